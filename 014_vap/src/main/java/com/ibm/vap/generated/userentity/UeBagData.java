/*
 * Holds twelve string fields for a child row of a UserEntityData record. The first seven, Ownme
 * through Csuite, form its key and the last five hold its other values. Rows are filled from a
 * string array by init, or their keys are copied from a parent record. Each setter stores the
 * value, reports it through propertyChange and keeps a matching present flag in step with whether
 * the value is non-null. The present flags decide what the identifier, keys, fields and attributes
 * arrays contain, and the get...Error methods check each field for absence, allowed values or
 * interval, and maximum length. Public key setters refuse changes while isCached() is true and
 * clear the identifier, which init and fillKeysFromParent rebuild through calculatedIdentifier.
 */
package com.ibm.vap.generated.userentity;

import com.ibm.vap.core.DataFieldError;
import com.ibm.vap.core.DependentData;
import com.ibm.vap.core.FieldGroup;
import com.ibm.vap.core.HierarchicalData;
import com.ibm.vap.core.HierarchicalNode;
import com.ibm.vap.core.PacbaseTypesConverter;

import java.util.Vector;

/**
 * Value object containing Data for node BG10
 * Column names:
 * 0 0 OWNME = Code d'appartenanc
 * 1 0 CENTIT = CODE ENTITE PAC 6
 * 2 0 BIBL = Bib niveau 1
 * 3 0 TUSEN = CODE D'APPEL ENTIT
 * 4 0 COENU = code entité utilis
 * 5 0 BIBLW = Bib niveau 2
 * 6 0 CSUITE = Numero de ligne su
 * 7 1 BAGVL = Contenu (vrac)
 * 8 1 SESSI = SESSION DANS L'HIS
 * 9 1 CODUTV = User verrouillant
 * 10 1 CODUTM = User a modifier
 * 11 1 DATEUR = Horodatage
 */
