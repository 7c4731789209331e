/*
 * Opens an input aid call creation guide on one of the segment's SQL line vectors, chosen by the
 * character given at construction: O picks the option SQL lines and G picks the order SQL lines.
 * If the action's tool is an option or order SQL line list viewer with a non-empty selection, the
 * selected line is converted and preselected in the guide.
 */
package com.ibm.vap.ws.segment;

import com.ibm.ivb.jface.Tool;
import com.ibm.ivf.ui.browser.interfaces.ISelection;
import com.ibm.vap.metamodel.DescriptionStoredObject;
import com.ibm.vap.metamodel.DescriptionStoredObjectTalkingVector;
import com.ibm.vap.metamodel.segment.AbstractSegment;
import com.ibm.vap.ws.common.InputAidCallCreationSmartGuide;
import com.ibm.vap.ws.common.PacbaseCreationAction;

/**
 * Action opening a Smart Guide
 */

public class OpenInputAidCallinSGCreationSmartGuideAction extends PacbaseCreationAction {

   private AbstractSegment abstractSegment;
   /**
    * Fixed at construction. Any character other than O or G leaves both vectors null, so the guide
    * receives a null vector.
    */
   private char dsotvUsed;
   
   public OpenInputAidCallinSGCreationSmartGuideAction(char dsotvUsed){
   	super();
	this.dsotvUsed = dsotvUsed; 
   }
   public AbstractSegment getAbstractSegment() {
      return abstractSegment;
   }
   public synchronized void run() {
   	DescriptionStoredObjectTalkingVector dsotv0 = null; // corresponds to character O
	DescriptionStoredObjectTalkingVector dsotv1 = null; // corresponds to character G
	// With O, only dsotv0 is loaded and the ternary below passes it. With G, dsotv1 is loaded and
	// passed instead.
	if(dsotvUsed=='O') dsotv0 = getAbstractSegment().getOptionSQLLines();
	if(dsotvUsed=='G') dsotv1 = getAbstractSegment().getOrderSQLLines();

	InputAidCallCreationSmartGuide guide = new InputAidCallCreationSmartGuide(
											getAbstractSegment().getFocusedFrame(),
											getAbstractSegment(),
											null, 
											dsotvUsed=='O'?dsotv0:dsotv1,
											dsotvUsed, 
											getWorkbookTool());
	Tool t = getTool();
	// The viewer check does not depend on dsotvUsed; preselection comes from whichever SQL line
	// list viewer is the tool.
	if(t instanceof OptionSQLLineListViewer){
		ISelection selection = ((OptionSQLLineListViewer)t).getCurrentSelection();
		// A null or empty selection leaves the guide without a selected line.
		if(selection != null && !selection.isEmpty())
			guide.setSelectedLine((DescriptionStoredObject)selection.convertToElement());
	}else if(t instanceof OrderSQLLineListViewer){
		ISelection selection = ((OrderSQLLineListViewer)t).getCurrentSelection();
		if(selection != null && !selection.isEmpty())
			guide.setSelectedLine((DescriptionStoredObject)selection.convertToElement());
	}
	guide.showCentered();
   }
   
   public void setAbstractSegment(AbstractSegment aSegment) {
      this.abstractSegment = aSegment;
   }
   private final static java.lang.String copyright = 
      "Licensed Materials - Property of Example Vendor\n5655-F37\n(C) Copyright Example Vendor 1983, 2005. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Example Vendor.";
}
