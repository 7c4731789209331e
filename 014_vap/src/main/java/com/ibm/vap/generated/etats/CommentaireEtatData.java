package com.ibm.vap.generated.etats;

import com.ibm.vap.core.DataFieldError;
import com.ibm.vap.core.DependentData;
import com.ibm.vap.core.FieldGroup;
import com.ibm.vap.core.HierarchicalData;
import com.ibm.vap.core.HierarchicalNode;
import com.ibm.vap.core.PacbaseTypesConverter;

import java.util.Vector;

/**
 * A record that depends on an EtatData, with thirteen fields. Each field carries its own presence
 * flag, and six of them (cofeta, bibl, lgdoc, nulig, biblio, synnb) form the identifier. Only
 * cofeta and bibl come from the parent.
 */
public class CommentaireEtatData extends DependentData {
	// The possible getLgdocValues
	private static final String[] fieldLgdocValues = {"C","G","E","O",};

	// The possible getLgdocLabels
	private static final String[] fieldLgdocLabels = {"COMMENTAIRE","GENERATION DBD OU SQL","LIBELLE D'ERREUR","OPTION ET PARAMETRES DE GENERATION D'UN DIALOGUE",};

	// The possible getDocapValues
	private static final String[] fieldDocapValues = {"","G","S","U","D","T","C","F","I","A","V","P","Z","O",};

	// The possible getDocapLabels
	private static final String[] fieldDocapLabels = {"LIGNE DE COMMENTAIRE","LIGNE A PRENDRE EN COMPTE LORS DE LA GENERATION","LIBELLE D'ERREUR SUR LE VECTEUR ERREUR STANDARD.","LIBELLE D'ERREUR SUR UN DIALOGUE OU UN ECRAN.","DOCUMENTATION D'UN LIBELLE D'ERREUR POUR LE BATCH.","APPEL DE TACHE SUR UN DIALOGUE OU UN ECRAN.","DOCUMENTATION D'UN LIBELLE D'ERREUR POUR LE TP.","CODE RUBRIQUE.","POUR UTILISER UN FORMAT GUIDE, CODER 'I' DANS LA ZONE","POUR UN SEGMENT ET EN CAS DE REPRISE DE L'EXISTANT","LIGNE A PRENDRE EN COMPTE LORS D'UNE GENERATION DE","LIGNE A PRENDRE EN COMPTE LORS D'UNE GENERATION DE","LIGNE A PRENDRE EN COMPTE LORS DE LE GENERATION DU","OPTION DE GENERATION UTILE AU SERVEUR.",};

	// An indicator of each field presence
	private boolean fieldCofetaPresent = false;
	// <p>value of ivap_cofeta</p>
	private String ivapCofeta = null;

	// An indicator of each field presence
	private boolean fieldBiblPresent = false;
	// <p>value of ivap_bibl</p>
	private String ivapBibl = null;

	// An indicator of each field presence
	private boolean fieldLgdocPresent = false;
	// <p>value of ivap_lgdoc</p>
	private String ivapLgdoc = null;

	// An indicator of each field presence
	private boolean fieldNuligPresent = false;
	// <p>value of ivap_nulig</p>
	private int ivapNulig = 0;

	// An indicator of each field presence
	private boolean fieldBiblioPresent = false;
	// <p>value of ivap_biblio</p>
	private String ivapBiblio = null;

	// An indicator of each field presence
	private boolean fieldDocapPresent = false;
	// <p>value of ivap_docap</p>
	private String ivapDocap = null;

	// An indicator of each field presence
	private boolean fieldSynnbPresent = false;
	// <p>value of ivap_synnb</p>
	private int ivapSynnb = 0;

	// An indicator of each field presence
	private boolean fieldSyngrPresent = false;
	// <p>value of ivap_syngr</p>
	private String ivapSyngr = null;

	// An indicator of each field presence
	private boolean fieldSyncoPresent = false;
	// <p>value of ivap_synco</p>
	private String ivapSynco = null;

	// An indicator of each field presence
	private boolean fieldSessiPresent = false;
	// <p>value of ivap_sessi</p>
	private String ivapSessi = null;

	// An indicator of each field presence
	private boolean fieldCodutvPresent = false;
	// <p>value of ivap_codutv</p>
	private String ivapCodutv = null;

	// An indicator of each field presence
	private boolean fieldCodutmPresent = false;
	// <p>value of ivap_codutm</p>
	private String ivapCodutm = null;

	// An indicator of each field presence
	private boolean fieldDateurPresent = false;
	// <p>value of ivap_dateur</p>
	private String ivapDateur = null;

    private static final String copyright =
        "Licensed Materials - Property of IBM\n" +
        "5655-F37\n" +
        "(C) Copyright IBM Corp. 1983, 2005. All Rights Reserved.\n" +
        "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" +
        "Schedule Contract with IBM Corp.";

	CommentaireEtatData(CommentaireEtatNode node) {
		super(node);
	}

	/**
	 * The node is set before init runs, so the property-change events from init see an attached
	 * node.
	 */
	CommentaireEtatData(CommentaireEtatNode node, String[] fields) {
		super(node);
		init(fields);
	}

	/**
	 * Finds this record's node as the child named "NO20" under the parent's node. The node lookup
	 * must happen first, in the this(...) call, before the parent's keys are copied in.
	 */
	CommentaireEtatData(EtatData parentData) {
		this((CommentaireEtatNode)((HierarchicalNode)parentData.node()).getNodeNamed("NO20"));
		fillKeysFromParent(parentData);
	}

	CommentaireEtatData(EtatData parentData, String[] fields) {
		this((CommentaireEtatNode)((HierarchicalNode)parentData.node()).getNodeNamed("NO20"), fields);
		fillKeysFromParent(parentData);
	}

