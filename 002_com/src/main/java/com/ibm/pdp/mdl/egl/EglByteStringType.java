package com.ibm.pdp.mdl.egl;

import com.ibm.pdp.mdl.kernel.ByteStringTypeExtension;

/**
 * <!-- begin-user-doc --> A representation of the model object '<em><b>Byte String Type</b></em>'. <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link com.ibm.pdp.mdl.egl.EglByteStringType#getType <em>Type</em>}</li>
 * </ul>
 *
 * @see com.ibm.pdp.mdl.egl.EglPackage#getEglByteStringType()
 * @model
 * @generated
 */
public interface EglByteStringType extends ByteStringTypeExtension {
    /**
     * Returns the value of the '<em><b>Type</b></em>' attribute.
     * The literals are from the enumeration {@link com.ibm.pdp.mdl.egl.EglByteStringTypeValues}.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the value of the '<em>Type</em>' attribute.
     * @see com.ibm.pdp.mdl.egl.EglByteStringTypeValues
     * @see #setType(EglByteStringTypeValues)
     * @see com.ibm.pdp.mdl.egl.EglPackage#getEglByteStringType_Type()
     * @model
     * @generated
     */
    EglByteStringTypeValues getType();

    /**
     * Sets the value of the '{@link com.ibm.pdp.mdl.egl.EglByteStringType#getType <em>Type</em>}' attribute.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @param value the new value of the '<em>Type</em>' attribute.
     * @see com.ibm.pdp.mdl.egl.EglByteStringTypeValues
     * @see #getType()
     * @generated
     */
    void setType(EglByteStringTypeValues value);

} // EglByteStringType
