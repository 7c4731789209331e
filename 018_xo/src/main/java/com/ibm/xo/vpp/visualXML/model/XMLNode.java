package com.ibm.xo.vpp.visualXML.model;

import com.ibm.ivb.jface.MenuComponentData;
import com.ibm.ivb.jface.MenuData;
import com.ibm.ivb.jface.MenuItemData;
import com.ibm.ivb.jface.util.ImageUtil;
import com.ibm.ivf.ui.browser.interfaces.IDomainModel;
import com.ibm.ivf.ui.browser.interfaces.IElement;
import com.ibm.ivf.ui.browser.interfaces.IProperty;
import com.ibm.ivf.ui.browser.interfaces.SetPropertyVetoException;
import com.ibm.ivf.ui.browser.model.SimpleProperty;
import com.ibm.xml.parser.Child;
import com.ibm.xml.parser.NonRecursivePreorderTreeTraversal;
import com.ibm.xml.parser.Parent;
import com.ibm.xml.parser.TXDocument;
import com.ibm.xml.parser.ToXMLStringVisitor;
import com.ibm.xo.goodies.XOHandler;
import com.ibm.xo.vpp.visualXML.VisualXML;
import com.ibm.xo.vpp.visualXML.gui.XMLJTextPane;
import com.ibm.xo.vpp.visualXML.gui.XMLTreeViewer;

import java.awt.Font;
import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.Vector;

import javax.swing.ImageIcon;
import javax.swing.text.BadLocationException;
import javax.swing.text.Caret;
import javax.swing.text.DefaultStyledDocument;
import javax.swing.text.Element;
import javax.swing.text.StyledDocument;

import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * Abstract representation of DOM nodes.
 */
public abstract class XMLNode extends BaseElement implements Serializable{

    /**
     * Constructor with parameters.
     * @param theDomain com.ibm.ivf.ui.browser.interfaces.IDomainModel
     * @param theParent com.ibm.ivf.ui.browser.interfaces.IElement
     * @param theName java.lang.String
     * @param theType java.lang.String
     * @param theDomDelegate org.w3c.dom.Node
     */
    public XMLNode(IDomainModel theDomain, IElement theParent, String theName, String theType, Node theDomDelegate) {
        // BaseElement takes the type before the name, so the argument order here differs from this
        // constructor's own.
        super(theDomain, theParent, theType, theName);

        // The domain must be an XMLModel; any other IDomainModel throws a ClassCastException here.
        this.owningDomainModel = (XMLModel) theDomain;

        // A null delegate is allowed. Otherwise the DOM node keeps this wrapper as its user data,
        // which getXMLNodeDOMParent and getOwnerXMLDocument read back.
        if (theDomDelegate != null) {
            domDelegate = (Child) theDomDelegate;
            domDelegate.setUserData(this);
        }

        paragraphIndex = 0;
        contentIndex = 0;
    }

    public static final transient String T_XMLATTRIBUTE = "XMLATTRIBUTE";
    public static final transient String T_XMLCOMMENT = "XMLCOMMENT";
    public static final transient String T_XMLELEMENT = "XMLELEMENT";
    public static final transient String T_XMLENTITYDECL = "T_XMLENTITYDECL";
    public static final transient String T_XMLPI = "XMLPI";
    public static final transient String T_XMLTEXT = "XMLTEXT";
    public static final transient String T_XMLCDATA = "XMLCDATA";
    public static final transient String T_XMLENTITYREFERENCE = "T_XMLENTITYREFERENCE";
    public static final transient Font ATTRIBUTE_CONTENT_FONT = new Font("Courier",Font.PLAIN,12);
    public static final transient ImageIcon INVALID_XML_ICON = new ImageIcon(ImageUtil.loadImage(VisualXML.class,"icons/invalidxml.gif"));

