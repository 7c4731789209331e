/*
 * Holds a six-field selection key as bound bean properties. The key is filled from a string array
 * by init, from a parent MetaEntityData or MetaEntitySelectionKey by fillKeysFromParent, or
 * cleared by reset. Every setter fires a property change event through the one shared
 * PropertyChangeSupport, so listeners see each assignment those methods make. fields() and
 * calculatedIdentifier() turn the current values back into strings: the first as a six-element
 * array, the second as one concatenated key.
 */
package com.ibm.vap.generated.userentity;

import com.ibm.vap.core.DependentSelectionKey;
import com.ibm.vap.core.FieldGroup;
import com.ibm.vap.core.PacbaseTypesConverter;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;

public class _crMetaEntitySelectionKey extends DependentSelectionKey {

	// event support
	private PropertyChangeSupport propertyChange = new PropertyChangeSupport(this);

	// Source fields
	private String fieldOwnme = null;
	private String fieldCentit = null;
	private String fieldBibl = null;
	private String fieldTopap = null;
	/**
	 * The only numeric field; reset and a failed init conversion put it back to 0 rather than
	 * null.
	 */
	private int fieldNulig = 0;
	private String fieldBiblw = null;

	private static final String copyright =
		"Licensed Materials - Property of Example Vendor\n" +
		"5655-F37\n" +
		"(C) Copyright Example Vendor 1983, 2008. All Rights Reserved.\n" +
		"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" +
		"Schedule Contract with Example Vendor.";

	/**
	 * _crMetaEntitySelectionKey default constructor
	 *
	 */
	public _crMetaEntitySelectionKey() {
		super();
	}

	/**
	 * _crMetaEntitySelectionKey constructor
	 * @param keys keys
	 */
	public _crMetaEntitySelectionKey(String[] keys) {
		super();
		// Field initializers run after super() and before this call, so propertyChange already
		// exists here, but no listener can be registered yet, so the events init fires reach
		// nobody.
		init(keys);
	}

	/**
	 * addPropertyChangeListener
	 * @param l PropertyChangeListener
	 */
	public void addPropertyChangeListener(PropertyChangeListener l) {
		propertyChange.addPropertyChangeListener(l);
	}

	/**
	 * removePropertyChangeListener
	 * @param l PropertyChangeListener
	 */
	public void removePropertyChangeListener(PropertyChangeListener l) {
		propertyChange.removePropertyChangeListener(l);
	}

	/**
	 * property change
	 */
	protected void propertyChange(String p, Object ov, Object nv) {
		// PropertyChangeSupport does not fire when the old and new values are both non-null and
		// equal, so re-setting a field to the same value is silent.
		propertyChange.firePropertyChange(p, ov, nv);
	}

	/**
	 * Returns a new calculated identifier based on relative selection criteria identifiers.
	 * If identifiers are not available then null is returned
	 * @return String
	 */
	protected String calculatedIdentifier() {
		try {
			// Concatenates the six fields in the fixed order ownme, centit, bibl, topap, nulig,
			// biblw, with widths 1, 6, 3, 1, 3 and 3 passed to the converter. Any exception from
			// any converter makes the whole result null rather than a partial key.
			return new StringBuilder(String.valueOf(PacbaseTypesConverter.StringToPaddedString(getOwnme(), 1))).append(PacbaseTypesConverter.StringToPaddedString(getCentit(), 6)).append(PacbaseTypesConverter.StringToPaddedString(getBibl(), 3)).append(PacbaseTypesConverter.StringToPaddedString(getTopap(), 1)).append(PacbaseTypesConverter.IntegerToString(getNulig(), 3, false)).append(PacbaseTypesConverter.StringToPaddedString(getBiblw(), 3)).toString();
		} catch (Exception e) {
			return null;
		}
	}

	/**
	 * Fill keys from parent's key fields
	 * @param parent parent data
	 */
	protected void fillKeysFromParent(FieldGroup parent) {
		// Only ownme, centit and bibl are copied; topap, nulig and biblw keep their values. A
		// parent of any other type leaves the key unchanged.
		if (parent instanceof MetaEntityData) {
			MetaEntityData source = (MetaEntityData) parent;
			setOwnme(source.getOwnme());
			setCentit(source.getCentit());
			setBibl(source.getBibl());
		} else if (parent instanceof MetaEntitySelectionKey) {
			MetaEntitySelectionKey source = (MetaEntitySelectionKey) parent;
			setOwnme(source.getOwnme());
			setCentit(source.getCentit());
			setBibl(source.getBibl());
		}
	}

