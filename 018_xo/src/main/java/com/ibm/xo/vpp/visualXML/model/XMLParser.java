/*
 * Turns XML, given as a file, a string or an exported template, into a tree of model nodes
 * (XMLDocument, XMLElement, XMLText, XOPI instruction nodes and so on) and keeps the validation
 * errors found in it. doParse runs the inherited DOM parse and routes SAX errors to the inner
 * XMLErrorManager, which files each one as an XMLError with a type string in the shared errors
 * set; isDocumentWellformed reads those types. traverseTX then walks the DOM depth first, builds
 * one model node per kept DOM node and pairs XOPI start and end instructions through the
 * startingXMLPI stack. The validate overloads revalidate elements through the base class, keep a
 * map from each failing DOM node to its XMLError in positions, and rebuild errors from that map.
 * An optional catalog is loaded once into a static field and resolves external entities.
 */
package com.ibm.xo.vpp.visualXML.model;

import com.ibm.ivf.ui.browser.model.ElementSetProperty;
import com.ibm.xml.framework.ParserState;
import com.ibm.xml.framework.StringPool;
import com.ibm.xml.internal.DefaultCatalog;
import com.ibm.xml.internal.DefaultScanner;
import com.ibm.xml.internal.XCatalog;
import com.ibm.xml.parser.AttDef;
import com.ibm.xml.parser.Child;
import com.ibm.xml.parser.DTD;
import com.ibm.xml.parser.EntityDecl;
import com.ibm.xml.parser.EntityPool;
import com.ibm.xml.parser.ExternalID;
import com.ibm.xml.parser.NonRecursivePreorderTreeTraversal;
import com.ibm.xml.parser.Parent;
import com.ibm.xml.parser.TXAttribute;
import com.ibm.xml.parser.TXComment;
import com.ibm.xml.parser.TXDocument;
import com.ibm.xml.parser.TXElement;
import com.ibm.xml.parser.TXPI;
import com.ibm.xml.parser.TXText;
import com.ibm.xml.parser.ToXMLStringVisitor;
import com.ibm.xml.parsers.TXRevalidatingDOMParser;
import com.ibm.xo.goodies.XOHandler;
import com.ibm.xo.goodies.XOLexerException;
import com.ibm.xo.goodies.XOParserException;
import com.ibm.xo.vpp.metamodel.Template;
import com.ibm.xo.vpp.metamodel.observation.parser.XOPIParser;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.StringReader;
import java.io.StringWriter;
import java.net.URL;
import java.util.EmptyStackException;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Stack;
import java.util.StringTokenizer;
import java.util.Vector;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.EntityReference;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.w3c.dom.ProcessingInstruction;
import org.xml.sax.ErrorHandler;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.SAXParseException;

/**
 * Class for parsing the XO XML document into XO objects. *
 */
public class XMLParser extends TXRevalidatingDOMParser implements IVisualXMLConstants {

    /**
     * Model handed to every node and XMLError created here. It is null when the no-argument
     * constructor is used, and then getCatalog loads nothing.
     */
    private XMLModel xmlModel;

    /**
     * The File or String last given to doParse. reset clears it, and getXMLSource and getDTDSource
     * read the text back from it.
     */
    private Object source;

    /**
     * Current error set. Each new XMLErrorManager creates it, and the validate methods replace it
     * wholesale with the contents of positions.
     */
    private ElementSetProperty errors;

    /**
     * Maps the DOM node (element, attribute, text or processing instruction) where validation
     * failed to its XMLError. The validate methods add, move and drop entries as nodes change,
     * then rebuild errors from it.
     */
    private Hashtable positions;

    /**
     * Error most recently made by the error manager, or made up by validate(Node). validate(Node)
     * clears it before each check, so callers can pair the node it returns with this value.
     */
    private XMLError lastError;

    /**
     * Model document built by the latest document-node traversal, or read from DOM user data in
     * createXMLNodes. The document-type case of traverseTX attaches its node to it.
     */
    private XMLDocument xmlDocument;

    /**
     * Handler installed on the parser by reset. Every reset replaces it, and the new handler's
     * constructor replaces errors and positions.
     */
    private XMLErrorManager errorManager;

    /**
     * Static, so all instances share one catalog. getCatalog builds it only while it is still
     * null.
     */
    private static DefaultCatalog catalog;

    /**
     * True between startExternalSubset and endExternalSubset, so fatal errors raised in that span
     * are typed as DTD errors.
     */
    private boolean isScanDoctypeDecl;

    /**
     * Copied from the template in doParseAndValidate(Template). It is only read back through
     * isEnabledXOPI.
     */
    private boolean enabledXOPI;

    /**
     * Start instructions whose end has not been seen yet during traverseTX. A new stack is made
     * each time traverseTX is entered with a null parent.
     */
    private Stack startingXMLPI;

    /**
     * Every start instruction met during the latest top-level traverseTX. validate(XMLNode) on a
     * document checks each one.
     */
    private Vector xmlXOPIToBeValidated;

    /**
     * Set at most once by setXOPIParser. While it is null, validateXMLXOPI records nothing.
     */
    private XOPIParser xoPIParser;

    /**
     * Constructor
     */
    public XMLParser() {
        // Passes a null model, so this parser leaves the catalog unloaded if none exists yet.
        this(null);
    }

    /**
     * Constructor
     */
    public XMLParser(XMLModel xmlModel) {
        super();
        this.xmlModel = null;
        this.source = null;
        this.errors = null;
        this.positions = null;
        this.lastError = null;
        this.xmlDocument = null;
        this.errorManager = null;
        this.isScanDoctypeDecl = false;
        this.enabledXOPI = false;
        this.startingXMLPI = null;
        this.xmlXOPIToBeValidated = null;
        this.xoPIParser = null;
        // All fields are nulled first and the model is stored after that. reset then installs the
        // error manager, which creates errors and positions.
        this.xmlModel = xmlModel;
        // Must run before any parse. It creates the error manager, and with it the errors set and
        // positions map that almost every other method reads.
        reset();
        // Loads the shared catalog the first time a parser with a model is built. The returned
        // value is not used here.
        getCatalog();
    }

    /**p
     * Returns the literal data for special XML characters.
     */
    private static String characterEntityLiteral(String name) {
        // Maps the five predefined entity names to their characters; for example "amp" gives "&".
        // Any other name, including a declared entity, gives null.
        if (name.equals("lt")) return "<"; else if (name.equals("gt")) return ">"; else if (name.equals("amp")) return "&"; else if (name.equals("quot")) return "\""; else if (name.equals("apos")) return "'"; else return null;
    }

