/*
 * Single page of the symbolic value creation guide. It shows a SymbolicValueLinePanel bound to the
 * line being created and listens for property changes on that line. After each change it
 * recomputes completeness by asking the owning guide to check the line's validity. The owner must
 * be a CreationSmartGuide, because isComplete and pageSelected cast to it. disposePage detaches
 * the listener and clears the panel.
 */
package com.ibm.vap.ws.pia;

import com.ibm.ivb.sguides.SmartGuide;
import com.ibm.ivb.sguides.SmartGuideError;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.pia.SymbolicValueLine;
import com.ibm.vap.ws.common.CreationSmartGuide;
import com.ibm.vap.ws.common.ImageLoader;
import com.ibm.vap.ws.common.PacbaseSmartGuidePage;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.ResourceBundle;

import javax.swing.Icon;

public class SymbolicValueLineCreationPage1 extends PacbaseSmartGuidePage implements PropertyChangeListener {
	
private static ResourceBundle respia = ResourceBundle.getBundle("pia");

private SymbolicValueLine line;
private SymbolicValueLinePanel panel;
private static Icon NewSymbolicValueIcon;
/**
 * Ensures loadIcons fills the shared static icon only once, however many pages are built.
 */
private static boolean iconsLoaded = false;

private static final String copyright = "Licensed Materials - Property of Sample Vendor\n5655-F37\n(C) Copyright Sample Vendor 1983, 2005. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Sample Vendor."; //$NON-NLS-1$

public SymbolicValueLineCreationPage1(SmartGuide newSmartGuide, SymbolicValueLine newline, Library rootLibrary) {
	super(newSmartGuide);
	loadIcons();
	this.setIconMode(true);
	this.setIcon(NewSymbolicValueIcon);
	this.setTitle(respia.getString("Define_a_Symbolic_Value")); //$NON-NLS-1$
	this.setHelpName("InputAidSymbolicValue"); //$NON-NLS-1$
	panel = new SymbolicValueLinePanel();
	panel.getChooseLibraryPanel().setRootLibrary(rootLibrary);
	panel.getChooseLibraryPanel().setIsRootLibraryVisible(true);
	// Must come after the panel is built, because setSymbolicValueLine passes the line to the
	// panel.
	setSymbolicValueLine(newline);
	setClient(panel);
}
void disposePage() {
	stopListenPreviousObjects();
	panel.setSymbolicValue(null);
}
public boolean isComplete(SmartGuideError error) {
	return ((CreationSmartGuide)getSmartGuide()).checkValidity(line);
}
private void listenNewObjects() {
	line.addPropertyChangeListener(this);
}
private static void loadIcons() {
	if (!iconsLoaded) {
		iconsLoaded = true;
		NewSymbolicValueIcon = ImageLoader.loadIcon("newSymbolicValue.gif");
	}
}
public void pageSelected() {
	setPageComplete(((CreationSmartGuide)getSmartGuide()).checkValidity(line));
}
public void propertyChange(PropertyChangeEvent evt) {
	// The listener is removed around the check, so a change event fired by the line during
	// checkValidity does not re-enter this method.
	if (evt.getSource() == line) {
		stopListenPreviousObjects();
		setPageComplete(isComplete(null));
		listenNewObjects();
	}
}
public void setIsRootLibraryVisible(boolean isRootLibraryVisible) {
	panel.getChooseLibraryPanel().setIsRootLibraryVisible(isRootLibraryVisible);
}
public void setSymbolicValueLine(SymbolicValueLine newLine) {
	if (this.line != null) {
		stopListenPreviousObjects();
	}
	this.line = newLine;
	this.line.addPropertyChangeListener(this);
	panel.setSymbolicValue(newLine);
	// Initial completeness depends only on whether overridden description stored objects exist;
	// later changes use checkValidity instead.
	if (newLine.getOverridenDescriptionStoredObjects() != null) {
		setPageComplete(true);
	} else {
		setPageComplete(false);
	}
	// The listener was added two lines above, so removing it and adding it again leaves it
	// registered on the line.
	stopListenPreviousObjects();
	listenNewObjects();
}
private void stopListenPreviousObjects() {
	line.removePropertyChangeListener(this);
}
}
