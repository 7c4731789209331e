package com.ibm.vap.pif.station.dialog;

import com.ibm.vap.metamodel.DescriptionStoredObject;
import com.ibm.vap.metamodel.dialog.HelpComment;
import com.ibm.vap.metamodel.dialog.HelpTextCall;
import com.ibm.vap.metamodel.dialog.ScreenError;
import com.ibm.vap.metamodel.dialog.ScreenErrorLabelOnDataElement;
import com.ibm.vap.metamodel.dialog.ScreenErrorOnDataElement;
import com.ibm.vap.pif.PifConverter;
import com.ibm.vap.pif.PifException;

import java.util.Enumeration;
import java.util.Vector;

/**
 * Business class.
 */
public class PifScreenErrorOnDataElementLink extends com.ibm.vap.pif.station.dialog.PifScreenErrorLink  {

	private ScreenErrorOnDataElement screenErrorOnDataElement;
	/**
	 * These record exactly what processConnect registered, so processDisconnect can remove those
	 * listeners even if the model has changed since.
	 */
	private Vector alreadyConnectedErrorLabels = new Vector<Object>();
	private Vector alreadyConnectedScreenErrorOnDataElementComments = new Vector<Object>();

	/**
	 * Category of the PifScreenErrorLink.
	 */
	public static final String PIF_CATEGORY = "PifScreenErrorOnDataElementLink"; //$NON-NLS-1$

	/**
	 * Default converter.
	 */
	private static final PifScreenErrorOnDataElementConverter defaultPifScreenErrorOnDataElementConverter =
		new PifScreenErrorOnDataElementConverter();
	private static final String copyright = "Licensed Materials - Property of Sample Vendor\n5655-F37\n(C) Copyright Sample Vendor Corp. 1983, 2005. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Sample Vendor Corp.";

	/**
	 * Constructor.
	 * @param psl
	 * @param sede
	 */
	PifScreenErrorOnDataElementLink(PifScreenLink psl,ScreenErrorOnDataElement sede) {

		super(psl);
		screenErrorOnDataElement = sede;
	}

	@Override
	protected PifConverter getDefaultPifConverter() {
		return defaultPifScreenErrorOnDataElementConverter;
	}

	@Override
	public DescriptionStoredObject getDescriptionStoredObject() {
		return screenErrorOnDataElement;
	}

	@Override
	protected int getNumberOfNeededDescriptionDatas(){
		// One description data for the data element line, one per general comment, per error label and per label comment.
		int iTotal = 1 + getScreenErrorOnDataElement().getComments().size() + getScreenErrorOnDataElement().getErrorLabels().size();
		for(int i=0;i<getScreenErrorOnDataElement().getErrorLabels().size();i++) {
			ScreenErrorLabelOnDataElement selde = (ScreenErrorLabelOnDataElement)getScreenErrorOnDataElement().getErrorLabels().elementAt(i);
			iTotal += selde.getComments().size();
		}
		return iTotal;
	}

	@Override
	public String getPifCategory() {
		return PIF_CATEGORY;
	}

	@Override
	protected ScreenError getScreenError(){
		return getScreenErrorOnDataElement();
	}

	public ScreenErrorOnDataElement getScreenErrorOnDataElement() {
		return screenErrorOnDataElement;
	}

	/**
	 * Factory method.
	 * Used when a New method is called on the ScreenErrorOnDataElement.
	 * @param sede ScreenErrorOnDataElement
	 * @return PifScreenErrorOnDataElementLink
	 * @throws PifException
	 */
	public static PifScreenErrorOnDataElementLink NewLinkFromModelToProxy(PifScreenLink psl,ScreenErrorOnDataElement sede)
		throws PifException {
		PifScreenErrorOnDataElementLink link = new PifScreenErrorOnDataElementLink(psl,sede);
		// The lines are created first, sized to the model, since translateToProxy fills exactly
		// that many in order.
		link.createDescriptionDatas(link.getNumberOfNeededDescriptionDatas());
		link.upgradeProxyElements();
		return link;
	}

