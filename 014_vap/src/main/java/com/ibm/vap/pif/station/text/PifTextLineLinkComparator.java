package com.ibm.vap.pif.station.text;

import java.io.Serializable;
import java.util.Comparator;

/**
 * Orders text line links by division, then line number, then storage library position. Every link
 * must hold description data.
 */
public class PifTextLineLinkComparator implements Comparator, Serializable {
	private static final String copyright = "Licensed Materials - Property of Example Corp.\n"
			+ "5655-F37\n"
			+ "(C) Copyright Example Corp. 1983, 2005. All Rights Reserved.\n"
			+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n"
			+ "Schedule Contract with Example Corp.";


	public int compare(Object firstObject, Object secondObject) {
		PifTextLineLink first = (PifTextLineLink) firstObject;
		PifTextLineLink second = (PifTextLineLink) secondObject;
		int i = first.getDescriptionData().getTache().compareTo(second.getDescriptionData().getTache());
		if (i == 0) {
			// Subtraction gives the sign, e.g. line 10 against 20 yields -10, so line 10 sorts
			// first.
			i = first.getDescriptionData().getNulig() - second.getDescriptionData().getNulig();
			if (i == 0) {
				//both descriptions belong to the same division and line number:
				//order them by the position of their storage library in the library tree
				i = first.getTextLine().getStorageLibrary().getPositionInLibraryTree() - second.getTextLine().getStorageLibrary().getPositionInLibraryTree();
			}
		}
		return i;
	}
}
