/*
 * Defines the contract for a smart import page panel. Subclasses supply the entered codes as a
 * tokenizer, report the ignore and isOpenSGSelected choices, and accept the objects' name and
 * whether the bottom question is shown. The constructors only pass their arguments to JPanel.
 */
package com.ibm.vap.ws.common;

import java.awt.LayoutManager;
import java.util.StringTokenizer;

import javax.swing.JPanel;

public abstract class AbstractEntitySmartImportPagePanel extends JPanel {

	public AbstractEntitySmartImportPagePanel() {
		super();

	}
	/**
	 * @param layout
	 */
	public AbstractEntitySmartImportPagePanel(LayoutManager layout) {
		super(layout);

	}
	/**
	 * @param layout
	 * @param isDoubleBuffered
	 */
	public AbstractEntitySmartImportPagePanel(LayoutManager layout, boolean isDoubleBuffered) {
		super(layout, isDoubleBuffered);

	}
	/**
	 * @param isDoubleBuffered
	 */
	public AbstractEntitySmartImportPagePanel(boolean isDoubleBuffered) {
		super(isDoubleBuffered);

	}

	public abstract StringTokenizer getCodes();
	public abstract boolean isIgnoreSelected();
	public abstract boolean isOpenSGSelected();
	protected abstract void setBottomQuestionShown(boolean arg0);
	public abstract void setObjectsName(String objectsName);
}
