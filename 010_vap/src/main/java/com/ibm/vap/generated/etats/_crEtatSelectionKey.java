/*
 * Holds the five key fields of a selection key under an Etat parent: cofeta and bibl, which can be
 * copied from the parent, plus topap, nulig and biblio. init parses the fields from a string
 * array, fields renders them back into one, reset clears them, and calculatedIdentifier joins them
 * into one fixed-order string. Every setter saves the old value, stores the new one and fires a
 * property-change event through one shared PropertyChangeSupport, so listeners see each change
 * made by init, reset or fillKeysFromParent.
 */
package com.ibm.vap.generated.etats;

public class _crEtatSelectionKey extends com.ibm.vap.core.DependentSelectionKey
{
	public _crEtatSelectionKey ()
	{
		super();
	}
	
	public _crEtatSelectionKey ( String [] fields )
	{
		super();
		// Field initializers run after super() and before this call, so propertyChange already
		// exists when init fires its events.
		init(fields);
	}
	
	/**
	 * Shared by all setters. PropertyChangeSupport skips an event when the old and new values are
	 * equal and non-null, but still fires when both are null.
	 */
	private java.beans.PropertyChangeSupport propertyChange = new java.beans.PropertyChangeSupport(this);
	
	public void addPropertyChangeListener(java.beans.PropertyChangeListener listener)
	{
		propertyChange.addPropertyChangeListener(listener);
	}
	
	public void removePropertyChangeListener(java.beans.PropertyChangeListener listener)
	{
		propertyChange.removePropertyChangeListener(listener);
	}
	
	protected void propertyChange(String propertyName, Object oldValue, Object newValue)
	{
		propertyChange.firePropertyChange(propertyName, oldValue, newValue);
	}
	
	protected String calculatedIdentifier()
	{
		// Appends cofeta, bibl, topap, nulig and biblio in that order with widths 3, 3, 1, 3 and
		// 3; nulig goes through the integer converter with width 3 and the flag false. Any
		// converter exception makes the whole result null rather than a partial key.
		try
		{
			StringBuilder s = new StringBuilder();
			s.append(com.ibm.vap.core.PacbaseTypesConverter.StringToPaddedString(getCofeta(), 3));
				s.append(com.ibm.vap.core.PacbaseTypesConverter.StringToPaddedString(getBibl(), 3));
				s.append(com.ibm.vap.core.PacbaseTypesConverter.StringToPaddedString(getTopap(), 1));
				s.append(com.ibm.vap.core.PacbaseTypesConverter.IntegerToString(getNulig(), 3, false));
				s.append(com.ibm.vap.core.PacbaseTypesConverter.StringToPaddedString(getBiblio(), 3));
			
			return s.toString();
		}
		catch (Exception e)
		{
			return null;
		}
	}
	
	private String fieldCofeta = null;
	private String fieldBibl = null;
	private String fieldTopap = null;
	private int fieldNulig = 0;
	private String fieldBiblio = null;
	
	/**
	 * Copies cofeta and bibl from an EtatData or EtatSelectionKey parent through the setters, so
	 * events fire. For any other parent type, including null, nothing changes.
	 */
	protected void fillKeysFromParent(com.ibm.vap.core.FieldGroup parent)
	{
		if(parent instanceof EtatData)
		{
			EtatData p = (EtatData)parent;
			setCofeta(p.getCofeta());
				setBibl(p.getBibl());
			}
		else if(parent instanceof EtatSelectionKey)
		{
			EtatSelectionKey p = (EtatSelectionKey)parent;
			setCofeta(p.getCofeta());
				setBibl(p.getBibl());
			}
	}
	
