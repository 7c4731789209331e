/*
 * Comparator that orders CPLine objects by macro code, then line number, then the position of
 * their storage library in the library tree.
 */
package com.ibm.vap.pif.station.lang;

import com.ibm.vap.metamodel.lang.CPLine;

import java.io.Serializable;
import java.util.Comparator;

public class CPLineComparator
	implements Comparator,Serializable {
		
	private static final String copyright = "Licensed Materials - Property of IBM\n"
		+"5655-F37\n"
		+"(C) Copyright IBM Corp. 1983, 2005. All Rights Reserved.\n"
		+"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n"
		+"Schedule Contract with IBM Corp.";
	
	public CPLineComparator() {
		super();
	}

	public int compare(Object firstObject, Object secondObject) {

		int i=0;
		
		CPLine first = (CPLine) firstObject;
		CPLine second = (CPLine) secondObject;
		
		// When either macro code is null the macro codes count as equal, and the line number
		// decides.
		if ((first.getMacroCode()!=null) && (second.getMacroCode()!=null)) {
			i = first.getMacroCode().compareTo(second.getMacroCode());
		}
		
		if (i==0) {
			i = first.getLineNumber() - second.getLineNumber();
			
			if (i==0) {
				i = first.getStorageLibrary().getPositionInLibraryTree() - second.getStorageLibrary().getPositionInLibraryTree();
			}
		}
		
		return i;
		
	}

}
