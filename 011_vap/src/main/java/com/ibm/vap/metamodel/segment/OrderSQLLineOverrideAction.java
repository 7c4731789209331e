/*
 * Action that opens the order SQL line creation guide to override a given line of a segment. The
 * constructor keeps the segment and the line; run, synchronized on the action, sets the guide
 * manager's look and feel, builds the guide over the segment's focused frame with the workbook
 * tool, shows it centered, then disables help.
 */
package com.ibm.vap.metamodel.segment;

import com.ibm.ivb.sguides.SmartGuideManager;
import com.ibm.vap.metamodel.DescriptionStoredObject;
import com.ibm.vap.ws.common.PacbaseCreationAction;
import com.ibm.vap.ws.segment.OrderSQLLineCreationSmartGuide;

public class OrderSQLLineOverrideAction extends PacbaseCreationAction
{
	private AbstractSegment segment;
	private DescriptionStoredObject overriden;
	private static final String copyright = "Licensed Materials - Property of Example Corp.\n(C) Copyright Example Corp. All Rights Reserved.";
	public OrderSQLLineOverrideAction(AbstractSegment as, DescriptionStoredObject dso)
	{
		segment = as;
		overriden = dso;
	}
	@Override
	public synchronized void run()
	{
		SmartGuideManager sgm = SmartGuideManager.getManager();
		sgm.setLookAndFeel("com.ibm.ivb.sguides.vajava2.VAJava2LookAndFeel");
		OrderSQLLineCreationSmartGuide sg = new OrderSQLLineCreationSmartGuide(segment.getFocusedFrame(), segment, overriden, getWorkbookTool());
		sg.showCentered();
		sg.setHelpAvailable(false);
	}
}
