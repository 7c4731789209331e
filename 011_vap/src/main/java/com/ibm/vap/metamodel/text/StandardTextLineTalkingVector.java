/*
 * Keeps an ordered vector of text lines whose division codes must stay in non-decreasing EBCDIC
 * order, and records edits for undo. Each insert or move checks the line's division code against
 * its neighbours before delegating to the superclass, and throws TalkingVectorRuntimeException
 * when the order would break. Most of these operations then close an undo user action. The
 * constructor creates an UndoManager and attaches an inner listener. That listener turns
 * collection changes into delete and insertion undo entries, and turns other property changes into
 * selection entries using a viewer supplied through setViewerForUndoListener.
 */
package com.ibm.vap.metamodel.text;

import com.ibm.ivb.jface.plus.ToolViewer;
import com.ibm.vap.events.CollectionChangeEvent;
import com.ibm.vap.metamodel.DescriptionStoredObject;
import com.ibm.vap.metamodel.EBCDICCompare;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.StandardDescriptionStoredObjectTalkingVector;
import com.ibm.vap.metamodel.TalkingVectorRuntimeException;
import com.ibm.vap.metamodel.editor.AbstractUndoListener;
import com.ibm.vap.metamodel.editor.DSODeleteChange;
import com.ibm.vap.metamodel.editor.DSOInsertionChange;
import com.ibm.vap.metamodel.editor.TextSelectionChange;
import com.ibm.vap.metamodel.editor.UndoChange;
import com.ibm.vap.metamodel.editor.UndoListener;
import com.ibm.vap.metamodel.editor.UndoManager;
import com.ibm.vap.ws.text.TextLineEditorTableViewer;
import com.ibm.vap.ws.text.TextLineTableModel;

import java.beans.PropertyChangeEvent;
import java.util.Iterator;
import java.util.ResourceBundle;
import java.util.Vector;

