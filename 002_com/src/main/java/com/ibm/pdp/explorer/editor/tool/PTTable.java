/*
 * A composite that shows fixed-width text columns in an SWT table, with a side bar of delete,
 * move-up and move-down buttons and in-place cell editing through a TableEditor hosting a Text. A
 * mouse click on a cell creates the Text. Key, traverse and focus events on it then commit the
 * value and move between cells and rows, adding rows at the edges. Every commit, insertion,
 * removal, move and row change is sent to the IPTTableListener, and commits and insertions show
 * the values it returns. The fields _line, _column, _item and _text are shared by the event
 * handlers and name the cell being edited; openCell needs _item and _column set before it runs,
 * and table events are ignored while _editable is false.
 */
package com.ibm.pdp.explorer.editor.tool;

import com.ibm.pdp.explorer.editor.PTEditorLabel;
import com.ibm.pdp.explorer.plugin.PTExplorerPlugin;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.jface.resource.JFaceResources;
import org.eclipse.swt.SWT;
import org.eclipse.swt.custom.TableEditor;
import org.eclipse.swt.events.SelectionAdapter;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.graphics.Color;
import org.eclipse.swt.graphics.Font;
import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.graphics.Point;
import org.eclipse.swt.graphics.Rectangle;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Listener;
import org.eclipse.swt.widgets.Table;
import org.eclipse.swt.widgets.TableColumn;
import org.eclipse.swt.widgets.TableItem;
import org.eclipse.swt.widgets.Text;

/**
 * Table widget with a model synchronization
 * Supports: Column navigation, Row insertion, Row deletion
 */
public class PTTable extends Composite
{	
	/**
	 * Pixel width assumed for one character; column widths, the editor width and caret placement
	 * after a click all multiply or divide by it, so they only line up when the font's characters
	 * are this wide.
	 */
	private int _CHAR_WIDTH	   		  = 8;			// largeur en pixels d'un caractère dans la table
	/**
	 * openCell shifts the editing Text right by getEditOrigin() and narrows it by twice this
	 * value.
	 */
	private int _BORDER_WIDTH   	  = 6;			// taille en pixel de la marge du "composite d'édition"
	private int _NB_COLUMNS;						// nombre de colonnes
	private IPTTableListener _listener;             // Listener des actions effectuées sur le tableaux
	/**
	 * Indexed by column number; it must hold at least one entry per column name, since the
	 * constructor and the editing code read it by column index.
	 */
	private int[]       _textLimit    = null;       // Tableau des tailles maximum des colonnes
	private Table       _tblLines     = null;       // Widget "Table"
	private TableEditor _editor       = null;       // Editeur (composite d'édition) utilisé lors de l'édition de la cellule     
	private TableItem   _item         = null;       // Ligne courante en édition
	private Text        _text         = null;       // Widget texte utilisé pour l'édition
	private Composite   _buttonComposite = null;    // Composite englobant les boutons
	private Button _pbDelete     = null;        
	private Button _pbMoveUp     = null;        
	private Button _pbMoveDown   = null;    
	
	/**
	 * Row of the edited cell; the mouse-down scan also moves it row by row, and the arrow keys
	 * change it without changing the table selection.
	 */
	private int _line;								// ligne courante lors de l'édition
	private int _column;							// colonne courante en cours d'édition
	private boolean _editable   = true;             // Mode  edition
	private Font _font;
	    
	/**
	 * Set on a KeyDown when the caret is on the last character of the field, then consumed on the
	 * following KeyUp to jump to the next field.
	 */
	private boolean 	_skipField = false;

	/**
	 * Pads the string with blanks up to the given length.
	 */
	private static String appendBlanks(String str, int length) {
		// A string already at or beyond the length comes back unchanged; for example "AB" with
		// length 5 becomes "AB" followed by three blanks.
		StringBuilder sb = new StringBuilder(str);
		for (int i = str.length(); i < length; i++) {
			sb.append(' ');
		}
		return sb.toString();
	}

	/**
	 * Removes the trailing blanks of the string.
	 */
	private static String tailBlanks(String str) {
		// Walks back from the end and stops at the first non-blank, so only trailing blanks go: "
		// A  " becomes "  A", and an all-blank string becomes empty.
		StringBuilder sb = new StringBuilder(str);
		for (int i = str.length() - 1; i >= 0; i--) {
			if (sb.charAt(i) != ' ') {
				break;
			}
			sb.deleteCharAt(i);
		}
		return sb.toString();
	}

