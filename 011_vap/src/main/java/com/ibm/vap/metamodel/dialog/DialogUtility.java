/*
 * Supplies the choice lists for dialog attributes (data element presentation, intensity,
 * presentation and colour) as parallel arrays of repository codes and display labels, plus fixed
 * line, column and tab bounds and a few string checks. Labels come from the "dialog" resource
 * bundle when the class is first initialized, so a missing bundle or key makes class
 * initialization fail. The validity checks trim and upper-case their input and compare it with the
 * trimmed codes.
 */
package com.ibm.vap.metamodel.dialog;

import java.util.ResourceBundle;

public class DialogUtility implements DialogConstants {
	
	/**
	 * Loaded once and shared by every label array below.
	 */
	private static ResourceBundle resdialog = ResourceBundle.getBundle("dialog");
	/**
	 * Each value array is parallel to the label array that follows it: the code at index i is
	 * shown with the label at index i. Adding a code therefore needs a label at the same index.
	 * The blank default's label is padded with four spaces.
	 */
	private static String[] dataElementPresentationValues = {" ", "F", "L", "M", "N", "R", "S", "T", "U", "1", "2", "3"}; 
	private static String[] dataElementPresentationLabels = 
	   {"    " + resdialog.getString("dataelt_default"), 
	    resdialog.getString("dataelt_only"), 
	    resdialog.getString("dataelt_long_label_l_justif"), 
	    resdialog.getString("dataelt_long_label_r_justif"),
	    resdialog.getString("dataelt_long_label_l_justif_r_trim"),
	    resdialog.getString("dataelt_relat_label_l_justif"),
	    resdialog.getString("dataelt_short_label_l_justif"),
	    resdialog.getString("dataelt_short_label_r_justif"),
	    resdialog.getString("dataelt_short_label_l_justif_r_trim"),
	    resdialog.getString("dataelt_head_label_1"),
	    resdialog.getString("dataelt_head_label_2"),
	    resdialog.getString("dataelt_head_label_3")};
	    
	// Values for attribute intensity
	private static String[] intensityValues = {" ", "N", "B", "D"};

	// Labels for attribute intensity
	private static String[] intensityLabels = 
		{ "    " + resdialog.getString("att_int_dataelt_default"),
		  resdialog.getString("att_int_dataelt_normal"),
		  resdialog.getString("att_int_dataelt_bright"),
		  resdialog.getString("att_int_dataelt_dark")
		};
		// Values for attribute presentation
	private static String[] presentationValues = {" ", "N", "B", "R", "U"};

	// Labels for attribute presentation
	private static String[] presentationLabels = 
		{ "    " + resdialog.getString("att_pres_dataelt_default"),
		  resdialog.getString("att_pres_dataelt_normal"),
		  resdialog.getString("att_pres_dataelt_blink"),
		  resdialog.getString("att_pres_dataelt_reverse"),
		  resdialog.getString("att_pres_dataelt_ulined"),
		};
		// Values for attribute Color
	private static String[] colorValues = {" ", "W", "B", "R", "P", "Y", "G", "T"};	
	// Labels for attribute color
	private static String[] colorLabels = 
		{ "    " + resdialog.getString("att_color_dataelt_default"),
		  resdialog.getString("att_color_dataelt_normal"),
		  resdialog.getString("att_color_dataelt_blue"),
		  resdialog.getString("att_color_dataelt_red"),
		  resdialog.getString("att_color_dataelt_pink"),
		  resdialog.getString("att_color_dataelt_yellow"),
		  resdialog.getString("att_color_dataelt_green"),
		  resdialog.getString("att_color_dataelt_turquoise"),
		};		
	
	/**
	 * The getters hand out the static arrays themselves, so a caller that writes into one changes
	 * it for every later caller.
	 */
	public static String[] getColorLabels() {
		return DialogUtility.colorLabels;
	}

	public static String[] getColorValues() {
		return DialogUtility.colorValues;
	}

	public static final int getColumnsNumberDefaultValue() {
		return 80;
	}

