package com.ibm.vap.generated.chainages;

import com.ibm.vap.core.DataContainer;
import com.ibm.vap.core.DataFieldError;
import com.ibm.vap.core.PacbaseTypesConverter;
import com.ibm.vap.core.RootData;

import java.util.Vector;

/**
 * This class stores data of EntitesChainees object
 */
public class EntitesChaineesData extends RootData {

	/**
	 * This array pairs by index with fieldTopverLabels, so the two arrays must keep the same
	 * length and order.
	 */
	private final static String fieldTopverValues[]= {
		"Y",
		""
	};
		
	private final static String fieldTopverLabels[]= {
		"SEUL LE CREATEUR DE LA FICHE PEUT MODIFIER L'ENTITE",
		"NON VERROUILLE. MODIFICATION LIBRE"
	};
	    
    /**
     * flag indicating if target value of cens is set
     */
    private boolean fieldCensPresent=false;

     /**
      * cens: Code type d'entite
      */
    private String ivapCens;
    
    /**
     * flag indicating if target value of cdeen is set
     */
    private boolean fieldCdeenPresent=false;

     /**
      * cdeen: Code entite (30 ca
      */
    private String ivapCdeen;
    
    /**
     * flag indicating if target value of lient is set
     */
    private boolean fieldLientPresent=false;

     /**
      * lient: NOM DE L ENTITE 36
      */
    private String ivapLient;
    
    /**
     * flag indicating if target value of dateur is set
     */
    private boolean fieldDateurPresent=false;

     /**
      * dateur: Horodatage
      */
    private String ivapDateur;
    
    /**
     * flag indicating if target value of topver is set
     */
    private boolean fieldTopverPresent=false;

     /**
      * topver: VERROU. ENTITE PAR
      */
    private String ivapTopver;
    
    /**
     * flag indicating if target value of codutm is set
     */
    private boolean fieldCodutmPresent=false;

     /**
      * codutm: User a modifier
      */
    private String ivapCodutm;
    
    /**
     * flag indicating if target value of bibl is set
     */
    private boolean fieldBiblPresent=false;

     /**
      * bibl: Bib niveau 1
      */
    private String ivapBibl;
    
    /**
     * flag indicating if target value of sessi is set
     */
    private boolean fieldSessiPresent=false;

     /**
      * sessi: SESSION DANS L'HIS
      */
    private String ivapSessi;
    
    /**
     * constructor
     */
    EntitesChaineesData(EntitesChaineesNode node) {
        super(node);
        
        }
    
    /**
     * constructor
     */
    EntitesChaineesData(EntitesChaineesNode node, String values[]) {
        super(node);
        // Calling init fills the fields and then sets the identifier.
        init(values);
        }

    /**
     * default constructor
     */
    public EntitesChaineesData() {
        this(new EntitesChaineesNode());
        }

    /**
     * constructor
     */
    public EntitesChaineesData(String values[]) {
        this(new EntitesChaineesNode(), values);
        }

    /**
     * initialization method
     */
    public void init(String values[]) {
    	
        	// Each slot is read inside its own try, so an array shorter than 8 or a null array
        	// leaves the affected fields null and absent instead of throwing. A later slot still
        	// loads when an earlier one fails.
        	try {setCens_(PacbaseTypesConverter.StringFromString(values[0]));} catch (Exception e) { setCens_(null); }
        	try {setCdeen_(PacbaseTypesConverter.StringFromString(values[1]));} catch (Exception e) { setCdeen_(null); }
        	try {setLient(PacbaseTypesConverter.StringFromString(values[2]));} catch (Exception e) { setLient(null); }
        	try {setDateur(PacbaseTypesConverter.StringFromString(values[3]));} catch (Exception e) { setDateur(null); }
        	try {setTopver(PacbaseTypesConverter.StringFromString(values[4]));} catch (Exception e) { setTopver(null); }
        	try {setCodutm(PacbaseTypesConverter.StringFromString(values[5]));} catch (Exception e) { setCodutm(null); }
        	try {setBibl_(PacbaseTypesConverter.StringFromString(values[6]));} catch (Exception e) { setBibl_(null); }
        	try {setSessi(PacbaseTypesConverter.StringFromString(values[7]));} catch (Exception e) { setSessi(null); }
        // The identifier is computed last because it reads the presence flags that the setters
        // above have just set. The underscore setters used here skip the cache check, so init also
        // works on a cached instance.
        setIdentifier(calculatedIdentifier());
        }

