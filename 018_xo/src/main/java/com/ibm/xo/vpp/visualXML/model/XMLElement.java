package com.ibm.xo.vpp.visualXML.model;

import com.ibm.ivb.jface.Action;
import com.ibm.ivb.jface.MenuData;
import com.ibm.ivb.jface.MenuItemData;
import com.ibm.ivb.jface.util.ImageUtil;
import com.ibm.ivf.ui.browser.interfaces.IDomainModel;
import com.ibm.ivf.ui.browser.interfaces.IElement;
import com.ibm.ivf.ui.browser.interfaces.IProperty;
import com.ibm.ivf.ui.browser.model.ElementSetProperty;
import com.ibm.ivf.ui.browser.model.SimpleProperty;
import com.ibm.xml.parser.AttDef;
import com.ibm.xml.parser.Child;
import com.ibm.xml.parser.InsertableElement;
import com.ibm.xml.parser.Parent;
import com.ibm.xml.parser.TXAttribute;
import com.ibm.xml.parser.TXDocument;
import com.ibm.xml.parser.TXElement;
import com.ibm.xml.parser.TXText;
import com.ibm.xml.parser.Util;
import com.ibm.xo.goodies.XOHandler;
import com.ibm.xo.vpp.visualXML.VisualXML;
import com.ibm.xo.vpp.visualXML.gui.XMLJTextPane;
import com.ibm.xo.vpp.visualXML.gui.XMLTreeViewer;

import java.awt.Font;
import java.awt.datatransfer.UnsupportedFlavorException;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.NoSuchElementException;
import java.util.Stack;
import java.util.Vector;

import javax.swing.Icon;
import javax.swing.ImageIcon;
import javax.swing.text.BadLocationException;
import javax.swing.text.Style;
import javax.swing.text.StyledDocument;

import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.w3c.dom.ProcessingInstruction;

/**
 * Represents a single element tag (&lt;tag/&gt;)
 * or a pair of open and close element tags (&lt;tag&gt;&lt;/tag&gt;) in a XML document tree.
 */
public
final
class
       XMLElement
