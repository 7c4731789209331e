/*
 * Makes workbook captions use the look-and-feel's default label font by replacing the caption font
 * right after the minimal workbook delegate has installed itself on a component.
 */
package com.ibm.vap.ws.common.laf;

import com.ibm.ivb.jface.minimal.MinimalWorkbookUI;

import java.awt.Font;

import javax.swing.JComponent;
import javax.swing.UIManager;

public class PacbaseMinimalWorkbookUI extends MinimalWorkbookUI {

	private final static String copyright = "Licensed Materials - Property of Acme" + "\n" +
    "5655-F37" + "\n" + 
    "(C) Copyright Acme Ltd. 1983, 2005. All Rights Reserved." + "\n" +
    "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP" + "\n" +
    "Schedule Contract with Acme Ltd." ;

	/**
	 * Create a new PacbaseMinimalWorkbookUI
	 */
	public PacbaseMinimalWorkbookUI() {
	}

	//	@see javax.swing.plaf.ComponentUI#installUI(javax.swing.JComponent)
	public void installUI(JComponent c) {
		super.installUI(c);
		try {
		  // If the value stored under Label.font is not a Font, the ClassCastException is
		  // swallowed and the caption font chosen by the parent stays.
		  captionFont = (Font) UIManager.getDefaults().get("Label.font");
		} catch (Exception e) {
		}
	};
}
