package com.ibm.pdp.mdl.pacbase;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>PacCDLineReport</b></em>'.
 * @model
 * @generated
 */
public interface PacCDLineReport extends PacAbstractCDLine {
	EList getReportCalls();

} // PacCDLineReport
