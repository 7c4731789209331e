/*
 * First page of the wizard that creates an error composition line. The constructor forces the
 * line's predefined type to `'U'`, binds the line to an `ErrorPredefinedCompositionLinePanel`,
 * presets the root library and listens to the library chooser. `refreshComplete` decides whether
 * the page is complete and shows the reason when it is not. `setErrorPredefinedCompositionLine`
 * swaps in a new line when the owning guide is reinitialized, and `disposePage` removes the
 * listeners.
 */
package com.ibm.vap.ws.segment;

import com.ibm.ivb.sguides.SmartGuide;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.segment.PredefinedCompositionLine;
import com.ibm.vap.ws.common.CreationSmartGuide;
import com.ibm.vap.ws.common.ImageLoader;
import com.ibm.vap.ws.common.PacbaseSmartGuidePage;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.text.MessageFormat;
import java.util.ResourceBundle;

import javax.swing.Icon;

public class ErrorPredefinedCompositionLineCreationPage1 extends PacbaseSmartGuidePage implements PropertyChangeListener {
	/**
	 * Static bundle supplying the title and the info messages.
	 */
	private static ResourceBundle ressegment = ResourceBundle.getBundle("segment");
	private PredefinedCompositionLine line;

	private ErrorPredefinedCompositionLinePanel panel;

	/**
	 * Shared by all instances; `loadIcons` loads it on first use.
	 */
	private static Icon NewPredefinedErrorIcon;
	private static boolean iconsLoaded = false;

	private static final String copyright = 
		"Licensed Materials - Property of Sample Vendor\n" + "5655-F37\n" + "(C) Copyright Sample Vendor 1983, 2005. All Rights Reserved.\n" + 
		"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" + 
		"Schedule Contract with Sample Vendor.";

/**
 * Constructor for the page.
 */
public ErrorPredefinedCompositionLineCreationPage1(SmartGuide smartGuide, PredefinedCompositionLine newLine, Library rootLibrary) {
	super(smartGuide);
	loadIcons();
	setIconMode(true);
	// Uses the static icon just loaded by `loadIcons`.
	setIcon(NewPredefinedErrorIcon);
	setTitle(ressegment.getString("New_error_vector"));
	line = newLine;
	// Force the predefinedCLType to 'U'
	line.setPredifinedCLType('U');
	panel = new ErrorPredefinedCompositionLinePanel();
	panel.setPredefinedCompositionLine(line);
	panel.getPredefinedCompositionLinePanel().getChooseLibraryPanel().setRootLibrary(rootLibrary);	// Pre-select the library/folder
	panel.getPredefinedCompositionLinePanel().getChooseLibraryPanel().setIsRootLibraryVisible(true);
	// Library changes in the chooser reach `propertyChange` and rerun the completeness check.
	panel.getPredefinedCompositionLinePanel().getChooseLibraryPanel().addPropertyChangeListener(this);
	setClient(panel);
	setHelpName("ErrorPredefinedCompositionLineDefinition");
	// Call an integrity check once the panel has been filled
	refreshComplete();
}
/**
 * Dispose the page.
 */
void disposePage() {
	// Clears the panel's line, then detaches this page from the line and from the library chooser.
	panel.setPredefinedCompositionLine(null);
	line.removePropertyChangeListener(this);
	panel.getPredefinedCompositionLinePanel().getChooseLibraryPanel().removePropertyChangeListener(this);
}
/**
 * Request for listener to be registred on new objects.
 */
private void listenNewObjects() {
	// Any property change of the line then reruns `refreshComplete`.
	line.addPropertyChangeListener(this);
}
/**
 * Loads the icons.
 */
private static void loadIcons() {
	// The flag is set before loading, so the load is attempted only once even if it yields no
	// icon.
	if (iconsLoaded == false) {
		iconsLoaded = true;
		NewPredefinedErrorIcon = ImageLoader.loadIcon("newErrorCLSG.gif");
	}
}
/**
 * PropertyChange.
 */
public void propertyChange(PropertyChangeEvent e) {
	// Every property change coming from the line is followed by a completeness check, whatever the
	// property.
	if (e.getSource() == line) {
		refreshComplete();
	}
	// From the chooser, only the `library` property triggers a check.
	if (e.getSource() == panel.getPredefinedCompositionLinePanel().getChooseLibraryPanel() && e.getPropertyName().equals("library")) {
		refreshComplete();
	}
}
/**
 * Check complete.
 * Refresh message in the upper part and runs the model objects checking.
 */
void refreshComplete() {
	// Checks run in order: missing storage library, then a read-only chosen library, then the
	// guide's validity check. The first failure marks the page incomplete, sets the info text, and
	// stops.
	if (this.line.getStorageLibrary() == null) {
		setPageComplete(false);
		getSmartGuide().setInfo(ressegment.getString("Missing_library"));
		return;
	}
	// This test reads the library selected in the chooser, not the line's storage library.
	if (!this.panel.getPredefinedCompositionLinePanel().getChooseLibraryPanel().getLibrary().isWriteable()) {
		String mess = ressegment.getString("Library_{0}_is_not");
		// The library's code replaces the `{0}` placeholder in the message pattern.
		Object[] params = new Object[] { this.panel.getPredefinedCompositionLinePanel().getChooseLibraryPanel().getLibrary().getCode () };
		mess = MessageFormat.format(mess, params);
		getSmartGuide().setInfo(mess);
		setPageComplete(false);
		return;
	}
	// The guide must be a `CreationSmartGuide`; its `checkValidity` result alone decides
	// completeness.
	setPageComplete(((CreationSmartGuide) getSmartGuide()).checkValidity(line));
}
/**
 * Set the error composition line under creation.
 */
public void setErrorPredefinedCompositionLine(PredefinedCompositionLine newLine) {
	line = newLine;
	// Force the predefinedCLType to 'U'
	line.setPredifinedCLType('U');
	// The panel shows the new line before listening is moved and the page is re-checked.
	panel.setPredefinedCompositionLine(line);
	stopListenPreviousObjects();
	listenNewObjects();
	// The page's complete state is recomputed for the new line.
	refreshComplete();
}
/**
 * Set if the smart guide should display the root library.
 */
public void setIsRootLibraryVisible(boolean isRootLibraryVisible) {
	// The owning guide passes false here when it is overriding an existing line.
	panel.getPredefinedCompositionLinePanel().getChooseLibraryPanel().setIsRootLibraryVisible(isRootLibraryVisible);
}
/**
 * Request for listener deregistration on the previous objects.
 */
private void stopListenPreviousObjects() {
	line.removePropertyChangeListener(this);
}
}
