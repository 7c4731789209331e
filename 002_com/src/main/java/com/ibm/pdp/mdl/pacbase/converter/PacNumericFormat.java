/*
 * Builds a numeric format from digit count, decimals, sign, usage and generation type. The
 * constructor first stores the raw values. It then rewrites the usage, and sometimes the length,
 * decimals and sign, for the generation type, and finally replaces the stored digit count with the
 * byte length from getInternalLength. The order matters: the conversion reads the stored length as
 * a digit count, and the sizing branches on the converted usage. After construction,
 * getTotalLength and toString report bytes, not digits.
 */
package com.ibm.pdp.mdl.pacbase.converter;

public class PacNumericFormat extends PacFormat 
{
	/**
	 * Decimal length of the numeric format
	 */
	private int fieldDecimalLength = 0 ;

	/**
	 * If the number is signed
	 */
	private boolean fieldSigned = false ;
	
	/**
	 * Usage
	 */
	private char fieldUsage = 'D' ;


	/**
	 * Constructor of the format
	 */
	public PacNumericFormat(int length, int decimalLength, boolean isSigned, char usage, char cobolType)
	{		
		super() ;
		setTotalLength(length) ;
		setDecimalLength(decimalLength) ;
		setSigned(isSigned) ;
		setUsage(usage) ;
		// This must run before sizing because it may change the usage and overwrite the length
		// that getInternalLength reads.
		convertToLibraryCobolType(cobolType);
		// Example: (7, 0, false, '8', '5') keeps usage '8' through conversion, then sizes to
		// (7+1)/2 = 4 bytes.
		setTotalLength(getInternalLength(cobolType)) ;
	}

	/**
	 * Convert the usage to the new format of the cobol library
	 * @param fieldCobolType the cobol generation type
	 */
	public void convertToLibraryCobolType(char fieldCobolType)
	{
		// No generation leaves usage, length and sign untouched; the constructor still converts
		// the length to bytes.
		if(fieldCobolType == NO_GENERATION)
		{
			return ;
		}

		char usage ;
		char newUsage ;
		char libraryUsage ;				// usage family of the library
		int maxSize = 32 ;
		int byteLength = 0 ;
		boolean changeLength = false ;
		
		usage = getUsage() ;
		newUsage = getUsage() ;
		// Groups the usage into a family. The usages that force a fixed byte length are exactly
		// those that set changeLength: '5' and '0' ask for 4 bytes, '6', 'F', 'U', 'W', 'J' and
		// 'Y' for 8. Unlisted usages fall into family 'C'.
		switch(usage)
		{
		case '3' :
		case '4' :
		case '8' :
		case '9' :
		case 'N' :
		case 'T' :
		case 'Q' :
		case 'O' :
			libraryUsage = '3' ;
			break ;
		case '2' :
		case 'K' :
		case 'D' :
		case ' ' :
		case 'I' :
			libraryUsage = 'D' ;
			break ;
		case 'B' :
		case 'L' :
		case '7' :
			libraryUsage = usage ;
			break ;
		case '1' :
		case 'X' :
			libraryUsage = 'X' ;
			break ;
		case '5' :
		case '0' :
			byteLength = 4 ;
			changeLength = true ;
			libraryUsage = 'C' ;
			break ;
		case '6' :
		case 'F' :
		case 'U' :
		case 'W' :
		case 'J' :
		case 'Y' :
			byteLength = 8 ;
			changeLength = true ;
			libraryUsage = 'C' ;
			break ;
		default :
			libraryUsage = 'C' ;
		}
		// For each generation type, the usages named in a case keep their original value and the
		// others take the family or a generation-specific usage; unlisted generations keep the
		// usage unchanged.
		switch(fieldCobolType)
		{
		case '0' :
		case '1' :
			if (usage != 'F'
			&&	usage != 'R'
			&&	usage != 'W'
			&&	usage != '1')
			{
				newUsage = libraryUsage ;
			}
			break ;
		case '3' :
			if (usage != 'W'
			&&	usage != 'F'
			&&	usage != '1')
			{
				newUsage = libraryUsage ;
			}
			break ;
		case '4' :
			if (usage == 'Y')
			{
				break ;
			}
			if (usage != 'W' && usage != '1')
			{
				newUsage = libraryUsage ;
				if (libraryUsage == '3')
				{
					newUsage = '8' ;
				}
				if (libraryUsage == 'C')
				{
					// A family 'C' length from 1 to 4 gives '5' and larger gives '6'. With length
					// 0, byteLength decides: 0 or 4 gives '5', 8 gives '6'.
					if ((getTotalLength() < 5 && getTotalLength() > 0) || (getTotalLength() == 0 && byteLength < 5))
					{
						newUsage = '5' ;
					}
					else
					{
						newUsage = '6' ;
					}
				}
			}
			else
			{
				// Usages 'W' and '1' keep their usage here but get length 0, which also makes them
				// unsigned below.
				byteLength = 0 ;
				changeLength = true ;
			}
			break ;
		case '5' :
			if (usage != 'J'
			&&	usage != 'F'
			&&	usage != 'Y'
			&&	usage != '1'
			&&	usage != 'W'
			&&	usage != '8'
			&&	usage != '0')
			{
				newUsage = libraryUsage ;
				if (libraryUsage == '3')
				{
					newUsage = '9' ;
				}
				if (libraryUsage == 'C')
				{
					if ((getTotalLength() < 5 && getTotalLength() > 0) || (getTotalLength() == 0 && byteLength < 5))
					{
						newUsage = '5' ;
					}
					else
					{
						newUsage = '6' ;
					}
				}
			}
			break ;
		case '6' :
			if (usage != '2' && usage != 'T')
			{
				newUsage = libraryUsage ;
				if (libraryUsage == '3')
				{
					newUsage = 'Q' ;
				}
				if (libraryUsage == 'C')
				{
					newUsage = 'P' ;
				}
			}
			break ;
		case '7' :
			if (usage != 'F')
			{
				newUsage = libraryUsage ;
			}
			break ;
		case '8' :
			if (usage == 'J')
			{
				byteLength = 0 ;
				changeLength = true ;
			}
			else
			{
				newUsage = libraryUsage ;
				if (newUsage == '3')
				{
					newUsage = 'N' ;
				}
				else if (newUsage != 'D' && newUsage != 'X')
				{
					newUsage = 'P' ;
				}
			}
			break ;
		case 'K' :
			if (usage == 'U' || usage == 'S')
			{
				newUsage = 'G' ;
			}
			// The starting value here is the original usage, not the family, so 'G', 'H', 'B' and
			// 'L' survive and everything else becomes '7'.
			if (newUsage != 'G'
			&&	newUsage != 'H'
			&&	newUsage != 'B'
			&&	newUsage != 'L')
			{
				newUsage = '7' ;
				changeLength = true ;
				// Example: length 7 gives 8 * (7/4 + 2) = 24 bytes; usage '7' keeps its sign
				// setting below.
				byteLength = 8 * (getTotalLength() / 4 + 2) ;
			}
			break ;
		case 'M' :
			newUsage = libraryUsage ;
			if (libraryUsage == '3')
			{
				newUsage = '8' ;
			}
			if (libraryUsage == 'C')
			{
				if ((getTotalLength() < 5 && getTotalLength() > 0) || (getTotalLength() == 0 && byteLength < 5))
				{
					newUsage = '5' ;
				}
				else
				{
					newUsage = '6' ;
				}
			}
			break ;
		case 'R' :
			if (usage != 'F' && usage != '1')
			{
				newUsage = libraryUsage ;
			}
			break ;
		case 'U' :
			if (usage != 'U'
			&&	usage != 'W'
			&&	usage != 'I'
			&&	usage != '1'
			&&	usage != 'O')
			{
				newUsage = libraryUsage ;
				// Families '3' and 'C' both map to 'H', so their size is then taken from the 'H'
				// branch for generation 'U'.
				if (libraryUsage == '3' || libraryUsage == 'C')
				{
					newUsage = 'H' ;
				}
			}
			break ;
		case 'X' :
			if (usage != 'F'
			&&	usage != 'R'
			&&	usage != 'Y'
			&&	usage != 'W'
			&&	usage != '1')
			{
				newUsage = libraryUsage ;
			}
			break ;
		default :
			break ;
		}
		setUsage(newUsage) ;
		// When a fixed byte length was requested, decimals are cleared and the sign is derived
		// from byteLength. Example: usage '5' under generation '0' becomes family 'C' with length
		// 4 and signed.
		if(changeLength)	
		{
			setTotalLength(byteLength) ;
			setDecimalLength(0) ;
			if (newUsage != '7')
			{
				setSigned(byteLength != 0) ;
			}
		}
	}

