package com.ibm.vap.generated.volume;

import com.ibm.vap.core.DependentSelectionKey;
import com.ibm.vap.core.FieldGroup;
import com.ibm.vap.core.PacbaseTypesConverter;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;

/**
 * selection key
 */
public class DescriptionSelectionKey extends DependentSelectionKey
{
	/**
	 * property change support.
	 */
	private PropertyChangeSupport propertyChange = new PropertyChangeSupport(this);

	/**
	 * Key inherited from the parent volume.
	 */
	private String fieldComan = null;

	/**
	 * Bib niveau 1, inherited from the parent volume.
	 */
	private String fieldBibl = null;

	/**
	 * CODE CHAPITRE
	 */
	private String fieldMucha = null;

	/**
	 * CODE SOUS-CHAPITRE
	 */
	private String fieldMusch = null;

	/**
	 * NUMERO DE LIGNE DE
	 */
	private String fieldMulig = null;

	/**
	 * Bib niveau 2
	 */
	private String fieldBiblw = null;

	/**
	 * Copyright
	 */
	private final static String copyright = "Licensed Materials - Property of IBM\n5655-F37\n(C) Copyright IBM Corp. 1983, 2005. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with IBM Corp.";

	/**
	 * Constructor
	 */
	public DescriptionSelectionKey()
	{
		super();
	}

	/**
	 * Constructor.
	 * @param aIdentifier of the selection key.
	 */
	public DescriptionSelectionKey(String aIdentifier[])
	{
		super();

		// Runs after the field initializers, so propertyChange is ready when init fires events.
		init(aIdentifier);
	}

	/**
	 * Adds a Property Change Listener on this SelectionKey
	 * @param listener
	 */
	public void addPropertyChangeListener(PropertyChangeListener listener) {
		propertyChange.addPropertyChangeListener(listener);
	}

	/**
	 * Removes the property Change Listener on this Selection.
	 * Key
	 * @param listener
	 */
	public void removePropertyChangeListener(PropertyChangeListener listener) {
		propertyChange.removePropertyChangeListener(listener);
	}


	/**
	 * Notify Listeners by a property change event.
	 */
	protected void propertyChange(String property, Object oldValue, Object newValue) {
		propertyChange.firePropertyChange(property, oldValue, newValue);
	}


	/**
	 * @see com.ibm.vap.core.SelectionKey#calculatedIdentifier()
	 */
	protected String calculatedIdentifier() 
	{
		try 
		{
			// Order Coman, Bibl, Mucha, Musch, Mulig, Biblw. The widths 6+3+2+2+3+3 give 19
			// characters. Mulig is a String here, padded as text, while the other keys format
			// their int line numbers.
			String identifier =  PacbaseTypesConverter.StringToPaddedString(getComan(), 6) + PacbaseTypesConverter.StringToPaddedString(getBibl(), 3) + PacbaseTypesConverter.StringToPaddedString(getMucha(), 2) + PacbaseTypesConverter.StringToPaddedString(getMusch(), 2) + PacbaseTypesConverter.StringToPaddedString(getMulig(), 3) + PacbaseTypesConverter.StringToPaddedString(getBiblw(), 3);

			return identifier;
		}
		catch(Exception ex)
		{
			// Any conversion failure gives a null identifier.
			return null;
		}
	}

    /**
     * Fills keys from parent Volume.
     */
    protected void fillKeysFromParent (FieldGroup fieldGroup) {
        // Only the volume's Coman and Bibl are copied. VolumeData is checked first. Any other
        // type, including null, leaves both fields unchanged.
        if (fieldGroup instanceof VolumeData) {
            VolumeData volumeData = (VolumeData) fieldGroup;
            setComan(volumeData.getComan());
            setBibl(volumeData.getBibl());
        } else {
            if (fieldGroup instanceof VolumeSelectionKey) {
                VolumeSelectionKey volumeKey = (VolumeSelectionKey) fieldGroup;
                setComan(volumeKey.getComan());
                setBibl(volumeKey.getBibl());
                
            }
        }

    }    

	/**
	 * @see com.ibm.vap.core.SelectionKey#init(String[])
	 */
	public void init(String aIdentifier[]) 
	{
		// Positions 0 to 5 match the slots of fields(). Every entry is read as a string, so a
		// failure resets only that field to null. A null array resets all six.
		try 
		{
			setComan(PacbaseTypesConverter.StringFromString(aIdentifier[0]));
		}
		catch(Exception ex)
		{
			setComan(null);
		}
		try 
		{
			setBibl(PacbaseTypesConverter.StringFromString(aIdentifier[1]));
		}
		catch(Exception ex)
		{
			setBibl(null);
		}
		try 
		{
			setMucha(PacbaseTypesConverter.StringFromString(aIdentifier[2]));
		}
		catch(Exception ex)
		{
			setMucha(null);
		}
		try 
		{
			setMusch(PacbaseTypesConverter.StringFromString(aIdentifier[3]));
		}
		catch(Exception ex)
		{
			setMusch(null);
		}
		try 
		{
			// Kept as text, so no numeric parsing happens and nothing defaults to 0.
			setMulig(PacbaseTypesConverter.StringFromString(aIdentifier[4]));
		}
		catch(Exception ex)
		{
			setMulig(null);
		}
		try 
		{
			setBiblw(PacbaseTypesConverter.StringFromString(aIdentifier[5]));
		}
		catch(Exception ex)
		{
			setBiblw(null);
		}

	}

