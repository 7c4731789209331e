package com.ibm.vap.generated.connections;
import com.ibm.vap.core.DataFieldError;
import com.ibm.vap.core.DependentData;
import com.ibm.vap.core.PacbaseTypesConverter;

/**
 * Each field pairs a presence flag with a value. The flag says whether the field was set at all,
 * and both attributes() and the error checks look at it before the value.
 */
public class BibliothequeData extends DependentData {

	private boolean fieldCodutiPresent = false;
	private String ivapCoduti = null;

	private boolean fieldAppliPresent = false;
	private String ivapAppli = null;

	private boolean fieldLibibPresent = false;
	private String ivapLibib = null;

	private boolean fieldLangaPresent = false;
	private String ivapLanga = null;

	private boolean fieldVariaPresent = false;
	private String ivapVaria = null;

	private boolean fieldVaribPresent = false;
	private String ivapVarib = null;

	private boolean fieldTyproPresent = false;
	private String ivapTypro = null;

	private boolean fieldOptetPresent = false;
	private String ivapOptet = null;

	private boolean fieldOpquePresent = false;
	private String ivapOpque = null;

	private boolean fieldOpavpPresent = false;
	private boolean fieldOpaprPresent = false;
	private boolean fieldCoforPresent = false;
	private boolean fieldQuotePresent = false;
	private boolean fieldSupcoPresent = false;
	private boolean fieldSupsaPresent = false;
	private boolean fieldNlpagPresent = false;
	private boolean fieldCarvePresent = false;
	private boolean fieldR7Present = false;
	private boolean fieldR8Present = false;
	private boolean fieldInvdaPresent = false;
	private boolean fieldFordaPresent = false;
	private boolean fieldDecpoPresent = false;
	private boolean fieldCarhoPresent = false;
	private boolean fieldDactyrPresent = false;
	private boolean fieldDactyvPresent = false;
	private boolean fieldApplicPresent = false;
	private boolean fieldNiveauPresent = false;
	private boolean fieldNvbibPresent = false;
	private boolean fieldEtabiPresent = false;
	private boolean fieldIetsesPresent = false;
	private boolean fieldItpenbPresent = false;
	private boolean fieldItpendPresent = false;
	private boolean fieldItpenePresent = false;
	private boolean fieldItpenfPresent = false;
	private boolean fieldItpeniPresent = false;
	private boolean fieldItpenkPresent = false;
	private boolean fieldItpenmPresent = false;
	private boolean fieldItpenoPresent = false;
	private boolean fieldItpenpPresent = false;
	private boolean fieldItpenqPresent = false;
	private boolean fieldItpenrPresent = false;
	private boolean fieldItpensPresent = false;
	private boolean fieldItpentPresent = false;
	private boolean fieldItpenuPresent = false;
	private boolean fieldItpenvPresent = false;
	private boolean fieldItpenzPresent = false;
	private boolean fieldItyeltPresent = false;
	private boolean fieldItyel1Present = false;
	private boolean fieldItyel2Present = false;
	private boolean fieldItyel3Present = false;
	private boolean fieldItyel4Present = false;
	private boolean fieldItyel5Present = false;
	private boolean fieldItyel6Present = false;
	private boolean fieldItyel7Present = false;
	private boolean fieldItyel8Present = false;
	private boolean fieldItyel9Present = false;
	private boolean fieldAppli1Present = false;
	private boolean fieldBiblPresent = false;
	private boolean fieldSessiPresent = false;
	private boolean fieldCodutvPresent = false;
	private boolean fieldCodutmPresent = false;
	private boolean fieldDateurPresent = false;

