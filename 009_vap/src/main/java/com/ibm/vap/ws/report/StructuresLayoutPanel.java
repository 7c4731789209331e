/*
 * A Swing panel with no behavior of its own; each of its four constructors hands its arguments
 * unchanged to the matching JPanel constructor.
 */
package com.ibm.vap.ws.report;

import java.awt.LayoutManager;

import javax.swing.JPanel;

public class StructuresLayoutPanel extends JPanel {

	private static final String copyright=
	  "Licensed Materials - Property of Northwind Software\n" +
	  "5655-F37\n" +
	  "(C) Copyright Northwind Software 1983, 2005. All Rights Reserved.\n" +
	  "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" +
	  "Schedule Contract with Northwind Software.";

	/**
	 * JPanel's no-argument constructor yields a double-buffered panel using FlowLayout.
	 */
	public StructuresLayoutPanel() {
		super();
	}

	public StructuresLayoutPanel(boolean isDoubleBuffered) {
		super(isDoubleBuffered);
	}

	/**
	 * Given only a layout, JPanel still turns double buffering on.
	 */
	public StructuresLayoutPanel(LayoutManager layout) {
		super(layout);
	}

	public StructuresLayoutPanel(
		LayoutManager layout,
		boolean isDoubleBuffered) {
		super(layout, isDoubleBuffered);
	}

}
