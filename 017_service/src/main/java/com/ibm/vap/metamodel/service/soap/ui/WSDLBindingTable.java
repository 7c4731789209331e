package com.ibm.vap.metamodel.service.soap.ui;

import com.ibm.vap.metamodel.service.soap.SOAPServiceConstants;

import java.awt.Component;

import javax.swing.JTable;
import javax.swing.table.TableCellRenderer;

/**
 * Binding view table.
 */

public class WSDLBindingTable extends JTable implements SOAPServiceConstants
{
/**
 * Prepare cell renderer component.
 * see javax.swing.JTable#prepareRenderer(javax.swing.table.TableCellRenderer, int, int).
 */
 public Component prepareRenderer(TableCellRenderer renderer, int row, int column)
 {
	 	// Renderer components are reused across cells. Every non-"Bound" cell is re-enabled so a
	 	// disabled state is not carried over. A "Bound" cell is greyed out when it cannot be
	 	// edited.
	 	Component comp = super.prepareRenderer(renderer , row , column);
	 	//check whether the column is the "Bound" column
	 	if (this.getColumnName(column).equals("Bound"))
	 	{
	 		//enable cell if it is editable
	 		comp.setEnabled(isCellEditable(row , column));
	 	}
	 	else
	 	{
	 		comp.setEnabled(true);
	 	}
	 	return comp;
	}

	
}
