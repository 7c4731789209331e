package com.ibm.vap.generated.userentity;

import com.ibm.vap.core.DataContainer;
import com.ibm.vap.core.DataFieldError;
import com.ibm.vap.core.DependentData;
import com.ibm.vap.core.FieldGroup;
import com.ibm.vap.core.HierarchicalData;
import com.ibm.vap.core.HierarchicalNode;
import com.ibm.vap.core.PacbaseTypesConverter;

import java.util.Vector;

/**
 * Data row for the dependent node named "UT10" below a UserEntityData. It holds 17 string fields,
 * and each has a presence flag that its setter keeps equal to "value is not null". Fields 0 to 8
 * form the identifier, and fields 0 to 5 are the keys shared with the parent record.
 */
public class UserEntityDescriptionData extends DependentData {


	/**
	 * Codes accepted for ownme, with fieldOwnmeLabels running parallel by index. The empty string
	 * is a valid code, distinct from absence, which is a null value. Both "" and "C" map to the
	 * label "Cliente".
	 */
	private static final String[] fieldOwnmeValues = {"","C","E","A"};
	private static final String[] fieldOwnmeLabels = {"Cliente","Cliente","Extension","Administration"};
	/**
	 * The single listed code for dusen. Values "01" to "99" are also valid but have no entry and
	 * no label here.
	 */
	private static final String[] fieldDusenValues = {"00"};
	private static final String[] fieldDusenLabels = {"description de la fiche entité utilisateur"};
	/**
	 * The empty string is again a valid code, distinct from an absent (null) value. It is labelled
	 * as the long code.
	 */
	private static final String[] fieldTycodeValues = {"","S"};
	private static final String[] fieldTycodeLabels = {". code long (COENU)",". code court (COCOU)"};
	/**
	 * The empty string is a valid code here too, labelled as complete data, while "P" marks
	 * present but incomplete data.
	 */
	private static final String[] fieldDonexValues = {"","P"};
	private static final String[] fieldDonexLabels = {"donnée complète, donc exploitable par les générateurs","donnée présente mais incomplète, donc inexploitable,"};
	/**
	 * Each value field has a flag that its setter keeps equal to "value != null". Validation,
	 * keys(), fields(), attributes() and the identifier read the flag, not the value itself.
	 */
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
	private boolean fieldDelimPresent = false;
	private String ivapDelim = null;
	private boolean fieldTycodePresent = false;
	private String ivapTycode = null;
	private boolean fieldVlenudPresent = false;
	private String ivapVlenud = null;
	private boolean fieldDonexPresent = false;
	private String ivapDonex = null;
	private boolean fieldSessiPresent = false;
	private String ivapSessi = null;
	private boolean fieldCodutvPresent = false;
	private String ivapCodutv = null;
	private boolean fieldCodutmPresent = false;
	private String ivapCodutm = null;
	private boolean fieldDateurPresent = false;
	private String ivapDateur = null;


	/**
	 * Creates an empty record: every field is null and absent, and no identifier is assigned here.
	 */
	UserEntityDescriptionData(UserEntityDescriptionNode n) {
		super(n);
	};

	/**
	 * Fills the record from a positional array of 17 values. See init for how short, null or
	 * failing input is handled.
	 */
	UserEntityDescriptionData(UserEntityDescriptionNode n, String[] fieldsValues) {
		super(n);
		init(fieldsValues);
	};

	UserEntityDescriptionData(UserEntityData parent) {
		// Looks up the "UT10" node under the parent's node. The casts throw ClassCastException if
		// the parent's node is not hierarchical or the named child is not a
		// UserEntityDescriptionNode.
		this((UserEntityDescriptionNode) ((HierarchicalNode) parent.node()).getNodeNamed("UT10"));
		// Copies the parent's six keys. Dusen, iddsc and biblio stay absent, so the identifier
		// computed here is null until those three are set and the identifier is recomputed.
		fillKeysFromParent(parent);
	};

	UserEntityDescriptionData(UserEntityData parent,String[] fieldsValues) {
		this((UserEntityDescriptionNode) ((HierarchicalNode) parent.node()).getNodeNamed("UT10"), fieldsValues);
		// Runs after init, so the parent's six key values replace whatever slots 0 to 5 of
		// fieldsValues held. The identifier is then recomputed from the merged keys plus slots 6
		// to 8 of the array.
		fillKeysFromParent(parent);
	};

	/**
	 * Fills all 17 fields from a positional array in the order given by the get...Index methods.
	 * Each slot is handled on its own. A failing conversion, an array shorter than 17 or a null
	 * array makes that field null, and so absent, without stopping the remaining slots.
	 */
	public void init(String[] fieldsValues) {
		// Key fields 0 to 8 go through the underscore setters, which skip the isCached check and
		// do not clear the identifier, so none of these calls throws IllegalStateException.
		try { setOwnme_(PacbaseTypesConverter.StringFromString(fieldsValues[0])); } catch (Exception e) { setOwnme_(null);}
		try { setCentit_(PacbaseTypesConverter.StringFromString(fieldsValues[1])); } catch (Exception e) { setCentit_(null);}
		try { setBibl_(PacbaseTypesConverter.StringFromString(fieldsValues[2])); } catch (Exception e) { setBibl_(null);}
		try { setTusen_(PacbaseTypesConverter.StringFromString(fieldsValues[3])); } catch (Exception e) { setTusen_(null);}
		try { setCoenu_(PacbaseTypesConverter.StringFromString(fieldsValues[4])); } catch (Exception e) { setCoenu_(null);}
		try { setBiblw_(PacbaseTypesConverter.StringFromString(fieldsValues[5])); } catch (Exception e) { setBiblw_(null);}
		try { setDusen_(PacbaseTypesConverter.StringFromString(fieldsValues[6])); } catch (Exception e) { setDusen_(null);}
		try { setIddsc_(PacbaseTypesConverter.StringFromString(fieldsValues[7])); } catch (Exception e) { setIddsc_(null);}
		try { setBiblio_(PacbaseTypesConverter.StringFromString(fieldsValues[8])); } catch (Exception e) { setBiblio_(null);}
		// From here on the plain setters are used. These fields are not part of the identifier, so
		// their setters carry no cache check.
		try { setDelim(PacbaseTypesConverter.StringFromString(fieldsValues[9])); } catch (Exception e) { setDelim(null);}
		try { setTycode(PacbaseTypesConverter.StringFromString(fieldsValues[10])); } catch (Exception e) { setTycode(null);}
		try { setVlenud(PacbaseTypesConverter.StringFromString(fieldsValues[11])); } catch (Exception e) { setVlenud(null);}
		try { setDonex(PacbaseTypesConverter.StringFromString(fieldsValues[12])); } catch (Exception e) { setDonex(null);}
		try { setSessi(PacbaseTypesConverter.StringFromString(fieldsValues[13])); } catch (Exception e) { setSessi(null);}
		try { setCodutv(PacbaseTypesConverter.StringFromString(fieldsValues[14])); } catch (Exception e) { setCodutv(null);}
		try { setCodutm(PacbaseTypesConverter.StringFromString(fieldsValues[15])); } catch (Exception e) { setCodutm(null);}
		try { setDateur(PacbaseTypesConverter.StringFromString(fieldsValues[16])); } catch (Exception e) { setDateur(null);}
		// Must stay last. Computed any earlier, it would see key fields not yet assigned and would
		// return null for the identifier.
		setIdentifier(calculatedIdentifier());
	}

	/**
	 * Sets every field to null, which clears every presence flag and calls propertyChange for each
	 * field and flag that changes. The identifier is cleared last. Like init, this goes through
	 * the underscore setters, so no cache check is made.
	 */
	public void reset() {
		setOwnme_(null);
		setCentit_(null);
		setBibl_(null);
		setTusen_(null);
		setCoenu_(null);
		setBiblw_(null);
		setDusen_(null);
		setIddsc_(null);
		setBiblio_(null);
		setDelim(null);
		setTycode(null);
		setVlenud(null);
		setDonex(null);
		setSessi(null);
		setCodutv(null);
		setCodutm(null);
		setDateur(null);
		setIdentifier(null);
	}

	protected String calculatedIdentifier() {
		// The identifier exists only when all nine key fields are present; a single absent key
		// gives null. Presence means non-null, so an empty string still counts as present and is
		// padded like any other value.
		if (!(fieldOwnmePresent && fieldCentitPresent && fieldBiblPresent && fieldTusenPresent && fieldCoenuPresent && fieldBiblwPresent && fieldDusenPresent && fieldIddscPresent && fieldBiblioPresent)) {
			return null;
		};
		// The widths below are 1, 6, 3, 2, 30, 3, 2, 20 and 3, which sum to 70, the buffer's
		// initial capacity. For values that fit their widths, the keys start at offsets 0, 1, 7,
		// 10, 12, 42, 45, 47 and 67.
		StringBuffer stringBuffer = new StringBuffer(70);
		stringBuffer.append(PacbaseTypesConverter.StringToPaddedString(getOwnme(),1));
		stringBuffer.append(PacbaseTypesConverter.StringToPaddedString(getCentit(),6));
		stringBuffer.append(PacbaseTypesConverter.StringToPaddedString(getBibl(),3));
		stringBuffer.append(PacbaseTypesConverter.StringToPaddedString(getTusen(),2));
		stringBuffer.append(PacbaseTypesConverter.StringToPaddedString(getCoenu(),30));
		stringBuffer.append(PacbaseTypesConverter.StringToPaddedString(getBiblw(),3));
		stringBuffer.append(PacbaseTypesConverter.StringToPaddedString(getDusen(),2));
		stringBuffer.append(PacbaseTypesConverter.StringToPaddedString(getIddsc(),20));
		stringBuffer.append(PacbaseTypesConverter.StringToPaddedString(getBiblio(),3));
		return stringBuffer.toString();
	}

	/**
	 * Returns null unless the six parent key fields are present. Dusen, iddsc and biblio are not
	 * needed here.
	 */
	protected String parentIdentifier() {
		if (!(fieldOwnmePresent && fieldCentitPresent && fieldBiblPresent && fieldTusenPresent && fieldCoenuPresent && fieldBiblwPresent)) {
			return null;
		};
		// Same six leading segments and widths as calculatedIdentifier: 1+6+3+2+30+3 = 45
		// characters. With fitting values, the parent identifier equals the first 45 characters of
		// this record's identifier, so any change of width or order must be made in both methods.
		return new StringBuilder().append(PacbaseTypesConverter.StringToPaddedString(getOwnme(),1))
				.append(PacbaseTypesConverter.StringToPaddedString(getCentit(),6))
				.append(PacbaseTypesConverter.StringToPaddedString(getBibl(),3))
				.append(PacbaseTypesConverter.StringToPaddedString(getTusen(),2))
				.append(PacbaseTypesConverter.StringToPaddedString(getCoenu(),30))
				.append(PacbaseTypesConverter.StringToPaddedString(getBiblw(),3)).toString();
	}