    /**
     * dispose and reset properties, except node
     */
    public void reset() {
    	
        // The underscore setters bypass the cache check, so reset works even on a cached instance.
        // Each one also clears the matching presence flag, because a null value always marks the
        // field absent.
        setCens_(null);
    	
        setCdeen_(null);
    	
        setLient(null);
    	
        setDateur(null);
    	
        setTopver(null);
    	
        setCodutm(null);
    	
        setBibl_(null);
    	
        setSessi(null);
        // The identifier is cleared last, after every field. The node is kept.
        setIdentifier(null);
        }

    /**
     * calculate the value of the identifier following primary key structure of
     * the object
     */
    protected String calculatedIdentifier() {
        // The identifier exists only when all three key fields cens, cdeen and bibl are present;
        // otherwise it is null. The parts are padded to 3, 30 and 3 characters, which sum to the
        // 36 the buffer is sized for, so each key part keeps a fixed offset: cens at 0, cdeen at 3
        // and bibl at 33.
        if((!fieldCensPresent)||(!fieldCdeenPresent)||(!fieldBiblPresent)) return null;
        StringBuffer result = new StringBuffer(36);
        result.append(PacbaseTypesConverter.StringToPaddedString(getCens(), 3));
        result.append(PacbaseTypesConverter.StringToPaddedString(getCdeen(), 30));
        result.append(PacbaseTypesConverter.StringToPaddedString(getBibl(), 3));
        return result.toString();
        }
    
    /**
     * keys
     */
    protected String[] keys() {
    	// The key values are in identifier order: cens, then cdeen, then bibl. A slot stays null
    	// when its field is absent or its conversion throws.
    	String values[] = new String[3];
    	
    	if (fieldCensPresent) { try { values[0] = PacbaseTypesConverter.StringToString(getCens(), 3); } catch (Exception e) {} }
    	
    	if (fieldCdeenPresent) { try { values[1] = PacbaseTypesConverter.StringToString(getCdeen(), 30); } catch (Exception e) {} }
    	
    	if (fieldBiblPresent) { try { values[2] = PacbaseTypesConverter.StringToString(getBibl(), 3); } catch (Exception e) {} }
        return values;
        }

    /**
     * keys and parameters
     */
    protected String[] keysAndParameters() {
        
    	// The three key values sit at the end, in slots 7 to 9, in the same order as keys(). Slots
    	// 0 to 6 are always null, and a key slot stays null when its field is absent or its
    	// conversion throws.
    	String values[] = new String[10];
    	values[0] = null;
    	values[1] = null;
    	values[2] = null;
    	values[3] = null;
    	values[4] = null;
    	values[5] = null;
    	values[6] = null;
    	
    	if (fieldCensPresent) { try { values[7] = PacbaseTypesConverter.StringToString(getCens(), 3); } catch (Exception e) {} }
    	
    	if (fieldCdeenPresent) { try { values[8] = PacbaseTypesConverter.StringToString(getCdeen(), 30); } catch (Exception e) {} }
    	
    	if (fieldBiblPresent) { try { values[9] = PacbaseTypesConverter.StringToString(getBibl(), 3); } catch (Exception e) {} }
        

        return values;
        }
    
