package com.ibm.vap.pif.station.dialog;

import com.ibm.vap.core.Data;
import com.ibm.vap.core.HierarchicalData;
import com.ibm.vap.core.LocalException;
import com.ibm.vap.generated.dialogue.SegmentsEcranData;
import com.ibm.vap.metamodel.AbstractLibrary;
import com.ibm.vap.metamodel.DescriptionStoredObject;
import com.ibm.vap.metamodel.dialog.PhysicalScreen;
import com.ibm.vap.metamodel.dialog.SegmentAccessDefinition;
import com.ibm.vap.metamodel.dialog.SegmentAccessUse;
import com.ibm.vap.metamodel.dialog.SegmentTransfer;
import com.ibm.vap.pif.PifConverter;
import com.ibm.vap.pif.PifException;
import com.ibm.vap.pif.PifLink;
import com.ibm.vap.pif.TalkingVector;
import com.ibm.vap.pif.TalkingVectorFactory;
import com.ibm.vap.pif.station.PifDescriptionStoredObjectLink;
import com.ibm.vap.pif.station.PifLineDescriptionStoredObjectLink;
import com.ibm.vap.pif.station.PifLineDescriptionStoredObjectLinkContainer;

import java.beans.PropertyChangeEvent;
import java.util.Comparator;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

/**
 * @see PifLink
 */
public class PifSegmentTransferLink extends PifLineDescriptionStoredObjectLink {

	/**
	 * Copyright statement
	 */
	private final static String copyright = "Licensed Materials - Property of Acme Systems\n" + "5655-F37\n" + "(C) Copyright "
			+ "Acme Systems 1983, 2005. All Rights Reserved.\n" + "US Government Users Restricted Rights - "
			+ "Use, duplication or disclosure restricted by GSA ADP" + "\nSchedule Contract with Acme Systems.";

	/**
	 * @attribute of type PifScreenLink
	 */
	private PifScreenLink pifScreenLink = null;
	/**
	 * @attribute of type PifSegmentAccessUseLink
	 */
	private PifSegmentAccessUseLink pifSegmentAccessUseLink = null;
	/**
	 * @attribute of type SegmentTransfer
	 */
	private SegmentTransfer segmentTransfer;
	/**
	 * @attribute of type SegmentsEcranData
	 */
	private SegmentsEcranData segmentsEcranData = null;

	/**
	 * Orders transfers first by the id of their parent access use and then by their own id, so the
	 * transfers of one access use stay together when lines are renumbered. Both arguments must be
	 * SegmentTransfers whose parent element is a SegmentAccessUse, or the casts fail.
	 */
	static class SegmentTransferComparator implements Comparator {
		public int compare(Object aFirst, Object aSecond) {
			SegmentTransfer firstST = (SegmentTransfer) aFirst;
			SegmentTransfer secondST = (SegmentTransfer) aSecond;

			SegmentAccessUse firstSAU = (SegmentAccessUse) firstST.getParentElement();
			SegmentAccessUse secondSAU = (SegmentAccessUse) secondST.getParentElement();

			// Parents are compared by identity, and transfers of the same access use fall through
			// to their own ids. For example, parent ids 3 and 5 give 3 - 5 = -2, so the first
			// transfer sorts earlier whatever its own id.
			if (firstSAU != secondSAU) {
				return firstSAU.getId() - secondSAU.getId();
			} else {
				return firstST.getId() - secondST.getId();
			}
		}
	}

	/**
	 * A single stateless instance serves every link; it is passed to
	 * ReorganizeLineDescriptionStoredObjectDatas in
	 * reorganizeConcurrentPifLineDescriptionStoredObjectLinks.
	 */
	private static Comparator ULTIMATE_SEGMENT_TRANSFER_COMPARATOR = new SegmentTransferComparator();

	/**
	 * @attribute of type int
	 */
	public final static int SEGMENTTRANSFER_MIN_LINE_NUMBER = 1;
	/**
	 * @attribute of type int
	 */
	public final static int SEGMENTTRANSFER_MAX_LINE_NUMBER = 99;
	/**
	 * @attribute of type int
	 */
	public final static int SEGMENTTRANSFER_LINE_DELTA = 4;

