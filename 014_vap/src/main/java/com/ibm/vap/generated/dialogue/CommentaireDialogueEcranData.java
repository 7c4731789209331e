/*
 * Holds one record of thirteen fields that sits under a DialogueEcranData parent record, and
 * tracks for each field whether it is present. Values come in as a string array through init or
 * the constructors. They are stored by the setters, which fire a property change and update the
 * matching present flag, and they go back out as string arrays through keys, fields and
 * attributes. The six fields Coecr, Bibl, Lgdoc, Nulig, Biblw and Synnb form the key:
 * calculatedIdentifier joins them, the parent supplies the first two, and their public setters
 * refuse changes while isCached() is true. Per-field error methods feed both isValid and
 * getDataFieldsErrors.
 */
package com.ibm.vap.generated.dialogue;

import com.ibm.vap.core.DataFieldError;
import com.ibm.vap.core.DependentData;
import com.ibm.vap.core.FieldGroup;
import com.ibm.vap.core.HierarchicalData;
import com.ibm.vap.core.HierarchicalNode;
import com.ibm.vap.core.PacbaseTypesConverter;

import java.util.Vector;

/**
 * The constructors are package-level, so records are built inside this package, either straight
 * from a node or under a DialogueEcranData parent.
 */
public class CommentaireDialogueEcranData extends DependentData {

	/**
	 * Allowed codes for Lgdoc, kept in step with fieldLgdocLabels so that the label at each index
	 * describes the value at the same index; isLgdocInValues tests exactly these four codes.
	 */
	private final static String[] fieldLgdocValues =  {"C", "G", "E", "O" };
	private final static String[] fieldLgdocLabels =  {"COMMENTAIRE", "GENERATION DBD OU SQL", "LIBELLE D'ERREUR", "OPTION ET PARAMETRES DE GENERATION D'UN DIALOGUE" };
	/**
	 * Allowed codes for Docap, paired index by index with fieldDocapLabels (14 entries each); the
	 * empty string is one of the listed codes.
	 */
	private final static String[] fieldDocapValues =  {"", "G", "S", "U", "D", "T", "C", "F", "I", "A", "V", "P", "Z", "O" };
	private final static String[] fieldDocapLabels =  {"LIGNE DE COMMENTAIRE", "LIGNE A PRENDRE EN COMPTE LORS DE LA GENERATION", "LIBELLE D'ERREUR SUR LE VECTEUR ERREUR STANDARD.", "LIBELLE D'ERREUR SUR UN DIALOGUE OU UN ECRAN.", "DOCUMENTATION D'UN LIBELLE D'ERREUR POUR LE BATCH.", "APPEL DE TACHE SUR UN DIALOGUE OU UN ECRAN.", "DOCUMENTATION D'UN LIBELLE D'ERREUR POUR LE TP.", "CODE RUBRIQUE.", "POUR UTILISER UN FORMAT GUIDE, CODER 'I' DANS LA ZONE", "POUR UN SEGMENT ET EN CAS DE REPRISE DE L'EXISTANT", "LIGNE A PRENDRE EN COMPTE LORS D'UNE GENERATION DE", "LIGNE A PRENDRE EN COMPTE LORS D'UNE GENERATION DE", "LIGNE A PRENDRE EN COMPTE LORS DE LE GENERATION DU", "OPTION DE GENERATION UTILE AU SERVEUR." };
	
	/**
	 * Each field is stored as a value plus a present flag, and the setters keep the two in step.
	 * For strings the flag is true exactly when the value is non-null. The int fields Nulig and
	 * Synnb set it true on every store, so their flag must be cleared separately to mark them
	 * absent.
	 */
	private boolean fieldCoecrPresent = false;
	private String ivapCoecr = null;
	private boolean fieldBiblPresent = false;
	private String ivapBibl = null;
	private boolean fieldLgdocPresent = false;
	private String ivapLgdoc = null;
	private boolean fieldNuligPresent = false;
	/**
	 * Zero is an ordinary stored value, so only fieldNuligPresent tells an absent Nulig from a
	 * stored 0; the same holds for ivapSynnb and its flag.
	 */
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

	private static final String copyright = "Licensed Materials - Property of IBM\n5655-F37\n(C) Copyright IBM Corp. 1983, 2005. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with IBM Corp.";


	/**
	 * All fields start absent, as null or 0 with their present flags false, until init or a setter
	 * fills them.
	 */
	CommentaireDialogueEcranData(CommentaireDialogueEcranNode node) {
		super(node);
	}

	/**
	 * Fills every field from the array through init, which also computes the identifier from the
	 * six key fields.
	 */
	CommentaireDialogueEcranData(CommentaireDialogueEcranNode node, String[] fields) {
		super(node);
		init(fields);
	}

	/**
	 * Finds this record's node as the child named NO11 of the parent's node, then copies Coecr and
	 * Bibl from the parent. The identifier stays null until Lgdoc, Nulig, Biblw and Synnb are also
	 * present.
	 */
	CommentaireDialogueEcranData(DialogueEcranData parentData) {
		this((CommentaireDialogueEcranNode) ((HierarchicalNode) parentData.node()).getNodeNamed("NO11"));
		fillKeysFromParent(parentData);
	}

	/**
	 * init runs first inside the delegated constructor, so the parent's Coecr and Bibl then
	 * overwrite whatever values[0] and values[1] held, and the identifier is recomputed with the
	 * parent keys.
	 */
	CommentaireDialogueEcranData(DialogueEcranData parentData, String[] fields) {
		this((CommentaireDialogueEcranNode) ((HierarchicalNode) parentData.node()).getNodeNamed("NO11"), fields);
		fillKeysFromParent(parentData);
	}

