package com.ibm.vap.generated.chainages;

import com.ibm.vap.core.DependentSelectionKey;
import com.ibm.vap.core.FieldGroup;
import com.ibm.vap.core.PacbaseTypesConverter;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;

public class DetailDesChainagesSelectionKey extends DependentSelectionKey
{
	/**
	 * Every setter notifies through this object; a change is not reported when the old and new
	 * values are equal and non-null.
	 */
	private PropertyChangeSupport propertyChange = new PropertyChangeSupport(this);

	// fields 
	private String fieldCense = null;
	private String fieldCdeenx = null;
	private String fieldCens = null;
	private String fieldCdeen = null;
	private String fieldCensee = null;
	private String fieldIzxch = null;
	private String fieldBibl = null;
	private String fieldBiblw = null;

	private static final String copyright = "Licensed Materials - Property of Acme\n" + "5655-F37\n" + "(C) Copyright Acme Ltd. 1983, 2005. All Rights Reserved.\n" + "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" + "Schedule Contract with Acme Ltd.";
	/**
	 * DetailDesChainagesSelectionKey constructor
	 */
	public DetailDesChainagesSelectionKey()
		{
		}
	/**
	 * DetailDesChainagesSelectionKey constructor
	 * @param fields
	 */
	public DetailDesChainagesSelectionKey(String[] fields)
		{
		// Entries that are missing or fail to convert leave the matching field null; see init.
		init(fields);
		}
	/**
	 * Add a PropertyChangeListener to the listener list.
	 * @param listener The PropertyChangeListener to be added
	 */
	public void addPropertyChangeListener(PropertyChangeListener listener)
		{
		propertyChange.addPropertyChangeListener(listener);
		}
	/**
	 * Remove a PropertyChangeListener from the listener list.
	 * @param listener The PropertyChangeListener to be removed
	 */
	public void removePropertyChangeListener(PropertyChangeListener listener)
		{
		propertyChange.removePropertyChangeListener(listener);
		}
	/**
	 * Report a bound property update to any registered listeners.
	 * @param propertyName Property name
	 * @param oldValue Property old value
	 * @param newValue Property new value
	 */
	protected void propertyChange(String propertyName, Object oldValue, Object newValue)
		{
		propertyChange.firePropertyChange(propertyName, oldValue, newValue);
		}
	/** 
	 * Calcul de l'identifiant
	 */
	protected String calculatedIdentifier()
		{
		try
		{
		// The identifier uses only cens, cdeen, censee, izxch, bibl and biblw, in this order;
		// cense and cdeenx are left out, and reordering the appends changes every identifier.
		StringBuilder b = new StringBuilder();
		b.append(PacbaseTypesConverter.StringToPaddedString(getCens(), 3));
		b.append(PacbaseTypesConverter.StringToPaddedString(getCdeen(), 30));
		b.append(PacbaseTypesConverter.StringToPaddedString(getCensee(), 3));
		// The padded widths add up to 341 characters (3 + 30 + 3 + 299 + 3 + 3).
		b.append(PacbaseTypesConverter.StringToPaddedString(getIzxch(), 299));
		b.append(PacbaseTypesConverter.StringToPaddedString(getBibl(), 3));
		b.append(PacbaseTypesConverter.StringToPaddedString(getBiblw(), 3));
		return b.toString();
		}
		catch(Exception e)
		{
		// If any conversion fails, the method returns null rather than a partial identifier.
		return null;   // no identifier possible
		}
		}
	/**
	 * Fill the key fields inherited from the parent
	 */
	protected void fillKeysFromParent(FieldGroup fieldParent)
	{
		// Only cens, cdeen and bibl are copied from the parent; a parent of any other type leaves
		// every field unchanged.
		if (fieldParent instanceof EntitesChaineesData)
		{
			EntitesChaineesData parent = (EntitesChaineesData) fieldParent; 
			String s = null;
			
			s = parent.getCens();
			setCens(s);
			
			s = parent.getCdeen();
			setCdeen(s);
			
			s = parent.getBibl();
			setBibl(s);
		}
		else
		{
			if (fieldParent instanceof EntitesChaineesSelectionKey)
			{
				EntitesChaineesSelectionKey parent = (EntitesChaineesSelectionKey) fieldParent;
				String s = null;
				
				s = parent.getCens();
				setCens(s);
				
				s = parent.getCdeen();
				setCdeen(s);
				
				s = parent.getBibl();
				setBibl(s);
			} 
		}
	}
	/**
	 * Initialize the key with the specified values
	 * @param values the values used to initialize the key
	 */	
	@Override
	public void init(String[] values)
		{
		// Each slot is converted in its own try, so a short array or a bad value nulls just that
		// field and a null array nulls all eight. The index order matches fields().
		try
		{
		 setCense(PacbaseTypesConverter.StringFromString(values[0]));
		}
		catch(Exception e)
		{
		 setCense(null);
		}
		try
		{
		 setCdeenx(PacbaseTypesConverter.StringFromString(values[1]));
		}
		catch(Exception e)
		{
		 setCdeenx(null);
		}
		try
		{
		 setCens(PacbaseTypesConverter.StringFromString(values[2]));
		}
		catch(Exception e)
		{
		 setCens(null);
		}
		try
		{
		 setCdeen(PacbaseTypesConverter.StringFromString(values[3]));
		}
		catch(Exception e)
		{
		 setCdeen(null);
		}
		try
		{
		 setCensee(PacbaseTypesConverter.StringFromString(values[4]));
		}
		catch(Exception e)
		{
		 setCensee(null);
		}
		try
		{
		 setIzxch(PacbaseTypesConverter.StringFromString(values[5]));
		}
		catch(Exception e)
		{
		 setIzxch(null);
		}
		try
		{
		 setBibl(PacbaseTypesConverter.StringFromString(values[6]));
		}
		catch(Exception e)
		{
		 setBibl(null);
		}
		try
		{
		 setBiblw(PacbaseTypesConverter.StringFromString(values[7]));
		}
		catch(Exception e)
		{
		 setBiblw(null);
		}
		}
	/**
	 * Reset all the fields
	 */	
	@Override
	public void reset()
		{
		
		 // Each setter fires its own change event, so listeners may see up to eight events for one
		 // reset.
		 setCense(null);
		
		 setCdeenx(null);
		
		 setCens(null);
		
		 setCdeen(null);
		
		 setCensee(null);
		
		 setIzxch(null);
		
		 setBibl(null);
		
		 setBiblw(null);
		
		
		}
	/**
	 * Return the fields values
	 * @return String[] fields values
	 */
	@Override
	public String[] fields()
		{
		// A slot whose conversion fails stays null instead of aborting the whole array.
		String[] fields = new String[8];
		try
		{
		// The widths match those used in calculatedIdentifier for the fields both methods share.
		fields[0] = PacbaseTypesConverter.StringToString(getCense(), 3);
		}
		catch(Exception e)
		{
		}
		try
		{
		fields[1] = PacbaseTypesConverter.StringToString(getCdeenx(), 30);
		}
		catch(Exception e)
		{
		}
		try
		{
		fields[2] = PacbaseTypesConverter.StringToString(getCens(), 3);
		}
		catch(Exception e)
		{
		}
		try
		{
		fields[3] = PacbaseTypesConverter.StringToString(getCdeen(), 30);
		}
		catch(Exception e)
		{
		}
		try
		{
		fields[4] = PacbaseTypesConverter.StringToString(getCensee(), 3);
		}
		catch(Exception e)
		{
		}
		try
		{
		fields[5] = PacbaseTypesConverter.StringToString(getIzxch(), 299);
		}
		catch(Exception e)
		{
		}
		try
		{
		fields[6] = PacbaseTypesConverter.StringToString(getBibl(), 3);
		}
		catch(Exception e)
		{
		}
		try
		{
		fields[7] = PacbaseTypesConverter.StringToString(getBiblw(), 3);
		}
		catch(Exception e)
		{
		}
		return fields;
		}
	/**
	 * Get the cense property
	 * 
	 * @return The cense property
	 */
	public String getCense()
		{
		return fieldCense;
		}
	/**
	 * Set New value to fieldCense.
	 * 
	 * @param newCense The new cense property
	 */
	public void setCense(String newCense)
		{
		String oldCense = fieldCense;
		fieldCense = newCense;
		// The event fires after the field is assigned, so a listener calling the getter sees the
		// new value.
		propertyChange("cense", oldCense, newCense);
		}
	/**
	 * Get the cdeenx property
	 * 
	 * @return The cdeenx property
	 */
	public String getCdeenx()
		{
		return fieldCdeenx;
		}
	/**
	 * Set New value to fieldCdeenx.
	 * 
	 * @param newCdeenx The new cdeenx property
	 */
	public void setCdeenx(String newCdeenx)
		{
		String oldCdeenx = fieldCdeenx;
		fieldCdeenx = newCdeenx;
		propertyChange("cdeenx", oldCdeenx, newCdeenx);
		}
	/**
	 * Get the cens property
	 * 
	 * @return The cens property
	 */
	String getCens()
		{
		return fieldCens;
		}
	/**
	 * Set New value to fieldCens.
	 * 
	 * @param newCens The new cens property
	 */
	void setCens(String newCens)
		{
		String oldCens = fieldCens;
		fieldCens = newCens;
		propertyChange("cens", oldCens, newCens);
		}
	/**
	 * Get the cdeen property
	 * 
	 * @return The cdeen property
	 */
	String getCdeen()
		{
		return fieldCdeen;
		}
	/**
	 * Set New value to fieldCdeen.
	 * 
	 * @param newCdeen The new cdeen property
	 */
	void setCdeen(String newCdeen)
		{
		String oldCdeen = fieldCdeen;
		fieldCdeen = newCdeen;
		propertyChange("cdeen", oldCdeen, newCdeen);
		}
	/**
	 * Get the censee property
	 * 
	 * @return The censee property
	 */
	public String getCensee()
		{
		return fieldCensee;
		}
	/**
	 * Set New value to fieldCensee.
	 * 
	 * @param newCensee The new censee property
	 */
	public void setCensee(String newCensee)
		{
		String oldCensee = fieldCensee;
		fieldCensee = newCensee;
		propertyChange("censee", oldCensee, newCensee);
		}
	/**
	 * Get the izxch property
	 * 
	 * @return The izxch property
	 */
	public String getIzxch()
		{
		return fieldIzxch;
		}
	/**
	 * Set New value to fieldIzxch.
	 * 
	 * @param newIzxch The new izxch property
	 */
	public void setIzxch(String newIzxch)
		{
		String oldIzxch = fieldIzxch;
		fieldIzxch = newIzxch;
		propertyChange("izxch", oldIzxch, newIzxch);
		}
	/**
	 * Get the bibl property
	 * 
	 * @return The bibl property
	 */
	String getBibl()
		{
		return fieldBibl;
		}
	/**
	 * Set New value to fieldBibl.
	 * 
	 * @param newBibl The new bibl property
	 */
	void setBibl(String newBibl)
		{
		String oldBibl = fieldBibl;
		fieldBibl = newBibl;
		propertyChange("bibl", oldBibl, newBibl);
		}
	/**
	 * Get the biblw property
	 * 
	 * @return The biblw property
	 */
	public String getBiblw()
		{
		return fieldBiblw;
		}
	/**
	 * Set New value to fieldBiblw.
	 * 
	 * @param newBiblw The new biblw property
	 */
	public void setBiblw(String newBiblw)
		{
		String oldBiblw = fieldBiblw;
		fieldBiblw = newBiblw;
		propertyChange("biblw", oldBiblw, newBiblw);
		}
	}
