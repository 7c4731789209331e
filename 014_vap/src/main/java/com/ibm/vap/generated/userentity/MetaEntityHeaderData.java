package com.ibm.vap.generated.userentity;

import com.ibm.vap.core.DataContainer;
import com.ibm.vap.core.DataFieldError;
import com.ibm.vap.core.DependentData;
import com.ibm.vap.core.FieldGroup;
import com.ibm.vap.core.HierarchicalData;
import com.ibm.vap.core.HierarchicalNode;
import com.ibm.vap.core.PacbaseTypesConverter;

import java.util.Vector;

/**
 * Record for the header child of a meta entity. It holds 17 string fields, indexed 0 to 16, and
 * each has a presence flag. The first five fields (ownme, centit, bibl, dusen, biblw) make up the
 * identifier. The first three of them are also the key shared with the parent MetaEntityData.
 */
public class MetaEntityHeaderData extends DependentData {
	/**
	 * Values and labels are parallel arrays: the label at index i belongs to the value at index i.
	 * The empty code and "C" share the same label.
	 */
	private static final String[] fieldOwnmeValues = {"","C","E","A"};
	private static final String[] fieldOwnmeLabels = {"Cliente","Cliente","Extension","Administration"};
	/**
	 * dusen lists only "00", but getDusenError also accepts the range "01" to "99". This list
	 * therefore does not cover every valid value.
	 */
	private static final String[] fieldDusenValues = {"00"};
	private static final String[] fieldDusenLabels = {"description de la fiche entité utilisateur"};
	private static final String[] fieldTydesmValues = {"O","F","B"};
	private static final String[] fieldTydesmLabels = {"ancienne","formatée","container  (vrac)"};
	private static final String[] fieldToplibValues = {"","L","F"};
	private static final String[] fieldToplibLabels = {"protection (définie au niveau de la bibliothèque)","libération de protection","protection (indépendante des valeurs de la"};
	private static final String[] fieldDsima1Values = {"","L","G","P","B","W","CP"};
	private static final String[] fieldDsima1Labels = {"valeur par défaut","Description libre","Graphe","Traitement spécifique","Début de programme","Working","Appel de macro-structure"};
	/**
	 * The empty code is a listed value here, with its own label.
	 */
	private static final String[] fieldDusenpValues = {"00",""};
	private static final String[] fieldDusenpLabels = {"description de la fiche entité utilisateur","Pas de descriptif père"};
	private boolean fieldOwnmePresent = false;
	private String ivapOwnme = null;
	private boolean fieldCentitPresent = false;
	private String ivapCentit = null;
	private boolean fieldBiblPresent = false;
	private String ivapBibl = null;
	private boolean fieldDusenPresent = false;
	private String ivapDusen = null;
	private boolean fieldBiblwPresent = false;
	private String ivapBiblw = null;
	private boolean fieldTydesmPresent = false;
	private String ivapTydesm = null;
	private boolean fieldLibdePresent = false;
	private String ivapLibde = null;
	private boolean fieldSsprogPresent = false;
	private String ivapSsprog = null;
	private boolean fieldToplibPresent = false;
	private String ivapToplib = null;
	private boolean fieldDsima1Present = false;
	private String ivapDsima1 = null;
	private boolean fieldDusenpPresent = false;
	private String ivapDusenp = null;
	private boolean fieldCladuPresent = false;
	private String ivapCladu = null;
	private boolean fieldTopy4Present = false;
	private String ivapTopy4 = null;
	private boolean fieldSessiPresent = false;
	private String ivapSessi = null;
	private boolean fieldCodutvPresent = false;
	private String ivapCodutv = null;
	private boolean fieldCodutmPresent = false;
	private String ivapCodutm = null;
	private boolean fieldDateurPresent = false;
	private String ivapDateur = null;
/**
 * Creates an empty record with every field absent and no identifier.
 */
MetaEntityHeaderData(MetaEntityHeaderNode node) {
	super(node);
}
/**
 * Sets the fields from a 17-entry array in index order. Keys taken from the array are not
 * overridden here, unlike the parent-based constructors.
 */
MetaEntityHeaderData(MetaEntityHeaderNode node, String[] fields) {
	super(node);
	init(fields);
}
MetaEntityHeaderData(MetaEntityData parentData) {
	// The header node is looked up by the name "NO10" under the parent's node. If the lookup gives
	// something other than a MetaEntityHeaderNode, the cast throws.
	this((MetaEntityHeaderNode)((HierarchicalNode)parentData.node()).getNodeNamed("NO10"));
	// Copies the three shared keys from the parent and rebuilds the identifier. A parent with
	// unset keys leaves those fields absent and the identifier null.
	fillKeysFromParent(parentData);
}
MetaEntityHeaderData(MetaEntityData parentData, String[] fields) {
	// init runs inside this() before fillKeysFromParent. So the parent's ownme, centit and bibl
	// overwrite values[0] to values[2], and the identifier is recomputed with the parent's keys.
	this((MetaEntityHeaderNode)((HierarchicalNode)parentData.node()).getNodeNamed("NO10"), fields);
	fillKeysFromParent(parentData);
}
public void init(String[] values) {
	
	/*[ ownme ]---------------------------------------------------------------------------*/
	
	try {
		// Each field gets its own try block. A short array, with index out of range, or a failed
		// conversion leaves only that field absent (null), and the remaining fields are still
		// read. Key fields go through the underscore setters, so init works on a cached instance
		// too.
		setOwnme_(PacbaseTypesConverter.StringFromString(values[0]));
	}
	catch(Exception e) {
		setOwnme_(null);
	}
	
	/*[ centit ]---------------------------------------------------------------------------*/
	
	try {
		setCentit_(PacbaseTypesConverter.StringFromString(values[1]));
	}
	catch(Exception e) {
		setCentit_(null);
	}
	
	/*[ bibl ]---------------------------------------------------------------------------*/
	
	try {
		setBibl_(PacbaseTypesConverter.StringFromString(values[2]));
	}
	catch(Exception e) {
		setBibl_(null);
	}
	
	/*[ dusen ]---------------------------------------------------------------------------*/
	
	try {
		setDusen_(PacbaseTypesConverter.StringFromString(values[3]));
	}
	catch(Exception e) {
		setDusen_(null);
	}
	
	/*[ biblw ]---------------------------------------------------------------------------*/
	
	try {
		setBiblw_(PacbaseTypesConverter.StringFromString(values[4]));
	}
	catch(Exception e) {
		setBiblw_(null);
	}
	
	/*[ tydesm ]---------------------------------------------------------------------------*/
	
	try {
		// From here on the plain setters are used. These fields are not part of the identifier and
		// have no cache guard.
		setTydesm(PacbaseTypesConverter.StringFromString(values[5]));
	}
	catch(Exception e) {
		setTydesm(null);
	}
	
	/*[ libde ]---------------------------------------------------------------------------*/
	
	try {
		setLibde(PacbaseTypesConverter.StringFromString(values[6]));
	}
	catch(Exception e) {
		setLibde(null);
	}
	
	/*[ ssprog ]---------------------------------------------------------------------------*/
	
	try {
		setSsprog(PacbaseTypesConverter.StringFromString(values[7]));
	}
	catch(Exception e) {
		setSsprog(null);
	}
	
	/*[ toplib ]---------------------------------------------------------------------------*/
	
	try {
		setToplib(PacbaseTypesConverter.StringFromString(values[8]));
	}
	catch(Exception e) {
		setToplib(null);
	}
	
	/*[ dsima1 ]---------------------------------------------------------------------------*/
	
	try {
		setDsima1(PacbaseTypesConverter.StringFromString(values[9]));
	}
	catch(Exception e) {
		setDsima1(null);
	}
	
	/*[ dusenp ]---------------------------------------------------------------------------*/
	
	try {
		setDusenp(PacbaseTypesConverter.StringFromString(values[10]));
	}
	catch(Exception e) {
		setDusenp(null);
	}
	
	/*[ cladu ]---------------------------------------------------------------------------*/
	
	try {
		setCladu(PacbaseTypesConverter.StringFromString(values[11]));
	}
	catch(Exception e) {
		setCladu(null);
	}
	
	/*[ topy4 ]---------------------------------------------------------------------------*/
	
	try {
		setTopy4(PacbaseTypesConverter.StringFromString(values[12]));
	}
	catch(Exception e) {
		setTopy4(null);
	}
	
	/*[ sessi ]---------------------------------------------------------------------------*/
	
	try {
		setSessi(PacbaseTypesConverter.StringFromString(values[13]));
	}
	catch(Exception e) {
		setSessi(null);
	}
	
	/*[ codutv ]---------------------------------------------------------------------------*/
	
	try {
		setCodutv(PacbaseTypesConverter.StringFromString(values[14]));
	}
	catch(Exception e) {
		setCodutv(null);
	}
	
	/*[ codutm ]---------------------------------------------------------------------------*/
	
	try {
		setCodutm(PacbaseTypesConverter.StringFromString(values[15]));
	}
	catch(Exception e) {
		setCodutm(null);
	}
	
	/*[ dateur ]---------------------------------------------------------------------------*/
	
	try {
		setDateur(PacbaseTypesConverter.StringFromString(values[16]));
	}
	catch(Exception e) {
		setDateur(null);
	}
	// The identifier is computed once, after all 17 fields are set, because the underscore setters
	// used above do not touch it. It stays null unless all five key fields ended up present.
	setIdentifier(calculatedIdentifier());
}
public void reset() {

	/*[ ownme ]---------------------------------------------------------------------------*/
	
	setOwnme_(null);

	/*[ centit ]---------------------------------------------------------------------------*/
	
	setCentit_(null);

	/*[ bibl ]---------------------------------------------------------------------------*/
	
	setBibl_(null);

	/*[ dusen ]---------------------------------------------------------------------------*/
	
	setDusen_(null);

	/*[ biblw ]---------------------------------------------------------------------------*/
	
	setBiblw_(null);

	/*[ tydesm ]---------------------------------------------------------------------------*/
	
	setTydesm(null);

	/*[ libde ]---------------------------------------------------------------------------*/
	
	setLibde(null);

	/*[ ssprog ]---------------------------------------------------------------------------*/
	
	setSsprog(null);

	/*[ toplib ]---------------------------------------------------------------------------*/
	
	setToplib(null);

	/*[ dsima1 ]---------------------------------------------------------------------------*/
	
	setDsima1(null);

	/*[ dusenp ]---------------------------------------------------------------------------*/
	
	setDusenp(null);

	/*[ cladu ]---------------------------------------------------------------------------*/
	
	setCladu(null);

	/*[ topy4 ]---------------------------------------------------------------------------*/
	
	setTopy4(null);

	/*[ sessi ]---------------------------------------------------------------------------*/
	
	setSessi(null);

	/*[ codutv ]---------------------------------------------------------------------------*/
	
	setCodutv(null);

	/*[ codutm ]---------------------------------------------------------------------------*/
	
	setCodutm(null);

	/*[ dateur ]---------------------------------------------------------------------------*/
	
	setDateur(null);
	// The underscore setters do not clear the identifier, so it is cleared here explicitly to
	// match the now-absent key fields.
	setIdentifier(null);
}
protected String calculatedIdentifier() {
	// An identifier exists only when all five key fields are present. Otherwise the result is
	// null.
	if ( fieldOwnmePresent && fieldCentitPresent && fieldBiblPresent && fieldDusenPresent && fieldBiblwPresent ) {
		// Capacity 15 is the sum of the key widths below: 1 + 6 + 3 + 2 + 3. Changing a width or
		// adding a key part means changing this number and keys() too.
		StringBuffer result = new StringBuffer(15);
		result.append(PacbaseTypesConverter.StringToPaddedString(getOwnme(), 1));
		result.append(PacbaseTypesConverter.StringToPaddedString(getCentit(), 6));
		result.append(PacbaseTypesConverter.StringToPaddedString(getBibl(), 3));
		result.append(PacbaseTypesConverter.StringToPaddedString(getDusen(), 2));
		result.append(PacbaseTypesConverter.StringToPaddedString(getBiblw(), 3));
		return result.toString();
	}
	return null;
}
protected String parentIdentifier() {
	// Uses the first three key parts with the same widths and order as calculatedIdentifier (1 + 6
	// + 3 = 10 characters of width). The two must be changed together so that a child's leading
	// key part lines up with its parent.
	if ( fieldOwnmePresent && fieldCentitPresent && fieldBiblPresent ) {
		return new StringBuilder().append(PacbaseTypesConverter.StringToPaddedString(getOwnme(), 1)).append(PacbaseTypesConverter.StringToPaddedString(getCentit(), 6)).append(PacbaseTypesConverter.StringToPaddedString(getBibl(), 3)).toString();
	}
	return null;
}
/**
 * Copies only the three keys the parent shares. The target must be a MetaEntityData, or the cast
 * throws ClassCastException.
 */
protected void fillParentKeys(HierarchicalData target) {
	((MetaEntityData)target).setOwnme_(getOwnme());
	((MetaEntityData)target).setCentit_(getCentit());
	((MetaEntityData)target).setBibl_(getBibl());
}
protected void fillKeysFromParent(FieldGroup parent) {
	// Only MetaEntityData and MetaEntitySelectionKey are read. Any other parent type leaves the
	// keys as they were, but the identifier is still recomputed.
	if (parent instanceof MetaEntityData) {
		MetaEntityData source = (MetaEntityData)parent;
	setOwnme_(source.getOwnme());
	setCentit_(source.getCentit());
	setBibl_(source.getBibl());
	}
	else if (parent instanceof MetaEntitySelectionKey) {
		MetaEntitySelectionKey source = (MetaEntitySelectionKey)parent;
	setOwnme_(source.getOwnme());
	setCentit_(source.getCentit());
	setBibl_(source.getBibl());
	}
	// This is needed because the underscore setters above do not maintain the identifier.
	setIdentifier(calculatedIdentifier());
}
protected String[] keys() {
	// One slot per key field in identifier order. An absent key, or one whose conversion throws,
	// stays null.
	String[] values = new String[5];
	/* value of key from groupData: ownme */
	if ( fieldOwnmePresent ) {
	 	try {
	 		// The widths here match those in calculatedIdentifier and the length limits in the
	 		// getXxxError methods.
	 		values[0] = PacbaseTypesConverter.StringToString(getOwnme(),1);
	 	} catch(Exception e) {}
	}
	/* value of key from groupData: centit */
	if ( fieldCentitPresent ) {
	 	try {
	 		values[1] = PacbaseTypesConverter.StringToString(getCentit(),6);
	 	} catch(Exception e) {}
	}
	/* value of key from groupData: bibl */
	if ( fieldBiblPresent ) {
	 	try {
	 		values[2] = PacbaseTypesConverter.StringToString(getBibl(),3);
	 	} catch(Exception e) {}
	}
	/* value of key from groupData: dusen */
	if ( fieldDusenPresent ) {
	 	try {
	 		values[3] = PacbaseTypesConverter.StringToString(getDusen(),2);
	 	} catch(Exception e) {}
	}
	/* value of key from groupData: biblw */
	if ( fieldBiblwPresent ) {
	 	try {
	 		values[4] = PacbaseTypesConverter.StringToString(getBiblw(),3);
	 	} catch(Exception e) {}
	}
	return values;
}
protected String[] keysAndParameters() {
// This record has no parameters beyond its keys, so this returns the same array as keys().
return keys();
}
/**
* Return an array of String which should match the fields of the occurrence<br>
* A field that is not present stays null; a present field with an empty value gives " ".
*/
public String[] fields() {
	// The array is indexed exactly as init's input and getXxxIndex. Passing fields() back to init
	// reproduces the values, with the padding from StringToString. A conversion that throws leaves
	// its slot null, just like an absent field.
	String[] values = new String[17];
	/* value of field from groupData: ownme */
	if ( fieldOwnmePresent ) {
	 	try {
	 		values[0] = PacbaseTypesConverter.StringToString(getOwnme(),1);
	 		if ( values[0] == null || values[0].length() == 0 ) { values[0] = " "; }
	 	} catch(Exception e) {}
	}
	/* value of field from groupData: centit */
	if ( fieldCentitPresent ) {
	 	try {
	 		values[1] = PacbaseTypesConverter.StringToString(getCentit(),6);
	 		if ( values[1] == null || values[1].length() == 0 ) { values[1] = " "; }
	 	} catch(Exception e) {}
	}
	/* value of field from groupData: bibl */
	if ( fieldBiblPresent ) {
	 	try {
	 		values[2] = PacbaseTypesConverter.StringToString(getBibl(),3);
	 		if ( values[2] == null || values[2].length() == 0 ) { values[2] = " "; }
	 	} catch(Exception e) {}
	}
	/* value of field from groupData: dusen */
	if ( fieldDusenPresent ) {
	 	try {
	 		values[3] = PacbaseTypesConverter.StringToString(getDusen(),2);
	 		if ( values[3] == null || values[3].length() == 0 ) { values[3] = " "; }
	 	} catch(Exception e) {}
	}
	/* value of field from groupData: biblw */
	if ( fieldBiblwPresent ) {
	 	try {
	 		values[4] = PacbaseTypesConverter.StringToString(getBiblw(),3);
	 		if ( values[4] == null || values[4].length() == 0 ) { values[4] = " "; }
	 	} catch(Exception e) {}
	}
	/* value of field from groupData: tydesm */
	if ( fieldTydesmPresent ) {
	 	try {
	 		values[5] = PacbaseTypesConverter.StringToString(getTydesm(),1);
	 		if ( values[5] == null || values[5].length() == 0 ) { values[5] = " "; }
	 	} catch(Exception e) {}
	}
	/* value of field from groupData: libde */
	if ( fieldLibdePresent ) {
	 	try {
	 		// The widths used in this method add up to 104 (1, 6, 3, 2, 3, 1, 30, 8, 1, 2, 2, 6,
	 		// 1, 8, 8, 8, 14). Each one equals the length limit checked in that field's
	 		// getXxxError.
	 		values[6] = PacbaseTypesConverter.StringToString(getLibde(),30);
	 		if ( values[6] == null || values[6].length() == 0 ) { values[6] = " "; }
	 	} catch(Exception e) {}
	}
	/* value of field from groupData: ssprog */
	if ( fieldSsprogPresent ) {
	 	try {
	 		values[7] = PacbaseTypesConverter.StringToString(getSsprog(),8);
	 		if ( values[7] == null || values[7].length() == 0 ) { values[7] = " "; }
	 	} catch(Exception e) {}
	}
	/* value of field from groupData: toplib */
	if ( fieldToplibPresent ) {
	 	try {
	 		values[8] = PacbaseTypesConverter.StringToString(getToplib(),1);
	 		if ( values[8] == null || values[8].length() == 0 ) { values[8] = " "; }
	 	} catch(Exception e) {}
	}
	/* value of field from groupData: dsima1 */
	if ( fieldDsima1Present ) {
	 	try {
	 		values[9] = PacbaseTypesConverter.StringToString(getDsima1(),2);
	 		if ( values[9] == null || values[9].length() == 0 ) { values[9] = " "; }
	 	} catch(Exception e) {}
	}
	/* value of field from groupData: dusenp */
	if ( fieldDusenpPresent ) {
	 	try {
	 		values[10] = PacbaseTypesConverter.StringToString(getDusenp(),2);
	 		if ( values[10] == null || values[10].length() == 0 ) { values[10] = " "; }
	 	} catch(Exception e) {}
	}
	/* value of field from groupData: cladu */
	if ( fieldCladuPresent ) {
	 	try {
	 		values[11] = PacbaseTypesConverter.StringToString(getCladu(),6);
	 		if ( values[11] == null || values[11].length() == 0 ) { values[11] = " "; }
	 	} catch(Exception e) {}
	}
	/* value of field from groupData: topy4 */
	if ( fieldTopy4Present ) {
	 	try {
	 		values[12] = PacbaseTypesConverter.StringToString(getTopy4(),1);
	 		if ( values[12] == null || values[12].length() == 0 ) { values[12] = " "; }
	 	} catch(Exception e) {}
	}
	/* value of field from groupData: sessi */
	if ( fieldSessiPresent ) {
	 	try {
	 		values[13] = PacbaseTypesConverter.StringToString(getSessi(),8);
	 		if ( values[13] == null || values[13].length() == 0 ) { values[13] = " "; }
	 	} catch(Exception e) {}
	}
	/* value of field from groupData: codutv */
	if ( fieldCodutvPresent ) {
	 	try {
	 		values[14] = PacbaseTypesConverter.StringToString(getCodutv(),8);
	 		if ( values[14] == null || values[14].length() == 0 ) { values[14] = " "; }
	 	} catch(Exception e) {}
	}
	/* value of field from groupData: codutm */
	if ( fieldCodutmPresent ) {
	 	try {
	 		values[15] = PacbaseTypesConverter.StringToString(getCodutm(),8);
	 		if ( values[15] == null || values[15].length() == 0 ) { values[15] = " "; }
	 	} catch(Exception e) {}
	}
	/* value of field from groupData: dateur */
	if ( fieldDateurPresent ) {
	 	try {
	 		values[16] = PacbaseTypesConverter.StringToString(getDateur(),14);
	 		if ( values[16] == null || values[16].length() == 0 ) { values[16] = " "; }
	 	} catch(Exception e) {}
	}
	return values;
}
/**
* Return an array of String which should match the attributes of the occurrence<br>
* (dusen to dateur); a field that is not present gives an empty string.
*/
public String[] attributes() {
	// Slot i holds field i + 3, so dusen is at 0 and dateur at 13. The parent keys ownme, centit
	// and bibl are left out, but dusen and biblw appear both here and in keys().
	String[] values = new String[14];
	/* value of attribute from groupData: dusen */
	values[0] = "";
	 	try {
	 		if ( fieldDusenPresent ) {values[0] = PacbaseTypesConverter.StringToString(getDusen(),2);}
	 	} catch(Exception e) {}
	/* value of attribute from groupData: biblw */
	values[1] = "";
	 	try {
	 		if ( fieldBiblwPresent ) {values[1] = PacbaseTypesConverter.StringToString(getBiblw(),3);}
	 	} catch(Exception e) {}
	/* value of attribute from groupData: tydesm */
	values[2] = "";
	 	try {
	 		if ( fieldTydesmPresent ) {values[2] = PacbaseTypesConverter.StringToString(getTydesm(),1);}
	 	} catch(Exception e) {}
	/* value of attribute from groupData: libde */
	values[3] = "";
	 	try {
	 		if ( fieldLibdePresent ) {values[3] = PacbaseTypesConverter.StringToString(getLibde(),30);}
	 	} catch(Exception e) {}
	/* value of attribute from groupData: ssprog */
	values[4] = "";
	 	try {
	 		if ( fieldSsprogPresent ) {values[4] = PacbaseTypesConverter.StringToString(getSsprog(),8);}
	 	} catch(Exception e) {}
	/* value of attribute from groupData: toplib */
	values[5] = "";
	 	try {
	 		if ( fieldToplibPresent ) {values[5] = PacbaseTypesConverter.StringToString(getToplib(),1);}
	 	} catch(Exception e) {}
	/* value of attribute from groupData: dsima1 */
	values[6] = "";
	 	try {
	 		if ( fieldDsima1Present ) {values[6] = PacbaseTypesConverter.StringToString(getDsima1(),2);}
	 	} catch(Exception e) {}
	/* value of attribute from groupData: dusenp */
	values[7] = "";
	 	try {
	 		if ( fieldDusenpPresent ) {values[7] = PacbaseTypesConverter.StringToString(getDusenp(),2);}
	 	} catch(Exception e) {}
	/* value of attribute from groupData: cladu */
	values[8] = "";
	 	try {
	 		if ( fieldCladuPresent ) {values[8] = PacbaseTypesConverter.StringToString(getCladu(),6);}
	 	} catch(Exception e) {}
	/* value of attribute from groupData: topy4 */
	values[9] = "";
	 	try {
	 		if ( fieldTopy4Present ) {values[9] = PacbaseTypesConverter.StringToString(getTopy4(),1);}
	 	} catch(Exception e) {}
	/* value of attribute from groupData: sessi */
	values[10] = "";
	 	try {
	 		if ( fieldSessiPresent ) {values[10] = PacbaseTypesConverter.StringToString(getSessi(),8);}
	 	} catch(Exception e) {}
	/* value of attribute from groupData: codutv */
	values[11] = "";
	 	try {
	 		if ( fieldCodutvPresent ) {values[11] = PacbaseTypesConverter.StringToString(getCodutv(),8);}
	 	} catch(Exception e) {}
	/* value of attribute from groupData: codutm */
	values[12] = "";
	 	try {
	 		if ( fieldCodutmPresent ) {values[12] = PacbaseTypesConverter.StringToString(getCodutm(),8);}
	 	} catch(Exception e) {}
	/* value of attribute from groupData: dateur */
	values[13] = "";
	 	try {
	 		if ( fieldDateurPresent ) {values[13] = PacbaseTypesConverter.StringToString(getDateur(),14);}
	 	} catch(Exception e) {}
	return values;
}
public boolean isOwnmeValid() { 
	if ( getOwnmeError() == null )
	  {return true;}
	return false;
}
private boolean isOwnmeInValues() {
	// Reads the field directly. A null value does not reach here, because getOwnmeError checks for
	// null first.
	String x = ivapOwnme;
	if ( PacbaseTypesConverter.StringCompare(x, "") == 0 || PacbaseTypesConverter.StringCompare(x, "A") == 0 || PacbaseTypesConverter.StringCompare(x, "C") == 0 || PacbaseTypesConverter.StringCompare(x, "E") == 0 ) return true; else return false;
}
/**
* getOwnmeError
* Return null if this field of this occurrence is valid.
* Return the DataFieldError which give the error if is not valid (not present
* not in value or interval, too long...)
* @return new DataFieldError("ownme", "Code d'appartenanc", null, null, 0, 2); 
* or new DataFieldError("ownme", "Code d'appartenanc", getOwnme(), getOwnme(), 0, 3); 
* or new DataFieldError("ownme", "Code d'appartenanc", getOwnme(), getOwnme(), 0, 4); 
*/
public DataFieldError getOwnmeError() { 
	// Fields 0 to 6 (ownme to libde) are mandatory: when absent they give code 2. Fields 7 to 16
	// are optional: when absent or null they are valid. The fifth argument of DataFieldError is
	// always the field's index from getXxxIndex.
	if ( ! fieldOwnmePresent )
	  {return new DataFieldError("ownme", "Code d'appartenanc", null, null, 0, 2);}
	// The setters keep the presence flag equal to "value != null". This second test still matters
	// when setXxxPresent(true) was called directly while the value is null. Both cases report code
	// 2.
	if ( ivapOwnme == null )
	  {return new DataFieldError("ownme", "Code d'appartenanc", null, null, 0, 2);} 
	// The list check runs before the length check. A value that is both unlisted and too long is
	// reported as code 3, never code 4.
	if ( ! isOwnmeInValues() ) return new DataFieldError("ownme", "Code d'appartenanc", getOwnme(), getOwnme(), 0, 3);
	// Every accepted ownme code is at most one character. So this length test can only fail for
	// values that already failed the list check above, and the code never reaches it for them.
	if ( getOwnme().length() > 1 ) return new DataFieldError("ownme", "Code d'appartenanc", getOwnme(), getOwnme(), 0, 4);
	return null;
}
public boolean isCentitValid() { 
	if ( getCentitError() == null )
	  {return true;}
	return false;
}
/**
* getCentitError
* Return null if this field of this occurrence is valid.
* Return the DataFieldError which give the error if is not valid (not present
* not in value or interval, too long...)
* @return new DataFieldError("centit", "CODE ENTITE PAC 6", null, null, 1, 2); 
* or new DataFieldError("centit", "CODE ENTITE PAC 6", getCentit(), getCentit(), 1, 4); 
*/
public DataFieldError getCentitError() { 
	if ( ! fieldCentitPresent )
	  {return new DataFieldError("centit", "CODE ENTITE PAC 6", null, null, 1, 2);}
	if ( ivapCentit == null )
	  {return new DataFieldError("centit", "CODE ENTITE PAC 6", null, null, 1, 2);} 
	if ( getCentit().length() > 6 ) return new DataFieldError("centit", "CODE ENTITE PAC 6", getCentit(), getCentit(), 1, 4);
	return null;
}
public boolean isBiblValid() { 
	if ( getBiblError() == null )
	  {return true;}
	return false;
}
/**
* getBiblError
* Return null if this field of this occurrence is valid.
* Return the DataFieldError which give the error if is not valid (not present
* not in value or interval, too long...)
* @return new DataFieldError("bibl", "Bib niveau 1", null, null, 2, 2); 
* or new DataFieldError("bibl", "Bib niveau 1", getBibl(), getBibl(), 2, 4); 
*/
public DataFieldError getBiblError() { 
	if ( ! fieldBiblPresent )
	  {return new DataFieldError("bibl", "Bib niveau 1", null, null, 2, 2);}
	if ( ivapBibl == null )
	  {return new DataFieldError("bibl", "Bib niveau 1", null, null, 2, 2);} 
	if ( getBibl().length() > 3 ) return new DataFieldError("bibl", "Bib niveau 1", getBibl(), getBibl(), 2, 4);
	return null;
}
public boolean isDusenValid() { 
	if ( getDusenError() == null )
	  {return true;}
	return false;
}
private boolean isDusenInValues() {
	if ( PacbaseTypesConverter.StringCompare(ivapDusen, "00") == 0 ) return true; else return false;
}
private boolean isDusenInIntervals() {
	String x = ivapDusen;
	// Both bounds are inclusive.
	if ( PacbaseTypesConverter.StringCompare(x, "01") >= 0 && PacbaseTypesConverter.StringCompare(x, "99") <= 0 ) return true; else return false;
}
/**
* getDusenError
* Return null if this field of this occurrence is valid.
* Return the DataFieldError which give the error if is not valid (not present
* not in value or interval, too long...)
* @return new DataFieldError("dusen", "Type desc Ent.Uti.", null, null, 3, 2); 
* or new DataFieldError("dusen", "Type desc Ent.Uti.", getDusen(), getDusen(), 3, 3); 
* or new DataFieldError("dusen", "Type desc Ent.Uti.", getDusen(), getDusen(), 3, 4); 
*/
public DataFieldError getDusenError() { 
	if ( ! fieldDusenPresent )
	  {return new DataFieldError("dusen", "Type desc Ent.Uti.", null, null, 3, 2);}
	if ( ivapDusen == null )
	  {return new DataFieldError("dusen", "Type desc Ent.Uti.", null, null, 3, 2);} 
	// Accepted values are "00" plus the range "01" to "99". The range test uses StringCompare, not
	// a numeric comparison, so the result follows StringCompare's ordering. The length test below
	// still limits the value to 2 characters.
	if ( ! isDusenInValues() && ! isDusenInIntervals() ) return new DataFieldError("dusen", "Type desc Ent.Uti.", getDusen(), getDusen(), 3, 3);
	if ( getDusen().length() > 2 ) return new DataFieldError("dusen", "Type desc Ent.Uti.", getDusen(), getDusen(), 3, 4);
	return null;
}
public boolean isBiblwValid() { 
	if ( getBiblwError() == null )
	  {return true;}
	return false;
}
/**
* getBiblwError
* Return null if this field of this occurrence is valid.
* Return the DataFieldError which give the error if is not valid (not present
* not in value or interval, too long...)
* @return new DataFieldError("biblw", "Bib niveau 2", null, null, 4, 2); 
* or new DataFieldError("biblw", "Bib niveau 2", getBiblw(), getBiblw(), 4, 4); 
*/
public DataFieldError getBiblwError() { 
	if ( ! fieldBiblwPresent )
	  {return new DataFieldError("biblw", "Bib niveau 2", null, null, 4, 2);}
	if ( ivapBiblw == null )
	  {return new DataFieldError("biblw", "Bib niveau 2", null, null, 4, 2);} 
	// Key field with no value list, so only the 3-character limit applies.
	if ( getBiblw().length() > 3 ) return new DataFieldError("biblw", "Bib niveau 2", getBiblw(), getBiblw(), 4, 4);
	return null;
}
public boolean isTydesmValid() { 
	if ( getTydesmError() == null )
	  {return true;}
	return false;
}
private boolean isTydesmInValues() {
	String x = ivapTydesm;
	if ( PacbaseTypesConverter.StringCompare(x, "B") == 0 || PacbaseTypesConverter.StringCompare(x, "F") == 0 || PacbaseTypesConverter.StringCompare(x, "O") == 0 ) return true; else return false;
}
/**
* getTydesmError
* Return null if this field of this occurrence is valid.
* Return the DataFieldError which give the error if is not valid (not present
* not in value or interval, too long...)
* @return new DataFieldError("tydesm", "type de descriptio", null, null, 5, 2); 
* or new DataFieldError("tydesm", "type de descriptio", getTydesm(), getTydesm(), 5, 3); 
* or new DataFieldError("tydesm", "type de descriptio", getTydesm(), getTydesm(), 5, 4); 
*/
public DataFieldError getTydesmError() { 
	if ( ! fieldTydesmPresent )
	  {return new DataFieldError("tydesm", "type de descriptio", null, null, 5, 2);}
	if ( ivapTydesm == null )
	  {return new DataFieldError("tydesm", "type de descriptio", null, null, 5, 2);} 
	if ( ! isTydesmInValues() ) return new DataFieldError("tydesm", "type de descriptio", getTydesm(), getTydesm(), 5, 3);
	if ( getTydesm().length() > 1 ) return new DataFieldError("tydesm", "type de descriptio", getTydesm(), getTydesm(), 5, 4);
	return null;
}
public boolean isLibdeValid() { 
	if ( getLibdeError() == null )
	  {return true;}
	return false;
}
/**
* getLibdeError
* Return null if this field of this occurrence is valid.
* Return the DataFieldError which give the error if is not valid (not present
* not in value or interval, too long...)
* @return new DataFieldError("libde", "libelle descriptif", null, null, 6, 2); 
* or new DataFieldError("libde", "libelle descriptif", getLibde(), getLibde(), 6, 4); 
*/
public DataFieldError getLibdeError() { 
	if ( ! fieldLibdePresent )
	  {return new DataFieldError("libde", "libelle descriptif", null, null, 6, 2);}
	if ( ivapLibde == null )
	  {return new DataFieldError("libde", "libelle descriptif", null, null, 6, 2);} 
	// Mandatory, but any text up to 30 characters is accepted, including an empty string.
	if ( getLibde().length() > 30 ) return new DataFieldError("libde", "libelle descriptif", getLibde(), getLibde(), 6, 4);
	return null;
}
public boolean isSsprogValid() { 
	if ( getSsprogError() == null )
	  {return true;}
	return false;
}
/**
* getSsprogError
* Return null if this field of this occurrence is valid.
* Return the DataFieldError which give the error if is not valid (not present
* not in value or interval, too long...)
* @return new DataFieldError("ssprog", "code sous-programm", getSsprog(), getSsprog(), 7, 4); 
*/
public DataFieldError getSsprogError() { 
	// Optional field: only the length is checked, with a limit of 8 that matches the width used in
	// fields().
	if ( ! fieldSsprogPresent )
	  {return null;}
	if ( ivapSsprog == null )
	  {return null;} 
	if ( getSsprog().length() > 8 ) return new DataFieldError("ssprog", "code sous-programm", getSsprog(), getSsprog(), 7, 4);
	return null;
}
public boolean isToplibValid() { 
	if ( getToplibError() == null )
	  {return true;}
	return false;
}
private boolean isToplibInValues() {
	String x = ivapToplib;
	if ( PacbaseTypesConverter.StringCompare(x, "") == 0 || PacbaseTypesConverter.StringCompare(x, "F") == 0 || PacbaseTypesConverter.StringCompare(x, "L") == 0 ) return true; else return false;
}
/**
* getToplibError
* Return null if this field of this occurrence is valid.
* Return the DataFieldError which give the error if is not valid (not present
* not in value or interval, too long...)
* @return new DataFieldError("toplib", "top liberation pro", getToplib(), getToplib(), 8, 3); 
* or new DataFieldError("toplib", "top liberation pro", getToplib(), getToplib(), 8, 4); 
*/
public DataFieldError getToplibError() { 
	// Optional field: absent or null is valid, but a present value must be one of the listed
	// codes.
	if ( ! fieldToplibPresent )
	  {return null;}
	if ( ivapToplib == null )
	  {return null;} 
	if ( ! isToplibInValues() ) return new DataFieldError("toplib", "top liberation pro", getToplib(), getToplib(), 8, 3);
	if ( getToplib().length() > 1 ) return new DataFieldError("toplib", "top liberation pro", getToplib(), getToplib(), 8, 4);
	return null;
}
public boolean isDsima1Valid() { 
	if ( getDsima1Error() == null )
	  {return true;}
	return false;
}
private boolean isDsima1InValues() {
	String x = ivapDsima1;
	// The accepted list is split around "G" by StringCompare ordering, and each branch checks only
	// its own part. A value added later must go into the branch matching where it sorts against
	// "G", or it will be rejected. Together the two branches accept the same seven codes as
	// fieldDsima1Values.
	if ( PacbaseTypesConverter.StringCompare(x, "G") <= 0 ) {
	// Values that sort at or before "G": the empty code, "B", "CP" and "G".
	if ( PacbaseTypesConverter.StringCompare(x, "") == 0 || PacbaseTypesConverter.StringCompare(x, "B") == 0 || PacbaseTypesConverter.StringCompare(x, "CP") == 0 || PacbaseTypesConverter.StringCompare(x, "G") == 0 ) return true; else return false;
	}
	else {
	// Values that sort after "G": "L", "P" and "W". Anything else here is not in the list.
	if ( PacbaseTypesConverter.StringCompare(x, "L") == 0 || PacbaseTypesConverter.StringCompare(x, "P") == 0 || PacbaseTypesConverter.StringCompare(x, "W") == 0 ) return true; else return false;
	}
}
/**
* getDsima1Error
* Return null if this field of this occurrence is valid.
* Return the DataFieldError which give the error if is not valid (not present
* not in value or interval, too long...)
* @return new DataFieldError("dsima1", "type traitement li", getDsima1(), getDsima1(), 9, 3); 
* or new DataFieldError("dsima1", "type traitement li", getDsima1(), getDsima1(), 9, 4); 
*/
public DataFieldError getDsima1Error() { 
	if ( ! fieldDsima1Present )
	  {return null;}
	if ( ivapDsima1 == null )
	  {return null;} 
	if ( ! isDsima1InValues() ) return new DataFieldError("dsima1", "type traitement li", getDsima1(), getDsima1(), 9, 3);
	if ( getDsima1().length() > 2 ) return new DataFieldError("dsima1", "type traitement li", getDsima1(), getDsima1(), 9, 4);
	return null;
}
public boolean isDusenpValid() { 
	if ( getDusenpError() == null )
	  {return true;}
	return false;
}
private boolean isDusenpInValues() {
	String x = ivapDusenp;
	if ( PacbaseTypesConverter.StringCompare(x, "") == 0 || PacbaseTypesConverter.StringCompare(x, "00") == 0 ) return true; else return false;
}
private boolean isDusenpInIntervals() {
	String x = ivapDusenp;
	if ( PacbaseTypesConverter.StringCompare(x, "01") >= 0 && PacbaseTypesConverter.StringCompare(x, "99") <= 0 ) return true; else return false;
}
/**
* getDusenpError
* Return null if this field of this occurrence is valid.
* Return the DataFieldError which give the error if is not valid (not present
* not in value or interval, too long...)
* @return new DataFieldError("dusenp", "Type desc Ent.Uti.", getDusenp(), getDusenp(), 10, 3); 
* or new DataFieldError("dusenp", "Type desc Ent.Uti.", getDusenp(), getDusenp(), 10, 4); 
*/
public DataFieldError getDusenpError() { 
	if ( ! fieldDusenpPresent )
	  {return null;}
	if ( ivapDusenp == null )
	  {return null;} 
	// Like dusen, but the empty code is accepted too, and the field is optional.
	if ( ! isDusenpInValues() && ! isDusenpInIntervals() ) return new DataFieldError("dusenp", "Type desc Ent.Uti.", getDusenp(), getDusenp(), 10, 3);
	if ( getDusenp().length() > 2 ) return new DataFieldError("dusenp", "Type desc Ent.Uti.", getDusenp(), getDusenp(), 10, 4);
	return null;
}
public boolean isCladuValid() { 
	if ( getCladuError() == null )
	  {return true;}
	return false;
}
/**
* getCladuError
* Return null if this field of this occurrence is valid.
* Return the DataFieldError which give the error if is not valid (not present
* not in value or interval, too long...)
* @return new DataFieldError("cladu", "Ordonnancement des", getCladu(), getCladu(), 11, 4); 
*/
public DataFieldError getCladuError() { 
	if ( ! fieldCladuPresent )
	  {return null;}
	if ( ivapCladu == null )
	  {return null;} 
	if ( getCladu().length() > 6 ) return new DataFieldError("cladu", "Ordonnancement des", getCladu(), getCladu(), 11, 4);
	return null;
}
public boolean isTopy4Valid() { 
	if ( getTopy4Error() == null )
	  {return true;}
	return false;
}
/**
* getTopy4Error
* Return null if this field of this occurrence is valid.
* Return the DataFieldError which give the error if is not valid (not present
* not in value or interval, too long...)
* @return new DataFieldError("topy4", "top  presence Y4", getTopy4(), getTopy4(), 12, 4); 
*/
public DataFieldError getTopy4Error() { 
	if ( ! fieldTopy4Present )
	  {return null;}
	if ( ivapTopy4 == null )
	  {return null;} 
	if ( getTopy4().length() > 1 ) return new DataFieldError("topy4", "top  presence Y4", getTopy4(), getTopy4(), 12, 4);
	return null;
}
public boolean isSessiValid() { 
	if ( getSessiError() == null )
	  {return true;}
	return false;
}
/**
* getSessiError
* Return null if this field of this occurrence is valid.
* Return the DataFieldError which give the error if is not valid (not present
* not in value or interval, too long...)
* @return new DataFieldError("sessi", "SESSION DANS L'HIS", getSessi(), getSessi(), 13, 4); 
*/
public DataFieldError getSessiError() { 
	if ( ! fieldSessiPresent )
	  {return null;}
	if ( ivapSessi == null )
	  {return null;} 
	if ( getSessi().length() > 8 ) return new DataFieldError("sessi", "SESSION DANS L'HIS", getSessi(), getSessi(), 13, 4);
	return null;
}
public boolean isCodutvValid() { 
	if ( getCodutvError() == null )
	  {return true;}
	return false;
}
/**
* getCodutvError
* Return null if this field of this occurrence is valid.
* Return the DataFieldError which give the error if is not valid (not present
* not in value or interval, too long...)
* @return new DataFieldError("codutv", "User verrouillant", getCodutv(), getCodutv(), 14, 4); 
*/
public DataFieldError getCodutvError() { 
	if ( ! fieldCodutvPresent )
	  {return null;}
	if ( ivapCodutv == null )
	  {return null;} 
	if ( getCodutv().length() > 8 ) return new DataFieldError("codutv", "User verrouillant", getCodutv(), getCodutv(), 14, 4);
	return null;
}
public boolean isCodutmValid() { 
	if ( getCodutmError() == null )
	  {return true;}
	return false;
}
/**
* getCodutmError
* Return null if this field of this occurrence is valid.
* Return the DataFieldError which give the error if is not valid (not present
* not in value or interval, too long...)
* @return new DataFieldError("codutm", "User a modifier", getCodutm(), getCodutm(), 15, 4); 
*/
public DataFieldError getCodutmError() { 
	if ( ! fieldCodutmPresent )
	  {return null;}
	if ( ivapCodutm == null )
	  {return null;} 
	if ( getCodutm().length() > 8 ) return new DataFieldError("codutm", "User a modifier", getCodutm(), getCodutm(), 15, 4);
	return null;
}
public boolean isDateurValid() { 
	if ( getDateurError() == null )
	  {return true;}
	return false;
}
/**
* getDateurError
* Return null if this field of this occurrence is valid.
* Return the DataFieldError which give the error if is not valid (not present
* not in value or interval, too long...)
* @return new DataFieldError("dateur", "Horodatage", getDateur(), getDateur(), 16, 4); 
*/
public DataFieldError getDateurError() { 
	if ( ! fieldDateurPresent )
	  {return null;}
	if ( ivapDateur == null )
	  {return null;} 
	// The 14-character limit matches the width used in fields() and attributes().
	if ( getDateur().length() > 14 ) return new DataFieldError("dateur", "Horodatage", getDateur(), getDateur(), 16, 4);
	return null;
}
public boolean isValid() {
	// Stops at the first invalid field. Use getDataFieldsErrors to get every error.
	if ( isOwnmeValid() && isCentitValid() && isBiblValid() && isDusenValid() && isBiblwValid() && isTydesmValid() && isLibdeValid() && isSsprogValid() && isToplibValid() && isDsima1Valid() && isDusenpValid() && isCladuValid() && isTopy4Valid() && isSessiValid() && isCodutvValid() && isCodutmValid() && isDateurValid()) return true;
	return false;
}
public Vector getDataFieldsErrors() {
	// At most one error per field, so 17 is the maximum size.
	Vector errors = new Vector(17);
	DataFieldError aDataFieldError = null;
	// Errors are collected in field-index order, and at most one is reported per field.
	aDataFieldError = getOwnmeError(); if ( aDataFieldError != null ) errors.addElement(aDataFieldError);
	aDataFieldError = getCentitError(); if ( aDataFieldError != null ) errors.addElement(aDataFieldError);
	aDataFieldError = getBiblError(); if ( aDataFieldError != null ) errors.addElement(aDataFieldError);
	aDataFieldError = getDusenError(); if ( aDataFieldError != null ) errors.addElement(aDataFieldError);
	aDataFieldError = getBiblwError(); if ( aDataFieldError != null ) errors.addElement(aDataFieldError);
	aDataFieldError = getTydesmError(); if ( aDataFieldError != null ) errors.addElement(aDataFieldError);
	aDataFieldError = getLibdeError(); if ( aDataFieldError != null ) errors.addElement(aDataFieldError);
	aDataFieldError = getSsprogError(); if ( aDataFieldError != null ) errors.addElement(aDataFieldError);
	aDataFieldError = getToplibError(); if ( aDataFieldError != null ) errors.addElement(aDataFieldError);
	aDataFieldError = getDsima1Error(); if ( aDataFieldError != null ) errors.addElement(aDataFieldError);
	aDataFieldError = getDusenpError(); if ( aDataFieldError != null ) errors.addElement(aDataFieldError);
	aDataFieldError = getCladuError(); if ( aDataFieldError != null ) errors.addElement(aDataFieldError);
	aDataFieldError = getTopy4Error(); if ( aDataFieldError != null ) errors.addElement(aDataFieldError);
	aDataFieldError = getSessiError(); if ( aDataFieldError != null ) errors.addElement(aDataFieldError);
	aDataFieldError = getCodutvError(); if ( aDataFieldError != null ) errors.addElement(aDataFieldError);
	aDataFieldError = getCodutmError(); if ( aDataFieldError != null ) errors.addElement(aDataFieldError);
	aDataFieldError = getDateurError(); if ( aDataFieldError != null ) errors.addElement(aDataFieldError);
	return errors;
}
public String[] getOwnmeValues() {
	// Returns the shared static array itself, not a copy. A caller that writes into it changes the
	// list for every instance.
	return fieldOwnmeValues;
}
public static String[] OwnmeValues() {
	return fieldOwnmeValues;
}
public String[] getOwnmeLabels() {
	return fieldOwnmeLabels;
}
public static String[] OwnmeLabels() {
	return fieldOwnmeLabels;
}
public boolean isOwnmePresent() { 
	return fieldOwnmePresent;
}
public void setOwnmePresent(boolean newOwnmePresent) {
	// Is the same value ?
	if ( newOwnmePresent == fieldOwnmePresent )
	 {
		// No event is fired when the flag does not change.
		return;
	}
	boolean oldOwnmePresent = fieldOwnmePresent;
	fieldOwnmePresent = newOwnmePresent;
	// Fires a separate "ownmePresent" event, distinct from the "ownme" value event.
	propertyChange("ownmePresent", new Boolean(oldOwnmePresent), new Boolean(newOwnmePresent));
}
/** Index of field */
public int getOwnmeIndex() {
	// Position in fields(), in init's input and in DataFieldError. All of these must stay in step.
	return 0;
}
public String getOwnme() { 
	return ivapOwnme;
}
/** 
* Set the value for the field<br>
* The accepted values are ["", "C", "E", "A"]<br>
* The associated label are, nevertheless, all given by the <code>getLabels<code> method<br>
* @param java.lang.String newOwnme 
* @throws IllegalStateException when this instance is managed by the local cache, the identifier must not be changed
*/
public void setOwnme(java.lang.String newOwnme) throws java.lang.IllegalStateException {
	// this instance is managed by the cache engine and should not be modified
	if (isCached()) {
		// Key fields cannot change while the instance is held by the local cache, because the
		// cache depends on the identifier.
		throw new IllegalStateException("This instance is managed  by the LocalCache. The identifier shall not be modified");
	} // end of if (cached). This instance is managed by the cache engine and should not be modified<br>
	// The identifier is cleared before the value changes. This setter does not rebuild it, so it
	// stays null until init or fillKeysFromParent recomputes it.
	setIdentifier(null);
	setOwnme_(newOwnme);
}
/**
 * Package-level setter with no cache check and no identifier reset. It is used by init, reset and
 * fillKeysFromParent, which set the identifier themselves afterwards.
 */
void setOwnme_(String newOwnme) {
	String oldOwnme = ivapOwnme;
	ivapOwnme = newOwnme;
	// The value change is fired before the presence flag is updated. A listener on "ownme" still
	// sees the old presence state.
	propertyChange("ownme", oldOwnme, newOwnme);
	// Setting null marks the field absent. Any non-null value, including an empty string, marks it
	// present.
	setOwnmePresent(newOwnme != null);
}
public boolean isCentitPresent() { 
	return fieldCentitPresent;
}
public void setCentitPresent(boolean newCentitPresent) {
	// Is the same value ?
	if ( newCentitPresent == fieldCentitPresent )
	 {
		return;
	}
	boolean oldCentitPresent = fieldCentitPresent;
	fieldCentitPresent = newCentitPresent;
	propertyChange("centitPresent", new Boolean(oldCentitPresent), new Boolean(newCentitPresent));
}
/** Index of field */
public int getCentitIndex() {
	return 1;
}
public String getCentit() { 
	return ivapCentit;
}
/** 
* Set the value for the field<br>
* @param java.lang.String newCentit 
* @throws IllegalStateException when this instance is managed by the local cache, the identifier must not be changed
*/
public void setCentit(java.lang.String newCentit) throws java.lang.IllegalStateException {
	// this instance is managed by the cache engine and should not be modified
	if (isCached()) {
		throw new IllegalStateException("This instance is managed  by the LocalCache. The identifier shall not be modified");
	} // end of if (cached). This instance is managed by the cache engine and should not be modified<br>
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
	// Is the same value ?
	if ( newBiblPresent == fieldBiblPresent )
	 {
		return;
	}
	boolean oldBiblPresent = fieldBiblPresent;
	fieldBiblPresent = newBiblPresent;
	propertyChange("biblPresent", new Boolean(oldBiblPresent), new Boolean(newBiblPresent));
}
/** Index of field */
public int getBiblIndex() {
	return 2;
}
public String getBibl() { 
	return ivapBibl;
}
/** 
* Set the value for the field<br>
* @param java.lang.String newBibl 
* @throws IllegalStateException when this instance is managed by the local cache, the identifier must not be changed
*/
public void setBibl(java.lang.String newBibl) throws java.lang.IllegalStateException {
	// this instance is managed by the cache engine and should not be modified
	if (isCached()) {
		throw new IllegalStateException("This instance is managed  by the LocalCache. The identifier shall not be modified");
	} // end of if (cached). This instance is managed by the cache engine and should not be modified<br>
	setIdentifier(null);
	setBibl_(newBibl);
}
void setBibl_(String newBibl) {
	String oldBibl = ivapBibl;
	ivapBibl = newBibl;
	propertyChange("bibl", oldBibl, newBibl);
	setBiblPresent(newBibl != null);
}
public String[] getDusenValues() {
	return fieldDusenValues;
}
public static String[] DusenValues() {
	return fieldDusenValues;
}
public String[] getDusenLabels() {
	return fieldDusenLabels;
}
public static String[] DusenLabels() {
	return fieldDusenLabels;
}
public boolean isDusenPresent() { 
	return fieldDusenPresent;
}
public void setDusenPresent(boolean newDusenPresent) {
	// Is the same value ?
	if ( newDusenPresent == fieldDusenPresent )
	 {
		return;
	}
	boolean oldDusenPresent = fieldDusenPresent;
	fieldDusenPresent = newDusenPresent;
	propertyChange("dusenPresent", new Boolean(oldDusenPresent), new Boolean(newDusenPresent));
}
/** Index of field */
public int getDusenIndex() {
	return 3;
}
public String getDusen() { 
	return ivapDusen;
}
/** 
* Set the value for the field<br>
* The accepted values are ["00"]<br>
* The associated label are, nevertheless, all given by the <code>getLabels<code> method<br>
* @param java.lang.String newDusen 
* @throws IllegalStateException when this instance is managed by the local cache, the identifier must not be changed
*/
public void setDusen(java.lang.String newDusen) throws java.lang.IllegalStateException {
	// this instance is managed by the cache engine and should not be modified
	if (isCached()) {
		throw new IllegalStateException("This instance is managed  by the LocalCache. The identifier shall not be modified");
	} // end of if (cached). This instance is managed by the cache engine and should not be modified<br>
	setIdentifier(null);
	// Because of setIdentifier(null) above, changing any key part leaves the identifier unset,
	// even when the other four are present.
	setDusen_(newDusen);
}
void setDusen_(String newDusen) {
	String oldDusen = ivapDusen;
	ivapDusen = newDusen;
	propertyChange("dusen", oldDusen, newDusen);
	setDusenPresent(newDusen != null);
}
public boolean isBiblwPresent() { 
	return fieldBiblwPresent;
}
public void setBiblwPresent(boolean newBiblwPresent) {
	// Is the same value ?
	if ( newBiblwPresent == fieldBiblwPresent )
	 {
		return;
	}
	boolean oldBiblwPresent = fieldBiblwPresent;
	fieldBiblwPresent = newBiblwPresent;
	propertyChange("biblwPresent", new Boolean(oldBiblwPresent), new Boolean(newBiblwPresent));
}
/** Index of field */
public int getBiblwIndex() {
	return 4;
}
public String getBiblw() { 
	return ivapBiblw;
}
/** 
* Set the value for the field<br>
* @param java.lang.String newBiblw 
* @throws IllegalStateException when this instance is managed by the local cache, the identifier must not be changed
*/
public void setBiblw(java.lang.String newBiblw) throws java.lang.IllegalStateException {
	// this instance is managed by the cache engine and should not be modified
	if (isCached()) {
		throw new IllegalStateException("This instance is managed  by the LocalCache. The identifier shall not be modified");
	} // end of if (cached). This instance is managed by the cache engine and should not be modified<br>
	setIdentifier(null);
	setBiblw_(newBiblw);
}
void setBiblw_(String newBiblw) {
	String oldBiblw = ivapBiblw;
	ivapBiblw = newBiblw;
	propertyChange("biblw", oldBiblw, newBiblw);
	setBiblwPresent(newBiblw != null);
}
public String[] getTydesmValues() {
	return fieldTydesmValues;
}
public static String[] TydesmValues() {
	return fieldTydesmValues;
}
public String[] getTydesmLabels() {
	return fieldTydesmLabels;
}
public static String[] TydesmLabels() {
	return fieldTydesmLabels;
}
public boolean isTydesmPresent() { 
	return fieldTydesmPresent;
}
public void setTydesmPresent(boolean newTydesmPresent) {
	// Is the same value ?
	if ( newTydesmPresent == fieldTydesmPresent )
	 {
		return;
	}
	boolean oldTydesmPresent = fieldTydesmPresent;
	fieldTydesmPresent = newTydesmPresent;
	propertyChange("tydesmPresent", new Boolean(oldTydesmPresent), new Boolean(newTydesmPresent));
}
/** Index of field */
public int getTydesmIndex() {
	return 5;
}
public String getTydesm() { 
	return ivapTydesm;
}
/** 
* Set the value for the field<br>
* The accepted values are ["O", "F", "B"]<br>
* The associated label are, nevertheless, all given by the <code>getLabels<code> method<br>
* @param java.lang.String newTydesm 
*/
public void setTydesm(java.lang.String newTydesm) {
	// No cache check and no identifier reset here: tydesm is not a key field.
	String oldTydesm = ivapTydesm;
	ivapTydesm = newTydesm;
	propertyChange("tydesm", oldTydesm, newTydesm);
	setTydesmPresent(newTydesm != null);
}
public boolean isLibdePresent() { 
	return fieldLibdePresent;
}
public void setLibdePresent(boolean newLibdePresent) {
	// Is the same value ?
	if ( newLibdePresent == fieldLibdePresent )
	 {
		return;
	}
	boolean oldLibdePresent = fieldLibdePresent;
	fieldLibdePresent = newLibdePresent;
	propertyChange("libdePresent", new Boolean(oldLibdePresent), new Boolean(newLibdePresent));
}
/** Index of field */
public int getLibdeIndex() {
	return 6;
}
public String getLibde() { 
	return ivapLibde;
}
/** 
* Set the value for the field<br>
* @param java.lang.String newLibde 
*/
public void setLibde(java.lang.String newLibde) {
	String oldLibde = ivapLibde;
	ivapLibde = newLibde;
	propertyChange("libde", oldLibde, newLibde);
	setLibdePresent(newLibde != null);
}
public boolean isSsprogPresent() { 
	return fieldSsprogPresent;
}
public void setSsprogPresent(boolean newSsprogPresent) {
	// Is the same value ?
	if ( newSsprogPresent == fieldSsprogPresent )
	 {
		return;
	}
	boolean oldSsprogPresent = fieldSsprogPresent;
	fieldSsprogPresent = newSsprogPresent;
	propertyChange("ssprogPresent", new Boolean(oldSsprogPresent), new Boolean(newSsprogPresent));
}
/** Index of field */
public int getSsprogIndex() {
	return 7;
}
public String getSsprog() { 
	return ivapSsprog;
}
/** 
* Set the value for the field<br>
* @param java.lang.String newSsprog 
*/
public void setSsprog(java.lang.String newSsprog) {
	String oldSsprog = ivapSsprog;
	ivapSsprog = newSsprog;
	propertyChange("ssprog", oldSsprog, newSsprog);
	setSsprogPresent(newSsprog != null);
}
public String[] getToplibValues() {
	return fieldToplibValues;
}
public static String[] ToplibValues() {
	return fieldToplibValues;
}
public String[] getToplibLabels() {
	return fieldToplibLabels;
}
public static String[] ToplibLabels() {
	return fieldToplibLabels;
}
public boolean isToplibPresent() { 
	return fieldToplibPresent;
}
public void setToplibPresent(boolean newToplibPresent) {
	// Is the same value ?
	if ( newToplibPresent == fieldToplibPresent )
	 {
		return;
	}
	boolean oldToplibPresent = fieldToplibPresent;
	fieldToplibPresent = newToplibPresent;
	propertyChange("toplibPresent", new Boolean(oldToplibPresent), new Boolean(newToplibPresent));
}
/** Index of field */
public int getToplibIndex() {
	return 8;
}
public String getToplib() { 
	return ivapToplib;
}
/** 
* Set the value for the field<br>
* The accepted values are ["", "L", "F"]<br>
* The associated label are, nevertheless, all given by the <code>getLabels<code> method<br>
* @param java.lang.String newToplib 
*/
public void setToplib(java.lang.String newToplib) {
	String oldToplib = ivapToplib;
	ivapToplib = newToplib;
	propertyChange("toplib", oldToplib, newToplib);
	setToplibPresent(newToplib != null);
}
public String[] getDsima1Values() {
	return fieldDsima1Values;
}
public static String[] Dsima1Values() {
	return fieldDsima1Values;
}
public String[] getDsima1Labels() {
	return fieldDsima1Labels;
}
public static String[] Dsima1Labels() {
	return fieldDsima1Labels;
}
public boolean isDsima1Present() { 
	return fieldDsima1Present;
}
public void setDsima1Present(boolean newDsima1Present) {
	// Is the same value ?
	if ( newDsima1Present == fieldDsima1Present )
	 {
		return;
	}
	boolean oldDsima1Present = fieldDsima1Present;
	fieldDsima1Present = newDsima1Present;
	propertyChange("dsima1Present", new Boolean(oldDsima1Present), new Boolean(newDsima1Present));
}
/** Index of field */
public int getDsima1Index() {
	return 9;
}
public String getDsima1() { 
	return ivapDsima1;
}
/** 
* Set the value for the field<br>
* The accepted values are ["", "L", "G", "P", "B", "W", "CP"]<br>
* The associated label are, nevertheless, all given by the <code>getLabels<code> method<br>
* @param java.lang.String newDsima1 
*/
public void setDsima1(java.lang.String newDsima1) {
	String oldDsima1 = ivapDsima1;
	ivapDsima1 = newDsima1;
	propertyChange("dsima1", oldDsima1, newDsima1);
	setDsima1Present(newDsima1 != null);
}
public String[] getDusenpValues() {
	return fieldDusenpValues;
}
public static String[] DusenpValues() {
	return fieldDusenpValues;
}
public String[] getDusenpLabels() {
	return fieldDusenpLabels;
}
public static String[] DusenpLabels() {
	return fieldDusenpLabels;
}
public boolean isDusenpPresent() { 
	return fieldDusenpPresent;
}
public void setDusenpPresent(boolean newDusenpPresent) {
	// Is the same value ?
	if ( newDusenpPresent == fieldDusenpPresent )
	 {
		return;
	}
	boolean oldDusenpPresent = fieldDusenpPresent;
	fieldDusenpPresent = newDusenpPresent;
	propertyChange("dusenpPresent", new Boolean(oldDusenpPresent), new Boolean(newDusenpPresent));
}
/** Index of field */
public int getDusenpIndex() {
	return 10;
}
public String getDusenp() { 
	return ivapDusenp;
}
/** 
* Set the value for the field<br>
* The accepted values are ["00", ""]<br>
* The associated label are, nevertheless, all given by the <code>getLabels<code> method<br>
* @param java.lang.String newDusenp 
*/
public void setDusenp(java.lang.String newDusenp) {
	String oldDusenp = ivapDusenp;
	ivapDusenp = newDusenp;
	propertyChange("dusenp", oldDusenp, newDusenp);
	setDusenpPresent(newDusenp != null);
}
public boolean isCladuPresent() { 
	return fieldCladuPresent;
}
public void setCladuPresent(boolean newCladuPresent) {
	// Is the same value ?
	if ( newCladuPresent == fieldCladuPresent )
	 {
		return;
	}
	boolean oldCladuPresent = fieldCladuPresent;
	fieldCladuPresent = newCladuPresent;
	propertyChange("claduPresent", new Boolean(oldCladuPresent), new Boolean(newCladuPresent));
}
/** Index of field */
public int getCladuIndex() {
	return 11;
}
public String getCladu() { 
	return ivapCladu;
}
/** 
* Set the value for the field<br>
* @param java.lang.String newCladu 
*/
public void setCladu(java.lang.String newCladu) {
	String oldCladu = ivapCladu;
	ivapCladu = newCladu;
	propertyChange("cladu", oldCladu, newCladu);
	setCladuPresent(newCladu != null);
}
public boolean isTopy4Present() { 
	return fieldTopy4Present;
}
public void setTopy4Present(boolean newTopy4Present) {
	// Is the same value ?
	if ( newTopy4Present == fieldTopy4Present )
	 {
		return;
	}
	boolean oldTopy4Present = fieldTopy4Present;
	fieldTopy4Present = newTopy4Present;
	propertyChange("topy4Present", new Boolean(oldTopy4Present), new Boolean(newTopy4Present));
}
/** Index of field */
public int getTopy4Index() {
	return 12;
}
public String getTopy4() { 
	return ivapTopy4;
}
/** 
* Set the value for the field<br>
* @param java.lang.String newTopy4 
*/
public void setTopy4(java.lang.String newTopy4) {
	String oldTopy4 = ivapTopy4;
	ivapTopy4 = newTopy4;
	propertyChange("topy4", oldTopy4, newTopy4);
	setTopy4Present(newTopy4 != null);
}
public boolean isSessiPresent() { 
	return fieldSessiPresent;
}
public void setSessiPresent(boolean newSessiPresent) {
	// Is the same value ?
	if ( newSessiPresent == fieldSessiPresent )
	 {
		return;
	}
	boolean oldSessiPresent = fieldSessiPresent;
	fieldSessiPresent = newSessiPresent;
	propertyChange("sessiPresent", new Boolean(oldSessiPresent), new Boolean(newSessiPresent));
}
/** Index of field */
public int getSessiIndex() {
	return 13;
}
public String getSessi() { 
	return ivapSessi;
}
/** 
* Set the value for the field<br>
* @param java.lang.String newSessi 
*/
public void setSessi(java.lang.String newSessi) {
	String oldSessi = ivapSessi;
	ivapSessi = newSessi;
	propertyChange("sessi", oldSessi, newSessi);
	setSessiPresent(newSessi != null);
}
public boolean isCodutvPresent() { 
	return fieldCodutvPresent;
}
public void setCodutvPresent(boolean newCodutvPresent) {
	// Is the same value ?
	if ( newCodutvPresent == fieldCodutvPresent )
	 {
		return;
	}
	boolean oldCodutvPresent = fieldCodutvPresent;
	fieldCodutvPresent = newCodutvPresent;
	propertyChange("codutvPresent", new Boolean(oldCodutvPresent), new Boolean(newCodutvPresent));
}
/** Index of field */
public int getCodutvIndex() {
	return 14;
}
public String getCodutv() { 
	return ivapCodutv;
}
/** 
* Set the value for the field<br>
* @param java.lang.String newCodutv 
*/
public void setCodutv(java.lang.String newCodutv) {
	String oldCodutv = ivapCodutv;
	ivapCodutv = newCodutv;
	propertyChange("codutv", oldCodutv, newCodutv);
	setCodutvPresent(newCodutv != null);
}
public boolean isCodutmPresent() { 
	return fieldCodutmPresent;
}
public void setCodutmPresent(boolean newCodutmPresent) {
	// Is the same value ?
	if ( newCodutmPresent == fieldCodutmPresent )
	 {
		return;
	}
	boolean oldCodutmPresent = fieldCodutmPresent;
	fieldCodutmPresent = newCodutmPresent;
	propertyChange("codutmPresent", new Boolean(oldCodutmPresent), new Boolean(newCodutmPresent));
}
/** Index of field */
public int getCodutmIndex() {
	return 15;
}
public String getCodutm() { 
	return ivapCodutm;
}
/** 
* Set the value for the field<br>
* @param java.lang.String newCodutm 
*/
public void setCodutm(java.lang.String newCodutm) {
	String oldCodutm = ivapCodutm;
	ivapCodutm = newCodutm;
	propertyChange("codutm", oldCodutm, newCodutm);
	setCodutmPresent(newCodutm != null);
}
public boolean isDateurPresent() { 
	return fieldDateurPresent;
}
public void setDateurPresent(boolean newDateurPresent) {
	// Is the same value ?
	if ( newDateurPresent == fieldDateurPresent )
	 {
		return;
	}
	boolean oldDateurPresent = fieldDateurPresent;
	fieldDateurPresent = newDateurPresent;
	propertyChange("dateurPresent", new Boolean(oldDateurPresent), new Boolean(newDateurPresent));
}
/** Index of field */
public int getDateurIndex() {
	return 16;
}
public String getDateur() { 
	return ivapDateur;
}
/** 
* Set the value for the field<br>
* @param java.lang.String newDateur 
*/
public void setDateur(java.lang.String newDateur) {
	String oldDateur = ivapDateur;
	ivapDateur = newDateur;
	propertyChange("dateur", oldDateur, newDateur);
	setDateurPresent(newDateur != null);
}
public DataContainer getMetaEntityDataElementsDataContainer() {
	// Dependent records are found under the node named "NO20".
	return getDependentInstances("NO20");
}
// Return the node for this class of Data
public MetaEntityHeaderNode getMetaEntityHeaderNode () {
	// The cast holds because every constructor receives a MetaEntityHeaderNode.
	return (MetaEntityHeaderNode)getNode();
  }
}