	/**
	 * Fills all thirteen fields from fields[0..12] in index order. Any exception, including a
	 * too-short array or text that is not a number, leaves that one field null or absent and moves
	 * on to the next. No error reaches the caller. The identifier is recomputed only once, after
	 * every field is set.
	 */
	public void init(String[] fields) {
		try {
			setCofeta_(PacbaseTypesConverter.StringFromString(fields[0]));
		} catch (Exception ex) {
			setCofeta_(null);
		}
		try {
			setBibl_(PacbaseTypesConverter.StringFromString(fields[1]));
		} catch (Exception ex) {
			setBibl_(null);
		}
		try {
			setLgdoc_(PacbaseTypesConverter.StringFromString(fields[2]));
		} catch (Exception ex) {
			setLgdoc_(null);
		}
		try {
			setNulig_(PacbaseTypesConverter.IntegerFromString(fields[3]));
		} catch (Exception ex) {
			// setNulig_ would mark the field present even on failure, so presence is cleared
			// explicitly. Otherwise a missing or unreadable line number would count as a real 0 in
			// the identifier.
			setNulig_(0);
			setNuligPresent(false);
		}
		try {
			setBiblio_(PacbaseTypesConverter.StringFromString(fields[4]));
		} catch (Exception ex) {
			setBiblio_(null);
		}
		try {
			setDocap(PacbaseTypesConverter.StringFromString(fields[5]));
		} catch (Exception ex) {
			setDocap(null);
		}
		try {
			setSynnb_(PacbaseTypesConverter.IntegerFromString(fields[6]));
		} catch (Exception ex) {
			setSynnb_(0);
			setSynnbPresent(false);
		}
		try {
			setSyngr(PacbaseTypesConverter.StringFromString(fields[7]));
		} catch (Exception ex) {
			setSyngr(null);
		}
		try {
			setSynco(PacbaseTypesConverter.StringFromString(fields[8]));
		} catch (Exception ex) {
			setSynco(null);
		}
		try {
			setSessi(PacbaseTypesConverter.StringFromString(fields[9]));
		} catch (Exception ex) {
			setSessi(null);
		}
		try {
			setCodutv(PacbaseTypesConverter.StringFromString(fields[10]));
		} catch (Exception ex) {
			setCodutv(null);
		}
		try {
			setCodutm(PacbaseTypesConverter.StringFromString(fields[11]));
		} catch (Exception ex) {
			setCodutm(null);
		}
		try {
			setDateur(PacbaseTypesConverter.StringFromString(fields[12]));
		} catch (Exception ex) {
			setDateur(null);
		}
		// Set the identifier 
		setIdentifier(calculatedIdentifier());
	}

	/**
	 * Clears every field and the identifier. The two integer fields go back to 0 and are
	 * explicitly marked absent.
	 */
	public void reset() {

		setCofeta_(null);
		setBibl_(null);
		setLgdoc_(null);
		setNulig_(0);
		// Must come after setNulig_(0), which has just marked nulig present. Swapping the two
		// lines would leave a 0 that still counts as present and still feeds the identifier.
		setNuligPresent(false);
		setBiblio_(null);
		setDocap(null);
		setSynnb_(0);
		setSynnbPresent(false);
		setSyngr(null);
		setSynco(null);
		setSessi(null);
		setCodutv(null);
		setCodutm(null);
		setDateur(null);
		// Reset the identifier 
		setIdentifier(null);
	}

	/**
	 * Builds the 15-character identifier from the six key fields in order: cofeta (3), bibl (3),
	 * lgdoc (1), nulig (3), biblio (3) and synnb (2), for 3+3+1+3+3+2 = 15, which matches the
	 * buffer capacity. It returns null unless all six are present, so a record with any key
	 * missing has no identifier. Changing a width or the field order changes every identifier this
	 * class produces.
	 */
	protected String calculatedIdentifier() {
		if (!fieldCofetaPresent || !fieldBiblPresent || !fieldLgdocPresent || !fieldNuligPresent || !fieldBiblioPresent || !fieldSynnbPresent)
			return null;
		StringBuffer result = new StringBuffer(15);
		result.append(PacbaseTypesConverter.StringToPaddedString(getCofeta(),3));
		result.append(PacbaseTypesConverter.StringToPaddedString(getBibl(),3));
		result.append(PacbaseTypesConverter.StringToPaddedString(getLgdoc(),1));
		result.append(PacbaseTypesConverter.IntegerToString(getNulig(),3,false));
		result.append(PacbaseTypesConverter.StringToPaddedString(getBiblio(),3));
		result.append(PacbaseTypesConverter.IntegerToString(getSynnb(),2,false));
		return result.toString();
	}

	/**
	 * The six-character key of the parent EtatData: cofeta (3) then bibl (3). It uses the same
	 * padding as calculatedIdentifier, so it equals the first six characters of this record's
	 * identifier whenever both exist. It returns null if either key is absent.
	 */
	protected String parentIdentifier() {
		if (!fieldCofetaPresent || !fieldBiblPresent)
			return null;
		return new StringBuilder(String.valueOf(
		PacbaseTypesConverter.StringToPaddedString(getCofeta(),3))).
		append(PacbaseTypesConverter.StringToPaddedString(getBibl(),3)).
		toString();
	}

	/**
	 * Copies this record's keys onto the parent through the underscore setters, so the parent's
	 * identifier is not cleared. The cast throws ClassCastException for any parent that is not an
	 * EtatData.
	 */
	protected void fillParentKeys(HierarchicalData parent) {
		((EtatData)parent).setCofeta_(getCofeta());
		((EtatData)parent).setBibl_(getBibl());
	}

	/**
	 * Only an EtatData or an EtatSelectionKey supplies keys. Any other parent leaves cofeta and
	 * bibl unchanged, but the identifier is still recomputed from the current values.
	 */
	protected void fillKeysFromParent(FieldGroup parent) {

		// Set The Keys
		if (parent instanceof EtatData) {
			EtatData parentData = (EtatData) parent;
			setCofeta_(parentData.getCofeta());
			setBibl_(parentData.getBibl());
		}
		else if (parent instanceof EtatSelectionKey) {
			EtatSelectionKey selectionKey = (EtatSelectionKey) parent;
			setCofeta_(selectionKey.getCofeta());
			setBibl_(selectionKey.getBibl());
		}
		// Set the identifier
		setIdentifier(calculatedIdentifier());
	}

	// Returns the values of the key fields
	protected String[] keys() {
		String[] fields = new String[6];
		if (fieldCofetaPresent) try { fields[0] = PacbaseTypesConverter.StringToString(getCofeta(),3); } catch (Exception e) {}
		if (fieldBiblPresent) try { fields[1] = PacbaseTypesConverter.StringToString(getBibl(),3); } catch (Exception e) {}
		if (fieldLgdocPresent) try { fields[2] = PacbaseTypesConverter.StringToString(getLgdoc(),1); } catch (Exception e) {}
		if (fieldNuligPresent) try { fields[3] = PacbaseTypesConverter.IntegerToString(getNulig()); } catch (Exception e) {} 
		if (fieldBiblioPresent) try { fields[4] = PacbaseTypesConverter.StringToString(getBiblio(),3); } catch (Exception e) {}
		if (fieldSynnbPresent) try { fields[5] = PacbaseTypesConverter.IntegerToString(getSynnb()); } catch (Exception e) {} 
		return fields;
	}

