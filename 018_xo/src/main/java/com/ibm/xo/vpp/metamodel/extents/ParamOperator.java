/*
 * Base for operators that carry a parameter name, which is kept in the nested Internal state
 * together with a flag that separates two forms. The context constructor builds the call form. The
 * operator constructor builds the assignment form, whose given operator becomes the first operand.
 * toString renders these as "op name" or "op name=operand".
 */
package com.ibm.xo.vpp.metamodel.extents;

import com.ibm.xo.vpp.metamodel.Operator;
import com.ibm.xo.vpp.persistencymodel.Context;
import com.ibm.xo.vpp.rootmodel.Entity;

/**
 * This class is the base class for the list of operators where
 * the operator takes a parameter.  
 */
public abstract class ParamOperator extends Operator {

static final long serialVersionUID = 3360029133500429l;
/**
 * Per-instance state read back through getInternal; paramName starts null and call false until a
 * constructor sets them.
 */
public static class Internal extends Operator.Internal {
    
    static final long serialVersionUID = 3360029133500429l;
    private String           paramName = null;
    private boolean 		 call;
    
    public Internal(Entity entity) {
        super(entity);
    }
    
}
public static final String ERROR = "XOERROR";

/**
 * Constructor for ParamOperator.
 * @param context
 */
public ParamOperator(Context context, String operatorName) {
    
    super(context);
    Internal xint = (Internal)getInternal();
    xint.paramName = operatorName;
    // A context-only operator is a call, so toString prints no "=" part.
    setCall(true);
}

public ParamOperator(String operatorName, Operator operator) {
    
    super(operator.getContext());
    Internal xint = (Internal)getInternal();
    xint.paramName = operatorName;
    // The given operator is stored as the first operand, which toString prints after "=" because
    // call is set false next.
    setFirstOp(operator);
    setCall(false);
    
}

/**
 * @see #com.ibm.xo.vpp.rootmodel.Entity.newInternal()
 */
public void newInternal() {
    
    new Internal(this);
    
}

/**
 * @see #com.ibm.xo.vpp.rootmodel.Entity.accept()
 */
public abstract void accept(
    ObservationVisitor visitor);

/**
 * Returns the parameter name.
 * @return String
 */
public String getParamName() {
    
    Internal xint = (Internal)getInternal();
    return xint.paramName;
    
}

/**
 * @see #com.ibm.xo.vpp.Operator.priority
 */
public int priority() {

    return 0;
    
}


public void setCall(boolean call) {
    Internal xint = (Internal)getInternal();
	xint.call = call;
}

public boolean getCall() {
    Internal xint = (Internal)getInternal();
	return xint.call;
}
/**
 * @see #java.lang.Object.toString()
 */
public String toString() {
    
    try {

        StringBuffer result = new StringBuffer();
        result.append(operator()).append(" ").append(getParamName());
        // For paramName "x", call false and a first operand printing "a", the result is the
        // operator text, then " x=a".
        if (!getCall()) {
        	result.append("=").append(getFirstOp());
        }
        return result.toString();
        
    } catch (Exception exception) {
        
        // Any exception from operator(), getParamName or getFirstOp falls back to Object's
        // representation.
        return super.toString();

    }
    
}

}
