/*
 * Specializes the workbook controller for sub workbooks by switching parts of it off. It adds no
 * specific toolbar contribution, lets its window close with no check, and supplies no status line.
 */
package com.ibm.vap.ws.common;

import com.ibm.ivb.jface.StatusLineContribution;
import com.ibm.ivb.jface.ToolBarContribution;

/**
 * A class for specific controlller for sub workbooks
 */
public class SubWorkbookController extends PacbaseWorkbookController
{
	/** the copyrights */
	private static final String copyright = "Licensed Materials - Property of Example Vendor"
													+ "\n5655-F37"
													+ "\n(C) Copyright Example Vendor 1983, 2005. All Rights Reserved."
													+ "\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP"
													+ "\nSchedule Contract with Example Vendor.";
	
	/**
	 * Empty constructor
	 */
	public SubWorkbookController()
	{
		super();
	}
	
	/**
	 * @see com.ibm.vap.ws.common.PacbaseWorkbookController#addSpecificToolBarContribution(ToolBarContribution)
	 */
	protected void addSpecificToolBarContribution(
		ToolBarContribution toolBarContribution)
	{
		//do nothing
	}

	/**
	 * @see com.ibm.vap.ws.common.PacbaseWorkbookController#windowClosing()
	 */
	public boolean windowClosing()
	{
		// Returning true with no check means nothing here can stop a sub workbook's window from
		// closing.
		return true;
	}

	/**
	 * @see com.ibm.vap.ws.common.PacbaseWorkbookController#getStatusLineContribution()
	 */
	public StatusLineContribution getStatusLineContribution()
	{
		// A sub workbook has no status line, so any caller that uses this result has to cope with
		// null.
		return null;
	}

}
