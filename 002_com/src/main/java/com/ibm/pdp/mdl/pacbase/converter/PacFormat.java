/*
 * Stores one format's length together with generation settings, and converts that length into a
 * byte length for a given COBOL generation type. getInternalLength looks at the runtime subclass.
 * Numeric formats are sized from usage, sign, decimal count and generation type. Date formats are
 * sized from their format letter. Any other format returns the stored length unchanged. Subclass
 * constructors set their own fields first, then store getInternalLength's result back through
 * setTotalLength. Because the method reads the stored length, calling it again on that stored
 * result converts an already converted value.
 */
package com.ibm.pdp.mdl.pacbase.converter;

public abstract class PacFormat 
{
	/**
	 * Cobol generation type
	 */
	private char fieldCobolType = 'N' ;

	/**
	 * Alphanumeric delimiter (ex '', "", ...)
	 */
	private char fieldAlphanumericDelimiter = '\'' ;

	/**
	 * Country format for date (ex, English, French)
	 */
	private char fieldCountryDateFormat = 'E' ;

	/**
	 * Delimiter of decimal point (ex ., ,)
	 */
	private char fieldDecimalPointDelimiter = '.' ;
 
	
	/**
	 *  : Package generation set
	 */
	public final static char NO_GENERATION = 'N' ;

	/**
	 *  : Package generation set
	 */
	public final static char ENGLISH = 'E' ;

	/**
	 *  : Package generation set
	 */
	public final static char FRENCH = 'F' ;

	/**
	 *  : Package generation set
	 */
	public final static char DECIMALPOINT = '.' ;

	/**
	 *  : Package generation set
	 */
	public final static char DECIMALCOMMA = ',' ;

	/**
	 *  : Package generation set
	 */
	public final static char SINGLE_QUOTE = '\'' ;

	/**
	 *  : Package generation set
	 */
	public final static char DOUBLE_QUOTE = '"' ;


	/**
	 * Language set for the generation of the program
	 */
	private char fieldGeneratedLanguage = 'D' ;

	/**
	 *  : COBOL
	 */
	public final static char COBOL = 'C' ;

	/**
	 *  : COBOL 85
	 */
	public final static char COBOL_85 = 'D' ;

	/**
	 *  IBM/MVS
	 */
	public final static char COBOL_VAR_IBM_MVS = '0' ;

	/**
	 *  IBM/DOS
	 */
	public final static char COBOL_VAR_IBM_DOS = '1' ;

	/**
	 *  PC Micro Focus
	 */
	public final static char COBOL_VAR_PC_MICROFOCUS = '3' ;

	/**
	 *  BULL DPS 7
	 */
	public final static char COBOL_VAR_BULL_DPS7 = '4' ;

	/**
	 *  BULL DPS 8
	 */
	public final static char COBOL_VAR_BULL_DPS8 = '5' ;

	/**
	 *  BULL DPS 8 - TP8
	 */
	public final static char COBOL_VAR_BULL_DPS8_TP8 = '6' ;

	/**
	 *  HP 3000
	 */
	public final static char COBOL_VAR_HP_3000 = '7' ;

	/**
	 *  Unisys Level A. 
	 */
	public final static char COBOL_VAR_UNISYS_A = '8' ;

	/**
	 *  Tandem.
	 */
	public final static char COBOL_VAR_TANDEM = 'F' ;

	/**
	 *  ICL 2900
	 */
	public final static char COBOL_VAR_ICL_2900 = 'K' ;

	/**
	 *  BULL DPS 6
	 */
	public final static char COBOL_VAR_BULL_DPS6 = 'M' ;

	/**
	 *  IBM AS400
	 */
	public final static char COBOL_VAR_IBM_AS400 = 'O' ;

	/**
	 *  IBM 34
	 */
	public final static char COBOL_VAR_IBM_34 = 'R' ;

	/**
	 *  UNISYS 1100
	 */
	public final static char COBOL_VAR_UNISYS_1100 = 'U' ;

