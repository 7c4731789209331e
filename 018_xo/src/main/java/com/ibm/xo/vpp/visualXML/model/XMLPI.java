package com.ibm.xo.vpp.visualXML.model;

import com.ibm.ivb.jface.Action;
import com.ibm.ivb.jface.MenuData;
import com.ibm.ivb.jface.MenuItemData;
import com.ibm.ivb.jface.util.ImageUtil;
import com.ibm.ivf.ui.browser.interfaces.IDomainModel;
import com.ibm.ivf.ui.browser.interfaces.IElement;
import com.ibm.ivf.ui.browser.interfaces.IProperty;
import com.ibm.ivf.ui.browser.model.SimpleProperty;
import com.ibm.xml.parser.Child;
import com.ibm.xml.parser.TXText;
import com.ibm.xo.vpp.visualXML.VisualXML;
import com.ibm.xo.vpp.visualXML.gui.XMLJTextPane;
import com.ibm.xo.vpp.visualXML.gui.XMLTreeViewer;

import java.awt.Font;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Stack;
import java.util.Vector;

import javax.swing.ImageIcon;

import org.w3c.dom.Node;

/**
 * Subclass of XMLNode to provide a delegate for DOM processing instruction nodes.<br>
 * 
 * 
 * @see XMLNode
 */
public class XMLPI extends XMLNode implements XMLInsertBrotherCommentHandler, XMLInsertBrotherPIHandler {

	/** Font used by tags in this subclass */
	public static final Font TAG_FONT = new Font("Courier", Font.BOLD, 12);

	/** Icon used by handles in this subclass */
	public static final ImageIcon ICON = new ImageIcon(ImageUtil.loadImage(VisualXML.class, "icons/pitag.gif"));

	private static final String copyright = "Licensed Materials - Property of IBM\n" + "5655-F37\n" + "(C) Copyright IBM Corp. 1983, 2007. All Rights Reserved.\n"
			+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" + "Schedule Contract with IBM Corp.";

	/**
	 * Constructor
	 */
	public XMLPI(IDomainModel domain, IElement parent, org.w3c.dom.Node delegate) {
		// Create an element subclass of type XMLPI
		super(domain, parent, delegate.getNodeName(), "XMLPI", delegate);
		// Registers the PI target name with the owning document, and only when one exists.
		if (getOwnerXMLDocument() != null) {
			getOwnerXMLDocument().addPIName(delegate.getNodeName());
		}
	}

	public boolean canHoldPCData() {
		return true;
	}

	/**
	 * Check PI value - insure no terminator is embedded
	 */
	public static boolean checkValue(String value) {
		// If terminator ("?>") is in value, it is invalid
		return (value.indexOf("?>") > -1) ? false : true;
	}

	/**
	 * Operation and Selection targets get their XOPI subclasses only when the owning document has
	 * XOPI enabled. "Define", every other target, and every PI in a disabled document become a
	 * plain XMLPI. There is no Inline branch, so Inline is also built as a plain XMLPI. The
	 * delegate must be a Child whose factory user data is an XMLDocument, or the casts fail.
	 */
	public static XMLPI createXMLPI(XMLModel domain, XMLNode parent, org.w3c.dom.Node delegate) {
		XMLPI node = null;
		boolean XOPI = ((XMLDocument) ((Child) delegate).getFactory().getUserData()).isEnabledXOPI();
		if (XOPI) {
			String targetType = delegate.getNodeValue().trim();

			if (delegate.getNodeName().equals("Define"))
				node = new XMLPI(domain, parent, delegate);
			else if (delegate.getNodeName().equals("Operation"))
				node = new XMLXOPIOperation(domain, parent, delegate);
			else if (delegate.getNodeName().equals("Selection"))
				node = new XMLXOPISelection(domain, parent, delegate);
			else
				node = new XMLPI(domain, parent, delegate);

		} else
			node = new XMLPI(domain, parent, delegate);

		return node;
	}

