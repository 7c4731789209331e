package com.ibm.vap.ws.lang.cd;

import com.ibm.vap.ws.common.PacbaseElementDetailedCellRenderer;

import java.awt.Component;

import javax.swing.JTable;
import javax.swing.table.TableCellRenderer;

/**
 * Base renderer for CD line tables; each subclass decides how a cell value is drawn.
 */
public abstract class AbstractCDLineTableCellRenderer extends PacbaseElementDetailedCellRenderer implements TableCellRenderer
{
	private static final String copyright = "Licensed Materials - Property of Acme\n5655-F37\n(C) Copyright Acme Ltd. 1983, 2005. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Acme Ltd.";
public AbstractCDLineTableCellRenderer()
{
	// The table model passes the view library in later through setViewLibrary.
	super(null, false);
}
/**
 * Returns the component used for drawing the cell.
 *
 * @param table  the JTable
 * @param value  the value of the cell to be rendered.  It is
 *			up to the specific renderer to interpret
 *			and draw the value.  For example, if
 *			value is the string "true", it could be
 *			rendered as a string or it could be rendered
 *			as a check box that is checked.  null is a
 *			valid value
 * @param isSelected  is the cell selected
 * @param hasFocus  the list and the cell have the focus
 * @param row  the row of the cell to render
 * @param column the column of the cell to render
 *
 */
public abstract Component getTableCellRendererComponent(JTable table, Object value, boolean isSelected, boolean hasFocus, int row, int column);
}
