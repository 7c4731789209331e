package com.ibm.vap.core;

import com.ibm.vap.exchange.PCVRequest;
import com.ibm.vap.generic.CommunicationError;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Enumeration;
import java.util.Vector;

/**
 * Parent class of nodes whose data can be parent of other data.
 * They handle not only their own information, but their dependent
 * data.
 * @see com.ibm.vap.core.RootNode
 */

public abstract class HierarchicalNode extends Node {
	private static final String copyright =
		"Licensed Materials - Property of Example Vendor\n"
			+ "5655-F37\n"
			+ "(C) Copyright Example Vendor 1983, 2008. All Rights Reserved.\n"
			+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n"
			+ "Schedule Contract with Example Vendor.";
	/**
	 * Holds DependentNode elements (callers cast them). It is created lazily by getDependentNodes.
	 */
	private Vector iDependentNodes;

	/**
	 * This method adds to the indicated request an extra service
	 * in the contextual sense, (that is, which is within current
	 * application and operation), needed to lock the backend
	 * records for the corresponding data this node handles.
	 * @param request com.ibm.vap.exchange.PCVRequest
	 * @param data com.ibm.vap.core.HierarchicalData
	 * @param nodes java.util.Vector
	 * @param variables java.util.Vector
	 * 
	 */
	void addLockService(
		PCVRequest request,
		HierarchicalData data,
		Vector nodes,
		Vector variables) {
		// The node and its data are appended together so nodes and variables stay index-aligned
		// with the services added to the request.
		String[] keys = data.keysAndParameters();
		request.createLockService(folderCode(), name(), serverVersion(), keys);
		nodes.addElement(this);
		variables.addElement(data);
	}
	/**
	 * Includes all requested nodes for the current one. This
	 * is done checking whether the pagesize is zero or not.
	 * When all is true, each dependent node with a non-zero
	 * pagesize is searched for its own dependents.
	 * @param all whether to include deeper levels
	 * @param target Vector with requested dependent nodes for 'this'
	 */

	void addRequestedNodes(boolean all, Vector target) {
		Enumeration e = getDependentNodes().elements();
		while (e.hasMoreElements()) {
			DependentNode dn = (DependentNode) e.nextElement();
			// A page size of 0 drops the node and its whole subtree, even when all is true. For
			// example, A(10) -> B(0) -> C(5) with all=true yields only [A].
			if (dn.getPageSize() == 0) {
				continue;
			}
			// Depth-first pre-order: each node comes before its own dependents.
			target.addElement(dn);
			if (all) {
				dn.addRequestedNodes(all, target);
			}
		}
	}
	/**
	 * This method adds to the indicated request an extra service
	 * in the contextual sense, (that is, which is within current
	 * application and operation), needed to "unlock" the backend
	 * records for the corresponding data this node handles.
	 * @param request com.ibm.vap.exchange.PCVRequest
	 * @param data com.ibm.vap.core.HierarchicalData
	 * @param timestamp java.lang.String
	 * @param nodes java.util.Vector
	 * @param variables java.util.Vector
	 */
	void addUnlockService(
		PCVRequest request,
		HierarchicalData data,
		String timestamp,
		Vector nodes,
		Vector variables) {
		String[] keys = data.keysAndParameters();
		request.createUnlockService(
			folderCode(),
			name(),
			serverVersion(),
			keys,
			timestamp);
		nodes.addElement(this);
		variables.addElement(data);
	}
	/**
	 * Retrieves an enumeration object containing the direct dependent nodes
	 * of the current node.
	 * @return an enumeration object.
	 */

	public Enumeration dependentNodes() {
		return getDependentNodes().elements();
	}
	/**
	 * Retrieves the vector of dependent nodes for the current node. The
	 * vector is created empty on first access.
	 * @return a vector object.
	 */

	protected Vector getDependentNodes() {
		if (iDependentNodes == null) {
			iDependentNodes = new Vector(0);
		}
		return iDependentNodes;
	}

