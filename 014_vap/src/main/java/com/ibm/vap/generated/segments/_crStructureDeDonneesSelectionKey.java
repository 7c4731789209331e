/*
 * Holds a selection key with five parts (cofic, bibl, topap, nulig, biblw). init builds it from a
 * string array, fields turns it back into strings, and calculatedIdentifier joins it into one
 * string. fillKeysFromParent copies cofic and bibl from a StructureDeDonnees parent, while the
 * other three parts are set directly. Every setter stores the new value and then reports the
 * change through the shared PropertyChangeSupport, so init, reset and fillKeysFromParent notify
 * listeners one field at a time.
 */
package com.ibm.vap.generated.segments;

import com.ibm.vap.core.DependentSelectionKey;
import com.ibm.vap.core.FieldGroup;
import com.ibm.vap.core.PacbaseTypesConverter;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;

public class _crStructureDeDonneesSelectionKey extends DependentSelectionKey
{
	/**
	 * Listener registry owned by this key; each setter reports through it via propertyChange.
	 */
	private PropertyChangeSupport propertyChange = new PropertyChangeSupport(this);
	
	private java.lang.String fieldCofic = null;
	private java.lang.String fieldBibl = null;
	private java.lang.String fieldTopap = null;
	private int fieldNulig = 0;
	private java.lang.String fieldBiblw = null;
	
	private static final String copyright =
    	"Licensed Materials - Property of IBM\n" +
    	"5655-F37\n" +
    	"(C) Copyright IBM Corp. 1983, 2005. All Rights Reserved.\n" +
    	"US Government Users Restricted Rights - Use, duplication or disclosure " +
    	"restricted by GSA ADP\nSchedule Contract with IBM Corp.";
	
	public _crStructureDeDonneesSelectionKey()
	{
		super();
	}
	
	public _crStructureDeDonneesSelectionKey(String[] fields)
	{
		init(fields);
	}
	
	public void addPropertyChangeListener(PropertyChangeListener listener)
	{
		propertyChange.addPropertyChangeListener(listener);
	}

	public void removePropertyChangeListener(PropertyChangeListener listener)
	{
		propertyChange.removePropertyChangeListener(listener);
	}

	/**
	 * PropertyChangeSupport skips the event when old and new values are equal and non-null, so
	 * setNulig(5) on a key already holding 5 notifies no one.
	 */
	protected void propertyChange(String propertyName, Object oldValue, Object newValue)
	{
		propertyChange.firePropertyChange(propertyName, oldValue, newValue);
	}
	
	/**
	 * Joins the five parts in key order, each converted with its width (2, 3, 1, 3, 3), with nulig
	 * converted as a number; any conversion exception makes the whole identifier null rather than
	 * a partial string.
	 */
	protected String calculatedIdentifier()
	{
		try
		{
			return new StringBuilder().append(PacbaseTypesConverter.StringToPaddedString(getCofic(),2)).append(PacbaseTypesConverter.StringToPaddedString(getBibl(),3)).append(PacbaseTypesConverter.StringToPaddedString(getTopap(),1)).append(PacbaseTypesConverter.IntegerToString(getNulig(),3,false)).append(PacbaseTypesConverter.StringToPaddedString(getBiblw(),3)).toString();
		}
		catch(Exception e)
		{
			return null;
		}
	}
	
	/**
	 * Only cofic and bibl come from the parent, and topap, nulig and biblw keep their values; a
	 * parent of any other type changes nothing.
	 */
	protected void fillKeysFromParent(FieldGroup parent)
	{
		if (parent instanceof StructureDeDonneesData)
		{
			StructureDeDonneesData source = (StructureDeDonneesData)parent;
			setCofic(source.getCofic());
			setBibl(source.getBibl());
		}
		else if (parent instanceof StructureDeDonneesSelectionKey)
		{
			StructureDeDonneesSelectionKey source = (StructureDeDonneesSelectionKey)parent;
			setCofic(source.getCofic());
			setBibl(source.getBibl());
		}
	}
	
