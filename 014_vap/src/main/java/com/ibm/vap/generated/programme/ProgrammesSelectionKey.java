package com.ibm.vap.generated.programme;

import com.ibm.vap.core.PacbaseTypesConverter;
import com.ibm.vap.core.SelectionKey;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;

/**
 *	Clé de Sélection de l'élément "PROGRAMMES"
 */
public class ProgrammesSelectionKey extends SelectionKey
{
/** Property change support for this Bean */
	private PropertyChangeSupport propertyChange = new PropertyChangeSupport(this);
	/**
	 * Seven key fields, all null until set or filled by init. No setter checks or trims the value
	 * it is given.
	 */
	private String fieldProgr = null;
	private String fieldBibl = null;
	private String fieldTysel = null;
	private String fieldChoiws = null;
	private String fieldXexpl = null;
	private String fieldAuteur = null;
	private String fieldCpcobd = null;
	private static final String copyright = "Licensed Materials - Property of IBM\n5655-F37\n(C) Copyright IBM Corp. 1983, 2005. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with IBM Corp.";

	public ProgrammesSelectionKey()
	{
	}
	
	public ProgrammesSelectionKey( String[] keys )
	{
		init(keys);
	}
	
/**
 *	Add a PropertyChangeListener
 *	@param listener PropertyChangeListener
 */
	public void addPropertyChangeListener(PropertyChangeListener listener)
	{
		propertyChange.addPropertyChangeListener(listener);
	}
	
/**
 *	Remove a PropertyChangeListener
 *	@param listener PropertyChangeListener
 */
	public void removePropertyChangeListener(PropertyChangeListener listener)
	{
		propertyChange.removePropertyChangeListener(listener);
	}
	
/**
 *	Fire a property change event on the bound property with specified old and
 *	new values for this bean
 *	@param prop java.lang.String The name of the bound property.
 *	@param oldValue Object old value of bound property.
 *	@param newValue Object new value of bound property.
 */
	protected void propertyChange(String prop, Object oldValue, Object newValue)
	{
		// Every setter goes through here, using the field name in lower case.
		// PropertyChangeSupport sends nothing when the old and new values are equal and non-null,
		// but it does send null to null.
		propertyChange.firePropertyChange(prop, oldValue, newValue);
	}
	
/**
 *	"Code programme en clair"
 */
	public String getProgr()
	{
		return fieldProgr;
	}
	
/**
 *	"Code programme en clair"
 */
	public void setProgr(String newProgr)
	{
		String oldProgr = fieldProgr;
		fieldProgr = newProgr;
		propertyChange("progr", oldProgr, newProgr);
	}
	
/**
 *	"Bibliotheque Niveau 1"
 */
	public String getBibl()
	{
		return fieldBibl;
	}
	
/**
 *	"Bibliotheque Niveau 1"
 */
	public void setBibl(String newBibl)
	{
		String oldBibl = fieldBibl;
		fieldBibl = newBibl;
		propertyChange("bibl", oldBibl, newBibl);
	}
	
/**
 *	"Type de sélection"
 */
	public String getTysel()
	{
		return fieldTysel;
	}
	
/**
 *	"Type de sélection"
 */
	public void setTysel(String newTysel)
	{
		String oldTysel = fieldTysel;
		fieldTysel = newTysel;
		propertyChange("tysel", oldTysel, newTysel);
	}
	
/**
 *	"Choix dans la workstation"
 */
	public String getChoiws()
	{
		return fieldChoiws;
	}
	
/**
 *	"Choix dans la workstation"
 */
	public void setChoiws(String newChoiws)
	{
		String oldChoiws = fieldChoiws;
		fieldChoiws = newChoiws;
		propertyChange("choiws", oldChoiws, newChoiws);
	}
	
/**
 *	"Xexpl"
 */
	public String getXexpl()
	{
		return fieldXexpl;
	}
	
/**
 *	"Xexpl"
 */
	public void setXexpl(String newXexpl)
	{
		String oldXexpl = fieldXexpl;
		fieldXexpl = newXexpl;
		propertyChange("xexpl", oldXexpl, newXexpl);
	}
	
/**
 *	"Auteur"
 */
	public String getAuteur()
	{
		return fieldAuteur;
	}
	
/**
 *	"Auteur"
 */
	public void setAuteur(String newAuteur)
	{
		String oldAuteur = fieldAuteur;
		fieldAuteur = newAuteur;
		propertyChange("auteur", oldAuteur, newAuteur);
	}
	
/**
 *	"CP  : ZONES LIBRES  CO  : COMMENTAIRES"
 */
	public String getCpcobd()
	{
		return fieldCpcobd;
	}
	
/**
 *	"CP  : ZONES LIBRES  CO  : COMMENTAIRES"
 */
	public void setCpcobd(String newCpcobd)
	{
		String oldCpcobd = fieldCpcobd;
		fieldCpcobd = newCpcobd;
		propertyChange("cpcobd", oldCpcobd, newCpcobd);
	}
	
/**
 *	Calculates the identifier.
 *	@return the calculated identifier or null if unknown.
 */
	protected String calculatedIdentifier()
	{
		try
		{
			// The identifier is progr at width 6 followed by bibl at width 3. If the converter
			// returns each part at its width, the result is 6 + 3 = 9 characters. Any exception
			// gives null rather than a partial value. The other five fields take no part in it.
			return new StringBuilder(String.valueOf(PacbaseTypesConverter.StringToPaddedString(getProgr(), 6))).append(PacbaseTypesConverter.StringToPaddedString(getBibl(), 3)).toString();
		}
		catch (Exception e)
		{
			return null;
		}
	}
	