	/**
	 * @param parent
	 * @param listener
	 * @param style
	 * @param columnNames
	 * @param textLimit
	 */
	public PTTable(Composite parent, IPTTableListener listener, int style, String[] columnNames, int[] textLimit) {
		super(parent, style);
		this.setLayoutData(new GridData(SWT.FILL, SWT.FILL, true, true));

		GridLayout layout = new GridLayout();
		layout.numColumns = 2;
		this.setLayout(layout);
		
		_listener    = listener;
		_textLimit 	 = textLimit;
		_font = JFaceResources.getTextFont();
		
		// This runs before _buttonComposite exists, which is why the overridden setBackground
		// checks it for null.
		this.setBackground(parent.getBackground());
		int colWidth;		
		_NB_COLUMNS    = columnNames.length;
		_tblLines 	   = new Table(this, SWT.MULTI | SWT.FULL_SELECTION);
		_tblLines.setFont(_font);
		_tblLines.setHeaderVisible(true);
		for (int col = 0; col < _NB_COLUMNS; col++) {
			TableColumn tableColumn = new TableColumn(_tblLines, SWT.LEFT);
			tableColumn.setText(columnNames[col]);
			// Width in characters is the larger of the header and the limit, each plus two; for
			// example header "Code" with limit 10 gives max(6, 12) = 12, so 96 pixels.
			colWidth = Math.max(columnNames[col].length()+2, textLimit[col] + 2 );
			tableColumn.setWidth(_CHAR_WIDTH * colWidth);
		}
		GridData layoutData = new GridData(SWT.FILL, SWT.FILL, true, true);
		layoutData.heightHint = 200;
		_tblLines.setLayoutData(layoutData);

		// grabHorizontal makes the Text fill the cell; openCell then trims it by the border
		// margins.
		_editor = new TableEditor(_tblLines);
		_editor.horizontalAlignment = SWT.CENTER;
		_editor.grabHorizontal = true;	
		
		// Button composite
		_buttonComposite = new Composite(this, SWT.NONE);
		_buttonComposite.setBackground(this.getBackground());
		_buttonComposite.setLayout(new GridLayout());
		GridData buttonCompositeLayoutData = new GridData(SWT.FILL, SWT.TOP, false, false);
		_buttonComposite.setLayoutData(buttonCompositeLayoutData);
		
		// Delete button
		_pbDelete = createButton(_buttonComposite, "list_delete", PTEditorLabel._TOOLTIP_DELETE);
		
		// Move up button
		_pbMoveUp = createButton(_buttonComposite, "list_moveup", PTEditorLabel._TOOLTIP_MOVEUP);

		// Move down button
		_pbMoveDown = createButton(_buttonComposite, "list_movedown", PTEditorLabel._TOOLTIP_MOVEDOWN);

		// Event Listeners
		Listener tableListener = new Listener() {
			public void handleEvent(Event event) {
				handleTableEvent(event);
			}
		};
		
		// One listener receives these four event types, and handleTableEvent dispatches on the
		// event type.
		_tblLines.addListener(SWT.Selection, tableListener);
		_tblLines.addListener(SWT.MouseDown, tableListener);
		_tblLines.addListener(SWT.MouseMove, tableListener);
		_tblLines.addListener(SWT.KeyDown, tableListener);
	}
	
	private Button createButton(Composite parent, String imageName, String buttonToolTip){
		Button button = new Button(parent, SWT.NONE);
		button.setBackground(this.getBackground());
		
		// Tool tip
		button.setToolTipText(PTEditorLabel.getString(buttonToolTip));
		
		// Image
		Image image = PTExplorerPlugin.getDefault().getImage(imageName);
		button.setImage(image);
		
		// Activation
		boolean enabled = false && _editable;
		button.setEnabled(enabled);
		
		// Event listener
		button.addSelectionListener(new SelectionAdapter() {
			public void widgetSelected(final SelectionEvent event) {
				handleButtonSelected(event);
			}
		});
		
		return button;
	}
	
	public void setBackground(Color background) {
		super.setBackground(background);
		if (_buttonComposite != null)
			_buttonComposite.setBackground(this.getBackground());
	}

	public Table getTable() {
		return _tblLines;
	}

