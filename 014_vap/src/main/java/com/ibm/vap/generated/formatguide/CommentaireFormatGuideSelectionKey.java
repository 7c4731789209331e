package com.ibm.vap.generated.formatguide;

import com.ibm.vap.core.DependentSelectionKey;
import com.ibm.vap.core.FieldGroup;
import com.ibm.vap.core.PacbaseTypesConverter;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;

/**
 * Key of six fields. Entite and bibl are inherited from the parent format guide through
 * fillKeysFromParent; the rest identify one comment line under it.
 */
public class CommentaireFormatGuideSelectionKey extends DependentSelectionKey {

	// PropertyChangeSupport to manage all property change listeners
	private PropertyChangeSupport propertyChange = new PropertyChangeSupport(this);

	// Declarations of private fields
	private String fieldEntite = null;
	private String fieldBibl = null;
	private String fieldLgdoc = null;
	private int fieldNulig = 0;
	private String fieldBiblw = null;
	private int fieldSynnb = 0;

	/**
	 * Constructor for CommentaireFormatGuideSelectionKey
	 */
	public CommentaireFormatGuideSelectionKey() {
	}

	public CommentaireFormatGuideSelectionKey(String[] fields) {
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
			// Fixed-width fields in the order entite 6, bibl 3, lgdoc 1, nulig 3, biblw 3, synnb
			// 2. Changing a width or the order changes every identifier built from this key. Any
			// conversion failure returns null instead of a partial identifier.
			return PacbaseTypesConverter.StringToPaddedString(getEntite(), 6)
				+ PacbaseTypesConverter.StringToPaddedString(getBibl(), 3)
				+ PacbaseTypesConverter.StringToPaddedString(getLgdoc(), 1)
				+ PacbaseTypesConverter.IntegerToString(getNulig(), 3, false)
				+ PacbaseTypesConverter.StringToPaddedString(getBiblw(), 3)
				+ PacbaseTypesConverter.IntegerToString(getSynnb(), 2, false)			;
		} catch (Exception e) {
			return null;
		}
	}

	// Method to fill mother keys from parent FieldGroup 
	protected void fillKeysFromParent(FieldGroup parent) {
		// The parent may be server data or a client key. Both expose getSynco, which fills this
		// key's entite. Any other parent type leaves the key unchanged.
		if (parent instanceof FormatGuideData) {
			FormatGuideData serverParent = (FormatGuideData) parent;
			setEntite(serverParent.getSynco());
			setBibl(serverParent.getBibl());
		} else if (parent instanceof FormatGuideSelectionKey) {
			FormatGuideSelectionKey clientParent = (FormatGuideSelectionKey) parent;
			setEntite(clientParent.getSynco());
			setBibl(clientParent.getBibl());
		}
	}

	// Method to set field identifier with an array of String representing the attributes
	@Override
	public void init(String[] values) {
		// Each slot is converted on its own, so one bad or missing entry falls back to null or 0
		// without stopping the rest. A short or null array resets the missing slots. Index order
		// must match fields().
		try {
			setEntite(PacbaseTypesConverter.StringFromString(values[0]));
		} catch (Exception e) {
			setEntite(null);
		}
		try {
			setBibl(PacbaseTypesConverter.StringFromString(values[1]));
		} catch (Exception e) {
			setBibl(null);
		}
		try {
			setLgdoc(PacbaseTypesConverter.StringFromString(values[2]));
		} catch (Exception e) {
			setLgdoc(null);
		}
		try {
			setNulig(PacbaseTypesConverter.IntegerFromString(values[3]));
		} catch (Exception e) {
			setNulig(0);
		}
		try {
			setBiblw(PacbaseTypesConverter.StringFromString(values[4]));
		} catch (Exception e) {
			setBiblw(null);
		}
		try {
			setSynnb(PacbaseTypesConverter.IntegerFromString(values[5]));
		} catch (Exception e) {
			setSynnb(0);
		}
	}
	
	// Method to reset identifier
	@Override
	public void reset() {
		// One change event is fired per field, in the same order as init.
		setEntite(null);
		setBibl(null);
		setLgdoc(null);
		setNulig(0);
		setBiblw(null);
		setSynnb(0);
	}

	// Method to get array of String from the selectionKey
	@Override
	public String[] fields() {
		// Slots use the same indices as init, so this array can be passed back to init.
		String[] values = new String[6];
		//the result is systematically not null:
		//fields that could not be converted keep the null value
		try {
			values[0] = PacbaseTypesConverter.StringToString(getEntite(), 6);
		} catch (Exception e) {
		}
		try {
			values[1] = PacbaseTypesConverter.StringToString(getBibl(), 3);
		} catch (Exception e) {
		}
		try {
			values[2] = PacbaseTypesConverter.StringToString(getLgdoc(), 1);
		} catch (Exception e) {
		}
		try {
			values[3] = PacbaseTypesConverter.IntegerToString(getNulig());
		} catch (Exception e) {
		}
		try {
			values[4] = PacbaseTypesConverter.StringToString(getBiblw(), 3);
		} catch (Exception e) {
		}
		try {
			values[5] = PacbaseTypesConverter.IntegerToString(getSynnb());
		} catch (Exception e) {
		}
		return values;
	}

	// Setters and getters for the fields of the selectionKey
	String getEntite() {
		return fieldEntite;
	}
	void setEntite(String newEntite) {
		String oldEntite = fieldEntite;
		fieldEntite = newEntite;
		// PropertyChangeSupport fires nothing when the old and new values are equal and non-null,
		// so setting the same value twice notifies only once.
		propertyChange("entite", oldEntite, newEntite);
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
	public void setNulig(int newNulig) {
		int oldNulig = fieldNulig;
		fieldNulig = newNulig;
		// The ints are boxed because change events carry Objects.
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

	public int getSynnb() {
		return fieldSynnb;
	}
	public void setSynnb(int newSynnb) {
		int oldSynnb = fieldSynnb;
		fieldSynnb = newSynnb;
		propertyChange("synnb", new Integer(oldSynnb), new Integer(newSynnb));
	}

}