    /**
     * fields
     */
    @Override
    public String[] fields() {
        // The widths 3, 30, 36, 14, 1, 8, 3 and 8 are the same limits the length tests in the
        // getXxxError methods use. The slot order is the field index order 0 to 7.
        String values[] = new String[8];
    	
    	if (fieldCensPresent) { try { 
    		values[0] = PacbaseTypesConverter.StringToString(getCens(), 3);
    		// A field that is present but empty becomes a single space. This keeps it
    		// distinguishable from an absent field, which stays null in this array.
    		if (values[0] == null || values[0].length() == 0) values[0] = " ";
    	} catch (Exception e) {} }
    	
    	if (fieldCdeenPresent) { try { 
    		values[1] = PacbaseTypesConverter.StringToString(getCdeen(), 30);
    		if (values[1] == null || values[1].length() == 0) values[1] = " ";
    	} catch (Exception e) {} }
    	
    	if (fieldLientPresent) { try { 
    		values[2] = PacbaseTypesConverter.StringToString(getLient(), 36);
    		if (values[2] == null || values[2].length() == 0) values[2] = " ";
    	} catch (Exception e) {} }
    	
    	if (fieldDateurPresent) { try { 
    		values[3] = PacbaseTypesConverter.StringToString(getDateur(), 14);
    		if (values[3] == null || values[3].length() == 0) values[3] = " ";
    	} catch (Exception e) {} }
    	
    	if (fieldTopverPresent) { try { 
    		values[4] = PacbaseTypesConverter.StringToString(getTopver(), 1);
    		if (values[4] == null || values[4].length() == 0) values[4] = " ";
    	} catch (Exception e) {} }
    	
    	if (fieldCodutmPresent) { try { 
    		values[5] = PacbaseTypesConverter.StringToString(getCodutm(), 8);
    		if (values[5] == null || values[5].length() == 0) values[5] = " ";
    	} catch (Exception e) {} }
    	
    	if (fieldBiblPresent) { try { 
    		values[6] = PacbaseTypesConverter.StringToString(getBibl(), 3);
    		if (values[6] == null || values[6].length() == 0) values[6] = " ";
    	} catch (Exception e) {} }
    	
    	if (fieldSessiPresent) { try { 
    		values[7] = PacbaseTypesConverter.StringToString(getSessi(), 8);
    		if (values[7] == null || values[7].length() == 0) values[7] = " ";
    	} catch (Exception e) {} }
        return values;
        }

    /*
     * attributs
     */
    public String[] attributes() {
        String values[] = new String[8];
        
        // Unlike fields(), an absent field or a failed conversion yields an empty string here,
        // never null. A present empty value is also left empty rather than turned into a space.
        values[0] = "";
    	
    	if (fieldCensPresent) { try { values[0] = PacbaseTypesConverter.StringToString(getCens(), 3); } catch (Exception e) {} }
        
        values[1] = "";
    	
    	if (fieldCdeenPresent) { try { values[1] = PacbaseTypesConverter.StringToString(getCdeen(), 30); } catch (Exception e) {} }
        
        values[2] = "";
    	
    	if (fieldLientPresent) { try { values[2] = PacbaseTypesConverter.StringToString(getLient(), 36); } catch (Exception e) {} }
        
        values[3] = "";
    	
    	if (fieldDateurPresent) { try { values[3] = PacbaseTypesConverter.StringToString(getDateur(), 14); } catch (Exception e) {} }
        
        values[4] = "";
    	
    	if (fieldTopverPresent) { try { values[4] = PacbaseTypesConverter.StringToString(getTopver(), 1); } catch (Exception e) {} }
        
        values[5] = "";
    	
    	if (fieldCodutmPresent) { try { values[5] = PacbaseTypesConverter.StringToString(getCodutm(), 8); } catch (Exception e) {} }
        
        values[6] = "";
    	
    	if (fieldBiblPresent) { try { values[6] = PacbaseTypesConverter.StringToString(getBibl(), 3); } catch (Exception e) {} }
        
        values[7] = "";
    	
    	if (fieldSessiPresent) { try { values[7] = PacbaseTypesConverter.StringToString(getSessi(), 8); } catch (Exception e) {} }
        return values;
        }

    /**
     * Returns true if target property cens is valid
     *
     * @uml.property name="cens"
     */
    public boolean isCensValid() {
        if (getCensError()==null) {
            return true;
        } else {
            return false;
        }
    }
    
    /**
     * Returns the DataFieldError associated to property cens
     *
     * @return DataFieldError
     * 
     * @uml.property name="cens"
     */
    public DataFieldError getCensError() {
        // cens is a key field, so being absent or null is reported with code 2. A value longer
        // than 3 is reported with code 4. Error index 0 matches getCensIndex.
        if( !fieldCensPresent ) {return new DataFieldError("cens",
                    "Code type d'entite",
                    null,
                    null,
                    0,
                    2);}
        if(ivapCens==null) return new DataFieldError("cens",
                    "Code type d'entite",
                    null,
                    null,
                    0,
                    2);
        // length test
        else if (getCens().length()>3) return new DataFieldError("cens",
                "Code type d'entite",
                getCens(),
                getCens(),
                0,
                4);
        return null;
        }
    /**
     * Returns true if target property cdeen is valid
     *
     * @uml.property name="cdeen"
     */
    public boolean isCdeenValid() {
        if (getCdeenError()==null) {
            return true;
        } else {
            return false;
        }
    }
    
