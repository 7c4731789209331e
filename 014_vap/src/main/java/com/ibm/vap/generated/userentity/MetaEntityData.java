/*
 * Holds one record of twelve string fields, each paired with a presence flag, and converts it to
 * and from positional string arrays. Values enter through init, which fills fields by array index
 * and then derives the identifier from the three key fields. They leave through keys,
 * keysAndParameters, fields and attributes, which share the same per-field widths. Every setter
 * stores the value, fires a property change, then marks the field present exactly when the value
 * is non-null, so the presence flags drive both export and validation, with five fields mandatory
 * and seven optional.
 */
package com.ibm.vap.generated.userentity;

import com.ibm.vap.core.DataContainer;
import com.ibm.vap.core.DataFieldError;
import com.ibm.vap.core.PacbaseTypesConverter;
import com.ibm.vap.core.RootData;

import java.util.Vector;

/**
 * The first three fields (ownme, centit, bibl) form the key: their public setters refuse changes
 * while the instance is cached and clear the identifier, and calculatedIdentifier reads only them.
 */
public class MetaEntityData extends RootData {

	//Static fields for Value lists
	private static final String[] fieldOwnmeValues = new String[] { "", "C", "E", "A" };
	private static final String[] fieldOwnmeLabels = new String[] { "Cliente", "Cliente", "Extension", "Administration" };
	/**
	 * Allowed tymet values, paired by index with fieldTymetLabels; isTymetInValues repeats them as
	 * literals.
	 */
	private static final String[] fieldTymetValues = new String[] { "O", "" };
	private static final String[] fieldTymetLabels = new String[] { "ancienne entite utilisateur pour coherence avec", "nouvelle meta-entite" };
	/**
	 * Allowed toplgs values, paired by index with fieldToplgsLabels; isToplgsInValues repeats them
	 * as literals.
	 */
	private static final String[] fieldToplgsValues = new String[] { "", "1" };
	private static final String[] fieldToplgsLabels = new String[] { "valeur par défaut", "langage structuré" };

	/**
	 * Presence flag, true whenever the last value set was non-null, including an empty string;
	 * this flag, not the value alone, decides whether exporters emit the field and whether
	 * mandatory checks pass.
	 */
	private boolean fieldOwnmePresent = false;
	//Field Code d'appartenanc
	private String ivapOwnme = null;
	/**
	 * Key presence flag; calculatedIdentifier returns null while it is false.
	 */
	private boolean fieldCentitPresent = false;
	//Field CODE ENTITE PAC 6
	private String ivapCentit = null;
	private boolean fieldBiblPresent = false;
	//Field Bib niveau 1
	private String ivapBibl = null;
	private boolean fieldLiusenPresent = false;
	//Field NOM DE L'ENTITE UT
	private String ivapLiusen = null;
	private boolean fieldTusenPresent = false;
	//Field CODE D'APPEL ENTIT
	private String ivapTusen = null;
	private boolean fieldTymetPresent = false;
	//Field TYPE meta entite
	private String ivapTymet = null;
	private boolean fieldToplgsPresent = false;
	//Field top langage struct
	private String ivapToplgs = null;
	private boolean fieldDefsynPresent = false;
	//Field DEFINITION MOT-CLE
	private String ivapDefsyn = null;
	private boolean fieldSessiPresent = false;
	//Field SESSION DANS L'HIS
	private String ivapSessi = null;
	private boolean fieldCodutvPresent = false;
	//Field User verrouillant
	private String ivapCodutv = null;
	private boolean fieldCodutmPresent = false;
	//Field User a modifier
	private String ivapCodutm = null;
	private boolean fieldDateurPresent = false;
	//Field Horodatage
	private String ivapDateur = null;

	/**
	 * Package-level constructors take an existing node; the public ones below build a fresh
	 * MetaEntityNode and delegate here.
	 */
	MetaEntityData(MetaEntityNode node) {
		super(node);
	}

	/**
	 * Loads the values through init at construction; see init for how short or failing arrays are
	 * handled.
	 */
	MetaEntityData(MetaEntityNode node, String[] fields) {
		super(node);
		init(fields);
	}

	/**
	 * This constructor creates a default empty root
	 */
	public MetaEntityData() {
		this(new MetaEntityNode());
	}

	/**
	 * This constructor allows to load a data root by using an array of String fields
	 */
	public MetaEntityData(String[] fields) {
		this(new MetaEntityNode(), fields);
	}

