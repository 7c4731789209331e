package com.ibm.vap.generated.connections;

import com.ibm.vap.core.DependentSelectionKey;
import com.ibm.vap.core.FieldGroup;
import com.ibm.vap.core.PacbaseTypesConverter;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;

/**
 * Definition of the _crBibliotheque {@link DependentSelectionKey} class part of the data structure.
 */
public class _crBibliothequeSelectionKey extends DependentSelectionKey
{

	/**
	 * The constructor.
	 */
	public
	_crBibliothequeSelectionKey() {
		super();
	}

	/**
	 * The constructor of a _crBibliotheque selection key with initial values.
	 * @param values The initial values of the selection key.
	 */
	public
	_crBibliothequeSelectionKey( String[] values ) {
		super();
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
		// Equal non-null old and new values produce no event, including boxed nulig values that
		// are equal ints.
		propertyChange.firePropertyChange(
			propertyName, oldValue, newValue
		);
	}

	/**
	 * Computes the identifier of the selection key by concatenating
	 * its padded key fields.
	 * @return  Identifier calculation of the selection key.
	 */
	protected String
	calculatedIdentifier() {
		try {
			// The parts are concatenated in the order coduti, appli, topap, nulig, biblw, with
			// widths 8, 3, 1, 3 and 3. That gives 18 characters when each part comes out at its
			// width. Reordering changes every identifier.
			return (
				PacbaseTypesConverter.StringToPaddedString( getCoduti(), 8)+
				PacbaseTypesConverter.StringToPaddedString( getAppli(), 3)+
				PacbaseTypesConverter.StringToPaddedString( getTopap(), 1)+
				PacbaseTypesConverter.IntegerToString( getNulig(), 3, false)+
				PacbaseTypesConverter.StringToPaddedString( getBiblw(), 3)
			); 
		} catch( Exception e ) {
			// One failing part makes the whole identifier null, not a partial string.
			return null;
		}
	}

	/**
	 * Retrieve key data.
	 * @param parent The field group to take them from.
	 */
	protected void
	fillKeysFromParent(
		FieldGroup parent )
	{
		// Only coduti and appli come from the parent; topap, nulig and biblw keep their values.
		// Any other parent type is ignored and nothing changes.
		if( parent instanceof com.ibm.vap.generated.connections.BibliothequeData ) {
			com.ibm.vap.generated.connections.BibliothequeData source =
				(com.ibm.vap.generated.connections.BibliothequeData)parent;
			setCoduti( source.getCoduti() );
			setAppli( source.getAppli() );
		} else if( parent instanceof com.ibm.vap.generated.connections.BibliothequeSelectionKey ) {
			com.ibm.vap.generated.connections.BibliothequeSelectionKey source =
				(com.ibm.vap.generated.connections.BibliothequeSelectionKey)parent;
			setCoduti( source.getCoduti() );
			setAppli( source.getAppli() );
		}
	}

	/**
	 * Init the selection key.
	 * @param values Values used to initialize the attributes of the selection key.
	 */
	public void
	init( String[] values ) {
		// Each field is read independently. A short or null array, or a bad value, resets just
		// that field, and its setter still fires an event.
		try { this.setCoduti( PacbaseTypesConverter.StringFromString( values[0] ) ); } catch( Exception e ) { this.setCoduti( null ); }
		try { this.setAppli( PacbaseTypesConverter.StringFromString( values[1] ) ); } catch( Exception e ) { this.setAppli( null ); }
		try { this.setTopap( PacbaseTypesConverter.StringFromString( values[2] ) ); } catch( Exception e ) { this.setTopap( null ); }
		// nulig is a primitive int, so it falls back to 0 where the string fields fall back to
		// null.
		try { this.setNulig( PacbaseTypesConverter.IntegerFromString( values[3] ) ); } catch( Exception e ) { this.setNulig( 0); }
		try { this.setBiblw( PacbaseTypesConverter.StringFromString( values[4] ) ); } catch( Exception e ) { this.setBiblw( null ); }
	}

	/**
	 * Reset the selection key fields.
	 */
	public void
	reset() {
		// This fires up to five change events, one per field, in key order.
		setCoduti( null );
		setAppli( null );
		setTopap( null );
		setNulig( 0);
		setBiblw( null );
	}

