/*
 * Opens an order SQL line creation guide for the segment, parented to the segment's focused frame.
 * The loop check box is always shown. When the tool is an order SQL line list viewer, its current
 * selection is handed to the guide.
 */
package com.ibm.vap.ws.segment;

import com.ibm.ivb.jface.Tool;
import com.ibm.vap.metamodel.segment.AbstractSegment;
import com.ibm.vap.ws.common.PacbaseCreationAction;

/**
 * Action opening a Smart Guide
 */

public class OpenOrderSQLLineCreationSmartGuideAction extends PacbaseCreationAction {

   private AbstractSegment segment;

   public AbstractSegment getSegment() {
      return segment;
   }
   
   public synchronized void run() {
	com.ibm.vap.ws.segment.OrderSQLLineCreationSmartGuide guide = 
			new com.ibm.vap.ws.segment.OrderSQLLineCreationSmartGuide(getSegment().getFocusedFrame(),
			 							getSegment(), 
			 							null, 
			 							getWorkbookTool());
	 // Always true here; this action has no flag to hide the check box.
	 guide.setLoopCheckBoxVisible(true);
	Tool t = getTool();
	// The selection is passed as returned, with no null or emptiness check, unlike the input aid
	// call action.
	if(t instanceof OrderSQLLineListViewer)
		guide.setSelectedLine(((OrderSQLLineListViewer)t).getCurrentSelection());
	guide.showCentered();
   }
   public void setSegment(AbstractSegment segment) {
      this.segment = segment;
   }
   private final static java.lang.String copyright = 
      "Licensed Materials - Property of Example Vendor\n5655-F37\n(C) Copyright Example Vendor 1983, 2005. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Example Vendor.";
}