    /**
     * Returns the DataFieldError associated to property cdeen
     *
     * @return DataFieldError
     * 
     * @uml.property name="cdeen"
     */
    public DataFieldError getCdeenError() {
        // cdeen is a key field and is required, as with cens. Its length limit is 30, and its
        // error index 1 matches getCdeenIndex.
        if( !fieldCdeenPresent ) {return new DataFieldError("cdeen",
                    "Code entite (30 ca",
                    null,
                    null,
                    1,
                    2);}
        if(ivapCdeen==null) return new DataFieldError("cdeen",
                    "Code entite (30 ca",
                    null,
                    null,
                    1,
                    2);
        // length test
        else if (getCdeen().length()>30) return new DataFieldError("cdeen",
                "Code entite (30 ca",
                getCdeen(),
                getCdeen(),
                1,
                4);
        return null;
        }
    /**
     * Returns true if target property lient is valid
     *
     * @uml.property name="lient"
     */
    public boolean isLientValid() {
        if (getLientError()==null) {
            return true;
        } else {
            return false;
        }
    }
    
    /**
     * Returns the DataFieldError associated to property lient
     *
     * @return DataFieldError
     * 
     * @uml.property name="lient"
     */
    public DataFieldError getLientError() {
        // lient is optional, so an absent or null value is never an error. Only a length over 36
        // is reported.
        if( !fieldLientPresent ) {return null;}
        if(ivapLient==null) return null;
        // length test
        else if (getLient().length()>36) return new DataFieldError("lient",
                "NOM DE L ENTITE 36",
                getLient(),
                getLient(),
                2,
                4);
        return null;
        }
    /**
     * Returns true if target property dateur is valid
     *
     * @uml.property name="dateur"
     */
    public boolean isDateurValid() {
        if (getDateurError()==null) {
            return true;
        } else {
            return false;
        }
    }
    
    /**
     * Returns the DataFieldError associated to property dateur
     *
     * @return DataFieldError
     * 
     * @uml.property name="dateur"
     */
    public DataFieldError getDateurError() {
        if( !fieldDateurPresent ) {return null;}
        if(ivapDateur==null) return null;
        // length test
        else if (getDateur().length()>14) return new DataFieldError("dateur",
                "Horodatage",
                getDateur(),
                getDateur(),
                3,
                4);
        return null;
        }
    /**
     * Returns true if target property topver is valid
     *
     * @uml.property name="topver"
     */
    public boolean isTopverValid() {
        if (getTopverError()==null) {
            return true;
        } else {
            return false;
        }
    }
    
    /** Returns true if target property topver value belongs to the domain */
    private boolean isTopverInValues(){
        // The field is read directly, and the accepted values are the same two that
        // fieldTopverValues lists.
        String x=ivapTopver;
        return (
                    (PacbaseTypesConverter.StringCompare(x,"")==0)
                    ||(PacbaseTypesConverter.StringCompare(x,"Y")==0)
                    ) ;
    }
    
    /**
     * Returns the DataFieldError associated to property topver
     *
     * @return DataFieldError
     * 
     * @uml.property name="topver"
     */
    public DataFieldError getTopverError() {
        if( !fieldTopverPresent ) {return null;}
        if(ivapTopver==null) return null;
        // domain test
        else if(!isTopverInValues())return new DataFieldError("topver",
                                "VERROU. ENTITE PAR",
                                getTopver(),
                                getTopver(),
                                4,
                                3);
        // length test
        else if (getTopver().length()>1) return new DataFieldError("topver",
                "VERROU. ENTITE PAR",
                getTopver(),
                getTopver(),
                4,
                4);
        return null;
        }
    /**
     * Returns true if target property codutm is valid
     *
     * @uml.property name="codutm"
     */
    public boolean isCodutmValid() {
        if (getCodutmError()==null) {
            return true;
        } else {
            return false;
        }
    }
    