	/**
	 * Maps a link category to a Vector of dependent links; it is built on first use by
	 * getDependentPifLinks and read by getPifLinks.
	 */
	private Hashtable dependentPifLinks = null;

	public final static String PIF_CATEGORY = "PifSegmentTransferLink";

	/**
	 * @attribute of type PifSegmentTransferConverter
	 */
	private final static PifSegmentTransferConverter defaultPifSegmentTransferConverter = new PifSegmentTransferConverter();

	/**
	 * Standard constructor
	 */
	PifSegmentTransferLink(PifSegmentAccessUseLink aPifSegmentAccessUseLink, SegmentsEcranData aSegmentsEcranData,
			SegmentTransfer aSegmentTransfer) {
		// Used when the record already exists. Property change listeners are not added here;
		// processConnect adds them.
		pifSegmentAccessUseLink = aPifSegmentAccessUseLink;
		segmentsEcranData = aSegmentsEcranData;
		segmentTransfer = aSegmentTransfer;
	}

	/**
	 * Standard constructor
	 */
	PifSegmentTransferLink(PifSegmentAccessUseLink aPifSegmentAccessUseLink, SegmentTransfer aSegmentTransfer) {
		// The record stays null here; NewLinkFromModelToProxy obtains one right after construction
		// through createDescriptionDatas.
		pifSegmentAccessUseLink = aPifSegmentAccessUseLink;
		segmentTransfer = aSegmentTransfer;
	}

	/**
	 * @see com.ibm.vap.pif.station.PifLineDescriptionStoredObjectLink#getAllDescriptionDatas
	 */
	@Override
	public Enumeration getAllDescriptionDatas() {
		// Yields one element when a record is attached and none otherwise, in line with
		// getNumberOfNeededDescriptionDatas returning 1.
		Vector v = new Vector(1);
		if (segmentsEcranData != null)
			v.addElement(segmentsEcranData);
		return v.elements();
	}

	/**
	 * @see com.ibm.vap.pif.station.PifLineDescriptionStoredObjectLink#getPifLineDescriptionStoredObjectLinkContainer()
	 */
	@Override
	protected PifLineDescriptionStoredObjectLinkContainer getPifLineDescriptionStoredObjectLinkContainer() {
		// The access use link acts as the container that owns this link's lines.
		return getPifSegmentAccessUseLink();
	}
	
	/**
	 * @see com.ibm.vap.pif.station.PifLineDescriptionStoredObjectLink#getConcurrentPifLineDescriptionStoredObjectLinks
	 */
	@Override
	protected java.util.Enumeration getConcurrentPifLineDescriptionStoredObjectLinks() {
		// Starts from the base class concurrents. It then adds the transfer links of every other
		// access use of the same access definition whose category equals this access use's
		// category. Access uses or transfers with no registered link are skipped.
		TalkingVector concurrents = TalkingVectorFactory.newTalkingVector();
		concurrents.addElements(super.getConcurrentPifLineDescriptionStoredObjectLinks());
		
		PifSegmentAccessDefinitionLink psadl = getPifSegmentAccessUseLink().getPifSegmentAccessDefinitionLink();
		SegmentAccessDefinition sad = psadl.getSegmentAccessDefinition();
		Enumeration e = sad.getSegmentAccessUses().elements();
		while (e.hasMoreElements()) {
			PifSegmentAccessUseLink psaul = (PifSegmentAccessUseLink) psadl.getPifLinkFor(e.nextElement());
			if (psaul != null) {
				SegmentAccessUse sau = psaul.getSegmentAccessUse();
				// This link's own access use is excluded by identity, so only sibling uses of
				// equal category are added here.
				if (sau != getPifSegmentAccessUseLink().getSegmentAccessUse() && sau.getCategory() == getPifSegmentAccessUseLink().getSegmentAccessUse().getCategory()) {
					Enumeration est = sau.getSegmentTransfers().elements();
					while (est.hasMoreElements()) {
						PifSegmentTransferLink pstl = (PifSegmentTransferLink) psaul.getPifLinkFor(est.nextElement());
						if (pstl != null) {
							concurrents.addElement(pstl);
						}
					} //while (est.hasMoreElements())
				}
			} //if (psaul != null)
		} //while (e.hasMoreElements())
		
		return concurrents.elements();
	}

