package com.ibm.vap.metamodel.service;

import java.util.Stack;

/**
 * Helper for operations, messages, message parts...
 * Keeps a stack of allocated ranks; each push records the current stack size as a new rank.
 */
public class RankHelper {

	/**
	 * Holds ranks as Strings, not Integers.
	 */
	Stack stack = new Stack();
	
	private static final String copyright = "Licensed Materials - Property of Example Vendor\n"
			+ "5655-F37\n"
			+ "(C) Copyright Example Vendor 1983, 2005. All Rights Reserved.\n"
			+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n"
			+ "Schedule Contract with Example Vendor.";

	public void clear() {
		stack.clear();
	}

	/**
	 * Throws EmptyStackException when no rank has been pushed.
	 */
	public void pop() {
		stack.pop();
	}
	/**
	 * Pushes a new rank equal to the current size of the stack.
	 */
	public void push() {		
		// Example: on an empty stack successive pushes record "0", then "1", then "2". After a
		// pop, the next push reuses the freed rank.
		stack.push(String.valueOf(this.size()));
	}

	public int size() {
		return stack.size();
	}
}
