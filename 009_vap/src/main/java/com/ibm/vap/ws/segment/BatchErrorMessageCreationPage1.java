package com.ibm.vap.ws.segment;

import com.ibm.ivb.sguides.SmartGuide;
import com.ibm.ivb.sguides.SmartGuideError;
import com.ibm.vap.metamodel.segment.BatchErrorMessage;
import com.ibm.vap.ws.common.ImageLoader;
import com.ibm.vap.ws.common.PacbaseSmartGuidePage;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.ResourceBundle;

import javax.swing.Icon;

/**
 * Smart guide page for batch error message line creation
 * @see BatchErrorCreationSmartGuide
 */

public class BatchErrorMessageCreationPage1 extends PacbaseSmartGuidePage implements PropertyChangeListener {
	static private ResourceBundle ressegment = ResourceBundle.getBundle("segment");
	private BatchErrorMessage line;
	private BatchErrorMessagePanel panel;
	
	private static Icon newBatchErrorMessageIcon;
	private static boolean iconsLoaded = false;	

/**
 * Constructor
 * @param guide SmartGuide
 * @param line BatchErrorMessage
 */
 public BatchErrorMessageCreationPage1(SmartGuide guide, BatchErrorMessage line) {
	super(guide);
	
	// The icon is loaded once and shared by all pages.
	loadIcons();
	setIconMode(true);
	setIcon(newBatchErrorMessageIcon);
	setTitle(ressegment.getString("Add_Message_to_Batch_Error"));
	setHelpName("BatchErrorMessage");

	// The page does not register as a listener here; the guide adds it.
	this.line = line;
		
	panel = new BatchErrorMessagePanel();
	panel.setBatchErrorMessage(line);
	setClient(panel);
}

/**
 * Frees the resources used by the page.
 */

void disposePage() {
	// The panel is detached first, so it stops showing the line.
	panel.setBatchErrorMessage(null);
	line.removePropertyChangeListener(this);
}
/**
 * Returns whether the line to create is valid.
 * @return boolean
 */
 
public boolean isComplete(SmartGuideError error) {
	// Validity is decided by the guide; the error argument is not used.
	return (
		((BatchErrorCreationSmartGuide) getSmartGuide()).checkValidity(
			line));
}
/**
 * Loads the page icon once.
 */
private static void loadIcons() {	
	if (!iconsLoaded) {
		
		// The flag is set before loading, so a failed load is not tried again.
		iconsLoaded = true;
	
		newBatchErrorMessageIcon = ImageLoader.loadIcon("errorMessageTypeS.gif");
	}
}
/**
 * Updates the completion state when the page is shown.
 */
public void pageSelected() {

	/* Check if all required fields are filled. */
	setPageComplete(
		((BatchErrorCreationSmartGuide) getSmartGuide()).checkValidity(
			line));
}
/**
 * Method allowing to know what modifications occur in the objects.
 * @param evt PropertyChangeEvent
 */

public void propertyChange(PropertyChangeEvent evt) {
	if (evt.getSource() == line) {
		setPageComplete(isComplete(null));
	}
}
/**
 * Sets the BatchErrorMessage related to the page.
 * @param newLine BatchErrorMessage
 */

void setBatchErrorMessage(BatchErrorMessage newLine) {
	line = newLine;
	// The page listens to each new line; the guide removes it from the previous one.
	line.addPropertyChangeListener(this);

	panel.setBatchErrorMessage(line);
	// A new blank line starts out incomplete.
	setPageComplete(false);
}
}
