/*
 * Opens an input aid call creation guide on the data structure's generation elements. The guide
 * receives that vector together with the character G as its kind, and is parented to the data
 * structure's focused frame. No line is preselected.
 */
package com.ibm.vap.ws.segment;

import com.ibm.vap.metamodel.DescriptionStoredObjectTalkingVector;
import com.ibm.vap.metamodel.datastructure.DataStructure;
import com.ibm.vap.ws.common.InputAidCallCreationSmartGuide;
import com.ibm.vap.ws.common.PacbaseCreationAction;

/**
 * Action opening a Smart Guide
 */

public class OpenInputAidCallinDSCreationSmartGuideAction extends PacbaseCreationAction {

   /**
    * Public, yet also reachable through the accessors; it must be non-null before run.
    */
   public DataStructure dataStructure;

   public DataStructure getDataStructure() {
      return dataStructure;
   }
   
   public synchronized void run() {
	// This character is passed to the guide alongside the vector to say which vector kind it is
	// editing.
	char dsotv = 'G';

	Object initialValue = null;

	// A null data structure makes this call throw NullPointerException.
	DescriptionStoredObjectTalkingVector dsotv1 = getDataStructure().getGenerationElements(); // corresponds to character G
		
	InputAidCallCreationSmartGuide guide = new InputAidCallCreationSmartGuide(
									getDataStructure().getFocusedFrame(),
									getDataStructure(), 
									null, 
									dsotv1, 
									dsotv, 
									getWorkbookTool());
	guide.showCentered();
   }

   public void setDataStructure(DataStructure dataStructure) {
      this.dataStructure = dataStructure;
   }
   private final static java.lang.String copyright = 
      "Licensed Materials - Property of Example Vendor\n5655-F37\n(C) Copyright Example Vendor 1983, 2005. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Example Vendor.";
}
