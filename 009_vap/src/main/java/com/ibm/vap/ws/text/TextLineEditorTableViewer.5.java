package com.ibm.vap.ws.text;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.editor.EditorLine;
import com.ibm.vap.metamodel.editor.Position;
import com.ibm.vap.metamodel.editor.TextEditorManagerEditionActions;
import com.ibm.vap.metamodel.editor.TextSelectionChange;
import com.ibm.vap.metamodel.editor.VerticalSelectionTable;
import com.ibm.vap.metamodel.text.Division;
import com.ibm.vap.metamodel.text.TextLine;
import com.ibm.vap.metamodel.text.TextLineTable;
import com.ibm.vap.metamodel.text.TextLineTypeConstants;
import com.ibm.vap.ws.WorkStation;
import com.ibm.vap.ws.common.DescriptionStoredObjectTableViewer;
import com.ibm.vap.ws.common.EditorManagerDocument;
import java.awt.Toolkit;
import java.awt.event.ActionListener;
import java.awt.event.ComponentListener;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.beans.PropertyChangeListener;
import java.util.Vector;
import javax.swing.DefaultCellEditor;
import javax.swing.JTable;
import javax.swing.text.BadLocationException;
import javax.swing.text.Caret;
import javax.swing.text.JTextComponent;

public class TextLineEditorTableViewer extends DescriptionStoredObjectTableViewer implements MouseListener, ActionListener, ComponentListener, PropertyChangeListener, TextLineTypeConstants, KeyListener {

	/*
	 * This attribute is the reference on the currently selected division.
	 */
	private Division currentSelectedDivision;
	
	private FindReplaceAction findReplaceAction;
	private FindAction findAction;

	/*
	 * These fields indicate the range of the lines that have been selected.
	 */
	private int firstSelectedLine = -1;
	/**
	 * -1 means no range. Tab sets both ends to the same row.
	 */
	private int lastSelectedLine = -1;
	/*
	 * This field stores the text line selected when the tab key is pressed.
	 */
	private Vector selectedTextLines = new Vector();

	/*
	 * These actions allow to cut, paste and copy.
	 */
	private TextEditorManagerEditionActions cutAction, pasteAction, copyAction;

	/**
	 * This attribute lets us know if we are editing the last line of the table
	 */
	private boolean lastLineToEdit = false;
	
