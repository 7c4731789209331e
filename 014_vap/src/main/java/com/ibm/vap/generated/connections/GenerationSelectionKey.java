/*
 * Holds the ten string fields of a Generation selection key and turns them into a fixed-layout
 * identifier, a formatted string array, or null defaults. Values come in through init from a
 * string array, through reset, through individual setters, or through fillKeysFromParent, which
 * copies only coduti from a Utilisateur parent. Every setter reports its change through one shared
 * PropertyChangeSupport. calculatedIdentifier and fields read the fields in the same order with
 * the same widths (8, 1, 6, 3, 2, 30, 3, 2, 20, 3), which add up to 78.
 */
package com.ibm.vap.generated.connections;

import com.ibm.vap.core.DependentSelectionKey;
import com.ibm.vap.core.FieldGroup;
import com.ibm.vap.core.PacbaseTypesConverter;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;

/** Selection key class definition for node Generation  <br> Associated node class : 'GenerationNode' */
public class GenerationSelectionKey extends DependentSelectionKey {

	/**
	 * Uses this key as the event source. Under java.beans rules, a change is not reported when the
	 * old and new values are equal and non-null, but a change from null to null is reported.
	 */
	private PropertyChangeSupport propertyChange = new PropertyChangeSupport(this);

	/**
	 * Comes first in both the identifier and the fields array, and is the only field that
	 * fillKeysFromParent sets.
	 */
	private String fieldCoduti = null;

	private String fieldOwnme = null;

	private String fieldCentit = null;

	private String fieldBibl = null;

	private String fieldTusen = null;

	private String fieldCoenu = null;

	private String fieldBiblw = null;

	private String fieldDusen = null;

	private String fieldIddsc = null;

	private String fieldBiblio = null;

	/** Creates an empty GenerationSelectionKey */
	public GenerationSelectionKey() {
	}

	/** Creates a GenerationSelectionKey filled from the given string array */
	public GenerationSelectionKey(String[] arg) {
		// Goes through the same per-field fallbacks as init, so a short or null array does not
		// throw; the fields it cannot fill are set to null.
		init(arg);
	}

	public void addPropertyChangeListener(PropertyChangeListener listener) {
		propertyChange.addPropertyChangeListener(listener);
	}

	public void removePropertyChangeListener(PropertyChangeListener listener) {
		propertyChange.removePropertyChangeListener(listener);
	}

	/**
	 * Every setter calls this after it stores the new value, so listeners that read the key see
	 * the updated state.
	 */
	protected void propertyChange(String name, Object old, Object value) {
		propertyChange.firePropertyChange(name, old, value);
	}

	/** Returns the identifier string built from the padded key fields, or null on conversion failure */
	protected String calculatedIdentifier() {
		// The fields are joined in key order. If any one conversion throws, the whole expression
		// fails, so a partial identifier is never returned.
		try {
			return PacbaseTypesConverter.StringToPaddedString(getCoduti(), 8) +
				PacbaseTypesConverter.StringToPaddedString(getOwnme(), 1) +
				PacbaseTypesConverter.StringToPaddedString(getCentit(), 6) +
				PacbaseTypesConverter.StringToPaddedString(getBibl(), 3) +
				PacbaseTypesConverter.StringToPaddedString(getTusen(), 2) +
				PacbaseTypesConverter.StringToPaddedString(getCoenu(), 30) +
				PacbaseTypesConverter.StringToPaddedString(getBiblw(), 3) +
				PacbaseTypesConverter.StringToPaddedString(getDusen(), 2) +
				PacbaseTypesConverter.StringToPaddedString(getIddsc(), 20) +
				PacbaseTypesConverter.StringToPaddedString(getBiblio(), 3) ;
		} catch (Exception e) {
			// Callers get null rather than an identifier that is missing one of its parts.
			return null;
		}
	}

	/** Fills the aggregation key field from the parent field group */ 
	protected void fillKeysFromParent(FieldGroup parentNodeSK) {
		// A parent of any other type, or a null parent, matches neither branch and leaves coduti
		// unchanged. Both branches read the parent's coduti.
		if (parentNodeSK instanceof UtilisateurData) {
			UtilisateurData pData = (UtilisateurData)parentNodeSK;
			this.setCoduti (pData.getCoduti() );
		} else if (parentNodeSK instanceof UtilisateurSelectionKey) {
			UtilisateurSelectionKey pUtilisateurSelectionKey = (UtilisateurSelectionKey)parentNodeSK;
			this.setCoduti (pUtilisateurSelectionKey.getCoduti() );
		}
	}
	/** Fills the fields of this GenerationSelectionKey with given string array */
	@Override
	public void init(String[] arg) {
		// Each index has its own guard. For example, a three-element array fills coduti, ownme and
		// centit; reading arg[3] through arg[9] throws, so those seven fields are set to null. A
		// null array sets all ten to null.
		try {setCoduti(PacbaseTypesConverter.StringFromString(arg[0] )); } catch (Exception e) { setCoduti( null); }  
		try {setOwnme(PacbaseTypesConverter.StringFromString(arg[1] )); } catch (Exception e) { setOwnme( null); }  
		try {setCentit(PacbaseTypesConverter.StringFromString(arg[2] )); } catch (Exception e) { setCentit( null); }  
		try {setBibl(PacbaseTypesConverter.StringFromString(arg[3] )); } catch (Exception e) { setBibl( null); }  
		try {setTusen(PacbaseTypesConverter.StringFromString(arg[4] )); } catch (Exception e) { setTusen( null); }  
		try {setCoenu(PacbaseTypesConverter.StringFromString(arg[5] )); } catch (Exception e) { setCoenu( null); }  
		try {setBiblw(PacbaseTypesConverter.StringFromString(arg[6] )); } catch (Exception e) { setBiblw( null); }  
		try {setDusen(PacbaseTypesConverter.StringFromString(arg[7] )); } catch (Exception e) { setDusen( null); }  
		try {setIddsc(PacbaseTypesConverter.StringFromString(arg[8] )); } catch (Exception e) { setIddsc( null); }  
		try {setBiblio(PacbaseTypesConverter.StringFromString(arg[9] )); } catch (Exception e) { setBiblio( null); }  
	}