	/**
	 * Copies this record's six shared keys into the given parent. The cast throws
	 * ClassCastException for any parent that is not a UserEntityData. The parent's identifier is
	 * not recomputed by this method.
	 */
	protected void fillParentKeys(HierarchicalData parent) {
		((UserEntityData)parent).setOwnme_(getOwnme());
		((UserEntityData)parent).setCentit_(getCentit());
		((UserEntityData)parent).setBibl_(getBibl());
		((UserEntityData)parent).setTusen_(getTusen());
		((UserEntityData)parent).setCoenu_(getCoenu());
		((UserEntityData)parent).setBiblw_(getBiblw());
	}

	/**
	 * Accepts either a UserEntityData or a UserEntitySelectionKey as the source of the six shared
	 * keys. For any other type, including null, no key changes, but the identifier is still
	 * recomputed from the current keys.
	 */
	protected void fillKeysFromParent(FieldGroup parent) {
		if (parent instanceof UserEntityData) {
			UserEntityData p = ((UserEntityData)parent);
			setOwnme_(p.getOwnme());
			setCentit_(p.getCentit());
			setBibl_(p.getBibl());
			setTusen_(p.getTusen());
			setCoenu_(p.getCoenu());
			setBiblw_(p.getBiblw());
		} else if (parent instanceof UserEntitySelectionKey) {
			UserEntitySelectionKey p = ((UserEntitySelectionKey)parent);
			setOwnme_(p.getOwnme());
			setCentit_(p.getCentit());
			setBibl_(p.getBibl());
			setTusen_(p.getTusen());
			setCoenu_(p.getCoenu());
			setBiblw_(p.getBiblw());
		};
		setIdentifier(calculatedIdentifier());
	};
	/**
	 * Nine slots in identifier order, converted at the same widths as in calculatedIdentifier. A
	 * slot stays null when its field is absent or its conversion throws. Unlike fields(), empty
	 * values are not replaced by a space.
	 */
	protected String[] keys() {
		String[] keys = new String[9];
		if(fieldOwnmePresent) { try { keys[0] = PacbaseTypesConverter.StringToString(getOwnme(),1); } catch (Exception e) { } };
		if(fieldCentitPresent) { try { keys[1] = PacbaseTypesConverter.StringToString(getCentit(),6); } catch (Exception e) { } };
		if(fieldBiblPresent) { try { keys[2] = PacbaseTypesConverter.StringToString(getBibl(),3); } catch (Exception e) { } };
		if(fieldTusenPresent) { try { keys[3] = PacbaseTypesConverter.StringToString(getTusen(),2); } catch (Exception e) { } };
		if(fieldCoenuPresent) { try { keys[4] = PacbaseTypesConverter.StringToString(getCoenu(),30); } catch (Exception e) { } };
		if(fieldBiblwPresent) { try { keys[5] = PacbaseTypesConverter.StringToString(getBiblw(),3); } catch (Exception e) { } };
		if(fieldDusenPresent) { try { keys[6] = PacbaseTypesConverter.StringToString(getDusen(),2); } catch (Exception e) { } };
		if(fieldIddscPresent) { try { keys[7] = PacbaseTypesConverter.StringToString(getIddsc(),20); } catch (Exception e) { } };
		if(fieldBiblioPresent) { try { keys[8] = PacbaseTypesConverter.StringToString(getBiblio(),3); } catch (Exception e) { } };
		return keys;
	};

	/**
	 * This record has no parameters besides its keys, so the key array is returned unchanged.
	 */
	protected String[] keysAndParameters() {
		return keys();
	}

	@Override
	public String[] fields() {
		// 17 slots indexed as in init and the get...Index methods. Absent fields stay null, and so
		// does a slot whose conversion throws. A present field whose conversion yields null or an
		// empty string becomes a single space, so a present empty code such as the "" ownme value
		// stays distinct from an absent one.
		String[] fields = new String[17];
		if(fieldOwnmePresent) { try { fields[0] = PacbaseTypesConverter.StringToString(getOwnme(),1); if (fields[0] == null || fields[0].length() == 0) {fields[0] = " ";} } catch (Exception e) { } };
		if(fieldCentitPresent) { try { fields[1] = PacbaseTypesConverter.StringToString(getCentit(),6); if (fields[1] == null || fields[1].length() == 0) {fields[1] = " ";} } catch (Exception e) { } };
		if(fieldBiblPresent) { try { fields[2] = PacbaseTypesConverter.StringToString(getBibl(),3); if (fields[2] == null || fields[2].length() == 0) {fields[2] = " ";} } catch (Exception e) { } };
		if(fieldTusenPresent) { try { fields[3] = PacbaseTypesConverter.StringToString(getTusen(),2); if (fields[3] == null || fields[3].length() == 0) {fields[3] = " ";} } catch (Exception e) { } };
		if(fieldCoenuPresent) { try { fields[4] = PacbaseTypesConverter.StringToString(getCoenu(),30); if (fields[4] == null || fields[4].length() == 0) {fields[4] = " ";} } catch (Exception e) { } };
		if(fieldBiblwPresent) { try { fields[5] = PacbaseTypesConverter.StringToString(getBiblw(),3); if (fields[5] == null || fields[5].length() == 0) {fields[5] = " ";} } catch (Exception e) { } };
		if(fieldDusenPresent) { try { fields[6] = PacbaseTypesConverter.StringToString(getDusen(),2); if (fields[6] == null || fields[6].length() == 0) {fields[6] = " ";} } catch (Exception e) { } };
		if(fieldIddscPresent) { try { fields[7] = PacbaseTypesConverter.StringToString(getIddsc(),20); if (fields[7] == null || fields[7].length() == 0) {fields[7] = " ";} } catch (Exception e) { } };
		if(fieldBiblioPresent) { try { fields[8] = PacbaseTypesConverter.StringToString(getBiblio(),3); if (fields[8] == null || fields[8].length() == 0) {fields[8] = " ";} } catch (Exception e) { } };
		if(fieldDelimPresent) { try { fields[9] = PacbaseTypesConverter.StringToString(getDelim(),1); if (fields[9] == null || fields[9].length() == 0) {fields[9] = " ";} } catch (Exception e) { } };
		if(fieldTycodePresent) { try { fields[10] = PacbaseTypesConverter.StringToString(getTycode(),1); if (fields[10] == null || fields[10].length() == 0) {fields[10] = " ";} } catch (Exception e) { } };
		if(fieldVlenudPresent) { try { fields[11] = PacbaseTypesConverter.StringToString(getVlenud(),973); if (fields[11] == null || fields[11].length() == 0) {fields[11] = " ";} } catch (Exception e) { } };
		if(fieldDonexPresent) { try { fields[12] = PacbaseTypesConverter.StringToString(getDonex(),1); if (fields[12] == null || fields[12].length() == 0) {fields[12] = " ";} } catch (Exception e) { } };
		if(fieldSessiPresent) { try { fields[13] = PacbaseTypesConverter.StringToString(getSessi(),8); if (fields[13] == null || fields[13].length() == 0) {fields[13] = " ";} } catch (Exception e) { } };
		if(fieldCodutvPresent) { try { fields[14] = PacbaseTypesConverter.StringToString(getCodutv(),8); if (fields[14] == null || fields[14].length() == 0) {fields[14] = " ";} } catch (Exception e) { } };
		if(fieldCodutmPresent) { try { fields[15] = PacbaseTypesConverter.StringToString(getCodutm(),8); if (fields[15] == null || fields[15].length() == 0) {fields[15] = " ";} } catch (Exception e) { } };
		if(fieldDateurPresent) { try { fields[16] = PacbaseTypesConverter.StringToString(getDateur(),14); if (fields[16] == null || fields[16].length() == 0) {fields[16] = " ";} } catch (Exception e) { } };
		return fields;
	};

	/**
	 * Eleven slots holding fields 6 to 16, so attributes[i] corresponds to fields()[i + 6]. Every
	 * slot starts as the empty string, so absent fields and failing conversions yield "" rather
	 * than null, and no space substitution is made.
	 */
	public String[] attributes() {
		String[] attributes = new String[11];
		attributes[0] = "";
		if(fieldDusenPresent) { try { attributes[0] = PacbaseTypesConverter.StringToString(getDusen(),2); } catch (Exception e) { } };
		attributes[1] = "";
		if(fieldIddscPresent) { try { attributes[1] = PacbaseTypesConverter.StringToString(getIddsc(),20); } catch (Exception e) { } };
		attributes[2] = "";
		if(fieldBiblioPresent) { try { attributes[2] = PacbaseTypesConverter.StringToString(getBiblio(),3); } catch (Exception e) { } };
		attributes[3] = "";
		if(fieldDelimPresent) { try { attributes[3] = PacbaseTypesConverter.StringToString(getDelim(),1); } catch (Exception e) { } };
		attributes[4] = "";
		if(fieldTycodePresent) { try { attributes[4] = PacbaseTypesConverter.StringToString(getTycode(),1); } catch (Exception e) { } };
		attributes[5] = "";
		if(fieldVlenudPresent) { try { attributes[5] = PacbaseTypesConverter.StringToString(getVlenud(),973); } catch (Exception e) { } };
		attributes[6] = "";
		if(fieldDonexPresent) { try { attributes[6] = PacbaseTypesConverter.StringToString(getDonex(),1); } catch (Exception e) { } };
		attributes[7] = "";
		if(fieldSessiPresent) { try { attributes[7] = PacbaseTypesConverter.StringToString(getSessi(),8); } catch (Exception e) { } };
		attributes[8] = "";
		if(fieldCodutvPresent) { try { attributes[8] = PacbaseTypesConverter.StringToString(getCodutv(),8); } catch (Exception e) { } };
		attributes[9] = "";
		if(fieldCodutmPresent) { try { attributes[9] = PacbaseTypesConverter.StringToString(getCodutm(),8); } catch (Exception e) { } };
		attributes[10] = "";
		if(fieldDateurPresent) { try { attributes[10] = PacbaseTypesConverter.StringToString(getDateur(),14); } catch (Exception e) { } };
		return attributes;
	};
	/**
	* Returns true if the {@link UserEntityDescriptionData#ivapOwnme} property is valid, e.g. if:
	* {@link UserEntityDescriptionData#getOwnme()} is present
	* {@link UserEntityDescriptionData#getOwnme()} if present is not null
	* {@link UserEntityDescriptionData#getOwnme()} if present is contained in the authorized values
	* {@link UserEntityDescriptionData#getOwnme()}.length() <= 1
	*
	* false otherwise.
	*/
	public boolean isOwnmeValid() {
		if (getOwnmeError() == null) {
			return true;
		} else return false;
	};
	
