/*
 * Holds one record of thirteen typed fields, each paired with a presence flag, that belongs to a
 * RubriqueData parent through its first two fields (entite, bibl). init reads a raw String array
 * by position; fields, attributes, keys and keysAndParameters turn the values back into arrays;
 * getXIndex gives each field's position in those arrays. Six fields (entite, bibl, lgdoc, nulig,
 * biblw, synnb) form the key, and calculatedIdentifier builds the identifier only when all six are
 * present. Every setter reports the change through propertyChange and updates the presence flag,
 * and the public key setters refuse cached instances and clear the identifier. The getXError
 * methods check required presence, allowed codes and maximum length, and isValid and
 * getDataFieldsErrors combine them.
 */
package com.ibm.vap.generated.rubriques;

public class CommentaireRubriqueData extends com.ibm.vap.core.DependentData {

	/**
	 * Allowed lgdoc codes. isLgdocInValues hard-codes the same four codes, and fieldLgdocLabels
	 * matches this array by index, so "C" pairs with "COMMENTAIRE" and "O" with the dialogue
	 * option label.
	 */
	private static final String[] fieldLgdocValues = { "C", "G", "E", "O" };
	private static final String[] fieldLgdocLabels = { "COMMENTAIRE", "GENERATION DBD OU SQL", "LIBELLE D\'ERREUR", "OPTION ET PARAMETRES DE GENERATION D\'UN DIALOGUE" };
	/**
	 * The fifteen allowed docap codes, including the empty string. fieldDocapLabels matches this
	 * array by index, so index 0, the empty code, pairs with "LIGNE DE COMMENTAIRE". Two labels
	 * are identical (indexes 11 and 12), so a label cannot always be mapped back to a single code.
	 */
	private static final String[] fieldDocapValues = { "", "*", "G", "S", "U", "D", "T", "C", "F", "I", "A", "V", "P", "Z", "O" };
	private static final String[] fieldDocapLabels = { "LIGNE DE COMMENTAIRE", "LIGNE DE COMMENTAIRE INTER TYPES", "LIGNE A PRENDRE EN COMPTE LORS DE LA GENERATION", "LIBELLE D\'ERREUR SUR LE VECTEUR ERREUR STANDARD.", "LIBELLE D\'ERREUR SUR UN DIALOGUE OU UN ECRAN.", "DOCUMENTATION D\'UN LIBELLE D\'ERREUR POUR LE BATCH.", "APPEL DE TACHE SUR UN DIALOGUE OU UN ECRAN.", "DOCUMENTATION D\'UN LIBELLE D\'ERREUR POUR LE TP.", "CODE RUBRIQUE.", "POUR UTILISER UN FORMAT GUIDE, CODER \'I\' DANS LA ZONE", "POUR UN SEGMENT ET EN CAS DE REPRISE DE L\'EXISTANT", "LIGNE A PRENDRE EN COMPTE LORS D\'UNE GENERATION DE", "LIGNE A PRENDRE EN COMPTE LORS D\'UNE GENERATION DE", "LIGNE A PRENDRE EN COMPTE LORS DE LE GENERATION DU", "OPTION DE GENERATION UTILE AU SERVEUR." };

	// fields presence
	private boolean fieldEntitePresent = false;
	/**
	 * For string fields the presence flag follows value != null in every setter. For the two int
	 * fields it is set by any assignment, 0 included, and is cleared only by an explicit
	 * setXPresent(false), as init and reset do.
	 */
	private String ivapEntite = null;

	private boolean fieldBiblPresent = false;
	private String ivapBibl = null;

	private boolean fieldLgdocPresent = false;
	private String ivapLgdoc = null;

	private boolean fieldNuligPresent = false;
	/**
	 * Key field whose 0 default is ambiguous; only fieldNuligPresent tells whether a line number
	 * was actually given.
	 */
	private int ivapNulig = 0;

	private boolean fieldBiblwPresent = false;
	private String ivapBiblw = null;

	private boolean fieldDocapPresent = false;
	/**
	 * Not part of the key, and optional: getDocapError reports nothing while it is absent.
	 */
	private String ivapDocap = null;

	private boolean fieldSynnbPresent = false;
	/**
	 * Last key field; like nulig, its presence comes from the flag, not from the int value.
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

	/**
	 * Starts with every field absent, so the identifier stays null until the keys are filled.
	 */
	CommentaireRubriqueData(CommentaireRubriqueNode localNode) {
		super(localNode);
	}
	
	/**
	 * init fills the fields and sets the identifier, which is only non-null when all six key slots
	 * converted.
	 */
	CommentaireRubriqueData(CommentaireRubriqueNode localNode, String[] fields) {
		super(localNode);
		init(fields);
	}
	
	/**
	 * Looks up this record's node under the parent's hierarchical node by the name "NO30" and
	 * casts it to CommentaireRubriqueNode, then copies entite and bibl from the parent.
	 */
	CommentaireRubriqueData(com.ibm.vap.generated.rubriques.RubriqueData parentData) {
		this((CommentaireRubriqueNode)((com.ibm.vap.core.HierarchicalNode)parentData.node()).getNodeNamed("NO30"));
		fillKeysFromParent(parentData);
	}
	
	/**
	 * init runs first inside this(...), then fillKeysFromParent overwrites positions 0 and 1 with
	 * the parent's corub and bibl and recomputes the identifier, so the parent's keys win over
	 * whatever the array held there.
	 */
	CommentaireRubriqueData(com.ibm.vap.generated.rubriques.RubriqueData parentData, String[] fields) {
		this((CommentaireRubriqueNode)((com.ibm.vap.core.HierarchicalNode)parentData.node()).getNodeNamed("NO30"), fields);
		fillKeysFromParent(parentData);
	}
	