	// getIcon
	// public return ImageIcon
	// Return the icon to use in displaying this element
	public ImageIcon getIcon() {
		return ICON;
	}

	// getPopupContribution
	// called by popup menu handlers
	// return IProperty
	// For display in the popup menu
	public IProperty getPopupContribution() {
		// The menu is built once and cached in contribution, but its actions are re-initialized on
		// every call below.
		if (contribution == null) {
			XMLModel domain = (XMLModel) this.getDomain();
			XMLTreeViewer it = (XMLTreeViewer) ((XMLDocumentController) getOwnerXMLDocument().getDocumentController()).getInputTool();

			MenuData menuData = new MenuData();
			MenuItemData mid;
			Action action;

			// XOPI nodes do not offer the insert-brother comment and PI entries.
			if (!(this instanceof XMLXOPI)) {
				mid = domain.getApplication().getMenuItemData("MI_XML_INSERT_BROTHER_COMMENT");
				action = it.createInsertBrotherCommentAction();
				mid.setAction(action);
				mid.setActionCommand("MI_XML_INSERT_BROTHER_COMMENT");
				mid.setIcon(XMLTreeViewer.insertBrotherCommentIcon);
				menuData.add(mid);

				mid = domain.getApplication().getMenuItemData("MI_XML_INSERT_BROTHER_PI");
				action = it.createInsertBrotherPIAction();
				mid.setAction(action);
				mid.setActionCommand("MI_XML_INSERT_BROTHER_PI");
				mid.setIcon(XMLTreeViewer.insertBrotherPIIcon);
				menuData.add(mid);

				menuData.addSeparator();
			}

			mid = domain.getApplication().getMenuItemData("MI_SUPPRESS");
			action = it.createSuppressAction();
			mid.setAction(action);
			mid.setActionCommand("MI_SUPPRESS");
			menuData.add(mid);

			menuData.addSeparator();

			mid = domain.getApplication().getMenuItemData("MI_CUT");
			action = it.createCutAction();
			mid.setAction(action);
			mid.setActionCommand("MI_CUT");
			mid.setIcon(XMLTreeViewer.cutIcon);
			menuData.add(mid);

			mid = domain.getApplication().getMenuItemData("MI_COPY");
			action = it.createCopyAction();
			mid.setAction(action);
			mid.setActionCommand("MI_COPY");
			mid.setIcon(XMLTreeViewer.copyIcon);
			menuData.add(mid);

			mid = domain.getApplication().getMenuItemData("MI_PASTE_SON");
			action = it.createPasteAction();
			mid.setAction(action);
			mid.setActionCommand("MI_PASTE_SON");
			mid.setIcon(XMLTreeViewer.pasteIcon);
			menuData.add(mid);

			mid = domain.getApplication().getMenuItemData("MI_PASTE_BROTHER");
			action = it.createPasteBrotherAction();
			mid.setAction(action);
			mid.setActionCommand("MI_PASTE_BROTHER");
			mid.setIcon(XMLTreeViewer.pasteBrotherIcon);
			menuData.add(mid);

			mid = domain.getApplication().getMenuItemData("MI_PASTE_TEXT");
			action = it.createPasteTextAction();
			mid.setAction(action);
			mid.setActionCommand("MI_PASTE_TEXT");
			mid.setIcon(XMLTreeViewer.pasteTextIcon);
			menuData.add(mid);

			// Add Inspect capability
			action = it.createInspectNodeAction();
			// The Inspect entry and its separator appear only when the viewer supplies an action.
			if (action != null) {
				menuData.addSeparator();
				mid = new MenuItemData("Inspect");
				mid.setAction(action);
				menuData.add(mid);
			}

			contribution = new SimpleProperty(menuData);
		}

		initializePopupMenuActions(contribution);
		return contribution;
	}

	/**
	 * To get tag font for PI
	 * 
	 * @return TAG_FONT
	 * @see XMLNode#getTagFont()
	 */
	public Font getTagFont() {
		return TAG_FONT;
	}

	/**
	 * This node type is not collapsable
	 * 
	 * @return false
	 */
	public boolean isCollapsed() {
		return false;
	}

