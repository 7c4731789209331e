package com.ibm.vap.generated.connections;
import com.ibm.vap.core.DataFieldError;
import com.ibm.vap.core.PacbaseTypesConverter;
import com.ibm.vap.core.RootData;

import java.util.Vector;

/**
 * Each field pairs a presence flag with its value. Validation covers only fields whose flag is
 * set. Every field check returns a DataFieldError or null, and isValid and getDataFieldsErrors
 * combine these results.
 */
public class UtilisateurData extends RootData {
	// Field indicators
	private boolean fieldCodutiPresent = false;
	/**
	 * Presence flags default to false. A field's error getter skips all checks until its flag is
	 * true.
	 */
	private boolean fieldMdaut2Present = false;
	/**
	 * While this value is null, getMdaut2Error returns null even if the field is present.
	 */
	private String ivapMdaut2 = null;
	private boolean fieldMdaut3Present = false;
	private String ivapMdaut3 = null;
	private boolean fieldX02Present = false;
	private String ivapX02 = null;
	private boolean fieldNbtra1Present = false;
	private boolean fieldTradn1Present = false;
	private boolean fieldNbtra2Present = false;
	private boolean fieldTradn2Present = false;
	private boolean fieldNbtramPresent = false;
	private boolean fieldTradnmPresent = false;
	private boolean fieldNbebu1Present = false;
	private boolean fieldEbusn1Present = false;
	private boolean fieldNbebu2Present = false;
	private boolean fieldEbusn2Present = false;
	private boolean fieldNbebumPresent = false;
	private boolean fieldEbusnmPresent = false;
	
	
	/**
	 * @return true if field MDAUT2 is valid and false otherwise
	 */

	public boolean isMdaut2Valid() {
		// A field is valid exactly when its error getter returns null. The same holds for every
		// is...Valid method below.
		DataFieldError e = this.getMdaut2Error();
		if (e == null) {
			return true;
		}
		else {
			return false;
		}
	}
	/**
	 * @return if field MDAUT2 is in allowed values
	 */
	private boolean isMdaut2InValues() {
		// This stays false unless one of the listed strings matches, so an unlisted value is
		// rejected.
		boolean inValues = false;
		String wString = this.ivapMdaut2;
		
		// The empty string counts as an allowed value, so a blank MDAUT2 passes. Any other text
		// must compare equal to "0" or "1" through StringCompare.
		if (
			(PacbaseTypesConverter.StringCompare(wString, "") == 0)
		|| (PacbaseTypesConverter.StringCompare(wString, "0") == 0)
		|| (PacbaseTypesConverter.StringCompare(wString, "1") == 0)
		)
			
			inValues = true;
			
		return inValues;
	}
	/**
	 * @return the error of the MDAUT2 field
	 */
	public DataFieldError getMdaut2Error() {
		// A field that was never marked present is not validated at all, so it can never produce
		// an error. Because every presence flag starts false, a new object reports no errors.
		if (this.fieldMdaut2Present == false) {
			return null;
		}
		// A present field whose value is still null also counts as valid. Only a non-null value
		// reaches the list and length checks.
		if (ivapMdaut2 == null) {
			return null;
		}
		// The allowed-values check runs before the length check, so a value outside the list
		// always reports code 3, even when it is also too long. The length error with code 4 can
		// only come from a value the list accepts.
		if (isMdaut2InValues() == false) {
			// The field name, label and the number 56 are the same for both MDAUT2 errors. Only
			// the last argument differs: 3 here and 4 for the length error, which is how callers
			// can tell the two failures apart.
			return new DataFieldError
			("mdaut2", "AUTRE MODULE /2", this.getMdaut2(), this.getMdaut2(), 56, 3);
		}
		else if (this.getMdaut2().length() > 1) {
			return new DataFieldError
			("mdaut2", "AUTRE MODULE /2", this.getMdaut2(), this.getMdaut2(), 56, 4);

		}
		else
			return null;
	}
	/**
	 * @return true if field MDAUT3 is valid and false otherwise
	 */

