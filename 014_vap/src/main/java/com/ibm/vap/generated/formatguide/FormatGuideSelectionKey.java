/*
 * Holds six string key fields of a selection, and every setter fires a change event through one
 * PropertyChangeSupport. init fills the fields from a positional string array, fields() turns them
 * back into a six-slot array with fixed widths, and reset clears them all to null. Only the first
 * two fields make up the identifier returned by calculatedIdentifier.
 */
package com.ibm.vap.generated.formatguide;

import com.ibm.vap.core.PacbaseTypesConverter;
import com.ibm.vap.core.SelectionKey;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;

public class FormatGuideSelectionKey extends SelectionKey {
  /**
   * Listeners added here receive the events fired by every setter, including those run by init and
   * reset.
   */
  private PropertyChangeSupport propertyChange = new PropertyChangeSupport(this);
  public FormatGuideSelectionKey() {
    super();
  }
  public FormatGuideSelectionKey(String[] fields) {
    super();
    // Runs after super() and before any listener can be registered, so the events fired by init
    // reach no one.
    init(fields);
  }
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
   * calcul des parties constitutives de l'identifiant de la donnee
   */
  protected String calculatedIdentifier() {
    try {
      StringBuffer b = new StringBuffer();
      // The identifier is Synco at width 6 followed by Bibl at width 3, nine characters in all
      // when the converter pads to those widths; the other four fields play no part, so keys that
      // differ only in them share an identifier.
      b.append(PacbaseTypesConverter.StringToPaddedString(getSynco(), 6));
      b.append(PacbaseTypesConverter.StringToPaddedString(getBibl(), 3));
      return b.toString();
    }
    catch(Exception e) {
      // Any conversion failure yields null instead of a partial identifier.
      return null;
    }
  }
  public void init(String[] values) {
    // Each field is converted in its own try, so one bad or missing value only nulls that field.
    // For example, a two-element array sets Synco and Bibl, and the out-of-range indexes set the
    // other four to null.
    try {
      setSynco(com.ibm.vap.core.PacbaseTypesConverter.StringFromString(values[0]));
    } catch (Exception e) {
      setSynco(null);
    }
    try {
      setBibl(com.ibm.vap.core.PacbaseTypesConverter.StringFromString(values[1]));
    } catch (Exception e) {
      setBibl(null);
    }
    try {
      setTysel(com.ibm.vap.core.PacbaseTypesConverter.StringFromString(values[2]));
    } catch (Exception e) {
      setTysel(null);
    }
    try {
      setChoiws(com.ibm.vap.core.PacbaseTypesConverter.StringFromString(values[3]));
    } catch (Exception e) {
      setChoiws(null);
    }
    try {
      setXexpl(com.ibm.vap.core.PacbaseTypesConverter.StringFromString(values[4]));
    } catch (Exception e) {
      setXexpl(null);
    }
    try {
      setSynno1(com.ibm.vap.core.PacbaseTypesConverter.StringFromString(values[5]));
    } catch (Exception e) {
      setSynno1(null);
    }
  }
  public void reset() {
    // Each setter fires its event, so listeners see every field go to null; a field that is
    // already null still fires, because PropertyChangeSupport suppresses only equal non-null
    // values.
    setSynco(null);
    setBibl(null);
    setTysel(null);
    setChoiws(null);
    setXexpl(null);
    setSynno1(null);
  }
  public String[] fields() {
    // Slots follow the init order with widths 6, 3, 1, 62, 1 and 36; a failed conversion leaves
    // its slot null rather than aborting the array.
    String[] values = new String[6];
    try {
      values[0] = com.ibm.vap.core.PacbaseTypesConverter.StringToString(getSynco(), 6);
    } catch (Exception e) {
    }    try {
      values[1] = com.ibm.vap.core.PacbaseTypesConverter.StringToString(getBibl(), 3);
    } catch (Exception e) {
    }    try {
      values[2] = com.ibm.vap.core.PacbaseTypesConverter.StringToString(getTysel(), 1);
    } catch (Exception e) {
    }    try {
      values[3] = com.ibm.vap.core.PacbaseTypesConverter.StringToString(getChoiws(), 62);
    } catch (Exception e) {
    }    try {
      values[4] = com.ibm.vap.core.PacbaseTypesConverter.StringToString(getXexpl(), 1);
    } catch (Exception e) {
    }    try {
      values[5] = com.ibm.vap.core.PacbaseTypesConverter.StringToString(getSynno1(), 36);
    } catch (Exception e) {
    }    return values;
  }
  private String fieldSynco = null;
  public String getSynco() {
    return fieldSynco;
  }
  public void setSynco(String newSynco) {
    String oldSynco = fieldSynco;
    fieldSynco = newSynco;
    // Fired after the field is updated, so a listener reading getSynco sees the new value;
    // PropertyChangeSupport skips the event when old and new are equal and non-null.
    propertyChange("synco", oldSynco, newSynco);
  }
  private String fieldBibl = null;
  public String getBibl() {
    return fieldBibl;
  }
  public void setBibl(String newBibl) {
    String oldBibl = fieldBibl;
    fieldBibl = newBibl;
    // Bibl is one of the two identifier parts, so a change here also changes calculatedIdentifier.
    propertyChange("bibl", oldBibl, newBibl);
  }
  private String fieldTysel = null;
  public String getTysel() {
    return fieldTysel;
  }
  public void setTysel(String newTysel) {
    String oldTysel = fieldTysel;
    fieldTysel = newTysel;
    propertyChange("tysel", oldTysel, newTysel);
  }
  private String fieldChoiws = null;
  public String getChoiws() {
    return fieldChoiws;
  }
  public void setChoiws(String newChoiws) {
    String oldChoiws = fieldChoiws;
    fieldChoiws = newChoiws;
    propertyChange("choiws", oldChoiws, newChoiws);
  }
  private String fieldXexpl = null;
  public String getXexpl() {
    return fieldXexpl;
  }
  public void setXexpl(String newXexpl) {
    String oldXexpl = fieldXexpl;
    fieldXexpl = newXexpl;
    propertyChange("xexpl", oldXexpl, newXexpl);
  }
  private String fieldSynno1 = null;
  public String getSynno1() {
    return fieldSynno1;
  }
  public void setSynno1(String newSynno1) {
    String oldSynno1 = fieldSynno1;
    fieldSynno1 = newSynno1;
    // Synno1 is converted at width 36 in fields() but is not part of the identifier.
    propertyChange("synno1", oldSynno1, newSynno1);
  }
  private static final String copyright =
  "Licensed Materials - Property of Acme\n"
  +"5655-F37\n"
  +"(C) Copyright Acme Corp. 1983, 2005. All Rights Reserved.\n"
  +"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n"
  +"Schedule Contract with Acme Corp.";
}