	/**
	 * This node type is removable from the tree (always true!)
	 * 
	 * @return true
	 */
	public boolean isRemovable() {
		return true;
	}

	/**
	 * True only for PI nodes whose trimmed target is Operation, Inline or Selection, in a document
	 * with XOPI enabled. The start and end tests below also require the trimmed value to be
	 * exactly "_start" or "_end".
	 */
	public static boolean isXMLXOPI(XMLNode inParent, org.w3c.dom.Node inNode) {
		XMLModel domain = (XMLModel) inParent.getDomain();
		boolean XOPI = inParent.getOwnerXMLDocument().isEnabledXOPI();
		String targetType = inNode.getNodeName().trim();
		boolean isXOPI = XOPI && (inNode.getNodeType() == org.w3c.dom.Node.PROCESSING_INSTRUCTION_NODE) && ((targetType.equals("Operation") || targetType.equals("Inline") || targetType.equals("Selection")));
		return isXOPI;
	}

	public static boolean isXMLXOPIEnd(XMLNode inParent, org.w3c.dom.Node inNode) {
		XMLModel domain = (XMLModel) inParent.getDomain();
		boolean XOPI = inParent.getOwnerXMLDocument().isEnabledXOPI();
		String targetType = inNode.getNodeName().trim();
		boolean isXOPI = XOPI && (inNode.getNodeType() == org.w3c.dom.Node.PROCESSING_INSTRUCTION_NODE)
				&& (inNode.getNodeValue().trim().equals("_end") && (targetType.equals("Operation") || targetType.equals("Inline") || targetType.equals("Selection")));
		return isXOPI;
	}

	public static boolean isXMLXOPIStart(XMLNode inParent, org.w3c.dom.Node inNode) {
		XMLModel domain = (XMLModel) inParent.getDomain();
		boolean XOPI = inParent.getOwnerXMLDocument().isEnabledXOPI();
		String targetType = inNode.getNodeName().trim();
		boolean isXOPI = XOPI && (inNode.getNodeType() == org.w3c.dom.Node.PROCESSING_INSTRUCTION_NODE)
				&& (inNode.getNodeValue().trim().equals("_start") && (targetType.equals("Operation") || targetType.equals("Inline") || targetType.equals("Selection")));
		return isXOPI;
	}

	/* --------------- Methods to implement XMLInsertBrotherPIHandler interface --------------- */

	/**
	 * This method is used to determine if an XMLPI may insert a brother PI as part of its functionality. This node may only insert a brother PI if not a root PI, that is, a node under the
	 * document root and if it can insert a PI for a parent
	 * 
	 * @see XMLInsertBrotherPIHandler#canInsertBrotherPI()
	 */
	public boolean canInsertBrotherPI() {
		// PIs directly under the document never get a brother. Elsewhere the parent must accept PI
		// insertion.
		if (getParent() instanceof XMLDocument) {
			return false;
		}
		return getParent() instanceof XMLInsertPIHandler;
	}