	private void handleTableEvent(Event event)
	{
		if (! _editable)
			return;
		switch (event.type) {
		case SWT.Selection: {
			printTrace("Selection");
			refreshButtons();
			selectedItem();
			break;
		}
		case SWT.MouseDown: {
			printTrace("MouseDown");
			Point point = new Point(event.x, event.y);
			// Scans from the first visible row and stops at the first row whose vertical bounds
			// hold the click; _line and _item are left on each row scanned, so a click below every
			// row leaves them on the last row.
			for (int index = _tblLines.getTopIndex(); index < _tblLines.getItemCount(); index++) {
				_line  = index;
				_item = _tblLines.getItem(_line);
				Rectangle itemRectangle = _item.getBounds();
				if (point.y >= itemRectangle.y && point.y - itemRectangle.y < itemRectangle.height) {
					selectedItem();
					for (int col = 0; col < _NB_COLUMNS; col++) {
						Rectangle cellRectangle = _item.getBounds(col);
						if (cellRectangle.contains(point)) {
							// open cell
							_column = col;
							// A new Text is built for each cell click; FocusOut commits and
							// disposes it, Escape disposes it without committing, and keyboard
							// navigation reuses it by moving it with openCell.
							_text = new Text(_tblLines, SWT.LEFT);
							_text.setEditable(_editable);
							_text.setFont(_font);
							Listener textListener = new Listener() {
								public void handleEvent(Event event) {
									handleTextEvent(event);
								}
							};
							_text.addListener(SWT.FocusOut, textListener);
							_text.addListener(SWT.Traverse, textListener);
							_text.addListener(SWT.KeyDown, textListener);
							_text.addListener(SWT.KeyUp, textListener);
							_text.addListener(SWT.MouseMove, textListener);
							openCell();
							_text.setFocus();
							// Set the caret (relatively to the pixel where we click in the cell)
							int width = _textLimit[_column] * _CHAR_WIDTH;
							int offset = getEditOrigin();
							// Adding half a character rounds the click to the nearest character
							// boundary; for example column 1 with limit 10 gives width 80 and
							// offset 6, and a click 30 pixels into the cell gives 34, so the caret
							// goes to (34 - 6) / 8 = 3.
							int caretPos = point.x - cellRectangle.x + (_CHAR_WIDTH/2);
							if (caretPos <= offset) {
								_text.setSelection(0);
							} else if (caretPos >= offset + width) {
								_text.setSelection(_textLimit[_column] - 1);
							} else {
								_text.setSelection((caretPos - offset) / _CHAR_WIDTH);
							}
							return;
						}
					}
				
					// Reached when the click is within the row but inside no cell's bounds; a
					// click left of the row start selects nothing here.
					if (point.x > itemRectangle.x) {
						// Click not in the first column and not in a cell => select the row
						if ((event.stateMask & SWT.CTRL) == SWT.CTRL) {
							if (_tblLines.isSelected(_line)) {
								_tblLines.deselect(_line);
							}
							else {
								_tblLines.select(_line);
							}
						}
						else if ((event.stateMask & SWT.SHIFT) == SWT.SHIFT) {
							// Shift-click extends the selection from the clicked row to the far
							// end of the current selection, whichever side the clicked row is on.
							int firstSelectionIndex[] = _tblLines.getSelectionIndices();
							if (firstSelectionIndex.length > 0) {
								if (_line < firstSelectionIndex[0]) {
									_tblLines.setSelection(_line, firstSelectionIndex[firstSelectionIndex.length - 1]);
								}
								else {
									_tblLines.setSelection(firstSelectionIndex[0], _line);
								}
							}
							else {
								_tblLines.setSelection(_line);
							}
						}
						else {
							_tblLines.setSelection(_line);
						}
						refreshButtons();
					}
					return;
				}
			}
			break;
		}
		case SWT.MouseMove: {
			int c1 = event.stateMask;
			break;
		}
		case SWT.KeyDown: {
			printTrace("KeyDown");
			switch (event.keyCode) {
			
			case SWT.ARROW_UP: {
				printTrace("KeyCode ARROW_UP");
				if (_line > 0) _line--;
				selectedItem();
				break;
			}
			case SWT.ARROW_DOWN: {
				printTrace("KeyCode ARROW_DOWN");
				if (_line < _tblLines.getItemCount() - 1) _line++;
				selectedItem();
				break;
			}	
			
			// Removes every selected row, and doit is cleared so the key gets no default handling.
			case SWT.DEL: {
				printTrace("KeyCode DEL");
				removeSelection();
				event.doit = false;
				break;
			}	
			}
			break;
		}
		}
	}
	
