package com.ibm.vap.metamodel.datastructure;

import com.ibm.vap.metamodel.Entity;
import com.ibm.vap.metamodel.EntityDuplicationAction;
import com.ibm.vap.ws.common.DuplicationSmartGuide;
import com.ibm.vap.ws.segment.DataStructureDuplicationSmartGuide;

import java.util.ResourceBundle;

/**
 * Action for duplication submenu of DataStructuresView frame.
 * <p> 
 * Property for this object are :
 * <ul>
 *      <li>data structure
 * </ul>
 * </p>
 */
public class DataStructureDuplicationAction extends EntityDuplicationAction {

	private static ResourceBundle ressegment = ResourceBundle.getBundle("segment");

	private static final String copyright =
		"Licensed Materials - Property of Sample Vendor\n" +
		"5655-F37\n" +
		"(C) Copyright Sample Vendor 1983, 2009. All Rights Reserved.\n" +
		"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" +
		"Schedule Contract with Sample Vendor.";

public DataStructureDuplicationAction() {
}
/**
 * Class constructor for duplicating the given entity.
 * @param   ent Entity to duplicate.
 * @param   flag True if must use JFace Actions.
 */
public DataStructureDuplicationAction(Entity ent, boolean flag) {
  super(ent, flag);
}
/**
 * Class constructor for using JFace action.
 * @param   useJFaceActions True if must use JFace Actions.
 */
public DataStructureDuplicationAction(boolean useJFaceActions) {
  super(useJFaceActions);
}
/**
  * Completes the duplicated data structure with all its segments.
  * An error message is shown to the user if this fails.
  * @return boolean     true if the entity could be completed.
  */
public boolean completeEntity() {
	// Segments are completed only after the superclass succeeds. A false there skips all segment
	// work.
	if (!super.completeEntity())
		return false;
	try {
		// Every segment is completed through the data structure accessor. Any exception is caught
		// below.
		DataStructure ds = ((DataStructure) getEntity());
	  // get all segments
		ds.getAccessor().complete(ds.getSegments().elements());
	} 
	catch (Exception ex) {
		String message = null;
		// Only a PifException supplies the message. Other exceptions, or a null message, fall back
		// to the generic text.
		if (ex instanceof com.ibm.vap.pif.PifException) {
			message = ((com.ibm.vap.pif.PifException) ex).getMessage();
		}
		ex.printStackTrace();
		// The failure is shown to the user and returned as false instead of propagating.
		getEntity().getPDM().showErrorMessage(message != null ? message : ressegment.getString("An_error_occured_during_th"));
		return false;
	} 
	return true;
}
/**
 * @see EntityDuplicationAction#getNewDuplicationSmartGuide()
 */
protected DuplicationSmartGuide getNewDuplicationSmartGuide() { 
  // The guide opens on the entity's focused frame.
  return new DataStructureDuplicationSmartGuide(getEntity().getFocusedFrame());
}
}
