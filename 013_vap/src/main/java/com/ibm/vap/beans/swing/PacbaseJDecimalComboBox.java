package com.ibm.vap.beans.swing;

/**
 * PacbaseJDecimalComboBox
 */

public class PacbaseJDecimalComboBox extends PacbaseJComboBox
{
	/**
	 * Defines the numerics which are displayed as items
	 */
	private double[] fieldValues = null;
	/**
	 * Defines the description of the current selected item.
	 */
	private double fieldSelectedDecimal = 0;

	private static final String copyright = "Licensed Materials - Property of Example Corp\n5655-F37\n(C) Copyright Example Corp. 1983, 2008. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Example Corp.";
	public PacbaseJDecimalComboBox()
	{
		super();
		// Set the decimal choices
		double[] values = {1.2, 3.4, 5.6};
		// Values are matched to combo items by index; setValues only stores the array.
		setValues(values);
	}
	protected void fireValueChanged()
	{
		firePropertyChange("selectedDecimal", null, new Double(getSelectedDecimal()));
	}
	/**
	 * Accessor method
	 *@return selectedDecimal value.
	 */
	public double getSelectedDecimal()
	{
		try
		{
			// A null array or an out-of-range index yields 0, which cannot be told apart from a
			// real 0 value.
			return getValues()[getSelectedIndex()];
		}
		catch(Exception ex)
		{
			// Nothing to do
			return 0;
		}
	}
	/**
	 * Retrieve the decimal values
	 */
	public double[] getValues()
	{
		// May be null; there is no empty default here.
		return fieldValues;
	}
	/**
	 * Modifier method
	 */
	public void setSelectedDecimal(double selectedDecimal)
	{
		try
		{
			// The loop ends when the index runs past the last value
			for(int i=0; ; i++)
			{
				// Exact double equality, so a computed 1.2 may match nothing. The loop ends only
				// by exception.
				if (selectedDecimal == getValues()[i])
				{
					setSelectedIndex(i);
					repaint();
				}
			}
		}
		catch(Exception ex)
		{
			// Nothing to do
		}
	}
	/**
	 * Set the decimal values
	 */
	public void setValues(double[] values)
	{
		this.fieldValues = values;
	}
}
