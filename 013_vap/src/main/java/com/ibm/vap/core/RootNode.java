/*
 * Root of the node hierarchy: getRootNode returns the node itself, and addUserBufferService adds a
 * user buffer transfer to a request only when the subclass reports a buffer.
 */
package com.ibm.vap.core;

import com.ibm.vap.exchange.PCVRequest;

import java.util.Vector;

abstract public class RootNode extends HierarchicalNode
{
	static private final String copyright = "Licensed Materials - Property of Example Corp\n5655-F37\n(C) Copyright Example Corp. 1983, 2008. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Example Corp."; 

	/*
	 * User buffer operations.
	 */
	
	void addUserBufferService(PCVRequest request, Vector nodes, Vector variables)
	{
		// The node and a null are appended together, so nodes and variables grow in step and their
		// entries stay paired by index.
		if (hasUserBuffer()) {
			request.createUserBufferTransferService(folderCode(), name(), serverVersion(), getUserBuffer().fields());
			nodes.addElement(this);
			variables.addElement(null);
		}
	}
	
	public RootNode getRootNode()
	{
		return this;
	}
	
	/**
	 * A subclass whose hasUserBuffer returns true must override this, since addUserBufferService
	 * calls fields() on the result.
	 */
	protected FieldGroup getUserBuffer()
	{
		return null;
	}
	
	public abstract boolean hasUserBuffer();
	
	// Do we allow lock on this node?
	protected abstract boolean isLockable();

	// Pessimistic lock or optimistic lock
	protected boolean isLockOptimistic()
	{
		return false;
	}	
}
