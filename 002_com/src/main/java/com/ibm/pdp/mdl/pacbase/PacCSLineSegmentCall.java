package com.ibm.pdp.mdl.pacbase;

import com.ibm.pdp.mdl.kernel.DataAggregate;

/**
 * A representation of the model object '<em><b>PacCSLineSegmentCall</b></em>'.
 * @model
 * @generated
 */
public interface PacCSLineSegmentCall extends PacAbstractCSLine {
	DataAggregate getSegment();

	void setSegment(DataAggregate value);

} // PacCSLineSegmentCall
