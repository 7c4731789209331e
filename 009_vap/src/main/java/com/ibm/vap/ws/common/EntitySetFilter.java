package com.ibm.vap.ws.common;

import com.ibm.ivf.ui.browser.model.ElementSetProperty;
import com.ibm.vap.metamodel.AbstractLibrary;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.NullEntity;
import com.ibm.vap.metamodel.PacbaseConstants;
import com.ibm.vap.metamodel.PacbaseDomainModel;
import com.ibm.vap.metamodel.PacbaseElement;
import com.ibm.vap.metamodel.StoredObject;
import com.ibm.vap.metamodel.StoredObjectStub;

import java.util.Collections;
import java.util.Comparator;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

/**
 * EntitySetFilter Selectionne une liste d'elements afin de les afficher
 */
public class EntitySetFilter implements PacbaseConstants, Sorter {
	// classe qui contiendra la liste des donnees traitees par le viewer

/**
 * Vector that holds all elements given to this filter.
 */
protected Vector allElements;
/**
 * The filtered subset of allElements, and the only list sort() reorders; it stays empty until
 * filterAll runs.
 */
protected Vector viewableElements;

private char viewType = 'C';

private AbstractLibrary viewLibrary;
/**
 * If sortPropertyName is not null, then the view is in "sort mode", and the viewable elements are sorted
 * before being rendered. If sortPropertyName is null, then the model and views are not sorted.
 */
protected String sortPropertyName = null;
protected boolean sortAscendingOrder = true;
/**
 * Must be built from original
 * allElements collection of elements so that sort property are the "common" ones ie. the
 * ones that are satisfied by ALL elements.
 */
private Vector sortPropertyNames;

private static final String copyright =
	"Licensed Materials - Property of Example Vendor\n"
		+ "5655-F37\n"
		+ "(C) Copyright Example Vendor Inc. 1983, 2005. All Rights Reserved.\n"
		+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n"
		+ "Schedule Contract with Example Vendor Inc.";

public EntitySetFilter() {

	viewableElements = new Vector();
	allElements = new Vector();
	sortPropertyNames = new Vector();
}
public Enumeration elements() {
	return viewableElements == null ? null : viewableElements.elements();
}
// Filtre les éléments du modèle selon la bibliothèque et le type de vue
public void filterAll() {
	// The result replaces viewableElements, so any earlier sort order is lost and sort() must be
	// called again. A non-Library view library raises ClassCastException.
	viewableElements = PacbaseDomainModel.filterStoredObjects(allElements, (Library) getViewLibrary(), getViewType());
}
/**
 * retourne les elements filtres
 */
public Vector getViewableElements() {
	// Returns a shallow copy, so callers can reorder it without affecting the filter.
	return (Vector) viewableElements.clone();
}
public Object getElementAt(int i) {
	// Indexes past the end return null instead of throwing, but a negative index still throws.
	if (i >= viewableElements.size())
		return null;
	else
		return viewableElements.elementAt(i);
}
public int getIndexOf(Object element) {
	return viewableElements.indexOf(element);
}
/**
 * Return the index in the FULL model (not filtered and sorted) of
 * a given row index, taken from the shown model (filtered and sorted).
 */
public int getMappedRowIndex(int row) {
	// Get the element at the shown row
	StoredObject element = (StoredObject) this.getElementAt(row);
	// Returns -1 past the end. Example: if filtering hides full index 0, shown row 0 maps to full
	// index 1. indexOf uses equals, so duplicates map to their first occurrence.
	if (element == null)
		return -1;
	// Get the row for this element in the FULL data model
	return allElements.indexOf(element);
}
public int getSize() {

	return viewableElements.size();

}
public String getSortPropertyName() {
	return sortPropertyName;
}
/**
 * Return the SortPropertyNames of this list
 *
 * @return A <code>Vector</code> containing the Property suitable for sorting
 */
public java.util.Vector getSortPropertyNames() {
	return sortPropertyNames;
}
public AbstractLibrary getViewLibrary() {
	return viewLibrary;
}
public char getViewType() {
	return viewType;
}
public boolean isDescending() {
	return !sortAscendingOrder;
}
public void listChanged(ElementSetProperty esp) {
	allElements.removeAllElements();
	// A null esp gives an empty list.
	int size = esp != null ? esp.getSize() : 0;
	for (int i = 0; i < size; i++)
		allElements.addElement(esp.elementAt(i));
	// Only the sort names are recomputed; the viewable list keeps its old contents until filterAll
	// is called.
	recomputeSortPropertyNames();
}
public void listChanged(Enumeration enu) {
	allElements.removeAllElements();
	while (enu.hasMoreElements())
		allElements.addElement(enu.nextElement());
	recomputeSortPropertyNames();
}
/**
 * Example: with three elements where code is set on all three and level on two, only code is kept.
 * If every element is a NullEntity, no names are kept.
 */
protected void recomputeSortPropertyNames() {
	// Dont forget to reset the sort property names
	sortPropertyNames.removeAllElements();
	// Here we will hold for a given property name, the number of
	// elements that "have" a value for this property.
	Hashtable k2numberOfEltsWithThisPropertySet = new Hashtable();
	// process the elements of the model
	Enumeration e = allElements.elements();
	// vector that holds the distinctPropertyNames.
	Vector distinctPropertyNames = new Vector();
	// to get the ratio for a given property
	int totalElts = 0;
	// check uniformity of type property
	boolean isSameType = true;
	// used when checkin type uniformity
	String shapeType = null;
	while (e.hasMoreElements()) {
		PacbaseElement elt = (PacbaseElement) e.nextElement();
		// Skip NullEntities as this would just add bad null values to the property combination
		if ((Object) elt instanceof NullEntity)
			continue;
		// ok. Not a null entitity. so increment total elements
		totalElts++;
		// get a list of all Elementary property names of the model element
		Enumeration ePro = elt.getElementaryPropertyNames().elements();
		while (ePro.hasMoreElements()) {
			String propertyName = (String) ePro.nextElement();
			// Initialize the property names Hashtable
			if (!k2numberOfEltsWithThisPropertySet.containsKey(propertyName)) {
				k2numberOfEltsWithThisPropertySet.put(propertyName, new Integer(0));
				distinctPropertyNames.addElement(propertyName);
			}
			// Increment counter
			k2numberOfEltsWithThisPropertySet.put(
				propertyName,
				new Integer(((Integer) k2numberOfEltsWithThisPropertySet.get(propertyName)).intValue() + 1));
			if (propertyName.equals("type")) {
				if (isSameType) {
					Object val = elt.getProperty(propertyName);
					// Assumes every element that lists a type property has a non-null value for
					// it.
					String currentType = val.toString();
					if (shapeType == null)
						shapeType = currentType;
					else if (!shapeType.equals(currentType))
						isSameType = false;
				}
			}
		}
	}
	// At the end, prepare the valid sort properties
	Enumeration prop = distinctPropertyNames.elements();
	while (prop.hasMoreElements()) {
		String propertyName = (String) prop.nextElement();
		// skip the type property when all elements share the same type,
		// and keep only properties present in ALL of the model elements
		if (!(propertyName.equals("type") && isSameType)
			&& ((Integer) k2numberOfEltsWithThisPropertySet.get(propertyName)).intValue() == totalElts)
			sortPropertyNames.addElement(propertyName);
	}
	initSortPropertyName();
}
protected void initSortPropertyName() {
	// The current name is kept while it is still valid; otherwise code is preferred, then id, then
	// the first name found. An empty list leaves the old name in place, even if it is no longer
	// valid.
	if ((getSortPropertyName() == null || !getSortPropertyNames().contains(getSortPropertyName())) && !getSortPropertyNames().isEmpty()) {
	
		// Sort first on code and then on id
		if (getSortPropertyNames().contains("code"))
			setSortPropertyName("code");
		else if (getSortPropertyNames().contains("id"))
			setSortPropertyName("id");
		else
			setSortPropertyName((String)getSortPropertyNames().firstElement());
	} 
}
public void setDescending(boolean newDescending) {
	sortAscendingOrder = !newDescending;
}
public void setSortPropertyName(String newSortPropertyName) {
	// Choosing the current name again toggles the direction; a new name resets the order to
	// ascending.
	if (sortPropertyName != null && newSortPropertyName != null && sortPropertyName.equals(newSortPropertyName)) {
		switchAscendingOrder(); // toggle sort order
		}
	 else
	{
		sortPropertyName = newSortPropertyName;
		sortAscendingOrder = true;
		}
}
public void setViewLibrary(AbstractLibrary newViewLibrary) {
	viewLibrary = newViewLibrary;
}
public void setViewType(char newViewType) {
	viewType = newViewType;
}
public void sort() {
	// A null name means the view is unsorted.
	if (sortPropertyName == null) {
		return;
	}
	Collections.sort(viewableElements, new Comparator() {
		public int compare(Object o1, Object o2) {
			// Elements must be StoredObjectStub. Descending order negates the result, and
			// Collections.sort is stable, so equal elements keep their filtered order.
			int res = ((StoredObjectStub) o1).comparePropertyTo((StoredObjectStub) o2, sortPropertyName);
			return sortAscendingOrder ? res : -res;
		}
	});
}
public void switchAscendingOrder() {
	sortAscendingOrder = !sortAscendingOrder;
}
}
