/*
 * Holds the six key fields that select one CommentaireDialogueEcran record and turns them into
 * strings, either a fixed-width identifier or an array in the same order that init reads. Every
 * setter stores the new value and then fires a property change event through one shared
 * PropertyChangeSupport, so listeners added with addPropertyChangeListener see each change made by
 * init, reset or fillKeysFromParent. The first two fields, coecr and bibl, are taken from a
 * DialogueEcran parent and are only package-visible; the other four are public. Conversion errors
 * are caught field by field and replaced by null or 0.
 */
package com.ibm.vap.generated.dialogue;

import com.ibm.vap.core.DependentSelectionKey;
import com.ibm.vap.core.FieldGroup;
import com.ibm.vap.core.PacbaseTypesConverter;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;

public class CommentaireDialogueEcranSelectionKey
    extends DependentSelectionKey {

    /**
     * Shared by all six setters, with this key as the event source; PropertyChangeSupport skips an
     * event only when the old and new values are equal and non-null.
     */
    private PropertyChangeSupport propertyChange =
        new PropertyChangeSupport(this);
    private String fieldCoecr = null;
    private String fieldBibl = null;
    private String fieldLgdoc = null;
    private int fieldNulig = 0;
    private String fieldBiblw = null;
    private int fieldSynnb = 0;

    private final static String copyright =
        "Licensed Materials - Property of IBM\n"
            + "5655-F37\n"
            + "(C) Copyright IBM Corp. 1983, 2005. All Rights Reserved.\n"
            + "US Government Users Restricted Rights - Use, duplication or disclosure restricted "
            + "by GSA ADP\n"
            + "Schedule Contract with IBM Corp.";

    /**
     * Leaves every field at its declared default: the strings null and the two counters 0.
     */
    public CommentaireDialogueEcranSelectionKey() {
        super();
    }

    /**
     * Fills the fields through init, so each setter fires an event, although no listener can have
     * been registered at this point.
     */
    public CommentaireDialogueEcranSelectionKey(String[] fields) {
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
        // Fields are padded or formatted to widths 6, 3, 1, 3, 3 and 2, eighteen characters in
        // all, and joined in key order; if any conversion throws, the whole identifier is null
        // rather than partial.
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
                        getLgdoc(),
                        1))
                .append(
                    PacbaseTypesConverter.IntegerToString(
                        getNulig(),
                        3,
                        false))
                .append(
                    PacbaseTypesConverter.StringToPaddedString(
                        getBiblw(),
                        3))
                .append(
                    PacbaseTypesConverter.IntegerToString(
                        getSynnb(),
                        2,
                        false))
                .toString();
        }
        catch (Exception exc) {
            // Null tells the caller that the identifier could not be built.
            return null;
        }
    }
    protected void fillKeysFromParent(FieldGroup parent) {
        // Only coecr and bibl are taken from the parent, while lgdoc, nulig, biblw and synnb keep
        // their values; a parent of any other type, or null, fails both instanceof tests and
        // leaves the key unchanged.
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
     * Entries are read by position 0 to 5, each in its own try block, so an array shorter than six
     * resets only the missing fields to null or 0, a null array resets all six, and entries past
     * index 5 are ignored.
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
            setLgdoc(PacbaseTypesConverter.StringFromString(values[2]));
        }
        catch (Exception exc) {
            setLgdoc(null);
        }
        try {
            // If the integer conversion throws, nulig becomes 0 instead of keeping its previous
            // value.
            setNulig(PacbaseTypesConverter.IntegerFromString(values[3]));
        }
        catch (Exception exc) {
            setNulig(0);
        }
        try {
            setBiblw(PacbaseTypesConverter.StringFromString(values[4]));
        }
        catch (Exception exc) {
            setBiblw(null);
        }
        try {
            setSynnb(PacbaseTypesConverter.IntegerFromString(values[5]));
        }
        catch (Exception exc) {
            setSynnb(0);
        }
    }
    /**
     * Each setter fires its own event, so a reset can raise up to six notifications.
     */
    public void reset() {
        setCoecr(null);
        setBibl(null);
        setLgdoc(null);
        setNulig(0);
        setBiblw(null);
        setSynnb(0);
    }
    /**
     * Entries sit in the positions init reads; the two integers are converted without the widths
     * used in calculatedIdentifier.
     */
    public String[] fields() {
        String[] values = new String[6];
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
                PacbaseTypesConverter.StringToString(getLgdoc(), 1);
        }
        catch (Exception exc) {
            values[2] = null;
        }
        try {
            values[3] =
                PacbaseTypesConverter.IntegerToString(getNulig());
        }
        catch (Exception exc) {
            values[3] = null;
        }
        try {
            values[4] =
                PacbaseTypesConverter.StringToString(getBiblw(), 3);
        }
        catch (Exception exc) {
            values[4] = null;
        }
        try {
            values[5] =
                PacbaseTypesConverter.IntegerToString(getSynnb());
        }
        catch (Exception exc) {
            values[5] = null;
        }
        return values;
    }
    /**
     * Package-private, like setCoecr and the bibl accessors, so only classes in this package read
     * or set the parent-derived fields.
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
    public String getLgdoc() {
        return fieldLgdoc;
    }
    public void setLgdoc(String newLgdoc) {
        String oldLgdoc = fieldLgdoc;
        fieldLgdoc = newLgdoc;
        propertyChange("lgdoc", oldLgdoc, newLgdoc);
    }
    public int getNulig() {
        return fieldNulig;
    }
    /**
     * The ints are boxed because property change events carry objects; an unchanged value fires no
     * event since the boxed values are equal.
     */
    public void setNulig(int newNulig) {
        int oldNulig = fieldNulig;
        fieldNulig = newNulig;
        propertyChange(
            "nulig",
            new Integer(oldNulig),
            new Integer(newNulig));
    }
    public String getBiblw() {
        return fieldBiblw;
    }
    public void setBiblw(String newBiblw) {
        String oldBiblw = fieldBiblw;
        fieldBiblw = newBiblw;
        propertyChange("biblw", oldBiblw, newBiblw);
    }
    public int getSynnb() {
        return fieldSynnb;
    }
    public void setSynnb(int newSynnb) {
        int oldSynnb = fieldSynnb;
        fieldSynnb = newSynnb;
        propertyChange(
            "synnb",
            new Integer(oldSynnb),
            new Integer(newSynnb));
    }
}