	/**
	 * initialize this data root by populating all the fields
	 */
	public void init(String[] values) {
		// Each field is read in its own try block so a missing index or a converter exception
		// affects only that field, which is then set to null and so marked absent. For example, a
		// three-element array fills the key and leaves the other nine fields absent, and a null
		// array makes every field absent and the identifier null.
		try {
			// Key fields go through the package-level setters, which skip the cache check and do
			// not clear the identifier themselves.
			setOwnme_(PacbaseTypesConverter.StringFromString(values[0]));
		} catch (Exception e) {
			setOwnme_(null);
		}
		try {
			setCentit_(PacbaseTypesConverter.StringFromString(values[1]));
		} catch (Exception e) {
			setCentit_(null);
		}
		try {
			setBibl_(PacbaseTypesConverter.StringFromString(values[2]));
		} catch (Exception e) {
			setBibl_(null);
		}
		try {
			setLiusen(PacbaseTypesConverter.StringFromString(values[3]));
		} catch (Exception e) {
			setLiusen(null);
		}
		try {
			setTusen(PacbaseTypesConverter.StringFromString(values[4]));
		} catch (Exception e) {
			setTusen(null);
		}
		try {
			setTymet(PacbaseTypesConverter.StringFromString(values[5]));
		} catch (Exception e) {
			setTymet(null);
		}
		try {
			setToplgs(PacbaseTypesConverter.StringFromString(values[6]));
		} catch (Exception e) {
			setToplgs(null);
		}
		try {
			setDefsyn(PacbaseTypesConverter.StringFromString(values[7]));
		} catch (Exception e) {
			setDefsyn(null);
		}
		try {
			setSessi(PacbaseTypesConverter.StringFromString(values[8]));
		} catch (Exception e) {
			setSessi(null);
		}
		try {
			setCodutv(PacbaseTypesConverter.StringFromString(values[9]));
		} catch (Exception e) {
			setCodutv(null);
		}
		try {
			setCodutm(PacbaseTypesConverter.StringFromString(values[10]));
		} catch (Exception e) {
			setCodutm(null);
		}
		try {
			setDateur(PacbaseTypesConverter.StringFromString(values[11]));
		} catch (Exception e) {
			setDateur(null);
		}
		// Computed last because calculatedIdentifier reads the key presence flags that the setters
		// above have just updated; init is the only method here that sets a non-null identifier.
		this.setIdentifier(calculatedIdentifier());
	}

	/**
	 * Clears every value, which turns every presence flag off through the setters, then drops the
	 * identifier; the key fields use the package-level setters, so this does not throw on a cached
	 * instance.
	 */
	public void reset() {
		setOwnme_(null);
		setCentit_(null);
		setBibl_(null);
		setLiusen(null);
		setTusen(null);
		setTymet(null);
		setToplgs(null);
		setDefsyn(null);
		setSessi(null);
		setCodutv(null);
		setCodutm(null);
		setDateur(null);
		this.setIdentifier(null);
	}

	/**
	 * Calculate the identifier based on the key
	 */
	protected String calculatedIdentifier() {
		// Returns null unless all three key fields are present; a present but empty value still
		// counts as present.
		if (fieldOwnmePresent == false || fieldCentitPresent == false || fieldBiblPresent == false) {
			return null;
		}
		// The widths 1, 6 and 3 are passed to the converter in key order; they add up to the
		// buffer's initial capacity of 10, which only sizes the buffer.
		StringBuffer result = new StringBuffer(10);
		result.append(PacbaseTypesConverter.StringToPaddedString(getOwnme(), 1));
		result.append(PacbaseTypesConverter.StringToPaddedString(getCentit(), 6));
		result.append(PacbaseTypesConverter.StringToPaddedString(getBibl(), 3));
		return result.toString();
	}

	/**
	 * Returns the key (identifier) fields; absent fields stay null.
	 */
	protected String[] keys() {
		// One slot per key field in key order; a field that is absent or whose conversion throws
		// leaves its slot null, so callers must handle partial keys.
		String[] values = new String[3];
		if (fieldOwnmePresent == true) {
			try {
				values[0] = PacbaseTypesConverter.StringToString(getOwnme(), 1);
			} catch (Exception ioe) {
				//value remains null
			}
		}
		if (fieldCentitPresent == true) {
			try {
				values[1] = PacbaseTypesConverter.StringToString(getCentit(), 6);
			} catch (Exception ioe) {
				//value remains null
			}
		}
		if (fieldBiblPresent == true) {
			try {
				values[2] = PacbaseTypesConverter.StringToString(getBibl(), 3);
			} catch (Exception ioe) {
				//value remains null
			}
		}
		return values;
	}

	/**
	 * Returns the key (identifier) fields followed by
	 * the parameter slots, which are left null.
	 */
	protected String[] keysAndParameters() {
		// Same three key slots as keys, followed by five slots that are always null, giving eight
		// entries in total.
		String[] values = new String[8];
		if (fieldOwnmePresent == true) {
			try {
				values[0] = PacbaseTypesConverter.StringToString(getOwnme(), 1);
			} catch (Exception ioe) {
				//value remains null
			}
		}
		if (fieldCentitPresent == true) {
			try {
				values[1] = PacbaseTypesConverter.StringToString(getCentit(), 6);
			} catch (Exception ioe) {
				//value remains null
			}
		}
		if (fieldBiblPresent == true) {
			try {
				values[2] = PacbaseTypesConverter.StringToString(getBibl(), 3);
			} catch (Exception ioe) {
				//value remains null
			}
		}
		values[3] = null;
		values[4] = null;
		values[5] = null;
		values[6] = null;
		values[7] = null;
		return values;
	}

