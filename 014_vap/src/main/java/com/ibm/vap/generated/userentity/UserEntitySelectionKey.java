/*
 * Represents a fifteen-field selection key held as strings, where every setter fires a bean
 * property change. Only the first six fields, Ownme through Biblw, make up calculatedIdentifier.
 * The other nine are carried through init, fields and reset but are never part of the identifier.
 * fillKeysFromParent copies the first three fields from a MetaEntityData or MetaEntitySelectionKey
 * parent. UserEntityDescriptionSelectionKey, in the same package, reads all six identifier fields
 * from this key when filling its own.
 */
package com.ibm.vap.generated.userentity;

import com.ibm.vap.core.DependentSelectionKey;
import com.ibm.vap.core.FieldGroup;
import com.ibm.vap.core.PacbaseTypesConverter;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;

public class UserEntitySelectionKey extends DependentSelectionKey {
  /**
   * Every setter routes through this support via propertyChange. Setting a field to an equal
   * non-null value notifies no listener.
   */
  private PropertyChangeSupport propertyChange = new PropertyChangeSupport(this);
  /**
   * Ownme through Biblw form the identifier. Ownm1 through Choiws travel only in the positional
   * array used by init and fields.
   */
  private String        fieldOwnme                    = null;
  private String        fieldCentit                   = null;
  private String        fieldBibl                     = null;
  private String        fieldTusen                    = null;
  private String        fieldCoenu                    = null;
  private String        fieldBiblw                    = null;
  private String        fieldOwnm1                    = null;
  private String        fieldCentia                   = null;
  private String        fieldBibc                     = null;
  private String        fieldLienu                    = null;
  private String        fieldTyenu                    = null;
  private String        fieldCocou                    = null;
  private String        fieldXexpl                    = null;
  private String        fieldTysel                    = null;
  private String        fieldChoiws                   = null;

  public                UserEntitySelectionKey() {}
  /**
   * Fills the key from a 15-entry positional array. See init for how short or null input is
   * handled.
   */
  public                UserEntitySelectionKey(String[] fields) { init(fields); }
  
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
   * Joins only the first six fields, at widths 1, 6, 3, 2, 30 and 3, which add up to 45. Two keys
   * that differ only in Ownm1 through Choiws therefore give the same identifier. If any conversion
   * throws, the result is null rather than a partial string.
   */
  protected String calculatedIdentifier() {
    try {
      return PacbaseTypesConverter.StringToPaddedString(getOwnme(), 1)
           + PacbaseTypesConverter.StringToPaddedString(getCentit(), 6)
           + PacbaseTypesConverter.StringToPaddedString(getBibl(), 3)
           + PacbaseTypesConverter.StringToPaddedString(getTusen(), 2)
           + PacbaseTypesConverter.StringToPaddedString(getCoenu(), 30)
           + PacbaseTypesConverter.StringToPaddedString(getBiblw(), 3)
           ;
    } catch(Exception e) { return null; }
  }
  
  /**
   * Copies Ownme, Centit and Bibl from the parent. Tusen, Coenu and Biblw are also part of the
   * identifier but keep their values, so the caller must set them. The first matching type wins
   * because each branch returns early. Any other parent type, including null, changes nothing.
   */
  protected void fillKeysFromParent(FieldGroup parent) {
    if(parent instanceof MetaEntityData) {
      MetaEntityData source = (MetaEntityData) parent;
      setOwnme(source.getOwnme());
      setCentit(source.getCentit());
      setBibl(source.getBibl());
      return;
    }
    if(parent instanceof MetaEntitySelectionKey) {
      MetaEntitySelectionKey source = (MetaEntitySelectionKey) parent;
      setOwnme(source.getOwnme());
      setCentit(source.getCentit());
      setBibl(source.getBibl());
      return;
    }
  }
  
