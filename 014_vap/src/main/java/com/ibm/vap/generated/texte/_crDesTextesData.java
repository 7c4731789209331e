package com.ibm.vap.generated.texte;

import com.ibm.vap.core.DataFieldError;
import com.ibm.vap.core.DependentData;
import com.ibm.vap.core.FieldGroup;
import com.ibm.vap.core.HierarchicalData;
import com.ibm.vap.core.HierarchicalNode;
import com.ibm.vap.core.PacbaseTypesConverter;

import java.util.Vector;

/**
 * Dependent record under TextesData. It holds five key fields (cotext, bibl, topap, nulig,
 * biblio), of which the first two come from the parent, plus seven optional attributes. Each field
 * has a presence flag kept next to its value.
 */
public class _crDesTextesData extends DependentData {
	// Allowed values of the field topap and their labels
	private static final String[] fieldTopapValues = { "D", "4", "", "0" };
	private static final String[] fieldTopapLabels = { "de type cliente", "de type extension (CGI)", "de type cliente", "de type extension (CGI)" };
	// CONSTRUCTORS
	// Constructor receiving the node as parameter
	_crDesTextesData(_crDesTextesNode node) {
		super(node);
	}
	// Constructor receiving the node and initialization data as parameters
	_crDesTextesData(_crDesTextesNode node, String[] fields) {
		super(node);
		init(fields);
	}
	// Constructor receiving the parent (relative to the hierarchy) as parameter
	_crDesTextesData(TextesData parentData) {
		// The node comes from the parent's hierarchical node and is cast to _crDesTextesNode; the
		// parent keys are copied only after the node is set.
		this((_crDesTextesNode) ((HierarchicalNode) parentData.node()).getNodeNamed("NO30"));
		fillKeysFromParent(parentData);
	}
	// Constructor receiving the parent and initialization data as parameters
	_crDesTextesData(TextesData parentData, String[] fields) {
		this((_crDesTextesNode) ((HierarchicalNode) parentData.node()).getNodeNamed("NO30"), fields);
		fillKeysFromParent(parentData);
	}
	// Fields
		// Field: cotext
	private boolean fieldCotextPresent = false;
	private String ivapCotext = null;
		// Field: bibl
	private boolean fieldBiblPresent = false;
	private String ivapBibl = null;
		// Field: topap
	private boolean fieldTopapPresent = false;
	private String ivapTopap = null;
		// Field: nulig
	private boolean fieldNuligPresent = false;
	private int ivapNulig = 0;
		// Field: biblio
	private boolean fieldBiblioPresent = false;
	private String ivapBiblio = null;
		// Field: crela
	private boolean fieldCrelaPresent = false;
	private String ivapCrela = null;
		// Field: cdeena
	private boolean fieldCdeenaPresent = false;
	private String ivapCdeena = null;
		// Field: tyen1
	private boolean fieldTyen1Present = false;
	private String ivapTyen1 = null;
		// Field: sessi
	private boolean fieldSessiPresent = false;
	private String ivapSessi = null;
		// Field: codutv
	private boolean fieldCodutvPresent = false;
	private String ivapCodutv = null;
		// Field: codutm
	private boolean fieldCodutmPresent = false;
	private String ivapCodutm = null;
		// Field: dateur
	private boolean fieldDateurPresent = false;
	private String ivapDateur = null;

// INITIALIZATION
	/**
	 * Initialize the instance with the data passed as parameter. The field
	 * presence indicators are updated accordingly.
	 *
	 * @param fields java.lang.String[]
	 */
	public void init(String[] fields) {
		// Each field is converted on its own. Any failure, including an array shorter than 12 or a
		// null array, stores null, which also clears that field's presence. The underscore setters
		// skip the cache check and do not clear the identifier; the identifier is recomputed below
		// instead.
		try { setCotext_(PacbaseTypesConverter.StringFromString(fields[0])); } catch (Exception e) { setCotext_(null); }
		try { setBibl_(PacbaseTypesConverter.StringFromString(fields[1])); } catch (Exception e) { setBibl_(null); }
		try { setTopap_(PacbaseTypesConverter.StringFromString(fields[2])); } catch (Exception e) { setTopap_(null); }
		// setNulig_ always marks the field present, so a failed conversion has to clear presence
		// explicitly afterwards. Otherwise a missing line number would count as a present 0.
		try { setNulig_(PacbaseTypesConverter.IntegerFromString(fields[3])); } catch (Exception e) { setNulig_(0); setNuligPresent(false);}
		try { setBiblio_(PacbaseTypesConverter.StringFromString(fields[4])); } catch (Exception e) { setBiblio_(null); }
		try { setCrela(PacbaseTypesConverter.StringFromString(fields[5])); } catch (Exception e) { setCrela(null); }
		try { setCdeena(PacbaseTypesConverter.StringFromString(fields[6])); } catch (Exception e) { setCdeena(null); }
		try { setTyen1(PacbaseTypesConverter.StringFromString(fields[7])); } catch (Exception e) { setTyen1(null); }
		try { setSessi(PacbaseTypesConverter.StringFromString(fields[8])); } catch (Exception e) { setSessi(null); }
		try { setCodutv(PacbaseTypesConverter.StringFromString(fields[9])); } catch (Exception e) { setCodutv(null); }
		try { setCodutm(PacbaseTypesConverter.StringFromString(fields[10])); } catch (Exception e) { setCodutm(null); }
		try { setDateur(PacbaseTypesConverter.StringFromString(fields[11])); } catch (Exception e) { setDateur(null); }
		// Runs last because the identifier depends on the presence flags that the setters above
		// have just updated.
		setIdentifier(calculatedIdentifier());
	}
	
