package com.ibm.pdp.mdl.pacbase.util;

import com.ibm.pdp.mdl.pacbase.PacSocrateAuthorizationValues;
import com.ibm.pdp.mdl.pacbase.PacSocrateCharacteristicTypeValues;

/**
 * 
 * Class used for transformations between Socrate characteristic types or authorizations and their char equivalent code
 */
public class PacTransformationSocrate {

	/**
	 * Transform a CharacteristicType Value from an enum to a char code
	 *
	 * @param code
	 *            the value to code
	 * @return the char code
	 */
	static public String transformCharacteristicType(
			PacSocrateCharacteristicTypeValues code) {
		// A null code throws NullPointerException. Each known characteristic type gives one
		// non-blank letter.
		switch (code.getValue()) {
		case 0:
			return "A";
		case 1:
			return "R";
		case 2:
			return "I";
		case 3:
			return "L";
		}
		System.out
				.println("transformCharacteristicType(...) - Unknown CharacteristicType: "
						+ code.toString());
		// No case returns a blank, so a blank marks an unknown characteristic type.
		return " "; //$NON-NLS-1$
	}

	
	/**
	 * Transform an Authorization Value from an enum to a char code
	 *
	 * @param code
	 *            the value to code
	 * @return the char code
	 */
	static public String transformAuthorization(
			PacSocrateAuthorizationValues code) {
		// A null code throws NullPointerException. Value 0 gives a blank, the same as the unknown
		// fallback, so a blank result is ambiguous.
		switch (code.getValue()) {
		case 0:
			return " ";
		case 1:
			return "M";
		case 2:
			return "S";
		case 3:
			return "G";
		case 4:
			return "A";
		}
		System.out
				.println("transformAuthorization(...) - Unknown Authorization: "
						+ code.toString());
		return " ";
	}
	
}
