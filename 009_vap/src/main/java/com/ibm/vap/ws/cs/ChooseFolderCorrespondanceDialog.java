/*
 * Offers a chooser over the idents of one FolderReferencedNode that are enabled for matching.
 * setFolderReferencedNode must be called before the dialog builds its list, because both
 * getEntities and getContextualEntityList read the stored node. With no node, getEntities returns
 * null. The page name and entities property name configure the inherited dialog machinery.
 */
package com.ibm.vap.ws.cs;

import com.ibm.ivb.jface.BrowserFrame;
import com.ibm.vap.metamodel.PacbaseDomainModel;
import com.ibm.vap.metamodel.cs.FolderReferencedNode;
import com.ibm.vap.pif.TalkingVector;
import com.ibm.vap.pif.TalkingVectorFactory;
import com.ibm.vap.pif.station.PifStation;
import com.ibm.vap.ws.common.ChooseEntityPaneDialog;
import com.ibm.vap.ws.common.ContextualEntityList;

import javax.swing.event.ListSelectionListener;

public class ChooseFolderCorrespondanceDialog extends ChooseEntityPaneDialog implements ListSelectionListener {
	private static final String copyright = "Licensed Materials - Property of IBM\n" + "5655-F37\n" +
		"(C) Copyright IBM Corp. 1983, 2005. All Rights Reserved.\n" +
		"US Government Users Restricted Rights - " +
		"Use, duplication or disclosure restricted by GSA ADP\n" +
		"Schedule Contract with IBM Corp.";


/**
 * Null until setFolderReferencedNode is called from within the package.
 */
private FolderReferencedNode frn;


/**
 * ChooseFolderCorrespondanceDialog constructor comment.
 */
public ChooseFolderCorrespondanceDialog() {
}


/**
 * ChooseFolderCorrespondanceDialog constructor comment.
 * @param frame com.ibm.ivb.jface.BrowserFrame
 */
public ChooseFolderCorrespondanceDialog(BrowserFrame frame) {
	super (frame);
}


/**
 * ChooseFolderCorrespondanceDialog constructor comment.
 * @param frame com.ibm.ivb.jface.BrowserFrame
 * @param title java.lang.String
 */
public ChooseFolderCorrespondanceDialog(BrowserFrame frame, String title) {
	super (frame, title);
}


/**
 * getContextualEntityList
 * @return com.ibm.vap.ws.common.ContextualEntityList
 */
protected ContextualEntityList getContextualEntityList(PacbaseDomainModel pdm) {
	// A new list bound to the current node is made on each call, so changing the node later
	// affects only lists created afterwards.
	ContextualFolderIdentsForCorrespondanceList cfifcl = new ContextualFolderIdentsForCorrespondanceList(pdm, frn);
	return cfifcl;
}


protected TalkingVector getEntities (PifStation pifStation) {
	if (frn != null) {
		// The station argument is not used; the entities come only from the node's
		// matching-enabled idents.
		TalkingVector tv = TalkingVectorFactory.newTalkingVector(frn.getIdentsAndLVLineEnabledForMatching());
		return tv;
	} else {
		// Null means no node has been set, and the inherited dialog code receives no entities.
		return null;
	}
}


/**
 * getEntitiesPropertyName
 * @return java.lang.String
 */
protected String getEntitiesPropertyName() {
	// The same property name that ChooseFolderHierarchicalNodeDialog reports.
	return "userEntityDescriptionLines01";
}


/**
 * Getter - returns the pageName
 * @return java.lang.String
 */
protected String getPageName() {
	// Page key naming the panes the dialog builds.
	return "FOLDER_CORRESPONDANCE_DIALOG";
}


/**
 * Package-private, so only classes in this package can choose the node.
 */
void setFolderReferencedNode (FolderReferencedNode f) {
	frn = f;
}


}
