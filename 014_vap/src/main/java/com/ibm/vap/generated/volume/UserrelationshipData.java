package com.ibm.vap.generated.volume;

import com.ibm.vap.core.DataFieldError;
import com.ibm.vap.core.DependentData;
import com.ibm.vap.core.FieldGroup;
import com.ibm.vap.core.HierarchicalData;
import com.ibm.vap.core.HierarchicalNode;
import com.ibm.vap.core.PacbaseTypesConverter;

import java.util.Vector;

/**
 * Holds the twelve fields in a fixed index order (0 to 11). That order is shared by init's values
 * array, fields(), the get...Index methods and the field index passed to DataFieldError. The first
 * five fields form the identifier, and the first two are the parent's keys.
 */
public class UserrelationshipData extends DependentData {

	/**
	 * Allowed values for the field "topap" and their labels.
	 */
	private static final String[] fieldTopapValues = new String[] 
		{"D", "4", "", "0"};

	private static final String[] fieldTopapLabels = new String[] 
		{"de type cliente", "de type extension (CGI)", "de type cliente", "de type extension (CGI)"};
		
	private boolean fieldComanPresent;
	private String ivapComan;
	private boolean fieldBiblPresent;
	private String ivapBibl;
	private boolean fieldTopapPresent;
	private String ivapTopap;
	private boolean fieldNuligPresent;
	private int ivapNulig;
	private boolean fieldBiblwPresent;
	private String ivapBiblw;
	private boolean fieldCrelaPresent;
	private String ivapCrela;
	private boolean fieldCdeenaPresent;
	private String ivapCdeena;
	private boolean fieldTyen1Present;
	private String ivapTyen1;
	private boolean fieldSessiPresent;
	private String ivapSessi;
	private boolean fieldCodutvPresent;
	private String ivapCodutv;
	private boolean fieldCodutmPresent;
	private String ivapCodutm;
	private boolean fieldDateurPresent;
	private String ivapDateur;

	/**
	 * String fields start null and every presence flag starts false, so a new instance has all
	 * fields absent and a null identifier.
	 */
	UserrelationshipData(UserrelationshipNode aNode) {
		super(aNode);
		
		ivapComan = null;
		
		ivapBibl = null;
		
		ivapTopap = null;
		
		ivapNulig = 0;
		
		ivapBiblw = null;
		
		ivapCrela = null;
		
		ivapCdeena = null;
		
		ivapTyen1 = null;
		
		ivapSessi = null;
		
		ivapCodutv = null;
		
		ivapCodutm = null;
		
		ivapDateur = null;
		
	}			
			
	/**
	 * Field values are applied through init, which also computes the identifier.
	 */
	UserrelationshipData(UserrelationshipNode aNode, String[] theFields) {
		this(aNode);
		init(theFields);
	}	

	/** 
	 * Creates the data under the "NO40" node of the given parent and copies the parent keys.
	 */		
	UserrelationshipData(VolumeData volumeData) {
		// Delegates to the node constructor, so every field starts absent before the parent keys
		// are copied in. The cast fails with ClassCastException if the child named "NO40" is not a
		// UserrelationshipNode.
		this((UserrelationshipNode)((HierarchicalNode)volumeData.node()).getNodeNamed("NO40"));
		fillKeysFromParent(volumeData);
	}	

	UserrelationshipData(VolumeData volumeData, String[] theFields) {
		this((UserrelationshipNode)((HierarchicalNode)volumeData.node()).getNodeNamed("NO40"), theFields);
		// Runs after init, so the parent's coman and bibl replace values[0] and values[1], and the
		// identifier is recalculated with the parent's keys.
		fillKeysFromParent(volumeData);
	}	

	
	/**
	 * Initializes the fields from the given string values, then recalculates the identifier.
	 */
	public void init(String[] values) {
		try { setComan_(PacbaseTypesConverter.StringFromString(values[0])); } catch (Exception e) { setComan_(null); }
		try { setBibl_(PacbaseTypesConverter.StringFromString(values[1])); } catch (Exception e) { setBibl_(null); }
		try { setTopap_(PacbaseTypesConverter.StringFromString(values[2])); } catch (Exception e) { setTopap_(null); }
		// setNulig_ always marks the field present, even for 0, so the presence flag must be
		// cleared after it; swapping the two calls would leave a failed or missing value looking
		// like a real 0.
		try { setNulig_(PacbaseTypesConverter.IntegerFromString(values[3])); } catch (Exception e) { setNulig_(0); setNuligPresent(false);	}
		try { setBiblw_(PacbaseTypesConverter.StringFromString(values[4])); } catch (Exception e) { setBiblw_(null); }
		try { setCrela(PacbaseTypesConverter.StringFromString(values[5])); } catch (Exception e) { setCrela(null); }
		try { setCdeena(PacbaseTypesConverter.StringFromString(values[6])); } catch (Exception e) { setCdeena(null); }
		try { setTyen1(PacbaseTypesConverter.StringFromString(values[7])); } catch (Exception e) { setTyen1(null); }
		try { setSessi(PacbaseTypesConverter.StringFromString(values[8])); } catch (Exception e) { setSessi(null); }
		try { setCodutv(PacbaseTypesConverter.StringFromString(values[9])); } catch (Exception e) { setCodutv(null); }
		try { setCodutm(PacbaseTypesConverter.StringFromString(values[10])); } catch (Exception e) { setCodutm(null); }
		try { setDateur(PacbaseTypesConverter.StringFromString(values[11])); } catch (Exception e) { setDateur(null); }
		
		// Runs after every key field is assigned, because the setters with a trailing underscore
		// never touch the identifier. A short or null values array lands in the catch blocks and
		// leaves the affected fields absent, so the identifier comes out null.
		setIdentifier(calculatedIdentifier());
	}
	
