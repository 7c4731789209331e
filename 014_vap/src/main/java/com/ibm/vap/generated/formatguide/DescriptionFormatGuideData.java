/*
 * Holds one description row of a format guide as fourteen fields, each paired with a presence
 * flag, and converts between that row and arrays of literal strings. init parses an input array by
 * position, and fields, attributes and keys turn the values back into strings. The error getters
 * check mandatory keys, maximum lengths and allowed codes. The first four fields form the row's
 * key: synco and bibl are copied from the parent FormatGuideData, and all four together build the
 * identifier. Every value setter fires a property change and updates the matching presence flag,
 * and the other methods read that flag instead of testing the value directly.
 */
package com.ibm.vap.generated.formatguide;

import com.ibm.vap.core.DataFieldError;
import com.ibm.vap.core.DependentData;
import com.ibm.vap.core.FieldGroup;
import com.ibm.vap.core.HierarchicalData;
import com.ibm.vap.core.HierarchicalNode;
import com.ibm.vap.core.PacbaseTypesConverter;

import java.util.Vector;

public class DescriptionFormatGuideData extends DependentData
{
	// display values and labels for synty attribute
	private static final java.lang.String[] fieldSyntyValues = { "C", "T", "" };
	private static final java.lang.String[] fieldSyntyLabels = { "LIGNE COMMENTAIRE", "VALEUR SYMBOLIQUE", "LIGNE DE DEFINITION" };
	// display values and labels for synge attribute
	private static final java.lang.String[] fieldSyngeValues = { "G", "", "O" };
	private static final java.lang.String[] fieldSyngeLabels = { "LIGNE A DESTINATION DU GENERATEUR DE L.D.D.", "LIGNE DE COMMENTAIRE", "LIGNE POUR OPTIONS GENERATEUR DIALOGUE C/S" };
	