	/**
	 * @see com.ibm.vap.pif.PifLink#getDefaultPifConverter
	 */
	@Override
	protected PifConverter getDefaultPifConverter() {
		// One converter instance is shared by every link; the converter class holds no fields.
		return defaultPifSegmentTransferConverter;
	}

	/**
	 * Returns the dependent links per category, creating the table on first use.
	 */
	protected Hashtable getDependentPifLinks() {
		if (dependentPifLinks == null)
			dependentPifLinks = new Hashtable();
		return dependentPifLinks;
	}

	/**
	 * @see com.ibm.vap.pif.station.PifLineDescriptionStoredObjectLink#getDescriptionStoredObject
	 */
	@Override
	public DescriptionStoredObject getDescriptionStoredObject() {
		return getSegmentTransfer();
	}

	/**
	 * @see com.ibm.vap.pif.station.PifLineDescriptionStoredObjectLink#getLineDelta
	 */
	@Override
	public int getLineDelta() {
		return SEGMENTTRANSFER_LINE_DELTA;
	}

	/**
	 * @see com.ibm.vap.pif.PifLink#getMasterPifLink
	 */
	@Override
	protected PifLink getMasterPifLink() {
		// The master is the screen link, reached through the access use link and then the access
		// definition link.
		return this.getPifSegmentAccessUseLink().getPifSegmentAccessDefinitionLink().getPifScreenLink();
	}
	
	/**
	 * @see com.ibm.vap.pif.station.PifLineDescriptionStoredObjectLink#getMaximumLineNumber
	 */
	@Override
	public int getMaximumLineNumber() {
		// Upper bound, with getMinimumLineNumber's 1 and the delta of 4, passed to
		// ReorganizeLineDescriptionStoredObjectDatas.
		return SEGMENTTRANSFER_MAX_LINE_NUMBER;
	}

	/**
	 * @see com.ibm.vap.pif.station.PifLineDescriptionStoredObjectLink#getMinimumLineNumber
	 */
	@Override
	public int getMinimumLineNumber() {
		return SEGMENTTRANSFER_MIN_LINE_NUMBER;
	}

	/**
	 * @see com.ibm.vap.pif.station.PifLineDescriptionStoredObjectLink#getNumberOfNeededDescriptionDatas
	 */
	@Override
	protected int getNumberOfNeededDescriptionDatas() {
		return 1;
	}

	/**
	 * @see com.ibm.vap.pif.PifLink#getPifCategory
	 */
	@Override
	public String getPifCategory() {
		return PIF_CATEGORY;
	}

	/**
	 * Returns the dependent links of the given category, or an empty enumeration.
	 */
	public Enumeration getPifLinks(String pifLinkCategory) {
		// Unknown categories get a fresh empty enumeration, so callers never receive null.
		Vector pifLinksForCategory = (Vector) getDependentPifLinks().get(pifLinkCategory);
		if (pifLinksForCategory != null)
			return pifLinksForCategory.elements();
		else
			return new Vector().elements();
	}

	/**
	 * @see access method for {@link #pifSegmentAccessUseLink}
	 */
	public PifSegmentAccessUseLink getPifSegmentAccessUseLink() {
		return this.pifSegmentAccessUseLink;
	}

	/**
	 * @see access method for {@link #segmentsEcranData}
	 */
	public SegmentsEcranData getSegmentsEcranData() {
		return this.segmentsEcranData;
	}

	/**
	 * @see access method for {@link #segmentTransfer}
	 */
	public SegmentTransfer getSegmentTransfer() {
		return this.segmentTransfer;
	}