	/**
	 * Returns all fields; present but empty fields become a single blank.
	 */
	public String[] fields() {
		// Twelve slots in field order, each converted with its field's width (1, 6, 3, 36, 2, 1,
		// 1, 55, 8, 8, 8, 14), the same limits the error checks use. Absent fields stay null,
		// while present fields whose conversion yields null or an empty string get a single blank,
		// so the result tells an absent field from a present empty one.
		String[] values = new String[12];
		if (fieldOwnmePresent == true) {
			try {
				values[0] = PacbaseTypesConverter.StringToString(getOwnme(), 1);
				// For example, ownme set to "" is present, so if the converter returns "" the slot
				// becomes " " rather than null; if it throws, the slot stays null.
				if (values[0] == null || values[0].length() == 0) values[0] = " ";
			} catch (Exception ioe) {
				//value remains null
			}
		}
		if (fieldCentitPresent == true) {
			try {
				values[1] = PacbaseTypesConverter.StringToString(getCentit(), 6);
				if (values[1] == null || values[1].length() == 0) values[1] = " ";
			} catch (Exception ioe) {
				//value remains null
			}
		}
		if (fieldBiblPresent == true) {
			try {
				values[2] = PacbaseTypesConverter.StringToString(getBibl(), 3);
				if (values[2] == null || values[2].length() == 0) values[2] = " ";
			} catch (Exception ioe) {
				//value remains null
			}
		}
		if (fieldLiusenPresent == true) {
			try {
				values[3] = PacbaseTypesConverter.StringToString(getLiusen(), 36);
				if (values[3] == null || values[3].length() == 0) values[3] = " ";
			} catch (Exception ioe) {
				//value remains null
			}
		}
		if (fieldTusenPresent == true) {
			try {
				values[4] = PacbaseTypesConverter.StringToString(getTusen(), 2);
				if (values[4] == null || values[4].length() == 0) values[4] = " ";
			} catch (Exception ioe) {
				//value remains null
			}
		}
		if (fieldTymetPresent == true) {
			try {
				values[5] = PacbaseTypesConverter.StringToString(getTymet(), 1);
				if (values[5] == null || values[5].length() == 0) values[5] = " ";
			} catch (Exception ioe) {
				//value remains null
			}
		}
		if (fieldToplgsPresent == true) {
			try {
				values[6] = PacbaseTypesConverter.StringToString(getToplgs(), 1);
				if (values[6] == null || values[6].length() == 0) values[6] = " ";
			} catch (Exception ioe) {
				//value remains null
			}
		}
		if (fieldDefsynPresent == true) {
			try {
				values[7] = PacbaseTypesConverter.StringToString(getDefsyn(), 55);
				if (values[7] == null || values[7].length() == 0) values[7] = " ";
			} catch (Exception ioe) {
				//value remains null
			}
		}
		if (fieldSessiPresent == true) {
			try {
				values[8] = PacbaseTypesConverter.StringToString(getSessi(), 8);
				if (values[8] == null || values[8].length() == 0) values[8] = " ";
			} catch (Exception ioe) {
				//value remains null
			}
		}
		if (fieldCodutvPresent == true) {
			try {
				values[9] = PacbaseTypesConverter.StringToString(getCodutv(), 8);
				if (values[9] == null || values[9].length() == 0) values[9] = " ";
			} catch (Exception ioe) {
				//value remains null
			}
		}
		if (fieldCodutmPresent == true) {
			try {
				values[10] = PacbaseTypesConverter.StringToString(getCodutm(), 8);
				if (values[10] == null || values[10].length() == 0) values[10] = " ";
			} catch (Exception ioe) {
				//value remains null
			}
		}
		if (fieldDateurPresent == true) {
			try {
				values[11] = PacbaseTypesConverter.StringToString(getDateur(), 14);
				if (values[11] == null || values[11].length() == 0) values[11] = " ";
			} catch (Exception ioe) {
				//value remains null
			}
		}
		return values;
	}

