package com.ibm.vap.generated.connections;

import com.ibm.vap.core.DataFieldError;
import com.ibm.vap.core.DependentData;
import com.ibm.vap.core.PacbaseTypesConverter;

/**
 * Holds one record's fields as strings, each with a presence flag. nlpag and niveau are numeric
 * and have only a flag here. Each getXError returns null when the field passes. Otherwise it
 * returns a DataFieldError with the field name, its label, the value twice, a per-field number
 * (rising from 9 to 36 in declaration order) and a last argument that is 2 when a required field
 * is absent or null, 3 when the value is outside its allowed list, and 4 when it is too long.
 */
public class BibliothequeData
extends DependentData {
	
	/**
	 * Field fieldOpavpPresent
	 */
	private boolean fieldOpavpPresent = false;
	/**
	 * Field ivapOpavp
	 */
	private String ivapOpavp = null;

	/**
	 * Field fieldOpaprPresent
	 */
	private boolean fieldOpaprPresent = false;
	/**
	 * Field ivapOpapr
	 */
	private String ivapOpapr = null;

	/**
	 * Field fieldCoforPresent
	 */
	private boolean fieldCoforPresent = false;
	/**
	 * Field ivapCofor
	 */
	private String ivapCofor = null;

	/**
	 * Field fieldQuotePresent
	 */
	private boolean fieldQuotePresent = false;
	/**
	 * Field ivapQuote
	 */
	private String ivapQuote = null;

	/**
	 * Field fieldSupcoPresent
	 */
	private boolean fieldSupcoPresent = false;
	/**
	 * Field ivapSupco
	 */
	private String ivapSupco = null;

	/**
	 * Field fieldSupsaPresent
	 */
	private boolean fieldSupsaPresent = false;
	/**
	 * Field ivapSupsa
	 */
	private String ivapSupsa = null;

	/**
	 * Field fieldNlpagPresent
	 */
	private boolean fieldNlpagPresent = false;

	/**
	 * Field fieldCarvePresent
	 */
	private boolean fieldCarvePresent = false;
	/**
	 * Field ivapCarve
	 */
	private String ivapCarve = null;

	/**
	 * Field fieldR7Present
	 */
	private boolean fieldR7Present = false;
	/**
	 * Field ivapR7
	 */
	private String ivapR7 = null;

	/**
	 * Field fieldR8Present
	 */
	private boolean fieldR8Present = false;
	/**
	 * Field ivapR8
	 */
	private String ivapR8 = null;

	/**
	 * Field fieldInvdaPresent
	 */
	private boolean fieldInvdaPresent = false;
	/**
	 * Field ivapInvda
	 */
	private String ivapInvda = null;

	/**
	 * Field fieldFordaPresent
	 */
	private boolean fieldFordaPresent = false;
	/**
	 * Field ivapForda
	 */
	private String ivapForda = null;

	/**
	 * Field fieldDecpoPresent
	 */
	private boolean fieldDecpoPresent = false;
	/**
	 * Field ivapDecpo
	 */
	private String ivapDecpo = null;

	/**
	 * Field fieldCarhoPresent
	 */
	private boolean fieldCarhoPresent = false;
	/**
	 * Field ivapCarho
	 */
	private String ivapCarho = null;

	/**
	 * Field fieldDactyrPresent
	 */
	private boolean fieldDactyrPresent = false;
	/**
	 * Field ivapDactyr
	 */
	private String ivapDactyr = null;

	/**
	 * Field fieldDactyvPresent
	 */
	private boolean fieldDactyvPresent = false;
	/**
	 * Field ivapDactyv
	 */
	private String ivapDactyv = null;

	/**
	 * Field fieldApplicPresent
	 */
	private boolean fieldApplicPresent = false;
	/**
	 * Field ivapApplic
	 */
	private String ivapApplic = null;

	/**
	 * Field fieldNiveauPresent
	 */
	private boolean fieldNiveauPresent = false;

	/**
	 * Field fieldNvbibPresent
	 */
	private boolean fieldNvbibPresent = false;
	/**
	 * Field ivapNvbib
	 */
	private String ivapNvbib = null;

	/**
	 * Field fieldEtabiPresent
	 */
	private boolean fieldEtabiPresent = false;
	/**
	 * Field ivapEtabi
	 */
	private String ivapEtabi = null;

	/**
	 * Field fieldIetsesPresent
	 */
	private boolean fieldIetsesPresent = false;
	/**
	 * Field ivapIetses
	 */
	private String ivapIetses = null;

	/**
	 * Field fieldItpenbPresent
	 */
	private boolean fieldItpenbPresent = false;
	/**
	 * Field ivapItpenb
	 */
	private String ivapItpenb = null;

	/**
	 * Field fieldItpendPresent
	 */
	private boolean fieldItpendPresent = false;
	/**
	 * Field ivapItpend
	 */
	private String ivapItpend = null;

	/**
	 * Field fieldItpenePresent
	 */
	private boolean fieldItpenePresent = false;
	/**
	 * Field ivapItpene
	 */
	private String ivapItpene = null;

	/**
	 * Field fieldItpenfPresent
	 */
	private boolean fieldItpenfPresent = false;
	/**
	 * Field ivapItpenf
	 */
	private String ivapItpenf = null;

	/**
	 * Field fieldItpeniPresent
	 */
	private boolean fieldItpeniPresent = false;
	/**
	 * Field ivapItpeni
	 */
	private String ivapItpeni = null;

	/**
	 * Field fieldItpenkPresent
	 */
	private boolean fieldItpenkPresent = false;
	/**
	 * Field ivapItpenk
	 */
	private String ivapItpenk = null;

	/**
	 * Field fieldItpenmPresent
	 */
	private boolean fieldItpenmPresent = false;
	/**
	 * Field ivapItpenm
	 */
	private String ivapItpenm = null;

	/**
	 * Method isOpavpValid
	 *
	 *
	 * @return boolean
	 */
	public boolean isOpavpValid() {
		// True exactly when getOpavpError returns null. Every isXValid method below follows this
		// same pattern, so a field's rules live only in its getXError method.
		if(getOpavpError() == null) {
			return true;
		}
		return false;

	}

	/**
	 * Method getOpavpError
	 *
	 *
	 * @return DataFieldError
	 */
	public DataFieldError getOpavpError() {
		// opavp is optional. Both an absent flag and a null value count as valid, so only a value
		// that is actually set gets checked.
		if(!fieldOpavpPresent) {
			return null;
		}
		if(ivapOpavp == null) {
			return null;
		}

		// Check for field length
		if(getOpavp().length() > 1) {
			// Reached only when the value has more than one character. For example, "AB" fails
			// with code 4, while "" and "A" pass.
			return new DataFieldError("opavp", "OPTION CARTES  AVA", getOpavp(), getOpavp(), 9, 4);
		}
		return null;
	}

	/**
	 * Method isOpaprValid
	 *
	 *
	 * @return boolean
	 */
	public boolean isOpaprValid() {
		if(getOpaprError() == null) {
			return true;
		}
		return false;

	}

	/**
	 * Method getOpaprError
	 *
	 *
	 * @return DataFieldError
	 */
	public DataFieldError getOpaprError() {
		if(!fieldOpaprPresent) {
			return null;
		}
		if(ivapOpapr == null) {
			return null;
		}

		// Check for field length
		if(getOpapr().length() > 1) {
			return new DataFieldError("opapr", "OPTION CARTES  APR", getOpapr(), getOpapr(), 10, 4);
		}
		return null;
	}

	/**
	 * Method isCoforValid
	 *
	 *
	 * @return boolean
	 */
	public boolean isCoforValid() {
		if(getCoforError() == null) {
			return true;
		}
		return false;

	}
	/**
	 *
	 * @return values check
	 */
	private boolean isCoforInValues() {
		// cofor accepts only "" and "Y". StringCompare returning zero means equal, so the value is
		// rejected only when it differs from every listed entry.
		String x = ivapCofor;
		if ((PacbaseTypesConverter.StringCompare(x, "") != 0)
			&& (PacbaseTypesConverter.StringCompare(x, "Y") != 0)) {
			return false;
		}
		return true;
	}

	/**
	 * Method getCoforError
	 *
	 *
	 * @return DataFieldError
	 */
	public DataFieldError getCoforError() {
		// cofor is optional like opavp, but unlike opavp it also has a value list.
		if(!fieldCoforPresent) {
			return null;
		}
		if(ivapCofor == null) {
			return null;
		}

		// The list check runs before the length check. A value outside the list therefore reports
		// code 3 even if it is also too long. Swapping the two checks would change which code
		// callers receive.
		if(!isCoforInValues()) {
			return new DataFieldError("cofor", "CODE OPTION FORMAT", getCofor(), getCofor(), 11, 3);
		}

		// Check for field length
		if(getCofor().length() > 1) {
			return new DataFieldError("cofor", "CODE OPTION FORMAT", getCofor(), getCofor(), 11, 4);
		}
		return null;
	}

	/**
	 * Method isQuoteValid
	 *
	 *
	 * @return boolean
	 */
	public boolean isQuoteValid() {
		if(getQuoteError() == null) {
			return true;
		}
		return false;

	}
	/**
	 *
	 * @return values check
	 */
	private boolean isQuoteInValues() {
		// quote accepts "", a double quote (the escaped \" is one character) or a single quote.
		String x = ivapQuote;
		if ((PacbaseTypesConverter.StringCompare(x, "") != 0)
			&& (PacbaseTypesConverter.StringCompare(x, "\"") != 0)
			&& (PacbaseTypesConverter.StringCompare(x, "'") != 0)) {
			return false;
		}
		return true;
	}

	/**
	 * Method getQuoteError
	 *
	 *
	 * @return DataFieldError
	 */
	public DataFieldError getQuoteError() {
		// quote is required. An absent or null value yields code 2 with null in both value slots
		// instead of passing. supco, supsa, nlpag, r7, r8, invda, forda and decpo follow the same
		// rule, and every other field passes when absent.
		if(!fieldQuotePresent) {
			return new DataFieldError("quote", "DELIMITEUR DE LITT", null, null, 12, 2);
		}
		if(ivapQuote == null) {
			return new DataFieldError("quote", "DELIMITEUR DE LITT", null, null, 12, 2);
		}

		// Same order as for cofor: the list check comes first, so code 4 is only reported for
		// values the list accepts.
		if(!isQuoteInValues()) {
			return new DataFieldError("quote", "DELIMITEUR DE LITT", getQuote(), getQuote(), 12, 3);
		}

		// Check for field length
		if(getQuote().length() > 1) {
			return new DataFieldError("quote", "DELIMITEUR DE LITT", getQuote(), getQuote(), 12, 4);
		}
		return null;
	}

	/**
	 * Method isSupcoValid
	 *
	 *
	 * @return boolean
	 */
	public boolean isSupcoValid() {
		if(getSupcoError() == null) {
			return true;
		}
		return false;

	}
	/**
	 *
	 * @return values check
	 */
	private boolean isSupcoInValues() {
		// supco accepts exactly "N", "O", "S" or "Y". Unlike cofor and quote, "" is not in this
		// list.
		String x = ivapSupco;
		if ((PacbaseTypesConverter.StringCompare(x, "N") != 0)
			&& (PacbaseTypesConverter.StringCompare(x, "O") != 0)
			&& (PacbaseTypesConverter.StringCompare(x, "S") != 0)
			&& (PacbaseTypesConverter.StringCompare(x, "Y") != 0)) {
			return false;
		}
		return true;
	}

	/**
	 * Method getSupcoError
	 *
	 *
	 * @return DataFieldError
	 */
	public DataFieldError getSupcoError() {
		// Required field, so absence is an error (code 2) rather than a pass.
		if(!fieldSupcoPresent) {
			return new DataFieldError("supco", "OPTION INSERTION D", null, null, 13, 2);
		}
		if(ivapSupco == null) {
			return new DataFieldError("supco", "OPTION INSERTION D", null, null, 13, 2);
		}

		if(!isSupcoInValues()) {
			return new DataFieldError("supco", "OPTION INSERTION D", getSupco(), getSupco(), 13, 3);
		}

		// Check for field length
		if(getSupco().length() > 1) {
			return new DataFieldError("supco", "OPTION INSERTION D", getSupco(), getSupco(), 13, 4);
		}
		return null;
	}

	/**
	 * Method isSupsaValid
	 *
	 *
	 * @return boolean
	 */
	public boolean isSupsaValid() {
		if(getSupsaError() == null) {
			return true;
		}
		return false;

	}
	/**
	 *
	 * @return values check
	 */
	private boolean isSupsaInValues() {
		// supsa accepts only "N" or "O".
		String x = ivapSupsa;
		if ((PacbaseTypesConverter.StringCompare(x, "N") != 0)
			&& (PacbaseTypesConverter.StringCompare(x, "O") != 0)) {
			return false;
		}
		return true;
	}

	/**
	 * Method getSupsaError
	 *
	 *
	 * @return DataFieldError
	 */
	public DataFieldError getSupsaError() {
		// Required field. Absent or null yields code 2.
		if(!fieldSupsaPresent) {
			return new DataFieldError("supsa", "OPTION SUPPRESSION", null, null, 14, 2);
		}
		if(ivapSupsa == null) {
			return new DataFieldError("supsa", "OPTION SUPPRESSION", null, null, 14, 2);
		}

		if(!isSupsaInValues()) {
			return new DataFieldError("supsa", "OPTION SUPPRESSION", getSupsa(), getSupsa(), 14, 3);
		}

		// Check for field length
		if(getSupsa().length() > 1) {
			return new DataFieldError("supsa", "OPTION SUPPRESSION", getSupsa(), getSupsa(), 14, 4);
		}
		return null;
	}

	/**
	 * Method isNlpagValid
	 *
	 *
	 * @return boolean
	 */
	public boolean isNlpagValid() {
		if(getNlpagError() == null) {
			return true;
		}
		return false;

	}

	/**
	 * Method getNlpagError
	 *
	 *
	 * @return DataFieldError
	 */
	public DataFieldError getNlpagError() {
		// nlpag is numeric and has no ivap string, so only the presence flag is tested and there
		// is no null check. It is required, so absence yields code 2.
		if(!fieldNlpagPresent) {
			return new DataFieldError("nlpag", "NOMBRE DE LIGNES P", null, null, 15, 2);
		}

		// Check for numeric maximal length
		if(PacbaseTypesConverter.IntegerToString(getNlpag(), 2, false).length() > 2) {
			// The number is formatted to a width of 2, and any result longer than two characters
			// fails with code 4. The error carries the value as an Integer and also as its string
			// form.
			return new DataFieldError("nlpag", "NOMBRE DE LIGNES P", new Integer(getNlpag()), PacbaseTypesConverter.IntegerToString(getNlpag()), 15, 4);
		}

		return null;
	}

	/**
	 * Method isCarveValid
	 *
	 *
	 * @return boolean
	 */
	public boolean isCarveValid() {
		if(getCarveError() == null) {
			return true;
		}
		return false;

	}

	/**
	 * Method getCarveError
	 *
	 *
	 * @return DataFieldError
	 */
	public DataFieldError getCarveError() {
		// carve is optional and has no value list. Only its length, at most one character, is
		// checked.
		if(!fieldCarvePresent) {
			return null;
		}
		if(ivapCarve == null) {
			return null;
		}

		// Check for field length
		if(getCarve().length() > 1) {
			return new DataFieldError("carve", "Caract vertical /", getCarve(), getCarve(), 16, 4);
		}
		return null;
	}

	/**
	 * Method isR7Valid
	 *
	 *
	 * @return boolean
	 */
	public boolean isR7Valid() {
		if(getR7Error() == null) {
			return true;
		}
		return false;

	}
	/**
	 *
	 * @return values check
	 */
	private boolean isR7InValues() {
		// r7 accepts only "A" or "N".
		String x = ivapR7;
		if ((PacbaseTypesConverter.StringCompare(x, "A") != 0)
			&& (PacbaseTypesConverter.StringCompare(x, "N") != 0)) {
			return false;
		}
		return true;
	}

	/**
	 * Method getR7Error
	 *
	 *
	 * @return DataFieldError
	 */
	public DataFieldError getR7Error() {
		// Required field. Absent or null yields code 2.
		if(!fieldR7Present) {
			return new DataFieldError("r7", "MODIFICATION DES E", null, null, 17, 2);
		}
		if(ivapR7 == null) {
			return new DataFieldError("r7", "MODIFICATION DES E", null, null, 17, 2);
		}

		if(!isR7InValues()) {
			return new DataFieldError("r7", "MODIFICATION DES E", getR7(), getR7(), 17, 3);
		}

		// Check for field length
		if(getR7().length() > 1) {
			return new DataFieldError("r7", "MODIFICATION DES E", getR7(), getR7(), 17, 4);
		}
		return null;
	}

	/**
	 * Method isR8Valid
	 *
	 *
	 * @return boolean
	 */
	public boolean isR8Valid() {
		if(getR8Error() == null) {
			return true;
		}
		return false;

	}
	/**
	 *
	 * @return values check
	 */
	private boolean isR8InValues() {
		// r8 uses the same allowed values as r7 ("A" or "N"), but it is validated separately with
		// its own label and number 18.
		String x = ivapR8;
		if ((PacbaseTypesConverter.StringCompare(x, "A") != 0)
			&& (PacbaseTypesConverter.StringCompare(x, "N") != 0)) {
			return false;
		}
		return true;
	}

	/**
	 * Method getR8Error
	 *
	 *
	 * @return DataFieldError
	 */
	public DataFieldError getR8Error() {
		// Required field. Absent or null yields code 2.
		if(!fieldR8Present) {
			return new DataFieldError("r8", "PROTECTION A L'EXT", null, null, 18, 2);
		}
		if(ivapR8 == null) {
			return new DataFieldError("r8", "PROTECTION A L'EXT", null, null, 18, 2);
		}

		if(!isR8InValues()) {
			return new DataFieldError("r8", "PROTECTION A L'EXT", getR8(), getR8(), 18, 3);
		}

		// Check for field length
		if(getR8().length() > 1) {
			return new DataFieldError("r8", "PROTECTION A L'EXT", getR8(), getR8(), 18, 4);
		}
		return null;
	}

	/**
	 * Method isInvdaValid
	 *
	 *
	 * @return boolean
	 */
	public boolean isInvdaValid() {
		if(getInvdaError() == null) {
			return true;
		}
		return false;

	}
	/**
	 *
	 * @return values check
	 */
	private boolean isInvdaInValues() {
		// invda accepts only "I" or "N".
		String x = ivapInvda;
		if ((PacbaseTypesConverter.StringCompare(x, "I") != 0)
			&& (PacbaseTypesConverter.StringCompare(x, "N") != 0)) {
			return false;
		}
		return true;
	}

	/**
	 * Method getInvdaError
	 *
	 *
	 * @return DataFieldError
	 */
	public DataFieldError getInvdaError() {
		// Required field. Absent or null yields code 2.
		if(!fieldInvdaPresent) {
			return new DataFieldError("invda", "INVERSION JOUR ET", null, null, 19, 2);
		}
		if(ivapInvda == null) {
			return new DataFieldError("invda", "INVERSION JOUR ET", null, null, 19, 2);
		}

		if(!isInvdaInValues()) {
			return new DataFieldError("invda", "INVERSION JOUR ET", getInvda(), getInvda(), 19, 3);
		}

		// Check for field length
		if(getInvda().length() > 1) {
			return new DataFieldError("invda", "INVERSION JOUR ET", getInvda(), getInvda(), 19, 4);
		}
		return null;
	}

	/**
	 * Method isFordaValid
	 *
	 *
	 * @return boolean
	 */
	public boolean isFordaValid() {
		if(getFordaError() == null) {
			return true;
		}
		return false;

	}
	/**
	 *
	 * @return values check
	 */
	private boolean isFordaInValues() {
		// forda accepts only "E" or "F".
		String x = ivapForda;
		if ((PacbaseTypesConverter.StringCompare(x, "E") != 0)
			&& (PacbaseTypesConverter.StringCompare(x, "F") != 0)) {
			return false;
		}
		return true;
	}

	/**
	 * Method getFordaError
	 *
	 *
	 * @return DataFieldError
	 */
	public DataFieldError getFordaError() {
		// Required field. Absent or null yields code 2.
		if(!fieldFordaPresent) {
			return new DataFieldError("forda", "FORMAT DE LA DATE", null, null, 20, 2);
		}
		if(ivapForda == null) {
			return new DataFieldError("forda", "FORMAT DE LA DATE", null, null, 20, 2);
		}

		if(!isFordaInValues()) {
			return new DataFieldError("forda", "FORMAT DE LA DATE", getForda(), getForda(), 20, 3);
		}

		// Check for field length
		if(getForda().length() > 1) {
			return new DataFieldError("forda", "FORMAT DE LA DATE", getForda(), getForda(), 20, 4);
		}
		return null;
	}

	/**
	 * Method isDecpoValid
	 *
	 *
	 * @return boolean
	 */
	public boolean isDecpoValid() {
		if(getDecpoError() == null) {
			return true;
		}
		return false;

	}
	/**
	 *
	 * @return values check
	 */
	private boolean isDecpoInValues() {
		// decpo accepts only a comma or a period.
		String x = ivapDecpo;
		if ((PacbaseTypesConverter.StringCompare(x, ",") != 0)
			&& (PacbaseTypesConverter.StringCompare(x, ".") != 0)) {
			return false;
		}
		return true;
	}

	/**
	 * Method getDecpoError
	 *
	 *
	 * @return DataFieldError
	 */
	public DataFieldError getDecpoError() {
		// Required field. Absent or null yields code 2.
		if(!fieldDecpoPresent) {
			return new DataFieldError("decpo", "DECIMAL POINT CHAR", null, null, 21, 2);
		}
		if(ivapDecpo == null) {
			return new DataFieldError("decpo", "DECIMAL POINT CHAR", null, null, 21, 2);
		}

		if(!isDecpoInValues()) {
			return new DataFieldError("decpo", "DECIMAL POINT CHAR", getDecpo(), getDecpo(), 21, 3);
		}

		// Check for field length
		if(getDecpo().length() > 1) {
			return new DataFieldError("decpo", "DECIMAL POINT CHAR", getDecpo(), getDecpo(), 21, 4);
		}
		return null;
	}

	/**
	 * Method isCarhoValid
	 *
	 *
	 * @return boolean
	 */
	public boolean isCarhoValid() {
		if(getCarhoError() == null) {
			return true;
		}
		return false;

	}

	/**
	 * Method getCarhoError
	 *
	 *
	 * @return DataFieldError
	 */
	public DataFieldError getCarhoError() {
		// carho is optional and only length-checked, mirroring carve.
		if(!fieldCarhoPresent) {
			return null;
		}
		if(ivapCarho == null) {
			return null;
		}

		// Check for field length
		if(getCarho().length() > 1) {
			return new DataFieldError("carho", "Caract horizontal/", getCarho(), getCarho(), 22, 4);
		}
		return null;
	}

	/**
	 * Method isDactyrValid
	 *
	 *
	 * @return boolean
	 */
	public boolean isDactyrValid() {
		if(getDactyrError() == null) {
			return true;
		}
		return false;

	}
	/**
	 *
	 * @return values check
	 */
	private boolean isDactyrInValues() {
		// dactyr accepts "", "C", "N" or "W". The empty entry lets a blank value pass.
		String x = ivapDactyr;
		if ((PacbaseTypesConverter.StringCompare(x, "") != 0)
			&& (PacbaseTypesConverter.StringCompare(x, "C") != 0)
			&& (PacbaseTypesConverter.StringCompare(x, "N") != 0)
			&& (PacbaseTypesConverter.StringCompare(x, "W") != 0)) {
			return false;
		}
		return true;
	}

	/**
	 * Method getDactyrError
	 *
	 *
	 * @return DataFieldError
	 */
	public DataFieldError getDactyrError() {
		// dactyr is optional even though it has a value list. An absent or null value passes
		// without reaching the list check.
		if(!fieldDactyrPresent) {
			return null;
		}
		if(ivapDactyr == null) {
			return null;
		}

		if(!isDactyrInValues()) {
			return new DataFieldError("dactyr", "Accept date machin", getDactyr(), getDactyr(), 23, 3);
		}

		// Check for field length
		if(getDactyr().length() > 1) {
			return new DataFieldError("dactyr", "Accept date machin", getDactyr(), getDactyr(), 23, 4);
		}
		return null;
	}

	/**
	 * Method isDactyvValid
	 *
	 *
	 * @return boolean
	 */
	public boolean isDactyvValid() {
		if(getDactyvError() == null) {
			return true;
		}
		return false;

	}

	/**
	 * Method getDactyvError
	 *
	 *
	 * @return DataFieldError
	 */
	public DataFieldError getDactyvError() {
		// dactyv is optional and has no value list.
		if(!fieldDactyvPresent) {
			return null;
		}
		if(ivapDactyv == null) {
			return null;
		}

		// Check for field length
		if(getDactyv().length() > 2) {
			// dactyv allows up to two characters, unlike the one-character limit on most fields.
			// For example, "AB" passes and "ABC" fails.
			return new DataFieldError("dactyv", "Traitement Date :", getDactyv(), getDactyv(), 24, 4);
		}
		return null;
	}

	/**
	 * Method isApplicValid
	 *
	 *
	 * @return boolean
	 */
	public boolean isApplicValid() {
		if(getApplicError() == null) {
			return true;
		}
		return false;

	}

	/**
	 * Method getApplicError
	 *
	 *
	 * @return DataFieldError
	 */
	public DataFieldError getApplicError() {
		// applic is optional and has no value list.
		if(!fieldApplicPresent) {
			return null;
		}
		if(ivapApplic == null) {
			return null;
		}

		// Check for field length
		if(getApplic().length() > 3) {
			// applic allows up to three characters, the widest limit in this class.
			return new DataFieldError("applic", "CODE DE LA BIBLIOT", getApplic(), getApplic(), 25, 4);
		}
		return null;
	}

	/**
	 * Method isNiveauValid
	 *
	 *
	 * @return boolean
	 */
	public boolean isNiveauValid() {
		if(getNiveauError() == null) {
			return true;
		}
		return false;

	}

	/**
	 * Method getNiveauError
	 *
	 *
	 * @return DataFieldError
	 */
	public DataFieldError getNiveauError() {
		// niveau is optional, unlike nlpag. An absent value passes, and like nlpag there is no
		// null check because it is numeric.
		if(!fieldNiveauPresent) {
			return null;
		}

		// Check for numeric maximal length
		if(PacbaseTypesConverter.IntegerToString(getNiveau(), 1, false).length() > 1) {
			// The number is formatted to a width of 1, and any result longer than one character
			// fails with code 4.
			return new DataFieldError("niveau", "NIVEAU HIERARCHIQU", new Integer(getNiveau()), PacbaseTypesConverter.IntegerToString(getNiveau()), 26, 4);
		}

		return null;
	}

	/**
	 * Method isNvbibValid
	 *
	 *
	 * @return boolean
	 */
	public boolean isNvbibValid() {
		if(getNvbibError() == null) {
			return true;
		}
		return false;

	}
	/**
	 *
	 * @return values check
	 */
	private boolean isNvbibInValues() {
		// nvbib accepts only the strings "0" to "3". These are compared as text, not as numbers.
		String x = ivapNvbib;
		if ((PacbaseTypesConverter.StringCompare(x, "0") != 0)
			&& (PacbaseTypesConverter.StringCompare(x, "1") != 0)
			&& (PacbaseTypesConverter.StringCompare(x, "2") != 0)
			&& (PacbaseTypesConverter.StringCompare(x, "3") != 0)) {
			return false;
		}
		return true;
	}

	/**
	 * Method getNvbibError
	 *
	 *
	 * @return DataFieldError
	 */
	public DataFieldError getNvbibError() {
		// nvbib is optional. An absent or null value passes before the list check.
		if(!fieldNvbibPresent) {
			return null;
		}
		if(ivapNvbib == null) {
			return null;
		}

		if(!isNvbibInValues()) {
			return new DataFieldError("nvbib", "Niveau autorisatio", getNvbib(), getNvbib(), 27, 3);
		}

		// Check for field length
		if(getNvbib().length() > 1) {
			return new DataFieldError("nvbib", "Niveau autorisatio", getNvbib(), getNvbib(), 27, 4);
		}
		return null;
	}

	/**
	 * Method isEtabiValid
	 *
	 *
	 * @return boolean
	 */
	public boolean isEtabiValid() {
		if(getEtabiError() == null) {
			return true;
		}
		return false;

	}
	/**
	 *
	 * @return values check
	 */
	private boolean isEtabiInValues() {
		// etabi accepts only the strings "0", "1" or "2".
		String x = ivapEtabi;
		if ((PacbaseTypesConverter.StringCompare(x, "0") != 0)
			&& (PacbaseTypesConverter.StringCompare(x, "1") != 0)
			&& (PacbaseTypesConverter.StringCompare(x, "2") != 0)) {
			return false;
		}
		return true;
	}

	/**
	 * Method getEtabiError
	 *
	 *
	 * @return DataFieldError
	 */
	public DataFieldError getEtabiError() {
		// etabi is optional. An absent or null value passes before the list check.
		if(!fieldEtabiPresent) {
			return null;
		}
		if(ivapEtabi == null) {
			return null;
		}

		if(!isEtabiInValues()) {
			return new DataFieldError("etabi", "ETAT DE LA BIBLIOT", getEtabi(), getEtabi(), 28, 3);
		}

		// Check for field length
		if(getEtabi().length() > 1) {
			return new DataFieldError("etabi", "ETAT DE LA BIBLIOT", getEtabi(), getEtabi(), 28, 4);
		}
		return null;
	}

	/**
	 * Method isIetsesValid
	 *
	 *
	 * @return boolean
	 */
	public boolean isIetsesValid() {
		if(getIetsesError() == null) {
			return true;
		}
		return false;

	}
	/**
	 *
	 * @return values check
	 */
	private boolean isIetsesInValues() {
		// ietses accepts "", "*", "T" or "Z".
		String x = ivapIetses;
		if ((PacbaseTypesConverter.StringCompare(x, "") != 0)
			&& (PacbaseTypesConverter.StringCompare(x, "*") != 0)
			&& (PacbaseTypesConverter.StringCompare(x, "T") != 0)
			&& (PacbaseTypesConverter.StringCompare(x, "Z") != 0)) {
			return false;
		}
		return true;
	}

	/**
	 * Method getIetsesError
	 *
	 *
	 * @return DataFieldError
	 */
	public DataFieldError getIetsesError() {
		// ietses is optional. An absent or null value passes before the list check.
		if(!fieldIetsesPresent) {
			return null;
		}
		if(ivapIetses == null) {
			return null;
		}

		if(!isIetsesInValues()) {
			return new DataFieldError("ietses", "ETAT DE LA SESSION", getIetses(), getIetses(), 29, 3);
		}

		// Check for field length
		if(getIetses().length() > 1) {
			return new DataFieldError("ietses", "ETAT DE LA SESSION", getIetses(), getIetses(), 29, 4);
		}
		return null;
	}

	/**
	 * Method isItpenbValid
	 *
	 *
	 * @return boolean
	 */
	public boolean isItpenbValid() {
		if(getItpenbError() == null) {
			return true;
		}
		return false;

	}

	/**
	 * Method getItpenbError
	 *
	 *
	 * @return DataFieldError
	 */
	public DataFieldError getItpenbError() {
		// The itpenb, itpend, itpene, itpenf, itpeni, itpenk and itpenm checks are identical apart
		// from name, label and number (30 to 36). Each is optional, has no value list and allows
		// at most one character.
		if(!fieldItpenbPresent) {
			return null;
		}
		if(ivapItpenb == null) {
			return null;
		}

		// Check for field length
		if(getItpenb().length() > 1) {
			return new DataFieldError("itpenb", "TYPE D'ENTITE BLOC", getItpenb(), getItpenb(), 30, 4);
		}
		return null;
	}

	/**
	 * Method isItpendValid
	 *
	 *
	 * @return boolean
	 */
	public boolean isItpendValid() {
		if(getItpendError() == null) {
			return true;
		}
		return false;

	}

	/**
	 * Method getItpendError
	 *
	 *
	 * @return DataFieldError
	 */
	public DataFieldError getItpendError() {
		if(!fieldItpendPresent) {
			return null;
		}
		if(ivapItpend == null) {
			return null;
		}

		// Check for field length
		if(getItpend().length() > 1) {
			return new DataFieldError("itpend", "TYPE D'ENTITE STRU", getItpend(), getItpend(), 31, 4);
		}
		return null;
	}

	/**
	 * Method isItpeneValid
	 *
	 *
	 * @return boolean
	 */
	public boolean isItpeneValid() {
		if(getItpeneError() == null) {
			return true;
		}
		return false;

	}

	/**
	 * Method getItpeneError
	 *
	 *
	 * @return DataFieldError
	 */
	public DataFieldError getItpeneError() {
		if(!fieldItpenePresent) {
			return null;
		}
		if(ivapItpene == null) {
			return null;
		}

		// Check for field length
		if(getItpene().length() > 1) {
			return new DataFieldError("itpene", "TYPE D'ENTITE RUBR", getItpene(), getItpene(), 32, 4);
		}
		return null;
	}

	/**
	 * Method isItpenfValid
	 *
	 *
	 * @return boolean
	 */
	public boolean isItpenfValid() {
		if(getItpenfError() == null) {
			return true;
		}
		return false;

	}

	/**
	 * Method getItpenfError
	 *
	 *
	 * @return DataFieldError
	 */
	public DataFieldError getItpenfError() {
		if(!fieldItpenfPresent) {
			return null;
		}
		if(ivapItpenf == null) {
			return null;
		}

		// Check for field length
		if(getItpenf().length() > 1) {
			return new DataFieldError("itpenf", "TYPE D'ENTITE : EN", getItpenf(), getItpenf(), 33, 4);
		}
		return null;
	}

	/**
	 * Method isItpeniValid
	 *
	 *
	 * @return boolean
	 */
	public boolean isItpeniValid() {
		if(getItpeniError() == null) {
			return true;
		}
		return false;

	}

	/**
	 * Method getItpeniError
	 *
	 *
	 * @return DataFieldError
	 */
	public DataFieldError getItpeniError() {
		if(!fieldItpeniPresent) {
			return null;
		}
		if(ivapItpeni == null) {
			return null;
		}

		// Check for field length
		if(getItpeni().length() > 1) {
			return new DataFieldError("itpeni", "TYPE D'ENTITE FORM", getItpeni(), getItpeni(), 34, 4);
		}
		return null;
	}

	/**
	 * Method isItpenkValid
	 *
	 *
	 * @return boolean
	 */
	public boolean isItpenkValid() {
		if(getItpenkError() == null) {
			return true;
		}
		return false;

	}

	/**
	 * Method getItpenkError
	 *
	 *
	 * @return DataFieldError
	 */
	public DataFieldError getItpenkError() {
		if(!fieldItpenkPresent) {
			return null;
		}
		if(ivapItpenk == null) {
			return null;
		}

		// Check for field length
		if(getItpenk().length() > 1) {
			return new DataFieldError("itpenk", "TYPE D'ENTITE MOT", getItpenk(), getItpenk(), 35, 4);
		}
		return null;
	}

	/**
	 * Method isItpenmValid
	 *
	 *
	 * @return boolean
	 */
	public boolean isItpenmValid() {
		if(getItpenmError() == null) {
			return true;
		}
		return false;

	}

	/**
	 * Method getItpenmError
	 *
	 *
	 * @return DataFieldError
	 */
	public DataFieldError getItpenmError() {
		if(!fieldItpenmPresent) {
			return null;
		}
		if(ivapItpenm == null) {
			return null;
		}

		// Check for field length
		if(getItpenm().length() > 1) {
			return new DataFieldError("itpenm", "TYPE D'ENTITE MERI", getItpenm(), getItpenm(), 36, 4);
		}
		return null;
	}

	/**
	 * Method isItpenoValid
	 *
	 *
	 * @return boolean
	 */
	public boolean isItpenoValid() {
		if(getItpenoError() == null) {
			return true;
		}
		return false;

	}

}
