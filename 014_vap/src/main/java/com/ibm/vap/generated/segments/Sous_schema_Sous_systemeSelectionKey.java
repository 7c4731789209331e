/*
 * Holds the seven key fields of a dependent segment, fires a property change event from every
 * setter, and converts between those fields, a positional string array and a single concatenated
 * identifier. The first four fields come from the parent through fillKeysFromParent, while tydsd,
 * nuscy and biblio are the node's own and can be set publicly. init and fields use the same
 * positional order (cofic, bibl, nuenre, biblw, tydsd, nuscy, biblio), and calculatedIdentifier
 * follows that order too.
 */
package com.ibm.vap.generated.segments;

import com.ibm.vap.core.PacbaseTypesConverter;

public class Sous_schema_Sous_systemeSelectionKey extends com.ibm.vap.core.DependentSelectionKey {

  /**
   * Listeners registered here are told of every setter change. Under the java.beans contract, a
   * change between equal non-null values sends no event.
   */
  private java.beans.PropertyChangeSupport propertyChange = new java.beans.PropertyChangeSupport(this);
  public Sous_schema_Sous_systemeSelectionKey() {
  }

  public Sous_schema_Sous_systemeSelectionKey(String[] fields) {
    init(fields);
  }

  public void addPropertyChangeListener(java.beans.PropertyChangeListener listener) {
    propertyChange.addPropertyChangeListener(listener);
  }

  public void removePropertyChangeListener(java.beans.PropertyChangeListener listener) {
    propertyChange.removePropertyChangeListener(listener);
  }

  protected void propertyChange(String propertyName, Object oldValue, Object newValue) {
    propertyChange.firePropertyChange(propertyName, oldValue, newValue);
  }

  // Concatenates the padded key fields into a single identifier
  protected String calculatedIdentifier() {
    // The widths are 2, 3, 2, 3, 1, 1 and 3 in field order, the same widths fields() uses. Any
    // exception from a conversion discards the whole identifier and yields null rather than a
    // partial string.
    try {
      return new StringBuilder(String.valueOf(PacbaseTypesConverter.StringToPaddedString(getCofic(), 2))).append(PacbaseTypesConverter.StringToPaddedString(getBibl(), 3)).append(PacbaseTypesConverter.StringToPaddedString(getNuenre(), 2)).append(PacbaseTypesConverter.StringToPaddedString(getBiblw(), 3)).append(PacbaseTypesConverter.StringToPaddedString(getTydsd(), 1)).append(PacbaseTypesConverter.StringToPaddedString(getNuscy(), 1)).append(PacbaseTypesConverter.StringToPaddedString(getBiblio(), 3)).toString();
    } catch (Exception exc) {
      return null;
    }
  }

  protected void fillKeysFromParent(com.ibm.vap.core.FieldGroup parent) {
    // Only a SegmentData or SegmentSelectionKey parent is recognised. Any other parent, or null,
    // leaves every field unchanged, and the three own fields are never touched here.
    if (parent instanceof SegmentData) {
      SegmentData parentData = (SegmentData)parent;
      setCofic(parentData.getCofic());
      setBibl(parentData.getBibl());
      setNuenre(parentData.getNuenre());
      setBiblw(parentData.getBiblw());
    } else if (parent instanceof SegmentSelectionKey) {
      SegmentSelectionKey parentKey = (SegmentSelectionKey)parent;
      setCofic(parentKey.getCofic());
      setBibl(parentKey.getBibl());
      setNuenre(parentKey.getNuenre());
      setBiblw(parentKey.getBiblw());
    }
  }

  /**
   * Each position is read and converted on its own, so a short array or a failed conversion nulls
   * just that field while the others are still set. A null array nulls all seven fields, and each
   * setter call fires its event.
   */
  public void init(String[] values) {
    try {
      setCofic(PacbaseTypesConverter.StringFromString(values[0]));
    } catch(Exception e) {
      setCofic(null);
    }
    try {
      setBibl(PacbaseTypesConverter.StringFromString(values[1]));
    } catch(Exception e) {
      setBibl(null);
    }
    try {
      setNuenre(PacbaseTypesConverter.StringFromString(values[2]));
    } catch(Exception e) {
      setNuenre(null);
    }
    try {
      setBiblw(PacbaseTypesConverter.StringFromString(values[3]));
    } catch(Exception e) {
      setBiblw(null);
    }
    try {
      setTydsd(PacbaseTypesConverter.StringFromString(values[4]));
    } catch(Exception e) {
      setTydsd(null);
    }
    try {
      setNuscy(PacbaseTypesConverter.StringFromString(values[5]));
    } catch(Exception e) {
      setNuscy(null);
    }
    try {
      setBiblio(PacbaseTypesConverter.StringFromString(values[6]));
    } catch(Exception e) {
      setBiblio(null);
    }
  }

