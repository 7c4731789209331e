/*
 * Action that opens the option SQL line creation guide to override one line of a segment. The
 * constructor keeps the segment and the line; run, synchronized on the action, sets the guide
 * manager's look and feel, builds the guide over the segment's focused frame with the workbook
 * tool, shows it centered, then turns help off.
 */
package com.ibm.vap.metamodel.segment;

import com.ibm.ivb.sguides.SmartGuideManager;
import com.ibm.vap.metamodel.DescriptionStoredObject;
import com.ibm.vap.ws.common.PacbaseCreationAction;
import com.ibm.vap.ws.segment.OptionSQLLineCreationSmartGuide;

public class OptionSQLLineOverrideAction extends PacbaseCreationAction
{
	private AbstractSegment seg;
	private DescriptionStoredObject optionLine;
	private static final String copyright = "Licensed Materials - Property of Example Corp.\n(C) Copyright Example Corp. All Rights Reserved.";
	public OptionSQLLineOverrideAction(AbstractSegment segment, DescriptionStoredObject dso)
	{
		seg = segment;
		optionLine = dso;
	}
	@Override
	public synchronized void run()
	{
		SmartGuideManager sgm = SmartGuideManager.getManager();
		sgm.setLookAndFeel("com.ibm.ivb.sguides.vajava2.VAJava2LookAndFeel");
		OptionSQLLineCreationSmartGuide sg = new OptionSQLLineCreationSmartGuide(seg.getFocusedFrame(), seg, optionLine, getWorkbookTool());
		sg.showCentered();
		sg.setHelpAvailable(false);
	}
}
