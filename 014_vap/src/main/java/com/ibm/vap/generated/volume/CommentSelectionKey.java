package com.ibm.vap.generated.volume;

import com.ibm.vap.core.DependentSelectionKey;
import com.ibm.vap.core.FieldGroup;
import com.ibm.vap.core.PacbaseTypesConverter;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;

/**
 * selection key
 */
public class CommentSelectionKey extends DependentSelectionKey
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
	 * TYPE DE LIGNE DE D
	 */
	private String fieldLgdoc = null;

	/**
	 * NUMERO DE LIGNE
	 */
	private int fieldNulig = 0;

	/**
	 * Bib niveau 2
	 */
	private String fieldBiblw = null;

	/**
	 * SOUS NUMERO DE LA
	 */
	private int fieldSynnb = 0;

	/**
	 * Copyright
	 */
	private final static String copyright = "Licensed Materials - Property of IBM\n5655-F37\n(C) Copyright IBM Corp. 1983, 2005. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with IBM Corp.";

	/**
	 * Constructor
	 */
	public CommentSelectionKey()
	{
		super();
	}

	/**
	 * Constructor.
	 * @param aIdentifier of the selection key.
	 */
	public CommentSelectionKey(String aIdentifier[])
	{
		super();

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
			// Order Coman, Bibl, Lgdoc, Nulig, Biblw, Synnb. The widths 6+3+1+3+3+2 give 18
			// characters. Coman and Bibl come from the parent volume, so comments of one volume
			// share the same leading 9 characters.
			String identifier =  PacbaseTypesConverter.StringToPaddedString(getComan(), 6) + PacbaseTypesConverter.StringToPaddedString(getBibl(), 3) + PacbaseTypesConverter.StringToPaddedString(getLgdoc(), 1) + PacbaseTypesConverter.IntegerToString(getNulig(), 3, false) + PacbaseTypesConverter.StringToPaddedString(getBiblw(), 3) + PacbaseTypesConverter.IntegerToString(getSynnb(), 2, false);

			return identifier;
		}
		catch(Exception ex)
		{
			// Any conversion failure gives a null identifier instead of throwing.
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
		// Positions 0 to 5 match the slots of fields(). Each field is parsed in its own try, so a
		// missing or bad entry resets only that field. A null array resets all six.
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
			setLgdoc(PacbaseTypesConverter.StringFromString(aIdentifier[2]));
		}
		catch(Exception ex)
		{
			setLgdoc(null);
		}
		try 
		{
			// An unparsable number becomes 0, the same as an explicit 0.
			setNulig(PacbaseTypesConverter.IntegerFromString(aIdentifier[3]));
		}
		catch(Exception ex)
		{
			setNulig(0);
		}
		try 
		{
			setBiblw(PacbaseTypesConverter.StringFromString(aIdentifier[4]));
		}
		catch(Exception ex)
		{
			setBiblw(null);
		}
		try 
		{
			setSynnb(PacbaseTypesConverter.IntegerFromString(aIdentifier[5]));
		}
		catch(Exception ex)
		{
			setSynnb(0);
		}

	}

	/**
	 * @see com.ibm.vap.core.SelectionKey#reset()
	 */
	public void reset() 
	{
		setComan(null);
		setBibl(null);
		setLgdoc(null);
		setNulig(0);
		setBiblw(null);
		setSynnb(0);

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
			fields[2] = PacbaseTypesConverter.StringToString(getLgdoc(), 1);
		}
		catch(Exception ex)
		{
		}
		try 
		{
			// No width here, unlike the 3 positions used in calculatedIdentifier.
			fields[3] = PacbaseTypesConverter.IntegerToString(getNulig());
		}
		catch(Exception ex)
		{
		}
		try 
		{
			fields[4] = PacbaseTypesConverter.StringToString(getBiblw(), 3);
		}
		catch(Exception ex)
		{
		}
		try 
		{
			// No width here, unlike the 2 positions used in calculatedIdentifier.
			fields[5] = PacbaseTypesConverter.IntegerToString(getSynnb());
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
		// Package-private, like getComan, so only classes in the volume package can set the
		// inherited key directly.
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
		// Package-private, so Bibl is normally set through init or fillKeysFromParent.
		String oldBibl = fieldBibl;
		fieldBibl = newBibl;
		propertyChange("bibl", oldBibl, newBibl);
	}


	/**
	 * Property getter.
	 * This Property is used for the :
	 * TYPE DE LIGNE DE D
	 * @return <String> the value.
	 */
	public String getLgdoc() {
		return fieldLgdoc;
	}


	/**
	 * Property setter.
	 * This Property is used for the :
	 * TYPE DE LIGNE DE D
	 * @param <String> the value to set.
	 */
	public void setLgdoc(String newLgdoc) {
		String oldLgdoc = fieldLgdoc;
		fieldLgdoc = newLgdoc;
		propertyChange("lgdoc", oldLgdoc, newLgdoc);
	}


	/**
	 * Property getter.
	 * This Property is used for the :
	 * NUMERO DE LIGNE
	 * @return <int> the value.
	 */
	public int getNulig() {
		return fieldNulig;
	}


	/**
	 * Property setter.
	 * This Property is used for the :
	 * NUMERO DE LIGNE
	 * @param <int> the value to set.
	 */
	public void setNulig(int newNulig) {
		int oldNulig = fieldNulig;
		fieldNulig = newNulig;
		// Boxed for PropertyChangeSupport, which fires nothing when the old and new values are
		// equal.
		propertyChange("nulig", new Integer(oldNulig), new Integer(newNulig));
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


	/**
	 * Property getter.
	 * This Property is used for the :
	 * SOUS NUMERO DE LA
	 * @return <int> the value.
	 */
	public int getSynnb() {
		return fieldSynnb;
	}


	/**
	 * Property setter.
	 * This Property is used for the :
	 * SOUS NUMERO DE LA
	 * @param <int> the value to set.
	 */
	public void setSynnb(int newSynnb) {
		int oldSynnb = fieldSynnb;
		fieldSynnb = newSynnb;
		// Same boxing as setNulig, so an unchanged sub-number fires no event.
		propertyChange("synnb", new Integer(oldSynnb), new Integer(newSynnb));
	}


}
