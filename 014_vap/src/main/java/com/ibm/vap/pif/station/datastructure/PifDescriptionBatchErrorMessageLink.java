/*
 * Ties one batch error message of a data element composition line to its single comment line in
 * the proxy, and keeps the two in step through property change events. Two static factories build
 * the pair from either side. From the model, a new comment line is created and filled; from the
 * proxy, an existing line is attached and read into the model. Once connected, the link listens to
 * both the model object and the comment line, and processPropertyChange sends each event in the
 * matching direction through the shared converter.
 */
package com.ibm.vap.pif.station.datastructure;

import com.ibm.vap.core.Data;
import com.ibm.vap.generated.segments.CommentaireRubriqueD_unSegmentData;
import com.ibm.vap.metamodel.DescriptionStoredObject;
import com.ibm.vap.metamodel.segment.BatchErrorMessage;
import com.ibm.vap.pif.PifConverter;
import com.ibm.vap.pif.PifException;

import java.beans.PropertyChangeEvent;

public class PifDescriptionBatchErrorMessageLink extends PifDescriptionAbstractBatchErrorLink {
	private static final String copyright = "Licensed Materials - Property of Sample Vendor\n5655-F37\n(C) Copyright Sample Vendor 1983, 2005. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Sample Vendor.";

	private BatchErrorMessage batchErrorMessage;
	/**
	 * A single converter instance is shared by every link of this class and is handed out as the
	 * default converter.
	 */
	private static final PifDescriptionBatchErrorMessageConverter defaultPifDescriptionBatchErrorMessageConverter = new PifDescriptionBatchErrorMessageConverter();

	PifDescriptionBatchErrorMessageLink(PifDataElementCompositionLineLink pdecll, BatchErrorMessage bem) {
		super(pdecll);
		batchErrorMessage = bem;
	}
	
	public BatchErrorMessage getBatchErrorMessage() {
		return batchErrorMessage;
	}

	protected PifConverter getDefaultPifConverter() {
		return defaultPifDescriptionBatchErrorMessageConverter;
	}

	public DescriptionStoredObject getDescriptionStoredObject() {
		return batchErrorMessage;
	}

	public static PifDescriptionBatchErrorMessageLink NewLinkFromModelToProxy(PifDataElementCompositionLineLink pdecll, BatchErrorMessage bem) throws PifException {
		PifDescriptionBatchErrorMessageLink link = new PifDescriptionBatchErrorMessageLink(pdecll, bem);
		// The comment line has to be created before upgradeProxyElements, because the converter
		// writes the model values into that line.
		link.createDescriptionDatas(link.getNumberOfNeededDescriptionDatas());
		link.upgradeProxyElements();
		return link;
	}
	
	public static PifDescriptionBatchErrorMessageLink NewLinkFromProxyToModel(PifDataElementCompositionLineLink pdecll, BatchErrorMessage bem, CommentaireRubriqueD_unSegmentData crsd) {
		PifDescriptionBatchErrorMessageLink link = new PifDescriptionBatchErrorMessageLink(pdecll, bem);
		// The inherited field is assigned directly, so the existing line is in place before
		// upgradeModelElements reads it into the model object.
		link.commentaireRubriqueSegmentData = crsd;
		link.upgradeModelElements();
		return link;
	}

	protected void processConnect() {
		// The inherited connect step runs first. The model object is then added as a further event
		// source for this link.
		super.processConnect();

		// listen to changes of the BatchErrorMessage
		getBatchErrorMessage().addPropertyChangeListener(this);
	}

	protected void processDeleteFromModel() {
		// Deleting from the model removes this message from the batch error list of the owning
		// composition line.
		getPifDataElementCompositionLineLink().getDataElementCompositionLine().getAbstractBatchErrors().removeElement(getBatchErrorMessage());
	}

	protected void processDestroy() {
		super.processDestroy();
		// The inherited teardown runs before the model reference is dropped.
		batchErrorMessage = null;
	}

	protected void processDisconnect() {
		super.processDisconnect();
		getBatchErrorMessage().removePropertyChangeListener(this);
	}

	protected void processPropertyChange(PropertyChangeEvent evt) throws PifException{
		// Identity comparison, so only events from this link's own model object are pushed to the
		// proxy.
		if (evt.getSource() == getBatchErrorMessage()) { // BatchErrorMessage are modified => replicate in proxy
			upgradeProxyElements(evt.getSource(), evt.getPropertyName());
		}
		else if (evt.getSource() instanceof Data) { // comment data are modified => update Model
			// if synco is set to a non-blank value : comment datas changed
			if (("synco".equals(evt.getPropertyName())) &&
				(evt.getNewValue() != null) &&
				(((String)(evt.getNewValue())).trim().length() > 0)) {
				// A non-blank synco value, or any change to docap, is reported to the master link
				// as a change to the comment lines as a whole rather than translated field by
				// field.
				getPifDescriptionStoredObjectLink().commentDatasChanged(); 
			}
			// if docap is modified : comment datas changed
			else if ("docap".equals(evt.getPropertyName())) {
				getPifDescriptionStoredObjectLink().commentDatasChanged(); 
			}
			else {
				// Any other property change on the comment line is read back into the model object
				// through the converter.
				upgradeModelElements(evt.getSource(), evt.getPropertyName());
			}
		}
	}
	
}// PifDescriptionBatchErrorMessageLink
