package com.ibm.vap.generated.dialogue;

/**
  * The generated base class for the  DialogueEcranData business object.
  * Contains the candidate keys and all the access methods for the DialogueEcranData object.
  *
  */
public class _wDialogueEcranData extends com.ibm.vap.core.DependentData {

	/**
	 * Sixteen allowed suite values, kept in step with isSuiteInValues() and, by index, with
	 * fieldSuiteLabels. The empty string is one of the allowed values.
	 */
	private static final java.lang.String[] fieldSuiteValues = { 
		"-",
		"*",
		"F",
		"R",
		"$",
		"I",
		"E",
		"S",
		"M",
		"C",
		"P",
		"L",
		"Y",
		"B",
		"",
		"A" };

	/**
	 * One label per entry of fieldSuiteValues, at the same index. Entries 5, 6 and 7 share the
	 * same text.
	 */
	private static final java.lang.String[] fieldSuiteLabels = { 
		"Caractere de continuation d'un litteral.",
		"Commentaire (dimension de table exclue), insere dans",
		"SELECTION DE FICHIER EN LIGNE 7.",
		"SELECTION DE SEGMENT EN WORKING.",
		"Insertion en working d'une instruction Cobol avec un",
		"UTILISATION DE RUBRIQUE SANS SPECIFIER LE FORMAT,",
		"UTILISATION DE RUBRIQUE SANS SPECIFIER LE FORMAT,",
		"UTILISATION DE RUBRIQUE SANS SPECIFIER LE FORMAT,",
		"MONITEUR IMS DONT DEPEND LES ECRANS DEFINIS DANS LES",
		"ECRAN QUI DEPEND DU MONITEUR DEFINI DANS LA LIGNE",
		"GENERATION DE TRAITEMENT DANS L'OPERATEUR UTILISATEUR",
		"ecran faisant partie d'un groupe de pagination",
		"Appel du type langage \"C\" de la rubrique.",
		"Appel du code bloc relationnel",
		"Valeur par defaut si rubrique non saisie (VP250)",
		"D\u00e9claration d'un ordre API Cobol" };

	/**
	 * Each field has a presence flag next to its value. Every setter shown keeps the flag true
	 * exactly when the value is non-null. The public setXPresent methods can break that link,
	 * which is why the error checks test both.
	 */
	private boolean fieldCoecrPresent = false;
	private java.lang.String ivapCoecr = null;
	private boolean fieldBiblPresent = false;
	private java.lang.String ivapBibl = null;
	private boolean fieldNlws1Present = false;
	private java.lang.String ivapNlws1 = null;
	private boolean fieldNuli8Present = false;
	private java.lang.String ivapNuli8 = null;
	private boolean fieldBiblwPresent = false;
	private java.lang.String ivapBiblw = null;
	private boolean fieldSuitePresent = false;
	private java.lang.String ivapSuite = null;
	private boolean fieldNbnivPresent = false;
	private java.lang.String ivapNbniv = null;
	private boolean fieldDeclaPresent = false;
	private java.lang.String ivapDecla = null;
	private boolean fieldDimtaxPresent = false;
	private java.lang.String ivapDimtax = null;
	private boolean fieldSessiPresent = false;
	private java.lang.String ivapSessi = null;
	private boolean fieldCodutvPresent = false;
	private java.lang.String ivapCodutv = null;
	private boolean fieldCodutmPresent = false;
	private java.lang.String ivapCodutm = null;
	private boolean fieldDateurPresent = false;
	private java.lang.String ivapDateur = null;

	private final static java.lang.String copyright = "Licensed Materials - Property of IBM\n" + 
												  "5655-F37\n" + 
												  "(C) Copyright IBM Corp. 1983, 2005. All Rights Reserved.\n" + 
												  "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" + 
												  "Schedule Contract with IBM Corp.";

	/**
	  * Creates a new <code>_wDialogueEcranData</code> instance from a node.
	  * This constructor should not be invoked directly. Please invoke the auto-generated
	  * constructors of generated classes descending from this one or use an instance
	  * coming from a DataBus instead.
	  *
	  * @param node the node embedded by this data.
	  */
	protected _wDialogueEcranData(com.ibm.vap.generated.dialogue._wDialogueEcranNode node) {
		super(node);

	}


	/**
	  * Creates a new <code>_wDialogueEcranData</code> instance from a node and a set of values.
	  * This constructor should not be invoked directly. Please invoke the auto-generated
	  * constructors of generated classes descending from this one or use an instance
	  * coming from a DataBus instead.
	  *
	  * @param node the node embedded by this data.
	  *
	  * @param fields the copied values of the fields for this new instance.
	  */
	protected _wDialogueEcranData(com.ibm.vap.generated.dialogue._wDialogueEcranNode node, java.lang.String[] fields) {
		super(node);
		// The fields are loaded after super(node), so init runs against the node this instance
		// embeds.
		init(fields);
	}


	/**
	  * Creates a new <code>_wDialogueEcranData</code> instance from another DialogueEcranData.
	  * This constructor should not be used directly.
	  *
	  * @param parentData an instance of DialogueEcranData 
	  * containing all the infos about the parent's node that this new instance must deal with.
	  * Cannot be null;
	  *
	  * @exception NullPointerException if parentData is null
	  */
	protected _wDialogueEcranData(com.ibm.vap.generated.dialogue.DialogueEcranData parentData) {
		// The node named "NO15" is looked up under the parent's node. A null parentData throws
		// NullPointerException here.
		this(
			(com.ibm.vap.generated.dialogue._wDialogueEcranNode) ((com.ibm.vap.core.HierarchicalNode) parentData.node()).getNodeNamed("NO15") // get the correspoding node instance;
		);

		// Runs after the main constructor, so the parent's coecr and bibl replace any that came
		// from elsewhere.
		fillKeysFromParent(parentData); // initialize the new instance with the key fields from the parent
	}


	/**
	  * Creates a new <code>_wDialogueEcranData</code> instance from another DialogueEcranData and a set of values
	  * This constructor should not be used directly.
	  *
	  * @param parentData an instance of DialogueEcranData 
	  * containing all the infos about the parent's node that this new instance must deal with.
	  * Cannot be null;
	  *
	  * @param fields the copied values of the fields for this new instance.
	  *
	  * @exception NullPointerException if parentData is null
	  */
	protected _wDialogueEcranData(com.ibm.vap.generated.dialogue.DialogueEcranData parentData, java.lang.String[] fields) {
		this(
			(com.ibm.vap.generated.dialogue._wDialogueEcranNode) ((com.ibm.vap.core.HierarchicalNode) parentData.node()).getNodeNamed("NO15"), // get the correspoding node instance
			fields
		);

		// Runs after init(fields), so the parent's coecr and bibl override entries 0 and 1 of
		// fields. The identifier is then recomputed.
		fillKeysFromParent(parentData); // initialize the new instance with the key fields from the parent
	}


