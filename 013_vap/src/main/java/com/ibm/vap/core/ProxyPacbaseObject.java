/*
 * Abstract serializable base that binds an object to one Node and a LocalCacheManager and reports
 * changes to its bound properties through a lazily created PropertyChangeSupport. The node can be
 * assigned only once, either in a constructor or through setNode. When an instance has no cache
 * manager, getLocalCacheManager falls back on one static default that every instance shares. That
 * default is created on first need, or else taken from the first instance that already has its own
 * manager.
 */
package com.ibm.vap.core;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.io.Serializable;

 public abstract class ProxyPacbaseObject  implements Serializable {

	private Node iNode;

	protected LocalCacheManager iLocalCacheManager;

	private static LocalCacheManager iDefaultLocalCacheManager;
	/**
	 * Transient, so it is null again after deserialization.
	 */
	private transient ServerMessage iLastSelectionMessage;

	private PropertyChangeSupport propertyChange;

	private static final String copyright = 
	  "Licensed Materials - Property of Acme Ltd\n" +
	  "5655-F37\n" +
	  "(C) Copyright Acme Ltd 1983, 2008. All Rights Reserved.\n" +
	  "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" +
	  "Schedule Contract with Acme Ltd.";


	/**
	 * @param node com.ibm.vap.core.Node
	 */
	ProxyPacbaseObject(Node node) {
		this(node, null);
	}


	/**
	 * @param node Node
	 * @param lcm LocalCacheManager
	 */
	ProxyPacbaseObject(Node node, LocalCacheManager lcm) {
		iNode = node;
		iLocalCacheManager = lcm;
	}


	public synchronized void addPropertyChangeListener(PropertyChangeListener listener) {
		getPropertyChange().addPropertyChangeListener(listener);
	}


	static LocalCacheManager getDefaultLocalCacheManager() {
		// Created on the first call and reused for every later caller.
		if (iDefaultLocalCacheManager == null) {
			iDefaultLocalCacheManager = new LocalCacheManager();
		}
		return iDefaultLocalCacheManager;
	}


	/**
	 * @return com.ibm.vap.core.ServerMessage
	 */
	public ServerMessage getLastSelectionMessage() {
		return iLastSelectionMessage;
	}


	/**
	 * @return com.ibm.vap.core.LocalCacheManager
	 */
	public LocalCacheManager getLocalCacheManager() {
		// An instance without a manager adopts the shared default; an instance with its own
		// manager installs it as the default if none exists yet, so later instances without a
		// manager share it.
		if (iLocalCacheManager == null) {
			iLocalCacheManager = getDefaultLocalCacheManager();
		} else if (iDefaultLocalCacheManager == null) {
			iDefaultLocalCacheManager = iLocalCacheManager;
		}
		return iLocalCacheManager;
	}


	/**
	 * @return com.ibm.vap.core.Node
	 */
	public final Node getNode() {
		return this.node();
	}


	protected PropertyChangeSupport getPropertyChange() {
		if (propertyChange == null) propertyChange = new PropertyChangeSupport(this);
		return propertyChange;
	}


	/**
	 * @return com.ibm.vap.core.Node
	 */
	public final Node node() {
		return iNode;
	}


	/**
	 * @param propertyName java.lang.String
	 * @param oldValue Object
	 * @param newValue Object
	 */
	protected void propertyChange(String propertyName, Object oldValue, Object newValue) {
		// Nothing fires until getPropertyChange has created the support object, which adding a
		// listener does.
		if (propertyChange != null) {
			propertyChange.firePropertyChange(propertyName, oldValue, newValue);
		}
	}


	public synchronized void removePropertyChangeListener(PropertyChangeListener listener) {
		getPropertyChange().removePropertyChangeListener(listener);
	}


	/**Messages sent during last dialog selection
	*/
	void setLastSelectionMessage(ServerMessage sm) {
		ServerMessage oldValue = iLastSelectionMessage;
		iLastSelectionMessage = sm;
		propertyChange("lastSelectionMessage", oldValue, sm);
	}


	public void setLocalCacheManager(LocalCacheManager lcm) {
		LocalCacheManager old = iLocalCacheManager;
		// Null is accepted here; the next getLocalCacheManager call then falls back to the shared
		// default.
		iLocalCacheManager = lcm;
		propertyChange("localCacheManager", old, lcm);
	}


	/**
	 * @param n
	 *        com.ibm.vap.core.Node
	 * @exception IllegalArgumentException
	 */
	public void setNode(Node n) throws IllegalArgumentException {
		// Any existing node is rejected, so the old value sent with the event is always null;
		// passing null leaves the node unset, so a later call can still assign one.
		if (iNode != null) {
			throw new IllegalArgumentException("can't reaffect node");
		}
		Node old = iNode;
		iNode = n;
		propertyChange("node", old, n);
	}
}