	/**
	 * Returns the String representation of all attributes.
	 * @return String[]
	 */
	public String[] attributes() {

		// The array has 61 slots, filled in a fixed order that callers rely on. Coduti is not
		// included, so appli is slot 0 here but has index 1 in its DataFieldError.
		String attributes[] = new String[61];

		// Every slot starts as "" and is replaced only when its presence flag is set and
		// conversion succeeds. A conversion exception is swallowed and leaves "". A new instance
		// therefore returns 61 empty strings.
		attributes[0] = "";
		if (fieldAppliPresent) {
			try {
				// The width passed here is the same limit getAppliError enforces, 3. The other
				// String slots pass their own widths, for example 36 for libib and 14 for dateur.
				attributes[0] =
					PacbaseTypesConverter.StringToString(getAppli(), 3);
			} catch (Exception e) {
			}
		}

		attributes[1] = "";
		if (fieldLibibPresent) {
			try {
				attributes[1] =
					PacbaseTypesConverter.StringToString(getLibib(), 36);
			} catch (Exception e) {
			}
		}

		attributes[2] = "";
		if (fieldLangaPresent) {
			try {
				attributes[2] =
					PacbaseTypesConverter.StringToString(getLanga(), 1);
			} catch (Exception e) {
			}
		}

		attributes[3] = "";
		if (fieldVariaPresent) {
			try {
				attributes[3] =
					PacbaseTypesConverter.StringToString(getVaria(), 1);
			} catch (Exception e) {
			}
		}

		attributes[4] = "";
		if (fieldVaribPresent) {
			try {
				attributes[4] =
					PacbaseTypesConverter.StringToString(getVarib(), 1);
			} catch (Exception e) {
			}
		}

		attributes[5] = "";
		if (fieldTyproPresent) {
			try {
				attributes[5] =
					PacbaseTypesConverter.StringToString(getTypro(), 1);
			} catch (Exception e) {
			}
		}

		attributes[6] = "";
		if (fieldOptetPresent) {
			try {
				attributes[6] =
					PacbaseTypesConverter.StringToString(getOptet(), 1);
			} catch (Exception e) {
			}
		}

		attributes[7] = "";
		if (fieldOpquePresent) {
			try {
				attributes[7] =
					PacbaseTypesConverter.StringToString(getOpque(), 1);
			} catch (Exception e) {
			}
		}

		attributes[8] = "";
		if (fieldOpavpPresent) {
			try {
				attributes[8] =
					PacbaseTypesConverter.StringToString(getOpavp(), 1);
			} catch (Exception e) {
			}
		}

		attributes[9] = "";
		if (fieldOpaprPresent) {
			try {
				attributes[9] =
					PacbaseTypesConverter.StringToString(getOpapr(), 1);
			} catch (Exception e) {
			}
		}

		attributes[10] = "";
		if (fieldCoforPresent) {
			try {
				attributes[10] =
					PacbaseTypesConverter.StringToString(getCofor(), 1);
			} catch (Exception e) {
			}
		}

		attributes[11] = "";
		if (fieldQuotePresent) {
			try {
				attributes[11] =
					PacbaseTypesConverter.StringToString(getQuote(), 1);
			} catch (Exception e) {
			}
		}

		attributes[12] = "";
		if (fieldSupcoPresent) {
			try {
				attributes[12] =
					PacbaseTypesConverter.StringToString(getSupco(), 1);
			} catch (Exception e) {
			}
		}

		attributes[13] = "";
		if (fieldSupsaPresent) {
			try {
				attributes[13] =
					PacbaseTypesConverter.StringToString(getSupsa(), 1);
			} catch (Exception e) {
			}
		}

		attributes[14] = "";
		if (fieldNlpagPresent) {
			try {
				// The integer slots take no width, unlike the String slots.
				attributes[14] =
					PacbaseTypesConverter.IntegerToString(getNlpag());
			} catch (Exception e) {
			}
		}

		attributes[15] = "";
		if (fieldCarvePresent) {
			try {
				attributes[15] =
					PacbaseTypesConverter.StringToString(getCarve(), 1);
			} catch (Exception e) {
			}
		}

		attributes[16] = "";
		if (fieldR7Present) {
			try {
				attributes[16] = PacbaseTypesConverter.StringToString(getR7(), 1);
			} catch (Exception e) {
			}
		}

		attributes[17] = "";
		if (fieldR8Present) {
			try {
				attributes[17] = PacbaseTypesConverter.StringToString(getR8(), 1);
			} catch (Exception e) {
			}
		}

		attributes[18] = "";
		if (fieldInvdaPresent) {
			try {
				attributes[18] =
					PacbaseTypesConverter.StringToString(getInvda(), 1);
			} catch (Exception e) {
			}
		}

		attributes[19] = "";
		if (fieldFordaPresent) {
			try {
				attributes[19] =
					PacbaseTypesConverter.StringToString(getForda(), 1);
			} catch (Exception e) {
			}
		}

		attributes[20] = "";
		if (fieldDecpoPresent) {
			try {
				attributes[20] =
					PacbaseTypesConverter.StringToString(getDecpo(), 1);
			} catch (Exception e) {
			}
		}

		attributes[21] = "";
		if (fieldCarhoPresent) {
			try {
				attributes[21] =
					PacbaseTypesConverter.StringToString(getCarho(), 1);
			} catch (Exception e) {
			}
		}

		attributes[22] = "";
		if (fieldDactyrPresent) {
			try {
				attributes[22] =
					PacbaseTypesConverter.StringToString(getDactyr(), 1);
			} catch (Exception e) {
			}
		}

		attributes[23] = "";
		if (fieldDactyvPresent) {
			try {
				attributes[23] =
					PacbaseTypesConverter.StringToString(getDactyv(), 2);
			} catch (Exception e) {
			}
		}

		attributes[24] = "";
		if (fieldApplicPresent) {
			try {
				attributes[24] =
					PacbaseTypesConverter.StringToString(getApplic(), 3);
			} catch (Exception e) {
			}
		}

		attributes[25] = "";
		if (fieldNiveauPresent) {
			try {
				attributes[25] =
					PacbaseTypesConverter.IntegerToString(getNiveau());
			} catch (Exception e) {
			}
		}

		attributes[26] = "";
		if (fieldNvbibPresent) {
			try {
				attributes[26] =
					PacbaseTypesConverter.StringToString(getNvbib(), 1);
			} catch (Exception e) {
			}
		}

		attributes[27] = "";
		if (fieldEtabiPresent) {
			try {
				attributes[27] =
					PacbaseTypesConverter.StringToString(getEtabi(), 1);
			} catch (Exception e) {
			}
		}

		attributes[28] = "";
		if (fieldIetsesPresent) {
			try {
				attributes[28] =
					PacbaseTypesConverter.StringToString(getIetses(), 1);
			} catch (Exception e) {
			}
		}

		attributes[29] = "";
		if (fieldItpenbPresent) {
			try {
				attributes[29] =
					PacbaseTypesConverter.StringToString(getItpenb(), 1);
			} catch (Exception e) {
			}
		}

		attributes[30] = "";
		if (fieldItpendPresent) {
			try {
				attributes[30] =
					PacbaseTypesConverter.StringToString(getItpend(), 1);
			} catch (Exception e) {
			}
		}

		attributes[31] = "";
		if (fieldItpenePresent) {
			try {
				attributes[31] =
					PacbaseTypesConverter.StringToString(getItpene(), 1);
			} catch (Exception e) {
			}
		}

		attributes[32] = "";
		if (fieldItpenfPresent) {
			try {
				attributes[32] =
					PacbaseTypesConverter.StringToString(getItpenf(), 1);
			} catch (Exception e) {
			}
		}

		attributes[33] = "";
		if (fieldItpeniPresent) {
			try {
				attributes[33] =
					PacbaseTypesConverter.StringToString(getItpeni(), 1);
			} catch (Exception e) {
			}
		}

		attributes[34] = "";
		if (fieldItpenkPresent) {
			try {
				attributes[34] =
					PacbaseTypesConverter.StringToString(getItpenk(), 1);
			} catch (Exception e) {
			}
		}

		attributes[35] = "";
		if (fieldItpenmPresent) {
			try {
				attributes[35] =
					PacbaseTypesConverter.StringToString(getItpenm(), 1);
			} catch (Exception e) {
			}
		}

		attributes[36] = "";
		if (fieldItpenoPresent) {
			try {
				attributes[36] =
					PacbaseTypesConverter.StringToString(getItpeno(), 1);
			} catch (Exception e) {
			}
		}

		attributes[37] = "";
		if (fieldItpenpPresent) {
			try {
				attributes[37] =
					PacbaseTypesConverter.StringToString(getItpenp(), 1);
			} catch (Exception e) {
			}
		}

		attributes[38] = "";
		if (fieldItpenqPresent) {
			try {
				attributes[38] =
					PacbaseTypesConverter.StringToString(getItpenq(), 1);
			} catch (Exception e) {
			}
		}

		attributes[39] = "";
		if (fieldItpenrPresent) {
			try {
				attributes[39] =
					PacbaseTypesConverter.StringToString(getItpenr(), 1);
			} catch (Exception e) {
			}
		}

		attributes[40] = "";
		if (fieldItpensPresent) {
			try {
				attributes[40] =
					PacbaseTypesConverter.StringToString(getItpens(), 1);
			} catch (Exception e) {
			}
		}

		attributes[41] = "";
		if (fieldItpentPresent) {
			try {
				attributes[41] =
					PacbaseTypesConverter.StringToString(getItpent(), 1);
			} catch (Exception e) {
			}
		}

		attributes[42] = "";
		if (fieldItpenuPresent) {
			try {
				attributes[42] =
					PacbaseTypesConverter.StringToString(getItpenu(), 1);
			} catch (Exception e) {
			}
		}

		attributes[43] = "";
		if (fieldItpenvPresent) {
			try {
				attributes[43] =
					PacbaseTypesConverter.StringToString(getItpenv(), 1);
			} catch (Exception e) {
			}
		}

		attributes[44] = "";
		if (fieldItpenzPresent) {
			try {
				attributes[44] =
					PacbaseTypesConverter.StringToString(getItpenz(), 1);
			} catch (Exception e) {
			}
		}

		attributes[45] = "";
		if (fieldItyeltPresent) {
			try {
				attributes[45] =
					PacbaseTypesConverter.StringToString(getItyelt(), 3);
			} catch (Exception e) {
			}
		}

		attributes[46] = "";
		if (fieldItyel1Present) {
			try {
				attributes[46] =
					PacbaseTypesConverter.StringToString(getItyel1(), 3);
			} catch (Exception e) {
			}
		}

		attributes[47] = "";
		if (fieldItyel2Present) {
			try {
				attributes[47] =
					PacbaseTypesConverter.StringToString(getItyel2(), 3);
			} catch (Exception e) {
			}
		}

		attributes[48] = "";
		if (fieldItyel3Present) {
			try {
				attributes[48] =
					PacbaseTypesConverter.StringToString(getItyel3(), 3);
			} catch (Exception e) {
			}
		}

		attributes[49] = "";
		if (fieldItyel4Present) {
			try {
				attributes[49] =
					PacbaseTypesConverter.StringToString(getItyel4(), 3);
			} catch (Exception e) {
			}
		}

		attributes[50] = "";
		if (fieldItyel5Present) {
			try {
				attributes[50] =
					PacbaseTypesConverter.StringToString(getItyel5(), 3);
			} catch (Exception e) {
			}
		}

		attributes[51] = "";
		if (fieldItyel6Present) {
			try {
				attributes[51] =
					PacbaseTypesConverter.StringToString(getItyel6(), 3);
			} catch (Exception e) {
			}
		}

		attributes[52] = "";
		if (fieldItyel7Present) {
			try {
				attributes[52] =
					PacbaseTypesConverter.StringToString(getItyel7(), 3);
			} catch (Exception e) {
			}
		}

		attributes[53] = "";
		if (fieldItyel8Present) {
			try {
				attributes[53] =
					PacbaseTypesConverter.StringToString(getItyel8(), 3);
			} catch (Exception e) {
			}
		}

		attributes[54] = "";
		if (fieldItyel9Present) {
			try {
				attributes[54] =
					PacbaseTypesConverter.StringToString(getItyel9(), 3);
			} catch (Exception e) {
			}
		}

		attributes[55] = "";
		if (fieldAppli1Present) {
			try {
				attributes[55] =
					PacbaseTypesConverter.StringToString(getAppli1(), 3);
			} catch (Exception e) {
			}
		}

		attributes[56] = "";
		if (fieldBiblPresent) {
			try {
				attributes[56] = PacbaseTypesConverter.StringToString(getBibl(), 3);
			} catch (Exception e) {
			}
		}

		attributes[57] = "";
		if (fieldSessiPresent) {
			try {
				attributes[57] =
					PacbaseTypesConverter.StringToString(getSessi(), 8);
			} catch (Exception e) {
			}
		}

		attributes[58] = "";
		if (fieldCodutvPresent) {
			try {
				attributes[58] =
					PacbaseTypesConverter.StringToString(getCodutv(), 8);
			} catch (Exception e) {
			}
		}

		attributes[59] = "";
		if (fieldCodutmPresent) {
			try {
				attributes[59] =
					PacbaseTypesConverter.StringToString(getCodutm(), 8);
			} catch (Exception e) {
			}
		}

		attributes[60] = "";
		if (fieldDateurPresent) {
			try {
				attributes[60] =
					PacbaseTypesConverter.StringToString(getDateur(), 14);
			} catch (Exception e) {
			}
		}

		return attributes;

	}