	/**
	 * Gets the first direct dependent node with the given name.
	 * @param nodeName java.lang.String
	 * @return com.ibm.vap.core.Node, or null if none matches
	 */
	public Node getNodeNamed(String nodeName) {
		for (int i = 0; i < getDependentNodes().size(); i++) {
			DependentNode dn = (DependentNode) getDependentNodes().elementAt(i);
			// Only the first match is returned.
			if (dn.name().equals(nodeName))
				return dn;
		}
		return null;

	}
	/**
	 * Includes all children that will be
	 * read in a Vap service triggered by the current
	 * one, i.e.: those with a non-zero page size.
	 * When all is true, it goes deeper as it finds a
	 * nonzero page size, calling the same method
	 * for the dependent node.
	 * @return Enumeration
	 */
	protected Enumeration getRequestedNodes(boolean all) {
		Vector result = new Vector();
		addRequestedNodes(all, result);
		return result.elements();
	}
	/**
	 * 
	 * @param data com.ibm.vap.core.HierarchicalData
	 * @param checkParentLocks boolean
	 * @exception com.ibm.vap.core.LocalException
	 * @exception com.ibm.vap.core.ServerException
	 * @exception com.ibm.vap.generic.CommunicationError
	 * @exception com.ibm.vap.core.SystemError
	 */
	void lock(
		HierarchicalData data,
		boolean checkParentLocks)
		throws LocalException, ServerException, CommunicationError, SystemError {
		// First, form the vectors with parameters given for the operations
		Vector nodes = new Vector();
		Vector variables = new Vector();
		LocalCacheManager lcm = data.getLocalCacheManager();

		// 10: the data is already locked
		if (lcm.isLocked(data, checkParentLocks))
			throw LocalCacheManager.newLocalException(
				data,
				LocalException.INSTANCE_ALREADY_LOCKED);
		// The request is built only after the lock check, so data that is already locked sends
		// nothing.
		PCVRequest request = lcm.createDefaultPCVRequest();
		// The user buffer service, when there is a root node, is added ahead of the node's own
		// service.
		if (getRootNode() != null) {
			getRootNode().addUserBufferService(request, nodes, variables);
		}
		addLockService(request, data, nodes, variables);
		lcm.processServerAction(
			new ServerActionContext(request, nodes, variables));
	}
	/**
	 * Propagates the selection key parent fields at this particular
	 * stage for all the dependents. This assumes that up to now, the
	 * current node has a stable selection key, so that it can fill
	 * the parent fields. Then, a recursion procedure occurs to make
	 * all the parent fields in the selection key of the dependent
	 * have its (possibly newer) stable values.
	 */

	void propagateSelectionKeyParentFields() {
		Enumeration e = getDependentNodes().elements();
		while (e.hasMoreElements()) {
			// Each dependent key copies its parent fields from this node's key, then recurses.
			// Parents are therefore always filled before their children.
			DependentNode dn = (DependentNode) e.nextElement();
			((DependentSelectionKey) dn.getSelectionKey()).fillKeysFromParent(
				getSelectionKey());
			dn.propagateSelectionKeyParentFields();
		}
	}
	/**
	 * Sends to the persistence layer (PCV) a request with all the services
	 * needed to read the current dependents (all or the first level) for
	 * the given data.
	 * @param d Data to be used for filling the selection key and locate the proper backend record(s)
	 * @param all With true, we go recursively under the current dependent.
	 * With false, we stop on the dependents.
	 * @exception ServerException is thrown when there are problems detected
	 *  at the back-end host application.
	 * @exception CommunicationError is thrown when there occurred communication
	 *  errors.
	 * @exception SystemError is thrown when there is an internal error on
	 *  the java VAP. Process cannot continue.
	 */
	void readChildren(
		HierarchicalData d,
		boolean all)
		throws ServerException, CommunicationError, SystemError {
		// First, form the vectors with parameters given for the operations
		Vector nodes = new Vector();
		Vector variables = new Vector();
		LocalCacheManager lcm = d.getLocalCacheManager();
		PCVRequest request = lcm.createDefaultPCVRequest();
		// Init must come before propagation because dependents copy their parent fields from this
		// key. It throws IllegalArgumentException when the values do not match the fields.
		getSelectionKey().init(d.keysAndParameters());
		propagateSelectionKeyParentFields();
		if (getRootNode() != null) {
			getRootNode().addUserBufferService(request, nodes, variables);
		}
		// Now traverse the hierarchy to add the services according to which
		// one is included (the pagesize).
		Enumeration e = getRequestedNodes(all);
		while (e.hasMoreElements()) {
			DependentNode dn = (DependentNode) e.nextElement();
			// The refresh variants differ from this call only by passing true as the last
			// argument.
			dn.addReadContainService(request, d, nodes, variables, all, false);
		}
		lcm.processServerAction(
			new ServerActionContext(request, nodes, variables));
	}
	/**
	 * Sends to the persistence layer (PCV) a request with the service needed
	 * to read the given instance, plus the services needed to read its
	 * dependents (all or the first level).
	 * @param d Data to be used for filling the selection key and locate the proper backend record(s)
	 * @param all With true, we go recursively under the current dependent.
	 * With false, we stop on the dependents.
	 * @exception ServerException is thrown when there are problems detected
	 *  at the back-end host application.
	 * @exception CommunicationError is thrown when there occurred communication
	 *  errors.
	 * @exception SystemError is thrown when there is an internal error on
	 *  the java VAP. Process cannot continue.
	 */
	void readInstanceAndChildren(
		HierarchicalData d,
		boolean all)
		throws ServerException, CommunicationError, SystemError {
		// First, form the vectors with parameters given for the operations
		Vector nodes = new Vector();
		Vector variables = new Vector();
		LocalCacheManager lcm = d.getLocalCacheManager();
		PCVRequest request = lcm.createDefaultPCVRequest();
		// The same order as readChildren: init the key, propagate it, add the user buffer, then
		// the instance read ahead of the dependent reads.
		getSelectionKey().init(d.keysAndParameters());
		propagateSelectionKeyParentFields();
		if (getRootNode() != null) {
			getRootNode().addUserBufferService(request, nodes, variables);
		}
		// Add read service for the instance of the current node in its regular way.
		addReadInstanceService(request, d, nodes, variables);
		// Now traverse the hierarchy to add the services according to which
		// one is included (the pagesize).
		Enumeration e = getRequestedNodes(all);
		while (e.hasMoreElements()) {
			DependentNode dn = (DependentNode) e.nextElement();
			dn.addReadContainService(request, d, nodes, variables, all, false);
		}
		d.getLocalCacheManager().processServerAction(
			new ServerActionContext(request, nodes, variables));
	}
	/**
	 * Sends to the persistence layer (PCV) a request with all the services
	 * needed to refresh all the current dependents for
	 * the given data.
	 * @param d Data to be used for filling the selection key and locate the proper backend record(s)
	 * @exception ServerException is thrown when there are problems detected
	 *  at the back-end host application.
	 */

