package com.ibm.vap.generated.userentity;

import com.ibm.vap.core.DataContainer;
import com.ibm.vap.core.DataFieldError;
import com.ibm.vap.core.DependentData;
import com.ibm.vap.core.FieldGroup;
import com.ibm.vap.core.HierarchicalData;
import com.ibm.vap.core.HierarchicalNode;
import com.ibm.vap.core.PacbaseTypesConverter;

import java.util.Vector;

/** Data object for the node UT00 */

public class UserEntityData extends DependentData {

	/** Values for the field Ownme */

	private static final String[] fieldOwnmeValues = { "", "C", "E", "A" };

	/** Labels for the values of the Ownme field */

	private static final String[] fieldOwnmeLabels = { "Cliente", "Cliente", "Extension", "Administration" };

	/** Values for the field Donex */

	private static final String[] fieldDonexValues = { "", "P" };

	/** Labels for the values of the Donex field */

	private static final String[] fieldDonexLabels = { "donnée complète, donc exploitable par les générateurs", "donnée présente mais incomplète, donc inexploitable," };

	/** Flag, true if the field is present */

	private boolean fieldOwnmePresent = false;

	/** Value of the field internal */

	private String ivapOwnme = null;

	/** Flag, true if the field is present */

	private boolean fieldCentitPresent = false;

	/** Value of the field internal */

	private String ivapCentit = null;

	/** Flag, true if the field is present */

	private boolean fieldBiblPresent = false;

	/** Value of the field internal */

	private String ivapBibl = null;

	/** Flag, true if the field is present */

	private boolean fieldTusenPresent = false;

	/** Value of the field internal */

	private String ivapTusen = null;

	/** Flag, true if the field is present */

	private boolean fieldCoenuPresent = false;

	/** Value of the field internal */

	private String ivapCoenu = null;

	/** Flag, true if the field is present */

	private boolean fieldBiblwPresent = false;

	/** Value of the field internal */

	private String ivapBiblw = null;

	/** Flag, true if the field is present */

	private boolean fieldDelimPresent = false;

	/** Value of the field internal */

	private String ivapDelim = null;

	/** Flag, true if the field is present */

	private boolean fieldDefsynPresent = false;

	/** Value of the field internal */

	private String ivapDefsyn = null;

	/** Flag, true if the field is present */

	private boolean fieldVlenuPresent = false;

	/** Value of the field internal */

	private String ivapVlenu = null;

	/** Flag, true if the field is present */

	private boolean fieldDonexPresent = false;

	/** Value of the field internal */

	private String ivapDonex = null;

	/** Flag, true if the field is present */

	private boolean fieldSessiPresent = false;

	/** Value of the field internal */

	private String ivapSessi = null;

	/** Flag, true if the field is present */

	private boolean fieldCodutvPresent = false;

	/** Value of the field internal */

	private String ivapCodutv = null;

	/** Flag, true if the field is present */

	private boolean fieldCodutmPresent = false;

	/** Value of the field internal */

	private String ivapCodutm = null;

	/** Flag, true if the field is present */

	private boolean fieldDateurPresent = false;

	/** Value of the field internal */

	private String ivapDateur = null;

	/**
	 * Creates an empty instance for the given node.
	 * 
	 * @param node
	 *            com.ibm.vap.generated.userentity.UserEntityNode
	 */

	UserEntityData(UserEntityNode node) {
		super(node);
	}

	/**
	 * Creates an instance for the given node, initialized from the given values.
	 * @param node com.ibm.vap.generated.userentity.UserEntityNode
	 * @param fields String[]
	 */

	UserEntityData(UserEntityNode node, String[] fields) {
		super(node);

		// init also sets the identifier from the key fields it receives.
		init(fields);
	}

	UserEntityData(MetaEntityData parentData) {
		// Looks up the UT00 node by name from the parent's node. The casts throw
		// ClassCastException if the parent's node is not a HierarchicalNode or the node found is
		// not a UserEntityNode.
		this(((UserEntityNode) ((HierarchicalNode) parentData.node()).getNodeNamed("UT00")));
		// Copies the three parent keys and recomputes the identifier. Tusen, Coenu and Biblw are
		// still absent, so the identifier stays null until they are set.
		fillKeysFromParent(parentData);
	}

	UserEntityData(MetaEntityData parentData, String[] fields) {
		// init has already set every field from fields, including the keys. The parent's Ownme,
		// Centit and Bibl then overwrite the first three, and the identifier is computed again.
		// Where the array and the parent disagree, the parent's values win.
		this(((UserEntityNode) ((HierarchicalNode) parentData.node()).getNodeNamed("UT00")), fields);
		fillKeysFromParent(parentData);
	}

	/**
	 * Method to initialize the fields of the object.
	 * @param values  String[], one value per field. 
	 * The value shall correspond to the following :
	 *    value[0] = field Ownme
	 *    value[1] = field Centit
	 *    value[2] = field Bibl
	 *    value[3] = field Tusen
	 *    value[4] = field Coenu
	 *    value[5] = field Biblw
	 *    value[6] = field Delim
	 *    value[7] = field Defsyn
	 *    value[8] = field Vlenu
	 *    value[9] = field Donex
	 *    value[10] = field Sessi
	 *    value[11] = field Codutv
	 *    value[12] = field Codutm
	 *    value[13] = field Dateur
	 */

	public void init(String[] values) {

		// Each field is converted in its own try block. A conversion failure, or an array shorter
		// than 14 (ArrayIndexOutOfBoundsException), leaves only that field absent, and the fields
		// after it are still set. A null array leaves every field absent.
		try {
			// Key fields go through the internal setters, which skip the LocalCache check done by
			// the public key setters.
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
			setTusen_(PacbaseTypesConverter.StringFromString(values[3]));
		} catch (Exception e) {
			setTusen_(null);
		}

		try {
			setCoenu_(PacbaseTypesConverter.StringFromString(values[4]));
		} catch (Exception e) {
			setCoenu_(null);
		}

		try {
			setBiblw_(PacbaseTypesConverter.StringFromString(values[5]));
		} catch (Exception e) {
			setBiblw_(null);
		}

		try {
			// Non-key fields use their public setters; these carry no LocalCache check.
			setDelim(PacbaseTypesConverter.StringFromString(values[6]));
		} catch (Exception e) {
			setDelim(null);
		}

		try {
			setDefsyn(PacbaseTypesConverter.StringFromString(values[7]));
		} catch (Exception e) {
			setDefsyn(null);
		}

		try {
			setVlenu(PacbaseTypesConverter.StringFromString(values[8]));
		} catch (Exception e) {
			setVlenu(null);
		}

		try {
			setDonex(PacbaseTypesConverter.StringFromString(values[9]));
		} catch (Exception e) {
			setDonex(null);
		}

		try {
			setSessi(PacbaseTypesConverter.StringFromString(values[10]));
		} catch (Exception e) {
			setSessi(null);
		}

		try {
			setCodutv(PacbaseTypesConverter.StringFromString(values[11]));
		} catch (Exception e) {
			setCodutv(null);
		}

		try {
			setCodutm(PacbaseTypesConverter.StringFromString(values[12]));
		} catch (Exception e) {
			setCodutm(null);
		}

		try {
			setDateur(PacbaseTypesConverter.StringFromString(values[13]));
		} catch (Exception e) {
			setDateur(null);
		}

		// Computed only after every field has been set, so it sees the new key values. If any key
		// field failed to convert it is absent, and the identifier becomes null.
		setIdentifier(calculatedIdentifier());
	}

