/*
 * Holds nine selection fields for a dependent node, each kept in a private field behind a setter
 * that fires a bound property event. The class also converts the whole set to and from other
 * forms. init fills the fields from a positional string array, fields() turns them back into a
 * nine-element string array, and calculatedIdentifier joins them into one fixed-width string.
 * fillKeysFromParent copies the first six fields from a UserEntityData or UserEntitySelectionKey
 * parent and leaves topap, nulig and biblio as they were. Every change, including those made by
 * init, reset and fillKeysFromParent, passes through the setters and so reaches registered
 * listeners.
 */
package com.ibm.vap.generated.userentity;

import com.ibm.vap.core.DependentSelectionKey;
import com.ibm.vap.core.FieldGroup;
import com.ibm.vap.core.PacbaseTypesConverter;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;

public class
_crUserEntitySelectionKey extends DependentSelectionKey {
	/**
	 * Shared by every setter and created with this key as the event source, so each event names
	 * the key itself as its source.
	 */
	private PropertyChangeSupport propertyChange = new PropertyChangeSupport(this);
	
	private String fieldOwnme = null;
	private String fieldCentit = null;
	private String fieldBibl = null;
	private String fieldTusen = null;
	private String fieldCoenu = null;
	private String fieldBiblw = null;
	private String fieldTopap = null;
	/**
	 * The string fields start at null, but nulig starts at 0, and init and reset fall back to 0
	 * for it.
	 */
	private int fieldNulig = 0;
	private String fieldBiblio = null;

	/**
	 * Copyright notice
	 */
	private static final String copyright = 
		  "Licensed Materials - Property of IBM\n"
		+ "5655-F37\n"
		+ "(C) Copyright IBM Corp. 1983, 2008. All Rights Reserved.\n"
		+ "US Government Users Restricted Rights - Use, duplication or disclosure "
		+ "restricted by GSA ADP\n"
		+ "Schedule Contract with IBM Corp.";

	public
	_crUserEntitySelectionKey () {
	}

	public
	_crUserEntitySelectionKey (String[] fields) {
		// Runs every setter during construction, before any listener can be added, so these
		// initial values are announced to no one.
		init(fields);
	}

	/**
	 * Add a PropertyChangeListener to the listener list.
	 * The listener is registered for all properties.
	 */
	public void addPropertyChangeListener(PropertyChangeListener listener) {
		this.propertyChange.addPropertyChangeListener(listener);
	}

	/**
	 * Remove a PropertyChangeListener from the listener list.
	 * This removes a PropertyChangeListener that was registered
	 * for all properties.
	 */
	public void removePropertyChangeListener(PropertyChangeListener listener) {
		this.propertyChange.removePropertyChangeListener(listener);
	}

	protected void propertyChange(String propertyName, Object oldValue, Object newValue) {
		// PropertyChangeSupport skips the event only when the old and new values are equal and
		// non-null, so a null-to-null change is still fired.
		this.propertyChange.firePropertyChange(propertyName, oldValue, newValue);
	}

	protected String
	calculatedIdentifier () {
		try {
			// Pads each field to a fixed width and joins them in declaration order. The widths 1,
			// 6, 3, 2, 30, 3, 1, 3 and 3 add up to 52 characters. nulig is given a width of 3 here
			// but no width in fields().
			return new StringBuilder()
				.append(PacbaseTypesConverter.StringToPaddedString(getOwnme(), 1))
				.append(PacbaseTypesConverter.StringToPaddedString(getCentit(), 6))
				.append(PacbaseTypesConverter.StringToPaddedString(getBibl(), 3))
				.append(PacbaseTypesConverter.StringToPaddedString(getTusen(), 2))
				.append(PacbaseTypesConverter.StringToPaddedString(getCoenu(), 30))
				.append(PacbaseTypesConverter.StringToPaddedString(getBiblw(), 3))
				.append(PacbaseTypesConverter.StringToPaddedString(getTopap(), 1))
				.append(PacbaseTypesConverter.IntegerToString(getNulig(), 3, false))
				.append(PacbaseTypesConverter.StringToPaddedString(getBiblio(), 3))
				.toString();
		} catch (Exception e) {
		}
		// Reached only when a conversion throws, because the empty catch turns any failure into a
		// null identifier.
		return null;
	}
	protected void
	fillKeysFromParent (FieldGroup parent) {
		// Only these two parent types are handled. Any other FieldGroup, or null, leaves every
		// field unchanged, since instanceof is false for null.
		if (parent instanceof UserEntityData) {
			UserEntityData p = (UserEntityData)parent;
			setOwnme(p.getOwnme());
			setCentit(p.getCentit());
			setBibl(p.getBibl());
			setTusen(p.getTusen());
			setCoenu(p.getCoenu());
			// Only the first six fields are copied, so topap, nulig and biblio keep their current
			// values.
			setBiblw(p.getBiblw());
		}
		else
		if (parent instanceof UserEntitySelectionKey) {
			UserEntitySelectionKey p = (UserEntitySelectionKey)parent;
			setOwnme(p.getOwnme());
			setCentit(p.getCentit());
			setBibl(p.getBibl());
			setTusen(p.getTusen());
			setCoenu(p.getCoenu());
			setBiblw(p.getBiblw());
		}
	}

	/**
	 * Each slot is read by position in its own try block. A short array, a null array or a failed
	 * conversion therefore resets only the affected fields to null or 0, while the rest still
	 * load. For example, a three-element array fills ownme, centit and bibl, and the out-of-range
	 * reads for indexes 3 to 8 leave the other six at null or 0.
	 */
	public void init(String[] values) {
		try {
			setOwnme(PacbaseTypesConverter.StringFromString(values[0]));
		} catch (Exception e) {
			setOwnme(null);
		}
		try {
			setCentit(PacbaseTypesConverter.StringFromString(values[1]));
		} catch (Exception e) {
			setCentit(null);
		}
		try {
			setBibl(PacbaseTypesConverter.StringFromString(values[2]));
		} catch (Exception e) {
			setBibl(null);
		}
		try {
			setTusen(PacbaseTypesConverter.StringFromString(values[3]));
		} catch (Exception e) {
			setTusen(null);
		}
		try {
			setCoenu(PacbaseTypesConverter.StringFromString(values[4]));
		} catch (Exception e) {
			setCoenu(null);
		}
		try {
			setBiblw(PacbaseTypesConverter.StringFromString(values[5]));
		} catch (Exception e) {
			setBiblw(null);
		}
		try {
			setTopap(PacbaseTypesConverter.StringFromString(values[6]));
		} catch (Exception e) {
			setTopap(null);
		}
		try {
			setNulig(PacbaseTypesConverter.IntegerFromString(values[7]));
		} catch (Exception e) {
			setNulig(0);
		}
		try {
			setBiblio(PacbaseTypesConverter.StringFromString(values[8]));
		} catch (Exception e) {
			setBiblio(null);
		}
	}
	/**
	 * Sets all nine fields back to their initial values through the setters, so listeners are
	 * notified as for any other change.
	 */
	public void
	reset () {
		setOwnme(null);
		setCentit(null);
		setBibl(null);
		setTusen(null);
		setCoenu(null);
		setBiblw(null);
		setTopap(null);
		setNulig(0);
		setBiblio(null);
	}

	public String[]
	fields () {
		// Index i here holds the same field that init reads from index i.
		String[] values = new String[9];
		// Each conversion has its own empty catch, so a failing field leaves null in its slot
		// while the other slots are still filled.
		try {
			values[0] = PacbaseTypesConverter.StringToString(getOwnme(), 1);
		} catch (Exception e) {
		}
		try {
			values[1] = PacbaseTypesConverter.StringToString(getCentit(), 6);
		} catch (Exception e) {
		}
		try {
			values[2] = PacbaseTypesConverter.StringToString(getBibl(), 3);
		} catch (Exception e) {
		}
		try {
			values[3] = PacbaseTypesConverter.StringToString(getTusen(), 2);
		} catch (Exception e) {
		}
		try {
			values[4] = PacbaseTypesConverter.StringToString(getCoenu(), 30);
		} catch (Exception e) {
		}
		try {
			values[5] = PacbaseTypesConverter.StringToString(getBiblw(), 3);
		} catch (Exception e) {
		}
		try {
			values[6] = PacbaseTypesConverter.StringToString(getTopap(), 1);
		} catch (Exception e) {
		}
		try {
			values[7] = PacbaseTypesConverter.IntegerToString(getNulig());
		} catch (Exception e) {
		}
		try {
			values[8] = PacbaseTypesConverter.StringToString(getBiblio(), 3);
		} catch (Exception e) {
		}
		return values;
	}

	/**
	 * @return java.lang.String
	 */
	String
	getOwnme() {
		// Package-private, like the accessors of the other five fields that fillKeysFromParent
		// copies. Only the topap, nulig and biblio accessors are public.
		return this.fieldOwnme;
	}

	/**
	 * Set the fieldOwnme value.
	 * @param newOwnme java.lang.String
	 */
	void
	setOwnme(String newOwnme) {
		String oldOwnme = this.fieldOwnme;
		this.fieldOwnme = newOwnme;
		// The old value is read before the assignment so the event carries both values. The
		// property name is the field name without its prefix, which is the same name the bean info
		// class uses.
		propertyChange("ownme", oldOwnme, newOwnme);
	}

	/**
	 * @return java.lang.String
	 */
	String
	getCentit() {
		return this.fieldCentit;
	}

	/**
	 * Set the fieldCentit value.
	 * @param newCentit java.lang.String
	 */
	void
	setCentit(String newCentit) {
		String oldCentit = this.fieldCentit;
		this.fieldCentit = newCentit;
		propertyChange("centit", oldCentit, newCentit);
	}

	/**
	 * @return java.lang.String
	 */
	String
	getBibl() {
		return this.fieldBibl;
	}

	/**
	 * Set the fieldBibl value.
	 * @param newBibl java.lang.String
	 */
	void
	setBibl(String newBibl) {
		String oldBibl = this.fieldBibl;
		this.fieldBibl = newBibl;
		propertyChange("bibl", oldBibl, newBibl);
	}

	/**
	 * @return java.lang.String
	 */
	String
	getTusen() {
		return this.fieldTusen;
	}

	/**
	 * Set the fieldTusen value.
	 * @param newTusen java.lang.String
	 */
	void
	setTusen(String newTusen) {
		String oldTusen = this.fieldTusen;
		this.fieldTusen = newTusen;
		propertyChange("tusen", oldTusen, newTusen);
	}

	/**
	 * @return java.lang.String
	 */
	String
	getCoenu() {
		return this.fieldCoenu;
	}

	/**
	 * Set the fieldCoenu value.
	 * @param newCoenu java.lang.String
	 */
	void
	setCoenu(String newCoenu) {
		String oldCoenu = this.fieldCoenu;
		this.fieldCoenu = newCoenu;
		propertyChange("coenu", oldCoenu, newCoenu);
	}

	/**
	 * @return java.lang.String
	 */
	String
	getBiblw() {
		return this.fieldBiblw;
	}

	/**
	 * Set the fieldBiblw value.
	 * @param newBiblw java.lang.String
	 */
	void
	setBiblw(String newBiblw) {
		String oldBiblw = this.fieldBiblw;
		this.fieldBiblw = newBiblw;
		propertyChange("biblw", oldBiblw, newBiblw);
	}

	/**
	 * @return java.lang.String
	 */
	public String
	getTopap() {
		// Public, unlike the six accessors above, so a getMethod lookup in the bean info class can
		// reach it.
		return this.fieldTopap;
	}

	/**
	 * Set the fieldTopap value.
	 * @param newTopap java.lang.String
	 */
	public void
	setTopap(String newTopap) {
		String oldTopap = this.fieldTopap;
		this.fieldTopap = newTopap;
		propertyChange("topap", oldTopap, newTopap);
	}

	/**
	 * @return int
	 */
	public int
	getNulig() {
		return this.fieldNulig;
	}

	/**
	 * Set the fieldNulig value.
	 * @param newNulig int
	 */
	public void
	setNulig(int newNulig) {
		int oldNulig = this.fieldNulig;
		this.fieldNulig = newNulig;
		// The ints are boxed because PropertyChangeSupport takes objects. Equal boxed values
		// compare equal, so setting nulig to its current value fires no event.
		propertyChange("nulig", new Integer(oldNulig), new Integer(newNulig));
	}

	/**
	 * @return java.lang.String
	 */
	public String
	getBiblio() {
		return this.fieldBiblio;
	}

	/**
	 * Set the fieldBiblio value.
	 * @param newBiblio java.lang.String
	 */
	public void
	setBiblio(String newBiblio) {
		String oldBiblio = this.fieldBiblio;
		this.fieldBiblio = newBiblio;
		propertyChange("biblio", oldBiblio, newBiblio);
	}
}
