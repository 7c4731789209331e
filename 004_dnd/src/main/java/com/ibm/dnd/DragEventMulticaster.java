package com.ibm.dnd;

import java.awt.AWTEventMulticaster;
import java.util.EventListener;

/**
	An event multicaster for multiple DragListeners.
	The disadvantage of using multicaster is that there is no way to guarantee the order of notification of the chained listeners.
*/
public class DragEventMulticaster
	extends AWTEventMulticaster
	implements DragListener 
{
	/**
	 * Constructor for the DragEventMulticaster : sets a and b to the specified values.
	 * @param first a DragListener
	 * @param second another DragListener
	 */
	protected DragEventMulticaster(DragListener first, DragListener second) {
		// first is stored as a and second as b. Each drag method calls a before b, and the casts
		// there hold because add only combines DragListeners.
		super(first, second);
	}
	/**
	 * Static method that adds one DragListener to another.
	 * @param first the first DragListener
	 * @param second the second DragListener
	 * @return an DragEventMulticaster instance with the previous two added, or the other one if one of them is null
	 */
	public static DragListener add(
		DragListener first,
		DragListener second)
	{
		// Adding to an empty chain returns the listener itself without a wrapper, and two nulls
		// give null.
		if (first == null)
			return second;
		if (second == null)
			return first;
		return new DragEventMulticaster(first, second);
	}
	/**
	 * Call the dragDropEnd method of each of the aggregated instances.
	 */
	public void dragDropEnd(DragEvent dragEvent)
	{
		((DragListener) a).dragDropEnd(dragEvent); 
		((DragListener) b).dragDropEnd(dragEvent); 
	}
	/**
	 * Call the dragEnter method of each of the aggregated instances.
	 */
	public void dragEnter(DragEvent dragEvent)
	{
		((DragListener) a).dragEnter(dragEvent); 
		((DragListener) b).dragEnter(dragEvent); 
	}
	/**
	 * Call the dragExit method of each of the aggregated instances.
	 */
	public void dragExit(DragEvent dragEvent)
	{
		((DragListener) a).dragExit(dragEvent); 
		((DragListener) b).dragExit(dragEvent); 
	}
	/**
	 * Call the dragOver method of each of the aggregated instances.
	 */
	public void dragOver(DragEvent dragEvent)
	{
		((DragListener) a).dragOver(dragEvent); 		
		((DragListener) b).dragOver(dragEvent); 		
	}
	/**
	 * Call the dragStart method of each of the aggregated instances.
	 */
	public void dragStart(DragEvent dragEvent)
	{
		((DragListener) a).dragStart(dragEvent); 		
		((DragListener) b).dragStart(dragEvent); 		
	}
	/**
	 * Removes a listener from this multicaster, rebuilding the chain as DragEventMulticasters.
	 */
	protected EventListener remove(EventListener oldl)
	{
		if (oldl == a)
			return b;
		if (oldl == b)
			return a;
		EventListener a2 = removeInternal(a, oldl);
		EventListener b2 = removeInternal(b, oldl);
		if (a2 == a && b2 == b)
			return this;
		return add((DragListener) a2, (DragListener) b2);
	}
	/**
	 * Static method that removes one DragListener from another.
	 * @param listener the listener from which to remove the old listener
	 * @param oldListener the listener to remove
	 * @return the listener with the old one removed
	 */
	public static DragListener remove(DragListener listener, DragListener oldListener) 
	{
		// If listener is oldListener the result is null. A listener that is neither a multicaster
		// nor oldListener is returned unchanged.
		return (DragListener) removeInternal(listener, oldListener);
	}
}