    /**
     * Returns the DataFieldError associated to property codutm
     *
     * @return DataFieldError
     * 
     * @uml.property name="codutm"
     */
    public DataFieldError getCodutmError() {
        if( !fieldCodutmPresent ) {return null;}
        if(ivapCodutm==null) return null;
        // length test
        else if (getCodutm().length()>8) return new DataFieldError("codutm",
                "User a modifier",
                getCodutm(),
                getCodutm(),
                5,
                4);
        return null;
        }
    /**
     * Returns true if target property bibl is valid
     *
     * @uml.property name="bibl"
     */
    public boolean isBiblValid() {
        if (getBiblError()==null) {
            return true;
        } else {
            return false;
        }
    }
    
    /**
     * Returns the DataFieldError associated to property bibl
     *
     * @return DataFieldError
     * 
     * @uml.property name="bibl"
     */
    public DataFieldError getBiblError() {
        // bibl is the third key field and is required like cens. Its length limit is 3, and its
        // error index 6 matches getBiblIndex.
        if( !fieldBiblPresent ) {return new DataFieldError("bibl",
                    "Bib niveau 1",
                    null,
                    null,
                    6,
                    2);}
        if(ivapBibl==null) return new DataFieldError("bibl",
                    "Bib niveau 1",
                    null,
                    null,
                    6,
                    2);
        // length test
        else if (getBibl().length()>3) return new DataFieldError("bibl",
                "Bib niveau 1",
                getBibl(),
                getBibl(),
                6,
                4);
        return null;
        }
    /**
     * Returns true if target property sessi is valid
     *
     * @uml.property name="sessi"
     */
    public boolean isSessiValid() {
        if (getSessiError()==null) {
            return true;
        } else {
            return false;
        }
    }
    
    /**
     * Returns the DataFieldError associated to property sessi
     *
     * @return DataFieldError
     * 
     * @uml.property name="sessi"
     */
    public DataFieldError getSessiError() {
        if( !fieldSessiPresent ) {return null;}
        if(ivapSessi==null) return null;
        // length test
        else if (getSessi().length()>8) return new DataFieldError("sessi",
                "SESSION DANS L'HIS",
                getSessi(),
                getSessi(),
                7,
                4);
        return null;
        }
    /**
     * Returns true the data is valid
     */
    public boolean isValid() {
        // The checks stop at the first invalid field; use getDataFieldsErrors to collect every
        // error.
        if(isCensValid()&&isCdeenValid()&&isLientValid()&&isDateurValid()&&isTopverValid()&&isCodutmValid()&&isBiblValid()&&isSessiValid())
        	return true;
        else return false;
        }

    /**
     * Returns all errors
     *
     * @return Vector of DataFieldError
     */
    @Override
    public Vector getDataFieldsErrors() {
        // default capacity of the Vector returned is exactly the number of fields of the data
        Vector errors = new Vector(8);
        DataFieldError aDataFieldError = null;
        
        
        // Errors are collected in field index order 0 to 7. The vector is empty when every field
        // is valid.
        aDataFieldError = getCensError();
        if (aDataFieldError!=null) {
            errors.addElement(aDataFieldError);
        }
        
        aDataFieldError = getCdeenError();
        if (aDataFieldError!=null) {
            errors.addElement(aDataFieldError);
        }
        
        aDataFieldError = getLientError();
        if (aDataFieldError!=null) {
            errors.addElement(aDataFieldError);
        }
        
        aDataFieldError = getDateurError();
        if (aDataFieldError!=null) {
            errors.addElement(aDataFieldError);
        }
        
        aDataFieldError = getTopverError();
        if (aDataFieldError!=null) {
            errors.addElement(aDataFieldError);
        }
        
        aDataFieldError = getCodutmError();
        if (aDataFieldError!=null) {
            errors.addElement(aDataFieldError);
        }
        
        aDataFieldError = getBiblError();
        if (aDataFieldError!=null) {
            errors.addElement(aDataFieldError);
        }
        
        aDataFieldError = getSessiError();
        if (aDataFieldError!=null) {
            errors.addElement(aDataFieldError);
        }
        
        
        return errors;
        }

    /**
     * @uml.property name="censPresent"
     */
    public boolean isCensPresent() {
        return fieldCensPresent;
    }