	/**
	  * Initializes this instance with the specified set of values.
	  * A value that cannot be read leaves the corresponding field unset.
	  * This method should not be invoked directly. Please invoke the auto-generated
	  * initialization methods of generated objects descending from this one.
	  *
	  * @param values the new values for the fields of the instance.
	  */
	public void init(java.lang.String[] values) {

		// Each value is converted on its own. A missing entry, a short or null array, or a failed
		// conversion leaves only that field unset and does not stop the others. Indexes 0 to 12
		// match the getXIndex() values.
		try {
			// Key fields go through the underscore setters, so init works on a cached instance and
			// does not throw IllegalStateException.
			setCoecr_(com.ibm.vap.core.PacbaseTypesConverter.StringFromString(values[0]));
		}
		catch (Exception e) {
			setCoecr_(null);
		}
		try {
			setBibl_(com.ibm.vap.core.PacbaseTypesConverter.StringFromString(values[1]));
		}
		catch (Exception e) {
			setBibl_(null);
		}
		try {
			setNlws1_(com.ibm.vap.core.PacbaseTypesConverter.StringFromString(values[2]));
		}
		catch (Exception e) {
			setNlws1_(null);
		}
		try {
			setNuli8_(com.ibm.vap.core.PacbaseTypesConverter.StringFromString(values[3]));
		}
		catch (Exception e) {
			setNuli8_(null);
		}
		try {
			setBiblw_(com.ibm.vap.core.PacbaseTypesConverter.StringFromString(values[4]));
		}
		catch (Exception e) {
			setBiblw_(null);
		}
		try {
			setSuite(com.ibm.vap.core.PacbaseTypesConverter.StringFromString(values[5]));
		}
		catch (Exception e) {
			setSuite(null);
		}
		try {
			setNbniv(com.ibm.vap.core.PacbaseTypesConverter.StringFromString(values[6]));
		}
		catch (Exception e) {
			setNbniv(null);
		}
		try {
			setDecla(com.ibm.vap.core.PacbaseTypesConverter.StringFromString(values[7]));
		}
		catch (Exception e) {
			setDecla(null);
		}
		try {
			setDimtax(com.ibm.vap.core.PacbaseTypesConverter.StringFromString(values[8]));
		}
		catch (Exception e) {
			setDimtax(null);
		}
		try {
			setSessi(com.ibm.vap.core.PacbaseTypesConverter.StringFromString(values[9]));
		}
		catch (Exception e) {
			setSessi(null);
		}
		try {
			setCodutv(com.ibm.vap.core.PacbaseTypesConverter.StringFromString(values[10]));
		}
		catch (Exception e) {
			setCodutv(null);
		}
		try {
			setCodutm(com.ibm.vap.core.PacbaseTypesConverter.StringFromString(values[11]));
		}
		catch (Exception e) {
			setCodutm(null);
		}
		try {
			setDateur(com.ibm.vap.core.PacbaseTypesConverter.StringFromString(values[12]));
		}
		catch (Exception e) {
			setDateur(null);
		}
		// The identifier is recomputed only after every field is loaded. It is null if any of the
		// five key fields failed.
		setIdentifier(calculatedIdentifier());
	}


	public void reset() {

		// Every setter below sets its presence flag to false on null, so after this call every
		// field reads as unset.
		setCoecr_(null);
		setBibl_(null);
		setNlws1_(null);
		setNuli8_(null);
		setBiblw_(null);
		setSuite(null);
		setNbniv(null);
		setDecla(null);
		setDimtax(null);
		setSessi(null);
		setCodutv(null);
		setCodutm(null);
		setDateur(null);
		// The identifier is cleared last, after the key fields it depends on.
		setIdentifier(null);
	}


	/**
	  * Calculates the identifier of the instance by concatenating the values of the fields that 
	  * are part of the identifier, each padded to the declared length of the field.
	  *
	  * @return the identifier, or null if one of the key fields is not set.
	  */
	protected java.lang.String calculatedIdentifier() {

		// The identifier exists only when all five key fields are set. Its width is 6 + 3 + 2 + 3
		// + 3 = 17 characters, which is the buffer size. For example, coecr "AB" is padded to 6
		// characters, so bibl always starts at offset 6 and biblw at offset 14.
		if ((fieldCoecrPresent) && (fieldBiblPresent) && (fieldNlws1Present) && (fieldNuli8Present) && (fieldBiblwPresent)) {
			StringBuffer result = new StringBuffer(17);
			result.append(com.ibm.vap.core.PacbaseTypesConverter.StringToPaddedString(getCoecr(),6));
			result.append(com.ibm.vap.core.PacbaseTypesConverter.StringToPaddedString(getBibl(),3));
			result.append(com.ibm.vap.core.PacbaseTypesConverter.StringToPaddedString(getNlws1(),2));
			result.append(com.ibm.vap.core.PacbaseTypesConverter.StringToPaddedString(getNuli8(),3));
			result.append(com.ibm.vap.core.PacbaseTypesConverter.StringToPaddedString(getBiblw(),3));
			return result.toString();
		}
		return null;
	}


	/**
	  * Gets the identifier  of the parent instances of the current one.
	  */
	protected java.lang.String parentIdentifier() {

		// The parent identifier is the first 9 characters (6 + 3) of the full identifier. It is
		// built from coecr and bibl only, so it is null unless both are set.
		if ((fieldCoecrPresent) && (fieldBiblPresent)) {
			return new StringBuilder(

				String.valueOf(com.ibm.vap.core.PacbaseTypesConverter.StringToPaddedString(getCoecr(),6)) /* coecr */
			).append(

				com.ibm.vap.core.PacbaseTypesConverter.StringToPaddedString(getBibl(),3) /* bibl_ */
			).toString();
		}

		return null;
	}


	/**
	  * Retrieves the fields from this business object's parent's node
	  * that this business object's node must use as keys ("Copy parent key").
	  *
	  * @param target the HierarchicalData instance where the fields will be stored.
	  */
	protected void fillParentKeys(com.ibm.vap.core.HierarchicalData target) {
		((com.ibm.vap.generated.dialogue.DialogueEcranData) target).setCoecr_(getCoecr());
		((com.ibm.vap.generated.dialogue.DialogueEcranData) target).setBibl_(getBibl());
	}


	/**
	  * Initializes this instance with the fields from the specified parent.
	  * The field set from where the fields are to be retrieved depends
	  * on the type of the parent.
	  *
	  * @param parent the field group from which key field values will be fetched.
	  */
	protected void fillKeysFromParent(com.ibm.vap.core.FieldGroup parent) {

		// Only these two parent types supply keys. Any other FieldGroup leaves coecr and bibl as
		// they were, but the identifier is still recomputed.
		if (parent instanceof com.ibm.vap.generated.dialogue.DialogueEcranData) {
			com.ibm.vap.generated.dialogue.DialogueEcranData source = (com.ibm.vap.generated.dialogue.DialogueEcranData) parent;
			
			setCoecr_(source.getCoecr());
			setBibl_(source.getBibl());
		}
		else if (parent instanceof com.ibm.vap.generated.dialogue.DialogueEcranSelectionKey) {
			com.ibm.vap.generated.dialogue.DialogueEcranSelectionKey source = (com.ibm.vap.generated.dialogue.DialogueEcranSelectionKey) parent;
			
			setCoecr_(source.getCoecr());
			setBibl_(source.getBibl());
		}
		// Recomputed here because the key setters used above do not refresh the identifier
		// themselves.
		setIdentifier(calculatedIdentifier());
	}


	/**
	  * Gets the values of the keys for this instance. 
	  * The array of strings returned contains the string representation of all the fields that are part
	  * of the identifier. Fields that are not set are left null.
	  *
	  * @return An array of string containing the value of the key fields of this instance.
	  * The order of the strings is identical to the one of the returned identifier.
	  */
	protected java.lang.String[] keys() {
		// One entry per key field, in identifier order: coecr, bibl, nlws1, nuli8, biblw. An entry
		// stays null when the field is unset or its conversion fails.
		java.lang.String[] values = new java.lang.String[5];
		if (fieldCoecrPresent) {try {values[0]= com.ibm.vap.core.PacbaseTypesConverter.StringToString(getCoecr(),6);}catch (Exception e) {}} 
		if (fieldBiblPresent) {try {values[1]= com.ibm.vap.core.PacbaseTypesConverter.StringToString(getBibl(),3);}catch (Exception e) {}} 
		if (fieldNlws1Present) {try {values[2]= com.ibm.vap.core.PacbaseTypesConverter.StringToString(getNlws1(),2);}catch (Exception e) {}} 
		if (fieldNuli8Present) {try {values[3]= com.ibm.vap.core.PacbaseTypesConverter.StringToString(getNuli8(),3);}catch (Exception e) {}} 
		if (fieldBiblwPresent) {try {values[4]= com.ibm.vap.core.PacbaseTypesConverter.StringToString(getBiblw(),3);}catch (Exception e) {}} 
		return values;
	}