	public void reset() {
		setCotext_(null);
		setBibl_(null);
		setTopap_(null);
		// Same pairing as in init: setNulig_(0) marks the field present, so presence has to be
		// cleared after it.
		setNulig_(0); setNuligPresent(false);
		setBiblio_(null);
		setCrela(null);
		setCdeena(null);
		setTyen1(null);
		setSessi(null);
		setCodutv(null);
		setCodutm(null);
		setDateur(null);
		setIdentifier(null);	
	}

// IMPORTANT KEYS
	/**
	 * Compute the identifier of this instance from its key fields.
	 *
	 * @return java.lang.String
	 */
	protected String calculatedIdentifier() {
		// The identifier exists only once all five key fields are present; otherwise it is null.
		// The pieces are cotext (6), bibl (3), topap (1), nulig (3, no sign) and biblio (3). That
		// is 6+3+1+3+3 = 16 characters, which matches the buffer capacity. The order of the
		// appends is the key order, so changing it changes every identifier.
		if (fieldCotextPresent && fieldBiblPresent && fieldTopapPresent && fieldNuligPresent && fieldBiblioPresent) {
			StringBuffer result = new StringBuffer(16);
			result.append(PacbaseTypesConverter.StringToPaddedString(getCotext(),6));
			result.append(PacbaseTypesConverter.StringToPaddedString(getBibl(),3));
			result.append(PacbaseTypesConverter.StringToPaddedString(getTopap(),1));
			result.append(PacbaseTypesConverter.IntegerToString(getNulig(),3,false));
			result.append(PacbaseTypesConverter.StringToPaddedString(getBiblio(),3));
			return result.toString();
		}
		return null;
	}

	/**
	 * Return the identifier of the parent of this instance.
	 *
	 * @return java.lang.String
	 */
	protected String parentIdentifier() {
		// Uses the same two conversions as the first two pieces of calculatedIdentifier. A child's
		// identifier therefore starts with these 9 characters of its parent's identifier, and the
		// two methods must be changed together.
		if (fieldCotextPresent && fieldBiblPresent) {
			return new StringBuilder(String.valueOf(PacbaseTypesConverter.StringToPaddedString(getCotext(),6))).append(
					PacbaseTypesConverter.StringToPaddedString(getBibl(),3))
				.toString();
		}
		return null;
	}

	/**
	 * Store this instance's parent keys into the passed instance.
	 *
	 * @param parentItem HierarchicalData
	 */
	protected void fillParentKeys(HierarchicalData parentItem) {
		((TextesData) parentItem).setCotext_(getCotext());
		((TextesData) parentItem).setBibl_(getBibl());
	}

	/**
	 * Set this instance's parent keys from the specified instance.
	 *
	 * @param parent FieldGroup
	 */
	protected void fillKeysFromParent(FieldGroup parent) {
		// Keys are copied from either a TextesData or a TextesSelectionKey. Any other parent
		// leaves the keys unchanged, but the identifier is still recomputed. The underscore
		// setters bypass the cache check.
		if (parent instanceof TextesData) {
			TextesData parentData = (TextesData) parent;
			setCotext_(parentData.getCotext());
			setBibl_(parentData.getBibl());
		} else {
			if (parent instanceof TextesSelectionKey) {
				TextesSelectionKey parentData = (TextesSelectionKey) parent;
				setCotext_(parentData.getCotext());
				setBibl_(parentData.getBibl());
			}
		}
		setIdentifier(calculatedIdentifier());
	}

// KEYS
	/**
	 * Return a String[] object that represents the keys of this instance.
	 *
	 * @return java.lang.String[]
	 */
	protected String[] keys() {
		// The five key slots follow the identifier order. Absent keys and failed conversions leave
		// null. nulig is written without the 3-digit width that the identifier uses.
		String[] fields = new String[5];
		if (fieldCotextPresent) {
			try {
					fields[0] = PacbaseTypesConverter.StringToString(getCotext(),6);
			} catch (Exception e) {
			}
						
		}
		if (fieldBiblPresent) {
			try {
					fields[1] = PacbaseTypesConverter.StringToString(getBibl(),3);
			} catch (Exception e) {
			}
						
		}
		if (fieldTopapPresent) {
			try {
					fields[2] = PacbaseTypesConverter.StringToString(getTopap(),1);
			} catch (Exception e) {
			}
						
		}
		if (fieldNuligPresent) {
			try {
						fields[3] = PacbaseTypesConverter.IntegerToString(getNulig());
			} catch (Exception e) {
			}
				
		}
		if (fieldBiblioPresent) {
			try {
					fields[4] = PacbaseTypesConverter.StringToString(getBiblio(),3);
			} catch (Exception e) {
			}
						
		}
		return fields;
	}

	/**
	 * Return a String[] object that represents the keys and parameters of this
	 * instance.
	 *
	 * @return java.lang.String[]
	 */
	protected String[] keysAndParameters() {
		// This record has no parameters beyond its keys.
		return keys();
	}

// ACCESSORS
	/**
	 * Return a String[] object that represents the field values of this
	 * instance.
	 *
	 * @return java.lang.String[]
	 */
	public String[] fields() {
		// The 12 slots follow the field indexes returned by the getXxxIndex methods and the
		// positions read by init. A failed conversion leaves its slot null.
		String[] fields = new String[12];
		if (fieldCotextPresent) {
			try {
				fields[0] = PacbaseTypesConverter.StringToString(getCotext(),6);
                // A present but empty value becomes a single space, which keeps it distinct from
                // an absent field; an absent field stays null in this array.
                if (fields[0] == null || fields[0].length() == 0) fields[0] = " ";
			} catch (Exception e) {
			}
		}
		if (fieldBiblPresent) {
			try {
				fields[1] = PacbaseTypesConverter.StringToString(getBibl(),3);
                if (fields[1] == null || fields[1].length() == 0) fields[1] = " ";
			} catch (Exception e) {
			}
		}
		if (fieldTopapPresent) {
			try {
				fields[2] = PacbaseTypesConverter.StringToString(getTopap(),1);
                if (fields[2] == null || fields[2].length() == 0) fields[2] = " ";
			} catch (Exception e) {
			}
		}
		if (fieldNuligPresent) {
			try {
				fields[3] = PacbaseTypesConverter.IntegerToString(getNulig());
			} catch (Exception e) {
			}
		}
		if (fieldBiblioPresent) {
			try {
				fields[4] = PacbaseTypesConverter.StringToString(getBiblio(),3);
                if (fields[4] == null || fields[4].length() == 0) fields[4] = " ";
			} catch (Exception e) {
			}
		}
		if (fieldCrelaPresent) {
			try {
				fields[5] = PacbaseTypesConverter.StringToString(getCrela(),6);
                if (fields[5] == null || fields[5].length() == 0) fields[5] = " ";
			} catch (Exception e) {
			}
		}
		if (fieldCdeenaPresent) {
			try {
				fields[6] = PacbaseTypesConverter.StringToString(getCdeena(),30);
                if (fields[6] == null || fields[6].length() == 0) fields[6] = " ";
			} catch (Exception e) {
			}
		}
		if (fieldTyen1Present) {
			try {
				fields[7] = PacbaseTypesConverter.StringToString(getTyen1(),3);
                if (fields[7] == null || fields[7].length() == 0) fields[7] = " ";
			} catch (Exception e) {
			}
		}
		if (fieldSessiPresent) {
			try {
				fields[8] = PacbaseTypesConverter.StringToString(getSessi(),8);
                if (fields[8] == null || fields[8].length() == 0) fields[8] = " ";
			} catch (Exception e) {
			}
		}
		if (fieldCodutvPresent) {
			try {
				fields[9] = PacbaseTypesConverter.StringToString(getCodutv(),8);
                if (fields[9] == null || fields[9].length() == 0) fields[9] = " ";
			} catch (Exception e) {
			}
		}
		if (fieldCodutmPresent) {
			try {
				fields[10] = PacbaseTypesConverter.StringToString(getCodutm(),8);
                if (fields[10] == null || fields[10].length() == 0) fields[10] = " ";
			} catch (Exception e) {
			}
		}
		if (fieldDateurPresent) {
			try {
				fields[11] = PacbaseTypesConverter.StringToString(getDateur(),14);
                if (fields[11] == null || fields[11].length() == 0) fields[11] = " ";
			} catch (Exception e) {
			}
		}
		return fields;
	}

