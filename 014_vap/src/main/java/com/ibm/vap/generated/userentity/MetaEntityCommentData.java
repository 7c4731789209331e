/*
 * Holds one comment-line record of a meta-entity as fourteen values, each paired with a presence
 * flag, and converts the record to and from positional string arrays. An instance is built from a
 * loaded node, or from a parent MetaEntityData whose Ownme, Centit and Bibl keys are copied in.
 * init fills every field from an array and then derives an identifier from the seven key fields.
 * fields, keys and attributes write the values back out in fixed positions, and the get*Error
 * methods check presence, allowed codes and maximum lengths. Every setter reports changes through
 * propertyChange, and the public setters of key fields are refused on a cached instance and clear
 * the identifier.
 */
package com.ibm.vap.generated.userentity;

public class MetaEntityCommentData extends com.ibm.vap.core.DependentData  {
	/**
	 * Allowed Ownme codes, paired index by index with the labels below, which is how
	 * getOwnmeLabels lines up with getOwnmeValues. isOwnmeInValues tests the same four codes as
	 * literals, so a code added here must also be added there.
	 */
	private static final String[] fieldOwnmeValues = { "", "C", "E", "A" };
	private static final String[] fieldOwnmeLabels =
		{ "Cliente", "Cliente", "Extension", "Administration" };
	
	/**
	 * Allowed Lgdoc codes, paired by index with the labels below. isLgdocInValues repeats the same
	 * four codes as literals and must be kept in step with this array.
	 */
	private static final String[] fieldLgdocValues = { "C", "G", "E", "O" };
	private static final String[] fieldLgdocLabels =
		{
			"COMMENTAIRE",
			"GENERATION DBD OU SQL",
			"LIBELLE D'ERREUR",
			"OPTION ET PARAMETRES DE GENERATION D'UN DIALOGUE" };
	
