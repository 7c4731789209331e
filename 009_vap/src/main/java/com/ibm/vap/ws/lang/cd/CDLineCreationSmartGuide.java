/*
 * Drives a wizard that builds a new CD line for a program and adds it to the program's CD line
 * list. Static factories choose a mode (from scratch, override, duplicate, external drop or
 * internal drop) by which of drop data, overridden line and line to duplicate they pass. The
 * constructor stores these and calls init, which makes an unsaved CDLine, builds the pages and
 * seeds the line for that mode. Page changes and property events go to updateSmartGuideMessage,
 * which validates the line and sets page completion. On finish, doCreation inserts the line, sets
 * the graph tool's reordering context and signals the domain change.
 */
package com.ibm.vap.ws.lang.cd;

import com.ibm.ivb.sguides.SmartGuidePage;
import com.ibm.vap.metamodel.Entity;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.ValidityException;
import com.ibm.vap.metamodel.lang.Program;
import com.ibm.vap.metamodel.lang.cd.CDLine;
import com.ibm.vap.ws.common.ManageWorkbookViewLibraryToolInterface;

import java.util.Enumeration;

public class CDLineCreationSmartGuide extends com.ibm.vap.ws.common.PacbaseCreationSmartGuideManagingTool
	implements java.beans.PropertyChangeListener, com.ibm.vap.metamodel.lang.cd.CDLineConstants {

	private static java.util.ResourceBundle reslang =
		java.util.ResourceBundle.getBundle("lang");

	/**
	 * Page last passed to pageSelected. It stays null until a page is shown, and until then
	 * updateSmartGuideMessage returns at once.
	 */
	private SmartGuidePage currentPage = null;
	/**
	 * Null whenever hasTypeSelectionPage is false; code that touches it checks for null first or
	 * runs only in modes that always create it.
	 */
	private CDLineTypeSelectionSmartGuidePage typePage = null;
	private CDLineDefinitionSmartGuidePage defPage = null;

	private com.ibm.vap.metamodel.Library storageLib = null;
	private com.ibm.vap.metamodel.Session session = null;
	private com.ibm.vap.metamodel.lang.Program program = null;
	private com.ibm.vap.metamodel.lang.cd.CDLine cdLine = null;
	private com.ibm.vap.metamodel.lang.cd.CDLine overridenLine = null;
	private CDLineDropData dropData = null;
	private CDLine cdLineToDuplicate = null;
	/**
	 * Passed unchanged with left to every setDefaultValuesForCdLineType call.
	 */
	private boolean input = false;
	private boolean left = false;
	private String internalTypeToCreate = null;

	/**
	 * Set only by doCreation and cleared by reinitialize; getCreatedCdLine returns null while it
	 * is false.
	 */
	private boolean creationCompleted = false;
	/**
	 * Makes the first entry to the definition page apply type defaults once, even when the
	 * selected type already matches the line's type.
	 */
	private boolean cdLineInitialized = false;

	private static final String copyright =
		"Licensed Materials - Property of Example Corp\n"
			+ "5655-F37\n"
			+ "(C) Copyright Example Corp. 1983, 2006. All Rights Reserved.\n"
			+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n"
			+ "Schedule Contract with Example Corp.";

	protected CDLineCreationSmartGuide(
		java.awt.Frame frame,
		String title,
		Program program,
		CDLineDropData dropData,
		boolean input,
		boolean left,
		String internalTypeToCreate,
		CDLine overridenLine,
		CDLine cdLineToDuplicate,
		ManageWorkbookViewLibraryToolInterface tool) {

		// The fields must be assigned before init runs, because init, hasTypeSelectionPage and the
		// page constructors read them through getters.
		super(frame, title, tool);
		this.program = program;
		this.overridenLine = overridenLine;
		this.cdLineToDuplicate = cdLineToDuplicate;
		this.dropData = dropData;
		this.input = input;
		this.left = left;
		this.internalTypeToCreate = internalTypeToCreate;
		init();
	}

	protected static CDLineCreationSmartGuide create(
		java.awt.Frame frame,
		String title,
		Program program,
		CDLineDropData dropData,
		boolean input,
		boolean left,
		String internalTypeToCreate,
		CDLine overridenLine,
		CDLine cdLineToDuplicate,
		ManageWorkbookViewLibraryToolInterface tool) {
		return new CDLineCreationSmartGuide(
			frame,
			title,
			program,
			dropData,
			input,
			left,
			internalTypeToCreate,
			overridenLine,
			cdLineToDuplicate,
			tool);
	}

	/**
	 * Duplicate mode: the line to duplicate is copied into the new line and no type page is shown.
	 */
	public static CDLineCreationSmartGuide createForDuplicate(
		java.awt.Frame frame,
		String title,
		Program program,
		CDLine cdLineToDuplicate,
		ManageWorkbookViewLibraryToolInterface tool) {
		return create(
			frame,
			title,
			program,
			null,
			true,
			true,
			null,
			null,
			cdLineToDuplicate,
			tool);
	}

	public static CDLineCreationSmartGuide createForExternalDrop(
		java.awt.Frame frame,
		String title,
		Program program,
		CDLineDropData dropData,
		boolean input,
		boolean left,
		ManageWorkbookViewLibraryToolInterface tool) {
		return create(
			frame,
			title,
			program,
			dropData,
			input,
			left,
			null,
			null,
			null,
			tool);
	}

	/**
	 * An internal drop always creates an output line on the right side, because input and left are
	 * passed as false.
	 */
	public static CDLineCreationSmartGuide createForInternalDrop(
		java.awt.Frame frame,
		String title,
		Program program,
		CDLineDropData dropData,
		String internalTypeToCreate,
		ManageWorkbookViewLibraryToolInterface tool) {
		return create(
			frame,
			title,
			program,
			dropData,
			false,
			false,
			internalTypeToCreate,
			null,
			null,
			tool);
	}

	public static CDLineCreationSmartGuide createForOverride(
		java.awt.Frame frame,
		String title,
		Program program,
		CDLine overridenLine,
		ManageWorkbookViewLibraryToolInterface tool) {
		return create(
			frame,
			title,
			program,
			null,
			true,
			true,
			null,
			overridenLine,
			null,
			tool);
	}

	public static CDLineCreationSmartGuide createFromScratch(
		java.awt.Frame frame,
		String title,
		Program program,
		ManageWorkbookViewLibraryToolInterface tool) {
		return create(frame, title, program, null, true, true, null, null, null, tool);
	}

	/**
	 * On the first call, builds the definition page and, when needed, the type page. On later
	 * calls (through reinitialize) the pages already exist, so only the type page is created or
	 * removed to match the current mode.
	 */
	private void createPages() {

		if (defPage == null) {
			defPage = new CDLineDefinitionSmartGuidePage(this);
			defPage.getPanel().addPropertyChangeListener(this);
			if (hasTypeSelectionPage()) {
				typePage = new CDLineTypeSelectionSmartGuidePage(this);
				typePage.getPanel().addPropertyChangeListener(this);
				initializeTypeSelectionPanel(
					typePage.getPanel());
				// The type page is added before the definition page so the wizard shows it first.
				addPage(typePage);
			}
			addPage(defPage);
		} else {
			if (hasTypeSelectionPage()) {
				if (typePage == null) {
					typePage = new CDLineTypeSelectionSmartGuidePage(this);
					typePage.getPanel().addPropertyChangeListener(this);
					initializeTypeSelectionPanel(
						typePage.getPanel());
				}
			} else if (typePage != null) {
				// Detaching the listener stops the dropped panel from triggering message updates.
				typePage.getPanel().removePropertyChangeListener(this);
				removePage(typePage);
				typePage = null;
			}
		}
	}

	/**
	 * Runs when the user finishes. Every branch returns true, and the line becomes visible through
	 * getCreatedCdLine.
	 */
	public boolean doCreation() {

		if (overridenLine != null) {
			// An override is placed over the overridden line; every other mode appends the line at
			// the end of the list.
			program.getCDLines().insertOver(getCdLine(), overridenLine);
		} else {
			program.getCDLines().addAtEnd(getCdLine());
		}

		if (dropData != null) {
			dropData.getTool().setPostReorderingContext(
				getCdLine(),
				dropData);
		} else if (cdLineToDuplicate != null) {
			// With no drop, the graph tool of the source line's node builds drop data so
			// reordering works as if the line had been dropped next to that source.
			AbstractCDLineGraphViewer tool =
				cdLineToDuplicate
					.getGraphicNode().getTool();
			CDLineDropData dropData =
				tool.createDropDataForNonDropCreation(cdLineToDuplicate);
			tool.setPostReorderingContext(getCdLine(), dropData);
		} else if (overridenLine != null) {
			AbstractCDLineGraphViewer tool =
				overridenLine
					.getGraphicNode().getTool();
			CDLineDropData dropData =
				tool.createDropDataForNonDropCreation(overridenLine);
			tool.setPostReorderingContext(getCdLine(), dropData);
		}

		// Signals listeners that the program's "cdlines" domain changed.
		program.getPDM().fireDomainChanged(program, "cdlines");

		if (isBrowseWhenFinished()) {
			new com.ibm.vap.metamodel.StoredObjectOpenAction(getCdLine())
				.runLater();
		}

		creationCompleted = true;
		return true;
	}

	private CDLine getCdLine() {
		return cdLine;
	}

	public CDLine getCdLineToDuplicate() {
		return cdLineToDuplicate;
	}

	public CDLine getCreatedCdLine() {
		return creationCompleted ? getCdLine() : null;
	}

	public CDLine getOverridenCdLine() {
		return overridenLine;
	}

	/**
	 * Example: from scratch or override, dropData and cdLineToDuplicate are both null, so the
	 * result is true. For a data-structure drop with internalTypeToCreate "x", the result is true
	 * only when the drop area is 4.
	 */
	private boolean hasTypeSelectionPage() {
		if (dropData == null && cdLineToDuplicate == null) {
			return true;
		}
		if (dropData != null
			&& dropData.isDataStructureDrop()
			&& (internalTypeToCreate == null || dropData.getArea() == 4)) {
			return true;
		}
		return false;
	}

	/**
	 * Initialisation
	 *
	 */
	private void init() {

		// Configure the SmartGuide behaviors
		setLoopCheckBoxVisible(false);
		setResizable(true);
		setDialogMode(false);

		// Get useful domain model objects
		com.ibm.vap.metamodel.PacbaseDomainModel pdm = program.getPDM();
		session = pdm.getConnectionContext().getSession();
		storageLib = (Library) getTool().getWorkbookViewLibrary();

		// Create a new input or output CDLine. This one may not be added to the domain model at that time
		CDLine newCdLine = new CDLine(pdm, program, storageLib, session);
		newCdLine.setAlwaysUpdatable(true);

		// Create the SmartGuide pages
		createPages();

		// Initialize the newly created CD line
		initializeCdLine(newCdLine);

		// Update the SmartGuide global message
		updateSmartGuideMessage();
	}

	private void initializeCdLine(CDLine cdLine) {

		// setCdLine runs first so the wizard listens to the line before any defaults are set on
		// it.
		setCdLine(cdLine);
		CDLineDefinitionPanel def = defPage.getPanel();

		if (dropData != null && getCdLine() != null) {
			def.setCdLine(cdLine);
			if (dropData.isCreationOperationFromEntityDrop()) {

				Entity ent = dropData.getEntity();
				if (dropData.isReportDrop()) {
					cdLine.setDefaultValuesForCdLineType(
						"report",
						input,
						left);
					def.setPrincipalReport(ent);
					// The data structure name is the first two characters of the report's code, so
					// the code must have at least two characters.
					def.setDataStructureName(ent.getCode().substring(0, 2));
				} else {
					// A data-structure drop with no internal type keeps its defaults until the
					// user picks a type and pageSelected applies them.
					if (internalTypeToCreate != null) {
						cdLine.setDefaultValuesForCdLineType(
							internalTypeToCreate,
							input,
							left);
					}
					def.setPrincipalDataStructure(ent);
					def.setDataStructureName(ent.getCode());
				}
			}
			// A drag-box creation takes its type from the drop data; this can override defaults
			// set by the entity branch above.
			if (dropData.isCreationOperationFromDragBox()) {
				cdLine.setDefaultValuesForCdLineType(
					dropData.getTypeToCreate(),
					input,
					left);
			}
		} else if (cdLineToDuplicate != null) {
			cdLineToDuplicate.copyTo(cdLine);
			// After copying, the line's COBOL type is converted against the source line.
			getCdLine().convertToLibraryCobolType(cdLineToDuplicate);
			def.setCdLine(cdLine);
		} else if (overridenLine != null) {
			overridenLine.copyTo(cdLine);
			getCdLine().convertToLibraryCobolType(overridenLine);
			// typePage exists here, because override mode has no drop or duplicate and so
			// hasTypeSelectionPage returned true. Preselecting the copied type means pageSelected
			// keeps the copied values unless the user changes the type.
			typePage.getPanel().setSelectedType(cdLine.getCdLineType());
			def.setCdLine(cdLine);
		} else {
			def.setCdLine(cdLine);
		}
	}

	/**
	 * Sets which list of types the panel offers. Without drop data it shows list 7. A
	 * data-structure entity drop with no internal type shows list 2 for area 4 and list 4
	 * otherwise. Other drops leave the list as it is.
	 */
	private void initializeTypeSelectionPanel(
		CDLineTypeSelectionPanel typePanel) {
		if (dropData == null) {
			typePanel.setListContent(7);
		} else {
			if (dropData.isCreationOperationFromEntityDrop()
				&& dropData.isDataStructureDrop()
				&& internalTypeToCreate == null) {
				if (dropData.getArea() == 4) {
					typePanel.setListContent(2);
				} else {
					typePanel.setListContent(4);
				}
			}
		}
	}

	public void pageSelected(SmartGuidePage page) {

		currentPage = page;

		// Comes from the type selection page to the definition page
		if (typePage != null && currentPage == defPage) {
			if (getCdLine() != null) {
				String selectedType = typePage.getPanel().getSelectedType();

				// Defaults are reapplied when the type changed. For non-override lines they are
				// also applied on the first visit. An overridden line keeps its copied values
				// until its type is changed.
				if (!getCdLine().getCdLineType().equals(selectedType)
					|| (overridenLine == null
						&& !cdLineInitialized)) {
					cdLineInitialized = true;
					getCdLine().setDefaultValuesForCdLineType(
						selectedType,
						input,
						left);
				}
			}
		}
		updateSmartGuideMessage();
	}

	/**
	 * Refreshes the message for any change on the line, a "library" change on the definition
	 * panel, or a "selectedType" change on the type panel. Other events are ignored.
	 */
	public void propertyChange(java.beans.PropertyChangeEvent event) {

		Object source = event.getSource();

		if (source == getCdLine()) {
			updateSmartGuideMessage();
			return;
		}

		String propertyName = event.getPropertyName();

		if (defPage != null
			&& source == defPage.getPanel()
			&& propertyName.equals("library")) {
			updateSmartGuideMessage();
			return;
		}

		if (typePage != null
			&& source == typePage.getPanel()
			&& propertyName.equals("selectedType")) {
			updateSmartGuideMessage();
			return;
		}
	}

	public void reinitialize() {
		super.reinitialize();
		creationCompleted = false;
		cdLineInitialized = false;
		// init makes a fresh CDLine; setCdLine detaches the listener from the previous one.
		init();
	}

	/**
	 * Moves this wizard's property listener from the old line to the new one, so only the current
	 * line triggers message updates.
	 */
	private void setCdLine(CDLine cdLine) {
		if (this.cdLine != null) {
			this.cdLine.removePropertyChangeListener(this);
		}
		this.cdLine = cdLine;
		if (this.cdLine != null) {
			this.cdLine.addPropertyChangeListener(this);
		}
	}

	private void updateSmartGuideMessage() {

		if (currentPage == null || getCdLine() == null) {
			return;
		}

		// Determine the page completion status
		boolean isPageComplete = false;
		String info = "";
		try {
			// checkValidity may throw ValidityException; its message then becomes the info text
			// and the page is marked incomplete.
			isPageComplete = checkValidity(getCdLine());

			Enumeration enum1 = program.getCDLines().elements();
			while (enum1.hasMoreElements()) {
				CDLine line = (CDLine) enum1.nextElement();
				// The scan stops at the first program line that has the same data structure name
				// and whose storage library the new line's library is downward to. The overridden
				// line is skipped, because the new line replaces it.
				if (getCdLine()
					.getDataStructureName()
					.equals(line.getDataStructureName())
					&& getCdLine().getStorageLibrary().isDownwardTo(
						line.getStorageLibrary())
					&& line != overridenLine) {
					isPageComplete = false;
					info = reslang.getString("This_data_structure_call_c");
					break;
				}
				// Only one line with usage 'M' or 'N' may be reachable in this way. Example: a new
				// 'N' line with an existing 'M' line in a reachable library makes the page
				// incomplete.
				if ((getCdLine().getUsage() == 'M' || getCdLine().getUsage() == 'N')
					&& (line.getUsage() == 'M' || line.getUsage() == 'N')
					&& getCdLine().getStorageLibrary().isDownwardTo(
						line.getStorageLibrary())
					&& line != overridenLine) {
					isPageComplete = false;
					info = "An another data structure call is a Transaction use";
					break;
				}
			}

		} catch (ValidityException e) {
			info = e.getMessage();
			isPageComplete = false;
		}

		// On the type page, an empty selection blocks moving on. Any selection also sets the
		// definition page's completion ahead of time, so Finish reflects the line's validity.
		if (currentPage == typePage) {
			String selectedType = typePage.getPanel().getSelectedType();
			if (selectedType == null || selectedType.length() == 0) {
				setInfo(reslang.getString("Select_a_type_of_data_stru"));
				typePage.setPageComplete(false);
				return;
			} else {
				setInfo("");
				defPage.setPageComplete(isPageComplete);
				typePage.setPageComplete(true);
			}
		}
		if (currentPage == defPage) {
			// An empty info string leaves the current message as it is instead of clearing it.
			if (!info.equals("")) {
				setInfo(info);
			}
			defPage.setPageComplete(isPageComplete);
		}
	}

	/**
	 * While the wizard is shown, the CPU usage thread is suspended and hourglass mode is turned
	 * off; dispose reverses both.
	 */
	public void showCentered(boolean block) {
		com.ibm.vap.ws.CPUUsageThread.getCPUThreadUsageThread().suspend();
		com.ibm.vap.ws.WorkStation.setHourglassMode(false);
		super.showCentered(block);
	}

	public void dispose() {
		com.ibm.vap.ws.CPUUsageThread.getCPUThreadUsageThread().resume();
		com.ibm.vap.ws.WorkStation.setHourglassMode(true);
		// Removes the listener so the discarded line no longer calls back into the closed wizard.
		if (cdLine != null) {
			cdLine.removePropertyChangeListener(this);
		}
		super.dispose();
	}
}
