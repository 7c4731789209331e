package com.ibm.vap.ws.segment;

import com.ibm.ivb.jface.Tool;
import com.ibm.vap.metamodel.segment.OrderSQLLine;
import com.ibm.vap.ws.common.DragableJList;
import com.ibm.vap.ws.common.DragablePacbaseElementDefaultCellRenderer;

import java.awt.Color;
import java.awt.Component;
import java.awt.SystemColor;

import javax.swing.BorderFactory;
import javax.swing.JList;
import javax.swing.JPanel;

/**
 * List renderer for order SQL lines. It shows drag targets and puts a separator rule above lines
 * of the "SQL" order part.
 */
public class DragableOrderSQLLineCellRenderer extends DragablePacbaseElementDefaultCellRenderer {
	
	private static final String copyright = 
	"Licensed Materials - Property of Sample Vendor\n" + "5655-F37\n" + "(C) Copyright Sample Vendor 1983, 2005. All Rights Reserved.\n" + 
	"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" + 
	"Schedule Contract with Sample Vendor.";
	
public DragableOrderSQLLineCellRenderer(Tool tool, boolean enableNetworkedAccess) {
	super(tool, enableNetworkedAccess);
}

/**
 * Return a component that has been configured to display the specified
 * value. That component's <code>paint</code> method is then called to
 * "render" the cell.  If it is necessary to compute the dimensions
 * of a list because the list cells do not have a fixed size, this method
 * is called to generate a component on which <code>getPreferredSize</code>
 * can be invoked.
 *
 * @param list The JList we're painting.
 * @param value The value returned by list.getModel().getElementAt(index).
 * @param index The cells index.
 * @param isSelected True if the specified cell was selected.
 * @param cellHasFocus True if the specified cell has the focus.
 * @return A component whose paint() method will render the specified value.
 *
 * @see javax.swing.JList
 * @see javax.swing.ListSelectionModel
 * @see javax.swing.ListModel
 */

public java.awt.Component getListCellRendererComponent(JList list, Object value, int index, boolean isSelected, boolean cellHasFocus) {
	// Requires the list to be a DragableJList.
	DragableJList pList = (DragableJList) list;

	boolean attracted = false;
	boolean selected = false;
	// During a drag, or just before one, the pointed cell decides the highlight. If the pointed
	// cell is selected, the selection shows as usual. Otherwise only the pointed cell is
	// highlighted, as an "attracted" target.
	if(pList.isDragging() || pList.isAboutToEnterDrag()) {
		if(pList.isSelectedIndex(pList.getPointedIndex())){
			if(isSelected){ 
				selected = true;				
			}
		}
		else {
			if(isSelected){ 
				// selected cells are not highlighted while an unselected cell is pointed
			}
			else {
				if (index == pList.getPointedIndex() ){
					attracted = true;
					selected = true;					
				}				
			}
		}
	}
	else {
		selected =  isSelected;
	}
	SystemColor bg;
	SystemColor fg;	
	// An attracted cell uses the inactive caption colours, so a drop target looks different from a
	// real selection.
	if (attracted ){
		bg=SystemColor.inactiveCaption;
		fg=SystemColor.inactiveCaptionText;	
	}else{
		bg=SystemColor.activeCaption;
		fg=SystemColor.activeCaptionText;
	}
	Component component = prepareView(list,value,selected,cellHasFocus,bg,fg,-1);
	if (value instanceof OrderSQLLine){
		// A line whose order part is "SQL" gets a 1-pixel black top border. This assumes
		// prepareView returns a JPanel.
		if ( "SQL".equals( ((OrderSQLLine)value).getOrderPart()) ){
			((JPanel)component).setBorder(BorderFactory.createMatteBorder( 1, 0, 0, 0, Color.BLACK ));
		}	
	}
	return component;
}
}
