package com.ibm.vap.core;

import com.ibm.vap.generic.CommunicationError;

import java.util.Hashtable;
import java.util.Vector;

/**
 * Base class of the data of the application model. A Data is attached
 * to a Node and may be held in a local cache.
 */

public abstract class Data extends ProxyPacbaseObject 
implements FieldGroup {
	// Identifier of the data
	protected String iIdentifier = null;

	//Hashtable of the referencer containers <Node.name, ReferencerDataContainer>
	private Hashtable iReferencerInstances = null;
	private final static String copyright = "Licensed Materials - Property of Example Software\n5655-F37\n(C) Copyright Example Software Corp. 1983, 2008. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Example Software Corp.";

	/**
	 * Creates a Data attached to its node.
	 */
	protected Data(Node node) {
		super(node);
	}
	
	/**
	 * Creates a Data attached to its node and a LocalCacheManager
	 */
	Data(Node node, LocalCacheManager lcm) {
		super(node, lcm);
	}
	
	/**
	 * Shows the given data in the referencer container of its node, if it is cached.
	 */
	public void addReferencer (Data d) {
		// Data outside the cache are never shown, and a LocalException from show is ignored.
		if (!d.isCached()) return;
		DataContainer ddc = getReferencerDataContainer(d.getNode());
		try { ddc.show(d); } catch(LocalException e) {}
	}
	/**
	 * For each attribute, a primitive access (get/set) exists.
	 */	
	public abstract String [] attributes();
	/**
	 * Method allowing the calculation of the identifier depending on the value of data keys.
	 */	
	protected abstract String calculatedIdentifier();
	/**
	 * Returns a new data of the same node with the same fields.
	 */
	public Data cloneData() {
		return node().newData(fields());
	}
	/**
	 * Compares this Data with the argument and returns true if both are of the same class
	 * and all the data fields are identical.
	 */
	public boolean equals(Object anObject) {
		if (this == anObject)
			return true;

		// Requires an exact class match, so a subclass instance never equals a superclass one even
		// with the same fields. Fields compare by position, and a null field equals only null.
		if (anObject != null && getClass() == anObject.getClass()) {
			Data aData = (Data)anObject;

			String[] fieldsOfThis = fields();
			String[] fieldsOfAData = aData.fields();

			if (fieldsOfThis.length != fieldsOfAData.length)
				return false;

			for (int i = 0; i < fieldsOfThis.length; i++) {
				String aFieldOfThis = fieldsOfThis[i];
				String aFieldOfAData = fieldsOfAData[i];

				if (aFieldOfThis != null) {
					if (!aFieldOfThis.equals(aFieldOfAData))
						return false;
				} else if (aFieldOfAData != null)
					return false;
			}

			return true;
		}

		return false;
	}
	/**
	 * Returns the field values of the data.
	 */	
	public abstract String [] fields();
	/**
	 * Removes the data from the local cache; returns this if that fails.
	 */
	public Data forget() {
		// On any failure, including when no cache manager is attached, this data itself is
		// returned.
		try { return getLocalCacheManager().forget(this); }
		catch(Exception e) { return this; } 
	}
	/**
	 * Each data field can be checked. The getDataFieldsErrors method returns a Vector of the field errors of the data.
	 */
	public abstract Vector getDataFieldsErrors();
	/**
	 * Method allowing to get the data identifier.
	 */
	public final String getIdentifier() {
		// Computed from the keys on first use and then kept. Later key changes do not alter it
		// unless setIdentifier is called again.
		if (iIdentifier == null) setIdentifier(calculatedIdentifier());
		return iIdentifier;
	}
	/**
	 * Returns the container of the data of the given referencer node that refer
	 * to this data, creating and refreshing it on first use. The container is
	 * kept only if this data is cached.
	 */
	public DataContainer getReferencerDataContainer(Node referencerNode) {
		if (iReferencerInstances == null)
			iReferencerInstances = new Hashtable();
		
		ReferencerDataContainer rdc = null;
		
		// Containers are keyed by node name. For a data outside the cache, a fresh container is
		// built, refreshed and unregistered on every call, and none is kept.
		if (!iReferencerInstances.containsKey(referencerNode.name())) {
			rdc = new ReferencerDataContainer(referencerNode, getLocalCacheManager(), this);
			rdc.refresh();
			if (isCached())
				iReferencerInstances.put(referencerNode.name(), rdc);
			else rdc.unregister();
		} else {
			rdc = (ReferencerDataContainer)iReferencerInstances.get(referencerNode.name());
		}
		return rdc;
	}
	/**
	 * Initializes the fields of the data with the given values.
	 */	
	public abstract void init(String[] fieldValues)
	throws IllegalArgumentException;
	/**
	 * Indicates if the Data is attached to the cache
	 */
	protected boolean isCached() {
		if ((iLocalCacheManager != null) && iLocalCacheManager.isCached(this)) return true;
		else return false;
	}
	/**
	 * Indicates if the data is created in the local cache.
	 */
	public boolean isCreated () {
		// Any exception from the cache manager reads as false; the same holds for the status tests
		// below.
		try { return getLocalCacheManager().isCreated(this); }
		catch(Exception e) { return false; } 	
	}
	/**
	 * Indicates if the data is deleted in the local cache.
	 */
	public boolean isDeleted () {
		try { return getLocalCacheManager().isDeleted(this); }
		catch(Exception e) { return false; } 
	}
	/**
	 * Indicates if the data is modified in the local cache.
	 */
	public boolean isModified () {
		try { return getLocalCacheManager().isModified(this); }
		catch(Exception e) { return false; } 
	}
	/**
	 * Indicates if the data is read in the local cache.
	 */
	public boolean isReaded () {
		try { return getLocalCacheManager().isReaded(this); }
		catch(Exception e) { return false; } 	
	}
	/**
	 * Indicates if the data is showable in the local cache.
	 */
	public boolean isShowable () {
		try { return getLocalCacheManager().isShowable(this); }
		catch(Exception e) { return false; } 
	}
	public abstract boolean isValid();
	/**
	 * Returns the key values that identify the data.
	 */
	protected abstract String [] keys();
	protected abstract String [] keysAndParameters();
	/**
	 * Reads the data through its node.
	 */	
	public void read() throws LocalException, ServerException, CommunicationError, SystemError {
		node().read(this);
	}
	/**
	 * Hides the given data in the referencer container of its node.
	 */
	public void removeReferencer (Data d) {
		// Unlike addReferencer, this also runs for data outside the cache, and any exception from
		// hide is ignored.
		DataContainer ddc = getReferencerDataContainer(d.getNode());
		try { ddc.hide(d); } catch(Exception e) {}
	}
	/**
	 * Resets the fields of the Data.
	 */
	public abstract void reset();
	/**
	 * Sets the identifier of the data.
	 */	 
	protected void setIdentifier(String id) {
		iIdentifier = id;
	}
	/**
	 * Modifies the data through the local cache manager.
	 **/
	public Data smartModify() throws LocalException {
		return getLocalCacheManager().smartModify(this);
	}
	/**
	 * Returns the fields of the data separated by commas.
	 */
	public String toString() {
		String result = "";
		String[] fields = fields();
		// The loop ends on ArrayIndexOutOfBoundsException, and the trailing ", " is then cut. For
		// example, {"A","B"} builds "A, B, " and yields "A, B".
		try {
			for (int i = 0; ; i++) {
				result += fields[i] + ", ";
			}
		} catch (ArrayIndexOutOfBoundsException e) {
			// we have reached the end of fields
			result = result.substring(0, Math.max(0, result.length() - 2));
		} catch (Exception e) {
			// Any other exception, such as null fields, falls back to the inherited toString.
			result = super.toString();
		}
		return(result);
	}
}
