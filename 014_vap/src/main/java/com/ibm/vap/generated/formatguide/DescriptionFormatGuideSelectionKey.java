package com.ibm.vap.generated.formatguide;

import com.ibm.vap.core.DependentSelectionKey;
import com.ibm.vap.core.FieldGroup;
import com.ibm.vap.core.PacbaseTypesConverter;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;

/**
 * Key of four fields. Synco and bibl are inherited from the parent format guide through
 * fillKeysFromParent; nulig and biblw pick one description line.
 */
public class DescriptionFormatGuideSelectionKey extends DependentSelectionKey {

	// PropertyChangeSupport to manage all property change listeners
	private PropertyChangeSupport propertyChange = new PropertyChangeSupport(this);

	// Declarations of private fields
	private String fieldSynco = null;
	private String fieldBibl = null;
	private int fieldNulig = 0;
	private String fieldBiblw = null;

	/**
	 * Constructor for DescriptionFormatGuideSelectionKey
	 */
	public DescriptionFormatGuideSelectionKey() {
	}

	public DescriptionFormatGuideSelectionKey(String[] fields) {
		init(fields);
	}

	// Methods to manage propertyChange listeners and events

	/**
	 * addPropertyChangeListener
	 * 
	 * @param listener in
	 */
	public void addPropertyChangeListener(PropertyChangeListener listener) {
		propertyChange.addPropertyChangeListener(listener);
	}

	/**
	 * removePropertyChangeListener
	 * 
	 * @param listener in
	 */
	public void removePropertyChangeListener(PropertyChangeListener listener) {
		propertyChange.removePropertyChangeListener(listener);
	}

	/**
	 * propertyChange
	 * 
	 * @param propertyName in
	 * @param oldValue in
	 * @param newValue in
	 */
	protected void propertyChange(String propertyName, Object oldValue, Object newValue) {
		propertyChange.firePropertyChange(propertyName, oldValue, newValue);
	}

	// Method to create the calculated identifier from the field identifier
	protected String calculatedIdentifier() {
		try {
			// Fixed-width fields in the order synco 6, bibl 3, nulig 3, biblw 3. Changing a width
			// or the order changes every identifier built from this key. Any conversion failure
			// returns null.
			return PacbaseTypesConverter.StringToPaddedString(getSynco(), 6)
				+ PacbaseTypesConverter.StringToPaddedString(getBibl(), 3)
				+ PacbaseTypesConverter.IntegerToString(getNulig(), 3, false)
				+ PacbaseTypesConverter.StringToPaddedString(getBiblw(), 3);
		} catch (Exception e) {
			return null;
		}
	}

	// Method to fill mother keys from parent FieldGroup 
	protected void fillKeysFromParent(FieldGroup parent) {
		// The parent may be server data or a client key, and both supply synco and bibl. Any other
		// parent type leaves the key unchanged.
		if (parent instanceof FormatGuideData) {
			FormatGuideData serverParent = (FormatGuideData) parent;
			setSynco(serverParent.getSynco());
			setBibl(serverParent.getBibl());
		} else if (parent instanceof FormatGuideSelectionKey) {
			FormatGuideSelectionKey clientParent = (FormatGuideSelectionKey) parent;
			setSynco(clientParent.getSynco());
			setBibl(clientParent.getBibl());
		}
	}

	// Method to set field identifier with an array of String representing the attributes
	@Override
	public void init(String[] values) {
		// Each slot is converted on its own, so one bad or missing entry falls back to null or 0.
		// Index order must match fields().
		try {
			setSynco(PacbaseTypesConverter.StringFromString(values[0]));
		} catch (Exception e) {
			setSynco(null);
		}
		try {
			setBibl(PacbaseTypesConverter.StringFromString(values[1]));
		} catch (Exception e) {
			setBibl(null);
		}
		try {
			setNulig(PacbaseTypesConverter.IntegerFromString(values[2]));
		} catch (Exception e) {
			setNulig(0);
		}
		try {
			setBiblw(PacbaseTypesConverter.StringFromString(values[3]));
		} catch (Exception e) {
			setBiblw(null);
		}
	}
	
	// Method to reset identifier
	@Override
	public void reset() {
		setSynco(null);
		setBibl(null);
		setNulig(0);
		setBiblw(null);
	}

	// Method to get array of String from the selectionKey
	@Override
	public String[] fields() {
		// Slots use the same indices as init, so this array can be passed back to init.
		String[] values = new String[4];
		//the result is systematically not null:
		//fields that could not be converted keep the null value
		try {
			values[0] = PacbaseTypesConverter.StringToString(getSynco(), 6);
		} catch (Exception e) {
		}
		try {
			values[1] = PacbaseTypesConverter.StringToString(getBibl(), 3);
		} catch (Exception e) {
		}
		try {
			values[2] = PacbaseTypesConverter.IntegerToString(getNulig());
		} catch (Exception e) {
		}
		try {
			values[3] = PacbaseTypesConverter.StringToString(getBiblw(), 3);
		} catch (Exception e) {
		}
		return values;
	}

	// Setters and getters for the fields of the selectionKey
	String getSynco() {
		return fieldSynco;
	}
	void setSynco(String newSynco) {
		String oldSynco = fieldSynco;
		fieldSynco = newSynco;
		// PropertyChangeSupport skips the event when the old and new values are equal and
		// non-null.
		propertyChange("synco", oldSynco, newSynco);
	}

	String getBibl() {
		return fieldBibl;
	}
	void setBibl(String newBibl) {
		String oldBibl = fieldBibl;
		fieldBibl = newBibl;
		propertyChange("bibl", oldBibl, newBibl);
	}

	public int getNulig() {
		return fieldNulig;
	}
	public void setNulig(int newNulig) {
		int oldNulig = fieldNulig;
		fieldNulig = newNulig;
		propertyChange("nulig", new Integer(oldNulig), new Integer(newNulig));
	}

	public String getBiblw() {
		return fieldBiblw;
	}
	public void setBiblw(String newBiblw) {
		String oldBiblw = fieldBiblw;
		fieldBiblw = newBiblw;
		propertyChange("biblw", oldBiblw, newBiblw);
	}

}
