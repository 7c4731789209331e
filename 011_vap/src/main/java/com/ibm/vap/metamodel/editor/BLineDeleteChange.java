/*
 * Records the removal of one line from a B-line vector as an undoable change. Redo removes the
 * line again, and the reverse change is a B-line insertion built from the same vector and line.
 */
package com.ibm.vap.metamodel.editor;

import com.ibm.vap.metamodel.DescriptionStoredObject;
import com.ibm.vap.metamodel.DescriptionStoredObjectTalkingVector;
import com.ibm.vap.metamodel.TalkingVectorRuntimeException;
import com.ibm.vap.metamodel.lang.BLineDichotomousTalkingVector;

/**
 * Class defining the line deletion in the B lines vector
 */
public class BLineDeleteChange  extends DSODeleteChange {

	private static final java.lang.String copyright = "Licensed Materials - Property of IBM\n" //$NON-NLS-1$
	+ "5655-F37\n" //$NON-NLS-1$
	+ "(C) Copyright IBM Corp. 1983, 2009. All Rights Reserved.\n" //$NON-NLS-1$
	+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" //$NON-NLS-1$
	+ "Schedule Contract with IBM Corp."; //$NON-NLS-1$
public BLineDeleteChange ( DescriptionStoredObjectTalkingVector tltv,
				DescriptionStoredObject objectLine){
	super ( tltv, objectLine);

}
public BLineDeleteChange(DSOInsertionChange reverseAction){
	super(reverseAction);
}
/**
 * Passes this change to the insertion, which keeps it as its own reverse, so the two changes point
 * at each other.
 */
protected void computeReverseChange(){
	reverseChange = new BLineInsertionChange(this,lines,actionLine);
}
public BLineDeleteChange(){};
/**
 * Removes only when the vector is a BLineDichotomousTalkingVector; any other vector, or a
 * TalkingVectorRuntimeException, returns false.
 */
public boolean redoChange(){
	initialize();
	boolean removed = false;
	try{
		if (lines instanceof BLineDichotomousTalkingVector)
			removed= ((BLineDichotomousTalkingVector)lines).removeElement(actionLine);
	}catch(TalkingVectorRuntimeException tvre){
		tvre.printStackTrace();
	}


	return removed;
}
}
