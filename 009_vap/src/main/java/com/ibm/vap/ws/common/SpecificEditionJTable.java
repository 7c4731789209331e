/*
 * Lets columns that the model marks as specific-editable hold a text-style character selection
 * that spans several rows of one column, driven by mouse presses, drags and arrow keys. Two shared
 * positions, selection start and caret, hold this state; each is a row, column and character
 * offset registered in the model's pool, and a row of -1 means no such selection. Handlers move
 * these positions, stop editing, restart it on the caret's cell, copy that cell's interval into
 * the editor's text field and fire row updates for repaint. Tab moves editing between editable
 * cells and Insert toggles insertion mode.
 */
package com.ibm.vap.ws.common;

import java.awt.Point;
import java.awt.event.InputEvent;
import java.awt.event.KeyEvent;
import java.awt.event.MouseEvent;
import java.util.Enumeration;
import java.util.EventObject;
import java.util.Vector;

import javax.swing.DefaultCellEditor;
import javax.swing.JTable;
import javax.swing.ListSelectionModel;
import javax.swing.table.TableColumn;
import javax.swing.table.TableColumnModel;
import javax.swing.table.TableModel;

public class SpecificEditionJTable extends JTable {
	/**
	 * Set once a drag inside the pressed column begins, and cleared by a release that is not a
	 * popup trigger; while it is set, a new press is ignored and a release does not start editing.
	 */
	private boolean isDragging;
	/**
	 * Press state recorded by a plain (non-Shift) press in character mode: the point, its column
	 * and row, and the character offset under the pointer. Drags compare against it to tell their
	 * direction and whether they left the press column.
	 */
	private Point mousePressPoint;
	private int mousePressColumn;
	private int mousePressRow;
	private int mousePressCharacterPosition;
	/**
	 * Word edges around the pressed offset. Each plain press resets them to -1, a double-click
	 * sets them directly, and modifySelectionPositions computes them lazily while they are still
	 * -1.
	 */
	private int mousePressWordBeginCharacterPosition;
	private int mousePressWordEndCharacterPosition;
	/**
	 * True after a double-click without Shift selected a word; every press clears it first, and
	 * drags snap the selection to word edges only while it is set.
	 */
	private boolean isWordSelectionModel;
	private SpecificEditionPosition startSelectionPosition;
	private SpecificEditionPosition caretPosition;
	/**
	 * Whether the last handled press landed in a specific-editable column; drags and releases do
	 * nothing special unless it is set. Popup-button presses and presses during a drag leave it
	 * unchanged.
	 */
	private boolean isSelectionCharacterMode;

	/**
	 * Every constructor only delegates to JTable. The two positions are created lazily on first
	 * use, and the model must implement ExtendedTableModelInterface by then, because it is cast to
	 * that type.
	 */
	public SpecificEditionJTable() {
		super();
	}

	public SpecificEditionJTable(Object[][] rowData, Object[] columnNames) {
		super(rowData, columnNames);
	}

	public SpecificEditionJTable(int numRows, int numColumns) {
		super(numRows, numColumns);
	}

	public SpecificEditionJTable(Vector rowData, Vector columnNames) {
		super(rowData, columnNames);
	}

	public SpecificEditionJTable(TableModel dm) {
		super(dm);
	}

	public SpecificEditionJTable(TableModel dm, TableColumnModel cm) {
		super(dm, cm);
	}

	public SpecificEditionJTable(
		TableModel dm,
		TableColumnModel cm,
		ListSelectionModel sm) {
		super(dm, cm, sm);
	}
	/* (Javadoc)
	 * @see javax.swing.JTable#editCellAt(int, int)
	 */
	public boolean editCellAt(int row, int column) {
		
		// Cells outside the table are rejected here, so a caret row of -1 (no character selection)
		// never starts an edit.
		if (row >= getRowCount() || row < 0 || column < 0 || column >= getColumnCount())
			return false;
			
		// Asking again for the cell already being edited returns false and leaves its editor and
		// text selection as they are.
		if (getEditingColumn() == column && getEditingRow() == row)
			return false;
		
		// JTable routes this call to the three-argument overload with a null event, so the caret
		// setup below still runs.
		return super.editCellAt(row, column);
	}
	
	public boolean editCellAt(int row, int column, EventObject e) {
		if (getEditingColumn() == column && getEditingRow() == row)
			return false;
		
		// In a specific-editable column with no active selection, both positions collapse onto
		// this cell at an offset equal to the column's maximum character length. Positions that
		// already exist are kept, so keyboard and mouse handlers can restart editing without
		// losing the selection.
		if (((ExtendedTableModelInterface)getModel()).isSpecificEditableColumn(column)) {
			if (getCaretPosition().getRow() == -1) {
				getCaretPosition().setRow(row);
				getStartSelectionPosition().setRow(row);
				getCaretPosition().setColumn(column);
				getStartSelectionPosition().setColumn(column);
				// debut d'edition alors colonne n'etant pas dans l'edition speciale
				getCaretPosition().setCharacterPosition(((ExtendedTableModelInterface)getModel()).getMaxCharacterLengthForColumn(column));
				getStartSelectionPosition().setCharacterPosition(getCaretPosition().getCharacterPosition());
			}
		} else {	
			getCaretPosition().setRow(-1);
			getStartSelectionPosition().setRow(-1);
		}
		
		return super.editCellAt(row, column, e);
	}
	
	
	/**
	 * Scans cells left to right, starting just after the current cell, wrapping to column 0 of the
	 * next row and from the last row back to row 0, and edits the first editable cell it meets.
	 * Example with 3 columns and current cell (1,2): the scan tries (2,0), then (2,1), and so on.
	 * The completion flag is set on returning to the starting cell, which is still tested once
	 * before the loop ends.
	 */
	private void editNextCell() {
		int[] coordonates = getCurrentRowAndColumn();
		int currentRow = coordonates[0];
		int currentColumn = coordonates[1];
		
		boolean cellFound = false;
		boolean parcoursCompleted = false;
		
		int nextColumn = currentColumn + 1;
		int nextRow = currentRow;
		
		while (!cellFound && !parcoursCompleted) {
			if (nextColumn == currentColumn && nextRow == currentRow)
				parcoursCompleted = true;
				
			// jusqu'a etre sur d'avoir tout parcouru
			if (nextColumn == getColumnCount()) {
				nextColumn = 0;
				if (nextRow == getRowCount() - 1)
					nextRow = 0;
				else
					nextRow++;
			}
			
			boolean isEditableCell = isCellEditable(nextRow, nextColumn);
				
			if (isEditableCell) {
				// This is the overridden two-argument form, so the bounds check, the
				// already-editing check and the caret setup all apply.
				editCellAt(nextRow, nextColumn);
				return;	
			}
				
			nextColumn++;
		}						
	}
	