    /**
     * Exposed as the "xmlNodes" property by getProperty.
     */
    protected transient XMLNodeSetProperty childNodes = new XMLNodeSetProperty();
    protected transient IProperty contribution = null;
    protected Child domDelegate = null;
    private transient XMLModel owningDomainModel = null;

    protected transient DefaultStyledDocument doc = null;
    private transient boolean paragraph = false;                 // true if this node represents a paragraph
    protected transient int paragraphIndex = 0;                   // index in the list of paragraphs
    protected transient int contentIndex = 0;                     // index in the list of content elements
    protected transient int debContentIndex = 0;                  // index on the first content element
                                                    // this node is included
    protected transient int insideLeafIndex = 0;                  // index on the paragraph text at the node start
                                                    // offset where this node hierarchy starts
    protected transient int nbParagraph = 1;                      // number of paragraphs in this node

    /**
     * Zero means the height must be recomputed; setDocument and setValue reset it.
     */
    protected transient int cachedHeight = 0;   // cached height

    private static final String copyright = "Licensed Materials - Property of Example Corp\n5655-F37\n(C) Copyright Example Corp. 1983, 2007. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Example Corp.";

    /**
     * Check whether a node type may hold PC data.
     * @return Whether the node may hold PC data.
     */
    public abstract boolean canHoldPCData();
    
    /**
     * Checks if a given element can be inserted before/after this node.
     * @param elm XMLElement
     * @return boolean
     */
    public boolean canInsertBrotherElement(XMLElement elm) 
    {
        // A null element can never be inserted.
        if(elm == null) {
            return false;
        } 
        // getMethod looks only for public methods with these exact signatures on the runtime class
        // or its supertypes; without them the element is refused.
        try {
            elm.getClass().getMethod("getInsertableElementsAt", new Class[] {Integer.TYPE} );
            elm.getClass().getMethod("insertBrotherElement", new Class[] {XMLElement.class, XMLNode.class, String.class, XMLJTextPane.class} );
        } catch(NoSuchMethodException e) {
            return false;
        }
        // All three must hold: the document is editable, no XMLXOPIDefine ancestor (this node
        // included), and at least one element is insertable just after this node.
        return (getOwnerXMLDocument().isEditable()
                && !hasXMLXOPIDefineAncestor()
                && elm.getInsertableElementsAt(getInsertionIndex()).size() > 0);
    }

    /**
     * Check if the string is valid for an XMLNode instance.
     * @param value String
     * @param subclass Class
     * @return boolean
     */
    public static boolean checkValue(String value, Class subclass) {
        // Looks up a public checkValue(String) on the given class. The target passed to invoke is
        // ignored for a static method.
        try {
            Method checkValue = subclass.getMethod("checkValue", new Class[] { String.class } );
            return (Boolean)checkValue.invoke(subclass, new Object [] { value });
        } catch (Exception e) {
            // Any failure (no such method, an exception inside the check, a null result) accepts
            // the value, so classes without a check accept everything.
            return true;
        }
    }

   /**
    * Get the first element node ancestor of a node.
    * @param node XMLNode
    * @return XMLElement
    */
   public static XMLElement getFirstElementParent(XMLNode node) {
       // Returns null for a null node or when no ancestor is an XMLElement; the node itself is
       // never returned.
       if (node == null) {
           return null;
       }
       XMLNode parentNode = node.getParent();
       while (parentNode != null) {
           if (parentNode instanceof XMLElement) {
               return (XMLElement) parentNode;
           }
           parentNode = parentNode.getParent();
       }
       return null;
   }

   public int getCachedHeight() {
       return cachedHeight;
   }

