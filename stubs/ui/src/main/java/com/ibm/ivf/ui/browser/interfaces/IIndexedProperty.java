/*
 * Stand-in for the element/property model's IIndexedProperty (not served): a property
 * holding an ordered list of elements.
 */
package com.ibm.ivf.ui.browser.interfaces;

public interface IIndexedProperty extends IProperty {

	int getSize();

	IElement elementAt(int index);
}
