/*
 * Parses a picture string lazily into a type, a subtype, a length and a decimal count. The
 * constructor trims the string and turns null into an empty one. Each getter parses on first use.
 * Single date codes map to fixed lengths, and any other picture is scanned character by character
 * for type letters and "(n)" repeat counts. The static usage checks classify one character and do
 * not depend on any instance.
 */
package com.ibm.pdp.pacbase.migration.modeltrans;

/**
 * Donnees du Picture
 */
public class PictureParser {
	
	/** Picture */
	private String picture;

	/**
	 * Every type, length and decimal getter calls parse only while this is false, so parsing runs
	 * at most once per instance.
	 */
	private boolean isParsed=false;
	
	/**
	 * Stays -1 until parse classifies the picture. An empty picture leaves both at -1, so every
	 * is* method returns false and capacity stays 0.
	 */
	private int type = -1; 
	private int subtype = -1; 
	private int length = 0;
	private int decimales = 0;
	
	/** Type */
	private static int ALPHABETIC = 0;
	private static int ALPHANUMERIC = 1;
	private static int NUMERIC = 2;
	private static int DATE = 3;
	/** SubType */
	private static int DATE_DATE = 4;
	private static int DATE_TIME = 5;
	private static int DATE_TIMESTAMP = 7;

	/**
	 * Constructor
	 * @param value Value
	 */
	public PictureParser(String value){
		if (value == null){
			this.picture = "";
		} else {
			this.picture = value.trim();
		}
	}
	
	/**
	 * Case-sensitive match of one usage character against a fixed set.
	 */
	public static boolean IsNativeUsage(char usage)
	{
		if (   usage == 'F'
			|| usage == 'W'
			|| usage == 'Y'
			|| usage == 'J'
			|| usage == 'U'
			|| usage == '0'
			|| usage == '5'
			|| usage == '6'
		)
			return true;
		return false;
	}
	
	public static boolean IsBytesPictureUsage(char usage)
	{
		if (   usage == 'B'
			|| usage == 'L'
			|| usage == '7'
		)
			return true;
		return false;
	}

	/**
	 * @return Returns the capacity.
	 */
	public int getCapacity(){
		if (!isParsed) 
			parse();
		return this.length;
	}
	
	/**
	 * @return Returns the dateFormat.
	 */
	public char getDateFormat(){
		// isDate triggers parse, which upper-cases the picture, so the character returned is upper
		// case. Non-date pictures give a space.
		if (!isDate())
			return ' ';
		if (picture.trim().equals("TS")) 
			return 'X';
		return this.picture.charAt(0);
	}

	/**
	 * @return Returns the decimals.
	 */
	public int getDecimals(){
		if (!isParsed) 
			parse();
		return this.decimales;
	}

    public boolean hasSign() {
    	// A lone "S" picture is classed as a date by parse, so it never reports a sign here.
    	if (isNumeric() && (this.picture.trim().startsWith("S") || this.picture.trim().endsWith("S")) )
    		return true;
		return false;
	}

	/**
	 * @return Returns the type.
	 */
	public boolean isAlphabetic(){
		if (!isParsed) 
			parse();
		if ( this.type == ALPHABETIC)
			return true;
		else
			return false;
	}

	public boolean isAlphanumeric(){
		if (!isParsed) 
			parse();
		if ( this.type == ALPHANUMERIC)
			return true;
		else
			return false;
	}

	/**
	 * @return Returns the type.
	 */
	public boolean isDate(){
		if (!isParsed) 
			parse();
		if ( this.type == DATE)
			return true;
		else
			return false;
	}

	/**
	 * @return true if the subtype is a date
	 */
	public boolean isDateSubType(){
		if (!isParsed) 
			parse();
		if ( this.subtype == DATE_DATE)
			return true;
		else
			return false;
	}

	/**
	 * @return Returns the type.
	 */
	public boolean isTimeSubType(){
		if (!isParsed) 
			parse();
		if ( this.subtype == DATE_TIME)
			return true;
		else
			return false;
	}

	/**
	 * @return Returns the type.
	 */
	public boolean isTimestampSubType(){
		if (!isParsed) 
			parse();
		if ( this.subtype == DATE_TIMESTAMP)
			return true;
		else
			return false;
	}

	/**
	 * @return true if the data is a number
	 */
	public boolean isNumeric(){
		if (!isParsed) 
			parse();
		if ( this.type == NUMERIC)
			return true;
		else
			return false;
	}

	/**
	 * Analyse the picture string
	 */
	private void parse ()
	{
		// Set before the empty check so an empty picture is not examined again on later calls.
		this.isParsed = true;
		if (picture.length()==0)
				return;
		
		picture = picture.toUpperCase();
		
		if (picture.equals("D") || picture.equals("I")) { // Date or time in file
			type = DATE;
			subtype = DATE_DATE;
			this.length = 6;
			return;
		}
		if (picture.equals("E") || picture.equals("C") || picture.equals("S")) { // Date or time
			type = DATE;
			subtype = DATE_DATE;
			this.length = 8;
			return;
		}
		if (picture.equals("M") || picture.equals("G")) { // Date or time
			type = DATE;
			subtype = DATE_DATE;
			this.length = 10;
			return;
		}
		if (picture.equals("T")) { // Date or time
			type = DATE;
			subtype = DATE_TIME;
			this.length = 8;
			return;
		}
		if (picture.equals("TS")) { // Date or time
			type = DATE;
			subtype = DATE_TIMESTAMP;
			this.length = 26;
			return;
		}
		
		int dim = picture.length(); 
		char tab[] =  new char[dim];
		picture.getChars(0, dim, tab, 0);
		
		// assignment: counting the integer part; fCapacity: inside a repeat count "(n)"; fDecimals: after 'V'
		boolean assignment=true, fCapacity=false, fDecimals=false;
   	
		int ivalue=0;
		// Defaults to alphabetic. A 'V' or a '9' or '1' outside parentheses makes it numeric, and
		// an 'X' makes it alphanumeric. The last such character wins.
		this.type = ALPHABETIC;
		for (int i=0;i<dim;i++){
			if (tab[i] =='V') {
				this.type = NUMERIC;
				assignment = false;
				fDecimals = true;
			} else if (tab[i]=='(') {
				ivalue = 0;
				fCapacity = true;
				// The character before "(" was already counted once, so it is removed here and
				// replaced by the repeat count at ")". For example, "X(10)" counts 1, drops to 0,
				// then adds 10.
				if (assignment)
					this.length--;
				if (fDecimals)
					this.decimales = Math.max(0, this.decimales-1);
			} else if (tab[i]==')') {
				fCapacity = false;
				if (assignment)
					this.length = this.length+ivalue;
				if (fDecimals)
					this.decimales = this.decimales + ivalue;
			} else if (fCapacity) {
				// Any non-digit between parentheses makes Integer.parseInt throw
				// NumberFormatException.
				ivalue = ivalue*10 + Integer.parseInt(String.valueOf(tab[i]));
			}  else {
				if (tab[i]=='9')
					this.type = NUMERIC;
				if (tab[i]=='1')
					this.type = NUMERIC;
				if (tab[i]=='X')
					this.type = ALPHANUMERIC;
				// A sign takes no position, so "S9(3)" gives a length of 3.
				if (tab[i]!='S') {
					if (assignment) 
						this.length++;
					if (fDecimals)
						this.decimales++;
				}
			}
		}
		
		// Length held only the integer part until here. For example, "9(5)V99" gives integer part
		// 5 and decimals 2, so capacity is 7.
		this.length += this.decimales;
	}
}