	/**
	 * This method is used to insert a PI after this node in the data structure of the XMLDocument and its DOM Factory delegate. If source is null, a new PI is created from name and
	 * value; otherwise source is inserted. If editee is not null and not collapsed, the newly inserted node is started for editing. A clone operation will simply call this method and
	 * ignore the returned XMLPI.
	 * 
	 * @param source
	 *            PI to insert, or null to create a new one
	 * @param name
	 *            target of the new PI
	 * @param value
	 *            value of the new PI
	 * @param editee
	 *            XMLJTextPane that may be edited in the tree viewer, which may be null
	 * @return XMLPI newly inserted PI
	 * @see XMLInsertBrotherPIHandler#insertBrotherPI(XMLPI, String, String, XMLJTextPane)
	 */
	public XMLPI insertBrotherPI(XMLPI source, String name, String value, XMLJTextPane editee) {
		XMLModel domain = (XMLModel) this.getDomain();
		String targetType = null;

		// Create delegate
		org.w3c.dom.Node targetDelegate = null;

		/* Target is the copy delegate to be pasted at the caret insertion point */
		XMLPI targetNode = source;
		// A new PI goes through createXMLPI so XOPI targets get their subclass. With a source, the
		// name argument is replaced by the source's own name, which the end PI reuses below.
		if (source == null) {
			targetDelegate = getDOMFactory().createProcessingInstruction(name, value);
			targetNode = createXMLPI(domain, this, targetDelegate);
		} else {
			targetDelegate = source.getDomDelegate();
			name = source.getName();
			targetType = source.getValue();
		}

		// Compute source and target text based upon the caret position
		Vector parts = this.getCaretCaesuraParts(editee);
		// The text after the caret (part 1) becomes the content of a new XOPI parent.
		String contained = (String) parts.elementAt(1);

		// Insert delegate into document delegate
		XMLElement parentXMLElement = (XMLElement) getXMLNodeDOMParent();
		org.w3c.dom.Node parentDOM = parentXMLElement.getDomDelegate();

		// The DOM and then the model both receive the node directly after this one, appending when
		// this node is last, so the two trees keep the same order.
		org.w3c.dom.Node beforeThis = this.domDelegate.getNextSibling();
		if (beforeThis == null) {
			parentDOM.appendChild(targetDelegate);
		} else {
			parentDOM.insertBefore(targetDelegate, beforeThis);
		}

		// Insert XMLNode into data structure
		XMLNode beforeXMLThis = this.getNextSibling();
		if (beforeXMLThis == null) {
			((XMLParentHandler) this.getParent()).appendChild(targetNode);
		} else {
			((XMLParentHandler) this.getParent()).insertBefore(targetNode, beforeXMLThis);
		}

		org.w3c.dom.Node beforeDelegate = null;

		// Create or locate the end delegate iff it is a XMLXOPIParent
		String beforeText = "";
		// An XOPI parent needs a matching end PI with the same target and value "_end". A missing
		// one is created; an existing one is reused.
		if (targetNode instanceof XMLXOPIParent) {
			XMLXOPI beforeXMLDelegate = ((XMLXOPIParent) targetNode).getEndXMLXOPI();
			if (beforeXMLDelegate == null) {
				beforeDelegate = getDOMFactory().createProcessingInstruction(name, "_end");
				((XMLXOPI) targetNode).setEndXMLXOPI((XMLXOPI) createXMLPI(domain, this, beforeDelegate));
			} else {
				beforeDelegate = beforeXMLDelegate.getDomDelegate();
				if (beforeDelegate.getPreviousSibling() != null) {
					if (beforeDelegate.getPreviousSibling().getNodeType() == org.w3c.dom.Node.TEXT_NODE) {
						beforeText = beforeDelegate.getPreviousSibling().getNodeValue();
					}
				}
			}
		}

		// Insert beforeDelegate into document delegate iff it is a XMLXOPIParent
		if (beforeDelegate != null) {
			org.w3c.dom.Node targetAfterDelegate = targetDelegate.getNextSibling();
			if (targetAfterDelegate == null) {
				parentDOM.appendChild(beforeDelegate);
			} else {
				parentDOM.insertBefore(beforeDelegate, targetAfterDelegate);
			}
		}

		// The text which is inserted into the delegate DOM fragment may differ from the text that was inserted here!!!
		XMLText afterText = null;
		org.w3c.dom.Node afterDelegate = null;
		String unformattedText = "";

		org.w3c.dom.Node targetAfterDelegate = targetDelegate.getNextSibling();
		if (parentXMLElement.canHoldPCData()) {
			// Append after text into target iff it is a XMLXOPIParent
			if (targetNode instanceof XMLXOPIParent) {
				// Format proposed text
				unformattedText = contained;

				// Set text values in delegate and Model
				afterDelegate = getDOMFactory().createTextNode(unformattedText, false);
				// The caret text sits between start and end in the DOM and becomes a child of the
				// XOPI parent in the model.
				parentDOM.insertBefore(afterDelegate, beforeDelegate);
				// Add after text to targetNode
				afterText = new XMLText(domain, targetNode, afterDelegate);
				((XMLXOPIParent) targetNode).appendChild(afterText);
			}

			unformattedText = "";
			afterDelegate = null;

			// Create an empty text and insert it into document delegate before the target
			afterDelegate = getDOMFactory().createTextNode(unformattedText, false);
			// Whenever the DOM parent accepts PCDATA, an empty text node is put in front of the
			// new PI in both trees.
			parentDOM.insertBefore(afterDelegate, targetDelegate);
			// Add the text to data structure
			afterText = new XMLText(domain, this, afterDelegate);
			((XMLParentHandler) this.getParent()).insertBefore(afterText, targetNode);
		}

		// Set editee and determine subsequent action
		if (editee != null) {
			editee.getEditee();
			boolean jumpVetoed = editee.isEditeeCollapsed();
			XMLDocumentController xdc = (XMLDocumentController) this.getOwnerXMLDocument().getDocumentController();

			// Editing the new node starts only if the editee is not collapsed. setDocument(null)
			// avoids an update while the structure is changing.
			if (!jumpVetoed) {
				this.setDocument(null); // no update since structure changes

				xdc.notifyChildStartEdit(targetNode);
			}
		}

		// return newly created node
		return targetNode;
	}

