package com.ibm.vap.ws.lang;

import com.ibm.ivb.jface.MenuData;
import com.ibm.ivb.jface.ToolBarButtonData;
import com.ibm.ivb.jface.ToolBarContribution;
import com.ibm.ivb.jface.plus.IPopupMenuHandler;
import com.ibm.ivf.ui.browser.interfaces.IElement;
import com.ibm.vap.metamodel.EntityUpdateAction;
import com.ibm.vap.metamodel.lang.StructuredLanguageEntity;
import com.ibm.vap.ws.common.PacbaseJAssistedTextField;
import com.ibm.vap.ws.common.PacbaseJTableTextField;
import com.ibm.vap.ws.common.StoredObjectTableModel;
import com.ibm.vap.ws.common.DescriptionStoredObjectTableViewer;

import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Rectangle;
import java.awt.event.ActionEvent;
import java.awt.event.InputEvent;
import java.awt.event.KeyEvent;
import javax.swing.AbstractAction;
import javax.swing.Action;
import javax.swing.ActionMap;
import javax.swing.DefaultCellEditor;
import javax.swing.Icon;
import javax.swing.InputMap;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JMenu;
import javax.swing.JTable;
import javax.swing.KeyStroke;
import javax.swing.table.TableCellEditor;
import javax.swing.table.TableColumn;
import javax.swing.text.JTextComponent;

/**
 * Base of the line editors of programs and macros: a table of lines edited cell by cell. It holds
 * the edition undo system, the update action, the cell editors of the columns and the keyboard
 * moves from cell to cell. A caret position of -3 given to a move means the end of the cell text.
 */
public abstract class TableEditor extends DescriptionStoredObjectTableViewer {

	/** Caret position meaning "at the end of the cell text". */
	private static final int END_OF_TEXT = -3;

	protected static Icon searchReplaceIcon;

	protected EntityUpdateAction updateAction;

	/** The cell to edit again once the lines are refreshed; -1 when none. */
	protected int editedRow = -1;
	protected int editedColumn = -1;
	/** Set when the edition must go on in the column after the edited one. */
	protected boolean editNextColumn = false;

	public TableEditor() {
		super();
		updateAction = new EntityUpdateAction();
		updateAction.setTool(this);
	}

	/**
	 * Adds the save button; the subclasses put theirs, edition undo and redo included, before.
	 */
	protected void addSpecificToolBarContribution(ToolBarContribution toolbar) {
		ToolBarButtonData btn = new ToolBarButtonData("update", true, updateIcon, rescommon.getString("Save"));
		btn.setAction(updateAction);
		toolbar.add(btn);
	}

	/**
	 * Binds Ctrl+Right and Ctrl+Left (with Shift to select) of a cell editor field to the word moves.
	 */
	protected void assignKeyBindingsForCellEditor(JComponent field) {
		InputMap inputMap = field.getInputMap(JComponent.WHEN_FOCUSED);
		ActionMap actionMap = field.getActionMap();
		inputMap.put(KeyStroke.getKeyStroke(KeyEvent.VK_RIGHT, InputEvent.CTRL_MASK), "tableEditorNextWord");
		actionMap.put("tableEditorNextWord", new MoveCaretNextWordAction(this, false));
		inputMap.put(KeyStroke.getKeyStroke(KeyEvent.VK_LEFT, InputEvent.CTRL_MASK), "tableEditorPreviousWord");
		actionMap.put("tableEditorPreviousWord", new MoveCaretPreviousWordAction(this, false));
		inputMap.put(KeyStroke.getKeyStroke(KeyEvent.VK_RIGHT, InputEvent.CTRL_MASK | InputEvent.SHIFT_MASK), "tableEditorSelectNextWord");
		actionMap.put("tableEditorSelectNextWord", new MoveCaretNextWordAction(this, true));
		inputMap.put(KeyStroke.getKeyStroke(KeyEvent.VK_LEFT, InputEvent.CTRL_MASK | InputEvent.SHIFT_MASK), "tableEditorSelectPreviousWord");
		actionMap.put("tableEditorSelectPreviousWord", new MoveCaretPreviousWordAction(this, true));
	}

	public abstract boolean checkCurrentCellValidity(Object currentCheckedValue);

	public int convertToModel(int viewColumn) {
		return table.convertColumnIndexToModel(viewColumn);
	}

	protected abstract void createNewLine();

	protected abstract boolean deleteCurrentLine();