	/**
	 * Must list the same codes as fieldOwnmeValues. Validation uses this method, not the array, so
	 * adding a code needs a change in both places.
	 */
	private boolean isOwnmeInValues() {
		String v = ivapOwnme;
		if (PacbaseTypesConverter.StringCompare(v, "") == 0) {
			return true;
		};
		if (PacbaseTypesConverter.StringCompare(v, "C") == 0) {
			return true;
		};
		if (PacbaseTypesConverter.StringCompare(v, "E") == 0) {
			return true;
		};
		if (PacbaseTypesConverter.StringCompare(v, "A") == 0) {
			return true;
		};
		return false;
	};
	
	/**
	 * Returns the validation {@link DataFieldError} associated to the
	 * {@link UserEntityDescriptionData#ivapOwnme} property. If this property is valid, <code>null</code> will be returned.
	 * To test the validity of this property, the validation sequence is as follows
	 * 
	 * Tests if the property is present. In the case the property is absent, a mandatory value error (type 2) is returned 
	 * Tests if the property is null. In the case the property is null, a mandatory value error (type 2) is returned 
	 * Tests if the property is contained in an enumeration defined in the UserEntity Data Description. In the case
	 * the property is not acceptable against the Pacbase definition, an enumeration error (type 3) is returned
	 * Tests if the length of the property is valid. If it is, null is returned, otherwise a size error (type 4).
	 *
	 * @return either null (in the case there is no error) or a
	 * 		   com.ibm.vap.core.DataFieldError instance that defines the error.
	*/
	public com.ibm.vap.core.DataFieldError getOwnmeError() {
		// Absent and null both give the mandatory error (type 2), with null value arguments. The
		// fifth argument, 0, is this field's index as returned by getOwnmeIndex, and each error
		// getter passes its own index.
		if(!(fieldOwnmePresent)) {
			return new com.ibm.vap.core.DataFieldError("ownme","Code d'appartenanc",null,null,0,2);
		};
		if(ivapOwnme == null) {
			return new com.ibm.vap.core.DataFieldError("ownme","Code d'appartenanc",null,null,0,2);
		};
		// The code list is checked before the length, so a long value outside the list reports
		// type 3, not type 4.
		if(!isOwnmeInValues()) {
			return new com.ibm.vap.core.DataFieldError("ownme","Code d'appartenanc",getOwnme(),getOwnme(),0,3);
		};
		// Reached only for values accepted by isOwnmeInValues. The limit 1 matches the width used
		// for ownme in calculatedIdentifier, keys() and fields().
		if(getOwnme().length() > 1) {
			return new com.ibm.vap.core.DataFieldError("ownme","Code d'appartenanc",getOwnme(),getOwnme(),0,4);
		};
		return null;
	};

	/**
	* Returns true if the {@link UserEntityDescriptionData#ivapCentit} property is valid, e.g. if:
	* {@link UserEntityDescriptionData#getCentit()} is present
	* {@link UserEntityDescriptionData#getCentit()} if present is not null
	* {@link UserEntityDescriptionData#getCentit()}.length() <= 6
	*
	* false otherwise.
	*/
	public boolean isCentitValid() {
		if (getCentitError() == null) {
			return true;
		} else return false;
	};


	/**
	 * Returns the validation {@link DataFieldError} associated to the
	 * {@link UserEntityDescriptionData#ivapCentit} property. If this property is valid, <code>null</code> will be returned.
	 * To test the validity of this property, the validation sequence is as follows
	 * 
	 * Tests if the property is present. In the case the property is absent, a mandatory value error (type 2) is returned 
	 * Tests if the property is null. In the case the property is null, a mandatory value error (type 2) is returned 
	 * Tests if the length of the property is valid. If it is, null is returned, otherwise a size error (type 4).
	 *
	 * @return either null (in the case there is no error) or a
	 * 		   com.ibm.vap.core.DataFieldError instance that defines the error.
	*/
	public com.ibm.vap.core.DataFieldError getCentitError() {
		if(!(fieldCentitPresent)) {
			return new com.ibm.vap.core.DataFieldError("centit","CODE ENTITE PAC 6",null,null,1,2);
		};
		if(ivapCentit == null) {
			return new com.ibm.vap.core.DataFieldError("centit","CODE ENTITE PAC 6",null,null,1,2);
		};
		// The limit 6 is also the width of this key in calculatedIdentifier, parentIdentifier and
		// keys(), so these numbers must change together.
		if(getCentit().length() > 6) {
			return new com.ibm.vap.core.DataFieldError("centit","CODE ENTITE PAC 6",getCentit(),getCentit(),1,4);
		};
		return null;
	};

	/**
	* Returns true if the {@link UserEntityDescriptionData#ivapBibl} property is valid, e.g. if:
	* {@link UserEntityDescriptionData#getBibl()} is present
	* {@link UserEntityDescriptionData#getBibl()} if present is not null
	* {@link UserEntityDescriptionData#getBibl()}.length() <= 3
	*
	* false otherwise.
	*/
	public boolean isBiblValid() {
		if (getBiblError() == null) {
			return true;
		} else return false;
	};


	/**
	 * Returns the validation {@link DataFieldError} associated to the
	 * {@link UserEntityDescriptionData#ivapBibl} property. If this property is valid, <code>null</code> will be returned.
	 * To test the validity of this property, the validation sequence is as follows
	 * 
	 * Tests if the property is present. In the case the property is absent, a mandatory value error (type 2) is returned 
	 * Tests if the property is null. In the case the property is null, a mandatory value error (type 2) is returned 
	 * Tests if the length of the property is valid. If it is, null is returned, otherwise a size error (type 4).
	 *
	 * @return either null (in the case there is no error) or a
	 * 		   com.ibm.vap.core.DataFieldError instance that defines the error.
	*/
	public com.ibm.vap.core.DataFieldError getBiblError() {
		if(!(fieldBiblPresent)) {
			return new com.ibm.vap.core.DataFieldError("bibl","Bib niveau 1",null,null,2,2);
		};
		if(ivapBibl == null) {
			return new com.ibm.vap.core.DataFieldError("bibl","Bib niveau 1",null,null,2,2);
		};
		if(getBibl().length() > 3) {
			return new com.ibm.vap.core.DataFieldError("bibl","Bib niveau 1",getBibl(),getBibl(),2,4);
		};
		return null;
	};

	/**
	* Returns true if the {@link UserEntityDescriptionData#ivapTusen} property is valid, e.g. if:
	* {@link UserEntityDescriptionData#getTusen()} is present
	* {@link UserEntityDescriptionData#getTusen()} if present is not null
	* {@link UserEntityDescriptionData#getTusen()}.length() <= 2
	*
	* false otherwise.
	*/
	public boolean isTusenValid() {
		if (getTusenError() == null) {
			return true;
		} else return false;
	};


	/**
	 * Returns the validation {@link DataFieldError} associated to the
	 * {@link UserEntityDescriptionData#ivapTusen} property. If this property is valid, <code>null</code> will be returned.
	 * To test the validity of this property, the validation sequence is as follows
	 * 
	 * Tests if the property is present. In the case the property is absent, a mandatory value error (type 2) is returned 
	 * Tests if the property is null. In the case the property is null, a mandatory value error (type 2) is returned 
	 * Tests if the length of the property is valid. If it is, null is returned, otherwise a size error (type 4).
	 *
	 * @return either null (in the case there is no error) or a
	 * 		   com.ibm.vap.core.DataFieldError instance that defines the error.
	*/
	public com.ibm.vap.core.DataFieldError getTusenError() {
		if(!(fieldTusenPresent)) {
			return new com.ibm.vap.core.DataFieldError("tusen","CODE D'APPEL ENTIT",null,null,3,2);
		};
		if(ivapTusen == null) {
			return new com.ibm.vap.core.DataFieldError("tusen","CODE D'APPEL ENTIT",null,null,3,2);
		};
		if(getTusen().length() > 2) {
			return new com.ibm.vap.core.DataFieldError("tusen","CODE D'APPEL ENTIT",getTusen(),getTusen(),3,4);
		};
		return null;
	};

	/**
	* Returns true if the {@link UserEntityDescriptionData#ivapCoenu} property is valid, e.g. if:
	* {@link UserEntityDescriptionData#getCoenu()} is present
	* {@link UserEntityDescriptionData#getCoenu()} if present is not null
	* {@link UserEntityDescriptionData#getCoenu()}.length() <= 30
	*
	* false otherwise.
	*/
	public boolean isCoenuValid() {
		if (getCoenuError() == null) {
			return true;
		} else return false;
	};


	/**
	 * Returns the validation {@link DataFieldError} associated to the
	 * {@link UserEntityDescriptionData#ivapCoenu} property. If this property is valid, <code>null</code> will be returned.
	 * To test the validity of this property, the validation sequence is as follows
	 * 
	 * Tests if the property is present. In the case the property is absent, a mandatory value error (type 2) is returned 
	 * Tests if the property is null. In the case the property is null, a mandatory value error (type 2) is returned 
	 * Tests if the length of the property is valid. If it is, null is returned, otherwise a size error (type 4).
	 *
	 * @return either null (in the case there is no error) or a
	 * 		   com.ibm.vap.core.DataFieldError instance that defines the error.
	*/
	public com.ibm.vap.core.DataFieldError getCoenuError() {
		if(!(fieldCoenuPresent)) {
			return new com.ibm.vap.core.DataFieldError("coenu","code entité utilis",null,null,4,2);
		};
		if(ivapCoenu == null) {
			return new com.ibm.vap.core.DataFieldError("coenu","code entité utilis",null,null,4,2);
		};
		// The limit 30 is the width of the longest key segment in calculatedIdentifier and
		// parentIdentifier, and must change together with it.
		if(getCoenu().length() > 30) {
			return new com.ibm.vap.core.DataFieldError("coenu","code entité utilis",getCoenu(),getCoenu(),4,4);
		};
		return null;
	};