	/**
	 * Reads value[0] to value[12] in getXIndex order. Each slot has its own try, so a short array
	 * (ArrayIndexOutOfBoundsException), a null array or one failed conversion leaves only the
	 * affected fields absent while the rest still load. Key fields go through the underscore
	 * setters, which skip the cache check and identifier reset of the public ones.
	 */
	public void init(String[] value) {
		try {
			setEntite_(com.ibm.vap.core.PacbaseTypesConverter.StringFromString(value[0]));
		} catch(Exception ex) {
			setEntite_((String)null);
		}
		
		try {
			setBibl_(com.ibm.vap.core.PacbaseTypesConverter.StringFromString(value[1]));
		} catch(Exception ex) {
			setBibl_((String)null);
		}
		
		try {
			setLgdoc_(com.ibm.vap.core.PacbaseTypesConverter.StringFromString(value[2]));
		} catch(Exception ex) {
			setLgdoc_((String)null);
		}
		
		try {
			// A failed int conversion cannot be represented by null, so the catch stores 0 and
			// then clears the flag by hand.
			setNulig_(com.ibm.vap.core.PacbaseTypesConverter.IntegerFromString(value[3]));
		} catch(Exception ex) {
			// setNulig_ marks the field present, so the flag must be cleared after it; swapping
			// these two calls would make a failed parse look like a valid line number 0.
			setNulig_(0);
			setNuligPresent(false);
		}
		
		try {
			setBiblw_(com.ibm.vap.core.PacbaseTypesConverter.StringFromString(value[4]));
		} catch(Exception ex) {
			setBiblw_((String)null);
		}
		
		try {
			// docap and the later non-key fields use their public setters, which have no cache
			// check and do not touch the identifier.
			setDocap(com.ibm.vap.core.PacbaseTypesConverter.StringFromString(value[5]));
		} catch(Exception ex) {
			setDocap((String)null);
		}
		
		try {
			setSynnb_(com.ibm.vap.core.PacbaseTypesConverter.IntegerFromString(value[6]));
		} catch(Exception ex) {
			setSynnb_(0);
			setSynnbPresent(false);
		}
		
		try {
			setSyngr(com.ibm.vap.core.PacbaseTypesConverter.StringFromString(value[7]));
		} catch(Exception ex) {
			setSyngr((String)null);
		}
		
		try {
			setSynco(com.ibm.vap.core.PacbaseTypesConverter.StringFromString(value[8]));
		} catch(Exception ex) {
			setSynco((String)null);
		}
		
		try {
			setSessi(com.ibm.vap.core.PacbaseTypesConverter.StringFromString(value[9]));
		} catch(Exception ex) {
			setSessi((String)null);
		}
		
		try {
			setCodutv(com.ibm.vap.core.PacbaseTypesConverter.StringFromString(value[10]));
		} catch(Exception ex) {
			setCodutv((String)null);
		}
		
		try {
			setCodutm(com.ibm.vap.core.PacbaseTypesConverter.StringFromString(value[11]));
		} catch(Exception ex) {
			setCodutm((String)null);
		}
		
		try {
			setDateur(com.ibm.vap.core.PacbaseTypesConverter.StringFromString(value[12]));
		} catch(Exception ex) {
			setDateur((String)null);
		}
		
		// Computed once after all slots are read; it stays null unless the six key fields all
		// converted.
		setIdentifier(this.calculatedIdentifier());
		

}
	/**
	 * Returns every field to absent: string setters given null drop their flags, and each int is
	 * set to 0 and then has its flag cleared explicitly. Unlike the public key setters, it does
	 * not check isCached before clearing the keys.
	 */
	public void reset() {
		setEntite_((String)null);
		setBibl_((String)null);
		setLgdoc_((String)null);
		setNulig_(0);
		setNuligPresent(false);
		setBiblw_((String)null);
		setDocap((String)null);
		setSynnb_(0);
		setSynnbPresent(false);
		setSyngr((String)null);
		setSynco((String)null);
		setSessi((String)null);
		setCodutv((String)null);
		setCodutm((String)null);
		setDateur((String)null);
		
		// Cleared directly rather than recomputed, since with all keys absent calculatedIdentifier
		// would return null anyway.
		setIdentifier(null);
	}
	
	/**
	 * Concatenates entite (6), bibl (3), lgdoc (1), nulig (3), biblw (3) and synnb (2), each sized
	 * by the converter to its width, giving 6+3+1+3+3+2 = 18 characters, the initial buffer size.
	 * docap is left out. If any of the six flags is off the result is null, so a record whose
	 * synnb failed to parse in init has no identifier.
	 */
	protected String calculatedIdentifier() {
		if (fieldEntitePresent && fieldBiblPresent && fieldLgdocPresent && fieldNuligPresent && fieldBiblwPresent && fieldSynnbPresent)
		{
			StringBuffer result = new StringBuffer(18);
			result.append(com.ibm.vap.core.PacbaseTypesConverter.StringToPaddedString(getEntite(), 6));
			result.append(com.ibm.vap.core.PacbaseTypesConverter.StringToPaddedString(getBibl(), 3));
			result.append(com.ibm.vap.core.PacbaseTypesConverter.StringToPaddedString(getLgdoc(), 1));
			// Formatted to exactly three positions; getNuligError reports values whose width-3
			// text comes out longer than 3, which would shift the rest of the key.
			result.append(com.ibm.vap.core.PacbaseTypesConverter.IntegerToString(getNulig(), 3, false));
			result.append(com.ibm.vap.core.PacbaseTypesConverter.StringToPaddedString(getBiblw(), 3));
			result.append(com.ibm.vap.core.PacbaseTypesConverter.IntegerToString(getSynnb(), 2, false));
			return result.toString();
			}
		else return null;
	}
	
	/**
	 * Nine-character key of the parent, entite padded to 6 followed by bibl padded to 3, the same
	 * prefix calculatedIdentifier starts with; null if either is absent.
	 */
	protected String parentIdentifier() {
		if (fieldEntitePresent && fieldBiblPresent)
			return new StringBuilder(String.valueOf(com.ibm.vap.core.PacbaseTypesConverter.StringToPaddedString(getEntite(), 6))).append(com.ibm.vap.core.PacbaseTypesConverter.StringToPaddedString(getBibl(), 3)).toString();
		else return null;
	}
	
	/**
	 * Reverse of fillKeysFromParent: writes entite into the parent's corub and bibl into its bibl
	 * through the parent's underscore setters. A parent that is not a RubriqueData causes a
	 * ClassCastException.
	 */
	protected void fillParentKeys(com.ibm.vap.core.HierarchicalData parent) {
		((com.ibm.vap.generated.rubriques.RubriqueData)parent).setCorub_(getEntite());
		((com.ibm.vap.generated.rubriques.RubriqueData)parent).setBibl_(getBibl());
		}
	
	/**
	 * Accepts either a RubriqueData or a RubriqueSelectionKey and copies its corub into entite and
	 * its bibl into bibl. Any other FieldGroup copies nothing, but the identifier is still
	 * recomputed from the current keys.
	 */
	protected void fillKeysFromParent(com.ibm.vap.core.FieldGroup parent) {
		if (parent instanceof RubriqueData)
			{
				RubriqueData commentaireRubriquesData = (RubriqueData)parent;
				setEntite_(commentaireRubriquesData.getCorub());
				setBibl_(commentaireRubriquesData.getBibl());
			}
		else if (parent instanceof RubriqueSelectionKey)
			{
				RubriqueSelectionKey commentaireRubriquesData = (RubriqueSelectionKey)parent;
				setEntite_(commentaireRubriquesData.getCorub());
				setBibl_(commentaireRubriquesData.getBibl());
			}
		// Needed because the underscore setters used above never update the identifier themselves.
		setIdentifier(this.calculatedIdentifier());
	}
	
