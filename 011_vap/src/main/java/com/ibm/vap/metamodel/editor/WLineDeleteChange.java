/*
 * Undoable deletion of one line from a line vector, with WLineInsertionChange as its reverse. Redo
 * removes actionLine only when lines is a WLineDichotomousTalkingVector; for any other vector
 * nothing is removed and false is returned.
 */
package com.ibm.vap.metamodel.editor;

import com.ibm.vap.metamodel.DescriptionStoredObject;
import com.ibm.vap.metamodel.DescriptionStoredObjectTalkingVector;
import com.ibm.vap.metamodel.TalkingVectorRuntimeException;
import com.ibm.vap.metamodel.lang.WLineDichotomousTalkingVector;

public class WLineDeleteChange extends DSODeleteChange {
	private static final String copyright = 
		"Licensed Materials - Property of Example Vendor\n" +
		"5655-F37\n" +
		"(C) Copyright Example Vendor 1983, 2009. All Rights Reserved.\n" +
		"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" +
		"Schedule Contract with Example Vendor.";

	public WLineDeleteChange() { };
	public WLineDeleteChange(DescriptionStoredObjectTalkingVector tltv, DescriptionStoredObject objectLine) { super(tltv, objectLine);	}
	public WLineDeleteChange(DSOInsertionChange reverseAction) { super(reverseAction);}
	
	protected void computeReverseChange() {
		// Passing this lets the new insertion keep this deletion as its reverse rather than build
		// another one.
		reverseChange = new WLineInsertionChange(this, lines, actionLine);
	}	
	
	public boolean redoChange() {
		initialize();
		boolean removed=false;
		try {
			if (lines instanceof WLineDichotomousTalkingVector)
				removed = ((WLineDichotomousTalkingVector)lines).removeElement(actionLine);
		} catch(TalkingVectorRuntimeException tvre) {
			tvre.printStackTrace();
		}
		return removed;
	}

}