    /**
     * Get the caret caesura parts.
     * @param pane javax.swing.JTextPane
     * @return java.util.Vector
     */
    protected Vector getCaretCaesuraParts(XMLJTextPane pane) {
        // Always returns two strings: the node value before the selection and the value after it.
        // Both stay empty when there is no pane, the node is not caesurable or the value is empty.
        // getValue must not be null here.
        Vector v = new Vector();
        String value = getValue();
        int domLength = value.length();
        String part1 = "";
        String part2 = "";

        if (pane != null && isCaesurable()) {
            int insertAt = Math.min(pane.getCaret().getDot(),pane.getCaret().getMark());
            int deleteAfter = Math.max(pane.getCaret().getDot(),pane.getCaret().getMark());
            if (domLength > 0) {
                StyledDocument document = (StyledDocument) pane.getDocument();
                Element leaf = null;
                Element defaultRootElement = document.getDefaultRootElement();
                // A node spanning several paragraphs records the last one in paragraphIndex, so
                // its first leaf is in paragraph paragraphIndex-nbParagraph+1, at debContentIndex.
                if (nbParagraph == 1) {
                    leaf = defaultRootElement.getElement(paragraphIndex).getElement(contentIndex);
                } else {
                    leaf = defaultRootElement.getElement(paragraphIndex-nbParagraph+1).getElement(debContentIndex);
                }

                try {
                    // Converts document offsets to offsets in the value. Example: leaf start 100,
                    // insideLeafIndex 5, selection 108..110 on "abcdefghij" gives insertAt 3,
                    // deleteAfter 5, so "abc" and "fghij".
                    insertAt = insertAt-(leaf.getStartOffset()+insideLeafIndex);
                    deleteAfter = insertAt+(deleteAfter-Math.min(pane.getCaret().getDot(),pane.getCaret().getMark()));
                    part1 = value.substring(0,insertAt);
                    part2 = value.substring(deleteAfter,domLength);

                } catch (Exception e) {
                    // If the second substring is out of range, part1 is kept and part2 stays
                    // empty.
                    XOHandler.handle(this.getClass().getName()+"#getCaretCaesuraParts()",e);
                }
            }
        }

        v.addElement(part1);
        v.addElement(part2);

        return v;
    }

    public int getContentIndex() {
        return contentIndex;
    }

    public int getDebContentIndex() {
        return debContentIndex;
    }

    /**
     * Get the char index inside first possible leaf.
     * @return int
     */
    public int getInsideLeafIndex() {
        return insideLeafIndex;
    }

    public int getNbParagraph() {
        return nbParagraph;
    }

    /**
     * Get the text to be displayed in the tree.
     * @return java.lang.String
     */
    public String getDisplay() {
        String text = "";

        // A collapsed node shows the text of its own document, minus the last character.
        if ((this instanceof XMLCollapseHandler) && (((XMLCollapseHandler) this).isCollapsed()) && (getDocument() != null)) {
            try {
                text = getDocument().getText(0,getDocument().getLength()-1);
            } catch (BadLocationException e) {
                XOHandler.handle(this.getClass().getName()+"#getDisplay()",e);
            }
        } else if (getValue() != null) {
            text = getValue();
        }

        return text;
    }

    /**
     * Get a document containing that node contents and rendering.
     * @return javax.swing.text.DefaultStyledDocument
     */
    public DefaultStyledDocument getDocument() {
        return doc;
    }

    /**
     * @return com.ibm.ivf.ui.browser.interfaces.IDomainModel
     */
    public IDomainModel getDomain() {
        return owningDomainModel;
    }

    public Node getDomDelegate() {
        return domDelegate;
    }

    /**
     * Get the XML node owning the DOM parent of this node.
     * @return XMLNode
     */
    public XMLNode getXMLNodeDOMParent() {
        // Requires a delegate with a Child parent; returns null when that parent has no wrapper in
        // its user data.
        Node parent = domDelegate.getParentNode();
        return (XMLNode)((Child) parent).getUserData();
    }

    /**
     * Get the DOM factory object for this node.
     * @return TXDocument
     */
    public TXDocument getDOMFactory() {
        // A node without its own DOM node uses its parent's delegate to reach the factory.
        Node node = (domDelegate == null ? getParent().getDomDelegate() : domDelegate);
        return ((Child) node).getFactory();
    }

