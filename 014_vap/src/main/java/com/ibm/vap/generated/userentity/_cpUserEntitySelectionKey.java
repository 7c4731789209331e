package com.ibm.vap.generated.userentity;

import com.ibm.vap.core.DependentSelectionKey;
import com.ibm.vap.core.FieldGroup;
import com.ibm.vap.core.PacbaseTypesConverter;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;

/**
 * SelectionKey for Node "UserEntityNode".
 */
public class _cpUserEntitySelectionKey extends DependentSelectionKey {
	
	/**
	 * Registered listeners hear every key change, including the clears done by init and reset. An
	 * equal non-null value fires nothing.
	 */
	private PropertyChangeSupport propertyChange = new PropertyChangeSupport(this);
	
	private String fieldOwnme = null;
	private String fieldCentit = null;
	private String fieldBibl = null;
	private String fieldTusen = null;
	private String fieldCoenu = null;
	private String fieldBiblw = null;
	private String fieldDusen = null;
	private String fieldModul = null;
	/**
	 * Nulim is an int that starts at 0, not null. Reset and a failed parse also set 0, so an unset
	 * nulim cannot be told apart from a zero.
	 */
	private int fieldNulim = 0;
	private String fieldBiblio = null;
	
	public _cpUserEntitySelectionKey() {
		super();
	}


	/**
	 * The array must follow the order of fields(): index 0 is ownme through index 7 modul, index 8
	 * is nulim as text, and index 9 is biblio.
	 */
	public _cpUserEntitySelectionKey(String[] fields) {
		super();
		init(fields);
	}


	public void addPropertyChangeListener(PropertyChangeListener listener) {
		propertyChange.addPropertyChangeListener(listener);
	}


	public void removePropertyChangeListener(PropertyChangeListener listener) {
		propertyChange.removePropertyChangeListener(listener);
	}


	protected void propertyChange(String prop, Object oldValue, Object newValue) {
		propertyChange.firePropertyChange(prop, oldValue, newValue);
	}


	/**
	 * Joins the parts in field order: strings padded to 1, 6, 3, 2, 30, 3, 2 and 6, then nulim
	 * through IntegerToString with width 2, then biblio at 3, for 58 characters. If any conversion
	 * throws, the result is null rather than a partial string.
	 */
	protected String calculatedIdentifier() {
		try {
			return new StringBuilder(String.valueOf(PacbaseTypesConverter.StringToPaddedString(getOwnme(), 1))).append(PacbaseTypesConverter.StringToPaddedString(getCentit(), 6)).append(
					PacbaseTypesConverter.StringToPaddedString(getBibl(), 3)).append(PacbaseTypesConverter.StringToPaddedString(getTusen(), 2)).append(PacbaseTypesConverter.StringToPaddedString(getCoenu(), 30)).append(
					PacbaseTypesConverter.StringToPaddedString(getBiblw(), 3)).append(PacbaseTypesConverter.StringToPaddedString(getDusen(), 2)).append(PacbaseTypesConverter.StringToPaddedString(getModul(), 6)).append(
					PacbaseTypesConverter.IntegerToString(getNulim(), 2, false)).append(PacbaseTypesConverter.StringToPaddedString(getBiblio(), 3)).toString();
		} catch (Exception ex) {
			return null;
		}
	}


	/**
	 * Extracts keys from the Parent.
	 * 
	 * @param parentData
	 *            - the parent Data or SelectionKey object
	 */
	protected void fillKeysFromParent(FieldGroup parentData) {
		// Only ownme through biblw come from the parent. Dusen, modul, nulim and biblio keep their
		// values. A parent of any other type changes nothing.
		if (parentData instanceof UserEntityData) {
			UserEntityData parent = (UserEntityData) parentData;
			setOwnme(parent.getOwnme());
			setCentit(parent.getCentit());
			setBibl(parent.getBibl());
			setTusen(parent.getTusen());
			setCoenu(parent.getCoenu());
			setBiblw(parent.getBiblw());
		} else if (parentData instanceof UserEntitySelectionKey) {
			UserEntitySelectionKey parent = (UserEntitySelectionKey) parentData;
			setOwnme(parent.getOwnme());
			setCentit(parent.getCentit());
			setBibl(parent.getBibl());
			setTusen(parent.getTusen());
			setCoenu(parent.getCoenu());
			setBiblw(parent.getBiblw());
		}
	}


