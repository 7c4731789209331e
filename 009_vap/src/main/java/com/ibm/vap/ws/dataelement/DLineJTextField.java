/*
 * Handles mouse and keyboard input for a text field that edits cells of the table shown by a
 * DLineTableViewer, turning clicks, drags and shifted arrow keys into caret positions and
 * character-range selections on the viewer's DLineTable. The viewer passed to the constructor is
 * the shared hub, supplying the table views, the cut action, insertion mode and row scrolling.
 * Mouse x coordinates become character indexes by dividing by the width of 'W'. A press then goes
 * to computeSelectionBounds and a drag to computeSelection. Key presses for Tab, Insert and the
 * shift-arrow combinations are handled here and usually return before JTextComponent sees them,
 * while every other key falls through to the inherited handling.
 */
package com.ibm.vap.ws.dataelement;

import com.ibm.vap.beans.swing.PacbaseJTextField;
import com.ibm.vap.metamodel.dataelement.DLine;
import com.ibm.vap.metamodel.editor.VerticalSelectionTable;

import java.awt.event.KeyEvent;
import java.awt.event.MouseEvent;

import javax.swing.DefaultCellEditor;
import javax.swing.JTable;
import javax.swing.MenuSelectionManager;
import javax.swing.SwingUtilities;
import javax.swing.text.Caret;
import javax.swing.text.JTextComponent;

/**
 *
 * This version of {@link PacbaseJTextField} is specific to {@link DLineTableViewer DlineViewer}.
 * 
 * 
 */
public class DLineJTextField extends PacbaseJTextField {
   
   /**
    * Viewer that owns the table this field edits. All table, selection and scrolling work in this
    * class goes through it, so it must be non-null before any event arrives.
    */
   private DLineTableViewer toolViewer;
   
   /**
    * Flag to know when menu DropeDown has been opened with a keyboard event.
    */
   private boolean editionMenuDropedDown=false;
   /**
    * DLineJTextField constructor.
    */
   public DLineJTextField(DLineTableViewer toolViewer) {
	  super();
      // Stored only, not used until the first event, so the viewer may still be building its table
      // when this constructor runs.
      this.toolViewer = toolViewer;
   }

   /**
    * Manages key TAB.
    */
   private void manageTAB(KeyEvent evt){
      // Tab navigation uses the viewer's printable view as a plain JTable, while the mouse and
      // arrow handlers use the component view as a DLineTable.
      JTable table = (JTable) toolViewer.getPrintableView();
      JTextComponent tf = this;
      int row = table.getEditingRow();
      int column = table.getEditingColumn();
      tf.getCaretPosition();
      // Start caret for the target cell: 0 when moving forward, 99 when moving backward. 99 is
      // clamped later to the text length, so the caret lands at the end of the new cell's text.
      int caretPos = 0;
      /*If shift is not down, move forward; otherwise move backward*/
      if (!evt.isShiftDown()) {
         caretPos = 0;
         // Steps at least one column, skipping columns that are not editable in the editing row.
         // The loop can stop at -1 or at getColumnCount() when no editable column remains in that
         // direction.
         do{
            column++;
         }
         while(column < table.getColumnCount() && !table.isCellEditable(table.getEditingRow(), column));
      }
      else {
         caretPos = 99;
         do{
            column--;
         }
         while (column >= 0 && !table.isCellEditable(table.getEditingRow(), column));
      }
      // Row here still holds the editing row. The column changed by at least one, so the inner
      // test passes whenever a cell is being edited.
      if ((row >= 0) && (row < table.getRowCount())) {
         if ((row != table.getEditingRow()) || (column != table.getEditingColumn())) {
            boolean sameRowAsEditing = false;
            if(row == table.getEditingRow()) {
            	sameRowAsEditing = true;
	            // Ran off the left edge: go to the previous row, if there is one, and to column 4.
	            if(column < 0) {
	               if (row > 0) row--;
	               column = 4;
	            }
	            // Ran off the right edge: go to the next row, staying on the last row at the table
	            // end, and to column 1.
	            if(column >= table.getColumnCount()) {
	               row++;
	               if(row >= table.getRowCount()) row--;
	               column = 1;
	            }
            }
            table.editCellAt(row, column);
            // editCellAt installs a fresh editor component, so the caret and focus must be set on
            // that component rather than on this field.
            if(sameRowAsEditing)
            	tf = (JTextComponent)((DefaultCellEditor)table.getCellEditor()).getComponent();
            // Clamps the backward value of 99 to the text length. For example, with text "MYFIELD"
            // (length 7) the caret goes to 7.
            if ((caretPos < 0) || (caretPos > tf.getText().length()))
               caretPos = tf.getText().length();
            tf.setCaretPosition(caretPos);
            tf.grabFocus();
            // Keeps the newly edited row on screen after a wrap to the previous or next row.
            toolViewer.scrollToVisibleRow(row);
         }
      }
   }

