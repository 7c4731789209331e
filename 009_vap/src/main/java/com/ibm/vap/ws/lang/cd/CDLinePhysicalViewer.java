/*
 * Viewer that shows a CD line's physical attributes by supplying a CDLinePhysicalPanel as the view
 * panel of the single-property viewer it extends.
 */
package com.ibm.vap.ws.lang.cd;

public class CDLinePhysicalViewer extends AbstractCDLineSinglePropertyViewer {
	
	private static final String copyright = "Licensed Materials - Property of Example Corp\n"
		+ "5655-F37\n" + "(C) Copyright Example Corp. 1983, 2005. All Rights Reserved.\n"
		+ "US Government Users Restricted Rights - "
		+ "Use, duplication or disclosure restricted by GSA ADP\nSchedule "
		+ "Contract with Example Corp.";

	/**
	 * Construct a new CDLinePhysicalViewer
	 */
	public CDLinePhysicalViewer() {
		super();

	}

	/* (non-Javadoc)
	 * @see com.ibm.vap.ws.lang.cd.AbstractCDLineSinglePropertyViewer#createViewPanel()
	 */
	protected AbstractCDLinePanel createViewPanel() {		
		// A new panel is created on each call; none is cached here.
		return new CDLinePhysicalPanel();
	}
 
}
