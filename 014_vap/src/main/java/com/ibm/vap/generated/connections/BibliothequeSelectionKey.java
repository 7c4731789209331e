/*
 * Holds the key (coduti, appli) that selects Bibliotheque records under a user, and converts it
 * between string arrays and typed fields. init, called by the array constructor, parses the
 * strings, and fields() turns them back using widths 8 and 3. calculatedIdentifier joins the
 * padded values in the same order. fillKeysFromParent copies coduti from a Utilisateur parent.
 * CommentaireBibliothequeSelectionKey in turn reads both fields from this key through getCoduti
 * and getAppli. Each setter fires a change event through the shared support.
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

public class BibliothequeSelectionKey extends DependentSelectionKey {

    /**
     * Built by the field initializer after super() and before init runs, so the setters called
     * from the array constructor can fire events.
     */
    private PropertyChangeSupport propertyChange = new PropertyChangeSupport(this);

    private String  fieldCoduti = null;
    private String  fieldAppli = null;

	/** Default constructor */
    public BibliothequeSelectionKey() {
    }
    
    /** Constructor */
    public BibliothequeSelectionKey(String[] fields) {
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
			// If either conversion throws, null is returned instead of a partial identifier. Keep
			// the widths 8 and 3 equal to those in fields().
			return new StringBuilder().append(PacbaseTypesConverter.StringToPaddedString(this.getCoduti(),8)).append(PacbaseTypesConverter.StringToPaddedString(this.getAppli(),3)).toString();
		} catch (Exception e) {
			return null;		
		}
	}

    /** 
     * Retrieves selection key fields from its parent data group.
     */
    protected void fillKeysFromParent(FieldGroup parentData) {

		// Only coduti comes from the parent and appli keeps its current value. A parent of any
		// other type changes nothing.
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
		// Entries are parsed independently, so a missing or failing entry makes only that field
		// null. For example, a one-element array sets coduti and leaves appli null.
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
	}

	/** 
	 * Empty fields.
	 */
	@Override
	public void reset() {
		this.setCoduti(null);
		this.setAppli(null);
	}

	/** Returns the fields as strings. */
	@Override
	public String[] fields() {
		// A conversion that throws leaves its slot null.
		String fields[] = new String[2];
		try {
			fields[0] = PacbaseTypesConverter.StringToString(this.getCoduti(),8);
		} catch (Exception e) {
		}
		try {
			fields[1] = PacbaseTypesConverter.StringToString(this.getAppli(),3);
		} catch (Exception e) {
		}
		return fields;
	}

    /**
     * Retrieves coduti from data group.
     */
    String getCoduti() {
	    // Package-private, yet CommentaireBibliothequeSelectionKey can call it because it is in
	    // the same package.
	    return this.fieldCoduti;	
    }
    /**
     * Affects coduti in data group.
     */
    void setCoduti(String newValue) {
    	String oldValue = this.fieldCoduti;
    	this.fieldCoduti = newValue;
    	// No event is sent when the old and new values are equal and non-null.
    	this.propertyChange("coduti", oldValue, newValue);
    }

    /**
     * Retrieves appli from data group.
     */
    public String getAppli() {
	    return this.fieldAppli;	
    }
    /**
     * Affects appli in data group.
     */
    public void setAppli(String newValue) {
    	String oldValue = this.fieldAppli;
    	this.fieldAppli = newValue;
    	this.propertyChange("appli", oldValue, newValue);
    }
}
