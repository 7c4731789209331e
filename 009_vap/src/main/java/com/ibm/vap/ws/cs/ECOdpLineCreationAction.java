/*
 * Opens an OpenODPLogicCreationSmartGuideAction to create a logical ODP definition for a physical
 * ODP description line. One constructor fixes the line and the view library. The other binds the
 * action to an ECOdpDefinitionTreeViewer, takes the line from the viewer's current selection, and
 * acts as a TreeSelectionListener that turns the action on or off. run handles each source behind
 * its own null check.
 */
package com.ibm.vap.ws.cs;

import com.ibm.ivb.jface.Action;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.cs.EBusinessDescriptionLine;
import com.ibm.vap.metamodel.cs.ECODPDefinition;
import com.ibm.vap.metamodel.cs.ElementaryComponent;

import javax.swing.event.TreeSelectionEvent;
import javax.swing.event.TreeSelectionListener;

public class ECOdpLineCreationAction extends Action implements TreeSelectionListener {

	private ECOdpDefinitionTreeViewer viewer;
	private EBusinessDescriptionLine odpPhysic;
	/**
	 * Set only by the first constructor or by setViewLib; with the viewer constructor it stays
	 * null unless setViewLib is called.
	 */
	private Library viewLib;

	private final static String copyright =
		"Licensed Materials - Property of IBM\n"
			+ "5655-F37\n"
			+ "(C) Copyright IBM Corp. 1983, 2005. All Rights Reserved.\n"
			+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n"
			+ "Schedule Contract with IBM Corp.";

	/**
	 * Creates the action for the given physical ODP line.
	 */
	public ECOdpLineCreationAction(EBusinessDescriptionLine pOdpPhysic, Library viewLibrary) {
		super(true);
		setOdpPhysic(pOdpPhysic);
		setViewLib(viewLibrary);
		setLater(false);
		setSeparateThread(false);

	}

	/**
	* @param newViewer ODP tree viewer 
	*/
	public ECOdpLineCreationAction(ECOdpDefinitionTreeViewer newViewer) {

		super(true);
		setTreeViewer(newViewer);
		setTool(newViewer);
		setLater(false);
		setSeparateThread(false);

	}

	
	public synchronized void run() {

		OpenODPLogicCreationSmartGuideAction creationSmartGuideAction = null;
		if (viewer != null) {
			// The selected line serves as the physical line; its description becomes the physical
			// description.
			creationSmartGuideAction = new OpenODPLogicCreationSmartGuideAction(viewer.getCurrentlySelectedODP(),viewLib);
			creationSmartGuideAction.setTool(viewer);
			// The logical description and the root library both come from the ElementaryComponent
			// the viewer currently shows.
			creationSmartGuideAction.setDescLogic(((ElementaryComponent) viewer.getCurrentElement()).getODPDefinitionDescription());
			creationSmartGuideAction.setDescPhysic(viewer.getCurrentlySelectedODP().getDescription());
			creationSmartGuideAction.setRootLibrary(((ElementaryComponent) viewer.getCurrentElement()).getStorageLibrary());

			creationSmartGuideAction.run();
		}

		// The shown constructors each set only one of viewer or odpPhysic, so only one branch runs
		// per call.
		if (odpPhysic != null) {
			creationSmartGuideAction = new OpenODPLogicCreationSmartGuideAction(odpPhysic,viewLib);
			creationSmartGuideAction.setTool(getTool());
			// The line's user entity is cast to ElementaryComponent to reach its ODP definition
			// description and storage library.
			creationSmartGuideAction.setDescLogic(((ElementaryComponent) odpPhysic.getUserEntity()).getODPDefinitionDescription());
			creationSmartGuideAction.setDescPhysic(odpPhysic.getDescription());
			creationSmartGuideAction.setRootLibrary(((ElementaryComponent) odpPhysic.getUserEntity()).getStorageLibrary());

			creationSmartGuideAction.run();
		}
	}

	/**
	 * Sets the odpPhysic.
	 * @param odpPhysic The odpPhysic to set
	 */
	private void setOdpPhysic(EBusinessDescriptionLine odpPhysic) {
		this.odpPhysic = odpPhysic;
	}

	/**
	 * @param newViewer ODP tree viewer 
	 */
	private void setTreeViewer(ECOdpDefinitionTreeViewer newViewer) {

		viewer = newViewer;

	}

	void setViewLib(Library viewLibrary) {
		viewLib = viewLibrary;
	}

	/**
	 * Enables the action when the selection is a line that is not a logical ODP definition.
	 */
	public void valueChanged(TreeSelectionEvent newEvent) {
		try {
			// Enabled only for a non-null selection that is not itself an ECODPDefinition; any
			// exception while checking disables the action.
			if (viewer.getCurrentlySelectedODP() != null && !(viewer.getCurrentlySelectedODP() instanceof ECODPDefinition)) {

				setEnabled(true);
			} else {
				setEnabled(false);
			}

		} catch (Exception ex) {
			setEnabled(false);
		}
	}
}
