/*
 * Opens the input aid call creation smart guide on a block base's option lines, using the 'O'
 * code. setBlockBase must be called before run, because run reads the block base for its frame and
 * option lines. When started from an OptionLinesListViewer with a non-empty selection, that line
 * is passed to the guide as the selected line.
 */
package com.ibm.vap.ws.blockbase;

import com.ibm.vap.metamodel.DescriptionStoredObject;
import com.ibm.vap.metamodel.DescriptionStoredObjectTalkingVector;
import com.ibm.vap.metamodel.blockbase.BlockBase;
import com.ibm.vap.ws.common.InputAidCallCreationSmartGuide;
import com.ibm.vap.ws.common.PacbaseCreationAction;

public class OpenInputAidCallinBlockCreationSmartGuideAction extends PacbaseCreationAction {
	private BlockBase blockBase;
	
	private static final String copyright =
    	"Licensed Materials - Property of Example Vendor\n" +
		"5655-F37\n" +
		"(C) Copyright Example Vendor 1983, 2005. " +
		"All Rights Reserved.\n" +
		"US Government Users Restricted Rights - " +
		"Use, duplication or disclosure restricted by GSA ADP\n" +
		"Schedule Contract with Example Vendor.";

public BlockBase getBlockBase() {
	return blockBase;
}
/**
 * @see Action#run
 */
public synchronized void run() {
	// The option lines of the block base are the collection the guide works on.
	DescriptionStoredObjectTalkingVector dstv = getBlockBase().getOptionLines();
	InputAidCallCreationSmartGuide smartGuide = new InputAidCallCreationSmartGuide(getBlockBase().getFocusedFrame(), 
																		getBlockBase(),
																		null,
																		dstv,
																		'O',
																		getWorkbookTool());
	
	com.ibm.ivb.jface.Tool tool = getTool();
	if (tool instanceof OptionLinesListViewer) {
		com.ibm.ivf.ui.browser.interfaces.ISelection ts = ((OptionLinesListViewer)tool).getCurrentSelection();
		// A null or empty selection leaves the guide without a selected line.
		if ( (ts != null) && !(ts.isEmpty()) ) {
			DescriptionStoredObject dso = (DescriptionStoredObject)ts.convertToElement();
			smartGuide.setSelectedLine(dso);
		}
	}
	smartGuide.showCentered();		
}
/**
 * Sets the Block Base.
 */
public void setBlockBase(BlockBase blockBase) {
	this.blockBase = blockBase;
}
}
