package com.ibm.vap.ws.lang;
import com.ibm.vap.metamodel.PacbaseConstants;
import com.ibm.vap.ws.common.CharacterBlockTableSelection;
import java.awt.Component;
import java.awt.Rectangle;
import java.awt.event.ActionEvent;
import java.awt.event.KeyEvent;
import java.awt.event.MouseEvent;
import java.beans.PropertyChangeListener;
import java.util.EventObject;
import java.util.Vector;

import javax.swing.AbstractAction;
import javax.swing.ActionMap;
import javax.swing.InputMap;
import javax.swing.JTable;
import javax.swing.KeyStroke;
import javax.swing.event.ChangeListener;
import javax.swing.table.TableCellRenderer;

public abstract class StructuredLanguageTableEditor extends TableEditor implements PacbaseConstants,PropertyChangeListener,ChangeListener{
    protected StructuredLanguageTableModel langTableModel=null;
	protected CopyAction copyAction;
	protected CutAction cutAction;
	protected PasteAction pasteAction;

	private class GotoSelectionAction extends AbstractAction {

		public void actionPerformed(ActionEvent e) {
			gotoSelection();
		}
	}

	private class ReorderLinesAction extends AbstractAction {

		public void actionPerformed(ActionEvent e) {
			refreshLines();
		}
	}

