/*
 * Keeps a segment access definition in the model in step with the screen-segment proxy records
 * (SegmentsEcranData) that store it. Each link has one first record for the definition and child
 * links for its segment access uses, held in a table of vectors keyed by category.
 * NewLinkFromModelToProxy builds the first record from the definition and adds a use link per
 * existing use. NewLinkFromProxyToModel groups existing records into new uses. Once connected,
 * listeners on the definition, its use collection and the first record push changes both ways, but
 * changes reach the proxy only while the master physical screen stays CS-updatable.
 */
package com.ibm.vap.pif.station.dialog;

import com.ibm.vap.core.Data;
import com.ibm.vap.core.LocalException;
import com.ibm.vap.events.CollectionChangeEvent;
import com.ibm.vap.generated.dialogue.SegmentsEcranData;
import com.ibm.vap.metamodel.DescriptionStoredObject;
import com.ibm.vap.metamodel.DescriptionStoredObjectTalkingVector;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.PacbaseDomainModel;
import com.ibm.vap.metamodel.Session;
import com.ibm.vap.metamodel.dialog.PhysicalScreen;
import com.ibm.vap.metamodel.dialog.Screen;
import com.ibm.vap.metamodel.dialog.SegmentAccessDefinition;
import com.ibm.vap.metamodel.dialog.SegmentAccessUse;
import com.ibm.vap.pif.PifConverter;
import com.ibm.vap.pif.PifException;
import com.ibm.vap.pif.PifLink;
import com.ibm.vap.pif.PifLinkContainer;
import com.ibm.vap.pif.TalkingVector;
import com.ibm.vap.pif.TalkingVectorFactory;
import com.ibm.vap.pif.station.PifDescriptionStoredObjectLink;
import com.ibm.vap.pif.station.PifStationException;

import java.beans.PropertyChangeEvent;
import java.util.Enumeration;
import java.util.Iterator;
import java.util.Vector;

public class PifSegmentAccessDefinitionLink extends PifDescriptionStoredObjectLink implements PifLinkContainer {
	/**
	 * Master link, set at construction or by setMasterPifLink and cleared by processDestroy;
	 * several methods cast it to PifPhysicalScreenLink to reach the physical screen.
	 */
	private PifScreenLink pifScreenLink = null;

	/**
	 * Record with nulim 0 for this definition. It is built by NewLinkFromModelToProxy, picked from
	 * the sorted records by proxyChangeOfSegmentsEcran, or set by setAllDescriptionDatas, and is
	 * the key used by isOverriding.
	 */
	private SegmentsEcranData firstSegmentEcranData = null;

	private SegmentAccessDefinition segmentAccessDefinition = null;

	/**
	 * Created lazily by getDependentPifLinks; maps a category string to a Vector of the dependent
	 * links of that category.
	 */
	private java.util.Hashtable dependentPifLinks = null;

	/**
	 * Set while grouping records in proxyChangeOfSegmentsEcran; when true as a group closes, a
	 * second use link is created for the same records.
	 */
	boolean IsRepriseNecessary = false;
	/**
	 * True only while that second use link for a group is being created, and reset to false right
	 * after.
	 */
	boolean ItIsSecondSegmentAccessUse = false;

	public static final String PIF_CATEGORY = "PifSegmentAccessDefinitionLink"; //$NON-NLS-1$

	private static final PifSegmentAccessDefinitionConverter defaultPifSegmentAccessDefinitionConverter = new PifSegmentAccessDefinitionConverter();

	public static final String copyright = "Licensed Materials - Property of Sample Vendor" //$NON-NLS-1$
			+ "\n" + "5655-F37" + "\n" //$NON-NLS-1$ //$NON-NLS-2$
			+ "(C) Copyright Sample Vendor 1983, 2005. All Rights Reserved." //$NON-NLS-1$
			+ "\n" //$NON-NLS-1$
			+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP" //$NON-NLS-1$
			+ "\n" //$NON-NLS-1$
			+ "Schedule Contract with Sample Vendor."; //$NON-NLS-1$

	/**
	 * Package-private; the static factory methods build links and then fill the proxy or model
	 * side.
	 */
	PifSegmentAccessDefinitionLink(PifScreenLink link, SegmentAccessDefinition sad) {

		pifScreenLink = link;
		segmentAccessDefinition = sad;
	}

