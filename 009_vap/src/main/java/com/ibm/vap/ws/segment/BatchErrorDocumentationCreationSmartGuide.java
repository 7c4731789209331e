package com.ibm.vap.ws.segment;

import com.ibm.vap.metamodel.DescriptionStoredObjectTalkingVector;
import com.ibm.vap.metamodel.GELine;
import com.ibm.vap.metamodel.StoredObject;
import com.ibm.vap.metamodel.segment.AbstractSegment;
import com.ibm.vap.metamodel.segment.BatchErrorDocumentation;
import com.ibm.vap.metamodel.segment.DataElementCompositionLine;
import com.ibm.vap.pif.PifConverter;

import java.awt.Frame;
import java.util.Enumeration;
import java.util.Vector;

/**
 * Smart guide for batch error documentation line creation
 * @see BatchErrorCreationSmartGuide
 */

public class BatchErrorDocumentationCreationSmartGuide extends BatchErrorCreationSmartGuide {
    private BatchErrorDocumentationCreationPage1 page1;	
/**
 * BatchErrorDocumentationCreationSmartGuide constructor.
 * @param window Frame
 * @param storedObject StoredObject
 */
public BatchErrorDocumentationCreationSmartGuide(Frame window, StoredObject storedObject) {
	super(window, storedObject);
	
	// The line being edited starts as a new, empty documentation line owned by the stored object.
	// Page1 listens to it so the page completion is recomputed on each change.
	lineToCreate =
		new BatchErrorDocumentation(
			storedObject.getPDM(), 
			storedObject,
			storedObject.getStorageLibrary(),
			storedObject.getPDM().getConnectionContext().getSession()
		);


	page1 = new BatchErrorDocumentationCreationPage1(this, (BatchErrorDocumentation) lineToCreate); 	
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
 * Real creation of the documentation line with the data found in the smart guide.
 * A comment longer than 56 characters is split into several lines.
 * @return boolean True if creation was successful
 */

public boolean doCreation() {
	// The page stops listening before the comment is rewritten below, so splitting the text does
	// not drive page updates.
	lineToCreate.removePropertyChangeListener(page1);

	BatchErrorDocumentation doc;
	doc = (BatchErrorDocumentation) lineToCreate;

	Vector comments;
	// The comment is split at a width of 56, the same length the panel's modification field
	// accepts.
	comments = PifConverter.getLines(doc.getComment(), 56);

	// A comment that fits on one line is inserted by the base class like any other line.
	if (comments.size() == 1) {
		// a single line is created the standard way
		return super.doCreation();
	}

	// need to create several lines
	Vector allLines = new Vector(comments.size());

	// Every extra line repeats the first line's position code, so all parts of the comment sit at
	// the same position.
	char posError = doc.getPositionErrorCode();
	Enumeration commentEnum = comments.elements();
	
	// The first part reuses the edited line itself; each later part gets a new line.
	doc.setComment((String) commentEnum.nextElement());
	allLines.addElement(doc);
	while (commentEnum.hasMoreElements()) {
		doc = new BatchErrorDocumentation(
			storedObject.getPDM(),
			storedObject,
			storedObject.getStorageLibrary(),
			storedObject.getPDM().getConnectionContext().getSession());
		doc.setPositionErrorCode(posError);
		doc.setComment((String) commentEnum.nextElement());
		allLines.addElement(doc);		
	}

	DescriptionStoredObjectTalkingVector list = null;
	// Any owner that is not a segment is cast to DataElementCompositionLine, so another owner type
	// throws ClassCastException here.
	if (storedObject instanceof AbstractSegment) {
		list = ((AbstractSegment) storedObject).getErrorMessages();
	}
	else {
		list = ((DataElementCompositionLine) storedObject).getAbstractBatchErrors();
	}

	Enumeration lineEnum = allLines.elements();
	// Each line goes after the one inserted just before it, which keeps the parts in order.
	// originalLine ends on the last part.
	while (lineEnum.hasMoreElements()) {
		GELine line = (GELine) lineEnum.nextElement();
		list.insertAfter(line, originalLine);
		originalLine = line;		
	}
	// The last part becomes the line just created, so reinitialize anchors after it.
	lineToCreate = doc;
	return true;
}
/**
 * Fill the various pages with default data.
 */

public void reinitialize() {
	super.reinitialize();

	lineToCreate.removePropertyChangeListener(page1);
	// The line just created becomes the anchor, so the next line is inserted after it.
	originalLine = lineToCreate;

	lineToCreate =
		new BatchErrorDocumentation(
			storedObject.getPDM(), 
			storedObject, 
			storedObject.getStorageLibrary(),
			storedObject.getPDM().getConnectionContext().getSession()
		);

	page1.setBatchErrorDocumentation((BatchErrorDocumentation) lineToCreate);		
}
}