	/**
	 * Six key values in identifier order: the strings converted with the same widths as
	 * calculatedIdentifier, and the ints converted without a width. An absent key, or one whose
	 * conversion throws, leaves its slot null, so callers can receive a partial key instead of a
	 * null array.
	 */
	protected String[] keys() {
		String[] keys = new String[6];

		if (fieldEntitePresent)
			try {
				keys[0] = com.ibm.vap.core.PacbaseTypesConverter.StringToString(getEntite(), 6);
			} catch (Exception ex) {}
		if (fieldBiblPresent)
			try {
				keys[1] = com.ibm.vap.core.PacbaseTypesConverter.StringToString(getBibl(), 3);
			} catch (Exception ex) {}
		if (fieldLgdocPresent)
			try {
				keys[2] = com.ibm.vap.core.PacbaseTypesConverter.StringToString(getLgdoc(), 1);
			} catch (Exception ex) {}
		if (fieldNuligPresent)
			try {
				keys[3] = com.ibm.vap.core.PacbaseTypesConverter.IntegerToString(getNulig());
			} catch (Exception ex) {}
		if (fieldBiblwPresent)
			try {
				keys[4] = com.ibm.vap.core.PacbaseTypesConverter.StringToString(getBiblw(), 3);
			} catch (Exception ex) {}
		if (fieldSynnbPresent)
			try {
				keys[5] = com.ibm.vap.core.PacbaseTypesConverter.IntegerToString(getSynnb());
			} catch (Exception ex) {}
		return keys;
		}
	
	/**
	 * Builds exactly the same array as keys(), with the same null rules for absent or failed
	 * slots.
	 */
	protected String[] keysAndParameters() {
		String[] keys = new String[6];

		if (fieldEntitePresent)
			try {
				keys[0] = com.ibm.vap.core.PacbaseTypesConverter.StringToString(getEntite(), 6);
			} catch (Exception ex) {}
		if (fieldBiblPresent)
			try {
				keys[1] = com.ibm.vap.core.PacbaseTypesConverter.StringToString(getBibl(), 3);
			} catch (Exception ex) {}
		if (fieldLgdocPresent)
			try {
				keys[2] = com.ibm.vap.core.PacbaseTypesConverter.StringToString(getLgdoc(), 1);
			} catch (Exception ex) {}
		if (fieldNuligPresent)
			try {
				keys[3] = com.ibm.vap.core.PacbaseTypesConverter.IntegerToString(getNulig());
			} catch (Exception ex) {}
		if (fieldBiblwPresent)
			try {
				keys[4] = com.ibm.vap.core.PacbaseTypesConverter.StringToString(getBiblw(), 3);
			} catch (Exception ex) {}
		if (fieldSynnbPresent)
			try {
				keys[5] = com.ibm.vap.core.PacbaseTypesConverter.IntegerToString(getSynnb());
			} catch (Exception ex) {}
		return keys;
		}

	/**
	 * return the record data into a a raw format
	 */
	public String[] fields() {
		// One slot per field, in the same positions init reads. Absent fields and failed
		// conversions leave null. A present string that converts to null or empty is sent as a
		// single space, so it stays distinguishable from an absent one.
		String[] allFields = new String[13];
		if (fieldEntitePresent)
		{
			try {
				allFields[0] = com.ibm.vap.core.PacbaseTypesConverter.StringToString(getEntite(), 6);
				// The space replacement is inside the try, so it is skipped if the conversion
				// throws and the slot stays null.
				if (allFields[0] == null || allFields[0].length() == 0) allFields[0] = " ";
			} catch (Exception ex) {}
		}
		if (fieldBiblPresent)
		{
			try {
				allFields[1] = com.ibm.vap.core.PacbaseTypesConverter.StringToString(getBibl(), 3);
				if (allFields[1] == null || allFields[1].length() == 0) allFields[1] = " ";
			} catch (Exception ex) {}
		}
		if (fieldLgdocPresent)
		{
			try {
				allFields[2] = com.ibm.vap.core.PacbaseTypesConverter.StringToString(getLgdoc(), 1);
				if (allFields[2] == null || allFields[2].length() == 0) allFields[2] = " ";
			} catch (Exception ex) {}
		}
		if (fieldNuligPresent)
		{
			try {
				// The int fields get no space substitution and are converted without the width
				// used in calculatedIdentifier.
				allFields[3] = com.ibm.vap.core.PacbaseTypesConverter.IntegerToString(getNulig());
			} catch (Exception ex) {}
		}
		if (fieldBiblwPresent)
		{
			try {
				allFields[4] = com.ibm.vap.core.PacbaseTypesConverter.StringToString(getBiblw(), 3);
				if (allFields[4] == null || allFields[4].length() == 0) allFields[4] = " ";
			} catch (Exception ex) {}
		}
		if (fieldDocapPresent)
		{
			try {
				allFields[5] = com.ibm.vap.core.PacbaseTypesConverter.StringToString(getDocap(), 1);
				if (allFields[5] == null || allFields[5].length() == 0) allFields[5] = " ";
			} catch (Exception ex) {}
		}
		if (fieldSynnbPresent)
		{
			try {
				allFields[6] = com.ibm.vap.core.PacbaseTypesConverter.IntegerToString(getSynnb());
			} catch (Exception ex) {}
		}
		if (fieldSyngrPresent)
		{
			try {
				// syngr is the longest field, 60 characters, the same limit getSyngrError checks.
				allFields[7] = com.ibm.vap.core.PacbaseTypesConverter.StringToString(getSyngr(), 60);
				if (allFields[7] == null || allFields[7].length() == 0) allFields[7] = " ";
			} catch (Exception ex) {}
		}
		if (fieldSyncoPresent)
		{
			try {
				allFields[8] = com.ibm.vap.core.PacbaseTypesConverter.StringToString(getSynco(), 6);
				if (allFields[8] == null || allFields[8].length() == 0) allFields[8] = " ";
			} catch (Exception ex) {}
		}
		if (fieldSessiPresent)
		{
			try {
				allFields[9] = com.ibm.vap.core.PacbaseTypesConverter.StringToString(getSessi(), 8);
				if (allFields[9] == null || allFields[9].length() == 0) allFields[9] = " ";
			} catch (Exception ex) {}
		}
		if (fieldCodutvPresent)
		{
			try {
				allFields[10] = com.ibm.vap.core.PacbaseTypesConverter.StringToString(getCodutv(), 8);
				if (allFields[10] == null || allFields[10].length() == 0) allFields[10] = " ";
			} catch (Exception ex) {}
		}
		if (fieldCodutmPresent)
		{
			try {
				allFields[11] = com.ibm.vap.core.PacbaseTypesConverter.StringToString(getCodutm(), 8);
				if (allFields[11] == null || allFields[11].length() == 0) allFields[11] = " ";
			} catch (Exception ex) {}
		}
		if (fieldDateurPresent)
		{
			try {
				allFields[12] = com.ibm.vap.core.PacbaseTypesConverter.StringToString(getDateur(), 14);
				if (allFields[12] == null || allFields[12].length() == 0) allFields[12] = " ";
			} catch (Exception ex) {}
		}
		return allFields;
	}
	
