/*
 * Lets the user drag a text selection down the cells of column 1 of a comment table, tracking it
 * in a VerticalSelection. processMouseEvent turns the pointer x into a character position, then
 * calls computeSelectionBounds before the table's own handling. That call clears the selection on
 * click, records its start on press and records its end on release. processMouseMotionEvent passes
 * drags over column 1 to computeSelection, which moves the selection end, opens the cell editor
 * and sets the editor's caret and highlighted range. The viewer passed to the constructor supplies
 * the pane, model rows and cell editor, and refreshes its actions after each press.
 */
package com.ibm.vap.ws.dialog;

import com.ibm.ivb.jface.plus.ToolViewer;
import com.ibm.vap.metamodel.Entity;
import com.ibm.vap.metamodel.editor.EditorLine;
import com.ibm.vap.metamodel.editor.EnhancedEditionTable;
import com.ibm.vap.metamodel.editor.VerticalSelectionTable;
import com.ibm.vap.ws.WorkStation;
import com.ibm.vap.ws.common.AbstractCommentCellEditor;
import com.ibm.vap.ws.common.AbstractCommentTableModel;
import com.ibm.vap.ws.common.InputAidCallWrapper;

import java.awt.Point;
import java.awt.Rectangle;
import java.awt.event.MouseEvent;

import javax.swing.text.JTextComponent;

public class DialogCommentTable extends EnhancedEditionTable implements VerticalSelectionTable
{
	/**
	 * Viewer given at construction, used for the pane check, the current entity, model rows, the
	 * cell editor and action refresh.
	 */
	private DialogAndScreenErrorLabelCommentsTableViewer toolViewer;
	/**
	 * Shared selection state: computeSelectionBounds starts, ends or clears it, and
	 * computeSelection moves its end while dragging.
	 */
	private VerticalSelection verticalSelection;
	private static final String copyright="Licensed Materials - Property of Example\n" + //$NON-NLS-1$
    "5655-F37\n" + //$NON-NLS-1$
    "(C) Copyright Example Corp. 1983, 2005." +  //$NON-NLS-1$
    " All Rights Reserved.\n" + //$NON-NLS-1$
    "US Government Users Restricted Rights - Use, duplication or disclosure "+ //$NON-NLS-1$
    "restricted by GSA ADP\nSchedule Contract " + //$NON-NLS-1$
    "with Example Corp."; //$NON-NLS-1$	
	public DialogCommentTable( DialogAndScreenErrorLabelCommentsTableViewer toolViewer ) {
		super();
		this.toolViewer = toolViewer;
		if(verticalSelection == null)
			verticalSelection = new VerticalSelection();
	}

