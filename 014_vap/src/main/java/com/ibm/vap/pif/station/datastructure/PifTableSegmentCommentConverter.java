/*
 * Comment converter for table segment comments. It reports "C" as its comment line type and hands
 * the given PifTableSegmentConverter to its base.
 */
package com.ibm.vap.pif.station.datastructure;

import com.ibm.vap.pif.station.PifCommentConverter;

public class PifTableSegmentCommentConverter extends PifCommentConverter {

	private static final String copyright =
        "Licensed Materials - Property of Sample Vendor\n"
        + "5655-F37\n"
        + "(C) Copyright Sample Vendor Ltd. " + "1983, 2005" + ". All Rights Reserved.\n"
        + "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n"
        + "Schedule Contract with Sample Vendor Ltd.";
protected PifTableSegmentCommentConverter(PifTableSegmentConverter ptsec) {
	super(ptsec);
}
protected String getCommentDataLineType() {
	return("C");
}
}