    /**
     * Get the index of the node in the parent node collection.
     * @return int
     */
    public int getDomIndex() {
        // Returns -1 when the node is not found among its DOM parent's children.
        int index = -1;
        Node node = domDelegate;
        // Without a delegate, the previous sibling's DOM index is returned instead; this needs a
        // previous sibling.
        if (node == null) {
            node = getPrevSibling().getDomDelegate();
        }
        NodeList nodeList = node.getParentNode().getChildNodes();
        for (int i=0; i<nodeList.getLength(); i++) {
            if (nodeList.item(i) == node) {
                index = i;
                break;
            }
        }
        return index;
    }

    /**
     * Get the node index for a brother insertion.
     * @return int
     */
    public int getInsertionIndex() {
        // Returns the DOM child index just after this node, so a brother is inserted there.
        int index = -1;
        Node node = domDelegate;
        if (node == null) {
            XMLNode prevSibling = getPrevSibling();
            // After an XMLXOPIParent the index is taken after its end marker, so the insert lands
            // after the whole bracketed range.
            if (prevSibling instanceof XMLXOPIParent) {
                node = ((XMLXOPI) prevSibling).getEndXMLXOPI().getDomDelegate();
            } else if (prevSibling == null) {
                return 0;
            } else {
                node = prevSibling.getDomDelegate();
            }
        }
        NodeList nodeList = node.getParentNode().getChildNodes();
        for (int i=0; i<nodeList.getLength(); i++) {
            if (nodeList.item(i) == node) {
                index = i+1;
                break;
            }
        }
        return index;
    }

    /**
     * Get the DOM node before which a brother is inserted.
     * @return Node
     */
    protected Node getInsertionNode() {
        // Returns the DOM node that follows this node, or null when there is none or when the node
        // has neither a delegate nor a previous sibling.
        Node node = null;
        if (domDelegate == null) {
            XMLNode prevSibling = getPrevSibling();
            if (prevSibling != null) {
                // A start marker is replaced by its end marker, so the insertion point lies after
                // the whole range.
                if (prevSibling instanceof XMLXOPI && ((XMLXOPI) prevSibling).isStart()) {
                    prevSibling = ((XMLXOPI) prevSibling).getEndXMLXOPI();
                }
                node = prevSibling.getDomDelegate().getNextSibling();
            }
        } else {
            node = domDelegate.getNextSibling();
        }
        return node;
    }

    /**
     * Return the hierarchical depth of that node : 0 is the root.
     *
     * @return    int
     */
    public int getLevel() {
        // The root is 0, a child of the root is 1.
        int niveau = 0;
        XMLNode parent = getParent();
        while (parent != null) { parent = parent.getParent(); niveau++; }
        return niveau;
    }

    /**
     * Get next sibling of a node in the tree.
     * @return XMLNode
     */
    public XMLNode getNextSibling() {
        // Returns null for the last child and for the root. The parent must be an
        // XMLParentHandler.
        XMLNode node = null;
        XMLParentHandler parent = (XMLParentHandler) getParent();
        if (parent != null) {
            int size = parent.getChildren().size()-1;
            int myIndex = parent.indexOf(this);
            if (myIndex < size) {
                node = (XMLNode) parent.getChildren().elementAt(myIndex+1);
            }
        }
        return node;
    }

    public XMLDocument getOwnerXMLDocument() {
        // The owning XMLDocument is stored as the user data of the DOM factory.
        TXDocument document = getDOMFactory();
        return (XMLDocument) ((Child) document).getUserData();
    }

    public int getParagraphIndex() {
        return paragraphIndex;
    }

    /**
     * @return com.ibm.xo.vpp.visualXML.model.XMLNode
     */
    public XMLNode getParent() {
        SimpleProperty parent = (SimpleProperty) getProperty("parent");
        return (XMLNode) parent.toElement();
    }