  /**
   * Clears all seven fields through the setters, so listeners are told of each cleared value.
   */
  public void reset() {
    setCofic(null);
    setBibl(null);
    setNuenre(null);
    setBiblw(null);
    setTydsd(null);
    setNuscy(null);
    setBiblio(null);
  }

  /**
   * Slots whose conversion throws stay null, so the array always has length 7 but may hold nulls.
   */
  public String[] fields() {
    String[] returnedFields = new String[7];
    try {
      returnedFields[0] = PacbaseTypesConverter.StringToString(getCofic(), 2);
    } catch(Exception e) {
    }
    try {
      returnedFields[1] = PacbaseTypesConverter.StringToString(getBibl(), 3);
    } catch(Exception e) {
    }
    try {
      returnedFields[2] = PacbaseTypesConverter.StringToString(getNuenre(), 2);
    } catch(Exception e) {
    }
    try {
      returnedFields[3] = PacbaseTypesConverter.StringToString(getBiblw(), 3);
    } catch(Exception e) {
    }
    try {
      returnedFields[4] = PacbaseTypesConverter.StringToString(getTydsd(), 1);
    } catch(Exception e) {
    }
    try {
      returnedFields[5] = PacbaseTypesConverter.StringToString(getNuscy(), 1);
    } catch(Exception e) {
    }
    try {
      returnedFields[6] = PacbaseTypesConverter.StringToString(getBiblio(), 3);
    } catch(Exception e) {
    }
    return returnedFields;
  }
 /**
  * The four parent-derived keys have package-private accessors, so only code in this package can
  * set them, as fillKeysFromParent and init do.
  */
 private String fieldCofic = null;
  String getCofic() {
    return fieldCofic;
  }
  void setCofic(String newCofic) {
    String oldCofic = fieldCofic;
    fieldCofic = newCofic;
    propertyChange("cofic", oldCofic, newCofic);
  }
  private String fieldBibl = null;
  String getBibl() {
    return fieldBibl;
  }
  void setBibl(String newBibl) {
    String oldBibl = fieldBibl;
    fieldBibl = newBibl;
    propertyChange("bibl", oldBibl, newBibl);
  }
  private String fieldNuenre = null;
  String getNuenre() {
    return fieldNuenre;
  }
  void setNuenre(String newNuenre) {
    String oldNuenre = fieldNuenre;
    fieldNuenre = newNuenre;
    propertyChange("nuenre", oldNuenre, newNuenre);
  }
  private String fieldBiblw = null;
  String getBiblw() {
    return fieldBiblw;
  }
  void setBiblw(String newBiblw) {
    String oldBiblw = fieldBiblw;
    fieldBiblw = newBiblw;
    propertyChange("biblw", oldBiblw, newBiblw);
  }
  private String fieldTydsd = null;
  /**
   * The three own key fields have public accessors. Each setter stores the value before firing, so
   * a listener that reads the key sees the new value.
   */
  public String getTydsd() {
    return fieldTydsd;
  }
  public void setTydsd(String newTydsd) {
    String oldTydsd = fieldTydsd;
    fieldTydsd = newTydsd;
    propertyChange("tydsd", oldTydsd, newTydsd);
  }
  private String fieldNuscy = null;
  public String getNuscy() {
    return fieldNuscy;
  }
  public void setNuscy(String newNuscy) {
    String oldNuscy = fieldNuscy;
    fieldNuscy = newNuscy;
    propertyChange("nuscy", oldNuscy, newNuscy);
  }
  private String fieldBiblio = null;
  public String getBiblio() {
    return fieldBiblio;
  }
  public void setBiblio(String newBiblio) {
    String oldBiblio = fieldBiblio;
    fieldBiblio = newBiblio;
    propertyChange("biblio", oldBiblio, newBiblio);
  }
  private static final String copyright = "Licensed Materials - Property of IBM\n" +"5655-F37\n" +"(C) Copyright IBM Corp. 1983, 2005. All Rights Reserved.\n" +"US Government Users Restricted Rights - Use, duplication or disclosure " +"restricted by GSA ADP\nSchedule Contract with IBM Corp.";
}
