package com.ibm.vap.ws.cs;

import com.ibm.vap.metamodel.cs.ECODPDefinition;
import com.ibm.vap.metamodel.cs.ECODPTransfer;

import java.awt.Component;

import javax.swing.JTable;
import javax.swing.table.DefaultTableCellRenderer;
import javax.swing.table.TableCellRenderer;
import javax.swing.table.TableModel;

/**
 * One component instance is returned for every cell, so any text or colour set on it stays until a
 * later call changes it.
 */
public class ECODPTransferRenderer extends DefaultTableCellRenderer implements TableCellRenderer {

	private ECComponentForODPDataElementTransferTable componentShown = null;

	private static final String copyright = "Licensed Materials - Property of IBM\n" + "5655-F37\n" + "(C) Copyright IBM Corp. 1983, 2005. All Rights Reserved.\n" + "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" + "Schedule Contract with IBM Corp.";

	/**
	 * ECODPTransferRenderer constructor.
	 */
	public ECODPTransferRenderer() {
		componentShown = new ECComponentForODPDataElementTransferTable();
	}

	/**
	 * Returns the component used to render the cell.
	 * 
	 * @param table
	 *            a <code>JTable</code>
	 * @param value
	 *            the value to assign to the cell at <code>[row, column]</code>
	 * @param isSelected
	 *            true if cell is selected
	 * @param hasFocus
	 *            true if cell has focus
	 * @param row
	 *            the row of the cell to render
	 * @param column
	 *            the column of the cell to render
	 * @return the component used to render the cell
	 */
	public Component getTableCellRendererComponent(JTable table, Object value, boolean isSelected, boolean hasFocus, int row, int column) {
		// The text is set only when the model is the transfer model. With any other model, the
		// component keeps the text of the previous cell.
		String text = "";

		TableModel model = table.getModel();
		if (model instanceof ECODPDataElementTableModelForTransfer) {
			// Column 1 of the transfer model holds the data element code.
			String dataElementCode = (String) ((ECODPDataElementTableModelForTransfer) model).getValueAt(row, 1);
			int numberOfTabulation = 0;
			String tabulation = "    ";

			String concatStr = "";
			
			ECODPDefinition objectdefinition = ((ECODPDataElementTableModelForTransfer) model).getODP().getCalledODP();
			// Indentation is four spaces per depth level: "CE" uses the LV depth, "OR" stays at
			// depth 0 and other types use getDepthLevelOfDataElement. For example, depth 2 gives
			// eight spaces before the code. Only non-CE rows get " (R)".
			if (!"CE".equals(objectdefinition.getOdpType())) {
				if (!"OR".equals(objectdefinition.getOdpType())) {
					numberOfTabulation = ((ECODPDataElementTableModelForTransfer) model).getDepthLevelOfDataElement(dataElementCode);
				}
				for (int i = 0; i < numberOfTabulation; i++) {
					concatStr += tabulation;
				}
				text = concatStr + dataElementCode;
				// Add redefine information
				boolean isRedefine = ((ECODPDataElementTableModelForTransfer) model).isDataElementWithRedefines(dataElementCode);
				if (isRedefine) {
					text += " (R)";
				}
			} else {
				// Called ODP of type CE: the depth level is computed in LV mode
				numberOfTabulation = ((ECODPDataElementTableModelForTransfer) model).getDepthLevelOfDataElementInLV(String.valueOf(dataElementCode));
				for (int i = 0; i < numberOfTabulation; i++) {
					concatStr += tabulation;
				}
				text = concatStr + dataElementCode;
			}

			ECODPTransfer indicator = ((ECODPDataElementTableModelForTransfer) model).getLineAt(row);
			// Rows with a transfer line get " (=)" when rupture is set and " (>=)" otherwise. Rows
			// without one get no marker.
			if (indicator != null) {
				if (indicator.getRupture()) {
					text += " (=)";
				} else {
					text += " (>=)";
				}
			}
			componentShown.setString(text);
		}
		if (isSelected) {
			componentShown.getPacbaseJTextField1().setBackground(table.getSelectionBackground());
			componentShown.getPacbaseJTextField1().setForeground(table.getSelectionForeground());
		} else {
			componentShown.getPacbaseJTextField1().setBackground(table.getBackground());
			componentShown.getPacbaseJTextField1().setForeground(table.getForeground());
		}

		return componentShown;

	}
}