public class UeBagData extends DependentData {
	/**
	 * Accepted Ownme codes, returned as is by getOwnmeValues and OwnmeValues; isOwnmeInValues
	 * tests the same four codes as literals rather than reading this array.
	 */
	private static final String[] fieldOwnmeValues = {"", "C", "E", "A"};
	/**
	 * Labels match fieldOwnmeValues by position, so label 0 goes with "" and label 3 with "A";
	 * both arrays must keep the same length and order.
	 */
	private static final String[] fieldOwnmeLabels = {"Cliente", "Cliente", "Extension", "Administration"};
	/**
	 * Each field has a present flag next to its value; the setters keep the flag equal to value !=
	 * null, and the flags, not the values, decide what goes into identifiers, key arrays and error
	 * checks.
	 */
	private boolean fieldOwnmePresent = false;
	private String ivapOwnme = null;
	private boolean fieldCentitPresent = false;
	private String ivapCentit = null;
	private boolean fieldBiblPresent = false;
	private String ivapBibl = null;
	private boolean fieldTusenPresent = false;
	private String ivapTusen = null;
	private boolean fieldCoenuPresent = false;
	private String ivapCoenu = null;
	private boolean fieldBiblwPresent = false;
	private String ivapBiblw = null;
	private boolean fieldCsuitePresent = false;
	private String ivapCsuite = null;
	/**
	 * Fields from Bagvl on are not part of the key: their setters skip the cache check and leave
	 * the identifier alone, and their error checks accept absence.
	 */
	private boolean fieldBagvlPresent = false;
	private String ivapBagvl = null;
	private boolean fieldSessiPresent = false;
	private String ivapSessi = null;
	private boolean fieldCodutvPresent = false;
	private String ivapCodutv = null;
	private boolean fieldCodutmPresent = false;
	private String ivapCodutm = null;
	private boolean fieldDateurPresent = false;
	private String ivapDateur = null;

UeBagData(UeBagNode node) {
	// All values start null and all flags false, so calculatedIdentifier returns null until the
	// seven key fields are set.
	super(node);
}
/**
 * Internal constructor initializing all fields from their string values
 */
UeBagData(UeBagNode node, String[] fields) {
	super(node);
	// Fills all twelve fields from the array positions read by init and computes the identifier.
	init(fields);
}
UeBagData(UserEntityData parentData) {
	// Looks up the node named "BG10" under the parent's node, then copies the parent's six key
	// values; Csuite stays null, so the identifier computed there is null until Csuite is set.
	this((UeBagNode)((HierarchicalNode)parentData.node()).getNodeNamed("BG10"));
	fillKeysFromParent(parentData);
}
UeBagData(UserEntityData parentData, String[] fields) {
	// init runs first inside this(...), then fillKeysFromParent overwrites positions 0 to 5 with
	// the parent's keys, so the parent's values win; Csuite and the non-key fields keep what the
	// array gave.
	this((UeBagNode)((HierarchicalNode)parentData.node()).getNodeNamed("BG10"), fields);
	fillKeysFromParent(parentData);
}
/**
 * Initializes all fields from their string values
 */
public void init(String[] values) {
	// Each position has its own try, so one failing value sets only that field to null; an array
	// shorter than twelve raises ArrayIndexOutOfBoundsException for the missing positions, and a
	// null array raises NullPointerException for every position, leaving those fields null.
	try { setOwnme_(PacbaseTypesConverter.StringFromString(values[0])); } catch(Exception _ex) { setOwnme_(null); }
	try { setCentit_(PacbaseTypesConverter.StringFromString(values[1])); } catch(Exception _ex) { setCentit_(null); }
	try { setBibl_(PacbaseTypesConverter.StringFromString(values[2])); } catch(Exception _ex) { setBibl_(null); }
	try { setTusen_(PacbaseTypesConverter.StringFromString(values[3])); } catch(Exception _ex) { setTusen_(null); }
	try { setCoenu_(PacbaseTypesConverter.StringFromString(values[4])); } catch(Exception _ex) { setCoenu_(null); }
	try { setBiblw_(PacbaseTypesConverter.StringFromString(values[5])); } catch(Exception _ex) { setBiblw_(null); }
	try { setCsuite_(PacbaseTypesConverter.StringFromString(values[6])); } catch(Exception _ex) { setCsuite_(null); }
	try { setBagvl(PacbaseTypesConverter.StringFromString(values[7])); } catch(Exception _ex) { setBagvl(null); }
	try { setSessi(PacbaseTypesConverter.StringFromString(values[8])); } catch(Exception _ex) { setSessi(null); }
	try { setCodutv(PacbaseTypesConverter.StringFromString(values[9])); } catch(Exception _ex) { setCodutv(null); }
	try { setCodutm(PacbaseTypesConverter.StringFromString(values[10])); } catch(Exception _ex) { setCodutm(null); }
	try { setDateur(PacbaseTypesConverter.StringFromString(values[11])); } catch(Exception _ex) { setDateur(null); }
	// Computed after every field is set so it sees all seven keys; it is null if any key is
	// absent.
	setIdentifier(calculatedIdentifier());
}
/**
 * Reset all fields and keys
 */
public void reset() {
	// Underscore setters are used so reset also works on a cached instance; each one clears its
	// present flag because the value is null.
	setOwnme_(null);
	setCentit_(null);
	setBibl_(null);
	setTusen_(null);
	setCoenu_(null);
	setBiblw_(null);
	setCsuite_(null);
	setBagvl(null);
	setSessi(null);
	setCodutv(null);
	setCodutm(null);
	setDateur(null);
	setIdentifier(null);
}
protected String calculatedIdentifier() {
	// A row missing any of the seven key values has no identifier at all.
	if (!(fieldOwnmePresent && fieldCentitPresent && fieldBiblPresent && fieldTusenPresent && fieldCoenuPresent && fieldBiblwPresent && fieldCsuitePresent)) return null;
	// 48 is the sum of the seven widths passed below, in key order: 1+6+3+2+30+3+3.
	StringBuffer result = new StringBuffer(48);
	result.append(PacbaseTypesConverter.StringToPaddedString(getOwnme(), 1));
	result.append(PacbaseTypesConverter.StringToPaddedString(getCentit(), 6));
	result.append(PacbaseTypesConverter.StringToPaddedString(getBibl(), 3));
	result.append(PacbaseTypesConverter.StringToPaddedString(getTusen(), 2));
	result.append(PacbaseTypesConverter.StringToPaddedString(getCoenu(), 30));
	result.append(PacbaseTypesConverter.StringToPaddedString(getBiblw(), 3));
	result.append(PacbaseTypesConverter.StringToPaddedString(getCsuite(), 3));
	return result.toString();
}
protected String parentIdentifier() {
	// Same concatenation without Csuite: six widths, 1+6+3+2+30+3 = 45 characters, built from the
	// same six values that fillParentKeys and fillKeysFromParent exchange with the parent.
	if (!(fieldOwnmePresent && fieldCentitPresent && fieldBiblPresent && fieldTusenPresent && fieldCoenuPresent && fieldBiblwPresent)) return null;
	return new StringBuilder()
	.append(PacbaseTypesConverter.StringToPaddedString(getOwnme(), 1))
	.append(PacbaseTypesConverter.StringToPaddedString(getCentit(), 6))
	.append(PacbaseTypesConverter.StringToPaddedString(getBibl(), 3))
	.append(PacbaseTypesConverter.StringToPaddedString(getTusen(), 2))
	.append(PacbaseTypesConverter.StringToPaddedString(getCoenu(), 30))
	.append(PacbaseTypesConverter.StringToPaddedString(getBiblw(), 3))
	.toString();
}
protected void fillParentKeys(HierarchicalData parent) {
				((UserEntityData)parent).setOwnme_(getOwnme());
				((UserEntityData)parent).setCentit_(getCentit());
				((UserEntityData)parent).setBibl_(getBibl());
				((UserEntityData)parent).setTusen_(getTusen());
				((UserEntityData)parent).setCoenu_(getCoenu());
				((UserEntityData)parent).setBiblw_(getBiblw());
}
protected void fillKeysFromParent(FieldGroup parent) {
	// Only UserEntityData and UserEntitySelectionKey are read; any other FieldGroup, or null
	// (instanceof is false), leaves the keys as they were.
	if (parent instanceof UserEntityData) {
		UserEntityData p = (UserEntityData)parent;
				setOwnme_(p.getOwnme());
				setCentit_(p.getCentit());
				setBibl_(p.getBibl());
				setTusen_(p.getTusen());
				setCoenu_(p.getCoenu());
				setBiblw_(p.getBiblw());
	} else if (parent instanceof UserEntitySelectionKey) {
		UserEntitySelectionKey p = (UserEntitySelectionKey)parent;
				setOwnme_(p.getOwnme());
				setCentit_(p.getCentit());
				setBibl_(p.getBibl());
				setTusen_(p.getTusen());
				setCoenu_(p.getCoenu());
				setBiblw_(p.getBiblw());
	}
	// Runs in every case because the keys may just have changed; it stays null while Csuite is
	// absent.
	setIdentifier(calculatedIdentifier());
}
protected String[] keys() {
	// Seven entries in key order with the same widths as the identifier; an absent field or a
	// failed conversion leaves null at its position.
	String[] values = new String[7];
	if (fieldOwnmePresent) try { values[0] = PacbaseTypesConverter.StringToString(getOwnme(), 1); } catch (Exception _ex) {}
	if (fieldCentitPresent) try { values[1] = PacbaseTypesConverter.StringToString(getCentit(), 6); } catch (Exception _ex) {}
	if (fieldBiblPresent) try { values[2] = PacbaseTypesConverter.StringToString(getBibl(), 3); } catch (Exception _ex) {}
	if (fieldTusenPresent) try { values[3] = PacbaseTypesConverter.StringToString(getTusen(), 2); } catch (Exception _ex) {}
	if (fieldCoenuPresent) try { values[4] = PacbaseTypesConverter.StringToString(getCoenu(), 30); } catch (Exception _ex) {}
	if (fieldBiblwPresent) try { values[5] = PacbaseTypesConverter.StringToString(getBiblw(), 3); } catch (Exception _ex) {}
	if (fieldCsuitePresent) try { values[6] = PacbaseTypesConverter.StringToString(getCsuite(), 3); } catch (Exception _ex) {}
	return values;
}
protected String[] keysAndParameters() {
	// No extra parameters are added; this is the keys() array itself.
	String[] v = keys();
	return v;
}
/**
 * Returns the values of the fields as strings.
 */
public String[] fields() {
	// Twelve positions in the order init reads them, with the same widths the error checks use as
	// length limits.
	String[] values = new String[12];
	if (fieldOwnmePresent)  try {
			values[0] = PacbaseTypesConverter.StringToString(getOwnme(), 1);
			// An absent field stays null, but a present field whose conversion gives null or ""
			// becomes a single space, so callers can tell present-but-empty from absent.
			if (values[0] == null || values[0].length() == 0) values[0] = " ";
		} catch (Exception _ex) {}
	if (fieldCentitPresent)  try {
			values[1] = PacbaseTypesConverter.StringToString(getCentit(), 6);
			if (values[1] == null || values[1].length() == 0) values[1] = " ";
		} catch (Exception _ex) {}
	if (fieldBiblPresent)  try {
			values[2] = PacbaseTypesConverter.StringToString(getBibl(), 3);
			if (values[2] == null || values[2].length() == 0) values[2] = " ";
		} catch (Exception _ex) {}
	if (fieldTusenPresent)  try {
			values[3] = PacbaseTypesConverter.StringToString(getTusen(), 2);
			if (values[3] == null || values[3].length() == 0) values[3] = " ";
		} catch (Exception _ex) {}
	if (fieldCoenuPresent)  try {
			values[4] = PacbaseTypesConverter.StringToString(getCoenu(), 30);
			if (values[4] == null || values[4].length() == 0) values[4] = " ";
		} catch (Exception _ex) {}
	if (fieldBiblwPresent)  try {
			values[5] = PacbaseTypesConverter.StringToString(getBiblw(), 3);
			if (values[5] == null || values[5].length() == 0) values[5] = " ";
		} catch (Exception _ex) {}
	if (fieldCsuitePresent)  try {
			values[6] = PacbaseTypesConverter.StringToString(getCsuite(), 3);
			if (values[6] == null || values[6].length() == 0) values[6] = " ";
		} catch (Exception _ex) {}
	if (fieldBagvlPresent)  try {
			// Bagvl is converted with a width of 22000, the same limit getBagvlError enforces.
			values[7] = PacbaseTypesConverter.StringToString(getBagvl(), 22000);
			if (values[7] == null || values[7].length() == 0) values[7] = " ";
		} catch (Exception _ex) {}
	if (fieldSessiPresent)  try {
			values[8] = PacbaseTypesConverter.StringToString(getSessi(), 8);
			if (values[8] == null || values[8].length() == 0) values[8] = " ";
		} catch (Exception _ex) {}
	if (fieldCodutvPresent)  try {
			values[9] = PacbaseTypesConverter.StringToString(getCodutv(), 8);
			if (values[9] == null || values[9].length() == 0) values[9] = " ";
		} catch (Exception _ex) {}
	if (fieldCodutmPresent)  try {
			values[10] = PacbaseTypesConverter.StringToString(getCodutm(), 8);
			if (values[10] == null || values[10].length() == 0) values[10] = " ";
		} catch (Exception _ex) {}
	if (fieldDateurPresent)  try {
			values[11] = PacbaseTypesConverter.StringToString(getDateur(), 14);
			if (values[11] == null || values[11].length() == 0) values[11] = " ";
		} catch (Exception _ex) {}
	return values;
}
/**
 * Returns the non key values of the fields as strings.
 */
public String[] attributes() {
	// Six entries: position 0 holds Csuite and positions 1 to 5 hold Bagvl through Dateur (field
	// indexes 7 to 11).
	String[] values = new String[6];
	// Each entry is preset to "" so that an absent field or a failing conversion gives "" rather
	// than null; unlike fields(), empty values are not replaced by a space.
	values[0] = "";
	if (fieldCsuitePresent)  try {
			values[0] = PacbaseTypesConverter.StringToString(getCsuite(), 3);
		} catch (Exception _ex) {}
	values[1] = "";
	if (fieldBagvlPresent)  try {
			values[1] = PacbaseTypesConverter.StringToString(getBagvl(), 22000);
		} catch (Exception _ex) {}
	values[2] = "";
	if (fieldSessiPresent)  try {
			values[2] = PacbaseTypesConverter.StringToString(getSessi(), 8);
		} catch (Exception _ex) {}
	values[3] = "";
	if (fieldCodutvPresent)  try {
			values[3] = PacbaseTypesConverter.StringToString(getCodutv(), 8);
		} catch (Exception _ex) {}
	values[4] = "";
	if (fieldCodutmPresent)  try {
			values[4] = PacbaseTypesConverter.StringToString(getCodutm(), 8);
		} catch (Exception _ex) {}
	values[5] = "";
	if (fieldDateurPresent)  try {
			values[5] = PacbaseTypesConverter.StringToString(getDateur(), 14);
		} catch (Exception _ex) {}
	return values;
}
public boolean isOwnmeValid() {
	// True exactly when getOwnmeError finds nothing; every is...Valid method below follows this
	// pattern.
	if (getOwnmeError()==null) {
		return true;
	} else {
		return false;
	}
}
/**
 * Accepted values:
 *		""
 *		"C"
 *		"E"
 *		"A"
 */
private boolean isOwnmeInValues() {
	// Reads the field directly; getOwnmeError calls this only after it has checked that the value
	// is non-null.
	String x = ivapOwnme;
	if (PacbaseTypesConverter.StringCompare(x, "") == 0) {
		return true;
	}
	if (PacbaseTypesConverter.StringCompare(x, "A") == 0) {
		return true;
	}
	if (PacbaseTypesConverter.StringCompare(x, "C") == 0) {
		return true;
	}
	if (PacbaseTypesConverter.StringCompare(x, "E") == 0) {
		return true;
	}
	return false;
}
public DataFieldError getOwnmeError() {
	// Checks run in this order and the first failure wins: absent flag, null value, outside the
	// accepted codes, longer than 1 character. The fifth argument is the field index (0, as
	// getOwnmeIndex returns), and the last is 2, 3 or 4 depending on which check failed.
	if (!fieldOwnmePresent) {
		return new DataFieldError("ownme", "Code d'appartenanc", null, null, 0, 2);
	}
	// Needed apart from the flag check because setOwnmePresent is public and can set the flag true
	// while the value is still null.
	if (ivapOwnme == null) {
		return new DataFieldError("ownme", "Code d'appartenanc", null, null, 0, 2);
	}
	if (!isOwnmeInValues()) {
		return new DataFieldError("ownme", "Code d'appartenanc", getOwnme(), getOwnme(), 0, 3);
	}
	// The limit of 1 matches the width Ownme takes in the identifier.
	if (getOwnme().length() > 1) {
		return new DataFieldError("ownme", "Code d'appartenanc", getOwnme(), getOwnme(), 0, 4);
	}
	return null;
}
public boolean isCentitValid() {
	if (getCentitError()==null) {
		return true;
	} else {
		return false;
	}
}
public DataFieldError getCentitError() {
	// Same sequence without a value list: 2 when absent or null, 4 when longer than 6; "ABCDEFG"
	// has 7 characters and so gives code 4 with index 1.
	if (!fieldCentitPresent) {
		return new DataFieldError("centit", "CODE ENTITE PAC 6", null, null, 1, 2);
	}
	if (ivapCentit == null) {
		return new DataFieldError("centit", "CODE ENTITE PAC 6", null, null, 1, 2);
	}
	if (getCentit().length() > 6) {
		return new DataFieldError("centit", "CODE ENTITE PAC 6", getCentit(), getCentit(), 1, 4);
	}
	return null;
}
public boolean isBiblValid() {
	if (getBiblError()==null) {
		return true;
	} else {
		return false;
	}
}
public DataFieldError getBiblError() {
	// Length limit 3, as in the identifier; the error carries index 2.
	if (!fieldBiblPresent) {
		return new DataFieldError("bibl", "Bib niveau 1", null, null, 2, 2);
	}
	if (ivapBibl == null) {
		return new DataFieldError("bibl", "Bib niveau 1", null, null, 2, 2);
	}
	if (getBibl().length() > 3) {
		return new DataFieldError("bibl", "Bib niveau 1", getBibl(), getBibl(), 2, 4);
	}
	return null;
}
public boolean isTusenValid() {
	if (getTusenError()==null) {
		return true;
	} else {
		return false;
	}
}
public DataFieldError getTusenError() {
	// Length limit 2; "ABC" gives code 4 with index 3.
	if (!fieldTusenPresent) {
		return new DataFieldError("tusen", "CODE D'APPEL ENTIT", null, null, 3, 2);
	}
	if (ivapTusen == null) {
		return new DataFieldError("tusen", "CODE D'APPEL ENTIT", null, null, 3, 2);
	}
	if (getTusen().length() > 2) {
		return new DataFieldError("tusen", "CODE D'APPEL ENTIT", getTusen(), getTusen(), 3, 4);
	}
	return null;
}
public boolean isCoenuValid() {
	if (getCoenuError()==null) {
		return true;
	} else {
		return false;
	}
}
public DataFieldError getCoenuError() {
	// Length limit 30, the widest key part.
	if (!fieldCoenuPresent) {
		return new DataFieldError("coenu", "code entit\u00e9 utilis", null, null, 4, 2);
	}
	if (ivapCoenu == null) {
		return new DataFieldError("coenu", "code entit\u00e9 utilis", null, null, 4, 2);
	}
	if (getCoenu().length() > 30) {
		return new DataFieldError("coenu", "code entit\u00e9 utilis", getCoenu(), getCoenu(), 4, 4);
	}
	return null;
}
public boolean isBiblwValid() {
	if (getBiblwError()==null) {
		return true;
	} else {
		return false;
	}
}
public DataFieldError getBiblwError() {
	// Length limit 3; the error carries index 5.
	if (!fieldBiblwPresent) {
		return new DataFieldError("biblw", "Bib niveau 2", null, null, 5, 2);
	}
	if (ivapBiblw == null) {
		return new DataFieldError("biblw", "Bib niveau 2", null, null, 5, 2);
	}
	if (getBiblw().length() > 3) {
		return new DataFieldError("biblw", "Bib niveau 2", getBiblw(), getBiblw(), 5, 4);
	}
	return null;
}
public boolean isCsuiteValid() {
	if (getCsuiteError()==null) {
		return true;
	} else {
		return false;
	}
}
/**
 * Accepted interval:
 *		"001" (minimum value)
 *		"999" (maximum value)
 */
private boolean isCsuiteInIntervals() {
	String x = ivapCsuite;
	// Both bounds are inclusive and the comparison goes through StringCompare on the strings
	// themselves; the value is never parsed as a number.
	if (PacbaseTypesConverter.StringCompare(x, "001") >= 0 && PacbaseTypesConverter.StringCompare(x, "999") <= 0) {
		return true;
	}
	return false;
}
public DataFieldError getCsuiteError() {
	// The interval check comes before the length check, so a value failing both reports code 3.
	if (!fieldCsuitePresent) {
		return new DataFieldError("csuite", "Numero de ligne su", null, null, 6, 2);
	}
	if (ivapCsuite == null) {
		return new DataFieldError("csuite", "Numero de ligne su", null, null, 6, 2);
	}
	if (!isCsuiteInIntervals()) {
		return new DataFieldError("csuite", "Numero de ligne su", getCsuite(), getCsuite(), 6, 3);
	}
	if (getCsuite().length() > 3) {
		return new DataFieldError("csuite", "Numero de ligne su", getCsuite(), getCsuite(), 6, 4);
	}
	return null;
}
public boolean isBagvlValid() {
	if (getBagvlError()==null) {
		return true;
	} else {
		return false;
	}
}
public DataFieldError getBagvlError() {
	// A non-key field: absence or a null value is not an error, only a length above 22000, which
	// gives code 4 with index 7.
	if (!fieldBagvlPresent) {
		return null;
	}
	if (ivapBagvl == null) {
		return null;
	}
	if (getBagvl().length() > 22000) {
		return new DataFieldError("bagvl", "Contenu (vrac)", getBagvl(), getBagvl(), 7, 4);
	}
	return null;
}
public boolean isSessiValid() {
	if (getSessiError()==null) {
		return true;
	} else {
		return false;
	}
}
public DataFieldError getSessiError() {
	// Optional like Bagvl; only more than 8 characters is an error.
	if (!fieldSessiPresent) {
		return null;
	}
	if (ivapSessi == null) {
		return null;
	}
	if (getSessi().length() > 8) {
		return new DataFieldError("sessi", "SESSION DANS L'HIS", getSessi(), getSessi(), 8, 4);
	}
	return null;
}
public boolean isCodutvValid() {
	if (getCodutvError()==null) {
		return true;
	} else {
		return false;
	}
}
public DataFieldError getCodutvError() {
	// Optional; more than 8 characters gives code 4 with index 9.
	if (!fieldCodutvPresent) {
		return null;
	}
	if (ivapCodutv == null) {
		return null;
	}
	if (getCodutv().length() > 8) {
		return new DataFieldError("codutv", "User verrouillant", getCodutv(), getCodutv(), 9, 4);
	}
	return null;
}
public boolean isCodutmValid() {
	if (getCodutmError()==null) {
		return true;
	} else {
		return false;
	}
}
public DataFieldError getCodutmError() {
	// Optional; more than 8 characters gives code 4 with index 10.
	if (!fieldCodutmPresent) {
		return null;
	}
	if (ivapCodutm == null) {
		return null;
	}
	if (getCodutm().length() > 8) {
		return new DataFieldError("codutm", "User a modifier", getCodutm(), getCodutm(), 10, 4);
	}
	return null;
}
public boolean isDateurValid() {
	if (getDateurError()==null) {
		return true;
	} else {
		return false;
	}
}
public DataFieldError getDateurError() {
	// Optional; more than 14 characters gives code 4 with index 11.
	if (!fieldDateurPresent) {
		return null;
	}
	if (ivapDateur == null) {
		return null;
	}
	if (getDateur().length() > 14) {
		return new DataFieldError("dateur", "Horodatage", getDateur(), getDateur(), 11, 4);
	}
	return null;
}
/**
 * Returns true if all attribute values are types conformal and within range or interval
 */
public boolean isValid() {
	// The && chain stops at the first invalid field, so later checks are not evaluated;
	// getDataFieldsErrors gives the full list.
	if (isOwnmeValid()&& isCentitValid()&& isBiblValid()&& isTusenValid()&& isCoenuValid()&& isBiblwValid()&& isCsuiteValid()&& isBagvlValid()&& isSessiValid()&& isCodutvValid()&& isCodutmValid()&& isDateurValid()) {
		return true;
	} else {
		return false;
	}
}
/**
 * Returns a Vector containing a DataFieldError for every attribute not conformal, out of range or 
 * out of interval.
 */
public Vector getDataFieldsErrors() {
	// Collects one entry per failing field, in field index order, and returns an empty Vector when
	// every field passes. A freshly built instance yields seven errors, all code 2, for the key
	// fields and none for the optional fields.
	Vector errors = new Vector(12);
	DataFieldError aDataFieldError = null;
	aDataFieldError = getOwnmeError();
	if (aDataFieldError != null) errors.addElement(aDataFieldError);
	
	aDataFieldError = getCentitError();
	if (aDataFieldError != null) errors.addElement(aDataFieldError);
	
	aDataFieldError = getBiblError();
	if (aDataFieldError != null) errors.addElement(aDataFieldError);
	
	aDataFieldError = getTusenError();
	if (aDataFieldError != null) errors.addElement(aDataFieldError);
	
	aDataFieldError = getCoenuError();
	if (aDataFieldError != null) errors.addElement(aDataFieldError);
	
	aDataFieldError = getBiblwError();
	if (aDataFieldError != null) errors.addElement(aDataFieldError);
	
	aDataFieldError = getCsuiteError();
	if (aDataFieldError != null) errors.addElement(aDataFieldError);
	
	aDataFieldError = getBagvlError();
	if (aDataFieldError != null) errors.addElement(aDataFieldError);
	
	aDataFieldError = getSessiError();
	if (aDataFieldError != null) errors.addElement(aDataFieldError);
	
	aDataFieldError = getCodutvError();
	if (aDataFieldError != null) errors.addElement(aDataFieldError);
	
	aDataFieldError = getCodutmError();
	if (aDataFieldError != null) errors.addElement(aDataFieldError);
	
	aDataFieldError = getDateurError();
	if (aDataFieldError != null) errors.addElement(aDataFieldError);
	
		return errors;
}
/**
 * Public final String constant values.
 *		""
 *		"C"
 *		"E"
 *		"A"
 */
public String[] getOwnmeValues() {
	// Returns the shared static array itself, the same object OwnmeValues returns.
	return fieldOwnmeValues;
}
/**
 * Public final String constant values.
 *		""
 *		"C"
 *		"E"
 *		"A"
 */
public static String[] OwnmeValues() {
	return fieldOwnmeValues;
}
/**
 * Public final String constant labels related to KeyValue "Ownme".
 * values:      "Cliente"
 *		"Cliente"
 *		"Extension"
 *		"Administration"
 */
public String[] getOwnmeLabels() {
	// The labels are matched to getOwnmeValues by index.
	return fieldOwnmeLabels;
}
/**
 * Public final String constant labels related to KeyValue "Ownme".
 * values:      "Cliente"
 *		"Cliente"
 *		"Extension"
 *		"Administration"
 */
public static String[] OwnmeLabels() {
	return fieldOwnmeLabels;
}
public boolean isOwnmePresent() {
	return fieldOwnmePresent;
}
public void setOwnmePresent(boolean newOwnmePresent) {
	// Returns early when nothing changes so that no event fires; being public, it can also set the
	// flag apart from the value.
	if (newOwnmePresent == fieldOwnmePresent) return;
	boolean oldOwnmePresent = fieldOwnmePresent;
	fieldOwnmePresent = newOwnmePresent;
	// The flag change is reported as its own property, separate from the "ownme" value event.
	propertyChange("ownmePresent", new Boolean(oldOwnmePresent), new Boolean(newOwnmePresent));
}
public int getOwnmeIndex() {
// Position of Ownme in the init and fields arrays and the index carried by its DataFieldError.
int index = 0;
	return index;
}
public String getOwnme() {
	return ivapOwnme;
}
public void setOwnme(String newOwnme) throws IllegalStateException {
	// Ownme is part of the identifier, so changing it on a cached instance is refused.
	if (isCached()) {
		throw new IllegalStateException("This instance is managed  by the LocalCache. The identifier"+
										" shall not be modified");
	}
	// Cleared before the value changes; nothing in this method rebuilds it, and in this class only
	// init and fillKeysFromParent set it again.
	setIdentifier(null);
	setOwnme_(newOwnme);
}
void setOwnme_(String newOwnme) {
	// Package-level setter with no cache check and no identifier change, used by init, reset and
	// the parent key copying.
	String oldOwnme = ivapOwnme;
	ivapOwnme = newOwnme;
	// The value event fires before the present event; an empty string counts as present because
	// only null clears the flag.
	propertyChange("ownme", oldOwnme, newOwnme);
	setOwnmePresent(newOwnme != null);
}
public boolean isCentitPresent() {
	return fieldCentitPresent;
}
public void setCentitPresent(boolean newCentitPresent) {
	if (newCentitPresent == fieldCentitPresent) return;
	boolean oldCentitPresent = fieldCentitPresent;
	fieldCentitPresent = newCentitPresent;
	propertyChange("centitPresent", new Boolean(oldCentitPresent), new Boolean(newCentitPresent));
}
public int getCentitIndex() {
int index = 1;
	return index;
}
public String getCentit() {
	return ivapCentit;
}
public void setCentit(String newCentit) throws IllegalStateException {
	// Same guard as setOwnme: Centit is part of the identifier.
	if (isCached()) {
		throw new IllegalStateException("This instance is managed  by the LocalCache. The identifier"+
										" shall not be modified");
	}
	setIdentifier(null);
	setCentit_(newCentit);
}
void setCentit_(String newCentit) {
	String oldCentit = ivapCentit;
	ivapCentit = newCentit;
	propertyChange("centit", oldCentit, newCentit);
	setCentitPresent(newCentit != null);
}
public boolean isBiblPresent() {
	return fieldBiblPresent;
}
public void setBiblPresent(boolean newBiblPresent) {
	if (newBiblPresent == fieldBiblPresent) return;
	boolean oldBiblPresent = fieldBiblPresent;
	fieldBiblPresent = newBiblPresent;
	propertyChange("biblPresent", new Boolean(oldBiblPresent), new Boolean(newBiblPresent));
}
public int getBiblIndex() {
int index = 2;
	return index;
}
public String getBibl() {
	return ivapBibl;
}
public void setBibl(String newBibl) throws IllegalStateException {
	// Same guard; Bibl is part of both identifiers.
	if (isCached()) {
		throw new IllegalStateException("This instance is managed  by the LocalCache. The identifier"+
										" shall not be modified");
	}
	setIdentifier(null);
	setBibl_(newBibl);
}
void setBibl_(String newBibl) {
	String oldBibl = ivapBibl;
	ivapBibl = newBibl;
	propertyChange("bibl", oldBibl, newBibl);
	setBiblPresent(newBibl != null);
}
public boolean isTusenPresent() {
	return fieldTusenPresent;
}
public void setTusenPresent(boolean newTusenPresent) {
	if (newTusenPresent == fieldTusenPresent) return;
	boolean oldTusenPresent = fieldTusenPresent;
	fieldTusenPresent = newTusenPresent;
	propertyChange("tusenPresent", new Boolean(oldTusenPresent), new Boolean(newTusenPresent));
}
public int getTusenIndex() {
int index = 3;
	return index;
}
public String getTusen() {
	return ivapTusen;
}
public void setTusen(String newTusen) throws IllegalStateException {
	// Same guard; Tusen is part of both identifiers.
	if (isCached()) {
		throw new IllegalStateException("This instance is managed  by the LocalCache. The identifier"+
										" shall not be modified");
	}
	setIdentifier(null);
	setTusen_(newTusen);
}
void setTusen_(String newTusen) {
	String oldTusen = ivapTusen;
	ivapTusen = newTusen;
	propertyChange("tusen", oldTusen, newTusen);
	setTusenPresent(newTusen != null);
}
public boolean isCoenuPresent() {
	return fieldCoenuPresent;
}
public void setCoenuPresent(boolean newCoenuPresent) {
	if (newCoenuPresent == fieldCoenuPresent) return;
	boolean oldCoenuPresent = fieldCoenuPresent;
	fieldCoenuPresent = newCoenuPresent;
	propertyChange("coenuPresent", new Boolean(oldCoenuPresent), new Boolean(newCoenuPresent));
}
public int getCoenuIndex() {
int index = 4;
	return index;
}
public String getCoenu() {
	return ivapCoenu;
}
public void setCoenu(String newCoenu) throws IllegalStateException {
	// Same guard; Coenu is part of both identifiers.
	if (isCached()) {
		throw new IllegalStateException("This instance is managed  by the LocalCache. The identifier"+
										" shall not be modified");
	}
	setIdentifier(null);
	setCoenu_(newCoenu);
}
void setCoenu_(String newCoenu) {
	String oldCoenu = ivapCoenu;
	ivapCoenu = newCoenu;
	propertyChange("coenu", oldCoenu, newCoenu);
	setCoenuPresent(newCoenu != null);
}
public boolean isBiblwPresent() {
	return fieldBiblwPresent;
}
public void setBiblwPresent(boolean newBiblwPresent) {
	if (newBiblwPresent == fieldBiblwPresent) return;
	boolean oldBiblwPresent = fieldBiblwPresent;
	fieldBiblwPresent = newBiblwPresent;
	propertyChange("biblwPresent", new Boolean(oldBiblwPresent), new Boolean(newBiblwPresent));
}
public int getBiblwIndex() {
int index = 5;
	return index;
}
public String getBiblw() {
	return ivapBiblw;
}
public void setBiblw(String newBiblw) throws IllegalStateException {
	// Same guard; Biblw is the last value shared with the parent key.
	if (isCached()) {
		throw new IllegalStateException("This instance is managed  by the LocalCache. The identifier"+
										" shall not be modified");
	}
	setIdentifier(null);
	setBiblw_(newBiblw);
}
void setBiblw_(String newBiblw) {
	String oldBiblw = ivapBiblw;
	ivapBiblw = newBiblw;
	propertyChange("biblw", oldBiblw, newBiblw);
	setBiblwPresent(newBiblw != null);
}
public boolean isCsuitePresent() {
	return fieldCsuitePresent;
}
public void setCsuitePresent(boolean newCsuitePresent) {
	if (newCsuitePresent == fieldCsuitePresent) return;
	boolean oldCsuitePresent = fieldCsuitePresent;
	fieldCsuitePresent = newCsuitePresent;
	propertyChange("csuitePresent", new Boolean(oldCsuitePresent), new Boolean(newCsuitePresent));
}
public int getCsuiteIndex() {
int index = 6;
	return index;
}
public String getCsuite() {
	return ivapCsuite;
}
public void setCsuite(String newCsuite) throws IllegalStateException {
	// Csuite completes the seven-part identifier, so this guard applies to it as well even though
	// it is not copied from the parent.
	if (isCached()) {
		throw new IllegalStateException("This instance is managed  by the LocalCache. The identifier"+
										" shall not be modified");
	}
	setIdentifier(null);
	setCsuite_(newCsuite);
}
void setCsuite_(String newCsuite) {
	String oldCsuite = ivapCsuite;
	ivapCsuite = newCsuite;
	propertyChange("csuite", oldCsuite, newCsuite);
	setCsuitePresent(newCsuite != null);
}
public boolean isBagvlPresent() {
	return fieldBagvlPresent;
}
public void setBagvlPresent(boolean newBagvlPresent) {
	if (newBagvlPresent == fieldBagvlPresent) return;
	boolean oldBagvlPresent = fieldBagvlPresent;
	fieldBagvlPresent = newBagvlPresent;
	propertyChange("bagvlPresent", new Boolean(oldBagvlPresent), new Boolean(newBagvlPresent));
}
public int getBagvlIndex() {
int index = 7;
	return index;
}
public String getBagvl() {
	return ivapBagvl;
}
public void setBagvl(String newBagvl) {
	// Non-key setter: there is no cache guard and the identifier is left as it is; init and reset
	// call it directly.
	String oldBagvl = ivapBagvl;
	ivapBagvl = newBagvl;
	propertyChange("bagvl", oldBagvl, newBagvl);
	setBagvlPresent(newBagvl != null);
}
public boolean isSessiPresent() {
	return fieldSessiPresent;
}
public void setSessiPresent(boolean newSessiPresent) {
	if (newSessiPresent == fieldSessiPresent) return;
	boolean oldSessiPresent = fieldSessiPresent;
	fieldSessiPresent = newSessiPresent;
	propertyChange("sessiPresent", new Boolean(oldSessiPresent), new Boolean(newSessiPresent));
}
public int getSessiIndex() {
int index = 8;
	return index;
}
public String getSessi() {
	return ivapSessi;
}
public void setSessi(String newSessi) {
	// Stores any length; more than 8 characters is reported only by getSessiError.
	String oldSessi = ivapSessi;
	ivapSessi = newSessi;
	propertyChange("sessi", oldSessi, newSessi);
	setSessiPresent(newSessi != null);
}
public boolean isCodutvPresent() {
	return fieldCodutvPresent;
}
public void setCodutvPresent(boolean newCodutvPresent) {
	if (newCodutvPresent == fieldCodutvPresent) return;
	boolean oldCodutvPresent = fieldCodutvPresent;
	fieldCodutvPresent = newCodutvPresent;
	propertyChange("codutvPresent", new Boolean(oldCodutvPresent), new Boolean(newCodutvPresent));
}
public int getCodutvIndex() {
int index = 9;
	return index;
}
public String getCodutv() {
	return ivapCodutv;
}
public void setCodutv(String newCodutv) {
	// Stores any length; getCodutvError enforces the limit of 8.
	String oldCodutv = ivapCodutv;
	ivapCodutv = newCodutv;
	propertyChange("codutv", oldCodutv, newCodutv);
	setCodutvPresent(newCodutv != null);
}
public boolean isCodutmPresent() {
	return fieldCodutmPresent;
}
public void setCodutmPresent(boolean newCodutmPresent) {
	if (newCodutmPresent == fieldCodutmPresent) return;
	boolean oldCodutmPresent = fieldCodutmPresent;
	fieldCodutmPresent = newCodutmPresent;
	propertyChange("codutmPresent", new Boolean(oldCodutmPresent), new Boolean(newCodutmPresent));
}
public int getCodutmIndex() {
int index = 10;
	return index;
}
public String getCodutm() {
	return ivapCodutm;
}
public void setCodutm(String newCodutm) {
	// Stores any length; getCodutmError enforces the limit of 8.
	String oldCodutm = ivapCodutm;
	ivapCodutm = newCodutm;
	propertyChange("codutm", oldCodutm, newCodutm);
	setCodutmPresent(newCodutm != null);
}
public boolean isDateurPresent() {
	return fieldDateurPresent;
}
public void setDateurPresent(boolean newDateurPresent) {
	if (newDateurPresent == fieldDateurPresent) return;
	boolean oldDateurPresent = fieldDateurPresent;
	fieldDateurPresent = newDateurPresent;
	propertyChange("dateurPresent", new Boolean(oldDateurPresent), new Boolean(newDateurPresent));
}
public int getDateurIndex() {
int index = 11;
	return index;
}
public String getDateur() {
	return ivapDateur;
}
public void setDateur(String newDateur) {
	// Stores any length; getDateurError enforces the limit of 14.
	String oldDateur = ivapDateur;
	ivapDateur = newDateur;
	propertyChange("dateur", oldDateur, newDateur);
	setDateurPresent(newDateur != null);
}
public UeBagNode getUeBagNode() {
	// The constructors shown here take a UeBagNode or look one up under the "BG10" name, so for
	// instances built through them this cast matches the node they were given.
	return (UeBagNode)getNode();
}
}
