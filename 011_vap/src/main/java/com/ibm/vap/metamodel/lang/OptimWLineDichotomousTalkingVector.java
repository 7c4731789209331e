package com.ibm.vap.metamodel.lang;

import com.ibm.ivb.jface.plus.ToolViewer;
import com.ibm.vap.events.CollectionChangeEvent;
import com.ibm.vap.metamodel.DescriptionStoredObject;
import com.ibm.vap.metamodel.ExtendedTalkingVector;
import com.ibm.vap.metamodel.OptimDichotomousTalkingVector;
import com.ibm.vap.metamodel.editor.AbstractUndoListener;
import com.ibm.vap.metamodel.editor.UndoChange;
import com.ibm.vap.metamodel.editor.UndoListener;
import com.ibm.vap.metamodel.editor.UndoManager;
import com.ibm.vap.metamodel.editor.WLineDeleteChange;
import com.ibm.vap.metamodel.editor.WLineInsertionChange;
import com.ibm.vap.pif.TalkingVectorFactory;

import java.util.Comparator;
import java.util.Iterator;
import java.util.Vector;

/**
 * Sorted vector of W lines whose collection changes are turned into undoable insertion and
 * deletion changes.
 */
public class OptimWLineDichotomousTalkingVector extends OptimDichotomousTalkingVector implements WLineDichotomousTalkingVector{

	private static final String copyright = "Licensed Materials - Property of IBM\n" //$NON-NLS-1$
		+ "5655-F37\n"  //$NON-NLS-1$
		+ "(C) Copyright IBM Corp. 1983, 2009. All Rights Reserved.\n" //$NON-NLS-1$
		+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" //$NON-NLS-1$
		+ "Schedule Contract with IBM Corp."; //$NON-NLS-1$

    private transient WLineUndoListener undoListener;
    private boolean undoProcessActivated = false;
	private Comparator wLineComparator;

    private class WLineUndoListener extends AbstractUndoListener {

        /**
         * Constructor monitoring the enclosing <code>TalkingVector</code>.
         */
        public WLineUndoListener() {
            super(OptimWLineDichotomousTalkingVector.this);
        }

        /**
         * Concrete methode to fire changes.
         * @event : <code>CollectionChangeEvent</coce>
         */    
        protected void fireCollectionChangeActions(CollectionChangeEvent event) {
            // Within one event, deletion changes are fired before insertion changes. An event with
            // neither resets the listener instead.
            Vector undoableActions = new Vector();
        	Iterator removedLines = event.removedElementsIterator();
        	Iterator addedLines = event.addedElementsIterator();
        	OptimWLineDichotomousTalkingVector sourceTV = (OptimWLineDichotomousTalkingVector) event.getSource();
        	while (removedLines.hasNext())
        		undoableActions.add(new WLineDeleteChange(sourceTV,(DescriptionStoredObject) removedLines.next()));
        	while (addedLines.hasNext())
        		undoableActions.add(new WLineInsertionChange(sourceTV,(DescriptionStoredObject) addedLines.next()));
            if (!undoableActions.isEmpty()){
                Iterator actionItr = undoableActions.iterator();
                while(actionItr.hasNext()){
                    fireUndoChange((UndoChange)actionItr.next());
                }                
            } else {
                reset();
            }
        }
    }

    /**
     * Create if needed a TalkingVector for error line.
     *
     * @return a TalkingVector with lines which are not written in description.
     */
    public ExtendedTalkingVector getErrorLinesVector(){
      // Create error line talking vector only if needed.
      if(errorLinesVector == null){
      	// The error-line vector shares this vector's undo manager, so its edits go into the same
      	// undo history.
      	errorLinesVector =  TalkingVectorFactory.newExtendedTalkingVector();
      	errorLinesVector.setUndoManager(getUndoManager());
      }
      return errorLinesVector;
    }
    
    public int getIndexOf(Object elem, int from) {
    	// Binary search from index from to the end, using the comparator given to the constructor.
    	return getIndexOf(from, size()-1,this, elem, wLineComparator);
    }

   
	/**
     * Access the WLine Undo Listener of this TalkingVector. 
     * @return an <code>WLineUndoListener</code> previously created. <code>null</code> otherwise.
     */
    public UndoListener getUndoListener(){
        return undoListener;
    }

    /**
     * Inform if the error line vector has been created.
     * @return the current view state.
     */
    public boolean isErrorLinesVectorInitialized() {
		return errorLinesVector!=null;
	}

	public OptimWLineDichotomousTalkingVector(Comparator comp) {
		super(10, comp);
		wLineComparator = comp;	
        // An UndoManager is created and undo activated only when none is already set.
        if (getUndoManager() == null){
           	setUndoManager(new UndoManager());
        	activateUndoProcess(getUndoManager());
        }
	}
	
    /**
     * Creates a listener which listens the current
     * talking vector's collection changes, replacing any previous one.
     * All these events are transformed in undoable Actions. All the actions are
     * handled by the given <code>UndoManager/code>.
     * @param undoManager an <code>UndoManager</code>.
     */
    public void activateUndoProcess(UndoManager undoManager){
        // The previous listener is detached first so each change is not recorded twice. A null
        // manager switches undo off.
        if (undoListener != null){
            removeCollectionChangeListener(undoListener);
            undoListener.disconnect();
        }
        if (undoManager != null){
        	undoListener = new WLineUndoListener();
        	undoListener.addUndoManager(undoManager);
        	addCollectionChangeListener(undoListener);
            // Keeps this vector's undo manager in step with the one held by the new listener.
            setUndoManager(undoListener.getUndoManager_());
        	undoProcessActivated = true;
        } else {
        	undoListener = null;
			undoProcessActivated = false;        	
        }
    }
    
    /**
     * See <code>UndoListener</code>
     * @param toolViewer the IVB <code>StructuredTextEditor</code> to manage 
     */
     public void setViewerForUndoListener(ToolViewer toolViewer){
     	if (undoListener!=null)
     		undoListener.setToolViewer(toolViewer);
     }
   
}