	/**
	 * The category's vector is created on first use; no duplicate check is made, so adding a link
	 * twice stores it twice, and removePifLink then removes only one occurrence.
	 */
	public void addPifLink(PifLink subLink) {
		Vector pifLinksForCategory = (Vector) getDependentPifLinks().get(subLink.getPifCategory());
		if (pifLinksForCategory == null) {
			pifLinksForCategory = new Vector();
			getDependentPifLinks().put(subLink.getPifCategory(), pifLinksForCategory);
		}
		pifLinksForCategory.addElement(subLink);
	}

	/**
	 * Removals run first while the master screen link is disconnected. The finally block
	 * reconnects it only if it was connected before, so an exception while deleting still leaves
	 * the connection as it was found.
	 */
	private void changeOfSegmentAccessUses(Iterator addedElements, Iterator removedElements) throws PifException {
		// remove SegmentAccessPif for removed segments access first
		// disconnect other pifs links during this time
		if (removedElements != null) {
			boolean isPifScreenLinkConnectd = getPifScreenLink().isConnected();
			if (isPifScreenLinkConnectd) {
				getPifScreenLink().disconnect();
			}
			try {
				while (removedElements.hasNext()) {
					SegmentAccessUse aSAU = (SegmentAccessUse) removedElements.next();
					// A removed use that has no registered link is skipped.
					PifLink lk = getPifSegmentAccessUseLinkFor(aSAU);
					if (lk != null) {
						removePifLink(lk);
						lk.deleteFromProxy();
					}
				}
			} finally {
				if (isPifScreenLinkConnectd)
					getPifScreenLink().connect();
			}
		}

		// add PifSegmentAccessPif for added segments access
		if (addedElements != null) {
			while (addedElements.hasNext()) {
				SegmentAccessUse aSAU = (SegmentAccessUse) addedElements.next();
				// Each added use gets a new link, connected before it is registered; additions run
				// without disconnecting the screen link.
				PifLink link = PifSegmentAccessUseLink.NewLinkFromModelToProxy(this, aSAU);
				link.connect();
				addPifLink(link);
			}
		}
	}

	/**
	 * Builds a new use for one group of records, with its session taken from the first four
	 * characters of getSessi parsed as a number, e.g. "0123..." gives session 123.
	 */
	private PifSegmentAccessUseLink createSegmentAccessUseLinkForSegmentsEcranData(SegmentsEcranData firstCSData, TalkingVector nextCSDatas) {
		SegmentAccessUse segmentAccessUse = null;
		PacbaseDomainModel pdm = (PacbaseDomainModel) getPifStation().getDomain();
		Session session = null;
		try {
			int sessionNumber = Integer.parseInt(firstCSData.getSessi().substring(0, 4));
			session = getPifStation().getSession(sessionNumber);
		} catch (Exception e) {
		}
		// Any failure in that parse (null, fewer than four characters, non-digits) or an unknown
		// session number falls back to the station's current session.
		if (session == null)
			session = getPifStation().getSession();
		segmentAccessUse = new SegmentAccessUse(pdm, getSegmentAccessDefinition(), "SCREEN_SEGMENT_USE", getPifStation().getLibrary(firstCSData.getBiblio()), session); //$NON-NLS-1$
		PifSegmentAccessUseLink lk = PifSegmentAccessUseLink.NewLinkFromProxyToModel(this, firstCSData, nextCSDatas, segmentAccessUse);
		return lk;
	}

	public Enumeration getAllDescriptionDatas() {
		// Always one element, which is null until the first record is set.
		java.util.Vector v = new java.util.Vector(1);
		v.addElement(firstSegmentEcranData);
		return v.elements();
	}

	public Enumeration getAllPifLinks() {
		// Copies every category's links into a new vector, so the returned enumeration is not
		// disturbed if links are removed while it is walked; order across categories follows the
		// Hashtable, not insertion.
		java.util.Vector links = new java.util.Vector();
		Enumeration e = getDependentPifLinks().elements();
		while (e.hasMoreElements()) {
			Vector pifLinksForCategory = (Vector) e.nextElement();
			for (int i = 0; i < pifLinksForCategory.size(); i++) {
				links.addElement(pifLinksForCategory.elementAt(i));
			}
		}
		return links.elements();
	}

	protected PifConverter getDefaultPifConverter() {
		return defaultPifSegmentAccessDefinitionConverter;
	}

