package com.ibm.vap.generated.programme;

import com.ibm.vap.core.DependentSelectionKey;
import com.ibm.vap.core.FieldGroup;
import com.ibm.vap.core.PacbaseTypesConverter;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;

/**
 * Selection key for the _xpProgramme node. progr and bibl come from the parent through
 * fillKeysFromParent, and every setter fires a property change event with this object as source.
 */
public class _xpProgrammeSelectionKey extends DependentSelectionKey {
	/**
	 * Property change support
	 */
	private PropertyChangeSupport propertyChange =
		new java.beans.PropertyChangeSupport(this);

	/**
	 * Fields
	 */
	private String fieldProgr = null;
	private String fieldBibl = null;
	private String fieldCens = null;
	private String fieldCoenu = null;
	private String fieldCoenua = null;
	private int fieldNulim = 0;
	private String fieldBiblw = null;

	/**
	 * No arguments constructor
	 */
	public _xpProgrammeSelectionKey() {
		super();
	}

	/**
	 * Constructor with all arguments
	 * @param values
	 */
	public _xpProgrammeSelectionKey(String[] values) {
		super();
		init(values);
	}

	/**
	 * Add a PropertyChangeListener to the listener list.
	 * @param listener - the listener to add
	 */
	public void addPropertyChangeListener(PropertyChangeListener listener) {
		propertyChange.addPropertyChangeListener(listener);
	}

	/**
	 * Remove a PropertyChangeListener from the listener list.
	 * @param listener - the listener to remove
	 */
	public void removePropertyChangeListener(PropertyChangeListener listener) {
		propertyChange.removePropertyChangeListener(listener);
	}

	/**
	 * Report a bound property update to any registered listeners.
	 * No event is fired if old and new are equal and non-null.
	 * @param propertyName - name of the property that has changed
	 * @param oldValue - old value of the property
	 * @param newValue - new value of the property
	 */
	protected void propertyChange(
		String propertyName,
		Object oldValue,
		Object newValue) {
		propertyChange.firePropertyChange(propertyName, oldValue, newValue);
	}

	/**
	 * Builds a fixed-width identifier: progr 6, bibl 3, cens 3, coenu 30, nulim 2, biblw 3, so a
	 * full key is 47 characters, with nulim at positions 43-44. coenua is not part of it, and
	 * changing a width or the order changes every identifier.
	 */
	protected String calculatedIdentifier() {
		try {
			StringBuilder id = new StringBuilder();
			id.append(PacbaseTypesConverter.StringToPaddedString(getProgr(), 6));
			id.append(PacbaseTypesConverter.StringToPaddedString(getBibl(), 3));
			id.append(PacbaseTypesConverter.StringToPaddedString(getCens(), 3));
			id.append(PacbaseTypesConverter.StringToPaddedString(getCoenu(), 30));
			id.append(PacbaseTypesConverter.IntegerToString(getNulim(), 2, false));
			id.append(PacbaseTypesConverter.StringToPaddedString(getBiblw(), 3));
			return id.toString();
		} catch (Exception e) {
			// Any conversion failure yields null for the whole identifier, never a partial string.
			return null;
		}
	}

	/**
	 * Copies only progr and bibl, each firing a change event. A parent of any other type leaves
	 * every field unchanged.
	 */
	protected void fillKeysFromParent(FieldGroup parent) {
		if (parent instanceof ProgrammesData) {
			ProgrammesData parentFieldGroup = (ProgrammesData) parent;
			setProgr(parentFieldGroup.getProgr());
			setBibl(parentFieldGroup.getBibl());
		} else if (parent instanceof ProgrammesSelectionKey) {
			ProgrammesSelectionKey parentFieldGroup =	(ProgrammesSelectionKey) parent;
			setProgr(parentFieldGroup.getProgr());
			setBibl(parentFieldGroup.getBibl());
		}
	}

	/**
	 * Initializes this SelectionKey with a string array.
	 * @param values is a string array where each entry is object string
	 * representation in a specific order {progr,bibl,cens,coenu,coenua,nulim,biblw}
	 */
	public void init(String[] values) {
		// Each entry is converted in its own try, so a bad or missing entry resets only that field
		// to null, or 0 for nulim. A short array or a null array does the same for the missing
		// positions, while the rest are still set.
		try {
			setProgr(PacbaseTypesConverter.StringFromString(values[0]));
		} catch (Exception e) {
			setProgr(null);
		}
		try {
			setBibl(PacbaseTypesConverter.StringFromString(values[1]));
		} catch (Exception e) {
			setBibl(null);
		}
		try {
			setCens(PacbaseTypesConverter.StringFromString(values[2]));
		} catch (Exception e) {
			setCens(null);
		}
		try {
			setCoenu(PacbaseTypesConverter.StringFromString(values[3]));
		} catch (Exception e) {
			setCoenu(null);
		}
		try {
			setCoenua(PacbaseTypesConverter.StringFromString(values[4]));
		} catch (Exception e) {
			setCoenua(null);
		}
		try {
			// A failed parse sets 0, not the previous value.
			setNulim(PacbaseTypesConverter.IntegerFromString(values[5]));
		} catch (Exception e) {
			setNulim(0);
		}
		try {
			setBiblw(PacbaseTypesConverter.StringFromString(values[6]));
		} catch (Exception e) {
			setBiblw(null);
		}
	}

