/*
 * Adapts a TalkingVector to a Swing ListModel. Size and element reads go straight to the current
 * vector, and the model registers itself as a collection change listener on it. When that vector
 * reports a CollectionChangeEvent through propertyChange, or when setObjects swaps in a new
 * vector, each registered ListDataListener gets one contentsChanged event.
 */
package com.ibm.vap.ws.common;

import com.ibm.vap.events.CollectionChangeEvent;
import com.ibm.vap.pif.TalkingVector;
import com.ibm.vap.pif.TalkingVectorFactory;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.Enumeration;
import java.util.Vector;

import javax.swing.ListModel;
import javax.swing.event.ListDataEvent;
import javax.swing.event.ListDataListener;

/**
 * A <code>ListModel</code> backed by a <code>TalkingVector</code>
 */
public class TalkingVectorListModel implements PropertyChangeListener, ListModel
{
	Vector listeners = new Vector();
	/**
	 * Comes from the factory, so the model can be read before setObjects is ever called.
	 */
	TalkingVector objects = TalkingVectorFactory.newTalkingVector();

	private static final String copyright = "Licensed Materials - Property of Example Vendor"
													+ "\n5655-F37"
													+ "\n(C) Copyright Example Vendor 1983, 2005. All Rights Reserved."
													+ "\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP"
													+ "\nSchedule Contract with Example Vendor.";

	public void addListDataListener(ListDataListener l)
	{
		// Duplicates are skipped, so a listener added twice is still notified only once per
		// change.
		if (!listeners.contains(l))
			listeners.addElement(l);
	}

	/**
	 * Notifies the listeners when the collection changes.
	 * @param event
	 */
	protected void collectionChange(CollectionChangeEvent event)
	{
		fireEvent();
	}

	/**
	 * @see java.beans.PropertyChangeListener#propertyChange(PropertyChangeEvent)
	 */
	public void propertyChange(PropertyChangeEvent event)
	{
		// Property change events of any other kind are ignored.
		if (event instanceof CollectionChangeEvent)
			collectionChange((CollectionChangeEvent) event);
	}

	public void fireEvent()
	{
		// The 0 to 0 range does not describe what actually changed; it only signals that the
		// contents changed.
		ListDataEvent evt = new ListDataEvent(this, 0, 0, 0);
		Enumeration e = listeners.elements();
		while (e.hasMoreElements())
		{
			ListDataListener l = (ListDataListener) e.nextElement();
			l.contentsChanged(evt);
		}

	}
	public Object getElementAt(int index)
	{
		return objects.elementAt(index);
	}

	/**
	 * Returns the objects.
	 * @return TalkingVector
	 */
	public TalkingVector getObjects()
	{
		return objects;
	}

	public int getSize()
	{
		return objects.size();
	}

	public void removeListDataListener(ListDataListener l)
	{
		listeners.removeElement(l);
	}

	/**
	 * Sets the objects.
	 * @param objects The objects to set
	 */
	public void setObjects(TalkingVector objects)
	{
		try
		{
			// Detaches from the previous vector so its changes stop driving this model; the empty
			// catch covers a null previous vector.
			this.objects.removeCollectionChangeListener(this);
		}
		catch (NullPointerException npe)
		{
		}
		this.objects = objects;
		this.objects.addCollectionChangeListener(this);

		fireEvent();
	}
}
