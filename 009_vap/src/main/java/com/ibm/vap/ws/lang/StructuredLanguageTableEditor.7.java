package com.ibm.vap.ws.lang;
import com.ibm.ivf.ui.browser.interfaces.IElement;
import com.ibm.vap.beans.swing.PacbaseJTextField;
import com.ibm.vap.metamodel.PacbaseConstants;
import com.ibm.vap.metamodel.lang.PLineInterface;
import com.ibm.vap.metamodel.lang.StructuredLanguageEntity;
import com.ibm.vap.metamodel.lang.StructuredLanguageLineElement;
import com.ibm.vap.metamodel.lang.StructuredLanguageLineInterface;
import com.ibm.vap.ws.common.CharacterBlockTableSelection;
import java.awt.Component;
import java.awt.Point;
import java.awt.Toolkit;
import java.awt.datatransfer.Clipboard;
import java.awt.datatransfer.DataFlavor;
import java.awt.datatransfer.StringSelection;
import java.awt.datatransfer.Transferable;
import java.awt.datatransfer.UnsupportedFlavorException;
import java.awt.event.KeyEvent;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.io.IOException;
import java.util.HashMap;
import java.util.StringTokenizer;
import java.util.Vector;
import javax.swing.DefaultCellEditor;
import javax.swing.JScrollBar;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.ListSelectionModel;
import javax.swing.event.ChangeListener;
import javax.swing.event.ListSelectionEvent;
import javax.swing.table.TableCellEditor;

public abstract class StructuredLanguageTableEditor extends TableEditor implements PacbaseConstants,PropertyChangeListener,ChangeListener {

	protected StructuredLanguageTableModel langTableModel = null;

	/**
	 * Holds -1 until a position is saved from a selection event.
	 */
	private int verticalScrollPosition = -1;
	
	private boolean alternativeScrollMarker;
	
	private IElement firstElementOfTable;
	public static int SCROLL_BAR_POSITION_TOP = 1;
	public static int SCROLL_BAR_POSITION_CENTER = 3;
	public static int SCROLL_BAR_POSITION_OLD = 0;

public boolean manageKeyPressedEvent(KeyEvent e) {
	int key = e.getKeyCode();
	// A tab character is mapped to VK_TAB so it is handled as a tab even when its key code
	// differs.
	if (e.getKeyChar()== '\t'){
		key = KeyEvent.VK_TAB;
	}
	switch (key) {
		case KeyEvent.VK_ESCAPE:			
			e.consume();
			cancelCellEditing();
			// remove carret position
			getSelection().setDotCarretPosition(-1);
			getSelection().setMarkCarretPosition(-1);
			return true;
		default :
			return super.manageKeyPressedEvent(e);
	}
}
public abstract void refreshLines();

abstract void renumber(Vector selectedLines, int newNumber, int increment);

protected void reSelectOldSelectedElements(StructuredLanguageLinesSelection oldSelections, boolean check) {
}
/**
	 * Moves editing to the next (or, if up, the previous) group line.
	 * With sectionOnly, PGroup lines that are not functions are skipped.
	 */
protected boolean gotoSection(boolean up, boolean sectionOnly) {
		
	int startRow = table.getEditingRow();
	int startColumn= table.getEditingColumn();
	// When no cell is being edited, the search starts from the selected row in column 0, and from
	// row 0 when nothing is selected.
	if (startRow == -1){
		startRow  = table.getSelectedRow();
		startColumn = 0;
	}
	if (startRow == -1){
		startRow =startColumn = 0;
	}

	int row = startRow;
	int column = startColumn;
	do {
		if (!up){
			// Reaching the first or last row returns without moving or stopping the edit.
			if (row == getRowCount()-1){
				return true;
			}
			row ++;
		}
		else {
			if (row == 0){	
			
				return true;
			}
			row--;
		}
			
		Object element = langTableModel.getElementAt(row);
		if (element instanceof StructuredLanguageAbstractGroup){
			if (!sectionOnly)
				break;
			else
				if (element instanceof PGroup) {
					if (((PGroup)element).isFunction())
						break;
				}
				else
					break;
				
		}
	}while(true);
	// The current edit is committed before moving, and the move happens only if it is valid.
	stopCellEditing();
	// need to check and the end of editing if the line is valid
	if (isEditedCellContentValid()){
		if (isCellEditable(row,table.convertColumnIndexToModel(column))){
			// A caret saved in the selection is restored in the new cell; Escape clears it to -1.
			if (getSelection().getDotCarretPosition() != -1) {			
				editCell(row,column, getSelection().getMarkCarretPosition(), getSelection().getDotCarretPosition());
			} else { 
				editCell(row,column);
			}
			
		}
		else { // go to the first column
			table.changeSelection(row, 0, false, false);
		}
		
		// need to scroll if the line was never see
		int bottom = table.getParent().getBounds().height;
		int nbVisible = table.getRowHeight();
		bottom = bottom/nbVisible;
		JScrollBar verticalScroll  = ((JScrollPane)getView()).getVerticalScrollBar();
		int top = verticalScroll.getValue();
		top = top/nbVisible;
		
		if (top > row || ( top + bottom) < row){
			verticalScroll.setValue(row * nbVisible);
		}
	}
	return true;
}
 	
