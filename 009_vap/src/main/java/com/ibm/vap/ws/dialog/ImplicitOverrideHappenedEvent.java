/*
 * Defines a link event type with no fields or behavior of its own; each of its four constructors
 * passes its arguments unchanged to the matching LinkEvent constructor, so listeners can tell this
 * event apart only by its class.
 */
package com.ibm.vap.ws.dialog;

import com.ibm.ivb.jface.AbstractModel;
import com.ibm.ivb.jface.BrowserDialog;
import com.ibm.ivb.jface.LinkEvent;
import com.ibm.ivb.jface.Tool;

import javax.swing.RootPaneContainer;

public class ImplicitOverrideHappenedEvent extends LinkEvent {
	public ImplicitOverrideHappenedEvent(AbstractModel source, int context, Object info) {
		super(source, context, info);
	}

	/**
	 * The browser-dialog form carries a context but no info object.
	 */
	public ImplicitOverrideHappenedEvent(BrowserDialog source, int context) {
		super(source, context);
	}

	public ImplicitOverrideHappenedEvent(Tool source, int context, String sourcePart, Object info) {
		super(source, context, sourcePart, info);
	}

	public ImplicitOverrideHappenedEvent(RootPaneContainer source) {
		super(source);
	}

	private static final String copyright = "Licensed Materials - Property of Example Vendor\n5655-F37\n(C) Copyright Example Vendor 1983, 2005. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Example Vendor";
}
