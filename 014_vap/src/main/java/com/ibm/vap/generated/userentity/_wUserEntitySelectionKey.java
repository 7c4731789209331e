package com.ibm.vap.generated.userentity;

import com.ibm.vap.core.DependentSelectionKey;
import com.ibm.vap.core.FieldGroup;
import com.ibm.vap.core.PacbaseTypesConverter;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;

/**
 * Selection key class for the  entity: UserEntity
 */
public class _wUserEntitySelectionKey extends DependentSelectionKey
{
  /**
   * Every setter reports through this support with the key itself as event source, so init and
   * reset fire one event per field.
   */
  private PropertyChangeSupport propertyChange = new PropertyChangeSupport(this);
  
  /**
   * Ten fields, all null until set. Declaration order is the index order for init and fields().
   * Fields 0 to 5 have package-private accessors and are the ones fillKeysFromParent copies.
   */
  private String fieldOwnme=null;
  
  private String fieldCentit=null;
  
  private String fieldBibl=null;
  
  private String fieldTusen=null;
  
  private String fieldCoenu=null;
  
  private String fieldBiblw=null;
  
  private String fieldDusen=null;
  
  private String fieldNlws1=null;
  
  private String fieldNuli8=null;
  
  private String fieldBiblio=null;
  
  public _wUserEntitySelectionKey()
  {
  	super();
  	}
  	
