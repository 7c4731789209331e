/*
 * Holds the seven string key parts that select data-element records under a header record, and
 * converts them to and from a string array and an identifier string. The first five parts mirror
 * MetaEntityHeaderSelectionKey and are copied from a header-level parent by fillKeysFromParent.
 * Nuli8 and Biblio belong to this level only and are the two parts with public accessors. init,
 * fields and calculatedIdentifier all walk the parts in the same order, so an array from fields
 * can be passed back to init. Every setter reports through the shared PropertyChangeSupport, so
 * init, reset and parent filling all notify listeners.
 */
package com.ibm.vap.generated.userentity;

import com.ibm.vap.core.DependentSelectionKey;
import com.ibm.vap.core.FieldGroup;
import com.ibm.vap.core.PacbaseTypesConverter;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;

public class MetaEntityDataElementsSelectionKey extends DependentSelectionKey {

	/**
	 * Created with this key as the event source; it stores the listeners that every setter
	 * notifies.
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
	 * Key variable Nuli8
	 */

	private String fieldNuli8 = null;

	/**
	 * Key variable Biblio
	 */

	private String fieldBiblio = null;

	/**
	 * copyright
	 */
	private static final String copyright = "Licensed Materials - Property of IBM"
			+ "\n5655-F37"
			+ "\n(C) Copyright IBM Corp. 1983, 2008. All Rights Reserved."
			+ "\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP"
			+ "\nSchedule Contract with IBM Corp.";

	public MetaEntityDataElementsSelectionKey() {

		super();
	}

	public MetaEntityDataElementsSelectionKey(String[] fields) {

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
	 * All setters go through here; PropertyChangeSupport sends no event when the old and new
	 * values are equal and non-null, so setting a part to its current value stays silent.
	 */
	protected void propertyChange(String propertyName, Object oldValue, Object newValue) {
		propertyChange.firePropertyChange(propertyName, oldValue, newValue);
	}

	/**
	 * Concatenates the parts in key order with widths 1, 6, 3, 2, 3, 3 and 3, which sum to 21; the
	 * first five widths are the ones the header key uses. Any converter exception is swallowed and
	 * the method returns null rather than a partial string.
	 */
	protected String calculatedIdentifier() {

		String calculatedIdentifier = null;

		try {
			calculatedIdentifier = new StringBuilder()
					.append(PacbaseTypesConverter.StringToPaddedString(getOwnme(), 1))
					.append(PacbaseTypesConverter.StringToPaddedString(getCentit(), 6))
					.append(PacbaseTypesConverter.StringToPaddedString(getBibl(), 3))
					.append(PacbaseTypesConverter.StringToPaddedString(getDusen(), 2))
					.append(PacbaseTypesConverter.StringToPaddedString(getBiblw(), 3))
					.append(PacbaseTypesConverter.StringToPaddedString(getNuli8(), 3))
					.append(PacbaseTypesConverter.StringToPaddedString(getBiblio(), 3)).toString();

		} catch (Exception exception) {

		}

		return (calculatedIdentifier);
	}

	/**
	 * Copies only the five parts shared with the header level, and Nuli8 and Biblio keep their
	 * values; a parent of any other type, or null, changes nothing because instanceof is false.
	 */
	protected void fillKeysFromParent(FieldGroup parent) {

		if (parent instanceof MetaEntityHeaderData) {

			MetaEntityHeaderData parentData = (MetaEntityHeaderData) parent;

			setOwnme(parentData.getOwnme());
			setCentit(parentData.getCentit());
			setBibl(parentData.getBibl());
			setDusen(parentData.getDusen());
			setBiblw(parentData.getBiblw());

		} else if (parent instanceof MetaEntityHeaderSelectionKey) {

			MetaEntityHeaderSelectionKey parentSelectionKey = (MetaEntityHeaderSelectionKey) parent;

			setOwnme(parentSelectionKey.getOwnme());
			setCentit(parentSelectionKey.getCentit());
			setBibl(parentSelectionKey.getBibl());
			setDusen(parentSelectionKey.getDusen());
			setBiblw(parentSelectionKey.getBiblw());

		}
	}

	/**
	 * Reads fields[0] to fields[6] in order, each index in its own try block, so a failure sets
	 * only that part to null. A five-element array fills the first five parts, while indexes 5 and
	 * 6 throw ArrayIndexOutOfBoundsException and leave Nuli8 and Biblio null; a null array sets
	 * all seven to null.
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
		try {
			setNuli8(PacbaseTypesConverter.StringFromString(fields[5]));
		} catch (Exception exception) {
			setNuli8(null);
		}
		try {
			setBiblio(PacbaseTypesConverter.StringFromString(fields[6]));
		} catch (Exception exception) {
			setBiblio(null);
		}
	}

	/**
	 * Clears the parts through the setters, so each part that was non-null fires a change to null.
	 */
	public void reset() {

		setOwnme(null);
		setCentit(null);
		setBibl(null);
		setDusen(null);
		setBiblw(null);
		setNuli8(null);
		setBiblio(null);
	}

	/**
	 * Fills the slots in the order init reads them, using the same widths as calculatedIdentifier;
	 * a slot whose conversion throws stays null, and the array always has seven slots.
	 */
	public String[] fields() {

		String[] fields = new String[7];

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
		try {
			fields[5] = PacbaseTypesConverter.StringToString(getNuli8(), 3);
		} catch (Exception exception) {

		}
		try {
			fields[6] = PacbaseTypesConverter.StringToString(getBiblio(), 3);
		} catch (Exception exception) {

		}
		return (fields);
	}

	/**
	 * Package access keeps the shared parts out of bean introspection, which sees only the public
	 * Nuli8 and Biblio accessors.
	 */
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

	String getDusen() {
		return fieldDusen;
	}

	void setDusen(String newDusen) {

		String oldDusen = fieldDusen;
		fieldDusen = newDusen;
		propertyChange("dusen", oldDusen, newDusen);
	}

	String getBiblw() {
		return fieldBiblw;
	}

	void setBiblw(String newBiblw) {

		String oldBiblw = fieldBiblw;
		fieldBiblw = newBiblw;
		propertyChange("biblw", oldBiblw, newBiblw);
	}

	public String getNuli8() {
		return fieldNuli8;
	}

	public void setNuli8(String newNuli8) {

		String oldNuli8 = fieldNuli8;
		fieldNuli8 = newNuli8;
		propertyChange("nuli8", oldNuli8, newNuli8);
	}

	public String getBiblio() {
		return fieldBiblio;
	}

	public void setBiblio(String newBiblio) {

		String oldBiblio = fieldBiblio;
		fieldBiblio = newBiblio;
		propertyChange("biblio", oldBiblio, newBiblio);
	}
}
