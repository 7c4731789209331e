/*
 * A smart guide page that edits one command line in an AbstractGenerationPanel and sets the page's
 * completeness from the guide's validity check. Without an entity, the page builds a free-standing
 * command line whose type the user picks in a combo box. With an entity, the first page takes the
 * guide's generation line and the second takes the guide's flow control line. Changes in the
 * combo, the library chooser, the next-page check box and the line's own properties come back
 * through the listener methods. A library change makes the guide recompute its lines, and the
 * pages then move their listeners onto the new objects.
 */
package com.ibm.vap.ws.gen;

import com.ibm.ivb.sguides.SmartGuide;
import com.ibm.vap.metamodel.Entity;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.PacbaseDomainModel;
import com.ibm.vap.metamodel.gen.AbstractGenerationCommandLine;
import com.ibm.vap.metamodel.gen.GenerationCommandLine;
import com.ibm.vap.metamodel.gen.GenerationManager;
import com.ibm.vap.ws.common.PacbaseSmartGuidePage;

import java.awt.Dimension;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.ResourceBundle;

public class GenerationCommandLinePage1 extends PacbaseSmartGuidePage implements ItemListener, PropertyChangeListener {
	private static ResourceBundle resgen = ResourceBundle.getBundle("common");
	
	private GenerationManager manager;
	private AbstractGenerationPanel panel;
	private AbstractGenerationCommandLine commandLine;
	private Entity entity;
	private String generationCode;
	private boolean isFirstPage = false;
	private Library initialLibrary;
public GenerationCommandLinePage1(SmartGuide guide, GenerationManager manager, Entity ent, String generationCode, boolean isFirstPage, Library initialLibrary) {
	super(guide);
	this.manager = manager;
	this.entity = ent;
	this.generationCode = generationCode;
	this.isFirstPage = isFirstPage;
	this.initialLibrary = initialLibrary;
	panel = new AbstractGenerationPanel();
	panel.setSize(new Dimension(200, 460));
	setHelpName("GenerationCommandLineDefinition");
	// Both tests return false when the entity is null, so the three-argument constructor always
	// uses init(). With an entity, the flag alone picks the first or the second page.
	if (isFirstPage()) initFirstPage(); else if (isSecondPage()) initSecondPage(); else init();
}
public GenerationCommandLinePage1(SmartGuide guide, GenerationManager manager, Library initialLibrary) {
	this(guide, manager, null, null, false, initialLibrary);
}
/**
 * The command line must already be set, because its listener is removed first. Clearing the panel
 * field stops later calls from reaching the panel's widgets.
 */
void disposePage() {
	this.commandLine.removePropertyChangeListener(this);
	if (panel != null) {
		panel.getPacbaseJTextComboBox().removeItemListener(this);
		panel.getChooseLibraryPanel().removePropertyChangeListener(this);
		panel.getNextPageCheckBox().removeItemListener(this);
		panel = null;
	}
}
/**
 * The guide rebuilds both lines for the chosen library. The check box is then set to match whether
 * a flow line already exists in the manager. On the second page, the listener comes off the old
 * flow line before the new one is attached, so the discarded line no longer notifies that page.
 */
private void firstPageLibraryChanged() {
		GenerationCommandLineCreationSmartGuide cre = ((GenerationCommandLineCreationSmartGuide) getSmartGuide());
			cre.computeGenerationCommandLine(panel.getChooseLibraryPanel().getLibrary());
			cre.computeFlowControlCommandLine(panel.getChooseLibraryPanel().getLibrary());
			this.commandLine = cre.getGenerationCommandLine();
			panel.setAbstractGenerationCommandLine(commandLine);
			panel.getNextPageCheckBox().setSelected((cre).isFlowCommandLinePresentInGenMan());
			cre.getPage2().commandLine.removePropertyChangeListener(cre.getPage2());
			cre.getPage2().commandLine = cre.getFlowControlCommandLine();
			cre.getPage2().commandLine.addPropertyChangeListener(cre.getPage2());
			((AbstractGenerationPanel) cre.getPage2().getClient()).setAbstractGenerationCommandLine(cre.getFlowControlCommandLine());
}
AbstractGenerationCommandLine getCommandLine() {
	return this.commandLine;
}
private Entity getEntity () {
	return this.entity;
}
private void init() {
	panel.showInSmartguide();
	PacbaseDomainModel pdm = manager.getPDM(); 
	// The initial command type is the first value the manager offers.
	String commandType = manager.getValues()[0];
	commandLine = AbstractGenerationCommandLine.getNewAbstractGenerationCommandLine(pdm, pdm.getPif(), commandType, initialLibrary,pdm.getConnectionContext().getSession());
	commandLine.addPropertyChangeListener(this);
	// Libraries are chosen below the inter-library, and the root itself is hidden.
	panel.getChooseLibraryPanel().setRootLibrary(initialLibrary.getInterLibrary());
	panel.getChooseLibraryPanel().setIsRootLibraryVisible(false);
	panel.getPacbaseJTextComboBox().setEnabled(true);
	panel.getPacbaseJTextComboBox().addItemListener(this);
	initPage_();
}
private void initFirstPage() {
	commandLine = ((GenerationCommandLineCreationSmartGuide) getSmartGuide()).getGenerationCommandLine();
	// The check box that adds the second page appears only when the generation line has a related
	// flow control type. It starts ticked when that flow line was already in the manager.
	if (((GenerationCommandLine) commandLine).getRelatedFlowControlCommandType() != null) {
		panel.getNextPageCheckBox().setVisible(true);
		panel.getNextPageCheckBox().setSelected(((GenerationCommandLineCreationSmartGuide) getSmartGuide()).isFlowCommandLinePresentInGenMan());
		panel.getNextPageCheckBox().addItemListener(this);
	}
	initPages_();
}
private void initPage_() {
	panel.setAbstractGenerationCommandLine(this.commandLine);
	panel.getChooseLibraryPanel().addPropertyChangeListener(this);
	refreshComplete();
	setClient(panel);
	setTitle(resgen.getString("Create_generation_Command_"));
}
private void initPages_() {
	// The entity fixes the code, so the chooser is rooted at the entity's storage library and the
	// code-choosing button is hidden.
	panel.getChooseLibraryPanel().setRootLibrary(this.entity.getStorageLibrary());
	panel.getChooseLibraryPanel().setIsRootLibraryVisible(true);
	panel.getEntityCodeSelectionPanel().setChooseCodeButtonVisible(false);
	initPage_();
}
private void initSecondPage() {
	this.commandLine = ((GenerationCommandLineCreationSmartGuide) getSmartGuide()).getFlowControlCommandLine();
	this.commandLine.addPropertyChangeListener(this);
	panel.getNextPageCheckBox().setVisible(false);
	initPages_();
}
boolean isFirstPage () {
	if (getEntity() == null) return false;
	return this.isFirstPage;
}
boolean isSecondPage () {
	if (this.entity == null) return false;
	return !this.isFirstPage;
}
/**
 * Choosing a new command type rebuilds the line. Toggling the check box adds the guide's second
 * page to the guide or removes it.
 */
public void itemStateChanged(ItemEvent event) {
	// If user choose another command type
	if (event.getSource() == panel.getPacbaseJTextComboBox() && event.getStateChange() == ItemEvent.SELECTED) reinitialize();
	// Otherwise, if user wants to create another command type in a generation, add second page
	if (event.getSource() == panel.getNextPageCheckBox()) {
		boolean doesUserWantsNextPage = panel.getNextPageCheckBox().isSelected();
		GenerationCommandLineCreationSmartGuide smt = (GenerationCommandLineCreationSmartGuide) getSmartGuide();
		if (doesUserWantsNextPage) {
				smt.addPage(smt.getPage2());
		} else smt.removePage(smt.getPage2());
	}
}
public void propertyChange(PropertyChangeEvent evt) {
	if (evt.getSource() == commandLine && evt.getPropertyName().equals("entityCode")) {refreshComplete();}
		// A library change is handled according to the page's mode. Only the entity-less page
		// simply rechecks completeness.
		if ((evt.getSource() == panel.getChooseLibraryPanel()) && (evt.getPropertyName().equals("library"))) {
		if (isFirstPage) firstPageLibraryChanged(); else if (isSecondPage()) secondPageLibraryChanged(); else refreshComplete();
	} 
}
public void refreshComplete () {
	// When isEntityCodeMandatory returns false, the entity-code message is shown and the page
	// stays incomplete without further validation. Otherwise the page's completeness equals the
	// guide's checkValidity result, which is entity-based whenever an entity is set.
	if (!commandLine.isEntityCodeMandatory()) {
		    getSmartGuide().setInfo(resgen.getString("The_entity_code_is_mandato"));
			setPageComplete(false);
			return;
	}
	getSmartGuide().setInfo("");
	setPageComplete(((GenerationCommandLineCreationSmartGuide) getSmartGuide()).checkValidity(getCommandLine(), (entity != null)));
}
void reinitialize() {
	String command = panel.getPacbaseJTextComboBox().getSelectedString();
	// The old line's listener is removed before the line is replaced, so stale entityCode events
	// cannot call refreshComplete. The new line uses the combo's selected type and the manager's
	// parent element.
	commandLine.removePropertyChangeListener(this);
	PacbaseDomainModel pdm = manager.getPDM(); 
	AbstractGenerationCommandLine l = AbstractGenerationCommandLine.getNewAbstractGenerationCommandLine(pdm, manager.getParentElement(), command, initialLibrary,pdm.getConnectionContext().getSession());
	commandLine = l;
	commandLine.addPropertyChangeListener(this);
	panel.setAbstractGenerationCommandLine(commandLine);
	refreshComplete();
	panel.revalidate();
}
/**
 * Only the flow control line is recomputed for the newly chosen library, and the listener moves
 * from the old line to the new one.
 */
private void secondPageLibraryChanged() {
	GenerationCommandLineCreationSmartGuide cre = ((GenerationCommandLineCreationSmartGuide) getSmartGuide());
	cre.computeFlowControlCommandLine(panel.getChooseLibraryPanel().getLibrary());
	this.commandLine.removePropertyChangeListener(this);
	this.commandLine = cre.getFlowControlCommandLine();
	this.commandLine.addPropertyChangeListener(this);
	panel.setAbstractGenerationCommandLine(commandLine);	
}
 }
