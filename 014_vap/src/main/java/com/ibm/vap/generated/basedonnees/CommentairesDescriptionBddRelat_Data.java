/*
 * Holds one record of seventeen fields, each stored as a value plus a presence flag, and converts
 * it to and from the positional string arrays used by the surrounding framework. Values come in by
 * position through init, or through the constructors, which can also copy parent keys. The ten key
 * fields (positions 0 to 7, 9 and 10) form a fixed-width 26-character identifier, and the first
 * five of them form a 16-character parent identifier shared with BddRelationnelleData. Every value
 * setter fires a property change and keeps the presence flag in step; the public key setters
 * refuse to run on a cached instance. Per-field error getters feed isValid and
 * getDataFieldsErrors, and only the key fields report an error when absent.
 */
package com.ibm.vap.generated.basedonnees;

import com.ibm.vap.core.DataFieldError;
import com.ibm.vap.core.DependentData;
import com.ibm.vap.core.FieldGroup;
import com.ibm.vap.core.HierarchicalData;
import com.ibm.vap.core.HierarchicalNode;
import com.ibm.vap.core.PacbaseTypesConverter;

import java.util.Vector;

/**
 * A dependent record under a BddRelationnelleData parent; field positions 0 to 16 are the same in
 * init, fields, the error objects and the getXxxIndex methods.
 */
public class CommentairesDescriptionBddRelat_Data extends DependentData  {

	/**
	 * Allowed codes for the lgdoc field, paired by index with fieldLgdocLabels; isLgdocInValues
	 * checks the same four codes in a different order.
	 */
	private static final  String[] fieldLgdocValues = new String[] { "C", "G", "E", "O" };

	/**
	 * Display labels for the lgdoc codes; entry i describes fieldLgdocValues[i], so both arrays
	 * must keep the same length and order.
	 */
	private static final  String[] fieldLgdocLabels =
	new String[] { "COMMENTAIRE", 
				"GENERATION DBD OU SQL", 
				"LIBELLE D'ERREUR", 
				"OPTION ET PARAMETRES DE GENERATION D'UN DIALOGUE",
			};

	/**
	 * Allowed codes for the docap field, fourteen entries including the empty string;
	 * isDocapInValues accepts exactly this set, so adding a code here also needs a branch there.
	 */
	private static final  String[] fieldDocapValues = new String[] { "", "G", "S", "U", "D", "T", "C", "F", "I", "A", "V", "P", "Z", "O" };

	/**
	 * Display labels for the docap codes, matched to fieldDocapValues by index; several entries
	 * share the same text.
	 */
	private static final  String[] fieldDocapLabels =
	new String[] { "LIGNE DE COMMENTAIRE", 
				"LIGNE A PRENDRE EN COMPTE LORS DE LA GENERATION", 
				"LIBELLE D'ERREUR SUR LE VECTEUR ERREUR STANDARD.", 
				"LIBELLE D'ERREUR SUR UN DIALOGUE OU UN ECRAN.", 
				"DOCUMENTATION D'UN LIBELLE D'ERREUR POUR LE BATCH.", 
				"APPEL DE TACHE SUR UN DIALOGUE OU UN ECRAN.", 
				"DOCUMENTATION D'UN LIBELLE D'ERREUR POUR LE TP.", 
				"CODE RUBRIQUE.", 
				"POUR UTILISER UN FORMAT GUIDE, CODER 'I' DANS LA ZONE", 
				"POUR UN SEGMENT ET EN CAS DE REPRISE DE L'EXISTANT", 
				"LIGNE A PRENDRE EN COMPTE LORS D'UNE GENERATION DE", 
				"LIGNE A PRENDRE EN COMPTE LORS D'UNE GENERATION DE", 
				"LIGNE A PRENDRE EN COMPTE LORS DE LE GENERATION DU", 
				"OPTION DE GENERATION UTILE AU SERVEUR.", 
			};


	
/**
 * Each field below comes as a presence flag plus a value. String fields treat null as absent,
 * while int fields start at 0 and rely on the flag alone to mark absence.
 */
private boolean fieldCoblocPresent = false ;

private String ivapCobloc = null;




private boolean fieldBiblPresent = false ;

private String ivapBibl = null;




private boolean fieldX01Present = false ;

private String ivapX01 = null;




private boolean fieldNuligPresent = false ;

/**
 * A primitive cannot hold null, so absence of this field is carried only by fieldNuligPresent; the
 * same holds for ivapNuliga and ivapSynnb.
 */
private int ivapNulig = 0;




private boolean fieldBiblwPresent = false ;

private String ivapBiblw = null;




private boolean fieldLgdocPresent = false ;

private String ivapLgdoc = null;




private boolean fieldNuligaPresent = false ;

private int ivapNuliga = 0;




private boolean fieldBiblioPresent = false ;

private String ivapBiblio = null;




private boolean fieldDocapPresent = false ;

private String ivapDocap = null;




private boolean fieldSynnbPresent = false ;

private int ivapSynnb = 0;




private boolean fieldDoublePresent = false ;

private String ivapDouble = null;




private boolean fieldSyngrPresent = false ;

private String ivapSyngr = null;




private boolean fieldSyncoPresent = false ;

private String ivapSynco = null;




private boolean fieldSessiPresent = false ;

private String ivapSessi = null;




private boolean fieldCodutvPresent = false ;

private String ivapCodutv = null;




private boolean fieldCodutmPresent = false ;

private String ivapCodutm = null;




private boolean fieldDateurPresent = false ;

private String ivapDateur = null;




 /**
  * Bare constructor: no field is set, so every flag stays false and the identifier is not
  * computed.
  */
 CommentairesDescriptionBddRelat_Data (final CommentairesDescriptionBddRelat_Node node) {
	super(node);
}

 /**
  * Fills all seventeen fields from a positional array through init, which also computes the
  * identifier.
  */
 CommentairesDescriptionBddRelat_Data (final CommentairesDescriptionBddRelat_Node node, final String[] fields) {
	super(node);
	init(fields);
}

 /**
  * Finds this record's node as the child named "NO45" of the parent's node, then copies the five
  * parent key fields and recomputes the identifier.
  */
 CommentairesDescriptionBddRelat_Data (final BddRelationnelleData parentData) {
	// The cast assumes the named child node is a CommentairesDescriptionBddRelat_Node; any other
	// node type throws ClassCastException here.
	this((CommentairesDescriptionBddRelat_Node)(((HierarchicalNode)parentData.node()).getNodeNamed("NO45")));
	fillKeysFromParent(parentData);
}

