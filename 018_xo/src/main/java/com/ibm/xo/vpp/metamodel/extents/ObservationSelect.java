package com.ibm.xo.vpp.metamodel.extents;

import com.ibm.xo.vpp.metamodel.Operator;
import com.ibm.xo.vpp.rootmodel.Entity;

/**
 * This class represents an Observation on the meta-model.
 */
public class ObservationSelect extends FilterOperator
{
	static final long serialVersionUID = 3360029133500429L;
	private static final String copyright = "Licensed Materials - Property of Example Corp.\n5655-F37\n(C) Copyright Example Corp. 1983, 2005. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Example Corp.";

	public static class Internal
		extends FilterOperator.Internal
	{
		static final long serialVersionUID = 3360029133500429L;
		static final String operator = "select";

		public Internal(Entity entity)
		{
			super(entity);
		}
	}  /* --- end-of-class Internal --- */

	/**
	 * The operand must be non-null; this node shares the operand's context.
	 */
	public ObservationSelect(Operator operand)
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
	 * Must stay equal to Internal.operator. There is no priority() override, so the inherited one
	 * applies.
	 */
	public String operator()
	{
		ObservationSelect.Internal internal = (ObservationSelect.Internal)this.getInternal();
		final String rc = "select";
		return rc;
	}
}   /* --- end-of-class ObservationSelect --- */

// end-of-file
