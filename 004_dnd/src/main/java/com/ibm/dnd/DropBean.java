package com.ibm.dnd;

import java.awt.Component;
import java.awt.Point;
import java.awt.datatransfer.DataFlavor;
import java.awt.datatransfer.Transferable;
import java.awt.datatransfer.UnsupportedFlavorException;
import java.awt.event.ComponentAdapter;
import java.awt.event.ComponentEvent;
import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;

/********************************************************************************
 * DropBean defines a JavaBean compliant piece of drop processing logic.
 * <p>
 * The purpose of the DropBean is to encapsulate reusable drag and drop logic 
 *    within custom user code.
 * <p>
 * Normally, a user calls setComponent(<component>), then registers 
 * listeners using addDropListener() and/or addDropErrorListener().  When drop 
 *     processing commences, the component is fetched to complete drop 
 *     processing.
 * <p>
 * <code>firePropertyChange</code> reports changes of the component, the
 *     data flavor and the output drop object.
 */
public class DropBean extends ComponentAdapter implements DDTarget, Serializable
{
	protected PropertyChangeSupport propertyChange = null;
	Component            fieldComponent  = null;
	String               fieldAcceptableObjectClassName = null;
	
	/**
	 * The field where the output drop object is stored.  It is set to the
	 * cached transfer data when the drop completes.
	 */
	Object				 fieldOutputDropObject	= null;	
	/**
	 * A temporary recipient of the transfer data.  It is set when the drop
	 * is released and copied to fieldOutputDropObject on dropComplete.
	 */
	Object 				 cachedOutputObject		= null;	
	protected DropEventSupport	   dropEventSupport    = null;
	protected DropErrorEventSupport dropErrorEventSupport = null;
	private 	transient	DataFlavor   fieldObjectKind     = null;
	DataFlavorDescriptor fieldDataFlavor      = null;
	
	/*
	 * Save where the drop actually occurs.
	 */
	private Point whereIsDropBean;

	private static final String copyright =
		"Licensed Materials - Property of Sample Vendor\n" +
		"5655-F37\n" +
		"(C) Copyright Sample Vendor 1983, 2001. All Rights Reserved.\n" +
		"US Government Users Restricted Rights - Use, duplication or " +
		"disclosure restricted by GSA ADP\nSchedule Contract with Sample Vendor.";
	
	/**
	 * The bean is registered with DDUtilities only through setComponent and componentResized, so
	 * it is not a drop target until a component is set.
	 */
	public DropBean()
	{
		super();

		/*
		 * Give every field a simple initial value.
		 */
				
		propertyChange   = new PropertyChangeSupport(this);
		fieldComponent   = null;
		
		fieldAcceptableObjectClassName = "";
		fieldOutputDropObject          = null;
		cachedOutputObject             = null;
		
		dropEventSupport    = new DropEventSupport();
		dropErrorEventSupport = new DropErrorEventSupport();
		
		fieldObjectKind    = DataFlavor.stringFlavor;
		fieldDataFlavor    = null;
	}
	
	/**
	 * Adds a DropErrorListener.
	 */

	public void addDropErrorListener(DropErrorListener listener)
	{
		dropErrorEventSupport.addDropErrorListener(listener);
	}

	/**
	 * Add a DropListener
	 */
	 
	public void addDropListener(DropListener listener)
	{
		dropEventSupport.addDropListener(listener);
	}

	/**
	 * Add an PropertyChangeListener to the listener list.
	 * The listener is registered for all properties.
	 *
	 * @param listener  An object for property change.
	 */

	public synchronized void addPropertyChangeListener(PropertyChangeListener listener)
	{
		propertyChange.addPropertyChangeListener(listener);
	}

	/**
	 * Only componentResized acts. The other ComponentAdapter callbacks do nothing.
	 */
	public void componentHidden(ComponentEvent e)  
	{
			return;
	}
	
	public void componentMoved(ComponentEvent e) 
	{
			return;
	}
	
	/*
	 * Component was resized; register it again as a drop target.
	 */
     
	public void componentResized(ComponentEvent e) 
	{
		// Each resize passes the same component to registerTarget again. This listener is attached
		// only by setComponent.
		DDUtilities.registerTarget(this, e.getComponent());
	}
	
	public void componentShown(ComponentEvent e)   
	{
			return;
	}
	
	/**
	 * Notify drop listeners that a drag entered.
	 */
	
	public void dragEnter()
	{
		fireDragEnter(new DropEvent(this));
	}
	/**
	 * Notify drop listeners that a drag exited.
	 */
	
