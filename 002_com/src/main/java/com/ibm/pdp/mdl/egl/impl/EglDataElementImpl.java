package com.ibm.pdp.mdl.egl.impl;

import com.ibm.pdp.mdl.egl.EglDataElement;
import com.ibm.pdp.mdl.egl.EglPackage;
import com.ibm.pdp.mdl.kernel.impl.RadicalEntityExtensionImpl;
import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>EglDataElement</b></em>'. <!--
 * end-user-doc -->
 *
 * @generated
 */
public class EglDataElementImpl extends RadicalEntityExtensionImpl implements EglDataElement {
	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	protected EglDataElementImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	protected EClass eStaticClass() {
		return EglPackage.Literals.EGL_DATA_ELEMENT;
	}

} //EglDataElementImpl