	/**
	  * Gets the values of the keys for this instance, and the values of the parameters
	  * that belong to the identifier but not to the keys.
	  *
	  * @return An array of string containing the value of the key fields of this instance,
	  * and the values of parameter fields that are part of the identifier.
	  * The order of the strings is identical to the one of the returned identifier.
	  */
	protected java.lang.String[] keysAndParameters() {
		// The identifier has no non-key parts, so this is the same array as keys().
		return keys(); // no parameters for this business object
	}


	@Override
	public java.lang.String[] fields() {
		// Thirteen entries in getXIndex() order. Unset fields stay null.
		java.lang.String[] values = new java.lang.String[13];
		// A field that is set but converts to empty becomes a single space. This keeps it distinct
		// from an unset field, which is null.
		if (fieldCoecrPresent) {try {values[0]= com.ibm.vap.core.PacbaseTypesConverter.StringToString(getCoecr(),6);if(values[0]==null||values[0].length()==0){values[0]=" ";}}catch (Exception e) {}} //coecr
		if (fieldBiblPresent) {try {values[1]= com.ibm.vap.core.PacbaseTypesConverter.StringToString(getBibl(),3);if(values[1]==null||values[1].length()==0){values[1]=" ";}}catch (Exception e) {}} //bibl_
		if (fieldNlws1Present) {try {values[2]= com.ibm.vap.core.PacbaseTypesConverter.StringToString(getNlws1(),2);if(values[2]==null||values[2].length()==0){values[2]=" ";}}catch (Exception e) {}} //nlws1
		if (fieldNuli8Present) {try {values[3]= com.ibm.vap.core.PacbaseTypesConverter.StringToString(getNuli8(),3);if(values[3]==null||values[3].length()==0){values[3]=" ";}}catch (Exception e) {}} //nuli8
		if (fieldBiblwPresent) {try {values[4]= com.ibm.vap.core.PacbaseTypesConverter.StringToString(getBiblw(),3);if(values[4]==null||values[4].length()==0){values[4]=" ";}}catch (Exception e) {}} //biblw
		if (fieldSuitePresent) {try {values[5]= com.ibm.vap.core.PacbaseTypesConverter.StringToString(getSuite(),1);if(values[5]==null||values[5].length()==0){values[5]=" ";}}catch (Exception e) {}} //suite
		if (fieldNbnivPresent) {try {values[6]= com.ibm.vap.core.PacbaseTypesConverter.StringToString(getNbniv(),17);if(values[6]==null||values[6].length()==0){values[6]=" ";}}catch (Exception e) {}} //nbniv
		if (fieldDeclaPresent) {try {values[7]= com.ibm.vap.core.PacbaseTypesConverter.StringToString(getDecla(),48);if(values[7]==null||values[7].length()==0){values[7]=" ";}}catch (Exception e) {}} //decla
		if (fieldDimtaxPresent) {try {values[8]= com.ibm.vap.core.PacbaseTypesConverter.StringToString(getDimtax(),5);if(values[8]==null||values[8].length()==0){values[8]=" ";}}catch (Exception e) {}} //dimtax
		if (fieldSessiPresent) {try {values[9]= com.ibm.vap.core.PacbaseTypesConverter.StringToString(getSessi(),8);if(values[9]==null||values[9].length()==0){values[9]=" ";}}catch (Exception e) {}} //sessi
		if (fieldCodutvPresent) {try {values[10]= com.ibm.vap.core.PacbaseTypesConverter.StringToString(getCodutv(),8);if(values[10]==null||values[10].length()==0){values[10]=" ";}}catch (Exception e) {}} //codutv
		if (fieldCodutmPresent) {try {values[11]= com.ibm.vap.core.PacbaseTypesConverter.StringToString(getCodutm(),8);if(values[11]==null||values[11].length()==0){values[11]=" ";}}catch (Exception e) {}} //codutm
		if (fieldDateurPresent) {try {values[12]= com.ibm.vap.core.PacbaseTypesConverter.StringToString(getDateur(),14);if(values[12]==null||values[12].length()==0){values[12]=" ";}}catch (Exception e) {}} //dateur
		return values;
	}


	public java.lang.String[] attributes() {
		// Eleven entries: coecr and bibl are left out, so each index here is the field's
		// getXIndex() minus 2. For example, nlws1 is at 0 and dateur at 10.
		java.lang.String[] values = new java.lang.String[11];
		// Unlike fields(), an unset field here gives "", not null.
		values[0] = "";
		if (fieldNlws1Present) {try {values[0]= com.ibm.vap.core.PacbaseTypesConverter.StringToString(getNlws1(),2);}catch (Exception e) {}} //nlws1
		values[1] = "";
		if (fieldNuli8Present) {try {values[1]= com.ibm.vap.core.PacbaseTypesConverter.StringToString(getNuli8(),3);}catch (Exception e) {}} //nuli8
		values[2] = "";
		if (fieldBiblwPresent) {try {values[2]= com.ibm.vap.core.PacbaseTypesConverter.StringToString(getBiblw(),3);}catch (Exception e) {}} //biblw
		values[3] = "";
		if (fieldSuitePresent) {try {values[3]= com.ibm.vap.core.PacbaseTypesConverter.StringToString(getSuite(),1);}catch (Exception e) {}} //suite
		values[4] = "";
		if (fieldNbnivPresent) {try {values[4]= com.ibm.vap.core.PacbaseTypesConverter.StringToString(getNbniv(),17);}catch (Exception e) {}} //nbniv
		values[5] = "";
		if (fieldDeclaPresent) {try {values[5]= com.ibm.vap.core.PacbaseTypesConverter.StringToString(getDecla(),48);}catch (Exception e) {}} //decla
		values[6] = "";
		if (fieldDimtaxPresent) {try {values[6]= com.ibm.vap.core.PacbaseTypesConverter.StringToString(getDimtax(),5);}catch (Exception e) {}} //dimtax
		values[7] = "";
		if (fieldSessiPresent) {try {values[7]= com.ibm.vap.core.PacbaseTypesConverter.StringToString(getSessi(),8);}catch (Exception e) {}} //sessi
		values[8] = "";
		if (fieldCodutvPresent) {try {values[8]= com.ibm.vap.core.PacbaseTypesConverter.StringToString(getCodutv(),8);}catch (Exception e) {}} //codutv
		values[9] = "";
		if (fieldCodutmPresent) {try {values[9]= com.ibm.vap.core.PacbaseTypesConverter.StringToString(getCodutm(),8);}catch (Exception e) {}} //codutm
		values[10] = "";
		if (fieldDateurPresent) {try {values[10]= com.ibm.vap.core.PacbaseTypesConverter.StringToString(getDateur(),14);}catch (Exception e) {}} //dateur
		return values;
	}


	/**
	 * Get the validity status of the coecr attribute.
	 */
	public boolean isCoecrValid() {
		return (getCoecrError() == null);
	}


