/*
 * Stand-in for the element/property model's SimpleSelection (not served): a selection
 * of one element, or of a Vector or an array of elements.
 */
package com.ibm.ivf.ui.browser.model;

import java.util.Vector;

import com.ibm.ivf.ui.browser.interfaces.IElement;
import com.ibm.ivf.ui.browser.interfaces.ISelection;

public class SimpleSelection implements ISelection {

	private final Vector fElements;

	public SimpleSelection(IElement element) {
		fElements = new Vector();
		if (element != null) {
			fElements.addElement(element);
		}
	}

	public SimpleSelection(Vector elements) {
		fElements = elements == null ? new Vector() : elements;
	}

	public SimpleSelection(IElement[] elements) {
		fElements = new Vector(java.util.Arrays.asList(elements));
	}

	public IElement convertToElement() {
		return fElements.isEmpty() ? null : (IElement) fElements.firstElement();
	}

	public Vector convertToElements() {
		return fElements;
	}

	public int getElementCount() {
		return fElements.size();
	}

	public boolean isEmpty() {
		return fElements.isEmpty();
	}
}
