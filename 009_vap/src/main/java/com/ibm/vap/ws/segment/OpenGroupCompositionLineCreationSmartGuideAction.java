/*
 * Opens the creation guide for a group composition line. Like the other composition line actions,
 * it parents the guide to the active browser frame and passes the base class's segment, selected
 * line and overridden line, then sets the segment structure, loop check box flag and fixed size
 * before showing it.
 */
package com.ibm.vap.ws.segment;

import com.ibm.ivb.jface.BrowserFrame;
import com.ibm.vap.ws.common.PacbaseBrowserManipulator;

/**
 * Action opening a Smart Guide
 */
 
public class OpenGroupCompositionLineCreationSmartGuideAction extends OpenCompositionLineCreationSmartGuideAction {

   private final static java.lang.String copyright =
      "Licensed Materials - Property of Example Vendor\n5655-F37\n(C) Copyright Example Vendor 1983, 2005. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Example Vendor.";

   public synchronized void run() {
      // The active browser frame is used as the parent, independent of the segment.
      BrowserFrame bf = PacbaseBrowserManipulator.getActiveBrowserFrame();
      GroupCompositionLineCreationSmartGuide guide = 
                          new GroupCompositionLineCreationSmartGuide(bf, 
                                                           getSegment(),
                                                           getCompositionLine(),
                                                           getOverriden(),
                                                           getWorkbookTool()); 
	  // The inherited getter casts the tool, so this action works only from the composition lines
	  // tree view.
	  guide.setSegmentStructure(getSegmentStructure());
	  guide.setLoopCheckBoxVisible(isLoopCheckBoxVixible());
	  guide.setResizable(false);
      guide.showCentered();
   }

}