 /**
  * Same as the parent constructor above, but init runs first, so the parent's five key values then
  * overwrite positions 0 to 4 of the array.
  */
 CommentairesDescriptionBddRelat_Data (final BddRelationnelleData parentData, final String[] fields) {
	this((CommentairesDescriptionBddRelat_Node)(((HierarchicalNode)parentData.node()).getNodeNamed("NO45")), fields);
	fillKeysFromParent(parentData);
}

/**
 * Expects at least seventeen entries in field order. Each entry is converted on its own, and any
 * exception, including a short array or an unparsable number, leaves that one field absent without
 * stopping the others.
 */
public void init(final String[] values) {


	try {
		// Uses the package-private setters so that init works even on a cached instance and does
		// not clear the identifier before it is recomputed at the end.
		setCobloc_(PacbaseTypesConverter.StringFromString(values[0]));
	} catch (Exception x) {
		setCobloc_(null);
	}

	try {
		setBibl_(PacbaseTypesConverter.StringFromString(values[1]));
	} catch (Exception x) {
		setBibl_(null);
	}

	try {
		setX01_(PacbaseTypesConverter.StringFromString(values[2]));
	} catch (Exception x) {
		setX01_(null);
	}

	try {
		// IntegerFromString can throw on text that is not a number; that failure is caught below.
		setNulig_(PacbaseTypesConverter.IntegerFromString(values[3]));
	} catch (Exception x) {
		// setNulig_ always marks the field present, so the flag must be cleared after it.
		// Reversing these two lines would leave a failed number looking present with value 0.
		setNulig_(0);
		setNuligPresent(false);
	}

	try {
		setBiblw_(PacbaseTypesConverter.StringFromString(values[4]));
	} catch (Exception x) {
		setBiblw_(null);
	}

	try {
		setLgdoc_(PacbaseTypesConverter.StringFromString(values[5]));
	} catch (Exception x) {
		setLgdoc_(null);
	}

	try {
		setNuliga_(PacbaseTypesConverter.IntegerFromString(values[6]));
	} catch (Exception x) {
		setNuliga_(0);
		setNuligaPresent(false);
	}

	try {
		setBiblio_(PacbaseTypesConverter.StringFromString(values[7]));
	} catch (Exception x) {
		setBiblio_(null);
	}

	try {
		// Docap is not a key field, so its public setter is used; it has no cache check and does
		// not touch the identifier.
		setDocap(PacbaseTypesConverter.StringFromString(values[8]));
	} catch (Exception x) {
		setDocap(null);
	}

	try {
		setSynnb_(PacbaseTypesConverter.IntegerFromString(values[9]));
	} catch (Exception x) {
		setSynnb_(0);
		setSynnbPresent(false);
	}

	try {
		setDouble_(PacbaseTypesConverter.StringFromString(values[10]));
	} catch (Exception x) {
		setDouble_(null);
	}

	try {
		setSyngr(PacbaseTypesConverter.StringFromString(values[11]));
	} catch (Exception x) {
		setSyngr(null);
	}

	try {
		setSynco(PacbaseTypesConverter.StringFromString(values[12]));
	} catch (Exception x) {
		setSynco(null);
	}

	try {
		setSessi(PacbaseTypesConverter.StringFromString(values[13]));
	} catch (Exception x) {
		setSessi(null);
	}

	try {
		setCodutv(PacbaseTypesConverter.StringFromString(values[14]));
	} catch (Exception x) {
		setCodutv(null);
	}

	try {
		setCodutm(PacbaseTypesConverter.StringFromString(values[15]));
	} catch (Exception x) {
		setCodutm(null);
	}

	try {
		setDateur(PacbaseTypesConverter.StringFromString(values[16]));
	} catch (Exception x) {
		setDateur(null);
	}

	// Computed only after every field is set, because calculatedIdentifier returns null while any
	// of the ten key fields is absent.
	setIdentifier(calculatedIdentifier());
}

/**
 * Returns the record to the bare-constructor state: strings null, ints 0 and every presence flag
 * false, with the identifier cleared last.
 */
public void reset() {

	setCobloc_(null);
	setBibl_(null);
	setX01_(null);
	setNulig_(0);
	// setNulig_(0) marks the field present, so the flag is cleared explicitly afterwards, as for
	// nuliga and synnb below.
	setNuligPresent(false);
	setBiblw_(null);
	setLgdoc_(null);
	setNuliga_(0);
	setNuligaPresent(false);
	setBiblio_(null);
	setDocap(null);
	setSynnb_(0);
	setSynnbPresent(false);
	setDouble_(null);
	setSyngr(null);
	setSynco(null);
	setSessi(null);
	setCodutv(null);
	setCodutm(null);
	setDateur(null);
	setIdentifier(null);
}

/**
 * Builds the record's identifier by concatenating the ten key fields at fixed widths, or returns
 * null if any key is absent. Docap sits between biblio and synnb in field order but is not part of
 * the key.
 */
protected String calculatedIdentifier() {


	// Only key presence flags are checked. An empty but non-null string counts as present and is
	// padded like any other value.
	if ( !fieldCoblocPresent 
		|| !fieldBiblPresent 
		|| !fieldX01Present 
		|| !fieldNuligPresent 
		|| !fieldBiblwPresent 
		|| !fieldLgdocPresent 
		|| !fieldNuligaPresent 
		|| !fieldBiblioPresent 
		|| !fieldSynnbPresent 
		|| !fieldDoublePresent 
		) 
		return null ;

	// Capacity 26 is the sum of the widths below: 6+3+1+3+3+1+3+3+2+1. Changing a width changes
	// the identifier length and every identifier built from it.
	final StringBuffer result = new StringBuffer(26) ;
	result.append(PacbaseTypesConverter.StringToPaddedString(getCobloc(), 6));
	result.append(PacbaseTypesConverter.StringToPaddedString(getBibl(), 3));
	result.append(PacbaseTypesConverter.StringToPaddedString(getX01(), 1));
	result.append(PacbaseTypesConverter.IntegerToString(getNulig(), 3, false));
	result.append(PacbaseTypesConverter.StringToPaddedString(getBiblw(), 3));
	result.append(PacbaseTypesConverter.StringToPaddedString(getLgdoc(), 1));
	result.append(PacbaseTypesConverter.IntegerToString(getNuliga(), 3, false));
	result.append(PacbaseTypesConverter.StringToPaddedString(getBiblio(), 3));
	result.append(PacbaseTypesConverter.IntegerToString(getSynnb(), 2, false));
	result.append(PacbaseTypesConverter.StringToPaddedString(getDouble(), 1));
	return result.toString();
}

/**
 * Returns the first 16 characters that calculatedIdentifier would produce, namely cobloc(6),
 * bibl(3), x01(1), nulig(3) and biblw(3), or null if any of those five is absent.
 */
protected String parentIdentifier() {


	if ( !fieldCoblocPresent 
		|| !fieldBiblPresent 
		|| !fieldX01Present 
		|| !fieldNuligPresent 
		|| !fieldBiblwPresent 
		) 
		return null ;

		// The widths and order here must match the first five appends of calculatedIdentifier, or
		// a child's parent identifier would not be a prefix of its own identifier.
		return new StringBuilder()
			.append(PacbaseTypesConverter.StringToPaddedString(getCobloc(), 6))
			.append(PacbaseTypesConverter.StringToPaddedString(getBibl(), 3))
			.append(PacbaseTypesConverter.StringToPaddedString(getX01(), 1))
			.append(PacbaseTypesConverter.IntegerToString(getNulig(), 3, false))
			.append(PacbaseTypesConverter.StringToPaddedString(getBiblw(), 3))
		.toString();
}

/**
 * Copies the five shared key fields into a parent record through its package-private setters, so a
 * cached parent is not rejected. The target must be a BddRelationnelleData or the cast throws.
 */
protected void fillParentKeys(final HierarchicalData target) {
	((BddRelationnelleData)target).setCobloc_(getCobloc());
	((BddRelationnelleData)target).setBibl_(getBibl());
	((BddRelationnelleData)target).setX01_(getX01());
	((BddRelationnelleData)target).setNulig_(getNulig());
	((BddRelationnelleData)target).setBiblw_(getBiblw());
}

/**
 * Copies the five shared key fields from either a parent record or a parent selection key. For any
 * other FieldGroup, including null, nothing is copied.
 */
protected void fillKeysFromParent(final FieldGroup parent) {
	if (parent instanceof BddRelationnelleData) {
		final BddRelationnelleData source = (BddRelationnelleData)parent;
		setCobloc_(source.getCobloc());
		setBibl_(source.getBibl());
		setX01_(source.getX01());
		setNulig_(source.getNulig());
		setBiblw_(source.getBiblw());
	}
	else if (parent instanceof BddRelationnelleSelectionKey) {
		final BddRelationnelleSelectionKey source = (BddRelationnelleSelectionKey)parent;
		setCobloc_(source.getCobloc());
		setBibl_(source.getBibl());
		setX01_(source.getX01());
		setNulig_(source.getNulig());
		setBiblw_(source.getBiblw());
	}
	// Runs even when nothing was copied; the result stays null until all ten key fields are
	// present.
	setIdentifier(calculatedIdentifier());
}

/**
 * Returns the ten key fields as strings in identifier order, leaving null for any field that is
 * absent or whose conversion throws.
 */
protected String[] keys() {
	// Positions here differ from fields() from slot 8 on: keys[8] is synnb and keys[9] is double,
	// because docap is skipped.
	final String[] values = new String[10];


	if (fieldCoblocPresent) {
		try {
			values[0] = PacbaseTypesConverter.StringToString(getCobloc(), 6);
		} catch (Exception x) { }
	}

	if (fieldBiblPresent) {
		try {
			values[1] = PacbaseTypesConverter.StringToString(getBibl(), 3);
		} catch (Exception x) { }
	}

	if (fieldX01Present) {
		try {
			values[2] = PacbaseTypesConverter.StringToString(getX01(), 1);
		} catch (Exception x) { }
	}

	if (fieldNuligPresent) {
		try {
			// Integers are converted without a width here, unlike calculatedIdentifier, which
			// renders nulig three wide.
			values[3] = PacbaseTypesConverter.IntegerToString(getNulig());
		} catch (Exception x) { }
	}

	if (fieldBiblwPresent) {
		try {
			values[4] = PacbaseTypesConverter.StringToString(getBiblw(), 3);
		} catch (Exception x) { }
	}

	if (fieldLgdocPresent) {
		try {
			values[5] = PacbaseTypesConverter.StringToString(getLgdoc(), 1);
		} catch (Exception x) { }
	}

	if (fieldNuligaPresent) {
		try {
			values[6] = PacbaseTypesConverter.IntegerToString(getNuliga());
		} catch (Exception x) { }
	}

	if (fieldBiblioPresent) {
		try {
			values[7] = PacbaseTypesConverter.StringToString(getBiblio(), 3);
		} catch (Exception x) { }
	}

	if (fieldSynnbPresent) {
		try {
			values[8] = PacbaseTypesConverter.IntegerToString(getSynnb());
		} catch (Exception x) { }
	}

	if (fieldDoublePresent) {
		try {
			values[9] = PacbaseTypesConverter.StringToString(getDouble(), 1);
		} catch (Exception x) { }
	}

	return values;
}


/**
 * This record carries no parameters beyond its keys, so the key array is returned as is.
 */
protected String[] keysAndParameters() {
	return keys();
}


/**
 * Returns all seventeen fields in init order, so the result can be fed back to init. Absent fields
 * are null.
 */
public String[] fields() {
	final String[] values = new String[17];
																										

	if (fieldCoblocPresent) {
		try {
			values[0] = PacbaseTypesConverter.StringToString(getCobloc(), 6);
			// A present string field that converts to null or "" is sent as a single space, so
			// present-but-empty stays distinguishable from absent (null).
			if ((values[0] == null) || (values[0].length() == 0)) {
				values[0] = " ";
			}
		} catch (Exception x) { }
	}

	if (fieldBiblPresent) {
		try {
			values[1] = PacbaseTypesConverter.StringToString(getBibl(), 3);
			if ((values[1] == null) || (values[1].length() == 0)) {
				values[1] = " ";
			}
		} catch (Exception x) { }
	}

	if (fieldX01Present) {
		try {
			values[2] = PacbaseTypesConverter.StringToString(getX01(), 1);
			if ((values[2] == null) || (values[2].length() == 0)) {
				values[2] = " ";
			}
		} catch (Exception x) { }
	}

	if (fieldNuligPresent) {
		try {
			// Integer fields get no blank substitution; their text comes straight from the
			// converter.
			values[3] = PacbaseTypesConverter.IntegerToString(getNulig());
		} catch (Exception x) { }
	}

	if (fieldBiblwPresent) {
		try {
			values[4] = PacbaseTypesConverter.StringToString(getBiblw(), 3);
			if ((values[4] == null) || (values[4].length() == 0)) {
				values[4] = " ";
			}
		} catch (Exception x) { }
	}

	if (fieldLgdocPresent) {
		try {
			values[5] = PacbaseTypesConverter.StringToString(getLgdoc(), 1);
			if ((values[5] == null) || (values[5].length() == 0)) {
				values[5] = " ";
			}
		} catch (Exception x) { }
	}

	if (fieldNuligaPresent) {
		try {
			values[6] = PacbaseTypesConverter.IntegerToString(getNuliga());
		} catch (Exception x) { }
	}

	if (fieldBiblioPresent) {
		try {
			values[7] = PacbaseTypesConverter.StringToString(getBiblio(), 3);
			if ((values[7] == null) || (values[7].length() == 0)) {
				values[7] = " ";
			}
		} catch (Exception x) { }
	}

	if (fieldDocapPresent) {
		try {
			values[8] = PacbaseTypesConverter.StringToString(getDocap(), 1);
			if ((values[8] == null) || (values[8].length() == 0)) {
				values[8] = " ";
			}
		} catch (Exception x) { }
	}

	if (fieldSynnbPresent) {
		try {
			values[9] = PacbaseTypesConverter.IntegerToString(getSynnb());
		} catch (Exception x) { }
	}

	if (fieldDoublePresent) {
		try {
			values[10] = PacbaseTypesConverter.StringToString(getDouble(), 1);
			if ((values[10] == null) || (values[10].length() == 0)) {
				values[10] = " ";
			}
		} catch (Exception x) { }
	}

	if (fieldSyngrPresent) {
		try {
			values[11] = PacbaseTypesConverter.StringToString(getSyngr(), 60);
			if ((values[11] == null) || (values[11].length() == 0)) {
				values[11] = " ";
			}
		} catch (Exception x) { }
	}

	if (fieldSyncoPresent) {
		try {
			values[12] = PacbaseTypesConverter.StringToString(getSynco(), 6);
			if ((values[12] == null) || (values[12].length() == 0)) {
				values[12] = " ";
			}
		} catch (Exception x) { }
	}

	if (fieldSessiPresent) {
		try {
			values[13] = PacbaseTypesConverter.StringToString(getSessi(), 8);
			if ((values[13] == null) || (values[13].length() == 0)) {
				values[13] = " ";
			}
		} catch (Exception x) { }
	}

	if (fieldCodutvPresent) {
		try {
			values[14] = PacbaseTypesConverter.StringToString(getCodutv(), 8);
			if ((values[14] == null) || (values[14].length() == 0)) {
				values[14] = " ";
			}
		} catch (Exception x) { }
	}

	if (fieldCodutmPresent) {
		try {
			values[15] = PacbaseTypesConverter.StringToString(getCodutm(), 8);
			if ((values[15] == null) || (values[15].length() == 0)) {
				values[15] = " ";
			}
		} catch (Exception x) { }
	}

	if (fieldDateurPresent) {
		try {
			values[16] = PacbaseTypesConverter.StringToString(getDateur(), 14);
			if ((values[16] == null) || (values[16].length() == 0)) {
				values[16] = " ";
			}
		} catch (Exception x) { }
	}

	return values;
}

/**
 * Returns the twelve fields from lgdoc onward (field positions 5 to 16) at fixed widths. Unlike
 * fields(), an absent or failing field yields "" rather than null, and empty strings are not
 * replaced by a space.
 */
public  String[] attributes() {
	final String[] values = new String[12];


	// Each slot is preset to "" so that an absent field or a conversion exception still leaves a
	// non-null entry.
	values[0] = "" ;
	if (fieldLgdocPresent) {
		try {
			values[0] = PacbaseTypesConverter.StringToString(getLgdoc(), 1);
		} catch (Exception x) { }
	}

	values[1] = "" ;
	if (fieldNuligaPresent) {
		try {
			values[1] = PacbaseTypesConverter.IntegerToString(getNuliga());
		} catch (Exception x) { }
	}

	values[2] = "" ;
	if (fieldBiblioPresent) {
		try {
			values[2] = PacbaseTypesConverter.StringToString(getBiblio(), 3);
		} catch (Exception x) { }
	}

	values[3] = "" ;
	if (fieldDocapPresent) {
		try {
			values[3] = PacbaseTypesConverter.StringToString(getDocap(), 1);
		} catch (Exception x) { }
	}

	values[4] = "" ;
	if (fieldSynnbPresent) {
		try {
			values[4] = PacbaseTypesConverter.IntegerToString(getSynnb());
		} catch (Exception x) { }
	}

	values[5] = "" ;
	if (fieldDoublePresent) {
		try {
			values[5] = PacbaseTypesConverter.StringToString(getDouble(), 1);
		} catch (Exception x) { }
	}

	values[6] = "" ;
	if (fieldSyngrPresent) {
		try {
			values[6] = PacbaseTypesConverter.StringToString(getSyngr(), 60);
		} catch (Exception x) { }
	}

	values[7] = "" ;
	if (fieldSyncoPresent) {
		try {
			values[7] = PacbaseTypesConverter.StringToString(getSynco(), 6);
		} catch (Exception x) { }
	}

	values[8] = "" ;
	if (fieldSessiPresent) {
		try {
			values[8] = PacbaseTypesConverter.StringToString(getSessi(), 8);
		} catch (Exception x) { }
	}

	values[9] = "" ;
	if (fieldCodutvPresent) {
		try {
			values[9] = PacbaseTypesConverter.StringToString(getCodutv(), 8);
		} catch (Exception x) { }
	}

	values[10] = "" ;
	if (fieldCodutmPresent) {
		try {
			values[10] = PacbaseTypesConverter.StringToString(getCodutm(), 8);
		} catch (Exception x) { }
	}

	values[11] = "" ;
	if (fieldDateurPresent) {
		try {
			values[11] = PacbaseTypesConverter.StringToString(getDateur(), 14);
		} catch (Exception x) { }
	}

	return values;
}

public boolean isCoblocValid(){
	if (getCoblocError() == null)
		return true ;
	return false ;
}


/**
 * Required field: code 2 when absent or null, code 4 when longer than six characters. The fifth
 * constructor argument is the field position, 0 here, matching getCoblocIndex.
 */
public DataFieldError getCoblocError(){
	// The flag can be changed on its own through the public setCoblocPresent, so it and the value
	// are checked separately.
	if (!fieldCoblocPresent)
		return new DataFieldError("cobloc", "CODE BLOC LDD", null, null, 0, 2);
	if (ivapCobloc == null)
		return new DataFieldError("cobloc", "CODE BLOC LDD", null, null, 0, 2);
	if (getCobloc().length() > 6)
		return new DataFieldError("cobloc", "CODE BLOC LDD", getCobloc(), getCobloc(), 0, 4);
	return null;
}


public boolean isBiblValid(){
	if (getBiblError() == null)
		return true ;
	return false ;
}


public DataFieldError getBiblError(){
	if (!fieldBiblPresent)
		return new DataFieldError("bibl", "Bib niveau 1", null, null, 1, 2);
	if (ivapBibl == null)
		return new DataFieldError("bibl", "Bib niveau 1", null, null, 1, 2);
	if (getBibl().length() > 3)
		return new DataFieldError("bibl", "Bib niveau 1", getBibl(), getBibl(), 1, 4);
	return null;
}


public boolean isX01Valid(){
	if (getX01Error() == null)
		return true ;
	return false ;
}


public DataFieldError getX01Error(){
	if (!fieldX01Present)
		return new DataFieldError("x01", "ZONE BANALISEE 01", null, null, 2, 2);
	if (ivapX01 == null)
		return new DataFieldError("x01", "ZONE BANALISEE 01", null, null, 2, 2);
	if (getX01().length() > 1)
		return new DataFieldError("x01", "ZONE BANALISEE 01", getX01(), getX01(), 2, 4);
	return null;
}


public boolean isNuligValid(){
	if (getNuligError() == null)
		return true ;
	return false ;
}


/**
 * Integer key: there is no null case, so absence is known only from the flag. The length test
 * renders the value three wide and reports code 4 if the rendering comes out longer than three
 * characters.
 */
public DataFieldError getNuligError(){
	if (!fieldNuligPresent)
		return new DataFieldError("nulig", "NUMERO DE LIGNE", null, null, 3, 2);
	if (PacbaseTypesConverter.IntegerToString(getNulig(), 3, false).length() > 3)
		return new DataFieldError("nulig", "NUMERO DE LIGNE", new Integer(getNulig()), PacbaseTypesConverter.IntegerToString(getNulig()), 3, 4);
	return null;
}


public boolean isBiblwValid(){
	if (getBiblwError() == null)
		return true ;
	return false ;
}


public DataFieldError getBiblwError(){
	if (!fieldBiblwPresent)
		return new DataFieldError("biblw", "Bib niveau 2", null, null, 4, 2);
	if (ivapBiblw == null)
		return new DataFieldError("biblw", "Bib niveau 2", null, null, 4, 2);
	if (getBiblw().length() > 3)
		return new DataFieldError("biblw", "Bib niveau 2", getBiblw(), getBiblw(), 4, 4);
	return null;
}


public boolean isLgdocValid(){
	if (getLgdocError() == null)
		return true ;
	return false ;
}


/**
 * Reads the field directly and returns true only when the converter's comparison reports equality
 * with one of C, E, G or O; anything else, including "", is rejected.
 */
private boolean isLgdocInValues() {
	final String x = ivapLgdoc ;

		if (PacbaseTypesConverter.StringCompare(x, "C") == 0) {
			return true ;
		}
		else if (PacbaseTypesConverter.StringCompare(x, "E") == 0) {
			return true ;
		}
		else if (PacbaseTypesConverter.StringCompare(x, "G") == 0) {
			return true ;
		}
		else if (PacbaseTypesConverter.StringCompare(x, "O") == 0) {
			return true ;
		}
	return false ;
}

/**
 * The allowed-value test comes before the length test, so a value like "CC" gets code 3 (not in
 * values) rather than code 4 (too long).
 */
public DataFieldError getLgdocError(){
	if (!fieldLgdocPresent)
		return new DataFieldError("lgdoc", "ligne de documenta", null, null, 5, 2);
	if (ivapLgdoc == null)
		return new DataFieldError("lgdoc", "ligne de documenta", null, null, 5, 2);
	if (!isLgdocInValues())
		return new DataFieldError("lgdoc", "ligne de documenta", getLgdoc(), getLgdoc(), 5, 3);
	if (getLgdoc().length() > 1)
		return new DataFieldError("lgdoc", "ligne de documenta", getLgdoc(), getLgdoc(), 5, 4);
	return null;
}


public boolean isNuligaValid(){
	if (getNuligaError() == null)
		return true ;
	return false ;
}


public DataFieldError getNuligaError(){
	if (!fieldNuligaPresent)
		return new DataFieldError("nuliga", "NUMERO 1ERE LIGNE", null, null, 6, 2);
	if (PacbaseTypesConverter.IntegerToString(getNuliga(), 3, false).length() > 3)
		return new DataFieldError("nuliga", "NUMERO 1ERE LIGNE", new Integer(getNuliga()), PacbaseTypesConverter.IntegerToString(getNuliga()), 6, 4);
	return null;
}


public boolean isBiblioValid(){
	if (getBiblioError() == null)
		return true ;
	return false ;
}


public DataFieldError getBiblioError(){
	if (!fieldBiblioPresent)
		return new DataFieldError("biblio", "Bib niveau 3", null, null, 7, 2);
	if (ivapBiblio == null)
		return new DataFieldError("biblio", "Bib niveau 3", null, null, 7, 2);
	if (getBiblio().length() > 3)
		return new DataFieldError("biblio", "Bib niveau 3", getBiblio(), getBiblio(), 7, 4);
	return null;
}


public boolean isDocapValid(){
	if (getDocapError() == null)
		return true ;
	return false ;
}


/**
 * Accepts exactly the fourteen codes of fieldDocapValues. The value is first split by comparison
 * against "I" and then against "D" or "T", and equality is tested only within the matching group.
 * With alphabetical ordering, "S" is above "I" and at or below "T", so it matches in the O, P, S,
 * T group; "B" falls into the "", A, C, D group and matches none of them.
 */
private boolean isDocapInValues() {
	final String x = ivapDocap ;

	// Each branch must cover every allowed code on its side of the split. A new code placed in the
	// wrong group would be rejected even if it is listed in fieldDocapValues.
	if (PacbaseTypesConverter.StringCompare(x, "I") <= 0) {
		if (PacbaseTypesConverter.StringCompare(x, "D") <= 0) {
			if (PacbaseTypesConverter.StringCompare(x, "") == 0) {
				return true ;
			}
			else if (PacbaseTypesConverter.StringCompare(x, "A") == 0) {
				return true ;
			}
			else if (PacbaseTypesConverter.StringCompare(x, "C") == 0) {
				return true ;
			}
			else if (PacbaseTypesConverter.StringCompare(x, "D") == 0) {
				return true ;
			}
		}
		else {
			if (PacbaseTypesConverter.StringCompare(x, "F") == 0) {
				return true ;
			}
			else if (PacbaseTypesConverter.StringCompare(x, "G") == 0) {
				return true ;
			}
			else if (PacbaseTypesConverter.StringCompare(x, "I") == 0) {
				return true ;
			}
		}
	}
	else {
		if (PacbaseTypesConverter.StringCompare(x, "T") <= 0) {
			if (PacbaseTypesConverter.StringCompare(x, "O") == 0) {
				return true ;
			}
			else if (PacbaseTypesConverter.StringCompare(x, "P") == 0) {
				return true ;
			}
			else if (PacbaseTypesConverter.StringCompare(x, "S") == 0) {
				return true ;
			}
			else if (PacbaseTypesConverter.StringCompare(x, "T") == 0) {
				return true ;
			}
		}
		else {
			if (PacbaseTypesConverter.StringCompare(x, "U") == 0) {
				return true ;
			}
			else if (PacbaseTypesConverter.StringCompare(x, "V") == 0) {
				return true ;
			}
			else if (PacbaseTypesConverter.StringCompare(x, "Z") == 0) {
				return true ;
			}
		}
	}
	return false ;
}

/**
 * Optional field: absence or null is not an error. Otherwise the value must be one of the listed
 * codes (code 3) and at most one character long (code 4).
 */
public DataFieldError getDocapError(){
	if (!fieldDocapPresent)
		return null;
	if (ivapDocap == null)
		return null;
	if (!isDocapInValues())
		return new DataFieldError("docap", "TYPE DE LIGNE DE D", getDocap(), getDocap(), 8, 3);
	if (getDocap().length() > 1)
		return new DataFieldError("docap", "TYPE DE LIGNE DE D", getDocap(), getDocap(), 8, 4);
	return null;
}


public boolean isSynnbValid(){
	if (getSynnbError() == null)
		return true ;
	return false ;
}


/**
 * Integer key of width two: code 2 when absent, code 4 when the two-wide rendering exceeds two
 * characters.
 */
public DataFieldError getSynnbError(){
	if (!fieldSynnbPresent)
		return new DataFieldError("synnb", "SOUS NUMERO DE LA", null, null, 9, 2);
	if (PacbaseTypesConverter.IntegerToString(getSynnb(), 2, false).length() > 2)
		return new DataFieldError("synnb", "SOUS NUMERO DE LA", new Integer(getSynnb()), PacbaseTypesConverter.IntegerToString(getSynnb()), 9, 4);
	return null;
}


public boolean isDoubleValid(){
	if (getDoubleError() == null)
		return true ;
	return false ;
}


public DataFieldError getDoubleError(){
	if (!fieldDoublePresent)
		return new DataFieldError("double", "Indicateur de doub", null, null, 10, 2);
	if (ivapDouble == null)
		return new DataFieldError("double", "Indicateur de doub", null, null, 10, 2);
	if (getDouble().length() > 1)
		return new DataFieldError("double", "Indicateur de doub", getDouble(), getDouble(), 10, 4);
	return null;
}


public boolean isSyngrValid(){
	if (getSyngrError() == null)
		return true ;
	return false ;
}


/**
 * Optional text field: only a present, non-null value longer than sixty characters is reported,
 * with code 4. The five fields that follow use the same pattern with widths 6, 8, 8, 8 and 14.
 */
public DataFieldError getSyngrError(){
	if (!fieldSyngrPresent)
		return null;
	if (ivapSyngr == null)
		return null;
	if (getSyngr().length() > 60)
		return new DataFieldError("syngr", "TEXTE DE DOCUMENTA", getSyngr(), getSyngr(), 11, 4);
	return null;
}


public boolean isSyncoValid(){
	if (getSyncoError() == null)
		return true ;
	return false ;
}


public DataFieldError getSyncoError(){
	if (!fieldSyncoPresent)
		return null;
	if (ivapSynco == null)
		return null;
	if (getSynco().length() > 6)
		return new DataFieldError("synco", "FORMAT GUIDE POUR", getSynco(), getSynco(), 12, 4);
	return null;
}


public boolean isSessiValid(){
	if (getSessiError() == null)
		return true ;
	return false ;
}


public DataFieldError getSessiError(){
	if (!fieldSessiPresent)
		return null;
	if (ivapSessi == null)
		return null;
	if (getSessi().length() > 8)
		return new DataFieldError("sessi", "SESSION DANS L'HIS", getSessi(), getSessi(), 13, 4);
	return null;
}


public boolean isCodutvValid(){
	if (getCodutvError() == null)
		return true ;
	return false ;
}


public DataFieldError getCodutvError(){
	if (!fieldCodutvPresent)
		return null;
	if (ivapCodutv == null)
		return null;
	if (getCodutv().length() > 8)
		return new DataFieldError("codutv", "User verrouillant", getCodutv(), getCodutv(), 14, 4);
	return null;
}


public boolean isCodutmValid(){
	if (getCodutmError() == null)
		return true ;
	return false ;
}


public DataFieldError getCodutmError(){
	if (!fieldCodutmPresent)
		return null;
	if (ivapCodutm == null)
		return null;
	if (getCodutm().length() > 8)
		return new DataFieldError("codutm", "User a modifier", getCodutm(), getCodutm(), 15, 4);
	return null;
}


public boolean isDateurValid(){
	if (getDateurError() == null)
		return true ;
	return false ;
}


public DataFieldError getDateurError(){
	if (!fieldDateurPresent)
		return null;
	if (ivapDateur == null)
		return null;
	if (getDateur().length() > 14)
		return new DataFieldError("dateur", "Horodatage", getDateur(), getDateur(), 16, 4);
	return null;
}

/**
 * Checks every field in position order and stops at the first failure. getDataFieldsErrors is the
 * variant that gathers all errors.
 */
public boolean isValid() {
	if (isCoblocValid()
		&& isBiblValid()
		&& isX01Valid()
		&& isNuligValid()
		&& isBiblwValid()
		&& isLgdocValid()
		&& isNuligaValid()
		&& isBiblioValid()
		&& isDocapValid()
		&& isSynnbValid()
		&& isDoubleValid()
		&& isSyngrValid()
		&& isSyncoValid()
		&& isSessiValid()
		&& isCodutvValid()
		&& isCodutmValid()
		&& isDateurValid()) {
		return true ;
	}
	 return false ;
}
	

/**
 * Collects the error of each field in position order, with at most one error per field, which is
 * why the capacity is seventeen. An empty Vector means isValid would return true.
 */
public Vector getDataFieldsErrors() {

	final Vector errors = new Vector(17);
	DataFieldError aDataFieldError = null;

	aDataFieldError = getCoblocError();
	if (aDataFieldError != null)
		errors.addElement(aDataFieldError);

	aDataFieldError = getBiblError();
	if (aDataFieldError != null)
		errors.addElement(aDataFieldError);

	aDataFieldError = getX01Error();
	if (aDataFieldError != null)
		errors.addElement(aDataFieldError);

	aDataFieldError = getNuligError();
	if (aDataFieldError != null)
		errors.addElement(aDataFieldError);

	aDataFieldError = getBiblwError();
	if (aDataFieldError != null)
		errors.addElement(aDataFieldError);

	aDataFieldError = getLgdocError();
	if (aDataFieldError != null)
		errors.addElement(aDataFieldError);

	aDataFieldError = getNuligaError();
	if (aDataFieldError != null)
		errors.addElement(aDataFieldError);

	aDataFieldError = getBiblioError();
	if (aDataFieldError != null)
		errors.addElement(aDataFieldError);

	aDataFieldError = getDocapError();
	if (aDataFieldError != null)
		errors.addElement(aDataFieldError);

	aDataFieldError = getSynnbError();
	if (aDataFieldError != null)
		errors.addElement(aDataFieldError);

	aDataFieldError = getDoubleError();
	if (aDataFieldError != null)
		errors.addElement(aDataFieldError);

	aDataFieldError = getSyngrError();
	if (aDataFieldError != null)
		errors.addElement(aDataFieldError);

	aDataFieldError = getSyncoError();
	if (aDataFieldError != null)
		errors.addElement(aDataFieldError);

	aDataFieldError = getSessiError();
	if (aDataFieldError != null)
		errors.addElement(aDataFieldError);

	aDataFieldError = getCodutvError();
	if (aDataFieldError != null)
		errors.addElement(aDataFieldError);

	aDataFieldError = getCodutmError();
	if (aDataFieldError != null)
		errors.addElement(aDataFieldError);

	aDataFieldError = getDateurError();
	if (aDataFieldError != null)
		errors.addElement(aDataFieldError);

	return errors;
}

public boolean isCoblocPresent(){
	return fieldCoblocPresent;
}

/**
 * Fires a property change only when the flag actually changes; setting the same value again is
 * silent.
 */
public void setCoblocPresent(final boolean newCoblocPresent ){
	if (newCoblocPresent == fieldCoblocPresent)
		return;
	final boolean oldCoblocPresent = fieldCoblocPresent;
	fieldCoblocPresent = newCoblocPresent;
	propertyChange("coblocPresent", new Boolean(oldCoblocPresent), new Boolean(newCoblocPresent));
}

public int getCoblocIndex() {
	return 0;
}


public String getCobloc() {
	return ivapCobloc ;
}


/**
 * Public setter for a key field. It throws on a cached instance, clears the identifier, and does
 * not recompute it, so the identifier stays null until something calls setIdentifier again.
 */
public void setCobloc(final String newCobloc) throws IllegalStateException {
	if (isCached())
		throw new IllegalStateException("This instance is managed  by the LocalCache. The identifier shall not be modified");
	// The old identifier is dropped before the value changes, so no stale identifier remains for a
	// key it no longer describes.
	setIdentifier(null);
	setCobloc_(newCobloc);
}