	/**
	 * Clears all fields and the identifier.
	 */	
	public void reset() {
		
		setComan_(null);
		
		setBibl_(null);
		
		setTopap_(null);
		
		// The int field cannot hold null, so absence is carried only by the flag; clearing it
		// after setNulig_(0) is what makes the line number count as missing.
		setNulig_(0);
		setNuligPresent(false);
		
		setBiblw_(null);
		
		setCrela(null);
		
		setCdeena(null);
		
		setTyen1(null);
		
		setSessi(null);
		
		setCodutv(null);
		
		setCodutm(null);
		
		setDateur(null);
		
		// Cleared last, because the key fields it depends on are now all absent.
		setIdentifier(null);

	}
	
	
	/**
	 * Returns the identifier built from the key fields.
	 */	
	protected String calculatedIdentifier() {
		/**
		 * when any key field is missing, identifier is null
		 */
		if (!fieldComanPresent || !fieldBiblPresent || !fieldTopapPresent || !fieldNuligPresent || !fieldBiblwPresent)
			return null;
			
		// The capacity matches the key widths 6 + 3 + 1 + 3 + 3 = 16, in the same order as the key
		// indices 0 to 4.
		StringBuffer identifier = new StringBuffer(16);
		identifier.append(PacbaseTypesConverter.StringToPaddedString(getComan(), 6));
		identifier.append(PacbaseTypesConverter.StringToPaddedString(getBibl(), 3));
		identifier.append(PacbaseTypesConverter.StringToPaddedString(getTopap(), 1));
		identifier.append(PacbaseTypesConverter.IntegerToString(getNulig(), 3, false));
		identifier.append(PacbaseTypesConverter.StringToPaddedString(getBiblw(), 3));
		
		return identifier.toString();
	}
	
	
	/**
	 * Returns the identifier of the parent data, or null when a parent key field is missing.
	 */
	protected String parentIdentifier() {
		if (!fieldComanPresent || !fieldBiblPresent)
			return null;
		
		// The result is built with the same padding calls as the first two parts of
		// calculatedIdentifier, so it always equals the first 9 characters (6 + 3) of this data's
		// own identifier.
		return PacbaseTypesConverter.StringToPaddedString(getComan(), 6) + PacbaseTypesConverter.StringToPaddedString(getBibl(), 3);
	}
	
	/**
	 * Copies the parent key fields into the given parent data.
	 */
	protected void fillParentKeys(HierarchicalData thisData) {
		((VolumeData)thisData).setComan_(getComan());
		((VolumeData)thisData).setBibl_(getBibl());
	}
	
	
	
	/**
	 * Copies the key fields from the given parent data or selection key, then recalculates the identifier.
	 */
	 protected void fillKeysFromParent(FieldGroup aParentData) {
	 	if (aParentData instanceof VolumeData) {
			VolumeData myParent = (VolumeData)aParentData;
			
			setComan_(myParent.getComan());
			setBibl_(myParent.getBibl());
		} else if (aParentData instanceof VolumeSelectionKey) {
			VolumeSelectionKey myParent = (VolumeSelectionKey)aParentData;
			
			setComan_(myParent.getComan());
			setBibl_(myParent.getBibl());
		} 
		
		// Runs even when the argument is neither a VolumeData nor a VolumeSelectionKey; the keys
		// then stay unchanged and the identifier is only recomputed from them.
		setIdentifier(calculatedIdentifier());
	}
	
	
	/**
	 * Returns the five key fields, indices 0 to 4, in the same order as the identifier.
	 */
	protected String[] keys() {
		String[] fields = new String[5];

		// An absent key, or a conversion that throws, leaves its element null. The line number
		// below is formatted without the width of 3 used in the identifier.
		if (fieldComanPresent)
			try { fields[0] = PacbaseTypesConverter.StringToString(getComan(), 6); } catch (Exception e) { }
		
		if (fieldBiblPresent)
			try { fields[1] = PacbaseTypesConverter.StringToString(getBibl(), 3); } catch (Exception e) { }
		
		if (fieldTopapPresent)
			try { fields[2] = PacbaseTypesConverter.StringToString(getTopap(), 1); } catch (Exception e) { }
		
		if (fieldNuligPresent)
			try { fields[3] = PacbaseTypesConverter.IntegerToString(getNulig()); } catch (Exception e) { }
		
		if (fieldBiblwPresent)
			try { fields[4] = PacbaseTypesConverter.StringToString(getBiblw(), 3); } catch (Exception e) { }
			
		return fields;
	}	
	
	
	/**
	 * Returns the ancestors keys and its own keys.
	 * @return java.lang.String[]
	 */
	protected String[] keysAndParameters() {
		// The first two keys are already the parent's keys, so keys() covers both the ancestor's
		// part and this data's own part.
		return keys();	
	}



