/*
 * Holds one dependent record of twelve fields that sits under a FormatGuideData parent, with each
 * field kept as a value plus a presence flag. init loads the fields from a string array by
 * position, and fields, keys and attributes turn them back into string arrays. The first five
 * fields are the keys: when all five are present, they are padded and concatenated into the
 * identifier, and the first two also link the record to its parent. Every setter reports the old
 * and new value through propertyChange and then updates the matching presence flag. The get…Error
 * methods check presence, null, allowed values and maximum length, and isValid and
 * getDataFieldsErrors combine those checks.
 */
package com.ibm.vap.generated.formatguide;

import com.ibm.vap.core.DataFieldError;
import com.ibm.vap.core.DependentData;
import com.ibm.vap.core.FieldGroup;
import com.ibm.vap.core.HierarchicalData;
import com.ibm.vap.core.HierarchicalNode;
import com.ibm.vap.core.PacbaseTypesConverter;

import java.util.Vector;

public class _crFormatGuideData extends DependentData {
	
/**
 * Allowed values for topap; isTopapInValues repeats the same four values inline instead of reading
 * this array.
 */
private static final String[] fieldTopapValues = {"D","4","","0"};

/**
 * Labels matched to fieldTopapValues by position, returned by getTopapLabels and TopapLabels.
 */
private static final String[] fieldTopapLabels = {"de type cliente","de type extension (CGI)","de type cliente","de type extension (CGI)"};

/**
* Entity Name Field
*/
private boolean fieldEntitePresent = false;
/**
 * Written only through setEntite_, which sets fieldEntitePresent to whether the new value is
 * non-null.
 */
private String ivapEntite = null;


/**
* Level 1 code Field
*/
private boolean fieldBiblPresent = false;
private String ivapBibl = null;


/**
* Membership indicator Field
*/
private boolean fieldTopapPresent = false;
private String ivapTopap = null;


/**
* Line Number Field
*/
private boolean fieldNuligPresent = false;
/**
 * An int cannot be null, so presence is tracked on its own: setNulig_ always marks it present, and
 * init and reset clear the flag explicitly.
 */
private int ivapNulig = 0;


/**
* Level 2 code Field
*/
private boolean fieldBiblwPresent = false;
private String ivapBiblw = null;


/**
* Related entity Field
*/
private boolean fieldCrelaPresent = false;
/**
 * This field and the ones below it are not keys, so their public setters have no cache check and
 * leave the identifier alone.
 */
private String ivapCrela = null;


/**
* Called entity code Field
*/
private boolean fieldCdeenaPresent = false;
private String ivapCdeena = null;


/**
* Entity type Field
*/
private boolean fieldTyen1Present = false;
private String ivapTyen1 = null;


/**
* Session number Field
*/
private boolean fieldSessiPresent = false;
private String ivapSessi = null;


/**
* Locking user id Field
*/
private boolean fieldCodutvPresent = false;
private String ivapCodutv = null;


/**
* Last updater id Field
*/
private boolean fieldCodutmPresent = false;
private String ivapCodutm = null;


/**
* Timestamp Field
*/
private boolean fieldDateurPresent = false;
private String ivapDateur = null;



	/**
	 * Binds the record to its node with every field absent; no identifier is computed until init
	 * or fillKeysFromParent runs.
	 */
	_crFormatGuideData(_crFormatGuideNode node){
		super(node);
	}

	_crFormatGuideData(_crFormatGuideNode node, String[] fields){
		super(node);
		// init ends by computing the identifier, so a record built this way is complete if
		// values[0] through values[4] all convert.
		init(fields);
	}

	_crFormatGuideData(FormatGuideData parentData) {
		// The node is found by the name "NO40" under the parent's hierarchical node, and the cast
		// fails if that node is not a _crFormatGuideNode.
		this((_crFormatGuideNode)((HierarchicalNode) parentData.node()).getNodeNamed("NO40"));
		// Copies entite and bibl from the parent and recomputes the identifier.
		fillKeysFromParent(parentData);
	}
	
	_crFormatGuideData(FormatGuideData parentData, String[] fields) {
		// init runs first inside this() and fillKeysFromParent runs after it, so the parent's keys
		// overwrite values[0] and values[1].
		this((_crFormatGuideNode)((HierarchicalNode) parentData.node()).getNodeNamed("NO40"), fields);
		// Recomputes the identifier again, now using the parent's entite and bibl.
		fillKeysFromParent(parentData);
	}
	
