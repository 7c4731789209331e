package com.ibm.dnd;

import java.util.EventListener;

/**
 * DragListener defines the contract required by a drag event receiver.
 * <p>
 * 
 * A drag listener is added to a DragSourceBean.
 * <br>
 * You must add or remove DragListeners via the DragSourceBean's add[Remove]
 * DragListener() methods.
 * <p>
 * DragListener specifies the message thats sent to a Drag Source Bean. The 
 * DragListener interface is generally implemented by a user to enable or 
 * disable features when a drag operation starts and completes.
 *<p>
 * Example:  The drag listener might disable a button's click feature during
 * the duration of the drag.
 *<p>
 */

public interface DragListener extends EventListener
{
	/**
	 * called when the drag completes
	 * @param dragEvent The drag event that sent the request.
	 */
	public void dragDropEnd(DragEvent dragEvent);		
	/**
	 * called when the drag enters
	 * @param dragEvent The event sending the method call.
	 */
	public void dragEnter(DragEvent dragEvent);		
	/**
	 * called whenever the drag processing wants to exit non-destructively
	 * @param dragEvent The event sending the method request.
	 */
	public void dragExit(DragEvent dragEvent);
	/**
	 * Method called during a drag of an object over 
	 * a drop target.
	 * @param dragEvent The drag event that is performing this function. 
	 */
	public void dragOver(DragEvent dragEvent);
	/**
	 * Called when a drag has been initiated 
	 * @param dragEvent The event sending the message.
	 */
	public void dragStart(DragEvent dragEvent);
}
