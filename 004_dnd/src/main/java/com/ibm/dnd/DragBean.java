package com.ibm.dnd;

import java.awt.Component;
import java.awt.Image;
import java.awt.Point;
import java.awt.datatransfer.Transferable;
import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.io.Serializable;

/**
	 This class implements the DDSource interface to make the component ready for being a Drag Source.
	 Setting the component property registers the component as drag source; setting the inputObject property creates the Transferable that is handed out as drag data.
	 The DDSource notifications are passed on to the registered DragListeners.
 */
public class DragBean implements DDSource, Serializable {
	/**
	 * Whether this drag source is active.
	 */
	private boolean ivDDSourceActive = false;
/**
* Object used to cause changes in the properties to fire ProoertyChange event.
*/
	protected PropertyChangeSupport propertyChange = null;
/**
* Component to be used as source for drag operation. Implemented as bound property. ProeprtyName = "component".
*/
	Component fieldComponent = null;
/**
* Image to mark the current location of the drop cursor. It could be any Image. Implemented as bound property. ProeprtyName = "dropCursor".
*/
	Image fieldDropCursor = null;
/**
* Object that is dragged. Implemented as bound property. ProeprtyName = "inputObject".
*/
	Object fieldInputObject = null;
/**
* The Transferable object which corresponds to the inputObject property. 
*/
	Transferable fieldDragData = null;
/**
* Support object for the DDSource event source methods.
*/
	DragEventSupport dragEventSupport = null;
public DragBean() {
	super();
	
	// The source is active from construction, and isDDSourceActive reports this flag.
	ivDDSourceActive = true;
	propertyChange = new PropertyChangeSupport(this);
	fieldComponent = null;
	fieldDropCursor = null;
	fieldInputObject = null;
	fieldDragData = null;
	dragEventSupport = new DragEventSupport();
}
public void addDragListener(DragListener listener)
{
	// Listeners are kept by DragEventSupport, which the fire methods below delegate to.
	dragEventSupport.addDragListener(listener);
}
/**
* Add the listener to the list of property change listeners that would be notified when the value of one of the properties of the bean changes.
* @param listener A property change listener.
*/
public synchronized void addPropertyChangeListener(PropertyChangeListener listener) {
	propertyChange.addPropertyChangeListener(listener); 
}
/**
	Notify the DragListeners that Drag begin event occurred.
	Call the fireDragStart method with a DragEvent newly constructed with DragBean instance and the specified point.
	@param point java.awt.Point the position of the drag.
 */
public void dragBegin(Point point) {
	DragEvent e = new DragEvent(this, point);
	fireDragStart(e);
}
/**
 * Notify the DragListeners that the drag and drop operation ended.
 */
public void dragDropEnd(boolean success) {
	// The end event always carries the point (0,0), and the success flag is not passed on to the
	// listeners.
	DragEvent e = new DragEvent(this, new Point(0, 0));
	fireDragDropEnd(e);
}
public void dragEnter() {
	// this is propagated to the DragListeners
	DragEvent e = new DragEvent(this, null);
	fireDragEnter(e);
}
public void dragExit() {
	// this is propagated to the DragListeners
	DragEvent e = new DragEvent(this, null);
	fireDragExit(e);
}
public void dragOver() {
	// this is propagated to the DragListeners
	DragEvent e = new DragEvent(this, null);
	fireDragOver(e);
}
protected void fireDragDropEnd(DragEvent e)
{
	dragEventSupport.fireDragDropEnd(e);
}
protected void fireDragEnter(DragEvent e)
{
	dragEventSupport.fireDragEnter(e);
}
protected void fireDragExit(DragEvent e)
{
	dragEventSupport.fireDragExit(e);
}
protected void fireDragOver(DragEvent e)
{
	dragEventSupport.fireDragOver(e);
}
protected void fireDragStart(DragEvent e)
{
	dragEventSupport.fireDragStart(e);
}
/**
* Support method for firing property change events.
* @param propertyName The name of the property that changed.
* @param oldValue Object that was the value of the property before the change.
* @param newValue Object that is the new value of the property.
*/
public void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
	// PropertyChangeSupport sends no event when old and new values are non-null and equal.
	propertyChange.firePropertyChange(propertyName, oldValue, newValue);
}
/**
	@return java.awt.Component The component property of the bean.
 */
public Component getComponent() {
	return fieldComponent;
}
/**
	@return java.awt.datatransfer.Transferable The Transferable created from the inputObject property, or null if there is none.
	@param dropPoint The point where the drop occured, if necessary to be implemented in subclass.
 */
public Transferable getDragData(Point dropPoint) {
	// dropPoint is not used, so the same Transferable is returned for every point until
	// inputObject changes.
	return fieldDragData;
}
/**
	@return java.awt.Image The dropCursor property of the bean.
 */
public Image getDropCursor() {
	return fieldDropCursor;
}
public boolean isDDSourceActive() {
	return ivDDSourceActive;
}
public void removeDragListener(DragListener listener)
{
	dragEventSupport.removeDragListener(listener);
}
/**
* Remove the listener from the list of property change listeners that would be notified when the value of one of the properties of the bean changes.
* @param listener A property change listener.
*/
public synchronized void removePropertyChangeListener(PropertyChangeListener listener) {
	propertyChange.removePropertyChangeListener(listener); 
}
/**
	Sets the value of the component property. If newVal is null, it throws IllegalArgumentException. Otherwise registers the new source with the DDManager and fires ProeprtyChangeEvent with name "component", old and new values.
 */
public void setComponent(Component newVal) {
	// A null component is rejected before any state changes, so the previous component and its
	// registration stay in place.
	if (newVal == null) // invalid value - need the event source or can't handle
		throw new IllegalArgumentException();
	
	Component oldVal = fieldComponent;
	fieldComponent = newVal;

	// The source is registered with DDUtilities before listeners hear of the change.
	DDUtilities.registerSource(this, fieldComponent);

	firePropertyChange("component", oldVal, newVal);
}
/**
	Sets the value of the dropCursor property and fires ProeprtyChangeEvent with name "dropCursor", old and new values.
 */
public void setDropCursor(Image newVal) {
	Image oldVal = fieldDropCursor;
	fieldDropCursor = newVal;
	firePropertyChange("dropCursor", oldVal, newVal);
}
/**
	Sets the value of the inputObject property. If newVal is not null create a TransferDataObject and set dragData to it. If newVal is null set dragData to null. Change the property and fire ProeprtyChangeEvent with name "inputObject", old and new values.
 */
public void setInputObject(Object newVal) {
	Object oldVal = fieldInputObject;
	fieldInputObject = newVal;
	// The event is fired before fieldDragData is rebuilt. A listener that calls getDragData during
	// this event still gets the Transferable of the previous object.
	firePropertyChange("inputObject", oldVal, newVal);
// create the Transferable from the new object
	fieldDragData = ( newVal != null ) ? new TransferDataObject(newVal) : null;
}
}
