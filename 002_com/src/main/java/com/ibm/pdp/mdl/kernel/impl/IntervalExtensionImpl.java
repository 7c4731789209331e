package com.ibm.pdp.mdl.kernel.impl;

import com.ibm.pdp.mdl.kernel.IntervalExtension;
import com.ibm.pdp.mdl.kernel.KernelPackage;
import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>IntervalExtension</b></em>'. <!--
 * end-user-doc -->
 *
 * @generated
 */
public abstract class IntervalExtensionImpl extends EntityImpl implements IntervalExtension {
	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	protected IntervalExtensionImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	protected EClass eStaticClass() {
		return KernelPackage.Literals.INTERVAL_EXTENSION;
	}

} //IntervalExtensionImpl
