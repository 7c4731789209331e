package com.ibm.pdp.mdl.pacbase.converter;

public class PacAlphanumericFormat extends PacFormat 
{
	/**
	 * Is Alphabetic (otherwise an alphanumeric) ?
	 */
	private boolean fieldAlphabetic = false ;

	
	/**
	 * Constructor of the format
	 */
	public PacAlphanumericFormat(boolean isAlphabetic, char fieldCobolType)
	{		
		super() ;
		setAlphabetic(isAlphabetic) ;
		// Neither numeric nor date, so this keeps the stored length unchanged.
		setTotalLength(getInternalLength(fieldCobolType)) ;
	}


	/**
	 * @return Returns if is Alphabetic.
	 */
	public boolean isAlphabetic() {
		return fieldAlphabetic;
	}

	/**
	 * @param isAlphabetic If is Alphabetic.
	 */
	public void setAlphabetic(boolean isAlphabetic) {
		this.fieldAlphabetic = isAlphabetic;
	}

	
	/* (No Javadoc)
	 * @see java.lang.Object#toString()
	 */
	public String toString() 
	{
		String format ;

		if (isAlphabetic())
		{
			format = "letter" ;
		}
		else
		{
			format = "char" ;
		}
		// Example: length 5 gives "letter[5]" or "char[5]".
		return format + "[" + getTotalLength() + "]" ;
	}
}
