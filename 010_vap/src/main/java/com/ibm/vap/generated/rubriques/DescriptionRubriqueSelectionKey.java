package com.ibm.vap.generated.rubriques;

import com.ibm.vap.core.DependentSelectionKey;
import com.ibm.vap.core.FieldGroup;
import com.ibm.vap.core.PacbaseTypesConverter;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;

/**
 * Selection key of the DescriptionRubrique node.
 */
public class DescriptionRubriqueSelectionKey extends DependentSelectionKey {

	private PropertyChangeSupport propertyChange = new PropertyChangeSupport(this);

	private String fieldCorub = null;
	private String fieldBibl = null;
	private int fieldNulig = 0;
	private String fieldBiblw = null;
	private static final String copyright =
		"Licensed Materials - Property of Acme\n"
			+ "5655-F37\n"
			+ "(C) Copyright Acme Corp. 1983, 2008. All Rights Reserved.\n"
			+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n"
			+ "Schedule Contract with Acme Corp.";
	/**
	 * Constructor for DescriptionRubriqueSelectionKey.
	 */
	public DescriptionRubriqueSelectionKey() {
		super();
	}

	/**
	 * Constructor for DescriptionRubriqueSelectionKey.
	 */
	public DescriptionRubriqueSelectionKey(String[] fields) {
		super();
		init(fields);
	}

	/**
	 * Listeners
	 */
	public void addPropertyChangeListener(PropertyChangeListener listener) {
		propertyChange.addPropertyChangeListener(listener);
	}

	public void removePropertyChangeListener(PropertyChangeListener listener) {
		propertyChange.removePropertyChangeListener(listener);
	}

	/**
	 * Fires the propertyChange property
	 */
	protected void propertyChange(String propertyName, Object oldValue, Object newValue) {
		propertyChange.firePropertyChange(propertyName, oldValue, newValue);
	}

	/**
	 * Builds the identifier from the padded key fields; null if a conversion fails.
	 */
	protected String calculatedIdentifier() {
		try {
			// The identifier is the fixed-width join corub(6), bibl(3), nulig(3), biblw(3), 15
			// characters in all. Changing a width or the order changes every identifier built
			// here.
			return PacbaseTypesConverter.StringToPaddedString(getCorub(), 6)
				+ PacbaseTypesConverter.StringToPaddedString(getBibl(), 3)
				+ PacbaseTypesConverter.IntegerToString(getNulig(), 3, false)
				+ PacbaseTypesConverter.StringToPaddedString(getBiblw(), 3);
		} catch (Exception ex) {
			// One failed conversion discards the whole identifier, not just that part.
			return null;
		}
	}

	/**
	 * Fills the inherited key fields from the parent.
	 */
	protected void fillKeysFromParent(FieldGroup parent) {
		// If my parent is a RubriqueData, then I can take its Corub and Bibl to fill my keys
        if (parent instanceof RubriqueData) {
        	// Only corub and bibl are inherited, and nulig and biblw keep their values. A parent
        	// of any other type leaves the key unchanged.
        	RubriqueData theRubriqueData = (RubriqueData)parent;
            this.setCorub(theRubriqueData.getCorub());
            this.setBibl(theRubriqueData.getBibl());
            return;
        }

		// If my parent is a RubriqueSelectionKey, then I can take its Corub and Bibl to fill my keys
		if (parent instanceof RubriqueSelectionKey) {
			RubriqueSelectionKey theRubriqueSelectionKey = (RubriqueSelectionKey)parent;
			this.setCorub(theRubriqueSelectionKey.getCorub());
			this.setBibl(theRubriqueSelectionKey.getBibl());
			return;
		}
	}

	/**
	 * Initialize the key fields from a String[].
	 */
	public void init(String[] values) {
		
	try {
			// Indices 0 to 3 follow the same order as fields(). A short or null array lands in the
			// catch, so the missing field takes its reset value.
			setCorub(PacbaseTypesConverter.StringFromString(values[0]));
		} catch (Exception ex) {
			setCorub(null);
		}
	
	try {
		setBibl(PacbaseTypesConverter.StringFromString(values[1]));
		} catch (Exception ex) {
			setBibl(null);
		}
	
	try {
		setNulig(PacbaseTypesConverter.IntegerFromString(values[2]));
		} catch (Exception ex) {
			setNulig(0);
		}
	
	try {
		setBiblw(PacbaseTypesConverter.StringFromString(values[3]));
		} catch (Exception ex) {
			setBiblw(null);
		}
	
	}

	/**
	 * Set all fields to their initial value.
	 */
	public void reset() {

		setCorub(null);

		setBibl(null);

		setNulig(0);

		setBiblw(null);

	}

	/**
	 * Returns a String[] representing the key fields' values.
	 */
	public String[] fields() {
		// An element stays null when its conversion fails. Unlike calculatedIdentifier, nulig is
		// written here without the three-digit width.
		String[] values = new String[4];

		
		try {
			values[0] = PacbaseTypesConverter.StringToString(getCorub(), 6);
		} catch (Exception ex) {
		}
		
		try {
			values[1] = PacbaseTypesConverter.StringToString(getBibl(), 3);
		} catch (Exception ex) {
		}
		
		try {
			values[2] = PacbaseTypesConverter.IntegerToString(getNulig());
		} catch (Exception ex) {
		}
		
		try {
			values[3] = PacbaseTypesConverter.StringToString(getBiblw(), 3);
		} catch (Exception ex) {
		}
		
		return values;
	}

	/**
	 * Returns the fieldCorub.
	 * @return String CORUB
	 */
	String getCorub() {

		// This accessor is package-private, so the bean info exposes only nulig and biblw as
		// properties.
		return fieldCorub;

	}

	/**
	 * Sets the fieldCorub.
	 */
	void setCorub(String newCorub) {

		String oldCorub = fieldCorub;
		// The field is assigned before the event fires, so listeners read the new value.
		// PropertyChangeSupport sends nothing when old and new are equal and non-null.
		fieldCorub = newCorub;

		propertyChange("corub", oldCorub, newCorub);

	}

	/**
	 * Returns the fieldBibl.
	 * @return String BIBL
	 */
	String getBibl() {

		return fieldBibl;

	}

	/**
	 * Sets the fieldBibl.
	 */
	void setBibl(String newBibl) {

		String oldBibl = fieldBibl;
		fieldBibl = newBibl;

		propertyChange("bibl", oldBibl, newBibl);

	}

	/**
	 * Returns the fieldNulig.
	 * @return int NULIG
	 */
	public int getNulig() {
		return fieldNulig;
	}

	/**
	 * Sets the fieldNulig.
	 */
	public void setNulig(int newNulig) {
		int oldNulig = fieldNulig;
		fieldNulig = newNulig;

		// The int values are boxed because the event carries objects. Equal numbers therefore send
		// no event.
		propertyChange("nulig", new Integer(oldNulig), new Integer(newNulig));

	}

	/**
	 * Returns the fieldBiblw.
	 * @return String BIBLW
	 */
	public String getBiblw() {
		return fieldBiblw;
	}

	/**
	 * Sets the fieldBiblw.
	 */
	public void setBiblw(String newBiblw) {
		String oldBiblw = fieldBiblw;
		fieldBiblw = newBiblw;

		propertyChange("biblw", oldBiblw, newBiblw);

	}

}
