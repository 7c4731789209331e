/*
 * Ties one MainIDCompositionLine to the ordered list of MetaEntityDataElementsData records that
 * store it, under a parent PifMetaEntityDescriptionLink. The record count is kept at one per
 * general composition line plus one for the main line. When connected, the link listens to
 * property changes on the main line, its composition lines and its records, and to collection
 * changes on the composition line list. A collection change resizes the record list and rewrites
 * the records from the model. A property change is routed by its source. Two static factories
 * build links: one starts from the model, the other from existing records.
 */
package com.ibm.vap.pif.station.userentity;

import com.ibm.vap.core.Data;
import com.ibm.vap.core.HierarchicalData;
import com.ibm.vap.core.LocalException;
import com.ibm.vap.core.PacbaseTypesConverter;
import com.ibm.vap.events.CollectionChangeEvent;
import com.ibm.vap.generated.userentity.MetaEntityDataElementsData;
import com.ibm.vap.generated.userentity.MetaEntityHeaderData;
import com.ibm.vap.metamodel.AbstractLibrary;
import com.ibm.vap.metamodel.DescriptionStoredObject;
import com.ibm.vap.metamodel.Session;
import com.ibm.vap.metamodel.userentity.GeneralCompositionLine;
import com.ibm.vap.metamodel.userentity.MainIDCompositionLine;
import com.ibm.vap.pif.PifConverter;
import com.ibm.vap.pif.PifException;
import com.ibm.vap.pif.PifLink;
import com.ibm.vap.pif.TalkingVector;
import com.ibm.vap.pif.TalkingVectorFactory;
import com.ibm.vap.pif.station.NotEnoughSpace;
import com.ibm.vap.pif.station.PifDescriptionStoredObjectLink;
import com.ibm.vap.pif.station.PifLineDescriptionStoredObjectLinkContainer;

import java.beans.PropertyChangeEvent;
import java.util.Enumeration;
import java.util.Vector;

public class PifMainIDCompositionLineLink extends PifDescriptionStoredObjectLink {

	private PifMetaEntityDescriptionLink pifMetaEntityDescriptionLink = null;
	private MainIDCompositionLine mainIDCompositionLine = null;
	/**
	 * Lines that received a listener at connect time, kept so disconnect removes listeners from
	 * exactly those objects even if the list has changed since.
	 */
	private Vector alreadyConnectedGeneralCompositionLines = new Vector();
	/**
	 * Created on first access by getMetaEntityDataElementDatas with a
	 * MetaEntityDataElementsDataComparator.
	 */
	private TalkingVector metaEntityDataElementDatas = null;

	public static final String PIF_CATEGORY = "PifMainIDCompositionLineLink";

	private static final String copyright = "Licensed Materials - Property of Example Corp\n5655-F37\n(C) Copyright Example Corp. 1983, 2005. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Example Corp.";

	/**
	 * The converter keeps no instance state, so one instance serves every link.
	 */
	private static final PifMainIDCompositionLineConverter defaultPifMainIDCompositionLineConverter =
		new PifMainIDCompositionLineConverter();

	PifMainIDCompositionLineLink(PifMetaEntityDescriptionLink pmedl, MainIDCompositionLine midcl) {
		pifMetaEntityDescriptionLink = pmedl;
		mainIDCompositionLine = midcl;
	}

