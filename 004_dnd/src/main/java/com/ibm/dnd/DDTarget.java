package com.ibm.dnd;

import java.awt.Point;
import java.awt.datatransfer.Transferable;

/**
 * DDTarget is the contract of a drop target registered with the DDManager
 * for a component (or implemented by the component itself): the manager
 * tells it when a drag enters, moves over and leaves it, and hands it the
 * dragged data on a drop.
 */
public interface DDTarget
{
	/**
	 * called when the drag enters the target
	 */
	public void dragEnter();
	/**
	 * called when the drag leaves the target
	 */
	public void dragExit();
	/**
	 * called while the drag moves over the target
	 * @param recognizer the data flavors that the dragged data offers
	 * @param point the drag's location
	 * @return whether the target accepts the dragged data there
	 */
	public boolean dragOver(DataFlavorRecognizer recognizer, Point point);
	/**
	 * called when the dragged data is dropped on the target
	 * @param data the dragged data
	 * @param point the drop's location
	 * @return whether the target took the data
	 */
	public boolean drop(Transferable data, Point point);
	/**
	 * called once the drop has been processed
	 */
	public void dropComplete();
}
