/*
 * Stand-in for com.ibm.xml.parser.TXPI of the old XML parser API (no registry serves it):
 * a processing instruction of the TX DOM.
 */
package com.ibm.xml.parser;

import org.w3c.dom.ProcessingInstruction;

public class TXPI extends Child implements ProcessingInstruction {

    private final String target;
    private String data;

    public TXPI(String target, String data) {
        this.target = target;
        this.data = data == null ? "" : data;
    }

    public String getTarget() {
        return target;
    }

    public String getData() {
        return data;
    }

    public void setData(String data) {
        this.data = data == null ? "" : data;
    }

    public String getNodeName() {
        return target;
    }

    public String getNodeValue() {
        return data;
    }

    public void setNodeValue(String value) {
        setData(value);
    }

    public short getNodeType() {
        return PROCESSING_INSTRUCTION_NODE;
    }

    public void acceptPre(Visitor visitor) throws Exception {
        visitor.visitPIPre(this);
    }

    public void acceptPost(Visitor visitor) throws Exception {
        visitor.visitPIPost(this);
    }
}