    /*
    * Create XO objects from the given DOM nodes. Returns the list of new
    * objects created as a result of this call.
    */
    public Vector createXMLNodes(Vector nodes) {
        // Builds model nodes for a list of DOM nodes, such as the list flyParse returns. It pairs
        // XOPI start and end instructions among the results, closes any start left open, and joins
        // neighbouring text results.
        Vector nodesCreated = new Vector();
        TXDocument document = getDocument();
        // With no parsed document, the first given node is used if it is a document node.
        // Otherwise nothing is created and an empty Vector is returned.
        if (document == null) {
            if ((nodes.size() > 0) && (((Node) nodes.elementAt(0)).getNodeType() == Node.DOCUMENT_NODE)) document = (TXDocument) nodes.elementAt(0);
        }
        /*
       * If the node is null this does nothing. This call lets the node add itself to
       * the model by passing "null" to the constructor.
       */
        if (document != null) {
            // The model document is read from the DOM document's user data, so that document must
            // already have been traversed.
            xmlDocument = (XMLDocument) document.getUserData();
            XMLNode node = null;
            XMLNode xmlXOPI = null;
            Enumeration elements = nodes.elements();
            Stack stack = new Stack();
            Node parent = null;
            Node currentNode = null;
            while (elements.hasMoreElements()) {
                currentNode = (Node) elements.nextElement();
                ((Child) currentNode).setFactory(document);
                // Each node is traversed as a new root with a null parent, which recreates
                // startingXMLPI and xmlXOPIToBeValidated.
                node = traverseTX(null, currentNode);
                if (node != null) {
                    nodesCreated.addElement(node);
                    if (node instanceof XMLXOPI) {
                        // Starts are stacked. An end is paired with the innermost open start that
                        // has the same name.
                        if (((XMLXOPI) node).isStart()) {
                            stack.push(node);
                        } else {
                            try {
                                // Fast path for when the top of the stack matches. For example,
                                // after starts a and b, end b pairs with b and pops it.
                                xmlXOPI = (XMLXOPI) stack.peek();
                                if (xmlXOPI.getName().equals(node.getName())) {
                                    ((XMLXOPI) node).setStartXMLXOPI((XMLXOPI) xmlXOPI);
                                    ((XMLXOPI) xmlXOPI).setEndXMLXOPI((XMLXOPI) node);
                                    stack.pop();
                                } else {
                                    // Otherwise the stack is searched from the top down. After
                                    // starts a and b, end a pairs with a and removes it from the
                                    // middle, leaving b open.
                                    for (int i = stack.size() - 1; i >= 0; i--) {
                                        xmlXOPI = (XMLXOPI) stack.elementAt(i);
                                        if (xmlXOPI.getName().equals(node.getName())) {
                                            ((XMLXOPI) node).setStartXMLXOPI((XMLXOPI) xmlXOPI);
                                            ((XMLXOPI) xmlXOPI).setEndXMLXOPI((XMLXOPI) node);
                                            stack.remove(xmlXOPI);
                                            break;
                                        }
                                        // Cleared on each miss, so a null value after the loop
                                        // means no start of that name was found.
                                        xmlXOPI = null;
                                    }
                                    // An end with no matching start is dropped from the result.
                                    if (xmlXOPI == null) nodesCreated.remove(node);
                                }
                            } catch (EmptyStackException e) {
                                // An end that arrives while no start is open is dropped as well.
                                nodesCreated.remove(node);
                            }
                        }
                    }
                }
            }
            // Each start still open gets a new end instruction whose data is "_end". It is placed
            // in the result directly after its start.
            Enumeration elements2 = stack.elements();
            XMLXOPI xmlXOPI2 = null;
            while (elements2.hasMoreElements()) {
                xmlXOPI = (XMLXOPI) elements2.nextElement();
                xmlXOPI2 = (XMLXOPI) XMLPI.createXMLPI(xmlModel, xmlXOPI.getParent(), document.createProcessingInstruction(xmlXOPI.getName(), "_end"));
                ((XMLXOPI) xmlXOPI).setEndXMLXOPI(xmlXOPI2);
                nodesCreated.insertElementAt(xmlXOPI2, nodesCreated.indexOf(xmlXOPI) + 1);
            }
            // When two text results sit next to each other, the second one's value is appended to
            // the first with whitespace reduced, and the second is removed.
            for (int i = 0; i < nodesCreated.size(); i++) {
                node = (XMLNode) nodesCreated.elementAt(i);
                if (node instanceof XMLText) {
                    if ((i + 1 < nodesCreated.size()) && (nodesCreated.elementAt(i + 1) instanceof XMLText)) {
                        node.setValue(node.reduceWhitespace(node.getValue() + ((XMLNode) nodesCreated.elementAt(i + 1)).getValue()));
                        nodesCreated.removeElementAt(i + 1);
                    }
                }
            }
        }
        return nodesCreated;
    }

    /**p
     * Opens a well-formedness, element structure, and syntax parse on an XML file specified in fileName.
     */
    public int doParse(File source) {
        // Kept so getXMLSource and getDTDSource can read the text again.
        this.source = source;
        try {
            // Parses by system identifier, the file path. Errors the parser reports go to the
            // error manager, and exceptions it throws are wrapped here as an XMLError.
            parse(new InputSource(source.getPath()));
        } catch (Exception exception) {
            XMLError xmlError = new XMLError(xmlModel, getDocument(), exception);
            errors.add(xmlError);
        }
        // Returns 0 when there is no system, DTD or XML error. Otherwise it returns the count of
        // every recorded error, validation and observation errors included.
        if (isDocumentWellformed()) return 0; else return errors.getSize();
    }

    /**p
     * Opens a well-formedness, element structure, and syntax parse on an XML string specified in string.
     */
    public int doParse(String source) {
        // Kept as the source, so getXMLSource returns this very string.
        this.source = source;
        try {
            // A string parse has no system identifier, so relative references in it cannot be
            // resolved against a file location.
            parse(new InputSource(new StringReader(source)));
        } catch (Exception exception) {
            XMLError xmlError = new XMLError(xmlModel, getDocument(), exception);
            errors.add(xmlError);
        }
        if (isDocumentWellformed()) return 0; else return errors.getSize();
    }

    /**p
     * Parses, validates and creates objects representing an exported
     * Template XML document. The properties document is found and created as well,
     * but no recursion beyond one level occurs.
     */
    public XMLDocument doParseAndValidate(Template template) {
        // Parses the exported template, then parses its output properties with a second parser and
        // links the two documents.
        XMLDocument xmlDocument = null;
        XMLDocument doc = null;
        // Both settings are made before the parse. setXOPIParser takes effect only if no XOPI
        // parser has been set on this parser before.
        this.enabledXOPI = template.isEnabledXOPI();
        setXOPIParser(new XOPIParser(template.getOwner(), template));
        doParse(template.exportXMLTemplate());
        TXDocument document = getDocument();
        // Only a well-formed document is turned into model nodes and validated. Otherwise an
        // XMLDocument wraps the raw DOM, so the errors can still be shown against it.
        if (isDocumentWellformed()) {
            doc = (XMLDocument) traverseTX(null, document);
            validate(doc.getDocumentElement());
            doc.setTemplate(template);
            doc.setValue(xmlModel.getTemplateDisplayName(template, false));
        } else {
            doc = new XMLDocument(xmlModel, document, null, this);
        }
        // A separate parser is used, so the properties document gets its own errors, positions and
        // traversal state.
        XMLParser parser = new XMLParser(xmlModel);
        parser.setXOPIParser(new XOPIParser(template.getOwner(), template));
        parser.enabledXOPI = template.isEnabledXOPI();
        xmlDocument = parser.doParseAndValidate(template.getOutputProperties());
        // Links both ways: the properties document knows its owner and the template, and the
        // template document knows its properties document.
        xmlDocument.setPublishPropertiesOwner(doc);
        xmlDocument.setTemplate(template);
        doc.setPublishPropertiesDocument(xmlDocument);
        if (doc.getPublishPropertiesNode() == null) {
        }
        return doc;
    }

    /**p
     * Opens a parse on an XML file specified in fileName.
     */
    public XMLDocument doParseAndValidate(File file) {
        XMLDocument xmlDocument = null;
        // Same steps as the String overload: parse first, then traverse and validate only if the
        // document is well formed.
        doParse(file);
        TXDocument document = getDocument();
        if (isDocumentWellformed()) {
            // traverseTX with a null parent returns the XMLDocument built for the DOM document and
            // fills xmlXOPIToBeValidated. Validation then starts from the document element.
            xmlDocument = (XMLDocument) traverseTX(null, document);
            validate(xmlDocument.getDocumentElement());
        } else {
            xmlDocument = new XMLDocument(xmlModel, document, null, this);
        }
        return xmlDocument;
    }

    /**p
     * Opens a parse on an XML file represented by the XML text in fileContent.
     */
    public XMLDocument doParseAndValidate(String fileContent) {
        // Same steps as the File overload, but the source kept is the string itself.
        XMLDocument xmlDocument = null;
        doParse(fileContent);
        TXDocument document = getDocument();
        if (isDocumentWellformed()) {
            xmlDocument = (XMLDocument) traverseTX(null, document);
            validate(xmlDocument.getDocumentElement());
        } else {
            xmlDocument = new XMLDocument(xmlModel, document, null, this);
        }
        return xmlDocument;
    }

    /**p
     * From TXRevalidatingDOMParser.
     */
    public void endEntityReference(int entityIndex) throws Exception {
        // With expansion on, startEntityReference pushed nothing, so there is nothing to pop here.
        if (fExpandEntityReferences) return;
        com.ibm.xml.framework.EntityPool pool = getParserState().getEntityPool();
        pool.getEntityName(entityIndex);
        // Goes back to the parent saved by startEntityReference, so later content is added after
        // the reference node instead of inside it.
        fCurrentParent = (Node) fNodeStack.pop();
        fCurrentNode = fCurrentParent;
    }

    /**p
     * From TXRevalidatingDOMParser.
     */
    @Override
    public void endExternalSubset() throws Exception {
        // Cleared before the base call, so errors raised from then on are no longer typed as DTD
        // errors.
        isScanDoctypeDecl = false;
        super.endExternalSubset();
    }