	/**
	 * Reads positions 0 to 11 in the order of the get…Index values; any exception for one
	 * position, including a short or null array, leaves only that field absent and the others are
	 * still read.
	 */
	public void init(String[] values) {
		try{
			// Uses the package-private setter, so this load is allowed even when isCached() is
			// true and the identifier is not cleared first.
			setEntite_(PacbaseTypesConverter.StringFromString(values[0]));
		} catch(Exception e) {
			setEntite_(null);
		}
		try{
			setBibl_(PacbaseTypesConverter.StringFromString(values[1]));
		} catch(Exception e) {
			setBibl_(null);
		}
		try{
			setTopap_(PacbaseTypesConverter.StringFromString(values[2]));
		} catch(Exception e) {
			setTopap_(null);
		}
		try{
			setNulig_(PacbaseTypesConverter.IntegerFromString(values[3]));
		} catch(Exception e) {
			setNulig_(0);
			// setNulig_ marks the field present, so the flag has to be cleared after it to record
			// that the number could not be read.
			setNuligPresent(false);
		}
		try{
			setBiblw_(PacbaseTypesConverter.StringFromString(values[4]));
		} catch(Exception e) {
			setBiblw_(null);
		}
		try{
			// Non-key fields have no underscore setter; their public setters already skip the
			// cache check.
			setCrela(PacbaseTypesConverter.StringFromString(values[5]));
		} catch(Exception e) {
			setCrela(null);
		}
		try{
			setCdeena(PacbaseTypesConverter.StringFromString(values[6]));
		} catch(Exception e) {
			setCdeena(null);
		}
		try{
			setTyen1(PacbaseTypesConverter.StringFromString(values[7]));
		} catch(Exception e) {
			setTyen1(null);
		}
		try{
			setSessi(PacbaseTypesConverter.StringFromString(values[8]));
		} catch(Exception e) {
			setSessi(null);
		}
		try{
			setCodutv(PacbaseTypesConverter.StringFromString(values[9]));
		} catch(Exception e) {
			setCodutv(null);
		}
		try{
			setCodutm(PacbaseTypesConverter.StringFromString(values[10]));
		} catch(Exception e) {
			setCodutm(null);
		}
		try{
			setDateur(PacbaseTypesConverter.StringFromString(values[11]));
		} catch(Exception e) {
			setDateur(null);
		}
		// Returns null unless all five key fields were set, so a failure at any position from 0 to
		// 4 leaves the record without an identifier.
		setIdentifier(calculatedIdentifier());
	}
	
	/**
	 * Clears every field with the same setters, so listeners get one change event per field that
	 * held a value.
	 */
	public void reset() {
		setEntite_(null);
		setBibl_(null);
		setTopap_(null);
		setNulig_(0);
		// Must come after setNulig_(0), which would otherwise leave nulig marked present with the
		// value 0.
		setNuligPresent(false);
		setBiblw_(null);
		setCrela(null);
		setCdeena(null);
		setTyen1(null);
		setSessi(null);
		setCodutv(null);
		setCodutm(null);
		setDateur(null);
		setIdentifier(null);
	}
	
	/**
	* @return the String corresponding to the concatenated keys
	*/
	protected String calculatedIdentifier(){
		// Presence alone is checked here, so an over-long key still produces an identifier.
		if ((fieldEntitePresent) &&(fieldBiblPresent) &&(fieldTopapPresent) &&(fieldNuligPresent) &&(fieldBiblwPresent)){
			// The capacity is the sum of the key widths: 6 + 3 + 1 + 3 + 3 = 16.
			StringBuffer result = new StringBuffer(16);
			result.append(PacbaseTypesConverter.StringToPaddedString(getEntite(), 6));
			result.append(PacbaseTypesConverter.StringToPaddedString(getBibl(), 3));
			result.append(PacbaseTypesConverter.StringToPaddedString(getTopap(), 1));
			// Formats the line number to width 3 with the converter, so it takes the three
			// characters between topap and biblw.
			result.append(PacbaseTypesConverter.IntegerToString(getNulig(), 3, false));
			result.append(PacbaseTypesConverter.StringToPaddedString(getBiblw(), 3));
			return result.toString();
		} else { 
			return null;
		}
	}
	/**
	 * Builds the same 9 characters (6 + 3) that start calculatedIdentifier, so a child's
	 * identifier begins with its parent's key.
	 */
	protected String parentIdentifier() {
		if ((fieldEntitePresent) &&(fieldBiblPresent)){
			return 	PacbaseTypesConverter.StringToPaddedString(getEntite(), 6)
					+ PacbaseTypesConverter.StringToPaddedString(getBibl(), 3)
					;
		} else { 
			return null;
		}		
	}
	
	/**
	* Set Parent keys in data
	*/
	protected void fillParentKeys(HierarchicalData target) {
			((FormatGuideData)target).setSynco_(getEntite());
			((FormatGuideData)target).setBibl_(getBibl());
	}
	
	/**
	 * Accepts either a full parent record or a selection key; for any other type, no key is copied
	 * but the identifier is still recomputed from the current values.
	 */
	protected void fillKeysFromParent(FieldGroup parent) {
		if (parent instanceof FormatGuideData) {
			FormatGuideData source = (FormatGuideData)parent;
			setEntite_(source.getSynco());
			setBibl_(source.getBibl());
		} else if (parent instanceof FormatGuideSelectionKey) {
			FormatGuideSelectionKey source = (FormatGuideSelectionKey)parent;
			setEntite_(source.getSynco());
			setBibl_(source.getBibl());
		}
		// Gives a non-null result only when topap, nulig and biblw are already present as well.
		setIdentifier(calculatedIdentifier());
	}
	
