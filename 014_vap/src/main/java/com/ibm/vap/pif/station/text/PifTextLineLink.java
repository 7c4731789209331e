/*
 * Ties one TextLine of the model to a single DescriptionDesTextesData record in the proxy, under a
 * PifTextLink that serves as its master and container. The two static factories build the link
 * from either side. From the model, the record is created and then filled from the line; from the
 * proxy, the given record is kept and the line is filled from it. Once connected, the link listens
 * to both objects: changes from a Data source go into the model, and other changes go into the
 * proxy. A division code change re-keys the record first. processDestroy clears all three
 * references, so every getter returns null afterwards.
 */
package com.ibm.vap.pif.station.text;

import com.ibm.vap.core.Data;
import com.ibm.vap.core.HierarchicalData;
import com.ibm.vap.core.LocalException;
import com.ibm.vap.generated.texte.DescriptionDesTextesData;
import com.ibm.vap.generated.texte.DescriptionDesTextesNode;
import com.ibm.vap.generated.texte.TextesNode;
import com.ibm.vap.metamodel.AbstractLibrary;
import com.ibm.vap.metamodel.DescriptionStoredObject;
import com.ibm.vap.metamodel.text.TextLine;
import com.ibm.vap.pif.PifConverter;
import com.ibm.vap.pif.PifException;
import com.ibm.vap.pif.PifLink;
import com.ibm.vap.pif.station.PifDescriptionStoredObjectLink;
import com.ibm.vap.pif.station.PifLineDescriptionStoredObjectLink;
import com.ibm.vap.pif.station.PifLineDescriptionStoredObjectLinkContainer;

import java.beans.PropertyChangeEvent;
import java.util.Enumeration;
import java.util.Vector;

public class PifTextLineLink extends PifLineDescriptionStoredObjectLink {
	private PifTextLink pifTextLink = null;
	private TextLine textLine = null;
	/**
	 * Holds at most one record; it stays null until a factory or setAllDescriptionDatas assigns
	 * it.
	 */
	private DescriptionDesTextesData descriptionData = null;

	public static final String PIF_CATEGORY = "PifTextLineLink";

	private static final String copyright = "Licensed Materials - Property of Example Corp.\n"
			+ "5655-F37\n"
			+ "(C) Copyright Example Corp. 1983, 2005. All Rights Reserved.\n"
			+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n"
			+ "Schedule Contract with Example Corp.";


	/**
	 * One converter instance shared by every text line link and returned by
	 * getDefaultPifConverter.
	 */
	private static final PifTextLineConverter defaultPifTextLineConverter = new PifTextLineConverter();


	PifTextLineLink(PifTextLink ptl, TextLine tl) {
		pifTextLink = ptl;
		textLine = tl;
	}

	
	/**
	 * The tache is part of the record's key, so a new division code needs a new record rather than
	 * an update. The master is disconnected during the swap so its population listeners do not see
	 * the create and delete. It is reconnected only if it was connected on entry.
	 */
	protected void changeStorageDescriptionDataIdentifier() {
//		 The proxy text lines have to be associated with other proxy description datas according having the same key of the tl
		boolean needToReConnect = false;
		if (getPifTextLink().isConnected()) {
			needToReConnect = true;
			getPifTextLink().disconnect();
		}

		// Nothing is re-created when the stored tache already equals the line's division code.
		if (!getDescriptionData().getTache().equals(getTextLine().getDivisionCode())) {
			// The clone keeps every other field; only the tache changes, from the stored value to
			// the line's current division code.
			DescriptionDesTextesData aNewDDTD = (DescriptionDesTextesData) getDescriptionData().cloneData();
			aNewDDTD.setLocalCacheManager(this.getLocalCacheManager());
			aNewDDTD.setTache(getTextLine().getDivisionCode());
			try {
				// The clone is created under the new key before the old record is deleted. If
				// the creation throws, the old record and descriptionData are left untouched.
				DescriptionDesTextesData oldData = descriptionData;
				descriptionData = (DescriptionDesTextesData) aNewDDTD.create();
				// If this delete throws, descriptionData already refers to the new record while
				// the old one remains.
				oldData.delete();
			} catch (LocalException le) {
			}
		}

		if (needToReConnect) {
			getPifTextLink().connect();
		}
	}


	/**
	 * Yields zero or one element, matching the single record that
	 * getNumberOfNeededDescriptionDatas asks for.
	 */
	public Enumeration getAllDescriptionDatas() {
		Vector v = new Vector(1); // max size of proxy description datas
		if (descriptionData != null)
			v.addElement(descriptionData);
		return v.elements();
	}


	/**
	 * Collects every link of this category under the master whose line is in the same division.
	 * That includes this link when it is registered there.
	 */
	protected Enumeration getConcurrentPifLineDescriptionStoredObjectLinks() {
		Vector concurrents = new Vector();
		Enumeration e = getPifTextLink().getPifLinks(PIF_CATEGORY);
		while (e.hasMoreElements()) {
			PifTextLineLink aPTLL = (PifTextLineLink) e.nextElement();
			if (aPTLL.getTextLine().getDivision().equals(getTextLine().getDivision()))
				concurrents.addElement(aPTLL);
		}
		return concurrents.elements();
	}


	public int getCorrectBeginningLineNumber() {
		return 0;
	}


	protected PifConverter getDefaultPifConverter() {
		return defaultPifTextLineConverter;
	}


	public DescriptionDesTextesData getDescriptionData() {
		return descriptionData;
	}