	/**
	 * 
	 * @param fields
	 *            - an array of String representing the key attribute values
	 */
	@Override
	public void init(String[] fields) {
		// Each part is read in its own try block, so a short array or a bad entry clears only that
		// part. String parts fall back to null and nulim falls back to 0. For example, an
		// eight-element array leaves nulim 0 and biblio null.
		try {
			setOwnme((java.lang.String) PacbaseTypesConverter.StringFromString(fields[0]));
		} catch (Exception ex) {
			setOwnme(null);
		}
		try {
			setCentit((java.lang.String) PacbaseTypesConverter.StringFromString(fields[1]));
		} catch (Exception ex) {
			setCentit(null);
		}
		try {
			setBibl((java.lang.String) PacbaseTypesConverter.StringFromString(fields[2]));
		} catch (Exception ex) {
			setBibl(null);
		}
		try {
			setTusen((java.lang.String) PacbaseTypesConverter.StringFromString(fields[3]));
		} catch (Exception ex) {
			setTusen(null);
		}
		try {
			setCoenu((java.lang.String) PacbaseTypesConverter.StringFromString(fields[4]));
		} catch (Exception ex) {
			setCoenu(null);
		}
		try {
			setBiblw((java.lang.String) PacbaseTypesConverter.StringFromString(fields[5]));
		} catch (Exception ex) {
			setBiblw(null);
		}
		try {
			setDusen((java.lang.String) PacbaseTypesConverter.StringFromString(fields[6]));
		} catch (Exception ex) {
			setDusen(null);
		}
		try {
			setModul((java.lang.String) PacbaseTypesConverter.StringFromString(fields[7]));
		} catch (Exception ex) {
			setModul(null);
		}
		try {
			// Nulim is parsed as an integer. Missing or unparsable text leaves it 0 and does not
			// abort init.
			setNulim(PacbaseTypesConverter.IntegerFromString(fields[8]));
		} catch (Exception ex) {
			setNulim(0);
		}
		try {
			setBiblio((java.lang.String) PacbaseTypesConverter.StringFromString(fields[9]));
		} catch (Exception ex) {
			setBiblio(null);
		}
	}


	/**
	 * Resets all the keys to their default values
	 * 
	 */
	@Override
	public void reset() {
		setOwnme(null);
		setCentit(null);
		setBibl(null);
		setTusen(null);
		setCoenu(null);
		setBiblw(null);
		setDusen(null);
		setModul(null);
		setNulim(0);
		setBiblio(null);
	}


	/**
	 * Return the field's values
	 * 
	 * @return an array of String representing the value of the fields
	 */
	@Override
	public String[] fields() {
		// Ten entries, in the same order as calculatedIdentifier. Nulim is converted here without
		// the width of 2 used in the identifier, so its text in the two can differ. A conversion
		// that throws leaves its entry null.
		String[] fields = new String[10];
		try {
			fields[0] = (String) PacbaseTypesConverter.StringToString(getOwnme(), 1);
		} catch (Exception ex) {}
		try {
			fields[1] = (String) PacbaseTypesConverter.StringToString(getCentit(), 6);
		} catch (Exception ex) {}
		try {
			fields[2] = (String) PacbaseTypesConverter.StringToString(getBibl(), 3);
		} catch (Exception ex) {}
		try {
			fields[3] = (String) PacbaseTypesConverter.StringToString(getTusen(), 2);
		} catch (Exception ex) {}
		try {
			fields[4] = (String) PacbaseTypesConverter.StringToString(getCoenu(), 30);
		} catch (Exception ex) {}
		try {
			fields[5] = (String) PacbaseTypesConverter.StringToString(getBiblw(), 3);
		} catch (Exception ex) {}
		try {
			fields[6] = (String) PacbaseTypesConverter.StringToString(getDusen(), 2);
		} catch (Exception ex) {}
		try {
			fields[7] = (String) PacbaseTypesConverter.StringToString(getModul(), 6);
		} catch (Exception ex) {}
		try {
			fields[8] = (String) PacbaseTypesConverter.IntegerToString(getNulim());
		} catch (Exception ex) {}
		try {
			fields[9] = (String) PacbaseTypesConverter.StringToString(getBiblio(), 3);
		} catch (Exception ex) {}
		return fields;
	}


	/**
	 * Getter for the BASE field associated with the key "ownme".
	 * 
	 * @return the value of the field represented by this key as ( java.lang.String )
	 */
	String getOwnme() {
		return fieldOwnme;
	}


	/**
	 * Updates the key's value.
	 * 
	 * Setter for the BASE field associated with the key "ownme".
	 * 
	 * @param newValue
	 *            - the new value for the field represented by this key as ( java.lang.String )
	 */
	void setOwnme(String newValue) {
		// The field is stored before the event fires, so a listener that reads the key sees the
		// new value.
		String oldValue = fieldOwnme;
		fieldOwnme = newValue;
		propertyChange("ownme", oldValue, newValue);
	}


	/**
	 * Getter for the BASE field associated with the key "centit".
	 * 
	 * @return the value of the field represented by this key as ( java.lang.String )
	 */
	String getCentit() {
		return fieldCentit;
	}


	/**
	 * Updates the key's value.
	 * 
	 * Setter for the BASE field associated with the key "centit".
	 * 
	 * @param newValue
	 *            - the new value for the field represented by this key as ( java.lang.String )
	 */
	void setCentit(String newValue) {
		String oldValue = fieldCentit;
		fieldCentit = newValue;
		propertyChange("centit", oldValue, newValue);
	}