	/**
	 * Widens the selection at upperIndex..lowerIndex to whole groups, or whole functions in file
	 * mode, and stores the bounds in sm. Both indexes are swapped into ascending order first.
	 * leadIndex keeps the lower index as passed, so the extended lead can follow the end that
	 * moved.
	 */
	private static boolean resizeSelection(
			StructuredLanguageLinesSelectionModel sm,
			StructuredLanguageTableModel model,
			int upperIndex,
			int lowerIndex) {
		
		boolean  file = false;
		boolean  others = false;
		boolean  previous = false;
		boolean  next = false;
		// the lead index as given, before swapping
		int leadIndex = lowerIndex;
		// reswap low > high
			int tmpIndex = 0;
			tmpIndex = upperIndex < lowerIndex ? upperIndex : lowerIndex;
			lowerIndex =  upperIndex < lowerIndex ? lowerIndex : upperIndex;
			upperIndex = tmpIndex;
			
		// The old painted range is taken before the group bounds change, so the final table event
		// covers both the old and the new extent.
		int oldLowerIndex = upperIndex;			
		int oldUpperIndex = lowerIndex;
		oldLowerIndex = sm.getStartGroupsIndex() == -1 ? upperIndex:
						 sm.getStartGroupsIndex()<upperIndex ? sm.getStartGroupsIndex():upperIndex;
		oldUpperIndex = sm.getEndGroupsIndex() > lowerIndex ? sm.getEndGroupsIndex() : lowerIndex;
			
		sm.setExtendedLeadIndex(-1);
			
		boolean resizingAllowed = false;
		if (upperIndex>lowerIndex)
			return resizingAllowed;
		int nbElements = model.getFilter().getSize(false);
		// An index outside the filter returns true with no bounds changed, but the extended lead
		// has already been reset to -1 just above.
		if (upperIndex <0 || lowerIndex >= nbElements) 
			return true;
		StructuredLanguageSetFilter filter=model.getFilter();
		StructuredLanguageLineElement firstSelectedLine = (StructuredLanguageLineElement)model.getFilter().getElementAt(upperIndex,false);
		StructuredLanguageLineElement lastSelectedLine = (StructuredLanguageLineElement)model.getFilter().getElementAt(lowerIndex,false);
			
		// A group line as first line means whole groups are selected; a PGroup that is a function
		// switches to file mode, where bounds stop only at function lines.
		if (firstSelectedLine instanceof StructuredLanguageAbstractGroup){
			others = true;
			if (firstSelectedLine instanceof PGroup && ((PGroup)firstSelectedLine).isFunction()){
				file = true;
			}
		}
			
		if (!file){
			if (firstSelectedLine!= lastSelectedLine) {
				if(!StructuredLanguageAbstractGroup.haveSameOtherIdents(firstSelectedLine,lastSelectedLine)){
					if (!(firstSelectedLine instanceof PGroup) && !(firstSelectedLine instanceof PLineInterface)){
						others = true;
					} else {
						// different group
						if (lastSelectedLine.getOtherIdents()[0].equals(firstSelectedLine.getOtherIdents()[0])) {
							if (firstSelectedLine.getOtherIdents()[1].trim().length() == 00) {
								others = true;					
								file = true;
							} else {
								others = true;
							}
						} else {
							others = true;
							file = true;						
						}
					}
				}
			}
		}
		
		// next and previous are set when the stored end or start bound no longer encloses the
		// group of the last or first selected line, so that side must be searched again.
		if (others){
			if ( sm.getEndGroupsIndex() != -1){
				StructuredLanguageLineElement bound = (StructuredLanguageLineElement)filter.getElementAt(sm.getEndGroupsIndex(),false);
				if (file){
					if (bound.getOtherIdents()[0].equals(lastSelectedLine.getOtherIdents()[0])){
				
						if (sm.getEndGroupsIndex()+1 < filter.getSize(false)){
							StructuredLanguageLineElement bound1 = (StructuredLanguageLineElement)filter.getElementAt(sm.getEndGroupsIndex()+1,false);
							if (bound1.getOtherIdents()[0].equals(lastSelectedLine.getOtherIdents()[0]))
								next= true;
						}
					} else
					next= true;
				} else 	{
					if (!StructuredLanguageAbstractGroup.haveSameOtherIdents(lastSelectedLine,bound))
						next= true;
					else {
						// security ? if File separator there is only one
						if (sm.getEndGroupsIndex()+1 < filter.getSize(false)){
							StructuredLanguageLineElement bound1 = (StructuredLanguageLineElement)filter.getElementAt(sm.getEndGroupsIndex()+1,false);
							if (StructuredLanguageAbstractGroup.haveSameOtherIdents(lastSelectedLine,bound1))
								next= true;
						}
					}
				}
				
			} else {
				next= true;
			}
			
			if ( sm.getStartGroupsIndex() != -1){
					StructuredLanguageLineElement bound = (StructuredLanguageLineElement)filter.getElementAt(sm.getStartGroupsIndex(),false);
					if (file){
						if (!bound.getOtherIdents()[0].equals(firstSelectedLine.getOtherIdents()[0]))
							previous= true;
						else {
							if (!(bound instanceof PGroup && ((PGroup)bound).isFunction()))
								previous= true;
						}
					} else {
						if (!StructuredLanguageAbstractGroup.haveSameOtherIdents(firstSelectedLine,bound))
							previous=true;
						else {
							if (!(bound instanceof StructuredLanguageAbstractGroup)){
								previous= true;
							}
						}
					}
			} else {
				previous= true;
			}						
		}

		
		if (next){
			resizingAllowed = true;
			//search the first function line
			for (int index = lowerIndex +1; index < nbElements; index++){
				Object bound = filter.getElementAt(index,false);
				if (bound instanceof StructuredLanguageAbstractGroup){
					if (!file){
						next = false;
						sm.setEndGroupsIndex(index-1);
						break;
					} else {
						if ((bound instanceof PGroup) && ((PGroup)bound).isFunction()){
							next = false;
							sm.setEndGroupsIndex(index-1);
							break;
						} 
					}
				}
			}
			if (next){
				sm.setEndGroupsIndex(nbElements-1);
			}
			if (leadIndex == lowerIndex){
				sm.setExtendedLeadIndex(sm.getEndGroupsIndex());
			}
		}
	
		if (previous){
			resizingAllowed = true;
			// The backward search includes upperIndex, so the start bound is the group line itself
			// and not the line after it.
			for (int index = upperIndex; index >= 0; index--){
				Object bound = filter.getElementAt(index,false);
				if (bound instanceof StructuredLanguageAbstractGroup){
					if (!file){
						previous = false;
						sm.setStartGroupsIndex(index);
						break;
					} else {
						if ((bound instanceof PGroup) && ((PGroup)bound).isFunction()){
							previous = false;
							sm.setStartGroupsIndex(index);
							break;
						}	
					} 
				}
			}
			if (previous){
				sm.setStartGroupsIndex(0);
			}
			if (leadIndex == upperIndex){
				sm.setExtendedLeadIndex(sm.getStartGroupsIndex());
			}
		}
		// When no group is involved the selection stays plain: the group bounds are cleared and
		// the lead is the original index, and the resize is always allowed.
		resizingAllowed = resizingAllowed || !others;
		if (!others){
			sm.setEndGroupsIndex(-1);
			sm.setStartGroupsIndex(-1);
			sm.setExtendedLeadIndex(leadIndex);
		}
		
		if (!resizingAllowed) return resizingAllowed;
		int startS = sm.getStartGroupsIndex() == -1 ? upperIndex:
								 sm.getStartGroupsIndex()<upperIndex ? sm.getStartGroupsIndex():upperIndex;
		int endS = sm.getEndGroupsIndex() > lowerIndex ? sm.getEndGroupsIndex() : lowerIndex;

		if (oldLowerIndex == -1)
			oldLowerIndex = startS;
		else if (startS != -1)
			oldLowerIndex = oldLowerIndex<startS? oldLowerIndex:startS;
		if (oldUpperIndex == -1)
			oldUpperIndex = endS;
		else if (endS != -1)
			oldUpperIndex = oldUpperIndex>endS? oldUpperIndex:endS;
			
		// The repaint spans the union of the old and new ranges, so rows that leave the selection
		// are redrawn too.
		if (oldUpperIndex != -1 && oldLowerIndex!= -1)
			model.fireTableEvent(oldLowerIndex,oldUpperIndex);
		return resizingAllowed;
	}
	public void parentPageSelected(boolean isSelected) {
		// Leaving the page commits the edit, and an invalid edit is discarded instead of kept.
		if (!isSelected && (getCellEditor() != null)){
				stopCellEditing();
				// need to check and the end of editing if the line is valid
				if (!isEditedCellContentValid()){
					cancelCellEditing();			
				}
		}
		super.parentPageSelected(isSelected);
	}
	/**
	 * Pastes the clipboard text as a block, starting at the first selected line.
	 */
	public void pasteBlock() {
		Clipboard aClipboard = Toolkit.getDefaultToolkit().getSystemClipboard();
		if (aClipboard != null) {

			Transferable transfData = aClipboard.getContents(this);
			if (transfData != null) { // test Transferable
				if (transfData instanceof Transferable) {
					try {
						StructuredLanguageLinesSelection sls = getSelection();
						// Nothing is pasted without a selected line or when the first line is not
						// in the filter.
						if (sls == null || sls.getSelectedLines() == null || sls.getSelectedLines().size() == 0)
							return;
						int columnModel = sls.getColumnModelIndex();
						int dotPos = sls.getDotCarretPosition();
						Object objFirstLine = sls.getSelectedLines().firstElement();
						int indexObjectFirstLine = langTableModel.getFilter().getIndexOf(objFirstLine, false);
						if (indexObjectFirstLine >= 0) {
							int columnView = getTable().convertColumnIndexToView(columnModel);
							pasteBlock((String)((Transferable)transfData).getTransferData(DataFlavor.stringFlavor), columnView, dotPos, objFirstLine);
							getTable().repaint();
						}
					} catch (IOException i_exc) {
						i_exc.printStackTrace();
					} catch (UnsupportedFlavorException u_exc) {
						u_exc.printStackTrace();
					}
				}
			}
		}
	}
/**
	 * Pastes the given text, one line per table line, starting at the given line.
	 * @param data java.lang.String
	 * @param columnView colonne
	 * @param dotPos car debut
	 */
	public void pasteBlock(String data, int columnView, int dotPos, Object objFirstLine) {
		if (data == null || data.length() == 0)
			return;
		int indexObjectFirstLine;
		StructuredLanguageLineInterface firstLine = null;
		Object obj = objFirstLine;
		indexObjectFirstLine = langTableModel.getFilter().getIndexOf(obj, false);
		if (indexObjectFirstLine < 0)
			return;
		if (obj == null)
			return;
		// Non-line rows such as group lines are skipped, so pasting starts on the first editable
		// line at or after the selection.
		while (!(obj instanceof StructuredLanguageLineInterface) && indexObjectFirstLine < getRowCount()) {
			indexObjectFirstLine++;			
			obj = langTableModel.getFilter().getElementAt(indexObjectFirstLine, false);
		}
		if (obj != null)
			firstLine = (StructuredLanguageLineInterface) obj;
		cancelCellEditing();
		// StringTokenizer merges consecutive newlines, so empty pasted lines do not use up a table
		// line.
		StringTokenizer strTokLine = new StringTokenizer(data, "\n");
		HashMap sourceValues = new HashMap();
		while (strTokLine.hasMoreTokens() && firstLine != null) {
			String line = strTokLine.nextToken();
			String column = "";
			if (!sourceValues.isEmpty())
				sourceValues.clear();

			// Columns are filled in view order from columnView to the last column. Only the first
			// column starts at dotPos; the others start at 0. setValueAtColumn returns the part of
			// the line it did not consume.
			for (int index = columnView; index < langTableModel.getColumnCount(); index++) {
				int indexM = getTable().convertColumnIndexToModel(index);
				column = langTableModel.getColumnName(indexM);
				int dot = 0;
				if (index == columnView)
					dot = dotPos;
				line = langTableModel.setValueAtColumn(firstLine, sourceValues, indexM, dot, line);

				// One delimiter character is dropped before the next column. The level column
				// keeps the remainder when it is the last column or is followed by the condition
				// type column.
				if (line.length() != 0) {
					if (column.equals(ProceduralCodeTableEditor.H_LEVEL)) {
						if (index == (langTableModel.getColumnCount() - 1) ||
							langTableModel.getColumnName(getTable().convertColumnIndexToModel(index + 1)).equals(ProceduralCodeTableEditor.H_CONDITION_TYPE)) {
							// the rest stays for the current column
						} else {
							// on passe a la colonne suivante en cherchant le delimiteur suivant
							line = line.substring(1);
						}
					} else {
						// on passe a la colonne suivante en cherchant le delimiteur suivant
						line = line.substring(1);
					}

				}
			}// end columns
			// The ident values gathered from all columns are applied once per pasted line.
			langTableModel.modifyIdents(sourceValues, firstLine, indexObjectFirstLine);

			// Moves on to the next line that is a StructuredLanguageLineInterface. When the rows
			// run out, the remaining pasted lines are dropped.
			indexObjectFirstLine++;
			obj = null;
			firstLine = null;
			if (indexObjectFirstLine < getRowCount()) {
				obj = langTableModel.getFilter().getElementAt(indexObjectFirstLine, false);
			}
			while (!(obj instanceof StructuredLanguageLineInterface) && indexObjectFirstLine < getRowCount()) {
				indexObjectFirstLine++;			
				obj = langTableModel.getFilter().getElementAt(indexObjectFirstLine, false);
			}
			if (obj != null)
				firstLine = (StructuredLanguageLineInterface) obj;
		}       //end more line
	}           //end method
	public void pasteLineTo(int positionning) {
		
	}
	public void pasteLinesTo_(Vector firsts) {
		
	}
	public void pasteLines_(Vector selected, Object element, Object filtered) {
		
	}
	public void pasteTo(int positionning) {
		if (table.isEditing()) {
			Clipboard clip = Toolkit.getDefaultToolkit().getSystemClipboard();
			if (clip != null) {
				Transferable transfData = clip.getContents(this);
				if (transfData != null) {
					if (transfData instanceof StringSelection) {
						int row = table.getEditingRow();
						int column = table.getEditingColumn();
						TableCellEditor cellEditor = table.getCellEditor(row, column);
						Component editor = ((DefaultCellEditor) cellEditor).getComponent();

						// Overwrite mode replaces characters instead of inserting them. With the
						// caret at 0 and no selection, "ABCDEF" pasted with "XY" becomes "XYCDEF".
						if (isOverwriteMode()){
							try {
								String datas = (String) clip.getContents(this).getTransferData(DataFlavor.stringFlavor);
								int end = 0;
								JTextField text = null;
								if (editor instanceof WorkingCellEditorComponent){
									text = ((WorkingCellEditorComponent)editor).getJTextField();
								} else 
									text = (JTextField) editor;
	
								int mark = text.getCaret().getMark();
								int dot = text.getCaret().getDot();
								String textField = text.getText();
								int dotPos = Math.min(dot,mark);
								int markPos = Math.max(dot,mark);
								String finalText = null;
	
								if (dotPos == 0 && markPos == 0) {
									finalText = datas + textField.substring(datas.length());
								} else if (dotPos != 0 && markPos == 0) {
									finalText = textField.substring(0,dotPos) + datas;
								} else if (dotPos == 0 && markPos != 0) {
									finalText = datas + textField.substring(markPos + 1 - datas.length());
								} else if (dotPos == 0 && markPos + 1 - datas.length() < 0) {
									finalText = datas;
								} else if (dotPos != 0 && markPos + 1 - datas.length() < 0) {
									try {
										finalText = textField.substring(0,dotPos) + datas + textField.substring(dotPos + datas.length());
									} catch (StringIndexOutOfBoundsException se) {
									}
								} else if (dotPos == markPos) {
									try {
										finalText = textField.substring(0,dotPos) + datas + textField.substring(markPos + datas.length());
									} catch (IndexOutOfBoundsException e) {
										finalText = textField;
									}
								} else {
									finalText = textField.substring(0,dotPos) + datas + textField.substring(markPos + 1 - datas.length());
								}
								// Text that reaches the field length is cut to length minus one.
								// Example: with length 10, 12 characters become the first 9.
								if (finalText.length()>=((PacbaseJTextField)text).getLength())
									finalText = finalText.substring(0,((PacbaseJTextField)text).getLength()-1);
								text.setText(finalText);
	
								// The caret goes just after the pasted text, counted from the
								// smaller of dot and mark. A position past the new text throws,
								// and the caret is then left where it was.
								end = textField.substring(0,Math.min(dot,mark)).length() + datas.length();
								try{
									text.setCaretPosition(end);
								} catch (IllegalArgumentException second) {
								} 
							} catch (IOException e) {
								e.printStackTrace();
							} catch (UnsupportedFlavorException e) {
								e.printStackTrace();
							}

						} else {
							// Outside overwrite mode a synthetic Ctrl+V is sent so the editor's
							// own paste inserts the text.
							KeyEvent key = new KeyEvent(editor,KeyEvent.KEY_PRESSED,0,KeyEvent.CTRL_MASK,KeyEvent.VK_V,(char)0);
							editor.dispatchEvent(key);
						}
						// Both paste paths close the undo step under the same "Paste" name.
						getUndoManager().endUserAction(resUndoRedo.getString("Paste")); //$NON-NLS-1$
					}
				}
			}
		}
	}
public void propertyChange(PropertyChangeEvent e) {

	// A language preference change refreshes the lines before the superclass handles the event.
	if (e.getPropertyName().equals(StructuredLanguageEntity.LANG_PREF)) 
		refresh();

	super.propertyChange(e);
}
	
