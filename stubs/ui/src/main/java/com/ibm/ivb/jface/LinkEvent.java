/*
 * Stand-in for the application shell framework's LinkEvent (not served): an event sent
 * from one tool to the tools linked to it, with a type, a name and an item.
 */
package com.ibm.ivb.jface;

public class LinkEvent extends java.util.EventObject {
	protected int eventType;
	protected String name;
	protected Object item;

	public LinkEvent(Object source) {
		super(source);
	}
	public LinkEvent(Object source, int eventType) {
		super(source);
		this.eventType = eventType;
	}
	public LinkEvent(Object source, int eventType, Object item) {
		this(source, eventType);
		this.item = item;
	}
	public LinkEvent(Object source, int eventType, String name, Object item) {
		this(source, eventType, item);
		this.name = name;
	}
	public int getEventType() {
		return eventType;
	}
	public String getName() {
		return name;
	}
	public Object getItem() {
		return item;
	}
}
