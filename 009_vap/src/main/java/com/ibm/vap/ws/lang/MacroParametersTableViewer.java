/*
 * Shows the parameters of one macro call line in a table backed by a MacroParametersTable and its
 * MacroParametersTableModel. inputChanged takes the newly selected element and, when it is a macro
 * call line or null, hands it to the table, clears the row selection, sets the editors to start on
 * one click and binds each of the 20 placeholder parameter rows to it. Any open cell editor is
 * detached around the superclass refresh and put back afterwards. domainChanged repaints the table
 * for four property names, while propertyChange and workbookViewLibraryChanged push the workbook
 * view library into the model.
 */
package com.ibm.vap.ws.lang;

import com.ibm.ivb.jface.ToolBarContribution;
import com.ibm.ivf.ui.browser.interfaces.IElement;
import com.ibm.ivf.ui.browser.interfaces.IProperty;
import com.ibm.ivf.ui.browser.model.ElementSetProperty;
import com.ibm.vap.metamodel.lang.AbstractMacroCallLine;
import com.ibm.vap.metamodel.lang.XPLine;
import com.ibm.vap.ws.common.StoredObjectTableModel;
import com.ibm.vap.ws.help.PacbaseHelpHandler;

import java.util.Enumeration;
import java.util.ResourceBundle;
import java.util.Vector;

import javax.swing.DefaultCellEditor;
import javax.swing.JTable;
import javax.swing.JTree;
import javax.swing.table.TableCellEditor;
import javax.swing.table.TableColumn;

