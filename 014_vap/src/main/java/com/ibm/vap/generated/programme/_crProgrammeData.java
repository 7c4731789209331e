/*
 * Holds one record of twelve fields, reads it from a string array, tracks which fields are set,
 * builds its keys and checks each field. init(source) passes each slot through
 * PacbaseTypesConverter into an underscore setter. That setter stores the value, fires
 * propertyChange and sets the field's presence flag. init then builds the identifier from the five
 * key fields. fields(), keys() and attributes() turn set fields back into string arrays by field
 * index, and the getXxxError methods, isValid and getDataFieldsErrors check them. Public setters
 * for key fields refuse changes once the instance is cached, and they clear the identifier.
 */
package com.ibm.vap.generated.programme;

import com.ibm.vap.core.DataFieldError;
import com.ibm.vap.core.DependentData;
import com.ibm.vap.core.FieldGroup;
import com.ibm.vap.core.HierarchicalData;
import com.ibm.vap.core.HierarchicalNode;
import com.ibm.vap.core.PacbaseTypesConverter;

import java.util.Vector;

/**
 * The first five fields (Progr, Bibl, Topap, Nulig, Biblw) form the record's key. The first two
 * are shared with a ProgrammesData parent and are copied to or from it.
 */
public class _crProgrammeData extends DependentData {

