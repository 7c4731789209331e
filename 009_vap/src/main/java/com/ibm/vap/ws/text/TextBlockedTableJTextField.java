package com.ibm.vap.ws.text;

import com.ibm.vap.ws.common.PacbaseJTableTextField;

import java.awt.Toolkit;
import java.awt.event.KeyEvent;

import javax.swing.DefaultCellEditor;
import javax.swing.JTable;
import javax.swing.text.JTextComponent;

/**
 * This class is a customized JTextField to provide fixed length editing on blocked lines
 */
public class TextBlockedTableJTextField extends PacbaseJTableTextField 
{
	private TextLineEditorTableViewer toolViewer;
	
	private static final String copyright="Licensed Materials - Property of Example Software\n5655-F37\n(C) Copyright Example Software 1983, 2005. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Example Software";

public TextBlockedTableJTextField(int length) 
{
	// The column count also caps text length, because setAsText rejects longer strings.
	setColumns(length);
	setBorder(null);
}
public TextBlockedTableJTextField(int length, TextLineEditorTableViewer tbtv) 
{
	setColumns(length);
	setBorder(null);
	this.toolViewer = tbtv;
}
public TextLineEditorTableViewer getToolViewer() 
{
	return toolViewer;
}
/**
 * @param event java.awt.event.KeyEvent
 */
public void processKeyEvent(java.awt.event.KeyEvent event) 
{
	switch (event.getID()) 
	{
		case KeyEvent.KEY_PRESSED:
			if (event.getKeyCode() == KeyEvent.VK_TAB) 
			{
				processTab(event);
				event.consume();
				return;
			}
			else if (event.getKeyCode() == KeyEvent.VK_ESCAPE)
			{
				// On escape, reselect the edited row and re-enable deletion
				JTable table = (JTable) toolViewer.getPrintableView();
				int currentRow = table.getEditingRow();
				toolViewer.updateSelection(currentRow);
				toolViewer.enableDeleteAction(true);
			}
			// falls through
		case KeyEvent.VK_INSERT:
			// Also reached by falling through from KEY_PRESSED. Only the Insert key switches the
			// viewer to insertion mode; other keys continue to the arrow handling below.
			if (event.getKeyCode() == KeyEvent.VK_INSERT)
			{
				toolViewer.setInsertionMode();
				event.consume();
				return;
			}
			break;
	}
	// Plain Up moves editing to the previous row, clamped at row 0. Ctrl+Up and Shift+Up go
	// straight to the superclass.
	if (event.getKeyCode() == KeyEvent.VK_UP && !event.isControlDown() && !event.isShiftDown()) 
	{		
		JTable table = (JTable) toolViewer.getPrintableView();
		int curCol = table.getEditingColumn();
		int curRow = table.getEditingRow() - 1;
		if (curRow < 0)
			curRow = 0;

		// On synchonise la position. pour etre au bon endroit sur la prochaine ligne
		if(this.getCaretPosition() > toolViewer.getSynchDotPos()) {
			// Keeps the rightmost caret column seen, so moving through a shorter line does not
			// lose the column.
			toolViewer.setSynchDotPos(this.getCaretPosition());
		}
		
		// The superclass handles the key first. The cell editor moves only if it consumed the
		// event.
		super.processKeyEvent(event);
		
		// The selection is reset to the target line even when the event is not consumed.
		toolViewer.removeSelectedLines();
		TextLineTableModel tm = (TextLineTableModel) ((JTable) toolViewer.getPrintableView()).getModel();
		TextLineFilter filter = (TextLineFilter)tm.getFilter();
		toolViewer.getSelectedTextLines().add(filter.getElementAt(curRow));
		if (event.isConsumed())
		{
			table.editCellAt(curRow, curCol);
			JTextComponent tf = (JTextComponent) ((DefaultCellEditor) table.getCellEditor(curRow, curCol)).getComponent();
			
			try {
				// The saved column can exceed the new line's length. setCaretPosition then throws
				// IllegalArgumentException, and the caret goes to the text end instead.
				tf.setCaretPosition(toolViewer.getSynchDotPos());
			} catch(IllegalArgumentException e) {
				tf.setCaretPosition(this.getText().length());
			}
			
			table.setRowSelectionInterval(curRow, curRow);
			table.scrollRectToVisible(table.getCellRect(curRow, curCol, true));
			this.grabFocus();
		}
	}
	else if (event.getKeyCode() == KeyEvent.VK_DOWN && !event.isControlDown() && !event.isShiftDown()) 
	{
		JTable table = (JTable) toolViewer.getPrintableView();
		int curCol = table.getEditingColumn();
		int curRow = table.getEditingRow() + 1;
		// Clamped to the last row; with no rows curRow becomes -1.
		if (curRow >= table.getRowCount())
			curRow = table.getRowCount() - 1;
		
		// On synchonise la position. pour etre au bon endroit sur la prochaine ligne
		if(this.getCaretPosition() > toolViewer.getSynchDotPos()) {
			toolViewer.setSynchDotPos(this.getCaretPosition());
		}
			
		
		super.processKeyEvent(event);
		
		toolViewer.removeSelectedLines();
		TextLineTableModel tm = (TextLineTableModel) ((JTable) toolViewer.getPrintableView()).getModel();
		TextLineFilter filter = (TextLineFilter)tm.getFilter();
		toolViewer.getSelectedTextLines().add(filter.getElementAt(curRow));
		if (event.isConsumed())
		{
			table.editCellAt(curRow, curCol);
			JTextComponent tf = (JTextComponent) ((DefaultCellEditor) table.getCellEditor(curRow, curCol)).getComponent();
			try {
				this.setCaretPosition(toolViewer.getSynchDotPos());
			} catch(IllegalArgumentException e) {
				this.setCaretPosition(this.getText().length());
			}
			table.setRowSelectionInterval(curRow, curRow);
			table.scrollRectToVisible(table.getCellRect(curRow, curCol, true));
			this.grabFocus();
		}
	}
	else
	{
		super.processKeyEvent(event);
	}
}
/**
 * Method processTab.
 * @param event
 */
private void processTab(KeyEvent event) 
{
	// Process tab
	// Find next editable cell if any
	// If no more editable cell then move to next line if any
	//
	// Shift tab searches the previous editable cell on the same line
		
	JTable table = (JTable) toolViewer.getPrintableView();
	JTextComponent tf = this;
	int row, col;
	int caret = tf.getCaretPosition();
	int newCaret = 0;
	row = table.getEditingRow();
	col = table.getEditingColumn();
	if (!event.isShiftDown()) 
	{
		// Tab scans right for the next editable cell on the editing row. If none remains, it moves
		// to the next row whose column 0 is editable.
		newCaret = 0; // put caret 0 - selected cell is empty
		do 
		{
			col++;
		}
		while (col < table.getColumnCount() && !table.isCellEditable(table.getEditingRow(), col));
		if (col == table.getColumnCount()) 
		{
			row++;
			col = 0;
			while (row < table.getRowCount() && !table.isCellEditable(row, col)) 
			{
				row++;
			}
		}
	}
	else 
	{
		// Shift tab
		newCaret = 99; // put caret at the end of cell
		do 
		{
			col--;
		}
		while (col >= 0 && !table.isCellEditable(table.getEditingRow(), col));
	}
	if (row >= 0 && row < table.getRowCount() && (row != table.getEditingRow() || col != table.getEditingColumn())) 
	{			
		table.editCellAt(row, col);
		table.setRowSelectionInterval(row, row);
		table.scrollRectToVisible(table.getCellRect(row, col, true));
		// the cell editor component must be a JTextComponent
		if (table.getCellEditor() == null)
			return;
		if (!(((DefaultCellEditor) table.getCellEditor()).getComponent() instanceof JTextComponent))
			return;
		tf = (JTextComponent) ((DefaultCellEditor) table.getCellEditor()).getComponent();
		if (newCaret < 0 || newCaret > tf.getText().length())
			newCaret = tf.getText().length();
		tf.setCaretPosition(newCaret);
		tf.grabFocus();
	}
}
/**
 * @see PacbaseJTableTextField#setAsText(java.lang.String)
 */
protected boolean setAsText(String newString) 
{
	// don't allow typing string length > field length
	if (newString.length() > this.getColumns()) 
	{
		// Over-long input is refused with a beep, not truncated. Example: with 10 columns an
		// 11-character string returns false.
		Toolkit.getDefaultToolkit().beep();
		return false;
	}
	return super.setAsText(newString);
}
}
