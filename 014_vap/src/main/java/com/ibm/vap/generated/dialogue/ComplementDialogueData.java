package com.ibm.vap.generated.dialogue;

import com.ibm.vap.core.DataFieldError;
import com.ibm.vap.core.DependentData;
import com.ibm.vap.core.FieldGroup;
import com.ibm.vap.core.HierarchicalData;
import com.ibm.vap.core.HierarchicalNode;
import com.ibm.vap.core.PacbaseTypesConverter;

import java.util.Vector;

/**
 * Data of one record that depends on a DialogueEcranData parent. It holds fourteen fields, indexed
 * 0 to 13 as the getXxxIndex methods return. The first three (coecr, bibl, biblio) are keys: the
 * first two come from the parent, and all three make up the identifier. Each field has a presence
 * flag. For a String field the flag follows whether its value is null.
 */
public class ComplementDialogueData extends DependentData {
	/**
	 * Parallel to fieldOrgaLabels: the label at position i describes the code at position i. Both
	 * hold 25 entries, and reordering one without the other breaks the pairing.
	 */
	private static final String[] fieldOrgaValues = { "V", "U", "D", "G", "", "T", "A", "2", "S",
			"W", "Q", "O", "Y", "C", "R", "4", "M", "N", "P", "I", "7", "X", "H", "L", "3" };
	private static final String[] fieldOrgaLabels = { "VSAM OU UFAS",
			"ACCES GERES PAR L'UTILISATEUR", "SEGMENT DL1", "SEGMENT ACCEDE DE TYPE PAC-TABLE",
			"VALEUR PERMISE SUR LIGNE SUITE", "SEGMENT 'TOTAL'", "SEGMENT ADABAS",
			"SEGMENT DB2 (SANS ACCES GENERE)", "BASE SQL DB2 (AVEC ACCES PHYSIQUE)",
			"ACCES GERES PAR L'UTILISATEUR MAIS REMPLISSAGE CLES.",
			"BASE SQL DS (AVEC ACCES PHYSIQUE) ET ALLBASE/SQL", "BASE SQL ORACLE",
			"DATABASE IBM 38", "BASE SQL TERA DATA-DBC 1012", "BASE SQL RDMS SPERRY (UNISYS 1100)",
			"BASE SQL/400 (AS/400)", "BASE DATACOM/DB", "BASE NONSTOP SQL", "BASE SQL ORACLE V6",
			"BASE INFORMIX-ESQL", "BASE TURBOIMAGE (SET)", "APPEL DE SERVICE",
			"ORGANISATION UNIQUE RELATIONNELLE", "Noeud référencé.", "Composant élémentaire" };

	// FIELDS
	private boolean fieldCoecrPresent = false;
	private String ivapCoecr = null;
	private boolean fieldBiblPresent = false;
	private String ivapBibl = null;
	private boolean fieldBiblioPresent = false;
	private String ivapBiblio = null;
	private boolean fieldCofidPresent = false;
	private String ivapCofid = null;
	private boolean fieldOrgaPresent = false;
	private String ivapOrga = null;
	private boolean fieldNomextPresent = false;
	private String ivapNomext = null;
	private boolean fieldCoecrdPresent = false;
	private String ivapCoecrd = null;
	private boolean fieldLoconvPresent = false;
	private int ivapLoconv = 0;
	private boolean fieldCoblocPresent = false;
	private String ivapCobloc = null;
	private boolean fieldOptPresent = false;
	private String ivapOpt = null;
	private boolean fieldSessiPresent = false;
	private String ivapSessi = null;
	private boolean fieldCodutvPresent = false;
	private String ivapCodutv = null;
	private boolean fieldCodutmPresent = false;
	private String ivapCodutm = null;
	private boolean fieldDateurPresent = false;
	private String ivapDateur = null;

	// CONSTRUCTORS

	ComplementDialogueData(ComplementDialogueNode node) {
		super(node);
	}

	/**
	 * init sets the identifier, so a record built from data is keyed when its three key entries
	 * convert.
	 */
	ComplementDialogueData(ComplementDialogueNode node, String[] theData) {
		super(node);
		init(theData);
	}

	ComplementDialogueData(DialogueEcranData parent) {
		// Looks up the node named "NO17" under the parent's node. A ClassCastException follows if
		// that node is not a ComplementDialogueNode. Only coecr and bibl are copied from the
		// parent, so the identifier stays null until biblio is set.
		this((ComplementDialogueNode) ((HierarchicalNode) parent.node()).getNodeNamed("NO17"));
		fillKeysFromParent(parent);
	}

	ComplementDialogueData(DialogueEcranData parent, String[] theData) {
		this((ComplementDialogueNode) ((HierarchicalNode) parent.node()).getNodeNamed("NO17"),
				theData);
		fillKeysFromParent(parent);
	}

