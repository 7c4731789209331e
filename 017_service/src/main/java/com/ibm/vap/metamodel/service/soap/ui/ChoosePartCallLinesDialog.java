package com.ibm.vap.metamodel.service.soap.ui;

import com.ibm.ivb.jface.Tool;
import com.ibm.ivb.jface.plus.JPToolPane;
import com.ibm.vap.metamodel.Entity;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.service.Message;
import com.ibm.vap.metamodel.service.PartCall;
import com.ibm.vap.metamodel.service.ui.WSDLAbstractTreeViewer;
import com.ibm.vap.ws.common.EntityListModel;
import com.ibm.vap.ws.common.MessagePaneDialog;

import java.util.Enumeration;
import java.util.Vector;

/**
* This class displays the dialog box used to choose part calls of a message.
*/

public class ChoosePartCallLinesDialog extends MessagePaneDialog {

	private static java.util.ResourceBundle reswsdl = java.util.ResourceBundle.getBundle("wsdl");

	private Entity parent;

	private WSDLPartCallListViewer tool;

	private static final String P_PART_CALL_LIST_PAGE_NAME = "WSDLPartCallDialogList"; //$NON-NLS-1$

	private static final String P_PART_CALL_TITLE = "WSDL_PART_CALL_DIALOG_LIST"; //$NON-NLS-1$

	private static final String T_CHOOSE = "Choose"; //$NON-NLS-1$

	private boolean isOK = false;
public ChoosePartCallLinesDialog() {
	super();
}
/**
 * @param parentFrame com.ibm.ivb.jface.BrowserFrame
 */
public ChoosePartCallLinesDialog(com.ibm.ivb.jface.BrowserFrame parentFrame) {
	super(parentFrame);
}
/**
 * @param parentFrame com.ibm.ivb.jface.BrowserFrame
 * @param mnemonic java.lang.String
 */
public ChoosePartCallLinesDialog(com.ibm.ivb.jface.BrowserFrame parentFrame, String mnemonic) {
	super(parentFrame, mnemonic);
}
/**
 * Gets the part calls chosen by the user.
 */
public Object[] getChoosenPartsCall() {
	return tool.getList().getSelectedValues();
}
/**
 * @return java.lang.String
 */
public String getPageName() {
	return P_PART_CALL_LIST_PAGE_NAME;
}
/**
 * This is the only place isOK is set, and nothing resets it to false.
 */
protected void handleOK() {
	isOK = true;
	super.handleOK();
}
/**
 * Extends the init method from MessagePaneDialog: sets the title and hides the toolbar.
 */
public void init() {
	super.init();
	setTitle(WSDLAbstractTreeViewer.getMetaEntityResources().getString(T_CHOOSE)+" "+reswsdl.getString(P_PART_CALL_TITLE));
	setToolbarVisible(false);
}
protected boolean isOK() {
	return isOK;
}
/**
 * Shows the dialog box with PartCall variables not beeing taken in account.
 */
public boolean show(Entity parentMessage, Enumeration othersPartCalls) {

	this.parent = parentMessage;
	
	// parent is assigned before this check, so a null message still overwrites it; nothing is
	// shown and false is returned.
	if (parentMessage == null)
		return false;

	Library library = parentMessage.getStorageLibrary();

	setApplicationKey(library.getPDM().getApplicationKey());

	library.getPDM();

	// The panes must be built and activated before the leaf panes are searched for the viewer
	// below.
	buildPanesForPage(getPageName());
	activateAll();
	
	// default location
	setSize(520, 320);
	// Centers the dialog on the screen; for example, a 1024x768 screen gives (1024/2 - 520/2,
	// 768/2 - 320/2) = (252, 224).
	setLocation(getToolkit().getScreenSize().width / 2 - getSize().width / 2, getToolkit().getScreenSize().height / 2 - getSize().height / 2);

	Vector panes = getPaneManager().getRootTiledPane().getLeafPanes();

	// If several leaf panes hold a WSDLPartCallListViewer, the last one found becomes the tool.
	for (int i = 0; i < panes.size(); i ++) {
		Tool arrgh = (((JPToolPane) panes.elementAt(i))).getTool();
		if (arrgh instanceof WSDLPartCallListViewer) {
			tool = (WSDLPartCallListViewer) arrgh;
		}
	}

	if (tool != null)
		tool.setApplicationKey(getApplicationKey());		

	// Filter out the part calls that are already added
	Enumeration messagesEnum = ((Message) parentMessage).getPartCalls();

	Vector vectorMessages = new Vector();
	while (messagesEnum.hasMoreElements())
		vectorMessages.add(messagesEnum.nextElement());
	// Each part call in othersPartCalls removes at most one entry, because Vector.remove(Object)
	// drops only the first equal element; calls not in the message are ignored. The enumeration is
	// consumed here.
	while (othersPartCalls.hasMoreElements()) {
		PartCall elt = (PartCall) othersPartCalls.nextElement();
		if (vectorMessages.contains(elt))
			vectorMessages.remove(elt);
	}

	tool.handleLinkEvent(new com.ibm.ivb.jface.plus.ElementEvent(tool, parentMessage));

	((EntityListModel) tool.getList().getModel()).listChanged(new com.ibm.ivf.ui.browser.model.ElementSetProperty(vectorMessages));

	// The dialog is modal, so setVisible(true) blocks until it closes; after that, isOK() and
	// getChoosenPartsCall() give the user's choice.
	setModal(true);
	setVisible(true);

	return true;
}
}
