/*
 * Holds one record of twenty-one fields under a parent EtatData record, and reads, writes and
 * validates it. Each value has a presence flag, and the setters fire a property change event for
 * both the value and the flag. Records are built either bare or from a positional String array
 * through init, and fields() writes them back in that same order. Five fields form the identifier,
 * and the first two of those are copied from the parent, so key changes must be followed by a
 * fresh identifier. Validation is done field by field, and each method returns a DataFieldError or
 * null.
 */
package com.ibm.vap.generated.etats;

import com.ibm.vap.core.DataFieldError;
import com.ibm.vap.core.HierarchicalNode;

public class CategorieEtatData extends com.ibm.vap.core.DependentData {
	/**
	 * The seventeen codes that TYPE DE LIGNE accepts. isTycatInValues tests the same set in its
	 * own branches, so adding or removing a code here also means changing that method.
	 */
	private static final String[] fieldTycatValues = 
		{ "E" , "" , "I" , "Z" , "A" , "*" , "T" , "0" , "1" , "2" , "3" , "4" , "5" , "6" , "7" , "8" , "9" };
	/**
	 * Display labels for fieldTycatValues, matched to it by index: both arrays hold seventeen
	 * entries, so entry i here describes code i there.
	 */
	private static final String[] fieldTycatLabels = 
		{ "Ligne d?crivant l'?tat (caract?ristiques g?n?rales et" , 
		  "Ligne standard" , 
		  "Rep\u0015re la premi\u0015re ligne d'une cat?gorie ?dit?e" , 
		  "Rep\u0015re la premi\u0015re ligne d'une cat?gorie de fin de" , 
		  "Rep\u0015re la premi\u0015re ligne d'une cat?gorie de d?but de" , 
		  "Rep\u0015re une ligne d?tail dans un ?tat avec totalisation" , 
		  "Rep\u0015re une ligne d?tail dans un ?tat avec totalisation" , 
		  "Rep\u0015re une ligne de totalisation g?n?rale," , 
		  "Ligne de totalisaton ? un niveau de rupture 1" , 
		  "Ligne de totalisaton ? un niveau de rupture 2" , 
		  "Ligne de totalisaton ? un niveau de rupture 3" , 
		  "Ligne de totalisaton ? un niveau de rupture 4" , 
		  "Ligne de totalisaton ? un niveau de rupture 5" , 
		  "Ligne de totalisaton ? un niveau de rupture 6" , 
		  "Ligne de totalisaton ? un niveau de rupture 7" , 
		  "Ligne de totalisaton ? un niveau de rupture 8" , 
		  "Ligne de totalisaton ? un niveau de rupture 9" };
	
