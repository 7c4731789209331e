package com.ibm.vap.generated.programme;

import com.ibm.vap.core.DataFieldError;
import com.ibm.vap.core.DependentData;
import com.ibm.vap.core.FieldGroup;
import com.ibm.vap.core.HierarchicalData;
import com.ibm.vap.core.HierarchicalNode;
import com.ibm.vap.core.PacbaseTypesConverter;

import java.util.Vector;

/**
 * JAVA Generated Data class
 */
public class _cpProgrammeData extends DependentData {

// Field presence flags
	private boolean fieldProgrPresent = false;

	/**
	 * Each value is paired with the presence flag above it. The setters keep the two in step, and
	 * a null value clears the flag.
	 */
	private java.lang.String ivapProgr = null;

	private boolean fieldBiblPresent = false;

	private java.lang.String ivapBibl = null;

	private boolean fieldModulPresent = false;

	private java.lang.String ivapModul = null;

	private boolean fieldNulimPresent = false;

	/**
	 * Starts at 0 with the presence flag false. An unset nulim is told apart from a stored 0 only
	 * by fieldNulimPresent.
	 */
	private int ivapNulim = 0;

	private boolean fieldBiblwPresent = false;

	private java.lang.String ivapBiblw = null;

	private boolean fieldZoparPresent = false;

	private java.lang.String ivapZopar = null;

	private boolean fieldDelimPresent = false;

	private java.lang.String ivapDelim = null;

	private boolean fieldZoparsPresent = false;

	private java.lang.String ivapZopars = null;

	private boolean fieldDelimsPresent = false;

	private java.lang.String ivapDelims = null;

	private boolean fieldSessiPresent = false;

	private java.lang.String ivapSessi = null;

	private boolean fieldCodutvPresent = false;

	private java.lang.String ivapCodutv = null;

	private boolean fieldCodutmPresent = false;

	private java.lang.String ivapCodutm = null;

	private boolean fieldDateurPresent = false;

	private java.lang.String ivapDateur = null;

	/**
	 * built accordingly to a node
	 */
	_cpProgrammeData(_cpProgrammeNode aNode) {
		super(aNode);
	}

	/**
	 * built accordingly to a node filling it with data in the array
	 */
	_cpProgrammeData(_cpProgrammeNode aNode, String[] newDataArray) {
		this(aNode);
		init(newDataArray);
	}

	/**
	 * child data building accordingly to a parent data
	 */
	_cpProgrammeData(ProgrammesData parent){
		// The child node is looked up by name on the parent's node. The cast throws if that node
		// is of another type.
		this((_cpProgrammeNode)((HierarchicalNode)parent.node()).getNodeNamed("NO30"));
		// Copies progr and bibl from the parent and recomputes the identifier. It stays null here
		// because modul, nulim and biblw are still absent.
		fillKeysFromParent(parent);
		}

	/**
	 * child data building accordingly to a parent data filling it with
	 * data in the array
	 */
	_cpProgrammeData(ProgrammesData parent, String[] newDataArray){
		this((_cpProgrammeNode)((HierarchicalNode)parent.node()).getNodeNamed("NO30"), newDataArray);
	 	// Runs after init, so the parent's progr and bibl overwrite entries 0 and 1 of the array,
	 	// and the identifier is recomputed from them.
	 	fillKeysFromParent(parent);
	}

	/**
	 * initilization method
	 * Fill its fields with the data array
	 */
	public void init(java.lang.String[] newDataArray) {
		// Each field is read in its own try block, so one bad or missing entry only leaves that
		// field null and absent. An array shorter than 13 entries, or a null array, throws inside
		// each affected block and empties those fields instead of failing the whole call.
		try {
			this.setProgr_(PacbaseTypesConverter.StringFromString(newDataArray[0]));
		} catch (Exception e) {
			this.setProgr_(null);
		}
		try {
			this.setBibl_(PacbaseTypesConverter.StringFromString(newDataArray[1]));
		} catch (Exception e) {
			this.setBibl_(null);
		}
		try {
			this.setModul_(PacbaseTypesConverter.StringFromString(newDataArray[2]));
		} catch (Exception e) {
			this.setModul_(null);
		}
		try {
			this.setNulim_(PacbaseTypesConverter.IntegerFromString(newDataArray[3]));
		} catch (Exception e) {
			this.setNulim_(0);
			// setNulim_(0) has just set the presence flag, so it must be cleared here, after that
			// call. Otherwise a missing or unparsable entry would count as a present key of 0 and
			// feed calculatedIdentifier.
			this.setNulimPresent(false);
		}
		try {
			this.setBiblw_(PacbaseTypesConverter.StringFromString(newDataArray[4]));
		} catch (Exception e) {
			this.setBiblw_(null);
		}
		try {
			this.setZopar(PacbaseTypesConverter.StringFromString(newDataArray[5]));
		} catch (Exception e) {
			this.setZopar(null);
		}
		try {
			this.setDelim(PacbaseTypesConverter.StringFromString(newDataArray[6]));
		} catch (Exception e) {
			this.setDelim(null);
		}
		try {
			this.setZopars(PacbaseTypesConverter.StringFromString(newDataArray[7]));
		} catch (Exception e) {
			this.setZopars(null);
		}
		try {
			this.setDelims(PacbaseTypesConverter.StringFromString(newDataArray[8]));
		} catch (Exception e) {
			this.setDelims(null);
		}
		try {
			this.setSessi(PacbaseTypesConverter.StringFromString(newDataArray[9]));
		} catch (Exception e) {
			this.setSessi(null);
		}
		try {
			this.setCodutv(PacbaseTypesConverter.StringFromString(newDataArray[10]));
		} catch (Exception e) {
			this.setCodutv(null);
		}
		try {
			this.setCodutm(PacbaseTypesConverter.StringFromString(newDataArray[11]));
		} catch (Exception e) {
			this.setCodutm(null);
		}
		try {
			this.setDateur(PacbaseTypesConverter.StringFromString(newDataArray[12]));
		} catch (Exception e) {
			this.setDateur(null);
		}

		// Must run after all fields are set. The identifier stays null unless progr, bibl, modul,
		// nulim and biblw are all present.
		setIdentifier(calculatedIdentifier());
	}