	/**
	 * Returns all fields, with absent fields as empty strings.
	 */
	public String[] attributes() {
		// Unlike fields, every slot starts as an empty string and keeps it when the field is
		// absent or conversion throws, so no entry is null, absent and empty fields look the same,
		// and no blank is substituted.
		String[] values = new String[12];
		values[0] = "";
		if (fieldOwnmePresent == true) {
			try {
				values[0] = PacbaseTypesConverter.StringToString(getOwnme(), 1);
			} catch (Exception ioe) {
				//value remains empty
			}
		}
		values[1] = "";
		if (fieldCentitPresent == true) {
			try {
				values[1] = PacbaseTypesConverter.StringToString(getCentit(), 6);
			} catch (Exception ioe) {
				//value remains empty
			}
		}
		values[2] = "";
		if (fieldBiblPresent == true) {
			try {
				values[2] = PacbaseTypesConverter.StringToString(getBibl(), 3);
			} catch (Exception ioe) {
				//value remains empty
			}
		}
		values[3] = "";
		if (fieldLiusenPresent == true) {
			try {
				values[3] = PacbaseTypesConverter.StringToString(getLiusen(), 36);
			} catch (Exception ioe) {
				//value remains empty
			}
		}
		values[4] = "";
		if (fieldTusenPresent == true) {
			try {
				values[4] = PacbaseTypesConverter.StringToString(getTusen(), 2);
			} catch (Exception ioe) {
				//value remains empty
			}
		}
		values[5] = "";
		if (fieldTymetPresent == true) {
			try {
				values[5] = PacbaseTypesConverter.StringToString(getTymet(), 1);
			} catch (Exception ioe) {
				//value remains empty
			}
		}
		values[6] = "";
		if (fieldToplgsPresent == true) {
			try {
				values[6] = PacbaseTypesConverter.StringToString(getToplgs(), 1);
			} catch (Exception ioe) {
				//value remains empty
			}
		}
		values[7] = "";
		if (fieldDefsynPresent == true) {
			try {
				values[7] = PacbaseTypesConverter.StringToString(getDefsyn(), 55);
			} catch (Exception ioe) {
				//value remains empty
			}
		}
		values[8] = "";
		if (fieldSessiPresent == true) {
			try {
				values[8] = PacbaseTypesConverter.StringToString(getSessi(), 8);
			} catch (Exception ioe) {
				//value remains empty
			}
		}
		values[9] = "";
		if (fieldCodutvPresent == true) {
			try {
				values[9] = PacbaseTypesConverter.StringToString(getCodutv(), 8);
			} catch (Exception ioe) {
				//value remains empty
			}
		}
		values[10] = "";
		if (fieldCodutmPresent == true) {
			try {
				values[10] = PacbaseTypesConverter.StringToString(getCodutm(), 8);
			} catch (Exception ioe) {
				//value remains empty
			}
		}
		values[11] = "";
		if (fieldDateurPresent == true) {
			try {
				values[11] = PacbaseTypesConverter.StringToString(getDateur(), 14);
			} catch (Exception ioe) {
				//value remains empty
			}
		}
		return values;
	}

	/**
	 * Valid means getOwnmeError returns null; every is*Valid method follows this pattern, so the
	 * rules live only in the get*Error methods.
	 */
	public boolean isOwnmeValid() {
		if (getOwnmeError() == null) return true;
		return false;
	}

	/**
	 * Returns false only when the value differs from all four list entries under StringCompare;
	 * getOwnmeError checks for null before calling it.
	 */
	private boolean isOwnmeInValues() {
		String x = ivapOwnme;

		if (PacbaseTypesConverter.StringCompare(x, "") != 0)
			if (PacbaseTypesConverter.StringCompare(x, "A") != 0)
				if (PacbaseTypesConverter.StringCompare(x, "C") != 0)
					if (PacbaseTypesConverter.StringCompare(x, "E") != 0)
						return false;
		return true;
	}

	/**
	 * Checks run in order: absent or null gives code 2, a value outside the list gives code 3, a
	 * value longer than one character gives code 4. Index 0 matches getOwnmeIndex. Because the
	 * list is checked first, code 4 appears only for a value StringCompare treats as equal to a
	 * list entry while being longer than one character.
	 */
	public DataFieldError getOwnmeError() {
		if (fieldOwnmePresent == false) {
			return new DataFieldError("ownme", "Code d'appartenanc", null, null,  0, 2);
		}
		if (ivapOwnme == null) {
			return new DataFieldError("ownme", "Code d'appartenanc", null, null,  0, 2);
		}
		if (isOwnmeInValues() == false) return new DataFieldError("ownme", "Code d'appartenanc", getOwnme(), getOwnme(),  0, 3);
		if (getOwnme().length() > 1) return new DataFieldError("ownme", "Code d'appartenanc", getOwnme(), getOwnme(),  0, 4);
		else return null;
	}

	public boolean isCentitValid() {
		if (getCentitError() == null) return true;
		return false;
	}

	/**
	 * Mandatory field without a value list: absent or null gives code 2, more than six characters
	 * gives code 4; index 1 matches getCentitIndex.
	 */
	public DataFieldError getCentitError() {
		if (fieldCentitPresent == false) {
			return new DataFieldError("centit", "CODE ENTITE PAC 6", null, null,  1, 2);
		}
		if (ivapCentit == null) {
			return new DataFieldError("centit", "CODE ENTITE PAC 6", null, null,  1, 2);
		}
		if (getCentit().length() > 6) return new DataFieldError("centit", "CODE ENTITE PAC 6", getCentit(), getCentit(),  1, 4);
		else return null;
	}