	/**
	* Returns true if the {@link UserEntityDescriptionData#ivapBiblw} property is valid, e.g. if:
	* {@link UserEntityDescriptionData#getBiblw()} is present
	* {@link UserEntityDescriptionData#getBiblw()} if present is not null
	* {@link UserEntityDescriptionData#getBiblw()}.length() <= 3
	*
	* false otherwise.
	*/
	public boolean isBiblwValid() {
		if (getBiblwError() == null) {
			return true;
		} else return false;
	};


	/**
	 * Returns the validation {@link DataFieldError} associated to the
	 * {@link UserEntityDescriptionData#ivapBiblw} property. If this property is valid, <code>null</code> will be returned.
	 * To test the validity of this property, the validation sequence is as follows
	 * 
	 * Tests if the property is present. In the case the property is absent, a mandatory value error (type 2) is returned 
	 * Tests if the property is null. In the case the property is null, a mandatory value error (type 2) is returned 
	 * Tests if the length of the property is valid. If it is, null is returned, otherwise a size error (type 4).
	 *
	 * @return either null (in the case there is no error) or a
	 * 		   com.ibm.vap.core.DataFieldError instance that defines the error.
	*/
	public com.ibm.vap.core.DataFieldError getBiblwError() {
		if(!(fieldBiblwPresent)) {
			return new com.ibm.vap.core.DataFieldError("biblw","Bib niveau 2",null,null,5,2);
		};
		if(ivapBiblw == null) {
			return new com.ibm.vap.core.DataFieldError("biblw","Bib niveau 2",null,null,5,2);
		};
		if(getBiblw().length() > 3) {
			return new com.ibm.vap.core.DataFieldError("biblw","Bib niveau 2",getBiblw(),getBiblw(),5,4);
		};
		return null;
	};

	/**
	* Returns true if the {@link UserEntityDescriptionData#ivapDusen} property is valid, e.g. if:
	* {@link UserEntityDescriptionData#getDusen()} is present
	* {@link UserEntityDescriptionData#getDusen()} if present is not null
	* {@link UserEntityDescriptionData#getDusen()} if present is contained in the authorized values or interval
	* {@link UserEntityDescriptionData#getDusen()}.length() <= 2
	*
	* false otherwise.
	*/
	public boolean isDusenValid() {
		if (getDusenError() == null) {
			return true;
		} else return false;
	};
	
	/**
	 * Only "00" is listed as a code. The range "01" to "99" is accepted through isDusenInIntervals
	 * instead, so getDusenValues and getDusenLabels do not list every accepted value.
	 */
	private boolean isDusenInValues() {
		if (PacbaseTypesConverter.StringCompare(ivapDusen, "00") == 0) {
			return true;
		};
		return false;
	};
	private boolean isDusenInIntervals() {
		String v = ivapDusen;
		// Both bounds are inclusive, so "01" and "99" themselves pass. The ordering is the one
		// defined by PacbaseTypesConverter.StringCompare.
		if (PacbaseTypesConverter.StringCompare(v, "01") >= 0 && PacbaseTypesConverter.StringCompare(v, "99") <= 0) {
			return true;
		};
		return false;
	};
	/**
	 * Returns the validation {@link DataFieldError} associated to the
	 * {@link UserEntityDescriptionData#ivapDusen} property. If this property is valid, <code>null</code> will be returned.
	 * To test the validity of this property, the validation sequence is as follows
	 * 
	 * Tests if the property is present. In the case the property is absent, a mandatory value error (type 2) is returned 
	 * Tests if the property is null. In the case the property is null, a mandatory value error (type 2) is returned 
	 * Tests if the property is contained in the values or the interval defined in the UserEntity Data Description. In the case
	 * the property is not acceptable against the Pacbase definition, an enumeration error (type 3) is returned
	 * Tests if the length of the property is valid. If it is, null is returned, otherwise a size error (type 4).
	 *
	 * @return either null (in the case there is no error) or a
	 * 		   com.ibm.vap.core.DataFieldError instance that defines the error.
	*/
	public com.ibm.vap.core.DataFieldError getDusenError() {
		if(!(fieldDusenPresent)) {
			return new com.ibm.vap.core.DataFieldError("dusen","Type desc Ent.Uti.",null,null,6,2);
		};
		if(ivapDusen == null) {
			return new com.ibm.vap.core.DataFieldError("dusen","Type desc Ent.Uti.",null,null,6,2);
		};
		// A value passes when either check accepts it. The enumeration error (type 3) is reported
		// before any size error (type 4) is considered.
		if(!(isDusenInValues() || isDusenInIntervals())) {
			return new com.ibm.vap.core.DataFieldError("dusen","Type desc Ent.Uti.",getDusen(),getDusen(),6,3);
		};
		if(getDusen().length() > 2) {
			return new com.ibm.vap.core.DataFieldError("dusen","Type desc Ent.Uti.",getDusen(),getDusen(),6,4);
		};
		return null;
	};

	/**
	* Returns true if the {@link UserEntityDescriptionData#ivapIddsc} property is valid, e.g. if:
	* {@link UserEntityDescriptionData#getIddsc()} is present
	* {@link UserEntityDescriptionData#getIddsc()} if present is not null
	* {@link UserEntityDescriptionData#getIddsc()}.length() <= 20
	*
	* false otherwise.
	*/
	public boolean isIddscValid() {
		if (getIddscError() == null) {
			return true;
		} else return false;
	};


	/**
	 * Returns the validation {@link DataFieldError} associated to the
	 * {@link UserEntityDescriptionData#ivapIddsc} property. If this property is valid, <code>null</code> will be returned.
	 * To test the validity of this property, the validation sequence is as follows
	 * 
	 * Tests if the property is present. In the case the property is absent, a mandatory value error (type 2) is returned 
	 * Tests if the property is null. In the case the property is null, a mandatory value error (type 2) is returned 
	 * Tests if the length of the property is valid. If it is, null is returned, otherwise a size error (type 4).
	 *
	 * @return either null (in the case there is no error) or a
	 * 		   com.ibm.vap.core.DataFieldError instance that defines the error.
	*/
	public com.ibm.vap.core.DataFieldError getIddscError() {
		if(!(fieldIddscPresent)) {
			return new com.ibm.vap.core.DataFieldError("iddsc","identifiant de la",null,null,7,2);
		};
		if(ivapIddsc == null) {
			return new com.ibm.vap.core.DataFieldError("iddsc","identifiant de la",null,null,7,2);
		};
		// The limit 20 matches the iddsc segment width in calculatedIdentifier and keys().
		if(getIddsc().length() > 20) {
			return new com.ibm.vap.core.DataFieldError("iddsc","identifiant de la",getIddsc(),getIddsc(),7,4);
		};
		return null;
	};

	/**
	* Returns true if the {@link UserEntityDescriptionData#ivapBiblio} property is valid, e.g. if:
	* {@link UserEntityDescriptionData#getBiblio()} is present
	* {@link UserEntityDescriptionData#getBiblio()} if present is not null
	* {@link UserEntityDescriptionData#getBiblio()}.length() <= 3
	*
	* false otherwise.
	*/
	public boolean isBiblioValid() {
		if (getBiblioError() == null) {
			return true;
		} else return false;
	};


	/**
	 * Returns the validation {@link DataFieldError} associated to the
	 * {@link UserEntityDescriptionData#ivapBiblio} property. If this property is valid, <code>null</code> will be returned.
	 * To test the validity of this property, the validation sequence is as follows
	 * 
	 * Tests if the property is present. In the case the property is absent, a mandatory value error (type 2) is returned 
	 * Tests if the property is null. In the case the property is null, a mandatory value error (type 2) is returned 
	 * Tests if the length of the property is valid. If it is, null is returned, otherwise a size error (type 4).
	 *
	 * @return either null (in the case there is no error) or a
	 * 		   com.ibm.vap.core.DataFieldError instance that defines the error.
	*/
	public com.ibm.vap.core.DataFieldError getBiblioError() {
		if(!(fieldBiblioPresent)) {
			return new com.ibm.vap.core.DataFieldError("biblio","Bib niveau 3",null,null,8,2);
		};
		if(ivapBiblio == null) {
			return new com.ibm.vap.core.DataFieldError("biblio","Bib niveau 3",null,null,8,2);
		};
		if(getBiblio().length() > 3) {
			return new com.ibm.vap.core.DataFieldError("biblio","Bib niveau 3",getBiblio(),getBiblio(),8,4);
		};
		return null;
	};

	/**
	* Returns true if the {@link UserEntityDescriptionData#ivapDelim} property is valid, e.g. if:
	* {@link UserEntityDescriptionData#getDelim()} is absent or null, or
	* {@link UserEntityDescriptionData#getDelim()}.length() <= 1
	*
	* false otherwise.
	*/
	public boolean isDelimValid() {
		if (getDelimError() == null) {
			return true;
		} else return false;
	};


	/**
	 * Returns the validation {@link DataFieldError} associated to the
	 * {@link UserEntityDescriptionData#ivapDelim} property. If this property is valid, <code>null</code> will be returned.
	 * To test the validity of this property, the validation sequence is as follows
	 * 
	 * Tests if the property is present. In the case the property is not present, null is returned.
	 * Tests if the property is null. In the case the property is null, null is returned.
	 * Tests if the length of the property is valid. If it is, null is returned, otherwise a size error (type 4).
	 *
	 * @return either null (in the case there is no error) or a
	 * 		   com.ibm.vap.core.DataFieldError instance that defines the error.
	*/
	public com.ibm.vap.core.DataFieldError getDelimError() {
		// Optional field: absent or null is valid and returns no error. Only the one-character
		// length limit applies to a present value.
		if(!(fieldDelimPresent)) {
			return null;
		};
		if(ivapDelim == null) {
			return null;
		};
		if(getDelim().length() > 1) {
			return new com.ibm.vap.core.DataFieldError("delim","DELIMITEUR DES PAR",getDelim(),getDelim(),9,4);
		};
		return null;
	};

	/**
	* Returns true if the {@link UserEntityDescriptionData#ivapTycode} property is valid, e.g. if:
	* {@link UserEntityDescriptionData#getTycode()} is absent or null, or
	* {@link UserEntityDescriptionData#getTycode()} is contained in the authorized values and
	* {@link UserEntityDescriptionData#getTycode()}.length() <= 1
	*
	* false otherwise.
	*/
	public boolean isTycodeValid() {
		if (getTycodeError() == null) {
			return true;
		} else return false;
	};
	
