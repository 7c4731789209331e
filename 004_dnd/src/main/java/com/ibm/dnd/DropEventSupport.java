/*
 * Holds DropListeners in a Vector and delivers drag-enter, drag-exit, drag-over and drop-end
 * events to them in registration order. Each fire method copies the Vector under its lock and
 * calls listeners outside it, so registrations made during delivery take effect from the next
 * event. The externalized form is an Integer count, the serializable listeners, then a null
 * marker, and readExternal rebuilds the Vector from it.
 */
package com.ibm.dnd;

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.io.Serializable;
import java.util.Vector;

public class DropEventSupport implements Externalizable
{
	/**
	 *	Storage for all DropListeners registered with this support object
	 */
	Vector listeners=null;

	/*
	 * Construct an instance of a DropEventSupport object.
	 */

	public DropEventSupport()
	{
		super();
		listeners = new Vector();
	}

	/**
	 * Duplicates are kept, so a listener added twice is called twice per event until it is removed
	 * twice, because removeElement drops only the first equal entry.
	 */
	public void addDropListener(DropListener listener)
	{
		synchronized(listeners)
		{
			listeners.addElement(listener);
		}
	}
	public void fireDragEnter(DropEvent theDragEvent)
	{
		Vector listenerList;
		int listenerCount;
		
		synchronized (listeners)
		{
			listenerList=(Vector)listeners.clone();
		}

		listenerCount=listenerList.size();
		for (int listener=0; listener<listenerCount;++listener)
		{
			((DropListener)listenerList.elementAt(listener)).dragEnter(theDragEvent);
		}     
	}
	public void fireDragExit(DropEvent theDragEvent)
	{
		Vector listenerList;
		int listenerCount;
		
		synchronized (listeners)	
		{
			listenerList=(Vector)listeners.clone();
		}
		listenerCount=listenerList.size();
		for (int listener=0; listener<listenerCount;++listener)
		{
			((DropListener)listenerList.elementAt(listener)).dragExit(theDragEvent);						
		}     
	}
	public void fireDragOver(DropEvent theDragEvent)
	{
		Vector listenerList;
		int listenerCount;
		
		synchronized (listeners)	
		{
			listenerList=(Vector)listeners.clone();
		}
		listenerCount=listenerList.size();
		for (int listener=0; listener<listenerCount;++listener)
		{
			((DropListener)listenerList.elementAt(listener)).dragOver(theDragEvent);
		}     
	}

	public void fireDropEnd(DropEvent theDragEvent)
	{
		Vector listenerList;
		int listenerCount;
		
		synchronized (listeners)
		{
			listenerList=(Vector)listeners.clone();
		}

		listenerCount=listenerList.size();
		for (int listener=0; listener<listenerCount;++listener)
		{
			((DropListener)listenerList.elementAt(listener)).dropEnd(theDragEvent);
		}     
	}
	public void readExternal(ObjectInput inStream)
        throws IOException, ClassNotFoundException
	{
		/* 
		 * All listener data is stored as Object references
		 */

		Object boxedData;
		// The count is read before the Vector exists so it can presize it. It may exceed the
		// entries that follow, because writeExternal also counts skipped non-serializable
		// listeners.
		Integer streamSize = (Integer)inStream.readObject();

		/*
		 * Instantiate the listener list
		 */

		listeners = new Vector(streamSize.intValue());

		/*
		 * Read listeners until the null terminator.
		 */

		while((boxedData=inStream.readObject())!=null)
		{
			listeners.addElement(boxedData);
		}
	}
	public void removeDropListener(DropListener listener)
	{
		synchronized(listeners)
		{
			listeners.removeElement(listener);
		}
	}
	public void writeExternal(ObjectOutput outStream)
		throws IOException
	{
		Object boxedData;
		Vector listenerList;
		int listenerCount;

		synchronized (listeners)
		{
			listenerList=(Vector)listeners.clone();
		}

		listenerCount=listenerList.size();

		// The count is taken before filtering: with three listeners of which one is not
		// serializable, the stream holds Integer 3, two listeners, then null.
		outStream.writeObject(new Integer(listenerCount));

		/*
		 * Write each listener to the output stream if it is serializable.
		 */

		for (int listener=0;listener<listenerCount; ++listener)
		{
			boxedData=listenerList.elementAt(listener);

			if(boxedData instanceof Serializable)
			{
				outStream.writeObject(boxedData);
			}
		}

		/*
		 * A null entry marks the end of the list for readExternal.
		 */

		outStream.writeObject(null);
	}
}
