package com.ibm.dnd;

import java.awt.Point;
import java.util.EventObject;

/**
 * Event sent to DragListeners about the state of a drag operation.
 */
public class DragEvent extends EventObject {
	Point fieldPoint = null;
	/**
		Constructs a new drag event corresponding to the specified source and Point.
		@param source java.Object who generates the event.
		@param p The point of the drag operation, may be null.
	*/
public DragEvent(Object source, Point p)
{
	super(source);
	fieldPoint = null;
	fieldPoint = p;
}
/**
 @return the Point property of the Event.
 */
public Point getPoint()
{
	// A null point is replaced by a new Point at (0,0) on first read and kept, so later calls
	// return that same object.
	if (fieldPoint == null)
	{
		try {
			fieldPoint = new Point();
		} catch (Throwable t) {
		}
	}
	return fieldPoint;
}
}