	public void dragExit()
	{
		fireDragExit(new DropEvent(this));
	}
	/**
	 * Method to be invoked on a drag-over request.
	 */
	
	public boolean dragOver(DataFlavorRecognizer objectKindList, Point locationInWindow )
	{
		// Listeners are notified before the location is recorded and before flavor support is
		// checked, so they see every drag-over even when the answer is false.
		fireDragOver(new DropEvent(this, locationInWindow));
    
		/*
		 * Indicate to the upper level that this destination component is
		 * capable of processing this list of objects
		 */

		/*
		 * Gain control of the drop position.
		 */

		whereIsDropBean = locationInWindow;	
		
		// The answer depends only on whether the offered kinds include getObjectKind().
		return objectKindList.isDataFlavorSupported(getObjectKind());	
	}
	
	/**
	 * Request to migrate a copy of an object.
	 */
	
	public boolean drop(Transferable objectKind, Point locationInWindow)  
	{
		/*
		 * Fetch and cache the transfer data for the flavor this bean accepts.
		 */
        
		boolean objectWasCached = true;	

		// The specific catches must precede catch(Exception), which Java would otherwise reject as
		// unreachable. Each specific failure fires the general dropError first and then its own
		// notification. Any other exception fires only dropError.
		try
		{
			cachedOutputObject = objectKind.getTransferData(getObjectKind());
		}		
		catch(IOException ex)
		{
			objectWasCached=false;

			DropErrorEvent errorEvent=new DropErrorEvent(this, ex);
			fireDropError(errorEvent);
			fireDropIOError(errorEvent);				
		}
		catch(UnsupportedFlavorException ex)
		{
			objectWasCached=false;
			DropErrorEvent errorEvent = new DropErrorEvent(this, ex);
			fireDropError(errorEvent); 
			fireDropDataFlavorNotSupportedError(errorEvent);
		}
		catch (Exception ex)
		{
			objectWasCached=false;
			fireDropError(new DropErrorEvent(this, ex));
		}	
		// A false result tells the caller that no new transfer data was fetched for this drop.
		return objectWasCached;
	}
		
	/**
	 * Object drop process has finished - publish the cached object and
	 * notify the drop listeners.
	 */
	
	public void dropComplete()
	{
			// The cached object is published before dropEnd fires, so dropEnd listeners already
			// see it through getOutputDropObject.
			setOutputDropObject(cachedOutputObject);

			// whereIsDropBean holds the last drag-over location. It is null if no dragOver came
			// first, and DropEvent.getPoint then yields (0,0).
			fireDropEnd(new DropEvent(this, whereIsDropBean));
	}
	
	protected void fireDragEnter(DropEvent dropEvent)
	{
		dropEventSupport.fireDragEnter(dropEvent);
	}
	
	protected void fireDragExit(DropEvent dropEvent)
	{
		dropEventSupport.fireDragExit(dropEvent);
	}
	
	protected void fireDragOver(DropEvent dropEvent)
	{
		dropEventSupport.fireDragOver(dropEvent);
	}
	/**
	 * Fire the dropDataFlavorNotSupported message.
	 */
	public void fireDropDataFlavorNotSupportedError(DropErrorEvent event) 
	{
		dropErrorEventSupport.fireDropDataFlavorNotSupportedError(event);
	}
	
	protected void fireDropEnd(DropEvent dropEvent)
	{
		dropEventSupport.fireDropEnd(dropEvent);
	}
	/**
	 * Fire the dropError message to all error listeners.
	 */
	public void fireDropError(DropErrorEvent event) 
	{
			dropErrorEventSupport.fireDropError(event);
	}
	/**
	 * Fire the dropIOError
	 */
	protected void fireDropIOError(DropErrorEvent event) 
	{
			dropErrorEventSupport.fireDropIOError(event);
	}
	
	/**
	 * Report a bound property update to any registered
	 *  listeners. No event is fired if old and new are equal and non-null.
	 *
	 * name  The programatic name of the property that was changed.
	 * old  The old value of the property.
	 * new  The new value of the property.
	 */
	     
	public void firePropertyChange(String Name, 
	                               Object oldValue, 
	                               Object newValue)
	    {
	    
	    // PropertyChangeSupport skips the event when both values are non-null and equal, but two
	    // nulls still fire.
	    propertyChange.firePropertyChange(Name, oldValue, newValue);
	    return;
	}
	
	/**
	 * return the functional spec for the acceptableObjectClassName field.
	 */
	