    /**
     * Moves the invalid-child count of the nearest validation handler above this node only when the
     * node changes between valid (no error) and invalid: the validation sets the same error again on
     * each run.
     */
    protected void countValidityChange(XMLError previousError, XMLError error) {
        XMLNode handler = getParent();
        while (!(handler instanceof XMLValidationHandler)) handler = handler.getParent();
        if (error == null && previousError != null)
            ((XMLValidationHandler) handler).decrementInvalidXMLChildCount();
        else if (error != null && previousError == null)
            ((XMLValidationHandler) handler).incrementInvalidXMLChildCount();
    }

    public abstract IProperty getPopupContribution();

    /**
     * Returns "" when there is no delegate or when writing fails; failures are reported through
     * XOHandler.
     */
    public String getPrettyXMLString() {
        String xmlString = "";
        if (getDomDelegate() != null) {
            try {
                java.io.StringWriter stringWriter = new java.io.StringWriter();
                XMLToPrettyStringVisitor writer = new XMLToPrettyStringVisitor(stringWriter, null);
                NonRecursivePreorderTreeTraversal traversal1 = new NonRecursivePreorderTreeTraversal(writer);
                traversal1.traverse(getDomDelegate());
                stringWriter.flush();
                xmlString = stringWriter.toString();
            } catch (Exception e) {
                XOHandler.handle("XMLDocument#getXML()",e);
            }
        }
        return xmlString;
    }

    /**
     * Get previous sibling of a node in the tree.
     * @return XMLNode
     */
    public XMLNode getPrevSibling() {
        XMLNode node = null;
        XMLParentHandler parent = (XMLParentHandler) getParent();
        if (parent != null) {
            int myIndex = parent.indexOf(this);
            if (myIndex > 0) {
                node = (XMLNode) parent.getChildren().elementAt(myIndex-1);
            }
        }
        return node;
    }

    /**
     * @param aName java.lang.String
     * @return com.ibm.ivf.ui.browser.interfaces.IProperty
     */
    public IProperty getProperty(String aName) {
        // "xmlNodes" and "JFacePlusPopupContribution" are served here; every other name goes to
        // BaseElement.
        if ("xmlNodes".equals(aName)) {
            return childNodes;
        } else if ("JFacePlusPopupContribution".equals(aName)) {
            return getPopupContribution();
        }
        return super.getProperty(aName);
    }

    /**
     * Get the node tag font.
     * @return java.awt.Font
     */
    public abstract Font getTagFont();

    /**
     * Get the value of that node.
     * @return java.lang.String
     */
    public String getValue() {
        // Throws a NullPointerException when the node has no DOM delegate.
        return domDelegate.getNodeValue();
    }

    public String getXMLString() {
        String xmlString = "";
        if (getDomDelegate() != null) {
            try {
                java.io.StringWriter stringWriter = new java.io.StringWriter();
                ToXMLStringVisitor writer = new ToXMLStringVisitor(stringWriter, null);
                NonRecursivePreorderTreeTraversal traversal1 = new NonRecursivePreorderTreeTraversal(writer);
                traversal1.traverse(getDomDelegate());
                stringWriter.flush();
                xmlString = stringWriter.toString();
            } catch (Exception e) {
                XOHandler.handle("XMLDocument#getXML()",e);
            }
        }
        return xmlString;
    }

    /**
     * Checks whether this node has a XMLXOPIDefine ancestor or not.
     * @return Whether the node has a declared XMLXOPIDefine ancestor.
     */
    protected boolean hasXMLXOPIDefineAncestor() {
        // The walk starts at this node, so an XMLXOPIDefine node counts as its own ancestor.
        XMLNode theNode = this;
        boolean found = false;
        while (theNode != null) {
            if (theNode instanceof XMLXOPIDefine) {
                found = true;
                break;
            }
            theNode = theNode.getParent();
        }
        return found;
    }

