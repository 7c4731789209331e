/*
 * Holds one description-of-texts record of twelve fields, each kept as a value next to a presence
 * flag that its setter updates while firing property change events. The first five fields (cotext,
 * bibl, tache, nulig, biblio) form the key, and calculatedIdentifier pads and joins them into the
 * record's identifier. The first two of them are shared with the parent TextesData record, and
 * fillKeysFromParent and fillParentKeys copy them between the two. Per-field validation returns
 * DataFieldError objects, and fields(), keys() and attributes() export the values as string
 * arrays. Positions 0 to 11 in init, fields() and the getXxxIndex methods all follow the same
 * field order.
 */
package com.ibm.vap.generated.texte;

import com.ibm.vap.core.DataFieldError;
import com.ibm.vap.core.DependentData;
import com.ibm.vap.core.FieldGroup;
import com.ibm.vap.core.HierarchicalData;
import com.ibm.vap.core.HierarchicalNode;
import com.ibm.vap.core.PacbaseTypesConverter;

import java.util.Vector;

public class DescriptionDesTextesData extends DependentData{
	/**
	 * Allowed natli codes. Each entry pairs by position with the label at the same index in
	 * fieldNatliLabels, and both arrays have fifteen entries. isNatliInValues tests for this same
	 * set of fifteen codes with its own comparisons, not by reading this array, so the two must be
	 * kept in step by hand.
	 */
	private static final String	fieldNatliValues[] = {"L","K","Y","F","D","I","J","B","E","*","","=","-","_","+"};

	/**
	 * Labels paired by index with fieldNatliValues. They are only handed out by getNatliLabels and
	 * NatliLabels and are not used in validation.
	 */
	private static final String	fieldNatliLabels[] = {"Titre de la t?che. Une option de la description des","TITRE DU PARAGRAPHE.LA SEULE DIFFERENCE AVEC UNE LIGNE","CE CODE PERMET D'AFFECTER UNE TACHE A 1 FICHE TACHE","LIGNE ENTETE POUR LE CALCUL D'ACTIVITE","LIGNE DETAIL POUR LE CALCUL D'ACTIVITE","DEBUT DE VENTILATION DU TEXTE (ENTITE DE 6 CARACTERES)","FIN DE VENTILATION DU TEXTE (ENTITE DE 6 CARACTERES)","DEBUT DE VENTILATION DU TEXTE (ENTITE > 6 CARACTERES)","FIN DE VENTILATION DU TEXTE (ENTITE > 6 CARACTERES)","*","","=","-","_","+"};

	/**
	 * Each field has a presence flag and a value. For the String fields the flag follows whether
	 * the last value set was non-null, so absent and null are kept in step by the setters.
	 */
	private boolean	fieldCotextPresent = false;
	private String	ivapCotext = null;

	private boolean	fieldBiblPresent = false;
	private String	ivapBibl = null;

	private boolean	fieldTachePresent = false;
	private String	ivapTache = null;

	/**
	 * nulig is an int and cannot be null, so its flag is not derived from the value. setNulig_
	 * always sets it, and only init's failure path and reset clear it explicitly.
	 */
	private boolean	fieldNuligPresent = false;
	private int	ivapNulig = 0;

	private boolean	fieldBiblioPresent = false;
	private String	ivapBiblio = null;

	private boolean	fieldNatliPresent = false;
	private String	ivapNatli = null;

	private boolean	fieldLitacPresent = false;
	private String	ivapLitac = null;

	private boolean	fieldCorubPresent = false;
	private String	ivapCorub = null;

	private boolean	fieldSessiPresent = false;
	private String	ivapSessi = null;

	private boolean	fieldCodutvPresent = false;
	private String	ivapCodutv = null;

	private boolean	fieldCodutmPresent = false;
	private String	ivapCodutm = null;

	private boolean	fieldDateurPresent = false;
	private String	ivapDateur = null;


	private final static String copyright = 
"Licensed Materials - Property of IBM\n5655-F37\n(C) Copyright IBM Corp. 1983, 2005. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with IBM Corp.";

	/**
	 * Binds the record to its node and leaves every field absent and the identifier unset.
	 */
	DescriptionDesTextesData(DescriptionDesTextesNode node) {
		super(node);
	}


	/**
	 * Binds to the node, then fills the fields positionally from args in the order used by init.
	 */
	DescriptionDesTextesData(DescriptionDesTextesNode node, String args[]) {
		super(node);
		init(args);
	}


	/**
	 * Finds the child node named "NO40" under the parent's node, then copies the parent's cotext
	 * and bibl. The identifier computed afterwards stays null until tache, nulig and biblio are
	 * also present.
	 */
	DescriptionDesTextesData(TextesData parentData) {
		this((DescriptionDesTextesNode) ((HierarchicalNode)parentData.node()).getNodeNamed("NO40"));
		fillKeysFromParent(parentData);
	}


