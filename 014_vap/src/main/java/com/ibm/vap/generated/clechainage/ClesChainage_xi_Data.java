package com.ibm.vap.generated.clechainage;

/**
 * One row under a ClesChainage_lxi_Data parent, holding eleven fields. The first seven fields form
 * its identifier, and the first three of those are shared with the parent.
 */
public class ClesChainage_xi_Data extends com.ibm.vap.core.DependentData {

    /**
     * Each value is paired with a presence flag. A string field is present when its last assigned
     * value is non-null, unless the flag is set directly. nulig becomes present whenever a value
     * is set.
     */
    private boolean fieldSynrfPresent = false;
    private java.lang.String ivapSynrf = null;
    private boolean fieldSyncoPresent = false;
    private java.lang.String ivapSynco = null;
    private boolean fieldBiblPresent = false;
    private java.lang.String ivapBibl = null;
    private boolean fieldCensPresent = false;
    private java.lang.String ivapCens = null;
    private boolean fieldCdeenPresent = false;
    private java.lang.String ivapCdeen = null;
    private boolean fieldNuligPresent = false;
    private int ivapNulig = 0;
    private boolean fieldBiblwPresent = false;
    private java.lang.String ivapBiblw = null;
    private boolean fieldLientPresent = false;
    private java.lang.String ivapLient = null;
    private boolean fieldSynmoPresent = false;
    private java.lang.String ivapSynmo = null;
    private boolean fieldSynopPresent = false;
    private java.lang.String ivapSynop = null;
    private boolean fieldSessiPresent = false;
    private java.lang.String ivapSessi = null;
    private static final String copyright = "Licensed Materials - Property of IBM\n5655-F37\n(C) Copyright IBM Corp. 1983, 2005. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with IBM Corp.";

ClesChainage_xi_Data( ClesChainage_lxi_Data parentData ) {
    // The child node is looked up by the name "NO20" under the parent's node. The casts assume
    // that the parent's node is hierarchical and the child is a ClesChainage_xi_Node. Otherwise a
    // ClassCastException is thrown before any field is set.
    this( (ClesChainage_xi_Node) ((com.ibm.vap.core.HierarchicalNode) parentData.node()).getNodeNamed("NO20") );
    // This runs after the delegated constructor, so the three parent keys come from the parent and
    // the identifier is recomputed from them.
    fillKeysFromParent(parentData);

}

/**
 * Constructor
 * 
 * @param parentData The parent Data
 * @param fields The fields values in the same order that the order returned by fields()
 * This initializes all the attributes from the fields array
 */
ClesChainage_xi_Data( ClesChainage_lxi_Data parentData, String[] fields) {
    this( (ClesChainage_xi_Node) ((com.ibm.vap.core.HierarchicalNode) parentData.node()).getNodeNamed("NO20"), fields);
    // Because init has already run, the parent's synrf, synco and bibl overwrite whatever
    // fields[0] to fields[2] held. The identifier is then computed again with the parent's keys.
    fillKeysFromParent(parentData);
}

/**
 * Leaves every field absent until init or a setter assigns it.
 */
ClesChainage_xi_Data(ClesChainage_xi_Node node) {
    super(node);
}

ClesChainage_xi_Data(ClesChainage_xi_Node node, String[] fields ) {

    super( node );
    // init reads the fields by position and then sets the identifier from them.
    init(fields);

}

/**
 * Returns An array of string that contain the values of the attributes
 * @return java.lang.String[]
	 An array of string that contain the values of the attributes
 */
public String[] attributes() {
    
	// There are eight slots, for the fields after the three parent keys: cens, cdeen, nulig,
	// biblw, lient, synmo, synop and sessi. Absent fields and failed conversions give an empty
	// string, never null.
	String[] values = new String[8];
	int i = 0;
	
	/* Init the array and converts each attribute to a string*/
	
		values[i] = "";
		
		if( fieldCensPresent) {		
			// A conversion failure is swallowed, and the slot keeps its empty string.
			try {values[i] = com.ibm.vap.core.PacbaseTypesConverter.StringToString(getCens(),3); }
			catch(Exception e) {}
		}
		i++;		

		values[i] = "";
		
		if( fieldCdeenPresent) {		
			try {values[i] = com.ibm.vap.core.PacbaseTypesConverter.StringToString(getCdeen(),30); }
			catch(Exception e) {}
		}
		i++;		

		values[i] = "";
		
		if( fieldNuligPresent) {		
			try {values[i] = com.ibm.vap.core.PacbaseTypesConverter.IntegerToString(getNulig()); }
			catch(Exception e) {}
		}
		i++;		

		values[i] = "";
		
		if( fieldBiblwPresent) {		
			try {values[i] = com.ibm.vap.core.PacbaseTypesConverter.StringToString(getBiblw(),3); }
			catch(Exception e) {}
		}
		i++;		

		values[i] = "";
		
		if( fieldLientPresent) {		
			try {values[i] = com.ibm.vap.core.PacbaseTypesConverter.StringToString(getLient(),36); }
			catch(Exception e) {}
		}
		i++;		

		values[i] = "";
		
		if( fieldSynmoPresent) {		
			try {values[i] = com.ibm.vap.core.PacbaseTypesConverter.StringToString(getSynmo(),20); }
			catch(Exception e) {}
		}
		i++;		

		values[i] = "";
		
		if( fieldSynopPresent) {		
			try {values[i] = com.ibm.vap.core.PacbaseTypesConverter.StringToString(getSynop(),40); }
			catch(Exception e) {}
		}
		i++;		

		values[i] = "";
		
		if( fieldSessiPresent) {		
			try {values[i] = com.ibm.vap.core.PacbaseTypesConverter.StringToString(getSessi(),8); }
			catch(Exception e) {}
		}
		i++;		
		return values;
}

protected String calculatedIdentifier()
{
	
	// The identifier exists only when all seven key fields are present. If any one is absent, the
	// result is null. The non-short-circuit & evaluates every flag, which gives the same result
	// here because reading a flag has no side effect.
	if( 
	 (fieldSynrfPresent) &
	 (fieldSyncoPresent) &
	 (fieldBiblPresent) &
	 (fieldCensPresent) &
	 (fieldCdeenPresent) &
	 (fieldNuligPresent) &
	 (fieldBiblwPresent)
)
	{
		// The widths 6+6+3+3+30+3+3 total 54 characters, which is the initial capacity. The first
		// 15 characters (synrf, synco, bibl) are the same text that parentIdentifier builds, so
		// both methods must keep the same widths and order.
		StringBuffer result = new StringBuffer(54);
		result.append( com.ibm.vap.core.PacbaseTypesConverter.StringToPaddedString(getSynrf(), 6));
		result.append( com.ibm.vap.core.PacbaseTypesConverter.StringToPaddedString(getSynco(), 6));
		result.append( com.ibm.vap.core.PacbaseTypesConverter.StringToPaddedString(getBibl(), 3));
		result.append( com.ibm.vap.core.PacbaseTypesConverter.StringToPaddedString(getCens(), 3));
		result.append( com.ibm.vap.core.PacbaseTypesConverter.StringToPaddedString(getCdeen(), 30));
		result.append( com.ibm.vap.core.PacbaseTypesConverter.IntegerToString(getNulig(), 3, false));
		result.append( com.ibm.vap.core.PacbaseTypesConverter.StringToPaddedString(getBiblw(), 3));
		return result.toString();
	}
	else
		return null;
}

@Override
public String[] fields() {
    
	// There are eleven slots, one per field, at the positions returned by the getXxxIndex methods.
	// init reads the same order back.
	String[] values = new String[11];
	int i = 0;

	/* Init the array and converts each attribute to a string*/

		if( fieldSynrfPresent) {		
			try {
				values[i] = com.ibm.vap.core.PacbaseTypesConverter.StringToString(getSynrf(),6);
				// A present field whose conversion gives null or an empty string is sent as a
				// single space. Absent fields and failed conversions stay null.
				if( values[i] == null || values[i].length() == 0 ) { values[i] = " " ; }
			}
			catch(Exception e) {}
		}
		i++;		

		if( fieldSyncoPresent) {		
			try {
				values[i] = com.ibm.vap.core.PacbaseTypesConverter.StringToString(getSynco(),6);
				if( values[i] == null || values[i].length() == 0 ) { values[i] = " " ; }
			}
			catch(Exception e) {}
		}
		i++;		

		if( fieldBiblPresent) {		
			try {
				values[i] = com.ibm.vap.core.PacbaseTypesConverter.StringToString(getBibl(),3);
				if( values[i] == null || values[i].length() == 0 ) { values[i] = " " ; }
			}
			catch(Exception e) {}
		}
		i++;		

		if( fieldCensPresent) {		
			try {
				values[i] = com.ibm.vap.core.PacbaseTypesConverter.StringToString(getCens(),3);
				if( values[i] == null || values[i].length() == 0 ) { values[i] = " " ; }
			}
			catch(Exception e) {}
		}
		i++;		

		if( fieldCdeenPresent) {		
			try {
				values[i] = com.ibm.vap.core.PacbaseTypesConverter.StringToString(getCdeen(),30);
				if( values[i] == null || values[i].length() == 0 ) { values[i] = " " ; }
			}
			catch(Exception e) {}
		}
		i++;		

		if( fieldNuligPresent) {		
			// The integer field gets no blank substitution. Its slot is null only when nulig is
			// absent or its conversion fails.
			try {values[i] = com.ibm.vap.core.PacbaseTypesConverter.IntegerToString(getNulig()); }
			catch(Exception e) {}
		}
		i++;		

		if( fieldBiblwPresent) {		
			try {
				values[i] = com.ibm.vap.core.PacbaseTypesConverter.StringToString(getBiblw(),3);
				if( values[i] == null || values[i].length() == 0 ) { values[i] = " " ; }
			}
			catch(Exception e) {}
		}
		i++;		

		if( fieldLientPresent) {		
			try {
				values[i] = com.ibm.vap.core.PacbaseTypesConverter.StringToString(getLient(),36);
				if( values[i] == null || values[i].length() == 0 ) { values[i] = " " ; }
			}
			catch(Exception e) {}
		}
		i++;		

		if( fieldSynmoPresent) {		
			try {
				values[i] = com.ibm.vap.core.PacbaseTypesConverter.StringToString(getSynmo(),20);
				if( values[i] == null || values[i].length() == 0 ) { values[i] = " " ; }
			}
			catch(Exception e) {}
		}
		i++;		

		if( fieldSynopPresent) {		
			try {
				values[i] = com.ibm.vap.core.PacbaseTypesConverter.StringToString(getSynop(),40);
				if( values[i] == null || values[i].length() == 0 ) { values[i] = " " ; }
			}
			catch(Exception e) {}
		}
		i++;		

		if( fieldSessiPresent) {		
			try {
				values[i] = com.ibm.vap.core.PacbaseTypesConverter.StringToString(getSessi(),8);
				if( values[i] == null || values[i].length() == 0 ) { values[i] = " " ; }
			}
			catch(Exception e) {}
		}
		i++;		

		return values;
}

/**
 * Fill key attributes from the parent cache key.
 * @param parent the parent data or selection key
 */
protected void fillKeysFromParent( com.ibm.vap.core.FieldGroup parent)
{
	// Accepts either the parent data or the parent selection key. For any other type no key is
	// copied, but the identifier is still recomputed from the current values.
	if( parent instanceof ClesChainage_lxi_Data )
		{
		ClesChainage_lxi_Data source = (ClesChainage_lxi_Data)parent;
			// The underscore setters bypass the cache check, so keys are copied even on an
			// instance already managed by the LocalCache.
			setSynrf_( source.getSynrf());
			setSynco_( source.getSynco());
			setBibl_( source.getBibl());

		}
		else
			if( parent instanceof ClesChainage_lxi_SelectionKey )
			{
			ClesChainage_lxi_SelectionKey source = (ClesChainage_lxi_SelectionKey)parent;
				setSynrf_( source.getSynrf());
				setSynco_( source.getSynco());
				setBibl_( source.getBibl());

			}

	// This is null if any of the seven key fields is still absent, for example when the parent's
	// bibl is null.
	setIdentifier (calculatedIdentifier());
}

/**
 * Fill the key attibutes of a parent cache key.
 * @param target the parent data
 */
protected void fillParentKeys( com.ibm.vap.core.HierarchicalData target )
{

		( (ClesChainage_lxi_Data) target).setSynrf_( getSynrf() );
		( (ClesChainage_lxi_Data) target).setSynco_( getSynco() );
		( (ClesChainage_lxi_Data) target).setBibl_( getBibl() );
}

/**
  * Returns the value of the field whose name is bibl.
  * <br>label : Bib niveau 1
  * <br>display position : 2, required, max length = 3
  * @return the value of the field
  */
public java.lang.String getBibl() {
	return ivapBibl;
}

/**
  * Get the validation error for the field whose name is bibl.
  * @return the error <br>If the field is valid, returns null
  * 
  */
public com.ibm.vap.core.DataFieldError getBiblError() {
	// An absent required field is reported with code 2. The null check is still needed because
	// setBiblPresent(true) can raise the flag without a value.
	if (!fieldBiblPresent) return new com.ibm.vap.core.DataFieldError("bibl", "Bib niveau 1",null,null,2,2);
	if (ivapBibl == null) return new com.ibm.vap.core.DataFieldError("bibl", "Bib niveau 1",null,null,2,2);
	// A value longer than the 3 characters this key takes in the identifier is reported with code
	// 4, together with the current value.
	if (getBibl().length() > 3) return new com.ibm.vap.core.DataFieldError("bibl", "Bib niveau 1",getBibl(),getBibl(),2,4);
	return null;
}

/**
  * Get the position of the field whose name is bibl.
  * @return the position of the field
  */
public int getBiblIndex( ) {
	return 2;
}

/**
  * Returns the value of the field whose name is biblw.
  * <br>label : Bib niveau 2
  * <br>display position : 6, required, max length = 3
  * @return the value of the field
  */
public java.lang.String getBiblw() {
	return ivapBiblw;
}

/**
  * Get the validation error for the field whose name is biblw.
  * @return the error <br>If the field is valid, returns null
  * 
  */
public com.ibm.vap.core.DataFieldError getBiblwError() {
	// biblw is the last key field and is required, so absence or a null value is reported with
	// code 2, like bibl.
	if (!fieldBiblwPresent) return new com.ibm.vap.core.DataFieldError("biblw", "Bib niveau 2",null,null,6,2);
	if (ivapBiblw == null) return new com.ibm.vap.core.DataFieldError("biblw", "Bib niveau 2",null,null,6,2);
	if (getBiblw().length() > 3) return new com.ibm.vap.core.DataFieldError("biblw", "Bib niveau 2",getBiblw(),getBiblw(),6,4);
	return null;
}

/**
  * Get the position of the field whose name is biblw.
  * @return the position of the field
  */
public int getBiblwIndex( ) {
	return 6;
}

/**
  * Returns the value of the field whose name is cdeen.
  * <br>label : Code entite (30 ca
  * <br>display position : 4, required, max length = 30
  * @return the value of the field
  */
public java.lang.String getCdeen() {
	return ivapCdeen;
}

/**
  * Get the validation error for the field whose name is cdeen.
  * @return the error <br>If the field is valid, returns null
  * 
  */
public com.ibm.vap.core.DataFieldError getCdeenError() {
	if (!fieldCdeenPresent) return new com.ibm.vap.core.DataFieldError("cdeen", "Code entite (30 ca",null,null,4,2);
	if (ivapCdeen == null) return new com.ibm.vap.core.DataFieldError("cdeen", "Code entite (30 ca",null,null,4,2);
	if (getCdeen().length() > 30) return new com.ibm.vap.core.DataFieldError("cdeen", "Code entite (30 ca",getCdeen(),getCdeen(),4,4);
	return null;
}

/**
  * Get the position of the field whose name is cdeen.
  * @return the position of the field
  */
public int getCdeenIndex( ) {
	return 4;
}

/**
  * Returns the value of the field whose name is cens.
  * <br>label : Code type d'entite
  * <br>display position : 3, required, max length = 3
  * @return the value of the field
  */
public java.lang.String getCens() {
	return ivapCens;
}

/**
  * Get the validation error for the field whose name is cens.
  * @return the error <br>If the field is valid, returns null
  * 
  */
public com.ibm.vap.core.DataFieldError getCensError() {
	if (!fieldCensPresent) return new com.ibm.vap.core.DataFieldError("cens", "Code type d'entite",null,null,3,2);
	if (ivapCens == null) return new com.ibm.vap.core.DataFieldError("cens", "Code type d'entite",null,null,3,2);
	if (getCens().length() > 3) return new com.ibm.vap.core.DataFieldError("cens", "Code type d'entite",getCens(),getCens(),3,4);
	return null;
}

/**
  * Get the position of the field whose name is cens.
  * @return the position of the field
  */
public int getCensIndex( ) {
	return 3;
}

/**
 * Returns the current Node 
 * @return ClesChainage_xi_Node
 */
public ClesChainage_xi_Node getClesChainage_xi_Node() {
    // Every constructor passes a ClesChainage_xi_Node to the superclass, which is the type this
    // cast expects.
    return ((ClesChainage_xi_Node) getNode());
}

@Override
public java.util.Vector getDataFieldsErrors() {
	/* Put the validation cache errors in a vector */
	java.util.Vector errors = new java.util.Vector(11);
	// Errors are collected in field position order, 0 to 10. There are at most eleven, which
	// matches the vector's initial capacity.
	com.ibm.vap.core.DataFieldError aDataFieldError = null;

	/* extract the class level errors */
	aDataFieldError = getSynrfError();
	if( aDataFieldError != null ) {errors.addElement(aDataFieldError ); };
	aDataFieldError = getSyncoError();
	if( aDataFieldError != null ) {errors.addElement(aDataFieldError ); };
	aDataFieldError = getBiblError();
	if( aDataFieldError != null ) {errors.addElement(aDataFieldError ); };
	aDataFieldError = getCensError();
	if( aDataFieldError != null ) {errors.addElement(aDataFieldError ); };
	aDataFieldError = getCdeenError();
	if( aDataFieldError != null ) {errors.addElement(aDataFieldError ); };
	aDataFieldError = getNuligError();
	if( aDataFieldError != null ) {errors.addElement(aDataFieldError ); };
	aDataFieldError = getBiblwError();
	if( aDataFieldError != null ) {errors.addElement(aDataFieldError ); };
	aDataFieldError = getLientError();
	if( aDataFieldError != null ) {errors.addElement(aDataFieldError ); };
	aDataFieldError = getSynmoError();
	if( aDataFieldError != null ) {errors.addElement(aDataFieldError ); };
	aDataFieldError = getSynopError();
	if( aDataFieldError != null ) {errors.addElement(aDataFieldError ); };
	aDataFieldError = getSessiError();
	if( aDataFieldError != null ) {errors.addElement(aDataFieldError ); };

	return errors;
}

/**
  * Returns the value of the field whose name is lient.
  * <br>label : NOM DE L ENTITE 36
  * <br>display position : 7, optional, max length = 36
  * @return the value of the field
  */
public java.lang.String getLient() {
	return ivapLient;
}

/**
  * Get the validation error for the field whose name is lient.
  * @return the error <br>If the field is valid, returns null
  * 
  */
public com.ibm.vap.core.DataFieldError getLientError() {
	// lient is optional, so absence or a null value is valid and only the length is checked.
	if (!fieldLientPresent) return null;
	if (ivapLient == null) return null;
	if (getLient().length() > 36) return new com.ibm.vap.core.DataFieldError("lient", "NOM DE L ENTITE 36",getLient(),getLient(),7,4);
	return null;
}

/**
  * Get the position of the field whose name is lient.
  * @return the position of the field
  */
public int getLientIndex( ) {
	return 7;
}

/**
  * Returns the value of the field whose name is nulig.
  * <br>label : NUMERO DE LIGNE
  * <br>display position : 5,  format : integer,  required
  * @return the value of the field
  */
public int getNulig() {
	return ivapNulig;
}

/**
  * Get the validation error for the field whose name is nulig.
  * @return the error <br>If the field is valid, returns null
  * 
  */
public com.ibm.vap.core.DataFieldError getNuligError() {
	if (!fieldNuligPresent) return new com.ibm.vap.core.DataFieldError("nulig", "NUMERO DE LIGNE",null,null,5,2);
	// nulig has no null state, so presence is the only required check. The value is then rejected
	// when its formatted text is longer than the 3 characters it takes in the identifier.
	if( com.ibm.vap.core.PacbaseTypesConverter.IntegerToString(getNulig(), 3, false).length() > 3 ) return new com.ibm.vap.core.DataFieldError("nulig", "NUMERO DE LIGNE",new Integer(getNulig()), com.ibm.vap.core.PacbaseTypesConverter.IntegerToString(getNulig()),5,4);
	return null;
}

/**
  * Get the position of the field whose name is nulig.
  * @return the position of the field
  */
public int getNuligIndex( ) {
	return 5;
}

/**
  * Returns the value of the field whose name is sessi.
  * <br>label : SESSION DANS L'HIS
  * <br>display position : 10, optional, max length = 8
  * @return the value of the field
  */
public java.lang.String getSessi() {
	return ivapSessi;
}

/**
  * Get the validation error for the field whose name is sessi.
  * @return the error <br>If the field is valid, returns null
  * 
  */
public com.ibm.vap.core.DataFieldError getSessiError() {
	// sessi is optional, so only a value longer than 8 characters is reported.
	if (!fieldSessiPresent) return null;
	if (ivapSessi == null) return null;
	if (getSessi().length() > 8) return new com.ibm.vap.core.DataFieldError("sessi", "SESSION DANS L'HIS",getSessi(),getSessi(),10,4);
	return null;
}

/**
  * Get the position of the field whose name is sessi.
  * @return the position of the field
  */
public int getSessiIndex( ) {
	return 10;
}

/**
  * Returns the value of the field whose name is synco.
  * <br>label : FORMAT GUIDE POUR
  * <br>display position : 1, required, max length = 6
  * @return the value of the field
  */
public java.lang.String getSynco() {
	return ivapSynco;
}

/**
  * Get the validation error for the field whose name is synco.
  * @return the error <br>If the field is valid, returns null
  * 
  */
public com.ibm.vap.core.DataFieldError getSyncoError() {
	if (!fieldSyncoPresent) return new com.ibm.vap.core.DataFieldError("synco", "FORMAT GUIDE POUR",null,null,1,2);
	if (ivapSynco == null) return new com.ibm.vap.core.DataFieldError("synco", "FORMAT GUIDE POUR",null,null,1,2);
	if (getSynco().length() > 6) return new com.ibm.vap.core.DataFieldError("synco", "FORMAT GUIDE POUR",getSynco(),getSynco(),1,4);
	return null;
}

/**
  * Get the position of the field whose name is synco.
  * @return the position of the field
  */
public int getSyncoIndex( ) {
	return 1;
}

/**
  * Returns the value of the field whose name is synmo.
  * <br>label : LIBELLE FIXE DU FO
  * <br>display position : 8, optional, max length = 20
  * @return the value of the field
  */
public java.lang.String getSynmo() {
	return ivapSynmo;
}

/**
  * Get the validation error for the field whose name is synmo.
  * @return the error <br>If the field is valid, returns null
  * 
  */
public com.ibm.vap.core.DataFieldError getSynmoError() {
	if (!fieldSynmoPresent) return null;
	if (ivapSynmo == null) return null;
	if (getSynmo().length() > 20) return new com.ibm.vap.core.DataFieldError("synmo", "LIBELLE FIXE DU FO",getSynmo(),getSynmo(),8,4);
	return null;
}

/**
  * Get the position of the field whose name is synmo.
  * @return the position of the field
  */
public int getSynmoIndex( ) {
	return 8;
}

/**
  * Returns the value of the field whose name is synop.
  * <br>label : ZONE UTILISATEUR D
  * <br>display position : 9, optional, max length = 40
  * @return the value of the field
  */
public java.lang.String getSynop() {
	return ivapSynop;
}

/**
  * Get the validation error for the field whose name is synop.
  * @return the error <br>If the field is valid, returns null
  * 
  */
public com.ibm.vap.core.DataFieldError getSynopError() {
	if (!fieldSynopPresent) return null;
	if (ivapSynop == null) return null;
	if (getSynop().length() > 40) return new com.ibm.vap.core.DataFieldError("synop", "ZONE UTILISATEUR D",getSynop(),getSynop(),9,4);
	return null;
}

/**
  * Get the position of the field whose name is synop.
  * @return the position of the field
  */
public int getSynopIndex( ) {
	return 9;
}

/**
  * Returns the value of the field whose name is synrf.
  * <br>label : CLE DE CHAINAGE
  * <br>display position : 0, required, max length = 6
  * @return the value of the field
  */
public java.lang.String getSynrf() {
	return ivapSynrf;
}

/**
  * Get the validation error for the field whose name is synrf.
  * @return the error <br>If the field is valid, returns null
  * 
  */
public com.ibm.vap.core.DataFieldError getSynrfError() {
	if (!fieldSynrfPresent) return new com.ibm.vap.core.DataFieldError("synrf", "CLE DE CHAINAGE",null,null,0,2);
	if (ivapSynrf == null) return new com.ibm.vap.core.DataFieldError("synrf", "CLE DE CHAINAGE",null,null,0,2);
	if (getSynrf().length() > 6) return new com.ibm.vap.core.DataFieldError("synrf", "CLE DE CHAINAGE",getSynrf(),getSynrf(),0,4);
	return null;
}

/**
  * Get the position of the field whose name is synrf.
  * @return the position of the field
  */
public int getSynrfIndex( ) {
	// Positions 0 to 10 are the slots used by fields() and init(), and the position passed in each
	// DataFieldError. The first three are the keys copied from the parent.
	return 0;
}

/**
 * Initialize the attributes from an array of string
 * @param values An array of string that contains the values of the attributes in the order
 * returned by the method <code>fields</code>
 */
public void init( String[] values) {

	// Values are read by position 0 to 10, the order of fields(). Any slot that fails to convert
	// leaves that field null and absent. This includes an index past the end of a shorter array. A
	// null array throws inside every try, so every field ends up absent.
	int i = 0;
	/* Converts each string of the array to an attribute */
	try {
		// Key fields use the underscore setters, which skip the cache check and do not clear the
		// identifier. The identifier is set once at the end instead.
		setSynrf_(com.ibm.vap.core.PacbaseTypesConverter.StringFromString(values[i]));
	}
	catch(Exception e) {
		setSynrf_(null);
	}
	i++;



	try {
		setSynco_(com.ibm.vap.core.PacbaseTypesConverter.StringFromString(values[i]));
	}
	catch(Exception e) {
		setSynco_(null);
	}
	i++;



	try {
		setBibl_(com.ibm.vap.core.PacbaseTypesConverter.StringFromString(values[i]));
	}
	catch(Exception e) {
		setBibl_(null);
	}
	i++;



	try {
		setCens_(com.ibm.vap.core.PacbaseTypesConverter.StringFromString(values[i]));
	}
	catch(Exception e) {
		setCens_(null);
	}
	i++;



	try {
		setCdeen_(com.ibm.vap.core.PacbaseTypesConverter.StringFromString(values[i]));
	}
	catch(Exception e) {
		setCdeen_(null);
	}
	i++;



	try {
		setNulig_(com.ibm.vap.core.PacbaseTypesConverter.IntegerFromString(values[i]));
	}
	catch(Exception e) {
		// setNulig_ always marks the field present, so the presence flag must be cleared after it
		// to leave nulig absent.
		setNulig_(0);
		setNuligPresent(false);
	}
	i++;



	try {
		setBiblw_(com.ibm.vap.core.PacbaseTypesConverter.StringFromString(values[i]));
	}
	catch(Exception e) {
		setBiblw_(null);
	}
	i++;



	try {
		setLient(com.ibm.vap.core.PacbaseTypesConverter.StringFromString(values[i]));
	}
	catch(Exception e) {
		setLient(null);
	}
	i++;



	try {
		setSynmo(com.ibm.vap.core.PacbaseTypesConverter.StringFromString(values[i]));
	}
	catch(Exception e) {
		setSynmo(null);
	}
	i++;



	try {
		setSynop(com.ibm.vap.core.PacbaseTypesConverter.StringFromString(values[i]));
	}
	catch(Exception e) {
		setSynop(null);
	}
	i++;



	try {
		setSessi(com.ibm.vap.core.PacbaseTypesConverter.StringFromString(values[i]));
	}
	catch(Exception e) {
		setSessi(null);
	}
	i++;


// The identifier is recomputed after all fields are set. It is null unless all seven key fields
// converted.
setIdentifier (calculatedIdentifier());
}

/**
  * Indicates if the field whose name is bibl is present.
  * @return true if the field is present
  */
public boolean isBiblPresent( ) {
	return fieldBiblPresent;
}

/**
  * Indicates if the field whose name is bibl is valid.
  * @return true if the field is valid
  */
public boolean isBiblValid() {
	if( getBiblError() == null)
		return true;
	else
		return false;
}

/**
  * Indicates if the field whose name is biblw is present.
  * @return true if the field is present
  */
public boolean isBiblwPresent( ) {
	return fieldBiblwPresent;
}

/**
  * Indicates if the field whose name is biblw is valid.
  * @return true if the field is valid
  */
public boolean isBiblwValid() {
	if( getBiblwError() == null)
		return true;
	else
		return false;
}

/**
  * Indicates if the field whose name is cdeen is present.
  * @return true if the field is present
  */
public boolean isCdeenPresent( ) {
	return fieldCdeenPresent;
}

/**
  * Indicates if the field whose name is cdeen is valid.
  * @return true if the field is valid
  */
public boolean isCdeenValid() {
	if( getCdeenError() == null)
		return true;
	else
		return false;
}

/**
  * Indicates if the field whose name is cens is present.
  * @return true if the field is present
  */
public boolean isCensPresent( ) {
	return fieldCensPresent;
}

/**
  * Indicates if the field whose name is cens is valid.
  * @return true if the field is valid
  */
public boolean isCensValid() {
	if( getCensError() == null)
		return true;
	else
		return false;
}

/**
  * Indicates if the field whose name is lient is present.
  * @return true if the field is present
  */
public boolean isLientPresent( ) {
	return fieldLientPresent;
}

/**
  * Indicates if the field whose name is lient is valid.
  * @return true if the field is valid
  */
public boolean isLientValid() {
	if( getLientError() == null)
		return true;
	else
		return false;
}

/**
  * Indicates if the field whose name is nulig is present.
  * @return true if the field is present
  */
public boolean isNuligPresent( ) {
	return fieldNuligPresent;
}

/**
  * Indicates if the field whose name is nulig is valid.
  * @return true if the field is valid
  */
public boolean isNuligValid() {
	if( getNuligError() == null)
		return true;
	else
		return false;
}

/**
  * Indicates if the field whose name is sessi is present.
  * @return true if the field is present
  */
public boolean isSessiPresent( ) {
	return fieldSessiPresent;
}

/**
  * Indicates if the field whose name is sessi is valid.
  * @return true if the field is valid
  */
public boolean isSessiValid() {
	if( getSessiError() == null)
		return true;
	else
		return false;
}

/**
  * Indicates if the field whose name is synco is present.
  * @return true if the field is present
  */
public boolean isSyncoPresent( ) {
	return fieldSyncoPresent;
}

/**
  * Indicates if the field whose name is synco is valid.
  * @return true if the field is valid
  */
public boolean isSyncoValid() {
	if( getSyncoError() == null)
		return true;
	else
		return false;
}

/**
  * Indicates if the field whose name is synmo is present.
  * @return true if the field is present
  */
public boolean isSynmoPresent( ) {
	return fieldSynmoPresent;
}

/**
  * Indicates if the field whose name is synmo is valid.
  * @return true if the field is valid
  */
public boolean isSynmoValid() {
	if( getSynmoError() == null)
		return true;
	else
		return false;
}

/**
  * Indicates if the field whose name is synop is present.
  * @return true if the field is present
  */
public boolean isSynopPresent( ) {
	return fieldSynopPresent;
}

/**
  * Indicates if the field whose name is synop is valid.
  * @return true if the field is valid
  */
public boolean isSynopValid() {
	if( getSynopError() == null)
		return true;
	else
		return false;
}

/**
  * Indicates if the field whose name is synrf is present.
  * @return true if the field is present
  */
public boolean isSynrfPresent( ) {
	return fieldSynrfPresent;
}

/**
  * Indicates if the field whose name is synrf is valid.
  * @return true if the field is valid
  */
public boolean isSynrfValid() {
	if( getSynrfError() == null)
		return true;
	else
		return false;
}

/**
  * Determines if the global data is valid.
  * @return true if all the fields are valid
  */
public boolean isValid() {
	// Evaluation stops at the first invalid field, in position order.
	if( isSynrfValid() &&
		isSyncoValid() &&
		isBiblValid() &&
		isCensValid() &&
		isCdeenValid() &&
		isNuligValid() &&
		isBiblwValid() &&
		isLientValid() &&
		isSynmoValid() &&
		isSynopValid() &&
		isSessiValid() )
		return true;
	else
		return false;
}

/**
 * Returns an array of string that contains the key attibutes values
 * @return An array of string that contains the key attibutes values
 */
protected java.lang.String[] keys() {

	// There are seven key slots in identifier order. An absent key stays null, and unlike fields()
	// an empty value is not replaced by a space.
	String[] values = new String[7];
	int i = 0;
	/* Init the array and converts each attribute to a string*/
		if( fieldSynrfPresent) {		
			try { values[i] = com.ibm.vap.core.PacbaseTypesConverter.StringToString(getSynrf(),6); }
			catch(Exception e) {}
		}
		i++;		
		if( fieldSyncoPresent) {		
			try { values[i] = com.ibm.vap.core.PacbaseTypesConverter.StringToString(getSynco(),6); }
			catch(Exception e) {}
		}
		i++;		
		if( fieldBiblPresent) {		
			try { values[i] = com.ibm.vap.core.PacbaseTypesConverter.StringToString(getBibl(),3); }
			catch(Exception e) {}
		}
		i++;		
		if( fieldCensPresent) {		
			try { values[i] = com.ibm.vap.core.PacbaseTypesConverter.StringToString(getCens(),3); }
			catch(Exception e) {}
		}
		i++;		
		if( fieldCdeenPresent) {		
			try { values[i] = com.ibm.vap.core.PacbaseTypesConverter.StringToString(getCdeen(),30); }
			catch(Exception e) {}
		}
		i++;		
		if( fieldNuligPresent) {		
			try { values[i] = com.ibm.vap.core.PacbaseTypesConverter.IntegerToString(getNulig()); }
			catch(Exception e) {}
		}
		i++;		
		if( fieldBiblwPresent) {		
			try { values[i] = com.ibm.vap.core.PacbaseTypesConverter.StringToString(getBiblw(),3); }
			catch(Exception e) {}
		}
		i++;		
	return values;
}

/**
 * Returns the key attributes in an array of String
 * @return java.lang.String[]
 */
protected String[] keysAndParameters() {
	// No parameters are added, so the keys alone are returned.
	return keys();
}

/**
 * Identifier of the parent row, built only from the three keys shared with it.
 */
protected String parentIdentifier() {

	// Null unless all three parent key fields are present.
	if( (fieldSynrfPresent) &
	 (fieldSyncoPresent) &
	 (fieldBiblPresent)
	) {
		// The 6+6+3 = 15 characters are the parent's three keys, in the same order and widths as
		// the start of calculatedIdentifier.
		StringBuilder result = new StringBuilder(15);
		result.append( com.ibm.vap.core.PacbaseTypesConverter.StringToPaddedString(getSynrf(), 6));
		result.append( com.ibm.vap.core.PacbaseTypesConverter.StringToPaddedString(getSynco(), 6));
		result.append( com.ibm.vap.core.PacbaseTypesConverter.StringToPaddedString(getBibl(), 3));
		return result.toString(); 
	}
	else
		return null;
}

/**
 * Clears every field, marks each one absent and drops the identifier. The underscore setters are
 * used, so this does not throw on a cached instance.
 */
public void reset() {
    // -- Initialise the attributes of the element or its presence
    setSynrf_(null);
    setSynco_(null);
    setBibl_(null);
    setCens_(null);
    setCdeen_(null);
    setNulig_(0);
    // This must follow setNulig_, which marks the field present.
    setNuligPresent(false);
    setBiblw_(null);
    setLient(null);
    setSynmo(null);
    setSynop(null);
    setSessi(null);
    setIdentifier(null);
}

/**
  * Sets the value of the field bibl
  * <br>label : Bib niveau 1
  * <br>display position : 2, required, max length = 3
  * @param newBibl
  * @exception IllegalStateException if this instance is managed  by the LocalCache. 
  */
public void setBibl( java.lang.String newBibl ) throws java.lang.IllegalStateException {
	// The seven key fields make up the identifier, so they cannot change while the LocalCache
	// manages this instance.
	if( isCached()) {
	throw new java.lang.IllegalStateException("This instance is managed  by the LocalCache. The identifier shall not be modified" );
	}
	// The identifier is cleared, not recomputed. None of the shown setters rebuilds it, so it
	// stays null until init or fillKeysFromParent runs.
	setIdentifier(null);
	setBibl_( newBibl );
}

void setBibl_( java.lang.String newBibl ) {
	java.lang.String oldBibl = ivapBibl;
	ivapBibl = newBibl;
	propertyChange("bibl", oldBibl, newBibl);
	// Presence follows the value: null makes the field absent, and any other string, including an
	// empty one, makes it present. The value change event fires before the presence event.
	setBiblPresent(newBibl != null);
}

/**
  * Sets the presence for the field bibl
  * <br>label : Bib niveau 1
  * <br>display position : 2, required, max length = 3
  * @param newBiblPresent
  */
public void setBiblPresent( boolean newBiblPresent ) {
	// No event is fired when the flag does not actually change.
	if( newBiblPresent == fieldBiblPresent)
		return;
	boolean oldBiblPresent = fieldBiblPresent;
	fieldBiblPresent = newBiblPresent;
	propertyChange("biblPresent", new Boolean(oldBiblPresent), new Boolean(newBiblPresent));
}

/**
  * Sets the value of the field biblw
  * <br>label : Bib niveau 2
  * <br>display position : 6, required, max length = 3
  * @param newBiblw
  * @exception IllegalStateException if this instance is managed  by the LocalCache. 
  */
public void setBiblw( java.lang.String newBiblw ) throws java.lang.IllegalStateException {
	if( isCached()) {
	throw new java.lang.IllegalStateException("This instance is managed  by the LocalCache. The identifier shall not be modified" );
	}
	setIdentifier(null);
	setBiblw_( newBiblw );
}

void setBiblw_( java.lang.String newBiblw ) {
	java.lang.String oldBiblw = ivapBiblw;
	ivapBiblw = newBiblw;
	propertyChange("biblw", oldBiblw, newBiblw);
	setBiblwPresent(newBiblw != null);
}

/**
  * Sets the presence for the field biblw
  * <br>label : Bib niveau 2
  * <br>display position : 6, required, max length = 3
  * @param newBiblwPresent
  */
public void setBiblwPresent( boolean newBiblwPresent ) {
	if( newBiblwPresent == fieldBiblwPresent)
		return;
	boolean oldBiblwPresent = fieldBiblwPresent;
	fieldBiblwPresent = newBiblwPresent;
	propertyChange("biblwPresent", new Boolean(oldBiblwPresent), new Boolean(newBiblwPresent));
}

/**
  * Sets the value of the field cdeen
  * <br>label : Code entite (30 ca
  * <br>display position : 4, required, max length = 30
  * @param newCdeen
  * @exception IllegalStateException if this instance is managed  by the LocalCache. 
  */
public void setCdeen( java.lang.String newCdeen ) throws java.lang.IllegalStateException {
	if( isCached()) {
	throw new java.lang.IllegalStateException("This instance is managed  by the LocalCache. The identifier shall not be modified" );
	}
	setIdentifier(null);
	setCdeen_( newCdeen );
}

void setCdeen_( java.lang.String newCdeen ) {
	java.lang.String oldCdeen = ivapCdeen;
	ivapCdeen = newCdeen;
	propertyChange("cdeen", oldCdeen, newCdeen);
	setCdeenPresent(newCdeen != null);
}

/**
  * Sets the presence for the field cdeen
  * <br>label : Code entite (30 ca
  * <br>display position : 4, required, max length = 30
  * @param newCdeenPresent
  */
public void setCdeenPresent( boolean newCdeenPresent ) {
	if( newCdeenPresent == fieldCdeenPresent)
		return;
	boolean oldCdeenPresent = fieldCdeenPresent;
	fieldCdeenPresent = newCdeenPresent;
	propertyChange("cdeenPresent", new Boolean(oldCdeenPresent), new Boolean(newCdeenPresent));
}

/**
  * Sets the value of the field cens
  * <br>label : Code type d'entite
  * <br>display position : 3, required, max length = 3
  * @param newCens
  * @exception IllegalStateException if this instance is managed  by the LocalCache. 
  */
public void setCens( java.lang.String newCens ) throws java.lang.IllegalStateException {
	if( isCached()) {
	throw new java.lang.IllegalStateException("This instance is managed  by the LocalCache. The identifier shall not be modified" );
	}
	setIdentifier(null);
	setCens_( newCens );
}

void setCens_( java.lang.String newCens ) {
	java.lang.String oldCens = ivapCens;
	ivapCens = newCens;
	propertyChange("cens", oldCens, newCens);
	setCensPresent(newCens != null);
}

/**
  * Sets the presence for the field cens
  * <br>label : Code type d'entite
  * <br>display position : 3, required, max length = 3
  * @param newCensPresent
  */
public void setCensPresent( boolean newCensPresent ) {
	if( newCensPresent == fieldCensPresent)
		return;
	boolean oldCensPresent = fieldCensPresent;
	fieldCensPresent = newCensPresent;
	propertyChange("censPresent", new Boolean(oldCensPresent), new Boolean(newCensPresent));
}

/**
  * Sets the value of the field lient
  * <br>label : NOM DE L ENTITE 36
  * <br>display position : 7, optional, max length = 36
  * @param newLient
  */
public void setLient( java.lang.String newLient ) {
	// lient is not a key field, so there is no cache guard and the identifier is left untouched.
	java.lang.String oldLient = ivapLient;
	ivapLient = newLient;
	propertyChange("lient", oldLient, newLient);
	setLientPresent(newLient != null);
}

/**
  * Sets the presence for the field lient
  * <br>label : NOM DE L ENTITE 36
  * <br>display position : 7, optional, max length = 36
  * @param newLientPresent
  */
public void setLientPresent( boolean newLientPresent ) {
	if( newLientPresent == fieldLientPresent)
		return;
	boolean oldLientPresent = fieldLientPresent;
	fieldLientPresent = newLientPresent;
	propertyChange("lientPresent", new Boolean(oldLientPresent), new Boolean(newLientPresent));
}

/**
  * Sets the value of the field nulig
  * <br>label : NUMERO DE LIGNE
  * <br>display position : 5,  format : integer,  required
  * @param newNulig
  * @exception IllegalStateException if this instance is managed  by the LocalCache. 
  */
public void setNulig( int newNulig ) throws java.lang.IllegalStateException {
	// nulig is part of the identifier, so the same cache guard as the string keys applies.
	if( isCached()) {
	throw new java.lang.IllegalStateException("This instance is managed  by the LocalCache. The identifier shall not be modified" );
	}
	setIdentifier(null);
	setNulig_( newNulig );
}

/**
 * Used by init and reset, which must be able to set nulig without the cache guard.
 */
void setNulig_( int newNulig ) {
	int oldNulig = ivapNulig;
	ivapNulig = newNulig;
	propertyChange("nulig", new Integer(oldNulig), new Integer(newNulig));
	// An int has no null, so setting any value, including 0, marks nulig present. Only
	// setNuligPresent(false) makes it absent again.
	setNuligPresent(true);
}

/**
  * Sets the presence for the field nulig
  * <br>label : NUMERO DE LIGNE
  * <br>display position : 5,  format : integer,  required
  * @param newNuligPresent
  */
public void setNuligPresent( boolean newNuligPresent ) {
	if( newNuligPresent == fieldNuligPresent)
		return;
	boolean oldNuligPresent = fieldNuligPresent;
	fieldNuligPresent = newNuligPresent;
	propertyChange("nuligPresent", new Boolean(oldNuligPresent), new Boolean(newNuligPresent));
}

/**
  * Sets the value of the field sessi
  * <br>label : SESSION DANS L'HIS
  * <br>display position : 10, optional, max length = 8
  * @param newSessi
  */
public void setSessi( java.lang.String newSessi ) {
	java.lang.String oldSessi = ivapSessi;
	ivapSessi = newSessi;
	propertyChange("sessi", oldSessi, newSessi);
	setSessiPresent(newSessi != null);
}

/**
  * Sets the presence for the field sessi
  * <br>label : SESSION DANS L'HIS
  * <br>display position : 10, optional, max length = 8
  * @param newSessiPresent
  */
public void setSessiPresent( boolean newSessiPresent ) {
	if( newSessiPresent == fieldSessiPresent)
		return;
	boolean oldSessiPresent = fieldSessiPresent;
	fieldSessiPresent = newSessiPresent;
	propertyChange("sessiPresent", new Boolean(oldSessiPresent), new Boolean(newSessiPresent));
}

/**
  * Sets the value of the field synco
  * <br>label : FORMAT GUIDE POUR
  * <br>display position : 1, required, max length = 6
  * @param newSynco
  * @exception IllegalStateException if this instance is managed  by the LocalCache. 
  */
public void setSynco( java.lang.String newSynco ) throws java.lang.IllegalStateException {
	if( isCached()) {
	throw new java.lang.IllegalStateException("This instance is managed  by the LocalCache. The identifier shall not be modified" );
	}
	setIdentifier(null);
	setSynco_( newSynco );
}

void setSynco_( java.lang.String newSynco ) {
	java.lang.String oldSynco = ivapSynco;
	ivapSynco = newSynco;
	propertyChange("synco", oldSynco, newSynco);
	setSyncoPresent(newSynco != null);
}

/**
  * Sets the presence for the field synco
  * <br>label : FORMAT GUIDE POUR
  * <br>display position : 1, required, max length = 6
  * @param newSyncoPresent
  */
public void setSyncoPresent( boolean newSyncoPresent ) {
	if( newSyncoPresent == fieldSyncoPresent)
		return;
	boolean oldSyncoPresent = fieldSyncoPresent;
	fieldSyncoPresent = newSyncoPresent;
	propertyChange("syncoPresent", new Boolean(oldSyncoPresent), new Boolean(newSyncoPresent));
}

/**
  * Sets the value of the field synmo
  * <br>label : LIBELLE FIXE DU FO
  * <br>display position : 8, optional, max length = 20
  * @param newSynmo
  */
public void setSynmo( java.lang.String newSynmo ) {
	java.lang.String oldSynmo = ivapSynmo;
	ivapSynmo = newSynmo;
	propertyChange("synmo", oldSynmo, newSynmo);
	setSynmoPresent(newSynmo != null);
}

/**
  * Sets the presence for the field synmo
  * <br>label : LIBELLE FIXE DU FO
  * <br>display position : 8, optional, max length = 20
  * @param newSynmoPresent
  */
public void setSynmoPresent( boolean newSynmoPresent ) {
	if( newSynmoPresent == fieldSynmoPresent)
		return;
	boolean oldSynmoPresent = fieldSynmoPresent;
	fieldSynmoPresent = newSynmoPresent;
	propertyChange("synmoPresent", new Boolean(oldSynmoPresent), new Boolean(newSynmoPresent));
}

/**
  * Sets the value of the field synop
  * <br>label : ZONE UTILISATEUR D
  * <br>display position : 9, optional, max length = 40
  * @param newSynop
  */
public void setSynop( java.lang.String newSynop ) {
	java.lang.String oldSynop = ivapSynop;
	ivapSynop = newSynop;
	propertyChange("synop", oldSynop, newSynop);
	setSynopPresent(newSynop != null);
}

/**
  * Sets the presence for the field synop
  * <br>label : ZONE UTILISATEUR D
  * <br>display position : 9, optional, max length = 40
  * @param newSynopPresent
  */
public void setSynopPresent( boolean newSynopPresent ) {
	if( newSynopPresent == fieldSynopPresent)
		return;
	boolean oldSynopPresent = fieldSynopPresent;
	fieldSynopPresent = newSynopPresent;
	propertyChange("synopPresent", new Boolean(oldSynopPresent), new Boolean(newSynopPresent));
}

/**
  * Sets the value of the field synrf
  * <br>label : CLE DE CHAINAGE
  * <br>display position : 0, required, max length = 6
  * @param newSynrf
  * @exception IllegalStateException if this instance is managed  by the LocalCache. 
  */
public void setSynrf( java.lang.String newSynrf ) throws java.lang.IllegalStateException {
	if( isCached()) {
	throw new java.lang.IllegalStateException("This instance is managed  by the LocalCache. The identifier shall not be modified" );
	}
	setIdentifier(null);
	setSynrf_( newSynrf );
}

void setSynrf_( java.lang.String newSynrf ) {
	java.lang.String oldSynrf = ivapSynrf;
	ivapSynrf = newSynrf;
	propertyChange("synrf", oldSynrf, newSynrf);
	setSynrfPresent(newSynrf != null);
}

/**
  * Sets the presence for the field synrf
  * <br>label : CLE DE CHAINAGE
  * <br>display position : 0, required, max length = 6
  * @param newSynrfPresent
  */
public void setSynrfPresent( boolean newSynrfPresent ) {
	if( newSynrfPresent == fieldSynrfPresent)
		return;
	boolean oldSynrfPresent = fieldSynrfPresent;
	fieldSynrfPresent = newSynrfPresent;
	propertyChange("synrfPresent", new Boolean(oldSynrfPresent), new Boolean(newSynrfPresent));
}
}