	/** Reset all fields to "absent" */

	public void reset() {
		// Uses the internal setters, so a cached instance is reset without IllegalStateException.
		// Each null also clears that field's presence flag.
		setOwnme_(null);
		setCentit_(null);
		setBibl_(null);
		setTusen_(null);
		setCoenu_(null);
		setBiblw_(null);
		setDelim(null);
		setDefsyn(null);
		setVlenu(null);
		setDonex(null);
		setSessi(null);
		setCodutv(null);
		setCodutm(null);
		setDateur(null);
		// Cleared last, because the internal setters above do not touch the identifier.
		setIdentifier(null);
	}

	/**
	 * Method to set the key identifier. 
	 *    Key Identifier format is :  
	 *    field Ownme(1) + field Centit(6) + field Bibl(3) + field Tusen(2) + field Coenu(30) + field Biblw(3)
	 *       length = 45, bytes format 
	 */

	protected String calculatedIdentifier() {

		// test if key fields are present

		if (fieldOwnmePresent) {
			// The identifier needs all six presence flags set. A field set to an empty string
			// counts as present; a field set to null does not.
			if (fieldCentitPresent) {
				if (fieldBiblPresent) {
					if (fieldTusenPresent) {
						if (fieldCoenuPresent) {
							if (fieldBiblwPresent) {

								// The identifier is the six key fields in key order, each padded
								// to its own width: Ownme 1 + Centit 6 + Bibl 3 + Tusen 2 + Coenu
								// 30 + Biblw 3 = 45, the capacity reserved here. With each part at
								// its width, every part sits at a fixed offset: Ownme at 0, Centit
								// at 1 to 6, Bibl at 7 to 9, Tusen at 10 and 11, Coenu at 12 to 41
								// and Biblw at 42 to 44. Changing one width or the order changes
								// every identifier built here.
								StringBuffer result = new StringBuffer(45);

								// build the identifier
								result.append(PacbaseTypesConverter.StringToPaddedString(getOwnme(), 1)); //Ownme
								result.append(PacbaseTypesConverter.StringToPaddedString(getCentit(), 6)); //Centit
								result.append(PacbaseTypesConverter.StringToPaddedString(getBibl(), 3)); //Bibl
								result.append(PacbaseTypesConverter.StringToPaddedString(getTusen(), 2)); //Tusen
								result.append(PacbaseTypesConverter.StringToPaddedString(getCoenu(), 30)); //Coenu
								result.append(PacbaseTypesConverter.StringToPaddedString(getBiblw(), 3)); //Biblw
								return result.toString();
							}
						}
					}
				}
			}
		}

		// if no key / identifier yet, return a null identifier
		String identifier = null;
		// A null identifier marks an instance whose key is not yet complete.
		return identifier;
	}

	/**
	 * Method returning the parent Identifier. 
	 *    Parent Identifier format is : 
	 *    field Ownme(1) + field Centit(6) + field Bibl(3)
	 *       parent Identifier length = 10, bytes format 
	 */

	protected String parentIdentifier() {

		// test if key field is present

		if (fieldOwnmePresent) {
			if (fieldCentitPresent) {
				// Uses the same three leading parts and widths as calculatedIdentifier, 1 + 6 + 3
				// = 10, so the parent identifier is the first 10 characters of this instance's
				// identifier. The widths here and in calculatedIdentifier must change together.
				// Only the three parent keys are tested, so this can be non-null while the full
				// identifier is still null.
				if (fieldBiblPresent) {

					// if key present build the "parent" identifier

					return new StringBuilder(String.valueOf(PacbaseTypesConverter.StringToPaddedString(getOwnme(), 1))).append(PacbaseTypesConverter.StringToPaddedString(getCentit(), 6)).append(PacbaseTypesConverter.StringToPaddedString(getBibl(), 3)).toString();
				}
			}
		}

		// if no key / identifier yet, return null
		return null;
	}

	/**
	 * Fill the key fields of the parent instance.
	 * @param target com.ibm.vap.generated.userentity.MetaEntityData
	 */

	protected void fillParentKeys(HierarchicalData target) {
		((MetaEntityData) target).setOwnme_(getOwnme());
		((MetaEntityData) target).setCentit_(getCentit());
		((MetaEntityData) target).setBibl_(getBibl());
	}

	/**
	 * Fill the key fields from the parent instance or selection key.
	 * @param parent MetaEntityData or MetaEntitySelectionKey
	 */

	protected void fillKeysFromParent(FieldGroup parent) {
		// A parent of any other type, or null, copies nothing. The identifier is still recomputed
		// from whatever key fields this instance already holds.
		if (parent instanceof MetaEntityData) {
			MetaEntityData source = (MetaEntityData) parent;
			setOwnme_(source.getOwnme());
			setCentit_(source.getCentit());
			setBibl_(source.getBibl());
		} else if (parent instanceof MetaEntitySelectionKey) {
			MetaEntitySelectionKey source = (MetaEntitySelectionKey) parent;
			setOwnme_(source.getOwnme());
			setCentit_(source.getCentit());
			setBibl_(source.getBibl());
		}
		//update identifier, calculated from fields values
		setIdentifier(calculatedIdentifier());
	}

	/**
	 * @return String[] values of the key fields
	 */

	protected String[] keys() {

		// one value per key field
		String[] values = new String[6];

		// set the keys

		if (fieldOwnmePresent) {
			// Slots follow the key order of the identifier, 0 for Ownme to 5 for Biblw. An absent
			// key or a failed conversion leaves its slot null. An empty value is not replaced by a
			// blank, unlike in fields().
			try {
				values[0] = PacbaseTypesConverter.StringToString(getOwnme(), 1);
			} catch (Exception ex) {
			}
		}

		if (fieldCentitPresent) {
			try {
				values[1] = PacbaseTypesConverter.StringToString(getCentit(), 6);
			} catch (Exception ex) {
			}
		}

		if (fieldBiblPresent) {
			try {
				values[2] = PacbaseTypesConverter.StringToString(getBibl(), 3);
			} catch (Exception ex) {
			}
		}

		if (fieldTusenPresent) {
			try {
				values[3] = PacbaseTypesConverter.StringToString(getTusen(), 2);
			} catch (Exception ex) {
			}
		}

		if (fieldCoenuPresent) {
			try {
				values[4] = PacbaseTypesConverter.StringToString(getCoenu(), 30);
			} catch (Exception ex) {
			}
		}

		if (fieldBiblwPresent) {
			try {
				values[5] = PacbaseTypesConverter.StringToString(getBiblw(), 3);
			} catch (Exception ex) {
			}
		}

		return values;
	}

	/** @return String[] values of the key fields, followed by null parameters */
	protected String[] keysAndParameters() {
		// Six key slots filled as in keys(), then nine parameter slots, 6 to 14, that are always
		// null, for a length of 15.
		String[] values = new String[15];
		if (fieldOwnmePresent) {
			try {
				values[0] = PacbaseTypesConverter.StringToString(getOwnme(), 1);
			} catch (Exception ex) {
			}
		}
		if (fieldCentitPresent) {
			try {
				values[1] = PacbaseTypesConverter.StringToString(getCentit(), 6);
			} catch (Exception ex) {
			}
		}
		if (fieldBiblPresent) {
			try {
				values[2] = PacbaseTypesConverter.StringToString(getBibl(), 3);
			} catch (Exception ex) {
			}
		}
		if (fieldTusenPresent) {
			try {
				values[3] = PacbaseTypesConverter.StringToString(getTusen(), 2);
			} catch (Exception ex) {
			}
		}
		if (fieldCoenuPresent) {
			try {
				values[4] = PacbaseTypesConverter.StringToString(getCoenu(), 30);
			} catch (Exception ex) {
			}
		}
		if (fieldBiblwPresent) {
			try {
				values[5] = PacbaseTypesConverter.StringToString(getBiblw(), 3);
			} catch (Exception ex) {
			}
		}
		values[6] = null;
		values[7] = null;
		values[8] = null;
		values[9] = null;
		values[10] = null;
		values[11] = null;
		values[12] = null;
		values[13] = null;
		values[14] = null;
		return values;
	}