	/**
	 * init(args) runs inside the delegated constructor before fillKeysFromParent, so positions 0
	 * and 1 of args are overwritten by the parent's cotext and bibl.
	 */
	DescriptionDesTextesData(TextesData parentData, String args[]) {
		this((DescriptionDesTextesNode)((HierarchicalNode)parentData.node()).getNodeNamed("NO40"), args);
		fillKeysFromParent(parentData);
	}


	/** 
	 * Initialise les valeurs a partir des paramètres en entrée.
	 */
	public void init(String fields[]) {
		// Each position is converted in its own try, so any exception, such as an array too short
		// or a failed conversion, clears only that field to null (absent) and the rest are still
		// set. For example, a five-element array sets the key fields 0 to 4 and leaves fields 5 to
		// 11 absent.
		try { setCotext_(PacbaseTypesConverter.StringFromString(fields[0])); } catch (Exception e) { setCotext_(null); }
		try { setBibl_(PacbaseTypesConverter.StringFromString(fields[1])); } catch (Exception e) { setBibl_(null); }
		try { setTache_(PacbaseTypesConverter.StringFromString(fields[2])); } catch (Exception e) { setTache_(null); }
		// setNulig_ always marks nulig present, so after falling back to 0 the flag must be
		// cleared here explicitly, or a bad number would look like a present line number 0.
		try { setNulig_(PacbaseTypesConverter.IntegerFromString(fields[3])); } catch (Exception e) {  setNulig_(0);  setNuligPresent(false); }
		try { setBiblio_(PacbaseTypesConverter.StringFromString(fields[4])); } catch (Exception e) { setBiblio_(null); }
		try { setNatli(PacbaseTypesConverter.StringFromString(fields[5])); } catch (Exception e) { setNatli(null); }
		try { setLitac(PacbaseTypesConverter.StringFromString(fields[6])); } catch (Exception e) { setLitac(null); }
		try { setCorub(PacbaseTypesConverter.StringFromString(fields[7])); } catch (Exception e) { setCorub(null); }
		try { setSessi(PacbaseTypesConverter.StringFromString(fields[8])); } catch (Exception e) { setSessi(null); }
		try { setCodutv(PacbaseTypesConverter.StringFromString(fields[9])); } catch (Exception e) { setCodutv(null); }
		try { setCodutm(PacbaseTypesConverter.StringFromString(fields[10])); } catch (Exception e) { setCodutm(null); }
		try { setDateur(PacbaseTypesConverter.StringFromString(fields[11])); } catch (Exception e) { setDateur(null); }
		// The identifier is recomputed only after all key fields are set, since
		// calculatedIdentifier needs all five to be present.
		setIdentifier(calculatedIdentifier());
	}


	/**
	 * Clears every field and the identifier. nulig is reset to 0 and then explicitly marked
	 * absent, for the same reason as in init.
	 */
	public void reset() {
		setCotext_(null);
		setBibl_(null);
		setTache_(null);
		setNulig_(0);	 setNuligPresent(false);
		setBiblio_(null);
		setNatli(null);
		setLitac(null);
		setCorub(null);
		setSessi(null);
		setCodutv(null);
		setCodutm(null);
		setDateur(null);
		setIdentifier(null);
	}


	/**
	 * Returns null unless all five key fields are present. Otherwise it joins them at fixed widths
	 * of 6, 3, 2, 3 and 3 characters, which is the 17-character capacity given to the buffer, so
	 * each key part sits at a fixed offset. nulig is formatted at width 3 with IntegerToString
	 * rather than padded as a string.
	 */
	protected String calculatedIdentifier() {
		if (!(fieldCotextPresent&&fieldBiblPresent&&fieldTachePresent&&fieldNuligPresent&&fieldBiblioPresent))
			return null;
		StringBuffer result = new StringBuffer(6 + 3 + 2 + 3 + 3);
		result.append(PacbaseTypesConverter.StringToPaddedString(getCotext(), 6));
		result.append(PacbaseTypesConverter.StringToPaddedString(getBibl(), 3));
		result.append(PacbaseTypesConverter.StringToPaddedString(getTache(), 2));
		result.append(PacbaseTypesConverter.IntegerToString(getNulig(), 3,false));
		result.append(PacbaseTypesConverter.StringToPaddedString(getBiblio(), 3));
		return result.toString();
	}


	/**
	 * Builds the identifier of the parent TextesData record from cotext (width 6) and bibl (width
	 * 3), using the same padding as the first two parts of calculatedIdentifier. Returns null if
	 * either of them is absent.
	 */
	protected String parentIdentifier() {
		if (!(fieldCotextPresent&&fieldBiblPresent))
			return null;
		return PacbaseTypesConverter.StringToPaddedString(getCotext(), 6) + PacbaseTypesConverter.StringToPaddedString(getBibl(), 3);
	}


	/**
	 * Copies this record's cotext and bibl into the parent. The target must be a TextesData, or
	 * the cast throws ClassCastException.
	 */
	protected void fillParentKeys(HierarchicalData target) {
			((TextesData)target).setCotext_(getCotext());
			((TextesData)target).setBibl_(getBibl());
	}