	/**
	 *  Clear all fields
	 */
	public void reset() {

		this.setProgr_(null);
		this.setBibl_(null);
		this.setModul_(null);
		// Same order as in init: the flag is cleared after setNulim_(0), which would otherwise
		// leave nulim marked present.
		this.setNulim_(0); this.setNulimPresent(false);
		this.setBiblw_(null);
		this.setZopar(null);
		this.setDelim(null);
		this.setZopars(null);
		this.setDelims(null);
		this.setSessi(null);
		this.setCodutv(null);
		this.setCodutm(null);
		this.setDateur(null);
		setIdentifier(null);
	}

	/**
	 * calculating the node identifier according to some fields
	 * returns null if identifier could not be calculated
	 */
	protected String calculatedIdentifier() {
		// All five key fields must be present; one absent key yields null rather than a partial
		// identifier.
		if (!fieldProgrPresent
			|| !fieldBiblPresent
			|| !fieldModulPresent
			|| !fieldNulimPresent
			|| !fieldBiblwPresent) {
			return null;
		}
		StringBuffer result;
		// The widths requested below are 6 + 3 + 6 + 2 + 3 = 20, the buffer's starting size.
		result = new StringBuffer(20);
		result.append(PacbaseTypesConverter.StringToPaddedString(getProgr(), 6));
		result.append(PacbaseTypesConverter.StringToPaddedString(getBibl(), 3));
		result.append(PacbaseTypesConverter.StringToPaddedString(getModul(), 6));
		// nulim is rendered at width 2 here, unlike keys() and fields(), which call
		// IntegerToString without a width.
		result.append(PacbaseTypesConverter.IntegerToString(getNulim(), 2, false));
		result.append(PacbaseTypesConverter.StringToPaddedString(getBiblw(), 3));
		return result.toString();
	}

	/**
	 * calculating parent node identifier according to some fields
	 * returns null if identifier could not be calculated
	 */
	protected String parentIdentifier() {
		if (!fieldProgrPresent
			|| !fieldBiblPresent) {
			return null;
		}
		StringBuffer result;
		// These are the same two calls that start calculatedIdentifier. So this parent identifier,
		// built from widths 6 + 3, equals the first part of this record's own identifier.
		result = new StringBuffer(20);
		result.append(PacbaseTypesConverter.StringToPaddedString(getProgr(), 6));
		result.append(PacbaseTypesConverter.StringToPaddedString(getBibl(), 3));
		return result.toString();
	}

	/**
	 * Fill its parent keys fields with its fields values
	 */
	protected void fillParentKeys(HierarchicalData parent){ 
	  ((ProgrammesData)parent).setProgr_(getProgr());
	  ((ProgrammesData)parent).setBibl_(getBibl());
	}

	/**
	 * Fill its keys fields with the parent fields
	 */
	protected void fillKeysFromParent(FieldGroup parent){
	  if (parent instanceof ProgrammesData) {
		this.setProgr_(((ProgrammesData)parent).getProgr());
		this.setBibl_(((ProgrammesData)parent).getBibl());
	  } else {
		  if (parent instanceof ProgrammesSelectionKey) {
			this.setProgr_(((ProgrammesSelectionKey)parent).getProgr());
			this.setBibl_(((ProgrammesSelectionKey)parent).getBibl());
		  }
	  }
	// Recomputed even when the parent is of neither known type and no key was copied. The
	// setProgr_ and setBibl_ calls above skip the cache check that setProgr and setBibl make.
	setIdentifier(calculatedIdentifier());
	}


	/**
	 * return the keys as an array
	 */
	protected String[] keys() {
		// One entry per key field, in identifier order. An absent key, or one whose conversion
		// throws, stays null.
		String[] result = new String[5];
		if (fieldProgrPresent) {
			try {
				result[0] = PacbaseTypesConverter.StringToString(getProgr(),6);
			} catch (Exception e) {
			}
		}		if (fieldBiblPresent) {
			try {
				result[1] = PacbaseTypesConverter.StringToString(getBibl(),3);
			} catch (Exception e) {
			}
		}		if (fieldModulPresent) {
			try {
				result[2] = PacbaseTypesConverter.StringToString(getModul(),6);
			} catch (Exception e) {
			}
		}		if (fieldNulimPresent) {
			try {
				result[3] = PacbaseTypesConverter.IntegerToString(getNulim());
			} catch (Exception e) {
			}
		}		if (fieldBiblwPresent) {
			try {
				result[4] = PacbaseTypesConverter.StringToString(getBiblw(),3);
			} catch (Exception e) {
			}
		}
		return result;
	}

	/**
	 * return the keys as an array
	 */
	protected String[] keysAndParameters() {
		// This record has no parameters beyond its keys, so the key array is returned as is.
		return keys();
	}

