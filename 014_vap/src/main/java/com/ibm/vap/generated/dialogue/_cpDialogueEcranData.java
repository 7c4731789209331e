package com.ibm.vap.generated.dialogue;

/**
 * Data for one node of the dialogue screen hierarchy. Thirteen fields; the first five (coecr,
 * bibl, modul, nulim, biblw) form the key from which the identifier is built, and the first two
 * also form the parent's identifier.
 */
public class _cpDialogueEcranData extends com.ibm.vap.core.DependentData {
/**
 * Creates the data for the given node.
 */
_cpDialogueEcranData (_cpDialogueEcranNode aNode) {
	super(aNode);
}
/**
 * Creates the data for the given node and initializes it from aKeyData.
 */
_cpDialogueEcranData (_cpDialogueEcranNode aNode, String[] aKeyData) {
	super(aNode);
	init(aKeyData);
}
/**
 * Creates the data under the node NO12 of the parent and copies the parent's keys.
 */
_cpDialogueEcranData (DialogueEcranData aParent) {
	// The node is looked up by name under the parent's node, so the parent's node must be a
	// HierarchicalNode with a child "NO12" of type _cpDialogueEcranNode, or the cast fails.
	this((_cpDialogueEcranNode) ((com.ibm.vap.core.HierarchicalNode)aParent.node()).getNodeNamed("NO12"));
	// Runs after the node is set, so coecr and bibl are taken from the parent and the identifier
	// is recomputed with them.
	fillKeysFromParent(aParent);
}
/**
 * Creates the data under the node NO12 of the parent, initializes it from aKeyData
 * and copies the parent's keys.
 */
_cpDialogueEcranData (DialogueEcranData aParent, String[] aKeyData) {
	// init(aKeyData) runs inside this call, before the parent keys are copied.
	this((_cpDialogueEcranNode) ((com.ibm.vap.core.HierarchicalNode)aParent.node()).getNodeNamed("NO12"), aKeyData);
	// Because this follows init, the parent's coecr and bibl replace whatever aKeyData held at
	// positions 0 and 1.
	fillKeysFromParent(aParent);
}
/**
 * Initialize all fields and the identifier from data.
 */
public void init (String[] data) {
	// Each field is parsed in its own try block, so a short array or a value that fails conversion
	// leaves only that field absent (null, flag off) and the rest still load. For example, a
	// 3-element array fills coecr, bibl and modul; the later fields stay absent.
	try {
		setCoecr_(com.ibm.vap.core.PacbaseTypesConverter.StringFromString(data[0]));
	} catch (Exception e) {
		setCoecr_(null);
	}
	try {
		setBibl_(com.ibm.vap.core.PacbaseTypesConverter.StringFromString(data[1]));
	} catch (Exception e) {
		setBibl_(null);
	}
	try {
		setModul_(com.ibm.vap.core.PacbaseTypesConverter.StringFromString(data[2]));
	} catch (Exception e) {
		setModul_(null);
	}
	try {
		// nulim is an int and cannot be null, so failure has its own handling below.
		setNulim_(com.ibm.vap.core.PacbaseTypesConverter.IntegerFromString(data[3]));
	} catch (Exception e) {
		// setNulim_ always marks nulim present, so the flag must be cleared after it, not before.
		// Swapping these two lines would leave a failed nulim looking present with value 0.
		setNulim_(0);
		setNulimPresent(false);
	}
	try {
		setBiblw_(com.ibm.vap.core.PacbaseTypesConverter.StringFromString(data[4]));
	} catch (Exception e) {
		setBiblw_(null);
	}
	try {
		setZopar(com.ibm.vap.core.PacbaseTypesConverter.StringFromString(data[5]));
	} catch (Exception e) {
		setZopar(null);
	}
	try {
		setDelim(com.ibm.vap.core.PacbaseTypesConverter.StringFromString(data[6]));
	} catch (Exception e) {
		setDelim(null);
	}
	try {
		setZopars(com.ibm.vap.core.PacbaseTypesConverter.StringFromString(data[7]));
	} catch (Exception e) {
		setZopars(null);
	}
	try {
		setDelims(com.ibm.vap.core.PacbaseTypesConverter.StringFromString(data[8]));
	} catch (Exception e) {
		setDelims(null);
	}
	try {
		setSessi(com.ibm.vap.core.PacbaseTypesConverter.StringFromString(data[9]));
	} catch (Exception e) {
		setSessi(null);
	}
	try {
		setCodutv(com.ibm.vap.core.PacbaseTypesConverter.StringFromString(data[10]));
	} catch (Exception e) {
		setCodutv(null);
	}
	try {
		setCodutm(com.ibm.vap.core.PacbaseTypesConverter.StringFromString(data[11]));
	} catch (Exception e) {
		setCodutm(null);
	}
	try {
		setDateur(com.ibm.vap.core.PacbaseTypesConverter.StringFromString(data[12]));
	} catch (Exception e) {
		setDateur(null);
	}
	// The identifier is computed only after every field is set; it is null unless all five key
	// fields are present.
	setIdentifier(calculatedIdentifier());
}
/**
 * Resets all fields and the identifier.
 */
public void reset() { 
	// The package-level setters are used so reset works even on a cached instance, where the
	// public key setters throw.
	setCoecr_(null);	
	setBibl_(null);	
	setModul_(null);	
	// Same order rule as in init: setNulim_(0) turns the flag on, so setNulimPresent(false) must
	// come after it.
	setNulim_(0);
	setNulimPresent(false);
	setBiblw_(null);	
	setZopar(null);	
	setDelim(null);	
	setZopars(null);	
	setDelims(null);	
	setSessi(null);	
	setCodutv(null);	
	setCodutm(null);	
	setDateur(null);	

	// The identifier is cleared directly; calculatedIdentifier would also give null here, since
	// every key field is now absent.
	setIdentifier(null);
}
// Private data
// Atts for fieldCoecr
private boolean fieldCoecrPresent = false;
/**
 * Every field pairs a value with a presence flag. The setters keep each flag equal to value !=
 * null. nulim, an int, is marked present by every setNulim_ call and is only made absent by
 * calling setNulimPresent(false).
 */
private String ivapCoecr = null;
// Atts for fieldBibl
private boolean fieldBiblPresent = false;
private String ivapBibl = null;
// Atts for fieldModul
private boolean fieldModulPresent = false;
private String ivapModul = null;
// Atts for fieldNulim
private boolean fieldNulimPresent = false;
private int ivapNulim = 0;
// Atts for fieldBiblw
private boolean fieldBiblwPresent = false;
private String ivapBiblw = null;
// Atts for fieldZopar
private boolean fieldZoparPresent = false;
private String ivapZopar = null;
// Atts for fieldDelim
private boolean fieldDelimPresent = false;
private String ivapDelim = null;
// Atts for fieldZopars
private boolean fieldZoparsPresent = false;
private String ivapZopars = null;
// Atts for fieldDelims
private boolean fieldDelimsPresent = false;
private String ivapDelims = null;
// Atts for fieldSessi
private boolean fieldSessiPresent = false;
private String ivapSessi = null;
// Atts for fieldCodutv
private boolean fieldCodutvPresent = false;
private String ivapCodutv = null;
// Atts for fieldCodutm
private boolean fieldCodutmPresent = false;
private String ivapCodutm = null;
// Atts for fieldDateur
private boolean fieldDateurPresent = false;
private String ivapDateur = null;
private final static String copyright = "Licensed Materials - Property of IBM\n"
		+ "5655-F37\n"
		+ "(C) Copyright IBM Corp. 1983, 2005. All Rights Reserved.\n"
		+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n"
		+ "Schedule Contract with IBM Corp.";
/**
 * Calculates the Identifier.
 */
protected String calculatedIdentifier () {
	// All five key fields must be present; one absent key field gives no identifier.
	if (fieldCoecrPresent && fieldBiblPresent && fieldModulPresent && fieldNulimPresent && fieldBiblwPresent) {
		// The capacity matches the fixed width: 6 + 3 + 6 + 2 + 3 = 20 characters.
		StringBuffer result = new StringBuffer(20);
		result.append(com.ibm.vap.core.PacbaseTypesConverter.StringToPaddedString(getCoecr(),6));
		result.append(com.ibm.vap.core.PacbaseTypesConverter.StringToPaddedString(getBibl(),3));
		result.append(com.ibm.vap.core.PacbaseTypesConverter.StringToPaddedString(getModul(),6));
		// nulim takes two positions in the identifier. Its validation rejects a value whose
		// converted form is longer than 2 characters.
		result.append(com.ibm.vap.core.PacbaseTypesConverter.IntegerToString(getNulim(),2,false));
		result.append(com.ibm.vap.core.PacbaseTypesConverter.StringToPaddedString(getBiblw(),3));
		return result.toString();
	} else {
		// Callers must handle a null identifier for partly filled data.
		return null;
	}
}
/**
 * Calculates the parent's Identifier from the key fields shared with the parent.
 */
protected String parentIdentifier () {
	// Only coecr and bibl are shared with the parent, so only they are needed.
	if (fieldCoecrPresent && fieldBiblPresent) {
		// The result is 9 characters: coecr padded to 6, then bibl padded to 3. This is the same
		// prefix that calculatedIdentifier builds.
		return new StringBuilder(String.valueOf(com.ibm.vap.core.PacbaseTypesConverter.StringToPaddedString(getCoecr(),6))).append(com.ibm.vap.core.PacbaseTypesConverter.StringToPaddedString(getBibl(),3)).toString();
	} else {
	    return null;
	}
}
/**
 * Copies the key fields shared with the parent into the given parent data.
 */
protected void fillParentKeys (com.ibm.vap.core.HierarchicalData aParent) {
	((com.ibm.vap.generated.dialogue.DialogueEcranData)aParent).setCoecr_(getCoecr());
	((com.ibm.vap.generated.dialogue.DialogueEcranData)aParent).setBibl_(getBibl());
}
/**
 * Used to set the values of certains fields knowing its parent data.
 * Used to display data and to set the correct identifier for the child.
 */
protected void fillKeysFromParent (com.ibm.vap.core.FieldGroup aDataParent) {
	// Accepts either the parent's data or its selection key. For any other type the keys are left
	// as they are, but the identifier is still recomputed below.
	if (aDataParent instanceof com.ibm.vap.generated.dialogue.DialogueEcranData) {
		setCoecr_(((com.ibm.vap.generated.dialogue.DialogueEcranData)aDataParent).getCoecr());
		setBibl_(((com.ibm.vap.generated.dialogue.DialogueEcranData)aDataParent).getBibl());
	} else if (aDataParent instanceof com.ibm.vap.generated.dialogue.DialogueEcranSelectionKey) {
		setCoecr_(((com.ibm.vap.generated.dialogue.DialogueEcranSelectionKey)aDataParent).getCoecr());
		setBibl_(((com.ibm.vap.generated.dialogue.DialogueEcranSelectionKey)aDataParent).getBibl());
	}
	// The package-level setters do not update the identifier, so it is recomputed here from the
	// new keys.
	setIdentifier(calculatedIdentifier());
}
/**
 * Returns the values of the key fields as strings.
 */
protected String[] keys() {
	// Holds the five key fields in identifier order; an absent field, or one whose conversion
	// throws, stays null.
	String[] result = new String[5];
	if (fieldCoecrPresent) {
		try { result[0] = com.ibm.vap.core.PacbaseTypesConverter.StringToString(getCoecr(),6); } catch (Exception e) {}
	}
	if (fieldBiblPresent) {
		try { result[1] = com.ibm.vap.core.PacbaseTypesConverter.StringToString(getBibl(),3); } catch (Exception e) {}
	}
	if (fieldModulPresent) {
		try { result[2] = com.ibm.vap.core.PacbaseTypesConverter.StringToString(getModul(),6); } catch (Exception e) {}
	}
	if (fieldNulimPresent) {
		try { result[3] = com.ibm.vap.core.PacbaseTypesConverter.IntegerToString(getNulim()); } catch (Exception e) {}
	}
	if (fieldBiblwPresent) {
		try { result[4] = com.ibm.vap.core.PacbaseTypesConverter.StringToString(getBiblw(),3); } catch (Exception e) {}
	}

	return result;
}
/**
 * Returns the values of the key fields as strings.
 */
protected String[] keysAndParameters() {
	// This data has no parameters, so the result is the same array keys() returns.
	String[] result = keys();

	return result;
}
/**
 * Returns the values of all fields as strings; an empty present string field becomes " ".
 */
public String[] fields() {
	// Slots follow the getXxxIndex values 0 to 12; absent fields stay null.
	String[] aData = new String[13];
	if (fieldCoecrPresent) {
		try { 
			aData[0] = com.ibm.vap.core.PacbaseTypesConverter.StringToString(getCoecr(),6); 
			// A present but empty string becomes " " so it can be told apart from an absent field,
			// which is null.
			if (aData[0] == null || aData[0].length()==0){
				aData[0] = " ";
			}
		} catch (Exception e) {}
	}
	if (fieldBiblPresent) {
		try { 
			aData[1] = com.ibm.vap.core.PacbaseTypesConverter.StringToString(getBibl(),3); 
			if (aData[1] == null || aData[1].length()==0){
				aData[1] = " ";
			}
		} catch (Exception e) {}
	}
	if (fieldModulPresent) {
		try { 
			aData[2] = com.ibm.vap.core.PacbaseTypesConverter.StringToString(getModul(),6); 
			if (aData[2] == null || aData[2].length()==0){
				aData[2] = " ";
			}
		} catch (Exception e) {}
	}
	if (fieldNulimPresent) {
		try { 
			// nulim gets no " " substitute; its converted form is used as is.
			aData[3] = com.ibm.vap.core.PacbaseTypesConverter.IntegerToString(getNulim()); 
		} catch (Exception e) {}
	}
	if (fieldBiblwPresent) {
		try { 
			aData[4] = com.ibm.vap.core.PacbaseTypesConverter.StringToString(getBiblw(),3); 
			if (aData[4] == null || aData[4].length()==0){
				aData[4] = " ";
			}
		} catch (Exception e) {}
	}
	if (fieldZoparPresent) {
		try { 
			aData[5] = com.ibm.vap.core.PacbaseTypesConverter.StringToString(getZopar(),50); 
			if (aData[5] == null || aData[5].length()==0){
				aData[5] = " ";
			}
		} catch (Exception e) {}
	}
	if (fieldDelimPresent) {
		try { 
			aData[6] = com.ibm.vap.core.PacbaseTypesConverter.StringToString(getDelim(),1); 
			if (aData[6] == null || aData[6].length()==0){
				aData[6] = " ";
			}
		} catch (Exception e) {}
	}
	if (fieldZoparsPresent) {
		try { 
			aData[7] = com.ibm.vap.core.PacbaseTypesConverter.StringToString(getZopars(),50); 
			if (aData[7] == null || aData[7].length()==0){
				aData[7] = " ";
			}
		} catch (Exception e) {}
	}
	if (fieldDelimsPresent) {
		try { 
			aData[8] = com.ibm.vap.core.PacbaseTypesConverter.StringToString(getDelims(),1); 
			if (aData[8] == null || aData[8].length()==0){
				aData[8] = " ";
			}
		} catch (Exception e) {}
	}
	if (fieldSessiPresent) {
		try { 
			aData[9] = com.ibm.vap.core.PacbaseTypesConverter.StringToString(getSessi(),8); 
			if (aData[9] == null || aData[9].length()==0){
				aData[9] = " ";
			}
		} catch (Exception e) {}
	}
	if (fieldCodutvPresent) {
		try { 
			aData[10] = com.ibm.vap.core.PacbaseTypesConverter.StringToString(getCodutv(),8); 
			if (aData[10] == null || aData[10].length()==0){
				aData[10] = " ";
			}
		} catch (Exception e) {}
	}
	if (fieldCodutmPresent) {
		try { 
			aData[11] = com.ibm.vap.core.PacbaseTypesConverter.StringToString(getCodutm(),8); 
			if (aData[11] == null || aData[11].length()==0){
				aData[11] = " ";
			}
		} catch (Exception e) {}
	}
	if (fieldDateurPresent) {
		try { 
			aData[12] = com.ibm.vap.core.PacbaseTypesConverter.StringToString(getDateur(),14); 
			if (aData[12] == null || aData[12].length()==0){
				aData[12] = " ";
			}
		} catch (Exception e) {}
	}

	return aData;
}
/**
 * Returns the values of the non-parent fields as strings, "" when absent.
 */
public String[] attributes() {
	// Only the eleven fields not shared with the parent: modul is at 0 and dateur at 10, so each
	// index is the field's getXxxIndex minus 2.
	String[] result = new String[11];

	// Unlike fields() and keys(), an absent field gives "" here, never null.
	result[0]="";
	if (fieldModulPresent) {
		try { result[0] = com.ibm.vap.core.PacbaseTypesConverter.StringToString(getModul(),6); } catch (Exception e) {}
	}
	result[1]="";
	if (fieldNulimPresent) {
		try { result[1] = com.ibm.vap.core.PacbaseTypesConverter.IntegerToString(getNulim()); } catch (Exception e) {}
	}
	result[2]="";
	if (fieldBiblwPresent) {
		try { result[2] = com.ibm.vap.core.PacbaseTypesConverter.StringToString(getBiblw(),3); } catch (Exception e) {}
	}
	result[3]="";
	if (fieldZoparPresent) {
		try { result[3] = com.ibm.vap.core.PacbaseTypesConverter.StringToString(getZopar(),50); } catch (Exception e) {}
	}
	result[4]="";
	if (fieldDelimPresent) {
		try { result[4] = com.ibm.vap.core.PacbaseTypesConverter.StringToString(getDelim(),1); } catch (Exception e) {}
	}
	result[5]="";
	if (fieldZoparsPresent) {
		try { result[5] = com.ibm.vap.core.PacbaseTypesConverter.StringToString(getZopars(),50); } catch (Exception e) {}
	}
	result[6]="";
	if (fieldDelimsPresent) {
		try { result[6] = com.ibm.vap.core.PacbaseTypesConverter.StringToString(getDelims(),1); } catch (Exception e) {}
	}
	result[7]="";
	if (fieldSessiPresent) {
		try { result[7] = com.ibm.vap.core.PacbaseTypesConverter.StringToString(getSessi(),8); } catch (Exception e) {}
	}
	result[8]="";
	if (fieldCodutvPresent) {
		try { result[8] = com.ibm.vap.core.PacbaseTypesConverter.StringToString(getCodutv(),8); } catch (Exception e) {}
	}
	result[9]="";
	if (fieldCodutmPresent) {
		try { result[9] = com.ibm.vap.core.PacbaseTypesConverter.StringToString(getCodutm(),8); } catch (Exception e) {}
	}
	result[10]="";
	if (fieldDateurPresent) {
		try { result[10] = com.ibm.vap.core.PacbaseTypesConverter.StringToString(getDateur(),14); } catch (Exception e) {}
	}

	return result;
}
/**
 * Checks that CoecrFieldValue is valid
 */
public boolean isCoecrValid () {
	// True only when getCoecrError returns no error.
	return getCoecrError()==null;
}
/**
 * Checks that CoecrFieldValue is valid. Otherwise
 * returns a DataFieldError object.
 */
public com.ibm.vap.core.DataFieldError getCoecrError () {
	// For key fields, absence is an error, reported with code 2. The fifth argument is the field's
	// index, the same as getCoecrIndex.
	if (! fieldCoecrPresent)
		return new com.ibm.vap.core.DataFieldError("coecr","CODE DE L'ECRAN",null,null,0,2);
	if (ivapCoecr == null)
		return new com.ibm.vap.core.DataFieldError("coecr","CODE DE L'ECRAN",null,null,0,2);
	// Over-length values are reported with code 4. The limit matches the width coecr takes in the
	// identifier.
	if (getCoecr().length() > 6)
		return new com.ibm.vap.core.DataFieldError("coecr","CODE DE L'ECRAN",getCoecr(),getCoecr(),0,4);
	return null;
}
/**
 * Checks that BiblFieldValue is valid
 */
public boolean isBiblValid () {
	return getBiblError()==null;
}
/**
 * Checks that BiblFieldValue is valid. Otherwise
 * returns a DataFieldError object.
 */
public com.ibm.vap.core.DataFieldError getBiblError () {
	if (! fieldBiblPresent)
		return new com.ibm.vap.core.DataFieldError("bibl","Bib niveau 1",null,null,1,2);
	if (ivapBibl == null)
		return new com.ibm.vap.core.DataFieldError("bibl","Bib niveau 1",null,null,1,2);
	if (getBibl().length() > 3)
		return new com.ibm.vap.core.DataFieldError("bibl","Bib niveau 1",getBibl(),getBibl(),1,4);
	return null;
}
/**
 * Checks that ModulFieldValue is valid
 */
public boolean isModulValid () {
	return getModulError()==null;
}
/**
 * Checks that ModulFieldValue is valid. Otherwise
 * returns a DataFieldError object.
 */
public com.ibm.vap.core.DataFieldError getModulError () {
	if (! fieldModulPresent)
		return new com.ibm.vap.core.DataFieldError("modul","CODE DE LA MACRO-S",null,null,2,2);
	if (ivapModul == null)
		return new com.ibm.vap.core.DataFieldError("modul","CODE DE LA MACRO-S",null,null,2,2);
	if (getModul().length() > 6)
		return new com.ibm.vap.core.DataFieldError("modul","CODE DE LA MACRO-S",getModul(),getModul(),2,4);
	return null;
}
/**
 * Checks that NulimFieldValue is valid
 */
public boolean isNulimValid () {
	return getNulimError()==null;
}
/**
 * Checks that NulimFieldValue is valid. Otherwise
 * returns a DataFieldError object.
 */
public com.ibm.vap.core.DataFieldError getNulimError () {
	if (! fieldNulimPresent)
		return new com.ibm.vap.core.DataFieldError("nulim","NUMERO DE LIGNE",null,null,3,2);
	// The check is on the converted form, not on a numeric range: anything longer than the 2
	// characters reserved in the identifier is rejected.
	if (com.ibm.vap.core.PacbaseTypesConverter.IntegerToString(getNulim(),2,false).length() > 2)
		return new com.ibm.vap.core.DataFieldError("nulim","NUMERO DE LIGNE",new Integer(getNulim()),com.ibm.vap.core.PacbaseTypesConverter.IntegerToString(getNulim()),3,4);
	return null;
}
/**
 * Checks that BiblwFieldValue is valid
 */
public boolean isBiblwValid () {
	return getBiblwError()==null;
}
/**
 * Checks that BiblwFieldValue is valid. Otherwise
 * returns a DataFieldError object.
 */
public com.ibm.vap.core.DataFieldError getBiblwError () {
	if (! fieldBiblwPresent)
		return new com.ibm.vap.core.DataFieldError("biblw","Bib niveau 2",null,null,4,2);
	if (ivapBiblw == null)
		return new com.ibm.vap.core.DataFieldError("biblw","Bib niveau 2",null,null,4,2);
	if (getBiblw().length() > 3)
		return new com.ibm.vap.core.DataFieldError("biblw","Bib niveau 2",getBiblw(),getBiblw(),4,4);
	return null;
}
/**
 * Checks that ZoparFieldValue is valid
 */
public boolean isZoparValid () {
	return getZoparError()==null;
}
/**
 * Checks that ZoparFieldValue is valid. Otherwise
 * returns a DataFieldError object.
 */
public com.ibm.vap.core.DataFieldError getZoparError () {
	// Non-key fields are optional, so absent or null is valid; only the length limit applies.
	if (! fieldZoparPresent)
		return null;
	if (ivapZopar == null)
		return null;
	// 50 is the same width fields() and attributes() use for this field.
	if (getZopar().length() > 50)
		return new com.ibm.vap.core.DataFieldError("zopar","COMMENTAIRES OU VA",getZopar(),getZopar(),5,4);
	return null;
}
/**
 * Checks that DelimFieldValue is valid
 */
public boolean isDelimValid () {
	return getDelimError()==null;
}
/**
 * Checks that DelimFieldValue is valid. Otherwise
 * returns a DataFieldError object.
 */
public com.ibm.vap.core.DataFieldError getDelimError () {
	if (! fieldDelimPresent)
		return null;
	if (ivapDelim == null)
		return null;
	if (getDelim().length() > 1)
		return new com.ibm.vap.core.DataFieldError("delim","DELIMITEUR DES PAR",getDelim(),getDelim(),6,4);
	return null;
}
/**
 * Checks that ZoparsFieldValue is valid
 */
public boolean isZoparsValid () {
	return getZoparsError()==null;
}
/**
 * Checks that ZoparsFieldValue is valid. Otherwise
 * returns a DataFieldError object.
 */
public com.ibm.vap.core.DataFieldError getZoparsError () {
	if (! fieldZoparsPresent)
		return null;
	if (ivapZopars == null)
		return null;
	if (getZopars().length() > 50)
		return new com.ibm.vap.core.DataFieldError("zopars","COMMENTAIRES OU VA",getZopars(),getZopars(),7,4);
	return null;
}
/**
 * Checks that DelimsFieldValue is valid
 */
public boolean isDelimsValid () {
	return getDelimsError()==null;
}
/**
 * Checks that DelimsFieldValue is valid. Otherwise
 * returns a DataFieldError object.
 */
public com.ibm.vap.core.DataFieldError getDelimsError () {
	if (! fieldDelimsPresent)
		return null;
	if (ivapDelims == null)
		return null;
	if (getDelims().length() > 1)
		return new com.ibm.vap.core.DataFieldError("delims","DELIMITEUR  PARAM.",getDelims(),getDelims(),8,4);
	return null;
}
/**
 * Checks that SessiFieldValue is valid
 */
public boolean isSessiValid () {
	return getSessiError()==null;
}
/**
 * Checks that SessiFieldValue is valid. Otherwise
 * returns a DataFieldError object.
 */
public com.ibm.vap.core.DataFieldError getSessiError () {
	if (! fieldSessiPresent)
		return null;
	if (ivapSessi == null)
		return null;
	if (getSessi().length() > 8)
		return new com.ibm.vap.core.DataFieldError("sessi","SESSION DANS L'HIS",getSessi(),getSessi(),9,4);
	return null;
}
/**
 * Checks that CodutvFieldValue is valid
 */
public boolean isCodutvValid () {
	return getCodutvError()==null;
}
/**
 * Checks that CodutvFieldValue is valid. Otherwise
 * returns a DataFieldError object.
 */
public com.ibm.vap.core.DataFieldError getCodutvError () {
	if (! fieldCodutvPresent)
		return null;
	if (ivapCodutv == null)
		return null;
	if (getCodutv().length() > 8)
		return new com.ibm.vap.core.DataFieldError("codutv","User verrouillant",getCodutv(),getCodutv(),10,4);
	return null;
}
/**
 * Checks that CodutmFieldValue is valid
 */
public boolean isCodutmValid () {
	return getCodutmError()==null;
}
/**
 * Checks that CodutmFieldValue is valid. Otherwise
 * returns a DataFieldError object.
 */
public com.ibm.vap.core.DataFieldError getCodutmError () {
	if (! fieldCodutmPresent)
		return null;
	if (ivapCodutm == null)
		return null;
	if (getCodutm().length() > 8)
		return new com.ibm.vap.core.DataFieldError("codutm","User a modifier",getCodutm(),getCodutm(),11,4);
	return null;
}
/**
 * Checks that DateurFieldValue is valid
 */
public boolean isDateurValid () {
	return getDateurError()==null;
}
/**
 * Checks that DateurFieldValue is valid. Otherwise
 * returns a DataFieldError object.
 */
public com.ibm.vap.core.DataFieldError getDateurError () {
	if (! fieldDateurPresent)
		return null;
	if (ivapDateur == null)
		return null;
	if (getDateur().length() > 14)
		return new com.ibm.vap.core.DataFieldError("dateur","Horodatage",getDateur(),getDateur(),12,4);
	return null;
}
/**
 * Checks that all fields are valid.
 */
public boolean isValid ()	{
	// Stops at the first invalid field. Use getDataFieldsErrors to get every error.
	if (isCoecrValid() && isBiblValid() && isModulValid() && isNulimValid() && isBiblwValid() && isZoparValid() && isDelimValid() && isZoparsValid() && isDelimsValid() && isSessiValid() && isCodutvValid() && isCodutmValid() && isDateurValid()) {
		return true;
	} else {
		return false;
	}

}
/**
 * Collects the errors of all fields.
 */
public java.util.Vector getDataFieldsErrors() {
	// Errors are added in field-index order, coecr first. An empty vector means every field is
	// valid.
	java.util.Vector aVector = new java.util.Vector(13);
	com.ibm.vap.core.DataFieldError aDataFieldError = null;
	aDataFieldError = getCoecrError();
	if (aDataFieldError != null) aVector.addElement(aDataFieldError);
	aDataFieldError = getBiblError();
	if (aDataFieldError != null) aVector.addElement(aDataFieldError);
	aDataFieldError = getModulError();
	if (aDataFieldError != null) aVector.addElement(aDataFieldError);
	aDataFieldError = getNulimError();
	if (aDataFieldError != null) aVector.addElement(aDataFieldError);
	aDataFieldError = getBiblwError();
	if (aDataFieldError != null) aVector.addElement(aDataFieldError);
	aDataFieldError = getZoparError();
	if (aDataFieldError != null) aVector.addElement(aDataFieldError);
	aDataFieldError = getDelimError();
	if (aDataFieldError != null) aVector.addElement(aDataFieldError);
	aDataFieldError = getZoparsError();
	if (aDataFieldError != null) aVector.addElement(aDataFieldError);
	aDataFieldError = getDelimsError();
	if (aDataFieldError != null) aVector.addElement(aDataFieldError);
	aDataFieldError = getSessiError();
	if (aDataFieldError != null) aVector.addElement(aDataFieldError);
	aDataFieldError = getCodutvError();
	if (aDataFieldError != null) aVector.addElement(aDataFieldError);
	aDataFieldError = getCodutmError();
	if (aDataFieldError != null) aVector.addElement(aDataFieldError);
	aDataFieldError = getDateurError();
	if (aDataFieldError != null) aVector.addElement(aDataFieldError);
	return aVector;
}
/**
 * Tells whether the CoecrFieldValue exists in this data.
 */
public boolean isCoecrPresent() {
	return fieldCoecrPresent;
}
/**
 * Switch on/off the CoecrFieldValue's existence in this data.
 */
public void setCoecrPresent (boolean newCoecrPresent) {
	// No property change is fired when the flag does not change.
	if (newCoecrPresent == fieldCoecrPresent) return;
	boolean oldCoecrPresent = fieldCoecrPresent;
	fieldCoecrPresent = newCoecrPresent;
	// Listeners get the old and new flag as Boolean objects.
	propertyChange("coecrPresent",new Boolean(oldCoecrPresent),new Boolean(newCoecrPresent));
}
/**
 * Returns the value's indexof the CoecrFieldValue in whatever
 * interface of fields that needs order (like fields() in DataObject).
 */
public int getCoecrIndex() {
return 0;
}
/**
 * Return the value of the CoecrFieldValue's field.
 */
public String getCoecr() {
 return ivapCoecr;
}
/**
 * Set the value of the CoecrFieldValue's field.
 * @exception java.lang.IllegalStateException - invalid state exception
 */
public void setCoecr(String newCoecr) throws java.lang.IllegalStateException {
	// coecr is part of the identifier, so it cannot change while the instance is cached. Otherwise
	// the identifier is cleared first, and this setter does not recompute it.
	if (isCached()) {
		throw new java.lang.IllegalStateException("This instance is managed "+" by the LocalCache. The identifier shall not be modified");
	} else {
		setIdentifier(null);
	}
	setCoecr_(newCoecr);
}
/**
 * Package-level setter with no cache check and no change to the identifier. It is used by init,
 * reset and fillKeysFromParent, which set the identifier themselves afterwards.
 */
void setCoecr_( String newCoecr) {
	String oldCoecr = ivapCoecr;
	ivapCoecr = newCoecr;
	propertyChange("coecr",oldCoecr,newCoecr);
	// Setting null also makes the field absent, which drops the identifier key from
	// calculatedIdentifier and keys().
	setCoecrPresent(newCoecr != null);
}
/**
 * Tells whether the BiblFieldValue exists in this data.
 */
public boolean isBiblPresent() {
	return fieldBiblPresent;
}
/**
 * Switch on/off the BiblFieldValue's existence in this data.
 */
public void setBiblPresent (boolean newBiblPresent) {
	if (newBiblPresent == fieldBiblPresent) return;
	boolean oldBiblPresent = fieldBiblPresent;
	fieldBiblPresent = newBiblPresent;
	propertyChange("biblPresent",new Boolean(oldBiblPresent),new Boolean(newBiblPresent));
}
/**
 * Returns the value's indexof the BiblFieldValue in whatever
 * interface of fields that needs order (like fields() in DataObject).
 */
public int getBiblIndex() {
return 1;
}
/**
 * Return the value of the BiblFieldValue's field.
 */
public String getBibl() {
 return ivapBibl;
}
/**
 * Set the value of the BiblFieldValue's field.
 * @exception java.lang.IllegalStateException - invalid state exception
 */
public void setBibl(String newBibl) throws java.lang.IllegalStateException {
	if (isCached()) {
		throw new java.lang.IllegalStateException("This instance is managed "+" by the LocalCache. The identifier shall not be modified");
	} else {
		setIdentifier(null);
	}
	setBibl_(newBibl);
}
void setBibl_( String newBibl) {
	String oldBibl = ivapBibl;
	ivapBibl = newBibl;
	propertyChange("bibl",oldBibl,newBibl);
	setBiblPresent(newBibl != null);
}
/**
 * Tells whether the ModulFieldValue exists in this data.
 */
public boolean isModulPresent() {
	return fieldModulPresent;
}
/**
 * Switch on/off the ModulFieldValue's existence in this data.
 */
public void setModulPresent (boolean newModulPresent) {
	if (newModulPresent == fieldModulPresent) return;
	boolean oldModulPresent = fieldModulPresent;
	fieldModulPresent = newModulPresent;
	propertyChange("modulPresent",new Boolean(oldModulPresent),new Boolean(newModulPresent));
}
/**
 * Returns the value's indexof the ModulFieldValue in whatever
 * interface of fields that needs order (like fields() in DataObject).
 */
public int getModulIndex() {
return 2;
}
/**
 * Return the value of the ModulFieldValue's field.
 */
public String getModul() {
 return ivapModul;
}
/**
 * Set the value of the ModulFieldValue's field.
 * @exception java.lang.IllegalStateException - invalid state exception
 */
public void setModul(String newModul) throws java.lang.IllegalStateException {
	if (isCached()) {
		throw new java.lang.IllegalStateException("This instance is managed "+" by the LocalCache. The identifier shall not be modified");
	} else {
		setIdentifier(null);
	}
	setModul_(newModul);
}
void setModul_( String newModul) {
	String oldModul = ivapModul;
	ivapModul = newModul;
	propertyChange("modul",oldModul,newModul);
	setModulPresent(newModul != null);
}
/**
 * Tells whether the NulimFieldValue exists in this data.
 */
public boolean isNulimPresent() {
	return fieldNulimPresent;
}
/**
 * Switch on/off the NulimFieldValue's existence in this data.
 */
public void setNulimPresent (boolean newNulimPresent) {
	if (newNulimPresent == fieldNulimPresent) return;
	boolean oldNulimPresent = fieldNulimPresent;
	fieldNulimPresent = newNulimPresent;
	propertyChange("nulimPresent",new Boolean(oldNulimPresent),new Boolean(newNulimPresent));
}
/**
 * Returns the value's indexof the NulimFieldValue in whatever
 * interface of fields that needs order (like fields() in DataObject).
 */
public int getNulimIndex() {
return 3;
}
/**
 * Return the value of the NulimFieldValue's field.
 */
public int getNulim() {
 return ivapNulim;
}
/**
 * Set the value of the NulimFieldValue's field.
 * @exception java.lang.IllegalStateException - invalid state exception
 */
public void setNulim(int newNulim) throws java.lang.IllegalStateException {
	if (isCached()) {
		throw new java.lang.IllegalStateException("This instance is managed "+" by the LocalCache. The identifier shall not be modified");
	} else {
		setIdentifier(null);
	}
	setNulim_(newNulim);
}
/**
 * Unlike the String setters, any value, 0 included, marks nulim present.
 */
void setNulim_( int newNulim) {
	int oldNulim = ivapNulim;
	ivapNulim = newNulim;
	propertyChange("nulim",new Integer(oldNulim),new Integer(newNulim));
	setNulimPresent(true);
}
/**
 * Tells whether the BiblwFieldValue exists in this data.
 */
public boolean isBiblwPresent() {
	return fieldBiblwPresent;
}
/**
 * Switch on/off the BiblwFieldValue's existence in this data.
 */
public void setBiblwPresent (boolean newBiblwPresent) {
	if (newBiblwPresent == fieldBiblwPresent) return;
	boolean oldBiblwPresent = fieldBiblwPresent;
	fieldBiblwPresent = newBiblwPresent;
	propertyChange("biblwPresent",new Boolean(oldBiblwPresent),new Boolean(newBiblwPresent));
}
/**
 * Returns the value's indexof the BiblwFieldValue in whatever
 * interface of fields that needs order (like fields() in DataObject).
 */
public int getBiblwIndex() {
return 4;
}
/**
 * Return the value of the BiblwFieldValue's field.
 */
public String getBiblw() {
 return ivapBiblw;
}
/**
 * Set the value of the BiblwFieldValue's field.
 * @exception java.lang.IllegalStateException - invalid state exception
 */
public void setBiblw(String newBiblw) throws java.lang.IllegalStateException {
	if (isCached()) {
		throw new java.lang.IllegalStateException("This instance is managed "+" by the LocalCache. The identifier shall not be modified");
	} else {
		setIdentifier(null);
	}
	setBiblw_(newBiblw);
}
void setBiblw_( String newBiblw) {
	String oldBiblw = ivapBiblw;
	ivapBiblw = newBiblw;
	propertyChange("biblw",oldBiblw,newBiblw);
	setBiblwPresent(newBiblw != null);
}
/**
 * Tells whether the ZoparFieldValue exists in this data.
 */
public boolean isZoparPresent() {
	return fieldZoparPresent;
}
/**
 * Switch on/off the ZoparFieldValue's existence in this data.
 */
public void setZoparPresent (boolean newZoparPresent) {
	if (newZoparPresent == fieldZoparPresent) return;
	boolean oldZoparPresent = fieldZoparPresent;
	fieldZoparPresent = newZoparPresent;
	propertyChange("zoparPresent",new Boolean(oldZoparPresent),new Boolean(newZoparPresent));
}
/**
 * Returns the value's indexof the ZoparFieldValue in whatever
 * interface of fields that needs order (like fields() in DataObject).
 */
public int getZoparIndex() {
return 5;
}
/**
 * Return the value of the ZoparFieldValue's field.
 */
public String getZopar() {
 return ivapZopar;
}
/**
 * Set the value of the ZoparFieldValue's field.
 */
public void setZopar(String newZopar) {
	// Non-key fields have no cache check and do not touch the identifier, since they are not part
	// of it.
	String oldZopar = ivapZopar;
	ivapZopar = newZopar;
	propertyChange("zopar",oldZopar,newZopar);
	setZoparPresent(newZopar != null);
}
/**
 * Tells whether the DelimFieldValue exists in this data.
 */
public boolean isDelimPresent() {
	return fieldDelimPresent;
}
/**
 * Switch on/off the DelimFieldValue's existence in this data.
 */
public void setDelimPresent (boolean newDelimPresent) {
	if (newDelimPresent == fieldDelimPresent) return;
	boolean oldDelimPresent = fieldDelimPresent;
	fieldDelimPresent = newDelimPresent;
	propertyChange("delimPresent",new Boolean(oldDelimPresent),new Boolean(newDelimPresent));
}
/**
 * Returns the value's indexof the DelimFieldValue in whatever
 * interface of fields that needs order (like fields() in DataObject).
 */
public int getDelimIndex() {
return 6;
}
/**
 * Return the value of the DelimFieldValue's field.
 */
public String getDelim() {
 return ivapDelim;
}
/**
 * Set the value of the DelimFieldValue's field.
 */
public void setDelim(String newDelim) {
	String oldDelim = ivapDelim;
	ivapDelim = newDelim;
	propertyChange("delim",oldDelim,newDelim);
	setDelimPresent(newDelim != null);
}
/**
 * Tells whether the ZoparsFieldValue exists in this data.
 */
public boolean isZoparsPresent() {
	return fieldZoparsPresent;
}
/**
 * Switch on/off the ZoparsFieldValue's existence in this data.
 */
public void setZoparsPresent (boolean newZoparsPresent) {
	if (newZoparsPresent == fieldZoparsPresent) return;
	boolean oldZoparsPresent = fieldZoparsPresent;
	fieldZoparsPresent = newZoparsPresent;
	propertyChange("zoparsPresent",new Boolean(oldZoparsPresent),new Boolean(newZoparsPresent));
}
/**
 * Returns the value's indexof the ZoparsFieldValue in whatever
 * interface of fields that needs order (like fields() in DataObject).
 */
public int getZoparsIndex() {
return 7;
}
/**
 * Return the value of the ZoparsFieldValue's field.
 */
public String getZopars() {
 return ivapZopars;
}
/**
 * Set the value of the ZoparsFieldValue's field.
 */
public void setZopars(String newZopars) {
	String oldZopars = ivapZopars;
	ivapZopars = newZopars;
	propertyChange("zopars",oldZopars,newZopars);
	setZoparsPresent(newZopars != null);
}
/**
 * Tells whether the DelimsFieldValue exists in this data.
 */
public boolean isDelimsPresent() {
	return fieldDelimsPresent;
}
/**
 * Switch on/off the DelimsFieldValue's existence in this data.
 */
public void setDelimsPresent (boolean newDelimsPresent) {
	if (newDelimsPresent == fieldDelimsPresent) return;
	boolean oldDelimsPresent = fieldDelimsPresent;
	fieldDelimsPresent = newDelimsPresent;
	propertyChange("delimsPresent",new Boolean(oldDelimsPresent),new Boolean(newDelimsPresent));
}
/**
 * Returns the value's indexof the DelimsFieldValue in whatever
 * interface of fields that needs order (like fields() in DataObject).
 */
public int getDelimsIndex() {
return 8;
}
/**
 * Return the value of the DelimsFieldValue's field.
 */
public String getDelims() {
 return ivapDelims;
}
/**
 * Set the value of the DelimsFieldValue's field.
 */
public void setDelims(String newDelims) {
	String oldDelims = ivapDelims;
	ivapDelims = newDelims;
	propertyChange("delims",oldDelims,newDelims);
	setDelimsPresent(newDelims != null);
}
/**
 * Tells whether the SessiFieldValue exists in this data.
 */
public boolean isSessiPresent() {
	return fieldSessiPresent;
}
/**
 * Switch on/off the SessiFieldValue's existence in this data.
 */
public void setSessiPresent (boolean newSessiPresent) {
	if (newSessiPresent == fieldSessiPresent) return;
	boolean oldSessiPresent = fieldSessiPresent;
	fieldSessiPresent = newSessiPresent;
	propertyChange("sessiPresent",new Boolean(oldSessiPresent),new Boolean(newSessiPresent));
}
/**
 * Returns the value's indexof the SessiFieldValue in whatever
 * interface of fields that needs order (like fields() in DataObject).
 */
public int getSessiIndex() {
return 9;
}
/**
 * Return the value of the SessiFieldValue's field.
 */
public String getSessi() {
 return ivapSessi;
}
/**
 * Set the value of the SessiFieldValue's field.
 */
public void setSessi(String newSessi) {
	String oldSessi = ivapSessi;
	ivapSessi = newSessi;
	propertyChange("sessi",oldSessi,newSessi);
	setSessiPresent(newSessi != null);
}
/**
 * Tells whether the CodutvFieldValue exists in this data.
 */
public boolean isCodutvPresent() {
	return fieldCodutvPresent;
}
/**
 * Switch on/off the CodutvFieldValue's existence in this data.
 */
public void setCodutvPresent (boolean newCodutvPresent) {
	if (newCodutvPresent == fieldCodutvPresent) return;
	boolean oldCodutvPresent = fieldCodutvPresent;
	fieldCodutvPresent = newCodutvPresent;
	propertyChange("codutvPresent",new Boolean(oldCodutvPresent),new Boolean(newCodutvPresent));
}
/**
 * Returns the value's indexof the CodutvFieldValue in whatever
 * interface of fields that needs order (like fields() in DataObject).
 */
public int getCodutvIndex() {
return 10;
}
/**
 * Return the value of the CodutvFieldValue's field.
 */
public String getCodutv() {
 return ivapCodutv;
}
/**
 * Set the value of the CodutvFieldValue's field.
 */
public void setCodutv(String newCodutv) {
	String oldCodutv = ivapCodutv;
	ivapCodutv = newCodutv;
	propertyChange("codutv",oldCodutv,newCodutv);
	setCodutvPresent(newCodutv != null);
}
/**
 * Tells whether the CodutmFieldValue exists in this data.
 */
public boolean isCodutmPresent() {
	return fieldCodutmPresent;
}
/**
 * Switch on/off the CodutmFieldValue's existence in this data.
 */
public void setCodutmPresent (boolean newCodutmPresent) {
	if (newCodutmPresent == fieldCodutmPresent) return;
	boolean oldCodutmPresent = fieldCodutmPresent;
	fieldCodutmPresent = newCodutmPresent;
	propertyChange("codutmPresent",new Boolean(oldCodutmPresent),new Boolean(newCodutmPresent));
}
/**
 * Returns the value's indexof the CodutmFieldValue in whatever
 * interface of fields that needs order (like fields() in DataObject).
 */
public int getCodutmIndex() {
return 11;
}
/**
 * Return the value of the CodutmFieldValue's field.
 */
public String getCodutm() {
 return ivapCodutm;
}
/**
 * Set the value of the CodutmFieldValue's field.
 */
public void setCodutm(String newCodutm) {
	String oldCodutm = ivapCodutm;
	ivapCodutm = newCodutm;
	propertyChange("codutm",oldCodutm,newCodutm);
	setCodutmPresent(newCodutm != null);
}
/**
 * Tells whether the DateurFieldValue exists in this data.
 */
public boolean isDateurPresent() {
	return fieldDateurPresent;
}
/**
 * Switch on/off the DateurFieldValue's existence in this data.
 */
public void setDateurPresent (boolean newDateurPresent) {
	if (newDateurPresent == fieldDateurPresent) return;
	boolean oldDateurPresent = fieldDateurPresent;
	fieldDateurPresent = newDateurPresent;
	propertyChange("dateurPresent",new Boolean(oldDateurPresent),new Boolean(newDateurPresent));
}
/**
 * Returns the value's indexof the DateurFieldValue in whatever
 * interface of fields that needs order (like fields() in DataObject).
 */
public int getDateurIndex() {
return 12;
}
/**
 * Return the value of the DateurFieldValue's field.
 */
public String getDateur() {
 return ivapDateur;
}
/**
 * Set the value of the DateurFieldValue's field.
 */
public void setDateur(String newDateur) {
	String oldDateur = ivapDateur;
	ivapDateur = newDateur;
	propertyChange("dateur",oldDateur,newDateur);
	setDateurPresent(newDateur != null);
}
/**
 * Returns the node of this data.
 */
public _cpDialogueEcranNode get_cpDialogueEcranNode () {
	// The cast assumes the node passed to the constructor is a _cpDialogueEcranNode.
	return (_cpDialogueEcranNode) getNode();
}
}