	// INIT...
	public void init(String[] theData) {
		// Each field is read on its own. If theData is shorter than fourteen entries, or a
		// conversion throws, only that field becomes null and absent, and the rest are still read.
		try {
			setCoecr_(PacbaseTypesConverter.StringFromString(theData[0]));
		} catch (Exception e) {
			setCoecr_(null);
		}
		try {
			setBibl_(PacbaseTypesConverter.StringFromString(theData[1]));
		} catch (Exception e) {
			setBibl_(null);
		}
		try {
			setBiblio_(PacbaseTypesConverter.StringFromString(theData[2]));
		} catch (Exception e) {
			setBiblio_(null);
		}
		try {
			setCofid(PacbaseTypesConverter.StringFromString(theData[3]));
		} catch (Exception e) {
			setCofid(null);
		}
		try {
			setOrga(PacbaseTypesConverter.StringFromString(theData[4]));
		} catch (Exception e) {
			setOrga(null);
		}
		try {
			setNomext(PacbaseTypesConverter.StringFromString(theData[5]));
		} catch (Exception e) {
			setNomext(null);
		}
		try {
			setCoecrd(PacbaseTypesConverter.StringFromString(theData[6]));
		} catch (Exception e) {
			setCoecrd(null);
		}
		try {
			setLoconv(PacbaseTypesConverter.IntegerFromString(theData[7]));
		} catch (Exception e) {
			// setLoconv always marks the field present, so presence must be cleared after it.
			// Swapping these two calls would leave a failed or missing loconv flagged as present
			// with value 0.
			setLoconv(0);
			setLoconvPresent(false);
		}
		try {
			setCobloc(PacbaseTypesConverter.StringFromString(theData[8]));
		} catch (Exception e) {
			setCobloc(null);
		}
		try {
			setOpt(PacbaseTypesConverter.StringFromString(theData[9]));
		} catch (Exception e) {
			setOpt(null);
		}
		try {
			setSessi(PacbaseTypesConverter.StringFromString(theData[10]));
		} catch (Exception e) {
			setSessi(null);
		}
		try {
			setCodutv(PacbaseTypesConverter.StringFromString(theData[11]));
		} catch (Exception e) {
			setCodutv(null);
		}
		try {
			setCodutm(PacbaseTypesConverter.StringFromString(theData[12]));
		} catch (Exception e) {
			setCodutm(null);
		}
		try {
			setDateur(PacbaseTypesConverter.StringFromString(theData[13]));
		} catch (Exception e) {
			setDateur(null);
		}

		// The identifier is computed only after all three keys are set. It stays null unless all
		// three are present.
		setIdentifier(calculatedIdentifier());
	}

	/**
	 * Clears every field and flag, and the identifier, without the cache check that setCoecr,
	 * setBibl and setBiblio make.
	 */
	public void reset() {
		// Keys
		setCoecr_(null);
		setBibl_(null);
		setBiblio_(null);

		// Data
		setCofid(null);
		setOrga(null);
		setNomext(null);
		setCoecrd(null);
		// Same order as in init: setLoconv(0) sets presence to true, and the next call clears it.
		setLoconv(0);
		setLoconvPresent(false);
		setCobloc(null);
		setOpt(null);
		setSessi(null);
		setCodutv(null);
		setCodutm(null);
		setDateur(null);
		setIdentifier(null);
	}

	/**
	 * The keys are padded to fixed widths, so the identifier is always 6 + 3 + 3 = 12 characters,
	 * the initial buffer size. Characters 0-5 hold coecr, 6-8 bibl and 9-11 biblio.
	 */
	protected String calculatedIdentifier() {
		if (fieldCoecrPresent && fieldBiblPresent && fieldBiblioPresent) {
			StringBuffer result = new StringBuffer(12);
			result.append(PacbaseTypesConverter.StringToPaddedString(getCoecr(), 6));
			result.append(PacbaseTypesConverter.StringToPaddedString(getBibl(), 3));
			result.append(PacbaseTypesConverter.StringToPaddedString(getBiblio(), 3));
			return result.toString();
		}
		return null;
	}

	/**
	 * This is the first 9 characters of calculatedIdentifier (coecr padded to 6, then bibl padded
	 * to 3). It is null unless both parent keys are present.
	 */
	protected String parentIdentifier() {
		if (fieldCoecrPresent && fieldBiblPresent) {
			return new StringBuilder().append(
					PacbaseTypesConverter.StringToPaddedString(getCoecr(), 6)).append(
					PacbaseTypesConverter.StringToPaddedString(getBibl(), 3)).toString();
		}
		return null;
	}

	/**
	 * The parent must be a DialogueEcranData, or the cast throws ClassCastException.
	 */
	protected void fillParentKeys(HierarchicalData parent) {
		((DialogueEcranData) parent).setCoecr_(getCoecr());
		((DialogueEcranData) parent).setBibl_(getBibl());
	}

	/**
	 * Keys are copied only from a DialogueEcranData or a DialogueEcranSelectionKey. Any other
	 * parent leaves them unchanged, yet the identifier is still recomputed from whatever keys are
	 * already held.
	 */
	protected void fillKeysFromParent(FieldGroup parent) {
		if (parent instanceof DialogueEcranData) {
			DialogueEcranData theParent = (DialogueEcranData) parent;
			setCoecr_(theParent.getCoecr());
			setBibl_(theParent.getBibl());
		} else if (parent instanceof DialogueEcranSelectionKey) {
			DialogueEcranSelectionKey theParent = (DialogueEcranSelectionKey) parent;
			setCoecr_(theParent.getCoecr());
			setBibl_(theParent.getBibl());
		}
		setIdentifier(calculatedIdentifier());
	}

	/** returns the record key fields' values used in request formatting. */
	protected String[] keys() {
		// Slots for absent keys, or keys whose conversion throws, stay null.
		String[] result = new String[3];
		if (fieldCoecrPresent) {
			try {
				result[0] = PacbaseTypesConverter.StringToString(getCoecr(), 6);
			} catch (Exception e) {
			}
		}
		if (fieldBiblPresent) {
			try {
				result[1] = PacbaseTypesConverter.StringToString(getBibl(), 3);
			} catch (Exception e) {
			}
		}
		if (fieldBiblioPresent) {
			try {
				result[2] = PacbaseTypesConverter.StringToString(getBiblio(), 3);
			} catch (Exception e) {
			}
		}
		return result;
	}

	/** returns the parameters values used in request formatting. */
	protected String[] keysAndParameters() {
		// This record sends no parameters beyond its three keys.
		return keys();
	}

