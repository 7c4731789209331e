/*
 * Produces fixed-width heading lines for the bridge's screen listings, mixing literal column
 * labels with localized labels from the "pacdesignbridge" resource bundle. Most builders start
 * from a blank StringBuffer of a given width and overwrite text at column offsets through replace.
 * Others concatenate literals with whites padding. The constants inherited from
 * PacDesignScreensConstants supply the action letter and punctuation.
 */
package com.ibm.vap.designbridge;

import java.util.ResourceBundle;

public class PacDesignScreensTitles implements PacDesignScreensConstants {
	/**
	 * Loaded once when the class initializes. If the bundle is absent, getBundle throws and the
	 * class cannot be used. A missing key makes getString throw at the call site.
	 */
	protected static ResourceBundle res            = ResourceBundle.getBundle("pacdesignbridge");
	public static final String copyright = "Licensed Materials - Property of Example Corp\n5655-F37\n(C) Copyright Example Corp. 1983, 2005. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Example Corp.";
	
	
	/**
	 * Returns num blanks, and an empty string when num is zero or negative.
	 */
	protected static String whites(int num) {
		String lSpa="";
		for (int i=0; i<num; i++) {
			lSpa += " ";
		}
		return lSpa;
	}
	
	/**
	 * Overwrites exactly aStr.length() characters starting at aPos. If the text runs past the end,
	 * StringBuffer clamps the end and the buffer grows; an aPos beyond the current length throws.
	 */
	protected static void replace(StringBuffer aBuff, int aPos, String aStr) {
		aBuff.replace(aPos, aPos + aStr.length(), aStr);
	}
	
	/**
	 * Order matters: a later replace overwrites overlapping earlier text. For example, a LIN label
	 * longer than 5 characters at column 3 is cut by the ":" written at 8. A LIB label of 6
	 * characters at 85 makes the 89-wide result 91 characters long.
	 */
	protected static String titreGenDoc(){
		StringBuffer lTitle = new StringBuffer(whites(89));

		replace(lTitle, 0, actionA);
		replace(lTitle, 3, res.getString("LIN"));
		replace(lTitle, 8, P2);
		replace(lTitle, 10, "T");
		replace(lTitle, 13, "DESCRIPTION");
		replace(lTitle, 85, res.getString("LIB"));

		return lTitle.toString();
	}
	
	protected static String titreComCr(){
		StringBuffer lTitle = new StringBuffer(whites(95));

		replace(lTitle, 0, actionA);	 
		replace(lTitle, 3, res.getString("LIN"));	
		replace(lTitle, 8, P2);
		replace(lTitle, 10, "RELAT");
		replace(lTitle, 19, "RELATION LABEL");
		replace(lTitle, 40, res.getString("CEC"));
		replace(lTitle, 74, "TYPE");
		replace(lTitle, 88, res.getString("LIB"));

		return lTitle.toString();
	}
	
	protected static String titreVlgD1() {
		StringBuffer lBtitre = new StringBuffer(whites(110));

		replace(lBtitre, 0,   actionA);
 		replace(lBtitre, 3,   res.getString("LIN"));
		replace(lBtitre, 10,  "ELEM");
		replace(lBtitre, 19,  "INT FORM");
		replace(lBtitre, 34,  "U");
		replace(lBtitre, 37,  "T");
		replace(lBtitre, 39,  "GR");
		replace(lBtitre, 43,  "OCC");	
		replace(lBtitre, 48,  "P");
		replace(lBtitre, 51,  "D");
		replace(lBtitre, 54,  "OPER");	
		replace(lBtitre, 62,  res.getString("SSC"));	
		replace(lBtitre, 79,  "TRANSFER");
		replace(lBtitre, 94,  "DOC");
		replace(lBtitre, 100,  "LIBR");
		
		return lBtitre.toString();
	}
	
	/**
	 * This layout uses column 2 for LIN, unlike the column 3 used by the other builders. The LON
	 * label is written twice, at 46 and 70, for the two format groups.
	 */
	protected static String titre7() {
		StringBuffer lBtitre = new StringBuffer(whites(90));
		

 		replace(lBtitre, 0,   actionA);
		replace(lBtitre, 2,   res.getString("LIN"));	
		replace(lBtitre, 6,   res.getString("LEV"));
		replace(lBtitre, 18,  "ELEM");	
		replace(lBtitre, 25,  "OCC");
		replace(lBtitre, 31,  "INT FOR");	
		replace(lBtitre, 43,  "U");
		replace(lBtitre, 46,  res.getString("LON"));
		replace(lBtitre, 53,  "ADD");
		replace(lBtitre, 58,  "INP_FOR");	
		replace(lBtitre, 70,  res.getString("LON"));
		replace(lBtitre, 77,  "ADD");

		return lBtitre.toString();
	}
	
	protected static String titre8() {
		StringBuffer lBtitre = new StringBuffer(whites(90));
		
		replace(lBtitre, 0,   actionA);	
		replace(lBtitre, 2,   "ELEM");
		replace(lBtitre, 9,   res.getString("NAM"));		
		replace(lBtitre, 43,  "INP FOR");
		replace(lBtitre, 53,  "INT FOR");	
		replace(lBtitre, 63,  "U");	
		replace(lBtitre, 65,  "OCC");
		replace(lBtitre, 69,  "GR");
		replace(lBtitre, 72,  "K");
		replace(lBtitre, 74,  "LIBR");	

		return lBtitre.toString();
	}
	