   /* (non-Javadoc)
    * @see javax.swing.text.JTextComponent#processMouseEvent(java.awt.event.MouseEvent)
    */
   /**
    * Method processMouseEvent.
    */
   
   protected void processMouseEvent(MouseEvent e) {
      // Only a left-button press is handled here and kept from the superclass, so Swing's own
      // caret placement for that press does not run.
      if (e.getID() == MouseEvent.MOUSE_PRESSED && SwingUtilities.isLeftMouseButton(e)) {
         DLineTable jtable = (DLineTable)toolViewer.getComponentView();
         int caretPos = 0;
         // Character index is x divided by the width of 'W'. The operands are ints, so the
         // division truncates before Math.round. For example, x = 37 with 'W' 7 pixels wide gives
         // 5.
         caretPos = Math.round(e.getX()/ getFontMetrics(getFont()).charWidth('W'));
         // A click past the end of the text puts the caret at the text end instead of an invalid
         // offset.
         if (caretPos > getText().length()) {
            caretPos = getText().length();
         }
         setCaretPosition(caretPos);
         grabFocus();
         // Anchors a new selection at the clicked character in the editing cell, for later drag
         // events to extend.
         jtable.computeSelectionBounds(jtable.getEditingRow(), jtable.getEditingColumn(), caretPos, e);
      } else {
         super.processMouseEvent(e);
      }
   }

   /* (non-Javadoc)
    * @see javax.swing.text.JTextComponent#processMouseMotionEvent(java.awt.event.MouseEvent)
    */
   /**
    * Method processMouseMotionEvent.
    */
   
   protected void processMouseMotionEvent(MouseEvent e) {
      DLineTable jtable = (DLineTable)toolViewer.getComponentView();
      int caretPos = 0;
      int mouseX = e.getX();
      int nbColumns = jtable.getColumnCount();
      // Walks the columns left to right, subtracting each column's maximum width from x until x
      // falls inside one. For example, max widths 30 and 40 with x = 50 leave 20 in the second
      // column. If x lies past every column, caretPos stays 0.
      for(int i = 0; i < nbColumns; i++) {
         int nextColumnSize = jtable.getColumnModel().getColumn(i).getMaxWidth();
         if(mouseX < nextColumnSize) {
            caretPos = Math.round(mouseX/ getFontMetrics(getFont()).charWidth('W'));
            break;
         }
         else {
            mouseX -= nextColumnSize;
         }
      }
      // Extends the selection to the computed character before the superclass handles the motion
      // normally.
      jtable.computeSelection(jtable.getEditingRow(), jtable.getEditingColumn(), caretPos, e);
   	  super.processMouseMotionEvent(e);
   }

   /* (non-Javadoc)
    * @see javax.swing.text.JTextComponent#processKeyEvent(java.awt.event.KeyEvent)
    */
   /**
    * Method processKeyEvent. Manages KEY_PRESSED on SHIFT, CTRL and CTRL+SHIFT combinations for arrows.
    */
   
