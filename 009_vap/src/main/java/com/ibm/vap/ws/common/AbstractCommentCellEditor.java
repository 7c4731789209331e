/*
 * Edits the comment column of a description table and adds block-style vertical selection and
 * row-to-row caret movement. When the edited value is an InputAidCallWrapper, the editor builds a
 * panel with a label, a ": " separator and a field from a lazily built nested editor. Any other
 * value is edited in the shared comment text field. keyPressed handles menu closing, vertical
 * selection, navigation and deletion before it hands the remaining keys to the base editor. The
 * mouse handlers and KeyHandler feed the VerticalSelectionTable and the viewer, sharing
 * inputAidComponent, currentRow and the viewer's synch dot position.
 */
package com.ibm.vap.ws.common;

import com.ibm.ivb.jface.MenuData;
import com.ibm.ivb.jface.plus.ToolViewer;
import com.ibm.vap.metamodel.editor.EditorLine;
import com.ibm.vap.metamodel.editor.EditorManager;
import com.ibm.vap.metamodel.editor.VerticalSelectionTable;
import com.ibm.vap.ws.blockbase.GenerationElementTableViewer;
import com.ibm.vap.ws.dialog.DialogAndScreenErrorLabelCommentsTableViewer;
import com.ibm.vap.ws.dialog.DialogCommentTable;
import com.ibm.vap.ws.userentity.PacbaseJComponentForTableCellEdition;

import java.awt.Component;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Rectangle;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.awt.event.MouseMotionListener;

import javax.swing.DefaultCellEditor;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JMenu;
import javax.swing.JPanel;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.MenuElement;
import javax.swing.MenuSelectionManager;
import javax.swing.border.EmptyBorder;
import javax.swing.text.JTextComponent;

/**
 *
 * Class for comment cell edition launched by mouse or key strokes
 */