	protected java.util.Hashtable getDependentPifLinks() {
		if (dependentPifLinks == null) {
			dependentPifLinks = new java.util.Hashtable();
		}
		return dependentPifLinks;
	}

	/*
	 * @see PifDescriptionStoredObjectLink#getDescriptionStoredObject()
	 */
	public DescriptionStoredObject getDescriptionStoredObject() {
		return getSegmentAccessDefinition();
	}

	public SegmentsEcranData getFirstSegmentsEcranData() {
		return firstSegmentEcranData;
	}

	protected PifLink getMasterPifLink() {
		return getPifScreenLink();
	}

	/**
	 * Returns PifLinks category.
	 */
	public String getPifCategory() {
		return PIF_CATEGORY;
	}

	/**
	 * Returns the PifLink used to transform the object anObject into data object or data object into object anObject.
	 * 
	 * @param anObject
	 *            the SegmentsEcranData or the DescriptionStoredObject
	 */
	public PifLink getPifLinkFor(Object anObject) {
		// Uses are matched by identity against each use link's use; records are matched by
		// identity against each use link's first record; any other object gives null.
		if (anObject instanceof SegmentAccessUse)
			return getPifSegmentAccessUseLinkFor((SegmentAccessUse) anObject);
		if (anObject instanceof SegmentsEcranData) {
			Enumeration e = getPifLinks("PifSegmentAccessUseLink"); //$NON-NLS-1$
			while (e.hasMoreElements()) {
				PifSegmentAccessUseLink aPSAUL = (PifSegmentAccessUseLink) e.nextElement();
				if (aPSAUL.getFirstSegmentsEcranData() == anObject)
					return aPSAUL;
			}
			return null;
		}
		return null;
	}

	/**
	 * Returns the pif links of category pifLinkCategory dependent of this link.
	 */
	public Enumeration getPifLinks(String pifLinkCategory) {
		// An unknown category gives an empty enumeration rather than null.
		Vector pifLinksForCategory = (Vector) getDependentPifLinks().get(pifLinkCategory);
		if (pifLinksForCategory != null) {
			return pifLinksForCategory.elements();
		} else {
			return new java.util.Vector().elements();
		}
	}

	/**
	 * Returns the pifScreenLink.
	 * 
	 * @return PifScreenLink
	 */
	protected PifScreenLink getPifScreenLink() {
		return pifScreenLink;
	}

	/**
	 * Identity search restricted to the "PifSegmentAccessUseLink" category; a link registered
	 * under another category string is never found here.
	 */
	private PifSegmentAccessUseLink getPifSegmentAccessUseLinkFor(SegmentAccessUse aSAU) {
		Enumeration e = getPifLinks("PifSegmentAccessUseLink"); //$NON-NLS-1$
		while (e.hasMoreElements()) {
			PifSegmentAccessUseLink aPSAUL = (PifSegmentAccessUseLink) e.nextElement();
			if (aPSAUL.getSegmentAccessUse() == aSAU)
				return aPSAUL;
		}
		return null;
	}

	/**
	 * Returns the segmentAccessDefinition.
	 */
	public SegmentAccessDefinition getSegmentAccessDefinition() {
		return segmentAccessDefinition;
	}

	public boolean hasProxyDatasModified() {
		// Modified means the first record is not marked as read.
		return !getFirstSegmentsEcranData().isReaded();
	}

	protected boolean isOverriding(PifDescriptionStoredObjectLink aPDSOL) {
		// The argument is cast, so it must be a PifSegmentAccessDefinitionLink. When this link has
		// no first record the answer is false.
		PifSegmentAccessDefinitionLink aSADL = (PifSegmentAccessDefinitionLink) aPDSOL;
		// You are overriding another link if you have the same code, category and line number
		if (getFirstSegmentsEcranData() != null && getFirstSegmentsEcranData().getCofcb().equals(aSADL.getFirstSegmentsEcranData().getCofcb())
				&& getFirstSegmentsEcranData().getNuenr().equals(aSADL.getFirstSegmentsEcranData().getNuenr())
				&& getFirstSegmentsEcranData().getIcat().equals(aSADL.getFirstSegmentsEcranData().getIcat())
				&& getFirstSegmentsEcranData().getNulim() == aSADL.getFirstSegmentsEcranData().getNulim())
			return true;
		return false;
	}