	/**
	 * return the fields as an array
	 */
	@Override
	public String[] fields() {
		// Entry n holds the field whose getXIndex() returns n. Absent fields, and fields whose
		// conversion throws, stay null.
		String[] result = new String[13];
		if (fieldProgrPresent) {
			try {
				result[0] = PacbaseTypesConverter.StringToString(getProgr(),6);
				// A present field that converts to null or empty is sent as a single space. In the
				// result, null means absent and " " means present but empty. nulim at index 3 gets
				// no such substitution.
				if (result[0] == null || result[0].length() == 0) {
					result[0] = " ";
				}
			} catch (Exception e) {
			}
		}		if (fieldBiblPresent) {
			try {
				result[1] = PacbaseTypesConverter.StringToString(getBibl(),3);
				if (result[1] == null || result[1].length() == 0) {
					result[1] = " ";
				}
			} catch (Exception e) {
			}
		}		if (fieldModulPresent) {
			try {
				result[2] = PacbaseTypesConverter.StringToString(getModul(),6);
				if (result[2] == null || result[2].length() == 0) {
					result[2] = " ";
				}
			} catch (Exception e) {
			}
		}		if (fieldNulimPresent) {
			try {
				result[3] = PacbaseTypesConverter.IntegerToString(getNulim());
			} catch (Exception e) {
			}
		}		if (fieldBiblwPresent) {
			try {
				result[4] = PacbaseTypesConverter.StringToString(getBiblw(),3);
				if (result[4] == null || result[4].length() == 0) {
					result[4] = " ";
				}
			} catch (Exception e) {
			}
		}		if (fieldZoparPresent) {
			try {
				result[5] = PacbaseTypesConverter.StringToString(getZopar(),50);
				if (result[5] == null || result[5].length() == 0) {
					result[5] = " ";
				}
			} catch (Exception e) {
			}
		}		if (fieldDelimPresent) {
			try {
				result[6] = PacbaseTypesConverter.StringToString(getDelim(),1);
				if (result[6] == null || result[6].length() == 0) {
					result[6] = " ";
				}
			} catch (Exception e) {
			}
		}		if (fieldZoparsPresent) {
			try {
				result[7] = PacbaseTypesConverter.StringToString(getZopars(),50);
				if (result[7] == null || result[7].length() == 0) {
					result[7] = " ";
				}
			} catch (Exception e) {
			}
		}		if (fieldDelimsPresent) {
			try {
				result[8] = PacbaseTypesConverter.StringToString(getDelims(),1);
				if (result[8] == null || result[8].length() == 0) {
					result[8] = " ";
				}
			} catch (Exception e) {
			}
		}		if (fieldSessiPresent) {
			try {
				result[9] = PacbaseTypesConverter.StringToString(getSessi(),8);
				if (result[9] == null || result[9].length() == 0) {
					result[9] = " ";
				}
			} catch (Exception e) {
			}
		}		if (fieldCodutvPresent) {
			try {
				result[10] = PacbaseTypesConverter.StringToString(getCodutv(),8);
				if (result[10] == null || result[10].length() == 0) {
					result[10] = " ";
				}
			} catch (Exception e) {
			}
		}		if (fieldCodutmPresent) {
			try {
				result[11] = PacbaseTypesConverter.StringToString(getCodutm(),8);
				if (result[11] == null || result[11].length() == 0) {
					result[11] = " ";
				}
			} catch (Exception e) {
			}
		}		if (fieldDateurPresent) {
			try {
				result[12] = PacbaseTypesConverter.StringToString(getDateur(),14);
				if (result[12] == null || result[12].length() == 0) {
					result[12] = " ";
				}
			} catch (Exception e) {
			}
		}
		return result;
	}

	/**
	 * return the attributes as an array
	 */
	public String[] attributes() {
		// Holds every field except progr and bibl, so entry n is the field whose index is n + 2.
		// Absent fields come out as "" instead of null, unlike keys() and fields().
		String[] result = new String[11];
		result[0] = "";
		if (fieldModulPresent) {
			try {
				result[0] = PacbaseTypesConverter.StringToString(getModul(),6);
			} catch (Exception e) {
			}
		}
		result[1] = "";
		if (fieldNulimPresent) {
			try {
				result[1] = PacbaseTypesConverter.IntegerToString(getNulim());
			} catch (Exception e) {
			}
		}
		result[2] = "";
		if (fieldBiblwPresent) {
			try {
				result[2] = PacbaseTypesConverter.StringToString(getBiblw(),3);
			} catch (Exception e) {
			}
		}
		result[3] = "";
		if (fieldZoparPresent) {
			try {
				result[3] = PacbaseTypesConverter.StringToString(getZopar(),50);
			} catch (Exception e) {
			}
		}
		result[4] = "";
		if (fieldDelimPresent) {
			try {
				result[4] = PacbaseTypesConverter.StringToString(getDelim(),1);
			} catch (Exception e) {
			}
		}
		result[5] = "";
		if (fieldZoparsPresent) {
			try {
				result[5] = PacbaseTypesConverter.StringToString(getZopars(),50);
			} catch (Exception e) {
			}
		}
		result[6] = "";
		if (fieldDelimsPresent) {
			try {
				result[6] = PacbaseTypesConverter.StringToString(getDelims(),1);
			} catch (Exception e) {
			}
		}
		result[7] = "";
		if (fieldSessiPresent) {
			try {
				result[7] = PacbaseTypesConverter.StringToString(getSessi(),8);
			} catch (Exception e) {
			}
		}
		result[8] = "";
		if (fieldCodutvPresent) {
			try {
				result[8] = PacbaseTypesConverter.StringToString(getCodutv(),8);
			} catch (Exception e) {
			}
		}
		result[9] = "";
		if (fieldCodutmPresent) {
			try {
				result[9] = PacbaseTypesConverter.StringToString(getCodutm(),8);
			} catch (Exception e) {
			}
		}
		result[10] = "";
		if (fieldDateurPresent) {
			try {
				result[10] = PacbaseTypesConverter.StringToString(getDateur(),14);
			} catch (Exception e) {
			}
		}
		return result;
	}

