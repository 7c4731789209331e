/*
 * Lets the user pick several data elements and adds one composition line per element to the
 * current meta-entity description. Each element is checked with isValidForDataElement, copied into
 * a new GeneralCompositionLine, completed, and inserted unless a line with the same data element
 * code already exists. Calling setElementary(true) before run switches the lines to zone nature E
 * with presence control. In that mode the lines go under the line returned by
 * getGeneralCompositionLine instead of at the end of the description.
 */
package com.ibm.vap.ws.userentity;

import com.ibm.vap.metamodel.PacbaseConstants;
import com.ibm.vap.metamodel.ValidityException;
import com.ibm.vap.metamodel.dataelement.DataElement;
import com.ibm.vap.metamodel.userentity.GeneralCompositionLine;
import com.ibm.vap.metamodel.userentity.MainIDCompositionLine;
import com.ibm.vap.metamodel.userentity.MetaEntityProperties;
import com.ibm.vap.ws.common.PacbaseElementController;

public class NewMetaEntityDescriptionCompositionLineAction extends MetaEntityDescriptionCompositionLineAction
    implements PacbaseConstants {

	/**
	 * False by default, so lines are appended to the end of the description unless
	 * setElementary(true) has been called.
	 */
	private boolean isElementary = false;
	
    private static final String copyright =
        "Licensed Materials - Property of Acme Software Ltd\n"
            + "5655-F37\n"
            + "(C) Copyright Acme Software Ltd 1983, 2005. All Rights Reserved.\n"
          + "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n"
        + "Schedule Contract with Acme Software Ltd";

	public NewMetaEntityDescriptionCompositionLineAction()  {
		super();
	}

	public NewMetaEntityDescriptionCompositionLineAction(boolean readerMode) {
		super(readerMode);		
	}
	
	private boolean isElementary() {
		return isElementary;
	}

	public synchronized void run() {
		GeneralCompositionLine compositionLine;

		Object [] elements = chooseMultipleDataElements(
								MetaEntityProperties.getString("Choose_Data_Elements_to_add"));
		// A null choice adds nothing, and an empty array loops zero times.
		if (elements != null)
			for (int i = 0; i < elements.length; i++) {

				// A fresh line is built for every element on the description's PDM, storage
				// library and connection session.
				compositionLine = new GeneralCompositionLine(getMetaEntityDescription().getPDM(),
															 getMetaEntityDescription(),
															 getMetaEntityDescription().getStorageLibrary(),
															 getMetaEntityDescription().getPDM().getConnectionContext().getSession());

				// An invalid element is skipped and the remaining selections are still processed.
				if (!isValidForDataElement((DataElement) elements[i]))
					continue;

				compositionLine.setDataElementCode(((DataElement) elements[i]).getCode());
				// True when the data element has at least one value control: 2 controls give true,
				// 0 give false.
				compositionLine.setValueControl(((DataElement) elements[i]).getValueControls().size() != 0);

				// Elementary lines get zone nature "E" and a presence control
				if (isElementary()) {
					compositionLine.setZoneNature('E');
					compositionLine.setPresenceControl(true);
				}

				try {
					// A failure is reported and the line's busy cursor and connection are switched
					// off, but the loop still sets the id and tries to add this line.
					compositionLine.getDataElement().complete();
				} catch (Throwable ex) {
					compositionLine.getPDM().showErrorMessage(MetaEntityProperties.getString("Error_occurred_in_complete"), ex);
					PacbaseElementController.showBusyCursor(compositionLine, false);
					PacbaseElementController.setConnected(compositionLine, false);
				}
				compositionLine.setDataElementId(getStockageID());

				try {
					// Duplicates are detected by data element code across the whole description,
					// in elementary mode as well; a duplicate only shows the error naming its
					// code.
					if (getMetaEntityDescription().getCompositionLine(compositionLine.getDataElementCode()) == null)
						if (isElementary)
							((MainIDCompositionLine) (Object) getGeneralCompositionLine()).getCompositionLines().addAtEnd(compositionLine);
						else
							getMetaEntityDescription().getCompositionLines().addAtEnd(compositionLine);
					else
						showAlreadyExistErrorMessage(new String[] { compositionLine.getDataElementCode()}); // display error message
				} catch (ValidityException ex) {
					// A ValidityException from the add is shown, and the next element is still
					// handled.
					getMetaEntityDescription().getPDM().showErrorMessage(ex.getMessage());
				}
			}
	}
	
	/**
	 * Takes effect only for runs started after this call.
	 */
	public void setElementary(boolean isElementary) {
		this.isElementary = isElementary;
	}
}