	/** Computes a String[] containing the keys String values of this 
	* Field Group.
	*
	* @return an array of keys
	**/
	protected String[] keys() {
		// One slot for each key field in index order; an absent key, or one whose conversion
		// throws, stays null.
		String[] values = new String[5];
			if ( fieldEntitePresent )
			{try {
				// The width of each conversion matches the padding widths in calculatedIdentifier.
				values[0] = PacbaseTypesConverter.StringToString(getEntite(),6);
			} catch (Exception e) {} }
			if ( fieldBiblPresent )
			{try {
				values[1] = PacbaseTypesConverter.StringToString(getBibl(),3);
			} catch (Exception e) {} }
			if ( fieldTopapPresent )
			{try {
				values[2] = PacbaseTypesConverter.StringToString(getTopap(),1);
			} catch (Exception e) {} }
			if ( fieldNuligPresent )
			{try {
				values[3] = PacbaseTypesConverter.IntegerToString(getNulig());
			} catch (Exception e) {} }
			if ( fieldBiblwPresent )
			{try {
				values[4] = PacbaseTypesConverter.StringToString(getBiblw(),3);
			} catch (Exception e) {} }
		return values;
	}
	/** Computes a String[] containing the keys String values of this 
	* Field Group.
	*
	* @return an array of keys
	**/
	protected String[] keysAndParameters() {
		// Produces the same array as keys(), with the same positions, widths and null slots.
		String[] values = new String[5];
			if ( fieldEntitePresent )
			{try {
				values[0] = PacbaseTypesConverter.StringToString(getEntite(),6);
			} catch (Exception e) {} }
			if ( fieldBiblPresent )
			{try {
				values[1] = PacbaseTypesConverter.StringToString(getBibl(),3);
			} catch (Exception e) {} }
			if ( fieldTopapPresent )
			{try {
				values[2] = PacbaseTypesConverter.StringToString(getTopap(),1);
			} catch (Exception e) {} }
			if ( fieldNuligPresent )
			{try {
				values[3] = PacbaseTypesConverter.IntegerToString(getNulig());
			} catch (Exception e) {} }
			if ( fieldBiblwPresent )
			{try {
				values[4] = PacbaseTypesConverter.StringToString(getBiblw(),3);
			} catch (Exception e) {} }
		return values;
	}
	/** Computes a String[] containing the actual String values of this 
	* Field Group. <br>
	* This values are not formated.
	*
	* @return an array of field values
	**/
	public String[] fields() {
		// Twelve slots in get…Index order, the layout that init reads back; absent fields stay
		// null.
		String[] values = new String[12];
			if ( fieldEntitePresent )
			{try {
				values[0] = PacbaseTypesConverter.StringToString(getEntite(),6);
				// Turns an empty converted string into a single space so that a present-but-blank
				// field differs from an absent one (null).
				if (values[0]==null || values[0].length()==0) values[0] = " ";
				
			} catch (Exception e) {} }
			if ( fieldBiblPresent )
			{try {
				values[1] = PacbaseTypesConverter.StringToString(getBibl(),3);
				if (values[1]==null || values[1].length()==0) values[1] = " ";
				
			} catch (Exception e) {} }
			if ( fieldTopapPresent )
			{try {
				values[2] = PacbaseTypesConverter.StringToString(getTopap(),1);
				if (values[2]==null || values[2].length()==0) values[2] = " ";
				
			} catch (Exception e) {} }
			if ( fieldNuligPresent )
			{try {
				// The line number gets no blank replacement, since its converted text is never
				// empty in this method's checks.
				values[3] = PacbaseTypesConverter.IntegerToString(getNulig());
			} catch (Exception e) {} }
			if ( fieldBiblwPresent )
			{try {
				values[4] = PacbaseTypesConverter.StringToString(getBiblw(),3);
				if (values[4]==null || values[4].length()==0) values[4] = " ";
				
			} catch (Exception e) {} }
			if ( fieldCrelaPresent )
			{try {
				// Non-key widths: crela 6, cdeena 30, tyen1 3, sessi 8, codutv 8, codutm 8, dateur
				// 14, the same limits the get…Error methods enforce.
				values[5] = PacbaseTypesConverter.StringToString(getCrela(),6);
				if (values[5]==null || values[5].length()==0) values[5] = " ";
				
			} catch (Exception e) {} }
			if ( fieldCdeenaPresent )
			{try {
				values[6] = PacbaseTypesConverter.StringToString(getCdeena(),30);
				if (values[6]==null || values[6].length()==0) values[6] = " ";
				
			} catch (Exception e) {} }
			if ( fieldTyen1Present )
			{try {
				values[7] = PacbaseTypesConverter.StringToString(getTyen1(),3);
				if (values[7]==null || values[7].length()==0) values[7] = " ";
				
			} catch (Exception e) {} }
			if ( fieldSessiPresent )
			{try {
				values[8] = PacbaseTypesConverter.StringToString(getSessi(),8);
				if (values[8]==null || values[8].length()==0) values[8] = " ";
				
			} catch (Exception e) {} }
			if ( fieldCodutvPresent )
			{try {
				values[9] = PacbaseTypesConverter.StringToString(getCodutv(),8);
				if (values[9]==null || values[9].length()==0) values[9] = " ";
				
			} catch (Exception e) {} }
			if ( fieldCodutmPresent )
			{try {
				values[10] = PacbaseTypesConverter.StringToString(getCodutm(),8);
				if (values[10]==null || values[10].length()==0) values[10] = " ";
				
			} catch (Exception e) {} }
			if ( fieldDateurPresent )
			{try {
				values[11] = PacbaseTypesConverter.StringToString(getDateur(),14);
				if (values[11]==null || values[11].length()==0) values[11] = " ";
				
			} catch (Exception e) {} }
		return values;
	}
	