	/**
	 * check consistancy of field progr
	 * @return boolean
	 */
	public boolean isProgrValid() {
		if (getProgrError() == null) {
			return true;
		}
		return false;
	}

	/**
	 * Get the error for field progr
	 */
	public DataFieldError getProgrError() {
		if (!fieldProgrPresent) {
			// The key fields progr, bibl, modul, nulim and biblw are mandatory: absent or null
			// gives an error. The fifth argument is the field's index, and the last argument
			// differs between the absent case and the too-long case.
			return new DataFieldError("progr", "CODE PROGRAMME EN", null, null, 0, 2);
		}
		if (ivapProgr == null) {
			return new DataFieldError("progr", "CODE PROGRAMME EN", null, null, 0, 2);
		}
		// The length limit is the width this field gets in fields() and in the identifier.
		if (getProgr().length() > 6) {
			return new DataFieldError("progr", "CODE PROGRAMME EN", getProgr(), getProgr(), 0, 4);
		}
		return null;
	}


	/**
	 * check consistancy of field bibl
	 * @return boolean
	 */
	public boolean isBiblValid() {
		if (getBiblError() == null) {
			return true;
		}
		return false;
	}

	/**
	 * Get the error for field bibl
	 */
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


	/**
	 * check consistancy of field modul
	 * @return boolean
	 */
	public boolean isModulValid() {
		if (getModulError() == null) {
			return true;
		}
		return false;
	}

	/**
	 * Get the error for field modul
	 */
	public DataFieldError getModulError() {
		if (!fieldModulPresent) {
			return new DataFieldError("modul", "CODE DE LA MACRO-S", null, null, 2, 2);
		}
		if (ivapModul == null) {
			return new DataFieldError("modul", "CODE DE LA MACRO-S", null, null, 2, 2);
		}
		if (getModul().length() > 6) {
			return new DataFieldError("modul", "CODE DE LA MACRO-S", getModul(), getModul(), 2, 4);
		}
		return null;
	}


	/**
	 * check consistancy of field nulim
	 * @return boolean
	 */
	public boolean isNulimValid() {
		if (getNulimError() == null) {
			return true;
		}
		return false;
	}

	/**
	 * Get the error for field nulim
	 */
	public DataFieldError getNulimError() {
		if (!fieldNulimPresent) {
			return new DataFieldError("nulim", "NUMERO DE LIGNE", null, null, 3, 2);
		}
		// ivapNulim is an int and cannot be null, so after the presence check only the length of
		// its 2-wide rendering is checked.
		if (PacbaseTypesConverter.IntegerToString(getNulim(), 2, false).length() > 2) {
			return new DataFieldError("nulim", "NUMERO DE LIGNE", new Integer(getNulim()), PacbaseTypesConverter.IntegerToString(getNulim()), 3, 4);
		}
		return null;
	}


	/**
	 * check consistancy of field biblw
	 * @return boolean
	 */
	public boolean isBiblwValid() {
		if (getBiblwError() == null) {
			return true;
		}
		return false;
	}

	/**
	 * Get the error for field biblw
	 */
	public DataFieldError getBiblwError() {
		if (!fieldBiblwPresent) {
			return new DataFieldError("biblw", "Bib niveau 2", null, null, 4, 2);
		}
		if (ivapBiblw == null) {
			return new DataFieldError("biblw", "Bib niveau 2", null, null, 4, 2);
		}
		if (getBiblw().length() > 3) {
			return new DataFieldError("biblw", "Bib niveau 2", getBiblw(), getBiblw(), 4, 4);
		}
		return null;
	}


	/**
	 * check consistancy of field zopar
	 * @return boolean
	 */
	public boolean isZoparValid() {
		if (getZoparError() == null) {
			return true;
		}
		return false;
	}

	/**
	 * Get the error for field zopar
	 */
	public DataFieldError getZoparError() {
		// Non-key fields are optional: absent or null is accepted. Only a value longer than its
		// width, 50 here, is an error.
		if (!fieldZoparPresent) {
			return null;
		}
		if (ivapZopar == null) {
			return null;
		}
		if (getZopar().length() > 50) {
			return new DataFieldError("zopar", "COMMENTAIRES OU VA", getZopar(), getZopar(), 5, 4);
		}
		return null;
	}


	/**
	 * check consistancy of field delim
	 * @return boolean
	 */
	public boolean isDelimValid() {
		if (getDelimError() == null) {
			return true;
		}
		return false;
	}

	/**
	 * Get the error for field delim
	 */
	public DataFieldError getDelimError() {
		if (!fieldDelimPresent) {
			return null;
		}
		if (ivapDelim == null) {
			return null;
		}
		if (getDelim().length() > 1) {
			return new DataFieldError("delim", "DELIMITEUR DES PAR", getDelim(), getDelim(), 6, 4);
		}
		return null;
	}


	/**
	 * check consistancy of field zopars
	 * @return boolean
	 */
	public boolean isZoparsValid() {
		if (getZoparsError() == null) {
			return true;
		}
		return false;
	}

	/**
	 * Get the error for field zopars
	 */
	public DataFieldError getZoparsError() {
		if (!fieldZoparsPresent) {
			return null;
		}
		if (ivapZopars == null) {
			return null;
		}
		if (getZopars().length() > 50) {
			return new DataFieldError("zopars", "COMMENTAIRES OU VA", getZopars(), getZopars(), 7, 4);
		}
		return null;
	}


