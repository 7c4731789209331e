/*
 * Base of every grammar element, identified by its ID; lock state lives in the owning grammar's
 * lock table, keyed by that ID.
 */
package com.ibm.vap.ws.common.syntax;

public abstract class Element {
	private Grammar grammar;
	private String ID;
	
	protected Element(Grammar grammar, String ID) {
		this.grammar = grammar;
		this.ID = ID;
	}
	
	public String getID() {
		return ID;
	}
	
	public void lock() {
		grammar.lockChecker.lock(ID);
	}
	
	public void unlock() {
		grammar.lockChecker.unlock(ID);
	}
	
	public boolean isLocked() {
		return grammar.lockChecker.isLocked(ID);
	}
}
