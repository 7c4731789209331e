package com.ibm.vap.ws.common;

import com.ibm.vap.metamodel.DescriptionStoredObject;

import java.util.Vector;

/**
 * This class is a table model for a collection of decription stored objects (line, 
 * keywords, links).
 */
public class DescriptionStoredObjectTableModel extends StoredObjectTableModel {

  private static final String copyright =
    "Licensed Materials - Property of IBM" + '\n' + "5655-F37" + '\n'
      + "(C) Copyright IBM Corp. 1983, 2005. All Rights Reserved." + '\n'
      + "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP"
      + '\n' + "Schedule Contract with IBM Corp.";

  /**
   * Basic constructor.
   */
  public DescriptionStoredObjectTableModel() {
    super();
  }
  
  /**
   * Class constructor.
   * @param dsos a vector containing the decription stored objects displayed by the 
   * table model
   */
  public DescriptionStoredObjectTableModel(Vector dsos) {
    super(dsos);
  }
  
  /**
   * Returns the description stored object corresponding to the specified row.
   * @param row the row of the description stored object to find
   * @return the description stored object corresponding to the specified row
   */
  public DescriptionStoredObject getDescriptionStoredObjectAt(int row) {
    // Every element of the vector given to the constructor must be a DescriptionStoredObject, or
    // this cast throws ClassCastException.
    return (DescriptionStoredObject)super.getStoredObjectAt(row);
  }
  
  /**
   * Returns the row index in the table of the specified description stored object.
   * @param dso the description stored object to find
   * @return the row index in the table of the specified description stored object
   */
  public int getRowIndexOf(DescriptionStoredObject dso) {
    // The index is looked up through the filter rather than the raw vector, so it follows the rows
    // the filter exposes.
    return getFilter().getIndexOf(dso);
  }

}
