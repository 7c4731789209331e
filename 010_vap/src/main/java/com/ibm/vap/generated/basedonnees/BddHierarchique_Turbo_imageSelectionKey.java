package com.ibm.vap.generated.basedonnees;

import com.ibm.vap.core.PacbaseTypesConverter;

/**
 * Same five-field layout as BddEnReseauSelectionKey. cobloc, bibl and x01 are filled from a
 * BasesDeDonnees parent; nulig and biblw are set separately.
 */
public class BddHierarchique_Turbo_imageSelectionKey extends com.ibm.vap.core.DependentSelectionKey {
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
	public BddHierarchique_Turbo_imageSelectionKey() {}

	/**
	 * Hierarchie Turbo (image) constructor
	 */
	public BddHierarchique_Turbo_imageSelectionKey(String[] fields) {
		// init fires one event per field, but no listener can be registered before the constructor
		// returns.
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
			// The identifier is the fields joined in this order with widths 6, 3, 1, 3 and 3. The
			// order matches the index order of init and fields.
			return
				PacbaseTypesConverter.StringToPaddedString(getCobloc(), 6) +
				PacbaseTypesConverter.StringToPaddedString(getBibl(), 3) +
				PacbaseTypesConverter.StringToPaddedString(getX01(), 1) +
				PacbaseTypesConverter.IntegerToString(getNulig(), 3, false) +
				PacbaseTypesConverter.StringToPaddedString(getBiblw(), 3);
		} catch (Exception e) {
			// Returns null, not a partial string, when any converter throws.
			return null;
		}
	}
	/**
	 * Use the content of parent's data to fill the dependentSelectionKeys
	 */
	protected void fillKeysFromParent(com.ibm.vap.core.FieldGroup parent) {
		// Parents of other types are ignored, and nulig and biblw are never touched here.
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
		// Each index has its own try. A missing or unconvertible entry resets only that field (to
		// null, or 0 for nulig), and a null array resets them all.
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
		// Fixed length of 5, in the same index order init reads. A failed conversion leaves its
		// slot null.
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
			// Converted without the width 3 used in calculatedIdentifier.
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
		// The boxed values compare with equals, so setting the same number again fires nothing.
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
