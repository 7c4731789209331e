package com.ibm.vap.generated.programme;

import com.ibm.vap.core.DependentSelectionKey;
import com.ibm.vap.core.FieldGroup;
import com.ibm.vap.core.PacbaseTypesConverter;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;

/**
 *	Clé de Sélection de l'élément "Noeud _b de l'occurrence PROGRAMMES"
 */
public class _bProgrammeSelectionKey extends DependentSelectionKey
{
/** Property change support for this Bean */
	private PropertyChangeSupport propertyChange = new PropertyChangeSupport(this);
	/**
	 * Progr and bibl are copied from the parent programme. The other four fields are this node's
	 * own key parts.
	 */
	private String fieldProgr = null;
	private String fieldBibl = null;
	private String fieldDchap = null;
	private String fieldDpara = null;
	private String fieldNuli8 = null;
	private String fieldBiblw = null;
	private static final String copyright = "Licensed Materials - Property of IBM\n5655-F37\n(C) Copyright IBM Corp. 1983, 2005. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with IBM Corp.";

	public _bProgrammeSelectionKey()
	{
	}
	
	public _bProgrammeSelectionKey( String[] keys )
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
		propertyChange.firePropertyChange(prop, oldValue, newValue);
	}
	
/**
 *	"Code programme en clair"
 */
	String getProgr()
	{
		// These progr and bibl accessors are package-private, unlike the rest. They are filled by
		// fillKeysFromParent or by init.
		return fieldProgr;
	}
	
/**
 *	"Code programme en clair"
 */
	void setProgr(String newProgr)
	{
		String oldProgr = fieldProgr;
		fieldProgr = newProgr;
		propertyChange("progr", oldProgr, newProgr);
	}
	
/**
 *	"Bibliotheque Niveau 1"
 */
	String getBibl()
	{
		return fieldBibl;
	}
	
/**
 *	"Bibliotheque Niveau 1"
 */
	void setBibl(String newBibl)
	{
		String oldBibl = fieldBibl;
		fieldBibl = newBibl;
		propertyChange("bibl", oldBibl, newBibl);
	}
	
/**
 *	"Dchap"
 */
	public String getDchap()
	{
		return fieldDchap;
	}
	
/**
 *	"Dchap"
 */
	public void setDchap(String newDchap)
	{
		String oldDchap = fieldDchap;
		fieldDchap = newDchap;
		propertyChange("dchap", oldDchap, newDchap);
	}
	
/**
 *	"Dpara"
 */
	public String getDpara()
	{
		return fieldDpara;
	}
	
/**
 *	"Dpara"
 */
	public void setDpara(String newDpara)
	{
		String oldDpara = fieldDpara;
		fieldDpara = newDpara;
		propertyChange("dpara", oldDpara, newDpara);
	}
	
/**
 *	"Nuli8"
 */
	public String getNuli8()
	{
		return fieldNuli8;
	}
	
/**
 *	"Nuli8"
 */
	public void setNuli8(String newNuli8)
	{
		String oldNuli8 = fieldNuli8;
		fieldNuli8 = newNuli8;
		propertyChange("nuli8", oldNuli8, newNuli8);
	}
	
/**
 *	"Bibliotheque Niveau 2"
 */
	public String getBiblw()
	{
		return fieldBiblw;
	}
	
/**
 *	"Bibliotheque Niveau 2"
 */
	public void setBiblw(String newBiblw)
	{
		String oldBiblw = fieldBiblw;
		fieldBiblw = newBiblw;
		propertyChange("biblw", oldBiblw, newBiblw);
	}
	
/**
 *	Calculates the identifier.
 *	@return the calculated identifier or null if unknown.
 */
	protected String calculatedIdentifier()
	{
		try
		{
			// The parent key comes first (progr 6, bibl 3), then dchap 2, dpara 2, nuli8 3 and
			// biblw 3. At those widths the identifier is 6+3+2+2+3+3 = 19 characters, and it
			// begins with the parent's 9-character identifier. Any exception gives null.
			return new StringBuilder(String.valueOf(PacbaseTypesConverter.StringToPaddedString(getProgr(), 6))).append(PacbaseTypesConverter.StringToPaddedString(getBibl(), 3)).append(PacbaseTypesConverter.StringToPaddedString(getDchap(), 2)).append(PacbaseTypesConverter.StringToPaddedString(getDpara(), 2)).append(PacbaseTypesConverter.StringToPaddedString(getNuli8(), 3)).append(PacbaseTypesConverter.StringToPaddedString(getBiblw(), 3)).toString();
		}
		catch (Exception e)
		{
			return null;
		}
	}
	
	protected void fillKeysFromParent(FieldGroup fg)
	{
		// Accepts either the parent's data or its selection key, testing for data first. Any other
		// group, or null, leaves progr and bibl unchanged.
		if (fg instanceof ProgrammesData)
		{
			ProgrammesData nodeData = (ProgrammesData)fg;
			setProgr(nodeData.getProgr());
			setBibl(nodeData.getBibl());
		}
		else if (fg instanceof ProgrammesSelectionKey)
		{
			ProgrammesSelectionKey source = (ProgrammesSelectionKey)fg;
			setProgr(source.getProgr());
			setBibl(source.getBibl());
		}
	}
	
	@Override
	public void init(String[] values)
	{
		// As in the parent key, a missing index or a null array sets that field to null. Every
		// setter still fires its event.
		try { setProgr(PacbaseTypesConverter.StringFromString(values[0])); } catch(Exception ex) { setProgr(null); }
		try { setBibl(PacbaseTypesConverter.StringFromString(values[1])); } catch(Exception ex) { setBibl(null); }
		try { setDchap(PacbaseTypesConverter.StringFromString(values[2])); } catch(Exception ex) { setDchap(null); }
		try { setDpara(PacbaseTypesConverter.StringFromString(values[3])); } catch(Exception ex) { setDpara(null); }
		try { setNuli8(PacbaseTypesConverter.StringFromString(values[4])); } catch(Exception ex) { setNuli8(null); }
		try { setBiblw(PacbaseTypesConverter.StringFromString(values[5])); } catch(Exception ex) { setBiblw(null); }
	}
	
	@Override
	public void reset()
	{
		setProgr(null);
		setBibl(null);
		setDchap(null);
		setDpara(null);
		setNuli8(null);
		setBiblw(null);
	}
	
	@Override
	public String[] fields()
	{
		// Six slots in init order, with the same widths as calculatedIdentifier. A slot whose
		// conversion throws stays null.
		String[] values = new String[6];
		// Code programme en clair
		try { values[0] = PacbaseTypesConverter.StringToString(getProgr(), 6); } catch(Exception ex) { }
		// Bibliotheque Niveau 1
		try { values[1] = PacbaseTypesConverter.StringToString(getBibl(), 3); } catch(Exception ex) { }
		// Dchap
		try { values[2] = PacbaseTypesConverter.StringToString(getDchap(), 2); } catch(Exception ex) { }
		// Dpara
		try { values[3] = PacbaseTypesConverter.StringToString(getDpara(), 2); } catch(Exception ex) { }
		// Nuli8
		try { values[4] = PacbaseTypesConverter.StringToString(getNuli8(), 3); } catch(Exception ex) { }
		// Bibliotheque Niveau 2
		try { values[5] = PacbaseTypesConverter.StringToString(getBiblw(), 3); } catch(Exception ex) { }
		return values;
	}
	
}
