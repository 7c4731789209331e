/*
 * Draws tree nodes for the CP line tree. A group Collection is given the CP line element icon and
 * the name of its first line before drawing is delegated to the superclass. CP lines and every
 * other node are drawn by the superclass unchanged.
 */
package com.ibm.vap.ws.lang;

import com.ibm.ivb.jface.Tool;
import com.ibm.vap.metamodel.Collection;
import com.ibm.vap.metamodel.lang.CPLine;
import com.ibm.vap.ws.common.PacbaseElementDetailedCellRenderer;

import java.awt.Component;

import javax.swing.ImageIcon;
import javax.swing.JPanel;
import javax.swing.JTree;

public class CPLinesTreeRenderer extends PacbaseElementDetailedCellRenderer {

public CPLinesTreeRenderer(Tool aTool, boolean editableName) {
	super(aTool, editableName);
}
public Component getTreeCellRendererComponent(JTree tree, Object value, boolean selected, boolean expanded, boolean leaf, int row, boolean hasFocus) {
	
	if (value instanceof Collection) {

		Collection col = (Collection)value;
		// Relies on each group holding at least one line, which the filter's grouping provides.
		CPLine cplInCol = (CPLine) col.getVector().elementAt(0);

		// The group's icon and name are set on each render before delegation, so the superclass
		// draws it like a line.
		col.setIcon((ImageIcon) CPLine.elmCPLineIcon);
		col.setName(cplInCol.getName());

		return (JPanel) super.getTreeCellRendererComponent(tree, value, selected, expanded, leaf, row, hasFocus);

	} else if (value instanceof CPLine) {

		CPLine cpl = (CPLine) value;
		return (JPanel) super.getTreeCellRendererComponent(tree,cpl,selected,expanded,leaf,row,hasFocus);

	} else {

		return super.getTreeCellRendererComponent(tree, value, selected, expanded, leaf, row, hasFocus);

	}

}
private static final String copyright = "Licensed Materials - Property of Example Vendor\n5655-F37\n(C) Copyright Example Vendor 1983, 2005. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Example Vendor.";
}