    /**p
     * Imports a well-formedness, element structure, and syntax parse on an XML string specified in string.
     */
    public Vector flyParse(String string) {
        // Parses a fragment string and returns the document's top-level DOM nodes, or null when
        // there are none to return.
        Vector vector = new Vector();
        int docError = doParse(string);
        Document document = getDocument();
        if (document != null) {
            // Clean parse: every child of the document is returned.
            if (docError == 0) {
                NodeList nodeList = document.getChildNodes();
                for (int j = 0; j < nodeList.getLength(); j++) vector.addElement(nodeList.item(j));
            } else if (getErrors().getSize() == 1) {
                NodeList nodeList = document.getChildNodes();
                if ((nodeList != null) && (nodeList.getLength() > 1)) {
                    for (int j = 1; j < nodeList.getLength(); j++) vector.addElement(nodeList.item(j));
                }
            }
        }
        // An empty result is returned as null, so callers must check for null rather than for
        // size.
        if (vector.size() == 0) vector = null;
        return vector;
    }

    /**p
     * Returns the default Catalog.
     */
    public DefaultCatalog getCatalog() {
        // Runs only while the static catalog is null and a model is present. A set SGML Open
        // Catalog path wins. The XCatalog path is read only when no SGML path is set, even if the
        // SGML file turns out to be unreadable.
        if ((catalog == null) && (xmlModel != null)) {
            String file = xmlModel.getPrefSGMLCatalog();
            if (file != null) {
                File g = new File(file);
                // An unreadable path leaves catalog null, so a later call tries again.
                if (g.canRead()) {
                    catalog = new XMLCatalog(getParserState());
                    // The resolver is installed only on the parser that builds the catalog. Later
                    // instances get the static catalog back without installing it.
                    getEntityHandler().setEntityResolver(catalog);
                    try {
                        // A load failure is passed to XOHandler, and the catalog, loaded in part,
                        // stays in the static field.
                        loadCatalog(new InputSource(file));
                    } catch (Exception exception) {
                        XOHandler.handle("XMLParser#getCatalog(): loading SGML Open Catalog", exception);
                    }
                }
            } else {
                file = xmlModel.getPrefXCatalog();
                if (file != null) {
                    File g = new File(file);
                    if (g.canRead()) {
                        catalog = new XCatalog(getParserState());
                        getEntityHandler().setEntityResolver(catalog);
                        try {
                            loadCatalog(new InputSource(file));
                        } catch (Exception exception) {
                            XOHandler.handle("XMLParser#getCatalog(): loading XCatalog", exception);
                        }
                    }
                }
            }
        }
        return catalog;
    }

    /**p
     * Returns the contents of the "tagNamed" element in the XML
     * model (no children elements).
     */
    public String getContentTag(String tagName) {
        // Serialises the single matching element and returns the text between its first '>' and
        // its last '<', which is its inner markup. For "<a><b/>hi</a>" it returns "<b/>hi". For
        // "<a/>" no '<' follows the first '>', so it returns null. It also returns null when zero
        // or several elements match.
        String contentTagString = null;
        String tagFullString = null;
        int indexOfBeginPCData = 0;
        Element parentNode = null;
        NodeList nodeList = getDocument().getElementsByTagName(tagName);
        if (nodeList.getLength() == 1) {
            Node node = nodeList.item(0);
            StringWriter stringWriter = new StringWriter();
            try {
                new NonRecursivePreorderTreeTraversal(new ToXMLStringVisitor(stringWriter, null)).traverse(node);
            } catch (Exception exception) {
                XOHandler.handle("XMLParser#getContentTag(): XML document not visited. ", exception);
                return null;
            }
            stringWriter.flush();
            tagFullString = stringWriter.toString();
            indexOfBeginPCData = tagFullString.indexOf(">");
            if (indexOfBeginPCData == -1) return null;
            tagFullString = tagFullString.substring(indexOfBeginPCData + 1);
            indexOfBeginPCData = tagFullString.lastIndexOf("<");
            if (indexOfBeginPCData == -1) return null;
            contentTagString = tagFullString.substring(0, indexOfBeginPCData);
        }
        return contentTagString;
    }

    /**p
     * Returns a set of errors as DTD errors.
     */
    public ElementSetProperty getDTDErrors() {
        // Filters errors by the type string that XMLErrorManager and validate set. The other
        // get...Errors methods do the same for their own type.
        ElementSetProperty errors2 = new ElementSetProperty();
        XMLError error = null;
        for (int i = 0; i < errors.getSize(); i++) {
            error = (XMLError) errors.elementAt(i);
            if (error.getType().equals("DTD Error")) errors2.add(error);
        }
        return errors2;
    }

    /**p
     * Returns text data representing DTD file contents
     */
    public String getDTDSource() {
        // Without an external identifier, the document's own source text is returned, File or
        // String.
        String contents = null;
        DTD dtd = getDocument().getDTD();
        ExternalID externalID = dtd.getExternalID();
        if (externalID == null) {
            if (source instanceof File) contents = com.ibm.xo.goodies.File.getContent((File) source); else if (source instanceof java.lang.String) contents = (String) source;
        } else {
            File fd = null;
            // A SYSTEM literal is used as a file path, so a relative one is resolved against the
            // working directory, not the document's folder.
            if (externalID.isSystem()) fd = new File(externalID.getSystemLiteral()); else {
                // A PUBLIC identifier goes through the catalog. With no catalog, or no entry for
                // it, the document's own file is used, or nothing for a string source.
                if (catalog == null) fd = (source instanceof File) ? (File) source : null; else {
                    String pubidLiteral = externalID.getPubidLiteral();
                    String entry = catalog.getPublicMapping(pubidLiteral);
                    if (entry == null) fd = (source instanceof File) ? (File) source : null; else fd = new File(entry);
                }
            }
            FileInputStream fi = null;
            // When no file could be chosen, the document's own text is returned instead.
            if (fd == null) contents = getXMLSource(); else try {
                // The stream is opened only to check that the file exists, and the helper reads
                // the content. A missing file leaves contents null.
                fi = new FileInputStream(fd);
                contents = com.ibm.xo.goodies.File.getContent(fd);
            } catch (FileNotFoundException exception) {
            } finally {
                if (fi != null) try {
                    fi.close();
                } catch (IOException exception) {
                }
            }
        }
        return contents;
    }

    /**p
     * Returns the SYSTEM literal of the DTD URI.
     */
    public String getDTDSystemLiteral() {
        String systemLiteral = null;
        DTD dtd = getDocument().getDTD();
        // Null when there is no DTD or when the DTD has no external identifier.
        if (dtd != null) {
            ExternalID externalID = dtd.getExternalID();
            if (externalID != null) systemLiteral = externalID.getSystemLiteral();
        }
        return systemLiteral;
    }

    /**p
     * Returns the parser's error collection.
     */
    public ElementSetProperty getErrors() {
        return errors;
    }

    /**p
     * Returns the parser's error collection as a vector.
     */
    public Vector getErrorsAsVector() {
        Vector errorsAsVector = new Vector();
        // Copies into a new Vector, so the caller can change the result without touching errors.
        for (int i = 0; i < errors.getSize(); i++) errorsAsVector.addElement(errors.elementAt(i));
        return errorsAsVector;
    }

    /**p
     * Returns the first XOPIOperation in a depth-first search of the model
     * representation
     */
    private XMLNode getFirstXMLXOPIOperationChild(XMLNode from) {
        // Depth first in child order: a matching child wins before its own subtree is searched,
        // and the first match in an earlier subtree ends the search.
        Vector children = null;
        XMLNode node = null;
        try {
            // A ClassCastException here, such as when from is not an XMLParentHandler, is turned
            // into an InternalError instead of a null result.
            children = ((XMLParentHandler) from).getChildren();
            Enumeration en = children.elements();
            XMLNode child = null;
            while (en.hasMoreElements()) {
                child = (XMLNode) en.nextElement();
                if (child instanceof XMLXOPIOperation) {
                    node = child;
                    break;
                }
                if (child instanceof XMLParentHandler) {
                    node = getFirstXMLXOPIOperationChild(child);
                    if (node != null) break;
                }
            }
        } catch (ClassCastException exception) {
            throw new InternalError("Node has no chidren.");
        }
        return node;
    }

    /**p
     * Returns the first XOPIOperation among the ancestors of the given node
     */
    private XMLNode getFirstXMLXOPIOperationParent(XMLNode from) {
        XMLNode node = null;
        // Starts at the parent, so from itself is never returned. Returns null when no ancestor
        // matches.
        node = from.getParent();
        while ((node != null) && !((node instanceof XMLXOPIOperation))) {
            node = node.getParent();
        }
        return node;
    }

    /**p
     * Returns the first XML Observation Point among the ancestors of the given node
     */
    private XMLNode getFirstXMLXOPIParent(XMLNode from) {
        XMLNode node = null;
        // Starts at the parent, like the operation lookup above. Returns null at the root.
        node = from.getParent();
        while ((node != null) && !((node instanceof XMLXOPI))) node = node.getParent();
        return node;
    }