	/**
	 * Accepts either a TextesData or a TextesSelectionKey as the source of cotext and bibl. Any
	 * other type copies nothing, but the identifier is still recomputed from whatever keys are
	 * present.
	 */
	protected void fillKeysFromParent(FieldGroup parent) {
		if (parent instanceof TextesData) {
			TextesData source = (TextesData) parent;
			setCotext_(source.getCotext());
			setBibl_(source.getBibl());
		} else if (parent instanceof TextesSelectionKey) {
			TextesSelectionKey source = (TextesSelectionKey) parent;
			setCotext_(source.getCotext());
			setBibl_(source.getBibl());
		}
		setIdentifier(calculatedIdentifier());
	}


	/**
	 * Five-entry key array in key order. An entry stays null when its field is absent or when
	 * conversion throws. nulig is converted without a width, unlike in calculatedIdentifier.
	 */
	protected String[] keys() {
		String result[] = new String[5];
		if (fieldCotextPresent) try { result[0] = PacbaseTypesConverter.StringToString(getCotext(), 6); } catch (Exception e) { }
		if (fieldBiblPresent) try { result[1] = PacbaseTypesConverter.StringToString(getBibl(), 3); } catch (Exception e) { }
		if (fieldTachePresent) try { result[2] = PacbaseTypesConverter.StringToString(getTache(), 2); } catch (Exception e) { }
		if (fieldNuligPresent) try { result[3] = PacbaseTypesConverter.IntegerToString(getNulig()); } catch (Exception e) { }
		if (fieldBiblioPresent) try { result[4] = PacbaseTypesConverter.StringToString(getBiblio(), 3); } catch (Exception e) { }
		return result;
	}


	/**
	 * No parameters beyond the key are added, so the result is exactly keys().
	 */
	protected String[] keysAndParameters() {
		return keys();
	}


	@Override
	public String[] fields() {
		// Twelve entries indexed like getXxxIndex. An absent field stays null. A present String
		// field that converts to null or empty becomes a single space, so a caller can tell a
		// present blank value from an absent one. nulig gets no such substitution.
		String  result[]  = new String[12];
		if (fieldCotextPresent) {
			try {
				result[0] = PacbaseTypesConverter.StringToString(getCotext(), 6);
				if (result[0] == null || result[0].length() == 0) result[0] = " ";
			} catch (Exception e) { }
		}
		if (fieldBiblPresent) {
			try {
				result[1] = PacbaseTypesConverter.StringToString(getBibl(), 3);
				if (result[1] == null || result[1].length() == 0) result[1] = " ";
			} catch (Exception e) { }
		}
		if (fieldTachePresent) {
			try {
				result[2] = PacbaseTypesConverter.StringToString(getTache(), 2);
				if (result[2] == null || result[2].length() == 0) result[2] = " ";
			} catch (Exception e) { }
		}
		if (fieldNuligPresent) try { result[3] = PacbaseTypesConverter.IntegerToString(getNulig()); } catch (Exception e) { }
		if (fieldBiblioPresent) {
			try {
				result[4] = PacbaseTypesConverter.StringToString(getBiblio(), 3);
				if (result[4] == null || result[4].length() == 0) result[4] = " ";
			} catch (Exception e) { }
		}
		if (fieldNatliPresent) {
			try {
				result[5] = PacbaseTypesConverter.StringToString(getNatli(), 1);
				if (result[5] == null || result[5].length() == 0) result[5] = " ";
			} catch (Exception e) { }
		}
		if (fieldLitacPresent) {
			try {
				result[6] = PacbaseTypesConverter.StringToString(getLitac(), 60);
				if (result[6] == null || result[6].length() == 0) result[6] = " ";
			} catch (Exception e) { }
		}
		if (fieldCorubPresent) {
			try {
				result[7] = PacbaseTypesConverter.StringToString(getCorub(), 6);
				if (result[7] == null || result[7].length() == 0) result[7] = " ";
			} catch (Exception e) { }
		}
		if (fieldSessiPresent) {
			try {
				result[8] = PacbaseTypesConverter.StringToString(getSessi(), 8);
				if (result[8] == null || result[8].length() == 0) result[8] = " ";
			} catch (Exception e) { }
		}
		if (fieldCodutvPresent) {
			try {
				result[9] = PacbaseTypesConverter.StringToString(getCodutv(), 8);
				if (result[9] == null || result[9].length() == 0) result[9] = " ";
			} catch (Exception e) { }
		}
		if (fieldCodutmPresent) {
			try {
				result[10] = PacbaseTypesConverter.StringToString(getCodutm(), 8);
				if (result[10] == null || result[10].length() == 0) result[10] = " ";
			} catch (Exception e) { }
		}
		if (fieldDateurPresent) {
			try {
				result[11] = PacbaseTypesConverter.StringToString(getDateur(), 14);
				if (result[11] == null || result[11].length() == 0) result[11] = " ";
			} catch (Exception e) { }
		}
		return result;
	}


