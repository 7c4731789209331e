/*
 * Holds one fixed-layout record of twenty-three fields as bean properties, twenty-one strings and
 * two ints, and moves it between those properties and a positional String array. init parses the
 * array slot by slot through PacbaseTypesConverter. fields() formats each property back into the
 * same slot with a width, and the per-field error methods check each value against that same
 * width. Every setter, including those reached through init and reset, fires a property change
 * event, so listeners see each field update on its own. getDataFieldErrors gathers the per-field
 * checks in slot order, and isValid reduces that list to a boolean.
 */
package com.ibm.vap.generated.texte;

import com.ibm.vap.core.DataFieldError;
import com.ibm.vap.core.FieldGroup;
import com.ibm.vap.core.PacbaseTypesConverter;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.util.Vector;

/*
 * Buffer generated for data area TEXTES
 */
 
public class TextesBuffer implements FieldGroup
{

	/**
	 * Created with the object, so setters can fire events before any listener is added;
	 * addPropertyChangeListener recreates it if it is found null.
	 */
	private PropertyChangeSupport propertyChange = new PropertyChangeSupport(this);

	//Fields definition
	private String fieldCoduti = null;
	/**
	 * The string fields start null, which both the error checks and fields() accept; a null string
	 * never produces a DataFieldError.
	 */
	private String fieldPasuti = null;
	private String fieldBase 	= null;
	private String fieldBiblio = null;
	private String fieldNusesw = null;
	private String fieldInuver = null;
	private String fieldEtses = null;
	private String fieldXexpl = null;
	private String fieldClean = null;
	private String fieldIprog = null;
	private String fieldPasutm = null;
	private String fieldTomaj = null;
	private String fieldDateur = null;
	private String fieldIprnun = null;
	private String fieldNumse = null;
	private String fieldToptra = null;
	private String fieldB56 = null;
	/**
	 * The two numeric fields default to 0, and init and reset fall back to 0 rather than null for
	 * them. Their error checks format the number instead of testing a string length.
	 */
	private int fieldImv = 0;
	private int fieldNbexs9 = 0;
	private String fieldLgiso = null;
	private String fieldSescou = null;
	private String fieldIdcnx = null;
	private String fieldFil80 = null;

	private static final String copyright =
		"Licensed Materials - Property of IBM\n" +
		"5655-F37\n" +
		"(C) Copyright IBM Corp. 1983, 2005. All Rights Reserved.\n" +
		"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" +
		"Schedule Contract with IBM Corp.";

