package com.ibm.pdp.mdl.pacbase.converter;

/**
 * Decodes a PacBase picture clause into its data type, capacity and number of decimals.
 * 
 * Dates are coded with a single letter (D, I, E, C, S, M, G), time with T and timestamp with TS.
 * Other pictures are decoded character by character: V starts the decimals, 9 and 1 make the picture numeric,
 * X makes it alphanumeric, S is a sign and is not counted, and (n) repeats the preceding character n times.
 */
public class PacPictureParser {

	/** the picture string */
	private String picture;

	/** indicates weither the picture string has been decoded or not */
	private boolean isParsed = false;

	/** the picture string type */
	private int type = -1;

	/** the picture string subtype */
	private int subtype = -1;

	/** the size (number of chars) of the picture string */
	private int length = 0;

	/** the number of decimals of the picture string */
	private int decimales = 0;

	/**
	 * Values of type. -1 means not decoded or an empty picture, so every is... test then returns
	 * false.
	 */
	private static int ALPHABETIC = 0;

	private static int ALPHANUMERIC = 1;

	private static int NUMERIC = 2;

	private static int DATE = 3;

	/**
	 * Values of subtype, set only for date pictures. Other pictures keep -1.
	 */
	private static int DATE_DATE = 4;

	private static int DATE_TIME = 5;

	private static int DATE_TIMESTAMP = 7;

	/**
	 * PacPictureParser constructor
	 * @param p the picture string to decode
	 */
	public PacPictureParser ( String p) {
		// A null picture is kept as an empty string, so parse leaves type at -1 and the capacity
		// at 0.
		if ( p == null)
			picture = "";
		else picture = p.trim();
	}
	
	/**
	 * test if the usage is a native usage
	 * @param usage - the PacUsage literal from the model
	 * @return a boolean indicating whether the usage is native
	 */
	public static boolean IsNativeUsage(char usage) {
		// Usage letters for which PacTypeConverter builds a numeric type even when the picture is
		// not numeric.
		if (usage == 'F' || usage == 'W' || usage == 'Y' || usage == 'J'
				|| usage == 'U' || usage == '0' || usage == '5'
				|| usage == '6')
			return true;
		return false;
	}
	
	/**
	 * test if the usage is a usage used for bytes pictures
	 * @param usage - the PacUsage literal from the model
	 * @return a boolean indicating whether the usage is used for bytes pictures
	 */
	public static boolean IsBytesPictureUsage(char usage) {
		if (usage == 'B' || usage == 'L' || usage == '7')
			return true;
		return false;
	}

	/**
	 * get the capacity of the picture string
	 * @return the number of positions of the picture string
	 */
	public int getCapacity () {
		if ( !isParsed)
			parse();
		return length;
	}


	/**
	 * get the date format of the picture string
	 * @return the date format or a blank if the picture string is not a date
	 */
	public char getDateFormat () {
		// isDate triggers parse, which upper-cases the picture, so the letter returned is always
		// upper case.
		if ( !isDate() )
			return ' ';
		if ( picture.trim().equals("TS") )
			return 'X';
		else return picture.charAt(0);
	}

	/**
	 * get the number of decimals of the picture string
	 * @return the number of decimals
	 */
	public int getDecimals () {
		if ( !isParsed)
			parse();
		return decimales;
	}

	/**
	 * get the date separator of the picture string
	 * @return the date separator or a blank if the picture string is not a date
	 */
	public char getDateSeparator () {
		if ( !isDate() )
			return ' ';
		if ( picture.trim().equals("TS") )
			return ' ';
		if ( picture.trim().length() < 2 ) 
			return ' ';
		else return picture.charAt(1);
	}

	/**
	 * tests if the picture string has an explicit sign
	 * @return a boolean indicating if the sign is explicit
	 */
	public boolean hasSign () {
		// A lone S is decoded as a date, not as a sign, so this test is false for it.
		if (isNumeric() && 
				( picture.trim().startsWith("S") || picture.trim().endsWith("S") ) )
			return true;
		return false;
	}

	/**
	 * tests if the picture string is alphabetic
	 * @return a boolean indicating if the picture is alphabetic
	 */
	public boolean isAlphabetic () {
		if ( ! isParsed)
			parse();
		if ( type == ALPHABETIC )
			return true;
		return false;
	}

	/**
	 * tests if the picture string is alphanumeric
	 * @return a boolean indicating if the picture is alphanumeric
	 */
	public boolean isAlphanumeric () {
		if ( !isParsed)
			parse();
		if ( type == ALPHANUMERIC )
			return true;
		return false;
	}

