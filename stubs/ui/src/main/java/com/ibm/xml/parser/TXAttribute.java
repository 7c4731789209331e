/*
 * Stand-in for com.ibm.xml.parser.TXAttribute of the old XML parser API (no registry serves it):
 * an attribute of a TX DOM element.
 */
package com.ibm.xml.parser;

import org.w3c.dom.Attr;
import org.w3c.dom.Element;
import org.w3c.dom.TypeInfo;

public class TXAttribute extends Child implements Attr {

    private final String name;
    private String value = "";
    private boolean specified = true;
    TXElement ownerElement;

    public TXAttribute(String name, String value) {
        this.name = name;
        setValue(value);
    }

    public String getName() {
        return name;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value == null ? "" : value;
    }

    public boolean getSpecified() {
        return specified;
    }

    /** False for an attribute that the DTD's default supplied. */
    public void setSpecified(boolean specified) {
        this.specified = specified;
    }

    public Element getOwnerElement() {
        return ownerElement;
    }

    public TypeInfo getSchemaTypeInfo() {
        return null;
    }

    /**
     * Always false in this stub, even for an attribute that the DTD declares of type ID, which the
     * DOM reports as true.
     */
    public boolean isId() {
        return false;
    }

    public String getNodeName() {
        return name;
    }

    public String getNodeValue() {
        return value;
    }

    public void setNodeValue(String value) {
        setValue(value);
    }

    public short getNodeType() {
        return ATTRIBUTE_NODE;
    }

    public org.w3c.dom.Node cloneNode(boolean deep) {
        TXAttribute copy = (TXAttribute) super.cloneNode(deep);
        copy.ownerElement = null;
        return copy;
    }

    public void acceptPre(Visitor visitor) throws Exception {
        visitor.visitAttributePre(this);
    }

    public void acceptPost(Visitor visitor) throws Exception {
        visitor.visitAttributePost(this);
    }
}
