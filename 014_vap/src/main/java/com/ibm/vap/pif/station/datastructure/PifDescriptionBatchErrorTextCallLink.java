/*
 * Ties one batch error text call of a data element composition line to its single comment line in
 * the proxy, and keeps both sides in step through property change events. The static factories
 * build the pair either from the model, creating and filling a new comment line, or from the
 * proxy, attaching an existing line and reading it into the model. While connected, the link
 * listens to the model object and to the comment line. processPropertyChange sends model events to
 * the proxy and line events to the model or to the master link, through the converter shared by
 * all links of this class.
 */
package com.ibm.vap.pif.station.datastructure;

import com.ibm.vap.core.Data;
import com.ibm.vap.generated.segments.CommentaireRubriqueD_unSegmentData;
import com.ibm.vap.metamodel.DescriptionStoredObject;
import com.ibm.vap.metamodel.segment.BatchErrorTextCall;
import com.ibm.vap.pif.PifConverter;
import com.ibm.vap.pif.PifException;

import java.beans.PropertyChangeEvent;

public class PifDescriptionBatchErrorTextCallLink extends PifDescriptionAbstractBatchErrorLink {
	private static final String copyright = "Licensed Materials - Property of Sample Vendor\n5655-F37\n(C) Copyright Sample Vendor 1983, 2005. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Sample Vendor.";

	private BatchErrorTextCall batchErrorTextCall;
	/**
	 * One converter instance serves every link of this class as its default converter.
	 */
	private static final PifDescriptionBatchErrorTextCallConverter defaultPifDescriptionBatchErrorTextCallConverter = new PifDescriptionBatchErrorTextCallConverter();

	PifDescriptionBatchErrorTextCallLink(PifDataElementCompositionLineLink pdecll, BatchErrorTextCall betc) {
		super(pdecll);
		batchErrorTextCall = betc;
	}
	
	public BatchErrorTextCall getBatchErrorTextCall() {
		return batchErrorTextCall;
	}

	protected PifConverter getDefaultPifConverter() {
		return defaultPifDescriptionBatchErrorTextCallConverter;
	}

	public DescriptionStoredObject getDescriptionStoredObject() {
		return batchErrorTextCall;
	}

	public static PifDescriptionBatchErrorTextCallLink NewLinkFromModelToProxy(PifDataElementCompositionLineLink pdecll, BatchErrorTextCall betc) throws PifException {
		PifDescriptionBatchErrorTextCallLink link = new PifDescriptionBatchErrorTextCallLink(pdecll, betc);
		// The comment line must exist before upgradeProxyElements, since the converter writes the
		// text call fields into it.
		link.createDescriptionDatas(link.getNumberOfNeededDescriptionDatas());
		link.upgradeProxyElements();
		return link;
	}
	
	public static PifDescriptionBatchErrorTextCallLink NewLinkFromProxyToModel(PifDataElementCompositionLineLink pdecll, BatchErrorTextCall betc, CommentaireRubriqueD_unSegmentData crsd) {
		PifDescriptionBatchErrorTextCallLink link = new PifDescriptionBatchErrorTextCallLink(pdecll, betc);
		// The inherited field is set directly, so upgradeModelElements finds the existing line
		// when it reads it into the model object.
		link.commentaireRubriqueSegmentData = crsd;
		link.upgradeModelElements();
		return link;
	}

	protected void processConnect() {
		// The inherited connect step runs first; the text call is then registered as an additional
		// event source.
		super.processConnect();

		// listen to changes of the BatchErrorTextCall
		getBatchErrorTextCall().addPropertyChangeListener(this);
	}

	protected void processDeleteFromModel() {
		// Deleting from the model takes this text call out of the batch error list of the owning
		// composition line.
		getPifDataElementCompositionLineLink().getDataElementCompositionLine().getAbstractBatchErrors().removeElement(getBatchErrorTextCall());
	}

	protected void processDestroy() {
		super.processDestroy();
		// The inherited teardown runs first, then the model reference is cleared.
		batchErrorTextCall = null;
	}

	protected void processDisconnect() {
		super.processDisconnect();
		// Listener removal uses the model reference, so disconnect has to run before
		// processDestroy clears it.
		getBatchErrorTextCall().removePropertyChangeListener(this);
	}

	protected void processPropertyChange(PropertyChangeEvent evt) throws PifException{
		// Identity check, so only this link's own text call is replicated into the proxy.
		if (evt.getSource() == getBatchErrorTextCall()) { // BatchErrorTextCall are modified => replicate in proxy
			upgradeProxyElements(evt.getSource(), evt.getPropertyName());
		}
		else if (evt.getSource() instanceof Data) { // comment data are modified => update Model
			// if synco is set to a non-blank value : comment datas changed
			if (("synco".equals(evt.getPropertyName())) &&
				(evt.getNewValue() != null) &&
				(((String)(evt.getNewValue())).trim().length() > 0)) {
				// A non-blank synco value, or any docap change, is handed to the master link as a
				// change to the comment lines as a whole, not as a single field update.
				getPifDescriptionStoredObjectLink().commentDatasChanged(); 
			}
			// if docap is modified : comment datas changed
			else if ("docap".equals(evt.getPropertyName())) {
				getPifDescriptionStoredObjectLink().commentDatasChanged(); 
			}
			else {
				// All other changes on the comment line are translated back into the text call.
				upgradeModelElements(evt.getSource(), evt.getPropertyName());
			}
		}
	}
}// PifDescriptionBatchErrorTextCallLink
