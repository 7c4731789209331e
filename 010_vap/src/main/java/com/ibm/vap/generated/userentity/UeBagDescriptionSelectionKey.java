/*
 * Holds ten string key fields for a UeBagDescription selection and fires a bound property change
 * event from the shared support object whenever a setter runs. Keys can be loaded from a string
 * array, cleared, copied from a parent description record or key, exported back to an array, or
 * joined into one fixed-width identifier. init, fields and calculatedIdentifier all use the same
 * field order, ownme through csuite at indexes 0 to 9, so an array from fields() can be fed back
 * to init().
 */
package com.ibm.vap.generated.userentity;

import com.ibm.vap.core.DependentSelectionKey;
import com.ibm.vap.core.FieldGroup;
import com.ibm.vap.core.PacbaseTypesConverter;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;

/**
 * SelectionKey for UeBagDescription node
 */
public class UeBagDescriptionSelectionKey extends DependentSelectionKey {

	/**
	 * Shared by every setter and by the listener methods; listeners added here receive each later
	 * set call, including those made by init, reset and fillKeysFromParent.
	 */
	private PropertyChangeSupport propertyChange = new PropertyChangeSupport(this);

	// fields
	private String fieldOwnme=null;
	private String fieldCentit=null;
	private String fieldBibl=null;
	private String fieldTusen=null;
	private String fieldCoenu=null;
	private String fieldBiblw=null;
	private String fieldDusen=null;
	private String fieldIddsc=null;
	private String fieldBiblio=null;
	private String fieldCsuite=null;
 
	/**
	 * Leaves all ten fields null without firing any event.
	 */
	public UeBagDescriptionSelectionKey() {
	}
	/**
	 * Runs init during construction, so its set calls fire before any caller could have added a
	 * listener.
	 */
	public UeBagDescriptionSelectionKey(String[] fields) {
		init(fields);
	}

	// this bean needs to notify PropertyChangeListeners whenever it changes
	public void addPropertyChangeListener(PropertyChangeListener l) {
		propertyChange.addPropertyChangeListener(l);
	}
	public void removePropertyChangeListener(PropertyChangeListener l) {
		propertyChange.removePropertyChangeListener(l);
	}
	protected void propertyChange(String name, Object oldValue, Object newValue) {
		propertyChange.firePropertyChange(name, oldValue, newValue);
	}
	  
	/**
	 * Joins the ten fields in index order, each passed to the converter with its width: 1, 6, 3,
	 * 2, 30, 3, 2, 20, 3, 3, for 73 in total. A single failing conversion makes the whole
	 * identifier null instead of a partial string.
	 */
	protected String calculatedIdentifier() {
		try {
			StringBuilder buffer = new StringBuilder();
			buffer.append(PacbaseTypesConverter.StringToPaddedString(getOwnme(),1));
			buffer.append(PacbaseTypesConverter.StringToPaddedString(getCentit(),6));
			buffer.append(PacbaseTypesConverter.StringToPaddedString(getBibl(),3));
			buffer.append(PacbaseTypesConverter.StringToPaddedString(getTusen(),2));
			buffer.append(PacbaseTypesConverter.StringToPaddedString(getCoenu(),30));
			buffer.append(PacbaseTypesConverter.StringToPaddedString(getBiblw(),3));
			buffer.append(PacbaseTypesConverter.StringToPaddedString(getDusen(),2));
			buffer.append(PacbaseTypesConverter.StringToPaddedString(getIddsc(),20));
			buffer.append(PacbaseTypesConverter.StringToPaddedString(getBiblio(),3));
			buffer.append(PacbaseTypesConverter.StringToPaddedString(getCsuite(),3));
			return buffer.toString();
		} catch (Exception e) {
			return null;
		}
	}
	/**
	 * Copies nine key fields from a parent data object or a parent selection key, but never
	 * csuite, which keeps its current value. Any other parent type, null included, leaves every
	 * field unchanged.
	 */
	protected void fillKeysFromParent(FieldGroup parent) {
		if (parent instanceof UserEntityDescriptionData) {
			UserEntityDescriptionData parentData = (UserEntityDescriptionData)parent;
			setOwnme(parentData.getOwnme());
			setCentit(parentData.getCentit());
			setBibl(parentData.getBibl());
			setTusen(parentData.getTusen());
			setCoenu(parentData.getCoenu());
			setBiblw(parentData.getBiblw());
			setDusen(parentData.getDusen());
			setIddsc(parentData.getIddsc());
			setBiblio(parentData.getBiblio());
		} else if (parent instanceof UserEntityDescriptionSelectionKey) {
			UserEntityDescriptionSelectionKey parentSelectionKey = (UserEntityDescriptionSelectionKey)parent;
			setOwnme(parentSelectionKey.getOwnme());
			setCentit(parentSelectionKey.getCentit());
			setBibl(parentSelectionKey.getBibl());
			setTusen(parentSelectionKey.getTusen());
			setCoenu(parentSelectionKey.getCoenu());
			setBiblw(parentSelectionKey.getBiblw());
			setDusen(parentSelectionKey.getDusen());
			setIddsc(parentSelectionKey.getIddsc());
			setBiblio(parentSelectionKey.getBiblio());
		}
	}
	