	private boolean isTycodeInValues() {
		String v = ivapTycode;
		if (PacbaseTypesConverter.StringCompare(v, "") == 0) {
			return true;
		};
		if (PacbaseTypesConverter.StringCompare(v, "S") == 0) {
			return true;
		};
		return false;
	};
	
	/**
	 * Returns the validation {@link DataFieldError} associated to the
	 * {@link UserEntityDescriptionData#ivapTycode} property. If this property is valid, <code>null</code> will be returned.
	 * To test the validity of this property, the validation sequence is as follows
	 * 
	 * Tests if the property is present. In the case the property is not present, null is returned.
	 * Tests if the property is null. In the case the property is null, null is returned.
	 * Tests if the property is contained in an enumeration defined in the UserEntity Data Description. In the case
	 * the property is not acceptable against the Pacbase definition, an enumeration error (type 3) is returned
	 * Tests if the length of the property is valid. If it is, null is returned, otherwise a size error (type 4).
	 *
	 * @return either null (in the case there is no error) or a
	 * 		   com.ibm.vap.core.DataFieldError instance that defines the error.
	*/
	public com.ibm.vap.core.DataFieldError getTycodeError() {
		// Optional field: absent or null is valid. A present value must be "" or "S", the same
		// codes as fieldTycodeValues, before its length is checked.
		if(!(fieldTycodePresent)) {
			return null;
		};
		if(ivapTycode == null) {
			return null;
		};
		if(!isTycodeInValues()) {
			return new com.ibm.vap.core.DataFieldError("tycode","Type du code de l'",getTycode(),getTycode(),10,3);
		};
		if(getTycode().length() > 1) {
			return new com.ibm.vap.core.DataFieldError("tycode","Type du code de l'",getTycode(),getTycode(),10,4);
		};
		return null;
	};

	/**
	* Returns true if the {@link UserEntityDescriptionData#ivapVlenud} property is valid, e.g. if:
	* {@link UserEntityDescriptionData#getVlenud()} is absent or null, or
	* {@link UserEntityDescriptionData#getVlenud()}.length() <= 973
	*
	* false otherwise.
	*/
	public boolean isVlenudValid() {
		if (getVlenudError() == null) {
			return true;
		} else return false;
	};


	/**
	 * Returns the validation {@link DataFieldError} associated to the
	 * {@link UserEntityDescriptionData#ivapVlenud} property. If this property is valid, <code>null</code> will be returned.
	 * To test the validity of this property, the validation sequence is as follows
	 * 
	 * Tests if the property is present. In the case the property is not present, null is returned.
	 * Tests if the property is null. In the case the property is null, null is returned.
	 * Tests if the length of the property is valid. If it is, null is returned, otherwise a size error (type 4).
	 *
	 * @return either null (in the case there is no error) or a
	 * 		   com.ibm.vap.core.DataFieldError instance that defines the error.
	*/
	public com.ibm.vap.core.DataFieldError getVlenudError() {
		if(!(fieldVlenudPresent)) {
			return null;
		};
		if(ivapVlenud == null) {
			return null;
		};
		// The limit 973 is also the width used for vlenud in fields() and attributes(), and all
		// three must stay equal.
		if(getVlenud().length() > 973) {
			return new com.ibm.vap.core.DataFieldError("vlenud","Valeur Description",getVlenud(),getVlenud(),11,4);
		};
		return null;
	};

	/**
	* Returns true if the {@link UserEntityDescriptionData#ivapDonex} property is valid, e.g. if:
	* {@link UserEntityDescriptionData#getDonex()} is absent or null, or
	* {@link UserEntityDescriptionData#getDonex()} is contained in the authorized values and
	* {@link UserEntityDescriptionData#getDonex()}.length() <= 1
	*
	* false otherwise.
	*/
	public boolean isDonexValid() {
		if (getDonexError() == null) {
			return true;
		} else return false;
	};
	
	private boolean isDonexInValues() {
		String v = ivapDonex;
		if (PacbaseTypesConverter.StringCompare(v, "") == 0) {
			return true;
		};
		if (PacbaseTypesConverter.StringCompare(v, "P") == 0) {
			return true;
		};
		return false;
	};
	
	/**
	 * Returns the validation {@link DataFieldError} associated to the
	 * {@link UserEntityDescriptionData#ivapDonex} property. If this property is valid, <code>null</code> will be returned.
	 * To test the validity of this property, the validation sequence is as follows
	 * 
	 * Tests if the property is present. In the case the property is not present, null is returned.
	 * Tests if the property is null. In the case the property is null, null is returned.
	 * Tests if the property is contained in an enumeration defined in the UserEntity Data Description. In the case
	 * the property is not acceptable against the Pacbase definition, an enumeration error (type 3) is returned
	 * Tests if the length of the property is valid. If it is, null is returned, otherwise a size error (type 4).
	 *
	 * @return either null (in the case there is no error) or a
	 * 		   com.ibm.vap.core.DataFieldError instance that defines the error.
	*/
	public com.ibm.vap.core.DataFieldError getDonexError() {
		// Optional field: absent or null is valid. A present value must be "" or "P", the same
		// codes as fieldDonexValues, before its length is checked.
		if(!(fieldDonexPresent)) {
			return null;
		};
		if(ivapDonex == null) {
			return null;
		};
		if(!isDonexInValues()) {
			return new com.ibm.vap.core.DataFieldError("donex","Donnée exploitable",getDonex(),getDonex(),12,3);
		};
		if(getDonex().length() > 1) {
			return new com.ibm.vap.core.DataFieldError("donex","Donnée exploitable",getDonex(),getDonex(),12,4);
		};
		return null;
	};

	/**
	* Returns true if the {@link UserEntityDescriptionData#ivapSessi} property is valid, e.g. if:
	* {@link UserEntityDescriptionData#getSessi()} is absent or null, or
	* {@link UserEntityDescriptionData#getSessi()}.length() <= 8
	*
	* false otherwise.
	*/
	public boolean isSessiValid() {
		if (getSessiError() == null) {
			return true;
		} else return false;
	};


	/**
	 * Returns the validation {@link DataFieldError} associated to the
	 * {@link UserEntityDescriptionData#ivapSessi} property. If this property is valid, <code>null</code> will be returned.
	 * To test the validity of this property, the validation sequence is as follows
	 * 
	 * Tests if the property is present. In the case the property is not present, null is returned.
	 * Tests if the property is null. In the case the property is null, null is returned.
	 * Tests if the length of the property is valid. If it is, null is returned, otherwise a size error (type 4).
	 *
	 * @return either null (in the case there is no error) or a
	 * 		   com.ibm.vap.core.DataFieldError instance that defines the error.
	*/
	public com.ibm.vap.core.DataFieldError getSessiError() {
		if(!(fieldSessiPresent)) {
			return null;
		};
		if(ivapSessi == null) {
			return null;
		};
		if(getSessi().length() > 8) {
			return new com.ibm.vap.core.DataFieldError("sessi","SESSION DANS L'HIS",getSessi(),getSessi(),13,4);
		};
		return null;
	};

	/**
	* Returns true if the {@link UserEntityDescriptionData#ivapCodutv} property is valid, e.g. if:
	* {@link UserEntityDescriptionData#getCodutv()} is absent or null, or
	* {@link UserEntityDescriptionData#getCodutv()}.length() <= 8
	*
	* false otherwise.
	*/
	public boolean isCodutvValid() {
		if (getCodutvError() == null) {
			return true;
		} else return false;
	};


	/**
	 * Returns the validation {@link DataFieldError} associated to the
	 * {@link UserEntityDescriptionData#ivapCodutv} property. If this property is valid, <code>null</code> will be returned.
	 * To test the validity of this property, the validation sequence is as follows
	 * 
	 * Tests if the property is present. In the case the property is not present, null is returned.
	 * Tests if the property is null. In the case the property is null, null is returned.
	 * Tests if the length of the property is valid. If it is, null is returned, otherwise a size error (type 4).
	 *
	 * @return either null (in the case there is no error) or a
	 * 		   com.ibm.vap.core.DataFieldError instance that defines the error.
	*/
	public com.ibm.vap.core.DataFieldError getCodutvError() {
		if(!(fieldCodutvPresent)) {
			return null;
		};
		if(ivapCodutv == null) {
			return null;
		};
		if(getCodutv().length() > 8) {
			return new com.ibm.vap.core.DataFieldError("codutv","User verrouillant",getCodutv(),getCodutv(),14,4);
		};
		return null;
	};

	/**
	* Returns true if the {@link UserEntityDescriptionData#ivapCodutm} property is valid, e.g. if:
	* {@link UserEntityDescriptionData#getCodutm()} is absent or null, or
	* {@link UserEntityDescriptionData#getCodutm()}.length() <= 8
	*
	* false otherwise.
	*/
	public boolean isCodutmValid() {
		if (getCodutmError() == null) {
			return true;
		} else return false;
	};


	/**
	 * Returns the validation {@link DataFieldError} associated to the
	 * {@link UserEntityDescriptionData#ivapCodutm} property. If this property is valid, <code>null</code> will be returned.
	 * To test the validity of this property, the validation sequence is as follows
	 * 
	 * Tests if the property is present. In the case the property is not present, null is returned.
	 * Tests if the property is null. In the case the property is null, null is returned.
	 * Tests if the length of the property is valid. If it is, null is returned, otherwise a size error (type 4).
	 *
	 * @return either null (in the case there is no error) or a
	 * 		   com.ibm.vap.core.DataFieldError instance that defines the error.
	*/
	public com.ibm.vap.core.DataFieldError getCodutmError() {
		if(!(fieldCodutmPresent)) {
			return null;
		};
		if(ivapCodutm == null) {
			return null;
		};
		if(getCodutm().length() > 8) {
			return new com.ibm.vap.core.DataFieldError("codutm","User a modifier",getCodutm(),getCodutm(),15,4);
		};
		return null;
	};

	/**
	* Returns true if the {@link UserEntityDescriptionData#ivapDateur} property is valid, e.g. if:
	* {@link UserEntityDescriptionData#getDateur()} is absent or null, or
	* {@link UserEntityDescriptionData#getDateur()}.length() <= 14
	*
	* false otherwise.
	*/
	public boolean isDateurValid() {
		if (getDateurError() == null) {
			return true;
		} else return false;
	};


