/*
 * Gives every composition line, including lines of called segments, a LengthsAndPositions record.
 * The overridden factories make the inherited computeStructure fill the hash with
 * CompositionLineInformationAndLength entries and build called structures of this class.
 * computeAllLengthsAndPositions then lets the pseudo root fill those records, so computeStructure
 * must have run first.
 */
package com.ibm.vap.metamodel.segment;

import com.ibm.vap.metamodel.Library;

/**
 * A SegmentStructureInformation gives all the information for the elements in a Composition, we
 * have lengths and positions for all composition lines.
 * 
 */
public class SegmentStructureInformation extends SegmentStructure {

	/**
	 * Read by isNecessaryToComputeSubStructure during computeStructure, so it must be set before
	 * that call; computeSubStructure copies only the sub-tree flag to called structures, not this
	 * one.
	 */
	private boolean isNecessaryToComputeLength = false;

	private static final String copyright = "Licensed Materials - Property of IBM\n" + //$NON-NLS-1$
			"5655-F37\n" + //$NON-NLS-1$
			"(C) Copyright IBM Corp. 1983, 2009. All Rights Reserved.\n" + //$NON-NLS-1$
			"US Government Users Restricted Rights - Use, duplication or disclosure " + //$NON-NLS-1$
			"restricted by GSA ADP\nSchedule Contract with IBM Corp."; //$NON-NLS-1$

	public class CompositionLineInformationAndLength extends
			SegmentStructure.CompositionLineInformation {

		private LengthsAndPositions lap;

		public CompositionLineInformationAndLength() {
			lap = new LengthsAndPositions();
		}

		public LengthsAndPositions getLengthsAndPositions() {
			return lap;
		}
	}

	public SegmentStructureInformation() {
	}

	public void computeAllLengthsAndPositions() {
		getPseudoRootCompositionLine().computePositionsAndLengths(
				(Library) getLibrary(), this);
	}

	public LengthsAndPositions getLengthsAndPositionsForCompositionLine(
			CompositionLine line) {

		if (!isWithSegmentSubTree()) {
			return getLengthsAndPositionsForCompositionLine_(line);
		}

		// The line's entry lives in the structure whose segment code equals the line's parent
		// entity code; the cast holds because getNewSegmentStructure builds every called structure
		// as this class.
		SegmentStructureInformation ss = (SegmentStructureInformation) getSubSegmentStructureFor(line);
		return ss.getLengthsAndPositionsForCompositionLine_(line);
	}

	private LengthsAndPositions getLengthsAndPositionsForCompositionLine_(
			CompositionLine line) {

		if (getCompositionLineInformationHashTable() == null) {
			return null;
		}

		Object o = getCompositionLineInformationHashTable().get(line);

		if (o instanceof CompositionLineInformationAndLength) {

			return ((CompositionLineInformationAndLength) o)
					.getLengthsAndPositions();

		} else {
			return null;
		}
	}

	@Override
	CompositionLineInformation getNewCompositionLineInformation() {
		return new CompositionLineInformationAndLength();
	}

	@Override
	SegmentStructure getNewSegmentStructure() {
		return new SegmentStructureInformation();
	}

	@Override
	boolean isNecessaryToComputeSubStructure() {

		// Unlike the base rule, wanting lengths alone also forces called segments to be computed,
		// even when the sub tree is not shown.
		if (!isWithSegmentSubTree() && !isNecessaryToComputeLength) {
			return false;
		}
		return true;
	}

	public void setIsNecessaryToComputeLength(boolean b) {
		isNecessaryToComputeLength = b;
	}
}