    /**p
     * Returns the first XOPISelection in a depth-first search of the model
     */
    private XMLNode getFirstXMLXOPISelectionChild(XMLNode from) {
        // Same search as getFirstXMLXOPIOperationChild, but it looks for a selection node.
        Vector children = null;
        XMLNode node = null;
        try {
            children = ((XMLParentHandler) from).getChildren();
            Enumeration en = children.elements();
            XMLNode child = null;
            while (en.hasMoreElements()) {
                child = (XMLNode) en.nextElement();
                if (child instanceof XMLXOPISelection) {
                    node = child;
                    break;
                }
                if (child instanceof XMLParentHandler) {
                    node = getFirstXMLXOPISelectionChild(child);
                    if (node != null) break;
                }
            }
        } catch (ClassCastException exception) {
            throw new InternalError("Node has no chidren.");
        }
        return node;
    }

    /**p
     * Returns a set of errors as system errors.
     */
    public ElementSetProperty getSystemErrors() {
        // Same filter as getDTDErrors, for the system error type.
        ElementSetProperty errors2 = new ElementSetProperty();
        XMLError error = null;
        for (int i = 0; i < errors.getSize(); i++) {
            error = (XMLError) errors.elementAt(i);
            if (error.getType().equals("System Error")) errors2.add(error);
        }
        return errors2;
    }

    /**p
     * Returns a string for use as an identifier that is unique within an XO model.
     */
    public String getUniqueID() {
        // Tries id0, id1 and so on, and returns the first one not among the DTD's ID values. If
        // id0 and id1 are taken, the result is id2.
        String uniqueID = null;
        int index = 0;
        Vector legalIDs = new Vector();
        TXDocument domDocument = getDocument();
        DTD dtd = domDocument.getDTD();
        // The document needs a DTD here. traverseTX inserts an empty one when the parsed document
        // has none.
        Enumeration en = dtd.IDs();
        while (en.hasMoreElements()) legalIDs.addElement(en.nextElement());
        while (true) {
            uniqueID = "id" + (new Integer(index).toString());
            if (!legalIDs.contains(uniqueID)) break;
            index++;
        }
        return uniqueID;
    }

    /**p
     * Returns a set of errors as malformed XML errors.
     */
    public ElementSetProperty getXMLMalformedErrors() {
        // Same filter as getDTDErrors, for the XML error type.
        ElementSetProperty errors2 = new ElementSetProperty();
        XMLError error = null;
        for (int i = 0; i < errors.getSize(); i++) {
            error = (XMLError) errors.elementAt(i);
            if (error.getType().equals("XML Error")) errors2.add(error);
        }
        return errors2;
    }

    /**p
     * Returns a set of errors as observation errors.
     */
    public ElementSetProperty getXMLObservationErrors() {
        // Same filter as getDTDErrors, for the observation error type set by validateXMLXOPI.
        ElementSetProperty errors2 = new ElementSetProperty();
        XMLError error = null;
        for (int i = 0; i < errors.getSize(); i++) {
            error = (XMLError) errors.elementAt(i);
            if (error.getType().equals("Observation Error")) errors2.add(error);
        }
        return errors2;
    }

    /**p
     * Returns text data representing XML file contents
     */
    public String getXMLSource() {
        String contents = null;
        // A File source is read again on each call. Returns null after reset, which clears source.
        if (source instanceof File) contents = com.ibm.xo.goodies.File.getContent((File) source); else if (source instanceof java.lang.String) contents = (String) source;
        return contents;
    }

    /**p
     * Returns a set of errors as XML validation errors.
     */
    public ElementSetProperty getXMLValidationErrors() {
        // Same filter as getDTDErrors, for the validation error type.
        ElementSetProperty errors2 = new ElementSetProperty();
        XMLError error = null;
        for (int i = 0; i < errors.getSize(); i++) {
            error = (XMLError) errors.elementAt(i);
            if (error.getType().equals("Validation Error")) errors2.add(error);
        }
        return errors2;
    }

    /**p
     * Returns the XOPI Parser for this XMLParser
     */
    public XOPIParser getXOPIParser() {
        return this.xoPIParser;
    }

    /**p
     * Returns false if a system, DTD or XML error has been recorded, otherwise true.
     */
    public boolean isDocumentWellformed() {
        XMLError error = null;
        boolean result = true;
        // Validation and observation errors do not count against well-formedness. The first
        // system, DTD or XML error ends the scan with false.
        for (int i = 0; i < errors.getSize(); i++) {
            error = (XMLError) errors.elementAt(i);
            if (error.getType().equals("System Error") || error.getType().equals("DTD Error") || error.getType().equals("XML Error")) {
                result = false;
                break;
            }
        }
        return result;
    }

    /**
     * Returns if enabled XOPI elements must be searched
     * @return boolean
     */
    public boolean isEnabledXOPI() {
        return this.enabledXOPI;
    }

    /**
     * Returns true while the parser is actively parsing an XML file, otherwise it returns false.
     */
    protected boolean isParseInProgress() {
        // Read by XMLErrorManager to tell errors raised during a parse from those raised during
        // later revalidation.
        return this.fParseInProgress;
    }

    /**p
     * From TXRevalidatingDOMParser.
     */
    public void parseDTD(InputSource in) throws SAXException, IOException {
        // Uses the same guard and reset steps as a normal parse, but runs only the scanner's DTD
        // scan.
        if (fParseInProgress) throw new SAXException("parse may not be called while parsing");
        // A previous parse left fNeedReset set, so the state is reset or copied before scanning
        // again.
        if (fNeedReset) resetOrCopy();
        try {
            checkHandlers();
            fParseInProgress = true;
            // Set now, so the next parse starts with a reset.
            fNeedReset = true;
            ((DefaultScanner) fScanner).scanDTD(in);
            fParseInProgress = false;
        } catch (SAXException e) {
            // Each exit path clears fParseInProgress, so a failed scan does not block later
            // parses.
            fParseInProgress = false;
            throw e;
        } catch (IOException e) {
            fParseInProgress = false;
            throw e;
        } catch (Exception e) {
            fParseInProgress = false;
            // Any other exception is wrapped as a SAXException to fit the declared throws.
            throw new SAXException(e);
        }
    }

    /**p
     * Updates the entity pool for the underlying DOM model.
     */
    public void refreshEntityPool() {
        // Rebuilds the DTD's entity pool from scratch: the five predefined entities first, then
        // each declaration still attached to a parent. Declarations taken out of the DTD therefore
        // drop out of the pool.
        com.ibm.xml.parser.EntityPool newEntityPool = new com.ibm.xml.parser.EntityPool();
        newEntityPool.add(fDocument.createEntityDecl("lt", "&#60;", false));
        newEntityPool.add(fDocument.createEntityDecl("gt", "&#62;", false));
        newEntityPool.add(fDocument.createEntityDecl("amp", "&#38;", false));
        newEntityPool.add(fDocument.createEntityDecl("apos", "&#39;", false));
        newEntityPool.add(fDocument.createEntityDecl("quot", "&#34;", false));
        Enumeration en = fDocumentType.getEntityEnumeration();
        EntityDecl node = null;
        while (en.hasMoreElements()) {
            node = (EntityDecl) en.nextElement();
            if (node.getParentNode() == null) continue;
            newEntityPool.add(node);
        }
        fDocumentType.setEntityPool(newEntityPool);
    }

    /**p
     * Resets the parser for doParsing an XML file.
     */
    @Override
    public void reset() {
        // Called by the constructor. Each call replaces the error manager and, through its
        // constructor, the errors set and positions map.
        super.reset();
        // Parsing goes on after a fatal error, so more than one error can be collected from a
        // single document.
        setContinueAfterFatalError(true);
        setNormalizeTextNodes(true);
        // Entity references are kept as nodes. startEntityReference and endEntityReference build
        // them, and traverseTX wraps them as XMLEntityReference.
        setExpandEntityReferences(false);
        errorManager = new XMLErrorManager();
        setErrorHandler(errorManager);
        // Clears the source, so getXMLSource returns null until the next doParse.
        this.source = null;
    }

    /**p
     * Sets the XOPI parser if none has been set yet.
     */
    public void setXOPIParser(XOPIParser xOPIParser) {
        // The first caller wins. Later calls, including the ones in doParseAndValidate(Template),
        // are ignored once a parser is set.
        if (this.xoPIParser == null) this.xoPIParser = xOPIParser;
    }

