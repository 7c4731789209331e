package com.ibm.pdp.mdl.pacbase.impl;

import com.ibm.pdp.mdl.pacbase.PacCSLineDataElementCall;
import com.ibm.pdp.mdl.pacbase.PacbasePackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>CS Line Data Element
 * Call</b></em>'.
 */
public class PacCSLineDataElementCallImpl extends PacAbstractCSLineImpl implements
        PacCSLineDataElementCall {
    protected PacCSLineDataElementCallImpl() {
        super();
    }

    /**
     * Declares no features of its own; only the metaclass returned here tells it apart from its
     * superclass.
     */
    @Override
    protected EClass eStaticClass() {
        return PacbasePackage.Literals.PAC_CS_LINE_DATA_ELEMENT_CALL;
    }

} // PacCSLineDataElementCallImpl