 /**
  * Package-private setter with no cache check, used by init, reset and the parent-key copiers. A
  * null value marks the field absent and any other value marks it present.
  */
 void setCobloc_(final String newCobloc ){
	final String oldCobloc = ivapCobloc;
	this.ivapCobloc = newCobloc;
	propertyChange("cobloc", oldCobloc, newCobloc);
	// This keeps the presence flag in step with the value; a later call to the public
	// setCoblocPresent can still make them differ.
	setCoblocPresent(newCobloc != null);
}

public boolean isBiblPresent(){
	return fieldBiblPresent;
}

public void setBiblPresent(final boolean newBiblPresent ){
	if (newBiblPresent == fieldBiblPresent)
		return;
	final boolean oldBiblPresent = fieldBiblPresent;
	fieldBiblPresent = newBiblPresent;
	propertyChange("biblPresent", new Boolean(oldBiblPresent), new Boolean(newBiblPresent));
}

public int getBiblIndex() {
	return 1;
}


public String getBibl() {
	return ivapBibl ;
}


public void setBibl(final String newBibl) throws IllegalStateException {
	if (isCached())
		throw new IllegalStateException("This instance is managed  by the LocalCache. The identifier shall not be modified");
	setIdentifier(null);
	setBibl_(newBibl);
}

