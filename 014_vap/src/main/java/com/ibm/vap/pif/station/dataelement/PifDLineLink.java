/*
 * Binds one DLine model object to exactly one DescriptionRubriqueData proxy record under a
 * PifDataElementLink. Model-to-proxy creation asks for one record, built by newDescriptionData
 * under the data element's rubrique node, then pushes every property. Proxy-to-model creation
 * takes a supplied record and pulls every property. After connection, property changes are routed
 * by their source: a change on the proxy record updates the model, and any other change updates
 * the proxy. Destruction clears both references, so disconnection has to happen first.
 */
package com.ibm.vap.pif.station.dataelement;

import com.ibm.vap.core.Data;
import com.ibm.vap.core.HierarchicalData;
import com.ibm.vap.core.LocalException;
import com.ibm.vap.generated.rubriques.DescriptionRubriqueData;
import com.ibm.vap.generated.rubriques.DescriptionRubriqueNode;
import com.ibm.vap.generated.rubriques.RubriqueNode;
import com.ibm.vap.metamodel.AbstractLibrary;
import com.ibm.vap.metamodel.DescriptionStoredObject;
import com.ibm.vap.metamodel.dataelement.DLine;
import com.ibm.vap.pif.PifConverter;
import com.ibm.vap.pif.PifException;
import com.ibm.vap.pif.PifLink;
import com.ibm.vap.pif.station.PifLineDescriptionStoredObjectLink;
import com.ibm.vap.pif.station.PifLineDescriptionStoredObjectLinkContainer;

import java.beans.PropertyChangeEvent;
import java.util.Enumeration;
import java.util.Vector;

public class PifDLineLink extends PifLineDescriptionStoredObjectLink {

	private PifDataElementLink pifDataElementLink;

	private DLine dLine = null;

	private DescriptionRubriqueData descriptionRubriqueData = null;

	/**
	 * Category name used to look up links of this kind.
	 */
	public static final String PIF_CATEGORY = "PifDLineLink";

	/**
	 * The constant referencing the instance of a DLine PifConverter.
	 */
	final static PifDLineConverter DEFAULT_CONVERTER = new PifDLineConverter();

 	private static final String copyright = "Licensed Materials - Property of Example Vendor\n"
 	        + "5655-F37\n"
 			+ "(C) Copyright Example Vendor 1983, 2005. All Rights Reserved.\n"
 			+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n"
 			+ "Schedule Contract with Example Vendor.";

	/**
	 * Protected so that links are made through the two factories, which also perform the first
	 * synchronisation.
	 */
	protected PifDLineLink(PifDataElementLink pdel, DLine dl) {
		// Should be created through static methods
		pifDataElementLink = pdel;
		dLine = dl;
	}

	/**
	 * 
	 * PifDLineLink given a DLine object.
	 * To use when put the DLine object in proxy.
	 */
	public static PifDLineLink NewLinkFromModelToProxy(PifDataElementLink pdel, DLine dl) throws PifException {
		PifDLineLink link = new PifDLineLink(pdel, dl);
		link.createDescriptionDatas(link.getNumberOfNeededDescriptionDatas());
		// update the proxy for each properties
		link.upgradeProxyElements();
		return link;
	}

	/**
	 * 
	 * PifDLineLink given a DescriptionRubriqueData object.
	 * To use when put the DescriptionRubriqueData object in model.
	 */
	public static PifDLineLink NewLinkFromProxyToModel(PifDataElementLink pdel, DLine dl, DescriptionRubriqueData drd) {
		PifDLineLink link = new PifDLineLink(pdel, dl);
		// The record is assigned before upgradeModelElements because the converter reads the model
		// values from it.
		link.descriptionRubriqueData = drd;
		// update the model for each properties
		link.upgradeModelElements();
		return link;
	}

	/**
	 * A DLine maps to exactly one proxy record, so a single record is requested at creation.
	 */
	protected int getNumberOfNeededDescriptionDatas() {
		return 1;
	}

	protected PifLineDescriptionStoredObjectLinkContainer getPifLineDescriptionStoredObjectLinkContainer() {
		return getPifDataElementLink();
	}