	public boolean isMdaut3Valid() {
		DataFieldError e = this.getMdaut3Error();
		if (e == null) {
			return true;
		}
		else {
			return false;
		}
	}
	/**
	 * @return if field MDAUT3 is in allowed values
	 */
	private boolean isMdaut3InValues() {
		// MDAUT3 accepts the same three values as MDAUT2: the empty string, "0" and "1".
		boolean inValues = false;
		String wString = this.ivapMdaut3;
		
		if (
			(PacbaseTypesConverter.StringCompare(wString, "") == 0)
		|| (PacbaseTypesConverter.StringCompare(wString, "0") == 0)
		|| (PacbaseTypesConverter.StringCompare(wString, "1") == 0)
		)
			
			inValues = true;
			
		return inValues;
	}
	/**
	 * @return the error of the MDAUT3 field
	 */
	public DataFieldError getMdaut3Error() {
		if (this.fieldMdaut3Present == false) {
			return null;
		}
		if (ivapMdaut3 == null) {
			return null;
		}
		// As with MDAUT2, the list check comes first, and the length check only runs for listed
		// values.
		if (isMdaut3InValues() == false) {
			return new DataFieldError
			("mdaut3", "AUTRE MODULE /3", this.getMdaut3(), this.getMdaut3(), 57, 3);
		}
		else if (this.getMdaut3().length() > 1) {
			return new DataFieldError
			("mdaut3", "AUTRE MODULE /3", this.getMdaut3(), this.getMdaut3(), 57, 4);

		}
		else
			return null;
	}
	/**
	 * @return true if field X02 is valid and false otherwise
	 */

	public boolean isX02Valid() {
		DataFieldError e = this.getX02Error();
		if (e == null) {
			return true;
		}
		else {
			return false;
		}
	}
	/**
	 * @return the error of the X02 field
	 */
	public DataFieldError getX02Error() {
		if (this.fieldX02Present == false) {
			return null;
		}
		if (ivapX02 == null) {
			return null;
		}
		else if (this.getX02().length() > 2) {
			return new DataFieldError
			("x02", "ZONE BANALISEE 02", this.getX02(), this.getX02(), 58, 4);

		}
		else
			return null;
	}
	/**
	 * @return true if field NBTRA1 is valid and false otherwise
	 */

	public boolean isNbtra1Valid() {
		DataFieldError e = this.getNbtra1Error();
		if (e == null) {
			return true;
		}
		else {
			return false;
		}
	}
	/**
	 * @return the error of the NBTRA1 field
	 */
	public DataFieldError getNbtra1Error() {
		// An absent field skips the numeric check entirely, so whatever int the field holds is
		// never formatted or measured.
		if (this.fieldNbtra1Present == false) {
			return null;
		}
		// The limit applies to the text length produced by IntegerToString for width 4, not to the
		// numeric value itself. Widening the limit means changing both the 4 passed in and the 4
		// compared against.
		if (PacbaseTypesConverter.IntegerToString(this.getNbtra1(), 4, false).length() > 4) {
			return new DataFieldError
			("nbtra1", "Nombre de licences", new Integer(this.getNbtra1()), PacbaseTypesConverter.IntegerToString(this.getNbtra1()), 59, 4);

		}
		else
			return null;
	}
	/**
	 * @return true if field TRADN1 is valid and false otherwise
	 */

	public boolean isTradn1Valid() {
		DataFieldError e = this.getTradn1Error();
		if (e == null) {
			return true;
		}
		else {
			return false;
		}
	}
	/**
	 * @return the error of the TRADN1 field
	 */
	public DataFieldError getTradn1Error() {
		if (this.fieldTradn1Present == false) {
			return null;
		}
		// This is a width-1 field, so the formatted text may hold at most one character. The three
		// TRADN and three EBUSN fields all share this limit, while the NBTRA and NBEBU fields
		// allow 4.
		if (PacbaseTypesConverter.IntegerToString(this.getTradn1(), 1, false).length() > 1) {
			return new DataFieldError
			("tradn1", "TRADITIONAL : nbre", new Integer(this.getTradn1()), PacbaseTypesConverter.IntegerToString(this.getTradn1()), 60, 4);

		}
		else
			return null;
	}
	/**
	 * @return true if field NBTRA2 is valid and false otherwise
	 */