	private void restoreCaretFromBlockSelection(JTable table, CharacterBlockTableSelection extendedCharacterTableSelection) {

				
			// For a bottom-up or right-to-left block the caret goes to the last line or column;
			// otherwise it goes to the first. Dot and mark are both set to that position.
			int row = ((StructuredLanguageTableModel)table.getModel()).getFilter().getIndexOf(
								extendedCharacterTableSelection.isUpDownSelection() ?
									extendedCharacterTableSelection.getSelectedLines().lastElement():
									extendedCharacterTableSelection.getSelectedLines().firstElement()
								,false); 
			int column = extendedCharacterTableSelection.isLeftRightSelection() ?
					extendedCharacterTableSelection.getLastColumnSelected():
					extendedCharacterTableSelection.getFirstColumnsSelected();
			int toCarret = extendedCharacterTableSelection.isLeftRightSelection() ?
					extendedCharacterTableSelection.getCharPositionInLastLine():
					extendedCharacterTableSelection.getCharPositionInFirstLine();
			
			editCell(row,column,toCarret, toCarret);
			getExtendedCharacterTableSelection().resetSelection(); // force Mark + dot = toCarret
	}
	
	
	protected void restoreSelection() {
		// An existing selection is kept; otherwise the first table element is selected and
		// scrolled to the top.
		if (getSelection().getSelectedLines().size() != 0) {  // keep the current selection
			return;
		}

		if (firstElementOfTable != null) {
			selectAndScrollToElement(firstElementOfTable, false,SCROLL_BAR_POSITION_TOP);
		}

	}

