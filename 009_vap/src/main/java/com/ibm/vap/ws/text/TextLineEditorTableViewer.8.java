package com.ibm.vap.ws.text;
import com.ibm.vap.metamodel.editor.VerticalSelectionTable;
import com.ibm.vap.metamodel.text.Division;
import com.ibm.vap.metamodel.text.TextLineTable;
import com.ibm.vap.metamodel.text.TextLineTypeConstants;
import com.ibm.vap.ws.common.DescriptionStoredObjectTableViewer;
import java.awt.Toolkit;
import java.awt.event.ActionListener;
import java.awt.event.ComponentListener;
import java.awt.event.KeyListener;
import java.awt.event.MouseListener;
import java.beans.PropertyChangeListener;
import java.util.Vector;
import javax.swing.DefaultCellEditor;
import javax.swing.JScrollBar;
import javax.swing.JScrollPane;
import javax.swing.JTextField;
import javax.swing.text.JTextComponent;

/**
 * Table viewer for the lines of a text division, with keyboard navigation
 * between the cells and words of the lines.
 */
public class TextLineEditorTableViewer extends DescriptionStoredObjectTableViewer
		implements MouseListener, ActionListener, ComponentListener,
		PropertyChangeListener, TextLineTypeConstants, KeyListener {
	
	private transient TextDivisionListViewer divisionListViewer;
	private Division currentSelectedDivision;

	/**
	 * Inclusive row bounds of the last page selection, with first never greater than last. Both
	 * stay -1 until selectLinesOfPage runs.
	 */
	private int firstSelectedLine = -1;
	private int lastSelectedLine = -1;
	/**
	 * Lines copied from the division for the current page selection. The tab methods read its
	 * first element when the table is not editing.
	 */
	private Vector selectedTextLines = new Vector();

	/**
	 * Caret offset carried between rows while paging. The tab methods set it to the caret plus or
	 * minus one, or to 0 when they move to another cell.
	 */
	private int synchDotPos = -1;

	protected void tabToPreviousPage() {

		// The following required stuff for the cell ****************************
		int r = table.getEditingRow();
		if (r == -1){
			r = table.getSelectedRow();
		}

		int c = table.getEditingColumn();
		c = table.convertColumnIndexToModel(c);
		c = table.convertColumnIndexToModel(c);
		if (c == -1) c = 0;

		DefaultCellEditor defaultCellEditor;
		JTextComponent editor; 
		
		int height;
		int rowHeight;
		int rowsPerPage;
		int nextRowForPg;

		int sRow = table.getSelectedRow();
		if (sRow == -1){
			return;
		}

		// The cell editor must be a DefaultCellEditor around a JTextField, otherwise the casts
		// fail. The caret is saved before any editing stops.
		defaultCellEditor = (DefaultCellEditor)getCellEditor(r,c);
		editor = ((JTextField)defaultCellEditor.getComponent());
		// This caret position carries over to the target row when editing continues there.
		synchDotPos = editor.getCaretPosition();

		// number of rows fitting into the visible area
        height = table.getParent().getBounds().height;
        rowHeight = table.getRowHeight();
        // Integer division drops a partly visible row. For example, a 410 px viewport with 20 px
        // rows gives 20 rows per page.
        rowsPerPage = height / rowHeight;             
        
		// Stays at row 0 near the top. For example, with 20 rows per page, row 45 goes to 25 and
		// row 7 goes to 0.
		if (r >= rowsPerPage){
			nextRowForPg = r - rowsPerPage;
		}else{
			nextRowForPg = 0;	
		}

		if (!table.isCellEditable(nextRowForPg,c)){
			stopCellEditing();
			JScrollPane jpane = (JScrollPane) getView();
			jpane.getTopLevelAncestor().repaint();

			JScrollBar scrBar;
			scrBar = ((JScrollPane)getView()).getVerticalScrollBar();
			
			int currRowPos = r;

			int verticalPos = scrBar.getValue();

			// Scrolls by the same pixel distance as the row move. For example, going from row 45
			// to row 25 at 20 px per row gives -400 px, and the result is kept at 0 or above.
			int scrCompensation = (nextRowForPg - currRowPos) * rowHeight;

			verticalPos += scrCompensation;
			if (verticalPos < 0){
				verticalPos = 0;	
			}
			scrBar.setValue(verticalPos);		
			table.setRowSelectionInterval(nextRowForPg,nextRowForPg);			
			table.scrollRectToVisible(table.getCellRect(nextRowForPg,1,true));
	
			return;
		}
	 			 	

	 	if (table.isCellEditable(nextRowForPg,c)){
	 		JScrollPane jpane = (JScrollPane) getView();
			jpane.getTopLevelAncestor().repaint();

			JScrollBar scrBar;
			scrBar = ((JScrollPane)getView()).getVerticalScrollBar();
			
			int currRowPos = r;

			int verticalPos = scrBar.getValue();

			int scrCompensation = (nextRowForPg - currRowPos) * rowHeight;

			verticalPos += scrCompensation;
			if (verticalPos < 0){
				verticalPos = 0;	
			}
			scrBar.setValue(verticalPos);
			table.setRowSelectionInterval(nextRowForPg,nextRowForPg);
			
			if (table.isEditing()) {
				// setCaretPosition throws IllegalArgumentException when the saved caret is beyond
				// the new line's text. In that case the caret goes to the end of the text and a
				// beep signals the clamp.
				try {
					// keep on editing
					table.editCellAt(nextRowForPg, c);
	                editor = (JTextComponent)((DefaultCellEditor)getCellEditor(nextRowForPg, c)).getComponent();
	                editor.setCaretPosition(synchDotPos);
					editor.grabFocus();
				} catch (IllegalArgumentException iae) {
				    editor = (JTextComponent)((DefaultCellEditor)getCellEditor(nextRowForPg, c)).getComponent();
				    if (editor.getText().length() != -1) {
				        editor.setCaretPosition(editor.getText().length());
				        editor.grabFocus();
				    }
				    
				    Toolkit.getDefaultToolkit().beep();
				}
			}

			jpane.getTopLevelAncestor().repaint();
	 	}

		// Only the editable branch reaches this point, since the non-editable branch returns
		// earlier and keeps its row selection.
		table.clearSelection();
		((TextLineTable)table).getVerticalSelection().clearSelection();
		table.repaint();
	}
	

    /**
     * @see com.ibm.vap.ws.common.DescriptionStoredObjectTableViewer#tabToTableFirstCell()
     */
    @Override
    protected void tabToTableFirstCell() {
		int r = table.getEditingRow();
		if (r == -1){
			r = table.getSelectedRow();
		}

		int c = table.getEditingColumn();
		c = table.convertColumnIndexToModel(c);
		c = table.convertColumnIndexToModel(c);
		if (c == -1){
			c = table.getSelectedColumn();
		}

		int caretPos = -1;
		DefaultCellEditor defaultCellEditor;
		JTextComponent editor; 
		// caretPos stays -1 when nothing is being edited, and then the target row is only
		// selected, not edited.
		if (table.isEditing()) {
			defaultCellEditor = (DefaultCellEditor)getCellEditor(r,c);
			editor = ((JTextComponent)defaultCellEditor.getComponent());
			caretPos = editor.getCaretPosition();
		}

		// go to the first row
		table.setRowSelectionInterval(0,0);
		table.scrollRectToVisible(table.getCellRect(0,0,true));

		if ((caretPos != -1) && (table.isCellEditable(0,c))) {
			// keep on editing
			table.editCellAt(0, c);
            // The caret is kept at most at the text length. For example, caret 12 in a 5-character
            // line lands at 5.
            editor = (JTextComponent)((DefaultCellEditor)getCellEditor(r, c)).getComponent();
            if (caretPos > editor.getText().length()) {
                editor.setCaretPosition(editor.getText().length());
            } else {
                editor.setCaretPosition(caretPos);
            }
			editor.grabFocus();
		} else {
			getCellEditor(r,c).stopCellEditing();
		}
		
		table.clearSelection();
		((TextLineTable)table).getVerticalSelection().clearSelection();
		table.repaint();
    }


    /**
     * @see com.ibm.vap.ws.common.DescriptionStoredObjectTableViewer#tabToTableLastCell()
     */
    @Override
    protected void tabToTableLastCell() {
		int r = table.getEditingRow();
		if (r == -1){
			r = table.getSelectedRow();
		}

		int c = table.getEditingColumn();
		c = table.convertColumnIndexToModel(c);
		c = table.convertColumnIndexToModel(c);
		if (c == -1){
			c = table.getSelectedColumn();
		}

		int caretPos = -1;
		DefaultCellEditor defaultCellEditor;
		JTextComponent editor; 
		if (table.isEditing()) {
			defaultCellEditor = (DefaultCellEditor)getCellEditor(r,c);
			editor = ((JTextComponent)defaultCellEditor.getComponent());
			caretPos = editor.getCaretPosition();
		}

		// go to the last row
		int n = table.getRowCount() - 1; // get last row
		// The table needs at least one row, since an empty table gives -1 here.
		table.setRowSelectionInterval(n, n);
		table.scrollRectToVisible(table.getCellRect(n,0,true));

		if ((caretPos != -1) && (table.isCellEditable(n,c))) {
			// keep on editing
			table.editCellAt(n, c);
            editor = (JTextComponent)((DefaultCellEditor)getCellEditor(r, c)).getComponent();
            if (caretPos > editor.getText().length()) {
                editor.setCaretPosition(editor.getText().length());
            } else {
                editor.setCaretPosition(caretPos);
            }
            editor.grabFocus();
		} else {
			getCellEditor(r,c).stopCellEditing();
		}

		table.clearSelection();
		((TextLineTable)table).getVerticalSelection().clearSelection();
		table.repaint();
    }

    /**
     * Selects from the current row one page down or up, records the inclusive bounds, and copies
     * the matching division lines. A row must be editing or selected, because -1 is passed on to
     * setRowSelectionInterval.
     */
    protected void selectLinesOfPage(boolean bDown){
		
		JScrollBar scrBar;
		
		int height;
		int rowHeight;
		int rowsPerPage;
		int nextRowForPg;

		// The following requires stuff for the cell ****************************
		int r = table.getEditingRow();
	 	
		if (r == -1){ r = table.getSelectedRow(); }
		
		int c = table.getEditingColumn();
		c = table.convertColumnIndexToModel(c);
		c = table.convertColumnIndexToModel(c);
		if (c == -1){ c = table.getSelectedColumn(); }
	 
		// number of rows fitting into the visible area
	    height = table.getParent().getBounds().height;
	    rowHeight = table.getRowHeight();
	    rowsPerPage = height / rowHeight;             
	 

		if (bDown){
			nextRowForPg = r + rowsPerPage;
			// Clamped to the last row. For example, row 30 plus 20 rows per page in a 40-row table
			// gives 39.
			if (nextRowForPg >= table.getRowCount()-1){
				nextRowForPg = table.getRowCount()-1;
			}
		}else{
			if (r >= rowsPerPage){
				nextRowForPg = r - rowsPerPage;
				}
			else{
				nextRowForPg = 0;	
			}
		}
		

		table.setRowSelectionInterval(r,nextRowForPg);
		
		int verticalPos;
		int maximum;
		int scrCompensation;

		scrBar = ((JScrollPane)getView()).getVerticalScrollBar();
		int currRowPos = r;

		verticalPos = scrBar.getValue();
		maximum = scrBar.getMaximum();

		scrCompensation = (nextRowForPg - currRowPos) * rowHeight;

		verticalPos += scrCompensation;
		if (verticalPos >= maximum){
			verticalPos = maximum;	
		}
		scrBar.setValue(verticalPos);		

		int min,max;

		min = Math.min(r,nextRowForPg);
		max = Math.max(r,nextRowForPg);

		
		// Min and max keep the bounds ascending whichever way the page went.
		this.firstSelectedLine = min;
		this.lastSelectedLine = max;

		selectedTextLines.removeAllElements();
		// Table row i is taken as element i of the division's lines, so this holds only while the
		// rows show those lines in the same order. currentSelectedDivision must be set before this
		// runs.
		for (int i = firstSelectedLine; i <= lastSelectedLine; i++){
			selectedTextLines.addElement(currentSelectedDivision.getDivisionLines().elementAt(i));
		}

		// Only the table highlight is cleared; the recorded bounds and lines are kept.
		table.clearSelection();
		((TextLineTable)table).getVerticalSelection().clearSelection();
		table.repaint();
	}


    /**
     * Centers the selected row, if there is one, then forwards to the division list viewer when it
     * is set.
     */
    protected void gotoSelection(){
        final int r = table.getSelectedRow();

        if (r != -1) {
            restoreVerticalScrollBarPosition(table.getSelectedRow(), SCROLL_BAR_POSITION_CENTER);
        }

        if (divisionListViewer != null) {	
            divisionListViewer.gotoSelection();
        }	
        
    }	

    /**
     * @see com.ibm.vap.ws.common.DescriptionStoredObjectTableViewer#tabToNextCellOrNextRow()
     */
    @Override
    protected boolean tabToNextCellOrNextRow() {
		// Returns false when the caret is not at the end of the text, so the editor handles the
		// key, or when no editable cell follows. Returns true after moving to another cell.
		int r = table.getEditingRow();
		if (r == -1) {
			r = table.getSelectedRow();
		}
		int c = table.getEditingColumn();
		c = table.convertColumnIndexToModel(c);
		if (c == -1) c = 0;
		
		if (r != -1) {
			DefaultCellEditor defaultCellEditor;

			if (!table.isEditing()){
				int newIndex;
		
				// selectedTextLines must hold at least one line here, because Vector.firstElement
				// throws on an empty vector.
				newIndex = tableModel.getFilter().getIndexOf(selectedTextLines.firstElement());

				table.setRowSelectionInterval(newIndex, newIndex);
				table.scrollRectToVisible(table.getCellRect(newIndex,1,true));

				// When column 0 of that row is not editable, only the next row is tried.
				if (table.isCellEditable(newIndex,0)){
 	 				table.editCellAt(newIndex, 0);

					JTextComponent editor;
					defaultCellEditor = (DefaultCellEditor)getCellEditor(newIndex, 0);


					editor = ((JTextComponent)defaultCellEditor.getComponent());
					int dot = 0;
					editor.setCaretPosition(dot);
					editor.grabFocus();
				} else if (newIndex + 1 < table.getRowCount()) {
					newIndex = newIndex + 1;
					table.setRowSelectionInterval(newIndex, newIndex);
					table.scrollRectToVisible(table.getCellRect(newIndex,1,true));

					if (table.isCellEditable(newIndex,0)){
 	 					table.editCellAt(newIndex, 0);

						JTextComponent editor;
						defaultCellEditor = (DefaultCellEditor)getCellEditor(newIndex, 0);


						editor = ((JTextComponent)defaultCellEditor.getComponent());
						int dot = 0;
						editor.setCaretPosition(dot);
						editor.grabFocus();
					}
				}
				return true;
			}


	        defaultCellEditor = (DefaultCellEditor)getCellEditor(r,c);

	        JTextComponent editor;


			editor = ((JTextComponent)defaultCellEditor.getComponent());
			int dot = editor.getCaretPosition();
			int dotPos = editor.getText().length();
			// The caret is still inside the text, so only the tracked offset advances by one.
			if (dot < dotPos) {
				// TAB within editor
				synchDotPos = ((JTextComponent)getCellEditor(r,c).getComponent()).getCaretPosition() + 1;
				return false;
			} else {
				// RIGHT searches next row, for next entry, if any
				int cell = c + 1;
				int row = r;
				synchDotPos = 0;
				// Past the last column the search wraps to column 0 of the next row, and it gives
				// up after the last row.
				if (cell >= table.getColumnCount()){
					cell = 0;
					row++;
					if (row >= table.getRowCount()) {  // => last line
						return false;
					}
				}
				while (!table.isCellEditable(row,cell)){
					cell++;
					if (cell >= table.getColumnCount()){
						cell = 0;
						row++;
						if (row >= table.getRowCount()) {  // => last line
							return false;
						}
					}
				}
				table.setRowSelectionInterval(row,row);
				table.editCellAt(row, cell);

		        JTextComponent editor2;
		        DefaultCellEditor defaultCellEditor2;
		        defaultCellEditor2 = (DefaultCellEditor)getCellEditor(row,cell);
				editor2 = ((JTextComponent)defaultCellEditor2.getComponent());

				dot = 0;
				editor2.setCaretPosition(dot);
				editor2.grabFocus();
				      
				return true;
			}
		}

		return false;
    }

    /**
     * @see com.ibm.vap.ws.common.DescriptionStoredObjectTableViewer#tabToPreviousCellOrPreviousRow()
     */
    @Override
    protected boolean tabToPreviousCellOrPreviousRow() {
		int r = table.getEditingRow();
		if (r == -1) {
			r = table.getSelectedRow();
		}
		int c = table.getEditingColumn();
		c = table.convertColumnIndexToModel(c);
		if (c == -1) c = 0;


		if (r != -1) {
			DefaultCellEditor defaultCellEditor;

			// Select most right none empty cell in row above
			if (!table.isEditing()){

				int newIndex;

				// selectedTextLines must be non-empty here. The search starts one row above its
				// first line at the rightmost column and looks for an editable, non-empty cell.
				newIndex = tableModel.getFilter().getIndexOf(selectedTextLines.firstElement());

				String content;

				
				int newRow = newIndex - 1;

				// up by one, to right side below
				if (newRow == -1){
					newRow = 0;
				}
			
				int newColumn;
				newColumn = table.getColumnCount() - 1;

				do{
					if (newColumn < 0){
						// Set to the column count, not count - 1, because the decrement at the end
						// of the loop brings it back to the last column of the row above.
						newColumn = table.getColumnCount();
						newRow--;
						if (newRow < 0){
							// no more cell => stop
							return true;
						}
					}else{ // (newColumn >= 0)
        				content = table.getValueAt(newRow,newColumn).toString().trim();
        				if (table.isCellEditable(newRow,newColumn) && !content.equals("")){
							// editable and non-empty found
							break;
						}
							
					}
					newColumn--;
		 		}while (true);

					if ((newRow < 0) || (!table.isCellEditable(newRow,c))){
						return false;
					}

					table.setRowSelectionInterval(newRow,newRow);
					table.scrollRectToVisible(table.getCellRect(newRow,newColumn,true));
					table.editCellAt(newRow, newColumn);

					JTextComponent editor;
					defaultCellEditor = (DefaultCellEditor)getCellEditor(newRow, newColumn);

					editor = ((JTextComponent)defaultCellEditor.getComponent());
					// The caret goes to the end of the found cell.
					int dot = editor.getText().length();
					editor.setCaretPosition(dot);
					editor.grabFocus();
					return true;
			}
	

    		defaultCellEditor = (DefaultCellEditor)getCellEditor(r,c);
    
    		JTextComponent editor;
    		boolean tabToPreviousCell = false;

    		editor = ((JTextComponent)defaultCellEditor.getComponent());
    		int dot = editor.getCaretPosition();
    		// The caret is not at the start, so the editor moves it and the tracked offset drops
    		// by one.
    		if (dot > 0) {
    			// TAB within editor
    			synchDotPos = ((JTextComponent)getCellEditor(r,c).getComponent()).getCaretPosition() - 1;
    			return false;
    		} else {
    			// LEFT searches previous row, for previous entry, if any
    			int cell = c - 1;
    			int row = r;
    			synchDotPos = 0;
    			// Before the first column the search wraps to the last column of the row above,
    			// and it gives up above row 0.
    			if (cell < 0){
    				cell = table.getColumnCount() - 1;
    				row--;
    				if (row < 0) {  // => first line
    					tabToPreviousCell = false;
    					return tabToPreviousCell;
    				}
    			}
    			while (!table.isCellEditable(row,cell)){
    				cell--;
    				if (cell < 0){
    					cell = table.getColumnCount() - 1;
    					row--;
    					if (row < 0) {  // => first line
    						tabToPreviousCell = false;
    						return tabToPreviousCell;
    					}
    				}
    			}
    			table.setRowSelectionInterval(row,row);
    			table.editCellAt(row, cell);
    
    	        JTextComponent editor2;
    	        DefaultCellEditor defaultCellEditor2;
    	        defaultCellEditor2 = (DefaultCellEditor)getCellEditor(row,cell);
    			editor2 = ((JTextComponent)defaultCellEditor2.getComponent());

    			dot = editor2.getText().length();
    			editor2.setCaretPosition(dot);

    			editor2.grabFocus();

    			return true;
    		}
		}

		return false;
	}


	
	/**
	 * Moves the caret to the start of the previous word, crossing into earlier cells and rows when
	 * the current cell has no word before the caret.
	 */
	@Override
	public void tabToPreviousWordBeginning(){
		// Clear graphical Text Selections
		VerticalSelectionTable.VerticalSelection textSelection = ((VerticalSelectionTable)table).getVerticalSelection();
		// A vertical text selection is cleared first so it does not stay painted over the new
		// caret position.
		if ((textSelection != null) && textSelection.isVerticalSelectionSet()) {
		    textSelection.clearSelection();
		    table.repaint(table.getBounds());
		}
		if (table.isEditing() == false) {
			// Select last editable word start from row above
			int rowIdx = table.getSelectedRow() - 1;
			int colIdx = table.getColumnCount() - 1;
			// With no row above the selected one, nothing happens.
			if (rowIdx < 0) return;
			while (table.isCellEditable(rowIdx, colIdx) == false) {
				if (colIdx == 0) {
					colIdx = table.getColumnCount() - 1;
					rowIdx--;
					if (rowIdx < 0) return;
				}
				colIdx--;
			}
			// start editing and call tabToPreviousWordBeginning()
			table.editCellAt(rowIdx, colIdx);
			DefaultCellEditor defCellEditor = (DefaultCellEditor) table.getCellEditor(rowIdx, colIdx);
			JTextComponent tc = (JTextComponent)defCellEditor.getComponent();
			int caretPos = tc.getText().length();
			tc.setCaretPosition(caretPos);
			// Editing has now started with the caret at the end of the cell, so this second call
			// takes the editing branch and finds the word start there.
			tabToPreviousWordBeginning();
			return;
		}
		int colIdx = table.getEditingColumn();
		int rowIdx = table.getEditingRow();		
		DefaultCellEditor defCellEditor = (DefaultCellEditor) table.getCellEditor(rowIdx, colIdx);
		JTextComponent tc = (JTextComponent)defCellEditor.getComponent();
		String text = tc.getText();
		int caretPos = tc.getCaretPosition();
		// With the caret at 0, the word is taken from the previous editable, non-empty cell.
		if (caretPos == 0) {
			// Select last word start from previous cell or in case the previous cell is empty or there is none
			// at all:
			// select last editable word from row above
			colIdx--;
			while (true) {
				if (colIdx < 0) {
					// Set to the column count so the decrement below lands on the last column.
					// Rows above are skipped while their column 1 is not editable.
					colIdx = table.getColumnCount();
					do {
						rowIdx--;
					} while ((rowIdx >= 0) && (table.isCellEditable(rowIdx, 1) == false));
					if (rowIdx < 0) return;
				} else {
					String cellVal = table.getValueAt(rowIdx, colIdx).toString().trim();
					if (table.isCellEditable(rowIdx, colIdx) && !cellVal.equals("")) break;
				}
				colIdx--;
			}
			// start editing and call tabToPreviousWordBeginning()
			table.setRowSelectionInterval(rowIdx, rowIdx);
			table.scrollRectToVisible(table.getCellRect(rowIdx,colIdx,true));
			table.editCellAt(rowIdx, colIdx);
			defCellEditor = (DefaultCellEditor) table.getCellEditor(rowIdx, colIdx);
			tc = (JTextComponent)defCellEditor.getComponent();
			caretPos = tc.getText().length();
			tc.setCaretPosition(caretPos);
			tabToPreviousWordBeginning();
			return;
		} else if ((caretPos - 1 >= 0) && (Character.isWhitespace(text.charAt(caretPos - 1)))) {
			// skip whitespaces
			while ((caretPos - 1 >= 0) && (Character.isWhitespace(text.charAt(caretPos - 1)))) caretPos--;
			while ((caretPos - 1 >= 0) && (Character.isWhitespace(text.charAt(caretPos - 1)) == false)) caretPos--;
			// After the whitespace and the word before it are skipped, a caret at 0 that sits on
			// whitespace means the cell held only whitespace before the caret. For example "ab cd"
			// with caret 3 stops at 0 on 'a' and stays here, while "  ab" with caret 2 moves on to
			// the previous cell.
			if ((caretPos == 0) && Character.isWhitespace(text.charAt(caretPos))) {			
				// tab to previous cell
				colIdx--;
				while (true) {
					String cellVal = table.getValueAt(rowIdx, colIdx).toString().trim();
					if (table.isCellEditable(rowIdx, colIdx) && !cellVal.equals("")) break;
					if (colIdx == 0) {
						colIdx = table.getColumnCount();
						rowIdx--;
						if (rowIdx < 0) return;
					}
					colIdx--;
				}
				table.setRowSelectionInterval(rowIdx, rowIdx);
				table.scrollRectToVisible(table.getCellRect(rowIdx,colIdx,true));
				table.editCellAt(rowIdx, colIdx);
				defCellEditor = (DefaultCellEditor) table.getCellEditor(rowIdx, colIdx);
				tc = (JTextComponent)defCellEditor.getComponent();
				caretPos = tc.getText().length();
				tc.setCaretPosition(caretPos);
				tabToPreviousWordBeginning();
				return;
			} else {
				tc.setCaretPosition(caretPos);
				tc.grabFocus();
			}
		} else if ((caretPos - 1 >= 0) && (Character.isWhitespace(text.charAt(caretPos - 1)) == false)) {
			while ((caretPos - 1 >= 0) && (Character.isWhitespace(text.charAt(caretPos - 1)) == false)) caretPos--;
			// A caret inside a word moves to that word's start. For example "ab cd" with caret 5
			// goes to 3.
			tc.setCaretPosition(caretPos);
			tc.grabFocus();			
		}
	}	
		
	
	/**
	 * Moves the caret to the end of the next word, crossing into later cells and rows when the
	 * current cell has no word after the caret.
	 */
	@Override
	public void tabToNextWordEnding(){
		// Clear graphical Text Selections
		VerticalSelectionTable.VerticalSelection textSelection = ((VerticalSelectionTable)table).getVerticalSelection();
		if ((textSelection != null) && textSelection.isVerticalSelectionSet()) {
		    textSelection.clearSelection();
		    table.repaint(table.getBounds());
		}
		if (table.isEditing()) {
			int colIdx = table.getEditingColumn();
			int rowIdx = table.getEditingRow();
			DefaultCellEditor defCellEditor = (DefaultCellEditor) table.getCellEditor(rowIdx, colIdx);
			JTextComponent tc = (JTextComponent)defCellEditor.getComponent();
			String text = tc.getText();
			int caretPos = tc.getCaretPosition();
			// With the caret at the end, the word is taken from the next editable, non-empty cell.
			if (caretPos == text.length()) {
				// select first word from next cell or in case next cell is empty or there is none at all:
				// select first word of next line
				colIdx++;
				while (true) {
					String cellVal = table.getValueAt(rowIdx, colIdx).toString().trim();
					if (table.isCellEditable(rowIdx, colIdx) && !cellVal.equals("")) break;
					if (colIdx == table.getColumnCount() - 1) {
						// Set to -1 so the increment below lands on column 0. Rows below are
						// skipped while their column 1 is not editable.
						colIdx = -1;
						do {
							rowIdx++;
						} while ((rowIdx < table.getRowCount()) && (table.isCellEditable(rowIdx, 1) == false));
						if (rowIdx >= table.getRowCount()) return;
					}
					colIdx++;
				}
				table.setRowSelectionInterval(rowIdx, rowIdx);
				table.scrollRectToVisible(table.getCellRect(rowIdx,colIdx,true));
				table.editCellAt(rowIdx, colIdx);
				defCellEditor = (DefaultCellEditor) table.getCellEditor(rowIdx, colIdx);
				tc = (JTextComponent)defCellEditor.getComponent();
				caretPos = 0;
				tc.setCaretPosition(caretPos);
				// The new cell is being edited with the caret at 0, so the recursive call moves it
				// to the end of that cell's first word.
				tabToNextWordEnding();
				return;
			} else if (Character.isWhitespace(text.charAt(caretPos))) {
				// skip whitespaces
				while ((caretPos < text.length()) && (Character.isWhitespace(text.charAt(caretPos)))) caretPos++;
				do {
					caretPos++;
				} while ((caretPos < text.length()) && (Character.isWhitespace(text.charAt(caretPos)) == false));
				// The do-while above always advances at least once, so trailing whitespace leaves
				// the caret at length + 1. For example "ab  " with caret 2 skips to 4, then steps
				// to 5, which means no word follows in this cell.
				if (caretPos == text.length() + 1) {
					// tab to next cell
					colIdx++;
					while (true) {
						String cellVal = table.getValueAt(rowIdx, colIdx).toString().trim();
						if (table.isCellEditable(rowIdx, colIdx) && !cellVal.equals("")) break;
						if (colIdx == table.getColumnCount() - 1) {
							// Set to -1 so the increment below restarts the scan at column 0 of
							// the next row.
							colIdx = -1;
							rowIdx++;
							if (rowIdx >= table.getRowCount()) return;
						}
						colIdx++;
					}
					table.setRowSelectionInterval(rowIdx, rowIdx);
					table.scrollRectToVisible(table.getCellRect(rowIdx,colIdx,true));
					table.editCellAt(rowIdx, colIdx);
					defCellEditor = (DefaultCellEditor) table.getCellEditor(rowIdx, colIdx);
					tc = (JTextComponent)defCellEditor.getComponent();
					caretPos = 0;
					tc.setCaretPosition(caretPos);
					tabToNextWordEnding();
					return;
				} else {
					tc.setCaretPosition(caretPos);
					tc.grabFocus();
				}
			} else if (Character.isWhitespace(text.charAt(caretPos)) == false) {
				while ((caretPos < text.length()) && (Character.isWhitespace(text.charAt(caretPos)) == false)) caretPos++;
				// A caret inside a word moves to that word's end. For example "ab cd" with caret 0
				// goes to 2.
				tc.setCaretPosition(caretPos);
				tc.grabFocus();			
			}
		} else /* table is not being edited: */ {
			// select first editable word from the selected row
			int rowIdx = table.getSelectedRow();
			int colIdx = 0;
			if (rowIdx == -1) return;
			// Only column 0 of the selected row is tried; if it is not editable, nothing happens.
			if (table.isCellEditable(rowIdx, colIdx)) {
				// start editing and call tabToNextWordEnding()
				table.editCellAt(rowIdx, colIdx);
				DefaultCellEditor defCellEditor = (DefaultCellEditor) table.getCellEditor(rowIdx, colIdx);
				JTextComponent tc = (JTextComponent)defCellEditor.getComponent();
				int caretPos = 0;
				tc.setCaretPosition(caretPos);
				tabToNextWordEnding();
			}
		}
	}	

}
