package com.ibm.vap.generated.segments;

/**
 * Selection criteria associated to the _crStructureDeDonnees node.
 */
public class _crStructureDeDonneesSelectionKey extends com.ibm.vap.core.DependentSelectionKey {

// begin Fields

 /**
  * @uml.property name="fieldCofic"
  * @generated
  */
 private String fieldCofic = null;

 /**
  * @uml.property name="fieldBibl"
  * @generated
  */
 private String fieldBibl = null;

 /**
  * @uml.property name="fieldTopap"
  * @generated
  */
 private String fieldTopap = null;

 /**
  * @uml.property name="fieldNulig"
  * @generated
  */
 private int fieldNulig = 0;

 /**
  * @uml.property name="fieldBiblw"
  * @generated
  */
 private String fieldBiblw = null;

// end Fields

// begin Constructors

 /**
  * SelectionKey constructor.
  */
 public
 _crStructureDeDonneesSelectionKey() {
 }

 /**
  * SelectionKey constructor with fields values.
  */
 public
 _crStructureDeDonneesSelectionKey(String[] fields) {
  init(fields);
 }

// end Constructors

// begin Methods

 /**
  * Property Change Listeners Support.
  * @uml.property name="propertyChange"
  * @generated
  */
 private java.beans.PropertyChangeSupport propertyChange =
  new java.beans.PropertyChangeSupport(this);

 /**
  * propertyChangeListeners management methods.
  * @param listener java.beans.PropertyChangeListener
  */
 public void
 addPropertyChangeListener(java.beans.PropertyChangeListener listener) {
  propertyChange.addPropertyChangeListener(listener);
 }

 /**
  * propertyChangeListeners management methods.
  * @param listener java.beans.PropertyChangeListener
  */
 public void
 removePropertyChangeListener(java.beans.PropertyChangeListener listener) {
  propertyChange.removePropertyChangeListener(listener);
 }

 /**
  * Fires a property change event.
  * @param fieldName fields name
  * @param oldValue old field value
  * @param newValue new field value
  */
 protected void
 propertyChange(String fieldName, Object oldValue, Object newValue) {
  propertyChange.firePropertyChange(fieldName, oldValue, newValue);
 }

 /**
  * Builds the key identifier from the padded key fields.
  * @return String
  */
 protected String
 calculatedIdentifier() {
  try {
   return
    com.ibm.vap.core.PacbaseTypesConverter.StringToPaddedString(getCofic(), 2) +
    com.ibm.vap.core.PacbaseTypesConverter.StringToPaddedString(getBibl(), 3) +
    com.ibm.vap.core.PacbaseTypesConverter.StringToPaddedString(getTopap(), 1) +
    com.ibm.vap.core.PacbaseTypesConverter.IntegerToString(getNulig(), 3, false) +
    com.ibm.vap.core.PacbaseTypesConverter.StringToPaddedString(getBiblw(), 3);
  } catch (Exception e) {
   return null;
  }
 }

 /**
  * Copies the parent key fields into this key.
  * @param parent com.ibm.vap.core.FieldGroup
  */
 protected void
 fillKeysFromParent(com.ibm.vap.core.FieldGroup parent) {
  if (parent instanceof StructureDeDonneesData) {
   StructureDeDonneesData parentSegment = (StructureDeDonneesData) parent;
   setCofic(parentSegment.getCofic());
   setBibl(parentSegment.getBibl());
  } else if (parent instanceof StructureDeDonneesSelectionKey) {
   StructureDeDonneesSelectionKey parentSegmentSelectionKey = (StructureDeDonneesSelectionKey) parent;
   setCofic(parentSegmentSelectionKey.getCofic());
   setBibl(parentSegmentSelectionKey.getBibl());
  }
 }

