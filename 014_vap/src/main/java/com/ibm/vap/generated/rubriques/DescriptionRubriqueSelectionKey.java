/*
 * Holds the four parts of a key (corub, bibl, nulig, biblw) and converts them to and from a string
 * array and one joined identifier. fillKeysFromParent takes corub and bibl from a RubriqueData or
 * RubriqueSelectionKey parent. Every setter fires a property change, so init, reset and
 * fillKeysFromParent notify listeners one part at a time.
 */
package com.ibm.vap.generated.rubriques;

import com.ibm.vap.core.DependentSelectionKey;
import com.ibm.vap.core.FieldGroup;
import com.ibm.vap.core.PacbaseTypesConverter;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;

//#Field Group generated SelectionKey
public class DescriptionRubriqueSelectionKey extends DependentSelectionKey{
  /**
   * The Field Group data members
   */
  private PropertyChangeSupport propertyChange = new PropertyChangeSupport(this);
  private String fieldCorub = null;
  private String fieldBibl = null;
  private int fieldNulig = 0;
  private String fieldBiblw = null;
  public DescriptionRubriqueSelectionKey() {
    super();
  }
  public DescriptionRubriqueSelectionKey(String[] fields) {
    super();
    // Parsing happens in the constructor, so slots the array lacks already hold null or 0.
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
      // Joins the parts with widths 6, 3, 3 and 3, which sum to 15. Changing the order or any
      // width changes every identifier this key produces.
      return new StringBuilder()
        .append(PacbaseTypesConverter.StringToPaddedString(
            getCorub(),
            6))
        .append(PacbaseTypesConverter.StringToPaddedString(
            getBibl(),
            3))
        .append(PacbaseTypesConverter.IntegerToString(
            getNulig(),
            3,
            false))
        .append(PacbaseTypesConverter.StringToPaddedString(
            getBiblw(),
            3))
        .toString();
    }
    catch (Exception e) {
      // Any conversion failure makes the whole identifier null.
      return null;
    }
  }
  /**
   * Copies corub and bibl under the same names; nulig and biblw keep their values. A parent of any
   * other type is ignored.
   */
  protected void fillKeysFromParent(FieldGroup parent) {
    if (parent instanceof RubriqueData) {
      RubriqueData p = (RubriqueData) parent;
      setCorub(
          p.getCorub());
      setBibl(
          p.getBibl());
    }
    else if (parent instanceof RubriqueSelectionKey) {
      RubriqueSelectionKey p = (RubriqueSelectionKey) parent;
      setCorub(
          p.getCorub());
      setBibl(
          p.getBibl());
    }
  }
  @Override
  public void init(String[] fields) {
    // Each of the four slots is parsed on its own, so a two-element array leaves nulig 0 and biblw
    // null. A null array defaults every part.
    try {
      setCorub(PacbaseTypesConverter.StringFromString( fields[0]));
    } catch (Exception e) {
      setCorub(null);
    }
    try {
      setBibl(PacbaseTypesConverter.StringFromString( fields[1]));
    } catch (Exception e) {
      setBibl(null);
    }
    try {
      setNulig(PacbaseTypesConverter.IntegerFromString( fields[2]));
    } catch (Exception e) {
      setNulig(0);
    }
    try {
      setBiblw(PacbaseTypesConverter.StringFromString( fields[3]));
    } catch (Exception e) {
      setBiblw(null);
    }
  }
  @Override
  public void reset() {
    setCorub(null);
    setBibl(null);
    setNulig(0);
    setBiblw(null);
  }
  @Override
  public String[] fields() {
    // The array is always four long, in init's order, and a slot whose conversion throws stays
    // null.
    String[] fields = new String[4];
    try {
      fields[0]= PacbaseTypesConverter.StringToString(getCorub(), 6);
    } catch (Exception e) {};
    try {
      fields[1]= PacbaseTypesConverter.StringToString(getBibl(), 3);
    } catch (Exception e) {};
    try {
      // nulig is written without a width, though calculatedIdentifier gives it width 3.
      fields[2]= PacbaseTypesConverter.IntegerToString(getNulig());
    } catch (Exception e) {};
    try {
      fields[3]= PacbaseTypesConverter.StringToString(getBiblw(), 3);
    } catch (Exception e) {};
    return fields;
  }
  // ------------- ACCESSORS -------------
  String getCorub(){
  	return fieldCorub;
  }
  /**
   * This setter is package-private, as is setBibl, unlike the nulig and biblw setters.
   */
  void setCorub(String value) {
  	String old=fieldCorub;
  	fieldCorub=value;
  	propertyChange(
      "corub",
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
  public int getNulig(){
  	return fieldNulig;
  }
  public void setNulig(int value) {
  	int old=fieldNulig;
  	fieldNulig=value;
    // Boxed values fire no event when the number is unchanged.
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
}
