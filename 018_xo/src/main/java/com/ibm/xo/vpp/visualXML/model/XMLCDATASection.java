/*
 * Models one CDATA section of a DOM document as a node in the visual XML tree, wrapping the DOM
 * node passed to the constructor. It supplies the section's icon and its popup menu. It stores a
 * style and a validation error, and reports changes in validity to the nearest ancestor that
 * handles validation. It also decides whether clipboard text may be pasted into the section and
 * performs that paste. The paste splits the section's text at the text pane's caret and inserts
 * the pasted text between the two parts.
 */
package com.ibm.xo.vpp.visualXML.model;

import com.ibm.ivb.jface.Action;
import com.ibm.ivb.jface.MenuData;
import com.ibm.ivb.jface.MenuItemData;
import com.ibm.ivb.jface.util.ImageUtil;
import com.ibm.ivf.ui.browser.interfaces.IDomainModel;
import com.ibm.ivf.ui.browser.interfaces.IElement;
import com.ibm.ivf.ui.browser.interfaces.IProperty;
import com.ibm.ivf.ui.browser.model.SimpleProperty;
import com.ibm.xo.vpp.visualXML.VisualXML;
import com.ibm.xo.vpp.visualXML.gui.XMLJTextPane;
import com.ibm.xo.vpp.visualXML.gui.XMLTreeViewer;

import java.awt.Font;
import java.util.Enumeration;
import java.util.Vector;

import javax.swing.Icon;
import javax.swing.ImageIcon;
import javax.swing.text.Style;

import org.w3c.dom.Node;

