/*
 * Chains DropListeners as a binary tree on AWTEventMulticaster. Each node forwards every drop
 * event to its left branch a and then its right branch b, so add(add(L1, L2), L3) calls L1, L2 and
 * L3 in that order.
 */
package com.ibm.dnd;

import java.awt.AWTEventMulticaster;
import java.util.EventListener;

/**
 * Multicaster for DropListeners.
 */
public class DropEventMulticaster extends
					AWTEventMulticaster implements DropListener
{
	/*
	 * Each instance chains two listeners; every event is forwarded to both.
	 */

	protected DropEventMulticaster(DropListener listenerA,
																 DropListener listenerB)
	{
		super(listenerA, listenerB);
	}

	public static DropListener add(DropListener listenerA, DropListener listenerB)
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

		return new DropEventMulticaster(listenerA, listenerB);
   } 
	public void dragEnter(DropEvent theDragEvent)
	{
		((DropListener)a).dragEnter(theDragEvent);
		((DropListener)b).dragEnter(theDragEvent);
	}
	public void dragExit(DropEvent theDragEvent)
	{
		((DropListener)a).dragExit(theDragEvent);						
		((DropListener)b).dragExit(theDragEvent);						
	}
	public void dragOver(DropEvent theDragEvent)
	{
		((DropListener)a).dragOver(theDragEvent);
		((DropListener)b).dragOver(theDragEvent);
	}
	public void dropEnd(DropEvent theDragEvent)
	{
		((DropListener)a).dropEnd(theDragEvent);
		((DropListener)b).dropEnd(theDragEvent);
	}

	/**
	 * A direct child is answered with its sibling. Otherwise both branches are searched and the
	 * node is rebuilt through add, which collapses a null half: removing L2 from ((L1, L2), L3)
	 * yields (L1, L3). An unchanged tree returns this.
	 */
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
		return add((DropListener)a2, (DropListener)b2);
	}

	public static DropListener remove(DropListener listenerA, DropListener listenerB)
	{

		/*
		 * Remove a listener from this event
		 */

		return (DropListener)removeInternal(listenerA, listenerB);
	}
}
