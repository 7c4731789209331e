/*
 * Holds the seven string keys that select one data element row under a meta entity header, and
 * renders them as an identifier and a positional array. The first five keys mirror
 * MetaEntityHeaderSelectionKey field for field, which lets fillKeysFromParent copy them from the
 * header record or key. Only init and the setters assign nuli8 and biblio. Each setter fires a
 * property change event after storing its value, so init and reset notify listeners once per
 * field.
 */
package com.ibm.vap.generated.userentity;

import com.ibm.vap.core.DependentSelectionKey;
import com.ibm.vap.core.FieldGroup;
import com.ibm.vap.core.PacbaseTypesConverter;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;

public class MetaEntityDataElementsSelectionKey extends DependentSelectionKey {
	
	private PropertyChangeSupport propertyChange = new PropertyChangeSupport(this);
	
	private String fieldOwnme = null; 
	private String fieldCentit = null; 
	private String fieldBibl = null; 
	private String fieldDusen = null; 
	private String fieldBiblw = null; 
	private String fieldNuli8 = null; 
	private String fieldBiblio = null; 
	
	public MetaEntityDataElementsSelectionKey() { 
	}
	
	public MetaEntityDataElementsSelectionKey(String[] args) {
		init(args);
	}
	
	public void addPropertyChangeListener(PropertyChangeListener listener) {
		propertyChange.addPropertyChangeListener(listener);
	}
	
	public void removePropertyChangeListener(PropertyChangeListener listener) {
		propertyChange.removePropertyChangeListener(listener);
	}
	
	/**
	 * PropertyChangeSupport fires unless old and new are equal and non-null, so assigning null
	 * over null still sends an event.
	 */
	protected void propertyChange(String property, Object oldValue,  Object newValue) {
		propertyChange.firePropertyChange(property, oldValue, newValue);
	}
	
	/**
	 * Joins the seven strings with widths 1, 6, 3, 2, 3, 3 and 3, summing to 21; the first five
	 * widths match the header key's identifier. If any conversion throws, the whole result is
	 * null.
	 */
	protected String calculatedIdentifier() { 
		try { 
			return PacbaseTypesConverter.StringToPaddedString(this.getOwnme(), 1) + 
				PacbaseTypesConverter.StringToPaddedString(this.getCentit(), 6) + 
				PacbaseTypesConverter.StringToPaddedString(this.getBibl(), 3) + 
				PacbaseTypesConverter.StringToPaddedString(this.getDusen(), 2) + 
				PacbaseTypesConverter.StringToPaddedString(this.getBiblw(), 3) + 
				PacbaseTypesConverter.StringToPaddedString(this.getNuli8(), 3) + 
				PacbaseTypesConverter.StringToPaddedString(this.getBiblio(), 3); 
		} catch(Exception e) { 
			return null; 
		} 
	} 
	
	/**
	 * Copies ownme, centit, bibl, dusen and biblw from a header record or header key; nuli8 and
	 * biblio are untouched, and any other parent type leaves the key unchanged.
	 */
	protected void fillKeysFromParent(FieldGroup parent) { 
		if (parent instanceof MetaEntityHeaderData) { 
			MetaEntityHeaderData p = (MetaEntityHeaderData) parent; 
			this.setOwnme(p.getOwnme()); 
			this.setCentit(p.getCentit()); 
			this.setBibl(p.getBibl()); 
			this.setDusen(p.getDusen()); 
			this.setBiblw(p.getBiblw()); 
		} else if (parent instanceof MetaEntityHeaderSelectionKey) { 
			MetaEntityHeaderSelectionKey p = (MetaEntityHeaderSelectionKey) parent; 
			this.setOwnme(p.getOwnme()); 
			this.setCentit(p.getCentit()); 
			this.setBibl(p.getBibl()); 
			this.setDusen(p.getDusen()); 
			this.setBiblw(p.getBiblw()); 
		} 
	} 
	
	/**
	 * Reads args by position, each in its own try, so a null or short array leaves the affected
	 * keys null without letting an exception escape.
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
		try {
			setNuli8(PacbaseTypesConverter.StringFromString(args[5]));
		} catch (Exception e) {
			setNuli8(null);
		}
		try {
			setBiblio(PacbaseTypesConverter.StringFromString(args[6]));
		} catch (Exception e) {
			setBiblio(null);
		}
	}
	
	/**
	 * Every key here is a string, so all seven return to null, and each setter fires even when the
	 * value was already null.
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
	 * Uses init's index order and the same widths as calculatedIdentifier; a conversion that
	 * throws leaves its slot null.
	 */
	public String[] fields() {
		String[] result = new String[7]; 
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
		try {
			result[5] = PacbaseTypesConverter.StringToString(this.getNuli8(), 3);
		} catch (Exception e) { 
		}
		try {
			result[6] = PacbaseTypesConverter.StringToString(this.getBiblio(), 3);
		} catch (Exception e) { 
		}
		return result;
	}
	
	/**
	 * Accessors for the parent-derived keys are package-private, unlike nuli8 and biblio, so only
	 * code in this package reaches them.
	 */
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
	
	String getDusen() {
		return fieldDusen;
	}
	
	void setDusen(String newDusen) {
		String oldDusen = fieldDusen;
		fieldDusen = newDusen;
		propertyChange("dusen",oldDusen,newDusen);
	}
	
	String getBiblw() {
		return fieldBiblw;
	}
	
	void setBiblw(String newBiblw) {
		String oldBiblw = fieldBiblw;
		fieldBiblw = newBiblw;
		propertyChange("biblw",oldBiblw,newBiblw);
	}
	
	public String getNuli8() {
		return fieldNuli8;
	}
	
	public void setNuli8(String newNuli8) {
		String oldNuli8 = fieldNuli8;
		fieldNuli8 = newNuli8;
		propertyChange("nuli8",oldNuli8,newNuli8);
	}
	
	public String getBiblio() {
		return fieldBiblio;
	}
	
	public void setBiblio(String newBiblio) {
		String oldBiblio = fieldBiblio;
		fieldBiblio = newBiblio;
		propertyChange("biblio",oldBiblio,newBiblio);
	}

}