	/**
	 * Fifteen allowed Docap codes, paired by index with the fifteen labels below. isDocapInValues
	 * checks exactly this set through tiered comparisons, so a new code must be placed in the
	 * matching tier there as well.
	 */
	private static final String[] fieldDocapValues = { "", "*", "G", "S", "U", "D", "T", "C", "F", "I", "A", "V", "P", "Z", "O" };
	private static final String[] fieldDocapLabels =
		{
			"LIGNE DE COMMENTAIRE",
			"LIGNE DE COMMENTAIRE INTER TYPES",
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
			"OPTION DE GENERATION UTILE AU SERVEUR." };	
	/**
	 * Each value below has its own Present flag. The string setters keep the flag equal to value
	 * != null. The int fields Nulig and Synnb are marked present by any set, including 0, and
	 * become absent only through an explicit setNuligPresent(false) or setSynnbPresent(false).
	 */
	private boolean fieldOwnmePresent = false;
	private String ivapOwnme = null;
	private boolean fieldCentitPresent = false;
	private String ivapCentit = null;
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
/**
 * Constructor from a loaded node
 */
MetaEntityCommentData(MetaEntityCommentNode node) {
	// The node goes to the superclass, and getMetaEntityCommentNode later casts it back. Every
	// field starts absent because of the field initializers.
	super(node);
}
/**
 * Constructor from a loaded node and data array
 */
MetaEntityCommentData(MetaEntityCommentNode node, String[] fields) {
	super(node);
	// init runs only after the superclass is set up, because its setters fire propertyChange. It
	// ends by computing the identifier.
	init(fields);
}
/**
 * Constructor from a parent instance
 */
MetaEntityCommentData(MetaEntityData parentData) {
	// The child node named NO05 is looked up under the parent's node and cast, which throws
	// ClassCastException if it is some other node type. The keys are then copied from the parent
	// and the identifier is recomputed.
	this((MetaEntityCommentNode)((com.ibm.vap.core.HierarchicalNode)parentData.node()).getNodeNamed("NO05"));
	fillKeysFromParent(parentData);
}
/**
 * Constructor from a parent instance
 */
MetaEntityCommentData(MetaEntityData parentData, String[] fields) {
	// The delegated constructor runs init on fields first, so fillKeysFromParent then overwrites
	// positions 0 to 2 with the parent's Ownme, Centit and Bibl. When the two disagree, the
	// parent's keys win over the array.
	this((MetaEntityCommentNode)((com.ibm.vap.core.HierarchicalNode)parentData.node()).getNodeNamed("NO05"), fields);
	fillKeysFromParent(parentData);
}
/**
 * values is positional: index 0 is Ownme through index 13 Dateur, the same order fields() writes
 * and the get*Index methods report. Each field is read in its own try block, so an array shorter
 * than 14, a null entry or a failed conversion leaves only that field absent, and the rest still
 * load. The underscore setters skip the cache check and identifier clearing of the public key
 * setters. The identifier is set once, at the end.
 */
public void init(String[] values) {
	try {
		setOwnme_(com.ibm.vap.core.PacbaseTypesConverter.StringFromString(values[0]));
	}
	catch (Exception e) {
		setOwnme_(null);
	}
	try {
		setCentit_(com.ibm.vap.core.PacbaseTypesConverter.StringFromString(values[1]));
	}
	catch (Exception e) {
		setCentit_(null);
	}
	try {
		setBibl_(com.ibm.vap.core.PacbaseTypesConverter.StringFromString(values[2]));
	}
	catch (Exception e) {
		setBibl_(null);
	}
	try {
		setLgdoc_(com.ibm.vap.core.PacbaseTypesConverter.StringFromString(values[3]));
	}
	catch (Exception e) {
		setLgdoc_(null);
	}
	try {
		setNulig_(com.ibm.vap.core.PacbaseTypesConverter.IntegerFromString(values[4]));
	}
	catch (Exception e) {
		// setNulig_ always marks the field present, so the flag has to be cleared after it. With
		// these two calls swapped, a failed Nulig would count as present and get into the
		// identifier.
		setNulig_(0);
		setNuligPresent(false);
	}
	try {
		setBiblw_(com.ibm.vap.core.PacbaseTypesConverter.StringFromString(values[5]));
	}
	catch (Exception e) {
		setBiblw_(null);
	}
	try {
		setDocap(com.ibm.vap.core.PacbaseTypesConverter.StringFromString(values[6]));
	}
	catch (Exception e) {
		setDocap(null);
	}
	try {
		setSynnb_(com.ibm.vap.core.PacbaseTypesConverter.IntegerFromString(values[7]));
	}
	catch (Exception e) {
		// Same order as for Nulig: the flag is cleared after the value, because setSynnb_ marks
		// the field present.
		setSynnb_(0);
		setSynnbPresent(false);
	}
	try {
		setSyngr(com.ibm.vap.core.PacbaseTypesConverter.StringFromString(values[8]));
	}
	catch (Exception e) {
		setSyngr(null);
	}
	try {
		setSynco(com.ibm.vap.core.PacbaseTypesConverter.StringFromString(values[9]));
	}
	catch (Exception e) {
		setSynco(null);
	}
	try {
		setSessi(com.ibm.vap.core.PacbaseTypesConverter.StringFromString(values[10]));
	}
	catch (Exception e) {
		setSessi(null);
	}
	try {
		setCodutv(com.ibm.vap.core.PacbaseTypesConverter.StringFromString(values[11]));
	}
	catch (Exception e) {
		setCodutv(null);
	}
	try {
		setCodutm(com.ibm.vap.core.PacbaseTypesConverter.StringFromString(values[12]));
	}
	catch (Exception e) {
		setCodutm(null);
	}
	try {
		setDateur(com.ibm.vap.core.PacbaseTypesConverter.StringFromString(values[13]));
	}
	catch (Exception e) {
		setDateur(null);
	}
	// Computed only here, after all seven key fields have been attempted. If any of them failed to
	// load, calculatedIdentifier gives null and the identifier is cleared.
	setIdentifier(calculatedIdentifier());
}
public void reset() {
	// Returns the instance to the state its field initializers give it: every string null and
	// absent, both ints 0 and absent, and no identifier.
	setOwnme_(null);
	setCentit_(null);
	setBibl_(null);
	setLgdoc_(null);
	// The flag is again cleared after the value, since setNulig_ sets it to true.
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
 * Calculate the identifier from the fields
 */
protected String calculatedIdentifier() {
	// Returns null unless all seven key fields are present; Docap and the six trailing fields take
	// no part. The parts are appended in field order with widths 1, 6, 3, 1, 3, 3 and 2, which add
	// up to the 19 reserved for the buffer. The first three parts are built exactly as in
	// parentIdentifier, so the parent identifier is the leading part of this one, and a width
	// changed in one method must be changed in the other.
	if (!(fieldOwnmePresent && fieldCentitPresent && fieldBiblPresent && fieldLgdocPresent && fieldNuligPresent && fieldBiblwPresent && fieldSynnbPresent)) return null;
	StringBuffer result = new StringBuffer(19);
	result.append(com.ibm.vap.core.PacbaseTypesConverter.StringToPaddedString(getOwnme(), 1));
	result.append(com.ibm.vap.core.PacbaseTypesConverter.StringToPaddedString(getCentit(), 6));
	result.append(com.ibm.vap.core.PacbaseTypesConverter.StringToPaddedString(getBibl(), 3));
	result.append(com.ibm.vap.core.PacbaseTypesConverter.StringToPaddedString(getLgdoc(),1));
	// Nulig is rendered three wide here and Synnb two wide below. getNuligError and getSynnbError
	// use the same widths to detect overflow.
	result.append(com.ibm.vap.core.PacbaseTypesConverter.IntegerToString(getNulig(), 3, false));
	result.append(com.ibm.vap.core.PacbaseTypesConverter.StringToPaddedString(getBiblw(), 3));
	result.append(com.ibm.vap.core.PacbaseTypesConverter.IntegerToString(getSynnb(), 2, false));
	return result.toString();
}
/**
 * Calculate the identifier of the parent element
 */
protected String parentIdentifier() {
	// Depends only on the three fields copied from the parent. Returns null if any of them is
	// absent, whatever the state of the other fields.
	if (!(fieldOwnmePresent && fieldCentitPresent && fieldBiblPresent)) {
		return null;
	}
	return 
		com.ibm.vap.core.PacbaseTypesConverter.StringToPaddedString(getOwnme(), 1)
		+com.ibm.vap.core.PacbaseTypesConverter.StringToPaddedString(getCentit(), 6)
		+com.ibm.vap.core.PacbaseTypesConverter.StringToPaddedString(getBibl(), 3);
}
/**
 * Fill the keys of the parent
 */
protected void fillParentKeys(com.ibm.vap.core.HierarchicalData parent) {
	((MetaEntityData)parent).setOwnme_(getOwnme());
	((MetaEntityData)parent).setCentit_(getCentit());
	((MetaEntityData)parent).setBibl_(getBibl());
}
/**
 * Fill the keys from the parent
 */
protected void fillKeysFromParent(com.ibm.vap.core.FieldGroup parent) {
	// MetaEntityData and MetaEntitySelectionKey both supply the same three keys. For any other
	// type, or for null, nothing is copied, but the identifier is still recomputed from the keys
	// already set.
	if (parent instanceof MetaEntityData) {
		MetaEntityData source = (MetaEntityData)parent;
		setOwnme_(source.getOwnme());
		setCentit_(source.getCentit());
		setBibl_(source.getBibl());
	} else
	if (parent instanceof MetaEntitySelectionKey) {
		MetaEntitySelectionKey source = (MetaEntitySelectionKey)parent;
		setOwnme_(source.getOwnme());
		setCentit_(source.getCentit());
		setBibl_(source.getBibl());
	}
	setIdentifier(calculatedIdentifier());
}
/**
 * Generate the input string fields from the keys
 */
protected String[] keys() {
	// Seven slots for the seven identifier fields, in identifier order. Docap is not a key, so
	// Synnb sits at index 6 here but at 7 in fields(). An absent field or a failed conversion
	// leaves its slot null.
	String values[] = new String[7];
	if (fieldOwnmePresent) {
		try {
			values[0] = com.ibm.vap.core.PacbaseTypesConverter.StringToString(getOwnme(), 1);
		}
		catch (Exception e) {
		}
	}
	if (fieldCentitPresent) {
		try {
			values[1] = com.ibm.vap.core.PacbaseTypesConverter.StringToString(getCentit(), 6);
		}
		catch (Exception e) {
		}
	}
	if (fieldBiblPresent) {
		try {
			values[2] = com.ibm.vap.core.PacbaseTypesConverter.StringToString(getBibl(), 3);
		}
		catch (Exception e) {
		}
	}
	if (fieldLgdocPresent) {
		try {
			values[3] = com.ibm.vap.core.PacbaseTypesConverter.StringToString(getLgdoc(), 1);
		}
		catch (Exception e) {
		}
	}
	if (fieldNuligPresent) {
		try {
			// Ints are converted here without a width, unlike calculatedIdentifier, which pads
			// Nulig to 3.
			values[4] = com.ibm.vap.core.PacbaseTypesConverter.IntegerToString(getNulig());
		}
		catch (Exception e) {
		}
	}
	if (fieldBiblwPresent) {
		try {
			values[5] = com.ibm.vap.core.PacbaseTypesConverter.StringToString(getBiblw(), 3);
		}
		catch (Exception e) {
		}
	}
	if (fieldSynnbPresent) {
		try {
			values[6] = com.ibm.vap.core.PacbaseTypesConverter.IntegerToString(getSynnb());
		}
		catch (Exception e) {
		}
	}
	return values;
}
/**
 * Generates the keys and parameters fields
 */
protected String[] keysAndParameters() {
	// This record has no parameters beyond its keys, so the key array is returned unchanged.
	return keys();
}
/**
 * Generate all fields
 */
public String[] fields() {
	// Fourteen slots, in the order init reads them. Absent fields stay null. A present string
	// field whose conversion comes out null or empty is sent as a single space, so a present
	// string never appears as null or empty. The two int fields get no such substitution.
	String[] values = new String[14];
	if (fieldOwnmePresent) {
		try {
			values[0] = com.ibm.vap.core.PacbaseTypesConverter.StringToString(getOwnme(), 1);
			// With the space, a present but empty Ownme is told apart from an absent one, which
			// stays null.
			if ((values[0] == null) || (values[0].length() == 0))
				values[0] = " ";
		}
		catch (Exception e) {
		}
	}
	if (fieldCentitPresent) {
		try {
			values[1] = com.ibm.vap.core.PacbaseTypesConverter.StringToString(getCentit(), 6);
			if ((values[1] == null) || (values[1].length() == 0))
				values[1] = " ";
		}
		catch (Exception e) {
		}
	}
	if (fieldBiblPresent) {
		try {
			values[2] = com.ibm.vap.core.PacbaseTypesConverter.StringToString(getBibl(), 3);
			if ((values[2] == null) || (values[2].length() == 0))
				values[2] = " ";
		}
		catch (Exception e) {
		}
	}
	if (fieldLgdocPresent) {
		try {
			values[3] = com.ibm.vap.core.PacbaseTypesConverter.StringToString(getLgdoc(), 1);
			if ((values[3] == null) || (values[3].length() == 0))
				values[3] = " ";
		}
		catch (Exception e) {
		}
	}
	if (fieldNuligPresent) {
		try {
			values[4] = com.ibm.vap.core.PacbaseTypesConverter.IntegerToString(getNulig());
		}
		catch (Exception e) {
		}
	}
	if (fieldBiblwPresent) {
		try {
			values[5] = com.ibm.vap.core.PacbaseTypesConverter.StringToString(getBiblw(), 3);
			if ((values[5] == null) || (values[5].length() == 0))
				values[5] = " ";
		}
		catch (Exception e) {
		}
	}
	if (fieldDocapPresent) {
		try {
			// Docap is the one non-key field among the keys, at index 6, which pushes Synnb to
			// index 7 in this array.
			values[6] = com.ibm.vap.core.PacbaseTypesConverter.StringToString(getDocap(), 1);
			if ((values[6] == null) || (values[6].length() == 0))
				values[6] = " ";
		}
		catch (Exception e) {
		}
	}
	if (fieldSynnbPresent) {
		try {
			values[7] = com.ibm.vap.core.PacbaseTypesConverter.IntegerToString(getSynnb());
		}
		catch (Exception e) {
		}
	}
	if (fieldSyngrPresent) {
		try {
			values[8] = com.ibm.vap.core.PacbaseTypesConverter.StringToString(getSyngr(), 60);
			if ((values[8] == null) || (values[8].length() == 0))
				values[8] = " ";
		}
		catch (Exception e) {
		}
	}
	if (fieldSyncoPresent) {
		try {
			values[9] = com.ibm.vap.core.PacbaseTypesConverter.StringToString(getSynco(), 6);
			if ((values[9] == null) || (values[9].length() == 0))
				values[9] = " ";
		}
		catch (Exception e) {
		}
	}
	if (fieldSessiPresent) {
		try {
			values[10] = com.ibm.vap.core.PacbaseTypesConverter.StringToString(getSessi(), 8);
			if ((values[10] == null) || (values[10].length() == 0))
				values[10] = " ";
		}
		catch (Exception e) {
		}
	}
	if (fieldCodutvPresent) {
		try {
			values[11] = com.ibm.vap.core.PacbaseTypesConverter.StringToString(getCodutv(), 8);
			if ((values[11] == null) || (values[11].length() == 0))
				values[11] = " ";
		}
		catch (Exception e) {
		}
	}
	if (fieldCodutmPresent) {
		try {
			values[12] = com.ibm.vap.core.PacbaseTypesConverter.StringToString(getCodutm(), 8);
			if ((values[12] == null) || (values[12].length() == 0))
				values[12] = " ";
		}
		catch (Exception e) {
		}
	}
	if (fieldDateurPresent) {
		try {
			values[13] = com.ibm.vap.core.PacbaseTypesConverter.StringToString(getDateur(), 14);
			if ((values[13] == null) || (values[13].length() == 0))
				values[13] = " ";
		}
		catch (Exception e) {
		}
	}
	return values;
}
/**
 * Generates the attributes fields
 */
public String[] attributes() {
	// Eleven slots holding fields 3 to 13, so an attribute index is the field index minus 3: Lgdoc
	// at 0, Dateur at 10. The three parent keys are left out. Unlike in fields(), each slot starts
	// as the empty string and keeps it when the field is absent or its conversion fails. No
	// single-space substitution is made.
	String[] values = new String[11];
	values[0] = "";
	if (fieldLgdocPresent) {
		try {
			values[0] = com.ibm.vap.core.PacbaseTypesConverter.StringToString(getLgdoc(), 1);
		}
		catch (Exception e) {
		}
	}
	values[1] = "";
	if (fieldNuligPresent) {
		try {
			values[1] = com.ibm.vap.core.PacbaseTypesConverter.IntegerToString(getNulig());
		}
		catch (Exception e) {
		}
	}
	values[2] = "";
	if (fieldBiblwPresent) {
		try {
			values[2] = com.ibm.vap.core.PacbaseTypesConverter.StringToString(getBiblw(), 3);
		}
		catch (Exception e) {
		}
	}
	values[3] = "";
	if (fieldDocapPresent) {
		try {
			values[3] = com.ibm.vap.core.PacbaseTypesConverter.StringToString(getDocap(), 1);
		}
		catch (Exception e) {
		}
	}
	values[4] = "";
	if (fieldSynnbPresent) {
		try {
			values[4] = com.ibm.vap.core.PacbaseTypesConverter.IntegerToString(getSynnb());
		}
		catch (Exception e) {
		}
	}
	values[5] = "";
	if (fieldSyngrPresent) {
		try {
			values[5] = com.ibm.vap.core.PacbaseTypesConverter.StringToString(getSyngr(), 60);
		}
		catch (Exception e) {
		}
	}
	values[6] = "";
	if (fieldSyncoPresent) {
		try {
			values[6] = com.ibm.vap.core.PacbaseTypesConverter.StringToString(getSynco(), 6);
		}
		catch (Exception e) {
		}
	}
	values[7] = "";
	if (fieldSessiPresent) {
		try {
			values[7] = com.ibm.vap.core.PacbaseTypesConverter.StringToString(getSessi(), 8);
		}
		catch (Exception e) {
		}
	}
	values[8] = "";
	if (fieldCodutvPresent) {
		try {
			values[8] = com.ibm.vap.core.PacbaseTypesConverter.StringToString(getCodutv(), 8);
		}
		catch (Exception e) {
		}
	}
	values[9] = "";
	if (fieldCodutmPresent) {
		try {
			values[9] = com.ibm.vap.core.PacbaseTypesConverter.StringToString(getCodutm(), 8);
		}
		catch (Exception e) {
		}
	}
	values[10] = "";
	if (fieldDateurPresent) {
		try {
			values[10] = com.ibm.vap.core.PacbaseTypesConverter.StringToString(getDateur(), 14);
		}
		catch (Exception e) {
		}
	}
	return values;
}
/**
 * True exactly when getOwnmeError finds nothing. Every is*Valid method in this class follows the
 * same pattern.
 */
public boolean isOwnmeValid() {
	if (getOwnmeError() == null) {
		return true;
	}
	else {
		return false;
	}
}
/**
 * Tests the stored value against the same four codes as fieldOwnmeValues. getOwnmeError calls it
 * only after ruling out null.
 */
private boolean isOwnmeInValues() {
	String x = ivapOwnme;
	if(
		(com.ibm.vap.core.PacbaseTypesConverter.StringCompare(x, "") == 0)
		|| (com.ibm.vap.core.PacbaseTypesConverter.StringCompare(x, "A") == 0)
		|| (com.ibm.vap.core.PacbaseTypesConverter.StringCompare(x, "C") == 0)
		|| (com.ibm.vap.core.PacbaseTypesConverter.StringCompare(x, "E") == 0)
	)
		return true;
	return false;
}
/**
 * Checks run in a fixed order and the first failure is returned: absent or null gives code 2, a
 * value outside the allowed codes gives 3, and one longer than a character gives 4. The index
 * argument 0 matches getOwnmeIndex. Ownme is a key field, so absence is an error here, whereas the
 * optional fields below return null when absent.
 */
public com.ibm.vap.core.DataFieldError getOwnmeError() {
	if (!fieldOwnmePresent) {
		return new com.ibm.vap.core.DataFieldError("ownme", "Code d\'appartenanc", null, null, 0, 2);		
	}
	if (ivapOwnme == null) {
		return new com.ibm.vap.core.DataFieldError("ownme", "Code d\'appartenanc", null, null, 0, 2);
	}
	if (!isOwnmeInValues()) {
		return new com.ibm.vap.core.DataFieldError("ownme", "Code d\'appartenanc", getOwnme(), getOwnme(), 0, 3);		
	}
	if (getOwnme().length() > 1) {
		return new com.ibm.vap.core.DataFieldError("ownme", "Code d\'appartenanc", getOwnme(), getOwnme(), 0, 4);
	}
	return null;
}
public boolean isCentitValid() {
	if (getCentitError() == null) {
		return true;
	}
	else {
		return false;
	}
}
/**
 * Centit has no code list, so only presence and a six-character limit are checked. Index 1 and the
 * limit match its position and width in calculatedIdentifier and fields().
 */
public com.ibm.vap.core.DataFieldError getCentitError() {
	if (!fieldCentitPresent) {
		return new com.ibm.vap.core.DataFieldError("centit", "CODE ENTITE PAC 6", null, null, 1, 2);		
	}
	if (ivapCentit == null) {
		return new com.ibm.vap.core.DataFieldError("centit", "CODE ENTITE PAC 6", null, null, 1, 2);
	}
	if (getCentit().length() > 6) {
		return new com.ibm.vap.core.DataFieldError("centit", "CODE ENTITE PAC 6", getCentit(), getCentit(), 1, 4);
	}
	return null;
}
public boolean isBiblValid() {
	if (getBiblError() == null) {
		return true;
	}
	else {
		return false;
	}
}
/**
 * Same checks as for Centit, with a three-character limit that matches the width of Bibl in the
 * identifier.
 */
public com.ibm.vap.core.DataFieldError getBiblError() {
	if (!fieldBiblPresent) {
		return new com.ibm.vap.core.DataFieldError("bibl", "Bib niveau 1", null, null, 2, 2);		
	}
	if (ivapBibl == null) {
		return new com.ibm.vap.core.DataFieldError("bibl", "Bib niveau 1", null, null, 2, 2);
	}
	if (getBibl().length() > 3) {
		return new com.ibm.vap.core.DataFieldError("bibl", "Bib niveau 1", getBibl(), getBibl(), 2, 4);
	}
	return null;
}
public boolean isLgdocValid() {
	if (getLgdocError() == null) {
		return true;
	}
	else {
		return false;
	}
}
/**
 * Compares against the four Lgdoc codes. getLgdocError calls it only with a non-null value.
 */
private boolean isLgdocInValues() {
	String x = ivapLgdoc;
	if(
		(com.ibm.vap.core.PacbaseTypesConverter.StringCompare(x, "C") == 0)
		|| (com.ibm.vap.core.PacbaseTypesConverter.StringCompare(x, "E") == 0)
		|| (com.ibm.vap.core.PacbaseTypesConverter.StringCompare(x, "G") == 0)
		|| (com.ibm.vap.core.PacbaseTypesConverter.StringCompare(x, "O") == 0)
	)
		return true;
	return false;
}
/**
 * Lgdoc is a key field: absence gives code 2, an unknown code gives 3 and excess length gives 4,
 * all at index 3.
 */
public com.ibm.vap.core.DataFieldError getLgdocError() {
	if (!fieldLgdocPresent) {
		return new com.ibm.vap.core.DataFieldError("lgdoc", "ligne de documenta", null, null, 3, 2);		
	}
	if (ivapLgdoc == null) {
		return new com.ibm.vap.core.DataFieldError("lgdoc", "ligne de documenta", null, null, 3, 2);
	}
	if (!isLgdocInValues()) {
		return new com.ibm.vap.core.DataFieldError("lgdoc", "ligne de documenta", getLgdoc(), getLgdoc(), 3, 3);		
	}
	if (getLgdoc().length() > 1) {
		return new com.ibm.vap.core.DataFieldError("lgdoc", "ligne de documenta", getLgdoc(), getLgdoc(), 3, 4);
	}
	return null;
}
public boolean isNuligValid() {
	if (getNuligError() == null) {
		return true;
	}
	else {
		return false;
	}
}
/**
 * An int cannot be null, so only the flag is checked before the width test. The value is rendered
 * with the three-wide conversion calculatedIdentifier uses, and an error is raised when that
 * rendering is longer than 3 characters. The error carries the value boxed as an Integer and also
 * in unpadded string form.
 */
public com.ibm.vap.core.DataFieldError getNuligError() {
	if (!fieldNuligPresent) {
		return new com.ibm.vap.core.DataFieldError("nulig", "NUMERO DE LIGNE", null, null, 4, 2);		
	}
	if (com.ibm.vap.core.PacbaseTypesConverter.IntegerToString(getNulig(), 3, false).length() > 3) {
		return new com.ibm.vap.core.DataFieldError("nulig", "NUMERO DE LIGNE", new Integer(getNulig()), com.ibm.vap.core.PacbaseTypesConverter.IntegerToString(getNulig()), 4, 4);
	}
	return null;
}
public boolean isBiblwValid() {
	if (getBiblwError() == null) {
		return true;
	}
	else {
		return false;
	}
}
/**
 * Same pattern as Bibl: Biblw is required and may hold at most three characters, at index 5.
 */
public com.ibm.vap.core.DataFieldError getBiblwError() {
	if (!fieldBiblwPresent) {
		return new com.ibm.vap.core.DataFieldError("biblw", "Bib niveau 2", null, null, 5, 2);		
	}
	if (ivapBiblw == null) {
		return new com.ibm.vap.core.DataFieldError("biblw", "Bib niveau 2", null, null, 5, 2);
	}
	if (getBiblw().length() > 3) {
		return new com.ibm.vap.core.DataFieldError("biblw", "Bib niveau 2", getBiblw(), getBiblw(), 5, 4);
	}
	return null;
}
public boolean isDocapValid() {
	if (getDocapError() == null) {
		return true;
	}
	else {
		return false;
	}
}
/**
 * Checks the fifteen codes of fieldDocapValues in tiers. A value comparing at or before "I" is
 * split again at "C": at or below it only the empty string, "*", "A" and "C" pass, and above it D,
 * F, G and I. A value after "I" but not after "T" must be O, P, S or T, and anything later must be
 * U, V or Z. With letters ordered alphabetically, "P" passes the "I" test, stops at the "T" test
 * and is accepted, while "B" lands in the lowest group and is rejected.
 */
private boolean isDocapInValues() {
	String x = ivapDocap;
	if((com.ibm.vap.core.PacbaseTypesConverter.StringCompare(x, "I") <= 0)) {
	    if((com.ibm.vap.core.PacbaseTypesConverter.StringCompare(x, "C") <= 0)) {
	        if(
          		(com.ibm.vap.core.PacbaseTypesConverter.StringCompare(x, "") == 0)
          		|| (com.ibm.vap.core.PacbaseTypesConverter.StringCompare(x, "*") == 0)
          		|| (com.ibm.vap.core.PacbaseTypesConverter.StringCompare(x, "A") == 0)
          		|| (com.ibm.vap.core.PacbaseTypesConverter.StringCompare(x, "C") == 0)
          	)
	        	return true;
         	return false;
	    }
	    if(
	    	(com.ibm.vap.core.PacbaseTypesConverter.StringCompare(x, "D") == 0)
	    	|| (com.ibm.vap.core.PacbaseTypesConverter.StringCompare(x, "F") == 0)
	    	|| (com.ibm.vap.core.PacbaseTypesConverter.StringCompare(x, "G") == 0)
	    	|| (com.ibm.vap.core.PacbaseTypesConverter.StringCompare(x, "I") == 0)
	    )
	    	return true;
	   	return false;
	}
	if((com.ibm.vap.core.PacbaseTypesConverter.StringCompare(x, "T") <= 0)) {
	    if(
	    	(com.ibm.vap.core.PacbaseTypesConverter.StringCompare(x, "O") == 0)
	    	|| (com.ibm.vap.core.PacbaseTypesConverter.StringCompare(x, "P") == 0)
	    	|| (com.ibm.vap.core.PacbaseTypesConverter.StringCompare(x, "S") == 0)
	    	|| (com.ibm.vap.core.PacbaseTypesConverter.StringCompare(x, "T") == 0)
	    )
	    	return true;
	   	return false;
	}
	if(
		(com.ibm.vap.core.PacbaseTypesConverter.StringCompare(x, "U") == 0)
		|| (com.ibm.vap.core.PacbaseTypesConverter.StringCompare(x, "V") == 0)
		|| (com.ibm.vap.core.PacbaseTypesConverter.StringCompare(x, "Z") == 0)
	)
		return true;
	return false;
}
/**
 * Docap is optional, so an absent or null value yields no error. Otherwise an unknown code gives 3
 * and a value longer than one character gives 4, at index 6.
 */
public com.ibm.vap.core.DataFieldError getDocapError() {
	if (!fieldDocapPresent) {
		return null;		
	}
	if (ivapDocap == null) {
		return null;
	}
	if (!isDocapInValues()) {
		return new com.ibm.vap.core.DataFieldError("docap", "TYPE DE LIGNE DE D", getDocap(), getDocap(), 6, 3);		
	}
	if (getDocap().length() > 1) {
		return new com.ibm.vap.core.DataFieldError("docap", "TYPE DE LIGNE DE D", getDocap(), getDocap(), 6, 4);
	}
	return null;
}
public boolean isSynnbValid() {
	if (getSynnbError() == null) {
		return true;
	}
	else {
		return false;
	}
}
/**
 * Same as Nulig but two wide, matching the two-wide Synnb part of the identifier, at index 7.
 */
public com.ibm.vap.core.DataFieldError getSynnbError() {
	if (!fieldSynnbPresent) {
		return new com.ibm.vap.core.DataFieldError("synnb", "SOUS NUMERO DE LA", null, null, 7, 2);		
	}
	if (com.ibm.vap.core.PacbaseTypesConverter.IntegerToString(getSynnb(), 2, false).length() > 2) {
		return new com.ibm.vap.core.DataFieldError("synnb", "SOUS NUMERO DE LA", new Integer(getSynnb()), com.ibm.vap.core.PacbaseTypesConverter.IntegerToString(getSynnb()), 7, 4);
	}
	return null;
}
public boolean isSyngrValid() {
	if (getSyngrError() == null) {
		return true;
	}
	else {
		return false;
	}
}
/**
 * Syngr is optional; only a set value longer than 60 characters is an error. That is the same
 * width fields() and attributes() pass for it.
 */
public com.ibm.vap.core.DataFieldError getSyngrError() {
	if (!fieldSyngrPresent) {
		return null;		
	}
	if (ivapSyngr == null) {
		return null;
	}
	if (getSyngr().length() > 60) {
		return new com.ibm.vap.core.DataFieldError("syngr", "TEXTE DE DOCUMENTA", getSyngr(), getSyngr(), 8, 4);
	}
	return null;
}
public boolean isSyncoValid() {
	if (getSyncoError() == null) {
		return true;
	}
	else {
		return false;
	}
}
/**
 * Optional like Syngr, with a six-character limit. Sessi, Codutv and Codutm below allow 8 and
 * Dateur 14, each the width passed to StringToString for that field in fields().
 */
public com.ibm.vap.core.DataFieldError getSyncoError() {
	if (!fieldSyncoPresent) {
		return null;		
	}
	if (ivapSynco == null) {
		return null;
	}
	if (getSynco().length() > 6) {
		return new com.ibm.vap.core.DataFieldError("synco", "FORMAT GUIDE POUR", getSynco(), getSynco(), 9, 4);
	}
	return null;
}
public boolean isSessiValid() {
	if (getSessiError() == null) {
		return true;
	}
	else {
		return false;
	}
}
public com.ibm.vap.core.DataFieldError getSessiError() {
	if (!fieldSessiPresent) {
		return null;		
	}
	if (ivapSessi == null) {
		return null;
	}
	if (getSessi().length() > 8) {
		return new com.ibm.vap.core.DataFieldError("sessi", "SESSION DANS L'HIS", getSessi(), getSessi(), 10, 4);
	}
	return null;
}
public boolean isCodutvValid() {
	if (getCodutvError() == null) {
		return true;
	}
	else {
		return false;
	}
}
public com.ibm.vap.core.DataFieldError getCodutvError() {
	if (!fieldCodutvPresent) {
		return null;		
	}
	if (ivapCodutv == null) {
		return null;
	}
	if (getCodutv().length() > 8) {
		return new com.ibm.vap.core.DataFieldError("codutv", "User verrouillant", getCodutv(), getCodutv(), 11, 4);
	}
	return null;
}
public boolean isCodutmValid() {
	if (getCodutmError() == null) {
		return true;
	}
	else {
		return false;
	}
}
public com.ibm.vap.core.DataFieldError getCodutmError() {
	if (!fieldCodutmPresent) {
		return null;		
	}
	if (ivapCodutm == null) {
		return null;
	}
	if (getCodutm().length() > 8) {
		return new com.ibm.vap.core.DataFieldError("codutm", "User a modifier", getCodutm(), getCodutm(), 12, 4);
	}
	return null;
}
public boolean isDateurValid() {
	if (getDateurError() == null) {
		return true;
	}
	else {
		return false;
	}
}
public com.ibm.vap.core.DataFieldError getDateurError() {
	if (!fieldDateurPresent) {
		return null;		
	}
	if (ivapDateur == null) {
		return null;
	}
	if (getDateur().length() > 14) {
		return new com.ibm.vap.core.DataFieldError("dateur", "Horodatage", getDateur(), getDateur(), 13, 4);
	}
	return null;
}
/**
 * Stops at the first invalid field in field order, so later checks are skipped. Use
 * getDataFieldsErrors to see every failure.
 */
public boolean isValid() {
	if (isOwnmeValid() 
		&& isCentitValid() 
		&& isBiblValid() 
		&& isLgdocValid() 
		&& isNuligValid() 
		&& isBiblwValid() 
		&& isDocapValid() 
		&& isSynnbValid() 
		&& isSyngrValid() 
		&& isSyncoValid() 
		&& isSessiValid() 
		&& isCodutvValid() 
		&& isCodutmValid() 
		&& isDateurValid() 
		) {
		return true;
	}
	else {
		return false;
	}
}
public java.util.Vector getDataFieldsErrors() {
	// Capacity 14, one per field. Each get*Error is called once and every non-null result is added
	// in field order, so an empty Vector corresponds to isValid returning true.
	java.util.Vector errors = new java.util.Vector(14);
	com.ibm.vap.core.DataFieldError aDataFieldError = null;
	aDataFieldError = getOwnmeError();
	if (aDataFieldError != null) errors.addElement(aDataFieldError);
	aDataFieldError = getCentitError();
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
/**
 * The instance and static forms return the same static array object. The array is not copied, so
 * writes by a caller are seen by every instance.
 */
public String[] getOwnmeValues() {
	return MetaEntityCommentData.fieldOwnmeValues;
}
public static String[] OwnmeValues() {
	return MetaEntityCommentData.fieldOwnmeValues;
}
/**
 * Labels line up with getOwnmeValues by index.
 */
public String[] getOwnmeLabels() {
	return OwnmeLabels();
}
public static String[] OwnmeLabels() {
	return MetaEntityCommentData.fieldOwnmeLabels;
}
public boolean isOwnmePresent() {
	return fieldOwnmePresent;
}
/**
 * Returns without firing when the flag is unchanged, so listeners see only real transitions. The
 * old and new flags are sent boxed as Boolean.
 */
public void setOwnmePresent(boolean newOwnmePresent) {
	if (newOwnmePresent == fieldOwnmePresent) return;
	boolean oldOwnmePresent = fieldOwnmePresent;
	fieldOwnmePresent = newOwnmePresent;
	propertyChange("ownmePresent", new Boolean(oldOwnmePresent), new Boolean(newOwnmePresent));
}
/**
 * Position of Ownme in init's input and in fields(). getOwnmeError uses the same number in its
 * errors.
 */
public int getOwnmeIndex() {
	return 0;
}
public String getOwnme() {
	return ivapOwnme;
}
/**
 * Ownme is part of the identifier, so a change is refused while isCached reports true. Otherwise
 * the identifier is cleared first; this class recomputes it only in init and fillKeysFromParent.
 */
public void setOwnme(String newOwnme)
	throws IllegalStateException {
	if (isCached())
		throw new IllegalStateException("This instance is managed " +
		" by the LocalCache. The identifier shall not be modified");
	setIdentifier(null);
	setOwnme_(newOwnme);
}
/**
 * Package-level setter used by init, reset and the parent-key copies; it does no cache check and
 * leaves the identifier as it is. The value event fires before the presence flag is updated, so a
 * listener on ownme still sees the old flag.
 */
void setOwnme_(String newOwnme) {
	String oldOwnme = ivapOwnme;
	ivapOwnme = newOwnme;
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
	return 1;
}
public String getCentit() {
	return ivapCentit;
}
public void setCentit(String newCentit)
	throws IllegalStateException {
	if (isCached())
		throw new IllegalStateException("This instance is managed " +
		" by the LocalCache. The identifier shall not be modified");
	setIdentifier(null);
	setCentit_(newCentit);
}
/**
 * Same order as setOwnme_: store the value, fire the event, then set presence from whether the
 * value is null.
 */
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
	return 2;
}
public String getBibl() {
	return ivapBibl;
}
/**
 * Bibl is also a key field, so it gets the same cache guard and identifier clearing as Ownme.
 */
public void setBibl(String newBibl)
	throws IllegalStateException {
	if (isCached())
		throw new IllegalStateException("This instance is managed " +
		" by the LocalCache. The identifier shall not be modified");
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
 * Lgdoc values and labels are shared across instances in the same way as Ownme's.
 */
public String[] getLgdocValues() {
	return MetaEntityCommentData.fieldLgdocValues;
}
public static String[] LgdocValues() {
	return MetaEntityCommentData.fieldLgdocValues;
}
public String[] getLgdocLabels() {
	return LgdocLabels();
}
public static String[] LgdocLabels() {
	return MetaEntityCommentData.fieldLgdocLabels;
}
public boolean isLgdocPresent() {
	return fieldLgdocPresent;
}
public void setLgdocPresent(boolean newLgdocPresent) {
	if (newLgdocPresent == fieldLgdocPresent) return;
	boolean oldLgdocPresent = fieldLgdocPresent;
	fieldLgdocPresent = newLgdocPresent;
	propertyChange("lgdocPresent", new Boolean(oldLgdocPresent), new Boolean(newLgdocPresent));
}
public int getLgdocIndex() {
	return 3;
}
public String getLgdoc() {
	return ivapLgdoc;
}
public void setLgdoc(String newLgdoc)
	throws IllegalStateException {
	if (isCached())
		throw new IllegalStateException("This instance is managed " +
		" by the LocalCache. The identifier shall not be modified");
	setIdentifier(null);
	setLgdoc_(newLgdoc);
}
void setLgdoc_(String newLgdoc) {
	String oldLgdoc = ivapLgdoc;
	ivapLgdoc = newLgdoc;
	propertyChange("lgdoc", oldLgdoc, newLgdoc);
	setLgdocPresent(newLgdoc != null);
}
public boolean isNuligPresent() {
	return fieldNuligPresent;
}
public void setNuligPresent(boolean newNuligPresent) {
	if (newNuligPresent == fieldNuligPresent) return;
	boolean oldNuligPresent = fieldNuligPresent;
	fieldNuligPresent = newNuligPresent;
	propertyChange("nuligPresent", new Boolean(oldNuligPresent), new Boolean(newNuligPresent));
}
public int getNuligIndex() {
	return 4;
}
public int getNulig() {
	return ivapNulig;
}
/**
 * Nulig is a key field: the change is refused on a cached instance and the identifier is cleared.
 */
public void setNulig(int newNulig)
	throws IllegalStateException {
	if (isCached())
		throw new IllegalStateException("This instance is managed " +
		" by the LocalCache. The identifier shall not be modified");
	setIdentifier(null);
	setNulig_(newNulig);
}
/**
 * Unlike the string setters, any int marks the field present, 0 included. A caller that wants the
 * field absent must clear the flag afterwards, as init and reset do.
 */
void setNulig_(int newNulig) {
	int oldNulig = ivapNulig;
	ivapNulig = newNulig;
	propertyChange("nulig", new Integer(oldNulig), new Integer(newNulig));
	setNuligPresent(true);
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
	return 5;
}
public String getBiblw() {
	return ivapBiblw;
}
public void setBiblw(String newBiblw)
	throws IllegalStateException {
	if (isCached())
		throw new IllegalStateException("This instance is managed " +
		" by the LocalCache. The identifier shall not be modified");
	setIdentifier(null);
	setBiblw_(newBiblw);
}
void setBiblw_(String newBiblw) {
	String oldBiblw = ivapBiblw;
	ivapBiblw = newBiblw;
	propertyChange("biblw", oldBiblw, newBiblw);
	setBiblwPresent(newBiblw != null);
}
public String[] getDocapValues() {
	return MetaEntityCommentData.fieldDocapValues;
}
public static String[] DocapValues() {
	return MetaEntityCommentData.fieldDocapValues;
}
public String[] getDocapLabels() {
	return DocapLabels();
}
public static String[] DocapLabels() {
	return MetaEntityCommentData.fieldDocapLabels;
}
public boolean isDocapPresent() {
	return fieldDocapPresent;
}
public void setDocapPresent(boolean newDocapPresent) {
	if (newDocapPresent == fieldDocapPresent) return;
	boolean oldDocapPresent = fieldDocapPresent;
	fieldDocapPresent = newDocapPresent;
	propertyChange("docapPresent", new Boolean(oldDocapPresent), new Boolean(newDocapPresent));
}
public int getDocapIndex() {
	return 6;
}
public String getDocap() {
	return ivapDocap;
}
/**
 * Docap is not an identifier field, so its public setter has no cache check and leaves the
 * identifier alone. The Syngr, Synco, Sessi, Codutv, Codutm and Dateur setters below behave the
 * same way.
 */
public void setDocap(String newDocap) {
	String oldDocap = ivapDocap;
	ivapDocap = newDocap;
	propertyChange("docap", oldDocap, newDocap);
	setDocapPresent(newDocap != null);
}
public boolean isSynnbPresent() {
	return fieldSynnbPresent;
}
public void setSynnbPresent(boolean newSynnbPresent) {
	if (newSynnbPresent == fieldSynnbPresent) return;
	boolean oldSynnbPresent = fieldSynnbPresent;
	fieldSynnbPresent = newSynnbPresent;
	propertyChange("synnbPresent", new Boolean(oldSynnbPresent), new Boolean(newSynnbPresent));
}
public int getSynnbIndex() {
	return 7;
}
public int getSynnb() {
	return ivapSynnb;
}
public void setSynnb(int newSynnb)
	throws IllegalStateException {
	if (isCached())
		throw new IllegalStateException("This instance is managed " +
		" by the LocalCache. The identifier shall not be modified");
	setIdentifier(null);
	setSynnb_(newSynnb);
}
/**
 * As in setNulig_, the flag becomes true whatever the value.
 */
void setSynnb_(int newSynnb) {
	int oldSynnb = ivapSynnb;
	ivapSynnb = newSynnb;
	propertyChange("synnb", new Integer(oldSynnb), new Integer(newSynnb));
	setSynnbPresent(true);
}
public boolean isSyngrPresent() {
	return fieldSyngrPresent;
}
public void setSyngrPresent(boolean newSyngrPresent) {
	if (newSyngrPresent == fieldSyngrPresent) return;
	boolean oldSyngrPresent = fieldSyngrPresent;
	fieldSyngrPresent = newSyngrPresent;
	propertyChange("syngrPresent", new Boolean(oldSyngrPresent), new Boolean(newSyngrPresent));
}
public int getSyngrIndex() {
	return 8;
}
public String getSyngr() {
	return ivapSyngr;
}
public void setSyngr(String newSyngr) {
	String oldSyngr = ivapSyngr;
	ivapSyngr = newSyngr;
	propertyChange("syngr", oldSyngr, newSyngr);
	setSyngrPresent(newSyngr != null);
}
public boolean isSyncoPresent() {
	return fieldSyncoPresent;
}
public void setSyncoPresent(boolean newSyncoPresent) {
	if (newSyncoPresent == fieldSyncoPresent) return;
	boolean oldSyncoPresent = fieldSyncoPresent;
	fieldSyncoPresent = newSyncoPresent;
	propertyChange("syncoPresent", new Boolean(oldSyncoPresent), new Boolean(newSyncoPresent));
}
public int getSyncoIndex() {
	return 9;
}
public String getSynco() {
	return ivapSynco;
}
public void setSynco(String newSynco) {
	String oldSynco = ivapSynco;
	ivapSynco = newSynco;
	propertyChange("synco", oldSynco, newSynco);
	setSyncoPresent(newSynco != null);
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
	return 10;
}
public String getSessi() {
	return ivapSessi;
}
public void setSessi(String newSessi) {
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
	return 11;
}
public String getCodutv() {
	return ivapCodutv;
}
public void setCodutv(String newCodutv) {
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
	return 12;
}
public String getCodutm() {
	return ivapCodutm;
}
public void setCodutm(String newCodutm) {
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
	return 13;
}
public String getDateur() {
	return ivapDateur;
}
public void setDateur(String newDateur) {
	String oldDateur = ivapDateur;
	ivapDateur = newDateur;
	propertyChange("dateur", oldDateur, newDateur);
	setDateurPresent(newDateur != null);
}
/**
 * Casts the node held by the superclass back to the MetaEntityCommentNode type that the
 * constructors pass in.
 */
public MetaEntityCommentNode getMetaEntityCommentNode() {
	return (MetaEntityCommentNode)getNode();
}
}