	/**
	 * @see com.ibm.vap.pif.station.PifLineDescriptionStoredObjectLink#getUnusableIntervals
	 */
	@Override
	protected Vector getUnusableIntervals(Vector overridenPLDSOLs, Vector overriderPLDSOLs, Vector freePLDSOLs) {
		Vector unUsableIntervals = super.getUnusableIntervals(overridenPLDSOLs, overriderPLDSOLs, freePLDSOLs);
		PifSegmentAccessDefinitionLink psadl = getPifSegmentAccessUseLink().getPifSegmentAccessDefinitionLink();
		SegmentAccessDefinition sad = psadl.getSegmentAccessDefinition();
		Enumeration e = sad.getSegmentAccessUses().elements();
		boolean createMaxInterval99 = false;
		while (e.hasMoreElements()) {
			PifSegmentAccessUseLink psaul = (PifSegmentAccessUseLink) psadl.getPifLinkFor(e.nextElement());
			if (psaul == null)
				continue;
			SegmentAccessUse sau = psaul.getSegmentAccessUse();
			if (sau.getCategory() != getPifSegmentAccessUseLink().getSegmentAccessUse().getCategory())
				continue;
			if (sau == getPifSegmentAccessUseLink().getSegmentAccessUse()) {
				createMaxInterval99 = true;
				continue;
			} //if (sau == getPifSegmentAccessUseLink().getSegmentAccessUse())
			sau.getSegmentTransfers();
			// The pair bounds are the Nulim values in the records of the sibling's first and last
			// transfer links.
			PifSegmentTransferLink pstlFirst = (PifSegmentTransferLink) psaul.getPifLinkFor(sau.getSegmentTransfers().firstElement());
			PifSegmentTransferLink pstlLast = (PifSegmentTransferLink) psaul.getPifLinkFor(sau.getSegmentTransfers().lastElement());
			if (createMaxInterval99) {
				int[] interval = { pstlFirst.getSegmentsEcranData().getNulim(), SEGMENTTRANSFER_MAX_LINE_NUMBER };
				unUsableIntervals.addElement(interval);
				break;
			} else {
				int[] interval = { pstlFirst.getSegmentsEcranData().getNulim(), pstlLast.getSegmentsEcranData().getNulim() };
				unUsableIntervals.addElement(interval);
			}
		} //while (e.hasMoreElements())
		return unUsableIntervals;
	}

	/**
	 * @see com.ibm.vap.pif.station.PifLineDescriptionStoredObjectLink#isOverriding
	 */
	@Override
	protected boolean isOverriding(PifDescriptionStoredObjectLink aPDSOL) {
		// Two transfer links override each other when their records share Cofcb, Nuenr and Icat,
		// which newDescriptionData fills from the access definition code and category, and the
		// same Nulim. Biblio is not compared, so the same line stored in different libraries
		// counts as overriding.
		PifSegmentTransferLink aPSTL = (PifSegmentTransferLink) aPDSOL;
		if (this.getSegmentsEcranData().getCofcb().equals(aPSTL.getSegmentsEcranData().getCofcb()) && this.getSegmentsEcranData().getNuenr().equals(aPSTL.getSegmentsEcranData().getNuenr()) && this.getSegmentsEcranData().getIcat().equals(aPSTL.getSegmentsEcranData().getIcat()) && this.getSegmentsEcranData().getNulim() == aPSTL.getSegmentsEcranData().getNulim())
			return true;
		else
			return false;
	}