	/**
	 * Returns the array of attribute values of this data (the fields from
	 * "topap" on).
	 *
	 * @return java.lang.String[]
	 */
	public String[] attributes() {
		// The 10 slots are fields 2 to 11 shifted down by two, so slot 0 holds topap. Unlike
		// fields(), absent fields give "" and empty values are not replaced by a space, so absent
		// and empty look the same here.
		String[] attributes = new String[10];
		attributes[0] = "";
		if (fieldTopapPresent) {
			try {
				attributes[0] = PacbaseTypesConverter.StringToString(getTopap(),1);
			} catch (Exception e) {
			}
		}
		attributes[1] = "";
		if (fieldNuligPresent) {
			try {
				attributes[1] = PacbaseTypesConverter.IntegerToString(getNulig());
			} catch (Exception e) {
			}
		}
		attributes[2] = "";
		if (fieldBiblioPresent) {
			try {
				attributes[2] = PacbaseTypesConverter.StringToString(getBiblio(),3);
			} catch (Exception e) {
			}
		}
		attributes[3] = "";
		if (fieldCrelaPresent) {
			try {
				attributes[3] = PacbaseTypesConverter.StringToString(getCrela(),6);
			} catch (Exception e) {
			}
		}
		attributes[4] = "";
		if (fieldCdeenaPresent) {
			try {
				attributes[4] = PacbaseTypesConverter.StringToString(getCdeena(),30);
			} catch (Exception e) {
			}
		}
		attributes[5] = "";
		if (fieldTyen1Present) {
			try {
				attributes[5] = PacbaseTypesConverter.StringToString(getTyen1(),3);
			} catch (Exception e) {
			}
		}
		attributes[6] = "";
		if (fieldSessiPresent) {
			try {
				attributes[6] = PacbaseTypesConverter.StringToString(getSessi(),8);
			} catch (Exception e) {
			}
		}
		attributes[7] = "";
		if (fieldCodutvPresent) {
			try {
				attributes[7] = PacbaseTypesConverter.StringToString(getCodutv(),8);
			} catch (Exception e) {
			}
		}
		attributes[8] = "";
		if (fieldCodutmPresent) {
			try {
				attributes[8] = PacbaseTypesConverter.StringToString(getCodutm(),8);
			} catch (Exception e) {
			}
		}
		attributes[9] = "";
		if (fieldDateurPresent) {
			try {
				attributes[9] = PacbaseTypesConverter.StringToString(getDateur(),14);
			} catch (Exception e) {
			}
		}
		return attributes;
	}

	/**
	 * Return true if the field "cotext" is valid.
	 *
	 * @return boolean
	 */
	public boolean isCotextValid() {
		if (getCotextError() == null) {
			return true;
		}
		return false;
	}

	/**
	 * Returns a DataFieldError object filled with error information or "null"
	 * if the field is Valid.
	 *
	 * @return DataFieldError
	 */
	public DataFieldError getCotextError() {
			if (! fieldCotextPresent) {
				// Absent and null are reported the same way (code 2); the fifth argument is the
				// field index. The original value is passed only when it exists, that is, for the
				// length error.
				return new DataFieldError("cotext", "code du texte", null, null, 0, 2);
			} else {
				if ((ivapCotext == null)) {
					return new DataFieldError("cotext", "code du texte", null, null, 0, 2);
				} else {
					if (getCotext().length() > 6) {
						return new DataFieldError("cotext", "code du texte", getCotext(), getCotext(), 0, 4);
					} else {
						return null;
					}
				}
			}
	}

	/**
	 * Return true if the field "bibl" is valid.
	 *
	 * @return boolean
	 */
	public boolean isBiblValid() {
		if (getBiblError() == null) {
			return true;
		}
		return false;
	}

	/**
	 * Returns a DataFieldError object filled with error information or "null"
	 * if the field is Valid.
	 *
	 * @return DataFieldError
	 */
	public DataFieldError getBiblError() {
			if (! fieldBiblPresent) {
				return new DataFieldError("bibl", "Bib niveau 1", null, null, 1, 2);
			} else {
				if ((ivapBibl == null)) {
					return new DataFieldError("bibl", "Bib niveau 1", null, null, 1, 2);
				} else {
					if (getBibl().length() > 3) {
						return new DataFieldError("bibl", "Bib niveau 1", getBibl(), getBibl(), 1, 4);
					} else {
						return null;
					}
				}
			}
	}

