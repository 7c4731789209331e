/*
 * Ties a ParameterDescription model object to the program proxy record that stores it as a zopar
 * line, with PifParameterDescriptionConverter doing the text conversion both ways. Links come from
 * one of two factories, model first or record first. Once connected, the link listens to the
 * description and routes each property change to the side that did not raise it. The description
 * reference is cleared on destroy, after which connect and disconnect can no longer reach it.
 */
package com.ibm.vap.pif.station.lang;

import com.ibm.vap.core.Data;
import com.ibm.vap.generated.programme._xpProgrammeData;
import com.ibm.vap.metamodel.DescriptionStoredObject;
import com.ibm.vap.metamodel.lang.ParameterDescription;
import com.ibm.vap.pif.PifConverter;
import com.ibm.vap.pif.PifException;

import java.beans.PropertyChangeEvent;

public class PifParameterDescriptionLink extends PifAbstractMacroDocumentationLineLink {

	ParameterDescription parameterDescription = null;

	private static final String copyright = "Licensed Materials - Property of IBM\n" + "5655-F37\n" + "(C) Copyright IBM Corp. 1983, 2005. All Rights Reserved.\n" + "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" + "Schedule Contract with IBM Corp.";

	/**
	 * One converter instance is shared by every link of this kind; it keeps no per-link state and
	 * takes the description and record from the link it is given.
	 */
	private static final PifParameterDescriptionConverter defaultPifParameterDescriptionConverter = new PifParameterDescriptionConverter();

	public static PifParameterDescriptionLink NewLinkFromModelToProxy(PifProgramLink ppl, ParameterDescription pd) throws PifException {
		PifParameterDescriptionLink link = new PifParameterDescriptionLink(ppl, pd);
		// The records are created first because the converter writes the zopar into the record it
		// obtains from the link.
		link.createDescriptionDatas(link.getNumberOfNeededDescriptionDatas());
		link.upgradeProxyElements();
		return link;
	}

	public static PifParameterDescriptionLink NewLinkFromProxyToModel(PifProgramLink ppl, ParameterDescription pd, _xpProgrammeData xppd) {
		PifParameterDescriptionLink link = new PifParameterDescriptionLink(ppl, pd);
		PifAbstractMacroDocumentationLineLink pmdll = link;
		// Set before upgradeModelElements because the converter reads the zopar text from this
		// record.
		pmdll.xpProgrammeData = xppd;
		link.upgradeModelElements();
		return link;
	}

	PifParameterDescriptionLink(PifProgramLink ppl, ParameterDescription pd) {
		super(ppl);
		parameterDescription = pd;
	}

	@Override
	protected PifConverter getDefaultPifConverter() {
		return defaultPifParameterDescriptionConverter;
	}

	@Override
	public DescriptionStoredObject getDescriptionStoredObject() {
		return getParameterDescription();
	}

	public ParameterDescription getParameterDescription() {
		return parameterDescription;
	}

	@Override
	public java.lang.String getPifCategory() {
		return "PifAbstractMacroDocumentationLineLink"; //$NON-NLS-1$
	}

	@Override
	protected void processConnect() {
		super.processConnect();
		getParameterDescription().addPropertyChangeListener(this);
	}

	@Override
	protected void processDeleteFromModel() {
		// Removes the description from the program's macro documentation lines, the same list that
		// macro comment links remove from.
		getPifProgramLink().getProgram().getMacroDocumentationLines().removeElement(getParameterDescription());
	}

	@Override
	protected void processDestroy() {
		super.processDestroy();
		parameterDescription = null;
	}

	@Override
	protected void processDisconnect() {
		super.processDisconnect();
		getParameterDescription().removePropertyChangeListener(this);
	}

	@Override
	protected void processPropertyChange(PropertyChangeEvent evt) throws PifException {
		// A Data source means the record changed, so the description is refreshed from it; any
		// other source means the description changed and the zopar is rewritten.
		if (evt.getSource() instanceof Data) {
			// From Proxy to Model
			upgradeModelElements(evt.getSource(), evt.getPropertyName());
		} else {
			// From Model to Proxy
			upgradeProxyElements(evt.getSource(), evt.getPropertyName());
		}
	}

}