	public String[] attributes() {
		// Ten slots holding every field from topap to dateur, so positions are the field index
		// minus 2; for example, crela (index 5) lands in values[3].
		String[] values = new String[10];
			// Each slot defaults to an empty string, not null, so absent or unconvertible fields
			// read as "".
			values[0] = "";
			if ( fieldTopapPresent )
			{try {
				values[0] = PacbaseTypesConverter.StringToString(getTopap(),1);
			} catch (Exception e) {} }
			values[1] = "";
			if ( fieldNuligPresent )
			{try {
				values[1] = PacbaseTypesConverter.IntegerToString(getNulig());
			} catch (Exception e) {} }
			values[2] = "";
			if ( fieldBiblwPresent )
			{try {
				values[2] = PacbaseTypesConverter.StringToString(getBiblw(),3);
			} catch (Exception e) {} }
			values[3] = "";
			if ( fieldCrelaPresent )
			{try {
				values[3] = PacbaseTypesConverter.StringToString(getCrela(),6);
			} catch (Exception e) {} }
			values[4] = "";
			if ( fieldCdeenaPresent )
			{try {
				values[4] = PacbaseTypesConverter.StringToString(getCdeena(),30);
			} catch (Exception e) {} }
			values[5] = "";
			if ( fieldTyen1Present )
			{try {
				values[5] = PacbaseTypesConverter.StringToString(getTyen1(),3);
			} catch (Exception e) {} }
			values[6] = "";
			if ( fieldSessiPresent )
			{try {
				values[6] = PacbaseTypesConverter.StringToString(getSessi(),8);
			} catch (Exception e) {} }
			values[7] = "";
			if ( fieldCodutvPresent )
			{try {
				values[7] = PacbaseTypesConverter.StringToString(getCodutv(),8);
			} catch (Exception e) {} }
			values[8] = "";
			if ( fieldCodutmPresent )
			{try {
				values[8] = PacbaseTypesConverter.StringToString(getCodutm(),8);
			} catch (Exception e) {} }
			values[9] = "";
			if ( fieldDateurPresent )
			{try {
				values[9] = PacbaseTypesConverter.StringToString(getDateur(),14);
			} catch (Exception e) {} }
		return values;
	}
	
	
	/**
	 * Valid exactly when getEntiteError returns null; the other is…Valid methods follow the same
	 * pattern.
	 */
	public boolean isEntiteValid(){
		if (getEntiteError() == null) return true; else return false;
	}

	public DataFieldError getEntiteError() {
		// Key field: absent or null gives an error with code 2, and more than 6 characters gives
		// code 4; the fifth argument is the field index 0.
		if (!fieldEntitePresent) return new DataFieldError("entite", "CODE ENTITE PAC 6", null, null , 0, 2);		else if (ivapEntite==null) return new DataFieldError("entite", "CODE ENTITE PAC 6", null, null ,0, 2);		else if (getEntite().length()>6)  return new DataFieldError("entite", "CODE ENTITE PAC 6", getEntite(), getEntite(), 0, 4);
		else return null;
	}

	public boolean isBiblValid(){
		if (getBiblError() == null) return true; else return false;
	}

	public DataFieldError getBiblError() {
		if (!fieldBiblPresent) return new DataFieldError("bibl", "Bib niveau 1", null, null , 1, 2);		else if (ivapBibl==null) return new DataFieldError("bibl", "Bib niveau 1", null, null ,1, 2);		else if (getBibl().length()>3)  return new DataFieldError("bibl", "Bib niveau 1", getBibl(), getBibl(), 1, 4);
		else return null;
	}

	public boolean isTopapValid(){
		if (getTopapError() == null) return true; else return false;
	}

/**
 * Reads the raw field, and getTopapError only calls it after ruling out null, so the null case
 * never reaches these comparisons.
 */
private boolean isTopapInValues() {
	String x = ivapTopap;
	if (  	( (PacbaseTypesConverter.StringCompare(x , "" )==0) )
			 ||( (PacbaseTypesConverter.StringCompare(x , "0" )==0) )
			 ||( (PacbaseTypesConverter.StringCompare(x , "4" )==0) )
			 ||( (PacbaseTypesConverter.StringCompare(x , "D" )==0) )
			 ) {
		return true;
	} else {
		return false;
	}
}
	public DataFieldError getTopapError() {
		// The list check comes before the length check, so a value such as "DD" is reported with
		// code 3 and never reaches the code 4 test.
		if (!fieldTopapPresent) return new DataFieldError("topap", "top appartenance d", null, null , 2, 2);		else if (ivapTopap==null) return new DataFieldError("topap", "top appartenance d", null, null ,2, 2);		else if (!isTopapInValues())  return new DataFieldError("topap", "top appartenance d", getTopap(), getTopap(), 2, 3);		else if (getTopap().length()>1)  return new DataFieldError("topap", "top appartenance d", getTopap(), getTopap(), 2, 4);
		else return null;
	}

