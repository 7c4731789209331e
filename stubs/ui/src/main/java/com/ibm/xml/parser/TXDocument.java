/*
 * Stand-in for com.ibm.xml.parser.TXDocument of the old XML parser API (no registry serves it):
 * the document of the TX DOM and the factory of its nodes.
 */
package com.ibm.xml.parser;

import java.io.IOException;
import java.io.PrintWriter;
import java.util.ArrayList;
import java.util.List;

import org.w3c.dom.Attr;
import org.w3c.dom.CDATASection;
import org.w3c.dom.Comment;
import org.w3c.dom.DOMConfiguration;
import org.w3c.dom.DOMException;
import org.w3c.dom.DOMImplementation;
import org.w3c.dom.Document;
import org.w3c.dom.DocumentFragment;
import org.w3c.dom.DocumentType;
import org.w3c.dom.Element;
import org.w3c.dom.EntityReference;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.w3c.dom.ProcessingInstruction;
import org.w3c.dom.Text;

public class TXDocument extends Parent implements Document {

    private String version;
    private String encoding;
    private String standalone;
    private boolean addFixedAttributes = true;

    public TXDocument() {
        factory = this;
    }

    public String getNodeName() {
        return "#document";
    }

    public short getNodeType() {
        return DOCUMENT_NODE;
    }

    public Document getOwnerDocument() {
        return null;
    }

    public String getTextContent() {
        return null;
    }

