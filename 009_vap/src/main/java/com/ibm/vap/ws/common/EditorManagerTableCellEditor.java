package com.ibm.vap.ws.common;

import com.ibm.ivf.ui.browser.model.ElementSetProperty;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.editor.CommentTable;
import com.ibm.vap.metamodel.editor.DSOSelectionChange;
import com.ibm.vap.metamodel.editor.EditorLine;
import com.ibm.vap.metamodel.editor.EditorManager;
import com.ibm.vap.ws.dialog.DialogAndScreenErrorLabelCommentsTableViewer;
import com.ibm.vap.ws.dialog.DialogCommentTable;
import com.ibm.vap.ws.lang.MacroDocumentationTableModel;
import com.ibm.vap.ws.lang.MacroDocumentationTableViewer;
import com.ibm.vap.ws.segment.TableDocumentationTableModel;
import com.ibm.vap.ws.segment.TableDocumentationTableViewer;
import com.ibm.vap.ws.text.PacbaseAssistedJTextField;

import java.awt.Component;
import java.awt.Rectangle;
import java.awt.Toolkit;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.util.ResourceBundle;

import javax.swing.DefaultCellEditor;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.table.TableCellEditor;
import javax.swing.text.BadLocationException;
import javax.swing.text.JTextComponent;

/**
 * The EditorManagerTableCellEditor is a DefaultCellEditor that is adapted to the EditorManager.
 */
