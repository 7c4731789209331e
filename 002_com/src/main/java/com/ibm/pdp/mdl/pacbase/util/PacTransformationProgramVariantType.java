package com.ibm.pdp.mdl.pacbase.util;

import com.ibm.pdp.mdl.pacbase.PacProgramVariantValues;

/**
 * 
 * Class used for transformations between a PacProgramVariantValues and his char equivalent code
 */
public class PacTransformationProgramVariantType  {
	
	/**
	 * Transform a ProgramVariant Value from an enum to a char code
	 *
	 * @param code
	 *            the value to code
	 * @return the char code
	 */
	static public String transformProgramVariant(
			PacProgramVariantValues code) {
		// A null code throws NullPointerException. Every known value maps to a non-blank
		// character.
		switch (code.getValue()) {
		case 0:
			return "N";
		case 1:
			return "0";
		case 2:
			return "1";
		case 3:
			return "3";
		case 4:
			return "4";
		case 5:
			return "5";
		case 6:
			return "8";
		case 7:
			return "F";
		case 8:
			return "I";
		case 9:
			return "K";
		case 10:
			return "O";
		case 11:
			return "U";
		case 12:
			return "X";
		case 13:
			return "Q";
		case 14:
			return "C";
		}
		System.out
				.println("transformPacProgramVariant(...) - Unknown PacProgramVariantValue: "
						+ code.toString());
		// No case returns a blank, so a single blank here marks an unknown variant.
		return " "; //$NON-NLS-1$
	}
	
}