    public Node insertBefore(Node newChild, Node refChild) {
        if ((newChild instanceof Element && getDocumentElement() != null && getDocumentElement() != newChild)
                || newChild instanceof Text) {
            throw new DOMException(DOMException.HIERARCHY_REQUEST_ERR, "a document holds one element and no text");
        }
        return super.insertBefore(newChild, refChild);
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public String getEncoding() {
        return encoding;
    }

    public void setEncoding(String encoding) {
        this.encoding = encoding;
    }

    public String getStandalone() {
        return standalone;
    }

    public void setStandalone(String standalone) {
        this.standalone = standalone;
    }

    public boolean isAddFixedAttributes() {
        return addFixedAttributes;
    }

    public void setAddFixedAttributes(boolean addFixedAttributes) {
        this.addFixedAttributes = addFixedAttributes;
    }

    /** The document type node, or null. */
    public DTD getDTD() {
        for (Child c : children) {
            if (c instanceof DTD) return (DTD) c;
        }
        return null;
    }

    /** The name declared by the document type, else the document element's name. */
    public String getRootName() {
        if (getDTD() != null) return getDTD().getName();
        return getDocumentElement() == null ? null : getDocumentElement().getNodeName();
    }

    public DTD createDTD() {
        return createDTD(null, null);
    }

    public DTD createDTD(String name, ExternalID externalID) {
        DTD dtd = new DTD(name, externalID);
        dtd.factory = this;
        return dtd;
    }

    public EntityDecl createEntityDecl(String name, String value, boolean isParameter) {
        EntityDecl decl = new EntityDecl(name, value, null, isParameter, null);
        decl.setFactory(this);
        return decl;
    }

    public EntityDecl createEntityDecl(String name, ExternalID externalID, boolean isParameter, String notationName) {
        EntityDecl decl = new EntityDecl(name, null, externalID, isParameter, notationName);
        decl.setFactory(this);
        return decl;
    }

    /** Writes the document as XML, each element of element-only content on its own indented line. */
    public void printWithFormat(PrintWriter writer) throws IOException {
        ToXMLStringVisitor visitor = new ToXMLStringVisitor(writer, encoding);
        visitor.format = true;
        try {
            new NonRecursivePreorderTreeTraversal(visitor).traverse(this);
        } catch (IOException | RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new IOException(e);
        }
        writer.println();
        writer.flush();
    }

    public DocumentType getDoctype() {
        return getDTD();
    }

    /**
     * Null in this stub, while a DOM document always gives its DOMImplementation.
     */
    public DOMImplementation getImplementation() {
        return null;
    }

    public Element getDocumentElement() {
        for (Child c : children) {
            if (c instanceof Element) return (Element) c;
        }
        return null;
    }

    private <T extends Child> T own(T node) {
        node.setFactory(this);
        return node;
    }

    public Element createElement(String tagName) {
        return own(new TXElement(tagName));
    }

    /**
     * Always throws NOT_SUPPORTED_ERR here, where the DOM creates an empty fragment.
     */
    public DocumentFragment createDocumentFragment() {
        throw new DOMException(DOMException.NOT_SUPPORTED_ERR, "document fragments");
    }

    public Text createTextNode(String data) {
        return createTextNode(data, false);
    }

    /** A text node, marked as ignorable whitespace when asked. */
    public TXText createTextNode(String data, boolean ignorableWhitespace) {
        TXText text = own(new TXText(data));
        text.ignorableWhitespace = ignorableWhitespace;
        return text;
    }

    public Comment createComment(String data) {
        return own(new TXComment(data));
    }

    /**
     * Always throws here, although the DOM raises NOT_SUPPORTED_ERR for HTML documents only.
     */
    public CDATASection createCDATASection(String data) {
        throw new DOMException(DOMException.NOT_SUPPORTED_ERR, "CDATA sections are kept as text");
    }

    public ProcessingInstruction createProcessingInstruction(String target, String data) {
        return own(new TXPI(target, data));
    }

    public Attr createAttribute(String name) {
        return own(new TXAttribute(name, ""));
    }

    public EntityReference createEntityReference(String name) {
        return own(new GeneralReference(name));
    }

    public NodeList getElementsByTagName(String tagname) {
        List<Node> found = new ArrayList<Node>();
        collectElements(tagname, found);
        return new Nodes(found);
    }

    public Node importNode(Node importedNode, boolean deep) {
        if (!(importedNode instanceof Child)) throw new DOMException(DOMException.NOT_SUPPORTED_ERR, "foreign node");
        Child copy = (Child) importedNode.cloneNode(deep);
        setFactoryDeep(copy);
        return copy;
    }

    private void setFactoryDeep(Child node) {
        node.setFactory(this);
        if (node instanceof Parent) {
            for (Child c : ((Parent) node).children) setFactoryDeep(c);
        }
    }

    /**
     * The namespace URI is dropped and the qualified name becomes the plain node name, unlike the
     * DOM, which keeps the URI and splits out prefix and local name.
     */
    public Element createElementNS(String namespaceURI, String qualifiedName) {
        return createElement(qualifiedName);
    }

    public Attr createAttributeNS(String namespaceURI, String qualifiedName) {
        return createAttribute(qualifiedName);
    }

    public NodeList getElementsByTagNameNS(String namespaceURI, String localName) {
        return getElementsByTagName(localName);
    }

    public Element getElementById(String elementId) {
        DTD dtd = getDTD();
        return dtd == null ? null : dtd.checkID(elementId);
    }

    public String getInputEncoding() {
        return encoding;
    }

    public String getXmlEncoding() {
        return encoding;
    }

    public boolean getXmlStandalone() {
        return "yes".equals(standalone);
    }

    public void setXmlStandalone(boolean xmlStandalone) {
        standalone = xmlStandalone ? "yes" : "no";
    }

    public String getXmlVersion() {
        return version;
    }

    public void setXmlVersion(String xmlVersion) {
        version = xmlVersion;
    }

    /**
     * Always true, and the setter below ignores its argument, so checking cannot be switched off
     * as the DOM allows.
     */
    public boolean getStrictErrorChecking() {
        return true;
    }

    public void setStrictErrorChecking(boolean strictErrorChecking) {
    }

    /**
     * Always null, and setDocumentURI below drops its argument, where the DOM stores the URI and
     * returns it here.
     */
    public String getDocumentURI() {
        return null;
    }

    public void setDocumentURI(String documentURI) {
    }

    public Node adoptNode(Node source) {
        if (!(source instanceof Child)) return null;
        if (source.getParentNode() != null) source.getParentNode().removeChild(source);
        setFactoryDeep((Child) source);
        return source;
    }

    /**
     * Null in this stub, whereas the DOM always gives the document's DOMConfiguration.
     */
    public DOMConfiguration getDomConfig() {
        return null;
    }

    public void normalizeDocument() {
        normalize();
    }

    /**
     * Throws for every node, while the DOM renames elements and attributes and throws
     * NOT_SUPPORTED_ERR only for other node types.
     */
    public Node renameNode(Node n, String namespaceURI, String qualifiedName) {
        throw new DOMException(DOMException.NOT_SUPPORTED_ERR, "renameNode");
    }

    public void acceptPre(Visitor visitor) throws Exception {
        visitor.visitDocumentPre(this);
    }

    public void acceptPost(Visitor visitor) throws Exception {
        visitor.visitDocumentPost(this);
    }
}
