/*
 * Links one Comment of a table segment to its comment records under the owning
 * PifTableSegmentLink. Model-to-proxy creates as many records as the comment needs, then fills
 * them from the comment. Proxy-to-model adopts the given records, then fills the comment from
 * them. Record creation and the converter both come from the parent segment link.
 */
package com.ibm.vap.pif.station.datastructure;

import com.ibm.vap.core.HierarchicalData;
import com.ibm.vap.metamodel.AbstractLibrary;
import com.ibm.vap.metamodel.Comment;
import com.ibm.vap.pif.PifConverter;
import com.ibm.vap.pif.PifException;
import com.ibm.vap.pif.station.PifCommentLink;

import java.util.Vector;

public class PifTableSegmentCommentLink extends PifCommentLink {
	public static final String TABLE_SEGMENT_COMMENT_PIF_CATEGORY = "PifTableSegmentCommentLink";

	private static final String copyright =
        "Licensed Materials - Property of Sample Vendor\n"
        + "5655-F37\n"
        + "(C) Copyright Sample Vendor Ltd. " + "1983, 2005" + ". All Rights Reserved.\n"
        + "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n"
        + "Schedule Contract with Sample Vendor Ltd.";
PifTableSegmentCommentLink(PifTableSegmentLink ptsl, Comment c) {
	super(ptsl, c);
}
protected PifConverter getDefaultPifConverter() {
	return getPifTableSegmentLink().getDefaultPifTableSegmentCommentConverter();
}
public String getPifCategory() {
	return TABLE_SEGMENT_COMMENT_PIF_CATEGORY;
}
protected PifTableSegmentLink getPifTableSegmentLink() {
	return (PifTableSegmentLink)getPifEntityLink();
}
/**
 * Each new record line is made by the parent link with code "E" for the given library and line
 * number.
 */
protected HierarchicalData newDescriptionData(AbstractLibrary lib, int lineNumber) {
	return getPifTableSegmentLink().newCommentData("E", lib, lineNumber);
}
public static PifTableSegmentCommentLink NewTableSegmentCommentLinkFromModelToProxy(PifTableSegmentLink ptsl, Comment c) throws PifException {
	PifTableSegmentCommentLink link = new PifTableSegmentCommentLink(ptsl, c);
	// The records must exist before upgradeProxyElements writes the comment text into them.
	link.createDescriptionDatas(link.getNumberOfNeededDescriptionDatas());
	link.upgradeProxyElements();
	return link;
}
public static PifTableSegmentCommentLink NewTableSegmentCommentLinkFromProxyToModel(PifTableSegmentLink ptsl, Comment c, Vector commentDatas) {
	PifTableSegmentCommentLink link = new PifTableSegmentCommentLink(ptsl, c);
	// The records are adopted in the order the vector holds them, before the model is filled.
	link.getCommentaireDatas().addElements(commentDatas.elements());
	link.upgradeModelElements();
	return link;
}
/**
 * Deleting from the model removes this comment from the segment's documentation list.
 */
protected void processDeleteFromModel() {
	getPifTableSegmentLink().getTableSegment().getDocumentations().removeElement(getComment());
}
}
