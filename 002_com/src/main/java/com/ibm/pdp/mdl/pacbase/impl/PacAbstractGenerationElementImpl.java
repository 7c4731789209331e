package com.ibm.pdp.mdl.pacbase.impl;

import com.ibm.pdp.mdl.pacbase.PacAbstractGenerationElement;
import com.ibm.pdp.mdl.pacbase.PacbasePackage;

import org.eclipse.emf.ecore.EClass;

/**
 * A representation of the model object '<em><b>Abstract Generation Element</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * </p>
 *
 * @extends PacBlockBaseGenerationElementImpl
 * @implements PacAbstractGenerationElement
 */
public abstract class PacAbstractGenerationElementImpl extends PacBlockBaseGenerationElementImpl implements PacAbstractGenerationElement 
{
	/**
	 * 
	 * @generated
	 */
	protected PacAbstractGenerationElementImpl() 
	{
		super();
	}

	/**
	 * 
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() 
	{
		return PacbasePackage.Literals.PAC_ABSTRACT_GENERATION_ELEMENT;
	}

} //PacAbstractGenerationElementImpl