	//Constructors
public TextesBuffer(){}

/**
 * Builds the buffer straight from a positional array. No listener can be registered yet, so the
 * events that init fires during construction reach nobody.
 */
public TextesBuffer( String fields[] )
{
	init( fields );
}

/**
 * Creates the support on demand if the field is null, then registers the listener for every
 * property name.
 */
public void addPropertyChangeListener( PropertyChangeListener listener )
{
	if ( propertyChange == null )
		propertyChange = new PropertyChangeSupport ( this );
	propertyChange.addPropertyChangeListener( listener );
}

/**
 * Removing a listener that was never added has no effect in PropertyChangeSupport.
 */
public void removePropertyChangeListener( PropertyChangeListener listener )
{
	if ( propertyChange != null )
		propertyChange.removePropertyChangeListener( listener );
}

/**
 * Shared by all setters. PropertyChangeSupport skips the event when old and new values are equal
 * and non-null, so setting "AB" over "AB" notifies nobody, while null over null still fires.
 */
private void propertyChange( String propertyName, Object oldValue, Object newValue )
{
	if ( propertyChange != null )
		propertyChange.firePropertyChange( propertyName, oldValue, newValue );
}

/**
 * Slot i of the array maps to one fixed field: 0 is coduti, 17 and 18 are the ints imv and nbexs9,
 * and 22 is fil80. Each slot is converted in its own try block, so a bad or missing slot nulls or
 * zeroes only that field and the rest still load. A null array throws on every index, so every
 * field ends up null or 0. An array of 10 entries fills slots 0 to 9 and resets 10 to 22.
 */
public void init( String fields[] )
{
	// Initialize each field using its convert type method
	// No exception should be raised if input is well formatted 
	try {setCoduti( PacbaseTypesConverter.StringFromString( fields[0] ) );} catch(Exception x ) { setCoduti( null ); }
	// The catch also goes through the setter, so a failed slot still replaces the previous value
	// and fires an event instead of leaving stale data behind.
	try {setPasuti( PacbaseTypesConverter.StringFromString( fields[1] ) );} catch(Exception x ) { setPasuti( null ); }
	try {setBase( PacbaseTypesConverter.StringFromString( fields[2] ) );} catch(Exception x ) { setBase( null ); }
	try {setBiblio( PacbaseTypesConverter.StringFromString( fields[3] ) );} catch(Exception x ) { setBiblio( null ); }
	try {setNusesw( PacbaseTypesConverter.StringFromString( fields[4] ) );} catch(Exception x ) { setNusesw( null ); }
	try {setInuver( PacbaseTypesConverter.StringFromString( fields[5] ) );} catch(Exception x ) { setInuver( null ); }
	try {setEtses( PacbaseTypesConverter.StringFromString( fields[6] ) );} catch(Exception x ) { setEtses( null ); }
	try {setXexpl( PacbaseTypesConverter.StringFromString( fields[7] ) );} catch(Exception x ) { setXexpl( null ); }
	try {setClean( PacbaseTypesConverter.StringFromString( fields[8] ) );} catch(Exception x ) { setClean( null ); }
	try {setIprog( PacbaseTypesConverter.StringFromString( fields[9] ) );} catch(Exception x ) { setIprog( null ); }
	try {setPasutm( PacbaseTypesConverter.StringFromString( fields[10] ) );} catch(Exception x ) { setPasutm( null ); }
	try {setTomaj( PacbaseTypesConverter.StringFromString( fields[11] ) );} catch(Exception x ) { setTomaj( null ); }
	try {setDateur( PacbaseTypesConverter.StringFromString( fields[12] ) );} catch(Exception x ) { setDateur( null ); }
	try {setIprnun( PacbaseTypesConverter.StringFromString( fields[13] ) );} catch(Exception x ) { setIprnun( null ); }
	try {setNumse( PacbaseTypesConverter.StringFromString( fields[14] ) );} catch(Exception x ) { setNumse( null ); }
	try {setToptra( PacbaseTypesConverter.StringFromString( fields[15] ) );} catch(Exception x ) { setToptra( null ); }
	try {setB56( PacbaseTypesConverter.StringFromString( fields[16] ) );} catch(Exception x ) { setB56( null ); }
	// Integer slots use IntegerFromString. On any failure the field falls back to 0, not null,
	// because the property is a primitive int.
	try {setImv( PacbaseTypesConverter.IntegerFromString( fields[17] ) );} catch(Exception x ) { setImv( 0 ); }
	try {setNbexs9( PacbaseTypesConverter.IntegerFromString( fields[18] ) );} catch(Exception x ) { setNbexs9( 0 ); }
	try {setLgiso( PacbaseTypesConverter.StringFromString( fields[19] ) );} catch(Exception x ) { setLgiso( null ); }
	try {setSescou( PacbaseTypesConverter.StringFromString( fields[20] ) );} catch(Exception x ) { setSescou( null ); }
	try {setIdcnx( PacbaseTypesConverter.StringFromString( fields[21] ) );} catch(Exception x ) { setIdcnx( null ); }
	// No length check happens during init. A value longer than its width is stored as is and is
	// only reported later by getFil80Error and the other checks.
	try {setFil80( PacbaseTypesConverter.StringFromString( fields[22] ) );} catch(Exception x ) { setFil80( null ); }
}

/**
 * Clears through the setters rather than the fields directly, so listeners get an event for each
 * field, as the rules in propertyChange allow.
 */
public void reset()
{
	setCoduti( null );
	setPasuti( null );
	setBase( null );
	setBiblio( null );
	setNusesw( null );
	setInuver( null );
	setEtses( null );
	setXexpl( null );
	setClean( null );
	setIprog( null );
	setPasutm( null );
	setTomaj( null );
	setDateur( null );
	setIprnun( null );
	setNumse( null );
	setToptra( null );
	setB56( null );
	// Numeric fields reset to 0, matching their initial value.
	setImv( 0 );
	setNbexs9( 0 );
	setLgiso( null );
	setSescou( null );
	setIdcnx( null );
	setFil80( null );
}

/**
 * The reverse of init: a 23-slot array in the same order, so its output can feed init or the
 * String[] constructor. Each string goes through StringToString with the width its error method
 * also uses as a limit, for example 8 for coduti and 80 for fil80.
 */
public String[] fields()
{
	// Sized to the twenty-three slots that init reads.
	String stringFields[] = new String[23];
	// The empty catch leaves the slot null when a conversion fails, so callers must allow null
	// entries in the returned array.
	try {stringFields[0] = PacbaseTypesConverter.StringToString( getCoduti(), 8 );} catch(Exception x) {;}
	try {stringFields[1] = PacbaseTypesConverter.StringToString( getPasuti(), 8 );} catch(Exception x) {;}
	try {stringFields[2] = PacbaseTypesConverter.StringToString( getBase(), 4 );} catch(Exception x) {;}
	try {stringFields[3] = PacbaseTypesConverter.StringToString( getBiblio(), 3 );} catch(Exception x) {;}
	try {stringFields[4] = PacbaseTypesConverter.StringToString( getNusesw(), 4 );} catch(Exception x) {;}
	try {stringFields[5] = PacbaseTypesConverter.StringToString( getInuver(), 3 );} catch(Exception x) {;}
	try {stringFields[6] = PacbaseTypesConverter.StringToString( getEtses(), 1 );} catch(Exception x) {;}
	try {stringFields[7] = PacbaseTypesConverter.StringToString( getXexpl(), 1 );} catch(Exception x) {;}
	// Apart from fil80, clean has the widest slot: it is converted with width 49, the same limit
	// that getCleanError enforces.
	try {stringFields[8] = PacbaseTypesConverter.StringToString( getClean(), 49 );} catch(Exception x) {;}
	try {stringFields[9] = PacbaseTypesConverter.StringToString( getIprog(), 6 );} catch(Exception x) {;}
	try {stringFields[10] = PacbaseTypesConverter.StringToString( getPasutm(), 8 );} catch(Exception x) {;}
	try {stringFields[11] = PacbaseTypesConverter.StringToString( getTomaj(), 1 );} catch(Exception x) {;}
	try {stringFields[12] = PacbaseTypesConverter.StringToString( getDateur(), 14 );} catch(Exception x) {;}
	try {stringFields[13] = PacbaseTypesConverter.StringToString( getIprnun(), 9 );} catch(Exception x) {;}
	try {stringFields[14] = PacbaseTypesConverter.StringToString( getNumse(), 4 );} catch(Exception x) {;}
	try {stringFields[15] = PacbaseTypesConverter.StringToString( getToptra(), 1 );} catch(Exception x) {;}
	try {stringFields[16] = PacbaseTypesConverter.StringToString( getB56(), 4 );} catch(Exception x) {;}
	// The two int slots are formatted without a width argument, unlike every string slot.
	try {stringFields[17] = PacbaseTypesConverter.IntegerToString( getImv() );} catch(Exception x) {;}
	try {stringFields[18] = PacbaseTypesConverter.IntegerToString( getNbexs9() );} catch(Exception x) {;}
	try {stringFields[19] = PacbaseTypesConverter.StringToString( getLgiso(), 2 );} catch(Exception x) {;}
	try {stringFields[20] = PacbaseTypesConverter.StringToString( getSescou(), 4 );} catch(Exception x) {;}
	try {stringFields[21] = PacbaseTypesConverter.StringToString( getIdcnx(), 4 );} catch(Exception x) {;}
	try {stringFields[22] = PacbaseTypesConverter.StringToString( getFil80(), 80 );} catch(Exception x) {;}
	// Slots are independent, so a failure in one does not stop later slots from being filled.
	return stringFields;
}

public String getCoduti()
{
	return fieldCoduti;
}

/**
 * Each setter stores the value first and then notifies, so a listener that reads the getter during
 * the event already sees the new value.
 */
public void setCoduti( String newCoduti )
{
	String oldCoduti = fieldCoduti;
	fieldCoduti = newCoduti;
	propertyChange( "coduti", oldCoduti, newCoduti );
}

public String getPasuti()
{
	return fieldPasuti;
}

public void setPasuti( String newPasuti )
{
	String oldPasuti = fieldPasuti;
	fieldPasuti = newPasuti;
	propertyChange( "pasuti", oldPasuti, newPasuti );
}

public String getBase()
{
	return fieldBase;
}

public void setBase( String newBase )
{
	String oldBase = fieldBase;
	fieldBase = newBase;
	propertyChange( "base", oldBase, newBase );
}

public String getBiblio()
{
	return fieldBiblio;
}

public void setBiblio( String newBiblio )
{
	String oldBiblio = fieldBiblio;
	fieldBiblio = newBiblio;
	propertyChange( "biblio", oldBiblio, newBiblio );
}

public String getNusesw()
{
	return fieldNusesw;
}

public void setNusesw( String newNusesw )
{
	String oldNusesw = fieldNusesw;
	fieldNusesw = newNusesw;
	propertyChange( "nusesw", oldNusesw, newNusesw );
}

public String getInuver()
{
	return fieldInuver;
}

public void setInuver( String newInuver )
{
	String oldInuver = fieldInuver;
	fieldInuver = newInuver;
	propertyChange( "inuver", oldInuver, newInuver );
}

public String getEtses()
{
	return fieldEtses;
}

public void setEtses( String newEtses )
{
	String oldEtses = fieldEtses;
	fieldEtses = newEtses;
	propertyChange( "etses", oldEtses, newEtses );
}

public String getXexpl()
{
	return fieldXexpl;
}

public void setXexpl( String newXexpl )
{
	String oldXexpl = fieldXexpl;
	fieldXexpl = newXexpl;
	propertyChange( "xexpl", oldXexpl, newXexpl );
}

public String getClean()
{
	return fieldClean;
}

public void setClean( String newClean )
{
	String oldClean = fieldClean;
	fieldClean = newClean;
	propertyChange( "clean", oldClean, newClean );
}

public String getIprog()
{
	return fieldIprog;
}

public void setIprog( String newIprog )
{
	String oldIprog = fieldIprog;
	fieldIprog = newIprog;
	propertyChange( "iprog", oldIprog, newIprog );
}

public String getPasutm()
{
	return fieldPasutm;
}

public void setPasutm( String newPasutm )
{
	String oldPasutm = fieldPasutm;
	fieldPasutm = newPasutm;
	propertyChange( "pasutm", oldPasutm, newPasutm );
}

public String getTomaj()
{
	return fieldTomaj;
}

public void setTomaj( String newTomaj )
{
	String oldTomaj = fieldTomaj;
	fieldTomaj = newTomaj;
	propertyChange( "tomaj", oldTomaj, newTomaj );
}

public String getDateur()
{
	return fieldDateur;
}

public void setDateur( String newDateur )
{
	String oldDateur = fieldDateur;
	fieldDateur = newDateur;
	propertyChange( "dateur", oldDateur, newDateur );
}

public String getIprnun()
{
	return fieldIprnun;
}

public void setIprnun( String newIprnun )
{
	String oldIprnun = fieldIprnun;
	fieldIprnun = newIprnun;
	propertyChange( "iprnun", oldIprnun, newIprnun );
}

public String getNumse()
{
	return fieldNumse;
}

public void setNumse( String newNumse )
{
	String oldNumse = fieldNumse;
	fieldNumse = newNumse;
	propertyChange( "numse", oldNumse, newNumse );
}

public String getToptra()
{
	return fieldToptra;
}

public void setToptra( String newToptra )
{
	String oldToptra = fieldToptra;
	fieldToptra = newToptra;
	propertyChange( "toptra", oldToptra, newToptra );
}

public String getB56()
{
	return fieldB56;
}

public void setB56( String newB56 )
{
	String oldB56 = fieldB56;
	fieldB56 = newB56;
	propertyChange( "b56", oldB56, newB56 );
}

public int getImv()
{
	return fieldImv;
}

/**
 * The int setters box the old and new values into Integer for the event. Equality is by value, so
 * calling setImv(5) when imv is already 5 fires nothing.
 */
public void setImv( int newImv )
{
	int oldImv = fieldImv;
	fieldImv = newImv;
	propertyChange( "imv", new Integer(oldImv), new Integer(newImv) );
}

public int getNbexs9()
{
	return fieldNbexs9;
}

public void setNbexs9( int newNbexs9 )
{
	int oldNbexs9 = fieldNbexs9;
	fieldNbexs9 = newNbexs9;
	propertyChange( "nbexs9", new Integer(oldNbexs9), new Integer(newNbexs9) );
}

public String getLgiso()
{
	return fieldLgiso;
}

public void setLgiso( String newLgiso )
{
	String oldLgiso = fieldLgiso;
	fieldLgiso = newLgiso;
	propertyChange( "lgiso", oldLgiso, newLgiso );
}

public String getSescou()
{
	return fieldSescou;
}

public void setSescou( String newSescou )
{
	String oldSescou = fieldSescou;
	fieldSescou = newSescou;
	propertyChange( "sescou", oldSescou, newSescou );
}

public String getIdcnx()
{
	return fieldIdcnx;
}

public void setIdcnx( String newIdcnx )
{
	String oldIdcnx = fieldIdcnx;
	fieldIdcnx = newIdcnx;
	propertyChange( "idcnx", oldIdcnx, newIdcnx );
}

public String getFil80()
{
	return fieldFil80;
}

public void setFil80( String newFil80 )
{
	String oldFil80 = fieldFil80;
	fieldFil80 = newFil80;
	propertyChange( "fil80", oldFil80, newFil80 );
}

//-- Methods that validate each field. Each returns a DataFieldError
// when the value is too long for its field, otherwise null.
public DataFieldError getCodutiError()
{
	// The limit equals the width that fields() uses for this slot. A null value passes, while
	// "ABCDEFGHI" (9 characters) fails and yields an error at index 0. The stored value is passed
	// as both the third and fourth DataFieldError argument.
	if ( fieldCoduti != null && fieldCoduti.length() >  8 )
	{
		// Error
		return new DataFieldError( "coduti","USER'S CODE", fieldCoduti, fieldCoduti, 0, 4 );
	}
	return null;
}

public DataFieldError getPasutiError()
{
	// As in every check, the fifth DataFieldError argument is the field's slot index in init and
	// fields(), here 1. The sixth is 4 in all twenty-three checks.
	if ( fieldPasuti != null && fieldPasuti.length() >  8 )
	{
		// Error
		return new DataFieldError( "pasuti", "Mot de passe", fieldPasuti, fieldPasuti, 1, 4 );
	}
	return null;
}

public DataFieldError getBaseError()
{
	if ( fieldBase != null && fieldBase.length() > 4 )
	{
		// Error
		return new DataFieldError( "base", "BASE DE LA DONNEE", fieldBase, fieldBase, 2, 4 );
	}
	return null;
}

public DataFieldError getBiblioError()
{
	if ( fieldBiblio != null && fieldBiblio.length() > 3 )
	{
		// Error
		return new DataFieldError( "biblio", "Bib niveau 3", fieldBiblio, fieldBiblio, 3, 4 );
	}
	return null;
}

public DataFieldError getNuseswError()
{
	if ( fieldNusesw != null && fieldNusesw.length() > 4 )
	{
		// Error
		return new DataFieldError( "nusesw", "numero de session", fieldNusesw, fieldNusesw, 4, 4 );
	}
	return null;
}

public DataFieldError getInuverError()
{
	if ( fieldInuver != null && fieldInuver.length() > 3 )
	{
		// Error
		return new DataFieldError( "inuver", "NUMERO DE VERSION", fieldInuver, fieldInuver, 5, 4 );
	}
	return null;
}

public DataFieldError getEtsesError()
{
	// The one-character fields etses, xexpl, tomaj and toptra accept length 0 or 1, so the empty
	// string passes.
	if ( fieldEtses != null && fieldEtses.length() > 1 )
	{
		// Error
		return new DataFieldError( "etses", "VERSION DANS LA SE", fieldEtses, fieldEtses, 6, 4 );
	}
	return null;
}

public DataFieldError getXexplError()
{
	if ( fieldXexpl != null && fieldXexpl.length() > 1 )
	{
		// Error
		return new DataFieldError( "xexpl", "INDICATEUR DE SELE", fieldXexpl, fieldXexpl, 7, 4 );
	}
	return null;
}

public DataFieldError getCleanError()
{
	if ( fieldClean != null && fieldClean.length() > 49 )
	{
		// Error
		return new DataFieldError( "clean", "CLE D'ACCES AU FIC", fieldClean, fieldClean, 8, 4 );
	}
	return null;
}

public DataFieldError getIprogError()
{
	if ( fieldIprog != null && fieldIprog.length() > 6 )
	{
		// Error
		return new DataFieldError( "iprog", "CODE PROGRAMME", fieldIprog, fieldIprog, 9, 4 );
	}
	return null;
}

public DataFieldError getPasutmError()
{
	if ( fieldPasutm != null && fieldPasutm.length() > 8 )
	{
		// Error
		return new DataFieldError( "pasutm", "Pwd Uti a modifier", fieldPasutm, fieldPasutm, 10, 4 );
	}
	return null;
}

public DataFieldError getTomajError()
{
	if ( fieldTomaj != null && fieldTomaj.length() > 1 )
	{
		// Error
		return new DataFieldError( "tomaj", "Top pour forcer la", fieldTomaj, fieldTomaj, 11, 4 );
	}
	return null;
}

public DataFieldError getDateurError()
{
	// dateur allows up to 14 characters, matching width 14 in fields().
	if ( fieldDateur != null && fieldDateur.length() > 14 )
	{
		// Error
		return new DataFieldError( "dateur", "Horodatage", fieldDateur, fieldDateur, 12, 4 );
	}
	return null;
}

public DataFieldError getIprnunError()
{
	if ( fieldIprnun != null && fieldIprnun.length() > 9 )
	{
		// Error
		return new DataFieldError( "iprnun", "NOUVEAU CHANGE : I", fieldIprnun, fieldIprnun, 13, 4 );
	}
	return null;
}

public DataFieldError getNumseError()
{
	if ( fieldNumse != null && fieldNumse.length() > 4 )
	{
		// Error
		return new DataFieldError( "numse", "NUMERO DE SESSION", fieldNumse, fieldNumse, 14, 4 );
	}
	return null;
}

public DataFieldError getToptraError()
{
	if ( fieldToptra != null && fieldToptra.length() > 1 )
	{
		// Error
		return new DataFieldError( "toptra", "Top mode trace dan", fieldToptra, fieldToptra, 15, 4 );
	}
	return null;
}

public DataFieldError getB56Error()
{
	if ( fieldB56 != null && fieldB56.length() > 4 )
	{
		// Error
		return new DataFieldError( "b56", "INDICATIF B5 A B6", fieldB56, fieldB56, 16, 4 );
	}
	return null;
}

public DataFieldError getImvError()
{
	// Unlike the string checks, this one formats the int with arguments 4 and true and flags it
	// when the result is longer than 5 characters. The error carries the boxed value plus the
	// plain IntegerToString text, at slot 17.
	if ( PacbaseTypesConverter.IntegerToString( getImv(), 4, true ).length() > 5 )
	{
		// Error
		return new DataFieldError( "imv", "NUMERO DU MOUVEMEN", new Integer(fieldImv), PacbaseTypesConverter.IntegerToString( getImv() ), 17, 4 );
	}
	return null;
}

public DataFieldError getNbexs9Error()
{
	// Follows the same pattern as imv, with arguments 6 and true and a 7-character limit, at slot
	// 18.
	if ( PacbaseTypesConverter.IntegerToString( getNbexs9(), 6, true ).length() > 7 )
	{
		// Error
		return new DataFieldError( "nbexs9", "nombre d'enregistr", new Integer(fieldNbexs9), PacbaseTypesConverter.IntegerToString( getNbexs9() ), 18, 4 );
	}
	return null;
}

public DataFieldError getLgisoError()
{
	if ( fieldLgiso != null && fieldLgiso.length() > 2 )
	{
		// Error
		return new DataFieldError( "lgiso", "Code langue normal", fieldLgiso, fieldLgiso, 19, 4 );
	}
	return null;
}

public DataFieldError getSescouError()
{
	if ( fieldSescou != null && fieldSescou.length() > 4 )
	{
		// Error
		return new DataFieldError( "sescou", "Session courante", fieldSescou, fieldSescou, 20, 4 );
	}
	return null;
}

public DataFieldError getIdcnxError()
{
	if ( fieldIdcnx != null && fieldIdcnx.length() > 4 )
	{
		// Error
		return new DataFieldError( "idcnx", "Identifiant de con", fieldIdcnx, fieldIdcnx, 21, 4 );
	}
	return null;
}

public DataFieldError getFil80Error()
{
	// Checks the last slot, 22. getDataFieldErrors calls it last, so its error, if any, is the
	// final element of the list.
	if ( fieldFil80 != null && fieldFil80.length() > 80 )
	{
		// Error
		return new DataFieldError( "fil80", "Zone banalisee  80", fieldFil80, fieldFil80, 22, 4 );
	}
	return null;
}

/**
 * Runs all twenty-three checks in slot order and keeps only non-null results. The Vector holds at
 * most one error per field and is empty when every value fits. The initial capacity of 22 is only
 * a starting size, and a Vector grows if a twenty-third error is added.
 */
public Vector getDataFieldErrors()
{
	Vector errors = new Vector( 22 );
	DataFieldError anError;
	
	// The order of these calls decides the order of the returned errors. A new field needs its
	// check added here as well as in init, fields() and reset.
	anError = getCodutiError();
	if ( anError != null ) errors.addElement( anError );
	anError = getPasutiError();
	if ( anError != null ) errors.addElement( anError );
	anError = getBaseError();
	if ( anError != null ) errors.addElement( anError );
	anError = getBiblioError();
	if ( anError != null ) errors.addElement( anError );
	anError = getNuseswError();
	if ( anError != null ) errors.addElement( anError );
	anError = getInuverError();
	if ( anError != null ) errors.addElement( anError );
	anError = getEtsesError();
	if ( anError != null ) errors.addElement( anError );
	anError = getXexplError();
	if ( anError != null ) errors.addElement( anError );
	anError = getCleanError();
	if ( anError != null ) errors.addElement( anError );
	anError = getIprogError();
	if ( anError != null ) errors.addElement( anError );
	anError = getPasutmError();
	if ( anError != null ) errors.addElement( anError );
	anError = getTomajError();
	if ( anError != null ) errors.addElement( anError );
	anError = getDateurError();
	if ( anError != null ) errors.addElement( anError );
	anError = getIprnunError();
	if ( anError != null ) errors.addElement( anError );
	anError = getNumseError();
	if ( anError != null ) errors.addElement( anError );
	anError = getToptraError();
	if ( anError != null ) errors.addElement( anError );
	anError = getB56Error();
	if ( anError != null ) errors.addElement( anError );
	anError = getImvError();
	if ( anError != null ) errors.addElement( anError );
	anError = getNbexs9Error();
	if ( anError != null ) errors.addElement( anError );
	anError = getLgisoError();
	if ( anError != null ) errors.addElement( anError );
	anError = getSescouError();
	if ( anError != null ) errors.addElement( anError );
	anError = getIdcnxError();
	if ( anError != null ) errors.addElement( anError );
	anError = getFil80Error();
	if ( anError != null ) errors.addElement( anError );
	return errors;
}

/**
 * Rebuilds the whole error list on every call, so the result reflects the current field values;
 * null strings pass every length check.
 */
public boolean isValid()
{
	Vector errors = getDataFieldErrors();
	// True exactly when no check returned an error.
	if ( errors.size() == 0 ) return true;
	else return false;
}
}
