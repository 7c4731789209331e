/*
 * Holds one record of sixteen string fields, each paired with a presence flag, and derives from
 * them a key, a parent key and per-field validation errors. init loads the fields by position from
 * a string array, and fields(), keys() and attributes() write them back out using the same
 * positions. The first eleven fields make up the identifier and the first six make up the parent
 * key. The public setters of those eleven refuse changes while the instance is cached and clear
 * the identifier, which this class recomputes only in init and fillKeysFromParent. Every value
 * setter reports the change through propertyChange and then sets the presence flag from whether
 * the new value is null.
 */
package com.ibm.vap.generated.userentity;

import com.ibm.vap.core.DataFieldError;
import com.ibm.vap.core.DependentData;
import com.ibm.vap.core.FieldGroup;
import com.ibm.vap.core.HierarchicalData;
import com.ibm.vap.core.HierarchicalNode;
import com.ibm.vap.core.PacbaseTypesConverter;

import java.util.Vector;

/**
 * Data associated with _bUserEntityNode.
 *
 */
public class _bUserEntityData extends DependentData {
	
	/**
	 * Allowed Ownme codes, which isOwnmeInValues checks against. The labels array below lines up
	 * with this one by index, so "" and "C" both map to the first label, "E" to the second
	 * distinct label and "A" to the last.
	 */
	private static final String[] fieldOwnmeValues = { "","C","E","A" };
	/**
	 * Kept index-aligned with fieldOwnmeValues; both arrays must stay the same length and order
	 * when a code is added.
	 */
	private static final String[] fieldOwnmeLabels = { "Cliente","Cliente","Extension","Administration" };
	
	/**
	 * Only the single listed Dusen value; getDusenError also accepts a range through
	 * isDusenInIntervals, so this list does not cover every valid value.
	 */
	private static final String[] fieldDusenValues = { "00" };
	private static final String[] fieldDusenLabels = { "description de la fiche entité utilisateur" };
	
	/**
	 * Each presence flag tracks whether its paired value is non-null, because every value setter
	 * calls the matching setXPresent. A flag can still be set on its own through its public
	 * setter. The key builders read only these flags, while the error getters check both the flag
	 * and the value.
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
	private boolean fieldDchapPresent = false;
	private String ivapDchap = null;
	private boolean fieldDparaPresent = false;
	private String ivapDpara = null;
	private boolean fieldNuli8Present = false;
	private String ivapNuli8 = null;
	private boolean fieldBiblioPresent = false;
	private String ivapBiblio = null;
	private boolean fieldDinstPresent = false;
	private String ivapDinst = null;
	private boolean fieldSessiPresent = false;
	private String ivapSessi = null;
	private boolean fieldCodutvPresent = false;
	private String ivapCodutv = null;
	private boolean fieldCodutmPresent = false;
	private String ivapCodutm = null;
	private boolean fieldDateurPresent = false;
	private String ivapDateur = null;
	
	// *** THIS SHOULD NOT BE CALLED BY USER CODE ***
	_bUserEntityData( _bUserEntityNode node ) {
		super( node );			
	}
	
	// *** THIS SHOULD NOT BE CALLED BY USER CODE ***
    _bUserEntityData( _bUserEntityNode node, String fields[] ) {
		// init runs after super so that the propertyChange calls made by the setters go through an
		// object that already has its node.
		super( node );			
		init( fields );				
	}

	// *** THIS SHOULD NOT BE CALLED BY USER CODE ***
    _bUserEntityData( UserEntityData parentData ) {
		// Finds this record's node by looking up the child named "UT40" under the parent record's
		// node. The parent's node must be a HierarchicalNode, and the lookup result must be a
		// _bUserEntityNode, or the casts throw ClassCastException.
		this( (_bUserEntityNode)((HierarchicalNode)parentData.node()).getNodeNamed("UT40") );
        // Runs after the delegated constructor, so the six parent key fields are copied in and the
        // identifier is recomputed. With only these six present, calculatedIdentifier still
        // returns null until the other five key fields are set.
        fillKeysFromParent ( parentData );
	}

	// *** THIS SHOULD NOT BE CALLED BY USER CODE ***
    _bUserEntityData( UserEntityData parentData, String fields[] ) {
		// Here init has already filled all sixteen fields from the array. The parent's six key
		// values then overwrite positions 0 to 5, so the parent wins over any conflicting array
		// entries.
		this( (_bUserEntityNode)((HierarchicalNode)parentData.node()).getNodeNamed("UT40"), fields );
        fillKeysFromParent ( parentData );
	}


				    
	// ***  DO NOT CALL METHODS IN THIS AREA  ***
	/* (non-Javadoc)
	 * @see com.ibm.vap.core.HierarchicalData#init()
	 */
	public void init( String fields[]  ) {
		// Each field is loaded in its own try block, so one bad entry cannot stop the rest. If the
		// array is shorter than 16, the missing positions throw out of bounds and become null. A
		// null array makes every line throw, which leaves all fields null and absent and the
		// identifier null.
		try { setOwnme_ (   PacbaseTypesConverter.StringFromString ( fields[ 0] ) ) ; } catch (Exception e) { setOwnme_ ( null ); }
		try { setCentit_ (   PacbaseTypesConverter.StringFromString ( fields[ 1] ) ) ; } catch (Exception e) { setCentit_ ( null ); }
		try { setBibl_ (   PacbaseTypesConverter.StringFromString ( fields[ 2] ) ) ; } catch (Exception e) { setBibl_ ( null ); }
		try { setTusen_ (   PacbaseTypesConverter.StringFromString ( fields[ 3] ) ) ; } catch (Exception e) { setTusen_ ( null ); }
		try { setCoenu_ (   PacbaseTypesConverter.StringFromString ( fields[ 4] ) ) ; } catch (Exception e) { setCoenu_ ( null ); }
		try { setBiblw_ (   PacbaseTypesConverter.StringFromString ( fields[ 5] ) ) ; } catch (Exception e) { setBiblw_ ( null ); }
		try { setDusen_ (   PacbaseTypesConverter.StringFromString ( fields[ 6] ) ) ; } catch (Exception e) { setDusen_ ( null ); }
		try { setDchap_ (   PacbaseTypesConverter.StringFromString ( fields[ 7] ) ) ; } catch (Exception e) { setDchap_ ( null ); }
		try { setDpara_ (   PacbaseTypesConverter.StringFromString ( fields[ 8] ) ) ; } catch (Exception e) { setDpara_ ( null ); }
		try { setNuli8_ (   PacbaseTypesConverter.StringFromString ( fields[ 9] ) ) ; } catch (Exception e) { setNuli8_ ( null ); }
		try { setBiblio_ (   PacbaseTypesConverter.StringFromString ( fields[ 10] ) ) ; } catch (Exception e) { setBiblio_ ( null ); }
		// From index 11 on, the fields are loaded through their plain setters, because these five
		// have no cache check and no identifier reset. The effect is the same as the underscore
		// setters used above.
		try { setDinst (   PacbaseTypesConverter.StringFromString ( fields[ 11] ) ) ; } catch (Exception e) { setDinst ( null ); }
		try { setSessi (   PacbaseTypesConverter.StringFromString ( fields[ 12] ) ) ; } catch (Exception e) { setSessi ( null ); }
		try { setCodutv (   PacbaseTypesConverter.StringFromString ( fields[ 13] ) ) ; } catch (Exception e) { setCodutv ( null ); }
		try { setCodutm (   PacbaseTypesConverter.StringFromString ( fields[ 14] ) ) ; } catch (Exception e) { setCodutm ( null ); }
		try { setDateur (   PacbaseTypesConverter.StringFromString ( fields[ 15] ) ) ; } catch (Exception e) { setDateur ( null ); }
		// The identifier is computed once, after all sixteen fields are set, because the
		// underscore setters used by init never touch it. If any of the eleven key fields ended up
		// null, the identifier stays null.
		setIdentifier ( calculatedIdentifier ( ) );
	}

