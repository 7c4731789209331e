package com.ibm.vap.metamodel.lang;

import com.ibm.ivb.jface.plus.ToolViewer;
import com.ibm.vap.events.CollectionChangeEvent;
import com.ibm.vap.metamodel.DescriptionStoredObject;
import com.ibm.vap.metamodel.ExtendedTalkingVector;
import com.ibm.vap.metamodel.StandardDichotomousTalkingVector;
import com.ibm.vap.metamodel.editor.AbstractUndoListener;
import com.ibm.vap.metamodel.editor.PLineDeleteChange;
import com.ibm.vap.metamodel.editor.PLineInsertionChange;
import com.ibm.vap.metamodel.editor.UndoChange;
import com.ibm.vap.metamodel.editor.UndoListener;
import com.ibm.vap.metamodel.editor.UndoManager;

import java.util.Comparator;
import java.util.Iterator;
import java.util.Vector;

/**
 * Extension of StandardPLinesDichotomousTalkingVector for p-line.
 * Used to change the way index ae found.
 */ 
public class StandardPLineDichotomousTalkingVector extends StandardPLinesDichotomousTalkingVector implements PLineDichotomousTalkingVector{
	private static final String copyright = "Licensed Materials - Property of Acme Ltd.\n" +
    "5655-F37\n" +
    "(C) Copyright Acme Ltd. 1983, 2009. All Rights Reserved.\n" +
    "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" +
    "Schedule Contract with Acme Ltd.";
	
	/**
     * Contains the instance of the PLineUndoListener. Is activated on definition of UndoManager for graphic undo.
     */
    private transient PLineUndoListener undoListener;
    
    /** Whether an undo listener is currently attached. */
    private boolean undoProcessActivated = false;
    
    /**
     * The comparator use to found index.
     */
    private Comparator pLineComparator;
    
    
    
    /**
     * Inner class used for define the actions those must be donne after undo/redo a collection action
     */
    private class PLineUndoListener extends AbstractUndoListener {
        
        /**
         * UndoListener constructor.
         */
        public PLineUndoListener() { 
            super(StandardPLineDichotomousTalkingVector.this);
        }
        
        /**
         * @see com.ibm.vap.metamodel.editor.AbstractUndoListener#fireCollectionChangeActions(CollectionChangeEvent).
         * 
         *  If we recreate the deleted line or recreate the deletion of the added lines then the actions becoming some
         *  pline deletion or insertion action.
         */
        protected void fireCollectionChangeActions(CollectionChangeEvent event) {
            
            // Delete changes are queued ahead of insertion changes, so for an event carrying both,
            // the deletions are fired first.
            Vector undoableActions = new Vector();
            Iterator removedLines  = event.removedElementsIterator();
            Iterator addedLines = event.addedElementsIterator();
            DescriptionStoredObject line;
            // Every event reaching this listener must come from a PLineDichotomousTalkingVector;
            // any other source fails this cast.
            PLineDichotomousTalkingVector sourceTV  = 
                (PLineDichotomousTalkingVector)event.getSource();
            
            while (removedLines.hasNext()) {
                line = (DescriptionStoredObject)removedLines.next();
                undoableActions.add(new PLineDeleteChange(sourceTV, line));
            }
            
            while (addedLines.hasNext()) {
                line = (DescriptionStoredObject)addedLines.next();
                undoableActions.add(new PLineInsertionChange(sourceTV, line));
            }
            
            // An event with no removed and no added lines fires nothing and leaves the undo
            // history untouched.
            if (!undoableActions.isEmpty()) {
                Iterator actionItr = undoableActions.iterator();
                while (actionItr.hasNext()) {
                    fireUndoChange((UndoChange)actionItr.next());
                }
            }
        }
    }    
	
	public ExtendedTalkingVector getErrorLinesVector() {
		if (errorLinesVector==null){
			// The superclass call is what creates errorLinesVector here.
			super.getErrorLinesVector();
		}
		// The manager is reapplied on every call, so the error-lines vector follows later manager
		// changes. This is skipped while none is set.
		if (getUndoManager() != null){// in case this is called before setUndoManager
			errorLinesVector.setUndoManager(getUndoManager());
		}
		return errorLinesVector;
	}
	
	public int getIndexOf(Object elem, int from) {
	    // Dichotomous search from "from" to size() - 1 inclusive, ordered by the constructor's
	    // comparator; on an empty vector the upper bound is -1.
	    return StandardDichotomousTalkingVector.getIndexOf(from, size() - 1, objets, elem, pLineComparator);
	}
	
	public UndoListener getUndoListener() {
        return undoListener;
    }

	public boolean isErrorLinesVectorInitialized() {
		return (errorLinesVector != null);
	}
	
	/**
	 * Builds an empty p-line TalkingVector.
	 */
	public StandardPLineDichotomousTalkingVector(Comparator comp) {
		// No undo manager is created here; recording starts only once activateUndoProcess receives
		// a manager.
		super(comp);
		pLineComparator = comp;
	}
	
	
	/**
     * Sets {@link UndoManager} used for UndoManager. 
     * @param undoManager the given {@link UndoManager} 
     * or <code>null</code> if no one must not be used. 
     */
    public void activateUndoProcess(UndoManager undoManager) {
        /* If a previous listener was active then disconnect it
         * from previous collection and previous UndoListener */
        if (undoListener != null) {
            // Detaching the previous listener first keeps a single change from being recorded
            // twice.
            removeCollectionChangeListener(undoListener);
            undoListener.disconnect();
        }
        if (undoManager != null) {
            undoListener = new PLineUndoListener();
            undoListener.addUndoManager(undoManager);
            addCollectionChangeListener(undoListener);
            // The vector keeps the manager the listener reports, so that manager is what
            // getErrorLinesVector passes on.
            setUndoManager(undoListener.getUndoManager_());
            undoProcessActivated = true;
        }
        else {
            // Passing null stops recording; the previously set undo manager stays on the vector.
            undoListener = null;
            undoProcessActivated = false;
        }
    }
    
    /**
     * Sets the <code>ToolViewer</code> that must be refreshed after undo/redo.
     * @param toolViewer the given ToolViewer. 
     */
    public void setViewerForUndoListener(ToolViewer toolViewer) {
        // Does nothing while undo is not active.
        if (undoListener != null) {
            undoListener.setToolViewer(toolViewer);
        }
    }
	
}
