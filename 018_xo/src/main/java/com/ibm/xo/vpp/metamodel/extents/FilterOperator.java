package com.ibm.xo.vpp.metamodel.extents;

import com.ibm.xo.vpp.metamodel.Operator;
import com.ibm.xo.vpp.persistencymodel.Context;
import com.ibm.xo.vpp.rootmodel.Entity;

/**
 * Filter operators filters and removes Operators or Types from ModelHalfRelation
 */

public abstract class FilterOperator extends UnaryOperator {
	
	static final long serialVersionUID = 3360029133500429L;
	/**
	 * An empty modifier means none; toString then leaves it out.
	 */
	public String modifier = "";

	
	static private final String copyright = 
	"Licensed Materials - Property of Example Corp\n5655-F37\n(C) Copyright Example Corp. 1983, 2005. "
	+ "All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication "
	+ "or disclosure restricted by GSA ADP\nSchedule Contract with Example Corp.";

	
	/**
	 * Create an new Filter Operator associated with firstOp and in the
	 * specified context
	 * 
	 * @param context
	 *            the context in which the new FilterOperator lives
	 * @param firstOp
	 *            the operator on which FilterOperator is applied
	 **/
	public FilterOperator(Operator firstOp, Context context) {
		super(firstOp, context);
	}

	/**
	 * Accept method for the VisitorPattern
	 * 
	 * @param visitor
	 *            the ObservationVisitor
	 */
	public abstract void accept(ObservationVisitor visitor);

	/**
	 * Get the modifier of this FilterOperator.
	 * 
	 * @return the modifier of this FilterOperator.
	 */
	public String getModifier() {
		return modifier;
	}

	/** Creates the Internal store for this FilterOperator */
	public void newInternal() {
		// The created Internal is not assigned here; this object reads it back through
		// getInternal().
		new Internal(this);

	}

	/**
	 * Return the priority of FilterOperator. It returns the value: 4
	 * 
	 */
	public int priority() {
		// Fixed priority shared by every filter subclass; ObservationCast uses 2.
		return 4;
	}

	/**
	 * Set the modifier of this FilterOperator.
	 * @param modifier the modifier of this FilterOperator.
	 */
	public void setModifier(String modifier) {
		this.modifier = modifier;
	}

	public String toString() {
		try {
			StringBuffer buff = new StringBuffer(128);

			buff.append(operator());
			buff.append(" ");
			if (getModifier().length() > 0) {
				buff.append(getModifier());
				buff.append(" ");
			}

			// The cast works as a type test: a reference prints bare, and any other operand goes
			// in parentheses.
			try {
				buff.append((ObservationRef) getFirstOp());
			} catch (java.lang.ClassCastException cce) {
				buff.append("(");
				buff.append(getFirstOp());
				buff.append(")");
			}

			return buff.toString();
		} catch (Exception e) {
			return super.toString();
		}
	}

	/**
	 * Stores for FilterOperator
	 */
	public static class Internal extends UnaryOperator.Internal {

		static final long serialVersionUID = 3360029133500429L;

		/**
		 * Create new Internal for the specified entity.
		 * 
		 * @param entity the entity to which belongs the Internal
		 */
		public Internal(Entity entity) {
			super(entity);
		}

	}
}