	/**
	 * Mirror of editNextCell: scans right to left, wrapping from column 0 to the last column of
	 * the previous row and from row 0 to the last row, and edits the first editable cell found.
	 */
	private void editPreviousCell() {
		int[] coordonates = getCurrentRowAndColumn();
		int currentRow = coordonates[0];
		int currentColumn = coordonates[1];
		
		boolean parcoursCompleted = false;
		boolean cellFound = false;
		
		int previousColumn = currentColumn - 1;
		int previousRow = currentRow;
		
		while (!cellFound && !parcoursCompleted) {
			if (previousColumn == currentColumn && previousRow == currentRow)
				parcoursCompleted = true;
				
			// jusqu'a etre sur d'avoir tout parcouru
			if (previousColumn == -1) {
				previousColumn = getColumnCount() - 1;
				if (previousRow == 0)
					previousRow = getRowCount() - 1;
				else
					previousRow--;
			}
			
			boolean isEditableCell = isCellEditable(previousRow, previousColumn);
				
			if (isEditableCell) {
				editCellAt(previousRow, previousColumn);
				return;	
			}
				
			previousColumn--;
		}					
	}	

	/**
	 * Created on first use with row, column and offset all -1, and registered once with the model
	 * through addPositionInPool; later calls return the same object.
	 */
	public SpecificEditionPosition getCaretPosition() {
		if (caretPosition == null) {
			caretPosition = new SpecificEditionPosition(-1, -1, -1, "CARET");
			((ExtendedTableModelInterface)getModel()).addPositionInPool(caretPosition);
		}
		return caretPosition;
	}

	/**
	 * Returns the begin and end character offsets to show as selected in one cell, or [0,0] when
	 * no selection is active or the cell lies outside it. Start and caret are ordered by row, then
	 * by offset on a shared row. Rows strictly between them get the whole text, the first row
	 * begins at its offset and the last row ends at its offset. Example with start (2,3) and caret
	 * (4,5): row 3 holding "hello" gives [0,5], and row 4 holding "hello world" gives [0,5].
	 */
	int[] getComputedCharacterSelectionIntervalleForCell(int row, int column) {
		Object cell = getValueAt(row, column);
		int[] selectionIntervalle = new int[2];
		selectionIntervalle[0] = 0; selectionIntervalle[1] = 0;
		
		if (getCaretPosition().getRow() == -1 || getStartSelectionPosition().getRow() == -1)
			return selectionIntervalle; 
		
		// pour faciliter on sera toujours startSelectionPosition < caretPosition
		int startSelectionRow = startSelectionPosition.getRow();
		int caretPositionRow = caretPosition.getRow();
		boolean isStartBeforeEnd = false;
		
		if (startSelectionRow == caretPositionRow) {
			isStartBeforeEnd = startSelectionPosition.getCharacterPosition() <= caretPosition.getCharacterPosition();
		} else
			isStartBeforeEnd = startSelectionRow < caretPositionRow;
		
		int firstRow, endRow, firstCharacterPos, endCharacterPos;
		
		if (isStartBeforeEnd) {
			firstRow = startSelectionRow;
			endRow = caretPositionRow;
			firstCharacterPos = startSelectionPosition.getCharacterPosition();
			endCharacterPos = caretPosition.getCharacterPosition();
		} else {
			firstRow = caretPositionRow;
			endRow = startSelectionRow;
			firstCharacterPos = caretPosition.getCharacterPosition();
			endCharacterPos = startSelectionPosition.getCharacterPosition();
		}
		// Only cells in the start position's column take part in the selection.
		if (row <= endRow && row >= firstRow && column == startSelectionPosition.getColumn()) {
			// On the first row of a forward selection, if everything from the begin offset to the
			// end of the text is blank, the begin is pushed past those blanks. It moves to the end
			// offset for a one-row selection, giving an empty range, or to the text length
			// otherwise. Example: "ab  " with start offset 2 on row 2 and the caret on row 4 gives
			// [4,4].
			if (firstRow == row) {
				// verifie si l'on a pas un selected que d'espace au debut	
				boolean cumulativeSelection = true;
				String chaineCol = cell.toString();
				
				for (int i = firstCharacterPos; i < chaineCol.length(); i++) {
					if (chaineCol.charAt(i) != ' ') {
						cumulativeSelection = false;
						break;
					}
				}
				
				if (cumulativeSelection && isStartBeforeEnd) {
					if (firstRow == endRow) {
						firstCharacterPos = endCharacterPos; 
					} else
						firstCharacterPos = chaineCol.length();
				}
												
				selectionIntervalle[0] = firstCharacterPos;
			}
			if (endRow == row)
				selectionIntervalle[1] = endCharacterPos;
			else
				selectionIntervalle[1] = cell.toString().length();
		} else {
			selectionIntervalle[0] = 0;
			selectionIntervalle[1] = 0;
			return selectionIntervalle;
		}
		
		return selectionIntervalle;
	}

