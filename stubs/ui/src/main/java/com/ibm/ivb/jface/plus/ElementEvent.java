/*
 * Stand-in for the application shell framework's ElementEvent (not served): a link
 * event that hands an element to the tools linked to its source.
 */
package com.ibm.ivb.jface.plus;

import com.ibm.ivf.ui.browser.interfaces.IElement;

public class ElementEvent extends com.ibm.ivb.jface.LinkEvent {
	public ElementEvent(Object source, IElement element) {
		super(source, 0, element);
	}
	public IElement getElement() {
		return (IElement) item;
	}
}
