/*
 * Holds the six parts of a key (ownme, entite, bibl, topap, nulig, biblw) and converts them
 * between three forms. init reads them from a string array and fields writes them back.
 * calculatedIdentifier joins them into one identifier, and fillKeysFromParent takes them from a
 * parent record or key. Every change goes through a setter that reports the old and new value to
 * registered PropertyChangeListeners, so init, reset and fillKeysFromParent each notify listeners
 * one part at a time. Parts that neither a parent nor an array slot supplies stay null, or 0 for
 * nulig.
 */
package com.ibm.vap.generated.relationship;

import com.ibm.vap.core.DependentSelectionKey;
import com.ibm.vap.core.FieldGroup;
import com.ibm.vap.core.PacbaseTypesConverter;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;

//#Field Group generated SelectionKey
public class _crRelationSelectionKey extends DependentSelectionKey{
  /**
   * The Field Group data members
   */
  private PropertyChangeSupport propertyChange = new PropertyChangeSupport(this);
  private String fieldOwnme = null;
  private String fieldEntite = null;
  private String fieldBibl = null;
  private String fieldTopap = null;
  private int fieldNulig = 0;
  private String fieldBiblw = null;
  private static final String copyright = "Licensed Materials - Property of Example Vendor\n5655-F37\n(C) Copyright Example Vendor 1983, 2005. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Example Vendor.";
  public _crRelationSelectionKey() {
    super();
  }
  /**
   * Parses the array at once, so a short or null array gives a key whose unset parts are null or 0
   * instead of an exception.
   */
  public _crRelationSelectionKey(String[] fields) {
    super();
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
  /**
   * PropertyChangeSupport sends no event when the old and new values are equal and non-null, so
   * setting a part to its current value notifies no one.
   */
  protected void propertyChange(
    String property,
    Object oldValue,
    Object newValue) {
    propertyChange.firePropertyChange(property, oldValue, newValue);
  }
  // ------------- IMPLEMENTATION OF ABSTRACT METHODS -------------
  protected String calculatedIdentifier() {
    try {
      // Joins the parts in a fixed order with widths 1, 6, 3, 1, 3 and 3, which sum to 17.
      // Changing the order or any width changes every identifier this key produces.
      return new StringBuilder()
        .append(PacbaseTypesConverter.StringToPaddedString(
            getOwnme(),
            1))
        .append(PacbaseTypesConverter.StringToPaddedString(
            getEntite(),
            6))
        .append(PacbaseTypesConverter.StringToPaddedString(
            getBibl(),
            3))
        .append(PacbaseTypesConverter.StringToPaddedString(
            getTopap(),
            1))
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
      // A failure in any one conversion discards the whole identifier, so callers get null and
      // never a partial string.
      return null;
    }
  }
  /**
   * Copies only ownme, entite and bibl, and leaves topap, nulig and biblw as they were. A parent
   * of any other type leaves the key unchanged.
   */
  protected void fillKeysFromParent(FieldGroup parent) {
    if (parent instanceof RelationshipData) {
      RelationshipData p = (RelationshipData) parent;
      setOwnme(
          p.getOwnme());
      // The parent's crela value becomes this key's entite part.
      setEntite(
          p.getCrela());
      setBibl(
          p.getBibl());
    }
    else if (parent instanceof RelationshipSelectionKey) {
      RelationshipSelectionKey p = (RelationshipSelectionKey) parent;
      setOwnme(
          p.getOwnme());
      setEntite(
          p.getCrela());
      setBibl(
          p.getBibl());
    }
  }
  @Override
  public void init(String[] fields) {
    // Each slot is converted in its own try block, so a bad or missing slot does not stop the
    // rest. For example, a three-element array throws ArrayIndexOutOfBoundsException for slots 3
    // to 5, which leaves topap null, nulig 0 and biblw null. A null array makes every part null or
    // 0.
    try {
      setOwnme(PacbaseTypesConverter.StringFromString( fields[0]));
    } catch (Exception e) {
      setOwnme(null);
    }
    try {
      setEntite(PacbaseTypesConverter.StringFromString( fields[1]));
    } catch (Exception e) {
      setEntite(null);
    }
    try {
      setBibl(PacbaseTypesConverter.StringFromString( fields[2]));
    } catch (Exception e) {
      setBibl(null);
    }
    try {
      setTopap(PacbaseTypesConverter.StringFromString( fields[3]));
    } catch (Exception e) {
      setTopap(null);
    }
    try {
      setNulig(PacbaseTypesConverter.IntegerFromString( fields[4]));
    } catch (Exception e) {
      setNulig(0);
    }
    try {
      setBiblw(PacbaseTypesConverter.StringFromString( fields[5]));
    } catch (Exception e) {
      setBiblw(null);
    }
  }
  @Override
  public void reset() {
    // Fires one change event for each part whose value actually changes.
    setOwnme(null);
    setEntite(null);
    setBibl(null);
    setTopap(null);
    setNulig(0);
    setBiblw(null);
  }
  @Override
  public String[] fields() {
    // The array always has six slots in init's order. A slot whose conversion throws stays null
    // instead of failing the whole call.
    String[] fields = new String[6];
    try {
      fields[0]= PacbaseTypesConverter.StringToString(getOwnme(), 1);
    } catch (Exception e) {};
    try {
      fields[1]= PacbaseTypesConverter.StringToString(getEntite(), 6);
    } catch (Exception e) {};
    try {
      fields[2]= PacbaseTypesConverter.StringToString(getBibl(), 3);
    } catch (Exception e) {};
    try {
      fields[3]= PacbaseTypesConverter.StringToString(getTopap(), 1);
    } catch (Exception e) {};
    try {
      // Unlike in calculatedIdentifier, nulig is converted here without a width.
      fields[4]= PacbaseTypesConverter.IntegerToString(getNulig());
    } catch (Exception e) {};
    try {
      fields[5]= PacbaseTypesConverter.StringToString(getBiblw(), 3);
    } catch (Exception e) {};
    return fields;
  }
  // ------------- ACCESSORS -------------
  String getOwnme(){
  	return fieldOwnme;
  }
  /**
   * This setter is package-private, unlike those for topap, nulig and biblw.
   */
  void setOwnme(String value) {
  	String old=fieldOwnme;
  	fieldOwnme=value;
  	propertyChange(
      "ownme",
      old,
      value);
  }
  String getEntite(){
  	return fieldEntite;
  }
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
  public String getTopap(){
  	return fieldTopap;
  }
  public void setTopap(String value) {
  	String old=fieldTopap;
  	fieldTopap=value;
  	propertyChange(
      "topap",
      old,
      value);
  }
  public int getNulig(){
  	return fieldNulig;
  }
  public void setNulig(int value) {
  	int old=fieldNulig;
  	fieldNulig=value;
  	// Boxing means listeners receive Integer values, and an unchanged number fires no event.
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