	/**
	 * Each position is read in its own try block, so a bad or missing entry resets only that
	 * field: a two-element array fills cofic and bibl and sets topap and biblw to null and nulig
	 * to 0, and a null array resets all five.
	 */
	public void init(String[] values)
	{
		try
		{
			setCofic(PacbaseTypesConverter.StringFromString(values[0]));
		}
		catch(Exception e)
		{
			setCofic(null);
		}
		try
		{
			setBibl(PacbaseTypesConverter.StringFromString(values[1]));
		}
		catch(Exception e)
		{
			setBibl(null);
		}
		try
		{
			setTopap(PacbaseTypesConverter.StringFromString(values[2]));
		}
		catch(Exception e)
		{
			setTopap(null);
		}
		try
		{
			setNulig(PacbaseTypesConverter.IntegerFromString(values[3]));
		}
		catch(Exception e)
		{
			setNulig(0);
		}
		try
		{
			setBiblw(PacbaseTypesConverter.StringFromString(values[4]));
		}
		catch(Exception e)
		{
			setBiblw(null);
		}
	}
	
	public void reset()
	{
		setCofic(null);
		setBibl(null);
		setTopap(null);
		setNulig(0);
		setBiblw(null);
	}
	
	/**
	 * Mirror of init with the same index order; a slot stays null when its conversion throws, and
	 * nulig is converted here without the width 3 used in calculatedIdentifier.
	 */
	public String[] fields()
	{
		String[] values = new String[5];
		
		try
		{
			values[0] = PacbaseTypesConverter.StringToString(getCofic(),2);
		}
		catch(Exception e)
		{
		}
		try
		{
			values[1] = PacbaseTypesConverter.StringToString(getBibl(),3);
		}
		catch(Exception e)
		{
		}
		try
		{
			values[2] = PacbaseTypesConverter.StringToString(getTopap(),1);
		}
		catch(Exception e)
		{
		}
		try
		{
			values[3] = PacbaseTypesConverter.IntegerToString(getNulig());
		}
		catch(Exception e)
		{
		}
		try
		{
			values[4] = PacbaseTypesConverter.StringToString(getBiblw(),3);
		}
		catch(Exception e)
		{
		}
		return values;
	}
	
	/**
	 * The cofic and bibl accessors are package-private, unlike the public topap, nulig and biblw
	 * ones; these two are the parts fillKeysFromParent copies.
	 */
	java.lang.String getCofic()
	{
		return fieldCofic;
	}
	void setCofic(java.lang.String newCofic)
	{
		java.lang.String oldCofic = fieldCofic;
		fieldCofic = newCofic;
		propertyChange("cofic", oldCofic, newCofic);
	}
	java.lang.String getBibl()
	{
		return fieldBibl;
	}
	void setBibl(java.lang.String newBibl)
	{
		java.lang.String oldBibl = fieldBibl;
		fieldBibl = newBibl;
		propertyChange("bibl", oldBibl, newBibl);
	}
	public java.lang.String getTopap()
	{
		return fieldTopap;
	}
	public void setTopap(java.lang.String newTopap)
	{
		java.lang.String oldTopap = fieldTopap;
		fieldTopap = newTopap;
		propertyChange("topap", oldTopap, newTopap);
	}
	public int getNulig()
	{
		return fieldNulig;
	}
	public void setNulig(int newNulig)
	{
		int oldNulig = fieldNulig;
		fieldNulig = newNulig;
		propertyChange("nulig", oldNulig, newNulig);
	}
	public java.lang.String getBiblw()
	{
		return fieldBiblw;
	}
	public void setBiblw(java.lang.String newBiblw)
	{
		java.lang.String oldBiblw = fieldBiblw;
		fieldBiblw = newBiblw;
		propertyChange("biblw", oldBiblw, newBiblw);
	}
}
