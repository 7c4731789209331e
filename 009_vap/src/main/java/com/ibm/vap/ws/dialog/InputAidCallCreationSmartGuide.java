package com.ibm.vap.ws.dialog;

import com.ibm.vap.metamodel.DescriptionStoredObject;
import com.ibm.vap.metamodel.DescriptionStoredObjectTalkingVector;
import com.ibm.vap.metamodel.InputAidCall;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.StoredObject;
import com.ibm.vap.metamodel.StoredObjectOpenAction;
import com.ibm.vap.ws.common.InputAidCallCreationPage1;
import com.ibm.vap.ws.common.ManageWorkbookViewLibraryToolInterface;
import com.ibm.vap.ws.common.PacbaseCreationSmartGuideManagingTool;

import java.awt.Frame;
import java.util.ResourceBundle;

/**
 * A one-page guide that builds a new InputAidCall under storedObject and inserts it into the
 * description through the DescriptionUpdateManager.
 */
public class InputAidCallCreationSmartGuide extends PacbaseCreationSmartGuideManagingTool {

	private static ResourceBundle resdialog = ResourceBundle.getBundle("dialog");
	private InputAidCallCreationPage1 page1;
	private DescriptionStoredObject overriden;
	private DescriptionStoredObject selected;
	private DescriptionStoredObjectTalkingVector talkingVector;
	private DescriptionUpdateManager dum;
	private InputAidCall line;
	private StoredObject storedObject;

	/**
	 * type restricts the valid input aid type of the new call.
	 */
	public InputAidCallCreationSmartGuide(Frame frame, StoredObject storedObject, DescriptionStoredObject overriden, DescriptionStoredObject selected, DescriptionStoredObjectTalkingVector tv, char type, ManageWorkbookViewLibraryToolInterface tool, DescriptionUpdateManager dum) {
		super(frame, rescommon.getString("Smart_Guide"), tool);

		this.storedObject = storedObject;
		this.overriden = overriden;
		this.selected = selected;
		this.dum = dum;
		talkingVector = tv;
		// The workbook view library must be a Library, or this cast throws ClassCastException.
		Library library = (Library) getTool().getWorkbookViewLibrary();
		// The call is created when the guide is built, in the session of the stored object's
		// connection context.
		line = new InputAidCall(storedObject.getPDM(),
								storedObject,
								library,
								storedObject.getPDM().getConnectionContext().getSession());
		line.setValidInputAidType(type);
		page1 = new InputAidCallCreationPage1(this, line, storedObject.getStorageLibrary());
		
		if (overriden != null)
            // if the entity is an override we don't want to show the view libraries
			page1.setIsRootLibraryVisible(false);

		// This listener is removed in doCreation. dispose also unregisters it through disposePage.
		line.addPropertyChangeListener(page1);

		// add pages
		addPage(page1);
	}

	/**
	 * Creates the guide without restricting the valid input aid type of the new call.
	 */
	public InputAidCallCreationSmartGuide(Frame frame, StoredObject storedObject, DescriptionStoredObject overriden, DescriptionStoredObject selected, DescriptionStoredObjectTalkingVector tv, ManageWorkbookViewLibraryToolInterface tool, DescriptionUpdateManager dum) {
		super(frame, rescommon.getString("Smart_Guide"), tool);

		this.storedObject = storedObject;
		this.overriden = overriden;
		this.selected = selected;
		this.dum = dum;
		talkingVector = tv;
		Library library = (Library) getTool().getWorkbookViewLibrary();
		line = new InputAidCall(storedObject.getPDM(),
								storedObject,
								library,
								storedObject.getPDM().getConnectionContext().getSession());
		page1 = new InputAidCallCreationPage1(this, line, storedObject.getStorageLibrary());
		
		if (overriden != null)
            // if the entity is an override we don't want to show the view libraries
			page1.setIsRootLibraryVisible(false);

		line.addPropertyChangeListener(page1);

		// add pages
		addPage(page1);
	}

	/**
	 * This constructor leaves page1, line and dum null, so doCreation needs one of the other
	 * constructors.
	 */
	public InputAidCallCreationSmartGuide(Frame frame, String title, ManageWorkbookViewLibraryToolInterface tool) {
		super(frame, title, tool);
	}

	public void dispose() {
	   super.dispose();
	   
	   // page1 is null when the title-only constructor was used.
	   if (page1 != null)
	       // unregisters the listeners
	       page1.disposePage();
	}
	
	public boolean doCreation() {
		// the page no longer needs to follow the line once it is put in the description
		line.removePropertyChangeListener(page1);
		// On a ModelUpdateException an error message is shown and the method returns false
		// without opening the call.
		try {
			if (overriden == null)
				// if there is no override then we have to decide the location of the new element according to the selected one
				dum.insertAfter(line, selected);
			else
				// if the entity being created is overriding another one then it has to be located exactly in the overriden one's position
				dum.insertOver(line, overriden);
		} catch (ModelUpdateException e) {
			storedObject.getParentElement().getPDM().showErrorMessage(resdialog.getString("Unable_Override_Element"));
			line.addPropertyChangeListener(page1);
			return false;
		}

		// If the user gave the browse in dialog go ahead and open the call
		if (isBrowseWhenFinished())
			new StoredObjectOpenAction(line).runLater();
		// True once the insert succeeded.
		return true;
	}

	private static final String copyright = "Licensed Materials - Property of Example Vendor\n5655-F37\n(C) Copyright Example Vendor 1983, 2005. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Example Vendor";
}
