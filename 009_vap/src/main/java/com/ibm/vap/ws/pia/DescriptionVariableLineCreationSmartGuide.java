/*
 * Guide that creates a VariableDescriptionLine in the given InputAid through a single page. init
 * builds the line from the InputAid's PDM, the tool's workbook view library and the session of the
 * PDM's connection context, then creates the page or rebinds it. The inherited doCreation stores
 * the line in the InputAid. The page's listener is removed before creation, and the page is
 * disposed together with the guide.
 */
package com.ibm.vap.ws.pia;

import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.pia.DescriptionLine;
import com.ibm.vap.metamodel.pia.InputAid;
import com.ibm.vap.metamodel.pia.VariableDescriptionLine;
import com.ibm.vap.ws.common.ManageWorkbookViewLibraryToolInterface;

import java.awt.Frame;

/**
 * DescriptionVariableLineCreationSmartGuide
 *
 * This class defines the behavior of a SmartGuide for creating 
 * a new variable description line in an InputAid.
 */
public class DescriptionVariableLineCreationSmartGuide
extends DescriptionLineCreationSmartGuide {

    private DescriptionVariableLineCreationPage1 page1;

    private static final String copyright = "Licensed Materials - Property of Example Corp.\n5655-F37\n(C) Copyright Example Corp. 1983, 2005. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Example Corp.";

    /**
     * Constructs an instance of DescriptionVariableLineCreationSmartGuide 
     * out of a
     * <code>Frame</code> instance, an InputAid instance to decribe, a 
     * DescriptionLine instance that can be replaced and a 
     * ManageWorkbookViewLibraryToolInterface instance.
     */
    public DescriptionVariableLineCreationSmartGuide
                (Frame owner,
                 InputAid inputAid,
                 DescriptionLine overriden,
                 ManageWorkbookViewLibraryToolInterface tool) {
        // The superclass constructor stores inputAid and overriden, which init reads.
        super(owner,inputAid, overriden, tool);
        init();
    }

    public void dispose() {
        super.dispose();
        page1.disposePage();
    }

    /**
     * @see com.ibm.vap.ws.common.PacbaseCreationSmartGuideManagingTool#doCreation()
     */
    public boolean doCreation() {
        // The listener is detached first, so property changes fired while the line is added to the
        // InputAid do not reach the page.
        line.removePropertyChangeListener(page1);
        return super.doCreation();
    }

    private void init() {
		Library wb = (Library) getTool().getWorkbookViewLibrary();
		line = new VariableDescriptionLine(
							   inputAid.getPDM(),
							   inputAid,
							   wb,
							   inputAid.getPDM().getConnectionContext()
							   .getSession());

        if(page1 == null) {
            page1 = new DescriptionVariableLineCreationPage1(
                            this,
                            (VariableDescriptionLine) line,
							inputAid.getStorageLibrary());

			// When an existing line is being replaced, the page hides the root library in its
			// library chooser.
			if (overriden != null)
				page1.setIsRootLibraryVisible(false);
			addPage(page1);
        } else {
            page1.setVariableDescriptionLine
                    ((VariableDescriptionLine) line);
        }
    }

    /**
     * Each reinitialize builds a brand-new line and rebinds the existing page to it, instead of
     * adding a second page.
     */
    public void reinitialize() {
        super.reinitialize();
        init();
    }
}
