/*
 * A template node whose operands are rendered one after another through their own toString. When
 * its parent operator is also an ObservationTemplate, the output is wrapped in Selection start and
 * end processing instructions, and the start carries the where value. The where value defaults to
 * "each", and an empty value reads back as "each".
 */
package com.ibm.xo.vpp.metamodel.extents;

import com.ibm.xo.vpp.metamodel.Operator;
import com.ibm.xo.vpp.rootmodel.Entity;

import java.util.Enumeration;
import java.util.Vector;

/**
 * This class represents an Observation on the meta-model.
 */
public class ObservationTemplate extends Operator
{
	static final long serialVersionUID = 3360029133500429L;
	private static final String copyright = "Licensed Materials - Property of Example Corp.\n5655-F37\n(C) Copyright Example Corp. 1983, 2005. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Example Corp.";

	public static class Internal
		extends Operator.Internal
	{
		/**
		 * Identify this class as serializable.
		 */
		static final long serialVersionUID = 3360029133500429L;

		public String whereValue = "";

		public Internal(Entity entity)
		{
			super(entity);
		}
	}  /* --- end-of-class Internal --- */

	/**
	 * The context comes from the first operand. An empty Vector makes firstElement throw
	 * NoSuchElementException, so at least one operand is required.
	 */
	public ObservationTemplate(Vector operands)
	{
		super(((Operator)(operands.firstElement())).getContext());
		this.setOperands(operands);
		this.setWhereValue(DEFAULTWHEREVALUE);
	}

	/**
	 * Visitors process the composite pattern structures.
	 */
	public void accept(ObservationVisitor visitor)
	{
		visitor.visit(this);
	}

	public static final String DEFAULTWHEREVALUE = "each";

	public String getWhereValue()
	{
		// intern() lets == test for the interned "" literal. Setting null makes intern throw
		// NullPointerException.
		String str = ((ObservationTemplate.Internal)this.getInternal()).whereValue.intern();
		//
		//  an empty where value falls back to the default "each"
		//
		if(str == "") str = DEFAULTWHEREVALUE;
		return str;
	}

	/**
	 * Method to be redefined for each Observation subclass.
	 */
	public void newInternal()
	{
		new Internal(this);
	}

	public String operator()
	{
		return "";
	}

	public static final String WHEREATTNAME = "where";
	public void setWhereValue(String value)
	{
		((ObservationTemplate.Internal)this.getInternal()).whereValue = value;
	}

	public String toString()
	{
		try
		{
			StringBuffer selectionBuff = new StringBuffer(128);
			// A nested template with where value each renders as a newline, then "<?Selection
			// _start each?>", then its operands, then "<?Selection _end?>". A top-level template
			// emits only its operands.
			if(this.getOperator() instanceof ObservationTemplate)
			{
				selectionBuff.append("\n<?");
				selectionBuff.append("Selection");
				selectionBuff.append(" ");
				selectionBuff.append("_start");
				selectionBuff.append(" ");
				selectionBuff.append(this.getWhereValue());
				selectionBuff.append("?>");
			}

			Enumeration e = this.getOperands().elements();
			while(e.hasMoreElements())
			{
				selectionBuff.append(e.nextElement().toString());
			}

			if(this.getOperator() instanceof ObservationTemplate)
			{
				selectionBuff.append("<?");
				selectionBuff.append("Selection");
				selectionBuff.append(" ");
				selectionBuff.append("_end");
				selectionBuff.append("?>");
			}

			return selectionBuff.toString();
		}
		catch(Exception ex)
		{
			// Any failure while rendering falls back to the base class text instead of
			// propagating.
			return super.toString();
		}
	}
	public String toTemplateString()
	{
		return this.toString();
	}
}   /* --- end-of-class ObservationTemplate --- */

// end-of-file