	/**
	 * This method is used to insert a comment after this node in the data structure of the XMLDocument and its DOM Factory delegate. This method may be called from within the
	 * copy-and-paste code with the editee XMLJTextPane null. If editee is not null, the newly inserted comment is started for editing. A clone operation will simply call this method and
	 * ignore the returned XMLComment.
	 * 
	 * @param inSource
	 *            comment to insert, or null to create a new one
	 * @param editee
	 *            XMLJTextPane that may be edited in the tree viewer, which may be null
	 * @return XMLComment newly inserted comment
	 * @see XMLInsertBrotherCommentHandler#insertBrotherComment(XMLComment, XMLJTextPane)
	 */
	public XMLComment insertBrotherComment(XMLComment inSource, XMLJTextPane editee) {
		XMLModel domain = (XMLModel) this.getDomain();

		// Create comment delegate and node
		org.w3c.dom.Node targetDelegate = null;

		// Target is the copy delegate to be pasted at the caret insertion point
		XMLComment targetNode = inSource;
		if (inSource == null) {
			targetDelegate = getDOMFactory().createComment("");
			targetNode = new XMLComment(domain, this, targetDelegate);
		} else {
			targetDelegate = inSource.getDomDelegate();
		}

		// Compute source and target text based upon the caret position
		Vector parts = getCaretCaesuraParts(editee);
		String beforeCursor = (String) parts.elementAt(0);
		String afterCursor = (String) parts.elementAt(1);

		// Insert comment into document
		XMLNode parentXMLElement = this.getXMLNodeDOMParent();
		org.w3c.dom.Node parentDOM = parentXMLElement.getDomDelegate();

		org.w3c.dom.Node beforeThis = ((XMLNode) this).getDomDelegate().getNextSibling();
		org.w3c.dom.Node afterBeforeThis = null;
		if (beforeThis == null) {
			parentDOM.appendChild(targetDelegate);
		} else {
			// A text node directly after this one is skipped, so the comment lands after it.
			// Sequence PI, text, elem becomes PI, text, comment, elem.
			if (beforeThis.getNodeType() == org.w3c.dom.Node.TEXT_NODE) {
				afterBeforeThis = beforeThis.getNextSibling();
			} else {
				afterBeforeThis = beforeThis;
			}

			// If no text node, afterBeforeThis is nil
			if (afterBeforeThis == null) {
				parentDOM.appendChild(targetDelegate);
			} else {
				parentDOM.insertBefore(targetDelegate, afterBeforeThis);
			}
		}

		// Insert comment into data structure
		XMLNode beforeXMLThis = this.getNextSibling();
		XMLNode afterBeforeXMLThis = null;
		if (beforeXMLThis == null) {
			((XMLParentHandler) this.getParent()).appendChild(targetNode);
		} else {
			// The model uses the same skip rule as the DOM so both trees place the comment alike.
			if (beforeXMLThis instanceof XMLText) {
				afterBeforeXMLThis = beforeXMLThis.getNextSibling();
			} else {
				afterBeforeXMLThis = beforeXMLThis;
			}

			// If no text node, afterBeforeXMLThis is nil
			if (afterBeforeXMLThis == null) {
				((XMLParentHandler) this.getParent()).appendChild(targetNode);
			} else {
				((XMLParentHandler) this.getParent()).insertBefore(targetNode, afterBeforeXMLThis);
			}
		}

		// Define text to be inserted and located after the new comment
		org.w3c.dom.Node disposition = null;
		XMLText dispName = null;

		if (parentXMLElement.canHoldPCData()) {
			// Modified model node before the newly inserted comment
			setValue(beforeCursor);

			// Set text values in delegates and Model
			disposition = getDOMFactory().createTextNode(afterCursor, false);
			// The after-caret text goes right behind the comment, before the same anchor node.
			if (afterBeforeThis == null) {
				parentDOM.appendChild(disposition);
			} else {
				parentDOM.insertBefore(disposition, afterBeforeThis);
			}
		}

		if (disposition != null) {
			dispName = new XMLText(domain, this, disposition);
			if (afterBeforeXMLThis == null) {
				((XMLParentHandler) this.getParent()).appendChild(dispName);
			} else {
				((XMLParentHandler) this.getParent()).insertBefore(dispName, afterBeforeXMLThis);
			}
		}

		// If the tree viewer may be used, start editing the new comment
		if (editee != null) {
			// Unlike insertBrotherPI, editing starts whenever an editee is given, without a
			// collapse check.
			this.setDocument(null); // no update since structure changes

			XMLDocumentController xdc = (XMLDocumentController) this.getOwnerXMLDocument().getDocumentController();
			xdc.notifyChildStartEdit(targetNode);
		}

		// Return newly created node
		return targetNode;
	}

