/*
 * Runs a one-page guide that creates a new group in the beginning-insertions editor. The page
 * supplies a section and paragraph, and doCreation turns them into a BLine with line number 010
 * that it adds to the entity held in sle. Before adding, doCreation asks the editor whether a
 * group with that section and paragraph already holds internal lines, and refuses if so. A busy
 * cursor is forced on the workstation browser while this runs and switched off on every return
 * path of doCreation.
 */
package com.ibm.vap.ws.lang;

import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.PacbaseConstants;
import com.ibm.vap.metamodel.PacbaseDomainModel;
import com.ibm.vap.metamodel.ValidityException;
import com.ibm.vap.metamodel.editor.BLineSelectionChange;
import com.ibm.vap.metamodel.lang.BLine;
import com.ibm.vap.metamodel.lang.StructuredLanguageEntity;
import com.ibm.vap.ws.WorkStation;
import com.ibm.vap.ws.common.CreationSmartGuide;
import com.ibm.vap.ws.common.PacbaseBrowserManipulator;

import java.awt.Frame;
import java.util.ResourceBundle;

/**
 * BGroupCreationSmartGuide comment (Basic COBOL Editor)
 */
public class BGroupCreationSmartGuide extends CreationSmartGuide implements PacbaseConstants {
		
	private static ResourceBundle reslang = ResourceBundle.getBundle("lang");
		
	private BGroupCreationPage1 page1;
	private BeginingInsertionsTableEditor beginingInsertionsTableEditor;
	private StructuredLanguageEntity sle;
	private BGroup parentGroup;