	public boolean isNbtra2Valid() {
		DataFieldError e = this.getNbtra2Error();
		if (e == null) {
			return true;
		}
		else {
			return false;
		}
	}
	/**
	 * @return the error of the NBTRA2 field
	 */
	public DataFieldError getNbtra2Error() {
		if (this.fieldNbtra2Present == false) {
			return null;
		}
		// This is the same width-4 rule as NBTRA1. These count fields differ only in the field
		// name and the number passed to DataFieldError.
		if (PacbaseTypesConverter.IntegerToString(this.getNbtra2(), 4, false).length() > 4) {
			return new DataFieldError
			("nbtra2", "Nombre de licences", new Integer(this.getNbtra2()), PacbaseTypesConverter.IntegerToString(this.getNbtra2()), 61, 4);

		}
		else
			return null;
	}
	/**
	 * @return true if field TRADN2 is valid and false otherwise
	 */

	public boolean isTradn2Valid() {
		DataFieldError e = this.getTradn2Error();
		if (e == null) {
			return true;
		}
		else {
			return false;
		}
	}
	/**
	 * @return the error of the TRADN2 field
	 */
	public DataFieldError getTradn2Error() {
		if (this.fieldTradn2Present == false) {
			return null;
		}
		if (PacbaseTypesConverter.IntegerToString(this.getTradn2(), 1, false).length() > 1) {
			return new DataFieldError
			("tradn2", "TRADITIONAL : nbre", new Integer(this.getTradn2()), PacbaseTypesConverter.IntegerToString(this.getTradn2()), 62, 4);

		}
		else
			return null;
	}
	/**
	 * @return true if field NBTRAM is valid and false otherwise
	 */

	public boolean isNbtramValid() {
		DataFieldError e = this.getNbtramError();
		if (e == null) {
			return true;
		}
		else {
			return false;
		}
	}
	/**
	 * @return the error of the NBTRAM field
	 */
	public DataFieldError getNbtramError() {
		if (this.fieldNbtramPresent == false) {
			return null;
		}
		if (PacbaseTypesConverter.IntegerToString(this.getNbtram(), 4, false).length() > 4) {
			return new DataFieldError
			("nbtram", "Nombre de licences", new Integer(this.getNbtram()), PacbaseTypesConverter.IntegerToString(this.getNbtram()), 63, 4);

		}
		else
			return null;
	}
	/**
	 * @return true if field TRADNM is valid and false otherwise
	 */

	public boolean isTradnmValid() {
		DataFieldError e = this.getTradnmError();
		if (e == null) {
			return true;
		}
		else {
			return false;
		}
	}
	/**
	 * @return the error of the TRADNM field
	 */
	public DataFieldError getTradnmError() {
		if (this.fieldTradnmPresent == false) {
			return null;
		}
		if (PacbaseTypesConverter.IntegerToString(this.getTradnm(), 1, false).length() > 1) {
			return new DataFieldError
			("tradnm", "TRADITIONAL : nbre", new Integer(this.getTradnm()), PacbaseTypesConverter.IntegerToString(this.getTradnm()), 64, 4);

		}
		else
			return null;
	}
	/**
	 * @return true if field NBEBU1 is valid and false otherwise
	 */

	public boolean isNbebu1Valid() {
		DataFieldError e = this.getNbebu1Error();
		if (e == null) {
			return true;
		}
		else {
			return false;
		}
	}
	/**
	 * @return the error of the NBEBU1 field
	 */
	public DataFieldError getNbebu1Error() {
		if (this.fieldNbebu1Present == false) {
			return null;
		}
		if (PacbaseTypesConverter.IntegerToString(this.getNbebu1(), 4, false).length() > 4) {
			return new DataFieldError
			("nbebu1", "Nombre de licences", new Integer(this.getNbebu1()), PacbaseTypesConverter.IntegerToString(this.getNbebu1()), 65, 4);

		}
		else
			return null;
	}
	/**
	 * @return true if field EBUSN1 is valid and false otherwise
	 */

