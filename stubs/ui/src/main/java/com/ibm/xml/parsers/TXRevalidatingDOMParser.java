/*
 * Stand-in for com.ibm.xml.parsers.TXRevalidatingDOMParser of the old XML parser (no registry
 * serves it): builds a TX DOM (com.ibm.xml.parser) from the JDK's SAX parser, with the DTD's
 * declarations, and validates elements against the DTD again after they are edited.
 * Subclasses hook into the parse through startExternalSubset, endExternalSubset,
 * startEntityReference and endEntityReference, and the f* fields.
 */
package com.ibm.xml.parsers;

import java.io.IOException;
import java.io.StringReader;
import java.util.Stack;

import javax.xml.parsers.SAXParserFactory;

import org.w3c.dom.EntityReference;
import org.w3c.dom.Node;
import org.xml.sax.Attributes;
import org.xml.sax.EntityResolver;
import org.xml.sax.ErrorHandler;
import org.xml.sax.InputSource;
import org.xml.sax.Locator;
import org.xml.sax.SAXException;
import org.xml.sax.SAXParseException;
import org.xml.sax.XMLReader;
import org.xml.sax.ext.Attributes2;
import org.xml.sax.ext.DefaultHandler2;
import org.xml.sax.ext.Locator2;

import com.ibm.xml.framework.EntityHandler;
import com.ibm.xml.framework.ParserState;
import com.ibm.xml.framework.StringPool;
import com.ibm.xml.internal.DefaultCatalog;
import com.ibm.xml.internal.DefaultScanner;
import com.ibm.xml.parser.AttDef;
import com.ibm.xml.parser.Child;
import com.ibm.xml.parser.ContentModel;
import com.ibm.xml.parser.DTD;
import com.ibm.xml.parser.ElementDecl;
import com.ibm.xml.parser.ErrorListener;
import com.ibm.xml.parser.ExternalID;
import com.ibm.xml.parser.TXAttribute;
import com.ibm.xml.parser.TXDocument;
import com.ibm.xml.parser.TXElement;
import com.ibm.xml.parser.TXText;

/**
 * Each parse or parseDTD call refuses to start while another parse is running, resets the state
 * left by an earlier parse, and marks the parser as running. run then makes a fresh SAX reader and
 * registers a single Handler for every content, lexical, declaration, DTD, entity and error
 * callback, and the Handler builds the tree through the shared fCurrentParent, fCurrentNode and
 * fNodeStack fields. Errors and fatal errors go through report, which counts them and passes them
 * to errorListener and the error handler, while validate checks a finished tree against the DTD's
 * element declarations.
 */
public class TXRevalidatingDOMParser {

    /** The system identifier under which parseDTD hands the DTD to the SAX parser. */
    private static final String DTD_SOURCE = "dtd:source";

    protected TXDocument fDocument;
    protected DTD fDocumentType;
    protected Node fCurrentParent;
    protected Node fCurrentNode;
    protected Stack fNodeStack = new Stack();
    protected boolean fExpandEntityReferences = true;
    protected boolean fParseInProgress;
    protected boolean fNeedReset;
    protected Object fScanner;
    /** Told of each error besides the error handler. */
    protected ErrorListener errorListener;

    private final ParserState state = new ParserState();
    private ErrorHandler errorHandler;
    private boolean continueAfterFatalError;
    private boolean normalizeTextNodes = true;
    private TXDocument elementFactory;
    private int numberOfErrors;

    public TXDocument getDocument() {
        return fDocument;
    }

    public ParserState getParserState() {
        return state;
    }

    public EntityHandler getEntityHandler() {
        return state.getEntityHandler();
    }

    /** Loads a catalog into the catalog that resolves this parser's entities. */
    public void loadCatalog(InputSource source) throws Exception {
        ((DefaultCatalog) getEntityHandler().getEntityResolver()).loadCatalog(source);
    }

    public void setErrorHandler(ErrorHandler errorHandler) {
        this.errorHandler = errorHandler;
    }

    public void setContinueAfterFatalError(boolean continueAfterFatalError) {
        this.continueAfterFatalError = continueAfterFatalError;
    }