public class AbstractCommentCellEditor extends EditorManagerTableCellEditor
	implements MouseListener, MouseMotionListener {

	/**
	 * Desginated InputAid edition component
	 */
	private PacbaseJComponentForTableCellEdition inputAidEditor;

	/**
	 * Table viewer to  which belongs the edited line
	 */
	private ToolViewer toolViewer;
	
	/**
	 * component for InputAid Value
	 */
	private JComponent inputAidComponent;
	
	/**
	 * Current row
	 */
	private int currentRow = -1;

	private static final String copyright =
		"Licensed Materials - Property of Example Corp"
			+ '\n'
			+ "5655-F37"
			+ '\n'
			+ "(C) Copyright Example Corp. 1983, 2005. All Rights Reserved."
			+ '\n'
			+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP"
			+ '\n'
			+ "Schedule Contract with Example Corp.";
	
	/**
	 * Key listener installed on the input aid component
	 */
	private KeyHandler keyHandler = new KeyHandler();	

	/**
	 * Abstract comment cell editor constructor
	 * @param comp the editing component.
	 */
	public AbstractCommentCellEditor(JTextField comp, EditorManager editorManager, ToolViewer toolViewer) {
		super(comp,editorManager);
		// Both listeners go on the editing text field itself, so presses and drags made inside an
		// active editor still reach the vertical-selection code in mousePressed, mouseDragged and
		// mouseReleased.
		comp.addMouseListener(this);
		comp.addMouseMotionListener(this);
		this.toolViewer = toolViewer;
	}

	@Override
	public Component getComponent() {
		// Callers throughout this class cast the result to JTextComponent to read or move the
		// caret. That works because, on an input aid line, the field inside the panel is returned
		// instead of the shared comment field.
		if (inputAidComponent != null) {
			return inputAidComponent;
		}
		else {
			return editorComponent;
		}
		
	}

	/**
	 * @return the inputAid edition wrapper
	 */
	PacbaseJComponentForTableCellEdition getInputAidEditor() {
		// The wrapper is created on first use and then reused for every input aid line this editor
		// opens.
		if (inputAidEditor == null) {
			inputAidEditor = new InputAidCallJcomponentForTableCellEdition();
			// Only the font family changes: the current style and size are carried over into the
			// monospaced font.
			Font f = inputAidEditor.getFont();
			inputAidEditor.setFont(new Font("monospaced",f.getStyle(),f.getSize()));
			// Registering this editor as the wrapper's key listener routes its keys through
			// keyPressed below.
			inputAidEditor.addKeyListener(this);
		}
		return inputAidEditor;
	}

	/**
	 * Returns the component used to edit the given cell: a panel holding
	 * the label and the input aid field for an input aid line, the comment
	 * text field otherwise.
	 *
	 * @param	table		the <code>JTable</code> that is asking the
	 *				editor to edit
	 * @param	value		the value of the cell to be edited
	 * @param	isSelected	true if the cell is to be rendered with
	 *				highlighting
	 * @param	row     	the row of the cell being edited
	 * @param	column  	the column of the cell being edited
	 * @return	the component for editing
	 */
	@Override
	public Component getTableCellEditorComponent(JTable table, Object value, boolean isSelected,
		int row, 
		int column) {
		// Table, row and edited line are recorded before either branch runs; mouseDragged later
		// starts from currentRow.
		setTable(table);
		this.currentRow = row;
		setDocumentEditorLine((EditorLine) value);
		// Replaces the field's border with an empty one that has a bottom inset of minus one
		// pixel.
		editorComponent.setBorder(new EmptyBorder(0, 0, -1, 0));
		try {
			// The cast doubles as the type test. A value that is not an InputAidCallWrapper raises
			// ClassCastException and falls to the plain comment path in the catch block, as does
			// any other ClassCastException raised inside this block.
			InputAidCallWrapper wrapper = (InputAidCallWrapper) value;
			JPanel panel = new JPanel();
			panel.setBackground(table.getBackground());
			panel.setLayout(new GridBagLayout());
			GridBagConstraints gbc = new GridBagConstraints();
			gbc.weightx = 1;
			gbc.fill = GridBagConstraints.HORIZONTAL; 
			final JLabel commentLabel = new JLabel(wrapper.getLabelValueForEdition());
			// Calculate half the cellEditorSize
			Rectangle rect = table.getCellRect(row, column, true);
			commentLabel.setFont(table.getFont());
			commentLabel.setBackground(table.getBackground());
			// The label takes half the cell width. Together with the 15 pixel separator and the
			// field sized at half minus 15, the three parts add up to the full cell width.
			commentLabel.setPreferredSize(new Dimension(rect.width / 2, rect.height));
			panel.add(commentLabel, gbc, 0);
			JLabel separator = new JLabel(": ");
			// RELATIVE makes the separator the next-to-last component in the row, and REMAINDER
			// then makes the input aid field the last one.
			gbc.gridwidth = GridBagConstraints.RELATIVE;
			separator.setFont(table.getFont());
			separator.setPreferredSize(new Dimension(15, rect.height));
			panel.add(separator, gbc, 1);
			gbc.gridwidth = GridBagConstraints.REMAINDER;
			// The nested editor receives the wrapper's stored object as its value and the
			// wrapper's data element index as its row, not the table row being edited.
			JComponent comp = (JComponent) getInputAidEditor().getTableCellEditorComponent(table, wrapper.getDescriptionStoredObject(), isSelected, wrapper.getDataElementIndex(), column);
			// Example: a 400 pixel wide cell gives a 200 pixel label, a 15 pixel separator and a
			// 185 pixel field.
			comp.setPreferredSize(new Dimension(rect.width / 2 - 15, rect.height));
			panel.add(comp, gbc);
			// inputAidComponent and the KeyHandler are set only when the nested component's first
			// child is a text field.
			if (comp.getComponent(0) instanceof JTextField) {
				inputAidComponent = (JTextField) comp.getComponent(0);
				inputAidComponent.addKeyListener(keyHandler);
			}
			return panel;
		} catch (ClassCastException e) {
			// Returning to a plain comment line detaches the handler from the previous input aid
			// field and clears it, so getComponent yields the comment text field again.
			if (inputAidComponent != null) {
				inputAidComponent.removeKeyListener(keyHandler);
			}
			inputAidComponent = null;
			// The focus flag set here is turned off again in stopCellEditing.
			if (editorComponent instanceof DialogAndScreenErrorLabelCommentsTableViewer.CommentJTableTextField) {
				((DialogAndScreenErrorLabelCommentsTableViewer.CommentJTableTextField)editorComponent).setFocus(true);
			}
			return editorComponent;
		}
	}

	

	/**
	 * @see KeyListener#keyPressed
	 */
	public void keyPressed(KeyEvent e) {
		// On input aid lines, Backspace, Enter and Delete return at once, so neither the rest of
		// this method nor the base editor's keyPressed sees them.
		switch (e.getKeyCode()) {
			case KeyEvent.VK_BACK_SPACE:
			case KeyEvent.VK_ENTER:
			case KeyEvent.VK_DELETE :
				if (getDocumentEditorLine() instanceof InputAidCallWrapper) {
					return;
				}
				break;
		}

		// Escape an active Edition menu session if any
		MenuElement[] activeMenus =
			MenuSelectionManager.defaultManager().getSelectedPath();
		// Every open menu on the selected path that is a DownJMenu titled with the localized
		// "Edition" text is deselected and its popup hidden, so typing in a cell closes that menu.
		int activeMenusLen = activeMenus.length;
		if (activeMenusLen != 0) {
			for (int i = 0; i < activeMenusLen; i++) {
				if (activeMenus[i] instanceof MenuData.DownJMenu) {
					if (((JMenu) activeMenus[i]).getText()
						.equals(rescommon.getString("Edition"))) {
						((JMenu) activeMenus[i]).setSelected(false);
						((JMenu) activeMenus[i]).getPopupMenu().setVisible(false);
					}
				}
			}
		}
		
		// The viewer's component is cast to both JTable and VerticalSelectionTable, so this method
		// expects a table that is both.
		JTable table = (JTable)toolViewer.getComponentView();
		VerticalSelectionTable.VerticalSelection verticalSelection = ((VerticalSelectionTable)table).getVerticalSelection();
		// While a vertical block is selected, typing a plain letter, digit or space first runs the
		// cut action's processVerticalSelectionEdition(0) on the block. The dialog viewer also
		// clears the block afterwards.
		if (verticalSelection != null && verticalSelection.isVerticalSelectionSet()) {
			if (!e.isAltDown() && !e.isShiftDown() && !e.isControlDown() && (Character.isSpaceChar(e.getKeyChar()) || Character.isLetterOrDigit(e.getKeyChar()))) {
				// Descriptions de match ou de generations
				if (toolViewer instanceof AbstractCommentTableViewer ) {
					((AbstractCommentTableViewer)toolViewer).getCutAction().processVerticalSelectionEdition(0);
				}
				else
					// Labels ou commentaires de dialogue
					if (toolViewer instanceof DialogAndScreenErrorLabelCommentsTableViewer ) {
						DialogAndScreenErrorLabelCommentsTableViewer tv = (DialogAndScreenErrorLabelCommentsTableViewer)toolViewer;
						tv.getCutAction().processVerticalSelectionEdition(0);
						((DialogCommentTable) tv.getComponentView()).getVerticalSelection().clearSelection();
					}
			}

			// Unmodified Left or Right clears the block and repaints the table.
			if (!e.isShiftDown() && !e.isControlDown() && (e.getKeyCode() == KeyEvent.VK_RIGHT || e.getKeyCode() == KeyEvent.VK_LEFT)) {
				verticalSelection.clearSelection();
				table.repaint(table.getBounds());
			}
		}
		// The branches from here to the Backspace case are exclusive: Ctrl+PageUp, Ctrl+PageDown,
		// Ctrl+Delete, Escape, Up, Down, Ctrl+Left, Ctrl+Right, Left, Right, Enter, Delete and
		// Backspace each take one path.
		if (e.getKeyCode() == KeyEvent.VK_PAGE_UP && e.isControlDown() && !e.isShiftDown()) {
			((DescriptionStoredObjectTableViewer) toolViewer).tabToTableFirstCell();
		} else {
			if (e.getKeyCode() == KeyEvent.VK_PAGE_DOWN && e.isControlDown() && !e.isShiftDown()) {
				((DescriptionStoredObjectTableViewer) toolViewer).tabToTableLastCell();
			} else {
				if (e.getKeyCode() == KeyEvent.VK_DELETE && e.isControlDown() && !e.isShiftDown()) {
					((DescriptionStoredObjectTableViewer) toolViewer).removeSelectedLines();
				} else {
					if (e.getKeyCode() == KeyEvent.VK_ESCAPE && !e.isControlDown() && !e.isShiftDown()) {
						// The editing row is read before stopCellEditing, because JTable reports
						// -1 for the editing row once editing has stopped.
						int row = table.getEditingRow();
						VerticalSelectionTable.VerticalSelection ivs = ((VerticalSelectionTable)table).getVerticalSelection();
						// With a block selected, the row selection first moves to the second entry
						// of the block's rows before the block is cleared.
						if (ivs.isVerticalSelectionSet()) {
							table.setRowSelectionInterval(ivs.getRows()[1],ivs.getRows()[1]);
							ivs.clearSelection();
							table.repaint();
						}
						// After editing stops, only viewers that are AbstractCommentTableViewer
						// reach the reselection steps. For other viewers the cast throws, the
						// exception is swallowed, and reselection and consuming the event are
						// skipped.
						stopCellEditing();
						((DescriptionStoredObjectTableViewer) toolViewer).enableActions();
						try {
							((AbstractCommentTableViewer) toolViewer).updateSelectionForLine(row);
							table.setRowSelectionInterval(row,row);
						
							// Force la fin d'une selection s?lective
							table.getColumnModel().getSelectionModel().setAnchorSelectionIndex(-1);
							
							e.consume();
						}
						catch (ClassCastException ex) {}
					}
					else if (e.getKeyCode() == KeyEvent.VK_UP && !e.isControlDown() && !e.isShiftDown()) {
						// We prevent default JTable Behavior which selects the cell above the one edited
						return;
					}
					else if (e.getKeyCode() == KeyEvent.VK_DOWN && !e.isControlDown() && !e.isShiftDown()) {
						// We prevent default JTable Behavior which selects the cell below the one edited
						return;
					}
					else if (e.getKeyCode() == KeyEvent.VK_RIGHT && e.isControlDown() && !e.isShiftDown()) {
						((DescriptionStoredObjectTableViewer) toolViewer).tabToNextWordEnding();						
						e.consume();
						return;						
					}
					else if (e.getKeyCode() == KeyEvent.VK_LEFT && e.isControlDown() && !e.isShiftDown()) {
						((DescriptionStoredObjectTableViewer) toolViewer).tabToPreviousWordBeginning();						
						e.consume();
						return;						
					}
					else if (e.getKeyCode() == KeyEvent.VK_LEFT && !e.isControlDown() && !e.isShiftDown() && !e.isConsumed()) {
						// The viewer's return value decides the case. When it is true and the
						// field is blank or the caret is at 0, editing moves to column 1 of the
						// previous row with the caret at the end of its text. Example: caret at 0
						// on row 3 gives row 2 with the caret at its length. A non-editable
						// previous row only stops editing.
						boolean dotBegining = ((DescriptionStoredObjectTableViewer) toolViewer).tabToPreviousCellOrPreviousRow();
						JTextComponent textArea = (JTextComponent)getComponent();
						if (dotBegining && (textArea.getText().trim().equals("") || textArea.getCaretPosition() == 0)) {
							int row = getTable().getSelectedRow() - 1;
							if (row >=0) {
								getTable().setRowSelectionInterval(row, row);
								if (getTable().isCellEditable(row,1)) {
									editCellAt(row, 1);
									JTextComponent jtct = (JTextComponent)getComponent();
									jtct.setCaretPosition(jtct.getText().length());
									jtct.grabFocus();
								}
								else {
									stopCellEditing();
								}
							}
						}
						else {
							JTextComponent jtct = (JTextComponent)getComponent();
							// Otherwise the caret moves one left. At position 0 the call to
							// setCaretPosition(-1) throws IllegalArgumentException, which is
							// ignored, so the caret stays put.
							try {
								jtct.setCaretPosition(jtct.getCaretPosition()-1);
							}
							catch (IllegalArgumentException iae) {}
							jtct.grabFocus();
						}
						e.consume();
						return;	
					}
					else if (e.getKeyCode() == KeyEvent.VK_RIGHT && !e.isControlDown() && !e.isShiftDown() && !e.isConsumed()) {
						// This mirrors Left. Moving to the next row requires the viewer's flag and
						// either a blank field or the caret at the text end, and the new row opens
						// with the caret at 0. If the next row is not editable, only the row
						// selection moves.
						boolean dotEnding = ((DescriptionStoredObjectTableViewer) toolViewer).tabToNextCellOrNextRow();
						JTextComponent textArea = (JTextComponent)getComponent();
						if (dotEnding && (textArea.getText().trim().equals("") || textArea.getCaretPosition() == textArea.getText().length())) {
							int row = getTable().getSelectedRow() + 1;
							// On the last row there is no next row, so neither the selection nor
							// the editor changes.
							if (row < getTable().getRowCount()) {
								getTable().setRowSelectionInterval(row, row);
								if (getTable().isCellEditable(row,1)) {
									editCellAt(row, 1);
									JTextComponent jtct = (JTextComponent)getComponent();
									jtct.setCaretPosition(0);
									jtct.grabFocus();
								}
							}
						}
						else {
							JTextComponent jtct = (JTextComponent)getComponent();
							try {
								jtct.setCaretPosition(jtct.getCaretPosition()+1);
							}
							catch (IllegalArgumentException iae) {}
							jtct.grabFocus();
						}
						e.consume();
						return;						
					}
					else if (e.getKeyCode() == KeyEvent.VK_ENTER && !e.isControlDown() && !e.isShiftDown() && !e.isConsumed()) {
						((DescriptionStoredObjectTableViewer) toolViewer).setSynchDotPos(0);						
					}
					else if (e.getKeyCode() == KeyEvent.VK_DELETE && !e.isControlDown() && !e.isShiftDown() && !e.isConsumed()) {
						// For the dialog viewer, a plain Delete fires a domain change named
						// "dialogConcatenedComments" on the current element before the
						// vertical-selection check below.
						if (toolViewer instanceof DialogAndScreenErrorLabelCommentsTableViewer) {

							((DialogAndScreenErrorLabelCommentsTableViewer) toolViewer).getPDM().fireDomainChanged(
									toolViewer.getCurrentElement(), "dialogConcatenedComments");
						}
					} else if (e.getKeyCode() == KeyEvent.VK_BACK_SPACE && !e.isControlDown() &&  !e.isShiftDown() && !e.isConsumed()) {
						editAfterBackSpace = true;
					}
				}
			}
		}
		// A plain Delete with a vertical block selected cuts the block and returns, so the base
		// editor never deletes a character for it.
		if (e.getKeyCode() == KeyEvent.VK_DELETE && !e.isControlDown() && !e.isShiftDown() && !e.isConsumed()) {
			if (toolViewer instanceof AbstractCommentTableViewer) {
				if (((VerticalSelectionTable)table).getVerticalSelection().isVerticalSelectionSet()) {
					((AbstractCommentTableViewer)toolViewer).getCutAction().processVerticalSelectionEdition(0);
					e.consume();
					return;
				}
			}
			else if (toolViewer instanceof DialogAndScreenErrorLabelCommentsTableViewer ) {
				if (((DialogCommentTable) table).getVerticalSelection().isVerticalSelectionSet()) {
					((DialogAndScreenErrorLabelCommentsTableViewer)toolViewer).getCutAction().processVerticalSelectionEdition(0);
					e.consume();
					return;
				}
			}
		}
		
		// Shift+Left and Shift+Right are always consumed and return here, so the base editor never
		// handles them.
		if ((e.getKeyCode() == KeyEvent.VK_LEFT) && (!e.isControlDown()) && (e.isShiftDown())) {
			if (verticalSelection.isVerticalSelectionSet()) {
				// The synthetic MOUSE_DRAGGED event at (0,0) only serves as the event argument
				// that computeSelection expects.
				MouseEvent me = new MouseEvent(table,MouseEvent.MOUSE_DRAGGED,-1,0,0,0,0,false);
				int r = table.getEditingRow();
				// This moves the block's second bound one character left. Example: bound 5 gives
				// 4. A bound of 0 would give -1, which the check below rejects.
				int c = verticalSelection.getBounds()[1]-1;
				int column;
				Object o = ((AbstractCommentTableModel) table.getModel()).getFilter().getElementAt(r);
				// Input aid rows are skipped. A viewer that is neither comment nor generation
				// viewer gets column -1.
				if (!(o instanceof InputAidCallWrapper) && c >= 0) {
					if (toolViewer instanceof AbstractCommentTableViewer) {
						column = ((AbstractCommentTableViewer)toolViewer).getLastEditableCol();
					}
					else if (toolViewer instanceof GenerationElementTableViewer) {
						column = ((GenerationElementTableViewer)toolViewer).getLastEditableCol();
					}
					else {
						column = -1;
					}
					table.scrollRectToVisible(table.getCellRect(r,column,true));
					((VerticalSelectionTable)table).computeSelection(r,column,c,me);
				}
			}
			else {
				// With no block selected, the editing column's cell editor must be a
				// DefaultCellEditor whose component is a text component.
				JTextComponent jtct = (JTextComponent)((DefaultCellEditor)table.getColumn(table.getColumnName(table.getEditingColumn())).getCellEditor()).getComponent();
				// moveDot extends the text selection rather than moving the caret alone; the new
				// dot is clamped at 0.
				int caretPos = jtct.getCaret().getDot()-1 < 0 ? 0 : jtct.getCaret().getDot()-1;
				jtct.getCaret().moveDot(caretPos);
			}
			e.consume();
			return;
		}
		// This mirrors Shift+Left, one character to the right.
		if ((e.getKeyCode() == KeyEvent.VK_RIGHT) && (!e.isControlDown()) && (e.isShiftDown())) {
			if (verticalSelection.isVerticalSelectionSet()) {
				MouseEvent me = new MouseEvent(table,MouseEvent.MOUSE_DRAGGED,-1,0,0,0,0,false);
				int r = table.getEditingRow();
				// Example: bound 5 gives 6. The value is accepted only up to the length of the row
				// element's toString text.
				int c = verticalSelection.getBounds()[1]+1;
				int column;
				Object o = ((AbstractCommentTableModel) table.getModel()).getFilter().getElementAt(r);
				if (!(o instanceof InputAidCallWrapper) && c <= o.toString().length()) {
					if (toolViewer instanceof AbstractCommentTableViewer) {
						column = ((AbstractCommentTableViewer)toolViewer).getLastEditableCol();
					}
					else if (toolViewer instanceof GenerationElementTableViewer) {
						column = ((GenerationElementTableViewer)toolViewer).getLastEditableCol();
					}
					else {
						column = -1;
					}
					table.scrollRectToVisible(table.getCellRect(r,column,true));
					((VerticalSelectionTable)table).computeSelection(r,column,c,me);
				}
			}
			else {
				JTextComponent jtct = (JTextComponent)((DefaultCellEditor)table.getColumn(table.getColumnName(table.getEditingColumn())).getCellEditor()).getComponent();
				int l = jtct.getText().length();
				// The dot is clamped at the text length, so a dot already at the end stays there.
				// Example: a length of 10 with the dot at 10 gives 10.
				int caretPos = jtct.getCaret().getDot()+1 > l ? l : jtct.getCaret().getDot()+1;
				jtct.getCaret().moveDot(caretPos);
			}
			e.consume();
			return;
		}
		
		// Shift+Home and Shift+End stretch an existing block to character 0 or to the edited
		// value's length in column 1. Unlike the arrow keys, these keys then still reach the base
		// editor.
		if ((e.getKeyCode() == KeyEvent.VK_HOME) && (!e.isControlDown()) && (e.isShiftDown())) {
			if (verticalSelection.isVerticalSelectionSet()) {
				int c = 0;	
				MouseEvent me = new MouseEvent(table,MouseEvent.MOUSE_DRAGGED,-1,0,0,0,0,false);
				((VerticalSelectionTable)table).computeSelection(table.getEditingRow(),1,c,me);
	
			}
		}
		else if ((e.getKeyCode() == KeyEvent.VK_END) && (!e.isControlDown()) && (e.isShiftDown())) {
			if (verticalSelection.isVerticalSelectionSet()) {
				// The end bound is taken from the current editor value, not from the row element
				// in the model.
				int c = getCellEditorValue().toString().length();	
				MouseEvent me = new MouseEvent(table,MouseEvent.MOUSE_DRAGGED,-1,0,0,0,0,false);
				((VerticalSelectionTable)table).computeSelection(table.getEditingRow(),1,c,me);
			}
		}

		// Every key that no earlier branch returned for, including the consumed Escape, reaches
		// the base editor here.
		super.keyPressed(e);
	}

	/**
	 * mouseDragged event handler
	 */
	public void mouseDragged(MouseEvent e) {
		// The viewer's component is read both as a JTable, for geometry, and as a
		// VerticalSelectionTable, for selection.
		JTable jt = (JTable)toolViewer.getComponentView();
		
		VerticalSelectionTable vst = (VerticalSelectionTable)toolViewer.getComponentView();
		// Both operands are ints, so the quotient is already truncated before Math.round. Example:
		// x = 47 with a 'W' 8 pixels wide gives character column 5.
		int c = Math.round(e.getX()/(jt.getFontMetrics(jt.getFont()).charWidth('W')));
		int r = currentRow;
		int column = jt.getEditingColumn();
		// Dragging below one row height moves the target to the next row. Dragging less than one
		// row height above the field moves it to the previous row, and dragging farther up leaves
		// the row unchanged. Example, with a row height of 16: y = 20 gives the next row, y = -5
		// gives the previous row and y = -30 keeps the row.
		if (e.getY() > jt.getRowHeight()) {
			r++;
		}
		else if (e.getY() < 0) {
			if (Math.abs(e.getY()) < jt.getRowHeight()) {
				r--;
			}
		}
		
		// The table scrolls to column 1 of the target row; then the selection and then its bounds
		// are recomputed for the editing column.
		jt.scrollRectToVisible(jt.getCellRect(r,1,true));
		// Calcul de la selection d'edition
		vst.computeSelection(r,column,c,e);
		vst.computeSelectionBounds(r,column,c,e);
	}	

	/**
	 * mouseMoved event handler
	 */
	public void mouseMoved(MouseEvent e) {
	}	

	/**
	 * mouseClicked event handler
	 */
	public void mouseClicked(MouseEvent e) {
	}	

	/**
	 * Fires event when a mouse button is pressed.
	 * @param         e
	 */
	public void mousePressed(MouseEvent e) {
		// The current caret position serves as the character column for the selection bounds on
		// the editing row and column.
		JTable jt = (JTable)toolViewer.getComponentView();
		VerticalSelectionTable vst = (VerticalSelectionTable)toolViewer.getComponentView();
		JTextComponent jtct = (JTextComponent)getComponent();
		int c = jtct.getCaretPosition();
		int r = jt.getEditingRow();
		int column= jt.getEditingColumn();
		vst.computeSelectionBounds(r,column,c,e);
	}
	
	
	/**
	 * Fires event when a mouse button is released.
	 * @param         e
	 */
	public void mouseReleased(MouseEvent e) {
		// This repeats the mousePressed computation, so the bounds are refreshed from the caret
		// when the button is released.
		JTable jt = (JTable)toolViewer.getComponentView();
		VerticalSelectionTable vst = (VerticalSelectionTable)toolViewer.getComponentView();
		JTextComponent jtct = (JTextComponent)getComponent();
		int c = jtct.getCaretPosition();
		int r = jt.getEditingRow();
		int column= jt.getEditingColumn();
		vst.computeSelectionBounds(r,column,c,e);
	}
	
	
	/**
	 * Fires event when the mouse enters a component.
	 * @param         e
	 */
	public void mouseEntered(MouseEvent e) {

	}
	
	/**
	 * Fires event when the mouse exits a component.
	 * @param         e
	 */
	public void mouseExited(MouseEvent e) {
	}
	
	/**
	 * Notifies the editor to stop editing, then propagates the event
	 */
	@Override
	public boolean stopCellEditing() {
		// Clears the focus flag set when a plain comment line starts editing, then lets the base
		// editor stop.
		if (editorComponent instanceof DialogAndScreenErrorLabelCommentsTableViewer.CommentJTableTextField) {
			((DialogAndScreenErrorLabelCommentsTableViewer.CommentJTableTextField)editorComponent).setFocus(false);
		}
		return super.stopCellEditing();
	}
	
	/**
	 * Class for validating Pacbase edition component
	 */
	private class InputAidCallJcomponentForTableCellEdition
			extends PacbaseJComponentForTableCellEdition {
		/**
		 * InputAidCallJcomponentForTableCellEdition constructor description
		 */
		public InputAidCallJcomponentForTableCellEdition() {
			super();
		}
		/* (non-Javadoc)
		 * @see java.awt.Component#processKeyEvent(java.awt.event.KeyEvent)
		 */
		protected void processKeyEvent(KeyEvent e) {
			// Tab opens the next row and Shift+Tab the previous row, in column 1 each time. Every
			// step goes through the enclosing editor's table and getComponent, so the new field is
			// read after editCellAt has swapped it in.
			if ((e.getKeyCode() == KeyEvent.VK_TAB) && (!e.isControlDown()) && (!e.isShiftDown())) {
				int currentTableRow = AbstractCommentCellEditor.this.getTable().getSelectedRow();
				int currentEditionPos = ((JTextComponent)AbstractCommentCellEditor.this.getComponent()).getCaretPosition();
				// While editing, Tab moves down with the caret at 0 and stops editing if the next
				// cell refuses to edit. On the last row, the current row and caret position are
				// restored instead.
				if (AbstractCommentCellEditor.this.getTable().isEditing()) {
					int row = currentTableRow+1;
					if (row < AbstractCommentCellEditor.this.getTable().getRowCount()) {
						AbstractCommentCellEditor.this.getTable().setRowSelectionInterval(row, row);
						if (AbstractCommentCellEditor.this.getTable().editCellAt(row,1)) {
							JTextComponent jtct = (JTextComponent)AbstractCommentCellEditor.this.getComponent();
							jtct.setCaretPosition(0);
							jtct.grabFocus();
						}
						else {
							stopCellEditing();
						}
					}
					else {
						// We cannot go down. So nothing changes...
						AbstractCommentCellEditor.this.getTable().setRowSelectionInterval(currentTableRow, currentTableRow);
						((JTextComponent)AbstractCommentCellEditor.this.getComponent()).setCaretPosition(currentEditionPos);
					}
				}
				else {
					// When not editing, Tab reopens the current row in column 1 with the caret at
					// 0.
					AbstractCommentCellEditor.this.getTable().setRowSelectionInterval(currentTableRow, currentTableRow);
					if (AbstractCommentCellEditor.this.getTable().editCellAt(currentTableRow,1)) {
						JTextComponent jtct = (JTextComponent)AbstractCommentCellEditor.this.getComponent();
						jtct.setCaretPosition(0);
						jtct.grabFocus();
					}
				}
			}
			else if ((e.getKeyCode() == KeyEvent.VK_TAB) && (!e.isControlDown()) && (e.isShiftDown())) {
				// While editing, Shift+Tab moves up and stops editing if the cell above refuses to
				// edit. On the first row, the current row and caret position are restored.
				int currentTableRow = AbstractCommentCellEditor.this.getTable().getSelectedRow();
				int currentEditionPos = ((JTextComponent)AbstractCommentCellEditor.this.getComponent()).getCaretPosition();
				if (AbstractCommentCellEditor.this.getTable().isEditing()) {
					int row = currentTableRow-1;
					if (row >= 0) {
						AbstractCommentCellEditor.this.getTable().setRowSelectionInterval(row, row);
						if (AbstractCommentCellEditor.this.getTable().editCellAt(row,1)) {
							JTextComponent jtct = (JTextComponent)AbstractCommentCellEditor.this.getComponent();
							// Moving up puts the caret at the end of the previous row's text.
							jtct.setCaretPosition(jtct.getText().length());
							jtct.grabFocus();
						}
						else {
							stopCellEditing();
						}
					}
					else {
						// We cannot go up. So nothing changes...
						AbstractCommentCellEditor.this.getTable().setRowSelectionInterval(currentTableRow, currentTableRow);
						((JTextComponent)AbstractCommentCellEditor.this.getComponent()).setCaretPosition(currentEditionPos);
					}
				}
				else {
					// When not editing, Shift+Tab reopens the current row with the caret at 0, not
					// at the end.
					AbstractCommentCellEditor.this.getTable().setRowSelectionInterval(currentTableRow, currentTableRow);
					if (AbstractCommentCellEditor.this.getTable().editCellAt(currentTableRow,1)) {
						JTextComponent jtct = (JTextComponent)AbstractCommentCellEditor.this.getComponent();
						jtct.setCaretPosition(0);
						jtct.grabFocus();
					}
				}
			}

		}		

	}
	
	/**
	 * Key handler for comment value
	 */
	private class KeyHandler extends KeyAdapter {

		/* (non-Javadoc)
		 * @see java.awt.event.KeyAdapter#keyPressed(java.awt.event.KeyEvent)
		 */
		public void keyPressed(KeyEvent e) {
			// Installed on the input aid text field. Unlike keyPressed, the Left branch here
			// ignores the viewer's return value: a blank field or the caret at 0 alone moves
			// editing to the previous row.
			if (e.getKeyCode() == KeyEvent.VK_LEFT && !e.isControlDown() && !e.isShiftDown() && !e.isConsumed()) {
				((DescriptionStoredObjectTableViewer) toolViewer).tabToPreviousCellOrPreviousRow();
				JTextComponent jtct = (JTextComponent)getComponent();
				if (jtct.getText().trim().equals("") || jtct.getCaretPosition() == 0) {
					int row = getTable().getSelectedRow() - 1;
					if (row >=0) {
						getTable().setRowSelectionInterval(row, row);
						if (getTable().isCellEditable(row,1)) {
							editCellAt(row, 1);
							jtct = (JTextComponent)getComponent();
							jtct.setCaretPosition(jtct.getText().length());
							jtct.grabFocus();
						}
						else {
							stopCellEditing();
						}
					}
				}
				else {
					jtct = (JTextComponent)getComponent();
					// Without the guard used in keyPressed, a caret at 0 cannot reach this line,
					// because that case takes the branch above.
					jtct.setCaretPosition(jtct.getCaretPosition()-1);
					jtct.grabFocus();
				}
				e.consume();
			}
			else if (e.getKeyCode() == KeyEvent.VK_RIGHT && !e.isControlDown() && !e.isShiftDown() && !e.isConsumed()) {
				((DescriptionStoredObjectTableViewer) toolViewer).tabToNextCellOrNextRow();
				JTextComponent jtct = (JTextComponent)getComponent();
				// Right moves to the next row's start when the field is blank or the caret is at
				// the end. If the next row is not editable, only the selection moves.
				if (jtct.getText().trim().equals("") || jtct.getCaretPosition() == jtct.getText().length()) {
					int row = getTable().getSelectedRow() + 1;
					if (row < getTable().getRowCount()) {
						getTable().setRowSelectionInterval(row, row);
						if (getTable().isCellEditable(row,1)) {
							editCellAt(row, 1);
							jtct = (JTextComponent)getComponent();
							jtct.setCaretPosition(0);
							jtct.grabFocus();
						}
					}
				}
				else {
					jtct = (JTextComponent)getComponent();
					jtct.setCaretPosition(jtct.getCaretPosition()+1);
					jtct.grabFocus();
				}
				e.consume();
			}
			else if ((e.getKeyCode() == KeyEvent.VK_LEFT) && (e.isControlDown()) && (!e.isShiftDown()) && !e.isConsumed()) {
				((DescriptionStoredObjectTableViewer) toolViewer).tabToPreviousWordBeginning();						
				e.consume();
			}
			else if ((e.getKeyCode() == KeyEvent.VK_RIGHT) && (e.isControlDown()) && (!e.isShiftDown()) && !e.isConsumed()) {
				((DescriptionStoredObjectTableViewer) toolViewer).tabToNextWordEnding();						
				e.consume();
			}
			else if (e.getKeyCode() == KeyEvent.VK_ESCAPE && !e.isControlDown() && !e.isShiftDown()) {
				// Escape stops editing and resets the column selection anchor of the viewer's
				// printable view table.
				stopCellEditing();
				((JTable)toolViewer.getPrintableView()).getColumnModel().getSelectionModel().setAnchorSelectionIndex(-1);
			}
			else if (e.getKeyCode() == KeyEvent.VK_RIGHT && !e.isControlDown() && e.isShiftDown()) {
				// Shift+Right is consumed when the caret is already at the end, so the selection
				// cannot grow past the text.
				if (getTable().isEditing() && !e.isConsumed()) {
					JTextComponent textArea = (JTextComponent)getComponent();
					if (textArea.getCaret().getDot() == textArea.getText().length()) {
						e.consume();
					}
				}
			}
			else if (e.getKeyCode() == KeyEvent.VK_LEFT && !e.isControlDown() && e.isShiftDown()) {
				// Shift+Left is likewise consumed at position 0.
				if (getTable().isEditing() && !e.isConsumed()) {
					JTextComponent textArea = (JTextComponent)getComponent();
					if (textArea.getCaret().getDot() == 0) {
						e.consume();
					}
				}
			}
			// Positionne la table sur l'element bloc edite
			else if (e.getKeyCode() == KeyEvent.VK_G && e.isControlDown() && !e.isShiftDown()) {
				JTable columnTable = getTable();
	
				if (columnTable.getSelectedRow() != -1) {
					((ReorderColumnsTableViewer)toolViewer).restoreVerticalScrollBarPosition(columnTable.getSelectedRow(),ReorderColumnsTableViewer.SCROLL_BAR_POSITION_CENTER);
				}
			}
			// Navigue vers les rangees superieures en modification sans perte de valeur
			else if ((e.getKeyCode() == KeyEvent.VK_UP) && (!e.isControlDown()) && (!e.isShiftDown()) && !e.isConsumed()) {
				// The viewer's synch dot position remembers the widest caret column reached during
				// vertical moves. A plain Enter in keyPressed resets it to 0.
				DescriptionStoredObjectTableViewer ctv = (DescriptionStoredObjectTableViewer)toolViewer;
				// When not editing, Up only replaces the viewer's selected comment lines with the
				// element of the row above.
				if (!getTable().isEditing()) {
					int currentTableRow = getTable().getSelectedRow();
					int row = currentTableRow-1;
					if (row >= 0) {
						ctv.getSelectedCommentLines().removeAllElements();
						EditorLine line = (EditorLine)ctv.getFilter().getElementAt(row);
						ctv.getSelectedCommentLines().add(line);
					}
				}
				else {
					JTextComponent textArea = (JTextComponent)getComponent();
					int tempPos = textArea.getCaretPosition();
					// The stored column only grows. Example: caret 12 with a stored 8 gives 12,
					// and moving into a row of 5 characters then throws, so the caret lands at 5.
					if (tempPos > ctv.getSynchDotPos()) {
						ctv.setSynchDotPos(tempPos);
					}
					int currentTableRow = getTable().getSelectedRow();
					int row = currentTableRow-1;
					if (row >= 0) {
						getTable().setRowSelectionInterval(row, row);
						if (getTable().isCellEditable(row, 1)) {
							getTable().editCellAt(row, 1);
							textArea = (JTextComponent)getComponent();
							// A stored column beyond the new row's text makes setCaretPosition
							// throw; the caret then goes to the end of the text.
							try {
								textArea.setCaretPosition(ctv.getSynchDotPos());
							}
							catch (IllegalArgumentException ex) {
								textArea.setCaretPosition(textArea.getText().length());
							}
							textArea.grabFocus();
						}
						else {
							stopCellEditing();
						}
					}
					e.consume();
				}
			}
			// Navigue les rangees inferieures en modification sans perte de valeur
			else if ((e.getKeyCode() == KeyEvent.VK_DOWN) && (!e.isControlDown()) && (!e.isShiftDown()) && !e.isConsumed()) {
				DescriptionStoredObjectTableViewer ctv = (DescriptionStoredObjectTableViewer)toolViewer;
				if (!getTable().isEditing()) {
					// When not editing, Down replaces the selected comment lines with the next
					// row's element, only when such a row exists.
					if (getTable().getSelectedRow()+1 < getTable().getRowCount()) {
						ctv.getSelectedCommentLines().removeAllElements();
					
						EditorLine line = (EditorLine)ctv.getFilter().getElementAt(getTable().getSelectedRow()+1);
						ctv.getSelectedCommentLines().add(line);
					}
	
				}
				else {
					JTextComponent textArea = (JTextComponent)getComponent();
					int tempPos = textArea.getCaretPosition();
					if (tempPos > ctv.getSynchDotPos()) {
							((DescriptionStoredObjectTableViewer) toolViewer).setSynchDotPos(tempPos);
					}
					int currentTableRow = getTable().getSelectedRow();
					int row = currentTableRow+1;
					// While editing, Down moves to column 1 of the next row and carries the synch
					// caret column into it. A non-editable row stops editing, and on the last row
					// only the event is consumed.
					if (row < getTable().getRowCount()) {
						getTable().setRowSelectionInterval(row, row);
						if (getTable().isCellEditable(row, 1)) {
							getTable().editCellAt(row, 1);
							// We have to get the new component to set the caret position
							textArea = (JTextComponent)getComponent();
							try {
								textArea.setCaretPosition(ctv.getSynchDotPos());
							}
							catch (IllegalArgumentException ex) {
								textArea.setCaretPosition(textArea.getText().length());
							}
							textArea.grabFocus();
						}
						else {
							stopCellEditing();
						}
					}
					e.consume();
				}
			}
		}	
	}	
}