	/**
	 * Ten entries covering every field except cotext and bibl, which come from the parent.
	 * Attribute index is therefore field index minus 2, for example natli (field 5) goes to
	 * result[3]. Absent fields, and fields whose conversion throws, are left as "" rather than
	 * null.
	 */
	public String[] attributes() {
		String  result[]  = new String[10];
		result[0] = "";
		if (fieldTachePresent) try { result[0] = PacbaseTypesConverter.StringToString(getTache(), 2); } catch (Exception e) {  }
		result[1] = "";
		if (fieldNuligPresent) try { result[1] = PacbaseTypesConverter.IntegerToString(getNulig()); } catch (Exception e) {  }
		result[2] = "";
		if (fieldBiblioPresent) try { result[2] = PacbaseTypesConverter.StringToString(getBiblio(), 3); } catch (Exception e) {  }
		result[3] = "";
		if (fieldNatliPresent) try { result[3] = PacbaseTypesConverter.StringToString(getNatli(), 1); } catch (Exception e) {  }
		result[4] = "";
		if (fieldLitacPresent) try { result[4] = PacbaseTypesConverter.StringToString(getLitac(), 60); } catch (Exception e) {  }
		result[5] = "";
		if (fieldCorubPresent) try { result[5] = PacbaseTypesConverter.StringToString(getCorub(), 6); } catch (Exception e) {  }
		result[6] = "";
		if (fieldSessiPresent) try { result[6] = PacbaseTypesConverter.StringToString(getSessi(), 8); } catch (Exception e) {  }
		result[7] = "";
		if (fieldCodutvPresent) try { result[7] = PacbaseTypesConverter.StringToString(getCodutv(), 8); } catch (Exception e) {  }
		result[8] = "";
		if (fieldCodutmPresent) try { result[8] = PacbaseTypesConverter.StringToString(getCodutm(), 8); } catch (Exception e) {  }
		result[9] = "";
		if (fieldDateurPresent) try { result[9] = PacbaseTypesConverter.StringToString(getDateur(), 14); } catch (Exception e) {  }
		return result;
	}


	/**
	 * Valid exactly when the matching error getter returns null. Every isXxxValid method below
	 * follows this pattern.
	 */
	public boolean isCotextValid() {
		if (getCotextError() == null) return true;
		return false;
	}


	/**
	 * cotext is a mandatory key part. A missing flag or a null value gives code 2, and more than 6
	 * characters gives code 4. The fifth argument, 0, is the field index.
	 */
	public DataFieldError getCotextError()  {
		if (!fieldCotextPresent) return new DataFieldError("cotext", "code du texte", null, null, 0, 2);
		if (ivapCotext == null) return new DataFieldError("cotext", "code du texte", null, null, 0, 2);
		if (getCotext().length() > 6) return new DataFieldError("cotext", "code du texte", getCotext(), getCotext(), 0, 4);
		return null;
	}


	public boolean isBiblValid() {
		if (getBiblError() == null) return true;
		return false;
	}


	public DataFieldError getBiblError()  {
		// Same mandatory-key checks as cotext, with a limit of 3 characters and field index 1.
		if (!fieldBiblPresent) return new DataFieldError("bibl", "Bib niveau 1", null, null, 1, 2);
		if (ivapBibl == null) return new DataFieldError("bibl", "Bib niveau 1", null, null, 1, 2);
		if (getBibl().length() > 3) return new DataFieldError("bibl", "Bib niveau 1", getBibl(), getBibl(), 1, 4);
		return null;
	}


	public boolean isTacheValid() {
		if (getTacheError() == null) return true;
		return false;
	}


	public DataFieldError getTacheError()  {
		// Same mandatory-key checks, with a limit of 2 characters and field index 2.
		if (!fieldTachePresent) return new DataFieldError("tache", "CODE TACHE NIVEAU", null, null, 2, 2);
		if (ivapTache == null) return new DataFieldError("tache", "CODE TACHE NIVEAU", null, null, 2, 2);
		if (getTache().length() > 2) return new DataFieldError("tache", "CODE TACHE NIVEAU", getTache(), getTache(), 2, 4);
		return null;
	}


	public boolean isNuligValid() {
		if (getNuligError() == null) return true;
		return false;
	}


	/**
	 * nulig has no null check since it is an int, so absence alone gives code 2. Otherwise the
	 * value is formatted as it is in the identifier, and a result longer than 3 characters gives
	 * code 4, carrying both the Integer and its plain string form.
	 */
	public DataFieldError getNuligError()  {
		if (!fieldNuligPresent) return new DataFieldError("nulig", "NUMERO DE LIGNE", null, null, 3, 2);
		if (PacbaseTypesConverter.IntegerToString(getNulig(), 3,false).length() > 3) return new DataFieldError("nulig", "NUMERO DE LIGNE", new Integer(getNulig()), PacbaseTypesConverter.IntegerToString(getNulig()), 3, 4);
		return null;
	}


	public boolean isBiblioValid() {
		if (getBiblioError() == null) return true;
		return false;
	}


	public DataFieldError getBiblioError()  {
		// Same mandatory-key checks, with a limit of 3 characters and field index 4.
		if (!fieldBiblioPresent) return new DataFieldError("biblio", "Bib niveau 3", null, null, 4, 2);
		if (ivapBiblio == null) return new DataFieldError("biblio", "Bib niveau 3", null, null, 4, 2);
		if (getBiblio().length() > 3) return new DataFieldError("biblio", "Bib niveau 3", getBiblio(), getBiblio(), 4, 4);
		return null;
	}