    /**
     * Clears every field and the identifier.
     */
    public void reset() {
	    // Going through the setters rather than assigning the fields directly fires a change event
	    // for each field and turns each presence flag off, since every value is now null.
	    setOwnme_(null);
	    setCentit_(null);
	    setBibl_(null);
	    setTusen_(null);
	    setCoenu_(null);
	    setBiblw_(null);
	    setDusen_(null);
	    setDchap_(null);
	    setDpara_(null);
	    setNuli8_(null);
	    setBiblio_(null);
	    setDinst(null);
	    setSessi(null);
	    setCodutv(null);
	    setCodutm(null);
	    setDateur(null);
		setIdentifier ( null );
    }


	/**
	 * Builds the identifier only when all eleven key fields are present, and otherwise returns
	 * null. Each value is converted with StringToPaddedString at its fixed width, in index order.
	 */
	protected String calculatedIdentifier( )
	{
    	if (! ( fieldOwnmePresent    && fieldCentitPresent    && fieldBiblPresent    && fieldTusenPresent    && fieldCoenuPresent    && fieldBiblwPresent    && fieldDusenPresent    && fieldDchapPresent    && fieldDparaPresent    && fieldNuli8Present    && fieldBiblioPresent )) {
			return null;
		} else {
			// The widths 1, 6, 3, 2, 30, 3, 2, 2, 2, 3 and 3 add up to 57, which is why the buffer
			// starts at that capacity. The first six widths add up to 45, the same span that
			// parentIdentifier covers.
			StringBuffer theIdentifier = new StringBuffer(57);
			theIdentifier.append( PacbaseTypesConverter.StringToPaddedString( getOwnme()    , 1 ) );
			theIdentifier.append( PacbaseTypesConverter.StringToPaddedString( getCentit()    , 6 ) );
			theIdentifier.append( PacbaseTypesConverter.StringToPaddedString( getBibl()    , 3 ) );
			theIdentifier.append( PacbaseTypesConverter.StringToPaddedString( getTusen()    , 2 ) );
			theIdentifier.append( PacbaseTypesConverter.StringToPaddedString( getCoenu()    , 30 ) );
			theIdentifier.append( PacbaseTypesConverter.StringToPaddedString( getBiblw()    , 3 ) );
			theIdentifier.append( PacbaseTypesConverter.StringToPaddedString( getDusen()    , 2 ) );
			theIdentifier.append( PacbaseTypesConverter.StringToPaddedString( getDchap()    , 2 ) );
			theIdentifier.append( PacbaseTypesConverter.StringToPaddedString( getDpara()    , 2 ) );
			theIdentifier.append( PacbaseTypesConverter.StringToPaddedString( getNuli8()    , 3 ) );
			theIdentifier.append( PacbaseTypesConverter.StringToPaddedString( getBiblio()    , 3 ) );
			return theIdentifier.toString();
		}
	}
    
    /**
     * Builds the parent's key from key fields 0 to 5 only, and returns null if any of them is
     * absent. It makes the same six conversion calls as the start of calculatedIdentifier, so when
     * both succeed this string matches the first part of the full identifier.
     */
    protected String parentIdentifier () {
        if (! ( fieldOwnmePresent
            && fieldCentitPresent
            && fieldBiblPresent
            && fieldTusenPresent
            && fieldCoenuPresent
            && fieldBiblwPresent
			))
            return null;
        return new StringBuilder()
           .append( PacbaseTypesConverter.StringToPaddedString( getOwnme() , 1 ) )
           .append( PacbaseTypesConverter.StringToPaddedString( getCentit() , 6 ) )
           .append( PacbaseTypesConverter.StringToPaddedString( getBibl() , 3 ) )
           .append( PacbaseTypesConverter.StringToPaddedString( getTusen() , 2 ) )
           .append( PacbaseTypesConverter.StringToPaddedString( getCoenu() , 30 ) )
           .append( PacbaseTypesConverter.StringToPaddedString( getBiblw() , 3 ) )
        .toString();
    }

	
	/**
	 * Pushes this record's six parent key values into the given parent through the parent's
	 * package-level setters, which skip the cache check. The argument must be a UserEntityData, or
	 * the cast throws ClassCastException.
	 */
	protected void fillParentKeys ( HierarchicalData parentData ) {
		((UserEntityData)parentData).setOwnme_ ( getOwnme() );
		((UserEntityData)parentData).setCentit_ ( getCentit() );
		((UserEntityData)parentData).setBibl_ ( getBibl() );
		((UserEntityData)parentData).setTusen_ ( getTusen() );
		((UserEntityData)parentData).setCoenu_ ( getCoenu() );
		((UserEntityData)parentData).setBiblw_ ( getBiblw() );
	}

	/**
	 * Copies the six parent key fields from either a UserEntityData or a UserEntitySelectionKey,
	 * both of which expose the same six getters.
	 */
	protected void fillKeysFromParent ( FieldGroup parent ) {
		if ( parent instanceof UserEntityData ) {
			UserEntityData theParentData = (UserEntityData)parent;
			setOwnme_ ( theParentData.getOwnme() );
			setCentit_ ( theParentData.getCentit() );
			setBibl_ ( theParentData.getBibl() );
			setTusen_ ( theParentData.getTusen() );
			setCoenu_ ( theParentData.getCoenu() );
			setBiblw_ ( theParentData.getBiblw() );
		} else if ( parent instanceof UserEntitySelectionKey ) {
			UserEntitySelectionKey theParentData = (UserEntitySelectionKey)parent;
			setOwnme_ ( theParentData.getOwnme() );
			setCentit_ ( theParentData.getCentit() );
			setBibl_ ( theParentData.getBibl() );
			setTusen_ ( theParentData.getTusen() );
			setCoenu_ ( theParentData.getCoenu() );
			setBiblw_ ( theParentData.getBiblw() );
		}
		// Recomputed here because the underscore setters above do not clear or rebuild the
		// identifier themselves.
		setIdentifier ( calculatedIdentifier ( ) );
	}

