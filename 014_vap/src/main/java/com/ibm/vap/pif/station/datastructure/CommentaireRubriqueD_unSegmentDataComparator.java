/*
 * Orders CommentaireRubriqueD_unSegmentData records by ascending nuliga line number; both
 * arguments must be of that type or the casts throw.
 */
package com.ibm.vap.pif.station.datastructure;

import com.ibm.vap.generated.segments.CommentaireRubriqueD_unSegmentData;

import java.io.Serializable;
import java.util.Comparator;

public class CommentaireRubriqueD_unSegmentDataComparator implements
		Serializable, Comparator {
	private final static String copyright = "Licensed Materials - Property of Acme Software\n5655-F37\n(C) Copyright Acme Software 1983, 2005. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Acme Software."; //$NON-NLS-1$

	public int compare(Object left, Object right) {
		CommentaireRubriqueD_unSegmentData first = (CommentaireRubriqueD_unSegmentData) left;
		CommentaireRubriqueD_unSegmentData second = (CommentaireRubriqueD_unSegmentData) right;
		// The sign of the difference gives the order, e.g. nuliga 3 against 7 gives -4, so the
		// left record sorts first; equal numbers give 0.
		int result = first.getNuliga() - second.getNuliga();
		return result;
	}
}