	public boolean isNuligValid(){
		if (getNuligError() == null) return true; else return false;
	}

	public DataFieldError getNuligError() {
		// No null branch because nulig is an int; the error is raised when the converter's width-3
		// text runs past three characters.
		if (!fieldNuligPresent) return new DataFieldError("nulig", "NUMERO DE LIGNE", null, null , 3, 2);		else if (PacbaseTypesConverter.IntegerToString(getNulig(),3,false).length()>3)  return new DataFieldError("nulig", "NUMERO DE LIGNE", new Integer(getNulig()), PacbaseTypesConverter.IntegerToString(getNulig()), 3, 4);
		else return null;
	}

	public boolean isBiblwValid(){
		if (getBiblwError() == null) return true; else return false;
	}

	public DataFieldError getBiblwError() {
		if (!fieldBiblwPresent) return new DataFieldError("biblw", "Bib niveau 2", null, null , 4, 2);		else if (ivapBiblw==null) return new DataFieldError("biblw", "Bib niveau 2", null, null ,4, 2);		else if (getBiblw().length()>3)  return new DataFieldError("biblw", "Bib niveau 2", getBiblw(), getBiblw(), 4, 4);
		else return null;
	}

	public boolean isCrelaValid(){
		if (getCrelaError() == null) return true; else return false;
	}

	public DataFieldError getCrelaError() {
		// Non-key field: absent or null counts as valid, so only a value longer than 6 characters
		// is reported, with index 5 and code 4.
		if (!fieldCrelaPresent) return null;		else if (ivapCrela==null) return null;		else if (getCrela().length()>6)  return new DataFieldError("crela", "ENTITE RELATION", getCrela(), getCrela(), 5, 4);
		else return null;
	}

	public boolean isCdeenaValid(){
		if (getCdeenaError() == null) return true; else return false;
	}

	public DataFieldError getCdeenaError() {
		// Same rule with a 30-character limit and index 6.
		if (!fieldCdeenaPresent) return null;		else if (ivapCdeena==null) return null;		else if (getCdeena().length()>30)  return new DataFieldError("cdeena", "Code entite appel?", getCdeena(), getCdeena(), 6, 4);
		else return null;
	}

	public boolean isTyen1Valid(){
		if (getTyen1Error() == null) return true; else return false;
	}

	public DataFieldError getTyen1Error() {
		// Same rule with a 3-character limit and index 7.
		if (!fieldTyen1Present) return null;		else if (ivapTyen1==null) return null;		else if (getTyen1().length()>3)  return new DataFieldError("tyen1", "TYPE D'ENTITE AU N", getTyen1(), getTyen1(), 7, 4);
		else return null;
	}

	public boolean isSessiValid(){
		if (getSessiError() == null) return true; else return false;
	}

	public DataFieldError getSessiError() {
		// Same rule with an 8-character limit and index 8.
		if (!fieldSessiPresent) return null;		else if (ivapSessi==null) return null;		else if (getSessi().length()>8)  return new DataFieldError("sessi", "SESSION DANS L'HIS", getSessi(), getSessi(), 8, 4);
		else return null;
	}

	public boolean isCodutvValid(){
		if (getCodutvError() == null) return true; else return false;
	}

	public DataFieldError getCodutvError() {
		// Same rule with an 8-character limit and index 9.
		if (!fieldCodutvPresent) return null;		else if (ivapCodutv==null) return null;		else if (getCodutv().length()>8)  return new DataFieldError("codutv", "User verrouillant", getCodutv(), getCodutv(), 9, 4);
		else return null;
	}

	public boolean isCodutmValid(){
		if (getCodutmError() == null) return true; else return false;
	}

	public DataFieldError getCodutmError() {
		// Same rule with an 8-character limit and index 10.
		if (!fieldCodutmPresent) return null;		else if (ivapCodutm==null) return null;		else if (getCodutm().length()>8)  return new DataFieldError("codutm", "User a modifier", getCodutm(), getCodutm(), 10, 4);
		else return null;
	}

	public boolean isDateurValid(){
		if (getDateurError() == null) return true; else return false;
	}

	public DataFieldError getDateurError() {
		// Same rule with a 14-character limit and index 11.
		if (!fieldDateurPresent) return null;		else if (ivapDateur==null) return null;		else if (getDateur().length()>14)  return new DataFieldError("dateur", "Horodatage", getDateur(), getDateur(), 11, 4);
		else return null;
	}

	public boolean isValid(){
		// Stops at the first invalid field, while getDataFieldsErrors evaluates every field.
		if (isEntiteValid() && isBiblValid() && isTopapValid() && isNuligValid() && isBiblwValid() && isCrelaValid() && isCdeenaValid() && isTyen1Valid() && isSessiValid() && isCodutvValid() && isCodutmValid() && isDateurValid()) return true; else return false;
	}
	
