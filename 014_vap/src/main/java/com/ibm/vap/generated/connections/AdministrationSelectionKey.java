/*
 * Holds the two-part selection key (coduti, pafadm) for a dependent collection and converts it
 * between string arrays and typed fields. Strings come in through init, which the array
 * constructor calls, and go back out through fields(). calculatedIdentifier joins the same two
 * values, converted with the same widths as fields(), 8 and 10. fillKeysFromParent copies only
 * coduti from a Utilisateur parent, so pafadm must be set by the caller. Every setter reports its
 * change through the shared PropertyChangeSupport.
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

public class AdministrationSelectionKey extends DependentSelectionKey {

    /**
     * Created by the field initializer, which runs after super() and before the constructor body,
     * so the setters that init calls already have a support object to fire through.
     */
    private PropertyChangeSupport propertyChange = new PropertyChangeSupport(this);

    private String  fieldCoduti = null;
    private String  fieldPafadm = null;

	/** Default constructor */
    public AdministrationSelectionKey() {
    }
    
    /** Constructor */
    public AdministrationSelectionKey(String[] fields) {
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
			// If either conversion throws, the result is null rather than a partial string. The
			// widths 8 and 10 must stay equal to those used in fields().
			return new StringBuilder().append(PacbaseTypesConverter.StringToPaddedString(this.getCoduti(),8)).append(PacbaseTypesConverter.StringToPaddedString(this.getPafadm(),10)).toString();
		} catch (Exception e) {
			return null;		
		}
	}

    /** 
     * Retrieves selection key fields from its parent data group.
     */
    protected void fillKeysFromParent(FieldGroup parentData) {

		// A parent of any other type leaves the key unchanged. pafadm is never taken from the
		// parent.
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
		// Each entry is parsed in its own try, so one bad or missing entry does not stop the
		// other. With a one-element array, coduti is set and the missing index makes pafadm null.
		// A null array leaves both fields null.
		try {
			this.setCoduti(PacbaseTypesConverter.StringFromString(fields[0]));
		} catch (Exception e) {
			this.setCoduti(null);
		}
		try {
			this.setPafadm(PacbaseTypesConverter.StringFromString(fields[1]));
		} catch (Exception e) {
			this.setPafadm(null);
		}
	}

	/** 
	 * Empty fields.
	 */
	@Override
	public void reset() {
		this.setCoduti(null);
		this.setPafadm(null);
	}

	/** Returns the fields as strings. */
	@Override
	public String[] fields() {
		// A slot whose conversion throws stays null in the returned array.
		String fields[] = new String[2];
		try {
			fields[0] = PacbaseTypesConverter.StringToString(this.getCoduti(),8);
		} catch (Exception e) {
		}
		try {
			fields[1] = PacbaseTypesConverter.StringToString(this.getPafadm(),10);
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
    	// firePropertyChange sends nothing when the old and new values are equal and non-null, so
    	// setting an unchanged value notifies no listener.
    	this.propertyChange("coduti", oldValue, newValue);
    }

    /**
     * Retrieves pafadm from data group.
     */
    public String getPafadm() {
	    return this.fieldPafadm;	
    }
    /**
     * Affects pafadm in data group.
     */
    public void setPafadm(String newValue) {
    	String oldValue = this.fieldPafadm;
    	this.fieldPafadm = newValue;
    	this.propertyChange("pafadm", oldValue, newValue);
    }
}
