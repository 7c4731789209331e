package com.ibm.vap.ws.dataelement;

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
import com.ibm.vap.metamodel.dataelement.DLine;
import com.ibm.vap.metamodel.dataelement.DataElement;
import com.ibm.vap.metamodel.editor.DSOSelectionChange;
import com.ibm.vap.metamodel.editor.EditorLine;
import com.ibm.vap.metamodel.editor.EditorManager;
import com.ibm.vap.metamodel.editor.EditorManagerEditionActions;
import com.ibm.vap.metamodel.editor.Position;
import com.ibm.vap.ws.common.DescriptionStoredObjectTableViewer;

import java.awt.Color;
import java.awt.Font;
import java.awt.event.ComponentEvent;
import java.awt.event.ComponentListener;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.util.ResourceBundle;
import java.util.Vector;
import javax.swing.DefaultCellEditor;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.ListSelectionModel;
import javax.swing.table.TableColumn;

/**
 * Editor of the description lines (D lines) of a data element: type, action, value and text of
 * each line, edited in place through the D-line editor manager, with cut, copy and paste of lines
 * and edition undo and redo.
 */
public class DLineTableViewer extends DescriptionStoredObjectTableViewer implements KeyListener, ComponentListener {

	private static final ResourceBundle resdataelement = ResourceBundle.getBundle("dataelement");

	private DLineEditorManager editorManager;
	private DLineEditorManagerEditionActions cutAction;
	private DLineEditorManagerEditionActions copyAction;
	private DLineEditorManagerEditionActions pasteAction;
	private EntityUpdateAction updateAction;

	/** The editor of the text column, through the editor manager. */
	private DLineTableCellEditor textCellEditor;

	/** Insertion (true) or overwrite mode of the text column. */
	private boolean insertionModeOn = true;

	/** The selected lines, in row order. */
	private Vector selectedDLines = new Vector();

