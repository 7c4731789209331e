package com.ibm.pdp.mdl.pacbase;


/**
 * A representation of the model object '<em><b>PacCELineCategory</b></em>'.
 * @model
 * @generated
 */
public interface PacCELineCategory extends PacAbstractCELine {
	PacScreenCategoryNatureValues getCategoryNature();

	void setCategoryNature(PacScreenCategoryNatureValues value);

	String getCategoryName();

	void setCategoryName(String value);

	int getVerticalRepetition();

	void setVerticalRepetition(int value);

	int getHorizontalRepetition();

	void setHorizontalRepetition(int value);

} // PacCELineCategory