	/**
	 * check consistancy of field delims
	 * @return boolean
	 */
	public boolean isDelimsValid() {
		if (getDelimsError() == null) {
			return true;
		}
		return false;
	}

	/**
	 * Get the error for field delims
	 */
	public DataFieldError getDelimsError() {
		if (!fieldDelimsPresent) {
			return null;
		}
		if (ivapDelims == null) {
			return null;
		}
		if (getDelims().length() > 1) {
			return new DataFieldError("delims", "DELIMITEUR  PARAM.", getDelims(), getDelims(), 8, 4);
		}
		return null;
	}


	/**
	 * check consistancy of field sessi
	 * @return boolean
	 */
	public boolean isSessiValid() {
		if (getSessiError() == null) {
			return true;
		}
		return false;
	}

	/**
	 * Get the error for field sessi
	 */
	public DataFieldError getSessiError() {
		if (!fieldSessiPresent) {
			return null;
		}
		if (ivapSessi == null) {
			return null;
		}
		if (getSessi().length() > 8) {
			return new DataFieldError("sessi", "SESSION DANS L'HIS", getSessi(), getSessi(), 9, 4);
		}
		return null;
	}


	/**
	 * check consistancy of field codutv
	 * @return boolean
	 */
	public boolean isCodutvValid() {
		if (getCodutvError() == null) {
			return true;
		}
		return false;
	}

	/**
	 * Get the error for field codutv
	 */
	public DataFieldError getCodutvError() {
		if (!fieldCodutvPresent) {
			return null;
		}
		if (ivapCodutv == null) {
			return null;
		}
		if (getCodutv().length() > 8) {
			return new DataFieldError("codutv", "User verrouillant", getCodutv(), getCodutv(), 10, 4);
		}
		return null;
	}


	/**
	 * check consistancy of field codutm
	 * @return boolean
	 */
	public boolean isCodutmValid() {
		if (getCodutmError() == null) {
			return true;
		}
		return false;
	}

	/**
	 * Get the error for field codutm
	 */
	public DataFieldError getCodutmError() {
		if (!fieldCodutmPresent) {
			return null;
		}
		if (ivapCodutm == null) {
			return null;
		}
		if (getCodutm().length() > 8) {
			return new DataFieldError("codutm", "User a modifier", getCodutm(), getCodutm(), 11, 4);
		}
		return null;
	}


	/**
	 * check consistancy of field dateur
	 * @return boolean
	 */
	public boolean isDateurValid() {
		if (getDateurError() == null) {
			return true;
		}
		return false;
	}

	/**
	 * Get the error for field dateur
	 */
	public DataFieldError getDateurError() {
		if (!fieldDateurPresent) {
			return null;
		}
		if (ivapDateur == null) {
			return null;
		}
		if (getDateur().length() > 14) {
			return new DataFieldError("dateur", "Horodatage", getDateur(), getDateur(), 12, 4);
		}
		return null;
	}


	/**
	 * check consistancy of all fields
	 * @return boolean
	 */
	public boolean isValid() {
		// Stops at the first invalid field; getDataFieldsErrors collects every error.
		if(isProgrValid()
			&& isBiblValid()
			&& isModulValid()
			&& isNulimValid()
			&& isBiblwValid()
			&& isZoparValid()
			&& isDelimValid()
			&& isZoparsValid()
			&& isDelimsValid()
			&& isSessiValid()
			&& isCodutvValid()
			&& isCodutmValid()
			&& isDateurValid()
		){
		return true;
		}
		return false;
	}

	/**
	 *	Get all the errors for the data fields
	 */
	@Override
	public Vector getDataFieldsErrors(){
		// Errors are added in field index order, at most one per field, so 13 is the largest
		// possible size.
		Vector result = new Vector(13);
		DataFieldError aDataFieldError = null;
		aDataFieldError = getProgrError();
		if (aDataFieldError != null) {
			result.addElement(aDataFieldError);
		}
		aDataFieldError = getBiblError();
		if (aDataFieldError != null) {
			result.addElement(aDataFieldError);
		}
		aDataFieldError = getModulError();
		if (aDataFieldError != null) {
			result.addElement(aDataFieldError);
		}
		aDataFieldError = getNulimError();
		if (aDataFieldError != null) {
			result.addElement(aDataFieldError);
		}
		aDataFieldError = getBiblwError();
		if (aDataFieldError != null) {
			result.addElement(aDataFieldError);
		}
		aDataFieldError = getZoparError();
		if (aDataFieldError != null) {
			result.addElement(aDataFieldError);
		}
		aDataFieldError = getDelimError();
		if (aDataFieldError != null) {
			result.addElement(aDataFieldError);
		}
		aDataFieldError = getZoparsError();
		if (aDataFieldError != null) {
			result.addElement(aDataFieldError);
		}
		aDataFieldError = getDelimsError();
		if (aDataFieldError != null) {
			result.addElement(aDataFieldError);
		}
		aDataFieldError = getSessiError();
		if (aDataFieldError != null) {
			result.addElement(aDataFieldError);
		}
		aDataFieldError = getCodutvError();
		if (aDataFieldError != null) {
			result.addElement(aDataFieldError);
		}
		aDataFieldError = getCodutmError();
		if (aDataFieldError != null) {
			result.addElement(aDataFieldError);
		}
		aDataFieldError = getDateurError();
		if (aDataFieldError != null) {
			result.addElement(aDataFieldError);
		}
		return result;
	}

	/**
	 * Get the keys presence status
	 */
	public boolean isProgrPresent() {
		return fieldProgrPresent;
	}