	/**
	 * Resets all fields to initial values
	 */
	public void reset() {
		// Goes through the setters so listeners see each field cleared. PropertyChangeSupport
		// suppresses only equal non-null values, so a field that is already null still fires,
		// while nulim already at 0 does not.
		setProgr(null);
		setBibl(null);
		setCens(null);
		setCoenu(null);
		setCoenua(null);
		setNulim(0);
		setBiblw(null);
	}

	/**
	 * Returns an array with all fields values (string format)
	 * @return an array with all fields values (string format)
	 */
	public String[] fields() {
		// Positions match the order init reads. An entry whose conversion throws is left null
		// rather than failing the whole array.
		String[] selectionKeyFields = new String[7];
		try {
			selectionKeyFields[0] = PacbaseTypesConverter.StringToString(getProgr(), 6);
		} catch (Exception e) {}
		try {
			selectionKeyFields[1] = PacbaseTypesConverter.StringToString(getBibl(), 3);
		} catch (Exception e) {}
		try {
			selectionKeyFields[2] = PacbaseTypesConverter.StringToString(getCens(), 3);
		} catch (Exception e) {}
		try {
			selectionKeyFields[3] = PacbaseTypesConverter.StringToString(getCoenu(), 30);
		} catch (Exception e) {}
		try {
			selectionKeyFields[4] = PacbaseTypesConverter.StringToString(getCoenua(), 30);
		} catch (Exception e) {}
		try {
			selectionKeyFields[5] = PacbaseTypesConverter.IntegerToString(getNulim());
		} catch (Exception e) {}
		try {
			selectionKeyFields[6] = PacbaseTypesConverter.StringToString(getBiblw(), 3);
		} catch (Exception e) {}
		return selectionKeyFields;
	}

	/**
	 * Returns the field's value of the progr (string).
	 * @return the field's value of the progr (string).
	 */
	String getProgr() {
		// The progr and bibl accessors are package-private, so bean introspection and the BeanInfo
		// property list do not expose them.
		return fieldProgr;
	}

	/**
	 *	Sets the field's value of the progr (string).
	 *	@param string newProgr - new value of the field.
	 */
	void setProgr(String newProgr) {
		// The old value is kept before assignment so the event carries both. Setting an equal
		// non-null value fires nothing.
		String oldProgr = fieldProgr;
		fieldProgr = newProgr;
		propertyChange(
			"progr",
			oldProgr,
			newProgr);
	}

	/**
	 * Returns the field's value of the bibl (string).
	 * @return the field's value of the bibl (string).
	 */
	String getBibl() {
		return fieldBibl;
	}

	/**
	 *	Sets the field's value of the bibl (string).
	 *	@param string newBibl - new value of the field.
	 */
	void setBibl(String newBibl) {
		String oldBibl = fieldBibl;
		fieldBibl = newBibl;
		propertyChange(
			"bibl",
			oldBibl,
			newBibl);
	}

	/**
	 * Returns the field's value of the cens (string).
	 * @return the field's value of the cens (string).
	 */
	public String getCens() {
		return fieldCens;
	}

	/**
	 *	Sets the field's value of the cens (string).
	 *	@param string newCens - new value of the field.
	 */
	public void setCens(String newCens) {
		String oldCens = fieldCens;
		fieldCens = newCens;
		propertyChange(
			"cens",
			oldCens,
			newCens);
	}

	/**
	 * Returns the field's value of the coenu (string).
	 * @return the field's value of the coenu (string).
	 */
	public String getCoenu() {
		return fieldCoenu;
	}

	/**
	 *	Sets the field's value of the coenu (string).
	 *	@param string newCoenu - new value of the field.
	 */
	public void setCoenu(String newCoenu) {
		String oldCoenu = fieldCoenu;
		fieldCoenu = newCoenu;
		propertyChange(
			"coenu",
			oldCoenu,
			newCoenu);
	}

	/**
	 * Returns the field's value of the coenua (string).
	 * @return the field's value of the coenua (string).
	 */
	public String getCoenua() {
		return fieldCoenua;
	}

	/**
	 *	Sets the field's value of the coenua (string).
	 *	@param string newCoenua - new value of the field.
	 */
	public void setCoenua(String newCoenua) {
		String oldCoenua = fieldCoenua;
		fieldCoenua = newCoenua;
		propertyChange(
			"coenua",
			oldCoenua,
			newCoenua);
	}

	/**
	 * Returns the field's value of the nulim (int).
	 * @return the field's value of the nulim (int).
	 */
	public int getNulim() {
		return fieldNulim;
	}

	/**
	 *	Sets the field's value of the nulim (int).
	 *	@param int newNulim - new value of the field.
	 */
	public void setNulim(int newNulim) {
		int oldNulim = fieldNulim;
		fieldNulim = newNulim;
		// Boxed so the event carries objects. Equal ints give equal Integers, so an unchanged
		// nulim fires no event.
		propertyChange(
			"nulim",
			new Integer(oldNulim),
			new Integer(newNulim));
	}

	/**
	 * Returns the field's value of the biblw (string).
	 * @return the field's value of the biblw (string).
	 */
	public String getBiblw() {
		return fieldBiblw;
	}

	/**
	 *	Sets the field's value of the biblw (string).
	 *	@param string newBiblw - new value of the field.
	 */
	public void setBiblw(String newBiblw) {
		String oldBiblw = fieldBiblw;
		fieldBiblw = newBiblw;
		propertyChange(
			"biblw",
			oldBiblw,
			newBiblw);
	}

}
