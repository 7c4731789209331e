/*
 * Records the adding of one line to a B-line vector as an undoable change. Redo adds the line
 * again, and the reverse change is a B-line deletion built from this insertion.
 */
package com.ibm.vap.metamodel.editor;

import com.ibm.vap.metamodel.DescriptionStoredObject;
import com.ibm.vap.metamodel.DescriptionStoredObjectTalkingVector;
import com.ibm.vap.metamodel.TalkingVectorRuntimeException;
import com.ibm.vap.metamodel.lang.BLineDichotomousTalkingVector;
import com.ibm.vap.ws.common.EmbededException;

/**
 * \brief this class defines the insertion change in the table of the B lines.
 */
public class BLineInsertionChange extends DSOInsertionChange {
	private static final java.lang.String copyright = "Licensed Materials - Property of IBM\n" //$NON-NLS-1$
	+ "5655-F37\n" //$NON-NLS-1$
	+ "(C) Copyright IBM Corp. 1983, 2009. All Rights Reserved.\n" //$NON-NLS-1$
	+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" //$NON-NLS-1$
	+ "Schedule Contract with IBM Corp."; //$NON-NLS-1$


public BLineInsertionChange(
			DescriptionStoredObjectTalkingVector dsotv,
			DescriptionStoredObject line
			 ){
	lines = dsotv;
	referenceLinePosition = -1;
	actionLine = line;
}
public BLineInsertionChange( DSODeleteChange reverseAction,
			DescriptionStoredObjectTalkingVector dsotv,
			DescriptionStoredObject line
			){

	lines = dsotv;
	referenceLinePosition = -1;
	actionLine = line;

	// Keeps the delete change that created this insertion as its reverse, so the two changes link
	// back to each other.
	reverseChange = reverseAction;
}

protected void computeReverseChange(){
	reverseChange = new BLineDeleteChange(this);
}


/**
 * Adds only when the vector is a BLineDichotomousTalkingVector, but still returns true for any
 * other vector. A TalkingVectorRuntimeException is wrapped and rethrown, where the delete change
 * prints it and returns false.
 */
public boolean redoChange(){
	try{
		if (lines instanceof BLineDichotomousTalkingVector)
			((BLineDichotomousTalkingVector)lines).addElement(actionLine);
	}catch(TalkingVectorRuntimeException tvre){
		throw new EmbededException(tvre);
	}
	return true;
}
}
