/*
 * Stand-in for com.ibm.xml.parser.CM1op of the old XML parser API (no registry serves it):
 * a content model node repeated or made optional ('*', '+' or '?').
 */
package com.ibm.xml.parser;

public class CM1op extends CMNode {

    private final int type;
    private final CMNode node;

    public CM1op(int type, CMNode node) {
        this.type = type;
        this.node = node;
    }

    public int getType() {
        return type;
    }

    public CMNode getNode() {
        return node;
    }

    String toRegex() {
        return "(?:" + node.toRegex() + ")" + (char) type;
    }

    public String toString() {
        return node.toString() + (char) type;
    }
}
