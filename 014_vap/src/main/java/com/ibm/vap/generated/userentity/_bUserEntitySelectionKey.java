package com.ibm.vap.generated.userentity;

import com.ibm.vap.core.DependentSelectionKey;
import com.ibm.vap.core.FieldGroup;
import com.ibm.vap.core.PacbaseTypesConverter;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;

/**
 * SelectionKey for Node "UserEntity".
 */
public class _bUserEntitySelectionKey extends DependentSelectionKey {
	
	/**
	 * Registered listeners hear every key change, including the per-part clears done by init and
	 * reset. An equal non-null value fires nothing; a change from null to null still fires.
	 */
	private PropertyChangeSupport propertyChange = new PropertyChangeSupport(this);
	
	/**
	 * All eleven key parts start null. A new key has no value until init, fillKeysFromParent or
	 * the setters fill it.
	 */
	private String fieldOwnme = null;
	private String fieldCentit = null;
	private String fieldBibl = null;
	private String fieldTusen = null;
	private String fieldCoenu = null;
	private String fieldBiblw = null;
	private String fieldDusen = null;
	private String fieldDchap = null;
	private String fieldDpara = null;
	private String fieldNuli8 = null;
	private String fieldBiblio = null;
	
	public _bUserEntitySelectionKey() {
		super();
	}


	/**
	 * The array must follow the order of fields(): index 0 is ownme, then centit, bibl, tusen,
	 * coenu, biblw, dusen, dchap, dpara, nuli8, and index 10 is biblio.
	 */
	public _bUserEntitySelectionKey(String[] fields) {
		super();
		init(fields);
	}


	public void addPropertyChangeListener(PropertyChangeListener listener) {
		propertyChange.addPropertyChangeListener(listener);
	}


	public void removePropertyChangeListener(PropertyChangeListener listener) {
		propertyChange.removePropertyChangeListener(listener);
	}


	protected void propertyChange(String propertyName, Object oldValue, Object newValue) {
		propertyChange.firePropertyChange(propertyName, oldValue, newValue);
	}