	/**
	 * Allowed Topap codes, matched by position to the labels on the next line. isTopapInValues
	 * checks the same four codes with its own literals, so edit both together.
	 */
	private static final String[] fieldTopapValues = {"D","4","","0"};
	private static final String[] fieldTopapLabels = {"de type cliente","de type extension (CGI)","de type cliente","de type extension (CGI)"};
	/**
	 * One flag per field. Each setter sets it when the new value is non-null; the Nulig setter
	 * always sets it. These flags, not the values, decide what keys(), fields() and attributes()
	 * output and when a required-field error is reported.
	 */
	private boolean fieldProgrPresent=false, fieldBiblPresent=false, fieldTopapPresent=false, fieldNuligPresent=false, fieldBiblwPresent=false, fieldCrelaPresent=false, fieldCdeenaPresent=false, fieldTyen1Present=false, fieldSessiPresent=false, fieldCodutvPresent=false, fieldCodutmPresent=false, fieldDateurPresent=false;
	private String ivapProgr=null,ivapBibl=null,ivapTopap=null,ivapBiblw=null,ivapCrela=null,ivapCdeena=null,ivapTyen1=null,ivapSessi=null,ivapCodutv=null,ivapCodutm=null,ivapDateur=null;
	/**
	 * Nulig is an int and cannot be null, so fieldNuligPresent alone records whether it was given.
	 */
	private int ivapNulig=0;

/** constructors */

/**   constructor */
_crProgrammeData( final _crProgrammeNode node )
{
	// Every field starts unset and the identifier is not computed, so calculatedIdentifier would
	// return null until the key fields are filled.
	super(node);
}

/**   constructor with init array  */
_crProgrammeData( final _crProgrammeNode node, final String[] source )
{
	super(node);
	init(source);
}

/**   constructor */
_crProgrammeData( final ProgrammesData parentData )
{
	// The node is found by the name "NO90" under the parent's node. The cast fails if that child
	// is not a _crProgrammeNode. The copied parent keys then fill Progr and Bibl and compute the
	// identifier.
	this( (_crProgrammeNode) ((HierarchicalNode)parentData.node()).getNodeNamed("NO90") );
	fillKeysFromParent( parentData );
}

/**   constructor with init array  */
_crProgrammeData( final ProgrammesData parentData, final String[] source )
{
	// init runs inside this(...) and builds an identifier from source first. fillKeysFromParent
	// then overwrites Progr and Bibl from the parent and rebuilds the identifier, so the parent's
	// keys win over source[0] and source[1].
	this( (_crProgrammeNode) ((HierarchicalNode)parentData.node()).getNodeNamed("NO90") , source );
	fillKeysFromParent( parentData );
}

/**
 * Expects twelve slots in field-index order. Each slot is converted on its own. A missing slot or
 * a failed conversion leaves only that field null and unset. For example, a five-entry array fills
 * the five keys and leaves Crela through Dateur unset.
 */
public void init(final String[] source)
{
	try {
		setProgr_( PacbaseTypesConverter.StringFromString( source[0] ) );
	} catch( Exception e ) {
		setProgr_(null); 
	}
	
	try {
		setBibl_( PacbaseTypesConverter.StringFromString( source[1] ) );
	} catch( Exception e ) {
		setBibl_(null); 
	}
	
	try {
		setTopap_( PacbaseTypesConverter.StringFromString( source[2] ) );
	} catch( Exception e ) {
		setTopap_(null); 
	}
	
	try {
		setNulig_( PacbaseTypesConverter.IntegerFromString( source[3] ) );
	} catch( Exception e ) {
		// setNulig_ always marks the field present, so the flag must be cleared after it. Swapping
		// these two calls would leave a failed Nulig marked as set.
		setNulig_(0);
		setNuligPresent( false );
	}
	
	try {
		setBiblw_( PacbaseTypesConverter.StringFromString( source[4] ) );
	} catch( Exception e ) {
		setBiblw_(null); 
	}
	
	try {
		setCrela( PacbaseTypesConverter.StringFromString( source[5] ) );
	} catch( Exception e ) {
		setCrela(null); 
	}
	
	try {
		setCdeena( PacbaseTypesConverter.StringFromString( source[6] ) );
	} catch( Exception e ) {
		setCdeena(null); 
	}
	
	try {
		setTyen1( PacbaseTypesConverter.StringFromString( source[7] ) );
	} catch( Exception e ) {
		setTyen1(null); 
	}
	
	try {
		setSessi( PacbaseTypesConverter.StringFromString( source[8] ) );
	} catch( Exception e ) {
		setSessi(null); 
	}
	
	try {
		setCodutv( PacbaseTypesConverter.StringFromString( source[9] ) );
	} catch( Exception e ) {
		setCodutv(null); 
	}
	
	try {
		setCodutm( PacbaseTypesConverter.StringFromString( source[10] ) );
	} catch( Exception e ) {
		setCodutm(null); 
	}
	
	try {
		setDateur( PacbaseTypesConverter.StringFromString( source[11] ) );
	} catch( Exception e ) {
		setDateur(null); 
	}
	
	// Runs last, so it sees every key field as just set. The underscore setters skip the cached
	// check, so init can fill a cached instance.
	setIdentifier(calculatedIdentifier());
}

/**
 * Uses the underscore setters, so it bypasses the cached check. setNulig_(0) marks Nulig present,
 * so the following call is needed to leave every field unset.
 */
public void reset()
{
	setProgr_( null );
	setBibl_( null );
	setTopap_( null );
	setNulig_( 0 );
	setNuligPresent( false );
	setBiblw_( null );
	setCrela( null );
	setCdeena( null );
	setTyen1( null );
	setSessi( null );
	setCodutv( null );
	setCodutm( null );
	setDateur( null );
	setIdentifier( null );
}

/**
 * Joins the five keys at fixed widths of 6, 3, 1, 3 and 3, which is 16 characters and matches the
 * buffer capacity. It returns null as soon as any key field is unset, so a partial key never
 * yields an identifier.
 */
protected String calculatedIdentifier()
{
	if( fieldProgrPresent && fieldBiblPresent && fieldTopapPresent && fieldNuligPresent && fieldBiblwPresent ) {
		StringBuffer result = new StringBuffer(16);
		result.append( PacbaseTypesConverter.StringToPaddedString( getProgr(), 6 ) );
		result.append( PacbaseTypesConverter.StringToPaddedString( getBibl(), 3 ) );
		result.append( PacbaseTypesConverter.StringToPaddedString( getTopap(), 1 ) );
		result.append( PacbaseTypesConverter.IntegerToString( getNulig(), 3, false ) );
		result.append( PacbaseTypesConverter.StringToPaddedString( getBiblw(), 3 ) );
		return result.toString();
	}
	else
		return null;
}

/**
 * Uses the same two padded parts that open calculatedIdentifier (6 + 3 = 9 characters), so it is a
 * prefix of the child's identifier when all keys are set.
 */
protected String parentIdentifier()
{
	if(fieldProgrPresent && fieldBiblPresent) {
		return new StringBuilder()
			.append(PacbaseTypesConverter.StringToPaddedString(getProgr(),6))
			.append(PacbaseTypesConverter.StringToPaddedString(getBibl(),3))
			.toString();
	} else return null;
}

/**
 * target must be a ProgrammesData, or the cast throws ClassCastException. Only the two shared key
 * fields are copied.
 */
protected void fillParentKeys( HierarchicalData target )
{
	((ProgrammesData)target).setProgr_( getProgr() );
	((ProgrammesData)target).setBibl_( getBibl() );
}

/**
 * Accepts a ProgrammesData or a ProgrammesSelectionKey. For any other type the keys stay as they
 * were, but the identifier is still rebuilt from them.
 */
protected void fillKeysFromParent( FieldGroup parent )
{
	if ( parent instanceof ProgrammesData ) {
		ProgrammesData source = (ProgrammesData)parent;
		setProgr_( source.getProgr() );
		setBibl_( source.getBibl() );
	} else if ( parent instanceof ProgrammesSelectionKey ) {
		ProgrammesSelectionKey source = (ProgrammesSelectionKey)parent;
		setProgr_( source.getProgr() );
		setBibl_( source.getBibl() );
	}
	setIdentifier(calculatedIdentifier());
}

/**
 * Five entries, one per key field at its field index. An unset field, or one whose conversion
 * throws, stays null in the array.
 */
protected String[] keys()
{
	final String[] values = new String[5];	if (fieldProgrPresent) try {
		values[0]=PacbaseTypesConverter.StringToString(getProgr(),6);
	} catch( Exception e ) { } if (fieldBiblPresent) try {
		values[1]=PacbaseTypesConverter.StringToString(getBibl(),3);
	} catch( Exception e ) { } if (fieldTopapPresent) try {
		values[2]=PacbaseTypesConverter.StringToString(getTopap(),1);
	} catch( Exception e ) { } if (fieldNuligPresent) try {
		values[3]=PacbaseTypesConverter.IntegerToString(getNulig());
	} catch( Exception e ) { } if (fieldBiblwPresent) try {
		values[4]=PacbaseTypesConverter.StringToString(getBiblw(),3);
	} catch( Exception e ) { } 	return values;
}

/**
 * This record has no extra parameters, so the keys alone are returned.
 */
protected String[] keysAndParameters()
{
	return keys();
}

@Override
public String[] fields()
{
	// Twelve entries in field-index order. An unset field gives null. A set string field whose
	// conversion yields null or "" gives a single space, so callers can tell "set but empty" from
	// "unset". Nulig gets no such replacement.
	final String[] values = new String[12];	if (fieldProgrPresent) {
		try {
			values[0]=PacbaseTypesConverter.StringToString(getProgr(),6);
			if( values[0] == null || values[0].length() == 0 )
				values[0]=" ";
		} catch( Exception e ) { }
	} if (fieldBiblPresent) {
		try {
			values[1]=PacbaseTypesConverter.StringToString(getBibl(),3);
			if( values[1] == null || values[1].length() == 0 )
				values[1]=" ";
		} catch( Exception e ) { }
	} if (fieldTopapPresent) {
		try {
			values[2]=PacbaseTypesConverter.StringToString(getTopap(),1);
			if( values[2] == null || values[2].length() == 0 )
				values[2]=" ";
		} catch( Exception e ) { }
	} if (fieldNuligPresent) {
		try {
			values[3]=PacbaseTypesConverter.IntegerToString(getNulig());
		} catch( Exception e ) { }
	} if (fieldBiblwPresent) {
		try {
			values[4]=PacbaseTypesConverter.StringToString(getBiblw(),3);
			if( values[4] == null || values[4].length() == 0 )
				values[4]=" ";
		} catch( Exception e ) { }
	} if (fieldCrelaPresent) {
		try {
			values[5]=PacbaseTypesConverter.StringToString(getCrela(),6);
			if( values[5] == null || values[5].length() == 0 )
				values[5]=" ";
		} catch( Exception e ) { }
	} if (fieldCdeenaPresent) {
		try {
			values[6]=PacbaseTypesConverter.StringToString(getCdeena(),30);
			if( values[6] == null || values[6].length() == 0 )
				values[6]=" ";
		} catch( Exception e ) { }
	} if (fieldTyen1Present) {
		try {
			values[7]=PacbaseTypesConverter.StringToString(getTyen1(),3);
			if( values[7] == null || values[7].length() == 0 )
				values[7]=" ";
		} catch( Exception e ) { }
	} if (fieldSessiPresent) {
		try {
			values[8]=PacbaseTypesConverter.StringToString(getSessi(),8);
			if( values[8] == null || values[8].length() == 0 )
				values[8]=" ";
		} catch( Exception e ) { }
	} if (fieldCodutvPresent) {
		try {
			values[9]=PacbaseTypesConverter.StringToString(getCodutv(),8);
			if( values[9] == null || values[9].length() == 0 )
				values[9]=" ";
		} catch( Exception e ) { }
	} if (fieldCodutmPresent) {
		try {
			values[10]=PacbaseTypesConverter.StringToString(getCodutm(),8);
			if( values[10] == null || values[10].length() == 0 )
				values[10]=" ";
		} catch( Exception e ) { }
	} if (fieldDateurPresent) {
		try {
			values[11]=PacbaseTypesConverter.StringToString(getDateur(),14);
			if( values[11] == null || values[11].length() == 0 )
				values[11]=" ";
		} catch( Exception e ) { }
	} 	return values;
}

public String[] attributes()
{
	// Ten entries that skip the two parent keys, so each field lands at its field index minus two.
	// For example, Topap at index 2 lands at 0 and Dateur at 11 lands at 9. Unset fields give ""
	// rather than null.
	final String[] values = new String[10];	values[0]="";
	if (fieldTopapPresent) try {
		values[0]=PacbaseTypesConverter.StringToString(getTopap(),1);
	} catch( Exception e ) { }values[1]="";
	if (fieldNuligPresent) try {
		values[1]=PacbaseTypesConverter.IntegerToString(getNulig());
	} catch( Exception e ) { }values[2]="";
	if (fieldBiblwPresent) try {
		values[2]=PacbaseTypesConverter.StringToString(getBiblw(),3);
	} catch( Exception e ) { }values[3]="";
	if (fieldCrelaPresent) try {
		values[3]=PacbaseTypesConverter.StringToString(getCrela(),6);
	} catch( Exception e ) { }values[4]="";
	if (fieldCdeenaPresent) try {
		values[4]=PacbaseTypesConverter.StringToString(getCdeena(),30);
	} catch( Exception e ) { }values[5]="";
	if (fieldTyen1Present) try {
		values[5]=PacbaseTypesConverter.StringToString(getTyen1(),3);
	} catch( Exception e ) { }values[6]="";
	if (fieldSessiPresent) try {
		values[6]=PacbaseTypesConverter.StringToString(getSessi(),8);
	} catch( Exception e ) { }values[7]="";
	if (fieldCodutvPresent) try {
		values[7]=PacbaseTypesConverter.StringToString(getCodutv(),8);
	} catch( Exception e ) { }values[8]="";
	if (fieldCodutmPresent) try {
		values[8]=PacbaseTypesConverter.StringToString(getCodutm(),8);
	} catch( Exception e ) { }values[9]="";
	if (fieldDateurPresent) try {
		values[9]=PacbaseTypesConverter.StringToString(getDateur(),14);
	} catch( Exception e ) { }
	return values;
}

public boolean isProgrValid()
{
	if( getProgrError() == null) return true;
	return false;
}
/**
 * A required key field. Unset or null gives errno 2. A length over 6 gives errno 4, carrying the
 * value twice. The null check also covers a flag set to true directly while the value is still
 * null. The fifth argument is the field index, 0.
 */
public DataFieldError getProgrError()
{
	if( !fieldProgrPresent ) {
		return new DataFieldError( "progr", "CODE PROGRAMME EN", null, null, 0, 2 ); // errno = required error
	}
	if( ivapProgr == null ) {
		return new DataFieldError( "progr", "CODE PROGRAMME EN", null, null, 0, 2 ); // errno = required error
	}
	if( getProgr().length() > 6 ) {
		return new DataFieldError( "progr", "CODE PROGRAMME EN", getProgr(), getProgr(), 0, 4 ); // errno = table length error
	}
	return null;
}

public boolean isBiblValid()
{
	if( getBiblError() == null) return true;
	return false;
}
/**
 * Same rules as Progr, with maximum length 3 and field index 1.
 */
public DataFieldError getBiblError()
{
	if( !fieldBiblPresent ) {
		return new DataFieldError( "bibl", "Bib niveau 1", null, null, 1, 2 ); // errno = required error
	}
	if( ivapBibl == null ) {
		return new DataFieldError( "bibl", "Bib niveau 1", null, null, 1, 2 ); // errno = required error
	}
	if( getBibl().length() > 3 ) {
		return new DataFieldError( "bibl", "Bib niveau 1", getBibl(), getBibl(), 1, 4 ); // errno = table length error
	}
	return null;
}

public boolean isTopapValid()
{
	if( getTopapError() == null) return true;
	return false;
}
/**
 * Returns true only when StringCompare finds the value equal to one of the four codes. It reads
 * the field directly, and getTopapError calls it only after the null checks.
 */
private boolean isTopapInValues()
{
	final String x = ivapTopap;
	if (  PacbaseTypesConverter.StringCompare( x , "" ) !=0  &&  PacbaseTypesConverter.StringCompare( x , "0" ) !=0  &&  PacbaseTypesConverter.StringCompare( x , "4" ) !=0  &&  PacbaseTypesConverter.StringCompare( x , "D" ) !=0   ) return false;
	return true;
}
/**
 * Checks run in this order: required (2), then domain (3), then length (4). Only the first failing
 * check is reported, so a value outside the four codes gets a domain error even if it is also too
 * long.
 */
public DataFieldError getTopapError()
{
	if( !fieldTopapPresent ) {
		return new DataFieldError( "topap", "top appartenance d", null, null, 2, 2 ); // errno = required error
	}
	if( ivapTopap == null ) {
		return new DataFieldError( "topap", "top appartenance d", null, null, 2, 2 ); // errno = required error
	}
	if( !isTopapInValues() ) {
		return new DataFieldError( "topap", "top appartenance d", getTopap(), getTopap(), 2, 3 ); // errno = domain error
	}
	if( getTopap().length() > 1 ) {
		return new DataFieldError( "topap", "top appartenance d", getTopap(), getTopap(), 2, 4 ); // errno = table length error
	}
	return null;
}

public boolean isNuligValid()
{
	if( getNuligError() == null) return true;
	return false;
}
/**
 * There is no null check because the value is an int. Only the presence flag marks it as required.
 * It reports errno 4 when the 3-wide rendering still comes out longer than 3 characters. The error
 * carries both the Integer and its unpadded string.
 */
public DataFieldError getNuligError()
{
	if( !fieldNuligPresent ) {
		return new DataFieldError( "nulig", "NUMERO DE LIGNE", null, null, 3, 2 ); // errno = required error
	}
	if( PacbaseTypesConverter.IntegerToString(getNulig(),3,false).length() > 3 ) {
		return new DataFieldError( "nulig", "NUMERO DE LIGNE", new Integer(getNulig()), PacbaseTypesConverter.IntegerToString(getNulig()), 3, 4 ); // errno = table length error
	}
	return null;
}

public boolean isBiblwValid()
{
	if( getBiblwError() == null) return true;
	return false;
}
/**
 * Same rules as Progr, with maximum length 3 and field index 4.
 */
public DataFieldError getBiblwError()
{
	if( !fieldBiblwPresent ) {
		return new DataFieldError( "biblw", "Bib niveau 2", null, null, 4, 2 ); // errno = required error
	}
	if( ivapBiblw == null ) {
		return new DataFieldError( "biblw", "Bib niveau 2", null, null, 4, 2 ); // errno = required error
	}
	if( getBiblw().length() > 3 ) {
		return new DataFieldError( "biblw", "Bib niveau 2", getBiblw(), getBiblw(), 4, 4 ); // errno = table length error
	}
	return null;
}

public boolean isCrelaValid()
{
	if( getCrelaError() == null) return true;
	return false;
}
/**
 * From here on the fields are optional, so an unset or null value is not an error. Only a length
 * over 6 is reported, as errno 4.
 */
public DataFieldError getCrelaError()
{
	if( !fieldCrelaPresent ) {
		return null;
	}
	if( ivapCrela == null ) {
		return null;
	}
	if( getCrela().length() > 6 ) {
		return new DataFieldError( "crela", "ENTITE RELATION", getCrela(), getCrela(), 5, 4 ); // errno = table length error
	}
	return null;
}

public boolean isCdeenaValid()
{
	if( getCdeenaError() == null) return true;
	return false;
}
/**
 * Optional field. Only a length over 30 is reported, at field index 6.
 */
public DataFieldError getCdeenaError()
{
	if( !fieldCdeenaPresent ) {
		return null;
	}
	if( ivapCdeena == null ) {
		return null;
	}
	if( getCdeena().length() > 30 ) {
		return new DataFieldError( "cdeena", "Code entite appelé", getCdeena(), getCdeena(), 6, 4 ); // errno = table length error
	}
	return null;
}

public boolean isTyen1Valid()
{
	if( getTyen1Error() == null) return true;
	return false;
}
/**
 * Optional field. Only a length over 3 is reported, at field index 7.
 */
public DataFieldError getTyen1Error()
{
	if( !fieldTyen1Present ) {
		return null;
	}
	if( ivapTyen1 == null ) {
		return null;
	}
	if( getTyen1().length() > 3 ) {
		return new DataFieldError( "tyen1", "TYPE D'ENTITE AU N", getTyen1(), getTyen1(), 7, 4 ); // errno = table length error
	}
	return null;
}

public boolean isSessiValid()
{
	if( getSessiError() == null) return true;
	return false;
}
/**
 * Optional field. Only a length over 8 is reported, at field index 8.
 */
public DataFieldError getSessiError()
{
	if( !fieldSessiPresent ) {
		return null;
	}
	if( ivapSessi == null ) {
		return null;
	}
	if( getSessi().length() > 8 ) {
		return new DataFieldError( "sessi", "SESSION DANS L'HIS", getSessi(), getSessi(), 8, 4 ); // errno = table length error
	}
	return null;
}

public boolean isCodutvValid()
{
	if( getCodutvError() == null) return true;
	return false;
}
/**
 * Optional field. Only a length over 8 is reported, at field index 9.
 */
public DataFieldError getCodutvError()
{
	if( !fieldCodutvPresent ) {
		return null;
	}
	if( ivapCodutv == null ) {
		return null;
	}
	if( getCodutv().length() > 8 ) {
		return new DataFieldError( "codutv", "User verrouillant", getCodutv(), getCodutv(), 9, 4 ); // errno = table length error
	}
	return null;
}

public boolean isCodutmValid()
{
	if( getCodutmError() == null) return true;
	return false;
}
/**
 * Optional field. Only a length over 8 is reported, at field index 10.
 */
public DataFieldError getCodutmError()
{
	if( !fieldCodutmPresent ) {
		return null;
	}
	if( ivapCodutm == null ) {
		return null;
	}
	if( getCodutm().length() > 8 ) {
		return new DataFieldError( "codutm", "User a modifier", getCodutm(), getCodutm(), 10, 4 ); // errno = table length error
	}
	return null;
}

public boolean isDateurValid()
{
	if( getDateurError() == null) return true;
	return false;
}
/**
 * Optional field. Only a length over 14 is reported, at field index 11.
 */
public DataFieldError getDateurError()
{
	if( !fieldDateurPresent ) {
		return null;
	}
	if( ivapDateur == null ) {
		return null;
	}
	if( getDateur().length() > 14 ) {
		return new DataFieldError( "dateur", "Horodatage", getDateur(), getDateur(), 11, 4 ); // errno = table length error
	}
	return null;
}

/**
 * Stops at the first invalid field in index order. It uses the same checks that
 * getDataFieldsErrors collects in full.
 */
public boolean isValid()
{
	if( isProgrValid() && isBiblValid() && isTopapValid() && isNuligValid() && isBiblwValid() && isCrelaValid() && isCdeenaValid() && isTyen1Valid() && isSessiValid() && isCodutvValid() && isCodutmValid() && isDateurValid()) return true;
	return false;
}

@Override
public Vector getDataFieldsErrors()
{
	// Capacity 12 holds at most one error per field. Errors are added in field-index order, and
	// the result is empty when every field passes.
	final Vector errors = new Vector(12);
	DataFieldError aDataFieldError=null;
	aDataFieldError = getProgrError();
	if( aDataFieldError != null) errors.addElement( aDataFieldError );
	aDataFieldError = getBiblError();
	if( aDataFieldError != null) errors.addElement( aDataFieldError );
	aDataFieldError = getTopapError();
	if( aDataFieldError != null) errors.addElement( aDataFieldError );
	aDataFieldError = getNuligError();
	if( aDataFieldError != null) errors.addElement( aDataFieldError );
	aDataFieldError = getBiblwError();
	if( aDataFieldError != null) errors.addElement( aDataFieldError );
	aDataFieldError = getCrelaError();
	if( aDataFieldError != null) errors.addElement( aDataFieldError );
	aDataFieldError = getCdeenaError();
	if( aDataFieldError != null) errors.addElement( aDataFieldError );
	aDataFieldError = getTyen1Error();
	if( aDataFieldError != null) errors.addElement( aDataFieldError );
	aDataFieldError = getSessiError();
	if( aDataFieldError != null) errors.addElement( aDataFieldError );
	aDataFieldError = getCodutvError();
	if( aDataFieldError != null) errors.addElement( aDataFieldError );
	aDataFieldError = getCodutmError();
	if( aDataFieldError != null) errors.addElement( aDataFieldError );
	aDataFieldError = getDateurError();
	if( aDataFieldError != null) errors.addElement( aDataFieldError );
	return errors;
}
	public boolean isProgrPresent(){
		return fieldProgrPresent;
	}
	/**
	 * Returns early when the flag does not change, so listeners see an event only on a real
	 * change.
	 */
	public void setProgrPresent(boolean newProgrPresent){
		if( newProgrPresent == fieldProgrPresent) return;
		final boolean oldProgrPresent = fieldProgrPresent;
		fieldProgrPresent = newProgrPresent;
		propertyChange("progrPresent", new Boolean( oldProgrPresent), new Boolean(newProgrPresent));
	}
	/**
	 * The same index used in fields(), keys() and the index argument of each DataFieldError.
	 */
	public int getProgrIndex(){
		return 0;
	}
	public String getProgr(){
		return ivapProgr;
	}
	/**
	 * Changing a key would change the identifier, so this is refused once the instance is cached.
	 * The identifier is cleared but not rebuilt, so it stays null until init or fillKeysFromParent
	 * runs again.
	 */
	public void setProgr(String newProgr) throws java.lang.IllegalStateException{
		if( isCached() ) throw new IllegalStateException("This instance is managed " +	" by the LocalCache. The identifier shall not be modified");
		setIdentifier(null);
		setProgr_(newProgr);
	}
	/* package */  void setProgr_(String newProgr){
		// Fires "progr" first, then "progrPresent" only when the null-ness changes. It does no
		// cache check, so package code such as init and fillKeysFromParent can fill keys freely.
		final String oldProgr = ivapProgr;
		ivapProgr = newProgr;
		propertyChange("progr", oldProgr, newProgr);
		setProgrPresent(newProgr!=null);
	}
	public boolean isBiblPresent(){
		return fieldBiblPresent;
	}
	public void setBiblPresent(boolean newBiblPresent){
		if( newBiblPresent == fieldBiblPresent) return;
		final boolean oldBiblPresent = fieldBiblPresent;
		fieldBiblPresent = newBiblPresent;
		propertyChange("biblPresent", new Boolean( oldBiblPresent), new Boolean(newBiblPresent));
	}
	public int getBiblIndex(){
		return 1;
	}
	public String getBibl(){
		return ivapBibl;
	}
	public void setBibl(String newBibl) throws java.lang.IllegalStateException{
		if( isCached() ) throw new IllegalStateException("This instance is managed " +	" by the LocalCache. The identifier shall not be modified");
		setIdentifier(null);
		setBibl_(newBibl);
	}
	/* package */  void setBibl_(String newBibl){
		final String oldBibl = ivapBibl;
		ivapBibl = newBibl;
		propertyChange("bibl", oldBibl, newBibl);
		setBiblPresent(newBibl!=null);
	}
	/**
	 * Returns the shared static array itself, so every instance and the static accessor see the
	 * same array.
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
	public boolean isTopapPresent(){
		return fieldTopapPresent;
	}
	public void setTopapPresent(boolean newTopapPresent){
		if( newTopapPresent == fieldTopapPresent) return;
		final boolean oldTopapPresent = fieldTopapPresent;
		fieldTopapPresent = newTopapPresent;
		propertyChange("topapPresent", new Boolean( oldTopapPresent), new Boolean(newTopapPresent));
	}
	public int getTopapIndex(){
		return 2;
	}
	public String getTopap(){
		return ivapTopap;
	}
	/**
	 * Key setter. Same cache guard and identifier clearing as setProgr.
	 */
	public void setTopap(String newTopap) throws java.lang.IllegalStateException{
		if( isCached() ) throw new IllegalStateException("This instance is managed " +	" by the LocalCache. The identifier shall not be modified");
		setIdentifier(null);
		setTopap_(newTopap);
	}
	/* package */  void setTopap_(String newTopap){
		final String oldTopap = ivapTopap;
		ivapTopap = newTopap;
		propertyChange("topap", oldTopap, newTopap);
		setTopapPresent(newTopap!=null);
	}
	public boolean isNuligPresent(){
		return fieldNuligPresent;
	}
	public void setNuligPresent(boolean newNuligPresent){
		if( newNuligPresent == fieldNuligPresent) return;
		final boolean oldNuligPresent = fieldNuligPresent;
		fieldNuligPresent = newNuligPresent;
		propertyChange("nuligPresent", new Boolean( oldNuligPresent), new Boolean(newNuligPresent));
	}
	public int getNuligIndex(){
		return 3;
	}
	public int getNulig(){
		return ivapNulig;
	}
	/**
	 * Key setter. Same cache guard and identifier clearing as setProgr.
	 */
	public void setNulig(int newNulig) throws java.lang.IllegalStateException{
		if( isCached() ) throw new IllegalStateException("This instance is managed " +	" by the LocalCache. The identifier shall not be modified");
		setIdentifier(null);
		setNulig_(newNulig);
	}
	/* package */  void setNulig_(int newNulig){
		// Always marks Nulig present, even for 0. Callers that mean "unset" must clear the flag
		// afterwards, as init and reset do.
		final int oldNulig = ivapNulig;
		ivapNulig = newNulig;
		propertyChange("nulig", new Integer(oldNulig), new Integer(newNulig));
		setNuligPresent(true);
	}
	public boolean isBiblwPresent(){
		return fieldBiblwPresent;
	}
	public void setBiblwPresent(boolean newBiblwPresent){
		if( newBiblwPresent == fieldBiblwPresent) return;
		final boolean oldBiblwPresent = fieldBiblwPresent;
		fieldBiblwPresent = newBiblwPresent;
		propertyChange("biblwPresent", new Boolean( oldBiblwPresent), new Boolean(newBiblwPresent));
	}
	public int getBiblwIndex(){
		return 4;
	}
	public String getBiblw(){
		return ivapBiblw;
	}
	/**
	 * Key setter. Same cache guard and identifier clearing as setProgr.
	 */
	public void setBiblw(String newBiblw) throws java.lang.IllegalStateException{
		if( isCached() ) throw new IllegalStateException("This instance is managed " +	" by the LocalCache. The identifier shall not be modified");
		setIdentifier(null);
		setBiblw_(newBiblw);
	}
	/* package */  void setBiblw_(String newBiblw){
		final String oldBiblw = ivapBiblw;
		ivapBiblw = newBiblw;
		propertyChange("biblw", oldBiblw, newBiblw);
		setBiblwPresent(newBiblw!=null);
	}
	public boolean isCrelaPresent(){
		return fieldCrelaPresent;
	}
	public void setCrelaPresent(boolean newCrelaPresent){
		if( newCrelaPresent == fieldCrelaPresent) return;
		final boolean oldCrelaPresent = fieldCrelaPresent;
		fieldCrelaPresent = newCrelaPresent;
		propertyChange("crelaPresent", new Boolean( oldCrelaPresent), new Boolean(newCrelaPresent));
	}
	public int getCrelaIndex(){
		return 5;
	}
	public String getCrela(){
		return ivapCrela;
	}
	/**
	 * Crela is not a key field, so this public setter has no cache guard and leaves the identifier
	 * alone. The same holds for the setters of the later fields.
	 */
	public void setCrela(String newCrela){
		final String oldCrela = ivapCrela;
		ivapCrela = newCrela;
		propertyChange("crela", oldCrela, newCrela);
		setCrelaPresent(newCrela!=null);
	}
	public boolean isCdeenaPresent(){
		return fieldCdeenaPresent;
	}
	public void setCdeenaPresent(boolean newCdeenaPresent){
		if( newCdeenaPresent == fieldCdeenaPresent) return;
		final boolean oldCdeenaPresent = fieldCdeenaPresent;
		fieldCdeenaPresent = newCdeenaPresent;
		propertyChange("cdeenaPresent", new Boolean( oldCdeenaPresent), new Boolean(newCdeenaPresent));
	}
	public int getCdeenaIndex(){
		return 6;
	}
	public String getCdeena(){
		return ivapCdeena;
	}
	public void setCdeena(String newCdeena){
		final String oldCdeena = ivapCdeena;
		ivapCdeena = newCdeena;
		propertyChange("cdeena", oldCdeena, newCdeena);
		setCdeenaPresent(newCdeena!=null);
	}
	public boolean isTyen1Present(){
		return fieldTyen1Present;
	}
	public void setTyen1Present(boolean newTyen1Present){
		if( newTyen1Present == fieldTyen1Present) return;
		final boolean oldTyen1Present = fieldTyen1Present;
		fieldTyen1Present = newTyen1Present;
		propertyChange("tyen1Present", new Boolean( oldTyen1Present), new Boolean(newTyen1Present));
	}
	public int getTyen1Index(){
		return 7;
	}
	public String getTyen1(){
		return ivapTyen1;
	}
	public void setTyen1(String newTyen1){
		final String oldTyen1 = ivapTyen1;
		ivapTyen1 = newTyen1;
		propertyChange("tyen1", oldTyen1, newTyen1);
		setTyen1Present(newTyen1!=null);
	}
	public boolean isSessiPresent(){
		return fieldSessiPresent;
	}
	public void setSessiPresent(boolean newSessiPresent){
		if( newSessiPresent == fieldSessiPresent) return;
		final boolean oldSessiPresent = fieldSessiPresent;
		fieldSessiPresent = newSessiPresent;
		propertyChange("sessiPresent", new Boolean( oldSessiPresent), new Boolean(newSessiPresent));
	}
	public int getSessiIndex(){
		return 8;
	}
	public String getSessi(){
		return ivapSessi;
	}
	public void setSessi(String newSessi){
		final String oldSessi = ivapSessi;
		ivapSessi = newSessi;
		propertyChange("sessi", oldSessi, newSessi);
		setSessiPresent(newSessi!=null);
	}
	public boolean isCodutvPresent(){
		return fieldCodutvPresent;
	}
	public void setCodutvPresent(boolean newCodutvPresent){
		if( newCodutvPresent == fieldCodutvPresent) return;
		final boolean oldCodutvPresent = fieldCodutvPresent;
		fieldCodutvPresent = newCodutvPresent;
		propertyChange("codutvPresent", new Boolean( oldCodutvPresent), new Boolean(newCodutvPresent));
	}
	public int getCodutvIndex(){
		return 9;
	}
	public String getCodutv(){
		return ivapCodutv;
	}
	public void setCodutv(String newCodutv){
		final String oldCodutv = ivapCodutv;
		ivapCodutv = newCodutv;
		propertyChange("codutv", oldCodutv, newCodutv);
		setCodutvPresent(newCodutv!=null);
	}
	public boolean isCodutmPresent(){
		return fieldCodutmPresent;
	}
	public void setCodutmPresent(boolean newCodutmPresent){
		if( newCodutmPresent == fieldCodutmPresent) return;
		final boolean oldCodutmPresent = fieldCodutmPresent;
		fieldCodutmPresent = newCodutmPresent;
		propertyChange("codutmPresent", new Boolean( oldCodutmPresent), new Boolean(newCodutmPresent));
	}
	public int getCodutmIndex(){
		return 10;
	}
	public String getCodutm(){
		return ivapCodutm;
	}
	public void setCodutm(String newCodutm){
		final String oldCodutm = ivapCodutm;
		ivapCodutm = newCodutm;
		propertyChange("codutm", oldCodutm, newCodutm);
		setCodutmPresent(newCodutm!=null);
	}
	public boolean isDateurPresent(){
		return fieldDateurPresent;
	}
	public void setDateurPresent(boolean newDateurPresent){
		if( newDateurPresent == fieldDateurPresent) return;
		final boolean oldDateurPresent = fieldDateurPresent;
		fieldDateurPresent = newDateurPresent;
		propertyChange("dateurPresent", new Boolean( oldDateurPresent), new Boolean(newDateurPresent));
	}
	public int getDateurIndex(){
		return 11;
	}
	public String getDateur(){
		return ivapDateur;
	}
	public void setDateur(String newDateur){
		final String oldDateur = ivapDateur;
		ivapDateur = newDateur;
		propertyChange("dateur", oldDateur, newDateur);
		setDateurPresent(newDateur!=null);
	}
	
	/**
	 * Every constructor passes a _crProgrammeNode or casts to one, so this cast holds for nodes
	 * set through them.
	 */
	public _crProgrammeNode get_crProgrammeNode(){
		return (_crProgrammeNode)getNode();
        }
	private final static String copyright = "Licensed Materials - Property of Contoso\n5655-F37\n(C) Copyright Contoso 1983, 2005. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Contoso.";
}
