/*
 * Orders a filter's viewable journals in place by the property named as the sort property. The
 * comparison result is reversed when the filter is not in ascending order, and without a sort
 * property the order is left unchanged.
 */
package com.ibm.vap.ws.journal;

import com.ibm.vap.metamodel.journal.Journal;
import com.ibm.vap.ws.common.EntitySetFilter;

import java.util.Collections;
import java.util.Comparator;

/**
 * This filter sorts the journals.
 */

public class JournalSetFilter extends EntitySetFilter {

	private static final String copyright = "Licensed Materials - Property of Example Corp.\n5655-F37\n(C) Copyright Example Corp. 1983, 2005. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Example Corp.";

	/**
	 * JournalSetFilter constructor.
	 */
	public JournalSetFilter() {
		super();
	}

	 /**
	  * Sorts the viewable journals by the sort property, if one is set.
	  */
	  public void sort() {
		if (sortPropertyName == null) {
		  return;
		}
		
		Collections.sort(viewableElements, new Comparator() {
			public int compare(Object first, Object second) {
			  // Every viewable element must be a Journal. Example: if comparePropertyTo returns 3
			  // and sortAscendingOrder is false, the comparator returns -3, so first is placed
			  // before second.
			  int result = ((Journal)first).comparePropertyTo((Journal)second, sortPropertyName);
			  return sortAscendingOrder ? result : -result;
			}
		  }
		);
	  }
}
