/*
 * Holds one record of seven fields (mocle, bibl, suite, nbuti, typeg1, defsyn, sessi), each paired
 * with a presence flag that the setters keep in step with the value. A record is loaded from a
 * positional string array by init, written back out by position through fields and attributes, and
 * checked field by field by the get...Error methods. mocle, bibl and suite form the key: they
 * build the 17-character cache identifier, and their public setters refuse changes while the
 * instance is cached. Each value change, and each real presence change, is reported through the
 * inherited propertyChange.
 */
package com.ibm.vap.generated.motcles;

import com.ibm.vap.core.DataFieldError;
import com.ibm.vap.core.PacbaseTypesConverter;
import com.ibm.vap.core.RootData;

import java.util.Vector;

/**
 * Each instance wraps a ListeDesMotsClesNode, which getListeDesMotsClesNode returns by casting the
 * node held in RootData.
 */
public class ListeDesMotsClesData extends RootData {

	// fields		
	private static final String[] fieldSuiteValues = {"-", "*", "F", "R", "$", "I", "E", "S", "M", "C", "P", "L", "Y", "B", "", "A"};
	/**
	 * Sixteen labels, as many as fieldSuiteValues, exposed through getSuiteLabels and SuiteLabels.
	 */
	private static final String[] fieldSuiteLabels = {"Caractere de continuation d'un litteral.", "Commentaire (dimension de table exclue), insere dans", "SELECTION DE FICHIER EN LIGNE 7.", "SELECTION DE SEGMENT EN WORKING.", "Insertion en working d'une instruction Cobol avec un", "UTILISATION DE RUBRIQUE SANS SPECIFIER LE FORMAT,", "UTILISATION DE RUBRIQUE SANS SPECIFIER LE FORMAT,", "UTILISATION DE RUBRIQUE SANS SPECIFIER LE FORMAT,", "MONITEUR IMS DONT DEPEND LES ECRANS DEFINIS DANS LES", "ECRAN QUI DEPEND DU MONITEUR DEFINI DANS LA LIGNE", "GENERATION DE TRAITEMENT DANS L'OPERATEUR UTILISATEUR", "ecran faisant partie d'un groupe de pagination", "Appel du type langage \"C\" de la rubrique.", "Appel du code bloc relationnel", "Valeur par defaut si rubrique non saisie (VP250)", "D\u00e9claration d'un ordre API Cobol"};
	/**
	 * The two codes that typeg1 accepts; isTypeg1InValues tests the same pair directly.
	 */
	private static final String[] fieldTypeg1Values = {"S", "D"};
	private static final String[] fieldTypeg1Labels = {"SYNONYMES DU MOT-CLE PRINCIPAL", "DEFINITION DU MOT-CLE PRINCIPAL"};
	//field mocle
	private boolean fieldMoclePresent = false;
	private java.lang.String ivapMocle = null;
	//field bibl
	private boolean fieldBiblPresent = false;
	private java.lang.String ivapBibl = null;
	//field suite
	private boolean fieldSuitePresent = false;
	private java.lang.String ivapSuite = null;
	//field nbuti
	private boolean fieldNbutiPresent = false;
	/**
	 * 0 is both the default and the reset value, so only fieldNbutiPresent tells an absent count
	 * from a real zero.
	 */
	private int ivapNbuti = 0;
	//field typeg1
	private boolean fieldTypeg1Present = false;
	private java.lang.String ivapTypeg1 = null;
	//field defsyn
	private boolean fieldDefsynPresent = false;
	private java.lang.String ivapDefsyn = null;
	//field sessi
	private boolean fieldSessiPresent = false;
	private java.lang.String ivapSessi = null;

	private static final String copyright = "Licensed Materials - Property of Example Corp\n5655-F37\n(C) Copyright Example Corp. 1983, 2005. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Example Corp.";


