/*
 * Holds the seven key fields that select rows of the comment node and keeps each one a bound
 * JavaBeans property: every setter stores its value and then fires a change event through one
 * shared PropertyChangeSupport. Values come in three ways. init parses a string array,
 * fillKeysFromParent copies the three leading keys from a parent record or parent key, and reset
 * clears everything. fields() turns the values back into a string array in the same order that
 * init reads them, and calculatedIdentifier joins them at fixed widths.
 */
package com.ibm.vap.generated.userentity;

import com.ibm.vap.core.PacbaseTypesConverter;

/**
 * Selection criteria associated to the MetaEntityComment node.
 * It is built from an array of String, or its key fields are
 * filled from the fields of its parent.
 */

public class MetaEntityCommentSelectionKey extends com.ibm.vap.core.DependentSelectionKey {

    /**
     * The field initializer creates this before either constructor body runs, so the setters
     * called from init already have an event source to fire through, although no listener can be
     * registered that early.
     */
    private java.beans.PropertyChangeSupport propertyChange =
        new java.beans.PropertyChangeSupport(this);

	public MetaEntityCommentSelectionKey() {}

	public MetaEntityCommentSelectionKey(String[] fields) { init(fields); }

    // **** PROPERTY CHANGE SUPPORT ****

    public void addPropertyChangeListener(java.beans.PropertyChangeListener l) {
        propertyChange.addPropertyChangeListener(l);
    }

    public void removePropertyChangeListener(java.beans.PropertyChangeListener l) {
        propertyChange.removePropertyChangeListener(l);
    }

    /**
     * Every setter goes through here. PropertyChangeSupport sends nothing when the old and new
     * values are equal and non-null, so setting a field to its current value raises no event.
     */
    protected void propertyChange(java.lang.String propertyName, java.lang.Object oldValue, java.lang.Object newValue) {
        propertyChange.firePropertyChange(propertyName, oldValue, newValue);
    }

    // **** IMPLEMENTATION OF COMPONENT ****

    protected String calculatedIdentifier() {
        // The widths passed are 1, 6, 3, 1, 3, 3 and 2, in the same field order as init and
        // fields(), with the three keys taken from the parent first. If any one conversion throws,
        // the whole identifier is null rather than partial.
        try {
            return new StringBuilder()
                .append(PacbaseTypesConverter.StringToPaddedString(getOwnme(), 1))
                .append(PacbaseTypesConverter.StringToPaddedString(getCentit(), 6))
                .append(PacbaseTypesConverter.StringToPaddedString(getBibl(), 3))
                .append(PacbaseTypesConverter.StringToPaddedString(getLgdoc(), 1))
                .append(PacbaseTypesConverter.IntegerToString(getNulig(), 3, false))
                .append(PacbaseTypesConverter.StringToPaddedString(getBiblw(), 3))
                .append(PacbaseTypesConverter.IntegerToString(getSynnb(), 2, false))
                .toString();
        }
        catch (Exception e) { return null; }
    }
    
    protected void fillKeysFromParent(com.ibm.vap.core.FieldGroup parent) {
        // Only these two parent types are recognised. For any other parent, including null, both
        // instanceof checks fail and the keys keep their current values. Both branches copy the
        // same three fields, so the child key gets the same leading keys whether it is filled from
        // a parent record or from a parent's key.
        if (parent instanceof MetaEntityData) {
            MetaEntityData p = (MetaEntityData) parent;
            setOwnme(p.getOwnme());
            setCentit(p.getCentit());
            setBibl(p.getBibl());
        }
        else if (parent instanceof MetaEntitySelectionKey) {
            MetaEntitySelectionKey p = (MetaEntitySelectionKey) parent;
            setOwnme(p.getOwnme());
            setCentit(p.getCentit());
            setBibl(p.getBibl());
        }

    }

    public void init(String[] values) {
		// Each element is parsed in its own try, so one bad or missing entry does not stop the
		// rest. With a three-element array, indexes 3 to 6 throw, which leaves lgdoc and biblw
		// null and nulig and synnb 0 while the first three values are kept. A null array resets
		// all seven fields the same way.
		try { setOwnme(PacbaseTypesConverter.StringFromString(values[0])); } catch (Exception e) { setOwnme(null); }
		try { setCentit(PacbaseTypesConverter.StringFromString(values[1])); } catch (Exception e) { setCentit(null); }
		try { setBibl(PacbaseTypesConverter.StringFromString(values[2])); } catch (Exception e) { setBibl(null); }
		try { setLgdoc(PacbaseTypesConverter.StringFromString(values[3])); } catch (Exception e) { setLgdoc(null); }
		try { setNulig(PacbaseTypesConverter.IntegerFromString(values[4])); } catch (Exception e) { setNulig(0); }
		try { setBiblw(PacbaseTypesConverter.StringFromString(values[5])); } catch (Exception e) { setBiblw(null); }
		try { setSynnb(PacbaseTypesConverter.IntegerFromString(values[6])); } catch (Exception e) { setSynnb(0); }
    }