	/**
	 * return the non keys attributes into a a raw format
	 */
	public String[] attributes() {
		// Eleven slots holding fields 2 to 12 shifted down by two, leaving out entite and bibl,
		// the parent's keys. Unlike fields(), an absent field or a failed conversion gives ""
		// rather than null, and no space substitution is made.
		String[] allFields = new String[11];
		// Each slot is set to "" before the presence check, so a conversion exception still leaves
		// "" in place instead of null.
		allFields[0] = "";
		if (fieldLgdocPresent)
		{
			try {
				allFields[0] = com.ibm.vap.core.PacbaseTypesConverter.StringToString(getLgdoc(), 1);
			} catch (Exception ex) {}
		}
		allFields[1] = "";
		if (fieldNuligPresent)
		{
			try {
				allFields[1] = com.ibm.vap.core.PacbaseTypesConverter.IntegerToString(getNulig());
			} catch (Exception ex) {}
		}
		allFields[2] = "";
		if (fieldBiblwPresent)
		{
			try {
				allFields[2] = com.ibm.vap.core.PacbaseTypesConverter.StringToString(getBiblw(), 3);
			} catch (Exception ex) {}
		}
		allFields[3] = "";
		if (fieldDocapPresent)
		{
			try {
				allFields[3] = com.ibm.vap.core.PacbaseTypesConverter.StringToString(getDocap(), 1);
			} catch (Exception ex) {}
		}
		allFields[4] = "";
		if (fieldSynnbPresent)
		{
			try {
				allFields[4] = com.ibm.vap.core.PacbaseTypesConverter.IntegerToString(getSynnb());
			} catch (Exception ex) {}
		}
		allFields[5] = "";
		if (fieldSyngrPresent)
		{
			try {
				allFields[5] = com.ibm.vap.core.PacbaseTypesConverter.StringToString(getSyngr(), 60);
			} catch (Exception ex) {}
		}
		allFields[6] = "";
		if (fieldSyncoPresent)
		{
			try {
				allFields[6] = com.ibm.vap.core.PacbaseTypesConverter.StringToString(getSynco(), 6);
			} catch (Exception ex) {}
		}
		allFields[7] = "";
		if (fieldSessiPresent)
		{
			try {
				allFields[7] = com.ibm.vap.core.PacbaseTypesConverter.StringToString(getSessi(), 8);
			} catch (Exception ex) {}
		}
		allFields[8] = "";
		if (fieldCodutvPresent)
		{
			try {
				allFields[8] = com.ibm.vap.core.PacbaseTypesConverter.StringToString(getCodutv(), 8);
			} catch (Exception ex) {}
		}
		allFields[9] = "";
		if (fieldCodutmPresent)
		{
			try {
				allFields[9] = com.ibm.vap.core.PacbaseTypesConverter.StringToString(getCodutm(), 8);
			} catch (Exception ex) {}
		}
		allFields[10] = "";
		if (fieldDateurPresent)
		{
			try {
				allFields[10] = com.ibm.vap.core.PacbaseTypesConverter.StringToString(getDateur(), 14);
			} catch (Exception ex) {}
		}
		return allFields;
	}
	
	// GENERATED METHODS FOR 'entite' FIELD

	public boolean isEntiteValid() {
		if (getEntiteError() == null)
			return true;
		return false;
	}

	/**
	 * Required field: an absent flag and a null value produce the same error, built with index 0.
	 * Otherwise only a length above 6, the width used in the identifier, is an error.
	 */
	public com.ibm.vap.core.DataFieldError getEntiteError() {
		if (!fieldEntitePresent)
			return new com.ibm.vap.core.DataFieldError("entite", "CODE ENTITE PAC 6", null, null, 0, 2 );
		if (ivapEntite == null)
			return new com.ibm.vap.core.DataFieldError("entite", "CODE ENTITE PAC 6", null, null, 0, 2 );
			
		// Type Alpha valuesCheck
		if (getEntite().length() > 6)
			return new com.ibm.vap.core.DataFieldError("entite", "CODE ENTITE PAC 6", getEntite(), getEntite(), 0, 4 );
		return null;
	}

	// GENERATED METHODS FOR 'bibl' FIELD

	public boolean isBiblValid() {
		if (getBiblError() == null)
			return true;
		return false;
	}

	/**
	 * Required like entite, with index 1 and a 3-character limit matching its identifier width.
	 */
	public com.ibm.vap.core.DataFieldError getBiblError() {
		if (!fieldBiblPresent)
			return new com.ibm.vap.core.DataFieldError("bibl", "Bib niveau 1", null, null, 1, 2 );
		if (ivapBibl == null)
			return new com.ibm.vap.core.DataFieldError("bibl", "Bib niveau 1", null, null, 1, 2 );
			
		// Type Alpha valuesCheck
		if (getBibl().length() > 3)
			return new com.ibm.vap.core.DataFieldError("bibl", "Bib niveau 1", getBibl(), getBibl(), 1, 4 );
		return null;
	}

	// GENERATED METHODS FOR 'lgdoc' FIELD

	public boolean isLgdocValid() {
		if (getLgdocError() == null)
			return true;
		return false;
	}
	
	/**
	 * Exact match against the four codes of fieldLgdocValues; the list is duplicated here, so a
	 * code added to that array must also be added to this test.
	 */
	private boolean isLgdocInValues() {
		String theValue = ivapLgdoc;
		if (com.ibm.vap.core.PacbaseTypesConverter.StringCompare(theValue, "C") == 0 ||
			com.ibm.vap.core.PacbaseTypesConverter.StringCompare(theValue, "E") == 0 ||
			com.ibm.vap.core.PacbaseTypesConverter.StringCompare(theValue, "G") == 0 ||
			com.ibm.vap.core.PacbaseTypesConverter.StringCompare(theValue, "O") == 0)
			return true;
		return false;
	}

	/**
	 * Required. The allowed-codes test runs before the length test, so a value that is both
	 * unknown and too long, such as "CC", is reported with the not-allowed error rather than the
	 * too-long one.
	 */
	public com.ibm.vap.core.DataFieldError getLgdocError() {
		if (!fieldLgdocPresent)
			return new com.ibm.vap.core.DataFieldError("lgdoc", "ligne de documenta", null, null, 2, 2 );
		if (ivapLgdoc == null)
			return new com.ibm.vap.core.DataFieldError("lgdoc", "ligne de documenta", null, null, 2, 2 );
			
		// Type Alpha valuesCheck
		if (!isLgdocInValues())
			return new com.ibm.vap.core.DataFieldError("lgdoc", "ligne de documenta", getLgdoc(), getLgdoc(), 2, 3 );
		if (getLgdoc().length() > 1)
			return new com.ibm.vap.core.DataFieldError("lgdoc", "ligne de documenta", getLgdoc(), getLgdoc(), 2, 4 );
		return null;
	}

