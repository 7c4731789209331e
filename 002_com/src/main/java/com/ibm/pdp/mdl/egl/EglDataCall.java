package com.ibm.pdp.mdl.egl;

import com.ibm.pdp.mdl.kernel.DataComponentExtension;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc --> A representation of the model object '<em><b>Data Call</b></em>'. <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link com.ibm.pdp.mdl.egl.EglDataCall#getProperties <em>Properties</em>}</li>
 * </ul>
 *
 * @see com.ibm.pdp.mdl.egl.EglPackage#getEglDataCall()
 * @model
 * @generated
 */
public interface EglDataCall extends DataComponentExtension {
    /**
     * Returns the value of the '<em><b>Properties</b></em>' containment reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the value of the '<em>Properties</em>' containment reference list.
     * @see com.ibm.pdp.mdl.egl.EglPackage#getEglDataCall_Properties()
     * @model containment="true"
     * @generated
     */
    EList getProperties();

} // EglDataCall
