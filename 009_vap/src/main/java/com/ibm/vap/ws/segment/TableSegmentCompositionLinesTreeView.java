/*
 * Fills the hooks of the abstract composition-lines tree view with a null drop bean and with menu
 * and tool-bar methods that have empty bodies, so none of these four methods adds an entry.
 */
package com.ibm.vap.ws.segment;

import com.ibm.dnd.DropBean;
import com.ibm.ivb.jface.MenuData;
import com.ibm.ivb.jface.ToolBarContribution;

public class TableSegmentCompositionLinesTreeView extends AbstractSegmentCompositionLinesTreeView {

	private static final String copyright = "Licensed Materials - Property of Example Corp.\n" + "5655-F37\n" + "(C) Copyright Example Corp. 1983, 2005. All Rights Reserved.\n" + "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" + "Schedule Contract with Example Corp.";

	/**
	 * Returns null instead of a drop bean, so this view supplies no drop bean for segments.
	 */
	protected DropBean getSegmentDropBean() {
		return null;
	}

	void addNewSegmentAtEntityMenuContribution(MenuData menuData) {
	}

	void addNewFillerAtEntityMenuContribution(MenuData menuData) {
	}
	
	void addNewSegmentButtonAtToolBar(ToolBarContribution toolBarContribution) {
	}

	void addNewFillerButtonAtToolBar(ToolBarContribution toolBarContribution) {
	}
	
}
