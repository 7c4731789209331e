/*
 * Opens the creation guide for a data element composition line. The guide is parented to the
 * active browser frame and gets the segment, selected line and overridden line stored in the base
 * class, then receives the segment structure and loop check box setting before being shown.
 */
package com.ibm.vap.ws.segment;

import com.ibm.ivb.jface.BrowserFrame;
import com.ibm.vap.ws.common.PacbaseBrowserManipulator;

/**
 * Action opening a Smart Guide
 */
 
public class OpenDataElementCompositionLineCreationSmartGuideAction extends OpenCompositionLineCreationSmartGuideAction {

   private final static java.lang.String copyright =
      "Licensed Materials - Property of Example Vendor\n5655-F37\n(C) Copyright Example Vendor 1983, 2005. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Example Vendor.";

   public synchronized void run() {
      // Takes the active browser frame from the browser manipulator instead of a frame from the
      // segment.
      BrowserFrame bf = PacbaseBrowserManipulator.getActiveBrowserFrame();
      DataElementCompositionLineCreationSmartGuide guide =                                                           
         new DataElementCompositionLineCreationSmartGuide(bf,  
                                                             getSegment(), 
                                                             getCompositionLine(), 
                                                             getOverriden(), 
                                                             getWorkbookTool()); 
	  // Throws unless the tool is the composition lines tree view, as required by the inherited
	  // getter.
	  guide.setSegmentStructure(getSegmentStructure());
	  guide.setLoopCheckBoxVisible(isLoopCheckBoxVixible());
	  guide.setResizable(false);
      // Shown only after every setter above, so the guide opens fully configured.
      guide.showCentered();
   }

}
