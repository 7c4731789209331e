/*
 * A wizard page that edits a segment access definition in a properties panel and marks itself
 * complete whenever the guide's checkValidity accepts that definition. It registers as a property
 * listener on the definition, so every change reruns the check. setSegmentAccessDefinition moves
 * the listener from the old definition to the new one, and setTool links the panel to the
 * definition viewer of the tree viewer's controller.
 */
package com.ibm.vap.ws.dialog;

import com.ibm.vap.metamodel.dialog.SegmentAccessDefinition;
import com.ibm.vap.ws.common.CreationSmartGuide;
import com.ibm.vap.ws.common.ImageLoader;
import com.ibm.vap.ws.common.PacbaseSmartGuidePage;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.ResourceBundle;

import javax.swing.Icon;

public class ScreenPOCreationSmartGuidePage
	extends PacbaseSmartGuidePage
	implements PropertyChangeListener {
	private static ResourceBundle resdialog = ResourceBundle.getBundle("dialog");
	private SegmentAccessDefinition sad;
	private ScreenPODefinitionPropertiesPanel spodpp;
	private ScreenPOTreeViewer treeViewer = null;
	private static Icon newPOSGIcon;
	/**
	 * Static, so the icon is loaded once for all pages of this class.
	 */
	private static boolean iconsLoaded = false;
	private static final String copyright = "Licensed Materials - Property of Northwind\n5655-F37\n(C) Copyright Northwind Ltd. 1983, 2006. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Northwind Ltd.";
public ScreenPOCreationSmartGuidePage(com.ibm.ivb.sguides.SmartGuide smartGuide) {
	super(smartGuide);
	// Loading the icons before setIcon ensures the static icon is set when passed on.
	loadIcons();
	spodpp = new ScreenPODefinitionPropertiesPanel();
	spodpp.setUsedInCreationSmartGuide(true);
	setClient(spodpp);
	setTitle(resdialog.getString("Enter_the_PO_definition"));
	setIconMode(true);
	setIcon(newPOSGIcon);
	setHelpName("ScreenPOGenericPropertiesViewer");
}
/**
 * After this, spodpp is null, so no method that uses the panel may be called again.
 */
void disposePage() {
	spodpp.setSegmentAccessDefinition(null);
	sad.removePropertyChangeListener(this);
	spodpp = null;
}
public SegmentAccessDefinition getSegmentAccessDefinition() {
	return sad;
}
/**
 * Only the definition's own occurrence check counts here; the error argument is not filled.
 */
public boolean isComplete(com.ibm.ivb.sguides.SmartGuideError error) {
	//Check that validation is OK
	if (sad.isOccurrenceValid() == false)
		return false;
	return true;
}
private static void loadIcons() {
	if (iconsLoaded == false) {
		newPOSGIcon = ImageLoader.loadIcon("newPOSG.gif");
		iconsLoaded = true;
	}
}
public void pageSelected() {
	setPageComplete(((CreationSmartGuide)getSmartGuide()).checkValidity(sad));
}
public void propertyChange(PropertyChangeEvent e) {
	setPageComplete(((CreationSmartGuide)getSmartGuide()).checkValidity(sad));
}
/**
 * Removing the listener from the previous definition stops its changes from updating this page;
 * sadIn must not be null, as a listener is added to it.
 */
public void setSegmentAccessDefinition(SegmentAccessDefinition sadIn) {
	if (sad != null)
		sad.removePropertyChangeListener(this);
	sad = sadIn;
	spodpp.setSegmentAccessDefinition(sad);
	sad.addPropertyChangeListener(this);
	pageSelected();
}
public void setTool(ScreenPOTreeViewer tool) {
	treeViewer = tool;
	// The cast requires the pane's controller to be a DialogPOPageController.
	DialogPOPageController controller = (DialogPOPageController)treeViewer.getPane().getPaneManager().getController();
	spodpp.setDefinitionViewer(controller.getDefinitionViewer());
}
}
