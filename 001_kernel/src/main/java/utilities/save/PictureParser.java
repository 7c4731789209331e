/*
 * Parses a COBOL-style picture lazily into a kind (alphabetic, alphanumeric, numeric or date), a
 * capacity and a decimal count. Every query triggers parse() once through the isParsed flag.
 * parse() upper-cases the stored picture, so later reads see the upper-cased text. Date pictures
 * are recognised by fixed codes with fixed lengths; other pictures are scanned character by
 * character, with repeat counts written in parentheses.
 */
package utilities.save;



public class PictureParser {

	
	
		private String picture;
		private boolean isParsed = false;
		/**
		 * Stays -1 for an empty picture, so every is* query returns false and capacity and
		 * decimals stay 0.
		 */
		private int type = -1;
		private int length = 0; 
		private int decimales = 0;

		private static int ALPHABETIC = 0;
		private static int ALPHANUMERIC = 1;
		private static int NUMERIC = 2;
		private static int DATE = 3; 

		
		public PictureParser(String newPicture) {
		super();
		if(newPicture == null)
			this.picture = "";
		else 
			this.picture = newPicture.trim();
	}
		public int getCapacity() {
			if (!this.isParsed)	this.parse();
			return (this.length);
		}
					
		public char getDateFormat() {
		if (!this.isDate()) return ' ';
		if (picture.trim().equals("TS")) return 'X';
		return this.picture.charAt(0);
	}
		/**
		 * Returns the second character as the separator, so "E-" gives '-'. "TS" and one-character
		 * date pictures give a blank.
		 */
		public char getDateSeparator() {
		if (!this.isDate()) return ' ';
		if (picture.trim().equals("TS")) return ' ';
		if (this.picture.trim().length()<2) return ' ';
		return this.picture.charAt(1);
	}
		public int getDecimals() {
			if (!this.isParsed)	this.parse();
			return this.decimales;
		}
		
		/**
		 * Returns if this picture definition has sign.
		 *
		 * @return If this picture has as simbol in the first or the last postion.
		 */

		
		public boolean hasSign() {
			// Only a numeric picture counts as signed; "S9(3)" is numeric through its '9' and
			// starts with S.
			if (this.isNumeric())
				if (this.picture.trim().startsWith("S")||this.picture.trim().endsWith("S")) 
					return true;
			return false;
		}
		
				
		public boolean isAlphabetic() {
			if (!this.isParsed) this.parse();
			if (this.type == ALPHABETIC) return true;
			return false;
		}
	
		public boolean isAlphanumeric() {
			if (!this.isParsed)	this.parse();
				if (this.type == ALPHANUMERIC) return true;
				return false;
		}

		public boolean isDate() {
		if (!this.isParsed)	this.parse();
			if (this.type == DATE) return true;
			return false;
		}

		public boolean isNumeric() {
		if (!this.isParsed)	this.parse();
			if (this.type == NUMERIC) return true;
			return false;
		}
		
		  private void parse() {
		this.isParsed = true;
		if (this.picture.length() == 0)	return;
	
		this.picture = this.picture.toUpperCase();
		if (this.picture.equals("D") || this.picture.equals("I")) {	
				this.type = DATE;
				this.length = 6;
				return;
			}
			if (this.picture.startsWith("E") || this.picture.equals("C") || this.picture.equals("S")) 	{
				this.type = DATE;
				this.length = 8;
				return;
			}
			if (this.picture.startsWith("M") || this.picture.startsWith("G")) {
				this.type = DATE;
				this.length = 10;
				return;
			}
			if (this.picture.equals("TS")) 	{
				this.type = DATE;
				this.length = 26;
				return;
				
			}
			if (this.picture.startsWith("T")) {
				this.type = DATE;
				this.length = 8;
				return;
			}		
						
			/* Enable to get dynamic length for any char types */
		int TailleCache = this.picture.length();
		char  tPic[] = new char[TailleCache] ;						
	
		
		this.picture.getChars(0, TailleCache, tPic, 0);
		boolean isLentghEdit = true, isDecimales = false ; 
		boolean isLenghtNumEdit = false ; /* is a length character after a '(' */
		this.type = ALPHABETIC;
		int currentLenght = 0;

		for (int i = 0; i < TailleCache; i++) {
			if (tPic[i] == 'V') {
				this.type = NUMERIC;
				isLentghEdit = false;
				isDecimales = true;
			}
			else if (tPic[i] == '(') {
				isLenghtNumEdit = true;
				currentLenght = 0 ;
				if (isLentghEdit)
					this.length--;	
				if (isDecimales){			// exple PIC 9(7)V9(11)
					this.decimales = Math.max(0, this.decimales -1)
					;
				}
			} 
			else if (tPic[i] == ')') {
				isLenghtNumEdit = false;
				if (isLentghEdit)
					this.length = this.length + currentLenght;
				if (isDecimales) {
					this.decimales = this.decimales+ currentLenght ;
				}
			}
			else if (isLenghtNumEdit) {
				currentLenght = currentLenght
						* 10	
						+ Integer.parseInt(String.valueOf(tPic[i]));
			} 
			else {					
				if (tPic[i] == '9')
					this.type = NUMERIC;
				if (tPic[i] == '1')
					this.type = NUMERIC;
				if (tPic[i] == 'X')
					this.type = ALPHANUMERIC;
				if (tPic[i] != 'S') { // the sign takes no position
					if (isLentghEdit)
						this.length++ ;
					if (isDecimales) {
						this.decimales++ ; 
					}
				}
			}
		}
	// Capacity is the total digit count: "9(7)V9(11)" gives 18, with 11 decimals.
	this.length = this.length+ this.decimales;
	}
}