	/**
	 * Returns the pacbase semantic field values.
	 */	
	@Override
	public String[] fields() {
		String[] fields = new String[12];

		if (fieldComanPresent) {
			// A present but empty value becomes a single space, so callers can tell it apart from
			// an absent field, which stays null.
			try {
				fields[0] = PacbaseTypesConverter.StringToString(getComan(), 6);
				if (fields[0] == null || fields[0].length() == 0)
					fields[0] = " ";
			} catch (Exception e) { }
		}
		
		if (fieldBiblPresent) {
			try {
				fields[1] = PacbaseTypesConverter.StringToString(getBibl(), 3);
				if (fields[1] == null || fields[1].length() == 0)
					fields[1] = " ";
			} catch (Exception e) { }
		}
		
		if (fieldTopapPresent) {
			try {
				fields[2] = PacbaseTypesConverter.StringToString(getTopap(), 1);
				if (fields[2] == null || fields[2].length() == 0)
					fields[2] = " ";
			} catch (Exception e) { }
		}
		
		if (fieldNuligPresent) {
			try {
				// No blank substitution is made here; an absent line number leaves null and a
				// present one is always formatted.
				fields[3] = PacbaseTypesConverter.IntegerToString(getNulig());
			} catch (Exception e) { }
		}
		
		if (fieldBiblwPresent) {
			try {
				fields[4] = PacbaseTypesConverter.StringToString(getBiblw(), 3);
				if (fields[4] == null || fields[4].length() == 0)
					fields[4] = " ";
			} catch (Exception e) { }
		}
		
		if (fieldCrelaPresent) {
			try {
				fields[5] = PacbaseTypesConverter.StringToString(getCrela(), 6);
				if (fields[5] == null || fields[5].length() == 0)
					fields[5] = " ";
			} catch (Exception e) { }
		}
		
		if (fieldCdeenaPresent) {
			try {
				fields[6] = PacbaseTypesConverter.StringToString(getCdeena(), 30);
				if (fields[6] == null || fields[6].length() == 0)
					fields[6] = " ";
			} catch (Exception e) { }
		}
		
		if (fieldTyen1Present) {
			try {
				fields[7] = PacbaseTypesConverter.StringToString(getTyen1(), 3);
				if (fields[7] == null || fields[7].length() == 0)
					fields[7] = " ";
			} catch (Exception e) { }
		}
		
		if (fieldSessiPresent) {
			try {
				fields[8] = PacbaseTypesConverter.StringToString(getSessi(), 8);
				if (fields[8] == null || fields[8].length() == 0)
					fields[8] = " ";
			} catch (Exception e) { }
		}
		
		if (fieldCodutvPresent) {
			try {
				fields[9] = PacbaseTypesConverter.StringToString(getCodutv(), 8);
				if (fields[9] == null || fields[9].length() == 0)
					fields[9] = " ";
			} catch (Exception e) { }
		}
		
		if (fieldCodutmPresent) {
			try {
				fields[10] = PacbaseTypesConverter.StringToString(getCodutm(), 8);
				if (fields[10] == null || fields[10].length() == 0)
					fields[10] = " ";
			} catch (Exception e) { }
		}
		
		if (fieldDateurPresent) {
			try {
				fields[11] = PacbaseTypesConverter.StringToString(getDateur(), 14);
				if (fields[11] == null || fields[11].length() == 0)
					fields[11] = " ";
			} catch (Exception e) { }
		}
		
		return fields;
	}
	
		
	/**
	 * Returns the non-parent-key field values, empty when a field is missing.
	 */	
	public String[] attributes() {
		// Holds the ten fields after the two parent keys, so index i here is index i + 2 in
		// fields(). Absent fields give "" rather than null.
		String[] fields = new String[10];

		fields[0] = "";
		if (fieldTopapPresent) {
			try { fields[0] = PacbaseTypesConverter.StringToString(getTopap(), 1); } catch (Exception e) { }
		}
		
		fields[1] = "";
		if (fieldNuligPresent) {
			try { fields[1] = PacbaseTypesConverter.IntegerToString(getNulig()); } catch (Exception e) { }
		}
		
		fields[2] = "";
		if (fieldBiblwPresent) {
			try { fields[2] = PacbaseTypesConverter.StringToString(getBiblw(), 3); } catch (Exception e) { }
		}
		
		fields[3] = "";
		if (fieldCrelaPresent) {
			try { fields[3] = PacbaseTypesConverter.StringToString(getCrela(), 6); } catch (Exception e) { }
		}
		
		fields[4] = "";
		if (fieldCdeenaPresent) {
			try { fields[4] = PacbaseTypesConverter.StringToString(getCdeena(), 30); } catch (Exception e) { }
		}
		
		fields[5] = "";
		if (fieldTyen1Present) {
			try { fields[5] = PacbaseTypesConverter.StringToString(getTyen1(), 3); } catch (Exception e) { }
		}
		
		fields[6] = "";
		if (fieldSessiPresent) {
			try { fields[6] = PacbaseTypesConverter.StringToString(getSessi(), 8); } catch (Exception e) { }
		}
		
		fields[7] = "";
		if (fieldCodutvPresent) {
			try { fields[7] = PacbaseTypesConverter.StringToString(getCodutv(), 8); } catch (Exception e) { }
		}
		
		fields[8] = "";
		if (fieldCodutmPresent) {
			try { fields[8] = PacbaseTypesConverter.StringToString(getCodutm(), 8); } catch (Exception e) { }
		}
		
		fields[9] = "";
		if (fieldDateurPresent) {
			try { fields[9] = PacbaseTypesConverter.StringToString(getDateur(), 14); } catch (Exception e) { }
		}
		
		return fields;
	}	
	
	
	public boolean isComanValid() {
		if (getComanError() == null)
			return true;
		return false;
	}
	
