package com.ibm.vap.metamodel.editor;

import com.ibm.ivb.jface.plus.ToolViewer;
import com.ibm.vap.events.CollectionChangeEvent;
import com.ibm.vap.metamodel.AbstractCommentEditorManager;
import com.ibm.vap.metamodel.DescriptionStoredObject;
import com.ibm.vap.metamodel.InputAidCall;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.StandardDescriptionStoredObjectTalkingVector;
import com.ibm.vap.ws.blockbase.GenerationElementEditorManager;
import com.ibm.vap.ws.blockbase.GenerationElementTableModel;
import com.ibm.vap.ws.blockbase.GenerationElementTableViewer;
import com.ibm.vap.ws.common.AbstractCommentTableModel;
import com.ibm.vap.ws.common.AbstractCommentTableViewer;
import com.ibm.vap.ws.segment.TableDocumentationEditorManager;
import com.ibm.vap.ws.segment.TableDocumentationTableModel;
import com.ibm.vap.ws.segment.TableDocumentationTableViewer;

import java.beans.PropertyChangeEvent;
import java.util.Iterator;
import java.util.ResourceBundle;
import java.util.Vector;

/**
 * Standard implementation of interface CommentTalkingVector.
 */
public class StandardCommentTalkingVector
    extends StandardDescriptionStoredObjectTalkingVector
    implements CommentTalkingVector
{
	private static ResourceBundle restext = ResourceBundle.getBundle("text");
	private final static ResourceBundle resUndoRedo = ResourceBundle.getBundle("undoredo");
	private final static String copyright =
		"Licensed Materials - Property of ExampleSoft\n"
			+ "5655-F37\n"
			+ "(C) Copyright ExampleSoft Corp. 1983, 2009. All Rights Reserved.\n"
			+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n"
			+ "Schedule Contract with ExampleSoft Corp.";
	/**
	 * Kept out of Java serialization, so a restored vector has no listener until
	 * activateUndoProcess runs again, and setViewerForUndoListener then does nothing.
	 */
	private transient CommentUndoListener undoListener;
	/**
	 * True only while the last call to activateUndoProcess passed a non-null manager.
	 */
	private boolean undoProcessActivated = false;
	private UndoManager undoManager;

	/**
	 * Undo listener for comment lines. Turns collection changes into undoable
	 * changes and records the line selection of the current viewer.
	 */
	private class CommentUndoListener extends AbstractUndoListener
	{

		/**
		 * CommentUndoListener constructor
		 */
		public CommentUndoListener()
		{
			// The listener is bound to this vector, whose collection changes it records.
			super(StandardCommentTalkingVector.this);
		}

		/**
		 * Fires an undoable change for every removed and added line of the event.
		 * @param event 
		 */
		@Override
		protected void fireCollectionChangeActions(CollectionChangeEvent event)
		{
			// Delete changes are queued before insertion changes, so an event that both removes
			// and adds lines fires its removals first.
			Vector undoableActions = new Vector();
			Iterator removedLines = event.removedElementsIterator();
			Iterator addedLines = event.addedElementsIterator();
			CommentTalkingVector sourceTV = (CommentTalkingVector) event.getSource();
			while (removedLines.hasNext())
			{
				// create the delete change
				undoableActions.add(
					new DSODeleteChange(sourceTV, (DescriptionStoredObject) removedLines.next()));
			} //while

			while (addedLines.hasNext())
			{
				// create the insertion change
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
				// Collection changes never record a selection; only the other property changes
				// below do.
				collectionChange((CollectionChangeEvent) pce);
			} else
			{
				// The viewer types are tried in this order. A viewer of none of these types only
				// forwards the event to the superclass.
				AbstractCommentTableViewer acViewer = null;
				TableDocumentationTableViewer tdViewer = null;
				GenerationElementTableViewer geViewer = null;

				//	check which tab is selected and initialise the corresponding viewer 
				if (toolViewer instanceof GenerationElementTableViewer)
				{
					geViewer = (GenerationElementTableViewer) toolViewer;
					// Each selected line is mapped through the model's esFilter to an index. The
					// selection change is pushed during the first pass, so there is at most one
					// per event and none when no line is selected. It is also skipped while the
					// editor manager has insertCharsFromVerticalSel set.
					int[] selectedCommentLines =
						new int[geViewer.getSelectedCommentLines().size()];
					// With no selected line the bound is -1 and the body never runs.
					for (int i = 0; i <= geViewer.getSelectedCommentLines().size() - 1; i++)
					{
						selectedCommentLines[i] =
							((GenerationElementTableModel) geViewer.getTableViewerModel()).esFilter
								.getIndexOf(
								geViewer.getSelectedCommentLines().elementAt(i));
						//create a new DSOSelection-Change and push it on the undo-stack
						if (i == 0)
							if (!((GenerationElementEditorManager) (Object) geViewer.getEditorManager())
								.insertCharsFromVerticalSel)
								geViewer.getUndoManager().push(
									new DSOSelectionChange(
										selectedCommentLines,
										(Library) geViewer.getWorkbookViewLibrary(),
										geViewer.getWorkbookViewType(),
										geViewer));
					} //for
				} else if (toolViewer instanceof AbstractCommentTableViewer)
				{
					// Same recording as above, for comment table viewers.
					acViewer = (AbstractCommentTableViewer) toolViewer;
					int[] selectedTextLines = new int[acViewer.getSelectedCommentLines().size()];
					for (int i = 0; i <= acViewer.getSelectedCommentLines().size() - 1; i++)
					{
						selectedTextLines[i] =
							((AbstractCommentTableModel) acViewer.getTableViewerModel()).esFilter
								.getIndexOf(
								acViewer.getSelectedCommentLines().elementAt(i));
						//create a new DSOSelection-Change and push it on the undo-stack
						if (i == 0)
							if (!((AbstractCommentEditorManager) acViewer.getEditorManager())
								.insertCharsFromVerticalSel)
								acViewer.getUndoManager().push(
									new DSOSelectionChange(
										selectedTextLines,
										(Library) acViewer.getWorkbookViewLibrary(),
										acViewer.getWorkbookViewType(),
										acViewer));
					} //for		
				}
				else if (toolViewer instanceof TableDocumentationTableViewer)
				{
					// Same recording as above, for table documentation viewers.
					tdViewer = (TableDocumentationTableViewer) toolViewer;
					int[] selectedTextLines =
						new int[tdViewer.getSelectedCommentLines().size()];
					for (int i = 0; i <= tdViewer.getSelectedCommentLines().size() - 1; i++)
					{
						selectedTextLines[i] =
							((TableDocumentationTableModel) tdViewer.getTableViewerModel()).esFilter
								.getIndexOf(
								tdViewer.getSelectedCommentLines().elementAt(i));
						//create a new DSOSelection-Change and push it on the undo-stack
						if (i == 0)
							if (!((TableDocumentationEditorManager) (Object) tdViewer.getEditorManager())
								.insertCharsFromVerticalSel)
								tdViewer.getUndoManager().push(
									new DSOSelectionChange(
										selectedTextLines,
										(Library) tdViewer.getWorkbookViewLibrary(),
										tdViewer.getWorkbookViewType(),
										tdViewer));
					} //for		
				}
				// Runs after the selection is recorded, for every non-collection event, whatever
				// the viewer type.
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
	public StandardCommentTalkingVector()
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
	 * Activates the undo process  
	 * 
	 * @param undoManager the undo manager to use, or null to deactivate
	 */
	public void activateUndoProcess(UndoManager undoManager)
	{

		// remove any previous listener
		if (undoListener != null)
		{
			// The old listener is unhooked from this vector before it is disconnected, so it gets
			// no further changes.
			removeCollectionChangeListener(undoListener);
			undoListener.disconnect();
		}

		if (undoManager != null)
		{
			// set the undo listener
			undoListener = new CommentUndoListener();
			undoListener.addUndoManager(undoManager);
			// listen to underlying TalkingVector
			addCollectionChangeListener(undoListener);
			// set the undoprocess to activated
			this.undoManager = undoListener.getUndoManager_();
			undoProcessActivated = true;
		} else
		{
			// The undoManager field is not cleared, so getUndoManager still returns the last
			// manager after deactivation.
			undoListener = null;
			undoProcessActivated = false;
		}
	}

	/**
	 * Inserts the element "newSO" after the element "afterSO" and ends the
	 * current undo user action.
	 * 
	 * @param newSO com.ibm.vap.metamodel.DescriptionStoredObject
	 * @param afterSO com.ibm.vap.metamodel.DescriptionStoredObject
	 */
	@Override
	public void insertAfter(DescriptionStoredObject newSO, DescriptionStoredObject afterSO)
	{
		super.insertAfter(newSO, afterSO);
		// The label of the user action depends on what was inserted; input aid calls get their own
		// undo text.
		if (newSO instanceof InputAidCall)
			getUndoManager().endUserAction(resUndoRedo.getString("Change_InsertInputAidCall"));
		else
			getUndoManager().endUserAction(resUndoRedo.getString("Change_InsertLine"));
	}

	/**
	 * Inserts the element "newSO" after the element "afterSO" without ending
	 * an undo user action.
	 * 
	 * @param newSO com.ibm.vap.metamodel.DescriptionStoredObject
	 * @param afterSO com.ibm.vap.metamodel.DescriptionStoredObject
	 */
	public void insertAfter2(DescriptionStoredObject newSO, DescriptionStoredObject afterSO)
	{
		// Leaves the user action open, so the caller can group several inserts and end them as one
		// undoable step.
		super.insertAfter(newSO, afterSO);
	}

	/**
	 * Inserts the element "newSO" before the element "beforeSO" and ends the
	 * current undo user action.
	 * 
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
	 * Inserts the element "newSO" over the element "overSO".
	 * 
	 * @param newSO com.ibm.vap.metamodel.DescriptionStoredObject
	 * @param overSO com.ibm.vap.metamodel.DescriptionStoredObject
	 */
	@Override
	public void insertOver(DescriptionStoredObject newSO, DescriptionStoredObject overSO)
	{
		// No user action is ended here, so this change joins the current one until a later call
		// ends it.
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
	 * Moves the element sourceDSO after the element afterDSO.
	 * 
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
	 * Moves the element sourceDSO before the element beforeDSO.
	 * 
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
			// Non-collection events record the selection of this viewer, so it has to be set
			// before such events arrive.
			undoListener.setToolViewer(toolViewer);
		}
	}
}
