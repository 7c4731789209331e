/*
 * Holds the six selection-key fields of the NO30 node and turns them into the forms the framework
 * asks for: a padded identifier string, a string array for transfer, and bean properties. Values
 * enter through init, through fillKeysFromParent (which copies coman and bibl from a volume
 * parent), or through the setters. Each setter reports the change to listeners registered on the
 * shared PropertyChangeSupport. reset returns every field to null or 0, which are also the values
 * a fresh key starts with.
 */
package com.ibm.vap.generated.volume;

public class CommentSelectionKey extends com.ibm.vap.core.DependentSelectionKey {

	// Property Change Support
	private java.beans.PropertyChangeSupport propertyChange =
			new java.beans.PropertyChangeSupport(this);	
	
	
	// Fields of the Data
	private String fieldComan = null;
	/**
	 * coman and bibl have package-level accessors and are filled by fillKeysFromParent; the other
	 * four have public accessors and are the ones CommentSelectionKeyBeanInfo exposes as
	 * properties.
	 */
	private String fieldBibl = null;
	private String fieldLgdoc = null;
	private int fieldNulig = 0;
	private String fieldBiblw = null;
	private int fieldSynnb = 0;

	private static final String copyright = "Licensed Materials - Property of Sample Vendor\n" + //$NON-NLS-1$
            "5655-F37\n" + //$NON-NLS-1$
            "(C) Copyright Sample Vendor 1983, 2008. All Rights Reserved.\n" + //$NON-NLS-1$
            "US Government Users Restricted Rights - Use, duplication " + //$NON-NLS-1$
            "or disclosure restricted by GSA ADP\n" + //$NON-NLS-1$
            "Schedule Contract with Sample Vendor."; //$NON-NLS-1$

    /**
     * Constructor
     **/
    public CommentSelectionKey() {
    	super();
    }
    
    /**
     * Constructor
     **/    
    public CommentSelectionKey(String [] fields) {
    	// Delegates to the no-argument constructor, then reads fields by position through init;
    	// see init for how short or failing input is defaulted.
    	this();
    	init(fields);
    }

	/**
	 * Add a property change listener
	 **/
	public void addPropertyChangeListener(java.beans.PropertyChangeListener l) {
		propertyChange.addPropertyChangeListener(l);
	}

	/**
	 * Remove a property change listener
	 **/
	public void removePropertyChangeListener(java.beans.PropertyChangeListener l) {
		propertyChange.removePropertyChangeListener(l);
	}
	
	/**
	 * propertyChange
	 **/
	protected void propertyChange(String propertyName, Object oldValue, Object newValue) {
		// PropertyChangeSupport skips the event when old and new are equal and both non-null, so
		// setting a field to its current value notifies nobody, while setting null over null still
		// fires.
		propertyChange.firePropertyChange(propertyName,
		                                  oldValue,
		                                  newValue);
	}
	
	
	/**
	 * Calculation of the identifier - Needed by the framework
	 **/
	protected String calculatedIdentifier() {
		try {
			// Concatenates the fields in key order, each padded or formatted to a fixed width:
			// coman 6, bibl 3, lgdoc 1, nulig 3, biblw 3, synnb 2, which is 18 positions in all.
			// Any conversion exception makes the whole identifier null rather than a partial
			// string.
			return new StringBuilder().
			append(com.ibm.vap.core.PacbaseTypesConverter.StringToPaddedString(getComan(),
			                                                                   6)).
			append(com.ibm.vap.core.PacbaseTypesConverter.StringToPaddedString(getBibl(),
			                                                                   3)).
			append(com.ibm.vap.core.PacbaseTypesConverter.StringToPaddedString(getLgdoc(),
			                                                                   1)).
			append(com.ibm.vap.core.PacbaseTypesConverter.IntegerToString(getNulig(),
			                                                              3,
			                                                              false)).
			append(com.ibm.vap.core.PacbaseTypesConverter.StringToPaddedString(getBiblw(),
			                                                                   3)).
			append(com.ibm.vap.core.PacbaseTypesConverter.IntegerToString(getSynnb(),
			                                                              2,
			                                                              false)).toString();
		} catch (Exception e) {
			return null;
		}
	}

	/**
	 * fill selection keys where keys are marked from parent fieldGroup - Needed by the framework
	 **/
	protected void fillKeysFromParent(com.ibm.vap.core.FieldGroup parent) {
		// Copies only the two leading key fields, coman and bibl, from either a volume data record
		// or a volume selection key. lgdoc, nulig, biblw and synnb keep their values, and a parent
		// of any other type, or null, leaves the key unchanged.
		if (parent instanceof com.ibm.vap.generated.volume.VolumeData) {
			com.ibm.vap.generated.volume.VolumeData parentData =
					(com.ibm.vap.generated.volume.VolumeData) parent;

			setComan(parentData.getComan());
			setBibl(parentData.getBibl());

		}
		else if (parent instanceof com.ibm.vap.generated.volume.VolumeSelectionKey) {
			com.ibm.vap.generated.volume.VolumeSelectionKey parentSelectionKey =
					(com.ibm.vap.generated.volume.VolumeSelectionKey) parent;

			setComan(parentSelectionKey.getComan());
			setBibl(parentSelectionKey.getBibl());

		} 
	}