	public boolean isEbusn1Valid() {
		DataFieldError e = this.getEbusn1Error();
		if (e == null) {
			return true;
		}
		else {
			return false;
		}
	}
	/**
	 * @return the error of the EBUSN1 field
	 */
	public DataFieldError getEbusn1Error() {
		if (this.fieldEbusn1Present == false) {
			return null;
		}
		if (PacbaseTypesConverter.IntegerToString(this.getEbusn1(), 1, false).length() > 1) {
			return new DataFieldError
			("ebusn1", "eBUSINESS : nbre d", new Integer(this.getEbusn1()), PacbaseTypesConverter.IntegerToString(this.getEbusn1()), 66, 4);

		}
		else
			return null;
	}
	/**
	 * @return true if field NBEBU2 is valid and false otherwise
	 */

	public boolean isNbebu2Valid() {
		DataFieldError e = this.getNbebu2Error();
		if (e == null) {
			return true;
		}
		else {
			return false;
		}
	}
	/**
	 * @return the error of the NBEBU2 field
	 */
	public DataFieldError getNbebu2Error() {
		if (this.fieldNbebu2Present == false) {
			return null;
		}
		if (PacbaseTypesConverter.IntegerToString(this.getNbebu2(), 4, false).length() > 4) {
			return new DataFieldError
			("nbebu2", "Nombre de licences", new Integer(this.getNbebu2()), PacbaseTypesConverter.IntegerToString(this.getNbebu2()), 67, 4);

		}
		else
			return null;
	}
	/**
	 * @return true if field EBUSN2 is valid and false otherwise
	 */

	public boolean isEbusn2Valid() {
		DataFieldError e = this.getEbusn2Error();
		if (e == null) {
			return true;
		}
		else {
			return false;
		}
	}
	/**
	 * @return the error of the EBUSN2 field
	 */
	public DataFieldError getEbusn2Error() {
		if (this.fieldEbusn2Present == false) {
			return null;
		}
		if (PacbaseTypesConverter.IntegerToString(this.getEbusn2(), 1, false).length() > 1) {
			return new DataFieldError
			("ebusn2", "eBUSINESS : nbre d", new Integer(this.getEbusn2()), PacbaseTypesConverter.IntegerToString(this.getEbusn2()), 68, 4);

		}
		else
			return null;
	}
	/**
	 * @return true if field NBEBUM is valid and false otherwise
	 */

	public boolean isNbebumValid() {
		DataFieldError e = this.getNbebumError();
		if (e == null) {
			return true;
		}
		else {
			return false;
		}
	}
	/**
	 * @return the error of the NBEBUM field
	 */
	public DataFieldError getNbebumError() {
		if (this.fieldNbebumPresent == false) {
			return null;
		}
		if (PacbaseTypesConverter.IntegerToString(this.getNbebum(), 4, false).length() > 4) {
			return new DataFieldError
			("nbebum", "Nombre de licences", new Integer(this.getNbebum()), PacbaseTypesConverter.IntegerToString(this.getNbebum()), 69, 4);

		}
		else
			return null;
	}
	/**
	 * @return true if field EBUSNM is valid and false otherwise
	 */

	public boolean isEbusnmValid() {
		DataFieldError e = this.getEbusnmError();
		if (e == null) {
			return true;
		}
		else {
			return false;
		}
	}
	/**
	 * @return the error of the EBUSNM field
	 */
	public DataFieldError getEbusnmError() {
		if (this.fieldEbusnmPresent == false) {
			return null;
		}
		if (PacbaseTypesConverter.IntegerToString(this.getEbusnm(), 1, false).length() > 1) {
			return new DataFieldError
			("ebusnm", "eBUSINESS : nbre d", new Integer(this.getEbusnm()), PacbaseTypesConverter.IntegerToString(this.getEbusnm()), 70, 4);

		}
		else
			return null;
	}
	
