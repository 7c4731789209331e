/*
 * A named set of nodes whose lock and unlock calls apply to the group's own id and to each member
 * node.
 */
package com.ibm.vap.ws.common.syntax;

import java.util.Vector;

public class Group extends Element {
	/**
	 * Members are copied into a node's successors when setNext links to this group.
	 */
	private Vector nodes = new Vector();
	
	protected Group(Grammar grammar, String ID) {
		super(grammar, ID);
	}

	public void addNode(Node n) {
		nodes.add(n);
	}
	
	public Vector getNodes() {
		return nodes;
	}
	
	public void lock() {
		super.lock();
		for(int i=0; i<nodes.size(); i++) {
			((Node)nodes.elementAt(i)).lock();
		}
	}
	
	public void unlock() {
		super.unlock();
		for(int i=0; i<nodes.size(); i++) {
			((Node)nodes.elementAt(i)).unlock();
		}
	}
}
