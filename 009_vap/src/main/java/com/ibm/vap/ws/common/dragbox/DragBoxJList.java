package com.ibm.vap.ws.common.dragbox;

import com.ibm.vap.ws.common.DragableJList;

import java.awt.Cursor;
import java.awt.Point;
import java.awt.event.MouseEvent;

/**
 * JList included in drag n drop combo box.
 * 
 *
 */
public class DragBoxJList extends DragableJList 
{
    private Cursor cursor;
	/**
	 * DragBoxJList constructor comment.
	 */
	public DragBoxJList() 
	{
		this(true);
	}
	/**
	 * DragboxJList constructor with dragEnable.
	 * 
	 * @param dragEnabled True if JList support drag
	 */
	public DragBoxJList(boolean dragEnabled)
	{
		super(dragEnabled);
	}
	/**
	 * Overrides the getDraggedObject method.
     * 
	 * @return java.lang.Object (generaly a String)
     * 
	 */
	protected Object getDraggedObject() 
	{
		// The drag payload is the element's createDraggedValue, not the element itself. Any other
		// item type aborts the drag.
		Object draggedValue = super.getDraggedObject();
		if (draggedValue instanceof DragBoxElement)
			return ((DragBoxElement)draggedValue).createDraggedValue();
		else
			throw new RuntimeException("DragBoxJList::getDraggedObject() can only handle DragBoxElement data type."); 
	}
	/**
	 * Get the pointer cursor
	 */
	public Cursor getCursor() {
		// Returns the cursor chosen by mouseMoved. It is null until the first mouse move.
		return cursor;
	}
	/**
	 * Specialization of  mouseMoved function.
	 */
	public void mouseMoved(MouseEvent e) {
		
		super.mouseMoved(e);
		
		boolean mouseOverList = false;
		
		//get location of mouse
		Point p = e.getPoint();
					
		//get the int value for the corresponding item
		int index = locationToIndex(p);
		
		// locationToIndex gives -1 only when there is no cell. Otherwise it gives the nearest
		// cell, even below the last item.
		if(index != -1) {
			DragBoxElement el;
			el = (DragBoxElement) getModel().getElementAt(index);
			if(el.isEnabled()) {
				// Dragging is switched per hovered item, so only enabled elements can start a
				// drag. When the index is -1 the previous setting is kept.
				this.setDragEnabled(true);
				mouseOverList = true;
			}
			else
				this.setDragEnabled(false);	
		}
		
		if(mouseOverList)
			cursor = Cursor.getPredefinedCursor(Cursor.HAND_CURSOR);
		else
			cursor = Cursor.getDefaultCursor();
			
		setCursor(cursor);
	}
	/*
	 *  (non-Javadoc)
	 * @see java.awt.event.MouseListener#mouseReleased(java.awt.event.MouseEvent)
	 */
	public void mouseReleased(MouseEvent e) {
		
		super.mouseReleased(e);
		
		// Resets the shown cursor. The cursor field keeps its last value until the next move.
		setCursor(Cursor.getDefaultCursor());
	}
}