	public DataFieldError getComanError() {
		
		if (!fieldComanPresent)
			return (new DataFieldError("coman", "CODE MANUEL 7.1", null, null, 0, 2));
		
		if (ivapComan == null)
			return (new DataFieldError("coman", "CODE MANUEL 7.1", null, null, 0, 2));
		
		if (getComan().length() > 6) 
			return (new DataFieldError("coman", "CODE MANUEL 7.1", getComan(), getComan(), 0, 4));
		
		return null;		
	}
	
	public boolean isBiblValid() {
		if (getBiblError() == null)
			return true;
		return false;
	}
	
	public DataFieldError getBiblError() {
		
		if (!fieldBiblPresent)
			return (new DataFieldError("bibl", "Bib niveau 1", null, null, 1, 2));
		
		if (ivapBibl == null)
			return (new DataFieldError("bibl", "Bib niveau 1", null, null, 1, 2));
		
		if (getBibl().length() > 3) 
			return (new DataFieldError("bibl", "Bib niveau 1", getBibl(), getBibl(), 1, 4));
		
		return null;		
	}
	
	public boolean isTopapValid() {
		if (getTopapError() == null)
			return true;
		return false;
	}
	
	/**
	 * Only called after getTopapError has rejected a null value. The list checked here must stay
	 * in step with fieldTopapValues.
	 */
	private boolean isTopapInValues() {
		String x = ivapTopap;
		if ( (PacbaseTypesConverter.StringCompare(x, "") != 0) &&
			 (PacbaseTypesConverter.StringCompare(x, "0") != 0) &&
			 (PacbaseTypesConverter.StringCompare(x, "4") != 0) &&
			 (PacbaseTypesConverter.StringCompare(x, "D") != 0) )
			return false;
		
		return true;
	}		
	
	public DataFieldError getTopapError() {
		
		if (!fieldTopapPresent)
			return (new DataFieldError("topap", "top appartenance d", null, null, 2, 2));
		
		if (ivapTopap == null)
			return (new DataFieldError("topap", "top appartenance d", null, null, 2, 2));
		
			
		// This check runs before the length check, so a value outside the list reports code 3 even
		// when it is also longer than 1.
		if (!isTopapInValues()) 
			return (new DataFieldError("topap", "top appartenance d", getTopap(), getTopap(), 2, 3));
		
		if (getTopap().length() > 1) 
			return (new DataFieldError("topap", "top appartenance d", getTopap(), getTopap(), 2, 4));
		
		return null;		
	}
	
	public boolean isNuligValid() {
		if (getNuligError() == null)
			return true;
		return false;
	}
	
	public DataFieldError getNuligError() {
		
		if (!fieldNuligPresent)
			return (new DataFieldError("nulig", "NUMERO DE LIGNE", null, null, 3, 2));
		
		// The int field has no null state, so only presence and the 3-character formatted width
		// are checked, the same width used in the identifier.
		if (PacbaseTypesConverter.IntegerToString(getNulig(), 3, false).length() > 3) 
			return (new DataFieldError("nulig", "NUMERO DE LIGNE", new Integer(getNulig()), PacbaseTypesConverter.IntegerToString(getNulig()), 3, 4));
				
		return null;		
	}
	
	public boolean isBiblwValid() {
		if (getBiblwError() == null)
			return true;
		return false;
	}
	
	public DataFieldError getBiblwError() {
		
		if (!fieldBiblwPresent)
			return (new DataFieldError("biblw", "Bib niveau 2", null, null, 4, 2));
		
		if (ivapBiblw == null)
			return (new DataFieldError("biblw", "Bib niveau 2", null, null, 4, 2));
		
		if (getBiblw().length() > 3) 
			return (new DataFieldError("biblw", "Bib niveau 2", getBiblw(), getBiblw(), 4, 4));
		
		return null;		
	}
	
	public boolean isCrelaValid() {
		if (getCrelaError() == null)
			return true;
		return false;
	}
	
	public DataFieldError getCrelaError() {
		
		// Optional field: absent or null is accepted, and only the width of 6 is enforced.
		if (!fieldCrelaPresent)
			return null;
		
		if (ivapCrela == null)
			return null;
		
		if (getCrela().length() > 6) 
			return (new DataFieldError("crela", "ENTITE RELATION", getCrela(), getCrela(), 5, 4));
		
		return null;		
	}
	
	public boolean isCdeenaValid() {
		if (getCdeenaError() == null)
			return true;
		return false;
	}
	
	public DataFieldError getCdeenaError() {
		
		if (!fieldCdeenaPresent)
			return null;
		
		if (ivapCdeena == null)
			return null;
		
		if (getCdeena().length() > 30) 
			return (new DataFieldError("cdeena", "Code entite appel\u00e9", getCdeena(), getCdeena(), 6, 4));
		
		return null;		
	}
	
