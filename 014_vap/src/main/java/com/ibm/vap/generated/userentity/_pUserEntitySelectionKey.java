package com.ibm.vap.generated.userentity;

import com.ibm.vap.core.DependentSelectionKey;
import com.ibm.vap.core.FieldGroup;
import com.ibm.vap.core.PacbaseTypesConverter;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;

/**
 * Selection key class for the  entity: UserEntity
 */
public class _pUserEntitySelectionKey extends DependentSelectionKey
{
  /**
   * Every setter reports through this support with the key itself as event source, so listeners
   * get one event per field assignment, including those made by init and reset.
   */
  private PropertyChangeSupport propertyChange = new PropertyChangeSupport(this);
  
  /**
   * Sixteen fields, all null until set. Declaration order is the index order that init reads and
   * fields() writes. Fields 0 to 5 have package-private accessors and are the ones
   * fillKeysFromParent copies; fields 6 to 15 have public accessors.
   */
  private String fieldOwnme=null;
  
  private String fieldCentit=null;
  
  private String fieldBibl=null;
  
  private String fieldTusen=null;
  
  private String fieldCoenu=null;
  
  private String fieldBiblw=null;
  
  private String fieldDusen=null;
  
  private String fieldCofon=null;
  
  private String fieldCosfo=null;
  
  private String fieldNuli8=null;
  
  private String fieldBiblio=null;
  
  private String fieldFonct=null;
  
  private String fieldPerfs=null;
  
  private String fieldRnivh=null;
  
  private String fieldPerff=null;
  
  private String fieldXsfonc=null;
  
  public _pUserEntitySelectionKey()
  {
  	super();
  	}
  	
