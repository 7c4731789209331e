package com.ibm.vap.metamodel.editor;

import java.io.Serializable;

 /**
  * Changes are Serializable, so the non-transient fields of an implementation must be serializable
  * for a change to be written out. mergeWith returns null when the changes cannot be merged.
  */
 public interface UndoChange extends Serializable
 {

    public final static String copyright = "Licensed Materials - Property of Example Corp.\n5655-F37\n(C) Copyright Example Corp. 1983, 2009. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Example Corp.";
   
   /**
	* Returns the change that is the reverse of the present one.
	*/
	public abstract UndoChange getReverseChange();
		
/**
 * Merge two consecutive changes.
 * <p>
 * @param   previousChange   the previous change.
 * @return  UndoChange the merged change if mergeable or null otherwise.
 */
		abstract public UndoChange mergeWith(UndoChange previousChange);

	/**
	 * Simple redo : only executes the code written for each implementation.
	 * Suppose there is no listener to notify on this event.
	 */
	 public abstract boolean redoChange();
	
	 /**
	 * Simple undo : only executes the code written for each implementation.
	 * Suppose there is no listeners to notify on this event.
	 */
	 public abstract boolean undoChange();
}
