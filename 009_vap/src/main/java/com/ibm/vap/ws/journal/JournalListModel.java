/*
 * Supplies the journal-specific filter to the shared entity list model, so journals shown through
 * it are ordered by JournalSetFilter.
 */
package com.ibm.vap.ws.journal;

import com.ibm.vap.ws.common.EntityListModel;
import com.ibm.vap.ws.common.EntitySetFilter;

public class JournalListModel extends EntityListModel {
	
	private static final String copyright = "Licensed Materials - Property of Example Corp.\n5655-F37\n(C) Copyright Example Corp. 1983, 2005. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Example Corp.";

	/**
	 * JournalListModel constructor.
	 */
	public JournalListModel() {
		super();
	}

	/**
	 * Method getNewEntitySetFilter.
	 * @return EntitySetFilter
	 */
	protected EntitySetFilter getNewEntitySetFilter() {
		// The base model calls this when it needs a filter; each call returns a new instance.
		return new JournalSetFilter();
	}
}
