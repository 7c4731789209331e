/*
 * Holds one record of a child node under EtatData: five key fields and seven optional fields, each
 * paired with a presence flag. Records are filled from a positional string array by init, copied
 * back out by keys, fields and attributes, and checked field by field through the get...Error
 * methods, which isValid and getDataFieldsErrors combine. Each value setter fires propertyChange
 * for the value and, when it flips, for its presence flag. The identifier is a fixed-width join of
 * the five keys; public key setters refuse to run on a cached instance and clear it, while init,
 * reset and fillKeysFromParent recompute or clear it themselves.
 */
package com.ibm.vap.generated.etats;

import com.ibm.vap.core.DataFieldError;
import com.ibm.vap.core.DependentData;
import com.ibm.vap.core.FieldGroup;
import com.ibm.vap.core.HierarchicalData;
import com.ibm.vap.core.HierarchicalNode;
import com.ibm.vap.core.PacbaseTypesConverter;

import java.util.Vector;

/**
 * Field positions are fixed: index 0 to 4 are the keys cofeta, bibl, topap, nulig and biblio, and
 * index 5 to 11 are crela, cdeena, tyen1, sessi, codutv, codutm and dateur. init, fields and the
 * get...Index methods all use this order, so adding or moving a field means changing them
 * together.
 */
