/*
 * Turns keystrokes and mouse gestures in the text field of a macro documentation table into
 * navigation, and into a vertical (block) selection that spans rows. The constructor makes this
 * editor the mouse and mouse-motion listener of its own text field. getTableCellEditorComponent
 * records the row being edited, which mouseDragged later uses as the base row. keyPressed first
 * hides an open "Edition" menu, then acts on the key code and modifiers through the tool viewer
 * and the table's VerticalSelection, and passes the event to the superclass unless a branch
 * returns first. Press and release record the caret position as a selection bound, and drags
 * extend the selection.
 */
package com.ibm.vap.ws.lang;

import com.ibm.ivb.jface.MenuData;
import com.ibm.ivb.jface.plus.ToolViewer;
import com.ibm.vap.metamodel.editor.EditorLine;
import com.ibm.vap.metamodel.editor.EditorManager;
import com.ibm.vap.metamodel.editor.VerticalSelectionTable;
import com.ibm.vap.ws.common.DescriptionStoredObjectTableViewer;
import com.ibm.vap.ws.common.EditorManagerTableCellEditor;

import java.awt.Component;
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

public class MacroDocumentationCellEditor
    extends EditorManagerTableCellEditor
    implements
        MouseListener,
        MouseMotionListener {
    private JTable table;
    private ToolViewer toolViewer;
    /**
     * Row of the current edit, -1 until editing first starts; mouseDragged offsets the drag row
     * from it.
     */
    private int currentRow=-1;
	private static final String copyright = 
	"Licensed Materials - Property of IBM\n"+
	"5655-F37\n"+
	"(C) Copyright IBM Corp. 1983, 2005. All Rights Reserved.\n"+
	"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n"+
	"Schedule Contract with IBM Corp.";
	public MacroDocumentationCellEditor(JTextField aTextField,EditorManager aManager,ToolViewer atoolViewer){
		super(aTextField,aManager);
		// Listening on the text field rather than the table means drag coordinates are relative to
		// the edited cell, which mouseDragged relies on.
		aTextField.addMouseListener(this);
		aTextField.addMouseMotionListener(this);
		this.toolViewer=atoolViewer;
		
	}
	/* (non-Javadoc)
	 * @see javax.swing.table.TableCellEditor#getTableCellEditorComponent(javax.swing.JTable, java.lang.Object, boolean, int, int)
	 */
	public Component getTableCellEditorComponent(JTable aTable,Object value,boolean isSelected,int row,int column){
	    // The row is stored on every edit start so a later drag in this field measures its row
	    // offset from the right line.
	    setTable(aTable);
	    currentRow=row;
	    setDocumentEditorLine((EditorLine) value);
	    // Replaces the field's border with an empty one, with a -1 bottom inset, so the editor
	    // draws without a frame inside the cell.
	    editorComponent.setBorder(new EmptyBorder(0,0,-1,0));
	    return editorComponent;
	}

    /* (non-Javadoc)
     * @see com.ibm.vap.ws.common.EditorManagerTableCellEditor#keyPressed(java.awt.event.KeyEvent)
     */
    public void keyPressed(KeyEvent aKeyEvent) {
        // Close the "Edition" menu if it is open
        MenuElement[] menuElementArray=MenuSelectionManager.defaultManager().getSelectedPath();
        
        // Walks the open menu path and deselects only a DownJMenu whose text equals the localized
        // "Edition" label, hiding its popup so the menu does not stay open while the user types.
        if(menuElementArray.length != 0){
          for(int j=0;j<menuElementArray.length;j++){
            if(menuElementArray[j] instanceof MenuData.DownJMenu && ((JMenu)menuElementArray[j]).getText().equals(rescommon.getString("Edition"))){
                ((JMenu)menuElementArray[j]).setSelected(false);
                ((JMenu)menuElementArray[j]).getPopupMenu().setVisible(false);
            }
          }
        }
        
        // Handle typing and plain arrow keys while a vertical selection is set
        JTable table = (JTable) toolViewer.getComponentView();
        // The viewer's component view must be a VerticalSelectionTable, otherwise this cast throws
        // ClassCastException.
        VerticalSelectionTable.VerticalSelection verticalSelection = ((VerticalSelectionTable)table).getVerticalSelection();
        if(verticalSelection != null && verticalSelection.isVerticalSelectionSet()){
            // The user hit an alphanumeric key -> update the Selection data to actually remove the cut text from the table model 
            if(!aKeyEvent.isAltDown() && !aKeyEvent.isShiftDown() && !aKeyEvent.isControlDown() &&
                    (Character.isSpaceChar(aKeyEvent.getKeyChar()) || Character.isLetterOrDigit(aKeyEvent.getKeyChar())) && toolViewer instanceof MacroDocumentationTableViewer){
                ((MacroDocumentationTableViewer)toolViewer).getCutAction().processVerticalSelectionEdition(0);
            }
            // With a vertical selection set, an unmodified Left or Right (Alt is not checked)
            // drops the block selection; the event then continues to the caret-moving branches
            // below.
            if(!aKeyEvent.isShiftDown() && !aKeyEvent.isControlDown() &&
                    (aKeyEvent.getKeyCode()==KeyEvent.VK_RIGHT || aKeyEvent.getKeyCode()==KeyEvent.VK_LEFT)){
                // Just move dot cursor without selecting the characters
                verticalSelection.clearSelection();
                table.repaint(table.getBounds());
            }
        }
        // The branches below are mutually exclusive by key code and modifiers; Ctrl+PageUp,
        // Ctrl+PageDown and Ctrl+Delete go to the viewer's first-cell, last-cell and line-removal
        // actions.
        if(aKeyEvent.getKeyCode()==KeyEvent.VK_PAGE_UP && aKeyEvent.isControlDown()){
              ((MacroDocumentationTableViewer)toolViewer).tabToTableFirstCell();
          }else if(aKeyEvent.getKeyCode()==KeyEvent.VK_PAGE_DOWN && aKeyEvent.isControlDown()){
              ((MacroDocumentationTableViewer)toolViewer).tabToTableLastCell();
          }else if(aKeyEvent.getKeyCode()==KeyEvent.VK_DELETE && aKeyEvent.isControlDown()){
              ((MacroDocumentationTableViewer)toolViewer).removeSelectedLines();
          }else if(aKeyEvent.getKeyCode()==KeyEvent.VK_ESCAPE && !aKeyEvent.isControlDown() && !aKeyEvent.isShiftDown()){
    		// The editing row is read before stopCellEditing, because a JTable reports -1 once
    		// editing has stopped.
    		int editingRow=table.getEditingRow();
    		VerticalSelectionTable.VerticalSelection aVerticalSelection=((VerticalSelectionTable)table).getVerticalSelection();
    		if(aVerticalSelection.isVerticalSelectionSet() || aVerticalSelection.isNeutralVerticalSelectionSet()){
    		    // A pending block or neutral selection collapses to a row selection on
    		    // getRows()[1] before it is cleared.
    		    table.setRowSelectionInterval(aVerticalSelection.getRows()[1],aVerticalSelection.getRows()[1]);
	    		aVerticalSelection.clearSelection();
	    		table.repaint();
    		}
    		// After editing stops, the viewer's actions are re-enabled and the row that was being
    		// edited becomes the single selected row.
    		stopCellEditing();
    		((MacroDocumentationTableViewer)toolViewer).enableActions();
            ((MacroDocumentationTableViewer)toolViewer).updateSelectionForLine(editingRow);
    		table.setRowSelectionInterval(editingRow,editingRow);
    		// Anchor -1 clears the column anchor, so the next keyboard move starts from no
    		// particular column.
    		table.getColumnModel().getSelectionModel().setAnchorSelectionIndex(-1);
    		// The event is consumed here but not returned from, so super.keyPressed still receives
    		// it.
    		aKeyEvent.consume();
          } else if(aKeyEvent.getKeyCode()==KeyEvent.VK_UP && !aKeyEvent.isControlDown() && !aKeyEvent.isShiftDown()){
        	  // Plain Up and Down return early, so the superclass handler and the branches below
        	  // never see them.
        	  return;
          } else if(aKeyEvent.getKeyCode()==KeyEvent.VK_DOWN && !aKeyEvent.isControlDown() && !aKeyEvent.isShiftDown()){
        	    return;
        	}else if(aKeyEvent.getKeyCode()==KeyEvent.VK_RIGHT && aKeyEvent.isControlDown() && !aKeyEvent.isShiftDown()){
        	    ((MacroDocumentationTableViewer)toolViewer).tabToNextWordEnding();
                // Ctrl+Right and Ctrl+Left jump by word through the viewer and return, skipping
                // the superclass handler.
                aKeyEvent.consume();
                return;
            } else if(aKeyEvent.getKeyCode()==KeyEvent.VK_LEFT && aKeyEvent.isControlDown() && !aKeyEvent.isShiftDown()){
        	    ((MacroDocumentationTableViewer)toolViewer).tabToPreviousWordBeginning();
                aKeyEvent.consume();
                return;
            } else if(aKeyEvent.getKeyCode()==KeyEvent.VK_LEFT && !aKeyEvent.isControlDown() && !aKeyEvent.isShiftDown() && !aKeyEvent.isConsumed()){
	            // The viewer reports whether the move may leave the cell; the cursor crosses to
	            // the previous row only if it also finds an empty field or the caret at 0,
	            // otherwise the caret moves one character left.
	            boolean moveToDotMadeNextMove=((MacroDocumentationTableViewer)toolViewer).tabToPreviousCellOrPreviousRow();
                JTextComponent jTextComponent=(JTextComponent)getComponent();
                if(moveToDotMadeNextMove && (jTextComponent.getText().trim().equals("") || jTextComponent.getCaretPosition()==0)){
                    // Based on the selected row: on row 0 the target is -1 and nothing happens.
                    int targetRow=getTable().getSelectedRow()-1;
	        	    if(targetRow>=0){
	        	    	getTable().setRowSelectionInterval(targetRow,targetRow);
					    if(getTable().isCellEditable(targetRow,1)){
					        // Editing restarts on column 1 of the previous row, so the component
					        // is fetched again and its caret placed at the end of the text.
					        editCellAt(targetRow,1);
					        jTextComponent=(JTextComponent)getComponent();
					        jTextComponent.setCaretPosition(jTextComponent.getText().length());
					        jTextComponent.grabFocus();
					    }else{
					        // A non-editable previous row is selected but editing stops instead of
					        // moving into it.
					        stopCellEditing();
					    }
	        	    }
                }else{
                    jTextComponent=(JTextComponent)getComponent();
                    try{
                        // Caret 0 gives -1, which throws IllegalArgumentException; it is swallowed
                        // and the caret stays at 0.
                        jTextComponent.setCaretPosition(jTextComponent.getCaretPosition()-1);
                    }catch(IllegalArgumentException iae){
                    }
                    jTextComponent.grabFocus();
                }
                aKeyEvent.consume();
                return;
            } else if(aKeyEvent.getKeyCode()==KeyEvent.VK_RIGHT && !aKeyEvent.isControlDown() && !aKeyEvent.isShiftDown() && !aKeyEvent.isConsumed()){
                  boolean moveToDotMadeNextMove=((MacroDocumentationTableViewer)toolViewer).tabToNextCellOrNextRow();
                  JTextComponent jTextComponent=(JTextComponent)getComponent();
                  // Mirror of Left: for text "ABC" with the caret at 3 and permission from the
                  // viewer, editing moves to column 1 of the next row with the caret at 0.
                  if(moveToDotMadeNextMove && (jTextComponent.getText().trim().equals("") || jTextComponent.getCaretPosition()==jTextComponent.getText().length())){
                      int targetRow=getTable().getSelectedRow()+1;
                      // Nothing happens on the last row, where the target equals getRowCount.
                      if(targetRow<getTable().getRowCount()){
                      	getTable().setRowSelectionInterval(targetRow,targetRow);
                        if(getTable().isCellEditable(targetRow,1)){
                            editCellAt(targetRow,1);
					        jTextComponent=(JTextComponent)getComponent();
					        jTextComponent.setCaretPosition(0);
					        jTextComponent.grabFocus();
                        }
                      }
                  }else{
                      jTextComponent=(JTextComponent)getComponent();
                      try{
                          // At the end of the text the caret would pass its length and throw; the
                          // exception is swallowed and the caret stays put.
                          jTextComponent.setCaretPosition(jTextComponent.getCaretPosition()+1);
                      }catch(IllegalArgumentException iae){
                      }
                      jTextComponent.grabFocus();
                  }
                  aKeyEvent.consume();
                  return;
          }else if(aKeyEvent.getKeyCode()==KeyEvent.VK_ENTER && !aKeyEvent.isControlDown() && !aKeyEvent.isShiftDown() && !aKeyEvent.isConsumed()){
              ((DescriptionStoredObjectTableViewer)toolViewer).setSynchDotPos(0);
          }
          // Plain Delete with a block selection goes through the same call with 0 as typed
          // characters and is consumed, so the superclass does not delete a character as well.
          if(aKeyEvent.getKeyCode()==KeyEvent.VK_DELETE && !aKeyEvent.isControlDown() && !aKeyEvent.isShiftDown() && !aKeyEvent.isConsumed() && 
                  toolViewer instanceof MacroDocumentationTableViewer && ((VerticalSelectionTable)table).getVerticalSelection().isVerticalSelectionSet()){
              ((MacroDocumentationTableViewer)toolViewer).getCutAction().processVerticalSelectionEdition(0);
              aKeyEvent.consume();
              return;
          }else if(aKeyEvent.getKeyCode()==KeyEvent.VK_LEFT && !aKeyEvent.isControlDown() && aKeyEvent.isShiftDown()){
              if(verticalSelection.isVerticalSelectionSet()){
                  // A synthetic MOUSE_DRAGGED event lets the keyboard reuse the table's
                  // drag-selection computation.
                  MouseEvent mouseEvent=new MouseEvent(table,MouseEvent.MOUSE_DRAGGED, -1, 0, 0, 0, 0, false);	                 
                  int editingRow=table.getEditingRow();
                  // Shift+Left moves the block's end column one left; at column 0 the result is -1
                  // and the selection stays.
                  int columnCol=verticalSelection.getBounds()[1]-1;
                  if(columnCol>=0){
                      table.scrollRectToVisible(table.getCellRect(editingRow,1, true));
                      ((VerticalSelectionTable)table).computeSelection(editingRow,1,columnCol,mouseEvent);
                  }
              }else{
                  JTextComponent jTextComponent=(JTextComponent)((DefaultCellEditor)table.getCellEditor(table.getEditingRow(),1)).getComponent();
                  // Without a block selection, moveDot keeps the mark, so the text selection grows
                  // or shrinks one character left, clamped at 0.
                  int caretDot=jTextComponent.getCaret().getDot()-1<0?0:jTextComponent.getCaret().getDot()-1;
		          jTextComponent.getCaret().moveDot(caretDot);
              }
              aKeyEvent.consume();
              return;
          }else if(aKeyEvent.getKeyCode()==KeyEvent.VK_RIGHT && !aKeyEvent.isControlDown() && aKeyEvent.isShiftDown()){
              if(verticalSelection.isVerticalSelectionSet()){
                  MouseEvent mouseEvent=new MouseEvent(table,MouseEvent.MOUSE_DRAGGED, -1, 0, 0, 0, 0, false);	                 
                  int editingRow=table.getEditingRow();
                  int columnCol=verticalSelection.getBounds()[1]+1;
		          // The end column may reach the length of the row's text from the model filter;
		          // e.g. length 8 allows column 8 but not 9.
		          if(columnCol<=((MacroDocumentationTableModel)table.getModel()).getFilter().getElementAt(editingRow).toString().length()){
		              table.scrollRectToVisible(table.getCellRect(editingRow,1, true));
		              ((VerticalSelectionTable)table).computeSelection(editingRow,1,columnCol,mouseEvent);
		          }
              }else{
                  JTextComponent jTextComponent=(JTextComponent)((DefaultCellEditor)table.getCellEditor(table.getEditingRow(),1)).getComponent();
                  int length=jTextComponent.getText().length();
                  // Clamped to the text length: with length 5 and dot 5 the dot stays at 5.
                  int caretDot=jTextComponent.getCaret().getDot()+1>length?length:jTextComponent.getCaret().getDot()+1;
		          jTextComponent.getCaret().moveDot(caretDot);
              }
		      aKeyEvent.consume();
              return;
		  }else if(aKeyEvent.getKeyCode()==KeyEvent.VK_HOME && !aKeyEvent.isControlDown() && aKeyEvent.isShiftDown()){
              if(verticalSelection.isVerticalSelectionSet()){
                  // Shift+Home sets the block end to column 0 and Shift+End to the length of the
                  // editor's value; neither is consumed, so the superclass also handles them.
                  int columnCol=0;
                  MouseEvent mouseEvent=new MouseEvent(table,MouseEvent.MOUSE_DRAGGED, -1, 0, 0, 0, 0, false);
                  ((VerticalSelectionTable)table).computeSelection(table.getEditingRow(),1,columnCol,mouseEvent);
              }
		  }else if(aKeyEvent.getKeyCode()==KeyEvent.VK_END && !aKeyEvent.isControlDown() && aKeyEvent.isShiftDown()){
              if(verticalSelection.isVerticalSelectionSet()){
                  int columnCol=getCellEditorValue().toString().length();
                  MouseEvent mouseEvent=new MouseEvent(table,MouseEvent.MOUSE_DRAGGED, -1, 0, 0, 0, 0, false);
                  ((VerticalSelectionTable)table).computeSelection(table.getEditingRow(),1,columnCol,mouseEvent);
              }
          }else if(aKeyEvent.getKeyCode()==KeyEvent.VK_C && aKeyEvent.isControlDown() && !aKeyEvent.isShiftDown()){
              ((MacroDocumentationTableViewer)toolViewer).getCutAction().processVerticalSelectionEdition(KeyEvent.VK_C);
          }else if(aKeyEvent.getKeyCode()==KeyEvent.VK_X && aKeyEvent.isControlDown() && !aKeyEvent.isShiftDown()){
        	  ((MacroDocumentationTableViewer)toolViewer).getCutAction().processVerticalSelectionEdition(KeyEvent.VK_X);
		  }
          
	      // Reached by every event that no branch returned from, including consumed Escape and
	      // Delete with Control.
	      super.keyPressed(aKeyEvent);
    }
    
    public void mouseDragged(MouseEvent aMouseEvent){
        JTable table = (JTable) toolViewer.getComponentView();
        VerticalSelectionTable verticalSelectionTable = (VerticalSelectionTable)toolViewer.getComponentView();
        /*The event x and y coordinates are relative to the source component. 
          The x coordinate is converted to a character column. If the value 
          of Y is greater than the table row height, then add 1 to the 
          currentRow value; if it is just above the cell, subtract 1. 
         */
        int column = Math.round(aMouseEvent.getX()/table.getFontMetrics(table.getFont()).charWidth('W'));
        int row=currentRow; 
        // With a row height of 16, y=20 targets the next row, y=-5 the previous row, and y=-30
        // stays on currentRow.
        if(aMouseEvent.getY()>table.getRowHeight()){
         row=currentRow+1;
        } else if(aMouseEvent.getY()<0 && Math.abs(aMouseEvent.getY())<table.getRowHeight()){
         row=currentRow-1;
        }
        // The target row is scrolled into view first, then the selection and its bounds are
        // updated in that order.
        table.scrollRectToVisible(table.getCellRect(row,1, true));
        verticalSelectionTable.computeSelection(row,1,column,aMouseEvent);
        verticalSelectionTable.computeSelectionBounds(row,1,column,aMouseEvent);
    }
    public void mouseMoved(MouseEvent aMouseEvent){
    }
    public void mouseClicked(MouseEvent aMouseEvent){
    }
    public void mousePressed(MouseEvent aMouseEvent){
        JTable table = (JTable)toolViewer.getComponentView();
        VerticalSelectionTable verticalSelectionTable = (VerticalSelectionTable)toolViewer.getComponentView();
        JTextComponent jTextComponent=(JTextComponent)getComponent();
        // Press and release both store the caret position of the edited cell as a selection bound,
        // so a drag runs between those two points.
        verticalSelectionTable.computeSelectionBounds(table.getEditingRow(),table.getEditingColumn(),jTextComponent.getCaretPosition(),aMouseEvent);
    }
    public void mouseReleased(MouseEvent aMouseEvent){
        JTable table = (JTable)toolViewer.getComponentView();
        VerticalSelectionTable verticalSelectionTable = (VerticalSelectionTable)toolViewer.getComponentView();
        JTextComponent jTextComponent=(JTextComponent)getComponent();
        verticalSelectionTable.computeSelectionBounds(table.getEditingRow(),table.getEditingColumn(),jTextComponent.getCaretPosition(),aMouseEvent);
    }
    public void mouseEntered(MouseEvent aMouseEvent){
    }
    public void mouseExited(MouseEvent aMouseEvent){
    }
}
