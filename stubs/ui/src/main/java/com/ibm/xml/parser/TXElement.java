/*
 * Stand-in for com.ibm.xml.parser.TXElement of the old XML parser API (no registry serves it):
 * an element of the TX DOM with its attributes.
 */
package com.ibm.xml.parser;

import java.util.ArrayList;
import java.util.List;

import org.w3c.dom.Attr;
import org.w3c.dom.DOMException;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.w3c.dom.TypeInfo;

public class TXElement extends Parent implements Element {

    private final String name;
    private ArrayList<TXAttribute> attributes = new ArrayList<TXAttribute>();

    public TXElement(String name) {
        this.name = name;
    }

    public String getTagName() {
        return name;
    }

    public String getNodeName() {
        return name;
    }

    public short getNodeType() {
        return ELEMENT_NODE;
    }

    public TXAttribute[] getAttributeArray() {
        return attributes.toArray(new TXAttribute[attributes.size()]);
    }

    public boolean hasAttributes() {
        return !attributes.isEmpty();
    }

    public NamedNodeMap getAttributes() {
        return new Nodes(attributes) {
            public Node setNamedItem(Node arg) {
                return setAttributeNode((Attr) arg);
            }

            public Node removeNamedItem(String name) {
                Attr old = getAttributeNode(name);
                if (old == null) throw new DOMException(DOMException.NOT_FOUND_ERR, name);
                return removeAttributeNode(old);
            }
        };
    }

    public String getAttribute(String name) {
        Attr a = getAttributeNode(name);
        return a == null ? "" : a.getValue();
    }

    public void setAttribute(String name, String value) {
        Attr a = getAttributeNode(name);
        if (a != null) {
            a.setValue(value);
        } else {
            TXAttribute created = new TXAttribute(name, value);
            created.factory = factory;
            setAttributeNode(created);
        }
    }

    public void removeAttribute(String name) {
        Attr a = getAttributeNode(name);
        if (a != null) removeAttributeNode(a);
    }

    public Attr getAttributeNode(String name) {
        for (TXAttribute a : attributes) {
            if (a.getName().equals(name)) return a;
        }
        return null;
    }

    /**
     * An attribute made by another document is accepted, where the DOM throws WRONG_DOCUMENT_ERR.
     */
    public Attr setAttributeNode(Attr newAttr) {
        TXAttribute attr = (TXAttribute) newAttr;
        if (attr.ownerElement != null && attr.ownerElement != this) {
            throw new DOMException(DOMException.INUSE_ATTRIBUTE_ERR, attr.getName());
        }
        Attr old = getAttributeNode(attr.getName());
        if (old == attr) return null;
        int index = old == null ? attributes.size() : attributes.indexOf(old);
        if (old != null) removeAttributeNode(old);
        attributes.add(index, attr);
        attr.ownerElement = this;
        if (attr.factory == null) attr.factory = factory;
        return old;
    }

    public Attr removeAttributeNode(Attr oldAttr) {
        if (!attributes.remove(oldAttr)) throw new DOMException(DOMException.NOT_FOUND_ERR, oldAttr.getName());
        ((TXAttribute) oldAttr).ownerElement = null;
        return oldAttr;
    }

    public NodeList getElementsByTagName(String name) {
        List<Node> found = new ArrayList<Node>();
        collectElements(name, found);
        return new Nodes(found);
    }

    /**
     * The namespace URI is ignored and the local name is compared with the whole attribute name,
     * so "x:a" is not found by the local name "a", unlike the DOM.
     */
    public String getAttributeNS(String namespaceURI, String localName) {
        return getAttribute(localName);
    }

    public void setAttributeNS(String namespaceURI, String qualifiedName, String value) {
        setAttribute(qualifiedName, value);
    }

    public void removeAttributeNS(String namespaceURI, String localName) {
        removeAttribute(localName);
    }

    public Attr getAttributeNodeNS(String namespaceURI, String localName) {
        return getAttributeNode(localName);
    }

    public Attr setAttributeNodeNS(Attr newAttr) {
        return setAttributeNode(newAttr);
    }

    public NodeList getElementsByTagNameNS(String namespaceURI, String localName) {
        return getElementsByTagName(localName);
    }

    public boolean hasAttribute(String name) {
        return getAttributeNode(name) != null;
    }

    public boolean hasAttributeNS(String namespaceURI, String localName) {
        return hasAttribute(localName);
    }

    public TypeInfo getSchemaTypeInfo() {
        return null;
    }

    /**
     * This and the next two ID setters do nothing, unlike the DOM, which marks or unmarks the
     * attribute as an ID and throws NOT_FOUND_ERR when the element has no such attribute.
     */
    public void setIdAttribute(String name, boolean isId) {
    }

    public void setIdAttributeNS(String namespaceURI, String localName, boolean isId) {
    }

    public void setIdAttributeNode(Attr idAttr, boolean isId) {
    }

    public Node cloneNode(boolean deep) {
        TXElement copy = (TXElement) super.cloneNode(deep);
        copy.attributes = new ArrayList<TXAttribute>();
        for (TXAttribute a : attributes) copy.setAttributeNode((Attr) a.cloneNode(true));
        return copy;
    }

    public void setFactory(TXDocument factory) {
        super.setFactory(factory);
        for (TXAttribute a : attributes) a.setFactory(factory);
    }

    public void acceptPre(Visitor visitor) throws Exception {
        visitor.visitElementPre(this);
    }

    public void acceptPost(Visitor visitor) throws Exception {
        visitor.visitElementPost(this);
    }
}