	public boolean isBiblValid() {
		if (getBiblError() == null) return true;
		return false;
	}

	/**
	 * Mandatory: absent or null gives code 2, more than three characters gives code 4, with index
	 * 2.
	 */
	public DataFieldError getBiblError() {
		if (fieldBiblPresent == false) {
			return new DataFieldError("bibl", "Bib niveau 1", null, null,  2, 2);
		}
		if (ivapBibl == null) {
			return new DataFieldError("bibl", "Bib niveau 1", null, null,  2, 2);
		}
		if (getBibl().length() > 3) return new DataFieldError("bibl", "Bib niveau 1", getBibl(), getBibl(),  2, 4);
		else return null;
	}

	public boolean isLiusenValid() {
		if (getLiusenError() == null) return true;
		return false;
	}

	/**
	 * Mandatory: absent or null gives code 2, more than 36 characters gives code 4, with index 3.
	 */
	public DataFieldError getLiusenError() {
		if (fieldLiusenPresent == false) {
			return new DataFieldError("liusen", "NOM DE L'ENTITE UT", null, null,  3, 2);
		}
		if (ivapLiusen == null) {
			return new DataFieldError("liusen", "NOM DE L'ENTITE UT", null, null,  3, 2);
		}
		if (getLiusen().length() > 36) return new DataFieldError("liusen", "NOM DE L'ENTITE UT", getLiusen(), getLiusen(),  3, 4);
		else return null;
	}

	public boolean isTusenValid() {
		if (getTusenError() == null) return true;
		return false;
	}

	/**
	 * Mandatory: absent or null gives code 2, more than two characters gives code 4, with index 4.
	 */
	public DataFieldError getTusenError() {
		if (fieldTusenPresent == false) {
			return new DataFieldError("tusen", "CODE D'APPEL ENTIT", null, null,  4, 2);
		}
		if (ivapTusen == null) {
			return new DataFieldError("tusen", "CODE D'APPEL ENTIT", null, null,  4, 2);
		}
		if (getTusen().length() > 2) return new DataFieldError("tusen", "CODE D'APPEL ENTIT", getTusen(), getTusen(),  4, 4);
		else return null;
	}

	public boolean isTymetValid() {
		if (getTymetError() == null) return true;
		return false;
	}

	/**
	 * Accepts only "" or "O" under StringCompare.
	 */
	private boolean isTymetInValues() {
		String x = ivapTymet;

		if (PacbaseTypesConverter.StringCompare(x, "") != 0)
			if (PacbaseTypesConverter.StringCompare(x, "O") != 0)
				return false;
		return true;
	}

	/**
	 * Optional, so an absent or null tymet is valid, unlike the five mandatory fields; otherwise a
	 * value outside "" and "O" gives code 3 and more than one character gives code 4.
	 */
	public DataFieldError getTymetError() {
		if (fieldTymetPresent == false) {
			return null;
		}
		if (ivapTymet == null) {
			return null;
		}
		if (isTymetInValues() == false) return new DataFieldError("tymet", "TYPE meta entite", getTymet(), getTymet(),  5, 3);
		if (getTymet().length() > 1) return new DataFieldError("tymet", "TYPE meta entite", getTymet(), getTymet(),  5, 4);
		else return null;
	}

	public boolean isToplgsValid() {
		if (getToplgsError() == null) return true;
		return false;
	}

	/**
	 * Accepts only "" or "1" under StringCompare.
	 */
	private boolean isToplgsInValues() {
		String x = ivapToplgs;

		if (PacbaseTypesConverter.StringCompare(x, "") != 0)
			if (PacbaseTypesConverter.StringCompare(x, "1") != 0)
				return false;
		return true;
	}

	/**
	 * Optional like tymet: absent or null is valid, a value outside "" and "1" gives code 3, more
	 * than one character gives code 4.
	 */
	public DataFieldError getToplgsError() {
		if (fieldToplgsPresent == false) {
			return null;
		}
		if (ivapToplgs == null) {
			return null;
		}
		if (isToplgsInValues() == false) return new DataFieldError("toplgs", "top langage struct", getToplgs(), getToplgs(),  6, 3);
		if (getToplgs().length() > 1) return new DataFieldError("toplgs", "top langage struct", getToplgs(), getToplgs(),  6, 4);
		else return null;
	}

	public boolean isDefsynValid() {
		if (getDefsynError() == null) return true;
		return false;
	}