  	public _wUserEntitySelectionKey(String[] fields)
  	{
  		super(); 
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
   * An event is skipped only when old and new values are equal and non-null, so null over null
   * still fires.
   */
  protected void propertyChange(String propertyName, Object oldValue, Object newValue)
  {
    propertyChange.firePropertyChange(propertyName,oldValue,newValue);
  }

  // Concatenates the padded key fields into the identifier of the key
  protected String calculatedIdentifier(){
    try
    {
      // All ten fields enter the identifier, padded to 1+6+3+2+30+3+2+2+3+3, giving 55 characters.
      // Changing any width shifts every later field.
      StringBuilder key = new StringBuilder();
      key.append(PacbaseTypesConverter.StringToPaddedString(getOwnme(),1));
      key.append(PacbaseTypesConverter.StringToPaddedString(getCentit(),6));
      key.append(PacbaseTypesConverter.StringToPaddedString(getBibl(),3));
      key.append(PacbaseTypesConverter.StringToPaddedString(getTusen(),2));
      key.append(PacbaseTypesConverter.StringToPaddedString(getCoenu(),30));
      key.append(PacbaseTypesConverter.StringToPaddedString(getBiblw(),3));
      key.append(PacbaseTypesConverter.StringToPaddedString(getDusen(),2));
      key.append(PacbaseTypesConverter.StringToPaddedString(getNlws1(),2));
      key.append(PacbaseTypesConverter.StringToPaddedString(getNuli8(),3));
      key.append(PacbaseTypesConverter.StringToPaddedString(getBiblio(),3));
      
      return key.toString();
    }
    catch(Exception e)
    {
      // Any exception from any field discards the whole identifier and returns null rather than a
      // partial key.
      return null;
    }
  }
  /**
   * Copies only fields 0 to 5 from a UserEntityData or UserEntitySelectionKey parent. Fields 6 to
   * 9 keep their values, and any other parent type leaves the key unchanged.
   */
  protected void fillKeysFromParent(FieldGroup parent){
    
    if(parent instanceof UserEntityData)
    {
        UserEntityData data=(UserEntityData)parent;
		setOwnme(data.getOwnme());		setCentit(data.getCentit());		setBibl(data.getBibl());		setTusen(data.getTusen());		setCoenu(data.getCoenu());		setBiblw(data.getBiblw());    }
    else if(parent instanceof UserEntitySelectionKey)
    {
        UserEntitySelectionKey data=(UserEntitySelectionKey)parent;
		setOwnme(data.getOwnme());		setCentit(data.getCentit());		setBibl(data.getBibl());		setTusen(data.getTusen());		setCoenu(data.getCoenu());		setBiblw(data.getBiblw());        }
    }
  @Override
  public void init(String[] values)
  {
	  // Each field is converted in its own try, so one failure nulls only that field. A short
	  // array leaves the missing trailing fields null, and a null array sets all ten to null.
	  try
	  {
		setOwnme(PacbaseTypesConverter.StringFromString(values[0]));
	  }
	  catch(Exception e)
	  {
		  setOwnme(null);
	  }
	  try
	  {
		setCentit(PacbaseTypesConverter.StringFromString(values[1]));
	  }
	  catch(Exception e)
	  {
		  setCentit(null);
	  }
	  try
	  {
		setBibl(PacbaseTypesConverter.StringFromString(values[2]));
	  }
	  catch(Exception e)
	  {
		  setBibl(null);
	  }
	  try
	  {
		setTusen(PacbaseTypesConverter.StringFromString(values[3]));
	  }
	  catch(Exception e)
	  {
		  setTusen(null);
	  }
	  try
	  {
		setCoenu(PacbaseTypesConverter.StringFromString(values[4]));
	  }
	  catch(Exception e)
	  {
		  setCoenu(null);
	  }
	  try
	  {
		setBiblw(PacbaseTypesConverter.StringFromString(values[5]));
	  }
	  catch(Exception e)
	  {
		  setBiblw(null);
	  }
	  try
	  {
		setDusen(PacbaseTypesConverter.StringFromString(values[6]));
	  }
	  catch(Exception e)
	  {
		  setDusen(null);
	  }
	  try
	  {
		// From index 7 on, this layout differs from the _p key: Nlws1 is at 7, Nuli8 at 8 and
		// Biblio at 9.
		setNlws1(PacbaseTypesConverter.StringFromString(values[7]));
	  }
	  catch(Exception e)
	  {
		  setNlws1(null);
	  }
	  try
	  {
		setNuli8(PacbaseTypesConverter.StringFromString(values[8]));
	  }
	  catch(Exception e)
	  {
		  setNuli8(null);
	  }
	  try
	  {
		setBiblio(PacbaseTypesConverter.StringFromString(values[9]));
	  }
	  catch(Exception e)
	  {
		  setBiblio(null);
	  }
	}
		
  @Override
  public void reset()
  {
	// Clears the fields one at a time, firing a change event for each, even for fields that were
	// already null.
	setOwnme(null);
	setCentit(null);
	setBibl(null);
	setTusen(null);
	setCoenu(null);
	setBiblw(null);
	setDusen(null);
	setNlws1(null);
	setNuli8(null);
	setBiblio(null);
	}
	
  @Override
  public String[] fields()
  {
	  // Ten slots in field order, matching init's indices, so the two methods must change
	  // together. A failing conversion leaves only its slot null.
	  String[] values = new String[10];
	  try
	  {
		values[0]=PacbaseTypesConverter.StringToString(getOwnme(),1);
	  }
	  catch(Exception e)
	  {
	  }
	  try
	  {
		values[1]=PacbaseTypesConverter.StringToString(getCentit(),6);
	  }
	  catch(Exception e)
	  {
	  }
	  try
	  {
		values[2]=PacbaseTypesConverter.StringToString(getBibl(),3);
	  }
	  catch(Exception e)
	  {
	  }
	  try
	  {
		values[3]=PacbaseTypesConverter.StringToString(getTusen(),2);
	  }
	  catch(Exception e)
	  {
	  }
	  try
	  {
		values[4]=PacbaseTypesConverter.StringToString(getCoenu(),30);
	  }
	  catch(Exception e)
	  {
	  }
	  try
	  {
		values[5]=PacbaseTypesConverter.StringToString(getBiblw(),3);
	  }
	  catch(Exception e)
	  {
	  }
	  try
	  {
		values[6]=PacbaseTypesConverter.StringToString(getDusen(),2);
	  }
	  catch(Exception e)
	  {
	  }
	  try
	  {
		values[7]=PacbaseTypesConverter.StringToString(getNlws1(),2);
	  }
	  catch(Exception e)
	  {
	  }
	  try
	  {
		values[8]=PacbaseTypesConverter.StringToString(getNuli8(),3);
	  }
	  catch(Exception e)
	  {
	  }
	  try
	  {
		values[9]=PacbaseTypesConverter.StringToString(getBiblio(),3);
	  }
	  catch(Exception e)
	  {
	  }
	
	    return values; 
	  }
	/**
	 * Get the Ownme field of the Entity Occurence.
	 * Field order 0
	 * 
	 * Base type: ALPHA, Min size: 1, Out size: 1, Decimal digits: 0
	 * 
	 * @return 
	 * 		The field Ownme
	 */
	String getOwnme()
	{
		return fieldOwnme;
	}
	
	/**
	 * Set the Ownme field of the Entity Occurence.
	 * Field order 0
	 * 
	 * Base type: ALPHA, Min size: 1, Out size: 1, Decimal digits: 0
	 * 
	 * @param newOwnme The field value	
	 */
	void setOwnme(String newOwnme)
	{
		// The new value is stored before the event fires, so a listener that reads the key during
		// the event sees the new value.
		String oldValue=fieldOwnme;
		fieldOwnme = newOwnme;
		propertyChange("ownme",oldValue,newOwnme);
	}
	
	/**
	 * Get the Centit field of the Entity Occurence.
	 * Field order 1
	 * 
	 * Base type: ALPHA, Min size: 6, Out size: 6, Decimal digits: 0
	 * 
	 * @return 
	 * 		The field Centit
	 */
	String getCentit()
	{
		return fieldCentit;
	}
	
	/**
	 * Set the Centit field of the Entity Occurence.
	 * Field order 1
	 * 
	 * Base type: ALPHA, Min size: 6, Out size: 6, Decimal digits: 0
	 * 
	 * @param newCentit The field value	
	 */
	void setCentit(String newCentit)
	{
		String oldValue=fieldCentit;
		fieldCentit = newCentit;
		propertyChange("centit",oldValue,newCentit);
	}
	
	/**
	 * Get the Bibl field of the Entity Occurence.
	 * Field order 2
	 * 
	 * Base type: ALPHA, Min size: 3, Out size: 3, Decimal digits: 0
	 * 
	 * @return 
	 * 		The field Bibl
	 */
	String getBibl()
	{
		return fieldBibl;
	}
	
	/**
	 * Set the Bibl field of the Entity Occurence.
	 * Field order 2
	 * 
	 * Base type: ALPHA, Min size: 3, Out size: 3, Decimal digits: 0
	 * 
	 * @param newBibl The field value	
	 */
	void setBibl(String newBibl)
	{
		String oldValue=fieldBibl;
		fieldBibl = newBibl;
		propertyChange("bibl",oldValue,newBibl);
	}
	
	/**
	 * Get the Tusen field of the Entity Occurence.
	 * Field order 3
	 * 
	 * Base type: ALPHA, Min size: 2, Out size: 2, Decimal digits: 0
	 * 
	 * @return 
	 * 		The field Tusen
	 */
	String getTusen()
	{
		return fieldTusen;
	}
	
	/**
	 * Set the Tusen field of the Entity Occurence.
	 * Field order 3
	 * 
	 * Base type: ALPHA, Min size: 2, Out size: 2, Decimal digits: 0
	 * 
	 * @param newTusen The field value	
	 */
	void setTusen(String newTusen)
	{
		String oldValue=fieldTusen;
		fieldTusen = newTusen;
		propertyChange("tusen",oldValue,newTusen);
	}
	
	/**
	 * Get the Coenu field of the Entity Occurence.
	 * Field order 4
	 * 
	 * Base type: ALPHA, Min size: 30, Out size: 30, Decimal digits: 0
	 * 
	 * @return 
	 * 		The field Coenu
	 */
	String getCoenu()
	{
		return fieldCoenu;
	}
	
	/**
	 * Set the Coenu field of the Entity Occurence.
	 * Field order 4
	 * 
	 * Base type: ALPHA, Min size: 30, Out size: 30, Decimal digits: 0
	 * 
	 * @param newCoenu The field value	
	 */
	void setCoenu(String newCoenu)
	{
		String oldValue=fieldCoenu;
		fieldCoenu = newCoenu;
		propertyChange("coenu",oldValue,newCoenu);
	}
	
	/**
	 * Get the Biblw field of the Entity Occurence.
	 * Field order 5
	 * 
	 * Base type: ALPHA, Min size: 3, Out size: 3, Decimal digits: 0
	 * 
	 * @return 
	 * 		The field Biblw
	 */
	String getBiblw()
	{
		return fieldBiblw;
	}
	
	/**
	 * Set the Biblw field of the Entity Occurence.
	 * Field order 5
	 * 
	 * Base type: ALPHA, Min size: 3, Out size: 3, Decimal digits: 0
	 * 
	 * @param newBiblw The field value	
	 */
	void setBiblw(String newBiblw)
	{
		String oldValue=fieldBiblw;
		fieldBiblw = newBiblw;
		propertyChange("biblw",oldValue,newBiblw);
	}
	
	/**
	 * Get the Dusen field of the Entity Occurence.
	 * Field order 6
	 * 
	 * Base type: ALPHA, Min size: 2, Out size: 2, Decimal digits: 0
	 * 
	 * @return 
	 * 		The field Dusen
	 */
	public String getDusen()
	{
		return fieldDusen;
	}
	
	/**
	 * Set the Dusen field of the Entity Occurence.
	 * Field order 6
	 * 
	 * Base type: ALPHA, Min size: 2, Out size: 2, Decimal digits: 0
	 * 
	 * @param newDusen The field value	
	 */
	public void setDusen(String newDusen)
	{
		String oldValue=fieldDusen;
		fieldDusen = newDusen;
		propertyChange("dusen",oldValue,newDusen);
	}
	
	/**
	 * Get the Nlws1 field of the Entity Occurence.
	 * Field order 7
	 * 
	 * Base type: ALPHA, Min size: 2, Out size: 2, Decimal digits: 0
	 * 
	 * @return 
	 * 		The field Nlws1
	 */
	public String getNlws1()
	{
		return fieldNlws1;
	}
	
	/**
	 * Set the Nlws1 field of the Entity Occurence.
	 * Field order 7
	 * 
	 * Base type: ALPHA, Min size: 2, Out size: 2, Decimal digits: 0
	 * 
	 * @param newNlws1 The field value	
	 */
	public void setNlws1(String newNlws1)
	{
		String oldValue=fieldNlws1;
		fieldNlws1 = newNlws1;
		propertyChange("nlws1",oldValue,newNlws1);
	}
	
	/**
	 * Get the Nuli8 field of the Entity Occurence.
	 * Field order 8
	 * 
	 * Base type: ALPHA, Min size: 3, Out size: 3, Decimal digits: 0
	 * 
	 * @return 
	 * 		The field Nuli8
	 */
	public String getNuli8()
	{
		return fieldNuli8;
	}
	
	/**
	 * Set the Nuli8 field of the Entity Occurence.
	 * Field order 8
	 * 
	 * Base type: ALPHA, Min size: 3, Out size: 3, Decimal digits: 0
	 * 
	 * @param newNuli8 The field value	
	 */
	public void setNuli8(String newNuli8)
	{
		String oldValue=fieldNuli8;
		fieldNuli8 = newNuli8;
		propertyChange("nuli8",oldValue,newNuli8);
	}
	
	/**
	 * Get the Biblio field of the Entity Occurence.
	 * Field order 9
	 * 
	 * Base type: ALPHA, Min size: 3, Out size: 3, Decimal digits: 0
	 * 
	 * @return 
	 * 		The field Biblio
	 */
	public String getBiblio()
	{
		return fieldBiblio;
	}
	
	/**
	 * Set the Biblio field of the Entity Occurence.
	 * Field order 9
	 * 
	 * Base type: ALPHA, Min size: 3, Out size: 3, Decimal digits: 0
	 * 
	 * @param newBiblio The field value	
	 */
	public void setBiblio(String newBiblio)
	{
		String oldValue=fieldBiblio;
		fieldBiblio = newBiblio;
		propertyChange("biblio",oldValue,newBiblio);
	}
	
  
}