  	public _pUserEntitySelectionKey(String[] fields)
  	{
  		super(); 
  		// Populating through init fires a change event per field, though no listener added through
  		// this class can be attached yet.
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
   * PropertyChangeSupport skips the event only when old and new values are equal and non-null, so
   * assigning null over null still fires.
   */
  protected void propertyChange(String propertyName, Object oldValue, Object newValue)
  {
    propertyChange.firePropertyChange(propertyName,oldValue,newValue);
  }

  // Concatenates the padded key fields into the identifier of the key
  protected String calculatedIdentifier(){
    try
    {
      // Only fields 0 to 10 enter the identifier; Fonct, Perfs, Rnivh, Perff and Xsfonc never
      // affect it. Each field is padded to a fixed width, 1+6+3+2+30+3+2+2+2+3+3, so the
      // identifier is 57 characters.
      StringBuilder key = new StringBuilder();
      key.append(PacbaseTypesConverter.StringToPaddedString(getOwnme(),1));
      key.append(PacbaseTypesConverter.StringToPaddedString(getCentit(),6));
      key.append(PacbaseTypesConverter.StringToPaddedString(getBibl(),3));
      key.append(PacbaseTypesConverter.StringToPaddedString(getTusen(),2));
      // Coenu takes the widest slot, 30 characters. Changing any width shifts the position of
      // every later field in the identifier.
      key.append(PacbaseTypesConverter.StringToPaddedString(getCoenu(),30));
      key.append(PacbaseTypesConverter.StringToPaddedString(getBiblw(),3));
      key.append(PacbaseTypesConverter.StringToPaddedString(getDusen(),2));
      key.append(PacbaseTypesConverter.StringToPaddedString(getCofon(),2));
      key.append(PacbaseTypesConverter.StringToPaddedString(getCosfo(),2));
      key.append(PacbaseTypesConverter.StringToPaddedString(getNuli8(),3));
      key.append(PacbaseTypesConverter.StringToPaddedString(getBiblio(),3));
      
      return key.toString();
    }
    catch(Exception e)
    {
      // Any exception from any field discards the whole identifier, so callers get null rather
      // than a partial key.
      return null;
    }
  }
  /**
   * Copies only fields 0 to 5 from a UserEntityData or UserEntitySelectionKey parent. Fields 6 to
   * 15 keep their current values, and a parent of any other type leaves the key unchanged.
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
	  // Each field is converted in its own try, so one failure nulls only that field. An array
	  // shorter than sixteen leaves the missing trailing fields null, and a null array sets all
	  // sixteen to null. Index i maps to field order i.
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
		setCofon(PacbaseTypesConverter.StringFromString(values[7]));
	  }
	  catch(Exception e)
	  {
		  setCofon(null);
	  }
	  try
	  {
		setCosfo(PacbaseTypesConverter.StringFromString(values[8]));
	  }
	  catch(Exception e)
	  {
		  setCosfo(null);
	  }
	  try
	  {
		setNuli8(PacbaseTypesConverter.StringFromString(values[9]));
	  }
	  catch(Exception e)
	  {
		  setNuli8(null);
	  }
	  try
	  {
		setBiblio(PacbaseTypesConverter.StringFromString(values[10]));
	  }
	  catch(Exception e)
	  {
		  setBiblio(null);
	  }
	  try
	  {
		// Indices 11 to 15 are read and written like the others even though the identifier ignores
		// them.
		setFonct(PacbaseTypesConverter.StringFromString(values[11]));
	  }
	  catch(Exception e)
	  {
		  setFonct(null);
	  }
	  try
	  {
		setPerfs(PacbaseTypesConverter.StringFromString(values[12]));
	  }
	  catch(Exception e)
	  {
		  setPerfs(null);
	  }
	  try
	  {
		setRnivh(PacbaseTypesConverter.StringFromString(values[13]));
	  }
	  catch(Exception e)
	  {
		  setRnivh(null);
	  }
	  try
	  {
		setPerff(PacbaseTypesConverter.StringFromString(values[14]));
	  }
	  catch(Exception e)
	  {
		  setPerff(null);
	  }
	  try
	  {
		setXsfonc(PacbaseTypesConverter.StringFromString(values[15]));
	  }
	  catch(Exception e)
	  {
		  setXsfonc(null);
	  }
	}
		
  @Override
  public void reset()
  {
	// Clears the fields one at a time, firing a change event for each, including fields that were
	// already null.
	setOwnme(null);
	setCentit(null);
	setBibl(null);
	setTusen(null);
	setCoenu(null);
	setBiblw(null);
	setDusen(null);
	setCofon(null);
	setCosfo(null);
	setNuli8(null);
	setBiblio(null);
	setFonct(null);
	setPerfs(null);
	setRnivh(null);
	setPerff(null);
	setXsfonc(null);
	}
	
  @Override
  public String[] fields()
  {
	  // Sixteen slots in field order, matching the indices init reads, so the two methods must
	  // change together. A failing conversion leaves only its slot null instead of aborting the
	  // array.
	  String[] values = new String[16];
	  try
	  {
		// Widths here are the Out sizes and match those used in the identifier for indices 0 to
		// 10, for example 30 for Coenu.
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
		values[7]=PacbaseTypesConverter.StringToString(getCofon(),2);
	  }
	  catch(Exception e)
	  {
	  }
	  try
	  {
		values[8]=PacbaseTypesConverter.StringToString(getCosfo(),2);
	  }
	  catch(Exception e)
	  {
	  }
	  try
	  {
		values[9]=PacbaseTypesConverter.StringToString(getNuli8(),3);
	  }
	  catch(Exception e)
	  {
	  }
	  try
	  {
		values[10]=PacbaseTypesConverter.StringToString(getBiblio(),3);
	  }
	  catch(Exception e)
	  {
	  }
	  try
	  {
		values[11]=PacbaseTypesConverter.StringToString(getFonct(),2);
	  }
	  catch(Exception e)
	  {
	  }
	  try
	  {
		values[12]=PacbaseTypesConverter.StringToString(getPerfs(),2);
	  }
	  catch(Exception e)
	  {
	  }
	  try
	  {
		values[13]=PacbaseTypesConverter.StringToString(getRnivh(),2);
	  }
	  catch(Exception e)
	  {
	  }
	  try
	  {
		values[14]=PacbaseTypesConverter.StringToString(getPerff(),2);
	  }
	  catch(Exception e)
	  {
	  }
	  try
	  {
		values[15]=PacbaseTypesConverter.StringToString(getXsfonc(),2);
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
	 * Get the Cofon field of the Entity Occurence.
	 * Field order 7
	 * 
	 * Base type: ALPHA, Min size: 2, Out size: 2, Decimal digits: 0
	 * 
	 * @return 
	 * 		The field Cofon
	 */
	public String getCofon()
	{
		return fieldCofon;
	}
	
	/**
	 * Set the Cofon field of the Entity Occurence.
	 * Field order 7
	 * 
	 * Base type: ALPHA, Min size: 2, Out size: 2, Decimal digits: 0
	 * 
	 * @param newCofon The field value	
	 */
	public void setCofon(String newCofon)
	{
		String oldValue=fieldCofon;
		fieldCofon = newCofon;
		propertyChange("cofon",oldValue,newCofon);
	}
	
	/**
	 * Get the Cosfo field of the Entity Occurence.
	 * Field order 8
	 * 
	 * Base type: ALPHA, Min size: 2, Out size: 2, Decimal digits: 0
	 * 
	 * @return 
	 * 		The field Cosfo
	 */
	public String getCosfo()
	{
		return fieldCosfo;
	}
	
	/**
	 * Set the Cosfo field of the Entity Occurence.
	 * Field order 8
	 * 
	 * Base type: ALPHA, Min size: 2, Out size: 2, Decimal digits: 0
	 * 
	 * @param newCosfo The field value	
	 */
	public void setCosfo(String newCosfo)
	{
		String oldValue=fieldCosfo;
		fieldCosfo = newCosfo;
		propertyChange("cosfo",oldValue,newCosfo);
	}
	
	/**
	 * Get the Nuli8 field of the Entity Occurence.
	 * Field order 9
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
	 * Field order 9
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
	 * Field order 10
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
	 * Field order 10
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
	
	/**
	 * Get the Fonct field of the Entity Occurence.
	 * Field order 11
	 * 
	 * Base type: ALPHA, Min size: 2, Out size: 2, Decimal digits: 0
	 * 
	 * @return 
	 * 		The field Fonct
	 */
	public String getFonct()
	{
		return fieldFonct;
	}
	
	/**
	 * Set the Fonct field of the Entity Occurence.
	 * Field order 11
	 * 
	 * Base type: ALPHA, Min size: 2, Out size: 2, Decimal digits: 0
	 * 
	 * @param newFonct The field value	
	 */
	public void setFonct(String newFonct)
	{
		String oldValue=fieldFonct;
		fieldFonct = newFonct;
		propertyChange("fonct",oldValue,newFonct);
	}
	
	/**
	 * Get the Perfs field of the Entity Occurence.
	 * Field order 12
	 * 
	 * Base type: ALPHA, Min size: 2, Out size: 2, Decimal digits: 0
	 * 
	 * @return 
	 * 		The field Perfs
	 */
	public String getPerfs()
	{
		return fieldPerfs;
	}
	
	/**
	 * Set the Perfs field of the Entity Occurence.
	 * Field order 12
	 * 
	 * Base type: ALPHA, Min size: 2, Out size: 2, Decimal digits: 0
	 * 
	 * @param newPerfs The field value	
	 */
	public void setPerfs(String newPerfs)
	{
		String oldValue=fieldPerfs;
		fieldPerfs = newPerfs;
		propertyChange("perfs",oldValue,newPerfs);
	}
	
	/**
	 * Get the Rnivh field of the Entity Occurence.
	 * Field order 13
	 * 
	 * Base type: ALPHA, Min size: 2, Out size: 2, Decimal digits: 0
	 * 
	 * @return 
	 * 		The field Rnivh
	 */
	public String getRnivh()
	{
		return fieldRnivh;
	}
	
	/**
	 * Set the Rnivh field of the Entity Occurence.
	 * Field order 13
	 * 
	 * Base type: ALPHA, Min size: 2, Out size: 2, Decimal digits: 0
	 * 
	 * @param newRnivh The field value	
	 */
	public void setRnivh(String newRnivh)
	{
		String oldValue=fieldRnivh;
		fieldRnivh = newRnivh;
		propertyChange("rnivh",oldValue,newRnivh);
	}
	
	/**
	 * Get the Perff field of the Entity Occurence.
	 * Field order 14
	 * 
	 * Base type: ALPHA, Min size: 2, Out size: 2, Decimal digits: 0
	 * 
	 * @return 
	 * 		The field Perff
	 */
	public String getPerff()
	{
		return fieldPerff;
	}
	
	/**
	 * Set the Perff field of the Entity Occurence.
	 * Field order 14
	 * 
	 * Base type: ALPHA, Min size: 2, Out size: 2, Decimal digits: 0
	 * 
	 * @param newPerff The field value	
	 */
	public void setPerff(String newPerff)
	{
		String oldValue=fieldPerff;
		fieldPerff = newPerff;
		propertyChange("perff",oldValue,newPerff);
	}
	
	/**
	 * Get the Xsfonc field of the Entity Occurence.
	 * Field order 15
	 * 
	 * Base type: ALPHA, Min size: 2, Out size: 2, Decimal digits: 0
	 * 
	 * @return 
	 * 		The field Xsfonc
	 */
	public String getXsfonc()
	{
		return fieldXsfonc;
	}
	
	/**
	 * Set the Xsfonc field of the Entity Occurence.
	 * Field order 15
	 * 
	 * Base type: ALPHA, Min size: 2, Out size: 2, Decimal digits: 0
	 * 
	 * @param newXsfonc The field value	
	 */
	public void setXsfonc(String newXsfonc)
	{
		String oldValue=fieldXsfonc;
		fieldXsfonc = newXsfonc;
		propertyChange("xsfonc",oldValue,newXsfonc);
	}
	
  
}
