/*
 * Renders the composition table's cells. The list column (model index 2) is drawn by the stored
 * object's own view component, and the code column (model index 1) by an opaque left-aligned label
 * held in this panel. When the model is editable and its line is not a report, rows are banded:
 * the background switches between the table colour and a darker shade whenever a row's data
 * structure differs from the row before. Cells of any other model index return this panel without
 * updating the label.
 */
package com.ibm.vap.ws.lang.cd;

import com.ibm.vap.metamodel.StoredObject;
import com.ibm.vap.metamodel.datastructure.DataStructure;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Component;
import java.awt.SystemColor;
import java.util.Enumeration;

import javax.swing.JTable;
import javax.swing.SwingConstants;

public class CDLineCompositionTableCellRenderer extends AbstractCDLineTableCellRenderer {
	/**
	 * One label is reused for every cell, so its text and colours carry over from the previous
	 * cell unless overwritten.
	 */
	private javax.swing.JLabel label = null;

	private static final String copyright = "Licensed Materials - Property of Example Corp.\n5655-F37\n(C) Copyright Example Corp. 1983, 2005." +
" All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or " +
"disclosure restricted by GSA ADP\nSchedule Contract with Example Corp.";
	public CDLineCompositionTableCellRenderer() {
		super();

		setLayout(new BorderLayout());
		label = new javax.swing.JLabel("", SwingConstants.LEFT);
		label.setOpaque(true);
		add(label);
	}

	public Component getTableCellRendererComponent
	(
		JTable table,
		Object value,
		boolean isSelected,
		boolean hasFocus,
		int find , // row
		int j // column
	) {	
		// Only the text is set here; the colours stay as they were for the last rendered cell.
		if (value == null) { // empty cell
			label.setText("<null>");
			return this;
		}

		javax.swing.table.TableColumn column = table.getColumnModel().getColumn(j);
		int modelIndex = column.getModelIndex();
		Color tableForeground;
		Color tableBackground;
		Color tableDarkBackground;

		CDLineCompositionTableModel model = (CDLineCompositionTableModel) table.getModel();
		CDLineCompositionTableRow row = model.getRow(find);

		if (isSelected) {
			tableForeground = SystemColor.activeCaptionText;
			tableBackground = SystemColor.activeCaption;
			// Each channel is scaled by 9/10 with integer division, e.g. 200 → 180 and 255 → 229.
			tableDarkBackground = new Color(tableBackground.getRed() * 9 / 10, tableBackground.getGreen() * 9 / 10, tableBackground.getBlue() * 9 / 10);
		} else {
			tableForeground = table.getForeground();

			tableBackground = table.getBackground();
			tableDarkBackground = new Color(tableBackground.getRed() * 9 / 10, tableBackground.getGreen() * 9 / 10, tableBackground.getBlue() * 9 / 10);
		}

		Color currentTableBackground = tableBackground;
		// The scan starts dark and reaches the rendered row from the top. The first row's
		// structure differs from the initial null, so it toggles to plain. Example: structures A,
		// A, B give plain, plain, dark. Structures are compared by reference.
		if (model.isEditable() && !model.getCdLine().isReport()) {
			currentTableBackground = tableDarkBackground; // compute current
			// table background, alternating at each data structure change
			Enumeration e = model.getData().elements();
			DataStructure datastructure = null;
			DataStructure previousDataStructure = null;

			while (e.hasMoreElements()) {
				CDLineCompositionTableRow currentRow = (CDLineCompositionTableRow) e.nextElement();
				previousDataStructure = datastructure;
				datastructure = currentRow.getSegment().getDataStructure();
				if (datastructure != previousDataStructure)
					currentTableBackground = (currentTableBackground == tableBackground ? tableDarkBackground : tableBackground);
				if (row == currentRow) {
					break; // background of the rendered row found
				}
			}
		}

		if (modelIndex == 2) {
			StoredObject storedObject = (StoredObject) value;
			// The stored object draws its own cell using its storage library and the colours
			// chosen above.
			return (storedObject).getViewComponent(storedObject.getStorageLibrary(), tableForeground, currentTableBackground);
		} else if (modelIndex == 1) {
			label.setText(value.toString());

			// Rows with replacement code show blue text only when not selected.
			if (row.hasReplacementCode())
					label.setForeground(isSelected ? tableForeground : Color.blue);
				else
					label.setForeground(isSelected ? tableForeground : tableForeground);

			label.setBackground(currentTableBackground);
		}

		return this;
	}
}
