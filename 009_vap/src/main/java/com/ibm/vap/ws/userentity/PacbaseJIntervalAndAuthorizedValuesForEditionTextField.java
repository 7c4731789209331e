/*
 * Edit field that checks typed text against authorized values and intervals held in its value
 * controls, then against the numeric, length and letter-only rules of its element's code property.
 * setAsText handles edited text. It may upper-case the text, updates the element's presence flag
 * unless rendering is flagged, stores the text through _setString, and returns whether the text
 * passed. setString sets the displayed text and the stored string directly, with no checks. A Tab
 * press is routed to a table-cell editing parent when there is one.
 */
package com.ibm.vap.ws.userentity;

import com.ibm.vap.generic.DataGroup;
import com.ibm.vap.metamodel.ValueForEditionParameters;
import com.ibm.vap.metamodel.dataelement.AlphanumericValue;
import com.ibm.vap.metamodel.dataelement.AuthorizedValue;
import com.ibm.vap.metamodel.dataelement.DescriptionLine;
import com.ibm.vap.metamodel.dataelement.Interval;

import java.awt.event.KeyEvent;
import java.util.Enumeration;
import java.util.Vector;

public class PacbaseJIntervalAndAuthorizedValuesForEditionTextField extends PacbaseJIntervalAndAuthorizedValuesForEditionField
{
	/**
	 * -1 means no length has been set; setAsText then treats the length as unlimited.
	 */
	private int fieldLength = -1;
	private String fieldString = "";
	private Vector fieldValueControls = new Vector();
	private ValueForEditionParameters fieldParametersValue = new ValueForEditionParameters();
	private PacbaseValueForEditionPanel parentPacbaseJComponent;
    /**
     * Set by setIsRendering; while true, setAsText leaves the element's presence flag untouched.
     */
    private boolean isRendering = false;
	private final static String copyright = 
		"Licensed Materials - Property of Northwind Systems\n" +
		"5655-F37\n" +
		"(C) Copyright Northwind Systems 1983, 2005. All Rights Reserved.\n" +
		"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" +
		"Schedule Contract with Northwind Systems.";
    /**
     * Read only by setAsText, and only when format control is on for the code property.
     */
    private boolean onlyAlphabetic;

public PacbaseJIntervalAndAuthorizedValuesForEditionTextField() {
	super();
}

public PacbaseJIntervalAndAuthorizedValuesForEditionTextField(int columns) {
	super(columns);
}

public PacbaseJIntervalAndAuthorizedValuesForEditionTextField(java.lang.String text) {
	super(text);
}

public PacbaseJIntervalAndAuthorizedValuesForEditionTextField(java.lang.String text, int columns) {
	super(text, columns);
}
/**
 * Stores the string and fires a "string" property change.
 */
protected void _setString(java.lang.String p1) {
	String old = fieldString;
	fieldString = p1;
	firePropertyChange("string", old, p1);
}

public int getLength(){
	return fieldLength;
}

public String getString() {
	return fieldString;
}

/**
 * Bounds are compared with String.compareTo, so the order is lexicographic, and each bound must be
 * an AlphanumericValue. A null bound leaves that side open. Example with min "B" included and max
 * "D" excluded: "C" and "BZ" pass, "A" fails, and "D" fails because compareTo returns 0.
 */
public boolean isInInterval(String value, Interval interval)
{
	if (interval.getMaxValue() != null)
	{
		if ((interval.isMaximumIncluded()) && (((AlphanumericValue)interval.getMaxValue()).getValue().compareTo(value) < 0))
		{
			return false;
		}
		else if ((!interval.isMaximumIncluded()) && (((AlphanumericValue)interval.getMaxValue()).getValue().compareTo(value) <= 0))
		{
			return false;
		}
	}
	if (interval.getMinValue() != null)
	{
		if ((interval.isMinimumIncluded()) && (((AlphanumericValue)interval.getMinValue()).getValue().compareTo(value) > 0))
		{
			return false;
		}
		else if ((!interval.isMinimumIncluded()) && (((AlphanumericValue)interval.getMinValue()).getValue().compareTo(value) >= 0))
		{
			return false;
		}
	}
	return true;
}

private boolean isOnlyAlphabetic() {
	return onlyAlphabetic;
}

protected void processKeyEvent(KeyEvent e) 
{
	// A Tab press inside a table-cell editing parent is consumed and handed to that parent, so the
	// superclass's key handling does not run for it. Other keys, and other parents, go to the
	// superclass.
	if ((e.getID() == KeyEvent.KEY_PRESSED) && (e.getKeyCode() == KeyEvent.VK_TAB))
	{
		if (getParentPacbaseJComponent() instanceof PacbaseJComponentForTableCellEdition)
		{
			e.consume();
			((PacbaseJComponentForTableCellEdition)getParentPacbaseJComponent()).processKeyEvent(e);
		}
		else
		{
			super.processKeyEvent(e);
		}
	}
	else
	{
		super.processKeyEvent(e);
	}
}

protected void refresh() 
{
	super.refresh();
}
/**
 * Checks the text against the authorized values, intervals and format
 * settings of the code property, stores it and tells whether it is valid.
 */
protected boolean setAsText(java.lang.String value) 
{
	// Without an element there are no property rules to apply, so nothing is accepted.
	if (getElement() == null) return false;
	if (getElement().isPropertyUpperCase(getCodeProperty()))
	{
		// Upper-casing comes first so the authorized-value and interval comparisons see the
		// converted text.
		value = value.toUpperCase();
	}
	if (getElement().isPropertyPresenceControle(getCodeProperty()))
	{
		boolean isAlphaValue = false;
		boolean isAlphaIntervalValue = false;
		int alphaValuesCount = 0;
		int alphaIntervalsCount = 0;
		
		// Two passes are made: the first counts authorized values and stops at the first exact
		// match, the second does the same for intervals. A count stops growing after a match, but
		// only whether it is non-zero matters below.
		if (getValueControls() != null)
		{
			Enumeration e = getValueControls().elements();
			while (e.hasMoreElements())
			{
				DescriptionLine dL = (DescriptionLine)e.nextElement();
				if (dL instanceof AuthorizedValue)
				{
					alphaValuesCount += 1;
					if (((AlphanumericValue)((AuthorizedValue)dL).getValue()).getValue().equals(value))
					{
						isAlphaValue = true;
						break;
					}
				}
			}
			e = getValueControls().elements();
			while (e.hasMoreElements())
			{
				DescriptionLine dL = (DescriptionLine)e.nextElement();
				if (dL instanceof Interval)
				{
					alphaIntervalsCount += 1;
					if (isInInterval(value, (Interval)dL))
					{
						isAlphaIntervalValue = true;
						break;
					}	
				}
			}
			// Rejects when authorized values or intervals exist and the text matches none of them.
			if ((alphaValuesCount > 0 || alphaIntervalsCount > 0) && (!isAlphaValue) && (!isAlphaIntervalValue))
			{
				return false;
			}
		}
	}	

	// A negative length, or format control being off, means no length limit. Example: with length
	// 5 and format control on, "ABCDEFG" gets to the end and returns false because 7 > 5.
	int length = getLength() >= 0 ? getLength() : Integer.MAX_VALUE;
	if (!getElement().isPropertyFormatControle(getCodeProperty()))
		length = Integer.MAX_VALUE;

	if (!isRendering)
	{
		// Non-blank text marks the property present, and blank or whitespace-only text marks it
		// absent, each only when the flag would change.
		if ((value.trim().length() != 0) && (!getElement().isPropertyPresent(getCodeProperty())))
		{
			getElement().setPropertyPresent(getCodeProperty(), true);
		}
		else if ((value.trim().length() == 0) && (getElement().isPropertyPresent(getCodeProperty())))
		{
			getElement().setPropertyPresent(getCodeProperty(), false);
		}	
	}
	// The string is stored and fired as a "string" change before the numeric, letter and length
	// checks. Text that fails those checks is therefore still stored while setAsText returns
	// false.
	_setString(DataGroup.StringToString(value, length));	   				
	if (getElement().isPropertyNumericControle(getCodeProperty()))
	{
		try
		{
			// Only whether parsing throws matters; the parsed value is not kept.
			DataGroup.DecimalFromString(value);
		}
		catch (IllegalArgumentException ex)
		{
			return false;
		}
	}
	if (!getElement().isPropertyFormatControle(getCodeProperty()))
		return true;
	
	if (isOnlyAlphabetic())
	{
		// Each character must satisfy Character.isLetter, so digits and spaces fail; empty text
		// passes this loop.
		int n = value.length();
		for (int i = 0; i < n; i++)
		{
			char c = value.charAt(i);
			if (Character.isLetter(c) == false)
			{
				return false;
			}
		}
	}
	
	return value.length() <= length;
}

public void setIsRendering(boolean isRendering) 
{
	this.isRendering = isRendering;
}

public void setLength(int newLength){
	int old = fieldLength;
	fieldLength = newLength;
	firePropertyChange("length", new Integer(old), new Integer(newLength));
}

void setOnlyAlphabetic(boolean onlyAlpha) {
	onlyAlphabetic = onlyAlpha;
}

public void setString(String string) {
	// Does not go through setAsText, so neither validation nor the presence update runs; both the
	// displayed text and the stored string are set.
	setText(string);
	_setString(string);
}
}
