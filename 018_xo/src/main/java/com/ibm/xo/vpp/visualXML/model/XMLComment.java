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
import org.w3c.dom.ProcessingInstruction;

/** Implements an XML comment node.
  * The comment (e.g. <!-- She sells Seashells in Seward. -->) may be found as a child of an element or as a 
  * "brother" of an element, where a brother is defined as a sibling of that element or of another element of which
  * this node's element is a descendent.
  * @see XMLInsertBrotherCommentHandler
  */
public final class XMLComment
	extends XMLNode
	implements XMLInsertBrotherCommentHandler, XMLInsertBrotherPIHandler,XMLInsertBrotherElementHandler {

	public static final Font TAG_FONT = new Font("Courier",Font.BOLD,12);
	/**
	 * The icon is loaded once, at class initialization, and shared by all comments.
	 */
	public static final ImageIcon ICON = new ImageIcon(ImageUtil.loadImage(VisualXML.class,"icons/commenttag.gif"));
	
	private static final String copyright =
	    "Licensed Materials - Property of Example Vendor\n"
	  + "5655-F37\n"
	  + "(C) Copyright Example Vendor 1983, 2007. All Rights Reserved.\n"
	  + "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n"
	  + "Schedule Contract with Example Vendor.";

	/** Constructor.
	  */
	public XMLComment(IDomainModel domain, IElement parent, Node domDelegate) {
		// NOTE: must (and can) use 'getNodeName()' here because the comment's node value is, in fact, the user's data
		super(domain, parent, domDelegate.getNodeName(), "XMLCOMMENT", domDelegate);
	}
	
	/** Implmentation of 'XMLNode.canHoldPCData()'.
	  * The comment can always hold PC data.
	  * @see XMLNode
	  */
	public boolean canHoldPCData() {
		return true;
	}
	public boolean canInsertBrotherPI() {
		// Brother PIs are refused under a document, and whenever the nearest element ancestor
		// holds PC data. Otherwise they depend on the parent accepting PIs.
		if ((getParent() instanceof XMLDocument) || canFirstXMLElemAncestorHoldPCData())
			return false;
		else
			return (getParent() instanceof XMLInsertPIHandler);
	}
	/**
	 * Only the nearest XMLElement ancestor decides. With no element ancestor the answer is false.
	 */
	private boolean canFirstXMLElemAncestorHoldPCData() {
		XMLNode node = getParent();
		while (node != null) {
			if (node instanceof XMLElement)
				return node.canHoldPCData();
			node = node.getParent();
		}
		return false;
	}

	/** Checks the value of this node according to the node-specific criteria defined by this class.
	  * @param value The value of the node.
	  * @return True if the value satisfies the criteria, otherwise false.
	  */
	public static boolean checkValue(String value) {
		// for comments, make sure there are no "--" or single trailing "-"
		if ((value.indexOf("--") > -1) || value.endsWith("-"))
			return false;
		else
			return true;
	}
	public ImageIcon getIcon() {
		return ICON;
	}

	/** Implementation of 'IElement.getPopupContribution()'.
	  */
	public IProperty getPopupContribution() {
		// The menu is built once and cached. Its actions are reinitialized on every call, so
		// selection state stays current.
		if (contribution == null) {
			XMLModel    di = (XMLModel) getDomain();
			XMLTreeViewer it =
				(XMLTreeViewer) ((XMLDocumentController) getOwnerXMLDocument().getDocumentController()).getInputTool();
			MenuData    md = new MenuData();
			MenuItemData mid;
			// MENU ITEM: Insert Brother Comment
			mid = di.getApplication().getMenuItemData("MI_XML_INSERT_BROTHER_COMMENT");
			mid.setAction(it.createInsertBrotherCommentAction());
			mid.setActionCommand("MI_XML_INSERT_BROTHER_COMMENT");
			mid.setIcon(XMLTreeViewer.insertBrotherCommentIcon);
			md.add(mid);
			// MENU ITEM: Insert Brother Element
			mid = di.getApplication().getMenuItemData("MI_XML_INSERT_BROTHER_ELEMENT");
			mid.setAction(it.createInsertBrotherElementAction());
			mid.setActionCommand("MI_XML_INSERT_BROTHER_ELEMENT");
			mid.setIcon(XMLTreeViewer.insertBrotherElementIcon);
			md.add(mid);
			// MENU ITEM: Insert Brother PI
			mid = di.getApplication().getMenuItemData("MI_XML_INSERT_BROTHER_PI");
			mid.setAction(it.createInsertBrotherPIAction());
			mid.setActionCommand("MI_XML_INSERT_BROTHER_PI");
			mid.setIcon(XMLTreeViewer.insertBrotherPIIcon);
			md.add(mid);
			// SEPARATOR
			md.addSeparator();
			// MENU ITEM: Suppress
			mid = di.getApplication().getMenuItemData("MI_SUPPRESS");
			mid.setAction(it.createSuppressAction());
			mid.setActionCommand("MI_SUPPRESS");
			md.add(mid);
			// SEPARATOR
			md.addSeparator();
			// MENU ITEM: Cut
			mid = di.getApplication().getMenuItemData("MI_CUT");
			mid.setAction(it.createCutAction());
			mid.setActionCommand("MI_CUT");
			mid.setIcon(XMLTreeViewer.cutIcon);
			md.add(mid);
			// MENU ITEM: Copy
			mid = di.getApplication().getMenuItemData("MI_COPY");
			mid.setAction(it.createCopyAction());
			mid.setActionCommand("MI_COPY");
			mid.setIcon(XMLTreeViewer.copyIcon);
			md.add(mid);
			// MENU ITEM: Paste Brother
			mid = di.getApplication().getMenuItemData("MI_PASTE_BROTHER");
			mid.setAction(it.createPasteBrotherAction());
			mid.setActionCommand("MI_PASTE_BROTHER");
			mid.setIcon(XMLTreeViewer.pasteBrotherIcon);
			md.add(mid);
			// MENU ITEM: Paste Text
			mid = di.getApplication().getMenuItemData("MI_PASTE_TEXT");
			mid.setAction(it.createPasteTextAction());
			mid.setActionCommand("MI_PASTE_TEXT");
			mid.setIcon(XMLTreeViewer.pasteTextIcon);
			md.add(mid);
			// Inspect Input
			Action inspectAction = it.createInspectNodeAction();
			// The Inspect item and its separator appear only when the tree viewer supplies an
			// inspect action.
			if (inspectAction != null) {
				md.addSeparator();
				mid = new MenuItemData("Inspect");
				mid.setAction(inspectAction);
				md.add(mid);
			}
			// Create and set contribution
			contribution = new SimpleProperty(md);	
		}
		// Initialize menu selection
		initializePopupMenuActions(contribution);
		
		return contribution;
	}

	/** Implementation of IProperty.getProperty(String).
	  * @see IProperty
	  */
	public IProperty getProperty(String name) {
		// Check for JFace+ popup menu contribution.
		if ("JFacePlusPopupContribution".equals(name))
			return getPopupContribution();
		// Otherwise, ask super.
		else
			return super.getProperty(name);
	}
	
	/** Returns the font corresponding to this node's tag.
	  */
	public Font getTagFont() {
		return TAG_FONT;
	}

	// XMLCaesurable methods

	public boolean isCaesurable() {
		return true;
	}

	// XMLPastable methods
	
	public boolean isTextPasteable(XMLDocumentFragment xdf, XMLJTextPane textPane) {
		return isPasteable(xdf,textPane,true);
	}
	
	public boolean isBrotherPasteable(XMLDocumentFragment xdf, XMLJTextPane textPane) {
		return isPasteable(xdf,textPane,false);
	}
	
	/**
	 * A text paste accepts only a single text node, as the first and only node. A brother paste
	 * rejects a leading text node and rejects text, elements, PIs, CDATA and entity references
	 * under a document parent. An empty fragment counts as pasteable.
	 */
	private boolean isPasteable(XMLDocumentFragment xdf, XMLJTextPane textPane, boolean isTextPaste) {
		// Assumption: will access XMLDocumentFragment's data flavor contents (i.e. a vector of DOM nodes).
		boolean pasteable = false;
		if ((xdf != null) && xdf.isWellformed()) {
			Vector content;
			Enumeration e;
			try {
				content = (Vector)xdf.getTransferData(XMLDocumentFragment.domDocumentFragmentFlavor);
				e = content.elements();
				pasteable = true;
			} catch (Exception ex) {
				pasteable = false;
				return pasteable;
			}
			int count = 0;
			boolean parentIsDocument = (getParent() instanceof XMLDocument);
			Node node;
			short nodeType;
			XMLNode parent = getParent();
			Hashtable insertablePIs      = null;
			Vector    insertableElements = null;
			if (parent instanceof XMLInsertPIHandler)
				insertablePIs = ((XMLInsertPIHandler) parent).getInsertablePIs();
			if (parent instanceof XMLInsertElementHandler)
				insertableElements = ((XMLInsertElementHandler) parent).getInsertableElements();
			String insertElementName = "";
			// Only the first node's name is checked against the parent's insertable elements or
			// PIs. Later elements and PIs pass that check unconditionally.
			while (pasteable && e.hasMoreElements()) {
				node = (Node) e.nextElement();
				if (count == 0)
					insertElementName = node.getNodeName();
				nodeType = node.getNodeType();
				switch (nodeType) {
					case Node.ELEMENT_NODE :
						// only the first node's name is checked against the insertable elements
						pasteable &=
							((count == 0) ? ((insertableElements != null) && insertableElements.contains(insertElementName))
							 : true);
						if (isTextPaste || parentIsDocument)
							pasteable = false;
						break;
					case Node.CDATA_SECTION_NODE :
					case Node.ENTITY_REFERENCE_NODE :
						if (isTextPaste || parentIsDocument)
							pasteable = false;
						pasteable &= canHoldPCData();
						break;
					case Node.PROCESSING_INSTRUCTION_NODE :
						// only the first node's name is checked against the insertable PIs
						pasteable &=
							((count == 0)
								? ((insertablePIs != null)
								&& insertablePIs.containsKey(insertElementName)
								&& ((Boolean) insertablePIs.get(insertElementName)).booleanValue())
								: true);
						if (isTextPaste || parentIsDocument)
							pasteable = false;
						break;
					case Node.TEXT_NODE :
						pasteable &=
							((isTextPaste ? (count == 0) : (count > 0)) && !parentIsDocument && 
							 isPasteable(node.getNodeValue(),textPane));
						break;
					case Node.COMMENT_NODE :
						pasteable &= !isTextPaste;
						break;
					default :
						pasteable = false;
				}
				++count;
			}
		}
		return pasteable;
	}

	public void pasteBrother(XMLDocumentFragment xdf, XMLJTextPane textPane) {
		paste(xdf,textPane,false);
	}

	public void pasteText(XMLDocumentFragment xdf, XMLJTextPane textPane) {
		paste(xdf,textPane,true);
	}
	
	/**
	 * Any exception while cloning, converting or inserting is printed, and a failed paste stops
	 * part way and keeps the nodes already inserted. Nothing runs unless the fragment is non-null
	 * and well formed.
	 */
	private void paste(XMLDocumentFragment xdf, XMLJTextPane textPane, boolean isTextPaste) {
		if ((xdf != null) && xdf.isWellformed()) {
			try {
				Vector domNodes = xdf.cloneNodes();
				Vector xmlNodes = getOwnerXMLDocument().getXMLParser().createXMLNodes(domNodes);

				XMLText textNode;
				String nodeValue;
				XMLNode xmlNode = null;
				XMLNode siblingNode;
				// The node that handles the insertions; changes while inside a start/end XOPI pair.
				XMLNode handlerNode;
				
				Stack xopiStack = new Stack();
				handlerNode = this;
				String textToAddAfterNodeValue = null;
				
				// Text nodes at the very beginning or very end of the pasted nodes are merged with the text
				// left and right of the caret.
				if (isCaesurable()) {
					// Fetch the caret caesura parts.
					Vector parts = getCaretCaesuraParts(textPane);
					// Paste operation: paste first part of caesura plus first node and last part of caesura plus last node
					// ensure that there's at least one node in vector
					if (xmlNodes.size() > 0) {
						// A leading text node is merged with the text left of the caret. If it was
						// the only node, both caret parts wrap it: parts "ab" and "cd" with text
						// "X" give "abXcd". Otherwise only the left part is prefixed. A non-text
						// first node leaves just the left part as this node's value.
						if (xmlNodes.firstElement() instanceof XMLText) {
							nodeValue = ((XMLText) xmlNodes.firstElement()).getValue();
							XMLText textNode2 = (XMLText)xmlNodes.firstElement();
							xmlNodes.removeElement(xmlNodes.firstElement());
							if( xmlNodes.size() == 0 ) {
								nodeValue = (String) parts.elementAt(0) + textNode2.getValue() + (String) parts.elementAt(1);
							} else {
							nodeValue = ((String) parts.elementAt(0)) + nodeValue;
							}
						} else {
							nodeValue = (String) parts.elementAt(0);
						}
						textPane.replaceXMLNodeValue(nodeValue);
					}
					// ensure that there's at least on node in vector
					if (xmlNodes.size() > 0) {
						// A trailing text node plus the text right of the caret is held back, then
						// prefixed to the next sibling text after insertion. Without a trailing
						// text node, the right part is held only when it is non-empty.
						if (xmlNodes.lastElement() instanceof XMLText) {
							textNode = (XMLText) xmlNodes.lastElement();
							nodeValue = textNode.getValue() + (String) parts.elementAt(1);
							textToAddAfterNodeValue = nodeValue;
							xmlNodes.removeElement(xmlNodes.lastElement());
						} else if (((String)parts.elementAt(1)).length() > 0 ) {
							nodeValue = (String)parts.elementAt(1);		
							textToAddAfterNodeValue = nodeValue;
						}
					}
				}
				
				// Add the rest of the nodes (if there are any left in the vector).
				// NOTE: Starting at the end of the nodes because each node is inserted right after this one,
				// so traversing them backwards keeps their original order.
				for (int count = xmlNodes.size()-1; count >= 0; count--) {
					xmlNode = (XMLNode) xmlNodes.elementAt(count);
					// Use the node to be pasted (or added), to determine what do do, Insert <Node> Brother
					// or Insert <Node>.
					switch (xmlNode.getDomDelegate().getNodeType()) {
						case Node.CDATA_SECTION_NODE :
							((XMLInsertCDATASectionHandler) handlerNode).insertCDATASection((XMLCDATASection) xmlNode,null);
							break;
						case Node.COMMENT_NODE :
							((XMLInsertBrotherCommentHandler) handlerNode).insertBrotherComment((XMLComment) xmlNode,null);
							break;
						case Node.ELEMENT_NODE :
							// Inside an XOPI pair the element becomes a child of the XOPI; otherwise it is
							// inserted as a brother via the first element parent.
							if (handlerNode instanceof XMLXOPIParent ) {
								((XMLInsertElementHandler) handlerNode).insertElement((XMLElement) xmlNode,null,null);
								// Validate the inserted element.
								getOwnerXMLDocument().getXMLParser().validate(xmlNode);
							} else {
								// Outside an XOPI pair the element goes in as a brother of the
								// nearest element ancestor. If that is not allowed the node is
								// skipped silently.
								XMLElement brotherElem = getFirstElementParent(this);
								if( !canInsertBrotherElement(brotherElem))
									break;
								brotherElem.insertBrotherElement((XMLElement) xmlNode,this,null,null);						
								// Validate the inserted element.
								getOwnerXMLDocument().getXMLParser().validate(xmlNode);
							}
							break;
						case Node.ENTITY_REFERENCE_NODE :
							((XMLInsertEntityReferenceHandler) handlerNode).insertEntityReference((XMLEntityReference) xmlNode,null,null);
							break;
						case Node.PROCESSING_INSTRUCTION_NODE :
							// The loop runs backwards, so an XOPI end is met before its start. An
							// end inserts the matching start, pushes the current handler and makes
							// that start the handler, so the nodes in between become its children.
							// The start then pops the stack. A start with no open end pops an
							// empty Stack, which throws and ends the paste through the catch
							// below.
							if( xmlNode instanceof XMLXOPIParent) {
								if(((XMLXOPI)xmlNode).isStart()) {
									handlerNode = (XMLNode)xopiStack.pop();
								} else {
									XMLXOPIParent startXMLXOPI = (XMLXOPIParent)((XMLXOPI)xmlNode).getStartXMLXOPI();
								// At the outer level the PI goes in as a brother of this comment;
								// inside an XOPI pair it goes in as a child of that XOPI.
								if( handlerNode.equals(this)) {
									((XMLInsertBrotherPIHandler) handlerNode).insertBrotherPI((XMLPI) startXMLXOPI,null,null,null);
								} else {
									((XMLInsertPIHandler) handlerNode).insertPI((XMLPI) startXMLXOPI,null,null,null);
								}
								xopiStack.push(handlerNode);
								handlerNode = startXMLXOPI;
								}
							} else {								
								if( handlerNode.equals(this)) {
									((XMLInsertBrotherPIHandler) handlerNode).insertBrotherPI((XMLPI) xmlNode,null,null,null);
								} else {
									((XMLInsertPIHandler) handlerNode).insertPI((XMLPI) xmlNode,null,null,null);
								}
							}
							break;

						// Text nodes are not inserted here; their value is carried by the merge
						// step below.
						case Node.TEXT_NODE :
							break;
					}
					
					
					Node ownerNode;
					// Now, take care of separating text to add later (see "textToAddAfterNodeValue"), but ONLY if there is a
					// next sibling available; it is merged into a text node, or else kept in a new text node.
					if ((textToAddAfterNodeValue != null) && ((ownerNode = xmlNode.getDomDelegate().getNextSibling()) != null)) {
						siblingNode = (XMLNode) ((Child)ownerNode).getUserData();
						if (siblingNode instanceof XMLText) {
							((XMLText) siblingNode).setValue(textToAddAfterNodeValue + ((XMLText) siblingNode).getValue());
							((XMLText) siblingNode).setDocument(null);
						} else if (siblingNode != null) {
							TXText restText = getDOMFactory().createTextNode(textToAddAfterNodeValue,false);
							ownerNode.getParentNode().insertBefore(restText, ownerNode);
							((XMLParentHandler) siblingNode.getParent()).insertBefore(new XMLText((XMLModel) getDomain(), siblingNode.getParent(), restText), siblingNode);
						}
						// Reset to ensure that cannot use the text to add after node value again.
						textToAddAfterNodeValue = null;
					} else if ((canHoldPCData()) && (xmlNode instanceof XMLText)) {
						textToAddAfterNodeValue = xmlNode.getValue();
					}
				}
				// The expansion starts at the first node left in the vector after the leading and
				// trailing text nodes were removed.
				if (xmlNodes.size() > 0) {
					XMLModel di = (XMLModel) getDomain();
					XMLTreeViewer it = (XMLTreeViewer) ((XMLDocumentController) getOwnerXMLDocument().getDocumentController()).getInputTool();
					XMLTreeViewer.XMLNodeAbstractAction expandAllAction = (XMLTreeViewer.XMLNodeAbstractAction) it.createExpandAllAction();
					expandAllAction.initialize((XMLNode)xmlNodes.elementAt(0));
					expandAllAction.run();
				}
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
	}

	// XMLCommentHandler methods
	
	/** Implementation of XMLInsertBrotherCommentHandler::insertBrotherComment(.) 
	  * @param comment Comment node to insert (comment to be inserted as brother to 'this').  Note that if this comment
	  * is null, a new comment is created and inserted.
	  * @param textPane If/when a comment is inserted, users are "forced" into the text pane (for editing comment...).
	  * @return The comment node (newly created or as parameter 'comment'.
	  */
	public XMLComment insertBrotherComment(XMLComment comment, XMLJTextPane textPane) {
		XMLModel     di         = (XMLModel)            getDomain();
		Node         node = null;
		XMLNode      nextXMLNode;
		XMLNode      parent     = getParent();
		Node         domParent  = null;
		Node         nextDOMNode;
		XMLComment   xmlComment = comment;
		// If a comment is to be created...
		if( xmlComment == null) {
			// create a DOM comment w. empty string (value will be set when user adds comment),
			node = (Node)getDOMFactory().createComment("");
			// create the XMLComment node	
			xmlComment = new XMLComment(getDomain(),this.parent,node);
		} else {
			node = comment.getDomDelegate();
		}

		// Fetch the caret caesura parts.
		Vector parts = getCaretCaesuraParts(textPane);
		String value = (String) parts.elementAt(0);
		String textToAddAfterInsertion = (String) parts.elementAt(1);
		
		// ADD node to DOM document
		domParent = parent.getDomDelegate();
		// need to overcome problem of comments when parent is PI
		if (domParent instanceof ProcessingInstruction)
			domParent = domParent.getParentNode();
		nextDOMNode = null;	// Just in case...because of test for null later (see below).
		// One text node directly after this comment is skipped, so the new comment lands after it.
		// The XML-side insertion below mirrors this by skipping one XMLText.
		Node insNode = this.getDomDelegate().getNextSibling();
		if (insNode == null )
			domParent.appendChild(node);
		else {
			nextDOMNode = insNode;
			if (nextDOMNode instanceof TXText)
				nextDOMNode = insNode.getNextSibling();
			if (nextDOMNode == null )
				domParent.appendChild(node);
			else
				domParent.insertBefore(node, nextDOMNode);
		}
		XMLText modText = null;
		XMLNode modText2;
		nextXMLNode = null;
		// ADD node to document at parent
		modText2 = getNextSibling();
		if( modText2 == null) {
			((XMLParentHandler) parent).appendChild(xmlComment);				
		} else {
			nextXMLNode = modText2;
			if( modText2 instanceof XMLText) {
				nextXMLNode = modText2.getNextSibling();
			}
			if( nextXMLNode == null) {
				((XMLParentHandler) parent).appendChild(xmlComment);				
			} else {
				((XMLParentHandler) parent).insertBefore(xmlComment,nextXMLNode);
			}
		}

		// SEPARATE string at the caret
		TXText textNode = null;
		// The caret text is split only when the DOM parent belongs to an element or document that
		// can hold PC data. This node keeps the left part, and the right part becomes a new text
		// node placed right after the inserted comment.
		Object domNode = ((Child)domParent).getUserData();
		if( domNode != null && (domNode instanceof XMLElement) && ((XMLElement)domNode).canHoldPCData()) {		
			// Keep the text left of the caret as this node's value.
			setValue(value);
			// Move the text right of the caret into a new text node.
			textNode = getDOMFactory().createTextNode(textToAddAfterInsertion,false);
			if( nextDOMNode == null )
				domParent.appendChild(textNode);
			else
				domParent.insertBefore(textNode, nextDOMNode);
				
		} else
		if( domNode != null && (domNode instanceof XMLDocument) && ((XMLDocument)domNode).canHoldPCData()) {		
			// Keep the text left of the caret as this node's value.
			setValue(value);
			// Move the text right of the caret into a new text node.
			textNode = getDOMFactory().createTextNode(textToAddAfterInsertion,false);			
			if( nextDOMNode == null )
				domParent.appendChild(textNode);
			else
				domParent.insertBefore(textNode, nextDOMNode);				
		}	
		modText = null;
		if( textNode != null ){
			modText = new XMLText(di, this.parent, textNode);
		}
		// ADD string @ parent
		if( modText != null ) {
			if( nextXMLNode == null )
				((XMLParentHandler) parent).appendChild(modText);
			else
				((XMLParentHandler) parent).insertBefore(modText,nextXMLNode);
		}	
		// Start editing the inserted comment.
		if (textPane != null ) {
			// The cached document is cleared before editing starts, so the edited value is
			// rebuilt.
			setDocument(null);
			XMLDocumentController dc = (XMLDocumentController) getOwnerXMLDocument().getDocumentController();
			dc.notifyChildStartEdit(xmlComment);
		}	
		return xmlComment;
	}
	
	public boolean isRemovable() {
		return true;
	}

	public XMLPI insertBrotherPI(XMLPI xmlPI, String name, String value, XMLJTextPane textPane) {
		XMLModel     di         = (XMLModel)       getDomain();
		XMLNode      parent     = getParent();
		Node         domParent;
		Node         nextDOMNode;
		XMLPI        xmlNode    = xmlPI;
		Node     node = null;
		// If a PI is to be created...
		if( xmlNode == null) {
			// create a DOM Processing Instruction with value as data and name as name
			node = (Child)getDOMFactory().createProcessingInstruction(name,value);
			// create the XMLPI node	
			xmlNode = XMLPI.createXMLPI(di,this,node);
		} else {
			// An existing PI supplies its own name and value; the passed arguments are
			// overwritten.
			node = xmlPI.getDomDelegate();
			name = xmlPI.getName();
			value = xmlPI.getValue();
		}
		// Fetch the caret caesura parts.
		Vector parts = getCaretCaesuraParts(textPane);
		String value2 = (String) parts.elementAt(0);
		String value3 = (String) parts.elementAt(1);

		// ADD pi to DOM document
		domParent = parent.getDomDelegate();
		// need to overcome problem of comments when parent is PI
		if (domParent instanceof ProcessingInstruction)
			domParent = domParent.getParentNode();
			
		nextDOMNode = getInsertionNode();		
		if (nextDOMNode == null) {
			domParent.appendChild(node);
		} else {
			domParent.insertBefore(node, nextDOMNode);
		}

		// ADD pi to document at parent
		XMLNode modText2 = getNextSibling();
		if (modText2 == null)
			((XMLParentHandler)parent).appendChild(xmlNode);
		else
			((XMLParentHandler)parent).insertBefore(xmlNode, modText2);

		Node newEndDOMNode = null;
		// Check if this is an XMLXOPI
		if (xmlNode instanceof XMLXOPIParent){
			// If start tag then establish end tag
			XMLXOPI endXMLXOPI = ((XMLXOPIParent)xmlNode).getEndXMLXOPI();
            if (endXMLXOPI == null) {
				newEndDOMNode = (Child)getDOMFactory().createProcessingInstruction(name,"_end");                 
				((XMLXOPI)xmlNode).setEndXMLXOPI((XMLXOPI)XMLPI.createXMLPI(di,this,newEndDOMNode));
            } else {
                newEndDOMNode = endXMLXOPI.getDomDelegate();
                if(newEndDOMNode.getPreviousSibling() != null && newEndDOMNode.getPreviousSibling().getNodeType() == Node.TEXT_NODE) {
                    newEndDOMNode.getPreviousSibling().getNodeValue();
                }   
            }
		} 
		if (newEndDOMNode != null) {
			nextDOMNode = node.getNextSibling();
			if(nextDOMNode == null) {
				domParent.appendChild(newEndDOMNode);
			} else {
				domParent.insertBefore(newEndDOMNode,nextDOMNode);
			}
		}

		// Start editing the inserted PI unless the editee is collapsed.
		if( textPane != null) {
			textPane.getEditee();
			boolean notCollapsed = !textPane.isEditeeCollapsed();
			XMLDocumentController dc = (XMLDocumentController) getOwnerXMLDocument().getDocumentController();
			// Editing starts only when the editee is not collapsed.
			if (notCollapsed)  {
				setDocument(null);
				dc.notifyChildStartEdit(xmlNode);
			}
		}	   
		return xmlNode;
	}	
	
	/** Implementation of XMLInsertElementHandler::getInsertableElements()
	  */
	public Vector getInsertableElements() {
		// The choices depend on this comment's insertion index. A parent that is not an element
		// handler yields an empty Vector.
		return getInsertableElementsAt(getInsertionIndex());
	}
	
	/** Implementation of XMLInsertElementHandler::getInsertableElementsAt(int)
	  */
	public Vector getInsertableElementsAt(int index) {
		Vector result = new Vector();
		XMLNode parent = getParent();
		if (parent instanceof XMLInsertElementHandler)
			result = ((XMLInsertElementHandler)parent).getInsertableElementsAt(index);
		return  result;
	}	
	/**
	 * The DOM delegate is updated before the model value, keeping the two in step.
	 */
	public void setValue(String value) {
		domDelegate.setNodeValue(value);
		
	super.setValue(value);
	}
}
