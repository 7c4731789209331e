package com.ibm.vap.metamodel.editor;

import com.ibm.vap.metamodel.DescriptionStoredObject;
import com.ibm.vap.metamodel.DescriptionStoredObjectTalkingVector;
import com.ibm.vap.metamodel.TalkingVectorRuntimeException;
import com.ibm.vap.metamodel.lang.PLineDichotomousTalkingVector;

/**
 * An undoable PLine deletion action.
 */
public class PLineDeleteChange extends DSODeleteChange {
	
	
	private static final String copyright = "Licensed Materials - Property of IBM\n" +
		 "5655-F37\n" +
		 "(C) Copyright IBM Corp. 1983, 2009. All Rights Reserved.\n" +
		 "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" +
		 "Schedule Contract with IBM Corp."; //$NON-NLS-1$

	/**
	 * Creates a PLineDeleteChange.
	 */
	public PLineDeleteChange() {
		super();
	}

	/**
	 * Creates a PLineDeleteChange.
	 * @param tltv Indicates the PLine container from which the PLine will be removed.
	 * @param objectLine PLine to be removed.
	 */
	public PLineDeleteChange(DescriptionStoredObjectTalkingVector tltv,
			DescriptionStoredObject objectLine) {
		super(tltv, objectLine);
	}

	/**
	 * Creates a PLineDeleteChange as a reverse of an insert change action.
	 * @param reverseAction
	 */
	public PLineDeleteChange(DSOInsertionChange reverseAction) {
		super(reverseAction);
	}

	/**
	 * Creates the reverse change.
	 */
	@Override
	protected void computeReverseChange (){
		// The reverse change is an insertion of the same line into the same container, linked back
		// to this deletion.
		reverseChange = new PLineInsertionChange(this, lines, actionLine);
	}

	@Override
	public boolean redoChange (){

		// initialize() runs before the removal is attempted.
		initialize();

		boolean removed = false;
		try {
			// Only a PLineDichotomousTalkingVector is edited. Any other container leaves the line
			// in place and returns false.
			if (lines instanceof PLineDichotomousTalkingVector) {
				removed = ((PLineDichotomousTalkingVector) lines).removeElement(actionLine);
				}
		} catch (TalkingVectorRuntimeException tvre) {
			// A failed removal is printed and reported as false rather than thrown.
			tvre.printStackTrace();
		}
		return removed;
	}

}
