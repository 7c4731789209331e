/*
 * Creates a segment-call composition line. init builds a fresh SegmentCompositionLine for the
 * segment in the tool's workbook view library, then either creates page1 once or reattaches the
 * existing page1 to the new line, so that reinitialize can restart the guide without rebuilding
 * its page. doCreation revalidates the page before handing off to the superclass, and dispose
 * detaches page1's listeners.
 */
package com.ibm.vap.ws.segment;

import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.segment.AbstractSegment;
import com.ibm.vap.metamodel.segment.CompositionLine;
import com.ibm.vap.metamodel.segment.SegmentCompositionLine;
import com.ibm.vap.ws.common.ManageWorkbookViewLibraryToolInterface;

import java.awt.Frame;

/**
 * Creates a composition line of type segment call.
 */
public class SegmentCompositionLineCreationSmartGuide
    extends CompositionLineCreationSmartGuide
{
    /**
     * Stays null until the first init and is reset to null by dispose, which makes a second
     * dispose a no-op.
     */
    private SegmentCompositionLineCreationPage1 page1 = null;

	private static final String copyright
	= "Licensed Materials - Property of Example Vendor"
	+ "\n" + "5655-F37" + "\n"
	+ "(C) Copyright Example Vendor Ltd. 1983, 2005. All Rights Reserved."
	+ "\n"
	+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP"
	+ "\n"
	+ "Schedule Contract with Example Vendor Ltd.";
    
	public SegmentCompositionLineCreationSmartGuide(
	    Frame parent,
	    AbstractSegment segment,
	    CompositionLine previous,
	    CompositionLine overriden,
	    ManageWorkbookViewLibraryToolInterface tool)
    {
        // init runs after the superclass constructor and reads segment, overriden and getTool().
        super(parent, segment, previous, overriden, tool);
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
        // Completeness is recomputed right before creating, so the decision reflects the line as
        // it is now.
        page1.refreshComplete();
        if (page1.isPageComplete()) {
            // The page stops listening before the superclass creates the line, so changes made
            // during creation do not rerun refreshComplete.
            line.removePropertyChangeListener(page1);
            return super.doCreation();
        } else
            return false;
    }

    private void init() {
        Library viewLibrary = (Library) getTool().getWorkbookViewLibrary();
        // Every init starts from a new, empty line bound to the segment's model and the current
        // session.
        line = new SegmentCompositionLine(
            segment.getPDM(),
            segment,
            viewLibrary,
            segment.getPDM().getConnectionContext().getSession());
        if (page1 == null) {
            page1 =
                new SegmentCompositionLineCreationPage1(
                    this,
                    (SegmentCompositionLine) line,
                    segment.getStorageLibrary(),
                    getTool());
            // When the guide has a line to override, the root library is hidden from the chooser.
            if (overriden != null) {
                page1.setIsRootLibraryVisible(false);
            }
            addPage(page1);
        }
        else {
            // This is the reuse path taken through reinitialize: the existing page is moved onto
            // the new line.
            page1.setSegmentCompositionLine((SegmentCompositionLine) line);

            SegmentCompositionLinePanel panel = page1.panel;

            // Clear the segment code without notifying the panel
            panel.getCodeSegmentTextfield().removePropertyChangeListener(panel);
            page1.panel.getCodeSegmentTextfield().setText("");
            panel.getCodeSegmentTextfield().addPropertyChangeListener(panel);
        }
        // Both branches above already registered page1 on the line. Removing it first leaves
        // exactly one registration rather than two.
        line.removePropertyChangeListener(page1);
        line.addPropertyChangeListener(page1);

    }

    public void reinitialize() {
        super.reinitialize();
        // This runs before init replaces line, so selectedCompositionLine keeps the line from the
        // previous run.
        selectedCompositionLine = line;
        init();
    }
}
