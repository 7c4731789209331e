/*
 * Links one SymbolicValueLine model object to the single DescriptionFormatGuideData record that
 * stores it, under a master PifInputAidLink. NewLinkFromModelToProxy builds a fresh record and
 * pushes the model values into it. NewLinkFromProxyToModel adopts an existing record and pulls its
 * values into the model. Once connected, the link listens to both objects, and
 * processPropertyChange sends each change to the opposite side. The actual field mapping is done
 * by a converter instance that all links of this class share.
 */
package com.ibm.vap.pif.station.pia;

import com.ibm.vap.core.Data;
import com.ibm.vap.core.HierarchicalData;
import com.ibm.vap.core.LocalException;
import com.ibm.vap.generated.formatguide.DescriptionFormatGuideData;
import com.ibm.vap.generated.formatguide.DescriptionFormatGuideNode;
import com.ibm.vap.generated.formatguide.FormatGuideNode;
import com.ibm.vap.metamodel.AbstractLibrary;
import com.ibm.vap.metamodel.DescriptionStoredObject;
import com.ibm.vap.metamodel.pia.SymbolicValueLine;
import com.ibm.vap.pif.PifConverter;
import com.ibm.vap.pif.PifException;
import com.ibm.vap.pif.PifLink;
import com.ibm.vap.pif.station.PifLineDescriptionStoredObjectLink;
import com.ibm.vap.pif.station.PifLineDescriptionStoredObjectLinkContainer;

import java.beans.PropertyChangeEvent;
import java.util.Enumeration;
import java.util.Vector;

