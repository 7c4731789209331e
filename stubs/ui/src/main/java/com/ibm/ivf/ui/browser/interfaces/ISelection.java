/*
 * Stand-in for the element/property model's ISelection (not served): the elements
 * selected in a viewer.
 */
package com.ibm.ivf.ui.browser.interfaces;

import java.util.Vector;

public interface ISelection {

	/** The first selected element, or null when nothing is selected. */
	IElement convertToElement();

	/** The selected elements. */
	Vector convertToElements();

	int getElementCount();

	boolean isEmpty();
}
