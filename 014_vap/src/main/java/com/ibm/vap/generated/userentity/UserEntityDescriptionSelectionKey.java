/*
 * Represents a nine-field selection key held as strings. Every setter stores the value and then
 * fires a bean property change. The key is built from, or written back to, a positional String[]
 * through init and fields, which use the same order. calculatedIdentifier joins all nine fields
 * into one string, each at its own width. fillKeysFromParent can fill in the first six fields from
 * a UserEntityData or UserEntitySelectionKey parent. The last three fields must be set through
 * their public setters or through init.
 */
package com.ibm.vap.generated.userentity;

import com.ibm.vap.core.DependentSelectionKey;
import com.ibm.vap.core.FieldGroup;
import com.ibm.vap.core.PacbaseTypesConverter;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;

public class UserEntityDescriptionSelectionKey extends DependentSelectionKey {
  /**
   * Backs addPropertyChangeListener and removePropertyChangeListener. Each setter below passes its
   * old and new value through propertyChange, so each of the nine fields is an observable bean
   * property.
   */
  private PropertyChangeSupport propertyChange = new PropertyChangeSupport(this);
  /**
   * The nine fields start as null. They stay null until init, a setter or fillKeysFromParent
   * assigns them. reset, and any failed conversion in init, also store null.
   */
  private String        fieldOwnme                    = null;
  private String        fieldCentit                   = null;
  private String        fieldBibl                     = null;
  private String        fieldTusen                    = null;
  private String        fieldCoenu                    = null;
  private String        fieldBiblw                    = null;
  private String        fieldDusen                    = null;
  private String        fieldIddsc                    = null;
  private String        fieldBiblio                   = null;

  public                UserEntityDescriptionSelectionKey() {}
  /**
   * Fills the key from a positional array at construction. See init for how short, null or
   * unconvertible input is handled.
   */
  public                UserEntityDescriptionSelectionKey(String[] fields) { init(fields); }
  
  public void addPropertyChangeListener(PropertyChangeListener listener) {
    propertyChange.addPropertyChangeListener(listener);
  }
  
  public void removePropertyChangeListener(PropertyChangeListener listener) {
    propertyChange.removePropertyChangeListener(listener);
  }
  
  /**
   * PropertyChangeSupport fires nothing when the old and new values are equal and non-null.
   * Setting a field to the value it already holds notifies no listener, but going from null to
   * null still fires.
   */
  protected void propertyChange(String propertyName, Object oldValue, Object newValue) {
    propertyChange.firePropertyChange(propertyName, oldValue, newValue);
  }
  
  /**
   * Joins all nine fields in declaration order, each converted at its own width: 1, 6, 3, 2, 30,
   * 3, 2, 20 and 3, which add up to 70. If any single conversion throws, the whole result is
   * discarded and null is returned. Callers therefore never get a partial identifier, but they
   * must cope with null.
   */
  protected String calculatedIdentifier() {
    try {
      return PacbaseTypesConverter.StringToPaddedString(getOwnme(), 1)
           + PacbaseTypesConverter.StringToPaddedString(getCentit(), 6)
           + PacbaseTypesConverter.StringToPaddedString(getBibl(), 3)
           + PacbaseTypesConverter.StringToPaddedString(getTusen(), 2)
           + PacbaseTypesConverter.StringToPaddedString(getCoenu(), 30)
           + PacbaseTypesConverter.StringToPaddedString(getBiblw(), 3)
           + PacbaseTypesConverter.StringToPaddedString(getDusen(), 2)
           + PacbaseTypesConverter.StringToPaddedString(getIddsc(), 20)
           + PacbaseTypesConverter.StringToPaddedString(getBiblio(), 3)
           ;
    } catch(Exception e) { return null; }
  }
  
  /**
   * Copies only Ownme through Biblw from the parent. Dusen, Iddsc and Biblio keep their current
   * values. Any other parent type, including null (instanceof is false for null), changes nothing.
   * Each check returns early, so at most one branch runs.
   */
  protected void fillKeysFromParent(FieldGroup parent) {
    if(parent instanceof UserEntityData) {
      UserEntityData source = (UserEntityData) parent;
      setOwnme(source.getOwnme());
      setCentit(source.getCentit());
      setBibl(source.getBibl());
      setTusen(source.getTusen());
      setCoenu(source.getCoenu());
      setBiblw(source.getBiblw());
      return;
    }
    if(parent instanceof UserEntitySelectionKey) {
      UserEntitySelectionKey source = (UserEntitySelectionKey) parent;
      setOwnme(source.getOwnme());
      setCentit(source.getCentit());
      setBibl(source.getBibl());
      setTusen(source.getTusen());
      setCoenu(source.getCoenu());
      setBiblw(source.getBiblw());
      return;
    }
  }
  
