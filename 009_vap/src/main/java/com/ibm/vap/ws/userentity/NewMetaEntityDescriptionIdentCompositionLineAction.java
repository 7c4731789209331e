/*
 * Lets the user pick one data element and adds it as the main ID composition line at the front of
 * the description. The line is a MainIDCompositionLine with zone nature I, presence control and
 * the fixed data element id "AA". The elementary action later casts the line at index 0 to this
 * type.
 */
package com.ibm.vap.ws.userentity;

import com.ibm.vap.metamodel.PacbaseConstants;
import com.ibm.vap.metamodel.ValidityException;
import com.ibm.vap.metamodel.dataelement.DataElement;
import com.ibm.vap.metamodel.userentity.MainIDCompositionLine;
import com.ibm.vap.metamodel.userentity.MetaEntityProperties;
import com.ibm.vap.ws.common.PacbaseElementController;

/**
 * Adds the main ID composition line at the beginning of the description.
 */
public class NewMetaEntityDescriptionIdentCompositionLineAction extends MetaEntityDescriptionCompositionLineAction
	implements PacbaseConstants {

	private static final String copyright =
		"Licensed Materials - Property of Acme Software Ltd\n"
			+ "5655-F37\n"
			+ "(C) Copyright Acme Software Ltd 1983, 2005. All Rights Reserved.\n"
		  + "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n"
		+ "Schedule Contract with Acme Software Ltd";

	public NewMetaEntityDescriptionIdentCompositionLineAction()  {
		super();
	}

	public NewMetaEntityDescriptionIdentCompositionLineAction(boolean readerMode) {
		super(readerMode);		
	}

	public synchronized void run() {
		MainIDCompositionLine compositionLine;

		// Offers a single choice; null adds nothing.
		DataElement element = chooseDataElement(MetaEntityProperties.getString("Add_ID_line"));
		if (element != null) {

			compositionLine = new MainIDCompositionLine(getMetaEntityDescription().getPDM(),
														getMetaEntityDescription(),
														getMetaEntityDescription().getStorageLibrary(),
														getMetaEntityDescription().getPDM().getConnectionContext().getSession());

			// An invalid element drops the line that was just built and returns without adding
			// anything.
			if (!isValidForDataElement(element))
				return;

			compositionLine.setDataElementCode(element.getCode());
			// True when the data element has any value control; with 0 controls, false.
			compositionLine.setValueControl(element.getValueControls().size() != 0);

			// Zone Nature must be "I"
			compositionLine.setZoneNature('I');

			// Presence Control is required
			compositionLine.setPresenceControl(true);

			// A fixed id set before complete(), whereas the other line actions take getStockageID
			// after complete().
			compositionLine.setDataElementId("AA"); //$NON-NLS-1$

			try {
				// On failure the error is shown and the line is disconnected, but the add below
				// still runs.
				compositionLine.getDataElement().complete();
			} catch (Throwable ex) {
				compositionLine.getPDM().showErrorMessage(MetaEntityProperties.getString("Error_occurred_in_complete"), ex);
				PacbaseElementController.showBusyCursor(compositionLine, false);
				PacbaseElementController.setConnected(compositionLine, false);
			}

			try {
				// Rejects a code already used anywhere in the description. Adding at the front
				// shifts every existing line down by one, so a line at index 0 moves to index 1.
				if (getMetaEntityDescription().getCompositionLine(compositionLine.getDataElementCode()) == null)
					getMetaEntityDescription().getCompositionLines().addAtBegining(compositionLine);
				else
					showAlreadyExistErrorMessage(
																			new String[] { compositionLine.getDataElementCode()}); // display error message
			} catch (ValidityException ex) {
				// A ValidityException from the add is shown as a message.
				getMetaEntityDescription().getPDM().showErrorMessage(ex.getMessage());
			}
		}
	}

}
