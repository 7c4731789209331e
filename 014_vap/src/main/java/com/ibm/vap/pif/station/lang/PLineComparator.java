/*
 * Comparator that orders PLine objects by function code, then sub-function code, then line number,
 * then the position of their storage library in the library tree. Both codes are compared with
 * ebcdicCompare.
 */
package com.ibm.vap.pif.station.lang;

import com.ibm.vap.metamodel.lang.PLine;
import com.ibm.vap.metamodel.lang.StructuredLanguageEntity;

import java.io.Serializable;
import java.util.Comparator;

public class PLineComparator 
	implements Comparator,Serializable {
		
	private static final String copyright = "Licensed Materials - Property of IBM\n"
		+"5655-F37\n"
		+"(C) Copyright IBM Corp. 1983, 2005. All Rights Reserved.\n"
		+"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n"
		+"Schedule Contract with IBM Corp.";
	
	public PLineComparator() {
		super();
	}

	public int compare(Object firstObject, Object secondObject) {

		int i=0;
		
		PLine first = (PLine) firstObject;
		PLine second = (PLine) secondObject;
		
		// Each key is compared only when both lines have it. A null on either side makes that key
		// count as equal, so the next key decides.
		if ((first.getFunctionCode()!=null) && (second.getFunctionCode()!=null)) {
			i = StructuredLanguageEntity.ebcdicCompare(first.getFunctionCode(),second.getFunctionCode());
		}
			
		if (i==0) {
			if ((first.getSubFunctionCode()!=null) && (second.getSubFunctionCode()!=null)) {
				i = StructuredLanguageEntity.ebcdicCompare(first.getSubFunctionCode(),second.getSubFunctionCode());
			}
			
			if (i==0) {
				if ((first.getLineNumber()!=null) && (second.getLineNumber()!=null)) {
					i = first.getLineNumber().compareTo(second.getLineNumber());
				}
				
				if (i==0) {
					// When all earlier keys tie, the line whose library has the lower tree
					// position sorts first; for example, positions 1 and 3 give -2.
					i = first.getStorageLibrary().getPositionInLibraryTree() - second.getStorageLibrary().getPositionInLibraryTree();
				}
			}
		}
			
		return i;
				
	}

}