	public boolean isTyen1Valid() {
		if (getTyen1Error() == null)
			return true;
		return false;
	}
	
	public DataFieldError getTyen1Error() {
		
		if (!fieldTyen1Present)
			return null;
		
		if (ivapTyen1 == null)
			return null;
		
		if (getTyen1().length() > 3) 
			return (new DataFieldError("tyen1", "TYPE D'ENTITE AU N", getTyen1(), getTyen1(), 7, 4));
		
		return null;		
	}
	
	public boolean isSessiValid() {
		if (getSessiError() == null)
			return true;
		return false;
	}
	
	public DataFieldError getSessiError() {
		
		if (!fieldSessiPresent)
			return null;
		
		if (ivapSessi == null)
			return null;
		
		if (getSessi().length() > 8) 
			return (new DataFieldError("sessi", "SESSION DANS L'HIS", getSessi(), getSessi(), 8, 4));
		
		return null;		
	}
	
	public boolean isCodutvValid() {
		if (getCodutvError() == null)
			return true;
		return false;
	}
	
	public DataFieldError getCodutvError() {
		
		if (!fieldCodutvPresent)
			return null;
		
		if (ivapCodutv == null)
			return null;
		
		if (getCodutv().length() > 8) 
			return (new DataFieldError("codutv", "User verrouillant", getCodutv(), getCodutv(), 9, 4));
		
		return null;		
	}
	
	public boolean isCodutmValid() {
		if (getCodutmError() == null)
			return true;
		return false;
	}
	
	public DataFieldError getCodutmError() {
		
		if (!fieldCodutmPresent)
			return null;
		
		if (ivapCodutm == null)
			return null;
		
		if (getCodutm().length() > 8) 
			return (new DataFieldError("codutm", "User a modifier", getCodutm(), getCodutm(), 10, 4));
		
		return null;		
	}
	
	public boolean isDateurValid() {
		if (getDateurError() == null)
			return true;
		return false;
	}
	
	public DataFieldError getDateurError() {
		
		if (!fieldDateurPresent)
			return null;
		
		if (ivapDateur == null)
			return null;
		
		if (getDateur().length() > 14) 
			return (new DataFieldError("dateur", "Horodatage", getDateur(), getDateur(), 11, 4));
		
		return null;		
	}
	
	public boolean isValid() {
		// Stops at the first invalid field. Use getDataFieldsErrors to get every error.
		if ( isComanValid() && 
				isBiblValid() && 
				isTopapValid() && 
				isNuligValid() && 
				isBiblwValid() && 
				isCrelaValid() && 
				isCdeenaValid() && 
				isTyen1Valid() && 
				isSessiValid() && 
				isCodutvValid() && 
				isCodutmValid() && 
				isDateurValid() )
				return true;
		return false;
	}
	
	@Override
	public Vector getDataFieldsErrors() {
		// One slot per field; errors are added in field index order, with at most one per field.
		Vector dataFieldsErrors = new Vector(12);
		
		DataFieldError aDataFieldError = null;
		
		aDataFieldError = getComanError();
		if (aDataFieldError != null)
			dataFieldsErrors.addElement(aDataFieldError);
		
		aDataFieldError = getBiblError();
		if (aDataFieldError != null)
			dataFieldsErrors.addElement(aDataFieldError);
		
		aDataFieldError = getTopapError();
		if (aDataFieldError != null)
			dataFieldsErrors.addElement(aDataFieldError);
		
		aDataFieldError = getNuligError();
		if (aDataFieldError != null)
			dataFieldsErrors.addElement(aDataFieldError);
		
		aDataFieldError = getBiblwError();
		if (aDataFieldError != null)
			dataFieldsErrors.addElement(aDataFieldError);
		
		aDataFieldError = getCrelaError();
		if (aDataFieldError != null)
			dataFieldsErrors.addElement(aDataFieldError);
		
		aDataFieldError = getCdeenaError();
		if (aDataFieldError != null)
			dataFieldsErrors.addElement(aDataFieldError);
		
		aDataFieldError = getTyen1Error();
		if (aDataFieldError != null)
			dataFieldsErrors.addElement(aDataFieldError);
		
		aDataFieldError = getSessiError();
		if (aDataFieldError != null)
			dataFieldsErrors.addElement(aDataFieldError);
		
		aDataFieldError = getCodutvError();
		if (aDataFieldError != null)
			dataFieldsErrors.addElement(aDataFieldError);
		
		aDataFieldError = getCodutmError();
		if (aDataFieldError != null)
			dataFieldsErrors.addElement(aDataFieldError);
		
		aDataFieldError = getDateurError();
		if (aDataFieldError != null)
			dataFieldsErrors.addElement(aDataFieldError);
		
		return dataFieldsErrors;
	}
	
		
	/**
	 * Indicates if the field "coman" is present.
	 */
	public boolean isComanPresent() {
		return fieldComanPresent;
	}

	/**
	 * Sets the presence flag of the field "coman".
	 */
	public void setComanPresent(boolean aValue) {
		// No event is fired when the flag does not change.
		if (aValue == fieldComanPresent)
			return;

		boolean oldValue = fieldComanPresent;
		fieldComanPresent = aValue;
		
		propertyChange("comanPresent", new Boolean(oldValue), new Boolean(aValue));
	}
	
	
	/**
	 * Returns the index of this attribute in this type of data.
	 */
	public int getComanIndex() {
		return 0;
	}


