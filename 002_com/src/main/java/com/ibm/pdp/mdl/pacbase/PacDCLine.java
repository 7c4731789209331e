/*
 * An Entity for a line that points at DataAggregate segments, with getters and setters for a
 * network record type, names, a method code, an occurrence count and a comment. GG lines have only
 * a getter, so the returned EList is the only way this interface offers to change them.
 */
package com.ibm.pdp.mdl.pacbase;

import com.ibm.pdp.mdl.kernel.DataAggregate;
import com.ibm.pdp.mdl.kernel.Entity;

import org.eclipse.emf.common.util.EList;

public interface PacDCLine extends Entity {
	/**
	 * Takes a PacCodasylRecordTypeValues constant; PacCodasylRecordTypeValues.get(int) turns codes
	 * 0 to 3 into one.
	 */
	PacCodasylRecordTypeValues getNetworkRecordType();

	void setNetworkRecordType(PacCodasylRecordTypeValues value);

	String getDataBaseObjectName();

	void setDataBaseObjectName(String value);

	String getMethodCode();

	void setMethodCode(String value);

	int getNumberOccurrencesSet();

	void setNumberOccurrencesSet(int value);

	DataAggregate getSegment();

	void setSegment(DataAggregate value);

	DataAggregate getChild();

	void setChild(DataAggregate value);

	String getCommentOrName();

	void setCommentOrName(String value);

	EList getGGLines();

	DataAggregate getFromSegment();

	void setFromSegment(DataAggregate value);
} // PacDCLine