    public void setNormalizeTextNodes(boolean normalizeTextNodes) {
        this.normalizeTextNodes = normalizeTextNodes;
    }

    /** False keeps entity references in the DOM as nodes holding the entities' content. */
    public void setExpandEntityReferences(boolean expandEntityReferences) {
        fExpandEntityReferences = expandEntityReferences;
    }

    /** The document whose createElement makes the elements of the next parses. */
    public void setElementFactory(TXDocument elementFactory) {
        this.elementFactory = elementFactory;
    }

    /** The errors met since the last reset, fatal or not. */
    public int getNumberOfErrors() {
        return numberOfErrors;
    }

    public void reset() {
        fDocument = null;
        fDocumentType = null;
        fCurrentParent = null;
        fCurrentNode = null;
        fNodeStack = new Stack();
        fParseInProgress = false;
        fNeedReset = false;
        numberOfErrors = 0;
    }

    protected void resetOrCopy() {
        reset();
    }

    /** Makes sure the scanner for DTDs is there. */
    protected void checkHandlers() {
        if (fScanner == null) fScanner = new DefaultScanner(this);
    }

    public void parse(InputSource source) throws SAXException, IOException {
        if (fParseInProgress) throw new SAXException("parse may not be called while parsing");
        if (fNeedReset) resetOrCopy();
        checkHandlers();
        fParseInProgress = true;
        fNeedReset = true;
        try {
            run(source, null);
        } finally {
            fParseInProgress = false;
        }
    }

    /** Reads a DTD alone into a new document, as the document type's declarations. */
    public void parseDTD(InputSource source) throws SAXException, IOException {
        if (fParseInProgress) throw new SAXException("parse may not be called while parsing");
        if (fNeedReset) resetOrCopy();
        checkHandlers();
        fParseInProgress = true;
        fNeedReset = true;
        try {
            ((DefaultScanner) fScanner).scanDTD(source);
        } catch (SAXException | IOException e) {
            throw e;
        } catch (Exception e) {
            throw new SAXException(e);
        } finally {
            fParseInProgress = false;
        }
    }

    /** Called by the DTD scanner: parses a document made only of a reference to the DTD. */
    public void parseDTDSource(InputSource dtd) throws SAXException, IOException {
        run(new InputSource(new StringReader("<!DOCTYPE dtd SYSTEM \"" + DTD_SOURCE + "\"><dtd/>")), dtd);
        fDocument.removeChild(fDocument.getDocumentElement());
    }

    /** Called when the external subset of the DTD starts, with the string pool handles of the root name and system literal. */
    public void startExternalSubset(int rootElement, int systemLiteral) throws Exception {
    }

    public void endExternalSubset() throws Exception {
    }

    /** Starts a reference to the entity of the index (see the parser state's entity pool). */
    public void startEntityReference(int entityIndex) throws Exception {
        if (fExpandEntityReferences) return;
        StringPool pool = getParserState().getStringPool();
        EntityReference reference = fDocument.createEntityReference(pool.toString(getParserState().getEntityPool().getEntityName(entityIndex)));
        fCurrentParent.appendChild(reference);
        fNodeStack.push(fCurrentParent);
        fCurrentParent = reference;
        fCurrentNode = reference;
    }

    public void endEntityReference(int entityIndex) throws Exception {
        if (fExpandEntityReferences) return;
        fCurrentParent = (Node) fNodeStack.pop();
        fCurrentNode = fCurrentParent;
    }

    /**
     * Validates the element of the node (or the node's nearest element) and its descendants
     * against the document's DTD. The first invalid one is reported to the error handler as an
     * error and returned; null when all are valid or the DTD declares no element.
     */
    public Node validate(Node node) {
        while (node != null && !(node instanceof TXElement)) node = node.getParentNode();
        if (node == null) return null;
        DTD dtd = ((TXDocument) node.getOwnerDocument()).getDTD();
        if (dtd == null || !dtd.getElementDeclarations().hasMoreElements()) return null;
        return validate((TXElement) node, dtd);
    }

