/*
 * Opens the input aid call creation smart guide for a Block Base or one of its description lines,
 * built on the object's generation elements with the 'G' code. If the stored object is neither
 * type, no guide is created and nothing is shown. When started from a GenerationElementTableViewer
 * with a non-empty selection, the selected line is passed to the guide first.
 */
package com.ibm.vap.ws.blockbase;

import com.ibm.vap.metamodel.DescriptionStoredObject;
import com.ibm.vap.metamodel.blockbase.BlockBase;
import com.ibm.vap.metamodel.blockbase.BlockBaseDescription;
import com.ibm.vap.ws.common.InputAidCallCreationSmartGuide;

public class OpenInputAidCallCreationSmartGuideAction extends  com.ibm.vap.ws.common.OpenInputAidCallCreationSmartGuideAction {
	
	private static final String copyright =
    	"Licensed Materials - Property of Example Vendor\n" +
		"5655-F37\n" +
		"(C) Copyright Example Vendor 1983, 2006. " +
		"All Rights Reserved.\n" +
		"US Government Users Restricted Rights - " +
		"Use, duplication or disclosure restricted by GSA ADP\n" +
		"Schedule Contract with Example Vendor.";

	public OpenInputAidCallCreationSmartGuideAction() {
		super();
	}

	public OpenInputAidCallCreationSmartGuideAction(javax.swing.JMenuItem itemMenu) {
		super(itemMenu);
	}

	/**
	 * JMenuItem enabled.
	 */
	public OpenInputAidCallCreationSmartGuideAction(javax.swing.JMenuItem itemMenu, boolean enabled) {
		super(itemMenu, enabled);
	}

	/**
	 * JMenuItem enabled.
	 */
	public OpenInputAidCallCreationSmartGuideAction(boolean enabled) {
		super(enabled);
	}
	
	public void run() {
		InputAidCallCreationSmartGuide smartGuide = null;
		
		// A BlockBase and a BlockBaseDescription are handled alike, and each uses its own frame
		// and generation elements.
		if ((getStoredObject() instanceof BlockBase)) {
			BlockBase blockBase = (BlockBase)getStoredObject();
			smartGuide = new InputAidCallCreationSmartGuide(blockBase.getFocusedFrame(),
															blockBase,
															null,
															blockBase.getGenerationElements(),
															'G',
															getWorkbookTool());
		}
		else if ((getStoredObject() instanceof BlockBaseDescription)) {
			BlockBaseDescription blockBaseDescription = (BlockBaseDescription)getStoredObject();
			smartGuide = new InputAidCallCreationSmartGuide(blockBaseDescription.getFocusedFrame(),
															blockBaseDescription,
															null,
															blockBaseDescription.getGenerationElements(),
															'G',
															getWorkbookTool());
		}

		com.ibm.ivb.jface.Tool tool = getTool();
		// The guide is given the selected line only when it exists and the tool is the generation
		// element table.
		if (smartGuide != null && tool instanceof GenerationElementTableViewer) {
			com.ibm.ivf.ui.browser.interfaces.ISelection ts = ((GenerationElementTableViewer)tool).getCurrentSelection();
			if ( (ts != null) && !(ts.isEmpty()) ) {
				DescriptionStoredObject dso = (DescriptionStoredObject)ts.convertToElement();
				smartGuide.setSelectedLine(dso);
			}
		}
		if (smartGuide != null) {
			smartGuide.showCentered();
		}
	}
}
