/*
 * Edits one documentation line of a table as a text field and adds keyboard and mouse handling for
 * a column-wise "vertical" text selection that the table keeps. getTableCellEditorComponent
 * records the table and row being edited, and the mouse handlers use that row as their base.
 * keyPressed handles navigation, deletion and cut/copy keys against the tool viewer's component,
 * which is cast both to JTable and to the table classes that own the vertical selection. Mouse
 * press, release and drag on the editor field turn pointer positions into selection bounds on that
 * table.
 */
package com.ibm.vap.ws.segment;

import com.ibm.ivb.jface.MenuData;
import com.ibm.ivb.jface.plus.ToolViewer;
import com.ibm.vap.metamodel.AbstractComment;
import com.ibm.vap.metamodel.TextCall;
import com.ibm.vap.metamodel.editor.EditorLine;
import com.ibm.vap.metamodel.editor.EditorManager;
import com.ibm.vap.metamodel.editor.VerticalSelectionTable;
import com.ibm.vap.ws.common.DescriptionStoredObjectTableViewer;
import com.ibm.vap.ws.common.EditorManagerTableCellEditor;

import java.awt.Component;
import java.awt.FontMetrics;
import java.awt.event.KeyEvent;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.awt.event.MouseMotionListener;

import javax.swing.DefaultCellEditor;
import javax.swing.JMenu;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.MenuElement;
import javax.swing.MenuSelectionManager;
import javax.swing.border.EmptyBorder;
import javax.swing.text.JTextComponent;

/**
 * Cell editor for the segment tool's TableDocumentationTable component.
 */
