package com.ibm.vap.metamodel.lang;

import com.ibm.ivb.jface.plus.ToolViewer;
import com.ibm.vap.events.CollectionChangeEvent;
import com.ibm.vap.metamodel.DescriptionStoredObject;
import com.ibm.vap.metamodel.ExtendedTalkingVector;
import com.ibm.vap.metamodel.StandardDichotomousTalkingVector;
import com.ibm.vap.metamodel.editor.AbstractUndoListener;
import com.ibm.vap.metamodel.editor.BLineDeleteChange;
import com.ibm.vap.metamodel.editor.BLineInsertionChange;
import com.ibm.vap.metamodel.editor.UndoChange;
import com.ibm.vap.metamodel.editor.UndoListener;
import com.ibm.vap.metamodel.editor.UndoManager;
import com.ibm.vap.pif.TalkingVectorFactory;

import java.util.Comparator;
import java.util.Iterator;
import java.util.Vector;

/**
 * Extension of StandardDichotomousTalkingVector for b-line.
 * Used to change the way index ae found.
 */ 
public class StandardBLineDichotomousTalkingVector extends StandardDichotomousTalkingVector implements BLineDichotomousTalkingVector{
	private static final String copyright = "Licensed Materials - Property of Acme Ltd.\n" +
    "5655-F37\n" +
    "(C) Copyright Acme Ltd. 1983, 2009. All Rights Reserved.\n" +
    "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" +
    "Schedule Contract with Acme Ltd.";
	
	/**
     * Contains the instance of the BLineUndoListener. Is activated on definition of UndoManager for graphic undo.
     */
    private transient BLineUndoListener undoListener;
    
    /** Whether an undo listener is currently attached. */
    private boolean undoProcessActivated = false;
    
    /**
     * The comparator use to found index.
     */
    private Comparator bLineComparator;
    
    
    
    /**
     * Inner class used for define the actions those must be donne after undo/redo a collection action
     */
    private class BLineUndoListener extends AbstractUndoListener {
        
        /**
         * UndoListener constructor.
         */
        public BLineUndoListener() { 
            // Binds the listener to the enclosing vector, so it records this vector's collection
            // changes.
            super(StandardBLineDichotomousTalkingVector.this);
        }
        
        /**
         * @see com.ibm.vap.metamodel.editor.AbstractUndoListener#fireCollectionChangeActions(CollectionChangeEvent).
         * 
         *  If we recreate the deleted line or recreate the deletion of the added lines then the actions becoming some
         *  bline deletion or insertion action.
         */
        protected void fireCollectionChangeActions(CollectionChangeEvent event) {
            
            // Delete changes are queued ahead of insertion changes, so for an event carrying both,
            // the deletions are fired first.
            Vector undoableActions = new Vector();
            Iterator removedLines  = event.removedElementsIterator();
            Iterator addedLines = event.addedElementsIterator();
            DescriptionStoredObject line;
            // Every event reaching this listener must come from a BLineDichotomousTalkingVector;
            // any other source fails this cast with a ClassCastException.
            BLineDichotomousTalkingVector sourceTV  = 
                (BLineDichotomousTalkingVector)event.getSource();
            
            while (removedLines.hasNext()) {
                line = (DescriptionStoredObject)removedLines.next();
                undoableActions.add(new BLineDeleteChange(sourceTV, line));
            }
            
            while (addedLines.hasNext()) {
                line = (DescriptionStoredObject)addedLines.next();
                undoableActions.add(new BLineInsertionChange(sourceTV, line));
            }
            
            // An event with no removed and no added lines fires nothing and clears the listener's
            // history instead.
            if (!undoableActions.isEmpty()) {
                Iterator actionItr = undoableActions.iterator();
                while (actionItr.hasNext()) {
                    fireUndoChange((UndoChange)actionItr.next());
                }
            }
            else {
                /* If no Action can be donne then the History must be cleared. */
                reset();
            }
        }
    }    
	
	public ExtendedTalkingVector getErrorLinesVector() {
		if (errorLinesVector==null){
			errorLinesVector = TalkingVectorFactory.newExtendedTalkingVector();
			// The error-lines vector gets the undo manager that is current at its first creation;
			// later manager changes are not passed on to it.
			errorLinesVector.setUndoManager(getUndoManager());
		}
		return errorLinesVector;
	}
	
	public int getIndexOf(Object elem, int from) {
	    // Dichotomous search over objets from "from" to size() - 1 inclusive, ordered by the
	    // constructor's comparator. On an empty vector the upper bound is -1.
	    return StandardDichotomousTalkingVector.getIndexOf(from, size() - 1, objets, elem, bLineComparator);
	}
	
	public UndoListener getUndoListener() {
        return undoListener;
    }

	public boolean isErrorLinesVectorInitialized(){
		return (errorLinesVector != null);
	}
	
	/**
	 * Builds an empty b-line TalkingVector.
	 */
	public StandardBLineDichotomousTalkingVector(Comparator comp) {
		super(10, comp);
		bLineComparator = comp;
		// A manager is created only if none is set yet. activateUndoProcess then attaches the
		// listener, so edits are recorded from construction on.
		if(this.getUndoManager() == null){
			/*
			 * We set the Undomanager then we can use the graphic undo
			 */
			this.setUndoManager( new UndoManager());;
	    	this.activateUndoProcess(this.getUndoManager());
	    }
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
            // The old listener is detached and disconnected before replacement, so one change is
            // never recorded by two listeners.
            removeCollectionChangeListener(undoListener);
            undoListener.disconnect();
        }
        if (undoManager != null) {
            undoListener = new BLineUndoListener();
            undoListener.addUndoManager(undoManager);
            addCollectionChangeListener(undoListener);
            // The vector keeps the manager the listener reports, not necessarily the argument.
            setUndoManager(undoListener.getUndoManager_());
            undoProcessActivated = true;
        }
        else {
            // Passing null stops recording, but the previously set undo manager stays on the
            // vector.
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
