/*
 * Stand-in for the element/property model's IndexedProperty (not served): the base of
 * properties holding an ordered list of elements.
 */
package com.ibm.ivf.ui.browser.model;

import com.ibm.ivf.ui.browser.interfaces.IIndexedProperty;
import com.ibm.ivf.ui.browser.interfaces.ISimpleProperty;

public abstract class IndexedProperty implements IIndexedProperty {

	public ISimpleProperty toSimpleProperty() {
		return null;
	}

	public IIndexedProperty toIndexedProperty() {
		return this;
	}
}
