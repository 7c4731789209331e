package com.ibm.vap.core;

import com.ibm.vap.exchange.PCVRequest;
import com.ibm.vap.generic.CommunicationError;

import java.util.Vector;

/** The super class for hierarchical nodes that depend on a "parent" node.
 * The root node of a DependentNode is the root node of its parent node.
 * 
 */
public abstract class DependentNode extends HierarchicalNode {
	/**
	 * Set only in the constructor; getRootNode() relies on it being non-null.
	 */
	private Node iParentNode;
	private static final String copyright = "Licensed Materials - Property of IBM\n5655-F37\n(C) Copyright IBM Corp. 1983, 2008. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with IBM Corp.";
	/**
	 * Constructs a DependentNode with its parent node.
	 *
	 * @param parentNode the <code>Node</code> parent of this dependent node
	 */
	protected DependentNode(Node parentNode) {
		// the parent is not checked for null here
		iParentNode = parentNode;
	}
	/**
	 * Adds a read contain service of this node to the request.
	 *
	 * @param pcvr the PCVRequest
	 * @param target the data container receiving the instances
	 * @param nodes
	 * @param targets 
	 * @param marcheArrier
	 * @param noException
	 */
	void addReadContainService(
		PCVRequest pcvr,
		DataContainer target,
		Vector nodes,
		Vector targets,
		boolean marcheArrier,
		boolean noException) {
		addReadContainService_(pcvr,target,nodes,targets,marcheArrier,noException);
	}
	void addReadContainService(
		PCVRequest pcvr,
		HierarchicalData target,
		Vector nodes,
		Vector targets,
		boolean marcheArrier,
		boolean noException) {
			addReadContainService_(pcvr, target, nodes, targets, marcheArrier, noException);
		}
	
	private void addReadContainService_(
		PCVRequest pcvr,
		ProxyPacbaseObject target,
		Vector nodes,
		Vector targets,
		boolean marcheArrier,
		boolean noException) {
			
		int pageSize;
		// marcheArrier passes -1 instead of the node's page size.
		pageSize = marcheArrier ? -1 : getPageSize();

		// The node's selection key and extract method code are read now, so settings made by
		// selectInstances on the data container apply to this request.
		pcvr.createReadContainService(
			folderCode(),
			name(),
			serverVersion(),
			pageSize,
			getExtractMethodCode(),
			null, //legendMethod : legend method ignored.
			getSelectionKey().fields(),
			marcheArrier);

		// nodes and targets grow together, so targets entry i is a pair of Boolean noException and
		// target for nodes entry i.
		nodes.addElement(this);
		Object[] noExceptionAndTarget = new Object[2];
		noExceptionAndTarget[0] = new Boolean(noException);
		noExceptionAndTarget[1] = target;
		targets.addElement(noExceptionAndTarget);
	}
	/**
	 * @return The <code>Node</code> parent of this dependent <code>Node</code>
	 */
	public Node getParentNode() {
		return iParentNode;
	}
	/**
	 * @return the root node instance of this <code>DependentNode</code>. This
	 * root node is the root node of the associated parent <code>Node</code>.
	 */
	public RootNode getRootNode() {
		return iParentNode.getRootNode();
	}
	/**
	 * Selects instances of this node into the target container through the
	 * target's local cache manager.
	 */
	void selectInstances(DataContainer target)
		throws ServerException, com.ibm.vap.generic.CommunicationError, SystemError {
		Vector nodes = new Vector();
		Vector variables = new Vector();
		LocalCacheManager lcm = target.getLocalCacheManager();
		PCVRequest pcvr = lcm.createDefaultPCVRequest();
		// The root node's user buffer service is added before the read contain service, so it
		// comes first in the request and in both vectors.
		if (getRootNode() != null) {
			getRootNode().addUserBufferService(pcvr, nodes, variables);
		}
		addReadContainService(pcvr, target, nodes, variables, false, false);
		ServerActionContext sac = new ServerActionContext(pcvr, nodes, variables);
		// The server action goes through the target's own cache manager, which also built the
		// request.
		lcm.processServerAction(sac);
	}
}