	/**
	 * Gets the error found on the coecr attribute, or null if it is valid.
	 */
	public com.ibm.vap.core.DataFieldError getCoecrError(){
		// Key fields are mandatory: unset gives code 2. The last argument is the error code, and
		// the one before it matches getCoecrIndex().
		if(!fieldCoecrPresent) {
			return new com.ibm.vap.core.DataFieldError(
				"coecr", 
				"CODE DE L'ECRAN", 
				null, 
				null, 
				0, 
				2);
		}
		// A separate null check is needed because setCoecrPresent(true) can be called with no
		// value. Without it, the length check below would dereference null.
		if (ivapCoecr == null) {
			return new com.ibm.vap.core.DataFieldError(
				"coecr", 
				"CODE DE L'ECRAN", 
				null, 
				null, 
				0, 
				2);
		}
	
		// Over 6 characters gives code 4. This limit matches the padding width used for the
		// identifier.
		if (getCoecr().length( ) > 6) {
			return new com.ibm.vap.core.DataFieldError(
				"coecr", 
				"CODE DE L'ECRAN", 
				getCoecr(), 
				getCoecr(), 
				0, 
				4);
		}
	
		return null;
	}


	/**
	 * Get the validity status of the bibl_ attribute.
	 */
	public boolean isBiblValid() {
		return (getBiblError() == null);
	}


	/**
	 * Gets the error found on the bibl_ attribute, or null if it is valid.
	 */
	public com.ibm.vap.core.DataFieldError getBiblError(){
		if(!fieldBiblPresent) {
			return new com.ibm.vap.core.DataFieldError(
				"bibl", 
				"Bib niveau 1", 
				null, 
				null, 
				1, 
				2);
		}
		if (ivapBibl == null) {
			return new com.ibm.vap.core.DataFieldError(
				"bibl", 
				"Bib niveau 1", 
				null, 
				null, 
				1, 
				2);
		}
	
		if (getBibl().length( ) > 3) {
			return new com.ibm.vap.core.DataFieldError(
				"bibl", 
				"Bib niveau 1", 
				getBibl(), 
				getBibl(), 
				1, 
				4);
		}
	
		return null;
	}


	/**
	 * Get the validity status of the nlws1 attribute.
	 */
	public boolean isNlws1Valid() {
		return (getNlws1Error() == null);
	}


	/**
	 * Gets the error found on the nlws1 attribute, or null if it is valid.
	 */
	public com.ibm.vap.core.DataFieldError getNlws1Error(){
		if(!fieldNlws1Present) {
			return new com.ibm.vap.core.DataFieldError(
				"nlws1", 
				"NO DE LIGNE WORKIN", 
				null, 
				null, 
				2, 
				2);
		}
		if (ivapNlws1 == null) {
			return new com.ibm.vap.core.DataFieldError(
				"nlws1", 
				"NO DE LIGNE WORKIN", 
				null, 
				null, 
				2, 
				2);
		}
	
		if (getNlws1().length( ) > 2) {
			return new com.ibm.vap.core.DataFieldError(
				"nlws1", 
				"NO DE LIGNE WORKIN", 
				getNlws1(), 
				getNlws1(), 
				2, 
				4);
		}
	
		return null;
	}


	/**
	 * Get the validity status of the nuli8 attribute.
	 */
	public boolean isNuli8Valid() {
		return (getNuli8Error() == null);
	}


	/**
	 * Gets the error found on the nuli8 attribute, or null if it is valid.
	 */
	public com.ibm.vap.core.DataFieldError getNuli8Error(){
		if(!fieldNuli8Present) {
			return new com.ibm.vap.core.DataFieldError(
				"nuli8", 
				"NUMERO DE LIGNE", 
				null, 
				null, 
				3, 
				2);
		}
		if (ivapNuli8 == null) {
			return new com.ibm.vap.core.DataFieldError(
				"nuli8", 
				"NUMERO DE LIGNE", 
				null, 
				null, 
				3, 
				2);
		}
	
		if (getNuli8().length( ) > 3) {
			return new com.ibm.vap.core.DataFieldError(
				"nuli8", 
				"NUMERO DE LIGNE", 
				getNuli8(), 
				getNuli8(), 
				3, 
				4);
		}
	
		return null;
	}


	/**
	 * Get the validity status of the biblw attribute.
	 */
	public boolean isBiblwValid() {
		return (getBiblwError() == null);
	}


	/**
	 * Gets the error found on the biblw attribute, or null if it is valid.
	 */
	public com.ibm.vap.core.DataFieldError getBiblwError(){
		if(!fieldBiblwPresent) {
			return new com.ibm.vap.core.DataFieldError(
				"biblw", 
				"Bib niveau 2", 
				null, 
				null, 
				4, 
				2);
		}
		if (ivapBiblw == null) {
			return new com.ibm.vap.core.DataFieldError(
				"biblw", 
				"Bib niveau 2", 
				null, 
				null, 
				4, 
				2);
		}
	
		if (getBiblw().length( ) > 3) {
			return new com.ibm.vap.core.DataFieldError(
				"biblw", 
				"Bib niveau 2", 
				getBiblw(), 
				getBiblw(), 
				4, 
				4);
		}
	
		return null;
	}


	/**
	 * Get the validity status of the suite attribute.
	 */
	public boolean isSuiteValid() {
		return (getSuiteError() == null);
	}


	/**
	 * Checks whether the suite attribute holds one of its allowed values.
	 */
	private boolean isSuiteInValues() {
		// Hand-coded search over the allowed suite values, split by StringCompare ranges: "" to
		// "-" covers "", "$", "*", "-"; then up to "E" covers A, B, C, E; then up to "M" covers F,
		// I, L, M; the rest covers P, R, S, Y. The sixteen accepted values are exactly those in
		// fieldSuiteValues, so a value added to that array must also be added to one of these
		// branches, under the range that holds it, or it will still be rejected.
		String x = ivapSuite;
		// Anything ordered before "" or after "Y" is rejected without the finer checks. The caller
		// has already ruled out a null value.
		if ((com.ibm.vap.core.PacbaseTypesConverter.StringCompare(x,"")>=0)&&(com.ibm.vap.core.PacbaseTypesConverter.StringCompare(x,"Y")<=0)) 
		{
			if (com.ibm.vap.core.PacbaseTypesConverter.StringCompare(x,"E")<=0) 
			{
				if (com.ibm.vap.core.PacbaseTypesConverter.StringCompare(x,"-")<=0) {
						if ((com.ibm.vap.core.PacbaseTypesConverter.StringCompare(x,"")== 0) 
						||(com.ibm.vap.core.PacbaseTypesConverter.StringCompare(x,"$")== 0) 
						||(com.ibm.vap.core.PacbaseTypesConverter.StringCompare(x,"*")== 0) 
						||(com.ibm.vap.core.PacbaseTypesConverter.StringCompare(x,"-")== 0)
						) {
							return true;
						}
				}
				else if ((com.ibm.vap.core.PacbaseTypesConverter.StringCompare(x,"A")== 0) 
				||(com.ibm.vap.core.PacbaseTypesConverter.StringCompare(x,"B")== 0) 
				||(com.ibm.vap.core.PacbaseTypesConverter.StringCompare(x,"C")== 0) 
				||(com.ibm.vap.core.PacbaseTypesConverter.StringCompare(x,"E")== 0)
				) {
						return true;
				}
			}
			else if (com.ibm.vap.core.PacbaseTypesConverter.StringCompare(x,"M")<=0) 
			{
				if ((com.ibm.vap.core.PacbaseTypesConverter.StringCompare(x,"F")== 0) 
				||(com.ibm.vap.core.PacbaseTypesConverter.StringCompare(x,"I")== 0) 
				||(com.ibm.vap.core.PacbaseTypesConverter.StringCompare(x,"L")== 0) 
				||(com.ibm.vap.core.PacbaseTypesConverter.StringCompare(x,"M")== 0)
				) {
						return true;
				}
			}
			else {
				if ((com.ibm.vap.core.PacbaseTypesConverter.StringCompare(x,"P")== 0) 
				||(com.ibm.vap.core.PacbaseTypesConverter.StringCompare(x,"R")== 0) 
				||(com.ibm.vap.core.PacbaseTypesConverter.StringCompare(x,"S")== 0) 
				||(com.ibm.vap.core.PacbaseTypesConverter.StringCompare(x,"Y")== 0)
				) {
						return true;
				}
			}	
		}	
		return false;
	}


