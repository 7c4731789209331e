package com.ibm.vap.ws.lang;

import com.ibm.ivb.jface.ToolBarButtonData;
import com.ibm.ivb.jface.ToolBarContribution;
import com.ibm.ivf.ui.browser.interfaces.IElement;
import com.ibm.ivf.ui.browser.interfaces.ISelection;
import com.ibm.ivf.ui.browser.model.ElementSetProperty;
import com.ibm.ivf.ui.browser.model.SimpleSelection;
import com.ibm.vap.metamodel.Entity;
import com.ibm.vap.metamodel.EntityUpdateAction;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.PacbaseDomainModel;
import com.ibm.vap.metamodel.editor.DSOSelectionChange;
import com.ibm.vap.metamodel.editor.EditorLine;
import com.ibm.vap.metamodel.editor.EditorManager;
import com.ibm.vap.metamodel.editor.EditorManagerEditionActions;
import com.ibm.vap.metamodel.editor.Position;
import com.ibm.vap.metamodel.lang.AbstractMacroDocumentationLine;
import com.ibm.vap.metamodel.lang.MacroDocumentationTable;
import com.ibm.vap.metamodel.lang.Program;
import com.ibm.vap.ws.common.DescriptionStoredObjectTableViewer;
import com.ibm.vap.ws.common.MacroDocumentationJTableTextField;

import java.awt.Color;
import java.awt.Font;
import java.util.Vector;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.ListSelectionModel;
import javax.swing.table.TableColumn;

/**
 * Editor of the documentation of a macro: its comment lines and its parameter descriptions, the
 * comments edited in place through the macro documentation editor manager, with cut, copy and
 * paste and edition undo and redo.
 */
public class MacroDocumentationTableViewer extends DescriptionStoredObjectTableViewer {

	private static final String H_COMMENT_PARAMETER = rescommon.getString("CommentsAndParameters");

	private MacroDocumentationEditorManager editorManager;
	private MacroDocumentationEditorManagerEditionActions cutAction;
	private MacroDocumentationEditorManagerEditionActions copyAction;
	private MacroDocumentationEditorManagerEditionActions pasteAction;
	private EntityUpdateAction updateAction;
	private MacroDocumentationCellEditor commentCellEditor;

	/** Insertion (true) or overwrite mode of the comments. */
	private boolean insertionModeOn = true;

	/** The selected lines, in row order. */
	private Vector selectedCommentLines = new Vector();

	public MacroDocumentationTableViewer() {
		super();
		cutAction = new MacroDocumentationEditorManagerEditionActions(EditorManagerEditionActions.CUT);
		cutAction.setTool(this);
		copyAction = new MacroDocumentationEditorManagerEditionActions(EditorManagerEditionActions.COPY);
		copyAction.setTool(this);
		pasteAction = new MacroDocumentationEditorManagerEditionActions(EditorManagerEditionActions.PASTE);
		pasteAction.setTool(this);
		updateAction = new EntityUpdateAction();
		updateAction.setTool(this);
	}

	/**
	 * The save button, and the edition undo and redo buttons.
	 */
	protected void addSpecificToolBarContribution(ToolBarContribution toolbar) {
		ToolBarButtonData btn = new ToolBarButtonData("update", true, updateIcon, rescommon.getString("Save"));
		btn.setAction(updateAction);
		toolbar.add(btn);
		super.addSpecificToolBarContribution(toolbar);
	}

	protected JTable createTable() {
		return new MacroDocumentationTable(this);
	}

	/**
	 * Cut needs selected lines of the view library that can be updated; copy needs selected lines;
	 * paste needs a macro that can be updated.
	 */
	public void enableActions() {
		boolean updatable = getCurrentElement() instanceof Entity && ((Entity) getCurrentElement()).isUpdatable();
		boolean ownLines = !selectedCommentLines.isEmpty();
		for (int i = 0; i < selectedCommentLines.size() && ownLines; i++) {
			ownLines = ((AbstractMacroDocumentationLine) selectedCommentLines.elementAt(i)).getStorageLibrary() == getWorkbookViewLibrary();
		}
		cutAction.setEnabled(updatable && ownLines);
		copyAction.setEnabled(!selectedCommentLines.isEmpty());
		pasteAction.setEnabled(updatable);
	}

	public void enableActionsFromEditorManager() {
		enableActions();
	}

	public MacroDocumentationCellEditor getCellEditor() {
		return commentCellEditor;
	}

	public MacroDocumentationEditorManagerEditionActions getCopyAction() {
		return copyAction;
	}

	public MacroDocumentationEditorManagerEditionActions getCutAction() {
		return cutAction;
	}

	public EditorManager getEditorManager() {
		return editorManager;
	}

	public PacbaseDomainModel getPDM() {
		return super.getPDM();
	}

	/** A copy of the selected lines. */
	public Vector getSelectedCommentLines() {
		return (Vector) selectedCommentLines.clone();
	}

	protected boolean hasUndoRedoSystem() {
		return true;
	}

