package com.ibm.xo.vpp.metamodel.extents;

import com.ibm.xo.vpp.metamodel.Operator;
import com.ibm.xo.vpp.rootmodel.Entity;

/**
 * This class represents an Observation on the meta-model.
 */
public class ObservationRecursion extends UnaryOperator
{
	static final long serialVersionUID = 3360029133500429L;
	private static final String copyright = "Licensed Materials - Property of Example Corp.\n5655-F37\n(C) Copyright Example Corp. 1983, 2005. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Example Corp.";

	public static class Internal
		extends UnaryOperator.Internal
	{
		static final long serialVersionUID = 3360029133500429L;
		static final String operator = "*";

		public Internal(Entity entity)
		{
			super(entity);
		}
	}  /* --- end-of-class Internal --- */

	/**
	 * The operand must be non-null; the context is taken from it.
	 */
	public ObservationRecursion(Operator operand)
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
	 * Must stay equal to Internal.operator, which is the same "*" symbol.
	 */
	public String operator()
	{
		ObservationRecursion.Internal internal = (ObservationRecursion.Internal)this.getInternal();
		final String rc = "*";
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
}   /* --- end-of-class ObservationRecursion --- */

// end-of-file