	/**
	 * Gets the error found on the suite attribute, or null if it is valid.
	 */
	public com.ibm.vap.core.DataFieldError getSuiteError(){
		// Suite is optional: an unset or null value is not an error. Only a value that is set is
		// checked.
		if(!fieldSuitePresent) {
			return null;
		}
		if (ivapSuite == null) {
			return null;
		}
		// The list check runs before the length check, so a value that is both outside the list
		// and too long is reported with code 3, not 4.
		if(!isSuiteInValues()) {
			return new com.ibm.vap.core.DataFieldError(
				"suite", 
				"SUITE", 
				getSuite(), 
				getSuite(), 
				5, 
				3);
		}
	
		if (getSuite().length( ) > 1) {
			return new com.ibm.vap.core.DataFieldError(
				"suite", 
				"SUITE", 
				getSuite(), 
				getSuite(), 
				5, 
				4);
		}
	
		return null;
	}


	/**
	 * Get the validity status of the nbniv attribute.
	 */
	public boolean isNbnivValid() {
		return (getNbnivError() == null);
	}


	/**
	 * Gets the error found on the nbniv attribute, or null if it is valid.
	 */
	public com.ibm.vap.core.DataFieldError getNbnivError(){
		// Non-key fields are optional: unset or null is valid, and only the length limit is
		// checked.
		if(!fieldNbnivPresent) {
			return null;
		}
		if (ivapNbniv == null) {
			return null;
		}
	
		if (getNbniv().length( ) > 17) {
			return new com.ibm.vap.core.DataFieldError(
				"nbniv", 
				"NIVEAU DE LA DECLA", 
				getNbniv(), 
				getNbniv(), 
				6, 
				4);
		}
	
		return null;
	}


	/**
	 * Get the validity status of the decla attribute.
	 */
	public boolean isDeclaValid() {
		return (getDeclaError() == null);
	}


	/**
	 * Gets the error found on the decla attribute, or null if it is valid.
	 */
	public com.ibm.vap.core.DataFieldError getDeclaError(){
		if(!fieldDeclaPresent) {
			return null;
		}
		if (ivapDecla == null) {
			return null;
		}
	
		if (getDecla().length( ) > 48) {
			return new com.ibm.vap.core.DataFieldError(
				"decla", 
				"DECLARATION", 
				getDecla(), 
				getDecla(), 
				7, 
				4);
		}
	
		return null;
	}


	/**
	 * Get the validity status of the dimtax attribute.
	 */
	public boolean isDimtaxValid() {
		return (getDimtaxError() == null);
	}


	/**
	 * Gets the error found on the dimtax attribute, or null if it is valid.
	 */
	public com.ibm.vap.core.DataFieldError getDimtaxError(){
		if(!fieldDimtaxPresent) {
			return null;
		}
		if (ivapDimtax == null) {
			return null;
		}
	
		if (getDimtax().length( ) > 5) {
			return new com.ibm.vap.core.DataFieldError(
				"dimtax", 
				"DIMENSION TABLE AL", 
				getDimtax(), 
				getDimtax(), 
				8, 
				4);
		}
	
		return null;
	}


	/**
	 * Get the validity status of the sessi attribute.
	 */
	public boolean isSessiValid() {
		return (getSessiError() == null);
	}


	/**
	 * Gets the error found on the sessi attribute, or null if it is valid.
	 */
	public com.ibm.vap.core.DataFieldError getSessiError(){
		if(!fieldSessiPresent) {
			return null;
		}
		if (ivapSessi == null) {
			return null;
		}
	
		if (getSessi().length( ) > 8) {
			return new com.ibm.vap.core.DataFieldError(
				"sessi", 
				"SESSION DANS L'HIS", 
				getSessi(), 
				getSessi(), 
				9, 
				4);
		}
	
		return null;
	}


	/**
	 * Get the validity status of the codutv attribute.
	 */
	public boolean isCodutvValid() {
		return (getCodutvError() == null);
	}


	/**
	 * Gets the error found on the codutv attribute, or null if it is valid.
	 */
	public com.ibm.vap.core.DataFieldError getCodutvError(){
		if(!fieldCodutvPresent) {
			return null;
		}
		if (ivapCodutv == null) {
			return null;
		}
	
		if (getCodutv().length( ) > 8) {
			return new com.ibm.vap.core.DataFieldError(
				"codutv", 
				"User verrouillant", 
				getCodutv(), 
				getCodutv(), 
				10, 
				4);
		}
	
		return null;
	}


	/**
	 * Get the validity status of the codutm attribute.
	 */
	public boolean isCodutmValid() {
		return (getCodutmError() == null);
	}


	/**
	 * Gets the error found on the codutm attribute, or null if it is valid.
	 */
	public com.ibm.vap.core.DataFieldError getCodutmError(){
		if(!fieldCodutmPresent) {
			return null;
		}
		if (ivapCodutm == null) {
			return null;
		}
	
		if (getCodutm().length( ) > 8) {
			return new com.ibm.vap.core.DataFieldError(
				"codutm", 
				"User a modifier", 
				getCodutm(), 
				getCodutm(), 
				11, 
				4);
		}
	
		return null;
	}


	/**
	 * Get the validity status of the dateur attribute.
	 */
	public boolean isDateurValid() {
		return (getDateurError() == null);
	}


	/**
	 * Gets the error found on the dateur attribute, or null if it is valid.
	 */
	public com.ibm.vap.core.DataFieldError getDateurError(){
		if(!fieldDateurPresent) {
			return null;
		}
		if (ivapDateur == null) {
			return null;
		}
	
		if (getDateur().length( ) > 14) {
			return new com.ibm.vap.core.DataFieldError(
				"dateur", 
				"Horodatage", 
				getDateur(), 
				getDateur(), 
				12, 
				4);
		}
	
		return null;
	}


	/**
	  * Checks if the fields contained in this instance match their constraints. 
	  */
	public boolean isValid() {
		// Stops at the first invalid field. Use getDataFieldsErrors() to see all errors.
		return (
			isCoecrValid() && 
			isBiblValid() && 
			isNlws1Valid() && 
			isNuli8Valid() && 
			isBiblwValid() && 
			isSuiteValid() && 
			isNbnivValid() && 
			isDeclaValid() && 
			isDimtaxValid() && 
			isSessiValid() && 
			isCodutvValid() && 
			isCodutmValid() && 
			isDateurValid());
	}


