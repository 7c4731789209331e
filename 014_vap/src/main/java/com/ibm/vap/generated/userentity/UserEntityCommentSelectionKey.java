package com.ibm.vap.generated.userentity;

import com.ibm.vap.core.DependentSelectionKey;
import com.ibm.vap.core.FieldGroup;
import com.ibm.vap.core.PacbaseTypesConverter;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;

/**
 * @generated
 */
public class UserEntityCommentSelectionKey extends DependentSelectionKey
{
	private PropertyChangeSupport propertyChange = new PropertyChangeSupport(this);
	
	/**
	 * Default constructor.
	 * The selection key is set with empty values.
	 * @generated
	 */
	public UserEntityCommentSelectionKey()
	{
		super();
	}

	/**
	 * Constructor with a field list. (The identifier is calculated with the values)
	 * @generated
	 */
	public UserEntityCommentSelectionKey(String[] fields)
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
		ret.append(PacbaseTypesConverter.StringToPaddedString(getLgdoc(), 1));
		ret.append(PacbaseTypesConverter.IntegerToString(getNulig(), 3, false));
		ret.append(PacbaseTypesConverter.StringToPaddedString(getBiblio(), 3));
		ret.append(PacbaseTypesConverter.IntegerToString(getSynnb(), 2, false));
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
			setLgdoc(PacbaseTypesConverter.StringFromString(fields[6]));
		}
		catch(Exception e) {
			setLgdoc(null);
		}
		try {
			setNulig(PacbaseTypesConverter.IntegerFromString(fields[7]));
		}
		catch(Exception e) {
			setNulig(0);
		}
		try {
			setBiblio(PacbaseTypesConverter.StringFromString(fields[8]));
		}
		catch(Exception e) {
			setBiblio(null);
		}
		try {
			setSynnb(PacbaseTypesConverter.IntegerFromString(fields[9]));
		}
		catch(Exception e) {
			setSynnb(0);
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
		setLgdoc(null);
		setNulig(0);
		setBiblio(null);
		setSynnb(0);
	}
	
	/**
	 * initialize a string array with the values of the data.
	 * each elements corresponding to a field, numerics are formated.
	 * @generated
	 */
	public String[] fields()
	{
		String[] fieldList = new String[10];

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
			fieldList[6] = PacbaseTypesConverter.StringToString(getLgdoc(), 1);
		}
		catch(Exception e) {
		}

		try {
			fieldList[7] = PacbaseTypesConverter.IntegerToString(getNulig());
		}
		catch(Exception e) {
		}

		try {
			fieldList[8] = PacbaseTypesConverter.StringToString(getBiblio(), 3);
		}
		catch(Exception e) {
		}

		try {
			fieldList[9] = PacbaseTypesConverter.IntegerToString(getSynnb());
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
	 * Description of field : LGDOC
	 * 
	 * @generated
	 */
	private String fieldLgdoc = null;
	public String getLgdoc()
	{
		return fieldLgdoc;
	}
	public void setLgdoc(String newLgdoc)
	{
		String oldLgdoc = fieldLgdoc;
		fieldLgdoc = newLgdoc;
		propertyChange("lgdoc", oldLgdoc, newLgdoc);
	}
	
	/**
	 * Description of field : NULIG
	 * 
	 * @generated
	 */
	private int fieldNulig = 0;
	public int getNulig()
	{
		return fieldNulig;
	}
	public void setNulig(int newNulig)
	{
		int oldNulig = fieldNulig;
		fieldNulig = newNulig;
		propertyChange("nulig", new Integer(oldNulig), new Integer(newNulig));
	}
	
	/**
	 * Description of field : BIBLIO
	 * 
	 * @generated
	 */
	private String fieldBiblio = null;
	public String getBiblio()
	{
		return fieldBiblio;
	}
	public void setBiblio(String newBiblio)
	{
		String oldBiblio = fieldBiblio;
		fieldBiblio = newBiblio;
		propertyChange("biblio", oldBiblio, newBiblio);
	}
	
	/**
	 * Description of field : SYNNB
	 * 
	 * @generated
	 */
	private int fieldSynnb = 0;
	public int getSynnb()
	{
		return fieldSynnb;
	}
	public void setSynnb(int newSynnb)
	{
		int oldSynnb = fieldSynnb;
		fieldSynnb = newSynnb;
		propertyChange("synnb", new Integer(oldSynnb), new Integer(newSynnb));
	}
	
}
