package com.ibm.pdp.mdl.pacbase.util;

import com.ibm.pdp.mdl.pacbase.PacCobolTypeValues;

/**
 * 
 * Class used for transformations between a PacCobolType and his char equivalent code
 */
public class PacTransformationCobolType {

	/**
	 * Transform a CobolType Value from an enum to a char code
	 *
	 * @param code
	 *            the value to code
	 * @return the char code
	 */
	static public String transformCobolType(PacCobolTypeValues code) {
		// A null code throws NullPointerException. Value 0 gives one blank, the same as the
		// unknown fallback, so a blank result does not tell them apart.
		switch (code.getValue()) {
		case 0:
			return " ";
		case 1:
			return "N";
		case 2:
			return "X";
		case 3:
			return "0";
		case 4:
			return "1";
		case 5:
			return "3";
		case 6:
			return "4";
		case 7:
			return "5";
		case 8:
			return "6";
		case 9:
			return "8";
		case 10:
			return "F";
		case 11:
			return "I";
		case 12:
			return "K";
		case 13:
			return "O";
		case 14:
			return "Q";
		case 15:
			return "R";
		case 16:
			return "U";
		}
		// Unknown values are only logged and give a single blank.
		System.out
				.println("transformPacCobolType(...) - Unknown PacCobolTypeValue: "
						+ code.toString());
		return " "; //$NON-NLS-1$
	}

}
