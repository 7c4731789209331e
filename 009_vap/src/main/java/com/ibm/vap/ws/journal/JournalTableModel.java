/*
 * Table model for journal tables that makes sure its filter is a JournalSetFilter, creating one on
 * demand.
 */
package com.ibm.vap.ws.journal;

import com.ibm.vap.ws.common.EntitySetFilter;
import com.ibm.vap.ws.common.StoredObjectTableModel;

import java.util.Vector;

public class JournalTableModel extends StoredObjectTableModel {
	
	private static final String copyright = "Licensed Materials - Property of Example Corp.\n5655-F37\n(C) Copyright Example Corp. 1983, 2005. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Example Corp.";
	
	public JournalTableModel() {
		super();
	}
	
	public JournalTableModel(Vector columnNames) {
		super(columnNames);
	}
	
	/**
	 * @see StoredObjectTableModel#getFilter()
	 */
	public EntitySetFilter getFilter() {
		// A null filter or one of another type is replaced by a new JournalSetFilter, and any sort
		// settings the replaced filter held are lost; an existing JournalSetFilter is kept.
		if (this.esFilter instanceof JournalSetFilter)
			;
		else
			this.esFilter = new JournalSetFilter();
		return this.esFilter;
	}	

}
