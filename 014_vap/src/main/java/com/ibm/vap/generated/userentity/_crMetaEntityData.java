/*
 * Holds one record of thirteen values as typed fields, each paired with a presence flag that
 * separates an absent value from a set one; six of them (ownme, centit, bibl, topap, nulig, biblw)
 * form its key. Values come in through init from a positional string array, through the setters,
 * or from a parent record. They go out through keys, fields and attributes as string arrays, in
 * the index order that the getXxxIndex methods report. The identifier is rebuilt from the key
 * fields only when init or fillKeysFromParent runs; the public key setters clear it instead and
 * refuse to run once isCached() is true. Every value or flag change is reported through
 * propertyChange, and the per-field validators feed isValid and getDataFieldsErrors.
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
 * Dependent record whose parent is a MetaEntityData: its first three key fields mirror the
 * parent's, and topap, nulig and biblw complete its own identifier.
 */
public class _crMetaEntityData extends DependentData {

/**
 * Allowed ownme codes; fieldOwnmeLabels holds the display text for each code at the same index, so
 * both arrays must keep the same length and order.
 */
private static final String[] fieldOwnmeValues = {"", "C", "E", "A"};
private static final String[] fieldOwnmeLabels = {"Cliente", "Cliente", "Extension", "Administration"};
/**
 * Set by setOwnme_ to whether the new value is non-null; every exporter and validator tests this
 * flag before reading ivapOwnme, and each other xxxPresent flag works the same way.
 */
private boolean fieldOwnmePresent = false;
private String ivapOwnme = null;     // Code d'appartenanc
private boolean fieldCentitPresent = false;
private String ivapCentit = null;     // CODE ENTITE PAC 6
private boolean fieldBiblPresent = false;
private String ivapBibl = null;     // Bib niveau 1
/**
 * Allowed topap codes, paired by index with fieldTopapLabels just as for ownme.
 */
private static final String[] fieldTopapValues = {"D", "4", "", "0"};
private static final String[] fieldTopapLabels = {"de type cliente", "de type extension (CGI)", "de type cliente",
		"de type extension (CGI)"};
private boolean fieldTopapPresent = false;
private String ivapTopap = null;     // top appartenance d
/**
 * Unlike the string flags, this cannot follow from a null test, because nulig is an int; setNulig_
 * always sets it and only reset and a failed parse in init clear it.
 */
private boolean fieldNuligPresent = false;
/**
 * Zero is both the default and a legal value, so fieldNuligPresent, not this number, tells whether
 * a line number was given.
 */
private int ivapNulig = 0;     // NUMERO DE LIGNE
private boolean fieldBiblwPresent = false;
private String ivapBiblw = null;     // Bib niveau 2
private boolean fieldCrelaPresent = false;
private String ivapCrela = null;     // ENTITE RELATION
private boolean fieldCdeenaPresent = false;
private String ivapCdeena = null;     // Code entite appelé
private boolean fieldTyen1Present = false;
private String ivapTyen1 = null;     // TYPE D'ENTITE AU N
private boolean fieldSessiPresent = false;
private String ivapSessi = null;     // SESSION DANS L'HIS
private boolean fieldCodutvPresent = false;
private String ivapCodutv = null;     // User verrouillant
private boolean fieldCodutmPresent = false;
private String ivapCodutm = null;     // User a modifier
private boolean fieldDateurPresent = false;
private String ivapDateur = null;     // Horodatage


	/**
	 * Leaves every field absent and the identifier unset until init, a setter or
	 * fillKeysFromParent fills them.
	 */
	_crMetaEntityData(_crMetaEntityNode node) {
		super(node);
	}

	/**
	 * Fills the fields from a positional array through init, which also computes the identifier.
	 */
	_crMetaEntityData(_crMetaEntityNode node, String[] fields) {
		super(node);
		init (fields);
	}
	
	/**
	 * Looks up the "NO07" child node under the parent's node, then copies the parent's three key
	 * fields; the identifier stays null because topap, nulig and biblw are still absent.
	 */
	_crMetaEntityData(MetaEntityData parentData) {
		this ((_crMetaEntityNode)((HierarchicalNode)parentData.node()).getNodeNamed("NO07"));
		fillKeysFromParent(parentData);
	}
	
