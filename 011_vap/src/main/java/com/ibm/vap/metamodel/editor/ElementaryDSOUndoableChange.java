package com.ibm.vap.metamodel.editor;

import com.ibm.vap.metamodel.DescriptionStoredObject;
import com.ibm.vap.metamodel.DescriptionStoredObjectTalkingVector;
import com.ibm.vap.metamodel.TalkingVectorRuntimeException;

/**
 * This class implements a generic undoable operation on a TalkingVector. All specific undoable operations
 * should inherit from this class. The methods implemented here do a minimum and most of the work will only be
 * done by a subclass. Subclasses should implement the abstract computeReverseChange() method to create the
 * inverse operation.
 */
public abstract class ElementaryDSOUndoableChange implements UndoChange {

	/**
	 * The model and line this change acts on. Equality and workOnSameObjectAs compare both of them
	 * by identity.
	 */
	protected DescriptionStoredObjectTalkingVector lines;
	protected DescriptionStoredObject actionLine;
	protected UndoChange reverseChange;
	/**
	 * Set by initialize(). Once true, computeReverseChange() is not called again, even if it left
	 * reverseChange null.
	 */
	private boolean initialized = false;

	private static final String copyright = "Licensed Materials - Property of Example Corp\n5655-F37\n(C) Copyright Example Corp. 1983, 2009. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Example Corp.";

	/**
	 * The default constructor
	 */
	public ElementaryDSOUndoableChange() {
		super();
	}

	/**
	 * the creator.
	 * 
	 * @param DescriptionStoredObjectTalkingVector dsotv the model that will be modified
	 * @param DescriptionStoredObject line the action line
	 */
	public ElementaryDSOUndoableChange(DescriptionStoredObjectTalkingVector dsotv, DescriptionStoredObject line) {
		super();
		this.lines = dsotv;
		this.actionLine = line;
	}

	/**
	 * This constructor simply assigns the model and the action line. It is reserved for subclasses.
	 * 
	 * @param DescriptionStoredObjectTalkingVector dsotv the model that will be modified
	 * @param DescriptionStoredObject line the action line
	 * @param boolean delaying (unused)
	 */
	protected ElementaryDSOUndoableChange(
		DescriptionStoredObjectTalkingVector dsotv,
		DescriptionStoredObject line,
		boolean delaying) {
		super();
		this.lines = dsotv;
		this.actionLine = line;
	}

	/**
	 * Creates a change working on the same model and line as the given change, which becomes its reverse
	 * change.
	 * 
	 * @param ElementaryDSOUndoableChange reverseChange the reverse of the created change
	 */
	protected ElementaryDSOUndoableChange(ElementaryDSOUndoableChange reverseChange) {
		// The given change is preset as the reverse, so initialize() never computes one for the
		// change built here.
		lines = reverseChange.lines;
		actionLine = reverseChange.actionLine;
		this.reverseChange = reverseChange;
	}

	/**
	 * Creates the opposite action
	 */
	protected abstract void computeReverseChange();

	/**
	 * @see java.lang.Object#equals(Object)
	 */
	public boolean equals(Object obj) {
		// Equality depends only on the line and model instances, not on the kind of change. Two
		// different changes on the same line of the same model are equal.
		if ((obj instanceof ElementaryDSOUndoableChange)
			&& (this.workOnSameObjectAs((ElementaryDSOUndoableChange) obj)))
			return true;
		else
			return false;
	}

	/**
	 * @returns the current action line
	 */
	public DescriptionStoredObject getActionLine() {
		return this.actionLine;
	}

	public DescriptionStoredObject getLine() {
		return actionLine;
	}

	public DescriptionStoredObjectTalkingVector getLines() {
		return lines;
	}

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
	 * Set the action line.
	 * 
	 * @param DescriptionStoredObject newActionLine
	 */
	public void setLine(DescriptionStoredObject newActionLine) {
		this.actionLine = newActionLine;
	}

	public void setLines(DescriptionStoredObjectTalkingVector newLines) {
		lines = newLines;
	}

	/**
	 * @see java.lang.Object#toString()
	 */
	public String toString() {
		StringBuffer sb = new StringBuffer(this.getClass().getName());
		sb.append('[').append(actionLine.toString());
		return sb.toString();
	}

	/**
	 * Undoes this change. This causes the change to be returned to the state it was before the change was
	 * applied.
	 * 
	 * @return <code>true</code> if the changes could be undone, <code>false</code> if some could not be undone.
	 * This value is returned even if some changes have been undoned
	 */
	public boolean undoChange() {
		try {
			// Undo is done by redoing the reverse change. Its boolean result is returned; a
			// TalkingVectorRuntimeException also turns into false.
			UndoChange revChange = this.getReverseChange();
			return revChange.redoChange();
		} catch (TalkingVectorRuntimeException tvre) {
			return false;
		}
	}

	public boolean workOnSameObjectAs(ElementaryDSOUndoableChange otherAction) {
		// Reference comparison on both fields, not equals(): equal but distinct lines or models do
		// not match.
		if ((this.actionLine == otherAction.actionLine) && (this.lines == otherAction.lines))
			return true;
		else
			return false;

	}
}