	private void handleTextEvent(Event event) {

		switch (event.type) {
		
		case SWT.Traverse: {
			switch (event.detail) {
			case SWT.TRAVERSE_ESCAPE: {
				printTrace("Traverse TRAVERSE_ESCAPE");
				_text.dispose();
				event.doit = false;
				break;
			}
			//on selectionne la case suivant
			case SWT.TRAVERSE_TAB_NEXT: {
				printTrace("Traverse TRAVERSE_TAB_NEXT");
				gotoNextField();
				event.doit = false;
				break;
			}
			//on selectionne la case precedent
			case SWT.TRAVERSE_TAB_PREVIOUS: {
				printTrace("Traverse TRAVERSE_TAB_PREVIOUS");
				gotoPreviousField();
				event.doit = false;
				break;
			}
			// Commits the cell, then inserts a new row just after it, selects it and opens its
			// first column; addItem sets _item to that new row before openCell runs.
			case SWT.TRAVERSE_RETURN: {
				printTrace("Traverse TRAVERSE_TAB_RETURN");
				event.doit = false;
				modifyItem(_line, _column);
				//ajout d'une ligne que l'on selectionne directement
				_column = 0;
				_line++;
				addItem(_line);
				_tblLines.setSelection(_line);
				openCell();
				break;
			}
			}
			break;
		}
		case SWT.KeyDown: {
			_skipField = false;
			// openCell pads the field to its limit, so trailing blanks are trimmed to count only
			// the characters actually entered.
			String text = tailBlanks(_text.getText());
			int caretPosition = _text.getCaretPosition();
			switch (event.keyCode) {
			case SWT.CONTROL: {
				break;
			}
			case SWT.SHIFT: {
				break;
			}	
			case SWT.ALT: {
				break;
			}				
			case SWT.DEL: 
			case SWT.BS: {
				printTrace("KeyDown DEL");
				Point selection = _text.getSelection();
				int length = _textLimit[_column];
				// KeyDown fires before the deletion, so padding to the limit plus the number of
				// selected characters keeps the field at its full padded width once those
				// characters are removed.
				length = length + (selection.y - selection.x );
				String newText = appendBlanks(_text.getText(), length);
				_text.setText(newText);
				_text.setSelection(selection);				
				selectedItem();
				break;
			}
			case SWT.TAB: {
				// Ignore
				break;

			}
			case SWT.ARROW_UP: {
				printTrace("KeyDown ARROW_UP");
				gotoPreviousLine(caretPosition);
				event.doit = false;
				break;
			}
			case SWT.ARROW_DOWN: {
				printTrace("KeyDown ARROW_DOWN");
				gotoNextLine(caretPosition);
				event.doit = false;
				break;
			}
			case SWT.ARROW_RIGHT: {
				printTrace("KeyDown ARROW_RIGHT");
				// On the last character of the field the right arrow moves to the next field
				// instead of the caret; the left arrow at position 0 mirrors this.
				if (caretPosition >= _textLimit[_column] - 1) {
					// end of field is reached, we move to the next field
					gotoNextField();
					event.doit = false;
				}
				break;
			}
			case SWT.ARROW_LEFT: {
				printTrace("KeyDown ARROW_LEFT");
				if (caretPosition == 0) {
					gotoPreviousField();
					event.doit = false;
				}
				break;
			}
			case SWT.HOME: {
				break;
			}
			case SWT.END: 
			case SWT.INSERT: {
				break;
			}
			default: {
				// Check that max length has not been reached
				printTrace("KeyDown Default");
				int textLength = new StringBuilder(text).length();
				// Cancels the key with a beep once the trimmed text fills the column; for example
				// with limit 5, typing over "ABCDE" is refused.
				if (textLength >= _textLimit[_column]) {
					Display.getCurrent().beep();
					event.doit = false;
				}
				//quand le curseur est sur le dernier caractère, le prochain appui touche clavier (caractére correct) => passage au prochain champ
				if (caretPosition >= _textLimit[_column]-1){
					_skipField = true;
				}
			}
			// end of switch KeyDown
			}
			break;
		}
		
		case SWT.KeyUp: {
			printTrace("KeyUp");
			// Carriage return is excluded, so pressing Return on the last character does not also
			// jump to the next field.
			if (event.keyCode != SWT.CR && _skipField){
				//quand le curseur était sur le dernier caractère, on passe au champ suivant
				_skipField = false;
				gotoNextField();
			}
			break;
		}
		case SWT.FocusOut: {
			printTrace("FocusOut");
			modifyItem(_line, _column);
			_text.dispose();
			break;
		}
		case SWT.MouseMove: {
			printTrace("MouseMove");
			int c = event.stateMask;
			break;
		}
		}
	}
	