	/**
	 * tests if the picture string is a date
	 * @return a boolean indicating if the picture is a date
	 */
	public boolean isDate () {
		if ( !isParsed)
			parse();
		if ( type == DATE)
			return true;
		return false;
	}

	/**
	 * tests if the picture string is a dateType
	 * @return a boolean indicating if the picture is a dateType
	 */
	public boolean isDateSubType () {
		if ( !isParsed)
			parse();
		if (  subtype == DATE_DATE )
			return true;
		return false;
	}

	/**
	 * tests if the picture string is a timeType
	 * @return a boolean indicating if the picture is a timeType
	 */
	public boolean isTimeSubType () {
		if ( !isParsed)
			parse();
		if (  subtype == DATE_TIME )
			return true;
		return false;
	}

	/**
	 * tests if the picture string is a TimestampType
	 * @return a boolean indicating if the picture is a TimestampType
	 */
	public boolean isTimestampSubType () {
		if ( !isParsed)
			parse();
		if (  subtype == DATE_TIMESTAMP)
			return true;
		return false;
	}


	/**
	 * tests if the picture string is numeric
	 * @return a boolean indicating if the picture is numeric
	 */
	public boolean isNumeric () {
		if ( !isParsed)
			parse();
		if ( type == NUMERIC)
			return true;
		return false;
	}

	/**
	 * decode the picture string
	 * called lazily by the getters
	 */
	private void parse () {
		// Set first so that an empty picture is not decoded again on every getter call.
		isParsed = true;
		if ( picture.length() == 0 )
			return ;
		picture = picture.toUpperCase();

		// These whole-picture matches run before the character loop, so a lone S is a date of 8
		// positions while an S inside a longer picture is a sign.
		if ( picture.equals("D") || picture.equals("I")) {
			type = DATE;
			subtype = DATE_DATE;
			length = 6;
			return;
		}
		if ( picture.equals("E") || picture.equals("C") || picture.equals("S")) {
			type = DATE;
			subtype = DATE_DATE;
			length = 8;
			return;
		}
		if ( picture.equals("M") || picture.equals("G")) {
			type = DATE;
			subtype = DATE_DATE;
			length = 10;
			return;
		}
		if ( picture.equals("T") ) { // time
			type = DATE;
			subtype = DATE_TIME;
			length = 8;
			return;
		}
		if ( picture.equals("TS") ) { // timestamp
			type = DATE;
			subtype = DATE_TIMESTAMP;
			length = 26;
			return;
		}

		// Example S9(5)V99: S is skipped, 9 counts 1, ( takes it back to 0, ) adds 5, V switches
		// to decimals, 99 gives 2 decimals, and the final sum makes a capacity of 7 with 2
		// decimals.
		int lg = picture.length();
		char [] c = new char[lg];
		picture.getChars(0,lg,c,0);

		// booleans for counting and numeric / alphanumeric decodings 
		boolean count = true;
		boolean countDecimals = false;
		boolean inPacking = false;

		type = ALPHABETIC;
		int number = 0; // number of occurrence of the char

		for ( int i = 0 ; i < lg ; i++) {
			// After V the positions go to decimales only. They are added back to length at the
			// end.
			if ( c[i] == 'V') {
				type = NUMERIC;
				count = false;
				countDecimals = true;
			}
			else if ( c[i] == '(') { // start of repeat count
				inPacking = true;
				number = 0;
				// The character before ( was already counted once. This takes it back so that (n)
				// gives n positions, not n+1.
				if ( count )
					length -= 1;
				if (countDecimals)
					decimales = Math.max(0,decimales - 1);
			}
			else if ( c[i] == ')') { // end of repeat count
				inPacking = false;
				if ( count)
					length += number;
				if (countDecimals)
					decimales += number;
			}
			else if (inPacking) { // decode the number of occurrence of the char
				// Digits build a multi-digit count, so (12) gives 12. Any other character inside
				// the parentheses makes parseInt throw NumberFormatException.
				number = 10*number + Integer.parseInt(String.valueOf(c[i]));
			}
			else {
				// The last of 9, 1 or X seen decides the type. Letters other than these and V
				// leave the type unchanged.
				if (c[i] == '9') type = NUMERIC;
				if (c[i] == '1') type = NUMERIC;
				if (c[i] == 'X') type = ALPHANUMERIC;
				if ( c[i] != 'S' ) { // S is not counted
					if ( count) length += 1;
					if ( countDecimals) decimales += 1;
				}
			}
		}
		// The capacity therefore counts integer and decimal positions together.
		length += decimales;
	}
}
