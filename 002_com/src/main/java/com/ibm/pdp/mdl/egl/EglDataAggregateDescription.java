package com.ibm.pdp.mdl.egl;

import com.ibm.pdp.mdl.kernel.DataDescriptionExtension;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc --> A representation of the model object '<em><b>Data Aggregate Description</b></em>'. <!--
 * end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link com.ibm.pdp.mdl.egl.EglDataAggregateDescription#getProperties <em>Properties</em>}</li>
 *   <li>{@link com.ibm.pdp.mdl.egl.EglDataAggregateDescription#getNature <em>Nature</em>}</li>
 * </ul>
 *
 * @see com.ibm.pdp.mdl.egl.EglPackage#getEglDataAggregateDescription()
 * @model
 * @generated
 */
public interface EglDataAggregateDescription extends DataDescriptionExtension {
    /**
     * Returns the value of the '<em><b>Properties</b></em>' containment reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the value of the '<em>Properties</em>' containment reference list.
     * @see com.ibm.pdp.mdl.egl.EglPackage#getEglDataAggregateDescription_Properties()
     * @model containment="true"
     * @generated
     */
    EList getProperties();

    /**
     * Returns the value of the '<em><b>Nature</b></em>' attribute.
     * The literals are from the enumeration {@link com.ibm.pdp.mdl.egl.EglRecordNatureValues}.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the value of the '<em>Nature</em>' attribute.
     * @see com.ibm.pdp.mdl.egl.EglRecordNatureValues
     * @see #setNature(EglRecordNatureValues)
     * @see com.ibm.pdp.mdl.egl.EglPackage#getEglDataAggregateDescription_Nature()
     * @model
     * @generated
     */
    EglRecordNatureValues getNature();

    /**
     * Sets the value of the '{@link com.ibm.pdp.mdl.egl.EglDataAggregateDescription#getNature <em>Nature</em>}' attribute.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @param value the new value of the '<em>Nature</em>' attribute.
     * @see com.ibm.pdp.mdl.egl.EglRecordNatureValues
     * @see #getNature()
     * @generated
     */
    void setNature(EglRecordNatureValues value);

} // EglDataAggregateDescription
