package com.ibm.vap.pif.station.volume;

import java.io.Serializable;
import java.util.Comparator;

/**
 * Chapter and sub-chapter are compared as strings, the line number as a number, so line "9" sorts
 * before "10". Every link must have a DescriptionData, or compare throws.
 */
public class PifVolumeLineLinkComparator
	implements Comparator, Serializable
{
	private static final String copyright = "Licensed Materials - Property of Example Vendor\n" +
		"5655-F37\n" +
		"(C) Copyright Example Vendor 1983, 2005. All Rights Reserved.\n" +
		"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" +
		"Schedule Contract with Example Vendor.";
	/**
	 * Orders links by chapter, then sub-chapter, then line number.
	 */
	public int compare(java.lang.Object obj1, java.lang.Object obj2)
	{
		PifVolumeLineLink pvll1 = (PifVolumeLineLink) obj1;
		PifVolumeLineLink pvll2 = (PifVolumeLineLink) obj2;

		int i =
			pvll1.getDescriptionData().getMucha().compareTo(
				pvll2.getDescriptionData().getMucha());
		if (i == 0)
		{
			i =
				pvll1.getDescriptionData().getMusch().compareTo(
					pvll2.getDescriptionData().getMusch());
			if (i == 0)
			{
				i =
					Integer.parseInt(pvll1.getDescriptionData().getMulig())
						- Integer.parseInt(pvll2.getDescriptionData().getMulig());
			}
		}
		return i;
	}
}
