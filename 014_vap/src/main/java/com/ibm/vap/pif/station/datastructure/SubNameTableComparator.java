package com.ibm.vap.pif.station.datastructure;

import com.ibm.vap.metamodel.segment.SubNameTable;

import java.io.Serializable;
import java.util.Comparator;

/**
 * Used to sort sub name table in order to retranslate data like sub name table and storage.<br/>
 */
public class SubNameTableComparator implements Comparator, Serializable {
	private final static String copyright = "Licensed Materials - Property of Example Corp\n5655-F37\n(C) Copyright Example Corp. 1983, 2005. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Example Corp.";

	/**
	 * Compare two sub name table
	 * @param firstObject first SubNameTable to compare
	 * @param secondObject second SubNameTable to compare
	 */	
	public int compare(Object firstObject, Object secondObject) {
		SubNameTable first = (SubNameTable) firstObject;
		SubNameTable second = (SubNameTable) secondObject;
		
		// Orders by sub name type, then sub name number, then storage library position in the
		// library tree. For example, types 2 and 5 give -3, so the first sorts before the second.
		int i = first.getSubNameType() - second.getSubNameType();
		if (i == 0) {
			i = first.getSubNameNumber() - second.getSubNameNumber();
			if (i == 0){
				i = first.getStorageLibrary().getPositionInLibraryTree() - second.getStorageLibrary().getPositionInLibraryTree();
			}
		}
		return i;
	}
}
