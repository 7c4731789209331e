package com.ibm.vap.generated.connections;

import com.ibm.vap.core.DependentSelectionKey;
import com.ibm.vap.core.FieldGroup;
import com.ibm.vap.core.PacbaseTypesConverter;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;

/** Selection key class definition for node Session  <br> Associated node class : 'SessionNode' */
public class SessionSelectionKey extends DependentSelectionKey {

	private PropertyChangeSupport propertyChange = new PropertyChangeSupport(this);

	private String fieldCodutb = null;

	/**
	 * The int fields start at 0, which is also what reset() and a failed init() set, so 0 cannot
	 * be told apart from "not given".
	 */
	private int fieldNuses = 0;

	private int fieldNsver = 0;

	private String fieldEtses = null;

	/** Creates an empty SessionSelectionKey */
	public SessionSelectionKey() {
	}

	/** Creates a SessionSelectionKey filled from the given string array */
	public SessionSelectionKey(String[] arg) {
		init(arg);
	}

	public void addPropertyChangeListener(PropertyChangeListener listener) {
		propertyChange.addPropertyChangeListener(listener);
	}

	public void removePropertyChangeListener(PropertyChangeListener listener) {
		propertyChange.removePropertyChangeListener(listener);
	}

	protected void propertyChange(String name, Object old, Object value) {
		propertyChange.firePropertyChange(name, old, value);
	}

	/** Returns the identifier string built from the padded key fields, or null on conversion failure */
	protected String calculatedIdentifier() {
		try {
			// Fixed-width identifier of 8+4+3+1 = 16 characters, for example nuses 12 in a 4-wide
			// slot. Any conversion failure returns null for the whole identifier.
			return PacbaseTypesConverter.StringToPaddedString(getCodutb(), 8) +
				PacbaseTypesConverter.IntegerToString(getNuses(), 4, false ) +
				PacbaseTypesConverter.IntegerToString(getNsver(), 3, false ) +
				PacbaseTypesConverter.StringToPaddedString(getEtses(), 1) ;
		} catch (Exception e) {
			return null;
		}
	}

	/** Fills the aggregation key field from the parent field group */ 
	protected void fillKeysFromParent(FieldGroup parentNodeSK) {
		// The parent's coduti is stored here under the name codutb.
		if (parentNodeSK instanceof UtilisateurData) {
			UtilisateurData pData = (UtilisateurData)parentNodeSK;
			this.setCodutb (pData.getCoduti() );
		} else if (parentNodeSK instanceof UtilisateurSelectionKey) {
			UtilisateurSelectionKey pUtilisateurSelectionKey = (UtilisateurSelectionKey)parentNodeSK;
			this.setCodutb (pUtilisateurSelectionKey.getCoduti() );
		}
	}
	/** Fills the fields of this SessionSelectionKey with given string array */
	@Override
	public void init(String[] arg) {
		try {setCodutb(PacbaseTypesConverter.StringFromString(arg[0] )); } catch (Exception e) { setCodutb( null); }  
		// Numeric fields fall back to 0, not null, when the element is missing or does not parse.
		try {setNuses(PacbaseTypesConverter.IntegerFromString(arg[1] )); } catch (Exception e) { setNuses( 0); }  
		try {setNsver(PacbaseTypesConverter.IntegerFromString(arg[2] )); } catch (Exception e) { setNsver( 0); }  
		try {setEtses(PacbaseTypesConverter.StringFromString(arg[3] )); } catch (Exception e) { setEtses( null); }  
	}

	/** Resets all fields of this SessionSelectionKey to their default values (null or 0)*/
	@Override
	public void reset() {
		 setCodutb(null); 
		 setNuses(0); 
		 setNsver(0); 
		 setEtses(null); 
	}

	/** Returns a String[] containing formatted values of this SessionSelectionKey fields */
	@Override
	public String[] fields() {
		int size = 4;
		String[] r = new String[size];
		try {r[0] = PacbaseTypesConverter.StringToString(getCodutb(),8); } catch (Exception e) {}  
		// No width is passed here, unlike calculatedIdentifier(), so these values are not padded
		// to 4 and 3.
		try {r[1] = PacbaseTypesConverter.IntegerToString(getNuses()); } catch (Exception e) {}  
		try {r[2] = PacbaseTypesConverter.IntegerToString(getNsver()); } catch (Exception e) {}  
		try {r[3] = PacbaseTypesConverter.StringToString(getEtses(),1); } catch (Exception e) {}  
		return r;
	}

	/**
	 * This method returns the field 'codutb'
	 */
	String getCodutb () {
		return fieldCodutb;
	}
	void setCodutb(String arg) {
		String old = fieldCodutb;
		fieldCodutb = arg;
		this.propertyChange("codutb", old, arg);
	}
/**
	 * This method returns the field 'nuses'
	 */
	public int getNuses () {
		return fieldNuses;
	}
	public void setNuses(int arg) {
		int old = fieldNuses;
		fieldNuses = arg;
		// The ints are boxed because firePropertyChange takes Objects. Setting the same value
		// again fires nothing, since PropertyChangeSupport skips events whose old and new values
		// are equal and non-null.
		this.propertyChange("nuses", new Integer(old), new Integer(arg));
	}
/**
	 * This method returns the field 'nsver'
	 */
	public int getNsver () {
		return fieldNsver;
	}
	public void setNsver(int arg) {
		int old = fieldNsver;
		fieldNsver = arg;
		this.propertyChange("nsver", new Integer(old), new Integer(arg));
	}
/**
	 * This method returns the field 'etses'
	 */
	public String getEtses () {
		return fieldEtses;
	}
	public void setEtses(String arg) {
		String old = fieldEtses;
		fieldEtses = arg;
		this.propertyChange("etses", old, arg);
	}
}
