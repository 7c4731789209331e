/*
 * An Entity holding six line description attributes, each with a getter and setter. The record
 * level is a PacCobolRecordLevelValues constant, so an int code is first turned into one with
 * PacCobolRecordLevelValues.get(int), which gives null for codes outside 0 to 4.
 */
package com.ibm.pdp.mdl.pacbase;

import com.ibm.pdp.mdl.kernel.Entity;

public interface PacCommonLineDescription extends Entity {
	PacCobolRecordLevelValues getCobolRecordLevel();

	void setCobolRecordLevel(PacCobolRecordLevelValues value);

	String getCodeInProgram();

	void setCodeInProgram(String value);

	PacFormatTypeValues getFormatType();

	void setFormatType(PacFormatTypeValues value);

	String getSubScheme();

	void setSubScheme(String value);

	PacGeneratedDescriptionTypeValues getGeneratedDescriptionType();

	void setGeneratedDescriptionType(PacGeneratedDescriptionTypeValues value);

	PacOrganizationValues getOrganization();

	void setOrganization(PacOrganizationValues value);
} // PacCommonLineDescription
