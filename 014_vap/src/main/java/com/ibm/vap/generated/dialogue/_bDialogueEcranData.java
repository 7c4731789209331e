package com.ibm.vap.generated.dialogue;

import com.ibm.vap.core.DataFieldError;
import com.ibm.vap.core.DependentData;
import com.ibm.vap.core.FieldGroup;
import com.ibm.vap.core.HierarchicalData;
import com.ibm.vap.core.HierarchicalNode;
import com.ibm.vap.core.PacbaseTypesConverter;

import java.util.Vector;

/**
 * Data for node "NO14" with eleven fields. The first six (coecr, bibl, dchap, dpara, nuli8, biblw)
 * are keys, and the first two of those are the parent's keys. Each field has a presence flag next
 * to its value; the setters keep the flag equal to "value != null", but the public set...Present
 * methods can change it on its own.
 */
public class _bDialogueEcranData extends DependentData {
	//Variable containing field: 'coecr'
	private boolean fieldCoecrPresent = false;
	private String  ivapCoecr = null;

	//Variable containing field: 'bibl'
	private boolean fieldBiblPresent = false;
	private String  ivapBibl = null;

	//Variable containing field: 'dchap'
	private boolean fieldDchapPresent = false;
	private String  ivapDchap = null;

	//Variable containing field: 'dpara'
	private boolean fieldDparaPresent = false;
	private String  ivapDpara = null;

	//Variable containing field: 'nuli8'
	private boolean fieldNuli8Present = false;
	private String  ivapNuli8 = null;

	//Variable containing field: 'biblw'
	private boolean fieldBiblwPresent = false;
	private String  ivapBiblw = null;

	//Variable containing field: 'dinst'
	private boolean fieldDinstPresent = false;
	private String  ivapDinst = null;

	//Variable containing field: 'sessi'
	private boolean fieldSessiPresent = false;
	private String  ivapSessi = null;

	//Variable containing field: 'codutv'
	private boolean fieldCodutvPresent = false;
	private String  ivapCodutv = null;

	//Variable containing field: 'codutm'
	private boolean fieldCodutmPresent = false;
	private String  ivapCodutm = null;

	//Variable containing field: 'dateur'
	private boolean fieldDateurPresent = false;
	private String  ivapDateur = null;

	/**
	 * Copyright notice
	 */
	private static final String copyright = "Licensed Materials - Property of IBM\n" //$NON-NLS-1$
	                                        + "5655-F37\n" //$NON-NLS-1$
	                                        + "(C) Copyright IBM Corp. 1983, 2005. All Rights Reserved.\n" //$NON-NLS-1$
	                                        + "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" //$NON-NLS-1$
	                                        + "Schedule Contract with IBM Corp."; //$NON-NLS-1$

	/**
	 * Constructor 
	 * @param node
	 */
	_bDialogueEcranData(_bDialogueEcranNode node) {
		super(node);
	}

	/**
	 * Constructor  
	 * @param node 
	 * @param fields : values to set the fields with
	 */
	_bDialogueEcranData(_bDialogueEcranNode node, String[] fields) {
		super(node);
		// The values are applied after the node is attached. Each field ends up present or absent
		// according to its converted value.
		init(fields);
	}

	/**
	 * Constructor 
	 * @param parentData
	 */
	_bDialogueEcranData(DialogueEcranData parentData) {
		// The node is looked up by name on the parent's node. The cast fails if that node is not
		// hierarchical or if "NO14" is not a _bDialogueEcranNode.
		this((_bDialogueEcranNode) ((HierarchicalNode) parentData.node()).getNodeNamed("NO14")); //$NON-NLS-1$
		// The parent's keys are copied after the node lookup, and the identifier is recomputed
		// from them.
		fillKeysFromParent(parentData);
	}

    /**
	 * Constructor  
	 * @param parentData : data for the parent node    
	 * @param fields : values to set the fields with
	 */
	_bDialogueEcranData(DialogueEcranData parentData, String[] fields) {
		this((_bDialogueEcranNode) ((HierarchicalNode) parentData.node()).getNodeNamed("NO14"), fields); //$NON-NLS-1$
		// The parent's keys are copied after init, so they replace whatever values[0] and
		// values[1] held.
		fillKeysFromParent(parentData);
	}


	/**
	 * init  
	 * @param values : values to set the fields with
	 */
	public void init(String[] values) {
		// Each field is converted in its own try block. If the value is missing, fails to convert,
		// or the array is shorter than 11 (or null), only that field is set to null and marked
		// absent. The other fields are still loaded.
		try {
			// Key fields go through the underscore setters. This lets init run on a cached
			// instance without raising IllegalStateException.
			setCoecr_(PacbaseTypesConverter.StringFromString(values[0]));
		} catch (Exception e) {
			setCoecr_(null);
		}
		try {
			setBibl_(PacbaseTypesConverter.StringFromString(values[1]));
		} catch (Exception e) {
			setBibl_(null);
		}
		try {
			setDchap_(PacbaseTypesConverter.StringFromString(values[2]));
		} catch (Exception e) {
			setDchap_(null);
		}
		try {
			setDpara_(PacbaseTypesConverter.StringFromString(values[3]));
		} catch (Exception e) {
			setDpara_(null);
		}
		try {
			setNuli8_(PacbaseTypesConverter.StringFromString(values[4]));
		} catch (Exception e) {
			setNuli8_(null);
		}
		try {
			setBiblw_(PacbaseTypesConverter.StringFromString(values[5]));
		} catch (Exception e) {
			setBiblw_(null);
		}
		try {
			// Non-key fields use their public setters, which have no cache check to bypass.
			setDinst(PacbaseTypesConverter.StringFromString(values[6]));
		} catch (Exception e) {
			setDinst(null);
		}
		try {
			setSessi(PacbaseTypesConverter.StringFromString(values[7]));
		} catch (Exception e) {
			setSessi(null);
		}
		try {
			setCodutv(PacbaseTypesConverter.StringFromString(values[8]));
		} catch (Exception e) {
			setCodutv(null);
		}
		try {
			setCodutm(PacbaseTypesConverter.StringFromString(values[9]));
		} catch (Exception e) {
			setCodutm(null);
		}
		try {
			setDateur(PacbaseTypesConverter.StringFromString(values[10]));
		} catch (Exception e) {
			setDateur(null);
		}
		// The identifier is computed once, after every field is set. It is null unless all six
		// keys converted to non-null values.
		setIdentifier(calculatedIdentifier());
	}

