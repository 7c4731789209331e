/*
 * Part of the stand-in for the old XML parser API com.ibm.xml.parser (no registry serves it):
 * what a traversal calls at the start (Pre) and end (Post) of each kind of TX node. A Pre method
 * may throw ToNextSiblingTraversalException to skip the node's children. The content model
 * of an element declaration with element content is visited after the declaration's start.
 */
package com.ibm.xml.parser;

public interface Visitor {
    void visitDocumentPre(TXDocument document) throws Exception;
    void visitDocumentPost(TXDocument document) throws Exception;
    void visitElementPre(TXElement element) throws Exception;
    void visitElementPost(TXElement element) throws Exception;
    void visitAttributePre(TXAttribute attribute) throws Exception;
    void visitAttributePost(TXAttribute attribute) throws Exception;
    void visitTextPre(TXText text) throws Exception;
    void visitTextPost(TXText text) throws Exception;
    void visitCommentPre(TXComment comment) throws Exception;
    void visitCommentPost(TXComment comment) throws Exception;
    void visitPIPre(TXPI pi) throws Exception;
    void visitPIPost(TXPI pi) throws Exception;
    void visitGeneralReferencePre(GeneralReference reference) throws Exception;
    void visitGeneralReferencePost(GeneralReference reference) throws Exception;
    void visitDTDPre(DTD dtd) throws Exception;
    void visitDTDPost(DTD dtd) throws Exception;
    void visitElementDeclPre(ElementDecl elementDecl) throws Exception;
    void visitElementDeclPost(ElementDecl elementDecl) throws Exception;
    void visitCMNodePre(CMNode contentModel) throws Exception;
    void visitAttDefPre(AttDef attDef) throws Exception;
    void visitAttDefPost(AttDef attDef) throws Exception;
    void visitEntityDeclPre(EntityDecl entityDecl) throws Exception;
    void visitEntityDeclPost(EntityDecl entityDecl) throws Exception;
}