    /**
     * Set this object as the target of the <code>XMLNodeAbstractAction</code>s
     * registered into the given popup menu.
     *
     * @param theProperty the menu property.
     */
    protected void initializePopupMenuActions(IProperty theProperty) {

        // A null menu property leaves nothing to initialize.
        if (theProperty == null) {
            return;
        }

        // Get node's popup menum data
        MenuData menuData = (MenuData) ((SimpleProperty) theProperty).toObject();
        XMLTreeViewer.XMLNodeAbstractAction curAction = null;

        // parse menu items and reinitialize them
        for (int i=0; i<menuData.getMenuItemCount(); i++) {
            MenuComponentData menuComponent = menuData.getMenuItemAt(i);
            // Only top-level MenuItemData entries are visited; each of their actions must be an
            // XMLNodeAbstractAction, or the cast throws.
            if (menuComponent instanceof MenuItemData) {
                MenuItemData menuItem = (MenuItemData) menuComponent;
                curAction = (XMLTreeViewer.XMLNodeAbstractAction) menuItem.getAction();
                curAction.initialize(this);
            }
        }
    }

    public boolean isCaesurable() {
        return false;
    }

    /**
     * Return whether the current node is a heir of the argument node.
     *
     * @return boolean : is heir of argument node
     * @param node XMLNode : node we test
     */
    public boolean isHeirOf(XMLNode node) {
        // Strict ancestry: a node is not an heir of itself, and a null argument gives false.
        XMLNode parentNode = getParent();
        while (parentNode != null && parentNode != node) { parentNode = parentNode.getParent(); }

        return (parentNode != null);
    }

    /**
     * Checks whether the node is holding PC data.
     * @return Whether the node is holding PC data.
     */
    public boolean isHoldingPCData() {
        // False when there is no delegate or when the value is null or empty, even if the type may
        // hold PC data.
        if (domDelegate == null) {
            return false;
        }
        String value = domDelegate.getNodeValue();
        boolean isHolderOfPc = canHoldPCData() && value != null && value.length() > 0;
        return isHolderOfPc;
    }

    public boolean isParagraph() {
        return paragraph;
    }

    /**
     * Check if a document fragment can be pasted as first child of current XMLNode.
     * @param fragment XMLDocumentFragment
     * @param pane XMLJTextPane
     * @return boolean
     */
    public boolean isPasteable(XMLDocumentFragment fragment, XMLJTextPane pane) {
        return false;
    }

    /**
     * Check if a document fragment can be pasted as brother of current XMLNode.
     * @param fragment XMLDocumentFragment
     * @param pane XMLJTextPane
     * @return boolean
     */
    public boolean isBrotherPasteable(XMLDocumentFragment fragment, XMLJTextPane pane) {
        return false;
    }

    /**
     * Check if a document fragment can be pasted with text paste mode.
     * @param fragment XMLDocumentFragment
     * @param pane XMLJTextPane
     * @return boolean
     */
    public boolean isTextPasteable(XMLDocumentFragment fragment, XMLJTextPane pane) {
        return false;
    }

