package com.ibm.pdp.mdl.pacbase.util;

import com.ibm.pdp.mdl.pacbase.PacSQLRecordTypeValues;

/**
 * 
 * Class used for transformations between a PacSQLRecordType and his char equivalent code
 */
public class PacTransformationSqlRecordType {

	/**
	 * Transform a SqlRecordType Value to a char code
	 *
	 * @param sqlRecordTypeValue
	 *            the value of attribute sqlRecordTypeValue
	 * @return 1 character for string of sql record type
	 */
	static public String transformSqlRecordType(
			PacSQLRecordTypeValues sqlRecordTypeValue) {
		// A null value throws NullPointerException. Every known value gives a single letter.
		switch (sqlRecordTypeValue.getValue()) {
		case 0:
			return "P";
		case 1:
			return "T";
		case 2:
			return "V";
		case 3:
			return "I";
		case 4:
			return "A";
		case 5:
			return "K";
		case 6:
			return "J";
		case 7:
			return "C";
		case 8:
			return "E";
		case 9:
			return "Q";
		case 10:
			return "R";
		default:
			System.out
					.println("transformSqlRecordType(...) - Unknown SqlRecordType value: "
							+ sqlRecordTypeValue.toString());
			// Unknown values give two blanks, so a length of 2 marks an unknown record type.
			return "  ";
		}
	}
	
}
