/*
 * Wizard page that shows a BatchErrorTextCallPanel for one BatchErrorTextCall line and marks
 * itself complete when the owning BatchErrorCreationSmartGuide judges the line valid. The page
 * adds itself as a listener to a line only in setBatchErrorTextCall, and rechecks completeness on
 * each event from the current line.
 */
package com.ibm.vap.ws.segment;

import com.ibm.ivb.sguides.SmartGuide;
import com.ibm.ivb.sguides.SmartGuideError;
import com.ibm.vap.metamodel.segment.BatchErrorTextCall;
import com.ibm.vap.ws.common.ImageLoader;
import com.ibm.vap.ws.common.PacbaseSmartGuidePage;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.ResourceBundle;

import javax.swing.Icon;

public class BatchErrorTextCallCreationPage1 extends PacbaseSmartGuidePage implements PropertyChangeListener {
	private static ResourceBundle ressegment =
		ResourceBundle.getBundle("segment");

	private BatchErrorTextCall line;
	private BatchErrorTextCallPanel panel;
	private static Icon newBatchErrorTextCallIcon;
	private static boolean iconsLoaded = false;

public BatchErrorTextCallCreationPage1(SmartGuide guide, BatchErrorTextCall aLine){
	super(guide);

	loadIcons();
	setIconMode(true);
	setIcon(newBatchErrorTextCallIcon);
	setTitle(ressegment.getString("Call_Text_for_to_Batch_Err"));
	this.setHelpName("BatchErrorTextCall");
	
	line = aLine;
	panel = new BatchErrorTextCallPanel();
	panel.setBatchErrorTextCall(aLine);
	setClient(panel);
}

/**
 * Detaches the page from its line.
 */
void disposePage() {
	// The panel is detached from the line before the page stops listening to it.
	panel.setBatchErrorTextCall(null);
	line.removePropertyChangeListener(this);
}


@Override
public boolean isComplete(SmartGuideError error) {
	// The error argument is not used; propertyChange passes null.
	return ((BatchErrorCreationSmartGuide)getSmartGuide()).checkValidity(line);
}


	private static void		loadIcons(){
		// The flag is static, so the icon is loaded once for all pages.
		if (!iconsLoaded){
			iconsLoaded = true;
			newBatchErrorTextCallIcon = ImageLoader.loadIcon("errorTextCall_TypeD.gif");
		}
	}


/**
 * Marks the page complete when the line is valid.
 */
@Override
public void pageSelected() {

	setPageComplete(((BatchErrorCreationSmartGuide)getSmartGuide()).checkValidity(line));	
}


public void propertyChange(PropertyChangeEvent pce) {
	// Only events from the current line trigger a completeness recheck.
	if(pce.getSource() == line){
		setPageComplete(isComplete (null));
	}
}

/**
 * Sets the line edited by this page and listens to its changes.
 * @param aLine com.ibm.vap.metamodel.segment.BatchErrorTextCall
 */
void setBatchErrorTextCall(BatchErrorTextCall aLine) {
	line = aLine;
	line.addPropertyChangeListener(this);
	
	panel.setBatchErrorTextCall(line);
	// A newly set line starts incomplete until it changes or the page is selected again.
	setPageComplete(false);
}

}
