package com.ibm.vap.generated.userentity;

import com.ibm.vap.core.DependentSelectionKey;
import com.ibm.vap.core.FieldGroup;
import com.ibm.vap.core.PacbaseTypesConverter;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;

/**
 * @generated
 */
public class UeBagSelectionKey extends DependentSelectionKey
{
	private PropertyChangeSupport propertyChange = new PropertyChangeSupport(this);
	
	/**
	 * Default constructor.
	 * The selection key is set with empty values.
	 * @generated
	 */
	public UeBagSelectionKey()
	{
		super();
	}

	/**
	 * Constructor with a field list. (The identifier is calculated with the values)
	 * @generated
	 */
	public UeBagSelectionKey(String[] fields)
	{
		init(fields);
	}

  public void addPropertyChangeListener(PropertyChangeListener listener) {
    propertyChange.addPropertyChangeListener(listener);
  }
  public void removePropertyChangeListener(PropertyChangeListener listener) {
    propertyChange.removePropertyChangeListener(listener);
  }
  protected void propertyChange(String propertyName, Object oldValue, Object newValue) {
    propertyChange.firePropertyChange(propertyName, oldValue, newValue);
  }

	/**
	 * @generated
	 */
	protected String calculatedIdentifier() {
	  try {
		StringBuilder ret = new StringBuilder(
		 				PacbaseTypesConverter.StringToPaddedString(getOwnme(), 1));
		ret.append(PacbaseTypesConverter.StringToPaddedString(getCentit(), 6));
		ret.append(PacbaseTypesConverter.StringToPaddedString(getBibl(), 3));
		ret.append(PacbaseTypesConverter.StringToPaddedString(getTusen(), 2));
		ret.append(PacbaseTypesConverter.StringToPaddedString(getCoenu(), 30));
		ret.append(PacbaseTypesConverter.StringToPaddedString(getBiblw(), 3));
		ret.append(PacbaseTypesConverter.StringToPaddedString(getCsuite(), 3));
		return ret.toString();
	  }
	  catch(Exception e) {
	      return null;
	  }
	}

	/**
	 * @generated
	 */
	 protected void fillKeysFromParent(FieldGroup parent) {
	  if (parent instanceof UserEntityData) {
	  	UserEntityData concreteParent = (UserEntityData) parent;
	    setOwnme(concreteParent.getOwnme());
	    setCentit(concreteParent.getCentit());
	    setBibl(concreteParent.getBibl());
	    setTusen(concreteParent.getTusen());
	    setCoenu(concreteParent.getCoenu());
	    setBiblw(concreteParent.getBiblw());
	  }
	  else if (parent instanceof UserEntitySelectionKey) {
	  	UserEntitySelectionKey concreteParent = (UserEntitySelectionKey) parent;
	    setOwnme(concreteParent.getOwnme());
	    setCentit(concreteParent.getCentit());
	    setBibl(concreteParent.getBibl());
	    setTusen(concreteParent.getTusen());
	    setCoenu(concreteParent.getCoenu());
	    setBiblw(concreteParent.getBiblw());
	  }
	 }
	/**
	 * Initialize a SelectionKey with a string array.
	 * each elements corresponding to a field.
	 * The identifier is calculated with the values.
	 * @generated
	 */
	public void init(String[] fields)
	{
		try {
			setOwnme(PacbaseTypesConverter.StringFromString(fields[0]));
		}
		catch(Exception e) {
			setOwnme(null);
		}
		try {
			setCentit(PacbaseTypesConverter.StringFromString(fields[1]));
		}
		catch(Exception e) {
			setCentit(null);
		}
		try {
			setBibl(PacbaseTypesConverter.StringFromString(fields[2]));
		}
		catch(Exception e) {
			setBibl(null);
		}
		try {
			setTusen(PacbaseTypesConverter.StringFromString(fields[3]));
		}
		catch(Exception e) {
			setTusen(null);
		}
		try {
			setCoenu(PacbaseTypesConverter.StringFromString(fields[4]));
		}
		catch(Exception e) {
			setCoenu(null);
		}
		try {
			setBiblw(PacbaseTypesConverter.StringFromString(fields[5]));
		}
		catch(Exception e) {
			setBiblw(null);
		}
		try {
			setCsuite(PacbaseTypesConverter.StringFromString(fields[6]));
		}
		catch(Exception e) {
			setCsuite(null);
		}
	}
	