	/**
	 * Returns the eleven key fields in identifier order, each passed through StringToString with
	 * its width. A slot stays null when its field is absent or its conversion throws, because the
	 * exception is swallowed.
	 */
	protected String[] keys () {
		String[] keyValues = new String[11];
		if ( fieldOwnmePresent ) try { keyValues[0] = PacbaseTypesConverter.StringToString( getOwnme(), 1); } catch (Exception e) {}
		if ( fieldCentitPresent ) try { keyValues[1] = PacbaseTypesConverter.StringToString( getCentit(), 6); } catch (Exception e) {}
		if ( fieldBiblPresent ) try { keyValues[2] = PacbaseTypesConverter.StringToString( getBibl(), 3); } catch (Exception e) {}
		if ( fieldTusenPresent ) try { keyValues[3] = PacbaseTypesConverter.StringToString( getTusen(), 2); } catch (Exception e) {}
		if ( fieldCoenuPresent ) try { keyValues[4] = PacbaseTypesConverter.StringToString( getCoenu(), 30); } catch (Exception e) {}
		if ( fieldBiblwPresent ) try { keyValues[5] = PacbaseTypesConverter.StringToString( getBiblw(), 3); } catch (Exception e) {}
		if ( fieldDusenPresent ) try { keyValues[6] = PacbaseTypesConverter.StringToString( getDusen(), 2); } catch (Exception e) {}
		if ( fieldDchapPresent ) try { keyValues[7] = PacbaseTypesConverter.StringToString( getDchap(), 2); } catch (Exception e) {}
		if ( fieldDparaPresent ) try { keyValues[8] = PacbaseTypesConverter.StringToString( getDpara(), 2); } catch (Exception e) {}
		if ( fieldNuli8Present ) try { keyValues[9] = PacbaseTypesConverter.StringToString( getNuli8(), 3); } catch (Exception e) {}
		if ( fieldBiblioPresent ) try { keyValues[10] = PacbaseTypesConverter.StringToString( getBiblio(), 3); } catch (Exception e) {}
		return keyValues;
	}
	
	/**
	 * No parameters are appended, so callers receive the same array that keys() returned.
	 */
	protected String[] keysAndParameters () {
		String[] result = keys();
		return result;
	}

	/**
	 * Returns all sixteen fields by index for output. Absent fields stay null. A present field
	 * whose conversion yields null or an empty string becomes a single space, so an
	 * empty-but-present field can be told apart from an absent one.
	 */
	public String[] fields () {
		String[] fieldValues = new String[16];
		// Widths follow the field order: 1, 6, 3, 2, 30, 3, 2, 2, 2, 3, 3, then 66, 8, 8, 8, 14.
		// These must stay in step with the length limits in the matching getXError methods.
		if ( fieldOwnmePresent ) try { fieldValues[0] = PacbaseTypesConverter.StringToString( getOwnme(), 1); if (fieldValues[0]==null || fieldValues[0].length()==0) {fieldValues[0]=" ";} }  catch (Exception e) { }		if ( fieldCentitPresent ) try { fieldValues[1] = PacbaseTypesConverter.StringToString( getCentit(), 6); if (fieldValues[1]==null || fieldValues[1].length()==0) {fieldValues[1]=" ";} }  catch (Exception e) { }		if ( fieldBiblPresent ) try { fieldValues[2] = PacbaseTypesConverter.StringToString( getBibl(), 3); if (fieldValues[2]==null || fieldValues[2].length()==0) {fieldValues[2]=" ";} }  catch (Exception e) { }		if ( fieldTusenPresent ) try { fieldValues[3] = PacbaseTypesConverter.StringToString( getTusen(), 2); if (fieldValues[3]==null || fieldValues[3].length()==0) {fieldValues[3]=" ";} }  catch (Exception e) { }		if ( fieldCoenuPresent ) try { fieldValues[4] = PacbaseTypesConverter.StringToString( getCoenu(), 30); if (fieldValues[4]==null || fieldValues[4].length()==0) {fieldValues[4]=" ";} }  catch (Exception e) { }		if ( fieldBiblwPresent ) try { fieldValues[5] = PacbaseTypesConverter.StringToString( getBiblw(), 3); if (fieldValues[5]==null || fieldValues[5].length()==0) {fieldValues[5]=" ";} }  catch (Exception e) { }		if ( fieldDusenPresent ) try { fieldValues[6] = PacbaseTypesConverter.StringToString( getDusen(), 2); if (fieldValues[6]==null || fieldValues[6].length()==0) {fieldValues[6]=" ";} }  catch (Exception e) { }		if ( fieldDchapPresent ) try { fieldValues[7] = PacbaseTypesConverter.StringToString( getDchap(), 2); if (fieldValues[7]==null || fieldValues[7].length()==0) {fieldValues[7]=" ";} }  catch (Exception e) { }		if ( fieldDparaPresent ) try { fieldValues[8] = PacbaseTypesConverter.StringToString( getDpara(), 2); if (fieldValues[8]==null || fieldValues[8].length()==0) {fieldValues[8]=" ";} }  catch (Exception e) { }		if ( fieldNuli8Present ) try { fieldValues[9] = PacbaseTypesConverter.StringToString( getNuli8(), 3); if (fieldValues[9]==null || fieldValues[9].length()==0) {fieldValues[9]=" ";} }  catch (Exception e) { }		if ( fieldBiblioPresent ) try { fieldValues[10] = PacbaseTypesConverter.StringToString( getBiblio(), 3); if (fieldValues[10]==null || fieldValues[10].length()==0) {fieldValues[10]=" ";} }  catch (Exception e) { }		if ( fieldDinstPresent ) try { fieldValues[11] = PacbaseTypesConverter.StringToString( getDinst(), 66); if (fieldValues[11]==null || fieldValues[11].length()==0) {fieldValues[11]=" ";} }  catch (Exception e) { }		if ( fieldSessiPresent ) try { fieldValues[12] = PacbaseTypesConverter.StringToString( getSessi(), 8); if (fieldValues[12]==null || fieldValues[12].length()==0) {fieldValues[12]=" ";} }  catch (Exception e) { }		if ( fieldCodutvPresent ) try { fieldValues[13] = PacbaseTypesConverter.StringToString( getCodutv(), 8); if (fieldValues[13]==null || fieldValues[13].length()==0) {fieldValues[13]=" ";} }  catch (Exception e) { }		if ( fieldCodutmPresent ) try { fieldValues[14] = PacbaseTypesConverter.StringToString( getCodutm(), 8); if (fieldValues[14]==null || fieldValues[14].length()==0) {fieldValues[14]=" ";} }  catch (Exception e) { }		if ( fieldDateurPresent ) try { fieldValues[15] = PacbaseTypesConverter.StringToString( getDateur(), 14); if (fieldValues[15]==null || fieldValues[15].length()==0) {fieldValues[15]=" ";} }  catch (Exception e) { }		return fieldValues;
	}

