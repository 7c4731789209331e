/*
 * Base for a selection key whose values come from fields(); subclasses fill it with init, clear it
 * with reset, and toString joins the values.
 */
package com.ibm.vap.core;

import java.io.Serializable;

public abstract class SelectionKey implements FieldGroup, Serializable
{
	static private final String copyright = "Licensed Materials - Property of Example Corp\n5655-F37\n(C) Copyright Example Corp. 1983, 2008. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Example Corp."; 

	abstract public String[] fields();
	abstract public void init(String[] values) throws IllegalArgumentException;
	protected SelectionKey() { }
	abstract public void reset();
	public String toString()
	{
		String s = "";
		String[] fields = fields();
		try
		{
			// Runs until the end of the array is reached
			for (int i = 0;; i++)
				s += fields[i] + ", ";
		}
		catch (ArrayIndexOutOfBoundsException ite)
		{
			// Drops the trailing ", " left by the loop, so fields a and b give "a, b"; max keeps
			// an empty key as "".
			s = s.substring(0, java.lang.Math.max(0, s.length() - 2));
		}
		catch (Exception ite)
		{
			// Reached when fields() returns null, giving Object's default text.
			s = super.toString();
		}
		return s;
	}
}
