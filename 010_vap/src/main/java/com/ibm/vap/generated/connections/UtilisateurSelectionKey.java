package com.ibm.vap.generated.connections;

import com.ibm.vap.core.PacbaseTypesConverter;
import com.ibm.vap.core.SelectionKey;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;

/**
 * Definition of the Utilisateur {@link SelectionKey} class part of the data structure.
 */
public class UtilisateurSelectionKey extends SelectionKey
{

	/**
	 * The constructor.
	 */
	public
	UtilisateurSelectionKey() {
		super();
	}

	/**
	 * The constructor of a Utilisateur selection key with initial values.
	 * @param values The initial values of the selection key.
	 */
	public
	UtilisateurSelectionKey( String[] values ) {
		super();
		// Field initializers, including propertyChange, have run by this point, so init() can fire
		// events, but no listener can be registered yet.
		init( values );
	}

	/**
	 * The object in charge of firing the property change events.
	 */
	private PropertyChangeSupport 	propertyChange = new PropertyChangeSupport( this );

	/**
	 * Allows an object to register an interest in the property change.
	 * @param listener Object interested by the property change events.
	 */
	public void
	addPropertyChangeListener( PropertyChangeListener listener ) {
		propertyChange.addPropertyChangeListener( listener );
	}

	/**
	 * Allows an object to unregister an interest in the property change.
	 * @param listener Object no more interested by the property
	 * change events.
	 */
	public void
	removePropertyChangeListener( PropertyChangeListener listener ) {
		propertyChange.removePropertyChangeListener( listener );
	}

	/**
	 * Fires a property change event to the registered objects.
	 * @param propertyName Name of the property that changed.
	 * @param oldValue Old value of the property.
	 * @param newValue New value of the property.
	 */
	protected void
	propertyChange(
		String propertyName,
		Object oldValue,
		Object newValue )
	{
		// PropertyChangeSupport skips the event when the old and new values are equal and
		// non-null, so setting the same coduti twice notifies listeners once.
		propertyChange.firePropertyChange(
			propertyName, oldValue, newValue
		);
	}

	/**
	 * Computes the identifier of the selection key from its key field.
	 * @return  Identifier calculation of the selection key.
	 */
	protected String
	calculatedIdentifier() {
		try {
			// The identifier is the coduti padded to width 8. Any conversion failure yields null
			// rather than an exception.
			return PacbaseTypesConverter.StringToPaddedString( getCoduti(), 8); 
		} catch( Exception e ) {
			return null;
		}
	}

	/**
	 * Init the selection key.
	 * @param values Values used to initialize the attributes of the selection key.
	 */
	public void
	init( String[] values ) {
		// Only values[0] is read. If the array is null, empty, or fails to convert, coduti becomes
		// null, and the setter still fires an event.
		try { this.setCoduti( PacbaseTypesConverter.StringFromString( values[0] ) ); } catch( Exception e ) { this.setCoduti( null ); }
	}

	/**
	 * Reset the selection key fields.
	 */
	public void
	reset() {
		// This goes through the setter, so listeners are told that coduti was cleared.
		setCoduti( null );
	}

	/**
	 * Return a String array containing the values of the selection key fields.
	 * @return a String array containing the values of the selection key fields.
	 */
	public String[]
	fields() {
		String[] values = new String[1];
		// The array always has length 1. If conversion fails, values[0] stays null instead of
		// throwing.
		try { values[0] = PacbaseTypesConverter.StringToString( this.getCoduti(), 8); } catch( Exception e ) {}
		return values;
	}

	/**
	 * coduti selection criterion.
	 */
	private String	fieldCoduti;

	/**
	 * Returns the value of the coduti field in the selection key.
	 * @return The value of the coduti field in the selection key.
	 */
	public String
	getCoduti()	{
		return fieldCoduti;
	}

	/**
	 * Sets the value of the coduti selection criterion in the selection key.
	 * @param newCoduti The value of the coduti selection criterion in the selection key.
	 */
	public void
	setCoduti( String newCoduti ) {
		// Initialize the old value
		String	oldValue = fieldCoduti;
		// Set the new value
		fieldCoduti = newCoduti;
		// Fire a property change event to the registered objects
		propertyChange( "coduti", oldValue, newCoduti );
	}

	/**
	 * Utilisateur copyright
	 */
	private static final String	copyright =
		"Licensed Materials - Property of IBM\n" +
		"5655-F37\n" +
		"(C) Copyright IBM Corp. 1983, 2008. All Rights Reserved.\n" +
		"US Government Users Restricted Rights - " +
		"Use, duplication or disclosure restricted by GSA ADP\n" +
		"Schedule Contract with IBM Corp.";
}
