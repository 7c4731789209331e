/*
 * Stand-in for com.ibm.xml.parser.TXText of the old XML parser API (no registry serves it):
 * a text node of the TX DOM; whitespace in element content is marked ignorable.
 */
package com.ibm.xml.parser;

import org.w3c.dom.Text;

public class TXText extends TXCharacterData implements Text {

    boolean ignorableWhitespace;

    public TXText(String data) {
        super(data);
    }

    public boolean getIsIgnorableWhitespace() {
        return ignorableWhitespace;
    }

    public String getNodeName() {
        return "#text";
    }

    public short getNodeType() {
        return TEXT_NODE;
    }

    public Text splitText(int offset) {
        TXText rest = (TXText) cloneNode(false);
        rest.setData(substringData(offset, getLength()));
        deleteData(offset, getLength() - offset);
        if (parent != null) parent.insertAfter(rest, this);
        return rest;
    }

    public boolean isElementContentWhitespace() {
        return ignorableWhitespace;
    }

    public String getWholeText() {
        return data;
    }

    public Text replaceWholeText(String content) {
        setData(content);
        return this;
    }

    public void acceptPre(Visitor visitor) throws Exception {
        visitor.visitTextPre(this);
    }

    public void acceptPost(Visitor visitor) throws Exception {
        visitor.visitTextPost(this);
    }
}