	/**
	 * Concatenates to "A    MACRO    LN C", 18 characters with no fixed overall width.
	 */
	protected static String titreFPMS() {
		String lTitre = actionA 
	  		  + whites(4)
	 		  + "MACRO"
			  + whites(4)
			  + "LN C" ;
		return lTitre;
	}
	
	/**
	 * Only two columns: the CPV label at 0 and "D E" at 57 of a 65-wide line.
	 */
	protected static String titreGPMS() {
		StringBuffer lBTitre = new StringBuffer(whites(65));

		replace(lBTitre, 0, res.getString("CPV"));
		replace(lBTitre, 57, "D E");

		return lBTitre.toString();
	}
	
	/**
	 * Returns an empty heading.
	 */
	protected static String titreHPMS() {
		String lTitre = "";
		return lTitre;
	}
	
	/**
	 * These builders return a short literal prefix joined to one localized label, or the label or
	 * literal alone, without padding to a width.
	 */
	protected static String titrepgmD4Codes(){
		String lBTitre = "A  SE PA  " + 			
			res.getString("LIN");

		return lBTitre;
	}

	protected static String titrepgmD4Instruct(){
		String lBTitre = res.getString("ITI");

		return lBTitre;
	}
	
	protected static String titrepgmD5ANLG(){
		String lBTitre = "A  " + 
			res.getString("LIN");

		return lBTitre;
	}
	
	protected static String titrepgmD5I(){	 
		String lBTitre = "T  " + 
			res.getString("LSW");

		return lBTitre;
	}

	protected static String titrepgmD5J(){
		String lBTitre = "OCCURS";

		return lBTitre;
	}
	
	protected static String titrepgmD5D(){
		String lBTitre = res.getString("CFP");

		return lBTitre;
	}
	
	protected static String titrepgmD6ASS() {	 
		String lBTitre = "A  SF " + 
			res.getString("LIN");

		return lBTitre;
	}
	
	protected static String titrepgmD6G(){
		String lBTitre = "OPE OPERANDS";

		return lBTitre;
	}

	protected static String titrepgmD6J(){
		String lBTitre = "LVTY  CONDITION";

		return lBTitre;
	}

	protected static String titrepgmD6F(){
		String lBTitre = res.getString("FUN");

		return lBTitre;
	}

	/**
	 * Columns separated by dots at 18, 49 and 77; localized PHA and VUP labels fill the gaps.
	 */
	protected static String titreEcrD4F() {
		StringBuffer lBTitre = new StringBuffer(whites(90));

		replace(lBTitre, 0,  actionA);
		replace(lBTitre, 3,  res.getString("LIN"));
		replace(lBTitre, 8,  P2);
		replace(lBTitre, 10, "D");
		replace(lBTitre, 12, "ELEM");
		replace(lBTitre, 18, P1);
		replace(lBTitre, 21, res.getString("PHA"));
		replace(lBTitre, 49, P1);
		replace(lBTitre, 52, res.getString("VUP"));
		replace(lBTitre,77, P1);
		replace(lBTitre, 80, "DISPLAY");

		return lBTitre.toString();
	}
	
	/**
	 * Alignment depends entirely on the lengths of the pieces. The localized TAR label is inserted
	 * mid-line, so a translation of a different length shifts every column after it.
	 */
	protected static String titreEcrD4G() {
		String lTitre;
		lTitre =  whites(8)
			+  P2
			+  whites(9) 
			+  P1
			+  SPA
		 	+  "P"
		 	+  SPA2
		 	+  "LN"
		 	+  SPA2
		 	+  "COL"
		 	+  SPA2 
		 	+  "N"
		 	+  SPA2
		 	+  "L C"
		 	+  SPA2
		 	+  "HR HV"
		 	+  whites(4)
		 	+  P1
		 	+  SPA
		 	+  SPA2
		 	+  "P" 
			+  SPA2
		 	+  "V"
		 	+  SPA2
		 	+  "U UPD "
		 	+  res.getString("TAR")
		 	+  whites(7) 
		 	+  P1
		 	+  SPA2
		 	+  "S SOURCE"
		 	+  whites(9)
		 	+  "LV";

		return lTitre;
	}

	protected static String titreEcrD4H(){
		return "...";
	}
	
	/**
	 * Built by concatenation, so column positions follow from the literal lengths and the whites
	 * counts; for example, the first ":" falls after "A  SEGM" plus 8 blanks.
	 */
	protected static String titreEcrD5G(){
		String lEtit;

		lEtit = "A  SEGM"
		  + whites(8)
		  + P2
		  + whites(4) 
		  + "USE   PREC  ACCESS KEY"
		  + whites(7) 
		  + "ACCESS"
		  + whites(9) 
		  + "D  EXTERNAL    LIB.  S"
		  + whites(5)
		  + P2
		  + " LIBR";

		return lEtit;
	}

	protected static String titreEcrD5H() {
		String lEtit;

		lEtit = "C  CODE   C LN"
		  + whites(1)
		  + P2
		  + " G  R  D  SEGM  SOURCE"
		  + whites(11)
		  + "KEY"
		  + whites(6)
		  + "B  O  T  NAME"
		  + whites(8) 
		  + "SEGM  N  LV"
		  + SPA
		  + P2;

		return lEtit;
	}
	
}
