/*
 * Stand-in for com.ibm.xml.parser.EntityDecl of the old XML parser API (no registry serves it):
 * an entity declaration of a DTD.
 */
package com.ibm.xml.parser;

import org.w3c.dom.Entity;

public class EntityDecl extends Parent implements Entity {

    private final String name;
    private final String value;
    private final ExternalID externalID;
    private final boolean parameter;
    private final String notationName;

    public EntityDecl(String name, String value, ExternalID externalID, boolean parameter, String notationName) {
        this.name = name;
        this.value = value;
        this.externalID = externalID;
        this.parameter = parameter;
        this.notationName = notationName;
    }

    public String getNodeName() {
        return name;
    }

    public short getNodeType() {
        return ENTITY_NODE;
    }

    /** The replacement text of an internal entity, else null. */
    public String getValue() {
        return value;
    }

    public ExternalID getExternalID() {
        return externalID;
    }

    public boolean isParameter() {
        return parameter;
    }

    public String getNotationName() {
        return notationName;
    }

    public String getPublicId() {
        return externalID == null ? null : externalID.getPubidLiteral();
    }

    public String getSystemId() {
        return externalID == null ? null : externalID.getSystemLiteral();
    }

    public String getInputEncoding() {
        return null;
    }

    public String getXmlEncoding() {
        return null;
    }

    public String getXmlVersion() {
        return null;
    }

    public void acceptPre(Visitor visitor) throws Exception {
        visitor.visitEntityDeclPre(this);
    }

    public void acceptPost(Visitor visitor) throws Exception {
        visitor.visitEntityDeclPost(this);
    }
}
