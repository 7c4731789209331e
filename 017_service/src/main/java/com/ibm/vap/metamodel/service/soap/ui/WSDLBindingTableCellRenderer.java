package com.ibm.vap.metamodel.service.soap.ui;

import com.ibm.vap.ws.common.StoredObjectTableCellRenderer;
import com.ibm.vap.ws.common.StoredObjectTableModel;

import java.awt.Color;
import java.awt.Component;
import java.awt.Font;

import javax.swing.Icon;
import javax.swing.JTable;

/**
 * This is the renderer class for the binding table.
 *
 */
public class WSDLBindingTableCellRenderer extends StoredObjectTableCellRenderer
{
	public WSDLBindingTableCellRenderer()
	{
	}
	/**
	 * Method getTableCellRendererComponent.
	 * @param table
	 * @param value
	 * @param isSelected
	 * @param hasFocus
	 * @param row
	 * @param column
	 * @return Component
	 * @see javax.swing.table.TableCellRenderer#getTableCellRendererComponent(JTable, Object, boolean, boolean, int, int)
	 */
	public Component getTableCellRendererComponent(JTable table, Object value,boolean isSelected, boolean hasFocus, int row, int column)
	{
		// The table's model must be a StoredObjectTableModel.
		StoredObjectTableModel dm = (StoredObjectTableModel) table.getModel();


		// Keeps the table font's style and size but uses the monospaced family.
		Font normalFont = new Font("monospaced",table.getFont().getStyle(),table.getFont().getSize());

		
		// While any cell is being edited, no cell is painted as selected.
		if (table.isEditing())
		{
			isSelected = false;
		}

		Color background = null;
		Color foreground = null;
		if (isSelected)
		{
			background = table.getSelectionBackground();
			foreground = table.getSelectionForeground();
		}
		else
		{
			background = table.getBackground();
			foreground = table.getForeground();
		}
		if (dm!=null)
		{
			if (dm.getFindRequestResult()!=null)
			{
				// When a find result spans several cells, every matching cell gets selection
				// colours, even when unselected.
				if (dm.getFindRequestResult().isSearchResultOnSeveralCells())
				{
					if (dm.getFindRequestResult().isCellOfSearchResult(row, column))
					{
						background = table.getSelectionBackground();
						foreground = table.getSelectionForeground();
					}
				}
			}
		}
		this.setFont(normalFont);
		this.setOpaque(true); //MUST do this for background to show up.
		this.setBorder(noFocusBorder);


		this.setBackground(background);
		this.setForeground(foreground);
		

		//Set the value of this renderer to the value 
		//of the specified table cell.
		if (value != null)
		{
			if (value instanceof String)
			{
				super.setText((String)value);
				super.setIcon(null);	
			}
			else if (value instanceof Icon)
			{
				super.setText("");
				super.setIcon((Icon)value);
			}
		}
		else
		{
			super.setText("");
			super.setIcon(null);
		}

		return this;
	}
}
