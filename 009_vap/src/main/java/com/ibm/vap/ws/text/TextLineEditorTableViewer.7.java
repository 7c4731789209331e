package com.ibm.vap.ws.text;

import com.ibm.ivb.jface.MenuItemData;
import com.ibm.ivb.jface.ToolBarButtonData;
import com.ibm.ivb.jface.plus.ElementEvent;
import com.ibm.ivf.ui.browser.interfaces.ISelection;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.text.Division;
import com.ibm.vap.metamodel.text.TextLine;
import com.ibm.vap.metamodel.text.TextLineTable;
import com.ibm.vap.metamodel.text.TextLineTypeConstants;
import com.ibm.vap.ws.common.DescriptionStoredObjectTableViewer;
import com.ibm.vap.ws.common.EditorManagerDocument;
import com.ibm.vap.ws.common.PacbaseJTableTextField;
import com.ibm.vap.ws.common.StoredObjectTableModel;
import java.awt.Graphics;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.Toolkit;
import java.awt.event.ActionListener;
import java.awt.event.ComponentListener;
import java.awt.event.KeyListener;
import java.awt.event.MouseListener;
import java.beans.PropertyChangeListener;
import java.util.ResourceBundle;
import java.util.Vector;
import javax.swing.JScrollBar;
import javax.swing.JScrollPane;
import javax.swing.JTextField;
import javax.swing.table.TableCellEditor;
import javax.swing.text.BadLocationException;
import javax.swing.text.DefaultCaret;
import javax.swing.text.JTextComponent;

