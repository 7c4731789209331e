package com.ibm.xo.vpp.metamodel.extents;

import com.ibm.xo.vpp.metamodel.Operator;
import com.ibm.xo.vpp.rootmodel.Entity;

public class ObservationCast extends UnaryOperator {

	static final long serialVersionUID = 3360029133500429L;

	/**
	 * A param equal to ERROR makes LinkVisitor gather types and subtypes into resultWithError
	 * instead of casting.
	 */
	static final public String ERROR = "XOERROR";

	static private final String copyright = 
	"Licensed Materials - Property of Example Corp\n5655-F37\n(C) Copyright Example Corp. 1983, 2005. "
	+ "All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication "
	+ "or disclosure restricted by GSA ADP\nSchedule Contract with Example Corp.";

	/**
	 * Create a new ObservationCast with the firstOp as first Operator
	 * 
	 * @param firstOp
	 *            the first Operator
	 */
	public ObservationCast(Operator firstOp) {
		super(firstOp, firstOp.getContext());
	}

	/**
	 * Visitor Pattern: accept a visitor
	 */
	public void accept(ObservationVisitor visitor) {
		visitor.visit(this);
	}

	/**
	 * Get the type name parameter of this cast
	 * 
	 * @return the type name parameter
	 */
	public String getParam() 
	{
		// The param lives in the Internal store and is "" until set.
		return ((Internal) getInternal()).param;
	}

	public void newInternal() 
	{
		new Internal(this);
	}

	/**
	 * Get the operator String for this cast
	 * 
	 * @return the operator String for this cast
	 */
	public String operator() 
	{
		Internal myInternal = (Internal) getInternal();
		// The operator text is the static "::" shared by every cast.
		return Internal.operator;
	}

	/**
	 * Get the priority of the cast operator. It is 2
	 * 
	 */
	public int priority() 
	{
		// Filter operators use 4.
		return 2;
	}

	/**
	 * Set the Params (as a String) for this Cast observation
	 * 
	 * @param param
	 */
	public void setParam(String param) {		
		
		ObservationCast.Internal myInternal = 
			(ObservationCast.Internal) getInternal();	
		myInternal.param = param;
	}

	/**
	 * Returns the readable representation of this instance.
	 */
	public String toString() 
	{
		try {
			StringBuffer yyBuff = new StringBuffer(128);

			Operator firstOp = getFirstOp();
			try {
				// A reference prints bare, and any other operand in parentheses. The param
				// "Customer" gives "<operand>::Customer".
				yyBuff.append((ObservationRef) firstOp);
			} catch (java.lang.ClassCastException cce) {
				yyBuff.append("(").append(firstOp).append(")");
			}
			yyBuff.append(this.operator()).append(getParam());

			return yyBuff.toString();
		} catch (Exception e) {
			// Any failure while building the text falls back to the superclass representation.
			return super.toString();
		}
	}

	/**
	 * Stores for ObservationCast
	 */
	public static class Internal extends UnaryOperator.Internal {

		static final long serialVersionUID = 3360029133500429L;

		// param that could be a String Type name
		private String param = "";

		static final String operator = "::";

		/**
		 * Create new Internal for the specified entity.
		 * 
		 * @param entity
		 *            the entity to which belongs the Internal
		 */
		public Internal(Entity entity) 
		{
			super(entity);
		}
	}

}
