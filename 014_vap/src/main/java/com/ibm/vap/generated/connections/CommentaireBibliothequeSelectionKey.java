/*
 * Holds the six-part key for records of the CommentaireBibliotheque collection. coduti and appli
 * come from the parent library key, then lgdoc, nulig, biblw and synnb follow. fillKeysFromParent
 * copies the first two from a BibliothequeData or BibliothequeSelectionKey, and the caller
 * supplies the rest through init or the setters. init and fields() convert between a six-slot
 * string array and the typed fields. calculatedIdentifier joins the padded values in the same
 * order. Each setter fires a change event through the shared support.
 */
package com.ibm.vap.generated.connections;

import com.ibm.vap.core.DependentSelectionKey;
import com.ibm.vap.core.FieldGroup;
import com.ibm.vap.core.PacbaseTypesConverter;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;

/**
 * Selection key (dependent data)
 *
 */

public class CommentaireBibliothequeSelectionKey extends DependentSelectionKey {

    /**
     * Created before the constructor body calls init, so the setters it triggers always have a
     * support object.
     */
    private PropertyChangeSupport propertyChange = new PropertyChangeSupport(this);

    private String  fieldCoduti = null;
    private String  fieldAppli = null;
    private String  fieldLgdoc = null;
    /**
     * The int parts start at 0, the same value init stores when an entry is missing or cannot be
     * parsed.
     */
    private int  fieldNulig = 0;
    private String  fieldBiblw = null;
    private int  fieldSynnb = 0;

	/** Default constructor */
    public CommentaireBibliothequeSelectionKey() {
    }
    
    /** Constructor */
    public CommentaireBibliothequeSelectionKey(String[] fields) {
		super();
    	init(fields);
    }

    
    /** @see java.beans.PropertyChangeSupport#addPropertyChangeListener(java.beans.PropertyChangeListener) */
    public void addPropertyChangeListener(PropertyChangeListener aListener) {
    	this.propertyChange.addPropertyChangeListener(aListener);
    }
    /** @see java.beans.PropertyChangeSupport#removePropertyChangeListener(java.beans.PropertyChangeListener) */
    public void removePropertyChangeListener(PropertyChangeListener aListener) {
    	this.propertyChange.removePropertyChangeListener(aListener);
    }
    /** @see java.beans.PropertyChangeSupport#firePropertyChange(java.lang.String, java.lang.Object, java.lang.Object) */
    protected void propertyChange(String propertyName, Object oldValue, Object newValue) {
    	this.propertyChange.firePropertyChange(propertyName, oldValue, newValue);
    }

    /** Identifier built from the padded key fields. */
	protected String calculatedIdentifier() {
		try {
			// The widths in order are coduti 8, appli 3, lgdoc 1, nulig 3, biblw 3 and synnb 2.
			// The first two match the calls in BibliothequeSelectionKey, so with equal values this
			// identifier begins with the parent key's identifier. Any exception yields null for
			// the whole identifier.
			return new StringBuilder().append(PacbaseTypesConverter.StringToPaddedString(this.getCoduti(),8)).append(PacbaseTypesConverter.StringToPaddedString(this.getAppli(),3)).append(PacbaseTypesConverter.StringToPaddedString(this.getLgdoc(),1)).append(PacbaseTypesConverter.IntegerToString(this.getNulig(),3,false)).append(PacbaseTypesConverter.StringToPaddedString(this.getBiblw(),3)).append(PacbaseTypesConverter.IntegerToString(this.getSynnb(),2,false)).toString();
		} catch (Exception e) {
			return null;		
		}
	}

    /** 
     * Retrieves selection key fields from its parent data group.
     */
    protected void fillKeysFromParent(FieldGroup parentData) {

		// Both parts of the parent key are copied here, coduti then appli. A parent of any other
		// type leaves them unchanged.
		if (parentData instanceof BibliothequeData) {
			BibliothequeData parent =(BibliothequeData)parentData; 
			this.setCoduti(parent.getCoduti());
			this.setAppli(parent.getAppli());
		} else if (parentData instanceof BibliothequeSelectionKey) {
			BibliothequeSelectionKey parent =(BibliothequeSelectionKey)parentData; 
			this.setCoduti(parent.getCoduti());
			this.setAppli(parent.getAppli());
		}
    }