 void setBibl_(final String newBibl ){
	final String oldBibl = ivapBibl;
	this.ivapBibl = newBibl;
	propertyChange("bibl", oldBibl, newBibl);
	setBiblPresent(newBibl != null);
}

public boolean isX01Present(){
	return fieldX01Present;
}

public void setX01Present(final boolean newX01Present ){
	if (newX01Present == fieldX01Present)
		return;
	final boolean oldX01Present = fieldX01Present;
	fieldX01Present = newX01Present;
	propertyChange("x01Present", new Boolean(oldX01Present), new Boolean(newX01Present));
}

public int getX01Index() {
	return 2;
}


public String getX01() {
	return ivapX01 ;
}


public void setX01(final String newX01) throws IllegalStateException {
	if (isCached())
		throw new IllegalStateException("This instance is managed  by the LocalCache. The identifier shall not be modified");
	setIdentifier(null);
	setX01_(newX01);
}

 void setX01_(final String newX01 ){
	final String oldX01 = ivapX01;
	this.ivapX01 = newX01;
	propertyChange("x01", oldX01, newX01);
	setX01Present(newX01 != null);
}

public boolean isNuligPresent(){
	return fieldNuligPresent;
}

public void setNuligPresent(final boolean newNuligPresent ){
	if (newNuligPresent == fieldNuligPresent)
		return;
	final boolean oldNuligPresent = fieldNuligPresent;
	fieldNuligPresent = newNuligPresent;
	propertyChange("nuligPresent", new Boolean(oldNuligPresent), new Boolean(newNuligPresent));
}

public int getNuligIndex() {
	return 3;
}


public int getNulig() {
	return ivapNulig ;
}


public void setNulig(final int newNulig) throws IllegalStateException {
	if (isCached())
		throw new IllegalStateException("This instance is managed  by the LocalCache. The identifier shall not be modified");
	setIdentifier(null);
	setNulig_(newNulig);
}