    private Node validate(Node node, DTD dtd) {
        if (node instanceof TXElement) {
            String problem = dtd.checkContent((TXElement) node);
            if (problem != null) {
                try {
                    report(new SAXParseException(problem, null, null, -1, -1), false);
                } catch (SAXException e) {
                    // an error handler that throws only ends its own call
                }
                return node;
            }
        }
        for (Node c = node.getFirstChild(); c != null; c = c.getNextSibling()) {
            Node invalid = validate(c, dtd);
            if (invalid != null) return invalid;
        }
        return null;
    }

    private void report(SAXParseException e, boolean fatal) throws SAXException {
        numberOfErrors++;
        if (errorListener != null) errorListener.error(e.getSystemId(), e.getLineNumber(), e.getColumnNumber(), e, e.getMessage());
        if (errorHandler != null) {
            if (fatal) errorHandler.fatalError(e);
            else errorHandler.error(e);
        }
    }

    private void run(InputSource source, InputSource dtd) throws SAXException, IOException {
        XMLReader reader;
        try {
            reader = SAXParserFactory.newInstance().newSAXParser().getXMLReader();
        } catch (javax.xml.parsers.ParserConfigurationException e) {
            throw new SAXException(e);
        }
        Handler handler = new Handler(dtd);
        reader.setContentHandler(handler);
        reader.setErrorHandler(handler);
        reader.setDTDHandler(handler);
        reader.setEntityResolver(handler);
        reader.setProperty("http://xml.org/sax/properties/lexical-handler", handler);
        reader.setProperty("http://xml.org/sax/properties/declaration-handler", handler);
        reader.setFeature("http://apache.org/xml/features/continue-after-fatal-error", continueAfterFatalError);
        reader.parse(source);
    }

    /** Builds the DOM from the SAX events. */
    private class Handler extends DefaultHandler2 {
        private final InputSource dtd;
        private Locator locator;
        private boolean inDTD;
        private int externalDepth;
        private final Stack<Integer> entities = new Stack<Integer>();

        Handler(InputSource dtd) {
            this.dtd = dtd;
        }

        private SAXException wrap(Exception e) {
            return e instanceof SAXException ? (SAXException) e : new SAXException(e);
        }

        public void setDocumentLocator(Locator locator) {
            this.locator = locator;
        }

        public void startDocument() {
            fDocument = elementFactory != null ? elementFactory : new TXDocument();
            fCurrentParent = fDocument;
            fCurrentNode = fDocument;
        }

        public void endDocument() {
            if (dtd == null && locator instanceof Locator2) {
                fDocument.setVersion(((Locator2) locator).getXMLVersion());
                fDocument.setEncoding(((Locator2) locator).getEncoding());
            }
        }

        public void startDTD(String name, String publicId, String systemId) {
            inDTD = true;
            ExternalID id = systemId == null || dtd != null ? null : new ExternalID(publicId, systemId);
            fDocumentType = fDocument.createDTD(dtd != null ? null : name, id);
            fDocument.appendChild(fDocumentType);
        }

        public void endDTD() {
            inDTD = false;
        }

        public void startEntity(String name) throws SAXException {
            try {
                if (name.equals("[dtd]")) {
                    externalDepth++;
                    StringPool pool = state.getStringPool();
                    startExternalSubset(pool.addString(String.valueOf(fDocumentType.getName())),
                            pool.addString(String.valueOf(fDocumentType.getSystemId())));
                } else if (name.startsWith("%")) {
                    externalDepth++;
                } else if (!inDTD) {
                    int index = state.getEntityPool().addEntity(state.getStringPool().addString(name));
                    entities.push(index);
                    startEntityReference(index);
                }
            } catch (Exception e) {
                throw wrap(e);
            }
        }

        public void endEntity(String name) throws SAXException {
            try {
                if (name.equals("[dtd]")) {
                    externalDepth--;
                    endExternalSubset();
                } else if (name.startsWith("%")) {
                    externalDepth--;
                } else if (!inDTD) {
                    endEntityReference(entities.pop());
                }
            } catch (Exception e) {
                throw wrap(e);
            }
        }

        public void elementDecl(String name, String model) {
            fDocumentType.addDeclaration(new ElementDecl(name, new ContentModel(model)), externalDepth > 0);
        }