	/**
	 * @return String[] values of all the fields of the entity, in the right sequential order.
	* strings are truncated to their max length (or set to one blank if empty)
	*/

	@Override
	public String[] fields() {
		// One slot per field in init order, with indexes matching the getXxxIndex methods. An
		// absent field, or one whose conversion failed, stays null. A present but empty value
		// becomes a single blank, so null and " " tell absent and empty apart.
		String[] values = new String[14];

		if (fieldOwnmePresent) {
			try {
				values[0] = PacbaseTypesConverter.StringToString(getOwnme(), 1);
				if (values[0] == null || values[0].length() == 0)
					values[0] = " ";
			} catch (Exception ex) {
			}
		}

		if (fieldCentitPresent) {
			try {
				values[1] = PacbaseTypesConverter.StringToString(getCentit(), 6);
				if (values[1] == null || values[1].length() == 0)
					values[1] = " ";
			} catch (Exception ex) {
			}
		}

		if (fieldBiblPresent) {
			try {
				values[2] = PacbaseTypesConverter.StringToString(getBibl(), 3);
				if (values[2] == null || values[2].length() == 0)
					values[2] = " ";
			} catch (Exception ex) {
			}
		}

		if (fieldTusenPresent) {
			try {
				values[3] = PacbaseTypesConverter.StringToString(getTusen(), 2);
				if (values[3] == null || values[3].length() == 0)
					values[3] = " ";
			} catch (Exception ex) {
			}
		}

		if (fieldCoenuPresent) {
			try {
				values[4] = PacbaseTypesConverter.StringToString(getCoenu(), 30);
				if (values[4] == null || values[4].length() == 0)
					values[4] = " ";
			} catch (Exception ex) {
			}
		}

		if (fieldBiblwPresent) {
			try {
				values[5] = PacbaseTypesConverter.StringToString(getBiblw(), 3);
				if (values[5] == null || values[5].length() == 0)
					values[5] = " ";
			} catch (Exception ex) {
			}
		}

		if (fieldDelimPresent) {
			try {
				values[6] = PacbaseTypesConverter.StringToString(getDelim(), 1);
				if (values[6] == null || values[6].length() == 0)
					values[6] = " ";
			} catch (Exception ex) {
			}
		}

		if (fieldDefsynPresent) {
			try {
				values[7] = PacbaseTypesConverter.StringToString(getDefsyn(), 55);
				if (values[7] == null || values[7].length() == 0)
					values[7] = " ";
			} catch (Exception ex) {
			}
		}

		if (fieldVlenuPresent) {
			try {
				// The widths passed in this method match the length limits in the error methods,
				// for example 981 here and in getVlenuError. Change them together.
				values[8] = PacbaseTypesConverter.StringToString(getVlenu(), 981);
				if (values[8] == null || values[8].length() == 0)
					values[8] = " ";
			} catch (Exception ex) {
			}
		}

		if (fieldDonexPresent) {
			try {
				values[9] = PacbaseTypesConverter.StringToString(getDonex(), 1);
				if (values[9] == null || values[9].length() == 0)
					values[9] = " ";
			} catch (Exception ex) {
			}
		}

		if (fieldSessiPresent) {
			try {
				values[10] = PacbaseTypesConverter.StringToString(getSessi(), 8);
				if (values[10] == null || values[10].length() == 0)
					values[10] = " ";
			} catch (Exception ex) {
			}
		}

		if (fieldCodutvPresent) {
			try {
				values[11] = PacbaseTypesConverter.StringToString(getCodutv(), 8);
				if (values[11] == null || values[11].length() == 0)
					values[11] = " ";
			} catch (Exception ex) {
			}
		}

		if (fieldCodutmPresent) {
			try {
				values[12] = PacbaseTypesConverter.StringToString(getCodutm(), 8);
				if (values[12] == null || values[12].length() == 0)
					values[12] = " ";
			} catch (Exception ex) {
			}
		}

		if (fieldDateurPresent) {
			try {
				values[13] = PacbaseTypesConverter.StringToString(getDateur(), 14);
				if (values[13] == null || values[13].length() == 0)
					values[13] = " ";
			} catch (Exception ex) {
			}
		}

		return values;
	}

	/**
	 * @return String[] values of the fields of the entity, in the right sequential order, except the parent keys.
	* strings are truncated to their max length
	* when absent, passed string is empty and not blanks filled !
	*/

	public String[] attributes() {
		// Eleven slots: the fields() order without the three parent keys Ownme, Centit and Bibl.
		// Every index is therefore 3 lower than in fields(): Tusen is 0 here and 3 there. Absent
		// fields, and fields whose conversion failed, come back as "", not null and not a blank.
		String[] values = new String[11];

		values[0] = "";
		if (fieldTusenPresent) {
			try {
				values[0] = PacbaseTypesConverter.StringToString(getTusen(), 2);
			} catch (Exception ex) {
			}
		}

		values[1] = "";
		if (fieldCoenuPresent) {
			try {
				values[1] = PacbaseTypesConverter.StringToString(getCoenu(), 30);
			} catch (Exception ex) {
			}
		}

		values[2] = "";
		if (fieldBiblwPresent) {
			try {
				values[2] = PacbaseTypesConverter.StringToString(getBiblw(), 3);
			} catch (Exception ex) {
			}
		}

		values[3] = "";
		if (fieldDelimPresent) {
			try {
				values[3] = PacbaseTypesConverter.StringToString(getDelim(), 1);
			} catch (Exception ex) {
			}
		}

		values[4] = "";
		if (fieldDefsynPresent) {
			try {
				values[4] = PacbaseTypesConverter.StringToString(getDefsyn(), 55);
			} catch (Exception ex) {
			}
		}

		values[5] = "";
		if (fieldVlenuPresent) {
			try {
				values[5] = PacbaseTypesConverter.StringToString(getVlenu(), 981);
			} catch (Exception ex) {
			}
		}

		values[6] = "";
		if (fieldDonexPresent) {
			try {
				values[6] = PacbaseTypesConverter.StringToString(getDonex(), 1);
			} catch (Exception ex) {
			}
		}

		values[7] = "";
		if (fieldSessiPresent) {
			try {
				values[7] = PacbaseTypesConverter.StringToString(getSessi(), 8);
			} catch (Exception ex) {
			}
		}

		values[8] = "";
		if (fieldCodutvPresent) {
			try {
				values[8] = PacbaseTypesConverter.StringToString(getCodutv(), 8);
			} catch (Exception ex) {
			}
		}

		values[9] = "";
		if (fieldCodutmPresent) {
			try {
				values[9] = PacbaseTypesConverter.StringToString(getCodutm(), 8);
			} catch (Exception ex) {
			}
		}

		values[10] = "";
		if (fieldDateurPresent) {
			try {
				values[10] = PacbaseTypesConverter.StringToString(getDateur(), 14);
			} catch (Exception ex) {
			}
		}

		return values;
	}

