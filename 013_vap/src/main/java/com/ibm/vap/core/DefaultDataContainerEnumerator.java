/*
 * Walks a DefaultDataContainer's population array in place by index, without copying it; both next
 * methods advance one shared cursor.
 */
package com.ibm.vap.core;

final class DefaultDataContainerEnumerator implements DataEnumeration {
	private DefaultDataContainer iDataContainer;
	private int iCount;
	private static final String copyright = "Licensed Materials - Property of IBM\n5655-F37\n(C) Copyright IBM Corp. 1983, 2008. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with IBM Corp.";
	DefaultDataContainerEnumerator(DefaultDataContainer dc) {
		iDataContainer = dc;
		iCount = 0;
	}
	public boolean hasMoreData() {
		// Reads the container's live count, so a removal during the walk shifts later items down:
		// with the cursor at 1, removing index 0 skips the old second item.
		if (iCount < iDataContainer.iCount) {
			return true;
		}
		return false;
	}
	public boolean hasMoreElements() {
		if (iCount < iDataContainer.iCount) {
			return true;
		}
		return false;
	}
	public Data nextData() {
		return iDataContainer.iPopulation[iCount++];
	}
	public Object nextElement() {
		return iDataContainer.iPopulation[iCount++];
	}
}
