/*
 * Drives the creation of a new folder hierarchical node, using a static temporary folder from
 * Folder.getTmpFolder as a scratch copy where the node's identifying definitions are edited before
 * the node is committed. initialize and reinitialize apply the saved parent code, coordinates and
 * sort index, listen to the node's "CVLIDE" property value and build the temporary folder. Any
 * change to "CVLIDE" wipes the scratch definitions. doCreation adds the node to its folder, moves
 * the scratch definitions into the real node and drops the temporary folder. On failure it reports
 * the error, marks the application disconnected and undoes its additions.
 */
package com.ibm.vap.ws.cs;

import com.ibm.vap.metamodel.PacbaseConstants;
import com.ibm.vap.metamodel.StoredObject;
import com.ibm.vap.metamodel.cs.EBusinessDescriptionLine;
import com.ibm.vap.metamodel.cs.Folder;
import com.ibm.vap.metamodel.cs.FolderHierarchicalNode;
import com.ibm.vap.metamodel.cs.FolderNodeIdentDefinition;
import com.ibm.vap.metamodel.userentity.MetaEntityProperties;
import com.ibm.vap.ws.common.PacbaseElementController;
import com.ibm.vap.ws.userentity.GenericUserEntityCreationSmartGuide;

import java.awt.Cursor;
import java.awt.Frame;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.Vector;

