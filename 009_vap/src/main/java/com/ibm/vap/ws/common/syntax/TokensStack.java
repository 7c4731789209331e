/*
 * Stack of tokens, oldest first, that the tokenizer pops when it backtracks.
 */
package com.ibm.vap.ws.common.syntax;

import java.util.Stack;
import java.util.Vector;

public class TokensStack {
	
	private Stack tokens = new Stack();

	protected TokensStack() {
		super();
	}
	
	public void push(Token t) {
		tokens.push(t);
	}
	
	public Token pop() {
		return (Token)tokens.pop();
	}
	
	public Token lastElement() {
		return (Token)tokens.lastElement();
	}
	
	public int size() {
		return tokens.size();
	}
	
	/**
	 * Copies only the token texts, from bottom to top, into a new vector.
	 */
	public Vector getTokens() {
		Vector v = new Vector();
		for(int i = 0; i < tokens.size(); i ++) {
			v.add(((Token)tokens.elementAt(i)).getValue());
		}
		return v;
	}

}
