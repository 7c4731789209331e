/*
 * Chooses a segment for the element edited in the panel, which may be an ODP definition or a CS
 * application, and stores the segment's code. For an ODP definition the dialog depends on which
 * characteristics it calls: PACTABLE characteristics open the general segment dialog, while
 * relational or DL1 characteristics open a dialog limited to the segments of their block base. A
 * CS application uses the block base of its working file reference. When no such source exists,
 * the inherited choice runs instead. After a confirmed choice, the code is written with setCode.
 */
package com.ibm.vap.ws.cs;

import com.ibm.vap.metamodel.Entity;
import com.ibm.vap.metamodel.StoredObject;
import com.ibm.vap.metamodel.blockbase.BlockBase;
import com.ibm.vap.metamodel.cs.CSApplication;
import com.ibm.vap.metamodel.cs.ECDL1Caracteristics;
import com.ibm.vap.metamodel.cs.ECODPDefinition;
import com.ibm.vap.metamodel.cs.ECPactableCaracteristics;
import com.ibm.vap.metamodel.cs.ECRelationalDBCaracteristics;
import com.ibm.vap.metamodel.segment.AbstractSegment;
import com.ibm.vap.ws.blockbase.ChooseSegmentFromBlockPanelDialog;
import com.ibm.vap.ws.common.ChooseEntityPaneDialog;
import com.ibm.vap.ws.common.PacbaseBrowserManipulator;
import com.ibm.vap.ws.segment.ChooseSegmentPaneDialog;
import com.ibm.vap.ws.userentity.PacbaseTableChoosePanel;

import java.awt.event.ActionEvent;

/**
 *  This class is the panel for choosing a segment from an ODP definition
 */
public class PanelForSegmentFromODPDefinition	extends PacbaseTableChoosePanel {
	private static final String copyright = "Licensed Materials - Property of Sample Vendor\n" + "5655-F37\n" + "(C) Copyright Sample Vendor Inc. 1983, 2005. All Rights Reserved.\n"
			+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" + "Schedule Contract with Sample Vendor Inc.";

	/**
	 * Return the CSApplication edited in this panel, or null.
	 */
	private CSApplication getCSApplication() {
		if (getElement() instanceof CSApplication)
			return (CSApplication) getElement();
		else
			return null;
	}

	/**
	 * Return the ODPDefinition edited in this panel, or null.
	 */
	private ECODPDefinition getOdpDefinition() {
		if (getElement() instanceof ECODPDefinition)
			return (ECODPDefinition) getElement();
		else
			return null;
	}

	public void jButton1_ActionPerformed(ActionEvent actionevent) {
		ChooseEntityPaneDialog dialog = null;

		// The checks run in a fixed order, and the first characteristics found decide the dialog:
		// PACTABLE, then relational, then DL1.
		if (getOdpDefinition() != null) {
			ECPactableCaracteristics iLeftECCaracteristics;
			ECRelationalDBCaracteristics relationalCaracteristics;
			ECDL1Caracteristics dl1Caracteristics;

			// Choose a segment on PACTABLE caracteristics
			if ((iLeftECCaracteristics = getOdpDefinition().getCalledPactableCaracteristics()) != null) {
				dialog = new ChooseSegmentPaneDialog(PacbaseBrowserManipulator.getActiveBrowserFrame(), "Segments", true);
			}
			// Choose the segment from the block base on DB relational caracteristics 
			else if ((relationalCaracteristics = getOdpDefinition().getCalledRelationalDataBaseCaracteristics()) != null) {
				dialog = new ChooseSegmentFromBlockPanelDialog(PacbaseBrowserManipulator.getActiveBrowserFrame(), "Segments");
				((ChooseSegmentFromBlockPanelDialog) dialog)
					.setBlock(relationalCaracteristics.getCalledBlockBase());
			}
			// Choose the segment from the block base on DL1 caracteristics 
			else if ((dl1Caracteristics = getOdpDefinition().getCalledDL1Caracteristics()) != null) {
				dialog = new ChooseSegmentFromBlockPanelDialog(PacbaseBrowserManipulator.getActiveBrowserFrame(), "Segments");
				((ChooseSegmentFromBlockPanelDialog) dialog).setBlock(dl1Caracteristics.getCalledBlockBase());
			}
			// Otherwise use the default choice
			else {
				// The inherited handler does the whole choice itself, so the method returns here
				// and the shared dialog code below does not run a second time.
				super.jButton1_ActionPerformed(actionevent);
				return;
			} 
		} else if (getCSApplication() != null) {
			BlockBase aBlockBase;
			// Choose the segment from the CS application's block base
			if ((aBlockBase = getCSApplication().getCalledWorkingFileRDBRefCode()) != null) {
				dialog = new ChooseSegmentFromBlockPanelDialog(PacbaseBrowserManipulator.getActiveBrowserFrame(), "Segments");
				((ChooseSegmentFromBlockPanelDialog) dialog).setBlock(aBlockBase);
			}
			// Otherwise use the default choice
			else {
				super.jButton1_ActionPerformed(actionevent);
				return;
			}
		}

		// An element that is neither an ODP definition nor a CS application leaves no dialog, so
		// the button does nothing.
		if (dialog == null)
			return;

		// Display the panel
		dialog.setContainsNull( !getElement().isPropertyPresenceControle( getValue().getDataElementCode() ) );
		dialog.setMultipleSelectionAllowed(false);
		try {
			// The element is cast to StoredObject, and the dialog lists entities from that
			// object's storage library.
			if (dialog.show(((StoredObject) getElement()).getStorageLibrary())) {
				String s = "";
				if (dialog.getChoosenEntity() != null) {
					Entity anObj = (Entity) dialog.getChoosenEntity();
					if (anObj != null) {
						// Example: a segment with data structure code "AB" and code "10" gives
						// "AB10"; an entity that is not a segment gives only its own code.
						if (anObj instanceof AbstractSegment)
							s = ((AbstractSegment) anObj).getDataStructureCode();
						s += anObj.getCode();
					}
				}
				// A confirmed dialog with no selection sets the code to the empty string.
				setCode(s);
			}
		} catch (Exception exception) {
			System.out.println(exception.getMessage());
			exception.printStackTrace();
			// Any failure while showing the dialog or reading the choice clears the code.
			setCode("");
		}
	}

}
