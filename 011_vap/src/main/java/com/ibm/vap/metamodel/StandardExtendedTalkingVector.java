/*
 * A talking vector that can turn its own collection changes into undo steps. activateUndoProcess
 * builds an inner listener bound to this vector, hands it the undo manager and registers it as a
 * collection-change listener. Each change event is then turned into delete and insertion changes
 * that are fired on through that listener. updatePropertyChangeListeners also registers the
 * listener on the elements, so their property changes are heard too.
 */
package com.ibm.vap.metamodel;

import com.ibm.vap.events.CollectionChangeEvent;
import com.ibm.vap.events.ListChangeEvent;
import com.ibm.vap.metamodel.editor.AbstractUndoListener;
import com.ibm.vap.metamodel.editor.TVDeleteChange;
import com.ibm.vap.metamodel.editor.TVInsertionChange;
import com.ibm.vap.metamodel.editor.UndoChange;
import com.ibm.vap.metamodel.editor.UndoListener;
import com.ibm.vap.metamodel.editor.UndoManager;
import com.ibm.vap.pif.StandardTalkingVector;
import com.ibm.vap.pif.TalkingVector;
import com.ibm.vap.ws.lang.StructuredLanguageLineToValid;

import java.util.Enumeration;
import java.util.Iterator;
import java.util.Vector;

public class StandardExtendedTalkingVector extends StandardTalkingVector
		implements ExtendedTalkingVector {

	public class TalkingVectorUndoListener extends AbstractUndoListener
			implements
				ExtendedTalkingVector.TalkingVectorUndoListener {

		public TalkingVectorUndoListener() {
			super(StandardExtendedTalkingVector.this);
		}

		/**
		 * Turn the removed and added elements of the event into undoable
		 * changes.
		 */
		protected void fireCollectionChangeActions(
				CollectionChangeEvent collectionChangeEvent) {
			// loop added items & removed items
			Vector undoableActions = new Vector();
			// Removed and added elements of one event share one index, which stays 0 unless the
			// event is a ListChangeEvent.
			Iterator removals = collectionChangeEvent.removedElementsIterator();
			Iterator additions = collectionChangeEvent.addedElementsIterator();
			int index = 0;
			if (collectionChangeEvent instanceof ListChangeEvent)
				index = ((ListChangeEvent) collectionChangeEvent).getIndex();

			Object thisObject = collectionChangeEvent.getSource();
			// get the source talking vector
			TalkingVector sourceTV = (TalkingVector) thisObject;
			// Deletions are queued before insertions, so they are fired in that order.
			while (removals.hasNext()) {
				undoableActions.add(new TVDeleteChange(sourceTV, removals
						.next(), index, undoListener));

			}
			while (additions.hasNext()) {
				undoableActions.add(new TVInsertionChange(sourceTV, additions
						.next(), index, undoListener));

			}

			if (!undoableActions.isEmpty()) {
				java.util.Iterator uActions = undoableActions.iterator();
				while (uActions.hasNext()) {
					this.fireUndoChange((UndoChange) uActions.next());
				}
			} else {
				// An event with neither removals nor additions produces no undo change and resets
				// the listener instead.
				reset();
			}

		}

		public void updatePropertyChangeListeners() {
			Enumeration enume = StandardExtendedTalkingVector.this.elements();
			Object element;

			while (enume.hasMoreElements()) {
				element = enume.nextElement();

				if (element instanceof PacbaseElement) {
					((PacbaseElement) element)
							.addPropertyChangeListener(TalkingVectorUndoListener.this);
				} else if (element instanceof StructuredLanguageLineToValid) {
					((StructuredLanguageLineToValid) element)
							.addPropertyChangeListener(TalkingVectorUndoListener.this);

					// For a line flagged as an error line, the wrapped line also gets the
					// listener, so edits to it are heard as well.
					if (((StructuredLanguageLineToValid) element)
							.isErrorLine()) {
						((PacbaseElement) ((StructuredLanguageLineToValid) element)
								.getLine())
								.addPropertyChangeListener(TalkingVectorUndoListener.this);
					}
				}
			}
		}
	}

	/**
	 * Transient, so it is not serialized with the vector and must be rebuilt by
	 * activateUndoProcess.
	 */
	private transient StandardExtendedTalkingVector.TalkingVectorUndoListener undoListener;
	private boolean undoProcessActivated = false;

	private UndoManager undoManager;

	public StandardExtendedTalkingVector() {
	}

	/**
	 * @see ExtendedTalkingVector#getUndoListener()
	 */
	public UndoListener getUndoListener() {
		return undoListener;
	}

	public UndoManager getUndoManager() {
		return undoManager;
	}

	public void activateUndoProcess(UndoManager undoManager) {
		// The old listener is unregistered and disconnected first, so the vector never feeds two
		// undo listeners.
		if (undoListener != null) {
			removeCollectionChangeListener(undoListener);
			undoListener.disconnect();
		}
		if (undoManager != null) {
			undoListener = new StandardExtendedTalkingVector.TalkingVectorUndoListener();
			undoListener.addUndoManager(undoManager);
			removeCollectionChangeListener(undoListener);
			addCollectionChangeListener(undoListener);

			// The stored manager is read back from the listener rather than taken from the
			// argument.
			this.undoManager = undoListener.getUndoManager_();
			undoProcessActivated = true;
		} else {
			undoListener = null;
			// A null manager switches undo off by dropping the listener.
			undoProcessActivated = false;
		}

	}

	/**
	 * @param um
	 *            the undoManager to set
	 */
	public void setUndoManager(UndoManager um) {
		// With null, only the field changes; any listener already active stays registered.
		this.undoManager = um;
		if (undoManager != null) {
			activateUndoProcess(undoManager);
		}
	}

}
