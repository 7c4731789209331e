package com.ibm.pdp.mdl.pacbase;

import com.ibm.pdp.mdl.kernel.Entity;

/**
 * A representation of the model object '<em><b>Report Call</b></em>'.
 * @generated
 */
public interface PacReportCall extends Entity {

	/**
	 * Returns the value of the '<em><b>Report</b></em>' reference.
	 * @generated
	 */
	PacReport getReport();

	/**
	 * Sets the value of the '{@link com.ibm.pdp.mdl.pacbase.PacReportCall#getReport <em>Report</em>}' reference.
	 * @generated
	 */
	void setReport(PacReport value);

	/**
	 * Returns the value of the '<em><b>Suffix In Program</b></em>' attribute.
	 * @model 
	 * @generated
	 */
	String getSuffixInProgram();

	/**
	 * Sets the value of the '{@link com.ibm.pdp.mdl.pacbase.PacReportCall#getSuffixInProgram <em>Suffix In Program</em>}' attribute.
	 * @generated
	 */
	void setSuffixInProgram(String value);

}