    /**
     * @uml.property name="censPresent"
     */
    public void setCensPresent(boolean newCensPresent) {
    	// No event fires when the flag does not change. Setting presence to true while the value
    	// is null still leaves getCensError reporting code 2, because that check looks at the
    	// value too.
    	if (newCensPresent == fieldCensPresent) return;
        boolean oldCensPresent = fieldCensPresent;
        fieldCensPresent = newCensPresent;
        propertyChange("censPresent", new Boolean(oldCensPresent), new Boolean(newCensPresent));
    }
    
    /** index accessor <i>cens</i> */
    public int getCensIndex(){
        // This index matches the slot cens uses in fields(), attributes() and init, and the index
        // in its DataFieldError.
        return 0;
    }    
    
    /**
     * Access method for the cens property.
     *
     * @return   the current value of the cens property
     * 
     * @uml.property name="cens"
     */
    public String getCens() {
        return ivapCens;
    }
    
    /**
     * Sets the value of the cens property.
     *
     * @param newCens the new value of the cens property
     * @throws IllegalStateException if attempt to modify the identifier of node when cached 
     * @uml.property name="cens"
     */
    public void setCens(String newCens) throws IllegalStateException {
        // cens is part of the identifier, so it cannot change while the instance is cached. The
        // identifier is cleared and not recomputed here; it stays null until init or another
        // caller sets it again.
        if (isCached()) throw new IllegalStateException("This instance is managed "+" by the LocalCache. The identifier shall not be modified");
        setIdentifier(null);
        setCens_(newCens);
    }
    
    /** Sets the value of the cens property.*/
    void setCens_(String newCens) {
        // Unlike setCens, this package-private setter neither checks the cache nor touches the
        // identifier. The value event fires before the presence event, and presence always follows
        // whether the new value is null.
        String oldCens = ivapCens;
        ivapCens = newCens;
        propertyChange("cens",oldCens,newCens);
        setCensPresent((newCens != null) ? true : false);
    }    
    
    /**
     * @uml.property name="cdeenPresent"
     */
    public boolean isCdeenPresent() {
        return fieldCdeenPresent;
    }

    /**
     * @uml.property name="cdeenPresent"
     */
    public void setCdeenPresent(boolean newCdeenPresent) {
    	if (newCdeenPresent == fieldCdeenPresent) return;
        boolean oldCdeenPresent = fieldCdeenPresent;
        fieldCdeenPresent = newCdeenPresent;
        propertyChange("cdeenPresent", new Boolean(oldCdeenPresent), new Boolean(newCdeenPresent));
    }
    
    /** index accessor <i>cdeen</i> */
    public int getCdeenIndex(){
        return 1;
    }    
    
    /**
     * Access method for the cdeen property.
     *
     * @return   the current value of the cdeen property
     * 
     * @uml.property name="cdeen"
     */
    public String getCdeen() {
        return ivapCdeen;
    }
    
    /**
     * Sets the value of the cdeen property.
     *
     * @param newCdeen the new value of the cdeen property
     * @throws IllegalStateException if attempt to modify the identifier of node when cached 
     * @uml.property name="cdeen"
     */
    public void setCdeen(String newCdeen) throws IllegalStateException {
        // cdeen is part of the identifier, so it follows the same cached-instance rule as setCens.
        if (isCached()) throw new IllegalStateException("This instance is managed "+" by the LocalCache. The identifier shall not be modified");
        setIdentifier(null);
        setCdeen_(newCdeen);
    }
    
    /** Sets the value of the cdeen property.*/
    void setCdeen_(String newCdeen) {
        String oldCdeen = ivapCdeen;
        ivapCdeen = newCdeen;
        propertyChange("cdeen",oldCdeen,newCdeen);
        setCdeenPresent((newCdeen != null) ? true : false);
    }    
    
    /**
     * @uml.property name="lientPresent"
     */
    public boolean isLientPresent() {
        return fieldLientPresent;
    }

    /**
     * @uml.property name="lientPresent"
     */
    public void setLientPresent(boolean newLientPresent) {
    	if (newLientPresent == fieldLientPresent) return;
        boolean oldLientPresent = fieldLientPresent;
        fieldLientPresent = newLientPresent;
        propertyChange("lientPresent", new Boolean(oldLientPresent), new Boolean(newLientPresent));
    }
    
    /** index accessor <i>lient</i> */
    public int getLientIndex(){
        return 2;
    }    
    
