/*
 * Represents the "global" parameter operator, a ParamOperator that keeps its state and parameter
 * handling in the superclass. Both constructors only forward their arguments: either a context and
 * a reference, or a source string and an operator. Visitors reach it through accept, and
 * operator() reports its kind.
 */
package com.ibm.xo.vpp.metamodel.extents;

import com.ibm.xo.vpp.metamodel.Operator;
import com.ibm.xo.vpp.persistencymodel.Context;
import com.ibm.xo.vpp.rootmodel.Entity;

/**
 * This class represents an Observation on the meta-model.
 */
public class ObservationParamGlobal extends ParamOperator
{
	private static final String copyright = "Licensed Materials - Property of Example Corp.\n5655-F37\n(C) Copyright Example Corp. 1983, 2005. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Example Corp.";

	public static class Internal
		extends ParamOperator.Internal
	{
		static final long serialVersionUID = 3360029133500429L;
		/**
		 * Keyword of this operator kind; operator() returns the same literal directly instead of
		 * reading this field.
		 */
		static final String operator = "global";

		public Internal(Entity entity)
		{
			super(entity);
		}
	}  /* --- end-of-class Internal --- */

	public ObservationParamGlobal(Context context, String reference)
	{
		super(context, reference);
	}

	public ObservationParamGlobal(String source, Operator operator)
	{
		super(source, operator);
	}

	/**
	 * Visitors process the composite pattern structures.
	 */
	public void accept(ObservationVisitor visitor)
	{
		visitor.visit(this);
	}

	public String operator()
	{
		ObservationParamGlobal.Internal internal = (ObservationParamGlobal.Internal)this.getInternal();
		final String rc = "global";
		return rc;
	}
}   /* --- end-of-class ObservationParamGlobal --- */

// end-of-file