	// constructors
	ListeDesMotsClesData(ListeDesMotsClesNode node) {
		// Package-private so only code in this package can attach an existing node.
		super(node);
	}
	/**
	 * Attaches the node first, then loads the positional values, so the identifier computed at the
	 * end of init is stored on an instance that already has its node.
	 */
	ListeDesMotsClesData(ListeDesMotsClesNode node, String[] fields) {
		super(node);
		init(fields);
	}
	/**
	 * The public constructors each create a fresh node and delegate to the package-private ones.
	 */
	public ListeDesMotsClesData() {
		this(new ListeDesMotsClesNode());
	}
	public ListeDesMotsClesData(String[] fields)  {
		this(new ListeDesMotsClesNode(), fields);
	}
	/**
	 * Called from the data constructor, to explode field list into Data fields
	 */
	public void init(String[] values)  {
		// Data fields initialization
		try {
			// Each field is parsed in its own try block, so a null array, a short array or a
			// failed conversion clears only that field; for example, a three-element array fills
			// mocle, bibl and suite and leaves the other four absent. The underscore setters used
			// here skip the cache check of the public key setters.
			setMocle_(PacbaseTypesConverter.StringFromString(values[0]));
		} catch (Exception exception) {
			setMocle_(null);
		}
		try {
			setBibl_(PacbaseTypesConverter.StringFromString(values[1]));
		} catch (Exception exception) {
			setBibl_(null);
		}
		try {
			setSuite_(PacbaseTypesConverter.StringFromString(values[2]));
		} catch (Exception exception) {
			setSuite_(null);
		}
		try {
			setNbuti(PacbaseTypesConverter.IntegerFromString(values[3]));
		} catch (Exception exception) {
			setNbuti(0);
			// setNbuti always marks nbuti present, even for 0, so the failure path must clear the
			// flag after it.
			setNbutiPresent(false);
		}
		try {
			setTypeg1(PacbaseTypesConverter.StringFromString(values[4]));
		} catch (Exception exception) {
			setTypeg1(null);
		}
		try {
			setDefsyn(PacbaseTypesConverter.StringFromString(values[5]));
		} catch (Exception exception) {
			setDefsyn(null);
		}
		try {
			setSessi(PacbaseTypesConverter.StringFromString(values[6]));
		} catch (Exception exception) {
			setSessi(null);
		}
		// Runs last, after all three key fields are set; the identifier stays null unless mocle,
		// bibl and suite are all present.
		setIdentifier(calculatedIdentifier());
	}
	/**
	 * Resets/deletes all the Data fields
	 */
	public void reset()  {
		// Data fields initialization
		setMocle_(null);
		// Like init, reset uses the underscore setters, so it does not throw on a cached instance.
		setBibl_(null);
		setSuite_(null);
		setNbuti(0);
		// Needed because setNbuti(0) just marked the count as present.
		setNbutiPresent(false);
		setTypeg1(null);
		setDefsyn(null);
		setSessi(null);
		// Reseting cached identifier too
		setIdentifier(null);
	}


	// Key calculated identifier (for cache)
	protected String calculatedIdentifier() {
		// Identifier length is 17
		if (!(fieldMoclePresent && fieldBiblPresent && fieldSuitePresent)) return null;
		// Each part is converted to a fixed width: 13 + 3 + 1 = 17, the buffer capacity. When the
		// converter fills each width, bibl starts at offset 13 and suite at offset 16.
		StringBuffer result = new StringBuffer(17);
		result.append(PacbaseTypesConverter.StringToPaddedString(getMocle(), 13));
		result.append(PacbaseTypesConverter.StringToPaddedString(getBibl(), 3));
		result.append(PacbaseTypesConverter.StringToPaddedString(getSuite(), 1));
		return result.toString();
	}

