/*
 * Paints each cell of a table of comment and text-call lines, choosing colours by whether a line's
 * storage library matches the viewed library, whether it is selected or overridden, and whether a
 * search hit covers the cell. The comment-text column is drawn as a panel holding a borderless
 * text field, so that part of the text can be highlighted to show a vertical (character-range)
 * selection that may span several rows. The other columns reuse this renderer as a label showing
 * an icon, the library code or the last update session number. RendererColors holds colours
 * computed for the current cell and is read right after each computeColors call.
 */
package com.ibm.vap.ws.segment;

import com.ibm.vap.metamodel.AbstractComment;
import com.ibm.vap.metamodel.PacbaseConstants;
import com.ibm.vap.metamodel.TextCall;
import com.ibm.vap.metamodel.editor.EditorLine;
import com.ibm.vap.metamodel.editor.VerticalSelectionTable;
import com.ibm.vap.ws.common.StoredObjectTableCellRenderer;

import java.awt.Color;
import java.awt.Component;
import java.awt.Font;

import javax.swing.BoxLayout;
import javax.swing.Icon;
import javax.swing.JPanel;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.border.EmptyBorder;
import javax.swing.plaf.BorderUIResource;

public class TableDocumentationCellRenderer extends StoredObjectTableCellRenderer {

	/**
	 * One instance is reused for every cell, so its colours are only meaningful right after
	 * computeColors has run for the current cell.
	 */
	private RendererColors rendererColors = new RendererColors();

	private class RendererColors {

		private Color foreColor;
		private Color backColor;

		public Color getForeColor() {
			return foreColor;
		}
		public Color getBackColor() {
			return backColor;
		}
		
		/**
		 * In vertical-selection mode the background is always the table background, and a line
		 * from another library is gray when its library is inferior to the view library and blue
		 * otherwise (blue also when selected). In normal mode a selected row gets the selection
		 * background and a black line border on the enclosing renderer; foreign lines are cyan,
		 * gray or blue, and own lines are white when selected.
		 */
		public void computeColors(TableDocumentationTable table, AbstractComment comment, boolean isSelected, boolean isVerticallySelected) {
			if (isVerticallySelected) {
				backColor = table.getBackground();
				if (comment.getStorageLibrary() != viewLibrary) {
					if (isSelected) {
						foreColor = Color.blue;						
					} else if (comment.getStorageLibrary().isInferiorTo(viewLibrary)){
						foreColor = Color.gray;
					} else {
						foreColor = Color.blue;
					}
				} else {
					foreColor = table.getForeground();
				}
			} else {
				if (isSelected) {
					backColor = table.getSelectionBackground();
					setBorder(BorderUIResource.getBlackLineBorderUIResource());
				} else {
					backColor = table.getBackground();
					setBorder(PacbaseConstants.noFocusBorder);
				}
				if (comment.getStorageLibrary() != viewLibrary) {
					if (isSelected) {
						foreColor = Color.cyan;
					} else if (comment.getStorageLibrary().isInferiorTo(viewLibrary)){
						foreColor = Color.gray;
					} else {
						foreColor = Color.blue;
					}
				} else {
					if (isSelected) {
						foreColor = Color.white;
					} else {
						foreColor = table.getForeground();
					}
				}
			}
		}
	}

	// Titres des colonnes affichées
	private static final String H_ICON_AND_CODE = rescommon.getString("Code_Icon");
	private static final String H_COMMENT_TEXT_CALLS = rescommon.getString("CommentsAndTextCalls");
	private static final String H_LAST_UPDATE_SESSION_NUMBER = rescommon.getString("Last_update_session");
	private static final String H_STORAGE_LIBRARY = rescommon.getString("Storage_Library");

	private static final String copyright = 
		"Licensed Materials - Property of IBM\n" + 
		"5655-F37\n" + 
		"(C) Copyright IBM Corp. 1983, 2005. All Rights Reserved.\n" + 
		"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" + 
		"Schedule Contract with IBM Corp.";


