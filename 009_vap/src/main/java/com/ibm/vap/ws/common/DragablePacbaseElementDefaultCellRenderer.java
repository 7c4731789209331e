/*
 * Renders each cell of a DragableJList and changes how the selection is painted while a drag is
 * armed or running. The list argument is cast to DragableJList, so any other list type fails with
 * a ClassCastException.
 */
package com.ibm.vap.ws.common;

import com.ibm.ivb.jface.Tool;

import java.awt.Component;
import java.awt.SystemColor;

import javax.swing.JList;
import javax.swing.JPanel;

public class DragablePacbaseElementDefaultCellRenderer extends
		PacbaseElementDetailedCellRenderer {
	private static final String copyright = "Licensed Materials - Property of IBM"
			+ "\n5655-F37"
			+ "\n(C) Copyright IBM Corp. 1983, 2005. All Rights Reserved."
			+ "\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP"
			+ "\nSchedule Contract with IBM Corp.";

	public DragablePacbaseElementDefaultCellRenderer(Tool tool,
			boolean bUseAllWorkbenchElements) {
		super(tool, bUseAllWorkbenchElements);
	}

	public java.awt.Component getListCellRendererComponent(JList list,
			Object value, int index, boolean isSelected, boolean cellHasFocus) {
		DragableJList dragList = (DragableJList) list;
		boolean noFill = false, useInactiveColors = false;
		boolean paintSelected = false;
		// With no drag, normal selection paint applies. If the pressed item is selected, the whole
		// selection travels and is painted selected. Otherwise only the pressed item travels and
		// is painted in inactive caption colors, while other selected cells get a border and no
		// fill.
		if (!dragList.isDragging() && !dragList.isAboutToEnterDrag()) {
			paintSelected = isSelected;
		} else if (dragList.isSelectedIndex(dragList.getPointedIndex())) {
			if (isSelected) {
				paintSelected = true;
			}
		} else {
			if (isSelected) {
				// selected cells outside the dragged item only get a border
				noFill = true;
			} else if (index == dragList.getPointedIndex()) {
				useInactiveColors = true;
				paintSelected = true;
			}
		}
		SystemColor backColor = null;
		SystemColor foreColor = null;
		if (useInactiveColors) {
			backColor = SystemColor.inactiveCaption;
			foreColor = SystemColor.inactiveCaptionText;
		} else {
			backColor = SystemColor.activeCaption;
			foreColor = SystemColor.activeCaptionText;
		}

		Component renderer = prepareView(list, value, paintSelected, cellHasFocus,
				backColor, foreColor, -1);

		if (noFill) {
			// This line casts the renderer returned by prepareView to JPanel.
			javax.swing.border.MatteBorder border = new javax.swing.border.MatteBorder(
					1, 1, 1, 1, SystemColor.activeCaption);
			((JPanel) renderer).setBorder(border);
		}

		return renderer;
	}
}
