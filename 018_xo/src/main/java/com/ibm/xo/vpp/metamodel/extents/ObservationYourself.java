package com.ibm.xo.vpp.metamodel.extents;

import com.ibm.xo.vpp.metamodel.Operator;
import com.ibm.xo.vpp.persistencymodel.Context;
import com.ibm.xo.vpp.rootmodel.Entity;

/**
 * Class to denote the "yourself" operator on an Observation,
 * which refers to the current object.
 */
public class ObservationYourself extends Operator {

static final long serialVersionUID = 3360029133500429l;
public static class Internal extends Operator.Internal {

    static final long serialVersionUID = 3360029133500429l;
    static final String operator = "yourself";

    public Internal(Entity entity) {
        super(entity);
    }
    
}

/**
 * Constructor for ObservationYourself.
 * @param context
 */
public ObservationYourself(
    com.ibm.xo.vpp.persistencymodel.Context context) {
    
    super(context);
    
}

/**
 * @see #com.ibm.xo.vpp.rootmodel.Entity.newInternal()
 */
public void newInternal() {
    
    // Must build this class's own Internal, because operator() casts getInternal() to
    // ObservationYourself.Internal.
    new Internal(this);
    
}

/**
 * @see #com.ibm.xo.vpp.rootmodel.Entity.accept(
 *  com.ibm.xo.vpp.metamodel.extents.ObservationVisitor)
 */
public void accept(
    ObservationVisitor visitor) {
    
    visitor.visit(this);
    
}

/**
 * @see #operator()
 */
public String operator() {

    Internal xint = (Internal)getInternal();
    // The text comes from a class constant, so every instance reports the same operator
    // "yourself".
    return Internal.operator;
    
}

/**
 * @see #com.ibm.xo.vpp.Operator.priority
 */
public int priority() {

    // Fixed at 0 for every instance.
    return 0;
    
}

/**
 * @see #java.lang.Object.toString()
 */
public String toString() {
    
    try {

        // If there is a problem, fall back to the default
        // representation of the object.
        return operator();
        
    } catch (Exception exception) {
    
        return super.toString();

    }
    
}

}