	/**
	 * This method may be used when pasting XMLNodes. A test is made if the source fragment may be pasted just after the current node. The first node of the source fragment (XML Element
	 * or PI) must be defined in the insertable list of the parent, which is acquired through the XMLInsertElementHandler or XMLInsertPIHandler interface. Following text is allowed if the
	 * DOM parent accepts it.
	 * 
	 * @param sourceFragment
	 *            the transerable having instanceof XMLDocumentFragment
	 * @param editee
	 *            XMLJTextPane that may be edited in the tree viewer, which may be null
	 * @return true if sourceFragment can be pasted
	 * @see XMLInsertBrotherPIHandler#isBrotherPasteable(XMLDocumentFragment, XMLJTextPane)
	 */
	public boolean isBrotherPasteable(XMLDocumentFragment sourceFragment, XMLJTextPane editee) {
		org.w3c.dom.Node valueNode = null;
		boolean ok = false;

		// Return fast if this is not a transferable
		if ((sourceFragment == null) || !sourceFragment.isWellformed()) {
			return ok;
		}

		// check the first node
		valueNode = null;
		XMLNode parent = this.getXMLNodeDOMParent();
		Enumeration sourceList;
		ok = true;

		try {
			// Any failure to obtain the transfer data means not pasteable.
			Vector sources = (Vector) sourceFragment.getTransferData(XMLDocumentFragment.domDocumentFragmentFlavor);
			sourceList = sources.elements();
		} catch (Exception e) {
			return false;
		}

		int count = 0;

		// Get insertable
		XMLNode targetParent = this.getParent();
		// Insertable lists come from getParent(), while the PCDATA checks use the DOM parent; the
		// two may differ.
		Hashtable<String, Boolean> insertablePI = null;
		Vector insertableElement = null;
		if (targetParent instanceof XMLInsertPIHandler) {
			insertablePI = ((XMLInsertPIHandler) targetParent).getInsertablePIs();
		}
		if (targetParent instanceof XMLInsertElementHandler) {
			insertableElement = ((XMLInsertElementHandler) targetParent).getInsertableElements();
		}

		String nodeFirstName = "";
		// The first node must be an element or PI listed as insertable, and a PI entry must map to
		// TRUE. A leading text node rejects the fragment. Later text must be accepted by the DOM
		// parent. CDATA and entity references need a PCDATA parent. Comments always pass, and any
		// other node type rejects. An empty fragment passes.
		while (ok && sourceList.hasMoreElements()) {
			valueNode = (org.w3c.dom.Node) sourceList.nextElement();

			if (count == 0)
				nodeFirstName = valueNode.getNodeName();

			switch (valueNode.getNodeType()) {
			case org.w3c.dom.Node.CDATA_SECTION_NODE:
			case org.w3c.dom.Node.ENTITY_REFERENCE_NODE:
				ok &= parent.canHoldPCData();
				break;
			case org.w3c.dom.Node.COMMENT_NODE:
				ok &= true;
				break;
			case org.w3c.dom.Node.TEXT_NODE:
				ok &= (count > 0) && parent.isPasteable(valueNode.getNodeValue(), editee);
				break;
			case org.w3c.dom.Node.PROCESSING_INSTRUCTION_NODE:
				if (count == 0)
					// when top level, match the insertable one
					ok &= insertablePI != null ? (insertablePI.containsKey(nodeFirstName) ? insertablePI.get(nodeFirstName).booleanValue() : false) : false;
				else
					ok &= true;
				break;
			case org.w3c.dom.Node.ELEMENT_NODE:
				if (count == 0)
					// when top level, match the insertable one
					ok &= insertableElement != null ? insertableElement.contains(nodeFirstName) : false;
				else
					ok &= true;
				break;
			default:
				ok = false;
				break;
			}

			count++;
		}

		return ok;
	}