	public boolean isNatliValid() {
		if (getNatliError() == null) return true;
		return false;
	}


	// Recherche par tranches ordonnees parmi les valeurs autorisees
	private boolean isNatliInValues() {
		String x = ivapNatli;
		if(PacbaseTypesConverter.StringCompare(x,"E")<=0) {
			if(PacbaseTypesConverter.StringCompare(x,"-")<=0) {
				if(PacbaseTypesConverter.StringCompare(x,"")==0||PacbaseTypesConverter.StringCompare(x,"*")==0||PacbaseTypesConverter.StringCompare(x,"+")==0||PacbaseTypesConverter.StringCompare(x,"-")==0)
					return true;
			} else {
				if(PacbaseTypesConverter.StringCompare(x,"=")==0||PacbaseTypesConverter.StringCompare(x,"B")==0||PacbaseTypesConverter.StringCompare(x,"D")==0||PacbaseTypesConverter.StringCompare(x,"E")==0)
					return true;
			}
		} else {
			if(PacbaseTypesConverter.StringCompare(x,"K")<=0) {
				if(PacbaseTypesConverter.StringCompare(x,"F")==0||PacbaseTypesConverter.StringCompare(x,"I")==0||PacbaseTypesConverter.StringCompare(x,"J")==0||PacbaseTypesConverter.StringCompare(x,"K")==0)
					return true;
			} else {
				if(PacbaseTypesConverter.StringCompare(x,"L")==0||PacbaseTypesConverter.StringCompare(x,"Y")==0||PacbaseTypesConverter.StringCompare(x,"_")==0)
					return true;
			}
		}
		return false;
	}


	/**
	 * Also accepts any value comparing between "1" and "9" inclusive, so the digit codes are valid
	 * without appearing in fieldNatliValues.
	 */
	private boolean isNatliInIntervals() {
		String x = ivapNatli;
		if(PacbaseTypesConverter.StringCompare(x,"1")>=0&&PacbaseTypesConverter.StringCompare(x,"9")<=0) return true;
		return false;
	}


	/**
	 * natli is optional, so absent or null gives no error. A value that is neither in the listed
	 * codes nor within "1" to "9" gives code 3. Only after that is the 1-character limit checked,
	 * giving code 4. For example, "Q" fails with code 3 and "5" passes.
	 */
	public DataFieldError getNatliError()  {
		if (!fieldNatliPresent) return null;
		if (ivapNatli == null) return null;
		if(!isNatliInValues() && !isNatliInIntervals()) return new DataFieldError("natli", "NATURE DE LA DESCR", getNatli(), getNatli(), 5, 3);
		if (getNatli().length() > 1) return new DataFieldError("natli", "NATURE DE LA DESCR", getNatli(), getNatli(), 5, 4);
		return null;
	}


	public boolean isLitacValid() {
		if (getLitacError() == null) return true;
		return false;
	}


	/**
	 * Optional field: absent or null is accepted, and only a length over 60 gives code 4. corub,
	 * sessi, codutv, codutm and dateur below follow the same pattern with their own limits.
	 */
	public DataFieldError getLitacError()  {
		if (!fieldLitacPresent) return null;
		if (ivapLitac == null) return null;
		if (getLitac().length() > 60) return new DataFieldError("litac", "DESCRIPTION DE LA", getLitac(), getLitac(), 6, 4);
		return null;
	}


	public boolean isCorubValid() {
		if (getCorubError() == null) return true;
		return false;
	}


	public DataFieldError getCorubError()  {
		if (!fieldCorubPresent) return null;
		if (ivapCorub == null) return null;
		if (getCorub().length() > 6) return new DataFieldError("corub", "CODE RUBRIQUE", getCorub(), getCorub(), 7, 4);
		return null;
	}


	public boolean isSessiValid() {
		if (getSessiError() == null) return true;
		return false;
	}


	public DataFieldError getSessiError()  {
		if (!fieldSessiPresent) return null;
		if (ivapSessi == null) return null;
		if (getSessi().length() > 8) return new DataFieldError("sessi", "SESSION DANS L'HIS", getSessi(), getSessi(), 8, 4);
		return null;
	}


	public boolean isCodutvValid() {
		if (getCodutvError() == null) return true;
		return false;
	}


	public DataFieldError getCodutvError()  {
		if (!fieldCodutvPresent) return null;
		if (ivapCodutv == null) return null;
		if (getCodutv().length() > 8) return new DataFieldError("codutv", "User verrouillant", getCodutv(), getCodutv(), 9, 4);
		return null;
	}


	public boolean isCodutmValid() {
		if (getCodutmError() == null) return true;
		return false;
	}


	public DataFieldError getCodutmError()  {
		if (!fieldCodutmPresent) return null;
		if (ivapCodutm == null) return null;
		if (getCodutm().length() > 8) return new DataFieldError("codutm", "User a modifier", getCodutm(), getCodutm(), 10, 4);
		return null;
	}


