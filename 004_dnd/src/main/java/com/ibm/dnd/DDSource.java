package com.ibm.dnd;

import java.awt.Point;
import java.awt.datatransfer.Transferable;

/**
 * DDSource is the contract of a drag source registered with the DDManager
 * for a component: the manager asks it for the dragged data when a drag
 * begins on the component and tells it how the drag goes on and ends.
 */
public interface DDSource
{
	/**
	 * called when a drag begins on the source's component
	 * @param point where the drag began, relative to the component
	 */
	public void dragBegin(Point point);
	/**
	 * called when the drag has ended
	 * @param success whether a target accepted the drop
	 */
	public void dragDropEnd(boolean success);
	/**
	 * called when the drag enters a drop target
	 */
	public void dragEnter();
	/**
	 * called when the drag leaves a drop target
	 */
	public void dragExit();
	/**
	 * called while the drag moves over a drop target
	 */
	public void dragOver();
	/**
	 * Returns the data that the drag carries.
	 * @param point where the drag began, relative to the component
	 */
	public Transferable getDragData(Point point);
}