	/**
	 * Reads positions 0 to 4, each in its own try, so one bad entry does not stop the others. A
	 * short array, a null array or a conversion failure sets that field to null, or to 0 for
	 * nulig. For example, a two-element array fills cofeta and bibl, then sets topap and biblio to
	 * null and nulig to 0.
	 */
	public void init(String[] data)
	{
		try
		{
			setCofeta(com.ibm.vap.core.PacbaseTypesConverter.StringFromString(data[0]));
		}
		catch (Exception e)
		{
			setCofeta(null);
		}
		try
		{
			setBibl(com.ibm.vap.core.PacbaseTypesConverter.StringFromString(data[1]));
		}
		catch (Exception e)
		{
			setBibl(null);
		}
		try
		{
			setTopap(com.ibm.vap.core.PacbaseTypesConverter.StringFromString(data[2]));
		}
		catch (Exception e)
		{
			setTopap(null);
		}
		try
		{
			setNulig(com.ibm.vap.core.PacbaseTypesConverter.IntegerFromString(data[3]));
		}
		catch (Exception e)
		{
			setNulig(0);
		}
		try
		{
			setBiblio(com.ibm.vap.core.PacbaseTypesConverter.StringFromString(data[4]));
		}
		catch (Exception e)
		{
			setBiblio(null);
		}
	}
	
	/**
	 * Goes through the setters, so listeners get an event for each field. The change of nulig to 0
	 * fires only if nulig was not already 0.
	 */
	public void reset()
	{
		setCofeta(null);
		setBibl(null);
		setTopap(null);
		setNulig(0);
		setBiblio(null);
	}
	
	/**
	 * Returns five entries in the same order init reads them. An entry whose conversion throws
	 * stays null. nulig uses the IntegerToString overload without a width, unlike
	 * calculatedIdentifier.
	 */
	public String[] fields()
	{
		String[] fields = new String[5];
		try
		{
			fields[0] = com.ibm.vap.core.PacbaseTypesConverter.StringToString(getCofeta(), 3);
		}
		catch (Exception e)
		{
		}
		try
		{
			fields[1] = com.ibm.vap.core.PacbaseTypesConverter.StringToString(getBibl(), 3);
		}
		catch (Exception e)
		{
		}
		try
		{
			fields[2] = com.ibm.vap.core.PacbaseTypesConverter.StringToString(getTopap(), 1);
		}
		catch (Exception e)
		{
		}
		try
		{
			fields[3] = com.ibm.vap.core.PacbaseTypesConverter.IntegerToString(getNulig());
		}
		catch (Exception e)
		{
		}
		try
		{
			fields[4] = com.ibm.vap.core.PacbaseTypesConverter.StringToString(getBiblio(), 3);
		}
		catch (Exception e)
		{
		}
		return fields;
	}
	
	/**
	 * Package-private accessors for cofeta and bibl; outside the package, only init, reset and
	 * fillKeysFromParent can set them.
	 */
	String getCofeta ()
	{
		return fieldCofeta;
	}
	
	void setCofeta (String newCofeta)
	{
		
		String oldCofeta = fieldCofeta;
		fieldCofeta = newCofeta;
		propertyChange("cofeta", oldCofeta, newCofeta); //$NON-NLS-1$
	}
	
	
	
	String getBibl ()
	{
		return fieldBibl;
	}
	
	void setBibl (String newBibl)
	{
		
		String oldBibl = fieldBibl;
		fieldBibl = newBibl;
		propertyChange("bibl", oldBibl, newBibl); //$NON-NLS-1$
	}
	
	
	
	public String getTopap ()
	{
		return fieldTopap;
	}
	
	public void setTopap (String newTopap)
	{
		
		String oldTopap = fieldTopap;
		fieldTopap = newTopap;
		propertyChange("topap", oldTopap, newTopap); //$NON-NLS-1$
	}
	
	
	
	public int getNulig ()
	{
		return fieldNulig;
	}
	
	public void setNulig (int newNulig)
	{
		
		int oldNulig = fieldNulig;
		fieldNulig = newNulig;
		// Boxes both ints so PropertyChangeSupport can compare them; equal values produce no
		// event.
		propertyChange("nulig", new Integer(oldNulig), new Integer(newNulig)); //$NON-NLS-1$
	}
	
	
	
	public String getBiblio ()
	{
		return fieldBiblio;
	}
	
	public void setBiblio (String newBiblio)
	{
		
		String oldBiblio = fieldBiblio;
		fieldBiblio = newBiblio;
		propertyChange("biblio", oldBiblio, newBiblio); //$NON-NLS-1$
	}
	
}
