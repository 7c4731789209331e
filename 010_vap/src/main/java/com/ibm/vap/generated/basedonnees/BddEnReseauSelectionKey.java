package com.ibm.vap.generated.basedonnees;

import com.ibm.vap.core.PacbaseTypesConverter;

/**
 * Selection key with five fields. cobloc, bibl and x01 come from the parent through
 * fillKeysFromParent; nulig and biblw are set on their own. Only nulig and biblw have public
 * accessors. Every setter reports the change to registered listeners.
 */
public class BddEnReseauSelectionKey extends com.ibm.vap.core.DependentSelectionKey {
	private java.beans.PropertyChangeSupport propertyChange =
		new java.beans.PropertyChangeSupport(this);
	private String fieldCobloc = null;
	private String fieldBibl = null;
	private String fieldX01 = null;
	private int fieldNulig = 0;
	private String fieldBiblw = null;

	private static final String copyright = "Licensed Materials - Property of Example Vendor\n5655-F37\n(C) Copyright Example Vendor 1983, 2008. All Rights Reserved.\n" +
		"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Example Vendor.";

	/**
	 * Creates an empty selection key
	 */
	public BddEnReseauSelectionKey() {}

	/**
	 * BddEnReseau constructor
	 */
	public BddEnReseauSelectionKey(String[] fields) {
		// Field initializers run before this body, so propertyChange already exists. The events
		// init fires reach no listener, since none can be added yet.
		init(fields);
	}
	/**
	 * Adds a PropertyChangeListener to the bean.
	 */
	public void addPropertyChangeListener(java.beans.PropertyChangeListener listener) {
		propertyChange.addPropertyChangeListener(listener);
	}
	/**
	 * Removes a PropertyChangeListener from the bean.
	 */
	public void removePropertyChangeListener(java.beans.PropertyChangeListener listener) {
		propertyChange.removePropertyChangeListener(listener);
	}
	/**
	 * Informs listeners that a field has changed.
	 */
	protected void propertyChange(
		String propertyName,
		Object oldValue,
		Object newValue) {
		propertyChange.firePropertyChange(propertyName, oldValue, newValue);
	}
	/**
	 * Calculate the identifier of data using the content of selectionKey
	 */
	protected String calculatedIdentifier() {
		try {
			// The order and widths are part of the identifier: cobloc 6, bibl 3, x01 1, nulig 3,
			// biblw 3. Reordering the terms changes every identifier built from a key.
			return
				PacbaseTypesConverter.StringToPaddedString(getCobloc(), 6) +
				PacbaseTypesConverter.StringToPaddedString(getBibl(), 3) +
				PacbaseTypesConverter.StringToPaddedString(getX01(), 1) +
				PacbaseTypesConverter.IntegerToString(getNulig(), 3, false) +
				PacbaseTypesConverter.StringToPaddedString(getBiblw(), 3);
		} catch (Exception e) {
			// A failure in any converter gives null, never a partial identifier.
			return null;
		}
	}
	/**
	 * Use the content of parent's data to fill the dependentSelectionKeys
	 */
	protected void fillKeysFromParent(com.ibm.vap.core.FieldGroup parent) {
		// Only the three inherited fields are copied, and nulig and biblw keep their values. Any
		// other parent type leaves the key unchanged.
		if (parent instanceof BasesDeDonneesData) {
			BasesDeDonneesData data = (BasesDeDonneesData) parent;
			this.setCobloc(data.getCobloc());
			this.setBibl(data.getBibl());
			this.setX01(data.getX01());
		} else if (parent instanceof BasesDeDonneesSelectionKey) {
			BasesDeDonneesSelectionKey key = (BasesDeDonneesSelectionKey) parent;
			this.setCobloc(key.getCobloc());
			this.setBibl(key.getBibl());
			this.setX01(key.getX01());
		}
	}
	/**
	 * Initialize the fields of the Selection Key.
	 */
	@Override
	public void init(String[] values) {
		// Each field is read in its own try. A short array of length 3 still sets the first three,
		// then resets nulig to 0 and biblw to null. A null array resets all five.
		try{
			setCobloc(PacbaseTypesConverter.StringFromString(values[0]));
		} catch (Exception e) {
			setCobloc(null);
		}
		try{
			setBibl(PacbaseTypesConverter.StringFromString(values[1]));
		} catch (Exception e) {
			setBibl(null);
		}
		try{
			setX01(PacbaseTypesConverter.StringFromString(values[2]));
		} catch (Exception e) {
			setX01(null);
		}
		try{
			setNulig(PacbaseTypesConverter.IntegerFromString(values[3]));
		} catch (Exception e) {
			setNulig(0);
		}
		try{
			setBiblw(PacbaseTypesConverter.StringFromString(values[4]));
		} catch (Exception e) {
			setBiblw(null);
		}
	}
	/**
	 * Reset the fields of the SelectionKey
	 */
	@Override
	public void reset() {
		setCobloc(null);
		setBibl(null);
		setX01(null);
		setNulig(0);
		setBiblw(null);
	}
	/**
	 * Fields of the SelectionKey
	 */
	@Override
	public String[] fields() {
		// Always five slots, in the index order init reads. A slot whose converter throws stays
		// null.
		String[] values = new String[5];
		try{
			values[0] = PacbaseTypesConverter.StringToString(getCobloc(), 6);
		} catch (Exception e) {}
		try{
			values[1] = PacbaseTypesConverter.StringToString(getBibl(), 3);
		} catch (Exception e) {}
		try{
			values[2] = PacbaseTypesConverter.StringToString(getX01(), 1);
		} catch (Exception e) {}
		try{
			// No width is passed here, unlike the 3 used by calculatedIdentifier.
			values[3] = PacbaseTypesConverter.IntegerToString(getNulig());
		} catch (Exception e) {}
		try{
			values[4] = PacbaseTypesConverter.StringToString(getBiblw(), 3);
		} catch (Exception e) {}
		return values;
	}
	/**
	 * Get accessor for attribute: cobloc
	 */
	String getCobloc() {
		return fieldCobloc;
	}
	/**
	 * Set accessor for attribute: cobloc
	 */
	void setCobloc(String newCobloc) {
		String oldCobloc = fieldCobloc;
		fieldCobloc = newCobloc;
		propertyChange("cobloc", oldCobloc, newCobloc);
	}
	/**
	 * Get accessor for attribute: bibl
	 */
	String getBibl() {
		return fieldBibl;
	}
	/**
	 * Set accessor for attribute: bibl
	 */
	void setBibl(String newBibl) {
		String oldBibl = fieldBibl;
		fieldBibl = newBibl;
		propertyChange("bibl", oldBibl, newBibl);
	}
	/**
	 * Get accessor for attribute: x01
	 */
	String getX01() {
		return fieldX01;
	}
	/**
	 * Set accessor for attribute: x01
	 */
	void setX01(String newX01) {
		String oldX01 = fieldX01;
		fieldX01 = newX01;
		propertyChange("x01", oldX01, newX01);
	}
	/**
	 * Get accessor for attribute: nulig
	 * Attribute type description: NUMERO DE LIGNE
	 */
	public int getNulig() {
		return fieldNulig;
	}
	/**
	 * Set accessor for attribute: nulig
	 * Attribute type description: NUMERO DE LIGNE
	 */
	public void setNulig(int newNulig) {
		int oldNulig = fieldNulig;
		fieldNulig = newNulig;
		// Equal old and new values fire no event, because PropertyChangeSupport skips equal
		// non-null values.
		propertyChange("nulig", new Integer(oldNulig), new Integer(newNulig));
	}
	/**
	 * Get accessor for attribute: biblw
	 */
	public String getBiblw() {
		return fieldBiblw;
	}
	/**
	 * Set accessor for attribute: biblw
	 */
	public void setBiblw(String newBiblw) {
		String oldBiblw = fieldBiblw;
		fieldBiblw = newBiblw;
		propertyChange("biblw", oldBiblw, newBiblw);
	}
}
