package com.ibm.vap.generated.relationship;

import com.ibm.vap.core.DataContainer;
import com.ibm.vap.core.DataFieldError;
import com.ibm.vap.core.PacbaseTypesConverter;
import com.ibm.vap.core.RootData;

import java.util.Vector;

/**
 * Data object for Relationship.
 */
public class RelationshipData
  extends RootData {

       /**
        * Each values array is parallel to its labels array: the label at an index describes the
        * value at the same index. Every table accepts the empty string as a value.
        */
       private static final String[] fieldOwnmeValues = {"","C","E","A"};
       private static final String[] fieldOwnmeLabels = {"Cliente","Cliente","Extension","Administration"};
       private static final String[] fieldTyrelValues = {"","I","C","L","M","T"};
       private static final String[] fieldTyrelLabels = {"ancienne relation utilisateur pour coherence avec","utilisation identique à la relation .IMA","relation de composition ou d'appel pour créer des","relation d'association permettant de créer des index","relation mixte qui a un rôle de relation d'association","Idem 'C' mais pas de chainage."};
       private static final String[] fieldTopanValues = {"","D"};
       private static final String[] fieldTopanLabels = {"pas d'annulation","annulation"};

 /**
  * Each value has its own presence flag. All fields start absent with a null value, which is the
  * state the node-only constructor leaves.
  */
 private boolean fieldOwnmePresent = false;
 private String ivapOwnme = null;
 private boolean fieldCrelaPresent = false;
 private String ivapCrela = null;
 private boolean fieldBiblPresent = false;
 private String ivapBibl = null;
 private boolean fieldLirelaPresent = false;
 private String ivapLirela = null;
 private boolean fieldLirelcPresent = false;
 private String ivapLirelc = null;
 private boolean fieldTyrelPresent = false;
 private String ivapTyrel = null;
 private boolean fieldTypensPresent = false;
 private String ivapTypens = null;
 private boolean fieldTusenPresent = false;
 private String ivapTusen = null;
 private boolean fieldTopanPresent = false;
 private String ivapTopan = null;
 private boolean fieldDefsynPresent = false;
 private String ivapDefsyn = null;
 private boolean fieldSessiPresent = false;
 private String ivapSessi = null;
 private boolean fieldCodutvPresent = false;
 private String ivapCodutv = null;
 private boolean fieldCodutmPresent = false;
 private String ivapCodutm = null;
 private boolean fieldDateurPresent = false;
 private String ivapDateur = null;

  private static final String  copyright = 
"Licensed Materials - Property of IBM\n5655-F37\n(C) Copyright IBM Corp. 1983, 2005. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with IBM Corp.";


  /**
   * Construct an object without involving the entry attributes.
   * @param node         The  <code>RelationshipNode</code> instantiating this data object.
   */
  RelationshipData(RelationshipNode node)
  {
    // init is not called, so every field stays absent and no identifier is set.
    super(node);
  }

  /**
   * Construct an object with  the List of attributes of the component.
   * @param node         The  <code>RelationshipNode</code> instantiating this data object.
   * @param attributes		String array containing the component's attributes.
   */
   RelationshipData(RelationshipNode node,String[] attributes)
   {
    super(node);
	init(attributes);
  }

   /**
   * No-args constructor of the data object.
   */
  public RelationshipData()
  {
    this(new RelationshipNode());
  }

  /**
   * Constructor of the data object from the values of its attributes.
   */
  public RelationshipData(String[] attributes)
  {
    this(new RelationshipNode(),attributes);
  }

  /**
   * Set the entry <code>attributes</code> of this data object.
   * @param 	values			String array containing the values of the entry attributes.
   */
  public void init(String[] values)
  {
    // Each field loads in its own try, so a short array or a failing conversion only leaves that
    // field null and absent while the rest still load. With a 3-entry array, fields 3 to 13 end up
    // absent. The key fields go through the underscore setters, which skip the LocalCache check
    // and do not clear the identifier; the identifier is set once at the end instead.
    try {setOwnme_(PacbaseTypesConverter.StringFromString(values[0]));} catch (Exception e){setOwnme_(null);}
    try {setCrela_(PacbaseTypesConverter.StringFromString(values[1]));} catch (Exception e){setCrela_(null);}
    try {setBibl_(PacbaseTypesConverter.StringFromString(values[2]));} catch (Exception e){setBibl_(null);}
    try {setLirela(PacbaseTypesConverter.StringFromString(values[3]));} catch (Exception e){setLirela(null);}
    try {setLirelc(PacbaseTypesConverter.StringFromString(values[4]));} catch (Exception e){setLirelc(null);}
    try {setTyrel(PacbaseTypesConverter.StringFromString(values[5]));} catch (Exception e){setTyrel(null);}
    try {setTypens(PacbaseTypesConverter.StringFromString(values[6]));} catch (Exception e){setTypens(null);}
    try {setTusen(PacbaseTypesConverter.StringFromString(values[7]));} catch (Exception e){setTusen(null);}
    try {setTopan(PacbaseTypesConverter.StringFromString(values[8]));} catch (Exception e){setTopan(null);}
    try {setDefsyn(PacbaseTypesConverter.StringFromString(values[9]));} catch (Exception e){setDefsyn(null);}
    try {setSessi(PacbaseTypesConverter.StringFromString(values[10]));} catch (Exception e){setSessi(null);}
    try {setCodutv(PacbaseTypesConverter.StringFromString(values[11]));} catch (Exception e){setCodutv(null);}
    try {setCodutm(PacbaseTypesConverter.StringFromString(values[12]));} catch (Exception e){setCodutm(null);}
    try {setDateur(PacbaseTypesConverter.StringFromString(values[13]));} catch (Exception e){setDateur(null);}

        // Runs only after all fourteen fields are loaded, because calculatedIdentifier reads the
        // presence flags of ownme, crela and bibl. Called earlier, it would see those keys as
        // absent and return null.
        setIdentifier(calculatedIdentifier());
 }

  /**
   * Reset the fields of this data object.
   * uses the setter methods.
   */
  public void reset()
  {
    // Passing null also clears each presence flag through the setters. The identifier is cleared
    // last, after the key fields.
    setOwnme_(null);
    setCrela_(null);
    setBibl_(null);
    setLirela(null);
    setLirelc(null);
    setTyrel(null);
    setTypens(null);
    setTusen(null);
    setTopan(null);
    setDefsyn(null);
    setSessi(null);
    setCodutv(null);
    setCodutm(null);
    setDateur(null);
     setIdentifier(null);
 }


 /**
  * Returns, from the current field values, the identifier value to be stored in the cache.
  * Returns null if all the members of the identifier are not set.
  */
  protected String calculatedIdentifier()
  {
    // If any key part is absent the identifier is null, even when the other two are set. The
    // buffer capacity 10 is the sum of the widths 1, 6 and 3 used for the three key parts below.
    if (!fieldOwnmePresent || !fieldCrelaPresent || !fieldBiblPresent) return null;
    StringBuffer result = new StringBuffer(10);
    // Key parts are appended in index order: ownme, then crela, then bibl. Changing the order or a
    // width changes every identifier computed here.
    result.append(PacbaseTypesConverter.StringToPaddedString(getOwnme(), 1));
    result.append(PacbaseTypesConverter.StringToPaddedString(getCrela(), 6));
    result.append(PacbaseTypesConverter.StringToPaddedString(getBibl(), 3));
    return result.toString();
 }




  /**
   * Returns  the value of the primary key fields as a String array.   */
  protected String[] keys()
  {
    // One slot per key field, in index order. An absent key or a failed conversion leaves its slot
    // null.
    String[] values = new String[3];
    if (fieldOwnmePresent)  try {values[0] =PacbaseTypesConverter.StringToString(getOwnme(), 1);} catch (Exception e){values[0] =null;};
    if (fieldCrelaPresent)  try {values[1] =PacbaseTypesConverter.StringToString(getCrela(), 6);} catch (Exception e){values[1] =null;};
    if (fieldBiblPresent)  try {values[2] =PacbaseTypesConverter.StringToString(getBibl(), 3);} catch (Exception e){values[2] =null;};

   return values;
  }

  /**
   * Returns  the value of the primary key fields and the parameters values as a String array.   */
  protected String[] keysAndParameters()
  {
    // Slots 0 to 2 hold the keys as in keys(), and slots 3 to 7 are always null here.
    String[] values = new String[8];
    if (fieldOwnmePresent)  try {values[0] =PacbaseTypesConverter.StringToString(getOwnme(), 1);} catch (Exception e){values[0] =null;};
    if (fieldCrelaPresent)  try {values[1] =PacbaseTypesConverter.StringToString(getCrela(), 6);} catch (Exception e){values[1] =null;};
    if (fieldBiblPresent)  try {values[2] =PacbaseTypesConverter.StringToString(getBibl(), 3);} catch (Exception e){values[2] =null;};
    values[3] = null;
    values[4] = null;
    values[5] = null;
    values[6] = null;
    values[7] = null;

    return values;
  }

   /**
   * Returns  the value of the fields as a String array.   */
  public String[] fields()
  {
    // Widths by index are 1, 6, 3, 36, 14, 1, 1, 2, 1, 55, 8, 8, 8, 14. attributes() and the
    // length checks in the get...Error methods use the same widths.
    String[] values = new String[14];
    String value;
    // An absent field leaves its slot null. A present field whose converted value is null or empty
    // becomes a single space, so callers can tell present-but-empty from absent. A conversion
    // exception leaves the slot null, the same as an absent field.
    if (fieldOwnmePresent)  try {
		value = PacbaseTypesConverter.StringToString(getOwnme(), 1);
		values[0]=( value==null || value.length()==0)?" ":value;
	} catch (Exception e){}
    if (fieldCrelaPresent)  try {
		value = PacbaseTypesConverter.StringToString(getCrela(), 6);
		values[1]=( value==null || value.length()==0)?" ":value;
	} catch (Exception e){}
    if (fieldBiblPresent)  try {
		value = PacbaseTypesConverter.StringToString(getBibl(), 3);
		values[2]=( value==null || value.length()==0)?" ":value;
	} catch (Exception e){}
    if (fieldLirelaPresent)  try {
		value = PacbaseTypesConverter.StringToString(getLirela(), 36);
		values[3]=( value==null || value.length()==0)?" ":value;
	} catch (Exception e){}
    if (fieldLirelcPresent)  try {
		value = PacbaseTypesConverter.StringToString(getLirelc(), 14);
		values[4]=( value==null || value.length()==0)?" ":value;
	} catch (Exception e){}
    if (fieldTyrelPresent)  try {
		value = PacbaseTypesConverter.StringToString(getTyrel(), 1);
		values[5]=( value==null || value.length()==0)?" ":value;
	} catch (Exception e){}
    if (fieldTypensPresent)  try {
		value = PacbaseTypesConverter.StringToString(getTypens(), 1);
		values[6]=( value==null || value.length()==0)?" ":value;
	} catch (Exception e){}
    if (fieldTusenPresent)  try {
		value = PacbaseTypesConverter.StringToString(getTusen(), 2);
		values[7]=( value==null || value.length()==0)?" ":value;
	} catch (Exception e){}
    if (fieldTopanPresent)  try {
		value = PacbaseTypesConverter.StringToString(getTopan(), 1);
		values[8]=( value==null || value.length()==0)?" ":value;
	} catch (Exception e){}
    if (fieldDefsynPresent)  try {
		value = PacbaseTypesConverter.StringToString(getDefsyn(), 55);
		values[9]=( value==null || value.length()==0)?" ":value;
	} catch (Exception e){}
    if (fieldSessiPresent)  try {
		value = PacbaseTypesConverter.StringToString(getSessi(), 8);
		values[10]=( value==null || value.length()==0)?" ":value;
	} catch (Exception e){}
    if (fieldCodutvPresent)  try {
		value = PacbaseTypesConverter.StringToString(getCodutv(), 8);
		values[11]=( value==null || value.length()==0)?" ":value;
	} catch (Exception e){}
    if (fieldCodutmPresent)  try {
		value = PacbaseTypesConverter.StringToString(getCodutm(), 8);
		values[12]=( value==null || value.length()==0)?" ":value;
	} catch (Exception e){}
    if (fieldDateurPresent)  try {
		value = PacbaseTypesConverter.StringToString(getDateur(), 14);
		values[13]=( value==null || value.length()==0)?" ":value;
	} catch (Exception e){}
    return values;
  }

   /**
   * Returns  the value of the attributes attached to the component as a String array.   */
  public String[] attributes()
  {
    String[] values = new String[14];
    // Unlike fields(), an absent field or a failed conversion gives "" here rather than null or a
    // space.
    values[0] = "";
    if (fieldOwnmePresent)  try {values[0] =PacbaseTypesConverter.StringToString(getOwnme(), 1);} catch (Exception e){}
    values[1] = "";
    if (fieldCrelaPresent)  try {values[1] =PacbaseTypesConverter.StringToString(getCrela(), 6);} catch (Exception e){}
    values[2] = "";
    if (fieldBiblPresent)  try {values[2] =PacbaseTypesConverter.StringToString(getBibl(), 3);} catch (Exception e){}
    values[3] = "";
    if (fieldLirelaPresent)  try {values[3] =PacbaseTypesConverter.StringToString(getLirela(), 36);} catch (Exception e){}
    values[4] = "";
    if (fieldLirelcPresent)  try {values[4] =PacbaseTypesConverter.StringToString(getLirelc(), 14);} catch (Exception e){}
    values[5] = "";
    if (fieldTyrelPresent)  try {values[5] =PacbaseTypesConverter.StringToString(getTyrel(), 1);} catch (Exception e){}
    values[6] = "";
    if (fieldTypensPresent)  try {values[6] =PacbaseTypesConverter.StringToString(getTypens(), 1);} catch (Exception e){}
    values[7] = "";
    if (fieldTusenPresent)  try {values[7] =PacbaseTypesConverter.StringToString(getTusen(), 2);} catch (Exception e){}
    values[8] = "";
    if (fieldTopanPresent)  try {values[8] =PacbaseTypesConverter.StringToString(getTopan(), 1);} catch (Exception e){}
    values[9] = "";
    if (fieldDefsynPresent)  try {values[9] =PacbaseTypesConverter.StringToString(getDefsyn(), 55);} catch (Exception e){}
    values[10] = "";
    if (fieldSessiPresent)  try {values[10] =PacbaseTypesConverter.StringToString(getSessi(), 8);} catch (Exception e){}
    values[11] = "";
    if (fieldCodutvPresent)  try {values[11] =PacbaseTypesConverter.StringToString(getCodutv(), 8);} catch (Exception e){}
    values[12] = "";
    if (fieldCodutmPresent)  try {values[12] =PacbaseTypesConverter.StringToString(getCodutm(), 8);} catch (Exception e){}
    values[13] = "";
    if (fieldDateurPresent)  try {values[13] =PacbaseTypesConverter.StringToString(getDateur(), 14);} catch (Exception e){}
    return values;
  }

  /**
   * Checks if the  field ownme  of type String  is valid (mandatory present, size OK, value should be in table).
   *	@return boolean, <code>true</code> if the field is valid; <code>false</code> otherwise.   */
  public boolean isOwnmeValid()
  {
    if (getOwnmeError()==null) return true; else return false;
  }

  /**
   * Checks if the value is in a (String) table.
   *	@return boolean, <code>true</code> if the value is in table; <code>false</code> otherwise.   */
  private boolean isOwnmeInValues()
  {

    String x = ivapOwnme;
   	// The accepted set is the same as fieldOwnmeValues, including the empty string. getOwnmeError
   	// calls this only after ruling out a null value.
   	if (PacbaseTypesConverter.StringCompare(x,"")!=0 && PacbaseTypesConverter.StringCompare(x,"A")!=0 && PacbaseTypesConverter.StringCompare(x,"C")!=0 && PacbaseTypesConverter.StringCompare(x,"E")!=0) return false; else return true;
  }

  /**
   * Checks the validity  of the <code>ownme</code> field.
   * @return a {@link com::ibm::vap::core::DataFieldError} object representing the error set or
   *  <code>null</code> if no error is set.   */
  public DataFieldError getOwnmeError()
  {
    // Absent and null both give code 2, and the fifth argument, 0, matches getOwnmeIndex. Across
    // this class, code 2 marks a missing mandatory value, code 3 a value outside its table and
    // code 4 a value over its width.
    if (!fieldOwnmePresent)
      return new DataFieldError("ownme","Code d'appartenanc",null,null,0,2);
    if (ivapOwnme==null)
      return new DataFieldError("ownme","Code d'appartenanc",null,null,0,2);
    // The table check runs before the length check, so a value longer than one character that is
    // not in the table is reported with code 3 rather than 4.
    if (!isOwnmeInValues())
      return new DataFieldError("ownme","Code d'appartenanc",getOwnme(),getOwnme(),0,3);
    if (getOwnme().length()>1)
      return new DataFieldError("ownme","Code d'appartenanc",getOwnme(),getOwnme(),0,4);
    return null;
  }

  /**
   * Checks if the  field crela  of type String  is valid (mandatory present, size OK).
   *	@return boolean, <code>true</code> if the field is valid; <code>false</code> otherwise.   */
  public boolean isCrelaValid()
  {
    if (getCrelaError()==null) return true; else return false;
  }

  /**
   * Checks the validity  of the <code>crela</code> field.
   * @return a {@link com::ibm::vap::core::DataFieldError} object representing the error set or
   *  <code>null</code> if no error is set.   */
  public DataFieldError getCrelaError()
  {
    if (!fieldCrelaPresent)
      return new DataFieldError("crela","ENTITE RELATION",null,null,1,2);
    if (ivapCrela==null)
      return new DataFieldError("crela","ENTITE RELATION",null,null,1,2);
    if (getCrela().length()>6)
      return new DataFieldError("crela","ENTITE RELATION",getCrela(),getCrela(),1,4);
    return null;
  }

  /**
   * Checks if the  field bibl  of type String  is valid (mandatory present, size OK).
   *	@return boolean, <code>true</code> if the field is valid; <code>false</code> otherwise.   */
  public boolean isBiblValid()
  {
    if (getBiblError()==null) return true; else return false;
  }

  /**
   * Checks the validity  of the <code>bibl</code> field.
   * @return a {@link com::ibm::vap::core::DataFieldError} object representing the error set or
   *  <code>null</code> if no error is set.   */
  public DataFieldError getBiblError()
  {
    if (!fieldBiblPresent)
      return new DataFieldError("bibl","Bib niveau 1",null,null,2,2);
    if (ivapBibl==null)
      return new DataFieldError("bibl","Bib niveau 1",null,null,2,2);
    if (getBibl().length()>3)
      return new DataFieldError("bibl","Bib niveau 1",getBibl(),getBibl(),2,4);
    return null;
  }

  /**
   * Checks if the  field lirela  of type String  is valid (mandatory present, size OK).
   *	@return boolean, <code>true</code> if the field is valid; <code>false</code> otherwise.   */
  public boolean isLirelaValid()
  {
    if (getLirelaError()==null) return true; else return false;
  }

  /**
   * Checks the validity  of the <code>lirela</code> field.
   * @return a {@link com::ibm::vap::core::DataFieldError} object representing the error set or
   *  <code>null</code> if no error is set.   */
  public DataFieldError getLirelaError()
  {
    // lirela is mandatory, like ownme, crela, bibl, tyrel and typens, so absent or null gives code
    // 2.
    if (!fieldLirelaPresent)
      return new DataFieldError("lirela","NOM DE LA RELATION",null,null,3,2);
    if (ivapLirela==null)
      return new DataFieldError("lirela","NOM DE LA RELATION",null,null,3,2);
    if (getLirela().length()>36)
      return new DataFieldError("lirela","NOM DE LA RELATION",getLirela(),getLirela(),3,4);
    return null;
  }

  /**
   * Checks if the  field lirelc  of type String  is valid (size OK).
   *	@return boolean, <code>true</code> if the field is valid; <code>false</code> otherwise.   */
  public boolean isLirelcValid()
  {
    if (getLirelcError()==null) return true; else return false;
  }

  /**
   * Checks the validity  of the <code>lirelc</code> field.
   * @return a {@link com::ibm::vap::core::DataFieldError} object representing the error set or
   *  <code>null</code> if no error is set.   */
  public DataFieldError getLirelcError()
  {
    // lirelc is optional, so absent or null counts as valid and only a value over 14 characters is
    // an error. tusen, topan, defsyn, sessi, codutv, codutm and dateur follow the same rule with
    // their own widths.
    if (!fieldLirelcPresent)
    	return null;
    if (ivapLirelc==null)
      return null;
    if (getLirelc().length()>14)
      return new DataFieldError("lirelc","LIBELLE COURT RELA",getLirelc(),getLirelc(),4,4);
    return null;
  }

  /**
   * Checks if the  field tyrel  of type String  is valid (mandatory present, size OK, value should be in table).
   *	@return boolean, <code>true</code> if the field is valid; <code>false</code> otherwise.   */
  public boolean isTyrelValid()
  {
    if (getTyrelError()==null) return true; else return false;
  }

  /**
   * Checks if the value is in a (String) table.
   *	@return boolean, <code>true</code> if the value is in table; <code>false</code> otherwise.   */
  private boolean isTyrelInValues()
  {

    String x = ivapTyrel;
    // The table is split at "I". Values that StringCompare places at or below "I" are matched
    // against "", "C" and "I", and the rest against "L", "M" and "T". Together these are exactly
    // the entries of fieldTyrelValues. For example, "D" falls in the first branch and is rejected.
    if (PacbaseTypesConverter.StringCompare(x,"I")<=0) {
      if (PacbaseTypesConverter.StringCompare(x,"")!=0 && PacbaseTypesConverter.StringCompare(x,"C")!=0 && PacbaseTypesConverter.StringCompare(x,"I")!=0) return false; else return true;
    } else {
      if (PacbaseTypesConverter.StringCompare(x,"L")!=0 && PacbaseTypesConverter.StringCompare(x,"M")!=0 && PacbaseTypesConverter.StringCompare(x,"T")!=0) return false; else return true;
    }
  }

  /**
   * Checks the validity  of the <code>tyrel</code> field.
   * @return a {@link com::ibm::vap::core::DataFieldError} object representing the error set or
   *  <code>null</code> if no error is set.   */
  public DataFieldError getTyrelError()
  {
    // null is ruled out here before isTyrelInValues runs.
    if (!fieldTyrelPresent)
      return new DataFieldError("tyrel","TYPE RELATION",null,null,5,2);
    if (ivapTyrel==null)
      return new DataFieldError("tyrel","TYPE RELATION",null,null,5,2);
    // As for ownme, a value outside the table gets code 3 ahead of the length check's code 4.
    if (!isTyrelInValues())
      return new DataFieldError("tyrel","TYPE RELATION",getTyrel(),getTyrel(),5,3);
    if (getTyrel().length()>1)
      return new DataFieldError("tyrel","TYPE RELATION",getTyrel(),getTyrel(),5,4);
    return null;
  }

  /**
   * Checks if the  field typens  of type String  is valid (mandatory present, size OK).
   *	@return boolean, <code>true</code> if the field is valid; <code>false</code> otherwise.   */
  public boolean isTypensValid()
  {
    if (getTypensError()==null) return true; else return false;
  }

  /**
   * Checks the validity  of the <code>typens</code> field.
   * @return a {@link com::ibm::vap::core::DataFieldError} object representing the error set or
   *  <code>null</code> if no error is set.   */
  public DataFieldError getTypensError()
  {
    // typens is mandatory but has no table, so any non-null value of at most one character is
    // accepted.
    if (!fieldTypensPresent)
      return new DataFieldError("typens","Type d'Entité VA P",null,null,6,2);
    if (ivapTypens==null)
      return new DataFieldError("typens","Type d'Entité VA P",null,null,6,2);
    if (getTypens().length()>1)
      return new DataFieldError("typens","Type d'Entité VA P",getTypens(),getTypens(),6,4);
    return null;
  }
  /**
   * Checks if the  field tusen  of type String  is valid (size OK).
   *	@return boolean, <code>true</code> if the field is valid; <code>false</code> otherwise.   */
  public boolean isTusenValid()
  {
    if (getTusenError()==null) return true; else return false;
  }

  /**
   * Checks the validity  of the <code>tusen</code> field.
   * @return a {@link com::ibm::vap::core::DataFieldError} object representing the error set or
   *  <code>null</code> if no error is set.   */
  public DataFieldError getTusenError()
  {
    if (!fieldTusenPresent)
      return null;
    if (ivapTusen==null)
      return null;
    // tusen allows up to two characters.
    if (getTusen().length()>2)
      return new DataFieldError("tusen","CODE D'APPEL ENTIT",getTusen(),getTusen(),7,4);
    return null;
  }

  /**
   * Checks if the  field topan  of type String  is valid (size OK, value should be in table).
   *	@return boolean, <code>true</code> if the field is valid; <code>false</code> otherwise.   */
  public boolean isTopanValid()
  {
    if (getTopanError()==null) return true; else return false;
  }

  /**
   * Checks if the value is in a (String) table.
   *	@return boolean, <code>true</code> if the value is in table; <code>false</code> otherwise.   */
  private boolean isTopanInValues()
  {

    String x = ivapTopan;
   	// The accepted set is the same as fieldTopanValues, "" or "D". getTopanError calls this only
   	// after ruling out null.
   	if (PacbaseTypesConverter.StringCompare(x,"")!=0 && PacbaseTypesConverter.StringCompare(x,"D")!=0) return false; else return true;
  }

  /**
   * Checks the validity  of the <code>topan</code> field.
   * @return a {@link com::ibm::vap::core::DataFieldError} object representing the error set or
   *  <code>null</code> if no error is set.   */
  public DataFieldError getTopanError()
  {
    // topan is optional. When present and non-null, it must be in its table and at most one
    // character long.
    if (!fieldTopanPresent)
    	return null;
    if (ivapTopan==null)
      return null;
    if (!isTopanInValues())
      return new DataFieldError("topan","top annulation",getTopan(),getTopan(),8,3);
    if (getTopan().length()>1)
      return new DataFieldError("topan","top annulation",getTopan(),getTopan(),8,4);
    return null;
  }

  /**
   * Checks if the  field defsyn  of type String  is valid (size OK).
   *	@return boolean, <code>true</code> if the field is valid; <code>false</code> otherwise.   */
  public boolean isDefsynValid()
  {
    if (getDefsynError()==null) return true; else return false;
  }

  /**
   * Checks the validity  of the <code>defsyn</code> field.
   * @return a {@link com::ibm::vap::core::DataFieldError} object representing the error set or
   *  <code>null</code> if no error is set.   */
  public DataFieldError getDefsynError()
  {
    if (!fieldDefsynPresent)
    	return null;
    if (ivapDefsyn==null)
      return null;
    if (getDefsyn().length()>55)
      return new DataFieldError("defsyn","DEFINITION MOT-CLE",getDefsyn(),getDefsyn(),9,4);
    return null;
  }

  /**
   * Checks if the  field sessi  of type String  is valid (size OK).
   *	@return boolean, <code>true</code> if the field is valid; <code>false</code> otherwise.   */
  public boolean isSessiValid()
  {
    if (getSessiError()==null) return true; else return false;
  }

  /**
   * Checks the validity  of the <code>sessi</code> field.
   * @return a {@link com::ibm::vap::core::DataFieldError} object representing the error set or
   *  <code>null</code> if no error is set.   */
  public DataFieldError getSessiError()
  {
    if (!fieldSessiPresent)
    	return null;
    if (ivapSessi==null)
      return null;
    if (getSessi().length()>8)
      return new DataFieldError("sessi","SESSION DANS L'HIS",getSessi(),getSessi(),10,4);
    return null;
  }

  /**
   * Checks if the  field codutv  of type String  is valid (size OK).
   *	@return boolean, <code>true</code> if the field is valid; <code>false</code> otherwise.   */
  public boolean isCodutvValid()
  {
    if (getCodutvError()==null) return true; else return false;
  }

  /**
   * Checks the validity  of the <code>codutv</code> field.
   * @return a {@link com::ibm::vap::core::DataFieldError} object representing the error set or
   *  <code>null</code> if no error is set.   */
  public DataFieldError getCodutvError()
  {
    if (!fieldCodutvPresent)
    	return null;
    if (ivapCodutv==null)
      return null;
    if (getCodutv().length()>8)
      return new DataFieldError("codutv","User verrouillant",getCodutv(),getCodutv(),11,4);
    return null;
  }

  /**
   * Checks if the  field codutm  of type String  is valid (size OK).
   *	@return boolean, <code>true</code> if the field is valid; <code>false</code> otherwise.   */
  public boolean isCodutmValid()
  {
    if (getCodutmError()==null) return true; else return false;
  }

  /**
   * Checks the validity  of the <code>codutm</code> field.
   * @return a {@link com::ibm::vap::core::DataFieldError} object representing the error set or
   *  <code>null</code> if no error is set.   */
  public DataFieldError getCodutmError()
  {
    if (!fieldCodutmPresent)
    	return null;
    if (ivapCodutm==null)
      return null;
    if (getCodutm().length()>8)
      return new DataFieldError("codutm","User a modifier",getCodutm(),getCodutm(),12,4);
    return null;
  }

  /**
   * Checks if the  field dateur  of type String  is valid (size OK).
   *	@return boolean, <code>true</code> if the field is valid; <code>false</code> otherwise.   */
  public boolean isDateurValid()
  {
    if (getDateurError()==null) return true; else return false;
  }

  /**
   * Checks the validity  of the <code>dateur</code> field.
   * @return a {@link com::ibm::vap::core::DataFieldError} object representing the error set or
   *  <code>null</code> if no error is set.   */
  public DataFieldError getDateurError()
  {
    if (!fieldDateurPresent)
    	return null;
    if (ivapDateur==null)
      return null;
    if (getDateur().length()>14)
      return new DataFieldError("dateur","Horodatage",getDateur(),getDateur(),13,4);
    return null;
  }


  /**
   * Checks if all the data fields are valid.
   * @return boolean, <code>true</code> if the fields are valid; <code>false</code> otherwise.
   */
  public boolean isValid() {
   // Stops at the first invalid field; getDataFieldsErrors returns every error.
   if (isOwnmeValid()&&isCrelaValid()&&isBiblValid()&&isLirelaValid()&&isLirelcValid()&&isTyrelValid()&&isTypensValid()&&isTusenValid()&&isTopanValid()&&isDefsynValid()&&isSessiValid()&&isCodutvValid()&&isCodutmValid()&&isDateurValid()) return true; else return false;
  }

  /**
   * Collects the errors of all the data fields.
   * @return a {@link java::util::Vector} containing a collection of
   * {@link com::ibm::vap::core::DataFieldError} objects describing error set.
   * If !this.getDataFieldsErrors().isEmpty(), the data is not valid. 
   */
  public Vector getDataFieldsErrors() {
    // Capacity 14 fits one error per field, the most this method can collect. Errors are added in
    // field index order, 0 to 13.
    Vector errors = new Vector(14);
    DataFieldError aDataFieldError = null;
    aDataFieldError=getOwnmeError();
    if (aDataFieldError!=null) errors.addElement(aDataFieldError);
    aDataFieldError=getCrelaError();
    if (aDataFieldError!=null) errors.addElement(aDataFieldError);
    aDataFieldError=getBiblError();
    if (aDataFieldError!=null) errors.addElement(aDataFieldError);
    aDataFieldError=getLirelaError();
    if (aDataFieldError!=null) errors.addElement(aDataFieldError);
    aDataFieldError=getLirelcError();
    if (aDataFieldError!=null) errors.addElement(aDataFieldError);
    aDataFieldError=getTyrelError();
    if (aDataFieldError!=null) errors.addElement(aDataFieldError);
    aDataFieldError=getTypensError();
    if (aDataFieldError!=null) errors.addElement(aDataFieldError);
    aDataFieldError=getTusenError();
    if (aDataFieldError!=null) errors.addElement(aDataFieldError);
    aDataFieldError=getTopanError();
    if (aDataFieldError!=null) errors.addElement(aDataFieldError);
    aDataFieldError=getDefsynError();
    if (aDataFieldError!=null) errors.addElement(aDataFieldError);
    aDataFieldError=getSessiError();
    if (aDataFieldError!=null) errors.addElement(aDataFieldError);
    aDataFieldError=getCodutvError();
    if (aDataFieldError!=null) errors.addElement(aDataFieldError);
    aDataFieldError=getCodutmError();
    if (aDataFieldError!=null) errors.addElement(aDataFieldError);
    aDataFieldError=getDateurError();
    if (aDataFieldError!=null) errors.addElement(aDataFieldError);
    return errors;
  }

  /**
   * Returns  the possible values of the entity field ownme.
   * @return  a String arrays containing the represented values.
   */
  public String[] getOwnmeValues()
  {
    // Returns the shared static array itself, so a change made through it is seen by every
    // instance. Such a change does not affect validation, which compares against literals in
    // isOwnmeInValues.
    return fieldOwnmeValues;
  }

  /**
   * Returns  the possible values of the entity field ownme.
   * @return  a String arrays containing the represented values.
   */
  public static String[] OwnmeValues()
  {
    return fieldOwnmeValues;
  }

  /**
   * Returns  the possible labels of values of the entity field ownme.
   * @return  a String arrays containing the represented labels.
   */
  public String[] getOwnmeLabels()
  {
    return fieldOwnmeLabels;
  }

  /**
   * Returns  the possible labels of values of the entity field ownme.
   * @return  a String arrays containing the represented labels.
   */
  public static String[] OwnmeLabels()
  {
    return fieldOwnmeLabels;
  }

  /**
   * Checks  field ownme  of type String  is present in the data (in the fields container).
   * @return boolean, <code>true</code> is the field is present.
   */
  public boolean isOwnmePresent()
  {
    return fieldOwnmePresent;
  }
  /**
   * Sets  field ownme as present in the data (in the fields container).
   * @param	newOwnmePresent	the state for the field.
   */
  public void setOwnmePresent(boolean newOwnmePresent)
  {
    // Setting the same state again does nothing and fires no event.
    if (newOwnmePresent==fieldOwnmePresent) return;
    boolean oldOwnmePresent = fieldOwnmePresent;
    fieldOwnmePresent = newOwnmePresent;
    propertyChange("ownmePresent", new Boolean(oldOwnmePresent), new Boolean(newOwnmePresent));
  }

  /**
   * Gets the index of the value field ownme in the <code>DataField</code> object containing the attribute values.
   * @return int, the index of the value field.
   */
  public int getOwnmeIndex()
  {
    // Matches position 0 in init, fields and attributes, and the fifth DataFieldError argument for
    // ownme.
    return 0;
  }

  /**
   * Returns the value of the <code>ownme</code> data field.
   * @return  a String containing the represented value of the field.
   */
  public String getOwnme()
  {
    return ivapOwnme;
  }

  /**
   * Sets the value of the <code>ownme</code> data field.
   * @param 	the String to set.
   * @throws java.lang.IllegalStateException if this instance is managed by the LocalCache.
   */
  public void setOwnme(String newOwnme)
  throws java.lang.IllegalStateException
  {
    // ownme is part of the identifier, so it cannot change while the LocalCache manages this
    // instance.
    if (isCached())
	     throw new java.lang.IllegalStateException("This instance is managed" +"  by the LocalCache. The identifier shall not be modified");
	// Cleared before the value changes, so the old identifier does not stay attached to the new
	// key value. Nothing in this setter recomputes it.
	setIdentifier(null);
    setOwnme_(newOwnme);
  }

  /**
   * Package-level setter without the cache check and without clearing the identifier. init and
   * reset use it and set the identifier themselves afterwards.
   */
  void setOwnme_(String newOwnme)
  {
    String oldOwnme = ivapOwnme;
    ivapOwnme = newOwnme;
    // The value event fires before the presence flag changes. null marks the field absent, and any
    // other value, including "", marks it present.
    propertyChange("ownme", oldOwnme, newOwnme);
    setOwnmePresent(newOwnme != null);
  }


  /**
   * Checks  field crela  of type String  is present in the data (in the fields container).
   * @return boolean, <code>true</code> is the field is present.
   */
  public boolean isCrelaPresent()
  {
    return fieldCrelaPresent;
  }
  /**
   * Sets  field crela as present in the data (in the fields container).
   * @param	newCrelaPresent	the state for the field.
   */
  public void setCrelaPresent(boolean newCrelaPresent)
  {
    if (newCrelaPresent==fieldCrelaPresent) return;
    boolean oldCrelaPresent = fieldCrelaPresent;
    fieldCrelaPresent = newCrelaPresent;
    propertyChange("crelaPresent", new Boolean(oldCrelaPresent), new Boolean(newCrelaPresent));
  }

  /**
   * Gets the index of the value field crela in the <code>DataField</code> object containing the attribute values.
   * @return int, the index of the value field.
   */
  public int getCrelaIndex()
  {
    return 1;
  }

  /**
   * Returns the value of the <code>crela</code> data field.
   * @return  a String containing the represented value of the field.
   */
  public String getCrela()
  {
    return ivapCrela;
  }

  /**
   * Sets the value of the <code>crela</code> data field.
   * @param 	the String to set.
   * @throws java.lang.IllegalStateException if this instance is managed by the LocalCache.
   */
  public void setCrela(String newCrela)
  throws java.lang.IllegalStateException
  {
    // Same rule as setOwnme, because crela is also a key part.
    if (isCached())
	     throw new java.lang.IllegalStateException("This instance is managed" +"  by the LocalCache. The identifier shall not be modified");
	setIdentifier(null);
    setCrela_(newCrela);
  }

  void setCrela_(String newCrela)
  {
    String oldCrela = ivapCrela;
    ivapCrela = newCrela;
    propertyChange("crela", oldCrela, newCrela);
    setCrelaPresent(newCrela != null);
  }


  /**
   * Checks  field bibl  of type String  is present in the data (in the fields container).
   * @return boolean, <code>true</code> is the field is present.
   */
  public boolean isBiblPresent()
  {
    return fieldBiblPresent;
  }
  /**
   * Sets  field bibl as present in the data (in the fields container).
   * @param	newBiblPresent	the state for the field.
   */
  public void setBiblPresent(boolean newBiblPresent)
  {
    if (newBiblPresent==fieldBiblPresent) return;
    boolean oldBiblPresent = fieldBiblPresent;
    fieldBiblPresent = newBiblPresent;
    propertyChange("biblPresent", new Boolean(oldBiblPresent), new Boolean(newBiblPresent));
  }

  /**
   * Gets the index of the value field bibl in the <code>DataField</code> object containing the attribute values.
   * @return int, the index of the value field.
   */
  public int getBiblIndex()
  {
    return 2;
  }

  /**
   * Returns the value of the <code>bibl</code> data field.
   * @return  a String containing the represented value of the field.
   */
  public String getBibl()
  {
    return ivapBibl;
  }

  /**
   * Sets the value of the <code>bibl</code> data field.
   * @param 	the String to set.
   * @throws java.lang.IllegalStateException if this instance is managed by the LocalCache.
   */
  public void setBibl(String newBibl)
  throws java.lang.IllegalStateException
  {
    // Same rule as setOwnme, because bibl is also a key part.
    if (isCached())
	     throw new java.lang.IllegalStateException("This instance is managed" +"  by the LocalCache. The identifier shall not be modified");
	setIdentifier(null);
    setBibl_(newBibl);
  }

  void setBibl_(String newBibl)
  {
    String oldBibl = ivapBibl;
    ivapBibl = newBibl;
    propertyChange("bibl", oldBibl, newBibl);
    setBiblPresent(newBibl != null);
  }


  /**
   * Checks  field lirela  of type String  is present in the data (in the fields container).
   * @return boolean, <code>true</code> is the field is present.
   */
  public boolean isLirelaPresent()
  {
    return fieldLirelaPresent;
  }
  /**
   * Sets  field lirela as present in the data (in the fields container).
   * @param	newLirelaPresent	the state for the field.
   */
  public void setLirelaPresent(boolean newLirelaPresent)
  {
    if (newLirelaPresent==fieldLirelaPresent) return;
    boolean oldLirelaPresent = fieldLirelaPresent;
    fieldLirelaPresent = newLirelaPresent;
    propertyChange("lirelaPresent", new Boolean(oldLirelaPresent), new Boolean(newLirelaPresent));
  }

  /**
   * Gets the index of the value field lirela in the <code>DataField</code> object containing the attribute values.
   * @return int, the index of the value field.
   */
  public int getLirelaIndex()
  {
    return 3;
  }

  /**
   * Returns the value of the <code>lirela</code> data field.
   * @return  a String containing the represented value of the field.
   */
  public String getLirela()
  {
    return ivapLirela;
  }

  /**
   * Sets the value of the <code>lirela</code> data field.
   * @param 	the String to set.
   */
  public void setLirela(String newLirela)
  {
    // lirela is not part of the identifier, so unlike setOwnme this setter has no cache check and
    // leaves the identifier alone.
    String oldLirela = ivapLirela;
    ivapLirela = newLirela;
    propertyChange("lirela", oldLirela, newLirela);
    setLirelaPresent(newLirela != null);
  }


  /**
   * Checks  field lirelc  of type String  is present in the data (in the fields container).
   * @return boolean, <code>true</code> is the field is present.
   */
  public boolean isLirelcPresent()
  {
    return fieldLirelcPresent;
  }
  /**
   * Sets  field lirelc as present in the data (in the fields container).
   * @param	newLirelcPresent	the state for the field.
   */
  public void setLirelcPresent(boolean newLirelcPresent)
  {
    if (newLirelcPresent==fieldLirelcPresent) return;
    boolean oldLirelcPresent = fieldLirelcPresent;
    fieldLirelcPresent = newLirelcPresent;
    propertyChange("lirelcPresent", new Boolean(oldLirelcPresent), new Boolean(newLirelcPresent));
  }

  /**
   * Gets the index of the value field lirelc in the <code>DataField</code> object containing the attribute values.
   * @return int, the index of the value field.
   */
  public int getLirelcIndex()
  {
    return 4;
  }

  /**
   * Returns the value of the <code>lirelc</code> data field.
   * @return  a String containing the represented value of the field.
   */
  public String getLirelc()
  {
    return ivapLirelc;
  }

  /**
   * Sets the value of the <code>lirelc</code> data field.
   * @param 	the String to set.
   */
  public void setLirelc(String newLirelc)
  {
    String oldLirelc = ivapLirelc;
    ivapLirelc = newLirelc;
    propertyChange("lirelc", oldLirelc, newLirelc);
    setLirelcPresent(newLirelc != null);
  }


  /**
   * Returns  the possible values of the entity field tyrel.
   * @return  a String arrays containing the represented values.
   */
  public String[] getTyrelValues()
  {
    return fieldTyrelValues;
  }

  /**
   * Returns  the possible values of the entity field tyrel.
   * @return  a String arrays containing the represented values.
   */
  public static String[] TyrelValues()
  {
    return fieldTyrelValues;
  }

  /**
   * Returns  the possible labels of values of the entity field tyrel.
   * @return  a String arrays containing the represented labels.
   */
  public String[] getTyrelLabels()
  {
    return fieldTyrelLabels;
  }

  /**
   * Returns  the possible labels of values of the entity field tyrel.
   * @return  a String arrays containing the represented labels.
   */
  public static String[] TyrelLabels()
  {
    return fieldTyrelLabels;
  }

  /**
   * Checks  field tyrel  of type String  is present in the data (in the fields container).
   * @return boolean, <code>true</code> is the field is present.
   */
  public boolean isTyrelPresent()
  {
    return fieldTyrelPresent;
  }
  /**
   * Sets  field tyrel as present in the data (in the fields container).
   * @param	newTyrelPresent	the state for the field.
   */
  public void setTyrelPresent(boolean newTyrelPresent)
  {
    if (newTyrelPresent==fieldTyrelPresent) return;
    boolean oldTyrelPresent = fieldTyrelPresent;
    fieldTyrelPresent = newTyrelPresent;
    propertyChange("tyrelPresent", new Boolean(oldTyrelPresent), new Boolean(newTyrelPresent));
  }

  /**
   * Gets the index of the value field tyrel in the <code>DataField</code> object containing the attribute values.
   * @return int, the index of the value field.
   */
  public int getTyrelIndex()
  {
    return 5;
  }

  /**
   * Returns the value of the <code>tyrel</code> data field.
   * @return  a String containing the represented value of the field.
   */
  public String getTyrel()
  {
    return ivapTyrel;
  }

  /**
   * Sets the value of the <code>tyrel</code> data field.
   * @param 	the String to set.
   */
  public void setTyrel(String newTyrel)
  {
    // No table check on set; an out-of-table value is stored and only reported by getTyrelError.
    String oldTyrel = ivapTyrel;
    ivapTyrel = newTyrel;
    propertyChange("tyrel", oldTyrel, newTyrel);
    setTyrelPresent(newTyrel != null);
  }


  /**
   * Checks  field typens  of type String  is present in the data (in the fields container).
   * @return boolean, <code>true</code> is the field is present.
   */
  public boolean isTypensPresent()
  {
    return fieldTypensPresent;
  }
  /**
   * Sets  field typens as present in the data (in the fields container).
   * @param	newTypensPresent	the state for the field.
   */
  public void setTypensPresent(boolean newTypensPresent)
  {
    if (newTypensPresent==fieldTypensPresent) return;
    boolean oldTypensPresent = fieldTypensPresent;
    fieldTypensPresent = newTypensPresent;
    propertyChange("typensPresent", new Boolean(oldTypensPresent), new Boolean(newTypensPresent));
  }

  /**
   * Gets the index of the value field typens in the <code>DataField</code> object containing the attribute values.
   * @return int, the index of the value field.
   */
  public int getTypensIndex()
  {
    return 6;
  }

  /**
   * Returns the value of the <code>typens</code> data field.
   * @return  a String containing the represented value of the field.
   */
  public String getTypens()
  {
    return ivapTypens;
  }

  /**
   * Sets the value of the <code>typens</code> data field.
   * @param 	the String to set.
   */
  public void setTypens(String newTypens)
  {
    String oldTypens = ivapTypens;
    ivapTypens = newTypens;
    propertyChange("typens", oldTypens, newTypens);
    setTypensPresent(newTypens != null);
  }

  /**
   * Checks  field tusen  of type String  is present in the data (in the fields container).
   * @return boolean, <code>true</code> is the field is present.
   */
  public boolean isTusenPresent()
  {
    return fieldTusenPresent;
  }
  /**
   * Sets  field tusen as present in the data (in the fields container).
   * @param	newTusenPresent	the state for the field.
   */
  public void setTusenPresent(boolean newTusenPresent)
  {
    if (newTusenPresent==fieldTusenPresent) return;
    boolean oldTusenPresent = fieldTusenPresent;
    fieldTusenPresent = newTusenPresent;
    propertyChange("tusenPresent", new Boolean(oldTusenPresent), new Boolean(newTusenPresent));
  }

  /**
   * Gets the index of the value field tusen in the <code>DataField</code> object containing the attribute values.
   * @return int, the index of the value field.
   */
  public int getTusenIndex()
  {
    return 7;
  }

  /**
   * Returns the value of the <code>tusen</code> data field.
   * @return  a String containing the represented value of the field.
   */
  public String getTusen()
  {
    return ivapTusen;
  }

  /**
   * Sets the value of the <code>tusen</code> data field.
   * @param 	the String to set.
   */
  public void setTusen(String newTusen)
  {
    String oldTusen = ivapTusen;
    ivapTusen = newTusen;
    propertyChange("tusen", oldTusen, newTusen);
    setTusenPresent(newTusen != null);
  }


  /**
   * Returns  the possible values of the entity field topan.
   * @return  a String arrays containing the represented values.
   */
  public String[] getTopanValues()
  {
    return fieldTopanValues;
  }

  /**
   * Returns  the possible values of the entity field topan.
   * @return  a String arrays containing the represented values.
   */
  public static String[] TopanValues()
  {
    return fieldTopanValues;
  }

  /**
   * Returns  the possible labels of values of the entity field topan.
   * @return  a String arrays containing the represented labels.
   */
  public String[] getTopanLabels()
  {
    return fieldTopanLabels;
  }

  /**
   * Returns  the possible labels of values of the entity field topan.
   * @return  a String arrays containing the represented labels.
   */
  public static String[] TopanLabels()
  {
    return fieldTopanLabels;
  }

  /**
   * Checks  field topan  of type String  is present in the data (in the fields container).
   * @return boolean, <code>true</code> is the field is present.
   */
  public boolean isTopanPresent()
  {
    return fieldTopanPresent;
  }
  /**
   * Sets  field topan as present in the data (in the fields container).
   * @param	newTopanPresent	the state for the field.
   */
  public void setTopanPresent(boolean newTopanPresent)
  {
    if (newTopanPresent==fieldTopanPresent) return;
    boolean oldTopanPresent = fieldTopanPresent;
    fieldTopanPresent = newTopanPresent;
    propertyChange("topanPresent", new Boolean(oldTopanPresent), new Boolean(newTopanPresent));
  }

  /**
   * Gets the index of the value field topan in the <code>DataField</code> object containing the attribute values.
   * @return int, the index of the value field.
   */
  public int getTopanIndex()
  {
    return 8;
  }

  /**
   * Returns the value of the <code>topan</code> data field.
   * @return  a String containing the represented value of the field.
   */
  public String getTopan()
  {
    return ivapTopan;
  }

  /**
   * Sets the value of the <code>topan</code> data field.
   * @param 	the String to set.
   */
  public void setTopan(String newTopan)
  {
    String oldTopan = ivapTopan;
    ivapTopan = newTopan;
    propertyChange("topan", oldTopan, newTopan);
    setTopanPresent(newTopan != null);
  }


  /**
   * Checks  field defsyn  of type String  is present in the data (in the fields container).
   * @return boolean, <code>true</code> is the field is present.
   */
  public boolean isDefsynPresent()
  {
    return fieldDefsynPresent;
  }
  /**
   * Sets  field defsyn as present in the data (in the fields container).
   * @param	newDefsynPresent	the state for the field.
   */
  public void setDefsynPresent(boolean newDefsynPresent)
  {
    if (newDefsynPresent==fieldDefsynPresent) return;
    boolean oldDefsynPresent = fieldDefsynPresent;
    fieldDefsynPresent = newDefsynPresent;
    propertyChange("defsynPresent", new Boolean(oldDefsynPresent), new Boolean(newDefsynPresent));
  }

  /**
   * Gets the index of the value field defsyn in the <code>DataField</code> object containing the attribute values.
   * @return int, the index of the value field.
   */
  public int getDefsynIndex()
  {
    return 9;
  }

  /**
   * Returns the value of the <code>defsyn</code> data field.
   * @return  a String containing the represented value of the field.
   */
  public String getDefsyn()
  {
    return ivapDefsyn;
  }

  /**
   * Sets the value of the <code>defsyn</code> data field.
   * @param 	the String to set.
   */
  public void setDefsyn(String newDefsyn)
  {
    String oldDefsyn = ivapDefsyn;
    ivapDefsyn = newDefsyn;
    propertyChange("defsyn", oldDefsyn, newDefsyn);
    setDefsynPresent(newDefsyn != null);
  }


  /**
   * Checks  field sessi  of type String  is present in the data (in the fields container).
   * @return boolean, <code>true</code> is the field is present.
   */
  public boolean isSessiPresent()
  {
    return fieldSessiPresent;
  }
  /**
   * Sets  field sessi as present in the data (in the fields container).
   * @param	newSessiPresent	the state for the field.
   */
  public void setSessiPresent(boolean newSessiPresent)
  {
    if (newSessiPresent==fieldSessiPresent) return;
    boolean oldSessiPresent = fieldSessiPresent;
    fieldSessiPresent = newSessiPresent;
    propertyChange("sessiPresent", new Boolean(oldSessiPresent), new Boolean(newSessiPresent));
  }

  /**
   * Gets the index of the value field sessi in the <code>DataField</code> object containing the attribute values.
   * @return int, the index of the value field.
   */
  public int getSessiIndex()
  {
    return 10;
  }

  /**
   * Returns the value of the <code>sessi</code> data field.
   * @return  a String containing the represented value of the field.
   */
  public String getSessi()
  {
    return ivapSessi;
  }

  /**
   * Sets the value of the <code>sessi</code> data field.
   * @param 	the String to set.
   */
  public void setSessi(String newSessi)
  {
    String oldSessi = ivapSessi;
    ivapSessi = newSessi;
    propertyChange("sessi", oldSessi, newSessi);
    setSessiPresent(newSessi != null);
  }


  /**
   * Checks  field codutv  of type String  is present in the data (in the fields container).
   * @return boolean, <code>true</code> is the field is present.
   */
  public boolean isCodutvPresent()
  {
    return fieldCodutvPresent;
  }
  /**
   * Sets  field codutv as present in the data (in the fields container).
   * @param	newCodutvPresent	the state for the field.
   */
  public void setCodutvPresent(boolean newCodutvPresent)
  {
    if (newCodutvPresent==fieldCodutvPresent) return;
    boolean oldCodutvPresent = fieldCodutvPresent;
    fieldCodutvPresent = newCodutvPresent;
    propertyChange("codutvPresent", new Boolean(oldCodutvPresent), new Boolean(newCodutvPresent));
  }

  /**
   * Gets the index of the value field codutv in the <code>DataField</code> object containing the attribute values.
   * @return int, the index of the value field.
   */
  public int getCodutvIndex()
  {
    return 11;
  }

  /**
   * Returns the value of the <code>codutv</code> data field.
   * @return  a String containing the represented value of the field.
   */
  public String getCodutv()
  {
    return ivapCodutv;
  }

  /**
   * Sets the value of the <code>codutv</code> data field.
   * @param 	the String to set.
   */
  public void setCodutv(String newCodutv)
  {
    String oldCodutv = ivapCodutv;
    ivapCodutv = newCodutv;
    propertyChange("codutv", oldCodutv, newCodutv);
    setCodutvPresent(newCodutv != null);
  }


  /**
   * Checks  field codutm  of type String  is present in the data (in the fields container).
   * @return boolean, <code>true</code> is the field is present.
   */
  public boolean isCodutmPresent()
  {
    return fieldCodutmPresent;
  }
  /**
   * Sets  field codutm as present in the data (in the fields container).
   * @param	newCodutmPresent	the state for the field.
   */
  public void setCodutmPresent(boolean newCodutmPresent)
  {
    if (newCodutmPresent==fieldCodutmPresent) return;
    boolean oldCodutmPresent = fieldCodutmPresent;
    fieldCodutmPresent = newCodutmPresent;
    propertyChange("codutmPresent", new Boolean(oldCodutmPresent), new Boolean(newCodutmPresent));
  }

  /**
   * Gets the index of the value field codutm in the <code>DataField</code> object containing the attribute values.
   * @return int, the index of the value field.
   */
  public int getCodutmIndex()
  {
    return 12;
  }

  /**
   * Returns the value of the <code>codutm</code> data field.
   * @return  a String containing the represented value of the field.
   */
  public String getCodutm()
  {
    return ivapCodutm;
  }

  /**
   * Sets the value of the <code>codutm</code> data field.
   * @param 	the String to set.
   */
  public void setCodutm(String newCodutm)
  {
    String oldCodutm = ivapCodutm;
    ivapCodutm = newCodutm;
    propertyChange("codutm", oldCodutm, newCodutm);
    setCodutmPresent(newCodutm != null);
  }


  /**
   * Checks  field dateur  of type String  is present in the data (in the fields container).
   * @return boolean, <code>true</code> is the field is present.
   */
  public boolean isDateurPresent()
  {
    return fieldDateurPresent;
  }
  /**
   * Sets  field dateur as present in the data (in the fields container).
   * @param	newDateurPresent	the state for the field.
   */
  public void setDateurPresent(boolean newDateurPresent)
  {
    if (newDateurPresent==fieldDateurPresent) return;
    boolean oldDateurPresent = fieldDateurPresent;
    fieldDateurPresent = newDateurPresent;
    propertyChange("dateurPresent", new Boolean(oldDateurPresent), new Boolean(newDateurPresent));
  }

  /**
   * Gets the index of the value field dateur in the <code>DataField</code> object containing the attribute values.
   * @return int, the index of the value field.
   */
  public int getDateurIndex()
  {
    return 13;
  }

  /**
   * Returns the value of the <code>dateur</code> data field.
   * @return  a String containing the represented value of the field.
   */
  public String getDateur()
  {
    return ivapDateur;
  }

  /**
   * Sets the value of the <code>dateur</code> data field.
   * @param 	the String to set.
   */
  public void setDateur(String newDateur)
  {
    String oldDateur = ivapDateur;
    ivapDateur = newDateur;
    propertyChange("dateur", oldDateur, newDateur);
    setDateurPresent(newDateur != null);
  }


   /**
    * Returns the data container associated to the dependent component RelationshipComment
    * of Relationship.
    * @return	  A data container containing the data instances of RelationshipComment
    *            related to the current Relationship.
    */
   public DataContainer getRelationshipCommentDataContainer()
   {
     return getDependentInstances("NO05");
   }
   /**
    * Returns the data container associated to the dependent component _crRelation
    * of Relationship.
    * @return	  A data container containing the data instances of _crRelation
    *            related to the current Relationship.
    */
   public DataContainer get_crRelationDataContainer()
   {
     return getDependentInstances("NO07");
   }


   /**
    * Returns the component node containing the current data object.
    * @return RelationshipNode.
    */
    public RelationshipNode getRelationshipNode() {
    // Every constructor here passes a RelationshipNode to the superclass.
    return (RelationshipNode)getNode();
    }

}