	/**
	 * Set the keys presence status
	 */
	public void setProgrPresent(boolean newProgrPresent) {
		// Returns early when nothing changes, so a "progrPresent" event fires only on a real
		// transition.
		if (newProgrPresent == fieldProgrPresent) {
			return;
		}
		boolean oldFieldProgrPresent = fieldProgrPresent;
		fieldProgrPresent = newProgrPresent;
		propertyChange("progrPresent", new Boolean(oldFieldProgrPresent), new Boolean(newProgrPresent));
	}

	/**
	 * Get the index of field progr
	 */
	public int getProgrIndex() {
		return 0;
	}

	/**
	 * Get field progr
	 */
	public java.lang.String getProgr() {
		return ivapProgr;
	}

	/**
	 * Set field progr
	 */
	public void setProgr(java.lang.String newProgr) throws IllegalStateException {
		// progr is part of the identifier, so a record held by the cache refuses the change; its
		// identifier must not move while cached.
		if (isCached()) {
			throw new IllegalStateException("This instance is managed  by the LocalCache. The identifier shall not be modified");
		}
		// The identifier is cleared before the change and stays null until init or
		// fillKeysFromParent recomputes it.
		setIdentifier(null);
		setProgr_(newProgr);
	}

	/**
	 * Set field progr without the cache check and without resetting the identifier
	 */
	void setProgr_(java.lang.String newProgr) {
		// The order is value, then change event, then presence flag. A listener on "progr" sees
		// the new value while the presence flag still holds its old state. A null value marks the
		// field absent.
		java.lang.String oldProgr = ivapProgr;
		ivapProgr = newProgr;
		propertyChange("progr", oldProgr, newProgr);
		setProgrPresent(newProgr != null);
	}


	/**
	 * Get the keys presence status
	 */
	public boolean isBiblPresent() {
		return fieldBiblPresent;
	}

	/**
	 * Set the keys presence status
	 */
	public void setBiblPresent(boolean newBiblPresent) {
		if (newBiblPresent == fieldBiblPresent) {
			return;
		}
		boolean oldFieldBiblPresent = fieldBiblPresent;
		fieldBiblPresent = newBiblPresent;
		propertyChange("biblPresent", new Boolean(oldFieldBiblPresent), new Boolean(newBiblPresent));
	}

	/**
	 * Get the index of field bibl
	 */
	public int getBiblIndex() {
		return 1;
	}

	/**
	 * Get field bibl
	 */
	public java.lang.String getBibl() {
		return ivapBibl;
	}

	/**
	 * Set field bibl
	 */
	public void setBibl(java.lang.String newBibl) throws IllegalStateException {
		if (isCached()) {
			throw new IllegalStateException("This instance is managed  by the LocalCache. The identifier shall not be modified");
		}
		// Same rule as setProgr: a key field, so it is refused while cached, and the identifier is
		// cleared until recomputed.
		setIdentifier(null);
		setBibl_(newBibl);
	}

	/**
	 * Set field bibl without the cache check and without resetting the identifier
	 */
	void setBibl_(java.lang.String newBibl) {
		java.lang.String oldBibl = ivapBibl;
		ivapBibl = newBibl;
		propertyChange("bibl", oldBibl, newBibl);
		setBiblPresent(newBibl != null);
	}


	/**
	 * Get the keys presence status
	 */
	public boolean isModulPresent() {
		return fieldModulPresent;
	}

	/**
	 * Set the keys presence status
	 */
	public void setModulPresent(boolean newModulPresent) {
		if (newModulPresent == fieldModulPresent) {
			return;
		}
		boolean oldFieldModulPresent = fieldModulPresent;
		fieldModulPresent = newModulPresent;
		propertyChange("modulPresent", new Boolean(oldFieldModulPresent), new Boolean(newModulPresent));
	}

	/**
	 * Get the index of field modul
	 */
	public int getModulIndex() {
		return 2;
	}

	/**
	 * Get field modul
	 */
	public java.lang.String getModul() {
		return ivapModul;
	}

	/**
	 * Set field modul
	 */
	public void setModul(java.lang.String newModul) throws IllegalStateException {
		if (isCached()) {
			throw new IllegalStateException("This instance is managed  by the LocalCache. The identifier shall not be modified");
		}
		setIdentifier(null);
		setModul_(newModul);
	}

	/**
	 * Set field modul without the cache check and without resetting the identifier
	 */
	void setModul_(java.lang.String newModul) {
		java.lang.String oldModul = ivapModul;
		ivapModul = newModul;
		propertyChange("modul", oldModul, newModul);
		setModulPresent(newModul != null);
	}


	/**
	 * Get the keys presence status
	 */
	public boolean isNulimPresent() {
		return fieldNulimPresent;
	}

	/**
	 * Set the keys presence status
	 */
	public void setNulimPresent(boolean newNulimPresent) {
		if (newNulimPresent == fieldNulimPresent) {
			return;
		}
		boolean oldFieldNulimPresent = fieldNulimPresent;
		fieldNulimPresent = newNulimPresent;
		propertyChange("nulimPresent", new Boolean(oldFieldNulimPresent), new Boolean(newNulimPresent));
	}

	/**
	 * Get the index of field nulim
	 */
	public int getNulimIndex() {
		return 3;
	}

	/**
	 * Get field nulim
	 */
	public int getNulim() {
		return ivapNulim;
	}

	/**
	 * Set field nulim
	 */
	public void setNulim(int newNulim) throws IllegalStateException {
		if (isCached()) {
			throw new IllegalStateException("This instance is managed  by the LocalCache. The identifier shall not be modified");
		}
		setIdentifier(null);
		setNulim_(newNulim);
	}