	/**
	 * Returns fields 6 to 15 in slots 0 to 9, so attribute slot n holds field n+6. For example,
	 * Dinst (index 11) lands in slot 5. Fields 6 to 10 are part of the key and also appear here.
	 */
	public String[] attributes () {
		String[] attributeValues = new String[10];
		// Each slot is preset to "" before its presence check. An absent field or a failed
		// conversion therefore yields "" here, whereas fields() would leave it null.
		attributeValues[0] = "";
		if ( fieldDusenPresent )
			try { attributeValues[0] = PacbaseTypesConverter.StringToString( getDusen(), 2); } catch (Exception e) { }
		attributeValues[1] = "";
		if ( fieldDchapPresent )
			try { attributeValues[1] = PacbaseTypesConverter.StringToString( getDchap(), 2); } catch (Exception e) { }
		attributeValues[2] = "";
		if ( fieldDparaPresent )
			try { attributeValues[2] = PacbaseTypesConverter.StringToString( getDpara(), 2); } catch (Exception e) { }
		attributeValues[3] = "";
		if ( fieldNuli8Present )
			try { attributeValues[3] = PacbaseTypesConverter.StringToString( getNuli8(), 3); } catch (Exception e) { }
		attributeValues[4] = "";
		if ( fieldBiblioPresent )
			try { attributeValues[4] = PacbaseTypesConverter.StringToString( getBiblio(), 3); } catch (Exception e) { }
		attributeValues[5] = "";
		if ( fieldDinstPresent )
			try { attributeValues[5] = PacbaseTypesConverter.StringToString( getDinst(), 66); } catch (Exception e) { }
		attributeValues[6] = "";
		if ( fieldSessiPresent )
			try { attributeValues[6] = PacbaseTypesConverter.StringToString( getSessi(), 8); } catch (Exception e) { }
		attributeValues[7] = "";
		if ( fieldCodutvPresent )
			try { attributeValues[7] = PacbaseTypesConverter.StringToString( getCodutv(), 8); } catch (Exception e) { }
		attributeValues[8] = "";
		if ( fieldCodutmPresent )
			try { attributeValues[8] = PacbaseTypesConverter.StringToString( getCodutm(), 8); } catch (Exception e) { }
		attributeValues[9] = "";
		if ( fieldDateurPresent )
			try { attributeValues[9] = PacbaseTypesConverter.StringToString( getDateur(), 14); } catch (Exception e) { }
		return attributeValues;
	}


	      /**
	       * True exactly when getOwnmeError finds no problem; each isXValid below follows the same
	       * pattern with its own error getter.
	       */
	      public boolean isOwnmeValid() { if (getOwnmeError() == null) return true; else return false;}
    /**
     * Returns false only when the value matches none of "", "A", "C" and "E" under StringCompare.
     * This is the same set held in fieldOwnmeValues.
     */
    private boolean isOwnmeInValues() { java.lang.String x = ivapOwnme; if ( PacbaseTypesConverter.StringCompare(x,"") != 0 && PacbaseTypesConverter.StringCompare(x,"A") != 0 && PacbaseTypesConverter.StringCompare(x,"C") != 0 && PacbaseTypesConverter.StringCompare(x,"E") != 0)       return false; else return true;  }
    
    /**
     * Checks run in this order, and the first failure is returned. An absent flag or a null value
     * gives code 2, a value outside the allowed set gives code 3, and a value longer than 1
     * character gives code 4. The fifth argument is the field's index, 0.
     */
    public DataFieldError getOwnmeError() {
		if (! fieldOwnmePresent) return new DataFieldError( "ownme", "Code d'appartenanc", null, null, 0, 2);
		if ( ivapOwnme == null ) return new DataFieldError( "ownme", "Code d'appartenanc", null, null, 0, 2);
		// The set check comes before the length check, so a value like "CA" is reported with code
		// 3, not code 4.
		if ( ! isOwnmeInValues() ) return new DataFieldError( "ownme", "Code d'appartenanc", getOwnme(), getOwnme(), 0, 3);
		if ( getOwnme().length() > 1 ) return new DataFieldError( "ownme", "Code d'appartenanc", getOwnme(), getOwnme(), 0, 4);
		return null;
	}
	      public boolean isCentitValid() { if (getCentitError() == null) return true; else return false;}
    
    /**
     * Key fields without a value list only check presence (code 2) and length (code 4). Here the
     * limit is the 6-character width used for Centit in the identifier.
     */
    public DataFieldError getCentitError() {
		if (! fieldCentitPresent) return new DataFieldError( "centit", "CODE ENTITE PAC 6", null, null, 1, 2);
		if ( ivapCentit == null ) return new DataFieldError( "centit", "CODE ENTITE PAC 6", null, null, 1, 2);
		if ( getCentit().length() > 6 ) return new DataFieldError( "centit", "CODE ENTITE PAC 6", getCentit(), getCentit(), 1, 4);
		return null;
	}
	      public boolean isBiblValid() { if (getBiblError() == null) return true; else return false;}
    
    public DataFieldError getBiblError() {
		if (! fieldBiblPresent) return new DataFieldError( "bibl", "Bib niveau 1", null, null, 2, 2);
		if ( ivapBibl == null ) return new DataFieldError( "bibl", "Bib niveau 1", null, null, 2, 2);
		if ( getBibl().length() > 3 ) return new DataFieldError( "bibl", "Bib niveau 1", getBibl(), getBibl(), 2, 4);
		return null;
	}
	      public boolean isTusenValid() { if (getTusenError() == null) return true; else return false;}
    
    public DataFieldError getTusenError() {
		if (! fieldTusenPresent) return new DataFieldError( "tusen", "CODE D'APPEL ENTIT", null, null, 3, 2);
		if ( ivapTusen == null ) return new DataFieldError( "tusen", "CODE D'APPEL ENTIT", null, null, 3, 2);
		if ( getTusen().length() > 2 ) return new DataFieldError( "tusen", "CODE D'APPEL ENTIT", getTusen(), getTusen(), 3, 4);
		return null;
	}
	      public boolean isCoenuValid() { if (getCoenuError() == null) return true; else return false;}
    
    public DataFieldError getCoenuError() {
		if (! fieldCoenuPresent) return new DataFieldError( "coenu", "code entité utilis", null, null, 4, 2);
		if ( ivapCoenu == null ) return new DataFieldError( "coenu", "code entité utilis", null, null, 4, 2);
		if ( getCoenu().length() > 30 ) return new DataFieldError( "coenu", "code entité utilis", getCoenu(), getCoenu(), 4, 4);
		return null;
	}
	      public boolean isBiblwValid() { if (getBiblwError() == null) return true; else return false;}
    
