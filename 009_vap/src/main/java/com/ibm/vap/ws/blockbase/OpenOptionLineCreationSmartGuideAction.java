/*
 * Opens the smart guide that creates an option line for the block base given through setBlockBase,
 * which must be called before run. The guide hides its loop check box and bottom panel and cannot
 * be resized. When started from an OptionLinesListViewer, that viewer's current selection is
 * passed as is, without a null or empty check.
 */
package com.ibm.vap.ws.blockbase;

import com.ibm.vap.metamodel.blockbase.BlockBase;
import com.ibm.vap.ws.common.PacbaseCreationAction;

public class OpenOptionLineCreationSmartGuideAction extends PacbaseCreationAction {
	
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
	OptionLineCreationSmartGuide optionLineCreationSmartGuide = new OptionLineCreationSmartGuide(
		getBlockBase().getFocusedFrame(),
		getBlockBase(), 
		null,
		getWorkbookTool()
		); 

	optionLineCreationSmartGuide.setLoopCheckBoxVisible(false);
	optionLineCreationSmartGuide.setBottomPanelVisible(false);
	optionLineCreationSmartGuide.setResizable(false);

	com.ibm.ivb.jface.Tool tool = getTool();
	if (tool instanceof OptionLinesListViewer) {
		// Unlike the input aid actions, the selection object is given directly to setSelectedLine
		// and is not first converted to an element.
		optionLineCreationSmartGuide.setSelectedLine(((OptionLinesListViewer)tool).getCurrentSelection());
	}
	optionLineCreationSmartGuide.showCentered();
}
/**
 * Sets the Block Base.
 */
public void setBlockBase(BlockBase blockBase) {
	this.blockBase = blockBase;
}
}