    /**p
     * From TXRevalidatingDOMParser.
     */
    public void startEntityReference(int entityIndex) throws Exception {
        if (fExpandEntityReferences) return;
        Node textNode = null;
        Node newParent = null;
        com.ibm.xml.framework.EntityPool pool = getParserState().getEntityPool();
        pool.getEntityName(entityIndex);
        // Looks up the entity's name in the string pool and creates a reference node for it in the
        // document.
        String name = getParserState().getStringPool().toString(pool.getEntityName(entityIndex));
        EntityReference newReference = fDocument.createEntityReference(name);
        // If no reference node is created, content goes on being added to the current parent.
        if (newReference == null) return;
        fCurrentParent.appendChild(newReference);
        // The current parent is saved and the reference becomes the parent, so the entity's
        // content is built as its children until endEntityReference pops back.
        fNodeStack.push(fCurrentParent);
        fCurrentParent = newReference;
        fCurrentNode = newReference;
    }

    /**p
     * From TXRevalidatingDOMParser.
     */
    @Override
    public void startExternalSubset(int rootElement, int systemLiteral) throws Exception {
        // Marks the start of the external subset, so fatalError types errors raised in it as DTD
        // errors.
        isScanDoctypeDecl = true;
        super.startExternalSubset(rootElement, systemLiteral);
    }

    /**
     * Traverses the TXDocument converting its nodes to corresponding XMLNode instances
     */
    public XMLNode traverseTX(XMLNode current, Node currentNode) {
        // Called with a model document and no DOM node, it traverses the document's DOM children
        // under that document and returns it.
        if ((current instanceof XMLDocument) && (currentNode == null)) {
            NodeList children = current.getDomDelegate().getChildNodes();
            for (int i = 0; i < children.getLength(); i++) traverseTX(current, children.item(i));
            return current;
        } else if (current == null) {
            startingXMLPI = new Stack();
            xmlXOPIToBeValidated = new Vector();
        } else {
            ((Child) currentNode).setFactory(((Child) current.getDomDelegate()).getFactory());
        }
        XMLNode node = null;
        Node prevDomNode = null;
        Node nextDomNode = null;
        // Each case builds the model node for one DOM node type. Attributes, document types, a
        // comment taken as the properties node, and text merged into a previous sibling leave node
        // null and are never appended as children.
        switch(currentNode.getNodeType()) {
            case Node.ATTRIBUTE_NODE:
                // The new XMLAttribute is not kept in node, so traverseTX returns null for
                // attributes.
                new XMLAttribute(xmlModel, current, currentNode);
                break;
            case Node.CDATA_SECTION_NODE:
                node = new XMLCDATASection(xmlModel, current, currentNode);
                break;
            case Node.COMMENT_NODE:
                {
                    // In template edit mode, a comment whose reduced text starts with '<' followed
                    // by the properties root name becomes the publish-properties node and is not
                    // returned as a child.
                    String commentData = node.reduceWhitespace(((TXComment) currentNode).getData());
                    XMLComment comment = new XMLComment(xmlModel, current, currentNode);
                    if ((xmlModel.getEditMode() == XMLModel.EDIT_TEMPLATE) && (commentData.startsWith("<" + Template.getPropertiesRootName()))) {
                        current.getOwnerXMLDocument().setPublishPropertiesNode(comment);
                        node = null;
                    } else {
                        node = comment;
                    }
                }
                break;
            case Node.DOCUMENT_FRAGMENT_NODE:
                System.out.println("WORK: " + this.getClass().getName() + "#traverseTX(): DOCUMENT_FRAGMENT_NODE");
                break;
            case Node.DOCUMENT_NODE:
                {
                    // A document without a DTD gets an empty one at child index 0, so later code
                    // that calls getDTD, such as getUniqueID and the element case, finds one.
                    TXDocument document = (TXDocument) currentNode;
                    if (document.getDTD() == null) {
                        DTD dtd = document.createDTD();
                        dtd.setEntityPool(new EntityPool());
                        document.insert(dtd, 0);
                    }
                    if (xmlModel != null) {
                        document.setAddFixedAttributes(xmlModel.isAddFixedAttributes());
                    }
                    // Kept in the field, so the document-type case, reached while the document's
                    // children are traversed, can attach to it.
                    xmlDocument = new XMLDocument(xmlModel, document, null, this);
                    node = xmlDocument;
                }
                break;
            case Node.DOCUMENT_TYPE_NODE:
                {
                    DTD dtd = (DTD) currentNode;
                    // The document type gets no parent. It is hooked onto the current XMLDocument
                    // instead of being returned.
                    XMLDocumentType xmlDocumentType = new XMLDocumentType(xmlModel, dtd, null);
                    if (xmlDocument != null) xmlDocument.setXMLDocumentType(xmlDocumentType);
                }
                break;
            case Node.ELEMENT_NODE:
                {
                    TXText text[] = null;
                    int textCounter = 0;
                    NodeList decendents = currentNode.getChildNodes();
                    // Ignorable whitespace children are removed first. The loop runs backwards, so
                    // removals do not shift the indices it has still to visit.
                    for (int i = decendents.getLength() - 1; i >= 0; i--) {
                        if ((decendents.item(i) instanceof TXText) && ((TXText) decendents.item(i)).getIsIgnorableWhitespace()) currentNode.removeChild(decendents.item(i));
                    }
                    node = new XMLElement(xmlModel, current, currentNode);
                    NamedNodeMap nodeMap = currentNode.getAttributes();
                    int nodeMapLength = nodeMap.getLength();
                    // When the document adds fixed attributes, every attribute is wrapped.
                    // Otherwise attributes declared #FIXED in the DTD are removed from the element
                    // and only the rest are wrapped.
                    if (getDocument().isAddFixedAttributes()) {
                        // Attributes are visited from last to first.
                        for (int i = nodeMapLength - 1; i > -1; i--) traverseTX(node, nodeMap.item(i));
                    } else {
                        Enumeration en = getDocument().getDTD().getAttributeDeclarations(currentNode.getNodeName());
                        AttDef attributeDeclaration = null;
                        @SuppressWarnings("unused") XMLAttribute xmlAttribute = null;
                        Vector fixedAttributeNames = new Vector();
                        while (en.hasMoreElements()) {
                            attributeDeclaration = (com.ibm.xml.parser.AttDef) en.nextElement();
                            // default type 1: #FIXED attribute
                            if (attributeDeclaration.getDefaultType() == 1) {
                                fixedAttributeNames.addElement(attributeDeclaration.getName());
                            }
                        }
                        TXAttribute attribute = null;
                        TXAttribute attributeToRemove = null;
                        // Also backwards, so removing a #FIXED attribute does not shift the
                        // indices still to be visited in the map.
                        for (int i = nodeMapLength - 1; i > -1; i--) {
                            attribute = (TXAttribute) nodeMap.item(i);
                            if (fixedAttributeNames.indexOf(attribute.getName()) > -1) {
                                ((com.ibm.xml.parser.TXElement) currentNode).removeAttribute(attribute.getName());
                            } else {
                                traverseTX(node, attribute);
                            }
                        }
                    }
                }
                break;
            case Node.ENTITY_NODE:
                System.out.println(" WORK : XMLDocument#traverseTX() : ENTITY_NODE ");
                break;
            case Node.ENTITY_REFERENCE_NODE:
                node = new XMLEntityReference(xmlModel, current, currentNode);
                break;
            case Node.NOTATION_NODE:
                System.out.println("WORK: " + this.getClass().getName() + "#traverseTX(): NOTATION_NODE");
                break;
            case Node.PROCESSING_INSTRUCTION_NODE:
                node = XMLPI.createXMLPI(xmlModel, current, currentNode);
                break;
            case Node.TEXT_NODE:
                if (((TXText) currentNode).getIsIgnorableWhitespace()) {
                    System.out.println("ASSERT: XMLModel#traverseTX(): ignorable whitespace text currentNode found");
                }
                // Whitespace is reduced before any merge with a previous sibling.
                currentNode.setNodeValue(node.reduceWhitespace(currentNode.getNodeValue()));
                prevDomNode = currentNode.getPreviousSibling();
                nextDomNode = currentNode.getNextSibling();
                // A text node that follows another text node is appended to it and removed from
                // the DOM, and it gets no model node.
                if ((prevDomNode != null) && (prevDomNode.getNodeType() == Node.TEXT_NODE)) {
                    prevDomNode.setNodeValue(prevDomNode.getNodeValue() + currentNode.getNodeValue());
                    currentNode.getParentNode().removeChild(currentNode);
                } else if ((prevDomNode != null) || (currentNode.getParentNode() == null)) {
                    node = new XMLText(xmlModel, current, currentNode);
                }
                break;
            default:
                System.out.println("WORK: " + this.getClass().getName() + "#traverseTX(): unknown currentNode type.");
                break;
        }
        // Elements and the document then have their children traversed. The loop walks a copied
        // list of children, so end instructions can be added to it while it runs.
        if ((node instanceof XMLElement) || (node instanceof XMLDocument)) {
            // parent starts as the model node for this DOM node. It moves down into an open XOPI
            // start and back up at its end, so the nodes between a start and its end become
            // children of the start.
            XMLParentHandler parent = (XMLParentHandler) ((Child) currentNode).getUserData();
            NodeList childNodes = currentNode.getChildNodes();
            Vector allNodes = new Vector();
            Node childNode = null;
            XMLNode childXMLNode = null;
            for (int i = 0; i < childNodes.getLength(); i++) allNodes.addElement(childNodes.item(i));
            Enumeration en = allNodes.elements();
            while (en.hasMoreElements()) {
                boolean addComment = false;
                childNode = (Node) en.nextElement();
                if (childNode instanceof TXPI) {
                    childXMLNode = (XMLPI) traverseTX(node, childNode);
                    if (childXMLNode instanceof XMLXOPIParent) {
                        // An XOPI instruction that is neither a start nor an end is rewritten as a
                        // start whose value is "_start " followed by its original data. A new
                        // "_end" instruction is placed right after it in the DOM and in the
                        // pending list, so it closes at once.
                        if (!((XMLXOPI) childXMLNode).isStart() && !((XMLXOPI) childXMLNode).isEnd()) {
                            ((XMLXOPI) childXMLNode).setValue("_start" + " " + childNode.getNodeValue());
                            ProcessingInstruction endOfTXPI = ((XMLNode) parent).getDOMFactory().createProcessingInstruction(childXMLNode.getName(), "_end");
                            Node sibling = childNode.getNextSibling();
                            if (sibling == null) {
                                childNode.getParentNode().appendChild(endOfTXPI);
                            } else {
                                childNode.getParentNode().insertBefore(endOfTXPI, sibling);
                            }
                            allNodes.insertElementAt(endOfTXPI, allNodes.indexOf(childNode) + 1);
                        }
                        if (((XMLXOPI) childXMLNode).isStart()) {
                            // A start is appended to the current parent. If it can hold children
                            // and has no end yet, later siblings go inside it.
                            parent.appendChild(childXMLNode);
                            if ((childXMLNode instanceof XMLParentHandler) && (((XMLXOPI) childXMLNode).getEndXMLXOPI() == null)) parent = (XMLParentHandler) childXMLNode;
                            // Queued, so validating the document later checks it.
                            xmlXOPIToBeValidated.addElement((XMLXOPI) childXMLNode);
                            // A start with no end is pushed to be closed by a later end. Otherwise
                            // addComment is true when the instruction is last or is followed by a
                            // non-text node; in that case an empty text node is added after it
                            // further down.
                            if (((XMLXOPI) childXMLNode).getEndXMLXOPI() == null) startingXMLPI.push(childXMLNode); else addComment = (childNode.getNextSibling() == null) || ((childNode.getNextSibling() != null) && (childNode.getNextSibling().getNodeType() != Node.TEXT_NODE));
                            if (node.canHoldPCData()) addComment = (childNode.getNextSibling() == null) || ((childNode.getNextSibling() != null) && (childNode.getNextSibling().getNodeType() != Node.TEXT_NODE));
                            if (!en.hasMoreElements()) {
                            }
                        } else if (((XMLXOPI) childXMLNode).isEnd()) {
                            // An end closes the most recent open start. If the end can hold
                            // children, parent moves back up to the parent of the current parent.
                            // An end with no open start is neither appended nor paired.
                            if (!startingXMLPI.empty()) {
                                XMLXOPI startXMLXOPI = (XMLXOPI) startingXMLPI.pop();
                                startXMLXOPI.setEndXMLXOPI((XMLXOPI) childXMLNode);
                                if (childXMLNode instanceof XMLParentHandler) {
                                    XMLNode grandParent = ((XMLNode) parent).getParent();
                                    parent = (XMLParentHandler) grandParent;
                                }
                                addComment = (childNode.getNextSibling() == null) || ((childNode.getNextSibling() != null) && (childNode.getNextSibling().getNodeType() != Node.TEXT_NODE));
                            }
                        }
                    } else {
                        // Other instructions are appended as plain children.
                        parent.appendChild(childXMLNode);
                        addComment = (childNode.getNextSibling() == null) || ((childNode.getNextSibling() != null) && (childNode.getNextSibling().getNodeType() != Node.TEXT_NODE));
                    }
                } else {
                    // Other children are traversed in turn. A null result, such as an attribute,
                    // merged text or the document type, is not appended.
                    childXMLNode = traverseTX(node, childNode);
                    if (childXMLNode != null) {
                        parent.appendChild(childXMLNode);
                        // Text children never get an empty text node after them.
                        addComment = (childNode.getNodeType() != Node.TEXT_NODE) && ((childNode.getNextSibling() == null) || ((childNode.getNextSibling() != null) && (childNode.getNextSibling().getNodeType() != Node.TEXT_NODE)));
                    }
                }
                // When the children run out while the innermost open start is the current parent,
                // a new end is appended to the start's DOM parent and to the list, so the next
                // pass of the loop closes it.
                if (!en.hasMoreElements() && !startingXMLPI.empty()) {
                    XMLXOPIParent lastStartingXOPI = (XMLXOPIParent) startingXMLPI.peek();
                    if (parent == lastStartingXOPI) {
                        ProcessingInstruction endOfTXPI = ((XMLNode) parent).getDOMFactory().createProcessingInstruction(lastStartingXOPI.getName(), "_end");
                        lastStartingXOPI.getDomDelegate().getParentNode().appendChild(endOfTXPI);
                        allNodes.addElement(endOfTXPI);
                    }
                }
                // The empty text node is inserted after the child in the DOM and appended to the
                // model parent, but only when the DOM parent's model node can hold text.
                if (addComment) {
                    if (((XMLNode) ((Child) childNode.getParentNode()).getUserData()).canHoldPCData()) {
                        TXText currentTextNode = ((XMLNode) parent).getDOMFactory().createTextNode("", false);
                        ((Parent) childNode.getParentNode()).insertAfter((Child) (Object) currentTextNode, (Child) childNode);
                        parent.appendChild(new XMLText(xmlModel, (XMLNode) parent, currentTextNode));
                    }
                }
            }
        }
        return node;
    }

