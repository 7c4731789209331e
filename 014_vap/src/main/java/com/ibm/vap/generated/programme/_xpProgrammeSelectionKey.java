/*
 * Holds seven key values for selecting records, with three ways to fill them: init parses them
 * from a String array, fillKeysFromParent copies the first two from a parent record or key, and
 * reset clears them all. Every setter reports its change through one shared PropertyChangeSupport,
 * so listeners see each assignment these paths make. calculatedIdentifier joins the values into
 * one fixed-width string, and fields turns them back into a seven-slot String array in the same
 * order init reads.
 */
package com.ibm.vap.generated.programme;

import com.ibm.vap.core.PacbaseTypesConverter;

public class _xpProgrammeSelectionKey extends com.ibm.vap.core.DependentSelectionKey {
	/**
	 * Created per instance with this key as the event source; PropertyChangeSupport skips firing
	 * when old and new values are equal and non-null.
	 */
	private java.beans.PropertyChangeSupport propertyChange = new java.beans.PropertyChangeSupport(this);
	private  String fieldProgr = null;
	private  String fieldBibl = null;
	private  String fieldCens = null;
	private  String fieldCoenu = null;
	private  String fieldCoenua = null;
	private  int fieldNulim = 0;
	private  String fieldBiblw = null;
private static final String copyright = "Licensed Materials - Property of IBM\n5655-F37\n(C) Copyright IBM Corp. 1983, 2005. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with IBM Corp.";
public _xpProgrammeSelectionKey() { }
public _xpProgrammeSelectionKey(java.lang.String[] fields) {
	init (fields);
}
public void addPropertyChangeListener(java.beans.PropertyChangeListener listener)  {
	propertyChange.addPropertyChangeListener(listener);
}
public void removePropertyChangeListener(java.beans.PropertyChangeListener listener) {
	propertyChange.removePropertyChangeListener(listener);
}
protected void propertyChange(String propertyName, Object oldValue, Object newValue) {
	propertyChange.firePropertyChange(propertyName,oldValue, newValue);
}

/**
 * Builds a fixed-width identifier of 6+3+3+30+2+3 = 47 characters from six of the values; coenua
 * takes no part in it.
 */
protected String calculatedIdentifier() {
	try {
		return	PacbaseTypesConverter.StringToPaddedString(getProgr(),6) +
				PacbaseTypesConverter.StringToPaddedString(getBibl(),3) +
				PacbaseTypesConverter.StringToPaddedString(getCens(),3) +
				PacbaseTypesConverter.StringToPaddedString(getCoenu(),30) +
				PacbaseTypesConverter.IntegerToString(getNulim(),2,false) +
				PacbaseTypesConverter.StringToPaddedString(getBiblw(),3)
				;
	} catch (Exception e) {
		// Any conversion failure yields a null identifier instead of an exception, so callers must
		// handle null.
		return null;
	}
}
/**
 * Copies only progr and bibl; a parent of any other type leaves every value unchanged.
 */
protected void fillKeysFromParent(com.ibm.vap.core.FieldGroup parent) {
	if (parent instanceof com.ibm.vap.generated.programme.ProgrammesData) {
		com.ibm.vap.generated.programme.ProgrammesData source = (com.ibm.vap.generated.programme.ProgrammesData)parent;
		setProgr(source.getProgr());
		setBibl(source.getBibl());
	} else if (parent instanceof com.ibm.vap.generated.programme.ProgrammesSelectionKey) {
		com.ibm.vap.generated.programme.ProgrammesSelectionKey source = (com.ibm.vap.generated.programme.ProgrammesSelectionKey)parent;
		setProgr(source.getProgr());
		setBibl(source.getBibl());
	}
}
/**
 * Each slot is converted in its own try, so one bad or missing entry resets only that value; with
 * a three-element array, indices 3 to 6 throw and those values become null or 0.
 */
public void init (java.lang.String[] values) {
	try	{ setProgr(PacbaseTypesConverter.StringFromString(values[0]));}
	catch(Exception e)	{ setProgr(null); }
	
	try	{ setBibl(PacbaseTypesConverter.StringFromString(values[1]));}
	catch(Exception e)	{ setBibl(null); }
	
	try	{ setCens(PacbaseTypesConverter.StringFromString(values[2]));}
	catch(Exception e)	{ setCens(null); }
	
	try	{ setCoenu(PacbaseTypesConverter.StringFromString(values[3]));}
	catch(Exception e)	{ setCoenu(null); }
	
	try	{ setCoenua(PacbaseTypesConverter.StringFromString(values[4]));}
	catch(Exception e)	{ setCoenua(null); }
	
	// Nulim is the only numeric value; an unparsable string falls back to 0 instead of null.
	try	{ setNulim(PacbaseTypesConverter.IntegerFromString(values[5]));}
	catch(Exception e)	{ setNulim(0); }
	
	try	{ setBiblw(PacbaseTypesConverter.StringFromString(values[6]));}
	catch(Exception e)	{ setBiblw(null); }
}
/**
 * Each setter call here fires its own change event, apart from values already null or 0.
 */
public void reset () {
	setProgr(null);
	setBibl(null);
	setCens(null);
	setCoenu(null);
	setCoenua(null);
	setNulim(0);
	setBiblw(null);
}
/**
 * A slot whose conversion throws stays null in the returned array, so the array always has length
 * 7.
 */
public java.lang.String[] fields() {
	java.lang.String[] values = new java.lang.String[7];
	
	try	{ values[0] = PacbaseTypesConverter.StringToString(getProgr(),6);}
	catch(Exception e)	{ }
	
	try	{ values[1] = PacbaseTypesConverter.StringToString(getBibl(),3);}
	catch(Exception e)	{ }
	
	try	{ values[2] = PacbaseTypesConverter.StringToString(getCens(),3);}
	catch(Exception e)	{ }
	
	try	{ values[3] = PacbaseTypesConverter.StringToString(getCoenu(),30);}
	catch(Exception e)	{ }
	
	try	{ values[4] = PacbaseTypesConverter.StringToString(getCoenua(),30);}
	catch(Exception e)	{ }
	
	// Unlike calculatedIdentifier, nulim is converted here without a fixed width of 2.
	try	{ values[5] = PacbaseTypesConverter.IntegerToString(getNulim());}
	catch(Exception e)	{ }
	
	try	{ values[6] = PacbaseTypesConverter.StringToString(getBiblw(),3);}
	catch(Exception e)	{ }
	
	return values;
}
/** Return the attribute value  */
 java.lang.String getProgr() {
	return fieldProgr;
}
/** Set the attribute value  */
void setProgr(java.lang.String newProgr) {
	java.lang.String oldProgr = fieldProgr;
	fieldProgr = newProgr;
	propertyChange ("progr", oldProgr, newProgr);

}
/** Return the attribute value  */
 java.lang.String getBibl() {
	return fieldBibl;
}
/** Set the attribute value  */
void setBibl(java.lang.String newBibl) {
	java.lang.String oldBibl = fieldBibl;
	fieldBibl = newBibl;
	propertyChange ("bibl", oldBibl, newBibl);

}
/** Return the attribute value  */
public  java.lang.String getCens() {
	return fieldCens;
}
/** Set the attribute value  */
public void setCens(java.lang.String newCens) {
	java.lang.String oldCens = fieldCens;
	fieldCens = newCens;
	propertyChange ("cens", oldCens, newCens);

}
/** Return the attribute value  */
public  java.lang.String getCoenu() {
	return fieldCoenu;
}
/** Set the attribute value  */
public void setCoenu(java.lang.String newCoenu) {
	java.lang.String oldCoenu = fieldCoenu;
	fieldCoenu = newCoenu;
	propertyChange ("coenu", oldCoenu, newCoenu);

}
/** Return the attribute value  */
public  java.lang.String getCoenua() {
	return fieldCoenua;
}
/** Set the attribute value  */
public void setCoenua(java.lang.String newCoenua) {
	java.lang.String oldCoenua = fieldCoenua;
	fieldCoenua = newCoenua;
	propertyChange ("coenua", oldCoenua, newCoenua);

}
/** Return the attribute value  */
public  int getNulim() {
	return fieldNulim;
}
/** Set the attribute value  */
public void setNulim(int newNulim) {
	int oldNulim = fieldNulim;
	fieldNulim = newNulim;
	// The int values are boxed because firePropertyChange takes objects; equal boxed values mean
	// no event.
	propertyChange ("nulim", new Integer(oldNulim), new Integer(newNulim));

}
/** Return the attribute value  */
public  java.lang.String getBiblw() {
	return fieldBiblw;
}
/** Set the attribute value  */
public void setBiblw(java.lang.String newBiblw) {
	java.lang.String oldBiblw = fieldBiblw;
	fieldBiblw = newBiblw;
	propertyChange ("biblw", oldBiblw, newBiblw);

}
}
