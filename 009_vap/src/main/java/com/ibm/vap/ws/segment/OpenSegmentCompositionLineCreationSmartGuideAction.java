/*
 * Opens the segment-specific composition line smart guide. It builds the guide from the active
 * browser frame and from the segment, composition line, overridden entry and workbook tool held by
 * the inherited action. It then passes on the segment structure and the loop check box setting,
 * and shows the guide centered at a fixed size.
 */
package com.ibm.vap.ws.segment;

import com.ibm.ivb.jface.BrowserFrame;
import com.ibm.vap.ws.common.PacbaseBrowserManipulator;

public class OpenSegmentCompositionLineCreationSmartGuideAction 
	extends OpenCompositionLineCreationSmartGuideAction {

public OpenSegmentCompositionLineCreationSmartGuideAction() {

	super() ;

}

/** 
 * @see OpenCompositionLineCreationSmartGuideAction#run()
 */		
public synchronized  void run(){

	BrowserFrame f= PacbaseBrowserManipulator.getActiveBrowserFrame() ;

	SegmentCompositionLineCreationSmartGuide smartguide = 
		new SegmentCompositionLineCreationSmartGuide( f,
			 getSegment(),
		 	 getCompositionLine(),
		    	 getOverriden(),
		    	 getWorkbookTool()) ;
	smartguide.setSegmentStructure(this.getSegmentStructure());
	smartguide.setLoopCheckBoxVisible(this.isLoopCheckBoxVixible());
	smartguide.setResizable(false) ;
	smartguide.showCentered() ;
}
}