	// Returns the values of the key fields; there are no extra parameters
	protected String[] keysAndParameters() {
		return keys();
	}

	// Returns the values of all the fields
	@Override
	public String[] fields() {
		String[] fields = new String[13];
		if (fieldCofetaPresent)
			try { 
				fields[0] = PacbaseTypesConverter.StringToString(getCofeta(),3);
				if (fields[0] == null || fields[0].length() == 0)
					fields[0] = " ";
			} catch (Exception e) {}
		if (fieldBiblPresent)
			try { 
				fields[1] = PacbaseTypesConverter.StringToString(getBibl(),3);
				if (fields[1] == null || fields[1].length() == 0)
					fields[1] = " ";
			} catch (Exception e) {}
		if (fieldLgdocPresent)
			try { 
				fields[2] = PacbaseTypesConverter.StringToString(getLgdoc(),1);
				if (fields[2] == null || fields[2].length() == 0)
					fields[2] = " ";
			} catch (Exception e) {}
		if (fieldNuligPresent) try { fields[3] = PacbaseTypesConverter.IntegerToString(getNulig()); } catch (Exception e) {} 
		if (fieldBiblioPresent)
			try { 
				fields[4] = PacbaseTypesConverter.StringToString(getBiblio(),3);
				if (fields[4] == null || fields[4].length() == 0)
					fields[4] = " ";
			} catch (Exception e) {}
		if (fieldDocapPresent)
			try { 
				fields[5] = PacbaseTypesConverter.StringToString(getDocap(),1);
				if (fields[5] == null || fields[5].length() == 0)
					fields[5] = " ";
			} catch (Exception e) {}
		if (fieldSynnbPresent) try { fields[6] = PacbaseTypesConverter.IntegerToString(getSynnb()); } catch (Exception e) {} 
		if (fieldSyngrPresent)
			try { 
				fields[7] = PacbaseTypesConverter.StringToString(getSyngr(),60);
				if (fields[7] == null || fields[7].length() == 0)
					fields[7] = " ";
			} catch (Exception e) {}
		if (fieldSyncoPresent)
			try { 
				fields[8] = PacbaseTypesConverter.StringToString(getSynco(),6);
				if (fields[8] == null || fields[8].length() == 0)
					fields[8] = " ";
			} catch (Exception e) {}
		if (fieldSessiPresent)
			try { 
				fields[9] = PacbaseTypesConverter.StringToString(getSessi(),8);
				if (fields[9] == null || fields[9].length() == 0)
					fields[9] = " ";
			} catch (Exception e) {}
		if (fieldCodutvPresent)
			try { 
				fields[10] = PacbaseTypesConverter.StringToString(getCodutv(),8);
				if (fields[10] == null || fields[10].length() == 0)
					fields[10] = " ";
			} catch (Exception e) {}
		if (fieldCodutmPresent)
			try { 
				fields[11] = PacbaseTypesConverter.StringToString(getCodutm(),8);
				if (fields[11] == null || fields[11].length() == 0)
					fields[11] = " ";
			} catch (Exception e) {}
		if (fieldDateurPresent)
			try { 
				fields[12] = PacbaseTypesConverter.StringToString(getDateur(),14);
				if (fields[12] == null || fields[12].length() == 0)
					fields[12] = " ";
			} catch (Exception e) {}
		return fields;
	}

	/**
	* The attributes field is a string array.  Each cell holds the
	* attributes for the field related to the cell. for example
	* attributes[0] shall be filled with the lgdoc attributes and
	* so on.
	**/
	public String[] attributes() {
		String[] attributes = new String[11];
		// Attribute for lgdoc
		attributes[0] = "";
		if (fieldLgdocPresent) try { attributes[0] = PacbaseTypesConverter.StringToString(getLgdoc(),1);} catch (Exception e) {}
		// Attribute for nulig
		attributes[1] = "";
		if (fieldNuligPresent) try { attributes[1] = PacbaseTypesConverter.IntegerToString(getNulig());} catch (Exception e) {}
		// Attribute for biblio
		attributes[2] = "";
		if (fieldBiblioPresent) try { attributes[2] = PacbaseTypesConverter.StringToString(getBiblio(),3);} catch (Exception e) {}
		// Attribute for docap
		attributes[3] = "";
		if (fieldDocapPresent) try { attributes[3] = PacbaseTypesConverter.StringToString(getDocap(),1);} catch (Exception e) {}
		// Attribute for synnb
		attributes[4] = "";
		if (fieldSynnbPresent) try { attributes[4] = PacbaseTypesConverter.IntegerToString(getSynnb());} catch (Exception e) {}
		// Attribute for syngr
		attributes[5] = "";
		if (fieldSyngrPresent) try { attributes[5] = PacbaseTypesConverter.StringToString(getSyngr(),60);} catch (Exception e) {}
		// Attribute for synco
		attributes[6] = "";
		if (fieldSyncoPresent) try { attributes[6] = PacbaseTypesConverter.StringToString(getSynco(),6);} catch (Exception e) {}
		// Attribute for sessi
		attributes[7] = "";
		if (fieldSessiPresent) try { attributes[7] = PacbaseTypesConverter.StringToString(getSessi(),8);} catch (Exception e) {}
		// Attribute for codutv
		attributes[8] = "";
		if (fieldCodutvPresent) try { attributes[8] = PacbaseTypesConverter.StringToString(getCodutv(),8);} catch (Exception e) {}
		// Attribute for codutm
		attributes[9] = "";
		if (fieldCodutmPresent) try { attributes[9] = PacbaseTypesConverter.StringToString(getCodutm(),8);} catch (Exception e) {}
		// Attribute for dateur
		attributes[10] = "";
		if (fieldDateurPresent) try { attributes[10] = PacbaseTypesConverter.StringToString(getDateur(),14);} catch (Exception e) {}
		return attributes;
	}
	// <p>Is the field Cofeta valid.</p>
	public boolean isCofetaValid() {
		if (getCofetaError() == null) return true;
		return false;
	}
	// <p>Returns the data field error associated to the field cofeta.</p>
	public DataFieldError getCofetaError() {
		// Cofeta is required. Absent or null gives code 2 with no value, and more than 3
		// characters gives code 4. The index argument 0 matches getCofetaIndex and the slot in
		// fields().
		DataFieldError error = null;
		if (!fieldCofetaPresent) {
			error = new DataFieldError("cofeta","CODE FICHIER + COD",null,null,0,2);
			return error;
		}
		if (ivapCofeta == null) {
			error = new DataFieldError("cofeta","CODE FICHIER + COD",null,null,0,2);
			return error;
		}
		if (getCofeta().length() > 3) {
			error = new DataFieldError("cofeta","CODE FICHIER + COD",getCofeta(),getCofeta(),0,4);
			return error;
		}
		return null;
	}
	// <p>Is the field Bibl valid.</p>
	public boolean isBiblValid() {
		if (getBiblError() == null) return true;
		return false;
	}
	// <p>Returns the data field error associated to the field bibl.</p>
	public DataFieldError getBiblError() {
		DataFieldError error = null;
		if (!fieldBiblPresent) {
			error = new DataFieldError("bibl","Bib niveau 1",null,null,1,2);
			return error;
		}
		if (ivapBibl == null) {
			error = new DataFieldError("bibl","Bib niveau 1",null,null,1,2);
			return error;
		}
		if (getBibl().length() > 3) {
			error = new DataFieldError("bibl","Bib niveau 1",getBibl(),getBibl(),1,4);
			return error;
		}
		return null;
	}
	// <p>Is the field Lgdoc valid.</p>
	public boolean isLgdocValid() {
		if (getLgdocError() == null) return true;
		return false;
	}
	// <p>Is String x "C" or "E" or "G" or "O"</p>