	/**
	 * Return a String array containing the values of the selection key fields.
	 * @return a String array containing the values of the selection key fields.
	 */
	public String[]
	fields() {
		// The order matches init(), so fields() output can be passed back to init(). A failed
		// conversion leaves its slot null.
		String[] values = new String[5];
		try { values[0] = PacbaseTypesConverter.StringToString( this.getCoduti(), 8); } catch( Exception e ) {}
		try { values[1] = PacbaseTypesConverter.StringToString( this.getAppli(), 3); } catch( Exception e ) {}
		try { values[2] = PacbaseTypesConverter.StringToString( this.getTopap(), 1); } catch( Exception e ) {}
		// Unlike calculatedIdentifier(), nulig is converted here without the width of 3.
		try { values[3] = PacbaseTypesConverter.IntegerToString( this.getNulig() ); } catch( Exception e ) {}
		try { values[4] = PacbaseTypesConverter.StringToString( this.getBiblw(), 3); } catch( Exception e ) {}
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
	String
	getCoduti()	{
		// The coduti and appli accessors are package-private, unlike the public topap, nulig and
		// biblw ones. Outside the package they are set through fillKeysFromParent or init().
		return fieldCoduti;
	}

	/**
	 * Sets the value of the coduti selection criterion in the selection key.
	 * @param newCoduti The value of the coduti selection criterion in the selection key.
	 */
	void
	setCoduti( String newCoduti ) {
		// Initialize the old value
		String	oldValue = fieldCoduti;
		// Set the new value
		fieldCoduti = newCoduti;
		// Fire a property change event to the registered objects
		propertyChange( "coduti", oldValue, newCoduti );
	}

	/**
	 * appli selection criterion.
	 */
	private String	fieldAppli;

	/**
	 * Returns the value of the appli field in the selection key.
	 * @return The value of the appli field in the selection key.
	 */
	String
	getAppli()	{
		return fieldAppli;
	}

	/**
	 * Sets the value of the appli selection criterion in the selection key.
	 * @param newAppli The value of the appli selection criterion in the selection key.
	 */
	void
	setAppli( String newAppli ) {
		// Initialize the old value
		String	oldValue = fieldAppli;
		// Set the new value
		fieldAppli = newAppli;
		// Fire a property change event to the registered objects
		propertyChange( "appli", oldValue, newAppli );
	}

	/**
	 * topap selection criterion.
	 */
	private String	fieldTopap;

	/**
	 * Returns the value of the topap field in the selection key.
	 * @return The value of the topap field in the selection key.
	 */
	public String
	getTopap()	{
		return fieldTopap;
	}

	/**
	 * Sets the value of the topap selection criterion in the selection key.
	 * @param newTopap The value of the topap selection criterion in the selection key.
	 */
	public void
	setTopap( String newTopap ) {
		// Initialize the old value
		String	oldValue = fieldTopap;
		// Set the new value
		fieldTopap = newTopap;
		// Fire a property change event to the registered objects
		propertyChange( "topap", oldValue, newTopap );
	}

	/**
	 * nulig selection criterion.
	 */
	private int	fieldNulig;

	/**
	 * Returns the value of the nulig field in the selection key.
	 * @return The value of the nulig field in the selection key.
	 */
	public int
	getNulig()	{
		// nulig cannot be null, so 0 stands for unset in both init() and reset().
		return fieldNulig;
	}

	/**
	 * Sets the value of the nulig selection criterion in the selection key.
	 * @param newNulig The value of the nulig selection criterion in the selection key.
	 */
	public void
	setNulig( int newNulig ) {
		// Initialize the old value
		int	oldValue = fieldNulig;
		// Set the new value
		fieldNulig = newNulig;
		// Fire a property change event to the registered objects
		propertyChange( "nulig", new Integer( oldValue ), new Integer( newNulig ));
	}

	/**
	 * biblw selection criterion.
	 */
	private String	fieldBiblw;

	/**
	 * Returns the value of the biblw field in the selection key.
	 * @return The value of the biblw field in the selection key.
	 */
	public String
	getBiblw()	{
		return fieldBiblw;
	}

	/**
	 * Sets the value of the biblw selection criterion in the selection key.
	 * @param newBiblw The value of the biblw selection criterion in the selection key.
	 */
	public void
	setBiblw( String newBiblw ) {
		// Initialize the old value
		String	oldValue = fieldBiblw;
		// Set the new value
		fieldBiblw = newBiblw;
		// Fire a property change event to the registered objects
		propertyChange( "biblw", oldValue, newBiblw );
	}

	/**
	 * _crBibliotheque copyright
	 */
	private static final String	copyright =
		"Licensed Materials - Property of IBM\n" +
		"5655-F37\n" +
		"(C) Copyright IBM Corp. 1983, 2008. All Rights Reserved.\n" +
		"US Government Users Restricted Rights - " +
		"Use, duplication or disclosure restricted by GSA ADP\n" +
		"Schedule Contract with IBM Corp.";
}
