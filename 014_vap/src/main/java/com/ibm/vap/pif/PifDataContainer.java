package com.ibm.vap.pif;

import com.ibm.vap.core.Data;
import com.ibm.vap.core.DataContainer;
import com.ibm.vap.core.DataEnumeration;
import com.ibm.vap.core.LocalCacheManager;
import com.ibm.vap.core.Node;

import java.util.Enumeration;
import java.util.Vector;

/**
 * A PifDataContainer is a special DataContainer handling the notification between 
 * The data and their accessor.
 */
public class PifDataContainer extends DataContainer {
	/**
	 * Created on first use by getVector; always access it through that method.
	 */
	private Vector vector = null;
	private PifAccessor pifAccessor = null;
	/**
	 * Notification is on by default. PifAccessor turns it off while it deletes links, so that
	 * removals do not call back into it.
	 */
	private boolean notifyAccessor = true;

private static final String copyright = 
	"Licensed Materials - Property of Example Corp.\n"+
	"5655-F37\n"+
	"(C) Copyright Example Corp. 1983, 2005. All Rights Reserved.\n"+
	"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n"+
	"Schedule Contract with Example Corp.";

/**
 * Creates a container notifying the passed-in accessor.
 * @param anAccessor the associated PifAccessor
 * @param lcm LocalCacheManager
 * @param node Node
 */
public PifDataContainer(PifAccessor anAccessor, LocalCacheManager lcm, Node node) {
	// Note the argument order: node first, then cache manager.
	super(node, lcm);
	pifAccessor = anAccessor;
}

/**
 * Accepts any Data.
 */
public boolean accept(com.ibm.vap.core.Data data) {
	// No filtering: every Data is accepted.
	return true;
}

/**
 * Adds a Data to this Container.
 * If the notifyAccessor flag is true, any associated PifLink is alerted.
 * @param data the Data to add.
 */
public void addData(com.ibm.vap.core.Data data) {
	super.addData(data);

	if (getNotifyAccessor()) {
		try {
			// A failure to create the link is only logged; the Data stays in the container.
			getPifAccessor().addPifLinkForProxyData(data);
		}
		catch (PifException pe) {
			System.err.println(pe.getMessage());
			pe.printStackTrace(System.err);
		}
	}
}

/**
 * Adds a Data to this Container.
 * The notification mechanism is bypassed.
 * @param data the Data to add.
 */
protected void addData_(com.ibm.vap.core.Data data) {
	getVector().addElement(data);
}

/**
 * Adds an Enumeration of Datas to this Container.
 * If the notifyAccessor flag is true, any associated PifLinks are alerted.
 * @param e Enumeration of Datas to add.
 */
public void addDatas(Enumeration e) {
	// An empty enumeration fires no population event and sends no accessor notification.
	if (!e.hasMoreElements())
	{
		return;
	}

	Vector elementsAdded = new Vector();

	while (e.hasMoreElements())
	{
		Data aData = (Data) e.nextElement();
		// Adds without per-element notification, so the accessor receives a single batch call
		// below instead.
		addData_(aData);
		elementsAdded.addElement(aData);
	}

	elementsAdded.trimToSize();
	// Listeners see one event carrying all added Datas, before the accessor is told about them.
	firePopulationChange(elementsAdded, null);

	if (getNotifyAccessor()) {
		try {
			// A failure is only logged; all the Datas remain added.
			getPifAccessor().addPifLinksForProxyDatas(elementsAdded.elements());
		}
		catch (PifException pe) {
			System.err.println(pe.getMessage());
			pe.printStackTrace(System.err);
		}
	}
}

/**
 * Clears this Container.
 * No notification is sent.
 */
public void clear() {
	// No population event and no accessor notification are sent; this behaves the same as
	// removeAllDatas.
	getVector().removeAllElements();
}

/**
 * Returns true if the passed-in Data is in this Container.
 * @param data a Data.
 * @return true if the passed-in Data is in this Container.
 */
public boolean contains(Data data) {
	return getVector().contains(data);
}

/**
 * Returns the Data located at the passed-in Integer index in this Container.
 * @param idx an Integer.
 * @return the Data located at the passed-in Integer index in this Container.
 */
public com.ibm.vap.core.Data dataAt(int idx) {
	// An index out of range throws ArrayIndexOutOfBoundsException.
	return (com.ibm.vap.core.Data) getVector().elementAt(idx);
}

/**
 * A copy of the Vector storing the Datas in this Container.
 * @return a copy of the Vector storing the Datas in this Container.
 */
public java.util.Vector dataVector() {
	// This is a shallow copy: the list can be changed freely, but the Data objects are shared with
	// the container.
	return (Vector) getVector().clone();
}

/**
 * Returns the notifyAccessor flag.
 * @return the notifyAccessor flag.
 */
public boolean getNotifyAccessor() {
	return notifyAccessor;
}

/**
 * Returns the PifAccessor associated with this PifDataContainer.
 * @return the PifAccessor associated with this PifDataContainer.
 */
public PifAccessor getPifAccessor() {
	return pifAccessor;
}

/**
 * Returns the Vector instance storing the Datas in this PifDataContainer.
 * @return the Vector instance storing the Datas in this PifDataContainer.
 */
protected java.util.Vector getVector() {
	if (vector == null)
	{
		// Starts with room for ten Datas.
		vector = new Vector(10);
	}

	return vector;
}

/**
 * Returns a DataEnumeration enumarting the Datas in this Container.
 * @return a DataEnumeration enumarting the Datas in this Container.
 */
public DataEnumeration population() {
	// The enumeration runs over the live Vector, not a snapshot.
	return new PifDataContainerEnumeration(getVector().elements());
}

/**
 * Removes all Datas from this Container.
 */
public void removeAllDatas() {
	getVector().removeAllElements();
}

/**
 * Removes a Data from the Container.
 * @param data a Data.
 * @return true if the Data has been removed from this Container else false.
 */
public boolean removeData(com.ibm.vap.core.Data data) {
	boolean result = super.removeData(data);

	// The accessor is told only when the Data was really removed and notification is on.
	if (result && getNotifyAccessor()) {
			getPifAccessor().removePifLinkForProxyData(data);
	}

	return result;
}

/**
 * Removes a Data from the Container.
 * The notification mechanism is bypassed.
 * @param data a Data.
 * @return true if the Data has been removed from this Container else false.
 */
protected boolean removeData_(com.ibm.vap.core.Data data){
	return getVector().removeElement(data);
}

/**
 * Removes an Enumeration of Datas from the Container.
 * @param e Enumeration of Datas.
 */
public void removeDatas(Enumeration e) {
	if (!e.hasMoreElements())
	{
		return;
	}

	Vector datas = new Vector();

	while (e.hasMoreElements())
	{
		Data d = (Data) e.nextElement();

		// Datas that are not present are skipped. If the same Data appears twice in the input,
		// only its first occurrence counts.
		if (removeData_(d))
		{
			datas.addElement(d);
		}
	}

	datas.trimToSize();
	// The event is fired even when nothing was removed; in that case its removed list is empty.
	firePopulationChange(null, datas);

	if (getNotifyAccessor()) {
		// The accessor is told in reverse order of removal, last removed first.
		for (int i=datas.size() - 1; i >= 0; i--) {
			getPifAccessor().removePifLinkForProxyData((Data) datas.get(i));
		}
	}
}

/**
 * Sets the notifyAccessor to manage the notification mechanism of this PifDataContainer.
 * @param notifyAccessor the notifyAccessor flag.
 */
public void setNotifyAccessor(boolean notifyAccessor) {
	// PifAccessor switches this off and back on around its link deletions.
	this.notifyAccessor = notifyAccessor;
}
}