	/**
	 * Return true if the field "topap" is valid.
	 *
	 * @return boolean
	 */
	public boolean isTopapValid() {
		if (getTopapError() == null) {
			return true;
		}
		return false;
	}

	private boolean isTopapInValues() {
		java.lang.String x = ivapTopap;
		// Must accept exactly the entries of fieldTopapValues. This check does not read that
		// array, so adding a value there alone has no effect on validation.
		if (PacbaseTypesConverter.StringCompare(x, "") != 0 && PacbaseTypesConverter.StringCompare(x, "0") != 0 && PacbaseTypesConverter.StringCompare(x, "4") != 0 && PacbaseTypesConverter.StringCompare(x, "D") != 0) {
			return false;
		}
		return true;
	}
	/**
	 * Returns a DataFieldError object filled with error information or "null"
	 * if the field is Valid.
	 *
	 * @return DataFieldError
	 */
	public DataFieldError getTopapError() {
			if (! fieldTopapPresent) {
				return new DataFieldError("topap", "top appartenance d", null, null, 2, 2);
			} else {
				if ((ivapTopap == null)) {
					return new DataFieldError("topap", "top appartenance d", null, null, 2, 2);
				} else {
					// The value list is checked before the length. Every allowed value has at most
					// one character, so a value that is too long is already reported with code 3
					// here.
					if (! isTopapInValues()) {
						return new DataFieldError("topap", "top appartenance d", getTopap(), getTopap(), 2, 3);
					} else {
						if (getTopap().length() > 1) {
							return new DataFieldError("topap", "top appartenance d", getTopap(), getTopap(), 2, 4);
						} else {
							return null;
						}
					}
				}
			}
	}

	/**
	 * Return true if the field "nulig" is valid.
	 *
	 * @return boolean
	 */
	public boolean isNuligValid() {
		if (getNuligError() == null) {
			return true;
		}
		return false;
	}

	/**
	 * Returns a DataFieldError object filled with error information or "null"
	 * if the field is Valid.
	 *
	 * @return DataFieldError
	 */
	public DataFieldError getNuligError() {
			if (! fieldNuligPresent) {
				return new DataFieldError("nulig", "NUMERO DE LIGNE", null, null, 3,	2);
			} else {
					// An int cannot be null, so presence is the only absence check. The length
					// check applies to the 3-digit rendering used in the identifier.
					if (PacbaseTypesConverter.IntegerToString(getNulig(),3,false).length() > 3) {
							return new DataFieldError("nulig", "NUMERO DE LIGNE",	new Integer(getNulig()), PacbaseTypesConverter.IntegerToString(getNulig()), 3, 4);
					} else {
						return null;
					}
			}
	}

	/**
	 * Return true if the field "biblio" is valid.
	 *
	 * @return boolean
	 */
	public boolean isBiblioValid() {
		if (getBiblioError() == null) {
			return true;
		}
		return false;
	}

	/**
	 * Returns a DataFieldError object filled with error information or "null"
	 * if the field is Valid.
	 *
	 * @return DataFieldError
	 */
	public DataFieldError getBiblioError() {
			if (! fieldBiblioPresent) {
				return new DataFieldError("biblio", "Bib niveau 3", null, null, 4, 2);
			} else {
				if ((ivapBiblio == null)) {
					return new DataFieldError("biblio", "Bib niveau 3", null, null, 4, 2);
				} else {
					if (getBiblio().length() > 3) {
						return new DataFieldError("biblio", "Bib niveau 3", getBiblio(), getBiblio(), 4, 4);
					} else {
						return null;
					}
				}
			}
	}

	/**
	 * Return true if the field "crela" is valid.
	 *
	 * @return boolean
	 */
	public boolean isCrelaValid() {
		if (getCrelaError() == null) {
			return true;
		}
		return false;
	}

	/**
	 * Returns a DataFieldError object filled with error information or "null"
	 * if the field is Valid.
	 *
	 * @return DataFieldError
	 */
	public DataFieldError getCrelaError() {
			// Non-key fields are optional: absent or null returns no error, and only an over-long
			// value is reported (code 4). The key fields above report code 2 when absent.
			if (! fieldCrelaPresent) {
				return null;
			} else {
				if ((ivapCrela == null)) {
					return null;
				} else {
					if (getCrela().length() > 6) {
						return new DataFieldError("crela", "ENTITE RELATION", getCrela(), getCrela(), 5, 4);
					} else {
						return null;
					}
				}
			}
	}

	/**
	 * Return true if the field "cdeena" is valid.
	 *
	 * @return boolean
	 */
	public boolean isCdeenaValid() {
		if (getCdeenaError() == null) {
			return true;
		}
		return false;
	}

	/**
	 * Returns a DataFieldError object filled with error information or "null"
	 * if the field is Valid.
	 *
	 * @return DataFieldError
	 */
	public DataFieldError getCdeenaError() {
			if (! fieldCdeenaPresent) {
				return null;
			} else {
				if ((ivapCdeena == null)) {
					return null;
				} else {
					if (getCdeena().length() > 30) {
						return new DataFieldError("cdeena", "Code entite appel?", getCdeena(), getCdeena(), 6, 4);
					} else {
						return null;
					}
				}
			}
	}

	/**
	 * Return true if the field "tyen1" is valid.
	 *
	 * @return boolean
	 */
	public boolean isTyen1Valid() {
		if (getTyen1Error() == null) {
			return true;
		}
		return false;
	}

	/**
	 * Returns a DataFieldError object filled with error information or "null"
	 * if the field is Valid.
	 *
	 * @return DataFieldError
	 */
	public DataFieldError getTyen1Error() {
			if (! fieldTyen1Present) {
				return null;
			} else {
				if ((ivapTyen1 == null)) {
					return null;
				} else {
					if (getTyen1().length() > 3) {
						return new DataFieldError("tyen1", "TYPE D'ENTITE AU N", getTyen1(), getTyen1(), 7, 4);
					} else {
						return null;
					}
				}
			}
	}

	/**
	 * Return true if the field "sessi" is valid.
	 *
	 * @return boolean
	 */
	public boolean isSessiValid() {
		if (getSessiError() == null) {
			return true;
		}
		return false;
	}

