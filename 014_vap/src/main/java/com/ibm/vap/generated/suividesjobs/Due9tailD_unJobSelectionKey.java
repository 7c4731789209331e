/*
 * Holds a five-part selection key: four parts (coduti, ctran, nujob, topjo) copied from a
 * ListeDesJobs parent, plus its own nlign. Values come in through init from a string array,
 * through fillKeysFromParent or through the setters. They go out through fields as strings or
 * through calculatedIdentifier as one joined string. Each setter stores the value and then fires a
 * change event on the shared PropertyChangeSupport, so init and reset notify listeners once per
 * changed field.
 */
package com.ibm.vap.generated.suividesjobs;

import com.ibm.vap.core.DependentSelectionKey;
import com.ibm.vap.core.FieldGroup;
import com.ibm.vap.core.PacbaseTypesConverter;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;

public class Due9tailD_unJobSelectionKey extends DependentSelectionKey
{
	/**
	 * Per-instance listener registry; the add and remove methods and every setter go through it.
	 */
	private PropertyChangeSupport propertyChange = new PropertyChangeSupport(this);
	
	private java.lang.String fieldCoduti = null;
	private java.lang.String fieldCtran = null;
	private int fieldNujob = 0;
	private java.lang.String fieldTopjo = null;
	/**
	 * Only nlign has public accessors; the other four parts are package-private and are the ones
	 * fillKeysFromParent copies.
	 */
	private int fieldNlign = 0;
	
	private static final String copyright =
    	"Licensed Materials - Property of IBM\n" +
    	"5655-F37\n" +
    	"(C) Copyright IBM Corp. 1983, 2005. All Rights Reserved.\n" +
    	"US Government Users Restricted Rights - Use, duplication or disclosure " +
    	"restricted by GSA ADP\nSchedule Contract with IBM Corp.";
	
	public Due9tailD_unJobSelectionKey()
	{
		super();
	}
	
	public Due9tailD_unJobSelectionKey(String[] fields)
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

	protected void propertyChange(String propertyName, Object oldValue, Object newValue)
	{
		propertyChange.firePropertyChange(propertyName, oldValue, newValue);
	}
	
	/**
	 * Widths are 8, 4, 4, 1 and 5, in the order coduti, ctran, nujob, topjo, nlign, and the two
	 * int parts go through IntegerToString with a width. A failure anywhere returns null, so
	 * callers get no identifier instead of a truncated one.
	 */
	protected String calculatedIdentifier()
	{
		try
		{
			return new StringBuilder().append(PacbaseTypesConverter.StringToPaddedString(getCoduti(),8)).append(PacbaseTypesConverter.StringToPaddedString(getCtran(),4)).append(PacbaseTypesConverter.IntegerToString(getNujob(),4,false)).append(PacbaseTypesConverter.StringToPaddedString(getTopjo(),1)).append(PacbaseTypesConverter.IntegerToString(getNlign(),5,false)).toString();
		}
		catch(Exception e)
		{
			return null;
		}
	}
	
	/**
	 * Copies the four parent parts from either a ListeDesJobsData row or a
	 * ListeDesJobsSelectionKey; nlign is left untouched, and parents of other types are ignored.
	 */
	protected void fillKeysFromParent(FieldGroup parent)
	{
		if (parent instanceof ListeDesJobsData)
		{
			ListeDesJobsData source = (ListeDesJobsData)parent;
			setCoduti(source.getCoduti());
			setCtran(source.getCtran());
			setNujob(source.getNujob());
			setTopjo(source.getTopjo());
		}
		else if (parent instanceof ListeDesJobsSelectionKey)
		{
			ListeDesJobsSelectionKey source = (ListeDesJobsSelectionKey)parent;
			setCoduti(source.getCoduti());
			setCtran(source.getCtran());
			setNujob(source.getNujob());
			setTopjo(source.getTopjo());
		}
	}
	