	public DescriptionStoredObject getDescriptionStoredObject() {
		return getTextLine();
	}


	public int getLineDelta() {
		return 0;
	}


	protected PifLink getMasterPifLink() {
		return getPifTextLink();
	}


	protected int getNumberOfNeededDescriptionDatas() {
		return 1;
	}


	public String getPifCategory() {
		return PIF_CATEGORY;
	}


	protected PifLineDescriptionStoredObjectLinkContainer getPifLineDescriptionStoredObjectLinkContainer() {
		return getPifTextLink();
	}


	protected PifTextLink getPifTextLink() {
		return pifTextLink;
	}


	public TextLine getTextLine() {
		return textLine;
	}


	/**
	 * Two links override each other when their lines share a division and their records share a
	 * line number. For example, division D with nulig 10 on both sides returns true. The argument
	 * must be a PifTextLineLink or the cast fails.
	 */
	protected boolean isOverriding(PifDescriptionStoredObjectLink aPDSOL) {
		PifTextLineLink aPTLL = (PifTextLineLink) aPDSOL;
		if (aPTLL.getTextLine().getDivision().equals(getTextLine().getDivision()) && aPTLL.getDescriptionData().getNulig() == getDescriptionData().getNulig())
			return true;
		return false;
	}


	/**
	 * Builds a record keyed by the master text's storage library and code, the target library,
	 * this line's division code and the given line number. reset clears the fields before they are
	 * set. Nothing in this method creates the record in the cache.
	 */
	protected HierarchicalData newDescriptionData(AbstractLibrary lib, int lineNumber) {
		TextesNode tn = getPifTextLink().getTextesData().getTextesNode();
		DescriptionDesTextesNode ddtn = tn.getDescriptionDesTextesNode();
		DescriptionDesTextesData ddtd = (DescriptionDesTextesData) ddtn.newData();
		ddtd.setLocalCacheManager(getPifStation().getLocalCacheManager());
		ddtd.reset();
		ddtd.setBibl(getPifTextLink().getText().getStorageLibrary().getCode());
		ddtd.setCotext(getPifTextLink().getText().getCode());
		ddtd.setBiblio(lib.getCode());
		ddtd.setTache(getTextLine().getDivisionCode());
		ddtd.setNulig(lineNumber);
		ddtd.setDateur("");
		return ddtd;
	}


	/**
	 * The record must exist before upgradeProxyElements so the line's values have somewhere to go.
	 * The returned link is not connected.
	 */
	public static PifTextLineLink NewLinkFromModelToProxy(PifTextLink ptl, TextLine tl) throws PifException {
		PifTextLineLink link = new PifTextLineLink(ptl, tl);

		// l'ajout du link à la PifStation doit être déclenché en dehors de cette méthode
		link.createDescriptionDatas(link.getNumberOfNeededDescriptionDatas());
		link.upgradeProxyElements();
		return link;
	}


	/**
	 * The record is assigned directly before upgradeModelElements, which fills the line from it.
	 */
	public static PifTextLineLink NewLinkFromProxyToModel(PifTextLink ptl, TextLine tl, DescriptionDesTextesData ddtd) {
		PifTextLineLink link = new PifTextLineLink(ptl, tl);

		// l'ajout du link à la PifStation doit être déclenché en dehors de cette méthode
		link.descriptionData = ddtd;
		link.upgradeModelElements();
		return link;
	}


	protected void processConnect() {
		getTextLine().addPropertyChangeListener(this);
		if (getDescriptionData() != null)
			getDescriptionData().addPropertyChangeListener(this);
	}


	/**
	 * Removing the line fires a collection change on the text's description lines, which the
	 * master handles.
	 */
	protected void processDeleteFromModel() {
		getPifTextLink().getText().getDescriptionLines().removeElement(getTextLine());
	}


	/**
	 * A failed delete is ignored and the reference is kept.
	 */
	protected void processDeleteFromProxy() {
		if (descriptionData != null) {
			try {
				descriptionData.delete();
			} catch (LocalException le) {
			}
		}
	}


	protected void processDestroy() {
		pifTextLink = null;
		textLine = null;
		descriptionData = null;
	}


	protected void processDisconnect() {
		getTextLine().removePropertyChangeListener(this);
		if (getDescriptionData() != null)
			getDescriptionData().removePropertyChangeListener(this);
	}


	/**
	 * A Data source means the change came from the proxy record; anything else comes from the
	 * line.
	 */
	protected void processPropertyChange(PropertyChangeEvent evt) throws PifException {
		if (evt.getSource() instanceof Data) {
			upgradeModelElements(evt.getSource(), evt.getPropertyName());
		} else {
			// the event comes from the model side
			if ("divisionCode".equals(evt.getPropertyName())) {
				// we must check if we have do a changeStorage...DescriptionData
				changeStorageDescriptionDataIdentifier();
			}
			// This runs after any re-keying, so the new values are written into the current
			// record.
			this.upgradeProxyElements(evt.getSource(), evt.getPropertyName());
		}
	}


	/**
	 * Only the first element is used and any further elements are ignored; an empty enumeration
	 * clears the record.
	 */
	public void setAllDescriptionDatas(Enumeration e) {
		if (e.hasMoreElements())
			descriptionData = (DescriptionDesTextesData) e.nextElement();
		else
			descriptionData = null;
	}


	protected void setMasterPifLink(PifLink pl) {
		pifTextLink = (PifTextLink) pl;
	}
}