	/** returns an array of strings which contains all the fields of the group */
	@Override
	public String[] fields() {
		// One slot per field, at its getXxxIndex position. An absent field, or a conversion that
		// throws, leaves null. A present but empty value becomes " ", so a receiver can tell empty
		// from absent. loconv gets no blank substitution.
		String[] result = new String[14];
		if (fieldCoecrPresent) {
			try {
				result[0] = PacbaseTypesConverter.StringToString(getCoecr(), 6);
				if ((result[0] == null) || (result[0].length() == 0)) {
					result[0] = " ";
				}
			} catch (Exception e) {
			}
		}
		if (fieldBiblPresent) {
			try {
				result[1] = PacbaseTypesConverter.StringToString(getBibl(), 3);
				if ((result[1] == null) || (result[1].length() == 0)) {
					result[1] = " ";
				}
			} catch (Exception e) {
			}
		}
		if (fieldBiblioPresent) {
			try {
				result[2] = PacbaseTypesConverter.StringToString(getBiblio(), 3);
				if ((result[2] == null) || (result[2].length() == 0)) {
					result[2] = " ";
				}
			} catch (Exception e) {
			}
		}
		if (fieldCofidPresent) {
			try {
				result[3] = PacbaseTypesConverter.StringToString(getCofid(), 2);
				if ((result[3] == null) || (result[3].length() == 0)) {
					result[3] = " ";
				}
			} catch (Exception e) {
			}
		}
		if (fieldOrgaPresent) {
			try {
				result[4] = PacbaseTypesConverter.StringToString(getOrga(), 1);
				if ((result[4] == null) || (result[4].length() == 0)) {
					result[4] = " ";
				}
			} catch (Exception e) {
			}
		}
		if (fieldNomextPresent) {
			try {
				result[5] = PacbaseTypesConverter.StringToString(getNomext(), 8);
				if ((result[5] == null) || (result[5].length() == 0)) {
					result[5] = " ";
				}
			} catch (Exception e) {
			}
		}
		if (fieldCoecrdPresent) {
			try {
				result[6] = PacbaseTypesConverter.StringToString(getCoecrd(), 4);
				if ((result[6] == null) || (result[6].length() == 0)) {
					result[6] = " ";
				}
			} catch (Exception e) {
			}
		}
		if (fieldLoconvPresent) {
			try {
				result[7] = PacbaseTypesConverter.IntegerToString(getLoconv());
			} catch (Exception e) {
			}
		}
		if (fieldCoblocPresent) {
			try {
				result[8] = PacbaseTypesConverter.StringToString(getCobloc(), 6);
				if ((result[8] == null) || (result[8].length() == 0)) {
					result[8] = " ";
				}
			} catch (Exception e) {
			}
		}
		if (fieldOptPresent) {
			try {
				result[9] = PacbaseTypesConverter.StringToString(getOpt(), 47);
				if ((result[9] == null) || (result[9].length() == 0)) {
					result[9] = " ";
				}
			} catch (Exception e) {
			}
		}
		if (fieldSessiPresent) {
			try {
				result[10] = PacbaseTypesConverter.StringToString(getSessi(), 8);
				if ((result[10] == null) || (result[10].length() == 0)) {
					result[10] = " ";
				}
			} catch (Exception e) {
			}
		}
		if (fieldCodutvPresent) {
			try {
				result[11] = PacbaseTypesConverter.StringToString(getCodutv(), 8);
				if ((result[11] == null) || (result[11].length() == 0)) {
					result[11] = " ";
				}
			} catch (Exception e) {
			}
		}
		if (fieldCodutmPresent) {
			try {
				result[12] = PacbaseTypesConverter.StringToString(getCodutm(), 8);
				if ((result[12] == null) || (result[12].length() == 0)) {
					result[12] = " ";
				}
			} catch (Exception e) {
			}
		}
		if (fieldDateurPresent) {
			try {
				result[13] = PacbaseTypesConverter.StringToString(getDateur(), 14);
				if ((result[13] == null) || (result[13].length() == 0)) {
					result[13] = " ";
				}
			} catch (Exception e) {
			}
		}
		return result;
	}

	/** returns an array of strings which contains the fields of the group, parent keys excluded */
	public String[] attributes() {

		// Unlike fields(), this leaves out coecr and bibl, so each position is the field's index
		// minus 2. An absent field yields "" rather than null, and empty values are not replaced
		// by " ".
		String[] result = new String[12];
		result[0] = "";
		if (fieldBiblioPresent) {
			try {
				result[0] = PacbaseTypesConverter.StringToString(getBiblio(), 3);
			} catch (Exception e) {
			}
		}
		result[1] = "";
		if (fieldCofidPresent) {
			try {
				result[1] = PacbaseTypesConverter.StringToString(getCofid(), 2);
			} catch (Exception e) {
			}
		}
		result[2] = "";
		if (fieldOrgaPresent) {
			try {
				result[2] = PacbaseTypesConverter.StringToString(getOrga(), 1);
			} catch (Exception e) {
			}
		}
		result[3] = "";
		if (fieldNomextPresent) {
			try {
				result[3] = PacbaseTypesConverter.StringToString(getNomext(), 8);
			} catch (Exception e) {
			}
		}
		result[4] = "";
		if (fieldCoecrdPresent) {
			try {
				result[4] = PacbaseTypesConverter.StringToString(getCoecrd(), 4);
			} catch (Exception e) {
			}
		}
		result[5] = "";
		if (fieldLoconvPresent) {
			try {
				result[5] = PacbaseTypesConverter.IntegerToString(getLoconv());
			} catch (Exception e) {
			}
		}
		result[6] = "";
		if (fieldCoblocPresent) {
			try {
				result[6] = PacbaseTypesConverter.StringToString(getCobloc(), 6);
			} catch (Exception e) {
			}
		}
		result[7] = "";
		if (fieldOptPresent) {
			try {
				result[7] = PacbaseTypesConverter.StringToString(getOpt(), 47);
			} catch (Exception e) {
			}
		}
		result[8] = "";
		if (fieldSessiPresent) {
			try {
				result[8] = PacbaseTypesConverter.StringToString(getSessi(), 8);
			} catch (Exception e) {
			}
		}
		result[9] = "";
		if (fieldCodutvPresent) {
			try {
				result[9] = PacbaseTypesConverter.StringToString(getCodutv(), 8);
			} catch (Exception e) {
			}
		}
		result[10] = "";
		if (fieldCodutmPresent) {
			try {
				result[10] = PacbaseTypesConverter.StringToString(getCodutm(), 8);
			} catch (Exception e) {
			}
		}
		result[11] = "";
		if (fieldDateurPresent) {
			try {
				result[11] = PacbaseTypesConverter.StringToString(getDateur(), 14);
			} catch (Exception e) {
			}
		}
		return result;
	}