	protected void restoreVerticalScrollBarPosition(int row,int position) {
		// TOP and CENTER are handled by the superclass; OLD reuses the stored position, moved only
		// as far as needed to show the row.
		if ((SCROLL_BAR_POSITION_CENTER == position) || (SCROLL_BAR_POSITION_TOP == position)) {
			super.restoreVerticalScrollBarPosition(row,position);
			return;
		}
				
		int bottom = table.getParent().getBounds().height;
		// Here the row step includes the intercell spacing. Example: 18 plus 2 gives 20; a height
		// of 200 gives 10 rows; a stored 100 gives a top of 5, so row 3 gives 60 and row 20 gives
		// (20-10)*20 = 200.
		int nbVisible = table.getRowHeight() + table.getIntercellSpacing().height;
		bottom = bottom / nbVisible;
		if (SCROLL_BAR_POSITION_OLD == position) {
		// use the last stored position 	
			int top = verticalScrollPosition / nbVisible;
			if (top > row) {
				verticalScrollPosition = row * nbVisible;
			}
			if ((top + bottom) < row) {
				verticalScrollPosition = (row - bottom) * nbVisible;
			}
		}

		// the size of the view is set before its position
		((JScrollPane) getView()).getViewport().getView().setSize(((JScrollPane) getView()).getViewport().getView().getSize().width, table.getRowCount() * nbVisible);
		((JScrollPane) getView()).getViewport().setViewPosition(new Point(0, verticalScrollPosition));
	}

