package com.ibm.vap.ws.gen;

import com.ibm.vap.metamodel.Entity;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.StoredObject;
import com.ibm.vap.metamodel.ValidityException;
import com.ibm.vap.metamodel.gen.AbstractGenerationCommandLine;
import com.ibm.vap.metamodel.gen.FlowControlCommandLineGeneration;
import com.ibm.vap.metamodel.gen.GenerationCommandLine;
import com.ibm.vap.metamodel.gen.GenerationManager;
import com.ibm.vap.metamodel.segment.AbstractSegment;
import com.ibm.vap.metamodel.userentity.UserEntity;
import com.ibm.vap.pif.PifException;
import com.ibm.vap.ws.common.CreationSmartGuide;
import com.ibm.vap.ws.common.ManageWorkbookViewLibraryToolInterface;
import com.ibm.vap.ws.common.PacbaseCreationSmartGuideManagingTool;

import java.awt.Frame;
import java.util.Enumeration;
import java.util.ResourceBundle;
import java.util.Vector;

/**
 * Guide that creates generation command lines in two modes. With an entity, it builds the entity's
 * generation line and optionally its related flow control line, then saves and submits them at
 * once. Without an entity, the user picks a command type and the line is only added to the
 * manager.
 */
public class GenerationCommandLineCreationSmartGuide extends PacbaseCreationSmartGuideManagingTool {

	private static ResourceBundle resgen = ResourceBundle.getBundle("gen");
	
private GenerationCommandLinePage1 page1 = null;
	private GenerationCommandLinePage1 page2 = null;
	