	public DLineTableViewer() {
		super();
		cutAction = new DLineEditorManagerEditionActions(EditorManagerEditionActions.CUT);
		cutAction.setTool(this);
		copyAction = new DLineEditorManagerEditionActions(EditorManagerEditionActions.COPY);
		copyAction.setTool(this);
		pasteAction = new DLineEditorManagerEditionActions(EditorManagerEditionActions.PASTE);
		pasteAction.setTool(this);
		updateAction = new EntityUpdateAction();
		updateAction.setTool(this);
		table.addKeyListener(this);
		// the table takes the clicks of its whole pane, so that an empty one gets the focus and its keys (Ctrl+V)
		table.setFillsViewportHeight(true);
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

	public void componentHidden(ComponentEvent e) {
	}

	public void componentMoved(ComponentEvent e) {
	}

	/** The lines are laid out again in the new size. */
	public void componentResized(ComponentEvent e) {
		refresh();
	}

	public void componentShown(ComponentEvent e) {
	}

	protected JTable createTable() {
		return new DLineTable(this);
	}

	/**
	 * Cut needs selected lines of the view library that can be updated; copy needs selected lines;
	 * paste needs a data element that can be updated.
	 */
	public void enableActions() {
		boolean updatable = getCurrentElement() instanceof Entity && ((Entity) getCurrentElement()).isUpdatable();
		boolean ownLines = !selectedDLines.isEmpty();
		for (int i = 0; i < selectedDLines.size() && ownLines; i++) {
			ownLines = ((DLine) selectedDLines.elementAt(i)).getStorageLibrary() == getWorkbookViewLibrary();
		}
		cutAction.setEnabled(updatable && ownLines);
		copyAction.setEnabled(!selectedDLines.isEmpty());
		pasteAction.setEnabled(updatable);
	}

	/** After a mouse press on the table, the lines of its selected rows become the selected lines. */
	public void enableActionsFromEditorManager() {
		selectedDLines = new Vector();
		int[] rows = table.getSelectedRows();
		for (int i = 0; i < rows.length; i++) {
			selectedDLines.addElement(((DLineTableModel) tableModel).getDLineAt(rows[i]));
		}
		enableActions();
	}

	/** Enables the deletion of the selected lines, that is their cut. */
	public void enableDeleteAction(boolean enabled) {
		cutAction.setEnabled(enabled && getCurrentElement() instanceof Entity && ((Entity) getCurrentElement()).isUpdatable());
	}

	public DefaultCellEditor getCellEditor(int row, int column) {
		return (DefaultCellEditor) table.getCellEditor(row, column);
	}

	/** The columns hold properties of the lines; a column is named by the header of its property. */
	public String getColumnName(int column) {
		return getLocalizedColumnName((String) columns.elementAt(column));
	}

	public DLineEditorManagerEditionActions getCopyAction() {
		return copyAction;
	}

	public DLineEditorManagerEditionActions getCutAction() {
		return cutAction;
	}

	public EditorManager getEditorManager() {
		return editorManager;
	}

	/** Maps the properties of the lines to their column headers. */
	public String getLocalizedColumnName(String column) {
		if ("dLineType".equals(column)) return resdataelement.getString("dlineType");
		if ("dLineAction".equals(column)) return resdataelement.getString("dlineAction");
		if ("dLineValue".equals(column)) return resdataelement.getString("dlineValue");
		if ("dLineText".equals(column)) return resdataelement.getString("dlineText");
		return super.getLocalizedColumnName(column);
	}

	public PacbaseDomainModel getPDM() {
		return super.getPDM();
	}

	public Vector getSelectedDLines() {
		return selectedDLines;
	}

	protected boolean hasUndoRedoSystem() {
		return true;
	}

	/**
	 * The model of the lines, then the renderer and editor of each column; the text column is
	 * edited through the editor manager of the data element.
	 */
	protected void initTableModel(Object input) {
		DataElement entity = (DataElement) input;
		Vector headers = new Vector(getColumnCount());
		for (int i = 0; i < getColumnCount(); i++) {
			headers.addElement(getColumnName(i));
		}
		tableModel = new DLineTableModel(headers);
		tableModel.setViewLibraryWithoutFiltering(getWorkbookViewLibrary());
		tableModel.setViewTypeWithoutFiltering(getWorkbookViewType());
		setTableModel(tableModel);
		tableModel.listChanged(new ElementSetProperty(entity.getDLines().vector()));
		editorManager = new DLineEditorManager(entity, (Library) getWorkbookViewLibrary(), getWorkbookViewType());
		editorManager.setInsertionMode(insertionModeOn);
		textCellEditor = new DLineTableCellEditor(new DLineJTableTextField(this), editorManager);
		textCellEditor.setViewer(this);
		// the line actions work on the lines' editor, through the text field of the lines when it has the focus
		DLineEditorManagerEditionActions[] actions = { cutAction, copyAction, pasteAction };
		for (int i = 0; i < actions.length; i++) {
			actions[i].setEditorManager(editorManager);
			actions[i].setTextComponent((JTextField) textCellEditor.getComponent());
		}
		Font font = table.getFont();
		table.setFont(new Font("monospaced", font.getStyle(), font.getSize()));
		table.setSelectionMode(ListSelectionModel.SINGLE_INTERVAL_SELECTION);
		table.getTableHeader().setReorderingAllowed(false);
		for (int i = 0; i < getColumnCount(); i++) {
			TableColumn column = table.getColumn(getColumnName(i));
			String property = (String) columns.elementAt(i);
			if ("dLineText".equals(property)) {
				column.setCellRenderer(new DLineTextTableCellRenderer());
				column.setCellEditor(textCellEditor);
			} else if ("dLineType".equals(property) || "dLineAction".equals(property) || "dLineValue".equals(property)) {
				column.setCellRenderer("dLineType".equals(property) ? new DLineTypeTableCellRenderer() : "dLineAction".equals(property) ? new DLineActionTableCellRenderer() : (javax.swing.table.TableCellRenderer) new DLineValueTableCellRenderer());
				DLineTextFieldCellEditor fieldEditor = new DLineTextFieldCellEditor(new DLineJAssistedTextField(property, this));
				fieldEditor.setViewer(this);
				fieldEditor.setTable(table);
				column.setCellEditor(fieldEditor);
			} else if ("lastUpdateSessionNumber".equals(property)) {
				column.setCellRenderer(new DLineSessionTableCellRenderer());
			} else if ("storageLibrary".equals(property)) {
				column.setCellRenderer(new DLineLibraryTableCellRenderer());
			} else {
				column.setCellRenderer(new DLineIconTableCellRenderer());
				column.setMaxWidth(30);
			}
			// the lines of another library than the view's are drawn in their own colours
			((com.ibm.vap.ws.common.StoredObjectTableCellRenderer) column.getCellRenderer()).setViewLibrary(getWorkbookViewLibrary());
		}
		refresh();
	}

	/**
	 * The undo manager is the one of the D lines of the first data element shown; the lines of
	 * each one shown later are attached to it.
	 */
	protected void initUndoRedoSystem(IElement element) {
		if (!(element instanceof DataElement)) {
			super.initUndoRedoSystem(element);
			return;
		}
		DataElement dataElement = (DataElement) element;
		if (undoManager == null) {
			undoManager = dataElement.getDLines().getUndoManager();
			undoManager.addPropertyChangeListener(this);
		}
		if (dataElement.getDLines().getUndoListener() == null) {
			undoManager.reset();
			dataElement.getDLines().activateUndoProcess(undoManager);
		}
		dataElement.getDLines().setViewerForUndoListener(this);
		updateAction.setUndoManager(undoManager);
		super.initUndoRedoSystem(element);
	}

	/**
	 * Puts a line of the view library over each selected line of another library, with its text.
	 */
	public void insertLineOverSelection() {
		boolean first = true;
		for (int i = 0; i < selectedDLines.size(); i++) {
			DLine line = (DLine) selectedDLines.elementAt(i);
			if (line.getStorageLibrary() == getWorkbookViewLibrary()) continue;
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

	/** The order of the properties fixes the model columns 0 to 6 of the D-line model. */
	public void internalToolInstalled() {
		columns = new Vector(7);
		columns.add("iconAndCode");
		columns.add("dLineType");
		columns.add("dLineAction");
		columns.add("dLineValue");
		columns.add("dLineText");
		columns.add("lastUpdateSessionNumber");
		columns.add("storageLibrary");
	}

	/**
	 * Insert switches the insertion mode; Ctrl+X, Ctrl+C and Ctrl+V cut, copy and paste lines;
	 * Up and Down move the edition to the row above or below.
	 */
	public void keyPressed(KeyEvent e) {
		if (e.getKeyCode() == KeyEvent.VK_INSERT) {
			setInsertionMode();
		} else if (e.isControlDown() && e.getKeyCode() == KeyEvent.VK_X && cutAction.isEnabled()) {
			// the cell edited goes first: its line may be the one cut
			if (table.isEditing()) table.getCellEditor().stopCellEditing();
			cutAction.run();
			e.consume();
		} else if (e.isControlDown() && e.getKeyCode() == KeyEvent.VK_C && copyAction.isEnabled()) {
			copyAction.run();
			e.consume();
		} else if (e.isControlDown() && e.getKeyCode() == KeyEvent.VK_V && pasteAction.isEnabled()) {
			pasteAction.run();
			e.consume();
		} else if ((e.getKeyCode() == KeyEvent.VK_UP || e.getKeyCode() == KeyEvent.VK_DOWN) && !e.isControlDown() && !e.isShiftDown() && table.isEditing()) {
			int row = table.getEditingRow() + (e.getKeyCode() == KeyEvent.VK_UP ? -1 : 1);
			int column = table.getEditingColumn();
			if (row >= 0 && row < table.getRowCount() && table.getCellEditor().stopCellEditing()) {
				table.setRowSelectionInterval(row, row);
				updateSelection(row);
				table.editCellAt(row, column);
			}
		}
	}

	public void keyReleased(KeyEvent e) {
	}

	public void keyTyped(KeyEvent e) {
	}

	/** Unselects the selected lines: the line's text field calls it on Up and Down, then selects the line it moves to. */
	public boolean removeSelectedLines() {
		selectedDLines.removeAllElements();
		return true;
	}

	public void setCurrentSelection(ISelection selection) {
		super.setCurrentSelection(selection);
		enableActions();
	}

	/** Switches between insertion and overwrite; the caret is red in overwrite mode. */
	public void setInsertionMode() {
		insertionModeOn = !insertionModeOn;
		if (editorManager != null) editorManager.setInsertionMode(insertionModeOn);
		if (textCellEditor != null) ((JTextField) textCellEditor.getComponent()).setCaretColor(insertionModeOn ? Color.black : Color.red);
	}

	public void setSelectedDLines(Vector lines) {
		selectedDLines = lines;
	}

	/** After a cut, selects the line that took the place of the lines cut. */
	public void setSelectionAfterCut(DLine line) {
		int row = ((DLineTableModel) tableModel).getRowIndexOf(line);
		if (row < 0) return;
		table.setRowSelectionInterval(row, row);
		updateSelection(row);
	}

	/** The line of a row becomes the selected line. */
	public void updateSelection(int row) {
		selectedDLines = new Vector();
		if (row < 0 || row >= tableModel.getRowCount()) return;
		DLine line = ((DLineTableModel) tableModel).getDLineAt(row);
		selectedDLines.addElement(line);
		super.setCurrentSelection(new SimpleSelection(line));
		enableActions();
	}

	protected void workbookViewLibraryChanged() {
		if (editorManager != null) editorManager.setWorkingLibrary((Library) getWorkbookViewLibrary());
		if (editorManager != null) editorManager.setWorkingView(getWorkbookViewType());
		refresh();
	}
}
