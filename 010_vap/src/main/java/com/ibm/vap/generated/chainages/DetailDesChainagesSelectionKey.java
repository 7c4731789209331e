package com.ibm.vap.generated.chainages;

import com.ibm.vap.core.DependentSelectionKey;
import com.ibm.vap.core.FieldGroup;
import com.ibm.vap.core.PacbaseTypesConverter;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;

/**
 * SelectionKey for the DetailDesChainages node. Used to select the appropriate influences of the
 * dependent elements for the DetailDesChainages node.
 *
 */
public class DetailDesChainagesSelectionKey extends DependentSelectionKey {

    /**
     * Created with this key as the event source; every setter reports through it.
     */
    private PropertyChangeSupport propertyChange = new PropertyChangeSupport(this);

    /**
     * Field CENSE
     */
    private String fieldCense = null;

    /**
     * Field CDEENX
     */
    private String fieldCdeenx = null;

    /**
     * Field CENS
     */
    private String fieldCens = null;

    /**
     * Field CDEEN
     */
    private String fieldCdeen = null;

    /**
     * Field CENSEE
     */
    private String fieldCensee = null;

    /**
     * Field IZXCH
     */
    private String fieldIzxch = null;

    /**
     * Field BIBL
     */
    private String fieldBibl = null;

    /**
     * Field BIBLW
     */
    private String fieldBiblw = null;

    /**
     * Default constructor.
     */
    public DetailDesChainagesSelectionKey() {
        super();
    }

    /**
     * Constructor of the <code>SelectionKey</code>. The <code>fields</code> array contains the
     * values of the keys of the DetailDesChainages dependent node.
     *
     * @param fields  values of the keys of the DetailDesChainages dependent node
     */
    public DetailDesChainagesSelectionKey(String[] fields) {
        // Fields start null and init then fills them. The listener support already exists because
        // field initializers run before the constructor body, but no listener can be registered
        // yet.
        init(fields);
    }

    /**
     * Add a PropertyChangeListener to the listener list. The listener is registered for all bound
     * properties.
     *
     * @param listener  the PropertyChangeListener to be added
     */
    public void addPropertyChangeListener(PropertyChangeListener listener) {
        propertyChange.addPropertyChangeListener(listener);
    }

    /**
     * Removes a PropertyChangeListener from the listener list. The PropertyChangeListener was
     * registered for all bound properties.<br> If listener is null, no exception is thrown and no
     * action is taken.
     *
     * @param listener  the PropertyChangeListener to be removed
     */
    public void removePropertyChangeListener(PropertyChangeListener listener) {
        propertyChange.removePropertyChangeListener(listener);
    }

    /**
     * Report a bound property update to any listeners. No event is fired if old and new values are
     * equal and non-null.
     *
     * @param propertyName  the programmatic name of the property that was changed.
     * @param oldValue      the old value of the property.
     * @param newValue      the new value of the property.
     */
    protected void propertyChange(String propertyName, Object oldValue, Object newValue) {
        propertyChange.firePropertyChange(propertyName, oldValue, newValue);
    }

    /**
     * Method used to calculate the unique identifier for the field group. The calculated identifier
     * is a <code>String</code> containing the keys from the dependent element.
     *
     * @return  the calculated unique identifier
     */
    protected String calculatedIdentifier() {
        try {
            // The identifier concatenates six keys in a fixed order and width: Cens 3, Cdeen 30,
            // Censee 3, Izxch 299, Bibl 3, Biblw 3. When each is padded to its width, that gives
            // 3+30+3+299+3+3 = 341 characters. Cense and Cdeenx are not part of it. Changing any
            // order or width changes the identifier produced for the same key values.
            return new StringBuilder().
                append(PacbaseTypesConverter.StringToPaddedString(getCens(), 3)).
                append(PacbaseTypesConverter.StringToPaddedString(getCdeen(), 30)).
                append(PacbaseTypesConverter.StringToPaddedString(getCensee(), 3)).
                append(PacbaseTypesConverter.StringToPaddedString(getIzxch(), 299)).
                append(PacbaseTypesConverter.StringToPaddedString(getBibl(), 3)).
                append(PacbaseTypesConverter.StringToPaddedString(getBiblw(), 3)).toString();
        } catch (Exception e) {
            // Any conversion failure yields null rather than a partial identifier.
            return null;
        }
    }

