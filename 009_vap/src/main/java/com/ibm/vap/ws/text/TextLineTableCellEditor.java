package com.ibm.vap.ws.text;

import com.ibm.ivb.jface.MenuData;
import com.ibm.ivb.jface.plus.ToolViewer;
import com.ibm.vap.metamodel.editor.EditorLine;
import com.ibm.vap.metamodel.editor.EditorManager;
import com.ibm.vap.metamodel.editor.VerticalSelectionTable;
import com.ibm.vap.metamodel.text.TextLine;
import com.ibm.vap.metamodel.text.TextLineTable;
import com.ibm.vap.ws.common.EditorManagerTableCellEditor;
import com.ibm.vap.ws.userentity.PacbaseJComponentForTableCellEdition;

import java.awt.Component;
import java.awt.event.KeyEvent;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.awt.event.MouseMotionListener;
import java.util.ResourceBundle;
import java.util.Vector;

import javax.swing.JMenu;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.MenuElement;
import javax.swing.MenuSelectionManager;
import javax.swing.border.EmptyBorder;
import javax.swing.text.JTextComponent;

public class TextLineTableCellEditor extends EditorManagerTableCellEditor
		implements MouseListener, MouseMotionListener {

	private static ResourceBundle resebusiness = ResourceBundle
			.getBundle("ebusiness");

	private int currentRow = -1;

	private PacbaseJComponentForTableCellEdition inputAidEditor;

	public TextLineTableCellEditor(JTextField component, EditorManager em) {
		super(component, em);
		// The editor listens to its own field so mouse drags inside the cell can build a vertical
		// selection.
		component.addMouseListener(this);
		component.addMouseMotionListener(this);
	}

	/* (non-Javadoc)
	 * @see com.ibm.vap.ws.common.EditorManagerTableCellEditor#getTableCellEditorComponent(javax.swing.JTable, java.lang.Object, boolean, int, int)
	 */
	public Component getTableCellEditorComponent(JTable table, Object value,
			boolean isSelected, int row, int column) {

		setTable(table);
		// The row is remembered for mouseDragged, which computes the dragged row relative to it.
		currentRow = row;
		if (editorComponent instanceof PacbaseAssistedJTextField) {

			ToolViewer toolViewer = ((PacbaseAssistedJTextField) editorComponent)
					.getEditor();
			if (toolViewer instanceof TextLineEditorTableViewer) {
				((TextLineEditorTableViewer) toolViewer).updateSelection(row);
			}
		}
		// This requires the table model to be a TextLineTableModel and ties the document to the
		// edited line.
		setDocumentEditorLine(((TextLineTableModel) table.getModel())
				.getEditorLineElementAt(row));
		editorComponent.setBorder(new EmptyBorder(0, 0, 0, 0));
		return editorComponent;
	}

	/* (non-Javadoc)
	 * @see com.ibm.vap.ws.common.EditorManagerTableCellEditor#keyPressed(java.awt.event.KeyEvent)
	 */
	public void keyPressed(KeyEvent e) {

		// Close the "Edition" menu if it is still open.
		MenuElement[] menuElements = MenuSelectionManager.defaultManager().getSelectedPath();
		if( menuElements.length != 0 ) {
			for( int i=0; i < menuElements.length; i++ ) {
				// The menu is found by its localized label, so the "Edition" key must match the
				// label used when the menu is built.
				if (menuElements[i] instanceof MenuData.DownJMenu && ((JMenu) menuElements[i]).getText().equals(rescommon.getString("Edition"))) {
					((JMenu) menuElements[i]).setSelected(false);
					((JMenu) menuElements[i]).getPopupMenu().setVisible(false);
				}
			}
		}
		
		// Handle keys when a vertical selection is set on a single line.
		TextLineEditorTableViewer textLineEditorTableViewer = (TextLineEditorTableViewer) ((PacbaseAssistedJTextField) editorComponent).getEditor();
		TextLineTable textLineTable = (TextLineTable) textLineEditorTableViewer.getComponentView();
		VerticalSelectionTable.VerticalSelection vs = textLineTable.getVerticalSelection();
		if (textLineTable.getVerticalSelection().isVerticalSelectionSet() && !textLineTable.getVerticalSelection().isSelectionOnSeveralLines()) {
			// Delete of selection
			if ((e.getKeyCode() == KeyEvent.VK_DELETE || e.getKeyCode() == KeyEvent.VK_BACK_SPACE)
					&& !e.isControlDown() && !e.isShiftDown()) {
				int[] selectedBounds = vs.getBounds();
				// The line is read from the filter by editing row, so the row index must match the
				// filtered view, not the underlying document.
				TextLine textLine = ((TextLine) ((TextLineTableModel) textLineTable.getModel()).getFilter().getElementAt(textLineTable.getEditingRow()));
				String origInput = textLine.getTextField();
				String newInput = "";
				if(vs.isForwardSelection()) {
					// A forward selection runs from bounds[0] to bounds[1]. With "ABCDEF" and
					// bounds {1,3}, the result is "ADEF".
					newInput = origInput.substring(0,selectedBounds[0])+origInput.substring(selectedBounds[1]);
				} else {
					// A backward selection stores its bounds reversed, so bounds[1] is the left
					// edge and bounds[0] the right one. With "ABCDEF" and bounds {3,1}, "BC" is
					// removed, leaving "ADEF".
					newInput = origInput.substring(0,selectedBounds[1])+origInput.substring(selectedBounds[0]);
				}
				// Synch doc/editor.
				textLine.setTextField(newInput);
				e.consume();
				((JTextComponent) textLineEditorTableViewer.getCellEditor(textLineTable.getEditingRow(),1).getComponent()).setCaretPosition(vs.isForwardSelection()? selectedBounds[0] : selectedBounds[1]);
				vs.clearSelection();
				return;
			}
			// CUT operation if control key is pressed.
			else if (Character.isISOControl(e.getKeyChar()) && e.getKeyCode() == KeyEvent.VK_X) {
				textLineEditorTableViewer.getCutAction().processVerticalSelectionEdition(e.getKeyCode());
				vs.clearSelection();
				return;
			}
			// Reinitialize selection for any other operation.
			else if (Character.isISOControl(e.getKeyChar())) {
				vs.clearSelection();
				return;
			}
		}
		if( (e.getKeyCode() == KeyEvent.VK_DELETE || e.getKeyCode() == KeyEvent.VK_BACK_SPACE ) && !e.isControlDown() && !e.isShiftDown() ) {
			JTable aTable = (JTable) textLineEditorTableViewer.getPrintableView();
			
			if(((TextLineTable)aTable).getVerticalSelection().isVerticalSelectionSet()) {
				textLineEditorTableViewer.getCutAction().processVerticalSelectionEdition(0);
				return;
			}

			// Outside editing mode, the selected row stands in for the editing row.
			int selectedRow = (aTable.isEditing()) ? aTable.getEditingRow(): aTable.getSelectedRow();
			aTable.setRowSelectionInterval(selectedRow, selectedRow);
			Vector vec = new Vector();
			vec.add(((TextLineTableModel) aTable.getModel()).getFilter().getElementAt(selectedRow));
			textLineEditorTableViewer.setSelectedTextLines(vec);
			
			// Avoid having an empty README: a single empty remaining line is not deleted.
			TextLineTableModel textLineTableModel = (TextLineTableModel) textLineTable.getModel();
			// Only a single remaining line is checked, and it is kept when empty so the text never
			// ends with zero lines.
			if(textLineTableModel.getFilter().getSize() == 1) {
				if(((TextLine) textLineTableModel.getFilter().getElementAt(0)).getTextField().equals("")) {
					return;
				}
				super.keyPressed(e);
				return;
			}			

		}

		if (e.getKeyCode() == KeyEvent.VK_UP && !e.isControlDown() && !e.isShiftDown()) {
			JTable aTable = (JTable) textLineEditorTableViewer.getPrintableView();
			// Accelerated up arrow behavior when table is not in cell editing mode.
			if( !aTable.isEditing() ) {
				// Outside editing mode, the arrow only moves the selected text line. Nothing
				// happens at the first row.
				if( aTable.getSelectedRow()-1 >= 0 ) {
					textLineEditorTableViewer.getSelectedTextLines().removeAllElements();
					EditorLine line = (EditorLine) ((TextLineTableModel) textLineEditorTableViewer.getModel()).getFilter().getElementAt(aTable.getSelectedRow()-1);
					textLineEditorTableViewer.getSelectedTextLines().add(line);
				}
			}
			// Regular up arrow behavior when table is in cell editing mode.
			else {
				// Before changing editing cell, we memorize the dot position in a variable that is used when creating the new editor.
				int dotPosition = ((JTextComponent) this.getComponent()).getCaretPosition();
				// If a vertical selection is on and we start moving up, we need to memorize the new dot position
				// to position the new created editor as we keep the current column position.
				if (dotPosition > textLineEditorTableViewer.getSynchDotPos()) {
					textLineEditorTableViewer.setSynchDotPos(dotPosition);
				}

				// Regular up arrow behavior.
				int newRow = aTable.getEditingRow()-1;
				if( newRow >= 0 ) {
					aTable.setRowSelectionInterval(newRow, newRow);
					// If the next row cannot be edited, editing stops rather than staying on the
					// old row.
					if( aTable.isCellEditable(newRow, 1) ) {
						aTable.editCellAt(newRow, 1);
						JTextComponent c = (JTextComponent) this.getComponent();
						try {
							// While a non-neutral vertical selection is set, the stored column
							// follows the current caret instead of the largest one.
							if (vs.isVerticalSelectionSet() && !vs.isNeutralVerticalSelectionSet()) {
								textLineEditorTableViewer.setSynchDotPos(dotPosition);
							}
							// setCaretPosition throws IllegalArgumentException beyond the text
							// length. The caret then falls back to the end of the shorter line.
							c.setCaretPosition(textLineEditorTableViewer.getSynchDotPos());
						} catch( IllegalArgumentException iae ) { c.setCaretPosition(c.getText().length()); }
						c.grabFocus();
					}
					else {
						this.stopCellEditing();
					}
				}
				e.consume();
			}
			return;
		}
		else if (e.getKeyCode() == KeyEvent.VK_DOWN && !e.isControlDown() && !e.isShiftDown()) {
			JTable aTable = (JTable) textLineEditorTableViewer.getPrintableView();
			// Accelerated down arrow behavior when table is not in cell editing mode.
			if( !aTable.isEditing() ) {
				// This is the same bound check as for Up, against the last row.
				if( aTable.getSelectedRow()+1 < aTable.getRowCount() ) {					
					textLineEditorTableViewer.getSelectedTextLines().removeAllElements();
					EditorLine line = (EditorLine) ((TextLineTableModel) textLineEditorTableViewer.getModel()).getFilter().getElementAt(aTable.getSelectedRow()+1);
					textLineEditorTableViewer.getSelectedTextLines().add(line);
				}
			}
			// Regular down arrow behavior when table is in cell editing mode.
			else {
				// Before changing editing cell, we memorize the dot position in a variable that is used when creating the new editor.
				int dotPosition = ((JTextComponent) this.getComponent()).getCaretPosition();
				// If a vertical selection is on and we start moving down, we need to memorize the new dot position
				// to position the new created editor as we keep the current column position.
				if (dotPosition > textLineEditorTableViewer.getSynchDotPos()) {
					textLineEditorTableViewer.setSynchDotPos(dotPosition);
				}

				// Regular down arrow behavior.
				int newRow = aTable.getEditingRow()+1;
				if( newRow < aTable.getRowCount() ) {
					aTable.setRowSelectionInterval(newRow, newRow);
					if( aTable.isCellEditable(newRow, 1) ) {
						aTable.editCellAt(newRow, 1);
						JTextComponent c = (JTextComponent) this.getComponent();
						try {
							if (vs.isVerticalSelectionSet() && !vs.isNeutralVerticalSelectionSet()) {
								textLineEditorTableViewer.setSynchDotPos(dotPosition);
							}
							c.setCaretPosition(textLineEditorTableViewer.getSynchDotPos());
						} catch( IllegalArgumentException iae ) { c.setCaretPosition(c.getText().length()); }
						c.grabFocus();
					}
					else {
						this.stopCellEditing();
					}
				}
				e.consume();
			}
			return;
		}
		else if( e.getKeyCode() == KeyEvent.VK_C && e.isControlDown() && !e.isShiftDown() )
		{
			if( ((TextLineTable) textLineEditorTableViewer.getComponentView()).getVerticalSelection().isVerticalSelectionSet())
			{
				textLineEditorTableViewer.getCopyAction().processVerticalSelectionEdition(e.getKeyCode());
				e.consume();
				return;
			}
		}
		else if( e.getKeyCode() == KeyEvent.VK_X && e.isControlDown() && !e.isShiftDown() )
		{
			if( ((TextLineTable) textLineEditorTableViewer.getComponentView()).getVerticalSelection().isVerticalSelectionSet())
			{
				textLineEditorTableViewer.getCutAction().processVerticalSelectionEdition(e.getKeyCode());
				e.consume();
				return;
			}
		}
		else if( e.getKeyCode() == KeyEvent.VK_V && e.isControlDown() && !e.isShiftDown() )
		{
			if( ((TextLineTable) textLineEditorTableViewer.getComponentView()).getVerticalSelection().isVerticalSelectionSet())
			{
				textLineEditorTableViewer.getPasteAction().processVerticalSelectionEdition(e.getKeyCode());
				e.consume();
				return;
			}
		}
		else if( (e.getKeyCode() == KeyEvent.VK_LEFT && !e.isControlDown() && !e.isShiftDown()) ||
				 (e.getKeyCode() == KeyEvent.VK_RIGHT && !e.isControlDown() && !e.isShiftDown()) ||
				 (e.getKeyCode() == KeyEvent.VK_LEFT && e.isControlDown() && !e.isShiftDown()) ||
				 (e.getKeyCode() == KeyEvent.VK_RIGHT && e.isControlDown() && !e.isShiftDown())) {
			// do nothing for these keys.
			return;
		}
		else if (e.getKeyCode() == KeyEvent.VK_RIGHT && !e.isControlDown() && e.isShiftDown()) {
			if (vs.isVerticalSelectionSet()) {
				// Id 506 is MouseEvent.MOUSE_DRAGGED, so computeSelection treats this as a drag at
				// the new column.
				MouseEvent m = new MouseEvent(textLineTable, 506, -1, 0,0,0,0, false);
				int row = textLineTable.getEditingRow();
				// This extends the selection's moving edge by one column and stops once it passes
				// the line length.
				int selectedColumn = vs.getBounds()[1]+1;
				TextLine textLine = ((TextLine) ((TextLineTableModel) textLineTable.getModel()).getFilter().getElementAt(row));
				if (selectedColumn <= textLine.toString().length()) {
					// Scroll the message zone when moving the mouse.
					textLineTable.scrollRectToVisible(textLineTable.getCellRect(row, 1, true));
					((VerticalSelectionTable)textLineTable).computeSelection(row, 1, selectedColumn, m);
				}
			}
			else {
				JTextComponent c =  (JTextComponent) this.getComponent();
				int textLine = c.getText().length();
				int pos = c.getCaret().getDot() + 1;
				// The caret is clamped to the text length so moveDot never goes beyond the end.
				pos = (pos > textLine) ? textLine : pos;
				c.getCaret().moveDot(pos);
			}
			e.consume();
			return;
		}
		else if (e.getKeyCode() == KeyEvent.VK_LEFT && !e.isControlDown() && e.isShiftDown()) {
			if (vs.isVerticalSelectionSet()) {
				MouseEvent m = new MouseEvent(textLineTable, 506, -1, 0,0,0,0, false);
				int row = textLineTable.getEditingRow();
				int selectedColumn = vs.getBounds()[1]-1;
				TextLine textLine = ((TextLine) ((TextLineTableModel) textLineTable.getModel()).getFilter().getElementAt(row));
				if (selectedColumn >= 0 && selectedColumn <= textLine.toString().length()) {
					// Scroll the message zone when moving the mouse.
					textLineTable.scrollRectToVisible(textLineTable.getCellRect(row, 1, true));
					((VerticalSelectionTable)textLineTable).computeSelection(row, 1, selectedColumn, m);
				}
			}
			else {
				JTextComponent c =  (JTextComponent) this.getComponent();
				int textLine = c.getText().length();
				int pos = Math.max(c.getCaret().getDot() - 1, 0);				
				pos = (pos > textLine) ? textLine : pos;				
				c.getCaret().moveDot(pos);
			}
			e.consume();
			return;
		}
		super.keyPressed(e);
	}

	/* (non-Javadoc)
	 * @see java.awt.event.MouseMotionListener#mouseDragged(java.awt.event.MouseEvent)
	 */
	public void mouseDragged(MouseEvent e) {

		// e.getX() returns the position (in pixel) in the column.
		TextLineEditorTableViewer textLineEditorTableViewer = (TextLineEditorTableViewer) ((PacbaseAssistedJTextField) editorComponent).getEditor();
		TextLineTable textLineTable = (TextLineTable) textLineEditorTableViewer.getComponentView();
		// Compute the column position where we have the pointer 
		int x = Math.round(e.getX() / textLineTable.getFontMetrics(textLineTable.getFont()).charWidth('W'));

		// Adjust selected and editing row of the table according to cursor position.
		int row = currentRow;
		// The row moves by at most one per drag event, up or down, relative to the row being
		// edited.
		if (e.getY() > textLineTable.getRowHeight()) {
			++row;
		}
		else if (e.getY() < 0 && Math.abs(e.getY()) < textLineTable.getRowHeight()) {
			--row;
		}

		// Scroll the message zone when moving the mouse.
		textLineTable.scrollRectToVisible(textLineTable.getCellRect(row, 1, true));

		// Select vertically some characters 
		textLineTable.computeSelection(row, 1, x, e);
		textLineTable.computeSelectionBounds(row, 1, x, e);
	}

	/* (non-Javadoc)
	 * @see java.awt.event.MouseMotionListener#mouseMoved(java.awt.event.MouseEvent)
	 */
	public void mouseMoved(MouseEvent e) {
	}

	/* (non-Javadoc)
	 * @see java.awt.event.MouseListener#mouseClicked(java.awt.event.MouseEvent)
	 */
	public void mouseClicked(MouseEvent e) {	
	}

	/* (non-Javadoc)
	 * @see java.awt.event.MouseListener#mousePressed(java.awt.event.MouseEvent)
	 */
	public void mousePressed(MouseEvent e) {

		TextLineEditorTableViewer textLineEditorTableViewer = (TextLineEditorTableViewer) ((PacbaseAssistedJTextField) editorComponent).getEditor();
		TextLineTable textLineTable = (TextLineTable) textLineEditorTableViewer.getComponentView();
		JTextComponent c =  (JTextComponent) this.getComponent();
		// The selection bounds are anchored at the caret of the cell being edited.
		textLineTable.computeSelectionBounds(textLineTable.getEditingRow(), textLineTable.getEditingColumn(), c.getCaretPosition(), e);
	}

	/* (non-Javadoc)
	 * @see java.awt.event.MouseListener#mouseReleased(java.awt.event.MouseEvent)
	 */
	public void mouseReleased(MouseEvent e) {

		TextLineEditorTableViewer textLineEditorTableViewer = (TextLineEditorTableViewer) ((PacbaseAssistedJTextField) editorComponent).getEditor();
		TextLineTable textLineTable = (TextLineTable) textLineEditorTableViewer.getComponentView();
		JTextComponent c =  (JTextComponent) this.getComponent();
		textLineTable.computeSelectionBounds(textLineTable.getEditingRow(), textLineTable.getEditingColumn(), c.getCaretPosition(), e);
	}

	/* (non-Javadoc)
	 * @see java.awt.event.MouseListener#mouseEntered(java.awt.event.MouseEvent)
	 */
	public void mouseEntered(MouseEvent e) {
	}

	/* (non-Javadoc)
	 * @see java.awt.event.MouseListener#mouseExited(java.awt.event.MouseEvent)
	 */
	public void mouseExited(MouseEvent e) {
	}

	/**
	 * Pacbase codes of the entity types.
	 */
	public static final String[] entityTypesPacbaseCodes = { "E", "I", "D", "D",
			"S", "S", "R", "P", "T", "V", "B", "O", "*", "F",
			"USER_ENTITY", "Q", "YCS",
			"YMC", "YCE", "YDO", "YVL",
			"YSI", "YD1", "" };

	/**
	 * Labels of the entity types.
	 */
	public static final String[] entityTypesLabels = { "DATA_ELEMENT", "INPUT_AID",
		"DATA_STRUCTURE", "TABLE_DATA_STRUCTURE", "SEGMENT", "TABLE_SEGMENT",
		"REPORT", "PROGRAM", "TEXTE", "VOLUME", "BLOCK_BASE", "SCREEN",
		"Library", "META_ENTITY", "USER_ENTITY", "CUSTOMER_USER_RELATIONSHIP",
		"eBusiness_App", "userEntityCommunicationMonitor", "userEntityElementaryComponent",
		"userEntityFolder", "userEntityLogicalView", "userEntityITServer", "Document", "<None>" };

}