	//
	//	Fields
	//
	private boolean fieldCofetaPresent = false;
	/**
	 * Each value field is paired with a boolean presence flag. For the String fields the setters
	 * make the flag follow whether the value is non-null. The int fields default to 0, so their
	 * flag is the only sign that the value was never set.
	 */
	private String ivapCofeta = null;
	private boolean fieldBiblPresent = false;
	private String ivapBibl = null;
	private boolean fieldCategPresent = false;
	private String ivapCateg = null;
	private boolean fieldNuligPresent = false;
	private int ivapNulig = 0;
	private boolean fieldBiblioPresent = false;
	private String ivapBiblio = null;
	private boolean fieldTycatPresent = false;
	private String ivapTycat = null;
	private boolean fieldCaracPresent = false;
	private String ivapCarac = null;
	private boolean fieldStrucPresent = false;
	private int ivapStruc = 0;
	private boolean fieldNlib5Present = false;
	private String ivapNlib5 = null;
	private boolean fieldSautPresent = false;
	private String ivapSaut = null;
	private boolean fieldTysauPresent = false;
	private String ivapTysau = null;
	private boolean fieldLimaxPresent = false;
	private int ivapLimax = 0;
	private boolean fieldPerffPresent = false;
	private String ivapPerff = null;
	private boolean fieldPerfsPresent = false;
	private String ivapPerfs = null;
	private boolean fieldSectiPresent = false;
	private String ivapSecti = null;
	private boolean fieldBlanc3Present = false;
	private String ivapBlanc3 = null;
	private boolean fieldCondiPresent = false;
	private String ivapCondi = null;
	private boolean fieldSessiPresent = false;
	private String ivapSessi = null;
	private boolean fieldCodutvPresent = false;
	private String ivapCodutv = null;
	private boolean fieldCodutmPresent = false;
	private String ivapCodutm = null;
	private boolean fieldDateurPresent = false;
	private String ivapDateur = null;
/**
 * Leaves every field absent and computes no identifier, so calculatedIdentifier returns null until
 * all five key fields are set.
 */
CategorieEtatData(CategorieEtatNode node) {
	super(node);
}
/**
 * Fills the record from a positional array in the order given by the getXIndex methods (0 for
 * cofeta through 20 for dateur), then computes the identifier through init.
 */
CategorieEtatData(CategorieEtatNode node, String[] fields) {
	super(node);
	this.init(fields);
}
/**
 * Finds the child node named NO40 under the parent's node. The cast throws ClassCastException if
 * that node is not a CategorieEtatNode. The parent's two key values are then copied in and the
 * identifier is recomputed.
 */
CategorieEtatData(EtatData parentData) {
	this((CategorieEtatNode) ((HierarchicalNode) parentData.node()).getNodeNamed("NO40"));
	fillKeysFromParent(parentData);
}

CategorieEtatData(EtatData parentData, String[] fields) {
	// The this(...) call runs init first, so entries 0 and 1 of fields are then overwritten by the
	// parent's keys, and the identifier is built again from the parent's values.
	this((CategorieEtatNode) ((HierarchicalNode) parentData.node()).getNodeNamed("NO40"), fields);
	fillKeysFromParent(parentData);
}
/**
 * Each entry is converted on its own, so one bad or missing entry does not stop the others. Any
 * exception, including ArrayIndexOutOfBoundsException from an array shorter than 21, leaves that
 * field null, or 0 and absent for the int fields.
 */
public void init(String[] _values) {
	// Key fields go through the package-private underscore setters, which skip the cache guard and
	// do not clear the identifier. This lets init reload a cached instance and set its identifier
	// once at the end.
	try { setCofeta_(com.ibm.vap.core.PacbaseTypesConverter.StringFromString(_values[0])); } catch(Exception e) { setCofeta_(null); };
	try { setBibl_(com.ibm.vap.core.PacbaseTypesConverter.StringFromString(_values[1])); } catch(Exception e) { setBibl_(null); };
	try { setCateg_(com.ibm.vap.core.PacbaseTypesConverter.StringFromString(_values[2])); } catch(Exception e) { setCateg_(null); };
	// setNulig_(0) marks the field present, so the flag must be reset to false after it, not
	// before. Otherwise a failed number would read as a real 0 and would count toward the
	// identifier.
	try { setNulig_(com.ibm.vap.core.PacbaseTypesConverter.IntegerFromString(_values[3])); } catch(Exception e) { setNulig_(0); setNuligPresent(false);};
	try { setBiblio_(com.ibm.vap.core.PacbaseTypesConverter.StringFromString(_values[4])); } catch(Exception e) { setBiblio_(null); };
	try { setTycat(com.ibm.vap.core.PacbaseTypesConverter.StringFromString(_values[5])); } catch(Exception e) { setTycat(null); };
	try { setCarac(com.ibm.vap.core.PacbaseTypesConverter.StringFromString(_values[6])); } catch(Exception e) { setCarac(null); };
	// Same order as for nulig: setStruc always sets the flag, so setStrucPresent(false) has to
	// come last.
	try { setStruc(com.ibm.vap.core.PacbaseTypesConverter.IntegerFromString(_values[7])); } catch(Exception e) { setStruc(0); setStrucPresent(false);};
	try { setNlib5(com.ibm.vap.core.PacbaseTypesConverter.StringFromString(_values[8])); } catch(Exception e) { setNlib5(null); };
	try { setSaut(com.ibm.vap.core.PacbaseTypesConverter.StringFromString(_values[9])); } catch(Exception e) { setSaut(null); };
	try { setTysau(com.ibm.vap.core.PacbaseTypesConverter.StringFromString(_values[10])); } catch(Exception e) { setTysau(null); };
	// Same order as for nulig and struc, so an unreadable limax stays absent instead of reading as
	// 0.
	try { setLimax(com.ibm.vap.core.PacbaseTypesConverter.IntegerFromString(_values[11])); } catch(Exception e) { setLimax(0); setLimaxPresent(false);};
	try { setPerff(com.ibm.vap.core.PacbaseTypesConverter.StringFromString(_values[12])); } catch(Exception e) { setPerff(null); };
	try { setPerfs(com.ibm.vap.core.PacbaseTypesConverter.StringFromString(_values[13])); } catch(Exception e) { setPerfs(null); };
	try { setSecti(com.ibm.vap.core.PacbaseTypesConverter.StringFromString(_values[14])); } catch(Exception e) { setSecti(null); };
	try { setBlanc3(com.ibm.vap.core.PacbaseTypesConverter.StringFromString(_values[15])); } catch(Exception e) { setBlanc3(null); };
	try { setCondi(com.ibm.vap.core.PacbaseTypesConverter.StringFromString(_values[16])); } catch(Exception e) { setCondi(null); };
	try { setSessi(com.ibm.vap.core.PacbaseTypesConverter.StringFromString(_values[17])); } catch(Exception e) { setSessi(null); };
	try { setCodutv(com.ibm.vap.core.PacbaseTypesConverter.StringFromString(_values[18])); } catch(Exception e) { setCodutv(null); };
	try { setCodutm(com.ibm.vap.core.PacbaseTypesConverter.StringFromString(_values[19])); } catch(Exception e) { setCodutm(null); };
	try { setDateur(com.ibm.vap.core.PacbaseTypesConverter.StringFromString(_values[20])); } catch(Exception e) { setDateur(null); };
	// Runs after all conversions so the identifier reflects the final key values. It is null if
	// any of the five key fields ended up absent.
	this.setIdentifier(this.calculatedIdentifier());
}
/**
 * Returns every field to the state of a freshly built record. The int fields are set to 0 and then
 * marked absent, in that order. Each change fires property change events.
 */
public void reset() {
	this.setCofeta_(null);
	this.setBibl_(null);
	this.setCateg_(null);
	setNulig_(0); setNuligPresent(false);
	this.setBiblio_(null);
	this.setTycat(null);
	this.setCarac(null);
	setStruc(0); setStrucPresent(false);
	this.setNlib5(null);
	this.setSaut(null);
	this.setTysau(null);
	setLimax(0); setLimaxPresent(false);
	this.setPerff(null);
	this.setPerfs(null);
	this.setSecti(null);
	this.setBlanc3(null);
	this.setCondi(null);
	this.setSessi(null);
	this.setCodutv(null);
	this.setCodutm(null);
	this.setDateur(null);
	// Cleared directly. calculatedIdentifier would also give null here, because every key field is
	// now absent.
	this.setIdentifier(null);
}
/**
 * Concatenates the five key fields, each converted with a fixed width argument: cofeta 3, bibl 3,
 * categ 2, nulig 3 and biblio 3. It returns null unless all five flags are set, so a partly keyed
 * record has no identifier.
 */
protected String calculatedIdentifier() { 
	if ((fieldCofetaPresent) && (fieldBiblPresent) && (fieldCategPresent) && (fieldNuligPresent) && (fieldBiblioPresent)) {
		// The initial capacity of 14 is the sum of the widths appended below: 3 + 3 + 2 + 3 + 3 =
		// 14.
		StringBuffer result = new StringBuffer(14);
		result.append(com.ibm.vap.core.PacbaseTypesConverter.StringToPaddedString(getCofeta(),3));
result.append(com.ibm.vap.core.PacbaseTypesConverter.StringToPaddedString(getBibl(),3));
result.append(com.ibm.vap.core.PacbaseTypesConverter.StringToPaddedString(getCateg(),2));
result.append(com.ibm.vap.core.PacbaseTypesConverter.IntegerToString(getNulig(),3,false));
result.append(com.ibm.vap.core.PacbaseTypesConverter.StringToPaddedString(getBiblio(),3));
		return result.toString();
	} else {
		return null;
	}
}
/**
 * Uses the same two calls, on the same values, that begin calculatedIdentifier, so a fully keyed
 * record's identifier starts with this string. It returns null unless both cofeta and bibl are
 * present.
 */
protected String parentIdentifier() { 
	if ((fieldCofetaPresent) && (fieldBiblPresent)) {
		return new StringBuilder(String.valueOf(com.ibm.vap.core.PacbaseTypesConverter.StringToPaddedString(getCofeta(),3))).append(com.ibm.vap.core.PacbaseTypesConverter.StringToPaddedString(getBibl(),3)).toString();
	} else {
		return null;
	}
}
/**
 * Copies this record's two parent keys into the given target, which must be an EtatData or the
 * cast fails. The underscore setters are used, so the target's cache state is not checked and its
 * identifier is not cleared.
 */
protected void fillParentKeys(com.ibm.vap.core.HierarchicalData target) {
		((EtatData)target).setCofeta_(this.getCofeta());
((EtatData)target).setBibl_(this.getBibl());
}

/*
 *	Fill attributes keys from parent's attributes keys
 */
protected void fillKeysFromParent(com.ibm.vap.core.FieldGroup parent) {
	// The keys can come from a parent record or from an EtatSelectionKey. Any other type leaves
	// cofeta and bibl unchanged.
	if (parent instanceof EtatData) {
		EtatData source = (EtatData) parent;
		setCofeta_(source.getCofeta());
setBibl_(source.getBibl());
	} else
	if (parent instanceof EtatSelectionKey) {
		EtatSelectionKey source = (EtatSelectionKey) parent;
		setCofeta_(source.getCofeta());
setBibl_(source.getBibl());
	} 
	// Runs for every parent type. With an unknown type it simply rebuilds the identifier from the
	// current keys.
	this.setIdentifier(calculatedIdentifier());
}
/**
 * Returns the five key values in identifier order. An absent field, or one whose conversion
 * throws, stays null in the array, so callers must allow null entries.
 */
protected String[] keys() {
	String[] values = new String[5];
	if (this.fieldCofetaPresent) {
		try {
			values[0] = com.ibm.vap.core.PacbaseTypesConverter.StringToString(getCofeta(),3);
		} 
		catch(Exception e) { }
	} 
	if (this.fieldBiblPresent) {
		try {
			values[1] = com.ibm.vap.core.PacbaseTypesConverter.StringToString(getBibl(),3);
		} 
		catch(Exception e) { }
	} 
	if (this.fieldCategPresent) {
		try {
			values[2] = com.ibm.vap.core.PacbaseTypesConverter.StringToString(getCateg(),2);
		} 
		catch(Exception e) { }
	} 
	if (this.fieldNuligPresent) {
		try {
			// Unlike calculatedIdentifier, nulig is converted here without the width and flag
			// arguments.
			values[3] = com.ibm.vap.core.PacbaseTypesConverter.IntegerToString(getNulig());
		} 
		catch(Exception e) { }
	} 
	if (this.fieldBiblioPresent) {
		try {
			values[4] = com.ibm.vap.core.PacbaseTypesConverter.StringToString(getBiblio(),3);
		} 
		catch(Exception e) { }
	} 
	return values;
}
/**
 * No extra parameters are added, so this gives exactly the keys() array.
 */
protected String[] keysAndParameters() {
	return this.keys();
}
/**
 * Returns all twenty-one fields in the positional order init reads. An absent field stays null. A
 * present String field that converts to null or empty becomes a single space, so callers can tell
 * present-but-blank from absent.
 */
public String[] fields() {
	String[] values = new String[21];
	if (this.fieldCofetaPresent) {
		try {
			values[0] = com.ibm.vap.core.PacbaseTypesConverter.StringToString(getCofeta(),3);
			// An absent field stays null, while a present empty value becomes " ". For example,
			// setCateg("") marks categ present, and its slot then reads " " instead of null.
			if ((values[0] == null) || (values[0].length() == 0))
				values[0] = " ";
		} 
		catch(Exception e) { }
	} 
	if (this.fieldBiblPresent) {
		try {
			values[1] = com.ibm.vap.core.PacbaseTypesConverter.StringToString(getBibl(),3);
			if ((values[1] == null) || (values[1].length() == 0))
				values[1] = " ";
		} 
		catch(Exception e) { }
	} 
	if (this.fieldCategPresent) {
		try {
			values[2] = com.ibm.vap.core.PacbaseTypesConverter.StringToString(getCateg(),2);
			if ((values[2] == null) || (values[2].length() == 0))
				values[2] = " ";
		} 
		catch(Exception e) { }
	} 
	if (this.fieldNuligPresent) {
		try {
			// The int fields get no blank substitution, because an int always converts to some
			// text.
			values[3] = com.ibm.vap.core.PacbaseTypesConverter.IntegerToString(getNulig());
		} 
		catch(Exception e) { }
	} 
	if (this.fieldBiblioPresent) {
		try {
			values[4] = com.ibm.vap.core.PacbaseTypesConverter.StringToString(getBiblio(),3);
			if ((values[4] == null) || (values[4].length() == 0))
				values[4] = " ";
		} 
		catch(Exception e) { }
	} 
	if (this.fieldTycatPresent) {
		try {
			values[5] = com.ibm.vap.core.PacbaseTypesConverter.StringToString(getTycat(),1);
			if ((values[5] == null) || (values[5].length() == 0))
				values[5] = " ";
		} 
		catch(Exception e) { }
	} 
	if (this.fieldCaracPresent) {
		try {
			values[6] = com.ibm.vap.core.PacbaseTypesConverter.StringToString(getCarac(),3);
			if ((values[6] == null) || (values[6].length() == 0))
				values[6] = " ";
		} 
		catch(Exception e) { }
	} 
	if (this.fieldStrucPresent) {
		try {
			values[7] = com.ibm.vap.core.PacbaseTypesConverter.IntegerToString(getStruc());
		} 
		catch(Exception e) { }
	} 
	if (this.fieldNlib5Present) {
		try {
			values[8] = com.ibm.vap.core.PacbaseTypesConverter.StringToString(getNlib5(),2);
			if ((values[8] == null) || (values[8].length() == 0))
				values[8] = " ";
		} 
		catch(Exception e) { }
	} 
	if (this.fieldSautPresent) {
		try {
			values[9] = com.ibm.vap.core.PacbaseTypesConverter.StringToString(getSaut(),2);
			if ((values[9] == null) || (values[9].length() == 0))
				values[9] = " ";
		} 
		catch(Exception e) { }
	} 
	if (this.fieldTysauPresent) {
		try {
			values[10] = com.ibm.vap.core.PacbaseTypesConverter.StringToString(getTysau(),1);
			if ((values[10] == null) || (values[10].length() == 0))
				values[10] = " ";
		} 
		catch(Exception e) { }
	} 
	if (this.fieldLimaxPresent) {
		try {
			values[11] = com.ibm.vap.core.PacbaseTypesConverter.IntegerToString(getLimax());
		} 
		catch(Exception e) { }
	} 
	if (this.fieldPerffPresent) {
		try {
			values[12] = com.ibm.vap.core.PacbaseTypesConverter.StringToString(getPerff(),2);
			if ((values[12] == null) || (values[12].length() == 0))
				values[12] = " ";
		} 
		catch(Exception e) { }
	} 
	if (this.fieldPerfsPresent) {
		try {
			values[13] = com.ibm.vap.core.PacbaseTypesConverter.StringToString(getPerfs(),2);
			if ((values[13] == null) || (values[13].length() == 0))
				values[13] = " ";
		} 
		catch(Exception e) { }
	} 
	if (this.fieldSectiPresent) {
		try {
			values[14] = com.ibm.vap.core.PacbaseTypesConverter.StringToString(getSecti(),2);
			if ((values[14] == null) || (values[14].length() == 0))
				values[14] = " ";
		} 
		catch(Exception e) { }
	} 
	if (this.fieldBlanc3Present) {
		try {
			values[15] = com.ibm.vap.core.PacbaseTypesConverter.StringToString(getBlanc3(),13);
			if ((values[15] == null) || (values[15].length() == 0))
				values[15] = " ";
		} 
		catch(Exception e) { }
	} 
	if (this.fieldCondiPresent) {
		try {
			values[16] = com.ibm.vap.core.PacbaseTypesConverter.StringToString(getCondi(),35);
			if ((values[16] == null) || (values[16].length() == 0))
				values[16] = " ";
		} 
		catch(Exception e) { }
	} 
	if (this.fieldSessiPresent) {
		try {
			values[17] = com.ibm.vap.core.PacbaseTypesConverter.StringToString(getSessi(),8);
			if ((values[17] == null) || (values[17].length() == 0))
				values[17] = " ";
		} 
		catch(Exception e) { }
	} 
	if (this.fieldCodutvPresent) {
		try {
			values[18] = com.ibm.vap.core.PacbaseTypesConverter.StringToString(getCodutv(),8);
			if ((values[18] == null) || (values[18].length() == 0))
				values[18] = " ";
		} 
		catch(Exception e) { }
	} 
	if (this.fieldCodutmPresent) {
		try {
			values[19] = com.ibm.vap.core.PacbaseTypesConverter.StringToString(getCodutm(),8);
			if ((values[19] == null) || (values[19].length() == 0))
				values[19] = " ";
		} 
		catch(Exception e) { }
	} 
	if (this.fieldDateurPresent) {
		try {
			values[20] = com.ibm.vap.core.PacbaseTypesConverter.StringToString(getDateur(),14);
			if ((values[20] == null) || (values[20].length() == 0))
				values[20] = " ";
		} 
		catch(Exception e) { }
	} 
	return values;
}
/**
 * Returns the nineteen fields after the two parent keys, so attribute i is field i + 2 (categ is
 * 0, dateur is 18). An absent field or a failed conversion gives "" instead of null, and present
 * blanks are not replaced.
 */
public String[] attributes() {
	String[] values = new String[19];
	// Preset to "" so the slot keeps that value when categ is absent or its conversion throws.
	values[0] = "";
	if (this.fieldCategPresent) {
		try {
			values[0] = com.ibm.vap.core.PacbaseTypesConverter.StringToString(getCateg(),2);
		} 
		catch(Exception e) { }
	} 
	values[1] = "";
	if (this.fieldNuligPresent) {
		try {
			values[1] = com.ibm.vap.core.PacbaseTypesConverter.IntegerToString(getNulig());
		} 
		catch(Exception e) { }
	} 
	values[2] = "";
	if (this.fieldBiblioPresent) {
		try {
			values[2] = com.ibm.vap.core.PacbaseTypesConverter.StringToString(getBiblio(),3);
		} 
		catch(Exception e) { }
	} 
	values[3] = "";
	if (this.fieldTycatPresent) {
		try {
			values[3] = com.ibm.vap.core.PacbaseTypesConverter.StringToString(getTycat(),1);
		} 
		catch(Exception e) { }
	} 
	values[4] = "";
	if (this.fieldCaracPresent) {
		try {
			values[4] = com.ibm.vap.core.PacbaseTypesConverter.StringToString(getCarac(),3);
		} 
		catch(Exception e) { }
	} 
	values[5] = "";
	if (this.fieldStrucPresent) {
		try {
			values[5] = com.ibm.vap.core.PacbaseTypesConverter.IntegerToString(getStruc());
		} 
		catch(Exception e) { }
	} 
	values[6] = "";
	if (this.fieldNlib5Present) {
		try {
			values[6] = com.ibm.vap.core.PacbaseTypesConverter.StringToString(getNlib5(),2);
		} 
		catch(Exception e) { }
	} 
	values[7] = "";
	if (this.fieldSautPresent) {
		try {
			values[7] = com.ibm.vap.core.PacbaseTypesConverter.StringToString(getSaut(),2);
		} 
		catch(Exception e) { }
	} 
	values[8] = "";
	if (this.fieldTysauPresent) {
		try {
			values[8] = com.ibm.vap.core.PacbaseTypesConverter.StringToString(getTysau(),1);
		} 
		catch(Exception e) { }
	} 
	values[9] = "";
	if (this.fieldLimaxPresent) {
		try {
			values[9] = com.ibm.vap.core.PacbaseTypesConverter.IntegerToString(getLimax());
		} 
		catch(Exception e) { }
	} 
	values[10] = "";
	if (this.fieldPerffPresent) {
		try {
			values[10] = com.ibm.vap.core.PacbaseTypesConverter.StringToString(getPerff(),2);
		} 
		catch(Exception e) { }
	} 
	values[11] = "";
	if (this.fieldPerfsPresent) {
		try {
			values[11] = com.ibm.vap.core.PacbaseTypesConverter.StringToString(getPerfs(),2);
		} 
		catch(Exception e) { }
	} 
	values[12] = "";
	if (this.fieldSectiPresent) {
		try {
			values[12] = com.ibm.vap.core.PacbaseTypesConverter.StringToString(getSecti(),2);
		} 
		catch(Exception e) { }
	} 
	values[13] = "";
	if (this.fieldBlanc3Present) {
		try {
			values[13] = com.ibm.vap.core.PacbaseTypesConverter.StringToString(getBlanc3(),13);
		} 
		catch(Exception e) { }
	} 
	values[14] = "";
	if (this.fieldCondiPresent) {
		try {
			values[14] = com.ibm.vap.core.PacbaseTypesConverter.StringToString(getCondi(),35);
		} 
		catch(Exception e) { }
	} 
	values[15] = "";
	if (this.fieldSessiPresent) {
		try {
			values[15] = com.ibm.vap.core.PacbaseTypesConverter.StringToString(getSessi(),8);
		} 
		catch(Exception e) { }
	} 
	values[16] = "";
	if (this.fieldCodutvPresent) {
		try {
			values[16] = com.ibm.vap.core.PacbaseTypesConverter.StringToString(getCodutv(),8);
		} 
		catch(Exception e) { }
	} 
	values[17] = "";
	if (this.fieldCodutmPresent) {
		try {
			values[17] = com.ibm.vap.core.PacbaseTypesConverter.StringToString(getCodutm(),8);
		} 
		catch(Exception e) { }
	} 
	values[18] = "";
	if (this.fieldDateurPresent) {
		try {
			values[18] = com.ibm.vap.core.PacbaseTypesConverter.StringToString(getDateur(),14);
		} 
		catch(Exception e) { }
	} 
	return values;
}
/**
 * True only when getCofetaError finds nothing to report.
 */
public boolean isCofetaValid() 
{
	if(getCofetaError() == null)
		return true;
	else
	 	return false;
}
/**
 * cofeta is required. A missing flag or a null value gives an error whose last argument is 2, and
 * a length over 3 gives 4. The argument before that is the field index, 0, as for every field.
 */
public com.ibm.vap.core.DataFieldError getCofetaError() {
	if (!fieldCofetaPresent) return new com.ibm.vap.core.DataFieldError("cofeta","CODE FICHIER + COD",null,null,0,2);
	if (ivapCofeta == null) return new com.ibm.vap.core.DataFieldError("cofeta","CODE FICHIER + COD",null,null,0,2);
	
	// Only the raw value is measured. A longer value still reaches fields() and
	// calculatedIdentifier unchanged and is only reported here.
	if (getCofeta().length() > 3)
		return new com.ibm.vap.core.DataFieldError("cofeta","CODE FICHIER + COD",getCofeta(), getCofeta(),0,4);
	return null;
}
public boolean isBiblValid() 
{
	if(getBiblError() == null)
		return true;
	else
	 	return false;
}
/**
 * Required like cofeta: 2 when absent or null, 4 when longer than 3. Index argument 1.
 */
public com.ibm.vap.core.DataFieldError getBiblError() {
	if (!fieldBiblPresent) return new com.ibm.vap.core.DataFieldError("bibl","Bib niveau 1",null,null,1,2);
	if (ivapBibl == null) return new com.ibm.vap.core.DataFieldError("bibl","Bib niveau 1",null,null,1,2);
	
	if (getBibl().length() > 3)
		return new com.ibm.vap.core.DataFieldError("bibl","Bib niveau 1",getBibl(), getBibl(),1,4);
	return null;
}
public boolean isCategValid() 
{
	if(getCategError() == null)
		return true;
	else
	 	return false;
}
/**
 * Required key field: 2 when absent or null, 4 when longer than 2 characters. Index argument 2.
 */
public com.ibm.vap.core.DataFieldError getCategError() {
	if (!fieldCategPresent) return new com.ibm.vap.core.DataFieldError("categ","CATEGORIE OU GROUP",null,null,2,2);
	if (ivapCateg == null) return new com.ibm.vap.core.DataFieldError("categ","CATEGORIE OU GROUP",null,null,2,2);
	
	if (getCateg().length() > 2)
		return new com.ibm.vap.core.DataFieldError("categ","CATEGORIE OU GROUP",getCateg(), getCateg(),2,4);
	return null;
}
public boolean isNuligValid() 
{
	if(getNuligError() == null)
		return true;
	else
	 	return false;
}
/**
 * nulig is an int and cannot be null, so the presence flag alone decides code 2.
 */
public com.ibm.vap.core.DataFieldError getNuligError() {
	if (!fieldNuligPresent) return new com.ibm.vap.core.DataFieldError("nulig","NUMERO DE LIGNE",null,null,3,2);
	
	// Converts with the same arguments the identifier uses and reports code 4 when the text
	// exceeds 3 characters. The error carries the value as an Integer together with its conversion
	// without width arguments.
	if (com.ibm.vap.core.PacbaseTypesConverter.IntegerToString(getNulig(),3,false).length() > 3)
		return new com.ibm.vap.core.DataFieldError("nulig","NUMERO DE LIGNE",new Integer(getNulig()),com.ibm.vap.core.PacbaseTypesConverter.IntegerToString(getNulig()),3,4);
	return null;
}
public boolean isBiblioValid() 
{
	if(getBiblioError() == null)
		return true;
	else
	 	return false;
}
/**
 * Last of the required key fields: 2 when absent or null, 4 when longer than 3. Index argument 4.
 */
public com.ibm.vap.core.DataFieldError getBiblioError() {
	if (!fieldBiblioPresent) return new com.ibm.vap.core.DataFieldError("biblio","Bib niveau 3",null,null,4,2);
	if (ivapBiblio == null) return new com.ibm.vap.core.DataFieldError("biblio","Bib niveau 3",null,null,4,2);
	
	if (getBiblio().length() > 3)
		return new com.ibm.vap.core.DataFieldError("biblio","Bib niveau 3",getBiblio(), getBiblio(),4,4);
	return null;
}
public boolean isTycatValid() 
{
	if(getTycatError() == null)
		return true;
	else
	 	return false;
}
/**
 * Tests ivapTycat against the seventeen allowed codes with a small decision tree, so each path
 * makes only a few comparisons. The tree assumes an order in which "" comes first and * < 0 < ...
 * < 9 < A < ... < Z. For a null value it relies on how StringCompare handles null, but
 * getTycatError never calls it with null.
 */
private boolean isTycatInValues() {
	String x = ivapTycat;
	// Anything that sorts before "" or after "Z" is rejected at once. "a", for instance, sorts
	// after "Z" in that order.
	if((  com.ibm.vap.core.PacbaseTypesConverter.StringCompare(x,"") < 0 ) || ( com.ibm.vap.core.PacbaseTypesConverter.StringCompare(x,"Z") > 0 )) { 
		return false;
	} else if( com.ibm.vap.core.PacbaseTypesConverter.StringCompare(x,"6") <= 0 ) {
		// The values up to "2" are the five codes "", "*", "0", "1" and "2". Those from "3" to "6"
		// are handled in the else branch.
		if( com.ibm.vap.core.PacbaseTypesConverter.StringCompare(x,"2") <= 0 ) {
			if(( com.ibm.vap.core.PacbaseTypesConverter.StringCompare(x,"") == 0 ) || ( com.ibm.vap.core.PacbaseTypesConverter.StringCompare(x,"*") == 0 ) || ( com.ibm.vap.core.PacbaseTypesConverter.StringCompare(x,"0") == 0 ) || ( com.ibm.vap.core.PacbaseTypesConverter.StringCompare(x,"1") == 0 ) || ( com.ibm.vap.core.PacbaseTypesConverter.StringCompare(x,"2") == 0 )) { 
				return true;
			} else {
				return false;
			}	
		} else {
			if(( com.ibm.vap.core.PacbaseTypesConverter.StringCompare(x,"3") == 0 ) || ( com.ibm.vap.core.PacbaseTypesConverter.StringCompare(x,"4") == 0 ) || ( com.ibm.vap.core.PacbaseTypesConverter.StringCompare(x,"5") == 0 ) || ( com.ibm.vap.core.PacbaseTypesConverter.StringCompare(x,"6") == 0 )) { 
				return true;
			} else {
				return false;
			}	
		}	
	} else if( com.ibm.vap.core.PacbaseTypesConverter.StringCompare(x,"A") <= 0 ) {
		if(( com.ibm.vap.core.PacbaseTypesConverter.StringCompare(x,"7") == 0 ) || ( com.ibm.vap.core.PacbaseTypesConverter.StringCompare(x,"8") == 0 ) || ( com.ibm.vap.core.PacbaseTypesConverter.StringCompare(x,"9") == 0 ) || ( com.ibm.vap.core.PacbaseTypesConverter.StringCompare(x,"A") == 0 )) { 
			return true;
		} else {
			return false;
		}	
	} else {
		// What is left lies above "A" and up to "Z", where only E, I, T and Z are allowed. "B"
		// reaches here and returns false. The four groups of five, four, four and four cover all
		// seventeen codes.
		if(( com.ibm.vap.core.PacbaseTypesConverter.StringCompare(x,"E") == 0 ) || ( com.ibm.vap.core.PacbaseTypesConverter.StringCompare(x,"I") == 0 ) || ( com.ibm.vap.core.PacbaseTypesConverter.StringCompare(x,"T") == 0 ) || ( com.ibm.vap.core.PacbaseTypesConverter.StringCompare(x,"Z") == 0 )) { 
			return true;
		} else {
			return false;
		}	
	}	
}
/**
 * TYPE DE LIGNE is optional, so an absent or null value is valid.
 */
public DataFieldError getTycatError() {
	if (!fieldTycatPresent) return null;
	if (ivapTycat == null) return null;
	
	// The value list is checked before the length, so a value such as "EE" gets code 3 (not in the
	// list) and never code 4.
	if (!isTycatInValues())
		return new DataFieldError("tycat","TYPE DE LIGNE",getTycat(), getTycat(),5,3);
	if (getTycat().length() > 1)
		return new com.ibm.vap.core.DataFieldError("tycat","TYPE DE LIGNE",getTycat(), getTycat(),5,4);
	return null;
}
public boolean isCaracValid() 
{
	if(getCaracError() == null)
		return true;
	else
	 	return false;
}
/**
 * From here to the end, the fields are optional. Absence or null is accepted, and only a length
 * over the width used by fields() gives code 4.
 */
public com.ibm.vap.core.DataFieldError getCaracError() {
	if (!fieldCaracPresent) return null;
	if (ivapCarac == null) return null;
	
	if (getCarac().length() > 3)
		return new com.ibm.vap.core.DataFieldError("carac","CARACTERISTIQUES",getCarac(), getCarac(),6,4);
	return null;
}
public boolean isStrucValid() 
{
	if(getStrucError() == null)
		return true;
	else
	 	return false;
}
/**
 * Optional int field: absent means valid. Otherwise its text with width argument 2 must be no
 * longer than 2 characters, or code 4 is returned with index argument 7.
 */
public com.ibm.vap.core.DataFieldError getStrucError() {
	if (!fieldStrucPresent) return null;
	
	if (com.ibm.vap.core.PacbaseTypesConverter.IntegerToString(getStruc(),2,false).length() > 2)
		return new com.ibm.vap.core.DataFieldError("struc","STRUCTURE DE LIGNE",new Integer(getStruc()),com.ibm.vap.core.PacbaseTypesConverter.IntegerToString(getStruc()),7,4);
	return null;
}
public boolean isNlib5Valid() 
{
	if(getNlib5Error() == null)
		return true;
	else
	 	return false;
}
public com.ibm.vap.core.DataFieldError getNlib5Error() {
	if (!fieldNlib5Present) return null;
	if (ivapNlib5 == null) return null;
	
	if (getNlib5().length() > 2)
		return new com.ibm.vap.core.DataFieldError("nlib5","NUMERO DE LIBELLE",getNlib5(), getNlib5(),8,4);
	return null;
}
public boolean isSautValid() 
{
	if(getSautError() == null)
		return true;
	else
	 	return false;
}
public com.ibm.vap.core.DataFieldError getSautError() {
	if (!fieldSautPresent) return null;
	if (ivapSaut == null) return null;
	
	if (getSaut().length() > 2)
		return new com.ibm.vap.core.DataFieldError("saut","SAUT AVANT EDITION",getSaut(), getSaut(),9,4);
	return null;
}
public boolean isTysauValid() 
{
	if(getTysauError() == null)
		return true;
	else
	 	return false;
}
public com.ibm.vap.core.DataFieldError getTysauError() {
	if (!fieldTysauPresent) return null;
	if (ivapTysau == null) return null;
	
	if (getTysau().length() > 1)
		return new com.ibm.vap.core.DataFieldError("tysau","TYPE DE SAUT",getTysau(), getTysau(),10,4);
	return null;
}
public boolean isLimaxValid() 
{
	if(getLimaxError() == null)
		return true;
	else
	 	return false;
}
/**
 * Same rule as struc, with width 2 and index argument 11.
 */
public com.ibm.vap.core.DataFieldError getLimaxError() {
	if (!fieldLimaxPresent) return null;
	
	if (com.ibm.vap.core.PacbaseTypesConverter.IntegerToString(getLimax(),2,false).length() > 2)
		return new com.ibm.vap.core.DataFieldError("limax","VALEUR INITIALE CO",new Integer(getLimax()),com.ibm.vap.core.PacbaseTypesConverter.IntegerToString(getLimax()),11,4);
	return null;
}
public boolean isPerffValid() 
{
	if(getPerffError() == null)
		return true;
	else
	 	return false;
}
public com.ibm.vap.core.DataFieldError getPerffError() {
	if (!fieldPerffPresent) return null;
	if (ivapPerff == null) return null;
	
	if (getPerff().length() > 2)
		return new com.ibm.vap.core.DataFieldError("perff","CODE DE LA FONCTIO",getPerff(), getPerff(),12,4);
	return null;
}
public boolean isPerfsValid() 
{
	if(getPerfsError() == null)
		return true;
	else
	 	return false;
}
public com.ibm.vap.core.DataFieldError getPerfsError() {
	if (!fieldPerfsPresent) return null;
	if (ivapPerfs == null) return null;
	
	if (getPerfs().length() > 2)
		return new com.ibm.vap.core.DataFieldError("perfs","CODE DE LA SOUS-FO",getPerfs(), getPerfs(),13,4);
	return null;
}
public boolean isSectiValid() 
{
	if(getSectiError() == null)
		return true;
	else
	 	return false;
}
public com.ibm.vap.core.DataFieldError getSectiError() {
	if (!fieldSectiPresent) return null;
	if (ivapSecti == null) return null;
	
	if (getSecti().length() > 2)
		return new com.ibm.vap.core.DataFieldError("secti","PRIORITE DE SECTIO",getSecti(), getSecti(),14,4);
	return null;
}
public boolean isBlanc3Valid() 
{
	if(getBlanc3Error() == null)
		return true;
	else
	 	return false;
}
/**
 * blanc3 allows up to 13 characters, the widest field after condi and dateur.
 */
public com.ibm.vap.core.DataFieldError getBlanc3Error() {
	if (!fieldBlanc3Present) return null;
	if (ivapBlanc3 == null) return null;
	
	if (getBlanc3().length() > 13)
		return new com.ibm.vap.core.DataFieldError("blanc3","COMMENTAIRES",getBlanc3(), getBlanc3(),15,4);
	return null;
}
public boolean isCondiValid() 
{
	if(getCondiError() == null)
		return true;
	else
	 	return false;
}
/**
 * condi has the largest width in the record, 35 characters, matching the width that fields() and
 * attributes() pass.
 */
public com.ibm.vap.core.DataFieldError getCondiError() {
	if (!fieldCondiPresent) return null;
	if (ivapCondi == null) return null;
	
	if (getCondi().length() > 35)
		return new com.ibm.vap.core.DataFieldError("condi","CONDITION D'EXECUT",getCondi(), getCondi(),16,4);
	return null;
}
public boolean isSessiValid() 
{
	if(getSessiError() == null)
		return true;
	else
	 	return false;
}
public com.ibm.vap.core.DataFieldError getSessiError() {
	if (!fieldSessiPresent) return null;
	if (ivapSessi == null) return null;
	
	if (getSessi().length() > 8)
		return new com.ibm.vap.core.DataFieldError("sessi","SESSION DANS L'HIS",getSessi(), getSessi(),17,4);
	return null;
}
public boolean isCodutvValid() 
{
	if(getCodutvError() == null)
		return true;
	else
	 	return false;
}
public com.ibm.vap.core.DataFieldError getCodutvError() {
	if (!fieldCodutvPresent) return null;
	if (ivapCodutv == null) return null;
	
	if (getCodutv().length() > 8)
		return new com.ibm.vap.core.DataFieldError("codutv","User verrouillant",getCodutv(), getCodutv(),18,4);
	return null;
}
public boolean isCodutmValid() 
{
	if(getCodutmError() == null)
		return true;
	else
	 	return false;
}
public com.ibm.vap.core.DataFieldError getCodutmError() {
	if (!fieldCodutmPresent) return null;
	if (ivapCodutm == null) return null;
	
	if (getCodutm().length() > 8)
		return new com.ibm.vap.core.DataFieldError("codutm","User a modifier",getCodutm(), getCodutm(),19,4);
	return null;
}
public boolean isDateurValid() 
{
	if(getDateurError() == null)
		return true;
	else
	 	return false;
}
/**
 * dateur allows up to 14 characters. Index argument 20 makes it the last slot in fields().
 */
public com.ibm.vap.core.DataFieldError getDateurError() {
	if (!fieldDateurPresent) return null;
	if (ivapDateur == null) return null;
	
	if (getDateur().length() > 14)
		return new com.ibm.vap.core.DataFieldError("dateur","Horodatage",getDateur(), getDateur(),20,4);
	return null;
}
/**
 * Checks the fields in index order and stops at the first invalid one. Use getDataFieldsErrors
 * when every problem is needed.
 */
public boolean isValid() 
{
	if(
		(isCofetaValid() && 
		isBiblValid() && 
		isCategValid() && 
		isNuligValid() && 
		isBiblioValid() && 
		isTycatValid() && 
		isCaracValid() && 
		isStrucValid() && 
		isNlib5Valid() && 
		isSautValid() && 
		isTysauValid() && 
		isLimaxValid() && 
		isPerffValid() && 
		isPerfsValid() && 
		isSectiValid() && 
		isBlanc3Valid() && 
		isCondiValid() && 
		isSessiValid() && 
		isCodutvValid() && 
		isCodutmValid() && 
		isDateurValid()
		))
		return true;
	else
	 	return false;
}
/**
 * Runs every field check in index order and collects each non-null error. The result is empty when
 * the record is valid and never holds more than 21 entries, matching the initial capacity.
 */
public java.util.Vector getDataFieldsErrors() 
{
	java.util.Vector errors = new java.util.Vector(21);
	DataFieldError aDataFieldError = null;
	
	aDataFieldError = getCofetaError();
	if (aDataFieldError != null ) 
		errors.addElement(aDataFieldError);
	
	aDataFieldError = getBiblError();
	if (aDataFieldError != null ) 
		errors.addElement(aDataFieldError);
	
	aDataFieldError = getCategError();
	if (aDataFieldError != null ) 
		errors.addElement(aDataFieldError);
	
	aDataFieldError = getNuligError();
	if (aDataFieldError != null ) 
		errors.addElement(aDataFieldError);
	
	aDataFieldError = getBiblioError();
	if (aDataFieldError != null ) 
		errors.addElement(aDataFieldError);
	
	aDataFieldError = getTycatError();
	if (aDataFieldError != null ) 
		errors.addElement(aDataFieldError);
	
	aDataFieldError = getCaracError();
	if (aDataFieldError != null ) 
		errors.addElement(aDataFieldError);
	
	aDataFieldError = getStrucError();
	if (aDataFieldError != null ) 
		errors.addElement(aDataFieldError);
	
	aDataFieldError = getNlib5Error();
	if (aDataFieldError != null ) 
		errors.addElement(aDataFieldError);
	
	aDataFieldError = getSautError();
	if (aDataFieldError != null ) 
		errors.addElement(aDataFieldError);
	
	aDataFieldError = getTysauError();
	if (aDataFieldError != null ) 
		errors.addElement(aDataFieldError);
	
	aDataFieldError = getLimaxError();
	if (aDataFieldError != null ) 
		errors.addElement(aDataFieldError);
	
	aDataFieldError = getPerffError();
	if (aDataFieldError != null ) 
		errors.addElement(aDataFieldError);
	
	aDataFieldError = getPerfsError();
	if (aDataFieldError != null ) 
		errors.addElement(aDataFieldError);
	
	aDataFieldError = getSectiError();
	if (aDataFieldError != null ) 
		errors.addElement(aDataFieldError);
	
	aDataFieldError = getBlanc3Error();
	if (aDataFieldError != null ) 
		errors.addElement(aDataFieldError);
	
	aDataFieldError = getCondiError();
	if (aDataFieldError != null ) 
		errors.addElement(aDataFieldError);
	
	aDataFieldError = getSessiError();
	if (aDataFieldError != null ) 
		errors.addElement(aDataFieldError);
	
	aDataFieldError = getCodutvError();
	if (aDataFieldError != null ) 
		errors.addElement(aDataFieldError);
	
	aDataFieldError = getCodutmError();
	if (aDataFieldError != null ) 
		errors.addElement(aDataFieldError);
	
	aDataFieldError = getDateurError();
	if (aDataFieldError != null ) 
		errors.addElement(aDataFieldError);
	
	return errors;
}
public boolean isCofetaPresent() {
		return fieldCofetaPresent;
} 
/**
 * Returns early when the flag does not change, so no event fires for a redundant call. The events
 * use the property name with the suffix Present.
 */
public void setCofetaPresent(boolean newCofetaPresent) {
	if(newCofetaPresent == this.fieldCofetaPresent)
		return;
	boolean oldCofetaPresent = this.fieldCofetaPresent;
	this.fieldCofetaPresent = newCofetaPresent;
	propertyChange("cofetaPresent",new Boolean(oldCofetaPresent),new Boolean(newCofetaPresent));
}
/**
 * Position of cofeta in the arrays used by init and fields(). The getXIndex methods run from 0 to
 * 20 in declaration order.
 */
public int getCofetaIndex() {
	return 0; 
}
public String getCofeta()  {
	return ivapCofeta;
}
/**
 * Public entry point for a key field. It is refused with IllegalStateException while isCached() is
 * true, because the identifier is based on this value.
 */
public void setCofeta(String newCofeta) throws IllegalStateException {
	if(isCached()) 
		throw new java.lang.IllegalStateException("This instance is managed  by the LocalCache. The identifier shall not be modified");
	// The identifier is cleared, not recomputed, so it stays null after this call. A fresh
	// identifier needs calculatedIdentifier, as init and fillKeysFromParent do.
	this.setIdentifier(null);
	setCofeta_(newCofeta);
}
/*
 * For internal use only
 */
void setCofeta_(String newCofeta) {
	// The value event fires before the presence event, so listeners on the value see the flag
	// still in its old state. Passing null marks the field absent.
	String oldCofeta = ivapCofeta;
	ivapCofeta = newCofeta;
	propertyChange("cofeta",oldCofeta,newCofeta);
	setCofetaPresent( newCofeta != null );
}
public boolean isBiblPresent() {
		return fieldBiblPresent;
} 
public void setBiblPresent(boolean newBiblPresent) {
	if(newBiblPresent == this.fieldBiblPresent)
		return;
	boolean oldBiblPresent = this.fieldBiblPresent;
	this.fieldBiblPresent = newBiblPresent;
	propertyChange("biblPresent",new Boolean(oldBiblPresent),new Boolean(newBiblPresent));
}
public int getBiblIndex() {
	return 1; 
}
public String getBibl()  {
	return ivapBibl;
}
public void setBibl(String newBibl) throws IllegalStateException {
	if(isCached()) 
		throw new java.lang.IllegalStateException("This instance is managed  by the LocalCache. The identifier shall not be modified");
	this.setIdentifier(null);
	setBibl_(newBibl);
}
/*
 * For internal use only
 */
void setBibl_(String newBibl) {
	// Same pattern as setCofeta_: store the value, fire its event, then set the flag from whether
	// the new value is non-null.
	String oldBibl = ivapBibl;
	ivapBibl = newBibl;
	propertyChange("bibl",oldBibl,newBibl);
	setBiblPresent( newBibl != null );
}
public boolean isCategPresent() {
		return fieldCategPresent;
} 
public void setCategPresent(boolean newCategPresent) {
	if(newCategPresent == this.fieldCategPresent)
		return;
	boolean oldCategPresent = this.fieldCategPresent;
	this.fieldCategPresent = newCategPresent;
	propertyChange("categPresent",new Boolean(oldCategPresent),new Boolean(newCategPresent));
}
public int getCategIndex() {
	return 2; 
}
public String getCateg()  {
	return ivapCateg;
}
public void setCateg(String newCateg) throws IllegalStateException {
	if(isCached()) 
		throw new java.lang.IllegalStateException("This instance is managed  by the LocalCache. The identifier shall not be modified");
	this.setIdentifier(null);
	setCateg_(newCateg);
}
/*
 * For internal use only
 */
void setCateg_(String newCateg) {
	String oldCateg = ivapCateg;
	ivapCateg = newCateg;
	propertyChange("categ",oldCateg,newCateg);
	setCategPresent( newCateg != null );
}
public boolean isNuligPresent() {
		return fieldNuligPresent;
} 
public void setNuligPresent(boolean newNuligPresent) {
	if(newNuligPresent == this.fieldNuligPresent)
		return;
	boolean oldNuligPresent = this.fieldNuligPresent;
	this.fieldNuligPresent = newNuligPresent;
	propertyChange("nuligPresent",new Boolean(oldNuligPresent),new Boolean(newNuligPresent));
}
public int getNuligIndex() {
	return 3; 
}
public int getNulig()  {
	return ivapNulig;
}
/**
 * Guarded and identifier-clearing like the other key setters. Note that 0 is a real value here and
 * will mark nulig present.
 */
public void setNulig(int newNulig) throws IllegalStateException {
	if(isCached()) 
		throw new java.lang.IllegalStateException("This instance is managed  by the LocalCache. The identifier shall not be modified");
	this.setIdentifier(null);
	setNulig_(newNulig);
}
/*
 * For internal use only
 */
void setNulig_(int newNulig) {
	int oldNulig = ivapNulig;
	ivapNulig = newNulig;
	propertyChange("nulig",new Integer(oldNulig),new Integer(newNulig));
	// An int cannot be null, so every call marks the field present. Callers that mean "absent"
	// must call setNuligPresent(false) afterwards, as init and reset do.
	setNuligPresent(true);
}
public boolean isBiblioPresent() {
		return fieldBiblioPresent;
} 
public void setBiblioPresent(boolean newBiblioPresent) {
	if(newBiblioPresent == this.fieldBiblioPresent)
		return;
	boolean oldBiblioPresent = this.fieldBiblioPresent;
	this.fieldBiblioPresent = newBiblioPresent;
	propertyChange("biblioPresent",new Boolean(oldBiblioPresent),new Boolean(newBiblioPresent));
}
public int getBiblioIndex() {
	return 4; 
}
public String getBiblio()  {
	return ivapBiblio;
}
public void setBiblio(String newBiblio) throws IllegalStateException {
	if(isCached()) 
		throw new java.lang.IllegalStateException("This instance is managed  by the LocalCache. The identifier shall not be modified");
	this.setIdentifier(null);
	setBiblio_(newBiblio);
}
/*
 * For internal use only
 */
void setBiblio_(String newBiblio) {
	String oldBiblio = ivapBiblio;
	ivapBiblio = newBiblio;
	propertyChange("biblio",oldBiblio,newBiblio);
	setBiblioPresent( newBiblio != null );
}
/**
 * Returns the static array itself, so a caller that writes into it changes the codes seen by every
 * instance and by TycatValues().
 */
public String[] getTycatValues() {
	return fieldTycatValues;
}
/**
 * Static access to the same array, usable without an instance.
 */
public static String[] TycatValues() {
	return fieldTycatValues;
}
/**
 * Shares the static label array in the same way as getTycatValues, matched to it by index.
 */
public String[] getTycatLabels() {
	return fieldTycatLabels;
}
public static String[] TycatLabels() {
	return fieldTycatLabels;
}
public boolean isTycatPresent() {
		return fieldTycatPresent;
} 
public void setTycatPresent(boolean newTycatPresent) {
	if(newTycatPresent == this.fieldTycatPresent)
		return;
	boolean oldTycatPresent = this.fieldTycatPresent;
	this.fieldTycatPresent = newTycatPresent;
	propertyChange("tycatPresent",new Boolean(oldTycatPresent),new Boolean(newTycatPresent));
}
public int getTycatIndex() {
	return 5; 
}
public String getTycat()  {
	return ivapTycat;
}
/**
 * tycat is not part of the identifier, so this setter has no cache guard and leaves the identifier
 * alone. Values outside fieldTycatValues are stored and only reported by getTycatError.
 */
public void setTycat(String newTycat) {
	String oldTycat = ivapTycat;
	ivapTycat = newTycat;
	propertyChange("tycat",oldTycat,newTycat);
	setTycatPresent( newTycat != null );
}
public boolean isCaracPresent() {
		return fieldCaracPresent;
} 
public void setCaracPresent(boolean newCaracPresent) {
	if(newCaracPresent == this.fieldCaracPresent)
		return;
	boolean oldCaracPresent = this.fieldCaracPresent;
	this.fieldCaracPresent = newCaracPresent;
	propertyChange("caracPresent",new Boolean(oldCaracPresent),new Boolean(newCaracPresent));
}
public int getCaracIndex() {
	return 6; 
}
public String getCarac()  {
	return ivapCarac;
}
public void setCarac(String newCarac) {
	String oldCarac = ivapCarac;
	ivapCarac = newCarac;
	propertyChange("carac",oldCarac,newCarac);
	setCaracPresent( newCarac != null );
}
public boolean isStrucPresent() {
		return fieldStrucPresent;
} 
public void setStrucPresent(boolean newStrucPresent) {
	if(newStrucPresent == this.fieldStrucPresent)
		return;
	boolean oldStrucPresent = this.fieldStrucPresent;
	this.fieldStrucPresent = newStrucPresent;
	propertyChange("strucPresent",new Boolean(oldStrucPresent),new Boolean(newStrucPresent));
}
public int getStrucIndex() {
	return 7; 
}
public int getStruc()  {
	return ivapStruc;
}
/**
 * Like setNulig_, every call marks struc present, even with 0. Since struc is not a key, there is
 * no cache guard or identifier reset.
 */
public void setStruc(int newStruc) {
	int oldStruc = ivapStruc;
	ivapStruc = newStruc;
	propertyChange("struc",new Integer(oldStruc),new Integer(newStruc));
	setStrucPresent(true);
}
public boolean isNlib5Present() {
		return fieldNlib5Present;
} 
public void setNlib5Present(boolean newNlib5Present) {
	if(newNlib5Present == this.fieldNlib5Present)
		return;
	boolean oldNlib5Present = this.fieldNlib5Present;
	this.fieldNlib5Present = newNlib5Present;
	propertyChange("nlib5Present",new Boolean(oldNlib5Present),new Boolean(newNlib5Present));
}
public int getNlib5Index() {
	return 8; 
}
public String getNlib5()  {
	return ivapNlib5;
}
public void setNlib5(String newNlib5) {
	String oldNlib5 = ivapNlib5;
	ivapNlib5 = newNlib5;
	propertyChange("nlib5",oldNlib5,newNlib5);
	setNlib5Present( newNlib5 != null );
}
public boolean isSautPresent() {
		return fieldSautPresent;
} 
public void setSautPresent(boolean newSautPresent) {
	if(newSautPresent == this.fieldSautPresent)
		return;
	boolean oldSautPresent = this.fieldSautPresent;
	this.fieldSautPresent = newSautPresent;
	propertyChange("sautPresent",new Boolean(oldSautPresent),new Boolean(newSautPresent));
}
public int getSautIndex() {
	return 9; 
}
public String getSaut()  {
	return ivapSaut;
}
public void setSaut(String newSaut) {
	String oldSaut = ivapSaut;
	ivapSaut = newSaut;
	propertyChange("saut",oldSaut,newSaut);
	setSautPresent( newSaut != null );
}
public boolean isTysauPresent() {
		return fieldTysauPresent;
} 
public void setTysauPresent(boolean newTysauPresent) {
	if(newTysauPresent == this.fieldTysauPresent)
		return;
	boolean oldTysauPresent = this.fieldTysauPresent;
	this.fieldTysauPresent = newTysauPresent;
	propertyChange("tysauPresent",new Boolean(oldTysauPresent),new Boolean(newTysauPresent));
}
public int getTysauIndex() {
	return 10; 
}
public String getTysau()  {
	return ivapTysau;
}
public void setTysau(String newTysau) {
	String oldTysau = ivapTysau;
	ivapTysau = newTysau;
	propertyChange("tysau",oldTysau,newTysau);
	setTysauPresent( newTysau != null );
}
public boolean isLimaxPresent() {
		return fieldLimaxPresent;
} 
public void setLimaxPresent(boolean newLimaxPresent) {
	if(newLimaxPresent == this.fieldLimaxPresent)
		return;
	boolean oldLimaxPresent = this.fieldLimaxPresent;
	this.fieldLimaxPresent = newLimaxPresent;
	propertyChange("limaxPresent",new Boolean(oldLimaxPresent),new Boolean(newLimaxPresent));
}
public int getLimaxIndex() {
	return 11; 
}
public int getLimax()  {
	return ivapLimax;
}
/**
 * Same as setStruc: the flag is always set to true, so an absent limax needs a following
 * setLimaxPresent(false).
 */
public void setLimax(int newLimax) {
	int oldLimax = ivapLimax;
	ivapLimax = newLimax;
	propertyChange("limax",new Integer(oldLimax),new Integer(newLimax));
	setLimaxPresent(true);
}
public boolean isPerffPresent() {
		return fieldPerffPresent;
} 
public void setPerffPresent(boolean newPerffPresent) {
	if(newPerffPresent == this.fieldPerffPresent)
		return;
	boolean oldPerffPresent = this.fieldPerffPresent;
	this.fieldPerffPresent = newPerffPresent;
	propertyChange("perffPresent",new Boolean(oldPerffPresent),new Boolean(newPerffPresent));
}
public int getPerffIndex() {
	return 12; 
}
public String getPerff()  {
	return ivapPerff;
}
public void setPerff(String newPerff) {
	String oldPerff = ivapPerff;
	ivapPerff = newPerff;
	propertyChange("perff",oldPerff,newPerff);
	setPerffPresent( newPerff != null );
}
public boolean isPerfsPresent() {
		return fieldPerfsPresent;
} 
public void setPerfsPresent(boolean newPerfsPresent) {
	if(newPerfsPresent == this.fieldPerfsPresent)
		return;
	boolean oldPerfsPresent = this.fieldPerfsPresent;
	this.fieldPerfsPresent = newPerfsPresent;
	propertyChange("perfsPresent",new Boolean(oldPerfsPresent),new Boolean(newPerfsPresent));
}
public int getPerfsIndex() {
	return 13; 
}
public String getPerfs()  {
	return ivapPerfs;
}
public void setPerfs(String newPerfs) {
	String oldPerfs = ivapPerfs;
	ivapPerfs = newPerfs;
	propertyChange("perfs",oldPerfs,newPerfs);
	setPerfsPresent( newPerfs != null );
}
public boolean isSectiPresent() {
		return fieldSectiPresent;
} 
public void setSectiPresent(boolean newSectiPresent) {
	if(newSectiPresent == this.fieldSectiPresent)
		return;
	boolean oldSectiPresent = this.fieldSectiPresent;
	this.fieldSectiPresent = newSectiPresent;
	propertyChange("sectiPresent",new Boolean(oldSectiPresent),new Boolean(newSectiPresent));
}
public int getSectiIndex() {
	return 14; 
}
public String getSecti()  {
	return ivapSecti;
}
public void setSecti(String newSecti) {
	String oldSecti = ivapSecti;
	ivapSecti = newSecti;
	propertyChange("secti",oldSecti,newSecti);
	setSectiPresent( newSecti != null );
}
public boolean isBlanc3Present() {
		return fieldBlanc3Present;
} 
public void setBlanc3Present(boolean newBlanc3Present) {
	if(newBlanc3Present == this.fieldBlanc3Present)
		return;
	boolean oldBlanc3Present = this.fieldBlanc3Present;
	this.fieldBlanc3Present = newBlanc3Present;
	propertyChange("blanc3Present",new Boolean(oldBlanc3Present),new Boolean(newBlanc3Present));
}
public int getBlanc3Index() {
	return 15; 
}
public String getBlanc3()  {
	return ivapBlanc3;
}
public void setBlanc3(String newBlanc3) {
	String oldBlanc3 = ivapBlanc3;
	ivapBlanc3 = newBlanc3;
	propertyChange("blanc3",oldBlanc3,newBlanc3);
	setBlanc3Present( newBlanc3 != null );
}
public boolean isCondiPresent() {
		return fieldCondiPresent;
} 
public void setCondiPresent(boolean newCondiPresent) {
	if(newCondiPresent == this.fieldCondiPresent)
		return;
	boolean oldCondiPresent = this.fieldCondiPresent;
	this.fieldCondiPresent = newCondiPresent;
	propertyChange("condiPresent",new Boolean(oldCondiPresent),new Boolean(newCondiPresent));
}
public int getCondiIndex() {
	return 16; 
}
public String getCondi()  {
	return ivapCondi;
}
public void setCondi(String newCondi) {
	String oldCondi = ivapCondi;
	ivapCondi = newCondi;
	propertyChange("condi",oldCondi,newCondi);
	setCondiPresent( newCondi != null );
}
public boolean isSessiPresent() {
		return fieldSessiPresent;
} 
public void setSessiPresent(boolean newSessiPresent) {
	if(newSessiPresent == this.fieldSessiPresent)
		return;
	boolean oldSessiPresent = this.fieldSessiPresent;
	this.fieldSessiPresent = newSessiPresent;
	propertyChange("sessiPresent",new Boolean(oldSessiPresent),new Boolean(newSessiPresent));
}
public int getSessiIndex() {
	return 17; 
}
public String getSessi()  {
	return ivapSessi;
}
public void setSessi(String newSessi) {
	String oldSessi = ivapSessi;
	ivapSessi = newSessi;
	propertyChange("sessi",oldSessi,newSessi);
	setSessiPresent( newSessi != null );
}
public boolean isCodutvPresent() {
		return fieldCodutvPresent;
} 
public void setCodutvPresent(boolean newCodutvPresent) {
	if(newCodutvPresent == this.fieldCodutvPresent)
		return;
	boolean oldCodutvPresent = this.fieldCodutvPresent;
	this.fieldCodutvPresent = newCodutvPresent;
	propertyChange("codutvPresent",new Boolean(oldCodutvPresent),new Boolean(newCodutvPresent));
}
public int getCodutvIndex() {
	return 18; 
}
public String getCodutv()  {
	return ivapCodutv;
}
public void setCodutv(String newCodutv) {
	String oldCodutv = ivapCodutv;
	ivapCodutv = newCodutv;
	propertyChange("codutv",oldCodutv,newCodutv);
	setCodutvPresent( newCodutv != null );
}
public boolean isCodutmPresent() {
		return fieldCodutmPresent;
} 
public void setCodutmPresent(boolean newCodutmPresent) {
	if(newCodutmPresent == this.fieldCodutmPresent)
		return;
	boolean oldCodutmPresent = this.fieldCodutmPresent;
	this.fieldCodutmPresent = newCodutmPresent;
	propertyChange("codutmPresent",new Boolean(oldCodutmPresent),new Boolean(newCodutmPresent));
}
public int getCodutmIndex() {
	return 19; 
}
public String getCodutm()  {
	return ivapCodutm;
}
public void setCodutm(String newCodutm) {
	String oldCodutm = ivapCodutm;
	ivapCodutm = newCodutm;
	propertyChange("codutm",oldCodutm,newCodutm);
	setCodutmPresent( newCodutm != null );
}
public boolean isDateurPresent() {
		return fieldDateurPresent;
} 
public void setDateurPresent(boolean newDateurPresent) {
	if(newDateurPresent == this.fieldDateurPresent)
		return;
	boolean oldDateurPresent = this.fieldDateurPresent;
	this.fieldDateurPresent = newDateurPresent;
	propertyChange("dateurPresent",new Boolean(oldDateurPresent),new Boolean(newDateurPresent));
}
public int getDateurIndex() {
	return 20; 
}
public String getDateur()  {
	return ivapDateur;
}
/**
 * Like the other non-key String setters: no cache guard, and the flag follows whether the value is
 * non-null.
 */
public void setDateur(String newDateur) {
	String oldDateur = ivapDateur;
	ivapDateur = newDateur;
	propertyChange("dateur",oldDateur,newDateur);
	setDateurPresent( newDateur != null );
}
/**
 * Casts the inherited node. The constructors only accept a CategorieEtatNode, so the cast matches
 * how this record was built.
 */
public CategorieEtatNode getCategorieEtatNode() 
{
	return ((CategorieEtatNode) getNode());
}
}