    /**
     * Builds the editing table: block selection by character on top of row selection, plus
     * keyboard bindings for navigation, sections, errors and the clipboard.
     */
    protected JTable createTable(){
        JTable t = new SpecificManageKeyEventJTable(){
            
            @Override
            public boolean editCellAt(int row, int column, EventObject e){
				// The model column is recorded on the selection, so later key handling can reopen
				// the same column even if the view columns are reordered.
				getSelection().setColumnModelIndex(this.convertColumnIndexToModel(column));
				
				return super.editCellAt(row, column, e);
            }
            
            @Override
            public Component prepareRenderer(TableCellRenderer renderer,int rowIndex,int vColIndex){
            	// Focus is drawn for every cell of the anchor row while the table has focus,
            	// regardless of column.
            	return renderer.getTableCellRendererComponent(this,getValueAt(rowIndex,vColIndex),isCellSelected(rowIndex,vColIndex),(selectionModel.getAnchorSelectionIndex()==rowIndex)&&hasFocus(),rowIndex,vColIndex);
            }   
            
            public void processMouseEvent(MouseEvent e){
				super.processMouseEvent(e);
            }
            
			// Handles Up and Down itself for character blocks and for caret-to-block conversion.
			// Other keys go to the default handling, after which a plain vertical move reopens the
			// editor at the remembered caret position.
			protected void processKeyEvent(KeyEvent e) {

				// While the selection is adjusting, key events are handed to the selection to be
				// handled later and are not processed here or passed to the table.
				if (getSelection().isAdjusting()){
					getSelection().addKeyEventToManage(e);
					return;
				}

				// The remembered caret position is read before super.processKeyEvent runs, because
				// the default handling may change the selection. A value of -1 means none is
				// remembered.
				int markedValidDot=-1;
				if(getSelection().getDotCarretVerticalMovePosition()!=-1){
					markedValidDot=getSelection().getDotCarretVerticalMovePosition();
				}
				
				if((e.getKeyCode()==KeyEvent.VK_DOWN||e.getKeyCode()==KeyEvent.VK_UP)
						&& e.getID()==KeyEvent.KEY_PRESSED){
						
                    CharacterBlockTableSelection block = getExtendedCharacterTableSelection();
                    if(block.isCharacterSelection()){
                    	if(e.isShiftDown()){
                			boolean hasSniffed=false;
        					int indexSelected=-1;
                			
                			// This shrinks the block when it has more than one line and the arrow
                			// points back against the way it grew. Down removes the top line of a
                			// block that grew upward, and Up removes the bottom line of a block
                			// that grew downward.
                			if(block.getSelectedLines().size()!=1 && ((!block.isUpDownSelection() && e.getKeyCode()==KeyEvent.VK_DOWN) 
                					|| (block.isUpDownSelection() && e.getKeyCode()==KeyEvent.VK_UP)) ){

            					// The filtered index of the line about to be dropped is taken
            					// before removal so that exactly that row can be repainted.
            					indexSelected = ((StructuredLanguageTableModel)table.getModel()).getFilter().getIndexOf(!block.isUpDownSelection()?block.getSelectedLines().firstElement():block.getSelectedLines().lastElement(),false);

                				if(!block.isUpDownSelection()){
                					block.getSelectedLines().removeElementAt(0);		
                				}
                				else{
                					block.getSelectedLines().removeElementAt(block.getSelectedLines().size()-1);
                				}

            					langTableModel.fireTableEvent(indexSelected,indexSelected);
                				hasSniffed=true;
                			}
                			
                			if(!hasSniffed){
                				// A single-line block has no direction yet, so the key sets it.
                				// Down means the block grows downward (isUpDownSelection true).
                				if(block.getSelectedLines().size()==1){
                					block.setUpDownSelection(e.getKeyCode()==KeyEvent.VK_DOWN);
                				}
                				
                				indexSelected = ((StructuredLanguageTableModel)table.getModel()).getFilter().getIndexOf(!block.isUpDownSelection()?block.getSelectedLines().firstElement():block.getSelectedLines().lastElement(),false);
                				
		    					// Growing downward appends the row below the last line. A null
		    					// from the filter means there is no such row, and the block is
		    					// left unchanged.
		    					if(block.isUpDownSelection()){
		    						indexSelected++;		    						
		    						Object obj2 = ((StructuredLanguageTableModel)table.getModel()).getFilter().getElementAt(indexSelected,false);
		    						
		    						if(obj2==null)
		    							return;
		    							
		    						block.getSelectedLines().add(obj2);
		    					}
		    					else{
		    						// Growing upward prepends the row above the first line. An
		    						// index of -1 means the top row is already in the block.
		    						--indexSelected;
		    						
		    						if(indexSelected==-1)
		    							return;
		    						
		                    		Object obj1 = ((StructuredLanguageTableModel)table.getModel()).getFilter().getElementAt(indexSelected,false);
		                    		block.getSelectedLines().insertElementAt(obj1,0);
		    					}
		    					
		    					langTableModel.fireTableEvent(indexSelected,indexSelected);
                			}
                			// The scroll target is the row just added or removed, in the column of
                			// the moving edge: the last column when the block extends right,
                			// otherwise the first.
                			if(getTable().getAutoscrolls()){
                				Rectangle r = getTable().getCellRect(indexSelected,
                						block.isLeftRightSelection()?block.getLastColumnSelected():block.getFirstColumnsSelected(),
                                false);
                				if (r != null) {
                					getTable().scrollRectToVisible(r);
                				}
                			}
                        }
                        else{
                        	// A plain Up or Down over a character block drops the block and
                        	// restores the caret instead of moving it.
                        	restoreCaretFromBlockSelection(this, block);
                        }
                        
                    	// Every character-block case consumes the event, so JTable's own row
                    	// navigation never moves the row selection as well.
                    	e.consume();
                    	return;
                    }
                    else if(e.isShiftDown()){
                    	// Shift+Up or Shift+Down while a cell editor holds a caret turns that text
                    	// selection into a two-line character block.
                    	StructuredLanguageLinesSelection sel = getSelection();
                    	
                    	if(sel.getDotCarretPosition()!=-1){
                    		Vector tmp = new Vector();
                    		// This flag is true for Down and is stored as isUpDownSelection,
                    		// meaning the block grows downward. With the first selected line at
                    		// filtered index 5, Down gives rows 5..6 and Up gives rows 4..5.
                    		boolean up = (e.getKeyCode()==KeyEvent.VK_DOWN);
                    		
                    		int indexStart = ((StructuredLanguageTableModel)table.getModel()).getFilter().getIndexOf(sel.getSelectedLines().firstElement(),false);
                    		int indexEnd = up?indexStart+1:indexStart-1; 
                    		
                    		if(indexEnd<0 || indexEnd > table.getModel().getRowCount()){
						        e.consume();
						        return;
                    		}
                    		
                    		boolean plus = indexStart<indexEnd;
                    		int index1 = plus?indexStart:indexEnd;
                    		int index2 = plus?indexEnd:indexStart;
                    		
                    		for(int i=index1;i<=index2;i++){
                    			tmp.addElement(((StructuredLanguageTableModel)table.getModel()).getElementAt(i));
                    		}
                    		
                    		// The variable plus is reused here to mean the caret (dot) lies right
                    		// of the mark. The first line takes the smaller position and the last
                    		// line the larger one. For example, mark 3 and dot 7 give 3 and 7, and
                    		// the block extends rightward.
                    		plus = (sel.getDotCarretPosition()>sel.getMarkCarretPosition());
                    		block.setSelectedLines(tmp);
                    		block.setUpDownSelection(up);
                    		block.setLeftRightSelection(plus);
                    		
                    		block.setCharPositionInFirstLine(plus?sel.getMarkCarretPosition():sel.getDotCarretPosition());
                    		block.setCharPositionInLastLine(plus?sel.getDotCarretPosition():sel.getMarkCarretPosition());
                    		// Both edges start in the editor's column, converted from its model
                    		// index to the view index.
                    		block.setFirstColumnSelected(table.convertColumnIndexToView(sel.getColumnModelIndex()));
                    		block.setLastColumnSelected(block.getFirstColumnsSelected());
 
                    		e.consume();                    		
                    		repaint();
                    		return;
                    	}
                    }
                }

					super.processKeyEvent(e);

					// after a plain vertical move, reopen the editor at the remembered caret position
					if((e.getKeyCode()==KeyEvent.VK_DOWN||e.getKeyCode()==KeyEvent.VK_UP) && !e.isShiftDown()
							&& markedValidDot!=-1){
						// The editor reopens in the recorded column. It falls back to model column
						// 0 when no single line is selected or no column was recorded.
						int columnModelIndex = getSelection().getColumnModelIndex();
						if(getSelection().getSelectedLines()==null || getSelection().getSelectedLines().size()!=1
								|| columnModelIndex==-1)
							columnModelIndex=0;

						// The anchor row is read after the default handling has moved it. Passing
						// markedValidDot as both start and end places a caret with no selected
						// text.
						StructuredLanguageTableEditor.this.editCell(table.getSelectionModel().getAnchorSelectionIndex(),
								convertColumnIndexToView(columnModelIndex), markedValidDot, markedValidDot);
					}
			}
			

			protected boolean processKeyBinding(KeyStroke ks, KeyEvent e,
					int condition, boolean pressed) {
					return super.processKeyBinding(ks,e,condition,pressed);
			}
        };

        t.setUI(new StructuredLanguageTableUI());
        
        ActionMap amap = t.getActionMap();
        
		// These entries replace JTable's standard Shift+Down and Shift+Up actions under their
		// usual ActionMap keys.
		amap.put("selectNextRowExtendSelection", new NavigationalAction(0,
				1, false, true, false,false));
		amap.put("selectPreviousRowExtendSelection", new NavigationalAction(0,
				-1, false, true, false,false));
        
        amap.put("selectPreviousColumnExtendSelection", new AbstractAction() {
			public void actionPerformed(ActionEvent ev) {        		
	        	CharacterBlockTableSelection block = getExtendedCharacterTableSelection();
	        	if(!block.isCharacterSelection())	
	        		return;
	        		
	        	// When the block has collapsed to one point (same character and same column), a
	        	// leftward move always moves the left edge.
	        	if(block.getCharPositionInFirstLine()==block.getCharPositionInLastLine()
	        			&& block.getFirstColumnsSelected()==block.getLastColumnSelected())
	        		block.setLeftRightSelection(false);

	        	int indexFirst =  langTableModel.getFilter().getIndexOf(block.getSelectedLines().firstElement(),false);
	        	int indexLast =  langTableModel.getFilter().getIndexOf(block.getSelectedLines().lastElement(),false);
	        	

	        	int columnToScroll=-1;
	        	// The right edge steps back one character. At character 0 it moves into the
	        	// previous view column at that column's maximum size minus one, so a size of 10
	        	// gives position 9.
	        	if(block.isLeftRightSelection()){
	        		columnToScroll=block.getLastColumnSelected();
		        	if(block.getCharPositionInLastLine()!=0)
		        		block.setCharPositionInLastLine(block.getCharPositionInLastLine()-1);
		        	else{
			        	--columnToScroll;
			        	block.setLastColumnSelected(columnToScroll);
		        		
		        		int val=getMaximumSizeForModelColumn(getTable().convertColumnIndexToModel(columnToScroll));

			        	if(val>0)
			        		--val;
			        	
		        		block.setCharPositionInLastLine(val);
		        	}

	        	}
	        	else{
	        		// The left edge steps back the same way, except that at character 0 of view
	        		// column 0 nothing changes.
	        		columnToScroll=block.getFirstColumnsSelected();
		        	if(block.getCharPositionInFirstLine()!=0)
		        		block.setCharPositionInFirstLine(block.getCharPositionInFirstLine()-1);
		        	else if(columnToScroll==0)
		        		return;
		        	else{
			        	--columnToScroll;
			        	block.setFirstColumnSelected(columnToScroll);
		        		
			        	int val=getMaximumSizeForModelColumn(getTable().convertColumnIndexToModel(columnToScroll));
			        	
			        	if(val>0)
			        		--val;
			        	
		        		block.setCharPositionInFirstLine(val);
		        	}
	        	}

            	// The scroll target is the last line of a block growing downward, otherwise the
            	// first line.
            	if(getTable().getAutoscrolls()){
                	Rectangle r = getTable().getCellRect((block.isUpDownSelection()?indexLast:indexFirst), columnToScroll, false);
                	
                    if (r != null) {
                        getTable().scrollRectToVisible(r);
                    }
            	}
	        	
			    // All rows of the block are repainted, from the first line to the last.
			    langTableModel.fireTableEvent(indexFirst,indexLast);   			        	
			}
        });

        amap.put("selectNextColumnExtendSelection", new AbstractAction() {
			public void actionPerformed(ActionEvent ev) {        		
	        	CharacterBlockTableSelection block = getExtendedCharacterTableSelection();
	        	
	        	if(!block.isCharacterSelection())
	        		return;
	        	
	        	// When the block has collapsed to one point, a rightward move always moves the
	        	// right edge.
	        	if(block.getCharPositionInFirstLine()==block.getCharPositionInLastLine()
	        			&& block.getFirstColumnsSelected()==block.getLastColumnSelected())
	        		block.setLeftRightSelection(true);

	        	int indexFirst =  langTableModel.getFilter().getIndexOf(block.getSelectedLines().firstElement(),false);
	        	int indexLast =  langTableModel.getFilter().getIndexOf(block.getSelectedLines().lastElement(),false);
	        	int columnToScroll=-1;

	        	
	        	if(block.isLeftRightSelection()){
	        		columnToScroll=block.getLastColumnSelected();
	        		// An edge advances until it equals the column's maximum size, then moves into
	        		// the next view column at position 1. For example, a size of 10 at position 10
	        		// moves to position 1 of the next column. Past the last column nothing
	        		// changes.
	        		if(block.getCharPositionInLastLine()!=getMaximumSizeForModelColumn(getTable().convertColumnIndexToModel(columnToScroll)))
		        		block.setCharPositionInLastLine(block.getCharPositionInLastLine()+1);
		        	else{
			        	++columnToScroll;
			        	if(columnToScroll==getTable().getColumnCount())
			        		return;
			        	
			        	block.setLastColumnSelected(columnToScroll);
		        		block.setCharPositionInLastLine(1);
		        	}
	        	}
	        	else{
	        		columnToScroll=block.getFirstColumnsSelected();
		        	if(block.getCharPositionInFirstLine()!=getMaximumSizeForModelColumn(getTable().convertColumnIndexToModel(columnToScroll)))
		        		block.setCharPositionInFirstLine(block.getCharPositionInFirstLine()+1);
		        	else{
			        	++columnToScroll;
			        	if(columnToScroll==getTable().getColumnCount())
			        		return;
			        	
			        	block.setFirstColumnSelected(columnToScroll);
		        		block.setCharPositionInFirstLine(1);
		        	}
	        	}
	        	
            	if(getTable().getAutoscrolls()){
                	Rectangle r = getTable().getCellRect((block.isUpDownSelection()?indexLast:indexFirst), columnToScroll, false);
                	
                    if (r != null) {
                        getTable().scrollRectToVisible(r);
                    }
            	}
	        	
		    	langTableModel.fireTableEvent(indexFirst,indexLast);
			}
        });
        
		ActionMap map = t.getActionMap();
		KeyStroke keyStroke = KeyStroke.getKeyStroke(KeyEvent.VK_ESCAPE, 0);
		InputMap inputMap = t.getInputMap();
		Object actionMapKey = inputMap.get(keyStroke);

		// Escape reuses whatever key the input map already holds for it, so the action below
		// replaces the existing binding rather than adding a second one.
		if (actionMapKey == null) {
			actionMapKey = "Select-Line";
			t.getInputMap().put(keyStroke, actionMapKey);
		}

		javax.swing.Action action = new AbstractAction() {
			public void actionPerformed(ActionEvent e) {
				int index;
				
				// Escape first clears any character block, then selects one row. It prefers the
				// anchor row over getSelectedRow, falls back to row 0, and stops after clearing
				// when the table is empty.
				if(getExtendedCharacterTableSelection() !=null){
					getExtendedCharacterTableSelection().resetSelection();
					langTableModel.fireTableEvent();
				}
				
				if (table.getRowCount() == 0)
					return;

				index = table.getSelectedRow();
				int ancIndex = getTable().getSelectionModel().getAnchorSelectionIndex();	            
				
				if(ancIndex!=-1)
					index=ancIndex;
				
				if (index == -1)
					index = 0;
		
				table.setRowSelectionInterval(index, index);
			}
		};
		map.put(actionMapKey, action);

		keyStroke = KeyStroke.getKeyStroke(KeyEvent.VK_RIGHT, 0);
		actionMapKey = inputMap.get(keyStroke);

		if (actionMapKey == null) {
			actionMapKey = "selectNextColumn";
		}

		action = new AbstractAction() {
			public void actionPerformed(ActionEvent e) {
	        	CharacterBlockTableSelection sel = getExtendedCharacterTableSelection();
	        	
	        	// With a character block, Right and Left only collapse the block back to a caret
	        	// and do not move.
	        	if(sel.isCharacterSelection()){
	        		restoreCaretFromBlockSelection(table, sel);
	        		return;
	        	}
				
				tabToNextCellOrNextRow(0, false);
			}
		};
		map.put(actionMapKey, action);

		keyStroke = KeyStroke.getKeyStroke(KeyEvent.VK_LEFT, 0);
		actionMapKey = inputMap.get(keyStroke);

		if (actionMapKey == null) {
			actionMapKey = "selectPreviousColumn";
		}

		action = new AbstractAction() {
			public void actionPerformed(ActionEvent e) {
				
	        	CharacterBlockTableSelection sel = getExtendedCharacterTableSelection();
	        	
	        	if(sel.isCharacterSelection()){
	        		restoreCaretFromBlockSelection(table, sel);
	        		return;
	        	}
	        	
				tabToPreviousCellOrPreviousRow(-3, false);
			}
		};
		map.put(actionMapKey, action);  
		
		keyStroke = KeyStroke.getKeyStroke(KeyEvent.VK_HOME, 0);
		actionMapKey = inputMap.get(keyStroke);
		
		if (actionMapKey == null) {
			actionMapKey = "home";
		}
		inputMap.put(keyStroke,actionMapKey);
		action = new AbstractAction() {
            public void actionPerformed(ActionEvent e) {
            	tabToRowFirstCell(0);
            }
        };
        map.put(actionMapKey, action);
        
		keyStroke = KeyStroke.getKeyStroke(KeyEvent.VK_END, 0);
		actionMapKey = inputMap.get(keyStroke);
		
		if (actionMapKey == null) {
			actionMapKey = "end";
		}
		inputMap.put(keyStroke,actionMapKey);
		action = new AbstractAction() {
            public void actionPerformed(ActionEvent e) {
            	
            	tabToRowFirstCell(-3);
            }
        };
        map.put(actionMapKey, action);
        
        keyStroke = KeyStroke.getKeyStroke(KeyEvent.VK_RIGHT,KeyEvent.CTRL_MASK);
		actionMapKey = inputMap.get(keyStroke);
		
		if(actionMapKey==null)
			actionMapKey="selectNextEndOfWWord";

		inputMap.put(keyStroke,actionMapKey);
        action=new MoveCaretNextWordAction(this,false);
        map.put(actionMapKey, action);
        
		keyStroke = KeyStroke.getKeyStroke(KeyEvent.VK_LEFT,KeyEvent.CTRL_MASK);
		actionMapKey = inputMap.get(keyStroke);
		
		if(actionMapKey==null)
			actionMapKey="selectPreviousBeginingOfWWord";

		inputMap.put(keyStroke,actionMapKey);
        action=new MoveCaretPreviousWordAction(this,false);
        map.put(actionMapKey, action);
        
		// Ctrl+G is bound in the focused-window map, so it fires while any component in the window
		// has focus.
		inputMap = t.getInputMap(JTable.WHEN_IN_FOCUSED_WINDOW);
		keyStroke = KeyStroke.getKeyStroke(KeyEvent.VK_G,KeyEvent.CTRL_MASK);
		actionMapKey = inputMap.get(keyStroke);
		
		if(actionMapKey==null)
			actionMapKey="gotoSelection";

		inputMap.put(keyStroke,actionMapKey);
        action=new GotoSelectionAction();
        map.put(actionMapKey, action);

		// The following keys go in the ancestor map, so they still fire while a cell editor inside
		// the table has focus.
		inputMap = t.getInputMap(JTable.WHEN_ANCESTOR_OF_FOCUSED_COMPONENT);
		keyStroke = KeyStroke.getKeyStroke(KeyEvent.VK_UP,KeyEvent.CTRL_MASK);
		actionMapKey = inputMap.get(keyStroke);
		
		if(actionMapKey==null)
			actionMapKey="Section-up";

		inputMap.put(keyStroke,actionMapKey);
        action= new AbstractAction() {
            public void actionPerformed(ActionEvent e) {
            	gotoSection(true, false);
            }
        };
        map.put(actionMapKey, action);

		keyStroke = KeyStroke.getKeyStroke(KeyEvent.VK_DOWN,KeyEvent.CTRL_MASK);
		actionMapKey = inputMap.get(keyStroke);
		
		if(actionMapKey==null)
			actionMapKey="Section-down";

		inputMap.put(keyStroke,actionMapKey);
        action= new AbstractAction() {
            public void actionPerformed(ActionEvent e) {
            	gotoSection(false, false);
            }
        };
        
        map.put(actionMapKey, action);
        
		keyStroke = KeyStroke.getKeyStroke(KeyEvent.VK_PAGE_UP,KeyEvent.CTRL_MASK);
		actionMapKey = inputMap.get(keyStroke);
		
		if(actionMapKey==null)
			actionMapKey="Table-begining";

		inputMap.put(keyStroke,actionMapKey);
        action= new AbstractAction() {
            public void actionPerformed(ActionEvent e) {
            	tabToTableFirstCell();
            }
        };
        map.put(actionMapKey, action);
        
		keyStroke = KeyStroke.getKeyStroke(KeyEvent.VK_PAGE_DOWN,KeyEvent.CTRL_MASK);
		actionMapKey = inputMap.get(keyStroke);
		
		if(actionMapKey==null)
			actionMapKey="Table-end";

		inputMap.put(keyStroke,actionMapKey);
        action= new AbstractAction() {
            public void actionPerformed(ActionEvent e) {
            	tabToTableLastCell();
            }
        };
        map.put(actionMapKey, action);        
        
		keyStroke = KeyStroke.getKeyStroke(KeyEvent.VK_PAGE_UP,0);
		actionMapKey = inputMap.get(keyStroke);
		
		if(actionMapKey==null)
			actionMapKey="scrollUpChangeSelection";

		inputMap.put(keyStroke,actionMapKey);
        action= new AbstractAction() {
            public void actionPerformed(ActionEvent e) {
            	tabToPreviousPage();
            }
        };
        map.put(actionMapKey, action);
        
		keyStroke = KeyStroke.getKeyStroke(KeyEvent.VK_PAGE_DOWN,0);
		actionMapKey = inputMap.get(keyStroke);
		
		if(actionMapKey==null)
			actionMapKey="scrollDownChangeSelection";

		inputMap.put(keyStroke,actionMapKey);
        action= new AbstractAction() {
            public void actionPerformed(ActionEvent e) {
            	tabToNextPage();
            }
        };
        map.put(actionMapKey, action);
        
		keyStroke = KeyStroke.getKeyStroke(KeyEvent.VK_HOME,KeyEvent.CTRL_MASK);
		actionMapKey = inputMap.get(keyStroke);		
		if(actionMapKey==null)
			actionMapKey="selectFirstRow";
		inputMap.put(keyStroke,actionMapKey);
        action= new AbstractAction() {
            public void actionPerformed(ActionEvent e) {
            	tabToRowFirstCell(0);
            }
        };
        map.put(actionMapKey, action);
        
		keyStroke = KeyStroke.getKeyStroke(KeyEvent.VK_END,KeyEvent.CTRL_MASK);
		actionMapKey = inputMap.get(keyStroke);
		if(actionMapKey==null)
			actionMapKey="selectLastRow";
		inputMap.put(keyStroke,actionMapKey);
        action= new AbstractAction() {
            public void actionPerformed(ActionEvent e) {
            	tabToRowLastCell(-3);
            }
        };
        
        map.put(actionMapKey, action);
        
		keyStroke = KeyStroke.getKeyStroke(KeyEvent.VK_N,KeyEvent.CTRL_MASK);
		actionMapKey = inputMap.get(keyStroke);
		
		if(actionMapKey==null)
			actionMapKey="gotoNextError";

		inputMap.put(keyStroke,actionMapKey);
        action=new GotoErrorAction(true);
        
        map.put(actionMapKey, action);
        
		keyStroke = KeyStroke.getKeyStroke(KeyEvent.VK_P,KeyEvent.CTRL_MASK);
		actionMapKey = inputMap.get(keyStroke);
		
		if(actionMapKey==null)
			actionMapKey="gotoPreviousError";

		inputMap.put(keyStroke,actionMapKey);
        action=new GotoErrorAction(false);
        
        map.put(actionMapKey, action);
        
		keyStroke = KeyStroke.getKeyStroke(KeyEvent.VK_ENTER,KeyEvent.CTRL_MASK);
		actionMapKey = inputMap.get(keyStroke);
		
		if(actionMapKey==null)
			actionMapKey="reorderLines";

		inputMap.put(keyStroke,actionMapKey);
        action= new ReorderLinesAction();
        map.put(actionMapKey, action);
        
		keyStroke = KeyStroke.getKeyStroke(KeyEvent.VK_C,KeyEvent.CTRL_MASK);
		actionMapKey = inputMap.get(keyStroke);
		
		if(actionMapKey==null)
			actionMapKey="copy";

		inputMap.put(keyStroke,actionMapKey);
        action= new AbstractAction() {
			@Override
			public void actionPerformed(ActionEvent e) {
				// Clipboard actions run only when the current entity is updatable and the matching
				// action field has been set. The fields may be null.
				if(getCurrentEntity().isUpdatable() && copyAction != null)
        			copyAction.run();
			}
        };
        map.put(actionMapKey, action);    
		
		keyStroke = KeyStroke.getKeyStroke(KeyEvent.VK_V,KeyEvent.CTRL_MASK);
		actionMapKey = inputMap.get(keyStroke);
		
		if(actionMapKey==null)
			actionMapKey="paste";
		
		inputMap.put(keyStroke,actionMapKey);
        action= new AbstractAction() {
			@Override
			public void actionPerformed(ActionEvent e) {
				if(getCurrentEntity().isUpdatable() && pasteAction != null)
        			pasteAction.run();
			}
        };
        map.put(actionMapKey, action);  

		keyStroke = KeyStroke.getKeyStroke(KeyEvent.VK_X,KeyEvent.CTRL_MASK);
		actionMapKey = inputMap.get(keyStroke);
		
		if(actionMapKey==null)
			actionMapKey="cut";

		inputMap.put(keyStroke,actionMapKey);
        action= new AbstractAction() {
			@Override
			public void actionPerformed(ActionEvent e) {
				if(getCurrentEntity().isUpdatable() && cutAction != null)
        			cutAction.run();
			}
        };
        map.put(actionMapKey, action);
        
		return t;
	}	

}
