/*
 * Runs a wizard that creates an error message attached to a segment. The constructor stores the
 * segment and an optional message to override, then `init` builds a fresh `ErrorMessageForSegment`
 * in the workbook view library. On the first call `init` creates and adds the single page; on
 * later calls it hands the new message to the existing page. `doCreation` detaches the page from
 * the message, then appends it to the segment's error messages or inserts it over the overridden
 * one, and optionally opens it. `reinitialize` reruns `init` so that another message can be
 * created.
 */
package com.ibm.vap.ws.segment;

import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.StoredObjectOpenAction;
import com.ibm.vap.metamodel.segment.AbstractSegment;
import com.ibm.vap.metamodel.segment.ErrorMessageForSegment;
import com.ibm.vap.ws.common.ManageWorkbookViewLibraryToolInterface;
import com.ibm.vap.ws.common.PacbaseCreationSmartGuideManagingTool;

import java.awt.Frame;
import java.util.ResourceBundle;

public class DialogCSErrorMessageCreationSmartGuide  extends PacbaseCreationSmartGuideManagingTool {

	/**
	 * Static bundle loaded once when the class initializes; it supplies the wizard title through
	 * the key `Smart_Guide1`.
	 */
	private static ResourceBundle ressegment = ResourceBundle.getBundle("segment");	
	private DialogCSErrorMessageCreationPage1 page1;
	private AbstractSegment segment;
	/**
	 * When null, the new message is appended to the segment. When set, the new message is inserted
	 * over this one and the root library is hidden on the page.
	 */
	private ErrorMessageForSegment overriden;
	/**
	 * The message under construction; each `init` call replaces it with a new instance.
	 */
	private ErrorMessageForSegment line;
	private static final String copyright = 
		"Licensed Materials - Property of Sample Vendor\n" + "5655-F37\n" + "(C) Copyright Sample Vendor 1983, 2005. All Rights Reserved.\n" + 
		"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" + 
		"Schedule Contract with Sample Vendor.";

	
public DialogCSErrorMessageCreationSmartGuide(Frame frame, AbstractSegment segment, ErrorMessageForSegment overriden, ManageWorkbookViewLibraryToolInterface tool) {
	super(frame, ressegment.getString("Smart_Guide1"),tool);
	this.segment = segment;
	this.overriden = overriden;
	init();
}
public void dispose() {
	super.dispose();
	if (page1 != null) {
		page1.disposePage();
		page1 = null;
	}	
}
	
public boolean doCreation() {
	// The page stops reacting to changes of the message before the message is attached to the
	// segment.
	line.removePropertyChangeListener(page1);		
	// The null and non-null tests below are exclusive, so exactly one of the two insertions runs.
	if (overriden == null) {
		segment.getErrorMessages().addAtEnd(line);
	}		
	if (overriden != null) {
		segment.getErrorMessages().insertOver(line, overriden);
	}	
	if (this.isBrowseWhenFinished()) {
		new StoredObjectOpenAction(line).runLater();
	}		
	return true;
}

private void init() {
	Library viewLibrary = (Library) getTool().getWorkbookViewLibrary();
	// The new message is bound to the segment's PDM and session, with the workbook view library as
	// its library.
	line = new ErrorMessageForSegment(segment.getPDM(), segment, viewLibrary, segment.getPDM().getConnectionContext().getSession());
	// `page1` is null only on the first `init`. After `reinitialize`, the same page is kept and
	// only its message is swapped.
	if (page1 == null) {
		page1 = new DialogCSErrorMessageCreationPage1(this, line, segment.getStorageLibrary());
		if (overriden != null) {
			page1.setIsRootLibraryVisible(false);
		}			
		addPage(page1);
	} else {
		page1.setDialogCSErrorMessage(line);
	}
}

/**
 * The superclass resets first, then `init` supplies a fresh message, so the guide never reuses one
 * that was already added.
 */
public void reinitialize() {
	super.reinitialize();
	init();
}
}