	private boolean isLgdocInValues() {
		String x = ivapLgdoc;
		if (PacbaseTypesConverter.StringCompare(x,"C") != 0)
			if (PacbaseTypesConverter.StringCompare(x,"E") != 0)
				if (PacbaseTypesConverter.StringCompare(x,"G") != 0)
					if (PacbaseTypesConverter.StringCompare(x,"O") != 0)
						return false;
		return true;
	}
	// <p>Returns the data field error associated to the field lgdoc.</p>
	public DataFieldError getLgdocError() {
		DataFieldError error = null;
		if (!fieldLgdocPresent) {
			error = new DataFieldError("lgdoc","ligne de documenta",null,null,2,2);
			return error;
		}
		if (ivapLgdoc == null) {
			error = new DataFieldError("lgdoc","ligne de documenta",null,null,2,2);
			return error;
		}
		// Membership is tested before length, so a value that is too long and also not in the list
		// reports code 3, not code 4.
		if (!isLgdocInValues()) {
			error = new DataFieldError("lgdoc","ligne de documenta",getLgdoc(),getLgdoc(),2,3);
			return error;
		}
		if (getLgdoc().length() > 1) {
			error = new DataFieldError("lgdoc","ligne de documenta",getLgdoc(),getLgdoc(),2,4);
			return error;
		}
		return null;
	}
	// <p>Is the field Nulig valid.</p>
	public boolean isNuligValid() {
		if (getNuligError() == null) return true;
		return false;
	}
	// <p>Returns the data field error associated to the field nulig.</p>
	public DataFieldError getNuligError() {
		// Nulig has no null state, so presence alone decides code 2. Otherwise the value is
		// flagged only when its 3-wide text comes out longer than 3 characters.
		DataFieldError error = null;
		if (!fieldNuligPresent) {
			error = new DataFieldError("nulig","NUMERO DE LIGNE",null,null,3,2);
			return error;
		}
 		if (PacbaseTypesConverter.IntegerToString(getNulig(),3,false).length() > 3) {
			error = new DataFieldError("nulig","NUMERO DE LIGNE",new Integer(getNulig()),PacbaseTypesConverter.IntegerToString(getNulig()),3,4);
			return error;
		}
		return null;
	}
	// <p>Is the field Biblio valid.</p>
	public boolean isBiblioValid() {
		if (getBiblioError() == null) return true;
		return false;
	}
	// <p>Returns the data field error associated to the field biblio.</p>
	public DataFieldError getBiblioError() {
		DataFieldError error = null;
		if (!fieldBiblioPresent) {
			error = new DataFieldError("biblio","Bib niveau 3",null,null,4,2);
			return error;
		}
		if (ivapBiblio == null) {
			error = new DataFieldError("biblio","Bib niveau 3",null,null,4,2);
			return error;
		}
		if (getBiblio().length() > 3) {
			error = new DataFieldError("biblio","Bib niveau 3",getBiblio(),getBiblio(),4,4);
			return error;
		}
		return null;
	}
	// <p>Is the field Docap valid.</p>
	public boolean isDocapValid() {
		if (getDocapError() == null) return true;
		return false;
	}
	// <p>Is String x "" or "A" or "C" or "D" or "F" or "G" or "I" or "O" or "P" or "S" or "T" or "U" or "V" or "Z"</p>

