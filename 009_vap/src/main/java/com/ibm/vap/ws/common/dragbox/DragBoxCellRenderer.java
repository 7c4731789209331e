package com.ibm.vap.ws.common.dragbox;

import java.awt.BorderLayout;
import java.awt.Component;

import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.ListCellRenderer;

/**
 * Renderer for combo box and list contained in a drag n drop box.
 * Insure that the data is a DragBoxElement.
 * 
 *
 */
public class DragBoxCellRenderer extends JPanel implements ListCellRenderer  
{
	/**
	 * Creates a transparent renderer with a border layout.
	 */
	public DragBoxCellRenderer() {
		super();
		setOpaque(false);
		setLayout(new BorderLayout(0,0));
	}
	/*
	 *  (non-Javadoc)
	 * @see javax.swing.ListCellRenderer#getListCellRendererComponent(javax.swing.JList, java.lang.Object, int, boolean, boolean)
	 */
	public Component getListCellRendererComponent(JList list, Object value, int index, boolean isSelected, boolean cellHasFocus) {

		// cellRenderer for DragBoxElement only
		if(!(value instanceof DragBoxElement))
			throw new RuntimeException("DragBoxCellRenderer only handles DragBoxElement.");

		// Only a DragBoxJList carries drag state. Any other list, such as a combo popup, never
		// shows the pointed highlight and gets the selection-aware view instead.
		DragBoxJList dbList = null;
		boolean pointed = false;
		if(list instanceof DragBoxJList) {
			dbList = (DragBoxJList)list;
			pointed = dbList.isDragging() && ( index == dbList.getPointedIndex());
		}

		// reset panel to previous state
		removeAll();

        // According to the type of the list (ie: List or Combo)
		// build the editing component once
		if (dbList == null)
	        add(((DragBoxElement)value).getViewComponent(pointed, isSelected));
		else
            add(((DragBoxElement)value).getViewComponent(pointed));
        
		// This one panel is returned for every cell, so the removeAll above is what drops the
		// previous cell's component before the new one is added.
		return this;
	}
}
