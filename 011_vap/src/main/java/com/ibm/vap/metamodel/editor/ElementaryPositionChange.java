package com.ibm.vap.metamodel.editor;

/**
 * This class implements a undoable operation on one Position. It holds the new Position and, once the change
 * is performed, the old one.
 */
public class ElementaryPositionChange implements UndoChange {
	private Position newPos, oldPos; //new position, and old position kept for undo
	private EditorManager EM; //editor manager owning the positions

	private static final String copyright = "Licensed Materials - Property of Example Corp\n5655-F37\n(C) Copyright Example Corp. 1983, 2009. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Example Corp.";

	/**
	 * The default constructor
	 */
	public ElementaryPositionChange() {
		super();
	}

	/**
	 * the creator.
	 * 
	 * @param EditorManager editorManager
	 * @param Position pos the new position
	 */
	public ElementaryPositionChange(EditorManager editorManager, Position pos) {
		// oldPos stays null until doAction() has run successfully.
		EM = editorManager;
		newPos = pos;
	}

	/**
	 * Perform the Position change operation.
	 * 
	 * @return boolean if operation was performed or not
	 */
	public boolean doAction() {
		// The position is looked up by name so the change applies to the instance the editor
		// manager holds, not to newPos.
		Position managedPosition = EM.getPosition(newPos.getName()); //get position pointed
		//get positions current position, to undo
		if (managedPosition != null) {
			// A clone is kept because managedPosition is modified in place just below; keeping the reference
			// would lose the previous line and caret.
			oldPos = (Position) managedPosition.clone();
			//set the new position
			managedPosition.setLine(newPos.getLine());
			managedPosition.setCarretPosition(newPos.getCarretPosition());
			return true;
		} else
			return false;
	}

	/**
	 * @returns the referenced editor manager
	 */
	public EditorManager getEM() {
		return EM;
	}

	/**
	 * Returns the inverse undoable change of this. This change has none.
	 * 
	 * @return UndoChange always <code>null</code>
	 */
	public UndoChange getReverseChange() {
		return null;
	}


	/**
	 * @see UndoChange#isChangeRedone()
	 */
	public boolean isChangeRedone() {
		return false;
	}

	/**
	 * @see UndoChange#isChangeUndone()
	 */
	public boolean isChangeUndone() {
		return false;
	}

	/**
	 * @see UndoChange#isEnabled
	 */
	public boolean isEnabled() {
		return true;
	}

	/**
	 * @see UndoChange#mergeWith(UndoChange)
	 */
	public UndoChange mergeWith(UndoChange previousChange) {
		return null;
	}

	/**
	 * Redoes the undone changes
	 * 
	 * @return <code>true</code> if the changes could be redone, <code>false</code> if some could not be redone.
	 * This value is returned even if some changes have been successfuly redone
	 */
	public boolean redoChange() {
		try {
			// Redo reapplies the new position; a NullPointerException is reported as
			// false.
			return doAction();
		} catch (NullPointerException npe) {
			return false;
		}
	}

	/**
	 * sets the editor manager
	 * 
	 * @param EditorManager newEM
	 */
	public void setEM(EditorManager newEM) {
		EM = newEM;
	}

	/**
	 * sets the new position
	 * 
	 * @param Position newPos
	 */
	public void setNewPos(Position newPos) {
		this.newPos = newPos;
	}

	/**
	 * Undoes this change. This causes the change to be returned to the state it was before the change was
	 * applied.
	 * 
	 * @return <code>true</code> if the changes could be undone, <code>false</code> if some could not be undone.
	 * This value is returned even if some changes have been undone
	 */
	public boolean undoChange() {
		//get position pointed
		Position managedPosition = EM.getPosition(oldPos.getName());
		//set the new position, back to the original
		if (managedPosition != null) {
			// Restores the line and caret saved by doAction(). oldPos must have been set by a
			// successful doAction() before this runs.
			managedPosition.setLine(oldPos.getLine());
			managedPosition.setCarretPosition(oldPos.getCarretPosition());
			// Clearing the saved position means a second undo needs a new doAction() first.
			oldPos = null;
			return true;
		} else
			return false;
	}

}
