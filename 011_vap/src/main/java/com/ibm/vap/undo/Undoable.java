package com.ibm.vap.undo;

/**
 * An undoable, redoable action
 */
public interface Undoable {

	/**
	 * Undo this action
	 */
	public void undo();

	/**
	 * Redo this action
	 */
	public void redo();

}