extends XMLNode
    implements XMLCollapseHandler
               ,XMLInsertCDATASectionHandler
               ,XMLInsertCommentHandler
               ,XMLInsertBrotherCommentHandler
               ,XMLInsertElementHandler
               ,XMLInsertBrotherElementHandler
               ,XMLInsertEntityReferenceHandler
               ,XMLInsertPIHandler
               ,XMLInsertBrotherPIHandler
               ,XMLParentHandler,
               XMLStyleHandler,
               XMLValidationHandler
{
    public static final Font		   TAG_FONT   = new Font("SansSerif",Font.BOLD,12);
    public static final ImageIcon      NO_ATT_ICON = new ImageIcon(ImageUtil.loadImage(VisualXML.class,"icons/elementtag.gif"));
    public static final ImageIcon      ATT_ICON = new ImageIcon(ImageUtil.loadImage(VisualXML.class,"icons/elementatttag.gif"));

    protected boolean                  showAttributes = false;
    protected XMLNodeSetProperty       attributeNodes = new XMLNodeSetProperty();
    /**
     * Null means expanded. Otherwise this holds the flattened nodes, with this element first.
     */
    protected transient Vector         collapsed = null;
    /**
     * The number of invalid descendants reported through increment and decrement calls.
     */
    private   transient int            invalidXMLChildCount = 0;
    protected transient Style          cachedStyle = null;
    private   transient XMLError       xmlValidationError  = null;
    /**
     * Set once in the constructor from the DTD.
     */
    protected transient boolean        holdPCData = false;
    private static final String copyright =
        "Licensed Materials - Property of Example Corp\n5655-F37\n"+
        "(C) Copyright Example Corp. 1983, 2007. All Rights Reserved.\n"+
        "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n"+
        "Schedule Contract with Example Corp.";


    /**
     * Creates a {@code XMLElement} for the specified owning domain model, parent model element and DOM node.
     *
     * @param model The domain model that owns this {@code XMLElement} instance.
     * @param modelElement The parent model element.
     * @param node The DOM element node wrapped by this {@code XMLElement}.
     */
    public XMLElement (IDomainModel model,IElement modelElement,Node node) {
        super(model,modelElement, node.getNodeName(),"XMLELEMENT",node);
        holdPCData = false;
        TXDocument tXDocument = (TXDocument)((TXElement)node).getOwnerDocument();
        // Without a DTD, holdPCData stays false, and no leading text node is added.
        if(tXDocument.getDTD()!= null) {
            Hashtable hashtable = tXDocument.getDTD().prepareTable(node.getNodeName());
            // No content-model table for this name means the DTD gives no restriction here, so
            // text is allowed.
            if (hashtable == null) {
                holdPCData = true;
            } else {
                Hashtable hashtable1 = tXDocument.getDTD().getAppendableElements((Element)node, hashtable);
                // Text is allowed only when the DTD reports "#PCDATA" among the appendable entries
                // with a true status.
                if (hashtable1.containsKey("#PCDATA") && ((InsertableElement)hashtable1.get("#PCDATA")).status) {
                    holdPCData = true;
                }
            }
        }
        // An element that may hold PCDATA always keeps a leading text node
        if(holdPCData && (!(node.getFirstChild() instanceof TXText))) {
            // Every element that may hold PCDATA keeps a leading DOM text node, even an empty one.
            // getValue, setValue and the insert* methods treat the first DOM child as this
            // element's own text, and never wrap it as an XMLNode child.
            TXText tXText = getDOMFactory().createTextNode("",false);
            ((Parent)node).insert(tXText,0);
        }
    }

    /**
     * Appends the specified child {@link com.ibm.xo.vpp.visualXML.model.XMLAttribute} to the end
     * of attributes list.
     *
     * @param node The specified child {@link com.ibm.xo.vpp.visualXML.model.XMLAttribute} node that to append.
     */
    public void addAttribute(XMLAttribute node)
    {
        attributeNodes.add(node);
    }

    /**
     * Appends the specified child {@link com.ibm.xo.vpp.visualXML.model.XMLNode} to the end
     * of children list.
     *
     * @param node The specified child {@link com.ibm.xo.vpp.visualXML.model.XMLNode} node that to append.
     */
    public void appendChild(XMLNode node)
    {
        if (childNodes == null) childNodes = new XMLNodeSetProperty();
        childNodes.add(node);
        try {
            // A failure to set the parent is reported, not rethrown, and the child stays in the
            // list.
            node.setProperty("parent",new SimpleProperty(this));
        } catch (Exception e) {
            XOHandler.handle("XMLElement#appendChild()",e);
        }

        XMLDocument document = getOwnerXMLDocument();
        // Notification happens only when there is both an owner document and a controller.
        if (document != null) {
            XMLDocumentController controller = (XMLDocumentController)document.getDocumentController();
            if (controller != null)
                controller.notifyChildAdded(this,node);
        }
    }

    /**
     * Whether this {@code XMLElement} can hold PCData as one of its children.
     *
     * @return Whether this {@code XMLElement} can hold PCData as one of its children.
     */
    public boolean canHoldPCData() {
        return holdPCData;
    }

    //XMLInsertCDATASectionHandler
    /**
     * Whether this {@code XMLElement} can hold a CDATaSection as one of its children.
     *
     * @return Whether this {@code XMLElement} can hold a CDATaSection as one of its children.
     */
    public boolean canInsertCDATASection() {
        return(getOwnerXMLDocument().isEditable()&&canHoldPCData());
    }

    //XMLInsertElementHandler
    /**
     * Whether this {@code XMLElement} can hold an element as its child.
     *
     * @return Whether this {@code XMLElement} can hold an element as its child.
     */
    public boolean canInsertElement() {
	return(getOwnerXMLDocument().isEditable()&&(getInsertableElements().size()>0));
    }

    //XMLInsertBrotherPIHandler
    /**
     * Whether a processing instruction can be inserted as a sibling of this {@code XMLElement}.
     *
     * @return Whether a processing instruction can be inserted as a sibling of this {@code XMLElement}.
     */
    public boolean canInsertBrotherPI() {
	// A brother instruction is never offered at the top level under the document.
	if(this.getParent() instanceof XMLDocument) return(false);
	else return(this.getParent() instanceof XMLInsertPIHandler);
    }

    //XMLInsertEntityReferenceHandler
    /**
     * Whether this {@code XMLElement} can hold an EntityReference as its child.
     *
     * @return Whether this {@code XMLElement} can hold an EntityReference as its child.
     */
    public boolean canInsertEntityReference() {
	return(getOwnerXMLDocument().isEditable()&&canHoldPCData());
    }

    /**
     * Checks that the specified {@code value} contains no double spaces, newlines or tabs.
     *
     * @param value The specified string {@code value} that to check.
     *
     * @return Whether the format of specified {@code value} is well formed.
     */
    public static boolean checkValue(String value) {
	// Rejects double spaces, newlines and tabs. "a b" passes, while "a  b" and "a\tb" do not.
	if(value.indexOf("  ")>-1) return false;
	if(value.indexOf("\n")>-1) return false;
	if(value.indexOf("\t")>-1) return false;
	return true;
    }

    //XMLCollapseHandler
    /**
     * Collapse this {@code XMLElement}.
     */
    public void collapse() {
	if(!isCollapsed()) {
	    // The flattened list starts with this element itself. Its presence makes isCollapsed true.
	    collapsed = flatten();
	    paragraphIndex = 0;
	    contentIndex = 0;
	    debContentIndex = 0;
	    insideLeafIndex = 0;
            // Resets layout positions so the collapsed element is laid out again as a single
            // paragraph. The document is cleared to force a rebuild.
            nbParagraph = 1;
	    doc = null;
	}
    }

    /**
     * Decrement the invalid XML child counter by 1.
     */
    public void decrementInvalidXMLChildCount()
    {
        // The local count never goes below zero, but the decrement is always passed upward.
        if (invalidXMLChildCount > 0) invalidXMLChildCount--;
        XMLNode parentNode = this.getParent();
        while(!(parentNode instanceof XMLValidationHandler)) parentNode = parentNode.getParent();
        ((XMLValidationHandler)parentNode).decrementInvalidXMLChildCount();
    }

    /**
     * Expand this {@code XMLElement}.
     */
    public void expand() {
	if(collapsed != null) {
	    Enumeration e = collapsed.elements();
	    XMLNode node = null;
	    while(e.hasMoreElements()) {
		node = (XMLNode) e.nextElement();
		if(node instanceof XMLCollapseHandler) {
		    XMLCollapseHandler xch = (XMLCollapseHandler) node;
		    // The collapsed list holds this element first. It is skipped so expand does not
		    // recurse into itself.
		    if(xch!=this) {
			// A nested element that is itself collapsed keeps its state and only drops its cached
			// document.
			if(xch.isCollapsed()) node.setDocument(null);
			else xch.expand();
		    }
		} else {
		    // Leaf nodes get their layout positions reset, like this element below.
		    node.setParagraphIndex(0);
		    node.setContentIndex(0);
		    node.setDebContentIndex(0);
		    node.setInsideLeafIndex(0);
		    node.setNbParagraph(1);
		    node.setDocument(null);
		}
	    }
	}
	collapsed = null;
	paragraphIndex = 0;
	contentIndex = 0;
	debContentIndex = 0;
	insideLeafIndex = 0;
        nbParagraph = 1;
	doc = null;
    }

    /**
     * Flatten this {@code XMLElement} to the collection of non-conainer elements.
     *
     * @return The collection of non-conainer elements
     */
    public Vector flatten() {
	Vector flat = new Vector();
	flat.addElement(this);
	Vector children = getChildren();
	XMLNode node = null;
	Enumeration e = children.elements();
	while(e.hasMoreElements()) {
	    node = (XMLNode) e.nextElement();
            //not display none
            if(node instanceof XMLStyleHandler) {
                Style style = ((XMLStyleHandler)node).getStyle();
                // Children styled with display-type "none" are left out of the collapsed view,
                // together with their whole subtree.
                if((style!=null)&&style.isDefined("display-type")) {
                    if(style.getAttribute("display-type").equals("none")) continue;
                }
            }
	    if(node instanceof XMLCollapseHandler) {
		Enumeration subEnum = ((XMLCollapseHandler)node).flatten().elements();
		while(subEnum.hasMoreElements()) flat.addElement(subEnum.nextElement());
	    } else if(node instanceof XMLCDATASection) flat.addElement(node);
	      else if(node instanceof XMLEntityReference) flat.addElement(node);
		else if(node instanceof XMLText) flat.addElement(node);
	}
	return(flat);
    }

    /**
     * Gets the attributes collection of this {@code XMLElement}.
     *
     * @return The attributes collection.
     */
    public Vector getAttributes()
    {
        return attributeNodes.elements();
    }

    /**
     * Gets all of the children collection of this {@code XMLElement}.
     *
     * @return All of the children collection.
     */
    public Vector getChildren()
    {
        // childNodes must already exist. appendChild is the only place shown that creates it.
        return childNodes.elements();
    }

    /**
     * Gets the collapsed collection of this {@code XMLElement}.
     *
     * @return The collapsed children collection
     */
    public Vector getCollapsedNodes() {
	return(collapsed);
    }

    /**
     * Gets the first child of this {@code XMLElement}.
     *
     * @return he first child of this {@code XMLElement}.
     */
    public XMLNode getFirstChild()
    {
        if (childNodes.getSize()>0) {
	    return (XMLNode)childNodes.elementAt(0);
	} else {
	    return(null);
	}
    }

    /**
     * Gets the image icon of this {@code XMLElement}.
     *
     * @return The image icon of this {@code XMLElement}.
     */
    public ImageIcon getIcon() {
        ImageIcon icon; 
        // The attribute icon is chosen whenever at least one attribute exists.
        if(attributeNodes.getSize()>0) icon = ATT_ICON;
        else icon = NO_ATT_ICON;
	return(icon);
    }

    /**
     * Gets the Vector of insertable attribute declarations for this XMLElement from its corresponding DTD.
     *
     * @return The Vector of insertable attribute declarations for this XMLElement.
     */
    public Vector getInsertableAttributes() {
	TXAttribute[] atts = ((TXElement)domDelegate).getAttributeArray();
	Vector aVec = new Vector();
	for(int i=0;i<atts.length;i++) {
            aVec.addElement(atts[i].getName());
	}
	TXDocument document = (TXDocument)domDelegate.getOwnerDocument();
	Vector vector = new Vector();
	if(document.getDTD() == null) return(vector);
	Enumeration e = document.getDTD().getAttributeDeclarations(domDelegate.getNodeName());
	while (e.hasMoreElements()) {
		AttDef attdef = (AttDef)e.nextElement();
                // Attributes already set on the DOM element are never offered again.
                if(aVec.indexOf(attdef.getName())==-1) {
                    switch(attdef.getDefaultType()) {
                    // Declarations with default type 1 are offered only when the document adds
                    // such attributes. Every other type is always offered.
                    case 1:
                        if(document.isAddFixedAttributes()) vector.addElement(attdef);
                        break;
                    default:
                        vector.addElement(attdef);
                    }
                }
	}
	return(vector);
    }

    public Vector getInsertableAttributesByName() {
        Vector vector = new Vector();
        Enumeration e = getInsertableAttributes().elements();
        while(e.hasMoreElements()) {
            vector.addElement(((AttDef)e.nextElement()).getName());
        }
        return(vector);
    }

    /**
     * Gets the Vector of insertable elements for this XMLElement's corresponding DTD at this element's index.
     *
     * @return The Vector of insertable elements for this XMLElement's corresponding DTD at this element's index.
     */
    public Vector getInsertableElements() {
	return(getInsertableElementsAt(0));
    }

    /**
     * Gets the Vector of insertable elements for this XMLElement's corresponding DTD at the specified element's index.
     *
     * @param index At the specified elements's index
     *
     * @return The Vector of insertable elements for this XMLElement's corresponding DTD at the specified element's index.
     */
    public Vector getInsertableElementsAt(int index) {
	TXDocument tXDocument = (TXDocument)((TXElement)domDelegate).getOwnerDocument();
	if(tXDocument.getDTD() == null) return(new Vector());
	Hashtable hashtable = tXDocument.getDTD().prepareTable(getName());
	Hashtable hashtable1 = null;
        boolean hasElementChildren = false;
        NodeList childNL = domDelegate.getChildNodes();
        for(int i=0;i<childNL.getLength();i++) {
            if(childNL.item(i) instanceof TXElement) {
                hasElementChildren = true;
                break;
            }
        }

        //has element children
	if(hasElementChildren) hashtable1 = tXDocument.getDTD().getInsertableElementsForValidContent((TXElement)domDelegate, index, hashtable);
        else hashtable1 = tXDocument.getDTD().getInsertableElements((TXElement)domDelegate, index, hashtable);
	Vector vector = getInsertables(hashtable1);
	String s = "";
	int j = vector.size();
	// Walks backwards so removeElementAt does not shift entries still to be checked.
	for(int i = j - 1; i >= 0; i--) {
		s = (String)vector.elementAt(i);
		// Names the DTD reports without an element declaration are removed.
		if(tXDocument.getDTD().getElementDeclaration(s) == null) vector.removeElementAt(i);
	}
	return Util.sortStringVector(vector);
    }

    public Hashtable getInsertablePIs() {
        XMLNode parent = getParent();
        while(parent != null) {
            // The nearest enclosing processing-instruction pair decides which instructions may be
            // inserted, instead of this element.
            if(parent instanceof XMLXOPIParent) return(((XMLXOPIParent)parent).getInsertablePIs());
            parent = parent.getParent();
        }
        return(getInsertablePIsAt(0));
    }

    public Hashtable getInsertablePIsAt(int index) {
        boolean xopi = getOwnerXMLDocument().isEnabledXOPI();
        boolean operationValue = true;
        boolean selectionValue = !xopi;
        Hashtable table = new Hashtable();
        Vector pis = getOwnerXMLDocument().getPINames();
        String pi = null;
        Enumeration e = pis.elements();
        while(e.hasMoreElements()) {
            pi = ((String)e.nextElement());
            // "Operation" is always allowed, and "Selection" only while the XOPI option is off.
            // Every other name is allowed.
            if(pi.equals("Operation")) table.put(pi,new Boolean(operationValue));
            else if(pi.equals("Selection")) table.put(pi,new Boolean(selectionValue));
               else table.put(pi,new Boolean(true));
        }
        return(table);
    }

    private Vector getInsertables(Hashtable table) {
	Vector vector = new Vector();
	if(table!=null) {
            Enumeration e = table.keys();
            InsertableElement insertable = null;
            while(e.hasMoreElements()) {
                insertable = (InsertableElement) table.get(e.nextElement());
                if(insertable.status) {
                    // The "#PCDATA" key and the two space-padded keys are not insertable element
                    // names and are never returned. The spaces are part of each key.
                    if(!insertable.name.equals("#PCDATA")&&(!insertable.name.equals(" *EOC* "))&&(!insertable.name.equals(" *ERROR* "))) vector.addElement(insertable.name);
                }
            }
	}
	return(vector);
    }

    /**
     * Gets the invalid XML Icon for this {@code XMLNode}.
     *
     * @return The invalid XML Icon for this {@code XMLNode}.
     */
    public Icon getInvalidIcon() { return(XML_INVALID); }

    /**
     * Gets the last child of this {@code XMLElement}.
     *
     * @return The last child of this {@code XMLElement}.
     */
    public XMLNode getLastChild() {
        if (childNodes.getSize()>0)
	    return (XMLNode)childNodes.elementAt(childNodes.getSize()-1);
	else
	    return(null);
    }

    /**
     * Gets all of the parent children collection of this {@code XMLElement}.
     *
     * @return All of the parent children collection.
     */
    public Vector getParentChildren()
    {
	Vector vector = new Vector();
        XMLNode node = null;
        Enumeration e = getChildren().elements();
	while (e.hasMoreElements()) {
            node = (XMLNode)e.nextElement();
	    // Keeps only children that can themselves have children.
	    if (node instanceof XMLParentHandler) vector.addElement(node);
	}
	return vector;
    }

    public IProperty getPopupContribution() {
	// The menu is built once and cached. Its actions are initialized again on every call.
	if(contribution==null) {
            Action action = null;

            XMLModel model = (XMLModel)getDomain();
            XMLDocumentController controller = (XMLDocumentController)this.getOwnerXMLDocument().getDocumentController();
	    XMLTreeViewer treeViewer = (XMLTreeViewer)controller.getInputTool();

	    MenuData menuData = new MenuData();
            MenuItemData menuItemData = null;

	    menuItemData = model.getApplication().getMenuItemData("MI_XML_EDIT_ATTRIBUTE");
            action = treeViewer.createEditAttributeAction();
	    menuItemData.setAction(action);
	    menuItemData.setActionCommand("MI_XML_EDIT_ATTRIBUTE");
	    menuItemData.setIcon(XMLTreeViewer.editAttributeIcon);
	    menuData.add(menuItemData);

	    menuItemData = model.getApplication().getMenuItemData("MI_XML_INSERT_CDATA_SECTION");
            action = treeViewer.createInsertCDATASectionAction();
	    menuItemData.setAction(action);
	    menuItemData.setActionCommand("MI_XML_INSERT_CDATA_SECTION");
	    menuItemData.setIcon(XMLTreeViewer.insertCDATASectionIcon);
	    menuData.add(menuItemData);

	    menuItemData = model.getApplication().getMenuItemData("MI_XML_INSERT_CHILD_COMMENT");
            action = treeViewer.createInsertCommentAction();
	    menuItemData.setAction(action);
	    menuItemData.setActionCommand("MI_XML_INSERT_CHILD_COMMENT");
	    menuItemData.setIcon(XMLTreeViewer.insertCommentIcon);
	    menuData.add(menuItemData);

	    menuItemData = model.getApplication().getMenuItemData("MI_XML_INSERT_BROTHER_COMMENT");
            action = treeViewer.createInsertBrotherCommentAction();
	    menuItemData.setAction(action);
	    menuItemData.setActionCommand("MI_XML_INSERT_BROTHER_COMMENT");
	    menuItemData.setIcon(XMLTreeViewer.insertBrotherCommentIcon);
	    menuData.add(menuItemData);

	    menuItemData = model.getApplication().getMenuItemData("MI_XML_INSERT_CHILD_ELEMENT");
            action = treeViewer.createInsertElementAction();
	    menuItemData.setAction(action);
	    menuItemData.setActionCommand("MI_XML_INSERT_CHILD_ELEMENT");
	    menuItemData.setIcon(XMLTreeViewer.insertElementIcon);
	    menuData.add(menuItemData);

	    menuItemData = model.getApplication().getMenuItemData("MI_XML_INSERT_BROTHER_ELEMENT");
            action = treeViewer.createInsertBrotherElementAction();
	    menuItemData.setAction(action);
	    menuItemData.setActionCommand("MI_XML_INSERT_BROTHER_ELEMENT");
	    menuItemData.setIcon(XMLTreeViewer.insertBrotherElementIcon);
	    menuData.add(menuItemData);

	    menuItemData = model.getApplication().getMenuItemData("MI_XML_INSERT_ENTITY_REF");
            action = treeViewer.createInsertEntityReferenceAction();
	    menuItemData.setAction(action);
	    menuItemData.setActionCommand("MI_XML_INSERT_ENTITY_REF");
	    menuItemData.setIcon(XMLTreeViewer.insertEntityReferenceIcon);
	    menuData.add(menuItemData);

	    menuItemData = model.getApplication().getMenuItemData("MI_XML_INSERT_CHILD_PI");
            action = treeViewer.createInsertPIAction();
	    menuItemData.setAction(action);
	    menuItemData.setActionCommand("MI_XML_INSERT_CHILD_PI");
	    menuItemData.setIcon(XMLTreeViewer.insertPIIcon);
	    menuData.add(menuItemData);

	    menuItemData = model.getApplication().getMenuItemData("MI_XML_INSERT_BROTHER_PI");
            action = treeViewer.createInsertBrotherPIAction();
	    menuItemData.setAction(action);
	    menuItemData.setActionCommand("MI_XML_INSERT_BROTHER_PI");
	    menuItemData.setIcon(XMLTreeViewer.insertBrotherPIIcon);
	    menuData.add(menuItemData);

	    menuData.addSeparator();

	    menuItemData = model.getApplication().getMenuItemData("MI_SUPPRESS");
            action = treeViewer.createSuppressAction();
	    menuItemData.setAction(action);
	    menuItemData.setActionCommand("MI_SUPPRESS");
	    menuData.add(menuItemData);

	    menuData.addSeparator();

            menuItemData = model.getApplication().getMenuItemData("MI_CUT");
	    action = treeViewer.createCutAction();
	    menuItemData.setAction(action);
            menuItemData.setActionCommand("MI_CUT");
	    menuItemData.setIcon(XMLTreeViewer.cutIcon);
	    menuData.add(menuItemData);

            menuItemData = model.getApplication().getMenuItemData("MI_COPY");
	    action = treeViewer.createCopyAction();
	    menuItemData.setAction(action);
            menuItemData.setActionCommand("MI_COPY");
	    menuItemData.setIcon(XMLTreeViewer.copyIcon);
	    menuData.add(menuItemData);

            menuItemData = model.getApplication().getMenuItemData("MI_PASTE_SON");
	    action = treeViewer.createPasteAction();
	    menuItemData.setAction(action);
            // The menu data key "MI_PASTE_SON" is paired with the action command "MI_PASTE".
            menuItemData.setActionCommand("MI_PASTE");
	    menuItemData.setIcon(XMLTreeViewer.pasteIcon);
	    menuData.add(menuItemData);

            menuItemData = model.getApplication().getMenuItemData("MI_PASTE_BROTHER");
	    action = treeViewer.createPasteBrotherAction();
	    menuItemData.setAction(action);
            menuItemData.setActionCommand("MI_PASTE_BROTHER");
	    menuItemData.setIcon(XMLTreeViewer.pasteBrotherIcon);
	    menuData.add(menuItemData);

            menuItemData = model.getApplication().getMenuItemData("MI_PASTE_TEXT");
	    action = treeViewer.createPasteTextAction();
	    menuItemData.setAction(action);
            menuItemData.setActionCommand("MI_PASTE_TEXT");
	    menuItemData.setIcon(XMLTreeViewer.pasteTextIcon);
	    menuData.add(menuItemData);

	    menuData.addSeparator();

            menuItemData = model.getApplication().getMenuItemData("MI_XML_SHOW_ATTRIBUTES");
	    action = treeViewer.createShowAttributesAction();
	    menuItemData.setAction(action);
            menuItemData.setActionCommand("MI_XML_SHOW_ATTRIBUTES");
	    menuItemData.setIcon(XMLTreeViewer.showAttributesIcon);
	    menuData.add(menuItemData);

	    menuData.addSeparator();

            menuItemData = model.getApplication().getMenuItemData("MI_XML_EXPAND_ALL");
	    action = treeViewer.createExpandAllAction();
	    menuItemData.setAction(action);
            menuItemData.setActionCommand("MI_XML_EXPAND_ALL");
	    menuData.add(menuItemData);

            action = treeViewer.createInspectNodeAction();
	    // The inspect entry and its separator are added only when the viewer supplies an action.
	    if(action != null) {
                menuData.addSeparator();
                menuItemData = new MenuItemData("Inspect");
                menuItemData.setAction(action);
                menuData.add(menuItemData);
            }

	    contribution = new SimpleProperty(menuData);
	}
	initializePopupMenuActions(contribution);
	return(contribution);
    }

    /**
     * Gets the attribute assessor method for a named property.
     *
     * @param name The named property.
     *
     * @return The property for a named property.
     */
    public IProperty getProperty(String name)
    {
        if ("xmlAttributes".equals(name))
        return(attributeNodes);
        else if ("xmlNodes".equals(name)) {
            if(showAttributes) {
                // With attributes shown, a new set is built on each call, with attributes first
                // and then children.
                ElementSetProperty setProperty = new ElementSetProperty();
	        Enumeration attEnum = getAttributes().elements();
                while (attEnum.hasMoreElements()) setProperty.add((XMLNode)attEnum.nextElement());
                attEnum = childNodes.elements().elements();
                while (attEnum.hasMoreElements()) setProperty.add((XMLNode)attEnum.nextElement());
                return(setProperty);
            }
            return(childNodes);
        }
	return super.getProperty(name);
    }

    protected Vector getRequiredAttributes() {
	Vector vector = new Vector();
	Enumeration e = getInsertableAttributes().elements();
	while (e.hasMoreElements()) {
		AttDef attdef = (AttDef)e.nextElement();
		// Only declarations with default type 2 are collected, taken from those not yet set.
		if (attdef.getDefaultType() == 2) vector.addElement(attdef);
	}
	return vector;
    }

    protected Vector getRequiredAttributesByName() {
        Vector vector = new Vector();
        Enumeration e = getRequiredAttributes().elements();
        while (e.hasMoreElements())
            vector.addElement(((AttDef)e.nextElement()).getName());
        return vector;
    }

    /**
     * Gets the selected text that range from the specified specified indexes in value.
     *
     * @param beg The begin index.
     * @param end The end index.
     *
     * @return The built-in selected text string.
     */
    protected String getSelectedText(int beg,int end) {
	String stringValue = "";
	// Returns "" when end is not after beg. The indices refer to the display text.
	if(end-beg>0) {
	    String value = getDisplay();
	    stringValue = value.substring(beg,end);
	}
	return(stringValue);
    }

    public boolean getShowAttributes() { return(showAttributes); }

    public Style getStyle() { return(cachedStyle); }

    public Font getTagFont() { return(TAG_FONT); }

    /**
     * Gets the validation erroe of this {@code XMLElement}.
     *
     * @return The validation erroe of this {@code XMLElement}.
     */
    public XMLError getValidationError(){ return xmlValidationError; }

    public String getValue() {
	String stringValue = "";
	Node firstChild = domDelegate.getFirstChild();
	// The element's value is its leading text node. Without one it is "".
	if(firstChild != null && (firstChild.getNodeType() == Node.TEXT_NODE)) {
	    stringValue =  firstChild.getNodeValue();
	}
	return(stringValue);
    }

    public void incrementInvalidXMLChildCount()
    {
        // Each increment is passed to the nearest validating ancestor, so counts add up along the
        // path to the root.
        invalidXMLChildCount++;
        XMLNode parentNode = this.getParent();
        while(!(parentNode instanceof XMLValidationHandler)) parentNode = parentNode.getParent();
        ((XMLValidationHandler)parentNode).incrementInvalidXMLChildCount();
    }

    /**
     * Gets the index of the specified child node in the children list.
     *
     * @param  node The specified child node.
     *
     * @return The index of the child, or -1 if it is not a child.
     */
    public int indexOf(XMLNode node)
    {
        return childNodes.elements().indexOf(node);
    }


    /**
     * Inserts an attribute childrenNode into the attributes collection
     * of this XMLElement's corresponding DOM childrenNode.
     *
     * @return The inserted XMLAttribute.
     */
    public XMLAttribute insertAttribute(String value) {
	XMLModel model = (XMLModel)getDomain();

        // Create the DOM for attribute
	TXAttribute attribute = (TXAttribute)getDOMFactory().createAttribute(value);

        // append to deligate
        ((TXElement)domDelegate).setAttributeNode(attribute);

        // create the XMLNode for attribute
        if(attributeNodes.elements().size()==0) showAttributes = false;
        XMLAttribute attr = new XMLAttribute(model,this,attribute);

        // add to the childList
        XMLDocumentController controller = (XMLDocumentController)getOwnerXMLDocument().getDocumentController();
        // When attributes are shown as children, the new attribute also goes at index 0 of the
        // children and editing starts on it. Otherwise editing starts on this element.
        if(showAttributes) {
            childNodes.insertAt(attr,0);
            if (controller != null) {
                controller.notifyChildAdded(this,attr);
                controller.notifyChildStartEdit(attr);
            }
        } else {
            if(controller!=null) {
                controller.notifyChildAdded(this,attr);
                controller.notifyChildStartEdit(this);
            }
        }
        return(attr);
    }

    /**
     * Inserts the specified child {@link XMLNode} before another child.
     *
     * @param child The specified child {@link XMLNode} that to insert.
     * @param at    The child {@link XMLNode} before which to insert.
     */
    public void insertBefore(XMLNode child,XMLNode at)
    {
        int index = childNodes.indexOfElement(at);
        // An anchor that is not a child throws NoSuchElementException before anything changes.
        if (index==-1) {
            throw new NoSuchElementException("XMLNode not found: " + at.getName());
        }
        childNodes.insertAt(child,index);
        try {
            child.setProperty("parent",new SimpleProperty(this));
        } catch (Exception e) {
            XOHandler.handle(this.getClass().getName()+"#insertBefore(XMLNode,XMLNode)()",e);
        }
        // Unlike appendChild, this requires an owner document.
        XMLDocumentController controller = (XMLDocumentController)getOwnerXMLDocument().getDocumentController();
        if(controller!=null) controller.notifyChildAdded(this,child);
    }

    /**
     * Inserts a branch of nested elements, one for each name in the specified vector,
     * at the start of this element.
     *
     * @param  clazzList The specified vector of element names.
     * @param  textPane The reference {@link XMLJTextPane}.
     */
    public XMLElement insertBranchOfElements(Vector clazzList,XMLJTextPane textPane)
    {
        XMLElement onlyTreeRoot = null;
	XMLModel model = (XMLModel)getDomain();
        Child child = null;
        Node disel = null;
        XMLParentHandler parentNode = this;
        XMLNode childNode = this;

        textPane.getEditee();
        boolean isCollapsed = textPane.isEditeeCollapsed();
        // Normalises the selection, so beg never exceeds end whichever way it was made.
        int beg = Math.min(textPane.getCaret().getDot(),textPane.getCaret().getMark());
	int end = Math.max(textPane.getCaret().getDot(),textPane.getCaret().getMark());
	StyledDocument doc = (StyledDocument)textPane.getDocument();
        javax.swing.text.Element paragraphElem = doc.getDefaultRootElement().getElement(getParagraphIndex());
	String value = ((XMLNode)parentNode).getValue();
 	String textAfter = ""; 
        if(value.length()>0 && childNode.canHoldPCData()) {
	    try {
		value = doc.getText(paragraphElem.getStartOffset(),beg-paragraphElem.getStartOffset());
		if(beg != end) childNode.setValue(doc.getText(beg,end-beg));
		textAfter = doc.getText(end,paragraphElem.getEndOffset()-end);
	    } catch(BadLocationException ble) {
	      XOHandler.handle(this.getClass().getName()+"#insertBranchOfElements()",ble);
            }
	    this.setValue(value);
	}
        Enumeration elementNameEnum = clazzList.elements();
        while (elementNameEnum.hasMoreElements()) {
            // Create the DOM for insertion
            child = (Child)getDOMFactory().createElement((String)elementNameEnum.nextElement());
            // Create the XMLNode for insertion.
            childNode = new XMLElement(model,this,child);
            // Insert the required attribute       
            ((XMLElement)childNode).insertRequiredAttribute();
	    disel = ((XMLNode)parentNode).getDomDelegate().getFirstChild();
	    Node pos = null;
            if(disel == null) {
                // It's empty
                ((XMLNode)parentNode).getDomDelegate().appendChild(child);
            } else {
                pos = disel;
                if(disel.getNodeType() == Node.TEXT_NODE) {
                    // Skip past this PCData
                    pos  = disel.getNextSibling();
                }
                if(pos == null) {
                    ((XMLNode)parentNode).getDomDelegate().appendChild(child);
                } else {
                    ((XMLNode)parentNode).getDomDelegate().insertBefore(child,pos);
                }
            }
            XMLNode it = parentNode.getFirstChild();
            if(it == null) {
                parentNode.appendChild(childNode);
            } else {
                parentNode.insertBefore(childNode,it);
            }
	    TXText tXText = null;
	    if(((XMLNode)parentNode).canHoldPCData()) {
		tXText = getDOMFactory().createTextNode(textAfter,false);
		if(pos == null) {
		    ((XMLNode)parentNode).getDomDelegate().appendChild(tXText);
		} else {
		    ((XMLNode)parentNode).getDomDelegate().insertBefore(tXText,pos);
		}
            }
	    // Create a XMLTextNode for this (hidden) PCData DOM node
	    if(tXText != null) {
	        XMLText xmlText = new XMLText(model,parent,tXText);
                if(it == null) {
                    parentNode.appendChild(xmlText);
                } else {
                    parentNode.insertBefore(xmlText,it);
                }
	    }
            // Each following name becomes a child of the element just created, building a nested
            // branch.
            parentNode = (XMLParentHandler)childNode;
        }
        // update Display
        XMLDocumentController controller = (XMLDocumentController)getOwnerXMLDocument().getDocumentController();
        // The display is not refreshed when the editee is collapsed and the last created element
        // can hold PCDATA.
        if(!(isCollapsed && childNode.canHoldPCData())) {
            setDocument(null);
            controller.notifyChildStartEdit(childNode);
        }
        // This always returns null.
        return(onlyTreeRoot);
    }

    /**
     * Inserts a CDATA section and notify controller.
     *
     * @param  value Inserted CDATA section.
     * @param  textPane The reference XMLJTextPane.
     */
    public XMLCDATASection insertCDATASection(XMLCDATASection value,XMLJTextPane textPane)
    {
        XMLModel model = (XMLModel)getDomain();
        XMLCDATASection childRtn = value;
        Node theNode = null;
        if (childRtn == null) {
            theNode = getDOMFactory().createCDATASection("");
            childRtn = new XMLCDATASection(model,this,theNode);
        } else theNode = childRtn.getDomDelegate();
        // Perform this insertion as a caesura
        Vector caesura = getCaretCaesuraParts(textPane);
        String portionBefore = (String) caesura.elementAt(0);
        String portionAfter = (String) caesura.elementAt(1);
        // First insert the DOMNode
        Node pcDataDOM = domDelegate.getFirstChild();
        // Here the new section always goes after the first DOM child, whatever its type. A first
        // DOM child must exist, which the constructor guarantees only when holdPCData is true.
        Node theNextSibling = pcDataDOM.getNextSibling();
        if(theNextSibling == null) {
            domDelegate.appendChild(theNode);
        } else {
            domDelegate.insertBefore(theNode,theNextSibling);
        }
        // Next insert the XMLNode before the first child
        XMLNode zeroChild = getFirstChild();
        if(zeroChild == null) {
            this.appendChild(childRtn);
        } else {
            this.insertBefore(childRtn,zeroChild);
        }
        // Reflect the PCDATA changes to this (hidden) PCData DOM & text node
        TXText tXText = null;
        if(this.canHoldPCData()) {
            this.setValue(portionBefore);
            tXText = getDOMFactory().createTextNode(portionAfter,false);
            if(theNextSibling == null) {
            domDelegate.appendChild(tXText);
            } else domDelegate.insertBefore(tXText, theNextSibling);
        }
        // Reflect the insertion of the NEW (hidden) PCDATA text node
        if(tXText == null)
        System.err.println("XMLE insertCDATA shnd never append");
        XMLText xmlText = new XMLText(model,this,tXText);
        // Insert the XMLText node
        if(zeroChild == null) {
            this.appendChild(xmlText);
        } else {
            this.insertBefore(xmlText,zeroChild);
        }
        // update Display
        if(textPane != null) {
            textPane.getEditee();
            boolean isCollapsed = textPane.isEditeeCollapsed();
            XMLDocumentController controller = (XMLDocumentController)getOwnerXMLDocument().getDocumentController();
            if(!isCollapsed) {
                setDocument(null);
                controller.notifyChildStartEdit(childRtn);
            }
        }
        return(childRtn);
    }

    /**
     * Inserts a comment and notify controller.
     *
     * @param  value Inserted comment.
     * @param  textPane The reference XMLJTextPane.
     */
    public XMLComment insertComment(XMLComment value,XMLJTextPane textPane)
    {
        XMLModel model = (XMLModel)getDomain();
        Node fc = null;
        XMLComment childRtn = value;
        Node theNode = null;
        if (childRtn == null) {
            theNode = getDOMFactory().createComment("");
            childRtn = new XMLComment(model,this,theNode);
        } else theNode = childRtn.getDomDelegate();
        // Perform this insertion as a caesura
        Vector caesura = getCaretCaesuraParts(textPane);
        String portionBefore = (String) caesura.elementAt(0);
        String portionAfter = (String) caesura.elementAt(1);
        fc = domDelegate.getFirstChild();
        Node pos = null;
        if(fc == null) {
            domDelegate.appendChild(theNode);
        } else {
            pos = fc;
            if(fc.getNodeType() == Node.TEXT_NODE) pos = fc.getNextSibling();
            if(pos == null) {
                domDelegate.appendChild(theNode);
            } else {
                domDelegate.insertBefore(theNode,pos);
            }
        }
        XMLNode zeroChild = getFirstChild();
        if(zeroChild == null) {
            this.appendChild(childRtn);
        } else {
            this.insertBefore(childRtn,zeroChild);
        }
        TXText tXText = null;
        if(this.canHoldPCData()) {
            this.setValue(portionBefore);
            tXText = getDOMFactory().createTextNode(portionAfter, false);
            if(pos == null) {
                domDelegate.appendChild(tXText);
            } else {
                domDelegate.insertBefore(tXText,pos);
            }
        }
        if(tXText != null) {
            XMLText xmlText = new XMLText(model,parent,tXText);
            // Insert only if sth was inserted
            if(zeroChild == null) {
                this.appendChild(xmlText);
            } else {
                this.insertBefore(xmlText,zeroChild);
            }
        }
        // update Display
        if(textPane != null) {
            setDocument(null);
            XMLDocumentController controller = (XMLDocumentController)getOwnerXMLDocument().getDocumentController();
            controller.notifyChildStartEdit(childRtn);
        }
        return(childRtn);
    }

    /**
     * Inserts a comment after this element and notify controller.
     *
     * @param  value Inserted comment.
     * @param  textPane The reference XMLJTextPane.
     */
    public XMLComment insertBrotherComment(XMLComment value,XMLJTextPane textPane)
    {
        XMLModel model = (XMLModel)getDomain();
        XMLComment childRtn = value;
        Node theNode = null;
        if (childRtn == null) {
            theNode = getDOMFactory().createComment("");
            childRtn = new XMLComment(getDomain(),this.parent,theNode);
        } else theNode = childRtn.getDomDelegate();
        // Perform this insertion as a caesura
        Vector caesura = getCaretCaesuraParts(textPane);
        String portionBefore = (String) caesura.elementAt(0);
        String portionAfter = (String) caesura.elementAt(1);
        XMLNode pnt = this.getParent();
        Node father = pnt.getDomDelegate();
        // A processing instruction DOM node cannot have children, so when the model parent is a
        // processing-instruction pair, the DOM insertion goes into that node's own DOM parent.
        if(father instanceof ProcessingInstruction) father = father.getParentNode();
        Node next = this.domDelegate.getNextSibling();
        Node pos = null;
        if(next == null) father.appendChild(theNode);
        else {
            pos = next;
            // A text node directly after this element holds the text that follows it, so the
            // comment is placed after that text.
            if(next.getNodeType() == Node.TEXT_NODE) pos = next.getNextSibling();
            if(pos == null) father.appendChild(theNode);
            else father.insertBefore(theNode,pos);
        }
        XMLNode nextSibling = this.getNextSibling();
        XMLNode pos2 = null;
        if(nextSibling == null) ((XMLParentHandler)pnt).appendChild(childRtn);
        else {
            pos2 = nextSibling;
            // The model mirrors the DOM skip: an XMLText right after this element is stepped over
            // too.
            if(nextSibling instanceof XMLText) pos2 = nextSibling.getNextSibling();
            if(pos2 == null) ((XMLParentHandler)pnt).appendChild(childRtn);
            else ((XMLParentHandler)pnt).insertBefore(childRtn,pos2);
        }
        TXText tXText = null;
        // The parent's model object is reached through its DOM user data. The caret split is
        // applied only when that object is an element or document that can hold PCDATA.
        Object parentModel = ((Child)father).getUserData();
        if(parentModel != null) {
            if((parentModel instanceof XMLElement && ((XMLElement)parentModel).canHoldPCData())
               || (parentModel instanceof XMLDocument && ((XMLDocument)parentModel).canHoldPCData())) {
                if(this.canHoldPCData()) this.setValue(portionBefore);
                tXText = getDOMFactory().createTextNode(portionAfter,false);
                if(pos == null) father.appendChild(tXText);
                else father.insertBefore(tXText,pos);
            }
        }
        if(tXText != null) {
            XMLText xmlText = new XMLText(model,this.parent,tXText);
            // Insert only if sth was inserted
            if(pos2 == null) ((XMLParentHandler)pnt).appendChild(xmlText);
            else ((XMLParentHandler)pnt).insertBefore(xmlText,pos2);
        }
        // update Display
        if(textPane != null) {
            setDocument(null);
            XMLDocumentController controller = (XMLDocumentController)getOwnerXMLDocument().getDocumentController();
            controller.notifyChildStartEdit(childRtn);
        }
        return(childRtn);
    }

    /**
     * Inserts a brother element and notify controller.
     *
     * @param  element Inserted element.
     * @param  bro The child after which the element is inserted.
     * @param  elementName The name of the element to create.
     * @param  textPane The reference XMLJTextPane.
     */
    public XMLElement insertBrotherElement(XMLElement element,XMLNode bro,String elementName,XMLJTextPane textPane) {
        XMLModel model = (XMLModel)getDomain();
        Child child  = null;
        XMLElement childRtn = element;
        Node theNode = null;
        if(childRtn == null) {
            // create Element
            child = (Child)getDOMFactory().createElement(elementName);
            // create XMLElement
            childRtn = new XMLElement(model,this,child);
        } else {
            theNode = childRtn.getDomDelegate();
            child = (Child)theNode;
        }
        // Add any required attributes
        (childRtn).insertRequiredAttribute();
        // Perform this insertion as a caesura
        Vector caesura = getCaretCaesuraParts(textPane);
        String portionBefore = (String) caesura.elementAt(0);
        String portionAfter = (String) caesura.elementAt(1);
        XMLNode pnt = bro.getParent();
        // The new element is placed after bro and after any text node that directly follows bro,
        // both in the DOM and among the model children.
        Node father = bro.getDomDelegate().getNextSibling();
        Node pos = null;
        if(father == null) domDelegate.appendChild(child);
        else {
            pos = father;
            if(father.getNodeType() == Node.TEXT_NODE) pos = father.getNextSibling();
            if(pos == null) domDelegate.appendChild(child);
            else domDelegate.insertBefore(child,pos);
        }
        XMLNode nextSibling = bro.getNextSibling();
        XMLNode pos2 = null;
        if(nextSibling == null) ((XMLParentHandler)pnt).appendChild(childRtn);
        else {
            pos2 = nextSibling;
            if(nextSibling instanceof XMLText) pos2 = nextSibling.getNextSibling();
            if(pos2 == null) ((XMLParentHandler)pnt).appendChild(childRtn);
            else ((XMLParentHandler)pnt).insertBefore(childRtn,pos2);
        }
        TXText tXText = null;
        if(this.canHoldPCData()) {
            this.setValue(portionBefore);
            tXText = getDOMFactory().createTextNode(portionAfter,false);
            if(pos == null) domDelegate.appendChild(tXText);
            else domDelegate.insertBefore(tXText,pos);
        }
        if(tXText != null) {
            XMLText xmlText = new XMLText(model,this.parent,tXText);
            if(pos2 == null) ((XMLParentHandler)pnt).appendChild(xmlText);
            else ((XMLParentHandler)pnt).insertBefore(xmlText,pos2);
        }
        // update Display
        if(textPane != null) {
            textPane.getEditee();
            boolean isCollapsed = textPane.isEditeeCollapsed();
            XMLDocumentController controller = (XMLDocumentController)getOwnerXMLDocument().getDocumentController();
            // The refresh is skipped only when the editee is collapsed and the new element holds
            // text.
            if(!(isCollapsed && childRtn.canHoldPCData())) {
                setDocument(null);
                controller.notifyChildStartEdit(childRtn);
            }
        }
	return(childRtn);
    }

    /**
     * Inserts an element and notify controller.
     *
     * @param  element Inserted element.
     * @param  elementName The name of the element to create.
     * @param  textPane The reference XMLJTextPane.
     */
    public XMLElement insertElement(XMLElement element,String elementName,XMLJTextPane textPane)
    {
        XMLModel model = (XMLModel)getDomain();
        Child child  = null;
        XMLElement childRtn = element;
        Node theNode = null;
        if(childRtn == null) {
            // create Element
            child = (Child)getDOMFactory().createElement(elementName);
            // create XMLElement
            childRtn = new XMLElement(model,this,child);
        } else {
            theNode = childRtn.getDomDelegate();
            child = (Child)theNode;
        }
        // Add any required attributes
        (childRtn).insertRequiredAttribute();

        // Perform this insertion as a caesura
        Vector caesura = getCaretCaesuraParts(textPane);
        String portionBefore = (String) caesura.elementAt(0);
        String portionAfter = (String) caesura.elementAt(1);
        Node pcDataDOM = domDelegate.getFirstChild();
        Node theNextSibling = null;
        if(pcDataDOM == null) domDelegate.appendChild(child);
        else {
            theNextSibling = pcDataDOM;
            // The leading text node is this element's own value, so the new child is placed right
            // after it, at the start of the content.
            if(pcDataDOM.getNodeType() == Node.TEXT_NODE) theNextSibling = pcDataDOM.getNextSibling();
            if(theNextSibling == null) domDelegate.appendChild(child);
            else domDelegate.insertBefore(child,theNextSibling);
        }
        // The new node goes before the first model child, and later the new XMLText also goes
        // before that same child. The model order becomes new node, text after caret, old first
        // child. This matches the DOM order: leading text, new node, text after caret.
        XMLNode zeroChild = getFirstChild();
        if(zeroChild == null) {
            this.appendChild(childRtn);
        } else {
            this.insertBefore(childRtn,zeroChild);
        }
        TXText tXText = null;
        if(this.canHoldPCData()) {
            // Caret split: the text before the caret stays as this element's value, and the text
            // after it becomes a new text node following the inserted child.
            this.setValue(portionBefore);
            tXText = getDOMFactory().createTextNode(portionAfter,false);
            if(theNextSibling == null) domDelegate.appendChild(tXText);
            else domDelegate.insertBefore(tXText,theNextSibling);
        }
        if(tXText != null) {
            XMLText xmlText = new XMLText(model,this.parent,tXText);
            if(zeroChild == null) this.appendChild(xmlText);
            else this.insertBefore(xmlText,zeroChild); 
        }
        // update Display
        if(textPane != null) {
            textPane.getEditee();
            boolean isCollapsed = textPane.isEditeeCollapsed();
            XMLDocumentController controller = (XMLDocumentController)getOwnerXMLDocument().getDocumentController();
            if(!(isCollapsed && childRtn.canHoldPCData())) {
                setDocument(null);
                controller.notifyChildStartEdit(childRtn);
            }
        }
	return(childRtn);
    }

    /**
     * Inserts an entity reference and notify controller.
     *
     * @param  value Inserted entity reference.
     * @param  entityName The name of the entity reference to create.
     * @param  textPane The reference XMLJTextPane.
     */
    public XMLEntityReference insertEntityReference(XMLEntityReference value,String entityName,XMLJTextPane textPane) {
        XMLModel model = (XMLModel)getDomain();
        XMLEntityReference childRtn = value;
        Node theNode = null;
        if (childRtn==null) {
            // create TXEntityReference
            theNode = getDOMFactory().createEntityReference(entityName);
            // create XMLEntityReference
            childRtn = new XMLEntityReference(model,this,theNode);
        } else {
            theNode = childRtn.getDomDelegate();
        }
        // Perform this insertion as a caesura
        Vector caesura = getCaretCaesuraParts(textPane);
        String portionBefore = (String) caesura.elementAt(0);
        String portionAfter = (String) caesura.elementAt(1);
        Node fc = domDelegate.getFirstChild();
        Node pos = null;
        if(fc == null) {
            domDelegate.appendChild(theNode);
        } else {
            pos = fc;
            if(fc.getNodeType() == Node.TEXT_NODE) pos = fc.getNextSibling();
            if(pos == null) domDelegate.appendChild(theNode);
            else domDelegate.insertBefore(theNode,pos);
        }
        XMLNode zeroChild = getFirstChild();
        if(zeroChild == null) this.appendChild(childRtn);
        else this.insertBefore(childRtn,zeroChild);
        TXText tXText = null;
        if(this.canHoldPCData()) {
            this.setValue(portionBefore);
            tXText = getDOMFactory().createTextNode(portionAfter,false);
            if(pos == null) domDelegate.appendChild(tXText);
            else domDelegate.insertBefore(tXText,pos);
        }
        if(tXText != null) {
            XMLText xmlText = new XMLText(model,this.parent,tXText);
            if(zeroChild == null) this.appendChild(xmlText);
            else this.insertBefore(xmlText,zeroChild); 
        }
        // update Display
        if(textPane != null) {
            textPane.getEditee();
            boolean isCollapsed = textPane.isEditeeCollapsed();
            XMLDocumentController controller = (XMLDocumentController)getOwnerXMLDocument().getDocumentController();
            if(!isCollapsed) {
                setDocument(null);
                controller.notifyChildStartEdit(childRtn);
            }
        }
	return(childRtn);
    }

    /**
     * Inserts a processing instruction and notify controller.
     *
     * @param  xmlpi Inserted processing instruction.
     * @param  target The specified target.
     * @param  data The specified data.
     * @param  textPane The reference XMLJTextPane.
     */
    public XMLPI insertPI(XMLPI xmlpi,String target,String data,XMLJTextPane textPane) {
       XMLModel model = (XMLModel)getDomain();
        Child child  = null;
        XMLPI childRtn = xmlpi;
        Node theNode = null;
        if(childRtn == null) {
            // create TXProcessingInstruction
            child  = (Child) getDOMFactory().createProcessingInstruction(target, data);
            theNode = child;
            // create XMLPI
            childRtn = XMLPI.createXMLPI(model,this,child);
        } else {
            theNode = xmlpi.getDomDelegate();
            child = (Child)theNode;
            target = xmlpi.getName();
            data = xmlpi.getValue();
        }
        // Perform this insertion as a caesura
        Vector caesura = getCaretCaesuraParts(textPane);
        String portionBefore = (String) caesura.elementAt(0);
        String portionAfter = (String) caesura.elementAt(1);
        // First insert the PI DOMNode
        Node disel = domDelegate.getFirstChild();
        Node pos = null;
        if(disel == null) domDelegate.appendChild(theNode);
        else {
            pos = disel;
            if(disel.getNodeType() == Node.TEXT_NODE) pos  = disel.getNextSibling();
            if(pos == null) domDelegate.appendChild(theNode);
            else domDelegate.insertBefore(theNode,pos);
        }
        XMLNode zeroChild = getFirstChild();
        if(zeroChild == null) this.appendChild(childRtn);
        else this.insertBefore(childRtn,zeroChild);
        Node endPINode = null;
        String endPINodeValue = "";
        if(childRtn instanceof XMLXOPIParent) {
            XMLXOPI xopi = ((XMLXOPIParent)childRtn).getEndXMLXOPI();
            if(xopi == null) {
                // A new paired processing instruction gets a matching end instruction with the
                // same target and data "_end".
                child  = (Child) getDOMFactory().createProcessingInstruction(target,"_end");
                endPINode = child;
                ((XMLXOPI)childRtn).setEndXMLXOPI((XMLXOPI)XMLPI.createXMLPI(model,this,child));
            } else {
                endPINode = xopi.getDomDelegate();
                // When an end instruction already exists, the text before it is read so it can be
                // recreated as the pair's inner text.
                if( (endPINode.getPreviousSibling() != null) && (endPINode.getPreviousSibling().getNodeType() == Node.TEXT_NODE)) {
                    endPINodeValue = endPINode.getPreviousSibling().getNodeValue();
                }
            }
        }
        
        // The end instruction is placed directly after the start instruction, so the pair begins
        // empty apart from the inner text added below.
        if(endPINode != null) {
            disel = theNode.getNextSibling();
            pos = null;
            if(disel == null) domDelegate.appendChild(endPINode);
            else domDelegate.insertBefore(endPINode,disel);
        }
        // Reflect the PCDATA changes to this (hidden) PCData DOM & text node
        TXText tXText = null;
	pos = theNode.getNextSibling();
        if(this.canHoldPCData()) {
            this.setValue(portionBefore);
            TXText endTXText = null;
            // Add hidden PCDATA node
            if(childRtn instanceof XMLXOPIParent) {
                endTXText = getDOMFactory().createTextNode(endPINodeValue,false);
                // The pair's inner text goes just before the end instruction and is modelled as a
                // child of the pair, not of this element. The text after the caret then follows
                // the end instruction.
                domDelegate.insertBefore(endTXText,endPINode);
                XMLText xmlText = new XMLText(model,childRtn,endTXText);
                ((XMLXOPIParent)childRtn).appendChild(xmlText);
                pos = endPINode.getNextSibling();
            }
            tXText = getDOMFactory().createTextNode(portionAfter,false);
	    if(pos == null) {
                domDelegate.appendChild(tXText);
            } else {
                // If a text node already follows, no second text node is put into the DOM.
                if(pos.getNodeType() != Node.TEXT_NODE) domDelegate.insertBefore(tXText,pos);
            }
        }
        if(tXText != null) {
            XMLText xmlText = new XMLText(model,this,tXText);
            if(zeroChild == null) this.appendChild(xmlText);
            else this.insertBefore(xmlText,zeroChild);
        }
        // update Display
        if(textPane != null) {
            textPane.getEditee();
            boolean isCollapsed = textPane.isEditeeCollapsed();
            XMLDocumentController controller = (XMLDocumentController)getOwnerXMLDocument().getDocumentController();
            if(!isCollapsed) {
                setDocument(null);
                controller.notifyChildStartEdit(childRtn);
            }
        }
	return(childRtn);
    }

    /**
     * Inserts a processing instruction after this element and notify controller.
     *
     * @param  xmlpi Inserted processing instruction.
     * @param  target The specified target.
     * @param  data The specified data.
     * @param  textPane The reference XMLJTextPane.
     */
    public XMLPI insertBrotherPI(XMLPI xmlpi,String target,String data,XMLJTextPane textPane) {
       XMLModel model = (XMLModel)getDomain();
        Child child  = null;
        XMLPI childRtn = xmlpi;
        Node theNode = null;
        if(childRtn == null) {
            // create TXProcessingInstruction
            child  = (Child) getDOMFactory().createProcessingInstruction(target, data);
            theNode = child;
            // create XMLPI
            childRtn = XMLPI.createXMLPI(model,this,child);
        } else {
            theNode = xmlpi.getDomDelegate();
            child = (Child)theNode;
            target = xmlpi.getName();
            data = xmlpi.getValue();
        }
        Vector caesura = getCaretCaesuraParts(textPane);
        String portionAfter = (String) caesura.elementAt(1);
        // First insert the PI DOMNode
        XMLElement parentElement = (XMLElement)getXMLNodeDOMParent();
        Node pElementDelegate = parentElement.getDomDelegate();
        Node disel = this.domDelegate.getNextSibling();
        Node pos = null;
        if(disel == null) pElementDelegate.appendChild(theNode);
        else pElementDelegate.insertBefore(theNode,disel);
        XMLNode nextSibling = this.getNextSibling();
        if(nextSibling == null) ((XMLParentHandler)this.getParent()).appendChild(childRtn);
        else ((XMLParentHandler)this.getParent()).insertBefore(childRtn,nextSibling);
        Node endPINode = null;
        String endPINodeValue = "";
        if(childRtn instanceof XMLXOPIParent) {
            XMLXOPI xopi = ((XMLXOPIParent)childRtn).getEndXMLXOPI();
            if(xopi == null) {
                child  = (Child) getDOMFactory().createProcessingInstruction(target,"_end");
                endPINode = child;
                ((XMLXOPI)childRtn).setEndXMLXOPI((XMLXOPI)XMLPI.createXMLPI(model,this,child));
            } else {
                endPINode = xopi.getDomDelegate();
                if( (endPINode.getPreviousSibling() != null) && (endPINode.getPreviousSibling().getNodeType() == Node.TEXT_NODE)) {
                    endPINodeValue = endPINode.getPreviousSibling().getNodeValue();
                }
            }
        }
        
        if(endPINode != null) {
            disel = theNode.getNextSibling();
            pos = null;
            if(disel == null) pElementDelegate.appendChild(endPINode);
            else pElementDelegate.insertBefore(endPINode,disel);
        }
        // Reflect the PCDATA changes to the (hidden) PCData DOM & text node
        TXText tXText = null;
	pos = theNode.getNextSibling();
        if(parentElement.canHoldPCData()) {
            TXText endTXText = null;
            // Add hidden PCDATA node
            if(childRtn instanceof XMLXOPIParent) {
                // In a brother insertion, the text after the caret becomes the pair's inner text.
                endTXText = getDOMFactory().createTextNode(portionAfter,false);
                pElementDelegate.insertBefore(endTXText,endPINode);
                XMLText xmlText = new XMLText(model,childRtn,endTXText);
                ((XMLXOPIParent)childRtn).appendChild(xmlText);
                pos = endPINode.getNextSibling();
            }
        
	    // An empty text node and its XMLText are put in front of the new instruction, both in the
	    // DOM and in the parent's model children.
	    tXText = getDOMFactory().createTextNode("", false);
            pElementDelegate.insertBefore(tXText,theNode);
            XMLText xmlText = new XMLText(model,this,tXText);
            ((XMLParentHandler)this.getParent()).insertBefore(xmlText,childRtn);
        }
        // update Display
        if(textPane != null) {
            textPane.getEditee();
            boolean isCollapsed = textPane.isEditeeCollapsed();
            XMLDocumentController controller = (XMLDocumentController)getOwnerXMLDocument().getDocumentController();
            if(!isCollapsed) {
                setDocument(null);
                controller.notifyChildStartEdit(childRtn);
            }
        }
	return(childRtn);
    }

    protected void insertRequiredAttribute() {
	Enumeration enumeration = getRequiredAttributesByName().elements();
	while (enumeration.hasMoreElements()) {
		String attributeName = (String)enumeration.nextElement();
                // Each required name goes through insertAttribute, so the controller is notified
                // once per attribute.
                insertAttribute(attributeName);
	}
    }

    /**
     * {@inheritDoc}
     */
    public boolean isCaesurable() { return(canHoldPCData()); }

    public boolean isCollapsed() { return(collapsed != null); }

    /**
     * Whether this {@code XMLNode} is paste-able.
     *
     * @param  fragment the {@link XMLDocumentFragment} to paste
     * @param  tp the {@link XMLJTextPane}
     *
     * @return Whether this {@code XMLNode} is paste-able.
     */
    public boolean isPasteable(XMLDocumentFragment fragment,XMLJTextPane tp) {
        return isPasteable(fragment,tp,false,false);
    }

    public boolean isTextPasteable(XMLDocumentFragment fragment,XMLJTextPane tp) {
        return isPasteable(fragment,tp,false,true);
    }

    public boolean isBrotherPasteable(XMLDocumentFragment fragment,XMLJTextPane tp) {
        return isPasteable(fragment,tp,true,false);
    }

    private boolean isPasteable(XMLDocumentFragment fragment,XMLJTextPane tp,boolean brother, boolean justText) {
	boolean rtn = false;
        if(fragment!=null && fragment.isWellformed()) {
            rtn = true;
            Enumeration elements = null;
            try {
                Vector v = (Vector)fragment.getTransferData(XMLDocumentFragment.domDocumentFragmentFlavor);
                elements = v.elements(); 
            } catch(Exception ufe) {
                // A fragment whose DOM data cannot be obtained in this flavor is never pasteable.
                return(false);
            }
	    int counter = 0;
            Node node = null;
            XMLNode parent = this.getParent();
	    Hashtable piNames = null;
	    Vector elementNames = null;
            if(!brother) {
                elementNames = getInsertableElements();
                piNames = getInsertablePIs();
            } else {
                // For a brother paste the parent's lists are used. If the parent implements
                // neither handler, both lists stay null and a leading element or processing
                // instruction is rejected.
                if(parent instanceof XMLInsertPIHandler) {
                    piNames = ((XMLInsertPIHandler)parent).getInsertablePIs();
                }
                if(parent instanceof XMLInsertElementHandler) {
                    elementNames = ((XMLInsertElementHandler)parent).getInsertableElementsAt(getInsertionIndex());
                }
            }
            String name = "";
            while(rtn && elements.hasMoreElements()) {
                node = (Node)elements.nextElement();
                // Only the first node's name is checked against the insertable element or
                // processing-instruction lists. Later element and processing-instruction nodes are
                // checked only against justText.
                if(counter==0) name = node.getNodeName();
                switch(node.getNodeType()) {
                    case Node.ELEMENT_NODE:
		        if(counter==0) {
			    if(elementNames != null) rtn = elementNames.contains(name);
			    else rtn = false;
		        }
                        rtn = rtn && (!justText);
                        break;
                    case Node.PROCESSING_INSTRUCTION_NODE:
                        if(counter==0) {
                            if(piNames != null) {
                                if(piNames.containsKey(name)) {
                                    rtn = ((Boolean)piNames.get(name)).booleanValue();
                                } else {
                                    rtn = false;
                                }
                            } else rtn = false;
		        }
                        rtn = rtn && (!justText);
                        break;
                    case Node.CDATA_SECTION_NODE:
                    case Node.ENTITY_REFERENCE_NODE:
                        rtn = rtn && (!justText) && this.canHoldPCData();
                        break;
                    case Node.TEXT_NODE:
                        // This uses a non-short-circuit "&". For a text-only paste, text is
                        // accepted only as the first node. Otherwise text is accepted only after
                        // the first node. So with justText false, a fragment such as [text,
                        // element] is rejected.
                        rtn = rtn & ((justText)?(counter==0):(counter>0));
                        rtn = rtn && isPasteable(node.getNodeValue(),tp);
                        break;
                    case Node.COMMENT_NODE:
                        rtn = rtn && (!justText);
		        break;
                    // Any node type not listed above, for example a document type, makes the whole
                    // fragment unpasteable.
                    default:
                        rtn = false;
                }
                counter++;
            }
        }
        return(rtn);
    }

    public boolean isHoldingPCData() {
	// Reports whether a leading text node is actually present, whereas canHoldPCData reports
	// whether the DTD allows text.
	Node fc = domDelegate.getFirstChild();
	if(fc == null) return(false);
	return(fc.getNodeType() == Node.TEXT_NODE);
    }

    public boolean isLeaf() { return(childNodes.getSize() == 0); }

    /**
     * Whether this {@code XMLElement} can be removed from document tree.
     *
     * @return Whether this {@code XMLElement} can be removed from document tree.
     */
    public boolean isRemovable()
    {
        // The root element cannot be removed.
        if(parent instanceof XMLDocument) return(false);
        return(true);
    }

    /**
     * Whether this {@code XMLElement} and its attributes are valid.
     *
     * @return true if the status of this {@code XMLElement} is valid; false otherwise
     */
    public boolean isValid()
    {
        // A collapsed element's validity reflects only the invalid-descendant count, not its own
        // error or its attributes.
        if (isCollapsed()) return(invalidXMLChildCount==0);
        if (xmlValidationError!=null) return false;
	if(getAttributes().size()>0) {
            // When attributes are shown as children, their validity is not checked here.
            if(showAttributes) {
                return(xmlValidationError == null);
            } else {
	        for(int i=0;i<getAttributes().size();i++) {
                    if(!((XMLAttribute)getAttributes().elementAt(i)).isValid()) return(false);
                }
            }
        }        
        return true;
    }

    protected void merge(XMLNode node1, XMLNode node2) {
        String val1 = "";
        String val2 = "";
        if(node1 instanceof XMLText && node2 instanceof XMLText) {
            val1 = node1.getValue();
            val2 = node2.getValue();
            ((XMLText)node1).setValue(val1+val2);
            node1.setDocument(null);
            node2.remove();
	    if(canHoldPCData()) {
	        // After the merge, a text that is the first model child is folded into this element's
	        // own value and removed as a separate child.
	        if(node1.equals(getFirstChild())) {
		    this.setValue(this.getValue()+node1.getValue());
                    this.setDocument(null);
		    node1.remove();
		}
	    }
        } else if(node1==null && node2 instanceof XMLText) {
            this.setValue(this.getValue()+node2.getValue());
            this.setDocument(null);
            node2.remove();
        }
    }

    /**
     * Normalizes all of XMLText in children straightly.
     */
    public void normalize() {
	// merge all text
        Vector allChildren = this.getChildren();
        XMLNode child = null;
        XMLNode node1 = null;
        XMLNode node2 = null;
        String val1 = "";
        String val2 = "";
	int start = allChildren.size()-1;
	// Walks backwards so removing node1 never shifts children that have not been visited yet.
	for(int k=start;k>=0;k--) {
	    child = (XMLNode)allChildren.elementAt(k);
	    if( (child instanceof XMLText) ) {
		node1 = child;
		node2 = node1.getPrevSibling();
		if(node2 instanceof XMLText) {
		    // If the previous text cannot hold PCDATA, node1 is still removed, but its value is
		    // not kept.
		    if(node2.canHoldPCData()) {
			val1 = node2.getValue();
			val2 = node1.getValue();
			// A single space is dropped where a trailing and a leading space meet. "a " and " b"
			// merge to "a b", never "a  b", which checkValue would reject.
			if( val1.endsWith(" ")&& val2.startsWith(" ") ) {
			    ((XMLText)node2).setValue(val1+val2.substring(1));
                            node2.setDocument(null);
			} else {
			    ((XMLText)node2).setValue(val1+val2);
                            node2.setDocument(null);
			}
		    }
		    node1.remove();
	            // The extra decrement skips the sibling that node1 was just merged into.
	            k--;
		} else if(node2 == null) {
		    if(canHoldPCData()) {
		        this.setValue(this.getValue()+node1.getValue());
                        this.setDocument(null);
		    }
		    node1.remove();
	            k--;
		}
	    }
	}
    }

    /**
     * Pastes the specified XMLDocumentFragment to this XMLElement's caret caesura.
     *
     * @param  fragment the XMLDocumentFragment to paste
     * @param  tp the XMLJTextPane
     */
    public void pasteText(XMLDocumentFragment fragment,XMLJTextPane tp) { this.paste(fragment,tp); }

    /**
     * Pastes the specified XMLDocumentFragment to this XMLElement's caret caesura.
     *
     * @param  fragment the XMLDocumentFragment to paste
     * @param  tp the XMLJTextPane
     */
    public void paste(XMLDocumentFragment fragment, XMLJTextPane tp) {
        if(fragment==null) return;
	// A fragment that is not well formed is handed to the superclass paste.
	if(!fragment.isWellformed()) {
	    super.paste(fragment,tp);
	    return;
	}
	try {
	    Vector vector = fragment.cloneNodes();
	    vector = getOwnerXMLDocument().getXMLParser().createXMLNodes(vector);
            XMLNode node = null;
            Vector children = vector;
            Stack stack = new Stack();
	    XMLNode parent = this;
            String trailText = null;
	    XMLNode firstText = null;
	    XMLNode lastText = null;
            if(isCaesurable()) {
                Vector caesura = getCaretCaesuraParts(tp);
                if(children.size()>0) {
                    String portionBefore = "";
                    // A leading fragment text is joined to the text before the caret. If the
                    // fragment was only that text, the result also takes the text after the caret.
                    // For example, "abcd" split as "ab" and "cd" with a fragment of just "X" gives
                    // "abXcd".
                    if(children.firstElement() instanceof XMLText) {
                        firstText = (XMLText)children.firstElement();
                        children.removeElement(firstText);
                        if(children.size()==0) {
                            portionBefore = ((String) caesura.elementAt(0))+firstText.getValue()+((String) caesura.elementAt(1));
                        } else portionBefore = ((String) caesura.elementAt(0))+firstText.getValue();
                    } else portionBefore = (String) caesura.elementAt(0);
                    tp.replaceXMLNodeValue(portionBefore);
                }
                if(children.size()>0) {
		    String portionAfter = "";
                    // A trailing fragment text is joined to the text after the caret and kept as
                    // trailing text. Without a trailing fragment text, the text after the caret is
                    // kept only when it is non-empty.
                    if(children.lastElement() instanceof XMLText) {
                        lastText = (XMLText)children.lastElement();
		        portionAfter = lastText.getValue()+((String) caesura.elementAt(1));
                        children.removeElement(lastText);
                        trailText = portionAfter;
                    } else if(((String) caesura.elementAt(1)).length()>0) {
                        portionAfter =  (String) caesura.elementAt(1);
                        trailText = portionAfter;
                    }
		}
            }
	    // append children to the expand document tree
	    Node child = null;
	    // Walks the fragment from last to first because every insert* call places its node at the
	    // start of this element's content, before the current first child. Inserting in reverse
	    // therefore leaves the nodes in their original order.
	    for(int i=children.size()-1;i>=0;i--) {
		node = (XMLNode)(children.elementAt(i));
		switch (node.getDomDelegate().getNodeType()) {
		case Node.ELEMENT_NODE:
		    ((XMLInsertElementHandler)parent).insertElement((XMLElement)node,null,null);
		    getOwnerXMLDocument().getXMLParser().validate(node);
                    break;
                case Node.PROCESSING_INSTRUCTION_NODE:
		    if(node instanceof XMLXOPIParent) {
			if( ((XMLXOPI)node).isStart()) {
			    // Going backwards, the end processing instruction of a pair is met before its
			    // start. When the start is reached, everything in between has already gone inside
			    // it, so the outer parent is restored from the stack.
			    parent = (XMLNode)stack.pop();
			} else {
			    // On meeting an end processing instruction, the matching start is inserted
			    // instead. The current parent is pushed, and the start becomes the parent for the
			    // nodes between the pair.
			    XMLXOPIParent start = (XMLXOPIParent) ((XMLXOPI)node).getStartXMLXOPI();
			    ((XMLInsertPIHandler)parent).insertPI((XMLPI)start,null,null,null);
			    stack.push(parent);
			    parent = (XMLNode)start;
			}
		    } else {
			System.err.println("XMLElem paste insertPI");
			((XMLInsertPIHandler)parent).insertPI((XMLPI)node,null,null,null); 
		    }
                    break;
                case Node.CDATA_SECTION_NODE:
                    ((XMLInsertCDATASectionHandler)parent).insertCDATASection((XMLCDATASection)node,null);
                    break;
                case Node.COMMENT_NODE:
                    ((XMLInsertCommentHandler)parent).insertComment((XMLComment)node,null);
                    break;
                case Node.ENTITY_REFERENCE_NODE:
                    ((XMLInsertEntityReferenceHandler)parent).insertEntityReference((XMLEntityReference)node,null,null);
                    break;
		}
		// prepend the pending trailing text to the text node that follows the inserted node
		if(trailText != null && (child = node.getDomDelegate().getNextSibling()) != null) {
		    XMLNode text = (XMLNode)((Child)child).getUserData();
		    if(text instanceof XMLText) {
			text.setValue(trailText+text.getValue());
                        text.setDocument(null);
		    }
		    trailText = null;
		} else if(this.canHoldPCData() && node instanceof XMLText) {
		    trailText = node.getValue();
		}
            }
            // update
	    if(children.size()>0) {
	        XMLModel model = (XMLModel)getDomain();
	        XMLDocumentController controller = (XMLDocumentController)getOwnerXMLDocument().getDocumentController();
	        XMLTreeViewer treeViewer = (XMLTreeViewer)controller.getInputTool();
	        XMLTreeViewer.XMLNodeAbstractAction action = (XMLTreeViewer.XMLNodeAbstractAction)treeViewer.createExpandAllAction();
	        action.initialize((XMLNode)children.elementAt(0));
                action.run();
            }
        } catch (UnsupportedFlavorException ufe) {
	    super.paste(fragment,tp);
        } catch (Exception ex) {
	    XOHandler.handle(this.getClass().getName()+"#paste(XMLDocumentFragment,XMLJTextPane)",ex);
        }
    }

    /**
     * Pastes the specified XMLDocumentFragment after this XMLElement.
     *
     * @param  fragment the XMLDocumentFragment to paste
     * @param  tp the XMLJTextPane
     */
    public void pasteBrother(XMLDocumentFragment fragment,XMLJTextPane tp)
    {
	if(fragment==null) return;
	// A fragment that is not well formed is ignored here, whereas paste falls back to the
	// superclass.
	if(!fragment.isWellformed()) return;
	try {
	    Vector vector = fragment.cloneNodes();
	    vector = getOwnerXMLDocument().getXMLParser().createXMLNodes(vector);
            XMLNode node = null;
            Vector children = vector;
            Stack stack = new Stack();
	    XMLNode parent = this;
	    // append children to the expand document tree
	    for(int i=children.size()-1;i>=0;i--) {
		node = (XMLNode)(children.elementAt(i));
		switch (node.getDomDelegate().getNodeType()) {
		case Node.ELEMENT_NODE:
		    // insert as child of an enclosing XOPI, otherwise as brother element
		    if(parent instanceof XMLXOPIParent) {
			((XMLInsertElementHandler)parent).insertElement((XMLElement)node,null,null);
		        getOwnerXMLDocument().getXMLParser().validate(node);
		    } else {
                        // Outside a processing-instruction pair, elements become brothers through
                        // the nearest element parent. They are inserted only when that parent
                        // allows it, otherwise they are dropped.
                        XMLElement pE = getFirstElementParent(this);
                        if(canInsertBrotherElement(pE)) {
                            pE.insertBrotherElement((XMLElement)node,this,null,null);
			    getOwnerXMLDocument().getXMLParser().validate(node);
                        }
		    }
                    break;
                case Node.PROCESSING_INSTRUCTION_NODE:
		    if(node instanceof XMLXOPIParent) {
			if( ((XMLXOPI)node).isStart()) {
			    parent = (XMLNode)stack.pop();
			} else {
			    node = (XMLNode) ((XMLXOPI)node).getStartXMLXOPI();
			    // At the top level processing instructions become brothers of this element. Inside
			    // a pair they become children of it.
			    if(parent.equals(this)) ((XMLInsertBrotherPIHandler)parent).insertBrotherPI((XMLPI)node,null,null,null);
			    else ((XMLInsertPIHandler)parent).insertPI((XMLPI)node,null,null,null);
			    stack.push(parent);
			    parent = node;
			}
		    } else {
			if(parent.equals(this)) ((XMLInsertBrotherPIHandler)parent).insertBrotherPI((XMLPI)node,null,null,null);
			else ((XMLInsertPIHandler)parent).insertPI((XMLPI)node,null,null,null);
		    }
                    break;
                case Node.CDATA_SECTION_NODE:
                    ((XMLInsertCDATASectionHandler)parent).insertCDATASection((XMLCDATASection)node,null);
                    break;
                case Node.COMMENT_NODE:
		    ((XMLInsertBrotherCommentHandler)parent).insertBrotherComment((XMLComment)node,null);
                    break;
                case Node.ENTITY_REFERENCE_NODE:
                    ((XMLInsertEntityReferenceHandler)parent).insertEntityReference((XMLEntityReference)node,null,null);
                    break;
		case Node.TEXT_NODE:
		    // Text nodes are not pasted as brothers.
		    break;
		}
            }
            // update
	    if(children.size()>0) {
	        XMLModel model = (XMLModel)getDomain();
	        XMLDocumentController controller = (XMLDocumentController)getOwnerXMLDocument().getDocumentController();
	        XMLTreeViewer treeViewer = (XMLTreeViewer)controller.getInputTool();
	        XMLTreeViewer.XMLNodeAbstractAction action = (XMLTreeViewer.XMLNodeAbstractAction)treeViewer.createExpandAllAction();
	        action.initialize((XMLNode)children.elementAt(0));
                action.run();
            }
        } catch (UnsupportedFlavorException ufe) {
        } catch (Exception ex) {
	    XOHandler.handle(this.getClass().getName()+"#paste(XMLDocumentFragment,XMLJTextPane)",ex);
        }
    }

    /**
     * Removes a particular {@link XMLAttribute} attribute from this {@link XMLElement}'s attributes list
     * and notifies the controller that it is being removed.
     *
     * @param value The specified {@link XMLAttribute}.
     */
    public void removeAttribute(XMLAttribute value) 
    {
        value.setDeleted(true);
        // notify the DocumentController of the removal of an attribute
        XMLDocumentController controller = (XMLDocumentController)getOwnerXMLDocument().getDocumentController();
        // The controller is told before the attribute leaves the list. A controller must exist
        // here, unlike in appendChild.
        controller.notifyChildRemoved(this,value);
        attributeNodes.remove(value);
        // notify the status changed
        controller.notifyChildStartEdit(this);
    }

    /**
     * Removes the specified {@link XMLNode} from children list.
     *
     * @param node The specified {@link XMLNode} child tree node that to remove.
     */
    public void removeChild(XMLNode node) {
	boolean showAtt = false;
        // Attributes are hidden while removing, so the child list holds only real children during
        // removal and normalize. They are shown again at the end.
        if(getShowAttributes()) {
	    showAtt = true;
            switchShowAttributes();
	}

        XMLNode par = node.getParent();
        XMLNode pre = node.getPrevSibling();
        XMLNode nex = node.getNextSibling();

	// The parent's invalid-child count is lowered before removal, while the node's validity can
	// still be read.
	if((node instanceof XMLValidationHandler) && (!((XMLValidationHandler)node).isValid())) {
            decrementInvalidXMLChildCount();
	}
        node.setDeleted(true);

	// notify the DocumentController of the removal of a child
	XMLDocumentController controller = (XMLDocumentController)getOwnerXMLDocument().getDocumentController();
	if(controller!=null) controller.notifyChildRemoved(this,node);
	// The controller is told before the node leaves the list, so it can still locate it.
	childNodes.remove(node);

	// special processing for PCDATA, concatenate dangling values into one XMLText
	this.normalize();

	// notify the status changed
	if(controller!=null) {
	    XMLNode notifyNode = par;
            // normalize may have merged pre away. The edit then starts on the parent captured
            // before removal.
            if(pre != null && indexOf(pre) != -1) notifyNode = pre;
            controller.notifyChildStartEdit(notifyNode);
	}
	if(showAtt) switchShowAttributes();
    }

    public void setStyle(Style newStyle) { cachedStyle = newStyle; }

    /**
     * Sets validation error for this {@code XMLElement}.
     *
     * @param value The specified {@code XMLError} used to set.
     */
    public void setValidationError(XMLError value)
    {
        XMLError previousError = xmlValidationError;
        xmlValidationError = value;
        countValidityChange(previousError, value);
    }

    public void setValue(String value) {
	// The DOM receives the reduced value, but the superclass receives the value as passed in.
	String reducedValue = reduceWhitespace(value);
        Node firstChild = domDelegate.getFirstChild();
        // The first DOM child is overwritten on the assumption that it is the leading text node
        // the constructor guarantees when holdPCData is true. When holdPCData is false and the
        // value is empty, the first DOM child is removed whatever its type.
        if(holdPCData || value.length()>0) {
            firstChild.setNodeValue(reducedValue);
        } else {
	    if(firstChild != null) domDelegate.removeChild(firstChild);
	}
	// The superclass is updated after the DOM, so both hold the new text when any listener runs.
	super.setValue(value);
    }

    /**
     * Switches the display status between show attributes node as child of this {@code XMLElement}
     * or show attributes only as part of properties chain for this {@code XMLElement}.
     */
    public void switchShowAttributes()
    {
        showAttributes = !showAttributes;
	// notify the DocumentController to switch the dispaly attributes node
        XMLDocumentController controller = (XMLDocumentController)getOwnerXMLDocument().getDocumentController();
        controller.notifyShowAttributes(this);
        // notify the status changed
	if(showAttributes && getAttributes().size()>0) controller.notifyChildStartEdit((XMLAttribute)getAttributes().elementAt(0));
        else controller.notifyChildStartEdit(this);
    }
}
