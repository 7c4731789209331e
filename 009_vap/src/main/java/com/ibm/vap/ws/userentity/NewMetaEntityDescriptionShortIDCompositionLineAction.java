/*
 * Lets the user pick one data element and adds it as a short ID composition line with zone nature
 * S and presence control. The line is placed at a fixed index near the top of the description:
 * after index 1 when the description is a definition, otherwise after index 0. A code already
 * present anywhere in the description is rejected with an error.
 */
package com.ibm.vap.ws.userentity;

import com.ibm.vap.metamodel.DescriptionStoredObject;
import com.ibm.vap.metamodel.PacbaseConstants;
import com.ibm.vap.metamodel.ValidityException;
import com.ibm.vap.metamodel.dataelement.DataElement;
import com.ibm.vap.metamodel.userentity.GeneralCompositionLine;
import com.ibm.vap.metamodel.userentity.MetaEntityProperties;
import com.ibm.vap.ws.common.PacbaseElementController;

public class NewMetaEntityDescriptionShortIDCompositionLineAction extends MetaEntityDescriptionCompositionLineAction
    implements PacbaseConstants {

    private static final String copyright =
        "Licensed Materials - Property of Acme Software Ltd\n"
            + "5655-F37\n"
            + "(C) Copyright Acme Software Ltd 1983, 2005. All Rights Reserved.\n"
          + "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n"
        + "Schedule Contract with Acme Software Ltd";

	public NewMetaEntityDescriptionShortIDCompositionLineAction()  {
		super();
	}

	public NewMetaEntityDescriptionShortIDCompositionLineAction(boolean readerMode) {
		super(readerMode);		
	}

	public synchronized void run() {
		GeneralCompositionLine compositionLine;

		// Offers a single choice; null adds nothing.
		DataElement element = chooseDataElement(MetaEntityProperties.getString("Add_short_ID_Line"));
		if (element != null) {

			compositionLine = new GeneralCompositionLine(getMetaEntityDescription().getPDM(),
														 getMetaEntityDescription(),
														 getMetaEntityDescription().getStorageLibrary(),
														 getMetaEntityDescription().getPDM().getConnectionContext().getSession());

			// An invalid element drops the newly built line and ends the action.
			if (!isValidForDataElement(element))
				return;

			compositionLine.setDataElementCode(element.getCode());
			// True when the data element has at least one value control.
			compositionLine.setValueControl(element.getValueControls().size() != 0);

			// Zone Nature must be "S"
			compositionLine.setZoneNature('S');

			// Presence Control is required
			compositionLine.setPresenceControl(true);

			try {
				// On failure the error is shown and the line is disconnected, yet the id is still
				// set and the insert attempted.
				compositionLine.getDataElement().complete();
			} catch (Throwable ex) {
				compositionLine.getPDM().showErrorMessage(MetaEntityProperties.getString("Error_occurred_in_complete"), ex);
				PacbaseElementController.showBusyCursor(compositionLine, false);
				PacbaseElementController.setConnected(compositionLine, false);
			}
			compositionLine.setDataElementId(getStockageID());

			try {
				// In a definition the line is inserted after index 1, so lines [A, B, C] become
				// [A, B, S, C]; otherwise it goes after index 0, giving [A, S, B, C]. The cast
				// requires the line at that index to be a DescriptionStoredObject.
				if (getMetaEntityDescription().getCompositionLine(compositionLine.getDataElementCode()) == null)
					if (getMetaEntityDescription().isDefinition())
						getMetaEntityDescription().getCompositionLines().insertAfter(compositionLine,
																					 (DescriptionStoredObject)
																						 getMetaEntityDescription().getCompositionLines().
																							 elementAt(1));
					else {
						getMetaEntityDescription().getCompositionLines().insertAfter(compositionLine,
																					 (DescriptionStoredObject)
																						 getMetaEntityDescription().getCompositionLines().
																							 elementAt(0));
					}
				else
					showAlreadyExistErrorMessage(new String[] { compositionLine.getDataElementCode()}); // display error message
			} catch (ValidityException ex) {
				// A ValidityException from the insert is shown as a message.
				getMetaEntityDescription().getPDM().showErrorMessage(ex.getMessage());
			}
		}
	}

}
