package com.ibm.vap.generated.connections;

import com.ibm.vap.core.DataFieldError;
import com.ibm.vap.core.DependentData;
import com.ibm.vap.core.FieldGroup;
import com.ibm.vap.core.HierarchicalData;
import com.ibm.vap.core.HierarchicalNode;
import com.ibm.vap.core.PacbaseTypesConverter;

import java.util.Vector;

/**
 * Holds one record of nineteen string fields under the node named "NO40" of a UtilisateurData
 * parent. Indices 0 to 9 are the key fields, and coduti is the parent key. Indices 10 to 18 are
 * ordinary attributes.
 */
public class GenerationData extends DependentData {
	private static final String ownmeValues[] = {"", "C", "E", "A"};
	/**
	 * Labels pair with ownmeValues by position, so both "" and "C" carry the label "Cliente".
	 */
	private static final String ownmeLabels[] = {"Cliente", "Cliente", "Extension", "Administration"};
	/**
	 * dusenValues lists only "00", yet getDusenError also accepts the range "01" to "99".
	 */
	private static final String dusenValues[] = {"00"};
	private static final String dusenLabels[] = {"description de la fiche entité utilisateur"};
	private static final String numvtValues[] = {"", "*"};
	private static final String numvtLabels[] = {"première ligne", "ligne suivante"};
	private static final String tycodeValues[] = {"", "S"};
	private static final String tycodeLabels[] = {". code long (COENU)", ". code court (COCOU)"};


	GenerationData(GenerationNode node) {
		super(node);
	}

	GenerationData(GenerationNode node, String values[]) {
		super(node);
		init(values);
	}

	GenerationData(UtilisateurData parent) {
		// The child node is looked up by the name "NO40" on the parent's node and cast to
		// GenerationNode. A node of another type under that name raises ClassCastException here.
		this((GenerationNode)((HierarchicalNode)parent.node()).getNodeNamed("NO40"));
		// Only coduti comes from the parent. The identifier stays null after this call, because
		// calculatedIdentifier needs all ten keys to be present.
		this.fillKeysFromParent(parent);
	}

	GenerationData(UtilisateurData parent, String values[]) {
		this((GenerationNode)((HierarchicalNode)parent.node()).getNodeNamed("NO40"), values);
		// This runs after init, so the parent's coduti replaces whatever values[0] held. The
		// identifier is then recomputed with the parent's coduti.
		this.fillKeysFromParent(parent);
	}

	/**
	 * Initializes the DataObject <I>this</I> with the values in <I>values</I>
	 * @param values (String[])
	*/
	public void init(String[] values) {
		
		// Set the field values.

		try { 
			// The values array must follow the field index order given by the get*Index methods,
			// with coduti at 0 and dateur at 18. Each field is set in its own try, so one failing
			// entry does not stop the others.
			setCoduti_(PacbaseTypesConverter.StringFromString(values[0])); 
			
		} catch(Exception e) {
			// Any exception, such as a null array or an array shorter than 19 entries, leaves this
			// field null and so marks it absent. A short array therefore drops its trailing fields
			// without reporting an error.
			setCoduti_(null);
			
		}
		
		try { 
			setOwnme_(PacbaseTypesConverter.StringFromString(values[1])); 
			
		} catch(Exception e) {
			setOwnme_(null);
			
		}
		
		try { 
			setCentit_(PacbaseTypesConverter.StringFromString(values[2])); 
			
		} catch(Exception e) {
			setCentit_(null);
			
		}
		
		try { 
			setBibl_(PacbaseTypesConverter.StringFromString(values[3])); 
			
		} catch(Exception e) {
			setBibl_(null);
			
		}
		
		try { 
			setTusen_(PacbaseTypesConverter.StringFromString(values[4])); 
			
		} catch(Exception e) {
			setTusen_(null);
			
		}
		
		try { 
			setCoenu_(PacbaseTypesConverter.StringFromString(values[5])); 
			
		} catch(Exception e) {
			setCoenu_(null);
			
		}
		
		try { 
			setBiblw_(PacbaseTypesConverter.StringFromString(values[6])); 
			
		} catch(Exception e) {
			setBiblw_(null);
			
		}
		
		try { 
			setDusen_(PacbaseTypesConverter.StringFromString(values[7])); 
			
		} catch(Exception e) {
			setDusen_(null);
			
		}
		
		try { 
			setIddsc_(PacbaseTypesConverter.StringFromString(values[8])); 
			
		} catch(Exception e) {
			setIddsc_(null);
			
		}
		
		try { 
			setBiblio_(PacbaseTypesConverter.StringFromString(values[9])); 
			
		} catch(Exception e) {
			setBiblio_(null);
			
		}
		
		try { 
			setNumvt(PacbaseTypesConverter.StringFromString(values[10])); 
			
		} catch(Exception e) {
			setNumvt(null);
			
		}
		
		try { 
			setDelim(PacbaseTypesConverter.StringFromString(values[11])); 
			
		} catch(Exception e) {
			setDelim(null);
			
		}
		
		try { 
			setTycode(PacbaseTypesConverter.StringFromString(values[12])); 
			
		} catch(Exception e) {
			setTycode(null);
			
		}
		
		try { 
			setLgy34x(PacbaseTypesConverter.StringFromString(values[13])); 
			
		} catch(Exception e) {
			setLgy34x(null);
			
		}
		
		try { 
			setVlenud(PacbaseTypesConverter.StringFromString(values[14])); 
			
		} catch(Exception e) {
			setVlenud(null);
			
		}
		
		try { 
			setSessi(PacbaseTypesConverter.StringFromString(values[15])); 
			
		} catch(Exception e) {
			setSessi(null);
			
		}
		
		try { 
			setCodutv(PacbaseTypesConverter.StringFromString(values[16])); 
			
		} catch(Exception e) {
			setCodutv(null);
			
		}
		
		try { 
			setCodutm(PacbaseTypesConverter.StringFromString(values[17])); 
			
		} catch(Exception e) {
			setCodutm(null);
			
		}
		
		try { 
			setDateur(PacbaseTypesConverter.StringFromString(values[18])); 
			
		} catch(Exception e) {
			setDateur(null);
			
		}
		
		// The identifier is computed only after all nineteen fields are set, because it reads the
		// ten key fields. Computing it earlier would derive it from the previous keys.
		setIdentifier(calculatedIdentifier());

	}

	/**
	 * Reset all the fields of the DataObject <I>this</I>
	 */
	public void reset() {

		// Reset the fields.

		setCoduti_(null);
		setOwnme_(null);
		setCentit_(null);
		setBibl_(null);
		setTusen_(null);
		setCoenu_(null);
		setBiblw_(null);
		setDusen_(null);
		setIddsc_(null);
		setBiblio_(null);
		setNumvt(null);
		setDelim(null);
		setTycode(null);
		setLgy34x(null);
		setVlenud(null);
		setSessi(null);
		setCodutv(null);
		setCodutm(null);
		setDateur(null);

		setIdentifier(null);
	}

	/**
	 * Returns the String object calculated from the keys
	 * @return java.lang.String
	 */
	protected String calculatedIdentifier  () {
		// An identifier exists only when all ten key fields are present. If any one of them is
		// absent the method returns null, so a partial key never produces an identifier.
		if ((fieldCodutiPresent && (fieldOwnmePresent && (fieldCentitPresent && (fieldBiblPresent && (fieldTusenPresent && (fieldCoenuPresent && (fieldBiblwPresent && (fieldDusenPresent && (fieldIddscPresent && fieldBiblioPresent))))))))))
			{
			// The capacity of 78 is the sum of the padded key widths: 8 + 1 + 6 + 3 + 2 + 30 + 3 +
			// 2 + 20 + 3 = 78. These widths must stay equal to the length limits checked in the
			// key fields' get*Error methods and used in keys().
			StringBuffer result = new StringBuffer(78);
			// Each key is padded to a fixed width and appended in index order, so the identifier
			// is positional. The first 8 characters always hold coduti, the 9th holds ownme, the
			// next 6 hold centit, and so on. Reordering the appends or changing a width changes
			// every identifier.
			result.append(PacbaseTypesConverter.StringToPaddedString(getCoduti(), 8));
			result.append(PacbaseTypesConverter.StringToPaddedString(getOwnme(), 1));
			result.append(PacbaseTypesConverter.StringToPaddedString(getCentit(), 6));
			result.append(PacbaseTypesConverter.StringToPaddedString(getBibl(), 3));
			result.append(PacbaseTypesConverter.StringToPaddedString(getTusen(), 2));
			result.append(PacbaseTypesConverter.StringToPaddedString(getCoenu(), 30));
			result.append(PacbaseTypesConverter.StringToPaddedString(getBiblw(), 3));
			result.append(PacbaseTypesConverter.StringToPaddedString(getDusen(), 2));
			result.append(PacbaseTypesConverter.StringToPaddedString(getIddsc(), 20));
			result.append(PacbaseTypesConverter.StringToPaddedString(getBiblio(), 3));
			return result.toString(); 
			}
		return null;
	}

