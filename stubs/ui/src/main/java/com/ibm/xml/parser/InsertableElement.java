/*
 * Stand-in for com.ibm.xml.parser.InsertableElement of the old XML parser API (no registry
 * serves it): a name of a content model with whether it may be inserted at a place.
 */
package com.ibm.xml.parser;

public class InsertableElement {

    public String name;
    public boolean status;

    public InsertableElement(String name, boolean status) {
        this.name = name;
        this.status = status;
    }
}
