/*
 * Stand-in for com.ibm.xml.parser.Util of the old XML parser API (no registry serves it):
 * name checks, sorting, and reading tags of a document.
 */
package com.ibm.xml.parser;

import java.io.StringWriter;
import java.util.Collections;
import java.util.Vector;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class Util {

    private final Document document;

    public Util(Document document) {
        this.document = document;
    }

    /** A copy of the vector, its strings in ascending order. */
    public static Vector sortStringVector(Vector strings) {
        Vector sorted = new Vector(strings);
        Collections.sort(sorted);
        return sorted;
    }

    /** Whether the text is an XML Name. */
    public static boolean checkName(String name) {
        return name != null && name.matches("[\\p{L}_:][\\p{L}\\p{Nd}\\p{Mn}\\p{Mc}._:\\-\u00B7]*");
    }

    /** Whether the text is an XML Nmtoken. */
    public static boolean checkNmtoken(String nmtoken) {
        return nmtoken != null && nmtoken.matches("[\\p{L}\\p{Nd}\\p{Mn}\\p{Mc}._:\\-\u00B7]+");
    }

    /** The value of an attribute of the first element with the tag name, or null. */
    public String getContentAttribute(String tagName, String attributeName) {
        NodeList found = document.getElementsByTagName(tagName);
        if (found.getLength() == 0 || !((Element) found.item(0)).hasAttribute(attributeName)) return null;
        return ((Element) found.item(0)).getAttribute(attributeName);
    }

    /** The content of the first element with the tag name, written as XML, or null. */
    public String getContentTag(String tagName) {
        NodeList found = document.getElementsByTagName(tagName);
        if (found.getLength() == 0) return null;
        StringWriter content = new StringWriter();
        NonRecursivePreorderTreeTraversal traversal = new NonRecursivePreorderTreeTraversal(new ToXMLStringVisitor(content));
        try {
            for (Node n = found.item(0).getFirstChild(); n != null; n = n.getNextSibling()) traversal.traverse(n);
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
        return content.toString();
    }
}
