/*
 * Ties one CalledEntity in the model to exactly one call-relationship row on the proxy side, as a
 * child of the PifEntityLink of the calling entity. The two static factories set the direction of
 * the first sync. From the model, a new row is created and filled; from the proxy, the given row
 * is kept and the model is filled from it. Once connected, the link listens to both sides and
 * forwards each property change to the other side, using the entity link's called-entity
 * converter.
 */
package com.ibm.vap.pif.station;

import com.ibm.vap.core.Data;
import com.ibm.vap.core.HierarchicalData;
import com.ibm.vap.core.LocalException;
import com.ibm.vap.metamodel.AbstractLibrary;
import com.ibm.vap.metamodel.CalledEntity;
import com.ibm.vap.metamodel.DescriptionStoredObject;
import com.ibm.vap.pif.PifConverter;
import com.ibm.vap.pif.PifException;
import com.ibm.vap.pif.PifLink;

import java.beans.PropertyChangeEvent;

public class PifCalledEntityLink extends PifLineDescriptionStoredObjectLink {
	private PifEntityLink pifEntityLink = null;
	private CalledEntity calledEntity = null;

	
	private HierarchicalData crData = null;
	public static final String PIF_CATEGORY = "PifCalledEntityLink";
	private final static String copyright =
	"Licensed Materials - Property of Sample Vendor\n"
	+ "5655-F37\n"
	+ "(C) Copyright Sample Vendor 1983, 2005. All Rights Reserved.\n"
	+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n"
	+ "Schedule Contract with Sample Vendor.";	

PifCalledEntityLink(
	PifEntityLink pel,
	CalledEntity ce) {
	pifEntityLink = pel;
	calledEntity = ce;
}
/**
 * @see com.ibm.vap.pif.PifLink#getAllDescriptionDatas()
 */
public java.util.Enumeration getAllDescriptionDatas() {
	// Returns an empty enumeration while no row is attached, otherwise just that one row.
	java.util.Vector v = new java.util.Vector(1);
	if (crData != null) {
		v.addElement(crData);
	}
	return v.elements();
}
public CalledEntity getCalledEntity() {
	return calledEntity;
}
/**
 * @return
 */
public HierarchicalData getCRData() {
	return crData;
}
protected PifConverter getDefaultPifConverter() {
	return (PifConverter) getPifEntityLink().getDefaultPifCalledEntityConverter();
}
/**
 * @see com.ibm.vap.pif.PifLink#getDescriptionStoredObject()
 */
public DescriptionStoredObject getDescriptionStoredObject() {
	return (DescriptionStoredObject) calledEntity;
}
protected PifLink getMasterPifLink() {
	return (PifLink) getPifEntityLink();
}
/**
 * @see com.ibm.vap.pif.station.PifLineDescriptionStoredObjectLink#getNumberOfNeededDescriptionDatas()
 */
protected int getNumberOfNeededDescriptionDatas() {
	// One row per called entity; NewLinkFromModelToProxy asks for exactly this many.
	return 1;
}
/**
 * @see com.ibm.vap.pif.PifLink#getPifCategory()
 */
public String getPifCategory() {
	return PIF_CATEGORY;
}
protected PifEntityLink getPifEntityLink() {
	return pifEntityLink;
}
protected PifLineDescriptionStoredObjectLinkContainer getPifLineDescriptionStoredObjectLinkContainer() {
	return (PifLineDescriptionStoredObjectLinkContainer) getPifEntityLink();
}
/**
 * @see com.ibm.vap.pif.station.PifLineDescriptionStoredObjectLink#newDescriptionData(com.ibm.vap.metamodel.AbstractLibrary, int)
 */
protected HierarchicalData newDescriptionData(
	AbstractLibrary lib,
	int lineNumber) {
	// The new row is built by the master entity link, which is told whether the called entity is
	// an extension user relationship.
	return getPifEntityLink().newCRData(
		lib,
		lineNumber,
		calledEntity.isExtensionUserRelationship());
}
/**
 * @param pel
 * @param ce
 * @return
 */
public static PifCalledEntityLink NewLinkFromModelToProxy(
	PifEntityLink pel,
	CalledEntity ce)
	throws PifException {
	// The row must exist before upgradeProxyElements copies model values into it.
	PifCalledEntityLink link = new PifCalledEntityLink(pel, ce);
	link.createDescriptionDatas(link.getNumberOfNeededDescriptionDatas());
	link.upgradeProxyElements();
	return link;
}
public static PifCalledEntityLink NewLinkFromProxyToModel(
	PifEntityLink pel,
	CalledEntity ce,
	HierarchicalData aHD) {
	PifCalledEntityLink link = new PifCalledEntityLink(pel, ce);
	// The row is set directly before upgradeModelElements reads from it.
	link.crData = aHD;
	link.upgradeModelElements();
	return link;
}
/**
 * @see com.ibm.vap.pif.PifLink#processConnect()
 */
protected void processConnect() {
	// Both listeners are needed so that edits on either side reach processPropertyChange;
	// processDisconnect removes the same two.
	calledEntity.addPropertyChangeListener(this);
	crData.addPropertyChangeListener(this);
}
/**
 * @see com.ibm.vap.pif.PifLink#processDeleteFromModel()
 */
protected void processDeleteFromModel() {
	getPifEntityLink().getEntity().getCalledEntities().removeElement(
		getCalledEntity());
}
/**
 * @see com.ibm.vap.pif.PifLink#processDeleteFromProxy()
 */
protected void processDeleteFromProxy() {
	try {
		crData.delete();
	} catch (LocalException e) {
	}
}
/**
 * @see com.ibm.vap.pif.PifLinkByContainer#processDestroy()
 */
protected void processDestroy() {
	// Clears every reference the link holds to its master, its model object and its row.
	pifEntityLink = null;
	calledEntity = null;
	crData = null;
}
/**
 * @see com.ibm.vap.pif.PifLink#processDisconnect()
 */
protected void processDisconnect() {
	calledEntity.removePropertyChangeListener(this);
	crData.removePropertyChangeListener(this);
}
/**
 * @see com.ibm.vap.pif.PifLink#processPropertyChange(java.beans.PropertyChangeEvent)
 */
protected void processPropertyChange(PropertyChangeEvent evt)
	throws PifException {
	// Changes from the called entity are pushed to the proxy, changes from any Data source are
	// pulled into the model, and other sources are ignored.
	if (evt.getSource() == getCalledEntity())
		upgradeProxyElements(evt.getSource(), evt.getPropertyName());
	else if (evt.getSource() instanceof Data)
		upgradeModelElements(evt.getSource(), evt.getPropertyName());
}
/**
 * @see com.ibm.vap.pif.station.PifLineDescriptionStoredObjectLinkContainer#setAllDescriptionDatas(java.util.Enumeration)
 */
public void setAllDescriptionDatas(java.util.Enumeration e) {
	try {
		// Only the first element is kept; an empty enumeration or a non-HierarchicalData element
		// throws inside the try and leaves no row attached.
		crData = (HierarchicalData) e.nextElement();
	} catch (Exception ex) {
		crData = null;
	}
}
/**
 * @see com.ibm.vap.pif.PifLinkByContainer#setMasterPifLink(com.ibm.vap.pif.PifLink)
 */
protected void setMasterPifLink(PifLink pl) {
	pifEntityLink = (PifEntityLink) pl;
}
}
