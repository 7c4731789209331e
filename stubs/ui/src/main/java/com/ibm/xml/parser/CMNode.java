/*
 * Stand-in for com.ibm.xml.parser.CMNode of the old XML parser API (no registry serves it):
 * a node of an element's content model.
 */
package com.ibm.xml.parser;

public abstract class CMNode {

    /** The model as a regular expression over child names each followed by a space. */
    abstract String toRegex();
}