	public boolean isDateurValid() {
		if (getDateurError() == null) return true;
		return false;
	}


	public DataFieldError getDateurError()  {
		if (!fieldDateurPresent) return null;
		if (ivapDateur == null) return null;
		if (getDateur().length() > 14) return new DataFieldError("dateur", "Horodatage", getDateur(), getDateur(), 11, 4);
		return null;
	}


	/**
	 * Checks the fields in index order and stops at the first invalid one.
	 */
	public boolean isValid() {
		if (    isCotextValid() &&     isBiblValid() &&     isTacheValid() &&     isNuligValid() &&     isBiblioValid() &&     isNatliValid() &&     isLitacValid() &&     isCorubValid() &&     isSessiValid() &&     isCodutvValid() &&     isCodutmValid() &&     isDateurValid() ) return true;
		else return false;
	}


	@Override
	public Vector getDataFieldsErrors() {
		Vector result = new Vector(12);
		DataFieldError aDataFieldError = null;
		aDataFieldError = getCotextError();
		if (aDataFieldError != null) result.addElement(aDataFieldError);
		aDataFieldError = getBiblError();
		if (aDataFieldError != null) result.addElement(aDataFieldError);
		aDataFieldError = getTacheError();
		if (aDataFieldError != null) result.addElement(aDataFieldError);
		aDataFieldError = getNuligError();
		if (aDataFieldError != null) result.addElement(aDataFieldError);
		aDataFieldError = getBiblioError();
		if (aDataFieldError != null) result.addElement(aDataFieldError);
		aDataFieldError = getNatliError();
		if (aDataFieldError != null) result.addElement(aDataFieldError);
		aDataFieldError = getLitacError();
		if (aDataFieldError != null) result.addElement(aDataFieldError);
		aDataFieldError = getCorubError();
		if (aDataFieldError != null) result.addElement(aDataFieldError);
		aDataFieldError = getSessiError();
		if (aDataFieldError != null) result.addElement(aDataFieldError);
		aDataFieldError = getCodutvError();
		if (aDataFieldError != null) result.addElement(aDataFieldError);
		aDataFieldError = getCodutmError();
		if (aDataFieldError != null) result.addElement(aDataFieldError);
		aDataFieldError = getDateurError();
		if (aDataFieldError != null) result.addElement(aDataFieldError);
		return result;
	}


	public boolean isCotextPresent() { return fieldCotextPresent; }


	/**
	 * Fires cotextPresent only when the flag actually changes. The value setters call this after
	 * firing their own value event.
	 */
	public void setCotextPresent(boolean newCotextPresent) {
		if (newCotextPresent == fieldCotextPresent) return;
		boolean oldCotextPresent = fieldCotextPresent;
		fieldCotextPresent = newCotextPresent;
		propertyChange("cotextPresent", oldCotextPresent ? Boolean.TRUE : Boolean.FALSE, newCotextPresent ? Boolean.TRUE : Boolean.FALSE);
	}


	public int getCotextIndex() { return 0; }


	public String getCotext() { return ivapCotext; }


	/**
	 * Public key setters are refused while the instance is cached, since changing a key would
	 * change its identifier. The identifier is cleared rather than recomputed, so it stays null
	 * until init or fillKeysFromParent runs calculatedIdentifier again.
	 */
	public void setCotext(String newCotext) throws IllegalStateException {
		if(isCached()) throw new IllegalStateException("This instance is managed "
		+" by the LocalCache. The identifier shall not be modified");
		setIdentifier(null);
		setCotext_(newCotext);
	}

	
	/**
	 * Package-level setter without the cache check and without touching the identifier, used by
	 * init, reset and fillKeysFromParent. Presence follows whether the new value is non-null.
	 */
	void setCotext_(String newCotext) {
		String oldCotext = ivapCotext;
		ivapCotext = newCotext;
		propertyChange("cotext", oldCotext, newCotext);
		setCotextPresent(newCotext != null);
	}


	public boolean isBiblPresent() { return fieldBiblPresent; }


	public void setBiblPresent(boolean newBiblPresent) {
		if (newBiblPresent == fieldBiblPresent) return;
		boolean oldBiblPresent = fieldBiblPresent;
		fieldBiblPresent = newBiblPresent;
		propertyChange("biblPresent", oldBiblPresent ? Boolean.TRUE : Boolean.FALSE, newBiblPresent ? Boolean.TRUE : Boolean.FALSE);
	}


	public int getBiblIndex() { return 1; }


	public String getBibl() { return ivapBibl; }


	public void setBibl(String newBibl) throws IllegalStateException {
		if(isCached()) throw new IllegalStateException("This instance is managed "
		+" by the LocalCache. The identifier shall not be modified");
		setIdentifier(null);
		setBibl_(newBibl);
	}

	
	/**
	 * Same raw-setter behaviour as setCotext_, for bibl.
	 */
	void setBibl_(String newBibl) {
		String oldBibl = ivapBibl;
		ivapBibl = newBibl;
		propertyChange("bibl", oldBibl, newBibl);
		setBiblPresent(newBibl != null);
	}


