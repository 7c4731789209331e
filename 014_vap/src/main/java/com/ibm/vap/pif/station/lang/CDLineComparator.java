/*
 * Comparator that orders CDLine objects by data structure name, then by the position of their
 * storage library in the library tree.
 */
package com.ibm.vap.pif.station.lang;

import com.ibm.vap.metamodel.lang.cd.CDLine;

import java.io.Serializable;
import java.util.Comparator;

public class CDLineComparator 
	implements Comparator,Serializable {
		
	private static final String copyright = "Licensed Materials - Property of IBM\n"
		+"5655-F37\n"
		+"(C) Copyright IBM Corp. 1983, 2005. All Rights Reserved.\n"
		+"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n"
		+"Schedule Contract with IBM Corp.";
	
	public CDLineComparator() {
		super();
	}

	public int compare(Object firstObject, Object secondObject) {

		int i=0;
		
		CDLine first = (CDLine) firstObject;
		CDLine second = (CDLine) secondObject;
		
		// There is no null check here, so both lines must have a data structure name.
		i = first.getDataStructureName().compareTo(second.getDataStructureName());
		
		if (i==0) {
			// Equal names fall back to the difference of tree positions; for example, 4 minus 1
			// gives 3, so the first line sorts after the second.
			i = first.getStorageLibrary().getPositionInLibraryTree() - second.getStorageLibrary().getPositionInLibraryTree();
		}
		
		return i;
		
	}

}
