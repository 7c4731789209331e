package com.ibm.pdp.mdl.pacbase;

import com.ibm.pdp.mdl.kernel.DataElement;

/**
 * A representation of the model object '<em><b>PacCELineLabel</b></em>'.
 * @model
 * @generated
 */
public interface PacCELineLabel extends PacAbstractCELine {
	PacScreen getScreen();

	void setScreen(PacScreen value);

	DataElement getDataElement();

	void setDataElement(DataElement value);

	PacScreenLabelNatureValues getLabelNature();

	void setLabelNature(PacScreenLabelNatureValues value);

	String getLabel();

	void setLabel(String value);

	PacIntensityAttributeValues getIntensityAtt();

	void setIntensityAtt(PacIntensityAttributeValues value);

	PacPresentationAttributeValues getPresentationAtt();

	void setPresentationAtt(PacPresentationAttributeValues value);

	PacColorAttributeValues getColorAtt();

	void setColorAtt(PacColorAttributeValues value);

	int getRepetition();

	void setRepetition(int value);

	String getRepeatedCharacter();

	void setRepeatedCharacter(String value);

} // PacCELineLabel