 /**
  * Always marks the field present, whatever the number, including 0. Callers that mean absent must
  * clear the flag afterwards, as init and reset do.
  */
 void setNulig_(final int newNulig ){
	final int oldNulig = ivapNulig;
	this.ivapNulig = newNulig;
	propertyChange("nulig", new Integer(oldNulig), new Integer(newNulig));
	setNuligPresent(true);
}

public boolean isBiblwPresent(){
	return fieldBiblwPresent;
}

public void setBiblwPresent(final boolean newBiblwPresent ){
	if (newBiblwPresent == fieldBiblwPresent)
		return;
	final boolean oldBiblwPresent = fieldBiblwPresent;
	fieldBiblwPresent = newBiblwPresent;
	propertyChange("biblwPresent", new Boolean(oldBiblwPresent), new Boolean(newBiblwPresent));
}

public int getBiblwIndex() {
	return 4;
}


public String getBiblw() {
	return ivapBiblw ;
}


public void setBiblw(final String newBiblw) throws IllegalStateException {
	if (isCached())
		throw new IllegalStateException("This instance is managed  by the LocalCache. The identifier shall not be modified");
	setIdentifier(null);
	setBiblw_(newBiblw);
}

 void setBiblw_(final String newBiblw ){
	final String oldBiblw = ivapBiblw;
	this.ivapBiblw = newBiblw;
	propertyChange("biblw", oldBiblw, newBiblw);
	setBiblwPresent(newBiblw != null);
}

/**
 * Returns the class's shared static array of allowed codes; the static LgdocValues returns the
 * same array.
 */
public  String[] getLgdocValues() {
	return fieldLgdocValues;
}

public static  String[] LgdocValues() {
	return fieldLgdocValues;
}

public  String[] getLgdocLabels() {
	return fieldLgdocLabels;
}

public static  String[] LgdocLabels() {
	return fieldLgdocLabels;
}

public boolean isLgdocPresent(){
	return fieldLgdocPresent;
}

public void setLgdocPresent(final boolean newLgdocPresent ){
	if (newLgdocPresent == fieldLgdocPresent)
		return;
	final boolean oldLgdocPresent = fieldLgdocPresent;
	fieldLgdocPresent = newLgdocPresent;
	propertyChange("lgdocPresent", new Boolean(oldLgdocPresent), new Boolean(newLgdocPresent));
}

public int getLgdocIndex() {
	return 5;
}


public String getLgdoc() {
	return ivapLgdoc ;
}


public void setLgdoc(final String newLgdoc) throws IllegalStateException {
	if (isCached())
		throw new IllegalStateException("This instance is managed  by the LocalCache. The identifier shall not be modified");
	setIdentifier(null);
	setLgdoc_(newLgdoc);
}