	/**
	 * @see com.ibm.vap.pif.station.PifLineDescriptionStoredObjectLink#newDescriptionData
	 */
	@Override
	protected HierarchicalData newDescriptionData(AbstractLibrary lib, int lineNumber) {
		// The new record comes from the screen's segments node and is keyed by the screen's Coecr
		// and Bibl before the access-specific fields are filled.
		SegmentsEcranData newSED = (SegmentsEcranData) getPifSegmentAccessUseLink().getPifSegmentAccessDefinitionLink().getPifScreenLink().getDialogueEcran().getDialogueEcranNode().getSegmentsEcranNode().newData();
		newSED.setLocalCacheManager(this.getLocalCacheManager());
		newSED.setCoecr(getPifSegmentAccessUseLink().getPifSegmentAccessDefinitionLink().getPifScreenLink().getDialogueEcran().getCoecr());
		newSED.setBibl(getPifSegmentAccessUseLink().getPifSegmentAccessDefinitionLink().getPifScreenLink().getDialogueEcran().getBibl());
		SegmentAccessDefinition sad = (SegmentAccessDefinition) getPifSegmentAccessUseLink().getSegmentAccessUse().getParentElement();
		// The access definition code is split after its second character; for example "AB12" gives
		// Cofcb "AB" and Nuenr "12", so the code needs at least two characters.
		newSED.setCofcb(sad.getCode().substring(0, 2));
		newSED.setNuenr(sad.getCode().substring(2));
		// Icat holds the access use category as a one-character string. isOverriding and
		// verifyParticularitiesOfCSLines compare against it.
		newSED.setIcat(String.valueOf(getPifSegmentAccessUseLink().getSegmentAccessUse().getCategory()));
		newSED.setNulim(lineNumber);
		// Biblio records the library that stores the line and is read back by the converter's
		// getDescriptionDataStorageLibraryCode; Dateur starts empty.
		newSED.setBiblio(lib.getCode());
		newSED.setDateur("");
		return newSED;
	}

	/**
	 * Creates a PifSegmentTransferLink object, coming from a model element, and tries to connect it to  an SegmentsEcranData from proxy.
	 */
	public static PifSegmentTransferLink NewLinkFromModelToProxy(PifSegmentAccessUseLink aPifSegmentAccessUseLink, SegmentTransfer aSegmentTransfer) throws PifException {
		PifSegmentTransferLink link = new PifSegmentTransferLink(aPifSegmentAccessUseLink, aSegmentTransfer);
		// The record must exist before upgradeProxyElements copies the transfer's values into it,
		// so these two calls keep this order.
		link.createDescriptionDatas(link.getNumberOfNeededDescriptionDatas());
		link.upgradeProxyElements();
		return link;
	}

	/**
	 * Will create a new PifSegmentTransferLink connecting an association of PifSegmentAccessUseLlink, SegmentsEcranData and SegmentTransfer.
	 * @param aPifSegmentAccessUseLink used by the SegmentTransferLink to reference the bi-directional association.
	 * @param aSegmentsEcranData used by the SegmentTransferLink to reference the bi-directional association.
	 * @param aSegmentTransfer used by the SegmentTransferLink to reference the bi-directional association.
	 */
	public static PifSegmentTransferLink NewLinkFromProxyToModel(PifSegmentAccessUseLink aPifSegmentAccessUseLink, SegmentsEcranData aSegmentsEcranData, SegmentTransfer aSegmentTransfer) {
		PifSegmentTransferLink link = new PifSegmentTransferLink(aPifSegmentAccessUseLink, aSegmentsEcranData, aSegmentTransfer);
		// The record already holds data here, so only the model side is updated from it.
		link.upgradeModelElements();
		return link;
	}

	/**
	 * @see com.ibm.vap.pif.PifLink#processConnect
	 */
	@Override
	protected void processConnect() {
		// Registers on both sides so that edits to either are reported to this link; a side that
		// is still null is skipped.
		if (segmentTransfer != null)
			segmentTransfer.addPropertyChangeListener(this);
		if (segmentsEcranData != null)
			segmentsEcranData.addPropertyChangeListener(this);
	}
	
	/**
	 * @see com.ibm.vap.pif.station.PifLineDescriptionStoredObjectLink#processDeleteFromModel
	 */
	@Override
	protected void processDeleteFromModel() {
		// Takes the transfer out of the screen's CS lines list.
		getPifSegmentAccessUseLink().getPifSegmentAccessDefinitionLink().getPifScreenLink().getScreen().getCSLines().removeElement(this.getSegmentTransfer());
	}
	