  /**
   * Reads indexes 0 to 14 in the order fields() writes them, converting each entry on its own. A
   * 6-entry array fills Ownme through Biblw, and the caught index exceptions set the other nine
   * fields to null. A null array sets all fifteen to null. Each assignment fires a property
   * change.
   */
  public void init(String[] values) {
    try  { setOwnme (PacbaseTypesConverter.StringFromString(values[0] )); } catch(Exception e) { setOwnme (null); }
    try  { setCentit(PacbaseTypesConverter.StringFromString(values[1] )); } catch(Exception e) { setCentit(null); }
    try  { setBibl  (PacbaseTypesConverter.StringFromString(values[2] )); } catch(Exception e) { setBibl  (null); }
    try  { setTusen (PacbaseTypesConverter.StringFromString(values[3] )); } catch(Exception e) { setTusen (null); }
    try  { setCoenu (PacbaseTypesConverter.StringFromString(values[4] )); } catch(Exception e) { setCoenu (null); }
    try  { setBiblw (PacbaseTypesConverter.StringFromString(values[5] )); } catch(Exception e) { setBiblw (null); }
    try  { setOwnm1 (PacbaseTypesConverter.StringFromString(values[6] )); } catch(Exception e) { setOwnm1 (null); }
    try  { setCentia(PacbaseTypesConverter.StringFromString(values[7] )); } catch(Exception e) { setCentia(null); }
    try  { setBibc  (PacbaseTypesConverter.StringFromString(values[8] )); } catch(Exception e) { setBibc  (null); }
    try  { setLienu (PacbaseTypesConverter.StringFromString(values[9] )); } catch(Exception e) { setLienu (null); }
    try  { setTyenu (PacbaseTypesConverter.StringFromString(values[10])); } catch(Exception e) { setTyenu (null); }
    try  { setCocou (PacbaseTypesConverter.StringFromString(values[11])); } catch(Exception e) { setCocou (null); }
    try  { setXexpl (PacbaseTypesConverter.StringFromString(values[12])); } catch(Exception e) { setXexpl (null); }
    try  { setTysel (PacbaseTypesConverter.StringFromString(values[13])); } catch(Exception e) { setTysel (null); }
    try  { setChoiws(PacbaseTypesConverter.StringFromString(values[14])); } catch(Exception e) { setChoiws(null); }
  }
  
  /**
   * Clears all fifteen fields through their setters, firing one event for each field that held a
   * value.
   */
  public void reset() {
    setOwnme (null);
    setCentit(null);
    setBibl  (null);
    setTusen (null);
    setCoenu (null);
    setBiblw (null);
    setOwnm1 (null);
    setCentia(null);
    setBibc  (null);
    setLienu (null);
    setTyenu (null);
    setCocou (null);
    setXexpl (null);
    setTysel (null);
    setChoiws(null);
  }
  
  /**
   * Writes all fifteen fields, including the nine outside the identifier, each at its own width.
   * Lienu is 36 wide, Choiws is 62, and the rest are 1, 3 or 6. If a conversion throws, only that
   * slot stays null; the others are still filled.
   */
  public String[] fields() {
    String[] values = new String[15];
    try  { values[0]  = PacbaseTypesConverter.StringToString(getOwnme() ,   1); } catch(Exception e) { }
    try  { values[1]  = PacbaseTypesConverter.StringToString(getCentit(),   6); } catch(Exception e) { }
    try  { values[2]  = PacbaseTypesConverter.StringToString(getBibl()  ,   3); } catch(Exception e) { }
    try  { values[3]  = PacbaseTypesConverter.StringToString(getTusen() ,   2); } catch(Exception e) { }
    try  { values[4]  = PacbaseTypesConverter.StringToString(getCoenu() ,  30); } catch(Exception e) { }
    try  { values[5]  = PacbaseTypesConverter.StringToString(getBiblw() ,   3); } catch(Exception e) { }
    try  { values[6]  = PacbaseTypesConverter.StringToString(getOwnm1() ,   1); } catch(Exception e) { }
    try  { values[7]  = PacbaseTypesConverter.StringToString(getCentia(),   6); } catch(Exception e) { }
    try  { values[8]  = PacbaseTypesConverter.StringToString(getBibc()  ,   3); } catch(Exception e) { }
    try  { values[9]  = PacbaseTypesConverter.StringToString(getLienu() ,  36); } catch(Exception e) { }
    try  { values[10] = PacbaseTypesConverter.StringToString(getTyenu() ,   6); } catch(Exception e) { }
    try  { values[11] = PacbaseTypesConverter.StringToString(getCocou() ,   6); } catch(Exception e) { }
    try  { values[12] = PacbaseTypesConverter.StringToString(getXexpl() ,   1); } catch(Exception e) { }
    try  { values[13] = PacbaseTypesConverter.StringToString(getTysel() ,   1); } catch(Exception e) { }
    try  { values[14] = PacbaseTypesConverter.StringToString(getChoiws(),  62); } catch(Exception e) { }
    return values;
  }
  