	/**
	 * Gets the coman field.
	 */
	public String getComan () {
		return ivapComan;
	}
	
	/**
	 * Sets the coman field.
	 * To be invoked from a not cached instance only.
	 */
	public void setComan (String aValue) throws IllegalStateException {
		// coman is a key field, so changing it on a cached instance would desynchronize the
		// identifier it is cached under.
		if (isCached())
			throw new IllegalStateException("This instance is managed "+" by the LocalCache. The identifier shall not be modified");
			
		// The identifier is cleared but not recomputed here; it stays null until init or
		// fillKeysFromParent runs again.
		setIdentifier(null);
		setComan_(aValue);
	}
	
	/**
	 * Sets the coman field without applying any constraint.
	 */	
	void setComan_ (String aValue) {
		// Bypasses the cache check and leaves the identifier as it is; callers must recompute it
		// after changing key fields. The value event is fired before the presence event.
		String oldValue = ivapComan;
		ivapComan = aValue;
		
		propertyChange("coman", oldValue, aValue);
		
		setComanPresent(aValue != null);
	}
	
	
		
	/**
	 * Indicates if the field "bibl" is present.
	 */
	public boolean isBiblPresent() {
		return fieldBiblPresent;
	}

	/**
	 * Sets the presence flag of the field "bibl".
	 */
	public void setBiblPresent(boolean aValue) {
		if (aValue == fieldBiblPresent)
			return;

		boolean oldValue = fieldBiblPresent;
		fieldBiblPresent = aValue;
		
		propertyChange("biblPresent", new Boolean(oldValue), new Boolean(aValue));
	}
	
	
	/**
	 * Returns the index of this attribute in this type of data.
	 */
	public int getBiblIndex() {
		return 1;
	}


	/**
	 * Gets the bibl field.
	 */
	public String getBibl () {
		return ivapBibl;
	}
	
	/**
	 * Sets the bibl field.
	 * To be invoked from a not cached instance only.
	 */
	public void setBibl (String aValue) throws IllegalStateException {
		if (isCached())
			throw new IllegalStateException("This instance is managed "+" by the LocalCache. The identifier shall not be modified");
			
		setIdentifier(null);
		setBibl_(aValue);
	}
	
	/**
	 * Sets the bibl field without applying any constraint.
	 */	
	void setBibl_ (String aValue) {
		String oldValue = ivapBibl;
		ivapBibl = aValue;
		
		propertyChange("bibl", oldValue, aValue);
		
		setBiblPresent(aValue != null);
	}
	
	
	/**
	 * Returns the allowed values.
	 */
	public String[] getTopapValues() {
		// Returns the shared static array itself, so a change made by a caller is seen by every
		// instance.
		return UserrelationshipData.TopapValues();
	}
	
	/**
	 * Returns the allowed values.
	 */
	public static String[] TopapValues() {
		return UserrelationshipData.fieldTopapValues;
	}

	public String[] getTopapLabels() {
		return UserrelationshipData.TopapLabels();	
	}
	
	public static String[] TopapLabels() {
		return UserrelationshipData.fieldTopapLabels;	
	}	

	/**
	 * Indicates if the field "topap" is present.
	 */
	public boolean isTopapPresent() {
		return fieldTopapPresent;
	}

	/**
	 * Sets the presence flag of the field "topap".
	 */
	public void setTopapPresent(boolean aValue) {
		if (aValue == fieldTopapPresent)
			return;

		boolean oldValue = fieldTopapPresent;
		fieldTopapPresent = aValue;
		
		propertyChange("topapPresent", new Boolean(oldValue), new Boolean(aValue));
	}
	
	
	/**
	 * Returns the index of this attribute in this type of data.
	 */
	public int getTopapIndex() {
		return 2;
	}


	/**
	 * Gets the topap field.
	 */
	public String getTopap () {
		return ivapTopap;
	}
	
	/**
	 * Sets the topap field.
	 * To be invoked from a not cached instance only.
	 */
	public void setTopap (String aValue) throws IllegalStateException {
		if (isCached())
			throw new IllegalStateException("This instance is managed "+" by the LocalCache. The identifier shall not be modified");
			
		setIdentifier(null);
		setTopap_(aValue);
	}
	
	/**
	 * Sets the topap field without applying any constraint.
	 */	
	void setTopap_ (String aValue) {
		String oldValue = ivapTopap;
		ivapTopap = aValue;
		
		propertyChange("topap", oldValue, aValue);
		
		setTopapPresent(aValue != null);
	}
	
	
		
	/**
	 * Indicates if the field "nulig" is present.
	 */
	public boolean isNuligPresent() {
		return fieldNuligPresent;
	}

	/**
	 * Sets the presence flag of the field "nulig".
	 */
	public void setNuligPresent(boolean aValue) {
		if (aValue == fieldNuligPresent)
			return;

		boolean oldValue = fieldNuligPresent;
		fieldNuligPresent = aValue;
		
		propertyChange("nuligPresent", new Boolean(oldValue), new Boolean(aValue));
	}
	
	
	/**
	 * Returns the index of this attribute in this type of data.
	 */
	public int getNuligIndex() {
		return 3;
	}