	/**
	 * Brings the record count to the needed count. If the parent link is connected, it is
	 * disconnected during the change and reconnected afterwards. Excess records are dropped from
	 * the end. Missing ones are created on free line numbers 0 to 49.
	 */
	private void checkStorageDescriptionDatas() {
		boolean needToReConnect = false;
		if (this.getMasterPifLink().isConnected()) {
			// We need to disconnect the PifMetaEntityDescriptionLink
			needToReConnect = true;
			this.getPifMetaEntityDescriptionLink().disconnect();
		}
		int wanted = this.getNumberOfNeededDescriptionDatas();
		int owned = this.getMetaEntityDataElementDatas().size();
		// Excess parts to be removed
		MetaEntityDataElementsData aMEDED;
		// Runs owned - wanted times, each pass taking the current last record.
		for (int i = wanted; i < owned; i++) {
			aMEDED = (MetaEntityDataElementsData) this.getMetaEntityDataElementDatas().lastElement();
			try {
				aMEDED.delete();
			} catch (LocalException le) {
				// Unable to delete element
			}
			// The record leaves the list even when its delete failed.
			this.getMetaEntityDataElementDatas().removeElementAt(this.getMetaEntityDataElementDatas().size() - 1);
		}
		addMissing: if (owned < wanted) {
			// New part to be added
			int currentLineNumber = 0;
			int missed = wanted - owned;
			// Example: 3 composition lines give wanted 4; with owned 2, missed is 2, and if line
			// numbers 0 and 1 are taken, new records are created at 2 and 3.
			do {
				// Once the needed records exist, this leaves the labeled block, skipping the
				// NotEnoughSpace throw and going on to the reconnect below.
				if (missed <= 0)
					break addMissing;
				aMEDED =
					(MetaEntityDataElementsData) this.newDescriptionData(
						this.getMainIDCompositionLine().getStorageLibrary(),
						currentLineNumber);
				try {
					// Check if the entity data element exist
					this.getLocalCacheManager().findData(aMEDED);
				} catch (LocalException le1) {
					// Not exist
					try {
						// Add the new entity data element
						this.getMetaEntityDataElementDatas().addElement(aMEDED.create());
						// missed drops only when create succeeds, so a failed reservation moves on
						// to the next line number.
						missed--;
					} catch (LocalException le) {
						// Unable to reserve location... 
					}
				}
				currentLineNumber++;
			} while (currentLineNumber <= 49);
			if (needToReConnect) {
				// Reconnect the PifMetaEntityDescriptionLink
				this.getPifMetaEntityDescriptionLink().connect();
			}
			// Reached only when the loop passes line number 49 first. The reported count is the
			// original shortfall, not what remains.
			throw new NotEnoughSpace("PifMainIDCompositionLine#checkStorageDescriptionDatas", wanted - owned);
		}
		if (needToReConnect) {
			// Reconnect the PifMetaEntityDescriptionLink
			this.getPifMetaEntityDescriptionLink().connect();
		}
	}

	public Enumeration getAllDescriptionDatas() {
		return this.getMetaEntityDataElementDatas().elements();
	}

	protected PifConverter getDefaultPifConverter() {
		return defaultPifMainIDCompositionLineConverter;
	}

	public DescriptionStoredObject getDescriptionStoredObject() {
		return this.getMainIDCompositionLine();
	}

	public MainIDCompositionLine getMainIDCompositionLine() {
		return mainIDCompositionLine;
	}

	protected PifLink getMasterPifLink() {
		return this.getPifMetaEntityDescriptionLink();
	}

	public TalkingVector getMetaEntityDataElementDatas() {
		if (metaEntityDataElementDatas == null) {
			metaEntityDataElementDatas = TalkingVectorFactory.newTalkingVector(new MetaEntityDataElementsDataComparator());
		}
		return metaEntityDataElementDatas;
	}

	/**
	 * One record per general composition line, plus one for the main line.
	 */
	protected int getNumberOfNeededDescriptionDatas() {
		return this.getMainIDCompositionLine().getCompositionLines().size() + 1;
	}

	public String getPifCategory() {
		return PIF_CATEGORY;
	}

	protected PifLineDescriptionStoredObjectLinkContainer getPifLineDescriptionStoredObjectLinkContainer() {
		return this.getPifMetaEntityDescriptionLink();
	}

	protected PifMetaEntityDescriptionLink getPifMetaEntityDescriptionLink() {
		return pifMetaEntityDescriptionLink;
	}

