package com.ibm.vap.metamodel.editor;

import com.ibm.ivb.jface.Action;

import java.util.ResourceBundle;

import javax.swing.JMenuItem;

/**
 * Command to manage an undo operation.
 * An undo action is associated to an UndoManager and is asked
 * to undo last change in the undo manager.
 */
public class UndoAction extends Action {

    /**
     * The bundle is loaded once per class; a missing "common" bundle makes class initialisation
     * fail.
     */
    private  static ResourceBundle rescommon = ResourceBundle.getBundle("common");

 /**
 * Attribute to store the undo manager used by this action.
 */
protected UndoManager undoManager;

    private static final String copyright = "Licensed Materials - Property of Example Corp.\n5655-F37\n(C) Copyright Example Corp. 1983, 2009. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Example Corp.";

/**
 * UndoAction default constructor : an empty action.
 */
public UndoAction() {
	super();
	}
	
/**
 * UndoAction constructor for a menu item.
 * @param   javax.swing.JMenuItem   the menu item that uses this action
 */
public UndoAction(JMenuItem mi) {
	super(mi);
}

/**
* UndoAction constructor for a menu item.
* @param   javax.swing.JMenuItem   the menu item that uses this action
* @param   boolean   flag to indicate how the icon must be setup.
*/
public UndoAction(JMenuItem mi, boolean smallIcon) {
	super(mi, smallIcon);
}

/**
* UndoAction constructor for a Toolbar button.
* @param   boolean   flag to indicate how the icon must be setup.
*/
public UndoAction(boolean smallIcon) {
	super(smallIcon);
}

/**
 * Returns the undo manager managed by this action.
 *
 * @return	the undo manager.
 */
public UndoManager getUndoManager() 
{
    return undoManager;
}

/**
 * Undo the last change of the undo manager; throws an UndoManagerRuntimeException if impossible.
 *
 */
public synchronized void run(){
		// setUndoManager must be called first, or this throws NullPointerException. A false result
		// from undo becomes an exception carrying the localised "undo_impossible" text. Runs on
		// the same action are serialised.
		if(!this.undoManager.undo()) throw new UndoManagerRuntimeException(rescommon.getString("undo_impossible"));
	}
	
/**
 * Set the undo manager managed by this action.
 * <p>
 * @param   UndoManager   the undo manager managed by this action.
 *
 */
public void setUndoManager(UndoManager aUndoManager) 
{
	undoManager = aUndoManager;
}
}
