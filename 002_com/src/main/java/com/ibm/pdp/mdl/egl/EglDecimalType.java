package com.ibm.pdp.mdl.egl;

import com.ibm.pdp.mdl.kernel.DecimalTypeExtension;

/**
 * <!-- begin-user-doc --> A representation of the model object '<em><b>Decimal Type</b></em>'. <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link com.ibm.pdp.mdl.egl.EglDecimalType#getType <em>Type</em>}</li>
 * </ul>
 *
 * @see com.ibm.pdp.mdl.egl.EglPackage#getEglDecimalType()
 * @model
 * @generated
 */
public interface EglDecimalType extends DecimalTypeExtension {
    /**
     * Returns the value of the '<em><b>Type</b></em>' attribute.
     * The literals are from the enumeration {@link com.ibm.pdp.mdl.egl.EglDecimalTypeValues}.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the value of the '<em>Type</em>' attribute.
     * @see com.ibm.pdp.mdl.egl.EglDecimalTypeValues
     * @see #setType(EglDecimalTypeValues)
     * @see com.ibm.pdp.mdl.egl.EglPackage#getEglDecimalType_Type()
     * @model
     * @generated
     */
    EglDecimalTypeValues getType();

    /**
     * Sets the value of the '{@link com.ibm.pdp.mdl.egl.EglDecimalType#getType <em>Type</em>}' attribute.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @param value the new value of the '<em>Type</em>' attribute.
     * @see com.ibm.pdp.mdl.egl.EglDecimalTypeValues
     * @see #getType()
     * @generated
     */
    void setType(EglDecimalTypeValues value);

} // EglDecimalType
