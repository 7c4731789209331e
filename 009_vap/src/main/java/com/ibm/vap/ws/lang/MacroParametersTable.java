package com.ibm.vap.ws.lang;

import java.awt.Rectangle;
import java.awt.event.ActionEvent;
import java.awt.event.KeyEvent;

import javax.swing.Action;
import javax.swing.JScrollPane;
import javax.swing.JTextField;
import javax.swing.KeyStroke;
import javax.swing.table.TableCellEditor;
import javax.swing.text.Keymap;

/**
 * Table editing the parameters of an <code>AbstractMacroCallLine</code>.
 */
public class MacroParametersTable 
	extends javax.swing.JTable 
	implements java.beans.PropertyChangeListener
{
	
	private MacroParametersTableModel tableModel;
	private MacroParametersTableCellEditor tableEditor;
	private MacroParametersTableCellRenderer tableRenderer;
	private javax.swing.table.TableColumn idColumn;
	private javax.swing.table.TableColumn xRefColumn;
	private javax.swing.table.TableColumn valueColumn;
	private com.ibm.vap.metamodel.lang.AbstractMacroCallLine fieldAMCLine = null;
	private MacroParametersTable ivjScrollPaneTable = null;
	private static final String copyright =
		  "Licensed Materials - Property of Example Corp.\n"
		+ "5655-F37\n"
		+ "(C) Copyright Example Corp. 1983, 2005."
		+ " All Rights Reserved.\n"
		+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted"
		+ " by GSA ADP\nSchedule Contract with Example Corp.";
/**
 * Creates a table without an AMC line.
 */
public MacroParametersTable()
{
	this(null);
}
/**
 * Creates a table for the given AMC line.
 */
public MacroParametersTable(com.ibm.vap.metamodel.lang.AbstractMacroCallLine newAMCLine)
{
	super();

	// listen to the tableModel for "AMCline" modifications
	getMacroParametersTableModel().addPropertyChangeListener(this);
	// Use specific tableModel ...
	super.setModel(getMacroParametersTableModel());
	
	// Use specific table columns
	javax.swing.table.TableColumnModel tablecolumnmodel = super.getColumnModel();
	// Requires the model to expose at least three columns once it is installed.
	idColumn = tablecolumnmodel.getColumn(0);
	xRefColumn = tablecolumnmodel.getColumn(1);
	valueColumn = tablecolumnmodel.getColumn(2);
	
	// Set various columns size ...
	idColumn.setWidth(30);
	idColumn.setMaxWidth(200);
	
	xRefColumn.setWidth(100);
	xRefColumn.setMaxWidth(100);
				
	setCellSelectionEnabled(false);
	setColumnSelectionAllowed(false);
	setRowSelectionAllowed(true);
	setShowGrid(true);
		
	// Use specific TableCellEditor for XRef and Value columns
	tableEditor = new MacroParametersTableCellEditor(getAMCLine());
	tableEditor.setTable(this);
	xRefColumn.setCellEditor(tableEditor);
	valueColumn.setCellEditor(tableEditor);
	
	// Use specific TableCellRenderer for all columns
	tableRenderer = new MacroParametersTableCellRenderer();
	idColumn.setCellRenderer(tableRenderer);
	xRefColumn.setCellRenderer(tableRenderer);
	valueColumn.setCellRenderer(tableRenderer);
				
	// Fire a property change on modifying this "AMCline"
	setAMCLine(newAMCLine);	
}
/**
 * Deletes the current line; always returns false here.
 */
protected boolean deleteCurrentLine() {
	return false;
}
/** AMC line associated to this table
 */
public com.ibm.vap.metamodel.lang.AbstractMacroCallLine getAMCLine() {
	return fieldAMCLine;
}

/** get the MacroParametersTable tableModel
 */
public MacroParametersTableModel getMacroParametersTableModel() {
	if (tableModel == null)
		tableModel = new MacroParametersTableModel();
	return tableModel;
}
private void handleException(java.lang.Throwable exception) {}

/** manage KeyPressedEvent on this MacroParametersTable
 */
public boolean manageKeyPressedEvent(java.awt.event.KeyEvent e) {

	// table responds to "meta-key" like handling keys
	int chKeyCode = e.getKeyCode();
	// a tab character is handled as VK_TAB
	if (e.getKeyChar() == '\t') chKeyCode = KeyEvent.VK_TAB;
	
	// Returns true only for keys handled here, and those are consumed. Home and End are handled
	// only with Alt, and Delete only with Ctrl.
	switch (chKeyCode) {
		
		case KeyEvent.VK_TAB :
			e.consume();
			if ((e.getModifiers() & KeyEvent.SHIFT_MASK) != 0) {
				tabToPreviousCell();
			} else {
				tabToNextCell();
			}
			return true;
		
		case KeyEvent.VK_UP :
			e.consume();
			tabToPreviousRow();
			return true;
		
		case KeyEvent.VK_DOWN :
			e.consume();
			tabToNextRow();
			return true;
		
		case KeyEvent.VK_HOME :
			if ((e.getModifiers() & KeyEvent.ALT_MASK) != 0) {
				e.consume();
				if ((e.getModifiers() & KeyEvent.CTRL_MASK) != 0) {
					tabToTableFirstCell();
				} else {
					tabToRowFirstCell();
				}
				return true;
			}
			return false;
		
		case KeyEvent.VK_END :
			if ((e.getModifiers() & KeyEvent.ALT_MASK) != 0) {
				e.consume();
				if ((e.getModifiers() & KeyEvent.CTRL_MASK) != 0) {
					tabToTableLastCell();
				} else {
					tabToRowLastCell();
				}
				return true;
			}
			return false;
		
		case KeyEvent.VK_PAGE_DOWN :
			e.consume();
			tabToNextPage();
			return true;
		
		case KeyEvent.VK_PAGE_UP :
			e.consume();
			tabToPreviousPage();
			return true;
		
		case KeyEvent.VK_DELETE :
			// The key is consumed and reported as handled whatever deleteCurrentLine returns.
			if ((e.getModifiers() & KeyEvent.CTRL_MASK) != 0) {
				e.consume();
				if (deleteCurrentLine()) {
				}
				return true;
			}
			return false;
		
		case KeyEvent.VK_ESCAPE :
			e.consume();
			TableCellEditor tableCellEditor = this.getCellEditor();
			if (tableCellEditor != null) {
				tableCellEditor.cancelCellEditing();
			}
			return true;
	}
	return false;
}
/** stops or cancels editing on Enter or Escape, and forwards typed characters
 *  to the text field of the cell being edited
 */
protected void processKeyEvent(java.awt.event.KeyEvent e) {
	super.processKeyEvent(e);
	if (getCellEditor() != null) {
		// Enter and Escape return here, so they are never forwarded to the text field.
		switch (e.getKeyCode()) {
			case KeyEvent.VK_ENTER :
				getCellEditor().stopCellEditing();
				return;
			case KeyEvent.VK_ESCAPE :
				getCellEditor().cancelCellEditing();
				return;
		}
	}
	try {
		// A ClassCastException from an editor component of another type ends up in the empty catch
		// below.
		MacroParameterValuePanel valuePanel = (MacroParameterValuePanel) getEditorComponent();
		if (isEditing() && valuePanel != null && !e.isConsumed() && e.getID() == KeyEvent.KEY_TYPED) {
			char ch = e.getKeyChar();
			JTextField textField = valuePanel.getMacroParameterTextField1();
			Keymap keymap = textField.getKeymap();
			// Replays the typed character through the text field's keymap so it goes into the
			// field as if typed there. An unmapped key falls back to the keymap's default action.
			Action action = keymap.getAction(KeyStroke.getKeyStroke(ch));
			if (action == null) {
				action = keymap.getDefaultAction();
			}
			if (action != null) {
				action.actionPerformed(new ActionEvent(textField, ActionEvent.ACTION_PERFORMED, String.valueOf(ch)));
			}
		}
	} catch (Exception ex) {
	}
}
/** called when the AMCLine of the table model has changed 
 */
public void propertyChange(java.beans.PropertyChangeEvent newEvent) {
	if (newEvent.getPropertyName().equalsIgnoreCase("AMCline")) {
		// Skips the update when the same line is reported again.
		if (newEvent.getOldValue() != newEvent.getNewValue()) {
			setAMCLine((com.ibm.vap.metamodel.lang.AbstractMacroCallLine) newEvent.getNewValue());
		}
	}
}
/** new AMC line associated to this MacroParametersTable
 */
public void setAMCLine(com.ibm.vap.metamodel.lang.AbstractMacroCallLine newAMCLine) {
	com.ibm.vap.metamodel.lang.AbstractMacroCallLine oldAMCLine = fieldAMCLine;
	fieldAMCLine = newAMCLine;
		
	// Set the tableModel
	getMacroParametersTableModel().setAMCLine(newAMCLine);
	
	// Set the included MacroParametersTable TableCellEditor, associated to this AMCline
	tableEditor.setAMCLine(newAMCLine);
	
	// The "AMCline" check in propertyChange ignores case, so it would also match this event.
	firePropertyChange("aMCLine",oldAMCLine, newAMCLine);
	invalidate();
	revalidate();
	repaint();

}
/**
 * Sets the model attribute of the JTable object. Only sets the model if the JTable model is null.
 * 
 * @param model javax.swing.table.TableModel
 * @see #getModel
 */
public void setModel(javax.swing.table.TableModel model) {
	// After construction this leaves the model unchanged, so the table keeps its
	// MacroParametersTableModel. The constructor uses super.setModel to install it.
	if (getModel() == null)
		super.setModel(model);
}
/** MacroParametersTable tabToNextCell
 */
private void tabToNextCell() {
	// When no cell is being edited, tabbing starts from the selected row's column 0, so column 1
	// is tried first. With no selection the row is -1 and nothing moves.
	int iRow = getEditingRow();
	if (iRow == -1) {
		iRow = getSelectedRow();
	}
	int iCol = getEditingColumn();
	if (iCol == -1) {
		iCol = 0;
	}
	tabToNextCell_(iRow, iCol, -1, -1);
	return;
}
/** MacroParametersTable tabToNextCell
 *  Internal use
 */
private void tabToNextCell_(int iRow, int iCol, int iFinalRow, int iFinalCol) {
	// Cells are addressed on a fixed grid of rows 0 to 19 and columns 0 to 2. A final row or
	// column of -1 turns off the end limit; otherwise the search stops at the first cell past the
	// final row or column.
	if ((iRow < 0) || (iRow > 19) || (iCol < 0) || (iCol > 2)) {
		return;
	} 
	if (!((iFinalRow >= 0 && iFinalRow <= 19 && iFinalCol >= 0 && iFinalCol <= 2)
		|| (iFinalRow == -1) || (iFinalCol == -1)
		)) {
		return;
	}

	// The cursor moves before each editCellAt, so the start cell itself is never edited. Cells
	// that refuse editing are skipped until one accepts or the grid ends.
	do {
		// Update the tabbing point
		iCol++;
		if (iCol == 3) {
			if (iRow == 19) {
				return;
			}
			iRow++;
			iCol = 0;
		}
		// Reject point out of the specified range
		if (iFinalRow != -1 && iFinalCol != -1
			&& (iRow > iFinalRow || iCol > iFinalCol)) {
			return;
		}
	} while (!editCellAt(iRow, iCol));
	// Scroll the new current cell into view
	Rectangle rect = getCellRect(iRow, iCol, false);
	if (rect != null) {
		scrollRectToVisible(rect);
	}
}
/** MacroParametersTable tabToNextPage
 */
private void tabToNextPage() {
	int iRow = getEditingRow();
	int iCol = getEditingColumn();
	int iViewHeight = getParent().getBounds().height;
	int iRowHeight  = getRowHeight();
	// Example: a 200 pixel viewport with 16 pixel rows gives 12 rows per page. From row 10 that is
	// row 22, clamped to the last row, 19, so the scroll bar moves by (19 - 10) * 16 = 144 pixels.
	int iRowsByPage = iViewHeight / iRowHeight;
	iRow += iRowsByPage;
	if (iRow >= 19) {
		iRow = 19;
	}
	// Assumes the table is the view of a JScrollPane, whose viewport is the parent. Otherwise this
	// cast fails.
	JScrollPane jScrollPane = (JScrollPane)getParent().getParent();
	javax.swing.JScrollBar scrollBar = jScrollPane.getVerticalScrollBar();
	int iv = scrollBar.getValue() + ((iRow - getEditingRow()) * iRowHeight);
	if (iv >= scrollBar.getMaximum()) {
		iv = scrollBar.getMaximum();
	}
	scrollBar.setValue(iv);

	tabToNextCell_(iRow, iCol, -1, -1);
	jScrollPane.getTopLevelAncestor().repaint();
}
/** MacroParametersTable tabToNextRow
 */
private void tabToNextRow() {
	int iRow = getEditingRow();
	int iCol = getEditingColumn();
	do {
		if (iRow >= 19) {
			return;
		}
		iRow++;
	} while (!editCellAt(iRow, iCol));
	return;
}
/** MacroParametersTable tabToPreviousCell
 */
private void tabToPreviousCell() {
	int iRow = getEditingRow();
	if (iRow == -1) {
		iRow = getSelectedRow();
	}
	int iCol = getEditingColumn();
	if (iCol == -1) {
		iCol = 0;
	}
	tabToPreviousCell_(iRow, iCol, -1, -1);
	return;
}
/** MacroParametersTable tabToPreviousCell
 *  Internal use
 */
private void tabToPreviousCell_(int iRow, int iCol, int iFinalRow, int iFinalCol) {
	if ((iRow < 0) || (iRow > 19) || (iCol < 0) || (iCol > 2)) {
		return;
	} 
	if (!((iFinalRow >= 0 && iFinalRow <= 19 && iFinalCol >= 0 && iFinalCol <= 2)
		|| (iFinalRow == -1) || (iFinalCol == -1)
		)) {
		return;
	}

	do {
		// Update the tabbing point                  
		iCol--;
		if (iCol == -1) {
			if (iRow == 0) {
				return;
			}
			iRow--;
			iCol = 2;
		}
		// Reject point out of the specified range
		if (iFinalRow != -1 && iFinalCol != -1
			&& (iRow < iFinalRow || iCol < iFinalCol)) {
			return;
		}
	} while (!editCellAt(iRow, iCol));
	// Scroll the new current cell into view
	Rectangle rect = getCellRect(iRow, iCol, false);
	if (rect != null) {
		scrollRectToVisible(rect);
	}
}
/** MacroParametersTable tabToPreviousPage
 */
private void tabToPreviousPage() {
	int iRow = getEditingRow();
	int iCol = getEditingColumn();
	int iViewHeight = getParent().getBounds().height;
	int iRowHeight  = getRowHeight();
	int iRowsByPage = iViewHeight / iRowHeight;
	if (iRow >= iRowsByPage) {
		iRow -= iRowsByPage;
	} else {
		iRow = 0; 
	}
	JScrollPane jScrollPane = (JScrollPane)getParent().getParent();
	javax.swing.JScrollBar scrollBar = jScrollPane.getVerticalScrollBar();
	int iv = scrollBar.getValue() + ((iRow - getEditingRow()) * iRowHeight);
	if (iv < 0) {
		iv = 0;
	}
	scrollBar.setValue(iv);

	// Moving back a page from the first row scrolls but never changes the edited cell.
	if (getEditingRow() == 0) {
		return;
	}
	// Both branches make (iRow - 1, iCol) the first cell tried, because tabToPreviousCell_ steps
	// back before editing. When iRow is 0, (0, iCol) is tried first.
	if (iCol != 2) {
		tabToPreviousCell_(Math.max(iRow - 1, 0), iCol + 1, -1, -1);
	} else if (iRow > 0) {
		tabToPreviousCell_(iRow, 0, -1, -1);
	} else if (!editCellAt(0, 2)) {
		tabToPreviousCell_(0, 2, -1, -1);
	}
	jScrollPane.getTopLevelAncestor().repaint();
}
/** MacroParametersTable tabToPreviousRow
 */
private void tabToPreviousRow() {
	int iRow = getEditingRow();
	int iCol = getEditingColumn();
	// iRow may reach -1. editCellAt then refuses, and the next pass returns.
	do {
		if (iRow < 0) {
			return;
		}
		iRow--;
	} while (!editCellAt(iRow, iCol));
	return;
}
/** MacroParametersTable tabToRowFirstCell
 */
private void tabToRowFirstCell() {
	int iRow = getEditingRow();
	if (iRow == 0) {
		tabToNextCell_(0, 0, 0, 2);
	} else {
		// Starting at the previous row's last column makes the first cell tried (iRow, 0). The
		// limit (iRow, 2) keeps the search inside that row. Example: from row 5 it tries (5,0),
		// (5,1), (5,2).
		tabToNextCell_(iRow-1, 2, iRow, 2);
	}
	return;
}
/** MacroParametersTable tabToRowLastCell
 */
private void tabToRowLastCell() {
	int iRow = getEditingRow();
	if (iRow == 19) {
		if (!editCellAt(19, 2)) {
			tabToPreviousCell_(19, 2, 19, 0);
		}
	} else {
		// Mirror of tabToRowFirstCell: the first cell tried is (iRow, 2), and the limit (iRow, 0)
		// keeps the search on that row.
		tabToPreviousCell_(iRow+1, 0, iRow, 0);
	}
	return;
}
/** MacroParametersTable tabToTableFirstCell
 */
private void tabToTableFirstCell() {
	// Tries (0,1) first. If it refuses, the search goes on from the start of row 0.
	if (!editCellAt(0,1)) {
		tabToNextCell_(0, 0, -1, -1);
	}
	return;
}
/** MacroParametersTable tabToTableLastCell
 */
private void tabToTableLastCell() {
	// If the last cell refuses, the search goes backward from it.
	if (!editCellAt(19, 2)) {
		tabToPreviousCell_(19, 2, -1, -1);
	}
	return;
}

}
