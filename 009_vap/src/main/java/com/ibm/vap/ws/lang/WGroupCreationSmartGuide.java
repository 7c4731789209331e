/*
 * Runs a wizard that creates a new group line in a working table. Construction calls init, which
 * derives a proposed line beginning from the parent group, builds a WLine with fixed starting
 * values and hands that same object to the single page. doCreation upper-cases the beginning the
 * user typed and rejects it when the editor already holds a group with internal lines under that
 * label. Otherwise it pushes an undo record and adds the line to its parent entity. reinitialize
 * swaps in a fresh line whose beginning follows the last one. The browser's busy cursor is
 * switched on at the start of doCreation and off again on each return path.
 */
package com.ibm.vap.ws.lang;

import com.ibm.vap.metamodel.Entity;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.PacbaseConstants;
import com.ibm.vap.metamodel.PacbaseDomainModel;
import com.ibm.vap.metamodel.ValidityException;
import com.ibm.vap.metamodel.editor.WLineSelectionChange;
import com.ibm.vap.metamodel.lang.StructuredLanguageEntity;
import com.ibm.vap.metamodel.lang.WLine;
import com.ibm.vap.ws.WorkStation;
import com.ibm.vap.ws.common.CreationSmartGuide;
import com.ibm.vap.ws.common.PacbaseBrowserManipulator;

import java.awt.Frame;
import java.util.ResourceBundle;

/**
 * WGroup Creation Smart Guide
 */
public class WGroupCreationSmartGuide extends CreationSmartGuide implements PacbaseConstants  {

	/**
	 * Bundle "lang" supplies the guide title and the info messages shown when creation is refused.
	 */
	private static ResourceBundle reslang = ResourceBundle.getBundle("lang");

	private WGroupCreationPage1 page1;
	private WLine line;
	/**
	 * Editor the guide works against: it supplies the library, group lookup and undo manager, and
	 * it receives the added line.
	 */
	private WorkingTableEditor workingTableEditor;
	/**
	 * Group given at construction; init derives the proposed line beginning from it.
	 */
	private WGroup parentGroup;
	

