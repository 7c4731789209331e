/*
 * Data-element composition line for table segments. It replaces the class-control choices with
 * four alphanumeric options plus four date codes, leaves out the override filler and override
 * segment popup entries, and clones itself into another segment. The label and value arrays both
 * hold eight entries, and their last four positions pair the resource keys ending in D, I, K and L
 * with the codes of those same letters.
 */
package com.ibm.vap.metamodel.segment;

import com.ibm.ivb.jface.MenuData;
import com.ibm.ivb.jface.MenuItemData;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.PacbaseDomainModel;
import com.ibm.vap.metamodel.PacbaseElement;
import com.ibm.vap.metamodel.Session;
import com.ibm.vap.metamodel.dataelement.AlphanumericFormat;
import com.ibm.vap.ws.segment.OpenCompositionLineCreationSmartGuideAction;

public final class TableDataElementCompositionLine extends DataElementCompositionLine {
	
	/**
	 * Returned as the last four class-control values; each char equals the last letter of its
	 * label's resource key.
	 */
	static final char JJMMAA = 'D';
	
	static final char AAMMJJ = 'I';
	
	static final char JJMMSSAA = 'K';
	
	static final char SSAAMMJJ = 'L';
	private final static String copyright =
	"Licensed Materials - Property of Sample Vendor\n5655-F37\n(C) Copyright Sample Vendor 1983, 2009. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Sample Vendor.";
	/**
	 * Constructor TableDataElementCompositionLine.
	 * @param model
	 * @param parent
	 * @param library
	 * @param session
	 */
	public TableDataElementCompositionLine(
		PacbaseDomainModel model,
		PacbaseElement parent,
		Library library,
		Session session) {
		super(
			model,
			parent,
			"TABLE_DATA_ELEMENT_COMPOSITION_LINE",
			library,
			session);
	}
	
	/**
	 * Left empty so that table data-element lines add no override entries to the popup.
	 */
	void addOverrideFillerToSpecificPopupMenuContribution(
		MenuItemData mid,
		OpenCompositionLineCreationSmartGuideAction action,
		MenuData menuData,
		boolean isOverridable){
		// nothing
	}
	
	void addOverrideSegmentToSpecificPopupMenuContribution(
		MenuItemData mid,
		boolean isOverridable){
		// nothing
	}
	/**
	 * Takes alphanumeric labels 0, 1, 4 and 6 and appends four date labels. A storage library
	 * whose country date format is 'E' uses the keys ending in m instead. Both branches return a
	 * new array of eight.
	 */
	public String[] getClassControlLabels() {
		String[] alphaNumericsString = AlphanumericFormat.getClassControlLabels();
		if (getStorageLibrary().getCountryDateFormat() == 'E'){
			String[] labels = {
				alphaNumericsString[0],
				alphaNumericsString[1],
				alphaNumericsString[4],
				alphaNumericsString[6],
				ressegment.getString("Date_Table_Dm"),
				ressegment.getString("Date_Table_Im"),
				ressegment.getString("Date_Table_Km"),
				ressegment.getString("Date_Table_Lm")};
			return labels;
		} else {
			String[] labels = {
				alphaNumericsString[0],
				alphaNumericsString[1],
				alphaNumericsString[4],
				alphaNumericsString[6],
				ressegment.getString("Date_Table_D"),
				ressegment.getString("Date_Table_I"),
				ressegment.getString("Date_Table_K"),
				ressegment.getString("Date_Table_L")};
			return labels;
		}
	}
	public char[] getClassControlValues() {
		char[] values =
			{
				'0',
				'A',
				'9',
				'Z',
				JJMMAA,
				AAMMJJ,
				JJMMSSAA,
				SSAAMMJJ };
		return values;
	}
	/**
	 * The copy is parented by targetParent but keeps this line's storage library and the model's
	 * current session.
	 */
	CompositionLine getNewCompositionLine(AbstractSegment targetParent) {
			return new TableDataElementCompositionLine(
				getPDM(),
				targetParent,
				getStorageLibrary(),
				getPDM().getConnectionContext().getSession());
		}
	}
