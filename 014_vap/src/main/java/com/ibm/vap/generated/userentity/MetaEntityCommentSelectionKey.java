/*
 * Holds the seven key fields that select one comment line beneath a meta entity, and turns them
 * into an identifier string and a positional string array. Values arrive positionally through
 * init, through fillKeysFromParent copying the three leading keys from a parent entity record or
 * key, or through the setters. Every setter stores the new value and then fires a property change
 * event, so listeners are also notified for each assignment made by init and reset.
 * calculatedIdentifier and fields read the fields in the same order init fills them.
 */
package com.ibm.vap.generated.userentity;

import com.ibm.vap.core.DependentSelectionKey;
import com.ibm.vap.core.FieldGroup;
import com.ibm.vap.core.PacbaseTypesConverter;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;

public class MetaEntityCommentSelectionKey extends DependentSelectionKey {
	
	private PropertyChangeSupport propertyChange = new PropertyChangeSupport(this);
	
	private String fieldOwnme = null; 
	private String fieldCentit = null; 
	private String fieldBibl = null; 
	private String fieldLgdoc = null; 
	/**
	 * Numeric keys start at 0, and init and reset fall back to 0 for them rather than null.
	 */
	private int fieldNulig = 0; 
	private String fieldBiblw = null; 
	private int fieldSynnb = 0; 
	
	public MetaEntityCommentSelectionKey() { 
	}
	
	public MetaEntityCommentSelectionKey(String[] args) {
		init(args);
	}
	
	public void addPropertyChangeListener(PropertyChangeListener listener) {
		propertyChange.addPropertyChangeListener(listener);
	}
	
	public void removePropertyChangeListener(PropertyChangeListener listener) {
		propertyChange.removePropertyChangeListener(listener);
	}
	
	/**
	 * Every setter's event passes through here; PropertyChangeSupport suppresses an event only
	 * when old and new are equal and non-null, so null-to-null assignments still notify listeners.
	 */
	protected void propertyChange(String property, Object oldValue,  Object newValue) {
		propertyChange.firePropertyChange(property, oldValue, newValue);
	}
	
	/**
	 * Concatenates the seven fields using widths 1, 6, 3, 1, 3, 3 and 2, which sum to 19; the two
	 * ints go through IntegerToString with a width. If any one conversion throws, the result is
	 * null rather than a partial string.
	 */
	protected String calculatedIdentifier() { 
		try { 
			return PacbaseTypesConverter.StringToPaddedString(this.getOwnme(), 1) + 
				PacbaseTypesConverter.StringToPaddedString(this.getCentit(), 6) + 
				PacbaseTypesConverter.StringToPaddedString(this.getBibl(), 3) + 
				PacbaseTypesConverter.StringToPaddedString(this.getLgdoc(), 1) + 
				PacbaseTypesConverter.IntegerToString(this.getNulig() , 3, false) + 
				PacbaseTypesConverter.StringToPaddedString(this.getBiblw(), 3) + 
				PacbaseTypesConverter.IntegerToString(this.getSynnb() , 2, false); 
		} catch(Exception e) { 
			return null; 
		} 
	} 
	
	/**
	 * Copies only ownme, centit and bibl from either kind of parent; lgdoc, nulig, biblw and synnb
	 * keep their values, and a parent of any other type changes nothing.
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
	 * Each position is parsed in its own try, so a bad entry does not stop the rest. A null array
	 * or one shorter than seven leaves the unreached strings null and ints 0, still firing an
	 * event per field.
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
			setLgdoc(PacbaseTypesConverter.StringFromString(args[3]));
		} catch (Exception e) {
			setLgdoc(null);
		}
		try {
			setNulig(PacbaseTypesConverter.IntegerFromString(args[4])); 
		} catch (Exception e) {
			setNulig(0); 
		}
		try {
			setBiblw(PacbaseTypesConverter.StringFromString(args[5]));
		} catch (Exception e) {
			setBiblw(null);
		}
		try {
			setSynnb(PacbaseTypesConverter.IntegerFromString(args[6])); 
		} catch (Exception e) {
			setSynnb(0); 
		}
	}
	
	public void reset() {
		setOwnme(null);
		setCentit(null);
		setBibl(null);
		setLgdoc(null);
		setNulig(0); 
		setBiblw(null);
		setSynnb(0); 
	}
	
	/**
	 * Builds the positional form in init's index order; a conversion that throws leaves its slot
	 * null instead of failing the call. Here the ints use IntegerToString without a width, unlike
	 * calculatedIdentifier.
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
			result[3] = PacbaseTypesConverter.StringToString(this.getLgdoc(), 1);
		} catch (Exception e) { 
		}
		try {
			result[4] = PacbaseTypesConverter.IntegerToString(this.getNulig());
		} catch (Exception e) { 
		}
		try {
			result[5] = PacbaseTypesConverter.StringToString(this.getBiblw(), 3);
		} catch (Exception e) { 
		}
		try {
			result[6] = PacbaseTypesConverter.IntegerToString(this.getSynnb());
		} catch (Exception e) { 
		}
		return result;
	}
	
	/**
	 * The three keys copied from the parent have package-private accessors, so only classes in
	 * this package can read or set them directly.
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
	
	public String getLgdoc() {
		return fieldLgdoc;
	}
	
	public void setLgdoc(String newLgdoc) {
		String oldLgdoc = fieldLgdoc;
		fieldLgdoc = newLgdoc;
		propertyChange("lgdoc",oldLgdoc,newLgdoc);
	}
	
	public int getNulig() {
		return fieldNulig;
	}
	
	public void setNulig(int newNulig) {
		int oldNulig = fieldNulig;
		fieldNulig = newNulig;
		// Boxing both ints lets PropertyChangeSupport compare them by value, so setting the same
		// number again fires no event.
		propertyChange("nulig",new Integer(oldNulig),new Integer(newNulig));
	}
	
	public String getBiblw() {
		return fieldBiblw;
	}
	
	public void setBiblw(String newBiblw) {
		String oldBiblw = fieldBiblw;
		fieldBiblw = newBiblw;
		propertyChange("biblw",oldBiblw,newBiblw);
	}
	
	public int getSynnb() {
		return fieldSynnb;
	}
	
	public void setSynnb(int newSynnb) {
		int oldSynnb = fieldSynnb;
		fieldSynnb = newSynnb;
		propertyChange("synnb",new Integer(oldSynnb),new Integer(newSynnb));
	}

}