	protected void joinForDescriptionStoredObject() {
		// In case of over load, you can link a model unknown elements
		// You have to recover major elements from master link
		PifScreenLink majorPifScreenLink = (PifScreenLink) getPifScreenLink().getMajorPifEntityLink();
		Screen majorScreen = majorPifScreenLink.getScreen();
		SegmentAccessDefinition sadForJoin = null;

		// Find the SegmentAccessDefinition with the same code in the most superior library
		Library LibraryForTest = getSegmentAccessDefinition().getStorageLibrary();
		for (int i = 0; i < majorScreen.getCSLines().size(); i++) {
			SegmentAccessDefinition majorSAD = (SegmentAccessDefinition) majorScreen.getCSLines().elementAt(i);
			if (majorSAD.getStorageLibrary().isSuperiorTo(LibraryForTest)) {
				if (majorSAD.getCode().equals(getSegmentAccessDefinition().getCode())) {
					LibraryForTest = majorSAD.getStorageLibrary();
					sadForJoin = majorSAD;
				}
			}
		}

		// With no superior match, this definition's uses are left untouched.
		if (sadForJoin != null) {
			DescriptionStoredObjectTalkingVector SAULines = sadForJoin.getSegmentAccessUses();
			getSegmentAccessDefinition().setSegmentAccessUses(SAULines);
		}
	}

	/**
	 * Builds the key record from the screen's code and library and from the definition's code,
	 * split after two characters: code "AB10" gives cofcb "AB" and nuenr "10". A code shorter than
	 * two characters throws StringIndexOutOfBoundsException.
	 */
	public static PifSegmentAccessDefinitionLink NewLinkFromModelToProxy(PifScreenLink psl, SegmentAccessDefinition sad) throws PifException {

		PifSegmentAccessDefinitionLink link = new PifSegmentAccessDefinitionLink(psl, sad);
		try {
			SegmentsEcranData line00Data = (SegmentsEcranData) psl.getDialogueEcran().getDialogueEcranNode().getSegmentsEcranNode().newData();
			line00Data.setLocalCacheManager(link.getLocalCacheManager());
			// Screens are imported from a single library, so coecr and bibl are unique
			line00Data.setCoecr(psl.getDialogueEcran().getCoecr());
			line00Data.setBibl(psl.getDialogueEcran().getBibl());
			line00Data.setCofcb(sad.getCode().substring(0, 2));
			line00Data.setNuenr(sad.getCode().substring(2));
			line00Data.setIcat(" "); // Seule la premiere ligne du segment
			// d'acces a cette categorie
			line00Data.setNulim(0);
			line00Data.setBiblio(sad.getStorageLibrary().getCode());
			line00Data.setDateur("");

			try {
				// A record already in the local cache has its pending updates undone and is then
				// modified. A LocalException from this lookup, undo or modify leads to creating
				// the record instead.
				SegmentsEcranData data = (SegmentsEcranData) link.getLocalCacheManager().findData(line00Data, true);
				link.getLocalCacheManager().undoUpdates(line00Data);
				link.firstSegmentEcranData = (SegmentsEcranData) link.getLocalCacheManager().modify(line00Data);
			} catch (LocalException localexc) {
				link.firstSegmentEcranData = (SegmentsEcranData) link.getLocalCacheManager().create(line00Data);
			}
		} catch (LocalException le) {
			// A LocalException from building or creating the record is wrapped with code 5.
			throw new PifStationException("LocalException during PifSegmentAccessDefinitionLink#NewLinkFromModelToProxy", //$NON-NLS-1$
					5, le);
		}
		// The proxy side is refreshed before any use link exists; then one link is built per
		// existing use, with no removals.
		link.upgradeProxyElements();
		link.changeOfSegmentAccessUses(sad.getSegmentAccessUses().iterator(), null);
		return link;
	}

	/**
	 * Groups the given records into uses, then refreshes the model; the returned link itself is
	 * not connected here.
	 */
	public static PifSegmentAccessDefinitionLink NewLinkFromProxyToModel(PifScreenLink psl, SegmentsEcranData firstCSData, TalkingVector nextCSDatas,
			SegmentAccessDefinition sad) {
		PifSegmentAccessDefinitionLink link = new PifSegmentAccessDefinitionLink(psl, sad);
		link.proxyChangeOfSegmentsEcran(firstCSData, nextCSDatas);
		link.upgradeModelElements();
		return link;
	}

