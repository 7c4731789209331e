package com.ibm.xo.vpp.metamodel.extents;

import com.ibm.xo.vpp.metamodel.Operator;
import com.ibm.xo.vpp.persistencymodel.Context;
import com.ibm.xo.vpp.rootmodel.Entity;

/**
 * This class represents an Observation on the meta-model.
 */
public class ObservationSelf extends Operator
{
	static final long serialVersionUID = 3360029133500429L;
	private static final String copyright = "Licensed Materials - Property of Example Corp.\n5655-F37\n(C) Copyright Example Corp. 1983, 2005. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Example Corp.";

	public static class Internal extends Operator.Internal
	{
		static final long serialVersionUID = 3360029133500429L;
		static final String operator = "self";

		public Internal(Entity entity)
		{
			super(entity);
		}
	}   /* --- end-of-class Internal --- */

	/**
	 * A leaf node. It takes only a context and has no operands.
	 */
	public ObservationSelf(Context context)
	{
		super(context);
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
		new ObservationSelf.Internal(this);
	}

	/**
	 * Must stay equal to Internal.operator, which also spells "self".
	 */
	public String operator()
	{
		ObservationSelf.Internal internal = (ObservationSelf.Internal)this.getInternal();
		final String rc = "self";
		return rc;
	}

    /**
     * This method returns the priority of this operator in the parser.
     */
    public int priority()
    {
	    // Same priority as the other leaf nodes, ObservationPath and ObservationRef.
	    return 0;
    }

	/**
	 * Prints the keyword, and falls back to the inherited text if operator() throws, for example
	 * when the internal cast fails.
	 */
	public String toString()
	{
		try
		{
			return this.operator();
		}
		catch(Exception ex)
		{
			return super.toString();
		}
	}
}   /* --- end-of-class ObservationSelf --- */

// end-of-file
