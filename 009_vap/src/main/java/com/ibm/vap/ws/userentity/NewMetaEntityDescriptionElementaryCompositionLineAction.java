/*
 * Follows the same flow as the multi-element composition action, with elementary mode always on.
 * Each chosen data element is validated, given zone nature E and presence control, completed, and
 * appended under the description's first line, which is cast to MainIDCompositionLine. Duplicates
 * are checked by data element code across the whole description, not only under that line.
 */
package com.ibm.vap.ws.userentity;

import com.ibm.vap.metamodel.PacbaseConstants;
import com.ibm.vap.metamodel.ValidityException;
import com.ibm.vap.metamodel.dataelement.DataElement;
import com.ibm.vap.metamodel.userentity.GeneralCompositionLine;
import com.ibm.vap.metamodel.userentity.MainIDCompositionLine;
import com.ibm.vap.metamodel.userentity.MetaEntityProperties;
import com.ibm.vap.ws.common.PacbaseElementController;

/**
 * Adds elementary composition lines under the main ID line.
 */
public class NewMetaEntityDescriptionElementaryCompositionLineAction extends MetaEntityDescriptionCompositionLineAction
	implements PacbaseConstants {

	private static final String copyright =
		"Licensed Materials - Property of Acme Software Ltd\n"
			+ "5655-F37\n"
			+ "(C) Copyright Acme Software Ltd 1983, 2005. All Rights Reserved.\n"
		  + "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n"
		+ "Schedule Contract with Acme Software Ltd";

	public NewMetaEntityDescriptionElementaryCompositionLineAction()  {
		super();
	}

	public NewMetaEntityDescriptionElementaryCompositionLineAction(boolean readerMode) {
		super(readerMode);		
	}

	public synchronized void run() {
		GeneralCompositionLine compositionLine;

		Object [] elements = chooseMultipleDataElements(MetaEntityProperties.getString("Add_Elementary_Line1"));
		// A null choice adds nothing.
		if (elements != null)
			for (int i = 0; i < elements.length; i++) {

				compositionLine = new GeneralCompositionLine(getMetaEntityDescription().getPDM(),
															 getMetaEntityDescription(),
															 getMetaEntityDescription().getStorageLibrary(),
															 getMetaEntityDescription().getPDM().getConnectionContext().getSession());

				// An invalid element is skipped without stopping the remaining selections.
				if (!isValidForDataElement((DataElement) elements[i]))
					continue;

				compositionLine.setDataElementCode(((DataElement) elements[i]).getCode());
				// True only when the data element has at least one value control.
				compositionLine.setValueControl(((DataElement) elements[i]).getValueControls().size() != 0);

				// Zone Nature must be "E"
				compositionLine.setZoneNature('E');

				// Presence Control is required
				compositionLine.setPresenceControl(true);

				try {
					// A failure is reported and the line is disconnected, but it is still given
					// its id and added below.
					compositionLine.getDataElement().complete();
				} catch (Throwable ex) {
					compositionLine.getPDM().showErrorMessage(MetaEntityProperties.getString("Error_occurred_in_complete"), ex);
					PacbaseElementController.showBusyCursor(compositionLine, false);
					PacbaseElementController.setConnected(compositionLine, false);
				}
				compositionLine.setDataElementId(getStockageID());

				try {
					// Requires that index 0 holds a MainIDCompositionLine, as placed there by the
					// ident action's addAtBegining; otherwise the cast throws ClassCastException,
					// which this method does not catch.
					if (getMetaEntityDescription().getCompositionLine(compositionLine.getDataElementCode()) == null)
						((MainIDCompositionLine) getMetaEntityDescription().getCompositionLines().elementAt(0)).
							getCompositionLines().addAtEnd(compositionLine);
					else
						showAlreadyExistErrorMessage(
							new String[] { compositionLine.getDataElementCode()}); // display error message
				} catch (ValidityException ex) {
					// A ValidityException is shown, and the loop continues with the next element.
					getMetaEntityDescription().getPDM().showErrorMessage(ex.getMessage());
				}
			}
	}

}
