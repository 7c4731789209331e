package com.ibm.vap.ws.lang;

import com.ibm.vap.metamodel.PacbaseTextFieldPopupMenu;
import com.ibm.vap.metamodel.lang.StructuredLanguageEntity;
import com.ibm.vap.metamodel.lang.WLine;
import com.ibm.vap.metamodel.lang.WLineInterface;
import com.ibm.vap.ws.common.PacbaseJAssistedTextField;
import com.ibm.vap.ws.common.PacbaseJTableTextField;

import java.awt.Component;
import java.awt.event.KeyEvent;

import javax.swing.Action;
import javax.swing.DefaultCellEditor;
import javax.swing.JComboBox;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.KeyStroke;
import javax.swing.border.EmptyBorder;

public class StructuredLanguageTableCellEditor extends DefaultCellEditor {

	// reference to the table editor
	private TableEditor editor;
	private WorkingCellEditorComponent wcec;
	private PacbaseTextFieldPopupMenu popupMenu;

	/**
	 * Creates a cell editor using a combo box.
	 *
	 * @param comboBox javax.swing.JComboBox
	 */
	public StructuredLanguageTableCellEditor(JComboBox comboBox, TableEditor editor) {
		super(comboBox);
		this.editor = editor;
	}

	/**
	 * Creates a cell editor using a text field.
	 *
	 * @param textField javax.swing.JTextField
	 */
	public StructuredLanguageTableCellEditor(JTextField textField, TableEditor editor) {
		super(textField);
		this.editor = editor;
	}

	public void cancelCellEditing() {
		super.cancelCellEditing();
		if (editor != null) {
			// unselect current selected cell (row, cell); call the low-level to
			// avoid cancelling again the editing (recursive call)
			editor.getTable().getColumnModel().getSelectionModel().setAnchorSelectionIndex(-1);
		}
	}

	private void createWorkingCellEditorComponent(StructuredLanguageEntity parentEntity) {
		wcec = new WorkingCellEditorComponent("contents", parentEntity);
		// This requires the table editor to be a WorkingTableEditor.
		wcec.setWorkingTableEditor((WorkingTableEditor) editor);
		wcec.getPacbaseJTextField1().setOverwriteMode(editor.isOverwriteMode());
		JTextField text = wcec.getPacbaseJTextField1();
		// Replace the caret movement actions of the text field with the editor's own
		KeyStroke previousName = KeyStroke.getKeyStroke(KeyEvent.VK_LEFT, 0);
		Object previousKey = text.getInputMap().get(previousName);
		Action action = text.getActionMap().get(previousKey);
		// The left-arrow action wraps the field's original action instead of dropping it.
		text.getActionMap().put(previousKey, editor.new PreviousCharAction(action));

		KeyStroke nextWordName = KeyStroke.getKeyStroke(KeyEvent.VK_RIGHT, KeyEvent.CTRL_MASK);
		Object nextWordKey = text.getInputMap().get(nextWordName);
		text.getActionMap().put(nextWordKey, editor.new MoveCaretNextWordAction(editor, false));

		// The Shift variants bind the same word moves with selection turned on.
		KeyStroke nextWordSelectName = KeyStroke.getKeyStroke(KeyEvent.VK_RIGHT, KeyEvent.CTRL_MASK | KeyEvent.SHIFT_MASK);
		Object nextWordSelectKey = text.getInputMap().get(nextWordSelectName);
		text.getActionMap().put(nextWordSelectKey, editor.new MoveCaretNextWordAction(editor, true));

		KeyStroke previousWordName = KeyStroke.getKeyStroke(KeyEvent.VK_LEFT, KeyEvent.CTRL_MASK);
		Object previousWordKey = text.getInputMap().get(previousWordName);
		text.getActionMap().put(previousWordKey, editor.new MoveCaretPreviousWordAction(editor, false));

		KeyStroke previousWordSelectName = KeyStroke.getKeyStroke(KeyEvent.VK_LEFT, KeyEvent.CTRL_MASK | KeyEvent.SHIFT_MASK);
		Object previousWordSelectKey = text.getInputMap().get(previousWordSelectName);
		text.getActionMap().put(previousWordSelectKey, editor.new MoveCaretPreviousWordAction(editor, true));

		// The listener is added once, since the working component is built once.
		addCellEditorListener(wcec.getPacbaseJTextField1().getTypingHelpManager());
	}