    /**
     * Uses the same defaults as the field initializers and as the failure branches in init, and
     * fires one event per field.
     */
    public void reset() {
        setOwnme(null);
        setCentit(null);
        setBibl(null);
        setLgdoc(null);
        setNulig(0);
        setBiblw(null);
        setSynnb(0);
    }

    public String[] fields() {
        // Always holds seven entries in the order init reads, so the result can be passed back to
        // init or to the String[] constructor. An entry whose conversion throws stays null. The
        // two integer fields are converted here without the widths that calculatedIdentifier uses.
        final String[] values = new String[7];
		try { values[0] = PacbaseTypesConverter.StringToString(getOwnme(), 1); } catch (Exception e) { }
		try { values[1] = PacbaseTypesConverter.StringToString(getCentit(), 6); } catch (Exception e) { }
		try { values[2] = PacbaseTypesConverter.StringToString(getBibl(), 3); } catch (Exception e) { }
		try { values[3] = PacbaseTypesConverter.StringToString(getLgdoc(), 1); } catch (Exception e) { }
		try { values[4] = PacbaseTypesConverter.IntegerToString(getNulig()); } catch (Exception e) { }
		try { values[5] = PacbaseTypesConverter.StringToString(getBiblw(), 3); } catch (Exception e) { }
		try { values[6] = PacbaseTypesConverter.IntegerToString(getSynnb()); } catch (Exception e) { }
        return values;
    }

	//-- field: ownme

	private String fieldOwnme = null;

	/**
	 * The accessors for ownme, centit and bibl are package-private, so getMethods does not return
	 * them and the bean info can describe only the last four fields as properties.
	 */
	String getOwnme() { return fieldOwnme; }

	void setOwnme(java.lang.String newValue) {
		String oldValue = fieldOwnme;
		fieldOwnme = newValue;
		propertyChange("ownme", oldValue, newValue);
	}

	//-- field: centit

	private String fieldCentit = null;

	String getCentit() { return fieldCentit; }

	void setCentit(java.lang.String newValue) {
		String oldValue = fieldCentit;
		fieldCentit = newValue;
		propertyChange("centit", oldValue, newValue);
	}

	//-- field: bibl

	private String fieldBibl = null;

	String getBibl() { return fieldBibl; }

	void setBibl(java.lang.String newValue) {
		String oldValue = fieldBibl;
		fieldBibl = newValue;
		propertyChange("bibl", oldValue, newValue);
	}

	//-- field: lgdoc

	private String fieldLgdoc = null;

	public String getLgdoc() { return fieldLgdoc; }

	public void setLgdoc(java.lang.String newValue) {
		String oldValue = fieldLgdoc;
		fieldLgdoc = newValue;
		propertyChange("lgdoc", oldValue, newValue);
	}

	//-- field: nulig

	private int fieldNulig = 0;

	public int getNulig() { return fieldNulig; }

	public void setNulig(int newValue) {
		int oldValue = fieldNulig;
		fieldNulig = newValue;
		// The int values are boxed so they can be passed as the event's old and new values.
		propertyChange("nulig", new Integer(oldValue), new Integer(newValue));
	}

	//-- field: biblw

	private String fieldBiblw = null;

	public String getBiblw() { return fieldBiblw; }

	public void setBiblw(java.lang.String newValue) {
		String oldValue = fieldBiblw;
		fieldBiblw = newValue;
		propertyChange("biblw", oldValue, newValue);
	}

	//-- field: synnb

	private int fieldSynnb = 0;

	public int getSynnb() { return fieldSynnb; }

	public void setSynnb(int newValue) {
		int oldValue = fieldSynnb;
		fieldSynnb = newValue;
		propertyChange("synnb", new Integer(oldValue), new Integer(newValue));
	}

	private static final String copyright = "Licensed Materials - Property of Example Vendor\n"
		+ "5655-F37\n"
		+ "(C) Copyright Example Vendor 1983, 2008. All Rights Reserved.\n"
		+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n"
		+ "Schedule Contract with Example Vendor.";
}
