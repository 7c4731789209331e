package com.ibm.pdp.mdl.kernel.impl;

import com.ibm.pdp.mdl.kernel.DateTimeTypeExtension;
import com.ibm.pdp.mdl.kernel.KernelPackage;
import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>DateTimeTypeExtension</b></em>'. <!--
 * end-user-doc -->
 *
 * @generated
 */
public abstract class DateTimeTypeExtensionImpl extends SimpleTypeExtensionImpl implements DateTimeTypeExtension {
	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	protected DateTimeTypeExtensionImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	protected EClass eStaticClass() {
		return KernelPackage.Literals.DATE_TIME_TYPE_EXTENSION;
	}

} //DateTimeTypeExtensionImpl