	/**
	 * Returns a DataFieldError object filled with error information or "null"
	 * if the field is Valid.
	 *
	 * @return DataFieldError
	 */
	public DataFieldError getSessiError() {
			if (! fieldSessiPresent) {
				return null;
			} else {
				if ((ivapSessi == null)) {
					return null;
				} else {
					if (getSessi().length() > 8) {
						return new DataFieldError("sessi", "SESSION DANS L'HIS", getSessi(), getSessi(), 8, 4);
					} else {
						return null;
					}
				}
			}
	}

	/**
	 * Return true if the field "codutv" is valid.
	 *
	 * @return boolean
	 */
	public boolean isCodutvValid() {
		if (getCodutvError() == null) {
			return true;
		}
		return false;
	}

	/**
	 * Returns a DataFieldError object filled with error information or "null"
	 * if the field is Valid.
	 *
	 * @return DataFieldError
	 */
	public DataFieldError getCodutvError() {
			if (! fieldCodutvPresent) {
				return null;
			} else {
				if ((ivapCodutv == null)) {
					return null;
				} else {
					if (getCodutv().length() > 8) {
						return new DataFieldError("codutv", "User verrouillant", getCodutv(), getCodutv(), 9, 4);
					} else {
						return null;
					}
				}
			}
	}

	/**
	 * Return true if the field "codutm" is valid.
	 *
	 * @return boolean
	 */
	public boolean isCodutmValid() {
		if (getCodutmError() == null) {
			return true;
		}
		return false;
	}

	/**
	 * Returns a DataFieldError object filled with error information or "null"
	 * if the field is Valid.
	 *
	 * @return DataFieldError
	 */
	public DataFieldError getCodutmError() {
			if (! fieldCodutmPresent) {
				return null;
			} else {
				if ((ivapCodutm == null)) {
					return null;
				} else {
					if (getCodutm().length() > 8) {
						return new DataFieldError("codutm", "User a modifier", getCodutm(), getCodutm(), 10, 4);
					} else {
						return null;
					}
				}
			}
	}

	/**
	 * Return true if the field "dateur" is valid.
	 *
	 * @return boolean
	 */
	public boolean isDateurValid() {
		if (getDateurError() == null) {
			return true;
		}
		return false;
	}

	/**
	 * Returns a DataFieldError object filled with error information or "null"
	 * if the field is Valid.
	 *
	 * @return DataFieldError
	 */
	public DataFieldError getDateurError() {
			if (! fieldDateurPresent) {
				return null;
			} else {
				if ((ivapDateur == null)) {
					return null;
				} else {
					if (getDateur().length() > 14) {
						return new DataFieldError("dateur", "Horodatage", getDateur(), getDateur(), 11, 4);
					} else {
						return null;
					}
				}
			}
	}

	/**
	 * Return true if all the fields of this record are valid.
	 *
	 * @return boolean
	 */
	public boolean isValid() {
		// Short-circuits at the first invalid field, so later checks are not run.
		if (isCotextValid() && isBiblValid() && isTopapValid() && isNuligValid() && isBiblioValid() && isCrelaValid() && isCdeenaValid() && isTyen1Valid() && isSessiValid() && isCodutvValid() && isCodutmValid() && isDateurValid()) {
			return true;
		}
		return false;
	}

