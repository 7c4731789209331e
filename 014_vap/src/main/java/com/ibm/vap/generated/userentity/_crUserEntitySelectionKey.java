package com.ibm.vap.generated.userentity;

import com.ibm.vap.core.DependentSelectionKey;
import com.ibm.vap.core.FieldGroup;
import com.ibm.vap.core.PacbaseTypesConverter;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;

/**
 * Selection key for table UT07.
 */
public
 class _crUserEntitySelectionKey 
	extends DependentSelectionKey {

	/**
	 * Listeners are registered per key instance, and every setter below notifies them.
	 */
	private PropertyChangeSupport propertyChange = new PropertyChangeSupport(this);	
	

	// Attributes
	private java.lang.String fieldOwnme = null;
	private java.lang.String fieldCentit = null;
	private java.lang.String fieldBibl = null;
	private java.lang.String fieldTusen = null;
	private java.lang.String fieldCoenu = null;
	private java.lang.String fieldBiblw = null;
	private java.lang.String fieldTopap = null;
	private int fieldNulig = 0;
	private java.lang.String fieldBiblio = null;


	/**
	 * Default constructor. 
	 * Build an empty {@code _crUserEntitySelectionKey}
	 */
	public _crUserEntitySelectionKey() {
	}

	/**
	 * Complete constructor.
	 * Build a populated {@code _crUserEntitySelectionKey}
	 */
	public _crUserEntitySelectionKey(String[] fields) {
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
			// 2, 30, 3, 1, 3 and 3, 52 characters in all. Reordering or resizing any field changes
			// every identifier and so how keys compare and hash.
			return new StringBuilder(). 
					append(PacbaseTypesConverter.StringToPaddedString(getOwnme(), 1)).
					append(PacbaseTypesConverter.StringToPaddedString(getCentit(), 6)).
					append(PacbaseTypesConverter.StringToPaddedString(getBibl(), 3)).
					append(PacbaseTypesConverter.StringToPaddedString(getTusen(), 2)).
					append(PacbaseTypesConverter.StringToPaddedString(getCoenu(), 30)).
					append(PacbaseTypesConverter.StringToPaddedString(getBiblw(), 3)).
					append(PacbaseTypesConverter.StringToPaddedString(getTopap(), 1)).
					append(PacbaseTypesConverter.IntegerToString(getNulig(),3, false)).
					append(PacbaseTypesConverter.StringToPaddedString(getBiblio(), 3)).toString(); 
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
		// The first six fields, ownme through biblw, come from the parent. topap, nulig and biblio
		// keep their current values. Any other FieldGroup type, or null, leaves the key unchanged.
		if (dataEntry instanceof UserEntityData) {
			UserEntityData data = (UserEntityData) dataEntry; 	
			setOwnme(data.getOwnme());
			setCentit(data.getCentit());
			setBibl(data.getBibl());
			setTusen(data.getTusen());
			setCoenu(data.getCoenu());
			setBiblw(data.getBiblw());
		} else 
		if (dataEntry instanceof UserEntitySelectionKey) {
			UserEntitySelectionKey key = (UserEntitySelectionKey) dataEntry;
			setOwnme(key.getOwnme());
			setCentit(key.getCentit());
			setBibl(key.getBibl());
			setTusen(key.getTusen());
			setCoenu(key.getCoenu());
			setBiblw(key.getBiblw());
		}	
	}
	
	/**
	 * Initializes the _crUserEntitySelectionKey with an array of Strings
	 * All other initialization is achieved by using the {@code setXXX} methods directly
	 *
	 */	
	@Override
	public void init(String[] fields) {
		// Each field is converted on its own. A short array, a null element or a failed conversion
		// resets only that field to null or 0, and later fields are still read. A null array
		// resets all nine fields.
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
			setTopap(PacbaseTypesConverter.StringFromString(fields[6])); 
		} catch (Exception e) {
			setTopap(null);					
		}
		try { 
			// nulig is the only numeric field and falls back to 0, not null.
			setNulig(PacbaseTypesConverter.IntegerFromString(fields[7])); 
		} catch (Exception e) {
			setNulig(0);					
		}
		try { 
			setBiblio(PacbaseTypesConverter.StringFromString(fields[8])); 
		} catch (Exception e) {
			setBiblio(null);					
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
		setTusen(null);
		setCoenu(null);
		setBiblw(null);
		setTopap(null);
		setNulig(0);
		setBiblio(null);

	}

	/**
	 * Returns a string array with a string representation of all fields.
	 * The order of the fields in the array corresponds strictly the fields declared in the SelectionKey.
	 * @return 	a string array containing a String representation of all attributes. 
	*/	
	@Override
	public String[] fields() {
		// The nine slot positions match the indexes read by init, so this array can be passed back
		// to init. A slot whose conversion throws stays null.
		String[] temp = new String[9];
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
			temp[3] = PacbaseTypesConverter.StringToString(getTusen(), 2);  
		} catch (Exception e) { };
			try {
			temp[4] = PacbaseTypesConverter.StringToString(getCoenu(), 30);  
		} catch (Exception e) { };
			try {
			temp[5] = PacbaseTypesConverter.StringToString(getBiblw(), 3);  
		} catch (Exception e) { };
			try {
			temp[6] = PacbaseTypesConverter.StringToString(getTopap(), 1);  
		} catch (Exception e) { };
			try {
			// Unlike calculatedIdentifier, nulig is converted here without a width.
			temp[7] = PacbaseTypesConverter.IntegerToString(getNulig());  
		} catch (Exception e) { };
			try {
			temp[8] = PacbaseTypesConverter.StringToString(getBiblio(), 3);  
		} catch (Exception e) { };
		return temp;
	}
    
	//Generated getters and setters for field _crUserEntitySelectionKey::ownme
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

	//Generated getters and setters for field _crUserEntitySelectionKey::centit
	java.lang.String getCentit() {
		return fieldCentit;
	}

	void setCentit(java.lang.String newValue) {
		String oldValue = fieldCentit;
		this.fieldCentit = newValue;
		propertyChange("centit", oldValue, newValue);
	}

	//Generated getters and setters for field _crUserEntitySelectionKey::bibl
	java.lang.String getBibl() {
		return fieldBibl;
	}

	void setBibl(java.lang.String newValue) {
		String oldValue = fieldBibl;
		this.fieldBibl = newValue;
		propertyChange("bibl", oldValue, newValue);
	}

	//Generated getters and setters for field _crUserEntitySelectionKey::tusen
	java.lang.String getTusen() {
		return fieldTusen;
	}

	void setTusen(java.lang.String newValue) {
		String oldValue = fieldTusen;
		this.fieldTusen = newValue;
		propertyChange("tusen", oldValue, newValue);
	}

	//Generated getters and setters for field _crUserEntitySelectionKey::coenu
	java.lang.String getCoenu() {
		return fieldCoenu;
	}

	void setCoenu(java.lang.String newValue) {
		String oldValue = fieldCoenu;
		this.fieldCoenu = newValue;
		propertyChange("coenu", oldValue, newValue);
	}

	//Generated getters and setters for field _crUserEntitySelectionKey::biblw
	java.lang.String getBiblw() {
		return fieldBiblw;
	}

	void setBiblw(java.lang.String newValue) {
		String oldValue = fieldBiblw;
		this.fieldBiblw = newValue;
		propertyChange("biblw", oldValue, newValue);
	}

	//Generated getters and setters for field _crUserEntitySelectionKey::topap
	public java.lang.String getTopap() {
		return fieldTopap;
	}

	public void setTopap(java.lang.String newValue) {
		String oldValue = fieldTopap;
		this.fieldTopap = newValue;
		propertyChange("topap", oldValue, newValue);
	}

	//Generated getters and setters for field _crUserEntitySelectionKey::nulig
	public int getNulig() {
		return fieldNulig;
	}

	public void setNulig(int newValue) {
		int oldValue = fieldNulig;
		this.fieldNulig = newValue;
		// The int values are boxed because the change event carries Objects.
		propertyChange("nulig", new Integer(oldValue), new Integer(newValue));
	}

	//Generated getters and setters for field _crUserEntitySelectionKey::biblio
	public java.lang.String getBiblio() {
		return fieldBiblio;
	}

	public void setBiblio(java.lang.String newValue) {
		String oldValue = fieldBiblio;
		this.fieldBiblio = newValue;
		propertyChange("biblio", oldValue, newValue);
	}

}
