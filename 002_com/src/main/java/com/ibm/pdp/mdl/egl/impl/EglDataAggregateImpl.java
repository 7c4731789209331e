package com.ibm.pdp.mdl.egl.impl;

import com.ibm.pdp.mdl.egl.EglDataAggregate;
import com.ibm.pdp.mdl.egl.EglPackage;
import com.ibm.pdp.mdl.kernel.impl.RadicalEntityExtensionImpl;
import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>EglDataAggregate</b></em>'. <!--
 * end-user-doc -->
 *
 * @generated
 */
public class EglDataAggregateImpl extends RadicalEntityExtensionImpl implements EglDataAggregate {
	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	protected EglDataAggregateImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	protected EClass eStaticClass() {
		return EglPackage.Literals.EGL_DATA_AGGREGATE;
	}

} //EglDataAggregateImpl
