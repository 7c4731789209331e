package com.ibm.dnd;

import java.util.EventListener;

/**
 * DropErrorListener defines the contract required by a receiver of the
 * errors of a drop: the dropped data is of a kind the target does not
 * accept, the drop failed, or the data could not be read.
 * <p>
 * A drop error listener is added to a DropBean with its
 * add[Remove]DropErrorListener() methods.
 */
public interface DropErrorListener extends EventListener
{
	/**
	 * called when the dropped data has no flavor that the target accepts
	 * @param errorEvent The event sending the method call.
	 */
	public void dropDataFlavorNotSupportedError(DropErrorEvent errorEvent);
	/**
	 * called when the drop failed
	 * @param errorEvent The event sending the method call.
	 */
	public void dropError(DropErrorEvent errorEvent);
	/**
	 * called when the dropped data could not be read
	 * @param errorEvent The event sending the method call.
	 */
	public void dropIOError(DropErrorEvent errorEvent);
}
