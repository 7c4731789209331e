/*
 * Stand-in for the application shell framework's DomainEvent (not served): a link event
 * telling that a property of an element of the domain model changed.
 */
package com.ibm.ivb.jface.plus;

import com.ibm.ivf.ui.browser.interfaces.IElement;

public class DomainEvent extends com.ibm.ivb.jface.LinkEvent {
	private final IElement parent;

	public DomainEvent(Object model, IElement parent, String propertyName, Object newValue) {
		super(model, 0, propertyName, newValue);
		this.parent = parent;
	}
	public IElement getParent() {
		return parent;
	}
	public String getPropertyName() {
		return name;
	}
}
