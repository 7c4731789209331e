/*
 * Stand-in for com.ibm.xml.parser.CM2op of the old XML parser API (no registry serves it):
 * a sequence (',') or a choice ('|') of two content model nodes.
 */
package com.ibm.xml.parser;

public class CM2op extends CMNode {

    private final int type;
    private final CMNode left;
    private final CMNode right;

    public CM2op(int type, CMNode left, CMNode right) {
        this.type = type;
        this.left = left;
        this.right = right;
    }

    public int getType() {
        return type;
    }

    public CMNode getLeft() {
        return left;
    }

    public CMNode getRight() {
        return right;
    }

    String toRegex() {
        return type == '|' ? "(?:" + left.toRegex() + "|" + right.toRegex() + ")" : left.toRegex() + right.toRegex();
    }

    public String toString() {
        return "(" + inner(this) + ")";
    }

    /** The operands of a chain of the same operator, without the outer parentheses. */
    private String inner(CMNode node) {
        if (node instanceof CM2op && ((CM2op) node).type == type) {
            CM2op op = (CM2op) node;
            return inner(op.left) + (char) type + inner(op.right);
        }
        return node.toString();
    }
}
