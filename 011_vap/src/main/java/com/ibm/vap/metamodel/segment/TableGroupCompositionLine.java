/*
 * Group composition line for table segments. It keeps the group behaviour but adds no override
 * filler or override segment popup entries, and it copies itself into another segment as the same
 * type.
 */
package com.ibm.vap.metamodel.segment;

import com.ibm.ivb.jface.MenuData;
import com.ibm.ivb.jface.MenuItemData;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.PacbaseDomainModel;
import com.ibm.vap.metamodel.PacbaseElement;
import com.ibm.vap.metamodel.Session;
import com.ibm.vap.ws.segment.OpenCompositionLineCreationSmartGuideAction;

class TableGroupCompositionLine extends GroupCompositionLine {
	private final static String copyright =
	"Licensed Materials - Property of Sample Vendor\n5655-F37\n(C) Copyright Sample Vendor 1983, 2009. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Sample Vendor.";
	/**
	 * Constructor TableGroupCompositionLine.
	 * @param model
	 * @param parent
	 * @param library
	 * @param session
	 */
	TableGroupCompositionLine(PacbaseDomainModel model, PacbaseElement parent, Library library, Session session) {
			super(
				model,
				parent,
				"TABLE_GROUP_COMPOSITION_LINE",
				library,
				session);
	}
	/**
	 * Left empty so that table group lines add no override entries to the popup.
	 */
	void addOverrideFillerToSpecificPopupMenuContribution(
		MenuItemData mid,
		OpenCompositionLineCreationSmartGuideAction action,
		MenuData menuData,
		boolean isOverridable){
			// nothing
	}
	void addOverrideSegmentToSpecificPopupMenuContribution(
		MenuData menuData,
		boolean isOverridable){
			// nothing
	}
	/**
	 * The new line is parented by targetParent but takes this line's storage library and the
	 * model's current session.
	 */
	CompositionLine getNewCompositionLine(AbstractSegment targetParent) {
			return new TableGroupCompositionLine(
				getPDM(),
				targetParent,
				getStorageLibrary(),
				getPDM().getConnectionContext().getSession());
	}
}