	// GENERATED METHODS FOR 'nulig' FIELD

	public boolean isNuligValid() {
		if (getNuligError() == null)
			return true;
		return false;
	}

	/**
	 * Required; an int cannot be null, so only the flag is checked. The value is then formatted to
	 * width 3, and an error is raised when that text is longer than 3 characters, matching the
	 * three positions nulig takes in the identifier.
	 */
	public com.ibm.vap.core.DataFieldError getNuligError() {
		if (!fieldNuligPresent)
			return new com.ibm.vap.core.DataFieldError("nulig", "NUMERO DE LIGNE", null, null, 3, 2 );
			
		// Type Int valuesCheck
		if (com.ibm.vap.core.PacbaseTypesConverter.IntegerToString(getNulig(), 3, false).length() > 3)
			return new com.ibm.vap.core.DataFieldError("nulig", "NUMERO DE LIGNE", new Integer(getNulig()), com.ibm.vap.core.PacbaseTypesConverter.IntegerToString(getNulig()), 3, 4 );
		return null;
	}

	// GENERATED METHODS FOR 'biblw' FIELD

	public boolean isBiblwValid() {
		if (getBiblwError() == null)
			return true;
		return false;
	}

	/**
	 * Required like bibl, with index 4 and a 3-character limit.
	 */
	public com.ibm.vap.core.DataFieldError getBiblwError() {
		if (!fieldBiblwPresent)
			return new com.ibm.vap.core.DataFieldError("biblw", "Bib niveau 2", null, null, 4, 2 );
		if (ivapBiblw == null)
			return new com.ibm.vap.core.DataFieldError("biblw", "Bib niveau 2", null, null, 4, 2 );
			
		// Type Alpha valuesCheck
		if (getBiblw().length() > 3)
			return new com.ibm.vap.core.DataFieldError("biblw", "Bib niveau 2", getBiblw(), getBiblw(), 4, 4 );
		return null;
	}

	// GENERATED METHODS FOR 'docap' FIELD

	public boolean isDocapValid() {
		if (getDocapError() == null)
			return true;
		return false;
	}
	
	/**
	 * Tests the fifteen docap codes with a small decision tree. Values up to "I" are split again
	 * at "C": "", "*", "A", "C" below, "D", "F", "G", "I" above. Values above "I" and up to "T"
	 * are checked against "O", "P", "S", "T", and the rest against "U", "V", "Z". For example, "S"
	 * is above "I" and not above "T", so it matches "S" and returns true; "B" falls into the
	 * lowest group, matches none of its four codes, and returns false. The set is fieldDocapValues
	 * hard-coded again.
	 */
	private boolean isDocapInValues() {
		String theValue = ivapDocap;
		if (com.ibm.vap.core.PacbaseTypesConverter.StringCompare(theValue, "I") <= 0)
		{
			if (com.ibm.vap.core.PacbaseTypesConverter.StringCompare(theValue, "C") <= 0)
			{
				if (com.ibm.vap.core.PacbaseTypesConverter.StringCompare(theValue, "") == 0 ||
					com.ibm.vap.core.PacbaseTypesConverter.StringCompare(theValue, "*") == 0 ||
					com.ibm.vap.core.PacbaseTypesConverter.StringCompare(theValue, "A") == 0 ||
					com.ibm.vap.core.PacbaseTypesConverter.StringCompare(theValue, "C") == 0)
					return true;
			}
			else if (com.ibm.vap.core.PacbaseTypesConverter.StringCompare(theValue, "D") == 0 ||
				com.ibm.vap.core.PacbaseTypesConverter.StringCompare(theValue, "F") == 0 ||
				com.ibm.vap.core.PacbaseTypesConverter.StringCompare(theValue, "G") == 0 ||
				com.ibm.vap.core.PacbaseTypesConverter.StringCompare(theValue, "I") == 0)
				return true;
		}
		else if (com.ibm.vap.core.PacbaseTypesConverter.StringCompare(theValue, "T") <= 0)
		{
			if (com.ibm.vap.core.PacbaseTypesConverter.StringCompare(theValue, "O") == 0 ||
				com.ibm.vap.core.PacbaseTypesConverter.StringCompare(theValue, "P") == 0 ||
				com.ibm.vap.core.PacbaseTypesConverter.StringCompare(theValue, "S") == 0 ||
				com.ibm.vap.core.PacbaseTypesConverter.StringCompare(theValue, "T") == 0)
				return true;
		}
		else if (com.ibm.vap.core.PacbaseTypesConverter.StringCompare(theValue, "U") == 0 ||
				com.ibm.vap.core.PacbaseTypesConverter.StringCompare(theValue, "V") == 0 ||
				com.ibm.vap.core.PacbaseTypesConverter.StringCompare(theValue, "Z") == 0)
				return true;
		return false;
	}

	/**
	 * Optional, unlike the key fields: an absent flag or a null value yields no error. A present
	 * value must be one of the fifteen codes, the empty string included, and at most one character
	 * long.
	 */
	public com.ibm.vap.core.DataFieldError getDocapError() {
		if (!fieldDocapPresent)
			return null;
		if (ivapDocap == null)
			return null;
			
		// Type Alpha valuesCheck
		if (!isDocapInValues())
			return new com.ibm.vap.core.DataFieldError("docap", "TYPE DE LIGNE DE D", getDocap(), getDocap(), 5, 3 );
		if (getDocap().length() > 1)
			return new com.ibm.vap.core.DataFieldError("docap", "TYPE DE LIGNE DE D", getDocap(), getDocap(), 5, 4 );
		return null;
	}

	// GENERATED METHODS FOR 'synnb' FIELD

	public boolean isSynnbValid() {
		if (getSynnbError() == null)
			return true;
		return false;
	}

	/**
	 * Required like nulig, with width 2 to match synnb's two positions in the identifier.
	 */
	public com.ibm.vap.core.DataFieldError getSynnbError() {
		if (!fieldSynnbPresent)
			return new com.ibm.vap.core.DataFieldError("synnb", "SOUS NUMERO DE LA", null, null, 6, 2 );
			
		// Type Int valuesCheck
		if (com.ibm.vap.core.PacbaseTypesConverter.IntegerToString(getSynnb(), 2, false).length() > 2)
			return new com.ibm.vap.core.DataFieldError("synnb", "SOUS NUMERO DE LA", new Integer(getSynnb()), com.ibm.vap.core.PacbaseTypesConverter.IntegerToString(getSynnb()), 6, 4 );
		return null;
	}

