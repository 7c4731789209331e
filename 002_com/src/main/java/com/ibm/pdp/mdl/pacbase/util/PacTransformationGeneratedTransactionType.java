package com.ibm.pdp.mdl.pacbase.util;

import com.ibm.pdp.mdl.pacbase.PacGeneratedTransactionTypeValues;

/**
 * 
 * Class used for transformations between a PacGeneratedTransactionTypeValues and its char code
 */
public class PacTransformationGeneratedTransactionType {

	/**
	 * Transform a GeneratedTransactionType Value to a char code
	 *
	 * @param generatedTransactionType
	 *            the value of attribute generatedTransactionTypeValue
	 * @return 1 character for string of generated transaction type
	 */
	static public String transformGeneratedTransactionType(
			PacGeneratedTransactionTypeValues generatedTransactionType) {
		// A null value throws NullPointerException. Value 0 gives a single blank.
		switch (generatedTransactionType.getValue()) {
		case 0:
			return " ";
		case 1:
			return "C";
		case 2:
			return "M";
		case 3:
			return "D";
		default:
			System.out
					.println("transformSqlRecordType(...) - Unknown PacGeneratedTransactionType value: "
							+ generatedTransactionType.toString());
			// Unknown values give two blanks, a length no case above produces, so they can be told
			// apart from value 0.
			return "  ";
		}
	}
	
}