	/**
	 * reset : clears all the fields and the identifier
	 */
	public void reset() {
		setCoecr_(null);
		setBibl_(null);
		setDchap_(null);
		setDpara_(null);
		setNuli8_(null);
		setBiblw_(null);
		setDinst(null);
		setSessi(null);
		setCodutv(null);
		setCodutm(null);
		setDateur(null);
		// The underscore setters never touch the identifier, so it has to be cleared explicitly.
		setIdentifier(null);
	}

	/**
	 * calculatedIdentifier  Calculates the identifier's value
	 * @return identifier's value
	 */
	protected String calculatedIdentifier() {
		// The identifier exists only when all six keys are present. If any key is absent, the
		// result is null, and the setIdentifier calls in init and fillKeysFromParent store that
		// null.
		if (!fieldCoecrPresent || !fieldBiblPresent || !fieldDchapPresent || !fieldDparaPresent || !fieldNuli8Present || !fieldBiblwPresent) {
			return null;
		}
		// The capacity is the sum of the key widths: 6+3+2+2+3+3 = 19. The identifier is the keys
		// padded and concatenated in field order, so a change to any key width or to the key order
		// changes every identifier.
		StringBuffer result = new StringBuffer(19);
		result.append(PacbaseTypesConverter.StringToPaddedString(getCoecr(), 6));
		result.append(PacbaseTypesConverter.StringToPaddedString(getBibl(), 3));
		result.append(PacbaseTypesConverter.StringToPaddedString(getDchap(), 2));
		result.append(PacbaseTypesConverter.StringToPaddedString(getDpara(), 2));
		result.append(PacbaseTypesConverter.StringToPaddedString(getNuli8(), 3));
		result.append(PacbaseTypesConverter.StringToPaddedString(getBiblw(), 3));
		return result.toString();
	}

	/**	
	 * Returns parent's data identifier	   
	 */
	protected String parentIdentifier() {
		// The parent identifier is coecr padded to 6 plus bibl padded to 3, giving 9 characters.
		// It is null unless both fields are present.
		if (!fieldCoecrPresent || !fieldBiblPresent) {
			return null;
		}
		return new StringBuilder(String.valueOf(PacbaseTypesConverter.StringToPaddedString(getCoecr(), 6))).append(PacbaseTypesConverter.StringToPaddedString(getBibl(), 3)).toString();
	}

	/**	
	 * Fills target's keys with my keys
	 * 
	 * @param target
	 */
	protected void fillParentKeys(HierarchicalData target) {
		((DialogueEcranData) target).setCoecr_(getCoecr());
		((DialogueEcranData) target).setBibl_(getBibl());
	}

	/**
	 * Copies the keys of the given parent
	 * @param parent : parent data from which the keys are copied
	 */
	protected void fillKeysFromParent(FieldGroup parent) {
		// Only a DialogueEcranData or a DialogueEcranSelectionKey supplies keys. For any other
		// parent, coecr and bibl keep their current values.
		if (parent instanceof DialogueEcranData) {
			DialogueEcranData source = (DialogueEcranData) parent;
			setCoecr_(source.getCoecr());
			setBibl_(source.getBibl());
		} else {
			if (parent instanceof DialogueEcranSelectionKey) {
				DialogueEcranSelectionKey source = (DialogueEcranSelectionKey) parent;
				setCoecr_(source.getCoecr());
				setBibl_(source.getBibl());
			}
		}
		// This runs even when nothing was copied. It yields a non-null identifier only if dchap,
		// dpara, nuli8 and biblw were already present.
		setIdentifier(calculatedIdentifier());
	}

	/**
	 * keys  
	 * @return the key fields as an array of Strings
	 */
	protected String[] keys() {
		// Positions follow the field indexes 0 to 5. An absent key, or one whose conversion
		// throws, leaves its entry null with no error raised.
		String[] values = new String[6];
		if (fieldCoecrPresent) {
			try {
				values[0] = PacbaseTypesConverter.StringToString(getCoecr(), 6);
			} catch (Exception e) {}
		}
		if (fieldBiblPresent) {
			try {
				values[1] = PacbaseTypesConverter.StringToString(getBibl(), 3);
			} catch (Exception e) {}
		}
		if (fieldDchapPresent) {
			try {
				values[2] = PacbaseTypesConverter.StringToString(getDchap(), 2);
			} catch (Exception e) {}
		}
		if (fieldDparaPresent) {
			try {
				values[3] = PacbaseTypesConverter.StringToString(getDpara(), 2);
			} catch (Exception e) {}
		}
		if (fieldNuli8Present) {
			try {
				values[4] = PacbaseTypesConverter.StringToString(getNuli8(), 3);
			} catch (Exception e) {}
		}
		if (fieldBiblwPresent) {
			try {
				values[5] = PacbaseTypesConverter.StringToString(getBiblw(), 3);
			} catch (Exception e) {}
		}
		return values;
	}
	
	/**
	 * keysAndParameters : same as the key fields
	 */
	protected String[] keysAndParameters()
	{
		// This node has no parameter fields beyond its keys.
		return keys();
	} 