    /*
   * Validate the collection of XO objects. The objects have all been
   * created and added to the model.
   */
    public void validate(XMLEntityDeclaration e) {
        // Revalidates each place the entity is referenced, then rebuilds errors from positions.
        Vector referenceVector = null;
        Enumeration entityReferences = null;
        XMLError error = null;
        Node parentNode = null;
        referenceVector = e.getReferences();
        entityReferences = referenceVector.elements();
        Node element = null;
        Node parent = null;
        Node foundNode = null;
        while (entityReferences.hasMoreElements()) {
            XMLEntityReference reference = (XMLEntityReference) entityReferences.nextElement();
            // The reference's own error is cleared before it is checked again.
            parent = reference.getParent().getDomDelegate();
            ((XMLValidationHandler) reference).setValidationError(null);
            // Drops entries for detached nodes, and for nodes whose parent is an entity reference
            // equal to the reference's DOM parent, so the recheck can add them again.
            Enumeration enu = positions.keys();
            Node node = null;
            while (enu.hasMoreElements()) {
                node = (Node) enu.nextElement();
                if (node.getParentNode() == null) positions.remove(node); else if (node.getParentNode().getNodeType() == Node.ENTITY_REFERENCE_NODE) if (node.getParentNode().equals(parent)) {
                    positions.remove(node);
                }
            }
            // Climbs to the nearest element, since validation works on elements.
            while (!(parent instanceof Element)) {
                parent = parent.getParentNode();
            }
            foundNode = validate(parent);
            // No error was found, so any entry for the reference's own node is removed.
            if (foundNode == null) {
                ((XMLValidationHandler) reference).setValidationError(null);
                if (positions.containsKey(reference.getDomDelegate())) positions.remove(reference.getDomDelegate());
            } else {
                // An error inside an entity's content is filed against that node, which borrows
                // the reference's model node as its user data so the error points at something in
                // the model.
                if (foundNode.getParentNode() != null) if (foundNode.getParentNode().getNodeType() == Node.ENTITY_REFERENCE_NODE) {
                    ((Child) foundNode).setUserData(((Child) foundNode.getParentNode()).getUserData());
                    positions.put(foundNode, lastError);
                }
            }
        }
        // errors is replaced wholesale, so errors that are not in positions, such as parse errors,
        // are dropped.
        errors = new ElementSetProperty();
        Enumeration enu = positions.keys();
        Node node = null;
        while (enu.hasMoreElements()) {
            node = (Node) enu.nextElement();
            error = (XMLError) positions.get(node);
            XMLNode xmlNode = (XMLNode) ((Child) node).getUserData();
            ((XMLValidationHandler) xmlNode).setValidationError(error);
            error.setErroneousXMLNode(xmlNode);
            errors.add(error);
        }
    }

