package com.ibm.pdp.mdl.egl;

import com.ibm.pdp.mdl.kernel.IntegerTypeExtension;

/**
 * <!-- begin-user-doc --> A representation of the model object '<em><b>Integer Type</b></em>'. <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link com.ibm.pdp.mdl.egl.EglIntegerType#getType <em>Type</em>}</li>
 * </ul>
 *
 * @see com.ibm.pdp.mdl.egl.EglPackage#getEglIntegerType()
 * @model
 * @generated
 */
public interface EglIntegerType extends IntegerTypeExtension {
    /**
     * Returns the value of the '<em><b>Type</b></em>' attribute.
     * The literals are from the enumeration {@link com.ibm.pdp.mdl.egl.EglIntegerTypeValues}.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the value of the '<em>Type</em>' attribute.
     * @see com.ibm.pdp.mdl.egl.EglIntegerTypeValues
     * @see #setType(EglIntegerTypeValues)
     * @see com.ibm.pdp.mdl.egl.EglPackage#getEglIntegerType_Type()
     * @model
     * @generated
     */
    EglIntegerTypeValues getType();

    /**
     * Sets the value of the '{@link com.ibm.pdp.mdl.egl.EglIntegerType#getType <em>Type</em>}' attribute.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @param value the new value of the '<em>Type</em>' attribute.
     * @see com.ibm.pdp.mdl.egl.EglIntegerTypeValues
     * @see #getType()
     * @generated
     */
    void setType(EglIntegerTypeValues value);

} // EglIntegerType
