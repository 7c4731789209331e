package com.ibm.vap.pif.station.datastructure;

import com.ibm.vap.core.Data;
import com.ibm.vap.core.HierarchicalData;
import com.ibm.vap.core.LocalException;
import com.ibm.vap.metamodel.DescriptionStoredObject;
import com.ibm.vap.metamodel.segment.OrderSQLLine;
import com.ibm.vap.pif.PifException;
import com.ibm.vap.pif.PifLink;
import com.ibm.vap.pif.station.PifEntityLink;
import com.ibm.vap.pif.station.PifLineDescriptionStoredObjectLink;
import com.ibm.vap.pif.station.PifLineDescriptionStoredObjectLinkContainer;

import java.beans.PropertyChangeEvent;
import java.util.Enumeration;
import java.util.Vector;

/**
 * Interface between DataCommentComponent and DescriptionStoredObject model object
 */
public abstract class PifOrderSQLLineLink extends PifLineDescriptionStoredObjectLink {

	public static final String PIF_CATEGORY="PifOrderSQLLineLink";

	// Links
	private PifEntityLink pifEntityLink=null;

	// The model object
	private OrderSQLLine    orderSQLLine;

	// Proxy part : comment data
	HierarchicalData           commentaireData;

	private static final String copyright=
		"Licensed Materials - Property of Sample Vendor\n5655-F37\n(C) Copyright Sample Vendor 1983, 2005. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Sample Vendor.";
	   
	PifOrderSQLLineLink(PifEntityLink newPifEntityLink, OrderSQLLine newOrderSQLLine) {
		pifEntityLink= newPifEntityLink;
		orderSQLLine= newOrderSQLLine;
	}

	/* renvoie tous les DescriptionData aggreges par ce PifOrderSQLLineLink */
	public Enumeration getAllDescriptionDatas() {
		// There is at most one description data, the comment data, and none when it is unset.
		Vector v= new Vector(1); // 1 commentaire
		if (getCommentaireData()!=null)
			v.addElement(getCommentaireData());
		return v.elements();
	}

	public HierarchicalData getCommentaireData() { return commentaireData; }
	public DescriptionStoredObject getDescriptionStoredObject() { return getOrderSQLLine(); }
	protected PifLink getMasterPifLink() {
		return getPifEntityLink();
	}
	// retourne le nombre de DescriptionData necessaires a la manipulation de cet objet
	protected int getNumberOfNeededDescriptionDatas() { return 1; }
    public OrderSQLLine getOrderSQLLine() { return orderSQLLine; }
	public String getPifCategory() { return PIF_CATEGORY; }

	protected PifEntityLink getPifEntityLink() { return pifEntityLink; }

	protected PifLineDescriptionStoredObjectLinkContainer getPifLineDescriptionStoredObjectLinkContainer() {
		return getPifEntityLink();
	}

	/**
     * Allocate the objects this object uses.
     */
	protected void processConnect() {
		// The comment data must already be set through setAllDescriptionDatas, or this call fails.
		orderSQLLine.addPropertyChangeListener(this);
		getCommentaireData().addPropertyChangeListener(this);
	}

	/**
	 * The line removes itself from the vector that holds it. Nothing happens when that vector is
	 * null.
	 */
	protected void processDeleteFromModel() {
		// Correct model aggregation : delete the DescriptionStoredObject from segment
		if (getOrderSQLLine().getTalkingVector()!=null)
			getOrderSQLLine().getTalkingVector().removeElement(getOrderSQLLine());
	}

	/**
	 * A LocalException from the delete is ignored.
	 */
	protected void processDeleteFromProxy() {
		// Delete the corresponding data
		try {getCommentaireData().delete();} catch (LocalException e) {}
	}

	/**
     * Deallocate the objects this object uses.
     */
	protected void processDestroy() {
		// Only the model reference is cleared. processDisconnect must run before this, because it
		// dereferences orderSQLLine.
		orderSQLLine= null;
	}

	/**
     * Disconnect this object from the objects it uses.
     */
	protected void processDisconnect() {
		orderSQLLine.removePropertyChangeListener(this);
		getCommentaireData().removePropertyChangeListener(this);
	}
		
	/**
	 * Events from the model line update the proxy. Events from Data either update the model or,
	 * for comment-state changes, notify the entity link.
	 */
	protected void processPropertyChange( PropertyChangeEvent  evt) throws PifException {
		// Process model change
		if (evt.getSource()==getOrderSQLLine()) {
			// Model changes
			upgradeProxyElements(evt.getSource(), evt.getPropertyName());
		} else 
		if (evt.getSource() instanceof Data) {		
			// Only a non-blank synco counts as "now commented". A null or blank synco falls
			// through to the plain model update, and the new value is assumed to be a String.
			if ("synco".equals(evt.getPropertyName())
					&& evt.getNewValue()!=null
					&& ((String) evt.getNewValue()).trim().length() > 0)
				// now commented
				getPifEntityLink().commmentDatasChanged();
			else
			if ("docap".equals(evt.getPropertyName()))
				// no more commented
				getPifEntityLink().commmentDatasChanged();
			else
				// simple datacomment change
				upgradeModelElements(evt.getSource(), evt.getPropertyName());
		}
	}
	
	/***************************************************************
	 * Takes the comment data from the first element of the given
	 * enumeration, or null if there is none.
	 ***************************************************************/
	public void setAllDescriptionDatas(Enumeration newAllDescriptionDatas) {
		// Mandatory first DataComment
		try
		{
			// Only the first element is used. An empty enumeration or a non-HierarchicalData
			// element leaves the comment data null.
			commentaireData = (HierarchicalData)newAllDescriptionDatas.nextElement();
		} catch (Exception ex)
		{
    		commentaireData= null;
		}		
	}
	
	protected void setMasterPifLink(PifLink link) {
		pifEntityLink=(PifEntityLink) link;
	}

}
