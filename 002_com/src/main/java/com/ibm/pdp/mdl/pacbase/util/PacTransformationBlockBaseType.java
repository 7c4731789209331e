package com.ibm.pdp.mdl.pacbase.util;

import com.ibm.pdp.mdl.pacbase.PacBlockBaseTypeValues;

import java.util.ArrayList;
import java.util.List;

/**
 * 
 * Class used for transformations between a PacBlockBaseTypeValues and its two-letter code
 */
public class PacTransformationBlockBaseType {

	/**
	 * Transform a BlockBaseType Value to a sub type code (2 characters)
	 *
	 * @param blockBaseType
	 *            the value of attribute blockBaseTypeValue
	 * @return 2 characters for string of block base type
	 */
	static public String transformBlockBaseType(
			PacBlockBaseTypeValues blockBaseType) {
		// A null blockBaseType throws NullPointerException at getValue().
		switch (blockBaseType.getValue()) {
		case 0:
			return "DP";
		case 1:
			return "DR";
		case 2:
			return "DL";
		case 3:
			return "IP";
		case 4:
			return "IS";
		case 5:
			return "PC";
		case 6:
			return "PS";
		case 7:
			return "M1";
		case 8:
			return "M2";
		case 9:
			return "M3";
		case 10:
			return "M4";
		case 11:
			return "I1";
		case 12:
			return "I2";
		case 13:
			return "I3";
		case 14:
			return "D0";
		case 15:
			return "D2";
		case 16:
			return "D4";
		case 17:
			return "S1";
		case 18:
			return "S3";
		// Value 19 yields the digit pair "20" rather than two letters; code comparisons must use
		// this string as is.
		case 19:
			return "20";
		case 20:
			return "SA";
		case 21:
			return "SS";
		case 22:
			return "DB";
		case 23:
			return "LF";
		case 24:
			return "PF";
		case 25:
			return "Q2";
		case 26:
			return "Q3";
		case 27:
			return "QB";
		case 28:
			return "QC";
		case 29:
			return "QN";
		case 30:
			return "QP";
		case 31:
			return "QR";
		case 32:
			return "QS";
		case 33:
			return "QT";
		case 34:
			return "QU";
		case 35:
			return "QY";
		case 36:
			return "SO";
		case 37:
			return "TD";
		// Unknown values are only logged to standard output. The caller still gets a string and no
		// exception.
		default:
			System.out
					.println("transformBlockBaseType(...) - Unknown BlockBaseType value: "
							+ blockBaseType.toString());
			// Two blanks keep the two-character width but match no code returned above, so a
			// caller can detect an unknown value.
			return "  ";
		}
	}

	/**
	 * Return true if the BlockBasetypeValue belongs to relational family
	 *
	 * @param blockBaseTypeValue
	 *            the value of the blockBaseType
	 * @return true or false
	 */
	static public boolean isRelationalBlockBaseType(
			PacBlockBaseTypeValues blockBaseTypeValue) {
		// Null is accepted and gives false, so callers need not check first. Comparison by ==
		// relies on each literal being one shared instance. Keep this set in step with
		// getRelationalFamilyBlockBaseType.
		boolean result = false;
		if (blockBaseTypeValue != null) {
			if (blockBaseTypeValue == PacBlockBaseTypeValues._Q2_LITERAL
					|| blockBaseTypeValue == PacBlockBaseTypeValues._Q3_LITERAL
					|| blockBaseTypeValue == PacBlockBaseTypeValues._QC_LITERAL
					|| blockBaseTypeValue == PacBlockBaseTypeValues._QN_LITERAL
					|| blockBaseTypeValue == PacBlockBaseTypeValues._QS_LITERAL
					|| blockBaseTypeValue == PacBlockBaseTypeValues._QT_LITERAL
					|| blockBaseTypeValue == PacBlockBaseTypeValues._QR_LITERAL
					|| blockBaseTypeValue == PacBlockBaseTypeValues._QP_LITERAL
					|| blockBaseTypeValue == PacBlockBaseTypeValues._QB_LITERAL
					|| blockBaseTypeValue == PacBlockBaseTypeValues._QU_LITERAL
					|| blockBaseTypeValue == PacBlockBaseTypeValues._QY_LITERAL)
				result = true;
		}
		return result;
	}

