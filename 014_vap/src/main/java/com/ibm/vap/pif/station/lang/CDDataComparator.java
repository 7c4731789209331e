/*
 * Comparator that orders _cdProgrammeData records by Cofcb and then by Suit1, each with its own
 * compareTo.
 */
package com.ibm.vap.pif.station.lang;

import com.ibm.vap.generated.programme._cdProgrammeData;

import java.io.Serializable;
import java.util.Comparator;

public class CDDataComparator
	implements Comparator,Serializable {
		
	private static final String copyright = "Licensed Materials - Property of IBM\n"
		+"5655-F37\n"
		+"(C) Copyright IBM Corp. 1983, 2005. All Rights Reserved.\n"
		+"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n"
		+"Schedule Contract with IBM Corp.";
	
	public CDDataComparator() {
		super();
	}

	public int compare(Object firstObject, Object secondObject) {

		int i=0;
		
		_cdProgrammeData first = (_cdProgrammeData) firstObject;
		_cdProgrammeData second = (_cdProgrammeData) secondObject;
		
		// When either Cofcb is null this key counts as equal, and only Suit1 decides. If Suit1 is
		// also null on either side, the records compare as equal.
		if ((first.getCofcb()!=null) && (second.getCofcb()!=null)) {
			i = first.getCofcb().compareTo(second.getCofcb());
		}
		
		if (i==0) {
			if ((first.getSuit1()!=null) && (second.getSuit1()!=null)) {
				i = first.getSuit1().compareTo(second.getSuit1());
			}
		}
		
		return i;
		
	}

}
