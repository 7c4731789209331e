/*
 * First page of the wizard that creates a group composition line. It embeds a
 * GroupCompositionLinePanel that edits the line and uses refreshComplete to decide whether the
 * page is complete and which hint the wizard shows. The page listens to the panel's library
 * chooser and, once registered, to the line itself, and reruns refreshComplete on any change from
 * the line or on a library change. setGroupCompositionLine rebinds the panel and listener to
 * another line, and disposePage detaches the panel and both listeners.
 */
package com.ibm.vap.ws.segment;

import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.segment.GroupCompositionLine;
import com.ibm.vap.ws.common.ImageLoader;

import java.awt.Dimension;
import java.text.MessageFormat;

public class GroupCompositionLineCreationPage1 extends com.ibm.vap.ws.common.PacbaseSmartGuidePage implements java.beans.PropertyChangeListener {
	private static java.util.ResourceBundle ressegment = java.util.ResourceBundle.getBundle("segment");
	private GroupCompositionLine line;
	private GroupCompositionLinePanel panel;

	private static javax.swing.Icon NewDataElementCallIcon;
	private static boolean iconsLoaded = false;
	private static final String copyright = "Licensed Materials - Property of Example Corp.\n5655-F37\n(C) Copyright Example Corp. 1983, 2005. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Example Corp.";

public GroupCompositionLineCreationPage1(com.ibm.ivb.sguides.SmartGuide sg, GroupCompositionLine cline, Library library) {
	super(sg);
	loadIcons();

	setIconMode(true);
	setIcon(NewDataElementCallIcon);
	setTitle(ressegment.getString("New_group..."));

	line = cline;

	// Initialisation du composant
	panel = new GroupCompositionLinePanel();
	panel.setGroupCompositionLine(line);
	// Adds 8 pixels to the panel's preferred height and keeps its width.
	panel.setPreferredSize(new Dimension(panel.getPreferredSize().width, panel.getPreferredSize().height + 8));
	// The chooser is rooted at the library the caller passes in; the creation smart guide passes
	// the segment's storage library.
	panel.getChooseLibraryPanel().setRootLibrary(library);
	panel.getChooseLibraryPanel().setIsRootLibraryVisible(true);
	panel.getChooseLibraryPanel().addPropertyChangeListener(this);
	// Table groups get their own help page; a null line or any other type gets the generic one.
	if (line != null && "TABLE_GROUP_COMPOSITION_LINE".equals(line.getType()))
		setHelpName("TableGroupCompositionLineDefinition");
	else
		setHelpName("GroupCompositionLineDefinition");
	setClient(panel);

	// Evaluating completeness right away makes the wizard show the first missing item as soon as
	// the page appears.
	refreshComplete();
}

void disposePage() {
	panel.setGroupCompositionLine(null);
	line.removePropertyChangeListener(this);
	panel.getChooseLibraryPanel().removePropertyChangeListener(this);
}

private void listenNewObjects() {
	line.addPropertyChangeListener(this);
}

private static void loadIcons() {
	if (iconsLoaded == false) {
		iconsLoaded = true;
		NewDataElementCallIcon = ImageLoader.loadIcon("newDataElementSG.gif");
	}
}

public void propertyChange(java.beans.PropertyChangeEvent evt) {
	// Compares by identity, so only events from the exact line object being edited trigger a
	// refresh.
	if (evt.getSource() == line) {
		refreshComplete();
	}

	// on gère le fait que l'on a changé de bibiothèque pour la nouvelle GroupCompositionLine
	if ((evt.getSource() == panel.getChooseLibraryPanel()) && (evt.getPropertyName().equals("library"))) {
		refreshComplete();
	}

}

/**
 * Checks run in a fixed order and stop at the first failure, so only one hint is shown: storage
 * library, code, label, then whether the library chosen in the chooser is writable. For example, a
 * line that has a library and a code but an empty label reports Missing_label without ever testing
 * the library. When all checks pass, completeness is left to the wizard's checkValidity.
 */
void refreshComplete() {

	if (line.getStorageLibrary() == null) {
		setPageComplete(false);
		getSmartGuide().setInfo(ressegment.getString("Missing_library"));
		return;
	}

	if (line.getCode().equals("")) {
		setPageComplete(false);
		getSmartGuide().setInfo(ressegment.getString("Missing_code"));
		return;
	}

	if (line.getLabel().equals("")) {
		setPageComplete(false);
		getSmartGuide().setInfo(ressegment.getString("Missing_label"));
		return;
	}
	if (!panel.getChooseLibraryPanel().getLibrary().isWriteable()) {
		// The chooser library's code fills placeholder {0} of the message.
		String s = MessageFormat.format(ressegment.getString("Library_{0}_is_not"), new String[] {panel.getChooseLibraryPanel().getLibrary().getCode()});
		getSmartGuide().setInfo(s);
		setPageComplete(false);
	} else {
		setPageComplete(((com.ibm.vap.ws.common.CreationSmartGuide) getSmartGuide()).checkValidity(line));
	}
}

public void setGroupCompositionLine(GroupCompositionLine gcl) {
	line = gcl;
	panel.setGroupCompositionLine(line);

	stopListenPreviousObjects();
	listenNewObjects();

	refreshComplete();
}

public void setIsRootLibraryVisible(boolean b) {
	panel.getChooseLibraryPanel().setIsRootLibraryVisible(b);
}

private void stopListenPreviousObjects() {
	line.removePropertyChangeListener(this);
}
}
