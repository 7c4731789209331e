package com.ibm.pdp.mdl.pacbase;


/**
 * A representation of the model object '<em><b>PacCSLineDataElementCall</b></em>'.
 * @model
 * @generated
 */
public interface PacCSLineDataElementCall extends PacAbstractCSLine {

} // PacCSLineDataElementCall
