package com.ibm.vap.ws.cs;

import com.ibm.vap.metamodel.PacbaseConstants;
import com.ibm.vap.metamodel.StoredObjectStub;

import java.util.Collections;
import java.util.Comparator;
import java.util.Vector;

/**
 * To sort a list
 */
public class ECODPCinematicSortByIndex implements PacbaseConstants {
	
	protected Vector elements;
	private String sortPropertyName = null;
	private boolean sortAscendingOrder = true;
	private static final String copyright = "Licensed Materials - Property of Example Corp.\n5655-F37\n(C) Copyright Example Corp. 1983, 2005. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Example Corp.";

	/**
	 * Constructor
	 */
	public ECODPCinematicSortByIndex() {			
		elements = new Vector();
	}
	
	/**
	 * Constructor
	 * @param aVector
	 */
	public ECODPCinematicSortByIndex(Vector aVector) {
		// The caller's vector is kept as it is, and sort() reorders that same vector in place.
		elements = aVector;
	}
	
	/**
	 * Sorts the elements by ascending sort index
	 */
	public void filterAll() {
		// Setting the name it already holds flips the order. The call below then forces ascending,
		// whatever was set before.
		setSortPropertyName("sortIndex"); //$NON-NLS-1$
		setDescending(false);
		sort();
	}
	
	/** 
	 * Returns the elements
	 * @return Vector
	 */
	public Vector getElements() {
		return elements;
	}
	
	/**
	 * Returns the property name on which the sort is activated
	 * @return String
	 */
	public String getSortPropertyName() {
		return sortPropertyName;
	}
	
	/**
	 * Set the sort order to descending
	 * @param descending
	 */
	public void setDescending(boolean descending) {
		this.sortAscendingOrder = !descending;
	}
	
	/**
	 * Set the property name to sort the vector elements.
	 * @param newSortPropertyName
	 */
	public void setSortPropertyName(String newSortPropertyName) {
		
		// Setting the same non-null name again toggles the order. A new name, or null, resets the
		// order to ascending. For example, "a" then "a" gives descending, and "b" after that gives
		// ascending.
		if(sortPropertyName != null && newSortPropertyName != null && sortPropertyName.equals(newSortPropertyName)) {
			// Same property found, change the order
			switchAscendingOrder();
		}
		else {
			// Set the brand new
			this.sortPropertyName = newSortPropertyName;
			sortAscendingOrder = true;
		}
	}
		
	/**
	 * Sort the elements of the vector based on sortPropertyName 
	 *
	 */
	public void sort() {
		
		// There is no property name set to sort the elements
		if(sortPropertyName == null) return ;
		
		// Sort utility
		Collections.sort(elements, new Comparator() {
			public int compare(Object o1, Object o2) {
				// Every element must be a StoredObjectStub, or the sort fails with a
				// ClassCastException.
				int compareResult = ((StoredObjectStub)o1).comparePropertyTo((StoredObjectStub)o2, sortPropertyName);
				return sortAscendingOrder ? compareResult:-compareResult;				
			}  
		} );
	}

	/**
	 *  Switch the ascending order
	 */
	public void switchAscendingOrder() {
		sortAscendingOrder = !sortAscendingOrder;
	}
	
}
