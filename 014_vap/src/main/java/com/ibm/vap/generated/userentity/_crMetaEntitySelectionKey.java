package com.ibm.vap.generated.userentity;

import com.ibm.vap.core.DependentSelectionKey;
import com.ibm.vap.core.FieldGroup;
import com.ibm.vap.core.PacbaseTypesConverter;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;

/**
 * Selection key of a MetaEntity dependent node.
 */
public
 class _crMetaEntitySelectionKey 
	extends DependentSelectionKey {

	/**
	 * Listeners are registered per key instance, and every setter below notifies them.
	 */
	private PropertyChangeSupport propertyChange = new PropertyChangeSupport(this);	
	

	// Attributes
	private java.lang.String fieldOwnme = null;
	private java.lang.String fieldCentit = null;
	private java.lang.String fieldBibl = null;
	private java.lang.String fieldTopap = null;
	private int fieldNulig = 0;
	private java.lang.String fieldBiblw = null;


	/**
	 * Default constructor. 
	 * Build an empty {@code _crMetaEntitySelectionKey}
	 */
	public _crMetaEntitySelectionKey() {
	}

	/**
	 * Complete constructor.
	 * Build a populated {@code _crMetaEntitySelectionKey}
	 */
	public _crMetaEntitySelectionKey(String[] fields) {
		init(fields);
	}
	
	/**
	 * Listeners added here receive one event per field change, including each change made by init,
	 * reset and fillKeysFromParent.
	 */
	public void addPropertyChangeListener(PropertyChangeListener listener) {
		propertyChange.addPropertyChangeListener(listener);
	}
	
	public void removePropertyChangeListener(PropertyChangeListener listener) {
		propertyChange.removePropertyChangeListener(listener);
	}

	/**
	 * PropertyChangeSupport skips the event when old and new values are equal and non-null, so
	 * setting a field to its current value notifies no one.
	 */
	protected void propertyChange(String propertyName, Object oldValue, Object newValue ) {
		propertyChange.firePropertyChange(propertyName, oldValue, newValue);
	}
	
	/**
	 * Calculates the identifier from the attibutes.
	 * The identifier is used for storing the object in data structures like Map or Set
	 * and is used to compare one object with others. The identifier must be 
	 * non-volatile in a way that it must not change if once the object was stored
	 * in a data structure
	 */	
	protected String calculatedIdentifier() {
		try {
			// Fields are concatenated in declaration order, each padded to a fixed width: 1, 6, 3,
			// 1, 3 and 3, 17 characters in all. Changing an order or a width changes every
			// identifier and so how keys compare and hash.
			return new StringBuilder(). 
					append(PacbaseTypesConverter.StringToPaddedString(getOwnme(), 1)).
					append(PacbaseTypesConverter.StringToPaddedString(getCentit(), 6)).
					append(PacbaseTypesConverter.StringToPaddedString(getBibl(), 3)).
					append(PacbaseTypesConverter.StringToPaddedString(getTopap(), 1)).
					append(PacbaseTypesConverter.IntegerToString(getNulig(),3, false)).
					append(PacbaseTypesConverter.StringToPaddedString(getBiblw(), 3)).toString(); 
 		} catch (Exception e) {
			// Any conversion failure yields a null identifier instead of an exception, so callers
			// must expect null.
			return null;
		}						
	}

	/**
	 * Initialize the parent identification attibutes from the parent data or selection key
	 *
	 */	
	protected void fillKeysFromParent(FieldGroup dataEntry) {
		// Only ownme, centit and bibl come from the parent; topap, nulig and biblw keep their
		// current values. Any other FieldGroup type, or null, leaves the key unchanged.
		if (dataEntry instanceof MetaEntityData) {
			MetaEntityData data = (MetaEntityData) dataEntry; 	
			setOwnme(data.getOwnme());
			setCentit(data.getCentit());
			setBibl(data.getBibl());
		} else 
		if (dataEntry instanceof MetaEntitySelectionKey) {
			MetaEntitySelectionKey key = (MetaEntitySelectionKey) dataEntry;
			setOwnme(key.getOwnme());
			setCentit(key.getCentit());
			setBibl(key.getBibl());
		}	
	}
	
	/**
	 * Initializes the _crMetaEntitySelectionKey with an array of Strings
	 * All other initialization is achieved by using the {@code setXXX} methods directly
	 *
	 */	
	@Override
	public void init(String[] fields) {
		// Each field is converted on its own. A short array, a null element or a failed conversion
		// resets only that field to null or 0, and the rest are still read. A null array resets
		// every field.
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
			setTopap(PacbaseTypesConverter.StringFromString(fields[3])); 
		} catch (Exception e) {
			setTopap(null);					
		}
		try { 
			// nulig is the only numeric field and falls back to 0, not null.
			setNulig(PacbaseTypesConverter.IntegerFromString(fields[4])); 
		} catch (Exception e) {
			setNulig(0);					
		}
		try { 
			setBiblw(PacbaseTypesConverter.StringFromString(fields[5])); 
		} catch (Exception e) {
			setBiblw(null);					
		}
	}

	/**
	 * Resets all attibutes to their initial state
	 * Reset the attibutes of the object to their default value
	 */	
	@Override
	public void reset() {
		// Resets in declaration order, firing one change event per field that actually changes.
		setOwnme(null);
		setCentit(null);
		setBibl(null);
		setTopap(null);
		setNulig(0);
		setBiblw(null);

	}

	/**
	 * Returns a string array with a string representation of all fields.
	 * The order of the fields in the array corresponds strictly the fields declared in the SelectionKey.
	 * @return 	a string array containing a String representation of all attributes. 
	*/	
	@Override
	public String[] fields() {
		// Slot positions match the indexes read by init, so this array can be passed back to init.
		// A slot whose conversion throws stays null.
		String[] temp = new String[6];
			try {
			temp[0] = PacbaseTypesConverter.StringToString(getOwnme(), 1);  
		} catch (Exception e) { };
			try {
			temp[1] = PacbaseTypesConverter.StringToString(getCentit(), 6);  
		} catch (Exception e) { };
			try {
			temp[2] = PacbaseTypesConverter.StringToString(getBibl(), 3);  
		} catch (Exception e) { };
			try {
			temp[3] = PacbaseTypesConverter.StringToString(getTopap(), 1);  
		} catch (Exception e) { };
			try {
			// Unlike calculatedIdentifier, nulig is converted here without a width.
			temp[4] = PacbaseTypesConverter.IntegerToString(getNulig());  
		} catch (Exception e) { };
			try {
			temp[5] = PacbaseTypesConverter.StringToString(getBiblw(), 3);  
		} catch (Exception e) { };
		return temp;
	}
    
	//Generated getters and setters for field _crMetaEntitySelectionKey::ownme
	java.lang.String getOwnme() {
		return fieldOwnme;
	}

	/**
	 * The parent-derived fields have package-level accessors, so they are normally filled through
	 * fillKeysFromParent or init.
	 */
	void setOwnme(java.lang.String newValue) {
		String oldValue = fieldOwnme;
		this.fieldOwnme = newValue;
		propertyChange("ownme", oldValue, newValue);
	}

	//Generated getters and setters for field _crMetaEntitySelectionKey::centit
	java.lang.String getCentit() {
		return fieldCentit;
	}

	void setCentit(java.lang.String newValue) {
		String oldValue = fieldCentit;
		this.fieldCentit = newValue;
		propertyChange("centit", oldValue, newValue);
	}

	//Generated getters and setters for field _crMetaEntitySelectionKey::bibl
	java.lang.String getBibl() {
		return fieldBibl;
	}

	void setBibl(java.lang.String newValue) {
		String oldValue = fieldBibl;
		this.fieldBibl = newValue;
		propertyChange("bibl", oldValue, newValue);
	}

	//Generated getters and setters for field _crMetaEntitySelectionKey::topap
	public java.lang.String getTopap() {
		return fieldTopap;
	}

	public void setTopap(java.lang.String newValue) {
		String oldValue = fieldTopap;
		this.fieldTopap = newValue;
		propertyChange("topap", oldValue, newValue);
	}

	//Generated getters and setters for field _crMetaEntitySelectionKey::nulig
	public int getNulig() {
		return fieldNulig;
	}

	public void setNulig(int newValue) {
		int oldValue = fieldNulig;
		this.fieldNulig = newValue;
		// The int values are boxed because the change event carries Objects.
		propertyChange("nulig", new Integer(oldValue), new Integer(newValue));
	}

	//Generated getters and setters for field _crMetaEntitySelectionKey::biblw
	public java.lang.String getBiblw() {
		return fieldBiblw;
	}

	public void setBiblw(java.lang.String newValue) {
		String oldValue = fieldBiblw;
		this.fieldBiblw = newValue;
		propertyChange("biblw", oldValue, newValue);
	}

}
