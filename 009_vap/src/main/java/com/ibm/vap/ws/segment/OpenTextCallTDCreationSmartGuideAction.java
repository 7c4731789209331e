/*
 * Opens a smart guide that adds a documentation text call line to a table segment. The guide is
 * built from the segment's frame and its documentation lines. When the action's tool is a table
 * documentation viewer, the current selection becomes the insertion point. setTableSegment must be
 * called before run.
 */
package com.ibm.vap.ws.segment;

import com.ibm.ivb.jface.Tool;
import com.ibm.vap.metamodel.segment.TableSegment;
import com.ibm.vap.ws.common.PacbaseCreationAction;
import com.ibm.vap.ws.common.TextCallCreationSmartGuide;

/**
 *   The OpenTextCallTDCreationSmartGuideAction  allows to create a new internal documentation line call.
 */
public class OpenTextCallTDCreationSmartGuideAction
	extends PacbaseCreationAction {

	private TableSegment tableSegment ;

/**
 * Constructor for OpenTextCallTDCreationSmartGuideAction
 */
public OpenTextCallTDCreationSmartGuideAction() {
	super() ;
}
/**
 * Returns the tableSegment.
 * @return TableSegment
 */
public TableSegment getTableSegment() {
	return tableSegment;
}
/** 
 * @see PacbaseCreationAction#run()
 */		
public synchronized  void run(){
	
	// The segment supplies both the frame and the documentation list, so a null segment fails
	// here.
	TextCallCreationSmartGuide smartguide =  new TextCallCreationSmartGuide( getTableSegment().getFocusedFrame(),
			 	getTableSegment(),
			 	 null ,
			    	 getTableSegment().getDocumentations(),
			    	 getWorkbookTool()) ;
	
	Tool t = this.getTool() ;
	// With any other tool, no insertion line is set and the guide uses its own default position.
	if (t instanceof TableDocumentationTableViewer){
		smartguide.setInsertionLine(((TableDocumentationTableViewer)t).getCurrentSelection());
	}
	smartguide.showCentered() ;
	
}
/** 
 * @param tableSegment
 */
public void setTableSegment(TableSegment tableSegment) {
	this.tableSegment = tableSegment;
}
}