 void setLgdoc_(final String newLgdoc ){
	final String oldLgdoc = ivapLgdoc;
	this.ivapLgdoc = newLgdoc;
	propertyChange("lgdoc", oldLgdoc, newLgdoc);
	setLgdocPresent(newLgdoc != null);
}

public boolean isNuligaPresent(){
	return fieldNuligaPresent;
}

public void setNuligaPresent(final boolean newNuligaPresent ){
	if (newNuligaPresent == fieldNuligaPresent)
		return;
	final boolean oldNuligaPresent = fieldNuligaPresent;
	fieldNuligaPresent = newNuligaPresent;
	propertyChange("nuligaPresent", new Boolean(oldNuligaPresent), new Boolean(newNuligaPresent));
}

public int getNuligaIndex() {
	return 6;
}


public int getNuliga() {
	return ivapNuliga ;
}


public void setNuliga(final int newNuliga) throws IllegalStateException {
	if (isCached())
		throw new IllegalStateException("This instance is managed  by the LocalCache. The identifier shall not be modified");
	setIdentifier(null);
	setNuliga_(newNuliga);
}

 void setNuliga_(final int newNuliga ){
	final int oldNuliga = ivapNuliga;
	this.ivapNuliga = newNuliga;
	propertyChange("nuliga", new Integer(oldNuliga), new Integer(newNuliga));
	setNuligaPresent(true);
}

public boolean isBiblioPresent(){
	return fieldBiblioPresent;
}

public void setBiblioPresent(final boolean newBiblioPresent ){
	if (newBiblioPresent == fieldBiblioPresent)
		return;
	final boolean oldBiblioPresent = fieldBiblioPresent;
	fieldBiblioPresent = newBiblioPresent;
	propertyChange("biblioPresent", new Boolean(oldBiblioPresent), new Boolean(newBiblioPresent));
}

public int getBiblioIndex() {
	return 7;
}


public String getBiblio() {
	return ivapBiblio ;
}


public void setBiblio(final String newBiblio) throws IllegalStateException {
	if (isCached())
		throw new IllegalStateException("This instance is managed  by the LocalCache. The identifier shall not be modified");
	setIdentifier(null);
	setBiblio_(newBiblio);
}