	/**
	 * Returns the value contained in the editor
	 * @return the component contained in the cell editor
	 */
	public Object getCellEditorValue() {
		// While the working component is active, the edited value is the copied line's
		// description.
		if (wcec != null) {
			return wcec.getWLine().getDescriptionString();
		} else {
			return super.getCellEditorValue();
		}
	}

	public Component getComponent() {
		if (wcec != null) {
			return wcec;
		} else {
			return super.getComponent();
		}
	}

	/**
	 * Without a working component the cast needs an editor built with a text field; one built with
	 * a combo box would throw here.
	 */
	JTextField getJTextField() {
		if (wcec != null) {
			return wcec.getJTextField();
		} else {
			return (JTextField) editorComponent;
		}
	}

	/**
	 * @param table   the JTable that is asking the editor to edit
	 * @param value   the value of the cell to be edited
	 * @param isSelected true is the cell is to be renderer with selection highlighting
	 * @param row   the row of the cell being edited
	 * @param column  the column of the cell being edited
	 * @return the component for editing
	 */
	public Component getTableCellEditorComponent(
		JTable table,
		Object value,
		boolean isSelected,
		int row,
		int column) {
		// The previous menu listener is removed first so the table keeps at most one from this
		// editor.
		if (popupMenu != null) {
			table.removeMouseListener(popupMenu);
		}
		popupMenu = new PacbaseTextFieldPopupMenu(editorComponent, true, true);
		table.addMouseListener(popupMenu);
		if (editorComponent instanceof PacbaseJTableTextField) {
			PacbaseJTableTextField text = (PacbaseJTableTextField) editorComponent;
			boolean overwriteMode = text.isOverwriteMode();
			if (overwriteMode) {
				// pad the value with spaces up to the field length
				int length = text.getLength();
				// Only a String shorter than the field is padded, e.g. "ABC" with length 10
				// becomes "ABC" and seven spaces; longer and non-String values pass unchanged.
				if (value instanceof String && ((String) value).length() < length) {
					StringBuffer buffer = new StringBuffer((String) value);
					while (buffer.length() < length) {
						buffer.append(' ');
					}
					value = buffer.toString();
				}
			}
		}
		if ((editorComponent instanceof PacbaseJAssistedTextField)
			&& (table.getModel() instanceof StructuredLanguageTableModel)) {
			((PacbaseJAssistedTextField) editorComponent).setEditedElement(
				((StructuredLanguageTableModel) table.getModel()).getElementAt(row));
		}
		// Description cells of I, E, S and B lines are edited in a dedicated component
		if (editorComponent instanceof com.ibm.vap.ws.lang.WorkingTableAssistedTextField) {
			if (table.getModel() instanceof com.ibm.vap.ws.lang.WorkingTableModel) {
				Object element =
					((StructuredLanguageTableModel) table.getModel()).getElementAt(row);
				if (element instanceof com.ibm.vap.metamodel.lang.WLineInterface) {
					com.ibm.vap.metamodel.lang.WLineInterface wLine = (com.ibm.vap.metamodel.lang.WLineInterface) element;
					char regLevel = wLine.getDeclarationType();
					if (regLevel == 'I'
						|| regLevel == 'E'
						|| regLevel == 'S'
						|| regLevel == 'B') {
						if (table.getColumnName(column).equals(WorkingTableEditor.H_DESC)) {
							com.ibm.vap.metamodel.lang.StructuredLanguageEntity parentEntity =
								(com.ibm.vap.metamodel.lang.StructuredLanguageEntity) wLine.getParentEntity();
							// The working component is built once and reused for every later I, E,
							// S or B description cell.
							if (wcec == null) {
								createWorkingCellEditorComponent(parentEntity);
							}
							// The component gets a line made by createCopyLine, not the row's own
							// object, and getCellEditorValue reads its description from that line.
							com.ibm.vap.metamodel.lang.WLine line =
								(com.ibm.vap.metamodel.lang.WLine) wLine.createCopyLine(parentEntity, wLine.getStorageLibrary());
							wcec.setWLine(line);
							// Block selection is shown only for B lines.
							wcec.setBlockSelectionVisible(regLevel == 'B');
							wcec.setWorkingTableEditor((WorkingTableEditor) editor);
							wcec.setFont(
								((com.ibm.vap.ws.lang.WorkingTableAssistedTextField) editorComponent).getFont());
							if (!(wcec.getBorder() instanceof EmptyBorder)) {
								editorComponent.setBorder(new EmptyBorder(0, 0, 0, 0));
							}
							wcec.requestDefaultFocus();
							wcec.setBorder(new EmptyBorder(0, -1, 0, 0));
							wcec.setBackground(StructuredLanguageTableEditor.getBackgroundColor());
							return wcec;
						} else {
							// Clearing wcec makes getCellEditorValue, getComponent and
							// getJTextField fall back to the default component for any other cell.
							wcec = null;
						}
					} else {
						wcec = null;
					}
				} else {
					wcec = null;
				}
			} else {
				wcec = null;
			}
		} else {
			wcec = null;
		}
		// -1 means no length was saved, so the restore below runs only for assisted text fields.
		int oldLength = -1;
		if (editorComponent instanceof PacbaseJAssistedTextField) {
			oldLength = ((PacbaseJAssistedTextField) editorComponent).getLength();
			((PacbaseJAssistedTextField) editorComponent).setLength(300);
			((PacbaseJAssistedTextField) editorComponent).setShouldTestLength(false);
			((PacbaseJAssistedTextField) editorComponent).setOkBackground(StructuredLanguageTableEditor.getBackgroundColor());
		}
		if (!(editorComponent.getBorder() instanceof EmptyBorder)) {
			editorComponent.setBorder(new EmptyBorder(0, 0, 0, 0));
		}
		// This control stays switched off only while the value is loaded and is switched back on
		// after the superclass call.
		if (editorComponent instanceof WorkingTableAssistedTextField) {
			((WorkingTableAssistedTextField) editorComponent).setNoWLineFControl(true);
			((WorkingTableAssistedTextField) editorComponent).setOkBackground(StructuredLanguageTableEditor.getBackgroundColor());
		}
		// The field length is raised to 300 and its length test switched off only while the
		// superclass loads the value into the field, so a long value is set in full; the saved
		// length is restored just after.
		Component component = super.getTableCellEditorComponent(table, value, isSelected, row, column);
		if (editorComponent instanceof WorkingTableAssistedTextField) {
			((WorkingTableAssistedTextField) editorComponent).setNoWLineFControl(false);
		}
		if ((editorComponent instanceof PacbaseJAssistedTextField) && (-1 != oldLength)) {
			((PacbaseJAssistedTextField) editorComponent).setLength(oldLength);
		}
		return component;
	}