    /**
     * Check whether a string is pasteable at the current edit point.
     * The resulting node value is checked with the node class' value check; no
     * structural, element-type related checking is performed.
     * @param copiedText the string to paste.
     *
     * @return boolean
     */
    public boolean isPasteable(String copiedText, XMLJTextPane pane) {
        boolean valuePasteable = false;
        // Without a pane parent nothing is pasteable.
        if (pane.getParent() != null) {
            String content = reduceWhitespace(copiedText);
            valuePasteable = canHoldPCData();

            // If the reduced text is empty, the result is only canHoldPCData().
            if (valuePasteable && content.length() > 0) {
                pane.getEditee();
                StyledDocument document = (StyledDocument) pane.getDocument();
                Caret caret = pane.getCaret();

                 int min = Math.min(caret.getDot(), caret.getMark());
                 int max = Math.max(caret.getDot(), caret.getMark());

                int paragraphIdx = 0;
                int contentIdx = 0;
                // The node's own paragraph and content indexes are used only when the editee is
                // collapsed; otherwise the first leaf of the document is used.
                if ((pane.isEditeeCollapsed())) {
                    paragraphIdx = getParagraphIndex();
                    contentIdx = getContentIndex();
                }

                // build resulting node string
                int startOffset;
                int endOffset;
                String nodeValue = getValue();
                String insertedString = content;
                // Only a non-empty, single-paragraph value is spliced; otherwise the pasted text
                // alone is checked.
                if (nodeValue.length()>0 && nbParagraph == 1) {
                    startOffset = document.getDefaultRootElement().getElement(paragraphIdx).getElement(contentIdx).getStartOffset();
                    startOffset += insideLeafIndex;
                    endOffset = startOffset+getValue().length();
                    // Example: value "hello", leaf start 10, insideLeafIndex 0, selection 12..14,
                    // text "XY" gives startOffset 2, endOffset 4, result "heXYo". Offsets are
                    // clamped to 0..length.
                    startOffset = min-startOffset;
                    endOffset = max-(endOffset-getValue().length());
                    insertedString = nodeValue.substring(0,Math.min(Math.max(0,startOffset),nodeValue.length()))+content+nodeValue.substring(Math.min(Math.max(0,endOffset),nodeValue.length()));
                }

                // check pasted string as a valid node value
                valuePasteable = XMLNode.checkValue(insertedString, this.getClass());

            }
        }

        return valuePasteable;
    }

    /**
     * Check if the node is removable.
     * @return boolean
     */
    public abstract boolean isRemovable();

    /**
     * Paste a document fragment as first child of current XMLNode.
     * @param fragment XMLDocumentFragment
     * @param pane XMLJTextPane
     */
    public void paste(XMLDocumentFragment fragment, XMLJTextPane pane) {
    }

    /**
     * Paste a document fragment as next brother of current XMLNode.
     * @param fragment XMLDocumentFragment
     * @param pane XMLJTextPane
     */
    public void pasteBrother(XMLDocumentFragment fragment, XMLJTextPane pane) {
    }

    /**
     * Paste a document fragment as text in current XMLNode.
     * @param fragment XMLDocumentFragment
     * @param pane XMLJTextPane
     */
    public void pasteText(XMLDocumentFragment fragment, XMLJTextPane pane) {
    }

    /**
     * Reduces whitespace chars: each run of whitespace becomes a single space,
     * a leading tab or newline is dropped.
     * @param str String
     * @return String
     */
    static String reduceWhitespace(String str) {
        // Only space, tab and newline count as whitespace; '\r' is copied as is. Example: "a
        // \n\tb" gives "a b", "\t  a" gives "a". A leading space is kept, and trailing whitespace
        // becomes one space.
        final char[] origChars = str.toCharArray();
        final int len = origChars.length;
        final char[] dstChars = new char[len];
        int dstIndex = 0;
        boolean  lastWasWS = false;
        for (int i=0; i<len; i++) {
            char c = origChars[i];
            switch (c) {
            case '\t':
            case '\n':
                if (!lastWasWS) {
                    // Only a tab or newline at index 0 is dropped; it still marks a whitespace
                    // run, so the spaces after it are skipped too.
                    if (i != 0) {
                    c = ' ';
                    dstChars[dstIndex++] = c;
                    }
                }
                lastWasWS = true;
                break;
            case ' ':
                if (!lastWasWS) {
                    dstChars[dstIndex++] = c;
                    lastWasWS = true;
                }
                break;
            default:
                dstChars[dstIndex++] = c;
                lastWasWS = false;
                break;
            }
        }
        return new String(dstChars, 0, dstIndex);
    }