public class MacroParametersTableViewer
	extends com.ibm.vap.ws.common.DescriptionStoredObjectTableViewer {
	private static ResourceBundle reslang =
		ResourceBundle.getBundle("lang");
	/**
	 * Twenty EmptyMacroCallParameter placeholders, numbered 0 to 19, are created once in the
	 * constructor; getCurrentProperty wraps this same vector, and inputChanged rebinds every entry
	 * to the current macro call line.
	 */
	private Vector rowName = new Vector(20);
	private static final String copyright =
		"Licensed Materials - Property of Acme Software\n" + //$NON-NLS-1$
		"5655-F37\n" + //$NON-NLS-1$ 
		"(C) Copyright Acme Software 1983, 2005. All Rights Reserved." + //$NON-NLS-1$
		"\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP" + //$NON-NLS-1$
		"\nSchedule Contract with Acme Software."; //$NON-NLS-1$
	public MacroParametersTableViewer() {
		super();
		table.setShowGrid(true);
		setLibraryPanelVisible(false);
		getView().setBackground(table.getBackground());
		// Exactly 20 placeholders are added, which matches the vector's initial capacity, so it
		// never grows.
		for (int i = 0; i < 20; i++) {
			rowName.addElement(new com.ibm.vap.metamodel.lang.EmptyMacroCallParameter(i));
		}
	}
	protected void addSpecificToolBarContribution(ToolBarContribution tbc) {
		if (hasUndoRedoSystem()) {
			addUndoRedoToolBarContribution(tbc);
		}
	}
	protected javax.swing.JTable createTable() {
		return new MacroParametersTable();
	}
	/**
	 * While a cell is being edited, the help topic is built as viewer name + '_' + suffix +
	 * "_Help", with the suffix taken from the editing column's localized header. For example,
	 * editing the column whose header equals the "Value" resource gives getName() + "_Value_Help".
	 * A column matching none of the three headers gives getName() + "__Help". With no editor open,
	 * the generic help is shown.
	 */
	public void displayHelp() {
		// Help call depending on which cell are in editing mode
		JTable table = this.table;
		if (table.getCellEditor() != null) {
			String helpName = getName() + '_';
			String cellName =
				((MacroParametersTableModel) table.getModel()).getColumnName(
					table.getEditingColumn());
			if (cellName
				.equals(
					reslang.getString(
						"Id"))) //$NON-NLS-1$
				{
				helpName += "Id"; //$NON-NLS-1$
			} else if (
				cellName.equals(
					reslang.getString(
						"XRef_type"))) //$NON-NLS-1$
				{
				helpName += "XRefType"; //$NON-NLS-1$
			} else if (
				cellName.equals(
					reslang.getString(
						"Value"))) //$NON-NLS-1$
				{
				helpName += "Value"; //$NON-NLS-1$
			}
			((PacbaseHelpHandler) getApplication().getHelpHandler())
				.showHelp(helpName + "_Help"); //$NON-NLS-1$
		} else {
			super.displayHelp();
		}
	}
	/**
	 * Only these four property names cause an invalidate, revalidate and repaint, and only when
	 * the source is non-null; every event, repainted or not, still reaches the superclass.
	 */
	public void domainChanged(IElement source, String property, IElement element) {
		if (source != null) {
			if (property != null
				&& (property.equals("refreshMacroParametersTable") //$NON-NLS-1$
					|| property.equals("contents") //$NON-NLS-1$	
					|| property.equals("emptyMacroParameter") //$NON-NLS-1$
					|| property.equals("notEmptyParameter"))) //$NON-NLS-1$
			{
				table.invalidate();
				table.revalidate();
				table.repaint();
			}
		}
		super.domainChanged(source, property, element);
	}

	public AbstractMacroCallLine getAMCLine() {
		return ((MacroParametersTable) table).getAMCLine();
	}

	/**
	 * Each call builds a new ElementSetProperty over the shared rowName vector, so later rebinding
	 * of the placeholders shows through it.
	 */
	protected com.ibm.ivf.ui.browser.interfaces.IProperty getCurrentProperty() {
		return new ElementSetProperty(rowName);
	}
	/**
	 * Visits only the first three view columns. Each one that does not show model column 0 is cast
	 * to DefaultCellEditor and set to start editing on a single click, so the table must have at
	 * least three columns, each carrying such an editor.
	 */
	private void initCellEditors() {
		for (int i = 0; i < 3; i++) {
			TableColumn tc = table.getColumnModel().getColumn(i);
			if (tc.getModelIndex() != 0) {
				DefaultCellEditor editor =
					(DefaultCellEditor) tc.getCellEditor();
				editor.setClickCountToStart(1);
			}
		}
	}
	public void inputChanged(IElement element, IProperty property) {
		if (element == null && property == null)
			{
			return;
		}

		// For an XP line, the change is dropped when its viewer's tree has no selected row. That
		// includes the case of a null tree, where row stays -1; the tree's selection is reset
		// before returning.
		if (element
			!= null
			&& element
				instanceof com.ibm.vap.metamodel.lang.XPLine) {
			// Ignore the change while no XP line row is selected
			int row = -1;
			JTree tree = null;
			tree = ((XPLine) element).getXPLinesViewer().getTree();
			if (tree != null) {
				row = tree.getRowForPath(tree.getSelectionPath());
			}
			if (row < 0) {
				if (tree != null) {
					tree.setSelectionRow(-1);
				}
				return;
			}
		}
		// The open editor is detached so that super.inputChanged runs with no edit in progress. It
		// is reattached, and the click count reapplied, only when the new element is null or a
		// macro call line.
		TableCellEditor cellEditor = null;
		if (table.getCellEditor() != null) {
			cellEditor = table.getCellEditor();
			table.setCellEditor(null);
		}
		super.inputChanged(element, property);
		if (element == null
			|| element
				instanceof com.ibm.vap.metamodel.lang.AbstractMacroCallLine) {
			if (cellEditor != null) {
				table.setCellEditor(cellEditor);
				initCellEditors();
			}
			// Only a different element resets the table's line and the selection. With a null
			// element the placeholders keep the line they were last bound to.
			if (element != getCurrentElement()) {
				((MacroParametersTable) table).setAMCLine(
					(com.ibm.vap.metamodel.lang.AbstractMacroCallLine) element);
				(table).getSelectionModel().clearSelection();
				initCellEditors();
				Enumeration e = rowName.elements();
				if (element != null) {
					while (e.hasMoreElements()) {
						((com.ibm.vap.metamodel.lang.EmptyMacroCallParameter) e.nextElement())
							.setAbstactMacroCallLine(
							(com.ibm.vap.metamodel.lang.AbstractMacroCallLine) element);
					}
				}
			}
		}

		// After every input change that gets past the early returns, the entityFinder key listener
		// is taken off the table, so key presses in the table no longer reach it.
		table.removeKeyListener(entityFinder);
	}
	protected void stopCellEditing() {
		TableCellEditor cellEditor = table.getCellEditor();
		if (cellEditor != null) {
			cellEditor.stopCellEditing();
		}
	}
	protected void workbookViewLibraryChanged() {
		if (table != null) {
			MacroParametersTableModel model =
				(MacroParametersTableModel) table.getModel();
			if (model != null) {
				model.setToolViewerLibrary(
					(com.ibm.vap.metamodel.Library) getWorkbookViewLibrary());
			}
		}
	}
	/**
	 * Toolviewer changes (ie: stopCellEditing) communication protocol.
	 */
	public void propertyChange(java.beans.PropertyChangeEvent evt) {
		// The "updateCellEditing" event only ends the current edit and returns early. It is not
		// passed to the superclass, and the model's library is not updated.
		if (evt.getPropertyName().equals("updateCellEditing")) {
			DefaultCellEditor dc =
				(DefaultCellEditor) table.getCellEditor();
			if (dc != null) {
				dc.stopCellEditing();
			}
			return;
		}
		// Every other event goes to the superclass first; then the model receives the workbook
		// view library, exactly as in workbookViewLibraryChanged.
		super.propertyChange(evt);
		if (table != null) {
			MacroParametersTableModel model =
				(MacroParametersTableModel) table.getModel();
			if (model != null) {
				model.setToolViewerLibrary(
					(com.ibm.vap.metamodel.Library) getWorkbookViewLibrary());
			}
		}
	}
	public String getTableMenuName() {
		return ""; //$NON-NLS-1$
	}
	
	
	/**
	 * Reuses the model the table already owns rather than creating one. Library and view type are
	 * set through the WithoutFiltering setters before the model is installed.
	 */
	protected void initTableModel(Object context) {
		tableModel = (StoredObjectTableModel) table.getModel();
		tableModel.setViewLibraryWithoutFiltering(getWorkbookViewLibrary());
		tableModel.setViewTypeWithoutFiltering(getWorkbookViewType());
		setTableModel(tableModel);
	}

}
