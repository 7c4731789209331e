/*
 * Filters an entity set and then sorts the result in ascending order by the sortIndex property.
 * The sorted list is exposed through getViewableDescriptionLines.
 */
package com.ibm.vap.ws.cs;

import com.ibm.vap.metamodel.PacbaseConstants;
import com.ibm.vap.ws.common.EntitySetFilter;

import java.util.Vector;

/**
 * An entity set filter containing a default sorter and order
 */
public class EBusinessDescriptionLineFilter extends EntitySetFilter implements PacbaseConstants {
	
	private static final String copyright = "Licensed Materials - Property of Example Corp.\n5655-F37\n(C) Copyright Example Corp. 1983, 2005. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Example Corp."; //$NON-NLS-1$

	public EBusinessDescriptionLineFilter() {
		super();
	}
	
	public void filterAll() {
		super.filterAll();
		// The sort settings are applied after filtering and before sort runs, so every filterAll
		// leaves viewableElements in ascending sortIndex order.
		super.setSortPropertyName("sortIndex");
		super.setDescending(false);
		super.sort();
	}

	/**
	 * @return the viewable description lines.
	 */
	public Vector getViewableDescriptionLines() {
		// Returns the inherited vector itself, so it reflects the most recent filterAll.
		return viewableElements;
	}
}