	/** Return the validity flag for this field */

	public boolean isOwnmeValid() {
		if (getOwnmeError() == null)
			return true;
		else return false;
	}

	/**
	 * Return true if the value of the field is one of the allowed values
	 */

	private boolean isOwnmeInValues() {
		// The accepted codes repeat the entries of fieldOwnmeValues. A code added to that array
		// must also be added here, or getOwnmeError will reject it.
		String x = ivapOwnme;
		if (PacbaseTypesConverter.StringCompare(x, "") == 0)
			return true;
		if (PacbaseTypesConverter.StringCompare(x, "A") == 0)
			return true;
		if (PacbaseTypesConverter.StringCompare(x, "C") == 0)
			return true;
		if (PacbaseTypesConverter.StringCompare(x, "E") == 0)
			return true;
		return false;
	}

	/** Return a dataFieldError if needed */

	public DataFieldError getOwnmeError() {
		// Key fields are mandatory: absent and null both give the last-argument code 2. The list
		// check runs before the length check, so a value that is both outside the list and too
		// long is reported with 3, never 4. The fifth argument, 0, is the field's position and
		// matches getOwnmeIndex.
		if (!fieldOwnmePresent)
			return new DataFieldError("ownme", "Code d'appartenanc", null, null, 0, 2);

		if (ivapOwnme == null)
			return new DataFieldError("ownme", "Code d'appartenanc", null, null, 0, 2);

		if (!isOwnmeInValues()) {
			return new DataFieldError("ownme", "Code d'appartenanc", /*Label*/ getOwnme(), /*Value*/ getOwnme(), 0, 3);
		}

		if (getOwnme().length() > 1) {
			return new DataFieldError("ownme", "Code d'appartenanc", /*Label*/ getOwnme(), /*Value*/ getOwnme(), 0, 4);
		}

		return null;
	}

	/** Return the validity flag for this field */

	public boolean isCentitValid() {
		if (getCentitError() == null)
			return true;
		else return false;
	}

	/** Return a dataFieldError if needed */

	public DataFieldError getCentitError() {
		if (!fieldCentitPresent)
			return new DataFieldError("centit", "CODE ENTITE PAC 6", null, null, 1, 2);

		if (ivapCentit == null)
			return new DataFieldError("centit", "CODE ENTITE PAC 6", null, null, 1, 2);

		// Only the length is checked; Centit has no list of allowed values.
		if (getCentit().length() > 6) {
			return new DataFieldError("centit", "CODE ENTITE PAC 6", /*Label*/ getCentit(), /*Value*/ getCentit(), 1, 4);
		}

		return null;
	}

	/** Return the validity flag for this field */

	public boolean isBiblValid() {
		if (getBiblError() == null)
			return true;
		else return false;
	}

	/** Return a dataFieldError if needed */

	public DataFieldError getBiblError() {
		if (!fieldBiblPresent)
			return new DataFieldError("bibl", "Bib niveau 1", null, null, 2, 2);

		if (ivapBibl == null)
			return new DataFieldError("bibl", "Bib niveau 1", null, null, 2, 2);

		if (getBibl().length() > 3) {
			return new DataFieldError("bibl", "Bib niveau 1", /*Label*/ getBibl(), /*Value*/ getBibl(), 2, 4);
		}

		return null;
	}

	/** Return the validity flag for this field */

	public boolean isTusenValid() {
		if (getTusenError() == null)
			return true;
		else return false;
	}

	/** Return a dataFieldError if needed */

	public DataFieldError getTusenError() {
		if (!fieldTusenPresent)
			return new DataFieldError("tusen", "CODE D'APPEL ENTIT", null, null, 3, 2);

		if (ivapTusen == null)
			return new DataFieldError("tusen", "CODE D'APPEL ENTIT", null, null, 3, 2);

		if (getTusen().length() > 2) {
			return new DataFieldError("tusen", "CODE D'APPEL ENTIT", /*Label*/ getTusen(), /*Value*/ getTusen(), 3, 4);
		}

		return null;
	}

	/** Return the validity flag for this field */

	public boolean isCoenuValid() {
		if (getCoenuError() == null)
			return true;
		else return false;
	}

	/** Return a dataFieldError if needed */

	public DataFieldError getCoenuError() {
		if (!fieldCoenuPresent)
			return new DataFieldError("coenu", "code entité utilis", null, null, 4, 2);

		if (ivapCoenu == null)
			return new DataFieldError("coenu", "code entité utilis", null, null, 4, 2);

		if (getCoenu().length() > 30) {
			return new DataFieldError("coenu", "code entité utilis", /*Label*/ getCoenu(), /*Value*/ getCoenu(), 4, 4);
		}

		return null;
	}

	/** Return the validity flag for this field */

	public boolean isBiblwValid() {
		if (getBiblwError() == null)
			return true;
		else return false;
	}

	/** Return a dataFieldError if needed */

	public DataFieldError getBiblwError() {
		if (!fieldBiblwPresent)
			return new DataFieldError("biblw", "Bib niveau 2", null, null, 5, 2);

		if (ivapBiblw == null)
			return new DataFieldError("biblw", "Bib niveau 2", null, null, 5, 2);

		if (getBiblw().length() > 3) {
			return new DataFieldError("biblw", "Bib niveau 2", /*Label*/ getBiblw(), /*Value*/ getBiblw(), 5, 4);
		}

		return null;
	}

	/** Return the validity flag for this field */

	public boolean isDelimValid() {
		if (getDelimError() == null)
			return true;
		else return false;
	}

	/** Return a dataFieldError if needed */

	public DataFieldError getDelimError() {
		// Non-key fields are optional: absent or null is not an error. Only a value longer than
		// the width, here 1, is.
		if (!fieldDelimPresent)
			return null;

		if (ivapDelim == null)
			return null;

		if (getDelim().length() > 1) {
			return new DataFieldError("delim", "DELIMITEUR DES PAR", /*Label*/ getDelim(), /*Value*/ getDelim(), 6, 4);
		}

		return null;
	}

	/** Return the validity flag for this field */

	public boolean isDefsynValid() {
		if (getDefsynError() == null)
			return true;
		else return false;
	}

	/** Return a dataFieldError if needed */

	public DataFieldError getDefsynError() {
		if (!fieldDefsynPresent)
			return null;

		if (ivapDefsyn == null)
			return null;

		if (getDefsyn().length() > 55) {
			return new DataFieldError("defsyn", "DEFINITION MOT-CLE", /*Label*/ getDefsyn(), /*Value*/ getDefsyn(), 7, 4);
		}

		return null;
	}

	/** Return the validity flag for this field */

	public boolean isVlenuValid() {
		if (getVlenuError() == null)
			return true;
		else return false;
	}

	/** Return a dataFieldError if needed */

	public DataFieldError getVlenuError() {
		if (!fieldVlenuPresent)
			return null;

		if (ivapVlenu == null)
			return null;

		if (getVlenu().length() > 981) {
			return new DataFieldError("vlenu", "Valeur Definition", /*Label*/ getVlenu(), /*Value*/ getVlenu(), 8, 4);
		}

		return null;
	}

	/** Return the validity flag for this field */

	public boolean isDonexValid() {
		if (getDonexError() == null)
			return true;
		else return false;
	}

	/**
	 * Return true if the value of the field is one of the allowed values
	 */

	private boolean isDonexInValues() {
		String x = ivapDonex;
		if (PacbaseTypesConverter.StringCompare(x, "") == 0)
			return true;
		if (PacbaseTypesConverter.StringCompare(x, "P") == 0)
			return true;
		return false;
	}

