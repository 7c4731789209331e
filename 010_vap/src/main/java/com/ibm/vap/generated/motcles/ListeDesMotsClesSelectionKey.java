package com.ibm.vap.generated.motcles;

/**
 * Selection criteria for the node. It holds three string fields in a fixed order: mocle (13), bibl
 * (3) and suite (1). init, fields and calculatedIdentifier all use that order.
 */
public class ListeDesMotsClesSelectionKey extends com.ibm.vap.core.SelectionKey  {
  /**
   * Property-change-support.
   * To notify changes to any ListeDesMotsClesSelectionKey field.
   */
  private java.beans.PropertyChangeSupport propertyChange = new java.beans.PropertyChangeSupport(this);
  /**
   * MOT CLE
   * Field type = STRING, Field definition = STR (13)
   */
  private java.lang.String fieldMocle = null;
  
  /**
   * Bib niveau 1
   * Field type = STRING, Field definition = STR (3)
   */
  private java.lang.String fieldBibl = null;
  
  /**
   * SUITE
   * Field type = STRING, Field definition = STR (1)
   */
  private java.lang.String fieldSuite = null;
  
  /**
   * Creates an empty selection key.
   */
  public ListeDesMotsClesSelectionKey () {
    super();
  }
  
  
  /**
   * Creates a selection key initialized with the given values.
   * @param values java.lang.String[]
   * @see #init(java.lang.String[])
   */
  public ListeDesMotsClesSelectionKey(java.lang.String[] values) {
    init(values);
  }
  
  
  /**
   * Add a PropertyChange listener.
   * @param listener java.beans.PropertyChangeListener
   */
  public void addPropertyChangeListener(java.beans.PropertyChangeListener listener) {
    propertyChange.addPropertyChangeListener(listener);
  }
  
  
  /**
   * Remove a PropertyChange listener.
   * @param listener java.beans.PropertyChangeListener
   */
  public void removePropertyChangeListener(java.beans.PropertyChangeListener listener) {
    propertyChange.removePropertyChangeListener(listener);
  }
  
  
  /**
   * Fires a PropertyChangeEvent for property propertyName that was oldValue before and is now newValue.
   * @param propertyName java.lang.String
   * @param oldValue java.lang.Object
   * @param newValue java.lang.Object
   */
  protected void propertyChange(java.lang.String propertyName, Object oldValue, Object newValue) {
    propertyChange.firePropertyChange(propertyName, oldValue, newValue);
  }
  
  
  /**
   * Calculates the SelectionKey associated string identifier.
   * @return java.lang.String
   */
  protected String calculatedIdentifier() {
    try {
      // Joins the fields at widths 13, 3 and 1, so each field's position is fixed by the widths
      // before it: mocle starts at 0, bibl at 13, suite at 16. Any conversion failure yields null,
      // never a partial identifier.
      return  	
  	com.ibm.vap.core.PacbaseTypesConverter.StringToPaddedString(getMocle(), 13) + 
  	com.ibm.vap.core.PacbaseTypesConverter.StringToPaddedString(getBibl(), 3) + 
  	com.ibm.vap.core.PacbaseTypesConverter.StringToPaddedString(getSuite(), 1); 
    } catch (Exception e) {
      return null;
    } 
  }
  
  
  /**
   * Initialize the SelectionKey fields with the values of the fields ordered in the same way as the key definition attributes.
   * @param values java.lang.String[] : The values of corresponding to all the fields of the key.
   */   
  public void init(java.lang.String[] values) {
    // Each field is converted on its own. A short or null array, or a failed conversion, sets only
    // that field to null. Every setter call fires a change event.
    try { setMocle(com.ibm.vap.core.PacbaseTypesConverter.StringFromString((values[0]))); } catch (Exception e) { setMocle(null); } 
    try { setBibl(com.ibm.vap.core.PacbaseTypesConverter.StringFromString((values[1]))); } catch (Exception e) { setBibl(null); } 
    try { setSuite(com.ibm.vap.core.PacbaseTypesConverter.StringFromString((values[2]))); } catch (Exception e) { setSuite(null); } 
  }
  
  
  public void reset() {
    setMocle(null);
    setBibl(null);
    setSuite(null);
  }
  
  
  /**
   * Returns the values of the key fields ordered in the same way as the key definition attributes.
   * @return String[] : The values of the fields of the key.
   */
  public String[] fields() {
    // The array always has three slots, in the order init reads them. A slot whose conversion
    // fails stays null.
    String[] values = new String[3];
    try { values[0] = com.ibm.vap.core.PacbaseTypesConverter.StringToString(getMocle(), 13); } catch (Exception e) { } 
    try { values[1] = com.ibm.vap.core.PacbaseTypesConverter.StringToString(getBibl(), 3); } catch (Exception e) { } 
    try { values[2] = com.ibm.vap.core.PacbaseTypesConverter.StringToString(getSuite(), 1); } catch (Exception e) { } 
    return values;
  }
  
  
  /**
   * MOT CLE
   * Field type = STRING, Field definition = STR (13)
   * 
   * @return String : the SelectionKey mocle field value.
   */
  public java.lang.String getMocle() {
    return fieldMocle;
  }
  
  /**
   * MOT CLE
   * Field type = STRING, Field definition = STR (13)
   * 
   * @param aValue : the new value for the SelectionKey mocle field.
   */
  public void setMocle(java.lang.String aValue) {
    // The old value is read before the assignment so the event carries it. The field is set before
    // firing, so listeners calling the getter see the new value. No event fires when old and new
    // are equal and non-null.
    java.lang.String oldValue = fieldMocle;
    fieldMocle = aValue;
    propertyChange("mocle", oldValue, aValue);
  }
  
  /**
   * Bib niveau 1
   * Field type = STRING, Field definition = STR (3)
   * 
   * @return String : the SelectionKey bibl field value.
   */
  public java.lang.String getBibl() {
    return fieldBibl;
  }
  
  /**
   * Bib niveau 1
   * Field type = STRING, Field definition = STR (3)
   * 
   * @param aValue : the new value for the SelectionKey bibl field.
   */
  public void setBibl(java.lang.String aValue) {
    java.lang.String oldValue = fieldBibl;
    fieldBibl = aValue;
    propertyChange("bibl", oldValue, aValue);
  }
  
  /**
   * SUITE
   * Field type = STRING, Field definition = STR (1)
   * 
   * @return String : the SelectionKey suite field value.
   */
  public java.lang.String getSuite() {
    return fieldSuite;
  }
  
  /**
   * SUITE
   * Field type = STRING, Field definition = STR (1)
   * 
   * @param aValue : the new value for the SelectionKey suite field.
   */
  public void setSuite(java.lang.String aValue) {
    java.lang.String oldValue = fieldSuite;
    fieldSuite = aValue;
    propertyChange("suite", oldValue, aValue);
  }
}