	/**
	 * deplace/suppression des lignes selectionnees
	 */
	private void handleButtonSelected(final SelectionEvent event) {
		if (event.widget == _pbDelete) {
			removeSelection();
		}
		else if (event.widget == _pbMoveUp) {
			moveSelection(-1);
		}
		else if (event.widget == _pbMoveDown) {
			moveSelection(1);
		}
	}
	
	/**
	 * Move-up is disabled if any selected row is the first and move-down if any is the last, which
	 * keeps index plus shift inside the table in moveSelection; for example 3 rows with {0, 2}
	 * selected leave only delete enabled. With nothing selected or while not editable, all three
	 * buttons are disabled.
	 */
	private void refreshButtons() {
		int itemCount         = _tblLines.getItemCount();
		boolean deleteEnabled = true;
		boolean moveUpEnabled = true;
		boolean moveDownEnabled = true;
		int[] selectionIndex = _tblLines.getSelectionIndices();
		if (_editable && selectionIndex.length > 0) {
			for (int i = 0; i < selectionIndex.length; i++) {
				int index = selectionIndex[i];
				if (index <= 0) {
					moveUpEnabled = false;
				}
				if (index >= itemCount - 1) {
					moveDownEnabled = false;
				}
			}
		}
		else {
			moveDownEnabled = false;
			moveUpEnabled = false;
			deleteEnabled = false;
		}
		_pbDelete.setEnabled(deleteEnabled);
		_pbMoveUp.setEnabled(moveUpEnabled);
		_pbMoveDown.setEnabled(moveDownEnabled);
	}

	/**
	 * On positionne et on dimensionne le composite d'édition
	 */
	private void openCell() {
		// setEditor lays the Text over the cell; the Text is then shifted and narrowed by the
		// margins, and filled with the cell value padded to the column limit so the caret can be
		// placed anywhere up to that limit.
		_editor.setEditor(_text, _item, _column);
		
		Rectangle cellRectangle = _text.getBounds();
		_text.setBounds(cellRectangle.x + getEditOrigin(), cellRectangle.y,
				cellRectangle.width - (2 * _BORDER_WIDTH), cellRectangle.height);

		// On colle le texte à gauche dans le text de la bonne taille
		String text = appendBlanks(_item.getText(_column), _textLimit[_column]);
		_text.setText(text);
	}

	/**
	 * Origine du composite d'edition 
	 */
	private int getEditOrigin() {
		// Ceci est uniquement pour la premiere colonne qui n'est pas décalé
		if (_column == 0) { 
			return _BORDER_WIDTH / 2;
		} else {
			return _BORDER_WIDTH;
		}
	}

	private void gotoNextField() {
		// On the last cell of the last row it only beeps; otherwise it commits, then steps one
		// column right, wrapping to column 0 of the next row and reporting that row to the
		// listener.
		if (_line == _tblLines.getItemCount() - 1
				&& _column == _NB_COLUMNS - 1) {
			Display.getCurrent().beep();
			return;
		}
		modifyItem(_line, _column);
		if (_column == _NB_COLUMNS - 1) {
			_line = Math.min(_line + 1, _tblLines.getItemCount() - 1);
			_item = _tblLines.getItem(_line);
			_column = 0;
			selectedItem();
		} else {
			_column++;
		}
		_tblLines.setSelection(_line);
		refreshButtons();
		openCell();
	}

	/**
	 * Mirror of gotoNextField: beeps on the first cell of the first row, wraps to the last column
	 * of the previous row, and puts the caret on the last character of the new field.
	 */
	private void gotoPreviousField() {
		if (_line == 0 && _column == 0) {
			Display.getCurrent().beep();
			return;
		}
		modifyItem(_line, _column);
		if (_column == 0) {
			_line = Math.max(0, _line - 1);
			_item = _tblLines.getItem(_line);
			_column = _NB_COLUMNS - 1;
			selectedItem();
		} else {
			_column--;
		}
		_tblLines.setSelection(_line);
		refreshButtons();
		openCell();
		_text.setSelection(_textLimit[_column] - 1);
	}
	