public class EditorManagerTableCellEditor extends DefaultCellEditor
	implements TableCellEditor, KeyListener {
		protected boolean editAfterBackSpace = false;
		protected static final ResourceBundle rescommon = ResourceBundle.getBundle("common");
	
	/**
	 * Reference to the table associated to this cell editor.
	 */
	private JTable table;
	private static final ResourceBundle resUndoRedo = ResourceBundle.getBundle("undoredo");

	private static final String copyright =
			"Licensed Materials - Property of Acme\n" + // $NON-NLS-1$
			"5655-F37\n" + // $NON-NLS-1$
			"(C) Copyright Acme Corp. 1983, 2006. All Rights Reserved.\n" + // $NON-NLS-1$
			"US Government Users Restricted Rights - Use, duplication or disclosure restricted by" + // $NON-NLS-1$
			" GSA ADP\nSchedule Contract with Acme Corp."; // $NON-NLS-1$
/**
 * Creates a new EditorManagerTableCellEditor.
 * @param manager
 */
public EditorManagerTableCellEditor(JTextField field, EditorManager manager) {
	super(field);

	// A single click starts editing.
	this.setClickCountToStart(1);
	// Each editor owns an EditorManagerDocument. The casts in getDocumentEditorLine and
	// setDocumentEditorLine rely on the field keeping it, and updateEditCell stops editing if it
	// doesn't.
	EditorManagerDocument doc = new EditorManagerDocument(manager);
	field.setDocument(doc);
	field.addKeyListener(this);
	field.setBorder(null);
}
/*
 * on appelle cette methode en seteant editingRow et editingColumn parce qu'un appel
 * de editCellAt on "reinitialise" la table
 */
public void editCellAt(int editingRow, int editingColumn) 
{
	// Selects the row, repaints and scrolls the cell into view. Callers that change rows should
	// use this instead of table.editCellAt alone.
	table.editCellAt(editingRow, editingColumn);
	//We look for row and column and then process
	//to display it.
	table.getSelectionModel().setSelectionInterval(editingRow, editingRow);
	table.repaint(table.getBounds());
	//Forces the scroll pane to scroll to the certain cell.	
	Rectangle r = table.getCellRect(editingRow, editingColumn, false);
	if (r != null) 
	{
		table.scrollRectToVisible(r);
	}
}
/**
 * Returns the default column to edit. (1)
 * 
 * @return int
 */
protected int getDefaultEditableColumn()
{
	return 1;
}
/**
 * @return the current editor line of the document
 */
protected EditorLine getDocumentEditorLine()
{
	return ((EditorManagerDocument) (((JTextComponent) editorComponent).getDocument())).getCurrentEditorLine();
}
/**
 * @see javax.swing.table.TableCellEditor#getTableCellEditorComponent(javax.swing.JTable, Object, boolean, int, int)
 */
public Component getTableCellEditorComponent(
	JTable table,
	Object  value,
	boolean isSelected,
	int row,
	int column) 
{

	this.setTable(table);

	// The value argument is ignored. The model value at the cell must be an EditorLine, or the
	// cast fails.
	Object element = table.getModel().getValueAt(row, column);
	EditorLine editorLine = (EditorLine) element;

	setDocumentEditorLine(editorLine);

	// return the default component.
	return editorComponent;
}
/**
 * Returns the table.
 * @return JTable
 */
public JTable getTable() {
	return table;
}
/**
 * @return the model of the table
 */
public EditorManagerTableModel getTableModel() {
	return (EditorManagerTableModel) table.getModel();
}
public void keyPressed(KeyEvent e) 
{
		JTextComponent textComponent = (JTextComponent) e.getSource();
		int row = table.getEditingRow();
		int caretPosition = textComponent.getCaretPosition();
	// Cases without a break fall through: Left into Up, Up into Right, Right into Down, Down into
	// Delete. A return leaves the key to the text field. A break goes on to the row change below.
	switch (e.getKeyCode()) 
	{
		case KeyEvent.VK_LEFT:
			// Plain Left inside the text only moves the caret.
			if ( (textComponent.getCaretPosition() > 0)
				&& (!e.isControlDown()) )
			{
				return;
			}
			else if ( ( (e.isShiftDown()) && (!e.isControlDown()) ))
			{
				if (caretPosition == 0)
				{
					return;
				}	
				else
				{
					caretPosition = -1;
				}	
			}
			// we change de edited component if necessary		
		case KeyEvent.VK_UP:
			if ( !e.isControlDown()
				&& ((!e.isShiftDown())))
			{
				// Skips rows not editable in the editing column. The row may reach -1, which the
				// range check below rejects with a beep.
				do
				{
					row--;
				}
				while ( (row >= 0)
					&& (!table.isCellEditable(row, table.getEditingColumn())) );
				break;
			}
			// we change de edited component if necessary		
		case KeyEvent.VK_RIGHT:
			// Plain Right inside the text only moves the caret.
			if ( (textComponent.getCaretPosition() < textComponent.getText().length())
				&& (!e.isControlDown() ) )
			{
				return;
			}
			else if ( ((!e.isShiftDown())) && (e.isControlDown())
				&& (textComponent.getText().substring(caretPosition).trim().indexOf(' ') >= 0) )
			{
					//Do not move to the next cell
					return;
			}
			else if ( (e.isShiftDown()) && (!e.isControlDown())) 
			{
				// Shift+Right at the end normalises the selection to min..max and stays in the
				// cell.
				if (caretPosition == textComponent.getText().length()) 
				{
					int mark = textComponent.getCaret().getMark();
					int dot = textComponent.getCaret().getDot();
					int min = Math.min(mark, dot);
					int max = Math.max(mark, dot);
					textComponent.select(min, max);
					//Selection done
					return;
				}
				else
				{
					// Moving on to the next row puts the caret at its start.
					caretPosition = 0;
				}		
			}
			// we change de edited component if necessary		
		case KeyEvent.VK_DOWN :
			if ( !e.isControlDown()
				&& (!e.isShiftDown()) )
			{
				do{
					row ++;
				} while ( (row < table.getRowCount())
					&& (!table.isCellEditable(row, table.getEditingColumn())) );
				break;
			}
		case KeyEvent.VK_DELETE:
			// Modified Delete, or Delete with a selection, is left to the text field.
			if ( (e.isControlDown())
				||  (e.isShiftDown()) )
			{
				return;
			}
			else if ( (textComponent.getCaret().getDot()
				!= textComponent.getCaret().getMark()) )
			{
				return;
			}
				try 
				{
					// The row stays the editing row, so the check after the switch consumes the
					// event. Removal past the end beeps.
					textComponent.getDocument().remove(caretPosition, 1);
					//preserve the index, the caret cursor and add table scroll
					table.setRowSelectionInterval(row, row);
					//resetCaretPosition because after the document is removed
					try
					{
						textComponent.setCaretPosition(caretPosition);						
						//We ensure that the document component has the grab of the focus. We dont want to lose it
						//on keypressed as it will disappear on keyreleased
						textComponent.grabFocus();
					} catch (IllegalArgumentException iae)
					{
						//an invalid caret position is ignored.
					} 					
				} catch (BadLocationException ble)
				{
					Toolkit.getDefaultToolkit().beep();
				}				
			break;
		case KeyEvent.VK_ENTER:
			// Holds the rows recorded as the previous selection for undo. It is the editing row
			// while editing, otherwise the table selection.
			int[] selectedRows = null;
			try {											
				if(table.isEditing())
				{
					// cas ou on tape enter en edition on est sur une ligne
					//editee , a revoir pour les cas ou on tape enter sur la selection ou sur editing mais que selected row
					// != editing row 
					selectedRows = new int[]{table.getEditingRow()};
				}
				else
				{
					// cas ou on est pas en train d'editer, on est dans le rendu
					selectedRows = table.getSelectedRows();
				}
				// We dont add the "\n" for the Pacbase field
				if (!( this.getComponent() instanceof PacbaseAssistedJTextField))
				{	
					// The document counts this newline as zero characters. Moving to the next row
					// is done here by row and caret, and by updateEditCell on key release.
					textComponent.getDocument().insertString(
						caretPosition,
						"\n",
						null);
						//The line is changed for all kind of textfield,
						//excepted pacbase text field
					row += 1;
					caretPosition = 0;					
				}

				// For each comment field type, the order is: push the selection change (old rows
				// to first row + 1), refresh the model, then end the user action so both form one
				// undo step. Only this type checks hasUndoRedoSystem first.
				if (getComponent() instanceof AbstractCommentJTableTextField)
				{		
					AbstractCommentTableViewer abstractCommentTableViewer = ((AbstractCommentJTableTextField) getComponent()).getToolViewer();
					
					//undoredo
					if (abstractCommentTableViewer.hasUndoRedoSystem())
					{
						DSOSelectionChange changeOfSelection = new DSOSelectionChange(
							selectedRows,
							new int[] {selectedRows[0] + 1},
							(Library) abstractCommentTableViewer.getWorkbookViewLibrary(),
							abstractCommentTableViewer.getWorkbookViewType(),
							abstractCommentTableViewer);
						abstractCommentTableViewer.getUndoManager().push(changeOfSelection);
					}
					
					((AbstractCommentTableModel)((JTable)abstractCommentTableViewer.getPrintableView()).getModel()).listChanged((ElementSetProperty) abstractCommentTableViewer.getCurrentElement ().getProperty(abstractCommentTableViewer.getCurrentPropertyName()));
					//undoredo
					if (abstractCommentTableViewer.hasUndoRedoSystem())
						abstractCommentTableViewer.getUndoManager().endUserAction(resUndoRedo.getString("Change_InsertLine"));
							
				}
				else
				{		
					if (getComponent() instanceof TableDocumentationJTableTextField)
					{
						TableDocumentationTableViewer tableDocumentationTableViewer = ((TableDocumentationJTableTextField) getComponent()).getToolViewer();
						
						//undoredo
						DSOSelectionChange changeOfSelection = new DSOSelectionChange(
							selectedRows,
							new int[] {selectedRows[0] + 1},
							(Library) tableDocumentationTableViewer.getWorkbookViewLibrary(),
							tableDocumentationTableViewer.getWorkbookViewType(),
							tableDocumentationTableViewer);
						tableDocumentationTableViewer.getUndoManager().push(changeOfSelection);
						
						((TableDocumentationTableModel)((JTable)tableDocumentationTableViewer.getPrintableView()).getModel()).listChanged((ElementSetProperty) tableDocumentationTableViewer.getCurrentElement ().getProperty(tableDocumentationTableViewer.getCurrentPropertyName()));
			
						//undoredo
						tableDocumentationTableViewer.getUndoManager().endUserAction(resUndoRedo.getString("Change_InsertLine"));		
					}
					else
					{		
						if (getComponent() instanceof MacroDocumentationJTableTextField)
						{
							MacroDocumentationTableViewer macroDocumentationTableViewer = ((MacroDocumentationJTableTextField) getComponent()).getToolViewer();
							
							//undoredo
							DSOSelectionChange changeOfSelection = new DSOSelectionChange(
								selectedRows,
									new int[] {selectedRows[0] + 1},
								(Library) macroDocumentationTableViewer.getWorkbookViewLibrary(),
								macroDocumentationTableViewer.getWorkbookViewType(),
								macroDocumentationTableViewer);
							macroDocumentationTableViewer.getUndoManager().push(changeOfSelection);
							((MacroDocumentationTableModel)((JTable)macroDocumentationTableViewer.getPrintableView()).getModel()).listChanged((ElementSetProperty) macroDocumentationTableViewer.getCurrentElement ().getProperty(macroDocumentationTableViewer.getCurrentPropertyName()));
				
							//undoredo
							macroDocumentationTableViewer.getUndoManager().endUserAction(resUndoRedo.getString("Change_InsertLine"));				
						}
						else
							if (getComponent() instanceof DialogAndScreenErrorLabelCommentsTableViewer.CommentJTableTextField) {
							DialogAndScreenErrorLabelCommentsTableViewer errorLabelTableViewer = ((DialogAndScreenErrorLabelCommentsTableViewer.CommentJTableTextField) getComponent())
									.getToolViewer();
	
							//undoredo
							DSOSelectionChange changeOfSelection = new DSOSelectionChange(selectedRows, new int[] { selectedRows[0] + 1 },
									(Library) errorLabelTableViewer.getWorkbookViewLibrary(), errorLabelTableViewer.getWorkbookViewType(),
									errorLabelTableViewer);
							errorLabelTableViewer.getUndoManager().push(changeOfSelection);
	
							((AbstractCommentTableModel) ((JTable) errorLabelTableViewer.getPrintableView()).getModel())
									.listChanged((ElementSetProperty) errorLabelTableViewer.getCurrentElement ().getProperty(
											errorLabelTableViewer.getCurrentPropertyName()));
	
							// undoredo
							errorLabelTableViewer.getUndoManager().endUserAction(resUndoRedo.getString("Change_InsertLine"));
						}
					}
				}			
			} catch (BadLocationException be) {
				Toolkit.getDefaultToolkit().beep();
			}
			break;
		case KeyEvent.VK_BACK_SPACE:
			// Backspace is handled here only at the start of the text. Elsewhere the text field
			// deletes normally.
			if ( (textComponent.getCaret().getDot() != 0))
			{
				return;
			}
			try {
				textComponent.getDocument().remove(caretPosition - 1, 1);
				editAfterBackSpace = true;
			} catch (BadLocationException ble) {
				Toolkit.getDefaultToolkit().beep();
			}
			break;
			default : return;
	}
	// Les touches laissent le focus sur le component d'edition et le position du curseur sont ignorees 
	// si la selection verticale est en cours
	boolean verticalSelectionSet = false;
	// While a vertical selection is set, keys keep focus and caret where they are.
	if (getTable() instanceof CommentTable) {
		verticalSelectionSet = ((CommentTable)getTable()).getVerticalSelection().isVerticalSelectionSet();
	} else if (getTable() instanceof DialogCommentTable) {
		verticalSelectionSet = ((DialogCommentTable)getTable()).getVerticalSelection().isVerticalSelectionSet();
	}
	if (verticalSelectionSet) {
		e.consume();
		return;
	}
	// row court et row+1 editable
	if ( row >= 0 && row < table.getRowCount()) {
		if (row == table.getEditingRow()) {
			// on est deja sur cette ligne
			e.consume();
			return;
		}
	} else {
		Toolkit.getDefaultToolkit().beep();
		e.consume();
		return;						
	}
	// cas ou on est dans la table mais cette ligne n 'est pas encore editee
	editCellAt(row, table.getEditingColumn());								
	// replacer la position du curseur
	if ( (caretPosition < 0)
		|| (caretPosition > textComponent.getText().length()) ) 
	{
		//en cas de flot on sait pas ou il va, aller au bout
		caretPosition = textComponent.getText().length();
	}
	// The caret is set after editCellAt, because editing the new cell loads that row's line into
	// the document.
	JTextComponent editedComponent = (JTextComponent)getComponent();
	editedComponent.setCaretPosition(caretPosition);
	//We ensure that the document component has the grab of the focus. We don t want to lose the focus
	//on keypressed as it will disappear on keyreleased
	editedComponent.grabFocus();
	// Re-applied after editCellAt, which resets the table's editing row and column.
	table.setEditingRow(row);
	table.setEditingColumn(table.getEditingColumn());																		
	e.consume();
}
public void keyReleased(KeyEvent e) 
{
		// Runs after the key is processed, so a line change made by the document, such as after
		// Enter, moves the edited cell.
		updateEditCell();
		//Refresh the table on the release event of the key.
		table.repaint(table.getBounds());
	
}
public void keyTyped(KeyEvent e) {
}
/**
 * Update the associated document with the EditorLine
 */
protected void setDocumentEditorLine(EditorLine editorLine)
{
	((EditorManagerDocument) ((JTextComponent) editorComponent).getDocument()).setCurrentEditorLine(editorLine);
}
/**
 * Sets the table.
 * @param table The table to set
 */
public void setTable(JTable table) {
	this.table = table;
}
public void updateEditCell()
{	
	JTextComponent textComponent = (JTextComponent) getComponent();	
	EditorManagerDocument document;
	try {
		// A document of another type means this editor no longer drives the field, so editing
		// stops.
		document = (EditorManagerDocument) textComponent.getDocument();
	} catch (ClassCastException e) {
		if (table.getCellEditor() != null) {
			table.getCellEditor().stopCellEditing();
		}
		return;
	}
	EditorLine editedLine = null;;
	EditorLine docLine = null;
	if (table.isEditing())
	{
		editedLine = getTableModel().getEditorLineElementAt(table.getEditingRow());
		docLine = document.getCurrentEditorLine();
		// A line missing from the manager has just been added. Editing restarts on the same row,
		// or the row above after a backspace (never below 0), and the caret is restored.
		if (!document.getEditorManager().getLines().contains(docLine))
		{
			//docLine est une ligne qui vient d'etre ajoutee. hasnexte est vrai pour docline 
			// si la ligne a maj enter a ete tapee en fin de ligne
			//puisqu'elle vient d'etre ajoutee et son index est superieur a celui de la ligne 
			//editee (docline est dans le document. si on sort du document un ArrayIndexOutOf...)
			// il faut alors en faire la ligne courante.
			//si on est en fin de ligne la ligne d apres va s'editer et son rendre sera recupere
			//si on est pas en fin de ligne, la partie non affichee de la ligne courante reste dans le document,
			//mais il apparaitra partie > maxlenght
			int row = table.getEditingRow();
			int column = table.getEditingColumn();
			int caretPosition = ((JTextComponent)getComponent()).getCaretPosition();
			// on s'arrete d'editer
			table.getCellEditor().stopCellEditing();
			if (editAfterBackSpace)
			{
				// on edite au mieux la cellule precedente
				table.editCellAt(row-1<0?0:row-1, column);
				editAfterBackSpace = false;
			}
			else
			{				 
				// on edite la nouvelle ligne dans la colonne memorisee
				table.editCellAt(row, column);
			}
			// replacer la position du curseur
			JTextComponent editedComponent = (JTextComponent)getComponent();
			editedComponent.setCaretPosition(caretPosition);				
			//We ensure that the document component has the grab of the focus. We dont want to lose the focus
			//on keypressed as it will disappear on keyreleased
			editedComponent.grabFocus();
		}
	}
	else
	{
		try
		{
			// With no editing row the lookup may be out of bounds. docLine then stays null.
			docLine = getTableModel().getEditorLineElementAt(table.getEditingRow());
		}
		catch (ArrayIndexOutOfBoundsException e)
		{
			//if the row is not determined the exception is ignored
		}
		// Outside editing, the document position restarts at the beginning.
		document.setCurrentPosition(0);

	}
	// Look the document line up by identity. Setting i to the row count ends the loop at the first
	// match. Edit in the current column, or the default column when not editing.
	if (docLine != editedLine)
	{
		int indexRow = -1;
		for (int i=0 ;i < table.getModel().getRowCount(); i++)
		{
			if (getTableModel().getEditorLineElementAt(i) == docLine)
			{
				indexRow = i;
				i = table.getModel().getRowCount();
			}
		}
		if (indexRow >= 0)
		{
			if (table.isEditing())
			{
				editCellAt(indexRow, table.getEditingColumn());
			}
			else
				editCellAt(indexRow, getDefaultEditableColumn());
			textComponent.setCaretPosition(document.getCurrentPosition());
			//We ensure that the document component has the grab of the focus. We dont
			//want to lose the focus on keypressed as it will disappear on keyreleased
			textComponent.grabFocus();
		}
		else
		{
			//the editor line doesn't belong to the table
		}
	}
}
}
