/*
 * Stand-in for the element/property model's IProperty (not served): the value of an
 * element property, either simple (one object) or indexed (a list of elements).
 */
package com.ibm.ivf.ui.browser.interfaces;

public interface IProperty {

	/** This property as a simple property, or null when it is indexed. */
	ISimpleProperty toSimpleProperty();

	/** This property as an indexed property, or null when it is simple. */
	IIndexedProperty toIndexedProperty();
}
