package com.ibm.dnd;

import java.awt.AWTEventMulticaster;
import java.util.EventListener;

/**
 * Multicaster for DropErrorListeners.
 */
public class DropErrorEventMulticaster extends 
                                  AWTEventMulticaster implements DropErrorListener
{
	/*
	 * Each instance chains two listeners; every event is forwarded to both.
	 */

	protected DropErrorEventMulticaster(DropErrorListener listenerA,
															DropErrorListener listenerB)
	{
		/*
		 * Chain the listener sets from the extended AWTEventMulticaster.
		 */

		super(listenerA, listenerB);
	}

	/**
	 * A null on either side returns the other unchanged, so a single listener is never wrapped and
	 * no multicaster holds a null.
	 */
	public static DropErrorListener add(DropErrorListener listenerA, 
																			DropErrorListener listenerB)
	{
		/*
		 * Combine two listener chains.  If either is null, the other is
		 * returned unchanged.
		 */

		if(listenerA==null)
		{
			return listenerB;
		}

		if(listenerB==null)
		{
			return listenerA;
		}

		return new DropErrorEventMulticaster(listenerA, listenerB);
	}

	/**
	 * Listener a is notified before b, so with add(existing, added) earlier listeners see each
	 * event first. An exception from a stops b.
	 */
	public void dropDataFlavorNotSupportedError(DropErrorEvent event)
	{
		((DropErrorListener)a).dropDataFlavorNotSupportedError(event);
		((DropErrorListener)b).dropDataFlavorNotSupportedError(event);
	}
	public void dropError(DropErrorEvent event)
	{
		((DropErrorListener)a).dropError(event);
		((DropErrorListener)b).dropError(event);
	}
	public void dropIOError(DropErrorEvent event)
	{
		((DropErrorListener)a).dropIOError(event);				
		((DropErrorListener)b).dropIOError(event);
   }

	protected EventListener remove(EventListener oldl)
	{
		if(oldl==a)
		{
			return b;
		}
		if(oldl==b)
		{
			return a;
		}
		EventListener a2 = removeInternal(a, oldl);
		EventListener b2 = removeInternal(b, oldl);
		if(a2==a && b2==b)
		{
			return this;
		}
		return add((DropErrorListener)a2, (DropErrorListener)b2);
	}
	
	/**
	 * This delegates to AWTEventMulticaster.removeInternal. Removing a listener that is the whole
	 * chain returns null.
	 */
	public static DropErrorListener remove(DropErrorListener listenerA, 
																				 DropErrorListener listenerB)
	
	{
		/*
		 * Remove a listener from this event
		 */

		return (DropErrorListener)removeInternal(listenerA, listenerB);
	}
}
