package com.ibm.pdp.mdl.kernel.impl;

import com.ibm.pdp.mdl.kernel.DataDescriptionExtension;
import com.ibm.pdp.mdl.kernel.KernelPackage;
import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>DataDescriptionExtension</b></em>'. <!--
 * end-user-doc -->
 *
 * @generated
 */
public abstract class DataDescriptionExtensionImpl extends EntityImpl implements DataDescriptionExtension {
	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	protected DataDescriptionExtensionImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	protected EClass eStaticClass() {
		return KernelPackage.Literals.DATA_DESCRIPTION_EXTENSION;
	}

} //DataDescriptionExtensionImpl