	/**
	 * Every cell is read-only while the viewer has no pane; otherwise the superclass decides.
	 */
	public boolean isCellEditable(int rowIndex, int columnIndex) {
		if (toolViewer.getPane() == null)
			return false;
		return super.isCellEditable(rowIndex, columnIndex);
	}
	protected void processMouseEvent(MouseEvent evt ) {
		
		Point mousePoint=evt.getPoint();
		
		int rowIndex=rowAtPoint(mousePoint);
		int columnIndex=columnAtPoint(mousePoint);
		int caretPos=computeCaretPos(mousePoint);

		// Selection bookkeeping runs before the default handling, so a press has already recorded
		// the start and may have opened the editor when super sees the event.
		computeSelectionBounds(rowIndex,columnIndex,caretPos,evt);
		try
		{
			// With no edit in progress, an installed comment cell editor is refreshed before the
			// table processes the event.
			if (! isEditing() && getCellEditor() instanceof AbstractCommentCellEditor)
			{
				((AbstractCommentCellEditor) getCellEditor()).updateEditCell();
	
			}
			super.processMouseEvent(evt);
			// refresh the actions on a mouse press
			if(evt.getID() == MouseEvent.MOUSE_PRESSED){
				toolViewer.enableActions();
			}
			
			
		} catch (Throwable e)
		{
			// Any failure while handling the event ends editing and repaints the table instead of
			// propagating.
			if (getCellEditor() != null)
				getCellEditor().stopCellEditing();
			repaint();
		}
	}
	protected void processMouseMotionEvent(MouseEvent e)
	{
		// Si la colonne est la colonne 1, faire un editCellAt ...
		try	{
			// Errors from the default drag handling are swallowed so the selection update below
			// still runs.
			super.processMouseMotionEvent(e);
		} catch (Throwable ex) { }
		
		Point mousePoint=e.getPoint();
		int rowIndex=rowAtPoint(mousePoint);
		int columnIndex=columnAtPoint(mousePoint);
		
		// Only drags over column 1 extend the selection.
		if(columnIndex == 1)
			computeSelection(rowIndex,columnIndex,computeCaretPos(mousePoint),e);
	}	
	public void computeSelection(	int rowIndex, 
										int columnIndex, 
										int caretPos, 
										MouseEvent me ) {

		// delay animation cursor
		try
		{
			// Failures reaching the workstation, such as no current entity, are ignored so the
			// selection still proceeds.
			Entity entity = (Entity) (toolViewer.getCurrentElement());
		    WorkStation ws = WorkStation.getWorkstation(entity.getPDM().getApplicationKey());  
			ws.delay();
		} catch (Throwable ignoredException) { }
		
		if(columnIndex == 1) {
			// Only MOUSE_DRAGGED is handled; any other event id does nothing here.
			switch(me.getID()) {
				case MouseEvent.MOUSE_DRAGGED:
					try {
						// A drag outside every row (index -1) leaves the selection unchanged.
						if (rowIndex != -1)
						{				
							verticalSelection.setSelectionEnd(rowIndex, columnIndex, caretPos);
							EditorLine el = ((AbstractCommentTableModel) toolViewer.getTableViewerModel()).getEditorLineElementAt(rowIndex);
							
							// Ordinary rows get the editor opened under the pointer; input-aid
							// rows, or a refused edit, take the repaint branch instead.
							if( !(el instanceof InputAidCallWrapper) && editCellAt(rowIndex, columnIndex) ) 
							{
								JTextComponent crt = (JTextComponent) toolViewer.getCellEditor().getComponent(); 
								// Forward drag: the caret is clamped to the text length. A drag
								// that has crossed rows selects from line start to the pointer; a
								// drag within one row selects the stored bounds.
								if( verticalSelection.isForwardSelection() )
								{
									crt.setCaretPosition(Math.min(caretPos,crt.getText().length()));
									if(verticalSelection.getRows()[0] != verticalSelection.getRows()[1])
										crt.select(0,caretPos); 
									else
										crt.select(verticalSelection.getBounds()[0], verticalSelection.getBounds()[1]); 
								}
								else {
									if(verticalSelection.getRows()[0] != verticalSelection.getRows()[1])
									{
										if( verticalSelection.isForwardSelection() ){
											crt.select( crt.getText().length(), caretPos );
										}
										else { 
											// Placing the caret at line end and then moving the
											// dot to the pointer selects from the pointer to the
											// end of the line.
											crt.setCaretPosition(crt.getText().length());				
											crt.getCaret().moveDot(caretPos);
										}
									}
									else
									{
										// Same-row backward drag: the caret is anchored at a
										// stored bound and the dot is then moved to the pointer.
										crt.setCaretPosition( verticalSelection.isForwardSelection()?verticalSelection.getBounds()[1]:verticalSelection.getBounds()[0] ); 
										// Start selection in the reversed selection
										crt.getCaret().moveDot(caretPos);
									}
								}
								// Focus moves to the editor so that its highlighted range is
								// shown.
								crt.grabFocus();	
							}
							else
							{
								// erase on the previous line .......
								if( (rowIndex - 1) >= 0 )
								{
									// Neighbouring rows are bounds-checked against 0 and
									// getRowCount() before their cells are repainted.
									Rectangle cellRect = getCellRect(rowIndex - 1,columnIndex,true);
									repaint( cellRect );
								}

								if( (rowIndex + 1) < getRowCount() )
								{
									Rectangle cellRect = getCellRect(rowIndex + 1,columnIndex,true);
									repaint( cellRect );
								}
								// erase the original cell rect
								Rectangle cellRect = getCellRect(rowIndex,columnIndex,true);
								repaint( cellRect );
							}
							
							// An editor left open from an earlier row is stopped when the pointer
							// reaches an input-aid row, and the three cells around it are
							// repainted.
							if(el instanceof InputAidCallWrapper && isEditing()) {
								getCellEditor().stopCellEditing();
								// erase on the previous line .......
								if( (rowIndex - 1) >= 0 )
								{
									Rectangle cellRect = getCellRect(rowIndex - 1,columnIndex,true);
									repaint( cellRect );
								}

								if( (rowIndex + 1) < getRowCount() )
								{
									Rectangle cellRect = getCellRect(rowIndex + 1,columnIndex,true);
									repaint( cellRect );
								}
								// erase the original cell rect
								Rectangle cellRect = getCellRect(rowIndex,columnIndex,true);
								repaint( cellRect );
							}
						}
					}
					catch(IllegalArgumentException iae)	{ /* Unexplainable error ...*/	}
					break;
			}
		}
	}	
	public void computeSelectionBounds(	int rowIndex, 
											int columnIndex, 
											int caretPos, 
											MouseEvent me ) 
	{
		try
		{
			// Events outside every column are ignored.
			if( columnIndex == -1 ) return;
			
			// Only a modifier set exactly equal to BUTTON3_MASK is skipped, so a right click with
			// a modifier key held is still processed.
			if(me.getModifiers() != MouseEvent.BUTTON3_MASK) {
				
				Object o = null;
				
				switch(me.getID()) {
					case MouseEvent.MOUSE_CLICKED:
						// A click clears the selection and repaints only the clicked cell.
						verticalSelection.clearSelection();
						Rectangle cellRect = getCellRect(rowIndex,columnIndex,true);
						repaint( cellRect );
						break;
					case MouseEvent.MOUSE_PRESSED:
					        verticalSelection.clearSelection();
					        repaint();
	
						// On an input-aid row the caret position is forced to 0.
						if( ((AbstractCommentTableModel) getModel()).getEditorLineElementAt(rowIndex) instanceof InputAidCallWrapper )
							caretPos = 0;
	
					        if(columnIndex != 1)
					        	return;
     				
					        // Both operands are int, so the division truncates before Math.round.
					        // For example, x = 85 with a 'W' width of 7 gives 12.
					        int localCaretPos = Math.round(me.getX() / getFontMetrics(getFont()).charWidth('W'));
					        
					        // Except on input-aid rows, this position, measured from the event's x
					        // across the whole table, replaces the one from computeCaretPos.
					        if(caretPos != localCaretPos && !(((AbstractCommentTableModel) getModel()).getEditorLineElementAt(rowIndex) instanceof InputAidCallWrapper))
					        	caretPos = localCaretPos;

					        // The cell is opened only when the current editor component is a text
					        // component and the cell is editable.
					        if ( getEditorComponent() instanceof JTextComponent && isCellEditable(rowIndex, columnIndex) )
					        {
					        	this.editCellAt(rowIndex, columnIndex);
						        JTextComponent localEc = (JTextComponent) getEditorComponent();
					
								try {
						    		int theLen = localEc.getText().length();
					
									// Clamped to the text; for example, position 40 in a
									// 25-character line becomes 25.
									if(caretPos > theLen)
									  caretPos = theLen;
									localEc.setCaretPosition( caretPos );
								} catch (Exception e) {
									// If setting the caret fails, it falls back to the start of
									// the line.
									caretPos = 0;
									localEc.setCaretPosition( caretPos );
								}
						        localEc.grabFocus();
					        }

					        // The start is recorded after all adjustments, so it matches the
					        // editor caret.
					        verticalSelection.setSelectionStart(rowIndex, columnIndex, caretPos);
					     
						break;
				        case MouseEvent.MOUSE_RELEASED:				        	
					        // A release on an input-aid row ends the selection at the fixed
					        // position 60.
					        if( ((AbstractCommentTableModel) getModel()).getEditorLineElementAt(rowIndex) instanceof InputAidCallWrapper )
								caretPos = 60;
					        
					        // A release outside column 1 discards the selection.
					        if(columnIndex == 1)
						        verticalSelection.setSelectionEnd(rowIndex, columnIndex, caretPos);
					        else
					        {
					        	verticalSelection.clearSelection();
					        	repaint();
					        }  
						break;
				}
			}
		}
		catch(Throwable thw) { }
	}
	/**
	 * Walks the columns, subtracting each maximum width from x until x falls inside one, then
	 * divides by the 'W' width. For example, with widths 100 and 500, x = 170 and 'W' = 7, the
	 * result is 70 / 7 = 10. If x lies past every column, the result is 0.
	 */
	private int computeCaretPos(Point pointer) {
		// convert the coordinate to a column/caret position index
		int theCaretPos = 0;
		int localX = (int) pointer.getX();

		for(int i = 0; i < getColumnCount(); i++) {
			int theWidth = getColumnModel().getColumn(convertColumnIndexToModel(i)).getMaxWidth();
			if(localX < theWidth) {
				theCaretPos = Math.round(localX / getFontMetrics(getFont()).charWidth('W'));
				break;
			}
			localX = localX - theWidth;
		}
		return theCaretPos;
	}
/**
 * Returns the constructor's viewer typed as a ToolViewer.
 */
public ToolViewer getToolViewer() {
	return toolViewer;
}
	
	/**
	 * Exposes the shared selection to callers outside the mouse handling.
	 */
	public VerticalSelection getVerticalSelection() {
		return verticalSelection;
	}	
}
