package com.ibm.pdp.mdl.pacbase;

import com.ibm.pdp.mdl.kernel.Entity;

/**
 * A representation of the model object '<em><b>PacCELineFieldComplement</b></em>'.
 * @model
 * @generated
 */
public interface PacCELineFieldComplement extends Entity {
	PacScreenPresenceCheckValues getPresenceCheck();

	void setPresenceCheck(PacScreenPresenceCheckValues value);

	PacScreenActionCodeValues getActionCode();

	void setActionCode(PacScreenActionCodeValues value);

	PacScreenUpdateOptionValues getUpdateOption();

	void setUpdateOption(PacScreenUpdateOptionValues value);

	String getUpdateSegmentCode();

	void setUpdateSegmentCode(String value);

	PacScreenSourceTypeValues getSourceType();

	void setSourceType(PacScreenSourceTypeValues value);

	String getDisplaySegmentCode();

	void setDisplaySegmentCode(String value);

	int getGenerateLevel();

	void setGenerateLevel(int value);

	PacScreen getScreen();

	void setScreen(PacScreen value);

} // PacCELineFieldComplement