	/************** Error
	 * *******************************************************/

	/**
	 * Returns whether the value of the field is correct.
	 * @return boolean true if valid
	 */
	public boolean isCodutiValid() {
		// The error object is rebuilt on every call, so this costs a full check each time. The
		// same holds for the other is...Valid methods.
		if (getCodutiError() == null) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Returns the error if value of field is not correct.
	 * Error cases : 2, 4
	 * @return DataFieldError or null if valid
	 */
	public DataFieldError getCodutiError() {
		// A mandatory field gives error code 2 whether it was never set or was set to null, and
		// both cases carry null values. The fifth argument, 0 here, is the field's index in
		// declaration order: appli is 1, libib 2, langa 3, varia 4, varib 5, typro 6, optet 7,
		// opque 8.
		if (!fieldCodutiPresent) {
			return new DataFieldError(
				"coduti",
				"USER'S CODE",
				null,
				null,
				0,
				2);
		}
		String attrToCheckNull = ivapCoduti;
		// Validate that mandatory attribute isn't null.
		if (attrToCheckNull == null) {
			return new DataFieldError(
				"coduti",
				"USER'S CODE",
				null,
				null,
				0,
				2);
		}
		// The length is checked only after the null test above, so the getter is never reached for
		// an unset value. Up to 8 characters passes, and 9 or more gives code 4 carrying the
		// offending value.
		if (getCoduti().length() > 8) {
			return new DataFieldError(
				"coduti",
				"USER'S CODE",
				getCoduti(),
				getCoduti(),
				0,
				4);
		} else {
			return null;
		}
	}

	/**
	 * Returns whether the value of the field is correct.
	 * @return boolean true if valid
	 */
	public boolean isAppliValid() {
		if (getAppliError() == null) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Returns the error if value of field is not correct.
	 * Error cases : 2, 4
	 * @return DataFieldError or null if valid
	 */
	public DataFieldError getAppliError() {
		if (!fieldAppliPresent) {
			return new DataFieldError(
				"appli",
				"CODE APPLICATION",
				null,
				null,
				1,
				2);
		}
		String attrToCheckNull = ivapAppli;
		// Validate that mandatory attribute isn't null.
		if (attrToCheckNull == null) {
			return new DataFieldError(
				"appli",
				"CODE APPLICATION",
				null,
				null,
				1,
				2);
		}
		// "ABC" passes, while "ABCD" exceeds the 3-character limit and gives code 4.
		if (getAppli().length() > 3) {
			return new DataFieldError(
				"appli",
				"CODE APPLICATION",
				getAppli(),
				getAppli(),
				1,
				4);
		} else {
			return null;
		}
	}

	/**
	 * Returns whether the value of the field is correct.
	 * @return boolean true if valid
	 */
	public boolean isLibibValid() {
		if (getLibibError() == null) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Returns the error if value of field is not correct.
	 * Error cases : 4
	 * @return DataFieldError or null if valid
	 */
	public DataFieldError getLibibError() {
		// Libib is optional: if it is absent or null there is no error, and only the 36-character
		// limit is enforced.
		if (!fieldLibibPresent) {
			return null;
		}
		if (ivapLibib == null) {
			return null;
		}
		if (getLibib().length() > 36) {
			return new DataFieldError(
				"libib",
				"LIBELLE DE LA BIBL",
				getLibib(),
				getLibib(),
				2,
				4);
		} else {
			return null;
		}
	}

	/**
	 * Returns whether the value of the field is correct.
	 * @return boolean true if valid
	 */
	public boolean isLangaValid() {
		if (getLangaError() == null) {
			return true;
		} else {
			return false;
		}
	}

	private boolean isLangaInValues() {
		String x = ivapLanga;
		// Only "C", "D" or "P" are accepted. A value outside this list gives code 3 in
		// getLangaError.
		if (PacbaseTypesConverter.StringCompare(x, "C") == 0
			|| PacbaseTypesConverter.StringCompare(x, "D") == 0
			|| PacbaseTypesConverter.StringCompare(x, "P") == 0) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Returns the error if value of field is not correct.
	 * Error cases : 2, 3, 4
	 * @return DataFieldError or null if valid
	 */
	public DataFieldError getLangaError() {
		if (!fieldLangaPresent) {
			return new DataFieldError(
				"langa",
				"LANGAGE GENERE",
				null,
				null,
				3,
				2);
		}
		String attrToCheckNull = ivapLanga;
		// Validate that mandatory attribute isn't null.
		if (attrToCheckNull == null) {
			return new DataFieldError(
				"langa",
				"LANGAGE GENERE",
				null,
				null,
				3,
				2);
		}
		// The value-list check runs before the length check, so a value that fails both, such as
		// "CC", is reported with code 3, not 4.
		if (!isLangaInValues()) {
			return new DataFieldError(
				"langa",
				"LANGAGE GENERE",
				getLanga(),
				getLanga(),
				3,
				3);
		}
		if (getLanga().length() > 1) {
			return new DataFieldError(
				"langa",
				"LANGAGE GENERE",
				getLanga(),
				getLanga(),
				3,
				4);
		} else {
			return null;
		}
	}

	/**
	 * Returns whether the value of the field is correct.
	 * @return boolean true if valid
	 */
	public boolean isVariaValid() {
		if (getVariaError() == null) {
			return true;
		} else {
			return false;
		}
	}
	/**
	 * Kept in ascending order from "0" to "Y" (35 entries: ten digits, then A to Y), matching the
	 * bounds tested in isVariaInValues.
	 */
	private static final String[] iVariaValues =
		{
			"0",
			"1",
			"2",
			"3",
			"4",
			"5",
			"6",
			"7",
			"8",
			"9",
			"A",
			"B",
			"C",
			"D",
			"E",
			"F",
			"G",
			"H",
			"I",
			"J",
			"K",
			"L",
			"M",
			"N",
			"O",
			"P",
			"Q",
			"R",
			"S",
			"T",
			"U",
			"V",
			"W",
			"X",
			"Y" };

	private boolean isVariaInValues() {
		String x = ivapVaria;
		// The range test is a shortcut: anything ordering before "0" or after "Y" fails without
		// scanning iVariaValues. The bounds must stay equal to the first and last entries of that
		// array, or new entries outside the range can never be accepted.
		if (PacbaseTypesConverter.StringCompare(x, "0") >= 0
			&& PacbaseTypesConverter.StringCompare(x, "Y") <= 0) {
			return PacbaseTypesConverter.IsStringInValues(x, iVariaValues);
		} else {
			return false;
		}
	}

	/**
	 * Returns the error if value of field is not correct.
	 * Error cases : 2, 3, 4
	 * @return DataFieldError or null if valid
	 */
	public DataFieldError getVariaError() {
		// Varia and varib share the label "VARIANTE DU LANGAG", so only the name and the index (4
		// and 5) tell their errors apart.
		if (!fieldVariaPresent) {
			return new DataFieldError(
				"varia",
				"VARIANTE DU LANGAG",
				null,
				null,
				4,
				2);
		}
		String attrToCheckNull = ivapVaria;
		// Validate that mandatory attribute isn't null.
		if (attrToCheckNull == null) {
			return new DataFieldError(
				"varia",
				"VARIANTE DU LANGAG",
				null,
				null,
				4,
				2);
		}
		// As for langa, a value failing both checks is reported with code 3 rather than 4, because
		// the list check comes first.
		if (!isVariaInValues()) {
			return new DataFieldError(
				"varia",
				"VARIANTE DU LANGAG",
				getVaria(),
				getVaria(),
				4,
				3);
		}
		if (getVaria().length() > 1) {
			return new DataFieldError(
				"varia",
				"VARIANTE DU LANGAG",
				getVaria(),
				getVaria(),
				4,
				4);
		} else {
			return null;
		}
	}

	/**
	 * Returns whether the value of the field is correct.
	 * @return boolean true if valid
	 */
	public boolean isVaribValid() {
		if (getVaribError() == null) {
			return true;
		} else {
			return false;
		}
	}

	private boolean isVaribInValues() {
		String x = ivapVarib;
		// The comparisons split at "4", then at "1" or "F", so each branch compares against at
		// most three values. The accepted codes are "0" to "5", "C", "F", "N", "R" and "S". A new
		// code must go into the branch its ordering sends it to, or it is never reached.
		if (PacbaseTypesConverter.StringCompare(x, "4") <= 0) {
			if (PacbaseTypesConverter.StringCompare(x, "1") <= 0) {
				if (PacbaseTypesConverter.StringCompare(x, "") == 0
					|| PacbaseTypesConverter.StringCompare(x, "0") == 0
					|| PacbaseTypesConverter.StringCompare(x, "1") == 0) {
					return true;
				} else {
					return false;
				}
			} else {
				if (PacbaseTypesConverter.StringCompare(x, "2") == 0
					|| PacbaseTypesConverter.StringCompare(x, "3") == 0
					|| PacbaseTypesConverter.StringCompare(x, "4") == 0) {
					return true;
				} else {
					return false;
				}
			}
		} else {
			if (PacbaseTypesConverter.StringCompare(x, "F") <= 0) {
				if (PacbaseTypesConverter.StringCompare(x, "5") == 0
					|| PacbaseTypesConverter.StringCompare(x, "C") == 0
					|| PacbaseTypesConverter.StringCompare(x, "F") == 0) {
					return true;
				} else {
					return false;
				}
			} else {
				if (PacbaseTypesConverter.StringCompare(x, "N") == 0
					|| PacbaseTypesConverter.StringCompare(x, "R") == 0
					|| PacbaseTypesConverter.StringCompare(x, "S") == 0) {
					return true;
				} else {
					return false;
				}
			}
		}
	}

	/**
	 * Returns the error if value of field is not correct.
	 * Error cases : 3, 4
	 * @return DataFieldError or null if valid
	 */
	public DataFieldError getVaribError() {
		if (!fieldVaribPresent) {
			return null;
		}
		if (ivapVarib == null) {
			return null;
		}
		// Unlike varia, this field is optional: absence and null pass, and only a present value is
		// checked, against the list first and then for length.
		if (!isVaribInValues()) {
			return new DataFieldError(
				"varib",
				"VARIANTE DU LANGAG",
				getVarib(),
				getVarib(),
				5,
				3);
		}
		if (getVarib().length() > 1) {
			return new DataFieldError(
				"varib",
				"VARIANTE DU LANGAG",
				getVarib(),
				getVarib(),
				5,
				4);
		} else {
			return null;
		}
	}

	/**
	 * Returns whether the value of the field is correct.
	 * @return boolean true if valid
	 */
	public boolean isTyproValid() {
		if (getTyproError() == null) {
			return true;
		} else {
			return false;
		}
	}

	private boolean isTyproInValues() {
		String x = ivapTypro;
		// Only "8", "P" or "S" are accepted. A value outside this list gives code 3 in
		// getTyproError.
		if (PacbaseTypesConverter.StringCompare(x, "8") == 0
			|| PacbaseTypesConverter.StringCompare(x, "P") == 0
			|| PacbaseTypesConverter.StringCompare(x, "S") == 0) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Returns the error if value of field is not correct.
	 * Error cases : 2, 3, 4
	 * @return DataFieldError or null if valid
	 */
	public DataFieldError getTyproError() {
		if (!fieldTyproPresent) {
			return new DataFieldError(
				"typro",
				"TYPE DE PROGRAMMAT",
				null,
				null,
				6,
				2);
		}
		String attrToCheckNull = ivapTypro;
		// Validate that mandatory attribute isn't null.
		if (attrToCheckNull == null) {
			return new DataFieldError(
				"typro",
				"TYPE DE PROGRAMMAT",
				null,
				null,
				6,
				2);
		}
		// The list check comes before the length check, so a value that fails both is reported
		// with code 3.
		if (!isTyproInValues()) {
			return new DataFieldError(
				"typro",
				"TYPE DE PROGRAMMAT",
				getTypro(),
				getTypro(),
				6,
				3);
		}
		if (getTypro().length() > 1) {
			return new DataFieldError(
				"typro",
				"TYPE DE PROGRAMMAT",
				getTypro(),
				getTypro(),
				6,
				4);
		} else {
			return null;
		}
	}

	/**
	 * Returns whether the value of the field is correct.
	 * @return boolean true if valid
	 */
	public boolean isOptetValid() {
		if (getOptetError() == null) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Returns the error if value of field is not correct.
	 * Error cases : 4
	 * @return DataFieldError or null if valid
	 */
	public DataFieldError getOptetError() {
		// Optet is optional and has no value list, so only a length above 1 is rejected.
		if (!fieldOptetPresent) {
			return null;
		}
		if (ivapOptet == null) {
			return null;
		}
		if (getOptet().length() > 1) {
			return new DataFieldError(
				"optet",
				"OPTION CARTES EN-T",
				getOptet(),
				getOptet(),
				7,
				4);
		} else {
			return null;
		}
	}

	/**
	 * Returns whether the value of the field is correct.
	 * @return boolean true if valid
	 */
	public boolean isOpqueValid() {
		if (getOpqueError() == null) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Returns the error if value of field is not correct.
	 * Error cases : 4
	 * @return DataFieldError or null if valid
	 */
	public DataFieldError getOpqueError() {
		// Opque is optional and has no value list, so only a length above 1 is rejected.
		if (!fieldOpquePresent) {
			return null;
		}
		if (ivapOpque == null) {
			return null;
		}
		if (getOpque().length() > 1) {
			return new DataFieldError(
				"opque",
				"OPTION CARTES  EN",
				getOpque(),
				getOpque(),
				8,
				4);
		} else {
			return null;
		}
	}

}
