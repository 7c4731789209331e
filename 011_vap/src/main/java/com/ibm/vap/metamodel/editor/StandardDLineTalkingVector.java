package com.ibm.vap.metamodel.editor;

import com.ibm.ivb.jface.plus.ToolViewer;
import com.ibm.vap.events.CollectionChangeEvent;
import com.ibm.vap.metamodel.DescriptionStoredObject;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.StandardDescriptionStoredObjectTalkingVector;
import com.ibm.vap.ws.dataelement.DLineTableModel;
import com.ibm.vap.ws.dataelement.DLineTableViewer;

import java.beans.PropertyChangeEvent;
import java.util.Iterator;
import java.util.ResourceBundle;
import java.util.Vector;

/**
 * Standard implementation of interface DLineTalkingVector.
 */
public class StandardDLineTalkingVector
    extends StandardDescriptionStoredObjectTalkingVector
    implements DLineTalkingVector
{
	private final static ResourceBundle resUndoRedo = ResourceBundle.getBundle("undoredo");
	private final static String copyright =
		"Licensed Materials - Property of ExampleSoft\n"
			+ "5655-F37\n"
			+ "(C) Copyright ExampleSoft Corp. 1983, 2009. All Rights Reserved.\n"
			+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n"
			+ "Schedule Contract with ExampleSoft Corp.";
	/**
	 * Kept out of Java serialization, so a restored vector has no listener until
	 * activateUndoProcess runs again.
	 */
	private transient DLineUndoListener undoListener;
	private boolean undoProcessActivated = false;
	private UndoManager undoManager;

	/**
	 * Undo listener for D lines. Turns collection changes into undoable
	 * changes and records the line selection of the viewer.
	 */
	private class DLineUndoListener extends AbstractUndoListener
	{
		/**
		 * DLineUndoListener constructor
		 */
		public DLineUndoListener()
		{
			// The listener is bound to this vector, whose collection changes it records.
			super(StandardDLineTalkingVector.this);
		}

		/**
		 * Fires an undoable change for every removed and added line of the event.
		 * @param event 
		 */
		@Override
		protected void fireCollectionChangeActions(CollectionChangeEvent event)
		{
			// Delete changes are queued before insertion changes, so removals of an event are
			// fired first.
			Vector undoableActions = new Vector();
			Iterator removedLines = event.removedElementsIterator();
			Iterator addedLines = event.addedElementsIterator();
			DLineTalkingVector sourceTV = (DLineTalkingVector) event.getSource();
			while (removedLines.hasNext())
			{
				undoableActions.add(
					new DSODeleteChange(sourceTV, (DescriptionStoredObject) removedLines.next()));
			} //while

			while (addedLines.hasNext())
			{
				undoableActions.add(
					new DSOInsertionChange(sourceTV, (DescriptionStoredObject) addedLines.next()));
			} //while

			// if there're undoable actions
			if (!undoableActions.isEmpty())
			{
				// fire them all
				Iterator actionItr = undoableActions.iterator();
				while (actionItr.hasNext())
				{
					fireUndoChange((UndoChange) actionItr.next());
				} //while
			} else
			{
				// An event with no removed or added lines records nothing and only resets the
				// listener.
				reset();
			}
		}

		/**
		 * The property change event fired by the EditorManager. 
		 * @param pce java.beans.PropertyChangeEvent
		 */
		@Override
		public void propertyChange(PropertyChangeEvent pce)
		{
			// if is a collection change then delegate into the corresponding method
			if (pce instanceof CollectionChangeEvent)
			{
				collectionChange((CollectionChangeEvent) pce);
			} else
			{
				//initialise the viewer 
				DLineTableViewer viewer = (DLineTableViewer) toolViewer;
				// The cast above requires toolViewer to be a DLineTableViewer set through
				// setViewerForUndoListener. Any other viewer fails the cast, and an unset one
				// fails on the first call. Unlike the comment vector, a selection change is pushed
				// for every such event, with an empty array when nothing is selected.
				int[] selectedTextLines = new int[viewer.getSelectedDLines().size()];
				for (int i = 0; i <= viewer.getSelectedDLines().size() - 1; i++)
				{
					selectedTextLines[i] =
						((DLineTableModel) viewer.getTableViewerModel()).esFilter.getIndexOf(
							viewer.getSelectedDLines().elementAt(i));
				} //for
				//create a new DSOSelection-Change and push it on the undo-stack
				viewer.getUndoManager().push(
					new DSOSelectionChange(
						selectedTextLines,
						(Library) viewer.getWorkbookViewLibrary(),
						viewer.getWorkbookViewType(),
						viewer));

				// Runs after the selection change has been pushed.
				super.propertyChange(pce);
			}
		}
	}

	/**
	 * @return the undo listener of this vector
	 */
	public UndoListener getUndoListener()
	{
		return undoListener;
	}

	/**
	 * @return the undo manager of this vector
	 */
	public UndoManager getUndoManager()
	{
		return undoManager;
	}

	/**
	 * Creates the vector and activates the undo process with a new UndoManager.
	 */
	public StandardDLineTalkingVector()
	{
		super();

		// Only a vector that has no manager yet gets a new one of its own.
		if (undoManager == null)
		{
			undoManager = new UndoManager();
			activateUndoProcess(undoManager);
		}
	}

	/**
	 * Activates the undo process, or deactivates it if undoManager is null.
	 * @param undoManager the undo manager to use
	 */
	public void activateUndoProcess(UndoManager undoManager)
	{
		// remove any previous listener
		if (undoListener != null)
		{
			// The old listener is unhooked before it is disconnected, so it gets no further
			// changes.
			removeCollectionChangeListener(undoListener);
			undoListener.disconnect();
		}
		if (undoManager != null)
		{
			// set the undo listener
			undoListener = new DLineUndoListener();
			// The parameter shadows the field. The field then keeps the manager the listener
			// reports, not necessarily the argument.
			undoListener.addUndoManager(undoManager);
			// listen to underlying TalkingVector
			addCollectionChangeListener(undoListener);
			// set the undoprocess to activated
			this.undoManager = undoListener.getUndoManager_();
			undoProcessActivated = true;
		} else
		{
			// The undoManager field is not cleared, so getUndoManager still returns the last
			// manager.
			undoListener = null;
			undoProcessActivated = false;
		}
	}

	/**
	 * Inserts newSO after afterSO and ends the current undo user action.
	 * @param newSO com.ibm.vap.metamodel.DescriptionStoredObject
	 * @param afterSO com.ibm.vap.metamodel.DescriptionStoredObject
	 */
	@Override
	public void insertAfter(DescriptionStoredObject newSO, DescriptionStoredObject afterSO)
	{
		super.insertAfter(newSO, afterSO);
		// Ends the user action without a label text, unlike insertBefore and the moves.
		getUndoManager().endUserAction();
	}

	/**
	 * Inserts newSO after afterSO without ending an undo user action.
	 * @param newSO com.ibm.vap.metamodel.DescriptionStoredObject
	 * @param afterSO com.ibm.vap.metamodel.DescriptionStoredObject
	 */
	public void insertAfter2(DescriptionStoredObject newSO, DescriptionStoredObject afterSO)
	{
		// Leaves the user action open, so the caller can end several inserts as one undoable step.
		super.insertAfter(newSO, afterSO);
	}

	/**
	 * Inserts newSO before beforeSO and ends the current undo user action.
	 * @param newSO com.ibm.vap.metamodel.DescriptionStoredObject
	 * @param beforeSO com.ibm.vap.metamodel.DescriptionStoredObject
	 */
	@Override
	public void insertBefore(DescriptionStoredObject newSO, DescriptionStoredObject beforeSO)
	{
		super.insertBefore(newSO, beforeSO);
		getUndoManager().endUserAction(resUndoRedo.getString("Change_InsertLine"));
	}

	/**
	 * Inserts newSO over overSO.
	 * @param newSO com.ibm.vap.metamodel.DescriptionStoredObject
	 * @param overSO com.ibm.vap.metamodel.DescriptionStoredObject
	 */
	@Override
	public void insertOver(DescriptionStoredObject newSO, DescriptionStoredObject overSO)
	{
		// No user action is ended here, so this change joins the current one.
		super.insertOver(newSO, overSO);
	}

	/**
	 * @return boolean true if the undo process is activated
	 */
	public boolean isUndoProcessActivated()
	{
		return undoProcessActivated;
	}

	/**
	 * Moves sourceDSO after afterDSO and ends the current undo user action.
	 * @param sourceDSO com.ibm.vap.metamodel.DescriptionStoredObject
	 * @param afterDSO com.ibm.vap.metamodel.DescriptionStoredObject
	 */
	@Override
	public void moveAfter(DescriptionStoredObject sourceDSO, DescriptionStoredObject afterDSO)
	{
		super.moveAfter(sourceDSO, afterDSO);
		getUndoManager().endUserAction(resUndoRedo.getString("Change_MoveAfter"));
	}

	/**
	 * Moves sourceDSO before beforeDSO and ends the current undo user action.
	 * @param sourceDSO com.ibm.vap.metamodel.DescriptionStoredObject
	 * @param beforeDSO com.ibm.vap.metamodel.DescriptionStoredObject
	 */
	@Override
	public void moveBefore(DescriptionStoredObject sourceDSO, DescriptionStoredObject beforeDSO)
	{
		super.moveBefore(sourceDSO, beforeDSO);
		getUndoManager().endUserAction(resUndoRedo.getString("Change_MoveBefore"));
	}

	/**
	 * Sets the tool for which an undo listener should be activated
	 * @param toolViewer com.ibm.ivb.jface.plus.ToolViewer
	 */
	public void setViewerForUndoListener(ToolViewer toolViewer)
	{
		// set the tool in the undoListener
		if (undoListener != null)
		{
			// Must be a DLineTableViewer, because non-collection events cast to that type.
			undoListener.setToolViewer(toolViewer);
		}
	}	
}
