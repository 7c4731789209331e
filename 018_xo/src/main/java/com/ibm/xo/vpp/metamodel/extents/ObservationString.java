package com.ibm.xo.vpp.metamodel.extents;

import com.ibm.xo.goodies.StringUtilities;
import com.ibm.xo.vpp.metamodel.Operator;
import com.ibm.xo.vpp.persistencymodel.Context;
import com.ibm.xo.vpp.rootmodel.Entity;

/**
 * This class represents an Observation on the meta-model.
 * It's a string literal.
 */
public class ObservationString extends Operator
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

		private String value;
		private String trimValue;

		public Internal(Entity entity)
		{
			super(entity);
		}
	}  /* --- end-of-class Internal --- */


	/**
	 * value is normalized before it is stored in both fields.
	 */
	public ObservationString(String value, Context context)
	{
		super(context);

		// collapse runs of spaces into a single space
		String oldStr = StringUtilities.replace("  ", " ", value);
		// Repeat until no double space is left, whatever a single replace pass does with longer
		// runs.
		while(oldStr.indexOf("  ") >= 0)
		{
			oldStr = StringUtilities.replace("  ", " ", oldStr);
		}

		// Spaces after a newline go first, so "\n \n" turns into "\n\n" and is then merged to one
		// newline.
		oldStr = StringUtilities.replace("\n ", "\n", oldStr);
		oldStr = StringUtilities.replace("\n\n", "\n", oldStr);
		// Only one leading newline is removed.
		if(oldStr.startsWith("\n"))
		{
			oldStr = oldStr.substring(1);
		}
		((ObservationString.Internal)this.getInternal()).trimValue = oldStr;

		// trimValue is set only here. A later setValue changes value, but getTrimValue still
		// returns the normalized constructor text.
		this.setValue(oldStr);
	}

	/**
	 * Visitors process the composite pattern structures.
	 */
	public void accept(ObservationVisitor visitor)
	{
		visitor.visit(this);
	}

	public String getTrimValue()
	{
		return ((ObservationString.Internal)this.getInternal()).trimValue;
	}

	public String getValue()
	{
		return ((ObservationString.Internal)this.getInternal()).value;
	}

	/**
	 * Method to be redefined for each Observation subclass.
	 */
	public void newInternal()
	{
		new Internal(this);
	}

	public void setValue(String value)
	{
		((ObservationString.Internal)this.getInternal()).value = value;
	}

	/**
	 * Returns value, which can differ from getTrimValue after setValue.
	 */
	public String toString()
	{
		return ((ObservationString.Internal)this.getInternal()).value;
	}
	public String toTemplateString()
	{
		return this.toString();
	}
}   /* --- end-of-class ObservationString --- */

// end-of-file