	public void processOldKeyEvents(StructuredLanguageLinesSelection selection) {
		// Replay old key events
		KeyEvent event = selection.removeNextKeyEvent();
		// Queued key events are replayed in order until the queue is empty; the current field must
		// be a PacbaseJAssistedTextField.
		while (event != null) {
			((PacbaseJAssistedTextField) getJTextField()).processKeyEvent(event);
			event = selection.removeNextKeyEvent();
		}
	}

	void setOverwriteMode(boolean overwriteMode) {
		// Caret synchronisation is switched off around the mode change and back on after it; the
		// two calls must stay paired.
		if (editorComponent instanceof PacbaseJTableTextField) {
			((StructuredLanguageTableEditor) editor).getSelection().synchronizeDotsCarretPosition(false);
			((PacbaseJTableTextField) editorComponent).setOverwriteMode(overwriteMode);
			((StructuredLanguageTableEditor) editor).getSelection().synchronizeDotsCarretPosition(true);
		}
		// The working component's own field keeps the same overwrite mode as the plain editor
		// field.
		if (wcec != null) {
			((StructuredLanguageTableEditor) editor).getSelection().synchronizeDotsCarretPosition(false);
			wcec.getPacbaseJTextField1().setOverwriteMode(overwriteMode);
			((StructuredLanguageTableEditor) editor).getSelection().synchronizeDotsCarretPosition(true);
		}
	}

	/**
	 * @return true if editing was stopped; false is editing was not stopped
	 */
	public boolean stopCellEditing() {
		// A rejected value returns false, which keeps the cell in editing.
		if (!editor.checkCurrentCellValidity(getCellEditorValue())) {
			return false;
		} else {
			if (editor != null) {
				// (-1, -1) marks that no cell is being edited.
				editor.setEditedCell(-1, -1);
			}
			if (editor != null) {
				// Unselect current selected cell (row, cell); call the low-level to
				// avoid cancelling again the editing (recursive call).
				editor.getTable().getColumnModel().getSelectionModel().setAnchorSelectionIndex(-1);
			}
			editor.getTable().removeMouseListener(popupMenu);
			return super.stopCellEditing();
		}
	}

}