	/**
	 * Return true if the BlockBaseTypeValue belongs to hierarchical family
	 *
	 * @param blockBaseTypeValue
	 *            the value of the blockBaseType
	 * @return true or false
	 */
	static public boolean isHierarchicalBlockBaseType(
			PacBlockBaseTypeValues blockBaseTypeValue) {
		// Null gives false. These members must match getHierarchicalFamilyBlockBaseType.
		boolean result = false;
		if (blockBaseTypeValue != null) {
			if (blockBaseTypeValue == PacBlockBaseTypeValues._DL_LITERAL
					|| blockBaseTypeValue == PacBlockBaseTypeValues._DP_LITERAL
					|| blockBaseTypeValue == PacBlockBaseTypeValues._DR_LITERAL
					|| blockBaseTypeValue == PacBlockBaseTypeValues._IP_LITERAL
					|| blockBaseTypeValue == PacBlockBaseTypeValues._PF_LITERAL
					|| blockBaseTypeValue == PacBlockBaseTypeValues._LF_LITERAL
					|| blockBaseTypeValue == PacBlockBaseTypeValues._IS_LITERAL
					|| blockBaseTypeValue == PacBlockBaseTypeValues._PS_LITERAL
					|| blockBaseTypeValue == PacBlockBaseTypeValues._PC_LITERAL)
				result = true;
		}
		return result;
	}

	/**
	 * Return true if the BlockBaseTypeValue belongs to codasyl family
	 *
	 * @param blockBaseTypeValue
	 *            the value of the blockBaseType
	 * @return true or false
	 */
	static public boolean isCodasylBlockBaseType(
			PacBlockBaseTypeValues blockBaseTypeValue) {
		// Null gives false. These members must match getCodasylFamilyBlockBaseType.
		boolean result = false;
		if (blockBaseTypeValue != null) {
			if (blockBaseTypeValue == PacBlockBaseTypeValues._DB_LITERAL
					|| blockBaseTypeValue == PacBlockBaseTypeValues._20_LITERAL
					|| blockBaseTypeValue == PacBlockBaseTypeValues._D0_LITERAL
					|| blockBaseTypeValue == PacBlockBaseTypeValues._D2_LITERAL
					|| blockBaseTypeValue == PacBlockBaseTypeValues._D4_LITERAL
					|| blockBaseTypeValue == PacBlockBaseTypeValues._I1_LITERAL
					|| blockBaseTypeValue == PacBlockBaseTypeValues._I2_LITERAL
					|| blockBaseTypeValue == PacBlockBaseTypeValues._I3_LITERAL
					|| blockBaseTypeValue == PacBlockBaseTypeValues._M1_LITERAL
					|| blockBaseTypeValue == PacBlockBaseTypeValues._M2_LITERAL
					|| blockBaseTypeValue == PacBlockBaseTypeValues._M3_LITERAL
					|| blockBaseTypeValue == PacBlockBaseTypeValues._M4_LITERAL
					|| blockBaseTypeValue == PacBlockBaseTypeValues._S1_LITERAL
					|| blockBaseTypeValue == PacBlockBaseTypeValues._S3_LITERAL
					|| blockBaseTypeValue == PacBlockBaseTypeValues._TD_LITERAL)
				result = true;
		}
		return result;
	}

	/**
	 * Return true if the BlockBaseTypeValue belongs to Socrate family
	 *
	 * @param blockBaseTypeValue
	 *            the value of the blockBaseType
	 * @return true or false
	 */
	static public boolean isSocrateBlockBaseType(
			PacBlockBaseTypeValues blockBaseTypeValue) {
		// Null gives false. These members must match getSocrateFamilyBlockBaseType.
		boolean result = false;
		if (blockBaseTypeValue != null) {
			if (blockBaseTypeValue == PacBlockBaseTypeValues._SO_LITERAL
					|| blockBaseTypeValue == PacBlockBaseTypeValues._SA_LITERAL
					|| blockBaseTypeValue == PacBlockBaseTypeValues._SS_LITERAL)
				result = true;
		}
		return result;
	}

	/**
	 * Return the list of all blockBaseType for the relational family
	 *
	 * @return a list of blockBaseType
	 */
	static public List<PacBlockBaseTypeValues> getRelationalFamilyBlockBaseType() {
		// A new list is built on every call, so a caller may modify it without affecting other
		// callers. Callers see the members in this order.
		List<PacBlockBaseTypeValues> relationalBlockBaseFamily = new ArrayList<PacBlockBaseTypeValues>();
		relationalBlockBaseFamily.add(PacBlockBaseTypeValues._Q2_LITERAL);
		relationalBlockBaseFamily.add(PacBlockBaseTypeValues._Q3_LITERAL);
		relationalBlockBaseFamily.add(PacBlockBaseTypeValues._QC_LITERAL);
		relationalBlockBaseFamily.add(PacBlockBaseTypeValues._QN_LITERAL);
		relationalBlockBaseFamily.add(PacBlockBaseTypeValues._QS_LITERAL);
		relationalBlockBaseFamily.add(PacBlockBaseTypeValues._QT_LITERAL);
		relationalBlockBaseFamily.add(PacBlockBaseTypeValues._QR_LITERAL);
		relationalBlockBaseFamily.add(PacBlockBaseTypeValues._QP_LITERAL);
		relationalBlockBaseFamily.add(PacBlockBaseTypeValues._QB_LITERAL);
		relationalBlockBaseFamily.add(PacBlockBaseTypeValues._QU_LITERAL);
		relationalBlockBaseFamily.add(PacBlockBaseTypeValues._QY_LITERAL);
			return relationalBlockBaseFamily;
	}