	@Override
	public void init(String[] values)
	{
		// Each slot is read on its own. An array shorter than seven leaves the missing fields
		// null, and a null array sets all seven to null. Either way, every setter still fires its
		// event.
		try { setProgr(PacbaseTypesConverter.StringFromString(values[0])); } catch(Exception ex) { setProgr(null); }
		try { setBibl(PacbaseTypesConverter.StringFromString(values[1])); } catch(Exception ex) { setBibl(null); }
		try { setTysel(PacbaseTypesConverter.StringFromString(values[2])); } catch(Exception ex) { setTysel(null); }
		try { setChoiws(PacbaseTypesConverter.StringFromString(values[3])); } catch(Exception ex) { setChoiws(null); }
		try { setXexpl(PacbaseTypesConverter.StringFromString(values[4])); } catch(Exception ex) { setXexpl(null); }
		try { setAuteur(PacbaseTypesConverter.StringFromString(values[5])); } catch(Exception ex) { setAuteur(null); }
		try { setCpcobd(PacbaseTypesConverter.StringFromString(values[6])); } catch(Exception ex) { setCpcobd(null); }
	}
	
	@Override
	public void reset()
	{
		// Fires a change event for all seven fields, including those that were already null.
		setProgr(null);
		setBibl(null);
		setTysel(null);
		setChoiws(null);
		setXexpl(null);
		setAuteur(null);
		setCpcobd(null);
	}
	
	@Override
	public String[] fields()
	{
		// Slots follow the same indices as init. Widths are 6, 3, 1, 62, 1, 30 and 8. A slot whose
		// conversion throws stays null.
		String[] values = new String[7];
		// Code programme en clair
		try { values[0] = PacbaseTypesConverter.StringToString(getProgr(), 6); } catch(Exception ex) { }
		// Bibliotheque Niveau 1
		try { values[1] = PacbaseTypesConverter.StringToString(getBibl(), 3); } catch(Exception ex) { }
		// Type de sélection
		try { values[2] = PacbaseTypesConverter.StringToString(getTysel(), 1); } catch(Exception ex) { }
		// Choix dans la workstation
		try { values[3] = PacbaseTypesConverter.StringToString(getChoiws(), 62); } catch(Exception ex) { }
		// Xexpl
		try { values[4] = PacbaseTypesConverter.StringToString(getXexpl(), 1); } catch(Exception ex) { }
		// Auteur
		try { values[5] = PacbaseTypesConverter.StringToString(getAuteur(), 30); } catch(Exception ex) { }
		// CP  : ZONES LIBRES  CO  : COMMENTAIRES
		try { values[6] = PacbaseTypesConverter.StringToString(getCpcobd(), 8); } catch(Exception ex) { }
		return values;
	}
	
}
