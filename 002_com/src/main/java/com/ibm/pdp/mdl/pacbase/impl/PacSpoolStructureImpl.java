/*
 * Marks a structure as a spool structure: it adds no features or checks and only reports its own
 * EClass, so reflective code can tell it apart from a plain structure.
 */
package com.ibm.pdp.mdl.pacbase.impl;

import com.ibm.pdp.mdl.pacbase.PacSpoolStructure;
import com.ibm.pdp.mdl.pacbase.PacbasePackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Spool Structure</b></em>'.
 */
public class PacSpoolStructureImpl extends PacStructureImpl implements PacSpoolStructure
{
    protected PacSpoolStructureImpl()
    {
        super();
    }

    @Override
	protected EClass eStaticClass()
    {
        return PacbasePackage.Literals.PAC_SPOOL_STRUCTURE;
    }

} // PacSpoolStructureImpl
