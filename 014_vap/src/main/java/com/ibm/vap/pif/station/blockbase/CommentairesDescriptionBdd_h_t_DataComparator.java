/*
 * Orders CommentairesDescriptionBdd_h_t_Data records by Lgdoc, then Nuliga, then Synnb, then
 * Double, and returns the first nonzero difference. Both arguments are cast to that record type,
 * so any other object raises ClassCastException.
 */
package com.ibm.vap.pif.station.blockbase;

import com.ibm.vap.generated.basedonnees.CommentairesDescriptionBdd_h_t_Data;

import java.io.Serializable;
import java.util.Comparator;

public class CommentairesDescriptionBdd_h_t_DataComparator implements Comparator, Serializable {
	private static final String copyright = 
		"Licensed Materials - Property of Example Vendor" + "\n" +
		"5655-F37" + "\n" +
		"(C) Copyright Example Vendor Corp. 1983, 2005. All Rights Reserved." + "\n" +
		"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP" + "\n" +
		"Schedule Contract with Example Vendor Corp.";
	public int compare(Object o1, Object o2) {	
		CommentairesDescriptionBdd_h_t_Data cdhtd1 = (CommentairesDescriptionBdd_h_t_Data) o1;
		CommentairesDescriptionBdd_h_t_Data cdhtd2 = (CommentairesDescriptionBdd_h_t_Data) o2;

		int diff = 0;
		// When Lgdoc is null on either record this key contributes 0, so ordering moves on to
		// Nuliga. For example, null against "X" gives 0 here.
		if (cdhtd1.getLgdoc() != null && cdhtd2.getLgdoc() != null)
			diff = cdhtd1.getLgdoc().compareTo(cdhtd2.getLgdoc());
		if (diff != 0)
			return diff;
		diff = cdhtd1.getNuliga() - cdhtd2.getNuliga();
		if (diff != 0)
			return diff;
		diff = cdhtd1.getSynnb() - cdhtd2.getSynnb();
		if (diff != 0)
			return diff;
		diff = 0;
		if (cdhtd1.getDouble() != null && cdhtd2.getDouble() != null)
			diff =  cdhtd1.getDouble().compareTo(cdhtd2.getDouble());

		return diff;
	}

}
