package com.ibm.vap.ws.cs;

import com.ibm.ivb.jface.Action;
import com.ibm.vap.metamodel.AbstractLibrary;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.cs.EBusinessProperties;
import com.ibm.vap.metamodel.cs.ECODPDefinition;
import com.ibm.vap.metamodel.cs.ElementaryComponent;

import java.awt.Dimension;

/**
 * Class for action to show Creation smart guide
 */
public class OpenWorkingAreaCreationSmartGuideAction extends Action {
	private ECOdpDefinitionTreeViewer treeViewer;
	private ECODPDefinition workingArea;
	private AbstractLibrary rootLibrary;
private static final String copyright = "Licensed Materials - Property of Acme\n5655-F37\n(C) Copyright Acme Corp. 1983, 2005. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Acme Corp."; //$NON-NLS-1$
/**
 * Constructor for OpenWorkingAreaCreationSmartGuideAction
 * @param tv com.ibm.vap.ws.cs.ECOdpDefinitionTreeViewer
 */
public OpenWorkingAreaCreationSmartGuideAction(ECOdpDefinitionTreeViewer tv) {
	super();
	setTreeViewer(tv);
}
/**
 * perform the creation of the element
 */
public synchronized void run() {
		
	// Create a working area in the ODP definition of the current elementary component
	ECODPDefinition result ;

	// The viewer's current element must be an ElementaryComponent; the line is created in its
	// storage library for its ODP definition description.
	result = (ECODPDefinition) ((ElementaryComponent) treeViewer.getCurrentElement()).getODPDefinitionDescription().createUserEntityDescriptionLine(((ElementaryComponent) treeViewer.getCurrentElement()).getStorageLibrary());
	result.setUserEntityDescription(((ElementaryComponent) treeViewer.getCurrentElement()).getODPDefinitionDescription());
	// build() runs while the line is still in the component's storage library; the switch to the
	// viewer's library comes after.
	result.build();
	setWorkingArea(result);
	//change the storage library
	result.setStorageLibrary((Library) treeViewer.getViewLibrary());
	WorkingAreaCreationSmartGuide operationSmartGuide = new WorkingAreaCreationSmartGuide(getTool().getParentFrame(), EBusinessProperties.getString("Create_new_Working_Area"), result); //$NON-NLS-1$

	// Fixed 600 x 400 guide; resizing and help are turned off.
	operationSmartGuide.setSize(new Dimension(600, 400));
	operationSmartGuide.setResizable(false);
	operationSmartGuide.setHelpAvailable(false);
	operationSmartGuide.showCentered();
}
/**
 * @param newRootLibrary com.ibm.vap.metamodel.AbstractLibrary
 */
private void setRootLibrary(AbstractLibrary newRootLibrary) {
	this.rootLibrary = newRootLibrary;
}
/**
 * @param newTV com.ibm.vap.ws.cs.ECOdpDefinitionTreeViewer
 */
private void setTreeViewer(ECOdpDefinitionTreeViewer newTV) {
	this.treeViewer = newTV;
}
/**
 * @param newTreeSelection the created working area
 */
private void setWorkingArea(ECODPDefinition newTreeSelection) {
	this.workingArea = newTreeSelection;
}
}