	/**
	 * Returns the String object calculated from the parent key
	 * @return java.lang.String
	 */
	protected String parentIdentifier  () {
		if (!fieldCodutiPresent) {
			return null; 
		}
		// The parent identifier is coduti alone, padded to 8 characters by the same call as in
		// calculatedIdentifier. A child's identifier therefore begins with its parent's
		// identifier.
		return PacbaseTypesConverter.StringToPaddedString(getCoduti(), 8); 
	}

	/**
	 * Copies the parent key of this data into <I>target</I>
	 * @param target com.ibm.vap.core.HierarchicalData
	 */
	protected void fillParentKeys(HierarchicalData target) {
		((UtilisateurData) target).setCoduti_(getCoduti());
	}

	/**
	 * Fill the data with data of the <I>parentData</I>
	 * @param parentData com.ibm.vap.core.FieldGroup
	 */
	protected void fillKeysFromParent(FieldGroup parentData) {
		// Only UtilisateurData and UtilisateurSelectionKey supply a coduti. Any other parent
		// leaves coduti unchanged, but the identifier is still recomputed below.
		if (parentData instanceof UtilisateurData) {
			UtilisateurData data = (UtilisateurData) parentData;


			setCoduti_(data.getCoduti()); 
		} else if (parentData instanceof UtilisateurSelectionKey) {
			UtilisateurSelectionKey data = (UtilisateurSelectionKey) parentData;


			setCoduti_(data.getCoduti()); 
		}
		
		// This recomputation is needed because setCoduti_ never touches the identifier.
		setIdentifier(calculatedIdentifier());
	}

	/**
	 * get the keys (ie the fields that value helps to identify the data )
	 * @return array of the string containing the fields that keys the data
	 */
	protected String[] keys() {
		// There are ten slots, one per key field in index order. An absent field, or one whose
		// conversion throws, leaves its slot null.
		String values[] = new String[10];

		if (fieldCodutiPresent) { 
			try { 
				// The width 8 matches the padding used for coduti in calculatedIdentifier. The
				// exception is swallowed, so a failing field simply leaves its slot null.
				values[0] = PacbaseTypesConverter.StringToString(getCoduti(), 8); 
			} catch(Exception e) { }
		}
		if (fieldOwnmePresent) { 
			try { 
				values[1] = PacbaseTypesConverter.StringToString(getOwnme(), 1); 
			} catch(Exception e) { }
		}
		if (fieldCentitPresent) { 
			try { 
				values[2] = PacbaseTypesConverter.StringToString(getCentit(), 6); 
			} catch(Exception e) { }
		}
		if (fieldBiblPresent) { 
			try { 
				values[3] = PacbaseTypesConverter.StringToString(getBibl(), 3); 
			} catch(Exception e) { }
		}
		if (fieldTusenPresent) { 
			try { 
				values[4] = PacbaseTypesConverter.StringToString(getTusen(), 2); 
			} catch(Exception e) { }
		}
		if (fieldCoenuPresent) { 
			try { 
				values[5] = PacbaseTypesConverter.StringToString(getCoenu(), 30); 
			} catch(Exception e) { }
		}
		if (fieldBiblwPresent) { 
			try { 
				values[6] = PacbaseTypesConverter.StringToString(getBiblw(), 3); 
			} catch(Exception e) { }
		}
		if (fieldDusenPresent) { 
			try { 
				values[7] = PacbaseTypesConverter.StringToString(getDusen(), 2); 
			} catch(Exception e) { }
		}
		if (fieldIddscPresent) { 
			try { 
				values[8] = PacbaseTypesConverter.StringToString(getIddsc(), 20); 
			} catch(Exception e) { }
		}
		if (fieldBiblioPresent) { 
			try { 
				values[9] = PacbaseTypesConverter.StringToString(getBiblio(), 3); 
			} catch(Exception e) { }
		}
		return values;
	}

	/**
	 * get the keys and function parameters (ie the fields that value helps to identify the data 
	 * )
	 * @return array of the string containing the fields that keys the data
	 */
	protected String[] keysAndParameters() {
		// This data adds no parameters to its keys, so the result is exactly keys().
		return keys();
	}

	/**
	 * Returns the values of the fields
	 * @return array of the string containing the fields of the occurrence
	 */
	public String[] fields() {
		// There are nineteen slots in index order. A present field whose converted text is null or
		// empty becomes a single space, so a present field is never empty here. An absent field
		// stays null, which keeps "present but blank" apart from "absent".
		String values[] = new String[19];

		if (fieldCodutiPresent) { 
			try { 
				values[0] = PacbaseTypesConverter.StringToString(getCoduti(), 8); 
				if (values[0] == null || values[0].length() == 0) { values[0] = " "; }
			} catch(Exception e) { }
		}
		if (fieldOwnmePresent) { 
			try { 
				values[1] = PacbaseTypesConverter.StringToString(getOwnme(), 1); 
				if (values[1] == null || values[1].length() == 0) { values[1] = " "; }
			} catch(Exception e) { }
		}
		if (fieldCentitPresent) { 
			try { 
				values[2] = PacbaseTypesConverter.StringToString(getCentit(), 6); 
				if (values[2] == null || values[2].length() == 0) { values[2] = " "; }
			} catch(Exception e) { }
		}
		if (fieldBiblPresent) { 
			try { 
				values[3] = PacbaseTypesConverter.StringToString(getBibl(), 3); 
				if (values[3] == null || values[3].length() == 0) { values[3] = " "; }
			} catch(Exception e) { }
		}
		if (fieldTusenPresent) { 
			try { 
				values[4] = PacbaseTypesConverter.StringToString(getTusen(), 2); 
				if (values[4] == null || values[4].length() == 0) { values[4] = " "; }
			} catch(Exception e) { }
		}
		if (fieldCoenuPresent) { 
			try { 
				values[5] = PacbaseTypesConverter.StringToString(getCoenu(), 30); 
				if (values[5] == null || values[5].length() == 0) { values[5] = " "; }
			} catch(Exception e) { }
		}
		if (fieldBiblwPresent) { 
			try { 
				values[6] = PacbaseTypesConverter.StringToString(getBiblw(), 3); 
				if (values[6] == null || values[6].length() == 0) { values[6] = " "; }
			} catch(Exception e) { }
		}
		if (fieldDusenPresent) { 
			try { 
				values[7] = PacbaseTypesConverter.StringToString(getDusen(), 2); 
				if (values[7] == null || values[7].length() == 0) { values[7] = " "; }
			} catch(Exception e) { }
		}
		if (fieldIddscPresent) { 
			try { 
				values[8] = PacbaseTypesConverter.StringToString(getIddsc(), 20); 
				if (values[8] == null || values[8].length() == 0) { values[8] = " "; }
			} catch(Exception e) { }
		}
		if (fieldBiblioPresent) { 
			try { 
				values[9] = PacbaseTypesConverter.StringToString(getBiblio(), 3); 
				if (values[9] == null || values[9].length() == 0) { values[9] = " "; }
			} catch(Exception e) { }
		}
		if (fieldNumvtPresent) { 
			try { 
				// Non-key fields follow the same rule: a present blank value is returned as one
				// space.
				values[10] = PacbaseTypesConverter.StringToString(getNumvt(), 1); 
				if (values[10] == null || values[10].length() == 0) { values[10] = " "; }
			} catch(Exception e) { }
		}
		if (fieldDelimPresent) { 
			try { 
				values[11] = PacbaseTypesConverter.StringToString(getDelim(), 1); 
				if (values[11] == null || values[11].length() == 0) { values[11] = " "; }
			} catch(Exception e) { }
		}
		if (fieldTycodePresent) { 
			try { 
				values[12] = PacbaseTypesConverter.StringToString(getTycode(), 1); 
				if (values[12] == null || values[12].length() == 0) { values[12] = " "; }
			} catch(Exception e) { }
		}
		if (fieldLgy34xPresent) { 
			try { 
				values[13] = PacbaseTypesConverter.StringToString(getLgy34x(), 4); 
				if (values[13] == null || values[13].length() == 0) { values[13] = " "; }
			} catch(Exception e) { }
		}
		if (fieldVlenudPresent) { 
			try { 
				// The width 973 matches the vlenud length limit in getVlenudError.
				values[14] = PacbaseTypesConverter.StringToString(getVlenud(), 973); 
				if (values[14] == null || values[14].length() == 0) { values[14] = " "; }
			} catch(Exception e) { }
		}
		if (fieldSessiPresent) { 
			try { 
				values[15] = PacbaseTypesConverter.StringToString(getSessi(), 8); 
				if (values[15] == null || values[15].length() == 0) { values[15] = " "; }
			} catch(Exception e) { }
		}
		if (fieldCodutvPresent) { 
			try { 
				values[16] = PacbaseTypesConverter.StringToString(getCodutv(), 8); 
				if (values[16] == null || values[16].length() == 0) { values[16] = " "; }
			} catch(Exception e) { }
		}
		if (fieldCodutmPresent) { 
			try { 
				values[17] = PacbaseTypesConverter.StringToString(getCodutm(), 8); 
				if (values[17] == null || values[17].length() == 0) { values[17] = " "; }
			} catch(Exception e) { }
		}
		if (fieldDateurPresent) { 
			try { 
				values[18] = PacbaseTypesConverter.StringToString(getDateur(), 14); 
				if (values[18] == null || values[18].length() == 0) { values[18] = " "; }
			} catch(Exception e) { }
		}
		return values;
	}

