/*
 * Holds the four fields that select one dependent record: cofeta and bibl, copied from the parent,
 * then the integer nuli4 and biblio. Every setter fires a property-change event, so listeners see
 * changes made by init, reset and fillKeysFromParent alike. calculatedIdentifier joins the fields
 * into one fixed-width key. fields() exports them as strings in the same 0 to 3 order that
 * init(String[]) reads them.
 */
package com.ibm.vap.generated.etats;

import com.ibm.vap.core.DependentSelectionKey;
import com.ibm.vap.core.FieldGroup;
import com.ibm.vap.core.PacbaseTypesConverter;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;

/**
 * Selection Key for Pacbase Repository interfaces.
 */
public class LibelleEtatSelectionKey extends DependentSelectionKey 
{
	private PropertyChangeSupport propertyChange = new PropertyChangeSupport(this);


	private String fieldCofeta = null;

	private String fieldBibl = null;

	/**
	 * Zero doubles as the unset value: reset and a failed parse in init both store 0.
	 */
	private int fieldNuli4 = 0;
	private static final String copyright = "Licensed Materials - Property of IBM\n" +
		"5655-F37\n" +
		"(C) Copyright IBM Corp. 1983, 2008. " +
		"All Rights Reserved.\n" +
		"US Government Users Restricted Rights - " +
		"Use, duplication or disclosure restricted " +
		"by GSA ADP\n" +
		"Schedule Contract with IBM Corp.";	


	private String fieldBiblio = null;


	// This default constructor call should not be used directly. Use newSelectionKey() instead.
	public LibelleEtatSelectionKey()
	{
		super();
	}

	// This constructor call should not be used directly. Use newSelectionKey(arg[0]) instead.
	public LibelleEtatSelectionKey(String[] values)
	{
		super();
		init(values);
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
	 * Concatenates cofeta, bibl, nuli4 and biblio with the requested widths 3, 3, 2 and 3, which
	 * add to 11. If any converter throws, the whole identifier is null rather than partial.
	 */
	protected String calculatedIdentifier()
	{
		try	{
			return PacbaseTypesConverter.StringToPaddedString(getCofeta(),3)
			+PacbaseTypesConverter.StringToPaddedString(getBibl(),3)
			+PacbaseTypesConverter.IntegerToString(getNuli4(),2,false)
			+PacbaseTypesConverter.StringToPaddedString(getBiblio(),3);		} catch (Exception e)	{
			return null;
		}
	}

	/**
	 * Only the inherited parts, cofeta and bibl, are copied, from either a parent data record or a
	 * parent selection key. Any other FieldGroup, or null, leaves all fields untouched.
	 */
	protected void fillKeysFromParent(FieldGroup parentData)
	{
		if (parentData instanceof EtatData) {
			EtatData parentFieldGroup = (EtatData)parentData;
			setCofeta(parentFieldGroup.getCofeta());
			setBibl(parentFieldGroup.getBibl());
		}
		else if (parentData instanceof EtatSelectionKey) {
			EtatSelectionKey parentFieldGroup = (EtatSelectionKey)parentData;
			setCofeta(parentFieldGroup.getCofeta());
			setBibl(parentFieldGroup.getBibl());
		}
	}

	/**
	 * Each index is parsed in its own try. A short array or a bad number resets only the affected
	 * fields to null or 0, while the rest still load. A null array resets all four.
	 */
	public void init(String[] values)
	{
		try	{
			setCofeta(PacbaseTypesConverter.StringFromString(values[0]));
		} catch (Exception e)	{
			setCofeta(null);
		}
		try	{
			setBibl(PacbaseTypesConverter.StringFromString(values[1]));
		} catch (Exception e)	{
			setBibl(null);
		}
		try	{
			setNuli4(PacbaseTypesConverter.IntegerFromString(values[2]));
		} catch (Exception e)	{
			setNuli4(0);
		}
		try	{
			setBiblio(PacbaseTypesConverter.StringFromString(values[3]));
		} catch (Exception e)	{
			setBiblio(null);
		}
	}
	public void reset()
	{
		setCofeta(null);
		setBibl(null);
		setNuli4(0);
		setBiblio(null);
	}
	/**
	 * A field whose conversion throws is left null in the returned array. nuli4 is converted
	 * without the width of 2 that calculatedIdentifier uses.
	 */
	public String[] fields()
	{
		String[] retVal = new String[4];
		try	{
			retVal[0] = PacbaseTypesConverter.StringToString(getCofeta(),3);
		} catch (Exception e) {}
		try	{
			retVal[1] = PacbaseTypesConverter.StringToString(getBibl(),3);
		} catch (Exception e) {}
		try	{
			retVal[2] = PacbaseTypesConverter.IntegerToString(getNuli4());
		} catch (Exception e) {}
		try	{
			retVal[3] = PacbaseTypesConverter.StringToString(getBiblio(),3);
		} catch (Exception e) {}
		return retVal;
	}

	/**
	 * Getter method for the String attribute cofeta.
	 */
	String getCofeta()
	{
		return fieldCofeta;
	}

	/**
	 * Setter method for the String attribute cofeta.
	 */
	void setCofeta(String newCofeta)
	{
		String oldCofeta = fieldCofeta;
		fieldCofeta = newCofeta;
		// Fires even when the value is unchanged. PropertyChangeSupport itself drops events whose
		// old and new values are equal and non-null.
		propertyChange("cofeta", oldCofeta, newCofeta);
	}



	/**
	 * Getter method for the String attribute bibl.
	 */
	String getBibl()
	{
		return fieldBibl;
	}

	/**
	 * Setter method for the String attribute bibl.
	 */
	void setBibl(String newBibl)
	{
		String oldBibl = fieldBibl;
		fieldBibl = newBibl;
		propertyChange("bibl", oldBibl, newBibl);
	}



	/**
	 * Getter method for the int attribute nuli4.
	 */
	public int getNuli4()
	{
		return fieldNuli4;
	}

	/**
	 * Setter method for the int attribute nuli4.
	 */
	public void setNuli4(int newNuli4)
	{
		int oldNuli4 = fieldNuli4;
		fieldNuli4 = newNuli4;
		// The ints are boxed so they can travel as Object values in the event.
		propertyChange("nuli4", new Integer(oldNuli4), new Integer(newNuli4));
	}


	public String getBiblio()
	{
		return fieldBiblio;
	}

	public void setBiblio(String newBiblio)
	{
		String oldBiblio = fieldBiblio;
		fieldBiblio= newBiblio;
		propertyChange("biblio", oldBiblio, newBiblio);
	}
}