	/*
	 * Key fields
	 */
	protected String[] keys() {
		// Three slots in key order. An absent field or a failed conversion leaves its slot null,
		// and unlike fields() an empty value is not turned into a space.
		String[] values = new String[3];
		// value[0] --> mocle
		if (fieldMoclePresent) {
			try {
				values[0] = PacbaseTypesConverter.StringToString(getMocle(), 13);
			}
			catch (Exception exception) {
			}
		}
		// value[1] --> bibl
		if (fieldBiblPresent) {
			try {
				values[1] = PacbaseTypesConverter.StringToString(getBibl(), 3);
			}
			catch (Exception exception) {
			}
		}
		// value[2] --> suite
		if (fieldSuitePresent) {
			try {
				values[2] = PacbaseTypesConverter.StringToString(getSuite(), 1);
			}
			catch (Exception exception) {
			}
		}
		return values;
	}
	/*
	 * Keys and parameters (same as key fields)
	 */
	protected String[] keysAndParameters() {
		return keys();
	}
	/*
	 * local fields
	 */
	public String[] fields() {
		// Seven slots at the same positions init reads. Absent fields stay null, while a present
		// field that converts to null or an empty string is sent as a single space, so it stays
		// distinct from an absent one.
		String[] values = new String[7];
		// mocle
		if (fieldMoclePresent) {
			try {
				values[0] = PacbaseTypesConverter.StringToString(getMocle(), 13);
				if (values[0] == null || values[0].length() == 0)
					values[0] = " ";
			}
			catch (Exception exception) {
			}
		}
		// bibl
		if (fieldBiblPresent) {
			try {
				values[1] = PacbaseTypesConverter.StringToString(getBibl(), 3);
				if (values[1] == null || values[1].length() == 0)
					values[1] = " ";
			}
			catch (Exception exception) {
			}
		}
		// suite
		if (fieldSuitePresent) {
			try {
				values[2] = PacbaseTypesConverter.StringToString(getSuite(), 1);
				if (values[2] == null || values[2].length() == 0)
					values[2] = " ";
			}
			catch (Exception exception) {
			}
		}
		// nbuti
		if (fieldNbutiPresent) {
			try {
				// A count never converts to an empty value here, so unlike the string fields it
				// gets no space substitution.
				values[3] = PacbaseTypesConverter.IntegerToString(getNbuti());
			}
			catch (Exception exception) {
			}
		}
		// typeg1
		if (fieldTypeg1Present) {
			try {
				values[4] = PacbaseTypesConverter.StringToString(getTypeg1(), 1);
				if (values[4] == null || values[4].length() == 0)
					values[4] = " ";
			}
			catch (Exception exception) {
			}
		}
		// defsyn
		if (fieldDefsynPresent) {
			try {
				// The widths 55 and 8 used for defsyn and sessi match the maximum lengths that
				// getDefsynError and getSessiError enforce.
				values[5] = PacbaseTypesConverter.StringToString(getDefsyn(), 55);
				if (values[5] == null || values[5].length() == 0)
					values[5] = " ";
			}
			catch (Exception exception) {
			}
		}
		// sessi
		if (fieldSessiPresent) {
			try {
				values[6] = PacbaseTypesConverter.StringToString(getSessi(), 8);
				if (values[6] == null || values[6].length() == 0)
					values[6] = " ";
			}
			catch (Exception exception) {
			}
		}
		return values;
	}
	/*
	 * Gets all the attributes as strings
	 */
	public String[] attributes() {
		// Unlike fields(), every slot starts as "", so absent or failing fields come out as empty
		// strings rather than null, and an empty value is kept empty.
		String[] values = new String[7];
		// mocle
		values[0] = "";
		if (fieldMoclePresent) {
			try {
				values[0] = PacbaseTypesConverter.StringToString(getMocle(), 13);
			}
			catch (Exception exception) {
			}
		}
		// bibl
		values[1] = "";
		if (fieldBiblPresent) {
			try {
				values[1] = PacbaseTypesConverter.StringToString(getBibl(), 3);
			}
			catch (Exception exception) {
			}
		}
		// suite
		values[2] = "";
		if (fieldSuitePresent) {
			try {
				values[2] = PacbaseTypesConverter.StringToString(getSuite(), 1);
			}
			catch (Exception exception) {
			}
		}
		// nbuti
		values[3] = "";
		if (fieldNbutiPresent) {
			try {
				values[3] = PacbaseTypesConverter.IntegerToString(getNbuti());
			}
			catch (Exception exception) {
			}
		}
		// typeg1
		values[4] = "";
		if (fieldTypeg1Present) {
			try {
				values[4] = PacbaseTypesConverter.StringToString(getTypeg1(), 1);
			}
			catch (Exception exception) {
			}
		}
		// defsyn
		values[5] = "";
		if (fieldDefsynPresent) {
			try {
				values[5] = PacbaseTypesConverter.StringToString(getDefsyn(), 55);
			}
			catch (Exception exception) {
			}
		}
		// sessi
		values[6] = "";
		if (fieldSessiPresent) {
			try {
				values[6] = PacbaseTypesConverter.StringToString(getSessi(), 8);
			}
			catch (Exception exception) {
			}
		}
		return values;
	}
	/*
	 * Checks on field mocle
	 */
	public boolean isMocleValid() {
		if (getMocleError() == null) return true;
		return false;
	}
	public DataFieldError getMocleError() {
		// mocle is mandatory: absent or null gives code 2, and more than 13 characters gives code
		// 4. The fifth argument is the field position, the same value getMocleIndex returns.
		if (!fieldMoclePresent) {
			return new DataFieldError("mocle", "MOT CLE", null, null, 0, 2);
		}
		if (ivapMocle == null) return new DataFieldError("mocle", "MOT CLE", null, null, 0, 2);
		if (getMocle().length() > 13) return new DataFieldError("mocle", "MOT CLE", getMocle(), getMocle(), 0, 4);
		return null;
	}
	/*
	 * Checks on field bibl
	 */
	public boolean isBiblValid() {
		if (getBiblError() == null) return true;
		return false;
	}
	public DataFieldError getBiblError() {
		// bibl is mandatory like mocle, with a 3-character limit, reported at position 1.
		if (!fieldBiblPresent) {
			return new DataFieldError("bibl", "Bib niveau 1", null, null, 1, 2);
		}
		if (ivapBibl == null) return new DataFieldError("bibl", "Bib niveau 1", null, null, 1, 2);
		if (getBibl().length() > 3) return new DataFieldError("bibl", "Bib niveau 1", getBibl(), getBibl(), 1, 4);
		return null;
	}
	/*
	 * Checks on field suite
	 */
	public boolean isSuiteValid() {
		if (getSuiteError() == null) return true;
		return false;
	}
	private boolean isSuiteInValues() {
		// Finds the value with comparisons arranged as a small decision tree rather than a scan of
		// fieldSuiteValues. For "R": it is above "E", then above "M", and it matches the last
		// group, so the result is true. For "D": it is at most "E" and above "-", and it is not
		// among A, B, C or E, so the result is false.
		String value = ivapSuite;
			// Rejects at once anything that StringCompare places below "" or above "Y".
			if (PacbaseTypesConverter.StringCompare(value, "") < 0 || PacbaseTypesConverter.StringCompare(value, "Y") > 0) return false;
			// Splits the 16 codes into four groups of four at "-", "E" and "M", so each value
			// needs at most three range tests and four equality tests.
			if (PacbaseTypesConverter.StringCompare(value, "E") <= 0) {
				if (PacbaseTypesConverter.StringCompare(value, "-") <= 0) {
					if (PacbaseTypesConverter.StringCompare(value, "") == 0 || PacbaseTypesConverter.StringCompare(value, "$") == 0 || PacbaseTypesConverter.StringCompare(value, "*") == 0 || PacbaseTypesConverter.StringCompare(value, "-") == 0) return true;
					return false;
				} else {
					if (PacbaseTypesConverter.StringCompare(value, "A") == 0 || PacbaseTypesConverter.StringCompare(value, "B") == 0 || PacbaseTypesConverter.StringCompare(value, "C") == 0 || PacbaseTypesConverter.StringCompare(value, "E") == 0) return true;
					return false;
				}
			} else {
				if (PacbaseTypesConverter.StringCompare(value, "M") <= 0) {
					if (PacbaseTypesConverter.StringCompare(value, "F") == 0 || PacbaseTypesConverter.StringCompare(value, "I") == 0 || PacbaseTypesConverter.StringCompare(value, "L") == 0 || PacbaseTypesConverter.StringCompare(value, "M") == 0) return true;
					return false;
				} else {
					if (PacbaseTypesConverter.StringCompare(value, "P") == 0 || PacbaseTypesConverter.StringCompare(value, "R") == 0 || PacbaseTypesConverter.StringCompare(value, "S") == 0 || PacbaseTypesConverter.StringCompare(value, "Y") == 0) return true;
					return false;
				}
			}
	}
	public DataFieldError getSuiteError() {
		if (!fieldSuitePresent) {
			return new DataFieldError("suite", "SUITE", null, null, 2, 2);
		}
		if (ivapSuite == null) return new DataFieldError("suite", "SUITE", null, null, 2, 2);
		// Membership is tested before length, so an over-long value such as "AB" is reported with
		// code 3, not code 4.
		if (!isSuiteInValues()) return new DataFieldError("suite", "SUITE", getSuite(), getSuite(), 2, 3);
		if (getSuite().length() > 1) return new DataFieldError("suite", "SUITE", getSuite(), getSuite(), 2, 4);
		return null;
	}
	/*
	 * Checks on field nbuti
	 */
	public boolean isNbutiValid() {
		if (getNbutiError() == null) return true;
		return false;
	}
	public DataFieldError getNbutiError() {
		// nbuti is optional: an absent count is valid.
		if (!fieldNbutiPresent) {
			return null;
		}
		// Rejects a count whose text form at width 4 is longer than four characters; 9999 passes,
		// while 12345 gives code 4 at position 3.
		if( PacbaseTypesConverter.IntegerToString(getNbuti(), 4, false).length() > 4 ) {
			return new DataFieldError("nbuti", "NOMBRE D'UTILISATI", new Integer(getNbuti()), PacbaseTypesConverter.IntegerToString(getNbuti()), 3, 4);
		}
		return null;
	}
	/*
	 * Checks on field typeg1
	 */
	public boolean isTypeg1Valid() {
		if (getTypeg1Error() == null) return true;
		return false;
	}
	private boolean isTypeg1InValues() {
		String value = ivapTypeg1;
			// Only "D" or "S" pass; any other value, including "", fails with code 3.
			if (PacbaseTypesConverter.StringCompare(value, "D") != 0 && PacbaseTypesConverter.StringCompare(value, "S") != 0) return false;
			return true;
	}
	public DataFieldError getTypeg1Error() {
		// typeg1 is optional: absent or null counts as valid, so only a present, non-null value is
		// checked.
		if (!fieldTypeg1Present) {
			return null;
		}
		if (ivapTypeg1 == null) return null;
		if (!isTypeg1InValues()) return new DataFieldError("typeg1", "TYPE DE LA CARTE G", getTypeg1(), getTypeg1(), 4, 3);
		if (getTypeg1().length() > 1) return new DataFieldError("typeg1", "TYPE DE LA CARTE G", getTypeg1(), getTypeg1(), 4, 4);
		return null;
	}
	/*
	 * Checks on field defsyn
	 */
	public boolean isDefsynValid() {
		if (getDefsynError() == null) return true;
		return false;
	}
	public DataFieldError getDefsynError() {
		// defsyn is optional like typeg1; only a present value longer than 55 characters fails.
		if (!fieldDefsynPresent) {
			return null;
		}
		if (ivapDefsyn == null) return null;
		if (getDefsyn().length() > 55) return new DataFieldError("defsyn", "DEFINITION MOT-CLE", getDefsyn(), getDefsyn(), 5, 4);
		return null;
	}
	/*
	 * Checks on field sessi
	 */
	public boolean isSessiValid() {
		if (getSessiError() == null) return true;
		return false;
	}
	public DataFieldError getSessiError() {
		// sessi is optional; only a present value longer than 8 characters fails, reported at
		// position 6.
		if (!fieldSessiPresent) {
			return null;
		}
		if (ivapSessi == null) return null;
		if (getSessi().length() > 8) return new DataFieldError("sessi", "SESSION DANS L'HIS", getSessi(), getSessi(), 6, 4);
		return null;
	}
	/*
	 * Checks all fields
	 */
	public boolean isValid() {
		// Stops at the first failing field; use getDataFieldsErrors to collect every failure.
		if (isMocleValid() && isBiblValid() && isSuiteValid() && isNbutiValid() && isTypeg1Valid() && isDefsynValid() && isSessiValid()) return true;
		return false;
	}
	/*
	 * Gets all the fields errors
	 */
	public Vector getDataFieldsErrors() {
		// Errors are added in field order, at most one per field, so a valid record yields an
		// empty Vector rather than null.
		Vector errors = new Vector(7);
		DataFieldError aDataFieldError = null;
		// Checking on field mocle
		aDataFieldError = getMocleError();
		if (aDataFieldError != null) errors.addElement(aDataFieldError);
		// Checking on field bibl
		aDataFieldError = getBiblError();
		if (aDataFieldError != null) errors.addElement(aDataFieldError);
		// Checking on field suite
		aDataFieldError = getSuiteError();
		if (aDataFieldError != null) errors.addElement(aDataFieldError);
		// Checking on field nbuti
		aDataFieldError = getNbutiError();
		if (aDataFieldError != null) errors.addElement(aDataFieldError);
		// Checking on field typeg1
		aDataFieldError = getTypeg1Error();
		if (aDataFieldError != null) errors.addElement(aDataFieldError);
		// Checking on field defsyn
		aDataFieldError = getDefsynError();
		if (aDataFieldError != null) errors.addElement(aDataFieldError);
		// Checking on field sessi
		aDataFieldError = getSessiError();
		if (aDataFieldError != null) errors.addElement(aDataFieldError);
		return errors;
	}

