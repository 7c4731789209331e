/*
 * Comparator that orders _pProgrammeData records by Cofon and Cosfo, compared with ebcdicCompare,
 * and then by Nuli8. There is no library tie-breaker, so records that match on all three keys
 * compare as equal.
 */
package com.ibm.vap.pif.station.lang;

import com.ibm.vap.generated.programme._pProgrammeData;
import com.ibm.vap.metamodel.lang.StructuredLanguageEntity;

import java.io.Serializable;
import java.util.Comparator;

public class PProgrammeDataComparator
	implements Comparator,Serializable {
		
	private static final String copyright = "Licensed Materials - Property of IBM\n"
		+"5655-F37\n"
		+"(C) Copyright IBM Corp. 1983, 2005. All Rights Reserved.\n"
		+"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n"
		+"Schedule Contract with IBM Corp.";
	
	public PProgrammeDataComparator() {
		super();
	}

	public int compare(Object firstObject, Object secondObject) {

		int i=0;
		
		_pProgrammeData first = (_pProgrammeData) firstObject;
		_pProgrammeData second = (_pProgrammeData) secondObject;
		
		// A null Cofon on either side makes this key count as equal, and Cosfo is compared next.
		if ((first.getCofon()!=null) && (second.getCofon()!=null)) {
			i = StructuredLanguageEntity.ebcdicCompare(first.getCofon(),second.getCofon());
		}
			
		if (i==0) {
			if ((first.getCosfo()!=null) && (second.getCosfo()!=null)) {
				i = StructuredLanguageEntity.ebcdicCompare(first.getCosfo(),second.getCosfo());
			}
			
			if (i==0) {
				// Nuli8 is compared only when both values are non-null; otherwise the records
				// compare as equal.
				if ((first.getNuli8()!=null) && (second.getNuli8()!=null)) {
					i = first.getNuli8().compareTo(second.getNuli8());
				}
			}
		}
		
		return i;
	}
}
