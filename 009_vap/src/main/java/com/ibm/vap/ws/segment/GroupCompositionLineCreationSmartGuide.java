/*
 * Wizard that creates a group composition line in a segment, built on
 * CompositionLineCreationSmartGuide. init asks the segment for a new group line in the workbook
 * view library. It then either builds the single page for that line or hands the line to the
 * existing page. reinitialize repeats this after a creation so that another line can be entered,
 * and doCreation re-checks the page before delegating to the inherited creation.
 */
package com.ibm.vap.ws.segment;

import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.segment.AbstractSegment;
import com.ibm.vap.metamodel.segment.CompositionLine;
import com.ibm.vap.metamodel.segment.GroupCompositionLine;
import com.ibm.vap.ws.common.ManageWorkbookViewLibraryToolInterface;

public class GroupCompositionLineCreationSmartGuide extends CompositionLineCreationSmartGuide {
	private GroupCompositionLineCreationPage1 page1 = null;
	private static final String copyright = "Licensed Materials - Property of Example Corp.\n5655-F37\n(C) Copyright Example Corp. 1983, 2005. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Example Corp.";

public GroupCompositionLineCreationSmartGuide(java.awt.Frame window, AbstractSegment segment, CompositionLine pageableCompositionLine, CompositionLine overriden, ManageWorkbookViewLibraryToolInterface tool) {
	super(window, segment, pageableCompositionLine, overriden, tool);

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
	// Revalidates first so the decision uses the line's current state rather than the result of
	// the last event the page received.
	page1.refreshComplete();

	if (page1.isPageComplete()) {
		// The page stops listening before the inherited creation runs, so changes made during
		// creation do not trigger refreshComplete.
		line.removePropertyChangeListener(page1);
		return super.doCreation();
	} else
		return false;
}

private void init() {
	Library library = (Library) getTool().getWorkbookViewLibrary();

	line = segment.getNewGroupCompositionLine(library, segment.getPDM().getConnectionContext().getSession());

	if (page1 == null) {
		page1 = new GroupCompositionLineCreationPage1(this, (GroupCompositionLine) line, segment.getStorageLibrary());
		// When an existing line is being overridden, the root library is hidden in the chooser.
		if (overriden != null)
			page1.setIsRootLibraryVisible(false);
		addPage(page1);
	} else {
		page1.setGroupCompositionLine((GroupCompositionLine) line);
	}

	// Removing before adding leaves the page registered once, even when setGroupCompositionLine
	// has already added it to this line.
	line.removePropertyChangeListener(page1);
	line.addPropertyChangeListener(page1);
}


public void reinitialize() {
	super.reinitialize();

	// The just-created line is recorded in the inherited state before init replaces line with a
	// fresh one; reversing these steps would record the new, empty line.
	isLooping = true;
	selectedCompositionLine = line;

	init();

}
}