	/**
	 * Factory method.
	 * Used when data are received from the proxy (Pacbase).
	 * @param sede ScreenErrorOnDataElement
	 * @return PifScreenErrorOnDataElementLink
	 */
	public static PifScreenErrorOnDataElementLink NewLinkFromProxyToModel(PifScreenLink psl,ScreenErrorOnDataElement sede,Vector commentDatas){
		PifScreenErrorOnDataElementLink link = new PifScreenErrorOnDataElementLink(psl,sede);
		// The order of commentDatas is kept as received, and translateFromProxy depends on it.
		link.getGEDatas().addElements(commentDatas.elements());
		link.upgradeModelElements();
		return link;
	}

	/**
	 * A connect has been issued.
	 * The proxy already exists in Pacbase.
	 * Add listeners to the model to update the proxy when the model is changed and vice-versa.
	 */
	@Override
	protected void processConnect(){
		super.processConnect();
		//A ScreenErrorLabelOnDataElement is added or deleted => update the Pacbase data
		getScreenErrorOnDataElement().getErrorLabels().addCollectionChangeListener(this);
		
		//Listen to each error label and its comments
		alreadyConnectedErrorLabels.removeAllElements();
		alreadyConnectedScreenErrorOnDataElementComments.removeAllElements();
		Enumeration errorLabels = screenErrorOnDataElement.getErrorLabels().elements();
		while(errorLabels.hasMoreElements()) {
			ScreenErrorLabelOnDataElement selde = (ScreenErrorLabelOnDataElement)errorLabels.nextElement();
			// Collection changes on each label's comments are watched as well as property changes
			// on each comment.
			selde.getComments().addCollectionChangeListener(this);
			Enumeration comments = selde.getComments().elements();
			while(comments.hasMoreElements()) {
				DescriptionStoredObject dso = (DescriptionStoredObject)comments.nextElement();
				if (dso instanceof HelpComment) {
					HelpComment hc = (HelpComment)dso;
					hc.addPropertyChangeListener(this);
					alreadyConnectedScreenErrorOnDataElementComments.addElement(hc);
				} else {
					HelpTextCall htc = (HelpTextCall)dso;
					htc.addPropertyChangeListener(this);
					alreadyConnectedScreenErrorOnDataElementComments.addElement(htc);
				}
			}
			selde.addPropertyChangeListener(this);
			alreadyConnectedErrorLabels.addElement(selde);
		}

	}

	/**
	 * The model has been deleted
	 * Should delete the proxy
	 */
	@Override
	protected void processDeleteFromModel(){
		// Removing the error from the screen's collection is what propagates the delete.
		getPifScreenLink().getScreen().getErrorLabels().removeElement(getScreenErrorOnDataElement());
	}

	/**
	 * A destroy is issued.
	 * Release the model reference.
	 */
	@Override
	protected void processDestroy(){
		// The superclass runs while the model reference is still set.
		super.processDestroy();
		screenErrorOnDataElement = null;
	}

	/**
	 * A disconnect is issued.
	 * Remove listeners.
	 */
	@Override
	protected void processDisconnect(){
		super.processDisconnect();
		//So removing all the property listener.

		getScreenErrorOnDataElement().getErrorLabels().removeCollectionChangeListener(this);

		// The recorded vector is walked rather than the current labels, so only labels registered
		// at connect time are detached.
		Enumeration errorLabels = alreadyConnectedErrorLabels.elements();
		while(errorLabels.hasMoreElements()) {
			ScreenErrorLabelOnDataElement selde = (ScreenErrorLabelOnDataElement)errorLabels.nextElement();

			//Property Change
			selde.removePropertyChangeListener(this);
			selde.getComments().removeCollectionChangeListener(this);
		}

		//Comments changes
		Enumeration comments = alreadyConnectedScreenErrorOnDataElementComments.elements();
		while(comments.hasMoreElements()) {
			DescriptionStoredObject dso = (DescriptionStoredObject)comments.nextElement();
			if (dso instanceof HelpComment) {
				HelpComment hc = (HelpComment)dso;
				hc.removePropertyChangeListener(this);
			} else {
				HelpTextCall htc = (HelpTextCall)dso;
				htc.removePropertyChangeListener(this);
			}
		}
	}
}
