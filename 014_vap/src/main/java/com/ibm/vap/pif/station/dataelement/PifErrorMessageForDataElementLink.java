/*
 * Keeps one error-message model object of a data element and one comment record in step, under a
 * parent PifDataElementLink. The parent serves as this link's master link, entity link and line
 * container. Two factories build it. NewLinkFromModelToProxy creates the one needed record and
 * pushes the model values into it. NewLinkFromProxyToModel adopts an existing record and pulls its
 * values into the model. Once connected, the link listens to both objects and routes each change,
 * and one shared, field-free converter does the translation in both directions. After
 * processDestroy every reference is null, so no other member that uses them may be called.
 */
package com.ibm.vap.pif.station.dataelement;

import com.ibm.vap.core.Data;
import com.ibm.vap.core.HierarchicalData;
import com.ibm.vap.core.LocalException;
import com.ibm.vap.generated.rubriques.CommentaireRubriqueData;
import com.ibm.vap.metamodel.AbstractLibrary;
import com.ibm.vap.metamodel.DescriptionStoredObject;
import com.ibm.vap.metamodel.dataelement.ErrorMessageForDataElement;
import com.ibm.vap.pif.PifConverter;
import com.ibm.vap.pif.PifException;
import com.ibm.vap.pif.PifLink;
import com.ibm.vap.pif.station.PifEntityLink;
import com.ibm.vap.pif.station.PifLineDescriptionStoredObjectLink;
import com.ibm.vap.pif.station.PifLineDescriptionStoredObjectLinkContainer;

import java.beans.PropertyChangeEvent;
import java.util.Enumeration;
import java.util.Vector;

