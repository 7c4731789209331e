package com.ibm.vap.ws.common.syntax;

/**
 * Has no tips and no pattern; as a next node it marks where the input may end.
 */
public final class NodeEnd extends Node {
	protected NodeEnd(Grammar grammar, String ID) {
		super(grammar, ID, null, null); // A fin.
	}
	
	public int matches(String s) {
		return s==null?0:1; // End of string --> Accepted ; otherwise, not accepted.
	}

	public String toString() {
		return getID();
	}
}
