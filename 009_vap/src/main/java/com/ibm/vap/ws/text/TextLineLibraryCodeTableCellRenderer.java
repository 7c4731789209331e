/*
 * Renders a table cell as a new horizontal panel holding a label with the cell value in the
 * table's font, coloring it from the row's text line. The foreground shows where the line is
 * stored relative to the inherited viewLibrary: the same library, an inferior one, or another
 * library whose line the model reports as overridden or not. The background follows row selection
 * unless a vertical selection wider than one position exists. Cells in a multi-cell search result
 * take the table's selection colors over everything else.
 */
package com.ibm.vap.ws.text;

import com.ibm.vap.metamodel.editor.VerticalSelectionTable;
import com.ibm.vap.metamodel.text.TextLine;
import com.ibm.vap.metamodel.text.TextLineTable;

import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;

import javax.swing.BoxLayout;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTable;
import javax.swing.plaf.BorderUIResource;

public class TextLineLibraryCodeTableCellRenderer
	extends TextLineTableCellRenderer {

	private static final String copyright = "Licensed Materials - Property of Northwind\n5655-F37\n(C) Copyright Northwind Ltd. 1983, 2005. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Northwind Ltd.";

	public TextLineLibraryCodeTableCellRenderer() {
		super();
		initialize();
	}

	private void initialize() {
		// This fixed 30 by 14 disabled "***" setup configures the renderer object itself;
		// getTableCellRendererComponent builds and returns a separate panel.
		this.setName("TextLineLibraryCodeTableCellRenderer");
		this.setText("***");
		this.setMaximumSize(new Dimension(30, 14));
		this.setHorizontalTextPosition(CENTER);
		this.setPreferredSize(new Dimension(30, 14));
		this.setAlignmentX(0.5F);
		this.setSize(30, 14);
		this.setMinimumSize(new Dimension(30, 14));
		this.setEnabled(false);
		this.setHorizontalAlignment(CENTER);
	}

	public Component getTableCellRendererComponent(
		JTable table,
		Object value,
		boolean isSelected,
		boolean hasFocus,
		int row,
		int column) {

		JPanel thePanel = new JPanel();
		thePanel.setLayout(new BoxLayout(thePanel, BoxLayout.X_AXIS));

		// A null value yields an empty panel with default colors and no label.
		if (value == null) {
			return thePanel;
		}

		TextLineTableModel model = (TextLineTableModel) table.getModel();

		TextLine element = model.getTextLineAt(row);

		// While any cell is being edited, every row is drawn as unselected.
		if (table.isEditing()) {
			isSelected = false;
		}

		JLabel label = new JLabel(value.toString(), JLabel.LEFT);		

		label.setFont(table.getFont());
		thePanel.add(label);

		// is there a vertical selection wider than a single position ...
		VerticalSelectionTable.VerticalSelection vSelection = ((TextLineTable) table).getVerticalSelection();

		// Rows {-1,-1} mean no vertical selection; one row with equal defined bounds, such as rows
		// {4,4} and bounds {7,7}, is zero-width and also counts as none, while rows {4,6} counts.
		boolean isVSelected = !((vSelection.getRows()[0] == -1) && (vSelection.getRows()[1] == -1)); 
		isVSelected =
			isVSelected
				&& !((vSelection.getRows()[0] == vSelection.getRows()[1])
					&& (vSelection.getBounds()[0] != -1)
					&& (vSelection.getBounds()[1] != -1)
					&& (vSelection.getBounds()[0] == vSelection.getBounds()[1]));

		Color labelBackground = null;
		Color labelForeground = null;

		if (isVSelected) {
			// With a vertical selection the background ignores row selection, and a selected line
			// from another library is blue rather than cyan.
			labelBackground = table.getBackground();

			if (element.getStorageLibrary() != viewLibrary) {
				if (isSelected) {
					labelForeground = Color.blue;
				}
				else if (element.getStorageLibrary().isInferiorTo(viewLibrary)) {
					labelForeground = Color.gray;
				}
				else {
					if (model.isLineOverriden(row)) {
						labelForeground = Color.lightGray;
					}
					else {
						labelForeground = Color.blue;
					}
				}
			}
			else {
				labelForeground = table.getForeground();
			}
		}
		else {
			// Row selection gives the selection background and a black line border on the
			// renderer; otherwise the table background and the inherited noFocusBorder.
			if (isSelected) {
				labelBackground = table.getSelectionBackground();
				this.setBorder(BorderUIResource.getBlackLineBorderUIResource());
			}
			else {
				labelBackground = table.getBackground();
				this.setBorder(noFocusBorder);
			}

			// Lines from another library: selected is cyan, an inferior library is gray, otherwise
			// light gray when the model marks the row overridden and blue when not.
			if (element.getStorageLibrary() != viewLibrary) {
				if (isSelected) {
					labelForeground = Color.cyan;
				}
				else if (element.getStorageLibrary().isInferiorTo(viewLibrary)) {
					labelForeground = Color.gray;
				}
				else {
					if (model.isLineOverriden(row)) {
						labelForeground = Color.lightGray;
					}
					else {
						labelForeground = Color.blue;
					}
				}
			}
			else {
				if (isSelected) {
					labelForeground = Color.white;
				}
				else {
					labelForeground = table.getForeground();
				}
			}
		}
		
		//Put the cell "selected" on the selection of a search result on several cells
    	if (model != null && model.getFindRequestResult() != null && model.getFindRequestResult().isSearchResultOnSeveralCells() && model.getFindRequestResult().isCellOfSearchResult(row, column)) {
    		// This runs after every branch above, so a search-hit cell shows the selection colors
    		// whatever was chosen earlier.
    		labelBackground = table.getSelectionBackground();
			labelForeground = table.getSelectionForeground();
    	}
        
		if (model != null && model.getFindRequestResult() != null && model.getFindRequestResult().isSearchResultOnSeveralCells() && model.getFindRequestResult().isCellOfSearchResult(row, column)) {
			labelBackground = table.getSelectionBackground();
			labelForeground = table.getSelectionForeground();
		}  
		
		//only the text has to be colored
		label.setForeground(labelForeground);
		
		thePanel.setOpaque(true);
    	thePanel.setBackground(labelBackground);
    	
    	
    	thePanel.setForeground(labelForeground);
		return thePanel;
	}

}