	/** checks coecr validity. */
	public boolean isCoecrValid() {
		if (getCoecrError() == null)
			return true;
		return false;
	}

	/** returns a DataFieldError if the coecr is invalid. */
	public DataFieldError getCoecrError() {
		// Only the three key fields report a missing value; every other field is valid when absent
		// or null. In each error the fifth argument equals the field's getXxxIndex. The last
		// argument is 2 for a missing key, 3 for an orga outside its list and 4 for a value over
		// its width.
		if (!fieldCoecrPresent) {
			return new DataFieldError("coecr", "CODE DE L'ECRAN", null, null, 0, 2);
		}
		if (ivapCoecr == null) {
			return new DataFieldError("coecr", "CODE DE L'ECRAN", null, null, 0, 2);
		}
		if (getCoecr().length() > 6) {
			return new DataFieldError("coecr", "CODE DE L'ECRAN", getCoecr(), getCoecr(), 0, 4);
		}
		return null;
	}

	/** checks bibl validity. */
	public boolean isBiblValid() {
		if (getBiblError() == null)
			return true;
		return false;
	}

	/** returns a DataFieldError if the bibl is invalid. */
	public DataFieldError getBiblError() {
		if (!fieldBiblPresent) {
			return new DataFieldError("bibl", "Bib niveau 1", null, null, 1, 2);
		}
		if (ivapBibl == null) {
			return new DataFieldError("bibl", "Bib niveau 1", null, null, 1, 2);
		}
		if (getBibl().length() > 3) {
			return new DataFieldError("bibl", "Bib niveau 1", getBibl(), getBibl(), 1, 4);
		}
		return null;
	}

	/** checks biblio validity. */
	public boolean isBiblioValid() {
		if (getBiblioError() == null)
			return true;
		return false;
	}

	/** returns a DataFieldError if the biblio is invalid. */
	public DataFieldError getBiblioError() {
		if (!fieldBiblioPresent) {
			return new DataFieldError("biblio", "Bib niveau 3", null, null, 2, 2);
		}
		if (ivapBiblio == null) {
			return new DataFieldError("biblio", "Bib niveau 3", null, null, 2, 2);
		}
		if (getBiblio().length() > 3) {
			return new DataFieldError("biblio", "Bib niveau 3", getBiblio(), getBiblio(), 2, 4);
		}
		return null;
	}

	/** checks cofid validity. */
	public boolean isCofidValid() {
		if (getCofidError() == null)
			return true;
		return false;
	}

	/** returns a DataFieldError if the cofid is invalid. */
	public DataFieldError getCofidError() {
		if (!fieldCofidPresent) {
			return null;
		}
		if (ivapCofid == null) {
			return null;
		}
		if (getCofid().length() > 2) {
			return new DataFieldError("cofid", "FICHIER  ZONE COMM", getCofid(), getCofid(), 3, 4);
		}
		return null;
	}

	/** checks orga validity. */
	public boolean isOrgaValid() {
		if (getOrgaError() == null)
			return true;
		return false;
	}

	/**
	 * The same 25 codes as fieldOrgaValues, including "", in ascending order.
	 */
	private static final String[] iOrgaValues = { "", "2", "3", "4", "7", "A", "C", "D", "G", "H",
			"I", "L", "M", "N", "O", "P", "Q", "R", "S", "T", "U", "V", "W", "X", "Y" };

	/**
	 * Called only after getOrgaError has ruled out null. A value outside the range "" to "Y" is
	 * rejected before the list is searched.
	 */
	private boolean isOrgaInValues() {
		String x = ivapOrga;
		if ((PacbaseTypesConverter.StringCompare(x, "") >= 0)
				&& (PacbaseTypesConverter.StringCompare(x, "Y") <= 0))
			return PacbaseTypesConverter.IsStringInValues(x, iOrgaValues);
		return false;
	}

	/** returns a DataFieldError if the orga is invalid. */
	public DataFieldError getOrgaError() {
		if (!fieldOrgaPresent) {
			return null;
		}
		if (ivapOrga == null) {
			return null;
		}
		// The list test runs before the length test, so a two-character orga is reported as not in
		// the list (3), never as too long (4).
		if (!isOrgaInValues()) {
			return new DataFieldError("orga", "ORGANISATION", getOrga(), getOrga(), 4, 3);
		}
		if (getOrga().length() > 1) {
			return new DataFieldError("orga", "ORGANISATION", getOrga(), getOrga(), 4, 4);
		}
		return null;
	}

	/** checks nomext validity. */
	public boolean isNomextValid() {
		if (getNomextError() == null)
			return true;
		return false;
	}

	/** returns a DataFieldError if the nomext is invalid. */
	public DataFieldError getNomextError() {
		if (!fieldNomextPresent) {
			return null;
		}
		if (ivapNomext == null) {
			return null;
		}
		if (getNomext().length() > 8) {
			return new DataFieldError("nomext", "NOM EXTERNE", getNomext(), getNomext(), 5, 4);
		}
		return null;
	}

	/** checks coecrd validity. */
	public boolean isCoecrdValid() {
		if (getCoecrdError() == null)
			return true;
		return false;
	}

	/** returns a DataFieldError if the coecrd is invalid. */
	public DataFieldError getCoecrdError() {
		if (!fieldCoecrdPresent) {
			return null;
		}
		if (ivapCoecrd == null) {
			return null;
		}
		if (getCoecrd().length() > 4) {
			return new DataFieldError("coecrd", "CODE ECRAN DU DIAL", getCoecrd(), getCoecrd(), 6, 4);
		}
		return null;
	}