	/**
	 * Edits a cell, selecting its row; a cell that cannot be edited is only selected.
	 */
	protected void editCell(int row, int column) {
		if (row < 0 || column < 0 || row >= table.getRowCount() || column >= table.getColumnCount()) return;
		table.setRowSelectionInterval(row, row);
		table.scrollRectToVisible(table.getCellRect(row, column, true));
		if (table.editCellAt(row, column)) {
			JTextComponent text = getTextComponent(table.getEditorComponent());
			if (text != null) text.requestFocus();
		}
	}

	/**
	 * Edits a cell and puts the caret at a position of its text; -3 is the end of the text.
	 */
	private void editCell(int row, int column, int caretPosition) {
		editCell(row, column);
		if (table.isEditing()) selectTextBeginig(table.getEditorComponent(), caretPosition);
	}

	public static Color getBackgroundColor() {
		return StructuredLanguageTableEditor.getBackgroundColor();
	}

	public TableCellEditor getCellEditor() {
		return table.getCellEditor();
	}

	protected abstract String getCurrentTextField(int row, int column, int startIndex, boolean caseSensitive, StoredObjectTableModel.FindRequestResult findResult);

	/** The columns hold properties of the lines; a column is named by the header of its property. */
	public String getColumnName(int column) {
		return getLocalizedColumnName((String) columns.elementAt(column));
	}

	public int getEditingColumn() {
		return table.getEditingColumn();
	}

	public int getEditingRow() {
		return table.getEditingRow();
	}

	/**
	 * The first cell that can be edited from a row and a column on, reading the table row after
	 * row; the cell of the column <code>excludedColumn</code> of the first row is skipped. The
	 * column is the width and the row the height of the result; both are -1 when there is none.
	 */
	protected Dimension getNextEditableCell(int row, int column, int excludedColumn) {
		int firstRow = row;
		for (; row >= 0 && row < table.getRowCount(); row++, column = 0) {
			for (; column < table.getColumnCount(); column++) {
				if (row == firstRow && column == excludedColumn) continue;
				if (table.isCellEditable(row, column)) return new Dimension(column, row);
			}
		}
		return new Dimension(-1, -1);
	}

	/** The last cell that can be edited before a row and a column, reading the table backwards. */
	private Dimension getPreviousEditableCell(int row, int column) {
		for (; row >= 0 && row < table.getRowCount(); row--, column = table.getColumnCount() - 1) {
			for (; column >= 0; column--) {
				if (table.isCellEditable(row, column)) return new Dimension(column, row);
			}
		}
		return new Dimension(-1, -1);
	}

	/** Whether a search result can select a whole line from one of its columns. */
	protected abstract boolean hasColumnForLineSelection();

	public int getRowCount() {
		return table.getRowCount();
	}

	public abstract StructuredLanguageLinesSelection getSelection();

	/** The start of the selected text of the edited cell, 0 when no cell is edited. */
	protected int getStartIndex() {
		JTextComponent text = table.isEditing() ? getTextComponent(table.getEditorComponent()) : null;
		return text == null ? 0 : Math.min(text.getCaret().getDot(), text.getCaret().getMark());
	}

	public JTable getTable() {
		return table;
	}

	private static JTextComponent getTextComponent(Component component) {
		if (component instanceof WorkingCellEditorComponent) {
			return ((WorkingCellEditorComponent) component).getPacbaseJTextField1();
		}
		return component instanceof JTextComponent ? (JTextComponent) component : null;
	}

	/**
	 * Hands the undo manager to the edition actions and to the update action.
	 */
	protected void initUndoRedoSystem(IElement element) {
		super.initUndoRedoSystem(element);
		if (undoManager != null && updateAction != null) updateAction.setUndoManager(undoManager);
	}

	/**
	 * Puts in the menu the actions of the pop-up menu of the current selection.
	 */
	public boolean installSelectedMenu(JMenu menu) {
		IPopupMenuHandler handler = getPopupMenuHandler();
		MenuData data = handler == null ? null : handler.getMenuFor(getCurrentSelection());
		if (data == null) return false;
		makeMenuFromMenuData(menu, data);
		return menu.getItemCount() > 0;
	}

	/** The overwrite mode of the field of the edited cell. */
	public boolean isOverwriteMode() {
		JTextComponent text = table.isEditing() ? getTextComponent(table.getEditorComponent()) : null;
		return text instanceof PacbaseJTableTextField && ((PacbaseJTableTextField) text).isOverwriteMode();
	}

