package com.ibm.vap.metamodel.lang;

import com.ibm.ivb.jface.plus.ToolViewer;
import com.ibm.vap.events.CollectionChangeEvent;
import com.ibm.vap.metamodel.DescriptionStoredObject;
import com.ibm.vap.metamodel.ExtendedTalkingVector;
import com.ibm.vap.metamodel.OptimDichotomousTalkingVector;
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

public class OptimBLineDichotomousTalkingVector extends OptimDichotomousTalkingVector implements BLineDichotomousTalkingVector {

	/**
	 * Undo listener turning collection changes into B line undo changes.
	 */
	private class BLineUndoListener extends AbstractUndoListener
	{
		public BLineUndoListener() {
			super(OptimBLineDichotomousTalkingVector.this);
		}
		/**
		 * Fire collection change actions.
		 * The semantics of that method depends on the concrete implementation of the source object.
		 * It shall transform a collection change event into one or more specific change events depending on the specialized type of the listener.
		 * Subclasses shall implements that method using the fireUndoChange() method.
		 */
		protected void fireCollectionChangeActions(CollectionChangeEvent cce) {

			// Within one event, every delete change is queued and fired before any insertion
			// change, whatever order the elements changed in.
			Vector changes = new Vector();
			Iterator removeItr, addItr;
			removeItr = cce.removedElementsIterator();
			addItr = cce.addedElementsIterator();
			// The event source must be an OptimBLineDichotomousTalkingVector, or this cast throws
			// ClassCastException.
			OptimBLineDichotomousTalkingVector sourceTV = (OptimBLineDichotomousTalkingVector)cce.getSource();
			while(removeItr.hasNext()) {
				changes.add(new BLineDeleteChange(sourceTV, (DescriptionStoredObject)removeItr.next()));
			}
			while(addItr.hasNext()) {
				changes.add(new BLineInsertionChange(sourceTV,(DescriptionStoredObject)addItr.next()));
			}
			if (!changes.isEmpty()) {
				Iterator changesItr = changes.iterator();
				while(changesItr.hasNext()) {
					fireUndoChange((UndoChange)changesItr.next());
				}
			} else {
				// The reset() method is called only when the cce carries no change.
				reset();
			}
		}
	}

	private static final String copyright = "Licensed Materials - Property of Sample Vendor\n5655-F37\n(C) Copyright Sample Vendor 1983, 2009. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Sample Vendor.";
    private transient BLineUndoListener undoListener;
	private boolean undoProcessActivated = false;
	private Comparator bLineComparator;

/**
 * @return ExtendedTalkingVector
 */
public com.ibm.vap.metamodel.ExtendedTalkingVector getErrorLinesVector()
{
	if(errorLinesVector==null)
	{
		// Created lazily. The undo manager is copied only here, so a later activateUndoProcess
		// call does not reach an error vector that already exists.
		errorLinesVector=TalkingVectorFactory.newExtendedTalkingVector();
		errorLinesVector.setUndoManager(getUndoManager());
	}

	return errorLinesVector;
}
/**
 * @return int
 * @param elem java.lang.Object
 */
public int getIndexOf(Object elem, int from) {
	// Searches from index from up to the last index with the comparator given at construction. On
	// an empty vector the upper bound is -1.
	return OptimDichotomousTalkingVector.getIndexOf(from, (size()-1), this, elem, bLineComparator);
}
/**
 * Gets the listener dedicated to consider the collection changes to recreate the associated undo and redo command list.
 * @return com.ibm.vap.metamodel.editor.UndoListener
 */
public UndoListener getUndoListener() {
	
	return undoListener;
}
/**
 * Returns true if an ErrorLinesVector has been initialized
 * @return boolean true if an ErrorLinesVector has been initialized
 */
public boolean isErrorLinesVectorInitialized() {
	return errorLinesVector != null;
}
/**
 * @param comp java.util.Comparator
 */
public OptimBLineDichotomousTalkingVector(Comparator comp) {
	super(10, comp);
	bLineComparator = comp;
	// Creates an UndoManager and activates the undo mechanism
	if (getUndoManager() == null) {
		setUndoManager(new UndoManager());
		activateUndoProcess(getUndoManager());
	}
}
/**
 * Activates or deactivates the undo mechanism.
 */
public void activateUndoProcess(UndoManager undoManager) {
	// The previous listener is detached before a new one is made, so this vector never feeds two
	// undo listeners.
	if (undoListener != null) {
		// Detaches and resets the former UndoListener
		removeCollectionChangeListener(undoListener);
		undoListener.disconnect();	
	}
	if (undoManager != null) {
		// Creates a new UndoListener and attaches it to the TalkingVector collection notifications
		undoListener = new BLineUndoListener();
		undoListener.addUndoManager(undoManager);
		addCollectionChangeListener(undoListener);
		// Keeps the vector and its listener on the same undo manager.
		setUndoManager(undoListener.getUndoManager_());
		undoProcessActivated = true;		
	} else {
		// A null manager turns undo off. getUndoListener then returns null,
		// setViewerForUndoListener does nothing, and the vector's undo manager is left as it was.
		undoListener = null;
		undoProcessActivated = false;
	}		
}
/**
 * Sets the undoListener's toolViewer.
 * @param toolViewer com.ibm.ivb.jface.plus.ToolViewer
 */
public void setViewerForUndoListener(ToolViewer toolViewer) {
	// Sets the undoListener's toolViewer when it exists.
	if (undoListener != null) {
		undoListener.setToolViewer(toolViewer);
	}
}
}
