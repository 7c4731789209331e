package com.ibm.vap.generated.programme;

import com.ibm.vap.core.DependentSelectionKey;
import com.ibm.vap.core.FieldGroup;
import com.ibm.vap.core.PacbaseTypesConverter;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;

/**
 * Class used as a selection key in CommentaireProgrammeNode database access.
 */
public class CommentaireProgrammeSelectionKey extends DependentSelectionKey {

	/**
	 * Property change support
	 */
	private PropertyChangeSupport propertyChange = new PropertyChangeSupport(this);
	
	 // Instance variables for key fields
	private String fieldProgr  =  null ;
	private String fieldBibl  =  null ;
	private String fieldLgdoc  =  null ;
	private int fieldNulig  =  0 ;
	private String fieldBiblw  =  null ;
	private int fieldSynnb  =  0 ;

	/**
	 * <em> Pacbase copyright for generated files </em>
	 */
	private static final String copyright = "Licensed Materials - Property of IBM\n5655-F37\n(C) Copyright IBM Corp. 1983, 2005. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with IBM Corp."; //$NON-NLS-1$

	/**
	 * Default constructor, do not initialize
	 */
	public CommentaireProgrammeSelectionKey() {
	}
	
	
	/**
	 * Constructor with String[] initialization as argument
	 * @param variableArray the key field values
	 */
	public CommentaireProgrammeSelectionKey(String[] variableArray) {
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
			return PacbaseTypesConverter.StringToPaddedString(getProgr(), 6) + 
				PacbaseTypesConverter.StringToPaddedString(getBibl(), 3) + 
				PacbaseTypesConverter.StringToPaddedString(getLgdoc(), 1) + 
				PacbaseTypesConverter.IntegerToString(getNulig(), 3, false) + 
				PacbaseTypesConverter.StringToPaddedString(getBiblw(), 3) + 
				PacbaseTypesConverter.IntegerToString(getSynnb(), 2, false) ;
		}
		catch (Exception e) {}
		return null;
	}
	
	
	/**
	 * Copies the parent's key fields (progr, bibl) into this key.
	 */
	protected void fillKeysFromParent(FieldGroup parent) {
		if (parent instanceof ProgrammesData) {
			ProgrammesData parentData = (ProgrammesData)parent;
			setProgr(parentData.getProgr());
			setBibl(parentData.getBibl());
		} 
		else if (parent instanceof ProgrammesSelectionKey) {
			ProgrammesSelectionKey parentKey = (ProgrammesSelectionKey)parent;
			setProgr(parentKey.getProgr());
			setBibl(parentKey.getBibl());
		}
	}
			
	
	@Override
	public void init(String variableArray[]) {
		try {
			setProgr( PacbaseTypesConverter.StringFromString( variableArray[0] ) );
		} 
		catch (Exception e) {
			setProgr(null);
		}
		try {
			setBibl( PacbaseTypesConverter.StringFromString( variableArray[1] ) );
		} 
		catch (Exception e) {
			setBibl(null);
		}
		try {
			setLgdoc( PacbaseTypesConverter.StringFromString( variableArray[2] ) );
		} 
		catch (Exception e) {
			setLgdoc(null);
		}
		try {
			// The two int fields fall back to 0, so a key with no line number cannot be told apart
			// from one whose line number is 0.
			setNulig( PacbaseTypesConverter.IntegerFromString( variableArray[3] ) );
		} 
		catch (Exception e) {
			setNulig(0);
		}
		try {
			setBiblw( PacbaseTypesConverter.StringFromString( variableArray[4] ) );
		} 
		catch (Exception e) {
			setBiblw(null);
		}
		try {
			setSynnb( PacbaseTypesConverter.IntegerFromString( variableArray[5] ) );
		} 
		catch (Exception e) {
			setSynnb(0);
		}
	}


	@Override
	public void reset() {
					setProgr(null);
		setBibl(null);
		setLgdoc(null);
		setNulig(0);
		setBiblw(null);
		setSynnb(0);
	}
    
	
	
	
	
	/**
	 Return the key fields in a <code>String[]</code>
	 * @return String[]
	 */
	@Override
	public String[] fields() {		
	    // Slots 3 and 5 are converted without a width, unlike the fixed 3 and 2 used in
	    // calculatedIdentifier.
	    String[] _fields_ = new String[6];
	    
		try {
	       _fields_[0] = PacbaseTypesConverter.StringToString( getProgr(), 6);	    } 
	    catch (Exception e) {/*will return null*/}
		try {
	       _fields_[1] = PacbaseTypesConverter.StringToString( getBibl(), 3);	    } 
	    catch (Exception e) {/*will return null*/}
		try {
	       _fields_[2] = PacbaseTypesConverter.StringToString( getLgdoc(), 1);	    } 
	    catch (Exception e) {/*will return null*/}
		try {
	       _fields_[3] = PacbaseTypesConverter.IntegerToString( getNulig());	    } 
	    catch (Exception e) {/*will return null*/}
		try {
	       _fields_[4] = PacbaseTypesConverter.StringToString( getBiblw(), 3);	    } 
	    catch (Exception e) {/*will return null*/}
		try {
	       _fields_[5] = PacbaseTypesConverter.IntegerToString( getSynnb());	    } 
	    catch (Exception e) {/*will return null*/}
	    
		return _fields_;					
	}


	/*
 	 * Access method of property <<code>progr</code>>
 	 * of type String 	 * 
	 */ 
	String getProgr() {
		return fieldProgr;
	}
	 	 	 	/*
 	 * Modify method of property <<code>progr</code>>
 	 * of type String 	 * 
	 */ 
	void setProgr(String newProgr) {
		String oldProgr = fieldProgr;
		fieldProgr = newProgr;
		propertyChange("progr", oldProgr, newProgr);
	}
		
    	/*
 	 * Access method of property <<code>bibl</code>>
 	 * of type String 	 * 
	 */ 
	String getBibl() {
		return fieldBibl;
	}
	 	 	 	/*
 	 * Modify method of property <<code>bibl</code>>
 	 * of type String 	 * 
	 */ 
	void setBibl(String newBibl) {
		String oldBibl = fieldBibl;
		fieldBibl = newBibl;
		propertyChange("bibl", oldBibl, newBibl);
	}
		
    	/*
 	 * Access method of property <<code>lgdoc</code>>
 	 * of type String 	 * 
	 */ 
	public String getLgdoc() {
		return fieldLgdoc;
	}
	
    	 	 	/*
 	 * Modify method of property <<code>lgdoc</code>>
 	 * of type String 	 * 
	 */ 
	public void setLgdoc(String newLgdoc) {
		String oldLgdoc = fieldLgdoc;
		fieldLgdoc = newLgdoc;
		propertyChange("lgdoc", oldLgdoc, newLgdoc);
	}
		
    	/*
 	 * Access method of property <<code>nulig</code>>
 	 * of type int 	 * 
	 */ 
	public int getNulig() {
		return fieldNulig;
	}
	
    	 	 	/*
 	 * Modify method of property <<code>nulig</code>>
 	 * of type int 	 * 
	 */ 
	public void setNulig(int newNulig) {
		int oldNulig = fieldNulig;
		fieldNulig = newNulig;
		// Values are boxed, so setting the same int again fires no event, because equal non-null
		// values are skipped.
		propertyChange("nulig", new Integer(oldNulig), new Integer(newNulig));
	}
		
    	/*
 	 * Access method of property <<code>biblw</code>>
 	 * of type String 	 * 
	 */ 
	public String getBiblw() {
		return fieldBiblw;
	}
	
    	 	 	/*
 	 * Modify method of property <<code>biblw</code>>
 	 * of type String 	 * 
	 */ 
	public void setBiblw(String newBiblw) {
		String oldBiblw = fieldBiblw;
		fieldBiblw = newBiblw;
		propertyChange("biblw", oldBiblw, newBiblw);
	}
		
    	/*
 	 * Access method of property <<code>synnb</code>>
 	 * of type int 	 * 
	 */ 
	public int getSynnb() {
		return fieldSynnb;
	}
	
    	 	 	/*
 	 * Modify method of property <<code>synnb</code>>
 	 * of type int 	 * 
	 */ 
	public void setSynnb(int newSynnb) {
		int oldSynnb = fieldSynnb;
		fieldSynnb = newSynnb;
		propertyChange("synnb", new Integer(oldSynnb), new Integer(newSynnb));
	}
}
