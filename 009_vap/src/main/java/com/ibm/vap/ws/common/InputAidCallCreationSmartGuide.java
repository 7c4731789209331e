/*
 * Wizard that builds a new InputAidCall for a stored object, shows it on one
 * InputAidCallCreationPage1 and, on finish, places it in a talking vector. Each full constructor
 * creates the call in the tool's workbook view library with the stored object's session, then
 * registers the page as a listener on it. doCreation removes that listener, inserts the call over
 * the overridden line, after the selected line or at the end, and can then open it.
 */
package com.ibm.vap.ws.common;

import com.ibm.vap.metamodel.DescriptionStoredObject;
import com.ibm.vap.metamodel.DescriptionStoredObjectTalkingVector;
import com.ibm.vap.metamodel.InputAidCall;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.StoredObject;
import com.ibm.vap.metamodel.StoredObjectOpenAction;

import java.awt.Frame;

public class InputAidCallCreationSmartGuide extends PacbaseCreationSmartGuideManagingTool {

	private InputAidCallCreationPage1 page1;

	private StoredObject storedObject;
	/**
	 * When set, the new call replaces this line in the vector instead of being added, and the root
	 * library chooser is hidden.
	 */
	private DescriptionStoredObject overriden;
	/**
	 * Insertion point for the new call; null means the call is appended at the end of the vector.
	 */
	private DescriptionStoredObject selectedLine;
	private DescriptionStoredObjectTalkingVector talkingVector;
	private InputAidCall line;
  private static final String copyright =
    "Licensed Materials - Property of IBM\n" +
    "5655-F37\n" +
    "(C) Copyright IBM Corp. 1983, 2005. All Rights Reserved.\n" +
    "US Government Users Restricted Rights - Use, duplication or disclosure " +
    "restricted by GSA ADP\n" +
    "Schedule Contract with IBM Corp.";


	public InputAidCallCreationSmartGuide (
		java.awt.Frame owner,
		StoredObject storedObject,
		DescriptionStoredObject overriden,
		DescriptionStoredObject selectedLine,
		DescriptionStoredObjectTalkingVector talkingVector,
		com.ibm.vap.ws.common.ManageWorkbookViewLibraryToolInterface tool) {
		super(owner, rescommon.getString("Smart_Guide"), tool);

		this.storedObject = storedObject;
		this.overriden = overriden;
		this.selectedLine = selectedLine;
		this.talkingVector = talkingVector;
         // Assumes the tool's workbook view library is a Library instance.
         Library lib = (Library) getTool().getWorkbookViewLibrary();
		line = new InputAidCall(this.storedObject.getPDM(), this.storedObject,
                                 lib,this.storedObject.getPDM().getConnectionContext().getSession());
		page1 = new InputAidCallCreationPage1(this, line, this.storedObject.getStorageLibrary());
		if (overriden != null) {
			page1.setIsRootLibraryVisible(false);
		}
		// Keeps page completion in step with edits to the call; detached again in doCreation and
		// in disposePage.
		line.addPropertyChangeListener(page1);
		addPage(page1);
		// A selected line that no longer belongs to a talking vector
		// cannot be used as the insertion point
		if (this.selectedLine!=null) {
			if (this.selectedLine.getTalkingVector()==null) {
				this.selectedLine = null;
			}
		}

	}

	public InputAidCallCreationSmartGuide (
		java.awt.Frame owner,
		StoredObject storedObject,
		DescriptionStoredObject overriden,
		DescriptionStoredObjectTalkingVector talkingVector,
		char mode,
		com.ibm.vap.ws.common.ManageWorkbookViewLibraryToolInterface tool) {
		super(owner, rescommon.getString("Smart_Guide"), tool);
		this.storedObject = storedObject;
		this.overriden = overriden;
		this.talkingVector = talkingVector;
		Library lib = (Library) getTool().getWorkbookViewLibrary();
		line = new InputAidCall(this.storedObject.getPDM(), this.storedObject,
									 lib , this.storedObject.getPDM().getConnectionContext().getSession());
		// Only this constructor restricts the input aid type, using the mode passed by the caller.
		line.setValidInputAidType(mode);
		page1 = new InputAidCallCreationPage1(this, line, this.storedObject.getStorageLibrary());
		if (overriden != null) {
			page1.setIsRootLibraryVisible(false);
		}
		line.addPropertyChangeListener(page1);
		addPage(page1);
	}

	public InputAidCallCreationSmartGuide (
		java.awt.Frame owner,
		StoredObject storedObject,
		DescriptionStoredObject overriden,
		DescriptionStoredObjectTalkingVector talkingVector,
		com.ibm.vap.ws.common.ManageWorkbookViewLibraryToolInterface tool) {
		super(owner, rescommon.getString("Smart_Guide"), tool);
		this.storedObject = storedObject;
		this.overriden = overriden;
		this.talkingVector = talkingVector;
		Library lib = (Library) getTool().getWorkbookViewLibrary();
		line = new InputAidCall(this.storedObject.getPDM(), this.storedObject,
									 lib,this.storedObject.getPDM().getConnectionContext().getSession());
		page1 = new InputAidCallCreationPage1(this, line, this.storedObject.getStorageLibrary());
		if (overriden != null) {
			page1.setIsRootLibraryVisible(false);
		}
		line.addPropertyChangeListener(page1);
		addPage(page1);
	}

	/**
	 * Builds no page and no call, so page1, line and talkingVector stay null; dispose skips page
	 * disposal in that case.
	 */
	public InputAidCallCreationSmartGuide(Frame owner, String title, ManageWorkbookViewLibraryToolInterface tool) {
		super(owner, title, tool);
	}

	public void dispose() {
		super.dispose();
		// The null check covers guides built with the title-only constructor.
		if (page1 != null) {
			page1.disposePage();
		}
	}

	public boolean doCreation() {
		
		// Detached first so that changes made to the call while it is inserted no longer update
		// the page.
		line.removePropertyChangeListener(page1);
			// Without an override the selected line decides the position: for example, a null
			// selection appends, while a selection inserts just after that line.
			if (overriden == null) {
				if (selectedLine == null) {
					talkingVector.addAtEnd(line);
				}	
				else {
					talkingVector.insertAfter(line, selectedLine);
				}
			}
			if (overriden != null) {
				try {
					talkingVector.insertOver(line, overriden);
				} catch (RuntimeException e) {
					line.getPDM().showErrorMessage( e.getMessage());
					talkingVector.removeElement(line);
					return true;
				}
			}
			if (isBrowseWhenFinished()) {
				// The open action is queued with runLater rather than run during doCreation.
				new StoredObjectOpenAction(line).runLater();
			}
		return true;
	}


	/**
	 * Unlike the first constructor, this does not clear a line whose talking vector is null.
	 */
	public void setSelectedLine(DescriptionStoredObject s) {
		selectedLine = s;
	}
}