	/**
	 * copyright
	 */
	private static final String copyright =
        "Licensed Materials - Property of Acme\n5655-F37\n"
            + "(C) Copyright Acme Corp. 1983, 2005. All Rights Reserved.\n"
			+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n"
			+ "Schedule Contract with Acme Corp.";

public BGroupCreationSmartGuide(Frame owner, BeginingInsertionsTableEditor beginingInsertionsTableEditor, StructuredLanguageEntity sle, BGroup parentGroup) {
	super(owner, reslang.getString("Smart_Guide"));
	// Stores the table editor, whose library, model, selection and undo manager doCreation relies
	// on, before the page is built.
	this.beginingInsertionsTableEditor = beginingInsertionsTableEditor;	
	init(sle, parentGroup);
}

/**
 * Create the new line to be added in the model.
 * @return BLine		the created line.
 * @param selectedSection String
 * @param selectedParagraph String
 */
public BLine createLine(String selectedSection, String selectedParagraph) {
	//**** create the line
	BLine lineToAdd = new BLine(sle.getPDM(), sle, (Library) beginingInsertionsTableEditor.getWorkbookViewLibrary(), null);
	// Builds a placeholder line numbered 000 with instruction "*"; doCreation builds its own line,
	// numbered 010 with an empty instruction, rather than calling this method.
	lineToAdd.setSection(selectedSection);
	lineToAdd.setParagraph(selectedParagraph);
	lineToAdd.setLineNumber("000");
	lineToAdd.setInstruction("*");
	return lineToAdd;
}

public void dispose() {

	super.dispose();
	
	// page1 is nulled after disposePage, so a second dispose leaves the page alone.
	if (page1 != null) {
		page1.disposePage();
		page1 = null;
	}

}

public boolean doCreation() {

	// blocks the busy cursor
    PacbaseBrowserManipulator browser = null;
    try {
        // Any failure while reaching the browser is swallowed, so the busy cursor never stops the
        // creation itself.
        browser = (PacbaseBrowserManipulator) WorkStation.getWorkstation(((PacbaseDomainModel) 
                beginingInsertionsTableEditor.getDefaultModel()).getApplicationKey()).getBrowserManipulator();
        browser.setForceBusyCursor(true);
    } catch (Throwable t) { }

	// Trimming turns blank halves of a code into empty strings: code 00 followed by two blanks
	// gives section 00 and paragraph "", and a code of two blanks then 05 gives section "" and
	// paragraph 05.
	String selectedSection = page1.getSelectedSection().trim();
	String selectedParagraph = page1.getSelectedParagraph().trim();
	//**** create the line
	BLine lineToAdd = new BLine(sle.getPDM(), sle, (Library) beginingInsertionsTableEditor.getWorkbookViewLibrary(), null);
	lineToAdd.setSection(selectedSection);
	lineToAdd.setParagraph(selectedParagraph);
	lineToAdd.setLineNumber("010");
	lineToAdd.setInstruction("");
	// These editor preparations run before the existence check, so they happen even when creation
	// is later refused.
	beginingInsertionsTableEditor.prepareSelectNewGroup();
	beginingInsertionsTableEditor.prepareMoveScrollToNewGroup(lineToAdd);
					
	//**** verification of entity validity

		BGroup ancestor = null;
		try {
			// An existing group blocks creation only when its composition reports internal lines;
			// a group found without internal lines lets the new line be added.
			ancestor = beginingInsertionsTableEditor.getBGroup(selectedSection, selectedParagraph);
					
				if (ancestor != null) {
						int composition = beginingInsertionsTableEditor.getGroupComposition(ancestor, false);
						if (composition == AbstractProceduralCodeSetFilter.INTERNAL_LINES_ONLY || 
						    composition == AbstractProceduralCodeSetFilter.AT_LEAST_ONE_INTERNAL_LINE) {
							//" Group already exists."
							setInfo(reslang.getString("Group_already_exists"));
							// p_ForceBusyCursor
							try {
								browser = (PacbaseBrowserManipulator) WorkStation.getWorkstation(((PacbaseDomainModel) 
										beginingInsertionsTableEditor.getDefaultModel()).getApplicationKey()).getBrowserManipulator();
								browser.setForceBusyCursor(false);
							} catch (Throwable t) { }
							return false;	
						}
				}
						
				// The selection change is pushed on the undo stack before the model changes, so it
				// records the selection held at that moment.
				beginingInsertionsTableEditor.getUndoManager().push(new BLineSelectionChange(beginingInsertionsTableEditor.getSelection(), null, (Library) beginingInsertionsTableEditor.getWorkbookViewLibrary(), beginingInsertionsTableEditor.getWorkbookViewType(), beginingInsertionsTableEditor));
				
				// adding the line to the model	
				sle.addBLine(lineToAdd);

		} catch (ValidityException pve) {
			// Validity errors from the group lookup or from addBLine are shown as the guide's info
			// text, and the cursor is released before returning false.
			setInfo(pve.getMessage());
			// p_ForceBusyCursor
			try {
				browser = (PacbaseBrowserManipulator) WorkStation.getWorkstation(((PacbaseDomainModel) 
						beginingInsertionsTableEditor.getDefaultModel()).getApplicationKey()).getBrowserManipulator();
				browser.setForceBusyCursor(false);
			} catch (Throwable t) { }
			return false;
		}

		// The editor is asked to highlight the new line only when isLoop is false.
		if (!isLoop()) {
			//this does the highlight of new line.
			beginingInsertionsTableEditor.setAddedGroupLine(lineToAdd);	
		}
					
		// unblocks the busy cursor
		try {
			browser = (PacbaseBrowserManipulator) WorkStation.getWorkstation(((PacbaseDomainModel) 
					beginingInsertionsTableEditor.getDefaultModel()).getApplicationKey()).getBrowserManipulator();
			browser.setForceBusyCursor(false);
		} catch (Throwable t) { }

	return true;
}

protected StructuredLanguageEntity getEntity() {
	return sle;
}

private void init(StructuredLanguageEntity sle, BGroup parentGroup) {
	this.parentGroup = parentGroup;
	this.sle = sle;
	setOpenBrowserCheckBoxVisible(false);

	// The page is created after sle and parentGroup are set and is the only page added.
	page1 = new BGroupCreationPage1(this);		
	addPage(page1);	
}

public void reinitialize() {

}
}