	/**
	 * Gets the nulig field.
	 */
	public int getNulig () {
		return ivapNulig; 
	}
	
	/**
	 * Sets the nulig field.
	 * To be invoked from a not cached instance only.
	 */
	public void setNulig (int aValue) throws IllegalStateException {
		if (isCached())
			throw new IllegalStateException("This instance is managed "+" by the LocalCache. The identifier shall not be modified");
			
		setIdentifier(null);
		setNulig_(aValue);
	}
	
	/**
	 * Sets the nulig field without applying any constraint.
	 */	
	void setNulig_ (int aValue) {
		// Always marks the field present, unlike the String setters, which derive presence from
		// null.
		int oldValue = ivapNulig;
		ivapNulig = aValue;
		
		propertyChange("nulig", new Integer(oldValue), new Integer(aValue));
		
		setNuligPresent(true);
	}
	
	
		
	/**
	 * Indicates if the field "biblw" is present.
	 */
	public boolean isBiblwPresent() {
		return fieldBiblwPresent;
	}

	/**
	 * Sets the presence flag of the field "biblw".
	 */
	public void setBiblwPresent(boolean aValue) {
		if (aValue == fieldBiblwPresent)
			return;

		boolean oldValue = fieldBiblwPresent;
		fieldBiblwPresent = aValue;
		
		propertyChange("biblwPresent", new Boolean(oldValue), new Boolean(aValue));
	}
	
	
	/**
	 * Returns the index of this attribute in this type of data.
	 */
	public int getBiblwIndex() {
		return 4;
	}


	/**
	 * Gets the biblw field.
	 */
	public String getBiblw () {
		return ivapBiblw; 
	}
	
	/**
	 * Sets the biblw field.
	 * To be invoked from a not cached instance only.
	 */
	public void setBiblw (String aValue) throws IllegalStateException {
		if (isCached())
			throw new IllegalStateException("This instance is managed "+" by the LocalCache. The identifier shall not be modified");
			
		setIdentifier(null);
		setBiblw_(aValue);
	}
	
	/**
	 * Sets the biblw field without applying any constraint.
	 */	
	void setBiblw_ (String aValue) {
		String oldValue = ivapBiblw;
		ivapBiblw = aValue;
		
		propertyChange("biblw", oldValue, aValue);
		
		setBiblwPresent(aValue != null);
	}
	
	
		
	/**
	 * Indicates if the field "crela" is present.
	 */
	public boolean isCrelaPresent() {
		return fieldCrelaPresent;
	}

	/**
	 * Sets the presence flag of the field "crela".
	 */
	public void setCrelaPresent(boolean aValue) {
		if (aValue == fieldCrelaPresent)
			return;

		boolean oldValue = fieldCrelaPresent;
		fieldCrelaPresent = aValue;
		
		propertyChange("crelaPresent", new Boolean(oldValue), new Boolean(aValue));
	}
	
	
	/**
	 * Returns the index of this attribute in this type of data.
	 */
	public int getCrelaIndex() {
		return 5;
	}


	/**
	 * Gets the crela field.
	 */
	public String getCrela () {
		return ivapCrela; 
	}
	
	/**
	 * Sets the crela field.
	 */
	public void setCrela (String aValue) {
		// Non-key field: there is no cache check and no identifier reset, because it takes no part
		// in the identifier.
		String oldValue = ivapCrela;
		ivapCrela = aValue;
		
		propertyChange("crela", oldValue, aValue);
		
		setCrelaPresent(aValue != null);
	}
	
	
		
	/**
	 * Indicates if the field "cdeena" is present.
	 */
	public boolean isCdeenaPresent() {
		return fieldCdeenaPresent;
	}

	/**
	 * Sets the presence flag of the field "cdeena".
	 */
	public void setCdeenaPresent(boolean aValue) {
		if (aValue == fieldCdeenaPresent)
			return;

		boolean oldValue = fieldCdeenaPresent;
		fieldCdeenaPresent = aValue;
		
		propertyChange("cdeenaPresent", new Boolean(oldValue), new Boolean(aValue));
	}
	
	
	/**
	 * Returns the index of this attribute in this type of data.
	 */
	public int getCdeenaIndex() {
		return 6;
	}


	/**
	 * Gets the cdeena field.
	 */
	public String getCdeena () {
		return ivapCdeena; 
	}
	
	/**
	 * Sets the cdeena field.
	 */
	public void setCdeena (String aValue) {
		String oldValue = ivapCdeena;
		ivapCdeena = aValue;
		
		propertyChange("cdeena", oldValue, aValue);
		
		setCdeenaPresent(aValue != null);
	}
	
	
		
	/**
	 * Indicates if the field "tyen1" is present.
	 */
	public boolean isTyen1Present() {
		return fieldTyen1Present;
	}

	/**
	 * Sets the presence flag of the field "tyen1".
	 */
	public void setTyen1Present(boolean aValue) {
		if (aValue == fieldTyen1Present)
			return;

		boolean oldValue = fieldTyen1Present;
		fieldTyen1Present = aValue;
		
		propertyChange("tyen1Present", new Boolean(oldValue), new Boolean(aValue));
	}
	
	
	/**
	 * Returns the index of this attribute in this type of data.
	 */
	public int getTyen1Index() {
		return 7;
	}