	/**
	 * @see com.ibm.vap.pif.station.PifLineDescriptionStoredObjectLink#processDeleteFromProxy
	 */
	@Override
	protected void processDeleteFromProxy() {
		if (segmentsEcranData != null && segmentsEcranData.getNulim() != 0) {
			boolean reallyDelete = true;
			Enumeration pstls = this.getConcurrentPifLineDescriptionStoredObjectLinks();
			while (pstls.hasMoreElements() && reallyDelete) {
				PifSegmentTransferLink aPSTL = (PifSegmentTransferLink) pstls.nextElement();
				if (aPSTL != this && aPSTL.segmentsEcranData == segmentsEcranData) {
					reallyDelete = false;
				}
			}
			if (reallyDelete) {
				try {
					segmentsEcranData.delete();
				} catch (LocalException e) {
				}
			} else {
				segmentsEcranData = null;
			}
		}
	}

	/**
	 * @see com.ibm.vap.pif.PifLink#processDestroy
	 */
	@Override
	protected void processDestroy() {
		// Only drops the three references; listener removal is done separately by
		// processDisconnect.
		pifSegmentAccessUseLink = null;
		segmentTransfer = null;
		segmentsEcranData = null;
	}

	/**
	 * @see com.ibm.vap.pif.PifLink#processDisconnect
	 */
	@Override
	protected void processDisconnect() {
		if (segmentTransfer != null)
			segmentTransfer.removePropertyChangeListener(this);
		if (segmentsEcranData != null)
			segmentsEcranData.removePropertyChangeListener(this);
	}