	/**
	 * Returns the values of all the fields except the parent key
	 * @return array of the string containing the fields of the occurrence
	 */
	public String[] attributes() {
		// There are eighteen slots because coduti, the parent key, is left out. Each field sits
		// one position below its get*Index value, for example ownme at 0 and dateur at 17.
		String values[] = new String[18];

		// Unlike fields(), an absent field here yields an empty string rather than null, and no
		// space is substituted for blank values.
		values[0] = "";
		if (fieldOwnmePresent) { 
			try { 
				// If the conversion throws, the empty-string default set just above is kept.
				values[0] = PacbaseTypesConverter.StringToString(getOwnme(), 1); 
			} catch(Exception e) { }
		}
		values[1] = "";
		if (fieldCentitPresent) { 
			try { 
				values[1] = PacbaseTypesConverter.StringToString(getCentit(), 6); 
			} catch(Exception e) { }
		}
		values[2] = "";
		if (fieldBiblPresent) { 
			try { 
				values[2] = PacbaseTypesConverter.StringToString(getBibl(), 3); 
			} catch(Exception e) { }
		}
		values[3] = "";
		if (fieldTusenPresent) { 
			try { 
				values[3] = PacbaseTypesConverter.StringToString(getTusen(), 2); 
			} catch(Exception e) { }
		}
		values[4] = "";
		if (fieldCoenuPresent) { 
			try { 
				values[4] = PacbaseTypesConverter.StringToString(getCoenu(), 30); 
			} catch(Exception e) { }
		}
		values[5] = "";
		if (fieldBiblwPresent) { 
			try { 
				values[5] = PacbaseTypesConverter.StringToString(getBiblw(), 3); 
			} catch(Exception e) { }
		}
		values[6] = "";
		if (fieldDusenPresent) { 
			try { 
				values[6] = PacbaseTypesConverter.StringToString(getDusen(), 2); 
			} catch(Exception e) { }
		}
		values[7] = "";
		if (fieldIddscPresent) { 
			try { 
				values[7] = PacbaseTypesConverter.StringToString(getIddsc(), 20); 
			} catch(Exception e) { }
		}
		values[8] = "";
		if (fieldBiblioPresent) { 
			try { 
				values[8] = PacbaseTypesConverter.StringToString(getBiblio(), 3); 
			} catch(Exception e) { }
		}
		values[9] = "";
		if (fieldNumvtPresent) { 
			try { 
				values[9] = PacbaseTypesConverter.StringToString(getNumvt(), 1); 
			} catch(Exception e) { }
		}
		values[10] = "";
		if (fieldDelimPresent) { 
			try { 
				values[10] = PacbaseTypesConverter.StringToString(getDelim(), 1); 
			} catch(Exception e) { }
		}
		values[11] = "";
		if (fieldTycodePresent) { 
			try { 
				values[11] = PacbaseTypesConverter.StringToString(getTycode(), 1); 
			} catch(Exception e) { }
		}
		values[12] = "";
		if (fieldLgy34xPresent) { 
			try { 
				values[12] = PacbaseTypesConverter.StringToString(getLgy34x(), 4); 
			} catch(Exception e) { }
		}
		values[13] = "";
		if (fieldVlenudPresent) { 
			try { 
				values[13] = PacbaseTypesConverter.StringToString(getVlenud(), 973); 
			} catch(Exception e) { }
		}
		values[14] = "";
		if (fieldSessiPresent) { 
			try { 
				values[14] = PacbaseTypesConverter.StringToString(getSessi(), 8); 
			} catch(Exception e) { }
		}
		values[15] = "";
		if (fieldCodutvPresent) { 
			try { 
				values[15] = PacbaseTypesConverter.StringToString(getCodutv(), 8); 
			} catch(Exception e) { }
		}
		values[16] = "";
		if (fieldCodutmPresent) { 
			try { 
				values[16] = PacbaseTypesConverter.StringToString(getCodutm(), 8); 
			} catch(Exception e) { }
		}
		values[17] = "";
		if (fieldDateurPresent) { 
			try { 
				values[17] = PacbaseTypesConverter.StringToString(getDateur(), 14); 
			} catch(Exception e) { }
		}
		return values;
	}

	/**
	 * Verifies and check that the value of the data field USER'S CODE is valid 
	 * @return boolean true if valid, false otherwise
	 */
	public boolean isCodutiValid() {
		if (getCodutiError() == null) return true;
		return false;
	}

	/**
	 * Gets the reason of the non-validity of the USER'S CODE value of the field 
	 * @return com.ibm.vap.core.DataFieldError reason of the non validity or null
	 */
	public DataFieldError getCodutiError() {
		String name = "coduti";
		String label = "USER'S CODE";
		// Key fields are mandatory: an absent or null coduti gives code 2. The fifth argument is
		// the field index, matching getCodutiIndex().
		if (!fieldCodutiPresent) { return new DataFieldError(name, label, null, null, 0, 2); }
		if (ivapCoduti == null) { 
			return new DataFieldError(name, label, null, null, 0, 2); 
		}
		// Code 4 marks a value longer than the field width, here 8 characters.
		if (getCoduti().length() > 8) return new DataFieldError(name, label, getCoduti(), getCoduti(), 0, 4);
		return null;
	}

	/**
	 * Verifies and check that the value of the data field Code d'appartenanc is valid 
	 * @return boolean true if valid, false otherwise
	 */
	public boolean isOwnmeValid() {
		if (getOwnmeError() == null) return true;
		return false;
	}

	/**
	 * check the validity of the <I>ivapOwnme</I> attribute 
	 * @return <code>boolean</code> that indicates if the field is valid or not
	 */
	private boolean isOwnmeInValues() {
		// The accepted values are "", "A", "C" and "E", compared with StringCompare. This is the
		// same set as ownmeValues, listed in a different order.
		String field = ivapOwnme;
		if ( 	PacbaseTypesConverter.StringCompare(field, "") != 0 &&
			 	PacbaseTypesConverter.StringCompare(field, "A") != 0 &&
			 	PacbaseTypesConverter.StringCompare(field, "C") != 0 &&
			 	PacbaseTypesConverter.StringCompare(field, "E") != 0 )return false;
		return true;
	}

	/**
	 * Gets the reason of the non-validity of the Code d'appartenanc value of the field 
	 * @return com.ibm.vap.core.DataFieldError reason of the non validity or null
	 */
	public DataFieldError getOwnmeError() {
		String name = "ownme";
		String label = "Code d'appartenanc";
		if (!fieldOwnmePresent) { return new DataFieldError(name, label, null, null, 1, 2); }
		if (ivapOwnme == null) { 
			return new DataFieldError(name, label, null, null, 1, 2); 
		}
		// The list check runs before the length check. A long value outside the list therefore
		// reports code 3, not 4.
		if (!isOwnmeInValues()) return new DataFieldError(name, label, getOwnme(), getOwnme(), 1, 3);
		if (getOwnme().length() > 1) return new DataFieldError(name, label, getOwnme(), getOwnme(), 1, 4);
		return null;
	}

	/**
	 * Verifies and check that the value of the data field CODE ENTITE PAC 6 is valid 
	 * @return boolean true if valid, false otherwise
	 */
	public boolean isCentitValid() {
		if (getCentitError() == null) return true;
		return false;
	}