	/**
	 * Gets the tyen1 field.
	 */
	public String getTyen1 () {
		return ivapTyen1; 
	}
	
	/**
	 * Sets the tyen1 field.
	 */
	public void setTyen1 (String aValue) {
		String oldValue = ivapTyen1;
		ivapTyen1 = aValue;
		
		propertyChange("tyen1", oldValue, aValue);
		
		setTyen1Present(aValue != null);
	}
	
	
		
	/**
	 * Indicates if the field "sessi" is present.
	 */
	public boolean isSessiPresent() {
		return fieldSessiPresent;
	}

	/**
	 * Sets the presence flag of the field "sessi".
	 */
	public void setSessiPresent(boolean aValue) {
		if (aValue == fieldSessiPresent)
			return;

		boolean oldValue = fieldSessiPresent;
		fieldSessiPresent = aValue;
		
		propertyChange("sessiPresent", new Boolean(oldValue), new Boolean(aValue));
	}
	
	
	/**
	 * Returns the index of this attribute in this type of data.
	 */
	public int getSessiIndex() {
		return 8;
	}


	/**
	 * Gets the sessi field.
	 */
	public String getSessi () {
		return ivapSessi; 
	}
	
	/**
	 * Sets the sessi field.
	 */
	public void setSessi (String aValue) {
		String oldValue = ivapSessi;
		ivapSessi = aValue;
		
		propertyChange("sessi", oldValue, aValue);
		
		setSessiPresent(aValue != null);
	}
	
	
		
	/**
	 * Indicates if the field "codutv" is present.
	 */
	public boolean isCodutvPresent() {
		return fieldCodutvPresent;
	}

	/**
	 * Sets the presence flag of the field "codutv".
	 */
	public void setCodutvPresent(boolean aValue) {
		if (aValue == fieldCodutvPresent)
			return;

		boolean oldValue = fieldCodutvPresent;
		fieldCodutvPresent = aValue;
		
		propertyChange("codutvPresent", new Boolean(oldValue), new Boolean(aValue));
	}
	
	
	/**
	 * Returns the index of this attribute in this type of data.
	 */
	public int getCodutvIndex() {
		return 9;
	}


	/**
	 * Gets the codutv field.
	 */
	public String getCodutv () {
		return ivapCodutv; 
	}
	
	/**
	 * Sets the codutv field.
	 */
	public void setCodutv (String aValue) {
		String oldValue = ivapCodutv;
		ivapCodutv = aValue;
		
		propertyChange("codutv", oldValue, aValue);
		
		setCodutvPresent(aValue != null);
	}
	
	
		
	/**
	 * Indicates if the field "codutm" is present.
	 */
	public boolean isCodutmPresent() {
		return fieldCodutmPresent;
	}

	/**
	 * Sets the presence flag of the field "codutm".
	 */
	public void setCodutmPresent(boolean aValue) {
		if (aValue == fieldCodutmPresent)
			return;

		boolean oldValue = fieldCodutmPresent;
		fieldCodutmPresent = aValue;
		
		propertyChange("codutmPresent", new Boolean(oldValue), new Boolean(aValue));
	}
	
	
	/**
	 * Returns the index of this attribute in this type of data.
	 */
	public int getCodutmIndex() {
		return 10;
	}


	/**
	 * Gets the codutm field.
	 */
	public String getCodutm () {
		return ivapCodutm; 
	}
	
	/**
	 * Sets the codutm field.
	 */
	public void setCodutm (String aValue) {
		String oldValue = ivapCodutm;
		ivapCodutm = aValue;
		
		propertyChange("codutm", oldValue, aValue);
		
		setCodutmPresent(aValue != null);
	}
	
	
		
	/**
	 * Indicates if the field "dateur" is present.
	 */
	public boolean isDateurPresent() {
		return fieldDateurPresent;
	}

	/**
	 * Sets the presence flag of the field "dateur".
	 */
	public void setDateurPresent(boolean aValue) {
		if (aValue == fieldDateurPresent)
			return;

		boolean oldValue = fieldDateurPresent;
		fieldDateurPresent = aValue;
		
		propertyChange("dateurPresent", new Boolean(oldValue), new Boolean(aValue));
	}
	
	
	/**
	 * Returns the index of this attribute in this type of data.
	 */
	public int getDateurIndex() {
		return 11;
	}


	/**
	 * Gets the dateur field.
	 */
	public String getDateur () {
		return ivapDateur; 
	}
	
	/**
	 * Sets the dateur field.
	 */
	public void setDateur (String aValue) {
		String oldValue = ivapDateur;
		ivapDateur = aValue;
		
		propertyChange("dateur", oldValue, aValue);
		
		setDateurPresent(aValue != null);
	}
	
	
	private static final String copyright =
 	"Licensed Materials - Property of IBM" + "\n" + 
	"5655-F37" + "\n" + 
	"(C) Copyright IBM Corp. 1983, 2005. All Rights Reserved." + "\n" + 			
	"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP" + "\n" +
	"Schedule Contract with IBM Corp."; 



	/**
	 * Returns the hierarchical node to which this data belongs.
	 */
	public UserrelationshipNode getUserrelationshipNode() {
		// Throws ClassCastException if the node was not created as a UserrelationshipNode.
		return (UserrelationshipNode)getNode();
	}
}
