package com.ibm.xo.vpp.visualXML.model;

import com.ibm.ivb.jface.Action;
import com.ibm.ivb.jface.MenuData;
import com.ibm.ivb.jface.MenuItemData;
import com.ibm.ivf.ui.browser.interfaces.IDomainModel;
import com.ibm.ivf.ui.browser.interfaces.IElement;
import com.ibm.ivf.ui.browser.interfaces.IProperty;
import com.ibm.ivf.ui.browser.model.SimpleProperty;
import com.ibm.xml.parser.Child;
import com.ibm.xml.parser.TXText;
import com.ibm.xo.vpp.visualXML.gui.XMLJTextPane;
import com.ibm.xo.vpp.visualXML.gui.XMLTreeViewer;

import java.awt.Font;
import java.util.Enumeration;
import java.util.Stack;
import java.util.Vector;

import javax.swing.Icon;
import javax.swing.ImageIcon;

import org.w3c.dom.Node;
import org.w3c.dom.ProcessingInstruction;

/**
 * This class represents an xml:text.<BR><BR>
 *
 * This class offers methods to facilitate XML editing like  <BR>
 *<OL>
 *<LI>inserting a CDATASection, Comment, Element, EntityReference, PI next to this XMLText<BR>
 *<LI>validating whether a given DocumentFragment can be pasted next to this node<BR>
 *<LI>pasting a DocumentFragment next to this node  <BR>
 *</OL>
 */
