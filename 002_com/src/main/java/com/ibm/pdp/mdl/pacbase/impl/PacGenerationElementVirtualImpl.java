package com.ibm.pdp.mdl.pacbase.impl;

import com.ibm.pdp.mdl.pacbase.PacGenerationElementVirtual;
import com.ibm.pdp.mdl.pacbase.PacbasePackage;
import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>PacGenerationElementVirtual</b></em>'. <!--
 * end-user-doc -->
 *
 * @generated
 */
public class PacGenerationElementVirtualImpl extends PacAbstractGenerationElementImpl implements PacGenerationElementVirtual {
	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	protected PacGenerationElementVirtualImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	protected EClass eStaticClass() {
		return PacbasePackage.Literals.PAC_GENERATION_ELEMENT_VIRTUAL;
	}

} //PacGenerationElementVirtualImpl
