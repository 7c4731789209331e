/*
 * Supplies a CDLineCinematicPanel as the view of a single-property CD line viewer; everything
 * except panel creation comes from AbstractCDLineSinglePropertyViewer.
 */
package com.ibm.vap.ws.lang.cd;

/**
 * Viewer that displays a CD line in a CDLineCinematicPanel.
 */
public class CDLineCinematicViewer extends AbstractCDLineSinglePropertyViewer {

	private static final String copyright =
		"Licensed Materials - Property of IBM\n" +
		"5655-F37\n" +
		"(C) Copyright IBM Corp. 1983, 2005. All Rights Reserved.\n" +
		"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" +
		"Schedule Contract with IBM Corp.";

	/** 
	 * Constructor for CDLineCinematicViewer.
	 */
	public CDLineCinematicViewer() {
		super();
	}

	/**
	 * Builds a new panel on each call rather than reusing one.
	 */
	protected AbstractCDLinePanel createViewPanel() {
		return new CDLineCinematicPanel();
	}
}