public class XMLText extends XMLNode
  implements XMLInsertCDATASectionHandler,XMLInsertBrotherCommentHandler,XMLInsertBrotherElementHandler,XMLInsertEntityReferenceHandler,XMLInsertBrotherPIHandler,XMLValidationHandler
{
    private transient XMLError xmlValidationError = null;

    /**
     * constructor
     *
     * @param domain domain to which this node belongs
     *
     * @param parent parent of this node
     *
     * @param domNode Node object to which this node corresponds
     *
     */
    public XMLText(IDomainModel domain, IElement parent, Node domNode)
    {
        super(domain,parent,"#text","XMLTEXT",domNode);
    }

    /**
     * check whether this node can hold pc data
     *
     * @return boolean true indicates that this node can hold pc data
     *
     */
    public boolean canHoldPCData()
    {
        return (domDelegate != null);
    }

    /**
     * check whether a CDATASection can be inserted immediately next to this node
     *
     * @return boolean true indicates a CDATASection can be inserted next to this node
     *
     */
    public boolean canInsertCDATASection()
    {
        // A CDATA section needs an editable document, a DOM node for this text and no xo define PI
        // among the ancestors.
        return (getOwnerXMLDocument().isEditable() && canHoldPCData() && !hasXMLXOPIDefineAncestor());
    }

    /**
     * check whether an EntityReference can be inserted immediately next to this node
     *
     * @return boolean true indicates an EntityReference can be inserted next to this node
     *
     */
    public boolean canInsertEntityReference()
    {
        return (getOwnerXMLDocument().isEditable() && canHoldPCData() && !hasXMLXOPIDefineAncestor());
    }

    /**
     * check whether a PI can be inserted immediately next to this node
     *
     * @return boolean true indicates a PI can be inserted next to this node
     *
     */
    public boolean canInsertBrotherPI()
    {
        // PIs are never inserted next to a text whose parent is the document itself.
        if (getParent() instanceof com.ibm.xo.vpp.visualXML.model.XMLDocument)
        {
            return false;
        }
        else
        {
            return (getParent() instanceof XMLInsertPIHandler);
        }
    }

    /**
     * This method is not intended to be referenced by the end-users.<br><br>
     * check the given string in the same way as XMLElement.checkValue
     *
     * @return boolean result of XMLElement.checkValue
     *
     */
    public static boolean checkValue(java.lang.String value)
    {
        return XMLElement.checkValue(value);
    }

    /**
     *  This method is required implementation of XMLValidationHandler
     *
     */
    public void decrementInvalidXMLChildCount()
    {
        // The nearest ancestor implementing XMLValidationHandler receives the count change. The
        // loop has no null stop, so such an ancestor must exist.
        XMLNode parent = null;

        /* find the nearest ancestor that handles validation */
        for (parent = getParent(); !(parent instanceof XMLValidationHandler); parent = parent.getParent())
        {
        }
        ((XMLValidationHandler) parent).decrementInvalidXMLChildCount();
    }

    /**
     * This method is not intended to be referenced by the end-users.<br><br>
     * get the icon when a node is not collapsed
     *
     * @return ImageIcon representing the icon image
     *
     */
    public ImageIcon getIcon()
    {
        return null;
    }

    /**
     * get the Vector of insertable elements, i.e. its parent's insertable elements to insert next to the current node
     *
     * @return Vector of insertable elements
     *
     */
    public Vector getInsertableElements()
    {
        return getInsertableElementsAt(getInsertionIndex());
    }

    /**
     * get the Vector of valid Element children to be inserted at the given insertionIndex, i.e. its parent's insertable elements to insert next to the current node
     *
     * @return Vector of allowable XMLElements
     *
     */
    public Vector getInsertableElementsAt(int indexOrIndeces)
    {
        // A parent that does not implement XMLInsertElementHandler yields an empty Vector, not
        // null.
        Vector vector = new Vector();
        XMLNode parent = getParent();

        if (parent instanceof XMLInsertElementHandler)
        {
            vector = ((XMLInsertElementHandler) parent).getInsertableElementsAt(indexOrIndeces);
        }
        return vector;
    }

    /**
     * returns the invalid icon
     *
     * @return Icon
     *
     */
    public Icon getInvalidIcon()
    {
        return XMLValidationHandler.XML_INVALID;
    }

    /**
     * Get the popup contribution to rendering data for a popup.
     *
     * @return IProperty specifying the data to be added to the menu.
     *
     */
    public IProperty getPopupContribution()
    {
        // The menu is built once and cached in contribution. initializePopupMenuActions runs on
        // every call, so the actions are set up again each time the popup is requested.
        if (contribution == null)
        {
            XMLModel domain = (XMLModel)getDomain();
            XMLTreeViewer inputTool = (XMLTreeViewer)((XMLDocumentController)getOwnerXMLDocument().getDocumentController()).getInputTool();
            MenuData gdMenu = new MenuData();
            Action action = null;
            com.ibm.ivb.jface.MenuItemData mid = null;

            // insert CDATA section
            mid = domain.getApplication().getMenuItemData("MI_XML_INSERT_CDATA_SECTION");
            action = inputTool.createInsertCDATASectionAction();
            mid.setAction(action);
            mid.setActionCommand("MI_XML_INSERT_CDATA_SECTION");
            mid.setIcon(inputTool.insertCDATASectionIcon);
            gdMenu.add(mid);

            // insert comment next to this
            mid = domain.getApplication().getMenuItemData("MI_XML_INSERT_BROTHER_COMMENT");
            action = inputTool.createInsertBrotherCommentAction();
            mid.setAction(action);
            mid.setActionCommand("MI_XML_INSERT_BROTHER_COMMENT");
            mid.setIcon(inputTool.insertBrotherCommentIcon);
            gdMenu.add(mid);

            // insert element next to this
            mid = domain.getApplication().getMenuItemData("MI_XML_INSERT_BROTHER_ELEMENT");
            action = inputTool.createInsertBrotherElementAction();
            mid.setAction(action);
            mid.setActionCommand("MI_XML_INSERT_BROTHER_ELEMENT");
            mid.setIcon(inputTool.insertBrotherElementIcon);
            gdMenu.add(mid);

            // insert entity reference
            mid = domain.getApplication().getMenuItemData("MI_XML_INSERT_ENTITY_REF");
            action = inputTool.createInsertEntityReferenceAction();
            mid.setAction(action);
            mid.setActionCommand("MI_XML_INSERT_ENTITY_REF");
            mid.setIcon(inputTool.insertEntityReferenceIcon);
            gdMenu.add(mid);

            // insert PI next to this
            mid = domain.getApplication().getMenuItemData("MI_XML_INSERT_BROTHER_PI");
            action = inputTool.createInsertBrotherPIAction();
            mid.setAction(action);
            mid.setActionCommand("MI_XML_INSERT_BROTHER_PI");
            mid.setIcon(inputTool.insertBrotherPIIcon);
            gdMenu.add(mid);

            gdMenu.addSeparator();

            // cut selected node
            mid = domain.getApplication().getMenuItemData("MI_CUT");
            action = inputTool.createCutAction();
            mid.setAction(action);
            mid.setActionCommand("MI_CUT");
            mid.setIcon(inputTool.cutIcon);
            gdMenu.add(mid);

            // copy selected node
            mid = domain.getApplication().getMenuItemData("MI_COPY");
            action = inputTool.createCopyAction();
            mid.setAction(action);
            mid.setActionCommand("MI_COPY");
            mid.setIcon(inputTool.copyIcon);
            gdMenu.add(mid);

            // paste next to this node
            mid = domain.getApplication().getMenuItemData("MI_PASTE_BROTHER");
            action = inputTool.createPasteBrotherAction();
            mid.setAction(action);
            mid.setActionCommand("MI_PASTE_BROTHER");
            mid.setIcon(inputTool.pasteBrotherIcon);
            gdMenu.add(mid);

            // paste text into this node
            mid = domain.getApplication().getMenuItemData("MI_PASTE_TEXT");
            action = inputTool.createPasteTextAction();
            mid.setAction(action);
            mid.setActionCommand("MI_PASTE_TEXT");
            mid.setIcon(inputTool.pasteTextIcon);
            gdMenu.add(mid);

            gdMenu.addSeparator();

            // expand this node
            mid = domain.getApplication().getMenuItemData("MI_XML_EXPAND_ALL");
            action = inputTool.createExpandAllAction();
            mid.setAction(action);
            mid.setActionCommand("MI_XML_EXPAND_ALL");
            gdMenu.add(mid);

            // The Inspect item and the separator before it are added only when the viewer supplies
            // an inspect action.
            action = inputTool.createInspectNodeAction();
            if (action != null)
            {
                gdMenu.addSeparator();
                mid = new MenuItemData("Inspect");
                mid.setAction(action);
                gdMenu.add(mid);
            }

            contribution = new SimpleProperty(gdMenu);
        }
        /* initialize the popup menu actions of the contribution */
        initializePopupMenuActions(contribution);

        return contribution;
    }

    /**
     *  This method is intended for internal use.<br><br>
     *  A String representing the selected text of the displayed value.<p>
     *  This is a helper method.<p>
     *
     *  @param startCaret offset in the xml:text value to the caret position denoting the beginning of a string to be selected, including that character at that index position.
     *
     *  @param endCaret offset in the xml:text value to the caret position denoting the end of a string to be selected, excluding that character at that index position
     */
    protected String getSelectedText(int startCaret, int endCaret)
    {
        String sel = "";

        // A zero or negative range gives "". Carets outside the displayed string make substring
        // throw.
        if ((endCaret - startCaret) > 0)
        {
            sel = this.getDisplay().substring(startCaret, endCaret);
        }
        return sel;
    }

    /**
     * get the tag font
     *
     * @return Font object
     *
     */
    public Font getTagFont()
    {
        return null;
    }

    /**
     * Get the validation error of this node.
     *
     * @return XMLError node.
     *
     */
    public XMLError getValidationError()
    {
        return this.xmlValidationError;
    }

    /**
     * get the value of this node
     *
     * @return value
     *
     */
    public String getValue()
    {
        // A text with no DOM node reads as "".
        if (this.domDelegate != null)
        {
            return this.domDelegate.getNodeValue();
        }
        else
            return "";
    }

    /**
     *  This method is required implementation of XMLValidationHandler
     *
     */
    public void incrementInvalidXMLChildCount()
    {
        // Like decrementInvalidXMLChildCount, this requires an ancestor implementing
        // XMLValidationHandler.
        XMLNode parent = null;

        /* find the nearest ancestor that handles validation */
        for (parent = getParent(); !(parent instanceof XMLValidationHandler); parent = parent.getParent())
        {
        }
        ((XMLValidationHandler) parent).incrementInvalidXMLChildCount();
    }

    /**
     * Insert a given CDATASection next to this node.
     *
     * @param cSection CDATA section being inserted next to this node. If this parameter is null,
     * a new CDATA with empty value is created and inserted next to this node
     *
     * @param jtp XMLJTextPane which keeps track of the text selection location based on the caret used by this node
     * to determine the text location where a tag can be inserted.
     *
     * @return XMLCDATASection the CDATA section node
     */
    public XMLCDATASection insertCDATASection(XMLCDATASection cSection, XMLJTextPane jtp)
    {
        XMLModel domain = (XMLModel)getDomain();
        Node newNode = null;
        Node domNode = null;
        XMLCDATASection data = cSection;
        TXText textNode = null;

        // With no section given, an empty CDATA section is created. A given section is inserted
        // with its existing DOM node.
        if (cSection == null)
        {
            /* form the CDATASection */
            newNode = getDOMFactory().createCDATASection("");
            data = new XMLCDATASection(getDomain(), this.parent, newNode);
        }
        else
            newNode = cSection.getDomDelegate();

        // Element 0 is the text before the caret, which stays in this node. Element 1 is the text
        // after it, which moves to a new text node.
        Vector parts = getCaretCaesuraParts(jtp);
        String caret0 = (String)parts.elementAt(0);
        String caret1 = (String)parts.elementAt(1);

        XMLNode parent = getParent();
        domNode = parent.getDomDelegate();

        /* if my parent is an xo pi */
        if ( domNode instanceof ProcessingInstruction )
        {
            // A ProcessingInstruction cannot have DOM children. Nodes placed inside an xo PI
            // therefore live in the PI's own DOM parent, next to it.
            domNode = domNode.getParentNode();
        }

        // In the DOM the new node goes at the insertion node, or at the end when this text is the
        // last child.
        Node nextNode = getInsertionNode();
        /* if there is no next located node, i.e. the xml:text is a lastchild */
        if (nextNode == null)
        {
            domNode.appendChild(newNode);
        }
        else
        {
            domNode.insertBefore(newNode, nextNode);
        }

        /* add it to the visual tree */
        XMLNode next = getNextSibling();
        // The next visual sibling is read before anything is added to the visual tree. Both the
        // new node and the text after the caret are placed in front of it, giving [this][new
        // node][text after caret][next].
        if (next == null)
        {
            ((XMLParentHandler)parent).appendChild(data);
        }
        else
        {
            ((XMLParentHandler)parent).insertBefore(data, next);
        }

        /* split the text at the caret if the node can hold pc data */
        if (canHoldPCData())
        {
            /* update the existing xml:text with caret0 string */
            setValue (caret0);
            /* create new xml:text with caret1 string */
            textNode = getDOMFactory().createTextNode(caret1, false);
            // The text after the caret goes directly after the new DOM node, in the same DOM
            // parent.
            Node sibling = newNode.getNextSibling();
            if (sibling == null)
            {
                domNode.appendChild(textNode);
            }
            else
            {
                domNode.insertBefore(textNode, sibling);
            }
        }
        /* create the xml:text holding the text after the caret */
        XMLText xmlText = new XMLText(domain, this.parent, textNode);

        /* add the xml:text to the visual parser tree */
        if (next == null)
        {
            ((XMLParentHandler)parent).appendChild(xmlText);
        }
        else
        {
            ((XMLParentHandler)parent).insertBefore(xmlText, next);
        }

        // notify the start editing mode
        if (jtp != null)
        {
            jtp.getEditee();
            boolean bool = jtp.isEditeeCollapsed();
            XMLDocumentController docController = (XMLDocumentController)getOwnerXMLDocument().getDocumentController();

            // Edit mode starts on the new node only when the text pane's editee is not collapsed.
            if (!bool)
            {
            	this.setDocument(null);
            	docController.notifyChildStartEdit(data);
            }
        }

        return data;
    }

    /**
     * Insert a comment tag by params.<br><br>
     * This method inserts a comment tag after (immediately next to) this node.
     *
     * @param comment Comment tag being inserted next to this node. If this parameter is null,
     * a new comment with empty value is created and inserted next to this node
     *
     * @param jtp XMLJTextPane which keeps track of the text selection location based on the caret used by this node
     * to determine the text location where a tag can be inserted.
     *
     * @return XMLComment the comment node
     */
    public XMLComment insertBrotherComment(XMLComment comment, XMLJTextPane jtp)
    {
        XMLModel domain = (XMLModel)getDomain();
        XMLNode parent = null;
        Node newNode = null;
        Node domNode = null;
        XMLComment data = comment;
        TXText textNode = null;

        if (comment == null)
        {
            newNode = getDOMFactory().createComment("");
            data = new XMLComment(getDomain(), this.parent, newNode);
        }
        else
            newNode = comment.getDomDelegate();

        // caret0 stays in this node and caret1 goes to a new text placed after the comment.
        Vector carets = getCaretCaesuraParts(jtp);
        String caret0 = (String)carets.elementAt(0);
        String caret1 = (String)carets.elementAt(1);

        parent = getParent();
        domNode = parent.getDomDelegate();

        /* if my parent is an xo pi */
        if ( domNode instanceof ProcessingInstruction )
        {
            // Comments inside an xo PI are attached to the PI's DOM parent, because a PI cannot
            // hold DOM children.
            domNode = domNode.getParentNode();
        }

        Node nextNode = getInsertionNode();
        /* if there is no next located node, i.e. the xml:text is a lastchild */
        if (nextNode == null)
            domNode.appendChild(newNode);
        else
            domNode.insertBefore(newNode, nextNode);

        // The visual sibling is taken before any insertion, so the comment and the split text both
        // land in front of it.
        XMLNode next = getNextSibling();
        if (next == null)
            ((XMLParentHandler)parent).appendChild(data);
        else
            ((XMLParentHandler)parent).insertBefore(data, next);

        // split the text at the caret if the node can hold pc data
        if (canHoldPCData())
        {
            /* update the existing xml:text with caret0 string */
            setValue (caret0);
            /* create new xml:text with caret1 string */
            textNode = getDOMFactory().createTextNode(caret1, false);
            // The caret1 text goes right after the new comment in the DOM.
            Node sibling = newNode.getNextSibling();
            if (sibling == null)
                domNode.appendChild(textNode);
            else
                domNode.insertBefore(textNode, sibling);
        }

        /* only add an xml:text if a text node was created */
        if ( textNode != null )
        {
            /* create the xml:text holding the text after the caret */
            XMLText xmlText = new XMLText(domain, this.parent, textNode);
            /* add the xml:text to the visual parser tree */
            if (next == null)
                ((XMLParentHandler)parent).appendChild(xmlText);
            else
                ((XMLParentHandler)parent).insertBefore(xmlText, next);
        }

        // notify the start editing mode
        if (jtp != null)
        {
        	// With a text pane, edit mode always starts on the comment.
        	this.setDocument(null);
        	((XMLDocumentController)getOwnerXMLDocument().getDocumentController()).notifyChildStartEdit(data);
        }

        return data;
    }

/*
 * Insert an entity reference that is immediately next to this node.
 * The caret position is the location to be updated and is used to
 * break up the string for inserting this entity reference tag.
 *
 * @param entityRef EntityReference tag being inserted next to this node. If this parameter is null,
 * a new entity reference named value1 is created and inserted next to this node
 *
 * @param value1 the name of the newly created entity reference. will do nothing if entityRef is not null
 * 
 * @param jtp XMLJTextPane which keeps track of the text selection location based on the caret used by this node
 * to determine the text location where a tag can be inserted.
 *
 * @return XMLEntityReference node of the inserted entityref tag
*/
    public XMLEntityReference insertEntityReference(XMLEntityReference entityRef, String value1, XMLJTextPane jtp)
    {
        XMLModel domain = (XMLModel) getDomain();
        XMLNode parent = null;
        XMLNode data = null;
        Node newNode = null;
        Node domNode = null;

        if (entityRef == null)
        {
            /* form the entity ref */
            newNode = getDOMFactory().createEntityReference(value1);
            data = new XMLEntityReference(domain, this, newNode);
        }
        else
        {
            newNode = entityRef.getDomDelegate();
            data = entityRef;
        }

        Vector carets = getCaretCaesuraParts(jtp);
        String caret0 = (String) carets.elementAt(0);
        String caret1 = (String) carets.elementAt(1);

        parent = getParent();
        domNode = parent.getDomDelegate();

        /* if my parent is an xo pi */
        if (domNode instanceof ProcessingInstruction)
        {
            domNode = domNode.getParentNode();
        }
        Node nextNode = getInsertionNode();
        /* if there is no next located node, i.e. the xml:text is a lastchild */
        if (nextNode == null)
        {
            domNode.appendChild(newNode);
        }
        else
        {
            domNode.insertBefore(newNode, nextNode);
        }

        /* add it to the visual tree */
        XMLNode next = getNextSibling();
        if (next == null)
        {
            ((XMLParentHandler) parent).appendChild(data);
        }
        else
        {
            ((XMLParentHandler) parent).insertBefore(data, next);
        }

        TXText textNode = null;

        /* split the text at the caret if the node can hold pc data */
        if (canHoldPCData())
        {
            /* update the existing xml:text with caret0 string */
            setValue(caret0);
            /* create new xml:text with caret1 string */
            textNode = getDOMFactory().createTextNode(caret1, false);
            Node sibling = newNode.getNextSibling();
            if (sibling == null)
            {
                domNode.appendChild(textNode);
            }
            else
            {
                domNode.insertBefore(textNode, sibling);
            }
        }

        /* only add an xml:text if a text node was created */
        if (textNode != null)
        {
            /* create the xml:text holding the text after the caret */
            XMLText xmlText = new XMLText(domain, this.parent, textNode);

            /* add the xml:text to the visual parser tree */
            if (next == null)
            {
                ((XMLParentHandler) parent).appendChild(xmlText);
            }
            else
            {
                ((XMLParentHandler) parent).insertBefore(xmlText, next);
            }
        }

        // notify the start editing mode
        if (jtp != null)
        {
            jtp.getEditee();
            boolean bool = jtp.isEditeeCollapsed();
            XMLDocumentController docController = (XMLDocumentController) getOwnerXMLDocument().getDocumentController();

            // Edit mode is skipped only when the editee is collapsed and the reference can hold pc
            // data.
            if (!(bool && data.canHoldPCData()))
            {
                this.setDocument(null);
                docController.notifyChildStartEdit(data);
            }
        }

        return (XMLEntityReference) data;
    }

    /**
     * Insert a PI that is immediately next to this node.<br><br>
     * The caret position is the location to be updated and is used to
     * break up the string for inserting this PI tag.
     *
     * @param pi PI being inserted next to this node. If this parameter is null,
     * a new PI with the given target and data is created and inserted next to this node
     *
     * @param target target of the PI if pi parameter is null
     *
     * @param data2 data of the PI if pi parameter is null
     *
     * @param jtp XMLJTextPane which keeps track of the text selection location based on the caret used by this node
     * to determine the text location where a tag can be inserted.
     *
     * @return XMLPI the PI node
     */
    public XMLPI insertBrotherPI(XMLPI pi, String target, String data2, XMLJTextPane jtp)
    {
        XMLModel domain = (XMLModel) getDomain();
        XMLNode parent = getParent();
        Node newNode = null;
        Node domNode = null;
        XMLPI data = pi;
        String nodeName = target;

        if (pi == null)
        {
            /* form the PI node first */
            newNode = (Child) getDOMFactory().createProcessingInstruction(target, data2);
            // A new PI is created from target and data2. A given PI keeps its own name, which is
            // used as the target for an end PI.
            data = XMLPI.createXMLPI(domain, this, newNode);
        }
        else
        {
            newNode = pi.getDomDelegate();
            nodeName = pi.getName();
            pi.getValue();
        }

        Vector carets = getCaretCaesuraParts(jtp);
        String caret0 = (String) carets.elementAt(0);
        String caret1 = (String) carets.elementAt(1);
        domNode = parent.getDomDelegate();

        /* if my parent is an xo pi */
        if (domNode instanceof ProcessingInstruction)
        {
            domNode = domNode.getParentNode();
        }
        Node nextNode = getInsertionNode();
        /* if there is no next located node, i.e. the xml:text is a lastchild */
        if (nextNode == null)
        {
            domNode.appendChild(newNode);
        }
        else
        {
            domNode.insertBefore(newNode, nextNode);
        }

        /* add the PI to the visual parser tree before its next sibling */
        XMLNode next = getNextSibling();
        if (next == null)
        {
            ((XMLParentHandler) parent).appendChild(data);
        }
        else
        {
            ((XMLParentHandler) parent).insertBefore(data, next);
        }

        // now add the end xo pi if pi is an xo pi
        Node endPINode = null;
        String innerText = "";
        /* if pi is an XO PI then create end XMLXOPI */
        if (data instanceof XMLXOPIParent)
        {
            // An xo start PI is followed by its end PI. The text between them becomes a child of
            // the start PI, and the caret1 text goes after the end PI.
            XMLXOPIParent xoPIParent = (XMLXOPIParent) data;
            XMLXOPI endXOPI = xoPIParent.getEndXMLXOPI();

            if (endXOPI == null)
            {
                // A missing end PI is created with the start's target and the data "_end", then
                // linked to the start PI.
                endPINode = (Child) getDOMFactory().createProcessingInstruction(nodeName, "_end");
                endXOPI = (XMLXOPI) XMLPI.createXMLPI(domain, this, endPINode);
                ((XMLXOPI) data).setEndXMLXOPI(endXOPI);
            }
            else
            {
                // When an end PI already exists, the text node just before it is kept as the inner
                // text of the new pair.
                endPINode = endXOPI.getDomDelegate();
                // get the text preceding the xo end pi
                if ((endPINode.getPreviousSibling() != null) && (endPINode.getPreviousSibling().getNodeType() == Node.TEXT_NODE))
                {
                    innerText = endPINode.getPreviousSibling().getNodeValue();
                }
            }
            /* insert the end pi right after the start pi */
            if (endPINode != null)
            {
                // The end PI goes directly after the start PI. Because of that, the inner text is
                // inserted before the end PI, between the two.
                Node sibling = newNode.getNextSibling();
                if (sibling == null)
                {
                    domNode.appendChild(endPINode);
                }
                else
                {
                    domNode.insertBefore(endPINode, sibling);
                }
            }
        }

        TXText startText = null;
        TXText endText = null;

        XMLElement userData = (XMLElement) ((Child) domNode).getUserData();
        // For a plain PI, the caret1 text follows the PI itself. For an xo PI this sibling is
        // replaced by the one after the end PI.
        Node sibling = newNode.getNextSibling();

        /* split the text at the caret if the node can hold pc data */
        if (canHoldPCData())
        {
            /* update the existing xml:text with caret0 string */
            setValue(caret0);
            /* if pi is an xo pi then place the inner text before endPINode */
            if (data instanceof XMLXOPIParent)
            {
                /* create new xml:text with innerText string */
                endText = getDOMFactory().createTextNode(innerText, false);
                // The inner text goes between the start and end PIs, and in the visual tree it
                // becomes the start PI's child. For a new pair it is empty.
                domNode.insertBefore(endText, endPINode);
                /* create the xml:text holding the inner text */
                XMLText xmlText = new XMLText(domain, data, endText);
                /* add the text node as child of xo pi */
                ((XMLXOPIParent) data).appendChild(xmlText);
                /* the text after the caret goes after the end pi */
                sibling = endPINode.getNextSibling();
            }
            /* create new xml:text with caret1 string */
            startText = getDOMFactory().createTextNode(caret1, false);
            // The DOM order is [this: caret0][start PI][inner text][end PI][caret1][next].
            if (sibling == null)
            {
                domNode.appendChild(startText);
            }
            else
            {
                domNode.insertBefore(startText, sibling);
            }
        }

        /* only add an xml:text if a text node was created */
        if (startText != null)
        {
            /* create the xml:text holding the text after the caret */
            XMLText xmlText = new XMLText(domain, parent, startText);
            /* add the xml:text to the visual parser tree */
            if (next == null)
            {
                ((XMLParentHandler) parent).appendChild(xmlText);
            }
            else
            {
                ((XMLParentHandler) parent).insertBefore(xmlText, next);
            }
        }

        // notify the start editing mode
        if (jtp != null)
        {
            jtp.getEditee();
            boolean bool = jtp.isEditeeCollapsed();
            XMLDocumentController docController = (XMLDocumentController) getOwnerXMLDocument().getDocumentController();

            if (!bool)
            {
            	this.setDocument(null);
            	docController.notifyChildStartEdit(data);
            }
        }
        return data;
    }

    /**
     * returns whether this text node is a caesurable node.
     *
     * @return boolean true if this node can hold pc data
     *
     */
    public boolean isCaesurable()
    {
        return canHoldPCData();
    }

    /**
     * returns whether this node is collapsed
     *
     * @return boolean false indicates this node is never collapsed
     *
     */
    public boolean isCollapsed()
    {
        return false;
    }

    /**
     * Tests whether a valid forms of paste exists (includes Element, After text, CDATASection, Comment, and PI as immediate sibling).
     * Paste will be valid (i.e. return true) if it is valid to paste next to the caret position.
     *
     * @param xmlDocFrag containing the node objects to be pasted.
     *
     * @param jtp XMLJTextPane representing the selected (ivbrowser defined) text pane of this xml:text node.
     *
     * @return boolean true indicates an Element, CDATASection, Comment, or PI can be pasted immediate next to this node
     *
     */
    public boolean isBrotherPasteable(XMLDocumentFragment xmlDocFrag, XMLJTextPane jtp)
    {
        return isPasteable(xmlDocFrag, jtp, false);
    }

    /**
     * Tests whether the text in the xmlDocFrag can be inserted at the current position.
     *
     * @param xmlDocFrag XMLDocumentFragment containing the node objects to be pasted. It is checked for well-formedness.
     * The method makes sure that the text to paste is well-formed xml text
     *
     * @param jtp XMLJTextPane representing the selected (ivbrowser defined) text pane of this xml:text node.
     *
     * @return boolean true indicates the text can be pasted into this node
     *
     */
    public boolean isTextPasteable(XMLDocumentFragment xmlDocFrag, XMLJTextPane jtp)
    {
        return isPasteable(xmlDocFrag, jtp, true);
    }

    /**
     * private helper method to determine pasteability of element
     *
     */
    private boolean isPasteable(XMLDocumentFragment xmlDocFrag, XMLJTextPane jtp, boolean pasteText)
    {
        boolean pasteable = false;
        // A null or not well-formed fragment is never pasteable. In that case no node type is
        // checked.
        if ((xmlDocFrag != null) && xmlDocFrag.isWellformed())
        {
            /* assume pasteable unless contrary */
            pasteable = true;
            int counter = 0;
            Enumeration children;

            try
            {
                Vector vnodes = (Vector) xmlDocFrag.getTransferData(XMLDocumentFragment.domDocumentFragmentFlavor);
                children = vnodes.elements();
            }
            catch (Exception e)
            {
                // A fragment whose transfer data cannot be read as a Vector is never pasteable.
                return false;
            }

            while (pasteable && children.hasMoreElements())
            {
                Node vnode = (Node) children.nextElement();

                switch (vnode.getNodeType())
                {
                    case Node.ELEMENT_NODE : // fall through
                    case Node.PROCESSING_INSTRUCTION_NODE : // fall through
                    case Node.COMMENT_NODE :
                    {
                        // Elements, PIs and comments are only accepted as sibling pastes.
                        pasteable &= (!pasteText);
                        break;
                    }
                    case Node.CDATA_SECTION_NODE : // fall through
                    case Node.ENTITY_REFERENCE_NODE :
                    {
                        // CDATA and entity references also need this node to hold pc data.
                        pasteable &= ((!pasteText) && canHoldPCData());
                        break;
                    }
                    // Text may only be the first node when pasting text, and never the first when
                    // pasting siblings. For pasteText=false, [E, text] passes and [text, E] fails.
                    // For pasteText=true, only a single text node can pass, because every other
                    // node type is refused.
                    case Node.TEXT_NODE :
                    {
                        // when pasting text it must be the first node, when pasting siblings it cannot be the first node
                        pasteable &= ((pasteText && (counter == 0)) || ((!pasteText) && (counter > 0)));
                        if (pasteable)
                        {
                            String value = vnode.getNodeValue();
                            pasteable &= isPasteable(value, jtp);
                        }
                        break;
                    }
                    default :
                    {
                        pasteable = false;
                        break;
                    }
                } // switch
                // The counter counts every node, so the text rule above compares positions in the
                // whole fragment.
                counter++;
            } // while
        }
        return pasteable;
    }

    /**
     * check whether this node can be removed
     *
     * @return boolean true if this node has a DOM node and its DOM parent cannot hold pc data
     *
     */
    public boolean isRemovable()
    {
        // Text is removable only when it has a DOM node and its DOM parent cannot hold pc data.
        return (domDelegate != null && !getXMLNodeDOMParent().canHoldPCData());
    }

    /**
     * This method is not intended to be referenced by the end-users.<br><br>
     * returns whether this node is valid
     *
     * @return boolean true indicates this node is valid
     *
     */
    public boolean isValid()
    {
        return (xmlValidationError == null);
    }

    /**
     *  This method is intended for internal use.<br><br>
     *  Paste specified XMLDocumentFragment containing siblings of this node into this node.<p>
     *  Paste will be as the immediate sibling(s).<p>
     *
     *  @param xmlDocFrag XMLDocumentFragment containing nodes to be pasted.
     *
     *  @param jtp XMLJTextPane representing the selected (ivbrowser defined) text pane of this xml:text node.
     */
    public void pasteBrother(XMLDocumentFragment xmlDocFrag, XMLJTextPane jtp)
    {
        paste(xmlDocFrag, jtp, false);
    }

    /**
    *  This method is intended for internal use.<br><br>
    *  Paste specified XMLDocumentFragment containing text as the text of this node.<p>
    *  Paste will be as the immediate sibling(s).<p>
    *
    *  @param xmlDocFrag XMLDocumentFragment containing text to be pasted.
    *
    *  @param jtp XMLJTextPane representing the selected (ivbrowser defined) text pane of this xml:text node.
    */
    public void pasteText(XMLDocumentFragment xmlDocFrag, XMLJTextPane jtp)
    {
        paste(xmlDocFrag, jtp, true);
    }

    /**
     * private helper method for pasting to an element
     */
    private void paste(XMLDocumentFragment xmlDocFrag, XMLJTextPane jtp, boolean pasteText)
    {
        if ((xmlDocFrag != null) && xmlDocFrag.isWellformed())
        {
            // Any exception thrown while pasting stops the remaining inserts and its stack trace
            // is printed. Nodes inserted before the failure are not removed.
            try
            {
                /* get the clone of the contained nodes, since xml document fragment is checked */
                Vector domVec = xmlDocFrag.cloneNodes();
                Vector vec = getOwnerXMLDocument().getXMLParser().createXMLNodes(domVec);

                // The stack tracks nesting for xo PIs in the fragment. Walking backwards, an end
                // PI is met before its start PI. The end PI pushes the current parent and makes
                // its start PI the parent of the nodes met next. The matching start PI pops the
                // stack, so the fragment's start and end PIs must pair up.
                Stack stack = new Stack();
                Node sibNode = null;
                int i = 0;
                XMLNode curParent = this;
                String lastToken = null;

                // The text of this node is split at the caret into caret0 and caret1. The
                // fragment's first and last text children are merged into those two parts instead
                // of becoming new text nodes. For "abcd" with the caret at 2 and a fragment [text
                // "X", element E, text "Y"], this node becomes "abX" and "Ycd" is carried to the
                // text after E. A lone text "X" gives "abXcd".
                if (isCaesurable())
                {
                    /* get the carets */
                    Vector carets = getCaretCaesuraParts(jtp);
                    String firstToken = "";

                    // The node's text is replaced only for a non-empty fragment, and that path
                    // calls jtp, so jtp must be non-null here.
                    if (vec.size() > 0)
                    {
                        if (vec.firstElement() instanceof XMLText)
                        {
                            XMLText text = (XMLText) vec.firstElement();
                            // The leading text is removed so that the insert loop does not handle
                            // it again.
                            vec.removeElement(text);
                            if (vec.size() == 0)
                                firstToken = (String) carets.elementAt(0) + text.getValue() + (String) carets.elementAt(1);
                            else // concatenate caret0 and the text for first token
                                firstToken = (String) carets.elementAt(0) + text.getValue();
                        }
                        else // caret0 will be the first token
                            firstToken = (String) carets.elementAt(0);
                        // use jtp to replace the text
                        jtp.replaceXMLNodeValue(firstToken);
                    } // else we dont update any text

                    /* the last child determines the last token: either the last text plus caret1, or just caret1 */
                    if (vec.size() > 0)
                    {
                        // if the last one is a text, concatenate it and caret1
                        if (vec.lastElement() instanceof XMLText)
                        {
                            XMLText text = (XMLText) vec.lastElement();
                            lastToken = text.getValue() + (String) carets.elementAt(1);
                            // Removing the trailing text leaves only nodes that the loop inserts.
                            vec.removeElement(text);
                        } // if the last one is any other type of xml node, then set the last token with caret1
                        // but >0 check is required to make sure that caret1 is present
                        else if (((String)carets.elementAt(1)).length() > 0)
                        {
                            // When the fragment ends with a non-text node and the caret is at the
                            // end of the text, no last token is carried.
                            lastToken = (String) carets.elementAt(1);
                        }
                    }
                } // if is ceasurable

                /* insert the nodes in reverse order */
                for (i = (vec.size() - 1); i >= 0; i--)
                {
                    // get the child node at the index
                    XMLNode n1 = (XMLNode) vec.elementAt(i);
                    // Nodes are taken from last to first because each one goes immediately after
                    // this node (or into the current PI parent), in front of what was placed
                    // before it. For a fragment [A, B, C], C is placed first, then B before it,
                    // then A, giving A B C.
                    Node domNode = n1.getDomDelegate();

                    switch (domNode.getNodeType())
                    {
                        case Node.ELEMENT_NODE :
                        {
                            /* check if the curParent is xomode */
                            if (curParent instanceof XMLXOPIParent)
                            {
                                /* insert each element into the pi one by one */
                                ((XMLInsertElementHandler)curParent).insertElement((XMLElement)n1, null, null);
                                // validate the newly added node
                                getOwnerXMLDocument().getXMLParser().validate(n1);
                            }
                            // this is not xo mode
                            else
                            {
                                /* insert next to the first element parent of this */
                                XMLElement elementParent = XMLNode.getFirstElementParent(this);
                                /* check whether this is a valid element to be inserted next to the element */
                                if (canInsertBrotherElement(elementParent))
                                {
                                    // An element that canInsertBrotherElement rejects is skipped
                                    // without notice. Every element that is accepted is validated
                                    // right after it is inserted.
                                    elementParent.insertBrotherElement((XMLElement)n1, this, null, null);
                                    getOwnerXMLDocument().getXMLParser().validate(n1);
                                }
                            }
                            break;
                        }

                        case Node.CDATA_SECTION_NODE :
                        {
                            ((XMLInsertCDATASectionHandler)curParent).insertCDATASection((XMLCDATASection)n1, null);
                            break;
                        }
                        case Node.COMMENT_NODE :
                        {
                            ((XMLInsertBrotherCommentHandler)curParent).insertBrotherComment((XMLComment)n1, null);
                            break;
                        }
                        case Node.ENTITY_REFERENCE_NODE :
                        {
                            ((XMLInsertEntityReferenceHandler)curParent).insertEntityReference((XMLEntityReference)n1, null, null);
                            break;
                        }

                        case Node.PROCESSING_INSTRUCTION_NODE :
                        {
                            if (n1 instanceof XMLXOPIParent)
                            {
                                /* if it is a start pi then go back to the previous parent */
                                if (((XMLXOPI)n1).isStart())
                                {
                                    // A start PI closes the nesting opened by its end PI. A start
                                    // PI with no end PI after it in the fragment pops an empty
                                    // stack. The exception ends the paste in the catch below, and
                                    // nodes already placed stay in the tree.
                                    curParent = (XMLNode)stack.pop();
                                }
                                else
                                {
                                    /* get the start pi of this end pi */
                                    XMLXOPIParent pi1 = (XMLXOPIParent)((XMLXOPI)n1).getStartXMLXOPI();
                                    // The first nesting level goes next to this text as a sibling.
                                    // Deeper levels go inside the enclosing PI through
                                    // XMLInsertPIHandler.
                                    if (curParent.equals(this))
                                    {
                                        /* insert the brother pi */
                                        ((XMLInsertBrotherPIHandler)curParent).insertBrotherPI(pi1,null,null,null);
                                    }
                                    else
                                    {
                                        /* insert in the current pi parent */
                                        ((XMLInsertPIHandler)curParent).insertPI(pi1,null,null,null);
                                    }
                                    // push the parent
                                    stack.push(curParent);
                                    // the start pi becomes the parent of the following nodes
                                    curParent = pi1;
                                }
                            }
                            else
                            {
                                XMLPI pi1 = (XMLPI) n1;
                                if (curParent.equals(this))
                                {
                                    /* insert the brother pi */
                                    ((XMLInsertBrotherPIHandler)curParent).insertBrotherPI(pi1,null,null,null);
                                }
                                else
                                {
                                    /* insert in the current pi parent */
                                    ((XMLInsertPIHandler)curParent).insertPI(pi1,null,null,null);
                                }
                            }
                            break;
                        }
                        default :
                        {
                            break;
                        }
                    } // switch the type of the node

                    /* if there is a last token, prepend it to the text following the inserted node */
                    if (lastToken != null && (sibNode = domNode.getNextSibling()) != null)
                    {
                        // The carried text is prepended only when the node right after the
                        // inserted one is an XMLText. In every case it is dropped once a following
                        // sibling exists.
                        XMLNode sibling = (XMLNode)((Child)sibNode).getUserData();
                        if (sibling instanceof XMLText)
                        {
                            sibling.setValue(lastToken + sibling.getValue());
                            sibling.setDocument(null);
                        }
                        // Text nodes in the fragment are never inserted themselves. Their value is
                        // kept in lastToken and merged into the text that follows the next node
                        // inserted.
                        lastToken = null; /* reset the last token */
                    }
                    else if (canHoldPCData())
                    {
                        if (n1 instanceof XMLText)
                            lastToken = n1.getValue();
                    }
                }// for loop for xmlds

                // expand the pasted node
                if (vec.size() > 0)
                {
                    // Expand All starts from the first node left in vec. A leading text merged
                    // into this node is no longer in vec.
                    XMLTreeViewer viewer = (XMLTreeViewer)((XMLDocumentController)getOwnerXMLDocument().getDocumentController()).getInputTool();
                    XMLTreeViewer.XMLNodeAbstractAction action = (XMLTreeViewer.XMLNodeAbstractAction)viewer.createExpandAllAction();
                    action.initialize((XMLNode)vec.elementAt(0));
                    action.run();
                }
            } // try
            catch (Exception e)
            {
                e.printStackTrace();
            }
        }
    }

    /**
     * This method is not intended to be referenced by the end-users.<br><br>
     * sets the validation error node of this node
     *
     * @param e XMLError object
     *
     */
    public void setValidationError(XMLError e)
    {
        XMLError previousError = this.xmlValidationError;
        this.xmlValidationError = e;
        // The ancestor search needs an XMLValidationHandler above this node, as in
        // incrementInvalidXMLChildCount.
        countValidityChange(previousError, e);
    }

    /**
     * This method is not intended to be referenced by the end-users.<br><br>
     * set the value of this node
     *
     * @param value String representing the new value of this node
     *
     */
    public void setValue(String value)
    {
        // The DOM node gets the value exactly as given, and the model gets the reduceWhitespace
        // result. getValue reads the DOM, so it returns the unreduced value. domDelegate must be
        // non-null.
        String str = reduceWhitespace(value);
        domDelegate.setNodeValue(value);
        super.setValue(str);
    }

}
