/*
 * Part of the stand-in for the old XML parser API com.ibm.xml.parser (no registry serves it):
 * an entity reference kept in the TX DOM, holding the entity's content.
 */
package com.ibm.xml.parser;

import org.w3c.dom.EntityReference;

public class GeneralReference extends Parent implements EntityReference {

    private final String name;

    public GeneralReference(String name) {
        this.name = name;
    }

    public String getNodeName() {
        return name;
    }

    public short getNodeType() {
        return ENTITY_REFERENCE_NODE;
    }

    public void acceptPre(Visitor visitor) throws Exception {
        visitor.visitGeneralReferencePre(this);
    }

    public void acceptPost(Visitor visitor) throws Exception {
        visitor.visitGeneralReferencePost(this);
    }
}