	/**
	 * fields  
	 * @return the fields as an array of Strings
	 */
	public String[] fields() {
		// One entry per field index, 0 to 10. An absent field gives null.
		String[] values = new String[11];
		if (fieldCoecrPresent) {
			try {
				values[0] = PacbaseTypesConverter.StringToString(getCoecr(), 6);
				// A present field that converts to null or to an empty string is sent as a single
				// space. A present field therefore never yields an empty entry, which keeps it
				// distinct from an absent one.
				if (values[0] == null || values[0].length() == 0)
					values[0] = " "; //$NON-NLS-1$
			} catch (Exception e) {}
		}
		if (fieldBiblPresent) {
			try {
				values[1] = PacbaseTypesConverter.StringToString(getBibl(), 3);
				if (values[1] == null || values[1].length() == 0)
					values[1] = " "; //$NON-NLS-1$
			} catch (Exception e) {}
		}
		if (fieldDchapPresent) {
			try {
				values[2] = PacbaseTypesConverter.StringToString(getDchap(), 2);
				if (values[2] == null || values[2].length() == 0)
					values[2] = " "; //$NON-NLS-1$
			} catch (Exception e) {}
		}
		if (fieldDparaPresent) {
			try {
				values[3] = PacbaseTypesConverter.StringToString(getDpara(), 2);
				if (values[3] == null || values[3].length() == 0)
					values[3] = " "; //$NON-NLS-1$
			} catch (Exception e) {}
		}
		if (fieldNuli8Present) {
			try {
				values[4] = PacbaseTypesConverter.StringToString(getNuli8(), 3);
				if (values[4] == null || values[4].length() == 0)
					values[4] = " "; //$NON-NLS-1$
			} catch (Exception e) {}
		}
		if (fieldBiblwPresent) {
			try {
				values[5] = PacbaseTypesConverter.StringToString(getBiblw(), 3);
				if (values[5] == null || values[5].length() == 0)
					values[5] = " "; //$NON-NLS-1$
			} catch (Exception e) {}
		}
		if (fieldDinstPresent) {
			try {
				values[6] = PacbaseTypesConverter.StringToString(getDinst(), 66);
				if (values[6] == null || values[6].length() == 0)
					values[6] = " "; //$NON-NLS-1$
			} catch (Exception e) {}
		}
		if (fieldSessiPresent) {
			try {
				values[7] = PacbaseTypesConverter.StringToString(getSessi(), 8);
				if (values[7] == null || values[7].length() == 0)
					values[7] = " "; //$NON-NLS-1$
			} catch (Exception e) {}
		}
		if (fieldCodutvPresent) {
			try {
				values[8] = PacbaseTypesConverter.StringToString(getCodutv(), 8);
				if (values[8] == null || values[8].length() == 0)
					values[8] = " "; //$NON-NLS-1$
			} catch (Exception e) {}
		}
		if (fieldCodutmPresent) {
			try {
				values[9] = PacbaseTypesConverter.StringToString(getCodutm(), 8);
				if (values[9] == null || values[9].length() == 0)
					values[9] = " "; //$NON-NLS-1$
			} catch (Exception e) {}
		}
		if (fieldDateurPresent) {
			try {
				values[10] = PacbaseTypesConverter.StringToString(getDateur(), 14);
				if (values[10] == null || values[10].length() == 0)
					values[10] = " "; //$NON-NLS-1$
			} catch (Exception e) {}
		}
		return values;
	}

	/**
	 * attributes 
	 * @return the node's attributes
	 */
	public String[] attributes() {
		// Coecr and bibl, the parent keys, are left out, so attribute index = field index - 2. For
		// example, dinst is field 6 and attribute 4.
		String[] values = new String[9];
		// Unlike fields(), an absent field or failed conversion gives "" here, never null.
		values[0] = ""; //$NON-NLS-1$
		if (fieldDchapPresent) {
			try {
				values[0] = PacbaseTypesConverter.StringToString(getDchap(), 2);
			} catch (Exception e) {}
		}
		values[1] = ""; //$NON-NLS-1$
		if (fieldDparaPresent) {
			try {
				values[1] = PacbaseTypesConverter.StringToString(getDpara(), 2);
			} catch (Exception e) {}
		}
		values[2] = ""; //$NON-NLS-1$
		if (fieldNuli8Present) {
			try {
				values[2] = PacbaseTypesConverter.StringToString(getNuli8(), 3);
			} catch (Exception e) {}
		}
		values[3] = ""; //$NON-NLS-1$
		if (fieldBiblwPresent) {
			try {
				values[3] = PacbaseTypesConverter.StringToString(getBiblw(), 3);
			} catch (Exception e) {}
		}
		values[4] = ""; //$NON-NLS-1$
		if (fieldDinstPresent) {
			try {
				values[4] = PacbaseTypesConverter.StringToString(getDinst(), 66);
			} catch (Exception e) {}
		}
		values[5] = ""; //$NON-NLS-1$
		if (fieldSessiPresent) {
			try {
				values[5] = PacbaseTypesConverter.StringToString(getSessi(), 8);
			} catch (Exception e) {}
		}
		values[6] = ""; //$NON-NLS-1$
		if (fieldCodutvPresent) {
			try {
				values[6] = PacbaseTypesConverter.StringToString(getCodutv(), 8);
			} catch (Exception e) {}
		}
		values[7] = ""; //$NON-NLS-1$
		if (fieldCodutmPresent) {
			try {
				values[7] = PacbaseTypesConverter.StringToString(getCodutm(), 8);
			} catch (Exception e) {}
		}
		values[8] = ""; //$NON-NLS-1$
		if (fieldDateurPresent) {
			try {
				values[8] = PacbaseTypesConverter.StringToString(getDateur(), 14);
			} catch (Exception e) {}
		}
		return values;
	}

