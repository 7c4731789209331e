/*
 * Keeps a MacroComment model object and its program proxy record in step, as one macro
 * documentation line of the program held by the parent PifProgramLink. One factory builds the
 * proxy side from the model, and the other fills the model from an existing record. After connect,
 * property change events from either side are routed to the matching upgrade call. Disconnect
 * needs the comment reference that destroy clears, so disconnect has to come before destroy.
 */
package com.ibm.vap.pif.station.lang;

import com.ibm.vap.core.Data;
import com.ibm.vap.generated.programme._xpProgrammeData;
import com.ibm.vap.metamodel.DescriptionStoredObject;
import com.ibm.vap.metamodel.lang.MacroComment;
import com.ibm.vap.pif.PifConverter;
import com.ibm.vap.pif.PifException;

import java.beans.PropertyChangeEvent;

public class PifMacroCommentLink extends PifAbstractMacroDocumentationLineLink {

	MacroComment macroComment = null;
	
	private static final String copyright = "Licensed Materials - Property of IBM\n" + "5655-F37\n" + "(C) Copyright IBM Corp. 1983, 2005. All Rights Reserved.\n" + "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" + "Schedule Contract with IBM Corp.";

	private static final PifMacroCommentConverter defaultPifMacroCommentConverter = new PifMacroCommentConverter();

	/**
	 * Creates as many description records as the link reports it needs before pushing the model
	 * values, because the push writes into those records.
	 */
	public static PifMacroCommentLink NewLinkFromModelToProxy(PifProgramLink ppl, MacroComment mc) throws PifException {
		PifMacroCommentLink link = new PifMacroCommentLink(ppl, mc);
		link.createDescriptionDatas(link.getNumberOfNeededDescriptionDatas());
		link.upgradeProxyElements();
		return link;
	}

	/**
	 * The record already exists, so it is stored on the link through the superclass type, where
	 * the field is reached, before the model is filled from it.
	 */
	public static PifMacroCommentLink NewLinkFromProxyToModel(PifProgramLink ppl, MacroComment mc, _xpProgrammeData xppd) {
		PifMacroCommentLink link = new PifMacroCommentLink(ppl, mc);
		PifAbstractMacroDocumentationLineLink pmdll = link;
		pmdll.xpProgrammeData = xppd;
		link.upgradeModelElements();
		return link;
	}

	PifMacroCommentLink(PifProgramLink ppl, MacroComment mc) {
		super(ppl);
		macroComment = mc;
	}

	@Override
	protected PifConverter getDefaultPifConverter() {
		return defaultPifMacroCommentConverter;
	}

	@Override
	public DescriptionStoredObject getDescriptionStoredObject() {
		return getMacroComment();
	}

	public MacroComment getMacroComment() {
		return macroComment;
	}

	/**
	 * Returns the shared superclass name, so comment links and parameter description links report
	 * the same category.
	 */
	@Override
	public java.lang.String getPifCategory() {
		return "PifAbstractMacroDocumentationLineLink"; //$NON-NLS-1$
	}

	@Override
	protected void processConnect() {
		super.processConnect();
		getMacroComment().addPropertyChangeListener(this);
	}

	@Override
	protected void processDeleteFromModel() {
		getPifProgramLink().getProgram().getMacroDocumentationLines().removeElement(getMacroComment());
	}

	@Override
	protected void processDestroy() {
		super.processDestroy();
		macroComment = null;
	}

	@Override
	protected void processDisconnect() {
		super.processDisconnect();
		getMacroComment().removePropertyChangeListener(this);
	}

	/**
	 * A Data source means the proxy record changed and the model is updated; any other source is
	 * taken as the model, and the proxy is updated instead.
	 */
	@Override
	protected void processPropertyChange(PropertyChangeEvent evt) throws PifException {
		if (evt.getSource() instanceof Data) {
			// From Proxy to Model
			upgradeModelElements(evt.getSource(), evt.getPropertyName());
		} else {
			// From Model to Proxy
			upgradeProxyElements(evt.getSource(), evt.getPropertyName());
		}
	}

}