 /**
  * Fills the fields values.
  * @param values String[]
  * @see com.ibm.vap.core.DependentSelectionKey#init(java.lang.String[])
  */
 public void
 init(String[] values) {
  try {
   setCofic(com.ibm.vap.core.PacbaseTypesConverter.StringFromString(values[0]));
  } catch (Exception e) {
   setCofic(null);
  }

  try {
   setBibl(com.ibm.vap.core.PacbaseTypesConverter.StringFromString(values[1]));
  } catch (Exception e) {
   setBibl(null);
  }

  try {
   setTopap(com.ibm.vap.core.PacbaseTypesConverter.StringFromString(values[2]));
  } catch (Exception e) {
   setTopap(null);
  }

  try {
   setNulig(com.ibm.vap.core.PacbaseTypesConverter.IntegerFromString(values[3]));
  } catch (Exception e) {
   setNulig(0);
  }

  try {
   setBiblw(com.ibm.vap.core.PacbaseTypesConverter.StringFromString(values[4]));
  } catch (Exception e) {
   setBiblw(null);
  }

 }

 /**
  * Resets all fields to their default values.
  * @see com.ibm.vap.core.DependentSelectionKey#reset()
  */
 public void
 reset() {
  setCofic(null);
  setBibl(null);
  setTopap(null);
  setNulig(0);
  setBiblw(null);
 }

 /**
  * @return String[]
  * @see com.ibm.vap.core.DependentSelectionKey#fields()
  */
 public String[]
 fields() {
  String[] values = new String[5];

  try {
   values[0] = com.ibm.vap.core.PacbaseTypesConverter.StringToString(getCofic(), 2);
  } catch (Exception e) {
  }

  try {
   values[1] = com.ibm.vap.core.PacbaseTypesConverter.StringToString(getBibl(), 3);
  } catch (Exception e) {
  }

  try {
   values[2] = com.ibm.vap.core.PacbaseTypesConverter.StringToString(getTopap(), 1);
  } catch (Exception e) {
  }

  try {
   values[3] = com.ibm.vap.core.PacbaseTypesConverter.IntegerToString(getNulig());
  } catch (Exception e) {
  }

  try {
   values[4] = com.ibm.vap.core.PacbaseTypesConverter.StringToString(getBiblw(), 3);
  } catch (Exception e) {
  }

  return values;
 }

 /**
  * @return String
  * @uml.property name="cofic"
  * @generated
  */
 String
 getCofic() {
  return fieldCofic;
 }

 /**
  * @param newCofic
  * @uml.property name="cofic"
  * @generated
  */
 void
 setCofic(String newCofic) {
  String oldCofic = this.fieldCofic;
  this.fieldCofic = newCofic;
  propertyChange("cofic", oldCofic, newCofic);
 }

 /**
  * @return String
  * @uml.property name="bibl"
  * @generated
  */
 String
 getBibl() {
  return fieldBibl;
 }

 /**
  * @param newBibl
  * @uml.property name="bibl"
  * @generated
  */
 void
 setBibl(String newBibl) {
  String oldBibl = this.fieldBibl;
  this.fieldBibl = newBibl;
  propertyChange("bibl", oldBibl, newBibl);
 }

 /**
  * @return String
  * @uml.property name="topap"
  * @generated
  */
 public String
 getTopap() {
  return fieldTopap;
 }

 /**
  * @param newTopap
  * @uml.property name="topap"
  * @generated
  */
 public void
 setTopap(String newTopap) {
  String oldTopap = this.fieldTopap;
  this.fieldTopap = newTopap;
  propertyChange("topap", oldTopap, newTopap);
 }

 /**
  * @return int
  * @uml.property name="nulig"
  * @generated
  */
 public int
 getNulig() {
  return fieldNulig;
 }

 /**
  * @param newNulig
  * @uml.property name="nulig"
  * @generated
  */
 public void
 setNulig(int newNulig) {
  int oldNulig = this.fieldNulig;
  this.fieldNulig = newNulig;
  propertyChange("nulig", new Integer(oldNulig), new Integer(newNulig));
 }

 /**
  * @return String
  * @uml.property name="biblw"
  * @generated
  */
 public String
 getBiblw() {
  return fieldBiblw;
 }

 /**
  * @param newBiblw
  * @uml.property name="biblw"
  * @generated
  */
 public void
 setBiblw(String newBiblw) {
  String oldBiblw = this.fieldBiblw;
  this.fieldBiblw = newBiblw;
  propertyChange("biblw", oldBiblw, newBiblw);
 }

// end Methods


    private static final String copyright = "Licensed Materials - Property of IBM\n5655-F37\n(C) Copyright IBM Corp. 1983, 2008. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with IBM Corp."; //$NON-NLS-1$

}