	/**
	 * Returns the validation {@link DataFieldError} associated to the
	 * {@link UserEntityDescriptionData#ivapDateur} property. If this property is valid, <code>null</code> will be returned.
	 * To test the validity of this property, the validation sequence is as follows
	 * 
	 * Tests if the property is present. In the case the property is not present, null is returned.
	 * Tests if the property is null. In the case the property is null, null is returned.
	 * Tests if the length of the property is valid. If it is, null is returned, otherwise a size error (type 4).
	 *
	 * @return either null (in the case there is no error) or a
	 * 		   com.ibm.vap.core.DataFieldError instance that defines the error.
	*/
	public com.ibm.vap.core.DataFieldError getDateurError() {
		if(!(fieldDateurPresent)) {
			return null;
		};
		if(ivapDateur == null) {
			return null;
		};
		// The limit 14 is also the width used for dateur in fields() and attributes().
		if(getDateur().length() > 14) {
			return new com.ibm.vap.core.DataFieldError("dateur","Horodatage",getDateur(),getDateur(),16,4);
		};
		return null;
	};
	/**
	* Returns true if the <code>UserEntityDescriptionData</code> instance is valid, e.g. if all of the fields of the instance
	* are valid.
	*/
	public boolean isValid() {
		// Stops at the first invalid field because of the short-circuit &&. Use
		// getDataFieldsErrors to learn every failing field.
		if (
			isOwnmeValid() &&
			isCentitValid() &&
			isBiblValid() &&
			isTusenValid() &&
			isCoenuValid() &&
			isBiblwValid() &&
			isDusenValid() &&
			isIddscValid() &&
			isBiblioValid() &&
			isDelimValid() &&
			isTycodeValid() &&
			isVlenudValid() &&
			isDonexValid() &&
			isSessiValid() &&
			isCodutvValid() &&
			isCodutmValid() &&
			isDateurValid()
		) {
			return true;
		} else return false;
	};

	/**
	* Returns a Java Vector instance containing com.ibm.vap.core.DataFieldError instances that describe each of
        * the errors found in the <code>UserEntityDescriptionData</code> instance.
	*/
	@Override
	public Vector getDataFieldsErrors() {
		// Each get...Error returns at most one error, so the vector holds at most 17 entries, in
		// field index order 0 to 16. An empty vector corresponds to isValid() returning true.
		Vector errors = new Vector(17);
		com.ibm.vap.core.DataFieldError aDataFieldError = null;
		aDataFieldError = getOwnmeError();
		if (aDataFieldError != null) {
			errors.addElement(aDataFieldError);
		};
		aDataFieldError = getCentitError();
		if (aDataFieldError != null) {
			errors.addElement(aDataFieldError);
		};
		aDataFieldError = getBiblError();
		if (aDataFieldError != null) {
			errors.addElement(aDataFieldError);
		};
		aDataFieldError = getTusenError();
		if (aDataFieldError != null) {
			errors.addElement(aDataFieldError);
		};
		aDataFieldError = getCoenuError();
		if (aDataFieldError != null) {
			errors.addElement(aDataFieldError);
		};
		aDataFieldError = getBiblwError();
		if (aDataFieldError != null) {
			errors.addElement(aDataFieldError);
		};
		aDataFieldError = getDusenError();
		if (aDataFieldError != null) {
			errors.addElement(aDataFieldError);
		};
		aDataFieldError = getIddscError();
		if (aDataFieldError != null) {
			errors.addElement(aDataFieldError);
		};
		aDataFieldError = getBiblioError();
		if (aDataFieldError != null) {
			errors.addElement(aDataFieldError);
		};
		aDataFieldError = getDelimError();
		if (aDataFieldError != null) {
			errors.addElement(aDataFieldError);
		};
		aDataFieldError = getTycodeError();
		if (aDataFieldError != null) {
			errors.addElement(aDataFieldError);
		};
		aDataFieldError = getVlenudError();
		if (aDataFieldError != null) {
			errors.addElement(aDataFieldError);
		};
		aDataFieldError = getDonexError();
		if (aDataFieldError != null) {
			errors.addElement(aDataFieldError);
		};
		aDataFieldError = getSessiError();
		if (aDataFieldError != null) {
			errors.addElement(aDataFieldError);
		};
		aDataFieldError = getCodutvError();
		if (aDataFieldError != null) {
			errors.addElement(aDataFieldError);
		};
		aDataFieldError = getCodutmError();
		if (aDataFieldError != null) {
			errors.addElement(aDataFieldError);
		};
		aDataFieldError = getDateurError();
		if (aDataFieldError != null) {
			errors.addElement(aDataFieldError);
		};
		return errors;
	};

	/**
	* Returns a String array containing the possible values for the field {@link UserEntityDescriptionData#ivapOwnme}
	*/
	public String[] getOwnmeValues() {
		// Returns the shared static array itself, so a write into it is seen by every instance and
		// by OwnmeValues(). Validation does not read this array, so such a write does not change
		// which codes pass.
		return fieldOwnmeValues;
	}
	
	/**
	* Return a static representation of the possible values for the field {@link UserEntityDescriptionData#ivapOwnme}
	*/
	public static String[] OwnmeValues() {
		return fieldOwnmeValues;
	}
	
	/**
	* Returns a String array containing the possible labels for the field {@link UserEntityDescriptionData#ivapOwnme}
	*/
	public String[] getOwnmeLabels() {
		// Labels run parallel to getOwnmeValues by index, and the two arrays must keep the same
		// length and order.
		return fieldOwnmeLabels;
	}

	/**
	* Static representation of the field {@link UserEntityDescriptionData#ivapOwnme} possible labels
	*/
	public static String[] OwnmeLabels() {
		return fieldOwnmeLabels;
	}

	/**
	 * Property presence indicator for the {@link UserEntityDescriptionData#ivapOwnme} field.
	 */
	public boolean isOwnmePresent() {
		return fieldOwnmePresent;
	};

	/**
	 * Property presence mutator for the {@link UserEntityDescriptionData#ivapOwnme} field.
	 */
	public void setOwnmePresent(boolean p) {
		// Returns early when the state is unchanged, so repeating the same state fires no presence
		// event. Called directly, it can make the flag disagree with the value. For example,
		// present with a null value or absent with a value both make getOwnmeError return a
		// mandatory error (type 2), and an absent key also makes calculatedIdentifier return null.
		if (p == fieldOwnmePresent) {
			return;
		};
		boolean ov = fieldOwnmePresent;
		fieldOwnmePresent = p;
		propertyChange("ownmePresent",Boolean.valueOf(ov),Boolean.valueOf(p));
	};
	
	/**
	 * Position of ownme in init, fields() and keys(), and the index carried by its DataFieldError.
	 * The other get...Index methods follow the same rule for their fields.
	 */
	public int getOwnmeIndex() { 
		return 0;
	}

	/**
	 * Property accessor for the {@link UserEntityDescriptionData#ivapOwnme} field.
	 */
	public String getOwnme() {
		return ivapOwnme;
	};

	/**
	 * Property mutator for the {@link UserEntityDescriptionData#ivapOwnme} field.
	 */
	public void setOwnme(String p) throws IllegalStateException {
		// A cached instance rejects any change to a key field, because key fields feed the
		// identifier. The check and the clearing also run when p equals the current value.
		if (isCached()) {
			throw new IllegalStateException("This instance is managed  by the LocalCache. The identifier shall not be modified");
		} else {
			// The identifier is cleared but not recomputed. It stays null until init or
			// fillKeysFromParent calls calculatedIdentifier again.
			setIdentifier(null);
		}
		setOwnme_(p);
	};

	/**
	 * Package-private variant that skips both the cache check and the identifier clearing. Init,
	 * reset and fillKeysFromParent call it on this record, and fillParentKeys calls the parent's
	 * equivalent. The presence flag is derived from p, so passing null marks the field absent.
	 */
	void setOwnme_(String p) {
		String ov = ivapOwnme;
		ivapOwnme = p;
		propertyChange("ownme",ov,p);
		// When propertyChange("ownme") is called, isOwnmePresent still returns the old state. The
		// presence change and its own event follow here.
		setOwnmePresent(p != null);
	};
	/**
	 * Property presence indicator for the {@link UserEntityDescriptionData#ivapCentit} field.
	 */
	public boolean isCentitPresent() {
		return fieldCentitPresent;
	};

	/**
	 * Property presence mutator for the {@link UserEntityDescriptionData#ivapCentit} field.
	 */
	public void setCentitPresent(boolean p) {
		if (p == fieldCentitPresent) {
			return;
		};
		boolean ov = fieldCentitPresent;
		fieldCentitPresent = p;
		propertyChange("centitPresent",Boolean.valueOf(ov),Boolean.valueOf(p));
	};
	
	public int getCentitIndex() { 
		return 1;
	}

	/**
	 * Property accessor for the {@link UserEntityDescriptionData#ivapCentit} field.
	 */
	public String getCentit() {
		return ivapCentit;
	};

	/**
	 * Property mutator for the {@link UserEntityDescriptionData#ivapCentit} field.
	 */
	public void setCentit(String p) throws IllegalStateException {
		if (isCached()) {
			throw new IllegalStateException("This instance is managed  by the LocalCache. The identifier shall not be modified");
		} else {
			setIdentifier(null);
		}
		setCentit_(p);
	};

	void setCentit_(String p) {
		String ov = ivapCentit;
		ivapCentit = p;
		propertyChange("centit",ov,p);
		setCentitPresent(p != null);
	};
	/**
	 * Property presence indicator for the {@link UserEntityDescriptionData#ivapBibl} field.
	 */
	public boolean isBiblPresent() {
		return fieldBiblPresent;
	};

	/**
	 * Property presence mutator for the {@link UserEntityDescriptionData#ivapBibl} field.
	 */
	public void setBiblPresent(boolean p) {
		if (p == fieldBiblPresent) {
			return;
		};
		boolean ov = fieldBiblPresent;
		fieldBiblPresent = p;
		propertyChange("biblPresent",Boolean.valueOf(ov),Boolean.valueOf(p));
	};
	
	public int getBiblIndex() { 
		return 2;
	}

	/**
	 * Property accessor for the {@link UserEntityDescriptionData#ivapBibl} field.
	 */
	public String getBibl() {
		return ivapBibl;
	};

