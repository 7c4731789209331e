/*
 * Stand-in for the element/property model's ElementSetProperty (not served): an
 * indexed property backed by a Vector of elements.
 */
package com.ibm.ivf.ui.browser.model;

import java.util.Enumeration;
import java.util.Vector;

import com.ibm.ivf.ui.browser.interfaces.IElement;

public class ElementSetProperty extends IndexedProperty {

	protected Vector fElements;

	public ElementSetProperty() {
		fElements = new Vector();
	}

	public ElementSetProperty(Vector elements) {
		fElements = elements == null ? new Vector() : elements;
	}

	public ElementSetProperty(Enumeration elements) {
		this();
		while (elements.hasMoreElements()) {
			fElements.addElement(elements.nextElement());
		}
	}

	public Vector getElements() {
		return fElements;
	}

	public int getSize() {
		return fElements.size();
	}

	public IElement elementAt(int index) {
		return (IElement) fElements.elementAt(index);
	}

	public void add(IElement element) {
		fElements.addElement(element);
	}

	public void remove(IElement element) {
		fElements.removeElement(element);
	}

	public int indexOfElement(IElement element) {
		return fElements.indexOf(element);
	}
}