	/**
	 * Picks the cell that Tab navigation starts from: the caret while a character selection is
	 * active, else the cell being edited, else the table's selected cell, which is -1 when nothing
	 * is selected.
	 */
	private int[] getCurrentRowAndColumn() {
		int row = -1;
		int column = -1;
		
		if (getCaretPosition().getRow() != -1) {
			row = getCaretPosition().getRow();
			column = getCaretPosition().getColumn();
		} else if (isEditing()) {
			row = getEditingRow();
			column = getEditingColumn();
		} else {
			row = getSelectedRow();
			column = getSelectedColumn();
		}
		
		return new int[]{row, column};
	}

	/**
	 * Returns the offset just past the word the anchor is in, which is the first space at or after
	 * the anchor, or the text length. With the flag, an anchor at 0 or right after a space is
	 * returned unchanged. Example on "foo bar": anchor 5 gives 7, and anchor 3 (a space) gives 3;
	 * with the flag, anchor 4 gives 4.
	 */
	private int getEndIndexOfWord(String word, int selectionAnchor, boolean isProposedEndWordIndexOnWordBoundary) {
		if (isProposedEndWordIndexOnWordBoundary)
			if (selectionAnchor == 0 || (selectionAnchor > 0 && word.charAt(selectionAnchor - 1) == ' '))
				return selectionAnchor;
		
		int endWordIndex = selectionAnchor;
		
		int len = word.length();
		for (int i = selectionAnchor; i < len; i++)				 
			if (word.charAt(i) != ' ') 
				endWordIndex++;
			else
				return endWordIndex;
		 
		return endWordIndex;
	}

	/**
	 * Returns the offset where the word the anchor is in begins, which is just after the last
	 * space before the anchor, or 0. With the flag, an anchor on a space is returned unchanged;
	 * note that this tests the character at the anchor, while getEndIndexOfWord tests the one
	 * before it. Example on "foo bar": anchor 6 gives 4 and anchor 2 gives 0; with the flag,
	 * anchor 3 gives 3.
	 */
	private int getStartIndexOfWord(String word, int selectionAnchor, boolean isProposedStartWordIndexOnWordBoundary) {
		if (isProposedStartWordIndexOnWordBoundary)
				if (selectionAnchor < word.length() && word.charAt(selectionAnchor) == ' ')
					return selectionAnchor;
		
		int startWordIndex = selectionAnchor;
		for (int i = selectionAnchor - 1; i >= 0; i--)				 
			if (word.charAt(i) != ' ') 
				startWordIndex--;
			else
				return startWordIndex;
		 
		return startWordIndex;
	}

