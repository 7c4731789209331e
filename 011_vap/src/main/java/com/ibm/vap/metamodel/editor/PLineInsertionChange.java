package com.ibm.vap.metamodel.editor;

import com.ibm.vap.metamodel.DescriptionStoredObject;
import com.ibm.vap.metamodel.DescriptionStoredObjectTalkingVector;
import com.ibm.vap.metamodel.TalkingVectorRuntimeException;
import com.ibm.vap.metamodel.lang.PLineDichotomousTalkingVector;
import com.ibm.vap.ws.common.EmbededException;

/**
 * An undoable PLine insertion action.
 */
public class PLineInsertionChange extends DSOInsertionChange {

	private static final String copyright = "Licensed Materials - Property of IBM\n" + //$NON-NLS-1$
			"5655-F37\n" + //$NON-NLS-1$
			"(C) Copyright IBM Corp. 1983, 2009. All Rights Reserved.\n" + //$NON-NLS-1$
			"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" + //$NON-NLS-1$
			"Schedule Contract with IBM Corp."; //$NON-NLS-1$

	/**
	 * Creates a PLineInsertionChange.
	 * @param dsotv PLine container into which the PLine is inserted.
	 * @param line PLine associated with this undoable action 
	 */
	public PLineInsertionChange (DescriptionStoredObjectTalkingVector dsotv, 
			DescriptionStoredObject line) {
		super();
		lines = dsotv;
		// A reference position of -1 means none. Redo appends through addElement and lets the
		// container place the line.
		referenceLinePosition = -1;
		actionLine = line;
	}

	/**
	 * Creates a PLineInsertionChange action in response to a delete change action.
	 * @param reverseAction Instance of a DSODeleteChange.
	 * @param dsotv PLine container into which the PLine is inserted.
	 * @param line PLine associated with this undoable action.
	 */
	public PLineInsertionChange(DSODeleteChange reverseAction, DescriptionStoredObjectTalkingVector dsotv,
			DescriptionStoredObject line) {
		super();
		lines = dsotv;
		referenceLinePosition = -1;
		actionLine = line;
		// The given deletion becomes the reverse change, so computeReverseChange does not build a
		// new one.
		reverseChange = reverseAction;
	}

	/**
	 * Creates a PLineDeleteChange as a reverse of this insert change action.
	 */
	@Override
	protected void computeReverseChange (){
		reverseChange = new PLineDeleteChange (this);
	}

	/**
	 * Redoes this insertion.
	 * @see com.ibm.vap.metamodel.editor.AbstractUndoableChange#redoChange()
	 */
	@Override
	public boolean redoChange() {
		try {
			// If the container is not a PLineDichotomousTalkingVector, nothing is inserted, yet
			// the method still returns true.
			if (lines instanceof PLineDichotomousTalkingVector) {
				((PLineDichotomousTalkingVector) lines).addElement(actionLine);
				}
		} catch (TalkingVectorRuntimeException tvre) {
			// A failed insertion is rethrown wrapped in EmbededException, whereas a failed
			// deletion only returns false.
			throw new EmbededException (tvre);
		}
		return true;
	}
}