public class PifErrorMessageForDataElementLink extends
		PifLineDescriptionStoredObjectLink {

	/**
	 * The parent link; processDestroy and setMasterPifLink are the only members besides the
	 * constructor that change it.
	 */
	private PifDataElementLink pifDataElementLink = null;

	private ErrorMessageForDataElement errorMessageForDataElement;

	private CommentaireRubriqueData commentaireRubriqueData;

	public final static String PIF_CATEGORY = "PifErrorMessageForDataElementLink"; //$NON-NLS-1$

	private final static String copyright = "Licensed Materials - Property of Acme Software\n5655-F37\n(C) Copyright Acme Software 1983, 2005. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Acme Software."; //$NON-NLS-1$

	/**
	 * One converter instance is shared by all links; it keeps no per-link state, and each call
	 * gets its objects from the link passed in.
	 */
	private static final PifErrorMessageForDataElementConverter defaultPifErrorMessageForDataElementConverter = new PifErrorMessageForDataElementConverter();

	PifErrorMessageForDataElementLink(PifDataElementLink pdel,
			ErrorMessageForDataElement emfde) {
		pifDataElementLink = pdel;
		errorMessageForDataElement = emfde;
	}

	@Override
	public Enumeration getAllDescriptionDatas() {
		// Holds zero or one element; it is empty while no record has been assigned.
		Vector v = new Vector(1);
		if (commentaireRubriqueData != null)
			v.addElement(commentaireRubriqueData);
		return v.elements();
	}

	public com.ibm.vap.generated.rubriques.CommentaireRubriqueData getCommentaireRubriqueData() {
		return commentaireRubriqueData;
	}

	@Override
	protected PifConverter getDefaultPifConverter() {
		return defaultPifErrorMessageForDataElementConverter;
	}

	@Override
	public DescriptionStoredObject getDescriptionStoredObject() {
		return errorMessageForDataElement;
	}

	public ErrorMessageForDataElement getErrorMessageForDataElement() {
		return errorMessageForDataElement;
	}

	@Override
	protected PifLink getMasterPifLink() {
		return getPifEntityLink();
	}

	@Override
	protected int getNumberOfNeededDescriptionDatas() {
		return 1;
	}

	@Override
	public String getPifCategory() {
		return PIF_CATEGORY;
	}

	protected PifDataElementLink getPifDataElementLink() {
		return pifDataElementLink;
	}

	protected PifEntityLink getPifEntityLink() {
		return pifDataElementLink;
	}

	@Override
	protected PifLineDescriptionStoredObjectLinkContainer getPifLineDescriptionStoredObjectLinkContainer() {
		return getPifEntityLink();
	}

	@Override
	protected HierarchicalData newDescriptionData(AbstractLibrary lib,
			int lineNumber) {
		// New records are created by the parent link as comment data of kind "E" at the given
		// library and line number.
		return getPifDataElementLink().newCommentData("E", lib, lineNumber);
	}

	public static PifErrorMessageForDataElementLink NewLinkFromModelToProxy(
			PifDataElementLink pdel, ErrorMessageForDataElement emfde)
			throws PifException {
		PifErrorMessageForDataElementLink link = new PifErrorMessageForDataElementLink(
				pdel, emfde);
		// Creating the record must come before upgradeProxyElements, because the converter's
		// translateToProxy reads the record from this link and writes into it.
		link.createDescriptionDatas(link.getNumberOfNeededDescriptionDatas());
		link.upgradeProxyElements();
		return link;
	}

	public static PifErrorMessageForDataElementLink NewLinkFromProxyToModel(
			PifDataElementLink pdel, ErrorMessageForDataElement emfde,
			CommentaireRubriqueData crd) {
		PifErrorMessageForDataElementLink link = new PifErrorMessageForDataElementLink(
				pdel, emfde);
		// The record is set directly, before upgradeModelElements, because translateFromProxy
		// reads it from this link.
		link.commentaireRubriqueData = crd;
		link.upgradeModelElements();
		return link;
	}

	@Override
	protected void processConnect() {
		errorMessageForDataElement.addPropertyChangeListener(this);
		// Precondition: both the model object and the record are set; property changes on either
		// then reach processPropertyChange.
		commentaireRubriqueData.addPropertyChangeListener(this);
	}

	@Override
	protected void processDeleteFromModel() {
		getPifDataElementLink().getDataElement()
				.getErrorMessages().removeElement(getErrorMessageForDataElement());
	}

	@Override
	protected void processDeleteFromProxy() {
		try {
			// A LocalException from delete is caught and ignored, so the caller gets no sign of
			// failure.
			commentaireRubriqueData.delete();
		} catch (LocalException ex) {
		}
	}

	@Override
	protected void processDestroy() {
		// Releases all references; later calls to members that use these fields would dereference
		// null.
		pifDataElementLink = null;
		errorMessageForDataElement = null;
		commentaireRubriqueData = null;
	}

	@Override
	protected void processDisconnect() {
		errorMessageForDataElement.removePropertyChangeListener(this);
		commentaireRubriqueData.removePropertyChangeListener(this);
	}

	@Override
	protected void processPropertyChange(PropertyChangeEvent evt)
			throws PifException {
		// Identity comparison: changes to the model object are pushed to the record; every other
		// Data source is treated as the record.
		if (evt.getSource() == getErrorMessageForDataElement()) {
			upgradeProxyElements(evt.getSource(), evt.getPropertyName());
		} else {
			if (evt.getSource() instanceof Data) {
				// A non-blank new synco value, e.g. "A", or any docap change, makes the parent
				// re-process its comment records. A blank synco such as "  " fails both tests and
				// falls through to a normal model update.
				if ("synco".equals(evt.getPropertyName()) //$NON-NLS-1$
						&& evt.getNewValue() != null
						&& ((String) evt.getNewValue()).trim().length() > 0) {
					getPifEntityLink().commmentDatasChanged();
				} else {
					if ("docap".equals(evt.getPropertyName())) { //$NON-NLS-1$
						getPifEntityLink().commmentDatasChanged();
					} else {
						upgradeModelElements(evt.getSource(), evt
								.getPropertyName());
					}
				}
			}
		}
	}

	@Override
	public void setAllDescriptionDatas(Enumeration e) {
		try {
			// Only the first element is taken. An empty enumeration or an element of another type
			// throws, and the record becomes null.
			commentaireRubriqueData = (CommentaireRubriqueData) e
					.nextElement();
		} catch (Exception ex) {
			commentaireRubriqueData = null;
		}
	}

	@Override
	protected void setMasterPifLink(PifLink pl) {
		// The master must be a PifDataElementLink; any other link type throws ClassCastException.
		pifDataElementLink = (PifDataElementLink) pl;
	}
}
