package com.ibm.pdp.mdl.pacbase;

import com.ibm.pdp.mdl.kernel.RadicalEntity;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Report</b></em>'.
 * @generated
 */
public interface PacReport extends RadicalEntity {

	/**
	 * Returns the value of the '<em><b>Report Comment</b></em>' attribute.
	 * @model 
	 * @generated
	 */
	String getReportComment();

	/**
	 * Sets the value of the '{@link com.ibm.pdp.mdl.pacbase.PacReport#getReportComment <em>Report Comment</em>}' attribute.
	 * @generated
	 */
	void setReportComment(String value);

	/**
	 * Returns the value of the '<em><b>Decimal Part Length</b></em>' attribute.
	 * @model 
	 * @generated
	 */
	int getDecimalPartLength();

	/**
	 * Sets the value of the '{@link com.ibm.pdp.mdl.pacbase.PacReport#getDecimalPartLength <em>Decimal Part Length</em>}' attribute.
	 * @generated
	 */
	void setDecimalPartLength(int value);

	/**
	 * Returns the value of the '<em><b>Line Length</b></em>' attribute.
	 * @model 
	 * @generated
	 */
	int getLineLength();

	/**
	 * Sets the value of the '{@link com.ibm.pdp.mdl.pacbase.PacReport#getLineLength <em>Line Length</em>}' attribute.
	 * @generated
	 */
	void setLineLength(int value);

	/**
	 * Returns the value of the '<em><b>Label Length</b></em>' attribute.
	 * @model 
	 * @generated
	 */
	int getLabelLength();

	/**
	 * Sets the value of the '{@link com.ibm.pdp.mdl.pacbase.PacReport#getLabelLength <em>Label Length</em>}' attribute.
	 * @generated
	 */
	void setLabelLength(int value);

	/**
	 * Returns the value of the '<em><b>Lines Per Page</b></em>' attribute.
	 * @model 
	 * @generated
	 */
	int getLinesPerPage();

	/**
	 * Sets the value of the '{@link com.ibm.pdp.mdl.pacbase.PacReport#getLinesPerPage <em>Lines Per Page</em>}' attribute.
	 * @generated
	 */
	void setLinesPerPage(int value);

	/**
	 * Returns the value of the '<em><b>Write Option</b></em>' attribute.
	 * The literals are from the enumeration {@link com.ibm.pdp.mdl.pacbase.PacWriteOptionValues}.
	 * @generated
	 */
	PacWriteOptionValues getWriteOption();

	/**
	 * Sets the value of the '{@link com.ibm.pdp.mdl.pacbase.PacReport#getWriteOption <em>Write Option</em>}' attribute.
	 * @generated
	 */
	void setWriteOption(PacWriteOptionValues value);

	/**
	 * Returns the value of the '<em><b>Section Priority</b></em>' attribute.
	 * @model 
	 * @generated
	 */
	int getSectionPriority();

	/**
	 * Sets the value of the '{@link com.ibm.pdp.mdl.pacbase.PacReport#getSectionPriority <em>Section Priority</em>}' attribute.
	 * @generated
	 */
	void setSectionPriority(int value);

	/**
	 * Returns the value of the '<em><b>Report Type</b></em>' attribute.
	 * The literals are from the enumeration {@link com.ibm.pdp.mdl.pacbase.PacReportTypeValues}.
	 * @generated
	 */
	PacReportTypeValues getReportType();

	/**
	 * Sets the value of the '{@link com.ibm.pdp.mdl.pacbase.PacReport#getReportType <em>Report Type</em>}' attribute.
	 * @generated
	 */
	void setReportType(PacReportTypeValues value);

	/**
	 * Returns the value of the '<em><b>Report Nature</b></em>' attribute.
	 * The literals are from the enumeration {@link com.ibm.pdp.mdl.pacbase.PacReportNatureValues}.
	 * @generated
	 */
	PacReportNatureValues getReportNature();

	/**
	 * Sets the value of the '{@link com.ibm.pdp.mdl.pacbase.PacReport#getReportNature <em>Report Nature</em>}' attribute.
	 * @generated
	 */
	void setReportNature(PacReportNatureValues value);

	/**
	 * Returns the value of the '<em><b>Edition Comment</b></em>' attribute.
	 * @model 
	 * @generated
	 */
	String getEditionComment();

	/**
	 * Sets the value of the '{@link com.ibm.pdp.mdl.pacbase.PacReport#getEditionComment <em>Edition Comment</em>}' attribute.
	 * @generated
	 */
	void setEditionComment(String value);

	/**
	 * Returns the value of the '<em><b>Table Size</b></em>' attribute.
	 * @model 
	 * @generated
	 */
	int getTableSize();

	/**
	 * Sets the value of the '{@link com.ibm.pdp.mdl.pacbase.PacReport#getTableSize <em>Table Size</em>}' attribute.
	 * @generated
	 */
	void setTableSize(int value);

	/**
	 * Returns the value of the '<em><b>Integer Part Length</b></em>' attribute.
	 * @model 
	 * @generated
	 */
	int getIntegerPartLength();

	/**
	 * Sets the value of the '{@link com.ibm.pdp.mdl.pacbase.PacReport#getIntegerPartLength <em>Integer Part Length</em>}' attribute.
	 * @generated
	 */
	void setIntegerPartLength(int value);

	/**
	 * Returns the value of the '<em><b>Edition Condition</b></em>' attribute.
	 * @model 
	 * @generated
	 */
	String getEditionCondition();

	/**
	 * Sets the value of the '{@link com.ibm.pdp.mdl.pacbase.PacReport#getEditionCondition <em>Edition Condition</em>}' attribute.
	 * @generated
	 */
	void setEditionCondition(String value);

	/**
	 * Returns the value of the '<em><b>Namespace</b></em>' reference.
	 * @generated
	 */
	PacNamespace getNamespace();

	/**
	 * Sets the value of the '{@link com.ibm.pdp.mdl.pacbase.PacReport#getNamespace <em>Namespace</em>}' reference.
	 * @generated
	 */
	void setNamespace(PacNamespace value);

	/**
	 * Returns the value of the '<em><b>CE Lines</b></em>' containment reference list.
	 * @generated
	 */
	EList getCELines();

	/**
	 * Returns the value of the '<em><b>Spool Structure</b></em>' reference.
	 * @model 
	 * @generated
	 */
	PacSpoolStructure getSpoolStructure();

	/**
	 * Sets the value of the '{@link com.ibm.pdp.mdl.pacbase.PacReport#getSpoolStructure <em>Spool Structure</em>}' reference.
	 * @generated
	 */
	void setSpoolStructure(PacSpoolStructure value);

	/**
	 * Returns the value of the '<em><b>DLines</b></em>' containment reference list.
	 * @generated
	 */
	EList getDLines();

	/**
	 * Returns the value of the '<em><b>LLines</b></em>' containment reference list.
	 * @generated
	 */
	EList getLLines();

	/**
	 * Returns the value of the '<em><b>GC Lines</b></em>' containment reference list.
	 * @generated
	 */
	EList getGCLines();

	/**
	 * Returns the value of the '<em><b>Generation Parameter</b></em>' reference.
	 * @model 
	 * @generated
	 */
	PacLibrary getGenerationParameter();

	/**
	 * Sets the value of the '{@link com.ibm.pdp.mdl.pacbase.PacReport#getGenerationParameter <em>Generation Parameter</em>}' reference.
	 * @generated
	 */
	void setGenerationParameter(PacLibrary value);

}