    /**
     * Expects values in field index order, 0 for Coecr through 12 for Dateur, the same order
     * fields() writes. Each field is converted in its own try block, so a failed conversion, a
     * short array or even a null array only leaves the affected fields absent instead of stopping
     * the load.
     */
    public void init(String[] values) {
		try { setCoecr_(PacbaseTypesConverter.StringFromString(values[0])); } catch (Exception e) { setCoecr_(null); }
		try { setBibl_(PacbaseTypesConverter.StringFromString(values[1])); } catch (Exception e) { setBibl_(null); }
		try { setLgdoc_(PacbaseTypesConverter.StringFromString(values[2])); } catch (Exception e) { setLgdoc_(null); }
		// setNulig_ always marks Nulig present, so on failure the flag is cleared afterwards;
		// swapping these two calls would leave the stored 0 counted as present. Synnb below
		// follows the same pattern.
		try { setNulig_(PacbaseTypesConverter.IntegerFromString(values[3])); } catch (Exception e) { setNulig_(0); setNuligPresent(false); }
		try { setBiblw_(PacbaseTypesConverter.StringFromString(values[4])); } catch (Exception e) { setBiblw_(null); }
		// Docap and the fields after it go through their public setters, which carry no cache
		// check, while the key fields above use the underscore setters.
		try { setDocap(PacbaseTypesConverter.StringFromString(values[5])); } catch (Exception e) { setDocap(null); }
		try { setSynnb_(PacbaseTypesConverter.IntegerFromString(values[6])); } catch (Exception e) { setSynnb_(0); setSynnbPresent(false); }
		try { setSyngr(PacbaseTypesConverter.StringFromString(values[7])); } catch (Exception e) { setSyngr(null); }
		try { setSynco(PacbaseTypesConverter.StringFromString(values[8])); } catch (Exception e) { setSynco(null); }
		try { setSessi(PacbaseTypesConverter.StringFromString(values[9])); } catch (Exception e) { setSessi(null); }
		try { setCodutv(PacbaseTypesConverter.StringFromString(values[10])); } catch (Exception e) { setCodutv(null); }
		try { setCodutm(PacbaseTypesConverter.StringFromString(values[11])); } catch (Exception e) { setCodutm(null); }
		try { setDateur(PacbaseTypesConverter.StringFromString(values[12])); } catch (Exception e) { setDateur(null); }
		// Computed last because it needs all six key flags; any key still missing after loading
		// leaves the identifier null.
		setIdentifier(calculatedIdentifier());
	}