	/**
	 * @see com.ibm.vap.pif.PifLink#processPropertyChange(PropertyChangeEvent)
	 */
	@Override
	protected void processPropertyChange(PropertyChangeEvent evt) throws PifException {
		// A change whose source is a Data object comes from the record and updates the model. Any
		// other source counts as a model change: each CS line of the screen is rechecked through
		// its access definition link. The record is then updated only while the physical screen is
		// CS-updatable. In that last step a PifException is rethrown and other exceptions are
		// dropped.
		if (evt.getSource() instanceof Data) {
			upgradeModelElements(evt.getSource(), evt.getPropertyName());
		} else {
			// Propagate changes to concerned sons
			TalkingVector tvCsLines = getPifSegmentAccessUseLink().getPifScreenLink().getScreen().getCSLines();
			// Every entry of the screen's CS lines is looked up and cast as a
			// PifSegmentAccessDefinitionLink.
			for (int i = 0; i < tvCsLines.size(); i++) {
				((PifSegmentAccessDefinitionLink) getPifSegmentAccessUseLink().getPifScreenLink().getPifLinkFor(tvCsLines.elementAt(i))).verifyParticularitiesOfCSLines();
			}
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

	/**
	 * @see com.ibm.vap.pif.station.PifLineDescriptionStoredObjectLink#reorganizeConcurrentPifLineDescriptionStoredObjectLinks
	 */
	@Override
	protected void reorganizeConcurrentPifLineDescriptionStoredObjectLinks() {
		//All the access use are disconnected during the reorganization
		PifSegmentAccessDefinitionLink psadl = getPifSegmentAccessUseLink().getPifSegmentAccessDefinitionLink();
		// Only access uses that are connected at this point are disconnected and remembered, so
		// only those are reconnected after renumbering.
		SegmentAccessDefinition sad = psadl.getSegmentAccessDefinition();
		Enumeration e = sad.getSegmentAccessUses().elements();
		TalkingVector tvReconnection = TalkingVectorFactory.newTalkingVector(sad.getSegmentAccessUses().size());
		while (e.hasMoreElements()) {
			PifSegmentAccessUseLink psaul = (PifSegmentAccessUseLink) psadl.getPifLinkFor(e.nextElement());
			if (psaul != null && psaul.isConnected()) {
				psaul.disconnect();
				tvReconnection.addElement(psaul);
			}
		} //while (e.hasMoreElements())
		TalkingVector pldsols = TalkingVectorFactory.newTalkingVector();
		pldsols.addElements(getConcurrentPifLineDescriptionStoredObjectLinks());
		// This link is added when absent so that its own line is numbered along with the
		// concurrents.
		if (!pldsols.contains(this))
			pldsols.addElement(this);
		PifLineDescriptionStoredObjectLink.ReorganizeLineDescriptionStoredObjectDatas(getPifLineDescriptionStoredObjectLinkContainer(), pldsols.elements(), getMinimumLineNumber(), getMaximumLineNumber(), getLineDelta(), ULTIMATE_SEGMENT_TRANSFER_COMPARATOR);
		for (int i = 0; i < tvReconnection.size(); i++) {
			PifSegmentAccessUseLink psaul = (PifSegmentAccessUseLink) tvReconnection.elementAt(i);
			psaul.connect();
		} //for (int i = 0; i < tvReconnection.size(); i++)
	}

	/**
	 * Set the SegmentsEcranData for this link
	 * @param e enumeration whose first element, if any, is the new SegmentsEcranData object
	 */
	@Override
	public void setAllDescriptionDatas(Enumeration e) {
		// Only the first element is used, and an empty enumeration detaches the record. After a
		// record is attached, the access use link's default converter pushes that access use link
		// to the proxy, and any failure there is not reported.
		if (e.hasMoreElements()) {
			segmentsEcranData = (SegmentsEcranData) e.nextElement();
			try {
				getPifSegmentAccessUseLink().getDefaultPifConverter().translateToProxy(getPifSegmentAccessUseLink(), null, " ");
			} catch (Exception e1) {
			}
		} else {
			segmentsEcranData = null;
		}
	}

	
	/**
	 * @see com.ibm.vap.pif.PifLink#setMasterPifLink
	 */
	@Override
	protected void setMasterPifLink(PifLink pl) {
	}

	/**
	 * Rechecks the line data of this transfer against its access use; when the
	 * screen cannot be updated, pending updates of the screen segments are undone.
	 */
	protected void verifyParticularitiesOfCSLines() throws PifException {
		// Records whether the link was connected, so it is reconnected only in that case after the
		// proxy update.
		boolean needToReconnect = isConnected();

		PifPhysicalScreenLink ppsl = (PifPhysicalScreenLink) getMasterPifLink();
		PhysicalScreen ps = ppsl.getPhysicalScreen();
		if (getSegmentsEcranData().getNulim() == 0 || !getSegmentsEcranData().getIcat().equals(String.valueOf(getPifSegmentAccessUseLink().getSegmentAccessUse().getCategory()))) {
			if (!getSegmentsEcranData().getIcat().equals(String.valueOf(getPifSegmentAccessUseLink().getSegmentAccessUse().getCategory()))) {
				try {
					getSegmentsEcranData().delete();
				} catch (Exception e) {
				}
			}
			segmentsEcranData = null;
			try {
				this.createDescriptionDatas(getNumberOfNeededDescriptionDatas());
			} catch (Exception ex) {
				ps.setCSUpdatable(false);
			}
		} else {
			try {
				reorganizeConcurrentPifLineDescriptionStoredObjectLinks();
			} catch (Exception ex) {
				ps.setCSUpdatable(false);
			}
		}
		// While the screen stays updatable, model values are pushed to the record and the link is
		// reconnected if it was connected before. Otherwise, for each updated segments record in
		// the local cache whose parent is this screen's entity data, that parent's updates are
		// undone. The screen link is then notified if any undo took place.
		if (ps.isCSUpdatable()) {
			upgradeProxyElements();
			if (needToReconnect) {
				connect();
			}
		} else {
			try {
				boolean isUndoRealised = false;
				Enumeration csDatas = getLocalCacheManager().findAllUpdatedData(ppsl.getDialogueEcran().getDialogueEcranNode().getSegmentsEcranNode());
				while (csDatas.hasMoreElements()) {
					SegmentsEcranData sed = (SegmentsEcranData) csDatas.nextElement();
					if (sed.getParentData().equals(ppsl.getEntityData())) {
						ppsl.getLocalCacheManager().undoUpdates(sed.getParentData());
						isUndoRealised = true;
					}
				}
				if (isUndoRealised)
					ppsl.proxyChangeOfSegmentsEcran();
			} catch (Exception e) {
			}
		}
	}
	
}