	/**
	 * Collects the non-null errors in field index order, so the returned Vector is empty exactly
	 * when isValid() is true.
	 */
	public java.util.Vector getDataFieldsErrors() {
		Vector errors = new Vector(12);
		
		DataFieldError aDataFieldError = null;
		aDataFieldError=getEntiteError();
		if (aDataFieldError != null) {
		errors.addElement(aDataFieldError);
		}
		aDataFieldError=getBiblError();
		if (aDataFieldError != null) {
		errors.addElement(aDataFieldError);
		}
		aDataFieldError=getTopapError();
		if (aDataFieldError != null) {
		errors.addElement(aDataFieldError);
		}
		aDataFieldError=getNuligError();
		if (aDataFieldError != null) {
		errors.addElement(aDataFieldError);
		}
		aDataFieldError=getBiblwError();
		if (aDataFieldError != null) {
		errors.addElement(aDataFieldError);
		}
		aDataFieldError=getCrelaError();
		if (aDataFieldError != null) {
		errors.addElement(aDataFieldError);
		}
		aDataFieldError=getCdeenaError();
		if (aDataFieldError != null) {
		errors.addElement(aDataFieldError);
		}
		aDataFieldError=getTyen1Error();
		if (aDataFieldError != null) {
		errors.addElement(aDataFieldError);
		}
		aDataFieldError=getSessiError();
		if (aDataFieldError != null) {
		errors.addElement(aDataFieldError);
		}
		aDataFieldError=getCodutvError();
		if (aDataFieldError != null) {
		errors.addElement(aDataFieldError);
		}
		aDataFieldError=getCodutmError();
		if (aDataFieldError != null) {
		errors.addElement(aDataFieldError);
		}
		aDataFieldError=getDateurError();
		if (aDataFieldError != null) {
		errors.addElement(aDataFieldError);
		}
		return errors;
	}


public boolean isEntitePresent() {
	return fieldEntitePresent;
}

public void setEntitePresent(boolean newEntitePresent) {
	// Returns early when the flag does not change, so no event fires; each presence setter works
	// this way.
	if (newEntitePresent == fieldEntitePresent)		return;
	boolean oldEntitePresent = fieldEntitePresent;
	fieldEntitePresent = newEntitePresent;
	// Fires a separate "entitePresent" event after the "entite" event from setEntite_.
	propertyChange("entitePresent", new Boolean(oldEntitePresent), new Boolean(newEntitePresent));
}
/**
* Get the index number of this field in the field group.
* @return the field index for the class data is an instance of
*/
public int getEntiteIndex() {
	return 0;
}

public String getEntite() {
	return ivapEntite;
}

/**
 * Public key setter: refused while the instance is cached, because changing a key would change the
 * identifier used to look the record up.
 */
public void setEntite(String newEntite) throws IllegalStateException {
	if (isCached()) {
		throw new IllegalStateException("This instance is managed  by the LocalCache. The identifier shall not be modified");
	} 
	// Clears the identifier before the change and does not rebuild it; it stays null until init or
	// fillKeysFromParent runs.
	setIdentifier(null);
	setEntite_(newEntite);
}

/**
 * Skips the cache check, for use inside the package by init, reset and fillKeysFromParent.
 */
void setEntite_(String newEntite) {
	String oldEntite = ivapEntite;
	ivapEntite = newEntite;
	propertyChange("entite", oldEntite, newEntite);
	// A null value means absent, so setting an entite to null marks it missing and getEntiteError
	// reports code 2.
	setEntitePresent(newEntite != null );
}

public boolean isBiblPresent() {
	return fieldBiblPresent;
}

public void setBiblPresent(boolean newBiblPresent) {
	if (newBiblPresent == fieldBiblPresent)		return;
	boolean oldBiblPresent = fieldBiblPresent;
	fieldBiblPresent = newBiblPresent;
	propertyChange("biblPresent", new Boolean(oldBiblPresent), new Boolean(newBiblPresent));
}
/**
* Get the index number of this field in the field group.
* @return the field index for the class data is an instance of
*/
public int getBiblIndex() {
	return 1;
}

public String getBibl() {
	return ivapBibl;
}

public void setBibl(String newBibl) throws IllegalStateException {
	if (isCached()) {
		throw new IllegalStateException("This instance is managed  by the LocalCache. The identifier shall not be modified");
	} 
	setIdentifier(null);
	setBibl_(newBibl);
}

void setBibl_(String newBibl) {
	String oldBibl = ivapBibl;
	ivapBibl = newBibl;
	propertyChange("bibl", oldBibl, newBibl);
	setBiblPresent(newBibl != null );
}
/**
 * Returns the shared static array itself, so a change to its elements is seen by every instance
 * and by TopapValues().
 */
public String[] getTopapValues(){
	return fieldTopapValues; 
}		

public static String[] TopapValues(){
	return fieldTopapValues; 
}		

public String[] getTopapLabels(){
	return fieldTopapLabels; 
}		

public static String[] TopapLabels(){
	return fieldTopapLabels; 
}		

public boolean isTopapPresent() {
	return fieldTopapPresent;
}

public void setTopapPresent(boolean newTopapPresent) {
	if (newTopapPresent == fieldTopapPresent)		return;
	boolean oldTopapPresent = fieldTopapPresent;
	fieldTopapPresent = newTopapPresent;
	propertyChange("topapPresent", new Boolean(oldTopapPresent), new Boolean(newTopapPresent));
}
/**
* Get the index number of this field in the field group.
* @return the field index for the class data is an instance of
*/
public int getTopapIndex() {
	return 2;
}

public String getTopap() {
	return ivapTopap;
}

/**
 * Same cache guard and identifier clearing as setEntite; topap is the one-character key between
 * bibl and nulig.
 */
public void setTopap(String newTopap) throws IllegalStateException {
	if (isCached()) {
		throw new IllegalStateException("This instance is managed  by the LocalCache. The identifier shall not be modified");
	} 
	setIdentifier(null);
	setTopap_(newTopap);
}

void setTopap_(String newTopap) {
	String oldTopap = ivapTopap;
	ivapTopap = newTopap;
	propertyChange("topap", oldTopap, newTopap);
	setTopapPresent(newTopap != null );
}

public boolean isNuligPresent() {
	return fieldNuligPresent;
}

public void setNuligPresent(boolean newNuligPresent) {
	if (newNuligPresent == fieldNuligPresent)		return;
	boolean oldNuligPresent = fieldNuligPresent;
	fieldNuligPresent = newNuligPresent;
	propertyChange("nuligPresent", new Boolean(oldNuligPresent), new Boolean(newNuligPresent));
}
/**
* Get the index number of this field in the field group.
* @return the field index for the class data is an instance of
*/
public int getNuligIndex() {
	return 3;
}

public int getNulig() {
	return ivapNulig;
}

/**
 * The same guard applies; an integer key is part of the identifier like the string keys.
 */
public void setNulig(int newNulig) throws IllegalStateException {
	if (isCached()) {
		throw new IllegalStateException("This instance is managed  by the LocalCache. The identifier shall not be modified");
	} 
	setIdentifier(null);
	setNulig_(newNulig);
}

void setNulig_(int newNulig) {
	int oldNulig = ivapNulig;
	ivapNulig = newNulig;
	propertyChange("nulig", new Integer(oldNulig), new Integer(newNulig));
	// Any value, including 0, marks the line number present, so a real 0 cannot be told apart from
	// an unset one through this path.
	setNuligPresent(true);
}

public boolean isBiblwPresent() {
	return fieldBiblwPresent;
}

public void setBiblwPresent(boolean newBiblwPresent) {
	if (newBiblwPresent == fieldBiblwPresent)		return;
	boolean oldBiblwPresent = fieldBiblwPresent;
	fieldBiblwPresent = newBiblwPresent;
	propertyChange("biblwPresent", new Boolean(oldBiblwPresent), new Boolean(newBiblwPresent));
}
/**
* Get the index number of this field in the field group.
* @return the field index for the class data is an instance of
*/
public int getBiblwIndex() {
	return 4;
}

public String getBiblw() {
	return ivapBiblw;
}

/**
 * Last key field; once it is set, with the others present, a later identifier computation can
 * succeed.
 */
public void setBiblw(String newBiblw) throws IllegalStateException {
	if (isCached()) {
		throw new IllegalStateException("This instance is managed  by the LocalCache. The identifier shall not be modified");
	} 
	setIdentifier(null);
	setBiblw_(newBiblw);
}

void setBiblw_(String newBiblw) {
	String oldBiblw = ivapBiblw;
	ivapBiblw = newBiblw;
	propertyChange("biblw", oldBiblw, newBiblw);
	setBiblwPresent(newBiblw != null );
}

public boolean isCrelaPresent() {
	return fieldCrelaPresent;
}

public void setCrelaPresent(boolean newCrelaPresent) {
	if (newCrelaPresent == fieldCrelaPresent)		return;
	boolean oldCrelaPresent = fieldCrelaPresent;
	fieldCrelaPresent = newCrelaPresent;
	propertyChange("crelaPresent", new Boolean(oldCrelaPresent), new Boolean(newCrelaPresent));
}
/**
* Get the index number of this field in the field group.
* @return the field index for the class data is an instance of
*/
public int getCrelaIndex() {
	return 5;
}

public String getCrela() {
	return ivapCrela;
}

/**
 * Changes the value and presence without touching the identifier, since crela is not part of it.
 */
public void setCrela(String newCrela) {
	String oldCrela = ivapCrela;
	ivapCrela = newCrela;
	propertyChange("crela", oldCrela, newCrela);
	setCrelaPresent(newCrela != null );
}

public boolean isCdeenaPresent() {
	return fieldCdeenaPresent;
}

public void setCdeenaPresent(boolean newCdeenaPresent) {
	if (newCdeenaPresent == fieldCdeenaPresent)		return;
	boolean oldCdeenaPresent = fieldCdeenaPresent;
	fieldCdeenaPresent = newCdeenaPresent;
	propertyChange("cdeenaPresent", new Boolean(oldCdeenaPresent), new Boolean(newCdeenaPresent));
}
/**
* Get the index number of this field in the field group.
* @return the field index for the class data is an instance of
*/
public int getCdeenaIndex() {
	return 6;
}

public String getCdeena() {
	return ivapCdeena;
}

public void setCdeena(String newCdeena) {
	String oldCdeena = ivapCdeena;
	ivapCdeena = newCdeena;
	propertyChange("cdeena", oldCdeena, newCdeena);
	setCdeenaPresent(newCdeena != null );
}

public boolean isTyen1Present() {
	return fieldTyen1Present;
}

public void setTyen1Present(boolean newTyen1Present) {
	if (newTyen1Present == fieldTyen1Present)		return;
	boolean oldTyen1Present = fieldTyen1Present;
	fieldTyen1Present = newTyen1Present;
	propertyChange("tyen1Present", new Boolean(oldTyen1Present), new Boolean(newTyen1Present));
}
/**
* Get the index number of this field in the field group.
* @return the field index for the class data is an instance of
*/
public int getTyen1Index() {
	return 7;
}

public String getTyen1() {
	return ivapTyen1;
}

public void setTyen1(String newTyen1) {
	String oldTyen1 = ivapTyen1;
	ivapTyen1 = newTyen1;
	propertyChange("tyen1", oldTyen1, newTyen1);
	setTyen1Present(newTyen1 != null );
}

public boolean isSessiPresent() {
	return fieldSessiPresent;
}

public void setSessiPresent(boolean newSessiPresent) {
	if (newSessiPresent == fieldSessiPresent)		return;
	boolean oldSessiPresent = fieldSessiPresent;
	fieldSessiPresent = newSessiPresent;
	propertyChange("sessiPresent", new Boolean(oldSessiPresent), new Boolean(newSessiPresent));
}
/**
* Get the index number of this field in the field group.
* @return the field index for the class data is an instance of
*/
public int getSessiIndex() {
	return 8;
}

public String getSessi() {
	return ivapSessi;
}

public void setSessi(String newSessi) {
	String oldSessi = ivapSessi;
	ivapSessi = newSessi;
	propertyChange("sessi", oldSessi, newSessi);
	setSessiPresent(newSessi != null );
}

public boolean isCodutvPresent() {
	return fieldCodutvPresent;
}

public void setCodutvPresent(boolean newCodutvPresent) {
	if (newCodutvPresent == fieldCodutvPresent)		return;
	boolean oldCodutvPresent = fieldCodutvPresent;
	fieldCodutvPresent = newCodutvPresent;
	propertyChange("codutvPresent", new Boolean(oldCodutvPresent), new Boolean(newCodutvPresent));
}
/**
* Get the index number of this field in the field group.
* @return the field index for the class data is an instance of
*/
public int getCodutvIndex() {
	return 9;
}

public String getCodutv() {
	return ivapCodutv;
}

public void setCodutv(String newCodutv) {
	String oldCodutv = ivapCodutv;
	ivapCodutv = newCodutv;
	propertyChange("codutv", oldCodutv, newCodutv);
	setCodutvPresent(newCodutv != null );
}

public boolean isCodutmPresent() {
	return fieldCodutmPresent;
}

public void setCodutmPresent(boolean newCodutmPresent) {
	if (newCodutmPresent == fieldCodutmPresent)		return;
	boolean oldCodutmPresent = fieldCodutmPresent;
	fieldCodutmPresent = newCodutmPresent;
	propertyChange("codutmPresent", new Boolean(oldCodutmPresent), new Boolean(newCodutmPresent));
}
/**
* Get the index number of this field in the field group.
* @return the field index for the class data is an instance of
*/
public int getCodutmIndex() {
	return 10;
}

public String getCodutm() {
	return ivapCodutm;
}

public void setCodutm(String newCodutm) {
	String oldCodutm = ivapCodutm;
	ivapCodutm = newCodutm;
	propertyChange("codutm", oldCodutm, newCodutm);
	setCodutmPresent(newCodutm != null );
}

public boolean isDateurPresent() {
	return fieldDateurPresent;
}

public void setDateurPresent(boolean newDateurPresent) {
	if (newDateurPresent == fieldDateurPresent)		return;
	boolean oldDateurPresent = fieldDateurPresent;
	fieldDateurPresent = newDateurPresent;
	propertyChange("dateurPresent", new Boolean(oldDateurPresent), new Boolean(newDateurPresent));
}
/**
* Get the index number of this field in the field group.
* @return the field index for the class data is an instance of
*/
public int getDateurIndex() {
	return 11;
}

public String getDateur() {
	return ivapDateur;
}

/**
 * Same pattern as the other non-key setters: the value is updated first, and then presence follows
 * whether it is non-null.
 */
public void setDateur(String newDateur) {
	String oldDateur = ivapDateur;
	ivapDateur = newDateur;
	propertyChange("dateur", oldDateur, newDateur);
	setDateurPresent(newDateur != null );
}

	/**
	 * The cast holds because every constructor binds a _crFormatGuideNode.
	 */
	public _crFormatGuideNode get_crFormatGuideNode(){
		return (_crFormatGuideNode)getNode();
	}
	
	private static final String copyright = "Licensed Materials - Property of IBM\n"
    + "5655-F37\n"
    + "(C) Copyright IBM Corp. 1983, 2005. All Rights Reserved.\n"
    + "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n"
    + "Schedule Contract with IBM Corp.";
}
