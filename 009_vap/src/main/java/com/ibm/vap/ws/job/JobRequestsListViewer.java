/*
 * Adds no behaviour of its own to the inherited list viewer: the constructor and the domain-change
 * override only call the superclass.
 */
package com.ibm.vap.ws.job;

import com.ibm.ivb.jface.ToolBarContribution;
import com.ibm.ivf.ui.browser.interfaces.IElement;
import com.ibm.vap.ws.common.PacbaseElementListViewer;

public class JobRequestsListViewer extends PacbaseElementListViewer {

	/**
	 * JobRequestsListViewer constructor.
	 */
	public JobRequestsListViewer() {
		super();
	}
	
	public void domainChanged(IElement domain, String name, IElement source) {
		super.domainChanged(domain, name, source);
	}
	
	/**
	 * Left empty, so this viewer contributes no toolbar entries of its own.
	 */
	protected void addSpecificToolBarContribution(ToolBarContribution tbc) {
	}
	
	public static final String copyright = "Licensed Materials - Property of IBM\n5655-F37\n(C) Copyright IBM Corp. 1983, 2005. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with IBM Corp.";
}
