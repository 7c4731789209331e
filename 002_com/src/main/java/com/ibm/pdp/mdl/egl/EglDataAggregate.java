package com.ibm.pdp.mdl.egl;

import com.ibm.pdp.mdl.kernel.RadicalEntityExtension;

/**
 * <!-- begin-user-doc --> A representation of the model object '<em><b>Data Aggregate</b></em>'. <!-- end-user-doc -->
 *
 * @see com.ibm.pdp.mdl.egl.EglPackage#getEglDataAggregate()
 * @model
 * @generated
 */
public interface EglDataAggregate extends RadicalEntityExtension {

} // EglDataAggregate