	/**
	 * From here on the optional fields only check length: an absent or null value is valid, and
	 * more than 55 characters gives code 4.
	 */
	public DataFieldError getDefsynError() {
		if (fieldDefsynPresent == false) {
			return null;
		}
		if (ivapDefsyn == null) {
			return null;
		}
		if (getDefsyn().length() > 55) return new DataFieldError("defsyn", "DEFINITION MOT-CLE", getDefsyn(), getDefsyn(),  7, 4);
		else return null;
	}

	public boolean isSessiValid() {
		if (getSessiError() == null) return true;
		return false;
	}

	/**
	 * Limit of eight characters, index 8; absence is valid.
	 */
	public DataFieldError getSessiError() {
		if (fieldSessiPresent == false) {
			return null;
		}
		if (ivapSessi == null) {
			return null;
		}
		if (getSessi().length() > 8) return new DataFieldError("sessi", "SESSION DANS L'HIS", getSessi(), getSessi(),  8, 4);
		else return null;
	}

	public boolean isCodutvValid() {
		if (getCodutvError() == null) return true;
		return false;
	}

	public DataFieldError getCodutvError() {
		if (fieldCodutvPresent == false) {
			return null;
		}
		if (ivapCodutv == null) {
			return null;
		}
		if (getCodutv().length() > 8) return new DataFieldError("codutv", "User verrouillant", getCodutv(), getCodutv(),  9, 4);
		else return null;
	}

	public boolean isCodutmValid() {
		if (getCodutmError() == null) return true;
		return false;
	}

	public DataFieldError getCodutmError() {
		if (fieldCodutmPresent == false) {
			return null;
		}
		if (ivapCodutm == null) {
			return null;
		}
		if (getCodutm().length() > 8) return new DataFieldError("codutm", "User a modifier", getCodutm(), getCodutm(),  10, 4);
		else return null;
	}

	public boolean isDateurValid() {
		if (getDateurError() == null) return true;
		return false;
	}

	/**
	 * Limit of 14 characters, index 11; absence is valid.
	 */
	public DataFieldError getDateurError() {
		if (fieldDateurPresent == false) {
			return null;
		}
		if (ivapDateur == null) {
			return null;
		}
		if (getDateur().length() > 14) return new DataFieldError("dateur", "Horodatage", getDateur(), getDateur(),  11, 4);
		else return null;
	}

	/**
	 * Returns true if all fields are valid. 
	 * This includes mandatory and value list check.
	 */
	public boolean isValid() {
		// Stops at the first invalid field; a record passes only if ownme, centit, bibl, liusen
		// and tusen are all present and every field meets its list and length rules.
		if (isOwnmeValid() == false ||isCentitValid() == false ||isBiblValid() == false ||isLiusenValid() == false ||isTusenValid() == false ||isTymetValid() == false ||isToplgsValid() == false ||isDefsynValid() == false ||isSessiValid() == false ||isCodutvValid() == false ||isCodutmValid() == false ||isDateurValid() == false) return false;
		return true;
	}