	/**
	 * Return the list of all blockBaseType for the hierarchical family
	 *
	 * @return a list of blockBaseType
	 */
	static public List<PacBlockBaseTypeValues> getHierarchicalFamilyBlockBaseType() {
		// A new list is built on every call. It holds the same members that
		// isHierarchicalBlockBaseType accepts.
		List<PacBlockBaseTypeValues> hierarchicalBlockBaseFamily = new ArrayList<PacBlockBaseTypeValues>();
		hierarchicalBlockBaseFamily.add(PacBlockBaseTypeValues._DL_LITERAL);
		hierarchicalBlockBaseFamily.add(PacBlockBaseTypeValues._DP_LITERAL);
		hierarchicalBlockBaseFamily.add(PacBlockBaseTypeValues._DR_LITERAL);
		hierarchicalBlockBaseFamily.add(PacBlockBaseTypeValues._IP_LITERAL);
		hierarchicalBlockBaseFamily.add(PacBlockBaseTypeValues._PF_LITERAL);
		hierarchicalBlockBaseFamily.add(PacBlockBaseTypeValues._LF_LITERAL);
		hierarchicalBlockBaseFamily.add(PacBlockBaseTypeValues._IS_LITERAL);
		hierarchicalBlockBaseFamily.add(PacBlockBaseTypeValues._PS_LITERAL);
		hierarchicalBlockBaseFamily.add(PacBlockBaseTypeValues._PC_LITERAL);
			return hierarchicalBlockBaseFamily;
	}

	/**
	 * Return the list of all blockBaseType for the codasyl family
	 *
	 * @return a list of blockBaseType
	 */
	static public List<PacBlockBaseTypeValues> getCodasylFamilyBlockBaseType() {
		// These are the same members as in isCodasylBlockBaseType, though DB comes last here
		// rather than first.
		List<PacBlockBaseTypeValues> codasylBlockBaseFamily = new ArrayList<PacBlockBaseTypeValues>();
		codasylBlockBaseFamily.add(PacBlockBaseTypeValues._20_LITERAL);
		codasylBlockBaseFamily.add(PacBlockBaseTypeValues._D0_LITERAL);
		codasylBlockBaseFamily.add(PacBlockBaseTypeValues._D2_LITERAL);
		codasylBlockBaseFamily.add(PacBlockBaseTypeValues._D4_LITERAL);
		codasylBlockBaseFamily.add(PacBlockBaseTypeValues._I1_LITERAL);
		codasylBlockBaseFamily.add(PacBlockBaseTypeValues._I2_LITERAL);
		codasylBlockBaseFamily.add(PacBlockBaseTypeValues._I3_LITERAL);
		codasylBlockBaseFamily.add(PacBlockBaseTypeValues._M1_LITERAL);
		codasylBlockBaseFamily.add(PacBlockBaseTypeValues._M2_LITERAL);
		codasylBlockBaseFamily.add(PacBlockBaseTypeValues._M3_LITERAL);
		codasylBlockBaseFamily.add(PacBlockBaseTypeValues._M4_LITERAL);
		codasylBlockBaseFamily.add(PacBlockBaseTypeValues._S1_LITERAL);
		codasylBlockBaseFamily.add(PacBlockBaseTypeValues._S3_LITERAL);
		codasylBlockBaseFamily.add(PacBlockBaseTypeValues._DB_LITERAL);
		codasylBlockBaseFamily.add(PacBlockBaseTypeValues._TD_LITERAL);
			return codasylBlockBaseFamily;
	}

	/**
	 * Return the list of all blockBaseType for the Socrate family
	 *
	 * @return a list of blockBaseType
	 */
	static public List<PacBlockBaseTypeValues> getSocrateFamilyBlockBaseType() {
		// A new list is built on every call. It holds the three members accepted by
		// isSocrateBlockBaseType.
		List<PacBlockBaseTypeValues> socrateBlockBaseFamily = new ArrayList<PacBlockBaseTypeValues>();
		socrateBlockBaseFamily.add(PacBlockBaseTypeValues._SO_LITERAL);
		socrateBlockBaseFamily.add(PacBlockBaseTypeValues._SA_LITERAL);
		socrateBlockBaseFamily.add(PacBlockBaseTypeValues._SS_LITERAL);
			return socrateBlockBaseFamily;
	}

}
