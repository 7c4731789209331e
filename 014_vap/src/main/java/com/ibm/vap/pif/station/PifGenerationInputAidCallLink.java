/*
 * Connects an input aid call to the proxy's generation-documentation comment lines, which are
 * tagged with the "G" type. The link is built in one of two directions. From the model,
 * description datas are created and the proxy is upgraded. From the proxy, existing datas are
 * attached and the model is upgraded. Only the model-to-proxy factory can set the alphanumeric
 * flag. When set, the flag widens the line range to 0..46655 and builds each new line directly as
 * segment comment data instead of going through the entity link.
 */
package com.ibm.vap.pif.station;

import com.ibm.vap.core.HierarchicalData;
import com.ibm.vap.generated.segments.CommentaireSegmentData;
import com.ibm.vap.generated.segments.CommentaireSegmentNode;
import com.ibm.vap.generated.segments.SegmentData;
import com.ibm.vap.generated.segments.SegmentNode;
import com.ibm.vap.metamodel.AbstractLibrary;
import com.ibm.vap.metamodel.InputAidCall;
import com.ibm.vap.pif.PifException;
import com.ibm.vap.pif.station.datastructure.PifAbstractSegmentLink;

import java.util.Vector;

public class PifGenerationInputAidCallLink extends PifInputAidCallLink {

	/**
	 * Stays false for links built from the proxy, so those links use the superclass line range and
	 * comment creation.
	 */
	private boolean isAlphanumericNumberLine = false;

	private static final int GENERATION_INPUT_AID_CALL_MIN_LINE_NUMBER = 0;

	private static final int GENERATION_INPUT_AID_CALL_MAX_LINE_NUMBER = 46655;

	public static final String GENERATION_STORED_PIF_CATEGORY = "PifGenerationStoredInputAidCallLink";

	/**
	 * Static identification of the copyright
	 */
	private static final String copyright = "Licensed Materials - Property of Sample Holdings\n"
			+ "5655-F37\n"
			+ "(C) Copyright Sample Holdings 1983, 2005. All Rights Reserved.\n"
			+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n"
			+ "Schedule Contract with Sample Holdings.";

	PifGenerationInputAidCallLink(PifEntityLink pifEntityLink, InputAidCall inputAidCall) {

		super(pifEntityLink, inputAidCall);

	} // this ()

	/**
	 * With alphanumeric numbering the upper bound is the fixed constant; otherwise the superclass
	 * decides.
	 */
	public int getMaximumLineNumber() {

		if (this.isAlphanumericNumberLine)
			return GENERATION_INPUT_AID_CALL_MAX_LINE_NUMBER;
		else
			return super.getMaximumLineNumber();

	} // getMaximumLineNumber ()

	public int getMinimumLineNumber() {

		if (this.isAlphanumericNumberLine)
			return GENERATION_INPUT_AID_CALL_MIN_LINE_NUMBER;
		else
			return super.getMinimumLineNumber();

	} // getMinimumLineNumber ()

	public String getPifCategory() {

		return GENERATION_STORED_PIF_CATEGORY;

	} // getPifCategory ()

	protected HierarchicalData newDescriptionData(AbstractLibrary library, int lineNumber) {

		if (this.isAlphanumericNumberLine) {
			// Assumes the entity link is a PifAbstractSegmentLink; any other link type throws
			// ClassCastException here.
			SegmentData sd = ((PifAbstractSegmentLink) this.getPifEntityLink()).getSegmentData();
			SegmentNode sn = (SegmentNode) sd.getNode();
			CommentaireSegmentNode csn = sn.getCommentaireSegmentNode();
			CommentaireSegmentData aCSD = (CommentaireSegmentData) csn.newData();
			// Copies the cache manager and identifying fields from the segment data, then sets the
			// library, the generation documentation type and the line number.
			aCSD.setLocalCacheManager(sd.getLocalCacheManager());
			aCSD.setBibl(sd.getBibl());
			aCSD.setCofic(sd.getCofic());
			aCSD.setBiblw(sd.getBiblw());
			aCSD.setNuenre(sd.getNuenre());
			aCSD.setBiblio(library.getCode());
			aCSD.setLgdoc(PifEntityConverter.GENERATION_DOCUMENTATION_TYPE);
			// The integer line number is turned into the stored field value by
			// PifInputAidCallConverter.getNuligx.
			aCSD.setNuligx(PifInputAidCallConverter.getNuligx(lineNumber));
			aCSD.setSynnb(0);
			aCSD.setDateur("");
			return aCSD;
		} // if
		else {
			// Non-alphanumeric lines are created by the entity link, whose default newCommentData
			// returns null.
			return this.getPifEntityLink().newCommentData(PifEntityConverter.GENERATION_DOCUMENTATION_TYPE, library,
					lineNumber);
		} // else

	} // newDescriptionData ()

	public static PifGenerationInputAidCallLink NewGenerationInputAidCallLinkFromModelToProxy(
			PifEntityLink pifEntityLink, InputAidCall inputAidCall, boolean isAlphanumericNumberLine)
			throws PifException {

		PifGenerationInputAidCallLink pifGenerationInputAidCallLink = new PifGenerationInputAidCallLink(pifEntityLink,
				inputAidCall);
		// The flag is set before any data is created, so newDescriptionData and the line bounds
		// already see the chosen numbering.
		pifGenerationInputAidCallLink.setAlphanumericNumberLine(isAlphanumericNumberLine);
		pifGenerationInputAidCallLink.createDescriptionDatas(pifGenerationInputAidCallLink.getNumberOfNeededDescriptionDatas());
		pifGenerationInputAidCallLink.upgradeProxyElements();
		return pifGenerationInputAidCallLink;

	} // NewGenerationInputAidCallLinkFromModelToProxy ()

	public static PifGenerationInputAidCallLink NewGenerationInputAidCallLinkFromProxyToModel(
			PifEntityLink pifEntityLink, InputAidCall inputAidCall, Vector descriptionDatas) {

		PifGenerationInputAidCallLink pifGenerationInputAidCallLink = new PifGenerationInputAidCallLink(pifEntityLink,
				inputAidCall);
		// Proxy datas are appended as given, and the model is then rebuilt from them; the
		// alphanumeric flag keeps its default false.
		pifGenerationInputAidCallLink.getCommentaireDatas().addElements(descriptionDatas.elements());
		pifGenerationInputAidCallLink.upgradeModelElements();
		return pifGenerationInputAidCallLink;

	} // NewGenerationInputAidCallLinkFromProxyToModel ()

	private void setAlphanumericNumberLine(boolean isAlphanumericNumberLine) {

		this.isAlphanumericNumberLine = isAlphanumericNumberLine;

	} // setAlphanumericNumberLine ()

} // PifGenerationInputAidCallLink