	/**
	 * Gets the reason of the non-validity of the CODE ENTITE PAC 6 value of the field 
	 * @return com.ibm.vap.core.DataFieldError reason of the non validity or null
	 */
	public DataFieldError getCentitError() {
		String name = "centit";
		String label = "CODE ENTITE PAC 6";
		if (!fieldCentitPresent) { return new DataFieldError(name, label, null, null, 2, 2); }
		if (ivapCentit == null) { 
			return new DataFieldError(name, label, null, null, 2, 2); 
		}
		if (getCentit().length() > 6) return new DataFieldError(name, label, getCentit(), getCentit(), 2, 4);
		return null;
	}

	/**
	 * Verifies and check that the value of the data field Bib niveau 1 is valid 
	 * @return boolean true if valid, false otherwise
	 */
	public boolean isBiblValid() {
		if (getBiblError() == null) return true;
		return false;
	}

	/**
	 * Gets the reason of the non-validity of the Bib niveau 1 value of the field 
	 * @return com.ibm.vap.core.DataFieldError reason of the non validity or null
	 */
	public DataFieldError getBiblError() {
		String name = "bibl";
		String label = "Bib niveau 1";
		if (!fieldBiblPresent) { return new DataFieldError(name, label, null, null, 3, 2); }
		if (ivapBibl == null) { 
			return new DataFieldError(name, label, null, null, 3, 2); 
		}
		if (getBibl().length() > 3) return new DataFieldError(name, label, getBibl(), getBibl(), 3, 4);
		return null;
	}

	/**
	 * Verifies and check that the value of the data field CODE D'APPEL ENTIT is valid 
	 * @return boolean true if valid, false otherwise
	 */
	public boolean isTusenValid() {
		if (getTusenError() == null) return true;
		return false;
	}

	/**
	 * Gets the reason of the non-validity of the CODE D'APPEL ENTIT value of the field 
	 * @return com.ibm.vap.core.DataFieldError reason of the non validity or null
	 */
	public DataFieldError getTusenError() {
		String name = "tusen";
		String label = "CODE D'APPEL ENTIT";
		if (!fieldTusenPresent) { return new DataFieldError(name, label, null, null, 4, 2); }
		if (ivapTusen == null) { 
			return new DataFieldError(name, label, null, null, 4, 2); 
		}
		if (getTusen().length() > 2) return new DataFieldError(name, label, getTusen(), getTusen(), 4, 4);
		return null;
	}

	/**
	 * Verifies and check that the value of the data field code entité utilis is valid 
	 * @return boolean true if valid, false otherwise
	 */
	public boolean isCoenuValid() {
		if (getCoenuError() == null) return true;
		return false;
	}

	/**
	 * Gets the reason of the non-validity of the code entité utilis value of the field 
	 * @return com.ibm.vap.core.DataFieldError reason of the non validity or null
	 */
	public DataFieldError getCoenuError() {
		String name = "coenu";
		String label = "code entité utilis";
		if (!fieldCoenuPresent) { return new DataFieldError(name, label, null, null, 5, 2); }
		if (ivapCoenu == null) { 
			return new DataFieldError(name, label, null, null, 5, 2); 
		}
		if (getCoenu().length() > 30) return new DataFieldError(name, label, getCoenu(), getCoenu(), 5, 4);
		return null;
	}

	/**
	 * Verifies and check that the value of the data field Bib niveau 2 is valid 
	 * @return boolean true if valid, false otherwise
	 */
	public boolean isBiblwValid() {
		if (getBiblwError() == null) return true;
		return false;
	}

	/**
	 * Gets the reason of the non-validity of the Bib niveau 2 value of the field 
	 * @return com.ibm.vap.core.DataFieldError reason of the non validity or null
	 */
	public DataFieldError getBiblwError() {
		String name = "biblw";
		String label = "Bib niveau 2";
		if (!fieldBiblwPresent) { return new DataFieldError(name, label, null, null, 6, 2); }
		if (ivapBiblw == null) { 
			return new DataFieldError(name, label, null, null, 6, 2); 
		}
		if (getBiblw().length() > 3) return new DataFieldError(name, label, getBiblw(), getBiblw(), 6, 4);
		return null;
	}

	/**
	 * Verifies and check that the value of the data field Type desc Ent.Uti. is valid 
	 * @return boolean true if valid, false otherwise
	 */
	public boolean isDusenValid() {
		if (getDusenError() == null) return true;
		return false;
	}

	/**
	 * check the validity of the <I>ivapDusen</I> attribute 
	 * @return <code>boolean</code> that indicates if the field is valid or not
	 */
	private boolean isDusenInValues() {
		String field = ivapDusen;
		if ( 	PacbaseTypesConverter.StringCompare(field, "00") == 0 )return true;
		return false;
	}

	/**
	 * check the validity of the <I>ivapDusen</I> attribute 
	 * @return <code>boolean</code> that indicates if the field is valid or not
	 */
	private boolean isDusenInIntervals() {
		// Any value that StringCompare places between "01" and "99" inclusive is accepted. This is
		// in addition to "00", the single value listed in dusenValues.
		String field = ivapDusen;
		if ( 	PacbaseTypesConverter.StringCompare(field, "01") >= 0 &&
			 	PacbaseTypesConverter.StringCompare(field, "99") <= 0 )return true;
		return false;
	}

	/**
	 * Gets the reason of the non-validity of the Type desc Ent.Uti. value of the field 
	 * @return com.ibm.vap.core.DataFieldError reason of the non validity or null
	 */
	public DataFieldError getDusenError() {
		String name = "dusen";
		String label = "Type desc Ent.Uti.";
		if (!fieldDusenPresent) { return new DataFieldError(name, label, null, null, 7, 2); }
		if (ivapDusen == null) { 
			return new DataFieldError(name, label, null, null, 7, 2); 
		}
		// The value is valid when it is "00" or within the range. Anything else gives code 3
		// before the length check is reached.
		if (!isDusenInValues() && !isDusenInIntervals()) return new DataFieldError(name, label, getDusen(), getDusen(), 7, 3);
		if (getDusen().length() > 2) return new DataFieldError(name, label, getDusen(), getDusen(), 7, 4);
		return null;
	}

	/**
	 * Verifies and check that the value of the data field identifiant de la is valid 
	 * @return boolean true if valid, false otherwise
	 */
	public boolean isIddscValid() {
		if (getIddscError() == null) return true;
		return false;
	}

	/**
	 * Gets the reason of the non-validity of the identifiant de la value of the field 
	 * @return com.ibm.vap.core.DataFieldError reason of the non validity or null
	 */
	public DataFieldError getIddscError() {
		String name = "iddsc";
		String label = "identifiant de la";
		if (!fieldIddscPresent) { return new DataFieldError(name, label, null, null, 8, 2); }
		if (ivapIddsc == null) { 
			return new DataFieldError(name, label, null, null, 8, 2); 
		}
		if (getIddsc().length() > 20) return new DataFieldError(name, label, getIddsc(), getIddsc(), 8, 4);
		return null;
	}

	/**
	 * Verifies and check that the value of the data field Bib niveau 3 is valid 
	 * @return boolean true if valid, false otherwise
	 */
	public boolean isBiblioValid() {
		if (getBiblioError() == null) return true;
		return false;
	}

	/**
	 * Gets the reason of the non-validity of the Bib niveau 3 value of the field 
	 * @return com.ibm.vap.core.DataFieldError reason of the non validity or null
	 */
	public DataFieldError getBiblioError() {
		String name = "biblio";
		String label = "Bib niveau 3";
		if (!fieldBiblioPresent) { return new DataFieldError(name, label, null, null, 9, 2); }
		if (ivapBiblio == null) { 
			return new DataFieldError(name, label, null, null, 9, 2); 
		}
		if (getBiblio().length() > 3) return new DataFieldError(name, label, getBiblio(), getBiblio(), 9, 4);
		return null;
	}

	/**
	 * Verifies and check that the value of the data field NO MVT POUR ENTITE is valid 
	 * @return boolean true if valid, false otherwise
	 */
	public boolean isNumvtValid() {
		if (getNumvtError() == null) return true;
		return false;
	}

	/**
	 * check the validity of the <I>ivapNumvt</I> attribute 
	 * @return <code>boolean</code> that indicates if the field is valid or not
	 */
	private boolean isNumvtInValues() {
		String field = ivapNumvt;
		// Only "" and "*" are accepted, matching numvtValues.
		if ( 	PacbaseTypesConverter.StringCompare(field, "") != 0 &&
			 	PacbaseTypesConverter.StringCompare(field, "*") != 0 )return false;
		return true;
	}

