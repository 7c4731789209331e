/*
 * Adapts an EntitySetFilter to the Swing ListModel interface. Size and element lookups go straight
 * to the filter. A new element set, view library or view type makes it refilter all elements,
 * re-sort the visible ones and then tell every registered ListDataListener. Sort settings are only
 * passed on to the filter, so callers must call sort() afterwards for them to show. The filter is
 * created once in the constructor through an overridable factory method.
 */
package com.ibm.vap.ws.common;

import com.ibm.ivf.ui.browser.model.ElementSetProperty;
import com.ibm.vap.metamodel.AbstractLibrary;
import com.ibm.vap.metamodel.PacbaseConstants;

import java.util.Enumeration;
import java.util.Vector;

import javax.swing.ListModel;
import javax.swing.event.ListDataEvent;
import javax.swing.event.ListDataListener;

public class EntityListModel implements ListModel, PacbaseConstants, Sorter {
	private Vector listeners = new Vector();
	private EntitySetFilter esFilter = null;
	private static final String copyright =
		"Licensed Materials - Property of Example Vendor\n"
			+ "5655-F37\n"
			+ "(C) Copyright Example Vendor Inc. 1983, 2005. All Rights Reserved.\n"
			+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n"
			+ "Schedule Contract with Example Vendor Inc.";
	public EntityListModel() {
		super();
		esFilter = getNewEntitySetFilter();
	}

	public void addListDataListener(ListDataListener l) {
		// A listener that is already registered is not added again, so it gets one contentsChanged
		// per change.
		if (!listeners.contains(l))
			listeners.addElement(l);
	}
	// Filtre et trie les éléments du modèle selon la bibliothèque et le type de vue
	private void filter() {
		// filterAll replaces the visible set, so sorting has to come after it or the new set would
		// be shown unsorted.
		esFilter.filterAll();
		esFilter.sort();
		fireEvent();
	}
	private void fireEvent() {
		// The event range is always 0..0 whatever the size, so listeners learn only that the
		// contents changed and must re-read the whole list.
		ListDataEvent e = new ListDataEvent(this, 0, 0, 0);
		for (Enumeration listenerEnum = listeners.elements(); listenerEnum.hasMoreElements();)
			((ListDataListener) listenerEnum.nextElement()).contentsChanged(e);
	}
	public Object getElementAt(int i) {
		return esFilter.getElementAt(i);
	}
	public EntitySetFilter getEntitySetFilter() {
		return esFilter;
	}
	public EntitySetFilter getFilter() {
		return esFilter;
	}
	/**
	 * Called from the constructor; overriding it lets a subclass supply its own filter.
	 */
	protected EntitySetFilter getNewEntitySetFilter() {
		return new EntitySetFilter();
	}
	public int getSize() {
		return esFilter.getSize();
	}
	public String getSortPropertyName() {
		return esFilter.getSortPropertyName();
	}
	/**
	 * Return the SortPropertyNames of this list
	 *
	 * @return A <code>Vector</code> containing the Property suitable for sorting
	 */
	public java.util.Vector getSortPropertyNames() {
		return esFilter.getSortPropertyNames();
	}
	public AbstractLibrary getViewLibrary() {
		return esFilter.getViewLibrary();
	}
	public char getViewType() {
		return esFilter.getViewType();
	}
	public boolean isDescending() {
		return esFilter.isDescending();
	}
	public void listChanged(ElementSetProperty elements) {
		esFilter.listChanged(elements);
		filter();
	}
	public void removeListDataListener(ListDataListener l) {
		listeners.removeElement(l);
	}
	/**
	 * This only records the direction; nothing is re-sorted or announced until sort() is called.
	 */
	public void setDescending(boolean aDescending) {
		esFilter.setDescending(aDescending);
	}
	public void setSortPropertyName(String name) {
		// Passing the current name again makes the filter flip its direction instead of resetting
		// to ascending; no refresh happens here.
		esFilter.setSortPropertyName(name);
	}
	public void setViewLibrary(AbstractLibrary newViewLibrary) {
		esFilter.setViewLibrary(newViewLibrary);
		filter();
	}
	public void setViewType(char newViewType) {
		esFilter.setViewType(newViewType);
		filter();
	}
	/**
	 * Trie les éléments affichés
	 */
	public void sort() {
		esFilter.sort();
		fireEvent();
	}
}
