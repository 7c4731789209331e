package com.ibm.vap.ws.lang;

import javax.swing.DefaultListSelectionModel;

/**
 * Extended selection model that permit selecting range (start index and end index)
 */
public class StructuredLanguageLinesSelectionModel
	extends DefaultListSelectionModel {

	/**
	 * -1 means the groups range is unset; getSpecificMinIndex and getSpecificMaxIndex then fall
	 * back to the ordinary list selection.
	 */
	private int startGroupsIndex = -1;
	private int endGroupsIndex = -1;
	private int extendedLeadIndex = -1;
	
	private static final String copyright =
					"Licensed Materials - Property of Example Vendor"
				+ "\n5655-F37"
				+ "\n(C) Copyright Example Vendor 1983, 2005. All Rights Reserved."
				+ "\nUS Government Users Restricted Rights - Use, duplication"
				+ " or disclosure restricted by GSA ADP"
				+ "\nSchedule Contract with Example Vendor.";
	
	@Override
	public void clearSelection() {
		// Clears the groups range together with the normal selection, but extendedLeadIndex keeps
		// its value.
		super.clearSelection();
		startGroupsIndex = -1;
		endGroupsIndex = -1;	
	}
	
	public int getEndGroupsIndex() {
		return endGroupsIndex;
	}
	
	public int getExtendedLeadIndex() {
		return extendedLeadIndex;
	}

	public int getSpecificMaxIndex() {
		if (endGroupsIndex != -1)
			return endGroupsIndex;

		return getMaxSelectionIndex();
	}

	public int getSpecificMinIndex() {
		if (startGroupsIndex != -1)
			return startGroupsIndex;

		return getMinSelectionIndex();
	}
	
	public int getStartGroupsIndex() {
		return startGroupsIndex;
	}

	/**
	 * Returns true if the cell at index lies in the groups range or is selected.
	 * @param index the index of the cell to query
	 * @return true if the cell at <code>index</code> is selected
	 * @see #setSelectionInterval
	 * @see #addSelectionInterval
	 */
	public boolean isSelectedIndex2(int index) {
		// The range counts only when both ends are set, and both ends are inclusive: start 2 and
		// end 5 cover indices 2, 3, 4 and 5.
		if (startGroupsIndex != -1
			&& endGroupsIndex != -1
			&& startGroupsIndex <= index
			&& index <= endGroupsIndex)
			return true;
		return isSelectedIndex(index);
	}

	public void setEndGroupsIndex(int endGroupsIndex) {
		this.endGroupsIndex = endGroupsIndex;
	}
	
	public void setExtendedLeadIndex(int extendedLeadIndex) {
		this.extendedLeadIndex = extendedLeadIndex;
	}
	
	public void setStartGroupsIndex(int startGroupsIndex) {
		this.startGroupsIndex = startGroupsIndex;
	}


}
