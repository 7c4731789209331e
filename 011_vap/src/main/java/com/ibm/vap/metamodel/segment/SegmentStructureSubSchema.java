/*
 * Keeps up to ten separate lists of lines for each composition line, one per sub-schema number.
 * The overridden factories make computeStructure store CompositionLineInformationsSubSchema
 * entries and build called structures of this class. The get and set methods look only in this
 * structure's own hash, never in called segments.
 */
package com.ibm.vap.metamodel.segment;

import java.util.Vector;

public class SegmentStructureSubSchema extends SegmentStructure {

	public class CompositionLineInformationsSubSchema extends
			SegmentStructure.CompositionLineInformation {
		// one entry per sub schema number, numbers going from 1 to 10
		private Vector[] fieldSubSchemaCompositionLines = new Vector[10];

		public CompositionLineInformationsSubSchema() {
		}

		public Vector getSubSchemaCompositionLines(int subSchemaNumber) {
			return fieldSubSchemaCompositionLines[subSchemaNumber - 1];
		}

		public void setSubSchemaCompositionLines(int subSchemaNumber,
				Vector subSchemaCompositionLines) {
			fieldSubSchemaCompositionLines[subSchemaNumber - 1] = subSchemaCompositionLines;
		}
	}

	private static final String copyright = "Licensed Materials - Property of IBM\n" + //$NON-NLS-1$
			"5655-F37\n" + //$NON-NLS-1$
			"(C) Copyright IBM Corp. 1983, 2009. All Rights Reserved.\n" + //$NON-NLS-1$
			"US Government Users Restricted Rights - Use, duplication or disclosure " + //$NON-NLS-1$
			"restricted by GSA ADP\nSchedule Contract with IBM Corp."; //$NON-NLS-1$

	@Override
	CompositionLineInformation getNewCompositionLineInformation() {
		return new CompositionLineInformationsSubSchema();
	}

	@Override
	SegmentStructure getNewSegmentStructure() {
		return new SegmentStructureSubSchema();
	}

	public Vector getSubSchemaCompositionLines(CompositionLine line,
			int subSchemaNumber) {

		// The hash stays null until computeStructure has run.
		if (getCompositionLineInformationHashTable() == null) {
			return null;
		}

		Object o = getCompositionLineInformationHashTable().get(line);

		if (o instanceof CompositionLineInformationsSubSchema) {
			return ((CompositionLineInformationsSubSchema) o)
					.getSubSchemaCompositionLines(subSchemaNumber);
		} else {
			return null;
		}
	}

	public void setSubSchemaCompositionLines(CompositionLine line,
			int subSchemaNumber, Vector subSchemaCompositionLines) {

		Object o = getCompositionLineInformationHashTable().get(line);

		// A line not in the hash is ignored, and computeStructure clears the hash, so lists set
		// before a re-computation are lost.
		if (o instanceof CompositionLineInformationsSubSchema) {
			((CompositionLineInformationsSubSchema) o)
					.setSubSchemaCompositionLines(subSchemaNumber,
							subSchemaCompositionLines);
		}
	}
}