    /**
     * Method used to fill the fields (keys) of the <code>SelectionKey</code> with the values of the
     * <code>FieldGroup</code> (fields and keys) of the parent node of the node linked by this
     * <code>SelectionKey</code>.
     *
     * @param parent  values of the key of the parent node
     */
    protected void fillKeysFromParent(FieldGroup parent) {
        // Only Cens, Cdeen and Bibl are copied from the parent; the other five fields keep their
        // values. A null parent, or a parent of any other type, changes nothing.
        if (parent instanceof EntitesChaineesData) {
            EntitesChaineesData source = (EntitesChaineesData) parent;
            setCens(source.getCens());
            setCdeen(source.getCdeen());
            setBibl(source.getBibl());
        } else if (parent instanceof EntitesChaineesSelectionKey) {
            EntitesChaineesSelectionKey source = (EntitesChaineesSelectionKey) parent;
            setCens(source.getCens());
            setCdeen(source.getCdeen());
            setBibl(source.getBibl());
        }
    }

    /**
     * Initialize the fields of the <code>SelectionKey</code>.
     *
     * @param values  array of the fields of SelectionKey
     */
    public void init(String[] values) {
        try {
            // Each index has its own try, so one failing value does not stop the rest. A shorter
            // array, or a null one, throws on the missing indexes and sets those fields to null.
            // That fires an event for each field that held a value. Index order: 0 Cense, 1
            // Cdeenx, 2 Cens, 3 Cdeen, 4 Censee, 5 Izxch, 6 Bibl, 7 Biblw.
            setCense(PacbaseTypesConverter.StringFromString(values[0]));
        } catch (Exception e) {
            setCense(null);
        }
        try {
            setCdeenx(PacbaseTypesConverter.StringFromString(values[1]));
        } catch (Exception e) {
            setCdeenx(null);
        }
        try {
            setCens(PacbaseTypesConverter.StringFromString(values[2]));
        } catch (Exception e) {
            setCens(null);
        }
        try {
            setCdeen(PacbaseTypesConverter.StringFromString(values[3]));
        } catch (Exception e) {
            setCdeen(null);
        }
        try {
            setCensee(PacbaseTypesConverter.StringFromString(values[4]));
        } catch (Exception e) {
            setCensee(null);
        }
        try {
            setIzxch(PacbaseTypesConverter.StringFromString(values[5]));
        } catch (Exception e) {
            setIzxch(null);
        }
        try {
            setBibl(PacbaseTypesConverter.StringFromString(values[6]));
        } catch (Exception e) {
            setBibl(null);
        }
        try {
            setBiblw(PacbaseTypesConverter.StringFromString(values[7]));
        } catch (Exception e) {
            setBiblw(null);
        }
    }

    /**
     * Reset all the <code>SelectionKey</code> fields.
     */
    public void reset() {
        // Fires one event for each field that was not already null.
        setCense(null);
        setCdeenx(null);
        setCens(null);
        setCdeen(null);
        setCensee(null);
        setIzxch(null);
        setBibl(null);
        setBiblw(null);
    }

    /**
     * Returns all the <code>SelectionKey</code> fields in an array.
     *
     * @return  an array containing all the <code>SelectionKey</code> fields
     */
    public String[] fields() {
        // There are always eight slots, in the same index order init reads, so the result can be
        // passed back to init. A slot stays null when its conversion throws.
        String[] values = new String[8];
        try {
            values[0] = PacbaseTypesConverter.StringToString(getCense(), 3);
        } catch (Exception e) {}
        try {
            values[1] = PacbaseTypesConverter.StringToString(getCdeenx(), 30);
        } catch (Exception e) {}
        try {
            values[2] = PacbaseTypesConverter.StringToString(getCens(), 3);
        } catch (Exception e) {}
        try {
            values[3] = PacbaseTypesConverter.StringToString(getCdeen(), 30);
        } catch (Exception e) {}
        try {
            values[4] = PacbaseTypesConverter.StringToString(getCensee(), 3);
        } catch (Exception e) {}
        try {
            values[5] = PacbaseTypesConverter.StringToString(getIzxch(), 299);
        } catch (Exception e) {}
        try {
            values[6] = PacbaseTypesConverter.StringToString(getBibl(), 3);
        } catch (Exception e) {}
        try {
            values[7] = PacbaseTypesConverter.StringToString(getBiblw(), 3);
        } catch (Exception e) {}
        return values;
    }

