/*
 * Holds the three key fields that select one ComplementDialogue record: coecr and bibl, which are
 * copied from a DialogueEcran parent, and biblio, which changes only through init, reset or its
 * public setter. Each setter fires a property change event through a shared PropertyChangeSupport,
 * and calculatedIdentifier and fields() turn the key into a fixed-width string or a three-entry
 * array in the order that init reads. Conversion errors are caught field by field and replaced by
 * null.
 */
package com.ibm.vap.generated.dialogue;

import com.ibm.vap.core.DependentSelectionKey;
import com.ibm.vap.core.FieldGroup;
import com.ibm.vap.core.PacbaseTypesConverter;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;

public class ComplementDialogueSelectionKey
    extends DependentSelectionKey {

    /**
     * This key is the event source; no event fires when the old and new values are equal and
     * non-null.
     */
    private PropertyChangeSupport propertyChange =
        new PropertyChangeSupport(this);
    private String fieldCoecr = null;
    private String fieldBibl = null;
    private String fieldBiblio = null;

    private final static String copyright =
        "Licensed Materials - Property of IBM\n"
            + "5655-F37\n"
            + "(C) Copyright IBM Corp. 1983, 2005. All Rights Reserved.\n"
            + "US Government Users Restricted Rights - Use, duplication or disclosure restricted "
            + "by GSA ADP\n"
            + "Schedule Contract with IBM Corp.";

    public ComplementDialogueSelectionKey() {
        super();
    }

    /**
     * Runs init, so the three setters fire events before any listener can be attached.
     */
    public ComplementDialogueSelectionKey(String[] fields) {
        super();
        init(fields);
    }
    public void addPropertyChangeListener(PropertyChangeListener listener) {
        propertyChange.addPropertyChangeListener(listener);
    }
    public void removePropertyChangeListener(PropertyChangeListener listener) {
        propertyChange.removePropertyChangeListener(listener);
    }
    /**
     * Notify a PropertyChangeListener.
     * 
     * @param propertyName java.lang.String
     * @param oldValue java.lang.Object
     * @param newValue java.lang.Object
     */
    protected void propertyChange(
        String propertyName,
        Object oldValue,
        Object newValue) {
        propertyChange.firePropertyChange(propertyName, oldValue, newValue);
    }
    /**
     * concatenating all fields of the key
     */
    protected String calculatedIdentifier() {
        // Widths 6, 3 and 3 give a twelve-character identifier in key order; an exception in any
        // conversion makes the whole result null.
        try {
            return new StringBuilder(
                String.valueOf(
                    PacbaseTypesConverter.StringToPaddedString(
                        getCoecr(),
                        6)))
                .append(
                    PacbaseTypesConverter.StringToPaddedString(
                        getBibl(),
                        3))
                .append(
                    PacbaseTypesConverter.StringToPaddedString(
                        getBiblio(),
                        3))
                .toString();
        }
        catch (Exception exc) {
            return null;
        }
    }
    protected void fillKeysFromParent(FieldGroup parent) {
        // Only coecr and bibl come from the parent, and biblio keeps its value; a parent of
        // another type, or null, changes nothing.
        if (parent instanceof DialogueEcranData) {
            DialogueEcranData source = (DialogueEcranData) parent;
            setCoecr(source.getCoecr());
            setBibl(source.getBibl());
        }
        else if (parent instanceof DialogueEcranSelectionKey) {
            DialogueEcranSelectionKey source =
                (DialogueEcranSelectionKey) parent;
            setCoecr(source.getCoecr());
            setBibl(source.getBibl());
        }
    }
    /**
     * Reads positions 0 to 2 in separate try blocks, so an array shorter than three resets only
     * the missing fields to null, a null array resets all three, and entries past index 2 are
     * ignored.
     */
    public void init(String[] values) {
        try {
            setCoecr(PacbaseTypesConverter.StringFromString(values[0]));
        }
        catch (Exception exc) {
            setCoecr(null);
        }
        try {
            setBibl(PacbaseTypesConverter.StringFromString(values[1]));
        }
        catch (Exception exc) {
            setBibl(null);
        }
        try {
            setBiblio(PacbaseTypesConverter.StringFromString(values[2]));
        }
        catch (Exception exc) {
            setBiblio(null);
        }
    }
    /**
     * Fires one event per setter, so up to three notifications.
     */
    public void reset() {
        setCoecr(null);
        setBibl(null);
        setBiblio(null);
    }
    public String[] fields() {
        // Entries use the widths 6, 3 and 3 and the positions that init expects.
        String[] values = new String[3];
        try {
            values[0] =
                PacbaseTypesConverter.StringToString(getCoecr(), 6);
        }
        catch (Exception exc) {
            values[0] = null;
        }
        try {
            values[1] =
                PacbaseTypesConverter.StringToString(getBibl(), 3);
        }
        catch (Exception exc) {
            values[1] = null;
        }
        try {
            values[2] =
                PacbaseTypesConverter.StringToString(getBiblio(), 3);
        }
        catch (Exception exc) {
            values[2] = null;
        }
        return values;
    }
    /**
     * The parent-derived fields have package-private accessors, while the accessors for biblio are
     * public.
     */
    String getCoecr() {
        return fieldCoecr;
    }
    void setCoecr(String newCoecr) {
        String oldCoecr = fieldCoecr;
        fieldCoecr = newCoecr;
        propertyChange("coecr", oldCoecr, newCoecr);
    }
    String getBibl() {
        return fieldBibl;
    }
    void setBibl(String newBibl) {
        String oldBibl = fieldBibl;
        fieldBibl = newBibl;
        propertyChange("bibl", oldBibl, newBibl);
    }
    public String getBiblio() {
        return fieldBiblio;
    }
    public void setBiblio(String newBiblio) {
        String oldBiblio = fieldBiblio;
        fieldBiblio = newBiblio;
        propertyChange("biblio", oldBiblio, newBiblio);
    }
}