	// fields accessors		
	/*
	 * mocle field methods
	 */
	public boolean isMoclePresent() {
		return fieldMoclePresent;
	}
	public void setMoclePresent(boolean newMoclePresent) {
		// Returns early when the flag is unchanged, so listeners see a presence event only on a
		// real change.
		if (newMoclePresent == fieldMoclePresent) {
			return;
		}
		boolean oldMoclePresent = fieldMoclePresent;
		fieldMoclePresent = newMoclePresent;
		propertyChange("moclePresent", new Boolean(oldMoclePresent), new Boolean(newMoclePresent));
	}
	public int getMocleIndex() {
	  // The position constants 0 to 6 match the slots used by init, fields and attributes and the
	  // position passed to each DataFieldError.
	  return 0;
	}
	public String getMocle() {
		return ivapMocle;
	}
	public void setMocle(String newMocle) 
	throws java.lang.IllegalStateException {
		// A cached instance throws before any state changes; otherwise the identifier is cleared
		// first so it never describes the old key value.
		if (isCached()) 
			throw new java.lang.IllegalStateException("This instance is managed " + " by the LocalCache. The identifier shall not be modified");
		// Reseting cached identifier too
		setIdentifier(null);
		setMocle_(newMocle);
	}
	/**
	 * Package-private path used by init and reset: no cache check and no identifier reset.
	 * Presence follows nullness, so passing null also clears the flag.
	 */
	void setMocle_(String newMocle) {
		java.lang.String oldMocle = ivapMocle;
		ivapMocle = newMocle;
		propertyChange("mocle", oldMocle, newMocle);
		setMoclePresent(newMocle != null);
	}
	/*
	 * bibl field methods
	 */
	public boolean isBiblPresent() {
		return fieldBiblPresent;
	}
	public void setBiblPresent(boolean newBiblPresent) {
		if (newBiblPresent == fieldBiblPresent) {
			return;
		}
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
	public void setBibl(String newBibl) 
	throws java.lang.IllegalStateException {
		if (isCached()) 
			throw new java.lang.IllegalStateException("This instance is managed " + " by the LocalCache. The identifier shall not be modified");
		// Reseting cached identifier too
		setIdentifier(null);
		setBibl_(newBibl);
	}
	void setBibl_(String newBibl) {
		java.lang.String oldBibl = ivapBibl;
		ivapBibl = newBibl;
		propertyChange("bibl", oldBibl, newBibl);
		setBiblPresent(newBibl != null);
	}
	/*
	 * suite field methods
	 */
	public String[] getSuiteValues() {
		// Returns the shared static array itself, so writing into it changes the accepted codes
		// seen by every instance.
		return fieldSuiteValues;
	}
	/**
	 * Static form for callers that have no instance.
	 */
	public static String[] SuiteValues() {
		return fieldSuiteValues;
	}
	public String[] getSuiteLabels() {
		return fieldSuiteLabels;
	}
	public static String[] SuiteLabels() {
		return fieldSuiteLabels;
	}
	public boolean isSuitePresent() {
		return fieldSuitePresent;
	}
	public void setSuitePresent(boolean newSuitePresent) {
		if (newSuitePresent == fieldSuitePresent) {
			return;
		}
		boolean oldSuitePresent = fieldSuitePresent;
		fieldSuitePresent = newSuitePresent;
		propertyChange("suitePresent", new Boolean(oldSuitePresent), new Boolean(newSuitePresent));
	}
	public int getSuiteIndex() {
	  return 2;
	}
	public String getSuite() {
		return ivapSuite;
	}
	public void setSuite(String newSuite) 
	throws java.lang.IllegalStateException {
		if (isCached()) 
			throw new java.lang.IllegalStateException("This instance is managed " + " by the LocalCache. The identifier shall not be modified");
		// Reseting cached identifier too
		setIdentifier(null);
		setSuite_(newSuite);
	}
	void setSuite_(String newSuite) {
		java.lang.String oldSuite = ivapSuite;
		ivapSuite = newSuite;
		propertyChange("suite", oldSuite, newSuite);
		setSuitePresent(newSuite != null);
	}
	/*
	 * nbuti field methods
	 */
	public boolean isNbutiPresent() {
		return fieldNbutiPresent;
	}
	public void setNbutiPresent(boolean newNbutiPresent) {
		if (newNbutiPresent == fieldNbutiPresent) {
			return;
		}
		boolean oldNbutiPresent = fieldNbutiPresent;
		fieldNbutiPresent = newNbutiPresent;
		propertyChange("nbutiPresent", new Boolean(oldNbutiPresent), new Boolean(newNbutiPresent));
	}
	public int getNbutiIndex() {
	  return 3;
	}
	public int getNbuti() {
		return ivapNbuti;
	}
	/**
	 * nbuti is not a key field, so there is no cache check; every call, including with 0, marks
	 * the count present.
	 */
	public void setNbuti(int newNbuti) {
		int oldNbuti = ivapNbuti;
		ivapNbuti = newNbuti;
		propertyChange("nbuti", new Integer(oldNbuti), new Integer(newNbuti));
		setNbutiPresent(true);
	}
	/*
	 * typeg1 field methods
	 */
	public String[] getTypeg1Values() {
		return fieldTypeg1Values;
	}
	public static String[] Typeg1Values() {
		return fieldTypeg1Values;
	}
	public String[] getTypeg1Labels() {
		return fieldTypeg1Labels;
	}
	public static String[] Typeg1Labels() {
		return fieldTypeg1Labels;
	}
	public boolean isTypeg1Present() {
		return fieldTypeg1Present;
	}
	public void setTypeg1Present(boolean newTypeg1Present) {
		if (newTypeg1Present == fieldTypeg1Present) {
			return;
		}
		boolean oldTypeg1Present = fieldTypeg1Present;
		fieldTypeg1Present = newTypeg1Present;
		propertyChange("typeg1Present", new Boolean(oldTypeg1Present), new Boolean(newTypeg1Present));
	}
	public int getTypeg1Index() {
	  return 4;
	}
	public String getTypeg1() {
		return ivapTypeg1;
	}
	/**
	 * typeg1 is not part of the key, so this setter has no cache check and leaves the identifier
	 * alone.
	 */
	public void setTypeg1(String newTypeg1) {
		java.lang.String oldTypeg1 = ivapTypeg1;
		ivapTypeg1 = newTypeg1;
		propertyChange("typeg1", oldTypeg1, newTypeg1);
		setTypeg1Present(newTypeg1 != null);
	}
	/*
	 * defsyn field methods
	 */
	public boolean isDefsynPresent() {
		return fieldDefsynPresent;
	}
	public void setDefsynPresent(boolean newDefsynPresent) {
		if (newDefsynPresent == fieldDefsynPresent) {
			return;
		}
		boolean oldDefsynPresent = fieldDefsynPresent;
		fieldDefsynPresent = newDefsynPresent;
		propertyChange("defsynPresent", new Boolean(oldDefsynPresent), new Boolean(newDefsynPresent));
	}
	public int getDefsynIndex() {
	  return 5;
	}
	public String getDefsyn() {
		return ivapDefsyn;
	}
	/**
	 * Like setTypeg1, this non-key setter has no cache check and does not touch the identifier;
	 * null clears the presence flag.
	 */
	public void setDefsyn(String newDefsyn) {
		java.lang.String oldDefsyn = ivapDefsyn;
		ivapDefsyn = newDefsyn;
		propertyChange("defsyn", oldDefsyn, newDefsyn);
		setDefsynPresent(newDefsyn != null);
	}
	/*
	 * sessi field methods
	 */
	public boolean isSessiPresent() {
		return fieldSessiPresent;
	}
	public void setSessiPresent(boolean newSessiPresent) {
		if (newSessiPresent == fieldSessiPresent) {
			return;
		}
		boolean oldSessiPresent = fieldSessiPresent;
		fieldSessiPresent = newSessiPresent;
		propertyChange("sessiPresent", new Boolean(oldSessiPresent), new Boolean(newSessiPresent));
	}
	public int getSessiIndex() {
	  return 6;
	}
	public String getSessi() {
		return ivapSessi;
	}
	/**
	 * Same pattern as setDefsyn: store, fire the change event, then set presence from nullness.
	 */
	public void setSessi(String newSessi) {
		java.lang.String oldSessi = ivapSessi;
		ivapSessi = newSessi;
		propertyChange("sessi", oldSessi, newSessi);
		setSessiPresent(newSessi != null);
	}
	/**
	 * The cast holds because every constructor attaches a ListeDesMotsClesNode.
	 */
	public ListeDesMotsClesNode getListeDesMotsClesNode() {
		return (ListeDesMotsClesNode)getNode();
	}
}