	/**
	 * This method is used to process the action of pasting an XMLDocumentFragment into the document after this XMLNode. The XMLDocumentFragment is first transformed into a vector of document
	 * nodes and corresponding delegates as used by the DOM Factory. This method first alters the XML DOM document by creating a new node and locating it correctly among the siblings, and
	 * then updates the model accordingly.
	 * 
	 * @param sourceFragment
	 *            the tranferable having instanceof XMLDocumentFragment
	 * @param editee
	 *            XMLJTextPane that may be edited in the tree viewer, which may be null
	 * @see XMLInsertBrotherPIHandler#pasteBrother(XMLDocumentFragment, XMLJTextPane)
	 */
	public void pasteBrother(XMLDocumentFragment sourceFragment, XMLJTextPane editee) {
		if (sourceFragment == null || !sourceFragment.isWellformed()) {
			return;
		}

		try {
			Vector sources = sourceFragment.cloneNodes();
			Vector targets = getOwnerXMLDocument().getXMLParser().createXMLNodes(sources);

			String unformattedText = null;
			Stack xopiStack = new Stack();
			XMLNode parent = this;

			// Deal with the 1st PCDATA.
			String formerNodeText = null;
			// Leading text is dropped. An empty target list makes firstElement throw, so nothing
			// is pasted.
			if (targets.firstElement() instanceof XMLText) {
				targets.removeElement(targets.firstElement());
			}

			// Each insert lands right after this node, so walking backwards keeps order. A, B, C
			// inserted as C, B, A after P gives P, A, B, C.
			for (int i = targets.size() - 1; i >= 0; i--) {
				XMLNode targetXMLNode = (XMLNode) targets.elementAt(i);
				org.w3c.dom.Node targetDelegate = targetXMLNode.getDomDelegate();

				switch (targetDelegate.getNodeType()) {
				case org.w3c.dom.Node.ELEMENT_NODE:
					if (parent instanceof XMLXOPIParent) {
						((XMLInsertElementHandler) parent).insertElement((XMLElement) targetXMLNode, null, null);
						getOwnerXMLDocument().getXMLParser().validate(targetXMLNode);
					} else {
						XMLElement firstParent = XMLNode.getFirstElementParent(
								this);
						if (canInsertBrotherElement(firstParent)) {
							firstParent.insertBrotherElement((XMLElement) targetXMLNode, this, null, null);
							getOwnerXMLDocument().getXMLParser().validate(targetXMLNode);
						}
					}
					break;
				case org.w3c.dom.Node.PROCESSING_INSTRUCTION_NODE:
					// Nodes are walked backwards, so an end XOPI opens a nesting level and a start XOPI closes it
					if (targetXMLNode instanceof XMLXOPIParent) {
						if (((XMLXOPI) targetXMLNode).isStart()) {
							// Reaching the start closes the pair, so restore the parent saved when
							// its end was met.
							parent = (XMLNode) xopiStack.pop();
						} else {
							XMLXOPIParent endParent = (XMLXOPIParent) ((XMLXOPI) targetXMLNode).getStartXMLXOPI();
							// At top level the node is inserted as a brother of this PI; inside an
							// XOPI pair it is inserted as a child of the start node.
							if (parent.equals(this)) {
								((XMLInsertBrotherPIHandler) parent).insertBrotherPI(endParent, null, null, null);
							} else {
								((XMLInsertPIHandler) parent).insertPI(endParent, null, null, null);
							}
							// Save the current parent; nodes between this end and its start go
							// into the start node.
							xopiStack.push(parent);
							parent = endParent;
						}
					} else {
						if (parent.equals(this)) {
							((XMLInsertBrotherPIHandler) parent).insertBrotherPI((XMLPI) targetXMLNode, null, null, null);
						} else {
							((XMLInsertPIHandler) parent).insertPI((XMLPI) targetXMLNode, null, null, null);
						}
					}
					break;
				case org.w3c.dom.Node.ENTITY_REFERENCE_NODE:
					((XMLInsertEntityReferenceHandler) parent).insertEntityReference((XMLEntityReference) targetXMLNode, null, null);
					break;
				case org.w3c.dom.Node.CDATA_SECTION_NODE:
					((XMLInsertCDATASectionHandler) parent).insertCDATASection((XMLCDATASection) targetXMLNode, null);
					break;
				case org.w3c.dom.Node.COMMENT_NODE:
					((XMLInsertBrotherCommentHandler) parent).insertBrotherComment((XMLComment) targetXMLNode, null);
					break;
				default:
					break;
				}

				// Deal with PCDATA
				if (formerNodeText != null) {
					org.w3c.dom.Node nextDelegate = targetDelegate.getNextSibling();
					if (nextDelegate != null) {
						XMLNode nextNode = (XMLNode) ((Child) nextDelegate).getUserData();
						if (nextNode instanceof XMLText) {
							nextNode.setValue(formerNodeText + nextNode.getValue());
							nextNode.setDocument(null); // no update since structure changes
						}
					}
					formerNodeText = null;
				} else {
					if (canHoldPCData() && (targetXMLNode instanceof XMLText)) {
						formerNodeText = targetXMLNode.getValue();
					}
				}
			}

			// Expands the pasted subtree from the first target when the expand action is enabled.
			if (targets.size() > 0) {
				XMLModel domain = (XMLModel) this.getDomain();
				XMLDocumentController xdc = (XMLDocumentController) this.getOwnerXMLDocument().getDocumentController();
				XMLTreeViewer it = (XMLTreeViewer) xdc.getInputTool();
				XMLTreeViewer.XMLNodeAbstractAction action = (XMLTreeViewer.XMLNodeAbstractAction) it.createExpandAllAction();
				XMLNode top = (XMLNode) targets.elementAt(0);
				action.initialize(top);
				if (action.isEnabled()) {
					action.run();
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Updates the DOM delegate and the model with the new value.
	 */
	public void setValue(String value) {
		// The DOM delegate is updated before the model value.
		this.domDelegate.setNodeValue(value);
		super.setValue(value);
	}
}
