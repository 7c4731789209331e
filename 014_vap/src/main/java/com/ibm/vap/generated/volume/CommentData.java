package com.ibm.vap.generated.volume;

import com.ibm.vap.core.DataFieldError;
import com.ibm.vap.core.DependentData;
import com.ibm.vap.core.FieldGroup;
import com.ibm.vap.core.HierarchicalData;
import com.ibm.vap.core.HierarchicalNode;
import com.ibm.vap.core.PacbaseTypesConverter;

import java.util.Vector;

/**
 * Dependent row under a VolumeData. It has thirteen fields, indexed 0..12, of which the first six
 * except docap form the key: coman, bibl, lgdoc, nulig, biblw and synnb. Coman and bibl are the
 * parent's keys.
 */
public class CommentData extends DependentData {

// Constants
private static final String[] fieldLgdocValues = {"C", "G", "E", "O"};
/**
 * Labels are parallel to fieldLgdocValues: entry i labels value i.
 */
private static final String[] fieldLgdocLabels = {"COMMENTAIRE", "GENERATION DBD OU SQL", "LIBELLE D'ERREUR", "OPTION ET PARAMETRES DE GENERATION D'UN DIALOGUE"};
/**
 * The first value is the empty string. Labels in the next array are parallel by index.
 */
private static final String[] fieldDocapValues = {"", "G", "S", "U", "D", "T", "C", "F", "I", "A", "V", "P", "Z", "O"};
private static final String[] fieldDocapLabels = {"LIGNE DE COMMENTAIRE", "LIGNE A PRENDRE EN COMPTE LORS DE LA GENERATION", "LIBELLE D'ERREUR SUR LE VECTEUR ERREUR STANDARD.", "LIBELLE D'ERREUR SUR UN DIALOGUE OU UN ECRAN.", "DOCUMENTATION D'UN LIBELLE D'ERREUR POUR LE BATCH.", "APPEL DE TACHE SUR UN DIALOGUE OU UN ECRAN.", "DOCUMENTATION D'UN LIBELLE D'ERREUR POUR LE TP.", "CODE RUBRIQUE.", "POUR UTILISER UN FORMAT GUIDE, CODER 'I' DANS LA ZONE", "POUR UN SEGMENT ET EN CAS DE REPRISE DE L'EXISTANT", "LIGNE A PRENDRE EN COMPTE LORS D'UNE GENERATION DE", "LIGNE A PRENDRE EN COMPTE LORS D'UNE GENERATION DE", "LIGNE A PRENDRE EN COMPTE LORS DE LE GENERATION DU", "OPTION DE GENERATION UTILE AU SERVEUR."};

// Fields
private boolean fieldComanPresent = false;
/**
 * Each value has a presence flag. String setters derive it from null-ness, and integer setters
 * always set it to true.
 */
private String ivapComan = null;
private boolean fieldBiblPresent = false;
private String ivapBibl = null;
private boolean fieldLgdocPresent = false;
private String ivapLgdoc = null;
private boolean fieldNuligPresent = false;
private int ivapNulig = 0;
private boolean fieldBiblwPresent = false;
private String ivapBiblw = null;
private boolean fieldDocapPresent = false;
private String ivapDocap = null;
private boolean fieldSynnbPresent = false;
private int ivapSynnb = 0;
private boolean fieldSyngrPresent = false;
private String ivapSyngr = null;
private boolean fieldSyncoPresent = false;
private String ivapSynco = null;
private boolean fieldSessiPresent = false;
private String ivapSessi = null;
private boolean fieldCodutvPresent = false;
private String ivapCodutv = null;
private boolean fieldCodutmPresent = false;
private String ivapCodutm = null;
private boolean fieldDateurPresent = false;
private String ivapDateur = null;

private static final String copyright = "Licensed Materials - Property of Example Vendor\n" +
"5655-F37\n" +
"(C) Copyright Example Vendor 1983, 2005. All Rights Reserved.\n" +
"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" +
"Schedule Contract with Example Vendor.";

// Constructors
CommentData(CommentNode node) {
	super(node);
}
CommentData(CommentNode node, String[] fields) {
	super(node);
	init(fields);
}

/**
 * The child node is looked up by name under the parent's node before the parent keys are copied
 * in.
 */
CommentData(VolumeData parentData) {
	this((CommentNode)((HierarchicalNode)parentData.node()).getNodeNamed("NO30"));
	fillKeysFromParent(parentData);
}
CommentData(VolumeData parentData, String[] fields) {
	this((CommentNode)((HierarchicalNode)parentData.node()).getNodeNamed("NO30"), fields);
	fillKeysFromParent(parentData);
}

/**
 * Positions 0..12 of values match the get...Index() numbers. Any failure, including an array
 * shorter than 13 entries, leaves that field null, or 0 and absent. The underscore setters skip
 * the cache check and leave the identifier alone, so it is computed once at the end from whatever
 * keys were read.
 */
public void init(String[] values) {

	try {
		setComan_(PacbaseTypesConverter.StringFromString(values[0]));
	} catch (Exception e) {
		setComan_(null);
	}
	try {
		setBibl_(PacbaseTypesConverter.StringFromString(values[1]));
	} catch (Exception e) {
		setBibl_(null);
	}
	try {
		setLgdoc_(PacbaseTypesConverter.StringFromString(values[2]));
	} catch (Exception e) {
		setLgdoc_(null);
	}
	try {
		// setNulig_ forces presence to true, so the failure branch must clear presence explicitly
		// after storing 0. Otherwise an unreadable value would count as key 0.
		setNulig_(PacbaseTypesConverter.IntegerFromString(values[3]));
	} catch (Exception e) {
		setNulig_(0);
		setNuligPresent(false);
	}
	try {
		setBiblw_(PacbaseTypesConverter.StringFromString(values[4]));
	} catch (Exception e) {
		setBiblw_(null);
	}
	try {
		setDocap(PacbaseTypesConverter.StringFromString(values[5]));
	} catch (Exception e) {
		setDocap(null);
	}
	try {
		setSynnb_(PacbaseTypesConverter.IntegerFromString(values[6]));
	} catch (Exception e) {
		setSynnb_(0);
		setSynnbPresent(false);
	}
	try {
		setSyngr(PacbaseTypesConverter.StringFromString(values[7]));
	} catch (Exception e) {
		setSyngr(null);
	}
	try {
		setSynco(PacbaseTypesConverter.StringFromString(values[8]));
	} catch (Exception e) {
		setSynco(null);
	}
	try {
		setSessi(PacbaseTypesConverter.StringFromString(values[9]));
	} catch (Exception e) {
		setSessi(null);
	}
	try {
		setCodutv(PacbaseTypesConverter.StringFromString(values[10]));
	} catch (Exception e) {
		setCodutv(null);
	}
	try {
		setCodutm(PacbaseTypesConverter.StringFromString(values[11]));
	} catch (Exception e) {
		setCodutm(null);
	}
	try {
		setDateur(PacbaseTypesConverter.StringFromString(values[12]));
	} catch (Exception e) {
		setDateur(null);
	}
	// This is null if any of the six key fields could not be read.
	setIdentifier(calculatedIdentifier());

}

/**
 * Each integer field is zeroed before its presence is cleared, because setNulig_/setSynnb_ set
 * presence back to true.
 */
public void reset() {

	setComan_(null);
	setBibl_(null);
	setLgdoc_(null);
	setNulig_(0);
	setNuligPresent(false);
	setBiblw_(null);
	setDocap(null);
	setSynnb_(0);
	setSynnbPresent(false);
	setSyngr(null);
	setSynco(null);
	setSessi(null);
	setCodutv(null);
	setCodutm(null);
	setDateur(null);
	setIdentifier(null);

}

/** 
Calculate the identifier.
The identifier is obtained by concatenating all the string values of the keys 

@return the identifier or null if one of the key field is not set
*/
protected String calculatedIdentifier() {

	// Returns null unless all six key fields are present. The six parts are padded to fixed widths
	// 6+3+1+3+3+2 = 18, which matches the buffer capacity. Reordering or resizing a part changes
	// every identifier produced.
	if (!fieldComanPresent ||
		!fieldBiblPresent ||
		!fieldLgdocPresent ||
		!fieldNuligPresent ||
		!fieldBiblwPresent ||
		!fieldSynnbPresent) return null;

	StringBuffer result=new StringBuffer(18);
	result.append(PacbaseTypesConverter.StringToPaddedString(getComan(), 6));
	result.append(PacbaseTypesConverter.StringToPaddedString(getBibl(), 3));
	result.append(PacbaseTypesConverter.StringToPaddedString(getLgdoc(), 1));
	result.append(PacbaseTypesConverter.IntegerToString(getNulig(), 3,false));
	result.append(PacbaseTypesConverter.StringToPaddedString(getBiblw(), 3));
	result.append(PacbaseTypesConverter.IntegerToString(getSynnb(), 2,false));

	return result.toString();

}

/** 
Calculate the parent identifier.
The identifier is obtained by concatenating all the string values of the parent keys 

@return the identifier or null if one of the parent key field is not set
*/
protected String parentIdentifier() {

	// Uses the same padding as the first two parts of calculatedIdentifier(). The 9-character
	// parent identifier is therefore always the prefix of this object's 18-character identifier.
	if (!fieldComanPresent ||
		!fieldBiblPresent) return null;
	return new StringBuilder(PacbaseTypesConverter.StringToPaddedString(getComan(), 6))
		.append(PacbaseTypesConverter.StringToPaddedString(getBibl(), 3))
		.toString();

}

/**
 * The target must be a VolumeData, or the cast throws. Only the two parent keys are copied.
 */
protected void fillParentKeys(HierarchicalData target) {

	((VolumeData)target).setComan_(getComan());
	((VolumeData)target).setBibl_(getBibl());

}

/**
 * Other parent types leave the keys unchanged, but the identifier is recomputed either way. It
 * stays null until the four child-level keys are also present.
 */
protected void fillKeysFromParent(FieldGroup parent) {
	if (parent instanceof VolumeData) {
		final VolumeData source = (VolumeData) parent;
			setComan_(source.getComan());
			setBibl_(source.getBibl());
	} else if (parent instanceof VolumeSelectionKey) {
		final VolumeSelectionKey source = (VolumeSelectionKey) parent;
			setComan_(source.getComan());
			setBibl_(source.getBibl());
	}
	setIdentifier(calculatedIdentifier());
}

/**
 * Six entries in key order; absent keys and failed conversions are left null. Integers are
 * converted without the fixed widths used by calculatedIdentifier().
 */
protected String[] keys() {

	String[] values = new String[6];

	if (fieldComanPresent) {
		try {
			values[0] = PacbaseTypesConverter.StringToString(getComan(), 6);
		} catch (Exception e) {}
	}
	if (fieldBiblPresent) {
		try {
			values[1] = PacbaseTypesConverter.StringToString(getBibl(), 3);
		} catch (Exception e) {}
	}
	if (fieldLgdocPresent) {
		try {
			values[2] = PacbaseTypesConverter.StringToString(getLgdoc(), 1);
		} catch (Exception e) {}
	}
	if (fieldNuligPresent) {
		try {
			values[3] = PacbaseTypesConverter.IntegerToString(getNulig());
		} catch (Exception e) {}
	}
	if (fieldBiblwPresent) {
		try {
			values[4] = PacbaseTypesConverter.StringToString(getBiblw(), 3);
		} catch (Exception e) {}
	}
	if (fieldSynnbPresent) {
		try {
			values[5] = PacbaseTypesConverter.IntegerToString(getSynnb());
		} catch (Exception e) {}
	}

	return values;

}

/**
 * Builds the same six key entries, in the same layout, as keys().
 */
protected String[] keysAndParameters() {

	String[] values = new String[6];

	if (fieldComanPresent) {
		try {
			values[0] = PacbaseTypesConverter.StringToString(getComan(), 6);
		} catch (Exception e) {}
	}
	if (fieldBiblPresent) {
		try {
			values[1] = PacbaseTypesConverter.StringToString(getBibl(), 3);
		} catch (Exception e) {}
	}
	if (fieldLgdocPresent) {
		try {
			values[2] = PacbaseTypesConverter.StringToString(getLgdoc(), 1);
		} catch (Exception e) {}
	}
	if (fieldNuligPresent) {
		try {
			values[3] = PacbaseTypesConverter.IntegerToString(getNulig());
		} catch (Exception e) {}
	}
	if (fieldBiblwPresent) {
		try {
			values[4] = PacbaseTypesConverter.StringToString(getBiblw(), 3);
		} catch (Exception e) {}
	}
	if (fieldSynnbPresent) {
		try {
			values[5] = PacbaseTypesConverter.IntegerToString(getSynnb());
		} catch (Exception e) {}
	}

	return values;

}

/**
 * Thirteen positions in get...Index() order; absent fields stay null. A present string field that
 * converts to null or "" is sent as a single space, so it is not mistaken for an absent one.
 * Integer fields get no such substitution.
 */
@Override
public String[] fields() {

	String[] values = new String[13];

	if (fieldComanPresent) {
		try {
			values[0] = PacbaseTypesConverter.StringToString(getComan(), 6);
			if (values[0]==null || values[0].length()==0) values[0] = " ";
		} catch (Exception e) {}
	}
	if (fieldBiblPresent) {
		try {
			values[1] = PacbaseTypesConverter.StringToString(getBibl(), 3);
			if (values[1]==null || values[1].length()==0) values[1] = " ";
		} catch (Exception e) {}
	}
	if (fieldLgdocPresent) {
		try {
			values[2] = PacbaseTypesConverter.StringToString(getLgdoc(), 1);
			if (values[2]==null || values[2].length()==0) values[2] = " ";
		} catch (Exception e) {}
	}
	if (fieldNuligPresent) {
		try {
			values[3] = PacbaseTypesConverter.IntegerToString(getNulig());
		} catch (Exception e) {}
	}
	if (fieldBiblwPresent) {
		try {
			values[4] = PacbaseTypesConverter.StringToString(getBiblw(), 3);
			if (values[4]==null || values[4].length()==0) values[4] = " ";
		} catch (Exception e) {}
	}
	if (fieldDocapPresent) {
		try {
			values[5] = PacbaseTypesConverter.StringToString(getDocap(), 1);
			if (values[5]==null || values[5].length()==0) values[5] = " ";
		} catch (Exception e) {}
	}
	if (fieldSynnbPresent) {
		try {
			values[6] = PacbaseTypesConverter.IntegerToString(getSynnb());
		} catch (Exception e) {}
	}
	if (fieldSyngrPresent) {
		try {
			values[7] = PacbaseTypesConverter.StringToString(getSyngr(), 60);
			if (values[7]==null || values[7].length()==0) values[7] = " ";
		} catch (Exception e) {}
	}
	if (fieldSyncoPresent) {
		try {
			values[8] = PacbaseTypesConverter.StringToString(getSynco(), 6);
			if (values[8]==null || values[8].length()==0) values[8] = " ";
		} catch (Exception e) {}
	}
	if (fieldSessiPresent) {
		try {
			values[9] = PacbaseTypesConverter.StringToString(getSessi(), 8);
			if (values[9]==null || values[9].length()==0) values[9] = " ";
		} catch (Exception e) {}
	}
	if (fieldCodutvPresent) {
		try {
			values[10] = PacbaseTypesConverter.StringToString(getCodutv(), 8);
			if (values[10]==null || values[10].length()==0) values[10] = " ";
		} catch (Exception e) {}
	}
	if (fieldCodutmPresent) {
		try {
			values[11] = PacbaseTypesConverter.StringToString(getCodutm(), 8);
			if (values[11]==null || values[11].length()==0) values[11] = " ";
		} catch (Exception e) {}
	}
	if (fieldDateurPresent) {
		try {
			values[12] = PacbaseTypesConverter.StringToString(getDateur(), 14);
			if (values[12]==null || values[12].length()==0) values[12] = " ";
		} catch (Exception e) {}
	}

	return values;

}

/**
 * Eleven entries covering every field except the two parent keys (coman, bibl), so entry i holds
 * field index i+2. Absent or unconvertible fields give "" rather than null, and no space is
 * substituted.
 */
public String[] attributes() {

	String[] values = new String[11];

	values[0] = "";
	if (fieldLgdocPresent) {
		try {
		values[0] = PacbaseTypesConverter.StringToString(getLgdoc(), 1);
		} catch (Exception e) {}
	}
	values[1] = "";
	if (fieldNuligPresent) {
		try {
		values[1] = PacbaseTypesConverter.IntegerToString(getNulig());
		} catch (Exception e) {}
	}
	values[2] = "";
	if (fieldBiblwPresent) {
		try {
		values[2] = PacbaseTypesConverter.StringToString(getBiblw(), 3);
		} catch (Exception e) {}
	}
	values[3] = "";
	if (fieldDocapPresent) {
		try {
		values[3] = PacbaseTypesConverter.StringToString(getDocap(), 1);
		} catch (Exception e) {}
	}
	values[4] = "";
	if (fieldSynnbPresent) {
		try {
		values[4] = PacbaseTypesConverter.IntegerToString(getSynnb());
		} catch (Exception e) {}
	}
	values[5] = "";
	if (fieldSyngrPresent) {
		try {
		values[5] = PacbaseTypesConverter.StringToString(getSyngr(), 60);
		} catch (Exception e) {}
	}
	values[6] = "";
	if (fieldSyncoPresent) {
		try {
		values[6] = PacbaseTypesConverter.StringToString(getSynco(), 6);
		} catch (Exception e) {}
	}
	values[7] = "";
	if (fieldSessiPresent) {
		try {
		values[7] = PacbaseTypesConverter.StringToString(getSessi(), 8);
		} catch (Exception e) {}
	}
	values[8] = "";
	if (fieldCodutvPresent) {
		try {
		values[8] = PacbaseTypesConverter.StringToString(getCodutv(), 8);
		} catch (Exception e) {}
	}
	values[9] = "";
	if (fieldCodutmPresent) {
		try {
		values[9] = PacbaseTypesConverter.StringToString(getCodutm(), 8);
		} catch (Exception e) {}
	}
	values[10] = "";
	if (fieldDateurPresent) {
		try {
		values[10] = PacbaseTypesConverter.StringToString(getDateur(), 14);
		} catch (Exception e) {}
	}

	return values;

}

/** 
Coman field validation.
Test if the field value is valid

@return true if the field value is valid, false otherwise
*/
public boolean isComanValid() {
	if (getComanError() == null) {
		return true;
	} else {
		return false;
	}
}
/** 
Coman field validation.
When the field value is invalid, an error is returned with the error causes

@return a DataFieldError describing the error causes when the field value is invalid
@return null when the field value is valid
*/
public DataFieldError getComanError() {
	// Key fields are mandatory: absent or null gives code 2 and excess length gives code 4. The
	// fifth argument is the field index, 0 for coman.
	if (!fieldComanPresent) return new DataFieldError("coman","CODE MANUEL 7.1",null,null,0,2);
	if (ivapComan == null) return new DataFieldError("coman","CODE MANUEL 7.1",null,null,0,2);
	if (getComan().length() > 6) return new DataFieldError("coman","CODE MANUEL 7.1",getComan(),getComan(),0,4);

	return null;	
}
/** 
Bibl field validation.
Test if the field value is valid

@return true if the field value is valid, false otherwise
*/
public boolean isBiblValid() {
	if (getBiblError() == null) {
		return true;
	} else {
		return false;
	}
}
/** 
Bibl field validation.
When the field value is invalid, an error is returned with the error causes

@return a DataFieldError describing the error causes when the field value is invalid
@return null when the field value is valid
*/
public DataFieldError getBiblError() {
	if (!fieldBiblPresent) return new DataFieldError("bibl","Bib niveau 1",null,null,1,2);
	if (ivapBibl == null) return new DataFieldError("bibl","Bib niveau 1",null,null,1,2);
	if (getBibl().length() > 3) return new DataFieldError("bibl","Bib niveau 1",getBibl(),getBibl(),1,4);

	return null;	
}
/** 
Lgdoc field validation.
Test if the field value is valid

@return true if the field value is valid, false otherwise
*/
public boolean isLgdocValid() {
	if (getLgdocError() == null) {
		return true;
	} else {
		return false;
	}
}
/**
 * Must accept the same set as fieldLgdocValues. The order of the comparisons does not matter here.
 */
private boolean isLgdocInValues() {
	final String value = ivapLgdoc;

	if (PacbaseTypesConverter.StringCompare(value, "C") != 0 && 
		PacbaseTypesConverter.StringCompare(value, "E") != 0 && 
		PacbaseTypesConverter.StringCompare(value, "G") != 0 && 
		PacbaseTypesConverter.StringCompare(value, "O") != 0) {
		return false;
	}
	return true;

}
/** 
Lgdoc field validation.
When the field value is invalid, an error is returned with the error causes

@return a DataFieldError describing the error causes when the field value is invalid
@return null when the field value is valid
*/
public DataFieldError getLgdocError() {
	if (!fieldLgdocPresent) return new DataFieldError("lgdoc","ligne de documenta",null,null,2,2);
	if (ivapLgdoc == null) return new DataFieldError("lgdoc","ligne de documenta",null,null,2,2);
	// The list check runs before the length check, so a value outside fieldLgdocValues reports
	// code 3 even when it is also too long.
	if (!isLgdocInValues()) return new DataFieldError("lgdoc","ligne de documenta",getLgdoc(),getLgdoc(),2,3);
	if (getLgdoc().length() > 1) return new DataFieldError("lgdoc","ligne de documenta",getLgdoc(),getLgdoc(),2,4);

	return null;	
}
/** 
Nulig field validation.
Test if the field value is valid

@return true if the field value is valid, false otherwise
*/
public boolean isNuligValid() {
	if (getNuligError() == null) {
		return true;
	} else {
		return false;
	}
}
/** 
Nulig field validation.
When the field value is invalid, an error is returned with the error causes

@return a DataFieldError describing the error causes when the field value is invalid
@return null when the field value is valid
*/
public DataFieldError getNuligError() {
	if (!fieldNuligPresent) return new DataFieldError("nulig","NUMERO DE LIGNE",null,null,3,2);
	// Only presence and formatted width are checked. The value is rejected when its 3-digit
	// formatting yields more than 3 characters.
	if (PacbaseTypesConverter.IntegerToString(getNulig(), 3,false).length() > 3) return new DataFieldError("nulig","NUMERO DE LIGNE",new Integer(getNulig()),PacbaseTypesConverter.IntegerToString(getNulig()),3,4);

	return null;	
}
/** 
Biblw field validation.
Test if the field value is valid

@return true if the field value is valid, false otherwise
*/
public boolean isBiblwValid() {
	if (getBiblwError() == null) {
		return true;
	} else {
		return false;
	}
}
/** 
Biblw field validation.
When the field value is invalid, an error is returned with the error causes

@return a DataFieldError describing the error causes when the field value is invalid
@return null when the field value is valid
*/
public DataFieldError getBiblwError() {
	if (!fieldBiblwPresent) return new DataFieldError("biblw","Bib niveau 2",null,null,4,2);
	if (ivapBiblw == null) return new DataFieldError("biblw","Bib niveau 2",null,null,4,2);
	if (getBiblw().length() > 3) return new DataFieldError("biblw","Bib niveau 2",getBiblw(),getBiblw(),4,4);

	return null;	
}
/** 
Docap field validation.
Test if the field value is valid

@return true if the field value is valid, false otherwise
*/
public boolean isDocapValid() {
	if (getDocapError() == null) {
		return true;
	} else {
		return false;
	}
}
/**
 * The branches split on ordering against "I", "D" and "T", so the accepted set is exactly that of
 * fieldDocapValues: "" A C D, then F G I, then O P S T, then U V Z (14 values). A new value must
 * be added both to the array and to the branch whose range covers it, or it will be rejected.
 */
private boolean isDocapInValues() {
	final String value = ivapDocap;

	if (PacbaseTypesConverter.StringCompare(value, "I") <= 0) {
		if (PacbaseTypesConverter.StringCompare(value, "D") <= 0) {
			if (PacbaseTypesConverter.StringCompare(value, "") == 0|| 
				PacbaseTypesConverter.StringCompare(value, "A") == 0|| 
				PacbaseTypesConverter.StringCompare(value, "C") == 0|| 
				PacbaseTypesConverter.StringCompare(value, "D") == 0 ) {
				return true;
			} else {
				return false;
			}
		} else if (PacbaseTypesConverter.StringCompare(value, "F") == 0|| 
			PacbaseTypesConverter.StringCompare(value, "G") == 0|| 
			PacbaseTypesConverter.StringCompare(value, "I") == 0 ) {
			return true;
		} else {
			return false;
		}
	} else if (PacbaseTypesConverter.StringCompare(value, "T") <= 0) {
		if (PacbaseTypesConverter.StringCompare(value, "O") == 0|| 
			PacbaseTypesConverter.StringCompare(value, "P") == 0|| 
			PacbaseTypesConverter.StringCompare(value, "S") == 0|| 
			PacbaseTypesConverter.StringCompare(value, "T") == 0 ) {
			return true;
		} else {
			return false;
		}
	} else if (PacbaseTypesConverter.StringCompare(value, "U") == 0|| 
		PacbaseTypesConverter.StringCompare(value, "V") == 0|| 
		PacbaseTypesConverter.StringCompare(value, "Z") == 0 ) {
		return true;
	}

	return false;

}
/** 
Docap field validation.
When the field value is invalid, an error is returned with the error causes

@return a DataFieldError describing the error causes when the field value is invalid
@return null when the field value is valid
*/
public DataFieldError getDocapError() {
	// Docap is optional, so absent or null counts as valid, unlike the key fields. "" is one of
	// the listed values.
	if (!fieldDocapPresent) return null;
	if (ivapDocap == null) return null;
	if (!isDocapInValues()) return new DataFieldError("docap","TYPE DE LIGNE DE D",getDocap(),getDocap(),5,3);
	if (getDocap().length() > 1) return new DataFieldError("docap","TYPE DE LIGNE DE D",getDocap(),getDocap(),5,4);

	return null;	
}
/** 
Synnb field validation.
Test if the field value is valid

@return true if the field value is valid, false otherwise
*/
public boolean isSynnbValid() {
	if (getSynnbError() == null) {
		return true;
	} else {
		return false;
	}
}
/** 
Synnb field validation.
When the field value is invalid, an error is returned with the error causes

@return a DataFieldError describing the error causes when the field value is invalid
@return null when the field value is valid
*/
public DataFieldError getSynnbError() {
	if (!fieldSynnbPresent) return new DataFieldError("synnb","SOUS NUMERO DE LA",null,null,6,2);
	// The same width rule as nulig, with a limit of 2 characters.
	if (PacbaseTypesConverter.IntegerToString(getSynnb(), 2,false).length() > 2) return new DataFieldError("synnb","SOUS NUMERO DE LA",new Integer(getSynnb()),PacbaseTypesConverter.IntegerToString(getSynnb()),6,4);

	return null;	
}
/** 
Syngr field validation.
Test if the field value is valid

@return true if the field value is valid, false otherwise
*/
public boolean isSyngrValid() {
	if (getSyngrError() == null) {
		return true;
	} else {
		return false;
	}
}
/** 
Syngr field validation.
When the field value is invalid, an error is returned with the error causes

@return a DataFieldError describing the error causes when the field value is invalid
@return null when the field value is valid
*/
public DataFieldError getSyngrError() {
	// Optional text field: absent or null is valid, and only lengths over 60 are rejected. The
	// same pattern, with other limits, applies to synco, sessi, codutv, codutm and dateur.
	if (!fieldSyngrPresent) return null;
	if (ivapSyngr == null) return null;
	if (getSyngr().length() > 60) return new DataFieldError("syngr","TEXTE DE DOCUMENTA",getSyngr(),getSyngr(),7,4);

	return null;	
}
/** 
Synco field validation.
Test if the field value is valid

@return true if the field value is valid, false otherwise
*/
public boolean isSyncoValid() {
	if (getSyncoError() == null) {
		return true;
	} else {
		return false;
	}
}
/** 
Synco field validation.
When the field value is invalid, an error is returned with the error causes

@return a DataFieldError describing the error causes when the field value is invalid
@return null when the field value is valid
*/
public DataFieldError getSyncoError() {
	if (!fieldSyncoPresent) return null;
	if (ivapSynco == null) return null;
	if (getSynco().length() > 6) return new DataFieldError("synco","FORMAT GUIDE POUR",getSynco(),getSynco(),8,4);

	return null;	
}
/** 
Sessi field validation.
Test if the field value is valid

@return true if the field value is valid, false otherwise
*/
public boolean isSessiValid() {
	if (getSessiError() == null) {
		return true;
	} else {
		return false;
	}
}
/** 
Sessi field validation.
When the field value is invalid, an error is returned with the error causes

@return a DataFieldError describing the error causes when the field value is invalid
@return null when the field value is valid
*/
public DataFieldError getSessiError() {
	if (!fieldSessiPresent) return null;
	if (ivapSessi == null) return null;
	if (getSessi().length() > 8) return new DataFieldError("sessi","SESSION DANS L'HIS",getSessi(),getSessi(),9,4);

	return null;	
}
/** 
Codutv field validation.
Test if the field value is valid

@return true if the field value is valid, false otherwise
*/
public boolean isCodutvValid() {
	if (getCodutvError() == null) {
		return true;
	} else {
		return false;
	}
}
/** 
Codutv field validation.
When the field value is invalid, an error is returned with the error causes

@return a DataFieldError describing the error causes when the field value is invalid
@return null when the field value is valid
*/
public DataFieldError getCodutvError() {
	if (!fieldCodutvPresent) return null;
	if (ivapCodutv == null) return null;
	if (getCodutv().length() > 8) return new DataFieldError("codutv","User verrouillant",getCodutv(),getCodutv(),10,4);

	return null;	
}
/** 
Codutm field validation.
Test if the field value is valid

@return true if the field value is valid, false otherwise
*/
public boolean isCodutmValid() {
	if (getCodutmError() == null) {
		return true;
	} else {
		return false;
	}
}
/** 
Codutm field validation.
When the field value is invalid, an error is returned with the error causes

@return a DataFieldError describing the error causes when the field value is invalid
@return null when the field value is valid
*/
public DataFieldError getCodutmError() {
	if (!fieldCodutmPresent) return null;
	if (ivapCodutm == null) return null;
	if (getCodutm().length() > 8) return new DataFieldError("codutm","User a modifier",getCodutm(),getCodutm(),11,4);

	return null;	
}
/** 
Dateur field validation.
Test if the field value is valid

@return true if the field value is valid, false otherwise
*/
public boolean isDateurValid() {
	if (getDateurError() == null) {
		return true;
	} else {
		return false;
	}
}
/** 
Dateur field validation.
When the field value is invalid, an error is returned with the error causes

@return a DataFieldError describing the error causes when the field value is invalid
@return null when the field value is valid
*/
public DataFieldError getDateurError() {
	if (!fieldDateurPresent) return null;
	if (ivapDateur == null) return null;
	if (getDateur().length() > 14) return new DataFieldError("dateur","Horodatage",getDateur(),getDateur(),12,4);

	return null;	
}
/**
 * Stops at the first invalid field in index order. Use getDataFieldsErrors() to collect every
 * error.
 */
public boolean isValid() {
	if (isComanValid()==false) return false;
	if (isBiblValid()==false) return false;
	if (isLgdocValid()==false) return false;
	if (isNuligValid()==false) return false;
	if (isBiblwValid()==false) return false;
	if (isDocapValid()==false) return false;
	if (isSynnbValid()==false) return false;
	if (isSyngrValid()==false) return false;
	if (isSyncoValid()==false) return false;
	if (isSessiValid()==false) return false;
	if (isCodutvValid()==false) return false;
	if (isCodutmValid()==false) return false;
	if (isDateurValid()==false) return false;
	return true;
}
@Override
public Vector getDataFieldsErrors() {
	// At most one error per field, hence a capacity of 13. Errors are added in field index order.
	final Vector errors = new Vector(13);
	DataFieldError aDataFieldError = null;

	aDataFieldError = getComanError();
	if (aDataFieldError != null) errors.addElement(aDataFieldError);
	aDataFieldError = getBiblError();
	if (aDataFieldError != null) errors.addElement(aDataFieldError);
	aDataFieldError = getLgdocError();
	if (aDataFieldError != null) errors.addElement(aDataFieldError);
	aDataFieldError = getNuligError();
	if (aDataFieldError != null) errors.addElement(aDataFieldError);
	aDataFieldError = getBiblwError();
	if (aDataFieldError != null) errors.addElement(aDataFieldError);
	aDataFieldError = getDocapError();
	if (aDataFieldError != null) errors.addElement(aDataFieldError);
	aDataFieldError = getSynnbError();
	if (aDataFieldError != null) errors.addElement(aDataFieldError);
	aDataFieldError = getSyngrError();
	if (aDataFieldError != null) errors.addElement(aDataFieldError);
	aDataFieldError = getSyncoError();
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

// Fields accessors
public boolean isComanPresent() {
	return fieldComanPresent;
}
public void setComanPresent(boolean newComanPresent) {
	// A property change is fired only when the flag actually changes.
	if (newComanPresent == fieldComanPresent) return;
	final boolean oldComanPresent = fieldComanPresent;
	fieldComanPresent = newComanPresent;
	propertyChange("comanPresent",new Boolean(oldComanPresent),new Boolean(newComanPresent));
}
/**
 * This index is the field's position in init() input and fields() output.
 */
public int getComanIndex() {
	return 0;
}
public String getComan() {
	return ivapComan;
}
/**
 * Key fields cannot change while the instance is cached, since the identifier would no longer
 * match. The identifier is cleared here and not recomputed, so it stays null until init() or
 * fillKeysFromParent() runs again.
 */
public void setComan(String newComan) throws IllegalStateException {
	if (isCached()) {
		throw new IllegalStateException("This instance is managed  by the LocalCache. The identifier shall not be modified");
	}
	setIdentifier(null);

	setComan_(newComan);
	}
/**
 * Package-level variant used by init(), reset() and fillKeysFromParent(). It does no cache check
 * and keeps the current identifier. Presence follows the value: null means absent.
 */
void setComan_(String newComan) {
	final String oldComan = ivapComan;
	ivapComan = newComan;
	propertyChange("coman",oldComan,newComan);
	setComanPresent(newComan !=null);
}
public boolean isBiblPresent() {
	return fieldBiblPresent;
}
public void setBiblPresent(boolean newBiblPresent) {
	if (newBiblPresent == fieldBiblPresent) return;
	final boolean oldBiblPresent = fieldBiblPresent;
	fieldBiblPresent = newBiblPresent;
	propertyChange("biblPresent",new Boolean(oldBiblPresent),new Boolean(newBiblPresent));
}
public int getBiblIndex() {
	return 1;
}
public String getBibl() {
	return ivapBibl;
}
public void setBibl(String newBibl) throws IllegalStateException {
	if (isCached()) {
		throw new IllegalStateException("This instance is managed  by the LocalCache. The identifier shall not be modified");
	}
	setIdentifier(null);

	setBibl_(newBibl);
	}
void setBibl_(String newBibl) {
	final String oldBibl = ivapBibl;
	ivapBibl = newBibl;
	propertyChange("bibl",oldBibl,newBibl);
	setBiblPresent(newBibl !=null);
}
/**
 * Returns the shared static array itself, not a copy, so writing into it affects every instance.
 */
public String[] getLgdocValues() {
	return fieldLgdocValues;
}
public static String[] LgdocValues() {
	return fieldLgdocValues;
}
public String[] getLgdocLabels() {
	return fieldLgdocLabels;
}
public static String[] LgdocLabels() {
	return fieldLgdocLabels;
}
public boolean isLgdocPresent() {
	return fieldLgdocPresent;
}
public void setLgdocPresent(boolean newLgdocPresent) {
	if (newLgdocPresent == fieldLgdocPresent) return;
	final boolean oldLgdocPresent = fieldLgdocPresent;
	fieldLgdocPresent = newLgdocPresent;
	propertyChange("lgdocPresent",new Boolean(oldLgdocPresent),new Boolean(newLgdocPresent));
}
public int getLgdocIndex() {
	return 2;
}
public String getLgdoc() {
	return ivapLgdoc;
}
public void setLgdoc(String newLgdoc) throws IllegalStateException {
	if (isCached()) {
		throw new IllegalStateException("This instance is managed  by the LocalCache. The identifier shall not be modified");
	}
	setIdentifier(null);

	setLgdoc_(newLgdoc);
	}
void setLgdoc_(String newLgdoc) {
	final String oldLgdoc = ivapLgdoc;
	ivapLgdoc = newLgdoc;
	propertyChange("lgdoc",oldLgdoc,newLgdoc);
	setLgdocPresent(newLgdoc !=null);
}
public boolean isNuligPresent() {
	return fieldNuligPresent;
}
public void setNuligPresent(boolean newNuligPresent) {
	if (newNuligPresent == fieldNuligPresent) return;
	final boolean oldNuligPresent = fieldNuligPresent;
	fieldNuligPresent = newNuligPresent;
	propertyChange("nuligPresent",new Boolean(oldNuligPresent),new Boolean(newNuligPresent));
}
public int getNuligIndex() {
	return 3;
}
public int getNulig() {
	return ivapNulig;
}
public void setNulig(int newNulig) throws IllegalStateException {
	if (isCached()) {
		throw new IllegalStateException("This instance is managed  by the LocalCache. The identifier shall not be modified");
	}
	setIdentifier(null);

	setNulig_(newNulig);
	}
/**
 * This always marks the field present, including for 0, so 0 is a real line number and not
 * "absent". To clear the field, call setNuligPresent(false) after this, as init() and reset() do.
 */
void setNulig_(int newNulig) {
	final int oldNulig = ivapNulig;
	ivapNulig = newNulig;
	propertyChange("nulig",new Integer(oldNulig),new Integer(newNulig));
	setNuligPresent(true);
}
public boolean isBiblwPresent() {
	return fieldBiblwPresent;
}
public void setBiblwPresent(boolean newBiblwPresent) {
	if (newBiblwPresent == fieldBiblwPresent) return;
	final boolean oldBiblwPresent = fieldBiblwPresent;
	fieldBiblwPresent = newBiblwPresent;
	propertyChange("biblwPresent",new Boolean(oldBiblwPresent),new Boolean(newBiblwPresent));
}
public int getBiblwIndex() {
	return 4;
}
public String getBiblw() {
	return ivapBiblw;
}
public void setBiblw(String newBiblw) throws IllegalStateException {
	if (isCached()) {
		throw new IllegalStateException("This instance is managed  by the LocalCache. The identifier shall not be modified");
	}
	setIdentifier(null);

	setBiblw_(newBiblw);
	}
void setBiblw_(String newBiblw) {
	final String oldBiblw = ivapBiblw;
	ivapBiblw = newBiblw;
	propertyChange("biblw",oldBiblw,newBiblw);
	setBiblwPresent(newBiblw !=null);
}
public String[] getDocapValues() {
	return fieldDocapValues;
}
public static String[] DocapValues() {
	return fieldDocapValues;
}
public String[] getDocapLabels() {
	return fieldDocapLabels;
}
public static String[] DocapLabels() {
	return fieldDocapLabels;
}
public boolean isDocapPresent() {
	return fieldDocapPresent;
}
public void setDocapPresent(boolean newDocapPresent) {
	if (newDocapPresent == fieldDocapPresent) return;
	final boolean oldDocapPresent = fieldDocapPresent;
	fieldDocapPresent = newDocapPresent;
	propertyChange("docapPresent",new Boolean(oldDocapPresent),new Boolean(newDocapPresent));
}
public int getDocapIndex() {
	return 5;
}
public String getDocap() {
	return ivapDocap;
}
/**
 * Not a key field, so there is no cache check and the identifier is left unchanged. Passing null
 * marks the field absent.
 */
public void setDocap(String newDocap) {
	final String oldDocap = ivapDocap;
	ivapDocap = newDocap;
	propertyChange("docap",oldDocap,newDocap);
	setDocapPresent(newDocap !=null);
}
public boolean isSynnbPresent() {
	return fieldSynnbPresent;
}
public void setSynnbPresent(boolean newSynnbPresent) {
	if (newSynnbPresent == fieldSynnbPresent) return;
	final boolean oldSynnbPresent = fieldSynnbPresent;
	fieldSynnbPresent = newSynnbPresent;
	propertyChange("synnbPresent",new Boolean(oldSynnbPresent),new Boolean(newSynnbPresent));
}
public int getSynnbIndex() {
	return 6;
}
public int getSynnb() {
	return ivapSynnb;
}
public void setSynnb(int newSynnb) throws IllegalStateException {
	if (isCached()) {
		throw new IllegalStateException("This instance is managed  by the LocalCache. The identifier shall not be modified");
	}
	setIdentifier(null);

	setSynnb_(newSynnb);
	}
void setSynnb_(int newSynnb) {
	final int oldSynnb = ivapSynnb;
	ivapSynnb = newSynnb;
	propertyChange("synnb",new Integer(oldSynnb),new Integer(newSynnb));
	setSynnbPresent(true);
}
public boolean isSyngrPresent() {
	return fieldSyngrPresent;
}
public void setSyngrPresent(boolean newSyngrPresent) {
	if (newSyngrPresent == fieldSyngrPresent) return;
	final boolean oldSyngrPresent = fieldSyngrPresent;
	fieldSyngrPresent = newSyngrPresent;
	propertyChange("syngrPresent",new Boolean(oldSyngrPresent),new Boolean(newSyngrPresent));
}
public int getSyngrIndex() {
	return 7;
}
public String getSyngr() {
	return ivapSyngr;
}
public void setSyngr(String newSyngr) {
	final String oldSyngr = ivapSyngr;
	ivapSyngr = newSyngr;
	propertyChange("syngr",oldSyngr,newSyngr);
	setSyngrPresent(newSyngr !=null);
}
public boolean isSyncoPresent() {
	return fieldSyncoPresent;
}
public void setSyncoPresent(boolean newSyncoPresent) {
	if (newSyncoPresent == fieldSyncoPresent) return;
	final boolean oldSyncoPresent = fieldSyncoPresent;
	fieldSyncoPresent = newSyncoPresent;
	propertyChange("syncoPresent",new Boolean(oldSyncoPresent),new Boolean(newSyncoPresent));
}
public int getSyncoIndex() {
	return 8;
}
public String getSynco() {
	return ivapSynco;
}
public void setSynco(String newSynco) {
	final String oldSynco = ivapSynco;
	ivapSynco = newSynco;
	propertyChange("synco",oldSynco,newSynco);
	setSyncoPresent(newSynco !=null);
}
public boolean isSessiPresent() {
	return fieldSessiPresent;
}
public void setSessiPresent(boolean newSessiPresent) {
	if (newSessiPresent == fieldSessiPresent) return;
	final boolean oldSessiPresent = fieldSessiPresent;
	fieldSessiPresent = newSessiPresent;
	propertyChange("sessiPresent",new Boolean(oldSessiPresent),new Boolean(newSessiPresent));
}
public int getSessiIndex() {
	return 9;
}
public String getSessi() {
	return ivapSessi;
}
public void setSessi(String newSessi) {
	final String oldSessi = ivapSessi;
	ivapSessi = newSessi;
	propertyChange("sessi",oldSessi,newSessi);
	setSessiPresent(newSessi !=null);
}
public boolean isCodutvPresent() {
	return fieldCodutvPresent;
}
public void setCodutvPresent(boolean newCodutvPresent) {
	if (newCodutvPresent == fieldCodutvPresent) return;
	final boolean oldCodutvPresent = fieldCodutvPresent;
	fieldCodutvPresent = newCodutvPresent;
	propertyChange("codutvPresent",new Boolean(oldCodutvPresent),new Boolean(newCodutvPresent));
}
public int getCodutvIndex() {
	return 10;
}
public String getCodutv() {
	return ivapCodutv;
}
public void setCodutv(String newCodutv) {
	final String oldCodutv = ivapCodutv;
	ivapCodutv = newCodutv;
	propertyChange("codutv",oldCodutv,newCodutv);
	setCodutvPresent(newCodutv !=null);
}
public boolean isCodutmPresent() {
	return fieldCodutmPresent;
}
public void setCodutmPresent(boolean newCodutmPresent) {
	if (newCodutmPresent == fieldCodutmPresent) return;
	final boolean oldCodutmPresent = fieldCodutmPresent;
	fieldCodutmPresent = newCodutmPresent;
	propertyChange("codutmPresent",new Boolean(oldCodutmPresent),new Boolean(newCodutmPresent));
}
public int getCodutmIndex() {
	return 11;
}
public String getCodutm() {
	return ivapCodutm;
}
public void setCodutm(String newCodutm) {
	final String oldCodutm = ivapCodutm;
	ivapCodutm = newCodutm;
	propertyChange("codutm",oldCodutm,newCodutm);
	setCodutmPresent(newCodutm !=null);
}
public boolean isDateurPresent() {
	return fieldDateurPresent;
}
public void setDateurPresent(boolean newDateurPresent) {
	if (newDateurPresent == fieldDateurPresent) return;
	final boolean oldDateurPresent = fieldDateurPresent;
	fieldDateurPresent = newDateurPresent;
	propertyChange("dateurPresent",new Boolean(oldDateurPresent),new Boolean(newDateurPresent));
}
public int getDateurIndex() {
	return 12;
}
public String getDateur() {
	return ivapDateur;
}
public void setDateur(String newDateur) {
	final String oldDateur = ivapDateur;
	ivapDateur = newDateur;
	propertyChange("dateur",oldDateur,newDateur);
	setDateurPresent(newDateur !=null);
}
/**
 * The node given at construction is a CommentNode, so the cast holds for instances built by these
 * constructors.
 */
public CommentNode getCommentNode() {
	return (CommentNode) getNode();
}
}