	/**
	 * @return true if every field is valid and false otherwise
	 */
	public boolean isValid() {
		// This returns true only when every listed getter reports no error. The && stops at the
		// first invalid field, so the result does not depend on the order, but later getters are
		// not evaluated once one fails. A field missing from this list is never part of overall
		// validity.
		if (
		   isCodutiValid()
		&& isNomuseValid()
		&& isPfvapbValid()
		&& isCadmcValid()
		&& isUsconValid()
		&& isUsiwkValid()
		&& isUspasValid()
		&& isUslecValid()
		&& isEmailValid()
		&& isIpnom2Valid()
		&& isNteleValid()
		&& isNtelecValid()
		&& isNtelepValid()
		&& isClimanValid()
		&& isCliserValid()
		&& isAdrcliValid()
		&& isIcomgrValid()
		&& isLgisoValid()
		&& isAubasValid()
		&& isAubasgValid()
		&& isUstbfValid()
		&& isUsebfValid()
		&& isTimesValid()
		&& isQclevpValid()
		&& isPacjouValid()
		&& isPacmoiValid()
		&& isPacannValid()
		&& isIbsitValid()
		&& isIvsitValid()
		&& isNbuticValid()
		&& isNbconcValid()
		&& isNbdeviValid()
		&& isNblectValid()
		&& isPlfdevValid()
		&& isVpaverValid()
		&& isVpassvValid()
		&& isOpsecuValid()
		&& isMdexeuValid()
		&& isMdgbirValid()
		&& isMdextpValid()
		&& isMdactiValid()
		&& isMdrmenValid()
		&& isMdpafValid()
		&& isMdpqcValid()
		&& isMd2000Valid()
		&& isMdpctrValid()
		&& isMdpctaValid()
		&& isMdifwValid()
		&& isMdrrbValid()
		&& isMdendvValid()
		&& isMdpeiValid()
		&& isMdclrcValid()
		&& isMdpcwbValid()
		&& isMddsmsValid()
		&& isMddafValid()
		&& isMdaut1Valid()
		&& isMdaut2Valid()
		&& isMdaut3Valid()
		&& isX02Valid()
		&& isNbtra1Valid()
		&& isTradn1Valid()
		&& isNbtra2Valid()
		&& isTradn2Valid()
		&& isNbtramValid()
		&& isTradnmValid()
		&& isNbebu1Valid()
		&& isEbusn1Valid()
		&& isNbebu2Valid()
		&& isEbusn2Valid()
		&& isNbebumValid()
		&& isEbusnmValid()
		) return true;
		else return false;
	}
	/**
	 * Gets all fields errors if exists
	 * 
	 * @return Vector of DataFieldError
	 */
	@Override
	public Vector getDataFieldsErrors() {
		// The initial capacity of 71 equals the number of error getters called below. Each getter
		// returns at most one error, so the vector never needs to grow. Add one to the capacity
		// when a field is added.
		Vector errors = new Vector(71);
		DataFieldError aDataFieldError = null;
		// Errors are appended in this fixed field order, which is the same order isValid uses.
		// When no field has an error, the result is an empty vector, never null.
		aDataFieldError = this.getCodutiError();
			if ( aDataFieldError != null)
				errors.addElement(aDataFieldError);
		aDataFieldError = this.getNomuseError();
			if ( aDataFieldError != null)
				errors.addElement(aDataFieldError);
		aDataFieldError = this.getPfvapbError();
			if ( aDataFieldError != null)
				errors.addElement(aDataFieldError);
		aDataFieldError = this.getCadmcError();
			if ( aDataFieldError != null)
				errors.addElement(aDataFieldError);
		aDataFieldError = this.getUsconError();
			if ( aDataFieldError != null)
				errors.addElement(aDataFieldError);
		aDataFieldError = this.getUsiwkError();
			if ( aDataFieldError != null)
				errors.addElement(aDataFieldError);
		aDataFieldError = this.getUspasError();
			if ( aDataFieldError != null)
				errors.addElement(aDataFieldError);
		aDataFieldError = this.getUslecError();
			if ( aDataFieldError != null)
				errors.addElement(aDataFieldError);
		aDataFieldError = this.getEmailError();
			if ( aDataFieldError != null)
				errors.addElement(aDataFieldError);
		aDataFieldError = this.getIpnom2Error();
			if ( aDataFieldError != null)
				errors.addElement(aDataFieldError);
		aDataFieldError = this.getNteleError();
			if ( aDataFieldError != null)
				errors.addElement(aDataFieldError);
		aDataFieldError = this.getNtelecError();
			if ( aDataFieldError != null)
				errors.addElement(aDataFieldError);
		aDataFieldError = this.getNtelepError();
			if ( aDataFieldError != null)
				errors.addElement(aDataFieldError);
		aDataFieldError = this.getClimanError();
			if ( aDataFieldError != null)
				errors.addElement(aDataFieldError);
		aDataFieldError = this.getCliserError();
			if ( aDataFieldError != null)
				errors.addElement(aDataFieldError);
		aDataFieldError = this.getAdrcliError();
			if ( aDataFieldError != null)
				errors.addElement(aDataFieldError);
		aDataFieldError = this.getIcomgrError();
			if ( aDataFieldError != null)
				errors.addElement(aDataFieldError);
		aDataFieldError = this.getLgisoError();
			if ( aDataFieldError != null)
				errors.addElement(aDataFieldError);
		aDataFieldError = this.getAubasError();
			if ( aDataFieldError != null)
				errors.addElement(aDataFieldError);
		aDataFieldError = this.getAubasgError();
			if ( aDataFieldError != null)
				errors.addElement(aDataFieldError);
		aDataFieldError = this.getUstbfError();
			if ( aDataFieldError != null)
				errors.addElement(aDataFieldError);
		aDataFieldError = this.getUsebfError();
			if ( aDataFieldError != null)
				errors.addElement(aDataFieldError);
		aDataFieldError = this.getTimesError();
			if ( aDataFieldError != null)
				errors.addElement(aDataFieldError);
		aDataFieldError = this.getQclevpError();
			if ( aDataFieldError != null)
				errors.addElement(aDataFieldError);
		aDataFieldError = this.getPacjouError();
			if ( aDataFieldError != null)
				errors.addElement(aDataFieldError);
		aDataFieldError = this.getPacmoiError();
			if ( aDataFieldError != null)
				errors.addElement(aDataFieldError);
		aDataFieldError = this.getPacannError();
			if ( aDataFieldError != null)
				errors.addElement(aDataFieldError);
		aDataFieldError = this.getIbsitError();
			if ( aDataFieldError != null)
				errors.addElement(aDataFieldError);
		aDataFieldError = this.getIvsitError();
			if ( aDataFieldError != null)
				errors.addElement(aDataFieldError);
		aDataFieldError = this.getNbuticError();
			if ( aDataFieldError != null)
				errors.addElement(aDataFieldError);
		aDataFieldError = this.getNbconcError();
			if ( aDataFieldError != null)
				errors.addElement(aDataFieldError);
		aDataFieldError = this.getNbdeviError();
			if ( aDataFieldError != null)
				errors.addElement(aDataFieldError);
		aDataFieldError = this.getNblectError();
			if ( aDataFieldError != null)
				errors.addElement(aDataFieldError);
		aDataFieldError = this.getPlfdevError();
			if ( aDataFieldError != null)
				errors.addElement(aDataFieldError);
		aDataFieldError = this.getVpaverError();
			if ( aDataFieldError != null)
				errors.addElement(aDataFieldError);
		aDataFieldError = this.getVpassvError();
			if ( aDataFieldError != null)
				errors.addElement(aDataFieldError);
		aDataFieldError = this.getOpsecuError();
			if ( aDataFieldError != null)
				errors.addElement(aDataFieldError);
		aDataFieldError = this.getMdexeuError();
			if ( aDataFieldError != null)
				errors.addElement(aDataFieldError);
		aDataFieldError = this.getMdgbirError();
			if ( aDataFieldError != null)
				errors.addElement(aDataFieldError);
		aDataFieldError = this.getMdextpError();
			if ( aDataFieldError != null)
				errors.addElement(aDataFieldError);
		aDataFieldError = this.getMdactiError();
			if ( aDataFieldError != null)
				errors.addElement(aDataFieldError);
		aDataFieldError = this.getMdrmenError();
			if ( aDataFieldError != null)
				errors.addElement(aDataFieldError);
		aDataFieldError = this.getMdpafError();
			if ( aDataFieldError != null)
				errors.addElement(aDataFieldError);
		aDataFieldError = this.getMdpqcError();
			if ( aDataFieldError != null)
				errors.addElement(aDataFieldError);
		aDataFieldError = this.getMd2000Error();
			if ( aDataFieldError != null)
				errors.addElement(aDataFieldError);
		aDataFieldError = this.getMdpctrError();
			if ( aDataFieldError != null)
				errors.addElement(aDataFieldError);
		aDataFieldError = this.getMdpctaError();
			if ( aDataFieldError != null)
				errors.addElement(aDataFieldError);
		aDataFieldError = this.getMdifwError();
			if ( aDataFieldError != null)
				errors.addElement(aDataFieldError);
		aDataFieldError = this.getMdrrbError();
			if ( aDataFieldError != null)
				errors.addElement(aDataFieldError);
		aDataFieldError = this.getMdendvError();
			if ( aDataFieldError != null)
				errors.addElement(aDataFieldError);
		aDataFieldError = this.getMdpeiError();
			if ( aDataFieldError != null)
				errors.addElement(aDataFieldError);
		aDataFieldError = this.getMdclrcError();
			if ( aDataFieldError != null)
				errors.addElement(aDataFieldError);
		aDataFieldError = this.getMdpcwbError();
			if ( aDataFieldError != null)
				errors.addElement(aDataFieldError);
		aDataFieldError = this.getMddsmsError();
			if ( aDataFieldError != null)
				errors.addElement(aDataFieldError);
		aDataFieldError = this.getMddafError();
			if ( aDataFieldError != null)
				errors.addElement(aDataFieldError);
		aDataFieldError = this.getMdaut1Error();
			if ( aDataFieldError != null)
				errors.addElement(aDataFieldError);
		aDataFieldError = this.getMdaut2Error();
			if ( aDataFieldError != null)
				errors.addElement(aDataFieldError);
		aDataFieldError = this.getMdaut3Error();
			if ( aDataFieldError != null)
				errors.addElement(aDataFieldError);
		aDataFieldError = this.getX02Error();
			if ( aDataFieldError != null)
				errors.addElement(aDataFieldError);
		aDataFieldError = this.getNbtra1Error();
			if ( aDataFieldError != null)
				errors.addElement(aDataFieldError);
		aDataFieldError = this.getTradn1Error();
			if ( aDataFieldError != null)
				errors.addElement(aDataFieldError);
		aDataFieldError = this.getNbtra2Error();
			if ( aDataFieldError != null)
				errors.addElement(aDataFieldError);
		aDataFieldError = this.getTradn2Error();
			if ( aDataFieldError != null)
				errors.addElement(aDataFieldError);
		aDataFieldError = this.getNbtramError();
			if ( aDataFieldError != null)
				errors.addElement(aDataFieldError);
		aDataFieldError = this.getTradnmError();
			if ( aDataFieldError != null)
				errors.addElement(aDataFieldError);
		aDataFieldError = this.getNbebu1Error();
			if ( aDataFieldError != null)
				errors.addElement(aDataFieldError);
		aDataFieldError = this.getEbusn1Error();
			if ( aDataFieldError != null)
				errors.addElement(aDataFieldError);
		aDataFieldError = this.getNbebu2Error();
			if ( aDataFieldError != null)
				errors.addElement(aDataFieldError);
		aDataFieldError = this.getEbusn2Error();
			if ( aDataFieldError != null)
				errors.addElement(aDataFieldError);
		aDataFieldError = this.getNbebumError();
			if ( aDataFieldError != null)
				errors.addElement(aDataFieldError);
		aDataFieldError = this.getEbusnmError();
			if ( aDataFieldError != null)
				errors.addElement(aDataFieldError);
		return errors;
	}

	/**
	 * @return true if field CODUTI is present and false otherwise
	 */
	public boolean isCodutiPresent() {
		// This reports only the presence flag, not validity. A present field can still be invalid,
		// and an absent one is always valid.
		return this.fieldCodutiPresent;
	}
}