public class XMLCDATASection extends XMLNode implements XMLStyleHandler, XMLValidationHandler 
{

public static final Font TAG_FONT = new Font("Courier", Font.BOLD | Font.ITALIC, 12);

public static final ImageIcon ICON = 
	new ImageIcon(ImageUtil.loadImage(VisualXML.class, "icons/cdatasectiontag.gif"));

private boolean removable = true;
private transient XMLError xmlValidationError = null;
protected transient Style cachedStyle = null;

private static final String copyright = "Licensed Materials - Property of Sample Vendor" +
	"\n5655-F37" +
	"\n(C) Copyright Sample Vendor 1983, 2007. All Rights Reserved." +
	"\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP" +
	"\nSchedule Contract with Sample Vendor.";

public XMLCDATASection(IDomainModel model, IElement taskElement, org.w3c.dom.Node delegate)
{
	// "#cdata-section" is the node name the DOM standard gives to CDATA section nodes.
	super(model, taskElement, "#cdata-section", "XMLCDATA", delegate);
}
public boolean canHoldPCData()
{
	return true;
}
/**
 * The sequence "]]>" ends a CDATA section, so a value containing it cannot be stored inside one:
 * "a]]>b" returns false and "a]>b" returns true.
 */
public static boolean checkValue(String value)
{
  if (value.indexOf("]]>") > -1) return false;
  return true;	
}
/**
 * The loop has no null check, so it depends on some ancestor implementing XMLValidationHandler,
 * and the count moves to the first such ancestor found.
 */
public void decrementInvalidXMLChildCount()
{
    // find the nearest ancestor handling validation (must have one!)
    XMLNode ancestor = getParent();
    while (!(ancestor instanceof XMLValidationHandler)) ancestor = ancestor.getParent();
	((XMLValidationHandler)ancestor).decrementInvalidXMLChildCount();	
}
public ImageIcon getIcon()
{
	return ICON;
}
public Icon getInvalidIcon()
{
	return XMLValidationHandler.XML_INVALID;
}
public IProperty getPopupContribution()
{
	// The menu data is built only on the first call and then kept in contribution, but the actions
	// are initialized again on every call.
	if (contribution == null)
	{
		XMLModel domain = (XMLModel) getDomain();
		XMLDocumentController controller = (XMLDocumentController) getOwnerXMLDocument().getDocumentController();
		XMLTreeViewer viewer = (XMLTreeViewer) controller.getInputTool();
		
		MenuData data = new MenuData();
		MenuItemData menuItem = null;

		menuItem = domain.getApplication().getMenuItemData("MI_SUPPRESS");
		menuItem.setAction(viewer.createSuppressAction());
		menuItem.setActionCommand("MI_SUPPRESS");
		data.add(menuItem);
		data.addSeparator();

		menuItem = domain.getApplication().getMenuItemData("MI_CUT");
		menuItem.setAction(viewer.createCutAction());
		menuItem.setActionCommand("MI_CUT");
		menuItem.setIcon(com.ibm.xo.vpp.visualXML.gui.XMLTreeViewer.cutIcon);
		data.add(menuItem);

		menuItem = domain.getApplication().getMenuItemData("MI_COPY");
		menuItem.setAction(viewer.createCopyAction());
		menuItem.setActionCommand("MI_COPY");
		menuItem.setIcon(com.ibm.xo.vpp.visualXML.gui.XMLTreeViewer.copyIcon);
		data.add(menuItem);

		menuItem = domain.getApplication().getMenuItemData("MI_PASTE_TEXT");
		menuItem.setAction(viewer.createPasteTextAction());
		menuItem.setActionCommand("MI_PASTE_TEXT");
		menuItem.setIcon(com.ibm.xo.vpp.visualXML.gui.XMLTreeViewer.pasteTextIcon);
		data.add(menuItem);

		data.addSeparator();

		menuItem = domain.getApplication().getMenuItemData("MI_XML_EXPAND_ALL");
		menuItem.setAction(viewer.createExpandAllAction());
		menuItem.setActionCommand("MI_XML_EXPAND_ALL");
		data.add(menuItem);

		Action inspectAction = viewer.createInspectNodeAction();
		// The inspect entry and its separator appear only when the viewer returns an inspect
		// action.
		if (inspectAction != null) {
			data.addSeparator();

			// Menu item for inspecting the node
			MenuItemData inspect = new MenuItemData("Inspect");
			inspect.setAction(inspectAction);
			data.add(inspect);
		}
		
		contribution = new SimpleProperty(data);
	}
	initializePopupMenuActions(contribution);
	return contribution;
}
public Style getStyle()
{
	return cachedStyle; 
}
public Font getTagFont()
{
	return null;
}
public XMLError getValidationError()
{
	return xmlValidationError;
}
public void incrementInvalidXMLChildCount()
{
    // find the nearest ancestor handling validation (must have one!)
    XMLNode ancestor = getParent();
    while (!(ancestor instanceof XMLValidationHandler)) ancestor = ancestor.getParent();
	((XMLValidationHandler)ancestor).incrementInvalidXMLChildCount();	
}
public boolean isRemovable()
{
	return true;
}
public boolean isCaesurable() {
	return true;
}

/**
 * Pasting is allowed only for a well-formed fragment holding exactly one text node that also
 * passes the isPasteable check, and only when this section's parent is not the XMLDocument itself.
 * A fragment that yields no nodes leaves the result true.
 */
public boolean isTextPasteable(XMLDocumentFragment transferredXMLDocumentFragment, XMLJTextPane textPane) {
	boolean isPasteable = false;
	if (transferredXMLDocumentFragment != null && transferredXMLDocumentFragment.isWellformed()) {
		isPasteable = true;
		// verify that the data flavor is supported and get the transferred nodes
		Enumeration nodes = null;
		try {
			// Any failure here makes the paste refused, including a transfer object that is not a
			// Vector.
			nodes = ((Vector) transferredXMLDocumentFragment.getTransferData(XMLDocumentFragment.domDocumentFragmentFlavor)).elements();
		} catch (Exception exception) {
			isPasteable = false;
			return isPasteable;
		}
		// determine pastability
		boolean isFile = getParent() instanceof XMLDocument ;
		int index = 0;
		while (isPasteable && nodes.hasMoreElements()) {
			org.w3c.dom.Node node = (org.w3c.dom.Node) nodes.nextElement();
			switch (node.getNodeType()) {
				case org.w3c.dom.Node.ENTITY_REFERENCE_NODE :
					isPasteable = false;
					break;
				case org.w3c.dom.Node.CDATA_SECTION_NODE :
					isPasteable = false;
					break;
				case org.w3c.dom.Node.ELEMENT_NODE :
					isPasteable = false;
					break;
				case org.w3c.dom.Node.PROCESSING_INSTRUCTION_NODE :
					isPasteable = false;
					break;
				case org.w3c.dom.Node.COMMENT_NODE :
					isPasteable = false;
					break;
				case org.w3c.dom.Node.TEXT_NODE :
					// can only paste text into interior of tree
					isPasteable &= (index == 0 && !isFile && isPasteable(node.getNodeValue(), textPane)); // check wellformedness of character data
					break;
				default :
					// just in case: fail on a node type I don't know about
					isPasteable = false;
					break;
			}
			index++;
		}
	}
	return isPasteable;
}
/**
 * Any exception during the paste is printed and swallowed, so the caller gets no signal of
 * failure.
 */
public void pasteText(XMLDocumentFragment transferredXMLDocumentFragment, XMLJTextPane textPane) {
	if (transferredXMLDocumentFragment != null && transferredXMLDocumentFragment.isWellformed()) {
		try {
			// clone the transferred nodes and wrap them in XMLNodes
			Vector clonedDOMNodes = transferredXMLDocumentFragment.cloneNodes();
			Vector xmlNodeVector = getOwnerXMLDocument().getXMLParser().createXMLNodes(clonedDOMNodes);
			String newText = null;
			// 1st, update tree with new pasted node[s]
			// if caret is inside an editable text string, give it special treatment
			// essentially divide CDATA and insert the divisions
			if (isCaesurable()) {
				// The caret parts are used as the text before the caret (element 0) and the text
				// after it (element 1).
				Vector caressureAtCaretParts = getCaretCaesuraParts(textPane);
				if (xmlNodeVector.size() > 0) {
					newText = "";
					if (((XMLNode) xmlNodeVector.firstElement()) instanceof XMLText) {
						XMLText text1 = (XMLText) xmlNodeVector.firstElement();
						xmlNodeVector.removeElement(text1);
						if (xmlNodeVector.size() == 0) {
							// When the only pasted node is text, the three pieces are joined. With
							// a value "abcd", the caret after "ab" and pasted "XY", the parts are
							// "ab" and "cd", so the result is "abXYcd".
							newText = caressureAtCaretParts.elementAt(0) + text1.getValue() + caressureAtCaretParts.elementAt(1);
						} else
							newText = caressureAtCaretParts.elementAt(0) + text1.getValue();
					} else {
						// When the first pasted node is not text, only the text before the caret
						// stays in this section.
						newText = (String) caressureAtCaretParts.elementAt(0);
					}
					textPane.replaceXMLNodeValue(newText);

				}
			}
			// The leading text node was removed above, so expansion runs only when further pasted
			// nodes remain. It starts from the first of those nodes.
			if (xmlNodeVector.size() >= 1) {
				// make sure view is expanded
				XMLModel model = (XMLModel) getDomain();
				XMLDocumentController documentController = (XMLDocumentController) getOwnerXMLDocument().getDocumentController();
				XMLTreeViewer viewer = (XMLTreeViewer) documentController.getInputTool();
				XMLTreeViewer.XMLNodeAbstractAction action = (XMLTreeViewer.XMLNodeAbstractAction) viewer.createExpandAllAction();
				action.initialize((XMLNode) xmlNodeVector.elementAt(0));
				action.run();
			}
		} catch (Exception exception) {
			exception.printStackTrace();
		}
	}
}
public boolean isValid()
{
	// A null error means the section is valid.
	return xmlValidationError == null;
}
public void setStyle(Style style)
{
	cachedStyle = style; 
}
public void setValidationError(XMLError value)
{
	// The previous error is kept so countValidityChange can compare it with the new one.
	XMLError previousError = xmlValidationError;
	xmlValidationError = value;
	// the nearest ancestor handling validation (must have one!) counts the change
	countValidityChange(previousError, value);
}
/**
 * Sets the value of the receiver
 */
public void setValue(String value)
{
    // The DOM node is updated before the superclass stores the value, so both hold the same text.
    domDelegate.setNodeValue(value);
    super.setValue(value);
}
}