	/**
	 * Each index has its own try, so one bad entry nulls only that field. For example, a 4-element
	 * array sets fields 0 to 3, and indexes 4 to 9 throw out of bounds and become null. A null
	 * array makes all ten null.
	 */
	public void init(String[] fields) {
		try {
			setOwnme(PacbaseTypesConverter.StringFromString(fields[0]));
		} catch (Exception e) {
			setOwnme(null);
		}
		try {
			setCentit(PacbaseTypesConverter.StringFromString(fields[1]));
		} catch (Exception e) {
			setCentit(null);
		}
		try {
			setBibl(PacbaseTypesConverter.StringFromString(fields[2]));
		} catch (Exception e) {
			setBibl(null);
		}
		try {
			setTusen(PacbaseTypesConverter.StringFromString(fields[3]));
		} catch (Exception e) {
			setTusen(null);
		}
		try {
			setCoenu(PacbaseTypesConverter.StringFromString(fields[4]));
		} catch (Exception e) {
			setCoenu(null);
		}
		try {
			setBiblw(PacbaseTypesConverter.StringFromString(fields[5]));
		} catch (Exception e) {
			setBiblw(null);
		}
		try {
			setDusen(PacbaseTypesConverter.StringFromString(fields[6]));
		} catch (Exception e) {
			setDusen(null);
		}
		try {
			setIddsc(PacbaseTypesConverter.StringFromString(fields[7]));
		} catch (Exception e) {
			setIddsc(null);
		}
		try {
			setBiblio(PacbaseTypesConverter.StringFromString(fields[8]));
		} catch (Exception e) {
			setBiblio(null);
		}
		try {
			setCsuite(PacbaseTypesConverter.StringFromString(fields[9]));
		} catch (Exception e) {
			setCsuite(null);
		}
	}
	/**
	 * Goes through the setters rather than the fields so that listeners see each value change.
	 * Fields that were already null produce no event, because PropertyChangeSupport skips old and
	 * new values that are both null.
	 */
	public void reset() {
		setOwnme(null);
		setCentit(null);
		setBibl(null);
		setTusen(null);
		setCoenu(null);
		setBiblw(null);
		setDusen(null);
		setIddsc(null);
		setBiblio(null);
		setCsuite(null);
	}
	