    public DataFieldError getBiblwError() {
		if (! fieldBiblwPresent) return new DataFieldError( "biblw", "Bib niveau 2", null, null, 5, 2);
		if ( ivapBiblw == null ) return new DataFieldError( "biblw", "Bib niveau 2", null, null, 5, 2);
		if ( getBiblw().length() > 3 ) return new DataFieldError( "biblw", "Bib niveau 2", getBiblw(), getBiblw(), 5, 4);
		return null;
	}
	      /**
	       * Validity follows getDusenError, which accepts the listed "00" or anything inside the
	       * "01" to "99" interval.
	       */
	      public boolean isDusenValid() { if (getDusenError() == null) return true; else return false;}
    /**
     * Compares against the single listed value directly instead of looping over fieldDusenValues,
     * so a value added to that array will not be accepted here on its own.
     */
    private boolean isDusenInValues() { if ( PacbaseTypesConverter.StringCompare(ivapDusen,"00") == 0)      return true; else return false; }
    /**
     * Range check done with StringCompare rather than numeric parsing. For example, "05" lies
     * between "01" and "99" and passes, while "A1" passes only if StringCompare orders it inside
     * that range.
     */
    private boolean isDusenInIntervals() { java.lang.String x = ivapDusen; if ( PacbaseTypesConverter.StringCompare(x,"01") >= 0 && PacbaseTypesConverter.StringCompare(x,"99") <= 0)        return true; else return false;  }
    
    public DataFieldError getDusenError() {
		if (! fieldDusenPresent) return new DataFieldError( "dusen", "Type desc Ent.Uti.", null, null, 6, 2);
		if ( ivapDusen == null ) return new DataFieldError( "dusen", "Type desc Ent.Uti.", null, null, 6, 2);
		// A code 3 error needs both checks to fail. So "00" passes through the value list and "42"
		// passes through the interval.
		if ( ! isDusenInValues() && ! isDusenInIntervals() ) return new DataFieldError( "dusen", "Type desc Ent.Uti.", getDusen(), getDusen(), 6, 3);
		// Reached only for values that passed the set or range test, then rejected if longer than
		// 2 characters.
		if ( getDusen().length() > 2 ) return new DataFieldError( "dusen", "Type desc Ent.Uti.", getDusen(), getDusen(), 6, 4);
		return null;
	}
	      public boolean isDchapValid() { if (getDchapError() == null) return true; else return false;}
    
    public DataFieldError getDchapError() {
		if (! fieldDchapPresent) return new DataFieldError( "dchap", "SECTION GENEREE", null, null, 7, 2);
		if ( ivapDchap == null ) return new DataFieldError( "dchap", "SECTION GENEREE", null, null, 7, 2);
		if ( getDchap().length() > 2 ) return new DataFieldError( "dchap", "SECTION GENEREE", getDchap(), getDchap(), 7, 4);
		return null;
	}
	      public boolean isDparaValid() { if (getDparaError() == null) return true; else return false;}
    
    public DataFieldError getDparaError() {
		if (! fieldDparaPresent) return new DataFieldError( "dpara", "PARAGRAPHE GENERE", null, null, 8, 2);
		if ( ivapDpara == null ) return new DataFieldError( "dpara", "PARAGRAPHE GENERE", null, null, 8, 2);
		if ( getDpara().length() > 2 ) return new DataFieldError( "dpara", "PARAGRAPHE GENERE", getDpara(), getDpara(), 8, 4);
		return null;
	}
	      public boolean isNuli8Valid() { if (getNuli8Error() == null) return true; else return false;}
    
    public DataFieldError getNuli8Error() {
		if (! fieldNuli8Present) return new DataFieldError( "nuli8", "NUMERO DE LIGNE", null, null, 9, 2);
		if ( ivapNuli8 == null ) return new DataFieldError( "nuli8", "NUMERO DE LIGNE", null, null, 9, 2);
		if ( getNuli8().length() > 3 ) return new DataFieldError( "nuli8", "NUMERO DE LIGNE", getNuli8(), getNuli8(), 9, 4);
		return null;
	}
	      public boolean isBiblioValid() { if (getBiblioError() == null) return true; else return false;}
    
    public DataFieldError getBiblioError() {
		if (! fieldBiblioPresent) return new DataFieldError( "biblio", "Bib niveau 3", null, null, 10, 2);
		if ( ivapBiblio == null ) return new DataFieldError( "biblio", "Bib niveau 3", null, null, 10, 2);
		if ( getBiblio().length() > 3 ) return new DataFieldError( "biblio", "Bib niveau 3", getBiblio(), getBiblio(), 10, 4);
		return null;
	}
	      /**
	       * Dinst and the four fields after it are optional, so only their length can make them
	       * invalid.
	       */
	      public boolean isDinstValid() { if (getDinstError() == null) return true; else return false;}
    
    /**
     * An absent or null Dinst returns null rather than a code 2 error, unlike the eleven key
     * fields. The only failure is a length over 66, reported with code 4 at index 11.
     */
    public DataFieldError getDinstError() {
		if (! fieldDinstPresent) return null;
		if ( ivapDinst == null ) return null;
		if ( getDinst().length() > 66 ) return new DataFieldError( "dinst", "INSTRUCTION A INSE", getDinst(), getDinst(), 11, 4);
		return null;
	}
	      public boolean isSessiValid() { if (getSessiError() == null) return true; else return false;}
    
    /**
     * Same optional rule as Dinst, with an 8-character limit at index 12; Codutv and Codutm below
     * use the same limit.
     */
    public DataFieldError getSessiError() {
		if (! fieldSessiPresent) return null;
		if ( ivapSessi == null ) return null;
		if ( getSessi().length() > 8 ) return new DataFieldError( "sessi", "SESSION DANS L'HIS", getSessi(), getSessi(), 12, 4);
		return null;
	}
	      public boolean isCodutvValid() { if (getCodutvError() == null) return true; else return false;}
    
    public DataFieldError getCodutvError() {
		if (! fieldCodutvPresent) return null;
		if ( ivapCodutv == null ) return null;
		if ( getCodutv().length() > 8 ) return new DataFieldError( "codutv", "User verrouillant", getCodutv(), getCodutv(), 13, 4);
		return null;
	}
	      public boolean isCodutmValid() { if (getCodutmError() == null) return true; else return false;}
    
    public DataFieldError getCodutmError() {
		if (! fieldCodutmPresent) return null;
		if ( ivapCodutm == null ) return null;
		if ( getCodutm().length() > 8 ) return new DataFieldError( "codutm", "User a modifier", getCodutm(), getCodutm(), 14, 4);
		return null;
	}
	      public boolean isDateurValid() { if (getDateurError() == null) return true; else return false;}
    
    /**
     * Optional like the other non-key fields; the 14-character limit matches the width Dateur uses
     * in fields() and attributes().
     */
    public DataFieldError getDateurError() {
		if (! fieldDateurPresent) return null;
		if ( ivapDateur == null ) return null;
		if ( getDateur().length() > 14 ) return new DataFieldError( "dateur", "Horodatage", getDateur(), getDateur(), 15, 4);
		return null;
	}
	