	/**
	 *  IBM COBOL 2
	 */
	public final static char COBOL_VAR_IBM_COBOLII = 'X' ;

	/**
	 * Total Length of the usage
	 */
	private int fieldTotalLength = 1 ;

	public final static char ALPHABETIC = 'A' ;
	public final static char LOWER_ALPHABETIC = 'L' ;
	public final static char UPPER_ALPHABETIC = 'U' ;
	public final static char NUMERIC = '9' ;
	public final static char B_NUMERIC = 'B' ;
	public final static char Z_NUMERIC = 'Z' ;
	public final static char NO_CONTROL = '0' ;

	/**
	 * Returns the byte length for a COBOL generation type, from the stored length and the
	 * subclass settings. Formats that are neither numeric nor date get the stored length
	 * unchanged.
	 */
	public int getInternalLength(char fieldCobolType) 
	{
		// The stored length belongs to this format instance.
		int totalLength = fieldTotalLength ;
		// Every numeric or date branch below replaces or adjusts this starting value, so an
		// unlisted usage or format letter returns the stored length as is.
		int internalLength = totalLength ;

		// Dispatch goes by runtime type with downcasts to read subclass fields; a new subclass
		// that is neither numeric nor date falls through to the stored length.
		if(this instanceof PacNumericFormat)
		{
			char usage = ((PacNumericFormat)this).getUsage() ;
			int decimalLength = ((PacNumericFormat)this).getDecimalLength() ;
			boolean isSigned = ((PacNumericFormat)this).isSigned() ;
			// The length is doubled for these generations, except for some usages
			boolean doubleLength = (fieldCobolType == 'B' || fieldCobolType == '8')
					&& usage != 'A'
					&& usage != 'E'
					&& usage != 'N' ;

			// The first matching branch wins, so usage 'J' under generation '8' or 'B' gets 6
			// bytes here and never reaches the general 'J' branch that gives 4.
			if(usage == '5' || usage == '0')
			{
				internalLength = 2 ;
			}
			else if(usage == 'J' && (fieldCobolType == '8' || fieldCobolType == 'B'))
			{
				internalLength = 6 ;
			}
			else if(usage == 'Y' 	||
					usage == '6' 	||
					usage == 'F' 	||
					usage == 'J')
			{
				internalLength = 4 ;
			}
			else if(usage == 'W')
			{
				internalLength = 8 ;
			}
			else if(usage == 'U')
			{
				internalLength = 10 ;
			}
			else
			{
				// A sign counts as one extra digit before the tables below are applied; usage '3'
				// gets it only under generation 'B'. Example: signed '3', length 5, generation 'B'
				// gives 6, then 6/2+1 = 4.
				if(isSigned && 
						(
								usage == 'B'	||
								usage == 'T'	||
								usage == '1'	||
								usage == 'L'	||
								usage == '7'	||
								usage == '8'	||
								usage == '9'	||
								usage == 'X'	||
								usage == 'N'	||
								(usage == '3' && fieldCobolType == 'B')))
				{
					internalLength = 1 + internalLength ;
				}
				// These results are fixed at 6, so any sign increment made above has no effect on
				// them.
				if((usage == 'B' && fieldCobolType != 'U') ||
						usage == 'L')
				{
					internalLength = 6 ;
				}
				else if(usage == 'B' && fieldCobolType == 'U')
				{
					// Each band of nine digits adds one byte: 20 digits gives 3. Counts of 73 or
					// more keep the digit count.
					if (internalLength < 10)
					{
						internalLength = 1 ;
					}
					else if (internalLength < 19)
					{
						internalLength = 2 ;
					}
					else if (internalLength < 28)
					{
						internalLength = 3 ;
					}
					else if (internalLength < 37)
					{
						internalLength = 4 ;
					}
					else if (internalLength < 46)
					{
						internalLength = 5 ;
					}
					else if (internalLength < 55)
					{
						internalLength = 6 ;
					}
					else if (internalLength < 64)
					{
						internalLength = 7 ;
					}
					else if (internalLength < 73)
					{
						internalLength = 8 ;
					}
				}
				else if(usage == 'C' || fieldCobolType == 'R')
				{
					// This test runs before the two 'G' branches, so under generation 'R' every
					// remaining usage ends here, 'G' included; only generation '3' reaches the
					// later 'G' branch. Example: length 7 gives 4.
					if (internalLength < 5)
					{
						internalLength = 2 ;
					}
					else if (internalLength < 10)
					{
						internalLength = 4 ;
					}
					else
					{
						internalLength = 8 ;
					}
				}
				else if(usage == 'G' && fieldCobolType != '3' && fieldCobolType != 'R')
				{
					// Up to 9 digits gives 4 bytes, 10 or more gives 8.
					if (internalLength < 10)
					{
						internalLength = 4 ;      
					}
					else
					{
						internalLength = 8 ;
					}
				}
				else if(usage == 'G' && (fieldCobolType == '3' || fieldCobolType == 'R'))
				{
					if (internalLength < 5)
					{
						internalLength = 2 ;
					}
					else if (internalLength < 10)
					{
						internalLength = 4 ;
					}
					else
					{
						internalLength = 8 ;
					}
				}
				else if(usage == 'M')
				{
					// The limit here is inclusive: 14 digits still gives 10, and 15 gives 20.
					if (internalLength <= 14)
					{
						internalLength = 10 ;
					}
					else
					{
						internalLength = 20 ;
					}
				}
				else if(usage == 'P' && fieldCobolType == '8')
				{
					// The limit depends on generation: length 10 gives 6 under generation '8', but
					// 12 under the branch below.
					if (internalLength < 12)
					{
						internalLength = 6 ;
					}
					else
					{
						internalLength = 12 ;
					}
				}
				else if(usage == 'P' && fieldCobolType != '8')
				{
					if (internalLength < 9)
					{
						internalLength = 6 ;
					}
					else
					{
						internalLength = 12 ;
					}
				}
				else if(usage == 'Q')
				{
					// Only this branch uses the unadjusted stored length and the decimal count.
					// Example: total 7 with 2 decimals leaves 5 integer digits, which matches the
					// third test and gives 6 bytes.
					int integerLength = totalLength - decimalLength ;
					if ((integerLength == 0 && decimalLength < 9)	||
							(integerLength < 4 && decimalLength < 6)	||
							(integerLength < 6 && decimalLength < 4)	||
							(integerLength < 9 && decimalLength == 0))
					{
						internalLength = 6 ;
					}
					else
					{
						internalLength = 12 ;
					}
				}
				else if(usage == 'S')
				{
					if (internalLength < 7)
					{
						internalLength = 4 ;
					}
					else if (internalLength < 14)
					{
						internalLength = 8 ;
					}
					else
					{
						internalLength = 12 ;
					}
				}
				else if(usage == 'T')
				{
					// Below 5 digits the count, including any sign increment, is kept. Example:
					// signed length 8 becomes 9, which gives 9 bytes.
					if (internalLength >= 5)
					{
						if (internalLength < 9)
						{
							internalLength = 6 ;
						}
						else if (internalLength < 13)
						{
							internalLength = 9 ;
						}
						else
						{
							internalLength = 12 ;
						}
					}
				}
				else if(usage == 'H' && fieldCobolType == 'U')
				{
					// Length 1 is kept and 3 gives 2. Other lengths below 10 are halved with
					// integer division (7 gives 3). Lengths of 19 or more stay unchanged.
					if(internalLength != 1)
					{
						if(internalLength == 3)
						{
							internalLength = 2 ;
						}
						else if(internalLength < 10)
						{
							internalLength = internalLength / 2 ;
						}
						else if(internalLength < 11)
						{
							internalLength = 4 ;
						}
						else if(internalLength < 14)
						{
							internalLength = 5 ;
						}
						else if(internalLength < 16)
						{
							internalLength = 6 ;
						}
						else if(internalLength < 19)
						{
							internalLength = 7 ;
						}
					}
				}
				else if(usage == 'H' && fieldCobolType == 'K')
				{
					// One is added, then the value is halved. A result of 10 or 12, or anything
					// above 13, loses one more. Example: 8 gives 9/2 = 4, while 11 gives 12/2-1 =
					// 5.
					internalLength = 1 + internalLength ;
					if(internalLength != 10 && 
							internalLength != 12 && 
							internalLength <= 13)
					{
						internalLength = internalLength / 2 ;
					}
					else
					{
						internalLength = internalLength / 2 - 1 ;
					}
				}
				else if(usage == '3')
				{
					// Integer division then plus one: 5 digits gives 3, and 4 digits also gives 3.
					internalLength = internalLength / 2 + 1 ;
				}
				else if(usage == '4' || 
						usage == '8' || 
						usage == '9')
				{
					// Rounds half the digits up: 7 gives 4. A signed '8' of 7 digits becomes 8,
					// then 9/2 = 4.
					internalLength = 1 + internalLength ;
					internalLength = internalLength / 2 ;
				}
				else if(usage == '7')
				{
					internalLength = 8 ;
				}
				else if(usage == 'O')
				{
					// Lengths below 3 or above 18 are left as digit counts.
					if(internalLength >= 3)
					{
						if(internalLength == 3)
						{
							internalLength = 2 ;
						}
						else if(internalLength < 6)
						{
							internalLength = 3 ;
						}
						else if(internalLength == 6)
						{
							internalLength = 4 ;
						}
						else if(internalLength < 9)
						{
							internalLength = 5 ;
						}
						else if(internalLength < 11)
						{
							internalLength = 6 ;
						}
						else if(internalLength < 13)
						{
							internalLength = 7 ;
						}
						else if(internalLength < 15)
						{
							internalLength = 8 ;
						}
						else if(internalLength == 15)
						{
							internalLength = 9 ;
						}
						else if(internalLength < 18)
						{
							internalLength = 10 ;
						}
						else if(internalLength == 18)
						{
							internalLength = 11 ;
						}
					}
				}
			}
			// Doubling comes after every table above, fixed sizes included: usage '5' under
			// generation 'B' gives 2, then 4.
			if(doubleLength)
			{
				internalLength = 2 * internalLength ;
			}
		}
		
		else if(this instanceof PacDateFormat)
		{
		    char fieldFormat = ((PacDateFormat)this).getFormat() ;
		    // Date sizes depend only on the format letter; a letter not listed keeps the stored
		    // length.
		    if(fieldFormat == PacDateFormat.YYMMDD || fieldFormat == PacDateFormat.MMDDYY)
			{
				internalLength = 6 ;
			}
			else if(fieldFormat == PacDateFormat.MM_DD_YY 	||
					fieldFormat == PacDateFormat.MMDDCCYY 	||
					fieldFormat == PacDateFormat.CCYYMMDD 	||
					fieldFormat == PacDateFormat.TIME 		
					)
			{
				internalLength = 8 ;
			}
			else if(fieldFormat == PacDateFormat.MM_DD_CCYY 	||
					fieldFormat == PacDateFormat.CCYY_MM_DD 					) 
			{
				internalLength = 10 ;
			}
			else if(fieldFormat == PacDateFormat.TIMESTAMP 	
					)
			{
				internalLength = 26 ;
			}
			// Unlike the numeric case there is no usage exception. The stored length of an
			// unlisted letter is doubled too, and CCYY_MM_DD gives 20.
			if((fieldCobolType == 'B' || fieldCobolType == '8')) 
		    {
		    	internalLength = internalLength + internalLength ;
		    }
		}
		
		return internalLength ;
	}
	
	
	/**
	 * @return Returns the total length.
	 */
	public int getTotalLength() 
	{
		return fieldTotalLength;
	}

	/**
	 * @param totalLength The totalLength to set.
	 */
	public void setTotalLength(int totalLength) 
	{
		// Writes the length of this format instance only.
		this.fieldTotalLength = totalLength;
	}

}