	/**
	 * Created and registered like getCaretPosition; the selection runs from this position to the
	 * caret, in either order.
	 */
	public SpecificEditionPosition getStartSelectionPosition() {
		if (startSelectionPosition == null) {
			startSelectionPosition = new SpecificEditionPosition(-1, -1, -1, "START_SELECTION");
			((ExtendedTableModelInterface)getModel()).addPositionInPool(startSelectionPosition);
		}
		return startSelectionPosition;
	}
	/**
	 * During a word-mode drag, widens both ends to whole words. The drag counts as downward when
	 * the caret is below the press row, or on that row at or after the press offset. Downward, the
	 * start snaps to the pressed word's beginning and the caret to its own word's end; upward, the
	 * start snaps to the pressed word's end and the caret to its own word's start. Example: press
	 * at 5 in "foo bar baz" and drag to 9 gives start 4 and caret 11.
	 */
	private void modifySelectionPositions() {
		if (! isWordSelectionModel)
			return;
			
		boolean dragownward = true;
		
		if (getCaretPosition().getRow() < mousePressRow)
			dragownward = false;
		else 
			if (getCaretPosition().getRow() == mousePressRow && getCaretPosition().getCharacterPosition() < mousePressCharacterPosition)
				dragownward = false;
		if (dragownward) {
			if (mousePressWordBeginCharacterPosition == -1) 
				mousePressWordBeginCharacterPosition = getStartIndexOfWord(getValueAt(mousePressRow, mousePressColumn).toString(),
					mousePressCharacterPosition, true);
			
			getStartSelectionPosition().setCharacterPosition(mousePressWordBeginCharacterPosition);
			
			getCaretPosition().setCharacterPosition(
				getEndIndexOfWord(
					getValueAt(
						getCaretPosition().getRow(), getCaretPosition().getColumn()
					).toString(), getCaretPosition().getCharacterPosition(), true
				)
			);
		} else {
			if (mousePressWordEndCharacterPosition == -1) 
				mousePressWordEndCharacterPosition = getEndIndexOfWord(getValueAt(mousePressRow, mousePressColumn).toString(),
					mousePressCharacterPosition, true);
				
			getStartSelectionPosition().setCharacterPosition(mousePressWordEndCharacterPosition);
			
			getCaretPosition().setCharacterPosition(
				getStartIndexOfWord(
					getValueAt(
						getCaretPosition().getRow(), getCaretPosition().getColumn()
					).toString(), getCaretPosition().getCharacterPosition(), true
				)
			);
		}
	}
	/**
	 * Moves the caret to the nearest editable row below it in the same column, and changes nothing
	 * if there is none. The offset is kept, set to 0, or, when a word is wanted, set to the end of
	 * the row's first word (the text length for a blank row); the word case wins over offset 0.
	 * True modifyStartSelection collapses the start onto the caret, clearing the selection, while
	 * false extends the selection. Example: next row "  ab cd" with needSelectWord gives offset 4.
	 */
	private void moveCaretToNextEditableRowOfSameColumn(boolean moveCaretPositionToBegin, boolean needSelectWord, boolean modifyStartSelection) {
		int row = getCaretPosition().getRow();
		int column = getCaretPosition().getColumn();
				
		for (int i = row + 1; i < getRowCount(); i++) {
			boolean nextRowExists = isCellEditable(i, column);
			if (nextRowExists) {
				getCaretPosition().setRow(i);
					
				if (moveCaretPositionToBegin)
					getCaretPosition().setCharacterPosition(0);
				if (needSelectWord) {
					// -1 means no character other than a space was found.
					int typicalCaretPosition = -1;
					String rowData = getValueAt(i, column).toString();
					for (int j = typicalCaretPosition + 1; j < rowData.length(); j++) {
						if (rowData.charAt(j) != ' ') {
							typicalCaretPosition = j;
							break;
						}
					}
					if (-1 != typicalCaretPosition) {
						getCaretPosition().setCharacterPosition(getEndIndexOfWord(rowData, typicalCaretPosition, false));
					} else
						getCaretPosition().setCharacterPosition(rowData.length());	
				}
				if (modifyStartSelection) {
					getStartSelectionPosition().setRow(i);
					getStartSelectionPosition().setCharacterPosition(getCaretPosition().getCharacterPosition());
				}
				break;
			}
		}
	}
	/**
	 * Moves the caret to the nearest editable row above it in the same column, and does nothing if
	 * there is none. With moveCaretPositionToEnd the offset becomes the column's maximum character
	 * length. Otherwise, with needSelectWord, it becomes the start of the row's last word, and a
	 * blank row keeps the old offset. With neither flag the offset is kept. modifyStartSelection
	 * works as in the downward variant.
	 */
	private void moveCaretToPreviousEditableRowOfSameColumn(boolean moveCaretPositionToEnd, boolean needSelectWord, boolean modifyStartSelection) {
		int row = getCaretPosition().getRow();
		int column = getCaretPosition().getColumn();
				
		for (int i = row - 1; i >= 0; i--) {
			boolean previousRowExists = isCellEditable(i, column);
			if (previousRowExists) {
				getCaretPosition().setRow(i);
				int typicalCaretPosition = ((ExtendedTableModelInterface)getModel()).getMaxCharacterLengthForColumn(getCaretPosition().getColumn());
					
				if (moveCaretPositionToEnd)
					getCaretPosition().setCharacterPosition(typicalCaretPosition);
				else if (needSelectWord) {
					String rowData = getValueAt(i, column).toString();
					// The scan reads characters from the maximum length minus one downward, so the
					// row text is expected to be at least the column's maximum length. Example
					// with maximum 8 and "ab cd   ": the last character other than a space is at
					// 4, so j is 5 and the caret goes to 3.
					for (int j = typicalCaretPosition; j > 0; j--) {
						if (rowData.charAt(j - 1) != ' ') {
							getCaretPosition().setCharacterPosition(getStartIndexOfWord(rowData, j, false));
							break;
						}
					}
				}
				if (modifyStartSelection) {
					getStartSelectionPosition().setRow(i);
					getStartSelectionPosition().setCharacterPosition(getCaretPosition().getCharacterPosition());
				}
				break;
			}
		}
	}
	/* (Javadoc)
	 * @see java.awt.Component#processKeyEvent(KeyEvent)
	 * 
	 */
	protected void processKeyEvent(KeyEvent e) {
		// Tab and Insert presses are handled whatever is being edited. Arrow presses become caret
		// moves only while a specific-editable column is being edited. On every path the event is
		// still passed once to the superclass handler.
		int id = e.getID();
			
		if (id == KeyEvent.KEY_PRESSED) {
			if (e.getKeyCode() == KeyEvent.VK_TAB) {
				if (!e.isShiftDown())
					editNextCell();
				else
					editPreviousCell();
				// Consumed so the table's default Tab key binding does not act as well.
				e.consume();
			}
			
			if (e.getKeyCode() == KeyEvent.VK_INSERT) {
				ExtendedTableModelInterface model = ((ExtendedTableModelInterface)getModel());
				// The editor's text field receives the new mode only while a character selection
				// is active, because the caret's column names the editor; refreshCellEditor then
				// restarts editing on the caret's cell.
				model.setInsertionMode(! model.isInsertionMode());
				
				if (getCaretPosition().getRow() != -1) {
					DefaultCellEditor cellEditor = (DefaultCellEditor)getColumnModel()
						.getColumn(getCaretPosition().getColumn()).getCellEditor();
					((SpecificEditionJTextField)cellEditor.getComponent())
						.setCaretMode(model.isInsertionMode());
				}
				refreshCellEditor();
				
				e.consume();
			}
		}
		
		if (isEditing()
			&& ((ExtendedTableModelInterface)getModel()).isSpecificEditableColumn(getEditingColumn())) {
			switch (id) {
				case KeyEvent.KEY_PRESSED :
					// Right arrow: at the column's maximum offset the caret jumps to the next
					// editable row, landing at offset 0, or with Ctrl at the end of that row's
					// first word. Otherwise it moves one character; with Ctrl it moves to the end
					// of the current word, or from a space to the end of the next word.
					if (e.getKeyCode() == KeyEvent.VK_RIGHT) {
						// The rows of both positions before the move are kept, so
						// refreshSelectedRows can also repaint the rows the selection is leaving.
						int[] initialPositions = new int[2];
						initialPositions[0] = getCaretPosition().getRow();
						initialPositions[1] = getStartSelectionPosition().getRow();
						int maxSize = ((ExtendedTableModelInterface)getModel()).getMaxCharacterLengthForColumn(getEditingColumn());
						
						// Editing stops first so that the model holds the edited text the word
						// scans read, and so that refreshCellEditor can start a fresh edit on the
						// caret's cell.
						getCellEditor().stopCellEditing();
					
						int typicalCaretPosition = getCaretPosition().getCharacterPosition();
						if (typicalCaretPosition == maxSize) { 
							// si derniere position aller cellule suivante
							moveCaretToNextEditableRowOfSameColumn(! e.isControlDown(),
								e.isControlDown(), ! e.isShiftDown());
						} else {
							if (e.isControlDown()) {
								String rowData = getValueAt(getCaretPosition().getRow(), getCaretPosition().getColumn()).toString();
								char value = rowData.charAt(getCaretPosition().getCharacterPosition());
								
								// From a space, the code looks ahead for the next character that
								// is not a space; example: "ab  cd" with the caret at 2 goes to 6.
								// If only blanks follow, the caret moves to the first word of the
								// next editable row instead.
								if (value == ' ') {
									int typicalSecondCaretPosition = typicalCaretPosition;
									for (int k = typicalSecondCaretPosition; k < rowData.length(); k++) {
										if (rowData.charAt(k) != ' ') {
											typicalSecondCaretPosition = k;
											break;
										}
									}
									if (typicalCaretPosition != typicalSecondCaretPosition) {
										getCaretPosition().setCharacterPosition(
											getEndIndexOfWord(rowData,	typicalSecondCaretPosition, false)
										);
									} else
										moveCaretToNextEditableRowOfSameColumn(
											false, true, ! e.isShiftDown()
										);
								} else
									getCaretPosition().setCharacterPosition(
										getEndIndexOfWord(
											rowData, getCaretPosition().getCharacterPosition(), false
										)
									);
							} else
								getCaretPosition().setCharacterPosition(getCaretPosition().getCharacterPosition() + 1);
							
							// Without Shift the start follows the caret, so no selection remains;
							// in the row-jump case moveCaretToNextEditableRowOfSameColumn has
							// already done this through its last argument.
							if (! e.isShiftDown()) {
								getStartSelectionPosition().setCharacterPosition(getCaretPosition().getCharacterPosition());
								getStartSelectionPosition().setRow(getCaretPosition().getRow());
							}
						}
						
						// Restarts editing on the caret's cell with its part of the selection,
						// then repaints every row the selection covered before or covers after the
						// move.
						refreshCellEditor();						
						refreshSelectedRows(initialPositions);
						e.consume();
					}
					// Left arrow: at offset 0 the caret moves to the previous editable row,
					// landing at its end, or with Ctrl at the start of its last word. Otherwise it
					// moves one character back, or with Ctrl to the start of the current word.
					if (e.getKeyCode() == KeyEvent.VK_LEFT) {
						int[] initialPositions = new int[2];
						initialPositions[0] = getCaretPosition().getRow();
						initialPositions[1] = getStartSelectionPosition().getRow();
						
						getCellEditor().stopCellEditing();
						
						if (getCaretPosition().getCharacterPosition() == 0) { // si premiere position aller cellule precedente
							if (e.isControlDown())
									moveCaretToPreviousEditableRowOfSameColumn(
										false, true, ! e.isShiftDown()
									);
							else
								moveCaretToPreviousEditableRowOfSameColumn(
									true, false, ! e.isShiftDown()
								);
						} else {
							if (e.isControlDown()) {
								String rowData = getValueAt(getCaretPosition().getRow(), getCaretPosition().getColumn()).toString();
								int caretPosition = getCaretPosition().getCharacterPosition();
								// on avance jusqu'u debut du mot
								int typicalStartWordSplitCaretPosition = 
									getStartIndexOfWord(rowData, caretPosition, false);
								// The caret is already at a word start: the scan skips the space
								// just before it (hence start minus 2) and jumps to the start of
								// the preceding word, or to 0 if only blanks come before. Example
								// on "ab  cd" with the caret at 4: the scan finds 'b' at 1 and the
								// caret goes to 0.
								if (getCaretPosition().getCharacterPosition() == typicalStartWordSplitCaretPosition) {
									int typicalWordEdge = -1;
									for (int i = typicalStartWordSplitCaretPosition - 2; i >= 0; i--) {
										if (rowData.charAt(i) != ' ') {
											typicalWordEdge = i;
											break;
										}
									}
									
									if (typicalWordEdge == -1) // si arrive en debut finalement
										getCaretPosition().setCharacterPosition(0);
									else {
										getCaretPosition().setCharacterPosition(
											getStartIndexOfWord(rowData, typicalWordEdge, true)
										);
									}
								} else
									getCaretPosition().setCharacterPosition(typicalStartWordSplitCaretPosition);
							}else
								getCaretPosition().setCharacterPosition(getCaretPosition().getCharacterPosition() - 1);
							if (! e.isShiftDown()) {
								getStartSelectionPosition().setCharacterPosition(getCaretPosition().getCharacterPosition());
								getStartSelectionPosition().setRow(getCaretPosition().getRow());
							}
						}
						
						refreshCellEditor();							
						refreshSelectedRows(initialPositions);
						e.consume();
					}
					// Up and Down keep the character offset and move to the nearest editable row
					// in that direction; Shift keeps the start where it is, extending the
					// selection.
					if (e.getKeyCode() == KeyEvent.VK_UP || e.getKeyCode() == KeyEvent.VK_DOWN) {
						int[] initialPositions = new int[2];
						initialPositions[0] = getCaretPosition().getRow();
						initialPositions[1] = getStartSelectionPosition().getRow();
						
						getCellEditor().stopCellEditing();
						
						if (e.getKeyCode() == KeyEvent.VK_UP)
								moveCaretToPreviousEditableRowOfSameColumn(
									false, false, ! e.isShiftDown()
								);
						else
								moveCaretToNextEditableRowOfSameColumn(
									false, false, ! e.isShiftDown()
								);
							
						refreshCellEditor();
						refreshSelectedRows(initialPositions);
						e.consume();
					}
					
					// Each key pressed in this state, handled or not, still reaches the
					// superclass; the consumed ones are not acted on again by the table's default
					// key bindings.
					super.processKeyEvent(e);
					return;
			} 
		} else if ((id == KeyEvent.KEY_PRESSED || id == KeyEvent.KEY_RELEASED
			|| id == KeyEvent.KEY_TYPED) && (e.getKeyCode() == KeyEvent.VK_LEFT 
				|| e.getKeyCode() == KeyEvent.VK_RIGHT
				|| e.getKeyCode() == KeyEvent.VK_UP
				|| e.getKeyCode() == KeyEvent.VK_DOWN)
		) {
			// Arrow events outside a specific-editable edit get the table's default navigation.
			super.processKeyEvent(e);
			return;
		} 
		
		super.processKeyEvent(e);
	}
	/* (Javadoc)
	 * @see java.awt.Component#processMouseEvent(MouseEvent)
	 * 
	 */
	protected void processMouseEvent(MouseEvent e) {
		// The superclass runs first, so the table's own selection and editing have already
		// happened before the character positions change. Presses set or clear the positions, and
		// releases start editing on the caret's cell and push the selection into its text field.
		super.processMouseEvent(e);
		int id = e.getID();

		switch(id) {
			case MouseEvent.MOUSE_PRESSED :	
				isWordSelectionModel = false;
				if (isDragging)
					return;
				
				Point point = e.getPoint(); 
				int column = columnAtPoint(point);
				
				boolean isPopupMenuEvent = false;
				// Middle- and right-button presses leave the positions and character mode
				// unchanged.
				if (((e.getModifiers() & InputEvent.BUTTON2_MASK) | (e.getModifiers() & InputEvent.BUTTON3_MASK)) != 0)
					isPopupMenuEvent = true;
				
				if (isPopupMenuEvent) {
					if (e.getClickCount() > 1)
						return;
					break;
				}
				
				ExtendedTableModelInterface extendedModel = ((ExtendedTableModelInterface)getModel());
				
				// The previous mode is kept, so a press outside the special columns clears the
				// positions only when the last handled press had set them.
				boolean lastMousePressHadActiveCharaterMode = isSelectionCharacterMode;
				isSelectionCharacterMode = extendedModel.isSpecificEditableColumn(column);

				// On gere toutes les selection/caret
				if (isSelectionCharacterMode) {
					// A double-click without Shift selects the word around the caret offset set by
					// the first click. Example on "foo bar" with the caret at 5: start 4 and caret
					// 7. When both edges coincide, as with an offset between two spaces, the
					// positions stay as they were.
					if (e.getClickCount() > 1 && !e.isShiftDown()) { // selectionne mot sur lequel englobe le caret
						isWordSelectionModel = true;
						if (isEditing())
							getColumnModel().getColumn(getEditingColumn()).getCellEditor().stopCellEditing();
						
						int typicalCaretPosition = getCaretPosition().getCharacterPosition();
					
						String word = getValueAt(getCaretPosition().getRow(), getCaretPosition().getColumn()).toString();
						
						mousePressWordBeginCharacterPosition = getStartIndexOfWord(word, typicalCaretPosition, false);
						mousePressWordEndCharacterPosition = getEndIndexOfWord(word, typicalCaretPosition, false);
						
						if (mousePressWordBeginCharacterPosition == mousePressWordEndCharacterPosition)
							return;
							
						getCaretPosition().setCharacterPosition(mousePressWordEndCharacterPosition);
						getStartSelectionPosition().setCharacterPosition(mousePressWordBeginCharacterPosition);
						
						return;
					}
					
					// The offset under the pointer comes from the column's renderer, which must be
					// a SpecificEditionJTextField. The pointer x is made relative to the column's
					// left edge by adding the widths plus intercell spacing of the columns before
					// it. Example: column 2 after widths 100 and 80 with spacing 1 gives a shift
					// of 182.
					TableColumn tc = getColumnModel().getColumn(column);
					SpecificEditionJTextField tf = (SpecificEditionJTextField)tc.getCellRenderer();
					
					int columnShift = 0;
					
					Enumeration e1 = getColumnModel().getColumns();
					int i = 0;
					while (e1.hasMoreElements() && i != column) {
						i++;
						TableColumn tc1 = (TableColumn)e1.nextElement();
						columnShift += tc1.getWidth() + getIntercellSpacing().width;
					}
					
					// try the current rendereur
					int pox = point.x - columnShift;
					
					// Shift moves only the caret, extending the selection from the existing start,
					// and leaves the press state alone.
					if (e.isShiftDown()) {
						int newCharacterPosition = tf.getPositionForXCoordonate(pox);
						getCaretPosition().setCharacterPosition(newCharacterPosition);
						getCaretPosition().setRow(rowAtPoint(point));
						getCaretPosition().setColumn(column);
					} else {
						// A plain click records the press state for later drags, clears the cached
						// word edges and collapses both positions onto the clicked offset.
						mousePressWordBeginCharacterPosition = -1;
						mousePressWordEndCharacterPosition = -1;
						mousePressPoint = point;
						mousePressColumn = column;
						mousePressRow = rowAtPoint(mousePressPoint);
						mousePressCharacterPosition = tf.getPositionForXCoordonate(pox);
						
						getStartSelectionPosition().setCharacterPosition(mousePressCharacterPosition);
						getStartSelectionPosition().setRow(mousePressRow);
						getStartSelectionPosition().setColumn(mousePressColumn);
						
						getCaretPosition().setCharacterPosition(mousePressCharacterPosition);
						getCaretPosition().setRow(mousePressRow);
						getCaretPosition().setColumn(mousePressColumn);
					}
					
					// The whole table is repainted and editing stops, so the release can restart
					// editing with the new selection.
					extendedModel.fireTableDataChanged();
					
					if (isEditing())
						getColumnModel().getColumn(getEditingColumn()).getCellEditor().stopCellEditing();
				} else if (lastMousePressHadActiveCharaterMode) {
					getStartSelectionPosition().setCharacterPosition(-1);
					getStartSelectionPosition().setRow(-1);
					getStartSelectionPosition().setColumn(-1);
					getCaretPosition().setCharacterPosition(-1);
					getCaretPosition().setRow(-1);
					getCaretPosition().setColumn(-1);
					mousePressPoint = null;
					mousePressCharacterPosition = -1;
					mousePressColumn = -1;
					mousePressRow = -1;
					mousePressWordBeginCharacterPosition = -1;
					mousePressWordEndCharacterPosition = -1;
					
					if (isEditing())
						getColumnModel().getColumn(getEditingColumn()).getCellEditor().stopCellEditing();
						
					extendedModel.fireTableDataChanged();
				}
				if (e.getClickCount() > 1)
					return;
				break;
			case MouseEvent.MOUSE_RELEASED :
				// A release that is not a popup trigger ends a drag. Only such a release, in
				// character mode, goes on to edit the caret's cell.
				if (!e.isPopupTrigger() && isDragging)
					isDragging = false;
					
				// si deplacement en cours il doit ne pas se passer l'edition de cellule
				if (isDragging || ! isSelectionCharacterMode || e.isPopupTrigger())
					return;
				
				// enable edition
				editCellAt(getCaretPosition().getRow(), getCaretPosition().getColumn());
				// Editing may not start, for example when the caret row is -1, so the text field
				// is touched only while an edit is active.
				if (isEditing()) {
					DefaultCellEditor defaultCellEditor = (DefaultCellEditor)getColumnModel().getColumn(getCaretPosition().getColumn()).getCellEditor();
					
					SpecificEditionJTextField tf = (SpecificEditionJTextField)defaultCellEditor.getComponent();
					
					// setCaretPosition places the anchor and moveCaretPosition the moving end. So
					// the field's caret ends on the table caret's side: the end offset for a
					// forward selection, the begin offset otherwise. Cells that are not selectable
					// only get the caret offset.
					if (((ExtendedTableModelInterface)getModel()).isCellSelectable(getCaretPosition().getRow(), getCaretPosition().getColumn())) {
						int[] indexes = getComputedCharacterSelectionIntervalleForCell(getCaretPosition().getRow(), getCaretPosition().getColumn());
						
						boolean isStartBeforeEnd;
						int startSelectionRow = startSelectionPosition.getRow();
						int caretPositionRow = caretPosition.getRow();
						
						if (startSelectionRow == caretPositionRow) {
							isStartBeforeEnd = startSelectionPosition.getCharacterPosition() <= caretPosition.getCharacterPosition();
						} else
							isStartBeforeEnd = startSelectionRow < caretPositionRow;
//pour de bon fonctionnement de la selection
						if (isStartBeforeEnd) {
							tf.setCaretPosition(indexes[0]);
							tf.moveCaretPosition(indexes[1]);
						} else {
							tf.setCaretPosition(indexes[1]);
							tf.moveCaretPosition(indexes[0]);
						}
					} else 
						tf.setCaretPosition(getCaretPosition().getCharacterPosition());
						
					tf.getCaret().setVisible(true);
					tf.getCaret().setBlinkRate(500);
				}
				
				break;
		}
	}
	/* (Javadoc)
	 * @see java.awt.Component#processMouseMotionEvent(MouseEvent)
	 * 
	 */
	protected void processMouseMotionEvent(MouseEvent e) {
		// Drags matter only in character mode. A drag in the pressed column moves the caret under
		// the pointer, and a drag into another column keeps the caret in the press column.
		super.processMouseMotionEvent(e);
		int id = e.getID();
		
		switch(id) {			
			case MouseEvent.MOUSE_DRAGGED :
				
				if (! isSelectionCharacterMode)
					return;
				
				boolean isPopupMenuEvent = false;
				if (((e.getModifiers() & InputEvent.BUTTON2_MASK) | (e.getModifiers() & InputEvent.BUTTON3_MASK)) != 0)
					isPopupMenuEvent = true;
					
				// A middle or right drag is ignored unless a drag is already under way.
				if (! isDragging)
					if (isPopupMenuEvent)
						return;
				
				int column = columnAtPoint(e.getPoint());
				int row = rowAtPoint(e.getPoint());
				
				boolean isRowOutOfTable = false;
				boolean isRowBeyondTable = false;
		
				// rowAtPoint gives -1 outside the rows; a positive y is taken as below the last
				// row and anything else as above the first, and the row is clamped to match.
				if (row == -1) {
					isRowOutOfTable = true;
					if (e.getPoint().getY() > 0)
						row = getRowCount() - 1;
					else {
						isRowBeyondTable = true;
						row = 0;
					}
				}
				
				if (column == mousePressColumn) {
					isDragging = true;
					
					int typicalSecondCaretPosition = -1;
					
					// Above the table the caret goes to offset 0, and below it to the column's
					// maximum length; inside, the offset is mapped from x as on a press.
					if (isRowOutOfTable) {
						if (isRowBeyondTable)
							typicalSecondCaretPosition = 0;
						else
							typicalSecondCaretPosition = ((ExtendedTableModelInterface)getModel()).getMaxCharacterLengthForColumn(column);
					} else {
						TableColumn tc = getColumnModel().getColumn(column);
						SpecificEditionJTextField tf = (SpecificEditionJTextField)tc.getCellRenderer();
	
						int columnShift = 0;
						Enumeration e1 = getColumnModel().getColumns();
												
						int i = 0;
						
						while (e1.hasMoreElements() && i != column) {
							i++;
							TableColumn tc1 = (TableColumn)e1.nextElement();
							columnShift += tc1.getWidth() + getIntercellSpacing().width;
						}
						// try the current rendereur
						int pox = e.getPoint().x - columnShift;
						typicalSecondCaretPosition = tf.getPositionForXCoordonate(pox);
					}
					
					boolean isCaretPositionSufficientProximite = true;
					
					if (row != mousePressRow) 
						isCaretPositionSufficientProximite = false;
					else {
						String rowTuple = getValueAt(row, column).toString();
						int smallScore = mousePressCharacterPosition <= typicalSecondCaretPosition ?
							mousePressCharacterPosition : typicalSecondCaretPosition;
						int bigScore = mousePressCharacterPosition <= typicalSecondCaretPosition ?
							typicalSecondCaretPosition : mousePressCharacterPosition;
						boolean noBlanc = true;
						boolean noBlancStarted = false;
								
						for (int i = smallScore; i < bigScore && isCaretPositionSufficientProximite; i++) {
							if (rowTuple.charAt(i) == ' ') {
								noBlanc = false;
								if (noBlancStarted)
									isCaretPositionSufficientProximite = false;
							}
							if (rowTuple.charAt(i) != ' ') {
								noBlancStarted = true;
								if (!noBlanc)
									isCaretPositionSufficientProximite = false;
							}
						}
					}
					
					// modifySelectionPositions then snaps both ends to word edges if the drag
					// began with a double-click, and all rows are repainted.
					getCaretPosition().setRow(row);
					getCaretPosition().setColumn(column);
					getCaretPosition().setCharacterPosition(typicalSecondCaretPosition);
					modifySelectionPositions();
					// REPAINT LES RANGE CELL CONCERNE
					((ExtendedTableModelInterface)getModel()).fireTableRowsUpdated(0, getRowCount());
				} else {
					// Outside the press column the caret stays in that column. It goes to the
					// column's maximum length when the pointer is right of the press point,
					// otherwise to 0, on the row under the pointer.
					boolean pointOutOfBounds = true;
					
					if (e.getPoint().getX() > mousePressPoint.getX()) {
						getCaretPosition().setCharacterPosition(
							((ExtendedTableModelInterface)getModel()).getMaxCharacterLengthForColumn(
								startSelectionPosition.getColumn()));
					} else
						getCaretPosition().setCharacterPosition(0);
					
					getCaretPosition().setRow(row);
					getCaretPosition().setColumn(mousePressColumn);
					modifySelectionPositions();
					((ExtendedTableModelInterface)getModel()).fireTableRowsUpdated(0, getRowCount());
				}
				break;
		}
	}
	
