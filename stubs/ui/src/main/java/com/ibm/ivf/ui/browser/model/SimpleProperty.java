/*
 * Stand-in for the element/property model's SimpleProperty (not served): a property
 * holding one value of any type.
 */
package com.ibm.ivf.ui.browser.model;

import javax.swing.ImageIcon;

import com.ibm.ivf.ui.browser.interfaces.IElement;
import com.ibm.ivf.ui.browser.interfaces.IIndexedProperty;
import com.ibm.ivf.ui.browser.interfaces.ISimpleProperty;

public class SimpleProperty implements ISimpleProperty, java.io.Serializable {

	protected Object fValue;

	public SimpleProperty(Object value) {
		fValue = value;
	}

	public Object toObject() {
		return fValue;
	}

	public IElement toElement() {
		return (IElement) fValue;
	}

	public ImageIcon toIcon() {
		return (ImageIcon) fValue;
	}

	public int toInt() {
		return ((Number) fValue).intValue();
	}

	public ISimpleProperty toSimpleProperty() {
		return this;
	}

	public IIndexedProperty toIndexedProperty() {
		return null;
	}

	public String toString() {
		return String.valueOf(fValue);
	}
}
