package com.ibm.vap.generated.relationship;

import com.ibm.vap.core.DataFieldError;
import com.ibm.vap.core.DependentData;
import com.ibm.vap.core.FieldGroup;
import com.ibm.vap.core.HierarchicalData;
import com.ibm.vap.core.HierarchicalNode;
import com.ibm.vap.core.PacbaseTypesConverter;

import java.util.Vector;

/**
 * Field group Data class for Node _crRelationNode (NO07).<br>Do NOT use this class directly.
 * @see _crRelationNode
 */
public class _crRelationData extends DependentData
{
	// Field data values
	private static final String fieldOwnmeValues[] = {
			"",
			"C",
			"E",
			"A" };
	private static final String fieldOwnmeLabels[] = {
			"Cliente",
			"Cliente",
			"Extension",
			"Administration" };
	private boolean 	fieldOwnmePresent = false;
	private String		ivapOwnme = null;
	private boolean 	fieldEntitePresent = false;
	private String		ivapEntite = null;
	private boolean 	fieldBiblPresent = false;
	private String		ivapBibl = null;
	private static final String fieldTopapValues[] = {
			"D",
			"4",
			"",
			"0" };
	private static final String fieldTopapLabels[] = {
			"de type cliente",
			"de type extension (CGI)",
			"de type cliente",
			"de type extension (CGI)" };
	private boolean 	fieldTopapPresent = false;
	private String		ivapTopap = null;
	private boolean 	fieldNuligPresent = false;
	private int			ivapNulig = 0;
	private boolean 	fieldBiblwPresent = false;
	private String		ivapBiblw = null;
	private boolean 	fieldCrelaPresent = false;
	private String		ivapCrela = null;
	private boolean 	fieldCdeenaPresent = false;
	private String		ivapCdeena = null;
	private boolean 	fieldTyen1Present = false;
	private String		ivapTyen1 = null;
	private boolean 	fieldSessiPresent = false;
	private String		ivapSessi = null;
	private boolean 	fieldCodutvPresent = false;
	private String		ivapCodutv = null;
	private boolean 	fieldCodutmPresent = false;
	private String		ivapCodutm = null;
	private boolean 	fieldDateurPresent = false;
	private String		ivapDateur = null;
/**
 * _crRelationData constructor comment.
 * @param node a _crRelationNode.
 */
_crRelationData(_crRelationNode node) {
	super(node);
}
/**
 * _crRelationData constructor comment. Presets the values contained in aValues.
 * @param node a _crRelationNode.
 * @param aValues String[] : a set of String containing the fields of _crRelationData.
 */
_crRelationData(_crRelationNode node, String[] aValues) {
	super(node);
	init(aValues);
}
/**
 * Contructor with keys for _crRelationData. <p>
 * Not to be used within Application Programs. <p>
 * @param parentInstance RelationshipData
 */
_crRelationData(RelationshipData parentInstance) 
{
	// Looks up the node named "NO07" under the parent's node. The cast fails if that node is not a
	// _crRelationNode.
	this((_crRelationNode)((HierarchicalNode)parentInstance.node()).getNodeNamed("NO07"));
	// Copies only the three parent key fields (ownme, entite, bibl). topap, nulig and biblw stay
	// absent, so the identifier computed at the end of fillKeysFromParent is still null.
	fillKeysFromParent(parentInstance);
}
/**
 * Contructor with keys and parameters for _crRelationData. <p>
 * Not to be used within Application Programs. <p>
 * @param parentInstance RelationshipData
 * @param aValues String[]
 */
_crRelationData(RelationshipData parentInstance,String[] aValues) 
{
	// Runs init(aValues) first, through the delegated constructor. The parent keys then overwrite
	// slots 0 to 2, so the parent always wins over aValues for ownme, entite and bibl.
	this((_crRelationNode)((HierarchicalNode)parentInstance.node()).getNodeNamed("NO07"),aValues);
	// Recomputes the identifier after the overwrite, replacing the one init derived from aValues.
	fillKeysFromParent(parentInstance);
}
/**
 * Initialize this instance of _crRelationData with the values contained in aValues.
 * @param aValues String[] : a set of String containing the fields of _crRelationData.
 */
public void init(String[] aValues) {

	// Initialize ownme (IZ1-1)
	try {
		// Each field has its own try block. A short array, a null array or a value that fails
		// conversion leaves only that field absent, and the rest of init still runs. For example,
		// an array of 5 entries fills slots 0 to 4 and leaves biblw through dateur null.
		setOwnme_(PacbaseTypesConverter.StringFromString(aValues[0]));
	} catch(Exception e) {
		setOwnme_(null);
	}
	// Initialize entite (IZ1-6)
	try {
		setEntite_(PacbaseTypesConverter.StringFromString(aValues[1]));
	} catch(Exception e) {
		setEntite_(null);
	}
	// Initialize bibl (IZ1-3)
	try {
		setBibl_(PacbaseTypesConverter.StringFromString(aValues[2]));
	} catch(Exception e) {
		setBibl_(null);
	}
	// Initialize topap (IZ1-1)
	try {
		setTopap_(PacbaseTypesConverter.StringFromString(aValues[3]));
	} catch(Exception e) {
		setTopap_(null);
	}
	// Initialize nulig (IZ1-3)
	try {
		setNulig_(PacbaseTypesConverter.IntegerFromString(aValues[4]));
	} catch(Exception e) {
		// setNulig_ always marks nulig present, because an int has no null. The presence flag must
		// be cleared after it, or a failed conversion would count as a present 0 key.
		setNulig_(0);
		// Without this line, calculatedIdentifier would treat nulig as set and build a key
		// containing 0.
		setNuligPresent(false);
	}
	// Initialize biblw (IZ1-3)
	try {
		setBiblw_(PacbaseTypesConverter.StringFromString(aValues[5]));
	} catch(Exception e) {
		setBiblw_(null);
	}
	// Initialize crela (IZ1-6)
	try {
		// Optional fields use their public setters directly; they have no cache guard and are not
		// part of the identifier.
		setCrela(PacbaseTypesConverter.StringFromString(aValues[6]));
	} catch(Exception e) {
		setCrela(null);
	}
	// Initialize cdeena (IZ1-30)
	try {
		setCdeena(PacbaseTypesConverter.StringFromString(aValues[7]));
	} catch(Exception e) {
		setCdeena(null);
	}
	// Initialize tyen1 (IZ1-3)
	try {
		setTyen1(PacbaseTypesConverter.StringFromString(aValues[8]));
	} catch(Exception e) {
		setTyen1(null);
	}
	// Initialize sessi (IZ1-8)
	try {
		setSessi(PacbaseTypesConverter.StringFromString(aValues[9]));
	} catch(Exception e) {
		setSessi(null);
	}
	// Initialize codutv (IZ1-8)
	try {
		setCodutv(PacbaseTypesConverter.StringFromString(aValues[10]));
	} catch(Exception e) {
		setCodutv(null);
	}
	// Initialize codutm (IZ1-8)
	try {
		setCodutm(PacbaseTypesConverter.StringFromString(aValues[11]));
	} catch(Exception e) {
		setCodutm(null);
	}
	// Initialize dateur (IZ1-14)
	try {
		setDateur(PacbaseTypesConverter.StringFromString(aValues[12]));
	} catch(Exception e) {
		setDateur(null);
	}

	// initialize id
	setIdentifier(calculatedIdentifier());
}
/**
 * Resets all the fields of _crRelationData to null.
 * Resets the identifier to <i>null</i> : equilalent to calling
 * <br>& setIdentifier(null)
 */
public void reset() {
	// Resets ivapOwnme
	setOwnme_(null);
	// Resets ivapEntite
	setEntite_(null);
	// Resets ivapBibl
	setBibl_(null);
	// Resets ivapTopap
	setTopap_(null);
	// Resets ivapNulig
	setNulig_(0);
	// Must follow setNulig_(0), which sets the presence flag back to true.
	setNuligPresent(false);
	// Resets ivapBiblw
	setBiblw_(null);
	// Resets ivapCrela
	setCrela(null);
	// Resets ivapCdeena
	setCdeena(null);
	// Resets ivapTyen1
	setTyen1(null);
	// Resets ivapSessi
	setSessi(null);
	// Resets ivapCodutv
	setCodutv(null);
	// Resets ivapCodutm
	setCodutm(null);
	// Resets ivapDateur
	setDateur(null);
	// Resets identifier
	setIdentifier(null);
}
/**
 * Calculates and returns the identifier for this instance of _crRelationData.
 * It is made of the data contained in the key fields of _crRelationData.
 * @return The calculated identifier.
 */
protected String calculatedIdentifier() {
	// check key fields present
	if (!(fieldOwnmePresent) ||
	     !(fieldEntitePresent) ||
	     !(fieldBiblPresent) ||
	     !(fieldTopapPresent) ||
	     !(fieldNuligPresent) ||
	     !(fieldBiblwPresent)) {
		// All six key fields must be present, or there is no identifier. A partly keyed instance
		// has a null identifier, not a short one.
		return null;
	} else {
		// Capacity 17 is the sum of the segment widths: 1 (ownme) + 6 (entite) + 3 (bibl) + 1
		// (topap) + 3 (nulig) + 3 (biblw).
		StringBuffer result = new StringBuffer(17);
		// The segment order and widths must match parentIdentifier. Its 10-character result (1 + 6
		// + 3) is the leading part of this identifier.
		result.append(PacbaseTypesConverter.StringToPaddedString(getOwnme(),1));
		result.append(PacbaseTypesConverter.StringToPaddedString(getEntite(),6));
		result.append(PacbaseTypesConverter.StringToPaddedString(getBibl(),3));
		result.append(PacbaseTypesConverter.StringToPaddedString(getTopap(),1));
		// nulig is written at width 3, the same width getNuligError uses for its length check.
		result.append(PacbaseTypesConverter.IntegerToString(getNulig(),3,false));
		result.append(PacbaseTypesConverter.StringToPaddedString(getBiblw(),3));
		return result.toString();
	}
}
/**
 * Calculates and returns the String identifier for the parent node from this instance of _crRelationData.
 * @return The calculated parent identifier.
 */
protected String parentIdentifier() {
	// check key fields present
	if (!(fieldOwnmePresent) ||
	     !(fieldEntitePresent) ||
	     !(fieldBiblPresent)) {
		// Needs only the three parent key fields, so it can return a value while
		// calculatedIdentifier still returns null.
		return null;
	} else {
		// The first 10 characters of calculatedIdentifier, built from the same widths in the same
		// order.
		return new StringBuilder(String.valueOf(PacbaseTypesConverter.StringToPaddedString(getOwnme(),1)))
		.append(PacbaseTypesConverter.StringToPaddedString(getEntite(),6))
		.append(PacbaseTypesConverter.StringToPaddedString(getBibl(),3))
		.toString();
	}
}
/**
 * Fills the data contained in the parent key fields.
 * @param hierarchicalData HierarchicalData : the parent data containing the appropriate formatted key data.
 * @see com.ibm.vap.core.FieldGroup
 */
protected void fillParentKeys(HierarchicalData hierarchicalData) {
	((RelationshipData)hierarchicalData).setOwnme_(getOwnme());
	((RelationshipData)hierarchicalData).setCrela_(getEntite());
	((RelationshipData)hierarchicalData).setBibl_(getBibl());
}
/**
 * Fills the data contained in the key fields coming from fieldGroup.
 * @see com.ibm.vap.core.FieldGroup
 */
protected void fillKeysFromParent(FieldGroup fieldGroup) {
	// Any other FieldGroup type copies nothing. The identifier is still recomputed below from the
	// current fields.
	if (fieldGroup instanceof RelationshipData)
	{
		RelationshipData parentFieldGroup = (RelationshipData)fieldGroup;
		setOwnme_(parentFieldGroup.getOwnme());
		// The parent's crela feeds this node's entite, not its crela. fillParentKeys does the
		// reverse mapping, entite into the parent's crela.
		setEntite_(parentFieldGroup.getCrela());
		setBibl_(parentFieldGroup.getBibl());
	}
	else if (fieldGroup instanceof RelationshipSelectionKey)
	{
		// A selection key supplies the same three values, mapped the same way as RelationshipData.
		RelationshipSelectionKey selectionKey = (RelationshipSelectionKey)fieldGroup;
		setOwnme_(selectionKey.getOwnme());
		setEntite_(selectionKey.getCrela());
		setBibl_(selectionKey.getBibl());
	}
	// reset identifier
	setIdentifier(calculatedIdentifier());
}
/**
 * Returns the array containing the values of the fields which make up
 * the Key of this instance of _crRelationData.
 * @return The set of strings, each representing
 * the current values of fields of this instance of _crRelationData.
 */
protected String[] keys() {
	// Six slots, in field-index order, for the key fields only. An absent key, or one whose
	// conversion throws, leaves its slot null.
	String[] aValues = new String[6];
// Key field array initialization for unique instance.

	// value of ownme (IZ1-1)
	if (fieldOwnmePresent) {
		try {
			 aValues[0] = PacbaseTypesConverter.StringToString(getOwnme(),1);
		} catch(Exception e){}
	}
	// value of entite (IZ1-6)
	if (fieldEntitePresent) {
		try {
			 aValues[1] = PacbaseTypesConverter.StringToString(getEntite(),6);
		} catch(Exception e){}
	}
	// value of bibl (IZ1-3)
	if (fieldBiblPresent) {
		try {
			 aValues[2] = PacbaseTypesConverter.StringToString(getBibl(),3);
		} catch(Exception e){}
	}
	// value of topap (IZ1-1)
	if (fieldTopapPresent) {
		try {
			 aValues[3] = PacbaseTypesConverter.StringToString(getTopap(),1);
		} catch(Exception e){}
	}
	// value of nulig (IZ1-3)
	if (fieldNuligPresent) {
		try {
			 // Unlike calculatedIdentifier, nulig is converted here with no width.
			 aValues[4] = PacbaseTypesConverter.IntegerToString(getNulig());
		} catch(Exception e){}
	}
	// value of biblw (IZ1-3)
	if (fieldBiblwPresent) {
		try {
			 aValues[5] = PacbaseTypesConverter.StringToString(getBiblw(),3);
		} catch(Exception e){}
	}
	// Returns the calculated key array.
	return aValues;
}
/**
 * Returns the array of Strings containing the values of the key fields and parameters
 * which make up the sub-ordinates Keys of this instance of _crRelationData.
 * @return The set of strings, each representing
 * the current values of key fields and parameters of this instance of _crRelationData.
 */
protected String[] keysAndParameters() {
	// This node adds no parameters, so the keys array is returned unchanged.
	String[] keysAndParameters = keys();

	return keysAndParameters;
}
/**
 * Returns the array containing the values of the fields of
 * this instance of _crRelationData.
 * @return The set of strings, each representing
 * the current values of fields of this instance of _crRelationData.
 */
public String[] fields() {
	// Thirteen slots in field-index order (see the getXxxIndex methods). An absent field stays
	// null.
	String[] aValues = new String[13];
	// value of ownme (IZ1-1)
	if (fieldOwnmePresent) {
		try {
			 aValues[0] = PacbaseTypesConverter.StringToString(getOwnme(),1);
			// A present field that converts to empty is sent as a single space. This keeps
			// "present but empty" distinct from a null slot, which means absent.
			if (aValues[0] == null || aValues[0].length() == 0) {aValues[0] = " ";}
		} catch(Exception e){}
	}
	// value of entite (IZ1-6)
	if (fieldEntitePresent) {
		try {
			 aValues[1] = PacbaseTypesConverter.StringToString(getEntite(),6);
			if (aValues[1] == null || aValues[1].length() == 0) {aValues[1] = " ";}
		} catch(Exception e){}
	}
	// value of bibl (IZ1-3)
	if (fieldBiblPresent) {
		try {
			 aValues[2] = PacbaseTypesConverter.StringToString(getBibl(),3);
			if (aValues[2] == null || aValues[2].length() == 0) {aValues[2] = " ";}
		} catch(Exception e){}
	}
	// value of topap (IZ1-1)
	if (fieldTopapPresent) {
		try {
			 aValues[3] = PacbaseTypesConverter.StringToString(getTopap(),1);
			if (aValues[3] == null || aValues[3].length() == 0) {aValues[3] = " ";}
		} catch(Exception e){}
	}
	// value of nulig (IZ1-3)
	if (fieldNuligPresent) {
		try {
			 // nulig gets no single-space substitute; its slot is either null or the converted
			 // number.
			 aValues[4] = PacbaseTypesConverter.IntegerToString(getNulig());
		} catch(Exception e){}
	}
	// value of biblw (IZ1-3)
	if (fieldBiblwPresent) {
		try {
			 aValues[5] = PacbaseTypesConverter.StringToString(getBiblw(),3);
			if (aValues[5] == null || aValues[5].length() == 0) {aValues[5] = " ";}
		} catch(Exception e){}
	}
	// value of crela (IZ1-6)
	if (fieldCrelaPresent) {
		try {
			 aValues[6] = PacbaseTypesConverter.StringToString(getCrela(),6);
			if (aValues[6] == null || aValues[6].length() == 0) {aValues[6] = " ";}
		} catch(Exception e){}
	}
	// value of cdeena (IZ1-30)
	if (fieldCdeenaPresent) {
		try {
			 aValues[7] = PacbaseTypesConverter.StringToString(getCdeena(),30);
			if (aValues[7] == null || aValues[7].length() == 0) {aValues[7] = " ";}
		} catch(Exception e){}
	}
	// value of tyen1 (IZ1-3)
	if (fieldTyen1Present) {
		try {
			 aValues[8] = PacbaseTypesConverter.StringToString(getTyen1(),3);
			if (aValues[8] == null || aValues[8].length() == 0) {aValues[8] = " ";}
		} catch(Exception e){}
	}
	// value of sessi (IZ1-8)
	if (fieldSessiPresent) {
		try {
			 aValues[9] = PacbaseTypesConverter.StringToString(getSessi(),8);
			if (aValues[9] == null || aValues[9].length() == 0) {aValues[9] = " ";}
		} catch(Exception e){}
	}
	// value of codutv (IZ1-8)
	if (fieldCodutvPresent) {
		try {
			 aValues[10] = PacbaseTypesConverter.StringToString(getCodutv(),8);
			if (aValues[10] == null || aValues[10].length() == 0) {aValues[10] = " ";}
		} catch(Exception e){}
	}
	// value of codutm (IZ1-8)
	if (fieldCodutmPresent) {
		try {
			 aValues[11] = PacbaseTypesConverter.StringToString(getCodutm(),8);
			if (aValues[11] == null || aValues[11].length() == 0) {aValues[11] = " ";}
		} catch(Exception e){}
	}
	// value of dateur (IZ1-14)
	if (fieldDateurPresent) {
		try {
			 aValues[12] = PacbaseTypesConverter.StringToString(getDateur(),14);
			if (aValues[12] == null || aValues[12].length() == 0) {aValues[12] = " ";}
		} catch(Exception e){}
	}
	return aValues;
}
/**
 * @return String[] representing the non-key-prefix attributes of the current node;
 * absent fields are given as empty strings.
 */
public String[] attributes() {
	// Ten slots starting at topap (index 3). ownme, entite and bibl are left out because they
	// repeat the parent key. Slot n here holds field index n+3.
	String[] aValues = new String[10];
	// value of topap
	aValues[0] = "";
	if (fieldTopapPresent) {
		try {
			 aValues[0] = PacbaseTypesConverter.StringToString(getTopap(),1);
		} catch(Exception e){}
	}
	// value of nulig
	aValues[1] = "";
	if (fieldNuligPresent) {
		try {
			 aValues[1] = PacbaseTypesConverter.IntegerToString(getNulig());
		} catch(Exception e){}
	}
	// value of biblw
	aValues[2] = "";
	if (fieldBiblwPresent) {
		try {
			 aValues[2] = PacbaseTypesConverter.StringToString(getBiblw(),3);
		} catch(Exception e){}
	}
	// value of crela
	aValues[3] = "";
	if (fieldCrelaPresent) {
		try {
			 aValues[3] = PacbaseTypesConverter.StringToString(getCrela(),6);
		} catch(Exception e){}
	}
	// value of cdeena
	aValues[4] = "";
	if (fieldCdeenaPresent) {
		try {
			 aValues[4] = PacbaseTypesConverter.StringToString(getCdeena(),30);
		} catch(Exception e){}
	}
	// value of tyen1
	aValues[5] = "";
	if (fieldTyen1Present) {
		try {
			 aValues[5] = PacbaseTypesConverter.StringToString(getTyen1(),3);
		} catch(Exception e){}
	}
	// value of sessi
	aValues[6] = "";
	if (fieldSessiPresent) {
		try {
			 aValues[6] = PacbaseTypesConverter.StringToString(getSessi(),8);
		} catch(Exception e){}
	}
	// value of codutv
	aValues[7] = "";
	if (fieldCodutvPresent) {
		try {
			 aValues[7] = PacbaseTypesConverter.StringToString(getCodutv(),8);
		} catch(Exception e){}
	}
	// value of codutm
	aValues[8] = "";
	if (fieldCodutmPresent) {
		try {
			 aValues[8] = PacbaseTypesConverter.StringToString(getCodutm(),8);
		} catch(Exception e){}
	}
	// value of dateur
	aValues[9] = "";
	if (fieldDateurPresent) {
		try {
			 aValues[9] = PacbaseTypesConverter.StringToString(getDateur(),14);
		} catch(Exception e){}
	}
	return aValues;
}
/**
 * @return boolean <i>true</i> if the value of this field for this instance of _crRelationData is valid.
 */
public boolean isOwnmeValid() {
	if (getOwnmeError() == null) {
		return true;
	}	else {
		return false;
	}
}
/**
 * @return boolean <i>true</i> if the value of this field is one of the valid values.
 */
private boolean isOwnmeInValues() {
		// The accepted set is spelled out here, not read from fieldOwnmeValues, so a change to
		// that array must be repeated in this test.
		String x = ivapOwnme;
	if (PacbaseTypesConverter.StringCompare(x, "") == 0 || PacbaseTypesConverter.StringCompare(x, "A") == 0 || PacbaseTypesConverter.StringCompare(x, "C") == 0 || PacbaseTypesConverter.StringCompare(x, "E") == 0) {
		return true;
	}
	else {	
		return false;
	}
		}
/**
 * @return The DataFieldError instance if the value of this field for this instance of _crRelationData
 * is invalid. <br><i>Null</i> if the value is correct.
 * @see com.ibm.vap.core.DataFieldError
 */
public DataFieldError getOwnmeError() {
	if	(fieldOwnmePresent) {
		// Checked before the list test, so getOwnme().length() below is never called on null.
		if (ivapOwnme == null) {
			// The fifth argument is the field index (0 for ownme, matching getOwnmeIndex). The
			// last is the error kind: 2 missing, 3 not an allowed value, 4 too long.
			return new DataFieldError("ownme","Code d'appartenanc",null, null, 0, 2);
		}
		else if (!(isOwnmeInValues())) {
			return new DataFieldError("ownme","Code d'appartenanc",getOwnme(), getOwnme(), 0, 3);
		}
		else if (getOwnme().length() > 1) {
			// Reached only for values that already passed the allowed-value test.
			return new DataFieldError("ownme","Code d'appartenanc",getOwnme(), getOwnme(), 0, 4);
		}
		else {
			return null;
		}
	}	else {
		// ownme is mandatory, so an absent field reports the same "missing" kind as a null value.
		return new DataFieldError("ownme","Code d'appartenanc",null, null, 0, 2);
	}
	}
/**
 * @return boolean <i>true</i> if the value of this field for this instance of _crRelationData is valid.
 */
public boolean isEntiteValid() {
	if (getEntiteError() == null) {
		return true;
	}	else {
		return false;
	}
}
/**
 * @return The DataFieldError instance if the value of this field for this instance of _crRelationData
 * is invalid. <br><i>Null</i> if the value is correct.
 * @see com.ibm.vap.core.DataFieldError
 */
public DataFieldError getEntiteError() {
	if	(fieldEntitePresent) {
		if (ivapEntite == null) {
			return new DataFieldError("entite","CODE ENTITE PAC 6",null, null, 1, 2);
		}
		else if (getEntite().length() > 6) {
			return new DataFieldError("entite","CODE ENTITE PAC 6",getEntite(), getEntite(), 1, 4);
		}
		else {
			return null;
		}
	}	else {
		return new DataFieldError("entite","CODE ENTITE PAC 6",null, null, 1, 2);
	}
	}
/**
 * @return boolean <i>true</i> if the value of this field for this instance of _crRelationData is valid.
 */
public boolean isBiblValid() {
	if (getBiblError() == null) {
		return true;
	}	else {
		return false;
	}
}
/**
 * @return The DataFieldError instance if the value of this field for this instance of _crRelationData
 * is invalid. <br><i>Null</i> if the value is correct.
 * @see com.ibm.vap.core.DataFieldError
 */
public DataFieldError getBiblError() {
	if	(fieldBiblPresent) {
		if (ivapBibl == null) {
			return new DataFieldError("bibl","Bib niveau 1",null, null, 2, 2);
		}
		else if (getBibl().length() > 3) {
			return new DataFieldError("bibl","Bib niveau 1",getBibl(), getBibl(), 2, 4);
		}
		else {
			return null;
		}
	}	else {
		return new DataFieldError("bibl","Bib niveau 1",null, null, 2, 2);
	}
	}
/**
 * @return boolean <i>true</i> if the value of this field for this instance of _crRelationData is valid.
 */
public boolean isTopapValid() {
	if (getTopapError() == null) {
		return true;
	}	else {
		return false;
	}
}
/**
 * @return boolean <i>true</i> if the value of this field is one of the valid values.
 */
private boolean isTopapInValues() {
		// The order here differs from fieldTopapValues. Only membership matters, and both places
		// must list the same four values.
		String x = ivapTopap;
	if (PacbaseTypesConverter.StringCompare(x, "") == 0 || PacbaseTypesConverter.StringCompare(x, "0") == 0 || PacbaseTypesConverter.StringCompare(x, "4") == 0 || PacbaseTypesConverter.StringCompare(x, "D") == 0) {
		return true;
	}
	else {	
		return false;
	}
		}
/**
 * @return The DataFieldError instance if the value of this field for this instance of _crRelationData
 * is invalid. <br><i>Null</i> if the value is correct.
 * @see com.ibm.vap.core.DataFieldError
 */
public DataFieldError getTopapError() {
	if	(fieldTopapPresent) {
		if (ivapTopap == null) {
			return new DataFieldError("topap","top appartenance d",null, null, 3, 2);
		}
		else if (!(isTopapInValues())) {
			return new DataFieldError("topap","top appartenance d",getTopap(), getTopap(), 3, 3);
		}
		else if (getTopap().length() > 1) {
			return new DataFieldError("topap","top appartenance d",getTopap(), getTopap(), 3, 4);
		}
		else {
			return null;
		}
	}	else {
		return new DataFieldError("topap","top appartenance d",null, null, 3, 2);
	}
	}
/**
 * @return boolean <i>true</i> if the value of this field for this instance of _crRelationData is valid.
 */
public boolean isNuligValid() {
	if (getNuligError() == null) {
		return true;
	}	else {
		return false;
	}
}
/**
 * @return The DataFieldError instance if the value of this field for this instance of _crRelationData
 * is invalid. <br><i>Null</i> if the value is correct.
 * @see com.ibm.vap.core.DataFieldError
 */
public DataFieldError getNuligError() {
	if	(fieldNuligPresent) {
		// nulig has no null state, so the only check is the width. A value whose width-3 rendering
		// comes out longer than 3 characters is flagged as too long.
		if (PacbaseTypesConverter.IntegerToString(getNulig(),3,false).length() > 3) {
			// The raw value is passed as an Integer, and the text form without a width.
			return new DataFieldError("nulig","NUMERO DE LIGNE",new Integer(getNulig()), PacbaseTypesConverter.IntegerToString(getNulig()), 4, 4);
		}
		else {
			return null;
		}
	}	else {
		return new DataFieldError("nulig","NUMERO DE LIGNE",null, null, 4, 2);
	}
	}
/**
 * @return boolean <i>true</i> if the value of this field for this instance of _crRelationData is valid.
 */
public boolean isBiblwValid() {
	if (getBiblwError() == null) {
		return true;
	}	else {
		return false;
	}
}
/**
 * @return The DataFieldError instance if the value of this field for this instance of _crRelationData
 * is invalid. <br><i>Null</i> if the value is correct.
 * @see com.ibm.vap.core.DataFieldError
 */
public DataFieldError getBiblwError() {
	if	(fieldBiblwPresent) {
		if (ivapBiblw == null) {
			return new DataFieldError("biblw","Bib niveau 2",null, null, 5, 2);
		}
		else if (getBiblw().length() > 3) {
			return new DataFieldError("biblw","Bib niveau 2",getBiblw(), getBiblw(), 5, 4);
		}
		else {
			return null;
		}
	}	else {
		return new DataFieldError("biblw","Bib niveau 2",null, null, 5, 2);
	}
	}
/**
 * @return boolean <i>true</i> if the value of this field for this instance of _crRelationData is valid.
 */
public boolean isCrelaValid() {
	if (getCrelaError() == null) {
		return true;
	}	else {
		return false;
	}
}
/**
 * @return The DataFieldError instance if the value of this field for this instance of _crRelationData
 * is invalid. <br><i>Null</i> if the value is correct.
 * @see com.ibm.vap.core.DataFieldError
 */
public DataFieldError getCrelaError() {
	if	(fieldCrelaPresent) {
		if (ivapCrela == null) {
			// crela is optional: null or absent is never an error. Only a length over 6 is
			// rejected. The same pattern applies to cdeena, tyen1, sessi, codutv, codutm and
			// dateur with their own widths.
			return null;
		}
		else if (getCrela().length() > 6) {
			return new DataFieldError("crela","ENTITE RELATION",getCrela(), getCrela(), 6, 4);
		}
		else {
			return null;
		}
	}	else {
		return null;
	}
	}
/**
 * @return boolean <i>true</i> if the value of this field for this instance of _crRelationData is valid.
 */
public boolean isCdeenaValid() {
	if (getCdeenaError() == null) {
		return true;
	}	else {
		return false;
	}
}
/**
 * @return The DataFieldError instance if the value of this field for this instance of _crRelationData
 * is invalid. <br><i>Null</i> if the value is correct.
 * @see com.ibm.vap.core.DataFieldError
 */
public DataFieldError getCdeenaError() {
	if	(fieldCdeenaPresent) {
		if (ivapCdeena == null) {
			return null;
		}
		else if (getCdeena().length() > 30) {
			return new DataFieldError("cdeena","Code entite appel\u00e9",getCdeena(), getCdeena(), 7, 4);
		}
		else {
			return null;
		}
	}	else {
		return null;
	}
	}
/**
 * @return boolean <i>true</i> if the value of this field for this instance of _crRelationData is valid.
 */
public boolean isTyen1Valid() {
	if (getTyen1Error() == null) {
		return true;
	}	else {
		return false;
	}
}
/**
 * @return The DataFieldError instance if the value of this field for this instance of _crRelationData
 * is invalid. <br><i>Null</i> if the value is correct.
 * @see com.ibm.vap.core.DataFieldError
 */
public DataFieldError getTyen1Error() {
	if	(fieldTyen1Present) {
		if (ivapTyen1 == null) {
			return null;
		}
		else if (getTyen1().length() > 3) {
			return new DataFieldError("tyen1","TYPE D'ENTITE AU N",getTyen1(), getTyen1(), 8, 4);
		}
		else {
			return null;
		}
	}	else {
		return null;
	}
	}
/**
 * @return boolean <i>true</i> if the value of this field for this instance of _crRelationData is valid.
 */
public boolean isSessiValid() {
	if (getSessiError() == null) {
		return true;
	}	else {
		return false;
	}
}
/**
 * @return The DataFieldError instance if the value of this field for this instance of _crRelationData
 * is invalid. <br><i>Null</i> if the value is correct.
 * @see com.ibm.vap.core.DataFieldError
 */
public DataFieldError getSessiError() {
	if	(fieldSessiPresent) {
		if (ivapSessi == null) {
			return null;
		}
		else if (getSessi().length() > 8) {
			return new DataFieldError("sessi","SESSION DANS L'HIS",getSessi(), getSessi(), 9, 4);
		}
		else {
			return null;
		}
	}	else {
		return null;
	}
	}
/**
 * @return boolean <i>true</i> if the value of this field for this instance of _crRelationData is valid.
 */
public boolean isCodutvValid() {
	if (getCodutvError() == null) {
		return true;
	}	else {
		return false;
	}
}
/**
 * @return The DataFieldError instance if the value of this field for this instance of _crRelationData
 * is invalid. <br><i>Null</i> if the value is correct.
 * @see com.ibm.vap.core.DataFieldError
 */
public DataFieldError getCodutvError() {
	if	(fieldCodutvPresent) {
		if (ivapCodutv == null) {
			return null;
		}
		else if (getCodutv().length() > 8) {
			return new DataFieldError("codutv","User verrouillant",getCodutv(), getCodutv(), 10, 4);
		}
		else {
			return null;
		}
	}	else {
		return null;
	}
	}
/**
 * @return boolean <i>true</i> if the value of this field for this instance of _crRelationData is valid.
 */
public boolean isCodutmValid() {
	if (getCodutmError() == null) {
		return true;
	}	else {
		return false;
	}
}
/**
 * @return The DataFieldError instance if the value of this field for this instance of _crRelationData
 * is invalid. <br><i>Null</i> if the value is correct.
 * @see com.ibm.vap.core.DataFieldError
 */
public DataFieldError getCodutmError() {
	if	(fieldCodutmPresent) {
		if (ivapCodutm == null) {
			return null;
		}
		else if (getCodutm().length() > 8) {
			return new DataFieldError("codutm","User a modifier",getCodutm(), getCodutm(), 11, 4);
		}
		else {
			return null;
		}
	}	else {
		return null;
	}
	}
/**
 * @return boolean <i>true</i> if the value of this field for this instance of _crRelationData is valid.
 */
public boolean isDateurValid() {
	if (getDateurError() == null) {
		return true;
	}	else {
		return false;
	}
}
/**
 * @return The DataFieldError instance if the value of this field for this instance of _crRelationData
 * is invalid. <br><i>Null</i> if the value is correct.
 * @see com.ibm.vap.core.DataFieldError
 */
public DataFieldError getDateurError() {
	if	(fieldDateurPresent) {
		if (ivapDateur == null) {
			return null;
		}
		else if (getDateur().length() > 14) {
			return new DataFieldError("dateur","Horodatage",getDateur(), getDateur(), 12, 4);
		}
		else {
			return null;
		}
	}	else {
		return null;
	}
	}
/**
 * @return boolean <i>true</i> if all the fields of this instance of _crRelationData are valid.
 */
public boolean isValid() {
	// Stops at the first invalid field. Use getDataFieldsErrors to list them all.
	if(isOwnmeValid() &&
	   isEntiteValid() &&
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
	} else {
		return false;
	}
}
/**
 * @return Vector of DataFieldError instances for the errors found in this instance of _crRelationData.
 */
public Vector getDataFieldsErrors() {
	// Capacity 13, one per field. Errors are added in field-index order, and the Vector is empty
	// when every field is valid.
	Vector errors = new Vector(13); 
	DataFieldError aDataFieldError = null;
	aDataFieldError = getOwnmeError();
	if(aDataFieldError != null) {
		errors.addElement(aDataFieldError);
	}
	aDataFieldError = getEntiteError();
	if(aDataFieldError != null) {
		errors.addElement(aDataFieldError);
	}
	aDataFieldError = getBiblError();
	if(aDataFieldError != null) {
		errors.addElement(aDataFieldError);
	}
	aDataFieldError = getTopapError();
	if(aDataFieldError != null) {
		errors.addElement(aDataFieldError);
	}
	aDataFieldError = getNuligError();
	if(aDataFieldError != null) {
		errors.addElement(aDataFieldError);
	}
	aDataFieldError = getBiblwError();
	if(aDataFieldError != null) {
		errors.addElement(aDataFieldError);
	}
	aDataFieldError = getCrelaError();
	if(aDataFieldError != null) {
		errors.addElement(aDataFieldError);
	}
	aDataFieldError = getCdeenaError();
	if(aDataFieldError != null) {
		errors.addElement(aDataFieldError);
	}
	aDataFieldError = getTyen1Error();
	if(aDataFieldError != null) {
		errors.addElement(aDataFieldError);
	}
	aDataFieldError = getSessiError();
	if(aDataFieldError != null) {
		errors.addElement(aDataFieldError);
	}
	aDataFieldError = getCodutvError();
	if(aDataFieldError != null) {
		errors.addElement(aDataFieldError);
	}
	aDataFieldError = getCodutmError();
	if(aDataFieldError != null) {
		errors.addElement(aDataFieldError);
	}
	aDataFieldError = getDateurError();
	if(aDataFieldError != null) {
		errors.addElement(aDataFieldError);
	}
	return errors;
}
/**
 * Returns the array of valid values for field ownme.
 * @return String[] : array of String containing valid
 * values for field ownme.
 */
public String[] getOwnmeValues() {
	// Returns the shared static array itself, so a write into it is seen by every instance and by
	// OwnmeValues(). The entries are index-aligned with fieldOwnmeLabels.
	return fieldOwnmeValues;
}
/**
 * (static)
 * Returns the array of valid values for field ownme.
 * @return String[] : array of String containing valid values for field ownme.
 */
public static String[] OwnmeValues() {
	return fieldOwnmeValues;
}
/**
 * Returns the array of labels for the valid values for field ownme.
 * @return String[] : array of String containing labels for
 * the valid values for field ownme.
 */
public String[] getOwnmeLabels() {
	return fieldOwnmeLabels;
}
/**
 * (static)
 * Returns the array of labels for the valid values for field ownme.
 * @return String[] : array of String containing labels for
 * the valid values for field ownme.
 */
public static String[] OwnmeLabels() {
	return fieldOwnmeLabels;
}
/**
 * Returns the status of field ownme.
 * @return boolean : <i>true</i> if field ownme is present.
 */
public boolean isOwnmePresent() {
	return fieldOwnmePresent;
}
/**
 * Sets the status of field  ownme to newOwnmePresent.
 * @param newOwnmePresent boolean : status of field ownme
 * to be set to.
 */
public void setOwnmePresent(boolean newOwnmePresent) {
	// No event fires when the flag is unchanged, so listeners see only real transitions.
	if (newOwnmePresent == fieldOwnmePresent) {
		return;
	}
	boolean oldOwnmePresent = fieldOwnmePresent;
	fieldOwnmePresent = newOwnmePresent;
	propertyChange("ownmePresent", new Boolean(oldOwnmePresent), new Boolean(newOwnmePresent));
}

/**
 * Returns the zero-based index of  ownme (IZ1-1).
 * @return 0
 */
public int getOwnmeIndex() {
	return 0;
}
/**
 * Returns the value of field ownme.
 * @return String : current value of field ownme.
 */
public String getOwnme() {
		return ivapOwnme;
}
/**
 * Assigns newOwnme to the field ownme .<br>
 * This field is MANDATORY.
 * @param  newOwnme String : new value to assign to field ownme.
 */
public void setOwnme(String newOwnme) throws IllegalStateException {
	// ownme is part of the identifier, and the cache holds this instance under that identifier, so
	// a key change on a cached instance is refused.
	if (isCached()) {
		throw new IllegalStateException("This instance is managed  by the LocalCache. The identifier shall not be modified");
	}
	// The old identifier is cleared before the key changes and is not recomputed here. It stays
	// null until setIdentifier is called again, for example by init or fillKeysFromParent.
	setIdentifier(null);
	setOwnme_(newOwnme);
}
/**
 * Package-level setter used by init, reset and fillKeysFromParent. It skips the cache check and
 * leaves the identifier as it is.
 */
void setOwnme_(String newOwnme) {
	String oldOwnme = ivapOwnme;
	ivapOwnme = newOwnme;
	// The value event fires before the presence event. Presence is derived from the value being
	// non-null.
	propertyChange("ownme", oldOwnme, newOwnme);
	setOwnmePresent(newOwnme != null);
}	
/**
 * Returns the status of field entite.
 * @return boolean : <i>true</i> if field entite is present.
 */
public boolean isEntitePresent() {
	return fieldEntitePresent;
}
/**
 * Sets the status of field  entite to newEntitePresent.
 * @param newEntitePresent boolean : status of field entite
 * to be set to.
 */
public void setEntitePresent(boolean newEntitePresent) {
	if (newEntitePresent == fieldEntitePresent) {
		return;
	}
	boolean oldEntitePresent = fieldEntitePresent;
	fieldEntitePresent = newEntitePresent;
	propertyChange("entitePresent", new Boolean(oldEntitePresent), new Boolean(newEntitePresent));
}

/**
 * Returns the zero-based index of  entite (IZ1-6).
 * @return 1
 */
public int getEntiteIndex() {
	return 1;
}
/**
 * Returns the value of field entite.
 * @return String : current value of field entite.
 */
public String getEntite() {
		return ivapEntite;
}
/**
 * Assigns newEntite to the field entite .<br>
 * This field is MANDATORY.
 * @param  newEntite String : new value to assign to field entite.
 */
public void setEntite(String newEntite) throws IllegalStateException {
	if (isCached()) {
		throw new IllegalStateException("This instance is managed  by the LocalCache. The identifier shall not be modified");
	}
	setIdentifier(null);
	setEntite_(newEntite);
}
void setEntite_(String newEntite) {
	String oldEntite = ivapEntite;
	ivapEntite = newEntite;
	propertyChange("entite", oldEntite, newEntite);
	setEntitePresent(newEntite != null);
}	
/**
 * Returns the status of field bibl.
 * @return boolean : <i>true</i> if field bibl is present.
 */
public boolean isBiblPresent() {
	return fieldBiblPresent;
}
/**
 * Sets the status of field  bibl to newBiblPresent.
 * @param newBiblPresent boolean : status of field bibl
 * to be set to.
 */
public void setBiblPresent(boolean newBiblPresent) {
	if (newBiblPresent == fieldBiblPresent) {
		return;
	}
	boolean oldBiblPresent = fieldBiblPresent;
	fieldBiblPresent = newBiblPresent;
	propertyChange("biblPresent", new Boolean(oldBiblPresent), new Boolean(newBiblPresent));
}

/**
 * Returns the zero-based index of  bibl (IZ1-3).
 * @return 2
 */
public int getBiblIndex() {
	return 2;
}
/**
 * Returns the value of field bibl.
 * @return String : current value of field bibl.
 */
public String getBibl() {
		return ivapBibl;
}
/**
 * Assigns newBibl to the field bibl .<br>
 * This field is MANDATORY.
 * @param  newBibl String : new value to assign to field bibl.
 */
public void setBibl(String newBibl) throws IllegalStateException {
	if (isCached()) {
		throw new IllegalStateException("This instance is managed  by the LocalCache. The identifier shall not be modified");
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
/**
 * Returns the array of valid values for field topap.
 * @return String[] : array of String containing valid
 * values for field topap.
 */
public String[] getTopapValues() {
	return fieldTopapValues;
}
/**
 * (static)
 * Returns the array of valid values for field topap.
 * @return String[] : array of String containing valid values for field topap.
 */
public static String[] TopapValues() {
	return fieldTopapValues;
}
/**
 * Returns the array of labels for the valid values for field topap.
 * @return String[] : array of String containing labels for
 * the valid values for field topap.
 */
public String[] getTopapLabels() {
	// Index-aligned with fieldTopapValues, which shares the same static array across all callers.
	return fieldTopapLabels;
}
/**
 * (static)
 * Returns the array of labels for the valid values for field topap.
 * @return String[] : array of String containing labels for
 * the valid values for field topap.
 */
public static String[] TopapLabels() {
	return fieldTopapLabels;
}
/**
 * Returns the status of field topap.
 * @return boolean : <i>true</i> if field topap is present.
 */
public boolean isTopapPresent() {
	return fieldTopapPresent;
}
/**
 * Sets the status of field  topap to newTopapPresent.
 * @param newTopapPresent boolean : status of field topap
 * to be set to.
 */
public void setTopapPresent(boolean newTopapPresent) {
	if (newTopapPresent == fieldTopapPresent) {
		return;
	}
	boolean oldTopapPresent = fieldTopapPresent;
	fieldTopapPresent = newTopapPresent;
	propertyChange("topapPresent", new Boolean(oldTopapPresent), new Boolean(newTopapPresent));
}

/**
 * Returns the zero-based index of  topap (IZ1-1).
 * @return 3
 */
public int getTopapIndex() {
	return 3;
}
/**
 * Returns the value of field topap.
 * @return String : current value of field topap.
 */
public String getTopap() {
		return ivapTopap;
}
/**
 * Assigns newTopap to the field topap .<br>
 * This field is MANDATORY.
 * @param  newTopap String : new value to assign to field topap.
 */
public void setTopap(String newTopap) throws IllegalStateException {
	if (isCached()) {
		throw new IllegalStateException("This instance is managed  by the LocalCache. The identifier shall not be modified");
	}
	setIdentifier(null);
	setTopap_(newTopap);
}
void setTopap_(String newTopap) {
	String oldTopap = ivapTopap;
	ivapTopap = newTopap;
	propertyChange("topap", oldTopap, newTopap);
	setTopapPresent(newTopap != null);
}	
/**
 * Returns the status of field nulig.
 * @return boolean : <i>true</i> if field nulig is present.
 */
public boolean isNuligPresent() {
	return fieldNuligPresent;
}
/**
 * Sets the status of field  nulig to newNuligPresent.
 * @param newNuligPresent boolean : status of field nulig
 * to be set to.
 */
public void setNuligPresent(boolean newNuligPresent) {
	if (newNuligPresent == fieldNuligPresent) {
		return;
	}
	boolean oldNuligPresent = fieldNuligPresent;
	fieldNuligPresent = newNuligPresent;
	propertyChange("nuligPresent", new Boolean(oldNuligPresent), new Boolean(newNuligPresent));
}

/**
 * Returns the zero-based index of  nulig (IZ1-3).
 * @return 4
 */
public int getNuligIndex() {
	return 4;
}
/**
 * Returns the value of field nulig.
 * @return int : current value of field nulig.
 */
public int getNulig() {
		return ivapNulig;
}
/**
 * Assigns newNulig to the field nulig .<br>
 * This field is MANDATORY.
 * @param  newNulig int : new value to assign to field nulig.
 */
public void setNulig(int newNulig) throws IllegalStateException {
	if (isCached()) {
		throw new IllegalStateException("This instance is managed  by the LocalCache. The identifier shall not be modified");
	}
	setIdentifier(null);
	setNulig_(newNulig);
}
/**
 * Marks nulig present even for 0. Callers that mean "absent" must call setNuligPresent(false)
 * afterwards.
 */
void setNulig_(int newNulig) {
	int oldNulig = ivapNulig;
	ivapNulig = newNulig;
	propertyChange("nulig", new Integer(oldNulig), new Integer(newNulig));
	setNuligPresent(true);
}	
/**
 * Returns the status of field biblw.
 * @return boolean : <i>true</i> if field biblw is present.
 */
public boolean isBiblwPresent() {
	return fieldBiblwPresent;
}
/**
 * Sets the status of field  biblw to newBiblwPresent.
 * @param newBiblwPresent boolean : status of field biblw
 * to be set to.
 */
public void setBiblwPresent(boolean newBiblwPresent) {
	if (newBiblwPresent == fieldBiblwPresent) {
		return;
	}
	boolean oldBiblwPresent = fieldBiblwPresent;
	fieldBiblwPresent = newBiblwPresent;
	propertyChange("biblwPresent", new Boolean(oldBiblwPresent), new Boolean(newBiblwPresent));
}

/**
 * Returns the zero-based index of  biblw (IZ1-3).
 * @return 5
 */
public int getBiblwIndex() {
	return 5;
}
/**
 * Returns the value of field biblw.
 * @return String : current value of field biblw.
 */
public String getBiblw() {
		return ivapBiblw;
}
/**
 * Assigns newBiblw to the field biblw .<br>
 * This field is MANDATORY.
 * @param  newBiblw String : new value to assign to field biblw.
 */
public void setBiblw(String newBiblw) throws IllegalStateException {
	if (isCached()) {
		throw new IllegalStateException("This instance is managed  by the LocalCache. The identifier shall not be modified");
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
/**
 * Returns the status of field crela.
 * @return boolean : <i>true</i> if field crela is present.
 */
public boolean isCrelaPresent() {
	return fieldCrelaPresent;
}
/**
 * Sets the status of field  crela to newCrelaPresent.
 * @param newCrelaPresent boolean : status of field crela
 * to be set to.
 */
public void setCrelaPresent(boolean newCrelaPresent) {
	if (newCrelaPresent == fieldCrelaPresent) {
		return;
	}
	boolean oldCrelaPresent = fieldCrelaPresent;
	fieldCrelaPresent = newCrelaPresent;
	propertyChange("crelaPresent", new Boolean(oldCrelaPresent), new Boolean(newCrelaPresent));
}

/**
 * Returns the zero-based index of  crela (IZ1-6).
 * @return 6
 */
public int getCrelaIndex() {
	return 6;
}
/**
 * Returns the value of field crela.
 * @return String : current value of field crela.
 */
public String getCrela() {
		return ivapCrela;
}
/**
 * Assigns newCrela to the field crela .<br>
 * This field is OPTIONAL.
 * @param  newCrela String : new value to assign to field crela.
 */
public void setCrela(String newCrela) {
	// No cache guard or identifier reset: crela is not a key field of this node. Its value reaches
	// the parent only through entite, in fillParentKeys.
	String oldCrela = ivapCrela;
	ivapCrela = newCrela;
	propertyChange("crela", oldCrela, newCrela);
	setCrelaPresent(newCrela != null);
}	
/**
 * Returns the status of field cdeena.
 * @return boolean : <i>true</i> if field cdeena is present.
 */
public boolean isCdeenaPresent() {
	return fieldCdeenaPresent;
}
/**
 * Sets the status of field  cdeena to newCdeenaPresent.
 * @param newCdeenaPresent boolean : status of field cdeena
 * to be set to.
 */
public void setCdeenaPresent(boolean newCdeenaPresent) {
	if (newCdeenaPresent == fieldCdeenaPresent) {
		return;
	}
	boolean oldCdeenaPresent = fieldCdeenaPresent;
	fieldCdeenaPresent = newCdeenaPresent;
	propertyChange("cdeenaPresent", new Boolean(oldCdeenaPresent), new Boolean(newCdeenaPresent));
}

/**
 * Returns the zero-based index of  cdeena (IZ1-30).
 * @return 7
 */
public int getCdeenaIndex() {
	return 7;
}
/**
 * Returns the value of field cdeena.
 * @return String : current value of field cdeena.
 */
public String getCdeena() {
		return ivapCdeena;
}
/**
 * Assigns newCdeena to the field cdeena .<br>
 * This field is OPTIONAL.
 * @param  newCdeena String : new value to assign to field cdeena.
 */
public void setCdeena(String newCdeena) {
	String oldCdeena = ivapCdeena;
	ivapCdeena = newCdeena;
	propertyChange("cdeena", oldCdeena, newCdeena);
	setCdeenaPresent(newCdeena != null);
}	
/**
 * Returns the status of field tyen1.
 * @return boolean : <i>true</i> if field tyen1 is present.
 */
public boolean isTyen1Present() {
	return fieldTyen1Present;
}
/**
 * Sets the status of field  tyen1 to newTyen1Present.
 * @param newTyen1Present boolean : status of field tyen1
 * to be set to.
 */
public void setTyen1Present(boolean newTyen1Present) {
	if (newTyen1Present == fieldTyen1Present) {
		return;
	}
	boolean oldTyen1Present = fieldTyen1Present;
	fieldTyen1Present = newTyen1Present;
	propertyChange("tyen1Present", new Boolean(oldTyen1Present), new Boolean(newTyen1Present));
}

/**
 * Returns the zero-based index of  tyen1 (IZ1-3).
 * @return 8
 */
public int getTyen1Index() {
	return 8;
}
/**
 * Returns the value of field tyen1.
 * @return String : current value of field tyen1.
 */
public String getTyen1() {
		return ivapTyen1;
}
/**
 * Assigns newTyen1 to the field tyen1 .<br>
 * This field is OPTIONAL.
 * @param  newTyen1 String : new value to assign to field tyen1.
 */
public void setTyen1(String newTyen1) {
	String oldTyen1 = ivapTyen1;
	ivapTyen1 = newTyen1;
	propertyChange("tyen1", oldTyen1, newTyen1);
	setTyen1Present(newTyen1 != null);
}	
/**
 * Returns the status of field sessi.
 * @return boolean : <i>true</i> if field sessi is present.
 */
public boolean isSessiPresent() {
	return fieldSessiPresent;
}
/**
 * Sets the status of field  sessi to newSessiPresent.
 * @param newSessiPresent boolean : status of field sessi
 * to be set to.
 */
public void setSessiPresent(boolean newSessiPresent) {
	if (newSessiPresent == fieldSessiPresent) {
		return;
	}
	boolean oldSessiPresent = fieldSessiPresent;
	fieldSessiPresent = newSessiPresent;
	propertyChange("sessiPresent", new Boolean(oldSessiPresent), new Boolean(newSessiPresent));
}

/**
 * Returns the zero-based index of  sessi (IZ1-8).
 * @return 9
 */
public int getSessiIndex() {
	return 9;
}
/**
 * Returns the value of field sessi.
 * @return String : current value of field sessi.
 */
public String getSessi() {
		return ivapSessi;
}
/**
 * Assigns newSessi to the field sessi .<br>
 * This field is OPTIONAL.
 * @param  newSessi String : new value to assign to field sessi.
 */
public void setSessi(String newSessi) {
	String oldSessi = ivapSessi;
	ivapSessi = newSessi;
	propertyChange("sessi", oldSessi, newSessi);
	setSessiPresent(newSessi != null);
}	
/**
 * Returns the status of field codutv.
 * @return boolean : <i>true</i> if field codutv is present.
 */
public boolean isCodutvPresent() {
	return fieldCodutvPresent;
}
/**
 * Sets the status of field  codutv to newCodutvPresent.
 * @param newCodutvPresent boolean : status of field codutv
 * to be set to.
 */
public void setCodutvPresent(boolean newCodutvPresent) {
	if (newCodutvPresent == fieldCodutvPresent) {
		return;
	}
	boolean oldCodutvPresent = fieldCodutvPresent;
	fieldCodutvPresent = newCodutvPresent;
	propertyChange("codutvPresent", new Boolean(oldCodutvPresent), new Boolean(newCodutvPresent));
}

/**
 * Returns the zero-based index of  codutv (IZ1-8).
 * @return 10
 */
public int getCodutvIndex() {
	return 10;
}
/**
 * Returns the value of field codutv.
 * @return String : current value of field codutv.
 */
public String getCodutv() {
		return ivapCodutv;
}
/**
 * Assigns newCodutv to the field codutv .<br>
 * This field is OPTIONAL.
 * @param  newCodutv String : new value to assign to field codutv.
 */
public void setCodutv(String newCodutv) {
	String oldCodutv = ivapCodutv;
	ivapCodutv = newCodutv;
	propertyChange("codutv", oldCodutv, newCodutv);
	setCodutvPresent(newCodutv != null);
}	
/**
 * Returns the status of field codutm.
 * @return boolean : <i>true</i> if field codutm is present.
 */
public boolean isCodutmPresent() {
	return fieldCodutmPresent;
}
/**
 * Sets the status of field  codutm to newCodutmPresent.
 * @param newCodutmPresent boolean : status of field codutm
 * to be set to.
 */
public void setCodutmPresent(boolean newCodutmPresent) {
	if (newCodutmPresent == fieldCodutmPresent) {
		return;
	}
	boolean oldCodutmPresent = fieldCodutmPresent;
	fieldCodutmPresent = newCodutmPresent;
	propertyChange("codutmPresent", new Boolean(oldCodutmPresent), new Boolean(newCodutmPresent));
}

/**
 * Returns the zero-based index of  codutm (IZ1-8).
 * @return 11
 */
public int getCodutmIndex() {
	return 11;
}
/**
 * Returns the value of field codutm.
 * @return String : current value of field codutm.
 */
public String getCodutm() {
		return ivapCodutm;
}
/**
 * Assigns newCodutm to the field codutm .<br>
 * This field is OPTIONAL.
 * @param  newCodutm String : new value to assign to field codutm.
 */
public void setCodutm(String newCodutm) {
	String oldCodutm = ivapCodutm;
	ivapCodutm = newCodutm;
	propertyChange("codutm", oldCodutm, newCodutm);
	setCodutmPresent(newCodutm != null);
}	
/**
 * Returns the status of field dateur.
 * @return boolean : <i>true</i> if field dateur is present.
 */
public boolean isDateurPresent() {
	return fieldDateurPresent;
}
/**
 * Sets the status of field  dateur to newDateurPresent.
 * @param newDateurPresent boolean : status of field dateur
 * to be set to.
 */
public void setDateurPresent(boolean newDateurPresent) {
	if (newDateurPresent == fieldDateurPresent) {
		return;
	}
	boolean oldDateurPresent = fieldDateurPresent;
	fieldDateurPresent = newDateurPresent;
	propertyChange("dateurPresent", new Boolean(oldDateurPresent), new Boolean(newDateurPresent));
}

/**
 * Returns the zero-based index of  dateur (IZ1-14).
 * @return 12
 */
public int getDateurIndex() {
	return 12;
}
/**
 * Returns the value of field dateur.
 * @return String : current value of field dateur.
 */
public String getDateur() {
		return ivapDateur;
}
/**
 * Assigns newDateur to the field dateur .<br>
 * This field is OPTIONAL.
 * @param  newDateur String : new value to assign to field dateur.
 */
public void setDateur(String newDateur) {
	String oldDateur = ivapDateur;
	ivapDateur = newDateur;
	propertyChange("dateur", oldDateur, newDateur);
	setDateurPresent(newDateur != null);
}public _crRelationNode get_crRelationNode() {
	// The cast holds for instances built through the constructors above, which all take a
	// _crRelationNode.
	return (_crRelationNode) getNode();
}}
