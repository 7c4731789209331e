/*
 * Drives creation of a predefined composition line inside a segment. It builds a new line of the
 * requested type in the tool's workbook view library and gives it a one-character alphanumeric
 * format if the line has none. It then wires the line to a single page. When init runs again
 * through reinitialize, a fresh line is built and handed to the existing page instead of adding a
 * second one. doCreation re-validates the page before delegating to the parent guide.
 */
package com.ibm.vap.ws.segment;

import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.dataelement.AlphanumericFormat;
import com.ibm.vap.metamodel.dataelement.AlphanumericValue;
import com.ibm.vap.metamodel.segment.AbstractSegment;
import com.ibm.vap.metamodel.segment.CompositionLine;
import com.ibm.vap.metamodel.segment.PredefinedCompositionLine;
import com.ibm.vap.ws.common.ManageWorkbookViewLibraryToolInterface;

import java.awt.Frame;

/**
 *  Smart guide for creation of predefined composition lines
 */
public class PredefinedCompositionLineCreationSmartGuide extends CompositionLineCreationSmartGuide {

  private PredefinedCompositionLineCreationPage1 page1;
  /**
   * Type code applied through setPredifinedCLType to every line that init builds.
   */
  private char type;

    private static final String copyright =
    "Licensed Materials - Property of Example Vendor"
    + "\n5655-F37"
    + "\n(C) Copyright Example Vendor 1983, 2005. All Rights Reserved."
    + "\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP"
    + "\nSchedule Contract with Example Vendor.";
        
    /**
     *  construct the smart guide using a given segment
     */
    public PredefinedCompositionLineCreationSmartGuide(Frame parent, AbstractSegment segment, CompositionLine parentLine, CompositionLine referenceLine, char type, ManageWorkbookViewLibraryToolInterface tool) {
        super(parent,segment, parentLine, referenceLine, tool);
        // Stored before init, which reads it.
        this.type = type;
        init();
    }
    
    /**
     *   Cleanup method, disposes the page of the smart guide.
     */
    public void dispose() {
        super.dispose();
        // page1 is cleared after disposal, so a second dispose call skips the page cleanup.
        if (page1 != null) { 
            page1.disposePage();
            page1 = null;
        }
    }

    public boolean doCreation() {
        // Recomputed here so that the decision reflects the line as it is now, not as it was at
        // the last change event.
        page1.refreshComplete();
        if (page1.isPageComplete()) {
             return super.doCreation();
        }
        else {
           return false;
        }
    }
        
    //---------------------- initialize the Smartguide
    private void init() {
       // Create the new predefined line
       Library library = (Library)getTool().getWorkbookViewLibrary();
       line = new PredefinedCompositionLine(segment.getPDM(),segment,library,segment.getPDM().getConnectionContext().getSession());
       PredefinedCompositionLine pcline = (PredefinedCompositionLine)line;
       pcline.setPredifinedCLType(this.type);
       // Default format: alphanumeric with total length 1, plus a value object tied to that
       // format.
       if (pcline.getFormat() == null) {
          AlphanumericFormat format = new AlphanumericFormat(segment.getPDM(),line);
          format.setTotalLength(1);
          AlphanumericValue value = new AlphanumericValue(segment.getPDM(),line);
          value.setFormat(format);
          pcline.setFormat(format);
       }

       // The first run creates and registers the page; later runs reuse it, and
       // setPredefinedCompositionLine moves the page's listener onto the new line.
       if (page1 == null) {
          page1 = new PredefinedCompositionLineCreationPage1(this, (PredefinedCompositionLine)line, segment.getStorageLibrary());
          addPage(page1);
       }
       else {
          page1.setPredefinedCompositionLine((PredefinedCompositionLine)line);
       }
    }

    //---------------------- reinitialize the Smartguide
    public void reinitialize() {
       super.reinitialize();
       // Records the line held before init replaces it with a newly built one.
       this.selectedCompositionLine = line;
       init();
    }

}
