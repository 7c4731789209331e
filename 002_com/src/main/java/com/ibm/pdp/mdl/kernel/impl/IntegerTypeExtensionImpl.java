package com.ibm.pdp.mdl.kernel.impl;

import com.ibm.pdp.mdl.kernel.IntegerTypeExtension;
import com.ibm.pdp.mdl.kernel.KernelPackage;
import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>IntegerTypeExtension</b></em>'. <!--
 * end-user-doc -->
 *
 * @generated
 */
public abstract class IntegerTypeExtensionImpl extends SimpleTypeExtensionImpl implements IntegerTypeExtension {
	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	protected IntegerTypeExtensionImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	protected EClass eStaticClass() {
		return KernelPackage.Literals.INTEGER_TYPE_EXTENSION;
	}

} //IntegerTypeExtensionImpl
