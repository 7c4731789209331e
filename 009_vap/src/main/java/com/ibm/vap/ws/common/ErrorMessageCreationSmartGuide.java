/*
 * Drives the creation of one error message for a data element, a segment or any other owner, which
 * doCreation treats as a DataElementCompositionLine. init builds a fresh message of the matching
 * kind and hands it to the single page, creating that page on the first call and reusing it after
 * reinitialize. On finish, doCreation inserts the message into the owner's list after
 * originalLine, which setOriginalLine supplies, and may open it for browsing.
 */
package com.ibm.vap.ws.common;

import com.ibm.vap.metamodel.AbstractErrorMessage;
import com.ibm.vap.metamodel.DescriptionStoredObject;
import com.ibm.vap.metamodel.DescriptionStoredObjectTalkingVector;
import com.ibm.vap.metamodel.GELine;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.StoredObject;
import com.ibm.vap.metamodel.StoredObjectOpenAction;
import com.ibm.vap.metamodel.dataelement.DataElement;
import com.ibm.vap.metamodel.dataelement.ErrorMessageForDataElement;
import com.ibm.vap.metamodel.segment.AbstractSegment;
import com.ibm.vap.metamodel.segment.DataElementCompositionLine;
import com.ibm.vap.metamodel.segment.ErrorMessageForSegment;

import java.awt.Frame;

/**
 * Common creation smartguide for Data element, Segment and DE Comp, to create an error message
 */
public class ErrorMessageCreationSmartGuide extends PacbaseCreationSmartGuideManagingTool
{
	private ErrorMessageCreationPage1 page1;
	private StoredObject storedObject;
	private AbstractErrorMessage line;
	/**
	 * Message after which the new one is inserted; stays null unless setOriginalLine is called.
	 */
	protected GELine originalLine;

	private static final String copyright = "Licensed Materials - Property of Example Vendor\n5655-F37\n" + //$NON-NLS-1$
			"(C) Copyright Example Vendor 1983, 2005. All Rights Reserved.\n" + //$NON-NLS-1$
			"US Government Users Restricted Rights - Use, duplication or disclosure " + //$NON-NLS-1$
			"restricted by GSA ADP\nSchedule Contract with Example Vendor."; //$NON-NLS-1$

	public ErrorMessageCreationSmartGuide(Frame owner, StoredObject object, DescriptionStoredObject referenceObject,
			ManageWorkbookViewLibraryToolInterface tool)
	{
		super(owner, rescommon.getString("Smart_Guide"), tool);
		storedObject = object;
		init();
	}

	public void dispose()
	{
		super.dispose();
		// The null check and nulling make a second dispose call skip the page.
		if (page1 != null)
		{
			page1.disposePage();
			page1 = null;
		}
	}

	/**
	 * Inserts the new error message into the owner's error message list
	 */
	public boolean doCreation()
	{
		// The page stops listening first, so inserting the message into the list does not drive
		// page completeness updates.
		line.removePropertyChangeListener(page1);
		DescriptionStoredObjectTalkingVector vector = null;
		if (storedObject instanceof DataElement)
		{
			vector = ((DataElement) storedObject).getErrorMessages();
		}
		else if (storedObject instanceof AbstractSegment)
		{
			vector = ((AbstractSegment) storedObject).getErrorMessages();
		}
		else
		{
			// Any owner that is neither a data element nor a segment is cast to a composition line
			// here; any other type fails with a ClassCastException.
			vector = ((DataElementCompositionLine) storedObject).getAbstractBatchErrors();
		}
		vector.insertAfter(line, originalLine);
		if (isBrowseWhenFinished())
		{
			StoredObjectOpenAction action = new StoredObjectOpenAction(line);
			// Opening is deferred through runLater rather than run inside the finish handling.
			action.runLater();
		}
		return true;
	}

	/**
	 * Initialisation of the pages
	 */
	private void init()
	{
		// The tool's workbook view library becomes the new message's root library; the page is
		// given the owner's storage library instead.
		Library rootLibrary = (Library) getTool().getWorkbookViewLibrary();
		if (storedObject instanceof DataElement)
		{
			line = new ErrorMessageForDataElement(storedObject.getPDM(), storedObject, rootLibrary, storedObject.getPDM().getConnectionContext().getSession());
		}
		else if (storedObject instanceof AbstractSegment)
		{
			line = new ErrorMessageForSegment(storedObject.getPDM(), storedObject, rootLibrary, storedObject.getPDM().getConnectionContext().getSession());
		}
		else
		{
			// Other owners, such as composition lines, also get a segment-style message.
			line = new ErrorMessageForSegment(storedObject.getPDM(), storedObject, rootLibrary, storedObject.getPDM().getConnectionContext().getSession());
		}
		// On reinitialize the existing page is kept and pointed at the freshly built message.
		if (page1 == null)
		{
			page1 = new ErrorMessageCreationPage1(this, line, storedObject.getStorageLibrary());
			addPage(page1);
		}
		else
		{
			page1.setErrorMessage(line);
		}
	}

	public void reinitialize()
	{
		super.reinitialize();
		init();
	}

	public void setOriginalLine(GELine line)
	{
		originalLine = line;
	}
}
