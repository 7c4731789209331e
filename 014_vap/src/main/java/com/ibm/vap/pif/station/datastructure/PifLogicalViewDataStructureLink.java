package com.ibm.vap.pif.station.datastructure;

import com.ibm.vap.core.LocalException;
import com.ibm.vap.generated.segments.SegmentData;
import com.ibm.vap.generated.segments.SegmentNode;
import com.ibm.vap.generated.segments.StructureDeDonneesData;
import com.ibm.vap.generated.segments.StructureDeDonneesNode;
import com.ibm.vap.metamodel.Entity;
import com.ibm.vap.metamodel.Session;
import com.ibm.vap.metamodel.datastructure.LogicalViewDataStructure;
import com.ibm.vap.metamodel.segment.AbstractSegment;
import com.ibm.vap.metamodel.segment.LogicalViewSegment;
import com.ibm.vap.metamodel.segment.MonoStructureSegment;
import com.ibm.vap.metamodel.segment.Segment;
import com.ibm.vap.pif.PifException;
import com.ibm.vap.pif.PifLink;
import com.ibm.vap.pif.station.PifEntityLink;
import com.ibm.vap.pif.station.PifStationException;

import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

/**
 * A PifLogicalViewDataStructureLink is a type of link used in a PifEntityAccessor when a station is running: it makes the link between a reference of LogicalViewDataStructure (the realobject) and the Data object which encapsulates fields of the Pacbase database (the proxy object).
 */
public class PifLogicalViewDataStructureLink extends PifDataStructureLink {

	private static final String copyright = "Licensed Materials - Property of IBM\n5655-F37\n(C) Copyright IBM Corp. 1983, 2005. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with IBM Corp.";

	/**
	 * Returns a PifLogicalViewDataStructureLink created from model to Pacbase Database.
	 * 
	 * @param plvdsa
	 *            the parent PifEntityAccessor
	 * @param sdd
	 *            the proxy object
	 * @param lvds
	 *            the real object
	 */
	static public PifLogicalViewDataStructureLink NewLinkFromModelToProxy(PifLogicalViewDataStructureAccessor plvdsa, StructureDeDonneesData sdd, LogicalViewDataStructure lvds) throws PifException {
		PifLogicalViewDataStructureLink link = new PifLogicalViewDataStructureLink(plvdsa, sdd, lvds);
		// Proxy elements are upgraded before the proxy is created in the database.
		link.upgradeProxyElements();
		// Link with the LogicalViewDataStructure entity
		try {
			// The proxy must exist before the dependent links below are built on it. A
			// LocalException is wrapped with code 5.
			link.sd = (StructureDeDonneesData) sdd.create();
		} catch (LocalException ex) {
			throw new PifStationException("Local Exception during StructureDeDonneesData instance creation", PifStationException.LOCAL_EXCEPTION, ex);
		}
		// Every collection is passed as all added and none removed, so the whole model content is
		// pushed to the new proxy.
		link.changeOfAbstractComments(lvds.getAbstractComments().elements(), null);
		link.changeOfCalledEntities(lvds.getCalledEntities().elements(), null);
		link.changeOfGenerationElements(lvds.getGenerationElements().iterator(), null);
		link.changeOfSegments(lvds.getSegments().elements(), null);
		return link;
	}