	/**
	 * Any record not marked as read counts as a modification; an empty list gives false.
	 */
	public boolean hasProxyDatasModified() {
		Enumeration mededs = this.getMetaEntityDataElementDatas().elements();
		MetaEntityDataElementsData aMEDED;
		while (mededs.hasMoreElements()) {
			aMEDED = (MetaEntityDataElementsData) mededs.nextElement();
			if (!aMEDED.isReaded()) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Always returns false
	 * @return boolean
	 */
	protected boolean isOverriding(PifDescriptionStoredObjectLink aPDSOL) {
		return false;
	}

	/**
	 * Builds a record under the parent header's data-elements node. It copies the header's
	 * identifying fields and stores "*" plus the line number converted by PacbaseTypesConverter.
	 * The storage library comes from lib, and the code and remaining fields start empty.
	 */
	protected HierarchicalData newDescriptionData(AbstractLibrary lib, int lineNumber) {
		// Create the new HierarchicalData
		MetaEntityHeaderData mehd = this.getPifMetaEntityDescriptionLink().getMetaEntityHeaderData();
		MetaEntityDataElementsData newMEDED = (MetaEntityDataElementsData) mehd.getMetaEntityHeaderNode().getMetaEntityDataElementsNode().newData();
		// Set the local cache
		newMEDED.setLocalCacheManager(this.getLocalCacheManager());
		// Initialize its properties
		newMEDED.setOwnme(mehd.getOwnme());
		newMEDED.setCentit(mehd.getCentit());
		newMEDED.setBibl(mehd.getBibl());
		newMEDED.setDusen(mehd.getDusen());
		newMEDED.setBiblw(mehd.getBiblw());
		newMEDED.setNuli8("*" + PacbaseTypesConverter.IntegerToString(lineNumber, 2, false));
		newMEDED.setBiblio(lib.getCode());
		newMEDED.setCorub("");
		newMEDED.setRanrz("");
		newMEDED.setDateur("");
		return newMEDED;
	}

	/**
	 * Storage is sized before upgradeProxyElements, so the converter finds one record for the main
	 * line and one for each composition line.
	 */
	public static PifMainIDCompositionLineLink NewLinkFromModelToProxy(PifMetaEntityDescriptionLink pmedl, MainIDCompositionLine midcl) throws PifException {
		PifMainIDCompositionLineLink link = new PifMainIDCompositionLineLink(pmedl, midcl);
		// Checking space on the storage
		link.checkStorageDescriptionDatas();
		// Update proxy elements (Rules... etc)
		link.upgradeProxyElements();
		return link;
	}

	/**
	 * The first record supplies the new main line's library and session, falling back to the
	 * current session when its session field does not parse or is unknown. All records, including
	 * the first, go into the list before the model is filled from them.
	 */
	public static PifMainIDCompositionLineLink NewLinkFromProxyToModel(PifMetaEntityDescriptionLink pmedl, Enumeration mededs) {
		MetaEntityDataElementsData first = (MetaEntityDataElementsData) mededs.nextElement();
		Session session = null;
		try {
			int sessionNumber = Integer.parseInt(first.getSessi().substring(0, 4));
			session = pmedl.getPifStation().getSession(sessionNumber);
		} catch (Exception e) {
		}
		if (session == null)
			session = pmedl.getPifStation().getSession();
		MainIDCompositionLine midcl =
			new MainIDCompositionLine(
				pmedl.getPifStation().getPDM(),
				pmedl.getMetaEntityDescription(),
				pmedl.getPifStation().getLibrary(first.getBiblio()),
				session);
		PifMainIDCompositionLineLink link = new PifMainIDCompositionLineLink(pmedl, midcl);
		link.getMetaEntityDataElementDatas().addElement(first);
		link.getMetaEntityDataElementDatas().addElements(mededs);
		// Update model elements after first item creation
		link.upgradeModelElements();
		return link;
	}

	/**
	 * Resizing runs first so that rewriting the records finds one record per composition line.
	 */
	protected final void processCollectionChange(CollectionChangeEvent evt) throws PifException {
		// Change proxy datas
		this.checkStorageDescriptionDatas();
		this.upgradeProxyElements();
	}

	protected void processConnect() {
		mainIDCompositionLine.addPropertyChangeListener(this);
		mainIDCompositionLine.getCompositionLines().addCollectionChangeListener(this);
		// General Composition Line
		alreadyConnectedGeneralCompositionLines.removeAllElements();
		GeneralCompositionLine aGCL;
		for (int i = 0; i < mainIDCompositionLine.getCompositionLines().size(); i++) {
			aGCL = (GeneralCompositionLine) mainIDCompositionLine.getCompositionLines().elementAt(i);
			aGCL.addPropertyChangeListener(this);
			alreadyConnectedGeneralCompositionLines.addElement(aGCL);
		}
		// Meta Entity Data Elements Data
		MetaEntityDataElementsData aMEDED;
		for (int i = 0; i < this.getMetaEntityDataElementDatas().size(); i++) {
			aMEDED = (MetaEntityDataElementsData) this.getMetaEntityDataElementDatas().elementAt(i);
			aMEDED.addPropertyChangeListener(this);
		}
	}

	protected void processDeleteFromModel() {
		// Detaches the main line from the parent description; the records are left alone.
		this.getPifMetaEntityDescriptionLink().getMetaEntityDescription().getCompositionLines().removeElement(
			this.getMainIDCompositionLine());
	}

	protected void processDeleteFromProxy() {
		MetaEntityDataElementsData aMEDED;
		// Deletes from last to first and ignores failures; the list itself is not emptied.
		for (int i = this.getMetaEntityDataElementDatas().size() - 1; i >= 0; i--) {
			aMEDED = (MetaEntityDataElementsData) this.getMetaEntityDataElementDatas().elementAt(i);
			try {
				aMEDED.delete();
			} catch (LocalException le) {
				// Could not delete element
			}
		}
	}

	/**
	 * Drops every reference. A later call to getMetaEntityDataElementDatas would create a fresh
	 * empty list.
	 */
	protected void processDestroy() {
		pifMetaEntityDescriptionLink = null;
		mainIDCompositionLine = null;
		alreadyConnectedGeneralCompositionLines.removeAllElements();
		alreadyConnectedGeneralCompositionLines = null;
		this.getMetaEntityDataElementDatas().removeAllElements();
		metaEntityDataElementDatas = null;
	}

	protected void processDisconnect() {
		mainIDCompositionLine.removePropertyChangeListener(this);
		mainIDCompositionLine.getCompositionLines().removeCollectionChangeListener(this);
		// General Composition Line
		GeneralCompositionLine aGCL;
		// Iterates the connect-time snapshot rather than the current list, so lines removed since
		// then still lose their listener.
		for (int i = 0; i < alreadyConnectedGeneralCompositionLines.size(); i++) {
			aGCL = (GeneralCompositionLine) alreadyConnectedGeneralCompositionLines.elementAt(i);
			aGCL.removePropertyChangeListener(this);
		}
		// Meta Entity Data Elements Data
		MetaEntityDataElementsData aMEDED;
		for (int i = 0; i < this.getMetaEntityDataElementDatas().size(); i++) {
			aMEDED = (MetaEntityDataElementsData) this.getMetaEntityDataElementDatas().elementAt(i);
			aMEDED.removePropertyChangeListener(this);
		}
	}

	protected void processPropertyChange(PropertyChangeEvent evt) throws PifException {
		// Events from record Data objects update the model; events from model objects update the
		// records.
		if (evt.getSource() instanceof Data) {
			this.upgradeModelElements(evt.getSource(), evt.getPropertyName());
		} else {
			this.upgradeProxyElements(evt.getSource(), evt.getPropertyName());
		}
	}

	/**
	 * Replaces the whole list with the enumeration's elements in their given order.
	 */
	public void setAllDescriptionDatas(Enumeration e) {
		this.getMetaEntityDataElementDatas().removeAllElements();
		while (e.hasMoreElements()) {
			this.getMetaEntityDataElementDatas().addElement(e.nextElement());
		}
	}

	protected void setMasterPifLink(PifLink pl) {
		// The argument must be a PifMetaEntityDescriptionLink, or the cast throws
		// ClassCastException.
		pifMetaEntityDescriptionLink = (PifMetaEntityDescriptionLink) pl;
	}

}
