package com.ibm.vap.metamodel.dialog;

import com.ibm.vap.metamodel.editor.EditorLine;
import com.ibm.vap.metamodel.editor.ElementaryDSOUndoableChange;
import com.ibm.vap.ws.dialog.DescriptionUpdateManager;

import java.util.ResourceBundle;

/**
 * This is the abstract class of all elementary changes that need an access 
 * to the UpdateManager
 *
 */

public abstract class ElementaryLineUMChange extends ElementaryDSOUndoableChange {
	/**
	 * One bundle shared by every subclass for its messages.
	 */
	protected static final ResourceBundle resdialog = ResourceBundle.getBundle("dialog");
	private EditorLine referenceLine;	// The line to be set as the referenceLine under the editor
	private EditorLine interestedLine;  // The line concerned by the update
	private DescriptionUpdateManager updateManager = null;

	/**
	 * @param anUM
	 */
	public ElementaryLineUMChange(DescriptionUpdateManager anUM) {
		super();
		this.updateManager = anUM;
	}
	/**
	 * Left empty because reversal is done by undoAction, which each subclass supplies.
	 */
	@Override
	protected void computeReverseChange() {
	}
		
	/**
	 * This method computes the operations done by the interpretation of this change
	 */
	public abstract boolean doAction();
	/**
	 * This method returns the interestedLine of this change
	 */
	public EditorLine getInterestedLine() {
		return this.interestedLine;
	}
	/**
	 * This method returns the ReferenceLine associated to this change
	 */
	public EditorLine getReferenceLine() {
		return this.referenceLine;
	}
	/**
	 * @return Returns the updateManager.
	 */
	public DescriptionUpdateManager getUpdateManager() {
		return updateManager;
	}
	/**
	 * Every change of this kind is always enabled.
	 */
	public boolean isEnabled() {
		return true;
	}
	/**
	 * This method returns true when this change is neutral for the stack 
	 */
	public boolean isNeutral() {
		// Every change of this kind counts on the undo stack; none is treated as neutral.
		return false;
	}
	/**
	 * Redoes this undoable change. 
	 *
     * @return true if the redo actions have been successfully performed
	 */
	@Override
	public boolean redoChange() {
		// Redo runs the forward action again rather than replaying a stored result.
		return doAction();
	}
	/**
	 * Set the interestedLine associated to this change
	 * @param value EditorLine
	 */
	public void setInterestedLine(EditorLine value){
		interestedLine = value;
	}
	/**
	 * Set the referenceLine associated to this change
	 * @param value EditorLine
	 */
	public void setReferenceLine(EditorLine value){
		referenceLine = value;
	}
	/**
	 * @param anUM
	 */
	public void setUpdateManager(DescriptionUpdateManager anUM) {
		this.updateManager = anUM;
	}
	@Override
	public String toString() {
		// Shows "null" when referenceLine has not been set yet.
		// Adds the closing ']'.
		return super.toString() + ", " + this.referenceLine + ']';
	}
	/**
	 * This method knows how to undo the operations of change method it implements
	 * This method MUST BE OVERRIDEN IN SUBCLASSES.
	 */
	public abstract boolean undoAction();
	/**
	 * Undoes this undoable change.
	 * @return true if the undo actions have been successfully performed
	 */
	@Override
	public boolean undoChange() {
		return undoAction();
	}
	
}
