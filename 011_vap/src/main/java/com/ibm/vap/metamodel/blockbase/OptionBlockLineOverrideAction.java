package com.ibm.vap.metamodel.blockbase;

import com.ibm.ivb.sguides.SmartGuideManager;
import com.ibm.vap.metamodel.DescriptionStoredObject;
import com.ibm.vap.ws.blockbase.OptionLineCreationSmartGuide;
import com.ibm.vap.ws.common.PacbaseCreationAction;

/**
 * <p>Action to override an option line of a given Block through a smart guide.
 */
public class OptionBlockLineOverrideAction extends PacbaseCreationAction {
	/** Parent block owning the line */
    private BlockBase blockBase; // parent du morceau dupliqué par le smart guide
	/** Line to override */
	private DescriptionStoredObject optionLine;
/**
 * OptionBlockLineOverrideAction constructor comment.
 */
public OptionBlockLineOverrideAction(BlockBase block, DescriptionStoredObject dso) {    
     // Both references are kept as given and are only read when the action runs.
     blockBase = block;
     optionLine = dso;
}
/**
 * Performs this action's smart guide.
 */
public synchronized void run() {
    // The look and feel is set on the shared manager before the guide is built, so the guide picks
    // it up.
    SmartGuideManager.getManager().setLookAndFeel("com.ibm.ivb.sguides.vajava2.VAJava2LookAndFeel");
    // The guide opens over the block's focused frame and is given the line to override.
    OptionLineCreationSmartGuide  sg = new OptionLineCreationSmartGuide(blockBase.getFocusedFrame(), blockBase, optionLine,this.getWorkbookTool());
    sg.showCentered();
    sg.setHelpAvailable(false);
}
} // fin de OptionBlockLineOverrideAction
