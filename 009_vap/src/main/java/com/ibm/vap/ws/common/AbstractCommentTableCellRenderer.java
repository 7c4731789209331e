/*
 * Draws every cell of a comment table. Colours come first, from the row selection, any vertical
 * (character-range) selection, the line's storage library, its override state and any find result.
 * Comment columns then get a new panel per cell. An input-aid wrapper row shows its label, a
 * separator and its current value, and a plain line is shown in a text field whose characters
 * reflect the vertical selection. All other columns reuse this label: the icon column shows an
 * icon only where it changes from the row above. Drawing a non-help comment or input-aid line in
 * these columns also ends the pending user action of the parent entity's undo manager.
 */
package com.ibm.vap.ws.common;

import com.ibm.vap.metamodel.AbstractComment;
import com.ibm.vap.metamodel.Comment;
import com.ibm.vap.metamodel.Entity;
import com.ibm.vap.metamodel.dialog.HelpComment;
import com.ibm.vap.metamodel.dialog.HelpTextCall;
import com.ibm.vap.metamodel.editor.CommentTable;
import com.ibm.vap.metamodel.editor.EditorLine;
import com.ibm.vap.metamodel.editor.VerticalSelectionTable;
import com.ibm.vap.ws.dialog.DialogCommentTable;
import com.ibm.vap.ws.userentity.PacbaseJComponentForTableCellEdition;

import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Rectangle;

import javax.swing.BoxLayout;
import javax.swing.Icon;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.border.EmptyBorder;

public class AbstractCommentTableCellRenderer extends com.ibm.vap.ws.common.StoredObjectTableCellRenderer {

	/**
	 * Columns are told apart by comparing table.getColumnName with these resource strings, so the
	 * headers must match them exactly.
	 */
	protected static final String H_ICON_AND_CODE = rescommon.getString("Code_Icon");
	protected static final String H_COMMENT = rescommon.getString("Comments");
	protected static final String H_COMMENT_TEXT_CALL = rescommon.getString("CommentsAndTextCalls");
	private static final String H_INPUT_AID_CALL = rescommon.getString("Input_Aid");
	