 	/**
 	 * Each field has a presence flag declared just before it, and the flag decides whether the
 	 * field counts in identifiers, output arrays and checks. String fields become present when set
 	 * to a non-null value, but int fields become present whenever they are set. For that reason
 	 * reset and init clear the int flags explicitly.
 	 */
 	private boolean fieldSyncoPresent = false;
    private String	    ivapSynco;
 	private boolean fieldBiblPresent = false;
    private String	    ivapBibl;
 	private boolean fieldNuligPresent = false;
    private int	    ivapNulig;
 	private boolean fieldBiblwPresent = false;
    private String	    ivapBiblw;
 	private boolean fieldSyntyPresent = false;
    private String	    ivapSynty;
 	private boolean fieldSynmoPresent = false;
    private String	    ivapSynmo;
 	private boolean fieldValifgPresent = false;
    private String	    ivapValifg;
 	private boolean fieldSynloPresent = false;
    private int	    ivapSynlo;
 	private boolean fieldSyngePresent = false;
    private String	    ivapSynge;
 	private boolean fieldSynrfPresent = false;
    private String	    ivapSynrf;
 	private boolean fieldSessiPresent = false;
    private String	    ivapSessi;
 	private boolean fieldCodutvPresent = false;
    private String	    ivapCodutv;
 	private boolean fieldCodutmPresent = false;
    private String	    ivapCodutm;
 	private boolean fieldDateurPresent = false;
    private String	    ivapDateur;
    

/**
 * DescriptionFormatGuideData constructor.
 * @param dataNode DescriptionFormatGuideNode
 */
DescriptionFormatGuideData(DescriptionFormatGuideNode dataNode)
{
	super(dataNode);
}
/**
 * DescriptionFormatGuideData constructor initialized from field values.
 * @param dataNode DescriptionFormatGuideNode
 * @param strData java.lang.String[]
 */
DescriptionFormatGuideData(DescriptionFormatGuideNode dataNode,String[] strData)
{
	super(dataNode);
	// init reads positions 0 to 13 of strData. A shorter or null array makes the missing positions
	// throw inside init, which catches the exception and resets those fields instead of failing
	// the constructor.
	init(strData);
}
/**
 * This is the constructor usually invoked by the generated code when it creates data of this.
 * type while parsing the host program data values.
 * 	@param parentData FormatGuideData
 */
DescriptionFormatGuideData(FormatGuideData parentData)
{
	// Looks up the child node named NO20 under the parent's node and casts it to
	// DescriptionFormatGuideNode. It then copies the parent's synco and bibl so that the new row
	// carries the parent's key.
	this((DescriptionFormatGuideNode)((HierarchicalNode)parentData.node()).getNodeNamed("NO20"));
	fillKeysFromParent(parentData);
}
/**
 * This is the constructor usually invoked by the generated code when it creates data of this.
 * type while parsing the host program data values.
 * 	@param parentData FormatGuideData
 */
DescriptionFormatGuideData(FormatGuideData parentData,String[] strData)
{
	// init runs inside the delegated constructor first. The synco and bibl parsed from strData are
	// then overwritten by the parent's values in fillKeysFromParent, which also recomputes the
	// identifier.
	this((DescriptionFormatGuideNode)((HierarchicalNode)parentData.node()).getNodeNamed("NO20"),strData);
	fillKeysFromParent(parentData);
}
/**
 * Sets every field from its literal String value; unparsable values reset the field.
 */
public void init(String[] strData)
{
	// Each position is parsed on its own, so a missing entry or a conversion failure clears only
	// that field and parsing continues with the next one. Key fields go through the underscore
	// setters, which skip the cache check and leave the identifier alone; the identifier is
	// computed once at the end.
	try { setSynco_(PacbaseTypesConverter.StringFromString(strData[0]));
	} catch (Exception e){
		setSynco_(null); }
	try { setBibl_(PacbaseTypesConverter.StringFromString(strData[1]));
	} catch (Exception e){
		setBibl_(null); }
	// Integer fields have no null state, so a failed parse stores 0 and then clears the presence
	// flag explicitly. Without the second call, setNulig_ would leave the field marked present
	// with a value of 0.
	try { setNulig_(PacbaseTypesConverter.IntegerFromString(strData[2]));
	} catch (Exception e){
		setNulig_(0);
		setNuligPresent(false); }
	try { setBiblw_(PacbaseTypesConverter.StringFromString(strData[3]));
	} catch (Exception e){
		setBiblw_(null); }
	try { setSynty(PacbaseTypesConverter.StringFromString(strData[4]));
	} catch (Exception e){
		setSynty(null); }
	try { setSynmo(PacbaseTypesConverter.StringFromString(strData[5]));
	} catch (Exception e){
		setSynmo(null); }
	try { setValifg(PacbaseTypesConverter.StringFromString(strData[6]));
	} catch (Exception e){
		setValifg(null); }
	try { setSynlo(PacbaseTypesConverter.IntegerFromString(strData[7]));
	} catch (Exception e){
		setSynlo(0);
		setSynloPresent(false); }
	try { setSynge(PacbaseTypesConverter.StringFromString(strData[8]));
	} catch (Exception e){
		setSynge(null); }
	try { setSynrf(PacbaseTypesConverter.StringFromString(strData[9]));
	} catch (Exception e){
		setSynrf(null); }
	try { setSessi(PacbaseTypesConverter.StringFromString(strData[10]));
	} catch (Exception e){
		setSessi(null); }
	try { setCodutv(PacbaseTypesConverter.StringFromString(strData[11]));
	} catch (Exception e){
		setCodutv(null); }
	try { setCodutm(PacbaseTypesConverter.StringFromString(strData[12]));
	} catch (Exception e){
		setCodutm(null); }
	try { setDateur(PacbaseTypesConverter.StringFromString(strData[13]));
	} catch (Exception e){
		setDateur(null); }
	// This runs last, after all four key fields are settled. The identifier stays null unless
	// synco, bibl, nulig and biblw were all parsed successfully.
	setIdentifier(calculatedIdentifier());
}
/**
 * Clears every field and flag; as in init, the int fields need the extra presence call because
 * their setters always mark them present. The identifier is set to null directly, which matches
 * what calculatedIdentifier would return now that the key fields are absent.
 */
public void reset() {
	setSynco_(null);
	setBibl_(null);
	setNulig_(0);
	setNuligPresent(false);
	setBiblw_(null);
	setSynty(null);
	setSynmo(null);
	setValifg(null);
	setSynlo(0);
	setSynloPresent(false);
	setSynge(null);
	setSynrf(null);
	setSessi(null);
	setCodutv(null);
	setCodutm(null);
	setDateur(null);
	setIdentifier(null);
}

/**
 * Builds the key in a fixed order: synco padded to 6, bibl padded to 3, nulig formatted to 3
 * positions and biblw padded to 3. Those widths add up to 6+3+3+3 = 15, the buffer size. Returns
 * null if any of the four key fields is absent, so a partly keyed row has no identifier.
 */
protected String calculatedIdentifier() {
	if (!(fieldSyncoPresent&&
		fieldBiblPresent&&
		fieldNuligPresent&&
		fieldBiblwPresent)) return null;
	StringBuffer result = new StringBuffer(15);
	result.append(PacbaseTypesConverter.StringToPaddedString(getSynco(),6));
	result.append(PacbaseTypesConverter.StringToPaddedString(getBibl(),3));
	result.append(PacbaseTypesConverter.IntegerToString(getNulig(),3,false));
	result.append(PacbaseTypesConverter.StringToPaddedString(getBiblw(),3));
	return result.toString();
}
/**
 * Uses the same layout as the start of calculatedIdentifier: synco padded to 6 followed by bibl
 * padded to 3, giving nine characters. This lines up with the first nine characters of this row's
 * own identifier. Returns null unless both parent keys are present.
 */
protected String parentIdentifier() {
	if (!(fieldSyncoPresent&&
		fieldBiblPresent)) return null;
		String tmpParentIdentifier_
		= new StringBuilder(String.valueOf(PacbaseTypesConverter.StringToPaddedString(getSynco(),6))).append(PacbaseTypesConverter.StringToPaddedString(getBibl(),3)).toString();
		return tmpParentIdentifier_;
	}
/**
 * Pushes this row's two parent keys up to the parent through its underscore setters. The cast
 * assumes the parent is a FormatGuideData and throws ClassCastException for any other type.
 */
protected void fillParentKeys(HierarchicalData parentData)
{
	((FormatGuideData)parentData).setSynco_(getSynco());
	((FormatGuideData)parentData).setBibl_(getBibl());
}
protected void fillKeysFromParent(FieldGroup anObject)
{
// Accepts either a full parent row or a selection key as the source of synco and bibl. Any other
// object leaves both keys unchanged, but the identifier is still recomputed from the key values
// the row already holds.
if(anObject instanceof FormatGuideData) {
	setSynco_(((FormatGuideData)anObject).getSynco());
	setBibl_(((FormatGuideData)anObject).getBibl());
} else if (anObject instanceof FormatGuideSelectionKey){
	setSynco_(((FormatGuideSelectionKey)anObject).getSynco());
	setBibl_(((FormatGuideSelectionKey)anObject).getBibl());}

setIdentifier(calculatedIdentifier());
}
/**
* compute the String array whose constituant are the
 * literal String value of the primary key fields of this class
*/
protected String[] keys()
{
	// Returns one slot per key field in key order. A slot stays null when its field is absent or
	// its conversion throws, so callers must allow null entries. Unlike calculatedIdentifier,
	// nulig is converted here without a fixed width.
	java.lang.String[] keys = new java.lang.String[4];
	if (fieldSyncoPresent) {
		try { keys[0] = PacbaseTypesConverter.StringToString(getSynco(),6);
		} catch (Exception e){ }
	}
	if (fieldBiblPresent) {
		try { keys[1] = PacbaseTypesConverter.StringToString(getBibl(),3);
		} catch (Exception e){ }
	}
	if (fieldNuligPresent) {
		try { keys[2] = PacbaseTypesConverter.IntegerToString(getNulig());
		} catch (Exception e){ }
	}
	if (fieldBiblwPresent) {
		try { keys[3] = PacbaseTypesConverter.StringToString(getBiblw(),3);
		} catch (Exception e){ }
	}
	return keys;
}
protected String[] keysAndParameters() {
	// This row type adds no extra parameters, so the key array is returned as it is.
	return keys();
}
/**
 * Fields attributes accessors ***********************************
 * Fields access functions -------------------------------------.
 */
public String[] fields()
	{
	// Fills fourteen slots indexed the same way init reads its input. Absent fields leave null in
	// their slot.
	java.lang.String[] strData = new java.lang.String[14];
	if ( fieldSyncoPresent ) {
			try { strData[0] = PacbaseTypesConverter.StringToString(getSynco(),6);
			// A present string field that converts to null or empty becomes a single space. This
			// keeps it distinct from an absent field, which stays null; the two int fields get no
			// such substitution.
			if (strData[0] == null || strData[0].length() == 0) strData[0] = " ";
				} catch (Exception e){ }
		}
	if ( fieldBiblPresent ) {
			try { strData[1] = PacbaseTypesConverter.StringToString(getBibl(),3);
			if (strData[1] == null || strData[1].length() == 0) strData[1] = " ";
				} catch (Exception e){ }
		}
	if ( fieldNuligPresent ) {
			try { strData[2] = PacbaseTypesConverter.IntegerToString(getNulig());
				} catch (Exception e){ }
		}
	if ( fieldBiblwPresent ) {
			try { strData[3] = PacbaseTypesConverter.StringToString(getBiblw(),3);
			if (strData[3] == null || strData[3].length() == 0) strData[3] = " ";
				} catch (Exception e){ }
		}
	if ( fieldSyntyPresent ) {
			try { strData[4] = PacbaseTypesConverter.StringToString(getSynty(),1);
			if (strData[4] == null || strData[4].length() == 0) strData[4] = " ";
				} catch (Exception e){ }
		}
	if ( fieldSynmoPresent ) {
			try { strData[5] = PacbaseTypesConverter.StringToString(getSynmo(),20);
			if (strData[5] == null || strData[5].length() == 0) strData[5] = " ";
				} catch (Exception e){ }
		}
	if ( fieldValifgPresent ) {
			try { strData[6] = PacbaseTypesConverter.StringToString(getValifg(),29);
			if (strData[6] == null || strData[6].length() == 0) strData[6] = " ";
				} catch (Exception e){ }
		}
	if ( fieldSynloPresent ) {
			try { strData[7] = PacbaseTypesConverter.IntegerToString(getSynlo());
				} catch (Exception e){ }
		}
	if ( fieldSyngePresent ) {
			try { strData[8] = PacbaseTypesConverter.StringToString(getSynge(),1);
			if (strData[8] == null || strData[8].length() == 0) strData[8] = " ";
				} catch (Exception e){ }
		}
	if ( fieldSynrfPresent ) {
			try { strData[9] = PacbaseTypesConverter.StringToString(getSynrf(),6);
			if (strData[9] == null || strData[9].length() == 0) strData[9] = " ";
				} catch (Exception e){ }
		}
	if ( fieldSessiPresent ) {
			try { strData[10] = PacbaseTypesConverter.StringToString(getSessi(),8);
			if (strData[10] == null || strData[10].length() == 0) strData[10] = " ";
				} catch (Exception e){ }
		}
	if ( fieldCodutvPresent ) {
			try { strData[11] = PacbaseTypesConverter.StringToString(getCodutv(),8);
			if (strData[11] == null || strData[11].length() == 0) strData[11] = " ";
				} catch (Exception e){ }
		}
	if ( fieldCodutmPresent ) {
			try { strData[12] = PacbaseTypesConverter.StringToString(getCodutm(),8);
			if (strData[12] == null || strData[12].length() == 0) strData[12] = " ";
				} catch (Exception e){ }
		}
	if ( fieldDateurPresent ) {
			try { strData[13] = PacbaseTypesConverter.StringToString(getDateur(),14);
			if (strData[13] == null || strData[13].length() == 0) strData[13] = " ";
				} catch (Exception e){ }
		}
	return strData;
	}
	/**
 	* Returns the values of the fields other than the parent keys
 	*/
	public java.lang.String[] attributes()
	{
	// Fills twelve slots covering fields 2 to 13, dropping the parent keys synco and bibl, so slot
	// n here holds field n+2. Each slot starts as the empty string, so an absent or failing field
	// gives "" instead of null, and no single-space substitution is applied.
	java.lang.String[] strData = new java.lang.String[12];
	strData[0] = "";
	if ( fieldNuligPresent ) {
			try { strData[0] = PacbaseTypesConverter.IntegerToString(getNulig());
				} catch (Exception e){ }
		}
	strData[1] = "";
	if ( fieldBiblwPresent ) {
			try { strData[1] = PacbaseTypesConverter.StringToString(getBiblw(),3);
				} catch (Exception e){ }
		}
	strData[2] = "";
	if ( fieldSyntyPresent ) {
			try { strData[2] = PacbaseTypesConverter.StringToString(getSynty(),1);
				} catch (Exception e){ }
		}
	strData[3] = "";
	if ( fieldSynmoPresent ) {
			try { strData[3] = PacbaseTypesConverter.StringToString(getSynmo(),20);
				} catch (Exception e){ }
		}
	strData[4] = "";
	if ( fieldValifgPresent ) {
			try { strData[4] = PacbaseTypesConverter.StringToString(getValifg(),29);
				} catch (Exception e){ }
		}
	strData[5] = "";
	if ( fieldSynloPresent ) {
			try { strData[5] = PacbaseTypesConverter.IntegerToString(getSynlo());
				} catch (Exception e){ }
		}
	strData[6] = "";
	if ( fieldSyngePresent ) {
			try { strData[6] = PacbaseTypesConverter.StringToString(getSynge(),1);
				} catch (Exception e){ }
		}
	strData[7] = "";
	if ( fieldSynrfPresent ) {
			try { strData[7] = PacbaseTypesConverter.StringToString(getSynrf(),6);
				} catch (Exception e){ }
		}
	strData[8] = "";
	if ( fieldSessiPresent ) {
			try { strData[8] = PacbaseTypesConverter.StringToString(getSessi(),8);
				} catch (Exception e){ }
		}
	strData[9] = "";
	if ( fieldCodutvPresent ) {
			try { strData[9] = PacbaseTypesConverter.StringToString(getCodutv(),8);
				} catch (Exception e){ }
		}
	strData[10] = "";
	if ( fieldCodutmPresent ) {
			try { strData[10] = PacbaseTypesConverter.StringToString(getCodutm(),8);
				} catch (Exception e){ }
		}
	strData[11] = "";
	if ( fieldDateurPresent ) {
			try { strData[11] = PacbaseTypesConverter.StringToString(getDateur(),14);
				} catch (Exception e){ }
		}
	return strData;
	}
	/**
 	* SYNCO attribute accessors ***********************************
 	*/
public boolean isSyncoValid() {
	if (getSyncoError() == null) return true;
	return false;
	}
public DataFieldError getSyncoError() {
 	// Synco is mandatory: absence or a null value gives code 2 with no value attached, and more
 	// than six characters gives code 4 with the value attached. The separate null test matters
 	// because setSyncoPresent can mark the field present while the value is still null, and
 	// without it getSynco().length() would throw. The fifth argument, 0, is the field index and
 	// matches getSyncoIndex.
 	if (!fieldSyncoPresent) return new DataFieldError("synco","FORMAT GUIDE POUR",null,null, 0, 2);
	if (ivapSynco == null) return new DataFieldError("synco","FORMAT GUIDE POUR",null,null, 0, 2);
	if (getSynco().length() > 6) return new DataFieldError("synco","FORMAT GUIDE POUR",getSynco(),(getSynco()), 0, 4);
	return null;
	}
	/**
 	* BIBL attribute accessors ***********************************
 	*/
public boolean isBiblValid() {
	if (getBiblError() == null) return true;
	return false;
	}
public DataFieldError getBiblError() {
 	// Follows the same mandatory rule as synco: code 2 for absent or null, and code 4 above three
 	// characters. The index is 1.
 	if (!fieldBiblPresent) return new DataFieldError("bibl","Bib niveau 1",null,null, 1, 2);
	if (ivapBibl == null) return new DataFieldError("bibl","Bib niveau 1",null,null, 1, 2);
	if (getBibl().length() > 3) return new DataFieldError("bibl","Bib niveau 1",getBibl(),(getBibl()), 1, 4);
	return null;
	}
	/**
 	* NULIG attribute accessors ***********************************
 	*/
public boolean isNuligValid() {
	if (getNuligError() == null) return true;
	return false;
	}
public DataFieldError getNuligError() {
 	// For this int key only absence is an error, since an int cannot be null. The length test
 	// formats the number to three positions and reports code 4 when the result is longer. That
 	// error carries the number as an Integer together with its unpadded text.
 	if (!fieldNuligPresent) return new DataFieldError("nulig","NUMERO DE LIGNE",null,null, 2, 2);
	if (PacbaseTypesConverter.IntegerToString(getNulig(),3,false).length() > 3) return new DataFieldError("nulig","NUMERO DE LIGNE",new Integer(getNulig()),(PacbaseTypesConverter.IntegerToString(getNulig())), 2, 4);
	return null;
	}
	/**
 	* BIBLW attribute accessors ***********************************
 	*/
public boolean isBiblwValid() {
	if (getBiblwError() == null) return true;
	return false;
	}
public DataFieldError getBiblwError() {
 	// Follows the same mandatory rule as bibl, with a three-character limit and field index 3.
 	if (!fieldBiblwPresent) return new DataFieldError("biblw","Bib niveau 2",null,null, 3, 2);
	if (ivapBiblw == null) return new DataFieldError("biblw","Bib niveau 2",null,null, 3, 2);
	if (getBiblw().length() > 3) return new DataFieldError("biblw","Bib niveau 2",getBiblw(),(getBiblw()), 3, 4);
	return null;
	}
	/**
 	* SYNTY attribute accessors ***********************************
 	*/
public boolean isSyntyValid() {
	if (getSyntyError() == null) return true;
	return false;
	}
private boolean isSyntyInValues() {
		java.lang.String value = ivapSynty;
		// Returns false only when the value differs from all of "", "C" and "T" as compared by
		// PacbaseTypesConverter.StringCompare. Any one match accepts the value.
		if (((PacbaseTypesConverter.StringCompare(value,"") != 0) &&(PacbaseTypesConverter.StringCompare(value,"C") != 0) && (PacbaseTypesConverter.StringCompare(value,"T") != 0) )) {
			return false;
		}
		return true;
	}
public DataFieldError getSyntyError() {
	// Synty is optional, so an absent or null value is never an error. The allowed-code test, code
	// 3, runs before the length test, code 4, so an unknown value longer than one character
	// reports code 3.
	if (!fieldSyntyPresent) return null;
	if (ivapSynty == null) return null;
	if (!isSyntyInValues()) return new DataFieldError("synty","TYPE DE LIGNE D'UN",getSynty(),(getSynty()), 4, 3);
	if (getSynty().length() > 1) return new DataFieldError("synty","TYPE DE LIGNE D'UN",getSynty(),(getSynty()), 4, 4);
	return null;
	}
public java.lang.String[] getSyntyValues()
	{
	// Returns the static array itself, the same instance SyntyValues() returns, so its order
	// matches getSyntyLabels().
	return fieldSyntyValues;
}
public static java.lang.String[] SyntyValues()
	{
	return fieldSyntyValues;
}
public java.lang.String[] getSyntyLabels()
	{
	return fieldSyntyLabels;
}
public static java.lang.String[] SyntyLabels()
	{
	return fieldSyntyLabels;
}
	/**
 	* SYNMO attribute accessors ***********************************
 	*/
public  boolean isSynmoValid() {
	if (getSynmoError() == null) return true;
	return false;
	}
public DataFieldError getSynmoError() {
	// Synmo is optional: only a present, non-null value longer than 20 characters is an error,
	// with code 4 and index 5.
	if (!fieldSynmoPresent) return null;
	if (ivapSynmo == null) return null;
	if (getSynmo().length() > 20) return new DataFieldError("synmo","LIBELLE FIXE DU FO",getSynmo(),(getSynmo()), 5, 4);
	return null;
	}
	/**
 	* VALIFG attribute accessors ***********************************
 	*/
public  boolean isValifgValid() {
	if (getValifgError() == null) return true;
	return false;
	}
public DataFieldError getValifgError() {
	// Valifg is optional, with a 29-character limit, code 4 and index 6.
	if (!fieldValifgPresent) return null;
	if (ivapValifg == null) return null;
	if (getValifg().length() > 29) return new DataFieldError("valifg","VALEUR INITIALE LI",getValifg(),(getValifg()), 6, 4);
	return null;
	}
	/**
 	* SYNLO attribute accessors ***********************************
 	*/
public boolean isSynloValid() {
	if (getSynloError() == null) return true;
	return false;
	}
public DataFieldError getSynloError() {
	// Synlo is optional, so only a present value is checked. It uses the same three-position
	// formatted-length test as nulig, with index 7.
	if (!fieldSynloPresent) return null;
	if (PacbaseTypesConverter.IntegerToString(getSynlo(),3,false).length() > 3) return new DataFieldError("synlo","LONGUEUR DU TEXTE",new Integer(getSynlo()),(PacbaseTypesConverter.IntegerToString(getSynlo())), 7, 4);
	return null;
	}
	/**
 	* SYNGE attribute accessors ***********************************
 	*/
public boolean isSyngeValid() {
	if (getSyngeError() == null) return true;
	return false;
	}
private boolean isSyngeInValues() {
		java.lang.String value = ivapSynge;
		// Returns false only when the value matches none of "", "G" and "O".
		if (((PacbaseTypesConverter.StringCompare(value,"") != 0) &&(PacbaseTypesConverter.StringCompare(value,"G") != 0) && (PacbaseTypesConverter.StringCompare(value,"O") != 0) )) {
			return false;
		}
		return true;
	}
public DataFieldError getSyngeError() {
	// Synge is optional and follows the synty pattern: code 3 for a value outside the allowed
	// codes is reported before code 4 for length. The index is 8.
	if (!fieldSyngePresent) return null;
	if (ivapSynge == null) return null;
	if (!isSyngeInValues()) return new DataFieldError("synge","TYPE A DONNER A LA",getSynge(),(getSynge()), 8, 3);
	if (getSynge().length() > 1) return new DataFieldError("synge","TYPE A DONNER A LA",getSynge(),(getSynge()), 8, 4);
	return null;
	}
public java.lang.String[] getSyngeValues()
	{
	return fieldSyngeValues;
}
public static java.lang.String[] SyngeValues()
	{
	return fieldSyngeValues;
}
public java.lang.String[] getSyngeLabels()
	{
	return fieldSyngeLabels;
}
public static java.lang.String[] SyngeLabels()
	{
	return fieldSyngeLabels;
}
	/**
 	* SYNRF attribute accessors ***********************************
 	*/
public boolean isSynrfValid() {
	if (getSynrfError() == null) return true;
	return false;
	}
public DataFieldError getSynrfError() {
	// Synrf is optional, with a six-character limit and index 9.
	if (!fieldSynrfPresent) return null;
	if (ivapSynrf == null) return null;
	if (getSynrf().length() > 6) return new DataFieldError("synrf","CLE DE CHAINAGE",getSynrf(),(getSynrf()), 9, 4);
	return null;
	}
	/**
 	* SESSI attribute accessors ***********************************
 	*/
public  boolean isSessiValid() {
	if (getSessiError() == null) return true;
	return false;
	}
public DataFieldError getSessiError() {
	// Sessi is optional, with an eight-character limit and index 10.
	if (!fieldSessiPresent) return null;
	if (ivapSessi == null) return null;
	if (getSessi().length() > 8) return new DataFieldError("sessi","SESSION DANS L'HIS",getSessi(),(getSessi()), 10, 4);
	return null;
	}
	/**
 	* CODUTV attribute accessors ***********************************
 	*/
public boolean isCodutvValid() {
	if (getCodutvError() == null) return true;
	return false;
	}
public DataFieldError getCodutvError() {
	// Codutv is optional, with an eight-character limit and index 11.
	if (!fieldCodutvPresent) return null;
	if (ivapCodutv == null) return null;
	if (getCodutv().length() > 8) return new DataFieldError("codutv","User verrouillant",getCodutv(),(getCodutv()), 11, 4);
	return null;
	}
	/**
 	* CODUTM attribute accessors ***********************************
 	*/
public boolean isCodutmValid() {
	if (getCodutmError() == null) return true;
	return false;
	}
public DataFieldError getCodutmError() {
	// Codutm is optional, with an eight-character limit and index 12.
	if (!fieldCodutmPresent) return null;
	if (ivapCodutm == null) return null;
	if (getCodutm().length() > 8) return new DataFieldError("codutm","User a modifier",getCodutm(),(getCodutm()), 12, 4);
	return null;
	}
	/**
 	* DATEUR attribute accessors ***********************************
 	*/
public boolean isDateurValid() {
	if (getDateurError() == null) return true;
	return false;
	}
public DataFieldError getDateurError() {
	// Dateur is optional, with a 14-character limit and index 13.
	if (!fieldDateurPresent) return null;
	if (ivapDateur == null) return null;
	if (getDateur().length() > 14) return new DataFieldError("dateur","Horodatage",getDateur(),(getDateur()), 13, 4);
	return null;
	}
    /**
     * Returns true if the field values are valid according to the formatguide rules
     */
    public boolean isValid() {
	// Checks the fields in index order and stops at the first failure; getDataFieldsErrors reports
	// every failure. When all optional fields are absent, validity depends only on the four key
	// fields being present and within their lengths.
	if (!isSyncoValid()) return false;
	if (!isBiblValid()) return false;
	if (!isNuligValid()) return false;
	if (!isBiblwValid()) return false;
	if (!isSyntyValid()) return false;
	if (!isSynmoValid()) return false;
	if (!isValifgValid()) return false;
	if (!isSynloValid()) return false;
	if (!isSyngeValid()) return false;
	if (!isSynrfValid()) return false;
	if (!isSessiValid()) return false;
	if (!isCodutvValid()) return false;
	if (!isCodutmValid()) return false;
	if (!isDateurValid()) return false;
	return true;
	}
    /**
     * Returns the data field errors related to the dataField object
	 * @return java.util.Vector of com.ibm.vap.core.DataFieldError elements
     */
    public Vector getDataFieldsErrors() {
	// Collects each non-null error in index order, from 0 to 13. Each getter returns at most one
	// error, so fourteen is the largest possible size. An empty vector corresponds to isValid
	// returning true.
	Vector result = new Vector(14);
	DataFieldError aDataFieldError = null;
	aDataFieldError = getSyncoError();
	if (aDataFieldError != null) result.addElement(aDataFieldError);
	aDataFieldError = getBiblError();
	if (aDataFieldError != null) result.addElement(aDataFieldError);
	aDataFieldError = getNuligError();
	if (aDataFieldError != null) result.addElement(aDataFieldError);
	aDataFieldError = getBiblwError();
	if (aDataFieldError != null) result.addElement(aDataFieldError);
	aDataFieldError = getSyntyError();
	if (aDataFieldError != null) result.addElement(aDataFieldError);
	aDataFieldError = getSynmoError();
	if (aDataFieldError != null) result.addElement(aDataFieldError);
	aDataFieldError = getValifgError();
	if (aDataFieldError != null) result.addElement(aDataFieldError);
	aDataFieldError = getSynloError();
	if (aDataFieldError != null) result.addElement(aDataFieldError);
	aDataFieldError = getSyngeError();
	if (aDataFieldError != null) result.addElement(aDataFieldError);
	aDataFieldError = getSynrfError();
	if (aDataFieldError != null) result.addElement(aDataFieldError);
	aDataFieldError = getSessiError();
	if (aDataFieldError != null) result.addElement(aDataFieldError);
	aDataFieldError = getCodutvError();
	if (aDataFieldError != null) result.addElement(aDataFieldError);
	aDataFieldError = getCodutmError();
	if (aDataFieldError != null) result.addElement(aDataFieldError);
	aDataFieldError = getDateurError();
	if (aDataFieldError != null) result.addElement(aDataFieldError);
	return result;
	}
	/**
 	* SYNCO attribute accessors **********************************
 	*/
public boolean isSyncoPresent() {
	return fieldSyncoPresent;
	}
public void setSyncoPresent(boolean newSyncoPresent) {
	// Returns early when the flag is unchanged, so no property change fires for a no-op. Listeners
	// receive the old and new flags boxed as Boolean under the name syncoPresent.
	if (newSyncoPresent == fieldSyncoPresent) return;
	boolean oldSyncoPresent = fieldSyncoPresent;
	fieldSyncoPresent = newSyncoPresent;
	propertyChange("syncoPresent",new Boolean(oldSyncoPresent), new Boolean(newSyncoPresent));
}
public int getSyncoIndex() { 
	// This is the fixed position of synco in init's input, in fields() and in error reports.
	return 0; }
public String getSynco() {
	return ivapSynco;
	}
	/**
 	* Throw an IllegalStateException when the instance is managed by the LocalCache.
	 * @param newSynco java.lang.String
 	*/
public void setSynco(String newSynco) throws IllegalStateException {
// Synco is part of the identifier, so a cached instance refuses the change by throwing. For an
// uncached instance the identifier is cleared first and is not recomputed here. It stays null
// until init or fillKeysFromParent computes it again.
if ( isCached() ) throw new IllegalStateException("This instance is managed  by the LocalCache. The identifier shall not be modified");
this.setIdentifier(null);
setSynco_(newSynco);
}
/**
 * This package-level setter is used by init, reset and key copying, and it does no cache check and
 * leaves the identifier alone. It fires the value change before the presence change, and a null
 * value marks the field absent.
 */
void setSynco_(String newSynco) {
	String oldSynco = ivapSynco;
	ivapSynco = newSynco;
	propertyChange("synco", oldSynco, newSynco);
	setSyncoPresent((newSynco != null));
	}
	/**
 	* BIBL attribute accessors **********************************
 	*/
public boolean isBiblPresent() {
	return fieldBiblPresent;
	}
public void setBiblPresent(boolean newBiblPresent) {
	if (newBiblPresent == fieldBiblPresent) return;
	boolean oldBiblPresent = fieldBiblPresent;
	fieldBiblPresent = newBiblPresent;
	propertyChange("biblPresent",new Boolean(oldBiblPresent), new Boolean(newBiblPresent));
}
public int getBiblIndex() { 
	return 1; }
public String getBibl() {
	return ivapBibl;
	}
	/**
 	* Throw an IllegalStateException when the instance is managed by the LocalCache.
	 * @param newBibl java.lang.String
 	*/
public void setBibl(String newBibl) throws IllegalStateException {
// Applies the same cache guard and identifier clearing as setSynco, because bibl is part of both
// the identifier and the parent key.
if ( isCached() ) throw new IllegalStateException("This instance is managed  by the LocalCache. The identifier shall not be modified");
this.setIdentifier(null);
setBibl_(newBibl);
}
void setBibl_(String newBibl) {
	String oldBibl = ivapBibl;
	ivapBibl = newBibl;
	propertyChange("bibl", oldBibl, newBibl);
	setBiblPresent((newBibl != null));
	}
	/**
 	* NULIG attribute accessors **********************************
 	*/
public boolean isNuligPresent() {
	return fieldNuligPresent;
	}
public void setNuligPresent(boolean newNuligPresent) {
	if (newNuligPresent == fieldNuligPresent) return;
	boolean oldNuligPresent = fieldNuligPresent;
	fieldNuligPresent = newNuligPresent;
	propertyChange("nuligPresent",new Boolean(oldNuligPresent), new Boolean(newNuligPresent));
}
public int getNuligIndex() { 
	return 2; }
public int getNulig() {
	return ivapNulig;
	}
	/**
 	* Throw an IllegalStateException when the instance is managed by the LocalCache.
	 * @param newNulig int
 	*/
public void setNulig(int newNulig) throws IllegalStateException {
// Applies the same cache guard as setSynco, because nulig is the third part of the identifier.
if ( isCached() ) throw new IllegalStateException("This instance is managed  by the LocalCache. The identifier shall not be modified");
this.setIdentifier(null);
setNulig_(newNulig);
}
/**
 * Always marks the field present, even for 0. Callers that mean "no value" must call
 * setNuligPresent(false) afterwards, as init and reset do.
 */
void setNulig_(int newNulig) {
	int oldNulig = ivapNulig;
	ivapNulig = newNulig;
	propertyChange("nulig", new Integer(oldNulig), new Integer(newNulig));
	setNuligPresent(true);
	}
	/**
 	* BIBLW attribute accessors **********************************
 	*/
public boolean isBiblwPresent() {
	return fieldBiblwPresent;
	}
public void setBiblwPresent(boolean newBiblwPresent) {
	if (newBiblwPresent == fieldBiblwPresent) return;
	boolean oldBiblwPresent = fieldBiblwPresent;
	fieldBiblwPresent = newBiblwPresent;
	propertyChange("biblwPresent",new Boolean(oldBiblwPresent), new Boolean(newBiblwPresent));
}
public int getBiblwIndex() { 
	return 3; }
public String getBiblw() {
	return ivapBiblw;
	}
	/**
 	* Throw an IllegalStateException when the instance is managed by the LocalCache.
	 * @param newBiblw java.lang.String
 	*/
public void setBiblw(String newBiblw) throws IllegalStateException {
// Applies the same cache guard as setSynco, because biblw is the last part of the identifier.
if ( isCached() ) throw new IllegalStateException("This instance is managed  by the LocalCache. The identifier shall not be modified");
this.setIdentifier(null);
setBiblw_(newBiblw);
}
void setBiblw_(String newBiblw) {
	String oldBiblw = ivapBiblw;
	ivapBiblw = newBiblw;
	propertyChange("biblw", oldBiblw, newBiblw);
	setBiblwPresent((newBiblw != null));
	}
	/**
 	* SYNTY attribute accessors **********************************
 	*/
public boolean isSyntyPresent() {
	return fieldSyntyPresent;
	}
public void setSyntyPresent(boolean newSyntyPresent) {
	if (newSyntyPresent == fieldSyntyPresent) return;
	boolean oldSyntyPresent = fieldSyntyPresent;
	fieldSyntyPresent = newSyntyPresent;
	propertyChange("syntyPresent",new Boolean(oldSyntyPresent), new Boolean(newSyntyPresent));
}
public int getSyntyIndex() { 
	return 4; }
public String getSynty() {
	return ivapSynty;
	}
	/**
 	* Set the synty attribute
	 * @param newSynty java.lang.String
 	*/
public void setSynty(String newSynty) {
	// This non-key setter does no cache check and leaves the identifier alone, since synty is not
	// part of it. A null value marks the field absent, so fields(), attributes() and the checks
	// then skip it.
	String oldSynty = ivapSynty;
	ivapSynty = newSynty;
	propertyChange("synty", oldSynty, newSynty);
	setSyntyPresent((newSynty != null));
	}
	/**
 	* SYNMO attribute accessors **********************************
 	*/
public boolean isSynmoPresent() {
	return fieldSynmoPresent;
	}
public void setSynmoPresent(boolean newSynmoPresent) {
	if (newSynmoPresent == fieldSynmoPresent) return;
	boolean oldSynmoPresent = fieldSynmoPresent;
	fieldSynmoPresent = newSynmoPresent;
	propertyChange("synmoPresent",new Boolean(oldSynmoPresent), new Boolean(newSynmoPresent));
}
public int getSynmoIndex() { 
	return 5; }
public String getSynmo() {
	return ivapSynmo;
	}
	/**
 	* Set the synmo attribute
	 * @param newSynmo java.lang.String
 	*/
public void setSynmo(String newSynmo) {
	// Sets the value like setSynty, and a null value again clears the presence flag.
	String oldSynmo = ivapSynmo;
	ivapSynmo = newSynmo;
	propertyChange("synmo", oldSynmo, newSynmo);
	setSynmoPresent((newSynmo != null));
	}
	/**
 	* VALIFG attribute accessors **********************************
 	*/
public boolean isValifgPresent() {
	return fieldValifgPresent;
	}
public void setValifgPresent(boolean newValifgPresent) {
	if (newValifgPresent == fieldValifgPresent) return;
	boolean oldValifgPresent = fieldValifgPresent;
	fieldValifgPresent = newValifgPresent;
	propertyChange("valifgPresent",new Boolean(oldValifgPresent), new Boolean(newValifgPresent));
}
public int getValifgIndex() { 
	return 6; }
public String getValifg() {
	return ivapValifg;
	}
	/**
 	* Set the valifg attribute
	 * @param newValifg java.lang.String
 	*/
public void setValifg(String newValifg) {
	String oldValifg = ivapValifg;
	ivapValifg = newValifg;
	propertyChange("valifg", oldValifg, newValifg);
	setValifgPresent((newValifg != null));
	}
	/**
 	* SYNLO attribute accessors **********************************
 	*/
public boolean isSynloPresent() {
	return fieldSynloPresent;
	}
public void setSynloPresent(boolean newSynloPresent) {
	if (newSynloPresent == fieldSynloPresent) return;
	boolean oldSynloPresent = fieldSynloPresent;
	fieldSynloPresent = newSynloPresent;
	propertyChange("synloPresent",new Boolean(oldSynloPresent), new Boolean(newSynloPresent));
}
public int getSynloIndex() { 
	return 7; }
public int getSynlo() {
	return ivapSynlo;
	}
	/**
 	* Set the synlo attribute
	 * @param newSynlo int
 	*/
public void setSynlo(int newSynlo) {
	// As with nulig, any int including 0 makes the field present, so clearing it needs
	// setSynloPresent(false).
	int oldSynlo = ivapSynlo;
	ivapSynlo = newSynlo;
	propertyChange("synlo", new Integer(oldSynlo), new Integer(newSynlo));
	setSynloPresent(true);
	}
	/**
 	* SYNGE attribute accessors **********************************
 	*/
public boolean isSyngePresent() {
	return fieldSyngePresent;
	}
public void setSyngePresent(boolean newSyngePresent) {
	if (newSyngePresent == fieldSyngePresent) return;
	boolean oldSyngePresent = fieldSyngePresent;
	fieldSyngePresent = newSyngePresent;
	propertyChange("syngePresent",new Boolean(oldSyngePresent), new Boolean(newSyngePresent));
}
public int getSyngeIndex() { 
	return 8; }
public String getSynge() {
	return ivapSynge;
	}
	/**
 	* Set the synge attribute
	 * @param newSynge java.lang.String
 	*/
public void setSynge(String newSynge) {
	// Does not check membership in fieldSyngeValues; an unlisted code is stored and only reported
	// later by getSyngeError.
	String oldSynge = ivapSynge;
	ivapSynge = newSynge;
	propertyChange("synge", oldSynge, newSynge);
	setSyngePresent((newSynge != null));
	}
	/**
 	* SYNRF attribute accessors **********************************
 	*/
public boolean isSynrfPresent() {
	return fieldSynrfPresent;
	}
public void setSynrfPresent(boolean newSynrfPresent) {
	if (newSynrfPresent == fieldSynrfPresent) return;
	boolean oldSynrfPresent = fieldSynrfPresent;
	fieldSynrfPresent = newSynrfPresent;
	propertyChange("synrfPresent",new Boolean(oldSynrfPresent), new Boolean(newSynrfPresent));
}
public int getSynrfIndex() { 
	return 9; }
public String getSynrf() {
	return ivapSynrf;
	}
	/**
 	* Set the synrf attribute
	 * @param newSynrf java.lang.String
 	*/
public void setSynrf(String newSynrf) {
	String oldSynrf = ivapSynrf;
	ivapSynrf = newSynrf;
	propertyChange("synrf", oldSynrf, newSynrf);
	setSynrfPresent((newSynrf != null));
	}
	/**
 	* SESSI attribute accessors **********************************
 	*/
public boolean isSessiPresent() {
	return fieldSessiPresent;
	}
public void setSessiPresent(boolean newSessiPresent) {
	if (newSessiPresent == fieldSessiPresent) return;
	boolean oldSessiPresent = fieldSessiPresent;
	fieldSessiPresent = newSessiPresent;
	propertyChange("sessiPresent",new Boolean(oldSessiPresent), new Boolean(newSessiPresent));
}
public int getSessiIndex() { 
	return 10; }
public String getSessi() {
	return ivapSessi;
	}
	/**
 	* Set the sessi attribute
	 * @param newSessi java.lang.String
 	*/
public void setSessi(String newSessi) {
	String oldSessi = ivapSessi;
	ivapSessi = newSessi;
	propertyChange("sessi", oldSessi, newSessi);
	setSessiPresent((newSessi != null));
	}
	/**
 	* CODUTV attribute accessors **********************************
 	*/
public boolean isCodutvPresent() {
	return fieldCodutvPresent;
	}
public void setCodutvPresent(boolean newCodutvPresent) {
	if (newCodutvPresent == fieldCodutvPresent) return;
	boolean oldCodutvPresent = fieldCodutvPresent;
	fieldCodutvPresent = newCodutvPresent;
	propertyChange("codutvPresent",new Boolean(oldCodutvPresent), new Boolean(newCodutvPresent));
}
public int getCodutvIndex() { 
	return 11; }
public String getCodutv() {
	return ivapCodutv;
	}
	/**
 	* Set the codutv attribute
	 * @param newCodutv java.lang.String
 	*/
public void setCodutv(String newCodutv) {
	String oldCodutv = ivapCodutv;
	ivapCodutv = newCodutv;
	propertyChange("codutv", oldCodutv, newCodutv);
	setCodutvPresent((newCodutv != null));
	}
	/**
 	* CODUTM attribute accessors **********************************
 	*/
public boolean isCodutmPresent() {
	return fieldCodutmPresent;
	}
public void setCodutmPresent(boolean newCodutmPresent) {
	if (newCodutmPresent == fieldCodutmPresent) return;
	boolean oldCodutmPresent = fieldCodutmPresent;
	fieldCodutmPresent = newCodutmPresent;
	propertyChange("codutmPresent",new Boolean(oldCodutmPresent), new Boolean(newCodutmPresent));
}
public int getCodutmIndex() { 
	return 12; }
public String getCodutm() {
	return ivapCodutm;
	}
	/**
 	* Set the codutm attribute
	 * @param newCodutm java.lang.String
 	*/
public void setCodutm(String newCodutm) {
	String oldCodutm = ivapCodutm;
	ivapCodutm = newCodutm;
	propertyChange("codutm", oldCodutm, newCodutm);
	setCodutmPresent((newCodutm != null));
	}
	/**
 	* DATEUR attribute accessors **********************************
 	*/
public boolean isDateurPresent() {
	return fieldDateurPresent;
	}
public void setDateurPresent(boolean newDateurPresent) {
	if (newDateurPresent == fieldDateurPresent) return;
	boolean oldDateurPresent = fieldDateurPresent;
	fieldDateurPresent = newDateurPresent;
	propertyChange("dateurPresent",new Boolean(oldDateurPresent), new Boolean(newDateurPresent));
}
public int getDateurIndex() { 
	return 13; }
public String getDateur() {
	return ivapDateur;
	}
	/**
 	* Set the dateur attribute
	 * @param newDateur java.lang.String
 	*/
public void setDateur(String newDateur) {
	String oldDateur = ivapDateur;
	ivapDateur = newDateur;
	// As in every value setter, the change event fires before the presence event, so listeners to
	// dateur still see the old presence flag.
	propertyChange("dateur", oldDateur, newDateur);
	setDateurPresent((newDateur != null));
	}
    /**
     * Returns the node of this element type
     * @return DescriptionFormatGuideNode
     */
    public DescriptionFormatGuideNode getDescriptionFormatGuideNode() {
	// Casts the node held by the superclass back to the type the constructors pass to super.
	return (DescriptionFormatGuideNode)getNode();
	}
}
