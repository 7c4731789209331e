/*
 * Holds a seven-part string key used as selection criteria. Every part is set through a setter
 * that fires a property change event through one shared PropertyChangeSupport. init and fields
 * move the parts to and from a positional array in the same order, 0 to 6. calculatedIdentifier
 * joins the converted parts into a single string. fillKeysFromParent copies the first six parts
 * from a parent data row or parent key.
 */
package com.ibm.vap.generated.userentity;

import com.ibm.vap.core.DependentSelectionKey;
import com.ibm.vap.core.FieldGroup;
import com.ibm.vap.core.PacbaseTypesConverter;

public class UeBagSelectionKey extends DependentSelectionKey {
	/**
	 * Shared listener registry: every setter fires through it and the public add/remove methods
	 * register against it, so one listener sees changes to all seven parts.
	 */
	private java.beans.PropertyChangeSupport propertyChange =
		new java.beans.PropertyChangeSupport( this );


	private String fieldOwnme = null;
	private String fieldCentit = null;
	private String fieldBibl = null;
	private String fieldTusen = null;
	private String fieldCoenu = null;
	private String fieldBiblw = null;
	private String fieldCsuite = null;;
	private static final String copyright ="Licensed Materials - Property of Example Vendor\n" +
			"5655-F37\n" +		   
			"(C) Copyright Example Vendor Inc. 1983, 2008. All Rights Reserved.\n" +
			"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" +
			"Schedule Contract with Example Vendor Inc.";
public UeBagSelectionKey(){
	super();
}

/**
 * Reads the array in the same positional order that fields() writes, so an array produced by
 * fields() lines up slot for slot; see init for short or null arrays.
 */
public UeBagSelectionKey(String[] fields){
	super();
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

/**
 * Converts each part with its own width (1, 6, 3, 2, 30, 3, 3) and concatenates them in field
 * order. Any exception from any part returns null for the whole identifier, never a partial
 * string.
 */
protected String calculatedIdentifier() {
 try{
  return PacbaseTypesConverter.StringToPaddedString(getOwnme(),1) + 
         PacbaseTypesConverter.StringToPaddedString(getCentit(),6) + 
         PacbaseTypesConverter.StringToPaddedString(getBibl(),3) + 
         PacbaseTypesConverter.StringToPaddedString(getTusen(),2) + 
         PacbaseTypesConverter.StringToPaddedString(getCoenu(),30) + 
         PacbaseTypesConverter.StringToPaddedString(getBiblw(),3) + 
         PacbaseTypesConverter.StringToPaddedString(getCsuite(),3) ;
 } catch (Exception e) {
  return null;
 }
}

/**
 * Copies six of the seven parts, from either a UserEntityData or a UserEntitySelectionKey parent.
 * csuite is not touched, so it keeps whatever init, reset or setCsuite last gave it. A parent of
 * any other type changes nothing.
 */
protected void fillKeysFromParent(FieldGroup parent) {
 if (parent instanceof UserEntityData) {
  UserEntityData p = (UserEntityData)parent;
  setOwnme(p.getOwnme());
  setCentit(p.getCentit());
  setBibl(p.getBibl());
  setTusen(p.getTusen());
  setCoenu(p.getCoenu());
  setBiblw(p.getBiblw());
 }
 else if (parent instanceof UserEntitySelectionKey) {
  UserEntitySelectionKey p = (UserEntitySelectionKey)parent;
  setOwnme(p.getOwnme());
  setCentit(p.getCentit());
  setBibl(p.getBibl());
  setTusen(p.getTusen());
  setCoenu(p.getCoenu());
  setBiblw(p.getBiblw());
 }
}

/**
 * Each slot has its own try block, so a failure affects only that part, which is then set to null.
 * For example, a three-element array fills ownme, centit and bibl and sets the other four to null
 * through the caught index exception. A null array sets all seven to null. Every assignment goes
 * through a setter and so fires an event.
 */
public void init(String[] values) {
  try {
   setOwnme(PacbaseTypesConverter.StringFromString(values[0]));
  } catch (Exception kinitexception) {
   setOwnme(null);
  }
  try {
   setCentit(PacbaseTypesConverter.StringFromString(values[1]));
  } catch (Exception kinitexception) {
   setCentit(null);
  }
  try {
   setBibl(PacbaseTypesConverter.StringFromString(values[2]));
  } catch (Exception kinitexception) {
   setBibl(null);
  }
  try {
   setTusen(PacbaseTypesConverter.StringFromString(values[3]));
  } catch (Exception kinitexception) {
   setTusen(null);
  }
  try {
   setCoenu(PacbaseTypesConverter.StringFromString(values[4]));
  } catch (Exception kinitexception) {
   setCoenu(null);
  }
  try {
   setBiblw(PacbaseTypesConverter.StringFromString(values[5]));
  } catch (Exception kinitexception) {
   setBiblw(null);
  }
  try {
   setCsuite(PacbaseTypesConverter.StringFromString(values[6]));
  } catch (Exception kinitexception) {
   setCsuite(null);
  }
 }

/**
 * Clears the parts through the setters rather than the fields, so that listeners are notified.
 */
public void reset() {
 setOwnme(null);
 setCentit(null);
 setBibl(null);
 setTusen(null);
 setCoenu(null);
 setBiblw(null);
 setCsuite(null);
 }

/**
 * Returns a new seven-element array in the order init reads it, using the same widths as
 * calculatedIdentifier. A slot whose conversion throws stays null.
 */
public String[] fields(){
 String[] values = new String[7];
 try {
  values[0] = PacbaseTypesConverter.StringToString(getOwnme(),1);
 } catch (Exception kfieldexception) {}
 try {
  values[1] = PacbaseTypesConverter.StringToString(getCentit(),6);
 } catch (Exception kfieldexception) {}
 try {
  values[2] = PacbaseTypesConverter.StringToString(getBibl(),3);
 } catch (Exception kfieldexception) {}
 try {
  values[3] = PacbaseTypesConverter.StringToString(getTusen(),2);
 } catch (Exception kfieldexception) {}
 try {
  values[4] = PacbaseTypesConverter.StringToString(getCoenu(),30);
 } catch (Exception kfieldexception) {}
 try {
  values[5] = PacbaseTypesConverter.StringToString(getBiblw(),3);
 } catch (Exception kfieldexception) {}
 try {
  values[6] = PacbaseTypesConverter.StringToString(getCsuite(),3);
 } catch (Exception kfieldexception) {}
 return values;
 }

String getOwnme() {
 return fieldOwnme;
}
/**
 * The old value is saved before assignment so that the event carries both the previous and the new
 * value; the other setters follow the same pattern.
 */
void setOwnme(String newOwnme) {
 String oldOwnme = fieldOwnme;
 fieldOwnme = newOwnme;

 propertyChange("ownme", oldOwnme, newOwnme);
}

String getCentit() {
 return fieldCentit;
}
void setCentit(String newCentit) {
 String oldCentit = fieldCentit;
 fieldCentit = newCentit;

 propertyChange("centit", oldCentit, newCentit);
}

String getBibl() {
 return fieldBibl;
}
void setBibl(String newBibl) {
 String oldBibl = fieldBibl;
 fieldBibl = newBibl;

 propertyChange("bibl", oldBibl, newBibl);
}

String getTusen() {
 return fieldTusen;
}
void setTusen(String newTusen) {
 String oldTusen = fieldTusen;
 fieldTusen = newTusen;

 propertyChange("tusen", oldTusen, newTusen);
}

String getCoenu() {
 return fieldCoenu;
}
void setCoenu(String newCoenu) {
 String oldCoenu = fieldCoenu;
 fieldCoenu = newCoenu;

 propertyChange("coenu", oldCoenu, newCoenu);
}

String getBiblw() {
 return fieldBiblw;
}
void setBiblw(String newBiblw) {
 String oldBiblw = fieldBiblw;
 fieldBiblw = newBiblw;

 propertyChange("biblw", oldBiblw, newBiblw);
}

/**
 * Only csuite has public accessors; the others are package-private. Class.getMethods in the bean
 * info therefore sees only this pair, which is why csuite is the only property described there.
 */
public String getCsuite() {
 return fieldCsuite;
}
public void setCsuite(String newCsuite) {
 String oldCsuite = fieldCsuite;
 fieldCsuite = newCsuite;

 propertyChange("csuite", oldCsuite, newCsuite);
}
}
