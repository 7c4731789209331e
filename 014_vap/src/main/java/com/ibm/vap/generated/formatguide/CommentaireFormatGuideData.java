package com.ibm.vap.generated.formatguide;

import com.ibm.vap.core.DataFieldError;
import com.ibm.vap.core.DependentData;
import com.ibm.vap.core.FieldGroup;
import com.ibm.vap.core.HierarchicalData;
import com.ibm.vap.core.HierarchicalNode;
import com.ibm.vap.core.PacbaseTypesConverter;

import java.util.Vector;

/**
 * Dependent record of a FormatGuideData. Each of the thirteen fields has a present flag next to
 * its value. entite, bibl, lgdoc, nulig, biblw and synnb form the identifier, and entite and bibl
 * also link the record to its parent.
 */
public class CommentaireFormatGuideData extends DependentData {
	/**
	 * This array is parallel to fieldLgdocLabels by index. isLgdocInValues tests the same four
	 * codes in another order, so a new code must also be added there.
	 */
	private static final String[] fieldLgdocValues = new String[] {"C", "G", "E", "O" };
	private static final String[] fieldLgdocLabels = new String[] {"COMMENTAIRE", "GENERATION DBD OU SQL","LIBELLE D'ERREUR",
	           												 "OPTION ET PARAMETRES DE GENERATION D'UN DIALOGUE"};
	           
	/**
	 * Values and labels are parallel arrays: the label for a code has the same index as the code,
	 * so the two arrays must be edited together. The empty code is a legal value and takes the
	 * first label.
	 */
	private static final String[] fieldDocapValues = new String[] { "", "G", "S", "U", "D", "T","C","F", "I","A","V","P","Z","O" };
	private static final String[] fieldDocapLabels = new String[] {"LIGNE DE COMMENTAIRE","LIGNE A PRENDRE EN COMPTE LORS DE LA GENERATION",
																"LIBELLE D'ERREUR SUR LE VECTEUR ERREUR STANDARD.",
																"LIBELLE D'ERREUR SUR UN DIALOGUE OU UN ECRAN.",
																"DOCUMENTATION D'UN LIBELLE D'ERREUR POUR LE BATCH.",
																"APPEL DE TACHE SUR UN DIALOGUE OU UN ECRAN.", 
																"DOCUMENTATION D'UN LIBELLE D'ERREUR POUR LE TP.",
																"CODE RUBRIQUE.",
																"POUR UTILISER UN FORMAT GUIDE, CODER 'I' DANS LA ZONE",
																"POUR UN SEGMENT ET EN CAS DE REPRISE DE L'EXISTANT",
																"LIGNE A PRENDRE EN COMPTE LORS D'UNE GENERATION DE",
																"LIGNE A PRENDRE EN COMPTE LORS D'UNE GENERATION DE",
																"LIGNE A PRENDRE EN COMPTE LORS DE LE GENERATION DU", 
																"OPTION DE GENERATION UTILE AU SERVEUR."};

	// Fields 
	private boolean fieldEntitePresent = false;
	private String ivapEntite;

	private boolean fieldBiblPresent = false;
	private String ivapBibl;

	private boolean fieldLgdocPresent = false;
	private String ivapLgdoc;

	private boolean fieldNuligPresent = false;
	private int ivapNulig;

	private boolean fieldBiblwPresent = false;
	private String ivapBiblw;

	private boolean fieldDocapPresent = false;
	private String ivapDocap;

	private boolean fieldSynnbPresent = false;
	private int ivapSynnb;

	private boolean fieldSyngrPresent = false;
	private String ivapSyngr;

	private boolean fieldSyncoPresent = false;
	private String ivapSynco;

	private boolean fieldSessiPresent = false;
	private String ivapSessi;

	private boolean fieldCodutvPresent = false;
	private String ivapCodutv;

	private boolean fieldCodutmPresent = false;
	private String ivapCodutm;

