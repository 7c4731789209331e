/*
 * Holds the five string key parts that select header records under a MetaEntity parent, and
 * converts them to and from a string array and an identifier string. Ownme, Centit and Bibl are
 * copied from a MetaEntityData or MetaEntitySelectionKey parent by fillKeysFromParent. Dusen and
 * Biblw belong to this level and have public accessors. init, fields and calculatedIdentifier use
 * the same order, and every setter notifies listeners through the shared PropertyChangeSupport.
 * MetaEntityDataElementsSelectionKey copies all five parts from an instance of this class.
 */
package com.ibm.vap.generated.userentity;

import com.ibm.vap.core.DependentSelectionKey;
import com.ibm.vap.core.FieldGroup;
import com.ibm.vap.core.PacbaseTypesConverter;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;

public class MetaEntityHeaderSelectionKey extends DependentSelectionKey {

	/**
	 * Uses this key as the event source and keeps the listeners the setters notify.
	 */
	private PropertyChangeSupport propertyChange = new PropertyChangeSupport(this);

	/**
	 * Key variable Ownme
	 */

	private String fieldOwnme = null;

	/**
	 * Key variable Centit
	 */

	private String fieldCentit = null;

	/**
	 * Key variable Bibl
	 */

	private String fieldBibl = null;

	/**
	 * Key variable Dusen
	 */

	private String fieldDusen = null;

	/**
	 * Key variable Biblw
	 */

	private String fieldBiblw = null;

	/**
	 * copyright
	 */
	private static final String copyright = "Licensed Materials - Property of IBM"
			+ "\n5655-F37"
			+ "\n(C) Copyright IBM Corp. 1983, 2008. All Rights Reserved."
			+ "\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP"
			+ "\nSchedule Contract with IBM Corp.";

	public MetaEntityHeaderSelectionKey() {

		super();
	}

	public MetaEntityHeaderSelectionKey(String[] fields) {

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
	 * PropertyChangeSupport skips the event when the old and new values are equal and non-null, so
	 * redundant sets are silent.
	 */
	protected void propertyChange(String propertyName, Object oldValue, Object newValue) {
		propertyChange.firePropertyChange(propertyName, oldValue, newValue);
	}

	/**
	 * Concatenates the five parts with widths 1, 6, 3, 2 and 3, which sum to 15; any converter
	 * exception is swallowed and null is returned.
	 */
	protected String calculatedIdentifier() {

		String calculatedIdentifier = null;

		try {
			calculatedIdentifier = new StringBuilder()
					.append(PacbaseTypesConverter.StringToPaddedString(getOwnme(), 1))
					.append(PacbaseTypesConverter.StringToPaddedString(getCentit(), 6))
					.append(PacbaseTypesConverter.StringToPaddedString(getBibl(), 3))
					.append(PacbaseTypesConverter.StringToPaddedString(getDusen(), 2))
					.append(PacbaseTypesConverter.StringToPaddedString(getBiblw(), 3)).toString();

		} catch (Exception exception) {

		}

		return (calculatedIdentifier);
	}

	/**
	 * Copies only the three parts that exist at the parent level, and Dusen and Biblw keep their
	 * values; a parent of any other type, or null, changes nothing.
	 */
	protected void fillKeysFromParent(FieldGroup parent) {

		if (parent instanceof MetaEntityData) {

			MetaEntityData parentData = (MetaEntityData) parent;

			setOwnme(parentData.getOwnme());
			setCentit(parentData.getCentit());
			setBibl(parentData.getBibl());

		} else if (parent instanceof MetaEntitySelectionKey) {

			MetaEntitySelectionKey parentSelectionKey = (MetaEntitySelectionKey) parent;

			setOwnme(parentSelectionKey.getOwnme());
			setCentit(parentSelectionKey.getCentit());
			setBibl(parentSelectionKey.getBibl());

		}
	}

	/**
	 * Reads fields[0] to fields[4], each in its own try block, so only the parts that fail become
	 * null. A three-element array leaves Dusen and Biblw null, and a null array clears all five.
	 */
	public void init(String[] fields) {

		try {
			setOwnme(PacbaseTypesConverter.StringFromString(fields[0]));
		} catch (Exception exception) {
			setOwnme(null);
		}
		try {
			setCentit(PacbaseTypesConverter.StringFromString(fields[1]));
		} catch (Exception exception) {
			setCentit(null);
		}
		try {
			setBibl(PacbaseTypesConverter.StringFromString(fields[2]));
		} catch (Exception exception) {
			setBibl(null);
		}
		try {
			setDusen(PacbaseTypesConverter.StringFromString(fields[3]));
		} catch (Exception exception) {
			setDusen(null);
		}
		try {
			setBiblw(PacbaseTypesConverter.StringFromString(fields[4]));
		} catch (Exception exception) {
			setBiblw(null);
		}
	}

	/**
	 * Clears all five parts through the setters, firing an event for each part that was non-null.
	 */
	public void reset() {

		setOwnme(null);
		setCentit(null);
		setBibl(null);
		setDusen(null);
		setBiblw(null);
	}

	/**
	 * Fills five slots in init's order with the calculatedIdentifier widths; a slot whose
	 * conversion throws stays null.
	 */
	public String[] fields() {

		String[] fields = new String[5];

		try {
			fields[0] = PacbaseTypesConverter.StringToString(getOwnme(), 1);
		} catch (Exception exception) {

		}
		try {
			fields[1] = PacbaseTypesConverter.StringToString(getCentit(), 6);
		} catch (Exception exception) {

		}
		try {
			fields[2] = PacbaseTypesConverter.StringToString(getBibl(), 3);
		} catch (Exception exception) {

		}
		try {
			fields[3] = PacbaseTypesConverter.StringToString(getDusen(), 2);
		} catch (Exception exception) {

		}
		try {
			fields[4] = PacbaseTypesConverter.StringToString(getBiblw(), 3);
		} catch (Exception exception) {

		}
		return (fields);
	}

	String getOwnme() {
		return fieldOwnme;
	}

	void setOwnme(String newOwnme) {

		String oldOwnme = fieldOwnme;
		fieldOwnme = newOwnme;
		propertyChange("ownme", oldOwnme, newOwnme);
	}

	String getCentit() {
		return fieldCentit;
	}

	void setCentit(String newCentit) {

		String oldCentit = fieldCentit;
		fieldCentit = newCentit;
		propertyChange("centit", oldCentit, newCentit);
	}

	String getBibl() {
		return fieldBibl;
	}

	void setBibl(String newBibl) {

		String oldBibl = fieldBibl;
		fieldBibl = newBibl;
		propertyChange("bibl", oldBibl, newBibl);
	}

	/**
	 * Public, unlike the three parts copied from the parent, so bean introspection can see Dusen
	 * and Biblw.
	 */
	public String getDusen() {
		return fieldDusen;
	}

	public void setDusen(String newDusen) {

		String oldDusen = fieldDusen;
		fieldDusen = newDusen;
		propertyChange("dusen", oldDusen, newDusen);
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
