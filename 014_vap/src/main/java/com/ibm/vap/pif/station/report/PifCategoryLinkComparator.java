package com.ibm.vap.pif.station.report;

import java.io.Serializable;
import java.util.Comparator;

public class PifCategoryLinkComparator implements Comparator, Serializable {
		private static final String copyright = "Licensed Materials - Property of Example Corp\n5655-F37\n(C) Copyright Example Corp. 1983, 2005. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Example Corp.";

public int compare(Object a, Object b) {
	PifCategoryLink link1 = (PifCategoryLink)a ;
	PifCategoryLink link2 = (PifCategoryLink)b ;
	
	// Order by category id (alphabetical order), then by the first line number of the description,
	// then by the position of the storage library in the library tree.
	int i = (link1.getCategory().getCategoryId() != null && link2.getCategory().getCategoryId() != null) ? link1.getCategory().getCategoryId().compareTo(link2.getCategory().getCategoryId()) : 0 ;
	if (i == 0) {
	   // For example, equal ids with first line numbers 10 and 30 give -20, which orders link1
	   // first.
	   i = link1.getAllDescriptionDatasInterval()[0] - link2.getAllDescriptionDatasInterval()[0] ;
	   if ( i == 0) 
		i = link1.getDescriptionStoredObject().getStorageLibrary().getPositionInLibraryTree() - link2.getDescriptionStoredObject().getStorageLibrary().getPositionInLibraryTree() ;
	}
	return i ;
}
}