	/** checks loconv validity. */
	public boolean isLoconvValid() {
		if (getLoconvError() == null)
			return true;
		return false;
	}

	/** returns a DataFieldError if the loconv is invalid. */
	public DataFieldError getLoconvError() {
		if (!fieldLoconvPresent) {
			return null;
		}
		// The value must fit in 4 digits. For example, 9999 passes and 12345 is rejected. loconv
		// has no null check because it is an int.
		if (PacbaseTypesConverter.IntegerToString(getLoconv(), 4, false).length() > 4) {
			return new DataFieldError("loconv", "LONGUEUR ZONE CONV", new Integer(getLoconv()),
					PacbaseTypesConverter.IntegerToString(getLoconv()), 7, 4);
		}
		return null;
	}

	/** checks cobloc validity. */
	public boolean isCoblocValid() {
		if (getCoblocError() == null)
			return true;
		return false;
	}

	/** returns a DataFieldError if the cobloc is invalid. */
	public DataFieldError getCoblocError() {
		if (!fieldCoblocPresent) {
			return null;
		}
		if (ivapCobloc == null) {
			return null;
		}
		if (getCobloc().length() > 6) {
			return new DataFieldError("cobloc", "CODE BLOC LDD", getCobloc(), getCobloc(), 8, 4);
		}
		return null;
	}

	/** checks opt validity. */
	public boolean isOptValid() {
		if (getOptError() == null)
			return true;
		return false;
	}

	/** returns a DataFieldError if the opt is invalid. */
	public DataFieldError getOptError() {
		if (!fieldOptPresent) {
			return null;
		}
		if (ivapOpt == null) {
			return null;
		}
		if (getOpt().length() > 47) {
			return new DataFieldError("opt", "option complement", getOpt(), getOpt(), 9, 4);
		}
		return null;
	}

	/** checks sessi validity. */
	public boolean isSessiValid() {
		if (getSessiError() == null)
			return true;
		return false;
	}

	/** returns a DataFieldError if the sessi is invalid. */
	public DataFieldError getSessiError() {
		if (!fieldSessiPresent) {
			return null;
		}
		if (ivapSessi == null) {
			return null;
		}
		if (getSessi().length() > 8) {
			return new DataFieldError("sessi", "SESSION DANS L'HIS", getSessi(), getSessi(), 10, 4);
		}
		return null;
	}

	/** checks codutv validity. */
	public boolean isCodutvValid() {
		if (getCodutvError() == null)
			return true;
		return false;
	}

	/** returns a DataFieldError if the codutv is invalid. */
	public DataFieldError getCodutvError() {
		if (!fieldCodutvPresent) {
			return null;
		}
		if (ivapCodutv == null) {
			return null;
		}
		if (getCodutv().length() > 8) {
			return new DataFieldError("codutv", "User verrouillant", getCodutv(), getCodutv(), 11, 4);
		}
		return null;
	}

	/** checks codutm validity. */
	public boolean isCodutmValid() {
		if (getCodutmError() == null)
			return true;
		return false;
	}

	/** returns a DataFieldError if the codutm is invalid. */
	public DataFieldError getCodutmError() {
		if (!fieldCodutmPresent) {
			return null;
		}
		if (ivapCodutm == null) {
			return null;
		}
		if (getCodutm().length() > 8) {
			return new DataFieldError("codutm", "User a modifier", getCodutm(), getCodutm(), 12, 4);
		}
		return null;
	}

	/** checks dateur validity. */
	public boolean isDateurValid() {
		if (getDateurError() == null)
			return true;
		return false;
	}

	/** returns a DataFieldError if the dateur is invalid. */
	public DataFieldError getDateurError() {
		if (!fieldDateurPresent) {
			return null;
		}
		if (ivapDateur == null) {
			return null;
		}
		if (getDateur().length() > 14) {
			return new DataFieldError("dateur", "Horodatage", getDateur(), getDateur(), 13, 4);
		}
		return null;
	}

	/** returns true if all the fields of the group are correct. */
	public boolean isValid() {
		// Stops at the first invalid field. Use getDataFieldsErrors to get every error.
		if (isCoecrValid() && isBiblValid() && isBiblioValid() && isCofidValid() && isOrgaValid()
				&& isNomextValid() && isCoecrdValid() && isLoconvValid() && isCoblocValid()
				&& isOptValid() && isSessiValid() && isCodutvValid() && isCodutmValid()
				&& isDateurValid()) {
			return true;
		}
		return false;
	}