	/**
	 * init runs first inside this(...), so the parent's ownme, centit and bibl then overwrite
	 * whatever the first three entries of fields held, and the identifier is recomputed with those
	 * keys.
	 */
	_crMetaEntityData(MetaEntityData parentData, String[] fields) {
		this ((_crMetaEntityNode)((HierarchicalNode)parentData.node()).getNodeNamed("NO07"), fields);
		fillKeysFromParent(parentData);
	}

/**
 * Expects values in index order 0 to 12, as given by the getXxxIndex methods. Each entry is
 * converted in its own try block, so a bad entry, a short array or even a null array leaves only
 * the affected fields absent instead of failing the call. For example, a five-element array sets
 * ownme through nulig and leaves biblw to dateur absent. Key fields go through the underscore
 * setters, which skip the cache check.
 */
public void init(String[] values) {
	try {setOwnme_(PacbaseTypesConverter.StringFromString(values[0]));}
	catch(Exception e) { setOwnme_(null); }
	try {setCentit_(PacbaseTypesConverter.StringFromString(values[1]));}
	catch(Exception e) { setCentit_(null); }
	try {setBibl_(PacbaseTypesConverter.StringFromString(values[2]));}
	catch(Exception e) { setBibl_(null); }
	try {setTopap_(PacbaseTypesConverter.StringFromString(values[3]));}
	catch(Exception e) { setTopap_(null); }
	// setNulig_ marks nulig present even for 0, so the flag must be cleared after it; swapping the
	// two calls would make a parse failure look like line number 0.
	try {setNulig_(PacbaseTypesConverter.IntegerFromString(values[4]));}
	catch(Exception e) { setNulig_(0); setNuligPresent(false); }
	try {setBiblw_(PacbaseTypesConverter.StringFromString(values[5]));}
	catch(Exception e) { setBiblw_(null); }
	try {setCrela(PacbaseTypesConverter.StringFromString(values[6]));}
	catch(Exception e) { setCrela(null); }
	try {setCdeena(PacbaseTypesConverter.StringFromString(values[7]));}
	catch(Exception e) { setCdeena(null); }
	try {setTyen1(PacbaseTypesConverter.StringFromString(values[8]));}
	catch(Exception e) { setTyen1(null); }
	try {setSessi(PacbaseTypesConverter.StringFromString(values[9]));}
	catch(Exception e) { setSessi(null); }
	try {setCodutv(PacbaseTypesConverter.StringFromString(values[10]));}
	catch(Exception e) { setCodutv(null); }
	try {setCodutm(PacbaseTypesConverter.StringFromString(values[11]));}
	catch(Exception e) { setCodutm(null); }
	try {setDateur(PacbaseTypesConverter.StringFromString(values[12]));}
	catch(Exception e) { setDateur(null); }
	// Runs after all setters so the identifier reflects the final key values; it stays null unless
	// all six key fields ended up present.
	setIdentifier(calculatedIdentifier());
}

/**
 * Returns every field to the absent state of a new instance, without the cache check that the
 * public setters make.
 */
public void reset() {
	setOwnme_(null);
	setCentit_(null);
	setBibl_(null);
	setTopap_(null);
	// Same order as in init: setNulig_ sets the flag, so it is cleared afterwards.
	setNulig_(0); setNuligPresent(false);
	setBiblw_(null);
	setCrela(null);
	setCdeena(null);
	setTyen1(null);
	setSessi(null);
	setCodutv(null);
	setCodutm(null);
	setDateur(null);
	// The underscore setters never touch the identifier, so it is cleared explicitly.
	setIdentifier(null);
}


/**
 * Builds the identifier only when all six key fields are present, else returns null. Pieces are
 * appended in key order with widths 1, 6, 3, 1, 3 and 3, which add up to the 17 used as the
 * buffer's initial size. A record lacking only biblw gets null, not a shorter string.
 */
protected String calculatedIdentifier() {
	if (fieldOwnmePresent &&
		fieldCentitPresent &&
		fieldBiblPresent &&
		fieldTopapPresent &&
		fieldNuligPresent &&
		fieldBiblwPresent) {
		StringBuffer result = new StringBuffer(17);
		result.append(PacbaseTypesConverter.StringToPaddedString(getOwnme(), 1));
		result.append(PacbaseTypesConverter.StringToPaddedString(getCentit(), 6));
		result.append(PacbaseTypesConverter.StringToPaddedString(getBibl(), 3));
		result.append(PacbaseTypesConverter.StringToPaddedString(getTopap(), 1));
		// nulig is the only numeric key piece and is written to width 3 through IntegerToString
		// rather than through the string padding used for the others.
		result.append(PacbaseTypesConverter.IntegerToString(getNulig(),3,false));
		result.append(PacbaseTypesConverter.StringToPaddedString(getBiblw(), 3));
		return result.toString();
	}
	return null;
}

/**
 * Appends the same first three pieces, with the same conversions and widths, as
 * calculatedIdentifier, so when both are non-null this string is the start of the identifier. It
 * needs only ownme, centit and bibl to be present.
 */
protected String parentIdentifier() {
	if (fieldOwnmePresent &&
		fieldCentitPresent &&
		fieldBiblPresent) {
		return new StringBuilder()
			.append(PacbaseTypesConverter.StringToPaddedString(getOwnme(), 1))
			.append(PacbaseTypesConverter.StringToPaddedString(getCentit(), 6))
			.append(PacbaseTypesConverter.StringToPaddedString(getBibl(), 3))
			.toString();
	}
	return null;
}

/**
 * Copies the three shared key fields into a parent record; target must be a MetaEntityData or the
 * cast throws ClassCastException.
 */
protected void fillParentKeys(HierarchicalData target) {
	((MetaEntityData)target).setOwnme_(getOwnme());
	((MetaEntityData)target).setCentit_(getCentit());
	((MetaEntityData)target).setBibl_(getBibl());
}

/**
 * Accepts either a full parent record or a MetaEntitySelectionKey, both offering the same three
 * getters. For any other source the keys are left as they were, yet the identifier is still
 * recalculated from them.
 */
protected void fillKeysFromParent(FieldGroup source) {
	if (source instanceof MetaEntityData) {
		MetaEntityData parent = (MetaEntityData)source;
		setOwnme_(parent.getOwnme());
		setCentit_(parent.getCentit());
		setBibl_(parent.getBibl());
	} else if (source instanceof MetaEntitySelectionKey) {
		MetaEntitySelectionKey parent = (MetaEntitySelectionKey)source;
		setOwnme_(parent.getOwnme());
		setCentit_(parent.getCentit());
		setBibl_(parent.getBibl());
	}
	setIdentifier(calculatedIdentifier());
}

/**
 * Exports key fields only, in index order 0 to 5. An absent field or a failed conversion leaves
 * null in its slot, so callers must handle null entries; unlike fields(), empty strings are not
 * replaced with a blank.
 */
protected String[] keys() {
	String[] values = new String[6];
	if (fieldOwnmePresent)
		try {values[0] = PacbaseTypesConverter.StringToString(getOwnme(), 1);} catch (Exception e) {}
	if (fieldCentitPresent)
		try {values[1] = PacbaseTypesConverter.StringToString(getCentit(), 6);} catch (Exception e) {}
	if (fieldBiblPresent)
		try {values[2] = PacbaseTypesConverter.StringToString(getBibl(), 3);} catch (Exception e) {}
	if (fieldTopapPresent)
		try {values[3] = PacbaseTypesConverter.StringToString(getTopap(), 1);} catch (Exception e) {}
	if (fieldNuligPresent)
		try {values[4] = PacbaseTypesConverter.IntegerToString(getNulig());} catch (Exception e) {}
	if (fieldBiblwPresent)
		try {values[5] = PacbaseTypesConverter.StringToString(getBiblw(), 3);} catch (Exception e) {}
	return values;
}

/**
 * The key array is returned unchanged; no parameters are added to it.
 */
protected String[] keysAndParameters() {
	return keys();
}

/**
 * Full positional export in the same index order that init reads. Absent fields stay null, while a
 * present string field that converts to null or empty becomes a single space, so it can still be
 * told apart from an absent one.
 */
public String[] fields() {
	String values[] = new String[13];
	if (fieldOwnmePresent)
		try {
			values[0] = PacbaseTypesConverter.StringToString(getOwnme(), 1);
			if (values[0] == null || values[0].length()==0)
			values[0]=" ";
		}
		catch (Exception e) {}
	if (fieldCentitPresent)
		try {
			values[1] = PacbaseTypesConverter.StringToString(getCentit(), 6);
			if (values[1] == null || values[1].length()==0)
			values[1]=" ";
		}
		catch (Exception e) {}
	if (fieldBiblPresent)
		try {
			values[2] = PacbaseTypesConverter.StringToString(getBibl(), 3);
			if (values[2] == null || values[2].length()==0)
			values[2]=" ";
		}
		catch (Exception e) {}
	if (fieldTopapPresent)
		try {
			values[3] = PacbaseTypesConverter.StringToString(getTopap(), 1);
			if (values[3] == null || values[3].length()==0)
			values[3]=" ";
		}
		catch (Exception e) {}
	// nulig gets no blank substitution; its converted number is stored as returned.
	if (fieldNuligPresent)
		try {
			values[4] = PacbaseTypesConverter.IntegerToString(getNulig());
		}
		catch (Exception e) {}
	if (fieldBiblwPresent)
		try {
			values[5] = PacbaseTypesConverter.StringToString(getBiblw(), 3);
			if (values[5] == null || values[5].length()==0)
			values[5]=" ";
		}
		catch (Exception e) {}
	if (fieldCrelaPresent)
		try {
			values[6] = PacbaseTypesConverter.StringToString(getCrela(), 6);
			if (values[6] == null || values[6].length()==0)
			values[6]=" ";
		}
		catch (Exception e) {}
	if (fieldCdeenaPresent)
		try {
			values[7] = PacbaseTypesConverter.StringToString(getCdeena(), 30);
			if (values[7] == null || values[7].length()==0)
			values[7]=" ";
		}
		catch (Exception e) {}
	if (fieldTyen1Present)
		try {
			values[8] = PacbaseTypesConverter.StringToString(getTyen1(), 3);
			if (values[8] == null || values[8].length()==0)
			values[8]=" ";
		}
		catch (Exception e) {}
	if (fieldSessiPresent)
		try {
			values[9] = PacbaseTypesConverter.StringToString(getSessi(), 8);
			if (values[9] == null || values[9].length()==0)
			values[9]=" ";
		}
		catch (Exception e) {}
	if (fieldCodutvPresent)
		try {
			values[10] = PacbaseTypesConverter.StringToString(getCodutv(), 8);
			if (values[10] == null || values[10].length()==0)
			values[10]=" ";
		}
		catch (Exception e) {}
	if (fieldCodutmPresent)
		try {
			values[11] = PacbaseTypesConverter.StringToString(getCodutm(), 8);
			if (values[11] == null || values[11].length()==0)
			values[11]=" ";
		}
		catch (Exception e) {}
	if (fieldDateurPresent)
		try {
			values[12] = PacbaseTypesConverter.StringToString(getDateur(), 14);
			if (values[12] == null || values[12].length()==0)
			values[12]=" ";
		}
		catch (Exception e) {}
	return values;
}


/**
 * Exports every field except ownme, centit and bibl, shifted down by three: topap lands at 0 and
 * dateur at 9. Absent fields give "" rather than null, unlike keys and fields.
 */
public String[] attributes() {
	String[] values = new String[10];
	// Preset to empty so the slot keeps "" when the field is absent or its conversion throws.
	values[0] = "";
	if (fieldTopapPresent)
		try {values[0] = PacbaseTypesConverter.StringToString(getTopap(), 1);} catch (Exception e) {}
	values[1] = "";
	if (fieldNuligPresent)
		try {values[1] = PacbaseTypesConverter.IntegerToString(getNulig());} catch (Exception e) {}
	values[2] = "";
	if (fieldBiblwPresent)
		try {values[2] = PacbaseTypesConverter.StringToString(getBiblw(), 3);} catch (Exception e) {}
	values[3] = "";
	if (fieldCrelaPresent)
		try {values[3] = PacbaseTypesConverter.StringToString(getCrela(), 6);} catch (Exception e) {}
	values[4] = "";
	if (fieldCdeenaPresent)
		try {values[4] = PacbaseTypesConverter.StringToString(getCdeena(), 30);} catch (Exception e) {}
	values[5] = "";
	if (fieldTyen1Present)
		try {values[5] = PacbaseTypesConverter.StringToString(getTyen1(), 3);} catch (Exception e) {}
	values[6] = "";
	if (fieldSessiPresent)
		try {values[6] = PacbaseTypesConverter.StringToString(getSessi(), 8);} catch (Exception e) {}
	values[7] = "";
	if (fieldCodutvPresent)
		try {values[7] = PacbaseTypesConverter.StringToString(getCodutv(), 8);} catch (Exception e) {}
	values[8] = "";
	if (fieldCodutmPresent)
		try {values[8] = PacbaseTypesConverter.StringToString(getCodutm(), 8);} catch (Exception e) {}
	values[9] = "";
	if (fieldDateurPresent)
		try {values[9] = PacbaseTypesConverter.StringToString(getDateur(), 14);} catch (Exception e) {}
	return values;
}


/**
 * Valid means getOwnmeError found nothing; all checks live there.
 */
public boolean isOwnmeValid() {
	if (getOwnmeError() == null) return true;
	return false;
}

/**
 * Accepts the same four codes as fieldOwnmeValues, written here as literals, so editing that array
 * does not change what validation accepts.
 */
private boolean isOwnmeInValues() {
	String x = ivapOwnme;
 	if (!(PacbaseTypesConverter.StringCompare(x,"") == 0 || PacbaseTypesConverter.StringCompare(x, "A") == 0 || PacbaseTypesConverter.StringCompare(x, "C") == 0 || PacbaseTypesConverter.StringCompare(x, "E") == 0)) {
          return false;
     }
	return true;
}

/**
 * Checks run in order and the first failure wins. An absent or null value gives kind 2 with no
 * value, a code outside the list gives kind 3, and a value longer than 1 gives kind 4. For
 * example, ownme "X" stops at the list check and yields kind 3. The fifth argument is the field
 * index, 0 here, matching getOwnmeIndex.
 */
public DataFieldError getOwnmeError() {
	if (!fieldOwnmePresent)
		return new DataFieldError("ownme", "Code d'appartenanc", null, null, 0, 2);
	if (ivapOwnme == null)
		return new DataFieldError("ownme", "Code d'appartenanc", null, null, 0, 2);
	if (!isOwnmeInValues())
		return new DataFieldError("ownme", "Code d'appartenanc", getOwnme(), getOwnme(), 0, 3);
	if (getOwnme().length() > 1)
		return new DataFieldError("ownme", "Code d'appartenanc", getOwnme(), getOwnme(), 0, 4);
	return null;
}


public boolean isCentitValid() {
	if (getCentitError() == null) return true;
	return false;
}

/**
 * Mandatory key field with no value list, so only absence (kind 2) and a length over 6 (kind 4)
 * are reported; bibl and biblw follow the same pattern with a limit of 3.
 */
public DataFieldError getCentitError() {
	if (!fieldCentitPresent)
		return new DataFieldError("centit", "CODE ENTITE PAC 6", null, null, 1, 2);
	if (ivapCentit == null)
		return new DataFieldError("centit", "CODE ENTITE PAC 6", null, null, 1, 2);
	if (getCentit().length() > 6)
		return new DataFieldError("centit", "CODE ENTITE PAC 6", getCentit(), getCentit(), 1, 4);
	return null;
}


public boolean isBiblValid() {
	if (getBiblError() == null) return true;
	return false;
}

public DataFieldError getBiblError() {
	if (!fieldBiblPresent)
		return new DataFieldError("bibl", "Bib niveau 1", null, null, 2, 2);
	if (ivapBibl == null)
		return new DataFieldError("bibl", "Bib niveau 1", null, null, 2, 2);
	if (getBibl().length() > 3)
		return new DataFieldError("bibl", "Bib niveau 1", getBibl(), getBibl(), 2, 4);
	return null;
}


public boolean isTopapValid() {
	if (getTopapError() == null) return true;
	return false;
}

private boolean isTopapInValues() {
	String x = ivapTopap;
 	if (!(PacbaseTypesConverter.StringCompare(x,"") == 0 || PacbaseTypesConverter.StringCompare(x, "0") == 0 || PacbaseTypesConverter.StringCompare(x, "4") == 0 || PacbaseTypesConverter.StringCompare(x, "D") == 0)) {
          return false;
     }
	return true;
}

/**
 * Same sequence as getOwnmeError, using topap's own code list and a length limit of 1.
 */
public DataFieldError getTopapError() {
	if (!fieldTopapPresent)
		return new DataFieldError("topap", "top appartenance d", null, null, 3, 2);
	if (ivapTopap == null)
		return new DataFieldError("topap", "top appartenance d", null, null, 3, 2);
	if (!isTopapInValues())
		return new DataFieldError("topap", "top appartenance d", getTopap(), getTopap(), 3, 3);
	if (getTopap().length() > 1)
		return new DataFieldError("topap", "top appartenance d", getTopap(), getTopap(), 3, 4);
	return null;
}


public boolean isNuligValid() {
	if (getNuligError() == null) return true;
	return false;
}

/**
 * An int cannot be null, so only the presence flag is tested before the length check. The length
 * is measured on the width-3 form used in the identifier; a converted form wider than three
 * characters is reported with kind 4, carrying the plain string form as its text.
 */
public DataFieldError getNuligError() {
	if (!fieldNuligPresent)
		return new DataFieldError("nulig", "NUMERO DE LIGNE", null, null, 4, 2);
	if (PacbaseTypesConverter.IntegerToString(getNulig(),3,false).length() > 3)
		return new DataFieldError("nulig", "NUMERO DE LIGNE", new Integer(getNulig()), PacbaseTypesConverter.IntegerToString(getNulig()), 4, 4);
	return null;
}


public boolean isBiblwValid() {
	if (getBiblwError() == null) return true;
	return false;
}

public DataFieldError getBiblwError() {
	if (!fieldBiblwPresent)
		return new DataFieldError("biblw", "Bib niveau 2", null, null, 5, 2);
	if (ivapBiblw == null)
		return new DataFieldError("biblw", "Bib niveau 2", null, null, 5, 2);
	if (getBiblw().length() > 3)
		return new DataFieldError("biblw", "Bib niveau 2", getBiblw(), getBiblw(), 5, 4);
	return null;
}


public boolean isCrelaValid() {
	if (getCrelaError() == null) return true;
	return false;
}

/**
 * Non-key field: absence or null returns no error, so only a value longer than 6 characters is
 * reported. The other optional fields follow this pattern with their own limits (cdeena 30, tyen1
 * 3, sessi, codutv and codutm 8, dateur 14), the same widths fields() converts them with.
 */
public DataFieldError getCrelaError() {
	if (!fieldCrelaPresent)
		return null;
	if (ivapCrela == null)
		return null;
	if (getCrela().length() > 6)
		return new DataFieldError("crela", "ENTITE RELATION", getCrela(), getCrela(), 6, 4);
	return null;
}


public boolean isCdeenaValid() {
	if (getCdeenaError() == null) return true;
	return false;
}

public DataFieldError getCdeenaError() {
	if (!fieldCdeenaPresent)
		return null;
	if (ivapCdeena == null)
		return null;
	if (getCdeena().length() > 30)
		return new DataFieldError("cdeena", "Code entite appelé", getCdeena(), getCdeena(), 7, 4);
	return null;
}


public boolean isTyen1Valid() {
	if (getTyen1Error() == null) return true;
	return false;
}

public DataFieldError getTyen1Error() {
	if (!fieldTyen1Present)
		return null;
	if (ivapTyen1 == null)
		return null;
	if (getTyen1().length() > 3)
		return new DataFieldError("tyen1", "TYPE D'ENTITE AU N", getTyen1(), getTyen1(), 8, 4);
	return null;
}


public boolean isSessiValid() {
	if (getSessiError() == null) return true;
	return false;
}

public DataFieldError getSessiError() {
	if (!fieldSessiPresent)
		return null;
	if (ivapSessi == null)
		return null;
	if (getSessi().length() > 8)
		return new DataFieldError("sessi", "SESSION DANS L'HIS", getSessi(), getSessi(), 9, 4);
	return null;
}


public boolean isCodutvValid() {
	if (getCodutvError() == null) return true;
	return false;
}

public DataFieldError getCodutvError() {
	if (!fieldCodutvPresent)
		return null;
	if (ivapCodutv == null)
		return null;
	if (getCodutv().length() > 8)
		return new DataFieldError("codutv", "User verrouillant", getCodutv(), getCodutv(), 10, 4);
	return null;
}


public boolean isCodutmValid() {
	if (getCodutmError() == null) return true;
	return false;
}

public DataFieldError getCodutmError() {
	if (!fieldCodutmPresent)
		return null;
	if (ivapCodutm == null)
		return null;
	if (getCodutm().length() > 8)
		return new DataFieldError("codutm", "User a modifier", getCodutm(), getCodutm(), 11, 4);
	return null;
}


public boolean isDateurValid() {
	if (getDateurError() == null) return true;
	return false;
}

public DataFieldError getDateurError() {
	if (!fieldDateurPresent)
		return null;
	if (ivapDateur == null)
		return null;
	if (getDateur().length() > 14)
		return new DataFieldError("dateur", "Horodatage", getDateur(), getDateur(), 12, 4);
	return null;
}


/**
 * Stops at the first invalid field because of short-circuit evaluation; getDataFieldsErrors lists
 * every problem at once.
 */
public boolean isValid() {
	if (isOwnmeValid() &&
		isCentitValid() &&
		isBiblValid() &&
		isTopapValid() &&
		isNuligValid() &&
		isBiblwValid() &&
		isCrelaValid() &&
		isCdeenaValid() &&
		isTyen1Valid() &&
		isSessiValid() &&
		isCodutvValid() &&
		isCodutmValid() &&
		isDateurValid()) {
		return true;
	}
	return false;
}

/**
 * Calls every error getter in index order, so the result is sorted by field index and holds at
 * most 13 entries, one per field. An empty Vector means isValid would return true.
 */
public Vector getDataFieldsErrors() {
	Vector errors = new Vector(13);
	DataFieldError aDataFieldError = null;
	aDataFieldError = getOwnmeError();
	if (aDataFieldError != null) errors.addElement(aDataFieldError);
	aDataFieldError = getCentitError();
	if (aDataFieldError != null) errors.addElement(aDataFieldError);
	aDataFieldError = getBiblError();
	if (aDataFieldError != null) errors.addElement(aDataFieldError);
	aDataFieldError = getTopapError();
	if (aDataFieldError != null) errors.addElement(aDataFieldError);
	aDataFieldError = getNuligError();
	if (aDataFieldError != null) errors.addElement(aDataFieldError);
	aDataFieldError = getBiblwError();
	if (aDataFieldError != null) errors.addElement(aDataFieldError);
	aDataFieldError = getCrelaError();
	if (aDataFieldError != null) errors.addElement(aDataFieldError);
	aDataFieldError = getCdeenaError();
	if (aDataFieldError != null) errors.addElement(aDataFieldError);
	aDataFieldError = getTyen1Error();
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
 * Returns the shared static array itself, so a write into it changes what every instance and the
 * instance getter below return.
 */
public static String[] OwnmeValues() { return fieldOwnmeValues; }

/** 
 * @return java.lang.String[]
 */
public String[] getOwnmeValues() { return fieldOwnmeValues; }

public static String[] OwnmeLabels() { return fieldOwnmeLabels; }

/** 
 * @return java.lang.String[]
 */
public String[] getOwnmeLabels() { return fieldOwnmeLabels; }

public boolean isOwnmePresent() {return fieldOwnmePresent; }

/**
 * Fires a property change only when the flag actually changes, so repeated non-null sets produce
 * no extra presence events; every setXxxPresent below behaves the same way.
 */
public void setOwnmePresent(boolean newOwnmePresent) {
	if (newOwnmePresent == fieldOwnmePresent) return;
	boolean oldOwnmePresent = fieldOwnmePresent;
	fieldOwnmePresent = newOwnmePresent;
	propertyChange("ownmePresent",new Boolean(oldOwnmePresent), new Boolean(newOwnmePresent));
}

/**
 * Position of ownme in the arrays used by init and fields, also passed as the index in its
 * DataFieldError.
 */
public int getOwnmeIndex() { return 0; }

public String getOwnme() {return ivapOwnme;}

/**
 * Public way to change a key value; it throws IllegalStateException once the record is held by the
 * local cache, whose identifier must then stay fixed.
 */
public void setOwnme(String newOwnme) throws IllegalStateException {
	if (isCached()) {
		throw new IllegalStateException("This instance is managed " + 
		" by the LocalCache. The identifier shall not be modified");
	}
	// The identifier is cleared, not recalculated; it stays null until init or fillKeysFromParent
	// rebuilds it.
	setIdentifier(null);
	setOwnme_(newOwnme);
}
/**
 * Package-level setter without the cache check and without touching the identifier; the value
 * change is announced first, then the presence flag follows the null test.
 */
void setOwnme_(String newOwnme) {
	String oldOwnme = ivapOwnme;
   ivapOwnme = newOwnme;
	propertyChange("ownme",oldOwnme,newOwnme);
	// Passing null marks the field absent, so calculatedIdentifier returns null and getOwnmeError
	// reports kind 2.
	setOwnmePresent(newOwnme != null);
}


public boolean isCentitPresent() {return fieldCentitPresent; }

public void setCentitPresent(boolean newCentitPresent) {
	if (newCentitPresent == fieldCentitPresent) return;
	boolean oldCentitPresent = fieldCentitPresent;
	fieldCentitPresent = newCentitPresent;
	propertyChange("centitPresent",new Boolean(oldCentitPresent), new Boolean(newCentitPresent));
}

public int getCentitIndex() { return 1; }

public String getCentit() {return ivapCentit;}

public void setCentit(String newCentit) throws IllegalStateException {
	if (isCached()) {
		throw new IllegalStateException("This instance is managed " + 
		" by the LocalCache. The identifier shall not be modified");
	}
	setIdentifier(null);
	setCentit_(newCentit);
}
void setCentit_(String newCentit) {
	String oldCentit = ivapCentit;
   ivapCentit = newCentit;
	propertyChange("centit",oldCentit,newCentit);
	setCentitPresent(newCentit != null);
}


public boolean isBiblPresent() {return fieldBiblPresent; }

public void setBiblPresent(boolean newBiblPresent) {
	if (newBiblPresent == fieldBiblPresent) return;
	boolean oldBiblPresent = fieldBiblPresent;
	fieldBiblPresent = newBiblPresent;
	propertyChange("biblPresent",new Boolean(oldBiblPresent), new Boolean(newBiblPresent));
}

public int getBiblIndex() { return 2; }

public String getBibl() {return ivapBibl;}

public void setBibl(String newBibl) throws IllegalStateException {
	if (isCached()) {
		throw new IllegalStateException("This instance is managed " + 
		" by the LocalCache. The identifier shall not be modified");
	}
	setIdentifier(null);
	setBibl_(newBibl);
}
void setBibl_(String newBibl) {
	String oldBibl = ivapBibl;
   ivapBibl = newBibl;
	propertyChange("bibl",oldBibl,newBibl);
	setBiblPresent(newBibl != null);
}


public static String[] TopapValues() { return fieldTopapValues; }

/** 
 * @return java.lang.String[]
 */
public String[] getTopapValues() { return fieldTopapValues; }

public static String[] TopapLabels() { return fieldTopapLabels; }

/** 
 * @return java.lang.String[]
 */
public String[] getTopapLabels() { return fieldTopapLabels; }

public boolean isTopapPresent() {return fieldTopapPresent; }

public void setTopapPresent(boolean newTopapPresent) {
	if (newTopapPresent == fieldTopapPresent) return;
	boolean oldTopapPresent = fieldTopapPresent;
	fieldTopapPresent = newTopapPresent;
	propertyChange("topapPresent",new Boolean(oldTopapPresent), new Boolean(newTopapPresent));
}

public int getTopapIndex() { return 3; }

public String getTopap() {return ivapTopap;}

public void setTopap(String newTopap) throws IllegalStateException {
	if (isCached()) {
		throw new IllegalStateException("This instance is managed " + 
		" by the LocalCache. The identifier shall not be modified");
	}
	setIdentifier(null);
	setTopap_(newTopap);
}
void setTopap_(String newTopap) {
	String oldTopap = ivapTopap;
   ivapTopap = newTopap;
	propertyChange("topap",oldTopap,newTopap);
	setTopapPresent(newTopap != null);
}


public boolean isNuligPresent() {return fieldNuligPresent; }

public void setNuligPresent(boolean newNuligPresent) {
	if (newNuligPresent == fieldNuligPresent) return;
	boolean oldNuligPresent = fieldNuligPresent;
	fieldNuligPresent = newNuligPresent;
	propertyChange("nuligPresent",new Boolean(oldNuligPresent), new Boolean(newNuligPresent));
}

public int getNuligIndex() { return 4; }

public int getNulig() {return ivapNulig;}

/**
 * Same cache guard and identifier clearing as setOwnme.
 */
public void setNulig(int newNulig) throws IllegalStateException {
	if (isCached()) {
		throw new IllegalStateException("This instance is managed " + 
		" by the LocalCache. The identifier shall not be modified");
	}
	setIdentifier(null);
	setNulig_(newNulig);
}
/**
 * Unlike the string setters, this always marks nulig present, whatever number is passed.
 */
void setNulig_(int newNulig) {
	int oldNulig = ivapNulig;
   ivapNulig = newNulig;
	propertyChange("nulig",new Integer(oldNulig),new Integer(newNulig));
	setNuligPresent(true);
}


public boolean isBiblwPresent() {return fieldBiblwPresent; }

public void setBiblwPresent(boolean newBiblwPresent) {
	if (newBiblwPresent == fieldBiblwPresent) return;
	boolean oldBiblwPresent = fieldBiblwPresent;
	fieldBiblwPresent = newBiblwPresent;
	propertyChange("biblwPresent",new Boolean(oldBiblwPresent), new Boolean(newBiblwPresent));
}

public int getBiblwIndex() { return 5; }

public String getBiblw() {return ivapBiblw;}

public void setBiblw(String newBiblw) throws IllegalStateException {
	if (isCached()) {
		throw new IllegalStateException("This instance is managed " + 
		" by the LocalCache. The identifier shall not be modified");
	}
	setIdentifier(null);
	setBiblw_(newBiblw);
}
void setBiblw_(String newBiblw) {
	String oldBiblw = ivapBiblw;
   ivapBiblw = newBiblw;
	propertyChange("biblw",oldBiblw,newBiblw);
	setBiblwPresent(newBiblw != null);
}


public boolean isCrelaPresent() {return fieldCrelaPresent; }

public void setCrelaPresent(boolean newCrelaPresent) {
	if (newCrelaPresent == fieldCrelaPresent) return;
	boolean oldCrelaPresent = fieldCrelaPresent;
	fieldCrelaPresent = newCrelaPresent;
	propertyChange("crelaPresent",new Boolean(oldCrelaPresent), new Boolean(newCrelaPresent));
}

public int getCrelaIndex() { return 6; }

public String getCrela() {return ivapCrela;}

/**
 * Non-key fields have no cache guard and no identifier handling, since they take no part in the
 * identifier; otherwise they follow the same value-then-presence sequence.
 */
public void setCrela(String newCrela) {
	String oldCrela = ivapCrela;
   ivapCrela = newCrela;
	propertyChange("crela",oldCrela,newCrela);
	setCrelaPresent(newCrela != null);
}


public boolean isCdeenaPresent() {return fieldCdeenaPresent; }

public void setCdeenaPresent(boolean newCdeenaPresent) {
	if (newCdeenaPresent == fieldCdeenaPresent) return;
	boolean oldCdeenaPresent = fieldCdeenaPresent;
	fieldCdeenaPresent = newCdeenaPresent;
	propertyChange("cdeenaPresent",new Boolean(oldCdeenaPresent), new Boolean(newCdeenaPresent));
}

public int getCdeenaIndex() { return 7; }

public String getCdeena() {return ivapCdeena;}

public void setCdeena(String newCdeena) {
	String oldCdeena = ivapCdeena;
   ivapCdeena = newCdeena;
	propertyChange("cdeena",oldCdeena,newCdeena);
	setCdeenaPresent(newCdeena != null);
}


public boolean isTyen1Present() {return fieldTyen1Present; }

public void setTyen1Present(boolean newTyen1Present) {
	if (newTyen1Present == fieldTyen1Present) return;
	boolean oldTyen1Present = fieldTyen1Present;
	fieldTyen1Present = newTyen1Present;
	propertyChange("tyen1Present",new Boolean(oldTyen1Present), new Boolean(newTyen1Present));
}

public int getTyen1Index() { return 8; }

public String getTyen1() {return ivapTyen1;}

public void setTyen1(String newTyen1) {
	String oldTyen1 = ivapTyen1;
   ivapTyen1 = newTyen1;
	propertyChange("tyen1",oldTyen1,newTyen1);
	setTyen1Present(newTyen1 != null);
}


public boolean isSessiPresent() {return fieldSessiPresent; }

public void setSessiPresent(boolean newSessiPresent) {
	if (newSessiPresent == fieldSessiPresent) return;
	boolean oldSessiPresent = fieldSessiPresent;
	fieldSessiPresent = newSessiPresent;
	propertyChange("sessiPresent",new Boolean(oldSessiPresent), new Boolean(newSessiPresent));
}

public int getSessiIndex() { return 9; }

public String getSessi() {return ivapSessi;}

public void setSessi(String newSessi) {
	String oldSessi = ivapSessi;
   ivapSessi = newSessi;
	propertyChange("sessi",oldSessi,newSessi);
	setSessiPresent(newSessi != null);
}


public boolean isCodutvPresent() {return fieldCodutvPresent; }

public void setCodutvPresent(boolean newCodutvPresent) {
	if (newCodutvPresent == fieldCodutvPresent) return;
	boolean oldCodutvPresent = fieldCodutvPresent;
	fieldCodutvPresent = newCodutvPresent;
	propertyChange("codutvPresent",new Boolean(oldCodutvPresent), new Boolean(newCodutvPresent));
}

public int getCodutvIndex() { return 10; }

public String getCodutv() {return ivapCodutv;}

public void setCodutv(String newCodutv) {
	String oldCodutv = ivapCodutv;
   ivapCodutv = newCodutv;
	propertyChange("codutv",oldCodutv,newCodutv);
	setCodutvPresent(newCodutv != null);
}


public boolean isCodutmPresent() {return fieldCodutmPresent; }

public void setCodutmPresent(boolean newCodutmPresent) {
	if (newCodutmPresent == fieldCodutmPresent) return;
	boolean oldCodutmPresent = fieldCodutmPresent;
	fieldCodutmPresent = newCodutmPresent;
	propertyChange("codutmPresent",new Boolean(oldCodutmPresent), new Boolean(newCodutmPresent));
}

public int getCodutmIndex() { return 11; }

public String getCodutm() {return ivapCodutm;}

public void setCodutm(String newCodutm) {
	String oldCodutm = ivapCodutm;
   ivapCodutm = newCodutm;
	propertyChange("codutm",oldCodutm,newCodutm);
	setCodutmPresent(newCodutm != null);
}


public boolean isDateurPresent() {return fieldDateurPresent; }

public void setDateurPresent(boolean newDateurPresent) {
	if (newDateurPresent == fieldDateurPresent) return;
	boolean oldDateurPresent = fieldDateurPresent;
	fieldDateurPresent = newDateurPresent;
	propertyChange("dateurPresent",new Boolean(oldDateurPresent), new Boolean(newDateurPresent));
}

public int getDateurIndex() { return 12; }

public String getDateur() {return ivapDateur;}

public void setDateur(String newDateur) {
	String oldDateur = ivapDateur;
   ivapDateur = newDateur;
	propertyChange("dateur",oldDateur,newDateur);
	setDateurPresent(newDateur != null);
}

/**
 * Narrows the inherited node to the concrete node type that the constructors receive.
 */
public _crMetaEntityNode get_crMetaEntityNode() { return (_crMetaEntityNode)getNode(); }
}
