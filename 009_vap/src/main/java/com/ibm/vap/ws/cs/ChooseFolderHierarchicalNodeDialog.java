/*
 * Offers a chooser over the hierarchical-node description lines of one Folder. Before reading the
 * lines, getEntities calls folder.complete(). If that throws, it shows an error message, turns off
 * the busy cursor and marks the folder disconnected, yet still returns the folder's description
 * lines. setFolder must come first: without a folder, getEntities returns null and the contextual
 * list is built with a null folder.
 */
package com.ibm.vap.ws.cs;

import com.ibm.ivb.jface.BrowserFrame;
import com.ibm.vap.metamodel.PacbaseDomainModel;
import com.ibm.vap.metamodel.cs.EBusinessProperties;
import com.ibm.vap.metamodel.cs.Folder;
import com.ibm.vap.pif.TalkingVector;
import com.ibm.vap.pif.station.PifStation;
import com.ibm.vap.ws.common.ChooseEntityPaneDialog;
import com.ibm.vap.ws.common.ContextualEntityList;
import com.ibm.vap.ws.common.PacbaseElementController;

public class ChooseFolderHierarchicalNodeDialog extends ChooseEntityPaneDialog {
	private static final String copyright = "Licensed Materials - Property of IBM\n" + "5655-F37\n" +
		"(C) Copyright IBM Corp. 1983, 2005. All Rights Reserved.\n" +
		"US Government Users Restricted Rights - " +
		"Use, duplication or disclosure restricted by GSA ADP\n" +
		"Schedule Contract with IBM Corp.";


/**
 * Null until setFolder is called.
 */
private Folder folder;


/**
 * ChooseFolderHierarchicalNodeDialog constructor comment.
 */
public ChooseFolderHierarchicalNodeDialog() {
}


/**
 * ChooseFolderHierarchicalNodeDialog constructor comment.
 * @param frame com.ibm.ivb.jface.BrowserFrame
 */
public ChooseFolderHierarchicalNodeDialog(BrowserFrame frame) {
	super (frame);
}


/**
 * ChooseFolderHierarchicalNodeDialog constructor comment.
 * @param frame com.ibm.ivb.jface.BrowserFrame
 * @param title java.lang.String
 */
public ChooseFolderHierarchicalNodeDialog(BrowserFrame frame, String title) {
	super (frame, title);
}


/**
 * getContextualEntityList
 * @return com.ibm.vap.ws.common.ContextualEntityList
 */
protected ContextualEntityList getContextualEntityList(PacbaseDomainModel pdm) {
	// A new list per call, bound to the current folder.
	ContextualFolderHierarchicalNodesList cfhnl = new ContextualFolderHierarchicalNodesList(pdm, folder);
	// Gives the list the same property name the dialog reports, so both read the same entity
	// property.
	cfhnl.setUserEntityPropertyName(getEntitiesPropertyName());
	return cfhnl;
}


protected TalkingVector getEntities (PifStation pifStation) {
	if (folder != null) {
		try {
			// Runs before the description lines are read; a failure is handled below rather than
			// thrown to the dialog.
			folder.complete();
		} catch (Throwable ex) {
			// Error path: the message text comes from EBusinessProperties, and the cursor and
			// connection state are reset on the folder.
			folder.getPDM().showErrorMessage(EBusinessProperties.getString("Erreur"));
			PacbaseElementController.showBusyCursor(folder, false);
			PacbaseElementController.setConnected(folder, false);
		}
		// Reached on both the success and the error path, so the dialog opens even after
		// complete() fails.
		return folder.getHierarchicalNodeDescription().getDescriptionLines();
	} else {
		return null;
	}
}


/**
 * getEntitiesPropertyName
 * @return java.lang.String
 */
protected String getEntitiesPropertyName() {
	return "userEntityDescriptionLines01";
}


/**
 * Getter - returns the pageName
 * @return java.lang.String
 */
protected String getPageName() {
	// Page key naming the panes the dialog builds.
	return "ChooseFolderHierarchicalNodeDialog";
}


/**
 * Package-private, like the node setter in ChooseFolderCorrespondanceDialog.
 */
void setFolder (Folder f) {
	folder = f;
}


}
