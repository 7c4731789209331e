/*
 * An Entity holding four plain string attributes of a line, each with a getter and setter and no
 * enumerator-typed values.
 */
package com.ibm.pdp.mdl.pacbase;

import com.ibm.pdp.mdl.kernel.Entity;

public interface PacDLine extends Entity {
	String getLineType();

	void setLineType(String value);

	String getMore();

	void setMore(String value);

	String getAllowedValues();

	void setAllowedValues(String value);

	String getDescription();

	void setDescription(String value);
} // PacDLine
