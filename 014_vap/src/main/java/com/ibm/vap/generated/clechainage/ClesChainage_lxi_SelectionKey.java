package com.ibm.vap.generated.clechainage;

import com.ibm.vap.core.PacbaseTypesConverter;

/**
 * This class manages the node's keys with their correct types.
 */
public class ClesChainage_lxi_SelectionKey extends com.ibm.vap.core.SelectionKey {

    /**
     * The key keeps its own listener support. PropertyChangeSupport drops an event when the old
     * and new values are equal and non-null, so repeated identical sets stay silent.
     */
    private java.beans.PropertyChangeSupport propertyChange = new java.beans.PropertyChangeSupport( this );
 
    private java.lang.String fieldSynrf = null;
    private java.lang.String fieldSynco = null;
    private java.lang.String fieldBibl = null;
    private static final java.lang.String copyright = "Licensed Materials - Property of IBM\n5655-F37\n(C) Copyright IBM Corp. 1983, 2005. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with IBM Corp.";

    /**
     * Creates an empty selection key.
     */
    public ClesChainage_lxi_SelectionKey() {
    }

    /**
     * Creates a selection key from the given key values.
     */
    public ClesChainage_lxi_SelectionKey(String[] keys) {
        init(keys);
    }

    /**
     * Adds a PropertyChangeListener to the listener list. The listener is 
     * registered for all properties.
     * 
     * @param listener The PropertyChangeListener to be added
     */
    public void addPropertyChangeListener(java.beans.PropertyChangeListener listener) {
        propertyChange.addPropertyChangeListener(listener);
    }

    /**
     * @return the padded concatenation of the keys, or null on a conversion error
     */
    protected String calculatedIdentifier() {
        // Unlike Data.calculatedIdentifier, this one does not check for absent keys. A null key
        // goes to the converter as is, and any exception gives a null identifier instead of a
        // partial one.
        try {
            // The widths 6, 6 and 3 must match those in Data.calculatedIdentifier, so that a key
            // and a Data with the same values produce the same identifier.
            return PacbaseTypesConverter.StringToPaddedString(getSynrf(),6)+PacbaseTypesConverter.StringToPaddedString(getSynco(),6)+PacbaseTypesConverter.StringToPaddedString(getBibl(),3);
        } 
        catch(Exception e) {
            return null;
        }
    }

    /**
     * @return the keys of this selection key
     */
    public String[] fields() {
        // Unlike Data.fields(), a converted empty key is not replaced by a single space, and a
        // conversion failure leaves the slot null.
        String [] values = new String[3];
        try {
            values[0] = PacbaseTypesConverter.StringToString(getSynrf(), 6);
        } 
        catch(Exception e) {
        }
        try {
            values[1] = PacbaseTypesConverter.StringToString(getSynco(), 6);
        } 
        catch(Exception e) {
        }
        try {
            values[2] = PacbaseTypesConverter.StringToString(getBibl(), 3);
        } 
        catch(Exception e) {
        }
        return values;
    }

    /**
     * @return the bibl key.
     */
    public java.lang.String getBibl() {
        return fieldBibl;
    }

    /**
     * @return the synco key.
     */
    public java.lang.String getSynco() {
        return fieldSynco;
    }

    /**
     * @return the synrf key.
     */
    public java.lang.String getSynrf() {
        return fieldSynrf;
    }

    /**
     * Sets the keys' values.
     * @param keys the keys' values.
     */
    public void init(String[] keys) {
        // Each key is read in its own try. A keys array shorter than three, or null, leaves the
        // unread keys null instead of failing.
        try {
            setSynrf(PacbaseTypesConverter.StringFromString(keys[0]));
        } 
        catch(Exception e) {
            setSynrf(null);
        }
        try {
            setSynco(PacbaseTypesConverter.StringFromString(keys[1]));
        } 
        catch(Exception e) {
            setSynco(null);
        }
        try {
            setBibl(PacbaseTypesConverter.StringFromString(keys[2]));
        } 
        catch(Exception e) {
            setBibl(null);
        }
    }

    /**
     * Fires a property change event to the registered listeners.
     * 
     * @param propertyName The name of the property.
     * @param oldValue The old value of the property.
     * @param newValue The new value of the property.
     */
    protected void propertyChange(java.lang.String propertyName, java.lang.Object oldValue, java.lang.Object newValue) {
        propertyChange.firePropertyChange( propertyName, oldValue, newValue );
    }

    /**
     * Removes a PropertyChangeListener from the listener list.
     * 
     * @param listener The PropertyChangeListener to be removed
     */
    public void removePropertyChangeListener(java.beans.PropertyChangeListener listener) {
        propertyChange.removePropertyChangeListener(listener);
    }

    /**
     * Resets the instance's keys to the null value.
     */
    public void reset() {
        setSynrf(null);
        setSynco(null);
        setBibl(null);
    }

    /**
     * Sets the Bib niveau 1 key.
     * @param newBibl the new bibl key.
     */
    public void setBibl(java.lang.String newBibl) {
        java.lang.String oldBibl = fieldBibl;
        fieldBibl = newBibl;
        propertyChange("bibl", oldBibl, newBibl);
    }

    /**
     * Sets the FORMAT GUIDE POUR key.
     * @param newSynco the new synco key.
     */
    public void setSynco(java.lang.String newSynco) {
        java.lang.String oldSynco = fieldSynco;
        fieldSynco = newSynco;
        propertyChange("synco", oldSynco, newSynco);
    }

    /**
     * Sets the CLE DE CHAINAGE key.
     * @param newSynrf the new synrf key.
     */
    public void setSynrf(java.lang.String newSynrf) {
        java.lang.String oldSynrf = fieldSynrf;
        fieldSynrf = newSynrf;
        propertyChange("synrf", oldSynrf, newSynrf);
    }


}
