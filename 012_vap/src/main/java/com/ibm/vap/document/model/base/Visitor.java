package com.ibm.vap.document.model.base;

import com.ibm.xo.vpp.runtime.AbstractVisitor;

/**
 * The Visitor interface defines methods relating to meta model items visitation
 */
public interface Visitor extends AbstractVisitor {

	/**
	 * The only member declared here. Everything else comes from AbstractVisitor.
	 */
	public final static String copyright = "Licensed Materials - Property of Example Corp\n5655-F37\n(C) Copyright Example Corp. 1983, 2005. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Example Corp.";

}