	/**
	 * Returns a PifLogicalViewDataStructureLink created from Pacbase Database to model.
	 * 
	 * @param plvdsa
	 *            the parent PifEntityAccessor
	 * @param sdd
	 *            the proxy object
	 * @param lvds
	 *            the real object
	 */
	static public PifLogicalViewDataStructureLink NewLinkFromProxyToModel(PifLogicalViewDataStructureAccessor plvdsa, StructureDeDonneesData sdd, LogicalViewDataStructure lvds ) {
		PifLogicalViewDataStructureLink link = new PifLogicalViewDataStructureLink(plvdsa, sdd, lvds);
		link.upgradeModelElements();
		// Topic: Comment DATA
		if ( !sdd.getCommentaireStructureDeDonneesDataContainer().isEmpty())
			link.proxyChangeOfCommentDatas();
		// Topic: CR DATA (calls the update of CR DATA)
		if ( !sdd.get_crStructureDeDonneesDataContainer().isEmpty())
			link.proxyChangeOfCRDatas(sdd.get_crStructureDeDonneesDataContainer().population(), null);
		// Topic:SEGMENT DATA SECTION (calls the update of SEGMENT DATA elements)
		if ( !sdd.getSegmentDataContainer().isEmpty()) {
			// Segment loading failures are printed to stderr and swallowed, so the link is still
			// returned, possibly without some segments.
			try {
				link.proxyChangeOfSegmentDataContainer(sdd.getSegmentDataContainer().population(), null);
			} catch (PifException pe) {
				System.err.println(pe.getMessage());
				pe.printStackTrace(System.err);
			}
		}
		return link;
	}
	PifLogicalViewDataStructureLink(PifLogicalViewDataStructureAccessor anAccessor, StructureDeDonneesData vlsdd, LogicalViewDataStructure logicalViewDataStructure) {
		super(anAccessor, vlsdd, logicalViewDataStructure);
	}

	/**
	 * Uses the objects linked to the proxy objects for the given entity object. Only PifLogicalViewSegmentLink and parents are accepted as dependent PifLogicalViewSegmentLink.
	 * 
	 * @param subLink
	 *            the added PifEntityLink.
	 */
	public void addPifLink(PifLink subLink) {
		// Links in this category are kept in a Hashtable keyed by Pif identifier, so an equal
		// identifier replaces the earlier link. The cast accepts only PifLogicalViewSegmentLink
		// instances.
		if ("PifAbstractSegmentLink".equals(subLink.getPifCategory())) {
			PifLogicalViewSegmentLink plvsl = (PifLogicalViewSegmentLink) subLink;
			Hashtable pifLogicalViewSegmentLinks = (Hashtable) getDependentPifLinks().get(subLink.getPifCategory());
			if (pifLogicalViewSegmentLinks == null) {
				pifLogicalViewSegmentLinks = new Hashtable(10);
				getDependentPifLinks().put(subLink.getPifCategory(), pifLogicalViewSegmentLinks);
			}
			pifLogicalViewSegmentLinks.put(plvsl.getPifIdentifier(), plvsl);
		} else
			super.addPifLink(subLink);
	}

	/**
	 * LogicalViewSegments updated.
	 */
	void changeOfSegments(Enumeration addedElements, Enumeration removedElements) throws PifException {
		// Removals run before additions. A removed segment is unregistered first and then deleted
		// from the proxy.
		if (removedElements != null)
			while (removedElements.hasMoreElements()) {
				PifAbstractSegmentLink lk = (PifAbstractSegmentLink) getPifLinkFor(removedElements.nextElement());
				if (lk != null) {
					removePifLink(lk);
					lk.deleteFromProxy();
				}
			}
		if (addedElements != null) {
			while (addedElements.hasMoreElements()) {
				AbstractSegment as = (AbstractSegment) addedElements.nextElement();
				PifAbstractSegmentLink pasl = null;
				// Dispatch is on the runtime type. Anything that is neither a Segment nor a
				// MonoStructureSegment is cast to LogicalViewSegment.
				if (as instanceof Segment)
					pasl = createPifAbstractSegmentLinkFor((Segment) as);
				else if (as instanceof MonoStructureSegment)
					pasl = createPifAbstractSegmentLinkFor((MonoStructureSegment) as);
				else
					pasl = createPifAbstractSegmentLinkFor((LogicalViewSegment) as);
				// The order is: join the concept, mark related entities as found, connect, and
				// only then register under this link.
				pasl.joinToSameEntityConcept();
				pasl.setRelatedEntitiesAlreadyFound(true);
				pasl.connect();
				addPifLink(pasl);
			}
		}
	}