	/**
	 * Only the first matching branch of the chain runs. Plain and Ctrl or Shift variants of a key
	 * are told apart by their modifier tests, so branch order and those tests must stay
	 * consistent.
	 */
	public void keyPressed( KeyEvent e )
	{
		WorkStation.getWorkstation(getPDM().getApplicationKey()).delay();

		preventBusyCursorFromDisplaying();
		
		VerticalSelectionTable.VerticalSelection vsel = ((TextLineTable)table).getVerticalSelection();
		
		// If the table has a vertical selection and the key char is alphanumerical then edit the vertical selection
		if( vsel != null &&  vsel.isVerticalSelectionSet() &&
				!e.isAltDown() && // Because Alt acts on the graphical component
				!e.isShiftDown() &&
				!e.isControlDown() &&
				( Character.isSpaceChar( e.getKeyChar() ) || Character.isLetterOrDigit( e.getKeyChar()))){
			// This runs before the key dispatch below and does not consume the key, so navigation
			// handling still follows.
			cutAction.processVerticalSelectionEdition( 0 );
		}
		
		
		/*****************************
		 * UP ARROW KEY
		 ****************************/
		
		if(e.getKeyCode() == KeyEvent.VK_UP && !e.isShiftDown()){
			
			// If a vertical selection is defined then clear it.
			VerticalSelectionTable.VerticalSelection vselection = ((TextLineTable)table).getVerticalSelection();
			if( vselection != null && ( vselection.isVerticalSelectionSet() || vselection.isNeutralVerticalSelectionSet() )){
				vselection.clearSelection();
			}
			
			if( getCurrentSelection() != null ){ 
				// Moves up one row and stays on row 0. Example: row 5 goes to 4, and row 0 stays
				// 0.
				updateSelection( table.getSelectedRow()-1 == -1 ? 0 : table.getSelectedRow() - 1);
				if(table.isEditing()){
					table.scrollRectToVisible(table.getCellRect(table.getEditingRow(), table.getEditingColumn(), true));
					JTextComponent curEditing = (JTextComponent)getCellEditor(table.getEditingRow(), table.getEditingColumn()).getComponent();
					int currentCaretPosition = curEditing.getCaretPosition();
					// setCaretPosition also moves the mark, so any text selection in the cell
					// collapses to the caret.
					curEditing.setCaretPosition(currentCaretPosition);
				}else
					table.scrollRectToVisible(table.getCellRect(table.getSelectedRow(), table.getSelectedColumn(), true));
			}
		}else if(e.getKeyCode() == KeyEvent.VK_DOWN && !e.isShiftDown()){
		
			// If a vertical selection is defined then clear it.
			VerticalSelectionTable.VerticalSelection vselection = ((TextLineTable)table).getVerticalSelection();
			if( vselection != null && ( vselection.isVerticalSelectionSet() || vselection.isNeutralVerticalSelectionSet() )){
				vselection.clearSelection();
			}
			
			if( getCurrentSelection() != null ){ 
				// Moves down one row and stays on the last row. Example: with 10 rows, row 3 goes
				// to 4 and row 9 stays 9.
				updateSelection( table.getSelectedRow() + 1 == table.getRowCount() ? table.getRowCount()-1 : table.getSelectedRow() + 1);
				if(table.isEditing()){
					table.scrollRectToVisible(table.getCellRect(table.getEditingRow(), table.getEditingColumn(), true));
					JTextComponent curEditing = (JTextComponent)getCellEditor(table.getEditingRow(), table.getEditingColumn()).getComponent();
					int currentCaretPosition = curEditing.getCaretPosition();
					curEditing.setCaretPosition(currentCaretPosition);
				}else
					table.scrollRectToVisible(table.getCellRect(table.getSelectedRow(), table.getSelectedColumn(), true));
			}
		}else if(e.getKeyCode() == KeyEvent.VK_RIGHT && !e.isControlDown() && !e.isShiftDown() && !e.isConsumed()){
			// If a vertical selection is defined then clear it as the user has activated a navigation key action
			if(vsel.isVerticalSelectionSet()){
				vsel.clearSelection();
				table.repaint(table.getBounds());
			}
			
			// The key is consumed only when the helper moved to another cell. Otherwise the cell
			// editor moves the caret within the text.
			if( getCurrentSelection() != null && tabToNextCellOrNextRow()){
				e.consume();
			}
		}
		else if(e.getKeyCode() == KeyEvent.VK_LEFT && !e.isControlDown() && !e.isShiftDown() && !e.isConsumed()){
			// If a vertical selection is defined then clear it as the user has activated a navigation key action
			if(vsel.isVerticalSelectionSet()){
				vsel.clearSelection();
				table.repaint(table.getBounds());
			}
	    
			if( getCurrentSelection() != null && tabToPreviousCellOrPreviousRow()){
				e.consume();
			} 
		}
		
		
		// Processes a [esc] key pressed action
		else if (e.getKeyCode() == KeyEvent.VK_ESCAPE && !e.isControlDown() && !e.isShiftDown()){
			VerticalSelectionTable.VerticalSelection vselection = ((TextLineTable)table).getVerticalSelection();
			if(vselection.isVerticalSelectionSet()){
				// The row selection collapses to the moving end of the vertical selection before
				// that selection is cleared.
				table.setRowSelectionInterval(vselection.getRows()[1], vselection.getRows()[1]);
				vselection.clearSelection();
				// Cells concerned should be repainted otherwise the drawings won't disappear
				table.repaint();
			}
			if(!table.isEditing()){
				processLineSelection();
			}else{
				// Prevent the propagation of this event and stop the current editing operation.
				stopCellEditing();
				enableActionsFor((TextLine)tableModel.getFilter().getElementAt(table.getSelectedRow()));
				// Prevent the table anchor index from remaining set, the cell might have been deleted
				((JTable)getPrintableView()).getColumnModel().getSelectionModel().
					setAnchorSelectionIndex( - 1 );

				// Escape is consumed only while editing. Otherwise it is passed on after the line
				// selection is processed.
				e.consume();
			}
		}
		
		// Processes an Enter key pressed action
		else if (e.getKeyCode() == KeyEvent.VK_ENTER){

			int modifiedRow;
			if(table.isEditing())
				modifiedRow = table.getEditingRow();
			else
				modifiedRow = table.getSelectedRow();
			if(modifiedRow != -1)
			{
				updateSelection(modifiedRow);
			}

			boolean virtualModify = false;
			// With nothing selected, an empty line is appended after the last filtered line and
			// the method returns without consuming the key.
			if(getCurrentSelection() == null)
			{
				EditorLine newLine = getEditorManager().getNewLine();
				EditorLine editorLine = (EditorLine)tableModel.getFilter().getElementAt(tableModel.getFilter().getSize()-1);
				newLine.setTextField("");
				getEditorManager().insertLineAfter(new Position(0,editorLine), newLine);
				restoreVerticalScrollBarPosition(table.getRowCount(), SCROLL_BAR_POSITION_CENTER);
				lastLineToEdit = true;
				return;
			}
	    
			int caretPosition = 0;
			TextLine oldTextLine = (TextLine)getFilter().getElementAt(modifiedRow);
			char lineType = ' ';
			int selectedRow2 = table.getSelectionModel().getAnchorSelectionIndex();
			int selectedColumn2 = 1; 
		
			// Lines stored in another library than the workbook view's, and blank lines, are not
			// split. An empty line is inserted after them and opened for editing in column 1 with
			// the caret at 0.
			if(!oldTextLine.getStorageLibrary().equals(getWorkbookViewLibrary()) || oldTextLine.getTextField().trim().equals(""))
			{
				getEditorManager().insertLineAfter(new Position(0,oldTextLine),null);
			
				updateSelection(lastSelectedLine + 1);
				int firstSelectedLine2 = firstSelectedLine;
				((TextLineFilter) ((TextLineTableModel)table.getModel()).esFilter).insertTextLineAt(
						(TextLine)(currentSelectedDivision.getDivisionLines().elementAt(firstSelectedLine)), firstSelectedLine); 
				table.editCellAt(firstSelectedLine2, selectedColumn2);
				DefaultCellEditor selectedEditor = (DefaultCellEditor)table.getCellEditor();
				JTextComponent text = (JTextComponent)selectedEditor.getComponent();
				text.setCaretPosition(0);
				text.grabFocus();

				enableDeleteAction(true);
			
				e.consume();
				return;
			}
		
			int origin = -1;
			// Enter pressed while editing column 2 puts the newline at the end of the text, not at
			// the caret.
			if(table.getEditingColumn() == 2){
				origin = 2;
			}
		
			boolean modifyLine = table.isEditing();
		
			// When the cell cannot be edited, the line is changed through the editor document
			// instead, and its line type is set to blank for the time being. Every path from here
			// must reach the restore below, which is why a BadLocationException is only caught.
			if(!table.editCellAt(selectedRow2, selectedColumn2))
			{
				virtualModify = true;
				// Set the blank line type while the line is modified
				lineType = oldTextLine.getLineType();
				oldTextLine.setLineType(' ');
			}
			JTextComponent text = (JTextComponent)getCellEditor(selectedRow2, selectedColumn2).getComponent();
			try
			{
				if(!oldTextLine.getTextField().trim().equals(""))
				{
					if(!virtualModify)
					{
						if(origin == -1)
						{
							// While the cell is being edited, the line is split at the caret.
							// Otherwise the newline goes after the whole text, for example at 5
							// for "hello".
							caretPosition = modifyLine ? text.getCaretPosition() : text.getText().length();
						}
						else
						{
							caretPosition = text.getText().length();
						}
					}
					if(virtualModify)
					{
						((EditorManagerDocument)text.getDocument()).setCurrentEditorLine(oldTextLine);
						caretPosition = text.getText().length();
						text.setCaretPosition(caretPosition);
					}
					text.getDocument().insertString(caretPosition, "\n", null);
					updateSelection(modifiedRow + 1);
				}
				else
				{
					// For a blank line caretPosition is still 0, so the newline goes at the start.
					text.setCaretPosition(caretPosition);
					text.getDocument().insertString(caretPosition, "\n", null);
				}
			}catch(BadLocationException ex){
				// A bad offset only beeps. Flow goes on so the line type is still restored and the
				// undo step is still recorded.
				Toolkit.getDefaultToolkit().beep();
			}
			if(virtualModify)
			{
				// Restores the line type saved before the blank type was set, then rebuilds the
				// model so the new line shows. Editing resumes on the row below with the caret at
				// 0.
				oldTextLine.setLineType(lineType);
				initTableModel(currentSelectedDivision);
				table.editCellAt(selectedRow2 + 1, selectedColumn2);
				updateSelection(selectedRow2 + 1);
				text = (JTextComponent)getCellEditor(selectedRow2 + 1, selectedColumn2).getComponent();
				text.setCaretPosition(0);
				text.grabFocus();
			}
		
			// Register the line change
			undoManager.push(new TextSelectionChange(new int[] {table.getSelectedRow()}, (Library)getWorkbookViewLibrary(),
					getWorkbookViewType(), getSelectedDivision().getDivisionCode(), this));
			undoManager.endUserAction( resUndoRedo.getString("Change_InsertLine"));	//$NON-NLS-1$

			e.consume();

		}
		
		// Processes a <F3> key pressed action
		else if(e.getKeyCode() == KeyEvent.VK_F3 && !e.isConsumed()){
			getQuickFindRequest().setBackward(e.isShiftDown());
			// F3 repeats the quick find, going backward with Shift. With empty search text it
			// opens the find action instead.
			if(!getQuickFindRequest().getText().equals("")){
				find(getQuickFindRequest());
			}else{ 
				initSearchPropertyNames();
				findAction.run();
			}
			e.consume();
		}
		
		// Processes a <find> action
		else if(e.getKeyCode() == KeyEvent.VK_F
				&& e.isControlDown()){
			getQuickFindRequest().setBackward(e.isShiftDown());
			initSearchPropertyNames();
			findAction.run();
			e.consume();
		}
		
		// Processes a <replace> action
		else if(e.getKeyCode() == KeyEvent.VK_H
				&& e.isControlDown()){
			findReplaceAction.run();
			e.consume();
		}
		
		// Processes a <copy> action. Let the currently used text component 
		// manages the associated event if it is being edited.
		else if( !table.isEditing() 
				&& e.getKeyCode()== KeyEvent.VK_C 
				&& e.isControlDown()){
			// With no copy action the key is left unconsumed.
			if(copyAction == null){
				return;
			}
			
			copyAction.run();
			e.consume();
		}
		
		// Processes a <paste> action. Let the currently used text component 
		// manages the associated event if it is being edited.
		else if(!table.isEditing()
				&& e.getKeyCode()== KeyEvent.VK_V 
				&& e.isControlDown()){
			// With no paste action the key is left unconsumed.
			if(pasteAction == null){
				return;
			}
			pasteAction.run();
			e.consume();
		}
		
		// Processes a <undo> action.
		else if(e.getKeyCode() == KeyEvent.VK_Z
				&& e.isControlDown()){
			if (editionUndoAction != null){
				editionUndoAction.run();
				e.consume();
			}
		}
		
		// Processes a <redo> action.
		else if(e.getKeyCode() == KeyEvent.VK_Y
				&& e.isControlDown()){
			if (editionRedoAction != null){
				editionRedoAction.run();
				e.consume();
			}
		}
		
		// Processes a <delete> action.
		else if(e.getKeyCode() == KeyEvent.VK_BACK_SPACE
				||
				(e.getKeyCode() == KeyEvent.VK_DELETE 
						&& !e.isControlDown() // Because Ctrl+Delete supports another function
						&& !e.isShiftDown())){

			getPDM().fireDomainChanged(currentSelectedDivision,"refreshDivisionViewer");
			getPDM().fireDomainChanged(currentSelectedDivision,"refreshTableViewer");

			// The key is consumed only when lines were removed. Otherwise the cell editor deletes
			// characters as usual.
			if(removeSelectedLines())
				e.consume();
		}
		
		// Processes a <ctrl><delete> action.
		else if(e.getKeyCode() == KeyEvent.VK_DELETE 
				&& e.isControlDown() 
				&& !e.isShiftDown() ){
			if(!table.isEditing()){
				processDeleteSelection();
			}else{
				processDeleteSelection();
			}
		}
		
		// Processes a <tab> key pressed action. The edition is started only if the table is not being edited.
		else if(e.getKeyCode() == KeyEvent.VK_TAB && !e.isAltDown()){
			// With no selected row, Tab works on row 0. The range becomes that single row, and its
			// division line is the only one recorded.
			firstSelectedLine = (table.getSelectedRow() != -1) ? table.getSelectedRow() : 0;
			lastSelectedLine = firstSelectedLine;

			selectedTextLines.removeAllElements();
			selectedTextLines.addElement(currentSelectedDivision.getDivisionLines().elementAt(firstSelectedLine));
			if( !table.isEditing() ){
				if( !e.isShiftDown() ) {
					// Returns without consuming when the selection is not a TextLine.
					if(getCurrentSelection() == null || !(getCurrentSelection().convertToElement() instanceof TextLine))
						return;
					int row = table.getSelectionModel().getLeadSelectionIndex();
					int col = table.convertColumnIndexToModel(0);
					Object selectedEditor = null;
					table.editCellAt(row,col);
					if (table.getCellEditor() != null){
						selectedEditor = (DefaultCellEditor)table.getCellEditor();
						JTextComponent text = (JTextComponent)((DefaultCellEditor)selectedEditor).getComponent();
						text.setCaretPosition(0);
						// Whitespace-only text is emptied so typing starts on an empty cell.
						if(text.getText().trim().equals("")){
							text.setText("");
						}
						
						text.grabFocus();
					}
				}
				// The key is consumed whenever the table was not editing, including Shift+Tab,
				// which starts no edit.
				e.consume();
			}
		}
		
		// Processes a <ctrl><right arrow> key pressed action.
		else if(e.getKeyCode() == KeyEvent.VK_RIGHT  
				&& e.isControlDown() 
				&& !e.isShiftDown()
				&& !e.isConsumed()  ){
			tabToNextWordEnding();
			e.consume();
		} 
		
		// Processes a <ctrl><left arrow> key pressed action.
		else if(e.getKeyCode() == KeyEvent.VK_LEFT 
				&& e.isControlDown() 
				&& !e.isShiftDown()
				&& !e.isConsumed() ){
			tabToPreviousWordBeginning();
			e.consume();
		} 
		// Processes a <shift><right arrow> key pressed action.
		else if(e.getKeyCode() == KeyEvent.VK_RIGHT 
				&& (!e.isControlDown())
				&& e.isShiftDown()
				&& !e.isConsumed() ){
			VerticalSelectionTable.VerticalSelection vselection = ((TextLineTable)table).getVerticalSelection();
			if(vselection.isVerticalSelectionSet()){
				int cols[] = vselection.getBounds();

				// Operates according to the last selected row
				int row = vselection.isForwardSelection() ? vselection.getRows()[1] : vselection.getRows()[1];				
				TextLine line = (TextLine)((TextLineTableModel)table.getModel()).getFilter().getElementAt(row);
				String lineString = line.getTextField();
				// The right bound grows by one only up to the line length. Example: a length of 10
				// with the bound at 10 stays at 10.
				if((cols[1] + 1) <= lineString.length() ){
					cols[1]++;
					vselection.setBounds(cols);
				}
				
				MouseEvent neutralEvent = new MouseEvent(table, MouseEvent.MOUSE_DRAGGED, -1L, 0, 0, 0, 0, false);
				((TextLineTable)table).computeSelection(row, 1, cols[1], neutralEvent);
				table.repaint(table.getCellRect(row, 1, true));
				System.err.print("TLETV critical consume ommited ??\n");
				e.consume();
			}else{
				// Without a vertical selection both selections are cleared and the key is not
				// consumed, so the text component still handles it.
				table.clearSelection();
				((TextLineTable)table).getVerticalSelection().clearSelection();
			}
		} 
		
		// Processes a <shift><left arrow> key pressed action.
		else if(e.getKeyCode() == KeyEvent.VK_LEFT 
				&& (!e.isControlDown())
				&& e.isShiftDown()
				&& !e.isConsumed() ){
			VerticalSelectionTable.VerticalSelection vselection = ((TextLineTable)table).getVerticalSelection();
			if(vselection.isVerticalSelectionSet()){
				int cols[] = vselection.getBounds();

				// Operates according to the last selected row
				int row = vselection.isForwardSelection() ? vselection.getRows()[1] : vselection.getRows()[1];
				
				// The right bound never goes below 0.
				if((cols[1] - 1) >= 0 ){
					cols[1]--;
					vselection.setBounds(cols);
				}
				
				MouseEvent neutralEvent = new MouseEvent(table, MouseEvent.MOUSE_DRAGGED, -1L, 0, 0, 0, 0, false);
				((TextLineTable)table).computeSelection(row, 1, cols[1], neutralEvent);
				table.repaint(table.getCellRect(row, 1, true));
				System.err.print("TLETV critical consume ommited ??\n");
				e.consume();
			}else{
				table.clearSelection();
				((TextLineTable)table).getVerticalSelection().clearSelection();
			}
		} 

		
		// Processes a <shift><up arrow> key pressed action.
		else if(e.getKeyCode() == KeyEvent.VK_UP 
				&& (!e.isControlDown())
				&& e.isShiftDown()
				&& !e.isConsumed() ){
			VerticalSelectionTable.VerticalSelection vselection = ((TextLineTable)table).getVerticalSelection();
			// Java binds && tighter than ||, so this test reads (vselection != null and editing)
			// or (not editing and a vertical selection is set).
			if( (vselection != null) && (table.isEditing()) || (!table.isEditing() && vselection.isVerticalSelectionSet()) ) {
				int rows[] = vselection.getRows();
				int cols[] = vselection.getCols();
				int bounds[] = vselection.getBounds();				
				
				if(table.isEditing()){
					int	currentCaretPosition = ((JTextComponent)getCellEditor(table.getEditingRow(), table.getEditingColumn()).getComponent()).getCaretPosition();
					Caret curEditingCaret = ((JTextComponent)getCellEditor(table.getEditingRow(), table.getEditingColumn()).getComponent()).getCaret();
					
					// Is a selection yet defined ?
					if(vselection.isNeutralVerticalSelectionSet() || bounds[0] == -1){
						// With no selection yet, or a neutral one, the anchor starts at the caret.
						bounds[0]=  currentCaretPosition;
					}
					
					// On a single row with a text selection in the cell, the anchor comes from the
					// caret mark, so the existing horizontal selection is kept.
					if((rows[0]  == rows[1]) && (curEditingCaret.getDot() != curEditingCaret.getMark()))
						bounds[0]=  curEditingCaret.getMark();
					
					bounds[1] = currentCaretPosition;
				}
				
				// Unset rows or columns (-1) take the editing row and column.
				if(rows[0] == -1 || rows[1] == -1){
					rows[0] = table.getEditingRow();
					rows[1] = table.getEditingRow();
				}
				
				if(cols[0] == -1 || cols[1] == -1){
					cols[0] = table.getEditingColumn();
					cols[1] = table.getEditingColumn();
				}

				// Move the last selected row up
				if( (rows[1] -1) >= 0 ){
					rows[1]--;
					vselection.setRows(rows);
				}
				
				MouseEvent neutralEvent = new MouseEvent(table, MouseEvent.MOUSE_DRAGGED, -1L, 0, 0, 0, 0, false);
				
				table.scrollRectToVisible(table.getCellRect(rows[1], 1, true));
				((TextLineTable)table).computeSelection(rows[1], 1, bounds[1], neutralEvent);
				table.repaint(table.getCellRect(rows[1], 1, true));
				e.consume();
			}
		} 

		// Processes a <shift><down arrow> key pressed action.
		else if(e.getKeyCode() == KeyEvent.VK_DOWN 
				&& (!e.isControlDown())
				&& e.isShiftDown()
				&& !e.isConsumed() ){
			VerticalSelectionTable.VerticalSelection vselection = ((TextLineTable)table).getVerticalSelection();
			if( (vselection != null) && (table.isEditing()) || (!table.isEditing() && vselection.isVerticalSelectionSet()) ) {
				int rows[] = vselection.getRows();
				int cols[] = vselection.getCols();
				int bounds[] = vselection.getBounds();				
				
				if(table.isEditing()){
					// Here the -1 defaults are filled only while editing, unlike the Shift+Up
					// branch.
					if(rows[0] == -1 || rows[1] == -1){
						rows[0] = table.getEditingRow();
						rows[1] = table.getEditingRow();
					}
				
					if(cols[0] == -1 || cols[1] == -1){
						cols[0] = table.getEditingColumn();
						cols[1] = table.getEditingColumn();
					}
				
					int	currentCaretPosition = ((JTextComponent)getCellEditor(table.getEditingRow(), table.getEditingColumn()).getComponent()).getCaretPosition();
					Caret curEditingCaret = ((JTextComponent)getCellEditor(table.getEditingRow(), table.getEditingColumn()).getComponent()).getCaret();
					
					// Is a selection yet defined ?
					if(vselection.isNeutralVerticalSelectionSet() || bounds[0] == -1){
						bounds[0]=  currentCaretPosition;
					}
					
					if((rows[0]  == rows[1]) && (curEditingCaret.getDot() != curEditingCaret.getMark())){
						bounds[0]=  curEditingCaret.getMark();
					}
					
					bounds[1] = currentCaretPosition;
				}
				
				// Move the last selected row down
				if( (rows[1] +1) < table.getRowCount()){
					rows[1]++;
					vselection.setRows(rows);
				}
				
				MouseEvent neutralEvent = new MouseEvent(table, MouseEvent.MOUSE_DRAGGED, -1L, 0, 0, 0, 0, false);
				table.scrollRectToVisible(table.getCellRect(rows[1], 1, true));
				((TextLineTable)table).computeSelection(rows[1], 1, bounds[1], neutralEvent);
				table.repaint(table.getCellRect(rows[1], 1, true));
				e.consume();
			}	
		}
		
		
		// Processes a <ctrl><shift><right arrow> key pressed action.
		else if(e.getKeyCode() == KeyEvent.VK_RIGHT 
				&& e.isControlDown()
				&& e.isShiftDown()
				&& !e.isConsumed() ){
			VerticalSelectionTable.VerticalSelection vselection = ((TextLineTable)table).getVerticalSelection();
			if(vselection.isVerticalSelectionSet()) {
				MouseEvent neutralEvent = new MouseEvent(table, MouseEvent.MOUSE_DRAGGED, -1L, 0, 0, 0, 0, false);
				// Operates according to the last selected row
				int row = vselection.getRows()[1];
				int col = vselection.getBounds()[1];
				
				int caretPosition;
				String lineString = ((TextLine)((TextLineTableModel)table.getModel()).getFilter().getElementAt(row)).getTextField();
				
				// If the selection is at the end of the line 
				// then select the first word ending of the next line
				if( col == lineString.length() ){
					if( row + 1 < table.getRowCount()) {
						col = 0;
						row++;
						
						((TextLineTable)table).computeSelectionBounds(row, 1, col, neutralEvent);
					}
					
					lineString = ((TextLine)((TextLineTableModel)table.getModel()).getFilter().getElementAt(row)).getTextField();
					
					// Skip the spaces before the word
					if(col < lineString.length() && lineString.charAt(col)== ' '){
						do{
							col++;
						}while(col < lineString.length() && lineString.charAt(col) == ' ');
						// After skipping spaces the search starts one past col, and -1 means no
						// later space. Example: "ab  cd" from 2 skips to 4, indexOf(' ', 5) = -1,
						// so col becomes the length, 6.
						caretPosition = lineString.indexOf(' ', col + 1);
					}else{
						caretPosition = lineString.indexOf(' ', col);
						if(caretPosition == -1)
							caretPosition = lineString.length();
					}
				}					
				
				else if(lineString.charAt(col) == ' '){
					// Skip the spaces before the word
					do{
						col++;
					}while(col < lineString.length() && lineString.charAt(col) == ' ');
					caretPosition = lineString.indexOf(' ', col + 1);
				}else{
					// The next word ending may not exist, so the end of the line is used
					caretPosition = lineString.indexOf(' ', col);
					if(caretPosition == -1)
						caretPosition = lineString.length();
				}
				
				if(caretPosition != -1){
					col = caretPosition;
				}
				// A missing space (-1) or a position past the end is clamped to the line length.
				if( caretPosition > lineString.length() || caretPosition == -1){
					col = lineString.length();
				}
				
				table.scrollRectToVisible(table.getCellRect(row, 1, true));
				((TextLineTable)table).computeSelection(row, 1, col, neutralEvent);
			}
			e.consume();
		} 
	
		// Processes a <ctrl><shift><left arrow> key pressed action.
		else if(e.getKeyCode() == KeyEvent.VK_LEFT 
				&& e.isControlDown()
				&& e.isShiftDown()
				&& !e.isConsumed() ){

			VerticalSelectionTable.VerticalSelection vselection = ((TextLineTable)table).getVerticalSelection();
			if(vselection.isVerticalSelectionSet()) {
				MouseEvent neutralEvent = new MouseEvent(table, MouseEvent.MOUSE_DRAGGED, -1L, 0, 0, 0, 0, false);
				// Operates according to the last selected row
				int row = vselection.getRows()[1];
				int col = vselection.getBounds()[1];
				
				int caretPosition = -1;
				String lineString = ((TextLine)((TextLineTableModel)table.getModel()).getFilter().getElementAt(row)).getTextField();
				
				// If the selection is at the beginning of the line 
				// then select from the end of the previous line
				if( col == 0 ){
					if( row - 1 >= 0) {
						col = ((TextLine)((TextLineTableModel)table.getModel()).getFilter().getElementAt(row-1)).getTextField().length();
						row--;
						((TextLineTable)table).computeSelectionBounds(row, 1, col, neutralEvent);
					}
					
					lineString = ((TextLine)((TextLineTableModel)table.getModel()).getFilter().getElementAt(row)).getTextField();
					
					// Skip the spaces before the selection
					if(col != 0 &&  lineString.charAt(col - 1)== ' '){
						while(col - 1 >= 0){
							col--;
							if(lineString.charAt(col) != ' '){
								break;
							}
							caretPosition = lineString.lastIndexOf(' ', col);
						}
					}else{
						caretPosition = lineString.lastIndexOf(' ', col - 1);
						if(caretPosition == -1)
							caretPosition = 0;
					}
				}					
				
				// Skip the spaces before the selection
				else if(lineString.charAt(col - 1) == ' '){
					// Walks left over spaces and keeps the last space found. Example: "ab  cd"
					// from 4 stops with col = 2.
					while(col - 1 >= 0){
						col--;
						if(lineString.charAt(col) != ' '){
							break;
						}
						caretPosition = lineString.lastIndexOf(' ', col);
					}
				}else{
					// Example: "ab cd" from 5 gives lastIndexOf(' ', 4) = 2. No earlier space
					// gives 0.
					caretPosition = lineString.lastIndexOf(' ', col - 1);
					if(caretPosition == -1)
						caretPosition = 0;
				}
				// caretPosition stays -1 only when the space walk found nothing, and then col
				// keeps its value.
				if(caretPosition != -1){
					col = caretPosition;
				}

				table.scrollRectToVisible(table.getCellRect(row, 1, true));
				((TextLineTable)table).computeSelection(row, 1, col, neutralEvent);
			}
			e.consume();
		} 

		
		else if(e.getKeyCode() == KeyEvent.VK_PAGE_UP && !e.isControlDown() && e.isShiftDown()){
			VerticalSelectionTable.VerticalSelection vselection = ((TextLineTable)table).getVerticalSelection();
			if(vselection.isVerticalSelectionSet()){
				int row  = vselection.getRows()[1];

				int bounds[] = vselection.getBounds();
				// Visible rows are the viewport height over the row height. Example: 400 / 20 =
				// 20. From row 25 Page Up goes to 5, and from row 12 it goes to 0.
				int visibleRowNumber = table.getParent().getBounds().height / table.getRowHeight() ;
				int nextRow = row >= visibleRowNumber ? row - visibleRowNumber : 0; 
				MouseEvent neutralEvent = new MouseEvent(table, MouseEvent.MOUSE_DRAGGED, -1L, 0, 0, 0, 0, false);
				table.scrollRectToVisible(table.getCellRect(nextRow, 1, true));
				((TextLineTable)table).computeSelection(nextRow, 1, bounds[1], neutralEvent);
			}
		}
		
		else if(e.getKeyCode() == KeyEvent.VK_PAGE_DOWN && !e.isControlDown() && e.isShiftDown()){
			VerticalSelectionTable.VerticalSelection vselection = ((TextLineTable)table).getVerticalSelection();
			if(vselection.isVerticalSelectionSet()){
				int row  = vselection.getRows()[1];

				int bounds[] = vselection.getBounds();
				int visibleRowNumber = table.getParent().getBounds().height / table.getRowHeight() ;
				// Example: with 20 visible rows and 100 rows, row 5 goes to 25 and row 90 is
				// clamped to 99.
				int nextRow = row + visibleRowNumber < table.getRowCount() ? row + visibleRowNumber : table.getRowCount() - 1; 
				MouseEvent neutralEvent = new MouseEvent(table, MouseEvent.MOUSE_DRAGGED, -1L, 0, 0, 0, 0, false);
				table.scrollRectToVisible(table.getCellRect(nextRow, 1, true));
				((TextLineTable)table).computeSelection(nextRow, 1, bounds[1], neutralEvent);
			}
		}
		
		else if((e.getKeyCode() == KeyEvent.VK_HOME || e.getKeyCode() == KeyEvent.VK_END)
				&& !e.isControlDown() && !e.isShiftDown() && !e.isAltDown() && !e.isAltGraphDown()){
			// Home and End clear both selections but are not consumed, so the cell editor still
			// moves the caret.
			table.clearSelection();
			((TextLineTable)table).getVerticalSelection().clearSelection();
			table.repaint();
		}
		
	}	
	
}
