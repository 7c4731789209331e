/*
 * Holds the four-field selection key of the description node. Synco and bibl are copied from the
 * parent format guide data or key, while nulig and biblw belong to this level. Each setter stores
 * its value and then fires a property change through the shared PropertyChangeSupport. init reads
 * the fields from a string array in the order synco, bibl, nulig, biblw, and fields writes them
 * back in that same order. calculatedIdentifier concatenates them, padded, into one identifier.
 */
package com.ibm.vap.generated.formatguide;

import com.ibm.vap.core.DependentSelectionKey;
import com.ibm.vap.core.FieldGroup;
import com.ibm.vap.core.PacbaseTypesConverter;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;

public class DescriptionFormatGuideSelectionKey extends DependentSelectionKey  {
  /**
   * Created in the field initializer, which runs before any constructor body, so the setters
   * called by init from the String[] constructor already have a listener list to fire on.
   */
  private PropertyChangeSupport propertyChange = new PropertyChangeSupport( this );
  private String fieldSynco = null;
  private String fieldBibl = null;
  private int fieldNulig = 0;
  private String fieldBiblw = null;


  public DescriptionFormatGuideSelectionKey () {
    super();
  }

  public DescriptionFormatGuideSelectionKey (String [] values) {
    init(values);
   }

  public void addPropertyChangeListener(PropertyChangeListener listener) {
    propertyChange.addPropertyChangeListener(listener);
  }
  public void removePropertyChangeListener(PropertyChangeListener listener) {
    propertyChange.removePropertyChangeListener(listener);
  }
  protected void propertyChange(String property, Object oldValue, Object newValue) {
    propertyChange.firePropertyChange(property, oldValue, newValue);
  }
  
 

  /**
   * Concatenates synco, bibl, nulig and biblw in key order, with widths 6, 3, 3 and 3 passed to
   * the converter. Any converter exception makes the whole identifier null rather than partial.
   */
  protected String calculatedIdentifier() {
    try {
      StringBuilder calculatedString = new StringBuilder();
      calculatedString.append( PacbaseTypesConverter.StringToPaddedString(getSynco(), 6) );
      calculatedString.append( PacbaseTypesConverter.StringToPaddedString(getBibl(), 3) );
      calculatedString.append( PacbaseTypesConverter.IntegerToString(getNulig(),3,false) );
      calculatedString.append( PacbaseTypesConverter.StringToPaddedString(getBiblw(), 3) );
      return calculatedString.toString();
    } catch( Exception e ) {
      return null;
    }
  } 

  // Copies the parent's key fields into this key
  protected void fillKeysFromParent(FieldGroup parent) {
    // A parent of any other type leaves synco and bibl untouched.
    if ( parent instanceof FormatGuideData ) {
      FormatGuideData parentData = (FormatGuideData) parent;
      setSynco(parentData.getSynco());
      setBibl(parentData.getBibl());
    } else if ( parent instanceof FormatGuideSelectionKey ) {
      FormatGuideSelectionKey parentKey = (FormatGuideSelectionKey) parent;
      setSynco(parentKey.getSynco());
      setBibl(parentKey.getBibl());
    }
  }
  public void init(String [] values) {
    
    // Each field is parsed in its own try, so a short array or a bad entry resets only that field.
    // For example, a two-element array sets synco and bibl, then nulig falls to 0 and biblw to
    // null. A null array resets all four.
    try {
      setSynco( PacbaseTypesConverter.StringFromString(values[1-1]) );
    } catch( Exception e) {
      setSynco(null);
    } 
    
    try {
      setBibl( PacbaseTypesConverter.StringFromString(values[2-1]) );
    } catch( Exception e) {
      setBibl(null);
    } 
    
    try {
      setNulig( PacbaseTypesConverter.IntegerFromString(values[3-1]) );
    } catch( Exception e) {
      setNulig(0);
    } 
    
    try {
      setBiblw( PacbaseTypesConverter.StringFromString(values[4-1]) );
    } catch( Exception e) {
      setBiblw(null);
    } 
    
  }

  public void reset() {
    setSynco(null);
    setBibl(null);
    setNulig(0);
    setBiblw(null);
  }

  public String [] fields() {
    // Slots whose conversion throws stay null. Nulig is converted here without the fixed width of
    // 3 used in calculatedIdentifier.
    String [] values = new String[4];
    
    try {
      values[1-1] = PacbaseTypesConverter.StringToString(getSynco(), 6);
    } catch( Exception e) {
      /* values[1-1] already null */
    }
    
    try {
      values[2-1] = PacbaseTypesConverter.StringToString(getBibl(), 3);
    } catch( Exception e) {
      /* values[2-1] already null */
    }
    
    try {
      values[3-1] = PacbaseTypesConverter.IntegerToString(getNulig());
    } catch( Exception e) {
      /* values[3-1] already null */
    }
    
    try {
      values[4-1] = PacbaseTypesConverter.StringToString(getBiblw(), 3);
    } catch( Exception e) {
      /* values[4-1] already null */
    }
    
    return values;
  }
  String getSynco() {
     return fieldSynco;
  }
  void setSynco(String newSynco) {
    String oldSynco = fieldSynco;
    fieldSynco = newSynco;
    // PropertyChangeSupport skips the event when old and new values are equal and non-null, so
    // setting the same string again fires nothing. Boxed equal nulig values likewise fire nothing.
    propertyChange("synco", oldSynco, newSynco);
  }
  String getBibl() {
     return fieldBibl;
  }
  void setBibl(String newBibl) {
    String oldBibl = fieldBibl;
    fieldBibl = newBibl;
    propertyChange("bibl", oldBibl, newBibl);
  }
  public int getNulig() {
     return fieldNulig;
  }
  public void setNulig(int newNulig) {
    int oldNulig = fieldNulig;
    fieldNulig = newNulig;
    propertyChange("nulig", Integer.valueOf(oldNulig), Integer.valueOf(newNulig));
  }
  public String getBiblw() {
     return fieldBiblw;
  }
  public void setBiblw(String newBiblw) {
    String oldBiblw = fieldBiblw;
    fieldBiblw = newBiblw;
    propertyChange("biblw", oldBiblw, newBiblw);
  }

  private static final String copyright =
  "Licensed Materials - Property of IBM" +
  "\n5655-F37" +
  "\n(C) Copyright IBM Corp. 1983, 2008. All Rights Reserved." + 
  "\nUS Government Users Restricted Rights - " +
  "Use, duplication or disclosure restricted by GSA ADP" +
  "\nSchedule Contract with IBM Corp.";
}