	/**
	 * Returns an vector containing all datafields that are invalid.
	 */
	public Vector getDataFieldsErrors() {
		// Unlike isValid, this calls every error getter, so the vector lists all failures in field
		// order; capacity 12 is one slot per field, and an empty vector means isValid would return
		// true.
		Vector errors =  new Vector(12);
		DataFieldError aDataFieldError = null;
		aDataFieldError = getOwnmeError();
		if (aDataFieldError != null) errors.addElement(aDataFieldError);
		aDataFieldError = getCentitError();
		if (aDataFieldError != null) errors.addElement(aDataFieldError);
		aDataFieldError = getBiblError();
		if (aDataFieldError != null) errors.addElement(aDataFieldError);
		aDataFieldError = getLiusenError();
		if (aDataFieldError != null) errors.addElement(aDataFieldError);
		aDataFieldError = getTusenError();
		if (aDataFieldError != null) errors.addElement(aDataFieldError);
		aDataFieldError = getTymetError();
		if (aDataFieldError != null) errors.addElement(aDataFieldError);
		aDataFieldError = getToplgsError();
		if (aDataFieldError != null) errors.addElement(aDataFieldError);
		aDataFieldError = getDefsynError();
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
	 * Instance and static accessors return the same static array object, not a copy, so every
	 * instance and caller shares its entries.
	 */
	public String[] getOwnmeValues() {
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

	/**
	 * Fires "ownmePresent" only when the flag actually changes, so repeated sets of the same flag
	 * emit nothing.
	 */
	public void setOwnmePresent(boolean newOwnmePresent) {
		if (newOwnmePresent == fieldOwnmePresent) {
			return;
		}
		boolean oldOwnmePresent = fieldOwnmePresent;
		fieldOwnmePresent = newOwnmePresent;
		propertyChange("ownmePresent", new Boolean(oldOwnmePresent), new Boolean(newOwnmePresent));
	}

	/**
	 * Position of ownme in init, fields and attributes, and the index carried by its
	 * DataFieldError.
	 */
	public int getOwnmeIndex() {
		return 0;
	}

	public String getOwnme() {
		return ivapOwnme;
	}

	/**
	 * Throws IllegalStateException while isCached() is true; otherwise it clears the identifier
	 * before storing the value, and since only init recomputes it, the identifier stays null after
	 * this call.
	 */
	public void setOwnme(String newOwnme) throws IllegalStateException {
		if (	this.isCached()) {
			throw new IllegalStateException("This instance is managed  by the LocalCache. The identifier shall not be modified");
		}
		this.setIdentifier(null);
		setOwnme_(newOwnme);
	}

	/**
	 * Package-level setter used by init and reset, with no cache check and no identifier change.
	 * It fires the value event before updating the flag, so a listener on "ownme" still sees the
	 * old presence flag.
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

	/**
	 * Same change-only notification rule as setOwnmePresent.
	 */
	public void setCentitPresent(boolean newCentitPresent) {
		if (newCentitPresent == fieldCentitPresent) {
			return;
		}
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

	/**
	 * Same rules as setOwnme for the second key field.
	 */
	public void setCentit(String newCentit) throws IllegalStateException {
		if (	this.isCached()) {
			throw new IllegalStateException("This instance is managed  by the LocalCache. The identifier shall not be modified");
		}
		this.setIdentifier(null);
		setCentit_(newCentit);
	}

	/**
	 * Same order as setOwnme_: value event first, then the presence flag.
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
		if (newBiblPresent == fieldBiblPresent) {
			return;
		}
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
	 * Same rules as setOwnme for the third key field.
	 */
	public void setBibl(String newBibl) throws IllegalStateException {
		if (	this.isCached()) {
			throw new IllegalStateException("This instance is managed  by the LocalCache. The identifier shall not be modified");
		}
		this.setIdentifier(null);
		setBibl_(newBibl);
	}

	void setBibl_(String newBibl) {
		String oldBibl = ivapBibl;
		ivapBibl = newBibl;
		propertyChange("bibl", oldBibl, newBibl);
		setBiblPresent(newBibl != null);
	}

	public boolean isLiusenPresent() {
		return fieldLiusenPresent;
	}

	public void setLiusenPresent(boolean newLiusenPresent) {
		if (newLiusenPresent == fieldLiusenPresent) {
			return;
		}
		boolean oldLiusenPresent = fieldLiusenPresent;
		fieldLiusenPresent = newLiusenPresent;
		propertyChange("liusenPresent", new Boolean(oldLiusenPresent), new Boolean(newLiusenPresent));
	}

	public int getLiusenIndex() {
		return 3;
	}

	public String getLiusen() {
		return ivapLiusen;
	}

	/**
	 * Non-key setter: public, with no cache check and no effect on the identifier; null marks the
	 * field absent, which makes this mandatory field invalid.
	 */
	public void setLiusen(String newLiusen) {
		String oldLiusen = ivapLiusen;
		ivapLiusen = newLiusen;
		propertyChange("liusen", oldLiusen, newLiusen);
		setLiusenPresent(newLiusen != null);
	}

	public boolean isTusenPresent() {
		return fieldTusenPresent;
	}

	public void setTusenPresent(boolean newTusenPresent) {
		if (newTusenPresent == fieldTusenPresent) {
			return;
		}
		boolean oldTusenPresent = fieldTusenPresent;
		fieldTusenPresent = newTusenPresent;
		propertyChange("tusenPresent", new Boolean(oldTusenPresent), new Boolean(newTusenPresent));
	}

	public int getTusenIndex() {
		return 4;
	}

	public String getTusen() {
		return ivapTusen;
	}

	/**
	 * Mandatory non-key field; null makes it absent and invalid.
	 */
	public void setTusen(String newTusen) {
		String oldTusen = ivapTusen;
		ivapTusen = newTusen;
		propertyChange("tusen", oldTusen, newTusen);
		setTusenPresent(newTusen != null);
	}

	/**
	 * Shared static array, as with the ownme values.
	 */
	public String[] getTymetValues() {
		return fieldTymetValues;
	}

	public static String[] TymetValues() {
		return fieldTymetValues;
	}

	public String[] getTymetLabels() {
		return fieldTymetLabels;
	}

	public static String[] TymetLabels() {
		return fieldTymetLabels;

	}

	public boolean isTymetPresent() {
		return fieldTymetPresent;
	}

	public void setTymetPresent(boolean newTymetPresent) {
		if (newTymetPresent == fieldTymetPresent) {
			return;
		}
		boolean oldTymetPresent = fieldTymetPresent;
		fieldTymetPresent = newTymetPresent;
		propertyChange("tymetPresent", new Boolean(oldTymetPresent), new Boolean(newTymetPresent));
	}

	public int getTymetIndex() {
		return 5;
	}

	public String getTymet() {
		return ivapTymet;
	}

	/**
	 * Null marks tymet absent, which for this optional field still counts as valid.
	 */
	public void setTymet(String newTymet) {
		String oldTymet = ivapTymet;
		ivapTymet = newTymet;
		propertyChange("tymet", oldTymet, newTymet);
		setTymetPresent(newTymet != null);
	}

	/**
	 * Shared static array, paired by index with the toplgs labels.
	 */
	public String[] getToplgsValues() {
		return fieldToplgsValues;
	}

	public static String[] ToplgsValues() {
		return fieldToplgsValues;
	}

	public String[] getToplgsLabels() {
		return fieldToplgsLabels;
	}

	public static String[] ToplgsLabels() {
		return fieldToplgsLabels;

	}

	public boolean isToplgsPresent() {
		return fieldToplgsPresent;
	}

	public void setToplgsPresent(boolean newToplgsPresent) {
		if (newToplgsPresent == fieldToplgsPresent) {
			return;
		}
		boolean oldToplgsPresent = fieldToplgsPresent;
		fieldToplgsPresent = newToplgsPresent;
		propertyChange("toplgsPresent", new Boolean(oldToplgsPresent), new Boolean(newToplgsPresent));
	}

	public int getToplgsIndex() {
		return 6;
	}

	public String getToplgs() {
		return ivapToplgs;
	}

	public void setToplgs(String newToplgs) {
		String oldToplgs = ivapToplgs;
		ivapToplgs = newToplgs;
		propertyChange("toplgs", oldToplgs, newToplgs);
		setToplgsPresent(newToplgs != null);
	}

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
		return 7;
	}

	public String getDefsyn() {
		return ivapDefsyn;
	}

	/**
	 * Optional field; any length over 55 is reported by getDefsynError but not rejected here.
	 */
	public void setDefsyn(String newDefsyn) {
		String oldDefsyn = ivapDefsyn;
		ivapDefsyn = newDefsyn;
		propertyChange("defsyn", oldDefsyn, newDefsyn);
		setDefsynPresent(newDefsyn != null);
	}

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
		return 8;
	}

	public String getSessi() {
		return ivapSessi;
	}

	/**
	 * No length check here; values longer than eight characters are stored and only reported by
	 * getSessiError.
	 */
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
		if (newCodutvPresent == fieldCodutvPresent) {
			return;
		}
		boolean oldCodutvPresent = fieldCodutvPresent;
		fieldCodutvPresent = newCodutvPresent;
		propertyChange("codutvPresent", new Boolean(oldCodutvPresent), new Boolean(newCodutvPresent));
	}