	protected void processCollectionChange(CollectionChangeEvent event) throws PifException {
		// Only additions or removals in this definition's use collection matter. The proxy is
		// changed only while the physical screen is still CS-updatable. A PifException is passed
		// to the caller; every other exception is swallowed, including a ClassCastException when
		// the master is not a PifPhysicalScreenLink.
		if ((event.getSource() == getSegmentAccessDefinition().getSegmentAccessUses()) && (event.hasAddedElements() || event.hasRemovedElements())) {
			// Check the particularities of the CS lines first
			verifyParticularitiesOfCSLines();
			try {
				PifPhysicalScreenLink ppsl = (PifPhysicalScreenLink) getMasterPifLink();
				PhysicalScreen ps = ppsl.getPhysicalScreen();
				// The verification above may clear the updatable flag, in which case the
				// collection change is not pushed to the proxy.
				if (ps.isCSUpdatable())
					changeOfSegmentAccessUses(event.addedElementsIterator(), event.removedElementsIterator());
			} catch (Exception e) {
				if (e instanceof PifException)
					throw (PifException) e;
			}
		}
	}

	/**
	 * Listens to the definition's properties, its use collection and the first record;
	 * processDisconnect removes the same listeners.
	 */
	protected void processConnect() {
		if (segmentAccessDefinition != null) {
			segmentAccessDefinition.addPropertyChangeListener(this);
			segmentAccessDefinition.getSegmentAccessUses().addCollectionChangeListener(this);
		}
		if (getFirstSegmentsEcranData() != null) {
			getFirstSegmentsEcranData().addPropertyChangeListener(this);
		}
	}

	protected void processDeleteFromModel() {
		// Only the definition is removed from the master screen's CS lines; the dependent use
		// links are not touched here.
		getPifScreenLink().getScreen().getCSLines().removeElement(getSegmentAccessDefinition());
	}

	protected void processDeleteFromProxy() {
		// Every dependent link is cast to PifSegmentAccessUseLink and its proxy deleted before the
		// first record is deleted.
		Enumeration pifLinks = getAllPifLinks();
		PifSegmentAccessUseLink psaul = null;
		while (pifLinks.hasMoreElements()) {
			psaul = (PifSegmentAccessUseLink) pifLinks.nextElement();
			psaul.deleteFromProxy();
		}
		if (getFirstSegmentsEcranData() != null) {
			try {
				// A LocalException while deleting the first record is ignored, and the registry is
				// still cleared.
				getFirstSegmentsEcranData().delete();
			} catch (LocalException e) {
			}
		}
		removeAllPifLinks();
	}

	protected void processDestroy() {
		// References are cleared first; each dependent link is then disconnected and destroyed,
		// and an exception from one link is swallowed so the rest are still handled.
		pifScreenLink = null;
		segmentAccessDefinition = null;
		firstSegmentEcranData = null;
		Enumeration e = getAllPifLinks();
		while (e.hasMoreElements()) {
			try {
				PifLink pl = (PifLink) e.nextElement();
				pl.disconnect();
				pl.destroy();
			} catch (Exception e2) {
			}
		}
		removeAllPifLinks();
	}

	protected void processDisconnect() {
		segmentAccessDefinition.removePropertyChangeListener(this);
		segmentAccessDefinition.getSegmentAccessUses().removeCollectionChangeListener(this);
		if (getFirstSegmentsEcranData() != null) {
			getFirstSegmentsEcranData().removePropertyChangeListener(this);
		}
	}

	protected void processPropertyChange(PropertyChangeEvent evt) throws PifException {
		// Events from proxy records (Data) update the model. Other events come from the model and
		// reach the proxy only after verification and while the screen is CS-updatable. Exceptions
		// other than PifException are swallowed.
		if (evt.getSource() instanceof Data) {
			upgradeModelElements(evt.getSource(), evt.getPropertyName());
		} else {
			// Check the particularities of the CS lines first
			verifyParticularitiesOfCSLines();
			try {
				PifPhysicalScreenLink ppsl = (PifPhysicalScreenLink) getMasterPifLink();
				PhysicalScreen ps = ppsl.getPhysicalScreen();
				if (ps.isCSUpdatable())
					upgradeProxyElements(evt.getSource(), evt.getPropertyName());
			} catch (Exception e) {
				if (e instanceof PifException)
					throw (PifException) e;
			}
		}
	}

