package com.ibm.pdp.mdl.egl;

import com.ibm.pdp.mdl.kernel.DataDescriptionExtension;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc --> A representation of the model object '<em><b>Data Element Description</b></em>'. <!--
 * end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link com.ibm.pdp.mdl.egl.EglDataElementDescription#getProperties <em>Properties</em>}</li>
 * </ul>
 *
 * @see com.ibm.pdp.mdl.egl.EglPackage#getEglDataElementDescription()
 * @model
 * @generated
 */
public interface EglDataElementDescription extends DataDescriptionExtension {
    /**
     * Returns the value of the '<em><b>Properties</b></em>' containment reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the value of the '<em>Properties</em>' containment reference list.
     * @see com.ibm.pdp.mdl.egl.EglPackage#getEglDataElementDescription_Properties()
     * @model containment="true"
     * @generated
     */
    EList getProperties();

} // EglDataElementDescription