	/** returns a vector of DataFieldErrors */
	@Override
	public Vector getDataFieldsErrors() {
		// Errors are added in field index order, at most one per field. The result is empty when
		// the record is valid.
		Vector errors = new Vector(14);

		DataFieldError aDataFieldError = null;
		aDataFieldError = getCoecrError();
		if (aDataFieldError != null) {
			errors.addElement(aDataFieldError);
		}
		aDataFieldError = getBiblError();
		if (aDataFieldError != null) {
			errors.addElement(aDataFieldError);
		}
		aDataFieldError = getBiblioError();
		if (aDataFieldError != null) {
			errors.addElement(aDataFieldError);
		}
		aDataFieldError = getCofidError();
		if (aDataFieldError != null) {
			errors.addElement(aDataFieldError);
		}
		aDataFieldError = getOrgaError();
		if (aDataFieldError != null) {
			errors.addElement(aDataFieldError);
		}
		aDataFieldError = getNomextError();
		if (aDataFieldError != null) {
			errors.addElement(aDataFieldError);
		}
		aDataFieldError = getCoecrdError();
		if (aDataFieldError != null) {
			errors.addElement(aDataFieldError);
		}
		aDataFieldError = getLoconvError();
		if (aDataFieldError != null) {
			errors.addElement(aDataFieldError);
		}
		aDataFieldError = getCoblocError();
		if (aDataFieldError != null) {
			errors.addElement(aDataFieldError);
		}
		aDataFieldError = getOptError();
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

	/**
	 * returns true if the coecr field is present in data.
	 */
	public boolean isCoecrPresent() {
		return this.fieldCoecrPresent;
	}

	/**
	 * set the coecr field presence in data.
	 */
	public void setCoecrPresent(boolean newCoecrPresent) {
		// No event fires when the flag does not change. Setting it true does not set a value, so a
		// present key may still be null, which getCoecrError reports.
		if (newCoecrPresent == fieldCoecrPresent)
			return;
		boolean oldCoecrPresent = fieldCoecrPresent;
		fieldCoecrPresent = newCoecrPresent;
		propertyChange("coecrPresent", new Boolean(oldCoecrPresent), new Boolean(newCoecrPresent));

	}

	/**
	 * Position of coecr in fields(), in the array given to init, and in its DataFieldError.
	 */
	public int getCoecrIndex() {
		return 0;
	}

	/** returns the coecr field. */
	public String getCoecr() {
		return this.ivapCoecr;
	}

	/**
	 * set the field coecr to newCoecr.
	 * 
	 * @throws IllegalStateException
	 *             This instance is managed by the LocalCache. The identifier shall
	 *             not be modified.
	 */
	public void setCoecr(String newCoecr) throws IllegalStateException {
		// coecr is part of the identifier, so it cannot change while the LocalCache holds this
		// instance. The identifier is cleared, not recomputed, and stays null until init or
		// fillKeysFromParent runs again.
		if (isCached()) {
			throw new IllegalStateException(
					"This instance is managed  by the LocalCache. The identifier shall not be modified");
		}
		setIdentifier(null);
		setCoecr_(newCoecr);
	}

	/**
	 * set the field coecr to newCoecr.
	 */
	void setCoecr_(String newCoecr) {
		// Package-level setter that skips the cache check and leaves the identifier alone. init,
		// reset and fillKeysFromParent use it, and they set the identifier themselves.
		String oldCoecr = this.ivapCoecr;
		this.ivapCoecr = newCoecr;
		propertyChange("coecr", oldCoecr, newCoecr);
		// The value change is announced before the presence change. Listeners on "coecr" see the
		// flag still holding its old state.
		setCoecrPresent(newCoecr != null);

	}

	/**
	 * returns true if the bibl field is present in data.
	 */
	public boolean isBiblPresent() {
		return this.fieldBiblPresent;
	}

	/**
	 * set the bibl field presence in data.
	 */
	public void setBiblPresent(boolean newBiblPresent) {
		if (newBiblPresent == fieldBiblPresent)
			return;
		boolean oldBiblPresent = fieldBiblPresent;
		fieldBiblPresent = newBiblPresent;
		propertyChange("biblPresent", new Boolean(oldBiblPresent), new Boolean(newBiblPresent));

	}

	public int getBiblIndex() {
		return 1;
	}

	/** returns the bibl field. */
	public String getBibl() {
		return this.ivapBibl;
	}

	/**
	 * set the field bibl to newBibl.
	 * 
	 * @throws IllegalStateException
	 *             This instance is managed by the LocalCache. The identifier shall
	 *             not be modified.
	 */
	public void setBibl(String newBibl) throws IllegalStateException {
		// bibl is part of the identifier; same rule as setCoecr.
		if (isCached()) {
			throw new IllegalStateException(
					"This instance is managed  by the LocalCache. The identifier shall not be modified");
		}
		setIdentifier(null);
		setBibl_(newBibl);
	}

	/**
	 * set the field bibl to newBibl.
	 */
	void setBibl_(String newBibl) {
		String oldBibl = this.ivapBibl;
		this.ivapBibl = newBibl;
		propertyChange("bibl", oldBibl, newBibl);
		setBiblPresent(newBibl != null);

	}

	/**
	 * returns true if the biblio field is present in data.
	 */
	public boolean isBiblioPresent() {
		return this.fieldBiblioPresent;
	}

	/**
	 * set the biblio field presence in data.
	 */
	public void setBiblioPresent(boolean newBiblioPresent) {
		if (newBiblioPresent == fieldBiblioPresent)
			return;
		boolean oldBiblioPresent = fieldBiblioPresent;
		fieldBiblioPresent = newBiblioPresent;
		propertyChange("biblioPresent", new Boolean(oldBiblioPresent), new Boolean(
				newBiblioPresent));

	}

	public int getBiblioIndex() {
		return 2;
	}

	/** returns the biblio field. */
	public String getBiblio() {
		return this.ivapBiblio;
	}

	/**
	 * set the field biblio to newBiblio.
	 * 
	 * @throws IllegalStateException
	 *             This instance is managed by the LocalCache. The identifier shall
	 *             not be modified.
	 */
	public void setBiblio(String newBiblio) throws IllegalStateException {
		// biblio is part of the identifier; same rule as setCoecr.
		if (isCached()) {
			throw new IllegalStateException(
					"This instance is managed  by the LocalCache. The identifier shall not be modified");
		}
		setIdentifier(null);
		setBiblio_(newBiblio);
	}

	/**
	 * set the field biblio to newBiblio.
	 */
	void setBiblio_(String newBiblio) {
		String oldBiblio = this.ivapBiblio;
		this.ivapBiblio = newBiblio;
		propertyChange("biblio", oldBiblio, newBiblio);
		setBiblioPresent(newBiblio != null);

	}

	/**
	 * returns true if the cofid field is present in data.
	 */
	public boolean isCofidPresent() {
		return this.fieldCofidPresent;
	}

	/**
	 * set the cofid field presence in data.
	 */
	public void setCofidPresent(boolean newCofidPresent) {
		if (newCofidPresent == fieldCofidPresent)
			return;
		boolean oldCofidPresent = fieldCofidPresent;
		fieldCofidPresent = newCofidPresent;
		propertyChange("cofidPresent", new Boolean(oldCofidPresent), new Boolean(newCofidPresent));

	}

	public int getCofidIndex() {
		return 3;
	}

	/** returns the cofid field. */
	public String getCofid() {
		return this.ivapCofid;
	}

	/**
	 * set the field cofid to newCofid.
	 */
	public void setCofid(String newCofid) {
		String oldCofid = this.ivapCofid;
		this.ivapCofid = newCofid;
		propertyChange("cofid", oldCofid, newCofid);
		setCofidPresent(newCofid != null);

	}

	/** get accessor */
	public String[] getOrgaValues() {
		// Returns the shared static array itself, not a copy. Callers must not modify it, because
		// every instance and the label pairing see the change.
		return fieldOrgaValues;
	}

	/** get accessor */
	public static String[] OrgaValues() {
		return fieldOrgaValues;
	}

	/** get accessor */
	public String[] getOrgaLabels() {
		return fieldOrgaLabels;
	}

	/** get accessor */
	public static String[] OrgaLabels() {
		return fieldOrgaLabels;
	}

	/**
	 * returns true if the orga field is present in data.
	 */
	public boolean isOrgaPresent() {
		return this.fieldOrgaPresent;
	}

	/**
	 * set the orga field presence in data.
	 */
	public void setOrgaPresent(boolean newOrgaPresent) {
		if (newOrgaPresent == fieldOrgaPresent)
			return;
		boolean oldOrgaPresent = fieldOrgaPresent;
		fieldOrgaPresent = newOrgaPresent;
		propertyChange("orgaPresent", new Boolean(oldOrgaPresent), new Boolean(newOrgaPresent));

	}

	public int getOrgaIndex() {
		return 4;
	}

	/** returns the orga field. */
	public String getOrga() {
		return this.ivapOrga;
	}

	/**
	 * set the field orga to newOrga.
	 */
	public void setOrga(String newOrga) {
		String oldOrga = this.ivapOrga;
		this.ivapOrga = newOrga;
		propertyChange("orga", oldOrga, newOrga);
		setOrgaPresent(newOrga != null);

	}

	/**
	 * returns true if the nomext field is present in data.
	 */
	public boolean isNomextPresent() {
		return this.fieldNomextPresent;
	}

	/**
	 * set the nomext field presence in data.
	 */
	public void setNomextPresent(boolean newNomextPresent) {
		if (newNomextPresent == fieldNomextPresent)
			return;
		boolean oldNomextPresent = fieldNomextPresent;
		fieldNomextPresent = newNomextPresent;
		propertyChange("nomextPresent", new Boolean(oldNomextPresent), new Boolean(
				newNomextPresent));

	}

	public int getNomextIndex() {
		return 5;
	}

	/** returns the nomext field. */
	public String getNomext() {
		return this.ivapNomext;
	}

	/**
	 * set the field nomext to newNomext.
	 */
	public void setNomext(String newNomext) {
		String oldNomext = this.ivapNomext;
		this.ivapNomext = newNomext;
		propertyChange("nomext", oldNomext, newNomext);
		setNomextPresent(newNomext != null);

	}

	/**
	 * returns true if the coecrd field is present in data.
	 */
	public boolean isCoecrdPresent() {
		return this.fieldCoecrdPresent;
	}

	/**
	 * set the coecrd field presence in data.
	 */
	public void setCoecrdPresent(boolean newCoecrdPresent) {
		if (newCoecrdPresent == fieldCoecrdPresent)
			return;
		boolean oldCoecrdPresent = fieldCoecrdPresent;
		fieldCoecrdPresent = newCoecrdPresent;
		propertyChange("coecrdPresent", new Boolean(oldCoecrdPresent), new Boolean(newCoecrdPresent));

	}

	public int getCoecrdIndex() {
		return 6;
	}

	/** returns the coecrd field. */
	public String getCoecrd() {
		return this.ivapCoecrd;
	}

	/**
	 * set the field coecrd to newCoecrd.
	 */
	public void setCoecrd(String newCoecrd) {
		String oldCoecrd = this.ivapCoecrd;
		this.ivapCoecrd = newCoecrd;
		propertyChange("coecrd", oldCoecrd, newCoecrd);
		setCoecrdPresent(newCoecrd != null);

	}

	/**
	 * returns true if the loconv field is present in data.
	 */
	public boolean isLoconvPresent() {
		return this.fieldLoconvPresent;
	}

	/**
	 * set the loconv field presence in data.
	 */
	public void setLoconvPresent(boolean newLoconvPresent) {
		// This is the only way to mark loconv absent. reset and init call it right after
		// setLoconv.
		if (newLoconvPresent == fieldLoconvPresent)
			return;
		boolean oldLoconvPresent = fieldLoconvPresent;
		fieldLoconvPresent = newLoconvPresent;
		propertyChange("loconvPresent", new Boolean(oldLoconvPresent), new Boolean(newLoconvPresent));

	}

	public int getLoconvIndex() {
		return 7;
	}

	/** returns the loconv field. */
	public int getLoconv() {
		return this.ivapLoconv;
	}

	/**
	 * set the field loconv to newLoconv.
	 */
	public void setLoconv(int newLoconv) {
		int oldLoconv = this.ivapLoconv;
		this.ivapLoconv = newLoconv;
		propertyChange("loconv", new Integer(oldLoconv), new Integer(newLoconv));
		// An int has no null, so every assignment, including 0, marks loconv present. Only
		// setLoconvPresent(false) makes it absent.
		setLoconvPresent(true);

	}

	/**
	 * returns true if the cobloc field is present in data.
	 */
	public boolean isCoblocPresent() {
		return this.fieldCoblocPresent;
	}

	/**
	 * set the cobloc field presence in data.
	 */
	public void setCoblocPresent(boolean newCoblocPresent) {
		if (newCoblocPresent == fieldCoblocPresent)
			return;
		boolean oldCoblocPresent = fieldCoblocPresent;
		fieldCoblocPresent = newCoblocPresent;
		propertyChange("coblocPresent", new Boolean(oldCoblocPresent), new Boolean(newCoblocPresent));

	}

	public int getCoblocIndex() {
		return 8;
	}

	/** returns the cobloc field. */
	public String getCobloc() {
		return this.ivapCobloc;
	}

	/**
	 * set the field cobloc to newCobloc.
	 */
	public void setCobloc(String newCobloc) {
		String oldCobloc = this.ivapCobloc;
		this.ivapCobloc = newCobloc;
		propertyChange("cobloc", oldCobloc, newCobloc);
		setCoblocPresent(newCobloc != null);

	}

	/**
	 * returns true if the opt field is present in data.
	 */
	public boolean isOptPresent() {
		return this.fieldOptPresent;
	}

	/**
	 * set the opt field presence in data.
	 */
	public void setOptPresent(boolean newOptPresent) {
		if (newOptPresent == fieldOptPresent)
			return;
		boolean oldOptPresent = fieldOptPresent;
		fieldOptPresent = newOptPresent;
		propertyChange("optPresent", new Boolean(oldOptPresent), new Boolean(newOptPresent));

	}

	public int getOptIndex() {
		return 9;
	}

	/** returns the opt field. */
	public String getOpt() {
		return this.ivapOpt;
	}

	/**
	 * set the field opt to newOpt.
	 */
	public void setOpt(String newOpt) {
		String oldOpt = this.ivapOpt;
		this.ivapOpt = newOpt;
		propertyChange("opt", oldOpt, newOpt);
		setOptPresent(newOpt != null);

	}

	/**
	 * returns true if the sessi field is present in data.
	 */
	public boolean isSessiPresent() {
		return this.fieldSessiPresent;
	}

	/**
	 * set the sessi field presence in data.
	 */
	public void setSessiPresent(boolean newSessiPresent) {
		if (newSessiPresent == fieldSessiPresent)
			return;
		boolean oldSessiPresent = fieldSessiPresent;
		fieldSessiPresent = newSessiPresent;
		propertyChange("sessiPresent", new Boolean(oldSessiPresent), new Boolean(newSessiPresent));

	}

	public int getSessiIndex() {
		return 10;
	}

	/** returns the sessi field. */
	public String getSessi() {
		return this.ivapSessi;
	}

	/**
	 * set the field sessi to newSessi.
	 */
	public void setSessi(String newSessi) {
		String oldSessi = this.ivapSessi;
		this.ivapSessi = newSessi;
		propertyChange("sessi", oldSessi, newSessi);
		setSessiPresent(newSessi != null);

	}

	/**
	 * returns true if the codutv field is present in data.
	 */
	public boolean isCodutvPresent() {
		return this.fieldCodutvPresent;
	}

	/**
	 * set the codutv field presence in data.
	 */
	public void setCodutvPresent(boolean newCodutvPresent) {
		if (newCodutvPresent == fieldCodutvPresent)
			return;
		boolean oldCodutvPresent = fieldCodutvPresent;
		fieldCodutvPresent = newCodutvPresent;
		propertyChange("codutvPresent", new Boolean(oldCodutvPresent), new Boolean(newCodutvPresent));

	}

	public int getCodutvIndex() {
		return 11;
	}

	/** returns the codutv field. */
	public String getCodutv() {
		return this.ivapCodutv;
	}

	/**
	 * set the field codutv to newCodutv.
	 */
	public void setCodutv(String newCodutv) {
		String oldCodutv = this.ivapCodutv;
		this.ivapCodutv = newCodutv;
		propertyChange("codutv", oldCodutv, newCodutv);
		setCodutvPresent(newCodutv != null);

	}

	/**
	 * returns true if the codutm field is present in data.
	 */
	public boolean isCodutmPresent() {
		return this.fieldCodutmPresent;
	}

	/**
	 * set the codutm field presence in data.
	 */
	public void setCodutmPresent(boolean newCodutmPresent) {
		if (newCodutmPresent == fieldCodutmPresent)
			return;
		boolean oldCodutmPresent = fieldCodutmPresent;
		fieldCodutmPresent = newCodutmPresent;
		propertyChange("codutmPresent", new Boolean(oldCodutmPresent), new Boolean(newCodutmPresent));

	}

	public int getCodutmIndex() {
		return 12;
	}

	/** returns the codutm field. */
	public String getCodutm() {
		return this.ivapCodutm;
	}

	/**
	 * set the field codutm to newCodutm.
	 */
	public void setCodutm(String newCodutm) {
		String oldCodutm = this.ivapCodutm;
		this.ivapCodutm = newCodutm;
		propertyChange("codutm", oldCodutm, newCodutm);
		setCodutmPresent(newCodutm != null);

	}

	/**
	 * returns true if the dateur field is present in data.
	 */
	public boolean isDateurPresent() {
		return this.fieldDateurPresent;
	}

	/**
	 * set the dateur field presence in data.
	 */
	public void setDateurPresent(boolean newDateurPresent) {
		if (newDateurPresent == fieldDateurPresent)
			return;
		boolean oldDateurPresent = fieldDateurPresent;
		fieldDateurPresent = newDateurPresent;
		propertyChange("dateurPresent", new Boolean(oldDateurPresent), new Boolean(newDateurPresent));

	}

	public int getDateurIndex() {
		return 13;
	}

	/** returns the dateur field. */
	public String getDateur() {
		return this.ivapDateur;
	}

	/**
	 * set the field dateur to newDateur.
	 */
	public void setDateur(String newDateur) {
		String oldDateur = this.ivapDateur;
		this.ivapDateur = newDateur;
		propertyChange("dateur", oldDateur, newDateur);
		setDateurPresent(newDateur != null);

	}

	/** returns the node */
	public ComplementDialogueNode getComplementDialogueNode() {
		// The node is always a ComplementDialogueNode when built through the constructors here,
		// because they take one or cast to one.
		return (ComplementDialogueNode) getNode();
	}

}
