/*
 * Orders CommentairesDescriptionBddRelat_Data records by Lgdoc, then Nuliga, then Synnb, then
 * Double, and returns the first nonzero difference. Both arguments are cast to that record type,
 * so any other object raises ClassCastException.
 */
package com.ibm.vap.pif.station.blockbase;

import com.ibm.vap.generated.basedonnees.CommentairesDescriptionBddRelat_Data;

import java.io.Serializable;
import java.util.Comparator;

public class CommentairesDescriptionBddRelat_DataComparator implements Comparator, Serializable {
	private static final String copyright = 
		"Licensed Materials - Property of Example Vendor" + "\n" +
		"5655-F37" + "\n" +
		"(C) Copyright Example Vendor Corp. 1983, 2005. All Rights Reserved." + "\n" +
		"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP" + "\n" +
		"Schedule Contract with Example Vendor Corp.";

	public int compare(Object o1, Object o2) {	
		CommentairesDescriptionBddRelat_Data cdbr1 = (CommentairesDescriptionBddRelat_Data) o1;
		CommentairesDescriptionBddRelat_Data cdbr2 = (CommentairesDescriptionBddRelat_Data) o2;

		int diff = 0;
		// A null Lgdoc on either side makes this key count as equal, so ordering falls through to
		// the line numbers. For example, null against "A" gives 0 here.
		if (cdbr1.getLgdoc() != null && cdbr2.getLgdoc() != null)
			diff = cdbr1.getLgdoc().compareTo(cdbr2.getLgdoc());
		if (diff != 0)
			return diff;
		diff = cdbr1.getNuliga() - cdbr2.getNuliga();
		if (diff != 0)
			return diff;
		diff = cdbr1.getSynnb() - cdbr2.getSynnb();
		if (diff != 0)
			return diff;
		diff = 0;
		if (cdbr1.getDouble() != null && cdbr2.getDouble() != null)
			diff =  cdbr1.getDouble().compareTo(cdbr2.getDouble());

		return diff;
	}

}
