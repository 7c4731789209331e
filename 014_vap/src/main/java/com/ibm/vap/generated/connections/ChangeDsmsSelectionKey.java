/*
 * Holds the five-part key for ChangeDsms records under a user: coduti, iprodc, inum, paftab and
 * numli, two of which are integers. init parses a string array into the typed fields, and fields()
 * converts them back. calculatedIdentifier concatenates the padded strings and fixed-width
 * integers in the same order. fillKeysFromParent copies only coduti from a Utilisateur parent, so
 * the other four parts come from the caller. Each setter fires a property change through the
 * shared support, with int values boxed.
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

public class ChangeDsmsSelectionKey extends DependentSelectionKey {

    /**
     * Initialized after super() and before the constructor body calls init, so the setters used by
     * init can fire.
     */
    private PropertyChangeSupport propertyChange = new PropertyChangeSupport(this);

    private String  fieldCoduti = null;
    private String  fieldIprodc = null;
    /**
     * The int parts default to 0. init and reset also store 0 for a missing or unparsable value,
     * so a 0 cannot be told apart from no value.
     */
    private int  fieldInum = 0;
    private String  fieldPaftab = null;
    private int  fieldNumli = 0;

	/** Default constructor */
    public ChangeDsmsSelectionKey() {
    }
    
    /** Constructor */
    public ChangeDsmsSelectionKey(String[] fields) {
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
			// The order and widths are coduti 8, iprodc 3, inum 6, paftab 10 and numli 5. The
			// integers use the three-argument IntegerToString, unlike fields(), which uses the
			// one-argument form. Any exception returns null for the whole identifier.
			return new StringBuilder().append(PacbaseTypesConverter.StringToPaddedString(this.getCoduti(),8)).append(PacbaseTypesConverter.StringToPaddedString(this.getIprodc(),3)).append(PacbaseTypesConverter.IntegerToString(this.getInum(),6,false)).append(PacbaseTypesConverter.StringToPaddedString(this.getPaftab(),10)).append(PacbaseTypesConverter.IntegerToString(this.getNumli(),5,false)).toString();
		} catch (Exception e) {
			return null;		
		}
	}

    /** 
     * Retrieves selection key fields from its parent data group.
     */
    protected void fillKeysFromParent(FieldGroup parentData) {

		// Only coduti is copied. A parent of any other type leaves all five parts unchanged.
		if (parentData instanceof UtilisateurData) {
			UtilisateurData parent =(UtilisateurData)parentData; 
			this.setCoduti(parent.getCoduti());
		} else if (parentData instanceof UtilisateurSelectionKey) {
			UtilisateurSelectionKey parent =(UtilisateurSelectionKey)parentData; 
			this.setCoduti(parent.getCoduti());
		}
    }


	/**
	 * Fills the fields from their string values.
	 */
	@Override
	public void init(String fields[]) {
		// Each entry is parsed in its own try. A missing index, or a failed String or Integer
		// conversion, sets that field to null or 0, and parsing continues. For example, a
		// three-element array fills coduti, iprodc and inum, and leaves paftab null and numli 0.
		try {
			this.setCoduti(PacbaseTypesConverter.StringFromString(fields[0]));
		} catch (Exception e) {
			this.setCoduti(null);
		}
		try {
			this.setIprodc(PacbaseTypesConverter.StringFromString(fields[1]));
		} catch (Exception e) {
			this.setIprodc(null);
		}
		try {
			this.setInum(PacbaseTypesConverter.IntegerFromString(fields[2]));
		} catch (Exception e) {
			this.setInum(0);
		}
		try {
			this.setPaftab(PacbaseTypesConverter.StringFromString(fields[3]));
		} catch (Exception e) {
			this.setPaftab(null);
		}
		try {
			this.setNumli(PacbaseTypesConverter.IntegerFromString(fields[4]));
		} catch (Exception e) {
			this.setNumli(0);
		}
	}

	/** 
	 * Empty fields.
	 */
	@Override
	public void reset() {
		// Clears the parts one by one, so listeners may receive up to five separate events, in key
		// order.
		this.setCoduti(null);
		this.setIprodc(null);
		this.setInum(0);
		this.setPaftab(null);
		this.setNumli(0);
	}

	/** Returns the fields as strings. */
	@Override
	public String[] fields() {
		// The string parts get widths 8, 3 and 10 here, but inum and numli are converted without a
		// width. Any slot whose conversion throws stays null.
		String fields[] = new String[5];
		try {
			fields[0] = PacbaseTypesConverter.StringToString(this.getCoduti(),8);
		} catch (Exception e) {
		}
		try {
			fields[1] = PacbaseTypesConverter.StringToString(this.getIprodc(),3);
		} catch (Exception e) {
		}
		try {
			fields[2] = PacbaseTypesConverter.IntegerToString(this.getInum());
		} catch (Exception e) {
		}
		try {
			fields[3] = PacbaseTypesConverter.StringToString(this.getPaftab(),10);
		} catch (Exception e) {
		}
		try {
			fields[4] = PacbaseTypesConverter.IntegerToString(this.getNumli());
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
     * Retrieves iprodc from data group.
     */
    public String getIprodc() {
	    return this.fieldIprodc;	
    }
    /**
     * Affects iprodc in data group.
     */
    public void setIprodc(String newValue) {
    	String oldValue = this.fieldIprodc;
    	this.fieldIprodc = newValue;
    	this.propertyChange("iprodc", oldValue, newValue);
    }

    /**
     * Retrieves inum from data group.
     */
    public int getInum() {
	    return this.fieldInum;	
    }
    /**
     * Affects inum in data group.
     */
    public void setInum(int newValue) {
    	int oldValue = this.fieldInum;
    	this.fieldInum = newValue;
    	// new Integer creates distinct objects, but PropertyChangeSupport compares values with
    	// equals, so setting the same int again still fires nothing.
    	this.propertyChange("inum", new Integer(oldValue), new Integer(newValue));
    }

    /**
     * Retrieves paftab from data group.
     */
    public String getPaftab() {
	    return this.fieldPaftab;	
    }
    /**
     * Affects paftab in data group.
     */
    public void setPaftab(String newValue) {
    	String oldValue = this.fieldPaftab;
    	this.fieldPaftab = newValue;
    	this.propertyChange("paftab", oldValue, newValue);
    }

    /**
     * Retrieves numli from data group.
     */
    public int getNumli() {
	    return this.fieldNumli;	
    }
    /**
     * Affects numli in data group.
     */
    public void setNumli(int newValue) {
    	int oldValue = this.fieldNumli;
    	this.fieldNumli = newValue;
    	// Same boxing as setInum. Setting numli to its current value sends no event.
    	this.propertyChange("numli", new Integer(oldValue), new Integer(newValue));
    }
}