	/**
	 * The keys that move from cell to cell while a cell is edited. Returns true when the key is
	 * used up.
	 */
	public boolean manageKeyPressedEvent(KeyEvent e) {
		switch (e.getKeyCode()) {
			case KeyEvent.VK_TAB :
				if (e.isShiftDown()) tabToPreviousCell();
				else tabToNextCell();
				break;
			case KeyEvent.VK_ENTER :
				tabToNextCellOrNextRow(0, true);
				break;
			case KeyEvent.VK_RIGHT :
				tabToNextCellOrNextRow(0, false);
				break;
			case KeyEvent.VK_LEFT :
				tabToPreviousCellOrPreviousRow(END_OF_TEXT, false);
				break;
			case KeyEvent.VK_UP :
				tabToPreviousRow();
				break;
			case KeyEvent.VK_DOWN :
				tabToNextRow();
				break;
			case KeyEvent.VK_PAGE_UP :
				tabToPreviousPage();
				break;
			case KeyEvent.VK_PAGE_DOWN :
				tabToNextPage();
				break;
			default :
				return false;
		}
		e.consume();
		return true;
	}

	/**
	 * Selects the row of an element and scrolls to it, at a position of the
	 * <code>SCROLL_BAR_POSITION_*</code> constants; with <code>edit</code> its first editable cell
	 * is edited.
	 */
	protected void selectAndScrollToElement(IElement element, boolean edit, int scrollPosition) {
		int row = getFilter().getIndexOf(element);
		if (row < 0 || row >= table.getRowCount()) return;
		table.setRowSelectionInterval(row, row);
		restoreVerticalScrollBarPosition(row, scrollPosition);
		if (edit) {
			Dimension cell = getNextEditableCell(row, 0, -1);
			if (cell.height == row) editCell(row, cell.width);
		}
	}

	/**
	 * Puts the caret of the field of the edited cell at a position of its text, -3 for its end.
	 */
	protected void selectTextBeginig(Component editComponent, int caretPosition) {
		JTextComponent text = getTextComponent(editComponent);
		if (text == null) return;
		int length = text.getDocument().getLength();
		text.setCaretPosition(caretPosition < 0 ? length : Math.min(caretPosition, length));
	}

	protected abstract void setCellEditor(TableColumn column, int editorLength, Font editorFont, String propertyName, StructuredLanguageEntity entity);

	/**
	 * Sets the cell editor of a column, then tells its field whether the edition goes on by
	 * itself in the next column and whether the column holds an identifier of the line.
	 */
	protected void setCellEditor(TableColumn column, int editorLength, Font editorFont, String propertyName, StructuredLanguageEntity entity, boolean nextColumnAutoEditable, boolean identifierEditor) {
		setCellEditor(column, editorLength, editorFont, propertyName, entity);
		if (column.getCellEditor() instanceof DefaultCellEditor) {
			Component field = ((DefaultCellEditor) column.getCellEditor()).getComponent();
			if (field instanceof PacbaseJAssistedTextField) {
				((PacbaseJAssistedTextField) field).setIsNextColumnAutoEditable(nextColumnAutoEditable);
				((PacbaseJAssistedTextField) field).setIsIdentifierEditor(identifierEditor);
			}
		}
	}

	/**
	 * The view index of the column searched for a property name, -1 for every column; the search
	 * result keeps it.
	 */
	protected abstract int setSearchedColumns(String propertyName, StoredObjectTableModel.FindRequestResult findResult);

	protected void setColumnFixedSize(TableColumn column, int width) {
		column.setMinWidth(width);
		column.setMaxWidth(width);
		column.setPreferredWidth(width);
		column.setResizable(false);
	}

	public void setEditedCell(int row, int column) {
		editedRow = row;
		editedColumn = column;
	}

	public void setEditNextColumn() {
		editNextColumn = true;
	}

	/** The row and column of the edited cell, else of the selected row and column 0. */
	private int[] getCurrentCell() {
		int row = table.getEditingRow();
		int column = table.getEditingColumn();
		if (row == -1) {
			row = table.getSelectedRow();
			column = -1;
		}
		return new int[] {row, column};
	}

	/** Edits the next editable cell of the edited row. */
	public void tabToNextCell() {
		int[] cell = getCurrentCell();
		if (cell[0] == -1) return;
		Dimension next = getNextEditableCell(cell[0], cell[1] + 1, -1);
		if (next.height == cell[0]) {
			stopCellEditing();
			editCell(next.height, next.width, 0);
		}
	}

