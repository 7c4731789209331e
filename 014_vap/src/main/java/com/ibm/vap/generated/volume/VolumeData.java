/*
 * Holds one record of seventeen string fields, each paired with a presence flag. It converts the
 * record to and from a String array, checks every field against its width, and derives an
 * identifier from the first two fields. init fills the fields from an array and then computes the
 * identifier. fields, attributes, keys and keysAndParameters write the values back out in the same
 * index order, each with its own width. Every value setter fires the inherited propertyChange and
 * then updates the matching presence flag, while the getXError methods report per-field problems
 * that isValid and getDataFieldsErrors combine.
 */
package com.ibm.vap.generated.volume;

import com.ibm.vap.core.PacbaseTypesConverter;
import com.ibm.vap.core.RootData;

	/**
	 * Field positions 0 to 16 are fixed: the arrays read by init and written by fields and
	 * attributes, every getXIndex method and the index passed to each DataFieldError all use the
	 * same order, coman first and dateur last. Each value field has a boolean flag that starts
	 * false, so a new instance reports every field as absent.
	 */
	public class VolumeData extends RootData {
		// Possible values for rupti
		private static final String[] fieldRuptiValues = {
				"0",
				"1"};
		/**
		 * Labels are parallel to fieldRuptiValues, label i describing value i. Both are static
		 * arrays that the getters below return as is, so a caller writing into them changes them
		 * for every instance.
		 */
		private static final String[] fieldRuptiLabels = {
				"niveau 1 et 2 reconnus par rupture sur l'in-",
				"tous les changements de niveaux sont d\u00e9termin\u00e9s"};
		// Current value presence (true) or absence (false)
		private boolean fieldComanPresent = false;
		// Field value
		private String ivapComan = null;
		// Current value presence (true) or absence (false)
		private boolean fieldBiblPresent = false;
		// Field value
		private String ivapBibl = null;
		// Current value presence (true) or absence (false)
		private boolean fieldNomanPresent = false;
		// Field value
		private String ivapNoman = null;
		// Current value presence (true) or absence (false)
		private boolean fieldTymanPresent = false;
		// Field value
		private String ivapTyman = null;
		// Current value presence (true) or absence (false)
		private boolean fieldPgardPresent = false;
		// Field value
		private String ivapPgard = null;
		// Current value presence (true) or absence (false)
		private boolean fieldNivtmPresent = false;
		// Field value
		private String ivapNivtm = null;
		// Current value presence (true) or absence (false)
		private boolean fieldPlatmPresent = false;
		// Field value
		private String ivapPlatm = null;
		// Current value presence (true) or absence (false)
		private boolean fieldCoindPresent = false;
		// Field value
		private String ivapCoind = null;
		// Current value presence (true) or absence (false)
		private boolean fieldComaqPresent = false;
		// Field value
		private String ivapComaq = null;
		// Current value presence (true) or absence (false)
		private boolean fieldCopolPresent = false;
		// Field value
		private String ivapCopol = null;
		// Current value presence (true) or absence (false)
		private boolean fieldComqcPresent = false;
		// Field value
		private String ivapComqc = null;
		// Current value presence (true) or absence (false)
		private boolean fieldRuptiPresent = false;
		// Field value
		private String ivapRupti = null;
		// Current value presence (true) or absence (false)
		private boolean fieldDefsynPresent = false;
		// Field value
		private String ivapDefsyn = null;
		// Current value presence (true) or absence (false)
		private boolean fieldSessiPresent = false;
		// Field value
		private String ivapSessi = null;
		// Current value presence (true) or absence (false)
		private boolean fieldCodutvPresent = false;
		// Field value
		private String ivapCodutv = null;
		// Current value presence (true) or absence (false)
		private boolean fieldCodutmPresent = false;
		// Field value
		private String ivapCodutm = null;
		// Current value presence (true) or absence (false)
		private boolean fieldDateurPresent = false;
		// Field value
		private String ivapDateur = null;

	static private final String copyright = "Licensed Materials - Property of Example Corp\n5655-F37\n(C) Copyright Example Corp. 1983, 2005. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Example Corp.";
/* package private */
	VolumeData(VolumeNode node) {
		// Only the node is linked: every value stays null and every flag false, so the four
		// required fields coman, bibl, noman and tyman each report a code 2 error until values are
		// given.
		super(node);
	}
/**
 *This method initializes all data with the given string values.
 *@param fields 17 string values
 */
	/* package private */
	VolumeData(VolumeNode node, String[] fields) {
		super(node);
		// init goes through the package-private setComan_ and setBibl_, so a record built from an
		// array is filled without the isCached check that the public setComan and setBibl apply.
		init(fields);
	}
	public
	VolumeData() {
		// Each public constructor creates its own VolumeNode, so two instances built this way
		// never share a node.
		this(new VolumeNode());
	}
/**
 *This method initializes all data with the given string values.
 *@param fields 17 string values
 */
	public
	VolumeData(String[] fields) {
		// Same path as the no-argument constructor, followed by init on the given array, so the
		// array rules of init apply here.
		this(new VolumeNode(),fields);
	}
/**
 *This method initializes all data with the given string values. A field whose value cannot
 *be converted is set to null. Null values are also accepted.
 */
public void init(String[] values) {
		// Any exception on a line sets that field to null, which also clears its flag. This
		// includes an index past the end of the array and a null array. For example, a 5-element
		// array fills indices 0 to 4 and leaves 5 to 16 absent, and a null array leaves every
		// field absent. The underscore setters do not clear the identifier for each field; it is
		// set once at the end.
		try {setComan_(PacbaseTypesConverter.StringFromString(values[0]));} catch (Exception e) {setComan_(null);};
		try {setBibl_(PacbaseTypesConverter.StringFromString(values[1]));} catch (Exception e) {setBibl_(null);};
		try {setNoman(PacbaseTypesConverter.StringFromString(values[2]));} catch (Exception e) {setNoman(null);};
		try {setTyman(PacbaseTypesConverter.StringFromString(values[3]));} catch (Exception e) {setTyman(null);};
		try {setPgard(PacbaseTypesConverter.StringFromString(values[4]));} catch (Exception e) {setPgard(null);};
		try {setNivtm(PacbaseTypesConverter.StringFromString(values[5]));} catch (Exception e) {setNivtm(null);};
		try {setPlatm(PacbaseTypesConverter.StringFromString(values[6]));} catch (Exception e) {setPlatm(null);};
		try {setCoind(PacbaseTypesConverter.StringFromString(values[7]));} catch (Exception e) {setCoind(null);};
		try {setComaq(PacbaseTypesConverter.StringFromString(values[8]));} catch (Exception e) {setComaq(null);};
		try {setCopol(PacbaseTypesConverter.StringFromString(values[9]));} catch (Exception e) {setCopol(null);};
		try {setComqc(PacbaseTypesConverter.StringFromString(values[10]));} catch (Exception e) {setComqc(null);};
		try {setRupti(PacbaseTypesConverter.StringFromString(values[11]));} catch (Exception e) {setRupti(null);};
		try {setDefsyn(PacbaseTypesConverter.StringFromString(values[12]));} catch (Exception e) {setDefsyn(null);};
		try {setSessi(PacbaseTypesConverter.StringFromString(values[13]));} catch (Exception e) {setSessi(null);};
		try {setCodutv(PacbaseTypesConverter.StringFromString(values[14]));} catch (Exception e) {setCodutv(null);};
		try {setCodutm(PacbaseTypesConverter.StringFromString(values[15]));} catch (Exception e) {setCodutm(null);};
		try {setDateur(PacbaseTypesConverter.StringFromString(values[16]));} catch (Exception e) {setDateur(null);};
		// Has to come after all seventeen setters so the identifier reflects the new coman and
		// bibl. If either ended up absent, calculatedIdentifier returns null and the identifier is
		// null.
		setIdentifier(calculatedIdentifier());
	}
	/**
	 * Uses the same setters as init, so each field fires its own change event and ends absent. The
	 * identifier is then set to null rather than recomputed, which gives the same result
	 * calculatedIdentifier would now give.
	 */
	public void reset() {
		setComan_(null);
		setBibl_(null);
		setNoman(null);
		setTyman(null);
		setPgard(null);
		setNivtm(null);
		setPlatm(null);
		setCoind(null);
		setComaq(null);
		setCopol(null);
		setComqc(null);
		setRupti(null);
		setDefsyn(null);
		setSessi(null);
		setCodutv(null);
		setCodutm(null);
		setDateur(null);
		setIdentifier(null);
	}
/**
 * Goes through all the identifier fields and create the calculated identifier for the node.
 */
protected String calculatedIdentifier() {
		// Only the presence flags are tested, not the values. With either key flag false the
		// identifier is null, so a record missing coman or bibl has no identifier.
		if ( fieldComanPresent && fieldBiblPresent ) {
	        // Capacity 9 is the two key widths added, 6 for coman and 3 for bibl. coman is
	        // appended first and bibl second, so the identifier always has coman's part in front.
	        StringBuffer result = new StringBuffer(6+3);
				result.append(PacbaseTypesConverter.StringToPaddedString(getComan(),6));
				result.append(PacbaseTypesConverter.StringToPaddedString(getBibl(),3));
			return result.toString();
            }
        else
        	return null;
	}
/**
 * Goes through all the identifier fields and writes the fields in Cobol format into an ordered String array.
 * This other takes into account the null values, the wrong length, etc.
 */
protected String[] keys() {
		// One slot per key, coman at 0 and bibl at 1. An absent key, or a conversion that throws,
		// leaves its slot null instead of failing the whole call.
		String[] values =  new String[2];
		if (fieldComanPresent) {
			// The widths 6 and 3 are the same ones used by calculatedIdentifier and by the length
			// checks in getComanError and getBiblError.
			try {values[0] = PacbaseTypesConverter.StringToString(getComan(),6); } 
			catch (Exception e) {}
		}
		if (fieldBiblPresent) {
			try {values[1] = PacbaseTypesConverter.StringToString(getBibl(),3); } 
			catch (Exception e) {}
		}
		return values;
	}
/**
 * Goes through all the identifier and parameter fields and writes the fields in Cobol format into an ordered String array.
 * This other takes into account the null values, the wrong length, etc.
 */
protected String[] keysAndParameters() {
		// Seven slots: the two keys at 0 and 1, filled as in keys(), and positions 2 to 6 that
		// always come back null.
		String[] values = new String[7];
		if (fieldComanPresent) {
			try { values[0] = PacbaseTypesConverter.StringToString(getComan(),6);} 
			catch (Exception e) {}
		}
		if (fieldBiblPresent) {
			try { values[1] = PacbaseTypesConverter.StringToString(getBibl(),3);} 
			catch (Exception e) {}
		}
		// A new String array already holds null in every slot, so positions 2 to 6 are null
		// whatever the field values are.
		values[2]=null;
		values[3]=null;
		values[4]=null;
		values[5]=null;
		values[6]=null;
		return values;
	}
/**
 * Goes through all the fields and writes the fields in Cobol format into an ordered String array.
 * This other takes into account the null values, the wrong length, etc.
 */
public String[] fields() {
		// Each slot has three possible outcomes. An absent field, or a conversion that throws,
		// leaves null. A converted value that is null or empty becomes a single space. Any other
		// value is kept. The widths passed match the maximum lengths checked by the getXError
		// methods.
		String[] values =  new String[17];
		if (fieldComanPresent) {
			try { 
					values[0] = PacbaseTypesConverter.StringToString(getComan(),6); 
					// A present coman set to "" therefore comes out as " ", while an unset coman
					// comes out as null. Callers can tell present-but-empty from absent by null
					// alone.
					if (values[0] == null || values[0].length() == 0) values[0] = " ";
				} 
			catch (Exception e) {}
		}
		if (fieldBiblPresent) {
			try { 
					values[1] = PacbaseTypesConverter.StringToString(getBibl(),3); 
					if (values[1] == null || values[1].length() == 0) values[1] = " ";
				} 
			catch (Exception e) {}
		}
		if (fieldNomanPresent) {
			try { 
					// noman uses width 36, the limit that getNomanError also checks.
					values[2] = PacbaseTypesConverter.StringToString(getNoman(),36); 
					if (values[2] == null || values[2].length() == 0) values[2] = " ";
				} 
			catch (Exception e) {}
		}
		if (fieldTymanPresent) {
			try { 
					values[3] = PacbaseTypesConverter.StringToString(getTyman(),1); 
					if (values[3] == null || values[3].length() == 0) values[3] = " ";
				} 
			catch (Exception e) {}
		}
		if (fieldPgardPresent) {
			try { 
					values[4] = PacbaseTypesConverter.StringToString(getPgard(),1); 
					if (values[4] == null || values[4].length() == 0) values[4] = " ";
				} 
			catch (Exception e) {}
		}
		if (fieldNivtmPresent) {
			try { 
					values[5] = PacbaseTypesConverter.StringToString(getNivtm(),1); 
					if (values[5] == null || values[5].length() == 0) values[5] = " ";
				} 
			catch (Exception e) {}
		}
		if (fieldPlatmPresent) {
			try { 
					values[6] = PacbaseTypesConverter.StringToString(getPlatm(),1); 
					if (values[6] == null || values[6].length() == 0) values[6] = " ";
				} 
			catch (Exception e) {}
		}
		if (fieldCoindPresent) {
			try { 
					// coind shares width 6 with coman, but it is not a key and plays no part in
					// the identifier.
					values[7] = PacbaseTypesConverter.StringToString(getCoind(),6); 
					if (values[7] == null || values[7].length() == 0) values[7] = " ";
				} 
			catch (Exception e) {}
		}
		if (fieldComaqPresent) {
			try { 
					values[8] = PacbaseTypesConverter.StringToString(getComaq(),3); 
					if (values[8] == null || values[8].length() == 0) values[8] = " ";
				} 
			catch (Exception e) {}
		}
		if (fieldCopolPresent) {
			try { 
					values[9] = PacbaseTypesConverter.StringToString(getCopol(),3); 
					if (values[9] == null || values[9].length() == 0) values[9] = " ";
				} 
			catch (Exception e) {}
		}
		if (fieldComqcPresent) {
			try { 
					values[10] = PacbaseTypesConverter.StringToString(getComqc(),3); 
					if (values[10] == null || values[10].length() == 0) values[10] = " ";
				} 
			catch (Exception e) {}
		}
		if (fieldRuptiPresent) {
			try { 
					// rupti is written with width 1. Its allowed values "0" and "1" are checked
					// only by getRuptiError, not here.
					values[11] = PacbaseTypesConverter.StringToString(getRupti(),1); 
					if (values[11] == null || values[11].length() == 0) values[11] = " ";
				} 
			catch (Exception e) {}
		}
		if (fieldDefsynPresent) {
			try { 
					// defsyn is the widest field, at 55, matching the limit in getDefsynError.
					values[12] = PacbaseTypesConverter.StringToString(getDefsyn(),55); 
					if (values[12] == null || values[12].length() == 0) values[12] = " ";
				} 
			catch (Exception e) {}
		}
		if (fieldSessiPresent) {
			try { 
					values[13] = PacbaseTypesConverter.StringToString(getSessi(),8); 
					if (values[13] == null || values[13].length() == 0) values[13] = " ";
				} 
			catch (Exception e) {}
		}
		if (fieldCodutvPresent) {
			try { 
					values[14] = PacbaseTypesConverter.StringToString(getCodutv(),8); 
					if (values[14] == null || values[14].length() == 0) values[14] = " ";
				} 
			catch (Exception e) {}
		}
		if (fieldCodutmPresent) {
			try { 
					values[15] = PacbaseTypesConverter.StringToString(getCodutm(),8); 
					if (values[15] == null || values[15].length() == 0) values[15] = " ";
				} 
			catch (Exception e) {}
		}
		if (fieldDateurPresent) {
			try { 
					// dateur uses width 14, the last and highest index in the record.
					values[16] = PacbaseTypesConverter.StringToString(getDateur(),14); 
					if (values[16] == null || values[16].length() == 0) values[16] = " ";
				} 
			catch (Exception e) {}
		}
		// The array always has 17 slots, even when every field is absent; it then holds 17 nulls.
		return values;
	}
/**
 * Create an ordered String array containing the field values in Cobol format, with an empty string for each absent field.
 */
public String[] attributes() {
		// Unlike fields(), each slot is preset to "". An absent field and a conversion that throws
		// both give "", and an empty conversion stays "" instead of becoming a space. A slot can
		// be null here only if StringToString itself returns null.
		String[] values =  new String[17];
		values[0] = "";
		if (fieldComanPresent) {
			// If the conversion throws, the preset "" is not overwritten, so the failure looks the
			// same as an absent field.
			try {values[0] = PacbaseTypesConverter.StringToString(getComan(),6);} 
			catch (Exception e) {}
		}
		values[1] = "";
		if (fieldBiblPresent) {
			try {values[1] = PacbaseTypesConverter.StringToString(getBibl(),3);} 
			catch (Exception e) {}
		}
		values[2] = "";
		if (fieldNomanPresent) {
			try {values[2] = PacbaseTypesConverter.StringToString(getNoman(),36);} 
			catch (Exception e) {}
		}
		values[3] = "";
		if (fieldTymanPresent) {
			try {values[3] = PacbaseTypesConverter.StringToString(getTyman(),1);} 
			catch (Exception e) {}
		}
		values[4] = "";
		if (fieldPgardPresent) {
			try {values[4] = PacbaseTypesConverter.StringToString(getPgard(),1);} 
			catch (Exception e) {}
		}
		values[5] = "";
		if (fieldNivtmPresent) {
			try {values[5] = PacbaseTypesConverter.StringToString(getNivtm(),1);} 
			catch (Exception e) {}
		}
		values[6] = "";
		if (fieldPlatmPresent) {
			try {values[6] = PacbaseTypesConverter.StringToString(getPlatm(),1);} 
			catch (Exception e) {}
		}
		values[7] = "";
		if (fieldCoindPresent) {
			try {values[7] = PacbaseTypesConverter.StringToString(getCoind(),6);} 
			catch (Exception e) {}
		}
		values[8] = "";
		if (fieldComaqPresent) {
			try {values[8] = PacbaseTypesConverter.StringToString(getComaq(),3);} 
			catch (Exception e) {}
		}
		values[9] = "";
		if (fieldCopolPresent) {
			try {values[9] = PacbaseTypesConverter.StringToString(getCopol(),3);} 
			catch (Exception e) {}
		}
		values[10] = "";
		if (fieldComqcPresent) {
			try {values[10] = PacbaseTypesConverter.StringToString(getComqc(),3);} 
			catch (Exception e) {}
		}
		values[11] = "";
		if (fieldRuptiPresent) {
			try {values[11] = PacbaseTypesConverter.StringToString(getRupti(),1);} 
			catch (Exception e) {}
		}
		values[12] = "";
		if (fieldDefsynPresent) {
			// Same width 55 as in fields(), so the two arrays differ only in how absent, failed
			// and empty values are shown.
			try {values[12] = PacbaseTypesConverter.StringToString(getDefsyn(),55);} 
			catch (Exception e) {}
		}
		values[13] = "";
		if (fieldSessiPresent) {
			try {values[13] = PacbaseTypesConverter.StringToString(getSessi(),8);} 
			catch (Exception e) {}
		}
		values[14] = "";
		if (fieldCodutvPresent) {
			try {values[14] = PacbaseTypesConverter.StringToString(getCodutv(),8);} 
			catch (Exception e) {}
		}
		values[15] = "";
		if (fieldCodutmPresent) {
			try {values[15] = PacbaseTypesConverter.StringToString(getCodutm(),8);} 
			catch (Exception e) {}
		}
		values[16] = "";
		if (fieldDateurPresent) {
			try {values[16] = PacbaseTypesConverter.StringToString(getDateur(),14);} 
			catch (Exception e) {}
		}
		// Positions match fields() one for one, so index i in either array is the field whose
		// getXIndex returns i.
		return values;
	}
/**
 * Valid exactly when getComanError returns null; every isXValid below follows the same pattern for
 * its own field.
 */
public boolean isComanValid() {
	if (getComanError() == null) return true;
	else return false;
	}
public com.ibm.vap.core.DataFieldError getComanError() {
		// coman is required. Absence gives code 2 whether it shows up in the flag or in a null
		// value. Both are checked because setComanPresent can set the flag to true while the value
		// is still null.
		if (!fieldComanPresent) return new com.ibm.vap.core.DataFieldError("coman", "CODE MANUEL 7.1", null, null, 0, 2);
	if (ivapComan == null) return new com.ibm.vap.core.DataFieldError("coman", "CODE MANUEL 7.1", null, null, 0, 2);
	// A value longer than 6 characters gives code 4, with the value passed twice. Index 0 matches
	// getComanIndex.
	if (getComan().length() > 6) 
		return new com.ibm.vap.core.DataFieldError("coman", "CODE MANUEL 7.1", getComan(), getComan(), 0, 4);
	return null;
}
public boolean isBiblValid() {
	if (getBiblError() == null) return true;
	else return false;
	}
public com.ibm.vap.core.DataFieldError getBiblError() {
		// bibl is required like coman, because both form the identifier. It has index 1 and a
		// limit of 3 characters.
		if (!fieldBiblPresent) return new com.ibm.vap.core.DataFieldError("bibl", "Bib niveau 1", null, null, 1, 2);
	if (ivapBibl == null) return new com.ibm.vap.core.DataFieldError("bibl", "Bib niveau 1", null, null, 1, 2);
	if (getBibl().length() > 3) 
		return new com.ibm.vap.core.DataFieldError("bibl", "Bib niveau 1", getBibl(), getBibl(), 1, 4);
	return null;
}
public boolean isNomanValid() {
	if (getNomanError() == null) return true;
	else return false;
	}
public com.ibm.vap.core.DataFieldError getNomanError() {
		// noman is required even though it is not a key: absence gives code 2, and more than 36
		// characters gives code 4.
		if (!fieldNomanPresent) return new com.ibm.vap.core.DataFieldError("noman", "NOM MANUEL 7.1", null, null, 2, 2);
	if (ivapNoman == null) return new com.ibm.vap.core.DataFieldError("noman", "NOM MANUEL 7.1", null, null, 2, 2);
	if (getNoman().length() > 36) 
		return new com.ibm.vap.core.DataFieldError("noman", "NOM MANUEL 7.1", getNoman(), getNoman(), 2, 4);
	return null;
}
public boolean isTymanValid() {
	if (getTymanError() == null) return true;
	else return false;
	}
public com.ibm.vap.core.DataFieldError getTymanError() {
		// tyman is the last required field. From pgard onward, absence is not an error.
		if (!fieldTymanPresent) return new com.ibm.vap.core.DataFieldError("tyman", "TYPE MANUEL 7.1", null, null, 3, 2);
	if (ivapTyman == null) return new com.ibm.vap.core.DataFieldError("tyman", "TYPE MANUEL 7.1", null, null, 3, 2);
	if (getTyman().length() > 1) 
		return new com.ibm.vap.core.DataFieldError("tyman", "TYPE MANUEL 7.1", getTyman(), getTyman(), 3, 4);
	return null;
}
public boolean isPgardValid() {
	if (getPgardError() == null) return true;
	else return false;
	}
public com.ibm.vap.core.DataFieldError getPgardError() {
		// Optional field: an unset flag or a null value gives no error. Only a value longer than 1
		// character gives code 4, at index 4.
		if (!fieldPgardPresent) return null; 
	if (ivapPgard == null) return null; 
	if (getPgard().length() > 1) 
		return new com.ibm.vap.core.DataFieldError("pgard", "NIVEAU PAGE DE GAR", getPgard(), getPgard(), 4, 4);
	return null;
}
public boolean isNivtmValid() {
	if (getNivtmError() == null) return true;
	else return false;
	}
public com.ibm.vap.core.DataFieldError getNivtmError() {
		if (!fieldNivtmPresent) return null; 
	if (ivapNivtm == null) return null; 
	if (getNivtm().length() > 1) 
		return new com.ibm.vap.core.DataFieldError("nivtm", "NIVEAU TABLE DES M", getNivtm(), getNivtm(), 5, 4);
	return null;
}
public boolean isPlatmValid() {
	if (getPlatmError() == null) return true;
	else return false;
	}
public com.ibm.vap.core.DataFieldError getPlatmError() {
		if (!fieldPlatmPresent) return null; 
	if (ivapPlatm == null) return null; 
	if (getPlatm().length() > 1) 
		return new com.ibm.vap.core.DataFieldError("platm", "PLACE TABLE DES MA", getPlatm(), getPlatm(), 6, 4);
	return null;
}
public boolean isCoindValid() {
	if (getCoindError() == null) return true;
	else return false;
	}
public com.ibm.vap.core.DataFieldError getCoindError() {
		if (!fieldCoindPresent) return null; 
	if (ivapCoind == null) return null; 
	// Optional, with a limit of 6. For example, a 7-character coind gives code 4 at index 7.
	if (getCoind().length() > 6) 
		return new com.ibm.vap.core.DataFieldError("coind", "CODE TABLE D'INDEX", getCoind(), getCoind(), 7, 4);
	return null;
}
public boolean isComaqValid() {
	if (getComaqError() == null) return true;
	else return false;
	}
public com.ibm.vap.core.DataFieldError getComaqError() {
		if (!fieldComaqPresent) return null; 
	if (ivapComaq == null) return null; 
	// comaq, copol and comqc all use the 3-character limit, at indices 8, 9 and 10.
	if (getComaq().length() > 3) 
		return new com.ibm.vap.core.DataFieldError("comaq", "CODE MAQUETTE D'ED", getComaq(), getComaq(), 8, 4);
	return null;
}
public boolean isCopolValid() {
	if (getCopolError() == null) return true;
	else return false;
	}
public com.ibm.vap.core.DataFieldError getCopolError() {
		if (!fieldCopolPresent) return null; 
	if (ivapCopol == null) return null; 
	if (getCopol().length() > 3) 
		return new com.ibm.vap.core.DataFieldError("copol", "ETAT DES POLICES D", getCopol(), getCopol(), 9, 4);
	return null;
}
public boolean isComqcValid() {
	if (getComqcError() == null) return true;
	else return false;
	}
public com.ibm.vap.core.DataFieldError getComqcError() {
		if (!fieldComqcPresent) return null; 
	if (ivapComqc == null) return null; 
	if (getComqc().length() > 3) 
		return new com.ibm.vap.core.DataFieldError("comqc", "CODE MAQUETTE spec", getComqc(), getComqc(), 10, 4);
	return null;
}
public boolean isRuptiValid() {
	if (getRuptiError() == null) return true;
	else return false;
	}
/**
 * getRuptiError calls this only with a non-null value. It compares against the literals "0" and
 * "1" through StringCompare rather than reading fieldRuptiValues, so editing that array does not
 * change this test.
 */
private boolean isRuptiInValues() {
		String x = ivapRupti;
			if (PacbaseTypesConverter.StringCompare(x, "0") != 0 && PacbaseTypesConverter.StringCompare(x, "1") != 0) return false;
	return true;
	}
public com.ibm.vap.core.DataFieldError getRuptiError() {
		if (!fieldRuptiPresent) return null; 
	if (ivapRupti == null) return null; 
	// The allowed-value test runs before the length test. A value it rejects gets code 3, and the
	// code 4 length check is not reached.
	if (! isRuptiInValues()) 
		return new com.ibm.vap.core.DataFieldError("rupti", "GESTION DES NIVEAU", getRupti(), getRupti(), 11, 3);
	// Reached only by values that StringCompare matched to "0" or "1". Any such value longer than
	// 1 character still gets code 4.
	if (getRupti().length() > 1) 
		return new com.ibm.vap.core.DataFieldError("rupti", "GESTION DES NIVEAU", getRupti(), getRupti(), 11, 4);
	return null;
}
public boolean isDefsynValid() {
	if (getDefsynError() == null) return true;
	else return false;
	}
public com.ibm.vap.core.DataFieldError getDefsynError() {
		if (!fieldDefsynPresent) return null; 
	if (ivapDefsyn == null) return null; 
	// Optional; only more than 55 characters is an error, reported at index 12.
	if (getDefsyn().length() > 55) 
		return new com.ibm.vap.core.DataFieldError("defsyn", "DEFINITION MOT-CLE", getDefsyn(), getDefsyn(), 12, 4);
	return null;
}
public boolean isSessiValid() {
	if (getSessiError() == null) return true;
	else return false;
	}
public com.ibm.vap.core.DataFieldError getSessiError() {
		if (!fieldSessiPresent) return null; 
	if (ivapSessi == null) return null; 
	// sessi, codutv and codutm share the 8-character limit, at indices 13, 14 and 15.
	if (getSessi().length() > 8) 
		return new com.ibm.vap.core.DataFieldError("sessi", "SESSION DANS L'HIS", getSessi(), getSessi(), 13, 4);
	return null;
}
public boolean isCodutvValid() {
	if (getCodutvError() == null) return true;
	else return false;
	}
public com.ibm.vap.core.DataFieldError getCodutvError() {
		if (!fieldCodutvPresent) return null; 
	if (ivapCodutv == null) return null; 
	if (getCodutv().length() > 8) 
		return new com.ibm.vap.core.DataFieldError("codutv", "User verrouillant", getCodutv(), getCodutv(), 14, 4);
	return null;
}
public boolean isCodutmValid() {
	if (getCodutmError() == null) return true;
	else return false;
	}
public com.ibm.vap.core.DataFieldError getCodutmError() {
		if (!fieldCodutmPresent) return null; 
	if (ivapCodutm == null) return null; 
	if (getCodutm().length() > 8) 
		return new com.ibm.vap.core.DataFieldError("codutm", "User a modifier", getCodutm(), getCodutm(), 15, 4);
	return null;
}
public boolean isDateurValid() {
	if (getDateurError() == null) return true;
	else return false;
	}
public com.ibm.vap.core.DataFieldError getDateurError() {
		if (!fieldDateurPresent) return null; 
	if (ivapDateur == null) return null; 
	// Optional, limited to 14 characters, at index 16, the last field checked.
	if (getDateur().length() > 14) 
		return new com.ibm.vap.core.DataFieldError("dateur", "Horodatage", getDateur(), getDateur(), 16, 4);
	return null;
}

/**
 *This method returns true if all the fields are valid,
 *that is when no error is reported.
 */
public boolean isValid() {
		// The && chain stops at the first invalid field in index order, so later getXError methods
		// are not called. getDataFieldsErrors collects every error instead.
		if (!(isComanValid()
					&& isBiblValid()
					&& isNomanValid()
					&& isTymanValid()
					&& isPgardValid()
					&& isNivtmValid()
					&& isPlatmValid()
					&& isCoindValid()
					&& isComaqValid()
					&& isCopolValid()
					&& isComqcValid()
					&& isRuptiValid()
					&& isDefsynValid()
					&& isSessiValid()
					&& isCodutvValid()
					&& isCodutmValid()
					&& isDateurValid()
					)
			) return false;
	return true;
}
/**
 *This method returns a vector of errors found in the data structure.
 */
public java.util.Vector getDataFieldsErrors() {
	// Capacity 17, one slot per field. Errors are added in index order, and the vector is empty
	// exactly when isValid returns true, because both rely on the same getXError methods.
	java.util.Vector errors = new java.util.Vector(17);
	com.ibm.vap.core.DataFieldError aDataFieldError = null;
	aDataFieldError = getComanError();
		if (aDataFieldError != null) errors.addElement(aDataFieldError);
	aDataFieldError = getBiblError();
		if (aDataFieldError != null) errors.addElement(aDataFieldError);
	aDataFieldError = getNomanError();
		if (aDataFieldError != null) errors.addElement(aDataFieldError);
	aDataFieldError = getTymanError();
		if (aDataFieldError != null) errors.addElement(aDataFieldError);
	aDataFieldError = getPgardError();
		if (aDataFieldError != null) errors.addElement(aDataFieldError);
	aDataFieldError = getNivtmError();
		if (aDataFieldError != null) errors.addElement(aDataFieldError);
	aDataFieldError = getPlatmError();
		if (aDataFieldError != null) errors.addElement(aDataFieldError);
	aDataFieldError = getCoindError();
		if (aDataFieldError != null) errors.addElement(aDataFieldError);
	aDataFieldError = getComaqError();
		if (aDataFieldError != null) errors.addElement(aDataFieldError);
	aDataFieldError = getCopolError();
		if (aDataFieldError != null) errors.addElement(aDataFieldError);
	aDataFieldError = getComqcError();
		if (aDataFieldError != null) errors.addElement(aDataFieldError);
	aDataFieldError = getRuptiError();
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
	public boolean isComanPresent() {
		return fieldComanPresent;
		}
	public void setComanPresent(boolean newComanPresent) {
		// Returning when the flag is unchanged means no comanPresent event fires on repeated
		// values. setComan_ can therefore call this on every assignment without producing
		// duplicate flag events.
		if (newComanPresent == fieldComanPresent) return;
		boolean oldComanPresent = fieldComanPresent;
		fieldComanPresent = newComanPresent;
		propertyChange("comanPresent", new Boolean(oldComanPresent), new Boolean(newComanPresent));
		}
	/**
	 * Each getXIndex returns the fixed position of its field, 0 for coman up to 16 for dateur.
	 * This is the index used in the field arrays and in its DataFieldError.
	 */
	public int getComanIndex() {
		return 0;
		}
	public String getComan() {
		return ivapComan;
		}
	/**
	 * Refuses the change when isCached reports true. Otherwise the identifier is cleared before
	 * the value is stored, and nothing in this class recomputes it except init.
	 */
	public void setComan(String newComan) throws IllegalStateException{
		if(isCached())
			throw new IllegalStateException("This instance is managed  by the LocalCache. The identifier shall not be modified");
		setIdentifier(null);
		setComan_(newComan);
		}
	/* package private */
	void setComan_(String newComan) {
		// The value event fires before the flag update. A caller therefore sees "coman" first,
		// then "comanPresent" only if null-ness changed. Passing null clears the flag.
		String oldComan = ivapComan;
		ivapComan = newComan;
		propertyChange("coman", oldComan, newComan);
		setComanPresent((newComan != null));
		}
	public boolean isBiblPresent() {
		return fieldBiblPresent;
		}
	public void setBiblPresent(boolean newBiblPresent) {
		if (newBiblPresent == fieldBiblPresent) return;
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
	/**
	 * Guarded the same way as setComan, because bibl is the second part of the identifier.
	 */
	public void setBibl(String newBibl) throws IllegalStateException{
		if(isCached())
			throw new IllegalStateException("This instance is managed  by the LocalCache. The identifier shall not be modified");
		setIdentifier(null);
		setBibl_(newBibl);
		}
	/* package private */
	void setBibl_(String newBibl) {
		// Package-private setter used by init and reset. It skips the cache check and does not
		// clear the identifier.
		String oldBibl = ivapBibl;
		ivapBibl = newBibl;
		propertyChange("bibl", oldBibl, newBibl);
		setBiblPresent((newBibl != null));
		}
	public boolean isNomanPresent() {
		return fieldNomanPresent;
		}
	public void setNomanPresent(boolean newNomanPresent) {
		if (newNomanPresent == fieldNomanPresent) return;
		boolean oldNomanPresent = fieldNomanPresent;
		fieldNomanPresent = newNomanPresent;
		propertyChange("nomanPresent", new Boolean(oldNomanPresent), new Boolean(newNomanPresent));
		}
	public int getNomanIndex() {
		return 2;
		}
	public String getNoman() {
		return ivapNoman;
		}
	/**
	 * Unlike coman and bibl, there is no cache check and no identifier reset. noman is not part of
	 * calculatedIdentifier.
	 */
	public void setNoman(String newNoman) {
		String oldNoman = ivapNoman;
		ivapNoman = newNoman;
		propertyChange("noman", oldNoman, newNoman);
		// A non-null value marks the field present even if it is empty. An empty noman then passes
		// getNomanError and shows as " " in fields().
		setNomanPresent((newNoman != null));
		}
	public boolean isTymanPresent() {
		return fieldTymanPresent;
		}
	public void setTymanPresent(boolean newTymanPresent) {
		if (newTymanPresent == fieldTymanPresent) return;
		boolean oldTymanPresent = fieldTymanPresent;
		fieldTymanPresent = newTymanPresent;
		propertyChange("tymanPresent", new Boolean(oldTymanPresent), new Boolean(newTymanPresent));
		}
	public int getTymanIndex() {
		return 3;
		}
	public String getTyman() {
		return ivapTyman;
		}
	public void setTyman(String newTyman) {
		String oldTyman = ivapTyman;
		ivapTyman = newTyman;
		propertyChange("tyman", oldTyman, newTyman);
		setTymanPresent((newTyman != null));
		}
	public boolean isPgardPresent() {
		return fieldPgardPresent;
		}
	public void setPgardPresent(boolean newPgardPresent) {
		if (newPgardPresent == fieldPgardPresent) return;
		boolean oldPgardPresent = fieldPgardPresent;
		fieldPgardPresent = newPgardPresent;
		propertyChange("pgardPresent", new Boolean(oldPgardPresent), new Boolean(newPgardPresent));
		}
	public int getPgardIndex() {
		return 4;
		}
	public String getPgard() {
		return ivapPgard;
		}
	public void setPgard(String newPgard) {
		String oldPgard = ivapPgard;
		ivapPgard = newPgard;
		propertyChange("pgard", oldPgard, newPgard);
		// Passing null clears the flag, after which getPgardError reports no error, since pgard is
		// optional.
		setPgardPresent((newPgard != null));
		}
	public boolean isNivtmPresent() {
		return fieldNivtmPresent;
		}
	public void setNivtmPresent(boolean newNivtmPresent) {
		if (newNivtmPresent == fieldNivtmPresent) return;
		boolean oldNivtmPresent = fieldNivtmPresent;
		fieldNivtmPresent = newNivtmPresent;
		propertyChange("nivtmPresent", new Boolean(oldNivtmPresent), new Boolean(newNivtmPresent));
		}
	public int getNivtmIndex() {
		return 5;
		}
	public String getNivtm() {
		return ivapNivtm;
		}
	public void setNivtm(String newNivtm) {
		String oldNivtm = ivapNivtm;
		ivapNivtm = newNivtm;
		propertyChange("nivtm", oldNivtm, newNivtm);
		setNivtmPresent((newNivtm != null));
		}
	public boolean isPlatmPresent() {
		return fieldPlatmPresent;
		}
	public void setPlatmPresent(boolean newPlatmPresent) {
		if (newPlatmPresent == fieldPlatmPresent) return;
		boolean oldPlatmPresent = fieldPlatmPresent;
		fieldPlatmPresent = newPlatmPresent;
		propertyChange("platmPresent", new Boolean(oldPlatmPresent), new Boolean(newPlatmPresent));
		}
	public int getPlatmIndex() {
		return 6;
		}
	public String getPlatm() {
		return ivapPlatm;
		}
	public void setPlatm(String newPlatm) {
		String oldPlatm = ivapPlatm;
		ivapPlatm = newPlatm;
		propertyChange("platm", oldPlatm, newPlatm);
		setPlatmPresent((newPlatm != null));
		}
	public boolean isCoindPresent() {
		return fieldCoindPresent;
		}
	public void setCoindPresent(boolean newCoindPresent) {
		if (newCoindPresent == fieldCoindPresent) return;
		boolean oldCoindPresent = fieldCoindPresent;
		fieldCoindPresent = newCoindPresent;
		propertyChange("coindPresent", new Boolean(oldCoindPresent), new Boolean(newCoindPresent));
		}
	public int getCoindIndex() {
		return 7;
		}
	public String getCoind() {
		return ivapCoind;
		}
	public void setCoind(String newCoind) {
		String oldCoind = ivapCoind;
		ivapCoind = newCoind;
		propertyChange("coind", oldCoind, newCoind);
		setCoindPresent((newCoind != null));
		}
	public boolean isComaqPresent() {
		return fieldComaqPresent;
		}
	public void setComaqPresent(boolean newComaqPresent) {
		if (newComaqPresent == fieldComaqPresent) return;
		boolean oldComaqPresent = fieldComaqPresent;
		fieldComaqPresent = newComaqPresent;
		propertyChange("comaqPresent", new Boolean(oldComaqPresent), new Boolean(newComaqPresent));
		}
	public int getComaqIndex() {
		return 8;
		}
	public String getComaq() {
		return ivapComaq;
		}
	public void setComaq(String newComaq) {
		String oldComaq = ivapComaq;
		ivapComaq = newComaq;
		propertyChange("comaq", oldComaq, newComaq);
		setComaqPresent((newComaq != null));
		}
	public boolean isCopolPresent() {
		return fieldCopolPresent;
		}
	public void setCopolPresent(boolean newCopolPresent) {
		if (newCopolPresent == fieldCopolPresent) return;
		boolean oldCopolPresent = fieldCopolPresent;
		fieldCopolPresent = newCopolPresent;
		propertyChange("copolPresent", new Boolean(oldCopolPresent), new Boolean(newCopolPresent));
		}
	public int getCopolIndex() {
		return 9;
		}
	public String getCopol() {
		return ivapCopol;
		}
	public void setCopol(String newCopol) {
		String oldCopol = ivapCopol;
		ivapCopol = newCopol;
		propertyChange("copol", oldCopol, newCopol);
		setCopolPresent((newCopol != null));
		}
	public boolean isComqcPresent() {
		return fieldComqcPresent;
		}
	public void setComqcPresent(boolean newComqcPresent) {
		if (newComqcPresent == fieldComqcPresent) return;
		boolean oldComqcPresent = fieldComqcPresent;
		fieldComqcPresent = newComqcPresent;
		propertyChange("comqcPresent", new Boolean(oldComqcPresent), new Boolean(newComqcPresent));
		}
	public int getComqcIndex() {
		return 10;
		}
	public String getComqc() {
		return ivapComqc;
		}
	public void setComqc(String newComqc) {
		String oldComqc = ivapComqc;
		ivapComqc = newComqc;
		propertyChange("comqc", oldComqc, newComqc);
		setComqcPresent((newComqc != null));
		}
	/**
	 * Returns the shared static array; RuptiValues gives the same object without needing an
	 * instance.
	 */
	public String[] getRuptiValues() {
		return fieldRuptiValues;
	}
	public static String[] RuptiValues() {
		return fieldRuptiValues;
	}
	public String[] getRuptiLabels() {
		return fieldRuptiLabels;
	}
	public static String[] RuptiLabels() {
		return fieldRuptiLabels;
	}
	public boolean isRuptiPresent() {
		return fieldRuptiPresent;
		}
	/**
	 * Can make the flag disagree with the value. setRuptiPresent(true) with a null value is
	 * treated by getRuptiError as no error, because it also checks the value.
	 */
	public void setRuptiPresent(boolean newRuptiPresent) {
		if (newRuptiPresent == fieldRuptiPresent) return;
		boolean oldRuptiPresent = fieldRuptiPresent;
		fieldRuptiPresent = newRuptiPresent;
		propertyChange("ruptiPresent", new Boolean(oldRuptiPresent), new Boolean(newRuptiPresent));
		}
	public int getRuptiIndex() {
		return 11;
		}
	public String getRupti() {
		return ivapRupti;
		}
	public void setRupti(String newRupti) {
		String oldRupti = ivapRupti;
		ivapRupti = newRupti;
		propertyChange("rupti", oldRupti, newRupti);
		// A value outside "0" and "1" is still stored and flagged present. Only getRuptiError
		// reports it.
		setRuptiPresent((newRupti != null));
		}
	public boolean isDefsynPresent() {
		return fieldDefsynPresent;
		}
	public void setDefsynPresent(boolean newDefsynPresent) {
		if (newDefsynPresent == fieldDefsynPresent) return;
		boolean oldDefsynPresent = fieldDefsynPresent;
		fieldDefsynPresent = newDefsynPresent;
		propertyChange("defsynPresent", new Boolean(oldDefsynPresent), new Boolean(newDefsynPresent));
		}
	public int getDefsynIndex() {
		return 12;
		}
	public String getDefsyn() {
		return ivapDefsyn;
		}
	public void setDefsyn(String newDefsyn) {
		String oldDefsyn = ivapDefsyn;
		ivapDefsyn = newDefsyn;
		propertyChange("defsyn", oldDefsyn, newDefsyn);
		setDefsynPresent((newDefsyn != null));
		}
	public boolean isSessiPresent() {
		return fieldSessiPresent;
		}
	public void setSessiPresent(boolean newSessiPresent) {
		if (newSessiPresent == fieldSessiPresent) return;
		boolean oldSessiPresent = fieldSessiPresent;
		fieldSessiPresent = newSessiPresent;
		propertyChange("sessiPresent", new Boolean(oldSessiPresent), new Boolean(newSessiPresent));
		}
	public int getSessiIndex() {
		return 13;
		}
	public String getSessi() {
		return ivapSessi;
		}
	public void setSessi(String newSessi) {
		String oldSessi = ivapSessi;
		ivapSessi = newSessi;
		propertyChange("sessi", oldSessi, newSessi);
		setSessiPresent((newSessi != null));
		}
	public boolean isCodutvPresent() {
		return fieldCodutvPresent;
		}
	public void setCodutvPresent(boolean newCodutvPresent) {
		if (newCodutvPresent == fieldCodutvPresent) return;
		boolean oldCodutvPresent = fieldCodutvPresent;
		fieldCodutvPresent = newCodutvPresent;
		propertyChange("codutvPresent", new Boolean(oldCodutvPresent), new Boolean(newCodutvPresent));
		}
	public int getCodutvIndex() {
		return 14;
		}
	public String getCodutv() {
		return ivapCodutv;
		}
	public void setCodutv(String newCodutv) {
		String oldCodutv = ivapCodutv;
		ivapCodutv = newCodutv;
		propertyChange("codutv", oldCodutv, newCodutv);
		setCodutvPresent((newCodutv != null));
		}
	public boolean isCodutmPresent() {
		return fieldCodutmPresent;
		}
	public void setCodutmPresent(boolean newCodutmPresent) {
		if (newCodutmPresent == fieldCodutmPresent) return;
		boolean oldCodutmPresent = fieldCodutmPresent;
		fieldCodutmPresent = newCodutmPresent;
		propertyChange("codutmPresent", new Boolean(oldCodutmPresent), new Boolean(newCodutmPresent));
		}
	public int getCodutmIndex() {
		return 15;
		}
	public String getCodutm() {
		return ivapCodutm;
		}
	public void setCodutm(String newCodutm) {
		String oldCodutm = ivapCodutm;
		ivapCodutm = newCodutm;
		propertyChange("codutm", oldCodutm, newCodutm);
		setCodutmPresent((newCodutm != null));
		}
	public boolean isDateurPresent() {
		return fieldDateurPresent;
		}
	public void setDateurPresent(boolean newDateurPresent) {
		if (newDateurPresent == fieldDateurPresent) return;
		boolean oldDateurPresent = fieldDateurPresent;
		fieldDateurPresent = newDateurPresent;
		propertyChange("dateurPresent", new Boolean(oldDateurPresent), new Boolean(newDateurPresent));
		}
	public int getDateurIndex() {
		return 16;
		}
	public String getDateur() {
		return ivapDateur;
		}
	public void setDateur(String newDateur) {
		String oldDateur = ivapDateur;
		ivapDateur = newDateur;
		propertyChange("dateur", oldDateur, newDateur);
		// Last of the seventeen setters. Like the others from noman onward, it does not affect the
		// identifier.
		setDateurPresent((newDateur != null));
		}
	/**
	 * Each of these three methods returns what the inherited getDependentInstances gives for its
	 * own key string. Each method uses a different key.
	 */
	public com.ibm.vap.core.DataContainer getDescriptionDataContainer() {
		return getDependentInstances("NO20");
		}
	public com.ibm.vap.core.DataContainer getCommentDataContainer() {
		return getDependentInstances("NO30");
		}
	public com.ibm.vap.core.DataContainer getUserrelationshipDataContainer() {
		return getDependentInstances("NO40");
		}
	/**
	 * The cast succeeds for instances made by the constructors here, since they all pass a
	 * VolumeNode to RootData.
	 */
	public VolumeNode getVolumeNode() {
		return (VolumeNode)getNode();
		}
}
