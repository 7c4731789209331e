/*
 * Orders WLineInterface objects by delegating to StructuredLanguageEntity.compareWLine. Two flags,
 * both false by default and set through their setters before sorting, are passed along to narrow
 * what is compared.
 */
package com.ibm.vap.metamodel.lang;

import java.io.Serializable;
import java.util.Comparator;

public class WLineInterfaceComparator implements Comparator,
Serializable {
	private boolean onlyCompareBeginingLineNumberCode;
	private boolean onlyCompareLineNumberCode;
	private static final String copyright = "Licensed Materials - Property of IBM\n" + //$NON-NLS-1$	
	"5655-F37\n" + //$NON-NLS-1$	
	"(C) Copyright IBM Corp. 1983, 2009. All Rights Reserved.\n" + //$NON-NLS-1$
	"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" + //$NON-NLS-1$
	"Schedule Contract with IBM Corp.";//$NON-NLS-1$

	public int compare(Object o1, Object o2) {
		// Both arguments are cast, so a non-WLineInterface element throws ClassCastException.
		return StructuredLanguageEntity.compareWLine(((WLineInterface) o1),
				((WLineInterface) o2), onlyCompareBeginingLineNumberCode,
				this.onlyCompareLineNumberCode);
	}

	public void setOnlyCompareBeginingLineNumberCode(boolean value) {
		onlyCompareBeginingLineNumberCode = value;
	}

	public void setOnlyCompareLineNumberCode(boolean value) {
		onlyCompareLineNumberCode = value;
	}

}