	private GenerationManager manager;
	private Entity ent;
	private String generationCode;
	private GenerationCommandLine genLine = null;
	private FlowControlCommandLineGeneration flowLine = null;
	private boolean isGenCommandLinePresentInGenMan = false;
	private boolean isFlowCommandLinePresentInGenMan = false;
	
public GenerationCommandLineCreationSmartGuide(Frame owner, GenerationManager manager, Entity ent, String generationCode, ManageWorkbookViewLibraryToolInterface tool) {
	super(owner, rescommon.getString("Smart_Guide"), tool);
	this.manager = manager;
	this.generationCode = generationCode;
	this.ent = ent;
	Library workbookViewLibrary = (Library) getTool().getWorkbookViewLibrary();
	if (ent != null) {
		// The generation line must be computed first, because the flow control type is read from
		// it.
		this.computeGenerationCommandLine(workbookViewLibrary);
		this.computeFlowControlCommandLine(workbookViewLibrary);
		// Pages are built only after both lines exist, because their constructors fetch the lines
		// back from this guide.
		page1 = new GenerationCommandLinePage1(this, manager, ent, generationCode, true, workbookViewLibrary); 
		if (flowLine != null) {
			// A second page is built only when a flow control line could be created, since that
			// page registers a listener on it.
			page2 = new GenerationCommandLinePage1(this, manager, ent, generationCode, false, workbookViewLibrary);
		} 
		setBottomPanelVisible(false);				
	} else {
		page1 = new GenerationCommandLinePage1(this, manager, workbookViewLibrary);
	}
	addPage(page1);
	if (ent != null) {
		// At the start, the second page is shown only when the manager already held the flow line;
		// otherwise the next-page check box on page 1 adds it.
		if (isFlowCommandLinePresentInGenMan && flowLine != null ){
			addPage(page2);
		}			
	}
}
public GenerationCommandLineCreationSmartGuide(Frame owner, GenerationManager manager, ManageWorkbookViewLibraryToolInterface tool) {
	this(owner, manager, null, null, tool);
}
/**
 * Returns false only for lines stored in the "***" library or when a ValidityException is thrown;
 * a warning still returns true.
 */
public boolean checkValidity(StoredObject il) {

	if (il.getStorageLibrary().getCode().equals("***")) {
		setInfoIcon(CreationSmartGuide.ERROR_ICON);
		setInfo(rescommon.getString("Impossible_to_create_in_interlibrary"));
		return false;
	}
	
	try {
		// Validity is evaluated at the current time.
		il.setGlobalTimeValidity(System.currentTimeMillis());
		if (!il.isValid()) {
			setInfo(il.getWarningMessage());
			setInfoIcon(CreationSmartGuide.WARNING_ICON);
		}
		else {
			setInfoIcon(null);
			setInfo("");
		}
	} catch (ValidityException e) {
		setInfo(e.getMessage());
		setInfoIcon(CreationSmartGuide.ERROR_ICON);
		return false;
	}
	return true;
}
/**
 * Entity-based lines are checked only for an authorized command type, not with isValid; an
 * unauthorized type is a warning and still returns true.
 */
public boolean checkValidity(StoredObject il, boolean isEntityBased) {

	if (!isEntityBased) {
		return checkValidity(il);
	} else {
		if (il.getStorageLibrary().getCode().equals("***")) {
			setInfoIcon(CreationSmartGuide.ERROR_ICON);
			setInfo(rescommon.getString("Impossible_to_create_in_interlibrary"));
			return false;
		}
	
		try {
			if ((((AbstractGenerationCommandLine) il).isCommandTypeAuthorized())) {
				setInfoIcon(null);
				setInfo("");
			}
			else {
				setInfo(il.getWarningMessage());
				setInfoIcon(CreationSmartGuide.WARNING_ICON);
			}
		} catch (ValidityException e) {
			setInfo(e.getMessage());
			setInfoIcon(CreationSmartGuide.ERROR_ICON);
			return false;
		}
		return true;
	}
}
/**
 * Leaves flowLine null when there is no generation line or the factory returns null. The flag
 * records whether the manager already holds a line of the related type in this library.
 */
void computeFlowControlCommandLine (Library workbookViewLibrary) {
	this.isFlowCommandLinePresentInGenMan = false;
	this.flowLine = null;
	/*If there is a generation command line*/
	if (getGenerationCommandLine() != null) {
		GenerationCommandLine line = getGenerationCommandLine();
		String flowType = line.getRelatedFlowControlCommandType();
		/*Look in generation manager if there is such a flow control command line*/
		FlowControlCommandLineGeneration flow = manager.getFlowLineFrom(flowType, workbookViewLibrary);
		// The guide always edits this new instance, never the manager's own line, so the two can
		// be compared later through toCompareString.
		this.flowLine = (FlowControlCommandLineGeneration) AbstractGenerationCommandLine.getNewAbstractGenerationCommandLine(ent.getPDM(), ent.getPif(), line.getRelatedFlowControlCommandType(), workbookViewLibrary,ent.getPDM().getConnectionContext().getSession());
		if (flow != null) {
			this.isFlowCommandLinePresentInGenMan = true;
			flow.deepCopy(this.flowLine);
		}
		if (this.flowLine != null) {
			flowLine.setSelected(true);
		}
	}
}
/**
 * Entity code rule: a segment gives its data structure code and puts its own code in the selection
 * codes, a UserEntity gives its short code, and any other entity gives getCode().
 */
void computeGenerationCommandLine (Library workbookViewLibrary) {
	this.genLine = null;
	this.isGenCommandLinePresentInGenMan = false;
	
	GenerationCommandLine gen = manager.getGenerationLineFrom(ent, generationCode, workbookViewLibrary); //Look in generation manager if there is such a generation command line
	this.genLine = (GenerationCommandLine) AbstractGenerationCommandLine.getNewAbstractGenerationCommandLine(ent.getPDM(), ent.getPif(), generationCode, workbookViewLibrary,ent.getPDM().getConnectionContext().getSession());
	
		String entCode = ent.getCode();
		if (ent instanceof AbstractSegment) {
			entCode = ((AbstractSegment) ent).getDataStructureCode();
			this.genLine.setSelectionEntityCodes(ent.getCode());
		}
		if (ent instanceof UserEntity) entCode = ((UserEntity) ent).getShortCode();
		this.genLine.setEntityCode(entCode);
	
	if (gen != null) {
		this.isGenCommandLinePresentInGenMan = true;
		gen.deepCopy(this.genLine);
		// Set again after deepCopy so the selection names this segment.
		if (ent instanceof AbstractSegment) this.genLine.setSelectionEntityCodes(ent.getCode());
	}
	this.genLine.setSelected(true);
}
public void dispose() {
	super.dispose();
	if (page1 != null) {
		page1.disposePage();
		page1 = null;
	}
	if (page2 != null) {
		page2.disposePage();
		page2 = null;
	}
}
/**
 * In entity mode this always returns true; a failed submission is already rolled back inside
 * doCreationForEntity.
 */
public boolean doCreation() {
	if (ent != null) {doCreationForEntity(); return true;}
	else {
		AbstractGenerationCommandLine al = page1.getCommandLine();
		// ent is null here, so this is the plain checkValidity.
		if (checkValidity(al, (ent != null))) {
			String uniqueMessage = resgen.getString("The_command_line_you_try_t");
			// Generation lines are unique per command type, entity code and library; other lines
			// per command type and library only.
			if (al instanceof GenerationCommandLine) {
				if (!manager.isGenerationCommandLineUnique(al.getCommandType(), ((GenerationCommandLine) al).getEntityCode(), al.getStorageLibrary())) {
					al.getPDM().showErrorMessage(uniqueMessage);
					return false;
				}
			}
			else {
				if (!manager.isGenerationCommandLineUnique(al.getCommandType(), null, al.getStorageLibrary())) {
					al.getPDM().showErrorMessage(uniqueMessage);
					return false;
				}
			}
			manager.addCommandLineWithOrder(page1.getCommandLine());
			return true;
		}
		else {
			manager.getPDM().showErrorMessage(getInfo());
			return false;
		}
	}
}
/**
 * Order matters. Selections are captured before the manager changes, everything else is deselected
 * so only this guide's lines stay selected during submit, and prior selections are restored
 * afterwards or by the undo.
 */
private void doCreationForEntity() {
	Vector oldSelectedLines = manager.getComputedSelectedCommandLines((Library) getTool().getWorkbookViewLibrary());
	/*Check if created command lines already exist in generation manager -> if yes, remove and add new command line else add it*/
	GenerationCommandLine oldLineToKeep = modifyGenLineInGenerationManager();
	boolean wasGenerationCommandSelected = false;
	if (oldLineToKeep != null) {
		// Read before invalidateGenerationLines, which leaves the kept lines untouched but is
		// followed by selection restores keyed on this flag.
		if (oldLineToKeep.isSelected()) wasGenerationCommandSelected = true;
	}
	FlowControlCommandLineGeneration oldJobLineToKeep = modifyFlowLineInGenerationManager();
	boolean wasJobControlCommandSelected = false;
	if (oldJobLineToKeep != null) {
		if (oldJobLineToKeep.isSelected()) wasJobControlCommandSelected = true;
	}
	invalidateGenerationLines(oldSelectedLines, oldLineToKeep, oldJobLineToKeep);
	String id = saveAndSubmit(oldSelectedLines, wasGenerationCommandSelected, wasJobControlCommandSelected, oldLineToKeep, oldJobLineToKeep);
	// A null id means the submit failed and undoSaveAndSubmit has already run.
	if (id == null) return;	
	revalidateGenerationLines(oldSelectedLines, wasGenerationCommandSelected, wasJobControlCommandSelected, oldLineToKeep, oldJobLineToKeep);
	manager.update();
	String[] args = new String[1]; 
	args[0] = id;
	manager.getPDM().showInformationJobMessage(resgen.getString("Your_Job_has_been_Submited"), args);
}
FlowControlCommandLineGeneration getFlowControlCommandLine() {
	return flowLine;
}
GenerationCommandLine getGenerationCommandLine() {
	return this.genLine;
}
GenerationCommandLinePage1 getPage2 () {
	return this.page2;
}
/**
 * Deselects every previously selected command line except the two given ones.
 */
private void invalidateGenerationLines(Vector oldSelectedLines, GenerationCommandLine genLine, FlowControlCommandLineGeneration oldJobLineToKeep) {
	if (oldSelectedLines.size() != 0) {
		Enumeration enumeration = oldSelectedLines.elements();
		while (enumeration.hasMoreElements()) {
			AbstractGenerationCommandLine line = (AbstractGenerationCommandLine) enumeration.nextElement();
			if (line == oldJobLineToKeep) continue;
			if (line == genLine) continue;
			line.setSelected(false);
		}
	}
}
boolean isFlowCommandLinePresentInGenMan() {
	return this.isFlowCommandLinePresentInGenMan;
}
/**
 * Acts only while the second page is shown, so a flow line whose page was removed is never added.
 * Returns the manager's previous line, even when it was replaced, so it can be restored on
 * failure.
 */
private FlowControlCommandLineGeneration modifyFlowLineInGenerationManager () {
	FlowControlCommandLineGeneration oldJobLineToKeep =null;
	if (getPageCount() == 2) {
		if (isFlowCommandLinePresentInGenMan) {
			GenerationCommandLine page1CommandLine = (GenerationCommandLine) page1.getCommandLine();
			/*Look in generation manager if there is such a generation command line*/
			FlowControlCommandLineGeneration flow = manager.getFlowLineFrom(page1CommandLine.getRelatedFlowControlCommandType(), flowLine.getStorageLibrary());
			oldJobLineToKeep = flow;
			// Case in which the command line was present in generation manager at the beginning: there are 2 cases
			//   -> the command line was not modified by the user => modifications may have been already made during the 1st page (i.e. row selected which should be selected)
			//   -> the command line was modified by the user => the modifications saved in generation manager but no modifications made here (nor in flowLineCommandLine)
			//Generally it is check if the command line present in generation manager is same as the one we obtained (some modifications has been directly performed
			//or not on generation manager) if not -> modifications needed to be performe in generation manager
			if (!flow.toCompareString().equals(flowLine.toCompareString())) {
				manager.removeAbstractGenerationCommandLine(flow);
				// Unlike the generation line, a replaced flow line is also marked deleted.
				flow.setDeleted(true);
				manager.addCommandLineWithOrder(flowLine);
			}
		} else { // Case in which the command line was not present in generation manager => just add the new flow control command line
			manager.addCommandLineWithOrder(flowLine);
		}
	}
	return oldJobLineToKeep;
}
/**
 * Returns the manager's previous generation line, or null when none existed; the guide's line is
 * always added, or replaces the old one when their compare strings differ.
 */
private GenerationCommandLine modifyGenLineInGenerationManager () {
	GenerationCommandLine oldLineToKeep = null;
	if (isGenCommandLinePresentInGenMan) {
		/*Look in generation manager if there is such a generation command line*/
		oldLineToKeep = manager.getGenerationLineFrom(ent, generationCode, genLine.getStorageLibrary());
		/*Case in which the command line was present in generation manager at the beginning: there are 2 cases
		      -> the command line was not modified by the user => modifications may have been already made during the 1st page (i.e. row selected which should be selected)
			   -> the command line was modified by the user => the modifications saved in generation manager but no modifications made here (nor in flowLineCommandLine)*/
		// Generally it is check if the command line present in generation manager is same as the one we obtained (some modifications has been directly performed
		//or not on generation manager) if not -> modifications needed to be performe in generation manager
		if (!oldLineToKeep.toCompareString().equals(genLine.toCompareString())) {
			manager.removeAbstractGenerationCommandLine(oldLineToKeep);
			manager.addCommandLineWithOrder(genLine);
		}
	} else { // Case in which the command line was not present in generation manager => just add the new generation command line
		manager.addCommandLineWithOrder(genLine);
	}
	return oldLineToKeep;
}
public void reinitialize() {
	super.reinitialize();
	this.page1.reinitialize();	
}
/**
 * Reselects the previously selected command lines and, if they were selected, the kept lines.
 */
private void revalidateGenerationLines(Vector oldSelectedLines, boolean wasGenerationCommandSelected, boolean wasJobControlCommandSelected, GenerationCommandLine oldLineToKeep, FlowControlCommandLineGeneration oldJobLineToKeep) {
	if (oldSelectedLines.size() != 0) {
		Enumeration enumeration = oldSelectedLines.elements();
		while (enumeration.hasMoreElements()) {
			AbstractGenerationCommandLine line = (AbstractGenerationCommandLine) enumeration.nextElement();
			line.setSelected(true);
		}
	}
	if (wasGenerationCommandSelected) {
		genLine.setSelected(true);
		if (oldLineToKeep != null) oldLineToKeep.setSelected(true);
	}
	if (wasJobControlCommandSelected) {
		flowLine.setSelected(true);
		if (oldJobLineToKeep != null) oldJobLineToKeep.setSelected(true);
	}
}
/**
 * Saves and submits the job; returns the job id, or null if the submission failed.
 */
private String saveAndSubmit(Vector oldSelectedLines, boolean wasGenerationCommandSelected, boolean wasJobControlCommandSelected, GenerationCommandLine oldGenLineToKeep, FlowControlCommandLineGeneration oldJobLineToKeep) {
	String id = null;
	try {
		/*Launch immediate save and submit => save this command line if job launched with success*/
		id = manager.submit((Library) getTool().getWorkbookViewLibrary(), true);
		// A null id is handled the same way as a PifException.
		if (id == null) undoSaveAndSubmit(oldSelectedLines, wasGenerationCommandSelected, wasJobControlCommandSelected, oldGenLineToKeep, oldJobLineToKeep);
	} catch (PifException ex) {
		/*Fail to save and submit */
		undoSaveAndSubmit(oldSelectedLines, wasGenerationCommandSelected, wasJobControlCommandSelected, oldGenLineToKeep, oldJobLineToKeep);
	} 
	return id;
}
/**
 * Reverses the merge: a newly added line is removed, a replaced line is swapped back, and an
 * unchanged line is left alone.
 */
private void undoSaveAndSubmit(Vector oldSelectedLines, boolean wasGenerationCommandSelected, boolean wasJobControlCommandSelected, GenerationCommandLine oldGenLineToKeep, FlowControlCommandLineGeneration oldJobLineToKeep) {
	/*Reset the command line modifications if failed to sub : Remove or add generation command line*/
	if (!isGenCommandLinePresentInGenMan) {
		manager.removeAbstractGenerationCommandLine(this.genLine);
	} else if (!this.genLine.toCompareString().equals(oldGenLineToKeep.toCompareString())) {
		manager.removeAbstractGenerationCommandLine(this.genLine);
		manager.addCommandLineWithOrder(oldGenLineToKeep);
	}
	/*Reset the command line modifications if failed to sub : Remove or add flow command line*/
	if (this.flowLine != null) {
		if (!isFlowCommandLinePresentInGenMan) {
			manager.removeAbstractGenerationCommandLine(this.flowLine);
		} else if (oldJobLineToKeep != null && !this.flowLine.toCompareString().equals(oldJobLineToKeep.toCompareString())) {
			manager.removeAbstractGenerationCommandLine(this.flowLine);
			manager.addCommandLineWithOrder(oldJobLineToKeep);
		}
	}
	// Ensure each command line that was selected is now selected. Use strategy of revalidateGenLines because the code is nearly the same.
	revalidateGenerationLines(oldSelectedLines, wasGenerationCommandSelected, wasJobControlCommandSelected, oldGenLineToKeep, oldJobLineToKeep);
}
}
