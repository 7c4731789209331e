package com.ibm.vap.ws.common.syntax;

/**
 * Has no tips or pattern; matches always answers -1, so it never ends or refuses input.
 */
public final class NodeStart extends Node {
	protected NodeStart(Grammar grammar, String ID) {
		super(grammar, ID, null, null); // Toujours en avance.
	}
	
	public int matches(String s) {
		return -1; // Toujours en avance.
	}

	public String toString() {
		return getID();
	}
}