    /*
   * Validate the XO objects. The object graph has all been created and added to
   * the model.
   */
    public void validate(XMLNode node) {
        // Revalidates around a changed model node, then rechecks each recorded error position,
        // revalidates the document element, and rebuilds errors from positions.
        XMLError error = null;
        Node parentNode = null;
        Node currentNode = null;
        Node containingNode = null;
        Node gullibleNode = null;
        Node tempNode = null;
        // For a document, this branch checks only the queued XOPI starts.
        if (node instanceof XMLDocument) {
            Enumeration enu = xmlXOPIToBeValidated.elements();
            while (enu.hasMoreElements()) validate((XMLXOPI) enu.nextElement());
        } else if (node instanceof XMLXOPI) {
            validateXMLXOPI((XMLXOPI) node);
        } else if (node instanceof XMLText) {
            // A change to text inside a selection rechecks that selection.
            if (node.getParent() instanceof XMLXOPISelection) validateXMLXOPI((XMLXOPI) node.getParent());
        } else {
            // A deleted node or an attribute is replaced by its nearest element ancestor, whose
            // model node stands in for it from here on.
            if (node.isDeleted() || (node instanceof XMLAttribute)) {
                currentNode = node.getParent().getDomDelegate();
                while (!(currentNode instanceof Element)) {
                    currentNode = currentNode.getParentNode();
                }
                node = (XMLNode) ((Child) currentNode).getUserData();
            } else {
                currentNode = node.getDomDelegate();
            }
            // Non-element DOM nodes stop here and skip the position and document-element passes.
            if (!(currentNode instanceof TXElement)) return;
            tempNode = validate(((TXElement) currentNode));
            Child tempChild = (Child) tempNode;
            // Now valid, so the node's earlier error is removed from errors and cleared on the
            // node.
            if (tempNode == null) {
                error = ((XMLValidationHandler) node).getValidationError();
                if (error != null) {
                    positions.remove(error);
                    errors.remove(error);
                    ((XMLValidationHandler) node).setValidationError(null);
                }
            } else {
                // Still invalid, so the failing node is recorded with the error that
                // validate(Node) just made.
                positions.put(tempChild, lastError);
            }
            // Also rechecks XOPI context. It checks the enclosing selection if the nearest XOPI
            // ancestor is one. With no XOPI ancestor at all, it checks the first selection found
            // among the node's descendants.
            XMLNode xmlNode = getFirstXMLXOPIParent(node);
            if (null == xmlNode && node instanceof XMLParentHandler) {
                xmlNode = getFirstXMLXOPISelectionChild(node);
                if (null != xmlNode) validateXMLXOPI((XMLXOPI) xmlNode);
            } else if (xmlNode instanceof XMLXOPISelection) validateXMLXOPI((XMLXOPI) xmlNode);
        }
        Enumeration enu = null;
        Child child = null;
        Child keyChild = null;
        gullibleNode = null;
        // Rechecks every other recorded position. Detached nodes are dropped, and nodes inside
        // entity references are kept unless their model node is deleted. Attributes are checked
        // through their owner element, elements directly, and XOPI instructions through the XOPI
        // parser.
        enu = positions.keys();
        while (enu.hasMoreElements()) {
            keyChild = (Child) enu.nextElement();
            // The node recorded just above was checked already and is skipped.
            if (keyChild != tempNode) {
                if ((Object) keyChild instanceof TXAttribute) {
                    if (((TXAttribute) (Object) keyChild).getOwnerElement() == null) {
                        positions.remove(keyChild);
                        continue;
                    } else {
                        child = (Child) validate(((TXAttribute) (Object) keyChild).getOwnerElement());
                    }
                } else if (keyChild.getParentNode() == null) {
                    positions.remove(keyChild);
                    continue;
                } else if (keyChild.getParentNode().getNodeType() == Node.ENTITY_REFERENCE_NODE) {
                    if (((XMLNode) keyChild.getUserData()).isDeleted()) positions.remove(keyChild);
                    continue;
                } else if (keyChild instanceof TXElement) {
                    child = (Child) validate((TXElement) keyChild);
                } else if (keyChild instanceof TXPI) {
                    child = (Child) validateXMLXOPI((XMLXOPI) keyChild.getUserData());
                }
                // Now valid, so the node's error is cleared and its entry removed.
                if (child == null) {
                    XMLNode xmlNode = (XMLNode) keyChild.getUserData();
                    error = ((XMLValidationHandler) xmlNode).getValidationError();
                    if (error != null) error.setErroneousXMLNode(null);
                    ((XMLValidationHandler) xmlNode).setValidationError(null);
                    positions.remove(keyChild);
                } else if (child != keyChild) {
                    XMLNode xmlNode = (XMLNode) keyChild.getUserData();
                    ((XMLValidationHandler) xmlNode).getValidationError().setErroneousXMLNode(null);
                    ((XMLValidationHandler) xmlNode).setValidationError(null);
                    positions.remove(keyChild);
                    positions.put(child, lastError);
                }
            }
        }
        // Finally the document element is revalidated. A failure at any node other than the one
        // recorded above is added.
        XMLElement xmlElement = node.getOwnerXMLDocument().getDocumentElement();
        if (node != xmlElement) {
            gullibleNode = validate(xmlElement.getDomDelegate());
            if (gullibleNode == null) {
                if (node instanceof XMLValidationHandler) {
                    ((XMLValidationHandler) node).setValidationError(null);
                }
            } else {
                if (gullibleNode != tempNode) {
                    positions.put(gullibleNode, lastError);
                }
            }
        }
        // positions is copied first, because the loop below removes and adds entries in it.
        Hashtable tempPositions = new Hashtable();
        enu = positions.keys();
        keyChild = null;
        while (enu.hasMoreElements()) {
            keyChild = (Child) enu.nextElement();
            tempPositions.put(keyChild, (XMLError) positions.get(keyChild));
        }
        // errors is rebuilt from the copy. Errors not in positions, such as parse errors, do not
        // carry over.
        errors = new ElementSetProperty();
        enu = tempPositions.keys();
        keyChild = null;
        while (enu.hasMoreElements()) {
            keyChild = (Child) enu.nextElement();
            error = (XMLError) tempPositions.get(keyChild);
            XMLNode xmlNode = null;
            // A node inside an entity reference takes the reference's model node as its user data.
            if (keyChild.getParentNode() instanceof EntityReference) {
                xmlNode = (XMLNode) ((Child) keyChild.getParentNode()).getUserData();
                keyChild.setUserData(xmlNode);
            } else {
                xmlNode = (XMLNode) keyChild.getUserData();
            }
            if (xmlNode == null) {
                if ((keyChild.getParentNode() != null) && (keyChild.getParentNode() instanceof EntityReference)) {
                    xmlNode = (XMLNode) ((Child) keyChild.getParentNode()).getUserData();
                    positions.remove(keyChild);
                }
                // Only a text node may lack a model node. Its error is moved to its parent, and
                // the parent's model node is used instead; any other node type raises an
                // InternalError.
                if (xmlNode == null) {
                    if (keyChild.getNodeType() != Node.TEXT_NODE) throw new InternalError("unparsed invalid node.");
                    positions.remove(keyChild);
                    positions.put(keyChild.getParentNode(), error);
                    xmlNode = (XMLNode) ((Parent) keyChild.getParentNode()).getUserData();
                }
            }
            XMLNode tempXmlNode = xmlNode;
            boolean tmpBoolean = true;
            // The error is discarded if the model node or any of its ancestors is deleted.
            while ((tempXmlNode != null) && tmpBoolean) {
                if (tempXmlNode.isDeleted()) {
                    positions.remove(keyChild);
                    tmpBoolean = false;
                    keyChild = null;
                }
                tempXmlNode = tempXmlNode.getParent();
            }
            // Surviving errors are linked to their model node in both directions and added to
            // errors.
            if (keyChild != null) {
                ((XMLValidationHandler) xmlNode).setValidationError(error);
                error.setErroneousXMLNode(xmlNode);
                errors.add(error);
            }
        }
    }