        public void attributeDecl(String eName, String aName, String type, String mode, String value) {
            fDocumentType.addDeclaration(new AttDef(eName, aName, type, mode, value), externalDepth > 0);
        }

        public void internalEntityDecl(String name, String value) {
            boolean parameter = name.startsWith("%");
            fDocumentType.addDeclaration(fDocument.createEntityDecl(parameter ? name.substring(1) : name, value, parameter), externalDepth > 0);
        }

        public void externalEntityDecl(String name, String publicId, String systemId) {
            boolean parameter = name.startsWith("%");
            fDocumentType.addDeclaration(fDocument.createEntityDecl(parameter ? name.substring(1) : name,
                    new ExternalID(publicId, systemId), parameter, null), externalDepth > 0);
        }

        public void unparsedEntityDecl(String name, String publicId, String systemId, String notationName) {
            fDocumentType.addDeclaration(fDocument.createEntityDecl(name, new ExternalID(publicId, systemId), false, notationName),
                    externalDepth > 0);
        }

        public InputSource resolveEntity(String name, String publicId, String baseURI, String systemId) throws SAXException, IOException {
            if (dtd != null && DTD_SOURCE.equals(systemId)) return dtd;
            EntityResolver resolver = getEntityHandler().getEntityResolver();
            return resolver == null ? null : resolver.resolveEntity(publicId, systemId);
        }

        public void startElement(String uri, String localName, String qName, Attributes attributes) {
            TXElement element = (TXElement) fDocument.createElement(qName);
            for (int i = 0; i < attributes.getLength(); i++) {
                TXAttribute attribute = (TXAttribute) fDocument.createAttribute(attributes.getQName(i));
                attribute.setValue(attributes.getValue(i));
                if (attributes instanceof Attributes2) attribute.setSpecified(((Attributes2) attributes).isSpecified(i));
                element.setAttributeNode(attribute);
                if (fDocumentType != null && "ID".equals(attributes.getType(i))) fDocumentType.registID(element, attributes.getValue(i));
            }
            fCurrentParent.appendChild(element);
            fNodeStack.push(fCurrentParent);
            fCurrentParent = element;
            fCurrentNode = element;
        }

        public void endElement(String uri, String localName, String qName) {
            fCurrentNode = fCurrentParent;
            fCurrentParent = (Node) fNodeStack.pop();
        }

        public void characters(char[] ch, int start, int length) {
            if (!inDTD) text(new String(ch, start, length), false);
        }

        public void ignorableWhitespace(char[] ch, int start, int length) {
            text(new String(ch, start, length), true);
        }

        private void text(String data, boolean ignorable) {
            if (!ignorable && data.trim().isEmpty() && fDocumentType != null) {
                Node element = fCurrentParent;
                while (element != null && !(element instanceof TXElement)) element = element.getParentNode();
                ElementDecl decl = element == null ? null : fDocumentType.getElementDeclaration(element.getNodeName());
                ignorable = decl != null && decl.getContentType() == 4;
            }
            Node last = fCurrentParent.getLastChild();
            if (normalizeTextNodes && last instanceof TXText && ((TXText) last).getIsIgnorableWhitespace() == ignorable) {
                ((TXText) last).appendData(data);
            } else {
                fCurrentNode = fDocument.createTextNode(data, ignorable);
                fCurrentParent.appendChild(fCurrentNode);
            }
        }

        private void add(Child node) {
            if (!inDTD) fCurrentParent.appendChild(node);
            else if (externalDepth == 0) fDocumentType.addDeclaration(node, false);
        }

        public void processingInstruction(String target, String data) {
            add((Child) fDocument.createProcessingInstruction(target, data));
        }

        public void comment(char[] ch, int start, int length) {
            add((Child) fDocument.createComment(new String(ch, start, length)));
        }

        public void error(SAXParseException e) throws SAXException {
            report(e, false);
        }

        public void fatalError(SAXParseException e) throws SAXException {
            report(e, true);
            if (!continueAfterFatalError) throw e;
        }

        public void warning(SAXParseException e) throws SAXException {
            if (errorHandler != null) errorHandler.warning(e);
        }
    }
}
