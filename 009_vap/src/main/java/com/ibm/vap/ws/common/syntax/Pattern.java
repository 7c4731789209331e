package com.ibm.vap.ws.common.syntax;

/**
 * matches must answer one of the four codes below; both -1 and 2 allow more input to follow.
 */
public abstract class Pattern {
	protected Pattern() {
	}
	/**
	 * Return values :
	 * -1 : Current String ok, can accept more content
	 *  0 : Current String ok, cannot accept more content
	 *  1 : Refused content
	 *  2 : Accepted content as is, but can accept more contents
	 */
	public abstract int matches(String s);
}
