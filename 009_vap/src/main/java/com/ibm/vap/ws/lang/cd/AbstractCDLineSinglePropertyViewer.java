/*
 * Variant of AbstractCDLineViewer that hides the view button whenever the tool is installed or
 * made active, and leaves the dynamic menu unbuilt.
 */
package com.ibm.vap.ws.lang.cd;

/**
 * CD line viewer with no view button and no dynamic menu.
 */
public abstract class AbstractCDLineSinglePropertyViewer extends AbstractCDLineViewer
{
	private static final String copyright = "Licensed Materials - Property of Acme\n5655-F37\n(C) Copyright Acme Ltd. 1983, 2005. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Acme Ltd.";
protected void rebuildDynamicMenu()
{
}
public void toolActive()
{
	super.toolActive();
	setViewButtonVisible(false);
}
public void toolInstalled()
{
	super.toolInstalled();
	setViewButtonVisible(false);
}
}