	// GENERATED METHODS FOR 'syngr' FIELD

	public boolean isSyngrValid() {
		if (getSyngrError() == null)
			return true;
		return false;
	}

	/**
	 * Optional free text: absence is not an error, and only a length above 60 is reported.
	 */
	public com.ibm.vap.core.DataFieldError getSyngrError() {
		if (!fieldSyngrPresent)
			return null;
		if (ivapSyngr == null)
			return null;
			
		// Type Alpha valuesCheck
		if (getSyngr().length() > 60)
			return new com.ibm.vap.core.DataFieldError("syngr", "TEXTE DE DOCUMENTA", getSyngr(), getSyngr(), 7, 4 );
		return null;
	}

	// GENERATED METHODS FOR 'synco' FIELD

	public boolean isSyncoValid() {
		if (getSyncoError() == null)
			return true;
		return false;
	}

	/**
	 * Optional, limited to 6 characters, the width fields() converts it to.
	 */
	public com.ibm.vap.core.DataFieldError getSyncoError() {
		if (!fieldSyncoPresent)
			return null;
		if (ivapSynco == null)
			return null;
			
		// Type Alpha valuesCheck
		if (getSynco().length() > 6)
			return new com.ibm.vap.core.DataFieldError("synco", "FORMAT GUIDE POUR", getSynco(), getSynco(), 8, 4 );
		return null;
	}

	// GENERATED METHODS FOR 'sessi' FIELD

	public boolean isSessiValid() {
		if (getSessiError() == null)
			return true;
		return false;
	}

	/**
	 * Optional, limited to 8 characters.
	 */
	public com.ibm.vap.core.DataFieldError getSessiError() {
		if (!fieldSessiPresent)
			return null;
		if (ivapSessi == null)
			return null;
			
		// Type Alpha valuesCheck
		if (getSessi().length() > 8)
			return new com.ibm.vap.core.DataFieldError("sessi", "SESSION DANS L\'HIS", getSessi(), getSessi(), 9, 4 );
		return null;
	}

	// GENERATED METHODS FOR 'codutv' FIELD

	public boolean isCodutvValid() {
		if (getCodutvError() == null)
			return true;
		return false;
	}

	/**
	 * Optional, limited to 8 characters; codutv is not part of the key, so its setter carries no
	 * cache check.
	 */
	public com.ibm.vap.core.DataFieldError getCodutvError() {
		if (!fieldCodutvPresent)
			return null;
		if (ivapCodutv == null)
			return null;
			
		// Type Alpha valuesCheck
		if (getCodutv().length() > 8)
			return new com.ibm.vap.core.DataFieldError("codutv", "User verrouillant", getCodutv(), getCodutv(), 10, 4 );
		return null;
	}

	// GENERATED METHODS FOR 'codutm' FIELD

	public boolean isCodutmValid() {
		if (getCodutmError() == null)
			return true;
		return false;
	}

	/**
	 * Optional, limited to 8 characters, like codutv.
	 */
	public com.ibm.vap.core.DataFieldError getCodutmError() {
		if (!fieldCodutmPresent)
			return null;
		if (ivapCodutm == null)
			return null;
			
		// Type Alpha valuesCheck
		if (getCodutm().length() > 8)
			return new com.ibm.vap.core.DataFieldError("codutm", "User a modifier", getCodutm(), getCodutm(), 11, 4 );
		return null;
	}

	// GENERATED METHODS FOR 'dateur' FIELD

	public boolean isDateurValid() {
		if (getDateurError() == null)
			return true;
		return false;
	}

	/**
	 * Optional; absence and null both give no error.
	 */
	public com.ibm.vap.core.DataFieldError getDateurError() {
		if (!fieldDateurPresent)
			return null;
		if (ivapDateur == null)
			return null;
			
		// Only the 14-character limit is checked; the content itself is not parsed or checked.
		if (getDateur().length() > 14)
			return new com.ibm.vap.core.DataFieldError("dateur", "Horodatage", getDateur(), getDateur(), 12, 4 );
		return null;
	}

	/**
	 * Stops at the first invalid field in index order, so it may skip later checks;
	 * getDataFieldsErrors reports every problem.
	 */
	public boolean isValid() {
		if (isEntiteValid() &&
		    isBiblValid() &&
		    isLgdocValid() &&
		    isNuligValid() &&
		    isBiblwValid() &&
		    isDocapValid() &&
		    isSynnbValid() &&
		    isSyngrValid() &&
		    isSyncoValid() &&
		    isSessiValid() &&
		    isCodutvValid() &&
		    isCodutmValid() &&
		    isDateurValid() )
			return true;
		return false;
	}

	/**
	 * Calls every getXError in index order and keeps the non-null results, so an empty Vector
	 * corresponds to isValid() returning true. Each call builds new DataFieldError objects, so two
	 * calls never return the same instances.
	 */
	public java.util.Vector getDataFieldsErrors() {
		java.util.Vector fields = new java.util.Vector(13);
		com.ibm.vap.core.DataFieldError error = null;
		error = getEntiteError();
		if (error != null)
			fields.addElement(error);
		error = getBiblError();
		if (error != null)
			fields.addElement(error);
		error = getLgdocError();
		if (error != null)
			fields.addElement(error);
		error = getNuligError();
		if (error != null)
			fields.addElement(error);
		error = getBiblwError();
		if (error != null)
			fields.addElement(error);
		error = getDocapError();
		if (error != null)
			fields.addElement(error);
		error = getSynnbError();
		if (error != null)
			fields.addElement(error);
		error = getSyngrError();
		if (error != null)
			fields.addElement(error);
		error = getSyncoError();
		if (error != null)
			fields.addElement(error);
		error = getSessiError();
		if (error != null)
			fields.addElement(error);
		error = getCodutvError();
		if (error != null)
			fields.addElement(error);
		error = getCodutmError();
		if (error != null)
			fields.addElement(error);
		error = getDateurError();
		if (error != null)
			fields.addElement(error);
		return fields;
	}

	public boolean isEntitePresent() {
		return fieldEntitePresent;
	}

	/**
	 * Does nothing when the flag already holds the requested value, so a change event is fired
	 * only on an actual change, with the old and new flags boxed.
	 */
	public void setEntitePresent(boolean newEntitePresent) {
		if (newEntitePresent == fieldEntitePresent)
			return;
		boolean oldEntitePresent = fieldEntitePresent;
		fieldEntitePresent = newEntitePresent;
		propertyChange("entitePresent", new Boolean(oldEntitePresent), new Boolean(newEntitePresent) );
	}
	