  /**
   * The Ownme, Centit and Bibl accessors are package-private, and the remaining ones are public.
   * UserEntityDescriptionSelectionKey reaches all six identifier getters from within this package.
   */
  String getOwnme() { return fieldOwnme; }
  void setOwnme(String newOwnme) {
    String oldOwnme = fieldOwnme;
    fieldOwnme = newOwnme;
    propertyChange("ownme", oldOwnme, newOwnme);
  }
  
  String getCentit() { return fieldCentit; }
  void setCentit(String newCentit) {
    String oldCentit = fieldCentit;
    fieldCentit = newCentit;
    propertyChange("centit", oldCentit, newCentit);
  }
  
  String getBibl() { return fieldBibl; }
  void setBibl(String newBibl) {
    String oldBibl = fieldBibl;
    fieldBibl = newBibl;
    propertyChange("bibl", oldBibl, newBibl);
  }
  
  public  String getTusen() { return fieldTusen; }
  public  void setTusen(String newTusen) {
    String oldTusen = fieldTusen;
    fieldTusen = newTusen;
    propertyChange("tusen", oldTusen, newTusen);
  }
  
  public  String getCoenu() { return fieldCoenu; }
  public  void setCoenu(String newCoenu) {
    String oldCoenu = fieldCoenu;
    fieldCoenu = newCoenu;
    propertyChange("coenu", oldCoenu, newCoenu);
  }
  
  public  String getBiblw() { return fieldBiblw; }
  public  void setBiblw(String newBiblw) {
    String oldBiblw = fieldBiblw;
    fieldBiblw = newBiblw;
    propertyChange("biblw", oldBiblw, newBiblw);
  }
  
  /**
   * Ownm1 through Choiws are set only through these setters, init or reset. Nothing in this class
   * fills them from a parent or uses them in the identifier.
   */
  public  String getOwnm1() { return fieldOwnm1; }
  public  void setOwnm1(String newOwnm1) {
    String oldOwnm1 = fieldOwnm1;
    fieldOwnm1 = newOwnm1;
    propertyChange("ownm1", oldOwnm1, newOwnm1);
  }
  
  public  String getCentia() { return fieldCentia; }
  public  void setCentia(String newCentia) {
    String oldCentia = fieldCentia;
    fieldCentia = newCentia;
    propertyChange("centia", oldCentia, newCentia);
  }
  
  public  String getBibc() { return fieldBibc; }
  public  void setBibc(String newBibc) {
    String oldBibc = fieldBibc;
    fieldBibc = newBibc;
    propertyChange("bibc", oldBibc, newBibc);
  }
  
  public  String getLienu() { return fieldLienu; }
  public  void setLienu(String newLienu) {
    String oldLienu = fieldLienu;
    fieldLienu = newLienu;
    propertyChange("lienu", oldLienu, newLienu);
  }
  
  public  String getTyenu() { return fieldTyenu; }
  public  void setTyenu(String newTyenu) {
    String oldTyenu = fieldTyenu;
    fieldTyenu = newTyenu;
    propertyChange("tyenu", oldTyenu, newTyenu);
  }
  
  public  String getCocou() { return fieldCocou; }
  public  void setCocou(String newCocou) {
    String oldCocou = fieldCocou;
    fieldCocou = newCocou;
    propertyChange("cocou", oldCocou, newCocou);
  }
  
  public  String getXexpl() { return fieldXexpl; }
  public  void setXexpl(String newXexpl) {
    String oldXexpl = fieldXexpl;
    fieldXexpl = newXexpl;
    propertyChange("xexpl", oldXexpl, newXexpl);
  }
  
  public  String getTysel() { return fieldTysel; }
  public  void setTysel(String newTysel) {
    String oldTysel = fieldTysel;
    fieldTysel = newTysel;
    propertyChange("tysel", oldTysel, newTysel);
  }
  
  public  String getChoiws() { return fieldChoiws; }
  public  void setChoiws(String newChoiws) {
    String oldChoiws = fieldChoiws;
    fieldChoiws = newChoiws;
    propertyChange("choiws", oldChoiws, newChoiws);
  }

}
