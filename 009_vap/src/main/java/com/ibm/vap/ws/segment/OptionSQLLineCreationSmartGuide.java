/*
 * Creates an option SQL line for a segment, optionally overriding an existing line. init builds a
 * fresh OptionForGeneration in the tool's workbook view library and binds it to the single page.
 * reinitialize repeats this so the guide can be reused. doCreation inserts the line into the
 * segment's option SQL lines and can open it afterwards.
 */
package com.ibm.vap.ws.segment;

import com.ibm.ivf.ui.browser.interfaces.IElement;
import com.ibm.ivf.ui.browser.interfaces.ISelection;
import com.ibm.vap.metamodel.DescriptionStoredObject;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.OptionForGeneration;
import com.ibm.vap.metamodel.StoredObjectOpenAction;
import com.ibm.vap.metamodel.segment.AbstractSegment;
import com.ibm.vap.ws.common.ManageWorkbookViewLibraryToolInterface;
import com.ibm.vap.ws.common.PacbaseCreationSmartGuideManagingTool;

import java.awt.Frame;
import java.util.ResourceBundle;

public class OptionSQLLineCreationSmartGuide
	extends PacbaseCreationSmartGuideManagingTool {
	
	private static ResourceBundle ressegment = ResourceBundle.getBundle("segment");
	private OptionSQLLineCreationPage1 page1;
    private AbstractSegment
                segment;

    private DescriptionStoredObject
            overriden;
            
    private ISelection
        selectedLine;
            
	private OptionForGeneration
                line;

	public OptionSQLLineCreationSmartGuide(
		Frame owner,
		AbstractSegment segment,
		DescriptionStoredObject overriden,
		ManageWorkbookViewLibraryToolInterface tool) {

		super(owner, ressegment.getString("Smart_Guide"),tool);
		this.segment = segment;
		this.overriden = overriden;
		// The tool from the super constructor must be set before init, because init reads its
		// library.
		init();
	}

	public void dispose() {
		super.dispose();
		// Clears page1 so a repeated dispose does not detach the page twice.
		if (page1 != null) {
			page1.disposePage();
			page1 = null;
		}
	}

	public boolean doCreation() {
		// The page stops listening before the line joins the list, so insertion changes do not
		// trigger revalidation.
		line.removePropertyChangeListener(page1);

        // Placement: with no overridden line, it goes at the end when nothing is selected, or
        // after the selected element; with an overridden line, insertOver places it over that
        // line.
        if (overriden == null) {
            if(this.selectedLine == null || selectedLine.isEmpty()) {            
                this.segment.getOptionSQLLines().addAtEnd(line);
            }
            else {
                IElement element=this.selectedLine.convertToElement();
                this.segment.getOptionSQLLines().insertAfter(line,
                    (DescriptionStoredObject)element);            
            }
        }
        if (overriden != null)
            this.segment.getOptionSQLLines().insertOver(line, overriden);
                        
        if (this.isBrowseWhenFinished()) {
			(new StoredObjectOpenAction(this.line)).runLater();
		}
		return true;
	}

	private void init() {
		// The workbook view library is cast to Library to act as the new line's library.
		Library rootLibrary = (Library) this.getTool().getWorkbookViewLibrary();
		line = new OptionForGeneration(
					this.segment.getPDM(),
					this.segment,
					rootLibrary,
					this.segment.getPDM().getConnectionContext().getSession());
		// On reinitialize, the existing page is kept and rebound to the new line instead of being
		// added twice.
		if (page1 == null) {
			page1 = new OptionSQLLineCreationPage1(this, line, segment.getStorageLibrary());
			// When overriding, the root library chooser is hidden on the page.
			if (overriden != null) {
				page1.setIsRootLibraryVisible(false);
			}
			this.addPage(page1);
		} else {
			page1.setOptionSQLLine(line);
		}
	}

	public void reinitialize() {
		super.reinitialize();
		init();
	}
    
    public void setSelectedLine(ISelection selectedLine)   {
        this.selectedLine = selectedLine;
    }
}
