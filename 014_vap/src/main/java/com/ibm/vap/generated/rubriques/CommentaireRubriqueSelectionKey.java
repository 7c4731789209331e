/*
 * Holds the six parts of a key (entite, bibl, lgdoc, nulig, biblw, synnb) and converts them to and
 * from a string array and one joined identifier. fillKeysFromParent takes the leading parts from a
 * RubriqueData or RubriqueSelectionKey parent. Every setter reports the old and new value to
 * registered listeners, so init, reset and fillKeysFromParent notify them one part at a time.
 * Parts left unset are null, or 0 for the two numeric parts.
 */
package com.ibm.vap.generated.rubriques;

import com.ibm.vap.core.DependentSelectionKey;
import com.ibm.vap.core.FieldGroup;
import com.ibm.vap.core.PacbaseTypesConverter;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;

//#Field Group generated SelectionKey
public class CommentaireRubriqueSelectionKey extends DependentSelectionKey{
  /**
   * The Field Group data members
   */
  private PropertyChangeSupport propertyChange = new PropertyChangeSupport(this);
  private String fieldEntite = null;
  private String fieldBibl = null;
  private String fieldLgdoc = null;
  private int fieldNulig = 0;
  private String fieldBiblw = null;
  private int fieldSynnb = 0;
  public CommentaireRubriqueSelectionKey() {
    super();
  }
  public CommentaireRubriqueSelectionKey(String[] fields) {
    super();
    // Parsing happens in the constructor, so a key built from a short array already holds defaults
    // for the slots it lacks.
    init(fields);
  }
  // ------------- PROPERTY CHANGE METHODS -------------
  public void addPropertyChangeListener(
    PropertyChangeListener pChangeListener) {
    propertyChange.addPropertyChangeListener(pChangeListener);
  }
  public void removePropertyChangeListener(
    PropertyChangeListener pChangeListener) {
    propertyChange.removePropertyChangeListener(pChangeListener);
  }
  protected void propertyChange(
    String property,
    Object oldValue,
    Object newValue) {
    // No event is sent when the old and new values are equal and non-null.
    propertyChange.firePropertyChange(property, oldValue, newValue);      
  }
  // ------------- IMPLEMENTATION OF ABSTRACT METHODS -------------
  protected String calculatedIdentifier() {
    try {
      // Joins the parts with widths 6, 3, 1, 3, 3 and 2, which sum to 18. Changing the order or
      // any width changes every identifier this key produces.
      return new StringBuilder()
        .append(PacbaseTypesConverter.StringToPaddedString(
            getEntite(),
            6))
        .append(PacbaseTypesConverter.StringToPaddedString(
            getBibl(),
            3))
        .append(PacbaseTypesConverter.StringToPaddedString(
            getLgdoc(),
            1))
        .append(PacbaseTypesConverter.IntegerToString(
            getNulig(),
            3,
            false))
        .append(PacbaseTypesConverter.StringToPaddedString(
            getBiblw(),
            3))
        .append(PacbaseTypesConverter.IntegerToString(
            getSynnb(),
            2,
            false))
        .toString();
    }
    catch (Exception e) {
      // One failing conversion makes the whole identifier null rather than a partial string.
      return null;
    }
  }
  /**
   * Only entite and bibl come from the parent. lgdoc, nulig, biblw and synnb keep their values,
   * and a parent of any other type leaves the key unchanged.
   */
  protected void fillKeysFromParent(FieldGroup parent) {
    if (parent instanceof RubriqueData) {
      RubriqueData p = (RubriqueData) parent;
      // The parent's corub value is stored as this key's entite part.
      setEntite(
          p.getCorub());
      setBibl(
          p.getBibl());
    }
    else if (parent instanceof RubriqueSelectionKey) {
      RubriqueSelectionKey p = (RubriqueSelectionKey) parent;
      setEntite(
          p.getCorub());
      setBibl(
          p.getBibl());
    }
  }
  @Override
  public void init(String[] fields) {
    // Each slot has its own try block, so a short array only defaults the parts it lacks. For
    // example, a four-element array leaves biblw null and synnb 0. A null array defaults every
    // part.
    try {
      setEntite(PacbaseTypesConverter.StringFromString( fields[0]));
    } catch (Exception e) {
      setEntite(null);
    }
    try {
      setBibl(PacbaseTypesConverter.StringFromString( fields[1]));
    } catch (Exception e) {
      setBibl(null);
    }
    try {
      setLgdoc(PacbaseTypesConverter.StringFromString( fields[2]));
    } catch (Exception e) {
      setLgdoc(null);
    }
    try {
      // Text that IntegerFromString rejects leaves nulig at 0, the same as a missing slot.
      setNulig(PacbaseTypesConverter.IntegerFromString( fields[3]));
    } catch (Exception e) {
      setNulig(0);
    }
    try {
      setBiblw(PacbaseTypesConverter.StringFromString( fields[4]));
    } catch (Exception e) {
      setBiblw(null);
    }
    try {
      setSynnb(PacbaseTypesConverter.IntegerFromString( fields[5]));
    } catch (Exception e) {
        setSynnb(0);
    }
  }
  @Override
  public void reset() {
    // Fires one event for each part that actually changes.
    setEntite(null);
    setBibl(null);
    setLgdoc(null);
    setNulig(0);
    setBiblw(null);
    setSynnb(0);  
  }
  @Override
  public String[] fields() {
    // The array is always six long, in init's order. A slot whose conversion throws stays null.
    String[] fields = new String[6];
    try {
      fields[0]= PacbaseTypesConverter.StringToString(getEntite(), 6);
    } catch (Exception e) {};
    try {
      fields[1]= PacbaseTypesConverter.StringToString(getBibl(), 3);
    } catch (Exception e) {};
    try {
      fields[2]= PacbaseTypesConverter.StringToString(getLgdoc(), 1);
    } catch (Exception e) {};
    try {
      fields[3]= PacbaseTypesConverter.IntegerToString(getNulig());
    } catch (Exception e) {};
    try {
      fields[4]= PacbaseTypesConverter.StringToString(getBiblw(), 3);
    } catch (Exception e) {};
    try {
      // synnb is written without a width here, though calculatedIdentifier gives it width 2.
      fields[5]= PacbaseTypesConverter.IntegerToString(getSynnb());
    } catch (Exception e) {};
    return fields;
  }
  // ------------- ACCESSORS -------------
  String getEntite(){
  	return fieldEntite;
  }
  /**
   * This setter is package-private, as is setBibl, unlike the setters for the other parts.
   */
  void setEntite(String value) {
  	String old=fieldEntite;
  	fieldEntite=value;
  	propertyChange(
      "entite",
      old,
      value);      
  }
  String getBibl(){
  	return fieldBibl;
  }
  void setBibl(String value) {
  	String old=fieldBibl;
  	fieldBibl=value;
  	propertyChange(
      "bibl",
      old,
      value);      
  }
  public String getLgdoc(){
  	return fieldLgdoc;
  }
  public void setLgdoc(String value) {
  	String old=fieldLgdoc;
  	fieldLgdoc=value;
  	propertyChange(
      "lgdoc",
      old,
      value);      
  }
  public int getNulig(){
  	return fieldNulig;
  }
  public void setNulig(int value) {
  	int old=fieldNulig;
  	fieldNulig=value;
    propertyChange(
      "nulig",
      new Integer(old),
      new Integer(value));
  }
  public String getBiblw(){
  	return fieldBiblw;
  }
  public void setBiblw(String value) {
  	String old=fieldBiblw;
  	fieldBiblw=value;
  	propertyChange(
      "biblw",
      old,
      value);      
  }
  public int getSynnb(){
  	return fieldSynnb;
  }
  /**
   * Boxed values let listeners compare old and new as Integer objects, and an equal value fires
   * nothing.
   */
  public void setSynnb(int value) {
  	int old=fieldSynnb;
  	fieldSynnb=value;
  	propertyChange(
	  "synnb",
	  new Integer(old),
	  new Integer(value));
  }
}
