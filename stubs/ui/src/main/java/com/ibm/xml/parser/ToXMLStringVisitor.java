/*
 * Stand-in for com.ibm.xml.parser.ToXMLStringVisitor of the old XML parser API (no registry
 * serves it): writes the TX nodes it visits as XML text.
 */
package com.ibm.xml.parser;

import java.io.Writer;

import org.w3c.dom.Node;

public class ToXMLStringVisitor implements Visitor {

    protected Writer writer;
    protected String encoding;
    protected boolean isPrintNonSpecifiedAttributes = true;
    /** Set by TXDocument.printWithFormat: elements of element-only content on their own lines. */
    boolean format;

    public ToXMLStringVisitor(Writer writer) {
        this(writer, null);
    }

    public ToXMLStringVisitor(Writer writer, String encoding) {
        this.writer = writer;
        this.encoding = encoding;
    }

    /** Escapes markup characters, and quotes in attribute values. */
    protected static String escape(String text, boolean attribute) {
        StringBuilder s = new StringBuilder(text.length());
        for (char c : text.toCharArray()) {
            switch (c) {
                case '&': s.append("&amp;"); break;
                case '<': s.append("&lt;"); break;
                case '>': s.append("&gt;"); break;
                case '"': s.append(attribute ? "&quot;" : "\""); break;
                default: s.append(c);
            }
        }
        return s.toString();
    }

    /** With format set, starts a line for a node in element-only content, indented by its depth. */
    private void indent(Child node) throws Exception {
        if (!format) return;
        if (node.parent instanceof TXDocument) {
            if (node.getPreviousSibling() != null) writer.write("\n");
        } else if (node.parent instanceof TXElement && elementOnly(node.parent)) {
            writer.write(pad(node));
        }
    }

    private static boolean elementOnly(Node parent) {
        for (Node n = parent.getFirstChild(); n != null; n = n.getNextSibling()) {
            if (n instanceof TXText && !((TXText) n).getData().trim().isEmpty()) return false;
        }
        return true;
    }

    private static String pad(Node node) {
        StringBuilder s = new StringBuilder("\n");
        for (Node p = node.getParentNode(); p instanceof TXElement; p = p.getParentNode()) s.append("  ");
        return s.toString();
    }

    public void visitDocumentPre(TXDocument document) throws Exception {
        if (document.getVersion() != null) {
            String enc = encoding != null ? encoding : document.getEncoding();
            writer.write("<?xml version=\"" + document.getVersion() + "\"" + (enc == null ? "" : " encoding=\"" + enc + "\"")
                    + (document.getStandalone() == null ? "" : " standalone=\"" + document.getStandalone() + "\"") + "?>");
            if (format) writer.write("\n");
        }
    }

    public void visitDocumentPost(TXDocument document) throws Exception {
        writer.flush();
    }

    public void visitElementPre(TXElement element) throws Exception {
        indent(element);
        writer.write("<" + element.getTagName());
        for (TXAttribute attribute : element.getAttributeArray()) {
            if (isPrintNonSpecifiedAttributes || attribute.getSpecified()) {
                try {
                    visitAttributePre(attribute);
                } catch (ToNextSiblingTraversalException skip) {
                    // the attribute is left out
                }
            }
        }
        writer.write(element.hasChildNodes() ? ">" : "/>");
    }

    public void visitElementPost(TXElement element) throws Exception {
        if (element.hasChildNodes()) {
            if (format && elementOnly(element)) writer.write(pad(element));
            writer.write("</" + element.getTagName() + ">");
        }
    }

    public void visitAttributePre(TXAttribute attribute) throws Exception {
        writer.write(" " + attribute.getName() + "=\"" + escape(attribute.getValue(), true) + "\"");
    }

    public void visitAttributePost(TXAttribute attribute) throws Exception {
    }

    public void visitTextPre(TXText text) throws Exception {
        boolean layout = text.getData().trim().isEmpty() && text.parent instanceof TXElement && elementOnly(text.parent);
        if (!(format && layout)) writer.write(escape(text.getData(), false));
    }

    public void visitTextPost(TXText text) throws Exception {
    }

    public void visitCommentPre(TXComment comment) throws Exception {
        indent(comment);
        writer.write("<!--" + comment.getData() + "-->");
    }

    public void visitCommentPost(TXComment comment) throws Exception {
    }

    public void visitPIPre(TXPI pi) throws Exception {
        indent(pi);
        writer.write("<?" + pi.getTarget() + (pi.getData().length() > 0 ? " " + pi.getData() : "") + "?>");
    }

    public void visitPIPost(TXPI pi) throws Exception {
    }

    public void visitGeneralReferencePre(GeneralReference reference) throws Exception {
        writer.write("&" + reference.getNodeName() + ";");
        throw new ToNextSiblingTraversalException();
    }

    public void visitGeneralReferencePost(GeneralReference reference) throws Exception {
    }

    public void visitDTDPre(DTD dtd) throws Exception {
        indent(dtd);
        writer.write("<!DOCTYPE " + dtd.getName() + (dtd.getExternalID() == null ? "" : " " + dtd.getExternalID()));
        if (dtd.internalElements().hasMoreElements()) writer.write(" [");
    }

    public void visitDTDPost(DTD dtd) throws Exception {
        writer.write(dtd.internalElements().hasMoreElements() ? "]>" : ">");
    }

    public void visitElementDeclPre(ElementDecl elementDecl) throws Exception {
        if (((DTD) elementDecl.getParentNode()).isInternal(elementDecl)) {
            writer.write("<!ELEMENT " + elementDecl.getName() + " " + elementDecl.getXML4JContentModel() + ">");
        }
    }

    public void visitElementDeclPost(ElementDecl elementDecl) throws Exception {
    }

    /** The model is written with its declaration. */
    public void visitCMNodePre(CMNode contentModel) throws Exception {
    }

    public void visitAttDefPre(AttDef attDef) throws Exception {
        if (((DTD) attDef.getParentNode()).isInternal(attDef)) writer.write(attDef.toDeclaration());
    }

    public void visitAttDefPost(AttDef attDef) throws Exception {
    }

    public void visitEntityDeclPre(EntityDecl entityDecl) throws Exception {
        DTD dtd = (DTD) entityDecl.getParentNode();
        if (dtd != null && dtd.isInternal(entityDecl)) {
            writer.write("<!ENTITY " + (entityDecl.isParameter() ? "% " : "") + entityDecl.getNodeName() + " ");
            if (entityDecl.getExternalID() != null) {
                writer.write(entityDecl.getExternalID() + (entityDecl.getNotationName() == null ? "" : " NDATA " + entityDecl.getNotationName()));
            } else {
                String value = entityDecl.getValue();
                writer.write(value.indexOf('"') < 0 ? "\"" + value + "\"" : "'" + value + "'");
            }
            writer.write(">");
        }
        throw new ToNextSiblingTraversalException();
    }

    public void visitEntityDeclPost(EntityDecl entityDecl) throws Exception {
    }
}
