/*
 * Holds the five string keys that select one header row beneath a meta entity, and renders them as
 * an identifier and a positional array. fillKeysFromParent fills the first three keys from the
 * parent entity record or key. MetaEntityDataElementsSelectionKey in turn copies all five keys
 * from this class, so changes to these fields carry into that dependent key. Each setter stores
 * its value and then fires a property change event.
 */
package com.ibm.vap.generated.userentity;

import com.ibm.vap.core.DependentSelectionKey;
import com.ibm.vap.core.FieldGroup;
import com.ibm.vap.core.PacbaseTypesConverter;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;

public class MetaEntityHeaderSelectionKey extends DependentSelectionKey {
	
	private PropertyChangeSupport propertyChange = new PropertyChangeSupport(this);
	
	private String fieldOwnme = null; 
	private String fieldCentit = null; 
	private String fieldBibl = null; 
	private String fieldDusen = null; 
	private String fieldBiblw = null; 
	
	public MetaEntityHeaderSelectionKey() { 
	}
	
	public MetaEntityHeaderSelectionKey(String[] args) {
		init(args);
	}
	
	public void addPropertyChangeListener(PropertyChangeListener listener) {
		propertyChange.addPropertyChangeListener(listener);
	}
	
	public void removePropertyChangeListener(PropertyChangeListener listener) {
		propertyChange.removePropertyChangeListener(listener);
	}
	
	protected void propertyChange(String property, Object oldValue,  Object newValue) {
		propertyChange.firePropertyChange(property, oldValue, newValue);
	}
	
	/**
	 * Concatenates widths 1, 6, 3, 2 and 3, summing to 15; a throwing conversion makes the whole
	 * result null rather than a shorter string.
	 */
	protected String calculatedIdentifier() { 
		try { 
			return PacbaseTypesConverter.StringToPaddedString(this.getOwnme(), 1) + 
				PacbaseTypesConverter.StringToPaddedString(this.getCentit(), 6) + 
				PacbaseTypesConverter.StringToPaddedString(this.getBibl(), 3) + 
				PacbaseTypesConverter.StringToPaddedString(this.getDusen(), 2) + 
				PacbaseTypesConverter.StringToPaddedString(this.getBiblw(), 3); 
		} catch(Exception e) { 
			return null; 
		} 
	} 
	
	/**
	 * Copies ownme, centit and bibl only; dusen and biblw keep their values, and a parent of any
	 * other type changes nothing.
	 */
	protected void fillKeysFromParent(FieldGroup parent) { 
		if (parent instanceof MetaEntityData) { 
			MetaEntityData p = (MetaEntityData) parent; 
			this.setOwnme(p.getOwnme()); 
			this.setCentit(p.getCentit()); 
			this.setBibl(p.getBibl()); 
		} else if (parent instanceof MetaEntitySelectionKey) { 
			MetaEntitySelectionKey p = (MetaEntitySelectionKey) parent; 
			this.setOwnme(p.getOwnme()); 
			this.setCentit(p.getCentit()); 
			this.setBibl(p.getBibl()); 
		} 
	} 
	
	/**
	 * Each of the five positions is parsed separately, so a null or short args array leaves the
	 * unreached keys null; entries past index 4 are ignored.
	 */
	public void init(String[] args) {
		try {
			setOwnme(PacbaseTypesConverter.StringFromString(args[0]));
		} catch (Exception e) {
			setOwnme(null);
		}
		try {
			setCentit(PacbaseTypesConverter.StringFromString(args[1]));
		} catch (Exception e) {
			setCentit(null);
		}
		try {
			setBibl(PacbaseTypesConverter.StringFromString(args[2]));
		} catch (Exception e) {
			setBibl(null);
		}
		try {
			setDusen(PacbaseTypesConverter.StringFromString(args[3]));
		} catch (Exception e) {
			setDusen(null);
		}
		try {
			setBiblw(PacbaseTypesConverter.StringFromString(args[4]));
		} catch (Exception e) {
			setBiblw(null);
		}
	}
	
	/**
	 * Each setter fires here even for keys already null, because PropertyChangeSupport suppresses
	 * only equal non-null values.
	 */
	public void reset() {
		setOwnme(null);
		setCentit(null);
		setBibl(null);
		setDusen(null);
		setBiblw(null);
	}
	
	/**
	 * Five slots in init's order; a conversion that throws leaves its slot null.
	 */
	public String[] fields() {
		String[] result = new String[5]; 
		try {
			result[0] = PacbaseTypesConverter.StringToString(this.getOwnme(), 1);
		} catch (Exception e) { 
		}
		try {
			result[1] = PacbaseTypesConverter.StringToString(this.getCentit(), 6);
		} catch (Exception e) { 
		}
		try {
			result[2] = PacbaseTypesConverter.StringToString(this.getBibl(), 3);
		} catch (Exception e) { 
		}
		try {
			result[3] = PacbaseTypesConverter.StringToString(this.getDusen(), 2);
		} catch (Exception e) { 
		}
		try {
			result[4] = PacbaseTypesConverter.StringToString(this.getBiblw(), 3);
		} catch (Exception e) { 
		}
		return result;
	}
	
	String getOwnme() {
		return fieldOwnme;
	}
	
	void setOwnme(String newOwnme) {
		String oldOwnme = fieldOwnme;
		fieldOwnme = newOwnme;
		propertyChange("ownme",oldOwnme,newOwnme);
	}
	
	String getCentit() {
		return fieldCentit;
	}
	
	void setCentit(String newCentit) {
		String oldCentit = fieldCentit;
		fieldCentit = newCentit;
		propertyChange("centit",oldCentit,newCentit);
	}
	
	String getBibl() {
		return fieldBibl;
	}
	
	void setBibl(String newBibl) {
		String oldBibl = fieldBibl;
		fieldBibl = newBibl;
		propertyChange("bibl",oldBibl,newBibl);
	}
	
	/**
	 * dusen and biblw have public accessors, while the three parent-derived keys are
	 * package-private; the data elements key reads all five from within this package.
	 */
	public String getDusen() {
		return fieldDusen;
	}
	
	public void setDusen(String newDusen) {
		String oldDusen = fieldDusen;
		fieldDusen = newDusen;
		propertyChange("dusen",oldDusen,newDusen);
	}
	
	public String getBiblw() {
		return fieldBiblw;
	}
	
	public void setBiblw(String newBiblw) {
		String oldBiblw = fieldBiblw;
		fieldBiblw = newBiblw;
		propertyChange("biblw",oldBiblw,newBiblw);
	}

}
