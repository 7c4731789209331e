package com.ibm.pdp.mdl.pacbase;

import com.ibm.pdp.mdl.kernel.Entity;
import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>PacCPLine</b></em>'.
 * @model
 * @generated
 */
public interface PacCPLine extends Entity {
	PacStructuredLanguageEntity getMacro();

	void setMacro(PacStructuredLanguageEntity value);

	EList getParameters();

	int getLineNumber();

	void setLineNumber(int value);
	/**
	 * Adds the ten default parameters $1 to $9 and $0.
	 */
	void initDefaultParameters();

} // PacCPLine
