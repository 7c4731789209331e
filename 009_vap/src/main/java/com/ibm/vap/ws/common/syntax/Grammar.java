/*
 * Holds one grammar as a table of elements keyed by id, plus a lock table shared by all its
 * elements. Elements are registered first, then joined by id through setGroup, setNext, setUnlock
 * and setLock. Each link call looks both ids up and does nothing if either is absent, so every
 * element must be added before any link that names it. A second registration under an existing id
 * leaves the first element in the table.
 */
package com.ibm.vap.ws.common.syntax;

import java.util.Hashtable;

public class Grammar {
	private String name = new String();
	private NodeStart nodeStart;
	private NodeEnd nodeEnd;
	/**
	 * Maps id to Node, NodeStart, NodeEnd or Group; setGroup and setNext cast lookups to Node, so
	 * the first id must name a node.
	 */
	private Hashtable elements = new Hashtable();
	private int nbElements = 0;

	protected LockChecker lockChecker = new LockChecker();
	
	protected Grammar() {
	}
	
	public void setName(String s) {
		name = s;
	}
	
	public NodeStart getNodeStart() {
		return nodeStart;
	}
	
	/**
	 * The lock state is recorded even when the id is already taken, so a NodeStart or NodeEnd
	 * registered earlier under this id gets the default lock value while keeping its own object.
	 */
	public void addNode(String id, TipList tips, Pattern pattern, boolean isLocked) {
		lockChecker.addLock(id, isLocked);
		if(!elements.containsKey(id)) {
			nbElements++;
			elements.put(id, new Node(this, id, tips, pattern));
		}
	}

	public void addNodeStart(String id) {
		// The field is replaced on each call even if the id already names another element in the
		// table.
		nodeStart = new NodeStart(this, id);
		if(!elements.containsKey(id)) {
			nbElements++;
			elements.put(id, nodeStart);
		}
	}

	public void addNodeEnd(String id) {
		nodeEnd = new NodeEnd(this, id);
		if(!elements.containsKey(id)) {
			nbElements++;
			elements.put(id, nodeEnd);
		}
	}

	public void addGroup(String id) {
		if(!elements.containsKey(id)) {
			elements.put(id, new Group(this, id));
		}
	}
	
	/**
	 * The group is modified in place; the put stores the same object again.
	 */
	public void setGroup(String node_id, String group_id) {
		Node node = (Node)elements.get(node_id);
		Group group = (Group)elements.get(group_id);
		if(node!=null && group!=null) {
			group.addNode(node);
			elements.put(group_id, group);
		}
	}
	
	public void setNext(String node_id, String next_id) {
		Node node = (Node)elements.get(node_id);
		Element element = (Element)elements.get(next_id);
		if(node!=null && element!=null) {
			node.setNextElement(element);
			elements.put(node_id, node);
		}
	}

	public void setUnlock(String node_id, String unlockedElement_id) {
		Node node = (Node)elements.get(node_id);
		Element element = (Element)elements.get(unlockedElement_id);
		if(node!=null && element!=null) {
			node.setUnlockElement(element);
			elements.put(node_id, node);
		}
	}
	
	public void setLock(String node_id, String lockedElement_id) {
		Node node = (Node)elements.get(node_id);
		Element element = (Element)elements.get(lockedElement_id);
		if(node!=null && element!=null) {
			node.setLockElement(element);
			elements.put(node_id, node);
		}
	}
}