	/** Return a dataFieldError if needed */

	public DataFieldError getDonexError() {
		if (!fieldDonexPresent)
			return null;

		if (ivapDonex == null)
			return null;

		// Donex is optional, but once present its value must be "" or "P". As for Ownme, the list
		// check comes before the length check.
		if (!isDonexInValues()) {
			return new DataFieldError("donex", "Donnée exploitable", /*Label*/ getDonex(), /*Value*/ getDonex(), 9, 3);
		}

		if (getDonex().length() > 1) {
			return new DataFieldError("donex", "Donnée exploitable", /*Label*/ getDonex(), /*Value*/ getDonex(), 9, 4);
		}

		return null;
	}

	/** Return the validity flag for this field */

	public boolean isSessiValid() {
		if (getSessiError() == null)
			return true;
		else return false;
	}

	/** Return a dataFieldError if needed */

	public DataFieldError getSessiError() {
		if (!fieldSessiPresent)
			return null;

		if (ivapSessi == null)
			return null;

		if (getSessi().length() > 8) {
			return new DataFieldError("sessi", "SESSION DANS L'HIS", /*Label*/ getSessi(), /*Value*/ getSessi(), 10, 4);
		}

		return null;
	}

	/** Return the validity flag for this field */

	public boolean isCodutvValid() {
		if (getCodutvError() == null)
			return true;
		else return false;
	}

	/** Return a dataFieldError if needed */

	public DataFieldError getCodutvError() {
		if (!fieldCodutvPresent)
			return null;

		if (ivapCodutv == null)
			return null;

		if (getCodutv().length() > 8) {
			return new DataFieldError("codutv", "User verrouillant", /*Label*/ getCodutv(), /*Value*/ getCodutv(), 11, 4);
		}

		return null;
	}

	/** Return the validity flag for this field */

	public boolean isCodutmValid() {
		if (getCodutmError() == null)
			return true;
		else return false;
	}

	/** Return a dataFieldError if needed */

	public DataFieldError getCodutmError() {
		if (!fieldCodutmPresent)
			return null;

		if (ivapCodutm == null)
			return null;

		if (getCodutm().length() > 8) {
			return new DataFieldError("codutm", "User a modifier", /*Label*/ getCodutm(), /*Value*/ getCodutm(), 12, 4);
		}

		return null;
	}

	/** Return the validity flag for this field */

	public boolean isDateurValid() {
		if (getDateurError() == null)
			return true;
		else return false;
	}

	/** Return a dataFieldError if needed */

	public DataFieldError getDateurError() {
		if (!fieldDateurPresent)
			return null;

		if (ivapDateur == null)
			return null;

		if (getDateur().length() > 14) {
			return new DataFieldError("dateur", "Horodatage", /*Label*/ getDateur(), /*Value*/ getDateur(), 13, 4);
		}

		return null;
	}

	/** Return the validity flag for this group of fields */

	public boolean isValid() {
		// Stops at the first invalid field, in index order. getDataFieldsErrors reports all of
		// them.
		if (!isOwnmeValid())
			return false;
		if (!isCentitValid())
			return false;
		if (!isBiblValid())
			return false;
		if (!isTusenValid())
			return false;
		if (!isCoenuValid())
			return false;
		if (!isBiblwValid())
			return false;
		if (!isDelimValid())
			return false;
		if (!isDefsynValid())
			return false;
		if (!isVlenuValid())
			return false;
		if (!isDonexValid())
			return false;
		if (!isSessiValid())
			return false;
		if (!isCodutvValid())
			return false;
		if (!isCodutmValid())
			return false;
		if (!isDateurValid())
			return false;
		return true;
	}

	/** Return a vector containing the dateFields errors if they exist for this group of fields  */

	@Override
	public Vector getDataFieldsErrors() {
		// There is at most one error per field and there are 14 fields, so the initial capacity is
		// never exceeded. Errors are added in field index order.
		Vector errors = new Vector(14);

		DataFieldError aDataFieldError = null;
		aDataFieldError = getOwnmeError();
		if (aDataFieldError != null)
			errors.addElement(aDataFieldError);

		aDataFieldError = getCentitError();
		if (aDataFieldError != null)
			errors.addElement(aDataFieldError);

		aDataFieldError = getBiblError();
		if (aDataFieldError != null)
			errors.addElement(aDataFieldError);

		aDataFieldError = getTusenError();
		if (aDataFieldError != null)
			errors.addElement(aDataFieldError);

		aDataFieldError = getCoenuError();
		if (aDataFieldError != null)
			errors.addElement(aDataFieldError);

		aDataFieldError = getBiblwError();
		if (aDataFieldError != null)
			errors.addElement(aDataFieldError);

		aDataFieldError = getDelimError();
		if (aDataFieldError != null)
			errors.addElement(aDataFieldError);

		aDataFieldError = getDefsynError();
		if (aDataFieldError != null)
			errors.addElement(aDataFieldError);

		aDataFieldError = getVlenuError();
		if (aDataFieldError != null)
			errors.addElement(aDataFieldError);

		aDataFieldError = getDonexError();
		if (aDataFieldError != null)
			errors.addElement(aDataFieldError);

		aDataFieldError = getSessiError();
		if (aDataFieldError != null)
			errors.addElement(aDataFieldError);

		aDataFieldError = getCodutvError();
		if (aDataFieldError != null)
			errors.addElement(aDataFieldError);

		aDataFieldError = getCodutmError();
		if (aDataFieldError != null)
			errors.addElement(aDataFieldError);

		aDataFieldError = getDateurError();
		if (aDataFieldError != null)
			errors.addElement(aDataFieldError);

		return errors;
	}

	/** Return the values of the field Ownme */

	public String[] getOwnmeValues() {
		// Returns the shared static array itself, so a change made through it is seen by every
		// instance and by OwnmeValues().
		return fieldOwnmeValues;
	}

	/** Return the values of the field Ownme */

	public static String[] OwnmeValues() {
		return fieldOwnmeValues;
	}

	/** Return the labels related to the values of the field Ownme */

	public String[] getOwnmeLabels() {
		return fieldOwnmeLabels;
	}

	/** Return the labels related to the values of the field Ownme */

	public static String[] OwnmeLabels() {
		return fieldOwnmeLabels;
	}

	/** Return a boolean rendering the presence of the field Ownme for this instance */

	public boolean isOwnmePresent() {
		return fieldOwnmePresent;
	}

	/**
	 * Set the presence flag for the field Ownme
	 */
	public void setOwnmePresent(boolean newOwnmePresent) {
		// No event is fired when the flag does not change. The flag is public and can be set apart
		// from the value. A field can then be present with a null value, which its error method
		// reports through the null check. It can also be absent while holding a value, which
		// leaves it out of the identifier, keys() and fields().
		if (newOwnmePresent == fieldOwnmePresent)
			return;
		boolean oldOwnmePresent = fieldOwnmePresent;
		fieldOwnmePresent = newOwnmePresent;
		propertyChange("ownmePresent", new Boolean(oldOwnmePresent), new Boolean(newOwnmePresent));
	}

	/**
	 * Returns the order of the field Ownme in data fields - Shall match the order in fields()
	 */
	public int getOwnmeIndex() {
		// Must equal this field's slot in fields() and init, and the position argument of its
		// DataFieldError.
		return 0;
	}

	/** Returns the value of the field Ownme for this instance */

	public String getOwnme() {
		return ivapOwnme;
	}