    /**
     * Access method for the lient property.
     *
     * @return   the current value of the lient property
     * 
     * @uml.property name="lient"
     */
    public String getLient() {
        return ivapLient;
    }
    
    /**
     * Sets the value of the lient property.
     *
     * @param newLient the new value of the lient property
     * 
     * @uml.property name="lient"
     */
    public void setLient(String newLient) {
        // lient is not a key field, so it can change on a cached instance and leaves the
        // identifier as it is.
        String oldLient = ivapLient;
        ivapLient = newLient;
        propertyChange("lient",oldLient,newLient);
        setLientPresent((newLient != null) ? true : false);
    }    
    
    /**
     * @uml.property name="dateurPresent"
     */
    public boolean isDateurPresent() {
        return fieldDateurPresent;
    }

    /**
     * @uml.property name="dateurPresent"
     */
    public void setDateurPresent(boolean newDateurPresent) {
    	if (newDateurPresent == fieldDateurPresent) return;
        boolean oldDateurPresent = fieldDateurPresent;
        fieldDateurPresent = newDateurPresent;
        propertyChange("dateurPresent", new Boolean(oldDateurPresent), new Boolean(newDateurPresent));
    }
    
    /** index accessor <i>dateur</i> */
    public int getDateurIndex(){
        return 3;
    }    
    
    /**
     * Access method for the dateur property.
     *
     * @return   the current value of the dateur property
     * 
     * @uml.property name="dateur"
     */
    public String getDateur() {
        return ivapDateur;
    }
    
    /**
     * Sets the value of the dateur property.
     *
     * @param newDateur the new value of the dateur property
     * 
     * @uml.property name="dateur"
     */
    public void setDateur(String newDateur) {
        String oldDateur = ivapDateur;
        ivapDateur = newDateur;
        propertyChange("dateur",oldDateur,newDateur);
        setDateurPresent((newDateur != null) ? true : false);
    }    
    
    /** domain accessor */
    public String[] getTopverValues() {
        // The static array itself is returned, so a caller that writes into it changes the domain
        // for every instance and for isTopverInValues' siblings that use it.
        return fieldTopverValues;
    }
    
    /** domain accessor <i>Topver</i> */
    public static String[] TopverValues() {
        return fieldTopverValues;
    }
    
    /** labels of domain accessor */
    public String[] getTopverLabels() {
        return fieldTopverLabels;
    }
    
    /** labels of domain accessor <i>Topver</i> */
    public static String[] TopverLabels() {
        return fieldTopverLabels;
    }
    
    /**
     * @uml.property name="topverPresent"
     */
    public boolean isTopverPresent() {
        return fieldTopverPresent;
    }

    /**
     * @uml.property name="topverPresent"
     */
    public void setTopverPresent(boolean newTopverPresent) {
    	if (newTopverPresent == fieldTopverPresent) return;
        boolean oldTopverPresent = fieldTopverPresent;
        fieldTopverPresent = newTopverPresent;
        propertyChange("topverPresent", new Boolean(oldTopverPresent), new Boolean(newTopverPresent));
    }
    
    /** index accessor <i>topver</i> */
    public int getTopverIndex(){
        return 4;
    }    
    
    /**
     * Access method for the topver property.
     *
     * @return   the current value of the topver property
     * 
     * @uml.property name="topver"
     */
    public String getTopver() {
        return ivapTopver;
    }
    
    /**
     * Sets the value of the topver property.
     *
     * @param newTopver the new value of the topver property
     * 
     * @uml.property name="topver"
     */
    public void setTopver(String newTopver) {
        String oldTopver = ivapTopver;
        ivapTopver = newTopver;
        propertyChange("topver",oldTopver,newTopver);
        setTopverPresent((newTopver != null) ? true : false);
    }    
    
    /**
     * @uml.property name="codutmPresent"
     */
    public boolean isCodutmPresent() {
        return fieldCodutmPresent;
    }

    /**
     * @uml.property name="codutmPresent"
     */
    public void setCodutmPresent(boolean newCodutmPresent) {
    	if (newCodutmPresent == fieldCodutmPresent) return;
        boolean oldCodutmPresent = fieldCodutmPresent;
        fieldCodutmPresent = newCodutmPresent;
        propertyChange("codutmPresent", new Boolean(oldCodutmPresent), new Boolean(newCodutmPresent));
    }
    