	/**
	 * Returns true if all the fields are valid.
	 */
	public boolean isValid () {
				// The && chain stops at the first invalid field, so the remaining error getters
				// are not called. The result is true exactly when getDataFieldsErrors would return
				// an empty Vector.
				if (
			isOwnmeValid() &&
			isCentitValid() &&
			isBiblValid() &&
			isTusenValid() &&
			isCoenuValid() &&
			isBiblwValid() &&
			isDusenValid() &&
			isDchapValid() &&
			isDparaValid() &&
			isNuli8Valid() &&
			isBiblioValid() &&
			isDinstValid() &&
			isSessiValid() &&
			isCodutvValid() &&
			isCodutmValid() &&
			isDateurValid()
			) return true; else return false;	}

	/**
	 * Collects one DataFieldError per failing field in index order, 0 to 15. The initial capacity
	 * of 16 equals the largest possible number of entries. An empty Vector means every check
	 * passed.
	 */
	public Vector getDataFieldsErrors () {
		Vector errors=new Vector(16);
		DataFieldError aDataFieldError=null;
			
				aDataFieldError = getOwnmeError();
		if (aDataFieldError != null) errors.addElement(aDataFieldError);

				aDataFieldError = getCentitError();
		if (aDataFieldError != null) errors.addElement(aDataFieldError);

				aDataFieldError = getBiblError();
		if (aDataFieldError != null) errors.addElement(aDataFieldError);

				aDataFieldError = getTusenError();
		if (aDataFieldError != null) errors.addElement(aDataFieldError);

				aDataFieldError = getCoenuError();
		if (aDataFieldError != null) errors.addElement(aDataFieldError);

				aDataFieldError = getBiblwError();
		if (aDataFieldError != null) errors.addElement(aDataFieldError);

				aDataFieldError = getDusenError();
		if (aDataFieldError != null) errors.addElement(aDataFieldError);

				aDataFieldError = getDchapError();
		if (aDataFieldError != null) errors.addElement(aDataFieldError);

				aDataFieldError = getDparaError();
		if (aDataFieldError != null) errors.addElement(aDataFieldError);

				aDataFieldError = getNuli8Error();
		if (aDataFieldError != null) errors.addElement(aDataFieldError);

				aDataFieldError = getBiblioError();
		if (aDataFieldError != null) errors.addElement(aDataFieldError);

				aDataFieldError = getDinstError();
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

	
	/**
	 * Both accessors return the shared static array itself, so a caller that writes into it
	 * changes the allowed codes for every instance. isOwnmeInValues keeps its own literals and is
	 * not affected by such writes.
	 */
	public String [] getOwnmeValues() 		{ return fieldOwnmeValues;}
	public static String [] OwnmeValues() 	{ return fieldOwnmeValues;}
	public String [] getOwnmeLabels() 		{ return fieldOwnmeLabels;}
	public static String [] OwnmeLabels() 	{ return fieldOwnmeLabels;}

	public boolean isOwnmePresent() { return fieldOwnmePresent; }
	/**
	 * Returns early when the flag already has the requested value, so no event fires for a no-op.
	 * The event sends the old and new values as Boolean objects.
	 */
	public void setOwnmePresent ( boolean newOwnmePresent ) {
		if (newOwnmePresent == fieldOwnmePresent) return;
		boolean oldOwnmePresent = fieldOwnmePresent;
		fieldOwnmePresent = newOwnmePresent;
		propertyChange ( "ownmePresent", new Boolean(oldOwnmePresent), new Boolean(newOwnmePresent) );
	}
	
	/**
	 * The position of Ownme in init's array, in fields() and keys(), and in its DataFieldError;
	 * each getXIndex below gives the same shared position for its field.
	 */
	public int getOwnmeIndex(){ return 0; }
	public String getOwnme() { return ivapOwnme; }
	/**
	 * Public route for a key field. It refuses changes while isCached() is true, and in that case
	 * it throws before anything is modified.
	 */
	public void setOwnme( String newOwnme ) throws IllegalStateException { 
		if (isCached()) throw new IllegalStateException("This instance is managed " + " by the LocalCache. The identifier shall not be modified");
		// The identifier is cleared before the value changes, so it cannot go out of step with the
		// key. This class rebuilds it only in init and fillKeysFromParent, so it stays null after
		// this call until one of those runs.
		setIdentifier ( null );
		setOwnme_ (newOwnme );
	}
	/**
	 * Package-level setter used by init, reset and the parent key copying. It skips the cache
	 * check and leaves the identifier alone, so callers must recompute the identifier themselves
	 * when that matters.
	 */
	void setOwnme_( String newOwnme ) {
		String oldOwnme = ivapOwnme;
	    ivapOwnme = newOwnme;
		// The value event fires before the presence event. Listeners that react to the value
		// therefore still see the old presence flag.
		propertyChange ( "ownme", oldOwnme, newOwnme );
		// Setting null marks the field absent. That makes calculatedIdentifier and
		// parentIdentifier return null, and for a key field it makes getOwnmeError report code 2.
		setOwnmePresent ( newOwnme != null );
	}
	public boolean isCentitPresent() { return fieldCentitPresent; }
	public void setCentitPresent ( boolean newCentitPresent ) {
		if (newCentitPresent == fieldCentitPresent) return;
		boolean oldCentitPresent = fieldCentitPresent;
		fieldCentitPresent = newCentitPresent;
		propertyChange ( "centitPresent", new Boolean(oldCentitPresent), new Boolean(newCentitPresent) );
	}
	
	public int getCentitIndex(){ return 1; }
	public String getCentit() { return ivapCentit; }
	/**
	 * Same guarded pattern as setOwnme; every key field from Centit through Biblio repeats it:
	 * cache check, identifier cleared, then the underscore setter.
	 */
	public void setCentit( String newCentit ) throws IllegalStateException { 
		if (isCached()) throw new IllegalStateException("This instance is managed " + " by the LocalCache. The identifier shall not be modified");
		setIdentifier ( null );
		setCentit_ (newCentit );
	}
	void setCentit_( String newCentit ) {
		String oldCentit = ivapCentit;
	    ivapCentit = newCentit;
		propertyChange ( "centit", oldCentit, newCentit );
		setCentitPresent ( newCentit != null );
	}
	public boolean isBiblPresent() { return fieldBiblPresent; }
	public void setBiblPresent ( boolean newBiblPresent ) {
		if (newBiblPresent == fieldBiblPresent) return;
		boolean oldBiblPresent = fieldBiblPresent;
		fieldBiblPresent = newBiblPresent;
		propertyChange ( "biblPresent", new Boolean(oldBiblPresent), new Boolean(newBiblPresent) );
	}
	
	public int getBiblIndex(){ return 2; }
	public String getBibl() { return ivapBibl; }
	public void setBibl( String newBibl ) throws IllegalStateException { 
		if (isCached()) throw new IllegalStateException("This instance is managed " + " by the LocalCache. The identifier shall not be modified");
		setIdentifier ( null );
		setBibl_ (newBibl );
	}
	void setBibl_( String newBibl ) {
		String oldBibl = ivapBibl;
	    ivapBibl = newBibl;
		propertyChange ( "bibl", oldBibl, newBibl );
		setBiblPresent ( newBibl != null );
	}
	public boolean isTusenPresent() { return fieldTusenPresent; }
	public void setTusenPresent ( boolean newTusenPresent ) {
		if (newTusenPresent == fieldTusenPresent) return;
		boolean oldTusenPresent = fieldTusenPresent;
		fieldTusenPresent = newTusenPresent;
		propertyChange ( "tusenPresent", new Boolean(oldTusenPresent), new Boolean(newTusenPresent) );
	}
	
	public int getTusenIndex(){ return 3; }
	public String getTusen() { return ivapTusen; }
	public void setTusen( String newTusen ) throws IllegalStateException { 
		if (isCached()) throw new IllegalStateException("This instance is managed " + " by the LocalCache. The identifier shall not be modified");
		setIdentifier ( null );
		setTusen_ (newTusen );
	}
	void setTusen_( String newTusen ) {
		String oldTusen = ivapTusen;
	    ivapTusen = newTusen;
		propertyChange ( "tusen", oldTusen, newTusen );
		setTusenPresent ( newTusen != null );
	}
	public boolean isCoenuPresent() { return fieldCoenuPresent; }
	public void setCoenuPresent ( boolean newCoenuPresent ) {
		if (newCoenuPresent == fieldCoenuPresent) return;
		boolean oldCoenuPresent = fieldCoenuPresent;
		fieldCoenuPresent = newCoenuPresent;
		propertyChange ( "coenuPresent", new Boolean(oldCoenuPresent), new Boolean(newCoenuPresent) );
	}
	
	public int getCoenuIndex(){ return 4; }
	public String getCoenu() { return ivapCoenu; }
	public void setCoenu( String newCoenu ) throws IllegalStateException { 
		if (isCached()) throw new IllegalStateException("This instance is managed " + " by the LocalCache. The identifier shall not be modified");
		setIdentifier ( null );
		setCoenu_ (newCoenu );
	}
	void setCoenu_( String newCoenu ) {
		String oldCoenu = ivapCoenu;
	    ivapCoenu = newCoenu;
		propertyChange ( "coenu", oldCoenu, newCoenu );
		setCoenuPresent ( newCoenu != null );
	}
	public boolean isBiblwPresent() { return fieldBiblwPresent; }
	public void setBiblwPresent ( boolean newBiblwPresent ) {
		if (newBiblwPresent == fieldBiblwPresent) return;
		boolean oldBiblwPresent = fieldBiblwPresent;
		fieldBiblwPresent = newBiblwPresent;
		propertyChange ( "biblwPresent", new Boolean(oldBiblwPresent), new Boolean(newBiblwPresent) );
	}
	
	public int getBiblwIndex(){ return 5; }
	public String getBiblw() { return ivapBiblw; }
	public void setBiblw( String newBiblw ) throws IllegalStateException { 
		if (isCached()) throw new IllegalStateException("This instance is managed " + " by the LocalCache. The identifier shall not be modified");
		setIdentifier ( null );
		setBiblw_ (newBiblw );
	}
	void setBiblw_( String newBiblw ) {
		String oldBiblw = ivapBiblw;
	    ivapBiblw = newBiblw;
		propertyChange ( "biblw", oldBiblw, newBiblw );
		setBiblwPresent ( newBiblw != null );
	}
	
	/**
	 * Like the Ownme accessors, these return the shared static arrays directly rather than copies.
	 */
	public String [] getDusenValues() 		{ return fieldDusenValues;}
	public static String [] DusenValues() 	{ return fieldDusenValues;}
	public String [] getDusenLabels() 		{ return fieldDusenLabels;}
	public static String [] DusenLabels() 	{ return fieldDusenLabels;}

	public boolean isDusenPresent() { return fieldDusenPresent; }
	public void setDusenPresent ( boolean newDusenPresent ) {
		if (newDusenPresent == fieldDusenPresent) return;
		boolean oldDusenPresent = fieldDusenPresent;
		fieldDusenPresent = newDusenPresent;
		propertyChange ( "dusenPresent", new Boolean(oldDusenPresent), new Boolean(newDusenPresent) );
	}
	
	public int getDusenIndex(){ return 6; }
	public String getDusen() { return ivapDusen; }
	public void setDusen( String newDusen ) throws IllegalStateException { 
		if (isCached()) throw new IllegalStateException("This instance is managed " + " by the LocalCache. The identifier shall not be modified");
		setIdentifier ( null );
		setDusen_ (newDusen );
	}
	void setDusen_( String newDusen ) {
		String oldDusen = ivapDusen;
	    ivapDusen = newDusen;
		propertyChange ( "dusen", oldDusen, newDusen );
		setDusenPresent ( newDusen != null );
	}
	public boolean isDchapPresent() { return fieldDchapPresent; }
	public void setDchapPresent ( boolean newDchapPresent ) {
		if (newDchapPresent == fieldDchapPresent) return;
		boolean oldDchapPresent = fieldDchapPresent;
		fieldDchapPresent = newDchapPresent;
		propertyChange ( "dchapPresent", new Boolean(oldDchapPresent), new Boolean(newDchapPresent) );
	}
	
	public int getDchapIndex(){ return 7; }
	public String getDchap() { return ivapDchap; }
	public void setDchap( String newDchap ) throws IllegalStateException { 
		if (isCached()) throw new IllegalStateException("This instance is managed " + " by the LocalCache. The identifier shall not be modified");
		setIdentifier ( null );
		setDchap_ (newDchap );
	}
	void setDchap_( String newDchap ) {
		String oldDchap = ivapDchap;
	    ivapDchap = newDchap;
		propertyChange ( "dchap", oldDchap, newDchap );
		setDchapPresent ( newDchap != null );
	}
	public boolean isDparaPresent() { return fieldDparaPresent; }
	public void setDparaPresent ( boolean newDparaPresent ) {
		if (newDparaPresent == fieldDparaPresent) return;
		boolean oldDparaPresent = fieldDparaPresent;
		fieldDparaPresent = newDparaPresent;
		propertyChange ( "dparaPresent", new Boolean(oldDparaPresent), new Boolean(newDparaPresent) );
	}
	
	public int getDparaIndex(){ return 8; }
	public String getDpara() { return ivapDpara; }
	public void setDpara( String newDpara ) throws IllegalStateException { 
		if (isCached()) throw new IllegalStateException("This instance is managed " + " by the LocalCache. The identifier shall not be modified");
		setIdentifier ( null );
		setDpara_ (newDpara );
	}
	void setDpara_( String newDpara ) {
		String oldDpara = ivapDpara;
	    ivapDpara = newDpara;
		propertyChange ( "dpara", oldDpara, newDpara );
		setDparaPresent ( newDpara != null );
	}
	public boolean isNuli8Present() { return fieldNuli8Present; }
	public void setNuli8Present ( boolean newNuli8Present ) {
		if (newNuli8Present == fieldNuli8Present) return;
		boolean oldNuli8Present = fieldNuli8Present;
		fieldNuli8Present = newNuli8Present;
		propertyChange ( "nuli8Present", new Boolean(oldNuli8Present), new Boolean(newNuli8Present) );
	}
	
	public int getNuli8Index(){ return 9; }
	public String getNuli8() { return ivapNuli8; }
	public void setNuli8( String newNuli8 ) throws IllegalStateException { 
		if (isCached()) throw new IllegalStateException("This instance is managed " + " by the LocalCache. The identifier shall not be modified");
		setIdentifier ( null );
		setNuli8_ (newNuli8 );
	}
	void setNuli8_( String newNuli8 ) {
		String oldNuli8 = ivapNuli8;
	    ivapNuli8 = newNuli8;
		propertyChange ( "nuli8", oldNuli8, newNuli8 );
		setNuli8Present ( newNuli8 != null );
	}
	public boolean isBiblioPresent() { return fieldBiblioPresent; }
	public void setBiblioPresent ( boolean newBiblioPresent ) {
		if (newBiblioPresent == fieldBiblioPresent) return;
		boolean oldBiblioPresent = fieldBiblioPresent;
		fieldBiblioPresent = newBiblioPresent;
		propertyChange ( "biblioPresent", new Boolean(oldBiblioPresent), new Boolean(newBiblioPresent) );
	}
	
	public int getBiblioIndex(){ return 10; }
	public String getBiblio() { return ivapBiblio; }
	public void setBiblio( String newBiblio ) throws IllegalStateException { 
		if (isCached()) throw new IllegalStateException("This instance is managed " + " by the LocalCache. The identifier shall not be modified");
		setIdentifier ( null );
		setBiblio_ (newBiblio );
	}
	void setBiblio_( String newBiblio ) {
		String oldBiblio = ivapBiblio;
	    ivapBiblio = newBiblio;
		propertyChange ( "biblio", oldBiblio, newBiblio );
		setBiblioPresent ( newBiblio != null );
	}
	public boolean isDinstPresent() { return fieldDinstPresent; }
	public void setDinstPresent ( boolean newDinstPresent ) {
		if (newDinstPresent == fieldDinstPresent) return;
		boolean oldDinstPresent = fieldDinstPresent;
		fieldDinstPresent = newDinstPresent;
		propertyChange ( "dinstPresent", new Boolean(oldDinstPresent), new Boolean(newDinstPresent) );
	}
	
	public int getDinstIndex(){ return 11; }
	public String getDinst() { return ivapDinst; }
	/**
	 * Dinst is not part of the identifier, so its only setter neither checks the cache nor clears
	 * the identifier. It can be changed even on a cached instance.
	 */
	public void setDinst( String newDinst )  { 
		String oldDinst = ivapDinst;
	    ivapDinst = newDinst;
		propertyChange ( "dinst", oldDinst, newDinst );
		// Presence follows null-ness as with the key fields. An absent Dinst is still valid,
		// because getDinstError treats it as optional.
		setDinstPresent ( newDinst != null );
	}
	public boolean isSessiPresent() { return fieldSessiPresent; }
	public void setSessiPresent ( boolean newSessiPresent ) {
		if (newSessiPresent == fieldSessiPresent) return;
		boolean oldSessiPresent = fieldSessiPresent;
		fieldSessiPresent = newSessiPresent;
		propertyChange ( "sessiPresent", new Boolean(oldSessiPresent), new Boolean(newSessiPresent) );
	}
	
	public int getSessiIndex(){ return 12; }
	public String getSessi() { return ivapSessi; }
	/**
	 * Same unguarded setter as Dinst; Codutv, Codutm and Dateur below follow the same pattern.
	 */
	public void setSessi( String newSessi )  { 
		String oldSessi = ivapSessi;
	    ivapSessi = newSessi;
		propertyChange ( "sessi", oldSessi, newSessi );
		setSessiPresent ( newSessi != null );
	}
	public boolean isCodutvPresent() { return fieldCodutvPresent; }
	public void setCodutvPresent ( boolean newCodutvPresent ) {
		if (newCodutvPresent == fieldCodutvPresent) return;
		boolean oldCodutvPresent = fieldCodutvPresent;
		fieldCodutvPresent = newCodutvPresent;
		propertyChange ( "codutvPresent", new Boolean(oldCodutvPresent), new Boolean(newCodutvPresent) );
	}
	
	public int getCodutvIndex(){ return 13; }
	public String getCodutv() { return ivapCodutv; }
	public void setCodutv( String newCodutv )  { 
		String oldCodutv = ivapCodutv;
	    ivapCodutv = newCodutv;
		propertyChange ( "codutv", oldCodutv, newCodutv );
		setCodutvPresent ( newCodutv != null );
	}
	public boolean isCodutmPresent() { return fieldCodutmPresent; }
	public void setCodutmPresent ( boolean newCodutmPresent ) {
		if (newCodutmPresent == fieldCodutmPresent) return;
		boolean oldCodutmPresent = fieldCodutmPresent;
		fieldCodutmPresent = newCodutmPresent;
		propertyChange ( "codutmPresent", new Boolean(oldCodutmPresent), new Boolean(newCodutmPresent) );
	}
	
	public int getCodutmIndex(){ return 14; }
	public String getCodutm() { return ivapCodutm; }
	public void setCodutm( String newCodutm )  { 
		String oldCodutm = ivapCodutm;
	    ivapCodutm = newCodutm;
		propertyChange ( "codutm", oldCodutm, newCodutm );
		setCodutmPresent ( newCodutm != null );
	}
	public boolean isDateurPresent() { return fieldDateurPresent; }
	public void setDateurPresent ( boolean newDateurPresent ) {
		if (newDateurPresent == fieldDateurPresent) return;
		boolean oldDateurPresent = fieldDateurPresent;
		fieldDateurPresent = newDateurPresent;
		propertyChange ( "dateurPresent", new Boolean(oldDateurPresent), new Boolean(newDateurPresent) );
	}
	
	public int getDateurIndex(){ return 15; }
	public String getDateur() { return ivapDateur; }
	public void setDateur( String newDateur )  { 
		String oldDateur = ivapDateur;
	    ivapDateur = newDateur;
		propertyChange ( "dateur", oldDateur, newDateur );
		setDateurPresent ( newDateur != null );
	}
	/**
	 * Casts the node held by the superclass. Every constructor here passes a _bUserEntityNode to
	 * super, so the cast holds unless the node is replaced somewhere else.
	 */
	public _bUserEntityNode get_bUserEntityNode () {
		return (_bUserEntityNode)getNode();
	}
}