public class FolderHierarchicalNodeCreationSmartGuide extends GenericUserEntityCreationSmartGuide implements
		PacbaseConstants, PropertyChangeListener {
	/**
	 * Captured by reinitialize from the stored node and reapplied by initialize. They stay null
	 * unless reinitialize has run.
	 */
	private String parentHNCode, coordinates, si;
    private static final String copyright = "Licensed Materials - Property of Acme Software\n5655-F37\n(C) Copyright Acme Software 1983, 2005. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Acme Software.";

public FolderHierarchicalNodeCreationSmartGuide(Frame f, String title,
		StoredObject newUE) {
	super(f, title, newUE);
	initialize();
}

/**
 * Creates the temporary folder from the current folder definition and
 * attaches to it a temporary copy of the new hierarchical node, whose
 * identifying criteria can then be edited.
 */
private void createTmpFolder() {
	FolderHierarchicalNode tmpFolderFolderHierarchicalNode;

	FolderHierarchicalNode folderHierarchicalNode = (FolderHierarchicalNode) getStoredObject();
	Folder folder = (Folder) folderHierarchicalNode.getUserEntity();
	Folder.createTmpFolder(folder);
	Folder.getTmpFolder().setCode("tmpFolder");
	Folder.getTmpFolder().setShortCode("tmpFol");
	Folder.getTmpFolder().setLabel("FolderTmp");

	// The folder definition is copied into the temporary folder, and the temporary folder is then
	// locked against identifier edits.
	folder.copyDefinition(Folder.getTmpFolder());
	Folder.getTmpFolder().setIdentEditable(false);

	// The scratch node is created from the real node's description and built, then filled by
	// copying the real node's definition into it. After it is renamed "tmpH" and reparented, it is
	// appended to the temporary folder's hierarchical node lines. The other methods read element 0
	// of that list.
	tmpFolderFolderHierarchicalNode = (FolderHierarchicalNode) folderHierarchicalNode
			.getDescription().createUserEntityDescriptionLine(
					folderHierarchicalNode.getStorageLibrary());
	tmpFolderFolderHierarchicalNode.build();
	folderHierarchicalNode
			.copyDefinition(tmpFolderFolderHierarchicalNode);
	tmpFolderFolderHierarchicalNode.setHierarchicalNodeCode("tmpH");
	tmpFolderFolderHierarchicalNode.setParentElement(Folder.getTmpFolder());
	tmpFolderFolderHierarchicalNode.setIdentEditable(false);
	Folder.getTmpFolder().getHierarchicalNodeDescription()
			.getDescriptionLines().addElement(
					tmpFolderFolderHierarchicalNode);
}

public void dispose() {
	// Any failure while detaching the listener, such as a missing property value, is ignored, so
	// super.dispose always runs.
	try {
		((FolderHierarchicalNode) getStoredObject())
				.getPropertyValue("CVLIDE").removePropertyChangeListener(this);
	} catch (Throwable t) {
	}
	super.dispose();
}

public boolean doCreation() {
	FolderHierarchicalNode folderHierarchicalNode = (FolderHierarchicalNode) getStoredObject();
	Folder folder = (Folder) folderHierarchicalNode
			.getUserEntity();

	// Phase one builds the node's user entity descriptions and appends the node to its folder's
	// hierarchical node lines.
	try {
		folderHierarchicalNode.buildUserEntityDescriptions();
		folderHierarchicalNode.getDescription()
				.getDescriptionLines().addAtEnd(folderHierarchicalNode);
		folderHierarchicalNode.setIdentEditable(false);
	} catch (Throwable t) {
		folderHierarchicalNode
				.getPDM()
				.showErrorMessage(
						MetaEntityProperties
								.getString("Error_in_Creation")
								+ "\n"
								+ t.getMessage());
		PacbaseElementController.setConnected(folderHierarchicalNode
				.getPDM().getApplication(), false);
		setCursor(Cursor.getDefaultCursor());

		// Rollback for phase one removes the node from the folder's lines and reopens identifier
		// editing on both the node and the folder. It also removes the folder from its
		// meta-entity's user entities. The false result reports that creation failed.
		folder.getHierarchicalNodeDescription()
				.getDescriptionLines().removeElement(
						folderHierarchicalNode);
		folderHierarchicalNode.setIdentEditable(true);
		folder.getMetaEntity().getUserEntities().removeElement(folder);
		folder.setIdentEditable(true);
		return false;

	}
	// Phase two rebuilds the descriptions and transfers the scratch identifying definitions into
	// the real node.
	try {
		folderHierarchicalNode.buildUserEntityDescriptions();

		// Accept ident string and convert it in FolderNodeIdentDefinition
		FolderHierarchicalNode tmpFolderFolderHierarchicalNode = (FolderHierarchicalNode) Folder
				.getTmpFolder().getHierarchicalNodeDescription()
				.getDescriptionLines().elementAt(0);
		Vector tmpDefVec = tmpFolderFolderHierarchicalNode
				.getNodeIdentifingDefinitionDescription().getDescriptionLines()
				.vector();
		FolderNodeIdentDefinition tmpFolderNodeIdentDefinition, fnid;

		// Walks the scratch vector by index. Each visited definition is removed from the scratch
		// node's lines and copied into a newly built line of the real node. That new line gets the
		// real node's code in "CNODOS" and is then locked.
		for (int i = 0; i < tmpDefVec.size(); i++) {
			tmpFolderNodeIdentDefinition = (FolderNodeIdentDefinition) tmpDefVec
					.elementAt(i);
			tmpFolderFolderHierarchicalNode
					.getNodeIdentifingDefinitionDescription()
					.getDescriptionLines().removeElement(
							tmpFolderNodeIdentDefinition);
			fnid = (FolderNodeIdentDefinition) folderHierarchicalNode
					.getNodeIdentifingDefinitionDescription()
					.createUserEntityDescriptionLine(
							tmpFolderNodeIdentDefinition
									.getStorageLibrary());
			fnid.build();
			tmpFolderNodeIdentDefinition.copyDefinition(fnid);
			fnid.setPropertyStringValue("CNODOS", folderHierarchicalNode
					.getHierarchicalNodeCode());
			fnid.setIdentEditable(false);
			folderHierarchicalNode
					.getNodeIdentifingDefinitionDescription()
					.getDescriptionLines().addElement(fnid);
		}
	} catch (Throwable t) {
		folderHierarchicalNode
				.getPDM()
				.showErrorMessage(
						MetaEntityProperties
								.getString("Error_in_Creation")
								+ "\n"
								+ t.getMessage());
		PacbaseElementController.setConnected(folderHierarchicalNode
				.getPDM().getApplication(), false);
		setCursor(Cursor.getDefaultCursor());

		// Rollback for phase two first discards any definitions already moved into the real node,
		// then undoes the phase-one additions.
		folderHierarchicalNode
				.getNodeIdentifingDefinitionDescription()
				.getDescriptionLines().removeAllElements();

		folder.getHierarchicalNodeDescription()
				.getDescriptionLines().removeElement(
						folderHierarchicalNode);
		folderHierarchicalNode.setIdentEditable(true);
		folder.getMetaEntity().getUserEntities().removeElement(folder);
		folder.setIdentEditable(true);
		return false;
	}
	// The temporary folder is cleared only on success. Both failure paths return before this line
	// and leave it in place.
	Folder.setTmpFolder(null);
	return true;
}

protected void finalize() throws Throwable {
	super.finalize();
	System.out.println("finalize");
}

public void initialize() {
	FolderHierarchicalNode folderHierarchicalNode;

	folderHierarchicalNode = (FolderHierarchicalNode) getStoredObject();
	// Applies the values saved by reinitialize before registering the listener and building a
	// fresh temporary folder.
	folderHierarchicalNode.setParentHierarchicalNodeCode(parentHNCode);
	folderHierarchicalNode.setCoordinates(coordinates);

	folderHierarchicalNode = (FolderHierarchicalNode) getStoredObject();
	folderHierarchicalNode.setSortIndex(si);
	((FolderHierarchicalNode) getStoredObject()).getPropertyValue("CVLIDE")
			.addPropertyChangeListener(this);
	createTmpFolder();
}

/**
 * Method to handle events for the PropertyChangeListener interface:
 * clears the identifying definitions of the temporary node.
 */
public void propertyChange(PropertyChangeEvent evt) {
	// Any change of "CVLIDE" invalidates the scratch identifying definitions, so all of them are
	// removed from the temporary node. This requires the temporary folder to exist.
	FolderHierarchicalNode tmpFolderFolderHierarchicalNode = (FolderHierarchicalNode) Folder
			.getTmpFolder().getHierarchicalNodeDescription()
			.getDescriptionLines().firstElement();
	tmpFolderFolderHierarchicalNode
			.getNodeIdentifingDefinitionDescription().getDescriptionLines()
			.removeAllElements();
}

public void reinitialize() {
	// Saves the parent code and coordinates before super.reinitialize runs. It also computes a
	// sort index by passing the description lines to insertSIAtTheEnd.
	parentHNCode = ((FolderHierarchicalNode) getStoredObject())
			.getParentHierarchicalNodeCode();
	coordinates = ((FolderHierarchicalNode) getStoredObject())
			.getCoordinates();
	si = EBusinessDescriptionLine
			.insertSIAtTheEnd(((FolderHierarchicalNode) getStoredObject())
					.getDescription().getDescriptionLines().vector());
	((FolderHierarchicalNode) getStoredObject()).getPropertyValue("CVLIDE")
			.removePropertyChangeListener(this);
	// The listener is removed before super.reinitialize and added back afterwards, so the same
	// property value never holds it twice.
	super.reinitialize();
	((FolderHierarchicalNode) getStoredObject()).getPropertyValue("CVLIDE")
			.addPropertyChangeListener(this);
	// Builds a new temporary folder and scratch node for the next creation round.
	createTmpFolder();
}

}
