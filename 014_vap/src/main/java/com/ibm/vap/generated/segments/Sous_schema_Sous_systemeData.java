/*
 * Holds one record of thirteen fields, the first seven of which form its key, and keeps a presence
 * flag beside each value. Values arrive in two ways. init takes a String array in the positional
 * order that fields(), keys() and the getXIndex methods share. The setters fire property-change
 * events and set the matching presence flag. The identifier joins the seven key fields at fixed
 * widths; init and fillKeysFromParent recompute it, while reset and the public key setters clear
 * it. The first four keys can be copied from a parent record, and validation treats the seven key
 * fields as required and the other six as optional.
 */
package com.ibm.vap.generated.segments;

import com.ibm.vap.core.PacbaseTypesConverter;

import java.util.Vector;

/**
 * Inherits setIdentifier, isCached, propertyChange, node and getNode from DependentData, which the
 * setters, constructors and identifier logic below all call.
 */
public class Sous_schema_Sous_systemeData extends com.ibm.vap.core.DependentData {

/**
 * Allowed values for the tydsd field, checked by isTydsdInValues; fieldTydsdLabels below is
 * aligned by position, so the label at index i belongs to the value at index i.
 */
private static final String[] fieldTydsdValues =
	new String[] {"S",
"Y"};

private static final String[] fieldTydsdLabels =
	new String[] {"La ligne definit un libelle de sous-schema.",
"La ligne definit un libelle de sous-systeme."};

/**
 * Each field pairs a presence flag with a value. The value setters set the flag: true for a
 * non-null string, and always true for nbenr. keys(), fields(), attributes(), calculatedIdentifier
 * and the error getters test the flag before reading the value.
 */
private boolean fieldCoficPresent = false;
private String ivapCofic = null;

private boolean fieldBiblPresent = false;
private String ivapBibl = null;

private boolean fieldNuenrePresent = false;
private String ivapNuenre = null;

private boolean fieldBiblwPresent = false;
private String ivapBiblw = null;

private boolean fieldTydsdPresent = false;
private String ivapTydsd = null;

private boolean fieldNuscyPresent = false;
private String ivapNuscy = null;

private boolean fieldBiblioPresent = false;
private String ivapBiblio = null;

private boolean fieldListdPresent = false;
private String ivapListd = null;

private boolean fieldNbenrPresent = false;
/**
 * Held as a primitive int, so absence cannot be shown by null; only fieldNbenrPresent tells a
 * stored 0 apart from no value.
 */
private int ivapNbenr = 0;

private boolean fieldSessiPresent = false;
private String ivapSessi = null;

private boolean fieldCodutvPresent = false;
private String ivapCodutv = null;

private boolean fieldCodutmPresent = false;
private String ivapCodutm = null;

private boolean fieldDateurPresent = false;
private String ivapDateur = null;


private static final String copyright = "Licensed Materials - Property of IBM\n5655-F37\n(C) Copyright IBM Corp. 1983, 2005. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with IBM Corp.";
/**
 * Constructs a this Instance for the given Node
 */
Sous_schema_Sous_systemeData(Sous_schema_Sous_systemeNode node) {
	super(node);
}

/**
 * Constructs a this Instance for the given Node using the given fields
 */
Sous_schema_Sous_systemeData(Sous_schema_Sous_systemeNode node, String[] fields) {
	super(node);
	// Fills all thirteen fields positionally from the array and computes the identifier from them.
	init(fields);
}

/**
 * Constructs a this Instance as a child of the given parent data
 */
Sous_schema_Sous_systemeData(SegmentData parentData) {
	// Looks up the child node named NO26 under the parent's node, which must be a HierarchicalNode
	// for the cast to succeed, and delegates to the node-only constructor.
	this((Sous_schema_Sous_systemeNode)((com.ibm.vap.core.HierarchicalNode)parentData.node()).getNodeNamed("NO26"));
	// Copies the four parent key fields and recomputes the identifier; the other three key fields
	// are still absent at this point, so the identifier is null after this call.
	fillKeysFromParent(parentData);
}

/**
 * Constructs a this Instance as a child of the given parent data using the given fields
 */
Sous_schema_Sous_systemeData(SegmentData parentData, String[] fields) {
	// init has already run inside this delegated call, so the parent's key values then overwrite
	// whatever fields[0] to fields[3] held.
	this((Sous_schema_Sous_systemeNode)((com.ibm.vap.core.HierarchicalNode)parentData.node()).getNodeNamed("NO26"), fields);	
	// The identifier is recomputed here from the four parent keys plus fields[4] to fields[6] of
	// the array.
	fillKeysFromParent(parentData);
}

/**
 * used to initialize this instance fields with the given fields
 */
public void init(String[] fields) {
	// Each field is parsed in its own try block, so a bad or missing entry only affects that
	// field. Any exception, including an index past the end of a short array, stores null, which
	// also clears the field's presence flag. For example, a three-element array fills cofic, bibl
	// and nuenre and leaves the other ten absent.
	try {
	// Key fields go through the underscore setters, which skip the cache check and leave the
	// identifier alone until it is recomputed at the end.
	setCofic_(PacbaseTypesConverter.StringFromString(fields[0]));
	} catch(Exception e2_) { setCofic_(null);}

	try {
	setBibl_(PacbaseTypesConverter.StringFromString(fields[1]));
	} catch(Exception e2_) { setBibl_(null);}

	try {
	setNuenre_(PacbaseTypesConverter.StringFromString(fields[2]));
	} catch(Exception e2_) { setNuenre_(null);}

	try {
	setBiblw_(PacbaseTypesConverter.StringFromString(fields[3]));
	} catch(Exception e2_) { setBiblw_(null);}

	try {
	setTydsd_(PacbaseTypesConverter.StringFromString(fields[4]));
	} catch(Exception e2_) { setTydsd_(null);}

	try {
	setNuscy_(PacbaseTypesConverter.StringFromString(fields[5]));
	} catch(Exception e2_) { setNuscy_(null);}

	try {
	setBiblio_(PacbaseTypesConverter.StringFromString(fields[6]));
	} catch(Exception e2_) { setBiblio_(null);}

	// Non-key fields go through their plain setters, which carry no cache check and do not touch
	// the identifier.
	try {
	setListd(PacbaseTypesConverter.StringFromString(fields[7]));
	} catch(Exception e2_) { setListd(null);}

	try {
	// setNbenr always marks the field present, so the failure path stores 0 and then clears the
	// flag explicitly; without that second call a blank or unparsable count would read as a
	// present 0.
	setNbenr(PacbaseTypesConverter.IntegerFromString(fields[8]));
	} catch(Exception e2_) { setNbenr(0);
setNbenrPresent(false);}

	try {
	setSessi(PacbaseTypesConverter.StringFromString(fields[9]));
	} catch(Exception e2_) { setSessi(null);}

	try {
	setCodutv(PacbaseTypesConverter.StringFromString(fields[10]));
	} catch(Exception e2_) { setCodutv(null);}

	try {
	setCodutm(PacbaseTypesConverter.StringFromString(fields[11]));
	} catch(Exception e2_) { setCodutm(null);}

	try {
	setDateur(PacbaseTypesConverter.StringFromString(fields[12]));
	} catch(Exception e2_) { setDateur(null);}


	// Computed last because it needs all seven key flags; if any key entry failed to parse, the
	// identifier becomes null.
	setIdentifier(calculatedIdentifier());	
}

/**
 * used to reset this instance fields
 */
public void reset() {
	// Clears every field through the same setters init uses, so each value change goes through
	// propertyChange and every string field's presence flag goes false.
	setCofic_(null);

	setBibl_(null);

	setNuenre_(null);

	setBiblw_(null);

	setTydsd_(null);

	setNuscy_(null);

	setBiblio_(null);

	setListd(null);

	// setNbenr(0) marks the count present, so the flag is cleared right after it.
	setNbenr(0);
	setNbenrPresent(false);

	setSessi(null);

	setCodutv(null);

	setCodutm(null);

	setDateur(null);


	// Set to null directly rather than recomputed, since no key field is present any more.
	setIdentifier(null);
}

/**
 * calculate and return the identifier when possible otherwise null
 * @return null if it is not possible to calculate the identifier
 */
protected String calculatedIdentifier() {
	// All seven key presence flags must be set; a single missing key gives null.
	if (fieldCoficPresent && fieldBiblPresent && fieldNuenrePresent && fieldBiblwPresent && fieldTydsdPresent && fieldNuscyPresent && fieldBiblioPresent) {
		// Initial capacity 2+3+2+3+1+1+3 = 15 equals the sum of the widths passed to
		// StringToPaddedString below, one width per key in index order.
		StringBuffer					result= new StringBuffer(2+3+2+3+1+1+3);
		// With each part padded to its width, cofic occupies positions 0-1, bibl 2-4, nuenre 5-6,
		// biblw 7-9, tydsd 10, nuscy 11 and biblio 12-14.
		result.append(PacbaseTypesConverter.StringToPaddedString(getCofic(), 2));
		result.append(PacbaseTypesConverter.StringToPaddedString(getBibl(), 3));
		result.append(PacbaseTypesConverter.StringToPaddedString(getNuenre(), 2));
		result.append(PacbaseTypesConverter.StringToPaddedString(getBiblw(), 3));
		result.append(PacbaseTypesConverter.StringToPaddedString(getTydsd(), 1));
		result.append(PacbaseTypesConverter.StringToPaddedString(getNuscy(), 1));
		result.append(PacbaseTypesConverter.StringToPaddedString(getBiblio(), 3));
		return result.toString();
	}
	return null;
}

/**
 * @return the identifier of this instance parent
 * it can be null
 */
protected String parentIdentifier() {
	// Uses only the first four keys, the ones fillKeysFromParent copies, converted with the same
	// calls and widths, so the result equals the first 2+3+2+3 = 10 characters
	// calculatedIdentifier builds from the same values.
	if (fieldCoficPresent && fieldBiblPresent && fieldNuenrePresent && fieldBiblwPresent) {
		return new StringBuilder().
				append(PacbaseTypesConverter.StringToPaddedString(getCofic(), 2))
				.append(PacbaseTypesConverter.StringToPaddedString(getBibl(), 3))
				.append(PacbaseTypesConverter.StringToPaddedString(getNuenre(), 2))
				.append(PacbaseTypesConverter.StringToPaddedString(getBiblw(), 3))
				.toString();
	}
	return null;
}

/**
 * @param target the HierarchicalData to update
 * fill the parent keys of the given HierarchicalData with this instance
 */
protected void fillParentKeys(com.ibm.vap.core.HierarchicalData target) {
	((SegmentData)target).setCofic_(getCofic());
	 ((SegmentData)target).setBibl_(getBibl());
	 ((SegmentData)target).setNuenre_(getNuenre());
	 ((SegmentData)target).setBiblw_(getBiblw());
}

/**
 * @param parent the data of the autorized parent, used to calculate the identifier
 * fill keys (and calculate identifier) using the given parent
 */
protected void fillKeysFromParent(com.ibm.vap.core.FieldGroup parent) {
		
	// Accepts either a SegmentData or a SegmentSelectionKey as parent and copies the same four key
	// fields from either; any other FieldGroup copies nothing, yet the identifier is still
	// recomputed below.
	if ( parent instanceof SegmentData ) {
		SegmentData source= (SegmentData)parent;
		// Underscore setters are used, so copying works even on a cached instance and does not
		// pass through the public setters' identifier clearing.
		setCofic_(source.getCofic());
		setBibl_(source.getBibl());
		setNuenre_(source.getNuenre());
		setBiblw_(source.getBiblw());
	} else if ( parent instanceof SegmentSelectionKey ) {
		SegmentSelectionKey source= (SegmentSelectionKey)parent;
		setCofic_(source.getCofic());
		setBibl_(source.getBibl());
		setNuenre_(source.getNuenre());
		setBiblw_(source.getBiblw());
	}
	setIdentifier(calculatedIdentifier());
}

/**
 * @return the keys as String[] (the order is aligned with other methods)
 */
protected String[] keys() {
	// One slot per key field in index order; a key that is absent, or whose conversion throws, is
	// left null rather than blank.
	String[]						keys= new String[7];
	if (fieldCoficPresent) {
		try {
			// Widths 2, 3, 2, 3, 1, 1 and 3 match those used by calculatedIdentifier for the same
			// keys.
			keys[0]=PacbaseTypesConverter.StringToString(getCofic(), 2);
		} catch(Exception e) {}
	}
	if (fieldBiblPresent) {
		try {
			keys[1]=PacbaseTypesConverter.StringToString(getBibl(), 3);
		} catch(Exception e) {}
	}
	if (fieldNuenrePresent) {
		try {
			keys[2]=PacbaseTypesConverter.StringToString(getNuenre(), 2);
		} catch(Exception e) {}
	}
	if (fieldBiblwPresent) {
		try {
			keys[3]=PacbaseTypesConverter.StringToString(getBiblw(), 3);
		} catch(Exception e) {}
	}
	if (fieldTydsdPresent) {
		try {
			keys[4]=PacbaseTypesConverter.StringToString(getTydsd(), 1);
		} catch(Exception e) {}
	}
	if (fieldNuscyPresent) {
		try {
			keys[5]=PacbaseTypesConverter.StringToString(getNuscy(), 1);
		} catch(Exception e) {}
	}
	if (fieldBiblioPresent) {
		try {
			keys[6]=PacbaseTypesConverter.StringToString(getBiblio(), 3);
		} catch(Exception e) {}
	}
	return keys;
}

/**
 * @return the keys and the parameters as String[]
 */
protected String[] keysAndParameters() {
	// This record has no separate parameters, so the key array alone is returned.
	return keys();
}

/**
 * @return all the fields as String[] (the order is aligned with other methods)
 */
public String[] fields() {
	// Thirteen slots in the order init reads them and the getXIndex methods report. Absent fields
	// stay null, while a present string field that converts to null or empty becomes a single
	// space, so a caller can tell present-but-blank from absent.
	String[]						fields= new String[13];
	if (fieldCoficPresent) {
		try {
			fields[0]=PacbaseTypesConverter.StringToString(getCofic(), 2);
			if (fields[0] == null || fields[0].length() == 0) fields[0]=" ";
		} catch(Exception e) {}
	}
	if (fieldBiblPresent) {
		try {
			fields[1]=PacbaseTypesConverter.StringToString(getBibl(), 3);
			if (fields[1] == null || fields[1].length() == 0) fields[1]=" ";
		} catch(Exception e) {}
	}
	if (fieldNuenrePresent) {
		try {
			fields[2]=PacbaseTypesConverter.StringToString(getNuenre(), 2);
			if (fields[2] == null || fields[2].length() == 0) fields[2]=" ";
		} catch(Exception e) {}
	}
	if (fieldBiblwPresent) {
		try {
			fields[3]=PacbaseTypesConverter.StringToString(getBiblw(), 3);
			if (fields[3] == null || fields[3].length() == 0) fields[3]=" ";
		} catch(Exception e) {}
	}
	if (fieldTydsdPresent) {
		try {
			fields[4]=PacbaseTypesConverter.StringToString(getTydsd(), 1);
			if (fields[4] == null || fields[4].length() == 0) fields[4]=" ";
		} catch(Exception e) {}
	}
	if (fieldNuscyPresent) {
		try {
			fields[5]=PacbaseTypesConverter.StringToString(getNuscy(), 1);
			if (fields[5] == null || fields[5].length() == 0) fields[5]=" ";
		} catch(Exception e) {}
	}
	if (fieldBiblioPresent) {
		try {
			fields[6]=PacbaseTypesConverter.StringToString(getBiblio(), 3);
			if (fields[6] == null || fields[6].length() == 0) fields[6]=" ";
		} catch(Exception e) {}
	}
	if (fieldListdPresent) {
		try {
			// Non-key widths are 30 for listd, 8 for sessi, codutv and codutm, and 14 for dateur;
			// the same numbers bound the length checks in the error getters.
			fields[7]=PacbaseTypesConverter.StringToString(getListd(), 30);
			if (fields[7] == null || fields[7].length() == 0) fields[7]=" ";
		} catch(Exception e) {}
	}
	if (fieldNbenrPresent) {
		try {
			// The count is converted without a width and without the blank substitution; a
			// conversion failure leaves the slot null.
			fields[8]=PacbaseTypesConverter.IntegerToString(getNbenr());
		} catch(Exception e) {}
	}
	if (fieldSessiPresent) {
		try {
			fields[9]=PacbaseTypesConverter.StringToString(getSessi(), 8);
			if (fields[9] == null || fields[9].length() == 0) fields[9]=" ";
		} catch(Exception e) {}
	}
	if (fieldCodutvPresent) {
		try {
			fields[10]=PacbaseTypesConverter.StringToString(getCodutv(), 8);
			if (fields[10] == null || fields[10].length() == 0) fields[10]=" ";
		} catch(Exception e) {}
	}
	if (fieldCodutmPresent) {
		try {
			fields[11]=PacbaseTypesConverter.StringToString(getCodutm(), 8);
			if (fields[11] == null || fields[11].length() == 0) fields[11]=" ";
		} catch(Exception e) {}
	}
	if (fieldDateurPresent) {
		try {
			fields[12]=PacbaseTypesConverter.StringToString(getDateur(), 14);
			if (fields[12] == null || fields[12].length() == 0) fields[12]=" ";
		} catch(Exception e) {}
	}
	return fields;
}

/**
 * @return this instance attributes (the fields that are not parent keys)
 */
public String[] attributes() {
	// Nine slots holding fields 4 to 12, every field after the four parent keys, so attribute
	// index i is field index i+4. Unlike fields(), slots for absent fields or failed conversions
	// keep the empty string preset before each check.
	String[]						fields= new String[9];
	fields[0]="";
	if (fieldTydsdPresent) {
		try {
			fields[0]=PacbaseTypesConverter.StringToString(getTydsd(), 1);
		} catch(Exception e) {}
	}
	fields[1]="";
	if (fieldNuscyPresent) {
		try {
			fields[1]=PacbaseTypesConverter.StringToString(getNuscy(), 1);
		} catch(Exception e) {}
	}
	fields[2]="";
	if (fieldBiblioPresent) {
		try {
			fields[2]=PacbaseTypesConverter.StringToString(getBiblio(), 3);
		} catch(Exception e) {}
	}
	fields[3]="";
	if (fieldListdPresent) {
		try {
			fields[3]=PacbaseTypesConverter.StringToString(getListd(), 30);
		} catch(Exception e) {}
	}
	fields[4]="";
	if (fieldNbenrPresent) {
		try {
			fields[4]=PacbaseTypesConverter.IntegerToString(getNbenr());
		} catch(Exception e) {}
	}
	fields[5]="";
	if (fieldSessiPresent) {
		try {
			fields[5]=PacbaseTypesConverter.StringToString(getSessi(), 8);
		} catch(Exception e) {}
	}
	fields[6]="";
	if (fieldCodutvPresent) {
		try {
			fields[6]=PacbaseTypesConverter.StringToString(getCodutv(), 8);
		} catch(Exception e) {}
	}
	fields[7]="";
	if (fieldCodutmPresent) {
		try {
			fields[7]=PacbaseTypesConverter.StringToString(getCodutm(), 8);
		} catch(Exception e) {}
	}
	fields[8]="";
	if (fieldDateurPresent) {
		try {
			fields[8]=PacbaseTypesConverter.StringToString(getDateur(), 14);
		} catch(Exception e) {}
	}
	return fields;
}

/**
 * Valid exactly when getCoficError returns null; every isXValid method below follows this pattern
 * for its own field.
 */
public boolean isCoficValid() {
	if (getCoficError() != null) {return false;}
	return true;
}

public com.ibm.vap.core.DataFieldError getCoficError() {
	// The seven key fields are required. Absent or null gives an error whose last argument is 2,
	// and text longer than the field width gives one with 4; the fifth argument is always the
	// field's index.
	if (! fieldCoficPresent) {return new com.ibm.vap.core.DataFieldError("cofic", "CODE FICHIER EN BI", null, null, 0, 2);}
	if (ivapCofic == null) {return new com.ibm.vap.core.DataFieldError("cofic", "CODE FICHIER EN BI", null, null, 0, 2);}
	if (getCofic().length() > 2) {return new com.ibm.vap.core.DataFieldError("cofic", "CODE FICHIER EN BI", getCofic(), getCofic(), 0, 4);}
	return null;
}

public boolean isBiblValid() {
	if (getBiblError() != null) {return false;}
	return true;
}

public com.ibm.vap.core.DataFieldError getBiblError() {
	if (! fieldBiblPresent) {return new com.ibm.vap.core.DataFieldError("bibl", "Bib niveau 1", null, null, 1, 2);}
	if (ivapBibl == null) {return new com.ibm.vap.core.DataFieldError("bibl", "Bib niveau 1", null, null, 1, 2);}
	if (getBibl().length() > 3) {return new com.ibm.vap.core.DataFieldError("bibl", "Bib niveau 1", getBibl(), getBibl(), 1, 4);}
	return null;
}

public boolean isNuenreValid() {
	if (getNuenreError() != null) {return false;}
	return true;
}

public com.ibm.vap.core.DataFieldError getNuenreError() {
	if (! fieldNuenrePresent) {return new com.ibm.vap.core.DataFieldError("nuenre", "CODE ENREGISTREMEN", null, null, 2, 2);}
	if (ivapNuenre == null) {return new com.ibm.vap.core.DataFieldError("nuenre", "CODE ENREGISTREMEN", null, null, 2, 2);}
	if (getNuenre().length() > 2) {return new com.ibm.vap.core.DataFieldError("nuenre", "CODE ENREGISTREMEN", getNuenre(), getNuenre(), 2, 4);}
	return null;
}

public boolean isBiblwValid() {
	if (getBiblwError() != null) {return false;}
	return true;
}

public com.ibm.vap.core.DataFieldError getBiblwError() {
	if (! fieldBiblwPresent) {return new com.ibm.vap.core.DataFieldError("biblw", "Bib niveau 2", null, null, 3, 2);}
	if (ivapBiblw == null) {return new com.ibm.vap.core.DataFieldError("biblw", "Bib niveau 2", null, null, 3, 2);}
	if (getBiblw().length() > 3) {return new com.ibm.vap.core.DataFieldError("biblw", "Bib niveau 2", getBiblw(), getBiblw(), 3, 4);}
	return null;
}

public boolean isTydsdValid() {
	if (getTydsdError() != null) {return false;}
	return true;
}

private boolean isTydsdInValues() {
	String x=ivapTydsd;
	// Passes only when the value compares equal to "S" or "Y". These literals repeat the entries
	// of fieldTydsdValues instead of reading the array, so both places must change together.
	if ( PacbaseTypesConverter.StringCompare(x, "S") != 0 && PacbaseTypesConverter.StringCompare(x, "Y") != 0) {return false;}
	return true;
}

public com.ibm.vap.core.DataFieldError getTydsdError() {
	if (! fieldTydsdPresent) {return new com.ibm.vap.core.DataFieldError("tydsd", "TYPE DE LIGNE DEFI", null, null, 4, 2);}
	if (ivapTydsd == null) {return new com.ibm.vap.core.DataFieldError("tydsd", "TYPE DE LIGNE DEFI", null, null, 4, 2);}
	// The value-list check runs before the length check, so an over-long value such as "SS" is
	// reported with last argument 3, not 4.
	if (! isTydsdInValues()) {return new com.ibm.vap.core.DataFieldError("tydsd", "TYPE DE LIGNE DEFI", getTydsd(), getTydsd(), 4, 3);}
	if (getTydsd().length() > 1) {return new com.ibm.vap.core.DataFieldError("tydsd", "TYPE DE LIGNE DEFI", getTydsd(), getTydsd(), 4, 4);}
	return null;
}

public boolean isNuscyValid() {
	if (getNuscyError() != null) {return false;}
	return true;
}

public com.ibm.vap.core.DataFieldError getNuscyError() {
	if (! fieldNuscyPresent) {return new com.ibm.vap.core.DataFieldError("nuscy", "NUMERO SOUS-SCHEMA", null, null, 5, 2);}
	if (ivapNuscy == null) {return new com.ibm.vap.core.DataFieldError("nuscy", "NUMERO SOUS-SCHEMA", null, null, 5, 2);}
	if (getNuscy().length() > 1) {return new com.ibm.vap.core.DataFieldError("nuscy", "NUMERO SOUS-SCHEMA", getNuscy(), getNuscy(), 5, 4);}
	return null;
}

public boolean isBiblioValid() {
	if (getBiblioError() != null) {return false;}
	return true;
}

public com.ibm.vap.core.DataFieldError getBiblioError() {
	if (! fieldBiblioPresent) {return new com.ibm.vap.core.DataFieldError("biblio", "Bib niveau 3", null, null, 6, 2);}
	if (ivapBiblio == null) {return new com.ibm.vap.core.DataFieldError("biblio", "Bib niveau 3", null, null, 6, 2);}
	if (getBiblio().length() > 3) {return new com.ibm.vap.core.DataFieldError("biblio", "Bib niveau 3", getBiblio(), getBiblio(), 6, 4);}
	return null;
}

public boolean isListdValid() {
	if (getListdError() != null) {return false;}
	return true;
}

public com.ibm.vap.core.DataFieldError getListdError() {
	// Optional field: absent or null is not an error, only text longer than 30 characters is; the
	// following four optional string fields use the same rule with their own widths.
	if (! fieldListdPresent) {return null;}
	if (ivapListd == null) {return null;}
	if (getListd().length() > 30) {return new com.ibm.vap.core.DataFieldError("listd", "LIBELLE DE LA STRU", getListd(), getListd(), 7, 4);}
	return null;
}

public boolean isNbenrValid() {
	if (getNbenrError() != null) {return false;}
	return true;
}

public com.ibm.vap.core.DataFieldError getNbenrError() {
	if (! fieldNbenrPresent) {return null;}
	// The value is an int, so there is no null test. The count is formatted with width 4 and
	// flagged when that text is longer than four characters, and the error carries the boxed int
	// and its plain string form.
	if (PacbaseTypesConverter.IntegerToString(getNbenr(), 4, false).length() > 4) {return new com.ibm.vap.core.DataFieldError("nbenr", "NOMBRE MAXIMUM D'E", new Integer(getNbenr()), PacbaseTypesConverter.IntegerToString(getNbenr()), 8, 4);}
	return null;
}

public boolean isSessiValid() {
	if (getSessiError() != null) {return false;}
	return true;
}

public com.ibm.vap.core.DataFieldError getSessiError() {
	if (! fieldSessiPresent) {return null;}
	if (ivapSessi == null) {return null;}
	if (getSessi().length() > 8) {return new com.ibm.vap.core.DataFieldError("sessi", "SESSION DANS L'HIS", getSessi(), getSessi(), 9, 4);}
	return null;
}

public boolean isCodutvValid() {
	if (getCodutvError() != null) {return false;}
	return true;
}

public com.ibm.vap.core.DataFieldError getCodutvError() {
	if (! fieldCodutvPresent) {return null;}
	if (ivapCodutv == null) {return null;}
	if (getCodutv().length() > 8) {return new com.ibm.vap.core.DataFieldError("codutv", "User verrouillant", getCodutv(), getCodutv(), 10, 4);}
	return null;
}

public boolean isCodutmValid() {
	if (getCodutmError() != null) {return false;}
	return true;
}

public com.ibm.vap.core.DataFieldError getCodutmError() {
	if (! fieldCodutmPresent) {return null;}
	if (ivapCodutm == null) {return null;}
	if (getCodutm().length() > 8) {return new com.ibm.vap.core.DataFieldError("codutm", "User a modifier", getCodutm(), getCodutm(), 11, 4);}
	return null;
}

public boolean isDateurValid() {
	if (getDateurError() != null) {return false;}
	return true;
}

public com.ibm.vap.core.DataFieldError getDateurError() {
	if (! fieldDateurPresent) {return null;}
	if (ivapDateur == null) {return null;}
	if (getDateur().length() > 14) {return new com.ibm.vap.core.DataFieldError("dateur", "Horodatage", getDateur(), getDateur(), 12, 4);}
	return null;
}

public boolean isValid() {
	// Checks fields in index order and returns false at the first invalid one, without building
	// any error objects.
	if (! isCoficValid()) {return false;}
	if (! isBiblValid()) {return false;}
	if (! isNuenreValid()) {return false;}
	if (! isBiblwValid()) {return false;}
	if (! isTydsdValid()) {return false;}
	if (! isNuscyValid()) {return false;}
	if (! isBiblioValid()) {return false;}
	if (! isListdValid()) {return false;}
	if (! isNbenrValid()) {return false;}
	if (! isSessiValid()) {return false;}
	if (! isCodutvValid()) {return false;}
	if (! isCodutmValid()) {return false;}
	if (! isDateurValid()) {return false;}
	return true;
}

public Vector getDataFieldsErrors() {
	// Collects every field's error, not only the first, in index order; the capacity of 13 covers
	// the case where all fields fail.
	Vector							vector= new Vector(13);
	com.ibm.vap.core.DataFieldError aDataFieldError= null;
	aDataFieldError = getCoficError();
	if (aDataFieldError != null) {vector.addElement(aDataFieldError);}

	aDataFieldError = getBiblError();
	if (aDataFieldError != null) {vector.addElement(aDataFieldError);}

	aDataFieldError = getNuenreError();
	if (aDataFieldError != null) {vector.addElement(aDataFieldError);}

	aDataFieldError = getBiblwError();
	if (aDataFieldError != null) {vector.addElement(aDataFieldError);}

	aDataFieldError = getTydsdError();
	if (aDataFieldError != null) {vector.addElement(aDataFieldError);}

	aDataFieldError = getNuscyError();
	if (aDataFieldError != null) {vector.addElement(aDataFieldError);}

	aDataFieldError = getBiblioError();
	if (aDataFieldError != null) {vector.addElement(aDataFieldError);}

	aDataFieldError = getListdError();
	if (aDataFieldError != null) {vector.addElement(aDataFieldError);}

	aDataFieldError = getNbenrError();
	if (aDataFieldError != null) {vector.addElement(aDataFieldError);}

	aDataFieldError = getSessiError();
	if (aDataFieldError != null) {vector.addElement(aDataFieldError);}

	aDataFieldError = getCodutvError();
	if (aDataFieldError != null) {vector.addElement(aDataFieldError);}

	aDataFieldError = getCodutmError();
	if (aDataFieldError != null) {vector.addElement(aDataFieldError);}

	aDataFieldError = getDateurError();
	if (aDataFieldError != null) {vector.addElement(aDataFieldError);}

	return vector;
}

public boolean isCoficPresent() {
	return fieldCoficPresent;
}

public void setCoficPresent(boolean newCoficPresent) {
	// Returns early when the flag is unchanged, so a presence event fires only on a real
	// transition, even though the value setters call this after every store.
	if (newCoficPresent == fieldCoficPresent) {return;}
	boolean						tmp= fieldCoficPresent;
	fieldCoficPresent = newCoficPresent;
	propertyChange("coficPresent", new Boolean(tmp), new Boolean(newCoficPresent));
}

/**
 * Position of cofic in init's input array and in fields() and keys(), and the index carried in its
 * DataFieldError; each getXIndex below does the same for its field.
 */
public int getCoficIndex() {
	return 0;
}

public String getCofic() {
	return ivapCofic;
}

public void setCofic(String newCofic)
		throws IllegalStateException {
	// A cached instance's key fields may not change, as the exception message states. Otherwise
	// the identifier is cleared and not recomputed here, so it stays null until init or
	// fillKeysFromParent runs again.
	if (isCached()) {throw new IllegalStateException("This instance is managed  by the LocalCache. The identifier shall not be modified");}
	setIdentifier(null);
	setCofic_(newCofic);
}

void setCofic_(String newCofic) {
	// Package-level setter used by init, reset, fillKeysFromParent and setCofic; it reports the
	// value change first, then derives presence from whether the new value is null.
	String							tmp= ivapCofic;
	ivapCofic = newCofic;
	propertyChange("cofic", tmp, newCofic);
	setCoficPresent(newCofic != null);
}

public boolean isBiblPresent() {
	return fieldBiblPresent;
}

public void setBiblPresent(boolean newBiblPresent) {
	if (newBiblPresent == fieldBiblPresent) {return;}
	boolean						tmp= fieldBiblPresent;
	fieldBiblPresent = newBiblPresent;
	propertyChange("biblPresent", new Boolean(tmp), new Boolean(newBiblPresent));
}

public int getBiblIndex() {
	return 1;
}

public String getBibl() {
	return ivapBibl;
}

public void setBibl(String newBibl)
		throws IllegalStateException {
	if (isCached()) {throw new IllegalStateException("This instance is managed  by the LocalCache. The identifier shall not be modified");}
	setIdentifier(null);
	setBibl_(newBibl);
}

void setBibl_(String newBibl) {
	String							tmp= ivapBibl;
	ivapBibl = newBibl;
	propertyChange("bibl", tmp, newBibl);
	setBiblPresent(newBibl != null);
}

public boolean isNuenrePresent() {
	return fieldNuenrePresent;
}

public void setNuenrePresent(boolean newNuenrePresent) {
	if (newNuenrePresent == fieldNuenrePresent) {return;}
	boolean						tmp= fieldNuenrePresent;
	fieldNuenrePresent = newNuenrePresent;
	propertyChange("nuenrePresent", new Boolean(tmp), new Boolean(newNuenrePresent));
}

public int getNuenreIndex() {
	return 2;
}

public String getNuenre() {
	return ivapNuenre;
}

public void setNuenre(String newNuenre)
		throws IllegalStateException {
	if (isCached()) {throw new IllegalStateException("This instance is managed  by the LocalCache. The identifier shall not be modified");}
	setIdentifier(null);
	setNuenre_(newNuenre);
}

void setNuenre_(String newNuenre) {
	String							tmp= ivapNuenre;
	ivapNuenre = newNuenre;
	propertyChange("nuenre", tmp, newNuenre);
	setNuenrePresent(newNuenre != null);
}

public boolean isBiblwPresent() {
	return fieldBiblwPresent;
}

public void setBiblwPresent(boolean newBiblwPresent) {
	if (newBiblwPresent == fieldBiblwPresent) {return;}
	boolean						tmp= fieldBiblwPresent;
	fieldBiblwPresent = newBiblwPresent;
	propertyChange("biblwPresent", new Boolean(tmp), new Boolean(newBiblwPresent));
}

public int getBiblwIndex() {
	return 3;
}

public String getBiblw() {
	return ivapBiblw;
}

public void setBiblw(String newBiblw)
		throws IllegalStateException {
	if (isCached()) {throw new IllegalStateException("This instance is managed  by the LocalCache. The identifier shall not be modified");}
	setIdentifier(null);
	setBiblw_(newBiblw);
}

void setBiblw_(String newBiblw) {
	String							tmp= ivapBiblw;
	ivapBiblw = newBiblw;
	propertyChange("biblw", tmp, newBiblw);
	setBiblwPresent(newBiblw != null);
}

/**
 * Returns the static array itself, so every instance and the static TydsdValues method hand out
 * the same array object.
 */
public String[] getTydsdValues() {
	return fieldTydsdValues;
}

public static String[] TydsdValues() {
	return fieldTydsdValues;
}

public String[] getTydsdLabels() {
	return fieldTydsdLabels;
}

public static String[] TydsdLabels() {
	return fieldTydsdLabels;
}

public boolean isTydsdPresent() {
	return fieldTydsdPresent;
}

public void setTydsdPresent(boolean newTydsdPresent) {
	if (newTydsdPresent == fieldTydsdPresent) {return;}
	boolean						tmp= fieldTydsdPresent;
	fieldTydsdPresent = newTydsdPresent;
	propertyChange("tydsdPresent", new Boolean(tmp), new Boolean(newTydsdPresent));
}

public int getTydsdIndex() {
	return 4;
}

public String getTydsd() {
	return ivapTydsd;
}

public void setTydsd(String newTydsd)
		throws IllegalStateException {
	if (isCached()) {throw new IllegalStateException("This instance is managed  by the LocalCache. The identifier shall not be modified");}
	setIdentifier(null);
	setTydsd_(newTydsd);
}

void setTydsd_(String newTydsd) {
	String							tmp= ivapTydsd;
	ivapTydsd = newTydsd;
	propertyChange("tydsd", tmp, newTydsd);
	setTydsdPresent(newTydsd != null);
}

public boolean isNuscyPresent() {
	return fieldNuscyPresent;
}

public void setNuscyPresent(boolean newNuscyPresent) {
	if (newNuscyPresent == fieldNuscyPresent) {return;}
	boolean						tmp= fieldNuscyPresent;
	fieldNuscyPresent = newNuscyPresent;
	propertyChange("nuscyPresent", new Boolean(tmp), new Boolean(newNuscyPresent));
}

public int getNuscyIndex() {
	return 5;
}

public String getNuscy() {
	return ivapNuscy;
}

public void setNuscy(String newNuscy)
		throws IllegalStateException {
	if (isCached()) {throw new IllegalStateException("This instance is managed  by the LocalCache. The identifier shall not be modified");}
	setIdentifier(null);
	setNuscy_(newNuscy);
}

void setNuscy_(String newNuscy) {
	String							tmp= ivapNuscy;
	ivapNuscy = newNuscy;
	propertyChange("nuscy", tmp, newNuscy);
	setNuscyPresent(newNuscy != null);
}

public boolean isBiblioPresent() {
	return fieldBiblioPresent;
}

public void setBiblioPresent(boolean newBiblioPresent) {
	if (newBiblioPresent == fieldBiblioPresent) {return;}
	boolean						tmp= fieldBiblioPresent;
	fieldBiblioPresent = newBiblioPresent;
	propertyChange("biblioPresent", new Boolean(tmp), new Boolean(newBiblioPresent));
}

public int getBiblioIndex() {
	return 6;
}

public String getBiblio() {
	return ivapBiblio;
}

public void setBiblio(String newBiblio)
		throws IllegalStateException {
	if (isCached()) {throw new IllegalStateException("This instance is managed  by the LocalCache. The identifier shall not be modified");}
	setIdentifier(null);
	setBiblio_(newBiblio);
}

void setBiblio_(String newBiblio) {
	String							tmp= ivapBiblio;
	ivapBiblio = newBiblio;
	propertyChange("biblio", tmp, newBiblio);
	setBiblioPresent(newBiblio != null);
}

public boolean isListdPresent() {
	return fieldListdPresent;
}

public void setListdPresent(boolean newListdPresent) {
	if (newListdPresent == fieldListdPresent) {return;}
	boolean						tmp= fieldListdPresent;
	fieldListdPresent = newListdPresent;
	propertyChange("listdPresent", new Boolean(tmp), new Boolean(newListdPresent));
}

public int getListdIndex() {
	return 7;
}

public String getListd() {
	return ivapListd;
}

/**
 * Non-key setter: no cache check and no identifier change, since listd is not part of the
 * identifier; setSessi, setCodutv, setCodutm and setDateur work the same way.
 */
public void setListd(String newListd) {
	String							tmp= ivapListd;
	ivapListd = newListd;
	propertyChange("listd", tmp, newListd);
	setListdPresent(newListd != null);
}

public boolean isNbenrPresent() {
	return fieldNbenrPresent;
}

public void setNbenrPresent(boolean newNbenrPresent) {
	if (newNbenrPresent == fieldNbenrPresent) {return;}
	boolean						tmp= fieldNbenrPresent;
	fieldNbenrPresent = newNbenrPresent;
	propertyChange("nbenrPresent", new Boolean(tmp), new Boolean(newNbenrPresent));
}

public int getNbenrIndex() {
	return 8;
}

public int getNbenr() {
	return ivapNbenr;
}

/**
 * Any int, including 0, marks the count present; to mark it absent, call setNbenrPresent(false)
 * afterwards, as init and reset do.
 */
public void setNbenr(int newNbenr) {
	int							tmp= ivapNbenr;
	ivapNbenr = newNbenr;
	propertyChange("nbenr", new Integer(tmp), new Integer(newNbenr));
	setNbenrPresent(true);
}

public boolean isSessiPresent() {
	return fieldSessiPresent;
}

public void setSessiPresent(boolean newSessiPresent) {
	if (newSessiPresent == fieldSessiPresent) {return;}
	boolean						tmp= fieldSessiPresent;
	fieldSessiPresent = newSessiPresent;
	propertyChange("sessiPresent", new Boolean(tmp), new Boolean(newSessiPresent));
}

public int getSessiIndex() {
	return 9;
}

public String getSessi() {
	return ivapSessi;
}

public void setSessi(String newSessi) {
	String							tmp= ivapSessi;
	ivapSessi = newSessi;
	propertyChange("sessi", tmp, newSessi);
	setSessiPresent(newSessi != null);
}

public boolean isCodutvPresent() {
	return fieldCodutvPresent;
}

public void setCodutvPresent(boolean newCodutvPresent) {
	if (newCodutvPresent == fieldCodutvPresent) {return;}
	boolean						tmp= fieldCodutvPresent;
	fieldCodutvPresent = newCodutvPresent;
	propertyChange("codutvPresent", new Boolean(tmp), new Boolean(newCodutvPresent));
}

public int getCodutvIndex() {
	return 10;
}

public String getCodutv() {
	return ivapCodutv;
}

public void setCodutv(String newCodutv) {
	String							tmp= ivapCodutv;
	ivapCodutv = newCodutv;
	propertyChange("codutv", tmp, newCodutv);
	setCodutvPresent(newCodutv != null);
}

public boolean isCodutmPresent() {
	return fieldCodutmPresent;
}

public void setCodutmPresent(boolean newCodutmPresent) {
	if (newCodutmPresent == fieldCodutmPresent) {return;}
	boolean						tmp= fieldCodutmPresent;
	fieldCodutmPresent = newCodutmPresent;
	propertyChange("codutmPresent", new Boolean(tmp), new Boolean(newCodutmPresent));
}

public int getCodutmIndex() {
	return 11;
}

public String getCodutm() {
	return ivapCodutm;
}

public void setCodutm(String newCodutm) {
	String							tmp= ivapCodutm;
	ivapCodutm = newCodutm;
	propertyChange("codutm", tmp, newCodutm);
	setCodutmPresent(newCodutm != null);
}

public boolean isDateurPresent() {
	return fieldDateurPresent;
}

public void setDateurPresent(boolean newDateurPresent) {
	if (newDateurPresent == fieldDateurPresent) {return;}
	boolean						tmp= fieldDateurPresent;
	fieldDateurPresent = newDateurPresent;
	propertyChange("dateurPresent", new Boolean(tmp), new Boolean(newDateurPresent));
}

public int getDateurIndex() {
	return 12;
}

public String getDateur() {
	return ivapDateur;
}

public void setDateur(String newDateur) {
	String							tmp= ivapDateur;
	ivapDateur = newDateur;
	propertyChange("dateur", tmp, newDateur);
	setDateurPresent(newDateur != null);
}

/**
 * Casts the inherited node, which every constructor sets from a Sous_schema_Sous_systemeNode,
 * directly or through the NO26 lookup.
 */
public Sous_schema_Sous_systemeNode getSous_schema_Sous_systemeNode() {
	return (Sous_schema_Sous_systemeNode)getNode();
}
}