	/**
	 * Property mutator for the {@link UserEntityDescriptionData#ivapBibl} field.
	 */
	public void setBibl(String p) throws IllegalStateException {
		if (isCached()) {
			throw new IllegalStateException("This instance is managed  by the LocalCache. The identifier shall not be modified");
		} else {
			setIdentifier(null);
		}
		setBibl_(p);
	};

	void setBibl_(String p) {
		String ov = ivapBibl;
		ivapBibl = p;
		propertyChange("bibl",ov,p);
		setBiblPresent(p != null);
	};
	/**
	 * Property presence indicator for the {@link UserEntityDescriptionData#ivapTusen} field.
	 */
	public boolean isTusenPresent() {
		return fieldTusenPresent;
	};

	/**
	 * Property presence mutator for the {@link UserEntityDescriptionData#ivapTusen} field.
	 */
	public void setTusenPresent(boolean p) {
		if (p == fieldTusenPresent) {
			return;
		};
		boolean ov = fieldTusenPresent;
		fieldTusenPresent = p;
		propertyChange("tusenPresent",Boolean.valueOf(ov),Boolean.valueOf(p));
	};
	
	public int getTusenIndex() { 
		return 3;
	}

	/**
	 * Property accessor for the {@link UserEntityDescriptionData#ivapTusen} field.
	 */
	public String getTusen() {
		return ivapTusen;
	};

	/**
	 * Property mutator for the {@link UserEntityDescriptionData#ivapTusen} field.
	 */
	public void setTusen(String p) throws IllegalStateException {
		if (isCached()) {
			throw new IllegalStateException("This instance is managed  by the LocalCache. The identifier shall not be modified");
		} else {
			setIdentifier(null);
		}
		setTusen_(p);
	};

	void setTusen_(String p) {
		String ov = ivapTusen;
		ivapTusen = p;
		propertyChange("tusen",ov,p);
		setTusenPresent(p != null);
	};
	/**
	 * Property presence indicator for the {@link UserEntityDescriptionData#ivapCoenu} field.
	 */
	public boolean isCoenuPresent() {
		return fieldCoenuPresent;
	};

	/**
	 * Property presence mutator for the {@link UserEntityDescriptionData#ivapCoenu} field.
	 */
	public void setCoenuPresent(boolean p) {
		if (p == fieldCoenuPresent) {
			return;
		};
		boolean ov = fieldCoenuPresent;
		fieldCoenuPresent = p;
		propertyChange("coenuPresent",Boolean.valueOf(ov),Boolean.valueOf(p));
	};
	
	public int getCoenuIndex() { 
		return 4;
	}

	/**
	 * Property accessor for the {@link UserEntityDescriptionData#ivapCoenu} field.
	 */
	public String getCoenu() {
		return ivapCoenu;
	};

	/**
	 * Property mutator for the {@link UserEntityDescriptionData#ivapCoenu} field.
	 */
	public void setCoenu(String p) throws IllegalStateException {
		if (isCached()) {
			throw new IllegalStateException("This instance is managed  by the LocalCache. The identifier shall not be modified");
		} else {
			setIdentifier(null);
		}
		setCoenu_(p);
	};

	void setCoenu_(String p) {
		String ov = ivapCoenu;
		ivapCoenu = p;
		propertyChange("coenu",ov,p);
		setCoenuPresent(p != null);
	};
	/**
	 * Property presence indicator for the {@link UserEntityDescriptionData#ivapBiblw} field.
	 */
	public boolean isBiblwPresent() {
		return fieldBiblwPresent;
	};

	/**
	 * Property presence mutator for the {@link UserEntityDescriptionData#ivapBiblw} field.
	 */
	public void setBiblwPresent(boolean p) {
		if (p == fieldBiblwPresent) {
			return;
		};
		boolean ov = fieldBiblwPresent;
		fieldBiblwPresent = p;
		propertyChange("biblwPresent",Boolean.valueOf(ov),Boolean.valueOf(p));
	};
	
	public int getBiblwIndex() { 
		return 5;
	}

	/**
	 * Property accessor for the {@link UserEntityDescriptionData#ivapBiblw} field.
	 */
	public String getBiblw() {
		return ivapBiblw;
	};

	/**
	 * Property mutator for the {@link UserEntityDescriptionData#ivapBiblw} field.
	 */
	public void setBiblw(String p) throws IllegalStateException {
		if (isCached()) {
			throw new IllegalStateException("This instance is managed  by the LocalCache. The identifier shall not be modified");
		} else {
			setIdentifier(null);
		}
		setBiblw_(p);
	};

	void setBiblw_(String p) {
		String ov = ivapBiblw;
		ivapBiblw = p;
		propertyChange("biblw",ov,p);
		setBiblwPresent(p != null);
	};

	/**
	* Returns a String array containing the possible values for the field {@link UserEntityDescriptionData#ivapDusen}
	*/
	public String[] getDusenValues() {
		return fieldDusenValues;
	}
	
	/**
	* Return a static representation of the possible values for the field {@link UserEntityDescriptionData#ivapDusen}
	*/
	public static String[] DusenValues() {
		return fieldDusenValues;
	}
	
	/**
	* Returns a String array containing the possible labels for the field {@link UserEntityDescriptionData#ivapDusen}
	*/
	public String[] getDusenLabels() {
		return fieldDusenLabels;
	}

	/**
	* Static representation of the field {@link UserEntityDescriptionData#ivapDusen} possible labels
	*/
	public static String[] DusenLabels() {
		return fieldDusenLabels;
	}

	/**
	 * Property presence indicator for the {@link UserEntityDescriptionData#ivapDusen} field.
	 */
	public boolean isDusenPresent() {
		return fieldDusenPresent;
	};

	/**
	 * Property presence mutator for the {@link UserEntityDescriptionData#ivapDusen} field.
	 */
	public void setDusenPresent(boolean p) {
		if (p == fieldDusenPresent) {
			return;
		};
		boolean ov = fieldDusenPresent;
		fieldDusenPresent = p;
		propertyChange("dusenPresent",Boolean.valueOf(ov),Boolean.valueOf(p));
	};
	
	public int getDusenIndex() { 
		return 6;
	}

	/**
	 * Property accessor for the {@link UserEntityDescriptionData#ivapDusen} field.
	 */
	public String getDusen() {
		return ivapDusen;
	};

	/**
	 * Property mutator for the {@link UserEntityDescriptionData#ivapDusen} field.
	 */
	public void setDusen(String p) throws IllegalStateException {
		if (isCached()) {
			throw new IllegalStateException("This instance is managed  by the LocalCache. The identifier shall not be modified");
		} else {
			setIdentifier(null);
		}
		setDusen_(p);
	};

	void setDusen_(String p) {
		String ov = ivapDusen;
		ivapDusen = p;
		propertyChange("dusen",ov,p);
		setDusenPresent(p != null);
	};
	/**
	 * Property presence indicator for the {@link UserEntityDescriptionData#ivapIddsc} field.
	 */
	public boolean isIddscPresent() {
		return fieldIddscPresent;
	};

	/**
	 * Property presence mutator for the {@link UserEntityDescriptionData#ivapIddsc} field.
	 */
	public void setIddscPresent(boolean p) {
		if (p == fieldIddscPresent) {
			return;
		};
		boolean ov = fieldIddscPresent;
		fieldIddscPresent = p;
		propertyChange("iddscPresent",Boolean.valueOf(ov),Boolean.valueOf(p));
	};
	
	public int getIddscIndex() { 
		return 7;
	}

	/**
	 * Property accessor for the {@link UserEntityDescriptionData#ivapIddsc} field.
	 */
	public String getIddsc() {
		return ivapIddsc;
	};

	/**
	 * Property mutator for the {@link UserEntityDescriptionData#ivapIddsc} field.
	 */
	public void setIddsc(String p) throws IllegalStateException {
		if (isCached()) {
			throw new IllegalStateException("This instance is managed  by the LocalCache. The identifier shall not be modified");
		} else {
			setIdentifier(null);
		}
		setIddsc_(p);
	};

	void setIddsc_(String p) {
		String ov = ivapIddsc;
		ivapIddsc = p;
		propertyChange("iddsc",ov,p);
		setIddscPresent(p != null);
	};
	/**
	 * Property presence indicator for the {@link UserEntityDescriptionData#ivapBiblio} field.
	 */
	public boolean isBiblioPresent() {
		return fieldBiblioPresent;
	};

	/**
	 * Property presence mutator for the {@link UserEntityDescriptionData#ivapBiblio} field.
	 */
	public void setBiblioPresent(boolean p) {
		if (p == fieldBiblioPresent) {
			return;
		};
		boolean ov = fieldBiblioPresent;
		fieldBiblioPresent = p;
		propertyChange("biblioPresent",Boolean.valueOf(ov),Boolean.valueOf(p));
	};
	
	public int getBiblioIndex() { 
		return 8;
	}

	/**
	 * Property accessor for the {@link UserEntityDescriptionData#ivapBiblio} field.
	 */
	public String getBiblio() {
		return ivapBiblio;
	};

	/**
	 * Property mutator for the {@link UserEntityDescriptionData#ivapBiblio} field.
	 */
	public void setBiblio(String p) throws IllegalStateException {
		if (isCached()) {
			throw new IllegalStateException("This instance is managed  by the LocalCache. The identifier shall not be modified");
		} else {
			setIdentifier(null);
		}
		setBiblio_(p);
	};

	void setBiblio_(String p) {
		String ov = ivapBiblio;
		ivapBiblio = p;
		propertyChange("biblio",ov,p);
		setBiblioPresent(p != null);
	};
	/**
	 * Property presence indicator for the {@link UserEntityDescriptionData#ivapDelim} field.
	 */
	public boolean isDelimPresent() {
		return fieldDelimPresent;
	};

	/**
	 * Property presence mutator for the {@link UserEntityDescriptionData#ivapDelim} field.
	 */
	public void setDelimPresent(boolean p) {
		if (p == fieldDelimPresent) {
			return;
		};
		boolean ov = fieldDelimPresent;
		fieldDelimPresent = p;
		propertyChange("delimPresent",Boolean.valueOf(ov),Boolean.valueOf(p));
	};
	
	public int getDelimIndex() { 
		return 9;
	}

	/**
	 * Property accessor for the {@link UserEntityDescriptionData#ivapDelim} field.
	 */
	public String getDelim() {
		return ivapDelim;
	};