	/**
	 * Set field nulim without the cache check and without resetting the identifier
	 */
	void setNulim_(int newNulim) {
		int oldNulim = ivapNulim;
		ivapNulim = newNulim;
		propertyChange("nulim", new Integer(oldNulim), new Integer(newNulim));
		// An int cannot be null, so storing any value, 0 included, marks nulim present. init and
		// reset clear the flag themselves after storing 0.
		setNulimPresent(true);
	}


	/**
	 * Get the keys presence status
	 */
	public boolean isBiblwPresent() {
		return fieldBiblwPresent;
	}

	/**
	 * Set the keys presence status
	 */
	public void setBiblwPresent(boolean newBiblwPresent) {
		if (newBiblwPresent == fieldBiblwPresent) {
			return;
		}
		boolean oldFieldBiblwPresent = fieldBiblwPresent;
		fieldBiblwPresent = newBiblwPresent;
		propertyChange("biblwPresent", new Boolean(oldFieldBiblwPresent), new Boolean(newBiblwPresent));
	}

	/**
	 * Get the index of field biblw
	 */
	public int getBiblwIndex() {
		return 4;
	}

	/**
	 * Get field biblw
	 */
	public java.lang.String getBiblw() {
		return ivapBiblw;
	}

	/**
	 * Set field biblw
	 */
	public void setBiblw(java.lang.String newBiblw) throws IllegalStateException {
		if (isCached()) {
			throw new IllegalStateException("This instance is managed  by the LocalCache. The identifier shall not be modified");
		}
		setIdentifier(null);
		setBiblw_(newBiblw);
	}

	/**
	 * Set field biblw without the cache check and without resetting the identifier
	 */
	void setBiblw_(java.lang.String newBiblw) {
		java.lang.String oldBiblw = ivapBiblw;
		ivapBiblw = newBiblw;
		propertyChange("biblw", oldBiblw, newBiblw);
		setBiblwPresent(newBiblw != null);
	}


	/**
	 * Get the field presence status
	 */
	public boolean isZoparPresent() {
		return fieldZoparPresent;
	}

	/**
	 * Set the field presence status
	 */
	public void setZoparPresent(boolean newZoparPresent) {
		if (newZoparPresent == fieldZoparPresent) {
			return;
		}
		boolean oldFieldZoparPresent = fieldZoparPresent;
		fieldZoparPresent = newZoparPresent;
		propertyChange("zoparPresent", new Boolean(oldFieldZoparPresent), new Boolean(newZoparPresent));
	}

	/**
	 * Get the index of field zopar
	 */
	public int getZoparIndex() {
		return 5;
	}

	/**
	 * Get field zopar
	 */
	public java.lang.String getZopar() {
		return ivapZopar;
	}

	/**
	 * Set field zopar
	 */
	public void setZopar(java.lang.String newZopar) {
		// Not a key field, so unlike the key setters there is no cache check, and the identifier
		// is left as it is.
		java.lang.String oldZopar = ivapZopar;
		ivapZopar = newZopar;
		propertyChange("zopar", oldZopar, newZopar);
		setZoparPresent(newZopar != null);
	}


	/**
	 * Get the field presence status
	 */
	public boolean isDelimPresent() {
		return fieldDelimPresent;
	}

	/**
	 * Set the field presence status
	 */
	public void setDelimPresent(boolean newDelimPresent) {
		if (newDelimPresent == fieldDelimPresent) {
			return;
		}
		boolean oldFieldDelimPresent = fieldDelimPresent;
		fieldDelimPresent = newDelimPresent;
		propertyChange("delimPresent", new Boolean(oldFieldDelimPresent), new Boolean(newDelimPresent));
	}

	/**
	 * Get the index of field delim
	 */
	public int getDelimIndex() {
		return 6;
	}

	/**
	 * Get field delim
	 */
	public java.lang.String getDelim() {
		return ivapDelim;
	}

	/**
	 * Set field delim
	 */
	public void setDelim(java.lang.String newDelim) {
		java.lang.String oldDelim = ivapDelim;
		ivapDelim = newDelim;
		propertyChange("delim", oldDelim, newDelim);
		setDelimPresent(newDelim != null);
	}


	/**
	 * Get the field presence status
	 */
	public boolean isZoparsPresent() {
		return fieldZoparsPresent;
	}

	/**
	 * Set the field presence status
	 */
	public void setZoparsPresent(boolean newZoparsPresent) {
		if (newZoparsPresent == fieldZoparsPresent) {
			return;
		}
		boolean oldFieldZoparsPresent = fieldZoparsPresent;
		fieldZoparsPresent = newZoparsPresent;
		propertyChange("zoparsPresent", new Boolean(oldFieldZoparsPresent), new Boolean(newZoparsPresent));
	}

	/**
	 * Get the index of field zopars
	 */
	public int getZoparsIndex() {
		return 7;
	}

	/**
	 * Get field zopars
	 */
	public java.lang.String getZopars() {
		return ivapZopars;
	}

	/**
	 * Set field zopars
	 */
	public void setZopars(java.lang.String newZopars) {
		java.lang.String oldZopars = ivapZopars;
		ivapZopars = newZopars;
		propertyChange("zopars", oldZopars, newZopars);
		setZoparsPresent(newZopars != null);
	}


	/**
	 * Get the field presence status
	 */
	public boolean isDelimsPresent() {
		return fieldDelimsPresent;
	}

