package com.ibm.pdp.mdl.pacbase.util;

import com.ibm.pdp.mdl.pacbase.PacKLineOrderValues;

/**
 * 
 * Class used for transformations between a PacKLineOrder and his char equivalent code
 */
public class PacTransformationKLineOrder {

	/**
	 * Transform a LineOrder Value from an enum to a char code
	 *
	 * @param code
	 *            the value to code
	 * @return the char code
	 */
	public static String transformKLineOrder(PacKLineOrderValues code) {
		// A null code throws NullPointerException. Value 0 gives a single blank.
		switch (code.getValue()) {
		case 0:
			return " ";
		case 1:
			return "A";
		case 2:
			return "D";
		case 3:
			return "M";

		}
		System.out
				.println("transformPacKLineOrder(...) - Unknown KLineOrder value: "
						+ code.toString());
		// Unknown values give two blanks, a different length from every known code.
		return "  "; //$NON-NLS-1$
	}
	
}