	/**
	 * Property mutator for the {@link UserEntityDescriptionData#ivapDelim} field.
	 */
	public void setDelim(String p) {
		// Not part of the identifier, so this setter has no cache check and leaves the identifier
		// unchanged. A null value marks the field absent.
		String ov = ivapDelim;
		ivapDelim = p;
		propertyChange("delim",ov,p);
		setDelimPresent(p != null);
	};

	/**
	* Returns a String array containing the possible values for the field {@link UserEntityDescriptionData#ivapTycode}
	*/
	public String[] getTycodeValues() {
		return fieldTycodeValues;
	}
	
	/**
	* Return a static representation of the possible values for the field {@link UserEntityDescriptionData#ivapTycode}
	*/
	public static String[] TycodeValues() {
		return fieldTycodeValues;
	}
	
	/**
	* Returns a String array containing the possible labels for the field {@link UserEntityDescriptionData#ivapTycode}
	*/
	public String[] getTycodeLabels() {
		return fieldTycodeLabels;
	}

	/**
	* Static representation of the field {@link UserEntityDescriptionData#ivapTycode} possible labels
	*/
	public static String[] TycodeLabels() {
		return fieldTycodeLabels;
	}

	/**
	 * Property presence indicator for the {@link UserEntityDescriptionData#ivapTycode} field.
	 */
	public boolean isTycodePresent() {
		return fieldTycodePresent;
	};

	/**
	 * Property presence mutator for the {@link UserEntityDescriptionData#ivapTycode} field.
	 */
	public void setTycodePresent(boolean p) {
		if (p == fieldTycodePresent) {
			return;
		};
		boolean ov = fieldTycodePresent;
		fieldTycodePresent = p;
		propertyChange("tycodePresent",Boolean.valueOf(ov),Boolean.valueOf(p));
	};
	
	public int getTycodeIndex() { 
		return 10;
	}

	/**
	 * Property accessor for the {@link UserEntityDescriptionData#ivapTycode} field.
	 */
	public String getTycode() {
		return ivapTycode;
	};

	/**
	 * Property mutator for the {@link UserEntityDescriptionData#ivapTycode} field.
	 */
	public void setTycode(String p) {
		String ov = ivapTycode;
		ivapTycode = p;
		propertyChange("tycode",ov,p);
		setTycodePresent(p != null);
	};
	/**
	 * Property presence indicator for the {@link UserEntityDescriptionData#ivapVlenud} field.
	 */
	public boolean isVlenudPresent() {
		return fieldVlenudPresent;
	};

	/**
	 * Property presence mutator for the {@link UserEntityDescriptionData#ivapVlenud} field.
	 */
	public void setVlenudPresent(boolean p) {
		if (p == fieldVlenudPresent) {
			return;
		};
		boolean ov = fieldVlenudPresent;
		fieldVlenudPresent = p;
		propertyChange("vlenudPresent",Boolean.valueOf(ov),Boolean.valueOf(p));
	};
	
	public int getVlenudIndex() { 
		return 11;
	}

	/**
	 * Property accessor for the {@link UserEntityDescriptionData#ivapVlenud} field.
	 */
	public String getVlenud() {
		return ivapVlenud;
	};

	/**
	 * Property mutator for the {@link UserEntityDescriptionData#ivapVlenud} field.
	 */
	public void setVlenud(String p) {
		// Not part of the identifier, so the value can change on a cached instance. Length is
		// checked only by getVlenudError, not here.
		String ov = ivapVlenud;
		ivapVlenud = p;
		propertyChange("vlenud",ov,p);
		setVlenudPresent(p != null);
	};

	/**
	* Returns a String array containing the possible values for the field {@link UserEntityDescriptionData#ivapDonex}
	*/
	public String[] getDonexValues() {
		return fieldDonexValues;
	}
	
	/**
	* Return a static representation of the possible values for the field {@link UserEntityDescriptionData#ivapDonex}
	*/
	public static String[] DonexValues() {
		return fieldDonexValues;
	}
	
	/**
	* Returns a String array containing the possible labels for the field {@link UserEntityDescriptionData#ivapDonex}
	*/
	public String[] getDonexLabels() {
		return fieldDonexLabels;
	}

	/**
	* Static representation of the field {@link UserEntityDescriptionData#ivapDonex} possible labels
	*/
	public static String[] DonexLabels() {
		return fieldDonexLabels;
	}

	/**
	 * Property presence indicator for the {@link UserEntityDescriptionData#ivapDonex} field.
	 */
	public boolean isDonexPresent() {
		return fieldDonexPresent;
	};

	/**
	 * Property presence mutator for the {@link UserEntityDescriptionData#ivapDonex} field.
	 */
	public void setDonexPresent(boolean p) {
		if (p == fieldDonexPresent) {
			return;
		};
		boolean ov = fieldDonexPresent;
		fieldDonexPresent = p;
		propertyChange("donexPresent",Boolean.valueOf(ov),Boolean.valueOf(p));
	};
	
	public int getDonexIndex() { 
		return 12;
	}

	/**
	 * Property accessor for the {@link UserEntityDescriptionData#ivapDonex} field.
	 */
	public String getDonex() {
		return ivapDonex;
	};

	/**
	 * Property mutator for the {@link UserEntityDescriptionData#ivapDonex} field.
	 */
	public void setDonex(String p) {
		String ov = ivapDonex;
		ivapDonex = p;
		propertyChange("donex",ov,p);
		setDonexPresent(p != null);
	};
	/**
	 * Property presence indicator for the {@link UserEntityDescriptionData#ivapSessi} field.
	 */
	public boolean isSessiPresent() {
		return fieldSessiPresent;
	};

	/**
	 * Property presence mutator for the {@link UserEntityDescriptionData#ivapSessi} field.
	 */
	public void setSessiPresent(boolean p) {
		if (p == fieldSessiPresent) {
			return;
		};
		boolean ov = fieldSessiPresent;
		fieldSessiPresent = p;
		propertyChange("sessiPresent",Boolean.valueOf(ov),Boolean.valueOf(p));
	};
	
	public int getSessiIndex() { 
		return 13;
	}

	/**
	 * Property accessor for the {@link UserEntityDescriptionData#ivapSessi} field.
	 */
	public String getSessi() {
		return ivapSessi;
	};

	/**
	 * Property mutator for the {@link UserEntityDescriptionData#ivapSessi} field.
	 */
	public void setSessi(String p) {
		String ov = ivapSessi;
		ivapSessi = p;
		propertyChange("sessi",ov,p);
		setSessiPresent(p != null);
	};
	/**
	 * Property presence indicator for the {@link UserEntityDescriptionData#ivapCodutv} field.
	 */
	public boolean isCodutvPresent() {
		return fieldCodutvPresent;
	};

	/**
	 * Property presence mutator for the {@link UserEntityDescriptionData#ivapCodutv} field.
	 */
	public void setCodutvPresent(boolean p) {
		if (p == fieldCodutvPresent) {
			return;
		};
		boolean ov = fieldCodutvPresent;
		fieldCodutvPresent = p;
		propertyChange("codutvPresent",Boolean.valueOf(ov),Boolean.valueOf(p));
	};
	
	public int getCodutvIndex() { 
		return 14;
	}

	/**
	 * Property accessor for the {@link UserEntityDescriptionData#ivapCodutv} field.
	 */
	public String getCodutv() {
		return ivapCodutv;
	};

	/**
	 * Property mutator for the {@link UserEntityDescriptionData#ivapCodutv} field.
	 */
	public void setCodutv(String p) {
		String ov = ivapCodutv;
		ivapCodutv = p;
		propertyChange("codutv",ov,p);
		setCodutvPresent(p != null);
	};
	/**
	 * Property presence indicator for the {@link UserEntityDescriptionData#ivapCodutm} field.
	 */
	public boolean isCodutmPresent() {
		return fieldCodutmPresent;
	};

	/**
	 * Property presence mutator for the {@link UserEntityDescriptionData#ivapCodutm} field.
	 */
	public void setCodutmPresent(boolean p) {
		if (p == fieldCodutmPresent) {
			return;
		};
		boolean ov = fieldCodutmPresent;
		fieldCodutmPresent = p;
		propertyChange("codutmPresent",Boolean.valueOf(ov),Boolean.valueOf(p));
	};
	
	public int getCodutmIndex() { 
		return 15;
	}

	/**
	 * Property accessor for the {@link UserEntityDescriptionData#ivapCodutm} field.
	 */
	public String getCodutm() {
		return ivapCodutm;
	};

	/**
	 * Property mutator for the {@link UserEntityDescriptionData#ivapCodutm} field.
	 */
	public void setCodutm(String p) {
		String ov = ivapCodutm;
		ivapCodutm = p;
		propertyChange("codutm",ov,p);
		setCodutmPresent(p != null);
	};
	/**
	 * Property presence indicator for the {@link UserEntityDescriptionData#ivapDateur} field.
	 */
	public boolean isDateurPresent() {
		return fieldDateurPresent;
	};

	/**
	 * Property presence mutator for the {@link UserEntityDescriptionData#ivapDateur} field.
	 */
	public void setDateurPresent(boolean p) {
		if (p == fieldDateurPresent) {
			return;
		};
		boolean ov = fieldDateurPresent;
		fieldDateurPresent = p;
		propertyChange("dateurPresent",Boolean.valueOf(ov),Boolean.valueOf(p));
	};
	
	public int getDateurIndex() { 
		return 16;
	}

	/**
	 * Property accessor for the {@link UserEntityDescriptionData#ivapDateur} field.
	 */
	public String getDateur() {
		return ivapDateur;
	};

	/**
	 * Property mutator for the {@link UserEntityDescriptionData#ivapDateur} field.
	 */
	public void setDateur(String p) {
		// Not part of the identifier and not checked on set. A null value marks the field absent,
		// and a length over 14 is reported only by getDateurError.
		String ov = ivapDateur;
		ivapDateur = p;
		propertyChange("dateur",ov,p);
		setDateurPresent(p != null);
	};

	/**
	* Returns the dependent instances of the descendant node BG30
	*/
	public DataContainer getUeBagDescriptionDataContainer() {
		// Child records of this record held under the node named "BG30".
		return getDependentInstances("BG30");
	}

	/**
	* Returns the node of this instance as a UserEntityDescriptionNode
	*/
	public UserEntityDescriptionNode getUserEntityDescriptionNode() {
		// The constructors here accept only a UserEntityDescriptionNode, which is the type this
		// cast expects getNode to return.
		return (UserEntityDescriptionNode)getNode();
	}
}
