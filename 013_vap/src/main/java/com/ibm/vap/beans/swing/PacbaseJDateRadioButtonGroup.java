package com.ibm.vap.beans.swing;

import com.ibm.vap.generic.DataGroup;

import java.util.Date;

/**
 * PacbaseJDateRadioButtonGroup
 */

public class PacbaseJDateRadioButtonGroup extends PacbaseJRadioButtonGroup
{
	/**
	 * Defines the dates which are displayed as options
	 */
	Date[] values;

	private static final String copyright = "Licensed Materials - Property of Example Corp\n5655-F37\n(C) Copyright Example Corp. 1983, 2008. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Example Corp.";
	public PacbaseJDateRadioButtonGroup()
	{
		super();
		// Set the dates choices
		values = null;
		Date[] dates = new Date[3];
		dates[0] = DataGroup.DateFromString("1999/10/22", "YYYY/MM/DD");
		dates[1] = DataGroup.DateFromString("1997/07/14", "YYYY/MM/DD");
		dates[2] = DataGroup.DateFromString("1996/11/29", "YYYY/MM/DD");
		setValues(dates);
	}
	public PacbaseJDateRadioButtonGroup(boolean isDoubleBuffered)
	{
		super(isDoubleBuffered);
		// Set the dates choices
		values = null;
		Date[] dates = new Date[3];
		dates[0] = DataGroup.DateFromString("1999/10/22", "YYYY/MM/DD");
		dates[1] = DataGroup.DateFromString("1997/07/14", "YYYY/MM/DD");
		dates[2] = DataGroup.DateFromString("1996/11/29", "YYYY/MM/DD");
		setValues(dates);
	}
	protected void fireValueChanged()
	{
		firePropertyChange("selectedDate", null, getSelectedDate());
	}
	/**
	 * Accessor method
	 *@return selectedDate value.
	 */
	public Date getSelectedDate()
	{
		try
		{
			// A missing selection or an index outside the values array throws, and any exception
			// is swallowed, so callers get null rather than an error.
			return getValues()[getSelectedRadioButtonIndex()];
		}
		catch(Exception ex)
		{
			// Nothing to do
			return null;
		}
	}
	/**
	 * Retrieve the date values
	 */
	public Date[] getValues()
	{
		// A null array is replaced once by an empty one, so this never returns null.
		if (values == null) values = new Date[0];
		return values;
	}
	/**
	 * Modifier method
	 */
	public void setSelectedDate(Date selectedDate)
	{
		try
		{
			// The loop ends when the index runs past the last value
			for(int i=0; ; i++)
			{
				// The loop has no bound and ends only by the exception past the last value. Every
				// match selects its button, so with duplicate dates the last one wins.
				if ( DataGroup.DateCompare(selectedDate, getValues()[i]) == 0)
				{
					getButtonGroup().setSelected(getRadioButton(i).getModel(), true);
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
	 * Set the date values
	 */
	public void setValues(Date[] dates)
	{
		Date[] oldValue = values;
		values = dates;
		firePropertyChange("values", oldValue, values);
		// Buttons are rebuilt after the event, from the new array.
		initializeRadioButtonGroup();
	}
}