public class TableDocumentationCellEditor 
		extends EditorManagerTableCellEditor 
		implements MouseListener, MouseMotionListener
{
	private JTable table;
	private ToolViewer toolViewer;
	/**
	 * Stays -1 until the first getTableCellEditorComponent call; mouseDragged uses it as the row
	 * the drag started from.
	 */
	private int currentRow = -1;
	
	//****************Constructors****************
	
	/**
	 * Constructor method.
	 * @param textField The text field.
	 */
	public TableDocumentationCellEditor(JTextField textField
										, EditorManager manager
										, ToolViewer toolViewer)
	{
		super(textField, manager);
		// Registering on the text field itself is what lets presses and drags inside the editor
		// reach the mouse handlers below.
		textField.addMouseListener(this);
		textField.addMouseMotionListener(this);
		this.toolViewer = toolViewer;
	}
	
	//****************Override Methods****************
	
	/**
	 * @see javax.swing.table.TableCellEditor#getTableCellEditorComponent(JTable, Object, boolean, int, int)
	 */	
	public Component getTableCellEditorComponent(JTable table, 
												 Object value, boolean isSelected, 
												 int row, int column) 
	{
		this.setTable(table);
		this.currentRow = row;
		// The cell value must be an EditorLine, or this cast throws.
		this.setDocumentEditorLine((EditorLine)value);

		// A fresh empty border, with bottom inset -1, replaces the field's border each time
		// editing starts.
		editorComponent.setBorder(new EmptyBorder(0, 0, -1, 0));
		return editorComponent;
	}
	
	public void keyPressed(KeyEvent e)
	{
		// Cancel the edition submenu
		MenuElement[] els = MenuSelectionManager.defaultManager().getSelectedPath();
		if (els.length != 0)
		{
			for (int i = 0; i < els.length; i++)
			{
				// A popup is closed only if it is the drop-down menu whose label equals the
				// looked-up "Edition" string. Other menus on the selected path stay open.
				if (els[i] instanceof MenuData.DownJMenu && ((JMenu)els[i]).getText().equals(rescommon.getString("Edition")))
				{
					((JMenu)els[i]).setSelected(false);
					((JMenu)els[i]).getPopupMenu().setVisible(false);
				}
			}
		}
		
		JTable table = (JTable)toolViewer.getComponentView();
		// The same component is cast twice, so the view must be both a JTable and a
		// TableDocumentationTable.
		TableDocumentationTable viewer = (TableDocumentationTable)toolViewer.getComponentView();
		VerticalSelectionTable.VerticalSelection selection = viewer.getVerticalSelection();
		
		// Backspace/Del : remove the vertically selected text from the single edited line
		if (viewer.getVerticalSelection().isVerticalSelectionSet() && !viewer.getVerticalSelection().isSelectionOnSeveralLines())
		{
			// Plain Delete or Backspace with a one-line vertical selection edits the model element
			// directly and does not go through the text field.
			if ((e.getKeyCode() == KeyEvent.VK_DELETE ||e.getKeyCode() == KeyEvent.VK_BACK_SPACE) && !e.isControlDown() && !e.isShiftDown())
			{
				int[] bounds = selection.getBounds();
				// The element comes from the model's filter at the editing row. A Comment supplies
				// its text field, and any other element is treated as a TextCall.
				AbstractComment line = (AbstractComment)((TableDocumentationTableModel)viewer.getModel()).getFilter().getElementAt(viewer.getEditingRow());
				String content = null;
				if (line instanceof com.ibm.vap.metamodel.Comment)
					content = ((com.ibm.vap.metamodel.Comment)line).getTextField();
				else
					content = ((TextCall)line).toString();
				
				// The bound order depends on the drag direction. For "ABCDEFG", forward bounds
				// {2,4} and backward bounds {4,2} both give "AB" + "EFG" = "ABEFG".
				if (selection.isForwardSelection())
					content = content.substring(0, bounds[0]) + content.substring(bounds[1]);
				else
					content = content.substring(0, bounds[1]) + content.substring(bounds[0]);
				
				// On a TextCall only the first six characters of the edited text are kept, or
				// fewer if it is shorter, and they are stored as the paragraph code.
				if (line instanceof com.ibm.vap.metamodel.Comment)
					((com.ibm.vap.metamodel.Comment)line).setTextField(content);
				else
					((TextCall)line).setParagraphCode(content.substring(0, Math.min(6, content.length())));
				
				e.consume();
				((JTextComponent)((TableDocumentationTableViewer)toolViewer).getCellEditor().getComponent()).setCaretPosition(selection.isForwardSelection() ? bounds[0] : bounds[1]);
				selection.clearSelection();
				return;
			}
			else if (Character.isISOControl(e.getKeyChar()) && e.getKeyCode() == KeyEvent.VK_X)
			{
				((TableDocumentationTableViewer)toolViewer).getCutAction().processVerticalSelectionEdition(KeyEvent.VK_X);
				selection.clearSelection();
				return;
			}
		}
		
		if (e.getKeyCode() == KeyEvent.VK_PAGE_UP && e.isControlDown())
		{
			if (toolViewer instanceof TableDocumentationTableViewer)
			{
				((TableDocumentationTableViewer)toolViewer).tabToTableFirstCell();
				e.consume();
			}
		}
		else if (e.getKeyCode() == KeyEvent.VK_PAGE_DOWN && e.isControlDown())
		{
			if (toolViewer instanceof TableDocumentationTableViewer)
			{
				((TableDocumentationTableViewer)toolViewer).tabToTableLastCell();
				e.consume();
			}
		}
		else if (e.getKeyCode() == KeyEvent.VK_DELETE && e.isControlDown())
		{
			if (toolViewer instanceof TableDocumentationTableViewer)
			{
				((TableDocumentationTableViewer)toolViewer).removeSelectedLines();
				e.consume();
			}
		}
		else if (e.getKeyCode() == KeyEvent.VK_ESCAPE && !e.isControlDown() && !e.isShiftDown())
		{
			// The row is read before stopCellEditing, because a JTable reports -1 as the editing
			// row once editing ends.
			int editingRow = table.getEditingRow();
			if (selection.isVerticalSelectionSet() || selection.isNeutralVerticalSelectionSet())
			{
				// Row selection first moves to the second row recorded by the vertical selection.
				// It is then overwritten by the editing row further down.
				table.setRowSelectionInterval(selection.getRows()[1], selection.getRows()[1]);
				selection.clearSelection();
				table.repaint();
			}
			stopCellEditing();
			((TableDocumentationTableViewer)toolViewer).enableActions();
			((TableDocumentationTableViewer)toolViewer).updateSelectionForLine(editingRow);
			table.setRowSelectionInterval(editingRow, editingRow);
			// An anchor of -1 clears the column anchor, so the next navigation does not start from
			// the old cell.
			table.getColumnModel().getSelectionModel().setAnchorSelectionIndex(-1);
			
			e.consume();
		}
		else if (e.getKeyCode() == KeyEvent.VK_UP && !e.isControlDown() && !e.isShiftDown())
		{
			// Plain Up is left to the table
			return;
		}
		else if (e.getKeyCode() == KeyEvent.VK_DOWN && !e.isControlDown() && !e.isShiftDown())
		{
			// Plain Down is left to the table
			return;
		}
		else if (e.getKeyCode() == KeyEvent.VK_RIGHT && e.isControlDown() && !e.isShiftDown())
		{
			((DescriptionStoredObjectTableViewer)toolViewer).tabToNextWordEnding();
			e.consume();
			return;
		}
		else if (e.getKeyCode() == KeyEvent.VK_LEFT && e.isControlDown() && !e.isShiftDown())
		{
			((DescriptionStoredObjectTableViewer)toolViewer).tabToPreviousWordBeginning();
			e.consume();
			return;
		}
		else if (e.getKeyCode() == KeyEvent.VK_LEFT && !e.isControlDown() && !e.isShiftDown() && !e.isConsumed())
		{
			((TableDocumentationTableViewer)toolViewer).tabToPreviousCellOrPreviousRow();
			// The viewer's tab method runs first. The caret logic below then decides whether to
			// move within the text or to the previous row.
			JTextComponent tf = (JTextComponent)this.getComponent();
			// A blank line or a caret at 0 moves editing to column 1 of the row above, with the
			// caret at its end. If that cell is not editable, editing stops.
			if (tf.getText().trim().equals("") || tf.getCaretPosition() == 0)
			{
				int previousRow = this.getTable().getSelectedRow() - 1;
				if (previousRow >= 0)
				{
					this.getTable().setRowSelectionInterval(previousRow, previousRow);
					if (this.getTable().isCellEditable(previousRow, 1))
					{
						this.editCellAt(previousRow, 1);
						tf = (JTextComponent)this.getComponent();
						tf.setCaretPosition(tf.getText().length());
						tf.grabFocus();
					}
					else
					{
						stopCellEditing();
					}
				}
			}
			else
			{
				JTextComponent tf2 = (JTextComponent)this.getComponent();
				// The caret is above 0 here, because a caret at 0 took the branch above.
				tf2.setCaretPosition(tf2.getCaretPosition()-1);
				tf2.grabFocus();
			}
			e.consume();
			return;
		}
		else if (e.getKeyCode() == KeyEvent.VK_RIGHT && !e.isControlDown() && !e.isShiftDown() && !e.isConsumed())
		{
			((TableDocumentationTableViewer)toolViewer).tabToNextCellOrNextRow();
			JTextComponent tf = (JTextComponent)this.getComponent();
			// Unlike Left, a non-editable next row only changes the row selection and keeps the
			// current editor active.
			if (tf.getText().trim().equals("") || tf.getCaretPosition() == tf.getText().length())
			{
				int nextRow = this.getTable().getSelectedRow() + 1;
				if (nextRow < this.getTable().getRowCount())
				{
					this.getTable().setRowSelectionInterval(nextRow, nextRow);
					if (this.getTable().isCellEditable(nextRow, 1))
					{
						this.editCellAt(nextRow, 1);
						tf = (JTextComponent)this.getComponent();
						tf.setCaretPosition(0);
						tf.grabFocus();
					}
				}
			}
			else
			{
				JTextComponent tf2 = (JTextComponent)this.getComponent();
				tf2.setCaretPosition(tf2.getCaretPosition()+1);
				tf2.grabFocus();
			}
			e.consume();
			return;
		}
		else if (e.getKeyCode() == KeyEvent.VK_ENTER && !e.isControlDown() && !e.isShiftDown() && !e.isConsumed())
		{
			((DescriptionStoredObjectTableViewer)toolViewer).setSynchDotPos(0);
		}
		else if (e.getKeyCode() == KeyEvent.VK_DELETE && !e.isControlDown() && !e.isShiftDown() && !e.isConsumed() && toolViewer instanceof TableDocumentationTableViewer)
		{
			// A one-line vertical selection was already handled and returned above. Reaching this
			// point with a selection set means it spans several lines, and it goes to the cut
			// action with code 0.
			if (((VerticalSelectionTable)table).getVerticalSelection().isVerticalSelectionSet())
			{
				((TableDocumentationTableViewer)toolViewer).getCutAction().processVerticalSelectionEdition(0);
				e.consume();
				return;
			}
		}
		
		if (e.getKeyCode() == KeyEvent.VK_LEFT && !e.isControlDown() && e.isShiftDown())
		{
			if (selection.isVerticalSelectionSet())
			{
				// A synthetic drag event stands in for the mouse so the table can extend the
				// vertical selection. It is built with x and y of 0.
				MouseEvent me = new MouseEvent(table, MouseEvent.MOUSE_DRAGGED, -1, 0, 0, 0, 0, false);
				int col = 1;
				int row = table.getEditingRow();
				// The moving end of the selection goes back one column, and nothing happens once
				// it would fall below 0.
				int pos = selection.getBounds()[1] - 1;		
				if (pos >= 0)
				{
					table.scrollRectToVisible(table.getCellRect(row, col, true));
					((VerticalSelectionTable)table).computeSelection(row, col, pos, me);
				}
			}
			else
			{
				JTextComponent currentEditor = (JTextComponent)((DefaultCellEditor)table.getCellEditor(table.getEditingRow(), 1)).getComponent();
				// Without a vertical selection, moveDot extends the field's own selection one
				// character left, clamped at 0.
				int pos = currentEditor.getCaret().getDot() - 1 < 0 
						? 0 
						: currentEditor.getCaret().getDot() - 1; 
				currentEditor.getCaret().moveDot(pos);
			}
			
			e.consume();
			return;
		}
		else if (e.getKeyCode() == KeyEvent.VK_RIGHT && !e.isControlDown() && e.isShiftDown()) 
		{
			if (selection.isVerticalSelectionSet())
			{
				MouseEvent me = new MouseEvent(table, MouseEvent.MOUSE_DRAGGED, -1, 0, 0, 0, 0, false);
				int col = 1;
				int row = table.getEditingRow();
				int pos = selection.getBounds()[1] + 1;		
				// The end may move up to the element's string length. For a 10-character line, a
				// bound of 9 moves to 10, and a bound of 10 stops.
				if (pos <= ((TableDocumentationTableModel)table.getModel()).getFilter().getElementAt(row).toString().length())
				{
					table.scrollRectToVisible(table.getCellRect(row, col, true));
					((VerticalSelectionTable)table).computeSelection(row, col, pos, me);
				}
			}
			else
			{
				JTextComponent currentEditor = (JTextComponent)((DefaultCellEditor)table.getCellEditor(table.getEditingRow(), 1)).getComponent();
				int textLength = currentEditor.getText().length();
				// The dot is clamped to the text length, so at the end of the text Shift+Right
				// does nothing.
				int pos = currentEditor.getCaret().getDot() + 1 > textLength 
						? textLength 
						: currentEditor.getCaret().getDot() + 1; 
				currentEditor.getCaret().moveDot(pos);
			}
			
			e.consume();
			return;
		}
		else if (e.getKeyCode() == KeyEvent.VK_HOME && !e.isControlDown() && e.isShiftDown())
		{
			if (selection.isVerticalSelectionSet())
			{
				// Shift+Home moves the selection end to column 0. Like Shift+End, it falls through
				// to the superclass handler.
				int posX = 0;
				MouseEvent me = new MouseEvent(table, MouseEvent.MOUSE_DRAGGED, -1, 0, 0, 0, 0, false);
				int editingColumn = 1;
				int row = table.getEditingRow();
				((VerticalSelectionTable)table).computeSelection(row, editingColumn, posX, me);
			}
		}
		else if (e.getKeyCode() == KeyEvent.VK_END && !e.isControlDown() && e.isShiftDown())
		{
			if (selection.isVerticalSelectionSet())
			{
				// The end position is the length of the editor's current value.
				int posX = this.getCellEditorValue().toString().length();
				MouseEvent me = new MouseEvent(table, MouseEvent.MOUSE_DRAGGED, -1, 0, 0, 0, 0, false);
				int row = table.getEditingRow();
				((VerticalSelectionTable)table).computeSelection(row, 1, posX, me);
			}
		}
		else if (e.getKeyCode() == KeyEvent.VK_C && e.isControlDown() && !e.isShiftDown())
		{
			((TableDocumentationTableViewer)toolViewer).getCutAction().processVerticalSelectionEdition(KeyEvent.VK_C);
		}
		else if (e.getKeyCode() == KeyEvent.VK_X&& e.isControlDown() && !e.isShiftDown())
		{
			((TableDocumentationTableViewer)toolViewer).getCutAction().processVerticalSelectionEdition(KeyEvent.VK_X);
		}
		
		// Every branch that does not return reaches this call, including Ctrl+PageUp/PageDown,
		// Ctrl+Delete, Escape and Enter, which may already have consumed the event.
		super.keyPressed(e);
	}
	
	/**
	 * @see java.awt.event.MouseMotionListener#mouseDragged(MouseEvent)
	 */
	public void mouseDragged(MouseEvent me)
	{
		JTable table = (JTable)toolViewer.getComponentView();
		VerticalSelectionTable viewer = (VerticalSelectionTable)toolViewer.getComponentView();
		
		// Columns are estimated from the width of 'W', using integer division, so Math.round
		// changes nothing. With x = 45 and a width of 9, posX is 5.
		FontMetrics fm = table.getFontMetrics(table.getFont());
		int charWidth = fm.charWidth('W');
		int posX = Math.round(me.getX() / charWidth);
		int editingRow = currentRow;
		// Y is relative to the editor. Below one row height the drag targets the next row. A
		// negative y within one row height targets the previous row.
		if (me.getY() > table.getRowHeight())
			editingRow++;
		else if (me.getY() < 0 && Math.abs(me.getY()) < table.getRowHeight())
			editingRow--;
		
		// Drags that stay on the starting row are left to the text field's own selection, so only
		// a row change updates the table's vertical selection.
		if (editingRow != currentRow)
		{
			table.scrollRectToVisible(table.getCellRect(editingRow, 1, true));
			viewer.computeSelection(editingRow, 1, posX, me);
			viewer.computeSelectionBounds(editingRow, 1, posX, me);
		}
	}
	
	/**
	 * @see java.awt.event.MouseMotionListener#mouseMoved(MouseEvent)
	 */
	public void mouseMoved(MouseEvent me)
	{
	}
	
	
	/**
	 * @see java.awt.event.MouseListener#mouseClicked(MouseEvent)
	 */
	public void mouseClicked(MouseEvent me)
	{
	}
	
	/**
	 * @see java.awt.event.MouseListener#mousePressed(MouseEvent)
	 */
	public void mousePressed(MouseEvent me)
	{
		JTable table = (JTable)toolViewer.getComponentView();
		VerticalSelectionTable viewer = (VerticalSelectionTable)toolViewer.getComponentView();
		JTextComponent textComponent = (JTextComponent)getComponent();
		// The anchor bounds come from the caret position the field has just set for the press, at
		// the table's current editing cell.
		viewer.computeSelectionBounds(table.getEditingRow(), table.getEditingColumn(), textComponent.getCaretPosition(), me);
	}
	
	/**
	 * @see java.awt.event.MouseListener#mouseReleased(MouseEvent)
	 */
	public void mouseReleased(MouseEvent me)
	{
		JTable table = (JTable)toolViewer.getComponentView();
		VerticalSelectionTable viewer = (VerticalSelectionTable)toolViewer.getComponentView();
		JTextComponent textComponent = (JTextComponent)getComponent();
		// On release the bounds are computed again from the caret at that moment, using the same
		// cell coordinates as mousePressed.
		viewer.computeSelectionBounds(table.getEditingRow(), table.getEditingColumn(), textComponent.getCaretPosition(), me);
	}
	
	/**
	 * @see java.awt.event.MouseListener#mouseEntered(MouseEvent)
	 */
	public void mouseEntered(MouseEvent me)
	{
	}
	
	/**
	 * @see java.awt.event.MouseListener#mouseExited(MouseEvent)
	 */
	public void mouseExited(MouseEvent me)
	{
	}
	
	private final static String copyright = "Licensed Materials - Property of IBM\n" +
	   "5655-F37\n" +
	   "(C) Copyright IBM Corp. 1983, 2005. All Rights Reserved.\n" +
	   "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" +
	   "Schedule Contract with IBM Corp.";

}