	/**
	  * Returns the detailed list of all the errors contained in the fields of this instance.
	  *
	  * @return a Vector containing instances of DataFieldError describing all the errors 
	  * found on this instance.
	  * This Vector is guaranteed to be not-null. It is empty if no error was found in this instance.
	  */
	@Override
	public java.util.Vector getDataFieldsErrors() {
		com.ibm.vap.core.DataFieldError dataFieldError = null;
		// Errors are collected in field index order, at most one per field. The capacity of 13 is
		// the number of fields.
		java.util.Vector errors = new java.util.Vector(13);

		dataFieldError=getCoecrError();								
		if( dataFieldError != null ) {
			errors.addElement(dataFieldError);
		}

		dataFieldError=getBiblError();								
		if( dataFieldError != null ) {
			errors.addElement(dataFieldError);
		}

		dataFieldError=getNlws1Error();								
		if( dataFieldError != null ) {
			errors.addElement(dataFieldError);
		}

		dataFieldError=getNuli8Error();								
		if( dataFieldError != null ) {
			errors.addElement(dataFieldError);
		}

		dataFieldError=getBiblwError();								
		if( dataFieldError != null ) {
			errors.addElement(dataFieldError);
		}

		dataFieldError=getSuiteError();								
		if( dataFieldError != null ) {
			errors.addElement(dataFieldError);
		}

		dataFieldError=getNbnivError();								
		if( dataFieldError != null ) {
			errors.addElement(dataFieldError);
		}

		dataFieldError=getDeclaError();								
		if( dataFieldError != null ) {
			errors.addElement(dataFieldError);
		}

		dataFieldError=getDimtaxError();								
		if( dataFieldError != null ) {
			errors.addElement(dataFieldError);
		}

		dataFieldError=getSessiError();								
		if( dataFieldError != null ) {
			errors.addElement(dataFieldError);
		}

		dataFieldError=getCodutvError();								
		if( dataFieldError != null ) {
			errors.addElement(dataFieldError);
		}

		dataFieldError=getCodutmError();								
		if( dataFieldError != null ) {
			errors.addElement(dataFieldError);
		}

		dataFieldError=getDateurError();								
		if( dataFieldError != null ) {
			errors.addElement(dataFieldError);
		}

		return errors;
	}


	/**
	 * Returns whether the coecr field is set or not.
	 *
	 * @return true if the field has a value (can be null), false if it is not set.
	 */
	public boolean isCoecrPresent(){
		return fieldCoecrPresent;
	}


	/**
	 * Sets the field's present state
	 *
	 * @param newCoecrPresent the new state of the field
	 */
	public void setCoecrPresent(boolean newCoecrPresent){
		// No event is fired when the flag does not change.
		if( newCoecrPresent == fieldCoecrPresent) {
			return;
		}

		boolean oldCoecrPresent = fieldCoecrPresent;
		fieldCoecrPresent = newCoecrPresent;
		// Boolean instances are passed so the old and new flag values can be carried as objects in
		// the change event.
		propertyChange( "coecrPresent", new Boolean(oldCoecrPresent), new Boolean(newCoecrPresent));
	}


	/**
	 * Returns the index of the field coecr in the instance.
	 */
	public int getCoecrIndex() {
		// Position of coecr in init() values, fields() and keys(). Its error reports use the same
		// number.
		return 0;
	}


	/**
	 * Gets the coecr attribute.
	 */
	public java.lang.String getCoecr() {
		return ivapCoecr; 
	}


	/**
	 * Sets the coecr attribute.
	 */
	public void setCoecr(java.lang.String newCoecr) throws IllegalStateException {
		// Key setters refuse changes while the instance is cached, because changing a key would
		// change its identifier.
		if (isCached()) {
			throw new IllegalStateException("This instance is managed  by the LocalCache. The identifier shall not be modified");	
		}
		// The identifier is cleared, not recomputed. In this class it stays null until init or
		// fillKeysFromParent runs again.
		setIdentifier(null);
		setCoecr_(newCoecr);
	}


	/**
	  * Private method. For use only by the generated code.
	  * Please use the KEY setter if you really need to invoke it (strongly advised otherwise).
	  */
	void setCoecr_(java.lang.String newCoecr) {
		java.lang.String oldCoecr = ivapCoecr;
		ivapCoecr = newCoecr;
		// The value change event is fired before the presence flag is updated, so listeners of
		// "coecr" still see the old presence state.
		propertyChange("coecr", oldCoecr , newCoecr);
		// Presence here means non-null. Setting null marks the field unset.
		setCoecrPresent(newCoecr != null);
	}


	/**
	 * Returns whether the bibl_ field is set or not.
	 *
	 * @return true if the field has a value (can be null), false if it is not set.
	 */
	public boolean isBiblPresent(){
		return fieldBiblPresent;
	}


	/**
	 * Sets the field's present state
	 *
	 * @param newBiblPresent the new state of the field
	 */
	public void setBiblPresent(boolean newBiblPresent){
		if( newBiblPresent == fieldBiblPresent) {
			return;
		}

		boolean oldBiblPresent = fieldBiblPresent;
		fieldBiblPresent = newBiblPresent;
		propertyChange( "biblPresent", new Boolean(oldBiblPresent), new Boolean(newBiblPresent));
	}


	/**
	 * Returns the index of the field bibl_ in the instance.
	 */
	public int getBiblIndex() {
		return 1;
	}


	/**
	 * Gets the bibl_ attribute.
	 */
	public java.lang.String getBibl() {
		return ivapBibl; 
	}


	/**
	 * Sets the bibl_ attribute.
	 */
	public void setBibl(java.lang.String newBibl) throws IllegalStateException {
		if (isCached()) {
			throw new IllegalStateException("This instance is managed  by the LocalCache. The identifier shall not be modified");	
		}
		setIdentifier(null);
		setBibl_(newBibl);
	}


	/**
	  * Private method. For use only by the generated code.
	  * Please use the KEY setter if you really need to invoke it (strongly advised otherwise).
	  */
	void setBibl_(java.lang.String newBibl) {
		// Same pattern as the coecr setter: store the value, notify, then update presence.
		java.lang.String oldBibl = ivapBibl;
		ivapBibl = newBibl;
		propertyChange("bibl", oldBibl , newBibl);
		setBiblPresent(newBibl != null);
	}


	/**
	 * Returns whether the nlws1 field is set or not.
	 *
	 * @return true if the field has a value (can be null), false if it is not set.
	 */
	public boolean isNlws1Present(){
		return fieldNlws1Present;
	}


	/**
	 * Sets the field's present state
	 *
	 * @param newNlws1Present the new state of the field
	 */
	public void setNlws1Present(boolean newNlws1Present){
		if( newNlws1Present == fieldNlws1Present) {
			return;
		}

		boolean oldNlws1Present = fieldNlws1Present;
		fieldNlws1Present = newNlws1Present;
		propertyChange( "nlws1Present", new Boolean(oldNlws1Present), new Boolean(newNlws1Present));
	}


	/**
	 * Returns the index of the field nlws1 in the instance.
	 */
	public int getNlws1Index() {
		return 2;
	}


	/**
	 * Gets the nlws1 attribute.
	 */
	public java.lang.String getNlws1() {
		return ivapNlws1; 
	}


	/**
	 * Sets the nlws1 attribute.
	 */
	public void setNlws1(java.lang.String newNlws1) throws IllegalStateException {
		if (isCached()) {
			throw new IllegalStateException("This instance is managed  by the LocalCache. The identifier shall not be modified");	
		}
		setIdentifier(null);
		setNlws1_(newNlws1);
	}


	/**
	  * Private method. For use only by the generated code.
	  * Please use the KEY setter if you really need to invoke it (strongly advised otherwise).
	  */
	void setNlws1_(java.lang.String newNlws1) {
		java.lang.String oldNlws1 = ivapNlws1;
		ivapNlws1 = newNlws1;
		propertyChange("nlws1", oldNlws1 , newNlws1);
		setNlws1Present(newNlws1 != null);
	}


	/**
	 * Returns whether the nuli8 field is set or not.
	 *
	 * @return true if the field has a value (can be null), false if it is not set.
	 */
	public boolean isNuli8Present(){
		return fieldNuli8Present;
	}