	public void saveScrollMarker() {
		// Nothing is saved without a pane or while the alternative marker is in use.
		if (pane == null || alternativeScrollMarker){
			return;
		}

		int bottom = table.getParent().getBounds().height;
		int nbVisible = table.getRowHeight() + table.getIntercellSpacing().height;
		bottom = bottom / nbVisible;
		JScrollBar verticalScroll = ((JScrollPane) getView()).getVerticalScrollBar();
		int top = verticalScroll.getValue();
		top = top / nbVisible; // top represents first element visible but not the last visible
		int totalLines = top + bottom; 
		// By default, last element selected is the first visible element
		// unless there is a selection and it is visible
		int selectedRow = top;
		if (table.getSelectedRow() != -1) {
			int selectedR = table.getSelectedRow();
			// The selected row is used only when it lies in the visible range, both ends included;
			// otherwise the first visible row is used.
			if (selectedR <= totalLines && selectedR >= top) // if visible
				selectedRow = selectedR;
		}
		setScrollMarker(getComputedScrollMarker(0,top,totalLines,selectedRow));

	}
	
	
	protected void savePosition(ListSelectionEvent e) {
		// Events from a selection that is still being dragged are ignored; only the final one is
		// recorded.
		if (e.getValueIsAdjusting())
			return;

		ListSelectionModel src = (ListSelectionModel) e.getSource();
		int firstIndex = src.isSelectionEmpty() ? -1:src.getMinSelectionIndex();
		if (firstIndex == -1) {
				getSelection().reset();
			return;
		}
		StructuredLanguageSetFilter filter = ((StructuredLanguageTableModel)getTableModel()).getFilter();
		if (src.getSelectionMode() == ListSelectionModel.SINGLE_SELECTION) {
			getSelection().reset();
			if (firstIndex < filter.getSize(false)) {
				Vector selection = new Vector();
				selection.add(filter.getElementAt(firstIndex, false));
				getSelection().setSelectedLines(selection);
			}
		} else {
			int maxIndex = src.getMaxSelectionIndex();
			boolean all = false;
			if (src.getSelectionMode() == ListSelectionModel.SINGLE_INTERVAL_SELECTION) {
				StructuredLanguageLinesSelectionModel slsm = (StructuredLanguageLinesSelectionModel) src;
				// When both group bounds are set, the whole group range is taken, whatever the
				// individual selected indexes are.
				if (slsm.getStartGroupsIndex() != -1 && slsm.getEndGroupsIndex() != -1) {
					// All the group selected in the selection
					firstIndex = slsm.getStartGroupsIndex();
					maxIndex = slsm.getEndGroupsIndex();
					all = true;
				}
			}

			getSelection().setSelectedLines(null);
			Vector selection = new Vector();
			for (int i = firstIndex; i <= maxIndex; i++) {
				// All the group selected in the selection
				if (all || src.isSelectedIndex(i)) {
					if (firstIndex < filter.getSize(false)) { // security a row still exist
						selection.add(filter.getElementAt(i, false));
					}
				}
			}
			getSelection().setSelectedLines(selection);
		}
		// The scroll position is stored only when the first index still exists in the filter.
		if (firstIndex < filter.getSize(false))
			setVerticalScrollPosition(((JScrollPane) getView()).getVerticalScrollBar().getValue());

	}
	
	
}