	private boolean isDocapInValues() {
		String x = ivapDocap;
		if (PacbaseTypesConverter.StringCompare(x,"I") <= 0)
			if (PacbaseTypesConverter.StringCompare(x,"D") <= 0)
				if (PacbaseTypesConverter.StringCompare(x,"") != 0)
					if (PacbaseTypesConverter.StringCompare(x,"A") != 0)
						if (PacbaseTypesConverter.StringCompare(x,"C") != 0)
							if (PacbaseTypesConverter.StringCompare(x,"D") != 0)
								return false;
							else
								return true;
						else
							return true;
					else
						return true;
				else
					return true;
			else
				if (PacbaseTypesConverter.StringCompare(x,"F") != 0)
					if (PacbaseTypesConverter.StringCompare(x,"G") != 0)
						if (PacbaseTypesConverter.StringCompare(x,"I") != 0)
							return false;
						else
							return true;
					else
						return true;
				else
					return true;
		else
			if (PacbaseTypesConverter.StringCompare(x,"T") <= 0)
				if (PacbaseTypesConverter.StringCompare(x,"O") != 0)
					if (PacbaseTypesConverter.StringCompare(x,"P") != 0)
						if (PacbaseTypesConverter.StringCompare(x,"S") != 0)
							if (PacbaseTypesConverter.StringCompare(x,"T") != 0)
								return false;
							else
								return true;
						else
							return true;
					else
						return true;
				else
					return true;
			else
				if (PacbaseTypesConverter.StringCompare(x,"U") != 0)
					if (PacbaseTypesConverter.StringCompare(x,"V") != 0)
						if (PacbaseTypesConverter.StringCompare(x,"Z") != 0)
							return false;
						else
							return true;
					else
						return true;
				else
					return true;
	}
	// <p>Returns the data field error associated to the field docap.</p>
	public DataFieldError getDocapError() {
		// Docap is optional: an absent or null value is not an error. Only a value outside
		// fieldDocapValues, or one longer than 1, is reported.
		DataFieldError error = null;
		if (!fieldDocapPresent) {
			return null;
		}
		if (ivapDocap == null) {
			return null;
		}
		if (!isDocapInValues()) {
			error = new DataFieldError("docap","TYPE DE LIGNE DE D",getDocap(),getDocap(),5,3);
			return error;
		}
		if (getDocap().length() > 1) {
			error = new DataFieldError("docap","TYPE DE LIGNE DE D",getDocap(),getDocap(),5,4);
			return error;
		}
		return null;
	}
	// <p>Is the field Synnb valid.</p>
	public boolean isSynnbValid() {
		if (getSynnbError() == null) return true;
		return false;
	}
	// <p>Returns the data field error associated to the field synnb.</p>
	public DataFieldError getSynnbError() {
		// Same rule as nulig with a width of 2. The index is 6 here, matching fields(), even
		// though synnb is slot 5 in keys().
		DataFieldError error = null;
		if (!fieldSynnbPresent) {
			error = new DataFieldError("synnb","SOUS NUMERO DE LA",null,null,6,2);
			return error;
		}
 		if (PacbaseTypesConverter.IntegerToString(getSynnb(),2,false).length() > 2) {
			error = new DataFieldError("synnb","SOUS NUMERO DE LA",new Integer(getSynnb()),PacbaseTypesConverter.IntegerToString(getSynnb()),6,4);
			return error;
		}
		return null;
	}
	// <p>Is the field Syngr valid.</p>
	public boolean isSyngrValid() {
		if (getSyngrError() == null) return true;
		return false;
	}
	// <p>Returns the data field error associated to the field syngr.</p>
	public DataFieldError getSyngrError() {
		// Optional field: absent or null is valid, and only a text longer than 60 characters is
		// reported. Synco, sessi, codutv, codutm and dateur follow the same pattern with limits of
		// 6, 8, 8, 8 and 14.
		DataFieldError error = null;
		if (!fieldSyngrPresent) {
			return null;
		}
		if (ivapSyngr == null) {
			return null;
		}
		if (getSyngr().length() > 60) {
			error = new DataFieldError("syngr","TEXTE DE DOCUMENTA",getSyngr(),getSyngr(),7,4);
			return error;
		}
		return null;
	}
	// <p>Is the field Synco valid.</p>
	public boolean isSyncoValid() {
		if (getSyncoError() == null) return true;
		return false;
	}
	// <p>Returns the data field error associated to the field synco.</p>
	public DataFieldError getSyncoError() {
		DataFieldError error = null;
		if (!fieldSyncoPresent) {
			return null;
		}
		if (ivapSynco == null) {
			return null;
		}
		if (getSynco().length() > 6) {
			error = new DataFieldError("synco","FORMAT GUIDE POUR",getSynco(),getSynco(),8,4);
			return error;
		}
		return null;
	}
	// <p>Is the field Sessi valid.</p>
	public boolean isSessiValid() {
		if (getSessiError() == null) return true;
		return false;
	}
	// <p>Returns the data field error associated to the field sessi.</p>
	public DataFieldError getSessiError() {
		DataFieldError error = null;
		if (!fieldSessiPresent) {
			return null;
		}
		if (ivapSessi == null) {
			return null;
		}
		if (getSessi().length() > 8) {
			error = new DataFieldError("sessi","SESSION DANS L'HIS",getSessi(),getSessi(),9,4);
			return error;
		}
		return null;
	}
	// <p>Is the field Codutv valid.</p>
	public boolean isCodutvValid() {
		if (getCodutvError() == null) return true;
		return false;
	}
	// <p>Returns the data field error associated to the field codutv.</p>
	public DataFieldError getCodutvError() {
		DataFieldError error = null;
		if (!fieldCodutvPresent) {
			return null;
		}
		if (ivapCodutv == null) {
			return null;
		}
		if (getCodutv().length() > 8) {
			error = new DataFieldError("codutv","User verrouillant",getCodutv(),getCodutv(),10,4);
			return error;
		}
		return null;
	}
	// <p>Is the field Codutm valid.</p>
	public boolean isCodutmValid() {
		if (getCodutmError() == null) return true;
		return false;
	}
	// <p>Returns the data field error associated to the field codutm.</p>
	public DataFieldError getCodutmError() {
		DataFieldError error = null;
		if (!fieldCodutmPresent) {
			return null;
		}
		if (ivapCodutm == null) {
			return null;
		}
		if (getCodutm().length() > 8) {
			error = new DataFieldError("codutm","User a modifier",getCodutm(),getCodutm(),11,4);
			return error;
		}
		return null;
	}
	// <p>Is the field Dateur valid.</p>
	public boolean isDateurValid() {
		if (getDateurError() == null) return true;
		return false;
	}
	// <p>Returns the data field error associated to the field dateur.</p>
	public DataFieldError getDateurError() {
		DataFieldError error = null;
		if (!fieldDateurPresent) {
			return null;
		}
		if (ivapDateur == null) {
			return null;
		}
		if (getDateur().length() > 14) {
			error = new DataFieldError("dateur","Horodatage",getDateur(),getDateur(),12,4);
			return error;
		}
		return null;
	}
	/**
	 * Short-circuits, so the checks after the first invalid field are not run.
	 */
	public boolean isValid() {
		if (   isCofetaValid() 
			&& isBiblValid() 
			&& isLgdocValid() 
			&& isNuligValid() 
			&& isBiblioValid() 
			&& isDocapValid() 
			&& isSynnbValid() 
			&& isSyngrValid() 
			&& isSyncoValid() 
			&& isSessiValid() 
			&& isCodutvValid() 
			&& isCodutmValid() 
			&& isDateurValid() 
			)
			return true;
		else
			return false;
	}
	@Override
	public Vector getDataFieldsErrors() {
		Vector fieldErrors = new Vector(13);
		DataFieldError aDataFieldError = null;		aDataFieldError = getCofetaError();
		if (aDataFieldError != null)
			fieldErrors.addElement(aDataFieldError);
		aDataFieldError = getBiblError();
		if (aDataFieldError != null)
			fieldErrors.addElement(aDataFieldError);
		aDataFieldError = getLgdocError();
		if (aDataFieldError != null)
			fieldErrors.addElement(aDataFieldError);
		aDataFieldError = getNuligError();
		if (aDataFieldError != null)
			fieldErrors.addElement(aDataFieldError);
		aDataFieldError = getBiblioError();
		if (aDataFieldError != null)
			fieldErrors.addElement(aDataFieldError);
		aDataFieldError = getDocapError();
		if (aDataFieldError != null)
			fieldErrors.addElement(aDataFieldError);
		aDataFieldError = getSynnbError();
		if (aDataFieldError != null)
			fieldErrors.addElement(aDataFieldError);
		aDataFieldError = getSyngrError();
		if (aDataFieldError != null)
			fieldErrors.addElement(aDataFieldError);
		aDataFieldError = getSyncoError();
		if (aDataFieldError != null)
			fieldErrors.addElement(aDataFieldError);
		aDataFieldError = getSessiError();
		if (aDataFieldError != null)
			fieldErrors.addElement(aDataFieldError);
		aDataFieldError = getCodutvError();
		if (aDataFieldError != null)
			fieldErrors.addElement(aDataFieldError);
		aDataFieldError = getCodutmError();
		if (aDataFieldError != null)
			fieldErrors.addElement(aDataFieldError);
		aDataFieldError = getDateurError();
		if (aDataFieldError != null)
			fieldErrors.addElement(aDataFieldError);
		return fieldErrors;
	}
	// Cofeta accessors
	public boolean isCofetaPresent() {
		return fieldCofetaPresent;
	}
	public void setCofetaPresent(boolean newCofetaPresent) {
		// An unchanged flag returns early, so no "Present" property-change event fires for it.
		if (newCofetaPresent == fieldCofetaPresent) return;
		boolean oldCofetaPresent = fieldCofetaPresent;
		fieldCofetaPresent= newCofetaPresent;
		propertyChange("cofetaPresent",new Boolean(oldCofetaPresent),new Boolean(newCofetaPresent));
	}
	/**
	 * The position of cofeta in fields() and the index given to its DataFieldError. It must stay
	 * in step with both.
	 */
	public int getCofetaIndex() {
		return 0;
	}
	/**
	 * The accessor used to obtain the cofeta
	 * @return return the value of cofeta
	 */
	public String getCofeta() {
		return ivapCofeta;
	}
	/**
	 * Modifies the value of cofeta.
	 * @param newCofeta the new value
	 * @throws java.lang.IllegalStateException If that instance is managed by the cache
	 */
	public void setCofeta(String newCofeta) throws IllegalStateException {
		if (isCached()) throw new IllegalStateException("This instance is managed "+
		" by the LocalCache. The identifier shall not be modified");
		setIdentifier(null);
		setCofeta_(newCofeta);
	}
	/**
	 * Modifies the value of cofeta without resetting the identifier
	 */
	void setCofeta_(String newCofeta) {
		String oldCofeta = ivapCofeta;
		ivapCofeta= newCofeta;
		propertyChange("cofeta", oldCofeta, newCofeta);
	    // Presence follows nullness: null marks the field absent, and any other value, including
	    // "", marks it present.
	    setCofetaPresent(newCofeta != null);
	}
	// Bibl accessors
	public boolean isBiblPresent() {
		return fieldBiblPresent;
	}
	public void setBiblPresent(boolean newBiblPresent) {
		if (newBiblPresent == fieldBiblPresent) return;
		boolean oldBiblPresent = fieldBiblPresent;
		fieldBiblPresent= newBiblPresent;
		propertyChange("biblPresent",new Boolean(oldBiblPresent),new Boolean(newBiblPresent));
	}
	public int getBiblIndex() {
		return 1;
	}
	/**
	 * The accessor used to obtain the bibl
	 * @return return the value of bibl
	 */
	public String getBibl() {
		return ivapBibl;
	}
	/**
	 * Modifies the value of bibl.
	 * @param newBibl the new value
	 * @throws java.lang.IllegalStateException If that instance is managed by the cache
	 */
	public void setBibl(String newBibl) throws IllegalStateException {
		if (isCached()) throw new IllegalStateException("This instance is managed "+
		" by the LocalCache. The identifier shall not be modified");
		setIdentifier(null);
		setBibl_(newBibl);
	}
	/**
	 * Modifies the value of bibl without resetting the identifier
	 */
	void setBibl_(String newBibl) {
		String oldBibl = ivapBibl;
		ivapBibl= newBibl;
		propertyChange("bibl", oldBibl, newBibl);
	    setBiblPresent(newBibl != null);
	}
	/**
	 * Return the possible values for the field lgdoc
	 */
	public String[] getLgdocValues() { 
		// Callers get the shared static array, so a write to it is seen by every instance and by
		// LgdocValues().
		return fieldLgdocValues; 
	}
	/**
	 * Return the possible values for the field lgdoc
	 */
	public static String[] LgdocValues() { 
		return fieldLgdocValues; 
	}
	/**
	 * Return the possible labels for the field lgdoc
	 */
	public String[] getLgdocLabels() { 
		// Parallel to the lgdoc values array: label i describes value i, and both hold four
		// entries.
		return fieldLgdocLabels; 
	}
	public static String[] LgdocLabels() { 
		return fieldLgdocLabels; 
	}
	// Lgdoc accessors
	public boolean isLgdocPresent() {
		return fieldLgdocPresent;
	}
	public void setLgdocPresent(boolean newLgdocPresent) {
		if (newLgdocPresent == fieldLgdocPresent) return;
		boolean oldLgdocPresent = fieldLgdocPresent;
		fieldLgdocPresent= newLgdocPresent;
		propertyChange("lgdocPresent",new Boolean(oldLgdocPresent),new Boolean(newLgdocPresent));
	}
	public int getLgdocIndex() {
		return 2;
	}
	/**
	 * The accessor used to obtain the lgdoc
	 * @return return the value of lgdoc
	 */
	public String getLgdoc() {
		return ivapLgdoc;
	}
	/**
	 * Modifies the value of lgdoc.
	 * @param newLgdoc the new value
	 * @throws java.lang.IllegalStateException If that instance is managed by the cache
	 */
	public void setLgdoc(String newLgdoc) throws IllegalStateException {
		if (isCached()) throw new IllegalStateException("This instance is managed "+
		" by the LocalCache. The identifier shall not be modified");
		setIdentifier(null);
		setLgdoc_(newLgdoc);
	}
	/**
	 * Modifies the value of lgdoc without resetting the identifier
	 */
	void setLgdoc_(String newLgdoc) {
		String oldLgdoc = ivapLgdoc;
		ivapLgdoc= newLgdoc;
		propertyChange("lgdoc", oldLgdoc, newLgdoc);
	    setLgdocPresent(newLgdoc != null);
	}
	// Nulig accessors
	public boolean isNuligPresent() {
		return fieldNuligPresent;
	}
	public void setNuligPresent(boolean newNuligPresent) {
		if (newNuligPresent == fieldNuligPresent) return;
		boolean oldNuligPresent = fieldNuligPresent;
		fieldNuligPresent= newNuligPresent;
		propertyChange("nuligPresent",new Boolean(oldNuligPresent),new Boolean(newNuligPresent));
	}
	public int getNuligIndex() {
		return 3;
	}
	/**
	 * The accessor used to obtain the nulig
	 * @return return the value of nulig
	 */
	public int getNulig() {
		return ivapNulig;
	}
	/**
	 * Modifies the value of nulig.
	 * @param newNulig the new value
	 * @throws java.lang.IllegalStateException If that instance is managed by the cache
	 */
	public void setNulig(int newNulig) throws IllegalStateException {
		if (isCached()) throw new IllegalStateException("This instance is managed "+
		" by the LocalCache. The identifier shall not be modified");
		setIdentifier(null);
		setNulig_(newNulig);
	}
	/**
	 * Modifies the value of nulig without resetting the identifier
	 */
	void setNulig_(int newNulig) {
		int oldNulig = ivapNulig;
		ivapNulig= newNulig;
		propertyChange("nulig", new Integer(oldNulig), new Integer(newNulig));
	    setNuligPresent(true);
	}
	// Biblio accessors
	public boolean isBiblioPresent() {
		return fieldBiblioPresent;
	}
	public void setBiblioPresent(boolean newBiblioPresent) {
		if (newBiblioPresent == fieldBiblioPresent) return;
		boolean oldBiblioPresent = fieldBiblioPresent;
		fieldBiblioPresent= newBiblioPresent;
		propertyChange("biblioPresent",new Boolean(oldBiblioPresent),new Boolean(newBiblioPresent));
	}
	public int getBiblioIndex() {
		return 4;
	}
	/**
	 * The accessor used to obtain the biblio
	 * @return return the value of biblio
	 */
	public String getBiblio() {
		return ivapBiblio;
	}
	/**
	 * Modifies the value of biblio.
	 * @param newBiblio the new value
	 * @throws java.lang.IllegalStateException If that instance is managed by the cache
	 */
	public void setBiblio(String newBiblio) throws IllegalStateException {
		if (isCached()) throw new IllegalStateException("This instance is managed "+
		" by the LocalCache. The identifier shall not be modified");
		setIdentifier(null);
		setBiblio_(newBiblio);
	}
	/**
	 * Modifies the value of biblio without resetting the identifier
	 */
	void setBiblio_(String newBiblio) {
		String oldBiblio = ivapBiblio;
		ivapBiblio= newBiblio;
		propertyChange("biblio", oldBiblio, newBiblio);
	    setBiblioPresent(newBiblio != null);
	}
	/**
	 * Return the possible values for the field docap
	 */
	public String[] getDocapValues() { 
		// This is the shared static array. Entry i pairs with entry i of the docap labels, and
		// both hold fourteen entries.
		return fieldDocapValues; 
	}
	/**
	 * Return the possible values for the field docap
	 */
	public static String[] DocapValues() { 
		return fieldDocapValues; 
	}
	/**
	 * Return the possible labels for the field docap
	 */
	public String[] getDocapLabels() { 
		return fieldDocapLabels; 
	}
	public static String[] DocapLabels() { 
		return fieldDocapLabels; 
	}
	// Docap accessors
	public boolean isDocapPresent() {
		return fieldDocapPresent;
	}
	public void setDocapPresent(boolean newDocapPresent) {
		if (newDocapPresent == fieldDocapPresent) return;
		boolean oldDocapPresent = fieldDocapPresent;
		fieldDocapPresent= newDocapPresent;
		propertyChange("docapPresent",new Boolean(oldDocapPresent),new Boolean(newDocapPresent));
	}
	public int getDocapIndex() {
		return 5;
	}
	/**
	 * The accessor used to obtain the docap
	 * @return return the value of docap
	 */
	public String getDocap() {
		return ivapDocap;
	}
	/**
	 * Modifies the value of docap.
	 * @param newDocap the new value
	 */
	public void setDocap(String newDocap) {
		String oldDocap = ivapDocap;
		ivapDocap= newDocap;
		propertyChange("docap", oldDocap, newDocap);
	    setDocapPresent(newDocap != null);
	}
	// Synnb accessors
	public boolean isSynnbPresent() {
		return fieldSynnbPresent;
	}
	public void setSynnbPresent(boolean newSynnbPresent) {
		if (newSynnbPresent == fieldSynnbPresent) return;
		boolean oldSynnbPresent = fieldSynnbPresent;
		fieldSynnbPresent= newSynnbPresent;
		propertyChange("synnbPresent",new Boolean(oldSynnbPresent),new Boolean(newSynnbPresent));
	}
	public int getSynnbIndex() {
		return 6;
	}
	/**
	 * The accessor used to obtain the synnb
	 * @return return the value of synnb
	 */
	public int getSynnb() {
		return ivapSynnb;
	}
	/**
	 * Modifies the value of synnb.
	 * @param newSynnb the new value
	 * @throws java.lang.IllegalStateException If that instance is managed by the cache
	 */
	public void setSynnb(int newSynnb) throws IllegalStateException {
		if (isCached()) throw new IllegalStateException("This instance is managed "+
		" by the LocalCache. The identifier shall not be modified");
		setIdentifier(null);
		setSynnb_(newSynnb);
	}
	/**
	 * Modifies the value of synnb without resetting the identifier
	 */
	void setSynnb_(int newSynnb) {
		int oldSynnb = ivapSynnb;
		ivapSynnb= newSynnb;
		propertyChange("synnb", new Integer(oldSynnb), new Integer(newSynnb));
	    setSynnbPresent(true);
	}
	// Syngr accessors
	public boolean isSyngrPresent() {
		return fieldSyngrPresent;
	}
	public void setSyngrPresent(boolean newSyngrPresent) {
		if (newSyngrPresent == fieldSyngrPresent) return;
		boolean oldSyngrPresent = fieldSyngrPresent;
		fieldSyngrPresent= newSyngrPresent;
		propertyChange("syngrPresent",new Boolean(oldSyngrPresent),new Boolean(newSyngrPresent));
	}
	public int getSyngrIndex() {
		return 7;
	}
	/**
	 * The accessor used to obtain the syngr
	 * @return return the value of syngr
	 */
	public String getSyngr() {
		return ivapSyngr;
	}
	/**
	 * Modifies the value of syngr.
	 * @param newSyngr the new value
	 */
	public void setSyngr(String newSyngr) {
		String oldSyngr = ivapSyngr;
		ivapSyngr= newSyngr;
		propertyChange("syngr", oldSyngr, newSyngr);
	    setSyngrPresent(newSyngr != null);
	}
	// Synco accessors
	public boolean isSyncoPresent() {
		return fieldSyncoPresent;
	}
	public void setSyncoPresent(boolean newSyncoPresent) {
		if (newSyncoPresent == fieldSyncoPresent) return;
		boolean oldSyncoPresent = fieldSyncoPresent;
		fieldSyncoPresent= newSyncoPresent;
		propertyChange("syncoPresent",new Boolean(oldSyncoPresent),new Boolean(newSyncoPresent));
	}
	public int getSyncoIndex() {
		return 8;
	}
	/**
	 * The accessor used to obtain the synco
	 * @return return the value of synco
	 */
	public String getSynco() {
		return ivapSynco;
	}
	/**
	 * Modifies the value of synco.
	 * @param newSynco the new value
	 */
	public void setSynco(String newSynco) {
		String oldSynco = ivapSynco;
		ivapSynco= newSynco;
		propertyChange("synco", oldSynco, newSynco);
	    setSyncoPresent(newSynco != null);
	}
	// Sessi accessors
	public boolean isSessiPresent() {
		return fieldSessiPresent;
	}
	public void setSessiPresent(boolean newSessiPresent) {
		if (newSessiPresent == fieldSessiPresent) return;
		boolean oldSessiPresent = fieldSessiPresent;
		fieldSessiPresent= newSessiPresent;
		propertyChange("sessiPresent",new Boolean(oldSessiPresent),new Boolean(newSessiPresent));
	}
	public int getSessiIndex() {
		return 9;
	}
	/**
	 * The accessor used to obtain the sessi
	 * @return return the value of sessi
	 */
	public String getSessi() {
		return ivapSessi;
	}
	/**
	 * Modifies the value of sessi.
	 * @param newSessi the new value
	 */
	public void setSessi(String newSessi) {
		String oldSessi = ivapSessi;
		ivapSessi= newSessi;
		propertyChange("sessi", oldSessi, newSessi);
	    setSessiPresent(newSessi != null);
	}
	// Codutv accessors
	public boolean isCodutvPresent() {
		return fieldCodutvPresent;
	}
	public void setCodutvPresent(boolean newCodutvPresent) {
		if (newCodutvPresent == fieldCodutvPresent) return;
		boolean oldCodutvPresent = fieldCodutvPresent;
		fieldCodutvPresent= newCodutvPresent;
		propertyChange("codutvPresent",new Boolean(oldCodutvPresent),new Boolean(newCodutvPresent));
	}
	public int getCodutvIndex() {
		return 10;
	}
	/**
	 * The accessor used to obtain the codutv
	 * @return return the value of codutv
	 */
	public String getCodutv() {
		return ivapCodutv;
	}
	/**
	 * Modifies the value of codutv.
	 * @param newCodutv the new value
	 */
	public void setCodutv(String newCodutv) {
		String oldCodutv = ivapCodutv;
		ivapCodutv= newCodutv;
		propertyChange("codutv", oldCodutv, newCodutv);
	    setCodutvPresent(newCodutv != null);
	}
	// Codutm accessors
	public boolean isCodutmPresent() {
		return fieldCodutmPresent;
	}
	public void setCodutmPresent(boolean newCodutmPresent) {
		if (newCodutmPresent == fieldCodutmPresent) return;
		boolean oldCodutmPresent = fieldCodutmPresent;
		fieldCodutmPresent= newCodutmPresent;
		propertyChange("codutmPresent",new Boolean(oldCodutmPresent),new Boolean(newCodutmPresent));
	}
	public int getCodutmIndex() {
		return 11;
	}
	/**
	 * The accessor used to obtain the codutm
	 * @return return the value of codutm
	 */
	public String getCodutm() {
		return ivapCodutm;
	}
	/**
	 * Modifies the value of codutm.
	 * @param newCodutm the new value
	 */
	public void setCodutm(String newCodutm) {
		String oldCodutm = ivapCodutm;
		ivapCodutm= newCodutm;
		propertyChange("codutm", oldCodutm, newCodutm);
	    setCodutmPresent(newCodutm != null);
	}
	// Dateur accessors
	public boolean isDateurPresent() {
		return fieldDateurPresent;
	}
	public void setDateurPresent(boolean newDateurPresent) {
		if (newDateurPresent == fieldDateurPresent) return;
		boolean oldDateurPresent = fieldDateurPresent;
		fieldDateurPresent= newDateurPresent;
		propertyChange("dateurPresent",new Boolean(oldDateurPresent),new Boolean(newDateurPresent));
	}
	public int getDateurIndex() {
		return 12;
	}
	/**
	 * The accessor used to obtain the dateur
	 * @return return the value of dateur
	 */
	public String getDateur() {
		return ivapDateur;
	}
	/**
	 * Modifies the value of dateur.
	 * @param newDateur the new value
	 */
	public void setDateur(String newDateur) {
		String oldDateur = ivapDateur;
		ivapDateur= newDateur;
		propertyChange("dateur", oldDateur, newDateur);
	    setDateurPresent(newDateur != null);
	}

    /**
     * Throws ClassCastException if the node this instance was built with is not a
     * CommentaireEtatNode.
     */
    public CommentaireEtatNode 
	getCommentaireEtatNode() {
        return (CommentaireEtatNode) getNode();
	} 
}
