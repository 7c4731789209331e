/*
 * Keeps an ordered list of description stored objects and records its edits as undoable steps.
 * Each vector gets its own undo manager at construction. An inner listener, registered for
 * collection changes, turns every removed element into a delete change and every added element
 * into an insertion change, and passes them to that manager. The overridden insert and move
 * methods first run the superclass operation and then call endUserAction with a localized label,
 * which closes the user action under that name.
 */
package com.ibm.vap.metamodel.dialog;

import com.ibm.ivb.jface.plus.ToolViewer;
import com.ibm.vap.events.CollectionChangeEvent;
import com.ibm.vap.metamodel.DescriptionStoredObject;
import com.ibm.vap.metamodel.StandardDescriptionStoredObjectTalkingVector;
import com.ibm.vap.metamodel.editor.AbstractUndoListener;
import com.ibm.vap.metamodel.editor.DSODeleteChange;
import com.ibm.vap.metamodel.editor.DSOInsertionChange;
import com.ibm.vap.metamodel.editor.UndoChange;
import com.ibm.vap.metamodel.editor.UndoListener;
import com.ibm.vap.metamodel.editor.UndoManager;

import java.beans.PropertyChangeEvent;
import java.util.Iterator;
import java.util.ResourceBundle;
import java.util.Vector;