	/**
	 * The model of the documentation lines, then the renderer of the columns and the editor of
	 * the comments, through the editor manager of the macro.
	 */
	protected void initTableModel(Object input) {
		Program macro = (Program) input;
		Vector headers = new Vector(getColumnCount());
		for (int i = 0; i < getColumnCount(); i++) {
			headers.addElement(getColumnName(i));
		}
		tableModel = new MacroDocumentationTableModel(headers);
		tableModel.setViewLibraryWithoutFiltering(getWorkbookViewLibrary());
		tableModel.setViewTypeWithoutFiltering(getWorkbookViewType());
		setTableModel(tableModel);
		tableModel.listChanged(new ElementSetProperty(macro.getMacroDocumentationLines().vector()));
		editorManager = new MacroDocumentationEditorManager(macro, (Library) getWorkbookViewLibrary(), getWorkbookViewType());
		editorManager.setInsertionMode(insertionModeOn);
		Font font = table.getFont();
		table.setFont(new Font("monospaced", font.getStyle(), font.getSize()));
		MacroDocumentationJTableTextField field = new MacroDocumentationJTableTextField(this);
		field.setFont(table.getFont());
		commentCellEditor = new MacroDocumentationCellEditor(field, editorManager, this);
		table.setSelectionMode(ListSelectionModel.SINGLE_INTERVAL_SELECTION);
		table.getTableHeader().setReorderingAllowed(false);
		for (int i = 0; i < getColumnCount(); i++) {
			TableColumn column = table.getColumn(getColumnName(i));
			column.setCellRenderer(getCellRenderer());
			if (getColumnName(i).equals(H_COMMENT_PARAMETER)) {
				column.setCellEditor(commentCellEditor);
				column.setMinWidth(500);
			} else {
				column.setPreferredWidth(50);
			}
		}
		refresh();
	}

	/**
	 * The undo manager is the one of the documentation lines of the first macro shown; the lines
	 * of each one shown later are attached to it.
	 */
	protected void initUndoRedoSystem(IElement element) {
		if (!(element instanceof Program)) {
			super.initUndoRedoSystem(element);
			return;
		}
		Program macro = (Program) element;
		if (undoManager == null) {
			undoManager = macro.getMacroDocumentationLines().getUndoManager();
			undoManager.addPropertyChangeListener(this);
		}
		if (macro.getMacroDocumentationLines().getUndoListener() == null) {
			undoManager.reset();
			macro.getMacroDocumentationLines().activateUndoProcess(undoManager);
		}
		macro.getMacroDocumentationLines().setViewerForUndoListener(this);
		updateAction.setUndoManager(undoManager);
		super.initUndoRedoSystem(element);
	}

	/**
	 * Puts a comment of the view library over each selected comment of another library, with its
	 * text.
	 */
	public void insertLineOverSelection() {
		boolean first = true;
		for (int i = 0; i < selectedCommentLines.size(); i++) {
			EditorLine line = (EditorLine) selectedCommentLines.elementAt(i);
			if (line.getDescriptionStoredObject().getStorageLibrary() == getWorkbookViewLibrary()) continue;
			if (first) {
				getUndoManager().push(new DSOSelectionChange(table.getSelectedRows(), (Library) getWorkbookViewLibrary(), getWorkbookViewType(), this));
				first = false;
			}
			getUndoManager().unplug();
			EditorLine newLine = editorManager.getNewLine();
			getUndoManager().replug();
			newLine.setTextField(line.getTextField());
			editorManager.insertLineOver(new Position(0, line), newLine);
		}
		if (!first) getUndoManager().endUserAction(resUndoRedo.getString("Change_InsertLine"));
	}

	public void internalToolInstalled() {
		currentPropertyName = "macrodocumentationlines";
		columns = new Vector(3);
		columns.add(H_COMMENT_PARAMETER);
		columns.add(H_STORAGE_LIBRARY);
		columns.add(H_LAST_UPDATE_SESSION_NUMBER);
	}

	/** The columns hold their headers. */
	public String getColumnName(int index) {
		return columns == null ? "" : (String) columns.elementAt(index);
	}

	public boolean removeSelectedLines() {
		return super.removeSelectedLines();
	}

	public void setCurrentSelection(ISelection selection) {
		super.setCurrentSelection(selection);
		enableActions();
	}

	/** Switches between insertion and overwrite; the caret is red in overwrite mode. */
	public void setInsertionMode() {
		insertionModeOn = !insertionModeOn;
		if (editorManager != null) editorManager.setInsertionMode(insertionModeOn);
		if (commentCellEditor != null) ((JTextField) commentCellEditor.getComponent()).setCaretColor(insertionModeOn ? Color.black : Color.red);
	}

	public void setSelectedCommentLines(Vector lines) {
		selectedCommentLines = lines;
	}

	public boolean tabToNextCellOrNextRow() {
		return super.tabToNextCellOrNextRow();
	}

	public boolean tabToPreviousCellOrPreviousRow() {
		return super.tabToPreviousCellOrPreviousRow();
	}

	public void tabToTableFirstCell() {
		super.tabToTableFirstCell();
	}

	public void tabToTableLastCell() {
		super.tabToTableLastCell();
	}

	/** The line of a row becomes the selected line. */
	public void updateSelectionForLine(int row) {
		selectedCommentLines = new Vector();
		if (row < 0 || row >= tableModel.getRowCount()) return;
		Object line = tableModel.getFilter().getElementAt(row);
		selectedCommentLines.addElement(line);
		super.setCurrentSelection(new SimpleSelection((IElement) line));
	}

	protected void workbookViewLibraryChanged() {
		if (editorManager != null) editorManager.setWorkingView(getWorkbookViewType());
		if (editorManager != null && getCurrentElement() instanceof Program) initTableModel(getCurrentElement());
		refresh();
	}
}
