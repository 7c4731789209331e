/*
 * Keeps a Vector of drop-error listeners and passes each of three error kinds to them in
 * registration order. Each fire method dispatches over a copy taken under the Vector's lock, so
 * add and remove calls made meanwhile affect only later events. writeExternal and readExternal
 * share one layout: an Integer count, each serializable listener, then a null marker. readExternal
 * replaces the Vector, so listeners registered before reading are dropped.
 */
package com.ibm.dnd;

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.io.Serializable;
import java.util.Vector;

public class DropErrorEventSupport implements Externalizable
{
	Vector listeners =null;

	public DropErrorEventSupport ()
	{
		super();
		listeners=new Vector();
	}

	public void addDropErrorListener(DropErrorListener listener)
	{
		synchronized(listeners)
		{
			listeners.addElement(listener);
		}
	}

	/**
	 * A DropListener is stored only when it also implements DropErrorListener, because every fire
	 * method casts each entry to DropErrorListener; any other object is ignored silently.
	 */
	public void addDropErrorListener(DropListener errorListener)
	{
		if(!(errorListener instanceof DropErrorListener))
		{
			return;
		}
		synchronized(listeners)
		{
			listeners.addElement(errorListener);
		}
	}

	public void fireDropDataFlavorNotSupportedError(DropErrorEvent event)
	{
		Vector listenerList;
		int listenerCount;

		synchronized (listeners)
		{
			// Cloning under the lock and calling listeners outside it means a listener that
			// removes itself mid-loop cannot shift the indexes of this pass. If a listener throws,
			// the remaining ones in the copy are not called.
			listenerList = (Vector) listeners.clone();
		}

		listenerCount=listenerList.size();
		for (int listener=0; listener<listenerCount;++listener)
		{
			((DropErrorListener)listenerList.elementAt(listener)).
																			 	dropDataFlavorNotSupportedError(event);
		}	
	}

	public void fireDropError(DropErrorEvent event)
	{
			Vector listenerList;
			int listenerCount;
		
			synchronized(listeners)
			{
				listenerList = (Vector) listeners.clone();
			}   
			
			listenerCount=listenerList.size();
			for (int counter=0; counter<listenerCount;++counter)
			{
				((DropErrorListener)listenerList.elementAt(counter)).dropError(event);
			}
	}
	public void fireDropIOError(DropErrorEvent event)
	{
			Vector listenerList;
			int listenerCount;
		
			synchronized(listeners)
			{	
				listenerList = (Vector) listeners.clone();
			}	
	
			listenerCount=listenerList.size();
			for (int counter=0; counter<listenerCount;++counter)
			{
				((DropErrorListener)listenerList.elementAt(counter)).dropIOError(event);
			}
	}

	public void readExternal(ObjectInput inStream)
		throws IOException, ClassNotFoundException
	{
		Object boxedData;

		/*
		 * Same stream layout as DropEventSupport.readExternal.
		 */

		Integer streamSize = (Integer)inStream.readObject();

		// The count only presizes capacity; a negative value makes this constructor throw
		// IllegalArgumentException.
		listeners= new Vector(streamSize.intValue());	

		while((boxedData=inStream.readObject())!=null)
		{
			listeners.addElement(boxedData);
		}
	}

	public void removeDropErrorListener(DropErrorListener listener)
	{
		synchronized(listeners)
		{
			listeners.removeElement(listener);
		}
	}

	/**
	 * Removes by equals with no type check, so it also undoes the DropListener overload of add.
	 */
	public void removeDropErrorListener(DropListener errorListener)
	{
		synchronized(listeners)
		{
			listeners.removeElement(errorListener);
		}
	}

	public void writeExternal(ObjectOutput outStream)
		throws IOException
	{
		/*
		 * Same stream layout as DropEventSupport.writeExternal.
		 */

		Object boxedData;
		Vector listenerList;
		int listenerCount;
		
		synchronized(listeners)
		{
			listenerList=(Vector)listeners.clone();
		}	

		listenerCount=listenerList.size();
   
		// The count is the total before the Serializable filter; with three listeners of which one
		// is not serializable, the stream holds Integer 3, two listeners, then null.
		outStream.writeObject(new Integer(listenerCount));

		/*
		 * Write the object if its serializable
		 */

		for (int listener=0;listener<listenerCount; ++listener)
		{
			boxedData=(listenerList.elementAt(listener));

			if(boxedData instanceof Serializable)
			{
				outStream.writeObject(boxedData);
			}
		}
		outStream.writeObject(null);
	}
}
