/*
 * Stand-in for com.ibm.xml.parser.CMLeaf of the old XML parser API (no registry serves it):
 * a name in a content model (an element name or #PCDATA).
 */
package com.ibm.xml.parser;

public class CMLeaf extends CMNode {

    private final String name;

    public CMLeaf(String name) {
        this.name = name;
    }

    String toRegex() {
        return java.util.regex.Pattern.quote(name + " ");
    }

    public String toString() {
        return name;
    }
}