	/**
	 * Joins all eleven parts in field order, each padded to its width: 1, 6, 3, 2, 30, 3, 2, 2, 2,
	 * 3 and 3, for 57 characters in all. Changing a width or the order changes every identifier.
	 * If any conversion throws, the result is null rather than a partial string.
	 */
	protected String calculatedIdentifier() {
		try {
			return new StringBuilder(String.valueOf(PacbaseTypesConverter.StringToPaddedString(getOwnme(), 1))).append(PacbaseTypesConverter.StringToPaddedString(getCentit(), 6)).append(
					PacbaseTypesConverter.StringToPaddedString(getBibl(), 3)).append(PacbaseTypesConverter.StringToPaddedString(getTusen(), 2)).append(PacbaseTypesConverter.StringToPaddedString(getCoenu(), 30)).append(
					PacbaseTypesConverter.StringToPaddedString(getBiblw(), 3)).append(PacbaseTypesConverter.StringToPaddedString(getDusen(), 2)).append(PacbaseTypesConverter.StringToPaddedString(getDchap(), 2)).append(
					PacbaseTypesConverter.StringToPaddedString(getDpara(), 2)).append(PacbaseTypesConverter.StringToPaddedString(getNuli8(), 3)).append(PacbaseTypesConverter.StringToPaddedString(getBiblio(), 3)).toString();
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
		// Only ownme through biblw come from the parent. Dusen, dchap, dpara, nuli8 and biblio
		// keep their current values. A parent of any other type changes nothing.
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
		// Each part is read in its own try block, so a short array or a failed conversion clears
		// only that part. For example, a six-element array sets ownme through biblw and leaves
		// dusen through biblio null. A null array clears all eleven.
		try {
			setOwnme(PacbaseTypesConverter.StringFromString(fields[0]));
		} catch (Exception ex) {
			setOwnme(null);
		}
		try {
			setCentit(PacbaseTypesConverter.StringFromString(fields[1]));
		} catch (Exception ex) {
			setCentit(null);
		}
		try {
			setBibl(PacbaseTypesConverter.StringFromString(fields[2]));
		} catch (Exception ex) {
			setBibl(null);
		}
		try {
			setTusen(PacbaseTypesConverter.StringFromString(fields[3]));
		} catch (Exception ex) {
			setTusen(null);
		}
		try {
			setCoenu(PacbaseTypesConverter.StringFromString(fields[4]));
		} catch (Exception ex) {
			setCoenu(null);
		}
		try {
			setBiblw(PacbaseTypesConverter.StringFromString(fields[5]));
		} catch (Exception ex) {
			setBiblw(null);
		}
		try {
			setDusen(PacbaseTypesConverter.StringFromString(fields[6]));
		} catch (Exception ex) {
			setDusen(null);
		}
		try {
			setDchap(PacbaseTypesConverter.StringFromString(fields[7]));
		} catch (Exception ex) {
			setDchap(null);
		}
		try {
			setDpara(PacbaseTypesConverter.StringFromString(fields[8]));
		} catch (Exception ex) {
			setDpara(null);
		}
		try {
			setNuli8(PacbaseTypesConverter.StringFromString(fields[9]));
		} catch (Exception ex) {
			setNuli8(null);
		}
		try {
			setBiblio(PacbaseTypesConverter.StringFromString(fields[10]));
		} catch (Exception ex) {
			setBiblio(null);
		}
	}


	/**
	 * Resets all the keys to null
	 * 
	 */
	@Override
	public void reset() {
		// Each part is cleared through its setter, so listeners get an event for every part, even
		// one that was already null.
		setOwnme(null);
		setCentit(null);
		setBibl(null);
		setTusen(null);
		setCoenu(null);
		setBiblw(null);
		setDusen(null);
		setDchap(null);
		setDpara(null);
		setNuli8(null);
		setBiblio(null);
	}


	/**
	 * Return the field's values
	 * 
	 * @return an array of String representing the value of the fields
	 */
	@Override
	public String[] fields() {
		// Eleven entries, in the same order and widths as calculatedIdentifier. A part whose
		// conversion throws stays null in the array, and the remaining entries are still filled.
		String[] fields = new String[11];
		try {
			fields[0] = PacbaseTypesConverter.StringToString(getOwnme(), 1);
		} catch (Exception ex) {}
		try {
			fields[1] = PacbaseTypesConverter.StringToString(getCentit(), 6);
		} catch (Exception ex) {}
		try {
			fields[2] = PacbaseTypesConverter.StringToString(getBibl(), 3);
		} catch (Exception ex) {}
		try {
			fields[3] = PacbaseTypesConverter.StringToString(getTusen(), 2);
		} catch (Exception ex) {}
		try {
			fields[4] = PacbaseTypesConverter.StringToString(getCoenu(), 30);
		} catch (Exception ex) {}
		try {
			fields[5] = PacbaseTypesConverter.StringToString(getBiblw(), 3);
		} catch (Exception ex) {}
		try {
			fields[6] = PacbaseTypesConverter.StringToString(getDusen(), 2);
		} catch (Exception ex) {}
		try {
			fields[7] = PacbaseTypesConverter.StringToString(getDchap(), 2);
		} catch (Exception ex) {}
		try {
			fields[8] = PacbaseTypesConverter.StringToString(getDpara(), 2);
		} catch (Exception ex) {}
		try {
			fields[9] = PacbaseTypesConverter.StringToString(getNuli8(), 3);
		} catch (Exception ex) {}
		try {
			fields[10] = PacbaseTypesConverter.StringToString(getBiblio(), 3);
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
		// From dusen on, the getters and setters are public. The six parts taken from the parent
		// are package-private, so code outside this package can set only dusen through biblio.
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
	 * Getter for the BASE field associated with the key "dchap".
	 * 
	 * @return the value of the field represented by this key as ( java.lang.String )
	 */
	public String getDchap() {
		return fieldDchap;
	}


	/**
	 * Updates the key's value.
	 * 
	 * Setter for the BASE field associated with the key "dchap".
	 * 
	 * @param newValue
	 *            - the new value for the field represented by this key as ( java.lang.String )
	 */
	public void setDchap(String newValue) {
		String oldValue = fieldDchap;
		fieldDchap = newValue;
		propertyChange("dchap", oldValue, newValue);
	}


	/**
	 * Getter for the BASE field associated with the key "dpara".
	 * 
	 * @return the value of the field represented by this key as ( java.lang.String )
	 */
	public String getDpara() {
		return fieldDpara;
	}


	/**
	 * Updates the key's value.
	 * 
	 * Setter for the BASE field associated with the key "dpara".
	 * 
	 * @param newValue
	 *            - the new value for the field represented by this key as ( java.lang.String )
	 */
	public void setDpara(String newValue) {
		String oldValue = fieldDpara;
		fieldDpara = newValue;
		propertyChange("dpara", oldValue, newValue);
	}


	/**
	 * Getter for the BASE field associated with the key "nuli8".
	 * 
	 * @return the value of the field represented by this key as ( java.lang.String )
	 */
	public String getNuli8() {
		return fieldNuli8;
	}


	/**
	 * Updates the key's value.
	 * 
	 * Setter for the BASE field associated with the key "nuli8".
	 * 
	 * @param newValue
	 *            - the new value for the field represented by this key as ( java.lang.String )
	 */
	public void setNuli8(String newValue) {
		String oldValue = fieldNuli8;
		fieldNuli8 = newValue;
		propertyChange("nuli8", oldValue, newValue);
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
