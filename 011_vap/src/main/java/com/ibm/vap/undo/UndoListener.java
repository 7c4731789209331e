/*
 * Turns each property change event it receives into a ChangeEvent and pushes that event's undo
 * onto the undo manager, skipping events not marked undoable.
 */
package com.ibm.vap.undo;

import com.ibm.vap.events.ChangeEvent;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;

public class UndoListener implements PropertyChangeListener {

	protected UndoManager undoManager;

	public UndoListener() {
	}

	public UndoListener(UndoManager mgr) {
		undoManager = mgr;
	}

	public UndoManager getUndoManager() {
		return undoManager;
	}

	public void setUndoManager(UndoManager mgr) {
		undoManager = mgr;
	}

	public void propertyChange(PropertyChangeEvent event) {
		ChangeEvent ce = ChangeEvent.fromPropertyChangeEvent(event);
		if (!ce.isUndoable())
			return;
		// An undo manager must be set before undoable events arrive.
		getUndoManager().push(ce.getUndo());
	}

}
