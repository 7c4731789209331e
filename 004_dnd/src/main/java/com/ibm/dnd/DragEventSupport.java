package com.ibm.dnd;

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.io.Serializable;
import java.util.Vector;

/**
 * Holds classes listening to events fired by DragSourceBeans.
 */

public class DragEventSupport implements Externalizable
{
	/**
	 * Holds the list of listeners subscribed for <code>DragEvents</code>
	 */
	transient Vector listeners=null;
	/**
	 * Externalizable deserialization creates the object through this public no-argument
	 * constructor before readExternal runs, so it must stay public and parameterless.
	 */
	public DragEventSupport ()
	{
		/*
		 * Instantiate the Vector holder.
		 */
		super();
		listeners = new Vector();
	}
	/**
	 * Add a DragSourceBean listener to this DragEventSupport.
	 * @param dragListener A DragListener.
	 */
	public void addDragListener(DragListener dragListener)
	{
		synchronized(listeners)
		{
			listeners.addElement(dragListener);
		}
	}
	/**
	 * Notify listeners of an end to a drag.
	 * @param dragEvent Provides drag with details about the drag event.
	 */
	public void fireDragDropEnd(DragEvent dragEvent)
	{
		Vector listenerList;
		int listenerCount;
               
		synchronized (listeners)
		{
			// Listeners run on a snapshot taken under the lock, so they can add or remove
			// listeners during the loop without shifting indexes, and no lock is held while
			// listener code runs. A change made during dispatch applies from the next fire.
			listenerList = (Vector)listeners.clone();
		}   
       
		listenerCount=listenerList.size();
		for (int listener=0; listener<listenerCount; ++listener)
		{
			((DragListener)listenerList.elementAt(listener)).dragDropEnd(dragEvent);
		}
	}
	/**
	 * Notify listeners of a drag enter.
	 * @param dragEvent Provides details of the drag occurance.
	 */
	public void fireDragEnter(DragEvent dragEvent)
	{
		Vector listenerList;
		int listenerCount;
		
		synchronized (listeners)
		{
			// Same snapshot rule as fireDragDropEnd.
			listenerList=(Vector)listeners.clone();
		}
		
		listenerCount=listenerList.size();
		for (int listener=0; listener<listenerCount; ++listener)
		{
			((DragListener)listenerList.elementAt(listener)).dragEnter(dragEvent);
		}	
	}
	/**
	 * Notify listeners of a drag exit.
	 * @param dragEvent Provides details of drag occurance.
	 */
	public void fireDragExit(DragEvent dragEvent)
	{
		Vector listenerList;
		int listenerCount;

		synchronized (listeners)
		{
			listenerList=(Vector)listeners.clone();
		}
		   
		listenerCount=listenerList.size();
		for (int listener=0; listener<listenerCount; ++listener)
		{
			((DragListener)listenerList.elementAt(listener)).dragExit(dragEvent);
		}
	}
	/**
	 * Notify listeners of a drag over.
	 * @param dragEvent Provides details of drag occurance.
	 */
	public void fireDragOver(DragEvent dragEvent)
	{
		Vector listenerList;
		int listenerCount;

		synchronized (listeners)
		{
			listenerList=(Vector)listeners.clone();
		}

		listenerCount=listenerList.size();
		for (int listener=0; listener<listenerCount; ++listener)
		{
			((DragListener)listenerList.elementAt(listener)).dragOver(dragEvent);
		}     
	}
	/**
	 * Notify dragListeners of a drag initiation.
	 * @param dragEvent Provides details of drag occurance.
	 */
	public void fireDragStart(DragEvent dragEvent)
	{
		Vector listenerList;
		int listenerCount;
        
		synchronized (listeners)
		{
			listenerList=(Vector)listeners.clone();
		}   
		
		listenerCount=listenerList.size();
		for (int listener=0; listener<listenerCount; ++listener)
		{
			((DragListener)listenerList.elementAt(listener)).dragStart(dragEvent);
		}
	}	

	/*
	 * Recover the state of this DragEventSupport object.
	 * @param inStream The data stream that contains information for the state
	 * of this DragEventSupport object.
	 */
	public void readExternal(ObjectInput inStream)
		throws IOException, ClassNotFoundException
	{
		Object listenerData;

		/*
		 * The stored count only sizes the vector; the listeners follow until
		 * a null terminator.
		 */

		Integer streamSize = (Integer)inStream.readObject();

		// The count includes listeners that were skipped as non-serializable when written, so it
		// can exceed the entries that follow. It is used only as the initial capacity, and a
		// negative count makes the Vector constructor throw IllegalArgumentException.
		listeners = new Vector(streamSize.intValue());

		while((listenerData=inStream.readObject())!=null)
		{
			listeners.addElement(listenerData);
		}
	}
	/**
	 * Remove a drag listener from this DragEventSupport.
	 * @param dragListener the dragListener to remove from this list.
	 */
	public void removeDragListener(DragListener dragListener)
	{
		synchronized(listeners)
		{
			listeners.removeElement(dragListener);
		}
	}
	/*
	 * Store the state of this DragEventSupport.
	 * @param outStream Where this drag event support state is saved.
	 */
	public void writeExternal(ObjectOutput outStream)
		throws IOException
	{
		Vector listenerList;
		Object listenerData;
		int listenerCount;

		synchronized (listeners)
		{
			listenerList=(Vector)listeners.clone();
		}

		listenerCount = listenerList.size();

		// Example: for three listeners, one not serializable, this writes 3, then two listener
		// objects, then null, and readExternal restores two.
		outStream.writeObject(new Integer(listenerCount));	

		/*
		 * Write each listener, but only if it is serializable.
		 */
	
		for (int listenerIndex=0;listenerIndex<listenerCount;++listenerIndex) 
		{
			listenerData=listenerList.elementAt(listenerIndex);
				
			if(listenerData instanceof Serializable)
			{
				outStream.writeObject(listenerData);
			}
		}
		   
		// This terminator is unambiguous because a null list entry fails instanceof Serializable
		// and is never written before it.
		outStream.writeObject(null);
	}
}
