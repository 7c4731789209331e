/*
 * Wizard that creates a new ParameterDescription and adds it to a macro Program's documentation
 * lines. init builds a fresh description flagged optional and either creates the single page or
 * hands the new description to the existing page; reinitialize repeats this. doCreation pushes an
 * undoable selection change, then places the line after a chosen insertion line, at the end, or
 * over an overridden line. It then fires a domain change whose option string names the row to
 * reselect.
 */
package com.ibm.vap.ws.lang;

import com.ibm.ivf.ui.browser.interfaces.IElement;
import com.ibm.ivf.ui.browser.interfaces.ISelection;
import com.ibm.vap.metamodel.DescriptionStoredObject;
import com.ibm.vap.metamodel.DescriptionStoredObjectTalkingVector;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.StoredObjectOpenAction;
import com.ibm.vap.metamodel.editor.DSOSelectionChange;
import com.ibm.vap.metamodel.lang.ParameterDescription;
import com.ibm.vap.metamodel.lang.Program;
import com.ibm.vap.ws.common.ManageWorkbookViewLibraryToolInterface;
import com.ibm.vap.ws.common.PacbaseCreationSmartGuideManagingTool;

import java.awt.Frame;
import java.util.ResourceBundle;

import javax.swing.JTable;

public class ParameterDescriptionCreationSmartGuide
	extends PacbaseCreationSmartGuideManagingTool {
	private ParameterDescriptionCreationPage1 page1;
	private Program macro;
	private ParameterDescription line;
	/**
	 * When the second constructor sets this, doCreation uses insertOver against it instead of a
	 * normal insertion.
	 */
	private DescriptionStoredObject overriden = null;
	/**
	 * Set through setInsertionLine. A null or empty selection makes doCreation append the line at
	 * the end.
	 */
	private ISelection insertionLine = null;
	private static final ResourceBundle reslang = ResourceBundle.getBundle("lang");
	private static final ResourceBundle resUndoRedo = ResourceBundle.getBundle("undoredo");
	private static final String copyright = "Licensed Materials - Property of IBM" + "\n5655-F37" + "\n(C) Copyright IBM Corp. 1983, 2005. All Rights Reserved."
			+ "\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP"
			+ "\nSchedule Contract with IBM Corp.";

	/**
	 * Constructor for ParameterDescriptionCreationSmartGuide.
	 */
	public ParameterDescriptionCreationSmartGuide(
		Frame owner,
		Program macro,
		ManageWorkbookViewLibraryToolInterface tool) {
		super(owner, reslang.getString("Smart_Guide"), tool);
		this.macro = macro;
		setOpenBrowserCheckBoxVisible(false);
		init();
	}

	/**
	 * Variant for an existing line: overriden is stored, so doCreation inserts the new line over
	 * it.
	 */
	public ParameterDescriptionCreationSmartGuide(
		Frame owner,
		Program macro,
		DescriptionStoredObject overriden,
		DescriptionStoredObjectTalkingVector vector,
		ManageWorkbookViewLibraryToolInterface tool) {

		super(owner, reslang.getString("Smart_Guide"), tool);
		this.macro = macro;
		this.overriden = overriden;
		setOpenBrowserCheckBoxVisible(false);
		init();
	}

	public ParameterDescription getLine() {
		return line;
	}

	public void dispose() {
		super.dispose();
		// After the superclass dispose, the page detaches its listener from the line and clears
		// its panel.
		if (page1 != null)
			page1.disposePage();
	}
	/**
	 * @see CreationSmartGuide#doCreation()
	 */
	public boolean doCreation() {
		// The tool must be a MacroDocumentationTableViewer whose printable view is a JTable backed
		// by a MacroDocumentationTableModel; these casts fail otherwise.
		MacroDocumentationTableViewer tool = (MacroDocumentationTableViewer) getTool();
		JTable table = (JTable) tool.getPrintableView();
		MacroDocumentationTableModel tableModel = (MacroDocumentationTableModel) table.getModel();
		MacroDocumentationSetFilter esFilter = ((MacroDocumentationSetFilter) tableModel.esFilter);
		// The page stops listening before the line is inserted, so changes made by the insertion
		// do not recompute the page's completeness.
		line.removePropertyChangeListener(page1);

		if (overriden == null) {
			// The undo entry records the currently selected table row, along with the library and
			// view type.
			tool.getUndoManager().push(
				new DSOSelectionChange(
					new int[] { table.getSelectedRow()},
					((Library) tool.getWorkbookViewLibrary()),
					tool.getWorkbookViewType(),
					tool));

			if ((insertionLine != null) && (!insertionLine.isEmpty())) {
				IElement elt = insertionLine.convertToElement();
				macro.getMacroDocumentationLines().insertAfter(line, (DescriptionStoredObject) elt);
				int index = macro.getMacroDocumentationLines().indexOf(line);
				// The reselection index is the line's new position. For example, a line inserted
				// at index 4 gives "macroDocumentationReselection:4".
				String option = "macroDocumentationReselection:" + index;
				line.getPDM().fireDomainChanged(line, option);
			} else {
				macro.getMacroDocumentationLines().addAtEnd(line);
				// The filter's current size is used as the row to reselect; a size of 7 gives
				// "macroDocumentationReselection:7".
				String option = "macroDocumentationReselection:" + esFilter.getSize();
				line.getPDM().fireDomainChanged(line, option);
			}
		}
		if (overriden != null) { //On va faire un insertOver
			try {
				tool.getUndoManager().push(
					new DSOSelectionChange(
						new int[] { table.getSelectedRow()},
						((Library) tool.getWorkbookViewLibrary()),
						tool.getWorkbookViewType(),
						tool));
				macro.getMacroDocumentationLines().insertOver(line, overriden);
				tool.getUndoManager().endUserAction(resUndoRedo.getString("Change_InsertOver"));

				// Size minus one names the last filtered row; a size of 7 gives
				// "macroDocumentationReselection:6".
				String option = "macroDocumentationReselection:" + (esFilter.getSize() - 1);
				line.getPDM().fireDomainChanged(line, option);
			} catch (RuntimeException e) {
				// On a RuntimeException the message is shown and the line is removed again. True
				// is still returned, as on every other path of this method.
				line.getPDM().showErrorMessage(e.getMessage());
				macro.getMacroDocumentationLines().removeElement(line);
				return true;
			}
		}
		if (isBrowseWhenFinished()) {
			// Opening the new line runs later rather than during this call.
			new StoredObjectOpenAction(line).runLater();
		}
		return true;
	}

	/**
	 * Method init.
	 */
	private void init() {
		Library libPdm = (Library) getTool().getWorkbookViewLibrary();

		// Each call builds a new line with both optional flags set, so a reinitialized wizard
		// never reuses an earlier line.
		line = new ParameterDescription(macro.getPDM(), macro, libPdm, macro.getPDM().getConnectionContext().getSession());
		line.setIsOptional(true);
		line.setIsRefOptional(true);

		// The page is created and added only once; later calls just point it at the new line.
		if (page1 == null) {
			page1 = new ParameterDescriptionCreationPage1(this, line, macro.getStorageLibrary());
			addPage(page1);
		} else
			page1.setParameterDescription(line);
	}

	/**
	 * @see CreationSmartGuide#reinitialize()
	 */
	public void reinitialize() {
		super.reinitialize();
		init();
	}

	public void setInsertionLine(ISelection selection) {
		insertionLine = selection;

	}

}
