/*
 * Part of the stand-in for the old XML parser API com.ibm.xml.parser (no registry serves it):
 * the content model of an element declaration, read from its DTD text.
 */
package com.ibm.xml.parser;

import java.util.regex.Pattern;

public class ContentModel {

    private final String text;
    private final CMNode node;
    private Pattern pattern;

    /** Reads a model such as "EMPTY", "ANY", "(#PCDATA|a)*" or "(a,(b|c)+,d?)". */
    public ContentModel(String text) {
        this.text = text.trim();
        this.node = this.text.startsWith("(") ? new Reader(this.text).item() : null;
    }

    /** The model's tree; null for EMPTY and ANY. */
    public CMNode getContentModelNode() {
        return node;
    }

    /** 1 EMPTY, 2 ANY, 3 mixed (#PCDATA), 4 element content. */
    int getContentType() {
        if (text.equals("EMPTY")) return 1;
        if (text.equals("ANY")) return 2;
        return text.contains("#PCDATA") ? 3 : 4;
    }

    /** Whether the names (each followed by a space) match the model fully, or (prefix) can still be completed. */
    boolean accepts(String names, boolean prefix) {
        if (pattern == null) pattern = Pattern.compile(node.toRegex());
        java.util.regex.Matcher m = pattern.matcher(names);
        return m.matches() || (prefix && m.hitEnd());
    }

    /** The model as written in a declaration; a lone name keeps its parentheses. */
    public String toString() {
        if (node == null) return text;
        if (node instanceof CMLeaf) return "(" + node + ")";
        if (node instanceof CM1op && ((CM1op) node).getNode() instanceof CMLeaf) {
            return "(" + ((CM1op) node).getNode() + ")" + (char) ((CM1op) node).getType();
        }
        return node.toString();
    }

    private static class Reader {
        private final String model;
        private int pos;

        Reader(String s) {
            this.model = s.replaceAll("\\s+", "");
        }

        CMNode item() {
            CMNode n;
            if (model.charAt(pos) == '(') {
                pos++;
                n = item();
                while (model.charAt(pos) == ',' || model.charAt(pos) == '|') {
                    char op = model.charAt(pos++);
                    n = new CM2op(op, n, item());
                }
                pos++; // ')'
            } else {
                int start = pos;
                while (pos < model.length() && "(),|*+?".indexOf(model.charAt(pos)) < 0) pos++;
                n = new CMLeaf(model.substring(start, pos));
            }
            if (pos < model.length() && "*+?".indexOf(model.charAt(pos)) >= 0) n = new CM1op(model.charAt(pos++), n);
            return n;
        }
    }
}
