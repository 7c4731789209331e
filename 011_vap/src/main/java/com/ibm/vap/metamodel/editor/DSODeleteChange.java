/*
 * Records the deletion of one description stored object from its vector as an undoable change. The
 * constructor computes the reverse insertion at once from the object's current neighbours, so the
 * change has to be built while the object is still in the vector. redoChange later removes the
 * object. The reverse is an insertion over, before or after a neighbour, chosen by which
 * neighbours exist and whether one shares the deleted object's id.
 */
package com.ibm.vap.metamodel.editor;

import com.ibm.vap.metamodel.DescriptionStoredObject;
import com.ibm.vap.metamodel.DescriptionStoredObjectTalkingVector;

import java.io.Serializable;

public class DSODeleteChange extends ElementaryDSOUndoableChange implements Serializable {

    private static final String copyright =
        "Licensed Materials - Property of Acme Ltd\n"
            + "5655-F37\n"
            + "(C) Copyright Acme Ltd 1983, 2009. All Rights Reserved.\n"
            + "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n"
            + "Schedule Contract with Acme Ltd";
            

public DSODeleteChange() {
	super();
}

public DSODeleteChange(DescriptionStoredObjectTalkingVector tltv,
		DescriptionStoredObject objectLine) 
{
	super(tltv, objectLine);
	computeReverseChange();
}

protected DSODeleteChange(DSOInsertionChange reverseAction) {
	super(reverseAction);
}

protected void computeReverseChange() {
	// A found index i is complemented to ~i and recovered below: index 3 becomes -4, and
	// virtualIndex is 3 again; a negative result from getIndexOf is complemented as it stands.
	int indexInVector = lines.getIndexOf(actionLine);
	if (indexInVector>=0)
		indexInVector = ~indexInVector;
	
	if (indexInVector < 0) {
		int virtualIndex  = ~indexInVector;
		// The neighbour before is at virtualIndex - 1 and the one at virtualIndex is taken as
		// after; while the object is still present, that second slot is the object itself.
		DescriptionStoredObject lineBefore = (virtualIndex>0) 
			? (DescriptionStoredObject) lines.elementAt(virtualIndex-1) : null;
		DescriptionStoredObject lineAfter = (virtualIndex<=lines.size()-1) 
			? (DescriptionStoredObject) lines.elementAt(virtualIndex) : null;
		if (lineBefore==null) {
			// With nothing on either side, the reverse inserts after a null anchor.
			if (lineAfter==null)
				reverseChange  = new DSOInsertionAfterChange(this, null);
			else {
				// Ids are compared with ==; a neighbour with the deleted object's id is overlaid
				// rather than inserted around.
				if (lineAfter.getId()==actionLine.getId())
					reverseChange = new DSOInsertionOverChange(this, lineAfter);
				else
					reverseChange = new DSOInsertionBeforeChange(this, lineAfter);
			}
		}
		else {
			// The neighbour before is checked first, then the one after; if neither shares the id,
			// the reverse inserts after the neighbour before.
			if (lineBefore.getId()==actionLine.getId())
				reverseChange = new DSOInsertionOverChange(this, lineBefore);
			else if ((lineAfter!=null) && (lineAfter.getId()==actionLine.getId()))
				reverseChange = new DSOInsertionOverChange(this, lineAfter);
			else
				reverseChange = new DSOInsertionAfterChange(this, lineBefore);
		}
	}
	else
		throw new UndoManagerValidityException(
				"Bad use of undoChange system");
}

/**
 * Equality is by identity of both the vector and the deleted object.
 */
public boolean equals(Object obj) {
	if (obj instanceof DSODeleteChange) {
		DSODeleteChange other = (DSODeleteChange) obj;
		return other.lines == lines && other.actionLine == actionLine;
	}
	else
		return false;
}


public boolean redoChange()  {
	initialize();
	// Returns whether the object was found and removed; initialize runs first so the vector is
	// ready.
	boolean result = getLines().removeElement(actionLine);

	return result;
}

public String toString() {
	return super.toString() + "]";
}
}
