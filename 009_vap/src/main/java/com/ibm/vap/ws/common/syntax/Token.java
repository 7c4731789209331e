/*
 * Records one matched piece of input: its text, a validation code, the node it reached, all input
 * validated so far, and a snapshot of the grammar's locks to restore when backtracking to it.
 */
package com.ibm.vap.ws.common.syntax;

public class Token {
	
	private String value;
	private int validationCode;
	private Node node;
	private String validatedString;
	private Object locksState;
		
	protected Token(String v, int vc, Node n, String vs, Object ls) {
		value = v;
		validationCode = vc;
		node = n;
		validatedString = vs;
		locksState = ls;
	}
	
	public String getValue() {
		return value;
	}
	
	public int getValidationCode() {
		return validationCode;
	}
	
	public Node getNode() {
		return node;
	}
	
	public String getValidatedString() {
		return validatedString;
	}
	
	public Object getLocksState() {
		return locksState;
	}

}
