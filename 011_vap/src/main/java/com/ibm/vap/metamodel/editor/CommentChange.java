/*
 * Undoable edit of the text of one editor line, holding the text before and after the edit. Redo
 * writes the new text into the line. The reverse change swaps the two values, so applying it puts
 * the old text back. Consecutive edits of the same line in the same talking vector merge into one
 * change that keeps the first old text and the latest new text.
 */
package com.ibm.vap.metamodel.editor;

import com.ibm.vap.metamodel.DescriptionStoredObjectTalkingVector;

public final class CommentChange extends ElementaryDSOUndoableChange {

	protected String newValue;

	private static final String copyright = "Licensed Materials - Property of Example Vendor\n" //$NON-NLS-1$
			+ "5655-F37\n" + "(C) Copyright Example Vendor Corp. 1983, 2009. All Rights Reserved." //$NON-NLS-2$
			+ "\nUS Government Users Restricted Rights - Use, duplication or disclosure" + " restricted by GSA ADP\n" //$NON-NLS-1$ //$NON-NLS-2$
			+ "Schedule Contract with Example Vendor Corp."; //$NON-NLS-1$

	protected String oldValue;

	protected EditorLine editorLineAction;

	public CommentChange() {
	}

	public CommentChange(DescriptionStoredObjectTalkingVector tltv, EditorLine objectLine, String oldValue,
			String newValue) {
		super(tltv, objectLine.getDescriptionStoredObject());
		editorLineAction = objectLine;
		this.oldValue = oldValue;
		this.newValue = newValue;
	}

	public CommentChange(DescriptionStoredObjectTalkingVector tltv, EditorLine objectLine, boolean done,
			String oldValue, String newValue) {
		super(tltv, objectLine.getDescriptionStoredObject());
		editorLineAction = objectLine;
		this.oldValue = oldValue;
		this.newValue = newValue;
	}

	/**
	 * Builds the reverse of the given change: its old text becomes the new text and the reverse.
	 */
	protected CommentChange(ElementaryDSOUndoableChange reverseAction) {
		super(reverseAction);
		editorLineAction = ((CommentChange) reverseAction).editorLineAction;
		newValue = ((CommentChange) reverseAction).oldValue;
		oldValue = ((CommentChange) reverseAction).newValue;

	}

	protected CommentChange(ElementaryDSOUndoableChange reverseAction, String oldValue, String newValue) {
		super(reverseAction);
		editorLineAction = ((CommentChange) reverseAction).editorLineAction;
		this.newValue = ((CommentChange) reverseAction).oldValue;
		this.oldValue = ((CommentChange) reverseAction).newValue;
	}

	@Override
	protected void computeReverseChange() {
		// For an edit from "A" to "B", the reverse change has old "B" and new "A", so its redo
		// writes "A" back.
		reverseChange = new CommentChange(this, newValue, oldValue);
	}

	@Override
	public boolean equals(Object obj) {
		if (obj instanceof CommentChange) {
			if (super.equals(obj)) {
				// The editor line is compared by identity, and both texts by value.
				if (super.equals(obj) && (editorLineAction == ((CommentChange) obj).editorLineAction)
						&& (newValue.equals(((CommentChange) obj).newValue))
						&& (oldValue.equals(((CommentChange) obj).oldValue))) {
					return true;
				} else {
					return false;
				}
			} else {
				return false;
			}
		}
		return false;
	}

	/**
	 * Merging an edit "A" to "B" followed by "B" to "C" yields "A" to "C". If the previous change
	 * is not a CommentChange, the cast fails and the superclass decides.
	 */
	@Override
	public UndoChange mergeWith(UndoChange previousChange) {
		try {
			CommentChange previousCFEA = (CommentChange) previousChange;
			if (workOnSameObjectAs(previousCFEA)) {
				return new CommentChange(lines, editorLineAction, previousCFEA.oldValue, newValue);
			}
		} catch (ClassCastException e) {
		}
		return super.mergeWith(previousChange);
	}

	@Override
	public boolean redoChange() {
		editorLineAction.setTextField(newValue);
		return true;
	}

	@Override
	public String toString() {
		return super.toString() + " : (" + oldValue + ',' + newValue + ") ]"; //$NON-NLS-1$
	}

	@Override
	public boolean workOnSameObjectAs(ElementaryDSOUndoableChange otherAction) {
		// Lines are compared with equalsEditorLine, while the talking vectors must be the same
		// instance.
		if (otherAction instanceof CommentChange) {
			if (editorLineAction.equalsEditorLine(((CommentChange) otherAction).editorLineAction)) {
				if (lines == otherAction.lines) {
					return true;
				}
			}
		}
		return false;
	}
}