	/**
	 * Set the field presence status
	 */
	public void setDelimsPresent(boolean newDelimsPresent) {
		if (newDelimsPresent == fieldDelimsPresent) {
			return;
		}
		boolean oldFieldDelimsPresent = fieldDelimsPresent;
		fieldDelimsPresent = newDelimsPresent;
		propertyChange("delimsPresent", new Boolean(oldFieldDelimsPresent), new Boolean(newDelimsPresent));
	}

	/**
	 * Get the index of field delims
	 */
	public int getDelimsIndex() {
		return 8;
	}

	/**
	 * Get field delims
	 */
	public java.lang.String getDelims() {
		return ivapDelims;
	}

	/**
	 * Set field delims
	 */
	public void setDelims(java.lang.String newDelims) {
		java.lang.String oldDelims = ivapDelims;
		ivapDelims = newDelims;
		propertyChange("delims", oldDelims, newDelims);
		setDelimsPresent(newDelims != null);
	}


	/**
	 * Get the field presence status
	 */
	public boolean isSessiPresent() {
		return fieldSessiPresent;
	}

	/**
	 * Set the field presence status
	 */
	public void setSessiPresent(boolean newSessiPresent) {
		if (newSessiPresent == fieldSessiPresent) {
			return;
		}
		boolean oldFieldSessiPresent = fieldSessiPresent;
		fieldSessiPresent = newSessiPresent;
		propertyChange("sessiPresent", new Boolean(oldFieldSessiPresent), new Boolean(newSessiPresent));
	}

	/**
	 * Get the index of field sessi
	 */
	public int getSessiIndex() {
		return 9;
	}

	/**
	 * Get field sessi
	 */
	public java.lang.String getSessi() {
		return ivapSessi;
	}

	/**
	 * Set field sessi
	 */
	public void setSessi(java.lang.String newSessi) {
		java.lang.String oldSessi = ivapSessi;
		ivapSessi = newSessi;
		propertyChange("sessi", oldSessi, newSessi);
		setSessiPresent(newSessi != null);
	}


	/**
	 * Get the field presence status
	 */
	public boolean isCodutvPresent() {
		return fieldCodutvPresent;
	}

	/**
	 * Set the field presence status
	 */
	public void setCodutvPresent(boolean newCodutvPresent) {
		if (newCodutvPresent == fieldCodutvPresent) {
			return;
		}
		boolean oldFieldCodutvPresent = fieldCodutvPresent;
		fieldCodutvPresent = newCodutvPresent;
		propertyChange("codutvPresent", new Boolean(oldFieldCodutvPresent), new Boolean(newCodutvPresent));
	}

	/**
	 * Get the index of field codutv
	 */
	public int getCodutvIndex() {
		return 10;
	}

	/**
	 * Get field codutv
	 */
	public java.lang.String getCodutv() {
		return ivapCodutv;
	}

	/**
	 * Set field codutv
	 */
	public void setCodutv(java.lang.String newCodutv) {
		java.lang.String oldCodutv = ivapCodutv;
		ivapCodutv = newCodutv;
		propertyChange("codutv", oldCodutv, newCodutv);
		setCodutvPresent(newCodutv != null);
	}


	/**
	 * Get the field presence status
	 */
	public boolean isCodutmPresent() {
		return fieldCodutmPresent;
	}

	/**
	 * Set the field presence status
	 */
	public void setCodutmPresent(boolean newCodutmPresent) {
		if (newCodutmPresent == fieldCodutmPresent) {
			return;
		}
		boolean oldFieldCodutmPresent = fieldCodutmPresent;
		fieldCodutmPresent = newCodutmPresent;
		propertyChange("codutmPresent", new Boolean(oldFieldCodutmPresent), new Boolean(newCodutmPresent));
	}

	/**
	 * Get the index of field codutm
	 */
	public int getCodutmIndex() {
		return 11;
	}

	/**
	 * Get field codutm
	 */
	public java.lang.String getCodutm() {
		return ivapCodutm;
	}

	/**
	 * Set field codutm
	 */
	public void setCodutm(java.lang.String newCodutm) {
		java.lang.String oldCodutm = ivapCodutm;
		ivapCodutm = newCodutm;
		propertyChange("codutm", oldCodutm, newCodutm);
		setCodutmPresent(newCodutm != null);
	}


	/**
	 * Get the field presence status
	 */
	public boolean isDateurPresent() {
		return fieldDateurPresent;
	}

	/**
	 * Set the field presence status
	 */
	public void setDateurPresent(boolean newDateurPresent) {
		if (newDateurPresent == fieldDateurPresent) {
			return;
		}
		boolean oldFieldDateurPresent = fieldDateurPresent;
		fieldDateurPresent = newDateurPresent;
		propertyChange("dateurPresent", new Boolean(oldFieldDateurPresent), new Boolean(newDateurPresent));
	}

	/**
	 * Get the index of field dateur
	 */
	public int getDateurIndex() {
		return 12;
	}

	/**
	 * Get field dateur
	 */
	public java.lang.String getDateur() {
		return ivapDateur;
	}

	/**
	 * Set field dateur
	 */
	public void setDateur(java.lang.String newDateur) {
		java.lang.String oldDateur = ivapDateur;
		ivapDateur = newDateur;
		propertyChange("dateur", oldDateur, newDateur);
		setDateurPresent(newDateur != null);
	}


	/**
	 * @return the node associated to this data
	 */
	public _cpProgrammeNode get_cpProgrammeNode() {
		return (_cpProgrammeNode) getNode();
	}

	private static final String copyright = "Licensed Materials - Property of IBM\n5655-F37\n(C) Copyright IBM Corp. 1983, 2005. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with IBM Corp.";
}
