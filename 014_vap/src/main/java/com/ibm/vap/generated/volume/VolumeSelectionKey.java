/*
 * Holds seven string selection fields. Each setter notifies registered PropertyChangeListeners
 * with a lowercase property name. init() fills the fields from a positional string array, and
 * fields() writes them back out in the same order with fixed widths 6, 3, 1, 62, 1, 36 and 1.
 * calculatedIdentifier() joins only the first two fields.
 */
package com.ibm.vap.generated.volume;

import com.ibm.vap.core.PacbaseTypesConverter;
import com.ibm.vap.core.SelectionKey;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;

public class VolumeSelectionKey extends SelectionKey
{
/**
 * Events from this support name the key itself as their source.
 */
private PropertyChangeSupport propertyChange = new PropertyChangeSupport( this );
private String fieldComan = null;
private String fieldBibl = null;
private String fieldTysel = null;
private String fieldChoiws = null;
private String fieldXexpl = null;
private String fieldLient = null;
private String fieldItpenv = null;

private static final String copyright =
"Licensed Materials - Property of IBM\n"+
"5655-F37\n"+
"(C) Copyright IBM Corp. 1983, 2005. All Rights Reserved.\n"+
"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n"+
"Schedule Contract with IBM Corp.";

public VolumeSelectionKey()
{
	super();
}

public VolumeSelectionKey( String fields[] )
{
	super();
	// init() reads positions 0 to 6 of the array.
	init(fields);
}

public void addPropertyChangeListener(PropertyChangeListener listener)
{
	propertyChange.addPropertyChangeListener( listener );
}

public void removePropertyChangeListener(PropertyChangeListener listener)
{
	propertyChange.removePropertyChangeListener( listener );
}
protected void propertyChange(String propertyName, Object oldValue, Object newValue)
{
	propertyChange.firePropertyChange( propertyName, oldValue, newValue );
}

protected String calculatedIdentifier()
{
	// Converts coman with width 6 and bibl with width 3, and joins the two, coman first.
	try { return 
		PacbaseTypesConverter.StringToPaddedString( getComan(), 6 ) 
			+ PacbaseTypesConverter.StringToPaddedString( getBibl(), 3 );
	}	catch(Exception e)
	{
		// An exception from either conversion yields null, never a partial identifier.
		return null;
	}
}

public void init(String fields[])
{
	// Each field has its own try, so one failure nulls only that field and the later fields still
	// load. For example, a two-element array throws from index 2 on, which sets coman and bibl and
	// leaves the other five null.
	try {setComan(PacbaseTypesConverter.StringFromString( fields[0] )); }
	catch(Exception e) {setComan(null);}
	try {setBibl(PacbaseTypesConverter.StringFromString( fields[1] )); }
	catch(Exception e) {setBibl(null);}
	try {setTysel(PacbaseTypesConverter.StringFromString( fields[2] )); }
	catch(Exception e) {setTysel(null);}
	try {setChoiws(PacbaseTypesConverter.StringFromString( fields[3] )); }
	catch(Exception e) {setChoiws(null);}
	try {setXexpl(PacbaseTypesConverter.StringFromString( fields[4] )); }
	catch(Exception e) {setXexpl(null);}
	try {setLient(PacbaseTypesConverter.StringFromString( fields[5] )); }
	catch(Exception e) {setLient(null);}
	try {setItpenv(PacbaseTypesConverter.StringFromString( fields[6] )); }
	catch(Exception e) {setItpenv(null);}
}

/**
 * Goes through the setters rather than the fields, so listeners are told of each cleared value.
 */
public void reset()
{
	setComan(null);
	setBibl(null);
	setTysel(null);
	setChoiws(null);
	setXexpl(null);
	setLient(null);
	setItpenv(null);
}


public String[] fields()
{
	// A slot whose conversion throws is left null in the returned array, and the other slots are
	// still filled.
	String fields[] = new String[7];
	try { fields[0] = PacbaseTypesConverter.StringToString( getComan(), 6 ); }
	catch(Exception e) {}
	try { fields[1] = PacbaseTypesConverter.StringToString( getBibl(), 3 ); }
	catch(Exception e) {}
	try { fields[2] = PacbaseTypesConverter.StringToString( getTysel(), 1 ); }
	catch(Exception e) {}
	try { fields[3] = PacbaseTypesConverter.StringToString( getChoiws(), 62 ); }
	catch(Exception e) {}
	try { fields[4] = PacbaseTypesConverter.StringToString( getXexpl(), 1 ); }
	catch(Exception e) {}
	try { fields[5] = PacbaseTypesConverter.StringToString( getLient(), 36 ); }
	catch(Exception e) {}
	try { fields[6] = PacbaseTypesConverter.StringToString( getItpenv(), 1 ); }
	catch(Exception e) {}
	return fields;
}

public String getComan()
{
	return fieldComan;
}


public void setComan( String newComan )
{
	String oldComan = fieldComan;
	fieldComan = newComan;
	// The field is updated before the event fires, so a listener that calls getComan() sees the
	// new value.
	propertyChange( "coman", oldComan, newComan );
}

public String getBibl()
{
	return fieldBibl;
}


public void setBibl( String newBibl )
{
	String oldBibl = fieldBibl;
	fieldBibl = newBibl;
	propertyChange( "bibl", oldBibl, newBibl );
}

public String getTysel()
{
	return fieldTysel;
}


public void setTysel( String newTysel )
{
	String oldTysel = fieldTysel;
	fieldTysel = newTysel;
	propertyChange( "tysel", oldTysel, newTysel );
}

public String getChoiws()
{
	return fieldChoiws;
}


public void setChoiws( String newChoiws )
{
	String oldChoiws = fieldChoiws;
	fieldChoiws = newChoiws;
	propertyChange( "choiws", oldChoiws, newChoiws );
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

public String getLient()
{
	return fieldLient;
}


public void setLient( String newLient )
{
	String oldLient = fieldLient;
	fieldLient = newLient;
	propertyChange( "lient", oldLient, newLient );
}

public String getItpenv()
{
	return fieldItpenv;
}


public void setItpenv( String newItpenv )
{
	String oldItpenv = fieldItpenv;
	fieldItpenv = newItpenv;
	propertyChange( "itpenv", oldItpenv, newItpenv );
}

}
