package com.ibm.xo.vpp.metamodel.extents;

import com.ibm.xo.vpp.metamodel.Operator;
import com.ibm.xo.vpp.rootmodel.Entity;

/**
 * This class represents an Observation on the meta-model.
 */
public class ObservationNoDup extends UnaryOperator
{
	/**
	 * Same serialization id as every other class in this package, so changing one alone alters
	 * only that class's stream compatibility.
	 */
	static final long serialVersionUID = 3360029133500429L;
	private static final String copyright = "Licensed Materials - Property of Example Corp.\n5655-F37\n(C) Copyright Example Corp. 1983, 2005. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Example Corp.";

	public static class Internal
		extends UnaryOperator.Internal
	{
		static final long serialVersionUID = 3360029133500429L;
		static final String operator = "noDup";

		public Internal(Entity entity)
		{
			super(entity);
		}
	}  /* --- end-of-class Internal --- */

	/**
	 * The operand must be non-null; the new node takes over the operand's context.
	 */
	public ObservationNoDup(Operator operand)
	{
		super(operand, operand.getContext());
	}

	/**
	 * Visitors process the composite pattern structures.
	 */
	public void accept(ObservationVisitor visitor)
	{
		visitor.visit(this);
	}

	/**
	 * Method to be redefined for each Observation subclass.
	 */
	public void newInternal()
	{
		new Internal(this);
	}

	/**
	 * Must stay equal to Internal.operator; both spell the same keyword.
	 */
	public String operator()
	{
		ObservationNoDup.Internal internal = (ObservationNoDup.Internal)this.getInternal();
		final String rc = "noDup";
		return rc;
	}

	/**
	 * This method returns the priority of this operator in the parser.
	 */
	public int priority()
	{
		return 2;
	}

	public String toString()
	{
		return super.toString();
	}
}   /* --- end-of-class ObservationNoDup --- */

// end-of-file