	/**
	 * Fixed position of entite in init's input, in fields() and in the index passed to its
	 * DataFieldError; the other getXIndex methods follow the same numbering from 0 to 12.
	 */
	public int getEntiteIndex() {
		return 0;
	}
	
	public String getEntite() {
		return ivapEntite;
	}
	
	/**
	 * Public key setter: throws for an instance isCached reports as managed by the cache, since
	 * the identifier depends on this key. It clears the identifier and does not recompute it; only
	 * init and fillKeysFromParent call setIdentifier(calculatedIdentifier()) in this class.
	 */
	public void setEntite(String newEntite) throws IllegalStateException {
		if (isCached())
			throw new IllegalStateException("This instance is managed "+ " by the LocalCache. The identifier shall not be modified");
		// Cleared before the value changes, so the old identifier never stays attached to the new
		// key.
		setIdentifier(null);
		setEntite_(newEntite);
	}
	
	/**
	 * Internal setter without the cache check or identifier reset, used by init, reset and
	 * fillKeysFromParent. Passing null marks the field absent.
	 */
	void setEntite_(String newEntite) {
		String oldEntite = ivapEntite;
		ivapEntite = newEntite;
		// The change event fires before the presence flag is updated, so a listener on "entite"
		// still sees the old flag.
		propertyChange("entite", oldEntite, newEntite );
		setEntitePresent(newEntite != null);
	}
	
	public boolean isBiblPresent() {
		return fieldBiblPresent;
	}

	public void setBiblPresent(boolean newBiblPresent) {
		if (newBiblPresent == fieldBiblPresent)
			return;
		boolean oldBiblPresent = fieldBiblPresent;
		fieldBiblPresent = newBiblPresent;
		propertyChange("biblPresent", new Boolean(oldBiblPresent), new Boolean(newBiblPresent) );
	}
	
	public int getBiblIndex() {
		return 1;
	}
	
	public String getBibl() {
		return ivapBibl;
	}
	
	public void setBibl(String newBibl) throws IllegalStateException {
		if (isCached())
			throw new IllegalStateException("This instance is managed "+ " by the LocalCache. The identifier shall not be modified");
		setIdentifier(null);
		setBibl_(newBibl);
	}
	
	void setBibl_(String newBibl) {
		String oldBibl = ivapBibl;
		ivapBibl = newBibl;
		propertyChange("bibl", oldBibl, newBibl );
		setBiblPresent(newBibl != null);
	}
	
	/**
	 * Returns the shared static array itself, not a copy, so changing an element changes it for
	 * every instance.
	 */
	public String[] getLgdocValues() {
		return fieldLgdocValues;
	}
	