public class StandardTextLineTalkingVector extends StandardDescriptionStoredObjectTalkingVector
		implements TextLineTalkingVector {

	private final static ResourceBundle restext = ResourceBundle.getBundle("text"); //$NON-NLS-1$

	private final static ResourceBundle resUndoRedo = ResourceBundle.getBundle("undoredo"); //$NON-NLS-1$

	private static final String copyright = "Licensed Materials - Property of Sample Vendor\n5655-F37\n(C) Copyright Sample Vendor 1983, 2009. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Sample Vendor."; //$NON-NLS-1$

	/**
	 * Transient, so it is not serialized; activateUndoProcess replaces it on each call.
	 */
	private transient TextLineUndoListener undoListener;

	/**
	 * True only while a listener is attached to a non-null undo manager.
	 */
	private boolean undoProcessActivated;

	private UndoManager undoManager;

	/**
	 * Bridges change events fired by the enclosing vector into undo entries for the attached
	 * manager.
	 */
	private class TextLineUndoListener extends AbstractUndoListener {
		public TextLineUndoListener() {
			super(StandardTextLineTalkingVector.this);
		}

		/**
		 * Removed lines become DSODeleteChange entries before added lines become
		 * DSOInsertionChange entries, so a replacement records a delete followed by an insert. An
		 * event with neither kind of line calls reset instead.
		 */
		protected void fireCollectionChangeActions(CollectionChangeEvent event) {
			Vector undoableActions = new Vector();
			Iterator removedLines = event.removedElementsIterator();
			Iterator addedLines = event.addedElementsIterator();
			TextLineTalkingVector sourceTV = (TextLineTalkingVector) event
					.getSource();
			while (removedLines.hasNext()) {
				undoableActions.add(new DSODeleteChange(sourceTV,
						(DescriptionStoredObject) removedLines.next()));
			}
			while (addedLines.hasNext()) {
				undoableActions.add(new DSOInsertionChange(sourceTV,
						(DescriptionStoredObject) addedLines.next()));
			}
			if (!undoableActions.isEmpty()) {

				Iterator actionItr = undoableActions.iterator();
				while (actionItr.hasNext()) {
					fireUndoChange(((UndoChange) actionItr.next()));
				}
			} else {
				reset();
			}
		}

		public void propertyChange(PropertyChangeEvent pce) {
			if (pce instanceof CollectionChangeEvent) {
				collectionChange((CollectionChangeEvent) pce);
			} else {
				// Any non-collection event relies on toolViewer having been set to a
				// TextLineEditorTableViewer; any other viewer type fails this cast.
				TextLineEditorTableViewer viewer = (TextLineEditorTableViewer) toolViewer;

				int[] selectedTextLines = new int[viewer.getSelectedTextLines()
						.size()];

				// Maps each selected line to its position in the model's esFilter; for example,
				// lines at filter positions 3 and 5 give {3, 5}.
				for (int i = 0; i <= viewer.getSelectedTextLines().size() - 1; i++) {
					selectedTextLines[i] = ((TextLineTableModel) viewer
							.getTableViewerModel()).esFilter
							.getIndexOf(viewer.getSelectedTextLines()
									.elementAt(i));
				}

				TextLineTable table = (TextLineTable) viewer.getComponentView();

				// A selection entry is pushed only when no vertical selection is set and the
				// editor is not inserting characters from one.
				if (!table.getVerticalSelection()
						.isVerticalSelectionSet()
						&& !viewer.getEditorManager()
								.isInsertCharsFromVerticalSel()) {

					viewer
							.getUndoManager()
							.push(
									new TextSelectionChange(
											selectedTextLines,
											((Library) viewer
													.getWorkbookViewLibrary()),
											viewer.getWorkbookViewType(),
											viewer.getSelectedDivision()
													.getDivisionCode(), viewer));

				}
				// The superclass handling runs for every non-collection event, whether or not a
				// selection entry was pushed.
				super.propertyChange(pce);

			}

		}

	}

	public UndoListener getUndoListener() {
		return undoListener;
	}

	public UndoManager getUndoManager() {
		return undoManager;
	}

	/**
	 * Each new vector gets its own manager and starts with undo recording switched on.
	 */
	public StandardTextLineTalkingVector() {
		undoProcessActivated = false;

		if (undoManager == null) {
			undoManager = new UndoManager();
			activateUndoProcess(undoManager);
		}
	}

	/**
	 * Method that activates an undo processing
	 * 
	 * @param undoManager_ - the undo manager that processes the undo
	 *            information
	 */
	public void activateUndoProcess(UndoManager undoManager_) {
		// Detaches the previous listener first so the vector never notifies two undo listeners.
		if (this.undoListener != null) {
			removeCollectionChangeListener(this.undoListener);
			undoListener.disconnect();
		}

		if (undoManager_ != null) {
			undoListener = new TextLineUndoListener();
			undoListener.addUndoManager(undoManager_);
			addCollectionChangeListener(undoListener);
			// The manager is read back from the listener rather than taken from the argument.
			this.undoManager = this.undoListener.getUndoManager_();

			undoProcessActivated = true;
		} else {
			// A null manager switches undo recording off entirely.
			undoListener = null;
			undoProcessActivated = false;
		}
	}

	/**
	 * Has no effect while undo is off, because there is then no listener to receive the viewer.
	 */
	public void setViewerForUndoListener(ToolViewer toolViewer_) {
		if (undoListener != null) {
			undoListener.setToolViewer(toolViewer_);
		}
	}

	public void insertAfter(com.ibm.vap.metamodel.DescriptionStoredObject newSO,
			com.ibm.vap.metamodel.DescriptionStoredObject afterSO) {
		// Unlike insertAfter2, this closes the user action, using the manager's unlabelled
		// endUserAction.
		insertAfter2(newSO, afterSO);
		getUndoManager().endUserAction();
	}

	/**
	 * The method insertAfter does the same thing as the method
	 * insertAfter except that it does not call the endUserAction
	 */
	public void insertAfter2(com.ibm.vap.metamodel.DescriptionStoredObject newSO,
			com.ibm.vap.metamodel.DescriptionStoredObject afterSO) {
		TextLine newLine = (TextLine) newSO, afterLine = (TextLine) afterSO;
		// A value of -1 means there is no following line to check against.
		int nextIndex = -1;
		/* Test division code */
		if (afterLine != null) { // the TextLine is inserted after an
			// existing one
			if (getIndexOf(afterLine) < 0)
				return;
			// A blank division code is inherited from afterLine, so the lower-bound test below
			// then compares equal codes.
			if (newLine.getDivisionCode().trim().equals("")) {
				newLine.setDivisionCode(
						afterLine.getDivisionCode());
			}
			// The new code must not sort before afterLine's code.
			if (EBCDICCompare.stringCompare(
					newLine.getDivisionCode(),
					afterLine.getDivisionCode()) < 0)
				throw (new TalkingVectorRuntimeException(restext
						.getString("Bad_Division_Code_Order")));
			// The upper bound is the line at getFirstNextIndexWithDifferentIDFromIndex, measured
			// from afterLine.
			nextIndex = getFirstNextIndexWithDifferentIDFromIndex(
					getIndexOf(afterLine));
		} else
			if (!isEmpty())
				nextIndex = 0;
		// For example, with neighbours "A" and "C", a new line "B" passes, while "D" throws
		// because it sorts after "C". With no afterLine, element 0 is the bound.
		if ((nextIndex >= 0) && (EBCDICCompare.stringCompare(
				(newLine).getDivisionCode(),
				((TextLine) elementAt(nextIndex)).getDivisionCode()) > 0))
			throw (new TalkingVectorRuntimeException(
					restext.getString("Bad_Division_Code_Order")));
		super.insertAfter(newLine, afterLine);
	}

	public void insertBefore(com.ibm.vap.metamodel.DescriptionStoredObject newSO,
			com.ibm.vap.metamodel.DescriptionStoredObject beforeSO) {
		TextLine newLine = (TextLine) newSO, beforeLine = (TextLine) beforeSO;
		// With no beforeLine, the lower bound is the last element; an empty vector gives -1, which
		// skips the check.
		int precedentIndex = size() - 1;
		/* Test division code */
		if (beforeLine != null) { // the TextLine is inserted before an
			// existing one
			if (getIndexOf(beforeLine) < 0)
				return;
			if (newLine.getDivisionCode().trim().equals("")) {
				newLine.setDivisionCode(
						beforeLine.getDivisionCode());
			}
			// The new code must not sort after beforeLine's code.
			if (EBCDICCompare.stringCompare(
					newLine.getDivisionCode(),
					beforeLine.getDivisionCode()) > 0)
				throw (new TalkingVectorRuntimeException(restext
						.getString("Bad_Division_Code_Order")));
			// The lower bound is the line at getFirstPreviousIndexWithDifferentIDFromIndex,
			// measured from beforeLine.
			precedentIndex = getFirstPreviousIndexWithDifferentIDFromIndex(
					getIndexOf(beforeLine));
		}
		if ((precedentIndex >= 0) && (EBCDICCompare.stringCompare(
				(newLine).getDivisionCode(),
				((TextLine) elementAt(precedentIndex)).getDivisionCode()) < 0))
			throw (new TalkingVectorRuntimeException(
					restext.getString("Bad_Division_Code_Order")));
		super.insertBefore(newLine, beforeLine);
		// Closes the user action with a localized label, so undo treats the insertion as one step.
		getUndoManager().endUserAction(
				(resUndoRedo.getString("Change_InsertLine"))); //$NON-NLS-1$
	}

	public void insertOver(com.ibm.vap.metamodel.DescriptionStoredObject newSO,
			com.ibm.vap.metamodel.DescriptionStoredObject overSO) {
		TextLine newLine = (TextLine) newSO, overLine = (TextLine) overSO;
		// A blank code is inherited only when overLine is in the vector. Otherwise the two codes
		// must be exactly equal, not merely ordered.
		if ((overLine != null) && newLine.getDivisionCode().trim()
				.equals("") && (indexOf(overLine) >= 0))
			(newLine)
					.setDivisionCode(overLine.getDivisionCode());
		else if (!newLine.getDivisionCode()
				.equals(overLine.getDivisionCode()))
			throw (new TalkingVectorRuntimeException(
					restext.getString("Bad_Division_Code_Order")));
		// No user action is closed here.
		super.insertOver(newLine, overLine);
	}

	public boolean isUndoProcessActivated() {
		return undoProcessActivated;
	}

	public void moveAfter(com.ibm.vap.metamodel.DescriptionStoredObject sourceDSO,
			com.ibm.vap.metamodel.DescriptionStoredObject afterDSO) {
		// Uses the same bounds as insertAfter, but a blank code on the moved line is compared as
		// it stands and never filled in.
		TextLine sourceLine = (TextLine) sourceDSO, afterLine = (TextLine) afterDSO;
		int nextIndex = -1;
		/* Test division code */
		if (afterLine != null) { // the TextLine is moved after an
			// existing one
			if (getIndexOf(afterLine) < 0)
				return;
			if (EBCDICCompare.stringCompare(
					(sourceLine).getDivisionCode(),
					afterLine.getDivisionCode()) < 0)
				throw (new TalkingVectorRuntimeException(restext
						.getString("Bad_Division_Code_Order")));
			nextIndex = getFirstNextIndexWithDifferentIDFromIndex(
					getIndexOf(afterLine));
		} else
			if (!isEmpty())
				nextIndex = 0;
		if ((nextIndex >= 0) && (EBCDICCompare.stringCompare(
				(sourceLine).getDivisionCode(),
				((TextLine) elementAt(nextIndex)).getDivisionCode()) > 0))
			throw (new TalkingVectorRuntimeException(
					restext.getString("Bad_Division_Code_Order")));
		super.moveAfter(sourceLine, afterLine);
		// The label marks the move as one undo step.
		getUndoManager().endUserAction(
				(resUndoRedo.getString("Change_MoveAfter"))); //$NON-NLS-1$
	}

	public void moveBefore(com.ibm.vap.metamodel.DescriptionStoredObject sourceDSO,
			com.ibm.vap.metamodel.DescriptionStoredObject beforeDSO) {
		TextLine sourceLine = (TextLine) sourceDSO, beforeLine = (TextLine) beforeDSO;
		// Mirrors insertBefore: with no beforeLine, the last element is the lower bound.
		int precedentIndex = size() - 1;
		/* Test division code */
		if (beforeLine != null) { // the TextLine is moved before an
			// existing one
			if (getIndexOf(beforeLine) < 0)
				return;
			if (EBCDICCompare.stringCompare(
					(sourceLine).getDivisionCode(),
					beforeLine.getDivisionCode()) > 0)
				throw (new TalkingVectorRuntimeException(restext
						.getString("Bad_Division_Code_Order")));
			precedentIndex = getFirstPreviousIndexWithDifferentIDFromIndex(
					getIndexOf(beforeLine));
		}
		if ((precedentIndex >= 0) && (EBCDICCompare.stringCompare(
				(sourceLine).getDivisionCode(),
				((TextLine) elementAt(precedentIndex)).getDivisionCode()) < 0))
			throw (new TalkingVectorRuntimeException(
					restext.getString("Bad_Division_Code_Order")));
		super.moveBefore(sourceLine, beforeLine);
		// As in moveAfter, the user action is closed only after the superclass move completes.
		getUndoManager().endUserAction(
				resUndoRedo.getString("Change_MoveBefore")); //$NON-NLS-1$
	}
}
