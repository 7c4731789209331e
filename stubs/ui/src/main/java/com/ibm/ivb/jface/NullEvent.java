/*
 * Stand-in for the application shell framework's NullEvent (not served): a link event
 * that carries no element; the tools receiving it show nothing.
 */
package com.ibm.ivb.jface;

public class NullEvent extends LinkEvent {
	public NullEvent(Object source) {
		super(source);
	}
}