	/**
	 * _crMetaEntitySelectionKey initialization
	 * @param keys keys
	 */
	@Override
	public void init(String[] keys) {
		/* 0 */
		try {
			// Each slot has its own try, so a failure clears only that field and the rest still
			// load. A three-element array sets the first three fields, and the index errors for
			// slots 3 to 5 clear the others. A null array clears all six.
			setOwnme(PacbaseTypesConverter.StringFromString(keys[0]));
		} catch (Exception e) {
			setOwnme(null);
		}
		/* 1 */
		try {
			setCentit(PacbaseTypesConverter.StringFromString(keys[1]));
		} catch (Exception e) {
			setCentit(null);
		}
		/* 2 */
		try {
			setBibl(PacbaseTypesConverter.StringFromString(keys[2]));
		} catch (Exception e) {
			setBibl(null);
		}
		/* 3 */
		try {
			setTopap(PacbaseTypesConverter.StringFromString(keys[3]));
		} catch (Exception e) {
			setTopap(null);
		}
		/* 4 */
		try {
			// A failed integer conversion leaves nulig at 0, not at its previous value.
			setNulig(PacbaseTypesConverter.IntegerFromString(keys[4]));
		} catch (Exception e) {
			setNulig(0);
		}
		/* 5 */
		try {
			setBiblw(PacbaseTypesConverter.StringFromString(keys[5]));
		} catch (Exception e) {
			setBiblw(null);
		}
	}

	/**
	 * reset fields
	 */
	@Override
	public void reset() {
		// Goes through the setters rather than the fields, so each cleared value fires its own
		// change event.
		setOwnme(null);
		setCentit(null);
		setBibl(null);
		setTopap(null);
		setNulig(0);
		setBiblw(null);
	}

	/**
	 * getter for fields
	 * @return String[]
	 */
	@Override
	public String[] fields() {
		// A slot whose conversion throws stays null in the returned array, so callers must expect
		// null entries.
		String[] aFields = new String[6];
		try {
			aFields[0] = PacbaseTypesConverter.StringToString(getOwnme(), 1);
		} catch (Exception e) {
		}
		try {
			aFields[1] = PacbaseTypesConverter.StringToString(getCentit(), 6);
		} catch (Exception e) {
		}
		try {
			aFields[2] = PacbaseTypesConverter.StringToString(getBibl(), 3);
		} catch (Exception e) {
		}
		try {
			aFields[3] = PacbaseTypesConverter.StringToString(getTopap(), 1);
		} catch (Exception e) {
		}
		try {
			// Converted without the width and flag that calculatedIdentifier passes (3, false), so
			// this string may differ from the nulig part of that identifier.
			aFields[4] = PacbaseTypesConverter.IntegerToString(getNulig());
		} catch (Exception e) {
		}
		try {
			aFields[5] = PacbaseTypesConverter.StringToString(getBiblw(), 3);
		} catch (Exception e) {
		}
		return aFields;
	}

	//--------------------------------------------------------------------------------
	//	Property getters and setters
	//--------------------------------------------------------------------------------
	/**
	 * Get property
	 * @return String
	 */
	String getOwnme() {
		// ownme, centit and bibl have package-private accessors, while topap, nulig and biblw are
		// public. Only these last three are described as bean properties by the BeanInfo class.
		return fieldOwnme;
	}

	/**
	 * Set property
	 * @param newValue java.lang.String
	 */
	void setOwnme(String newValue) {
		String oldValue = fieldOwnme;
		fieldOwnme = newValue;
		propertyChange("ownme", oldValue, newValue);
	}

	/**
	 * Get property
	 * @return String
	 */
	String getCentit() {
		return fieldCentit;
	}

	/**
	 * Set property
	 * @param newValue java.lang.String
	 */
	void setCentit(String newValue) {
		String oldValue = fieldCentit;
		fieldCentit = newValue;
		propertyChange("centit", oldValue, newValue);
	}

	/**
	 * Get property
	 * @return String
	 */
	String getBibl() {
		return fieldBibl;
	}

	/**
	 * Set property
	 * @param newValue java.lang.String
	 */
	void setBibl(String newValue) {
		String oldValue = fieldBibl;
		fieldBibl = newValue;
		propertyChange("bibl", oldValue, newValue);
	}

	/**
	 * Get property
	 * @return String
	 */
	public String getTopap() {
		return fieldTopap;
	}

	/**
	 * Set property
	 * @param newValue java.lang.String
	 */
	public void setTopap(String newValue) {
		String oldValue = fieldTopap;
		fieldTopap = newValue;
		propertyChange("topap", oldValue, newValue);
	}

	/**
	 * Get property
	 * @return int
	 */
	public int getNulig() {
		return fieldNulig;
	}

	/**
	 * Set property
	 * @param newValue int
	 */
	public void setNulig(int newValue) {
		int oldValue = fieldNulig;
		fieldNulig = newValue;
		// Boxes both ints because PropertyChangeSupport takes objects; equal boxed values do not
		// fire.
		propertyChange("nulig", new Integer(oldValue), new Integer(newValue));

	}

	/**
	 * Get property
	 * @return String
	 */
	public String getBiblw() {
		return fieldBiblw;
	}

	/**
	 * Set property
	 * @param newValue java.lang.String
	 */
	public void setBiblw(String newValue) {
		String oldValue = fieldBiblw;
		fieldBiblw = newValue;
		propertyChange("biblw", oldValue, newValue);
	}

}
