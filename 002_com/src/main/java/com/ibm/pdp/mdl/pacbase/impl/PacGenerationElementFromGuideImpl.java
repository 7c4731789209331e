package com.ibm.pdp.mdl.pacbase.impl;

import com.ibm.pdp.mdl.pacbase.PacGenerationElementFromGuide;
import com.ibm.pdp.mdl.pacbase.PacbasePackage;
import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>PacGenerationElementFromGuide</b></em>'. <!--
 * end-user-doc -->
 *
 * @generated
 */
public class PacGenerationElementFromGuideImpl extends PacBlockBaseGenerationElementImpl implements PacGenerationElementFromGuide {
	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	protected PacGenerationElementFromGuideImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	protected EClass eStaticClass() {
		return PacbasePackage.Literals.PAC_GENERATION_ELEMENT_FROM_GUIDE;
	}

} //PacGenerationElementFromGuideImpl