	private boolean fieldDateurPresent = false;
	private String ivapDateur;
		
/**
 * Constructor
 */
CommentaireFormatGuideData(
	CommentaireFormatGuideNode myNode)
{
	super(myNode);
}
/**
 * Constructor
 */
CommentaireFormatGuideData(
	CommentaireFormatGuideNode myNode,
	String[] values)
{
	super(myNode);
	init(values);
}
CommentaireFormatGuideData(FormatGuideData myParent) {
	// The node is looked up by name on the parent's node and cast, so that name must refer to a
	// CommentaireFormatGuideNode.
	this((CommentaireFormatGuideNode)((HierarchicalNode)myParent.node()).getNodeNamed("NO30"));
	// The keys are copied after construction. The identifier stays null until lgdoc, nulig, biblw
	// and synnb are also set.
	fillKeysFromParent(myParent);
}
CommentaireFormatGuideData(FormatGuideData myParent, String[] values) {
	// With values, init first computes an identifier from values[0] and values[1].
	// fillKeysFromParent then overwrites entite and bibl with the parent's synco and bibl and
	// recomputes it, so the parent's keys always replace the passed ones.
	this((CommentaireFormatGuideNode)((HierarchicalNode)myParent.node()).getNodeNamed("NO30"), values);
	fillKeysFromParent(myParent);
}
public void init(String[] values) {
	try {
		// Each field is read in its own try block, so a short array or a bad value affects only
		// that field. The index error or conversion failure sets the field to null, which also
		// clears its present flag.
		setEntite_(PacbaseTypesConverter.StringFromString(values[0]));
	} catch (Exception e) {
		setEntite_(null);
	}
	try {
		setBibl_(PacbaseTypesConverter.StringFromString(values[1]));
	} catch (Exception e) {
			setBibl_(null);
	}
	try {
		setLgdoc_(PacbaseTypesConverter.StringFromString(values[2]));
	} catch (Exception e) {
			setLgdoc_(null);
	}
	try {
		setNulig_(PacbaseTypesConverter.IntegerFromString(values[3]));
	} catch (Exception e) {
		// setNulig_ always marks the field present, so the flag must be cleared after it. Swapping
		// the two calls would make a failed parse look like a real line number of 0.
		setNulig_(0);setNuligPresent(false);
	}
	try {
		setBiblw_(PacbaseTypesConverter.StringFromString(values[4]));
	} catch (Exception e) {
			setBiblw_(null);
	}
	try {
		// From here on, the public setters are used directly, since these fields do not take part
		// in the identifier.
		setDocap(PacbaseTypesConverter.StringFromString(values[5]));
	} catch (Exception e) {
			setDocap(null);
	}
	try {
		setSynnb_(PacbaseTypesConverter.IntegerFromString(values[6]));
	} catch (Exception e) {
		setSynnb_(0);setSynnbPresent(false);
	}
	try {
		setSyngr(PacbaseTypesConverter.StringFromString(values[7]));
	} catch (Exception e) {
			setSyngr(null);
	}
	try {
		setSynco(PacbaseTypesConverter.StringFromString(values[8]));
	} catch (Exception e) {
			setSynco(null);
	}
	try {
		setSessi(PacbaseTypesConverter.StringFromString(values[9]));
	} catch (Exception e) {
			setSessi(null);
	}
	try {
		setCodutv(PacbaseTypesConverter.StringFromString(values[10]));
	} catch (Exception e) {
			setCodutv(null);
	}
	try {
		setCodutm(PacbaseTypesConverter.StringFromString(values[11]));
	} catch (Exception e) {
			setCodutm(null);
	}
	try {
		setDateur(PacbaseTypesConverter.StringFromString(values[12]));
	} catch (Exception e) {
			setDateur(null);
	}

	// The identifier is computed only after every field is set. It stays null unless all six key
	// fields were read.
	setIdentifier(calculatedIdentifier());


}
/* resets this instance (default values) */
public void reset() {
	setEntite_(null);
	setBibl_(null);
	setLgdoc_(null);
	// The order follows the same rule as in init for nulig and synnb. The int setters set the
	// present flag, so clearing it has to come second.
	setNulig_(0);setNuligPresent(false);
	setBiblw_(null);
	setDocap(null);
	setSynnb_(0);setSynnbPresent(false);
	setSyngr(null);
	setSynco(null);
	setSessi(null);
	setCodutv(null);
	setCodutm(null);
	setDateur(null);
	// The identifier is cleared along with the keys, since all key fields are now absent.
	setIdentifier(null);
}
/**
 * This method calculates and returns the current identifier for this instance, based on
 * the keyFields.
 *
 * @return the new identifier according to its keys
 */
protected String calculatedIdentifier()
{
	// All six key fields must be present, or there is no identifier. The widths 6+3+1+3+3+2 add up
	// to 18, the buffer's initial capacity. parentIdentifier relies on the first two parts keeping
	// their order and widths.
	if (!(fieldEntitePresent && fieldBiblPresent && fieldLgdocPresent && fieldNuligPresent && fieldBiblwPresent && fieldSynnbPresent))
		return null;
	StringBuffer newIdentifier = new StringBuffer(18);
	newIdentifier.append(PacbaseTypesConverter.StringToPaddedString(getEntite(), 6));
	newIdentifier.append(PacbaseTypesConverter.StringToPaddedString(getBibl(), 3));
	newIdentifier.append(PacbaseTypesConverter.StringToPaddedString(getLgdoc(), 1));
	newIdentifier.append(PacbaseTypesConverter.IntegerToString(getNulig(), 3, false));
	newIdentifier.append(PacbaseTypesConverter.StringToPaddedString(getBiblw(), 3));
	newIdentifier.append(PacbaseTypesConverter.IntegerToString(getSynnb(), 2, false));

	return newIdentifier.toString();
}
/** 
 * Returns the identifier of the parent hierarchical element,
 * or null if the parent keys are not all present.
 *
 * Warning: parent MUST have an identifier calculated the same way they are
 * calculated for the current class 
 *
 * @return String the identifier of the parent
 */
protected String parentIdentifier()
{
	// This must produce the same 9 leading characters as calculatedIdentifier: entite padded to 6,
	// then bibl padded to 3. Changing the width or padding in only one of the two places breaks
	// the child-to-parent match.
	if (!(fieldEntitePresent && fieldBiblPresent))
		return null;
	return  PacbaseTypesConverter.StringToPaddedString(getEntite(), 6) +  PacbaseTypesConverter.StringToPaddedString(getBibl(), 3);
}
/**
 * Set (as strings) fields in parentData that are key-matched with fields in the
 * current instance.
 *
 * @param parentData The HierarchicalData which is filled
 */
protected void fillParentKeys(HierarchicalData parentData)
{
	((FormatGuideData)parentData).setSynco_(getEntite());
	((FormatGuideData)parentData).setBibl_(getBibl());
	return;
}
protected void fillKeysFromParent(FieldGroup parentData) {
	// Any other parent type leaves the keys as they are, but the identifier is still recomputed
	// from the current fields.
	if (parentData instanceof FormatGuideData) {
		FormatGuideData parent = (FormatGuideData) parentData;
		// The parent's synco becomes this record's entite, and fillParentKeys writes entite back
		// into the parent's synco. The two mappings must stay mirrored.
		setEntite_(parent.getSynco());
		setBibl_(parent.getBibl());
	} else if (parentData instanceof FormatGuideSelectionKey) {
		FormatGuideSelectionKey parent = (FormatGuideSelectionKey) parentData;
		setEntite_(parent.getSynco());
		setBibl_(parent.getBibl());
	}
	setIdentifier(calculatedIdentifier());
}
protected String[] keys() {
	// The six slots follow the order used in calculatedIdentifier. Absent keys and failed
	// conversions stay null. The numbers are converted without the width arguments used for the
	// identifier.
	String[] keys = new String[6];
	if (fieldEntitePresent)
		try {
			keys[0] = PacbaseTypesConverter.StringToString(getEntite(), 6) ;
		} catch (Exception e) {}
	if (fieldBiblPresent)
		try {
			keys[1] = PacbaseTypesConverter.StringToString(getBibl(), 3) ;
		} catch (Exception e) {}
	if (fieldLgdocPresent)
		try {
			keys[2] = PacbaseTypesConverter.StringToString(getLgdoc(), 1) ;
		} catch (Exception e) {}
	if (fieldNuligPresent)
		try {
			keys[3] = PacbaseTypesConverter.IntegerToString(getNulig()) ;
		} catch (Exception e) {}
	if (fieldBiblwPresent)
		try {
			keys[4] = PacbaseTypesConverter.StringToString(getBiblw(), 3) ;
		} catch (Exception e) {}
	if (fieldSynnbPresent)
		try {
			keys[5] = PacbaseTypesConverter.IntegerToString(getSynnb()) ;
		} catch (Exception e) {}
	return keys;
}
protected String[] keysAndParameters() {
	// For this record the keys are the only parameters.
	return keys();
}