    /** index accessor <i>codutm</i> */
    public int getCodutmIndex(){
        return 5;
    }    
    
    /**
     * Access method for the codutm property.
     *
     * @return   the current value of the codutm property
     * 
     * @uml.property name="codutm"
     */
    public String getCodutm() {
        return ivapCodutm;
    }
    
    /**
     * Sets the value of the codutm property.
     *
     * @param newCodutm the new value of the codutm property
     * 
     * @uml.property name="codutm"
     */
    public void setCodutm(String newCodutm) {
        String oldCodutm = ivapCodutm;
        ivapCodutm = newCodutm;
        propertyChange("codutm",oldCodutm,newCodutm);
        setCodutmPresent((newCodutm != null) ? true : false);
    }    
    
    /**
     * @uml.property name="biblPresent"
     */
    public boolean isBiblPresent() {
        return fieldBiblPresent;
    }

    /**
     * @uml.property name="biblPresent"
     */
    public void setBiblPresent(boolean newBiblPresent) {
    	if (newBiblPresent == fieldBiblPresent) return;
        boolean oldBiblPresent = fieldBiblPresent;
        fieldBiblPresent = newBiblPresent;
        propertyChange("biblPresent", new Boolean(oldBiblPresent), new Boolean(newBiblPresent));
    }
    
    /** index accessor <i>bibl</i> */
    public int getBiblIndex(){
        return 6;
    }    
    
    /**
     * Access method for the bibl property.
     *
     * @return   the current value of the bibl property
     * 
     * @uml.property name="bibl"
     */
    public String getBibl() {
        return ivapBibl;
    }
    
    /**
     * Sets the value of the bibl property.
     *
     * @param newBibl the new value of the bibl property
     * @throws IllegalStateException if attempt to modify the identifier of node when cached 
     * @uml.property name="bibl"
     */
    public void setBibl(String newBibl) throws IllegalStateException {
        // bibl is part of the identifier, so it follows the same cached-instance rule as setCens.
        if (isCached()) throw new IllegalStateException("This instance is managed "+" by the LocalCache. The identifier shall not be modified");
        setIdentifier(null);
        setBibl_(newBibl);
    }
    
    /** Sets the value of the bibl property.*/
    void setBibl_(String newBibl) {
        String oldBibl = ivapBibl;
        ivapBibl = newBibl;
        propertyChange("bibl",oldBibl,newBibl);
        setBiblPresent((newBibl != null) ? true : false);
    }    
    
    /**
     * @uml.property name="sessiPresent"
     */
    public boolean isSessiPresent() {
        return fieldSessiPresent;
    }

    /**
     * @uml.property name="sessiPresent"
     */
    public void setSessiPresent(boolean newSessiPresent) {
    	if (newSessiPresent == fieldSessiPresent) return;
        boolean oldSessiPresent = fieldSessiPresent;
        fieldSessiPresent = newSessiPresent;
        propertyChange("sessiPresent", new Boolean(oldSessiPresent), new Boolean(newSessiPresent));
    }
    
    /** index accessor <i>sessi</i> */
    public int getSessiIndex(){
        return 7;
    }    
    
    /**
     * Access method for the sessi property.
     *
     * @return   the current value of the sessi property
     * 
     * @uml.property name="sessi"
     */
    public String getSessi() {
        return ivapSessi;
    }
    
    /**
     * Sets the value of the sessi property.
     *
     * @param newSessi the new value of the sessi property
     * 
     * @uml.property name="sessi"
     */
    public void setSessi(String newSessi) {
        String oldSessi = ivapSessi;
        ivapSessi = newSessi;
        propertyChange("sessi",oldSessi,newSessi);
        setSessiPresent((newSessi != null) ? true : false);
    }    
    
    /**
     * This returns the dependent instances stored under the name passed here.
     */
    public DataContainer getDetailDesChainagesDataContainer() {
      // views accessor for the DetailDesChainages detail
      return getDependentInstances("NO20");
    }    
    
    /**
     * Access method to the EntitesChaineesNode node.
     *
     * @return   the node
     * 
     */
    public EntitesChaineesNode getEntitesChaineesNode() {
        // The cast holds because every constructor here passes an EntitesChaineesNode to the base
        // class.
        return (EntitesChaineesNode) getNode();
    }
}