	/**
	 * Index order must match fields(): 0 coduti, 1 ctran, 2 nujob, 3 topjo, 4 nlign. A failed or
	 * missing entry falls back to null or 0 for that field alone, so {"A","B"} leaves nujob 0,
	 * topjo null and nlign 0.
	 */
	public void init(String[] values)
	{
		try
		{
			setCoduti(PacbaseTypesConverter.StringFromString(values[0]));
		}
		catch(Exception e)
		{
			setCoduti(null);
		}
		try
		{
			setCtran(PacbaseTypesConverter.StringFromString(values[1]));
		}
		catch(Exception e)
		{
			setCtran(null);
		}
		try
		{
			setNujob(PacbaseTypesConverter.IntegerFromString(values[2]));
		}
		catch(Exception e)
		{
			setNujob(0);
		}
		try
		{
			setTopjo(PacbaseTypesConverter.StringFromString(values[3]));
		}
		catch(Exception e)
		{
			setTopjo(null);
		}
		try
		{
			setNlign(PacbaseTypesConverter.IntegerFromString(values[4]));
		}
		catch(Exception e)
		{
			setNlign(0);
		}
	}
	
	/**
	 * Resets through the setters, so listeners receive events for the fields that were not already
	 * at their default.
	 */
	public void reset()
	{
		setCoduti(null);
		setCtran(null);
		setNujob(0);
		setTopjo(null);
		setNlign(0);
	}
	
	/**
	 * Returns five slots in init order, and a slot whose conversion throws stays null; the integer
	 * parts here get no width, unlike in calculatedIdentifier.
	 */
	public String[] fields()
	{
		String[] values = new String[5];
		
		try
		{
			values[0] = PacbaseTypesConverter.StringToString(getCoduti(),8);
		}
		catch(Exception e)
		{
		}
		try
		{
			values[1] = PacbaseTypesConverter.StringToString(getCtran(),4);
		}
		catch(Exception e)
		{
		}
		try
		{
			values[2] = PacbaseTypesConverter.IntegerToString(getNujob());
		}
		catch(Exception e)
		{
		}
		try
		{
			values[3] = PacbaseTypesConverter.StringToString(getTopjo(),1);
		}
		catch(Exception e)
		{
		}
		try
		{
			values[4] = PacbaseTypesConverter.IntegerToString(getNlign());
		}
		catch(Exception e)
		{
		}
		return values;
	}
	
	java.lang.String getCoduti()
	{
		return fieldCoduti;
	}
	void setCoduti(java.lang.String newCoduti)
	{
		java.lang.String oldCoduti = fieldCoduti;
		fieldCoduti = newCoduti;
		propertyChange("coduti", oldCoduti, newCoduti);
	}
	java.lang.String getCtran()
	{
		return fieldCtran;
	}
	void setCtran(java.lang.String newCtran)
	{
		java.lang.String oldCtran = fieldCtran;
		fieldCtran = newCtran;
		propertyChange("ctran", oldCtran, newCtran);
	}
	int getNujob()
	{
		return fieldNujob;
	}
	/**
	 * The int values are boxed for the event, so PropertyChangeSupport suppresses it when nujob is
	 * set to the value it already holds.
	 */
	void setNujob(int newNujob)
	{
		int oldNujob = fieldNujob;
		fieldNujob = newNujob;
		propertyChange("nujob", oldNujob, newNujob);
	}
	java.lang.String getTopjo()
	{
		return fieldTopjo;
	}
	void setTopjo(java.lang.String newTopjo)
	{
		java.lang.String oldTopjo = fieldTopjo;
		fieldTopjo = newTopjo;
		propertyChange("topjo", oldTopjo, newTopjo);
	}
	public int getNlign()
	{
		return fieldNlign;
	}
	public void setNlign(int newNlign)
	{
		int oldNlign = fieldNlign;
		fieldNlign = newNlign;
		propertyChange("nlign", oldNlign, newNlign);
	}
}
