package com.ibm.pdp.mdl.egl;

import com.ibm.pdp.mdl.kernel.StringTypeExtension;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>String Type</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.ibm.pdp.mdl.egl.EglStringType#getType <em>Type</em>}</li>
 * </ul>
 * </p>
 *
 * @see com.ibm.pdp.mdl.egl.EglPackage#getEglStringType()
 * @model
 * @generated
 */
public interface EglStringType extends StringTypeExtension {
	/**
	 * Returns the value of the '<em><b>Type</b></em>' attribute.
	 * The literals are from the enumeration {@link com.ibm.pdp.mdl.egl.EglStringTypeValues}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Type</em>' attribute.
	 * @see com.ibm.pdp.mdl.egl.EglStringTypeValues
	 * @see #setType(EglStringTypeValues)
	 * @see com.ibm.pdp.mdl.egl.EglPackage#getEglStringType_Type()
	 * @model
	 * @generated
	 */
	EglStringTypeValues getType();

	/**
	 * Sets the value of the '{@link com.ibm.pdp.mdl.egl.EglStringType#getType <em>Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Type</em>' attribute.
	 * @see com.ibm.pdp.mdl.egl.EglStringTypeValues
	 * @see #getType()
	 * @generated
	 */
	void setType(EglStringTypeValues value);

} // EglStringType
