package com.ibm.pdp.mdl.egl;

import com.ibm.pdp.mdl.kernel.RadicalEntityExtension;

/**
 * <!-- begin-user-doc --> A representation of the model object '<em><b>Data Element</b></em>'. <!-- end-user-doc -->
 *
 * @see com.ibm.pdp.mdl.egl.EglPackage#getEglDataElement()
 * @model
 * @generated
 */
public interface EglDataElement extends RadicalEntityExtension {

} // EglDataElement