	private static final String copyright = 
    	  "Licensed Materials - Property of Examplesoft"
        + "\n5655-F37"
        + "\n(C) Copyright Examplesoft Corp. 1983, 2005. All Rights Reserved."
        + "\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP"
        + "\nSchedule Contract with Examplesoft Corp.";	

public WGroupCreationSmartGuide(Frame frame, WorkingTableEditor workingTableEditor, StructuredLanguageEntity item, WGroup parentGroup) {
	super(frame, reslang.getString("Smart_Guide"));
	
	this.workingTableEditor = workingTableEditor;
	
	// Must run after workingTableEditor is assigned, because createLine reads the workbook-view
	// library from it.
	init( item, parentGroup);
}

/**
 * creates the WGroup line
 */
public WLine createLine(Entity parentEntity, String lineBeginning) {
    
    Library library = (Library)workingTableEditor.getWorkbookViewLibrary();
    // The line is created in the editor's workbook-view library, under the given parent entity.
    WLine line = new WLine(parentEntity.getPDM(), parentEntity, "WLINE", library, null);
    //
    // sets the initial values
    
    line.setLineBegining( lineBeginning );

    // Fixed starting values: number "000", declaration type '*' and empty contents, so the page
    // only has to collect the line beginning.
    line.setLineNumber("000");
    line.setDeclarationType('*');
    line.setContents("");

    return line;
    
}

public void dispose(){
    
    super.dispose();
    
    // The null check together with the reset below lets dispose be called more than once.
    if(page1 != null)
        page1.disposePage();
    
    page1 = null;
    
}

/**
 * Adds the new group line to its parent entity.
 * @return boolean false if the group already exists or the line is not valid
 */
public boolean doCreation() {
    try {
        // Failure to reach the browser is ignored, so creation goes ahead without the busy cursor.
        PacbaseBrowserManipulator frame = (PacbaseBrowserManipulator)

                WorkStation.getWorkstation(((PacbaseDomainModel)(Object)workingTableEditor.getDefaultModel())
    
                                                            .getApplicationKey()).getBrowserManipulator();
    
        frame.setForceBusyCursor( true );
    } catch (Throwable t) {}

	StructuredLanguageEntity parent = (StructuredLanguageEntity)line.getParentEntity();
    // Normalises case before the lookup: "ab" becomes "AB", so the duplicate check and the stored
    // line use the same label.
    String newLabel = line.getLineBegining().toUpperCase();
    line.setLineBegining(newLabel);

	// Selection and scroll are prepared before the line is added.
	workingTableEditor.prepareSelectNewGroup();
    // positions the scrollbar on the new group
    workingTableEditor.prepareMoveScrollToNewGroup( line );
    try {
		WGroup newLineParentGroup = workingTableEditor.getWGroup(newLabel);
		if(newLineParentGroup != null) {
			// A group with this label counts as a duplicate only when its composition is
			// internal-lines-only or at-least-one-internal-line; any other composition falls
			// through and the line is added.
			int composition = workingTableEditor.getGroupComposition(newLineParentGroup, false);
			if((composition == AbstractProceduralCodeSetFilter.INTERNAL_LINES_ONLY) || (composition == AbstractProceduralCodeSetFilter.AT_LEAST_ONE_INTERNAL_LINE)) {
				setInfo (reslang.getString("Group_already_exists"));
				try{	
					PacbaseBrowserManipulator bf = (PacbaseBrowserManipulator)WorkStation.getWorkstation(((PacbaseDomainModel)(Object)workingTableEditor.getDefaultModel()).getApplicationKey()).getBrowserManipulator();
					bf.setForceBusyCursor(false);
				}
				catch(Throwable t){}
				return false;
			}
		}
		// The undo record captures the current selection before addWLine changes the parent.
		workingTableEditor.getUndoManager().push( new WLineSelectionChange( workingTableEditor.getSelection(),
        															  null,
                                                                      (Library)workingTableEditor.getWorkbookViewLibrary(),
                                                                      workingTableEditor.getWorkbookViewType(),
                                                                      workingTableEditor ) );
		parent.addWLine(line);
	}
	catch ( ValidityException ve) {
		// A ValidityException from addWLine becomes the guide's info text, and the method returns
		// false.
		setInfo ( ve.getMessage() );
		try{
			PacbaseBrowserManipulator bf = (PacbaseBrowserManipulator)WorkStation.getWorkstation(((PacbaseDomainModel)(Object)workingTableEditor.getDefaultModel()).getApplicationKey()).getBrowserManipulator();
			bf.setForceBusyCursor(false);
		}
		catch(Throwable t){}
		return false;
	}
	
    // registers the added group line
    if(!isLoop()) {
        workingTableEditor.setAddedGroupLine(line);
    }

    try{
        PacbaseBrowserManipulator bf = (PacbaseBrowserManipulator)WorkStation.getWorkstation(((PacbaseDomainModel)(Object)workingTableEditor.getDefaultModel()).getApplicationKey()).getBrowserManipulator();
        bf.setForceBusyCursor(false);
    }
    catch(Throwable t){}

    return true;

}
private void init( StructuredLanguageEntity itemInstance, WGroup parentGroup) {

    // parameters
    this.parentGroup = parentGroup;

    // part initialisation
    String beginning = "";
    // With no parent group the beginning stays empty; a null result is also mapped to "", so
    // createLine never receives null.
    if (parentGroup != null)
        beginning = itemInstance.getIncrementedLineBeginning(parentGroup.getLineBegining());
    if (beginning == null)
        beginning = "";
    line = createLine(itemInstance, beginning);

    // The page edits this same line object, which doCreation later reads and adds.
    page1 = new WGroupCreationPage1(this, line);
    addPage( page1 );

    setOpenBrowserCheckBoxVisible(false);
}
/**
 * Remettre á  jour les informations...
 */
public void reinitialize(){

    
    // The next beginning is derived from the line just handled; a new line is then built under the
    // same parent and passed to the page.
    String beginning = ((StructuredLanguageEntity)line.getParentEntity()).getIncrementedLineBeginning(line.getLineBegining());
    if (beginning == null)
        beginning = "";
	line = createLine(line.getParentEntity(), beginning);
	page1.setLine( line );
	
}
}
