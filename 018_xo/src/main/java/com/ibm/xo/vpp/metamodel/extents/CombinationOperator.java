/*
 * Defines a binary operator with a fixed priority of 8 and a public modifier string that starts
 * empty rather than null. Concrete subclasses must still supply accept.
 */
package com.ibm.xo.vpp.metamodel.extents;

import com.ibm.xo.vpp.metamodel.Operator;
import com.ibm.xo.vpp.persistencymodel.Context;
import com.ibm.xo.vpp.rootmodel.Entity;

public abstract class CombinationOperator extends BinaryOperator {

	static final long serialVersionUID = 3360029133500429L;

	// Public attributes.
	public String  modifier;

	private static final String copyright =
	"Licensed Materials - Property of Sample Vendor\n5655-F37\n(C) Copyright Sample Vendor 1983, 2005. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Sample Vendor.";

	// Constructors and methods.
	

	public CombinationOperator (Operator myArg1,Operator myOp,Context someContext) {
		super (myArg1,myOp,someContext);
		modifier="";
	}
	
	abstract public void accept (ObservationVisitor v);
	
	public void newInternal () {
		new Internal (this);
	}
	
	/**
	 * Because of this value, BinaryOperator.toString prints any second operand with priority 8 or
	 * above in parentheses after a combination operator.
	 */
	public int priority () {
	    return 8;
	}


		// Internal class
	
	public static class Internal extends BinaryOperator.Internal {
		
		static final long serialVersionUID = 3360029133500429L;
		
		public Internal (Entity someEntity) {
			super(someEntity);
		}
	}
}
