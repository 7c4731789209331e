package com.ibm.vap.ws.cs;

import com.ibm.vap.metamodel.AbstractLibrary;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.cs.EBusinessDescriptionLine;
import com.ibm.vap.metamodel.cs.EBusinessProperties;
import com.ibm.vap.metamodel.cs.ECODPDefinition;
import com.ibm.vap.metamodel.userentity.UserEntityDescription;
import com.ibm.vap.ws.common.PacbaseCreationAction;

import java.awt.Dimension;

/**
 * Class for action to show Creation smart guide
 */
public class OpenODPLogicCreationSmartGuideAction extends PacbaseCreationAction {
	private ECODPDefinition odpLogic;
	private UserEntityDescription descPhysic;
	private UserEntityDescription descLogic;
	private AbstractLibrary rootLibrary;
	private EBusinessDescriptionLine treeSelection;
	private Library creationBib;
private static final String copyright = "Licensed Materials - Property of Acme\n5655-F37\n(C) Copyright Acme Corp. 1983, 2005. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Acme Corp."; //$NON-NLS-1$
/**
 * Constructor for OpenODPLogicCreationSmartGuideAction
 * @param element the selected description line
 * @param creationBib Library
 */
public OpenODPLogicCreationSmartGuideAction(EBusinessDescriptionLine element, Library creationBib) {
	// Only the library and tree selection are set here; the logical description comes later
	// through setDescLogic.
	super();
	setCreationBib(creationBib);
	setTreeSelection(element);
}
/**
 * @return the logical description
 */
private UserEntityDescription getDescLogic() {
	return descLogic;
}
/**
 * @return the created ODP definition
 */
private ECODPDefinition getODPLogic() {
	return odpLogic;
}
/**
 * @return com.ibm.vap.metamodel.AbstractLibrary
 */
private AbstractLibrary getRootLibrary() {
	return rootLibrary;
}
/**
 * perform the creation of the element
 */
public synchronized void run() {
	// Create an ODP definition line in the logical description

	ECODPDefinition result = (ECODPDefinition) getDescLogic().createUserEntityDescriptionLine(creationBib);
	// The line is created in the creation library, then attached to the logical description;
	// setDescLogic must be called before run.
	result.setUserEntityDescription(getDescLogic());
	// build() runs after the line is attached and before the guide receives it.
	result.build();
	setODPLogic(result);
	// The guide gets the new line and the tree selection passed to the constructor; getTool() must
	// give a tool with a parent frame.
	ODPLogicCreationSmartGuide operationSmartGuide = new ODPLogicCreationSmartGuide(getTool().getParentFrame(), EBusinessProperties.getString("Create_new_ODP"), result, treeSelection); //$NON-NLS-1$
	// Fixed 600 x 400 guide; resizing and help are turned off.
	operationSmartGuide.setSize(new Dimension(600, 400));
	operationSmartGuide.setResizable(false);
	operationSmartGuide.setHelpAvailable(false);
	operationSmartGuide.showCentered();
}
/**
 * @param newCreationBib the library in which the element is created
 */
private void setCreationBib(Library newCreationBib) {
	this.creationBib = newCreationBib;
}
/**
 * @param desc com.ibm.vap.metamodel.userentity.UserEntityDescription
 */
public void setDescLogic(UserEntityDescription desc) {
	descLogic = desc;
}
/**
 * @param desc com.ibm.vap.metamodel.userentity.UserEntityDescription
 */
public void setDescPhysic(UserEntityDescription desc) {
	descPhysic = desc;
}
/**
 * @param desc com.ibm.vap.metamodel.cs.ECODPDefinition
 */
public void setODPLogic(ECODPDefinition desc) {
	odpLogic = desc;
}
/**
 * @param rootLibrary com.ibm.vap.metamodel.AbstractLibrary
 */
public void setRootLibrary(AbstractLibrary rootLibrary) {
	this.rootLibrary = rootLibrary;
}
/**
 * @param newTreeSelection the selected description line
 */
private void setTreeSelection(EBusinessDescriptionLine newTreeSelection) {
	this.treeSelection = newTreeSelection;
}
}