	/**
	 * Static access to the same array, for callers without an instance.
	 */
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
		if (newLgdocPresent == fieldLgdocPresent)
			return;
		boolean oldLgdocPresent = fieldLgdocPresent;
		fieldLgdocPresent = newLgdocPresent;
		propertyChange("lgdocPresent", new Boolean(oldLgdocPresent), new Boolean(newLgdocPresent) );
	}
	
	public int getLgdocIndex() {
		return 2;
	}
	
	public String getLgdoc() {
		return ivapLgdoc;
	}
	
	public void setLgdoc(String newLgdoc) throws IllegalStateException {
		if (isCached())
			throw new IllegalStateException("This instance is managed "+ " by the LocalCache. The identifier shall not be modified");
		setIdentifier(null);
		setLgdoc_(newLgdoc);
	}
	
	void setLgdoc_(String newLgdoc) {
		String oldLgdoc = ivapLgdoc;
		ivapLgdoc = newLgdoc;
		propertyChange("lgdoc", oldLgdoc, newLgdoc );
		setLgdocPresent(newLgdoc != null);
	}
	
	public boolean isNuligPresent() {
		return fieldNuligPresent;
	}

	/**
	 * Public, so callers can mark nulig absent even though its int value is still stored; init and
	 * reset rely on this after assigning 0.
	 */
	public void setNuligPresent(boolean newNuligPresent) {
		if (newNuligPresent == fieldNuligPresent)
			return;
		boolean oldNuligPresent = fieldNuligPresent;
		fieldNuligPresent = newNuligPresent;
		propertyChange("nuligPresent", new Boolean(oldNuligPresent), new Boolean(newNuligPresent) );
	}
	
	public int getNuligIndex() {
		return 3;
	}
	
	public int getNulig() {
		return ivapNulig;
	}
	
	public void setNulig(int newNulig) throws IllegalStateException {
		if (isCached())
			throw new IllegalStateException("This instance is managed "+ " by the LocalCache. The identifier shall not be modified");
		setIdentifier(null);
		setNulig_(newNulig);
	}
	
	/**
	 * Any assignment, 0 included, marks nulig present. The event fires with the boxed old and new
	 * values before the flag update.
	 */
	void setNulig_(int newNulig) {
		int oldNulig = ivapNulig;
		ivapNulig = newNulig;
		propertyChange("nulig", new Integer(oldNulig), new Integer(newNulig) );
		setNuligPresent(true);
	}
	
	public boolean isBiblwPresent() {
		return fieldBiblwPresent;
	}

	public void setBiblwPresent(boolean newBiblwPresent) {
		if (newBiblwPresent == fieldBiblwPresent)
			return;
		boolean oldBiblwPresent = fieldBiblwPresent;
		fieldBiblwPresent = newBiblwPresent;
		propertyChange("biblwPresent", new Boolean(oldBiblwPresent), new Boolean(newBiblwPresent) );
	}
	
	public int getBiblwIndex() {
		return 4;
	}
	
	public String getBiblw() {
		return ivapBiblw;
	}
	
	public void setBiblw(String newBiblw) throws IllegalStateException {
		if (isCached())
			throw new IllegalStateException("This instance is managed "+ " by the LocalCache. The identifier shall not be modified");
		setIdentifier(null);
		setBiblw_(newBiblw);
	}
	
	void setBiblw_(String newBiblw) {
		String oldBiblw = ivapBiblw;
		ivapBiblw = newBiblw;
		propertyChange("biblw", oldBiblw, newBiblw );
		setBiblwPresent(newBiblw != null);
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
		if (newDocapPresent == fieldDocapPresent)
			return;
		boolean oldDocapPresent = fieldDocapPresent;
		fieldDocapPresent = newDocapPresent;
		propertyChange("docapPresent", new Boolean(oldDocapPresent), new Boolean(newDocapPresent) );
	}
	
	public int getDocapIndex() {
		return 5;
	}
	
	public String getDocap() {
		return ivapDocap;
	}
	
	/**
	 * docap is not part of the key, so this public setter has no cache check and leaves the
	 * identifier untouched; init calls it directly.
	 */
	public void setDocap(String newDocap)  {
		String oldDocap = ivapDocap;
		ivapDocap = newDocap;
		propertyChange("docap", oldDocap, newDocap );
		setDocapPresent(newDocap != null);
	}
	
	public boolean isSynnbPresent() {
		return fieldSynnbPresent;
	}

	public void setSynnbPresent(boolean newSynnbPresent) {
		if (newSynnbPresent == fieldSynnbPresent)
			return;
		boolean oldSynnbPresent = fieldSynnbPresent;
		fieldSynnbPresent = newSynnbPresent;
		propertyChange("synnbPresent", new Boolean(oldSynnbPresent), new Boolean(newSynnbPresent) );
	}
	
	public int getSynnbIndex() {
		return 6;
	}
	
	public int getSynnb() {
		return ivapSynnb;
	}
	
	public void setSynnb(int newSynnb) throws IllegalStateException {
		if (isCached())
			throw new IllegalStateException("This instance is managed "+ " by the LocalCache. The identifier shall not be modified");
		setIdentifier(null);
		setSynnb_(newSynnb);
	}
	
	/**
	 * Like setNulig_: every assignment marks synnb present, and only setSynnbPresent(false) clears
	 * it.
	 */
	void setSynnb_(int newSynnb) {
		int oldSynnb = ivapSynnb;
		ivapSynnb = newSynnb;
		propertyChange("synnb", new Integer(oldSynnb), new Integer(newSynnb) );
		setSynnbPresent(true);
	}
	
	public boolean isSyngrPresent() {
		return fieldSyngrPresent;
	}

	public void setSyngrPresent(boolean newSyngrPresent) {
		if (newSyngrPresent == fieldSyngrPresent)
			return;
		boolean oldSyngrPresent = fieldSyngrPresent;
		fieldSyngrPresent = newSyngrPresent;
		propertyChange("syngrPresent", new Boolean(oldSyngrPresent), new Boolean(newSyngrPresent) );
	}
	
	public int getSyngrIndex() {
		return 7;
	}
	
	public String getSyngr() {
		return ivapSyngr;
	}
	
	/**
	 * Non-key setter: no cache check and no identifier change, and null marks the field absent.
	 * setSynco, setSessi, setCodutv, setCodutm and setDateur follow the same pattern.
	 */
	public void setSyngr(String newSyngr)  {
		String oldSyngr = ivapSyngr;
		ivapSyngr = newSyngr;
		propertyChange("syngr", oldSyngr, newSyngr );
		setSyngrPresent(newSyngr != null);
	}
	
	public boolean isSyncoPresent() {
		return fieldSyncoPresent;
	}

	public void setSyncoPresent(boolean newSyncoPresent) {
		if (newSyncoPresent == fieldSyncoPresent)
			return;
		boolean oldSyncoPresent = fieldSyncoPresent;
		fieldSyncoPresent = newSyncoPresent;
		propertyChange("syncoPresent", new Boolean(oldSyncoPresent), new Boolean(newSyncoPresent) );
	}
	
	public int getSyncoIndex() {
		return 8;
	}
	
	public String getSynco() {
		return ivapSynco;
	}
	
	public void setSynco(String newSynco)  {
		String oldSynco = ivapSynco;
		ivapSynco = newSynco;
		propertyChange("synco", oldSynco, newSynco );
		setSyncoPresent(newSynco != null);
	}
	
	public boolean isSessiPresent() {
		return fieldSessiPresent;
	}

	public void setSessiPresent(boolean newSessiPresent) {
		if (newSessiPresent == fieldSessiPresent)
			return;
		boolean oldSessiPresent = fieldSessiPresent;
		fieldSessiPresent = newSessiPresent;
		propertyChange("sessiPresent", new Boolean(oldSessiPresent), new Boolean(newSessiPresent) );
	}
	
	public int getSessiIndex() {
		return 9;
	}
	
	public String getSessi() {
		return ivapSessi;
	}
	
	public void setSessi(String newSessi)  {
		String oldSessi = ivapSessi;
		ivapSessi = newSessi;
		propertyChange("sessi", oldSessi, newSessi );
		setSessiPresent(newSessi != null);
	}
	
	public boolean isCodutvPresent() {
		return fieldCodutvPresent;
	}

	public void setCodutvPresent(boolean newCodutvPresent) {
		if (newCodutvPresent == fieldCodutvPresent)
			return;
		boolean oldCodutvPresent = fieldCodutvPresent;
		fieldCodutvPresent = newCodutvPresent;
		propertyChange("codutvPresent", new Boolean(oldCodutvPresent), new Boolean(newCodutvPresent) );
	}
	
	public int getCodutvIndex() {
		return 10;
	}
	
	public String getCodutv() {
		return ivapCodutv;
	}
	
	public void setCodutv(String newCodutv)  {
		String oldCodutv = ivapCodutv;
		ivapCodutv = newCodutv;
		propertyChange("codutv", oldCodutv, newCodutv );
		setCodutvPresent(newCodutv != null);
	}
	
	public boolean isCodutmPresent() {
		return fieldCodutmPresent;
	}

	public void setCodutmPresent(boolean newCodutmPresent) {
		if (newCodutmPresent == fieldCodutmPresent)
			return;
		boolean oldCodutmPresent = fieldCodutmPresent;
		fieldCodutmPresent = newCodutmPresent;
		propertyChange("codutmPresent", new Boolean(oldCodutmPresent), new Boolean(newCodutmPresent) );
	}
	
	public int getCodutmIndex() {
		return 11;
	}
	
	public String getCodutm() {
		return ivapCodutm;
	}
	
	public void setCodutm(String newCodutm)  {
		String oldCodutm = ivapCodutm;
		ivapCodutm = newCodutm;
		propertyChange("codutm", oldCodutm, newCodutm );
		setCodutmPresent(newCodutm != null);
	}
	
	public boolean isDateurPresent() {
		return fieldDateurPresent;
	}

	public void setDateurPresent(boolean newDateurPresent) {
		if (newDateurPresent == fieldDateurPresent)
			return;
		boolean oldDateurPresent = fieldDateurPresent;
		fieldDateurPresent = newDateurPresent;
		propertyChange("dateurPresent", new Boolean(oldDateurPresent), new Boolean(newDateurPresent) );
	}
	
	public int getDateurIndex() {
		return 12;
	}
	
	public String getDateur() {
		return ivapDateur;
	}
	
	public void setDateur(String newDateur)  {
		String oldDateur = ivapDateur;
		ivapDateur = newDateur;
		propertyChange("dateur", oldDateur, newDateur );
		setDateurPresent(newDateur != null);
	}
	
	/**
	 * Cast of the node passed at construction; the class's constructors only accept a
	 * CommentaireRubriqueNode or look one up by name.
	 */
	public CommentaireRubriqueNode getCommentaireRubriqueNode() {
		return (CommentaireRubriqueNode)getNode();
	}
}
