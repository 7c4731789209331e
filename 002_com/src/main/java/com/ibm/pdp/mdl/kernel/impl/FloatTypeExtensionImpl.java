package com.ibm.pdp.mdl.kernel.impl;

import com.ibm.pdp.mdl.kernel.FloatTypeExtension;
import com.ibm.pdp.mdl.kernel.KernelPackage;
import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>FloatTypeExtension</b></em>'. <!--
 * end-user-doc -->
 *
 * @generated
 */
public abstract class FloatTypeExtensionImpl extends SimpleTypeExtensionImpl implements FloatTypeExtension {
	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	protected FloatTypeExtensionImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	protected EClass eStaticClass() {
		return KernelPackage.Literals.FLOAT_TYPE_EXTENSION;
	}

} //FloatTypeExtensionImpl