	/**
	 * Edits the next editable cell, on the next rows when the row has none; on the last cell,
	 * a new line is added if <code>insertOnLastLine</code> is set.
	 */
	public void tabToNextCellOrNextRow(int caretPosition, boolean insertOnLastLine) {
		int[] cell = getCurrentCell();
		if (cell[0] == -1) return;
		Dimension next = getNextEditableCell(cell[0], cell[1] + 1, -1);
		stopCellEditing();
		if (next.height != -1) {
			editCell(next.height, next.width, caretPosition);
		} else if (insertOnLastLine) {
			createNewLine();
		}
	}

	protected abstract void tabToNextPage();

	protected abstract void tabToNextRow();

	/** Edits the previous editable cell of the edited row, caret at the end of its text. */
	protected void tabToPreviousCell() {
		int[] cell = getCurrentCell();
		if (cell[0] == -1 || cell[1] <= 0) return;
		Dimension previous = getPreviousEditableCell(cell[0], cell[1] - 1);
		if (previous.height == cell[0]) {
			stopCellEditing();
			editCell(previous.height, previous.width, END_OF_TEXT);
		}
	}

	/**
	 * Edits the previous editable cell, on the rows before when the row has none; on the first
	 * cell of the table, a new line is added if <code>insertOnLastLine</code> is set.
	 */
	public void tabToPreviousCellOrPreviousRow(int caretPosition, boolean insertOnLastLine) {
		int[] cell = getCurrentCell();
		if (cell[0] == -1) return;
		int column = cell[1] == -1 ? table.getColumnCount() : cell[1];
		Dimension previous = getPreviousEditableCell(column == 0 ? cell[0] - 1 : cell[0], column == 0 ? table.getColumnCount() - 1 : column - 1);
		stopCellEditing();
		if (previous.height != -1) {
			editCell(previous.height, previous.width, caretPosition);
		} else if (insertOnLastLine) {
			createNewLine();
		}
	}

	protected abstract void tabToPreviousPage();

	protected abstract void tabToPreviousRow();

	/** Edits the first editable cell of the edited row. */
	protected void tabToRowFirstCell(int caretPosition) {
		int[] cell = getCurrentCell();
		if (cell[0] == -1) return;
		Dimension first = getNextEditableCell(cell[0], 0, -1);
		if (first.height == cell[0]) {
			stopCellEditing();
			editCell(first.height, first.width, caretPosition);
		}
	}

	/** Edits the last editable cell of the edited row. */
	protected void tabToRowLastCell(int caretPosition) {
		int[] cell = getCurrentCell();
		if (cell[0] == -1) return;
		Dimension last = getPreviousEditableCell(cell[0], table.getColumnCount() - 1);
		if (last.height == cell[0]) {
			stopCellEditing();
			editCell(last.height, last.width, caretPosition);
		}
	}

	/** Edits the first editable cell of the table. */
	protected void tabToTableFirstCell() {
		Dimension first = getNextEditableCell(0, 0, -1);
		if (first.height == -1) return;
		stopCellEditing();
		editCell(first.height, first.width, 0);
	}

	/** Edits the last editable cell of the table. */
	protected void tabToTableLastCell() {
		Dimension last = getPreviousEditableCell(table.getRowCount() - 1, table.getColumnCount() - 1);
		if (last.height == -1) return;
		stopCellEditing();
		editCell(last.height, last.width, END_OF_TEXT);
	}

	/**
	 * Moves the caret of the edited cell to the end of the next word; from the end of the text,
	 * to the next cell. With <code>select</code>, the text passed over is selected.
	 */
	public class MoveCaretNextWordAction extends AbstractAction {
		private final TableEditor editor;
		private final boolean select;

		public MoveCaretNextWordAction(TableEditor editor, boolean select) {
			this.editor = editor;
			this.select = select;
		}

		public void actionPerformed(ActionEvent e) {
			JTable table = editor.getTable();
			JTextComponent text = table.isEditing() ? getTextComponent(table.getEditorComponent()) : null;
			if (text == null) {
				editor.tabToNextCellOrNextRow(0, false);
				return;
			}
			String content = text.getText();
			int position = text.getCaretPosition();
			if (position >= content.length()) {
				if (!select) editor.tabToNextCellOrNextRow(0, false);
				return;
			}
			while (position < content.length() && Character.isWhitespace(content.charAt(position))) position++;
			while (position < content.length() && !Character.isWhitespace(content.charAt(position))) position++;
			if (select) text.moveCaretPosition(position);
			else text.setCaretPosition(position);
		}
	}