	public boolean isTachePresent() { return fieldTachePresent; }


	public void setTachePresent(boolean newTachePresent) {
		if (newTachePresent == fieldTachePresent) return;
		boolean oldTachePresent = fieldTachePresent;
		fieldTachePresent = newTachePresent;
		propertyChange("tachePresent", oldTachePresent ? Boolean.TRUE : Boolean.FALSE, newTachePresent ? Boolean.TRUE : Boolean.FALSE);
	}


	public int getTacheIndex() { return 2; }


	public String getTache() { return ivapTache; }


	public void setTache(String newTache) throws IllegalStateException {
		if(isCached()) throw new IllegalStateException("This instance is managed "
		+" by the LocalCache. The identifier shall not be modified");
		setIdentifier(null);
		setTache_(newTache);
	}

	
	/**
	 * Same raw-setter behaviour as setCotext_, for tache.
	 */
	void setTache_(String newTache) {
		String oldTache = ivapTache;
		ivapTache = newTache;
		propertyChange("tache", oldTache, newTache);
		setTachePresent(newTache != null);
	}


	public boolean isNuligPresent() { return fieldNuligPresent; }


	public void setNuligPresent(boolean newNuligPresent) {
		if (newNuligPresent == fieldNuligPresent) return;
		boolean oldNuligPresent = fieldNuligPresent;
		fieldNuligPresent = newNuligPresent;
		propertyChange("nuligPresent", oldNuligPresent ? Boolean.TRUE : Boolean.FALSE, newNuligPresent ? Boolean.TRUE : Boolean.FALSE);
	}


	public int getNuligIndex() { return 3; }


	public int getNulig() { return ivapNulig; }


	public void setNulig(int newNulig) throws IllegalStateException {
		if(isCached()) throw new IllegalStateException("This instance is managed "
		+" by the LocalCache. The identifier shall not be modified");
		setIdentifier(null);
		setNulig_(newNulig);
	}

	
	/**
	 * Marks nulig present for any value, including 0. Callers that mean absent must clear the flag
	 * afterwards, as init and reset do.
	 */
	void setNulig_(int newNulig) {
		int oldNulig = ivapNulig;
		ivapNulig = newNulig;
		propertyChange("nulig", new Integer(oldNulig), new Integer(newNulig));
		setNuligPresent(true);
	}


	public boolean isBiblioPresent() { return fieldBiblioPresent; }


	public void setBiblioPresent(boolean newBiblioPresent) {
		if (newBiblioPresent == fieldBiblioPresent) return;
		boolean oldBiblioPresent = fieldBiblioPresent;
		fieldBiblioPresent = newBiblioPresent;
		propertyChange("biblioPresent", oldBiblioPresent ? Boolean.TRUE : Boolean.FALSE, newBiblioPresent ? Boolean.TRUE : Boolean.FALSE);
	}


	public int getBiblioIndex() { return 4; }


	public String getBiblio() { return ivapBiblio; }


	public void setBiblio(String newBiblio) throws IllegalStateException {
		if(isCached()) throw new IllegalStateException("This instance is managed "
		+" by the LocalCache. The identifier shall not be modified");
		setIdentifier(null);
		setBiblio_(newBiblio);
	}

	
	/**
	 * Same raw-setter behaviour as setCotext_, for biblio.
	 */
	void setBiblio_(String newBiblio) {
		String oldBiblio = ivapBiblio;
		ivapBiblio = newBiblio;
		propertyChange("biblio", oldBiblio, newBiblio);
		setBiblioPresent(newBiblio != null);
	}


	/**
	 * Returns the shared static array itself, so any change made by a caller affects every
	 * instance and also the label pairing.
	 */
	public String[] getNatliValues () { return fieldNatliValues; }

	public static String[] NatliValues () { return fieldNatliValues; }


	public String[] getNatliLabels() {return fieldNatliLabels; }


	public static String[] NatliLabels() {return fieldNatliLabels; }


	public boolean isNatliPresent() { return fieldNatliPresent; }


	public void setNatliPresent(boolean newNatliPresent) {
		if (newNatliPresent == fieldNatliPresent) return;
		boolean oldNatliPresent = fieldNatliPresent;
		fieldNatliPresent = newNatliPresent;
		propertyChange("natliPresent", oldNatliPresent ? Boolean.TRUE : Boolean.FALSE, newNatliPresent ? Boolean.TRUE : Boolean.FALSE);
	}


	public int getNatliIndex() { return 5; }


	public String getNatli() { return ivapNatli; }


	/**
	 * Non-key setters have no cache check and leave the identifier alone, because natli and the
	 * later fields are not part of it.
	 */
	public void setNatli(String newNatli) {
		String oldNatli = ivapNatli;
		ivapNatli = newNatli;
		propertyChange("natli", oldNatli, newNatli);
		setNatliPresent(newNatli != null);
	}


	public boolean isLitacPresent() { return fieldLitacPresent; }