	/**
	 * Restarts editing on the caret's cell and copies that cell's selected interval into the
	 * editor's text field, anchoring on the start side as on release. Callers stop editing first;
	 * otherwise editCellAt sees the same cell already being edited and starts no new edit. The
	 * column's editor must be a DefaultCellEditor around a SpecificEditionJTextField.
	 */
	private void refreshCellEditor() {
		editCellAt(getCaretPosition().getRow(), getCaretPosition().getColumn());
		DefaultCellEditor defaultCellEditor = 
			(DefaultCellEditor)getColumnModel().getColumn(getCaretPosition().getColumn()).getCellEditor();
					
		SpecificEditionJTextField tf = 
			(SpecificEditionJTextField)defaultCellEditor.getComponent();
		
		int[] indexes =	getComputedCharacterSelectionIntervalleForCell(
			getCaretPosition().getRow(), getCaretPosition().getColumn()
		);
		
		boolean isStartBeforeEnd = false;
		int startSelectionRow = startSelectionPosition.getRow();
		int caretPositionRow = caretPosition.getRow();
		
		if (startSelectionRow == caretPositionRow) {
			isStartBeforeEnd = startSelectionPosition.getCharacterPosition() <= caretPosition.getCharacterPosition();
		} else
			isStartBeforeEnd = startSelectionRow < caretPositionRow;

		//pour de bon fonctionnement de la selection
		if (isStartBeforeEnd) {
			tf.setCaretPosition(indexes[0]);
			tf.moveCaretPosition(indexes[1]);
		} else {
			tf.setCaretPosition(indexes[1]);
			tf.moveCaretPosition(indexes[0]);
		}
	}
	/**
	 * Fires one row update covering the old rows of start and caret, when given, and their new
	 * rows, so rows that lose and rows that gain the highlight are both repainted. Example:
	 * before, rows 2 and 5; after, both on 7; the update covers 2 to 7.
	 */
	private void refreshSelectedRows(int[] initialPositions) {
		// REPAINT LES RANGE CELL CONCERNE
		int first = -1;
		int last = -1;
		
		if (initialPositions != null) { // les positions initial de carre
			if (initialPositions[0] <= initialPositions[1]) {
				first = initialPositions[0];
				last = initialPositions[1];
			} else {
				first = initialPositions[1];
				last = initialPositions[0];
			}
		}
		
		ExtendedTableModelInterface model = ((ExtendedTableModelInterface)getModel());
		
		int finalPosRow = getCaretPosition().getRow();
		int finalStartSelectionRow = getStartSelectionPosition().getRow();
				
		if (finalStartSelectionRow > finalPosRow) {
			int swapRow = finalStartSelectionRow;
			finalStartSelectionRow = finalPosRow;
			finalPosRow = swapRow;
		}
	
		int firstFinal = finalStartSelectionRow;
		int lastFinal = finalPosRow;
		
		if (initialPositions != null) {
			if (first <= finalStartSelectionRow)
				firstFinal = first;
			
			if (last >= finalPosRow)
				lastFinal = last;
		}
		
		model.fireTableRowsUpdated(firstFinal, lastFinal);
	}
}
