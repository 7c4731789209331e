package com.ibm.dnd;

import java.awt.Point;
import java.util.EventObject;

/**
 *
 * Information bag for DropListener and associated DropEvent processing
 *
 */
public class DropEvent extends EventObject
{
	/*
	 * This is the field location where the drop occurs.
	 */
	
	Point fieldPoint  = null;

	/*
	 * Create a drop event carrying the drop location.
	 */

	public DropEvent(Object sourceOfDropEvent, Point location)
	{
		super(sourceOfDropEvent);
		// The Point is kept by reference. A null location behaves like the one-argument
		// constructor.
		fieldPoint=location;
	}

	/**
	 * Create a drop event without a location.
	 *
	 * @param  sourceOfDropEvent  The object (normally a 'this') that fired this
	 *    event.
	 */

	public DropEvent(Object sourceOfDropEvent)
	{
		super(sourceOfDropEvent);
	 
		fieldPoint  = null;
	}
   
    /**
     * Return the location that the event occured at, or an empty point
     * if none was given.
    */
        
    public Point getPoint() 
    {
			// A missing location is replaced by a (0,0) Point stored in this event, so later calls
			// return that same instance.
			if (fieldPoint == null)
			{
					try
					{
							fieldPoint = new Point();
					}	 
					catch (Throwable exceptionPreferences)
					{
					}
			}
			return fieldPoint;
    }
}