public class StandardCETalkingVector 
	extends StandardDescriptionStoredObjectTalkingVector
	implements CETalkingVector {

	/**
	 * Supplies the user-action labels passed to endUserAction; each key used below must exist in
	 * this bundle, or getString throws MissingResourceException.
	 */
	private static final ResourceBundle resUndoRedo = ResourceBundle.getBundle("undoredo");

private class CEUndoListener extends AbstractUndoListener {
	
	/**
	 * CEUndoListener constructor comment.
	 * Listens to the enclosing talking vector.
	 */
	public CEUndoListener() {
		super(StandardCETalkingVector.this);
	}

	/**
	 * Fires a DSODeleteChange for each removed element
	 * and a DSOInsertionChange for each added element;
	 * resets when there is none.
	 * @param event com.ibm.vap.events.CollectionChangeEvent
	 */
	@Override
	protected void fireCollectionChangeActions(CollectionChangeEvent event) {
		// Removed elements are queued before added ones, so one event that both removes and adds
		// fires its delete changes first and its insertion changes after.
		Vector undoableActions = new Vector();
		Iterator removedLines = event.removedElementsIterator();
		Iterator addedLines = event.addedElementsIterator();
		// The event source is cast so that each change refers back to the vector it applies to; a
		// source of another type raises ClassCastException.
		CETalkingVector sourceTV = (CETalkingVector) event.getSource();
		
		// fires DSODeleteChange
		while (removedLines.hasNext()) {
			undoableActions.add(new DSODeleteChange(sourceTV, (DescriptionStoredObject) removedLines.next()));
		}

		// fires DSOInsertionChange
		while (addedLines.hasNext()) {
			undoableActions.add(new DSOInsertionChange(sourceTV, (DescriptionStoredObject) addedLines.next()));
		}

		if (!undoableActions.isEmpty()) {
			Iterator actionItr = undoableActions.iterator();
			while (actionItr.hasNext()) {
				// fire each change
				fireUndoChange((UndoChange) actionItr.next());
			}
		} else {
			// An event with no removed and no added elements fires nothing and calls reset
			// instead.
			reset();
		}
		
	}

	/* (non-Javadoc)
	 * @see java.beans.PropertyChangeListener#propertyChange(java.beans.PropertyChangeEvent)
	 */
	@Override
	public void propertyChange(PropertyChangeEvent pce) {
		// treat differently if CollectionChangeEvent 
		if (pce instanceof CollectionChangeEvent) {
			// Collection change events go to collectionChange rather than to the base property
			// handling; among other property changes, only the one named ancestor is dropped.
			collectionChange((CollectionChangeEvent) pce);
		} else {
			// ignore changes to ancestor property
			if (pce.getPropertyName().equals("ancestor")) {
				return;
			}
			super.propertyChange(pce);
		}
	}
}

private static final String copyright = "Licensed Materials - Property of Acme Ltd.\n5655-F37\n(C) Copyright Acme Ltd. 1983, 2009. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Acme Ltd.";
	/**
	 * the listener that generates the UndoableAction
	 */
	private transient CEUndoListener undoListener;
	
	/**
	 * a boolean that indicates if the undoProcess is activated
	 */
	private boolean undoProcessActivated = false;
	
	/**
	 * An instance of UndoManager for <undoListener>
	 */
	private UndoManager undoManager;

/**
 * StandardCETalkingVector constructor comment.
 */
public StandardCETalkingVector() {

	// A new vector starts with undo active under a fresh manager of its own; activateUndoProcess
	// can later swap it or drop it.
	if (undoManager == null) {
		UndoManager um = new UndoManager();
		activateUndoProcess(um);
	}
}
public void activateUndoProcess(UndoManager undoManager) {
	// The old listener is unregistered and disconnected first, so a second activation never leaves
	// two listeners that each fire changes for the same edit.
	if (undoListener != null) {
		removeCollectionChangeListener(undoListener);
		undoListener.disconnect();
	}
	if (undoManager != null) {
		undoListener = new CEUndoListener();
		undoListener.addUndoManager(undoManager);
		addCollectionChangeListener(undoListener);
		// The stored manager is read back from the listener after addUndoManager, not taken from
		// the argument. A null argument clears the listener and the flag but leaves this field
		// holding the previous manager, which the insert and move methods go on calling.
		this.undoManager = undoListener.getUndoManager_();
		undoProcessActivated = true;
	} else {
		undoListener = null;
		undoProcessActivated = false;
	}

}
/**
 * Returns the undo listener.
 * @return com.ibm.vap.metamodel.editor.UndoListener
 */
public UndoListener getUndoListener() {
	return undoListener;
}
/**
 * Returns the undo manager.
 * @return com.ibm.vap.metamodel.editor.UndoManager
 */
public UndoManager getUndoManager() {
	return undoManager;
}
@Override
public void insertAfter(DescriptionStoredObject newSO, DescriptionStoredObject afterSO) {
	super.insertAfter(newSO, afterSO);
	// Only a ScreenDescription whose data element type is S, L, R or V ends a user action here;
	// any other type, or any other object, is inserted with the current action left open.
	if (newSO instanceof ScreenDescription) {
		char deType = ((ScreenDescription) newSO).getDataElementType();
		switch (deType) {
			case 'S' :
				getUndoManager().endUserAction(resUndoRedo.getString("Change_NewScreenElement"));
				break;
			case 'L' :
				getUndoManager().endUserAction(resUndoRedo.getString("Change_NewLabel"));
				break;
			case 'R' :
				getUndoManager().endUserAction(resUndoRedo.getString("Change_NewCategory"));
				break;
			case 'V' :
				getUndoManager().endUserAction(resUndoRedo.getString("Change_NewDataElementCall"));
				break;
		}
	}
}
public void insertAfter2(DescriptionStoredObject newSO, DescriptionStoredObject afterSO) {
	// inserts without ending an undoable user action
	super.insertAfter(newSO, afterSO);
}
@Override
public void insertBefore(DescriptionStoredObject newSO, DescriptionStoredObject beforeSO) {
	super.insertBefore(newSO, beforeSO);
	// Unlike insertAfter, every insertion here ends a user action, whatever the object's type.
	getUndoManager().endUserAction(resUndoRedo.getString("Change_InsertLine"));
}
@Override
public void insertOver(DescriptionStoredObject newSO, DescriptionStoredObject overSO) {
	super.insertOver(newSO, overSO);
	getUndoManager().endUserAction(resUndoRedo.getString("Change_InsertOver"));
}
/**
 * Returns the undoProcessActivated.
 * @return boolean
 */
public boolean isUndoProcessActivated() {
	return undoProcessActivated;
}
@Override
public void moveAfter(DescriptionStoredObject sourceDSO, DescriptionStoredObject afterDSO) {
	super.moveAfter(sourceDSO, afterDSO);
	getUndoManager().endUserAction(resUndoRedo.getString("Change_MoveAfter"));
}
@Override
public void moveBefore(DescriptionStoredObject sourceDSO, DescriptionStoredObject beforeDSO) {
	super.moveBefore(sourceDSO, beforeDSO);
	getUndoManager().endUserAction(resUndoRedo.getString("Change_MoveBefore"));
}
/**
 * Set the toolViewer of the undoListener
 */
public void setViewerForUndoListener(ToolViewer toolViewer) {
	// The listener is null after activateUndoProcess(null), and in that case the viewer is
	// ignored.
	if (undoListener != null) {
		undoListener.setToolViewer(toolViewer);
	} 
}
}