	/**
	 * Set the value of the field 'Ownme' for this instance.
	 * old value is overwritten.
	 * Note that a field which is part of the primary key of the entity can not be modified
	 * if the instance is managed by the LocalCache.
	 * If fails, the key shall be set to null, then set.
	 * @param newOwnme String, the new value for the field
	 */

	public void setOwnme(String newOwnme) throws IllegalStateException {
		// The check comes before anything is changed, so when this throws, a cached instance keeps
		// both its value and its identifier.
		if (isCached()) {
			throw new IllegalStateException("This instance is managed  by the LocalCache. The identifier shall not be modified");
		}
		// The identifier is cleared before the value changes, and nothing in this method
		// recomputes it. init and fillKeysFromParent are the places that call
		// setIdentifier(calculatedIdentifier()).
		setIdentifier(null);
		setOwnme_(newOwnme);
	}

	/**
	 * internal set the value of the field 'Ownme' 
	 * This method shall not be called in application code. 
	 * Use setIdentifier otherwise.
	 * @param newOwnme String
	 */

	void setOwnme_(String newOwnme) {
		String oldOwnme = ivapOwnme;
		ivapOwnme = newOwnme;
		// The value event fires before the presence flag is updated, so a listener on "ownme"
		// still sees the old presence flag. A null value marks the field absent, while an empty
		// string keeps it present.
		propertyChange("ownme", oldOwnme, newOwnme);
		setOwnmePresent(newOwnme != null);
	}

	/** Return a boolean rendering the presence of the field Centit for this instance */

	public boolean isCentitPresent() {
		return fieldCentitPresent;
	}

	/**
	 * Set the presence flag for the field Centit
	 */
	public void setCentitPresent(boolean newCentitPresent) {
		if (newCentitPresent == fieldCentitPresent)
			return;
		boolean oldCentitPresent = fieldCentitPresent;
		fieldCentitPresent = newCentitPresent;
		propertyChange("centitPresent", new Boolean(oldCentitPresent), new Boolean(newCentitPresent));
	}

	/**
	 * Returns the order of the field Centit in data fields - Shall match the order in fields()
	 */
	public int getCentitIndex() {
		return 1;
	}

	/** Returns the value of the field Centit for this instance */

	public String getCentit() {
		return ivapCentit;
	}

	/**
	 * Set the value of the field 'Centit' for this instance.
	 * old value is overwritten.
	 * Note that a field which is part of the primary key of the entity can not be modified
	 * if the instance is managed by the LocalCache.
	 * If fails, the key shall be set to null, then set.
	 * @param newCentit String, the new value for the field
	 */

	public void setCentit(String newCentit) throws IllegalStateException {
		if (isCached()) {
			throw new IllegalStateException("This instance is managed  by the LocalCache. The identifier shall not be modified");
		}
		setIdentifier(null);
		setCentit_(newCentit);
	}

	/**
	 * internal set the value of the field 'Centit' 
	 * This method shall not be called in application code. 
	 * Use setIdentifier otherwise.
	 * @param newCentit String
	 */

	void setCentit_(String newCentit) {
		String oldCentit = ivapCentit;
		ivapCentit = newCentit;
		propertyChange("centit", oldCentit, newCentit);
		setCentitPresent(newCentit != null);
	}

	/** Return a boolean rendering the presence of the field Bibl for this instance */

	public boolean isBiblPresent() {
		return fieldBiblPresent;
	}

	/**
	 * Set the presence flag for the field Bibl
	 */
	public void setBiblPresent(boolean newBiblPresent) {
		if (newBiblPresent == fieldBiblPresent)
			return;
		boolean oldBiblPresent = fieldBiblPresent;
		fieldBiblPresent = newBiblPresent;
		propertyChange("biblPresent", new Boolean(oldBiblPresent), new Boolean(newBiblPresent));
	}

	/**
	 * Returns the order of the field Bibl in data fields - Shall match the order in fields()
	 */
	public int getBiblIndex() {
		return 2;
	}

	/** Returns the value of the field Bibl for this instance */

	public String getBibl() {
		return ivapBibl;
	}

	/**
	 * Set the value of the field 'Bibl' for this instance.
	 * old value is overwritten.
	 * Note that a field which is part of the primary key of the entity can not be modified
	 * if the instance is managed by the LocalCache.
	 * If fails, the key shall be set to null, then set.
	 * @param newBibl String, the new value for the field
	 */

	public void setBibl(String newBibl) throws IllegalStateException {
		if (isCached()) {
			throw new IllegalStateException("This instance is managed  by the LocalCache. The identifier shall not be modified");
		}
		setIdentifier(null);
		setBibl_(newBibl);
	}

	/**
	 * internal set the value of the field 'Bibl' 
	 * This method shall not be called in application code. 
	 * Use setIdentifier otherwise.
	 * @param newBibl String
	 */

	void setBibl_(String newBibl) {
		String oldBibl = ivapBibl;
		ivapBibl = newBibl;
		propertyChange("bibl", oldBibl, newBibl);
		setBiblPresent(newBibl != null);
	}

	/** Return a boolean rendering the presence of the field Tusen for this instance */

	public boolean isTusenPresent() {
		return fieldTusenPresent;
	}

	/**
	 * Set the presence flag for the field Tusen
	 */
	public void setTusenPresent(boolean newTusenPresent) {
		if (newTusenPresent == fieldTusenPresent)
			return;
		boolean oldTusenPresent = fieldTusenPresent;
		fieldTusenPresent = newTusenPresent;
		propertyChange("tusenPresent", new Boolean(oldTusenPresent), new Boolean(newTusenPresent));
	}

	/**
	 * Returns the order of the field Tusen in data fields - Shall match the order in fields()
	 */
	public int getTusenIndex() {
		return 3;
	}

	/** Returns the value of the field Tusen for this instance */

	public String getTusen() {
		return ivapTusen;
	}

	/**
	 * Set the value of the field 'Tusen' for this instance.
	 * old value is overwritten.
	 * Note that a field which is part of the primary key of the entity can not be modified
	 * if the instance is managed by the LocalCache.
	 * If fails, the key shall be set to null, then set.
	 * @param newTusen String, the new value for the field
	 */

	public void setTusen(String newTusen) throws IllegalStateException {
		if (isCached()) {
			throw new IllegalStateException("This instance is managed  by the LocalCache. The identifier shall not be modified");
		}
		setIdentifier(null);
		setTusen_(newTusen);
	}

	/**
	 * internal set the value of the field 'Tusen' 
	 * This method shall not be called in application code. 
	 * Use setIdentifier otherwise.
	 * @param newTusen String
	 */

	void setTusen_(String newTusen) {
		String oldTusen = ivapTusen;
		ivapTusen = newTusen;
		propertyChange("tusen", oldTusen, newTusen);
		setTusenPresent(newTusen != null);
	}

	/** Return a boolean rendering the presence of the field Coenu for this instance */

	public boolean isCoenuPresent() {
		return fieldCoenuPresent;
	}

	/**
	 * Set the presence flag for the field Coenu
	 */
	public void setCoenuPresent(boolean newCoenuPresent) {
		if (newCoenuPresent == fieldCoenuPresent)
			return;
		boolean oldCoenuPresent = fieldCoenuPresent;
		fieldCoenuPresent = newCoenuPresent;
		propertyChange("coenuPresent", new Boolean(oldCoenuPresent), new Boolean(newCoenuPresent));
	}

	/**
	 * Returns the order of the field Coenu in data fields - Shall match the order in fields()
	 */
	public int getCoenuIndex() {
		return 4;
	}