	public int getCodutvIndex() {
		return 9;
	}

	public String getCodutv() {
		return ivapCodutv;
	}

	/**
	 * Stored as given; length over eight is reported only by getCodutvError.
	 */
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
		if (newCodutmPresent == fieldCodutmPresent) {
			return;
		}
		boolean oldCodutmPresent = fieldCodutmPresent;
		fieldCodutmPresent = newCodutmPresent;
		propertyChange("codutmPresent", new Boolean(oldCodutmPresent), new Boolean(newCodutmPresent));
	}

	public int getCodutmIndex() {
		return 10;
	}

	public String getCodutm() {
		return ivapCodutm;
	}

	/**
	 * Stored as given; length over eight is reported only by getCodutmError.
	 */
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
		if (newDateurPresent == fieldDateurPresent) {
			return;
		}
		boolean oldDateurPresent = fieldDateurPresent;
		fieldDateurPresent = newDateurPresent;
		propertyChange("dateurPresent", new Boolean(oldDateurPresent), new Boolean(newDateurPresent));
	}

	public int getDateurIndex() {
		return 11;
	}

	public String getDateur() {
		return ivapDateur;
	}

	/**
	 * Stored as given; length over 14 is reported only by getDateurError.
	 */
	public void setDateur(String newDateur) {
		String oldDateur = ivapDateur;
		ivapDateur = newDateur;
		propertyChange("dateur", oldDateur, newDateur);
		setDateurPresent(newDateur != null);
	}

	/**
	 * Each container getter here delegates to the inherited getDependentInstances with a fixed
	 * code string, which is all that distinguishes them.
	 */
	public DataContainer getMetaEntityCommentDataContainer() {
		return getDependentInstances("NO05");
	}

	public DataContainer get_crMetaEntityDataContainer() {
		return getDependentInstances("NO07");
	}

	public DataContainer getMetaEntityHeaderDataContainer() {
		return getDependentInstances("NO10");
	}

	public DataContainer getUserEntityDataContainer() {
		return getDependentInstances("UT00");
	}

	/**
	 * Casts the inherited node; every constructor here supplies a MetaEntityNode, so the cast
	 * holds for instances built through them.
	 */
	public MetaEntityNode getMetaEntityNode() {
		return (MetaEntityNode)getNode();
	}
}
