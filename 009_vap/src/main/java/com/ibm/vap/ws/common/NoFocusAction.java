package com.ibm.vap.ws.common;

import com.ibm.ivb.jface.Action;

import javax.swing.JMenuItem;

/**
 *
 * An Action that never requires the focus.
 */
public abstract class NoFocusAction extends Action {

    private static final String copyright = "Licensed Materials - Property of Example Corp.\n5655-F37\n(C) Copyright Example Corp. 1983, 2005. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Example Corp.";


/**
 * NoFocusAction constructor.
 */
public NoFocusAction() {
	super();
}

/**
 * NoFocusAction constructor.
 */
public NoFocusAction(JMenuItem item) {
	super(item);
}

/**
 * NoFocusAction constructor.
 */
public NoFocusAction(JMenuItem item, boolean requireFocus) {
	super(item, requireFocus);
}

/**
 * NoFocusAction constructor.
 */
public NoFocusAction(boolean requireFocus) {
	super(requireFocus);
}

/**
 * Always turns the focus action off, whatever the flag.
 */

public void setFocusAction(boolean focusFlag) {
	// The flag argument is ignored. false is always passed to super, so focus action cannot be
	// switched on through this method.
	super.setFocusAction(false);
}
}