	/**
	 * Sets the field's present state
	 *
	 * @param newNuli8Present the new state of the field
	 */
	public void setNuli8Present(boolean newNuli8Present){
		if( newNuli8Present == fieldNuli8Present) {
			return;
		}

		boolean oldNuli8Present = fieldNuli8Present;
		fieldNuli8Present = newNuli8Present;
		propertyChange( "nuli8Present", new Boolean(oldNuli8Present), new Boolean(newNuli8Present));
	}


	/**
	 * Returns the index of the field nuli8 in the instance.
	 */
	public int getNuli8Index() {
		return 3;
	}


	/**
	 * Gets the nuli8 attribute.
	 */
	public java.lang.String getNuli8() {
		return ivapNuli8; 
	}


	/**
	 * Sets the nuli8 attribute.
	 */
	public void setNuli8(java.lang.String newNuli8) throws IllegalStateException {
		if (isCached()) {
			throw new IllegalStateException("This instance is managed  by the LocalCache. The identifier shall not be modified");	
		}
		setIdentifier(null);
		setNuli8_(newNuli8);
	}


	/**
	  * Private method. For use only by the generated code.
	  * Please use the KEY setter if you really need to invoke it (strongly advised otherwise).
	  */
	void setNuli8_(java.lang.String newNuli8) {
		java.lang.String oldNuli8 = ivapNuli8;
		ivapNuli8 = newNuli8;
		propertyChange("nuli8", oldNuli8 , newNuli8);
		setNuli8Present(newNuli8 != null);
	}


	/**
	 * Returns whether the biblw field is set or not.
	 *
	 * @return true if the field has a value (can be null), false if it is not set.
	 */
	public boolean isBiblwPresent(){
		return fieldBiblwPresent;
	}


	/**
	 * Sets the field's present state
	 *
	 * @param newBiblwPresent the new state of the field
	 */
	public void setBiblwPresent(boolean newBiblwPresent){
		if( newBiblwPresent == fieldBiblwPresent) {
			return;
		}

		boolean oldBiblwPresent = fieldBiblwPresent;
		fieldBiblwPresent = newBiblwPresent;
		propertyChange( "biblwPresent", new Boolean(oldBiblwPresent), new Boolean(newBiblwPresent));
	}


	/**
	 * Returns the index of the field biblw in the instance.
	 */
	public int getBiblwIndex() {
		return 4;
	}


	/**
	 * Gets the biblw attribute.
	 */
	public java.lang.String getBiblw() {
		return ivapBiblw; 
	}


	/**
	 * Sets the biblw attribute.
	 */
	public void setBiblw(java.lang.String newBiblw) throws IllegalStateException {
		if (isCached()) {
			throw new IllegalStateException("This instance is managed  by the LocalCache. The identifier shall not be modified");	
		}
		setIdentifier(null);
		setBiblw_(newBiblw);
	}


	/**
	  * Private method. For use only by the generated code.
	  * Please use the KEY setter if you really need to invoke it (strongly advised otherwise).
	  */
	void setBiblw_(java.lang.String newBiblw) {
		java.lang.String oldBiblw = ivapBiblw;
		ivapBiblw = newBiblw;
		propertyChange("biblw", oldBiblw , newBiblw);
		setBiblwPresent(newBiblw != null);
	}


	/**
	 * Gets the possible values for the suite attribute.
	 *
	 * @return an array of Strings containing the possible values (as returned by getSuite()),
	 * identical to those returned by the static method SuiteValues()
	 */
	public java.lang.String[] getSuiteValues() {
		// Returns the shared static array itself, not a copy. Its order matches fieldSuiteValues.
		return fieldSuiteValues;
	}


	/**
	 * Gets the possible values for the suite attribute.
	 *
	 * @return an array of Strings containing the possible values (as returned by getSuite()),
	 * identical to those returned by the non-static method getSuiteValues()
	 */
	public static java.lang.String[] SuiteValues() {
		return fieldSuiteValues;
	}


	/**
	 * Gets the possible labels for the suite attribute.
	 *
	 * @return an array of Strings containing the label associated to each possible value for this attribute.
	 * identical to those returned by the static method SuiteLabels()
	 */
	public java.lang.String[] getSuiteLabels() {
		// Returns the shared static array itself, not a copy. Entry i is the label for
		// fieldSuiteValues[i].
		return fieldSuiteLabels;
	}


	/**
	 * Gets the possible labels for the suite attribute.
	 *
	 * @return an array of Strings containing the label associated to each possible value for this attribute.
	 * identical to those returned by the non-static method getSuiteLabels()
	 */
	public static java.lang.String[] SuiteLabels() {
		return fieldSuiteLabels;
	}


	/**
	 * Returns whether the suite field is set or not.
	 *
	 * @return true if the field has a value (can be null), false if it is not set.
	 */
	public boolean isSuitePresent(){
		return fieldSuitePresent;
	}


	/**
	 * Sets the field's present state
	 *
	 * @param newSuitePresent the new state of the field
	 */
	public void setSuitePresent(boolean newSuitePresent){
		if( newSuitePresent == fieldSuitePresent) {
			return;
		}

		boolean oldSuitePresent = fieldSuitePresent;
		fieldSuitePresent = newSuitePresent;
		propertyChange( "suitePresent", new Boolean(oldSuitePresent), new Boolean(newSuitePresent));
	}


	/**
	 * Returns the index of the field suite in the instance.
	 */
	public int getSuiteIndex() {
		return 5;
	}


	/**
	 * Gets the suite attribute.
	 */
	public java.lang.String getSuite() {
		return ivapSuite; 
	}


	/**
	 * Sets the suite attribute.
	 */
	public void setSuite(java.lang.String newSuite) {
		// Suite is not part of the identifier, so this setter neither checks the cache nor clears
		// the identifier.
		java.lang.String oldSuite = ivapSuite;
		ivapSuite = newSuite;
		propertyChange("suite", oldSuite , newSuite);
		setSuitePresent(newSuite != null);
	}


	/**
	 * Returns whether the nbniv field is set or not.
	 *
	 * @return true if the field has a value (can be null), false if it is not set.
	 */
	public boolean isNbnivPresent(){
		return fieldNbnivPresent;
	}


	/**
	 * Sets the field's present state
	 *
	 * @param newNbnivPresent the new state of the field
	 */
	public void setNbnivPresent(boolean newNbnivPresent){
		if( newNbnivPresent == fieldNbnivPresent) {
			return;
		}

		boolean oldNbnivPresent = fieldNbnivPresent;
		fieldNbnivPresent = newNbnivPresent;
		propertyChange( "nbnivPresent", new Boolean(oldNbnivPresent), new Boolean(newNbnivPresent));
	}


	/**
	 * Returns the index of the field nbniv in the instance.
	 */
	public int getNbnivIndex() {
		return 6;
	}


	/**
	 * Gets the nbniv attribute.
	 */
	public java.lang.String getNbniv() {
		return ivapNbniv; 
	}


	/**
	 * Sets the nbniv attribute.
	 */
	public void setNbniv(java.lang.String newNbniv) {
		// The 17-character limit is enforced only by getNbnivError(). The setter stores longer
		// values as they are.
		java.lang.String oldNbniv = ivapNbniv;
		ivapNbniv = newNbniv;
		propertyChange("nbniv", oldNbniv , newNbniv);
		setNbnivPresent(newNbniv != null);
	}


	/**
	 * Returns whether the decla field is set or not.
	 *
	 * @return true if the field has a value (can be null), false if it is not set.
	 */
	public boolean isDeclaPresent(){
		return fieldDeclaPresent;
	}


