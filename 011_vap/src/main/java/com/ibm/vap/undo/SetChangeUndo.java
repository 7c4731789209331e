/*
 * Records one change to a set as the elements it removed and the elements it added. Undo takes the
 * added elements out before putting the removed ones back, and redo does the reverse.
 */
package com.ibm.vap.undo;

import java.util.Collection;
import java.util.Set;

public class SetChangeUndo implements Undoable {

	protected Set set;

	protected Set removedElements;

	protected Set addedElements;
	
	/**
	 * Either element set may be null, meaning nothing of that kind changed. All three sets are
	 * kept by reference.
	 */
	public SetChangeUndo(Set modifiedSet, Set removedElems, Set addedElems) {
		this.set = modifiedSet;
		this.removedElements = removedElems;
		this.addedElements = addedElems;
	}

	public void undo() {
		if (addedElements != null)
			removeElements(addedElements);
		if (removedElements != null)
			addElements(removedElements);
	}

	public void redo() {
		if (removedElements != null)
			removeElements(removedElements);
		if (addedElements != null)
			addElements(addedElements);
	}
	
	protected void addElements(Collection elementsToAdd) {
		set.addAll(elementsToAdd);
	}
	
	protected void removeElements(Collection elementsToRemove) {
		set.removeAll(elementsToRemove);
	}

}
