/*
 * Base for operators that take one operand. The constructor stores the operand as a one-element
 * operand list, and toString prints it before the operator text, adding parentheses unless the
 * operand is an ObservationRef.
 */
package com.ibm.xo.vpp.metamodel.extents;

import com.ibm.xo.vpp.metamodel.Operator;
import com.ibm.xo.vpp.persistencymodel.Context;
import com.ibm.xo.vpp.rootmodel.Entity;

import java.util.Vector;

/**
 * This class is the base class for the list of unary operators. 
 */
public abstract class UnaryOperator extends Operator {

static final long serialVersionUID = 3360029133500429l;
public static class Internal extends Operator.Internal {
    
    static final long serialVersionUID = 3360029133500429l;
    
    public Internal(Entity entity) {
        super(entity);
    }
    
}

public UnaryOperator(Operator op, Context context) {
	
	super(context);
	// The single operand is stored as the only operand, which is what getFirstOp reads back in
	// toString.
	Vector operands = new Vector();
	operands.addElement(op);
	setOperands(operands);
	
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
 * @see #java.lang.Object.toString()
 */
public String toString() {
    
	try {

		StringBuffer buffer = new StringBuffer(128);
		Operator operand = getFirstOp();
		try {
			// The cast serves as a type test. A reference prints bare, and any other operator
			// throws ClassCastException and is wrapped in parentheses, as in "(a + b) op".
			buffer.append((ObservationRef) operand);
		} catch (ClassCastException classcast) {
			buffer.append("(").append(operand).append(")");
		}
		buffer.append(" ").append(operator());
		return buffer.toString();

	} catch (Exception exception) {

		// Any other exception, for example from operator(), falls back to Object's representation.
		return super.toString();

	}
	
}

}
