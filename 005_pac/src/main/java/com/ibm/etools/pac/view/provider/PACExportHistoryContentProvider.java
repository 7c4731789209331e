/*
 * Shows the same tree as the base element provider, except that every element is a leaf and data
 * structures never expand into segments.
 */
package com.ibm.etools.pac.view.provider;

import com.ibm.etools.pac.model.PACElement;

/**
 *
 * No children for exported elements
 *
 */
public class PACExportHistoryContentProvider 
	extends PACElementContentProvider {

	public PACExportHistoryContentProvider() {
		super();
	}

	public PACExportHistoryContentProvider(int filterMode) {
		super(filterMode);
	}

	/**
	 * Connections and folders still go through the base class and its filter mode.
	 */
	public Object[] getChildren(Object parentElement) {
		Object[] result;
		if (parentElement instanceof PACElement) {
			result = new Object[0];
		} else {
			result = super.getChildren(parentElement);
		}
		return result;
	}

	/**
	 * This stays in line with getChildren, so no element shows an expander.
	 */
	public boolean hasChildren(Object element) {
		boolean result;
		if (element instanceof PACElement) {
			result = false;
		} else {
			result = super.hasChildren(element);
		}
		return result;
	}
	
}