	protected void proxyChangeOfSegmentsEcran(SegmentsEcranData firstSADData, TalkingVector nextSADDatas) {
		TalkingVector newPifSegmentAccessUseLinks = TalkingVectorFactory.newTalkingVector();
		TalkingVector CSDatas = TalkingVectorFactory.newTalkingVector();
		CSDatas.addElement(firstSADData);
		for (int i = 0; i < nextSADDatas.size(); i++) {
			CSDatas.addElement(nextSADDatas.elementAt(i));
		}
		// The merged records are sorted by the comparator before grouping, so grouping depends on
		// that order.
		TalkingVector seds = TalkingVectorFactory.newTalkingVector(new SegmentsEcranDataComparatorForPifSegmentAccessDefinitionLink());
		seds.addElements(CSDatas.elements());

		SegmentsEcranData sed = null;
		SegmentsEcranData firstSAUData = null;

		boolean toStore = false;
		TalkingVector nextSAUDatas = TalkingVectorFactory.newTalkingVector();
		IsRepriseNecessary = false;
		// A record with utfia or utfir not blank opens a group. Following records join it while
		// they share its icat and have both fields blank. Any other record closes the open group
		// and creates its use link(s). Example: R1(icat A, utfir X, utfia blank), R2(A, blank,
		// blank), R3(B, X, Y), R4(B, blank, blank). R3 closes [R1,R2] as one link, then opens a
		// group with the flag set, and the end of the loop makes two links for [R3,R4].
		for (int i = 0; i < seds.size(); i++) {
			sed = (SegmentsEcranData) seds.elementAt(i);
			if (sed.getNulim() == 0)
				firstSegmentEcranData = sed;
			if (firstSAUData != null && firstSAUData.getIcat().equals(sed.getIcat()) && " ".equals(sed.getUtfir()) && " ".equals(sed.getUtfia())) { //$NON-NLS-1$ //$NON-NLS-2$
				nextSAUDatas.addElement(sed);
				if (!" ".equals(sed.getUtfir()) && !" ".equals(sed.getUtfia())) //$NON-NLS-1$ //$NON-NLS-2$
					IsRepriseNecessary = true;
			} else {
				if (toStore) {
					newPifSegmentAccessUseLinks.addElement(createSegmentAccessUseLinkForSegmentsEcranData(firstSAUData, nextSAUDatas));
					if (IsRepriseNecessary) {
						ItIsSecondSegmentAccessUse = true;
						newPifSegmentAccessUseLinks.addElement(createSegmentAccessUseLinkForSegmentsEcranData(firstSAUData, nextSAUDatas));
						ItIsSecondSegmentAccessUse = false;
					}
					toStore = false;
					nextSAUDatas = TalkingVectorFactory.newTalkingVector();
					IsRepriseNecessary = false;
				}
				// A record that neither joins nor opens a group is left out of every use.
				if (!" ".equals(sed.getUtfia()) || !" ".equals(sed.getUtfir())) { //$NON-NLS-1$ //$NON-NLS-2$
					firstSAUData = sed;
					if (!" ".equals(sed.getUtfir()) && !" ".equals(sed.getUtfia())) //$NON-NLS-1$ //$NON-NLS-2$
						IsRepriseNecessary = true;
					toStore = true;
				}
			}
		}
		// The group still open when the loop ends is closed here the same way.
		if (toStore) {
			newPifSegmentAccessUseLinks.addElement(createSegmentAccessUseLinkForSegmentsEcranData(firstSAUData, nextSAUDatas));
			if (IsRepriseNecessary) {
				ItIsSecondSegmentAccessUse = true;
				newPifSegmentAccessUseLinks.addElement(createSegmentAccessUseLinkForSegmentsEcranData(firstSAUData, nextSAUDatas));
				ItIsSecondSegmentAccessUse = false;
			}
		}
		Vector newSegmentAccessUses = new Vector(newPifSegmentAccessUseLinks.size());
		PifSegmentAccessUseLink psaul = null;
		// Each link is connected and registered, and its use is collected so all new uses reach
		// the definition in one addElements call.
		for (int i = 0; i < newPifSegmentAccessUseLinks.size(); i++) {
			psaul = (PifSegmentAccessUseLink) newPifSegmentAccessUseLinks.elementAt(i);
			psaul.connect();
			addPifLink(psaul);
			newSegmentAccessUses.addElement(psaul.getSegmentAccessUse());
		}

		getSegmentAccessDefinition().getSegmentAccessUses().addElements(newSegmentAccessUses.elements());
		// Overrides are applied only after the new uses have been added to the definition.
		PutDescriptionStoredObjectOverrides(getPifLinks("PifSegmentAccessUseLink")); //$NON-NLS-1$
		getSegmentAccessDefinition().getSegmentAccessUses().addElements(new Vector(0).elements());
	}