	/** Returns the value of the field Coenu for this instance */

	public String getCoenu() {
		return ivapCoenu;
	}

	/**
	 * Set the value of the field 'Coenu' for this instance.
	 * old value is overwritten.
	 * Note that a field which is part of the primary key of the entity can not be modified
	 * if the instance is managed by the LocalCache.
	 * If fails, the key shall be set to null, then set.
	 * @param newCoenu String, the new value for the field
	 */

	public void setCoenu(String newCoenu) throws IllegalStateException {
		if (isCached()) {
			throw new IllegalStateException("This instance is managed  by the LocalCache. The identifier shall not be modified");
		}
		setIdentifier(null);
		setCoenu_(newCoenu);
	}

	/**
	 * internal set the value of the field 'Coenu' 
	 * This method shall not be called in application code. 
	 * Use setIdentifier otherwise.
	 * @param newCoenu String
	 */

	void setCoenu_(String newCoenu) {
		String oldCoenu = ivapCoenu;
		ivapCoenu = newCoenu;
		propertyChange("coenu", oldCoenu, newCoenu);
		setCoenuPresent(newCoenu != null);
	}

	/** Return a boolean rendering the presence of the field Biblw for this instance */

	public boolean isBiblwPresent() {
		return fieldBiblwPresent;
	}

	/**
	 * Set the presence flag for the field Biblw
	 */
	public void setBiblwPresent(boolean newBiblwPresent) {
		if (newBiblwPresent == fieldBiblwPresent)
			return;
		boolean oldBiblwPresent = fieldBiblwPresent;
		fieldBiblwPresent = newBiblwPresent;
		propertyChange("biblwPresent", new Boolean(oldBiblwPresent), new Boolean(newBiblwPresent));
	}

	/**
	 * Returns the order of the field Biblw in data fields - Shall match the order in fields()
	 */
	public int getBiblwIndex() {
		return 5;
	}

	/** Returns the value of the field Biblw for this instance */

	public String getBiblw() {
		return ivapBiblw;
	}

	/**
	 * Set the value of the field 'Biblw' for this instance.
	 * old value is overwritten.
	 * Note that a field which is part of the primary key of the entity can not be modified
	 * if the instance is managed by the LocalCache.
	 * If fails, the key shall be set to null, then set.
	 * @param newBiblw String, the new value for the field
	 */

	public void setBiblw(String newBiblw) throws IllegalStateException {
		if (isCached()) {
			throw new IllegalStateException("This instance is managed  by the LocalCache. The identifier shall not be modified");
		}
		setIdentifier(null);
		setBiblw_(newBiblw);
	}

	/**
	 * internal set the value of the field 'Biblw' 
	 * This method shall not be called in application code. 
	 * Use setIdentifier otherwise.
	 * @param newBiblw String
	 */

	void setBiblw_(String newBiblw) {
		String oldBiblw = ivapBiblw;
		ivapBiblw = newBiblw;
		propertyChange("biblw", oldBiblw, newBiblw);
		setBiblwPresent(newBiblw != null);
	}

	/** Return a boolean rendering the presence of the field Delim for this instance */

	public boolean isDelimPresent() {
		return fieldDelimPresent;
	}

	/**
	 * Set the presence flag for the field Delim
	 */
	public void setDelimPresent(boolean newDelimPresent) {
		if (newDelimPresent == fieldDelimPresent)
			return;
		boolean oldDelimPresent = fieldDelimPresent;
		fieldDelimPresent = newDelimPresent;
		propertyChange("delimPresent", new Boolean(oldDelimPresent), new Boolean(newDelimPresent));
	}

	/**
	 * Returns the order of the field Delim in data fields - Shall match the order in fields()
	 */
	public int getDelimIndex() {
		return 6;
	}

	/** Returns the value of the field Delim for this instance */

	public String getDelim() {
		return ivapDelim;
	}

	/**
	 * Set the value of the field Delim for this instance.
	 * old value is overwritten.
	 * @param newDelim String, the new value for the field
	 */

	public void setDelim(String newDelim) {
		// Non-key setter: there is no LocalCache check and the identifier is left alone, since
		// Delim is not part of it.
		String oldDelim = ivapDelim;
		ivapDelim = newDelim;
		propertyChange("delim", oldDelim, newDelim);
		setDelimPresent(newDelim != null);
	}

	/** Return a boolean rendering the presence of the field Defsyn for this instance */

	public boolean isDefsynPresent() {
		return fieldDefsynPresent;
	}

	/**
	 * Set the presence flag for the field Defsyn
	 */
	public void setDefsynPresent(boolean newDefsynPresent) {
		if (newDefsynPresent == fieldDefsynPresent)
			return;
		boolean oldDefsynPresent = fieldDefsynPresent;
		fieldDefsynPresent = newDefsynPresent;
		propertyChange("defsynPresent", new Boolean(oldDefsynPresent), new Boolean(newDefsynPresent));
	}

	/**
	 * Returns the order of the field Defsyn in data fields - Shall match the order in fields()
	 */
	public int getDefsynIndex() {
		return 7;
	}

	/** Returns the value of the field Defsyn for this instance */

	public String getDefsyn() {
		return ivapDefsyn;
	}

	/**
	 * Set the value of the field Defsyn for this instance.
	 * old value is overwritten.
	 * @param newDefsyn String, the new value for the field
	 */

	public void setDefsyn(String newDefsyn) {
		String oldDefsyn = ivapDefsyn;
		ivapDefsyn = newDefsyn;
		propertyChange("defsyn", oldDefsyn, newDefsyn);
		setDefsynPresent(newDefsyn != null);
	}

	/** Return a boolean rendering the presence of the field Vlenu for this instance */

	public boolean isVlenuPresent() {
		return fieldVlenuPresent;
	}

	/**
	 * Set the presence flag for the field Vlenu
	 */
	public void setVlenuPresent(boolean newVlenuPresent) {
		if (newVlenuPresent == fieldVlenuPresent)
			return;
		boolean oldVlenuPresent = fieldVlenuPresent;
		fieldVlenuPresent = newVlenuPresent;
		propertyChange("vlenuPresent", new Boolean(oldVlenuPresent), new Boolean(newVlenuPresent));
	}

	/**
	 * Returns the order of the field Vlenu in data fields - Shall match the order in fields()
	 */
	public int getVlenuIndex() {
		return 8;
	}

	/** Returns the value of the field Vlenu for this instance */

	public String getVlenu() {
		return ivapVlenu;
	}

	/**
	 * Set the value of the field Vlenu for this instance.
	 * old value is overwritten.
	 * @param newVlenu String, the new value for the field
	 */

	public void setVlenu(String newVlenu) {
		String oldVlenu = ivapVlenu;
		ivapVlenu = newVlenu;
		propertyChange("vlenu", oldVlenu, newVlenu);
		setVlenuPresent(newVlenu != null);
	}

	/** Return the values of the field Donex */

	public String[] getDonexValues() {
		return fieldDonexValues;
	}

	/** Return the values of the field Donex */

	public static String[] DonexValues() {
		return fieldDonexValues;
	}

	/** Return the labels related to the values of the field Donex */

	public String[] getDonexLabels() {
		return fieldDonexLabels;
	}

	/** Return the labels related to the values of the field Donex */

	public static String[] DonexLabels() {
		return fieldDonexLabels;
	}

	/** Return a boolean rendering the presence of the field Donex for this instance */

	public boolean isDonexPresent() {
		return fieldDonexPresent;
	}

