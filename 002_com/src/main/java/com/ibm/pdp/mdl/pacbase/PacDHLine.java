/*
 * An Entity for a line relating a segment to a parent DataAggregate, with a key indicator, a link
 * estimate, a relation code and a block reference. GG lines come only through a getter, so they
 * are changed through the returned EList.
 */
package com.ibm.pdp.mdl.pacbase;

import com.ibm.pdp.mdl.kernel.DataAggregate;
import com.ibm.pdp.mdl.kernel.Entity;

import org.eclipse.emf.common.util.EList;

public interface PacDHLine extends Entity {
	String getKeyIndicatorOrOption();

	void setKeyIndicatorOrOption(String value);

	int getEstimatedNumberOfLinks();

	void setEstimatedNumberOfLinks(int value);

	String getCommentRelatKeyLength();

	void setCommentRelatKeyLength(String value);

	DataAggregate getSegment();

	void setSegment(DataAggregate value);

	DataAggregate getParent();

	void setParent(DataAggregate value);

	EList getGGLines();

	/**
	 * This reference is a PacBlockBase, unlike the segment and parent references, which are
	 * DataAggregate.
	 */
	PacBlockBase getPsbOrPcb();

	void setPsbOrPcb(PacBlockBase value);

	String getRelationCode();

	void setRelationCode(String value);
} // PacDHLine