	/**
	 * Returns a vector of DataFieldError objects filled with error information
	 * or an empty vector if the data is Valid.
	 *
	 * @return java.util.Vector
	 */
	public Vector getDataFieldsErrors() {
		// Collects every error in field-index order; isValid instead stops at the first invalid
		// field.
		Vector errors = new Vector(12);
		DataFieldError aDataFieldError = null;
		aDataFieldError = getCotextError();
		if (aDataFieldError != null) {
			errors.addElement(aDataFieldError);
		}
		aDataFieldError = getBiblError();
		if (aDataFieldError != null) {
			errors.addElement(aDataFieldError);
		}
		aDataFieldError = getTopapError();
		if (aDataFieldError != null) {
			errors.addElement(aDataFieldError);
		}
		aDataFieldError = getNuligError();
		if (aDataFieldError != null) {
			errors.addElement(aDataFieldError);
		}
		aDataFieldError = getBiblioError();
		if (aDataFieldError != null) {
			errors.addElement(aDataFieldError);
		}
		aDataFieldError = getCrelaError();
		if (aDataFieldError != null) {
			errors.addElement(aDataFieldError);
		}
		aDataFieldError = getCdeenaError();
		if (aDataFieldError != null) {
			errors.addElement(aDataFieldError);
		}
		aDataFieldError = getTyen1Error();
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
	 * Return true if the field "Cotext" is present.
	 *
	 * @return boolean
	 */
	public boolean isCotextPresent() {
		return fieldCotextPresent;
	}

	/**
	 * Use this method to set the presence of the field "Cotext" to the specified value. The field presence
	 * is cleared if the field value has been set to null.
	 */
	public void setCotextPresent(boolean newCotextPresent) {
		// No event is fired when the flag does not change.
		if (newCotextPresent == fieldCotextPresent) {
			return;
		}
		boolean oldCotextPresent = fieldCotextPresent;
		fieldCotextPresent = newCotextPresent;
		propertyChange("cotextPresent", Boolean.valueOf(oldCotextPresent), Boolean.valueOf(newCotextPresent));
	}

	/**
	 * Return the position of the field "Cotext".
	 *
	 * @return int
	 */
	public int getCotextIndex() {
		// The index must match the slot in fields() and init, and the index argument passed to
		// DataFieldError.
		return 0;
	}

	/**
	 * Return the field "Cotext".
	 *
	 * @return java.lang.String
	 */
	public String getCotext() {
		return ivapCotext;
	}

	/**
	 * Set the "cotext" field.
	 *
	 * @param newCotext java.lang.String
	 */
	public void setCotext(String newCotext) throws IllegalStateException {
		// cotext is part of the identifier, so changing it on a cached instance would change its
		// identity; this is refused with IllegalStateException. The identifier is cleared first,
		// and nothing in this class recomputes it except init and fillKeysFromParent.
		if (isCached()) {
			throw new IllegalStateException("This instance is managed  by the LocalCache. The identifier shall not be modified");
		}
		setIdentifier(null);
		setCotext_(newCotext);
	}

	/**
	 * Set the "cotext" field.
	 *
	 * @param newCotext java.lang.String
	 */
	void setCotext_(String newCotext) {
		// The value and its event come before the presence update. Listeners of "cotext" therefore
		// still see the old presence flag, and a separate "cotextPresent" event follows only if
		// presence actually changes.
		String oldCotext = ivapCotext;
		ivapCotext = newCotext;
		propertyChange("cotext", oldCotext, newCotext);
		setCotextPresent(newCotext != null);
	}

	/**
	 * Return true if the field "Bibl" is present.
	 *
	 * @return boolean
	 */
	public boolean isBiblPresent() {
		return fieldBiblPresent;
	}

	/**
	 * Use this method to set the presence of the field "Bibl" to the specified value. The field presence
	 * is cleared if the field value has been set to null.
	 */
	public void setBiblPresent(boolean newBiblPresent) {
		if (newBiblPresent == fieldBiblPresent) {
			return;
		}
		boolean oldBiblPresent = fieldBiblPresent;
		fieldBiblPresent = newBiblPresent;
		propertyChange("biblPresent", Boolean.valueOf(oldBiblPresent), Boolean.valueOf(newBiblPresent));
	}

	/**
	 * Return the position of the field "Bibl".
	 *
	 * @return int
	 */
	public int getBiblIndex() {
		return 1;
	}

	/**
	 * Return the field "Bibl".
	 *
	 * @return java.lang.String
	 */
	public String getBibl() {
		return ivapBibl;
	}

	/**
	 * Set the "bibl" field.
	 *
	 * @param newBibl java.lang.String
	 */
	public void setBibl(String newBibl) throws IllegalStateException {
		if (isCached()) {
			throw new IllegalStateException("This instance is managed  by the LocalCache. The identifier shall not be modified");
		}
		setIdentifier(null);
		setBibl_(newBibl);
	}

	/**
	 * Set the "bibl" field.
	 *
	 * @param newBibl java.lang.String
	 */
	void setBibl_(String newBibl) {
		String oldBibl = ivapBibl;
		ivapBibl = newBibl;
		propertyChange("bibl", oldBibl, newBibl);
		setBiblPresent(newBibl != null);
	}

	/**
	 * Return the (static) array of possible values for the field "Topap".
	 *
	 * @return java.lang.String[]
	 */
	public java.lang.String[] getTopapValues() {
		// Returns the shared static array itself, not a copy, so a change made through it is seen
		// by every instance.
		return fieldTopapValues;
	}

	/**
	 * Return the (static) array of possible values for the field "Topap".
	 *
	 * @return java.lang.String[]
	 */
	public static java.lang.String[] TopapValues() {
		return fieldTopapValues;
	}
	
	/**
	 * Return the (static) array of labels for the possible values of the field "Topap".
	 *
	 * @return java.lang.String[]
	 */
	public java.lang.String[] getTopapLabels() {
		return fieldTopapLabels;
	}

	/**
	 * Return the (static) array of labels for the possible values of the field "Topap".
	 *
	 * @return java.lang.String[]
	 */
	public static java.lang.String[] TopapLabels() {
		return fieldTopapLabels;
	}

	

	/**
	 * Return true if the field "Topap" is present.
	 *
	 * @return boolean
	 */
	public boolean isTopapPresent() {
		return fieldTopapPresent;
	}

	/**
	 * Use this method to set the presence of the field "Topap" to the specified value. The field presence
	 * is cleared if the field value has been set to null.
	 */
	public void setTopapPresent(boolean newTopapPresent) {
		if (newTopapPresent == fieldTopapPresent) {
			return;
		}
		boolean oldTopapPresent = fieldTopapPresent;
		fieldTopapPresent = newTopapPresent;
		propertyChange("topapPresent", Boolean.valueOf(oldTopapPresent), Boolean.valueOf(newTopapPresent));
	}

	/**
	 * Return the position of the field "Topap".
	 *
	 * @return int
	 */
	public int getTopapIndex() {
		return 2;
	}

	/**
	 * Return the field "Topap".
	 *
	 * @return java.lang.String
	 */
	public String getTopap() {
		return ivapTopap;
	}

	/**
	 * Set the "topap" field.
	 *
	 * @param newTopap java.lang.String
	 */
	public void setTopap(String newTopap) throws IllegalStateException {
		if (isCached()) {
			throw new IllegalStateException("This instance is managed  by the LocalCache. The identifier shall not be modified");
		}
		setIdentifier(null);
		setTopap_(newTopap);
	}

	/**
	 * Set the "topap" field.
	 *
	 * @param newTopap java.lang.String
	 */
	void setTopap_(String newTopap) {
		String oldTopap = ivapTopap;
		ivapTopap = newTopap;
		propertyChange("topap", oldTopap, newTopap);
		setTopapPresent(newTopap != null);
	}

	/**
	 * Return true if the field "Nulig" is present.
	 *
	 * @return boolean
	 */
	public boolean isNuligPresent() {
		return fieldNuligPresent;
	}

	/**
	 * Use this method to set the presence of the field "Nulig" to the specified value.
	 */
	public void setNuligPresent(boolean newNuligPresent) {
		if (newNuligPresent == fieldNuligPresent) {
			return;
		}
		boolean oldNuligPresent = fieldNuligPresent;
		fieldNuligPresent = newNuligPresent;
		propertyChange("nuligPresent", Boolean.valueOf(oldNuligPresent), Boolean.valueOf(newNuligPresent));
	}

	/**
	 * Return the position of the field "Nulig".
	 *
	 * @return int
	 */
	public int getNuligIndex() {
		return 3;
	}

	/**
	 * Return the field "Nulig".
	 *
	 * @return int
	 */
	public int getNulig() {
		return ivapNulig;
	}

	/**
	 * Set the "nulig" field.
	 *
	 * @param newNulig int
	 */
	public void setNulig(int newNulig) throws IllegalStateException {
		if (isCached()) {
			throw new IllegalStateException("This instance is managed  by the LocalCache. The identifier shall not be modified");
		}
		setIdentifier(null);
		setNulig_(newNulig);
	}

	/**
	 * Set the "nulig" field.
	 *
	 * @param newNulig int
	 */
	void setNulig_(int newNulig) {
		int oldNulig = ivapNulig;
		ivapNulig = newNulig;
		propertyChange("nulig", new Integer(oldNulig), new Integer(newNulig));
		// Presence here does not depend on the value; 0 is a present value. Only
		// setNuligPresent(false) clears it.
		setNuligPresent(true);
	}

	/**
	 * Return true if the field "Biblio" is present.
	 *
	 * @return boolean
	 */
	public boolean isBiblioPresent() {
		return fieldBiblioPresent;
	}

	/**
	 * Use this method to set the presence of the field "Biblio" to the specified value. The field presence
	 * is cleared if the field value has been set to null.
	 */
	public void setBiblioPresent(boolean newBiblioPresent) {
		if (newBiblioPresent == fieldBiblioPresent) {
			return;
		}
		boolean oldBiblioPresent = fieldBiblioPresent;
		fieldBiblioPresent = newBiblioPresent;
		propertyChange("biblioPresent", Boolean.valueOf(oldBiblioPresent), Boolean.valueOf(newBiblioPresent));
	}

	/**
	 * Return the position of the field "Biblio".
	 *
	 * @return int
	 */
	public int getBiblioIndex() {
		return 4;
	}

	/**
	 * Return the field "Biblio".
	 *
	 * @return java.lang.String
	 */
	public String getBiblio() {
		return ivapBiblio;
	}

	/**
	 * Set the "biblio" field.
	 *
	 * @param newBiblio java.lang.String
	 */
	public void setBiblio(String newBiblio) throws IllegalStateException {
		if (isCached()) {
			throw new IllegalStateException("This instance is managed  by the LocalCache. The identifier shall not be modified");
		}
		setIdentifier(null);
		setBiblio_(newBiblio);
	}

	/**
	 * Set the "biblio" field.
	 *
	 * @param newBiblio java.lang.String
	 */
	void setBiblio_(String newBiblio) {
		String oldBiblio = ivapBiblio;
		ivapBiblio = newBiblio;
		propertyChange("biblio", oldBiblio, newBiblio);
		setBiblioPresent(newBiblio != null);
	}

	/**
	 * Return true if the field "Crela" is present.
	 *
	 * @return boolean
	 */
	public boolean isCrelaPresent() {
		return fieldCrelaPresent;
	}

	/**
	 * Use this method to set the presence of the field "Crela" to the specified value. The field presence
	 * is cleared if the field value has been set to null.
	 */
	public void setCrelaPresent(boolean newCrelaPresent) {
		if (newCrelaPresent == fieldCrelaPresent) {
			return;
		}
		boolean oldCrelaPresent = fieldCrelaPresent;
		fieldCrelaPresent = newCrelaPresent;
		propertyChange("crelaPresent", Boolean.valueOf(oldCrelaPresent), Boolean.valueOf(newCrelaPresent));
	}

	/**
	 * Return the position of the field "Crela".
	 *
	 * @return int
	 */
	public int getCrelaIndex() {
		return 5;
	}

	/**
	 * Return the field "Crela".
	 *
	 * @return java.lang.String
	 */
	public String getCrela() {
		return ivapCrela;
	}

	/**
	 * Set the "crela" field.
	 *
	 * @param newCrela java.lang.String
	 */
	public void setCrela(String newCrela) {
		// crela is not a key, so this setter has no cache check and leaves the identifier alone.
		String oldCrela = ivapCrela;
		ivapCrela = newCrela;
		propertyChange("crela", oldCrela, newCrela);
		setCrelaPresent(newCrela != null);
	}

	/**
	 * Return true if the field "Cdeena" is present.
	 *
	 * @return boolean
	 */
	public boolean isCdeenaPresent() {
		return fieldCdeenaPresent;
	}

	/**
	 * Use this method to set the presence of the field "Cdeena" to the specified value. The field presence
	 * is cleared if the field value has been set to null.
	 */
	public void setCdeenaPresent(boolean newCdeenaPresent) {
		if (newCdeenaPresent == fieldCdeenaPresent) {
			return;
		}
		boolean oldCdeenaPresent = fieldCdeenaPresent;
		fieldCdeenaPresent = newCdeenaPresent;
		propertyChange("cdeenaPresent", Boolean.valueOf(oldCdeenaPresent), Boolean.valueOf(newCdeenaPresent));
	}

	/**
	 * Return the position of the field "Cdeena".
	 *
	 * @return int
	 */
	public int getCdeenaIndex() {
		return 6;
	}

	/**
	 * Return the field "Cdeena".
	 *
	 * @return java.lang.String
	 */
	public String getCdeena() {
		return ivapCdeena;
	}

	/**
	 * Set the "cdeena" field.
	 *
	 * @param newCdeena java.lang.String
	 */
	public void setCdeena(String newCdeena) {
		String oldCdeena = ivapCdeena;
		ivapCdeena = newCdeena;
		propertyChange("cdeena", oldCdeena, newCdeena);
		setCdeenaPresent(newCdeena != null);
	}

	/**
	 * Return true if the field "Tyen1" is present.
	 *
	 * @return boolean
	 */
	public boolean isTyen1Present() {
		return fieldTyen1Present;
	}

	/**
	 * Use this method to set the presence of the field "Tyen1" to the specified value. The field presence
	 * is cleared if the field value has been set to null.
	 */
	public void setTyen1Present(boolean newTyen1Present) {
		if (newTyen1Present == fieldTyen1Present) {
			return;
		}
		boolean oldTyen1Present = fieldTyen1Present;
		fieldTyen1Present = newTyen1Present;
		propertyChange("tyen1Present", Boolean.valueOf(oldTyen1Present), Boolean.valueOf(newTyen1Present));
	}

	/**
	 * Return the position of the field "Tyen1".
	 *
	 * @return int
	 */
	public int getTyen1Index() {
		return 7;
	}

	/**
	 * Return the field "Tyen1".
	 *
	 * @return java.lang.String
	 */
	public String getTyen1() {
		return ivapTyen1;
	}

	/**
	 * Set the "tyen1" field.
	 *
	 * @param newTyen1 java.lang.String
	 */
	public void setTyen1(String newTyen1) {
		String oldTyen1 = ivapTyen1;
		ivapTyen1 = newTyen1;
		propertyChange("tyen1", oldTyen1, newTyen1);
		setTyen1Present(newTyen1 != null);
	}

	/**
	 * Return true if the field "Sessi" is present.
	 *
	 * @return boolean
	 */
	public boolean isSessiPresent() {
		return fieldSessiPresent;
	}

	/**
	 * Use this method to set the presence of the field "Sessi" to the specified value. The field presence
	 * is cleared if the field value has been set to null.
	 */
	public void setSessiPresent(boolean newSessiPresent) {
		if (newSessiPresent == fieldSessiPresent) {
			return;
		}
		boolean oldSessiPresent = fieldSessiPresent;
		fieldSessiPresent = newSessiPresent;
		propertyChange("sessiPresent", Boolean.valueOf(oldSessiPresent), Boolean.valueOf(newSessiPresent));
	}

	/**
	 * Return the position of the field "Sessi".
	 *
	 * @return int
	 */
	public int getSessiIndex() {
		return 8;
	}

	/**
	 * Return the field "Sessi".
	 *
	 * @return java.lang.String
	 */
	public String getSessi() {
		return ivapSessi;
	}

	/**
	 * Set the "sessi" field.
	 *
	 * @param newSessi java.lang.String
	 */
	public void setSessi(String newSessi) {
		String oldSessi = ivapSessi;
		ivapSessi = newSessi;
		propertyChange("sessi", oldSessi, newSessi);
		setSessiPresent(newSessi != null);
	}

	/**
	 * Return true if the field "Codutv" is present.
	 *
	 * @return boolean
	 */
	public boolean isCodutvPresent() {
		return fieldCodutvPresent;
	}

	/**
	 * Use this method to set the presence of the field "Codutv" to the specified value. The field presence
	 * is cleared if the field value has been set to null.
	 */
	public void setCodutvPresent(boolean newCodutvPresent) {
		if (newCodutvPresent == fieldCodutvPresent) {
			return;
		}
		boolean oldCodutvPresent = fieldCodutvPresent;
		fieldCodutvPresent = newCodutvPresent;
		propertyChange("codutvPresent", Boolean.valueOf(oldCodutvPresent), Boolean.valueOf(newCodutvPresent));
	}

	/**
	 * Return the position of the field "Codutv".
	 *
	 * @return int
	 */
	public int getCodutvIndex() {
		return 9;
	}

	/**
	 * Return the field "Codutv".
	 *
	 * @return java.lang.String
	 */
	public String getCodutv() {
		return ivapCodutv;
	}

	/**
	 * Set the "codutv" field.
	 *
	 * @param newCodutv java.lang.String
	 */
	public void setCodutv(String newCodutv) {
		String oldCodutv = ivapCodutv;
		ivapCodutv = newCodutv;
		propertyChange("codutv", oldCodutv, newCodutv);
		setCodutvPresent(newCodutv != null);
	}

	/**
	 * Return true if the field "Codutm" is present.
	 *
	 * @return boolean
	 */
	public boolean isCodutmPresent() {
		return fieldCodutmPresent;
	}

	/**
	 * Use this method to set the presence of the field "Codutm" to the specified value. The field presence
	 * is cleared if the field value has been set to null.
	 */
	public void setCodutmPresent(boolean newCodutmPresent) {
		if (newCodutmPresent == fieldCodutmPresent) {
			return;
		}
		boolean oldCodutmPresent = fieldCodutmPresent;
		fieldCodutmPresent = newCodutmPresent;
		propertyChange("codutmPresent", Boolean.valueOf(oldCodutmPresent), Boolean.valueOf(newCodutmPresent));
	}

	/**
	 * Return the position of the field "Codutm".
	 *
	 * @return int
	 */
	public int getCodutmIndex() {
		return 10;
	}

	/**
	 * Return the field "Codutm".
	 *
	 * @return java.lang.String
	 */
	public String getCodutm() {
		return ivapCodutm;
	}

	/**
	 * Set the "codutm" field.
	 *
	 * @param newCodutm java.lang.String
	 */
	public void setCodutm(String newCodutm) {
		String oldCodutm = ivapCodutm;
		ivapCodutm = newCodutm;
		propertyChange("codutm", oldCodutm, newCodutm);
		setCodutmPresent(newCodutm != null);
	}

	/**
	 * Return true if the field "Dateur" is present.
	 *
	 * @return boolean
	 */
	public boolean isDateurPresent() {
		return fieldDateurPresent;
	}

	/**
	 * Use this method to set the presence of the field "Dateur" to the specified value. The field presence
	 * is cleared if the field value has been set to null.
	 */
	public void setDateurPresent(boolean newDateurPresent) {
		if (newDateurPresent == fieldDateurPresent) {
			return;
		}
		boolean oldDateurPresent = fieldDateurPresent;
		fieldDateurPresent = newDateurPresent;
		propertyChange("dateurPresent", Boolean.valueOf(oldDateurPresent), Boolean.valueOf(newDateurPresent));
	}

	/**
	 * Return the position of the field "Dateur".
	 *
	 * @return int
	 */
	public int getDateurIndex() {
		return 11;
	}

	/**
	 * Return the field "Dateur".
	 *
	 * @return java.lang.String
	 */
	public String getDateur() {
		return ivapDateur;
	}

	/**
	 * Set the "dateur" field.
	 *
	 * @param newDateur java.lang.String
	 */
	public void setDateur(String newDateur) {
		String oldDateur = ivapDateur;
		ivapDateur = newDateur;
		propertyChange("dateur", oldDateur, newDateur);
		setDateurPresent(newDateur != null);
	}	
	/**
	 * Returns the typed node of this node.
	 *
	 * @return _crDesTextesNode
	 */
	public _crDesTextesNode get_crDesTextesNode() {
		// All constructors pass a _crDesTextesNode, which this cast relies on.
		return (_crDesTextesNode) getNode();
	}

	private static final String copyright = "Licensed Materials - Property of Acme Software\n5655-F37\n(C) Copyright Acme Software Corp. 1983, 2005. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Acme Software Corp.";
}