	PifLogicalViewSegmentLink createPifAbstractSegmentLinkFor(LogicalViewSegment logicalViewSegment) throws PifException {
		// The new segment data is keyed by the parent's library and data structure code, plus the
		// segment code and storage library in upper case.
		StructureDeDonneesNode sdNode = (StructureDeDonneesNode) getSD().getNode();
		SegmentNode segmentNode = sdNode.getSegmentNode();
		SegmentData segmentData = (SegmentData) segmentNode.newData();
        segmentData.setLocalCacheManager(getLocalCacheManager());
		segmentData.setBibl(getSD().getBibl());
		segmentData.setCofic(getSD().getCofic());
		segmentData.setNuenre(Entity.upperCaseCode(logicalViewSegment.getCode()));
		segmentData.setBiblw(logicalViewSegment.getStorageLibrary().getCode().toUpperCase());

		// A segment created from the model starts with zero occurrences and an empty Dateur.
		segmentData.setNbocc(0);
		segmentData.setDateur("");

		PifLogicalViewSegmentLink plvsl = PifLogicalViewSegmentLink.NewLinkFromModelToProxy(this, segmentData, logicalViewSegment);
		return plvsl;
	}

	/**
	 * Creates a PifAbstractSegmentLink for a given Segment.
	 * <p>
	 * Builds PifAbstractSegmentLink (works jointly with createPifLink).
	 * </p>
	 * 
	 * @param segmentData
	 *            a Pacbase segment specification
	 * @return a PifAbstractSegmentLink instance linked to the related entities.
	 */
	PifAbstractSegmentLink createPifAbstractSegmentLinkFor(SegmentData segmentData) {
		PifAbstractSegmentLink pasl = null;
		Session session = null;
		try {
			// Uses the same session fallback as the accessor, but reads the parent data
			// structure's Sessi, not the segment's.
			int sessionNumber = Integer.parseInt(getSD().getSessi().substring(0, 4));
			session = getPifStation().getSession(sessionNumber);
		} catch (Exception e) {
		}
		if (session == null)
			session = getPifStation().getSession();
		AbstractSegment abstractSegment = new LogicalViewSegment(getPifStation().getPDM(), getPifStation(), getPifStation().getLibrary(segmentData.getBiblw()), session, segmentData.getNuenre());
		 abstractSegment.setDataStructure(getDataStructure());
		pasl = PifLogicalViewSegmentLink.NewLinkFromProxyToModel(this, segmentData, (LogicalViewSegment) abstractSegment);
		return pasl;
	}

	/**
	 * Returns the model object of this PifLogicalViewDataStructureLink.
	 */
	public LogicalViewDataStructure getLogicalViewDataStructure() {
		return (LogicalViewDataStructure) getDataStructure();
	}

	/**
	 * The lookup key is code plus storage library. A LogicalViewSegment and its SegmentData
	 * (Nuenre, Biblw) resolve to the same link. Other types give null.
	 */
	public PifEntityLink getPifEntityLinkFor(Object anObject) {
		if (anObject instanceof LogicalViewSegment) {
			LogicalViewSegment lvs = (LogicalViewSegment) anObject;
			return findPifEntityLink("PifAbstractSegmentLink", lvs.getCode(), lvs.getStorageLibrary().getCode());
		} else if (anObject instanceof SegmentData) {
			SegmentData sd = (SegmentData) anObject;
			return findPifEntityLink("PifAbstractSegmentLink", sd.getNuenre(), sd.getBiblw());
		} else
			return null;
	}

	/**
	 * Returns all the dependent PifEntityLinks of this PifLogicalViewDataStructureLink under the given search category. The "PifAbstractSegmentLink" category is handled here, the others by the superclass.
	 */
	public Enumeration getPifLinks(String pifLinkCategory) {
		// Returns an empty enumeration, never null, when no segment link is registered.
		if ("PifAbstractSegmentLink".equals(pifLinkCategory)) {
			Hashtable pifLogicalViewSegmentLinks = (Hashtable) getDependentPifLinks().get(pifLinkCategory);
			if (pifLogicalViewSegmentLinks != null)
				return pifLogicalViewSegmentLinks.elements();
			else
				return new Vector().elements();
		} else
			return super.getPifLinks(pifLinkCategory);
	}

	/**
	 * This method gets the resynchro entity type of PifLogicalViewDataStructureLink.
	 */
	protected String getResynchroEntityType() {
		return "LVF";
	}

}
