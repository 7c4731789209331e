/*
 * Holds an operator node with two operands in the inherited operand list, the first at index 0 and
 * the second at index 1. The constructor fills both slots, the second-operand accessors read and
 * write slot 1, and toString appends the second operand, putting it in brackets according to
 * priority.
 */
package com.ibm.xo.vpp.metamodel.extents;

import com.ibm.xo.goodies.XOHandler;
import com.ibm.xo.vpp.metamodel.Operator;
import com.ibm.xo.vpp.persistencymodel.Context;
import com.ibm.xo.vpp.rootmodel.Entity;

import java.util.Vector;

public abstract class BinaryOperator extends Operator {
	
	static final long serialVersionUID = 3360029133500429L;
	private static final String copyright =
	"Licensed Materials - Property of Sample Vendor\n5655-F37\n(C) Copyright Sample Vendor 1983, 2005. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Sample Vendor.";

	// Constructors and methods.
	
	public BinaryOperator (Operator myArg1,Operator myOp,Context someContext) {
		super (someContext);
		// Order matters here: myOp lands at index 1 and is what getSecondOp returns.
		Vector  myOperands=new Vector();
		myOperands.addElement (myArg1);
		myOperands.addElement (myOp);
		setOperands (myOperands);
	}
	
	public abstract void accept (ObservationVisitor v);
	
	public Operator getSecondOp () {
		if (getOperands().size() >= 2) {
			return (Operator)getOperands().elementAt(1);
		} else {
			return null;
		}
	}

	public void newInternal () {
		new Internal (this);
	}
	
	public void setSecondOp (Operator secondOp) {
		Vector	currentOperands = getOperands().asVector();
		if (currentOperands.size() < 1) {
			XOHandler.assertion  ("set first op before");
		}
		// With exactly one operand the new one is appended; with two or more it overwrites index 1
		// only and leaves later operands in place.
		if (currentOperands.size() < 2) {
			currentOperands.addElement (secondOp);
		} else {
			currentOperands.setElementAt (secondOp,1);
		}
		setOperands (currentOperands);
	}
	
	public String toString () {
		try {
			StringBuffer s  =  new StringBuffer (super.toString ());
			// Parentheses appear when the second operand's priority is at least this operator's.
			// With both at 8 the text ends in " (operand)", and with the operand at 3 it ends in "
			// operand".
			if (getSecondOp ().priority () >= priority ()) {
				s.append(" (").append(getSecondOp ().toString()).append(")");
			}
			else {
				s.append(" ").append(getSecondOp ().toString());
			}
			return s.toString ();
		}
		catch  (Exception e) {
			// Reached, for example, when getSecondOp returns null because fewer than two operands
			// are stored, and the priority() call then throws.
			return super.toString ();
		}
	}
		// Internal class
	
	public static class Internal extends Operator.Internal {
		
		static final long serialVersionUID = 3360029133500429L;
		
		public Internal (Entity myEntity) {
			super (myEntity);
		}
	}


}