    /**
     * Delete this node from model and tree view.
     * @return boolean
     */
    public boolean remove() {
        // Requires a parent. The node leaves the model first, then its DOM node is unlinked and
        // detached; its DOM parent must be a Parent.
        if (parent == null) {
            throw new InternalError(this.getClass().getName()+"#remove(): Illegal remove: node has no parent.");
        }

        ((XMLParentHandler) parent).removeChild(this);

        if (domDelegate != null) {
            domDelegate.setUserData(null);
            ((Parent) domDelegate.getParentNode()).removeChild(domDelegate);
            // Afterwards getValue and the other DOM-based getters fail on this node.
            domDelegate = null;
        }
        return true;
    }

    public void setCachedHeight(int cachedHeight) {
        this.cachedHeight = cachedHeight;
    }

   /**
    * Set the content index.
    * @param contentIndex int
    */
   public void setContentIndex(int contentIndex) {
      this.contentIndex = contentIndex;
   }

   /**
    * Set the first content index this node is included on.
    * @param contentIndex int
    */
   public void setDebContentIndex(int contentIndex) {
      this.debContentIndex = contentIndex;
   }

   /**
    * Set the char index inside first possible leaf.
    * @param insideLeafIndex int
    */
   public void setInsideLeafIndex(int insideLeafIndex) {
      this.insideLeafIndex = insideLeafIndex;
   }

    /**
     * Set number of paragraphs in this node.
     * @param nb int
     */
    public void setNbParagraph(int nb) {
        nbParagraph = nb;
    }

    /**
     * Set the deleted boolean.
     * @param newDeleted boolean
     */
    public void setDeleted(boolean newDeleted) {
        deleted = newDeleted;
    }

    /**
     *
     * @param newDocument DefaultStyledDocument
     */
    public void setDocument(DefaultStyledDocument newDocument) {
        doc = newDocument;
        // A new document invalidates the cached height.
        cachedHeight = 0;
    }

    /**
     * Reset node name.
     * @param aName java.lang.String
     */
    public void setName(String aName) {
        fName = aName;
    }

    /**
     * Definition of paragraphity ;-).
     * @param par boolean
     */
    public void setParagraph(boolean par) {
        paragraph = par;
    }

     public void setParagraphIndex(int paragraphIndex) {
        this.paragraphIndex = paragraphIndex;
    }

   /**
     * @param aName java.lang.String
     * @param newProperty com.ibm.ivf.ui.browser.interfaces.IProperty
     * @exception com.ibm.ivf.ui.browser.interfaces.SetPropertyVetoException The exception description.
     */
    public void setProperty(String aName, IProperty newProperty)  throws SetPropertyVetoException {
        if ("domNode".equals(aName)) {
            // Unlike the constructor, this does not store this node as the new delegate's user
            // data.
            domDelegate = (Child) ((SimpleProperty) newProperty).toObject();
        } else {
            super.setProperty(aName, newProperty);
        }
    }

    /**
     * Set the value of the node. By default : resets the cached height and
     * notifies the document controller.
     * @param newValue java.lang.String
     */
    public void setValue(String newValue) {
        // The base version does not change the DOM value; it only resets the height cache and
        // notifies the controller, if any.
        cachedHeight = 0;
        if (getOwnerXMLDocument() != null) {
            if (getOwnerXMLDocument().getDocumentController() != null) {
                ((XMLDocumentController) getOwnerXMLDocument().getDocumentController()).notifySetValue(this);
            }
        }
    }

    /**
     * Constructs a String using the Visitor.
     * @return java.lang.String
     */
    public String toXMLString()  {
        // Unlike getXMLString, this traverses even without a delegate, and after a failure it
        // returns whatever was written before it.
        java.io.StringWriter stringWriter = new java.io.StringWriter();
        ToXMLStringVisitor writer = new ToXMLStringVisitor(stringWriter, null);
        try {
            NonRecursivePreorderTreeTraversal traversal1 = new NonRecursivePreorderTreeTraversal(writer);
            traversal1.traverse(getDomDelegate());
        } catch (Exception e) {
            XOHandler.handle(this.getClass().getName(),e);
        }
        stringWriter.flush();
        return stringWriter.toString();
    }
}
