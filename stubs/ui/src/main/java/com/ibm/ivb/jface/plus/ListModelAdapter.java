/*
 * Stand-in for the application shell framework's ListModelAdapter (not served): a
 * Swing list model over the elements of an indexed property of an element.
 */
package com.ibm.ivb.jface.plus;

import com.ibm.ivf.ui.browser.interfaces.IElement;
import com.ibm.ivf.ui.browser.interfaces.IIndexedProperty;
import com.ibm.ivf.ui.browser.interfaces.IProperty;

public class ListModelAdapter extends javax.swing.AbstractListModel {
	private final IElement element;
	private final String propertyName;
	private IIndexedProperty elements;

	public ListModelAdapter(IElement element, String propertyName) {
		this.element = element;
		this.propertyName = propertyName;
		read();
	}
	private void read() {
		IProperty property = element == null || propertyName == null ? null : element.getProperty(propertyName);
		elements = property == null ? null : property.toIndexedProperty();
	}
	public int getSize() {
		return elements == null ? 0 : elements.getSize();
	}
	public Object getElementAt(int index) {
		return elements.elementAt(index);
	}
	/** Reads the property again after a change (of everything when the source is null) and tells the list. */
	public void fireChange(IElement source, String changedProperty) {
		if (source != null && source != element) {
			return;
		}
		int before = getSize();
		read();
		fireContentsChanged(this, 0, Math.max(before, getSize()) - 1);
	}
}
