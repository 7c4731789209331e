/*
 * An action that flips the sort direction of the sort criteria selected in the
 * LVSortCriteriaListViewer that owns it. Each selected index is resolved through the list model's
 * filter, so the indices refer to the filtered rows shown on screen.
 */
package com.ibm.vap.metamodel.cs;

import com.ibm.ivb.jface.Action;
import com.ibm.vap.ws.common.EntityListModel;
import com.ibm.vap.ws.cs.LVSortCriteriaListViewer;

public class ChangeSortCriteriaWayAction  extends Action implements ClientServerConstants {
	private LVSortCriteria toBeModified;
	private static final String copyright = 
		"Licensed Materials - Property of Examplesoft\n" +
		"5655-F37\n" + 
		"(C) Copyright Examplesoft Corp. 1983, 2009. All Rights Reserved.\n" +
		"US Government Users Restricted Rights - Use, duplication or " +
		"disclosure restricted by GSA ADP\nSchedule Contract with Examplesoft Corp.";

	public ChangeSortCriteriaWayAction(LVSortCriteria scList) {
		super();
		setSortCriteria(scList);
	}
	private LVSortCriteria getSortCriteria() {
		return toBeModified;
	}
	/**
	 * @see com.ibm.ivb.jface.Action#run()
	 */
	@Override
	public synchronized void run() {
		// The tool must be an LVSortCriteriaListViewer whose list model is an EntityListModel, or
		// the casts fail.
		LVSortCriteriaListViewer viewer = (LVSortCriteriaListViewer) getTool();
		int[] listPaths = viewer.getList().getSelectedIndices();
		EntityListModel listModel = (EntityListModel) viewer.getList().getModel();                
		for (int i = 0; i < listPaths.length; i++) {
			LVSortCriteria sortCriteria = (LVSortCriteria) listModel.getFilter().getElementAt(listPaths[i]);
			// 'A' becomes 'D' and any other value becomes 'A', so 'D' turns into 'A'. Each change
			// is refreshed one by one.
			if ( sortCriteria.getSortType() == 'A' )
				sortCriteria.setSortType('D');
			else
				sortCriteria.setSortType('A');
			sortCriteria.refreshSortCriteria();
		}		
	}
	private void setSortCriteria(LVSortCriteria sc) {
		this.toBeModified = sc;
	}
}