	/**
	 * Fills the fields from their string values.
	 */
	@Override
	public void init(String fields[]) {
		// Each of the six entries is parsed in its own try. With a four-element array, coduti,
		// appli, lgdoc and nulig are set, biblw becomes null and synnb becomes 0. A null array
		// leaves every part at null or 0.
		try {
			this.setCoduti(PacbaseTypesConverter.StringFromString(fields[0]));
		} catch (Exception e) {
			this.setCoduti(null);
		}
		try {
			this.setAppli(PacbaseTypesConverter.StringFromString(fields[1]));
		} catch (Exception e) {
			this.setAppli(null);
		}
		try {
			this.setLgdoc(PacbaseTypesConverter.StringFromString(fields[2]));
		} catch (Exception e) {
			this.setLgdoc(null);
		}
		try {
			this.setNulig(PacbaseTypesConverter.IntegerFromString(fields[3]));
		} catch (Exception e) {
			this.setNulig(0);
		}
		try {
			this.setBiblw(PacbaseTypesConverter.StringFromString(fields[4]));
		} catch (Exception e) {
			this.setBiblw(null);
		}
		try {
			this.setSynnb(PacbaseTypesConverter.IntegerFromString(fields[5]));
		} catch (Exception e) {
			this.setSynnb(0);
		}
	}

	/** 
	 * Empty fields.
	 */
	@Override
	public void reset() {
		// Clears all six parts in key order, and each changed value fires its own event.
		this.setCoduti(null);
		this.setAppli(null);
		this.setLgdoc(null);
		this.setNulig(0);
		this.setBiblw(null);
		this.setSynnb(0);
	}

	/** Returns the fields as strings. */
	@Override
	public String[] fields() {
		// String parts are converted with widths 8, 3, 1 and 3, while nulig and synnb are
		// converted without a width. A slot whose conversion throws stays null.
		String fields[] = new String[6];
		try {
			fields[0] = PacbaseTypesConverter.StringToString(this.getCoduti(),8);
		} catch (Exception e) {
		}
		try {
			fields[1] = PacbaseTypesConverter.StringToString(this.getAppli(),3);
		} catch (Exception e) {
		}
		try {
			fields[2] = PacbaseTypesConverter.StringToString(this.getLgdoc(),1);
		} catch (Exception e) {
		}
		try {
			fields[3] = PacbaseTypesConverter.IntegerToString(this.getNulig());
		} catch (Exception e) {
		}
		try {
			fields[4] = PacbaseTypesConverter.StringToString(this.getBiblw(),3);
		} catch (Exception e) {
		}
		try {
			fields[5] = PacbaseTypesConverter.IntegerToString(this.getSynnb());
		} catch (Exception e) {
		}
		return fields;
	}

    /**
     * Retrieves coduti from data group.
     */
    String getCoduti() {
	    return this.fieldCoduti;	
    }
    /**
     * Affects coduti in data group.
     */
    void setCoduti(String newValue) {
    	String oldValue = this.fieldCoduti;
    	this.fieldCoduti = newValue;
    	this.propertyChange("coduti", oldValue, newValue);
    }

    /**
     * Retrieves appli from data group.
     */
    String getAppli() {
	    // Package-private like getCoduti, so neither part can be read from outside the package.
	    return this.fieldAppli;	
    }
    /**
     * Affects appli in data group.
     */
    void setAppli(String newValue) {
    	String oldValue = this.fieldAppli;
    	this.fieldAppli = newValue;
    	this.propertyChange("appli", oldValue, newValue);
    }

    /**
     * Retrieves lgdoc from data group.
     */
    public String getLgdoc() {
	    return this.fieldLgdoc;	
    }
    /**
     * Affects lgdoc in data group.
     */
    public void setLgdoc(String newValue) {
    	String oldValue = this.fieldLgdoc;
    	this.fieldLgdoc = newValue;
    	this.propertyChange("lgdoc", oldValue, newValue);
    }

    /**
     * Retrieves nulig from data group.
     */
    public int getNulig() {
	    return this.fieldNulig;	
    }
    /**
     * Affects nulig in data group.
     */
    public void setNulig(int newValue) {
    	int oldValue = this.fieldNulig;
    	this.fieldNulig = newValue;
    	// Values are boxed into new Integer objects, but they are compared with equals, so an
    	// unchanged int fires no event.
    	this.propertyChange("nulig", new Integer(oldValue), new Integer(newValue));
    }

    /**
     * Retrieves biblw from data group.
     */
    public String getBiblw() {
	    return this.fieldBiblw;	
    }
    /**
     * Affects biblw in data group.
     */
    public void setBiblw(String newValue) {
    	String oldValue = this.fieldBiblw;
    	this.fieldBiblw = newValue;
    	this.propertyChange("biblw", oldValue, newValue);
    }

    /**
     * Retrieves synnb from data group.
     */
    public int getSynnb() {
	    return this.fieldSynnb;	
    }
    /**
     * Affects synnb in data group.
     */
    public void setSynnb(int newValue) {
    	int oldValue = this.fieldSynnb;
    	this.fieldSynnb = newValue;
    	// Same rule as setNulig. Setting synnb to its current value notifies no listener.
    	this.propertyChange("synnb", new Integer(oldValue), new Integer(newValue));
    }
}
