package com.ibm.pdp.mdl.pacbase.converter;

public class PacDateFormat extends PacFormat 
{
	/**
	 * Format of the date (ex MMDDYY, ...)
	 */
	private char fieldFormat = 'D' ;
	
	/**
	 * Separator of the date
	 */
	private char fieldSeparator = ' ' ;


	/**
	 *  MMDDYY
	 */
	public final static char MMDDYY = 'D' ;	

	/**
	 *  YYMMDD
	 */
	public final static char YYMMDD = 'I' ;	

	/**
	 *  MM_DD_YY
	 */
	public final static char MM_DD_YY = 'E' ;	

	/**
	 *  CCYYMMDD
	 */
	public final static char CCYYMMDD = 'S' ;	

	/**
	 *  MMDDCCYY
	 */
	public final static char MMDDCCYY = 'C' ;	

	/**
	 *  MM_DD_CCYY
	 */
	public final static char MM_DD_CCYY = 'M' ;	

	/**
	 *  CCYY_MM_DD
	 */
	public final static char CCYY_MM_DD = 'G' ;	

	/**
	 *  TIME
	 */
	public final static char TIME = 'T' ;		

	/**
	 *  TIMESTAMP
	 */
	public final static char TIMESTAMP = 'X' ;

	
	// Default values of day, month, year and century
	/**
	 * Value for day
	 */
	public final static String DAY = "25" ;	
	public final static String MONTH = "12" ;	
	public final static String YEAR = "98" ;	
	public final static String CENTURY = "19" ;	

	
	/**
	 * Constructor
	 */
	public PacDateFormat()
	{
		// Keeps the default format 'D' (MMDDYY) and a blank separator; the total length is not set
		// here.
		super() ;
	}

	
	/**
	 * Constructor of the format
	 */
	public PacDateFormat(char format, char separator, char fieldCobolType)
	{		
		super() ;
		// The format must be set before getInternalLength, which picks the length from it; the
		// separator has no effect on length.
		setFormat(format) ;
		setSeparator(separator) ;
		// Example: CCYY_MM_DD gives 10, doubled to 20 for COBOL type 'B' or '8'.
		setTotalLength(getInternalLength(fieldCobolType)) ;
	}


	/**
	 * @return Returns the Format.
	 */
	public char getFormat() {
		return fieldFormat;
	}

	/**
	 * @return Returns the Separator.
	 */
	public char getSeparator() {
		return fieldSeparator;
	}

	/**
	 * @param format the Format to set.
	 */
	public void setFormat(char format) {
		fieldFormat = format;
	}

	/**
	 * @param separator the Separator to set.
	 */
	public void setSeparator(char separator) {
		fieldSeparator = separator;
	}
}