	public static final int getColumnsNumberMaxValue() {
		return 160;
	}

	public static final int getColumnsNumberMinValue() {
		return 1;
	}

	public static String[] getDataElementPresentationLabels() {
		return DialogUtility.dataElementPresentationLabels;
	}

	public static String[] getDataElementPresentationValues() {
		return DialogUtility.dataElementPresentationValues;
	}

	public static String[] getIntensityLabels() {
		return DialogUtility.intensityLabels;
	}

	public static String[] getIntensityValues() {
		return DialogUtility.intensityValues;
	}

	/**
	 * A screen allows 1 to 62 lines, with 24 as the default, and 1 to 160 columns, with 80 as the
	 * default.
	 */
	public static final int getLinesNumberDefaultValue() {
		return 24;
	}

	public static final int getLinesNumberMaxValue() {
		return 62;
	}

	public static final int getLinesNumberMinValue() {
		return 1;
	}

	public static String[] getPresentationLabels() {
		return DialogUtility.presentationLabels;
	}

	public static String[] getPresentationValues() {
		return DialogUtility.presentationValues;
	}

	public static final int getTabsNumberDefaultValue() {
		return 1;
	}

	public static final int getTabsNumberMaxValue() {
		return 50;
	}

	public static final int getTabsNumberMinValue() {
		return 1;
	}

	/**
	 * @param color
	 * @return boolean
	 */
	public static boolean isColorValid(String color) {
		try {
			// Upper-casing lets lower-case input match, so " b " becomes "B" and is accepted.
			// Blank or empty input becomes "", which equals the trimmed default " ", so it is
			// valid too. Null input throws inside the try and falls through to false.
			String aValue = color.trim().toUpperCase();
			for (int i=0; i<DialogUtility.colorValues.length; i++)
				if(aValue.equals(DialogUtility.colorValues[i].trim())) 
					return true;
		} catch (Throwable e) {
			}
		// Reached when no code matches or when the input was null.
		return false; 
	}
	/**
	 * helper method telling whether a field has a non-blank content
	 * @param elt the represented string content
	 * @return the length of the trimmed content, 0 if it is blank or null
	 *
	 */
	public static int isElementPresent(String elt){
	  try {
		// " ab " gives 2, "   " gives 0, and null throws, which the catch turns into 0.
		return elt.trim().length();
	  }
	  catch (Throwable t) 
	  { return 0;}
	}	
	/**
	 * @param intensity
	 * @return boolean
	 */
	public static boolean isIntensityValid(String intensity) {
		try {
			// Works the same way as isColorValid, checking against the four intensity codes.
			String aValue = intensity.trim().toUpperCase();
			for (int i=0; i<DialogUtility.intensityValues.length; i++)
				if(aValue.equals(DialogUtility.intensityValues[i].trim())) 
					return true;
		} catch (Throwable e) {
			}
		return false; 
	}

	/**
	 * @param presentation
	 * @return boolean
	 */
	public static boolean isPresentationValid(String presentation) {
		try {
			// Works the same way as isColorValid, checking against the five presentation codes.
			String aValue = presentation.trim().toUpperCase();
			for (int i=0; i<DialogUtility.presentationValues.length; i++)
				if(aValue.equals(DialogUtility.presentationValues[i].trim())) 
					return true;
		} catch (Throwable e) {
			}
		return false; 
	}

	/**
	 * @param elt
	 * @return elt without its leading zeros
	 */
	public static String trimLeadingZero(String elt) {
		// Null, empty and all-blank strings are returned unchanged.
		if(DialogUtility.isElementPresent(elt) == 0) return elt;
		int len = elt.length();
		int i=0;
		// The loop stops at the first character that is not '0', so "0070" leaves i at 2 and gives
		// "70". "000" leaves i at 3 and gives "". " 07" is returned unchanged, because its first
		// character is a space.
		for( i=0; i<len; i++) {
			if(elt.charAt(i) != '0') break;
		}
		return elt.substring(i);
	}

}
