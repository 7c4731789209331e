package com.ibm.vap.ws.common;

import java.util.Vector;

/**
 * A model whose elements can be sorted on one of its properties, in ascending or descending
 * order (list, tree and set filter models of the entity viewers, set through the sort dialog).
 */
public interface Sorter {
	/** The names of the properties the elements can be sorted on. */
	Vector getSortPropertyNames();
	String getSortPropertyName();
	void setSortPropertyName(String name);
	boolean isDescending();
	void setDescending(boolean descending);
	/** Sorts the elements on the sort property, in the chosen order. */
	void sort();
}
