package com.ibm.vap.ws.segment;

import com.ibm.vap.metamodel.segment.BatchErrorMessage;
import com.ibm.vap.metamodel.segment.DataElementCompositionLine;

import java.awt.Frame;

/**
 * Smart guide for batch error message line creation
 * @see BatchErrorCreationSmartGuide
 */

public class BatchErrorMessageCreationSmartGuide extends BatchErrorCreationSmartGuide {
	private BatchErrorMessageCreationPage1 page1;

/**
 * BatchErrorMessageCreationSmartGuide constructor.
 * @param frame Frame
 * @param stuff DataElementCompositionLine
 */
public BatchErrorMessageCreationSmartGuide(Frame frame, DataElementCompositionLine stuff) {
	super(frame, stuff);
	
	// The line being edited starts as a new message line owned by the composition line, and page1
	// follows its changes.
	lineToCreate = new BatchErrorMessage(
		storedObject.getPDM(), 
		storedObject,
		storedObject.getStorageLibrary(),
		storedObject.getPDM().getConnectionContext().getSession()
	);

	page1 = new BatchErrorMessageCreationPage1(this, (BatchErrorMessage) lineToCreate);
	lineToCreate.addPropertyChangeListener(page1);
	addPage(page1);		
}
/**
 * Dispose the guide, freeing resources.
 */

public void dispose() {
	super.dispose();	

	if (page1 != null) {
		page1.disposePage();
		page1 = null;
	}
}
/**
 * Real creation of the batch error message line with the data found in the smart guide.
 * @return boolean True if creation was successful.
 */

public boolean doCreation() {
	// The page stops listening before the base class inserts the line.
	lineToCreate.removePropertyChangeListener(page1);
	return super.doCreation();
}
/**
 * Fill the various pages with default data.
 */

public void reinitialize() {
	super.reinitialize();

	// The created line no longer drives the page.
	lineToCreate.removePropertyChangeListener(page1);
	// The line just created becomes the anchor, so the next one is inserted after it.
	originalLine = lineToCreate;

	lineToCreate =
		new BatchErrorMessage(
			storedObject.getPDM(), 
			storedObject, 
			storedObject.getStorageLibrary(),
			storedObject.getPDM().getConnectionContext().getSession()
		);

	page1.setBatchErrorMessage((BatchErrorMessage) lineToCreate);		
}
}