	/**
	 * isCoecrValid      
	 * @return true if coecr is valid
	 */
	public boolean isCoecrValid() {
		// Valid exactly when getCoecrError() finds no error, so this follows the same presence,
		// null and length rules.
		if (getCoecrError() == null) {
			return true;
		}
		return false;
	}
	
	/**
	 * getCoecrError      
	 * @return the error on coecr. null if coecr is valid
	 */
	public DataFieldError getCoecrError() {
		// Key fields are mandatory. When absent or null they return error code 2. A value longer
		// than its width (6 here) returns code 4 along with the offending value. The fifth
		// argument is the field index.
		if (!fieldCoecrPresent) {
			return new DataFieldError("coecr", "CODE DE L'ECRAN", null, null, 0, 2); //$NON-NLS-1$ //$NON-NLS-2$
		}
		// This null check is still needed after the presence check, because setCoecrPresent(true)
		// can mark the field present while its value stays null. The same holds for every
		// get...Error method.
		if (ivapCoecr == null) {
			return new DataFieldError("coecr", "CODE DE L'ECRAN", null, null, 0, 2); //$NON-NLS-1$ //$NON-NLS-2$
		}
		// Only the length is checked, with no padding or content rule. A 6-character value is
		// valid and a 7-character value is not.
		if (getCoecr().length() > 6) {
			return new DataFieldError("coecr", "CODE DE L'ECRAN", getCoecr(), getCoecr(), 0, 4); //$NON-NLS-1$ //$NON-NLS-2$
		}
		return null;
	}
	/**
	 * isBiblValid      
	 * @return true if bibl is valid
	 */
	public boolean isBiblValid() {
		if (getBiblError() == null) {
			return true;
		}
		return false;
	}
	
	/**
	 * getBiblError      
	 * @return the error on bibl. null if bibl is valid
	 */
	public DataFieldError getBiblError() {
		if (!fieldBiblPresent) {
			return new DataFieldError("bibl", "Bib niveau 1", null, null, 1, 2); //$NON-NLS-1$ //$NON-NLS-2$
		}
		if (ivapBibl == null) {
			return new DataFieldError("bibl", "Bib niveau 1", null, null, 1, 2); //$NON-NLS-1$ //$NON-NLS-2$
		}
		if (getBibl().length() > 3) {
			return new DataFieldError("bibl", "Bib niveau 1", getBibl(), getBibl(), 1, 4); //$NON-NLS-1$ //$NON-NLS-2$
		}
		return null;
	}
	/**
	 * isDchapValid      
	 * @return true if dchap is valid
	 */
	public boolean isDchapValid() {
		if (getDchapError() == null) {
			return true;
		}
		return false;
	}
	
	/**
	 * getDchapError      
	 * @return the error on dchap. null if dchap is valid
	 */
	public DataFieldError getDchapError() {
		if (!fieldDchapPresent) {
			return new DataFieldError("dchap", "SECTION GENEREE", null, null, 2, 2); //$NON-NLS-1$ //$NON-NLS-2$
		}
		if (ivapDchap == null) {
			return new DataFieldError("dchap", "SECTION GENEREE", null, null, 2, 2); //$NON-NLS-1$ //$NON-NLS-2$
		}
		if (getDchap().length() > 2) {
			return new DataFieldError("dchap", "SECTION GENEREE", getDchap(), getDchap(), 2, 4); //$NON-NLS-1$ //$NON-NLS-2$
		}
		return null;
	}
	/**
	 * isDparaValid      
	 * @return true if dpara is valid
	 */
	public boolean isDparaValid() {
		if (getDparaError() == null) {
			return true;
		}
		return false;
	}
	
	/**
	 * getDparaError      
	 * @return the error on dpara. null if dpara is valid
	 */
	public DataFieldError getDparaError() {
		if (!fieldDparaPresent) {
			return new DataFieldError("dpara", "PARAGRAPHE GENERE", null, null, 3, 2); //$NON-NLS-1$ //$NON-NLS-2$
		}
		if (ivapDpara == null) {
			return new DataFieldError("dpara", "PARAGRAPHE GENERE", null, null, 3, 2); //$NON-NLS-1$ //$NON-NLS-2$
		}
		if (getDpara().length() > 2) {
			return new DataFieldError("dpara", "PARAGRAPHE GENERE", getDpara(), getDpara(), 3, 4); //$NON-NLS-1$ //$NON-NLS-2$
		}
		return null;
	}
	/**
	 * isNuli8Valid      
	 * @return true if nuli8 is valid
	 */
	public boolean isNuli8Valid() {
		if (getNuli8Error() == null) {
			return true;
		}
		return false;
	}
	
	/**
	 * getNuli8Error      
	 * @return the error on nuli8. null if nuli8 is valid
	 */
	public DataFieldError getNuli8Error() {
		if (!fieldNuli8Present) {
			return new DataFieldError("nuli8", "NUMERO DE LIGNE", null, null, 4, 2); //$NON-NLS-1$ //$NON-NLS-2$
		}
		if (ivapNuli8 == null) {
			return new DataFieldError("nuli8", "NUMERO DE LIGNE", null, null, 4, 2); //$NON-NLS-1$ //$NON-NLS-2$
		}
		if (getNuli8().length() > 3) {
			return new DataFieldError("nuli8", "NUMERO DE LIGNE", getNuli8(), getNuli8(), 4, 4); //$NON-NLS-1$ //$NON-NLS-2$
		}
		return null;
	}
	/**
	 * isBiblwValid      
	 * @return true if biblw is valid
	 */
	public boolean isBiblwValid() {
		if (getBiblwError() == null) {
			return true;
		}
		return false;
	}
	
