/*
 * Holds one record of fifteen fields, each stored as a typed value paired with a presence flag,
 * and converts it to and from positional string arrays. init fills the fields from an array in a
 * fixed index order, then derives an identifier from the eight key fields; fields, attributes and
 * keys turn the values back into arrays in that same order. Public key setters refuse changes on a
 * cached instance and clear the identifier, while every value setter reports old and new values
 * through propertyChange and keeps the presence flag in step. The get…Error methods check
 * presence, allowed value sets and maximum widths, and isValid and getDataFieldsErrors combine
 * them. Four of the keys are shared with a parent record and are copied to or from it.
 */
package com.ibm.vap.generated.segments;

import com.ibm.vap.core.DataFieldError;
import com.ibm.vap.core.DependentData;
import com.ibm.vap.core.FieldGroup;
import com.ibm.vap.core.HierarchicalData;
import com.ibm.vap.core.HierarchicalNode;
import com.ibm.vap.core.PacbaseTypesConverter;

import java.util.Vector;

/**
 * Every constructor is package-private, so instances are created only from code in this package,
 * either from a node directly or from a parent record whose node holds this record's node as a
 * child.
 */
public class CommentaireSegmentData extends DependentData {
	/**
	 * Allowed values for lgdoc; each entry lines up by index with the label at the same position
	 * in fieldLgdocLabels, and isLgdocInValues tests the same four values in a different order.
	 */
	static final private String[] fieldLgdocValues = 
{
"C",
"G",
"E",
"O",
};

/**
 * Labels parallel to fieldLgdocValues: label i belongs to value i, so both arrays must keep the
 * same length and order.
 */
static final private String[] fieldLgdocLabels = 
{
"COMMENTAIRE",
"GENERATION DBD OU SQL",
"LIBELLE D'ERREUR",
"OPTION ET PARAMETRES DE GENERATION D'UN DIALOGUE",
};

/**
 * Allowed values for docap, fourteen entries including the empty string; isDocapInValues tests
 * exactly these fourteen through nested comparisons, so a value added here must be added there
 * too.
 */
static final private String[] fieldDocapValues = 
{
"",
"G",
"S",
"U",
"D",
"T",
"C",
"F",
"I",
"A",
"V",
"P",
"Z",
"O",
};

/**
 * Labels parallel to fieldDocapValues by index; some labels repeat, so the value, not the label,
 * identifies an entry.
 */
static final private String[] fieldDocapLabels = 
{
"LIGNE DE COMMENTAIRE",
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
	 * Each field is a pair of presence flag and value. For string fields the setters keep the flag
	 * equal to value != null, and the flag decides whether identifiers, arrays and validation see
	 * the field at all.
	 */
	private boolean fieldCoficPresent = false;
	private String ivapCofic = null;
	private boolean fieldBiblPresent = false;
	private String ivapBibl = null;
	private boolean fieldNuenrePresent = false;
	private String ivapNuenre = null;
	private boolean fieldBiblwPresent = false;
	private String ivapBiblw = null;
	private boolean fieldLgdocPresent = false;
	private String ivapLgdoc = null;
	private boolean fieldNuligxPresent = false;
	private String ivapNuligx = null;
	private boolean fieldBiblioPresent = false;
	private String ivapBiblio = null;
	private boolean fieldDocapPresent = false;
	private String ivapDocap = null;
	private boolean fieldSynnbPresent = false;
	/**
	 * An int cannot be null, so absence of synnb is carried only by fieldSynnbPresent: 0 with the
	 * flag false means unset, 0 with the flag true is a real zero.
	 */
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


	static private final String copyright = "Licensed Materials - Property of IBM\n" +"5655-F37\n" +"(C) Copyright IBM Corp. 1983, 2005. All Rights Reserved.\n" +"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with IBM Corp.";
	// Constructors
	CommentaireSegmentData(CommentaireSegmentNode node)
		{
		// Leaves every field absent; nothing is derived until init, a setter or fillKeysFromParent
		// runs.
		super(node);
		}
	CommentaireSegmentData(CommentaireSegmentNode node, String[] fields)
		{
		super(node);
		// Fills all fifteen fields from the array and derives the identifier; see init for how
		// short or failing arrays are handled.
		init(fields);
		}
	CommentaireSegmentData(SegmentData parentData) {
	// Finds this record's node as the child named "NO25" under the parent's node; a child of
	// another type makes the cast throw ClassCastException.
	this(((CommentaireSegmentNode)(((HierarchicalNode)parentData.node())).getNodeNamed("NO25")));
	// Copies the four shared keys from the parent and recomputes the identifier, which stays null
	// here because the other four key fields are still absent.
	fillKeysFromParent(parentData);
	}

	CommentaireSegmentData(SegmentData parentData, String[] fields) {
	this(((CommentaireSegmentNode)(((HierarchicalNode)parentData.node())).getNodeNamed("NO25")), fields);
	// Here init has already set every key from the array, so the four parent keys overwrite the
	// array's first four values and the recomputed identifier combines the parent's keys with the
	// array's remaining keys.
	fillKeysFromParent(parentData);
	}
	/**
	 * Reads values[0] to values[14] in the order given by the get…Index methods. Each slot is
	 * converted in its own try block, so a short array, a null array or a failed conversion leaves
	 * only the affected fields absent instead of aborting the whole fill.
	 */
	public void init(String[] values)
		{
		try{
			// Key fields go through the package-private underscore setters, which skip the cache
			// check and leave the identifier alone; it is recomputed once at the end instead.
			setCofic_(PacbaseTypesConverter.StringFromString(values[0]));
		}catch(Exception e){
			setCofic_(null);
		}
		try{
			setBibl_(PacbaseTypesConverter.StringFromString(values[1]));
		}catch(Exception e){
			setBibl_(null);
		}
		try{
			setNuenre_(PacbaseTypesConverter.StringFromString(values[2]));
		}catch(Exception e){
			setNuenre_(null);
		}
		try{
			setBiblw_(PacbaseTypesConverter.StringFromString(values[3]));
		}catch(Exception e){
			setBiblw_(null);
		}
		try{
			setLgdoc_(PacbaseTypesConverter.StringFromString(values[4]));
		}catch(Exception e){
			setLgdoc_(null);
		}
		try{
			setNuligx_(PacbaseTypesConverter.StringFromString(values[5]));
		}catch(Exception e){
			setNuligx_(null);
		}
		try{
			setBiblio_(PacbaseTypesConverter.StringFromString(values[6]));
		}catch(Exception e){
			setBiblio_(null);
		}
		try{
			// docap is not a key, so its public setter is used; that setter has no cache check to
			// bypass.
			setDocap(PacbaseTypesConverter.StringFromString(values[7]));
		}catch(Exception e){
			setDocap(null);
		}
		try{
			setSynnb_(PacbaseTypesConverter.IntegerFromString(values[8]));
		}catch(Exception e){
			// setSynnb_ always marks the field present, so the flag must be cleared after it to
			// record the failed conversion; swapping these two calls would leave a zero counted as
			// a present key.
			setSynnb_(0);
			setSynnbPresent(false);
		}
		try{
			setSyngr(PacbaseTypesConverter.StringFromString(values[9]));
		}catch(Exception e){
			setSyngr(null);
		}
		try{
			setSynco(PacbaseTypesConverter.StringFromString(values[10]));
		}catch(Exception e){
			setSynco(null);
		}
		try{
			setSessi(PacbaseTypesConverter.StringFromString(values[11]));
		}catch(Exception e){
			setSessi(null);
		}
		try{
			setCodutv(PacbaseTypesConverter.StringFromString(values[12]));
		}catch(Exception e){
			setCodutv(null);
		}
		try{
			setCodutm(PacbaseTypesConverter.StringFromString(values[13]));
		}catch(Exception e){
			setCodutm(null);
		}
		try{
			setDateur(PacbaseTypesConverter.StringFromString(values[14]));
		}catch(Exception e){
			setDateur(null);
		}
		// Derived only after every key has been set, so it reflects the whole array; it is null if
		// any of the eight key fields ended up absent.
		setIdentifier(calculatedIdentifier());
		}

	/**
	 * Clears every field and the identifier, calling propertyChange for each value as it is
	 * cleared.
	 */
	public void reset()
		{
		setCofic_(null);
		setBibl_(null);
		setNuenre_(null);
		setBiblw_(null);
		setLgdoc_(null);
		setNuligx_(null);
		setBiblio_(null);
		setDocap(null);
		// Same ordering rule as in init: setSynnb_ sets the flag true, so the following call is
		// what makes synnb absent.
		setSynnb_(0);
		setSynnbPresent(false);
		setSyngr(null);
		setSynco(null);
		setSessi(null);
		setCodutv(null);
		setCodutm(null);
		setDateur(null);
		// Cleared explicitly because the underscore setters used above never touch the identifier.
		setIdentifier(null);
		}
	/**
	 * Builds the fixed-width identifier from the eight key fields in index order; docap and every
	 * field after synnb are not part of it.
	 */
	protected String calculatedIdentifier()
		{
		// One absent key makes the whole identifier null rather than a partial string.
		if (!fieldCoficPresent || !fieldBiblPresent || !fieldNuenrePresent || !fieldBiblwPresent || !fieldLgdocPresent || !fieldNuligxPresent || !fieldBiblioPresent || !fieldSynnbPresent) {
			return null;
			}
		// The widths passed below are 2, 3, 2, 3, 1, 3, 3 and 2, which sum to the 19 used as the
		// initial capacity; changing a key width means changing both.
		StringBuffer result = new StringBuffer(19);
		result.append(PacbaseTypesConverter.StringToPaddedString(getCofic(),2));
		result.append(PacbaseTypesConverter.StringToPaddedString(getBibl(),3));
		result.append(PacbaseTypesConverter.StringToPaddedString(getNuenre(),2));
		result.append(PacbaseTypesConverter.StringToPaddedString(getBiblw(),3));
		result.append(PacbaseTypesConverter.StringToPaddedString(getLgdoc(),1));
		result.append(PacbaseTypesConverter.StringToPaddedString(getNuligx(),3));
		result.append(PacbaseTypesConverter.StringToPaddedString(getBiblio(),3));
		// synnb is the only numeric key, so it goes through IntegerToString with width 2 instead
		// of the string padding used for the other seven.
		result.append(PacbaseTypesConverter.IntegerToString(getSynnb(),2, false));
		return result.toString();
		}
	/**
	* provides a String representation of the parent Segment's identifier
	*
	* @return the parent Segment's identifier
	*/
	protected String parentIdentifier() {
		// Uses only the four keys shared with the parent; for the same values its result equals
		// the first 10 characters (2+3+2+3) of calculatedIdentifier, since both pad with the same
		// widths.
		if (!fieldCoficPresent || !fieldBiblPresent || !fieldNuenrePresent || !fieldBiblwPresent) {
			return null;
		}
		return new StringBuilder(String.valueOf(PacbaseTypesConverter.StringToPaddedString(getCofic(),2))).append(PacbaseTypesConverter.StringToPaddedString(getBibl(),3)).append(PacbaseTypesConverter.StringToPaddedString(getNuenre(),2)).append(PacbaseTypesConverter.StringToPaddedString(getBiblw(),3)).toString();
	}
	/**
	* Fills the Parent Keys of the given Segment from the value of this Segment keys
	*
	* @param target the Segment which keys will be set
	*/
	protected void fillParentKeys(HierarchicalData target) {
	((SegmentData)target).setCofic_(getCofic());
	((SegmentData)target).setBibl_(getBibl());
	((SegmentData)target).setNuenre_(getNuenre());
	((SegmentData)target).setBiblw_(getBiblw());
	}
	/**
	* Fills the keys of this Segment from the values of its parent
	*
	* @param parent the (selection key) FieldGroup of this Segment's parent
	*/
	protected void fillKeysFromParent(FieldGroup parent) {
		// fill Keys
		if (parent instanceof SegmentData) {
	// A full parent record and a selection key expose the same four getters, so either can supply
	// the keys; any other FieldGroup copies nothing.
	SegmentData source = (SegmentData)parent;
	setCofic_(source.getCofic());
	setBibl_(source.getBibl());
	setNuenre_(source.getNuenre());
	setBiblw_(source.getBiblw());
		} else if (parent instanceof SegmentSelectionKey) {
	SegmentSelectionKey source = (SegmentSelectionKey)parent;
	setCofic_(source.getCofic());
	setBibl_(source.getBibl());
	setNuenre_(source.getNuenre());
	setBiblw_(source.getBiblw());
		}
		// Recomputed even when nothing was copied; the result stays null unless the other four key
		// fields are already present.
		setIdentifier(calculatedIdentifier());
	}
	/**
	 * Returns the eight key fields as strings in identifier order. Absent fields, and fields whose
	 * conversion throws, stay null in the array; unlike fields(), no single-space substitution is
	 * made.
	 */
	protected String[] keys() {
		String[] values = new String[8];
		if (fieldCoficPresent) {
			try{
				values[0] = PacbaseTypesConverter.StringToString(getCofic(),2);}catch(Exception e){
		}
		}
		if (fieldBiblPresent) {
			try{
				values[1] = PacbaseTypesConverter.StringToString(getBibl(),3);}catch(Exception e){
		}
		}
		if (fieldNuenrePresent) {
			try{
				values[2] = PacbaseTypesConverter.StringToString(getNuenre(),2);}catch(Exception e){
		}
		}
		if (fieldBiblwPresent) {
			try{
				values[3] = PacbaseTypesConverter.StringToString(getBiblw(),3);}catch(Exception e){
		}
		}
		if (fieldLgdocPresent) {
			try{
				values[4] = PacbaseTypesConverter.StringToString(getLgdoc(),1);}catch(Exception e){
		}
		}
		if (fieldNuligxPresent) {
			try{
				values[5] = PacbaseTypesConverter.StringToString(getNuligx(),3);}catch(Exception e){
		}
		}
		if (fieldBiblioPresent) {
			try{
				values[6] = PacbaseTypesConverter.StringToString(getBiblio(),3);}catch(Exception e){
		}
		}
		if (fieldSynnbPresent) {
			try{
				// The one-argument IntegerToString is used, so no width is applied here, unlike in
				// calculatedIdentifier.
				values[7] = PacbaseTypesConverter.IntegerToString(getSynnb());}catch(Exception e){
		}
		}
		return values;
	}
	/**
	 * Returns keys() unchanged; nothing beyond the eight keys is added.
	 */
	protected String[] keysAndParameters() {
		return keys();
	}
	/**
	 * Returns all fifteen fields in get…Index order, the same order init reads. An absent field
	 * stays null, while a present field that converts to null or to an empty string becomes a
	 * single space, so present-but-empty differs from absent in the output.
	 */
	public String[] fields() {
		String[] values = new String[15];
		if (fieldCoficPresent) {
			try {
			values[0] = PacbaseTypesConverter.StringToString(getCofic(),2);
			if (values[0] == null || values[0].length() == 0) {
				values[0] = " "; // Pacbase blank character ....
			}
			} catch (Exception e) {}
		}
		if (fieldBiblPresent) {
			try {
			values[1] = PacbaseTypesConverter.StringToString(getBibl(),3);
			if (values[1] == null || values[1].length() == 0) {
				values[1] = " "; // Pacbase blank character ....
			}
			} catch (Exception e) {}
		}
		if (fieldNuenrePresent) {
			try {
			values[2] = PacbaseTypesConverter.StringToString(getNuenre(),2);
			if (values[2] == null || values[2].length() == 0) {
				values[2] = " "; // Pacbase blank character ....
			}
			} catch (Exception e) {}
		}
		if (fieldBiblwPresent) {
			try {
			values[3] = PacbaseTypesConverter.StringToString(getBiblw(),3);
			if (values[3] == null || values[3].length() == 0) {
				values[3] = " "; // Pacbase blank character ....
			}
			} catch (Exception e) {}
		}
		if (fieldLgdocPresent) {
			try {
			values[4] = PacbaseTypesConverter.StringToString(getLgdoc(),1);
			if (values[4] == null || values[4].length() == 0) {
				values[4] = " "; // Pacbase blank character ....
			}
			} catch (Exception e) {}
		}
		if (fieldNuligxPresent) {
			try {
			values[5] = PacbaseTypesConverter.StringToString(getNuligx(),3);
			if (values[5] == null || values[5].length() == 0) {
				values[5] = " "; // Pacbase blank character ....
			}
			} catch (Exception e) {}
		}
		if (fieldBiblioPresent) {
			try {
			values[6] = PacbaseTypesConverter.StringToString(getBiblio(),3);
			if (values[6] == null || values[6].length() == 0) {
				values[6] = " "; // Pacbase blank character ....
			}
			} catch (Exception e) {}
		}
		if (fieldDocapPresent) {
			try {
			values[7] = PacbaseTypesConverter.StringToString(getDocap(),1);
			if (values[7] == null || values[7].length() == 0) {
				values[7] = " "; // Pacbase blank character ....
			}
			} catch (Exception e) {}
		}
		if (fieldSynnbPresent) {
			try{
				// synnb is the only slot here without the single-space replacement.
				values[8] = PacbaseTypesConverter.IntegerToString(getSynnb());}catch(Exception e){
		}
		}
		if (fieldSyngrPresent) {
			try {
			values[9] = PacbaseTypesConverter.StringToString(getSyngr(),60);
			if (values[9] == null || values[9].length() == 0) {
				values[9] = " "; // Pacbase blank character ....
			}
			} catch (Exception e) {}
		}
		if (fieldSyncoPresent) {
			try {
			values[10] = PacbaseTypesConverter.StringToString(getSynco(),6);
			if (values[10] == null || values[10].length() == 0) {
				values[10] = " "; // Pacbase blank character ....
			}
			} catch (Exception e) {}
		}
		if (fieldSessiPresent) {
			try {
			values[11] = PacbaseTypesConverter.StringToString(getSessi(),8);
			if (values[11] == null || values[11].length() == 0) {
				values[11] = " "; // Pacbase blank character ....
			}
			} catch (Exception e) {}
		}
		if (fieldCodutvPresent) {
			try {
			values[12] = PacbaseTypesConverter.StringToString(getCodutv(),8);
			if (values[12] == null || values[12].length() == 0) {
				values[12] = " "; // Pacbase blank character ....
			}
			} catch (Exception e) {}
		}
		if (fieldCodutmPresent) {
			try {
			values[13] = PacbaseTypesConverter.StringToString(getCodutm(),8);
			if (values[13] == null || values[13].length() == 0) {
				values[13] = " "; // Pacbase blank character ....
			}
			} catch (Exception e) {}
		}
		if (fieldDateurPresent) {
			try {
			values[14] = PacbaseTypesConverter.StringToString(getDateur(),14);
			if (values[14] == null || values[14].length() == 0) {
				values[14] = " "; // Pacbase blank character ....
			}
			} catch (Exception e) {}
		}
		return values;
	}
	/**
	 * Returns the eleven fields from lgdoc through dateur, so attribute index i is field index i +
	 * 4; the four keys shared with the parent are left out. An absent or failing field yields the
	 * empty string, never null, and no single-space replacement is made.
	 */
	public String[] attributes() {
		String[] values = new String[11];
		// Set before the presence test so that both an absent field and a conversion exception
		// leave this default rather than null.
		values[0] = "";
		if (fieldLgdocPresent) {
			try{
				values[0] = PacbaseTypesConverter.StringToString(getLgdoc(),1);
			}catch(Exception e){
		}
		}
		values[1] = "";
		if (fieldNuligxPresent) {
			try{
				values[1] = PacbaseTypesConverter.StringToString(getNuligx(),3);
			}catch(Exception e){
		}
		}
		values[2] = "";
		if (fieldBiblioPresent) {
			try{
				values[2] = PacbaseTypesConverter.StringToString(getBiblio(),3);
			}catch(Exception e){
		}
		}
		values[3] = "";
		if (fieldDocapPresent) {
			try{
				values[3] = PacbaseTypesConverter.StringToString(getDocap(),1);
			}catch(Exception e){
		}
		}
		values[4] = "";
		if (fieldSynnbPresent) {
			try{
				values[4] = PacbaseTypesConverter.IntegerToString(getSynnb());
			}catch(Exception e){
		}
		}
		values[5] = "";
		if (fieldSyngrPresent) {
			try{
				values[5] = PacbaseTypesConverter.StringToString(getSyngr(),60);
			}catch(Exception e){
		}
		}
		values[6] = "";
		if (fieldSyncoPresent) {
			try{
				values[6] = PacbaseTypesConverter.StringToString(getSynco(),6);
			}catch(Exception e){
		}
		}
		values[7] = "";
		if (fieldSessiPresent) {
			try{
				values[7] = PacbaseTypesConverter.StringToString(getSessi(),8);
			}catch(Exception e){
		}
		}
		values[8] = "";
		if (fieldCodutvPresent) {
			try{
				values[8] = PacbaseTypesConverter.StringToString(getCodutv(),8);
			}catch(Exception e){
		}
		}
		values[9] = "";
		if (fieldCodutmPresent) {
			try{
				values[9] = PacbaseTypesConverter.StringToString(getCodutm(),8);
			}catch(Exception e){
		}
		}
		values[10] = "";
		if (fieldDateurPresent) {
			try{
				values[10] = PacbaseTypesConverter.StringToString(getDateur(),14);
			}catch(Exception e){
		}
		}
		return values;
	}
/**
 * True exactly when getCoficError finds nothing; every is…Valid method below follows this pattern
 * with its own get…Error.
 */
public boolean isCoficValid()
	{
	if (getCoficError() == null){
			return true;
			}
		else {
			return false;
			}
	}

/**
 * Error codes in the last argument: 2 for an absent or null mandatory field, 3 for a value outside
 * the allowed set, 4 for a value longer than the field width. The argument before it is the field
 * index, matching getCoficIndex.
 */
public DataFieldError getCoficError()
	{
	if (!fieldCoficPresent) {
	return new DataFieldError("cofic","CODE FICHIER EN BI",null,null,0,2);
	}
	// Checked separately from the flag because setCoficPresent(true) can set the flag while the
	// value is still null.
	if (ivapCofic == null) {
	return new DataFieldError("cofic","CODE FICHIER EN BI",null,null,0,2);
	}
	// The limit is 2 characters, the same width this key has in the identifier; a 3-character
	// value yields code 4.
	if (getCofic().length() > 2)	return new DataFieldError("cofic","CODE FICHIER EN BI",getCofic(),getCofic(),0,4);
	return null;
	}
public boolean isBiblValid()
	{
	if (getBiblError() == null){
			return true;
			}
		else {
			return false;
			}
	}

/**
 * Same three checks as getCoficError, with width 3 and field index 1; bibl is a mandatory key, so
 * absence is an error.
 */
public DataFieldError getBiblError()
	{
	if (!fieldBiblPresent) {
	return new DataFieldError("bibl","Bib niveau 1",null,null,1,2);
	}
	if (ivapBibl == null) {
	return new DataFieldError("bibl","Bib niveau 1",null,null,1,2);
	}
	if (getBibl().length() > 3)	return new DataFieldError("bibl","Bib niveau 1",getBibl(),getBibl(),1,4);
	return null;
	}
public boolean isNuenreValid()
	{
	if (getNuenreError() == null){
			return true;
			}
		else {
			return false;
			}
	}

public DataFieldError getNuenreError()
	{
	if (!fieldNuenrePresent) {
	return new DataFieldError("nuenre","CODE ENREGISTREMEN",null,null,2,2);
	}
	if (ivapNuenre == null) {
	return new DataFieldError("nuenre","CODE ENREGISTREMEN",null,null,2,2);
	}
	if (getNuenre().length() > 2)	return new DataFieldError("nuenre","CODE ENREGISTREMEN",getNuenre(),getNuenre(),2,4);
	return null;
	}
public boolean isBiblwValid()
	{
	if (getBiblwError() == null){
			return true;
			}
		else {
			return false;
			}
	}

/**
 * Mandatory key with width 3 and index 3, the last of the four keys shared with the parent.
 */
public DataFieldError getBiblwError()
	{
	if (!fieldBiblwPresent) {
	return new DataFieldError("biblw","Bib niveau 2",null,null,3,2);
	}
	if (ivapBiblw == null) {
	return new DataFieldError("biblw","Bib niveau 2",null,null,3,2);
	}
	if (getBiblw().length() > 3)	return new DataFieldError("biblw","Bib niveau 2",getBiblw(),getBiblw(),3,4);
	return null;
	}
public boolean isLgdocValid()
	{
	if (getLgdocError() == null){
			return true;
			}
		else {
			return false;
			}
	}

/**
 * Membership test for the four lgdoc values; it is only reached after getLgdocError has ruled out
 * null.
 */
private boolean isLgdocInValues()
	{
	String x = ivapLgdoc;
	if (PacbaseTypesConverter.StringCompare(x, "C") !=0 &&
	PacbaseTypesConverter.StringCompare(x, "E") !=0 &&
	PacbaseTypesConverter.StringCompare(x, "G") !=0 &&
	PacbaseTypesConverter.StringCompare(x, "O") !=0 ) {
		return false;
		}
	return true;
	}

/**
 * Membership is tested before length, so a value outside the set is reported with code 3 even when
 * it is also too long.
 */
public DataFieldError getLgdocError()
	{
	if (!fieldLgdocPresent) {
	return new DataFieldError("lgdoc","ligne de documenta",null,null,4,2);
	}
	if (ivapLgdoc == null) {
	return new DataFieldError("lgdoc","ligne de documenta",null,null,4,2);
	}
	if (!isLgdocInValues()) {
	return new DataFieldError("lgdoc","ligne de documenta",getLgdoc(),getLgdoc(),4,3);
	}
	if (getLgdoc().length() > 1)	return new DataFieldError("lgdoc","ligne de documenta",getLgdoc(),getLgdoc(),4,4);
	return null;
	}
public boolean isNuligxValid()
	{
	if (getNuligxError() == null){
			return true;
			}
		else {
			return false;
			}
	}

/**
 * Mandatory key with width 3 and index 5; only length is checked, not content.
 */
public DataFieldError getNuligxError()
	{
	if (!fieldNuligxPresent) {
	return new DataFieldError("nuligx","NUMERO DE LIGNE AL",null,null,5,2);
	}
	if (ivapNuligx == null) {
	return new DataFieldError("nuligx","NUMERO DE LIGNE AL",null,null,5,2);
	}
	if (getNuligx().length() > 3)	return new DataFieldError("nuligx","NUMERO DE LIGNE AL",getNuligx(),getNuligx(),5,4);
	return null;
	}
public boolean isBiblioValid()
	{
	if (getBiblioError() == null){
			return true;
			}
		else {
			return false;
			}
	}

public DataFieldError getBiblioError()
	{
	if (!fieldBiblioPresent) {
	return new DataFieldError("biblio","Bib niveau 3",null,null,6,2);
	}
	if (ivapBiblio == null) {
	return new DataFieldError("biblio","Bib niveau 3",null,null,6,2);
	}
	if (getBiblio().length() > 3)	return new DataFieldError("biblio","Bib niveau 3",getBiblio(),getBiblio(),6,4);
	return null;
	}
public boolean isDocapValid()
	{
	if (getDocapError() == null){
			return true;
			}
		else {
			return false;
			}
	}

/**
 * Tests the fourteen docap values with nested range comparisons instead of one long chain,
 * assuming StringCompare orders letters alphabetically: values up to "I" split at "D" into {"", A,
 * C, D} and {F, G, I}, and values above "I" split at "T" into {O, P, S, T} and {U, V, Z}. Tracing
 * "S": above "I", not above "T", equal to "S", so accepted; "B" lands in the first group and
 * matches none, so rejected.
 */
private boolean isDocapInValues()
	{
	String x = ivapDocap;
	if (PacbaseTypesConverter.StringCompare(x, "I") <=0) {
		if (PacbaseTypesConverter.StringCompare(x, "D") <=0) { 
			if (PacbaseTypesConverter.StringCompare(x, "") !=0 &&
			PacbaseTypesConverter.StringCompare(x, "A") !=0 &&
			PacbaseTypesConverter.StringCompare(x, "C") !=0 &&
			PacbaseTypesConverter.StringCompare(x, "D") !=0)
			return false;
			return true;
			} else
			if (
			PacbaseTypesConverter.StringCompare(x, "F") !=0 &&
			PacbaseTypesConverter.StringCompare(x, "G") !=0 &&
			PacbaseTypesConverter.StringCompare(x, "I") !=0)
			return false;
			return true;
			} else
		if (PacbaseTypesConverter.StringCompare(x, "T") <=0) {
			if (
			PacbaseTypesConverter.StringCompare(x, "O") !=0 &&
			PacbaseTypesConverter.StringCompare(x, "P") !=0 &&
			PacbaseTypesConverter.StringCompare(x, "S") !=0 &&
			PacbaseTypesConverter.StringCompare(x, "T") !=0)
			return false;
			return true;
			} else
			if (
			PacbaseTypesConverter.StringCompare(x, "U") !=0 &&
			PacbaseTypesConverter.StringCompare(x, "V") !=0 &&
			PacbaseTypesConverter.StringCompare(x, "Z") !=0)
			return false;
			return true;
			}

/**
 * docap is optional: absent or null is not an error, unlike the key fields; only a non-null value
 * is checked against the set and the one-character width.
 */
public DataFieldError getDocapError()
	{
	if (!fieldDocapPresent) {
	return null;
	}
	if (ivapDocap == null) {
	return null;
	}
	if (!isDocapInValues()) {
	return new DataFieldError("docap","TYPE DE LIGNE DE D",getDocap(),getDocap(),7,3);
	}
	if (getDocap().length() > 1)	return new DataFieldError("docap","TYPE DE LIGNE DE D",getDocap(),getDocap(),7,4);
	return null;
	}
public boolean isSynnbValid()
	{
	if (getSynnbError() == null){
			return true;
			}
		else {
			return false;
			}
	}

/**
 * synnb has no null case, so only the flag is checked; the width test renders the value at width 2
 * and reports code 4 when the text is longer, passing the boxed number and its unpadded text to
 * the error.
 */
public DataFieldError getSynnbError()
	{
	if (!fieldSynnbPresent) {
	return new DataFieldError("synnb","SOUS NUMERO DE LA",null,null,8,2);
	}
	if (PacbaseTypesConverter.IntegerToString (getSynnb(),2, false).length() > 2)	return new DataFieldError("synnb","SOUS NUMERO DE LA",new Integer(getSynnb()),PacbaseTypesConverter.IntegerToString (getSynnb()),8,4);
	return null;
	}
public boolean isSyngrValid()
	{
	if (getSyngrError() == null){
			return true;
			}
		else {
			return false;
			}
	}

/**
 * Optional like docap, but with no value set, only a 60-character limit; synco (6), sessi (8),
 * codutv (8), codutm (8) and dateur (14) follow the same shape with the widths also used by
 * fields().
 */
public DataFieldError getSyngrError()
	{
	if (!fieldSyngrPresent) {
	return null;
	}
	if (ivapSyngr == null) {
	return null;
	}
	if (getSyngr().length() > 60)	return new DataFieldError("syngr","TEXTE DE DOCUMENTA",getSyngr(),getSyngr(),9,4);
	return null;
	}
public boolean isSyncoValid()
	{
	if (getSyncoError() == null){
			return true;
			}
		else {
			return false;
			}
	}

public DataFieldError getSyncoError()
	{
	if (!fieldSyncoPresent) {
	return null;
	}
	if (ivapSynco == null) {
	return null;
	}
	if (getSynco().length() > 6)	return new DataFieldError("synco","FORMAT GUIDE POUR",getSynco(),getSynco(),10,4);
	return null;
	}
public boolean isSessiValid()
	{
	if (getSessiError() == null){
			return true;
			}
		else {
			return false;
			}
	}

public DataFieldError getSessiError()
	{
	if (!fieldSessiPresent) {
	return null;
	}
	if (ivapSessi == null) {
	return null;
	}
	if (getSessi().length() > 8)	return new DataFieldError("sessi","SESSION DANS L'HIS",getSessi(),getSessi(),11,4);
	return null;
	}
public boolean isCodutvValid()
	{
	if (getCodutvError() == null){
			return true;
			}
		else {
			return false;
			}
	}

public DataFieldError getCodutvError()
	{
	if (!fieldCodutvPresent) {
	return null;
	}
	if (ivapCodutv == null) {
	return null;
	}
	if (getCodutv().length() > 8)	return new DataFieldError("codutv","User verrouillant",getCodutv(),getCodutv(),12,4);
	return null;
	}
public boolean isCodutmValid()
	{
	if (getCodutmError() == null){
			return true;
			}
		else {
			return false;
			}
	}

public DataFieldError getCodutmError()
	{
	if (!fieldCodutmPresent) {
	return null;
	}
	if (ivapCodutm == null) {
	return null;
	}
	if (getCodutm().length() > 8)	return new DataFieldError("codutm","User a modifier",getCodutm(),getCodutm(),13,4);
	return null;
	}
public boolean isDateurValid()
	{
	if (getDateurError() == null){
			return true;
			}
		else {
			return false;
			}
	}

public DataFieldError getDateurError()
	{
	if (!fieldDateurPresent) {
	return null;
	}
	if (ivapDateur == null) {
	return null;
	}
	if (getDateur().length() > 14)	return new DataFieldError("dateur","Horodatage",getDateur(),getDateur(),14,4);
	return null;
	}


	/**
	 * Runs the checks in index order and, through &&, stops at the first invalid field, so later
	 * get…Error methods are skipped once one fails.
	 */
	public boolean isValid()
	{
	if (isCoficValid() && isBiblValid() && isNuenreValid() && isBiblwValid() && isLgdocValid() && isNuligxValid() && isBiblioValid() && isDocapValid() && isSynnbValid() && isSyngrValid() && isSyncoValid() && isSessiValid() && isCodutvValid() && isCodutmValid() && isDateurValid()) return true;
		return false;
		}

	/**
	* Gets the validity of each Field
	*
	* @return a vector of Erroneous Fields
	*/
	public Vector getDataFieldsErrors () {
	// Unlike isValid, runs every check and keeps each error in index order; an empty vector means
	// every field passed.
	Vector errors = new Vector(15);
	DataFieldError aDataFieldError = null;
	aDataFieldError = getCoficError();
	if (aDataFieldError != null) {
	errors.addElement(aDataFieldError);
	}
	aDataFieldError = getBiblError();
	if (aDataFieldError != null) {
	errors.addElement(aDataFieldError);
	}
	aDataFieldError = getNuenreError();
	if (aDataFieldError != null) {
	errors.addElement(aDataFieldError);
	}
	aDataFieldError = getBiblwError();
	if (aDataFieldError != null) {
	errors.addElement(aDataFieldError);
	}
	aDataFieldError = getLgdocError();
	if (aDataFieldError != null) {
	errors.addElement(aDataFieldError);
	}
	aDataFieldError = getNuligxError();
	if (aDataFieldError != null) {
	errors.addElement(aDataFieldError);
	}
	aDataFieldError = getBiblioError();
	if (aDataFieldError != null) {
	errors.addElement(aDataFieldError);
	}
	aDataFieldError = getDocapError();
	if (aDataFieldError != null) {
	errors.addElement(aDataFieldError);
	}
	aDataFieldError = getSynnbError();
	if (aDataFieldError != null) {
	errors.addElement(aDataFieldError);
	}
	aDataFieldError = getSyngrError();
	if (aDataFieldError != null) {
	errors.addElement(aDataFieldError);
	}
	aDataFieldError = getSyncoError();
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
	public boolean isCoficPresent() {
		return fieldCoficPresent;
		}

	/**
	 * Does nothing when the flag is unchanged, so a presence event fires only on a real change
	 * even though the value setters call this after every assignment.
	 */
	public void setCoficPresent(boolean newCoficPresent) {
	if ( newCoficPresent == fieldCoficPresent ) {
		return;}
		boolean oldCoficPresent = fieldCoficPresent;
		fieldCoficPresent = newCoficPresent;
		propertyChange("coficPresent", new Boolean(oldCoficPresent), new Boolean(newCoficPresent));
		}
	/**
	 * Position of cofic in the init, fields and keys arrays, and the index carried by its
	 * DataFieldError; the other get…Index methods do the same for their fields.
	 */
	public int getCoficIndex() {
		return 0;
		}

	public String getCofic() {
		return ivapCofic;
		}
	/**
	* Setter for KEY
	* @param newCofic - the new value for the Field
	*/
	public void setCofic(String newCofic )throws IllegalStateException {
	// A cached instance must keep its identifier, so the key change is refused before anything is
	// modified.
	if (isCached()) {
		throw new IllegalStateException("This instance is managed  by the LocalCache. The identifier shall not be modified");
	}
		// The identifier is cleared, not recomputed; it stays null until init or
		// fillKeysFromParent derives it again, even after every key is set.
		setIdentifier(null);
	setCofic_(newCofic);
	}

	/**
	 * Package-private path used by init, reset and the parent-key copies: no cache check and no
	 * identifier change, and null marks the field absent.
	 */
	void setCofic_(String newCofic ) {
		String oldCofic = ivapCofic;
		ivapCofic = newCofic;
		propertyChange("cofic", oldCofic, newCofic);
		// Presence follows the value, so passing null both stores null and clears the flag.
		setCoficPresent(newCofic != null);
		}

	public boolean isBiblPresent() {
		return fieldBiblPresent;
		}

	public void setBiblPresent(boolean newBiblPresent) {
	if ( newBiblPresent == fieldBiblPresent ) {
		return;}
		boolean oldBiblPresent = fieldBiblPresent;
		fieldBiblPresent = newBiblPresent;
		propertyChange("biblPresent", new Boolean(oldBiblPresent), new Boolean(newBiblPresent));
		}
	public int getBiblIndex() {
		return 1;
		}

	public String getBibl() {
		return ivapBibl;
		}
	/**
	* Setter for KEY
	* @param newBibl - the new value for the Field
	*/
	public void setBibl(String newBibl )throws IllegalStateException {
	// Same cache guard and identifier clearing as setCofic; every public key setter below repeats
	// this pattern.
	if (isCached()) {
		throw new IllegalStateException("This instance is managed  by the LocalCache. The identifier shall not be modified");
	}
		setIdentifier(null);
	setBibl_(newBibl);
	}

	void setBibl_(String newBibl ) {
		String oldBibl = ivapBibl;
		ivapBibl = newBibl;
		propertyChange("bibl", oldBibl, newBibl);
		setBiblPresent(newBibl != null);
		}

	public boolean isNuenrePresent() {
		return fieldNuenrePresent;
		}

	public void setNuenrePresent(boolean newNuenrePresent) {
	if ( newNuenrePresent == fieldNuenrePresent ) {
		return;}
		boolean oldNuenrePresent = fieldNuenrePresent;
		fieldNuenrePresent = newNuenrePresent;
		propertyChange("nuenrePresent", new Boolean(oldNuenrePresent), new Boolean(newNuenrePresent));
		}
	public int getNuenreIndex() {
		return 2;
		}

	public String getNuenre() {
		return ivapNuenre;
		}
	/**
	* Setter for KEY
	* @param newNuenre - the new value for the Field
	*/
	public void setNuenre(String newNuenre )throws IllegalStateException {
	if (isCached()) {
		throw new IllegalStateException("This instance is managed  by the LocalCache. The identifier shall not be modified");
	}
		setIdentifier(null);
	setNuenre_(newNuenre);
	}

	void setNuenre_(String newNuenre ) {
		String oldNuenre = ivapNuenre;
		ivapNuenre = newNuenre;
		propertyChange("nuenre", oldNuenre, newNuenre);
		setNuenrePresent(newNuenre != null);
		}

	public boolean isBiblwPresent() {
		return fieldBiblwPresent;
		}

	public void setBiblwPresent(boolean newBiblwPresent) {
	if ( newBiblwPresent == fieldBiblwPresent ) {
		return;}
		boolean oldBiblwPresent = fieldBiblwPresent;
		fieldBiblwPresent = newBiblwPresent;
		propertyChange("biblwPresent", new Boolean(oldBiblwPresent), new Boolean(newBiblwPresent));
		}
	public int getBiblwIndex() {
		return 3;
		}

	public String getBiblw() {
		return ivapBiblw;
		}
	/**
	* Setter for KEY
	* @param newBiblw - the new value for the Field
	*/
	public void setBiblw(String newBiblw )throws IllegalStateException {
	if (isCached()) {
		throw new IllegalStateException("This instance is managed  by the LocalCache. The identifier shall not be modified");
	}
		setIdentifier(null);
	setBiblw_(newBiblw);
	}

	void setBiblw_(String newBiblw ) {
		String oldBiblw = ivapBiblw;
		ivapBiblw = newBiblw;
		propertyChange("biblw", oldBiblw, newBiblw);
		setBiblwPresent(newBiblw != null);
		}
		/**
		 * Both this accessor and the static one return the shared static array itself, so a caller
		 * that writes into it changes it for every instance.
		 */
		public String[] getLgdocValues() {
		return fieldLgdocValues;
		}

		static public String[] LgdocValues() {
		return fieldLgdocValues;
		}

		public String[] getLgdocLabels() {
		return fieldLgdocLabels;
		}

		static public String[] LgdocLabels() {
		return fieldLgdocLabels;
		}

	public boolean isLgdocPresent() {
		return fieldLgdocPresent;
		}

	public void setLgdocPresent(boolean newLgdocPresent) {
	if ( newLgdocPresent == fieldLgdocPresent ) {
		return;}
		boolean oldLgdocPresent = fieldLgdocPresent;
		fieldLgdocPresent = newLgdocPresent;
		propertyChange("lgdocPresent", new Boolean(oldLgdocPresent), new Boolean(newLgdocPresent));
		}
	public int getLgdocIndex() {
		return 4;
		}

	public String getLgdoc() {
		return ivapLgdoc;
		}
	/**
	* Setter for KEY
	* @param newLgdoc - the new value for the Field
	*/
	public void setLgdoc(String newLgdoc )throws IllegalStateException {
	if (isCached()) {
		throw new IllegalStateException("This instance is managed  by the LocalCache. The identifier shall not be modified");
	}
		setIdentifier(null);
	setLgdoc_(newLgdoc);
	}

	void setLgdoc_(String newLgdoc ) {
		String oldLgdoc = ivapLgdoc;
		ivapLgdoc = newLgdoc;
		propertyChange("lgdoc", oldLgdoc, newLgdoc);
		setLgdocPresent(newLgdoc != null);
		}

	public boolean isNuligxPresent() {
		return fieldNuligxPresent;
		}

	public void setNuligxPresent(boolean newNuligxPresent) {
	if ( newNuligxPresent == fieldNuligxPresent ) {
		return;}
		boolean oldNuligxPresent = fieldNuligxPresent;
		fieldNuligxPresent = newNuligxPresent;
		propertyChange("nuligxPresent", new Boolean(oldNuligxPresent), new Boolean(newNuligxPresent));
		}
	public int getNuligxIndex() {
		return 5;
		}

	public String getNuligx() {
		return ivapNuligx;
		}
	/**
	* Setter for KEY
	* @param newNuligx - the new value for the Field
	*/
	public void setNuligx(String newNuligx )throws IllegalStateException {
	if (isCached()) {
		throw new IllegalStateException("This instance is managed  by the LocalCache. The identifier shall not be modified");
	}
		setIdentifier(null);
	setNuligx_(newNuligx);
	}

	void setNuligx_(String newNuligx ) {
		String oldNuligx = ivapNuligx;
		ivapNuligx = newNuligx;
		propertyChange("nuligx", oldNuligx, newNuligx);
		setNuligxPresent(newNuligx != null);
		}

	public boolean isBiblioPresent() {
		return fieldBiblioPresent;
		}

	public void setBiblioPresent(boolean newBiblioPresent) {
	if ( newBiblioPresent == fieldBiblioPresent ) {
		return;}
		boolean oldBiblioPresent = fieldBiblioPresent;
		fieldBiblioPresent = newBiblioPresent;
		propertyChange("biblioPresent", new Boolean(oldBiblioPresent), new Boolean(newBiblioPresent));
		}
	public int getBiblioIndex() {
		return 6;
		}

	public String getBiblio() {
		return ivapBiblio;
		}
	/**
	* Setter for KEY
	* @param newBiblio - the new value for the Field
	*/
	public void setBiblio(String newBiblio )throws IllegalStateException {
	if (isCached()) {
		throw new IllegalStateException("This instance is managed  by the LocalCache. The identifier shall not be modified");
	}
		setIdentifier(null);
	setBiblio_(newBiblio);
	}

	void setBiblio_(String newBiblio ) {
		String oldBiblio = ivapBiblio;
		ivapBiblio = newBiblio;
		propertyChange("biblio", oldBiblio, newBiblio);
		setBiblioPresent(newBiblio != null);
		}
		/**
		 * Returns the shared static array directly, as the lgdoc accessors do; writes by a caller
		 * affect every instance.
		 */
		public String[] getDocapValues() {
		return fieldDocapValues;
		}

		static public String[] DocapValues() {
		return fieldDocapValues;
		}

		public String[] getDocapLabels() {
		return fieldDocapLabels;
		}

		static public String[] DocapLabels() {
		return fieldDocapLabels;
		}

	public boolean isDocapPresent() {
		return fieldDocapPresent;
		}

	public void setDocapPresent(boolean newDocapPresent) {
	if ( newDocapPresent == fieldDocapPresent ) {
		return;}
		boolean oldDocapPresent = fieldDocapPresent;
		fieldDocapPresent = newDocapPresent;
		propertyChange("docapPresent", new Boolean(oldDocapPresent), new Boolean(newDocapPresent));
		}
	public int getDocapIndex() {
		return 7;
		}

	public String getDocap() {
		return ivapDocap;
		}

	/**
	 * docap is not a key, so this public setter has no cache check and leaves the identifier
	 * alone.
	 */
	public void setDocap(String newDocap ) {
		String oldDocap = ivapDocap;
		ivapDocap = newDocap;
		propertyChange("docap", oldDocap, newDocap);
		setDocapPresent(newDocap != null);
		}

	public boolean isSynnbPresent() {
		return fieldSynnbPresent;
		}

	public void setSynnbPresent(boolean newSynnbPresent) {
	if ( newSynnbPresent == fieldSynnbPresent ) {
		return;}
		boolean oldSynnbPresent = fieldSynnbPresent;
		fieldSynnbPresent = newSynnbPresent;
		propertyChange("synnbPresent", new Boolean(oldSynnbPresent), new Boolean(newSynnbPresent));
		}
	public int getSynnbIndex() {
		return 8;
		}

	public int getSynnb() {
		return ivapSynnb;
		}
	/**
	* Setter for KEY
	* @param newSynnb - the new value for the Field
	*/
	public void setSynnb(int newSynnb )throws IllegalStateException {
	if (isCached()) {
		throw new IllegalStateException("This instance is managed  by the LocalCache. The identifier shall not be modified");
	}
		// Cleared as for the string keys; setSynnb_ then marks synnb present whatever the value.
		setIdentifier(null);
	setSynnb_(newSynnb);
	}

	/**
	 * Marks synnb present on every call, including with 0, which is why init and reset clear the
	 * flag right after calling this when the field should be absent.
	 */
	void setSynnb_(int newSynnb ) {
		int oldSynnb = ivapSynnb;
		ivapSynnb = newSynnb;
		propertyChange("synnb", new Integer(oldSynnb), new Integer(newSynnb));
		setSynnbPresent(true);
		}

	public boolean isSyngrPresent() {
		return fieldSyngrPresent;
		}

	public void setSyngrPresent(boolean newSyngrPresent) {
	if ( newSyngrPresent == fieldSyngrPresent ) {
		return;}
		boolean oldSyngrPresent = fieldSyngrPresent;
		fieldSyngrPresent = newSyngrPresent;
		propertyChange("syngrPresent", new Boolean(oldSyngrPresent), new Boolean(newSyngrPresent));
		}
	public int getSyngrIndex() {
		return 9;
		}

	public String getSyngr() {
		return ivapSyngr;
		}

	/**
	 * Like the other non-key setters after it, this has no cache check and does not touch the
	 * identifier, since syngr is not part of it.
	 */
	public void setSyngr(String newSyngr ) {
		String oldSyngr = ivapSyngr;
		ivapSyngr = newSyngr;
		propertyChange("syngr", oldSyngr, newSyngr);
		setSyngrPresent(newSyngr != null);
		}

	public boolean isSyncoPresent() {
		return fieldSyncoPresent;
		}

	public void setSyncoPresent(boolean newSyncoPresent) {
	if ( newSyncoPresent == fieldSyncoPresent ) {
		return;}
		boolean oldSyncoPresent = fieldSyncoPresent;
		fieldSyncoPresent = newSyncoPresent;
		propertyChange("syncoPresent", new Boolean(oldSyncoPresent), new Boolean(newSyncoPresent));
		}
	public int getSyncoIndex() {
		return 10;
		}

	public String getSynco() {
		return ivapSynco;
		}

	public void setSynco(String newSynco ) {
		String oldSynco = ivapSynco;
		ivapSynco = newSynco;
		propertyChange("synco", oldSynco, newSynco);
		setSyncoPresent(newSynco != null);
		}

	public boolean isSessiPresent() {
		return fieldSessiPresent;
		}

	public void setSessiPresent(boolean newSessiPresent) {
	if ( newSessiPresent == fieldSessiPresent ) {
		return;}
		boolean oldSessiPresent = fieldSessiPresent;
		fieldSessiPresent = newSessiPresent;
		propertyChange("sessiPresent", new Boolean(oldSessiPresent), new Boolean(newSessiPresent));
		}
	public int getSessiIndex() {
		return 11;
		}

	public String getSessi() {
		return ivapSessi;
		}

	public void setSessi(String newSessi ) {
		String oldSessi = ivapSessi;
		ivapSessi = newSessi;
		propertyChange("sessi", oldSessi, newSessi);
		setSessiPresent(newSessi != null);
		}

	public boolean isCodutvPresent() {
		return fieldCodutvPresent;
		}

	public void setCodutvPresent(boolean newCodutvPresent) {
	if ( newCodutvPresent == fieldCodutvPresent ) {
		return;}
		boolean oldCodutvPresent = fieldCodutvPresent;
		fieldCodutvPresent = newCodutvPresent;
		propertyChange("codutvPresent", new Boolean(oldCodutvPresent), new Boolean(newCodutvPresent));
		}
	public int getCodutvIndex() {
		return 12;
		}

	public String getCodutv() {
		return ivapCodutv;
		}

	public void setCodutv(String newCodutv ) {
		String oldCodutv = ivapCodutv;
		ivapCodutv = newCodutv;
		propertyChange("codutv", oldCodutv, newCodutv);
		setCodutvPresent(newCodutv != null);
		}

	public boolean isCodutmPresent() {
		return fieldCodutmPresent;
		}

	public void setCodutmPresent(boolean newCodutmPresent) {
	if ( newCodutmPresent == fieldCodutmPresent ) {
		return;}
		boolean oldCodutmPresent = fieldCodutmPresent;
		fieldCodutmPresent = newCodutmPresent;
		propertyChange("codutmPresent", new Boolean(oldCodutmPresent), new Boolean(newCodutmPresent));
		}
	public int getCodutmIndex() {
		return 13;
		}

	public String getCodutm() {
		return ivapCodutm;
		}

	public void setCodutm(String newCodutm ) {
		String oldCodutm = ivapCodutm;
		ivapCodutm = newCodutm;
		propertyChange("codutm", oldCodutm, newCodutm);
		setCodutmPresent(newCodutm != null);
		}

	public boolean isDateurPresent() {
		return fieldDateurPresent;
		}

	public void setDateurPresent(boolean newDateurPresent) {
	if ( newDateurPresent == fieldDateurPresent ) {
		return;}
		boolean oldDateurPresent = fieldDateurPresent;
		fieldDateurPresent = newDateurPresent;
		propertyChange("dateurPresent", new Boolean(oldDateurPresent), new Boolean(newDateurPresent));
		}
	public int getDateurIndex() {
		return 14;
		}

	public String getDateur() {
		return ivapDateur;
		}

	/**
	 * Last field in index order (14); optional, with a 14-character limit checked only in
	 * getDateurError.
	 */
	public void setDateur(String newDateur ) {
		String oldDateur = ivapDateur;
		ivapDateur = newDateur;
		propertyChange("dateur", oldDateur, newDateur);
		setDateurPresent(newDateur != null);
		}

	/**
	 * Casts the node held by the superclass; the parent-based constructors look it up by the name
	 * "NO25", the others receive it directly.
	 */
	public CommentaireSegmentNode getCommentaireSegmentNode()
		{
		return (CommentaireSegmentNode)getNode();
		}
}
