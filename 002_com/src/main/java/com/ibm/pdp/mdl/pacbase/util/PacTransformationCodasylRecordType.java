package com.ibm.pdp.mdl.pacbase.util;

import com.ibm.pdp.mdl.pacbase.PacCodasylRecordTypeValues;

/**
 * 
 * Class used for transformations between an  PacCodasylRecordTypeValues and his char equivalent code
 */
public class PacTransformationCodasylRecordType {

	/**
	 * Transform a CodasylRecordType Value from an enum to a char code
	 *
	 * @param code
	 *            the value to code
	 * @return the char code
	 */
	static public String transformCodasylRecordType(
			PacCodasylRecordTypeValues code) {
		// A null code throws NullPointerException. Every known value maps to a non-blank
		// character.
		switch (code.getValue()) {
		case 0:
			return "*";
		case 1:
			return "S";
		case 2:
			return "A";
		case 3:
			return "R";
		}
		System.out
				.println("transformCodasylRecordType(...) - Unknown CodasylRecordType value: "
						+ code.toString());
		// No case returns a blank, so a blank result marks an unknown value.
		return " ";
	}

}