	/** Resets all fields of this GenerationSelectionKey to null value*/
	@Override
	public void reset() {
		 // Goes through the setters instead of assigning the fields directly, so each cleared
		 // field still fires a change event.
		 setCoduti(null); 
		 setOwnme(null); 
		 setCentit(null); 
		 setBibl(null); 
		 setTusen(null); 
		 setCoenu(null); 
		 setBiblw(null); 
		 setDusen(null); 
		 setIddsc(null); 
		 setBiblio(null); 
	}

	/** Returns a String[] containing formatted values of this GenerationSelectionKey fields */
	@Override
	public String[] fields() {
		// Ten slots, one per field. A slot stays null when its conversion throws, so the array
		// length never depends on the data.
		int size = 10;
		String[] r = new String[size];
		// Uses the same widths as calculatedIdentifier, but calls StringToString instead of the
		// padding converter.
		try {r[0] = PacbaseTypesConverter.StringToString(getCoduti(),8); } catch (Exception e) {}  
		try {r[1] = PacbaseTypesConverter.StringToString(getOwnme(),1); } catch (Exception e) {}  
		try {r[2] = PacbaseTypesConverter.StringToString(getCentit(),6); } catch (Exception e) {}  
		try {r[3] = PacbaseTypesConverter.StringToString(getBibl(),3); } catch (Exception e) {}  
		try {r[4] = PacbaseTypesConverter.StringToString(getTusen(),2); } catch (Exception e) {}  
		try {r[5] = PacbaseTypesConverter.StringToString(getCoenu(),30); } catch (Exception e) {}  
		try {r[6] = PacbaseTypesConverter.StringToString(getBiblw(),3); } catch (Exception e) {}  
		try {r[7] = PacbaseTypesConverter.StringToString(getDusen(),2); } catch (Exception e) {}  
		try {r[8] = PacbaseTypesConverter.StringToString(getIddsc(),20); } catch (Exception e) {}  
		try {r[9] = PacbaseTypesConverter.StringToString(getBiblio(),3); } catch (Exception e) {}  
		return r;
	}

	/**
	 * This method returns the field 'coduti'
	 */
	String getCoduti () {
		return fieldCoduti;
	}
	void setCoduti(String arg) {
		// The old value is captured before the assignment so that the event can carry both the
		// previous and the new value.
		String old = fieldCoduti;
		fieldCoduti = arg;
		this.propertyChange("coduti", old, arg);
	}
/**
	 * This method returns the field 'ownme'
	 */
	public String getOwnme () {
		return fieldOwnme;
	}
	public void setOwnme(String arg) {
		// The same pattern applies to each remaining field: read the old value, store the new one,
		// then fire an event named after the field.
		String old = fieldOwnme;
		fieldOwnme = arg;
		this.propertyChange("ownme", old, arg);
	}
/**
	 * This method returns the field 'centit'
	 */
	public String getCentit () {
		return fieldCentit;
	}
	public void setCentit(String arg) {
		String old = fieldCentit;
		fieldCentit = arg;
		this.propertyChange("centit", old, arg);
	}
/**
	 * This method returns the field 'bibl'
	 */
	public String getBibl () {
		return fieldBibl;
	}
	public void setBibl(String arg) {
		String old = fieldBibl;
		fieldBibl = arg;
		this.propertyChange("bibl", old, arg);
	}
/**
	 * This method returns the field 'tusen'
	 */
	public String getTusen () {
		return fieldTusen;
	}
	public void setTusen(String arg) {
		String old = fieldTusen;
		fieldTusen = arg;
		this.propertyChange("tusen", old, arg);
	}
/**
	 * This method returns the field 'coenu'
	 */
	public String getCoenu () {
		return fieldCoenu;
	}
	public void setCoenu(String arg) {
		String old = fieldCoenu;
		fieldCoenu = arg;
		this.propertyChange("coenu", old, arg);
	}
/**
	 * This method returns the field 'biblw'
	 */
	public String getBiblw () {
		return fieldBiblw;
	}
	public void setBiblw(String arg) {
		String old = fieldBiblw;
		fieldBiblw = arg;
		this.propertyChange("biblw", old, arg);
	}
/**
	 * This method returns the field 'dusen'
	 */
	public String getDusen () {
		return fieldDusen;
	}
	public void setDusen(String arg) {
		String old = fieldDusen;
		fieldDusen = arg;
		this.propertyChange("dusen", old, arg);
	}
/**
	 * This method returns the field 'iddsc'
	 */
	public String getIddsc () {
		return fieldIddsc;
	}
	public void setIddsc(String arg) {
		String old = fieldIddsc;
		fieldIddsc = arg;
		this.propertyChange("iddsc", old, arg);
	}
/**
	 * This method returns the field 'biblio'
	 */
	public String getBiblio () {
		return fieldBiblio;
	}
	public void setBiblio(String arg) {
		// biblio is the last field, in the tenth slot of both init and fields.
		String old = fieldBiblio;
		fieldBiblio = arg;
		this.propertyChange("biblio", old, arg);
	}
}
