package com.ibm.vap.metamodel.lang;

import com.ibm.ivb.jface.plus.ToolViewer;
import com.ibm.vap.metamodel.DichotomousTalkingVector;
import com.ibm.vap.metamodel.ExtendedTalkingVector;
import com.ibm.vap.metamodel.editor.UndoListener;
import com.ibm.vap.metamodel.editor.UndoManager;

/**
 * Dichotomous talking vector for structured language lines, with access
 * to error lines and to the undo process.
 */
public interface WLineDichotomousTalkingVector extends DichotomousTalkingVector {
	
	/**
	 * Interface fields are implicitly public, static and final, so this is one constant shared by
	 * every implementing class. It can be read through the interface name without an instance, and
	 * implementations cannot assign to it.
	 */
	String copyright = "Licensed Materials - Property of IBM\n5655-F37\n(C) Copyright IBM Corp. 1983, 2009. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with IBM Corp.";
	
	 /**
	 * Returns the vector of the lines in error.
	 */
	ExtendedTalkingVector getErrorLinesVector();
	
    /**
    * Returns the index of the given element.
    *
    * @param element	The element.
    * @param dir	indicates which vector is to be used
    *
    * @return	The index of the element
    */
   public int getIndexOf(final Object element, final int dir);
   
   /**
    * An accessor method for the undo listener.
    * 
    */
   public UndoListener getUndoListener();
   
   /**
    * An accessor method for determining whether the data structure containing
    * all of the identified errors has been initialized.
    * 
    * @return
    */
   public boolean isErrorLinesVectorInitialized();
   
   /**
    * A mutator method for activating the undo process with the given undo manager.
    * 
    * @param undoManager
    */
   public void activateUndoProcess(UndoManager undoManager);
   
   /**
    * A mutator method for setting the viewer in the undo listener.
    * 
    * @param viewer
    */
   public void setViewerForUndoListener(ToolViewer viewer);
	
}