	/**
	 * @return Returns the decimal length.
	 */
	public int getDecimalLength() 
	{
		return fieldDecimalLength;
	}

	/**
	 * @return Returns the usage.
	 */
	public char getUsage() 
	{
		return fieldUsage;	
	}

	public boolean isBytesPictureUsage()
	{
		return IsBytesPictureUsage(getUsage()) ;
	}

	/**
	 * Holds exactly the usages whose first-switch family is the usage itself.
	 */
	public static boolean IsBytesPictureUsage(char usage)
	{
		return 	usage == 'B' 	||
				usage == 'L' 	||
				usage == '7' 	;
	}


	public boolean isNativeUsage()
	{
		return IsNativeUsage(getUsage()) ;
	}

	/**
	 * Holds exactly the usages that make convertToLibraryCobolType request a fixed byte length.
	 */
	public static boolean IsNativeUsage(char usage)
	{
		return 	usage == 'F' 	 	 	||
				usage == 'W' 			||
				usage == 'Y' 		 	||
		 		usage == 'J' 			||
			 	usage == 'U' 			||
			 	usage == '0' 			||
			 	usage == '5' 			||
			 	usage == '6' 	        ;
	}


	/**
	 * @return Returns if is signed.
	 */
	public boolean isSigned() 
	{
		return fieldSigned;
	}

	/**
	 * @param decimalLength The decimalLength to set.
	 */
	public void setDecimalLength(int decimalLength) 
	{
		this.fieldDecimalLength = decimalLength;
	}

	/**
	 * @param isSigned If is signed to set.
	 */
	public void setSigned(boolean isSigned) 
	{
		this.fieldSigned = isSigned;
	}

	/**
	 * @param usage The usage to set.
	 */
	public void setUsage(char usage) 
	{
		this.fieldUsage = usage;
	}
	
	/* (No Javadoc)
	 * @see java.lang.Object#toString()
	 */
	public String toString() 
	{
		String format ;

		format = "" ;
		
		// Example: signed, length 4, 2 decimals gives "+dec[4, 2]"; unsigned with no decimals and
		// length 4 gives "int[4]".
		if(isSigned())
		{
			format = "+" ;
		}	
		
		
		if (getDecimalLength() > 0)
		{
			format = format + "dec" ;
		}
		else
		{
			format = format + "int" ;
		}

		format = format + "[" + getTotalLength() ;
		
		if (getDecimalLength() > 0)
		{
			format = format + ", " + getDecimalLength() ;
		}					
		return format + "]" ;
	}
}