	/**
	 * reset the selection key with empty values.
	 * @generated
	 */
	public void reset() 
	{
		setOwnme(null);
		setCentit(null);
		setBibl(null);
		setTusen(null);
		setCoenu(null);
		setBiblw(null);
		setCsuite(null);
	}
	
	/**
	 * initialize a string array with the values of the data.
	 * each elements corresponding to a field, numerics are formated.
	 * @generated
	 */
	public String[] fields()
	{
		String[] fieldList = new String[7];

		try {
			fieldList[0] = PacbaseTypesConverter.StringToString(getOwnme(), 1);
		}
		catch(Exception e) {
		}

		try {
			fieldList[1] = PacbaseTypesConverter.StringToString(getCentit(), 6);
		}
		catch(Exception e) {
		}

		try {
			fieldList[2] = PacbaseTypesConverter.StringToString(getBibl(), 3);
		}
		catch(Exception e) {
		}

		try {
			fieldList[3] = PacbaseTypesConverter.StringToString(getTusen(), 2);
		}
		catch(Exception e) {
		}

		try {
			fieldList[4] = PacbaseTypesConverter.StringToString(getCoenu(), 30);
		}
		catch(Exception e) {
		}

		try {
			fieldList[5] = PacbaseTypesConverter.StringToString(getBiblw(), 3);
		}
		catch(Exception e) {
		}

		try {
			fieldList[6] = PacbaseTypesConverter.StringToString(getCsuite(), 3);
		}
		catch(Exception e) {
		}

		return fieldList;
	}
	
	/**
	 * Description of field : OWNME
	 * 
	 * @generated
	 */
	private String fieldOwnme = null;
	String getOwnme()
	{
		return fieldOwnme;
	}
	void setOwnme(String newOwnme)
	{
		String oldOwnme = fieldOwnme;
		fieldOwnme = newOwnme;
		propertyChange("ownme", oldOwnme, newOwnme);
	}
	
	/**
	 * Description of field : CENTIT
	 * 
	 * @generated
	 */
	private String fieldCentit = null;
	String getCentit()
	{
		return fieldCentit;
	}
	void setCentit(String newCentit)
	{
		String oldCentit = fieldCentit;
		fieldCentit = newCentit;
		propertyChange("centit", oldCentit, newCentit);
	}
	
	/**
	 * Description of field : BIBL
	 * 
	 * @generated
	 */
	private String fieldBibl = null;
	String getBibl()
	{
		return fieldBibl;
	}
	void setBibl(String newBibl)
	{
		String oldBibl = fieldBibl;
		fieldBibl = newBibl;
		propertyChange("bibl", oldBibl, newBibl);
	}
	
	/**
	 * Description of field : TUSEN
	 * 
	 * @generated
	 */
	private String fieldTusen = null;
	String getTusen()
	{
		return fieldTusen;
	}
	void setTusen(String newTusen)
	{
		String oldTusen = fieldTusen;
		fieldTusen = newTusen;
		propertyChange("tusen", oldTusen, newTusen);
	}
	
	/**
	 * Description of field : COENU
	 * 
	 * @generated
	 */
	private String fieldCoenu = null;
	String getCoenu()
	{
		return fieldCoenu;
	}
	void setCoenu(String newCoenu)
	{
		String oldCoenu = fieldCoenu;
		fieldCoenu = newCoenu;
		propertyChange("coenu", oldCoenu, newCoenu);
	}
	
	/**
	 * Description of field : BIBLW
	 * 
	 * @generated
	 */
	private String fieldBiblw = null;
	String getBiblw()
	{
		return fieldBiblw;
	}
	void setBiblw(String newBiblw)
	{
		String oldBiblw = fieldBiblw;
		fieldBiblw = newBiblw;
		propertyChange("biblw", oldBiblw, newBiblw);
	}
	
	/**
	 * Description of field : CSUITE
	 * 
	 * @generated
	 */
	private String fieldCsuite = null;
	public String getCsuite()
	{
		return fieldCsuite;
	}
	public void setCsuite(String newCsuite)
	{
		String oldCsuite = fieldCsuite;
		fieldCsuite = newCsuite;
		propertyChange("csuite", oldCsuite, newCsuite);
	}
	
}
