/*
 * Opens a predefined composition line creation guide. The guide receives the base class's segment
 * and lines plus a type character fixed at construction, is parented to the active browser frame,
 * and gets the segment structure, loop check box flag and fixed size before being shown.
 */
package com.ibm.vap.ws.segment;

import com.ibm.ivb.jface.BrowserFrame;
import com.ibm.vap.ws.common.PacbaseBrowserManipulator;

/**
 * Action opening a Smart Guide
 */

public class OpenPredefinedCompositionLineCreationSmartGuideAction extends OpenCompositionLineCreationSmartGuideAction {

   /**
    * Chosen by the caller and passed unchanged to the guide; there is no no-argument constructor,
    * so every instance carries one.
    */
   private char type;

   public OpenPredefinedCompositionLineCreationSmartGuideAction(char type) {
      this.type = type;
   }

   private final static java.lang.String copyright =
      "Licensed Materials - Property of Example Vendor\n5655-F37\n(C) Copyright Example Vendor 1983, 2005. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Example Vendor.";

   public synchronized void run() {
      BrowserFrame bf = PacbaseBrowserManipulator.getActiveBrowserFrame();
      PredefinedCompositionLineCreationSmartGuide guide = 
      	new com.ibm.vap.ws.segment.PredefinedCompositionLineCreationSmartGuide(bf, 
																	 getSegment(),
																	 getCompositionLine(),
																	 getOverriden(),
																	 type, 
																	 getWorkbookTool());
	  // The inherited getter casts the tool, so this works only from the composition lines tree
	  // view.
	  guide.setSegmentStructure(getSegmentStructure());
	  guide.setLoopCheckBoxVisible(isLoopCheckBoxVixible());
	  guide.setResizable(false);
      guide.showCentered();
   }

}