	/**
	 * getBiblwError      
	 * @return the error on biblw. null if biblw is valid
	 */
	public DataFieldError getBiblwError() {
		if (!fieldBiblwPresent) {
			return new DataFieldError("biblw", "Bib niveau 2", null, null, 5, 2); //$NON-NLS-1$ //$NON-NLS-2$
		}
		if (ivapBiblw == null) {
			return new DataFieldError("biblw", "Bib niveau 2", null, null, 5, 2); //$NON-NLS-1$ //$NON-NLS-2$
		}
		if (getBiblw().length() > 3) {
			return new DataFieldError("biblw", "Bib niveau 2", getBiblw(), getBiblw(), 5, 4); //$NON-NLS-1$ //$NON-NLS-2$
		}
		return null;
	}
	/**
	 * isDinstValid      
	 * @return true if dinst is valid
	 */
	public boolean isDinstValid() {
		if (getDinstError() == null) {
			return true;
		}
		return false;
	}
	
	/**
	 * getDinstError      
	 * @return the error on dinst. null if dinst is valid
	 */
	public DataFieldError getDinstError() {
		// Non-key fields are optional. Absent or null is valid, and only a value over its width
		// (66 for dinst) is an error.
		if (!fieldDinstPresent) {
			return null;
		}
		if (ivapDinst == null) {
			return null;
		}
		if (getDinst().length() > 66) {
			return new DataFieldError("dinst", "INSTRUCTION A INSE", getDinst(), getDinst(), 6, 4); //$NON-NLS-1$ //$NON-NLS-2$
		}
		return null;
	}
	/**
	 * isSessiValid      
	 * @return true if sessi is valid
	 */
	public boolean isSessiValid() {
		if (getSessiError() == null) {
			return true;
		}
		return false;
	}
	
	/**
	 * getSessiError      
	 * @return the error on sessi. null if sessi is valid
	 */
	public DataFieldError getSessiError() {
		if (!fieldSessiPresent) {
			return null;
		}
		if (ivapSessi == null) {
			return null;
		}
		if (getSessi().length() > 8) {
			return new DataFieldError("sessi", "SESSION DANS L'HIS", getSessi(), getSessi(), 7, 4); //$NON-NLS-1$ //$NON-NLS-2$
		}
		return null;
	}
	/**
	 * isCodutvValid      
	 * @return true if codutv is valid
	 */
	public boolean isCodutvValid() {
		if (getCodutvError() == null) {
			return true;
		}
		return false;
	}
	
	/**
	 * getCodutvError      
	 * @return the error on codutv. null if codutv is valid
	 */
	public DataFieldError getCodutvError() {
		if (!fieldCodutvPresent) {
			return null;
		}
		if (ivapCodutv == null) {
			return null;
		}
		if (getCodutv().length() > 8) {
			return new DataFieldError("codutv", "User verrouillant", getCodutv(), getCodutv(), 8, 4); //$NON-NLS-1$ //$NON-NLS-2$
		}
		return null;
	}
	/**
	 * isCodutmValid      
	 * @return true if codutm is valid
	 */
	public boolean isCodutmValid() {
		if (getCodutmError() == null) {
			return true;
		}
		return false;
	}
	
	/**
	 * getCodutmError      
	 * @return the error on codutm. null if codutm is valid
	 */
	public DataFieldError getCodutmError() {
		if (!fieldCodutmPresent) {
			return null;
		}
		if (ivapCodutm == null) {
			return null;
		}
		if (getCodutm().length() > 8) {
			return new DataFieldError("codutm", "User a modifier", getCodutm(), getCodutm(), 9, 4); //$NON-NLS-1$ //$NON-NLS-2$
		}
		return null;
	}
	/**
	 * isDateurValid      
	 * @return true if dateur is valid
	 */
	public boolean isDateurValid() {
		if (getDateurError() == null) {
			return true;
		}
		return false;
	}
	
	/**
	 * getDateurError      
	 * @return the error on dateur. null if dateur is valid
	 */
	public DataFieldError getDateurError() {
		if (!fieldDateurPresent) {
			return null;
		}
		if (ivapDateur == null) {
			return null;
		}
		if (getDateur().length() > 14) {
			return new DataFieldError("dateur", "Horodatage", getDateur(), getDateur(), 10, 4); //$NON-NLS-1$ //$NON-NLS-2$
		}
		return null;
	}
	/**
	 * isValid      
	 * @return true if the object's data are valid
	 */
	public boolean isValid() {
		// The checks short-circuit at the first invalid field. The result always agrees with
		// getDataFieldsErrors() being empty.
		if (!isCoecrValid()|| !isBiblValid()|| !isDchapValid()|| !isDparaValid()|| !isNuli8Valid()|| !isBiblwValid()|| !isDinstValid()|| !isSessiValid()|| !isCodutvValid()|| !isCodutmValid()|| !isDateurValid()) {
			return false;
		}
		return true;
	}


