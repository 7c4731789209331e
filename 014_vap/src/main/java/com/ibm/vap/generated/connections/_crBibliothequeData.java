/*
 * Holds one record of twelve values beneath a BibliothequeData parent, the first five of which
 * form its key. Each value is paired with a presence flag that its setter keeps in step, and those
 * flags decide what serialization and validation see. Values come in by position through init, and
 * the first two keys may then be overwritten from a parent or selection key. They go out through
 * keys(), fields() and attributes(). The identifier is rebuilt from the five keys after init and
 * after key copying, is cleared by the public key setters, and those setters refuse to run while
 * isCached() is true.
 */
package com.ibm.vap.generated.connections;

import com.ibm.vap.core.DataFieldError;
import com.ibm.vap.core.DependentData;
import com.ibm.vap.core.FieldGroup;
import com.ibm.vap.core.HierarchicalData;
import com.ibm.vap.core.HierarchicalNode;
import com.ibm.vap.core.PacbaseTypesConverter;

import java.util.Vector;

public class _crBibliothequeData extends DependentData {
/**
 * Allowed topap values, read by position together with fieldTopapLabels, so entry i of one goes
 * with entry i of the other; isTopapInValues checks against these same four strings.
 */
private static final String fieldTopapValues[] = { "D", "4", "", "0" };
/**
 * Display labels parallel to fieldTopapValues; both arrays must keep the same length and order.
 */
private static final String fieldTopapLabels[] = { "de type cliente", "de type extension (CGI)", "de type cliente", "de type extension (CGI)" };

/**
 * Every value below is paired with a presence flag; a String field is present exactly when its
 * last setter call received a non-null value.
 */
private boolean fieldCodutiPresent = false;
private String ivapCoduti = null;

private boolean fieldAppliPresent = false;
private String ivapAppli = null;

private boolean fieldTopapPresent = false;
private String ivapTopap = null;

/**
 * nulig is an int, so it cannot hold null; its flag is the only record of absence, and the default
 * 0 is not by itself a sign of a missing value.
 */
private boolean fieldNuligPresent = false;
private int ivapNulig = 0;

private boolean fieldBiblwPresent = false;
private String ivapBiblw = null;

private boolean fieldCrelaPresent = false;
private String ivapCrela = null;
private boolean fieldCdeenaPresent = false;
private String ivapCdeena = null;
private boolean fieldTyen1Present = false;
private String ivapTyen1 = null;
private boolean fieldSessiPresent = false;
private String ivapSessi = null;
private boolean fieldCodutvPresent = false;
private String ivapCodutv = null;
private boolean fieldCodutmPresent = false;
private String ivapCodutm = null;
private boolean fieldDateurPresent = false;
private String ivapDateur = null;
/**
 * Builds an empty record with every flag false and no identifier; callers are expected to fill it
 * with init or the setters.
 */
_crBibliothequeData(_crBibliothequeNode node) {
	super(node);
}
/**
 * Parses the given positional array at once, so the identifier is already computed when
 * construction ends.
 */
_crBibliothequeData(_crBibliothequeNode node, String dataToParse[]) {
	super(node);
	init(dataToParse);
}
/**
 * Creates the dependent data of the given parent and copies the parent keys.
 *
 * @param parentData parent data that own this dependent bloc
 */
_crBibliothequeData(BibliothequeData parentData) {
	// Finds this level's node by name under the parent's node, then copies the parent's coduti and
	// appli, which makes the key prefix match the parent.
	this((_crBibliothequeNode)((HierarchicalNode)parentData.node()).getNodeNamed("NO70")); 
	fillKeysFromParent(parentData);
}

/**
 * Creates the dependent data of the given parent, parses the values and copies the parent keys.
 *
 * @param parentData parent data that own this dependent bloc
 * @param dataToParse data to parse
 */
_crBibliothequeData(BibliothequeData parentData, String dataToParse[]) {
	// Parsing happens before the parent keys are copied, so positions 0 and 1 of dataToParse are
	// overwritten by the parent's coduti and appli, and the identifier is then rebuilt from the
	// merged keys.
	this((_crBibliothequeNode)((HierarchicalNode)parentData.node()).getNodeNamed("NO70"), dataToParse); 
	fillKeysFromParent(parentData);
}
/**
 * Init field values from retrieved query or message
 */
public void init(String valuesToInit[]) {
	try {
		setCoduti_(PacbaseTypesConverter.StringFromString(valuesToInit[0]));
	}
	catch (Exception e) {
		setCoduti_(null);
	}

	try {
		setAppli_(PacbaseTypesConverter.StringFromString(valuesToInit[1]));
	}
	catch (Exception e) {
		setAppli_(null);
	}

	try {
		setTopap_(PacbaseTypesConverter.StringFromString(valuesToInit[2]));
	}
	catch (Exception e) {
		setTopap_(null);
	}

	try {
		setNulig_(PacbaseTypesConverter.IntegerFromString(valuesToInit[3]));
	}
	catch (Exception e) {
		// setNulig_ always marks nulig present, so the flag has to be cleared explicitly
		// afterwards, otherwise an unparsable number would count as a present 0.
		setNulig_(0);
		setNuligPresent(false);
	}

	try {
		setBiblw_(PacbaseTypesConverter.StringFromString(valuesToInit[4]));
	}
	catch (Exception e) {
		setBiblw_(null);
	}

	try {
		setCrela(PacbaseTypesConverter.StringFromString(valuesToInit[5]));
	}
	catch (Exception e) {
		setCrela(null);
	}
	try {
		setCdeena(PacbaseTypesConverter.StringFromString(valuesToInit[6]));
	}
	catch (Exception e) {
		setCdeena(null);
	}
	try {
		setTyen1(PacbaseTypesConverter.StringFromString(valuesToInit[7]));
	}
	catch (Exception e) {
		setTyen1(null);
	}
	try {
		setSessi(PacbaseTypesConverter.StringFromString(valuesToInit[8]));
	}
	catch (Exception e) {
		setSessi(null);
	}
	try {
		setCodutv(PacbaseTypesConverter.StringFromString(valuesToInit[9]));
	}
	catch (Exception e) {
		setCodutv(null);
	}
	try {
		setCodutm(PacbaseTypesConverter.StringFromString(valuesToInit[10]));
	}
	catch (Exception e) {
		setCodutm(null);
	}
	try {
		setDateur(PacbaseTypesConverter.StringFromString(valuesToInit[11]));
	}
	catch (Exception e) {
		setDateur(null);
	}

	// The identifier is computed only after all five keys are set; it stays null if any of them
	// failed to parse.
	setIdentifier(calculatedIdentifier());
}
/**
 * Reset to a not initialized state. All fields are marked as not present.
 */
public void reset() {
	// Every field is set to null or 0 through its setter so that property-change listeners see
	// each value change and its presence flag drops.
	setCoduti_(null);
	setAppli_(null);
	setTopap_(null);
	setNulig_(0);
	// Needed because setNulig_(0) on the previous line marks nulig present.
	setNuligPresent(false);
	setBiblw_(null);
	setCrela(null);
	setCdeena(null);
	setTyen1(null);
	setSessi(null);
	setCodutv(null);
	setCodutm(null);
	setDateur(null);

	setIdentifier(null);
}

/**
 * When called, creates the identifier for this data object.
 *
 * The identifier is the concatenation of the padded key fields,
 * or null when one of them is not present.
 */
protected String calculatedIdentifier() {
	// All five key flags must be set; a single missing key gives a null identifier rather than a
	// partial one.
	if (fieldCodutiPresent && fieldAppliPresent && fieldTopapPresent && fieldNuligPresent && fieldBiblwPresent) {
		// The capacity of 18 is the sum of the widths passed below, 8 + 3 + 1 + 3 + 3, so a full
		// identifier fits without the buffer growing.
		StringBuffer result = new StringBuffer(18);
		result.append(PacbaseTypesConverter.StringToPaddedString(getCoduti(), 8));
		result.append(PacbaseTypesConverter.StringToPaddedString(getAppli(), 3));
		result.append(PacbaseTypesConverter.StringToPaddedString(getTopap(), 1));
		// nulig goes into the identifier as a three-wide number through the same call that
		// getNuligError uses for its length check.
		result.append(PacbaseTypesConverter.IntegerToString(getNulig(), 3, false));
		result.append(PacbaseTypesConverter.StringToPaddedString(getBiblw(), 3));
		return result.toString();
	}
	return null;
}

/**
 * Returns the parent identifier.
 */

protected String parentIdentifier() {
	// Built from the same first two appends as calculatedIdentifier, widths 8 and 3, so it forms
	// the first 11 characters of this record's identifier when all keys are present.
	if (fieldCodutiPresent && fieldAppliPresent) {
		return new StringBuilder(String.valueOf(PacbaseTypesConverter.StringToPaddedString(getCoduti(), 8)) ).append(PacbaseTypesConverter.StringToPaddedString(getAppli(), 3) ).toString();
	}
	return null;
}

/**
 * Pushes this record's coduti and appli into the parent through the parent's unchecked setters;
 * the argument must be a BibliothequeData or the cast throws ClassCastException.
 */
protected void fillParentKeys(HierarchicalData parent) {
	((BibliothequeData)parent).setCoduti_(getCoduti());
	((BibliothequeData)parent).setAppli_(getAppli());
}

/**
 * Accepts either a full parent record or a BibliothequeSelectionKey and copies only coduti and
 * appli. Any other FieldGroup leaves the keys untouched, but the identifier is still recomputed.
 */
protected void fillKeysFromParent(FieldGroup parentKeys) {
	if (parentKeys instanceof BibliothequeData) {
		BibliothequeData parent = (BibliothequeData)parentKeys;
		setCoduti_(parent.getCoduti());
		setAppli_(parent.getAppli());
	}
	else if (parentKeys instanceof BibliothequeSelectionKey) {
		BibliothequeSelectionKey k = (BibliothequeSelectionKey)parentKeys;
		setCoduti_(k.getCoduti());
		setAppli_(k.getAppli());
	}
	setIdentifier(calculatedIdentifier());
}

/**
 * Returns an array containing the keys values
 */
protected String[] keys() {
	// One slot per key field in identifier order; an absent key, or a conversion that throws,
	// leaves its slot null.
	String rc[] = new String[5];
	if (fieldCodutiPresent) {
		try {
			rc[0] = PacbaseTypesConverter.StringToString(getCoduti(), 8);
		} catch (Exception e) {
		}
	}
	if (fieldAppliPresent) {
		try {
			rc[1] = PacbaseTypesConverter.StringToString(getAppli(), 3);
		} catch (Exception e) {
		}
	}
	if (fieldTopapPresent) {
		try {
			rc[2] = PacbaseTypesConverter.StringToString(getTopap(), 1);
		} catch (Exception e) {
		}
	}
	if (fieldNuligPresent) {
		try {
			// nulig is written without a width, unlike the string keys, which are passed their
			// field widths.
			rc[3] = PacbaseTypesConverter.IntegerToString(getNulig());
		} catch (Exception e) {
		}
	}
	if (fieldBiblwPresent) {
		try {
			rc[4] = PacbaseTypesConverter.StringToString(getBiblw(), 3);
		} catch (Exception e) {
		}
	}
	return (rc);
}
/**
 * Returns an array of all keys and parameters if needed
 */
protected String[] keysAndParameters() {
	// This level has no extra parameters, so the keys alone are returned.
	return (keys());
}
/**
 * Returns an array containing the fields values
 */
public String[] fields() {
	// Twelve slots in the same order as init. Absent fields stay null. A present string field
	// whose conversion gives null or empty is sent as a single space, so a present-but-blank value
	// can be told apart from an absent one.
	String rc[] = new String[12];
	if (fieldCodutiPresent) {
		try {
			rc[0] = PacbaseTypesConverter.StringToString(getCoduti(), 8);
			if (rc[0] == null || rc[0].length() == 0) {
				rc[0] = " ";
			}
		} catch (Exception e) {
		}
	}
	if (fieldAppliPresent) {
		try {
			rc[1] = PacbaseTypesConverter.StringToString(getAppli(), 3);
			if (rc[1] == null || rc[1].length() == 0) {
				rc[1] = " ";
			}
		} catch (Exception e) {
		}
	}
	if (fieldTopapPresent) {
		try {
			rc[2] = PacbaseTypesConverter.StringToString(getTopap(), 1);
			if (rc[2] == null || rc[2].length() == 0) {
				rc[2] = " ";
			}
		} catch (Exception e) {
		}
	}
	if (fieldNuligPresent) {
		try {
			// No blank-to-space substitution here, since an int never converts to an empty string
			// the way a blank String can.
			rc[3] = PacbaseTypesConverter.IntegerToString(getNulig());
		} catch (Exception e) {
		}
	}
	if (fieldBiblwPresent) {
		try {
			rc[4] = PacbaseTypesConverter.StringToString(getBiblw(), 3);
			if (rc[4] == null || rc[4].length() == 0) {
				rc[4] = " ";
			}
		} catch (Exception e) {
		}
	}
	if (fieldCrelaPresent) {
		try {
			rc[5] = PacbaseTypesConverter.StringToString(getCrela(), 6);
			if (rc[5] == null || rc[5].length() == 0) {
				rc[5] = " ";
			}
		} catch (Exception e) {
		}
	}
	if (fieldCdeenaPresent) {
		try {
			rc[6] = PacbaseTypesConverter.StringToString(getCdeena(), 30);
			if (rc[6] == null || rc[6].length() == 0) {
				rc[6] = " ";
			}
		} catch (Exception e) {
		}
	}
	if (fieldTyen1Present) {
		try {
			rc[7] = PacbaseTypesConverter.StringToString(getTyen1(), 3);
			if (rc[7] == null || rc[7].length() == 0) {
				rc[7] = " ";
			}
		} catch (Exception e) {
		}
	}
	if (fieldSessiPresent) {
		try {
			rc[8] = PacbaseTypesConverter.StringToString(getSessi(), 8);
			if (rc[8] == null || rc[8].length() == 0) {
				rc[8] = " ";
			}
		} catch (Exception e) {
		}
	}
	if (fieldCodutvPresent) {
		try {
			rc[9] = PacbaseTypesConverter.StringToString(getCodutv(), 8);
			if (rc[9] == null || rc[9].length() == 0) {
				rc[9] = " ";
			}
		} catch (Exception e) {
		}
	}
	if (fieldCodutmPresent) {
		try {
			rc[10] = PacbaseTypesConverter.StringToString(getCodutm(), 8);
			if (rc[10] == null || rc[10].length() == 0) {
				rc[10] = " ";
			}
		} catch (Exception e) {
		}
	}
	if (fieldDateurPresent) {
		try {
			rc[11] = PacbaseTypesConverter.StringToString(getDateur(), 14);
			if (rc[11] == null || rc[11].length() == 0) {
				rc[11] = " ";
			}
		} catch (Exception e) {
		}
	}
	return (rc);
}
/**
 * Returns an array containing the attribute values
 */
public String[] attributes() {
	// Ten slots covering fields 2 to 11, leaving out the parent keys coduti and appli, so
	// attributes()[0] matches fields()[2]. Each slot starts as "" rather than null, so callers get
	// an empty string for absent fields.
	String rc[] = new String[10];
	rc[0] = "";
	if (fieldTopapPresent) {
		try {
			rc[0] = PacbaseTypesConverter.StringToString(getTopap(), 1);
		} catch (Exception e) {
		}
	}
	rc[1] = "";
	if (fieldNuligPresent) {
		try {
			rc[1] = PacbaseTypesConverter.IntegerToString(getNulig());
		} catch (Exception e) {
		}
	}
	rc[2] = "";
	if (fieldBiblwPresent) {
		try {
			rc[2] = PacbaseTypesConverter.StringToString(getBiblw(), 3);
		} catch (Exception e) {
		}
	}
	rc[3] = "";
	if (fieldCrelaPresent) {
		try {
			rc[3] = PacbaseTypesConverter.StringToString(getCrela(), 6);
		} catch (Exception e) {
		}
	}
	rc[4] = "";
	if (fieldCdeenaPresent) {
		try {
			rc[4] = PacbaseTypesConverter.StringToString(getCdeena(), 30);
		} catch (Exception e) {
		}
	}
	rc[5] = "";
	if (fieldTyen1Present) {
		try {
			rc[5] = PacbaseTypesConverter.StringToString(getTyen1(), 3);
		} catch (Exception e) {
		}
	}
	rc[6] = "";
	if (fieldSessiPresent) {
		try {
			rc[6] = PacbaseTypesConverter.StringToString(getSessi(), 8);
		} catch (Exception e) {
		}
	}
	rc[7] = "";
	if (fieldCodutvPresent) {
		try {
			rc[7] = PacbaseTypesConverter.StringToString(getCodutv(), 8);
		} catch (Exception e) {
		}
	}
	rc[8] = "";
	if (fieldCodutmPresent) {
		try {
			rc[8] = PacbaseTypesConverter.StringToString(getCodutm(), 8);
		} catch (Exception e) {
		}
	}
	rc[9] = "";
	if (fieldDateurPresent) {
		try {
			rc[9] = PacbaseTypesConverter.StringToString(getDateur(), 14);
		} catch (Exception e) {
		}
	}
	return (rc);
}
/**
 * Valid exactly when getCodutiError finds nothing; the is*Valid methods below all follow this
 * pattern for their own fields.
 */
public boolean isCodutiValid() {
	if (getCodutiError() == null) {
		return true;
	}
	return false;
}
/**
 * As a key, coduti is required: a false flag and a null value both give the missing-value error. A
 * present value longer than 8 characters gives the length error, which carries the value. The
 * fifth argument, 0, matches getCodutiIndex.
 */
public DataFieldError getCodutiError() {
	if (!fieldCodutiPresent) {
		return new DataFieldError("coduti", "USER'S CODE", null, null, 0, 2);
	}
	if (ivapCoduti == null) {
		return new DataFieldError("coduti", "USER'S CODE", null, null, 0, 2);
	}
	if (getCoduti().length() > 8) {
		return new DataFieldError("coduti", "USER'S CODE", getCoduti(), getCoduti(), 0, 4);
	}
	return null;
}
public boolean isAppliValid() {
	if (getAppliError() == null) {
		return true;
	}
	return false;
}
/**
 * Same rules as coduti with a limit of 3 characters and index 1.
 */
public DataFieldError getAppliError() {
	if (!fieldAppliPresent) {
		return new DataFieldError("appli", "CODE APPLICATION", null, null, 1, 2);
	}
	if (ivapAppli == null) {
		return new DataFieldError("appli", "CODE APPLICATION", null, null, 1, 2);
	}
	if (getAppli().length() > 3) {
		return new DataFieldError("appli", "CODE APPLICATION", getAppli(), getAppli(), 1, 4);
	}
	return null;
}
public boolean isTopapValid() {
	if (getTopapError() == null) {
		return true;
	}
	return false;
}
/**
 * Accepts exactly the four strings in fieldTopapValues, including the empty string; any other
 * value, such as "X", returns false.
 */
private boolean isTopapInValues() {
	String x = ivapTopap;
	if ((PacbaseTypesConverter.StringCompare(x, "") != 0) &&
		(PacbaseTypesConverter.StringCompare(x, "0") != 0) &&
		(PacbaseTypesConverter.StringCompare(x, "4") != 0) &&
		(PacbaseTypesConverter.StringCompare(x, "D") != 0)) {
		return false;
	}
	return true;
}
/**
 * The checks run in order: missing first, then membership in the allowed list, then a length above
 * 1. The first failure is the only one reported.
 */
public DataFieldError getTopapError() {
	if (!fieldTopapPresent) {
		return new DataFieldError("topap", "top appartenance d", null, null, 2, 2);
	}
	if (ivapTopap == null) {
		return new DataFieldError("topap", "top appartenance d", null, null, 2, 2);
	}
	if (!isTopapInValues()) {
		return new DataFieldError("topap", "top appartenance d", getTopap(), getTopap(), 2, 3);
	}
	if (getTopap().length() > 1) {
		return new DataFieldError("topap", "top appartenance d", getTopap(), getTopap(), 2, 4);
	}
	return null;
}
public boolean isNuligValid() {
	if (getNuligError() == null) {
		return true;
	}
	return false;
}
/**
 * Only presence is tested for a missing value, since an int has no null. The length test applies
 * to the same three-wide formatting used in calculatedIdentifier. The error carries the raw value
 * as an Integer and its plain string form.
 */
public DataFieldError getNuligError() {
	if (!fieldNuligPresent) {
		return new DataFieldError("nulig", "NUMERO DE LIGNE", null, null, 3, 2);
	}
	if (PacbaseTypesConverter.IntegerToString(getNulig(), 3, false).length() > 3) {
		return new DataFieldError("nulig", "NUMERO DE LIGNE", new Integer(getNulig()), PacbaseTypesConverter.IntegerToString(getNulig()), 3, 4);
	}
	return null;
}
public boolean isBiblwValid() {
	if (getBiblwError() == null) {
		return true;
	}
	return false;
}
/**
 * Required like the other keys, with a limit of 3 characters and index 4.
 */
public DataFieldError getBiblwError() {
	if (!fieldBiblwPresent) {
		return new DataFieldError("biblw", "Bib niveau 2", null, null, 4, 2);
	}
	if (ivapBiblw == null) {
		return new DataFieldError("biblw", "Bib niveau 2", null, null, 4, 2);
	}
	if (getBiblw().length() > 3) {
		return new DataFieldError("biblw", "Bib niveau 2", getBiblw(), getBiblw(), 4, 4);
	}
	return null;
}
public boolean isCrelaValid() {
	if (getCrelaError() == null) {
		return true;
	}
	return false;
}
/**
 * Non-key fields are optional: absent or null gives no error, and only a value longer than 6
 * characters is reported. The remaining non-key validators differ only in their limit and index.
 */
public DataFieldError getCrelaError() {
	if (!fieldCrelaPresent) {
		return null;
	}
	if (ivapCrela == null) {
		return null;
	}
	if (getCrela().length() > 6) {
		return new DataFieldError("crela", "ENTITE RELATION", getCrela(), getCrela(), 5, 4);
	}
	return null;
}
public boolean isCdeenaValid() {
	if (getCdeenaError() == null) {
		return true;
	}
	return false;
}
public DataFieldError getCdeenaError() {
	if (!fieldCdeenaPresent) {
		return null;
	}
	if (ivapCdeena == null) {
		return null;
	}
	// 30 here matches the width that fields() and attributes() pass for cdeena.
	if (getCdeena().length() > 30) {
		return new DataFieldError("cdeena", "Code entite appel\u00e9", getCdeena(), getCdeena(), 6, 4);
	}
	return null;
}
public boolean isTyen1Valid() {
	if (getTyen1Error() == null) {
		return true;
	}
	return false;
}
public DataFieldError getTyen1Error() {
	if (!fieldTyen1Present) {
		return null;
	}
	if (ivapTyen1 == null) {
		return null;
	}
	if (getTyen1().length() > 3) {
		return new DataFieldError("tyen1", "TYPE D'ENTITE AU N", getTyen1(), getTyen1(), 7, 4);
	}
	return null;
}
public boolean isSessiValid() {
	if (getSessiError() == null) {
		return true;
	}
	return false;
}
public DataFieldError getSessiError() {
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
	if (getCodutvError() == null) {
		return true;
	}
	return false;
}
public DataFieldError getCodutvError() {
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
	if (getCodutmError() == null) {
		return true;
	}
	return false;
}
public DataFieldError getCodutmError() {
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
	if (getDateurError() == null) {
		return true;
	}
	return false;
}
public DataFieldError getDateurError() {
	if (!fieldDateurPresent) {
		return null;
	}
	if (ivapDateur == null) {
		return null;
	}
	// 14 here matches the width used for dateur in fields() and attributes().
	if (getDateur().length() > 14) {
		return new DataFieldError("dateur", "Horodatage", getDateur(), getDateur(), 11, 4);
	}
	return null;
}
public boolean isValid() {
	// The && chain stops at the first invalid field; use getDataFieldsErrors to collect every
	// failure.
	if (	isCodutiValid() &&
		isAppliValid() &&
		isTopapValid() &&
		isNuligValid() &&
		isBiblwValid() &&
		isCrelaValid() &&
		isCdeenaValid() &&
		isTyen1Valid() &&
		isSessiValid() &&
		isCodutvValid() &&
		isCodutmValid() &&
		isDateurValid()
		)
	{
		return true;
	}
	return false;
}
public Vector getDataFieldsErrors() {
	// Capacity 12, one per field. Errors are added in field-index order, so the vector's order
	// follows the init positions.
	Vector errors = new Vector(12);
	DataFieldError aDataFieldError = null;
	aDataFieldError = getCodutiError();
	if (aDataFieldError != null) {
		errors.addElement(aDataFieldError);
	}
	aDataFieldError = getAppliError();
	if (aDataFieldError != null) {
		errors.addElement(aDataFieldError);
	}
	aDataFieldError = getTopapError();
	if (aDataFieldError != null) {
		errors.addElement(aDataFieldError);
	}
	aDataFieldError = getNuligError();
	if (aDataFieldError != null) {
		errors.addElement(aDataFieldError);
	}
	aDataFieldError = getBiblwError();
	if (aDataFieldError != null) {
		errors.addElement(aDataFieldError);
	}
	aDataFieldError = getCrelaError();
	if (aDataFieldError != null) {
		errors.addElement(aDataFieldError);
	}
	aDataFieldError = getCdeenaError();
	if (aDataFieldError != null) {
		errors.addElement(aDataFieldError);
	}
	aDataFieldError = getTyen1Error();
	if (aDataFieldError != null) {
		errors.addElement(aDataFieldError);
	}
	aDataFieldError = getSessiError();
	if (aDataFieldError != null) {
		errors.addElement(aDataFieldError);
	}
	aDataFieldError = getCodutvError();
	if (aDataFieldError != null) {
		errors.addElement(aDataFieldError);
	}
	aDataFieldError = getCodutmError();
	if (aDataFieldError != null) {
		errors.addElement(aDataFieldError);
	}
	aDataFieldError = getDateurError();
	if (aDataFieldError != null) {
		errors.addElement(aDataFieldError);
	}
	return errors;
}
public boolean isCodutiPresent() {
	return fieldCodutiPresent;
}
/**
 * Listeners are notified only when the flag actually changes; setting it to its current value does
 * nothing. Every set*Present method below behaves the same way.
 */
public void setCodutiPresent(boolean newCodutiPresent) {
	if (newCodutiPresent == fieldCodutiPresent) {
		return;
	}
	boolean oldCodutiPresent = fieldCodutiPresent;
	fieldCodutiPresent = newCodutiPresent;
	propertyChange("codutiPresent", new Boolean(oldCodutiPresent), new Boolean(newCodutiPresent));
}
/**
 * Position of this field in init, fields() and DataFieldError. The other get*Index methods return
 * their own positions.
 */
public int getCodutiIndex() {
	return 0;
}
public String getCoduti() {
	return ivapCoduti;
}
/**
 * Public key setter: it refuses to run on a cached instance and clears the identifier, because
 * changing a key invalidates it. Nothing here recomputes the identifier, so it stays null until
 * init or fillKeysFromParent runs.
 */
public void setCoduti(java.lang.String newCoduti) throws IllegalStateException {
	if (isCached()) {
		throw new IllegalStateException("This instance is managed "+" by the LocalCache. The identifier shall not be modified");
	}
	setIdentifier(null);
	setCoduti_(newCoduti);
}
/**
 * Sets the value without checking whether this instance is cached, keeping the property change notification.
 *
 * @param newCoduti java.lang.String
 */

void setCoduti_(java.lang.String newCoduti) {
	// The value is stored and announced before the presence flag, so listeners get the value
	// change first and then, if the flag changes, a presence change.
	String oldCoduti = ivapCoduti;
	ivapCoduti = newCoduti;
	propertyChange("coduti", oldCoduti, newCoduti);
	setCodutiPresent((newCoduti != null));
}
public boolean isAppliPresent() {
	return fieldAppliPresent;
}
public void setAppliPresent(boolean newAppliPresent) {
	if (newAppliPresent == fieldAppliPresent) {
		return;
	}
	boolean oldAppliPresent = fieldAppliPresent;
	fieldAppliPresent = newAppliPresent;
	propertyChange("appliPresent", new Boolean(oldAppliPresent), new Boolean(newAppliPresent));
}
public int getAppliIndex() {
	return 1;
}
public String getAppli() {
	return ivapAppli;
}
public void setAppli(java.lang.String newAppli) throws IllegalStateException {
	if (isCached()) {
		throw new IllegalStateException("This instance is managed "+" by the LocalCache. The identifier shall not be modified");
	}
	setIdentifier(null);
	setAppli_(newAppli);
}
/**
 * Sets the value without checking whether this instance is cached, keeping the property change notification.
 *
 * @param newAppli java.lang.String
 */

void setAppli_(java.lang.String newAppli) {
	String oldAppli = ivapAppli;
	ivapAppli = newAppli;
	propertyChange("appli", oldAppli, newAppli);
	setAppliPresent((newAppli != null));
}
/**
 * Returns the shared static array itself on every call, the same object that TopapValues()
 * returns.
 */
public java.lang.String[] getTopapValues() {
	return fieldTopapValues;
}
public static java.lang.String[] TopapValues() {
	return fieldTopapValues;
}
public java.lang.String[] getTopapLabels() {
	return fieldTopapLabels;
}
public static java.lang.String[] TopapLabels() {
	return fieldTopapLabels;
}
public boolean isTopapPresent() {
	return fieldTopapPresent;
}
public void setTopapPresent(boolean newTopapPresent) {
	if (newTopapPresent == fieldTopapPresent) {
		return;
	}
	boolean oldTopapPresent = fieldTopapPresent;
	fieldTopapPresent = newTopapPresent;
	propertyChange("topapPresent", new Boolean(oldTopapPresent), new Boolean(newTopapPresent));
}
public int getTopapIndex() {
	return 2;
}
public String getTopap() {
	return ivapTopap;
}
public void setTopap(java.lang.String newTopap) throws IllegalStateException {
	if (isCached()) {
		throw new IllegalStateException("This instance is managed "+" by the LocalCache. The identifier shall not be modified");
	}
	setIdentifier(null);
	setTopap_(newTopap);
}
/**
 * Sets the value without checking whether this instance is cached, keeping the property change notification.
 *
 * @param newTopap java.lang.String
 */

void setTopap_(java.lang.String newTopap) {
	String oldTopap = ivapTopap;
	ivapTopap = newTopap;
	propertyChange("topap", oldTopap, newTopap);
	setTopapPresent((newTopap != null));
}
public boolean isNuligPresent() {
	return fieldNuligPresent;
}
public void setNuligPresent(boolean newNuligPresent) {
	if (newNuligPresent == fieldNuligPresent) {
		return;
	}
	boolean oldNuligPresent = fieldNuligPresent;
	fieldNuligPresent = newNuligPresent;
	propertyChange("nuligPresent", new Boolean(oldNuligPresent), new Boolean(newNuligPresent));
}
public int getNuligIndex() {
	return 3;
}
public int getNulig() {
	return ivapNulig;
}
public void setNulig(int newNulig) throws IllegalStateException {
	if (isCached()) {
		throw new IllegalStateException("This instance is managed "+" by the LocalCache. The identifier shall not be modified");
	}
	setIdentifier(null);
	setNulig_(newNulig);
}
/**
 * Sets the value without checking whether this instance is cached, keeping the property change notification.
 *
 * @param newNulig int
 */

void setNulig_(int newNulig) {
	// Unlike the String setters, this always sets the flag to true, because every int is accepted
	// as a value; absence can only be restored through setNuligPresent(false).
	int oldNulig = ivapNulig;
	ivapNulig = newNulig;
	propertyChange("nulig", new Integer(oldNulig),  new Integer(newNulig));
	setNuligPresent(true);
}
public boolean isBiblwPresent() {
	return fieldBiblwPresent;
}
public void setBiblwPresent(boolean newBiblwPresent) {
	if (newBiblwPresent == fieldBiblwPresent) {
		return;
	}
	boolean oldBiblwPresent = fieldBiblwPresent;
	fieldBiblwPresent = newBiblwPresent;
	propertyChange("biblwPresent", new Boolean(oldBiblwPresent), new Boolean(newBiblwPresent));
}
public int getBiblwIndex() {
	return 4;
}
public String getBiblw() {
	return ivapBiblw;
}
public void setBiblw(java.lang.String newBiblw) throws IllegalStateException {
	if (isCached()) {
		throw new IllegalStateException("This instance is managed "+" by the LocalCache. The identifier shall not be modified");
	}
	setIdentifier(null);
	setBiblw_(newBiblw);
}
/**
 * Sets the value without checking whether this instance is cached, keeping the property change notification.
 *
 * @param newBiblw java.lang.String
 */

void setBiblw_(java.lang.String newBiblw) {
	String oldBiblw = ivapBiblw;
	ivapBiblw = newBiblw;
	propertyChange("biblw", oldBiblw, newBiblw);
	setBiblwPresent((newBiblw != null));
}
public boolean isCrelaPresent() {
	return fieldCrelaPresent;
}
public void setCrelaPresent(boolean newCrelaPresent) {
	if (newCrelaPresent == fieldCrelaPresent) {
		return;
	}
	boolean oldCrelaPresent = fieldCrelaPresent;
	fieldCrelaPresent = newCrelaPresent;
	propertyChange("crelaPresent", new Boolean(oldCrelaPresent), new Boolean(newCrelaPresent));
}
public int getCrelaIndex() {
	return 5;
}
public String getCrela() {
	return ivapCrela;
}
/**
 * Non-key setter: it has no cache check and does not touch the identifier, because crela is not
 * part of the key. The setters for cdeena, tyen1, sessi, codutv, codutm and dateur follow this
 * same pattern.
 */
public void setCrela(java.lang.String newCrela) {
	String oldCrela = ivapCrela;
	ivapCrela = newCrela;
	propertyChange("crela", oldCrela, newCrela);
	setCrelaPresent((newCrela != null));
}
public boolean isCdeenaPresent() {
	return fieldCdeenaPresent;
}
public void setCdeenaPresent(boolean newCdeenaPresent) {
	if (newCdeenaPresent == fieldCdeenaPresent) {
		return;
	}
	boolean oldCdeenaPresent = fieldCdeenaPresent;
	fieldCdeenaPresent = newCdeenaPresent;
	propertyChange("cdeenaPresent", new Boolean(oldCdeenaPresent), new Boolean(newCdeenaPresent));
}
public int getCdeenaIndex() {
	return 6;
}
public String getCdeena() {
	return ivapCdeena;
}
public void setCdeena(java.lang.String newCdeena) {
	String oldCdeena = ivapCdeena;
	ivapCdeena = newCdeena;
	propertyChange("cdeena", oldCdeena, newCdeena);
	setCdeenaPresent((newCdeena != null));
}
public boolean isTyen1Present() {
	return fieldTyen1Present;
}
public void setTyen1Present(boolean newTyen1Present) {
	if (newTyen1Present == fieldTyen1Present) {
		return;
	}
	boolean oldTyen1Present = fieldTyen1Present;
	fieldTyen1Present = newTyen1Present;
	propertyChange("tyen1Present", new Boolean(oldTyen1Present), new Boolean(newTyen1Present));
}
public int getTyen1Index() {
	return 7;
}
public String getTyen1() {
	return ivapTyen1;
}
public void setTyen1(java.lang.String newTyen1) {
	String oldTyen1 = ivapTyen1;
	ivapTyen1 = newTyen1;
	propertyChange("tyen1", oldTyen1, newTyen1);
	setTyen1Present((newTyen1 != null));
}
public boolean isSessiPresent() {
	return fieldSessiPresent;
}
public void setSessiPresent(boolean newSessiPresent) {
	if (newSessiPresent == fieldSessiPresent) {
		return;
	}
	boolean oldSessiPresent = fieldSessiPresent;
	fieldSessiPresent = newSessiPresent;
	propertyChange("sessiPresent", new Boolean(oldSessiPresent), new Boolean(newSessiPresent));
}
public int getSessiIndex() {
	return 8;
}
public String getSessi() {
	return ivapSessi;
}
public void setSessi(java.lang.String newSessi) {
	String oldSessi = ivapSessi;
	ivapSessi = newSessi;
	propertyChange("sessi", oldSessi, newSessi);
	setSessiPresent((newSessi != null));
}
public boolean isCodutvPresent() {
	return fieldCodutvPresent;
}
public void setCodutvPresent(boolean newCodutvPresent) {
	if (newCodutvPresent == fieldCodutvPresent) {
		return;
	}
	boolean oldCodutvPresent = fieldCodutvPresent;
	fieldCodutvPresent = newCodutvPresent;
	propertyChange("codutvPresent", new Boolean(oldCodutvPresent), new Boolean(newCodutvPresent));
}
public int getCodutvIndex() {
	return 9;
}
public String getCodutv() {
	return ivapCodutv;
}
public void setCodutv(java.lang.String newCodutv) {
	String oldCodutv = ivapCodutv;
	ivapCodutv = newCodutv;
	propertyChange("codutv", oldCodutv, newCodutv);
	setCodutvPresent((newCodutv != null));
}
public boolean isCodutmPresent() {
	return fieldCodutmPresent;
}
public void setCodutmPresent(boolean newCodutmPresent) {
	if (newCodutmPresent == fieldCodutmPresent) {
		return;
	}
	boolean oldCodutmPresent = fieldCodutmPresent;
	fieldCodutmPresent = newCodutmPresent;
	propertyChange("codutmPresent", new Boolean(oldCodutmPresent), new Boolean(newCodutmPresent));
}
public int getCodutmIndex() {
	return 10;
}
public String getCodutm() {
	return ivapCodutm;
}
public void setCodutm(java.lang.String newCodutm) {
	String oldCodutm = ivapCodutm;
	ivapCodutm = newCodutm;
	propertyChange("codutm", oldCodutm, newCodutm);
	setCodutmPresent((newCodutm != null));
}
public boolean isDateurPresent() {
	return fieldDateurPresent;
}
public void setDateurPresent(boolean newDateurPresent) {
	if (newDateurPresent == fieldDateurPresent) {
		return;
	}
	boolean oldDateurPresent = fieldDateurPresent;
	fieldDateurPresent = newDateurPresent;
	propertyChange("dateurPresent", new Boolean(oldDateurPresent), new Boolean(newDateurPresent));
}
public int getDateurIndex() {
	return 11;
}
public String getDateur() {
	return ivapDateur;
}
public void setDateur(java.lang.String newDateur) {
	String oldDateur = ivapDateur;
	ivapDateur = newDateur;
	propertyChange("dateur", oldDateur, newDateur);
	setDateurPresent((newDateur != null));
}
/**
 * Casts the node held by the base class; this is valid only for instances built with a
 * _crBibliothequeNode, which every constructor here ensures.
 */
public _crBibliothequeNode get_crBibliothequeNode() {
	return (_crBibliothequeNode)getNode();
}
}
