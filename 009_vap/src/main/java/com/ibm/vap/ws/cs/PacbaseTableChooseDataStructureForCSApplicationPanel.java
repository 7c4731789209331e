package com.ibm.vap.ws.cs;

import com.ibm.vap.metamodel.Entity;
import com.ibm.vap.metamodel.StoredObject;
import com.ibm.vap.metamodel.userentity.UserRelationship;
import com.ibm.vap.ws.common.ChooseEntityPaneDialog;
import com.ibm.vap.ws.common.PacbaseBrowserManipulator;
import com.ibm.vap.ws.segment.ChooseDataStructurePaneDialog;
import com.ibm.vap.ws.userentity.PacbaseTableChoosePanel;

import java.awt.LayoutManager;
import java.awt.event.ActionEvent;

/**
 * Table choose panel used to select a data structure for a C/S application definition.
 */
public class PacbaseTableChooseDataStructureForCSApplicationPanel extends PacbaseTableChoosePanel {
	
private static final String copyright = "Licensed Materials - Property of Acme\n5655-F37\n(C) Copyright Acme Corp. 1983, 2005. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Acme Corp."; //$NON-NLS-1$
/**
 * Initialize a newly created PacbaseTableChooseDataStructureForCSApplicationPanel table.
 */
public PacbaseTableChooseDataStructureForCSApplicationPanel() {
	super();
}
/**
 * Initialize a newly created PacbaseTableChooseDataStructureForCSApplicationPanel table.
 * @param arg1 java.awt.LayoutManager
 */
public PacbaseTableChooseDataStructureForCSApplicationPanel(LayoutManager arg1) {
	super(arg1);
}
/**
 * Create a new PacbaseTableChooseDataStructureForCSApplicationPanel table with an alternate default layout manager
 * @param arg1 java.awt.LayoutManager
 * @param arg2 boolean
 */
public PacbaseTableChooseDataStructureForCSApplicationPanel(LayoutManager arg1, boolean arg2) {
	super(arg1, arg2);
}
/**
 * Create a new PacbaseTableChooseDataStructureForCSApplicationPanel table
 * @param arg1 boolean
 */
public PacbaseTableChooseDataStructureForCSApplicationPanel(boolean arg1) {
	super(arg1);
}
/**
 * Open the data structure chooser when the button is pressed
 * @param evt java.awt.event.ActionEvent
 */
public void jButton1_ActionPerformed(ActionEvent evt) {


    	ChooseEntityPaneDialog cd  = null;

	// Only the entity type at index 3 of the valid types opens a dialog; any other type leaves cd
	// null and the method returns.
	if (getCrossReferencedEntity().equals(UserRelationship.getValidEntityTypes()[3])) {
		cd = new ChooseDataStructurePaneDialog(PacbaseBrowserManipulator.getActiveBrowserFrame(), resmetaentity.getString("Choose_DataStructure")); //$NON-NLS-1$
	} 
		
	if (cd  == null) return;
	// Null is offered only when isPropertyPresenceControle is false for this value's data element
	// code.
	cd.setContainsNull( ! this.getElement().isPropertyPresenceControle( this.getValue().getDataElementCode() ) );
	cd.setMultipleSelectionAllowed(false);
	cd.setModal(true);
	Object val = null;
	// The code starts empty, so a chosen entity yields exactly its code.
	String code = ""; //$NON-NLS-1$
	try {
		// A false result from show leaves the code unchanged and fires no event.
		if (cd.show(((StoredObject) this.getElement()).getStorageLibrary())) {
			val = cd.getChoosenEntity();
			if (val != null) {
				Entity entityValue = (Entity) val;
				if (entityValue != null) {
					code = code + entityValue.getCode();
					// The old value is read through getCode before setCode replaces it.
					this.firePropertyChange("changeDSinCSAppDef", this.getCode(), code);
				}
				this.setCode(code);
			} else {
				// Choosing null fires the event with an empty new value and clears the code.
				this.firePropertyChange("changeDSinCSAppDef", this.getCode(), "");
				setCode("");
			}
		}
	} catch (Exception e ) {
		// Any failure while choosing clears the code without firing a change event.
		e.printStackTrace();
		this.setCode("");
	}
}
}
