package com.ibm.pdp.mdl.pacbase.util;

import com.ibm.pdp.mdl.pacbase.PacTextLineTypeValues;

/**
 * 
 * Class used for transformations between a PacTextLineTypeValues and his char equivalent code
 */
public class PacTransformationTextLineType {

	/**
	 * Transform a TextLineType Value from an enum to a char code
	 *
	 * @param code
	 *            the value to code
	 * @return the char code
	 */
	public static String transformTextLineType(PacTextLineTypeValues code) {
		// A null code throws NullPointerException. Value 0 gives a blank, the same as the fallback
		// below, so a blank result does not prove value 0. Some codes are punctuation characters,
		// so callers must not assume letters or digits.
		switch (code.getValue()) {
		case 0:
			return " ";
		case 1:
			return "L";
		case 2:
			return "K";
		case 3:
			return "=";
		case 4:
			return "-";
		case 5:
			return "_";
		case 6:
			return "+";
		case 7:
			return "*";
		case 8:
			return "1";
		case 9:
			return "2";
		case 10:
			return "3";
		case 11:
			return "4";
		case 12:
			return "5";
		case 13:
			return "6";
		case 14:
			return "7";
		case 15:
			return "8";
		case 16:
			return "9";
		case 17:
			return "I";
		case 18:
			return "J";
		case 19:
			return "B";
		case 20:
			return "E";
		case 21:
			return "Y";
		case 22:
			return "D";
		case 23:
			return "F";
		}
		// Unknown values are only logged to standard output, and a single blank is returned.
		System.out
				.println("transformInternalUsage(...) - Unknown InternalUsageValue: "
						+ code.toString());
		return " ";

	}
	
}