    /**
     * Returns every field to absent and clears the identifier, using the underscore setters for
     * the keys so no cache check applies; the int fields get 0 and then an explicit cleared flag,
     * for the same reason as in init.
     */
    public void reset() {
	setCoecr_(null);
	setBibl_(null);
	setLgdoc_(null);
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
     * Builds the key text by appending the six key fields converted at widths 6, 3, 1, 3, 3 and 2,
     * which sum to the 18 reserved in the buffer. Docap and the fields after it take no part, so
     * changing them never changes the identifier.
     */
    protected String calculatedIdentifier() {
	// Returns null unless all six keys are present; a record filled only from its parent, with
	// just Coecr and Bibl, yields null here.
	if(!(fieldCoecrPresent &&fieldBiblPresent &&fieldLgdocPresent &&fieldNuligPresent &&fieldBiblwPresent &&fieldSynnbPresent)) {
	    return null;
	}
	StringBuffer result = new StringBuffer(18);
	result.append(PacbaseTypesConverter.StringToPaddedString(getCoecr(), 6));
	result.append(PacbaseTypesConverter.StringToPaddedString(getBibl(), 3));
	result.append(PacbaseTypesConverter.StringToPaddedString(getLgdoc(), 1));
	// The width-3 and width-2 int conversions are the same ones getNuligError and getSynnbError
	// use to detect overflow, so a record that passes validation keeps these parts within their
	// widths.
	result.append(PacbaseTypesConverter.IntegerToString(getNulig(), 3, false));
	result.append(PacbaseTypesConverter.StringToPaddedString(getBiblw(), 3));
	result.append(PacbaseTypesConverter.IntegerToString(getSynnb(), 2, false));
	return result.toString();
    }

    /**
     * Rebuilds only the Coecr and Bibl parts, at widths 6 and 3, with the same conversions as
     * calculatedIdentifier, so the result matches the start of this record's own identifier.
     */
    protected String parentIdentifier() {
	if(!(fieldCoecrPresent &&fieldBiblPresent)) {
	    return null;
	}
	StringBuffer result = new StringBuffer(18);
	result.append(PacbaseTypesConverter.StringToPaddedString(getCoecr(), 6));
	result.append(PacbaseTypesConverter.StringToPaddedString(getBibl(), 3));
	return result.toString();
    }

    /**
     * Copies the two shared keys into a parent record through its underscore setters, which skip
     * the cache check; a target that is not a DialogueEcranData makes the cast throw
     * ClassCastException.
     */
    protected void fillParentKeys(HierarchicalData target) {
	((DialogueEcranData)target).setCoecr_(getCoecr());
	((DialogueEcranData)target).setBibl_(getBibl());
    }
        
    /**
     * Accepts either a parent data record or a DialogueEcranSelectionKey, since both supply Coecr
     * and Bibl; any other FieldGroup leaves the keys unchanged.
     */
    protected void fillKeysFromParent(FieldGroup parent) {
		if (parent instanceof DialogueEcranData) {
		DialogueEcranData source = (DialogueEcranData)parent;
		setCoecr_(source.getCoecr());
		setBibl_(source.getBibl());
	} else if (parent instanceof DialogueEcranSelectionKey) {
		DialogueEcranSelectionKey source = (DialogueEcranSelectionKey)parent;
		setCoecr_(source.getCoecr());
		setBibl_(source.getBibl());
		}
		// Recomputed whichever branch ran, because the copied keys may complete or replace the
		// first two parts of the identifier.
		setIdentifier(calculatedIdentifier());
    }
    
    /**
     * Six slots in key order; an absent key, or one whose conversion throws, stays null. Ints go
     * through the plain IntegerToString, not the fixed-width form used in calculatedIdentifier.
     */
    protected String[] keys() {
		String[] values = new String[6];
		if(fieldCoecrPresent) {
			try { values[0] = PacbaseTypesConverter.StringToString(getCoecr(), 6); } catch (Exception e) {}
		}
		if(fieldBiblPresent) {
			try { values[1] = PacbaseTypesConverter.StringToString(getBibl(), 3); } catch (Exception e) {}
		}
		if(fieldLgdocPresent) {
			try { values[2] = PacbaseTypesConverter.StringToString(getLgdoc(), 1); } catch (Exception e) {}
		}
		if(fieldNuligPresent) {
			try { values[3] = PacbaseTypesConverter.IntegerToString(getNulig()); } catch (Exception e) {}
		}
		if(fieldBiblwPresent) {
			try { values[4] = PacbaseTypesConverter.StringToString(getBiblw(), 3); } catch (Exception e) {}
		}
		if(fieldSynnbPresent) {
			try { values[5] = PacbaseTypesConverter.IntegerToString(getSynnb()); } catch (Exception e) {}
		}
		return values;
    }
    
    /**
     * No parameters exist beyond the keys, so callers asking for both get the same array as
     * keys().
     */
    protected String[] keysAndParameters() {
    	return keys();
    }

    @Override
    public String[] fields() {
		// Thirteen slots indexed like the getXIndex methods and in the same order init reads.
		String[] values = new String[13];
		if(fieldCoecrPresent) {
			// A present string that converts to null or empty is sent as a single space, which
			// keeps it distinct from an absent field, whose slot stays null. Nulig and Synnb get
			// no such substitution.
			try { values[0] = PacbaseTypesConverter.StringToString(getCoecr(), 6); if (values[0] == null || values[0].length() == 0) { values[0] = " "; }} catch (Exception e) {}
		}
		if(fieldBiblPresent) {
			try { values[1] = PacbaseTypesConverter.StringToString(getBibl(), 3); if (values[1] == null || values[1].length() == 0) { values[1] = " "; }} catch (Exception e) {}
		}
		if(fieldLgdocPresent) {
			try { values[2] = PacbaseTypesConverter.StringToString(getLgdoc(), 1); if (values[2] == null || values[2].length() == 0) { values[2] = " "; }} catch (Exception e) {}
		}
		if(fieldNuligPresent) {
			try { values[3] = PacbaseTypesConverter.IntegerToString(getNulig()); } catch (Exception e) {}
		}
		if(fieldBiblwPresent) {
			try { values[4] = PacbaseTypesConverter.StringToString(getBiblw(), 3); if (values[4] == null || values[4].length() == 0) { values[4] = " "; }} catch (Exception e) {}
		}
		if(fieldDocapPresent) {
			try { values[5] = PacbaseTypesConverter.StringToString(getDocap(), 1); if (values[5] == null || values[5].length() == 0) { values[5] = " "; }} catch (Exception e) {}
		}
		if(fieldSynnbPresent) {
			try { values[6] = PacbaseTypesConverter.IntegerToString(getSynnb()); } catch (Exception e) {}
		}
		if(fieldSyngrPresent) {
			try { values[7] = PacbaseTypesConverter.StringToString(getSyngr(), 60); if (values[7] == null || values[7].length() == 0) { values[7] = " "; }} catch (Exception e) {}
		}
		if(fieldSyncoPresent) {
			try { values[8] = PacbaseTypesConverter.StringToString(getSynco(), 6); if (values[8] == null || values[8].length() == 0) { values[8] = " "; }} catch (Exception e) {}
		}
		if(fieldSessiPresent) {
			try { values[9] = PacbaseTypesConverter.StringToString(getSessi(), 8); if (values[9] == null || values[9].length() == 0) { values[9] = " "; }} catch (Exception e) {}
		}
		if(fieldCodutvPresent) {
			try { values[10] = PacbaseTypesConverter.StringToString(getCodutv(), 8); if (values[10] == null || values[10].length() == 0) { values[10] = " "; }} catch (Exception e) {}
		}
		if(fieldCodutmPresent) {
			try { values[11] = PacbaseTypesConverter.StringToString(getCodutm(), 8); if (values[11] == null || values[11].length() == 0) { values[11] = " "; }} catch (Exception e) {}
		}
		if(fieldDateurPresent) {
			try { values[12] = PacbaseTypesConverter.StringToString(getDateur(), 14); if (values[12] == null || values[12].length() == 0) { values[12] = " "; }} catch (Exception e) {}
		}
		return values;
    }

    /**
     * Eleven slots that leave out Coecr and Bibl, so attribute i holds field i+2. Absent fields
     * and failed conversions come back as an empty string rather than null, and no space is
     * substituted.
     */
    public String[] attributes() {
		String[] values = new String[11];
		// The default is set before the presence test, so a throwing conversion still leaves the
		// empty string in place.
		values[0]="";
		if(fieldLgdocPresent) {
			try { values[0] = PacbaseTypesConverter.StringToString(getLgdoc(), 1); } catch (Exception e) {}
		}
		values[1]="";
		if(fieldNuligPresent) {
			try { values[1] = PacbaseTypesConverter.IntegerToString(getNulig()); } catch (Exception e) {}
		}
		values[2]="";
		if(fieldBiblwPresent) {
			try { values[2] = PacbaseTypesConverter.StringToString(getBiblw(), 3); } catch (Exception e) {}
		}
		values[3]="";
		if(fieldDocapPresent) {
			try { values[3] = PacbaseTypesConverter.StringToString(getDocap(), 1); } catch (Exception e) {}
		}
		values[4]="";
		if(fieldSynnbPresent) {
			try { values[4] = PacbaseTypesConverter.IntegerToString(getSynnb()); } catch (Exception e) {}
		}
		values[5]="";
		if(fieldSyngrPresent) {
			try { values[5] = PacbaseTypesConverter.StringToString(getSyngr(), 60); } catch (Exception e) {}
		}
		values[6]="";
		if(fieldSyncoPresent) {
			try { values[6] = PacbaseTypesConverter.StringToString(getSynco(), 6); } catch (Exception e) {}
		}
		values[7]="";
		if(fieldSessiPresent) {
			try { values[7] = PacbaseTypesConverter.StringToString(getSessi(), 8); } catch (Exception e) {}
		}
		values[8]="";
		if(fieldCodutvPresent) {
			try { values[8] = PacbaseTypesConverter.StringToString(getCodutv(), 8); } catch (Exception e) {}
		}
		values[9]="";
		if(fieldCodutmPresent) {
			try { values[9] = PacbaseTypesConverter.StringToString(getCodutm(), 8); } catch (Exception e) {}
		}
		values[10]="";
		if(fieldDateurPresent) {
			try { values[10] = PacbaseTypesConverter.StringToString(getDateur(), 14); } catch (Exception e) {}
		}
		return values;
    }

    /**
     * Each isXValid method is true exactly when the matching getXError returns null, so the rule
     * itself lives in the error method.
     */
    public boolean isCoecrValid() {
		if(getCoecrError() == null) {
			return true;
		} else {
			return false;
		}
    }

    /**
     * Coecr is required. Absent and null are checked separately because setCoecrPresent can be
     * called on its own, and both give code 2 with no value. A value over 6 characters gives code
     * 4 and carries the value, and the fifth argument, 0, matches getCoecrIndex.
     */
    public DataFieldError getCoecrError() {
		if(!fieldCoecrPresent) {
			return new DataFieldError("coecr", "CODE DE L'ECRAN", null, null, 0, 2);
		} else if(ivapCoecr == null) {
			return new DataFieldError("coecr", "CODE DE L'ECRAN", null, null, 0, 2);
		} else if(getCoecr().length() > 6) {
			return new DataFieldError("coecr", "CODE DE L'ECRAN", getCoecr(), getCoecr(), 0, 4);
		} else {
			return null;
		}
    }

    public boolean isBiblValid() {
		if(getBiblError() == null) {
			return true;
		} else {
			return false;
		}
    }

    /**
     * Required like Coecr, with a limit of 3 characters and position 1.
     */
    public DataFieldError getBiblError() {
		if(!fieldBiblPresent) {
			return new DataFieldError("bibl", "Bib niveau 1", null, null, 1, 2);
		} else if(ivapBibl == null) {
			return new DataFieldError("bibl", "Bib niveau 1", null, null, 1, 2);
		} else if(getBibl().length() > 3) {
			return new DataFieldError("bibl", "Bib niveau 1", getBibl(), getBibl(), 1, 4);
		} else {
			return null;
		}
    }

    public boolean isLgdocValid() {
		if(getLgdocError() == null) {
			return true;
		} else {
			return false;
		}
    }

    /**
     * Tests only the four codes C, E, G and O, the same set as fieldLgdocValues; getLgdocError
     * calls this only after ruling out null.
     */
    private boolean isLgdocInValues() {
	String x = ivapLgdoc;
	return (PacbaseTypesConverter.StringCompare(x, "C") == 0 || PacbaseTypesConverter.StringCompare(x, "E") == 0 || PacbaseTypesConverter.StringCompare(x, "G") == 0 || PacbaseTypesConverter.StringCompare(x, "O") == 0); 
    }

    /**
     * Checks in order: absent or null gives code 2, a value outside the allowed codes gives code
     * 3, and only after that is a length above 1 reported as code 4. A value failing both of the
     * last two tests is therefore reported as code 3.
     */
    public DataFieldError getLgdocError() {
		if(!fieldLgdocPresent) {
			return new DataFieldError("lgdoc", "ligne de documenta", null, null, 2, 2);
		} else if(ivapLgdoc == null) {
			return new DataFieldError("lgdoc", "ligne de documenta", null, null, 2, 2);
		} else if(!isLgdocInValues()) {
			return new DataFieldError("lgdoc", "ligne de documenta", getLgdoc(), getLgdoc(), 2, 3);
		} else if(getLgdoc().length() > 1) {
			return new DataFieldError("lgdoc", "ligne de documenta", getLgdoc(), getLgdoc(), 2, 4);
		} else {
			return null;
		}
    }

    public boolean isNuligValid() {
		if(getNuligError() == null) {
			return true;
		} else {
			return false;
		}
    }

    /**
     * Nulig has no null state, so only absence (code 2) and overflow are checked. The value is
     * converted at width 3, and a result longer than 3 characters gives code 4, reporting both the
     * Integer and its plain string form.
     */
    public DataFieldError getNuligError() {
		if(!fieldNuligPresent) {
			return new DataFieldError("nulig", "NUMERO DE LIGNE", null, null, 3, 2);
		} else if(PacbaseTypesConverter.IntegerToString(getNulig(), 3, false).length() > 3) {
			return new DataFieldError("nulig", "NUMERO DE LIGNE", new Integer(getNulig()), PacbaseTypesConverter.IntegerToString(getNulig()), 3, 4);
		} else {
			return null;
		}
    }

    public boolean isBiblwValid() {
		if(getBiblwError() == null) {
			return true;
		} else {
			return false;
		}
    }

    /**
     * Required like Coecr, with a limit of 3 characters and position 4.
     */
    public DataFieldError getBiblwError() {
		if(!fieldBiblwPresent) {
			return new DataFieldError("biblw", "Bib niveau 2", null, null, 4, 2);
		} else if(ivapBiblw == null) {
			return new DataFieldError("biblw", "Bib niveau 2", null, null, 4, 2);
		} else if(getBiblw().length() > 3) {
			return new DataFieldError("biblw", "Bib niveau 2", getBiblw(), getBiblw(), 4, 4);
		} else {
			return null;
		}
    }

    public boolean isDocapValid() {
		if(getDocapError() == null) {
			return true;
		} else {
			return false;
		}
    }

    // Allowed values are checked by ranges to limit the number of comparisons
    private boolean isDocapInValues() {
	// Splits on I, then on D or T, and tests only the group reached: empty, A, C, D; then F, G, I;
	// then O, P, S, T; then U, V, Z. The four groups hold 4+3+4+3 = 14 codes, exactly the entries
	// of fieldDocapValues, so a code added to that array must also be placed in its group here.
	String x = ivapDocap;
	return (PacbaseTypesConverter.StringCompare(x, "I") <= 0 ? (PacbaseTypesConverter.StringCompare(x, "D") <= 0 ? (PacbaseTypesConverter.StringCompare(x, "") == 0 || PacbaseTypesConverter.StringCompare(x, "A") == 0 || PacbaseTypesConverter.StringCompare(x, "C") == 0 || PacbaseTypesConverter.StringCompare(x, "D") == 0) : (PacbaseTypesConverter.StringCompare(x, "F") == 0 || PacbaseTypesConverter.StringCompare(x, "G") == 0 || PacbaseTypesConverter.StringCompare(x, "I") == 0)) : (PacbaseTypesConverter.StringCompare(x, "T") <= 0 ? (PacbaseTypesConverter.StringCompare(x, "O") == 0 || PacbaseTypesConverter.StringCompare(x, "P") == 0 ||  PacbaseTypesConverter.StringCompare(x, "S") == 0 || PacbaseTypesConverter.StringCompare(x, "T") == 0) : (PacbaseTypesConverter.StringCompare(x, "U") == 0 || PacbaseTypesConverter.StringCompare(x, "V") == 0 || PacbaseTypesConverter.StringCompare(x, "Z") == 0)));	
    }

    /**
     * Docap is optional, so absent or null is not an error. Otherwise a value outside the allowed
     * codes gives code 3, and a value over 1 character gives code 4.
     */
    public DataFieldError getDocapError() {
		if(!fieldDocapPresent) {
			return null;
		} else if(ivapDocap == null) {
			return null;
		} else if(!isDocapInValues()) {
			return new DataFieldError("docap", "TYPE DE LIGNE DE D", getDocap(), getDocap(), 5, 3);
		} else if(getDocap().length() > 1) {
			return new DataFieldError("docap", "TYPE DE LIGNE DE D", getDocap(), getDocap(), 5, 4);
		} else {
			return null;
		}
    }

    public boolean isSynnbValid() {
		if(getSynnbError() == null) {
			return true;
		} else {
			return false;
		}
    }

    /**
     * Same rule as Nulig at width 2: absence gives code 2, and a conversion longer than 2
     * characters gives code 4.
     */
    public DataFieldError getSynnbError() {
		if(!fieldSynnbPresent) {
			return new DataFieldError("synnb", "SOUS NUMERO DE LA", null, null, 6, 2);
		} else if(PacbaseTypesConverter.IntegerToString(getSynnb(), 2, false).length() > 2) {
			return new DataFieldError("synnb", "SOUS NUMERO DE LA", new Integer(getSynnb()), PacbaseTypesConverter.IntegerToString(getSynnb()), 6, 4);
		} else {
			return null;
		}
    }

    public boolean isSyngrValid() {
		if(getSyngrError() == null) {
			return true;
		} else {
			return false;
		}
    }

    /**
     * Syngr and the fields after it are optional: absent or null passes. Only a value over its
     * width gives code 4, with limits of 60 here and then 6, 8, 8, 8 and 14 for Synco, Sessi,
     * Codutv, Codutm and Dateur, the same widths fields() converts at.
     */
    public DataFieldError getSyngrError() {
		if(!fieldSyngrPresent) {
			return null;
		} else if(ivapSyngr == null) {
			return null;
		} else if(getSyngr().length() > 60) {
			return new DataFieldError("syngr", "TEXTE DE DOCUMENTA", getSyngr(), getSyngr(), 7, 4);
		} else {
			return null;
		}
    }

    public boolean isSyncoValid() {
		if(getSyncoError() == null) {
			return true;
		} else {
			return false;
		}
    }

    public DataFieldError getSyncoError() {
		if(!fieldSyncoPresent) {
			return null;
		} else if(ivapSynco == null) {
			return null;
		} else if(getSynco().length() > 6) {
			return new DataFieldError("synco", "FORMAT GUIDE POUR", getSynco(), getSynco(), 8, 4);
		} else {
			return null;
		}
    }

    public boolean isSessiValid() {
		if(getSessiError() == null) {
			return true;
		} else {
			return false;
		}
    }

    public DataFieldError getSessiError() {
		if(!fieldSessiPresent) {
			return null;
		} else if(ivapSessi == null) {
			return null;
		} else if(getSessi().length() > 8) {
			return new DataFieldError("sessi", "SESSION DANS L'HIS", getSessi(), getSessi(), 9, 4);
		} else {
			return null;
		}
    }

    public boolean isCodutvValid() {
		if(getCodutvError() == null) {
			return true;
		} else {
			return false;
		}
    }

    public DataFieldError getCodutvError() {
		if(!fieldCodutvPresent) {
			return null;
		} else if(ivapCodutv == null) {
			return null;
		} else if(getCodutv().length() > 8) {
			return new DataFieldError("codutv", "User verrouillant", getCodutv(), getCodutv(), 10, 4);
		} else {
			return null;
		}
    }

    public boolean isCodutmValid() {
		if(getCodutmError() == null) {
			return true;
		} else {
			return false;
		}
    }

    public DataFieldError getCodutmError() {
		if(!fieldCodutmPresent) {
			return null;
		} else if(ivapCodutm == null) {
			return null;
		} else if(getCodutm().length() > 8) {
			return new DataFieldError("codutm", "User a modifier", getCodutm(), getCodutm(), 11, 4);
		} else {
			return null;
		}
    }

    public boolean isDateurValid() {
		if(getDateurError() == null) {
			return true;
		} else {
			return false;
		}
    }

    public DataFieldError getDateurError() {
		if(!fieldDateurPresent) {
			return null;
		} else if(ivapDateur == null) {
			return null;
		} else if(getDateur().length() > 14) {
			return new DataFieldError("dateur", "Horodatage", getDateur(), getDateur(), 12, 4);
		} else {
			return null;
		}
    }

    /**
     * Stops at the first failing field, so it does less work than getDataFieldsErrors but cannot
     * say which fields failed.
     */
    public boolean isValid() {
		if(isCoecrValid() && isBiblValid() && isLgdocValid() && isNuligValid() && isBiblwValid() && isDocapValid() && isSynnbValid() && isSyngrValid() && isSyncoValid() && isSessiValid() && isCodutvValid() && isCodutmValid() && isDateurValid()) {
			return true;
		} else {
			return false;
		}
    }

    @Override
    public Vector getDataFieldsErrors() {
		// Collects every field's error, not only the first, in field index order; each getter
		// returns at most one error, so 13 is the largest possible count.
		Vector errors = new Vector<Object>(13);
		DataFieldError aDataFieldError = null;
		aDataFieldError = getCoecrError();
		if(aDataFieldError != null) {
			errors.addElement(aDataFieldError);
		}
		aDataFieldError = getBiblError();
		if(aDataFieldError != null) {
			errors.addElement(aDataFieldError);
		}
		aDataFieldError = getLgdocError();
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
		aDataFieldError = getDocapError();
		if(aDataFieldError != null) {
			errors.addElement(aDataFieldError);
		}
		aDataFieldError = getSynnbError();
		if(aDataFieldError != null) {
			errors.addElement(aDataFieldError);
		}
		aDataFieldError = getSyngrError();
		if(aDataFieldError != null) {
			errors.addElement(aDataFieldError);
		}
		aDataFieldError = getSyncoError();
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

    public boolean isCoecrPresent() {
		return fieldCoecrPresent;
    }

    /**
     * Returns early when the flag is unchanged, so a presence event fires only on a real
     * transition. Storing a new value therefore always fires the value event but fires the
     * presence event only when presence flips.
     */
    public void setCoecrPresent(boolean newCoecrPresent) {
		if(newCoecrPresent==fieldCoecrPresent) {
		    return;
		}
		boolean oldCoecrPresent = fieldCoecrPresent;
		fieldCoecrPresent = newCoecrPresent;
		propertyChange("coecrPresent", new Boolean(oldCoecrPresent), new Boolean(newCoecrPresent));
    }

    public int getCoecrIndex() {
    	return 0;
    }

    public String getCoecr() {
		return ivapCoecr;
    }

    /**
     * Refuses with IllegalStateException while isCached() is true, since a key change would alter
     * the identifier. Otherwise the identifier is cleared first and not recomputed here; this
     * class recomputes it only in init and fillKeysFromParent.
     */
    public void setCoecr(String newCoecr) throws IllegalStateException {
		if(isCached()) {
		    throw new IllegalStateException("This instance is managed " + " by the LocalCache. The identifier shall not be modified");
		}
		setIdentifier(null);
		setCoecr_(newCoecr);
    }
    /**
     * Package-level store with no cache check, used by init, reset and the key copy methods. It
     * sets the field, fires the value change with old and new values, and then derives presence
     * from non-null.
     */
    void setCoecr_(String newCoecr) {
		String oldCoecr = ivapCoecr;
		ivapCoecr = newCoecr;
		propertyChange("coecr", oldCoecr, newCoecr);
		setCoecrPresent(newCoecr!=null);
    }

    public boolean isBiblPresent() {
		return fieldBiblPresent;
    }

    public void setBiblPresent(boolean newBiblPresent) {
		if(newBiblPresent==fieldBiblPresent) {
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

    public void setBibl(String newBibl) throws IllegalStateException {
		if(isCached()) {
		    throw new IllegalStateException("This instance is managed " + " by the LocalCache. The identifier shall not be modified");
		}
		setIdentifier(null);
		setBibl_(newBibl);
    }
    void setBibl_(String newBibl) {
		String oldBibl = ivapBibl;
		ivapBibl = newBibl;
		propertyChange("bibl", oldBibl, newBibl);
		setBiblPresent(newBibl!=null);
    }

    /**
     * Both the instance and the static accessors return the shared static arrays themselves, so a
     * caller that writes into one changes it for every record.
     */
    public String[] getLgdocValues() {
    	return fieldLgdocValues;
    }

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
		if(newLgdocPresent==fieldLgdocPresent) {
		    return;
		}
		boolean oldLgdocPresent = fieldLgdocPresent;
		fieldLgdocPresent = newLgdocPresent;
		propertyChange("lgdocPresent", new Boolean(oldLgdocPresent), new Boolean(newLgdocPresent));
    }

    public int getLgdocIndex() {
    	return 2;
    }

    public String getLgdoc() {
		return ivapLgdoc;
    }

    public void setLgdoc(String newLgdoc) throws IllegalStateException {
		if(isCached()) {
		    throw new IllegalStateException("This instance is managed " + " by the LocalCache. The identifier shall not be modified");
		}
		setIdentifier(null);
		setLgdoc_(newLgdoc);
    }
    void setLgdoc_(String newLgdoc) {
		String oldLgdoc = ivapLgdoc;
		ivapLgdoc = newLgdoc;
		propertyChange("lgdoc", oldLgdoc, newLgdoc);
		setLgdocPresent(newLgdoc!=null);
    }

    public boolean isNuligPresent() {
		return fieldNuligPresent;
    }

    public void setNuligPresent(boolean newNuligPresent) {
		if(newNuligPresent==fieldNuligPresent) {
		    return;
		}
		boolean oldNuligPresent = fieldNuligPresent;
		fieldNuligPresent = newNuligPresent;
		propertyChange("nuligPresent", new Boolean(oldNuligPresent), new Boolean(newNuligPresent));
    }

    public int getNuligIndex() {
    	return 3;
    }

    public int getNulig() {
		return ivapNulig;
    }

    /**
     * Same cache guard and identifier reset as setCoecr; the stored value, 0 included, then counts
     * as present.
     */
    public void setNulig(int newNulig) throws IllegalStateException {
		if(isCached()) {
		    throw new IllegalStateException("This instance is managed " + " by the LocalCache. The identifier shall not be modified");
		}
		setIdentifier(null);
		setNulig_(newNulig);
    }
    /**
     * Unlike the string setters, presence is forced true even for 0, so a caller marking Nulig
     * absent must call setNuligPresent(false) after this, as init and reset do.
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
		if(newBiblwPresent==fieldBiblwPresent) {
		    return;
		}
		boolean oldBiblwPresent = fieldBiblwPresent;
		fieldBiblwPresent = newBiblwPresent;
		propertyChange("biblwPresent", new Boolean(oldBiblwPresent), new Boolean(newBiblwPresent));
    }

    public int getBiblwIndex() {
    	return 4;
    }

    public String getBiblw() {
		return ivapBiblw;
    }

    public void setBiblw(String newBiblw) throws IllegalStateException {
		if(isCached()) {
		    throw new IllegalStateException("This instance is managed " + " by the LocalCache. The identifier shall not be modified");
		}
		setIdentifier(null);
		setBiblw_(newBiblw);
    }
    void setBiblw_(String newBiblw) {
		String oldBiblw = ivapBiblw;
		ivapBiblw = newBiblw;
		propertyChange("biblw", oldBiblw, newBiblw);
		setBiblwPresent(newBiblw!=null);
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
		if(newDocapPresent==fieldDocapPresent) {
		    return;
		}
		boolean oldDocapPresent = fieldDocapPresent;
		fieldDocapPresent = newDocapPresent;
		propertyChange("docapPresent", new Boolean(oldDocapPresent), new Boolean(newDocapPresent));
    }

    public int getDocapIndex() {
    	return 5;
    }

    public String getDocap() {
		return ivapDocap;
    }

    /**
     * Docap is not a key, so its public setter stores directly, with no cache check and no
     * identifier reset.
     */
    public void setDocap(String newDocap) {
		String oldDocap = ivapDocap;
		ivapDocap = newDocap;
		propertyChange("docap", oldDocap, newDocap);
		setDocapPresent(newDocap!=null);
    }

    public boolean isSynnbPresent() {
		return fieldSynnbPresent;
    }

    public void setSynnbPresent(boolean newSynnbPresent) {
		if(newSynnbPresent==fieldSynnbPresent) {
		    return;
		}
		boolean oldSynnbPresent = fieldSynnbPresent;
		fieldSynnbPresent = newSynnbPresent;
		propertyChange("synnbPresent", new Boolean(oldSynnbPresent), new Boolean(newSynnbPresent));
    }

    public int getSynnbIndex() {
    	return 6;
    }

    public int getSynnb() {
		return ivapSynnb;
    }

    /**
     * Same cache guard and identifier reset as the other key setters.
     */
    public void setSynnb(int newSynnb) throws IllegalStateException {
		if(isCached()) {
		    throw new IllegalStateException("This instance is managed " + " by the LocalCache. The identifier shall not be modified");
		}
		setIdentifier(null);
		setSynnb_(newSynnb);
    }
    /**
     * Forces presence true for any value, including 0; clearing it takes a separate
     * setSynnbPresent(false), as in init and reset.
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
		if(newSyngrPresent==fieldSyngrPresent) {
		    return;
		}
		boolean oldSyngrPresent = fieldSyngrPresent;
		fieldSyngrPresent = newSyngrPresent;
		propertyChange("syngrPresent", new Boolean(oldSyngrPresent), new Boolean(newSyngrPresent));
    }

    public int getSyngrIndex() {
    	return 7;
    }

    public String getSyngr() {
		return ivapSyngr;
    }

    /**
     * Accepts text of any length; the 60-character limit is only reported by getSyngrError, not
     * enforced here.
     */
    public void setSyngr(String newSyngr) {
		String oldSyngr = ivapSyngr;
		ivapSyngr = newSyngr;
		propertyChange("syngr", oldSyngr, newSyngr);
		setSyngrPresent(newSyngr!=null);
    }

    public boolean isSyncoPresent() {
		return fieldSyncoPresent;
    }

    public void setSyncoPresent(boolean newSyncoPresent) {
		if(newSyncoPresent==fieldSyncoPresent) {
		    return;
		}
		boolean oldSyncoPresent = fieldSyncoPresent;
		fieldSyncoPresent = newSyncoPresent;
		propertyChange("syncoPresent", new Boolean(oldSyncoPresent), new Boolean(newSyncoPresent));
    }

    public int getSyncoIndex() {
    	return 8;
    }

    public String getSynco() {
		return ivapSynco;
    }

    public void setSynco(String newSynco) {
		String oldSynco = ivapSynco;
		ivapSynco = newSynco;
		propertyChange("synco", oldSynco, newSynco);
		setSyncoPresent(newSynco!=null);
    }

    public boolean isSessiPresent() {
		return fieldSessiPresent;
    }

    public void setSessiPresent(boolean newSessiPresent) {
		if(newSessiPresent==fieldSessiPresent) {
		    return;
		}
		boolean oldSessiPresent = fieldSessiPresent;
		fieldSessiPresent = newSessiPresent;
		propertyChange("sessiPresent", new Boolean(oldSessiPresent), new Boolean(newSessiPresent));
    }

    public int getSessiIndex() {
    	return 9;
    }

    public String getSessi() {
		return ivapSessi;
    }

    public void setSessi(String newSessi) {
		String oldSessi = ivapSessi;
		ivapSessi = newSessi;
		propertyChange("sessi", oldSessi, newSessi);
		setSessiPresent(newSessi!=null);
    }

    public boolean isCodutvPresent() {
		return fieldCodutvPresent;
    }

    public void setCodutvPresent(boolean newCodutvPresent) {
		if(newCodutvPresent==fieldCodutvPresent) {
		    return;
		}
		boolean oldCodutvPresent = fieldCodutvPresent;
		fieldCodutvPresent = newCodutvPresent;
		propertyChange("codutvPresent", new Boolean(oldCodutvPresent), new Boolean(newCodutvPresent));
    }

    public int getCodutvIndex() {
    	return 10;
    }

    public String getCodutv() {
		return ivapCodutv;
    }

    public void setCodutv(String newCodutv) {
		String oldCodutv = ivapCodutv;
		ivapCodutv = newCodutv;
		propertyChange("codutv", oldCodutv, newCodutv);
		setCodutvPresent(newCodutv!=null);
    }

    public boolean isCodutmPresent() {
		return fieldCodutmPresent;
    }

    public void setCodutmPresent(boolean newCodutmPresent) {
		if(newCodutmPresent==fieldCodutmPresent) {
		    return;
		}
		boolean oldCodutmPresent = fieldCodutmPresent;
		fieldCodutmPresent = newCodutmPresent;
		propertyChange("codutmPresent", new Boolean(oldCodutmPresent), new Boolean(newCodutmPresent));
    }

    public int getCodutmIndex() {
    	return 11;
    }

    public String getCodutm() {
		return ivapCodutm;
    }

    public void setCodutm(String newCodutm) {
		String oldCodutm = ivapCodutm;
		ivapCodutm = newCodutm;
		propertyChange("codutm", oldCodutm, newCodutm);
		setCodutmPresent(newCodutm!=null);
    }

    public boolean isDateurPresent() {
		return fieldDateurPresent;
    }

    public void setDateurPresent(boolean newDateurPresent) {
		if(newDateurPresent==fieldDateurPresent) {
		    return;
		}
		boolean oldDateurPresent = fieldDateurPresent;
		fieldDateurPresent = newDateurPresent;
		propertyChange("dateurPresent", new Boolean(oldDateurPresent), new Boolean(newDateurPresent));
    }

    public int getDateurIndex() {
    	return 12;
    }

    public String getDateur() {
		return ivapDateur;
    }

    /**
     * Works like the other non-key setters: a null clears the present flag, so getDateurError
     * passes and attributes writes an empty string.
     */
    public void setDateur(String newDateur) {
		String oldDateur = ivapDateur;
		ivapDateur = newDateur;
		propertyChange("dateur", oldDateur, newDateur);
		setDateurPresent(newDateur!=null);
    }

    /**
     * Casts the node given at construction; every constructor here passes a
     * CommentaireDialogueEcranNode, including the child named NO11 looked up from the parent.
     */
    public CommentaireDialogueEcranNode getCommentaireDialogueEcranNode() {
		return (CommentaireDialogueEcranNode)getNode();
    }
}
