/*
 * Comparator that sorts BLine objects by section, then paragraph, then line number, then the
 * position of their storage library in the library tree. Section and paragraph are compared with
 * ebcdicCompare.
 */
package com.ibm.vap.pif.station.lang;

import com.ibm.vap.metamodel.lang.BLine;
import com.ibm.vap.metamodel.lang.StructuredLanguageEntity;

import java.io.Serializable;
import java.util.Comparator;

public class BLineComparator
	implements Comparator,Serializable {
		
	private static final String copyright = "Licensed Materials - Property of IBM\n"
		+"5655-F37\n"
		+"(C) Copyright IBM Corp. 1983, 2005. All Rights Reserved.\n"
		+"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n"
		+"Schedule Contract with IBM Corp.";
	
	public BLineComparator() {
		super();
	}

	public int compare(Object firstObject, Object secondObject) {

		int i=0;
		
		BLine first = (BLine) firstObject;
		BLine second = (BLine) secondObject;
		
		// A key is compared only when both lines have it. If either value is null the key counts
		// as equal, and the next key decides.
		if ((first.getSection()!=null) && (second.getSection()!=null)) {
			i = StructuredLanguageEntity.ebcdicCompare(first.getSection(),second.getSection());
		}
		
		if (i==0) {
			if ((first.getParagraph()!=null) && (second.getParagraph()!=null)) {
				i = StructuredLanguageEntity.ebcdicCompare(first.getParagraph(),second.getParagraph());
			}
		
			if (i==0) {
				if ((first.getLineNumber()!=null) && (second.getLineNumber()!=null)) {
					i = first.getLineNumber().compareTo(second.getLineNumber());
				}
				
				if (i==0) {
					// The last tie-breaker subtracts the tree positions. For example, positions 2
					// and 5 give -3, so the first line sorts earlier.
					i = first.getStorageLibrary().getPositionInLibraryTree() - second.getStorageLibrary().getPositionInLibraryTree();
				}
			}
		}
		
		return i;
		
	}

}
