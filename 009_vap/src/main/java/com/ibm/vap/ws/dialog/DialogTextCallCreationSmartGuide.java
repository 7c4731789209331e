/*
 * Drives creation of a help text call: it builds a new HelpTextCall for the stored object and
 * shows it on a single page. On finish it inserts the line through the DescriptionUpdateManager,
 * either over an overridden element or after a reference or last element. A successful insertion
 * can then open the new line.
 */
package com.ibm.vap.ws.dialog;

import com.ibm.vap.metamodel.DescriptionStoredObject;
import com.ibm.vap.metamodel.DescriptionStoredObjectTalkingVector;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.StoredObject;
import com.ibm.vap.metamodel.StoredObjectOpenAction;
import com.ibm.vap.metamodel.dialog.HelpTextCall;
import com.ibm.vap.ws.common.ManageWorkbookViewLibraryToolInterface;
import com.ibm.vap.ws.common.PacbaseCreationSmartGuideManagingTool;

import java.awt.Frame;
import java.util.ResourceBundle;

public class DialogTextCallCreationSmartGuide extends PacbaseCreationSmartGuideManagingTool {
	private static ResourceBundle	resdialog = ResourceBundle.getBundle("dialog"); //$NON-NLS-1$
	
	private DialogTextCallCreationPage1 page1;
	private DescriptionStoredObject overriden;
	private DescriptionStoredObjectTalkingVector talkingVector;
	private HelpTextCall line;
	private DescriptionUpdateManager updateManager;
	private StoredObject storedObject;
	private DescriptionStoredObject referenceObject;
	
	private static final String copyright = 
					  "Licensed Materials - Property of Example Vendor\n" +
					  "5655-F37\n" +
					  "(C) Copyright Example Vendor Corp. 1983, 2005. " +
					  "All Rights Reserved.\n" +
					  "US Government Users Restricted Rights - " +
					  "Use, duplication or disclosure restricted by GSA ADP\n" +
					  "Schedule Contract with Example Vendor Corp.";

public DialogTextCallCreationSmartGuide(
	Frame parentFrame, 
	StoredObject storedObject,
	DescriptionStoredObject overriden,
	DescriptionStoredObject referenceObject,
	DescriptionStoredObjectTalkingVector talkingVector,
	ManageWorkbookViewLibraryToolInterface wvlTool,
	DescriptionUpdateManager updateManager,
	boolean docOnDataElement
) 
{
	super(parentFrame,rescommon.getString("Smart_Guide"),wvlTool); //$NON-NLS-1$
	
	this.storedObject = storedObject;
	this.referenceObject = referenceObject;
	this.updateManager = updateManager;
	this.overriden = overriden;
	this.talkingVector = talkingVector;
	// The workbook view library becomes the new line's root library, while the page's library
	// chooser is rooted at the stored object's storage library.
	Library rootLibrary = (Library)getTool().getWorkbookViewLibrary();
	
	line = new HelpTextCall(
			storedObject.getPDM(), 
			storedObject,
			"", //$NON-NLS-1$
			rootLibrary,
			storedObject.getPDM().getConnectionContext().getSession());
		
	// set docOnDataElement flag on the newly created line :
	line.setDocOnDataElement(docOnDataElement);	
	
    page1 = new DialogTextCallCreationPage1(this,line, storedObject.getStorageLibrary());
    if (overriden!=null) {
    	// Hide the root library field
    	page1.setIsRootLibraryVisible(false); 
    }
	
	line.addPropertyChangeListener(page1);
    addPage(page1);	
}

public void dispose()
{
	super.dispose();
	// Nulling page1 makes a second dispose call skip the page cleanup.
	if ( page1 != null )
	{
		page1.disposePage();
		page1 = null;
	}
}
public boolean doCreation() 
{
	// The page stops listening during insertion so updates to the line do not recompute page
	// completion; on failure it is registered again so editing can continue.
	line.removePropertyChangeListener(page1);

	updateManager.setManagedObjects(talkingVector);
	try
	{
		if (overriden==null) {
			// A reference object given inserts after it; no reference and a non-empty vector
			// inserts after its last element; an empty or null vector with no reference calls
			// insertAfter with a null reference.
			if (talkingVector==null || talkingVector.isEmpty() || referenceObject != null) // case of empty
				updateManager.insertAfter(line,referenceObject);
			else 
				updateManager.insertAfter(line,(DescriptionStoredObject)talkingVector.lastElement());
			}
		else 
			updateManager.insertOver(line,overriden);
		
	}
	catch(ModelUpdateException e)
	{
		// A failed insertion shows a message and returns false, so the browse step below is skipped.
		storedObject.getParentElement().getPDM().showErrorMessage(resdialog.getString("Unable_Override_Element")); //$NON-NLS-1$
		line.addPropertyChangeListener(page1);
		return false;
	}

	// Opening happens only after a successful insertion and when browse-on-finish is set.
	if (isBrowseWhenFinished()) new StoredObjectOpenAction(line).runLater();
	return true; 
}

}