	public void setLitacPresent(boolean newLitacPresent) {
		if (newLitacPresent == fieldLitacPresent) return;
		boolean oldLitacPresent = fieldLitacPresent;
		fieldLitacPresent = newLitacPresent;
		propertyChange("litacPresent", oldLitacPresent ? Boolean.TRUE : Boolean.FALSE, newLitacPresent ? Boolean.TRUE : Boolean.FALSE);
	}


	public int getLitacIndex() { return 6; }


	public String getLitac() { return ivapLitac; }


	public void setLitac(String newLitac) {
		String oldLitac = ivapLitac;
		ivapLitac = newLitac;
		propertyChange("litac", oldLitac, newLitac);
		setLitacPresent(newLitac != null);
	}


	public boolean isCorubPresent() { return fieldCorubPresent; }


	public void setCorubPresent(boolean newCorubPresent) {
		if (newCorubPresent == fieldCorubPresent) return;
		boolean oldCorubPresent = fieldCorubPresent;
		fieldCorubPresent = newCorubPresent;
		propertyChange("corubPresent", oldCorubPresent ? Boolean.TRUE : Boolean.FALSE, newCorubPresent ? Boolean.TRUE : Boolean.FALSE);
	}


	public int getCorubIndex() { return 7; }


	public String getCorub() { return ivapCorub; }


	public void setCorub(String newCorub) {
		String oldCorub = ivapCorub;
		ivapCorub = newCorub;
		propertyChange("corub", oldCorub, newCorub);
		setCorubPresent(newCorub != null);
	}


	public boolean isSessiPresent() { return fieldSessiPresent; }


	public void setSessiPresent(boolean newSessiPresent) {
		if (newSessiPresent == fieldSessiPresent) return;
		boolean oldSessiPresent = fieldSessiPresent;
		fieldSessiPresent = newSessiPresent;
		propertyChange("sessiPresent", oldSessiPresent ? Boolean.TRUE : Boolean.FALSE, newSessiPresent ? Boolean.TRUE : Boolean.FALSE);
	}


	public int getSessiIndex() { return 8; }


	public String getSessi() { return ivapSessi; }


	public void setSessi(String newSessi) {
		String oldSessi = ivapSessi;
		ivapSessi = newSessi;
		propertyChange("sessi", oldSessi, newSessi);
		setSessiPresent(newSessi != null);
	}


	public boolean isCodutvPresent() { return fieldCodutvPresent; }


	public void setCodutvPresent(boolean newCodutvPresent) {
		if (newCodutvPresent == fieldCodutvPresent) return;
		boolean oldCodutvPresent = fieldCodutvPresent;
		fieldCodutvPresent = newCodutvPresent;
		propertyChange("codutvPresent", oldCodutvPresent ? Boolean.TRUE : Boolean.FALSE, newCodutvPresent ? Boolean.TRUE : Boolean.FALSE);
	}


	public int getCodutvIndex() { return 9; }


	public String getCodutv() { return ivapCodutv; }


	public void setCodutv(String newCodutv) {
		String oldCodutv = ivapCodutv;
		ivapCodutv = newCodutv;
		propertyChange("codutv", oldCodutv, newCodutv);
		setCodutvPresent(newCodutv != null);
	}


	public boolean isCodutmPresent() { return fieldCodutmPresent; }


	public void setCodutmPresent(boolean newCodutmPresent) {
		if (newCodutmPresent == fieldCodutmPresent) return;
		boolean oldCodutmPresent = fieldCodutmPresent;
		fieldCodutmPresent = newCodutmPresent;
		propertyChange("codutmPresent", oldCodutmPresent ? Boolean.TRUE : Boolean.FALSE, newCodutmPresent ? Boolean.TRUE : Boolean.FALSE);
	}


	public int getCodutmIndex() { return 10; }


	public String getCodutm() { return ivapCodutm; }


	public void setCodutm(String newCodutm) {
		String oldCodutm = ivapCodutm;
		ivapCodutm = newCodutm;
		propertyChange("codutm", oldCodutm, newCodutm);
		setCodutmPresent(newCodutm != null);
	}


	public boolean isDateurPresent() { return fieldDateurPresent; }


	public void setDateurPresent(boolean newDateurPresent) {
		if (newDateurPresent == fieldDateurPresent) return;
		boolean oldDateurPresent = fieldDateurPresent;
		fieldDateurPresent = newDateurPresent;
		propertyChange("dateurPresent", oldDateurPresent ? Boolean.TRUE : Boolean.FALSE, newDateurPresent ? Boolean.TRUE : Boolean.FALSE);
	}


	public int getDateurIndex() { return 11; }


	public String getDateur() { return ivapDateur; }


	public void setDateur(String newDateur) {
		String oldDateur = ivapDateur;
		ivapDateur = newDateur;
		propertyChange("dateur", oldDateur, newDateur);
		setDateurPresent(newDateur != null);
	}


	/**
	 * Casts the bound node back to the node type given to the constructors.
	 */
	public DescriptionDesTextesNode getDescriptionDesTextesNode() {
		return (DescriptionDesTextesNode) getNode();
	}


}
