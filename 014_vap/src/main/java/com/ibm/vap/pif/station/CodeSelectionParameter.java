/*
 * Holds an entity code, a library code, a view code and a completion flag, and derives equals,
 * hashCode and toString from one lazily built string such as ABC[LIB,X,true].
 */
package com.ibm.vap.pif.station;

/**
 * Value object that can be used to store the group of parameters related
 * to an object selection.
 *
 */
public class CodeSelectionParameter 
{
	
	private String entityCode; 	
	private String libraryCode;
	private char viewCode;
	private boolean toComplete = false;
	
	/**
	 * Cache for computeStringValue; stays null until getStringValue is first called.
	 */
	private String stringValue = null;
	
	protected CodeSelectionParameter(String entityCode, String libraryCode, char viewCode, boolean toComplete) 
	{
		this.entityCode = entityCode;
		this.libraryCode = libraryCode;
		this.viewCode = viewCode;
		this.toComplete = toComplete;
	}
	
	/**
	 * Builds entity[library,view,flag]; a null code appends "null", e.g. entity ABC, library null,
	 * view X, flag false gives ABC[null,X,false].
	 */
	protected String computeStringValue() 
	{
		StringBuffer stringValue = new StringBuffer(19);
		stringValue.append(entityCode);
		stringValue.append("[");
		stringValue.append(libraryCode);
		stringValue.append(",");
		stringValue.append(viewCode);
		stringValue.append(",");
		stringValue.append(toComplete);
		stringValue.append("]");
		return stringValue.toString();
	}
	
	/* (non-Javadoc)
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	public boolean equals(Object object) 
	{
		if ((object == null) || !(object instanceof CodeSelectionParameter))
			return false;

		if (this == object)
			return true;

		// Equality rests only on the derived string, so two parameters with the same four values
		// are equal.
		return getStringValue().equals(((CodeSelectionParameter) object).getStringValue());
	}
	
	public String getEntityCode() 
	{
		return entityCode;
	}

	public String getLibraryCode() 
	{
		return libraryCode;
	}

	/**
	 * No field is reassigned after construction, so computing the string once keeps equals and
	 * hashCode consistent.
	 */
	protected final String getStringValue() 
	{
		if (stringValue == null)
			stringValue = computeStringValue();
		return stringValue;
	}

	public char getViewCode() 
	{
		return viewCode;
	}
	
	/* (non-Javadoc)
	 * @see java.lang.Object#hashCode()
	 */
	public int hashCode() 
	{
		return getStringValue().hashCode();
	}
	
	public boolean isToComplete()
	{
		return toComplete;
	}
	
	/* (non-Javadoc)
	 * @see java.lang.Object#toString()
	 */
	public String toString() 
	{
		return getStringValue();
	}
	
}