 void setBiblio_(final String newBiblio ){
	final String oldBiblio = ivapBiblio;
	this.ivapBiblio = newBiblio;
	propertyChange("biblio", oldBiblio, newBiblio);
	setBiblioPresent(newBiblio != null);
}

/**
 * Returns the shared static docap code array, in the same order as the labels from getDocapLabels.
 */
public  String[] getDocapValues() {
	return fieldDocapValues;
}

public static  String[] DocapValues() {
	return fieldDocapValues;
}

public  String[] getDocapLabels() {
	return fieldDocapLabels;
}

public static  String[] DocapLabels() {
	return fieldDocapLabels;
}

public boolean isDocapPresent(){
	return fieldDocapPresent;
}

public void setDocapPresent(final boolean newDocapPresent ){
	if (newDocapPresent == fieldDocapPresent)
		return;
	final boolean oldDocapPresent = fieldDocapPresent;
	fieldDocapPresent = newDocapPresent;
	propertyChange("docapPresent", new Boolean(oldDocapPresent), new Boolean(newDocapPresent));
}

public int getDocapIndex() {
	return 8;
}


public String getDocap() {
	return ivapDocap ;
}


/**
 * Docap is not a key field, so this public setter has no cache check and leaves the identifier as
 * it is. The same holds for syngr, synco, sessi, codutv, codutm and dateur.
 */
public void setDocap(final String newDocap) {
	final String oldDocap = ivapDocap;
	this.ivapDocap = newDocap;
	propertyChange("docap", oldDocap, newDocap);
	setDocapPresent(newDocap != null);
}

public boolean isSynnbPresent(){
	return fieldSynnbPresent;
}

public void setSynnbPresent(final boolean newSynnbPresent ){
	if (newSynnbPresent == fieldSynnbPresent)
		return;
	final boolean oldSynnbPresent = fieldSynnbPresent;
	fieldSynnbPresent = newSynnbPresent;
	propertyChange("synnbPresent", new Boolean(oldSynnbPresent), new Boolean(newSynnbPresent));
}

public int getSynnbIndex() {
	return 9;
}


public int getSynnb() {
	return ivapSynnb ;
}


public void setSynnb(final int newSynnb) throws IllegalStateException {
	if (isCached())
		throw new IllegalStateException("This instance is managed  by the LocalCache. The identifier shall not be modified");
	setIdentifier(null);
	setSynnb_(newSynnb);
}