	/**
	 * fill selection keys from values as string tab - Needed by the framework
	 **/
	@Override
	public void init(String [] values) {
		// Reads values by position, index 0 to 5, in the same order that fields() writes them.
		// Each field has its own try, so a failure affects only that field: a missing index or a
		// conversion that throws leaves it null or 0. A null array defaults all six fields, and
		// every assignment fires a property change.
		try {
			setComan(com.ibm.vap.core.PacbaseTypesConverter.StringFromString(values[0]));
		} catch (Exception e){
			setComan(null);
		}
		
		try {
			setBibl(com.ibm.vap.core.PacbaseTypesConverter.StringFromString(values[1]));
		} catch (Exception e){
			setBibl(null);
		}
		
		try {
			setLgdoc(com.ibm.vap.core.PacbaseTypesConverter.StringFromString(values[2]));
		} catch (Exception e){
			setLgdoc(null);
		}
		
		try {
			setNulig(com.ibm.vap.core.PacbaseTypesConverter.IntegerFromString(values[3]));
		} catch (Exception e){
			setNulig(0);
		}
		
		try {
			setBiblw(com.ibm.vap.core.PacbaseTypesConverter.StringFromString(values[4]));
		} catch (Exception e){
			setBiblw(null);
		}
		
		try {
			setSynnb(com.ibm.vap.core.PacbaseTypesConverter.IntegerFromString(values[5]));
		} catch (Exception e){
			setSynnb(0);
		}
		
	}

	/**
	 * reset all fields - Needed by the framework
	 **/
	@Override
	public void reset() {
		// Goes through the setters rather than the fields, so listeners see each field return to
		// null or 0.
		setComan(null);		
		setBibl(null);		
		setLgdoc(null);		
		setNulig(0);		
		setBiblw(null);		
		setSynnb(0);		
	}
	
	/**
	 * return fields values tab
	 **/
	@Override
	public java.lang.String[] fields() {
		// Builds the array in the order init reads it. An entry whose conversion throws stays null
		// and does not stop the remaining entries. Unlike calculatedIdentifier, the two numbers
		// are converted without a width.
		String [] values = new String[6];		
		
		try {
			values[0] = com.ibm.vap.core.PacbaseTypesConverter.StringToString(getComan(),
			                                                                  6);
		} catch (Exception e){
		}		
		
		try {
			values[1] = com.ibm.vap.core.PacbaseTypesConverter.StringToString(getBibl(),
			                                                                  3);
		} catch (Exception e){
		}		
		
		try {
			values[2] = com.ibm.vap.core.PacbaseTypesConverter.StringToString(getLgdoc(),
			                                                                  1);
		} catch (Exception e){
		}		
		
		try {
			values[3] = com.ibm.vap.core.PacbaseTypesConverter.IntegerToString(getNulig());
		} catch (Exception e){
		}		
		
		try {
			values[4] = com.ibm.vap.core.PacbaseTypesConverter.StringToString(getBiblw(),
			                                                                  3);
		} catch (Exception e){
		}		
		
		try {
			values[5] = com.ibm.vap.core.PacbaseTypesConverter.IntegerToString(getSynnb());
		} catch (Exception e){
		}		
		
		return values;
	}

	/**
	 * accessor for field coman
	 **/
	String getComan() {
		return fieldComan;
	}
	
	/**
	 * mutator for field coman
	 **/	
	void setComan(String newComan) {
		// Captures the old value before overwriting it, so listeners receive both the old and new
		// values; the other five setters follow the same pattern.
		String oldComan = fieldComan;
		fieldComan = newComan;
		
		propertyChange("coman",
		               oldComan,
		               newComan);
	}
	/**
	 * accessor for field bibl
	 **/
	String getBibl() {
		return fieldBibl;
	}
	
	/**
	 * mutator for field bibl
	 **/	
	void setBibl(String newBibl) {
		String oldBibl = fieldBibl;
		fieldBibl = newBibl;
		
		propertyChange("bibl",
		               oldBibl,
		               newBibl);
	}
	/**
	 * accessor for field lgdoc
	 **/
	public String getLgdoc() {
		return fieldLgdoc;
	}
	
	/**
	 * mutator for field lgdoc
	 **/	
	public void setLgdoc(String newLgdoc) {
		String oldLgdoc = fieldLgdoc;
		fieldLgdoc = newLgdoc;
		
		propertyChange("lgdoc",
		               oldLgdoc,
		               newLgdoc);
	}
	/**
	 * accessor for field nulig
	 **/
	public int getNulig() {
		return fieldNulig;
	}
	
	/**
	 * mutator for field nulig
	 **/	
	public void setNulig(int newNulig) {
		int oldNulig = fieldNulig;
		fieldNulig = newNulig;
		
		// The int values are boxed so PropertyChangeSupport can compare them with equals;
		// assigning the same number again fires no event.
		propertyChange("nulig",
		               new Integer(oldNulig),
		               new Integer(newNulig));
	}
	/**
	 * accessor for field biblw
	 **/
	public String getBiblw() {
		return fieldBiblw;
	}
	
	/**
	 * mutator for field biblw
	 **/	
	public void setBiblw(String newBiblw) {
		String oldBiblw = fieldBiblw;
		fieldBiblw = newBiblw;
		
		propertyChange("biblw",
		               oldBiblw,
		               newBiblw);
	}
	/**
	 * accessor for field synnb
	 **/
	public int getSynnb() {
		return fieldSynnb;
	}
	
	/**
	 * mutator for field synnb
	 **/	
	public void setSynnb(int newSynnb) {
		int oldSynnb = fieldSynnb;
		fieldSynnb = newSynnb;
		
		propertyChange("synnb",
		               new Integer(oldSynnb),
		               new Integer(newSynnb));
	}
	
}
