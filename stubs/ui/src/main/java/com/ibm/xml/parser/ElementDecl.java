/*
 * Stand-in for com.ibm.xml.parser.ElementDecl of the old XML parser API (no registry serves it):
 * an element declaration of a DTD.
 */
package com.ibm.xml.parser;

public class ElementDecl extends Child {

    private final String name;
    private final ContentModel contentModel;

    public ElementDecl(String name, ContentModel contentModel) {
        this.name = name;
        this.contentModel = contentModel;
    }

    public String getName() {
        return name;
    }

    public String getNodeName() {
        return name;
    }

    /** Not a DOM node type: a declaration of the DTD. */
    public short getNodeType() {
        return 21;
    }

    /** 1 EMPTY, 2 ANY, 3 mixed (#PCDATA), 4 element content. */
    public int getContentType() {
        return contentModel.getContentType();
    }

    public ContentModel getXML4JContentModel() {
        return contentModel;
    }

    public void acceptPre(Visitor visitor) throws Exception {
        visitor.visitElementDeclPre(this);
        if (getContentType() == 4) visitor.visitCMNodePre(contentModel.getContentModelNode());
    }

    public void acceptPost(Visitor visitor) throws Exception {
        visitor.visitElementDeclPost(this);
    }
}