	/**
	 * Sets the field's present state
	 *
	 * @param newDeclaPresent the new state of the field
	 */
	public void setDeclaPresent(boolean newDeclaPresent){
		if( newDeclaPresent == fieldDeclaPresent) {
			return;
		}

		boolean oldDeclaPresent = fieldDeclaPresent;
		fieldDeclaPresent = newDeclaPresent;
		propertyChange( "declaPresent", new Boolean(oldDeclaPresent), new Boolean(newDeclaPresent));
	}


	/**
	 * Returns the index of the field decla in the instance.
	 */
	public int getDeclaIndex() {
		return 7;
	}


	/**
	 * Gets the decla attribute.
	 */
	public java.lang.String getDecla() {
		return ivapDecla; 
	}


	/**
	 * Sets the decla attribute.
	 */
	public void setDecla(java.lang.String newDecla) {
		java.lang.String oldDecla = ivapDecla;
		ivapDecla = newDecla;
		propertyChange("decla", oldDecla , newDecla);
		setDeclaPresent(newDecla != null);
	}


	/**
	 * Returns whether the dimtax field is set or not.
	 *
	 * @return true if the field has a value (can be null), false if it is not set.
	 */
	public boolean isDimtaxPresent(){
		return fieldDimtaxPresent;
	}


	/**
	 * Sets the field's present state
	 *
	 * @param newDimtaxPresent the new state of the field
	 */
	public void setDimtaxPresent(boolean newDimtaxPresent){
		if( newDimtaxPresent == fieldDimtaxPresent) {
			return;
		}

		boolean oldDimtaxPresent = fieldDimtaxPresent;
		fieldDimtaxPresent = newDimtaxPresent;
		propertyChange( "dimtaxPresent", new Boolean(oldDimtaxPresent), new Boolean(newDimtaxPresent));
	}


	/**
	 * Returns the index of the field dimtax in the instance.
	 */
	public int getDimtaxIndex() {
		return 8;
	}


	/**
	 * Gets the dimtax attribute.
	 */
	public java.lang.String getDimtax() {
		return ivapDimtax; 
	}


	/**
	 * Sets the dimtax attribute.
	 */
	public void setDimtax(java.lang.String newDimtax) {
		java.lang.String oldDimtax = ivapDimtax;
		ivapDimtax = newDimtax;
		propertyChange("dimtax", oldDimtax , newDimtax);
		setDimtaxPresent(newDimtax != null);
	}


	/**
	 * Returns whether the sessi field is set or not.
	 *
	 * @return true if the field has a value (can be null), false if it is not set.
	 */
	public boolean isSessiPresent(){
		return fieldSessiPresent;
	}


	/**
	 * Sets the field's present state
	 *
	 * @param newSessiPresent the new state of the field
	 */
	public void setSessiPresent(boolean newSessiPresent){
		if( newSessiPresent == fieldSessiPresent) {
			return;
		}

		boolean oldSessiPresent = fieldSessiPresent;
		fieldSessiPresent = newSessiPresent;
		propertyChange( "sessiPresent", new Boolean(oldSessiPresent), new Boolean(newSessiPresent));
	}


	/**
	 * Returns the index of the field sessi in the instance.
	 */
	public int getSessiIndex() {
		return 9;
	}


	/**
	 * Gets the sessi attribute.
	 */
	public java.lang.String getSessi() {
		return ivapSessi; 
	}


	/**
	 * Sets the sessi attribute.
	 */
	public void setSessi(java.lang.String newSessi) {
		java.lang.String oldSessi = ivapSessi;
		ivapSessi = newSessi;
		propertyChange("sessi", oldSessi , newSessi);
		setSessiPresent(newSessi != null);
	}


	/**
	 * Returns whether the codutv field is set or not.
	 *
	 * @return true if the field has a value (can be null), false if it is not set.
	 */
	public boolean isCodutvPresent(){
		return fieldCodutvPresent;
	}


	/**
	 * Sets the field's present state
	 *
	 * @param newCodutvPresent the new state of the field
	 */
	public void setCodutvPresent(boolean newCodutvPresent){
		if( newCodutvPresent == fieldCodutvPresent) {
			return;
		}

		boolean oldCodutvPresent = fieldCodutvPresent;
		fieldCodutvPresent = newCodutvPresent;
		propertyChange( "codutvPresent", new Boolean(oldCodutvPresent), new Boolean(newCodutvPresent));
	}


	/**
	 * Returns the index of the field codutv in the instance.
	 */
	public int getCodutvIndex() {
		return 10;
	}


	/**
	 * Gets the codutv attribute.
	 */
	public java.lang.String getCodutv() {
		return ivapCodutv; 
	}


	/**
	 * Sets the codutv attribute.
	 */
	public void setCodutv(java.lang.String newCodutv) {
		java.lang.String oldCodutv = ivapCodutv;
		ivapCodutv = newCodutv;
		propertyChange("codutv", oldCodutv , newCodutv);
		setCodutvPresent(newCodutv != null);
	}


	/**
	 * Returns whether the codutm field is set or not.
	 *
	 * @return true if the field has a value (can be null), false if it is not set.
	 */
	public boolean isCodutmPresent(){
		return fieldCodutmPresent;
	}


	/**
	 * Sets the field's present state
	 *
	 * @param newCodutmPresent the new state of the field
	 */
	public void setCodutmPresent(boolean newCodutmPresent){
		if( newCodutmPresent == fieldCodutmPresent) {
			return;
		}

		boolean oldCodutmPresent = fieldCodutmPresent;
		fieldCodutmPresent = newCodutmPresent;
		propertyChange( "codutmPresent", new Boolean(oldCodutmPresent), new Boolean(newCodutmPresent));
	}


	/**
	 * Returns the index of the field codutm in the instance.
	 */
	public int getCodutmIndex() {
		return 11;
	}


	/**
	 * Gets the codutm attribute.
	 */
	public java.lang.String getCodutm() {
		return ivapCodutm; 
	}


	/**
	 * Sets the codutm attribute.
	 */
	public void setCodutm(java.lang.String newCodutm) {
		java.lang.String oldCodutm = ivapCodutm;
		ivapCodutm = newCodutm;
		propertyChange("codutm", oldCodutm , newCodutm);
		setCodutmPresent(newCodutm != null);
	}


	/**
	 * Returns whether the dateur field is set or not.
	 *
	 * @return true if the field has a value (can be null), false if it is not set.
	 */
	public boolean isDateurPresent(){
		return fieldDateurPresent;
	}


	/**
	 * Sets the field's present state
	 *
	 * @param newDateurPresent the new state of the field
	 */
	public void setDateurPresent(boolean newDateurPresent){
		if( newDateurPresent == fieldDateurPresent) {
			return;
		}

		boolean oldDateurPresent = fieldDateurPresent;
		fieldDateurPresent = newDateurPresent;
		propertyChange( "dateurPresent", new Boolean(oldDateurPresent), new Boolean(newDateurPresent));
	}


	/**
	 * Returns the index of the field dateur in the instance.
	 */
	public int getDateurIndex() {
		return 12;
	}


	/**
	 * Gets the dateur attribute.
	 */
	public java.lang.String getDateur() {
		return ivapDateur; 
	}


	/**
	 * Sets the dateur attribute.
	 */
	public void setDateur(java.lang.String newDateur) {
		java.lang.String oldDateur = ivapDateur;
		ivapDateur = newDateur;
		propertyChange("dateur", oldDateur , newDateur);
		setDateurPresent(newDateur != null);
	}


	/**
	  * Returns the node instance embedded by this data.
	  *
	  * @return the node embedded by this data.
	  */	
	public com.ibm.vap.generated.dialogue._wDialogueEcranNode get_wDialogueEcranNode(){
		// The cast relies on the constructors having been given a _wDialogueEcranNode.
		return (com.ibm.vap.generated.dialogue._wDialogueEcranNode) getNode();
	}


}
