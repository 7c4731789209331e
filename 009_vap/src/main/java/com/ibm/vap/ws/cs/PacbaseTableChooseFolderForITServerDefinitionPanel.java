package com.ibm.vap.ws.cs;

import com.ibm.vap.metamodel.StoredObject;
import com.ibm.vap.metamodel.cs.EBusinessUserEntity;
import com.ibm.vap.ws.common.ChooseEntityPaneDialog;
import com.ibm.vap.ws.common.PacbaseBrowserManipulator;
import com.ibm.vap.ws.userentity.ChooseExtensionUserEntityPaneDialog;
import com.ibm.vap.ws.userentity.PacbaseTableChoosePanel;

import java.awt.LayoutManager;
import java.awt.event.ActionEvent;

/**
 * Table choose panel used to select a folder for an IT server definition.
 */
public class PacbaseTableChooseFolderForITServerDefinitionPanel extends PacbaseTableChoosePanel {
	
private static final String copyright = "Licensed Materials - Property of Acme\n5655-F37\n(C) Copyright Acme Corp. 1983, 2005. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Acme Corp."; //$NON-NLS-1$
/**
 * Initialize a newly created PacbaseTableChooseFolderForITServerDefinitionPanel table.
 */
public PacbaseTableChooseFolderForITServerDefinitionPanel() {
	super();
}
/**
 * Initialize a newly created PacbaseTableChooseFolderForITServerDefinitionPanel table.
 * @param arg1 java.awt.LayoutManager
 */
public PacbaseTableChooseFolderForITServerDefinitionPanel(LayoutManager arg1) {
	super(arg1);
}
/**
 * Create a new PacbaseTableChooseFolderForITServerDefinitionPanel table with an alternate default layout manager
 * @param arg1 java.awt.LayoutManager
 * @param arg2 boolean
 */
public PacbaseTableChooseFolderForITServerDefinitionPanel(LayoutManager arg1, boolean arg2) {
	super(arg1, arg2);
}
/**
 * Create a new PacbaseTableChooseFolderForITServerDefinitionPanel table
 * @param arg1 boolean
 */
public PacbaseTableChooseFolderForITServerDefinitionPanel(boolean arg1) {
	super(arg1);
}
/**
 * Open the folder chooser when the button is pressed
 * @param evt java.awt.event.ActionEvent
 */
public void jButton1_ActionPerformed(ActionEvent evt) {


    	ChooseEntityPaneDialog cd  = null;
    	// The cross-referenced type gives both the meta-entity and the title, which is the Choose
    	// resource, a space, then the meta-entity label.
    	String entityType = getCrossReferencedEntity();
  
    	cd = new ChooseExtensionUserEntityPaneDialog(PacbaseBrowserManipulator.getActiveBrowserFrame(),
    	 									resmetaentity.getString("Choose")  //$NON-NLS-1$
    	 									+ " " //$NON-NLS-1$
    	 									+ getExtensionMetaEntityFromType(entityType).getNLSMetaEntityLabel());
    	((ChooseExtensionUserEntityPaneDialog)cd).setMetaEntityType(entityType);
		((ChooseExtensionUserEntityPaneDialog)cd).setMetaEntity(getExtensionMetaEntityFromType(entityType));
    
		
	if (cd  == null) return;
	// Null is offered only when isPropertyPresenceControle is false for this value's data element
	// code.
	cd.setContainsNull( ! this.getElement().isPropertyPresenceControle( this.getValue().getDataElementCode() ) );
	cd.setMultipleSelectionAllowed(false);
	cd.setModal(true);
	Object val = null;
	String code = ""; //$NON-NLS-1$
	try {
		// A false result from show leaves the code unchanged and fires no event.
		if (cd.show(((StoredObject) this.getElement()).getStorageLibrary())) {
			val = cd.getChoosenEntity();
			if (val != null) {
				EBusinessUserEntity entityValue = (EBusinessUserEntity) val;
				if (entityValue != null) {
					// The short code of the chosen user entity is stored, not its full code.
					code = code + entityValue.getShortCode();
					// The old value is read through getCode before setCode replaces it.
					this.firePropertyChange("changeFolderInITServerDef", this.getCode(), code);
				}
				this.setCode(code);
			} else {
				// Choosing null fires the event with an empty new value and clears the code.
				this.firePropertyChange("changeFolderInITServerDef", this.getCode(), "");
				this.setCode("");
			}
		}
	} catch (Exception e ) {
		// Any failure while choosing clears the code without firing a change event.
		e.printStackTrace();
		this.setCode("");
	}
}
}
