/*
 * Holds a pairing of a segment and a data element by their codes, and resolves each code to the
 * object viewable from a library. Without a library argument, the library used is the storage
 * library of the parent, which must be a StoredObject. Setting either code fires a change for the
 * code, then a change with null values for the derived object. Setting by object stores the
 * object's code, or an empty code when the object is null. deepCopy copies both codes into the
 * target with dephasing switched off around the copy.
 */
package com.ibm.vap.metamodel.segment;

import com.ibm.ivf.ui.browser.interfaces.IProperty;
import com.ibm.ivf.ui.browser.model.SimpleProperty;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.PacbaseDomainModel;
import com.ibm.vap.metamodel.PacbaseElement;
import com.ibm.vap.metamodel.StoredObject;
import com.ibm.vap.metamodel.dataelement.DataElement;

import java.util.ResourceBundle;

public final class DBEView extends PacbaseElement {
  static private ResourceBundle ressegment = ResourceBundle.getBundle("segment"); //$NON-NLS-1$
  /**
   * Both codes start empty rather than null.
   */
  private String fieldSegmentCode = new String();
  private String fieldDataElementCode = new String();
/**
 * DBEView constructor comment.
 * @param model PacbaseDomainModel
 * @param parent PacbaseElement
 */
public DBEView(PacbaseDomainModel model, PacbaseElement parent) {
  super(model, parent, "SEGMENT_DATA_ELEMENT_COUPLE"); //$NON-NLS-1$
}
public void deepCopy(DBEView target) {
  this.getPDM().stopDephasingEnable();
  target.setSegmentCode(this.getSegmentCode());
  target.setDataElementCode(this.getDataElementCode());
  this.getPDM().startDephasingEnable(); 
}
public DataElement getDataElement() {
	// Casts the parent to StoredObject; a parent of any other type throws ClassCastException here.
	return getDataElement(((StoredObject)parent).getStorageLibrary());
}
/**
 * Accessor for the data element viewable from the given library.
 */
public DataElement getDataElement(Library library) {
  PacbaseDomainModel pdm = (PacbaseDomainModel)getDomain();

	// A NullPointerException anywhere in this lookup gives null instead of failing.
	try {
	return (DataElement)PacbaseDomainModel.getViewableEntity(getDataElementCode(), pdm.getPif().getDataElements().elements(), library);
  }
  catch (NullPointerException npe) {return null;}
}
public String getDataElementCode() {
  return fieldDataElementCode;
}
public IProperty getProperty(String propertyName) {
  if (propertyName.equals("dataElement")) { //$NON-NLS-1$
    SimpleProperty pp = new SimpleProperty(getDataElement());
    return pp;
  }
  else if (propertyName.equals("segment")) { //$NON-NLS-1$
    SimpleProperty pp = new SimpleProperty(getSegment());
    return pp;
  }
  return super.getProperty(propertyName);
}
public Segment getSegment() {
  return getSegment(((StoredObject)parent).getStorageLibrary());
}
/**
 * Accessor for Segment.
 */
public Segment getSegment(Library library) {
  // Only a Segment is returned; any other kind of AbstractSegment found for the code gives null.
  AbstractSegment seg = AbstractSegment.getViewableSegment(getSegmentCode(), library);
  if (seg instanceof Segment) return (Segment)seg;
  else return null;
}
public String getSegmentCode() {
  return fieldSegmentCode;
}
public void setDataElement(DataElement dataElement) {
  try {
    this.setDataElementCode(dataElement.getCode());
  }
  catch (NullPointerException npe) {
    setDataElementCode(""); //$NON-NLS-1$
  }
}
/**
 * Mutator for the data element code.
 */
public void setDataElementCode(String dataElementCode) {
  String oldValue = this.fieldDataElementCode;
  this.fieldDataElementCode = dataElementCode;
  firePropertyChange("dataElementCode", oldValue, dataElementCode); //$NON-NLS-1$
  // Passes null as both values, so listeners must call getDataElement again to see the new object.
  firePropertyChange("dataElement", null, null); //$NON-NLS-1$
}
public void setSegment(Segment segment) {
  try {
    // The segment is recorded by its four-character code.
    setSegmentCode(segment.get4charsCode());
  }
  catch (NullPointerException npe) {
    setSegmentCode(""); //$NON-NLS-1$
  }
}
/**
 * Mutator for the segment code.
 */
public void setSegmentCode(String newSegment) {
	String oldValue = this.fieldSegmentCode;
	this.fieldSegmentCode = newSegment;
	firePropertyChange("segmentCode", oldValue, newSegment); //$NON-NLS-1$
	// As with the data element, the derived segment change carries no values and listeners must
	// fetch it again.
	firePropertyChange("segment", null, null); //$NON-NLS-1$
}
public String toString() {
  // The data element code comes first, then the segment code, each after a localized label.
  return 
  		ressegment.getString("DBEView___DE_Code") + 
  		" = " + //$NON-NLS-1$
  		getDataElementCode() + 
  		ressegment.getString("Segment_Code") + 
  		" = " + //$NON-NLS-1$
  		getSegmentCode();
}
}
