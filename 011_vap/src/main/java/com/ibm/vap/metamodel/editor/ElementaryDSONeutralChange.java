package com.ibm.vap.metamodel.editor;

/**
 * This 'neutral' action simply does nothing when redone or undone. It is its own reverse change and, when
 * merged, is absorbed by the previous change.
 */
public final class ElementaryDSONeutralChange extends ElementaryDSOUndoableChange {

	private static final String copyright = "Licensed Materials - Property of Example Corp\n5655-F37\n(C) Copyright Example Corp. 1983, 2009. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Example Corp.";

	/**
	 * The default constructor
	 */
	public ElementaryDSONeutralChange() {
		super();
	}

	/**
	 * Creates the opposite action, which is this change itself
	 */
	protected void computeReverseChange() {
		// Being its own reverse, undoing this change means redoing it, and that does nothing
		// either way.
		reverseChange = this;
	}

	/**
	 * @see java.lang.Object#equals(Object)
	 */
	public boolean equals(Object obj) {
		// All neutral changes compare equal, whatever model or line they carry, since none of them
		// has an effect.
		if (obj instanceof ElementaryDSONeutralChange)
			return true;
		else
			return false;
	}

	/**
	 * @return always <code>true</code>, this change is neutral
	 */
	public boolean isNeutral() {
		return true;
	}

	/**
	 * @see UndoChange#mergeWith(UndoChange)
	 */
	public UndoChange mergeWith(UndoChange previousChange) {
		// In a merge this change vanishes: the previous change is returned and kept in its place.
		return previousChange;
	}

	/**
	 * Does absolutely nothing!!!
	 * 
	 * @see UndoChange#redoChange()
	 */
	public boolean redoChange() {
		return true;
	}

	/**
	 * @see java.lang.Object#toString()
	 */
	public String toString() {
		StringBuffer sb = new StringBuffer(this.getClass().getName());
		return sb.toString();
	}
}
