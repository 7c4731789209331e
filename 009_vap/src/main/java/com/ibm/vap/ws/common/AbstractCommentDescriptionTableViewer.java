/*
 * Provides the comment table viewer for description lines: it supplies the description table model
 * and editor manager, and shares one undo manager, taken from the edited element's comment vector,
 * with the viewer's undo, redo, refresh and update actions. On each input change the update action
 * is retargeted at the parent entity and enabled only when that entity is updatable and the
 * controller reports a connection. After a "textLineMoved" notification the moved lines are
 * selected again. Closing the window first clears the current element.
 */
package com.ibm.vap.ws.common;

import com.ibm.ivf.ui.browser.interfaces.IElement;
import com.ibm.ivf.ui.browser.interfaces.IProperty;
import com.ibm.vap.metamodel.AbstractComment;
import com.ibm.vap.metamodel.AbstractCommentEditorManager;
import com.ibm.vap.metamodel.DescriptionStoredObject;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.StoredObject;
import com.ibm.vap.metamodel.blockbase.BlockBaseDescription;
import com.ibm.vap.metamodel.editor.CommentTalkingVector;
import com.ibm.vap.metamodel.segment.GeneralCompositionLine;

import java.util.Vector;

public class AbstractCommentDescriptionTableViewer extends AbstractCommentTableViewer {

	public static final String copyright = "Licensed Materials - Property of IBM\n5655-F37\n(C) Copyright IBM Corp. 1983, 2005. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with IBM Corp.";
/**
 * The model is built over the given elements vector, and its row lookup is what the reselection
 * after a move relies on.
 */
protected AbstractCommentTableModel createTableModel(Vector elements) {	
		return new AbstractCommentDescriptionTableModel(elements);
}
/**
 * Returning true lets initUndoRedoSystem attach an undo manager on the first call, when none
 * exists yet.
 */
protected boolean hasUndoRedoSystem() {
	return true;
}
/**
 * init the editor manager to edit comments
 * 
 * @param baseStorobj com.ibm.vap.metamodel.StoredObject
 */
protected AbstractCommentEditorManager initEditorManager(
		StoredObject baseStorobj) {	
			// The stored object must be a DescriptionStoredObject, or the cast throws
			// ClassCastException.
			return new AbstractCommentDescriptionEditorManager((DescriptionStoredObject) baseStorobj, (Library)
			getWorkbookViewLibrary(), getWorkbookViewType());
}
/**
 * Init Undo/Redo system 
 * @param element : BlockBaseDescription or GeneralCompositionLine
 */
protected void initUndoRedoSystem(IElement element) {
	
	// On a later call the existing manager's history is reset and re-activated on a
	// BlockBaseDescription's comment vector, with this viewer set as the vector's undo listener
	// view.
	if (undoManager!=null){
		undoManager.reset();
		if (element instanceof BlockBaseDescription) {
			((CommentTalkingVector) ((BlockBaseDescription) element).getAbstractComments()).activateUndoProcess(undoManager);
			((CommentTalkingVector) ((BlockBaseDescription) element).getAbstractComments()).setViewerForUndoListener(this);
		}
	}

	// On the first call the manager is borrowed from the element's own comment vector, not
	// created. This viewer then listens to it, and every action is handed the same instance.
	if (undoManager==null && hasUndoRedoSystem()){
		if (element instanceof BlockBaseDescription) {
			undoManager = ((CommentTalkingVector) ((BlockBaseDescription) element).getAbstractComments()).getUndoManager();
			((CommentTalkingVector) ((BlockBaseDescription) element).getAbstractComments()).setViewerForUndoListener(this);
		}
		else if (element instanceof GeneralCompositionLine) {
			undoManager = ((CommentTalkingVector) ((GeneralCompositionLine) element).getAbstractComments()).getUndoManager();
			((CommentTalkingVector) ((GeneralCompositionLine) element).getAbstractComments()).setViewerForUndoListener(this);
		}

		undoManager.addPropertyChangeListener(this);
		editionRedoAction.setUndoManager(undoManager);
		editionUndoAction.setUndoManager(undoManager);
		refreshAction.setUndoManager(undoManager);
		undoAction.setUndoManager(undoManager);
		updateAction.setUndoManager(undoManager);
	}

	// A block comment vector with no undo listener yet gets a reset manager and an activated undo
	// process, even right after the first-call setup.
	if (element != null) {
		/* activate the undo process on the block comments if no undo listener is set yet */
		if (element instanceof BlockBaseDescription) {
			if (((CommentTalkingVector) ((BlockBaseDescription) element).getAbstractComments()).getUndoListener() == null) {
				undoManager.reset();
				((CommentTalkingVector) ((BlockBaseDescription) element).getAbstractComments()).activateUndoProcess(undoManager);
			}
		}

	}

}
public void inputChanged(IElement element, IProperty prop) {
	super.inputChanged(element, prop);
	// The enabled state is computed again on every input change, so a lost connection disables the
	// update on the next change.
	if (element != null && element instanceof DescriptionStoredObject) {
		if (updateAction != null) {
			updateAction.setEntity(((DescriptionStoredObject) element).getParentEntity());
			updateAction.setEnabled(((DescriptionStoredObject) element).getParentEntity().isUpdatable() && PacbaseElementController.isConnectedStatus());
		}
	}
}
protected void reselectAfterMoveUpOrDown(IElement source, String propertyName, IElement oldValue) {
	if (source != null) {
		if (source instanceof DescriptionStoredObject) {
			if (propertyName.equals("textLineMoved")) {
				if (oldValue != null) {
					if (oldValue instanceof AbstractComment) {
						try {
							// The selection restarts at the new row of the first moved line and
							// spans the same number of lines. For example, new row 4 with 3
							// selected lines selects rows 4 to 6. An out-of-range row throws, the
							// exception is ignored, and the selection stays as it was.
							int row = ((AbstractCommentDescriptionTableModel) table.getModel()).getRowIndexOf((AbstractComment) selectedCommentLines.elementAt(0));
							table.setRowSelectionInterval(row, row + selectedCommentLines.size() - 1);
						}
						catch (IllegalArgumentException e) {
						}
						catch (ArrayIndexOutOfBoundsException e) {
						}

					}
				}
			}
		}
	}
}
public boolean windowClosing() {
	setCurrentElement(null);
	return super.windowClosing();
}
}
