package com.ibm.vap.metamodel.editor;

import com.ibm.vap.metamodel.TalkingVectorRuntimeException;
import com.ibm.vap.pif.TalkingVector;

/**
 * This class implements an undoable operation on a TalkingVector. All specific undoable operations should
 * extend this class. The reverse change is only computed when first needed (see initialize()).
 */
public abstract class ElementaryTVUndoableChange implements UndoChange {

	protected TalkingVector tv;
	protected Object actionLine;
	/**
	 * Index of the action line in tv. It is copied unchanged into a change built from its reverse.
	 */
	protected int index;
	protected UndoChange reverseChange;
	private boolean initialized = false;
	protected UndoListener undoListener;

	private static final String copyright = "Licensed Materials - Property of Example Corp\n5655-F37\n(C) Copyright Example Corp. 1983, 2009. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Example Corp.";

	/**
	 * the creator.
	 * 
	 * @param TalkingVector tv the modified vector
	 * @param Object line the action line
	 * @param int lineNumber the index of the action line
	 */
	public ElementaryTVUndoableChange(TalkingVector tv, Object line, int lineNumber) {
		this.tv = tv;
		actionLine = line;
		index = lineNumber;
	}

	/**
	 * Creates a change working on the same vector, line and index as the given change, which becomes its
	 * reverse change.
	 * 
	 * @param ElementaryTVUndoableChange reverseChange (is supposed non null)
	 */
	protected ElementaryTVUndoableChange(ElementaryTVUndoableChange reverseChange) {
		// The given change is preset as the reverse, so initialize() does not compute one for the
		// change built here.
		tv = reverseChange.tv;
		actionLine = reverseChange.actionLine;
		index = reverseChange.index;
		this.reverseChange = reverseChange;
	}

	/**
	 * Creates the opposite action
	 */
	protected abstract void computeReverseChange();

	/**
	 * Returns the inverse undoable change of this. This operation may be costly and is not recommended. If one
	 * looks for undoing this action it is more efficient just to call Undo
	 * 
	 * @return UndoChange the undoable action that will redo this
	 */
	public final UndoChange getReverseChange() {
		this.initialize();
		return reverseChange;
	}

	/**
	 * A generic initialize method that first builds the action that undoes this one, unless a reverse change
	 * is already known. The reverse change is computed at most once.
	 */
	public final void initialize() {
		// A preset reverse change skips the computation. The flag stops a second call when
		// computeReverseChange() leaves the field null.
		if (!initialized && (reverseChange == null)) {
			this.computeReverseChange();
		}
		initialized = true;
	}

	/**
	 * @see UndoChange#mergeWith(UndoChange)
	 */
	public UndoChange mergeWith(UndoChange previousChange) {
		// null means this change cannot be merged with the previous one.
		return null;
	}

	/**
	 * Redoes the undone changes
	 * 
	 * @return <code>true</code> if the changes could be redone, <code>false</code> if some could not be redone.
	 * This value is returned even if some changes have been successfuly redone
	 */
	public abstract boolean redoChange();

	/**
	 * Undoes this change. This causes the change to be returned to the state it was before the change was
	 * applied.
	 * 
	 * @return <code>true</code> if the changes could be undone, <code>false</code> if some could not be undone.
	 * This value is returned even if some changes have been undoned
	 */
	public boolean undoChange() {
		try {
			// Undo is done by redoing the reverse change. Its result is returned; a
			// TalkingVectorRuntimeException also gives false.
			UndoChange revChange = this.getReverseChange();
			return revChange.redoChange();
		} catch (TalkingVectorRuntimeException tvre) {
			return false;
		}
	}
}
