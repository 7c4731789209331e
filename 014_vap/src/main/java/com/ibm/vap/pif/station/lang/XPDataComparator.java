/*
 * Orders _xpProgrammeData records by getCens, then getCoenu, then getNulim. The two key getters
 * compared with compareTo are only compared when both sides are non-null, and each argument is
 * cast directly, so passing any other type throws ClassCastException.
 */
package com.ibm.vap.pif.station.lang;

import com.ibm.vap.generated.programme._xpProgrammeData;

import java.io.Serializable;
import java.util.Comparator;

public class XPDataComparator implements Comparator, Serializable{
	
	/**
	 * Comparator for _xpProgrammeData<br>
	 */
	private static final String copyright = "Licensed Materials - Property of Sample Vendor\n5655-F37\n(C) Copyright Sample Vendor 1983, 2005. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Sample Vendor.";		
	
	public XPDataComparator() {}

	public int compare(Object firstObject, Object secondObject) {
			_xpProgrammeData first = (_xpProgrammeData)firstObject;
			_xpProgrammeData second = (_xpProgrammeData)secondObject;
			// A null value on either side makes this level count as equal, so the ordering falls
			// through to the next key.
			int result = (first.getCens()!=null && second.getCens()!=null) ? first.getCens().compareTo(second.getCens()) : 0;
			if (result == 0) {
				result = (first.getCoenu()!=null && second.getCoenu()!=null) ? first.getCoenu().compareTo(second.getCoenu()) : 0;
				if (result == 0) {
					// The result is negative when the first record has the smaller getNulim; for
					// example, 3 and 7 give -4.
					result = first.getNulim()-second.getNulim();
				}
			}
			return result;			
	}
}
