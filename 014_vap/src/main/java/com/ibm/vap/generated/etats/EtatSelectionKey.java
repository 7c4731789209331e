/*
 * Holds the seven string criteria of a selection key and converts them to and from a positional
 * string array. init reads fields[0] to fields[6] in the same order that fields() writes them.
 * Each position sits in its own try block, so a bad entry only affects its own slot. Every setter
 * stores the value and then reports the old and new values to registered PropertyChangeListeners,
 * so init and reset notify listeners too. calculatedIdentifier builds the identifier from the
 * first two criteria only.
 */
package com.ibm.vap.generated.etats;

import com.ibm.vap.core.PacbaseTypesConverter;
import com.ibm.vap.core.SelectionKey;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;

public class EtatSelectionKey extends SelectionKey {
	public EtatSelectionKey() {
	}
	
	public EtatSelectionKey(String fields[]) {
		init(fields);
	}
	
	/**
	 * Initialised before either constructor body runs, so listeners can be added right after
	 * construction; the array constructor runs init, and fires its events, before any listener can
	 * be registered.
	 */
	private PropertyChangeSupport propertyChange = new PropertyChangeSupport(this);
  
	public void addPropertyChangeListener(PropertyChangeListener listener) {
		propertyChange.addPropertyChangeListener(listener);
	}
	
	public void removePropertyChangeListener(PropertyChangeListener listener) {
		propertyChange.removePropertyChangeListener(listener);
	}
	
    protected void propertyChange(String propertyName, Object oldValue, Object newValue) {
        // PropertyChangeSupport skips the event when the old and new values are equal and
        // non-null, so setting a criterion to its current value notifies no one.
        propertyChange.firePropertyChange(propertyName, oldValue, newValue);
    }
    
    protected String calculatedIdentifier() {
    	try {
    		// Concatenates cofeta and bibl, each converted with length 3; if either conversion
    		// throws, the identifier is null rather than an exception.
    		return new StringBuilder(String.valueOf(PacbaseTypesConverter.StringToPaddedString(getCofeta(), 3)))
          .append(PacbaseTypesConverter.StringToPaddedString(getBibl(), 3)).toString();
    	}
    	catch (Exception exception) {
    		return null;
    	}
    }
  
    /**
     * All criteria start as null, and the no-argument constructor leaves them null until init or a
     * setter runs.
     */
    private String fieldCofeta = null;
	
	private String fieldBibl = null;
	
	private String fieldTysel = null;
	
	private String fieldChoiws = null;
	
	private String fieldXexpl = null;
	
	private String fieldLietac = null;
	
	private String fieldCofetb = null;
	
    private final static String copyright = "Licensed Materials - Property of Sample Vendor\n5655-F37\n(C) Copyright Sample Vendor 1983, 2005. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Sample Vendor.";	
		
	@Override
	public void init(String fields[]) {
		// A short array only loses the positions it lacks: with two elements, fields[2] throws
		// ArrayIndexOutOfBoundsException, which is caught, so tysel through cofetb end up null. A
		// null array makes every criterion null.
		try {
			setCofeta(PacbaseTypesConverter.StringFromString(fields[0]));
		}
		catch (Exception exception) {
			setCofeta(null);
		}
		try {
			setBibl(PacbaseTypesConverter.StringFromString(fields[1]));
		}
		catch (Exception exception) {
			setBibl(null);
		}
		try {
			setTysel(PacbaseTypesConverter.StringFromString(fields[2]));
		}
		catch (Exception exception) {
			setTysel(null);
		}
		try {
			setChoiws(PacbaseTypesConverter.StringFromString(fields[3]));
		}
		catch (Exception exception) {
			setChoiws(null);
		}
		try {
			setXexpl(PacbaseTypesConverter.StringFromString(fields[4]));
		}
		catch (Exception exception) {
			setXexpl(null);
		}
		try {
			setLietac(PacbaseTypesConverter.StringFromString(fields[5]));
		}
		catch (Exception exception) {
			setLietac(null);
		}
		try {
			setCofetb(PacbaseTypesConverter.StringFromString(fields[6]));
		}
		catch (Exception exception) {
			setCofetb(null);
		}
	}
    
    @Override
    public void reset() {
      // Fires one event for each criterion that was not already null.
      setCofeta(null);
      setBibl(null);
      setTysel(null);
      setChoiws(null);
      setXexpl(null);
      setLietac(null);
      setCofetb(null);
    }
    
    @Override
    public String[] fields() {
    	// The lengths passed to the converter are 3, 3, 1, 62, 1, 30 and 3 by position; a
    	// conversion that throws is swallowed and leaves that slot null instead of failing the
    	// whole array.
    	String result[] = new String[7];
		try {
			result[0] = PacbaseTypesConverter.StringToString(getCofeta(), 3);
		}
		catch (Exception exception) {
		}
		try {
			result[1] = PacbaseTypesConverter.StringToString(getBibl(), 3);
		}
		catch (Exception exception) {
		}
		try {
			result[2] = PacbaseTypesConverter.StringToString(getTysel(), 1);
		}
		catch (Exception exception) {
		}
		try {
			result[3] = PacbaseTypesConverter.StringToString(getChoiws(), 62);
		}
		catch (Exception exception) {
		}
		try {
			result[4] = PacbaseTypesConverter.StringToString(getXexpl(), 1);
		}
		catch (Exception exception) {
		}
		try {
			result[5] = PacbaseTypesConverter.StringToString(getLietac(), 30);
		}
		catch (Exception exception) {
		}
		try {
			result[6] = PacbaseTypesConverter.StringToString(getCofetb(), 3);
		}
		catch (Exception exception) {
		}
      	return result;
	}
	
	
	public String getCofeta() {
		return fieldCofeta;
	}
	
	public void setCofeta(String newCofeta) {
		String oldCofeta = fieldCofeta;
		fieldCofeta = newCofeta;
		// The field is updated before the event fires, so a listener that calls getCofeta sees the
		// new value.
		propertyChange("cofeta", oldCofeta, newCofeta);
	}
	
	
	public String getBibl() {
		return fieldBibl;
	}
	
	public void setBibl(String newBibl) {
		String oldBibl = fieldBibl;
		fieldBibl = newBibl;
		propertyChange("bibl", oldBibl, newBibl);
	}
	
	
	public String getTysel() {
		return fieldTysel;
	}
	
	public void setTysel(String newTysel) {
		String oldTysel = fieldTysel;
		fieldTysel = newTysel;
		propertyChange("tysel", oldTysel, newTysel);
	}
	
	
	public String getChoiws() {
		return fieldChoiws;
	}
	
	public void setChoiws(String newChoiws) {
		String oldChoiws = fieldChoiws;
		fieldChoiws = newChoiws;
		propertyChange("choiws", oldChoiws, newChoiws);
	}
	
	
	public String getXexpl() {
		return fieldXexpl;
	}
	
	public void setXexpl(String newXexpl) {
		String oldXexpl = fieldXexpl;
		fieldXexpl = newXexpl;
		propertyChange("xexpl", oldXexpl, newXexpl);
	}
	
	
	public String getLietac() {
		return fieldLietac;
	}
	
	public void setLietac(String newLietac) {
		String oldLietac = fieldLietac;
		fieldLietac = newLietac;
		propertyChange("lietac", oldLietac, newLietac);
	}
	
	
	public String getCofetb() {
		return fieldCofetb;
	}
	
	public void setCofetb(String newCofetb) {
		String oldCofetb = fieldCofetb;
		fieldCofetb = newCofetb;
		propertyChange("cofetb", oldCofetb, newCofetb);
	}
	
}