	@Override
	public Component getTableCellRendererComponent(
			JTable table,
			Object value,
			boolean isSelected,
			boolean hasFocus,
			int row,
			int column) {
		TableDocumentationTableModel dtm = (TableDocumentationTableModel) table.getModel();
		AbstractComment comment = (AbstractComment) dtm.getEditorLineElementAt(row);


		boolean isVerticallySelected = true;
		
		Color foreColor = null;
		Color backColor = null;

		// While a cell is being edited, no row is painted with selection colours.
		if (table.isEditing()) {
			isSelected = false;
		}
		// A monospaced font is used, keeping the table font's style and size.
		Font f = new Font("monospaced", table.getFont().getStyle(), table.getFont().getSize());

		Color ownForeColor;
		Color ownBackColor;
		if (isSelected) {
			ownForeColor = table.getSelectionForeground();
			ownBackColor = table.getSelectionBackground();
		} else {
			ownForeColor = table.getForeground();
			ownBackColor = table.getBackground();
		}

		// Lines stored in a library other than the viewed one are blue, or cyan when selected; an
		// overridden line is light gray whatever its library.
		if (comment.getStorageLibrary() != dtm.getViewLibrary()) {
			if (isSelected) {
				ownForeColor = Color.cyan;
			} else {
				ownForeColor = Color.blue;
			}
		}

		if (dtm.isLineOverrided(row)) {
			ownForeColor = Color.lightGray;
		}

		//search
		TableDocumentationTable dt = ((TableDocumentationTable) table);


		// la recherche a besoin de savoir quelle cellule est cherchée
		// pour l'afficher avec les couleurs de sélection
		if ((dtm != null) && dtm.getFindRequestResult() != null) {
			// A search match spanning several cells wins over the vertical selection: the vertical
			// selection is cleared, the table repainted, and the matched cell takes the selection
			// colours.
			if (dtm.getFindRequestResult().isSearchResultOnSeveralCells()) {
				if (dtm.getFindRequestResult().isCellOfSearchResult(row, column)) {
					dt.getVerticalSelection().clearSelection();
					table.repaint();
					ownBackColor = table.getSelectionBackground();
					ownForeColor = table.getSelectionForeground();
				}
			}
		}

		setForeground(ownForeColor);
		setBackground(ownBackColor);
		setOpaque(true);
		setBorder(noFocusBorder);
		setFont(f);
		setIcon(null);

		// Look for vertical selection
		VerticalSelectionTable.VerticalSelection cellVerticalSelection = ((TableDocumentationTable) table).getVerticalSelection();
		// Row index -1 at both ends means no vertical selection exists.
		isVerticallySelected = true;
		if (cellVerticalSelection.getRows()[0] == -1 && cellVerticalSelection.getRows()[1] == -1) {
			isVerticallySelected = false;
		}

		if (table.getColumnName(column).equals(H_COMMENT_TEXT_CALLS)) { 
			TextCall text = null;
			if (value instanceof TextCall) {
				text = (TextCall) value;
			}
			JPanel containerPanel = new JPanel();
			containerPanel.setLayout(new BoxLayout(containerPanel, BoxLayout.X_AXIS));			

			JTextField editorPanel = new JTextField(value.toString());
			editorPanel.setBorder(new EmptyBorder(0,0,0,0));
			editorPanel.setFont(table.getFont());
			// The cast requires every value in this column to be an EditorLine; its raw text field
			// replaces the toString text set above.
			EditorLine editedLine = (EditorLine) value;
			editorPanel.setText(editedLine.getTextField());
			containerPanel.add(editorPanel);

			// A collapsed selection (equal bounds) on a single non-editable row is only a caret,
			// so no text is highlighted. With a same-library line, foreColor is still null here,
			// so both colours come from the table's normal or selection colours.
			if (
					!table.isCellEditable(row, column) &&
					cellVerticalSelection.getBounds()[0] == cellVerticalSelection.getBounds()[1] &&
					cellVerticalSelection.getRows()[0]!=-1 && cellVerticalSelection.getRows()[0]==cellVerticalSelection.getRows()[1] 
			) {
				if (comment.getStorageLibrary() != this.viewLibrary){
					if (isSelected) {
						foreColor = Color.blue;
					} else if (comment.getStorageLibrary().isInferiorTo(viewLibrary)){
						foreColor = Color.gray;
					} else {
						foreColor = Color.blue;
					}
				} 
				if (foreColor==null) {
					foreColor = (isSelected) ? table.getSelectionForeground() : table.getForeground();
					backColor = (isSelected) ? table.getSelectionBackground() : table.getBackground();
				}
				if (backColor==null) {
					backColor = table.getBackground();
				}
				editorPanel.setForeground(foreColor);
				editorPanel.setBackground(backColor);
				editorPanel.select(0, 0);
				containerPanel.setOpaque(true);
				return containerPanel;
			} else {
				rendererColors.computeColors(dt, comment, isSelected, isVerticallySelected);
				foreColor = rendererColors.getForeColor();
				backColor = rendererColors.getBackColor();
				
				// Without a vertical selection, a selected row's text field uses the table's
				// selection background instead of the computed one.
				if (isVerticallySelected) {
					editorPanel.setForeground(foreColor);
					editorPanel.setBackground(backColor);
				} else {
					editorPanel.setForeground(foreColor);
					editorPanel.setBackground(isSelected ? table.getSelectionBackground() : backColor);
				}
				if (cellVerticalSelection != null) {
					if (cellVerticalSelection.getRows()[0] == -1 && cellVerticalSelection.getRows()[1] == -1) {
						isVerticallySelected = false;
					}
					if (isVerticallySelected) {
						// Highlighting per row: a single-row selection marks the range between the
						// two bounds in either order. For a forward selection over rows 2 to 4
						// with bounds 5 and 3, and row 2 reported as the first selected line, row
						// 2 is highlighted from 5 to the end, row 3 entirely and row 4 from 0 to
						// 3.
						if (row == cellVerticalSelection.getRows()[0] && cellVerticalSelection.getRows()[0] == cellVerticalSelection.getRows()[1]) {							
							if (!table.isCellEditable(row, column)) {	
								if (cellVerticalSelection.getBounds()[1] != -1) {
									editorPanel.select(
											Math.min(cellVerticalSelection.getBounds()[0], cellVerticalSelection.getBounds()[1]),
											Math.max(cellVerticalSelection.getBounds()[0], cellVerticalSelection.getBounds()[1]));
								}
							}
						} else if (row == cellVerticalSelection.getRows()[1]) {
							if (!table.isCellEditable(row, column)) {
								if (cellVerticalSelection.isForwardSelection()) {
									editorPanel.select(0, cellVerticalSelection.getBounds()[1]);
								} else
								{  
									// For a backward selection the row holding the second bound is
									// highlighted from that bound to the end of its text.
									try
									{
										editorPanel.select(cellVerticalSelection.getBounds()[1],
												editorPanel.getDocument().getLength());									
									}
									catch (IllegalArgumentException e)
									{
									}
								}
							}
						} else if (cellVerticalSelection.isFirstSelectedLine(row)) {
							if (cellVerticalSelection.isForwardSelection()) {
								editorPanel.select(cellVerticalSelection.getBounds()[0], editorPanel.getDocument().getLength());
							} else {
								if (cellVerticalSelection.getRows()[1] != -1) {
									editorPanel.select(0, cellVerticalSelection.getBounds()[0]);
								}
							}
						} else if (cellVerticalSelection.isLineWithinSelection(row)) {
							if (cellVerticalSelection.getRows()[1] != -1) {
								editorPanel.selectAll();
							}
						}	
					}
				}
			}
			return containerPanel;
		}

		if (table.getColumnName(column).equals(H_ICON_AND_CODE)){
			Icon prevIcon = null;
			// The icon is shown only where it changes from the previous row, so a run of lines
			// with the same icon shows it once; text calls always show theirs, and row 0 compares
			// against null.
			Icon curIcon = comment.getRealIcon(dtm.getViewLibrary());
			if (row > 0) {
				prevIcon = ((AbstractComment) dtm.getEditorLineElementAt(row-1)).getRealIcon(dtm.getViewLibrary());
			}
			if (curIcon !=prevIcon || (Object) comment instanceof TextCall) {
				setIcon(comment.getRealIcon(dtm.getViewLibrary()));
			}
		}
		// These two columns show data taken from the comment itself, not the cell value.
		if ((table.getColumnName(column).equals(H_STORAGE_LIBRARY))) {
			value = comment.getStorageLibrary().getCode();
		} else if (table.getColumnName(column).equals(H_LAST_UPDATE_SESSION_NUMBER)) {
			value = String.valueOf(comment.getLastUpdateSessionNumber());
		}

		setText(value.toString());
		// With a vertical selection active, the label shows no selection background and takes its
		// foreground from the library rules.
		if (isVerticallySelected) {
			rendererColors.computeColors(dt, comment, isSelected, isVerticallySelected);
			foreColor = rendererColors.getForeColor();
			setBackground(table.getBackground());
			setForeground(foreColor);
		}
		return this;
	}
}