	/**
	 * Always returns a 10-element array in init order, each value converted with the same widths
	 * as calculatedIdentifier. A conversion that throws leaves its slot null, and the remaining
	 * slots are still filled.
	 */
	public String[] fields() {
		String[] fields = new String[10];
		try {
			fields[0]=PacbaseTypesConverter.StringToString(getOwnme(),1);
		} catch (Exception e) {
		}
		try {
			fields[1]=PacbaseTypesConverter.StringToString(getCentit(),6);
		} catch (Exception e) {
		}
		try {
			fields[2]=PacbaseTypesConverter.StringToString(getBibl(),3);
		} catch (Exception e) {
		}
		try {
			fields[3]=PacbaseTypesConverter.StringToString(getTusen(),2);
		} catch (Exception e) {
		}
		try {
			fields[4]=PacbaseTypesConverter.StringToString(getCoenu(),30);
		} catch (Exception e) {
		}
		try {
			fields[5]=PacbaseTypesConverter.StringToString(getBiblw(),3);
		} catch (Exception e) {
		}
		try {
			fields[6]=PacbaseTypesConverter.StringToString(getDusen(),2);
		} catch (Exception e) {
		}
		try {
			fields[7]=PacbaseTypesConverter.StringToString(getIddsc(),20);
		} catch (Exception e) {
		}
		try {
			fields[8]=PacbaseTypesConverter.StringToString(getBiblio(),3);
		} catch (Exception e) {
		}
		try {
			fields[9]=PacbaseTypesConverter.StringToString(getCsuite(),3);
		} catch (Exception e) {
		}
		return fields;
	}
	
	/**
	 * Each setter stores the new value before it fires the event, so listeners that read the
	 * getter see the new value. PropertyChangeSupport sends nothing when the old and new values
	 * are equal and non-null.
	 */
	String getOwnme() { return fieldOwnme; }
	void setOwnme(String ownme) {
		String oldValue = fieldOwnme;
		fieldOwnme = ownme;
		propertyChange("ownme", oldValue, ownme);
	}
	String getCentit() { return fieldCentit; }
	void setCentit(String centit) {
		String oldValue = fieldCentit;
		fieldCentit = centit;
		propertyChange("centit", oldValue, centit);
	}
	String getBibl() { return fieldBibl; }
	void setBibl(String bibl) {
		String oldValue = fieldBibl;
		fieldBibl = bibl;
		propertyChange("bibl", oldValue, bibl);
	}
	String getTusen() { return fieldTusen; }
	void setTusen(String tusen) {
		String oldValue = fieldTusen;
		fieldTusen = tusen;
		propertyChange("tusen", oldValue, tusen);
	}
	String getCoenu() { return fieldCoenu; }
	void setCoenu(String coenu) {
		String oldValue = fieldCoenu;
		fieldCoenu = coenu;
		propertyChange("coenu", oldValue, coenu);
	}
	String getBiblw() { return fieldBiblw; }
	void setBiblw(String biblw) {
		String oldValue = fieldBiblw;
		fieldBiblw = biblw;
		propertyChange("biblw", oldValue, biblw);
	}
	String getDusen() { return fieldDusen; }
	void setDusen(String dusen) {
		String oldValue = fieldDusen;
		fieldDusen = dusen;
		propertyChange("dusen", oldValue, dusen);
	}
	String getIddsc() { return fieldIddsc; }
	void setIddsc(String iddsc) {
		String oldValue = fieldIddsc;
		fieldIddsc = iddsc;
		propertyChange("iddsc", oldValue, iddsc);
	}
	String getBiblio() { return fieldBiblio; }
	void setBiblio(String biblio) {
		String oldValue = fieldBiblio;
		fieldBiblio = biblio;
		propertyChange("biblio", oldValue, biblio);
	}
	/**
	 * Get the Numero de ligne su field.
	 * @return String
	 */
	public String getCsuite() { return fieldCsuite; }
	/**
	 * Set the Numero de ligne su field.
	 * @param csuite
	 */
	public void setCsuite(String csuite) {
		String oldValue = fieldCsuite;
		fieldCsuite = csuite;
		propertyChange("csuite", oldValue, csuite);
	}
	 
}