	/**
	 * Keeps the caret column while moving down; moving past the last row appends a new row through
	 * addItem, which asks the listener for its values.
	 */
	private void gotoNextLine(int caretPosition) {
		modifyItem(_line, _column);
		_line++;
		selectedItem();
		if (_line > _tblLines.getItemCount() - 1) {
			addItem(_line);
		}
		_item = _tblLines.getItem(_line);
		_tblLines.setSelection(_line);
		refreshButtons();
		openCell();
		_text.setSelection(caretPosition);
	}

	/**
	 * On the first row a new row is inserted at index 0 and _line stays 0, so the inserted row
	 * becomes the one edited.
	 */
	private void gotoPreviousLine(int caretPosition) {
		modifyItem(_line, _column);
		if (_line == 0) {
			addItem(_line);
		} else {
			_line--;
		}
		selectedItem();
		_item = _tblLines.getItem(_line);
		_tblLines.setSelection(_line);
		refreshButtons();
		openCell();
		_text.setSelection(caretPosition);
	}

	/**
	 * The row is blanked first, then filled with the array the listener returns for its index,
	 * which must give a value per column.
	 */
	private void addItem(int line) {
		_item = new TableItem(_tblLines, SWT.NONE, line);
		_item.setText(new String[_NB_COLUMNS]);
		String[] newItem = _listener.handleAddItem(line);
		_item.setText(newItem);
		selectedItem();
	}

	private void modifyItem(int line, int column) {
		// Returns without effect when the row or the Text is already gone, as after Escape
		// disposed the Text.
		if (_item.isDisposed() || _text.isDisposed()) {
			return;
		}
		// The trimmed text is written before the listener runs, so the table already holds it, and
		// the listener's returned string then replaces the cell.
		_item.setText(column, tailBlanks(_text.getText()));
		String value = _listener.handleModifyItem(line,column);
		_item.setText(column,value);
	}
	
	private void removeSelection() {
		int[] selectionIndex = _tblLines.getSelectionIndices();
		// Rows leave the widget first; the listener then gets the original indices to apply the
		// same removal to its own data.
		_tblLines.remove(selectionIndex);
		_listener.handleRemoveItems(selectionIndex);
		refreshButtons();
	}
	
	/**
	 * Copies the text of each selected row, removes those rows, then reinserts each copy at its
	 * old index plus shift; for example row 2 of 4 moved by +1 is removed, leaving 3 rows, and
	 * reinserted at index 3.
	 */
	private void moveSelection(int shift) {
		// Save selected items
		int[] selectionIndex = _tblLines.getSelectionIndices();
		List items = new ArrayList();
		for (int i = 0; i < selectionIndex.length; i++) {
			TableItem item = _tblLines.getItem(selectionIndex[i]);
			String[] itemText = new String[_NB_COLUMNS];
			for (int col = 0; col < _NB_COLUMNS; col++) {
				itemText[col] = item.getText(col);
			}
			items.add(itemText);
		}
		
		// Remove selected items
		_tblLines.remove(selectionIndex);
		
		// Reinsert items
		int newSelectionIndex[] = new int[selectionIndex.length];
		for (int i = 0; i < selectionIndex.length; i++) {
			newSelectionIndex[i] = selectionIndex[i] + shift;
			TableItem newItem = new TableItem(_tblLines, SWT.NONE, newSelectionIndex[i]);
			newItem.setText((String[]) items.get(i));
		}
		_listener.handleMoveItems(selectionIndex, shift);
		
		_tblLines.setSelection(newSelectionIndex);
		refreshButtons();
	}

	/**
	 * @return Returns the editable mode.
	 */
	public boolean getEditable() {
		return _editable;
	}

	/**
	 * @param editable
	 *            The editable mode to set.
	 */
	public void setEditable(boolean editable) {
		// Only the flag changes; the buttons keep their state until the next refreshButtons call.
		_editable = editable;
	}

	private void selectedItem() {
		// Reports the current row index to the listener; most navigation paths call this after
		// changing _line.
		_listener.handleSelectedItem(_line);
	}
	
	private void printTrace(String text){
	}
}
