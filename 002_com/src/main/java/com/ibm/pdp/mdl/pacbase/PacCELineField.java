package com.ibm.pdp.mdl.pacbase;

import com.ibm.pdp.mdl.kernel.DataElement;
import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>PacCELineField</b></em>'.
 * @model
 * @generated
 */
public interface PacCELineField extends PacAbstractCELine {
	PacScreenFieldTypeValues getFieldType();

	void setFieldType(PacScreenFieldTypeValues value);

	PacScreenFieldNatureValues getFieldNature();

	void setFieldNature(PacScreenFieldNatureValues value);

	boolean isCursor();

	void setCursor(boolean value);

	int getHorizontalRepetition();

	void setHorizontalRepetition(int value);

	int getVerticalRepetition();

	void setVerticalRepetition(int value);

	PacIntensityAttributeValues getFieldIntensityAtt();

	void setFieldIntensityAtt(PacIntensityAttributeValues value);

	PacPresentationAttributeValues getFieldPresentationAtt();

	void setFieldPresentationAtt(PacPresentationAttributeValues value);

	PacColorAttributeValues getFieldColorAtt();

	void setFieldColorAtt(PacColorAttributeValues value);

	PacIntensityAttributeValues getLabelIntensityAtt();

	void setLabelIntensityAtt(PacIntensityAttributeValues value);

	PacPresentationAttributeValues getLabelPresentationAtt();

	void setLabelPresentationAtt(PacPresentationAttributeValues value);

	PacColorAttributeValues getLabelColorAtt();

	void setLabelColorAtt(PacColorAttributeValues value);

	String getInitialValue();

	void setInitialValue(String value);

	String getSimulationValue();

	void setSimulationValue(String value);

	DataElement getDataElement();

	void setDataElement(DataElement value);

	EList getComplements();

} // PacCELineField
