package com.ibm.vap.ws.common;

import com.ibm.ivb.jface.ToolBarContribution;

/**
 * Page controller of the entities update page; it contributes no tool bar.
 */
public class EntitiesUpdatePageController extends PacbaseElementController 
{
	
	private static final String copyright =
			"Licensed Materials - Property of Acme\n" + // $NON-NLS-1$
			"5655-F37\n" + // $NON-NLS-1$
			"(C) Copyright Acme Corp. 1983, 2005. All Rights Reserved.\n" + // $NON-NLS-1$
			"US Government Users Restricted Rights - Use, duplication or disclosure restricted by" + // $NON-NLS-1$
			" GSA ADP\nSchedule Contract with Acme Corp."; // $NON-NLS-1$

/**
 * Returns null for no tool bar items, so callers must accept a null contribution.
 */
public ToolBarContribution getToolBarContribution()
{
	return null;
}
}