   protected void processKeyEvent(KeyEvent e) {
      // Only KEY_PRESSED gets special handling. Typed and released events go straight to the final
      // superclass call.
      if (e.getID() == KeyEvent.KEY_PRESSED) {
         if (e.getKeyCode() == KeyEvent.VK_TAB) {
            manageTAB(e);
            // Consumed so Swing does not also move focus or insert a tab character.
            e.consume();
            return;
         }
         else if (e.getKeyCode() == KeyEvent.VK_INSERT){
            toolViewer.setInsertionMode();
            e.consume();
            return;
         }
         /* Recuperaton du jtable */
         DLineTable jtable = (DLineTable)toolViewer.getComponentView();
         VerticalSelectionTable.VerticalSelection verticalSelection = jtable.getVerticalSelection();
         //DCel table column
         int dCelIndexout = jtable.convertColumnIndexToView(4);
         VerticalSelectionTable.VerticalSelection selection = jtable.getVerticalSelection(); 
         // With a vertical selection active, a plain space, letter or digit first replaces the
         // selected block through the cut action. The key still reaches the superclass afterward,
         // so the character is then typed.
         if( selection != null && selection.isVerticalSelectionSet()) {
            //If shift or control keys are pressed don't treat vertical selection
            if(!(e.isShiftDown() || e.isControlDown() || e.isAltDown())) {
        	   //When character key is pressed, vertical selection remains, it is replaced by character.
        	   if(Character.isSpaceChar(e.getKeyChar()) || Character.isLetterOrDigit(e.getKeyChar())){
           	      toolViewer.getCutAction().processVerticalSelectionEdition(0);		
        	   }
            }
			//When right or left arrow is pressed, the vertical selection is deleted.
            if(!(e.isShiftDown() || e.isControlDown())){
            	// A plain left or right arrow drops the vertical selection and repaints the whole
            	// table so the highlight disappears.
            	if(e.getKeyCode() == KeyEvent.VK_RIGHT || e.getKeyCode() == KeyEvent.VK_LEFT ) {
               	   //DO NOT treat vertical selection
               	   selection.clearSelection();
               	   //Repain for deleted vertical selection
               	   jtable.repaint(jtable.getBounds());
            	}
            }		
         }
         //SHIFT + DOWN ARROW
         if(e.getKeyCode() == KeyEvent.VK_DOWN && !e.isControlDown() && e.isShiftDown()) {
            // Extends down either while a cell is edited or, without an editor, when a vertical
            // selection already exists. Otherwise the key falls through to normal handling.
            if((verticalSelection != null && jtable.isEditing()) ||
               (!jtable.isEditing() && verticalSelection.isVerticalSelectionSet())) {
               int[] rows = verticalSelection.getRows();
               int[] cols = verticalSelection.getCols();
         	   int[] bounds = verticalSelection.getBounds();
               //If there is a cell editing
         	   if(jtable.isEditing()) {
                  //Consider vertical selection starts on/around editioncell if not
         	      if((rows[0] == -1 || rows[1] == -1)) {
                     // -1 marks an unset range. It is seeded with the editing cell so the
                     // selection grows from there.
                     rows[0] = jtable.getEditingRow();
                     rows[1] = jtable.getEditingRow();
                  }
         	      if((cols[0] == -1 || cols[1] == -1)) {
                     cols[0] = jtable.getEditingColumn();
                     cols[1] = jtable.getEditingColumn();
                  }
         	      int caretPos = getCaretPosition();
                  Caret cursor = getCaret();
         	      //If vertical selection set in neutral position (no selection) 
         	      //previous editioncell position is equivalent to default caret position
         	      if(verticalSelection.isNeutralVerticalSelectionSet() || bounds[0] == -1){
                     bounds[0] = caretPos;
         	      }
         	      //if selection was set vertically but on the same line
         	      //previous editioncell position is mark
         	      if(rows[0] == rows[1] && cursor.getDot() != cursor.getMark()){
         	    	 bounds[0] = cursor.getMark();
         	      }
         	      //updates the end position
         	      bounds[1] = caretPos;
         	   }
         	   //Updates the vertical selection screen size
               if(rows[1] + 1 < jtable.getRowCount()) {
                  rows[1] = rows[1] + 1;
                  verticalSelection.setRows(rows);         		
               }
               //Compute selection rect
               MouseEvent evt = new MouseEvent(this.getParent(), MouseEvent.MOUSE_DRAGGED, -1, 0, 0, 0, 0, false);
         	   // The target row is one below the editing row, not the end of the selection range.
         	   int row = jtable.getEditingRow() + 1;
               int column = dCelIndexout; //jtable->actual row, mouse position
               if(row < jtable.getRowCount()) {
                  jtable.scrollRectToVisible(jtable.getCellRect(row, column, true));
                  jtable.computeSelection(row, column, getCaretPosition(), evt);
               }
               
               // Returns without calling the superclass, so the down arrow does not also move the
               // caret.
               return;
         	   
         	   
            }
         }
         //SHIFT + UP ARROW
         if(e.getKeyCode() == KeyEvent.VK_UP && !e.isControlDown() && e.isShiftDown()) {
            // Mirror of the shift+down branch. Here the anchor is computed before the unset row
            // and column ranges are seeded.
            if((verticalSelection != null && jtable.isEditing()) ||
               (!jtable.isEditing() && verticalSelection.isVerticalSelectionSet())) {
               int[] rows = verticalSelection.getRows();
               int[] cols = verticalSelection.getCols();
         	   int[] bounds = verticalSelection.getBounds();
               //If there is a cell editing
         	   if(jtable.isEditing()) {
         		  int caretPos = getCaretPosition();
         		  Caret cursor = getCaret();
            	  //If vertical selection set in neutral position (no selection) 
            	  //previous editioncell position is equivalent to default caret position
            	  if(verticalSelection.isNeutralVerticalSelectionSet() || bounds[0] == -1){
                     bounds[0] = caretPos;
            	  }
            	  //if selection was set vertically but on the same line
            	  //previous editioncell position is mark
            	  if(rows[0] == rows[1] && cursor.getDot() != cursor.getMark()){
            	    	 bounds[0] = cursor.getMark();
            	  }
            	  //updates the end position
            	  bounds[1] = caretPos;
         	   }
         	   //Consider vertical selection starts on/around editioncell if not
         	   if((rows[0] == -1 || rows[1] == -1)) {
                  rows[0] = jtable.getEditingRow();
                  rows[1] = jtable.getEditingRow();
               }
         	   if((cols[0] == -1 || cols[1] == -1)) {
                  cols[0] = jtable.getEditingColumn();
                  cols[1] = jtable.getEditingColumn();
               }
               //Updates the vertical selection screen size         		
               if(rows[1] - 1 >= 0) {
                  rows[1] = rows[1] - 1;
                  verticalSelection.setRows(rows);
               }
               //Compute selection rect
               MouseEvent evt = new MouseEvent(this.getParent(), MouseEvent.MOUSE_DRAGGED, -1, 0, 0, 0, 0, false);
         	   // Target row is one above the editing row. Nothing is recomputed on the first row.
         	   int row = jtable.getEditingRow() - 1;
               int column = dCelIndexout; //jtable->actual row, mouse position
               if(row >= 0) {
                  jtable.scrollRectToVisible(jtable.getCellRect(row, column, true));
                  jtable.computeSelection(row, column, getCaretPosition(), evt);
               }
               return;
            }
         }
         //SHIFT + LEFT ARROW
         if(e.getKeyCode() == KeyEvent.VK_LEFT && !e.isControlDown() && e.isShiftDown()) {
            // In vertical mode the selection end moves one character left in the DCel column, and
            // nothing happens at position 0.
            if(verticalSelection.isVerticalSelectionSet()) {
               MouseEvent evt = new MouseEvent(this.getParent(), MouseEvent.MOUSE_DRAGGED, -1, 0, 0, 0, 0, false);
         	   int row = jtable.getEditingRow();
               int column = dCelIndexout;
               int caretPos = getCaretPosition() - 1;
               if(caretPos >= 0) {
                  jtable.scrollRectToVisible(jtable.getCellRect(row, column, true));
                  jtable.computeSelection(row, column, caretPos, evt);
               }
               
            } else {
               //At begin of text don't select previous line end
               JTextComponent cellEditor = (JTextComponent)((DefaultCellEditor)jtable.getCellEditor(
                  		 jtable.getEditingRow(),
                  		 dCelIndexout)).getComponent();
               // Without vertical mode, moveDot keeps the mark and extends the ordinary selection
               // one character left, clamped at 0 so it never crosses into the previous line.
               int caretPos = (cellEditor.getCaret().getDot() - 1 < 0 ?  0 : cellEditor.getCaret().getDot() - 1);
               cellEditor.getCaret().moveDot(caretPos);
            }
            // Returns in both modes, so shift+left never reaches the superclass.
            return;
         }
         //SHIFT + RIGHT ARROW
         if(e.getKeyCode() == KeyEvent.VK_RIGHT && !e.isControlDown() && e.isShiftDown()) {
            if(verticalSelection.isVerticalSelectionSet()) {
               MouseEvent evt = new MouseEvent(this.getParent(), MouseEvent.MOUSE_DRAGGED, -1, 0, 0, 0, 0, false);
         	   int row =jtable.getEditingRow();
               int column = dCelIndexout;
               int caretPos = getCaretPosition() + 1;
               // Limits the right move to the length of the current editor value.
               if(caretPos <= jtable.getCellEditor().getCellEditorValue().toString().length()) {
                  jtable.scrollRectToVisible(jtable.getCellRect(row, column, true));
                  jtable.computeSelection(row, column, caretPos, evt);
               }
               
            } else {
               //At end of text don't select next line begins
               JTextComponent cellEditor = (JTextComponent)((DefaultCellEditor)jtable.getCellEditor(
                  		 jtable.getEditingRow(),
                  		 dCelIndexout)).getComponent();
               int length = cellEditor.getText().length();
               // Extends the ordinary selection one character right, clamped to the text length so
               // it stays on this line.
               int caretPos = (cellEditor.getCaret().getDot() + 1 > length ?  length : cellEditor.getCaret().getDot() + 1);
               cellEditor.getCaret().moveDot(caretPos);
            }
            return;
         }
         //CONTROL + SHIFT + LEFT ARROW
         if(e.getKeyCode() == KeyEvent.VK_LEFT && e.isControlDown() && e.isShiftDown()) {
            if(verticalSelection.isVerticalSelectionSet()) {
               MouseEvent evt = new MouseEvent(this.getParent(), MouseEvent.MOUSE_DRAGGED, -1, 0, 0, 0, 0, false);
         	   int row = jtable.getEditingRow();
         	   int column = dCelIndexout;
               int pos = getCaretPosition();
         	   // Word boundaries are searched in the DLine's text field from the table model's
         	   // filter, not in this field's text.
         	   String text = ((DLine)((DLineTableModel)jtable.getModel()).getFilter().getElementAt(row)).getTextField();
         	   int space = -1;
               // At the start of a line, the move continues from the end of the previous line,
               // re-anchoring the selection there. On the first row it stays at 0.
               if(pos == 0) {
                  if(row - 1 >= 0) {
                     pos = ((DLine)((DLineTableModel)jtable.getModel()).getFilter().getElementAt(row - 1)).getTextField().length();
                     row = row - 1;
                     jtable.computeSelectionBounds(row, column, pos, evt);
                  }
                  text = ((DLine)((DLineTableModel)jtable.getModel()).getFilter().getElementAt(row)).getTextField();
                  if(pos > 0 && text.charAt(pos - 1) == ' ') {
                     // Steps back over a run of spaces, remembering the last space seen, so the
                     // caret lands at the start of the run. For example, "ab  cd" with pos 4 ends
                     // at 2.
                     do {
                        pos--;
                        if(pos < 0 || text.charAt(pos) != ' ')
                           break;
                        space = text.lastIndexOf(' ', pos);
                     } while(true);
                  }
                  else {
                     // Otherwise it jumps to the nearest space before the caret, or to 0 if there
                     // is none. For example, "ab cd" with pos 5 gives 2.
                     space = text.lastIndexOf(' ', pos - 1);
                     if(space == -1)
                        space = 0;
                  }
               } else if(text.charAt(pos - 1) == ' ') {
                  // Same space-skipping step as above when the caret is not at the line start.
                  while(pos - 1 >= 0) {
                     pos--;
                     if(text.charAt(pos) != ' ')
                        break;
                     space = text.lastIndexOf(' ', pos);
                  }
               }
               else {
                  space = text.lastIndexOf(' ', pos - 1);
                  if(space == -1)
                     space = 0;
               }
               // space stays -1 only when no space was recorded, and then pos keeps its stepped
               // value.
               if(space != -1)
                  pos = space;	    
               jtable.scrollRectToVisible(jtable.getCellRect(row, column, true));
               jtable.computeSelection(row, column, pos, evt);
            }
            return;
         }
         //CONTROL + SHIFT + RIGHT ARROW
         if(e.getKeyCode() == KeyEvent.VK_RIGHT && e.isControlDown() && e.isShiftDown()) {
            if(verticalSelection.isVerticalSelectionSet()) {
               MouseEvent evt = new MouseEvent(this.getParent(), MouseEvent.MOUSE_DRAGGED, -1, 0, 0, 0, 0, false);
         	   int row = jtable.getEditingRow();
         	   int column = dCelIndexout;
               int pos = getCaretPosition();
               String text = ((DLine)((DLineTableModel)jtable.getModel()).getFilter().getElementAt(row)).getTextField();
         	   int space = -1;
               // At the end of a line, the move continues at the start of the next line,
               // re-anchoring the selection there. On the last row it stays at the end.
               if(pos == text.length()) {
                  if(row + 1 < jtable.getRowCount()) {
                     pos = 0;
                     row = row + 1;
                     jtable.computeSelectionBounds(row, column, pos, evt);
               	  }
             	  text = ((DLine)((DLineTableModel)jtable.getModel()).getFilter().getElementAt(row)).getTextField();
                  if(pos < text.length() && text.charAt(pos) == ' ') {
                     // Skips a run of spaces, then jumps to the next space after the following
                     // word. For example, "ab cd ef" with pos 2 moves to 5.
                     while(pos + 1 < text.length()) {
                        pos++;
                        if(text.charAt(pos) != ' ')
                           break;
                     }
                     space = text.indexOf(' ', pos + 1);
                 } else {
               	    // From inside a word, jumps to the next space, or to the line end. For
               	    // example, "ab cd" with pos 0 gives 2.
               	    space = text.indexOf(' ', pos);
                    if(space == -1) space = text.length();
                 }
               } else {
            	  // pos is below the text length here because the line-end case was handled above.
            	  if(text.charAt(pos) == ' ') {
            	     while(pos + 1 < text.length()) {
            	        pos++;
            	        if(text.charAt(pos) != ' ')
            	           break;
            	     }
            	     space = text.indexOf(' ', pos + 1);
                  } else {
                     space = text.indexOf(' ', pos);
                     if(space == -1)
                        space = text.length();
                  }
               }
               if(space != -1)
                  pos = space;	    
               // indexOf returns -1 when no space follows, and then the caret goes to the line
               // end.
               if(space > text.length() || space == -1) pos = text.length();
               jtable.scrollRectToVisible(jtable.getCellRect(row, column, true));
               jtable.computeSelection(row, column, pos, evt);
            }
            return;
         }
      }
      
      int keyCode = e.getKeyCode();
      //While edit menu dropeddown, key Enter is used for close menu only
      if(editionMenuDropedDown && keyCode == KeyEvent.VK_ENTER){
    	  editionMenuDropedDown=false;
    	  MenuSelectionManager.defaultManager().clearSelectedPath();
      }
      // Consumed events and events arriving while the menu flag is set skip the default text-field
      // key handling.
      if (!editionMenuDropedDown && !e.isConsumed()){
    	  super.processKeyEvent(e);
      }
   }

   /* (non-Javadoc)
    * @see javax.swing.text.JTextComponent#setCaretPosition(int)
    */
   /**
    * Method setCaretPosition.
    */
   
   public void setCaretPosition(int position) {
	  // Behaves exactly like the inherited method. Callers in this class, such as the mouse
	  // handler, go through it.
	  super.setCaretPosition(position);
   }
 
  
}
