package com.ibm.vap.generated.etats;

import com.ibm.vap.core.DependentSelectionKey;
import com.ibm.vap.core.PacbaseTypesConverter;

/**
 * Selection key for CategorieEtat. cofeta and bibl are copied from an Etat parent, while categ,
 * nulig and biblio select within it. Every setter fires a change event named after its field.
 */
public class CategorieEtatSelectionKey extends DependentSelectionKey {

/**
event management support
*/
private java.beans.PropertyChangeSupport propertyChange = new java.beans.PropertyChangeSupport(this);


// fields
private String 	fieldCofeta = null;
private String 	fieldBibl = null;
private String 	fieldCateg = null;
/**
 * Unlike the string fields, nulig has no unset state, so an unset nulig and a nulig of 0 look the
 * same.
 */
private int 	fieldNulig = 0;
private String 	fieldBiblio = null;


	private final static String copyright = 
"Licensed Materials - Property of Example Vendor\n" + 
"5655-F37\n" + 
"(C) Copyright Example Vendor 1983, 2008. All Rights Reserved.\n" + 
"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" + 
"Schedule Contract with Example Vendor.";
/**
Constructs a new selection key object
*/
public CategorieEtatSelectionKey()
	{
		super();
	}
/**
Constructs a new selection key object with the key fields.
@param values a table of string containing the values of the selection key fields: each field is formatted according to their type.
*/
public CategorieEtatSelectionKey(String[] values)
	{
		super();
		this.init(values);
	}
/**
add a PropertyChangeListener to this selection key
@param listener a PropertyChangeListener
*/
public void addPropertyChangeListener(java.beans.PropertyChangeListener listener)
{
	propertyChange.addPropertyChangeListener(listener);
}
/**
remove a PropertyChangeListener from this selection key
@param listener a PropertyChangeListener
*/
public void removePropertyChangeListener(java.beans.PropertyChangeListener listener)
{
	propertyChange.removePropertyChangeListener(listener);
}
/**
Fires the property change events to property change listeners.
@param aKey the key
@param oldValue the old property value
@param newValue the new property value
*/
protected void propertyChange(String aKey, Object oldValue, Object newValue)
{
	propertyChange.firePropertyChange(aKey,oldValue,newValue);
}
/**
This method is used to return the formated key corresponding to the values of the key fields.
Field values are converted to a string an concatenated
@return the calculated formated identifier.
*/
protected String calculatedIdentifier()
{
	try
	{
	 	// Fixed widths 3+3+2+3+3 give a 14-character identifier in the order cofeta, bibl, categ,
	 	// nulig, biblio. Any conversion failure yields null rather than a partial key.
	 	return 
	 		PacbaseTypesConverter.StringToPaddedString(getCofeta(),3) +
	 		PacbaseTypesConverter.StringToPaddedString(getBibl(),3) +
	 		PacbaseTypesConverter.StringToPaddedString(getCateg(),2) +
	 		PacbaseTypesConverter.IntegerToString(getNulig(),3,false) +
	 		PacbaseTypesConverter.StringToPaddedString(getBiblio(),3);
	}
	catch (Exception e)
	{
	 	return null;
	}
}

/**
Extract from the calling class (Data or Selection key) the values of the key fields.
*/
protected void fillKeysFromParent(com.ibm.vap.core.FieldGroup parent)
{
	// Only cofeta and bibl come from the parent; any other parent type leaves every field
	// unchanged.
	if (parent instanceof EtatData)
	{
		EtatData parent1 = (EtatData) parent;
	 	setCofeta(parent1.getCofeta());
	 	setBibl(parent1.getBibl());
	}
	else if (parent instanceof EtatSelectionKey)
	{
		EtatSelectionKey parent1 = (EtatSelectionKey) parent;
	 	setCofeta(parent1.getCofeta());
	 	setBibl(parent1.getBibl());
	}
}

/**
Initialize the fields of the selection key with the given values.
The values are given as a table of string and are formatted according to each field to their type.
@param values a table of string, formatted according to each field to their type
*/
public void init(String[] values)
	{
		// Each field is read on its own. A null array, a short array or an unparsable entry resets
		// only the fields it affects, to null or 0, and the others still load. Every field fires a
		// change event.
		try
		{
			setCofeta(PacbaseTypesConverter.StringFromString(values[0]));
		}
		catch (Exception e)
		{
			setCofeta(null);
		}
		try
		{
			setBibl(PacbaseTypesConverter.StringFromString(values[1]));
		}
		catch (Exception e)
		{
			setBibl(null);
		}
		try
		{
			setCateg(PacbaseTypesConverter.StringFromString(values[2]));
		}
		catch (Exception e)
		{
			setCateg(null);
		}
		try
		{
			setNulig(PacbaseTypesConverter.IntegerFromString(values[3]));
		}
		catch (Exception e)
		{
			setNulig(0);
		}
		try
		{
			setBiblio(PacbaseTypesConverter.StringFromString(values[4]));
		}
		catch (Exception e)
		{
			setBiblio(null);
		}
	}
/**
Reset the fields of the selection key.
*/
public void reset()
	{
		this.setCofeta(null);
		this.setBibl(null);
		this.setCateg(null);
		this.setNulig(0);
		this.setBiblio(null);
	}
/**
Returns the values of the field of the selection key as a table of string. 
Values are formatted according to their type.
@return values a table of string, formatted according to each field to their type
*/
public String[] fields()
	{
		// Indices follow init(), so the result can be passed back to init(). An entry stays null
		// when its conversion throws.
		String[] values = new String[5];
		try
		{
			values[0] = PacbaseTypesConverter.StringToString(getCofeta(),3);
		}
		catch (Exception e) 
		{
		}
		try
		{
			values[1] = PacbaseTypesConverter.StringToString(getBibl(),3);
		}
		catch (Exception e) 
		{
		}
		try
		{
			values[2] = PacbaseTypesConverter.StringToString(getCateg(),2);
		}
		catch (Exception e) 
		{
		}
		try
		{
			// No width here, unlike the 3-digit form used in calculatedIdentifier.
			values[3] = PacbaseTypesConverter.IntegerToString(getNulig());
		}
		catch (Exception e) 
		{
		}
		try
		{
			values[4] = PacbaseTypesConverter.StringToString(getBiblio(),3);
		}
		catch (Exception e) 
		{
		}
		return values;
}
		/**
		 * Package-private, so introspection through getMethods() does not see cofeta or bibl; only
		 * categ, nulig and biblio are exposed as properties.
		 */
		String getCofeta() 
	{
		return this.fieldCofeta;
	}
		void setCofeta(String cofeta) 
	{
		String oldCofeta = this.fieldCofeta;
		this.fieldCofeta = cofeta;
		// PropertyChangeSupport skips the event when old and new values are equal and non-null, so
		// setting the same text again notifies no one.
		propertyChange("cofeta", oldCofeta, cofeta);	
	}
		String getBibl() 
	{
		return this.fieldBibl;
	}
		void setBibl(String bibl) 
	{
		String oldBibl = this.fieldBibl;
		this.fieldBibl = bibl;
		propertyChange("bibl", oldBibl, bibl);	
	}
/**
Returns the contents of the CATEGORIE OU GROUP field.
@return the contents of the CATEGORIE OU GROUP field.
*/
public String getCateg() 
	{
		return this.fieldCateg;
	}
/**
Sets the contents of the CATEGORIE OU GROUP field.
@param categ the new contents of the CATEGORIE OU GROUP field.
*/
public void setCateg(String categ) 
	{
		String oldCateg = this.fieldCateg;
		this.fieldCateg = categ;
		propertyChange("categ", oldCateg, categ);	
	}
/**
Returns the contents of the NUMERO DE LIGNE field.
@return the contents of the NUMERO DE LIGNE field.
*/
public int getNulig() 
	{
		return this.fieldNulig;
	}
/**
Sets the contents of the NUMERO DE LIGNE field.
@param nulig the new contents of the NUMERO DE LIGNE field.
*/
public void setNulig(int nulig) 
	{
		int oldNulig = this.fieldNulig;
		this.fieldNulig = nulig;
		// Boxed values follow the same rule: setting the same number again fires no event.
		propertyChange("nulig", new Integer(oldNulig), new Integer(nulig));	
	}
/**
Returns the contents of the Bib niveau 3 field.
@return the contents of the Bib niveau 3 field.
*/
public String getBiblio() 
	{
		return this.fieldBiblio;
	}
/**
Sets the contents of the Bib niveau 3 field.
@param biblio the new contents of the Bib niveau 3 field.
*/
public void setBiblio(String biblio) 
	{
		String oldBiblio = this.fieldBiblio;
		this.fieldBiblio = biblio;
		propertyChange("biblio", oldBiblio, biblio);	
	}
}
