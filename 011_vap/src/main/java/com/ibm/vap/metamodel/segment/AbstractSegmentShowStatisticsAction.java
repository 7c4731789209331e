/*
 * Opens a statistics dialog for the segment held by the inherited action state. The view library
 * given through setViewLibrary is passed on to the dialog, so both should be set before run.
 */
package com.ibm.vap.metamodel.segment;

import com.ibm.vap.metamodel.AbstractLibrary;
import com.ibm.vap.ws.segment.SegmentStatisticDialog;

import java.util.ResourceBundle;

public class AbstractSegmentShowStatisticsAction extends AbstractSegmentAction{
	
	private static ResourceBundle ressegment = ResourceBundle.getBundle("segment");
	private AbstractLibrary lib;
	private static final java.lang.String copyright = "Licensed Materials - Property of Example Corp\n5655-F37\n(C) Copyright Example Corp. 1983, 2009. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Example Corp.";
	/**
	 * AbstractSegmentShowStatisticsAction constructor comment.
	 */
	public AbstractSegmentShowStatisticsAction() 
	{
		super();
	}
	
	
	public AbstractLibrary getViewLibrary()
	{
		return lib;
	}
	
	
	/**
	 * The Run method
	 */
    public synchronized void run()
    {
 		// The dialog is modal, with a localized title and the segment's focused frame as owner.
 		SegmentStatisticDialog dial= new SegmentStatisticDialog(
		getAbstractSegment().getFocusedFrame(),ressegment.getString("Statistics"),true);
		dial.setSize(500,250);
		// Centers the 500x250 dialog on the screen. On a 1280x1024 screen, x = 640 - 250 = 390 and
		// y = 512 - 125 = 387.
		dial.setLocation(dial.getToolkit().getScreenSize().width / 2 -
		dial.getSize().width / 2,dial.getToolkit().getScreenSize().height / 2 -
		dial.getSize().height / 2);
 		dial.setViewLibrary(getViewLibrary());
		dial.setSegment(getAbstractSegment());
		// On a modal dialog, show blocks until the dialog is closed.
		dial.show();
	}
	public void setViewLibrary(AbstractLibrary lib)
	{
		this.lib=lib;
	}
}
