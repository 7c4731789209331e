package com.ibm.vap.metamodel.datastructure;

import com.ibm.vap.ws.common.PacbaseCreationAction;

/**
 * Base action for data structure creation submenu of DataStructuresView frame.
 * <p> 
 * Property for this object are :
 * <ul>
 *      <li>data structure
 * </ul>
 * </p>
 */
public class DataStructureAction extends PacbaseCreationAction {

	/** Data structure. */
	private DataStructure dataStructure;
	
	private static final String copyright =
		"Licensed Materials - Property of Sample Vendor\n" +
		"5655-F37\n" +
		"(C) Copyright Sample Vendor 1983, 2009. All Rights Reserved.\n" +
		"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" +
		"Schedule Contract with Sample Vendor.";

/**
 * The data structure stays null until setDataStructure is called.
 */
public DataStructureAction() {
}
/**
 * Class constructor for using JFace action.
 * @param   useJFaceActions True if must use JFace Actions.
 */
public DataStructureAction(boolean useJFaceActions) {
  super(useJFaceActions);
}
/**
 * Return data structure.
 * @return DataStructure.
 */
protected DataStructure getDataStructure() {
  return dataStructure;
}
/**
  * Sets data structure.
  * Precondition : newValue is not null.
  * @param newValue DataStructure.
  */
public void setDataStructure(DataStructure newValue) {
  // Holds the given reference, so the action works on that same structure object.
  this.dataStructure = newValue;
}
}
