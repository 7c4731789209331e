package com.ibm.pdp.mdl.pacbase;

import com.ibm.pdp.mdl.kernel.Entity;
import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>PacCategory</b></em>'.
 * @model
 * @generated
 */
public interface PacCategory extends Entity {
	EList getEditionLines();

	String getCategoryID();

	void setCategoryID(String value);

	PacCategoryTypeValues getCategoryType();

	void setCategoryType(PacCategoryTypeValues value);

	String getComment();

	void setComment(String value);

	int getRepetition();

	void setRepetition(int value);

	String getCategoryCondition();

	void setCategoryCondition(String value);

} // PacCategory
