/*
 * Table cell renderer for description rows whose colours depend only on the selection state.
 * Selected cells take the table's selection colours and a black line border; other cells take the
 * table's normal colours and the no-focus border.
 */
package com.ibm.vap.admin.view;

import com.ibm.vap.metamodel.DescriptionStoredObject;
import com.ibm.vap.ws.common.DescriptionStoredObjectTableCellRenderer;

import java.awt.Color;

import javax.swing.JTable;
import javax.swing.plaf.BorderUIResource;

public class AdminDescriptionStoredObjectTableCellRenderer extends DescriptionStoredObjectTableCellRenderer {
	
	private static final String copyright = "Licensed Materials - Property of Example Corp\n5655-F37\n(C) Copyright Example Corp. 1983, 2005. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Example Corp.";

	public AdminDescriptionStoredObjectTableCellRenderer() {
		super();
	}
	public AdminDescriptionStoredObjectTableCellRenderer(int rowHeight) {
		super(rowHeight);
	}
	
	protected Colors updateColors(JTable table, DescriptionStoredObject description,boolean isSelected, int row, int column)
	{

        Object value=null,backObject=null;

        Colors colors = new Colors();
		Color bg,fg;
		// The border is set on the renderer itself, and one Swing renderer paints many cells, so
		// both branches must set it on every call.
		if ( isSelected )
		{
			bg = table.getSelectionBackground();
			this.setBorder(BorderUIResource.getBlackLineBorderUIResource());
		}
		else
		{
			bg = table.getBackground();
			this.setBorder(noFocusBorder);
		}

		//  La couleur du texte
		if ( isSelected )
			fg = table.getSelectionForeground();
		else
			fg = table.getForeground();


			colors.setBackColor(bg);
			colors.setForeColor(fg);
		

		return colors;
	} 


}
