/*
 * Guide that creates one target in a report, using a single TargetCreationPage. init sets
 * structure id 0 for a spooling structure and places the target at the computed column before
 * building the page. doCreation adds the target, opens it if asked and, in loop mode, moves the
 * next column past the new target's output picture: column 5 with capacity 10 gives 1 + 5 + 10 =
 * 16. reinitialize builds a fresh target from initialTarget's parent, report library and structure
 * id at that column, so targets created in a loop follow one another along the line.
 */
package com.ibm.vap.ws.report;

import com.ibm.vap.metamodel.StoredObjectOpenAction;
import com.ibm.vap.metamodel.report.Report;
import com.ibm.vap.metamodel.report.Target;
import com.ibm.vap.pif.station.PictureParser;
import com.ibm.vap.ws.common.ManageWorkbookViewLibraryToolInterface;
import com.ibm.vap.ws.common.PacbaseCreationSmartGuideManagingTool;

import java.awt.Cursor;
import java.beans.PropertyVetoException;

public class TargetCreationSmartGuide extends PacbaseCreationSmartGuideManagingTool {
private TargetCreationPage page;
Target target;
/**
 * Template that reinitialize copies for each following target; target itself may be replaced by
 * the page's validated copy.
 */
private Target initialTarget;
private boolean isSpoolingStructure = false;
/**
 * Starts at 1, so the first target goes in column 1 until a looped creation moves it.
 */
private int computedPosColumn = 1;

private final static String copyright = "Licensed Materials - Property of IBM\n5655-F37\n(C) Copyright IBM Corp. 1983, 2005. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with IBM Corp.";
/**
 * @param parent java.awt.Frame
 */
public TargetCreationSmartGuide(java.awt.Frame parent, String title, Target target, boolean isSpooling, ManageWorkbookViewLibraryToolInterface tool) {
	super(parent, title, tool);
	setIsSpoolingStructure(isSpooling);
	init(target);
	// Set after init, so init works only with the target passed in.
	this.initialTarget = target;
}
public void dispose() {
	super.dispose();
	if (page != null) {
		page.disposePage();
		page = null;
	}
}
/**
 * Adds the target and, when looping, computes the next column position.
 */
public boolean doCreation() {
	setCursor(new Cursor(Cursor.WAIT_CURSOR));
	Report report = (Report) target.getParentEntity();

		
	// If adding fails, the cursor is reset and the guide reports failure without opening or moving
	// the column.
	if (!target.addTarget()) {
		setCursor(Cursor.getDefaultCursor());
		return false;
	}
	if (isBrowseWhenFinished()) {
		StoredObjectOpenAction soa = new StoredObjectOpenAction(target);
		soa.runLater();
	}	
	
	if (isLoop()) {
		// Compute the next column position
		try {
			PictureParser pif =	new PictureParser(target.getTargetDataElement().getComputedOutputPicture(target.getStorageLibrary()).getPicture()	);
			setComputedPosColumn(1 + target.getPosColumn() + pif.getCapacity());
		} catch (NullPointerException ex) {
		}

	}
	return true;
}		
private int getComputedPosColumn() {
	return computedPosColumn;
}
public Target getTarget() {
	return target;
}
private void init(Target target) {

	this.target = target;
	if (isSpoolingStructure()) {
		try {
			target.setStructureId(0);
		} catch (PropertyVetoException ex) {
		}
	}
	
	// Uses the column computed by the last looped creation, or 1 on the first run.
	target.setPosColumn(getComputedPosColumn());
			
	page = new TargetCreationPage(this, target, getTool());
	addPage(page);
	
}
private boolean isSpoolingStructure() {
	return isSpoolingStructure;
}
public void reinitialize() {
	super.reinitialize();
	Report report = (Report) initialTarget.getParentEntity();
	target = new Target(
		initialTarget.getPDM(),
		initialTarget.getParentElement(),
		report.getStorageLibrary(),
		target.getLastUpdateSession());

	try {
		target.setStructureId(initialTarget.getStructureId());
	} catch (PropertyVetoException ex) {
	}
	target.setPosColumn(getComputedPosColumn());
	
	page.setTarget(target);
}
private void setComputedPosColumn(int newComputedPosColumn) {
	computedPosColumn = newComputedPosColumn;
}
public void setIsSpoolingStructure(boolean newIsSpoolingStructure) {
	isSpoolingStructure = newIsSpoolingStructure;
}
/**
 * Called by TargetCreationPage.isComplete to swap in the validated copy.
 */
void setTarget(Target newTarget) {
	target = newTarget;

	}
}