	/**
	 * Gets the reason of the non-validity of the NO MVT POUR ENTITE value of the field 
	 * @return com.ibm.vap.core.DataFieldError reason of the non validity or null
	 */
	public DataFieldError getNumvtError() {
		String name = "numvt";
		String label = "NO MVT POUR ENTITE";
		// Non-key fields, indices 10 to 18, are optional: an absent or null value returns no
		// error. Key fields instead report code 2 in that case.
		if (!fieldNumvtPresent) return null; 
		if (ivapNumvt == null) { 
			return null; 
		}
		if (!isNumvtInValues()) return new DataFieldError(name, label, getNumvt(), getNumvt(), 10, 3);
		if (getNumvt().length() > 1) return new DataFieldError(name, label, getNumvt(), getNumvt(), 10, 4);
		return null;
	}

	/**
	 * Verifies and check that the value of the data field DELIMITEUR DES PAR is valid 
	 * @return boolean true if valid, false otherwise
	 */
	public boolean isDelimValid() {
		if (getDelimError() == null) return true;
		return false;
	}

	/**
	 * Gets the reason of the non-validity of the DELIMITEUR DES PAR value of the field 
	 * @return com.ibm.vap.core.DataFieldError reason of the non validity or null
	 */
	public DataFieldError getDelimError() {
		String name = "delim";
		String label = "DELIMITEUR DES PAR";
		if (!fieldDelimPresent) return null; 
		if (ivapDelim == null) { 
			return null; 
		}
		// delim has no value list, so only its length is checked, with a limit of 1.
		if (getDelim().length() > 1) return new DataFieldError(name, label, getDelim(), getDelim(), 11, 4);
		return null;
	}

	/**
	 * Verifies and check that the value of the data field Type du code de l' is valid 
	 * @return boolean true if valid, false otherwise
	 */
	public boolean isTycodeValid() {
		if (getTycodeError() == null) return true;
		return false;
	}

	/**
	 * check the validity of the <I>ivapTycode</I> attribute 
	 * @return <code>boolean</code> that indicates if the field is valid or not
	 */
	private boolean isTycodeInValues() {
		String field = ivapTycode;
		// Only "" and "S" are accepted, matching tycodeValues.
		if ( 	PacbaseTypesConverter.StringCompare(field, "") != 0 &&
			 	PacbaseTypesConverter.StringCompare(field, "S") != 0 )return false;
		return true;
	}

	/**
	 * Gets the reason of the non-validity of the Type du code de l' value of the field 
	 * @return com.ibm.vap.core.DataFieldError reason of the non validity or null
	 */
	public DataFieldError getTycodeError() {
		String name = "tycode";
		String label = "Type du code de l'";
		if (!fieldTycodePresent) return null; 
		if (ivapTycode == null) { 
			return null; 
		}
		if (!isTycodeInValues()) return new DataFieldError(name, label, getTycode(), getTycode(), 12, 3);
		if (getTycode().length() > 1) return new DataFieldError(name, label, getTycode(), getTycode(), 12, 4);
		return null;
	}

	/**
	 * Verifies and check that the value of the data field Lg utile transmise is valid 
	 * @return boolean true if valid, false otherwise
	 */
	public boolean isLgy34xValid() {
		if (getLgy34xError() == null) return true;
		return false;
	}

	/**
	 * Gets the reason of the non-validity of the Lg utile transmise value of the field 
	 * @return com.ibm.vap.core.DataFieldError reason of the non validity or null
	 */
	public DataFieldError getLgy34xError() {
		String name = "lgy34x";
		String label = "Lg utile transmise";
		if (!fieldLgy34xPresent) return null; 
		if (ivapLgy34x == null) { 
			return null; 
		}
		if (getLgy34x().length() > 4) return new DataFieldError(name, label, getLgy34x(), getLgy34x(), 13, 4);
		return null;
	}

	/**
	 * Verifies and check that the value of the data field Valeur Description is valid 
	 * @return boolean true if valid, false otherwise
	 */
	public boolean isVlenudValid() {
		if (getVlenudError() == null) return true;
		return false;
	}

	/**
	 * Gets the reason of the non-validity of the Valeur Description value of the field 
	 * @return com.ibm.vap.core.DataFieldError reason of the non validity or null
	 */
	public DataFieldError getVlenudError() {
		String name = "vlenud";
		String label = "Valeur Description";
		if (!fieldVlenudPresent) return null; 
		if (ivapVlenud == null) { 
			return null; 
		}
		// The limit of 973 is the same width used for vlenud in fields() and attributes().
		if (getVlenud().length() > 973) return new DataFieldError(name, label, getVlenud(), getVlenud(), 14, 4);
		return null;
	}

	/**
	 * Verifies and check that the value of the data field SESSION DANS L'HIS is valid 
	 * @return boolean true if valid, false otherwise
	 */
	public boolean isSessiValid() {
		if (getSessiError() == null) return true;
		return false;
	}

	/**
	 * Gets the reason of the non-validity of the SESSION DANS L'HIS value of the field 
	 * @return com.ibm.vap.core.DataFieldError reason of the non validity or null
	 */
	public DataFieldError getSessiError() {
		String name = "sessi";
		String label = "SESSION DANS L'HIS";
		if (!fieldSessiPresent) return null; 
		if (ivapSessi == null) { 
			return null; 
		}
		if (getSessi().length() > 8) return new DataFieldError(name, label, getSessi(), getSessi(), 15, 4);
		return null;
	}

	/**
	 * Verifies and check that the value of the data field User verrouillant is valid 
	 * @return boolean true if valid, false otherwise
	 */
	public boolean isCodutvValid() {
		if (getCodutvError() == null) return true;
		return false;
	}

	/**
	 * Gets the reason of the non-validity of the User verrouillant value of the field 
	 * @return com.ibm.vap.core.DataFieldError reason of the non validity or null
	 */
	public DataFieldError getCodutvError() {
		String name = "codutv";
		String label = "User verrouillant";
		if (!fieldCodutvPresent) return null; 
		if (ivapCodutv == null) { 
			return null; 
		}
		if (getCodutv().length() > 8) return new DataFieldError(name, label, getCodutv(), getCodutv(), 16, 4);
		return null;
	}

	/**
	 * Verifies and check that the value of the data field User a modifier is valid 
	 * @return boolean true if valid, false otherwise
	 */
	public boolean isCodutmValid() {
		if (getCodutmError() == null) return true;
		return false;
	}

	/**
	 * Gets the reason of the non-validity of the User a modifier value of the field 
	 * @return com.ibm.vap.core.DataFieldError reason of the non validity or null
	 */
	public DataFieldError getCodutmError() {
		String name = "codutm";
		String label = "User a modifier";
		if (!fieldCodutmPresent) return null; 
		if (ivapCodutm == null) { 
			return null; 
		}
		if (getCodutm().length() > 8) return new DataFieldError(name, label, getCodutm(), getCodutm(), 17, 4);
		return null;
	}

	/**
	 * Verifies and check that the value of the data field Horodatage is valid 
	 * @return boolean true if valid, false otherwise
	 */
	public boolean isDateurValid() {
		if (getDateurError() == null) return true;
		return false;
	}

	/**
	 * Gets the reason of the non-validity of the Horodatage value of the field 
	 * @return com.ibm.vap.core.DataFieldError reason of the non validity or null
	 */
	public DataFieldError getDateurError() {
		String name = "dateur";
		String label = "Horodatage";
		if (!fieldDateurPresent) return null; 
		if (ivapDateur == null) { 
			return null; 
		}
		// dateur is limited to 14 characters, the same width used in fields() and attributes().
		if (getDateur().length() > 14) return new DataFieldError(name, label, getDateur(), getDateur(), 18, 4);
		return null;
	}

	/**
	 * Verifies and check that the DataObject <I>this</I> is valid. 
	 * @return boolean true if valid, false otherwise
	 */
	public boolean isValid() {
		// The && chain stops at the first invalid field. Use getDataFieldsErrors to collect every
		// error.
		if (isCodutiValid() && isOwnmeValid() && isCentitValid() && isBiblValid() && isTusenValid() && isCoenuValid() && isBiblwValid() && isDusenValid() && isIddscValid() && isBiblioValid() && isNumvtValid() && isDelimValid() && isTycodeValid() && isLgy34xValid() && isVlenudValid() && isSessiValid() && isCodutvValid() && isCodutmValid() && isDateurValid()) {
			return true;
		}
		return false;
	}