    /*
     * From TXRevalidatingDOMParser
     */
    @Override
    public Node validate(Node node) {
        Node errorNode = null;
        Node element = null;
        // Cleared, so after the base call it holds only an error reported during this check.
        lastError = null;
        element = node;
        while ((element != null) && (element.getNodeType() != Node.ELEMENT_NODE)) element = element.getParentNode();
        if (element != null) {
            errorNode = super.validate(element);
            // If the base class reports a failing node without the error handler having recorded
            // an error, an "Unknown error." Validation Error is made, so callers always have an
            // error to store with the node.
            if ((errorNode != null) && (lastError == null)) {
                SAXParseException exception = new SAXParseException("Unknown error.", null, null, -1, -1);
                lastError = new XMLError(xmlModel, errorNode, "Validation Error", exception);
            }
        }
        return errorNode;
    }

    /**
    * Assumes an enabled XMLXOPISelection element is the currrent node
    */
    private Node validateXMLXOPI(XMLXOPI xmlXOPI) {
        // Returns the instruction's DOM node when the XOPI parser reports problems, after filing
        // the first one in positions as an Observation Error. Returns null when there are no
        // problems or no XOPI parser is set.
        Vector exceptionVector = null;
        Node errorNode = null;
        if (getXOPIParser() != null) {
            exceptionVector = getXOPIParser().validate(xmlXOPI);
            if (exceptionVector.size() > 0) {
                errorNode = xmlXOPI.getDomDelegate();
                Exception exception = null;
                // The first problem is a parser exception or a lexer exception. The second cast is
                // tried only when the first one fails.
                try {
                    exception = (XOParserException) exceptionVector.elementAt(0);
                } catch (ClassCastException exOfCCE) {
                    exception = (XOLexerException) exceptionVector.elementAt(0);
                }
                XMLError xmlError = new XMLError(xmlModel, errorNode, "Observation Error", exception);
                positions.put(errorNode, xmlError);
            }
        }
        return errorNode;
    }

    /**i
     * Catalog that reads SGML Open Catalog files.
     */
    public class XMLCatalog extends DefaultCatalog {

        /**
         * Parser state used to expand a system identifier into a URL when the source gives no
         * stream.
         */
        private ParserState state;

        public XMLCatalog(ParserState state) {
            this.state = state;
        }

        /**p
       * Parses an SGML Open Catalog file.
       */
        public void loadCatalog(InputSource source) throws Exception {
            String currentMap = null;
            String catalogFile = null;
            // Relative entries are resolved against the directory of the catalog file, taken from
            // its canonical path.
            File catalogFile2 = new File(source.getSystemId());
            String strCatalogFile = catalogFile2.getCanonicalPath();
            File file = new File(strCatalogFile);
            String catalogPath = file.getParent();
            // The reader is chosen in this order: the character stream, then the byte stream, then
            // the system identifier expanded through the entity handler and opened as a URL.
            Reader reader = source.getCharacterStream();
            if (reader == null) {
                InputStream inputStream = source.getByteStream();
                if (inputStream != null) reader = new InputStreamReader(inputStream); else {
                    StringPool stringPool = state.getStringPool();
                    int uriHandle = stringPool.addString(source.getSystemId());
                    int expandedUriHandle = state.getEntityHandler().expandSystemId(uriHandle);
                    if (expandedUriHandle != uriHandle) stringPool.releaseString(uriHandle);
                    String expandedUriString = stringPool.orphanString(expandedUriHandle);
                    URL url = new URL(expandedUriString);
                    reader = new InputStreamReader(url.openStream());
                }
            }
            if (reader != null) {
                BufferedReader br = new BufferedReader(reader);
                try {
                String line = null;
                // Each line is handled on its own, and only lines that start with PUBLIC or
                // CATALOG do anything. An entry split across lines is not joined.
                while ((line = br.readLine()) != null) {
                    StringTokenizer st1 = new StringTokenizer(line, " \t\n");
                    String token = null;
                    String value = null;
                    if (st1.hasMoreElements()) {
                        token = st1.nextToken();
                        if (token.equals("PUBLIC")) {
                            // A PUBLIC line is split again on double quotes. For PUBLIC "id"
                            // "y.dtd" the pieces are 'PUBLIC ', 'id', ' ', 'y.dtd'. The blank
                            // third piece trims to empty, so the fourth is taken as the path. For
                            // PUBLIC "id" y.dtd the third piece trims straight to y.dtd.
                            st1 = new StringTokenizer(line, "\"");
                            token = st1.nextToken();
                            token = st1.nextToken();
                            value = st1.nextToken().trim();
                            if (value != null) {
                                if (value.length() == 0) {
                                    value = st1.nextToken().trim();
                                    if (value == null) continue;
                                }
                                // A relative path is joined to the catalog's directory.
                                if (!new File(value).isAbsolute()) value = catalogPath + File.separator + value;
                                try {
                                    // The file is opened and closed only to confirm that it
                                    // exists. A missing file gets a warning on standard error and
                                    // no mapping.
                                    new FileInputStream(value).close();
                                    addPublicMapping(token, value);
                                } catch (FileNotFoundException exception1) {
                                    System.err.println("WARNING: " + this.getClass().getName() + "#loadCatalog(InputSource): " + value + ": file not found");
                                }
                            }
                        } else if (token.equals("CATALOG")) {
                            // A CATALOG line names another catalog, with its quotes turned to
                            // spaces and trimmed. That catalog is loaded recursively into this
                            // same one.
                            value = st1.nextToken().replace('"', ' ').trim();
                            if (value.length() > 0) {
                                if (!new File(value).isAbsolute()) value = catalogPath + File.separator + value;
                                try {
                                    loadCatalog(new InputSource(value));
                                } catch (FileNotFoundException exception1) {
                                    System.err.println("WARNING: " + this.getClass().getName() + "#loadCatalog(InputSource): " + value + ": file not found");
                                }
                            }
                        }
                    }
                }
                } finally {
                // The reader is closed even when a line throws.
                br.close();
                }
            }
        }
    }

    /**p
     * Class for managing XML errors.
     */
    public final class XMLErrorManager implements ErrorHandler, IVisualXMLConstants {

        /**
         * Each new manager, made by reset, replaces the parser's errors set and positions map, so
         * a reset clears every recorded error.
         */
        public XMLErrorManager() {
            errors = new ElementSetProperty();
            positions = new Hashtable();
        }

        /**
         * Method inheritied from XML ErrorHandler interface. Invoked by the SAX Parser to process non-fatal errors; only recorded when no parse is in progress.
         */
        public void error(org.xml.sax.SAXParseException exception) {
            // Errors raised during a parse are ignored. Only those raised outside a parse, such as
            // during revalidation, are kept, as node-less Validation Errors.
            if (!isParseInProgress()) {
                lastError = new XMLError(xmlModel, null, "Validation Error", exception);
                errors.add(lastError);
            }
        }

        /**
         * Method inheritied from XML ErrorHandler interface. Invoked by the SAX Parser to process fatal errors that are parsed.
         */
        public void fatalError(org.xml.sax.SAXParseException exception) {
            // The type depends on context: with no document type it is an XML Error; inside the
            // external subset a DTD Error; during a parse an XML Error; otherwise a Validation
            // Error. With no document, no new error is made.
            if (getDocument() != null) {
                if (getDocument().getDoctype() == null) {
                    lastError = new XMLError(xmlModel, getDocument(), "XML Error", exception);
                } else if (isScanDoctypeDecl) {
                    lastError = new XMLError(xmlModel, getDocument(), "DTD Error", exception);
                } else if (isParseInProgress()) {
                    lastError = new XMLError(xmlModel, getDocument(), "XML Error", exception);
                } else {
                    lastError = new XMLError(xmlModel, null, "Validation Error", exception);
                }
            }
            if (lastError != null) {
                errors.add(lastError);
            }
        }

        /**
         * Method inheritied from XML ErrorHandler interface. Invoked by the SAX Parser to process warnings that are parsed.
         */
        public void warning(org.xml.sax.SAXParseException exception) {
        }

        /**
         * Return formatted error message.
         */
        private String getErrorMessage(org.xml.sax.SAXParseException exception) {
            // Formats as systemId: line,column: message; for example "a.xml: 3,7: text".
            return exception.getSystemId() + ": " + exception.getLineNumber() + "," + exception.getColumnNumber() + ": " + exception.getMessage();
        }
    }

    private static final String copyright = "Licensed Materials - Property of Example Corp\n5655-F37\n(C) Copyright Example Corp. 1983, 2005. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Example Corp.";
}