	/**
	 * Getter for the BASE field associated with the key "bibl".
	 * 
	 * @return the value of the field represented by this key as ( java.lang.String )
	 */
	String getBibl() {
		return fieldBibl;
	}


	/**
	 * Updates the key's value.
	 * 
	 * Setter for the BASE field associated with the key "bibl".
	 * 
	 * @param newValue
	 *            - the new value for the field represented by this key as ( java.lang.String )
	 */
	void setBibl(String newValue) {
		String oldValue = fieldBibl;
		fieldBibl = newValue;
		propertyChange("bibl", oldValue, newValue);
	}


	/**
	 * Getter for the BASE field associated with the key "tusen".
	 * 
	 * @return the value of the field represented by this key as ( java.lang.String )
	 */
	String getTusen() {
		return fieldTusen;
	}


	/**
	 * Updates the key's value.
	 * 
	 * Setter for the BASE field associated with the key "tusen".
	 * 
	 * @param newValue
	 *            - the new value for the field represented by this key as ( java.lang.String )
	 */
	void setTusen(String newValue) {
		String oldValue = fieldTusen;
		fieldTusen = newValue;
		propertyChange("tusen", oldValue, newValue);
	}


	/**
	 * Getter for the BASE field associated with the key "coenu".
	 * 
	 * @return the value of the field represented by this key as ( java.lang.String )
	 */
	String getCoenu() {
		return fieldCoenu;
	}


	/**
	 * Updates the key's value.
	 * 
	 * Setter for the BASE field associated with the key "coenu".
	 * 
	 * @param newValue
	 *            - the new value for the field represented by this key as ( java.lang.String )
	 */
	void setCoenu(String newValue) {
		String oldValue = fieldCoenu;
		fieldCoenu = newValue;
		propertyChange("coenu", oldValue, newValue);
	}


	/**
	 * Getter for the BASE field associated with the key "biblw".
	 * 
	 * @return the value of the field represented by this key as ( java.lang.String )
	 */
	String getBiblw() {
		return fieldBiblw;
	}


	/**
	 * Updates the key's value.
	 * 
	 * Setter for the BASE field associated with the key "biblw".
	 * 
	 * @param newValue
	 *            - the new value for the field represented by this key as ( java.lang.String )
	 */
	void setBiblw(String newValue) {
		String oldValue = fieldBiblw;
		fieldBiblw = newValue;
		propertyChange("biblw", oldValue, newValue);
	}


	/**
	 * Getter for the BASE field associated with the key "dusen".
	 * 
	 * @return the value of the field represented by this key as ( java.lang.String )
	 */
	public String getDusen() {
		return fieldDusen;
	}


	/**
	 * Updates the key's value.
	 * 
	 * Setter for the BASE field associated with the key "dusen".
	 * 
	 * @param newValue
	 *            - the new value for the field represented by this key as ( java.lang.String )
	 */
	public void setDusen(String newValue) {
		String oldValue = fieldDusen;
		fieldDusen = newValue;
		propertyChange("dusen", oldValue, newValue);
	}


	/**
	 * Getter for the BASE field associated with the key "modul".
	 * 
	 * @return the value of the field represented by this key as ( java.lang.String )
	 */
	public String getModul() {
		return fieldModul;
	}


	/**
	 * Updates the key's value.
	 * 
	 * Setter for the BASE field associated with the key "modul".
	 * 
	 * @param newValue
	 *            - the new value for the field represented by this key as ( java.lang.String )
	 */
	public void setModul(String newValue) {
		String oldValue = fieldModul;
		fieldModul = newValue;
		propertyChange("modul", oldValue, newValue);
	}


	/**
	 * Getter for the BASE field associated with the key "nulim".
	 * 
	 * @return the value of the field represented by this key as ( int )
	 */
	public int getNulim() {
		return fieldNulim;
	}


	/**
	 * Updates the key's value.
	 * 
	 * Setter for the BASE field associated with the key "nulim".
	 * 
	 * @param newValue
	 *            - the new value for the field represented by this key as ( int )
	 */
	public void setNulim(int newValue) {
		int oldValue = fieldNulim;
		fieldNulim = newValue;
		// The ints are boxed because the event takes objects. Setting the same number fires
		// nothing, since the two boxed values are equal.
		propertyChange("nulim", new java.lang.Integer(oldValue), new java.lang.Integer(newValue));
	}


	/**
	 * Getter for the BASE field associated with the key "biblio".
	 * 
	 * @return the value of the field represented by this key as ( java.lang.String )
	 */
	public String getBiblio() {
		return fieldBiblio;
	}


	/**
	 * Updates the key's value.
	 * 
	 * Setter for the BASE field associated with the key "biblio".
	 * 
	 * @param newValue
	 *            - the new value for the field represented by this key as ( java.lang.String )
	 */
	public void setBiblio(String newValue) {
		String oldValue = fieldBiblio;
		fieldBiblio = newValue;
		propertyChange("biblio", oldValue, newValue);
	}
}
