package com.ibm.vap.metamodel.segment;

import com.ibm.ivf.ui.browser.interfaces.IProperty;
import com.ibm.ivf.ui.browser.model.SimpleProperty;
import com.ibm.vap.metamodel.PacbaseDomainModel;
import com.ibm.vap.metamodel.PacbaseElement;

import java.util.ResourceBundle;

/**
 * A DL1 field code plus its key flag.
 */
public final class DL1Field extends PacbaseElement {
  static private ResourceBundle ressegment = ResourceBundle.getBundle("segment"); //$NON-NLS-1$
  private String fieldDl1FieldCode = new String();
  private boolean fieldKey = false;
/**
 * DL1Field constructor comment.
 * @param model PacbaseDomainModel
 * @param parent PacbaseElement
 */
public DL1Field(PacbaseDomainModel model, PacbaseElement parent) {
  super(model, parent, "DL1_FIELD"); //$NON-NLS-1$
}
/**
 * Copies code and key flag; dephasing is stopped while the target's setters fire and started again
 * afterwards.
 */
public void deepCopy(DL1Field target) {
  this.getPDM().stopDephasingEnable();
  target.setDl1FieldCode(this.getDl1FieldCode());
  target.setKey(this.isKey());
  this.getPDM().startDephasingEnable(); 
}
/**
 * Accessor for the property Dl1FieldCode.
 * @return String
 */
public String getDl1FieldCode() {
  return fieldDl1FieldCode;
}
public IProperty getProperty(String propertyName) {
  if (propertyName.equals("dl1FieldCode")) { //$NON-NLS-1$
    SimpleProperty pp = new SimpleProperty(getDl1FieldCode());
    return pp;
  }
  else if (propertyName.equals("key")) { //$NON-NLS-1$
    SimpleProperty pp = new SimpleProperty(isKey());
    return pp;
  }
  return super.getProperty(propertyName);
}
/**
 * Accessor for the property Key.
 * @return boolean
 */
public boolean isKey() {
  return fieldKey;
}
/**
 * Mutator for the property Dl1FieldCode.
 * @param newDl1FieldCode the new value of the property
 */
public void setDl1FieldCode(String newDl1FieldCode) {
  String oldValue = this.fieldDl1FieldCode;
  this.fieldDl1FieldCode = newDl1FieldCode;
  firePropertyChange("dl1FieldCode", oldValue, newDl1FieldCode); //$NON-NLS-1$
}
/**
 * Mutator for the property Key.
 * @param newKey the new value of the property
 */
public void setKey(boolean newKey) {
  boolean oldValue = this.fieldKey;
  this.fieldKey = newKey;
  // Wrapped as Boolean because the change event carries objects.
  firePropertyChange("key", new Boolean(oldValue), new Boolean(newKey)); //$NON-NLS-1$
}
/**
 * Returns the field code and the key flag as text.
 */
public String toString() {
  // With code ABCD and the key flag set this gives "<field label> = ABCD <key label> = true".
  return 
  		ressegment.getString("DL1Field__Field_code") + 
  		" = " + //$NON-NLS-1$
  		getDl1FieldCode() +
  		" " + //$NON-NLS-1$
  		ressegment.getString("key") + 
  		" = " + //$NON-NLS-1$
  		isKey();
}
}
