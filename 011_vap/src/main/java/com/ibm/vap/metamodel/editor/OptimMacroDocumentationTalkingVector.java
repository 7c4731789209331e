/*
 * Keeps the lines of a macro's documentation and records their edits for undo and redo. At
 * construction an UndoManager is created and passed to activateUndoProcess, which attaches a
 * private listener to this vector's collection changes. That listener turns line additions and
 * removals into insertion and deletion changes. Any other property event is turned into a
 * selection change on the table viewer's undo manager. Insert and move overrides call the
 * superclass first, then close the user action on this vector's manager.
 */
package com.ibm.vap.metamodel.editor;

import com.ibm.ivb.jface.plus.ToolViewer;
import com.ibm.vap.events.CollectionChangeEvent;
import com.ibm.vap.metamodel.DescriptionStoredObject;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.OptimDescriptionStoredObjectTalkingVector;
import com.ibm.vap.ws.lang.MacroDocumentationTableModel;
import com.ibm.vap.ws.lang.MacroDocumentationTableViewer;

import java.beans.PropertyChangeEvent;
import java.util.Iterator;
import java.util.ResourceBundle;
import java.util.Vector;

/**
 * An optimized undo/redo implementation for macro documentation lines.
 */
public class OptimMacroDocumentationTalkingVector extends OptimDescriptionStoredObjectTalkingVector implements
		MacroDocumentationTalkingVector {

	/**
	 * Static bundle supplying the user-action labels; a missing key makes getString throw
	 * MissingResourceException at the time of the edit.
	 */
	private static final ResourceBundle resUndoRedo = ResourceBundle.getBundle("undoredo"); //$NON-NLS-1$
	private static final String copyright = "Licensed Materials - Property of IBM\n" + //$NON-NLS-1$
			"5655-F37\n" + //$NON-NLS-1$
			"(C) Copyright IBM Corp. 1983, 2009. All Rights Reserved.\n" + //$NON-NLS-1$
			"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" + //$NON-NLS-1$
			"Schedule Contract with IBM Corp."; //$NON-NLS-1$

	/**
	 * Not written by Java serialization because it is transient; it is null whenever undo
	 * recording is switched off.
	 */
	private transient MacroDocumentationUndoListener undoListener;

	private boolean undoProcessActivated = false;
	private UndoManager undoManager;

	private class MacroDocumentationUndoListener extends AbstractUndoListener {
		public MacroDocumentationUndoListener() {
			super(OptimMacroDocumentationTalkingVector.this);
		}

		@Override
		@SuppressWarnings("unchecked")
		protected void fireCollectionChangeActions(CollectionChangeEvent event) {

			// Deletion changes for all removed lines come first, then insertion changes for all
			// added lines. If a move reports line L as both removed and added, it yields a delete
			// of L followed by an insert of L. With no lines in either list, reset is called and
			// nothing is fired.
			Vector undoableActions = new Vector();
			Iterator removedLines = event.removedElementsIterator();
			Iterator addedLines = event.addedElementsIterator();
			OptimMacroDocumentationTalkingVector sourceTV = (OptimMacroDocumentationTalkingVector) event.getSource();

			while (removedLines.hasNext()) {
				undoableActions.add(new DSODeleteChange(sourceTV, (DescriptionStoredObject) removedLines.next()));
			}

			while (addedLines.hasNext()) {
				undoableActions.add(new DSOInsertionChange(sourceTV, (DescriptionStoredObject) addedLines.next()));
			}

			if (!undoableActions.isEmpty()) {
				for (Iterator actionItr = undoableActions.iterator(); actionItr.hasNext();) {
					fireUndoChange((UndoChange) actionItr.next());
				}
			} else {
				reset();
			}
		}

		/*
		 * (non-Javadoc)
		 * 
		 * @see java.beans.PropertyChangeListener#propertyChange(java.beans.PropertyChangeEvent)
		 */
		@Override
		public void propertyChange(PropertyChangeEvent pce) {
			if (pce instanceof CollectionChangeEvent) {
				collectionChange((CollectionChangeEvent) pce);
			} else {
				// Works only once setViewerForUndoListener has given the listener a
				// MacroDocumentationTableViewer. The selected comment lines become their positions
				// in the model's filter, so selecting the first and fifth visible lines yields {0,
				// 4}.
				MacroDocumentationTableViewer viewer = (MacroDocumentationTableViewer) toolViewer;
				int[] selectedTextLines = new int[viewer.getSelectedCommentLines().size()];
				for (int i = 0; i <= viewer.getSelectedCommentLines().size() - 1; i++) {
					selectedTextLines[i] = ((MacroDocumentationTableModel) viewer.getTableViewerModel()).esFilter
							.getIndexOf(viewer.getSelectedCommentLines().elementAt(i));
				}
				viewer
						.getUndoManager()
						.push(
								new DSOSelectionChange(selectedTextLines, (Library) viewer.getWorkbookViewLibrary(),
										viewer.getWorkbookViewType(), viewer));

				// The selection is stored before the superclass sees the event.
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
	 * Builds a fresh manager only when the field is still unset, then attaches the listener to it.
	 */
	public OptimMacroDocumentationTalkingVector() {
		if (undoManager == null) {
			undoManager = new UndoManager();
			activateUndoProcess(undoManager);
		}
	}

	/**
	 * Detaching the previous listener before creating a new one keeps a single recorder attached.
	 * Passing null switches recording off, but getUndoManager keeps returning the manager that was
	 * last active.
	 */
	public void activateUndoProcess(UndoManager undoManager) {
		if (undoListener != null) {
			removeCollectionChangeListener(undoListener);
			undoListener.disconnect();
		}

		if (undoManager != null) {
			undoListener = new MacroDocumentationUndoListener();
			undoListener.addUndoManager(undoManager);
			this.addCollectionChangeListener(undoListener);
			// The field is taken from the listener rather than the argument, so both refer to the
			// manager that receives changes.
			this.undoManager = undoListener.getUndoManager_();
			undoProcessActivated = true;
		} else {
			undoListener = null;

			undoProcessActivated = false;
		}
	}

	public void setViewerForUndoListener(ToolViewer toolViewer) {
		if (undoListener != null) {
			undoListener.setToolViewer(toolViewer);
		}
	}

	@Override
	public void insertAfter(DescriptionStoredObject newSO, DescriptionStoredObject afterSO) {
		super.insertAfter(newSO, afterSO);

		getUndoManager().endUserAction();
	}

	/**
	 * No endUserAction here, so the change joins whatever user action is still open on the
	 * manager.
	 */
	public void insertAfter2(DescriptionStoredObject newSO, DescriptionStoredObject afterSO) {
		super.insertAfter(newSO, afterSO);
	}

	@Override
	public void insertBefore(DescriptionStoredObject newSO, DescriptionStoredObject beforeSO) {
		super.insertBefore(newSO, beforeSO);

		getUndoManager().endUserAction(resUndoRedo.getString("Change_InsertLine")); //$NON-NLS-1$
	}

	@Override
	public void insertOver(DescriptionStoredObject newSO, DescriptionStoredObject overSO) {
		// Adds nothing to the superclass call and leaves the user action open.
		super.insertOver(newSO, overSO);
	}

	public boolean isUndoProcessActivated() {
		return undoProcessActivated;
	}

	@Override
	public void moveAfter(DescriptionStoredObject sourceDSO, DescriptionStoredObject afterDSO) {
		super.moveAfter(sourceDSO, afterDSO);

		getUndoManager().endUserAction(resUndoRedo.getString("Change_MoveAfter")); //$NON-NLS-1$
	}

	@Override
	public void moveBefore(DescriptionStoredObject sourceDSO, DescriptionStoredObject beforeDSO) {
		super.moveBefore(sourceDSO, beforeDSO);

		getUndoManager().endUserAction(resUndoRedo.getString("Change_MoveBefore")); //$NON-NLS-1$
	}

}
