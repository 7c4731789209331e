/*
 * Orders CommentairesDescriptionBddReseauData records by Lgdoc, then Nuliga, then Synnb, then
 * Double, and returns the first nonzero difference. Each argument is cast to that record type, so
 * any other object raises ClassCastException.
 */
package com.ibm.vap.pif.station.blockbase;

import com.ibm.vap.generated.basedonnees.CommentairesDescriptionBddReseauData;

import java.io.Serializable;
import java.util.Comparator;

public class CommentairesDescriptionBddReseauDataComparator implements Comparator, Serializable {
	private static final String copyright = 
		"Licensed Materials - Property of Example Vendor" + "\n" +
		"5655-F37" + "\n" +
		"(C) Copyright Example Vendor Corp. 1983, 2005. All Rights Reserved." + "\n" +
		"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP" + "\n" +
		"Schedule Contract with Example Vendor Corp.";

	public int compare(Object o1, Object o2) {
		CommentairesDescriptionBddReseauData cdbr1 = (CommentairesDescriptionBddReseauData) o1;
		CommentairesDescriptionBddReseauData cdbr2 = (CommentairesDescriptionBddReseauData) o2;

		int diff = 0;
		// The Lgdoc key is compared only when both sides have one; if either is null the key is
		// treated as equal. For example, "B" against null yields 0 and the Nuliga difference
		// decides.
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
