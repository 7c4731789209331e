/*
 * Holds a one-field selection key: a code string that can be loaded from a field array, written
 * back to one, cleared, or turned into an identifier. Every change goes through setCoduti, which
 * notifies property-change listeners.
 */
package com.ibm.vap.generated.connections;

import com.ibm.vap.core.PacbaseTypesConverter;
import com.ibm.vap.core.SelectionKey;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;

public class UtilisateurSelectionKey extends SelectionKey{

	public UtilisateurSelectionKey() {
		super();
	}
	
	public UtilisateurSelectionKey( String[] fields ) {
		super();
		init( fields ); 
	}


	// property change support
	private PropertyChangeSupport propertyChange = new PropertyChangeSupport(this);
	public void addPropertyChangeListener(PropertyChangeListener listener) { propertyChange.addPropertyChangeListener(listener); }
	public void removePropertyChangeListener(PropertyChangeListener listener) { propertyChange.removePropertyChangeListener(listener);	}
	protected void propertyChange(String propertyName, Object oldValue, Object newValue) { propertyChange.firePropertyChange(propertyName, oldValue, newValue); }
	

	/**
	 * This property contains the identifyer of the entity
	 */
	private String fieldCoduti = null;


	/**
	 * Any exception from the 8-wide conversion gives a null identifier instead of propagating.
	 */
	protected String calculatedIdentifier() {
		try{ return PacbaseTypesConverter.StringToPaddedString(getCoduti(),8); } catch( Exception e ) { return null; }
	}

	public void init(String[] fields) {
	  // A null or empty array makes fields[0] throw, and the exception is caught. For example,
	  // init(new String[0]) leaves getCoduti() null.
	  try{ setCoduti( PacbaseTypesConverter.StringFromString(fields[0]) ); } catch( Exception e ){ setCoduti( null ); }
	}
	public void reset() {
		setCoduti(null);
	}
	public String[] fields() {
		String[] fields = new String[1];
	  try{ fields[0] = PacbaseTypesConverter.StringToString(getCoduti(),8); } catch( Exception e ){}
		return fields;
	}

	public String getCoduti() {
		return fieldCoduti;
	}
	public void setCoduti(String aCoduti) {
		String oldCoduti = fieldCoduti;
		fieldCoduti = aCoduti;
		propertyChange("coduti", oldCoduti, aCoduti);
	}
}
