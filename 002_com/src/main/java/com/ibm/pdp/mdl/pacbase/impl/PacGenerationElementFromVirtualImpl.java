package com.ibm.pdp.mdl.pacbase.impl;

import com.ibm.pdp.mdl.pacbase.PacGenerationElementFromVirtual;
import com.ibm.pdp.mdl.pacbase.PacbasePackage;
import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>PacGenerationElementFromVirtual</b></em>'. <!--
 * end-user-doc -->
 *
 * @generated
 */
public class PacGenerationElementFromVirtualImpl extends PacBlockBaseGenerationElementImpl implements PacGenerationElementFromVirtual {
	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	protected PacGenerationElementFromVirtualImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	protected EClass eStaticClass() {
		return PacbasePackage.Literals.PAC_GENERATION_ELEMENT_FROM_VIRTUAL;
	}

} //PacGenerationElementFromVirtualImpl
