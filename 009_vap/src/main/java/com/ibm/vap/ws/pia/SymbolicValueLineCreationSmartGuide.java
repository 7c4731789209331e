/*
 * Creation smart guide for one symbolic value line of an input aid. init builds a new line rooted
 * at the workbook view library and hands it to the single page, and reinitialize runs init again
 * for another creation. doCreation stores the line in the input aid: appended when there is no
 * overridden line, otherwise inserted over it. If browsing on finish is set, it then opens the
 * line.
 */
package com.ibm.vap.ws.pia;

import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.StoredObjectOpenAction;
import com.ibm.vap.metamodel.pia.InputAid;
import com.ibm.vap.metamodel.pia.SymbolicValueLine;
import com.ibm.vap.ws.common.ManageWorkbookViewLibraryToolInterface;
import com.ibm.vap.ws.common.PacbaseCreationSmartGuideManagingTool;

import java.awt.Frame;
import java.util.ResourceBundle;

public class SymbolicValueLineCreationSmartGuide extends PacbaseCreationSmartGuideManagingTool {

private static ResourceBundle respia = ResourceBundle.getBundle("pia");

private InputAid inputAid;
private SymbolicValueLine overriden;
private SymbolicValueLine line;
private SymbolicValueLineCreationPage1 page1;

private static final String copyright = "Licensed Materials - Property of Sample Vendor\n5655-F37\n(C) Copyright Sample Vendor 1983, 2005. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Sample Vendor."; //$NON-NLS-1$

public SymbolicValueLineCreationSmartGuide(	Frame frame, 
											InputAid inputAid, 
											SymbolicValueLine overriden, 
											ManageWorkbookViewLibraryToolInterface tool) {
	super(frame, respia.getString("Smart_Guide"), tool);
	this.inputAid = inputAid;
	this.overriden = overriden;
	// init needs inputAid already assigned, and it needs the tool that the superclass constructor
	// received.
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
	// Detaches the page before the line is stored, so the page gets no change events from the
	// stored line.
	line.removePropertyChangeListener(page1);
	if (overriden == null) {
		inputAid.getSymbolicValueLines().addAtEnd(line);
	}
	if (overriden != null) {
		inputAid.getSymbolicValueLines().insertOver(line, overriden);
	}
	if (isBrowseWhenFinished()) {
		new StoredObjectOpenAction(line).runLater();
	}
	return true;
}
private void init() {
	Library treeRoot = (Library)getTool().getWorkbookViewLibrary();
	line = new SymbolicValueLine(inputAid.getPDM(), inputAid, treeRoot, inputAid.getPDM().getConnectionContext().getSession());
	// On reinitialize the existing page is reused with the new line rather than adding a second
	// page.
	if (page1 == null) {
		page1 = new SymbolicValueLineCreationPage1(this, line, inputAid.getStorageLibrary());
		addPage(page1);
	} else {
		page1.setSymbolicValueLine(line);
	}
}
public void reinitialize() {
	super.reinitialize();
	init();
}
}
