/*
 * A grammar node that holds a pattern, the tips for its own input, and links to successor, locked
 * and unlocked elements. Successors are filtered through the shared lock table each time they are
 * read.
 */
package com.ibm.vap.ws.common.syntax;

import java.util.Vector;

public class Node extends Element {
	private Pattern pattern;
	private TipList tips;
	private Vector nextNodes = new Vector();
	private Vector lockElements = new Vector();
	private Vector unlockElements = new Vector();
	
	protected Node(Grammar grammar, String ID, TipList tips, Pattern pattern) {
		super(grammar, ID);
		this.pattern = pattern;
		this.tips = tips;
	}

	public void setNextElement(Element e) {
		// A group is replaced by its current members; nodes added to the group later are not
		// successors.
		if(e.getClass()==Group.class) {
			Group g = (Group)e;
			nextNodes.addAll(g.getNodes());
		} else {
			nextNodes.add(e);
		}
	}
	
	public Vector getNextNodes() {
		Vector returnedNodes = new Vector();
		for(int i=0; i<nextNodes.size(); i++) {
			Node subNode = (Node)nextNodes.elementAt(i);
			if(!subNode.isLocked()) {
				returnedNodes.add(subNode);
			}
		}
		return returnedNodes;
	}
	
	public void setLockElement(Element e) {
		lockElements.add(e);
	}
	
	public void setUnlockElement(Element e) {
		unlockElements.add(e);
	}
	
	/**
	 * Locks are applied before unlocks, so an element in both lists ends up unlocked.
	 */
	public void lockAndUnlockElements() {
		for(int i=0; i<lockElements.size(); i++) {
			((Element)lockElements.elementAt(i)).lock();
		}
		for(int i=0; i<unlockElements.size(); i++) {
			((Element)unlockElements.elementAt(i)).unlock();
		}
	}
	
	/**
	 * True when any unlocked successor is an end node.
	 */
	public boolean isLastElement() {
		Vector nodes = getNextNodes();
		for(int i=0; i<nodes.size(); i++) {
			if(((Node)nodes.elementAt(i)).getClass() == NodeEnd.class) {
				return true;
			}
		}
		return false;
	}
	
	private TipList getTips() {
		return tips;
	}
	/**
	 * Merges the tips of every unlocked successor, giving the choices for the next token rather
	 * than this node's own tips.
	 */
	public TipList getTipList() {
		TipList helpList = new TipList();
		Vector nodes = getNextNodes();
		for(int i=0; i<nodes.size(); i++) {
			Node nextNode = (Node)nodes.elementAt(i);
			if(!nextNode.isLocked()) {
				helpList.addTips(nextNode.getTips());
			}
		}
		return helpList;
	}
	
	public int matches(String s) {
		// With no pattern, -1 reports the text as acceptable and open to more content.
		return pattern!=null?pattern.matches(s):-1;
	}
	
	public String toString() {
		return String.valueOf(pattern)+" ("+getID()+")";
	}
}
