package com.ibm.vap.metamodel.editor;

import com.ibm.ivb.jface.plus.ToolViewer;
import com.ibm.vap.events.CollectionChangeEvent;
import com.ibm.vap.metamodel.AbstractCommentEditorManager;
import com.ibm.vap.metamodel.DescriptionStoredObject;
import com.ibm.vap.metamodel.InputAidCall;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.OptimDescriptionStoredObjectTalkingVector;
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
 * A comment talking vector whose insertions and moves are recorded as undoable user actions.
 */	
public class OptimCommentTalkingVector extends OptimDescriptionStoredObjectTalkingVector 
								   implements CommentTalkingVector {
	/**
	 * Rebuilt by activateUndoProcess(). Being transient, it is not serialized with the vector.
	 */
	private transient CommentUndoListener undoListener;
	private boolean undoProcessActivated = false;
	private UndoManager undoManager;
	
	private static ResourceBundle restext = ResourceBundle.getBundle("text");
	private static final ResourceBundle resUndoRedo =
		ResourceBundle.getBundle("undoredo");

	private static final String copyright = "Licensed Materials - Property of Example Corp\n5655-F37\n(C) Copyright Example Corp. 1983, 2009. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Example Corp.";

	/**
	 * This class knows how to transform DescriptionStoredObject table changes into UndoChange objects.
	 * 
	 * @see #getUndoListener()
	 */
	private class CommentUndoListener extends AbstractUndoListener {

		/**
		 * Creates a undo listener on the enclosing talking vector
		 */
		public CommentUndoListener() {
			// The listener observes the enclosing vector.
			super(OptimCommentTalkingVector.this);
		}

		protected void fireCollectionChangeActions(CollectionChangeEvent event) {
			// All deletions are queued before any insertion, one UndoChange per line. A change
			// that both removes and adds lines is therefore reported as deletes first, then
			// inserts.
			Vector undoableActions = new Vector();
			Iterator removedLines = event.removedElementsIterator();
			Iterator addedLines = event.addedElementsIterator();
			OptimCommentTalkingVector sourceTV =(OptimCommentTalkingVector) event.getSource();
			//each removed line is removed from model separately, they can be non consecutives
			while (removedLines.hasNext()) {
				undoableActions.add(
					new DSODeleteChange(sourceTV, (DescriptionStoredObject) removedLines.next()));
			}
			while (addedLines.hasNext()) {
				undoableActions.add(
					new DSOInsertionChange(sourceTV, (DescriptionStoredObject) addedLines.next()));
			}
			if (!undoableActions.isEmpty()) {
				Iterator actionItr = undoableActions.iterator();
				while (actionItr.hasNext()) {
					fireUndoChange((UndoChange) actionItr.next());
					}
				// reset() runs only when the event carried no added or removed line.
				return;
			}
			reset();
		}

		/**
		 * Handles collection changes, or records the current comment line selection before other property
		 * changes
		 * 
		 * @param PropertyChangeEvent pce - the event occuring in the model
		 */
		public void propertyChange(PropertyChangeEvent pce) {
			if(pce instanceof CollectionChangeEvent)		
				 collectionChange((CollectionChangeEvent) pce);
			 else
			 {
			 	AbstractCommentTableViewer acViewer = null;
			 	TableDocumentationTableViewer tdViewer = null;
			 	GenerationElementTableViewer geViewer = null;
			 	int[] selectedTextLines;
			 	// For any other property change, the current comment selection is pushed as a
			 	// DSOSelectionChange before the base listener handles the event. The three viewer
			 	// kinds are handled alike, and only the first matching kind is used.
			 	if(toolViewer instanceof GenerationElementTableViewer)
			 	{
					geViewer = (GenerationElementTableViewer) toolViewer;
					// Selected rows are mapped to their indexes in the model's esFilter.
					selectedTextLines = new int[geViewer.getSelectedCommentLines().size()];
					int i;
					for(i=0;i<=geViewer.getSelectedCommentLines().size()-1;i++)
					{
						selectedTextLines[i] = ((GenerationElementTableModel)geViewer.getTableViewerModel()).esFilter.getIndexOf(geViewer.getSelectedCommentLines().elementAt(i));
						// The selection change is pushed at most once per event, on the first
						// selected line. Nothing is pushed for an empty selection or while
						// characters are inserted from a vertical selection.
						if(i==0)
						{
							if( !((GenerationElementEditorManager)(Object)geViewer.getEditorManager()).insertCharsFromVerticalSel)
								geViewer.getUndoManager().push(new DSOSelectionChange(selectedTextLines,(Library)geViewer.getWorkbookViewLibrary(),geViewer.getWorkbookViewType(),geViewer));
							
						}
					}
			 	}
			 	else
			 if(toolViewer instanceof AbstractCommentTableViewer)
			 {	acViewer = (AbstractCommentTableViewer) toolViewer;
			 	selectedTextLines = new int[acViewer.getSelectedCommentLines().size()];				
				int i;
				for(i=0;i<=acViewer.getSelectedCommentLines().size()-1;i++)
				{
					selectedTextLines[i] = ((AbstractCommentTableModel)acViewer.getTableViewerModel()).esFilter.getIndexOf(acViewer.getSelectedCommentLines().elementAt(i));
					if(i==0)
					{
						if(!((AbstractCommentEditorManager)acViewer.getEditorManager()).insertCharsFromVerticalSel)
							acViewer.getUndoManager().push(new DSOSelectionChange(selectedTextLines,(Library)acViewer.getWorkbookViewLibrary(),acViewer.getWorkbookViewType(),acViewer));
					}
				}
			 }
			 else
			 if(toolViewer instanceof TableDocumentationTableViewer)
			 {
			 	tdViewer = (TableDocumentationTableViewer) toolViewer;
			 	selectedTextLines = new int[tdViewer.getSelectedCommentLines().size()];				
				int i;
				for(i=0;i<=tdViewer.getSelectedCommentLines().size()-1;i++)
				{
					selectedTextLines[i] = ((TableDocumentationTableModel)tdViewer.getTableViewerModel()).esFilter.getIndexOf(tdViewer.getSelectedCommentLines().elementAt(i));
					if(i==0)
					{
						if(!((TableDocumentationEditorManager)(Object)tdViewer.getEditorManager()).insertCharsFromVerticalSel)
							tdViewer.getUndoManager().push(new DSOSelectionChange(selectedTextLines,(Library)tdViewer.getWorkbookViewLibrary(),tdViewer.getWorkbookViewType(),tdViewer));
					}
				}
			 }
			 
				// Every non-collection event reaches the base listener, whether or not a selection
				// was recorded.
				super.propertyChange(pce);
			 }
		}
	}

	/**
	 * @return the undo listener
	 */
	public UndoListener getUndoListener() {
		return undoListener;
	}

	/**
	 * @return the undo manager
	 */
	public UndoManager getUndoManager() {
		return undoManager;
	}

	/**
	 * the default creator. It activates the undo process with a new undo manager.
	 */
	public OptimCommentTalkingVector()
	{
		// Always null in a fresh instance, so each vector starts with its own undo manager.
		if(undoManager == null)
		{
			undoManager = new UndoManager();
			activateUndoProcess(undoManager);
		}
	}

	/**
	 * Creates the undo listener
	 */
	public void activateUndoProcess(UndoManager undoManager) {
		// The old listener is detached before it is replaced, so the vector never reports to two
		// listeners.
		if (undoListener != null) {
			removeCollectionChangeListener(undoListener);
			undoListener.disconnect();
		}
		if (undoManager != null) {
			undoListener = new CommentUndoListener();
			undoListener.addUndoManager(undoManager);
			addCollectionChangeListener(undoListener);
			// The stored manager is the one the listener reports, not the argument.
			this.undoManager = undoListener.getUndoManager_();
			undoProcessActivated = true;
		} else {
			// A null manager turns undo recording off.
			undoListener = null;
			undoProcessActivated = false;
		}
	}

	/**
	 * Sets the viewer used by the undo listener
	 */
	public void setViewerForUndoListener(ToolViewer viewer) {
		// Without an active listener the viewer is ignored.
		if (undoListener != null) {
			undoListener.setToolViewer(viewer);
		}
	}

	/**
	 * Inserts a description stored object after the insertion point
	 * @param newDSO the inserted description stored object
	 * @param afterDSO the insertion point
	 */
	public void insertAfter(DescriptionStoredObject newDSO, DescriptionStoredObject afterDSO) {
		// Each insertion closes a user action. Its label depends on whether the line is an input
		// aid call.
		super.insertAfter(newDSO,afterDSO);
			if(newDSO instanceof InputAidCall)
			{
					getUndoManager().endUserAction(
						resUndoRedo.getString("Change_InsertInputAidCall"));
			}
			else
		  	getUndoManager().endUserAction(
					resUndoRedo.getString("Change_InsertLine"));
	}

	/**
	 * Inserts a description stored object after the insertion point without ending a user action
	 * @param newDSO the inserted description stored object
	 * @param afterDSO the insertion point
	 */
	public void insertAfter2(DescriptionStoredObject newDSO, DescriptionStoredObject afterDSO) {
		// The same insertion without ending a user action, so several insertions can be grouped
		// into one user action.
		super.insertAfter(newDSO,afterDSO);
	}

	public void insertBefore(DescriptionStoredObject newDSO, DescriptionStoredObject beforeDSO)
	{ 	super.insertBefore(newDSO,beforeDSO);
		getUndoManager().endUserAction(
		 	resUndoRedo.getString("Change_InsertLine"));
	}

	/**
	 * Unlike the other inserts, this one ends no user action.
	 */
	public void insertOver(DescriptionStoredObject newDSO, DescriptionStoredObject overDSO)
	{	super.insertOver(newDSO,overDSO);	}

	public boolean isUndoProcessActivated() {
		return undoProcessActivated;
	}

	/**
	 * Moves an element after the insertion point
	 * @param movedDSO the moved object
	 * @param afterDSO the insertion point
	 */
	public void moveAfter(DescriptionStoredObject movedDSO, DescriptionStoredObject afterDSO) {
		super.moveAfter(movedDSO,afterDSO);
		// Each move closes its own user action, labelled from the undoredo bundle.
		getUndoManager().endUserAction(
			resUndoRedo.getString("Change_MoveAfter"));
	}

	/**
	 * Moves an element before the insertion point
	 * @param movedDSO the moved object
	 * @param beforeDSO the insertion point
	 */
	public void moveBefore(DescriptionStoredObject movedDSO, DescriptionStoredObject beforeDSO) {
		super.moveBefore(movedDSO,beforeDSO);
		getUndoManager().endUserAction(
			resUndoRedo.getString("Change_MoveBefore"));
	}
}