	/**
	 * Set the presence flag for the field Donex
	 */
	public void setDonexPresent(boolean newDonexPresent) {
		if (newDonexPresent == fieldDonexPresent)
			return;
		boolean oldDonexPresent = fieldDonexPresent;
		fieldDonexPresent = newDonexPresent;
		propertyChange("donexPresent", new Boolean(oldDonexPresent), new Boolean(newDonexPresent));
	}

	/**
	 * Returns the order of the field Donex in data fields - Shall match the order in fields()
	 */
	public int getDonexIndex() {
		return 9;
	}

	/** Returns the value of the field Donex for this instance */

	public String getDonex() {
		return ivapDonex;
	}

	/**
	 * Set the value of the field Donex for this instance.
	 * old value is overwritten.
	 * @param newDonex String, the new value for the field
	 */

	public void setDonex(String newDonex) {
		String oldDonex = ivapDonex;
		ivapDonex = newDonex;
		propertyChange("donex", oldDonex, newDonex);
		setDonexPresent(newDonex != null);
	}

	/** Return a boolean rendering the presence of the field Sessi for this instance */

	public boolean isSessiPresent() {
		return fieldSessiPresent;
	}

	/**
	 * Set the presence flag for the field Sessi
	 */
	public void setSessiPresent(boolean newSessiPresent) {
		if (newSessiPresent == fieldSessiPresent)
			return;
		boolean oldSessiPresent = fieldSessiPresent;
		fieldSessiPresent = newSessiPresent;
		propertyChange("sessiPresent", new Boolean(oldSessiPresent), new Boolean(newSessiPresent));
	}

	/**
	 * Returns the order of the field Sessi in data fields - Shall match the order in fields()
	 */
	public int getSessiIndex() {
		return 10;
	}

	/** Returns the value of the field Sessi for this instance */

	public String getSessi() {
		return ivapSessi;
	}

	/**
	 * Set the value of the field Sessi for this instance.
	 * old value is overwritten.
	 * @param newSessi String, the new value for the field
	 */

	public void setSessi(String newSessi) {
		String oldSessi = ivapSessi;
		ivapSessi = newSessi;
		propertyChange("sessi", oldSessi, newSessi);
		setSessiPresent(newSessi != null);
	}

	/** Return a boolean rendering the presence of the field Codutv for this instance */

	public boolean isCodutvPresent() {
		return fieldCodutvPresent;
	}

	/**
	 * Set the presence flag for the field Codutv
	 */
	public void setCodutvPresent(boolean newCodutvPresent) {
		if (newCodutvPresent == fieldCodutvPresent)
			return;
		boolean oldCodutvPresent = fieldCodutvPresent;
		fieldCodutvPresent = newCodutvPresent;
		propertyChange("codutvPresent", new Boolean(oldCodutvPresent), new Boolean(newCodutvPresent));
	}

	/**
	 * Returns the order of the field Codutv in data fields - Shall match the order in fields()
	 */
	public int getCodutvIndex() {
		return 11;
	}

	/** Returns the value of the field Codutv for this instance */

	public String getCodutv() {
		return ivapCodutv;
	}

	/**
	 * Set the value of the field Codutv for this instance.
	 * old value is overwritten.
	 * @param newCodutv String, the new value for the field
	 */

	public void setCodutv(String newCodutv) {
		String oldCodutv = ivapCodutv;
		ivapCodutv = newCodutv;
		propertyChange("codutv", oldCodutv, newCodutv);
		setCodutvPresent(newCodutv != null);
	}

	/** Return a boolean rendering the presence of the field Codutm for this instance */

	public boolean isCodutmPresent() {
		return fieldCodutmPresent;
	}

	/**
	 * Set the presence flag for the field Codutm
	 */
	public void setCodutmPresent(boolean newCodutmPresent) {
		if (newCodutmPresent == fieldCodutmPresent)
			return;
		boolean oldCodutmPresent = fieldCodutmPresent;
		fieldCodutmPresent = newCodutmPresent;
		propertyChange("codutmPresent", new Boolean(oldCodutmPresent), new Boolean(newCodutmPresent));
	}

	/**
	 * Returns the order of the field Codutm in data fields - Shall match the order in fields()
	 */
	public int getCodutmIndex() {
		return 12;
	}

	/** Returns the value of the field Codutm for this instance */

	public String getCodutm() {
		return ivapCodutm;
	}

	/**
	 * Set the value of the field Codutm for this instance.
	 * old value is overwritten.
	 * @param newCodutm String, the new value for the field
	 */

	public void setCodutm(String newCodutm) {
		String oldCodutm = ivapCodutm;
		ivapCodutm = newCodutm;
		propertyChange("codutm", oldCodutm, newCodutm);
		setCodutmPresent(newCodutm != null);
	}

	/** Return a boolean rendering the presence of the field Dateur for this instance */

	public boolean isDateurPresent() {
		return fieldDateurPresent;
	}

	/**
	 * Set the presence flag for the field Dateur
	 */
	public void setDateurPresent(boolean newDateurPresent) {
		if (newDateurPresent == fieldDateurPresent)
			return;
		boolean oldDateurPresent = fieldDateurPresent;
		fieldDateurPresent = newDateurPresent;
		propertyChange("dateurPresent", new Boolean(oldDateurPresent), new Boolean(newDateurPresent));
	}

	/**
	 * Returns the order of the field Dateur in data fields - Shall match the order in fields()
	 */
	public int getDateurIndex() {
		return 13;
	}

	/** Returns the value of the field Dateur for this instance */

	public String getDateur() {
		return ivapDateur;
	}

	/**
	 * Set the value of the field Dateur for this instance.
	 * old value is overwritten.
	 * @param newDateur String, the new value for the field
	 */

	public void setDateur(String newDateur) {
		String oldDateur = ivapDateur;
		ivapDateur = newDateur;
		propertyChange("dateur", oldDateur, newDateur);
		setDateurPresent(newDateur != null);
	}

	/** Return the dataContainer for the consolidated field UeBag */

	public DataContainer getUeBagDataContainer() {
		// Dependent instances are looked up by node name, so each string must match the name of an
		// existing dependent node.
		return getDependentInstances("BG10");
	}

	/** Return the dataContainer for the consolidated field UserEntityComment */

	public DataContainer getUserEntityCommentDataContainer() {
		return getDependentInstances("UT05");
	}

	/** Return the dataContainer for the consolidated field _cr_UserEntity */

	public DataContainer get_crUserEntityDataContainer() {
		return getDependentInstances("UT07");
	}

	/** Return the dataContainer for the consolidated field UserEntityDescription */

	public DataContainer getUserEntityDescriptionDataContainer() {
		return getDependentInstances("UT10");
	}

	/** Return the dataContainer for the consolidated field _cp_UserEntity */

	public DataContainer get_cpUserEntityDataContainer() {
		return getDependentInstances("UT20");
	}

	/** Return the dataContainer for the consolidated field _p_UserEntity */

	public DataContainer get_pUserEntityDataContainer() {
		return getDependentInstances("UT30");
	}

	/** Return the dataContainer for the consolidated field _b_UserEntity */

	public DataContainer get_bUserEntityDataContainer() {
		return getDependentInstances("UT40");
	}

	/** Return the dataContainer for the consolidated field _w_UserEntity */

	public DataContainer get_wUserEntityDataContainer() {
		return getDependentInstances("UT50");
	}

	/** Return the node of this class of object */

	public UserEntityNode getUserEntityNode() {
		// The cast throws ClassCastException if the node is not a UserEntityNode.
		return (UserEntityNode) getNode();
	}

}
