package com.ibm.vap.ws.cs;

import com.ibm.ivb.jface.AbstractModel;
import com.ibm.ivb.jface.BrowserDialog;
import com.ibm.ivb.jface.Tool;

/**
 * LinkEvent subtype that marks a page change; it adds no state, and each constructor passes its
 * arguments unchanged to the matching LinkEvent constructor.
 */
public class ChangePageEvent extends com.ibm.ivb.jface.LinkEvent {

	private static final String copyright = "Licensed Materials - Property of IBM\n" + "5655-F37\n" + "(C) Copyright IBM Corp. 1983, 2005. All Rights Reserved.\n"
			+ "US Government Users Restricted Rights - " + "Use, duplication or disclosure restricted by GSA ADP\n" + "Schedule Contract with IBM Corp.";

	/**
	 * ChangePageEvent constructor.
	 * @param source com.ibm.ivb.jface.AbstractModel
	 * @param id int
	 * @param data java.lang.Object
	 */
	public ChangePageEvent(AbstractModel source, int id, Object data) {
		super(source, id, data);
	}

	/**
	 * ChangePageEvent constructor.
	 * @param source com.ibm.ivb.jface.BrowserDialog
	 * @param id int
	 */
	public ChangePageEvent(BrowserDialog source, int id) {
		super(source, id);
	}

	/**
	 * ChangePageEvent constructor.
	 * @param source com.ibm.ivb.jface.Tool
	 * @param id int
	 * @param name java.lang.String
	 * @param data java.lang.Object
	 */
	public ChangePageEvent(Tool source, int id, String name, Object data) {
		super(source, id, name, data);
	}

	/**
	 * ChangePageEvent constructor.
	 * @param rpc javax.swing.RootPaneContainer
	 */
	public ChangePageEvent(javax.swing.RootPaneContainer rpc) {
		super(rpc);
	}

}
