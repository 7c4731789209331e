/*
 * Defines a LinkEvent subtype that adds no fields or methods, so only its type sets it apart from
 * a plain LinkEvent.
 */
package com.ibm.vap.ws.dialog;

import com.ibm.ivb.jface.AbstractModel;
import com.ibm.ivb.jface.BrowserDialog;
import com.ibm.ivb.jface.LinkEvent;
import com.ibm.ivb.jface.Tool;

import javax.swing.RootPaneContainer;

/**
 * Each of the four constructors passes its arguments unchanged to the matching LinkEvent
 * constructor, so the source may be a model, a browser dialog, a tool with a property name, or a
 * root pane container.
 */
public class OverrideModeEvent extends LinkEvent {

private final static String copyright
 = "Licensed Materials - Property of Example Vendor\n" //$NON-NLS-1$
+ "5655-F37\n" //$NON-NLS-1$
+ "(C) Copyright Example Vendor 1983, 2005. All Rights Reserved.\n" //$NON-NLS-1$
+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" //$NON-NLS-1$
+ "Schedule Contract with Example Vendor."; //$NON-NLS-1$

public OverrideModeEvent(AbstractModel source, int type, Object value) {
    super(source, type, value);
}
public OverrideModeEvent(BrowserDialog source, int type) {
    super(source, type);
}
public OverrideModeEvent(Tool source, int type, String propertyName, Object value) {
    super(source, type, propertyName, value);
}
public OverrideModeEvent(RootPaneContainer dialog) {
	super(dialog);
}
}
