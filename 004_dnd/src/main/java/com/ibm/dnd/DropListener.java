package com.ibm.dnd;

import java.util.EventListener;

/**
 * DropListener defines the contract required by a drop event receiver.
 * <p>
 * A drop listener is added to a DropBean with its add[Remove]DropListener()
 * methods; it is told when a drag enters, moves over or leaves the drop
 * target's component, and when a drop on it has ended.
 */
public interface DropListener extends EventListener
{
	/**
	 * called when the drag enters the drop target
	 * @param dropEvent The event sending the method call.
	 */
	public void dragEnter(DropEvent dropEvent);
	/**
	 * called when the drag leaves the drop target
	 * @param dropEvent The event sending the method call.
	 */
	public void dragExit(DropEvent dropEvent);
	/**
	 * called while the drag moves over the drop target
	 * @param dropEvent The event sending the method call.
	 */
	public void dragOver(DropEvent dropEvent);
	/**
	 * called when the drop on the target has ended
	 * @param dropEvent The event sending the method call.
	 */
	public void dropEnd(DropEvent dropEvent);
}