    /**
     * Get the value of field Cense.
     *
     * @return  the value of field Cense
     */
    public String getCense() {
        return fieldCense;
    }

    /**
     * Set the value of field Cense.
     *
     * @param newCense  the new value of field Cense
     */
    public void setCense(String newCense) {
        String oldCense = fieldCense;
        fieldCense = newCense;
        // The event fires after assignment, so listeners reading the bean see the new value. The
        // property name must match the descriptor name "cense" in the BeanInfo.
        propertyChange("cense", oldCense, newCense);
    }

    /**
     * Get the value of field Cdeenx.
     *
     * @return  the value of field Cdeenx
     */
    public String getCdeenx() {
        return fieldCdeenx;
    }

    /**
     * Set the value of field Cdeenx.
     *
     * @param newCdeenx  the new value of field Cdeenx
     */
    public void setCdeenx(String newCdeenx) {
        String oldCdeenx = fieldCdeenx;
        fieldCdeenx = newCdeenx;
        propertyChange("cdeenx", oldCdeenx, newCdeenx);
    }

    /**
     * Get the value of field Cens.
     *
     * @return  the value of field Cens
     */
    String getCens() {
        // This getter is package-private, like getCdeen, getBibl and their setters.
        // Class.getMethods does not return these accessors, so the three fields are not published
        // as bean properties.
        return fieldCens;
    }

    /**
     * Set the value of field Cens.
     *
     * @param newCens  the new value of field Cens
     */
    void setCens(String newCens) {
        String oldCens = fieldCens;
        fieldCens = newCens;
        propertyChange("cens", oldCens, newCens);
    }

    /**
     * Get the value of field Cdeen.
     *
     * @return  the value of field Cdeen
     */
    String getCdeen() {
        return fieldCdeen;
    }

    /**
     * Set the value of field Cdeen.
     *
     * @param newCdeen  the new value of field Cdeen
     */
    void setCdeen(String newCdeen) {
        String oldCdeen = fieldCdeen;
        fieldCdeen = newCdeen;
        propertyChange("cdeen", oldCdeen, newCdeen);
    }

    /**
     * Get the value of field Censee.
     *
     * @return  the value of field Censee
     */
    public String getCensee() {
        return fieldCensee;
    }

    /**
     * Set the value of field Censee.
     *
     * @param newCensee  the new value of field Censee
     */
    public void setCensee(String newCensee) {
        String oldCensee = fieldCensee;
        fieldCensee = newCensee;
        propertyChange("censee", oldCensee, newCensee);
    }

    /**
     * Get the value of field Izxch.
     *
     * @return  the value of field Izxch
     */
    public String getIzxch() {
        return fieldIzxch;
    }

    /**
     * Set the value of field Izxch.
     *
     * @param newIzxch  the new value of field Izxch
     */
    public void setIzxch(String newIzxch) {
        String oldIzxch = fieldIzxch;
        fieldIzxch = newIzxch;
        propertyChange("izxch", oldIzxch, newIzxch);
    }

    /**
     * Get the value of field Bibl.
     *
     * @return  the value of field Bibl
     */
    String getBibl() {
        return fieldBibl;
    }

    /**
     * Set the value of field Bibl.
     *
     * @param newBibl  the new value of field Bibl
     */
    void setBibl(String newBibl) {
        String oldBibl = fieldBibl;
        fieldBibl = newBibl;
        propertyChange("bibl", oldBibl, newBibl);
    }

    /**
     * Get the value of field Biblw.
     *
     * @return  the value of field Biblw
     */
    public String getBiblw() {
        return fieldBiblw;
    }

    /**
     * Set the value of field Biblw.
     *
     * @param newBiblw  the new value of field Biblw
     */
    public void setBiblw(String newBiblw) {
        String oldBiblw = fieldBiblw;
        fieldBiblw = newBiblw;
        propertyChange("biblw", oldBiblw, newBiblw);
    }

} // end class DetailDesChainagesSelectionKey