	void refreshAllChildren(HierarchicalData d) throws ServerException {
		// First, form the vectors with parameters given for the operations
		Vector nodes = new Vector();
		Vector variables = new Vector();
		LocalCacheManager lcm = d.getLocalCacheManager();
		PCVRequest request = lcm.createDefaultPCVRequest();
		getSelectionKey().init(d.keysAndParameters());
		propagateSelectionKeyParentFields();
		if (getRootNode() != null) {
			getRootNode().addUserBufferService(request, nodes, variables);
		}
		// Now traverse the hierarchy to add the services according to which
		// one is included (the pagesize).
		Enumeration e = getRequestedNodes(true);
		while (e.hasMoreElements()) {
			DependentNode dn = (DependentNode) e.nextElement();
			// Refresh always goes to every level (getRequestedNodes(true)) and passes true for
			// both flags.
			dn.addReadContainService(request, d, nodes, variables, true, true);
		}
		lcm.processServerAction(
			new ServerActionContext(request, nodes, variables));
	}
	/**
	 * Sends to the persistence layer (PCV) a request with the service needed
	 * when getting the current instances, plus the collections of the
	 * dependent data.
	 * @param d Data to be used for filling the selection key and locate the proper backend record(s)
	 * @exception ServerException is thrown when there are problems detected
	 *  at the back-end host application.
	 */
	void refreshWithAllChildren(HierarchicalData d) throws ServerException {
		// First, form the vectors with parameters given for the operations
		Vector nodes = new Vector();
		Vector variables = new Vector();
		LocalCacheManager lcm = d.getLocalCacheManager();
		PCVRequest request = lcm.createDefaultPCVRequest();
		getSelectionKey().init(d.keysAndParameters());
		propagateSelectionKeyParentFields();
		if (getRootNode() != null) {
			getRootNode().addUserBufferService(request, nodes, variables);
		}
		addReadInstanceService(request, d, nodes, variables);
		// Now traverse the hierarchy to add the services according to which
		// one is included (the pagesize).
		Enumeration e = getRequestedNodes(true);
		while (e.hasMoreElements()) {
			DependentNode dn = (DependentNode) e.nextElement();
			dn.addReadContainService(request, d, nodes, variables, true, true);
		}
		lcm.processServerAction(
			new ServerActionContext(request, nodes, variables));
	}
	/**
	 * Displays node information
	 * @see java.lang.Object#toString()
	 */
	public String toString() {
		// Produces "name:fully.qualified.ClassName".
		StringBuffer buffer = new StringBuffer();
		buffer.append(name());
		buffer.append(":");
		buffer.append(getClass().getName());
		return buffer.toString();

	}
	/**
	 * 
	 * @param data com.ibm.vap.core.HierarchicalData
	 * @param checkParentLocks boolean
	 * @exception com.ibm.vap.core.LocalException
	 * @exception com.ibm.vap.core.ServerException
	 * @exception com.ibm.vap.generic.CommunicationError
	 * @exception com.ibm.vap.core.SystemError
	 */
	void unlock(
		HierarchicalData data,
		boolean checkParentLocks)
		throws LocalException, ServerException, CommunicationError, SystemError {
		// First, form the vectors with parameters given for the operations
		Vector nodes = new Vector();
		Vector variables = new Vector();
		LocalCacheManager lcm = data.getLocalCacheManager();
		// Null when no lock timestamp is recorded for this data.
		String timestamp = lcm.getLock(data);
		// Without a recorded lock timestamp, a dummy timestamp is passed.
		if (timestamp == null) {
			// "hh" is a 12-hour clock, so 14:05:09 renders its last six digits as 020509.
			timestamp = new SimpleDateFormat("yyyyMMddhhmmss").format(
				new Date());
		}
		// 15: a parent of the data is locked
		if (checkParentLocks && data.hasLockedParent())
			throw LocalCacheManager.newLocalException(
				data,
				LocalException.PARENT_LOCKED);
		// The parent-lock check runs before any request is built, so a rejected unlock sends
		// nothing.
		PCVRequest request = lcm.createDefaultPCVRequest();
		if (getRootNode() != null) {
			getRootNode().addUserBufferService(request, nodes, variables);
		}
		addUnlockService(request, data, timestamp, nodes, variables);
		lcm.processServerAction(
			new ServerActionContext(request, nodes, variables));
	}
}