public class TextLineEditorTableViewer
	extends DescriptionStoredObjectTableViewer
	implements
		MouseListener,
		ActionListener,
		ComponentListener,
		PropertyChangeListener,
		TextLineTypeConstants,
		KeyListener {
	
	/**
	 * There is one renderer per column, indexed by column.
	 */
	private Vector textLineTableCellRenderer;
	private Vector textLineTableCellEditor;
	/**
		* La TextDivisionListViewer associtee
		*/
	private transient TextDivisionListViewer divisionListViewer;

	/**
	 * Vecteur des valeurs pour les CellEditorValue
	 */
	private Vector cellEditableValues;

	/**
	 * Supplies the column labels matched by the search combo.
	 */
	private static final ResourceBundle restext =
		ResourceBundle.getBundle("text");

	private ToolBarButtonData editionUndoButton;
	private ToolBarButtonData editionRedoButton;
	
	private Division currentSelectedDivision;

	/**
	 * -1 means no known first row.
	 */
	private int firstSelectedLine = -1;

	/**
	 * -1 means no known last row. Selection restore then clears the table selection.
	 */
	private int lastSelectedLine = -1;

	private Vector selectedTextLines = new Vector();

//	* Indique l'etat de l'insertion du curseur 
	private boolean insertionModeOn = true;

	protected void restoreVerticalScrollBarPosition(
		int startLine,
		int position) {
		if (spane == null) {
			return;
		}
			
		int viewHeight =
			table.getParent().getBounds().height;
		// The intercell spacing is included so that the pixel offsets match the real row pitch.
		int rowHeight =
			table.getRowHeight()
				+ table.getIntercellSpacing().height;
		int rows = viewHeight / rowHeight;
		int y = -1;
		
		if (SCROLL_BAR_POSITION_CENTER == position) {
			// A line in the first half page cannot be centered, so the view goes to the top. With
			// 20 visible rows, this applies to lines 0 to 9.
			if (startLine < rows / 2) {
				restoreVerticalScrollBarPosition(0, SCROLL_BAR_POSITION_TOP);
				return ;
			}
			// Near the end of the table, centering would scroll past the last row, so the view is
			// pinned to the bottom with y = table height minus view height.
			if (startLine > table.getRowCount() - rows / 2 - 1) {				
				y = table.getHeight() - viewHeight;
			} else {
				// This scrolls so that startLine sits half a page below the top. For example, with
				// 20 visible rows and 16-pixel rows, line 50 gives y = (50 - 10) * 16 = 640.
				y = (startLine - rows / 2) * rowHeight;
			}
		} else if (SCROLL_BAR_POSITION_TOP == position) {
			y = startLine * rowHeight;
		}					
		((JScrollPane) getView())
			.getViewport()
			.setViewPosition(new Point(0, y));
	}

	// Position du curseur conservee lors du passage a la page suivante.
	private int synchDotPos = -1;
	private MenuItemData editionMenuUndoItem;
	private MenuItemData editionMenuRedoItem;
	
	private void selectAndScrollTo(int first, int last) {
		// The selection is only set for an ordered interval whose first row exists, but the scroll
		// check still runs.
		if (first <= last && first < table.getRowCount()) {
		    table.setRowSelectionInterval(first, last);
		}

		int viewHeight =
			table.getParent().getBounds().height;
		int rowHeight =
			table.getRowHeight()
				+ table.getIntercellSpacing().height;
		int nbRows = viewHeight / rowHeight;
		int startLine =
			((JScrollPane) getView()).getVerticalScrollBar().getValue()
				/ rowHeight;
		// The view is recentered only when first lies above the top visible row or more than one
		// page below it. startLine is derived from the scroll bar value; for example, value 480
		// with 16-pixel rows gives line 30.
		if (startLine > first || startLine + nbRows < first) {
			restoreVerticalScrollBarPosition(first, SCROLL_BAR_POSITION_CENTER);
		}
	}

	/**
	 * (Retour d'information) : Arrive lorsque que la liste des objets selectionnes d'une autre vue de documents
	 * voisine a change.
	 * Cette implementation active les actions et met a jour les boutons Undo/Redo.
	 * 
	 */
	public void setCurrentSelection(ISelection ve) {
		super.setCurrentSelection(ve);

		enableActions();

		updateUndoRedoButtons();

	}

	/**
	* Definit la TextDivisionListViewer associtee.
	*/
	public void setLinkedDivisionListViewer(
		TextDivisionListViewer divisionListViewer) {
		this.divisionListViewer = divisionListViewer;
	}
	
	/**
	 * Inverse le mode d'insertion et l'applique aux editeurs de cellules editables.
	 */
	public void setInsertionMode() {
		// On reinverse le mode d'insertion du Buffer
		insertionModeOn = ! getInsertionMode();
		
		// cellEditableValues runs parallel to textLineTableCellEditor by index, and only editors
		// flagged true get the new mode.
		for (int i = 0;i < textLineTableCellEditor.size();i++) {
			TableCellEditor editor = (TableCellEditor) textLineTableCellEditor.get(i);
			boolean selected = ((Boolean)cellEditableValues.get(i)).booleanValue();
			if (selected) {
			if (editor instanceof TextLineTableCellEditor) {
				// pour que le Buffer passe bien en insertion ou Overwrite
					getEditorManager().setInsertionMode(getInsertionMode());
					// In insert mode this caret draws a one-pixel bar. Otherwise it fills a block
					// one character wide.
					class AbstractCommentOverwriteCaret extends DefaultCaret {
			
						private int fontWidth = 0;
						private boolean insertMode = false;
						private JTextComponent component;
						private EditorManagerDocument document;
			
						public void paint(Graphics g) {
							if (isVisible()) {
								try {
									Rectangle r = component.getUI().modelToView(component, component.getCaretPosition());
									g.setColor(component.getCaretColor());
									if (insertMode) {
										g.drawLine(r.x, r.y, r.x, r.y + r.height - 1);
									}
									else {
										// XOR against the background keeps the character under the
										// block readable.
										g.setXORMode(component.getBackground());
										g.fillRect(r.x, r.y, fontWidth - 1, r.height - 1);
			
									}
								} catch (BadLocationException e) {
								}
							}
						}
			
						/**
						 * @param component The component to set.
						 */
						public void setComponent(JTextComponent component) {
							this.component = component;
						}
			
			
			
			
						/**
						 * @param fontWidth The fontWidth to set.
						 */
						public void setFontWidth(int fontWidth) {
							this.fontWidth = fontWidth;
						}
						/**
						 * @param insertMode The insertMode to set.
						 */
						public void setOverWriteState(boolean insertMode) {
							this.insertMode = insertMode;
							
						}
			
						/**
						 * @param document The document to set.
						 */
						public void setDocument(EditorManagerDocument document) {
							this.document = document;
						}
					};
			
					AbstractCommentOverwriteCaret commentTextCaret = new AbstractCommentOverwriteCaret();
					JTextComponent composant = (JTextComponent)((TextLineTableCellEditor) editor).getComponent();
					// The caret position is read before the new caret is installed and set again
					// afterwards, so the cursor does not move.
					int pos = composant.getCaretPosition();
					// The width of 'W' sets the width of the overwrite block.
					commentTextCaret.setFontWidth(table.getFontMetrics(table.getFont()).charWidth('W'));
					commentTextCaret.setOverWriteState(getInsertionMode());
					commentTextCaret.setComponent(composant);
					commentTextCaret.setDocument((EditorManagerDocument)composant.getDocument());
					commentTextCaret.setBlinkRate(500);
					((JTextField)((TextLineTableCellEditor) editor).getComponent()).setCaret(commentTextCaret);				
					((JTextField)((TextLineTableCellEditor) editor).getComponent()).setCaretPosition(pos);
					
				}
				
				// Plain text field editors take an overwrite flag, which is the inverse of the
				// insertion mode.
				if (editor instanceof TextLineTextFieldCellEditor) {
					((PacbaseJTableTextField)((TextLineTextFieldCellEditor) editor).getComponent()).setOverwriteMode(!getInsertionMode());
				}
				
			}
			}
			return;
	}
	
	/**
	 * list must not be empty, because firstElement and lastElement throw on an empty Vector. The
	 * indexes are filter (view) rows.
	 */
	public void setSelectedTextLines(Vector list) {
			selectedTextLines = list;

			TextLineFilter tableFilter = 
						(TextLineFilter) tableModel.getFilter();
			firstSelectedLine =
				tableFilter.getIndexOf(
					selectedTextLines.firstElement());
			lastSelectedLine =
				tableFilter.getIndexOf(
					selectedTextLines.lastElement());
		}
	
	public void setSynchDotPos(int value) {
			synchDotPos = value;
		}
	
	/**
	 * The index is taken in the division's line list. A line not found there leaves the selection
	 * unchanged.
	 */
	public void setSelectionAfterCut(TextLine line) {
		int indexOfLine =
			currentSelectedDivision.getDivisionLines().indexOf(line);
		if (indexOfLine >= 0) {
			firstSelectedLine = indexOfLine;
			lastSelectedLine = firstSelectedLine;
			selectedTextLines.removeAllElements();
			selectedTextLines.addElement(line);
		}
	}
	
	protected void setTableModelViewType(char c) {

		// Editing is stopped before the view type changes, so the pending edit ends against the
		// current model. The selection is then reapplied.
		if (table.isEditing()) {
			TableCellEditor tce = table.getCellEditor();
			tce.stopCellEditing();

		}
		super.setTableModelViewType(c);
		if (getEditorManager() != null) {
			getEditorManager().setWorkingView(getWorkbookViewType());
		}
		updatesTableSelectionInterval();
		refresh();
	}
	
	/**
	 * Permet de synchroniser la selection des lignes dans la table lors la selection des lignes dans l'autre vue.
	 * @param firstIndex
	 */
	public void updateSelection(int firstIndex) {
		// firstIndex indexes the division's lines, and elementAt throws if it is out of range.
		this.firstSelectedLine = firstIndex;
		this.lastSelectedLine = this.firstSelectedLine;
		this.selectedTextLines.removeAllElements();
		this.selectedTextLines.addElement(
			currentSelectedDivision.getDivisionLines().elementAt(
				firstIndex));

	}
	
	/*initialisation controlee pour éviter les exceptions*/
	private void updatesTableSelectionInterval() {

		// Nothing is restored without selected lines or a non-empty current selection.
		if (selectedTextLines.size() <= 0
			|| getCurrentSelection() == null
			|| getCurrentSelection().isEmpty()) {
			return;
		}
		if (lastSelectedLine < 0) {
			table.clearSelection();
			return;
		}
			
			// purement pour detecter l'index exact des lignes dans de rares cas particulier
			if (firstSelectedLine == -1 || lastSelectedLine == -1) {
				TextLine line = (TextLine) getCurrentSelection().convertToElement();
				int firstIndex = ((TextLineTableModel)tableModel).getRowIndexOf(line);
				selectAndScrollTo(firstIndex, firstIndex);
			} else {
				try {
		       table.setRowSelectionInterval(firstSelectedLine, lastSelectedLine);
				} catch(NullPointerException e) {
				}	
	
				}
	}

	private void updateUndoRedoButtons() {
		if (undoManager != null
			&& editionUndoAction != null
			&& editionRedoAction != null) {
			editionUndoAction.setEnabled(undoManager.canUndo());
			editionRedoAction.setEnabled(undoManager.canRedo());
						
			// The menu items also require an updatable Division, while the toolbar buttons only
			// get their tooltips.
			if (getCurrentElement() != null
				&& getCurrentElement() instanceof Division
				&& editionMenuUndoItem != null
				&& editionMenuRedoItem != null) {

				boolean isUpdatable = ((Division) getCurrentElement()).isUpdatable();

				editionMenuUndoItem.getAction().setEnabled(
					undoManager.canUndo()
						&& isUpdatable);

				editionMenuUndoItem.setText(
					resUndoRedo.getString("Undo")
						+ " "
						+ undoManager.getUndoCommandName());

				editionMenuUndoItem.update();

				editionMenuRedoItem.getAction().setEnabled(
					undoManager.canRedo()
						&& isUpdatable);

				editionMenuRedoItem.setText(
					resUndoRedo.getString("Redo")
						+ " "
						+ undoManager.getRedoCommandName());

				editionMenuRedoItem.update();

			}
		}
		

		if (undoManager != null
			&& editionUndoButton != null
			&& editionRedoButton != null) {
			editionUndoButton.setTooltip(
				resUndoRedo.getString("Undo") + " " + undoManager.getUndoCommandName());
			
			editionRedoButton.setTooltip(
				resUndoRedo.getString("Redo") + " " + undoManager.getRedoCommandName());
			
			editionUndoButton.update();
			editionRedoButton.update();
		}
	}
	
	protected void workbookViewLibraryChanged() {
		if (table.isEditing()) {
			TableCellEditor tce = table.getCellEditor();
			tce.stopCellEditing();
		}
		// There is one renderer per column, so the renderer vector must hold at least
		// getColumnCount entries.
		for (int i = getColumnCount() -1 ; i >= 0 ; i--) {
			((TextLineTableCellRenderer) textLineTableCellRenderer
				.get(i)).setViewLibrary(getWorkbookViewLibrary());			
		}
		if (getEditorManager() != null) {
			getEditorManager().setWorkingLibrary((Library)getWorkbookViewLibrary());			
		}
		updatesTableSelectionInterval();
		enableActions();
		refresh();
	}
	
	/**
		 * Retour d'information : lie la TextDivisionListViewer source de l'evenement a cette vue.
		 */
	public void handleLinkEvent(ElementEvent event) {
		super.handleLinkEvent(event);
		if(event.getSource() instanceof TextDivisionListViewer) {
				setLinkedDivisionListViewer((TextDivisionListViewer)event.getSource());
			}
		}
	
	/**
		 * Indique que ce type d'éditeur n'a pas de colonnes utilisees pour les selections multiples de Line.
		 */
		protected boolean hasColumnForLineSelection() {
			return false;
		}

	/**
	 * Retourne la position de la colonne selectionnee.
	 * 
	 */
	protected int setSearchedColumns(
		String comboItem,
		StoredObjectTableModel.FindRequestResult result) {
		int column = 0;

		// An empty item records -1 as the searched column. A label that matches none keeps column
		// 0.
		if (!comboItem.equals("")) {
			if (comboItem.equals(restext.getString("LineType_Label"))) {
				// Model columns 0 to 4 are line type, text, data element code, library and
				// session. They are converted to view indexes because columns can be reordered.
				column = table.convertColumnIndexToView(0);
			} else if (comboItem.equals(restext.getString("TextField_Label"))) {
				column = table.convertColumnIndexToView(1);
			} else if (comboItem.equals(restext.getString("DataElementCode_Label"))) {
					column = table.convertColumnIndexToView(2);
			} else if (comboItem.equals(restext.getString("Library"))) {
					column = table.convertColumnIndexToView(3);
			} else if (comboItem.equals(restext.getString("Session"))) {
					column = table.convertColumnIndexToView(4);
			}
			result.setSearchedColumn(column);
			return column;

		} else {
			result.setSearchedColumn(-1);
			return -1;
		}
	}

	/**
	 * Retourne l'element Ligne a la position lineNumber du filtre.
	 */
	protected Object getCurrentLineAt(int lineNumber) {
		return getFilter().getElementAt(lineNumber);
	}

	/**
	 * Retourne le texte de ligne contenu dans la table Avec les parametres pour the string to search into.
	 * Precondition : column se trouve dans les cinq colonnes visibles de la table.
	 */
	protected String getCurrentTextField(int rowIndex, int column, int startPosition, boolean matchCase, StoredObjectTableModel.FindRequestResult result) {
		String currentField = "";
		TextLine line = (TextLine) getCurrentLineAt(rowIndex);

		// column is a view index and is mapped back to the model. Unknown columns, and the session
		// column when the renderer shows no session, yield an empty string.
		switch (table.convertColumnIndexToModel(column)) {
			case 0 :
				currentField = ((Object) line.getProperty("textLineType")).toString();				
				break;
			case 1 :
				currentField = ((Object) line.getProperty("textLineTextField")).toString();				
				break;
			case 2 :
				currentField = ((Object) line.getProperty("textLineDataElementCode")).toString();				
				break;	
			case 3 :
				currentField = line.getStorageLibrary().getCode();
				break;
			case 4 :
				if (!getCellRenderer().isWithSession())
					return currentField;
				currentField = String.valueOf(line.getLastUpdateSessionNumber());
				break;
		
			
		default:
			return currentField;
	}
				
	// Without matchCase the field is lowercased.
	return matchCase? currentField : currentField.toLowerCase();
}
							
		

	
	/**
	 * Retourne le resultat de recherche du modele de la table.
	 * Ce resultat garde l'etat global de la recherche dans la table.
	 */
	protected StoredObjectTableModel.FindRequestResult getSpecificFindRequestResult() {
		return tableModel.getFindRequestResult();
	}
	
	public int getSynchDotPos() {
		return synchDotPos;
		}

	/**
	 * Retourne le nombre de lignes du Filter.
	 */
	protected int numberOfFilteredLines() {
		return getFilter().getSize();
	}


		protected boolean isValidColumnNumber(int columnNumber) {
			if (columnNumber >= 0 && columnNumber <= (table.getColumnCount() - 1) ){
				return true;
			} else if (columnNumber == 3 || columnNumber == 4){
					return true;
			}
			return false;
		}
	
		protected boolean isSessionOrLibraryField(int column) {
            if (table.convertColumnIndexToModel(column) == 3 
            || table.convertColumnIndexToModel(column) == 4) {
            	return true;
            }
			return false;
		}
	
		public boolean isCellEditableForReplace(int row, int column) {
              
			// Replace is refused in the library and session columns, and for lines stored outside
			// the view library or not updatable.
			if (isSessionOrLibraryField(column)) {
				return false;
			}
		
			// La ligne doit appartenir a la bibliotheque de vue et etre modifiable
			TextLine line = (TextLine) getCurrentLineAt(row);
		
			if (! ((Object) line.getStorageLibrary()).equals(getWorkbookViewLibrary())) {
				return false;
			}
	
	   		if(! line.isUpdatable()) {
	   			return false;
	   		}
	   		return true;
        }

		/**
		 * Affecte la selection selon les Lines selectionees durant les Tab key events.
		 */
		protected void processLineSelection() {
			/**
			 * recuperation de la ligne a selectionner
			 */
			int currentRow = table.getEditingRow();

			if (currentRow == -1) {
				currentRow = table.getSelectedRow();
			}
			
			int currentColumn = table.convertColumnIndexToModel(table.convertColumnIndexToModel(table.getEditingColumn()));
			
			// With nothing edited or selected, row 0 is selected, which requires at least one
			// filtered line.
			if (currentRow == -1 && currentColumn == -1) {
				/**
				 * si cette ligne n'est pas selectionnee selectionne la ligne 0
				 */
				table.setRowSelectionInterval(0, 0);
				/**
				 * se positionne en 0 et selectionne le vector par default
				 */
				restoreVerticalScrollBarPosition(0, SCROLL_BAR_POSITION_CENTER);
				selectedTextLines.removeAllElements();
				selectedTextLines.add(tableModel.getFilter().getElementAt(0));
			} else if (selectedTextLines.size() > 1) {
				/**
				 * autrement si le vector #selectedTextLines contient deja plusieurs TextLines lors du Tab key event
				 * abandonne la selction multiple et scrolle la table afin d'afficher la premier TextLine du #selectedTextLines 
				 * et selectionne la ligne visible
				 */
				int rowToSelect =
					tableModel.getFilter().getIndexOf(
						selectedTextLines.firstElement());
				table.setRowSelectionInterval(rowToSelect, rowToSelect);
				table.scrollRectToVisible(
					table.getCellRect(rowToSelect, 1, true));
				
				/**
				 * met a jour la selection
				 */
								
				selectedTextLines.removeAllElements();
				selectedTextLines.add(tableModel.getFilter().getElementAt(rowToSelect));

			}
		}

		/**
		 * Supprime tous les TextLines selectionnes durant les Delete event.
		 */
		protected void processDeleteSelection() {
			/**
			 * recuperation de la ligne a selectionner
			 */
			int currentRow = table.getEditingRow();
			if (currentRow == -1) {
				currentRow = table.getSelectedRow();
			}

			int currentColumn =
				table.convertColumnIndexToModel(
					table.convertColumnIndexToModel(
						table.getEditingColumn()));
			if (currentColumn == -1) {
				currentColumn = table.getSelectedColumn();
			}
			// When not editing, the whole selection is removed. When editing, the edit ends first,
			// and only the edited row is removed.
			if (!table.isEditing()
				&& currentRow != -1
				&& currentColumn != -1) {

				/**
				 * si aucun TextLines n'est en cours d'edition
				 */
				removeSelectedLines();
			} else if (table.isEditing()) {
				/**
				 * autrement si un TextLines est en cours d'edition
				 */
				stopCellEditing();
				selectedTextLines.removeAllElements();
				selectedTextLines.add(tableModel.esFilter.getElementAt(currentRow));
				removeSelectedLines();

			}
		}
		/**
		 * Met le curseur sur le premier element qui soit editable de la ligne selectionnee durant les shift + TAB key events.
		 */
		protected void tabToRowFirstCell(boolean isShiftDown) {
			/**
			 * recuperation de la ligne a selectionner
			 */


			int currentRow = table.getEditingRow();
			if (currentRow == -1) {
				currentRow = table.getSelectedRow();
			}

			// The row comes from the first selected line, not from currentRow, so
			// selectedTextLines must not be empty.
			int rowToSelect =
				tableModel.getFilter().getIndexOf(
					selectedTextLines.firstElement());
			table.setRowSelectionInterval(rowToSelect, rowToSelect);
			table.scrollRectToVisible(
				table.getCellRect(rowToSelect, 0, true));

			/**
			 * initialise la ligne rowToSelect pour etre editee
			 */
			for (int c = 0; c < table.getColumnCount(); c++) {
				if (table.isCellEditable(rowToSelect, c)) {
					table.editCellAt(rowToSelect, c);
					JTextComponent textComponent =
						(JTextComponent) getCellEditor(
							rowToSelect,
							c)
							.getComponent();
					if (isShiftDown) {
						textComponent.setCaretPosition(0);
					} else {
						textComponent.setCaretPosition(
							textComponent.getText().length());
					}
					textComponent.grabFocus();
					table.clearSelection();
					((TextLineTable) table).getVerticalSelection().clearSelection();
					table.repaint();				
					return;
				}

			}
			/**
			 * enleve l'indication ligne blanche
			 */
			table.clearSelection();
			((TextLineTable) table).getVerticalSelection().clearSelection();
			table.repaint();
		}
		/**
		 * Met le curseur sur la derniere cellule editable de la ligne selectionnee durant les TAB key events
		 * (Met la ligne selectionnee en edition si necessaire puis met le curseur à la fin du texte).
		 */
		protected void tabToRowLastCell() {

			/**
			 * recuperation de la ligne a selectionner
			 */
			int currentRow = -1;
			// Outside editing, the row comes from the first selected line. While editing, it comes
			// from the selected row.
			if (!table.isEditing()) {
				int rowToSelect =
					tableModel.getFilter().getIndexOf(
						selectedTextLines.firstElement());
				table.setRowSelectionInterval(rowToSelect, rowToSelect);
				table.scrollRectToVisible(
					table.getCellRect(rowToSelect, 0, true));
				currentRow = rowToSelect;
			} else {
				currentRow = table.getSelectedRow();
			}
			
			/**
			 * initialise la ligne currentRow pour etre editee
			 */
			for (int c = table.getColumnCount() - 1;c >= 0;c--) {
				if (table.isCellEditable(currentRow, c)) {
					table.editCellAt(currentRow, c);
					JTextComponent textComponent =
						(JTextComponent) getCellEditor(
							currentRow,
							c)
							.getComponent();
					textComponent.setCaretPosition(
						textComponent.getText().length());
					textComponent.grabFocus();
					break;
				}
			}
			table.clearSelection();
			((TextLineTable) table).getVerticalSelection().clearSelection();
			table.repaint();
		}
		/**
		 * Selectionne vers la prochaine ligne visible à la position du curseur ou à la premiere
		 * position du texte si la ligne est visible pour etre editee, ou pour etre seulement selectionnee.
		 */
		protected void tabToNextPage() {
			/**
			 * recuperation de la ligne a selectionner
			 */
			int currentRow = table.getEditingRow();
			if (currentRow == -1) {
				currentRow = table.getSelectedRow();
			}

			int currentColumn =
				table.convertColumnIndexToModel(
					table.convertColumnIndexToModel(
						table.getEditingColumn()));
			if (currentColumn == -1) {
				currentColumn = 0;
			}
			// This returns with no effect when no row is selected, even while a cell is being
			// edited.
			if (table.getSelectedRow() == -1) {
				return;
			}
			
			JTextField textComponent = 
				((JTextField) getCellEditor(
							currentRow,
							currentColumn)
							.getComponent());
			// The caret offset is kept so that it can be restored on the row one page further
			// down.
			synchDotPos = textComponent.getCaretPosition();

			int viewHeight = table.getParent().getBounds().height;
			int rowHeight = table.getRowHeight();
			// Unlike the scroll restore, this row height leaves out intercell spacing. For
			// example, viewHeight 320 and rowHeight 16 give 20 rows per page, so from row 30 the
			// target is row 50.
			int rowsPerPage = viewHeight / rowHeight;
			int rowToEdit = currentRow + rowsPerPage;

			// The target is clamped to the last row, so a page move near the end lands on the last
			// line.
			if (rowToEdit >= (table.getRowCount() - 1)) {
				rowToEdit = table.getRowCount() - 1;
				}
			// When the target cell is not editable, editing stops and the view scrolls and selects
			// the row without entering edit mode.
			if (!table.isCellEditable(rowToEdit, currentColumn)) {
				stopCellEditing();
								
				// repaint the entire table before scrolling down page
				((JScrollPane) getView())
					.getTopLevelAncestor()
					.repaint();

				/**
				 * reapplique une pagedown
				 */

				JScrollBar vertical =
					((JScrollPane) getView())
						.getVerticalScrollBar();
				int newVerticalValue =
					vertical.getValue()
						+ (rowToEdit - currentRow) * rowHeight;

				/**
				 * positionne correctement la scrollbar dans le cas ou la fin du texte est sur la page avant
				 * cette derniere est plus petit que le maximum de la scrollbar
				 */
				if (newVerticalValue >= vertical.getMaximum()) {
					newVerticalValue = vertical.getMaximum();
				}

				vertical.setValue(newVerticalValue);
				table.setRowSelectionInterval(rowToEdit, rowToEdit);
								
				return;
				
			}

			/**
			 * si la ligne rowToEdit est editable alors...
			 */
			if (table.isCellEditable(rowToEdit, currentColumn)) {
				/**
				 * scroll vers rowToEdit position dans la table
				 */
				JScrollBar vertical =
					((JScrollPane) getView())
						.getVerticalScrollBar();
				int newVerticalValue =
					vertical.getValue()
						+ (rowToEdit - currentRow) * rowHeight;

				/**
				 * positionne correctement la scrollbar dans le cas ou la fin du texte est sur la page avant
				 * cette derniere est plus petit que le maximum de la scrollbar
				 */
				if (newVerticalValue >= vertical.getMaximum()) {
					newVerticalValue = vertical.getMaximum();
				}

				vertical.setValue(newVerticalValue);
				table.setRowSelectionInterval(rowToEdit, rowToEdit);
								
				/**
				 * si la table est en edition, edite la ligne rowToEdit
				 */
				if (table.isEditing()) {
					 
					try {
						table.editCellAt(rowToEdit, currentColumn);
						// demarre avec l'edition de la cellule courante
						// puis deplace le curseur au synchDotPos						
						JTextComponent editedComponent =
							((JTextComponent) getCellEditor(
										rowToEdit,
										currentColumn)
										.getComponent());
						// synchDotPos can exceed the target row's text length, and
						// setCaretPosition then throws IllegalArgumentException; the handler puts
						// the caret at the end of the text instead and beeps.
						editedComponent.setCaretPosition(synchDotPos);
						editedComponent.grabFocus();
						
					} catch (IllegalArgumentException e) {
						/**
						* autrement laisse le curseur a la fin du texte dans le textfield
						*/
						JTextComponent editedComponent =
						(JTextComponent) getCellEditor(
									rowToEdit,
									currentColumn)
									.getComponent();
						if (editedComponent.getText().length() != -1) {
							editedComponent.setCaretPosition(
								editedComponent.getText().length());
							editedComponent.grabFocus();
						}
						Toolkit.getDefaultToolkit().beep();
					}
		
				}
				
				
				// repaint the entire table after scrolling down page if needed
				((JScrollPane) getView())
					.getTopLevelAncestor()
					.repaint();

			} 
			/**
			 * enleve l'indication ligne blanche
			 */
			table.clearSelection();
			((TextLineTable) table).getVerticalSelection().clearSelection();
			table.repaint();
		}
}