	/**
	 * Moves the caret of the edited cell to the beginning of the previous word; from the start of
	 * the text, to the end of the previous cell. With <code>select</code>, the text passed over is
	 * selected.
	 */
	public class MoveCaretPreviousWordAction extends AbstractAction {
		private final TableEditor editor;
		private final boolean select;

		public MoveCaretPreviousWordAction(TableEditor editor, boolean select) {
			this.editor = editor;
			this.select = select;
		}

		public void actionPerformed(ActionEvent e) {
			JTable table = editor.getTable();
			JTextComponent text = table.isEditing() ? getTextComponent(table.getEditorComponent()) : null;
			if (text == null) {
				editor.tabToPreviousCellOrPreviousRow(END_OF_TEXT, false);
				return;
			}
			String content = text.getText();
			int position = Math.min(text.getCaretPosition(), content.length());
			if (position == 0) {
				if (!select) editor.tabToPreviousCellOrPreviousRow(END_OF_TEXT, false);
				return;
			}
			while (position > 0 && Character.isWhitespace(content.charAt(position - 1))) position--;
			while (position > 0 && !Character.isWhitespace(content.charAt(position - 1))) position--;
			if (select) text.moveCaretPosition(position);
			else text.setCaretPosition(position);
		}
	}

	/**
	 * The left arrow of a cell field: from the start of the text, to the end of the previous cell;
	 * elsewhere, the field's own move.
	 */
	public class PreviousCharAction extends AbstractAction {
		private final Action fieldAction;

		public PreviousCharAction(Action fieldAction) {
			this.fieldAction = fieldAction;
		}

		public void actionPerformed(ActionEvent e) {
			JTextComponent text = table.isEditing() ? getTextComponent(table.getEditorComponent()) : null;
			if (text != null && text.getCaretPosition() == 0 && text.getSelectionStart() == text.getSelectionEnd()) {
				tabToPreviousCellOrPreviousRow(END_OF_TEXT, false);
			} else if (fieldAction != null) {
				fieldAction.actionPerformed(e);
			}
		}
	}

	/**
	 * The table of the editor: a move key keeps the result of a search on the cell reached.
	 */
	public class SpecificManageKeyEventJTable extends JTable {

		/**
		 * On the release of a move key, the current search result starts at the caret of the
		 * cell reached.
		 */
		public void adjustFindResult(KeyEvent e, int caretPosition) {
			if (e.getID() != KeyEvent.KEY_RELEASED) return;
			switch (e.getKeyCode()) {
				case KeyEvent.VK_RIGHT :
				case KeyEvent.VK_LEFT :
				case KeyEvent.VK_UP :
				case KeyEvent.VK_DOWN :
				case KeyEvent.VK_PAGE_DOWN :
				case KeyEvent.VK_PAGE_UP :
				case KeyEvent.VK_HOME :
				case KeyEvent.VK_END :
					if (getModel() instanceof StructuredLanguageTableModel) {
						StoredObjectTableModel.FindRequestResult result = ((StructuredLanguageTableModel) getModel()).getFindRequestResult();
						if (result != null) {
							if (!isEditing()) caretPosition = 0;
							result.setMatchedStartValues(getEditingRow(), getEditingColumn(), caretPosition, true);
							result.setMatchedEndValues(getEditingRow(), getEditingColumn(), caretPosition, true);
						}
					}
			}
		}

		/**
		 * The character offset, in the text the cell shows, of a point of the cell; -2 when the
		 * point is out of the cell.
		 */
		public int getCharPositionInCellRenderer(int x, int y, int row, int column) {
			Rectangle cell = getCellRect(row, column, false);
			if (row < 0 || column < 0 || !cell.contains(x, y)) return -2;
			Component rendered = prepareRenderer(getCellRenderer(row, column), row, column);
			if (!(rendered instanceof JLabel)) return 0;
			JLabel label = (JLabel) rendered;
			String text = label.getText() == null ? "" : label.getText();
			FontMetrics metrics = label.getFontMetrics(label.getFont());
			int offset = x - cell.x - label.getInsets().left;
			int position = 0;
			while (position < text.length() && metrics.stringWidth(text.substring(0, position)) + metrics.charWidth(text.charAt(position)) / 2 < offset) position++;
			return position;
		}

		protected void processKeyEvent(KeyEvent e) {
			super.processKeyEvent(e);
			adjustFindResult(e, 0);
		}
	}
}
