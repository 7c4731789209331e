package com.ibm.pdp.mdl.pacbase.impl;

import com.ibm.pdp.mdl.pacbase.PacGenerationElementGuide;
import com.ibm.pdp.mdl.pacbase.PacbasePackage;
import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>PacGenerationElementGuide</b></em>'. <!--
 * end-user-doc -->
 *
 * @generated
 */
public class PacGenerationElementGuideImpl extends PacAbstractGenerationElementImpl implements PacGenerationElementGuide {
	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	protected PacGenerationElementGuideImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	protected EClass eStaticClass() {
		return PacbasePackage.Literals.PAC_GENERATION_ELEMENT_GUIDE;
	}

} //PacGenerationElementGuideImpl