	/**
	 * Collects the validation errors of the DataObject <I>this</I>. 
	 * @return java.util.Vector<DataFieldError> Vector of <code>DataFieldError</code>,
	 * empty if no error
	 */
	public Vector getDataFieldsErrors() {
		// Each field adds at most one error, so 19 is the upper bound. An empty vector means the
		// same as isValid() returning true.
		Vector errors = new Vector(19);
		DataFieldError aDataFieldError = null;

		// Errors appear in field index order, coduti first and dateur last.
		aDataFieldError = getCodutiError();
		if (aDataFieldError != null) {
			errors.addElement(aDataFieldError);
		}
		aDataFieldError = getOwnmeError();
		if (aDataFieldError != null) {
			errors.addElement(aDataFieldError);
		}
		aDataFieldError = getCentitError();
		if (aDataFieldError != null) {
			errors.addElement(aDataFieldError);
		}
		aDataFieldError = getBiblError();
		if (aDataFieldError != null) {
			errors.addElement(aDataFieldError);
		}
		aDataFieldError = getTusenError();
		if (aDataFieldError != null) {
			errors.addElement(aDataFieldError);
		}
		aDataFieldError = getCoenuError();
		if (aDataFieldError != null) {
			errors.addElement(aDataFieldError);
		}
		aDataFieldError = getBiblwError();
		if (aDataFieldError != null) {
			errors.addElement(aDataFieldError);
		}
		aDataFieldError = getDusenError();
		if (aDataFieldError != null) {
			errors.addElement(aDataFieldError);
		}
		aDataFieldError = getIddscError();
		if (aDataFieldError != null) {
			errors.addElement(aDataFieldError);
		}
		aDataFieldError = getBiblioError();
		if (aDataFieldError != null) {
			errors.addElement(aDataFieldError);
		}
		aDataFieldError = getNumvtError();
		if (aDataFieldError != null) {
			errors.addElement(aDataFieldError);
		}
		aDataFieldError = getDelimError();
		if (aDataFieldError != null) {
			errors.addElement(aDataFieldError);
		}
		aDataFieldError = getTycodeError();
		if (aDataFieldError != null) {
			errors.addElement(aDataFieldError);
		}
		aDataFieldError = getLgy34xError();
		if (aDataFieldError != null) {
			errors.addElement(aDataFieldError);
		}
		aDataFieldError = getVlenudError();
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
	 * Each field is a value paired with a presence flag, and the setters keep the flag equal to
	 * value != null. keys(), fields(), attributes() and the get*Error methods test the flag first.
	 */
	private boolean fieldCodutiPresent = false;
	private String ivapCoduti = null;
	private boolean fieldOwnmePresent = false;
	private String ivapOwnme = null;
	private boolean fieldCentitPresent = false;
	private String ivapCentit = null;
	private boolean fieldBiblPresent = false;
	private String ivapBibl = null;
	private boolean fieldTusenPresent = false;
	private String ivapTusen = null;
	private boolean fieldCoenuPresent = false;
	private String ivapCoenu = null;
	private boolean fieldBiblwPresent = false;
	private String ivapBiblw = null;
	private boolean fieldDusenPresent = false;
	private String ivapDusen = null;
	private boolean fieldIddscPresent = false;
	private String ivapIddsc = null;
	private boolean fieldBiblioPresent = false;
	private String ivapBiblio = null;
	private boolean fieldNumvtPresent = false;
	private String ivapNumvt = null;
	private boolean fieldDelimPresent = false;
	private String ivapDelim = null;
	private boolean fieldTycodePresent = false;
	private String ivapTycode = null;
	private boolean fieldLgy34xPresent = false;
	private String ivapLgy34x = null;
	private boolean fieldVlenudPresent = false;
	private String ivapVlenud = null;
	private boolean fieldSessiPresent = false;
	private String ivapSessi = null;
	private boolean fieldCodutvPresent = false;
	private String ivapCodutv = null;
	private boolean fieldCodutmPresent = false;
	private String ivapCodutm = null;
	private boolean fieldDateurPresent = false;
	private String ivapDateur = null;


	// corresponding properties

	public boolean isCodutiPresent() { return fieldCodutiPresent; }

	public void setCodutiPresent(boolean newCodutiPresent) {
		// No change event is fired when the flag already holds the requested value, so listeners
		// see only real transitions.
		if (newCodutiPresent == fieldCodutiPresent) { return; }
		boolean oldCodutiPresent = fieldCodutiPresent;
		fieldCodutiPresent = newCodutiPresent;
		// Because setCodutiPresent is public, the flag can be set apart from the value.
		// getCodutiError also tests the value for null, so a flag set to true with no value still
		// yields code 2.
		propertyChange("codutiPresent", new Boolean(oldCodutiPresent), new Boolean(newCodutiPresent));
	}


	/**
	 * This index is the position of coduti in init's values, in fields() and keys(), and in the
	 * index argument of its DataFieldError.
	 */
	public int getCodutiIndex() { return 0; }

	public String getCoduti() { return ivapCoduti; }

	/**
	* Sets the value of the USER'S CODE key of the data
	* @param String newCoduti java.lang.String
	* @exception IllegalStateException if the data is cached 
	*/
	public void setCoduti(String newCoduti) 
		throws IllegalStateException
	{
		// A key may not change once the instance is managed by the LocalCache, because the
		// identifier is derived from the keys. The exception is thrown before anything is
		// modified.
		if (isCached()) {throw new IllegalStateException("This instance is managed "+
		" by the LocalCache. The identifier shall not be modified");}
		// The identifier is cleared rather than recomputed. It stays null until init or
		// fillKeysFromParent computes it again.
		setIdentifier(null); 
		setCoduti_(newCoduti);
	}

	/**
	* sets the value of the key without checking if the index manages the data
	* @param String newCoduti java.lang.String
	*/
	void setCoduti_(String newCoduti) {
		// This package-private setter skips the cache check and leaves the identifier alone.
		// Callers in this class recompute the identifier afterwards, or clear it as reset does.
		String oldCoduti = ivapCoduti;
		ivapCoduti = newCoduti; 
		// The value change event fires before the presence flag is updated. A listener on "coduti"
		// therefore still sees the old flag.
		propertyChange("coduti", oldCoduti, newCoduti);
		// An empty string still counts as present; only null clears the flag.
		setCodutiPresent(newCoduti != null);
	}


	/**
	 * The shared static array itself is returned, so changing an element affects every instance.
	 * isOwnmeInValues compares against its own literals, so validation is not affected.
	 */
	public String[] getOwnmeValues() { return ownmeValues; }

	public static String[] OwnmeValues() { return ownmeValues; }

	public String[] getOwnmeLabels() { return ownmeLabels; }

	public static String[] OwnmeLabels() { return ownmeLabels; }

	public boolean isOwnmePresent() { return fieldOwnmePresent; }

	public void setOwnmePresent(boolean newOwnmePresent) {
		if (newOwnmePresent == fieldOwnmePresent) { return; }
		boolean oldOwnmePresent = fieldOwnmePresent;
		fieldOwnmePresent = newOwnmePresent;
		propertyChange("ownmePresent", new Boolean(oldOwnmePresent), new Boolean(newOwnmePresent));
	}


	public int getOwnmeIndex() { return 1; }

	public String getOwnme() { return ivapOwnme; }

	/**
	* Sets the value of the Code d'appartenanc key of the data
	* @param String newOwnme java.lang.String
	* @exception IllegalStateException if the data is cached 
	*/
	public void setOwnme(String newOwnme) 
		throws IllegalStateException
	{
		if (isCached()) {throw new IllegalStateException("This instance is managed "+
		" by the LocalCache. The identifier shall not be modified");}
		setIdentifier(null); 
		setOwnme_(newOwnme);
	}

	/**
	* sets the value of the key without checking if the index manages the data
	* @param String newOwnme java.lang.String
	*/
	void setOwnme_(String newOwnme) {
		String oldOwnme = ivapOwnme;
		ivapOwnme = newOwnme; 
		propertyChange("ownme", oldOwnme, newOwnme);
		setOwnmePresent(newOwnme != null);
	}


	public boolean isCentitPresent() { return fieldCentitPresent; }

	public void setCentitPresent(boolean newCentitPresent) {
		if (newCentitPresent == fieldCentitPresent) { return; }
		boolean oldCentitPresent = fieldCentitPresent;
		fieldCentitPresent = newCentitPresent;
		propertyChange("centitPresent", new Boolean(oldCentitPresent), new Boolean(newCentitPresent));
	}


	public int getCentitIndex() { return 2; }

	public String getCentit() { return ivapCentit; }

	/**
	* Sets the value of the CODE ENTITE PAC 6 key of the data
	* @param String newCentit java.lang.String
	* @exception IllegalStateException if the data is cached 
	*/
	public void setCentit(String newCentit) 
		throws IllegalStateException
	{
		if (isCached()) {throw new IllegalStateException("This instance is managed "+
		" by the LocalCache. The identifier shall not be modified");}
		setIdentifier(null); 
		setCentit_(newCentit);
	}

	/**
	* sets the value of the key without checking if the index manages the data
	* @param String newCentit java.lang.String
	*/
	void setCentit_(String newCentit) {
		String oldCentit = ivapCentit;
		ivapCentit = newCentit; 
		propertyChange("centit", oldCentit, newCentit);
		setCentitPresent(newCentit != null);
	}


	public boolean isBiblPresent() { return fieldBiblPresent; }

	public void setBiblPresent(boolean newBiblPresent) {
		if (newBiblPresent == fieldBiblPresent) { return; }
		boolean oldBiblPresent = fieldBiblPresent;
		fieldBiblPresent = newBiblPresent;
		propertyChange("biblPresent", new Boolean(oldBiblPresent), new Boolean(newBiblPresent));
	}


	public int getBiblIndex() { return 3; }

	public String getBibl() { return ivapBibl; }

	/**
	* Sets the value of the Bib niveau 1 key of the data
	* @param String newBibl java.lang.String
	* @exception IllegalStateException if the data is cached 
	*/
	public void setBibl(String newBibl) 
		throws IllegalStateException
	{
		if (isCached()) {throw new IllegalStateException("This instance is managed "+
		" by the LocalCache. The identifier shall not be modified");}
		setIdentifier(null); 
		setBibl_(newBibl);
	}

	/**
	* sets the value of the key without checking if the index manages the data
	* @param String newBibl java.lang.String
	*/
	void setBibl_(String newBibl) {
		String oldBibl = ivapBibl;
		ivapBibl = newBibl; 
		propertyChange("bibl", oldBibl, newBibl);
		setBiblPresent(newBibl != null);
	}


	public boolean isTusenPresent() { return fieldTusenPresent; }

	public void setTusenPresent(boolean newTusenPresent) {
		if (newTusenPresent == fieldTusenPresent) { return; }
		boolean oldTusenPresent = fieldTusenPresent;
		fieldTusenPresent = newTusenPresent;
		propertyChange("tusenPresent", new Boolean(oldTusenPresent), new Boolean(newTusenPresent));
	}


	public int getTusenIndex() { return 4; }

	public String getTusen() { return ivapTusen; }

	/**
	* Sets the value of the CODE D'APPEL ENTIT key of the data
	* @param String newTusen java.lang.String
	* @exception IllegalStateException if the data is cached 
	*/
	public void setTusen(String newTusen) 
		throws IllegalStateException
	{
		if (isCached()) {throw new IllegalStateException("This instance is managed "+
		" by the LocalCache. The identifier shall not be modified");}
		setIdentifier(null); 
		setTusen_(newTusen);
	}

	/**
	* sets the value of the key without checking if the index manages the data
	* @param String newTusen java.lang.String
	*/
	void setTusen_(String newTusen) {
		String oldTusen = ivapTusen;
		ivapTusen = newTusen; 
		propertyChange("tusen", oldTusen, newTusen);
		setTusenPresent(newTusen != null);
	}


	public boolean isCoenuPresent() { return fieldCoenuPresent; }

	public void setCoenuPresent(boolean newCoenuPresent) {
		if (newCoenuPresent == fieldCoenuPresent) { return; }
		boolean oldCoenuPresent = fieldCoenuPresent;
		fieldCoenuPresent = newCoenuPresent;
		propertyChange("coenuPresent", new Boolean(oldCoenuPresent), new Boolean(newCoenuPresent));
	}


	public int getCoenuIndex() { return 5; }

	public String getCoenu() { return ivapCoenu; }

	/**
	* Sets the value of the code entité utilis key of the data
	* @param String newCoenu java.lang.String
	* @exception IllegalStateException if the data is cached 
	*/
	public void setCoenu(String newCoenu) 
		throws IllegalStateException
	{
		if (isCached()) {throw new IllegalStateException("This instance is managed "+
		" by the LocalCache. The identifier shall not be modified");}
		setIdentifier(null); 
		setCoenu_(newCoenu);
	}

	/**
	* sets the value of the key without checking if the index manages the data
	* @param String newCoenu java.lang.String
	*/
	void setCoenu_(String newCoenu) {
		String oldCoenu = ivapCoenu;
		ivapCoenu = newCoenu; 
		propertyChange("coenu", oldCoenu, newCoenu);
		setCoenuPresent(newCoenu != null);
	}


	public boolean isBiblwPresent() { return fieldBiblwPresent; }

	public void setBiblwPresent(boolean newBiblwPresent) {
		if (newBiblwPresent == fieldBiblwPresent) { return; }
		boolean oldBiblwPresent = fieldBiblwPresent;
		fieldBiblwPresent = newBiblwPresent;
		propertyChange("biblwPresent", new Boolean(oldBiblwPresent), new Boolean(newBiblwPresent));
	}


	public int getBiblwIndex() { return 6; }

	public String getBiblw() { return ivapBiblw; }

	/**
	* Sets the value of the Bib niveau 2 key of the data
	* @param String newBiblw java.lang.String
	* @exception IllegalStateException if the data is cached 
	*/
	public void setBiblw(String newBiblw) 
		throws IllegalStateException
	{
		if (isCached()) {throw new IllegalStateException("This instance is managed "+
		" by the LocalCache. The identifier shall not be modified");}
		setIdentifier(null); 
		setBiblw_(newBiblw);
	}

	/**
	* sets the value of the key without checking if the index manages the data
	* @param String newBiblw java.lang.String
	*/
	void setBiblw_(String newBiblw) {
		String oldBiblw = ivapBiblw;
		ivapBiblw = newBiblw; 
		propertyChange("biblw", oldBiblw, newBiblw);
		setBiblwPresent(newBiblw != null);
	}


	public String[] getDusenValues() { return dusenValues; }

	public static String[] DusenValues() { return dusenValues; }

	public String[] getDusenLabels() { return dusenLabels; }

	public static String[] DusenLabels() { return dusenLabels; }

	public boolean isDusenPresent() { return fieldDusenPresent; }

	public void setDusenPresent(boolean newDusenPresent) {
		if (newDusenPresent == fieldDusenPresent) { return; }
		boolean oldDusenPresent = fieldDusenPresent;
		fieldDusenPresent = newDusenPresent;
		propertyChange("dusenPresent", new Boolean(oldDusenPresent), new Boolean(newDusenPresent));
	}


	public int getDusenIndex() { return 7; }

	public String getDusen() { return ivapDusen; }

	/**
	* Sets the value of the Type desc Ent.Uti. key of the data
	* @param String newDusen java.lang.String
	* @exception IllegalStateException if the data is cached 
	*/
	public void setDusen(String newDusen) 
		throws IllegalStateException
	{
		if (isCached()) {throw new IllegalStateException("This instance is managed "+
		" by the LocalCache. The identifier shall not be modified");}
		setIdentifier(null); 
		setDusen_(newDusen);
	}

	/**
	* sets the value of the key without checking if the index manages the data
	* @param String newDusen java.lang.String
	*/
	void setDusen_(String newDusen) {
		String oldDusen = ivapDusen;
		ivapDusen = newDusen; 
		propertyChange("dusen", oldDusen, newDusen);
		setDusenPresent(newDusen != null);
	}


	public boolean isIddscPresent() { return fieldIddscPresent; }

	public void setIddscPresent(boolean newIddscPresent) {
		if (newIddscPresent == fieldIddscPresent) { return; }
		boolean oldIddscPresent = fieldIddscPresent;
		fieldIddscPresent = newIddscPresent;
		propertyChange("iddscPresent", new Boolean(oldIddscPresent), new Boolean(newIddscPresent));
	}


	public int getIddscIndex() { return 8; }

	public String getIddsc() { return ivapIddsc; }

	/**
	* Sets the value of the identifiant de la key of the data
	* @param String newIddsc java.lang.String
	* @exception IllegalStateException if the data is cached 
	*/
	public void setIddsc(String newIddsc) 
		throws IllegalStateException
	{
		if (isCached()) {throw new IllegalStateException("This instance is managed "+
		" by the LocalCache. The identifier shall not be modified");}
		setIdentifier(null); 
		setIddsc_(newIddsc);
	}

	/**
	* sets the value of the key without checking if the index manages the data
	* @param String newIddsc java.lang.String
	*/
	void setIddsc_(String newIddsc) {
		String oldIddsc = ivapIddsc;
		ivapIddsc = newIddsc; 
		propertyChange("iddsc", oldIddsc, newIddsc);
		setIddscPresent(newIddsc != null);
	}


	public boolean isBiblioPresent() { return fieldBiblioPresent; }

	public void setBiblioPresent(boolean newBiblioPresent) {
		if (newBiblioPresent == fieldBiblioPresent) { return; }
		boolean oldBiblioPresent = fieldBiblioPresent;
		fieldBiblioPresent = newBiblioPresent;
		propertyChange("biblioPresent", new Boolean(oldBiblioPresent), new Boolean(newBiblioPresent));
	}


	public int getBiblioIndex() { return 9; }

	public String getBiblio() { return ivapBiblio; }

	/**
	* Sets the value of the Bib niveau 3 key of the data
	* @param String newBiblio java.lang.String
	* @exception IllegalStateException if the data is cached 
	*/
	public void setBiblio(String newBiblio) 
		throws IllegalStateException
	{
		if (isCached()) {throw new IllegalStateException("This instance is managed "+
		" by the LocalCache. The identifier shall not be modified");}
		setIdentifier(null); 
		setBiblio_(newBiblio);
	}

	/**
	* sets the value of the key without checking if the index manages the data
	* @param String newBiblio java.lang.String
	*/
	void setBiblio_(String newBiblio) {
		String oldBiblio = ivapBiblio;
		ivapBiblio = newBiblio; 
		propertyChange("biblio", oldBiblio, newBiblio);
		setBiblioPresent(newBiblio != null);
	}


	public String[] getNumvtValues() { return numvtValues; }

	public static String[] NumvtValues() { return numvtValues; }

	public String[] getNumvtLabels() { return numvtLabels; }

	public static String[] NumvtLabels() { return numvtLabels; }

	public boolean isNumvtPresent() { return fieldNumvtPresent; }

	public void setNumvtPresent(boolean newNumvtPresent) {
		if (newNumvtPresent == fieldNumvtPresent) { return; }
		boolean oldNumvtPresent = fieldNumvtPresent;
		fieldNumvtPresent = newNumvtPresent;
		propertyChange("numvtPresent", new Boolean(oldNumvtPresent), new Boolean(newNumvtPresent));
	}


	public int getNumvtIndex() { return 10; }

	public String getNumvt() { return ivapNumvt; }

	/**
	 * Setters of non-key fields have no cache check and leave the identifier alone, since these
	 * fields are not part of it.
	 */
	public void setNumvt(String newNumvt) {
		String oldNumvt = ivapNumvt;
		ivapNumvt = newNumvt;
		propertyChange("numvt", oldNumvt, newNumvt);
		setNumvtPresent(newNumvt != null);
		
	}


	public boolean isDelimPresent() { return fieldDelimPresent; }

	public void setDelimPresent(boolean newDelimPresent) {
		if (newDelimPresent == fieldDelimPresent) { return; }
		boolean oldDelimPresent = fieldDelimPresent;
		fieldDelimPresent = newDelimPresent;
		propertyChange("delimPresent", new Boolean(oldDelimPresent), new Boolean(newDelimPresent));
	}


	public int getDelimIndex() { return 11; }

	public String getDelim() { return ivapDelim; }

	public void setDelim(String newDelim) {
		String oldDelim = ivapDelim;
		ivapDelim = newDelim;
		propertyChange("delim", oldDelim, newDelim);
		setDelimPresent(newDelim != null);
		
	}


	public String[] getTycodeValues() { return tycodeValues; }

	public static String[] TycodeValues() { return tycodeValues; }

	public String[] getTycodeLabels() { return tycodeLabels; }

	public static String[] TycodeLabels() { return tycodeLabels; }

	public boolean isTycodePresent() { return fieldTycodePresent; }

	public void setTycodePresent(boolean newTycodePresent) {
		if (newTycodePresent == fieldTycodePresent) { return; }
		boolean oldTycodePresent = fieldTycodePresent;
		fieldTycodePresent = newTycodePresent;
		propertyChange("tycodePresent", new Boolean(oldTycodePresent), new Boolean(newTycodePresent));
	}


	public int getTycodeIndex() { return 12; }

	public String getTycode() { return ivapTycode; }

	public void setTycode(String newTycode) {
		String oldTycode = ivapTycode;
		ivapTycode = newTycode;
		propertyChange("tycode", oldTycode, newTycode);
		setTycodePresent(newTycode != null);
		
	}


	public boolean isLgy34xPresent() { return fieldLgy34xPresent; }

	public void setLgy34xPresent(boolean newLgy34xPresent) {
		if (newLgy34xPresent == fieldLgy34xPresent) { return; }
		boolean oldLgy34xPresent = fieldLgy34xPresent;
		fieldLgy34xPresent = newLgy34xPresent;
		propertyChange("lgy34xPresent", new Boolean(oldLgy34xPresent), new Boolean(newLgy34xPresent));
	}


	public int getLgy34xIndex() { return 13; }

	public String getLgy34x() { return ivapLgy34x; }

	public void setLgy34x(String newLgy34x) {
		String oldLgy34x = ivapLgy34x;
		ivapLgy34x = newLgy34x;
		propertyChange("lgy34x", oldLgy34x, newLgy34x);
		setLgy34xPresent(newLgy34x != null);
		
	}


	public boolean isVlenudPresent() { return fieldVlenudPresent; }

	public void setVlenudPresent(boolean newVlenudPresent) {
		if (newVlenudPresent == fieldVlenudPresent) { return; }
		boolean oldVlenudPresent = fieldVlenudPresent;
		fieldVlenudPresent = newVlenudPresent;
		propertyChange("vlenudPresent", new Boolean(oldVlenudPresent), new Boolean(newVlenudPresent));
	}


	public int getVlenudIndex() { return 14; }

	public String getVlenud() { return ivapVlenud; }

	public void setVlenud(String newVlenud) {
		String oldVlenud = ivapVlenud;
		ivapVlenud = newVlenud;
		propertyChange("vlenud", oldVlenud, newVlenud);
		setVlenudPresent(newVlenud != null);
		
	}


	public boolean isSessiPresent() { return fieldSessiPresent; }

	public void setSessiPresent(boolean newSessiPresent) {
		if (newSessiPresent == fieldSessiPresent) { return; }
		boolean oldSessiPresent = fieldSessiPresent;
		fieldSessiPresent = newSessiPresent;
		propertyChange("sessiPresent", new Boolean(oldSessiPresent), new Boolean(newSessiPresent));
	}


	public int getSessiIndex() { return 15; }

	public String getSessi() { return ivapSessi; }

	public void setSessi(String newSessi) {
		String oldSessi = ivapSessi;
		ivapSessi = newSessi;
		propertyChange("sessi", oldSessi, newSessi);
		setSessiPresent(newSessi != null);
		
	}


	public boolean isCodutvPresent() { return fieldCodutvPresent; }

	public void setCodutvPresent(boolean newCodutvPresent) {
		if (newCodutvPresent == fieldCodutvPresent) { return; }
		boolean oldCodutvPresent = fieldCodutvPresent;
		fieldCodutvPresent = newCodutvPresent;
		propertyChange("codutvPresent", new Boolean(oldCodutvPresent), new Boolean(newCodutvPresent));
	}


	public int getCodutvIndex() { return 16; }

	public String getCodutv() { return ivapCodutv; }

	public void setCodutv(String newCodutv) {
		String oldCodutv = ivapCodutv;
		ivapCodutv = newCodutv;
		propertyChange("codutv", oldCodutv, newCodutv);
		setCodutvPresent(newCodutv != null);
		
	}


	public boolean isCodutmPresent() { return fieldCodutmPresent; }

	public void setCodutmPresent(boolean newCodutmPresent) {
		if (newCodutmPresent == fieldCodutmPresent) { return; }
		boolean oldCodutmPresent = fieldCodutmPresent;
		fieldCodutmPresent = newCodutmPresent;
		propertyChange("codutmPresent", new Boolean(oldCodutmPresent), new Boolean(newCodutmPresent));
	}


	public int getCodutmIndex() { return 17; }

	public String getCodutm() { return ivapCodutm; }

	public void setCodutm(String newCodutm) {
		String oldCodutm = ivapCodutm;
		ivapCodutm = newCodutm;
		propertyChange("codutm", oldCodutm, newCodutm);
		setCodutmPresent(newCodutm != null);
		
	}


	public boolean isDateurPresent() { return fieldDateurPresent; }

	public void setDateurPresent(boolean newDateurPresent) {
		if (newDateurPresent == fieldDateurPresent) { return; }
		boolean oldDateurPresent = fieldDateurPresent;
		fieldDateurPresent = newDateurPresent;
		propertyChange("dateurPresent", new Boolean(oldDateurPresent), new Boolean(newDateurPresent));
	}


	public int getDateurIndex() { return 18; }

	public String getDateur() { return ivapDateur; }

	public void setDateur(String newDateur) {
		String oldDateur = ivapDateur;
		ivapDateur = newDateur;
		propertyChange("dateur", oldDateur, newDateur);
		setDateurPresent(newDateur != null);
		
	}


	/**
	 * The node given at construction is cast without a check.
	 */
	public GenerationNode getGenerationNode() { return (GenerationNode) getNode(); }

}