public class PifSymbolicValueLineLink extends PifLineDescriptionStoredObjectLink {
	private PifInputAidLink pifInputAidLink = null;
	private SymbolicValueLine symbolicValueLine = null; 
	private DescriptionFormatGuideData descriptionFormatGuide = null;
	public static final String PIF_CATEGORY = "PifSymbolicValueLineLink";
private static final String copyright = "Licensed Materials - Property of Acme\n"
	+ "5655-F37\n"
	+ "(C) Copyright Acme Corp. 1983, 2005. All Rights Reserved.\n"
	+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n"
	+ "Schedule Contract with Acme Corp.";
	/**
	 * Shared by every link of this class; the converter's shown code keeps no per-link state.
	 */
	private final static PifSymbolicValueLineConverter defaultPifSymbolicValueLineConverter = new PifSymbolicValueLineConverter();

PifSymbolicValueLineLink(PifInputAidLink pial, SymbolicValueLine svl) {
	super();
	pifInputAidLink = pial;
	symbolicValueLine = svl;
}
/**
 * Yields no element before the record exists or after processDestroy, and otherwise yields exactly
 * the one record.
 */
public Enumeration getAllDescriptionDatas() {
	Vector v = new Vector(1);
	if (descriptionFormatGuide != null) v.addElement(descriptionFormatGuide);
	return v.elements();
}
protected PifConverter getDefaultPifConverter() {
	return defaultPifSymbolicValueLineConverter;
}
public DescriptionFormatGuideData getDescriptionFormatGuide() {
	return descriptionFormatGuide;
}
public DescriptionStoredObject getDescriptionStoredObject() { 
	return getSymbolicValueLine();
}
protected PifLink getMasterPifLink() {
	return getPifInputAidLink(); 
}
/**
 * One record per line, which matches the zero-or-one element handled by getAllDescriptionDatas and
 * setAllDescriptionDatas.
 */
protected int getNumberOfNeededDescriptionDatas() {	
	return 1;
}
public String getPifCategory()
{
	return PIF_CATEGORY;
}
protected PifInputAidLink getPifInputAidLink() { 
	return pifInputAidLink;
}
protected PifLineDescriptionStoredObjectLinkContainer getPifLineDescriptionStoredObjectLinkContainer() {
	return getPifInputAidLink();
}
public SymbolicValueLine getSymbolicValueLine() {
	return symbolicValueLine;
}
/**
 * The record is keyed by the input aid's storage library code, the input aid code, the target
 * library code and the line number. The cache manager is set before reset, and the date field is
 * set to an empty string.
 */
protected HierarchicalData newDescriptionData(AbstractLibrary lib, int lineNumber) {
	FormatGuideNode fgn = getPifInputAidLink().getFormatGuide().getFormatGuideNode();
	DescriptionFormatGuideNode dfgn = fgn.getDescriptionFormatGuideNode();
	
	DescriptionFormatGuideData dfgd = (DescriptionFormatGuideData) dfgn.newData(); 

	dfgd.setLocalCacheManager(getPifStation().getLocalCacheManager());
	dfgd.reset();

	dfgd.setBibl(getPifInputAidLink().getInputAid().getStorageLibrary().getCode());
	dfgd.setSynco(getPifInputAidLink().getInputAid().getCode());
	dfgd.setBiblw(lib.getCode());
	dfgd.setNulig(lineNumber);
	dfgd.setDateur("");

	return dfgd;
}
/**
 * Needs a master link whose input aid and format guide are set, because newDescriptionData reads
 * both. The record is requested first, and only then are the model values pushed into it.
 */
public static PifSymbolicValueLineLink NewLinkFromModelToProxy(PifInputAidLink pial, SymbolicValueLine svl) throws PifException {
	PifSymbolicValueLineLink link = new PifSymbolicValueLineLink(pial, svl);
	link.createDescriptionDatas(link.getNumberOfNeededDescriptionDatas());
	link.upgradeProxyElements();
	return link;
}
/**
 * The given record is adopted as is, and no new record is created. Model values are then refreshed
 * from it.
 */
public static PifSymbolicValueLineLink NewLinkFromProxyToModel(PifInputAidLink pial, SymbolicValueLine svl, DescriptionFormatGuideData dfgd) {
	PifSymbolicValueLineLink link = new PifSymbolicValueLineLink(pial, svl);
	link.descriptionFormatGuide = dfgd;
	link.upgradeModelElements();
	return link;
}
/**
 * Both the line and the record must be non-null. processDisconnect removes the same two listeners.
 */
protected void processConnect() {
	getSymbolicValueLine().addPropertyChangeListener(this);
	getDescriptionFormatGuide().addPropertyChangeListener(this);
}
/**
 * Deletes only on the model side, by removing the line from its parent input aid's list.
 */
protected void processDeleteFromModel() { 
	getPifInputAidLink().getInputAid().getSymbolicValueLines().removeElement(getSymbolicValueLine());
}
/**
 * A LocalException on one record is ignored, so deletion carries on with any remaining records.
 */
protected void processDeleteFromProxy() {
	Enumeration e = getAllDescriptionDatas();
	while (e.hasMoreElements())
	{
		try {
			((HierarchicalData)e.nextElement()).delete(); // delete the stored object on proxy side only
		} catch (LocalException e1) {}
	}
}
/**
 * After this every getter returns null, so processConnect and processDisconnect must not be called
 * again.
 */
protected void processDestroy() {	
	pifInputAidLink = null;
	symbolicValueLine = null;
	descriptionFormatGuide = null;
}
protected void processDisconnect() {
	getSymbolicValueLine().removePropertyChangeListener(this);
	getDescriptionFormatGuide().removePropertyChangeListener(this);
}
/**
 * Events from a Data source come from the proxy record and update the model. Any other source is
 * the model line and updates the proxy.
 */
protected void processPropertyChange(PropertyChangeEvent evt) throws PifException { 
	if (evt.getSource() instanceof Data)
		upgradeModelElements(evt.getSource(), evt.getPropertyName());
	else
		upgradeProxyElements(evt.getSource(), evt.getPropertyName());
}
/**
 * Only the first element is kept. An empty enumeration clears the record reference.
 */
public void setAllDescriptionDatas(Enumeration e) {
	if (e.hasMoreElements())
		descriptionFormatGuide = (DescriptionFormatGuideData) e.nextElement();
	else
		descriptionFormatGuide = null;
}
/**
 * The master must be a PifInputAidLink, otherwise the cast throws.
 */
protected void setMasterPifLink(PifLink pl) { 
	pifInputAidLink = (PifInputAidLink) pl;
}
}
