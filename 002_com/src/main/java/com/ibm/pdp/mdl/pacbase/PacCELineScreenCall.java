package com.ibm.pdp.mdl.pacbase;


/**
 * A representation of the model object '<em><b>PacCELineScreenCall</b></em>'.
 * @model
 * @generated
 */
public interface PacCELineScreenCall extends PacAbstractCELine {
	PacScreen getScreen();

	void setScreen(PacScreen value);

} // PacCELineScreenCall