 void setSynnb_(final int newSynnb ){
	final int oldSynnb = ivapSynnb;
	this.ivapSynnb = newSynnb;
	propertyChange("synnb", new Integer(oldSynnb), new Integer(newSynnb));
	setSynnbPresent(true);
}

public boolean isDoublePresent(){
	return fieldDoublePresent;
}

public void setDoublePresent(final boolean newDoublePresent ){
	if (newDoublePresent == fieldDoublePresent)
		return;
	final boolean oldDoublePresent = fieldDoublePresent;
	fieldDoublePresent = newDoublePresent;
	propertyChange("doublePresent", new Boolean(oldDoublePresent), new Boolean(newDoublePresent));
}

public int getDoubleIndex() {
	return 10;
}


public String getDouble() {
	return ivapDouble ;
}


public void setDouble(final String newDouble) throws IllegalStateException {
	if (isCached())
		throw new IllegalStateException("This instance is managed  by the LocalCache. The identifier shall not be modified");
	setIdentifier(null);
	setDouble_(newDouble);
}

 void setDouble_(final String newDouble ){
	final String oldDouble = ivapDouble;
	this.ivapDouble = newDouble;
	propertyChange("double", oldDouble, newDouble);
	setDoublePresent(newDouble != null);
}

public boolean isSyngrPresent(){
	return fieldSyngrPresent;
}

public void setSyngrPresent(final boolean newSyngrPresent ){
	if (newSyngrPresent == fieldSyngrPresent)
		return;
	final boolean oldSyngrPresent = fieldSyngrPresent;
	fieldSyngrPresent = newSyngrPresent;
	propertyChange("syngrPresent", new Boolean(oldSyngrPresent), new Boolean(newSyngrPresent));
}

public int getSyngrIndex() {
	return 11;
}


public String getSyngr() {
	return ivapSyngr ;
}


/**
 * Non-key text field: it can change on a cached instance without affecting the identifier; only
 * fields() and attributes() output change.
 */
public void setSyngr(final String newSyngr) {
	final String oldSyngr = ivapSyngr;
	this.ivapSyngr = newSyngr;
	propertyChange("syngr", oldSyngr, newSyngr);
	setSyngrPresent(newSyngr != null);
}

public boolean isSyncoPresent(){
	return fieldSyncoPresent;
}

public void setSyncoPresent(final boolean newSyncoPresent ){
	if (newSyncoPresent == fieldSyncoPresent)
		return;
	final boolean oldSyncoPresent = fieldSyncoPresent;
	fieldSyncoPresent = newSyncoPresent;
	propertyChange("syncoPresent", new Boolean(oldSyncoPresent), new Boolean(newSyncoPresent));
}

public int getSyncoIndex() {
	return 12;
}


public String getSynco() {
	return ivapSynco ;
}


public void setSynco(final String newSynco) {
	final String oldSynco = ivapSynco;
	this.ivapSynco = newSynco;
	propertyChange("synco", oldSynco, newSynco);
	setSyncoPresent(newSynco != null);
}

public boolean isSessiPresent(){
	return fieldSessiPresent;
}

public void setSessiPresent(final boolean newSessiPresent ){
	if (newSessiPresent == fieldSessiPresent)
		return;
	final boolean oldSessiPresent = fieldSessiPresent;
	fieldSessiPresent = newSessiPresent;
	propertyChange("sessiPresent", new Boolean(oldSessiPresent), new Boolean(newSessiPresent));
}

public int getSessiIndex() {
	return 13;
}


public String getSessi() {
	return ivapSessi ;
}


public void setSessi(final String newSessi) {
	final String oldSessi = ivapSessi;
	this.ivapSessi = newSessi;
	propertyChange("sessi", oldSessi, newSessi);
	setSessiPresent(newSessi != null);
}

public boolean isCodutvPresent(){
	return fieldCodutvPresent;
}

public void setCodutvPresent(final boolean newCodutvPresent ){
	if (newCodutvPresent == fieldCodutvPresent)
		return;
	final boolean oldCodutvPresent = fieldCodutvPresent;
	fieldCodutvPresent = newCodutvPresent;
	propertyChange("codutvPresent", new Boolean(oldCodutvPresent), new Boolean(newCodutvPresent));
}

public int getCodutvIndex() {
	return 14;
}


public String getCodutv() {
	return ivapCodutv ;
}


public void setCodutv(final String newCodutv) {
	final String oldCodutv = ivapCodutv;
	this.ivapCodutv = newCodutv;
	propertyChange("codutv", oldCodutv, newCodutv);
	setCodutvPresent(newCodutv != null);
}

public boolean isCodutmPresent(){
	return fieldCodutmPresent;
}

public void setCodutmPresent(final boolean newCodutmPresent ){
	if (newCodutmPresent == fieldCodutmPresent)
		return;
	final boolean oldCodutmPresent = fieldCodutmPresent;
	fieldCodutmPresent = newCodutmPresent;
	propertyChange("codutmPresent", new Boolean(oldCodutmPresent), new Boolean(newCodutmPresent));
}

public int getCodutmIndex() {
	return 15;
}


public String getCodutm() {
	return ivapCodutm ;
}


public void setCodutm(final String newCodutm) {
	final String oldCodutm = ivapCodutm;
	this.ivapCodutm = newCodutm;
	propertyChange("codutm", oldCodutm, newCodutm);
	setCodutmPresent(newCodutm != null);
}

public boolean isDateurPresent(){
	return fieldDateurPresent;
}

public void setDateurPresent(final boolean newDateurPresent ){
	if (newDateurPresent == fieldDateurPresent)
		return;
	final boolean oldDateurPresent = fieldDateurPresent;
	fieldDateurPresent = newDateurPresent;
	propertyChange("dateurPresent", new Boolean(oldDateurPresent), new Boolean(newDateurPresent));
}

public int getDateurIndex() {
	return 16;
}


public String getDateur() {
	return ivapDateur ;
}


/**
 * Last field, position 16: width 14 in fields() and attributes() and a length limit of 14 in
 * getDateurError.
 */
public void setDateur(final String newDateur) {
	final String oldDateur = ivapDateur;
	this.ivapDateur = newDateur;
	propertyChange("dateur", oldDateur, newDateur);
	setDateurPresent(newDateur != null);
}

/**
 * Casts the inherited node to this record's node type; the constructors taking a parent obtain it
 * from the "NO45" lookup.
 */
public CommentairesDescriptionBddRelat_Node getCommentairesDescriptionBddRelat_Node (){
	return (CommentairesDescriptionBddRelat_Node)getNode();
}

}
