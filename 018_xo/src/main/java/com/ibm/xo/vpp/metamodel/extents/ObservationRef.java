/*
 * Names one observation by a reference string and can hold the Observation it resolves to, stored
 * through the base operator's referenced slot. collapseName turns the reference into a camel-case
 * identifier, and getMethodName builds a getter name from that identifier. toString shows the raw
 * reference and falls back to a marker text if reading it fails.
 */
package com.ibm.xo.vpp.metamodel.extents;

import com.ibm.xo.vpp.metamodel.Observation;
import com.ibm.xo.vpp.metamodel.Operator;
import com.ibm.xo.vpp.persistencymodel.Context;
import com.ibm.xo.vpp.rootmodel.Entity;

/**
 * This class represents an Observation on the meta-model.
 */
public class ObservationRef extends Operator
{
	static final long serialVersionUID = 3360029133500429L;
	private static final String copyright = "Licensed Materials - Property of Example Corp.\n5655-F37\n(C) Copyright Example Corp. 1983, 2005. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Example Corp.";

	public static class Internal extends Operator.Internal
	{
		static final long serialVersionUID = 3360029133500429L;

		/**
		 * The Observation reference, currently a string.
		 */
		private String reference;

		public Internal(Entity entity)
		{
			super(entity);
		}
	}  /* --- end-of-class Internal --- */

	public ObservationRef(String reference, Context context)
	{
		super(context);
		// The cast needs getInternal() to hold an ObservationRef.Internal once super(context)
		// returns, which is the type newInternal creates.
		ObservationRef.Internal internal =
			(ObservationRef.Internal)(this.getInternal());
		internal.reference = reference;
	}

	public void accept(ObservationVisitor visitor)
	{
		visitor.visit(this);
	}

	/**
	 * Lowercases the first character, drops every space and uppercases the first character after
	 * each run of spaces. For example, "Unit  Price" becomes "unitPrice" and "Total " becomes
	 * "total".
	 */
	public String collapseName()
	{
		String orig = this.getReference();
		boolean afterSpace = false;

		// An empty reference makes substring(0, 1) throw StringIndexOutOfBoundsException, and a
		// null reference throws NullPointerException.
		StringBuffer b = new StringBuffer(orig.substring(0, 1).toLowerCase());

		int j = orig.length();
		for(int i=1; i<j; i++)
		{
			if(orig.charAt(i) == ' ')
			{
				afterSpace = true;
			}
			else
			{
				if(afterSpace)
				{
					b.append(orig.substring(i, i+1).toUpperCase());
					afterSpace = false;
				}
				else
				{
					b.append(orig.substring(i, i+1));
				}
			}
		}

        return b.toString();
	}

	/**
	 * Prefixes "get" to the collapsed name with its first letter uppercased, so "Unit Price" gives
	 * "getUnitPrice".
	 */
	public String getMethodName()
	{
		String orig = collapseName();
		StringBuffer b = new StringBuffer("get");
		b.append(orig.substring(0, 1).toUpperCase()).append(orig.substring(1));
		return b.toString();
	}

	/**
	 * The Observation reference, currently a string.
	 */
	public String getReference()
	{
		ObservationRef.Internal internal =
			(ObservationRef.Internal)(this.getInternal());
		return internal.reference;
	}

	public Observation getResultObs()
	{
		return this.getReferenced();
	}

	/**
	 * True only when a resolved observation has been stored by setResultObs or the base
	 * setReferenced.
	 */
	public boolean getValidateObs()
	{
		return this.getResultObs() != null;
	}

	/**
	 * Method to be redefined for each Observation subclass.
	 */
	public void newInternal()
	{
		new Internal(this);
	}

	/**
	 * This method returns the priority of this operator in the parser.
	 */
	public int priority()
	{
		return 0;
	}

	public void setResultObs(Observation obs)
	{
		this.setReferenced(obs);
	}

	/**
	 * Method returns the string representation of this operator
	 */
	public String toString()
	{
		// Any exception while reading the reference yields the fixed marker text instead of
		// propagating.
		try
		{
			return this.getReference();
		}
		catch(Exception ex)
		{
			return "INVALID (DELETED?) OBJECT";
		}
	}
}   /* --- end-of-class ObservationRef --- */

// end-of-file