public class	
 _crEtatData
 extends DependentData {

  /**
   * Codes accepted for topap, paired by index with fieldTopapLabels; isTopapInValues tests the
   * same four codes, so the list and that method must be kept in step.
   */
  private static final String[] fieldTopapValues = {
    "D",
    "4",
    "",
    "0"};
  /**
   * Display labels, one per entry of fieldTopapValues at the same index.
   */
  private static final String[] fieldTopapLabels = {
    "de type cliente",
    "de type extension (CGI)",
    "de type cliente",
    "de type extension (CGI)"};
  
  /**
   * Each value has a matching presence flag; for the String fields the flag follows whether the
   * value is non-null, and the identifier, keys, fields and attributes read only fields whose flag
   * is set.
   */
  private boolean fieldCofetaPresent = false;
  private String ivapCofeta = null;  
  private boolean fieldBiblPresent = false;
  private String ivapBibl = null;  
  private boolean fieldTopapPresent = false;
  private String ivapTopap = null;  
  private boolean fieldNuligPresent = false;
  /**
   * An int cannot be null, so fieldNuligPresent alone tells whether nulig holds a real value; 0
   * with the flag false means absent.
   */
  private int ivapNulig = 0;  
  private boolean fieldBiblioPresent = false;
  private String ivapBiblio = null;  
  private boolean fieldCrelaPresent = false;
  private String ivapCrela = null;  
  private boolean fieldCdeenaPresent = false;
  private String ivapCdeena = null;  
  private boolean fieldTyen1Present = false;
  private String ivapTyen1 = null;  
  private boolean fieldSessiPresent = false;
  private String ivapSessi = null;  
  private boolean fieldCodutvPresent = false;
  private String ivapCodutv = null;  
  private boolean fieldCodutmPresent = false;
  private String ivapCodutm = null;  
  private boolean fieldDateurPresent = false;
  private String ivapDateur = null;  

    private static final String copyright =
    "Licensed Materials - Property of IBM" + 
    '\n' + 
    "5655-F37" + 
    '\n' + 
    "(C) Copyright IBM Corp. 1983, 2005. All Rights Reserved." + 
    '\n' +
    "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP" + 
    '\n' + 
    "Schedule Contract with IBM Corp.";

  /**
   * Base constructor: binds the record to its node and leaves every field absent.
   */
  _crEtatData(_crEtatNode node) {
    super(node);
  }

  /**
   * Builds the record and then fills it from a positional array through init, which also computes
   * the identifier.
   */
  _crEtatData(_crEtatNode node, String[] fields) {
    super(node);
    init(fields);
  }
  /**
   * Looks up the child node named "NO60" on the parent's node, then copies the parent's two keys
   * into cofeta and bibl and computes the identifier.
   */
  _crEtatData(EtatData parentData) {
    this((_crEtatNode) ((HierarchicalNode) parentData.node()).getNodeNamed("NO60"));
    fillKeysFromParent(parentData);
  }

  /**
   * init runs first inside the delegated constructor, so the parent's cofeta and bibl then
   * overwrite values[0] and values[1]; the identifier is computed again with the parent's keys.
   */
  _crEtatData(EtatData parentData, String[] fields){
    this((_crEtatNode) ((HierarchicalNode) parentData.node()).getNodeNamed("NO60"), fields);
    fillKeysFromParent(parentData);
  }

  /**
   * Each field is parsed in its own try block, so one bad or missing entry only blanks that field:
   * an array shorter than 12 entries, a null array or a failed conversion all end in the catch,
   * which stores null and so marks the field absent.
   */
  public void init(String[] values) {
    try{
          // Key fields go through the package-level underscore setters, which skip the cached
          // check and leave the identifier alone; the identifier is recomputed once at the end
          // instead.
          setCofeta_(PacbaseTypesConverter.StringFromString(values[0]));
    } catch (Exception e) {
     setCofeta_(null);
    }
    try{
          setBibl_(PacbaseTypesConverter.StringFromString(values[1]));
    } catch (Exception e) {
     setBibl_(null);
    }
    try{
          setTopap_(PacbaseTypesConverter.StringFromString(values[2]));
    } catch (Exception e) {
     setTopap_(null);
    }
    try{
      setNulig_(PacbaseTypesConverter.IntegerFromString(values[3]));
     } catch (Exception e) {
     // setNulig_ always marks nulig present, so the fallback must clear the flag by hand after
     // storing 0.
     setNulig_(0);
     setNuligPresent(false);
    }
    try{
          setBiblio_(PacbaseTypesConverter.StringFromString(values[4]));
    } catch (Exception e) {
     setBiblio_(null);
    }
    try{
          // Non-key fields use their public setters, which have no cached check since they do not
          // feed the identifier.
          setCrela(PacbaseTypesConverter.StringFromString(values[5]));
    } catch (Exception e) {
     setCrela(null);
    }
    try{
          setCdeena(PacbaseTypesConverter.StringFromString(values[6]));
    } catch (Exception e) {
     setCdeena(null);
    }
    try{
          setTyen1(PacbaseTypesConverter.StringFromString(values[7]));
    } catch (Exception e) {
     setTyen1(null);
    }
    try{
          setSessi(PacbaseTypesConverter.StringFromString(values[8]));
    } catch (Exception e) {
     setSessi(null);
    }
    try{
          setCodutv(PacbaseTypesConverter.StringFromString(values[9]));
    } catch (Exception e) {
     setCodutv(null);
    }
    try{
          setCodutm(PacbaseTypesConverter.StringFromString(values[10]));
    } catch (Exception e) {
     setCodutm(null);
    }
    try{
          setDateur(PacbaseTypesConverter.StringFromString(values[11]));
    } catch (Exception e) {
     setDateur(null);
    }
    // Done last so the identifier reflects all five keys just parsed; if any key is absent it
    // becomes null.
    setIdentifier(calculatedIdentifier());
  }
  
  /**
   * Returns every field to absent and clears the identifier, matching the state of a freshly built
   * record.
   */
  public void reset(){
          setCofeta_(null);
          setBibl_(null);
          setTopap_(null);
          setNulig_(0);
          // As in init, setting nulig to 0 marks it present, so the flag is cleared right after.
          setNuligPresent(false);
          setBiblio_(null);
          setCrela(null);
          setCdeena(null);
          setTyen1(null);
          setSessi(null);
          setCodutv(null);
          setCodutm(null);
          setDateur(null);
    setIdentifier(null);
  }
  
  /**
   * Returns null unless all five keys are present; otherwise joins them at fixed widths 3, 3, 1, 3
   * and 3, which add up to the buffer size of 13. nulig is formatted by IntegerToString with width
   * 3 rather than as a string.
   */
  protected String calculatedIdentifier(){
    if(fieldCofetaPresent && fieldBiblPresent && fieldTopapPresent && fieldNuligPresent && fieldBiblioPresent){
      StringBuffer result = new StringBuffer(13);
      result.append(PacbaseTypesConverter.StringToPaddedString(getCofeta(), 3));
      result.append(PacbaseTypesConverter.StringToPaddedString(getBibl(), 3));
      result.append(PacbaseTypesConverter.StringToPaddedString(getTopap(), 1));
      result.append(PacbaseTypesConverter.IntegerToString(getNulig(), 3, false));
      result.append(PacbaseTypesConverter.StringToPaddedString(getBiblio(), 3));
      return(result.toString());
    }
    return(null);
  }

  /**
   * Builds the identifier of the parent record from the first two keys alone, at widths 3 and 3,
   * or null if either is absent.
   */
  protected String parentIdentifier(){
    if(fieldCofetaPresent && fieldBiblPresent){
      return(new StringBuilder(String.valueOf(PacbaseTypesConverter.StringToPaddedString(getCofeta(), 3)))
          .append(PacbaseTypesConverter.StringToPaddedString(getBibl(), 3)).toString());
    }
    return(null);
  }

   /**
    * Copies this record's two parent keys onto the parent data; the target must be an EtatData or
    * the cast throws ClassCastException.
    */
   protected void  fillParentKeys(HierarchicalData target){
    ((EtatData) target).setCofeta_(getCofeta());
    ((EtatData) target).setBibl_(getBibl());
  }

  /**
   * Accepts either a parent data record or a selection key; any other FieldGroup leaves cofeta and
   * bibl as they were, but the identifier is still recomputed.
   */
  protected void fillKeysFromParent(FieldGroup parent){
    if(parent instanceof EtatData) {
      EtatData source = (EtatData) parent;
      setCofeta_(source.getCofeta());
      setBibl_(source.getBibl());
    } else if(parent instanceof EtatSelectionKey) {
      EtatSelectionKey source = (EtatSelectionKey) parent;
      setCofeta_(source.getCofeta());
      setBibl_(source.getBibl());
    }
    setIdentifier(calculatedIdentifier());
  }

  /**
   * Returns the five keys in index order; an absent key, or one whose conversion throws, stays
   * null in the array.
   */
  protected String[] keys(){
    String[] values = new String[5];
    if (fieldCofetaPresent) {
      // Conversion errors are swallowed here and in the blocks below, leaving that slot null.
      try{
        values[0] = PacbaseTypesConverter.StringToString(getCofeta(), 3);
      } catch(Exception e){}
    }
    if (fieldBiblPresent) {
      try{
        values[1] = PacbaseTypesConverter.StringToString(getBibl(), 3);
      } catch(Exception e){}
    }
    if (fieldTopapPresent) {
      try{
        values[2] = PacbaseTypesConverter.StringToString(getTopap(), 1);
      } catch(Exception e){}
    }
    if (fieldNuligPresent) {
      try{
     values[3] = PacbaseTypesConverter.IntegerToString(getNulig());
      } catch(Exception e){}
    }
    if (fieldBiblioPresent) {
      try{
        values[4] = PacbaseTypesConverter.StringToString(getBiblio(), 3);
      } catch(Exception e){}
    }
    return(values);
  }

  /**
   * This record has no extra parameters, so the key list is returned as is.
   */
  protected String[] keysAndParameters(){
    return(keys());
  }

  /**
   * Returns all 12 fields in index order. Absent fields stay null, while a present String field
   * that converts to null or empty becomes a single space, so a blank value stays distinct from a
   * missing one.
   */
  public String[] fields(){
    String[] values = new String[12];
    if (fieldCofetaPresent) {
      try{
        values[0] = PacbaseTypesConverter.StringToString(getCofeta(), 3);
        if(values[0] == null || values[0].length() == 0){
          values[0] = " ";
        }
          } catch(Exception e){}
    }
    if (fieldBiblPresent) {
      try{
        values[1] = PacbaseTypesConverter.StringToString(getBibl(), 3);
        if(values[1] == null || values[1].length() == 0){
          values[1] = " ";
        }
          } catch(Exception e){}
    }
    if (fieldTopapPresent) {
      try{
        values[2] = PacbaseTypesConverter.StringToString(getTopap(), 1);
        if(values[2] == null || values[2].length() == 0){
          values[2] = " ";
        }
          } catch(Exception e){}
    }
    // nulig gets no space substitution: its formatted number is used as returned.
    if (fieldNuligPresent) {
      try{
     values[3] = PacbaseTypesConverter.IntegerToString(getNulig());
      } catch(Exception e){}
    }
    if (fieldBiblioPresent) {
      try{
        values[4] = PacbaseTypesConverter.StringToString(getBiblio(), 3);
        if(values[4] == null || values[4].length() == 0){
          values[4] = " ";
        }
          } catch(Exception e){}
    }
    if (fieldCrelaPresent) {
      try{
        values[5] = PacbaseTypesConverter.StringToString(getCrela(), 6);
        if(values[5] == null || values[5].length() == 0){
          values[5] = " ";
        }
          } catch(Exception e){}
    }
    if (fieldCdeenaPresent) {
      try{
        values[6] = PacbaseTypesConverter.StringToString(getCdeena(), 30);
        if(values[6] == null || values[6].length() == 0){
          values[6] = " ";
        }
          } catch(Exception e){}
    }
    if (fieldTyen1Present) {
      try{
        values[7] = PacbaseTypesConverter.StringToString(getTyen1(), 3);
        if(values[7] == null || values[7].length() == 0){
          values[7] = " ";
        }
          } catch(Exception e){}
    }
    if (fieldSessiPresent) {
      try{
        values[8] = PacbaseTypesConverter.StringToString(getSessi(), 8);
        if(values[8] == null || values[8].length() == 0){
          values[8] = " ";
        }
          } catch(Exception e){}
    }
    if (fieldCodutvPresent) {
      try{
        values[9] = PacbaseTypesConverter.StringToString(getCodutv(), 8);
        if(values[9] == null || values[9].length() == 0){
          values[9] = " ";
        }
          } catch(Exception e){}
    }
    if (fieldCodutmPresent) {
      try{
        values[10] = PacbaseTypesConverter.StringToString(getCodutm(), 8);
        if(values[10] == null || values[10].length() == 0){
          values[10] = " ";
        }
          } catch(Exception e){}
    }
    if (fieldDateurPresent) {
      try{
        values[11] = PacbaseTypesConverter.StringToString(getDateur(), 14);
        if(values[11] == null || values[11].length() == 0){
          values[11] = " ";
        }
          } catch(Exception e){}
    }      
    // The array can be passed back to init to rebuild an equal record.
    return(values);
  } 
  

  /**
   * Returns the 10 non-parent fields, topap through dateur, so attributes index i holds field
   * index i + 2. Unlike fields, each slot starts as an empty string, so an absent or unconvertible
   * field yields "" rather than null.
   */
  public String[] attributes() {
    String[] values = new String[10];
        values[0] = "";
        if(fieldTopapPresent){
          try{
            values[0] = PacbaseTypesConverter.StringToString(getTopap(), 1);
          } catch(Exception e){}
        }
        values[1] = "";
        if(fieldNuligPresent){
          try{
         values[1] = PacbaseTypesConverter.IntegerToString(getNulig());
          } catch(Exception e){}
        }
        values[2] = "";
        if(fieldBiblioPresent){
          try{
            values[2] = PacbaseTypesConverter.StringToString(getBiblio(), 3);
          } catch(Exception e){}
        }
        values[3] = "";
        if(fieldCrelaPresent){
          try{
            values[3] = PacbaseTypesConverter.StringToString(getCrela(), 6);
          } catch(Exception e){}
        }
        values[4] = "";
        if(fieldCdeenaPresent){
          try{
            values[4] = PacbaseTypesConverter.StringToString(getCdeena(), 30);
          } catch(Exception e){}
        }
        values[5] = "";
        if(fieldTyen1Present){
          try{
            values[5] = PacbaseTypesConverter.StringToString(getTyen1(), 3);
          } catch(Exception e){}
        }
        values[6] = "";
        if(fieldSessiPresent){
          try{
            values[6] = PacbaseTypesConverter.StringToString(getSessi(), 8);
          } catch(Exception e){}
        }
        values[7] = "";
        if(fieldCodutvPresent){
          try{
            values[7] = PacbaseTypesConverter.StringToString(getCodutv(), 8);
          } catch(Exception e){}
        }
        values[8] = "";
        if(fieldCodutmPresent){
          try{
            values[8] = PacbaseTypesConverter.StringToString(getCodutm(), 8);
          } catch(Exception e){}
        }
        values[9] = "";
        if(fieldDateurPresent){
          try{
            values[9] = PacbaseTypesConverter.StringToString(getDateur(), 14);
          } catch(Exception e){}
        }
    return(values);
  }


  /**
   * True only when getCofetaError finds nothing; the other is...Valid methods follow the same
   * pattern.
   */
  public boolean isCofetaValid(){
    if (getCofetaError()==null)
      return true;
    else
      return false;
  }

  /**
   * The key is mandatory: an absent flag or a null value both give code 2, and a value longer than
   * 3 characters gives code 4. The fifth argument is the field's index.
   */
  public DataFieldError getCofetaError(){
    if (!fieldCofetaPresent)
      return new DataFieldError("cofeta","CODE FICHIER + COD",null,null,0,2);
    if (ivapCofeta == null)
      return new DataFieldError("cofeta","CODE FICHIER + COD",null,null,0,2);
     if (getCofeta().length() > 3)
     return new DataFieldError("cofeta","CODE FICHIER + COD",getCofeta(),getCofeta(),0,4);
    return null;
  }

  public boolean isBiblValid(){
    if (getBiblError()==null)
      return true;
    else
      return false;
  }

  public DataFieldError getBiblError(){
    if (!fieldBiblPresent)
      return new DataFieldError("bibl","Bib niveau 1",null,null,1,2);
    if (ivapBibl == null)
      return new DataFieldError("bibl","Bib niveau 1",null,null,1,2);
     if (getBibl().length() > 3)
     return new DataFieldError("bibl","Bib niveau 1",getBibl(),getBibl(),1,4);
    return null;
  }

  public boolean isTopapValid(){
    if (getTopapError()==null)
      return true;
    else
      return false;
  }
   /**
    * Compares the raw value with each accepted code through PacbaseTypesConverter.StringCompare,
    * so the match follows that converter's comparison rules; a null value is never reached here
    * because getTopapError returns before calling it.
    */
   private boolean isTopapInValues() {
    String x=ivapTopap;
    if(
(PacbaseTypesConverter.StringCompare(x, "")==0) ||
(PacbaseTypesConverter.StringCompare(x, "0")==0) ||
(PacbaseTypesConverter.StringCompare(x, "4")==0) ||
(PacbaseTypesConverter.StringCompare(x, "D")==0))
        return true;
    else
      return false;
  }

  /**
   * Checks run in order absent, then null, then membership; a value outside the accepted codes
   * reports code 3 before any length check.
   */
  public DataFieldError getTopapError(){
    if (!fieldTopapPresent)
      return new DataFieldError("topap","top appartenance d",null,null,2,2);
    if (ivapTopap == null)
      return new DataFieldError("topap","top appartenance d",null,null,2,2);
     if (!isTopapInValues())
      return new DataFieldError("topap","top appartenance d",getTopap(),getTopap(),2,3);
     if (getTopap().length() > 1)
     return new DataFieldError("topap","top appartenance d",getTopap(),getTopap(),2,4);
    return null;
  }

  public boolean isNuligValid(){
    if (getNuligError()==null)
      return true;
    else
      return false;
  }

  /**
   * Only presence is checked for absence, as an int has no null; the width check formats nulig
   * with IntegerToString at width 3 and reports code 4 if the result is longer than 3 characters.
   */
  public DataFieldError getNuligError(){
    if (!fieldNuligPresent)
      return new DataFieldError("nulig","NUMERO DE LIGNE",null,null,3,2);
     if (PacbaseTypesConverter.IntegerToString(getNulig(), 3, false).length() > 3)
     return new DataFieldError("nulig","NUMERO DE LIGNE",new Integer(getNulig()),PacbaseTypesConverter.IntegerToString(getNulig()),3,4);
    return null;
  }

  public boolean isBiblioValid(){
    if (getBiblioError()==null)
      return true;
    else
      return false;
  }

  public DataFieldError getBiblioError(){
    if (!fieldBiblioPresent)
      return new DataFieldError("biblio","Bib niveau 3",null,null,4,2);
    if (ivapBiblio == null)
      return new DataFieldError("biblio","Bib niveau 3",null,null,4,2);
     if (getBiblio().length() > 3)
     return new DataFieldError("biblio","Bib niveau 3",getBiblio(),getBiblio(),4,4);
    return null;
  }

  public boolean isCrelaValid(){
    if (getCrelaError()==null)
      return true;
    else
      return false;
  }

  /**
   * Non-key field: absence or null is not an error, so the only failure is a value longer than 6
   * characters. The later optional fields follow this pattern with their own limits of 30, 3, 8,
   * 8, 8 and 14.
   */
  public DataFieldError getCrelaError(){
    if (!fieldCrelaPresent)
          return null;
    if (ivapCrela == null)
          return null;
     if (getCrela().length() > 6)
     return new DataFieldError("crela","ENTITE RELATION",getCrela(),getCrela(),5,4);
    return null;
  }

  public boolean isCdeenaValid(){
    if (getCdeenaError()==null)
      return true;
    else
      return false;
  }

  public DataFieldError getCdeenaError(){
    if (!fieldCdeenaPresent)
          return null;
    if (ivapCdeena == null)
          return null;
     if (getCdeena().length() > 30)
     return new DataFieldError("cdeena","Code entite appel?",getCdeena(),getCdeena(),6,4);
    return null;
  }

  public boolean isTyen1Valid(){
    if (getTyen1Error()==null)
      return true;
    else
      return false;
  }

  public DataFieldError getTyen1Error(){
    if (!fieldTyen1Present)
          return null;
    if (ivapTyen1 == null)
          return null;
     if (getTyen1().length() > 3)
     return new DataFieldError("tyen1","TYPE D'ENTITE AU N",getTyen1(),getTyen1(),7,4);
    return null;
  }

  public boolean isSessiValid(){
    if (getSessiError()==null)
      return true;
    else
      return false;
  }

  public DataFieldError getSessiError(){
    if (!fieldSessiPresent)
          return null;
    if (ivapSessi == null)
          return null;
     if (getSessi().length() > 8)
     return new DataFieldError("sessi","SESSION DANS L'HIS",getSessi(),getSessi(),8,4);
    return null;
  }

  public boolean isCodutvValid(){
    if (getCodutvError()==null)
      return true;
    else
      return false;
  }

  public DataFieldError getCodutvError(){
    if (!fieldCodutvPresent)
          return null;
    if (ivapCodutv == null)
          return null;
     if (getCodutv().length() > 8)
     return new DataFieldError("codutv","User verrouillant",getCodutv(),getCodutv(),9,4);
    return null;
  }

  public boolean isCodutmValid(){
    if (getCodutmError()==null)
      return true;
    else
      return false;
  }

  public DataFieldError getCodutmError(){
    if (!fieldCodutmPresent)
          return null;
    if (ivapCodutm == null)
          return null;
     if (getCodutm().length() > 8)
     return new DataFieldError("codutm","User a modifier",getCodutm(),getCodutm(),10,4);
    return null;
  }

  public boolean isDateurValid(){
    if (getDateurError()==null)
      return true;
    else
      return false;
  }

  public DataFieldError getDateurError(){
    if (!fieldDateurPresent)
          return null;
    if (ivapDateur == null)
          return null;
     if (getDateur().length() > 14)
     return new DataFieldError("dateur","Horodatage",getDateur(),getDateur(),11,4);
    return null;
  }

  /**
   * The && chain stops at the first invalid field, so use getDataFieldsErrors when every failing
   * field is needed.
   */
  public boolean isValid(){
    if (isCofetaValid() && 
    isBiblValid() && 
    isTopapValid() && 
    isNuligValid() && 
    isBiblioValid() && 
    isCrelaValid() && 
    isCdeenaValid() && 
    isTyen1Valid() && 
    isSessiValid() && 
    isCodutvValid() && 
    isCodutmValid() && 
    isDateurValid())
      return true;
    else
      return false;
  }

  /**
   * Runs every error check and collects the non-null results in field index order; an empty Vector
   * means the record is valid.
   */
  public Vector getDataFieldsErrors(){
    Vector errors = new Vector(12);
    DataFieldError aDataFieldError = null;
    aDataFieldError = getCofetaError();
    if(aDataFieldError!= null){
      errors.addElement(aDataFieldError);
    }
    aDataFieldError = getBiblError();
    if(aDataFieldError!= null){
      errors.addElement(aDataFieldError);
    }
    aDataFieldError = getTopapError();
    if(aDataFieldError!= null){
      errors.addElement(aDataFieldError);
    }
    aDataFieldError = getNuligError();
    if(aDataFieldError!= null){
      errors.addElement(aDataFieldError);
    }
    aDataFieldError = getBiblioError();
    if(aDataFieldError!= null){
      errors.addElement(aDataFieldError);
    }
    aDataFieldError = getCrelaError();
    if(aDataFieldError!= null){
      errors.addElement(aDataFieldError);
    }
    aDataFieldError = getCdeenaError();
    if(aDataFieldError!= null){
      errors.addElement(aDataFieldError);
    }
    aDataFieldError = getTyen1Error();
    if(aDataFieldError!= null){
      errors.addElement(aDataFieldError);
    }
    aDataFieldError = getSessiError();
    if(aDataFieldError!= null){
      errors.addElement(aDataFieldError);
    }
    aDataFieldError = getCodutvError();
    if(aDataFieldError!= null){
      errors.addElement(aDataFieldError);
    }
    aDataFieldError = getCodutmError();
    if(aDataFieldError!= null){
      errors.addElement(aDataFieldError);
    }
    aDataFieldError = getDateurError();
    if(aDataFieldError!= null){
      errors.addElement(aDataFieldError);
    }
      return errors;
  }

  public boolean isCofetaPresent() { 
    return fieldCofetaPresent;
  }

  /**
   * Skips the event when the flag does not change, so listeners only hear about real transitions.
   */
  public void setCofetaPresent(boolean newCofetaPresent) {
    if (newCofetaPresent == fieldCofetaPresent) return;
    boolean oldCofetaPresent = fieldCofetaPresent;
    fieldCofetaPresent = newCofetaPresent;
    propertyChange("cofetaPresent", new Boolean(oldCofetaPresent), new Boolean(newCofetaPresent));
  } 
  /**
   * Matches the position used by init, fields and the error index of getCofetaError.
   */
  public int getCofetaIndex(){
    return 0;
  }

  public String getCofeta() {
    return ivapCofeta;
  }

  /**
   * cofeta is part of the identifier, so changing it on a cached instance throws. The identifier
   * is cleared first and is not recomputed here; it stays null until init or fillKeysFromParent
   * runs.
   */
  public void setCofeta(String newCofeta) throws IllegalStateException{
  if(isCached())
    throw new IllegalStateException("This instance is managed  by the LocalCache. The identifier shall not be modified");

  setIdentifier(null);
    setCofeta_(newCofeta);
  }

  /**
   * Package-level setter used by init, reset and the parent-key copies: no cached check and no
   * change to the identifier. The value event fires before the presence event.
   */
  void setCofeta_(String newCofeta) {
    String oldCofeta = ivapCofeta;
    ivapCofeta = newCofeta;
    propertyChange("cofeta", oldCofeta, newCofeta);
    // Presence follows nullness, so storing null both clears the value and marks the key absent.
    setCofetaPresent(newCofeta != null);
  }

  public boolean isBiblPresent() { 
    return fieldBiblPresent;
  }

  public void setBiblPresent(boolean newBiblPresent) {
    if (newBiblPresent == fieldBiblPresent) return;
    boolean oldBiblPresent = fieldBiblPresent;
    fieldBiblPresent = newBiblPresent;
    propertyChange("biblPresent", new Boolean(oldBiblPresent), new Boolean(newBiblPresent));
  } 
  public int getBiblIndex(){
    return 1;
  }

  public String getBibl() {
    return ivapBibl;
  }

  public void setBibl(String newBibl) throws IllegalStateException{
  if(isCached())
    throw new IllegalStateException("This instance is managed  by the LocalCache. The identifier shall not be modified");

  setIdentifier(null);
    setBibl_(newBibl);
  }

  void setBibl_(String newBibl) {
    String oldBibl = ivapBibl;
    ivapBibl = newBibl;
    propertyChange("bibl", oldBibl, newBibl);
    setBiblPresent(newBibl != null);
  }
  /**
   * Returns the shared static array itself, not a copy, so a caller that writes into it changes
   * the codes for every instance and for isTopapInValues' companion list.
   */
  public String[] getTopapValues(){
    return fieldTopapValues;
  }
  public static String[] TopapValues() {
    return fieldTopapValues;
  }
  public String[] getTopapLabels(){
    return fieldTopapLabels;
  }
  public static String[] TopapLabels() {
    return fieldTopapLabels;
  }

  public boolean isTopapPresent() { 
    return fieldTopapPresent;
  }

  public void setTopapPresent(boolean newTopapPresent) {
    if (newTopapPresent == fieldTopapPresent) return;
    boolean oldTopapPresent = fieldTopapPresent;
    fieldTopapPresent = newTopapPresent;
    propertyChange("topapPresent", new Boolean(oldTopapPresent), new Boolean(newTopapPresent));
  } 
  public int getTopapIndex(){
    return 2;
  }

  public String getTopap() {
    return ivapTopap;
  }

  public void setTopap(String newTopap) throws IllegalStateException{
  if(isCached())
    throw new IllegalStateException("This instance is managed  by the LocalCache. The identifier shall not be modified");

  setIdentifier(null);
    setTopap_(newTopap);
  }

  void setTopap_(String newTopap) {
    String oldTopap = ivapTopap;
    ivapTopap = newTopap;
    propertyChange("topap", oldTopap, newTopap);
    setTopapPresent(newTopap != null);
  }

  public boolean isNuligPresent() { 
    return fieldNuligPresent;
  }

  public void setNuligPresent(boolean newNuligPresent) {
    if (newNuligPresent == fieldNuligPresent) return;
    boolean oldNuligPresent = fieldNuligPresent;
    fieldNuligPresent = newNuligPresent;
    propertyChange("nuligPresent", new Boolean(oldNuligPresent), new Boolean(newNuligPresent));
  } 
  public int getNuligIndex(){
    return 3;
  }

  public int getNulig() {
    return ivapNulig;
  }

  public void setNulig(int newNulig) throws IllegalStateException{
  if(isCached())
    throw new IllegalStateException("This instance is managed  by the LocalCache. The identifier shall not be modified");

  setIdentifier(null);
    setNulig_(newNulig);
  }

  /**
   * The int value event wraps old and new as Integer objects for listeners.
   */
  void setNulig_(int newNulig) {
    int oldNulig = ivapNulig;
    ivapNulig = newNulig;
    propertyChange("nulig", new Integer(oldNulig), new Integer(newNulig));
    // Any stored number, 0 included, counts as present; callers that mean "absent" must clear the
    // flag afterwards, as init and reset do.
    setNuligPresent(true);
  }

  public boolean isBiblioPresent() { 
    return fieldBiblioPresent;
  }

  public void setBiblioPresent(boolean newBiblioPresent) {
    if (newBiblioPresent == fieldBiblioPresent) return;
    boolean oldBiblioPresent = fieldBiblioPresent;
    fieldBiblioPresent = newBiblioPresent;
    propertyChange("biblioPresent", new Boolean(oldBiblioPresent), new Boolean(newBiblioPresent));
  } 
  public int getBiblioIndex(){
    return 4;
  }

  public String getBiblio() {
    return ivapBiblio;
  }

  public void setBiblio(String newBiblio) throws IllegalStateException{
  if(isCached())
    throw new IllegalStateException("This instance is managed  by the LocalCache. The identifier shall not be modified");

  setIdentifier(null);
    setBiblio_(newBiblio);
  }

  void setBiblio_(String newBiblio) {
    String oldBiblio = ivapBiblio;
    ivapBiblio = newBiblio;
    propertyChange("biblio", oldBiblio, newBiblio);
    setBiblioPresent(newBiblio != null);
  }

  public boolean isCrelaPresent() { 
    return fieldCrelaPresent;
  }

  public void setCrelaPresent(boolean newCrelaPresent) {
    if (newCrelaPresent == fieldCrelaPresent) return;
    boolean oldCrelaPresent = fieldCrelaPresent;
    fieldCrelaPresent = newCrelaPresent;
    propertyChange("crelaPresent", new Boolean(oldCrelaPresent), new Boolean(newCrelaPresent));
  } 
  public int getCrelaIndex(){
    return 5;
  }

  public String getCrela() {
    return ivapCrela;
  }

  /**
   * Non-key setter: no cached check and no identifier change, because crela does not take part in
   * calculatedIdentifier.
   */
  public void setCrela(String newCrela) {
    String oldCrela = ivapCrela;
    ivapCrela = newCrela;
    propertyChange("crela", oldCrela, newCrela);
    setCrelaPresent(newCrela != null);
  }

  public boolean isCdeenaPresent() { 
    return fieldCdeenaPresent;
  }

  public void setCdeenaPresent(boolean newCdeenaPresent) {
    if (newCdeenaPresent == fieldCdeenaPresent) return;
    boolean oldCdeenaPresent = fieldCdeenaPresent;
    fieldCdeenaPresent = newCdeenaPresent;
    propertyChange("cdeenaPresent", new Boolean(oldCdeenaPresent), new Boolean(newCdeenaPresent));
  } 
  public int getCdeenaIndex(){
    return 6;
  }

  public String getCdeena() {
    return ivapCdeena;
  }

  public void setCdeena(String newCdeena) {
    String oldCdeena = ivapCdeena;
    ivapCdeena = newCdeena;
    propertyChange("cdeena", oldCdeena, newCdeena);
    setCdeenaPresent(newCdeena != null);
  }

  public boolean isTyen1Present() { 
    return fieldTyen1Present;
  }

  public void setTyen1Present(boolean newTyen1Present) {
    if (newTyen1Present == fieldTyen1Present) return;
    boolean oldTyen1Present = fieldTyen1Present;
    fieldTyen1Present = newTyen1Present;
    propertyChange("tyen1Present", new Boolean(oldTyen1Present), new Boolean(newTyen1Present));
  } 
  public int getTyen1Index(){
    return 7;
  }

  public String getTyen1() {
    return ivapTyen1;
  }

  public void setTyen1(String newTyen1) {
    String oldTyen1 = ivapTyen1;
    ivapTyen1 = newTyen1;
    propertyChange("tyen1", oldTyen1, newTyen1);
    setTyen1Present(newTyen1 != null);
  }

  public boolean isSessiPresent() { 
    return fieldSessiPresent;
  }

  public void setSessiPresent(boolean newSessiPresent) {
    if (newSessiPresent == fieldSessiPresent) return;
    boolean oldSessiPresent = fieldSessiPresent;
    fieldSessiPresent = newSessiPresent;
    propertyChange("sessiPresent", new Boolean(oldSessiPresent), new Boolean(newSessiPresent));
  } 
  public int getSessiIndex(){
    return 8;
  }

  public String getSessi() {
    return ivapSessi;
  }

  public void setSessi(String newSessi) {
    String oldSessi = ivapSessi;
    ivapSessi = newSessi;
    propertyChange("sessi", oldSessi, newSessi);
    setSessiPresent(newSessi != null);
  }

  public boolean isCodutvPresent() { 
    return fieldCodutvPresent;
  }

  public void setCodutvPresent(boolean newCodutvPresent) {
    if (newCodutvPresent == fieldCodutvPresent) return;
    boolean oldCodutvPresent = fieldCodutvPresent;
    fieldCodutvPresent = newCodutvPresent;
    propertyChange("codutvPresent", new Boolean(oldCodutvPresent), new Boolean(newCodutvPresent));
  } 
  public int getCodutvIndex(){
    return 9;
  }

  public String getCodutv() {
    return ivapCodutv;
  }

  public void setCodutv(String newCodutv) {
    String oldCodutv = ivapCodutv;
    ivapCodutv = newCodutv;
    propertyChange("codutv", oldCodutv, newCodutv);
    setCodutvPresent(newCodutv != null);
  }

  public boolean isCodutmPresent() { 
    return fieldCodutmPresent;
  }

  public void setCodutmPresent(boolean newCodutmPresent) {
    if (newCodutmPresent == fieldCodutmPresent) return;
    boolean oldCodutmPresent = fieldCodutmPresent;
    fieldCodutmPresent = newCodutmPresent;
    propertyChange("codutmPresent", new Boolean(oldCodutmPresent), new Boolean(newCodutmPresent));
  } 
  public int getCodutmIndex(){
    return 10;
  }

  public String getCodutm() {
    return ivapCodutm;
  }

  public void setCodutm(String newCodutm) {
    String oldCodutm = ivapCodutm;
    ivapCodutm = newCodutm;
    propertyChange("codutm", oldCodutm, newCodutm);
    setCodutmPresent(newCodutm != null);
  }

  public boolean isDateurPresent() { 
    return fieldDateurPresent;
  }

  public void setDateurPresent(boolean newDateurPresent) {
    if (newDateurPresent == fieldDateurPresent) return;
    boolean oldDateurPresent = fieldDateurPresent;
    fieldDateurPresent = newDateurPresent;
    propertyChange("dateurPresent", new Boolean(oldDateurPresent), new Boolean(newDateurPresent));
  } 
  public int getDateurIndex(){
    return 11;
  }

  public String getDateur() {
    return ivapDateur;
  }

  public void setDateur(String newDateur) {
    String oldDateur = ivapDateur;
    ivapDateur = newDateur;
    propertyChange("dateur", oldDateur, newDateur);
    setDateurPresent(newDateur != null);
  }
  
  /**
   * Casts the generic node to the type this record was built with; it holds as long as the node
   * passed to the constructor was a _crEtatNode.
   */
  public _crEtatNode get_crEtatNode() {
    return((_crEtatNode) getNode());
  }
}