	protected static final String H_LAST_UPDATE_SESSION_NUMBER = rescommon.getString("Last_update_session");
	protected static final String H_STORAGE_LIBRARY = rescommon.getString("Storage_Library");
	/**
	 * One editor is created on first use and reused for every input-aid cell, only to read the
	 * value it would display.
	 */
	private PacbaseJComponentForTableCellEdition inputAidEditor;
	private static final String copyright = "Licensed Materials - Property of IBM\n5655-F37\n(C) Copyright IBM Corp. 1983, 2005. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with IBM Corp.";
public AbstractCommentTableCellRenderer() {
	super();
}
/**
 * @return com.ibm.vap.ws.userentity.PacbaseJComponentForTableCellEdition
 */
protected PacbaseJComponentForTableCellEdition getInputAidEditor() {
	if (inputAidEditor == null) {
		inputAidEditor = new PacbaseJComponentForTableCellEdition();
	}
	return inputAidEditor;
}
/**
 * @param table javax.swing.JTable
 * @param value java.lang.Object
 * @param isSelected boolean
 * @param hasFocus boolean
 * @param row int
 * @param column int
 * @return java.awt.Component
 */
public Component getTableCellRendererComponent(JTable table, Object value, boolean isSelected, boolean hasFocus, int row, int column) {

	// The model must be an AbstractCommentTableModel and each row's line an AbstractComment, or
	// the casts throw ClassCastException.
	AbstractCommentTableModel model = (AbstractCommentTableModel) table.getModel();
	AbstractComment objectToRender = (AbstractComment) model.getEditorLineElementAt(row);
	
	// While any cell is being edited, no row is drawn as selected.
	if (table.isEditing()) {
		isSelected = false;
	}
	Color fg = null, bg = null;
	// A fixed-width font keeps the columns of characters aligned with the text field's caret
	// mapping, which divides the mouse x by the width of 'W'.
	Font font = new Font("monospaced", table.getFont().getStyle(), table.getFont().getSize());
	
	boolean verticalSelection;
	VerticalSelectionTable.VerticalSelection vs = null;
	
	// Any table that is not a CommentTable must be a DialogCommentTable, since both supply the
	// vertical selection.
	if (table instanceof CommentTable)
		vs = ((CommentTable) table).getVerticalSelection();
	else
		vs = ((DialogCommentTable)table).getVerticalSelection();
	
	
	
	verticalSelection = vs.isVerticalSelectionSet();
	Color tablefg = null, tablebg = null;

	if (isSelected) {
		tablefg = table.getSelectionForeground();
		tablebg = table.getSelectionBackground();
	} else {
		tablefg = table.getForeground();
		tablebg = table.getBackground();
	}

	// With a vertical selection, whole-row highlighting is dropped: the background is always the
	// table's normal one, and selected rows use the normal foreground.
	if (verticalSelection) {
		tablebg = table.getBackground();
		tablefg = isSelected ? table.getForeground() : tablefg;
	}
	

	fg = tablefg;
	bg = tablebg;
	
	// A line stored in a library other than the viewed one is drawn blue, or cyan on a highlighted
	// row. Libraries are compared by reference.
	if (objectToRender.getStorageLibrary() != model.getViewLibrary()) {
		if (isSelected && !verticalSelection) {
			fg = Color.cyan;
		}
		else {
			fg = Color.blue;
		}
	}
	
	// Overridden lines are grey, and this replaces the library colour.
	if(model.isLineOverrided(row)){
		fg = Color.lightGray;		
	}

	/* if row cell contains a result of the find request, set color */
	if (model != null && model.getFindRequestResult() != null && model.getFindRequestResult().isSearchResultOnSeveralCells() && model.getFindRequestResult().isCellOfSearchResult(row, column)) {
		// A find hit that spans several cells clears the vertical selection and paints only the
		// matching cells in selection colours, replacing all earlier colour choices.
		vs.clearSelection();
		
		bg = table.getSelectionBackground();
		fg = table.getSelectionForeground();
	}
	setForeground(fg);
	setBackground(bg);
	setOpaque(true);
	setBorder(noFocusBorder);
	setFont(font);
	setIcon(null);

	if (table.getColumnName(column).equals(H_COMMENT) || table.getColumnName(column).equals(H_COMMENT_TEXT_CALL)) {
		/* JPanel for Comment or Input_Aid columns */
		if (value instanceof InputAidCallWrapper) { /* if it's a column which contains the Input Aid */  
			JPanel panel = new JPanel();
			panel.setBackground(bg);
			panel.setForeground(fg);
			panel.setLayout(new GridBagLayout());
			panel.setFont(font);
	
			InputAidCallWrapper inpAidCall = (InputAidCallWrapper) value;
			GridBagConstraints cons = new GridBagConstraints();
			cons.weightx = 1;
			cons.fill = GridBagConstraints.HORIZONTAL;
	
			// The label and the value each take half of the cell width, and the value also gives
			// up 15 pixels to the separator. For example, a 400-pixel cell gives 200, 15 and 185.
			Rectangle r = table.getCellRect(row, column, true);
			JLabel label = new JLabel(inpAidCall.getLabelValueForEdition());
			label.setFont(font);
			label.setForeground(fg);
			label.setPreferredSize(new Dimension(r.width / 2, r.height));
			panel.add(label, cons);
	
			// Both separators are two characters wide, so labels stay aligned whether or not the
			// field is editable.
			String sep = "  ";
			if (inpAidCall.isEditable()) {
				sep = ": ";
			}
			label = new JLabel(sep);
			label.setFont(font);
			cons.gridwidth = GridBagConstraints.RELATIVE;
			label.setPreferredSize(new Dimension(15, r.height));
			panel.add(label, cons);
	
			PacbaseJComponentForTableCellEdition inputAidEdition = getInputAidEditor();
			// The wrapper's data element index is passed in the row argument. Only the editor's
			// first child is read: a text field gives its text, and a combo box gives its selected
			// item, or "" when nothing is selected. For any other child, the wrapper's own
			// toString is shown.
			JComponent comp = (JComponent)inputAidEdition.getTableCellEditorComponent(table, inpAidCall.getDescriptionStoredObject(), isSelected, inpAidCall.getDataElementIndex(), column);
			comp.setFont(font);
			if (comp.getComponent(0) instanceof JTextField)
				value = ((JTextField) comp.getComponent(0)).getText();
			if (comp.getComponent(0) instanceof JComboBox) {
				JComboBox ce = (JComboBox) comp.getComponent(0);
				if (ce.getSelectedIndex() >= 0)
					value = ce.getItemAt((ce.getSelectedIndex()));
				else
					value = "";
			}
			label = new JLabel(value.toString());
			label.setFont(font);
			cons.gridwidth = GridBagConstraints.REMAINDER;
			label.setForeground(fg);
			label.setPreferredSize(new Dimension(r.width / 2 - 15, r.height));
			panel.add(label, cons);
	
			// Without a pane, an unselected panel gets a null foreground, which the next check
			// replaces with the table's normal colours.
			if (((VerticalSelectionTable) table).getToolViewer().getPane() == null) {
				fg = isSelected ? table.getSelectionForeground() : null;
				bg = isSelected ? table.getSelectionBackground() : bg;
				panel.setForeground(fg);
				panel.setBackground(bg);
			}
			if (fg == null) {
				fg = isSelected ? table.getSelectionForeground() : table.getForeground();
				bg = isSelected ? table.getSelectionBackground() : table.getBackground();
				panel.setForeground(fg);
				panel.setBackground(bg);
			}
			
			/* added to manage several-cells selection */
			try {
				// Rows inside the vertical selection, and its first and last rows, are painted
				// fully selected, children included.
				if (vs != null)
					if (verticalSelection)
						if (vs.isLineWithinSelection(row) || row == vs.getRows()[0] || row == vs.getRows()[1]) {
							fg = table.getSelectionForeground();
							bg = table.getSelectionBackground();
							panel.setForeground(fg);
							panel.setBackground(bg);
							for (int i = 0; i < panel.getComponents().length; i++) {
								panel.getComponents()[i].setForeground(fg);
								panel.getComponents()[i].setBackground(bg);
							}
						}
			} catch (IllegalArgumentException ex) {
			}
	
			return panel;
		} else { /* if it's a column containing the comment */
			JPanel panel = new JPanel();
			panel.setLayout(new BoxLayout(panel, BoxLayout.X_AXIS));
			// A borderless text field is used instead of a label so that a character range can be
			// highlighted inside the line.
			JTextField editComp = new JTextField(((EditorLine)value).getTextField());
			editComp.setBorder(new EmptyBorder(0, 0, 0, 0));
			editComp.setFont(font);
			editComp.setForeground(fg);
			panel.add(editComp);
	
			// With a vertical selection the computed colours are kept as they are. Otherwise a
			// selected row takes the table's selection background.
			if (verticalSelection) {
				editComp.setForeground(fg);
				editComp.setBackground(bg);
			} else {
	
	
				if (((VerticalSelectionTable) table).getToolViewer().getPane() == null && fg == null)
					fg = isSelected ? table.getSelectionForeground() : null;
	
				if (fg == null) {
					fg = isSelected ? table.getSelectionForeground() : table.getForeground();
				}
				
				editComp.setForeground(fg);
				editComp.setBackground(isSelected ? table.getSelectionBackground() : bg);
			}
			
			/* added to manage several-cells selection */
			try {
				// The vertical selection holds a first and last row and two character bounds, and
				// -1 marks an unset end.
				if (vs != null)
					if (verticalSelection) {
						
						// For a one-line selection, the text between the bounds is highlighted in
						// either order. For example, bounds 8 and 3 give select(3, 8). This
						// happens only on a cell that is not editable and only once the end bound
						// is set.
						if (row == vs.getRows()[0] && vs.getRows()[0] == vs.getRows()[1]){
							if(!table.isCellEditable(row, column) && vs.getBounds()[1] != -1) {
								editComp.select(Math.min(vs.getBounds()[0], vs.getBounds()[1]), Math.max(vs.getBounds()[0], vs.getBounds()[1]));
							}
						}
						else {
						
						// On the last row, a forward selection highlights from the start of the
						// text to the end bound, and a backward one from the end bound to the end
						// of the text. Rows strictly between the ends are highlighted whole.
						if (row == vs.getRows()[1]) {
							if(!table.isCellEditable(row, column)) {
							if (vs.isForwardSelection()){
								editComp.select(0, vs.getBounds()[1]);
								}
							else
								editComp.select(vs.getBounds()[1], editComp.getDocument().getLength());
						}
							}
						else if (vs.isFirstSelectedLine(row)) {
							/* row is the first selected row */
							if (vs.isForwardSelection()) {
								// On the first row, a forward selection runs from the start bound
								// to the end of the text. A backward one runs from 0 to the start
								// bound, but only once the last row is set.
								editComp.select(vs.getBounds()[0], editComp.getDocument().getLength());
							}
							else {
								if (vs.getRows()[1]!=-1)
									editComp.select(0, vs.getBounds()[0]);
								}
							}
						else if (vs.isLineWithinSelection(row)) {
							
								/*row is within the rows of selection */
								if (vs.getRows()[1]!=-1)
							editComp.selectAll();
						}
					}
					}
			} catch (IllegalArgumentException ex) {
				// Bounds outside the text make select throw, and the panel is then returned
				// without partial highlighting.
				return panel;
			}
			return panel;
		}
		
	} else {  // other columns
		// The icon is drawn only when it differs by reference from the previous row's icon, so a
		// run of equal icons shows once. Row 0 compares against null.
		if (table.getColumnName(column).equals(H_ICON_AND_CODE)) {
			Icon nIcon = null;
			if (row > 0)
				nIcon = ((AbstractComment)(model.getEditorLineElementAt(row - 1))).getRealIcon(model.getViewLibrary());
			/* the icon is only shown when it differs from the previous line's one */
			if (nIcon != objectToRender.getRealIcon(model.getViewLibrary())) {
				setIcon(objectToRender.getRealIcon(model.getViewLibrary()));
			}
			if (((VerticalSelectionTable) table).getToolViewer().getPane() == null)
				setBackground(isSelected ? table.getSelectionBackground() : bg);
			if (fg == null) {
				fg = isSelected ? table.getSelectionForeground() : table.getForeground();
				bg = isSelected ? table.getSelectionBackground() : table.getBackground();
				setForeground(fg);
				setBackground(bg);
			}
		}
	
		// Every other column shows value.toString() on this shared label.
		setText(value.toString());
	
		/* ends the pending user action of the parent entity undo manager */
		EditorLine line = ((AbstractCommentTableModel) table.getModel()).getEditorLineElementAt(row);
		// Help comments and help text calls are left out, and only lines whose parent element is
		// an Entity end that entity's pending user action. This happens every time such a row is
		// drawn.
		if (!((line instanceof HelpComment) || (line instanceof HelpTextCall))) {
			if (line instanceof Comment) {
				Comment c = (Comment) line;
				if (c.getParentElement() instanceof Entity)
					((Entity) c.getParentElement()).getAbstractComments().getUndoManager().endUserAction();
			}
			else if (line instanceof InputAidCallWrapper) {
				InputAidCallWrapper iC = (InputAidCallWrapper) line;
				if (iC.getParentElement() instanceof Entity)
					((Entity) iC.getParentElement()).getAbstractComments().getUndoManager().endUserAction();
			}
		}
	}
	// The same label instance is returned for every non-comment cell, which is why its colours,
	// border, font and icon are reset near the start of each call.
	return this;

}
}