  /**
   * Reads values by position, index 0 to 8, in the same order fields() writes them. Each field has
   * its own try block, so one bad entry does not stop the others. With a 4-element array, the
   * caught index exceptions set Dusen through Biblio, and the other fields past index 3, to null.
   * A null array sets all nine to null.
   */
  public void init(String[] values) {
    try  { setOwnme ((String) PacbaseTypesConverter.StringFromString(values[0])); } catch(Exception e) { setOwnme (null); }
    try  { setCentit((String) PacbaseTypesConverter.StringFromString(values[1])); } catch(Exception e) { setCentit(null); }
    try  { setBibl  ((String) PacbaseTypesConverter.StringFromString(values[2])); } catch(Exception e) { setBibl  (null); }
    try  { setTusen ((String) PacbaseTypesConverter.StringFromString(values[3])); } catch(Exception e) { setTusen (null); }
    try  { setCoenu ((String) PacbaseTypesConverter.StringFromString(values[4])); } catch(Exception e) { setCoenu (null); }
    try  { setBiblw ((String) PacbaseTypesConverter.StringFromString(values[5])); } catch(Exception e) { setBiblw (null); }
    try  { setDusen ((String) PacbaseTypesConverter.StringFromString(values[6])); } catch(Exception e) { setDusen (null); }
    try  { setIddsc ((String) PacbaseTypesConverter.StringFromString(values[7])); } catch(Exception e) { setIddsc (null); }
    try  { setBiblio((String) PacbaseTypesConverter.StringFromString(values[8])); } catch(Exception e) { setBiblio(null); }
  }
  
  /**
   * Clears each field through its setter, so listeners get a change event for every field that
   * held a value.
   */
  public void reset() {
    setOwnme (null);
    setCentit(null);
    setBibl  (null);
    setTusen (null);
    setCoenu (null);
    setBiblw (null);
    setDusen (null);
    setIddsc (null);
    setBiblio(null);
  }
  
  /**
   * Fills slots 0 to 8 in the order init reads them, using the same widths as
   * calculatedIdentifier. If a conversion throws, only that slot is affected: it keeps the array's
   * default null and the method still returns all nine slots.
   */
  public String[] fields() {
    String[] values = new String[9];
    try  { values[0] = (String) PacbaseTypesConverter.StringToString(getOwnme() , 1); } catch(Exception e) { }
    try  { values[1] = (String) PacbaseTypesConverter.StringToString(getCentit(), 6); } catch(Exception e) { }
    try  { values[2] = (String) PacbaseTypesConverter.StringToString(getBibl()  , 3); } catch(Exception e) { }
    try  { values[3] = (String) PacbaseTypesConverter.StringToString(getTusen() , 2); } catch(Exception e) { }
    try  { values[4] = (String) PacbaseTypesConverter.StringToString(getCoenu() ,30); } catch(Exception e) { }
    try  { values[5] = (String) PacbaseTypesConverter.StringToString(getBiblw() , 3); } catch(Exception e) { }
    try  { values[6] = (String) PacbaseTypesConverter.StringToString(getDusen() , 2); } catch(Exception e) { }
    try  { values[7] = (String) PacbaseTypesConverter.StringToString(getIddsc() ,20); } catch(Exception e) { }
    try  { values[8] = (String) PacbaseTypesConverter.StringToString(getBiblio() , 3); } catch(Exception e) { }
    return values;
  }
  
  /**
   * The accessors for Ownme through Biblw are package-private, so only this package can reach
   * them. Dusen, Iddsc and Biblio have public accessors.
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
  
  String getTusen() { return fieldTusen; }
  void setTusen(String newTusen) {
    String oldTusen = fieldTusen;
    fieldTusen = newTusen;
    propertyChange("tusen", oldTusen, newTusen);
  }
  
  String getCoenu() { return fieldCoenu; }
  void setCoenu(String newCoenu) {
    String oldCoenu = fieldCoenu;
    fieldCoenu = newCoenu;
    propertyChange("coenu", oldCoenu, newCoenu);
  }
  
  String getBiblw() { return fieldBiblw; }
  void setBiblw(String newBiblw) {
    String oldBiblw = fieldBiblw;
    fieldBiblw = newBiblw;
    propertyChange("biblw", oldBiblw, newBiblw);
  }
  
  public  String getDusen() { return fieldDusen; }
  public  void setDusen(String newDusen) {
    String oldDusen = fieldDusen;
    fieldDusen = newDusen;
    propertyChange("dusen", oldDusen, newDusen);
  }
  
  public  String getIddsc() { return fieldIddsc; }
  public  void setIddsc(String newIddsc) {
    String oldIddsc = fieldIddsc;
    fieldIddsc = newIddsc;
    propertyChange("iddsc", oldIddsc, newIddsc);
  }
  
  public  String getBiblio() { return fieldBiblio; }
  public  void setBiblio(String newBiblio) {
    String oldBiblio = fieldBiblio;
    fieldBiblio = newBiblio;
    propertyChange("biblio", oldBiblio, newBiblio);
  }

}
