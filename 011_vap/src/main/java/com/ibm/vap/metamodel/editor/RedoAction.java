package com.ibm.vap.metamodel.editor;

import com.ibm.ivb.jface.Action;

import java.util.ResourceBundle;

import javax.swing.JMenuItem;

/**
 * Redo of the last undoable operation. 
 */
public class RedoAction extends Action {

	protected UndoManager undoManager;
	/**
	 * The bundle is loaded once, when the class is initialized. If it is missing, class
	 * initialization fails.
	 */
	private static ResourceBundle rescommon = ResourceBundle.getBundle("common");

	private static final String copyright = "Licensed Materials - Property of Acme Vendor\n" + "5655-F37\n" + "(C) Copyright Acme Vendor 1983, 2009. All Rights Reserved.\n"
			+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" + "Schedule Contract with Acme Vendor.";

	/**
	 * Creates a new action.
	 */
	public RedoAction() {
		super();
	}
	
	/**
	 * Constructor for RedoAction.
	 */
	public RedoAction(JMenuItem menuItem) {
		super(menuItem);
	}
	
	/**
	 * Constructor for RedoAction.
	 * @param menuItem JMenuItem
	 * @param basedOnMenu boolean
	 */
	public RedoAction(JMenuItem menuItem, boolean basedOnMenu) {
		super(menuItem, basedOnMenu);
	}
	
	/**
	 * Constructor for RedoAction.
	 * @param basedOnMenu boolean
	 */
	public RedoAction(boolean basedOnMenu) {
		super(basedOnMenu);
	}
	
	public UndoManager getUndoManager() {
		return undoManager;
	}

	/**
	 * Redoes the last change, failing if that is not possible.
	 */
	@Override
	public synchronized void run() {

		// setUndoManager must be called before run. A redo that reports failure surfaces as an
		// exception with the "redo_impossible" text. Being synchronized, concurrent runs of the
		// same action never overlap.
		if (!undoManager.redo()) {
			throw new UndoManagerRuntimeException(rescommon.getString("redo_impossible"));
		}
		
	}
	
	public void setUndoManager(UndoManager newUndoManager) {
		undoManager = newUndoManager;
	}
}
