/*
 * Orders line description links by the first value of their description data interval, breaking
 * ties by where each link's storage library sits in the library tree.
 */
package com.ibm.vap.pif.station;

import java.io.Serializable;
import java.util.Comparator;

/**
 * A PifLineDescriptionStoredObjectLinkComparator.
 * Orders the links by their first description data line, then by the position
 * of their storage library in the library tree.
 */
public class PifLineDescriptionStoredObjectLinkComparator implements Comparator, Serializable{

	public PifLineDescriptionStoredObjectLinkComparator() {
	}
	public int compare(Object a, Object b) {
		int i;
		PifLineDescriptionStoredObjectLink first = (PifLineDescriptionStoredObjectLink)a;
		PifLineDescriptionStoredObjectLink second = (PifLineDescriptionStoredObjectLink)b;
		
		// The sign of the difference decides the order: intervals starting at 3 and 7 give -4, so
		// the first link sorts earlier.
		i = first.getAllDescriptionDatasInterval()[0] - 
		    second.getAllDescriptionDatasInterval()[0 ];
		// Only on equal starts does tree position decide; equal positions return 0.
		if(i == 0) { i  
		    =  
		    first.getDescriptionStoredObject().getStorageLibrary().getPositionInLibraryTree() - 
		    second.getDescriptionStoredObject().getStorageLibrary().getPositionInLibraryTree();
		}
		return i;
	} 
 
	private final static String copyright = "Licensed Materials - Property of Example Corp.\n5655-F37\n(C) Copyright Example Corp. 1983, 2005. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Example Corp.";				
}
