/*
 * Keeps a list of DLine objects whose edits are recorded for undo and redo. The constructor
 * creates an UndoManager and hands it to activateUndoProcess, which registers an inner listener
 * for this vector's collection changes. That listener turns each change event into delete and
 * insertion changes, and turns any other property event into a selection change. The insert and
 * move overrides delegate to the superclass and then call endUserAction on the manager.
 */
package com.ibm.vap.metamodel.editor;

import com.ibm.ivb.jface.plus.ToolViewer;
import com.ibm.vap.events.CollectionChangeEvent;
import com.ibm.vap.metamodel.DescriptionStoredObject;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.OptimDescriptionStoredObjectTalkingVector;
import com.ibm.vap.ws.dataelement.DLineTableModel;
import com.ibm.vap.ws.dataelement.DLineTableViewer;

import java.beans.PropertyChangeEvent;
import java.util.Iterator;
import java.util.ResourceBundle;
import java.util.Vector;

/**
 * An optimized undo/redo implementation for DLine.
 */
public class OptimDLineTalkingVector extends OptimDescriptionStoredObjectTalkingVector implements DLineTalkingVector {

	/**
	 * Loaded when the class is initialised; getString throws MissingResourceException for an
	 * absent key, so the labelled overrides below depend on their keys being present.
	 */
	private static final ResourceBundle resUndoRedo = ResourceBundle.getBundle("undoredo"); //$NON-NLS-1$
	private static final String copyright = "Licensed Materials - Property of IBM\n" + //$NON-NLS-1$
			"5655-F37\n" + //$NON-NLS-1$
			"(C) Copyright IBM Corp. 1983, 2009. All Rights Reserved.\n" + //$NON-NLS-1$
			"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" + //$NON-NLS-1$
			"Schedule Contract with IBM Corp."; //$NON-NLS-1$

	/**
	 * Transient, so Java serialization leaves it out; activateUndoProcess replaces it, or sets it
	 * to null when given no manager.
	 */
	private transient DLineUndoListener undoListener;

	private boolean undoProcessActivated = false;
	private UndoManager undoManager;

	private class DLineUndoListener extends AbstractUndoListener {
		public DLineUndoListener() {
			super(OptimDLineTalkingVector.this);
		}

		@Override
		@SuppressWarnings("unchecked")
		protected void fireCollectionChangeActions(CollectionChangeEvent event) {

			// Removals are queued before additions, so an event with two removed lines and one
			// added line fires delete, delete, insert in that order; an event with neither only
			// resets the listener.
			Vector undoableActions = new Vector();
			Iterator removedLines = event.removedElementsIterator();
			Iterator addedLines = event.addedElementsIterator();
			OptimDLineTalkingVector sourceTV = (OptimDLineTalkingVector) event.getSource();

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
				// The viewer must have been supplied through setViewerForUndoListener as a
				// DLineTableViewer, or this cast fails. Each selected DLine is mapped to its index
				// in the table model's filter: lines at filter positions 3 and 7 give {3, 7}.
				DLineTableViewer viewer = (DLineTableViewer) toolViewer;
				int[] selectedTextLines = new int[viewer.getSelectedDLines().size()];
				for (int i = 0; i <= viewer.getSelectedDLines().size() - 1; i++) {
					selectedTextLines[i] = ((DLineTableModel) viewer.getTableViewerModel()).esFilter
							.getIndexOf(viewer.getSelectedDLines().elementAt(i));
				}
				// The selection change goes on the viewer's own undo manager, before the
				// superclass handles the event.
				viewer.getUndoManager().push(new DSOSelectionChange(selectedTextLines,
						(Library) viewer.getWorkbookViewLibrary(), viewer.getWorkbookViewType(), viewer));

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

	public OptimDLineTalkingVector() {
		if (undoManager == null) {
			undoManager = new UndoManager();
			activateUndoProcess(undoManager);
		}
	}

	/**
	 * The parameter hides the field. The old listener is unregistered and disconnected first, so
	 * no event is recorded twice. A null manager stops recording but leaves the undoManager field
	 * as it was.
	 */
	public void activateUndoProcess(UndoManager undoManager) {
		if (undoListener != null) {
			removeCollectionChangeListener(undoListener);
			undoListener.disconnect();
		}

		if (undoManager != null) {
			undoListener = new DLineUndoListener();
			undoListener.addUndoManager(undoManager);
			this.addCollectionChangeListener(undoListener);
			// Reads the manager back from the listener, so the field matches the one the listener
			// records into.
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
	 * Skips endUserAction, so the insertion stays in the manager's open user action until another
	 * call ends it.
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