	/**  getDataFieldsErrors 
	 * @return a vector containing the errors on the data
	 */
	public Vector getDataFieldsErrors() {
		// Errors are added in field-index order, at most one per field, so the vector holds
		// between 0 and 11 entries.
		Vector errors = new Vector(11);
		DataFieldError aDataFieldError = null;
		aDataFieldError = getCoecrError();
		if (aDataFieldError != null) {
			errors.addElement(aDataFieldError);
		}
		aDataFieldError = getBiblError();
		if (aDataFieldError != null) {
			errors.addElement(aDataFieldError);
		}
		aDataFieldError = getDchapError();
		if (aDataFieldError != null) {
			errors.addElement(aDataFieldError);
		}
		aDataFieldError = getDparaError();
		if (aDataFieldError != null) {
			errors.addElement(aDataFieldError);
		}
		aDataFieldError = getNuli8Error();
		if (aDataFieldError != null) {
			errors.addElement(aDataFieldError);
		}
		aDataFieldError = getBiblwError();
		if (aDataFieldError != null) {
			errors.addElement(aDataFieldError);
		}
		aDataFieldError = getDinstError();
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
	 * isCoecrPresent variable field
	 * @return true if the field is present 
	 */
	public boolean isCoecrPresent() {
		return fieldCoecrPresent;
	}

	/**
	 * setCoecrPresent variable field
	 * @param newCoecrPresent : new presence state 
	 */
	public void setCoecrPresent(boolean newCoecrPresent) {
		// Nothing happens when the state is unchanged, so listeners only receive real transitions.
		if (newCoecrPresent == fieldCoecrPresent) {
			return;
		}
		boolean oldCoecrPresent = fieldCoecrPresent;
		fieldCoecrPresent = newCoecrPresent;
		propertyChange("coecrPresent", new Boolean(oldCoecrPresent), new Boolean(newCoecrPresent)); //$NON-NLS-1$
	}
	/**
	 * getCoecrIndex  
	 * @return the position of coecr in the fields
	 */
	public int getCoecrIndex() {
		// The index getters return the positions used by init, fields() and the DataFieldError
		// index argument. They must stay in step with those arrays.
		return 0 ;
	}
	/**
	 * getCoecr 
	 */
	public String getCoecr() {
		return ivapCoecr;
	}

	/**
	 * setCoecr 
	 * refused with an IllegalStateException while the data instance is in the local cache
	 */
	public void setCoecr(String newCoecr) throws IllegalStateException{
		// A cached instance is indexed by its identifier, so its keys cannot change through the
		// public setter. The package-private setCoecr_ skips this check.
		if (isCached()) {
			throw new IllegalStateException("This instance is managed  by the LocalCache. The identifier shall not be modified"); //$NON-NLS-1$
		}
		// The identifier is cleared before the key changes and is not recomputed here. It stays
		// null until init or fillKeysFromParent calls calculatedIdentifier again.
		setIdentifier(null);
		setCoecr_(newCoecr);
	}

	/**
	 * setCoecr_ : sets coecr without checking the local cache
	 */
	void setCoecr_(String newCoecr) {
		String oldCoecr = ivapCoecr;
		// The value change is published before the presence change. A listener on "coecr" can
		// therefore still see the old presence flag.
		ivapCoecr = newCoecr;
		propertyChange("coecr", oldCoecr, newCoecr); //$NON-NLS-1$
		// Presence always follows the value here: null makes the field absent, and any other
		// value, including "", makes it present.
		setCoecrPresent(newCoecr != null);
	}
	/**
	 * isBiblPresent variable field
	 * @return true if the field is present 
	 */
	public boolean isBiblPresent() {
		return fieldBiblPresent;
	}

	/**
	 * setBiblPresent variable field
	 * @param newBiblPresent : new presence state 
	 */
	public void setBiblPresent(boolean newBiblPresent) {
		if (newBiblPresent == fieldBiblPresent) {
			return;
		}
		boolean oldBiblPresent = fieldBiblPresent;
		fieldBiblPresent = newBiblPresent;
		propertyChange("biblPresent", new Boolean(oldBiblPresent), new Boolean(newBiblPresent)); //$NON-NLS-1$
	}
	/**
	 * getBiblIndex  
	 * @return the position of bibl in the fields
	 */
	public int getBiblIndex() {
		return 1 ;
	}
	/**
	 * getBibl 
	 */
	public String getBibl() {
		return ivapBibl;
	}

	/**
	 * setBibl 
	 * refused with an IllegalStateException while the data instance is in the local cache
	 */
	public void setBibl(String newBibl) throws IllegalStateException{
		if (isCached()) {
			throw new IllegalStateException("This instance is managed  by the LocalCache. The identifier shall not be modified"); //$NON-NLS-1$
		}
		setIdentifier(null);
		setBibl_(newBibl);
	}

	/**
	 * setBibl_ : sets bibl without checking the local cache
	 */
	void setBibl_(String newBibl) {
		String oldBibl = ivapBibl;
		ivapBibl = newBibl;
		propertyChange("bibl", oldBibl, newBibl); //$NON-NLS-1$
		setBiblPresent(newBibl != null);
	}
	/**
	 * isDchapPresent variable field
	 * @return true if the field is present 
	 */
	public boolean isDchapPresent() {
		return fieldDchapPresent;
	}

	/**
	 * setDchapPresent variable field
	 * @param newDchapPresent : new presence state 
	 */
	public void setDchapPresent(boolean newDchapPresent) {
		if (newDchapPresent == fieldDchapPresent) {
			return;
		}
		boolean oldDchapPresent = fieldDchapPresent;
		fieldDchapPresent = newDchapPresent;
		propertyChange("dchapPresent", new Boolean(oldDchapPresent), new Boolean(newDchapPresent)); //$NON-NLS-1$
	}
	/**
	 * getDchapIndex  
	 * @return the position of dchap in the fields
	 */
	public int getDchapIndex() {
		return 2 ;
	}
	/**
	 * getDchap 
	 */
	public String getDchap() {
		return ivapDchap;
	}

	/**
	 * setDchap 
	 * refused with an IllegalStateException while the data instance is in the local cache
	 */
	public void setDchap(String newDchap) throws IllegalStateException{
		if (isCached()) {
			throw new IllegalStateException("This instance is managed  by the LocalCache. The identifier shall not be modified"); //$NON-NLS-1$
		}
		setIdentifier(null);
		setDchap_(newDchap);
	}

	/**
	 * setDchap_ : sets dchap without checking the local cache
	 */
	void setDchap_(String newDchap) {
		String oldDchap = ivapDchap;
		ivapDchap = newDchap;
		propertyChange("dchap", oldDchap, newDchap); //$NON-NLS-1$
		setDchapPresent(newDchap != null);
	}
	/**
	 * isDparaPresent variable field
	 * @return true if the field is present 
	 */
	public boolean isDparaPresent() {
		return fieldDparaPresent;
	}

	/**
	 * setDparaPresent variable field
	 * @param newDparaPresent : new presence state 
	 */
	public void setDparaPresent(boolean newDparaPresent) {
		if (newDparaPresent == fieldDparaPresent) {
			return;
		}
		boolean oldDparaPresent = fieldDparaPresent;
		fieldDparaPresent = newDparaPresent;
		propertyChange("dparaPresent", new Boolean(oldDparaPresent), new Boolean(newDparaPresent)); //$NON-NLS-1$
	}
	/**
	 * getDparaIndex  
	 * @return the position of dpara in the fields
	 */
	public int getDparaIndex() {
		return 3 ;
	}
	/**
	 * getDpara 
	 */
	public String getDpara() {
		return ivapDpara;
	}

	/**
	 * setDpara 
	 * refused with an IllegalStateException while the data instance is in the local cache
	 */
	public void setDpara(String newDpara) throws IllegalStateException{
		if (isCached()) {
			throw new IllegalStateException("This instance is managed  by the LocalCache. The identifier shall not be modified"); //$NON-NLS-1$
		}
		setIdentifier(null);
		setDpara_(newDpara);
	}

	/**
	 * setDpara_ : sets dpara without checking the local cache
	 */
	void setDpara_(String newDpara) {
		String oldDpara = ivapDpara;
		ivapDpara = newDpara;
		propertyChange("dpara", oldDpara, newDpara); //$NON-NLS-1$
		setDparaPresent(newDpara != null);
	}
	/**
	 * isNuli8Present variable field
	 * @return true if the field is present 
	 */
	public boolean isNuli8Present() {
		return fieldNuli8Present;
	}

	/**
	 * setNuli8Present variable field
	 * @param newNuli8Present : new presence state 
	 */
	public void setNuli8Present(boolean newNuli8Present) {
		if (newNuli8Present == fieldNuli8Present) {
			return;
		}
		boolean oldNuli8Present = fieldNuli8Present;
		fieldNuli8Present = newNuli8Present;
		propertyChange("nuli8Present", new Boolean(oldNuli8Present), new Boolean(newNuli8Present)); //$NON-NLS-1$
	}
	/**
	 * getNuli8Index  
	 * @return the position of nuli8 in the fields
	 */
	public int getNuli8Index() {
		return 4 ;
	}
	/**
	 * getNuli8 
	 */
	public String getNuli8() {
		return ivapNuli8;
	}

	/**
	 * setNuli8 
	 * refused with an IllegalStateException while the data instance is in the local cache
	 */
	public void setNuli8(String newNuli8) throws IllegalStateException{
		if (isCached()) {
			throw new IllegalStateException("This instance is managed  by the LocalCache. The identifier shall not be modified"); //$NON-NLS-1$
		}
		setIdentifier(null);
		setNuli8_(newNuli8);
	}

	/**
	 * setNuli8_ : sets nuli8 without checking the local cache
	 */
	void setNuli8_(String newNuli8) {
		String oldNuli8 = ivapNuli8;
		ivapNuli8 = newNuli8;
		propertyChange("nuli8", oldNuli8, newNuli8); //$NON-NLS-1$
		setNuli8Present(newNuli8 != null);
	}
	/**
	 * isBiblwPresent variable field
	 * @return true if the field is present 
	 */
	public boolean isBiblwPresent() {
		return fieldBiblwPresent;
	}

	/**
	 * setBiblwPresent variable field
	 * @param newBiblwPresent : new presence state 
	 */
	public void setBiblwPresent(boolean newBiblwPresent) {
		if (newBiblwPresent == fieldBiblwPresent) {
			return;
		}
		boolean oldBiblwPresent = fieldBiblwPresent;
		fieldBiblwPresent = newBiblwPresent;
		propertyChange("biblwPresent", new Boolean(oldBiblwPresent), new Boolean(newBiblwPresent)); //$NON-NLS-1$
	}
	/**
	 * getBiblwIndex  
	 * @return the position of biblw in the fields
	 */
	public int getBiblwIndex() {
		return 5 ;
	}
	/**
	 * getBiblw 
	 */
	public String getBiblw() {
		return ivapBiblw;
	}

	/**
	 * setBiblw 
	 * refused with an IllegalStateException while the data instance is in the local cache
	 */
	public void setBiblw(String newBiblw) throws IllegalStateException{
		if (isCached()) {
			throw new IllegalStateException("This instance is managed  by the LocalCache. The identifier shall not be modified"); //$NON-NLS-1$
		}
		// Like setCoecr, this leaves the identifier null until something recomputes it.
		setIdentifier(null);
		setBiblw_(newBiblw);
	}

	/**
	 * setBiblw_ : sets biblw without checking the local cache
	 */
	void setBiblw_(String newBiblw) {
		String oldBiblw = ivapBiblw;
		ivapBiblw = newBiblw;
		propertyChange("biblw", oldBiblw, newBiblw); //$NON-NLS-1$
		setBiblwPresent(newBiblw != null);
	}
	/**
	 * isDinstPresent variable field
	 * @return true if the field is present 
	 */
	public boolean isDinstPresent() {
		return fieldDinstPresent;
	}

	/**
	 * setDinstPresent variable field
	 * @param newDinstPresent : new presence state 
	 */
	public void setDinstPresent(boolean newDinstPresent) {
		if (newDinstPresent == fieldDinstPresent) {
			return;
		}
		boolean oldDinstPresent = fieldDinstPresent;
		fieldDinstPresent = newDinstPresent;
		propertyChange("dinstPresent", new Boolean(oldDinstPresent), new Boolean(newDinstPresent)); //$NON-NLS-1$
	}
	/**
	 * getDinstIndex  
	 * @return the position of dinst in the fields
	 */
	public int getDinstIndex() {
		return 6 ;
	}
	/**
	 * getDinst 
	 */
	public String getDinst() {
		return ivapDinst;
	}

	/**
	 * setDinst : sets dinst and its presence state
	 */
	public void setDinst(String newDinst) {
		// Non-key setter: there is no cache check and the identifier is left untouched, because
		// dinst is not part of it.
		String oldDinst = ivapDinst;
		ivapDinst = newDinst;
		propertyChange("dinst", oldDinst, newDinst); //$NON-NLS-1$
		// Presence follows the value, as in the key setters, but without the cache guard.
		setDinstPresent(newDinst != null);
	}
	/**
	 * isSessiPresent variable field
	 * @return true if the field is present 
	 */
	public boolean isSessiPresent() {
		return fieldSessiPresent;
	}

	/**
	 * setSessiPresent variable field
	 * @param newSessiPresent : new presence state 
	 */
	public void setSessiPresent(boolean newSessiPresent) {
		if (newSessiPresent == fieldSessiPresent) {
			return;
		}
		boolean oldSessiPresent = fieldSessiPresent;
		fieldSessiPresent = newSessiPresent;
		propertyChange("sessiPresent", new Boolean(oldSessiPresent), new Boolean(newSessiPresent)); //$NON-NLS-1$
	}
	/**
	 * getSessiIndex  
	 * @return the position of sessi in the fields
	 */
	public int getSessiIndex() {
		return 7 ;
	}
	/**
	 * getSessi 
	 */
	public String getSessi() {
		return ivapSessi;
	}

	/**
	 * setSessi : sets sessi and its presence state
	 */
	public void setSessi(String newSessi) {
		String oldSessi = ivapSessi;
		ivapSessi = newSessi;
		propertyChange("sessi", oldSessi, newSessi); //$NON-NLS-1$
		setSessiPresent(newSessi != null);
	}
	/**
	 * isCodutvPresent variable field
	 * @return true if the field is present 
	 */
	public boolean isCodutvPresent() {
		return fieldCodutvPresent;
	}

	/**
	 * setCodutvPresent variable field
	 * @param newCodutvPresent : new presence state 
	 */
	public void setCodutvPresent(boolean newCodutvPresent) {
		if (newCodutvPresent == fieldCodutvPresent) {
			return;
		}
		boolean oldCodutvPresent = fieldCodutvPresent;
		fieldCodutvPresent = newCodutvPresent;
		propertyChange("codutvPresent", new Boolean(oldCodutvPresent), new Boolean(newCodutvPresent)); //$NON-NLS-1$
	}
	/**
	 * getCodutvIndex  
	 * @return the position of codutv in the fields
	 */
	public int getCodutvIndex() {
		return 8 ;
	}
	/**
	 * getCodutv 
	 */
	public String getCodutv() {
		return ivapCodutv;
	}

	/**
	 * setCodutv : sets codutv and its presence state
	 */
	public void setCodutv(String newCodutv) {
		String oldCodutv = ivapCodutv;
		ivapCodutv = newCodutv;
		propertyChange("codutv", oldCodutv, newCodutv); //$NON-NLS-1$
		setCodutvPresent(newCodutv != null);
	}
	/**
	 * isCodutmPresent variable field
	 * @return true if the field is present 
	 */
	public boolean isCodutmPresent() {
		return fieldCodutmPresent;
	}

	/**
	 * setCodutmPresent variable field
	 * @param newCodutmPresent : new presence state 
	 */
	public void setCodutmPresent(boolean newCodutmPresent) {
		if (newCodutmPresent == fieldCodutmPresent) {
			return;
		}
		boolean oldCodutmPresent = fieldCodutmPresent;
		fieldCodutmPresent = newCodutmPresent;
		propertyChange("codutmPresent", new Boolean(oldCodutmPresent), new Boolean(newCodutmPresent)); //$NON-NLS-1$
	}
	/**
	 * getCodutmIndex  
	 * @return the position of codutm in the fields
	 */
	public int getCodutmIndex() {
		return 9 ;
	}
	/**
	 * getCodutm 
	 */
	public String getCodutm() {
		return ivapCodutm;
	}

	/**
	 * setCodutm : sets codutm and its presence state
	 */
	public void setCodutm(String newCodutm) {
		String oldCodutm = ivapCodutm;
		ivapCodutm = newCodutm;
		propertyChange("codutm", oldCodutm, newCodutm); //$NON-NLS-1$
		setCodutmPresent(newCodutm != null);
	}
	/**
	 * isDateurPresent variable field
	 * @return true if the field is present 
	 */
	public boolean isDateurPresent() {
		return fieldDateurPresent;
	}

	/**
	 * setDateurPresent variable field
	 * @param newDateurPresent : new presence state 
	 */
	public void setDateurPresent(boolean newDateurPresent) {
		if (newDateurPresent == fieldDateurPresent) {
			return;
		}
		boolean oldDateurPresent = fieldDateurPresent;
		fieldDateurPresent = newDateurPresent;
		propertyChange("dateurPresent", new Boolean(oldDateurPresent), new Boolean(newDateurPresent)); //$NON-NLS-1$
	}
	/**
	 * getDateurIndex  
	 * @return the position of dateur in the fields
	 */
	public int getDateurIndex() {
		return 10 ;
	}
	/**
	 * getDateur 
	 */
	public String getDateur() {
		return ivapDateur;
	}

	/**
	 * setDateur : sets dateur and its presence state
	 */
	public void setDateur(String newDateur) {
		String oldDateur = ivapDateur;
		ivapDateur = newDateur;
		propertyChange("dateur", oldDateur, newDateur); //$NON-NLS-1$
		setDateurPresent(newDateur != null);
	}

	/**
	 * get_bDialogueEcranNode 
	 * @return the node of this data
	 */
	public _bDialogueEcranNode get_bDialogueEcranNode() {
		// The cast holds for nodes set by the constructors of this class, which all take a
		// _bDialogueEcranNode.
		return (_bDialogueEcranNode) this.getNode();
	}

}
