/*
 * Creates error predefined composition lines for a segment through a single page, on top of
 * `CompositionLineCreationSmartGuide`. `init` builds a new `PredefinedCompositionLine` in the
 * workbook view library. It then creates the page, or passes it the new line, and leaves the page
 * registered exactly once as the line's listener. `doCreation` rechecks the page and delegates to
 * the superclass only when the page is complete.
 */
package com.ibm.vap.ws.segment;

import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.segment.AbstractSegment;
import com.ibm.vap.metamodel.segment.CompositionLine;
import com.ibm.vap.metamodel.segment.PredefinedCompositionLine;
import com.ibm.vap.ws.common.ManageWorkbookViewLibraryToolInterface;

import java.awt.Frame;

public class ErrorPredefinedCompositionLineCreationSmartGuide extends CompositionLineCreationSmartGuide 
{
	/**
	 * Created by the first `init` and released by `dispose`.
	 */
	private ErrorPredefinedCompositionLineCreationPage1 page1 = null;
	
	private static final String copyright = 
		"Licensed Materials - Property of Sample Vendor\n" + "5655-F37\n" + "(C) Copyright Sample Vendor 1983, 2005. All Rights Reserved.\n" + 
		"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" + 
		"Schedule Contract with Sample Vendor.";

public ErrorPredefinedCompositionLineCreationSmartGuide (Frame parentFrame, AbstractSegment segment, CompositionLine selectedCompositionLine, CompositionLine overriden, ManageWorkbookViewLibraryToolInterface tool){
	super(parentFrame, segment, selectedCompositionLine, overriden, tool);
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
	// Run a complete checking before adding the line
	page1.refreshComplete();
	// An incomplete page makes creation return false, so nothing is added.
	if (!page1.isPageComplete()) {
		return false;
	}
	else {
		// The page is detached before the superclass adds the line.
		line.removePropertyChangeListener(page1);
		return super.doCreation();
	}
}
private void init() {
	Library viewLibrary = (Library) getTool().getWorkbookViewLibrary();
	line = new PredefinedCompositionLine(segment.getPDM(), segment, viewLibrary, segment.getPDM().getConnectionContext().getSession());
	if (page1 == null) {
		page1 = new ErrorPredefinedCompositionLineCreationPage1(this, (PredefinedCompositionLine) line, segment.getStorageLibrary());
		if (overriden != null) {
			page1.setIsRootLibraryVisible(false);
		}
		addPage(page1);
	}
	else {
		page1.setErrorPredefinedCompositionLine((PredefinedCompositionLine) line);
	}
	// Removing and then adding leaves exactly one registration, even when
	// `setErrorPredefinedCompositionLine` has already added one.
	line.removePropertyChangeListener(page1);
	line.addPropertyChangeListener(page1);
}
public void reinitialize() {
	super.reinitialize();
	// The line just created becomes the selected composition line before `init` replaces `line`,
	// so this order matters.
	this.selectedCompositionLine = line;
	init();
}
}