	/**
	 * Builds the new record under the parent data element's rubrique node, copying that element's
	 * cache manager and its Bibl and Corub keys. It stores the upper-cased library code and the
	 * given line number, and blanks every text field.
	 */
	protected HierarchicalData newDescriptionData(AbstractLibrary lib, int lineNumber) {
		RubriqueNode rn = (RubriqueNode)getPifDataElementLink().getRubrique().getNode();
		DescriptionRubriqueNode drn = rn.getDescriptionRubriqueNode();
		DescriptionRubriqueData drd = (DescriptionRubriqueData)drn.newData();
		drd.setLocalCacheManager(getPifDataElementLink().getRubrique().getLocalCacheManager());
		drd.setBibl(getPifDataElementLink().getRubrique().getBibl());
		drd.setCorub(getPifDataElementLink().getRubrique().getCorub());
		drd.setBiblw(lib.getCode().toUpperCase());
		drd.setNulig(lineNumber);
		drd.setTycod(" ");
		drd.setSaved(" ");
		drd.setValru(" ");
		drd.setSigni("");
		// With an empty Sessi, PifDLineConverter reads the session as -1 and falls back to the
		// station's current session number.
		drd.setSessi("");
		drd.setDateur("");
		return drd;
	}

	public DescriptionRubriqueData getDescriptionRubriqueData() {
		return descriptionRubriqueData;
	}

	/**
	 * Returns an empty enumeration until a record has been assigned.
	 */
	public Enumeration getAllDescriptionDatas() {
		Vector v = new Vector(1);
		if (descriptionRubriqueData != null)
			v.addElement(descriptionRubriqueData);
		return (v.elements());
	}

	public DescriptionStoredObject getDescriptionStoredObject() {
		return dLine;
	}

	/**
	 * 
	 * Return the DLine.
	 */
	public DLine getDLine() {
		return dLine;
	}

	protected PifLink getMasterPifLink() {
		return getPifDataElementLink();
	}

	/**
	 * 
	 * Return the PifDataElementLink.
	 */
	protected PifDataElementLink getPifDataElementLink() {
		return pifDataElementLink;
	}

	/**
	 * Only the first element is taken. An empty enumeration makes nextElement throw
	 * NoSuchElementException.
	 */
	public void setAllDescriptionDatas(Enumeration e) {
		descriptionRubriqueData = (DescriptionRubriqueData)e.nextElement();
	}

	protected void setMasterPifLink(PifLink pl) {
		pifDataElementLink = (PifDataElementLink)pl;
	}

	protected PifConverter getDefaultPifConverter() {
		return DEFAULT_CONVERTER;
	}

	public String getPifCategory() {
		return PIF_CATEGORY;
	}

	protected void processConnect() {
		dLine.addPropertyChangeListener(this);
		descriptionRubriqueData.addPropertyChangeListener(this);
	}

	protected void processDestroy() {
		dLine = null;
		descriptionRubriqueData = null;
	}

	protected void processDisconnect() {
		dLine.removePropertyChangeListener(this);
		descriptionRubriqueData.removePropertyChangeListener(this);
	}

	protected void processPropertyChange(PropertyChangeEvent evt) throws PifException {
		// Proxy records are Data instances and model objects are not, which is how the direction
		// of the update is chosen.
		if (evt.getSource() instanceof Data) {
			// a property changed in the proxy 
			upgradeModelElements(evt.getSource(), evt.getPropertyName());
		}
		else {
			// a property changed in the model 
			upgradeProxyElements(evt.getSource(), evt.getPropertyName());
		}
	}

	protected void processDeleteFromModel() {
		// Deleting from the model removes this line from the parent data element's DLines
		// collection.
		getPifDataElementLink().getDataElement().getDLines().removeElement(dLine);
	}

	/**
	 * A LocalException from delete is swallowed, so the rest of the link's deletion continues even
	 * if the record is not removed.
	 */
	protected void processDeleteFromProxy() {
		try {
			descriptionRubriqueData.delete();
		} catch (LocalException e) {
			// deletion failure is ignored
		}
	}

}
