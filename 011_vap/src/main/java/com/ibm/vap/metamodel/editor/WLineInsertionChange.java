/*
 * Undoable insertion of a line into a line vector, the reverse of WLineDeleteChange. Both
 * constructors store the vector and line and set referenceLinePosition to -1; the second also
 * records the deletion that created it as its reverse. Redo adds the line only when the vector is
 * a WLineDichotomousTalkingVector.
 */
package com.ibm.vap.metamodel.editor;

import com.ibm.vap.metamodel.DescriptionStoredObject;
import com.ibm.vap.metamodel.DescriptionStoredObjectTalkingVector;
import com.ibm.vap.metamodel.TalkingVectorRuntimeException;
import com.ibm.vap.metamodel.lang.WLineDichotomousTalkingVector;
import com.ibm.vap.ws.common.EmbededException;

public class WLineInsertionChange extends DSOInsertionChange {
	private static final String copyright = 
		"Licensed Materials - Property of Example Vendor\n" +
		"5655-F37\n" +
		"(C) Copyright Example Vendor 1983, 2009. All Rights Reserved.\n" +
		"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" +
		"Schedule Contract with Example Vendor.";

	public WLineInsertionChange(DescriptionStoredObjectTalkingVector dsotv, DescriptionStoredObject line) {
		lines = dsotv;
		referenceLinePosition= -1;
		actionLine = line;
	}
	public WLineInsertionChange(DSODeleteChange reverseAction, DescriptionStoredObjectTalkingVector dsotv, DescriptionStoredObject line) {
		lines = dsotv;
		referenceLinePosition= -1;
		actionLine = line;
		reverseChange = reverseAction;
	}	
	protected void computeReverseChange() {
		// The deletion is built from this insertion alone, through its constructor that takes a
		// reverse action.
		reverseChange = new WLineDeleteChange(this);
	}
	public boolean redoChange() {
		try {
			if (lines instanceof WLineDichotomousTalkingVector)
				((WLineDichotomousTalkingVector)lines).addElement(actionLine);
		} catch(TalkingVectorRuntimeException tvre) {
			// Unlike the deletion, a vector error here is rethrown wrapped in an EmbededException
			// instead of printed.
			throw new EmbededException(tvre);
		}
		// True is returned even when lines is not a WLineDichotomousTalkingVector and nothing was
		// added.
		return true;
	}
}