	public String getAcceptableObjectClassName()
	{
		/*
		 * Insure that the field is set to some safe initial value.
		 */
		
		if (fieldAcceptableObjectClassName == null)
		{
			// A null field is replaced by an empty string, so callers never receive null.
			try
			{
				fieldAcceptableObjectClassName = new String();
			}
			catch (Throwable exceptionPreferences)
			{
			}
		}
			return fieldAcceptableObjectClassName;
	}
	
	/**
	 * return the functional spec for the component field.
	 */
	
	public Component getComponent()
	{
		return fieldComponent;
	}
	
	/**
	 * return the functional spec for the dataFlavorproperty.
	 */
	
	public DataFlavorDescriptor getDataFlavor()
	{
		/*
		 * Lazily create the descriptor.
		 */

		if(fieldDataFlavor==null)
		{
			// The descriptor is created once and then reused. After setDataFlavor(null), the next
			// call creates a fresh one.
			try	{ fieldDataFlavor = new DataFlavorDescriptor();	}
			catch(Throwable e)
			{		 
				System.err.println("Exception creating dataFlavorproperty.");
			}
		}

		return fieldDataFlavor;
	}
	
	/*
	 * return the functional spec for the objectKind field.
	 */
	
	public DataFlavor getObjectKind()
	{
		return getDataFlavor().returnDataFlavor();
	}
	
	/**
	 * return the functional spec for the outputDropObject field.
	 */
	
	public Object getOutputDropObject()
	{
			return fieldOutputDropObject;
	}
	
	/**
	 * Called by serialization.
	 *
	 *  throws  IOException I/O exception
	 *  throws  ClassNotFoundException Class not found
	 */
        
    private void readObject(ObjectInputStream in) 
        throws IOException, ClassNotFoundException
	{
		// The listener support objects in the default fields are restored through their own
		// readExternal methods.
		in.defaultReadObject();
	}
	
	public void removeDropErrorListener(DropErrorListener listener)
	{
		dropErrorEventSupport.removeDropErrorListener(listener);
	}

	/**
	 * Remove a DropListener
	 */
	 
	public void removeDropListener(DropListener listener)
	{
		dropEventSupport.removeDropListener(listener);
	}
	
	/**
	 * Remove a PropertyChangeListener
	 *
	 * param listener The listener to remove
	 */

	public synchronized void removePropertyChangeListener(PropertyChangeListener listener)
	{
		propertyChange.removePropertyChangeListener(listener);
	}
	
	/**
	 * set the functional spec for the acceptableObjectClassName field.
	 */
	
	public void setAcceptableObjectClassName(String value)
	{
		// Null or empty values are ignored without a property change, and no other setter fires
		// one for this property.
		if ((value == null) || (value.length() == 0))
		{
			return;
		}
    
		fieldAcceptableObjectClassName = value;
		return;
	}
	
	/**
	 * set the functional spec for the component field.
	 */
	
	public void setComponent(Component  component)
	{
		if (fieldComponent != null)
		{
			// The old component must be detached and deregistered before the field changes.
			// Otherwise its resize events would keep registering this bean on it.
			fieldComponent.removeComponentListener(this);
			DDUtilities.deregisterTarget(this, fieldComponent);
		}
/*
 * From this point on in the method, we will be manipulating the new
 * component.	
 */
		Component priorComponent = fieldComponent;
		fieldComponent = component;
		if (fieldComponent != null)
		{
			fieldComponent.addComponentListener(this);
			DDUtilities.registerTarget(this, fieldComponent);		
		}
		// This fires after the switch. Setting the same non-null component again fires nothing,
		// yet it is still deregistered and re-registered.
		firePropertyChange("component", priorComponent, fieldComponent);
		return;
	}
	
	/**
	 * set the functional spec for the dataFlavor property.
	 */
	
	public void setDataFlavor(DataFlavorDescriptor  value)
	{
		DataFlavorDescriptor old = fieldDataFlavor;
		fieldDataFlavor=value;
		// Null is accepted here. getDataFlavor then creates a new descriptor on its next call.
		firePropertyChange("dataFlavor", old, value);
	}
	
	/**
	 * set the functional spec for the outputDropObject field.
	 */
	
	protected void setOutputDropObject(Object value)
	{
		Object old = fieldOutputDropObject;
		fieldOutputDropObject = value;
		
		firePropertyChange("outputDropObject", old, value);
    
		return;
	}
	
	/**
	 * Called by serialization. 
	 */        
    
    private void writeObject(ObjectOutputStream out) 
        throws IOException  
	{
		out.defaultWriteObject();
	}
}
