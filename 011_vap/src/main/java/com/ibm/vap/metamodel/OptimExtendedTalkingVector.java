/*
 * Wraps a talking vector so that its insertions and removals can become undoable changes.
 * activateUndoProcess installs an inner listener bound to an UndoManager on the collection's
 * change events. Each change event becomes one delete or insertion change per element, which the
 * listener fires as undo changes. setUndoManager stores the manager and, when it is non-null, goes
 * through the same activation.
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
import com.ibm.vap.pif.OptimTalkingVector;
import com.ibm.vap.pif.TalkingVector;
import com.ibm.vap.ws.lang.StructuredLanguageLineToValid;

import java.util.Enumeration;
import java.util.Iterator;
import java.util.Vector;

/**
 * TalkingVector providing a generic list that fires notifications when its content changes. 
 */
public class OptimExtendedTalkingVector extends OptimTalkingVector implements ExtendedTalkingVector {
    
	/**
     * TalkingVector undo Listener.
     */
    public class TalkingVectorUndoListener extends AbstractUndoListener
            implements ExtendedTalkingVector.TalkingVectorUndoListener {

        public TalkingVectorUndoListener() {
            super(OptimExtendedTalkingVector.this);
        }

        /**
         * Create undoable object from collection change event.
         */
        protected void fireCollectionChangeActions(
                final CollectionChangeEvent event) {
            // Collects the changes first, so that an event with nothing removed or added triggers
            // reset() instead.
            final Vector undoableActions = new Vector();
            final Iterator removedLines = event.removedElementsIterator();
            final Iterator addedLines = event.addedElementsIterator();
            int index;
            if (event instanceof ListChangeEvent) {
                index = ((ListChangeEvent) event).getIndex();
            } else {
                // Set-style events carry no position, so 0 is recorded for every change.
                index = 0; // SetChange.
            }
            final TalkingVector sourceTV = (TalkingVector) event.getSource();
            // All removed elements are turned into changes before any added ones, and every change
            // shares the event's single index.
            while (removedLines.hasNext()) {
                undoableActions.add(new TVDeleteChange(sourceTV, removedLines
                        .next(), index, undoListener));
            }
            while (addedLines.hasNext()) {
                undoableActions.add(new TVInsertionChange(sourceTV, addedLines
                        .next(), index, undoListener));
            }
            if (!undoableActions.isEmpty()) {
                final Iterator actionItr = undoableActions.iterator();
                while (actionItr.hasNext()) {
                    fireUndoChange((UndoChange) actionItr.next());
                }
            } else {
                reset();
            }
        }

        public void updatePropertyChangeListeners() {
            final Enumeration e = OptimExtendedTalkingVector.this.elements();
            Object element;
            while (e.hasMoreElements()) {
                element = e.nextElement();
                if (element instanceof PacbaseElement) {
                    ((PacbaseElement) element).addPropertyChangeListener(this);
                } else if (element instanceof StructuredLanguageLineToValid) {
                    ((StructuredLanguageLineToValid) element)
                            .addPropertyChangeListener(this);
                    // Error lines are also watched through their wrapped line, which is cast to
                    // PacbaseElement.
                    if (((StructuredLanguageLineToValid) element).isErrorLine()) {
                        ((PacbaseElement) ((StructuredLanguageLineToValid) element)
                                .getLine()).addPropertyChangeListener(this);
                    }

                }
            }
        }

    }
    
	
	/**
	 * Current listener, or null while undo is inactive. It is transient, so it is not written
	 * during serialization.
	 */
	private transient TalkingVectorUndoListener undoListener;

    private boolean undoProcessActivated = false;
    private UndoManager undoManager;

	public UndoListener getUndoListener() {
	    return undoListener;
	}
	
    public UndoManager getUndoManager() {
	    return undoManager;
	}
    
    public void activateUndoProcess(UndoManager undoManager) {
        // Detaches the previous listener before a new one is created, so one vector never feeds
        // two listeners.
        if (undoListener != null) {
            removeCollectionChangeListener(undoListener);
            undoListener.disconnect();
        }
        if (undoManager != null) {
            undoListener = new TalkingVectorUndoListener();
            undoListener.addUndoManager(undoManager);
            removeCollectionChangeListener(undoListener);
            addCollectionChangeListener(undoListener);
            // Takes the manager the listener reports rather than the parameter.
            this.undoManager = undoListener.getUndoManager_();
            undoProcessActivated = true;
        } else {
            // A null manager turns undo off. The undoManager field keeps its previous value.
            undoListener = null;
            undoProcessActivated = false;
        }
    }

    public void setUndoManager(UndoManager newUndoManager) {
        this.undoManager = newUndoManager;
        // A null argument only clears the field. It leaves any listener already attached and
        // undoProcessActivated unchanged.
        if (undoManager != null)
            activateUndoProcess(undoManager);
    }

}
