/*
 * Binds one DescriptionLine of an input aid to a single DescriptionFormatGuideData proxy, under a
 * parent PifInputAidLink, and keeps the two in step. NewLinkFromModelToProxy creates the proxy
 * record and pushes model values into it, while NewLinkFromProxyToModel attaches an existing proxy
 * and fills the model from it. Once connected, the link listens to property changes on both
 * objects and routes each event by its source. Field copying goes through one
 * PifDescriptionLineConverter shared by every link.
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
import com.ibm.vap.metamodel.pia.DescriptionLine;
import com.ibm.vap.pif.PifConverter;
import com.ibm.vap.pif.PifException;
import com.ibm.vap.pif.PifLink;
import com.ibm.vap.pif.station.PifLineDescriptionStoredObjectLink;
import com.ibm.vap.pif.station.PifLineDescriptionStoredObjectLinkContainer;

import java.beans.PropertyChangeEvent;
import java.util.Enumeration;
import java.util.Vector;

/**
 * A PifDescriptionLineLink wraps the link between a DescriptionLine of an InputAid
 * and its DescriptionFormatGuideData proxy.
 */
public class PifDescriptionLineLink
	extends PifLineDescriptionStoredObjectLink {
	
	/** 
	 * Parent link for this. 
	 */
	private PifInputAidLink    pifInputAidLink    = null;
	
	/**
	 *  The model object (this contains data) 
	 */
	private DescriptionLine descriptionLine   = null;	
	
	/** 
	 * The proxy object of the description line
	 */
	private DescriptionFormatGuideData descriptionFormatGuide = null;	
	
	public static final String PIF_CATEGORY       = "PifDescriptionLineLink";	

	/**
	 * PifLink for DescriptionLine<br>
	 */
	private static final String copyright = "Licensed Materials - Property of Sample Vendor\n5655-F37\n(C) Copyright Sample Vendor 1983, 2005. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Sample Vendor.";		
	
	/**
	 * This one instance is shared by all links of this class and returned by
	 * getDefaultPifConverter.
	 */
	private static final PifDescriptionLineConverter defaultPifDescriptionLineConverter = new PifDescriptionLineConverter();
	
				
	/**
	 * Sets only the parent and the model. The proxy stays null until a factory or
	 * setAllDescriptionDatas supplies it.
	 */
	PifDescriptionLineLink(PifInputAidLink pial, DescriptionLine dl){
		pifInputAidLink=pial;
		descriptionLine = dl;
	}
	
		
	/**
	 * Yields zero or one element; it is empty while no proxy is attached.
	 */
	public Enumeration getAllDescriptionDatas() {
		Vector v = new Vector(1); // staticly determined
		if (descriptionFormatGuide!=null) v.addElement(descriptionFormatGuide);
		return v.elements();
	}
	
	
	protected PifConverter getDefaultPifConverter() {
		return defaultPifDescriptionLineConverter;
	}


	
	public DescriptionFormatGuideData getDescriptionFormatGuide() {
		return descriptionFormatGuide;
	}

	
	public DescriptionLine getDescriptionLine() {
		return descriptionLine;
	}

	public DescriptionStoredObject getDescriptionStoredObject() {
		return getDescriptionLine();
	}

	protected PifLink getMasterPifLink() {
		return getPifInputAidLink();
	}


	/**
	 * Each description line needs exactly one proxy record, which matches the single slot held in
	 * descriptionFormatGuide.
	 */
	protected int getNumberOfNeededDescriptionDatas() {
		return 1;
	}
	

	public String getPifCategory() {
		return PIF_CATEGORY;
	}
	
	protected PifInputAidLink getPifInputAidLink() {
		return pifInputAidLink;
	}
	
	/**
	 * The parent input aid link serves both as master link and as the container of line links.
	 */
	protected PifLineDescriptionStoredObjectLinkContainer getPifLineDescriptionStoredObjectLinkContainer() {
		return getPifInputAidLink();
	}
	
	
	/**
	 * The new record is attached to the station cache and reset first. It is then keyed by the
	 * input aid's storage library and code, with lib as the working library and the given line
	 * number, and its timestamp is cleared.
	 */
	protected HierarchicalData newDescriptionData(AbstractLibrary lib, int lineNumber) {
		FormatGuideNode fgn = getPifInputAidLink().getFormatGuide().getFormatGuideNode();

		DescriptionFormatGuideNode dfgn = fgn.getDescriptionFormatGuideNode();
		DescriptionFormatGuideData dfgd = (DescriptionFormatGuideData)dfgn.newData();
		dfgd.setLocalCacheManager(getPifStation().getLocalCacheManager());
		dfgd.reset();

		dfgd.setBibl(getPifInputAidLink().getInputAid().getStorageLibrary().getCode());
		dfgd.setSynco(getPifInputAidLink().getInputAid().getCode());
	
		dfgd.setBiblw(lib.getCode());
		dfgd.setNulig(lineNumber);
	
		dfgd.setDateur("");
	
		return dfgd; 
	}

	
	public static PifDescriptionLineLink NewLinkFromModelToProxy(PifInputAidLink pial, DescriptionLine dl) 
			throws PifException {
		PifDescriptionLineLink link = new PifDescriptionLineLink(pial, dl);
		// The proxy records are created before upgradeProxyElements, so the model values have a
		// target to be copied into.
		link.createDescriptionDatas(link.getNumberOfNeededDescriptionDatas());
		
		link.upgradeProxyElements();
		return link;
	}
	
	
	public static PifDescriptionLineLink NewLinkFromProxyToModel(PifInputAidLink pial, DescriptionLine dl, DescriptionFormatGuideData dfgd) {
		PifDescriptionLineLink link = new PifDescriptionLineLink(pial, dl);
		// The proxy is assigned before upgradeModelElements so that the converter finds it through
		// getDescriptionFormatGuide.
		link.descriptionFormatGuide  = dfgd;
		link.upgradeModelElements();
		
		return link;
	}
	
	
	protected void processConnect() {
		getDescriptionLine().addPropertyChangeListener(this);
		// The proxy may be absent, so only the model is certain to be listened to.
		if (getDescriptionFormatGuide()!=null) {
			getDescriptionFormatGuide().addPropertyChangeListener(this);
		}
	}
	
	
	protected void processDeleteFromModel() {
		// Removes the model line from its input aid's description line list.
		getPifInputAidLink().getInputAid().getDescriptionLines().removeElement(getDescriptionLine());
	}

		
	protected void processDeleteFromProxy() { 
		Enumeration e = getAllDescriptionDatas();
		while (e.hasMoreElements()) {
			// Each record is deleted independently; a LocalException on one does not stop the
			// deletion of the rest.
			try {
				((HierarchicalData)e.nextElement()).delete();
			} catch (LocalException le) {
				// deletion failures are ignored
			}
		}	
	}

	
	/**
	 * Clears every reference, so the getters return null from this point on.
	 */
	protected void processDestroy() {
		pifInputAidLink    = null;
		descriptionLine   = null;	
		descriptionFormatGuide = null;		
	}

	protected void processDisconnect() {
		getDescriptionLine().removePropertyChangeListener(this);
		if (getDescriptionFormatGuide()!=null) {
			getDescriptionFormatGuide().removePropertyChangeListener(this);
		}
	}
	

	protected void processPropertyChange(PropertyChangeEvent evt) throws PifException {
		// Events from a Data proxy update the model, and events from any other source update the
		// proxy.
		if (evt.getSource() instanceof Data) {
			upgradeModelElements(evt.getSource(), evt.getPropertyName());
		} else {
			upgradeProxyElements(evt.getSource(), evt.getPropertyName());
		}
	}
	

	public void setAllDescriptionDatas(Enumeration e) { 

		// Only the first element is kept and any further ones are ignored; an empty enumeration
		// detaches the proxy.
		if (e.hasMoreElements()) {
			descriptionFormatGuide = (DescriptionFormatGuideData)e.nextElement();
		} else {
			descriptionFormatGuide = null;
		}
	}
	
	
	protected void setMasterPifLink(PifLink pl) {
		// The given link must be a PifInputAidLink, otherwise this cast throws ClassCastException.
		pifInputAidLink = (PifInputAidLink)pl;
	}	
}
