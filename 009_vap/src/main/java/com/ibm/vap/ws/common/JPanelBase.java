package com.ibm.vap.ws.common;

import java.awt.LayoutManager;

/**
 * Base of the workstation's definition panels (DefinitionPanel): a plain Swing panel.
 */
public class JPanelBase extends javax.swing.JPanel {

	public JPanelBase() {
		super();
	}

	public JPanelBase(LayoutManager layout) {
		super(layout);
	}

	public JPanelBase(LayoutManager layout, boolean isDoubleBuffered) {
		super(layout, isDoubleBuffered);
	}

	public JPanelBase(boolean isDoubleBuffered) {
		super(isDoubleBuffered);
	}
}
