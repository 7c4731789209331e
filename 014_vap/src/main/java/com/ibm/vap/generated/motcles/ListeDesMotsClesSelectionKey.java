package com.ibm.vap.generated.motcles;

import com.ibm.vap.core.PacbaseTypesConverter;
import com.ibm.vap.core.SelectionKey;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;

/**
 * Class used as a selection key in ListeDesMotsClesNode database access.
 */
public class ListeDesMotsClesSelectionKey extends SelectionKey {

	/**
	 * Property change support
	 */
	private PropertyChangeSupport propertyChange = new PropertyChangeSupport(this);
	
	 // Instance variables for key fields
	private String fieldMocle  =  null ;
	private String fieldBibl  =  null ;
	private String fieldSuite  =  null ;

	/**
	 * <em> Pacbase copyright for generated files </em>
	 */
	private static final String copyright = "Licensed Materials - Property of IBM\n5655-F37\n(C) Copyright IBM Corp. 1983, 2005. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with IBM Corp."; //$NON-NLS-1$

	/**
	 * Default constructor, do not initialize.
	 */
	public ListeDesMotsClesSelectionKey() {
	}
	
	/**
	 * Constructor with String[] initialization as argument.
	 * @param variableArray the key field values
	 */
	public ListeDesMotsClesSelectionKey(String[] variableArray) {
		init(variableArray);
	}

	/**
     * Add a PropertyChangeListener to the listener list.
     * The listener is registered for all properties.
     * @param listener The PropertyChangeListener to be added
     * @see java.beans.PropertyChangeSupport		
 	 */
	public void addPropertyChangeListener(PropertyChangeListener listener) {
		propertyChange.addPropertyChangeListener(listener);
	}

	/**
     * Remove a PropertyChangeListener from the listener list.
     * This removes a PropertyChangeListener that was registered
     * for all properties.
     * @param listener The PropertyChangeListener to be removed
     * @see java.beans.PropertyChangeSupport		
 	 */
	public void removePropertyChangeListener(PropertyChangeListener listener) {
		propertyChange.removePropertyChangeListener(listener);
	}
	
	/**
     * Call the PropertyChangeSupport firePropertyChange method
     * @see java.beans.PropertyChangeSupport		
 	 */ 	
	protected void propertyChange(String propertyName, Object oldValue, Object newValue) {
		propertyChange.firePropertyChange(propertyName, oldValue, newValue);
	}

	/**
	 * Concatenates the padded key fields.
	 * @return calculated identifier, or null on conversion failure
	 */
	protected String calculatedIdentifier() {
		try {
			return PacbaseTypesConverter.StringToPaddedString(getMocle(), 13) + 
				PacbaseTypesConverter.StringToPaddedString(getBibl(), 3) + 
				PacbaseTypesConverter.StringToPaddedString(getSuite(), 1) ;
		}
		catch (Exception e) {}
		return null;
	}
	
	@Override
	public void init(String variableArray[]) {
		try {
			// Runs from the constructor after the propertyChange field is initialised, so the
			// setters can fire safely; no listener is registered yet at that point.
			setMocle( PacbaseTypesConverter.StringFromString( variableArray[0] ) );
		} 
		catch (Exception e) {
			setMocle(null);
		}
		try {
			setBibl( PacbaseTypesConverter.StringFromString( variableArray[1] ) );
		} 
		catch (Exception e) {
			setBibl(null);
		}
		try {
			setSuite( PacbaseTypesConverter.StringFromString( variableArray[2] ) );
		} 
		catch (Exception e) {
			setSuite(null);
		}
	}


	@Override
	public void reset() {
				setMocle(null);
		setBibl(null);
		setSuite(null);
	}
  
 
 
    
	/**
	 Return the key fields in a <code>String[]</code>
	 * @return String[]
	 */
	@Override
	public String[] fields() {		
	    // The array always has three slots, and a slot stays null when its conversion throws.
	    String[] _fields_ = new String[3];
	    
		try {
	       // Widths match calculatedIdentifier, but StringToString is used here instead of
	       // StringToPaddedString.
	       _fields_[0] = PacbaseTypesConverter.StringToString( getMocle(), 13);	    } 
	    catch (Exception e) {/*will return null*/}
		try {
	       _fields_[1] = PacbaseTypesConverter.StringToString( getBibl(), 3);	    } 
	    catch (Exception e) {/*will return null*/}
		try {
	       _fields_[2] = PacbaseTypesConverter.StringToString( getSuite(), 1);	    } 
	    catch (Exception e) {/*will return null*/}
	    
		return _fields_;					
	}


	/*
 	 * Access method of property <<code>mocle</code>>
 	 * of type String 	 * 
	 */ 
	public String getMocle() {
		return fieldMocle;
	}
	
    	 	 	/*
 	 * Modify method of property <<code>mocle</code>>
 	 * of type String 	 * 
	 */ 
	public void setMocle(String newMocle) {
		String oldMocle = fieldMocle;
		fieldMocle = newMocle;
		// Every setter fires an event named after the property. PropertyChangeSupport skips the
		// event when the old and new values are equal and non-null.
		propertyChange("mocle", oldMocle, newMocle);
	}
		
    	/*
 	 * Access method of property <<code>bibl</code>>
 	 * of type String 	 * 
	 */ 
	public String getBibl() {
		return fieldBibl;
	}
	
    	 	 	/*
 	 * Modify method of property <<code>bibl</code>>
 	 * of type String 	 * 
	 */ 
	public void setBibl(String newBibl) {
		String oldBibl = fieldBibl;
		fieldBibl = newBibl;
		propertyChange("bibl", oldBibl, newBibl);
	}
		
    	/*
 	 * Access method of property <<code>suite</code>>
 	 * of type String 	 * 
	 */ 
	public String getSuite() {
		return fieldSuite;
	}
	
    	 	 	/*
 	 * Modify method of property <<code>suite</code>>
 	 * of type String 	 * 
	 */ 
	public void setSuite(String newSuite) {
		String oldSuite = fieldSuite;
		fieldSuite = newSuite;
		propertyChange("suite", oldSuite, newSuite);
	}
}
