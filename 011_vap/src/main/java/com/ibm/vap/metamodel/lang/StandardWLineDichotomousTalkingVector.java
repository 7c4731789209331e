/*
 * Keeps W lines sorted by the comparator given at construction and records each insertion and
 * deletion as an undoable change. The constructor creates an UndoManager when none is set and
 * attaches an inner listener. That listener turns each collection-change event into delete and
 * insertion changes, removals first, and fires them to the undo manager. The error lines vector
 * shares the same undo manager.
 */
package com.ibm.vap.metamodel.lang;

import com.ibm.ivb.jface.plus.ToolViewer;
import com.ibm.vap.events.CollectionChangeEvent;
import com.ibm.vap.metamodel.DescriptionStoredObject;
import com.ibm.vap.metamodel.ExtendedTalkingVector;
import com.ibm.vap.metamodel.StandardDichotomousTalkingVector;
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

public class StandardWLineDichotomousTalkingVector extends
		StandardDichotomousTalkingVector implements WLineDichotomousTalkingVector{
	private static final String copyright = "Licensed Materials - Property of Example Corp\n5655-F37\n(C) Copyright Example Corp. 1983, 2009. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Example Corp.";

	private transient WLineUndoListener undoListener;
	private boolean undoProcessActivated = false;
	private Comparator wLineComparator;
	
	/**
	 * An event with no added or removed elements resets the listener instead of firing anything.
	 */
	private class WLineUndoListener extends AbstractUndoListener {
		
		public WLineUndoListener() {
			super(StandardWLineDichotomousTalkingVector.this);
		}

		protected void fireCollectionChangeActions(CollectionChangeEvent event) {
			Vector undoableActions = new Vector();
			Iterator removedLines = event.removedElementsIterator();
			Iterator addedLines = event.addedElementsIterator();
			WLineDichotomousTalkingVector sourceTV = (WLineDichotomousTalkingVector)event.getSource();

			while (removedLines.hasNext()) {
				undoableActions.add(new WLineDeleteChange(sourceTV, (DescriptionStoredObject)removedLines.next()));
			}
			while (addedLines.hasNext()) {
				undoableActions.add(new WLineInsertionChange(sourceTV, (DescriptionStoredObject)addedLines.next()));
			}
			if (!undoableActions.isEmpty()) {
				for(Iterator actionItr = undoableActions.iterator(); actionItr.hasNext();) {
					fireUndoChange((UndoChange) actionItr.next());
				}
			}else {
				reset();
			}
		}
	}
	
	/**
	 * Created lazily and given this vector's current undo manager.
	 */
	public ExtendedTalkingVector getErrorLinesVector() {
		if (null == errorLinesVector) {
			errorLinesVector = TalkingVectorFactory.newExtendedTalkingVector();
			errorLinesVector.setUndoManager(getUndoManager());
		}

		return errorLinesVector;
	}

	/**
	 * Binary search from the given index to the end, using the comparator supplied at
	 * construction.
	 */
	public int getIndexOf(Object elem, int from) {
		return super.getIndexOf(from, size() - 1, objets, elem, wLineComparator);
	}

	public UndoListener getUndoListener() {
		return undoListener;
	}

	public boolean isErrorLinesVectorInitialized() {
		return errorLinesVector != null;
	}

	public StandardWLineDichotomousTalkingVector(Comparator comp) {
		super(10, comp);
		wLineComparator = comp;
		// Undo is set up here only when the superclass has not already provided a manager.
		if (getUndoManager() == null) {
			setUndoManager(new UndoManager());
			activateUndoProcess(getUndoManager());
		}
	} 

	/**
	 * Any earlier listener is removed and disconnected first, so at most one is attached. A null
	 * manager turns undo off, and otherwise the vector adopts the listener's manager.
	 */
	public void activateUndoProcess(UndoManager undoManager) {
		if(undoListener!=null){
			removeCollectionChangeListener(undoListener);
			undoListener.disconnect();
		}
		if (undoManager != null) {
			undoListener = new WLineUndoListener();
			undoListener.addUndoManager(undoManager);
			addCollectionChangeListener(undoListener);
			setUndoManager(undoListener.getUndoManager_());
			undoProcessActivated = true;
		}else{
			undoListener = null;
			undoProcessActivated = false;
		}
	}

	/**
	 * Has no effect while undo is inactive.
	 */
	public void setViewerForUndoListener(ToolViewer toolViewer) {
		if(undoListener!=null){
			undoListener.setToolViewer(toolViewer);
		}
	}

}
