package com.ibm.pdp.mdl.kernel.impl;

import com.ibm.pdp.mdl.kernel.DecimalTypeExtension;
import com.ibm.pdp.mdl.kernel.KernelPackage;
import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>DecimalTypeExtension</b></em>'. <!--
 * end-user-doc -->
 *
 * @generated
 */
public abstract class DecimalTypeExtensionImpl extends SimpleTypeExtensionImpl implements DecimalTypeExtension {
	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	protected DecimalTypeExtensionImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	protected EClass eStaticClass() {
		return KernelPackage.Literals.DECIMAL_TYPE_EXTENSION;
	}

} //DecimalTypeExtensionImpl
