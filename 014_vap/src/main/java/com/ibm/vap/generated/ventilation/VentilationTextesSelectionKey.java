package com.ibm.vap.generated.ventilation;

import com.ibm.vap.core.PacbaseTypesConverter;
import com.ibm.vap.core.SelectionKey;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;

/**
 * selection key
 */
public class VentilationTextesSelectionKey extends SelectionKey
{
	/**
	 * property change support.
	 */
	private PropertyChangeSupport propertyChange = new PropertyChangeSupport(this);

	/**
	 * Code type d'entite
	 */
	private String fieldCens = null;

	/**
	 * Code entite (30 ca
	 */
	private String fieldCdeen = null;

	/**
	 * Bib niveau 1
	 */
	private String fieldBibl = null;

	/**
	 * code du texte
	 */
	private String fieldCotext = null;

	/**
	 * CODE TACHE NIVEAU
	 */
	private String fieldTache = null;

	/**
	 * NUMERO DE LIGNE
	 */
	private int fieldNulig = 0;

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
	public VentilationTextesSelectionKey()
	{
		super();
	}

	/**
	 * Constructor.
	 * @param aIdentifier of the selection key.
	 */
	public VentilationTextesSelectionKey(String aIdentifier[])
	{
		super();

		// super() has returned and the field initializers have run, so propertyChange exists
		// before init calls the setters that fire events.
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
			// Fixed-width concatenation in the order Cens, Cdeen, Bibl, Cotext, Tache, Nulig,
			// Biblw. The widths 3+30+3+6+2+3+3 give 50 characters. Changing a width or the order
			// changes every identifier built from this key.
			String identifier =  PacbaseTypesConverter.StringToPaddedString(getCens(), 3) + PacbaseTypesConverter.StringToPaddedString(getCdeen(), 30) + PacbaseTypesConverter.StringToPaddedString(getBibl(), 3) + PacbaseTypesConverter.StringToPaddedString(getCotext(), 6) + PacbaseTypesConverter.StringToPaddedString(getTache(), 2) + PacbaseTypesConverter.IntegerToString(getNulig(), 3, false) + PacbaseTypesConverter.StringToPaddedString(getBiblw(), 3);

			return identifier;
		}
		catch(Exception ex)
		{
			// Any conversion failure yields null for the whole identifier instead of throwing.
			return null;
		}
	}

	/**
	 * @see com.ibm.vap.core.SelectionKey#init(String[])
	 */
	public void init(String aIdentifier[]) 
	{
		// Index i of aIdentifier maps to the same slot in fields() and to the first seven entries
		// of the node's attributesLabels. Each field is read in its own try, so a short array, a
		// null entry or a bad value resets only that field. A null array resets all seven.
		try 
		{
			setCens(PacbaseTypesConverter.StringFromString(aIdentifier[0]));
		}
		catch(Exception ex)
		{
			setCens(null);
		}
		try 
		{
			setCdeen(PacbaseTypesConverter.StringFromString(aIdentifier[1]));
		}
		catch(Exception ex)
		{
			setCdeen(null);
		}
		try 
		{
			setBibl(PacbaseTypesConverter.StringFromString(aIdentifier[2]));
		}
		catch(Exception ex)
		{
			setBibl(null);
		}
		try 
		{
			setCotext(PacbaseTypesConverter.StringFromString(aIdentifier[3]));
		}
		catch(Exception ex)
		{
			setCotext(null);
		}
		try 
		{
			setTache(PacbaseTypesConverter.StringFromString(aIdentifier[4]));
		}
		catch(Exception ex)
		{
			setTache(null);
		}
		try 
		{
			// A value that cannot be parsed becomes 0, which cannot be told apart from a real line
			// number 0.
			setNulig(PacbaseTypesConverter.IntegerFromString(aIdentifier[5]));
		}
		catch(Exception ex)
		{
			setNulig(0);
		}
		try 
		{
			setBiblw(PacbaseTypesConverter.StringFromString(aIdentifier[6]));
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
		// Each setter fires its own change event, so listeners may receive up to seven events for
		// one reset.
		setCens(null);
		setCdeen(null);
		setBibl(null);
		setCotext(null);
		setTache(null);
		setNulig(0);
		setBiblw(null);

	}

	/**
	 * @return <String[]>
	 * @see com.ibm.vap.core.SelectionKey#fields()
	 */
	public String[] fields() 
	{
		// Always seven slots, in the same order as init. A slot whose conversion throws is left
		// null.
		String fields[] = new String[7];

		try 
		{
			fields[0] = PacbaseTypesConverter.StringToString(getCens(), 3);
		}
		catch(Exception ex)
		{
		}
		try 
		{
			fields[1] = PacbaseTypesConverter.StringToString(getCdeen(), 30);
		}
		catch(Exception ex)
		{
		}
		try 
		{
			fields[2] = PacbaseTypesConverter.StringToString(getBibl(), 3);
		}
		catch(Exception ex)
		{
		}
		try 
		{
			fields[3] = PacbaseTypesConverter.StringToString(getCotext(), 6);
		}
		catch(Exception ex)
		{
		}
		try 
		{
			fields[4] = PacbaseTypesConverter.StringToString(getTache(), 2);
		}
		catch(Exception ex)
		{
		}
		try 
		{
			// Unlike calculatedIdentifier, the line number is converted here without the
			// 3-position width.
			fields[5] = PacbaseTypesConverter.IntegerToString(getNulig());
		}
		catch(Exception ex)
		{
		}
		try 
		{
			fields[6] = PacbaseTypesConverter.StringToString(getBiblw(), 3);
		}
		catch(Exception ex)
		{
		}
		return fields;
	}
	/**
	 * Property getter.
	 * This Property is used for the :
	 * Code type d'entite
	 * @return <String> the value.
	 */
	public String getCens() {
		return fieldCens;
	}


	/**
	 * Property setter.
	 * This Property is used for the :
	 * Code type d'entite
	 * @param <String> the value to set.
	 */
	public void setCens(String newCens) {
		String oldCens = fieldCens;
		fieldCens = newCens;
		// PropertyChangeSupport sends no event when the old and new values are equal and non-null.
		propertyChange("cens", oldCens, newCens);
	}


	/**
	 * Property getter.
	 * This Property is used for the :
	 * Code entite (30 ca
	 * @return <String> the value.
	 */
	public String getCdeen() {
		return fieldCdeen;
	}


	/**
	 * Property setter.
	 * This Property is used for the :
	 * Code entite (30 ca
	 * @param <String> the value to set.
	 */
	public void setCdeen(String newCdeen) {
		String oldCdeen = fieldCdeen;
		fieldCdeen = newCdeen;
		propertyChange("cdeen", oldCdeen, newCdeen);
	}


	/**
	 * Property getter.
	 * This Property is used for the :
	 * Bib niveau 1
	 * @return <String> the value.
	 */
	public String getBibl() {
		return fieldBibl;
	}


	/**
	 * Property setter.
	 * This Property is used for the :
	 * Bib niveau 1
	 * @param <String> the value to set.
	 */
	public void setBibl(String newBibl) {
		String oldBibl = fieldBibl;
		fieldBibl = newBibl;
		propertyChange("bibl", oldBibl, newBibl);
	}


	/**
	 * Property getter.
	 * This Property is used for the :
	 * code du texte
	 * @return <String> the value.
	 */
	public String getCotext() {
		return fieldCotext;
	}


	/**
	 * Property setter.
	 * This Property is used for the :
	 * code du texte
	 * @param <String> the value to set.
	 */
	public void setCotext(String newCotext) {
		String oldCotext = fieldCotext;
		fieldCotext = newCotext;
		propertyChange("cotext", oldCotext, newCotext);
	}


	/**
	 * Property getter.
	 * This Property is used for the :
	 * CODE TACHE NIVEAU
	 * @return <String> the value.
	 */
	public String getTache() {
		return fieldTache;
	}


	/**
	 * Property setter.
	 * This Property is used for the :
	 * CODE TACHE NIVEAU
	 * @param <String> the value to set.
	 */
	public void setTache(String newTache) {
		String oldTache = fieldTache;
		fieldTache = newTache;
		propertyChange("tache", oldTache, newTache);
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
		// Boxed so the values can be compared, so setting the same number again fires no event.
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


}