	/**
	 * @see com.ibm.vap.core.SelectionKey#reset()
	 */
	public void reset() 
	{
		setComan(null);
		setBibl(null);
		setMucha(null);
		setMusch(null);
		setMulig(null);
		setBiblw(null);

	}

	/**
	 * @return <String[]>
	 * @see com.ibm.vap.core.SelectionKey#fields()
	 */
	public String[] fields() 
	{
		// Always six slots. A slot whose conversion throws stays null.
		String fields[] = new String[6];

		try 
		{
			fields[0] = PacbaseTypesConverter.StringToString(getComan(), 6);
		}
		catch(Exception ex)
		{
		}
		try 
		{
			fields[1] = PacbaseTypesConverter.StringToString(getBibl(), 3);
		}
		catch(Exception ex)
		{
		}
		try 
		{
			fields[2] = PacbaseTypesConverter.StringToString(getMucha(), 2);
		}
		catch(Exception ex)
		{
		}
		try 
		{
			fields[3] = PacbaseTypesConverter.StringToString(getMusch(), 2);
		}
		catch(Exception ex)
		{
		}
		try 
		{
			// Converted with its 3-position width, as in calculatedIdentifier.
			fields[4] = PacbaseTypesConverter.StringToString(getMulig(), 3);
		}
		catch(Exception ex)
		{
		}
		try 
		{
			fields[5] = PacbaseTypesConverter.StringToString(getBiblw(), 3);
		}
		catch(Exception ex)
		{
		}
		return fields;
	}
	/**
	 * Property getter.
	 * This Property is used for the :
	 * key inherited from the parent volume
	 * @return <String> the value.
	 */
	String getComan() {
		return fieldComan;
	}


	/**
	 * Property setter.
	 * This Property is used for the :
	 * key inherited from the parent volume
	 * @param <String> the value to set.
	 */
	void setComan(String newComan) {
		// Package-private, so only classes in the volume package can set the inherited key
		// directly.
		String oldComan = fieldComan;
		fieldComan = newComan;
		propertyChange("coman", oldComan, newComan);
	}


	/**
	 * Property getter.
	 * This Property is used for the :
	 * Bib niveau 1, inherited from the parent volume
	 * @return <String> the value.
	 */
	String getBibl() {
		return fieldBibl;
	}


	/**
	 * Property setter.
	 * This Property is used for the :
	 * Bib niveau 1, inherited from the parent volume
	 * @param <String> the value to set.
	 */
	void setBibl(String newBibl) {
		String oldBibl = fieldBibl;
		fieldBibl = newBibl;
		propertyChange("bibl", oldBibl, newBibl);
	}


	/**
	 * Property getter.
	 * This Property is used for the :
	 * CODE CHAPITRE
	 * @return <String> the value.
	 */
	public String getMucha() {
		return fieldMucha;
	}


	/**
	 * Property setter.
	 * This Property is used for the :
	 * CODE CHAPITRE
	 * @param <String> the value to set.
	 */
	public void setMucha(String newMucha) {
		String oldMucha = fieldMucha;
		fieldMucha = newMucha;
		propertyChange("mucha", oldMucha, newMucha);
	}


	/**
	 * Property getter.
	 * This Property is used for the :
	 * CODE SOUS-CHAPITRE
	 * @return <String> the value.
	 */
	public String getMusch() {
		return fieldMusch;
	}


	/**
	 * Property setter.
	 * This Property is used for the :
	 * CODE SOUS-CHAPITRE
	 * @param <String> the value to set.
	 */
	public void setMusch(String newMusch) {
		String oldMusch = fieldMusch;
		fieldMusch = newMusch;
		propertyChange("musch", oldMusch, newMusch);
	}


	/**
	 * Property getter.
	 * This Property is used for the :
	 * NUMERO DE LIGNE DE
	 * @return <String> the value.
	 */
	public String getMulig() {
		return fieldMulig;
	}


	/**
	 * Property setter.
	 * This Property is used for the :
	 * NUMERO DE LIGNE DE
	 * @param <String> the value to set.
	 */
	public void setMulig(String newMulig) {
		String oldMulig = fieldMulig;
		fieldMulig = newMulig;
		// Strings are compared by equals, so assigning an equal value fires no event.
		propertyChange("mulig", oldMulig, newMulig);
	}


	/**
	 * Property getter.
	 * This Property is used for the :
	 * Bib niveau 2
	 * @return <String> the value.
	 */
	public String getBiblw() {
		return fieldBiblw;
	}


	/**
	 * Property setter.
	 * This Property is used for the :
	 * Bib niveau 2
	 * @param <String> the value to set.
	 */
	public void setBiblw(String newBiblw) {
		String oldBiblw = fieldBiblw;
		fieldBiblw = newBiblw;
		propertyChange("biblw", oldBiblw, newBiblw);
	}


}