	public void removeAllPifLinks() {
		// Clears the registry only; the links are not disconnected or destroyed.
		getDependentPifLinks().clear();
	}

	public void removePifLink(PifLink subLink) {
		java.util.Vector pifLinksForCategory = (java.util.Vector) getDependentPifLinks().get(subLink.getPifCategory());
		if (pifLinksForCategory != null) {
			pifLinksForCategory.remove(subLink);
		}
	}

	public void removePifLinks(String pifLinkCategory) {
		getDependentPifLinks().remove(pifLinkCategory);
	}

	/*
	 * @see PifDescriptionStoredObjectLink#setAllDescriptionDatas(Enumeration)
	 */
	public void setAllDescriptionDatas(Enumeration e) {
		// Only the first element is taken; an empty enumeration throws NoSuchElementException.
		firstSegmentEcranData = (SegmentsEcranData) e.nextElement();
	}

	protected void setMasterPifLink(PifLink pl) {
		// Throws ClassCastException if the link is not a PifScreenLink.
		pifScreenLink = (PifScreenLink) pl;
	}

	protected void verifyParticularitiesOfCSLines() throws PifException {
		PifSegmentAccessUseLink psaul = (PifSegmentAccessUseLink) getPifLinkFor(getFirstSegmentsEcranData());
		boolean isReorganisationNecessary = false;
		PifPhysicalScreenLink ppsl = (PifPhysicalScreenLink) getMasterPifLink();
		PhysicalScreen ps = ppsl.getPhysicalScreen();
		// The flag is reset to true on every check, so an earlier clearing by a use link does not
		// persist.
		ps.setCSUpdatable(true); // Quand il y a deconnexion, il faut repasser
		// a vrai
		if (psaul == null) {
			Enumeration links = getAllPifLinks();
			while (links.hasMoreElements() && !isReorganisationNecessary) {
				PifSegmentAccessUseLink psauLink = (PifSegmentAccessUseLink) links.nextElement();
				Enumeration datas = psauLink.getAllSegmentsEcranDatas().elements();
				while (datas.hasMoreElements()) {
					SegmentsEcranData sed = (SegmentsEcranData) datas.nextElement();
					if (sed.getUtfia() != null && sed.getUtfir() != null && !" ".equals(sed.getUtfia()) && !" ".equals(sed.getUtfir())) { //$NON-NLS-1$ //$NON-NLS-2$
						isReorganisationNecessary = true;
						break;
					} else
					// En dur : Si une ligne icat = icat vecteur
					// Cest que la
					// definition na pas ete modifie manuellement
					if (sed.getIcat().equals(String.valueOf(psauLink.getSegmentAccessUse().getCategory()))) {
						continue;
					} else {
						isReorganisationNecessary = true;
						break;
					}
				}
			}
		}

		// The screen link is disconnected while each use link verifies its lines; the loop stops
		// once one of them clears the updatable flag. The proxy is refreshed, and the screen link
		// reconnected, only if the flag is still set.
		if (psaul != null || isReorganisationNecessary) {
			boolean needToReConnect = false;
			if (getPifScreenLink().isConnected()) {
				needToReConnect = true;
				getPifScreenLink().disconnect();
			}
			Enumeration pifLinks = getAllPifLinks();
			while (pifLinks.hasMoreElements() && ps.isCSUpdatable()) {
				psaul = (PifSegmentAccessUseLink) pifLinks.nextElement();
				psaul.verifyParticularitiesOfCSLines();
			}
			if (ps.isCSUpdatable()) {
				upgradeProxyElements();
				if (needToReConnect)
					getPifScreenLink().connect();
			}
		}
	}
}