	/**
	 * This method returns an array containing all the values
	 * of the properties of the current instance along the order
	 * defined by instantiation of the instance
	 * 
	 * @return String[] the String values table
	 */
	public String[] fields() {
		// There is one slot per field, at the index returned by its getXxxIndex method. An absent
		// field, or one whose conversion throws, stays null. A present string field that converts
		// to null or empty becomes a single space, so callers can tell a blank value from a
		// missing one. Integer fields get no such replacement.
		String[] fields = new String[13];
		if (fieldEntitePresent)
		try {
			fields[0] = PacbaseTypesConverter.StringToString(getEntite(), 6);
			if (fields[0]==null || fields[0].length()==0)
				fields[0] = " ";
		} catch (Exception e) {}
	if (fieldBiblPresent)
		try {
			fields[1] = PacbaseTypesConverter.StringToString(getBibl(), 3);
			if (fields[1]==null || fields[1].length()==0)
				fields[1] = " ";
		} catch (Exception e) {}
	if (fieldLgdocPresent)
		try {
			fields[2] = PacbaseTypesConverter.StringToString(getLgdoc(), 1);
			if (fields[2]==null || fields[2].length()==0)
				fields[2] = " ";
		} catch (Exception e) {}
	if (fieldNuligPresent)
		try {
			fields[3] = PacbaseTypesConverter.IntegerToString(getNulig());
		} catch (Exception e) {}
	if (fieldBiblwPresent)
		try {
			fields[4] = PacbaseTypesConverter.StringToString(getBiblw(), 3);
			if (fields[4]==null || fields[4].length()==0)
				fields[4] = " ";
		} catch (Exception e) {}
	if (fieldDocapPresent)
		try {
			fields[5] = PacbaseTypesConverter.StringToString(getDocap(), 1);
			if (fields[5]==null || fields[5].length()==0)
				fields[5] = " ";
		} catch (Exception e) {}
	if (fieldSynnbPresent)
		try {
			fields[6] = PacbaseTypesConverter.IntegerToString(getSynnb());
		} catch (Exception e) {}
	if (fieldSyngrPresent)
		try {
			fields[7] = PacbaseTypesConverter.StringToString(getSyngr(), 60);
			if (fields[7]==null || fields[7].length()==0)
				fields[7] = " ";
		} catch (Exception e) {}
	if (fieldSyncoPresent)
		try {
			fields[8] = PacbaseTypesConverter.StringToString(getSynco(), 6);
			if (fields[8]==null || fields[8].length()==0)
				fields[8] = " ";
		} catch (Exception e) {}
	if (fieldSessiPresent)
		try {
			fields[9] = PacbaseTypesConverter.StringToString(getSessi(), 8);
			if (fields[9]==null || fields[9].length()==0)
				fields[9] = " ";
		} catch (Exception e) {}
	if (fieldCodutvPresent)
		try {
			fields[10] = PacbaseTypesConverter.StringToString(getCodutv(), 8);
			if (fields[10]==null || fields[10].length()==0)
				fields[10] = " ";
		} catch (Exception e) {}
	if (fieldCodutmPresent)
		try {
			fields[11] = PacbaseTypesConverter.StringToString(getCodutm(), 8);
			if (fields[11]==null || fields[11].length()==0)
				fields[11] = " ";
		} catch (Exception e) {}
	if (fieldDateurPresent)
		try {
			fields[12] = PacbaseTypesConverter.StringToString(getDateur(), 14);
			if (fields[12]==null || fields[12].length()==0)
				fields[12] = " ";
		} catch (Exception e) {}
		return fields;
	}
	

/**
 * Returns the attributes of the object
 *
 * @return attributes table
 */
public String[] attributes() {
		// There are eleven slots: the thirteen fields minus entite and bibl, the keys shared with
		// the parent, so each slot is the field index minus 2. Unlike in fields(), an absent or
		// failing value gives an empty string, never null.
		String[] attributes = new String[11];
	attributes[0] = "";
	if (fieldLgdocPresent)
		try {
			attributes[0] = PacbaseTypesConverter.StringToString(getLgdoc(), 1);
		} catch (Exception e) {}
	attributes[1] = "";
	if (fieldNuligPresent)
		try {
			attributes[1] = PacbaseTypesConverter.IntegerToString(getNulig());
		} catch (Exception e) {}
	attributes[2] = "";
	if (fieldBiblwPresent)
		try {
			attributes[2] = PacbaseTypesConverter.StringToString(getBiblw(), 3);
		} catch (Exception e) {}
	attributes[3] = "";
	if (fieldDocapPresent)
		try {
			attributes[3] = PacbaseTypesConverter.StringToString(getDocap(), 1);
		} catch (Exception e) {}
	attributes[4] = "";
	if (fieldSynnbPresent)
		try {
			attributes[4] = PacbaseTypesConverter.IntegerToString(getSynnb());
		} catch (Exception e) {}
	attributes[5] = "";
	if (fieldSyngrPresent)
		try {
			attributes[5] = PacbaseTypesConverter.StringToString(getSyngr(), 60);
		} catch (Exception e) {}
	attributes[6] = "";
	if (fieldSyncoPresent)
		try {
			attributes[6] = PacbaseTypesConverter.StringToString(getSynco(), 6);
		} catch (Exception e) {}
	attributes[7] = "";
	if (fieldSessiPresent)
		try {
			attributes[7] = PacbaseTypesConverter.StringToString(getSessi(), 8);
		} catch (Exception e) {}
	attributes[8] = "";
	if (fieldCodutvPresent)
		try {
			attributes[8] = PacbaseTypesConverter.StringToString(getCodutv(), 8);
		} catch (Exception e) {}
	attributes[9] = "";
	if (fieldCodutmPresent)
		try {
			attributes[9] = PacbaseTypesConverter.StringToString(getCodutm(), 8);
		} catch (Exception e) {}
	attributes[10] = "";
	if (fieldDateurPresent)
		try {
			attributes[10] = PacbaseTypesConverter.StringToString(getDateur(), 14);
		} catch (Exception e) {}
		return attributes;
	}
/**
 * code entite
 *
 */	
public boolean isEntiteValid() {
	if (getEntiteError() == null)
		return true;
	return false;
}
/**
 * code entite
 * Returns null if valid.
 *
 */	
public DataFieldError getEntiteError() {
	// For key fields, absent and null both yield code 2. Across these checks the last argument
	// separates absent (2), outside the value list (3) and too long (4). The argument before it
	// matches getEntiteIndex.
	if (!fieldEntitePresent)
		return new DataFieldError("entite","CODE ENTITE PAC 6", null, null,0,2);
	// Check that field is NOT NULL
	if (ivapEntite == null)
		return new DataFieldError("entite","CODE ENTITE PAC 6", null, null,0,2);
	// check that field doesn't exceed MAX LENGTHof the field
	if (getEntite().length() > 6)
		return new DataFieldError("entite","CODE ENTITE PAC 6", getEntite(),getEntite(),0,4);
		
	return null;
}
/**
 * Bib niveau 1
 *
 */	
public boolean isBiblValid() {
	if (getBiblError() == null)
		return true;
	return false;
}
/**
 * Bib niveau 1
 * Returns null if valid.
 *
 */	
public DataFieldError getBiblError() {
	if (!fieldBiblPresent)
		return new DataFieldError("bibl","Bib niveau 1", null, null,1,2);
	// Check that field is NOT NULL
	if (ivapBibl == null)
		return new DataFieldError("bibl","Bib niveau 1", null, null,1,2);
	// check that field doesn't exceed MAX LENGTHof the field
	if (getBibl().length() > 3)
		return new DataFieldError("bibl","Bib niveau 1", getBibl(),getBibl(),1,4);
		
	return null;
}
/**
 * ligne de documenta
 *
 */	
public boolean isLgdocValid() {
	if (getLgdocError() == null)
		return true;
	return false;
}
/**
 * ligne de documenta
 * Returns true if the value is found in the Value list
 *
 */	
private boolean isLgdocInValues() {
	String x = ivapLgdoc;
	if (PacbaseTypesConverter.StringCompare(x, "C") == 0)
		return true;
	if (PacbaseTypesConverter.StringCompare(x, "E") == 0)
		return true;
	if (PacbaseTypesConverter.StringCompare(x, "G") == 0)
		return true;
	if (PacbaseTypesConverter.StringCompare(x, "O") == 0)
		return true;
	return false;
}
/**
 * ligne de documenta
 * Returns null if valid.
 *
 */	
public DataFieldError getLgdocError() {
	if (!fieldLgdocPresent)
		return new DataFieldError("lgdoc","ligne de documenta", null, null,2,2);
	// Check that field is NOT NULL
	if (ivapLgdoc == null)
		return new DataFieldError("lgdoc","ligne de documenta", null, null,2,2);
	// Check that a VALUE LIST is present and that field is INSIDE the list
	if (!isLgdocInValues())
		return new DataFieldError("lgdoc","ligne de documenta",getLgdoc(), getLgdoc(),2,3);
		
	// check that field doesn't exceed MAX LENGTHof the field
	if (getLgdoc().length() > 1)
		return new DataFieldError("lgdoc","ligne de documenta", getLgdoc(),getLgdoc(),2,4);
		
	return null;
}
/**
 * NUMERO DE LIGNE
 *
 */	
public boolean isNuligValid() {
	if (getNuligError() == null)
		return true;
	return false;
}
/**
 * NUMERO DE LIGNE
 * Returns null if valid.
 *
 */	
public DataFieldError getNuligError() {
	if (!fieldNuligPresent)
		return new DataFieldError("nulig","NUMERO DE LIGNE", null, null,3,2);
	// check that field doesn't exceed MAX LENGTHof the field
	if (PacbaseTypesConverter.IntegerToString(getNulig(), 3, false).length() > 3)
		return new DataFieldError("nulig","NUMERO DE LIGNE", new Integer(getNulig()),PacbaseTypesConverter.IntegerToString(getNulig()),3,4);
		
	return null;
}
/**
 * Bib niveau 2
 *
 */	
public boolean isBiblwValid() {
	if (getBiblwError() == null)
		return true;
	return false;
}
/**
 * Bib niveau 2
 * Returns null if valid.
 *
 */	
public DataFieldError getBiblwError() {
	if (!fieldBiblwPresent)
		return new DataFieldError("biblw","Bib niveau 2", null, null,4,2);
	// Check that field is NOT NULL
	if (ivapBiblw == null)
		return new DataFieldError("biblw","Bib niveau 2", null, null,4,2);
	// check that field doesn't exceed MAX LENGTHof the field
	if (getBiblw().length() > 3)
		return new DataFieldError("biblw","Bib niveau 2", getBiblw(),getBiblw(),4,4);
		
	return null;
}
/**
 * TYPE DE LIGNE DE D
 *
 */	
public boolean isDocapValid() {
	if (getDocapError() == null)
		return true;
	return false;
}
/**
 * TYPE DE LIGNE DE D
 * Returns true if the value is found in the Value list
 *
 */	
private boolean isDocapInValues() {
	String x = ivapDocap;
	// The branches split on "I", then on "D" or "T". This assumes StringCompare orders the codes
	// alphabetically with the empty code lowest. The fourteen accepted codes match
	// fieldDocapValues. A new code must be added to both, inside the branch that its position in
	// that order selects.
	if (PacbaseTypesConverter.StringCompare(x, "I") <= 0) {
		if (PacbaseTypesConverter.StringCompare(x, "D") <= 0) {
			if (PacbaseTypesConverter.StringCompare(x, "") == 0)
				return true;
			if (PacbaseTypesConverter.StringCompare(x, "A") == 0)
				return true;
			if (PacbaseTypesConverter.StringCompare(x, "C") == 0)
				return true;
			if (PacbaseTypesConverter.StringCompare(x, "D") == 0)
				return true;
		} else {
			if (PacbaseTypesConverter.StringCompare(x, "F") == 0)
				return true;
			if (PacbaseTypesConverter.StringCompare(x, "G") == 0)
				return true;
			if (PacbaseTypesConverter.StringCompare(x, "I") == 0)
				return true;
		}
	} else {
		if (PacbaseTypesConverter.StringCompare(x, "T") <= 0) {
			if (PacbaseTypesConverter.StringCompare(x, "O") == 0)
				return true;
			if (PacbaseTypesConverter.StringCompare(x, "P") == 0)
				return true;
			if (PacbaseTypesConverter.StringCompare(x, "S") == 0)
				return true;
			if (PacbaseTypesConverter.StringCompare(x, "T") == 0)
				return true;
		} else {
			if (PacbaseTypesConverter.StringCompare(x, "U") == 0)
				return true;
			if (PacbaseTypesConverter.StringCompare(x, "V") == 0)
				return true;
			if (PacbaseTypesConverter.StringCompare(x, "Z") == 0)
				return true;
		}
	}
	return false;
}
/**
 * TYPE DE LIGNE DE D
 * Returns null if valid.
 *
 */	
public DataFieldError getDocapError() {
	// docap is optional, so an absent or null value passes. The key fields differ: they report
	// code 2 in either case.
	if (!fieldDocapPresent)
		return null;
	// If field is not present but is valid (no predefined vap value), then
	// return null
	// Check that field is NOT NULL
	if (ivapDocap == null)
		return null;
	// Check that a VALUE LIST is present and that field is INSIDE the list
	if (!isDocapInValues())
		return new DataFieldError("docap","TYPE DE LIGNE DE D",getDocap(), getDocap(),5,3);
		
	// check that field doesn't exceed MAX LENGTHof the field
	if (getDocap().length() > 1)
		return new DataFieldError("docap","TYPE DE LIGNE DE D", getDocap(),getDocap(),5,4);
		
	return null;
}
/**
 * SOUS NUMERO DE LA
 *
 */	
public boolean isSynnbValid() {
	if (getSynnbError() == null)
		return true;
	return false;
}
/**
 * SOUS NUMERO DE LA
 * Returns null if valid.
 *
 */	
public DataFieldError getSynnbError() {
	if (!fieldSynnbPresent)
		return new DataFieldError("synnb","SOUS NUMERO DE LA", null, null,6,2);
	// check that field doesn't exceed MAX LENGTHof the field
	if (PacbaseTypesConverter.IntegerToString(getSynnb(), 2, false).length() > 2)
		return new DataFieldError("synnb","SOUS NUMERO DE LA", new Integer(getSynnb()),PacbaseTypesConverter.IntegerToString(getSynnb()),6,4);
		
	return null;
}
/**
 * TEXTE DE DOCUMENTA
 *
 */	
public boolean isSyngrValid() {
	if (getSyngrError() == null)
		return true;
	return false;
}
/**
 * TEXTE DE DOCUMENTA
 * Returns null if valid.
 *
 */	
public DataFieldError getSyngrError() {
	if (!fieldSyngrPresent)
		return null;
	// If field is not present but is valid (no predefined vap value), then
	// return null
	// Check that field is NOT NULL
	if (ivapSyngr == null)
		return null;
	// check that field doesn't exceed MAX LENGTHof the field
	if (getSyngr().length() > 60)
		return new DataFieldError("syngr","TEXTE DE DOCUMENTA", getSyngr(),getSyngr(),7,4);
		
	return null;
}
/**
 * FORMAT GUIDE POUR
 *
 */	
public boolean isSyncoValid() {
	if (getSyncoError() == null)
		return true;
	return false;
}
/**
 * FORMAT GUIDE POUR
 * Returns null if valid.
 *
 */	
public DataFieldError getSyncoError() {
	if (!fieldSyncoPresent)
		return null;
	// If field is not present but is valid (no predefined vap value), then
	// return null
	// Check that field is NOT NULL
	if (ivapSynco == null)
		return null;
	// check that field doesn't exceed MAX LENGTHof the field
	if (getSynco().length() > 6)
		return new DataFieldError("synco","FORMAT GUIDE POUR", getSynco(),getSynco(),8,4);
		
	return null;
}
/**
 * SESSION DANS L'HIS
 *
 */	
public boolean isSessiValid() {
	if (getSessiError() == null)
		return true;
	return false;
}
/**
 * SESSION DANS L'HIS
 * Returns null if valid.
 *
 */	
public DataFieldError getSessiError() {
	if (!fieldSessiPresent)
		return null;
	// If field is not present but is valid (no predefined vap value), then
	// return null
	// Check that field is NOT NULL
	if (ivapSessi == null)
		return null;
	// check that field doesn't exceed MAX LENGTHof the field
	if (getSessi().length() > 8)
		return new DataFieldError("sessi","SESSION DANS L'HIS", getSessi(),getSessi(),9,4);
		
	return null;
}
/**
 * User verrouillant
 *
 */	
public boolean isCodutvValid() {
	if (getCodutvError() == null)
		return true;
	return false;
}
/**
 * User verrouillant
 * Returns null if valid.
 *
 */	
public DataFieldError getCodutvError() {
	if (!fieldCodutvPresent)
		return null;
	// If field is not present but is valid (no predefined vap value), then
	// return null
	// Check that field is NOT NULL
	if (ivapCodutv == null)
		return null;
	// check that field doesn't exceed MAX LENGTHof the field
	if (getCodutv().length() > 8)
		return new DataFieldError("codutv","User verrouillant", getCodutv(),getCodutv(),10,4);
		
	return null;
}
/**
 * User a modifier
 *
 */	
public boolean isCodutmValid() {
	if (getCodutmError() == null)
		return true;
	return false;
}
/**
 * User a modifier
 * Returns null if valid.
 *
 */	
public DataFieldError getCodutmError() {
	if (!fieldCodutmPresent)
		return null;
	// If field is not present but is valid (no predefined vap value), then
	// return null
	// Check that field is NOT NULL
	if (ivapCodutm == null)
		return null;
	// check that field doesn't exceed MAX LENGTHof the field
	if (getCodutm().length() > 8)
		return new DataFieldError("codutm","User a modifier", getCodutm(),getCodutm(),11,4);
		
	return null;
}
/**
 * Horodatage
 *
 */	
public boolean isDateurValid() {
	if (getDateurError() == null)
		return true;
	return false;
}
/**
 * Horodatage
 * Returns null if valid.
 *
 */	
public DataFieldError getDateurError() {
	if (!fieldDateurPresent)
		return null;
	// If field is not present but is valid (no predefined vap value), then
	// return null
	// Check that field is NOT NULL
	if (ivapDateur == null)
		return null;
	// check that field doesn't exceed MAX LENGTHof the field
	if (getDateur().length() > 14)
		return new DataFieldError("dateur","Horodatage", getDateur(),getDateur(),12,4);
		
	return null;
}
/**
* Data is valid ?
*/
public boolean isValid() {
  // Evaluation stops at the first invalid field. Use getDataFieldsErrors to collect every error.
  if (isEntiteValid()
   && isBiblValid()
   && isLgdocValid()
   && isNuligValid()
   && isBiblwValid()
   && isDocapValid()
   && isSynnbValid()
   && isSyngrValid()
   && isSyncoValid()
   && isSessiValid()
   && isCodutvValid()
   && isCodutmValid()
   && isDateurValid()
  ) return true;
  else return false;
}
/**
 * Returns a vector of all the data fields that are in error.
 *
 *
 * @return	A vector of data field errors (of type DataFieldError).
 */
public Vector getDataFieldsErrors() {
	// The initial capacity allows one error per field. Errors are added in field index order.
	Vector vFieldErrors = new Vector(13);
	// Variable that holds field object
	DataFieldError aDataFieldError = null;
	// check data field 'entite'
	aDataFieldError = getEntiteError();
	if (aDataFieldError != null)
		vFieldErrors.addElement(aDataFieldError);

	// check data field 'bibl'
	aDataFieldError = getBiblError();
	if (aDataFieldError != null)
		vFieldErrors.addElement(aDataFieldError);

	// check data field 'lgdoc'
	aDataFieldError = getLgdocError();
	if (aDataFieldError != null)
		vFieldErrors.addElement(aDataFieldError);

	// check data field 'nulig'
	aDataFieldError = getNuligError();
	if (aDataFieldError != null)
		vFieldErrors.addElement(aDataFieldError);

	// check data field 'biblw'
	aDataFieldError = getBiblwError();
	if (aDataFieldError != null)
		vFieldErrors.addElement(aDataFieldError);

	// check data field 'docap'
	aDataFieldError = getDocapError();
	if (aDataFieldError != null)
		vFieldErrors.addElement(aDataFieldError);

	// check data field 'synnb'
	aDataFieldError = getSynnbError();
	if (aDataFieldError != null)
		vFieldErrors.addElement(aDataFieldError);

	// check data field 'syngr'
	aDataFieldError = getSyngrError();
	if (aDataFieldError != null)
		vFieldErrors.addElement(aDataFieldError);

	// check data field 'synco'
	aDataFieldError = getSyncoError();
	if (aDataFieldError != null)
		vFieldErrors.addElement(aDataFieldError);

	// check data field 'sessi'
	aDataFieldError = getSessiError();
	if (aDataFieldError != null)
		vFieldErrors.addElement(aDataFieldError);

	// check data field 'codutv'
	aDataFieldError = getCodutvError();
	if (aDataFieldError != null)
		vFieldErrors.addElement(aDataFieldError);

	// check data field 'codutm'
	aDataFieldError = getCodutmError();
	if (aDataFieldError != null)
		vFieldErrors.addElement(aDataFieldError);

	// check data field 'dateur'
	aDataFieldError = getDateurError();
	if (aDataFieldError != null)
		vFieldErrors.addElement(aDataFieldError);

	return vFieldErrors;
}
/**
 * Return the data field with name: 'entitePresent'
 * @return boolean
 */
public boolean isEntitePresent() {
	return fieldEntitePresent;
}
/**
 * Sets the entitePresent Field
 * @param boolean newEntitePresent
 */
public void setEntitePresent(boolean newEntitePresent) {
	// The event fires only when the flag actually changes, so repeated calls with the same value
	// are silent.
	if (newEntitePresent == fieldEntitePresent)
		return;
	boolean oldEntitePresent = fieldEntitePresent;
	fieldEntitePresent = newEntitePresent;
	// Activate any event for this property here
	propertyChange("entitePresent", new Boolean(oldEntitePresent), new Boolean(newEntitePresent));
}
/* index of the property 'entite' */
public int getEntiteIndex() {
	// This index is entite's position in fields() and in the values array read by init. The
	// indices 0 to 12 must stay in step with both.
	return 0;
}
/**
 * Return the data field with name: 'entite'
 * @return String
 */
public String getEntite() {
	return ivapEntite;
}
/**
 * Sets the entite Field
 * @param String newEntite
 */
public void setEntite(String newEntite) throws IllegalStateException {
	// Changing a key changes the identifier, so key changes are refused while the instance is
	// cached.
	if (isCached())
		throw new IllegalStateException("This instance is managed " +
			" by the LocalCache. The identifier shall not be modified");
	// The identifier is cleared, not recomputed. It stays null until init or fillKeysFromParent
	// sets it again.
	setIdentifier(null);
	setEntite_(newEntite);
}
/* Sets the entite Field - internal use only */
void setEntite_(String newEntite) {
	String oldEntite = ivapEntite;
	ivapEntite = newEntite;
	// Activate any event for this property here
	propertyChange("entite", oldEntite, newEntite);
	// Present means non-null, so an empty string still counts as present. The "entite" event fires
	// before the present flag changes, so its listeners still see the old flag.
	setEntitePresent(newEntite != null);
}
/**
 * Return the data field with name: 'biblPresent'
 * @return boolean
 */
public boolean isBiblPresent() {
	return fieldBiblPresent;
}
/**
 * Sets the biblPresent Field
 * @param boolean newBiblPresent
 */
public void setBiblPresent(boolean newBiblPresent) {
	if (newBiblPresent == fieldBiblPresent)
		return;
	boolean oldBiblPresent = fieldBiblPresent;
	fieldBiblPresent = newBiblPresent;
	// Activate any event for this property here
	propertyChange("biblPresent", new Boolean(oldBiblPresent), new Boolean(newBiblPresent));
}
/* index of the property 'bibl' */
public int getBiblIndex() {
	return 1;
}
/**
 * Return the data field with name: 'bibl'
 * @return String
 */
public String getBibl() {
	return ivapBibl;
}
/**
 * Sets the bibl Field
 * @param String newBibl
 */
public void setBibl(String newBibl) throws IllegalStateException {
	if (isCached())
		throw new IllegalStateException("This instance is managed " +
			" by the LocalCache. The identifier shall not be modified");
	setIdentifier(null);
	setBibl_(newBibl);
}
/* Sets the bibl Field - internal use only */
void setBibl_(String newBibl) {
	String oldBibl = ivapBibl;
	ivapBibl = newBibl;
	// Activate any event for this property here
	propertyChange("bibl", oldBibl, newBibl);
	setBiblPresent(newBibl != null);
}
	/** Value list.
	 * @return String[] Values */
public String[] getLgdocValues() {
	// This returns the shared static array itself, so changing its elements changes the value list
	// for every instance.
	return fieldLgdocValues;
}
	/** Value list.
	 * @return String[] Values */
public static String[] LgdocValues() {
	return fieldLgdocValues;
}
	/** Value list labels.
	 * @return String[] Labels */
public String[] getLgdocLabels() {
	return fieldLgdocLabels;
}
	/** Value list labels.
	 * @return String[] Labels */
public static String[] LgdocLabels() {
	return fieldLgdocLabels;
}
/**
 * Return the data field with name: 'lgdocPresent'
 * @return boolean
 */
public boolean isLgdocPresent() {
	return fieldLgdocPresent;
}
/**
 * Sets the lgdocPresent Field
 * @param boolean newLgdocPresent
 */
public void setLgdocPresent(boolean newLgdocPresent) {
	if (newLgdocPresent == fieldLgdocPresent)
		return;
	boolean oldLgdocPresent = fieldLgdocPresent;
	fieldLgdocPresent = newLgdocPresent;
	// Activate any event for this property here
	propertyChange("lgdocPresent", new Boolean(oldLgdocPresent), new Boolean(newLgdocPresent));
}
/* index of the property 'lgdoc' */
public int getLgdocIndex() {
	return 2;
}
/**
 * Return the data field with name: 'lgdoc'
 * @return String
 */
public String getLgdoc() {
	return ivapLgdoc;
}
/**
 * Sets the lgdoc Field
 * @param String newLgdoc
 */
public void setLgdoc(String newLgdoc) throws IllegalStateException {
	if (isCached())
		throw new IllegalStateException("This instance is managed " +
			" by the LocalCache. The identifier shall not be modified");
	setIdentifier(null);
	setLgdoc_(newLgdoc);
}
/* Sets the lgdoc Field - internal use only */
void setLgdoc_(String newLgdoc) {
	String oldLgdoc = ivapLgdoc;
	ivapLgdoc = newLgdoc;
	// Activate any event for this property here
	propertyChange("lgdoc", oldLgdoc, newLgdoc);
	setLgdocPresent(newLgdoc != null);
}
/**
 * Return the data field with name: 'nuligPresent'
 * @return boolean
 */
public boolean isNuligPresent() {
	return fieldNuligPresent;
}
/**
 * Sets the nuligPresent Field
 * @param boolean newNuligPresent
 */
public void setNuligPresent(boolean newNuligPresent) {
	if (newNuligPresent == fieldNuligPresent)
		return;
	boolean oldNuligPresent = fieldNuligPresent;
	fieldNuligPresent = newNuligPresent;
	// Activate any event for this property here
	propertyChange("nuligPresent", new Boolean(oldNuligPresent), new Boolean(newNuligPresent));
}
/* index of the property 'nulig' */
public int getNuligIndex() {
	return 3;
}
/**
 * Return the data field with name: 'nulig'
 * @return int
 */
public int getNulig() {
	return ivapNulig;
}
/**
 * Sets the nulig Field
 * @param int newNulig
 */
public void setNulig(int newNulig) throws IllegalStateException {
	if (isCached())
		throw new IllegalStateException("This instance is managed " +
			" by the LocalCache. The identifier shall not be modified");
	setIdentifier(null);
	setNulig_(newNulig);
}
/* Sets the nulig Field - internal use only */
void setNulig_(int newNulig) {
	int oldNulig = ivapNulig;
	ivapNulig = newNulig;
	// Activate any event for this property here
	propertyChange("nulig", new Integer(oldNulig), new Integer(newNulig));
	// Any int, including 0, marks nulig present. Only an explicit setNuligPresent(false) clears
	// the flag.
	setNuligPresent(true);
}
/**
 * Return the data field with name: 'biblwPresent'
 * @return boolean
 */
public boolean isBiblwPresent() {
	return fieldBiblwPresent;
}
/**
 * Sets the biblwPresent Field
 * @param boolean newBiblwPresent
 */
public void setBiblwPresent(boolean newBiblwPresent) {
	if (newBiblwPresent == fieldBiblwPresent)
		return;
	boolean oldBiblwPresent = fieldBiblwPresent;
	fieldBiblwPresent = newBiblwPresent;
	// Activate any event for this property here
	propertyChange("biblwPresent", new Boolean(oldBiblwPresent), new Boolean(newBiblwPresent));
}
/* index of the property 'biblw' */
public int getBiblwIndex() {
	return 4;
}
/**
 * Return the data field with name: 'biblw'
 * @return String
 */
public String getBiblw() {
	return ivapBiblw;
}
/**
 * Sets the biblw Field
 * @param String newBiblw
 */
public void setBiblw(String newBiblw) throws IllegalStateException {
	if (isCached())
		throw new IllegalStateException("This instance is managed " +
			" by the LocalCache. The identifier shall not be modified");
	setIdentifier(null);
	setBiblw_(newBiblw);
}
/* Sets the biblw Field - internal use only */
void setBiblw_(String newBiblw) {
	String oldBiblw = ivapBiblw;
	ivapBiblw = newBiblw;
	// Activate any event for this property here
	propertyChange("biblw", oldBiblw, newBiblw);
	setBiblwPresent(newBiblw != null);
}
	/** Value list.
	 * @return String[] Values */
public String[] getDocapValues() {
	// This returns the shared static array itself, so changing its elements changes the value list
	// for every instance.
	return fieldDocapValues;
}
	/** Value list.
	 * @return String[] Values */
public static String[] DocapValues() {
	return fieldDocapValues;
}
	/** Value list labels.
	 * @return String[] Labels */
public String[] getDocapLabels() {
	return fieldDocapLabels;
}
	/** Value list labels.
	 * @return String[] Labels */
public static String[] DocapLabels() {
	return fieldDocapLabels;
}
/**
 * Return the data field with name: 'docapPresent'
 * @return boolean
 */
public boolean isDocapPresent() {
	return fieldDocapPresent;
}
/**
 * Sets the docapPresent Field
 * @param boolean newDocapPresent
 */
public void setDocapPresent(boolean newDocapPresent) {
	if (newDocapPresent == fieldDocapPresent)
		return;
	boolean oldDocapPresent = fieldDocapPresent;
	fieldDocapPresent = newDocapPresent;
	// Activate any event for this property here
	propertyChange("docapPresent", new Boolean(oldDocapPresent), new Boolean(newDocapPresent));
}
/* index of the property 'docap' */
public int getDocapIndex() {
	return 5;
}
/**
 * Return the data field with name: 'docap'
 * @return String
 */
public String getDocap() {
	return ivapDocap;
}
/**
 * Sets the docap Field
 * @param String newDocap
 */
public void setDocap(String newDocap){
	// docap is not part of the identifier, so this setter has no cache check and leaves the
	// identifier as is. The setters of the later non-key fields behave the same way.
	String oldDocap = ivapDocap;
	ivapDocap = newDocap;
	// Activate any event for this property here
	propertyChange("docap", oldDocap, newDocap);
	setDocapPresent(newDocap != null);
}
/**
 * Return the data field with name: 'synnbPresent'
 * @return boolean
 */
public boolean isSynnbPresent() {
	return fieldSynnbPresent;
}
/**
 * Sets the synnbPresent Field
 * @param boolean newSynnbPresent
 */
public void setSynnbPresent(boolean newSynnbPresent) {
	if (newSynnbPresent == fieldSynnbPresent)
		return;
	boolean oldSynnbPresent = fieldSynnbPresent;
	fieldSynnbPresent = newSynnbPresent;
	// Activate any event for this property here
	propertyChange("synnbPresent", new Boolean(oldSynnbPresent), new Boolean(newSynnbPresent));
}
/* index of the property 'synnb' */
public int getSynnbIndex() {
	return 6;
}
/**
 * Return the data field with name: 'synnb'
 * @return int
 */
public int getSynnb() {
	return ivapSynnb;
}
/**
 * Sets the synnb Field
 * @param int newSynnb
 */
public void setSynnb(int newSynnb) throws IllegalStateException {
	if (isCached())
		throw new IllegalStateException("This instance is managed " +
			" by the LocalCache. The identifier shall not be modified");
	setIdentifier(null);
	setSynnb_(newSynnb);
}
/* Sets the synnb Field - internal use only */
void setSynnb_(int newSynnb) {
	int oldSynnb = ivapSynnb;
	ivapSynnb = newSynnb;
	// Activate any event for this property here
	propertyChange("synnb", new Integer(oldSynnb), new Integer(newSynnb));
	// Any int, including 0, marks synnb present. Only an explicit setSynnbPresent(false) clears
	// the flag.
	setSynnbPresent(true);
}
/**
 * Return the data field with name: 'syngrPresent'
 * @return boolean
 */
public boolean isSyngrPresent() {
	return fieldSyngrPresent;
}
/**
 * Sets the syngrPresent Field
 * @param boolean newSyngrPresent
 */
public void setSyngrPresent(boolean newSyngrPresent) {
	if (newSyngrPresent == fieldSyngrPresent)
		return;
	boolean oldSyngrPresent = fieldSyngrPresent;
	fieldSyngrPresent = newSyngrPresent;
	// Activate any event for this property here
	propertyChange("syngrPresent", new Boolean(oldSyngrPresent), new Boolean(newSyngrPresent));
}
/* index of the property 'syngr' */
public int getSyngrIndex() {
	return 7;
}
/**
 * Return the data field with name: 'syngr'
 * @return String
 */
public String getSyngr() {
	return ivapSyngr;
}
/**
 * Sets the syngr Field
 * @param String newSyngr
 */
public void setSyngr(String newSyngr){
	String oldSyngr = ivapSyngr;
	ivapSyngr = newSyngr;
	// Activate any event for this property here
	propertyChange("syngr", oldSyngr, newSyngr);
	setSyngrPresent(newSyngr != null);
}
/**
 * Return the data field with name: 'syncoPresent'
 * @return boolean
 */
public boolean isSyncoPresent() {
	return fieldSyncoPresent;
}
/**
 * Sets the syncoPresent Field
 * @param boolean newSyncoPresent
 */
public void setSyncoPresent(boolean newSyncoPresent) {
	if (newSyncoPresent == fieldSyncoPresent)
		return;
	boolean oldSyncoPresent = fieldSyncoPresent;
	fieldSyncoPresent = newSyncoPresent;
	// Activate any event for this property here
	propertyChange("syncoPresent", new Boolean(oldSyncoPresent), new Boolean(newSyncoPresent));
}
/* index of the property 'synco' */
public int getSyncoIndex() {
	return 8;
}
/**
 * Return the data field with name: 'synco'
 * @return String
 */
public String getSynco() {
	return ivapSynco;
}
/**
 * Sets the synco Field
 * @param String newSynco
 */
public void setSynco(String newSynco){
	String oldSynco = ivapSynco;
	ivapSynco = newSynco;
	// Activate any event for this property here
	propertyChange("synco", oldSynco, newSynco);
	setSyncoPresent(newSynco != null);
}
/**
 * Return the data field with name: 'sessiPresent'
 * @return boolean
 */
public boolean isSessiPresent() {
	return fieldSessiPresent;
}
/**
 * Sets the sessiPresent Field
 * @param boolean newSessiPresent
 */
public void setSessiPresent(boolean newSessiPresent) {
	if (newSessiPresent == fieldSessiPresent)
		return;
	boolean oldSessiPresent = fieldSessiPresent;
	fieldSessiPresent = newSessiPresent;
	// Activate any event for this property here
	propertyChange("sessiPresent", new Boolean(oldSessiPresent), new Boolean(newSessiPresent));
}
/* index of the property 'sessi' */
public int getSessiIndex() {
	return 9;
}
/**
 * Return the data field with name: 'sessi'
 * @return String
 */
public String getSessi() {
	return ivapSessi;
}
/**
 * Sets the sessi Field
 * @param String newSessi
 */
public void setSessi(String newSessi){
	String oldSessi = ivapSessi;
	ivapSessi = newSessi;
	// Activate any event for this property here
	propertyChange("sessi", oldSessi, newSessi);
	setSessiPresent(newSessi != null);
}
/**
 * Return the data field with name: 'codutvPresent'
 * @return boolean
 */
public boolean isCodutvPresent() {
	return fieldCodutvPresent;
}
/**
 * Sets the codutvPresent Field
 * @param boolean newCodutvPresent
 */
public void setCodutvPresent(boolean newCodutvPresent) {
	if (newCodutvPresent == fieldCodutvPresent)
		return;
	boolean oldCodutvPresent = fieldCodutvPresent;
	fieldCodutvPresent = newCodutvPresent;
	// Activate any event for this property here
	propertyChange("codutvPresent", new Boolean(oldCodutvPresent), new Boolean(newCodutvPresent));
}
/* index of the property 'codutv' */
public int getCodutvIndex() {
	return 10;
}
/**
 * Return the data field with name: 'codutv'
 * @return String
 */
public String getCodutv() {
	return ivapCodutv;
}
/**
 * Sets the codutv Field
 * @param String newCodutv
 */
public void setCodutv(String newCodutv){
	String oldCodutv = ivapCodutv;
	ivapCodutv = newCodutv;
	// Activate any event for this property here
	propertyChange("codutv", oldCodutv, newCodutv);
	setCodutvPresent(newCodutv != null);
}
/**
 * Return the data field with name: 'codutmPresent'
 * @return boolean
 */
public boolean isCodutmPresent() {
	return fieldCodutmPresent;
}
/**
 * Sets the codutmPresent Field
 * @param boolean newCodutmPresent
 */
public void setCodutmPresent(boolean newCodutmPresent) {
	if (newCodutmPresent == fieldCodutmPresent)
		return;
	boolean oldCodutmPresent = fieldCodutmPresent;
	fieldCodutmPresent = newCodutmPresent;
	// Activate any event for this property here
	propertyChange("codutmPresent", new Boolean(oldCodutmPresent), new Boolean(newCodutmPresent));
}
/* index of the property 'codutm' */
public int getCodutmIndex() {
	return 11;
}
/**
 * Return the data field with name: 'codutm'
 * @return String
 */
public String getCodutm() {
	return ivapCodutm;
}
/**
 * Sets the codutm Field
 * @param String newCodutm
 */
public void setCodutm(String newCodutm){
	String oldCodutm = ivapCodutm;
	ivapCodutm = newCodutm;
	// Activate any event for this property here
	propertyChange("codutm", oldCodutm, newCodutm);
	setCodutmPresent(newCodutm != null);
}
/**
 * Return the data field with name: 'dateurPresent'
 * @return boolean
 */
public boolean isDateurPresent() {
	return fieldDateurPresent;
}
/**
 * Sets the dateurPresent Field
 * @param boolean newDateurPresent
 */
public void setDateurPresent(boolean newDateurPresent) {
	if (newDateurPresent == fieldDateurPresent)
		return;
	boolean oldDateurPresent = fieldDateurPresent;
	fieldDateurPresent = newDateurPresent;
	// Activate any event for this property here
	propertyChange("dateurPresent", new Boolean(oldDateurPresent), new Boolean(newDateurPresent));
}
/* index of the property 'dateur' */
public int getDateurIndex() {
	return 12;
}
/**
 * Return the data field with name: 'dateur'
 * @return String
 */
public String getDateur() {
	return ivapDateur;
}
/**
 * Sets the dateur Field
 * @param String newDateur
 */
public void setDateur(String newDateur){
	String oldDateur = ivapDateur;
	ivapDateur = newDateur;
	// Activate any event for this property here
	propertyChange("dateur", oldDateur, newDateur);
	setDateurPresent(newDateur != null);
}
/**
 * Access to data hierarchical node information
 *
 * @return CommentaireFormatGuideNode
 */
public CommentaireFormatGuideNode getCommentaireFormatGuideNode(){ return (CommentaireFormatGuideNode) getNode();}

private static final String copyright = "Licensed Materials - Property of Exemplar Systems\n" +
"5655-F37\n" +	"(C) Copyright Exemplar Systems 1983, 2005. All Rights Reserved.\n" +	"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA " + 
"ADP\nSchedule Contract with Exemplar Systems.";}
