/*
 * Stand-in for com.ibm.xml.parser.Parent of the old XML parser API (no registry serves it):
 * a TX DOM node that holds children.
 */
package com.ibm.xml.parser;

import java.util.ArrayList;
import java.util.List;

import org.w3c.dom.DOMException;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public abstract class Parent extends Child {

    ArrayList<Child> children = new ArrayList<Child>();

    public NodeList getChildNodes() {
        return new Nodes(children);
    }

    public Node getFirstChild() {
        return children.isEmpty() ? null : children.get(0);
    }

    public Node getLastChild() {
        return children.isEmpty() ? null : children.get(children.size() - 1);
    }

    public boolean hasChildNodes() {
        return !children.isEmpty();
    }

    public Child[] getChildrenArray() {
        return children.toArray(new Child[children.size()]);
    }

    public Node insertBefore(Node newChild, Node refChild) {
        if (!(newChild instanceof Child) || newChild instanceof TXDocument || newChild instanceof TXAttribute) {
            throw new DOMException(DOMException.HIERARCHY_REQUEST_ERR, "cannot insert " + newChild);
        }
        for (Node n = this; n != null; n = n.getParentNode()) {
            if (n == newChild) throw new DOMException(DOMException.HIERARCHY_REQUEST_ERR, "cannot insert an ancestor");
        }
        Child child = (Child) newChild;
        if (child.parent != null) child.parent.removeChild(child);
        int index = refChild == null ? children.size() : children.indexOf(refChild);
        if (index < 0) throw new DOMException(DOMException.NOT_FOUND_ERR, "not a child: " + refChild);
        children.add(index, child);
        child.parent = this;
        // A node made by another document is taken as it is and keeps its own factory, where the
        // DOM throws WRONG_DOCUMENT_ERR for it.
        if (child.factory == null) child.factory = factory;
        return child;
    }

    public Node replaceChild(Node newChild, Node oldChild) {
        if (newChild != oldChild) {
            insertBefore(newChild, oldChild);
            removeChild(oldChild);
        }
        return oldChild;
    }

    public Node removeChild(Node oldChild) {
        if (!children.remove(oldChild)) throw new DOMException(DOMException.NOT_FOUND_ERR, "not a child: " + oldChild);
        ((Child) oldChild).parent = null;
        return oldChild;
    }

    /** Inserts a child at the given index; an index past the end appends it. */
    public void insert(Child child, int index) {
        insertBefore(child, index < children.size() ? children.get(index) : null);
    }

    /** Inserts a child right after the given one. */
    public void insertAfter(Child newChild, Child refChild) {
        insertBefore(newChild, refChild.getNextSibling());
    }

    public String getTextContent() {
        StringBuilder text = new StringBuilder();
        for (Child c : children) {
            if (!(c instanceof TXComment) && !(c instanceof TXPI)) text.append(c.getTextContent());
        }
        return text.toString();
    }

    public void setTextContent(String text) {
        while (!children.isEmpty()) removeChild(children.get(0));
        if (text != null && text.length() > 0) appendChild(factory.createTextNode(text));
    }

    /** Joins adjacent texts, here and below. */
    public void normalize() {
        // Only adjacent texts are joined and an empty text node stays in place, whereas DOM
        // normalize also removes empty text nodes.
        for (int i = 0; i < children.size(); i++) {
            Child c = children.get(i);
            if (c instanceof TXText && i + 1 < children.size() && children.get(i + 1) instanceof TXText) {
                ((TXText) c).appendData(((TXText) children.get(i + 1)).getData());
                removeChild(children.get(i + 1));
                i--;
            } else {
                c.normalize();
            }
        }
    }

    public Node cloneNode(boolean deep) {
        Parent copy = (Parent) super.cloneNode(deep);
        copy.children = new ArrayList<Child>();
        if (deep) {
            for (Child c : children) copy.appendChild(c.cloneNode(true));
        }
        return copy;
    }

    /** Collects the elements below this node with the given tag name ("*" for all), in document order. */
    void collectElements(String name, List<Node> found) {
        for (Child c : children) {
            if (c instanceof TXElement && (name.equals("*") || name.equals(c.getNodeName()))) found.add(c);
            if (c instanceof Parent) ((Parent) c).collectElements(name, found);
        }
    }
}
