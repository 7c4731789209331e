/*
 * Links one TableDataStructure to its data-structure record and builds a child link for each of
 * its segments. From a record, a segment numbered "00" becomes a mono-structure segment and any
 * other becomes a table segment. From the model, a new segment record takes the structure's
 * library and code and is linked as a table segment. Model-to-proxy pushes fields, creates the
 * record, then replays comments, called entities, generation elements and segments. Proxy-to-model
 * fills the model, then loads the comment, CR and segment containers that are non-empty.
 */
package com.ibm.vap.pif.station.datastructure;

import com.ibm.vap.core.LocalException;
import com.ibm.vap.generated.segments.SegmentData;
import com.ibm.vap.generated.segments.SegmentNode;
import com.ibm.vap.generated.segments.StructureDeDonneesData;
import com.ibm.vap.generated.segments.StructureDeDonneesNode;
import com.ibm.vap.metamodel.Entity;
import com.ibm.vap.metamodel.Session;
import com.ibm.vap.metamodel.datastructure.TableDataStructure;
import com.ibm.vap.metamodel.segment.AbstractSegment;
import com.ibm.vap.metamodel.segment.MonoStructureSegment;
import com.ibm.vap.metamodel.segment.Segment;
import com.ibm.vap.metamodel.segment.TableSegment;
import com.ibm.vap.pif.PifException;
import com.ibm.vap.pif.station.PifStationException;

public class PifTableDataStructureLink extends PifDataStructureLink {

	private static final String copyright =
        "Licensed Materials - Property of Sample Vendor\n"
        + "5655-F37\n"
        + "(C) Copyright Sample Vendor Ltd. " + "1983, 2005" + ". All Rights Reserved.\n"
        + "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n"
        + "Schedule Contract with Sample Vendor Ltd.";
PifTableDataStructureLink(PifTableDataStructureAccessor anAccessor, StructureDeDonneesData vlsdd, TableDataStructure tableDataStructure) {
	super(anAccessor, vlsdd, tableDataStructure);
}
/**
 * The session is read from the structure's record, not the segment's, with the same fallback to
 * the current session as the accessor.
 */
PifAbstractSegmentLink createPifAbstractSegmentLinkFor(SegmentData segmentData) {
	PifAbstractSegmentLink pasl = null;
	Session session = null;
	try {
		int sessionNumber = Integer.parseInt(getSD().getSessi().substring(0, 4));
		session = getPifStation().getSession(sessionNumber);
	} catch (Exception e) {
		session = null;
	}
	if (session == null) {
		session = getPifStation().getSession();
	}
	// Segment number "00" selects a mono-structure segment, which takes no code. Any other number
	// becomes the table segment's code.
	if ("00".equals(segmentData.getNuenre())) {
		AbstractSegment abstractSegment = new MonoStructureSegment(getPifStation().getPDM(), getPifStation(), getPifStation().getLibrary(segmentData.getBiblw()), session);
		abstractSegment.setDataStructure(getDataStructure());
		pasl = PifMonoStructureSegmentLink.NewLinkFromProxyToModel(this, segmentData, (MonoStructureSegment)abstractSegment);
	} else {
		AbstractSegment abstractSegment = new TableSegment(getPifStation().getPDM(), getPifStation(), getPifStation().getLibrary(segmentData.getBiblw()), session, segmentData.getNuenre());
		abstractSegment.setDataStructure(getDataStructure());
		pasl = PifTableSegmentLink.NewLinkFromProxyToModel(this, segmentData, (TableSegment)abstractSegment);
	}
	return pasl;
}
/**
 * Every model segment is cast to TableSegment, so any other segment type throws
 * ClassCastException.
 */
PifAbstractSegmentLink createPifAbstractSegmentLinkFor(Segment segment) throws PifException {
	StructureDeDonneesNode sdNode = (StructureDeDonneesNode)getSD().getNode();
	SegmentNode segmentNode = sdNode.getSegmentNode();
	// The segment record is made from the segment node under the structure's own node.
	SegmentData segmentData = (SegmentData)segmentNode.newData();
	segmentData.setLocalCacheManager(getLocalCacheManager());
	segmentData.setBibl(getSD().getBibl());
	segmentData.setCofic(getSD().getCofic());
	segmentData.setNuenre(Entity.upperCaseCode(segment.getCode()));
	segmentData.setBiblw(segment.getStorageLibrary().getCode().toUpperCase());
	// A new segment record starts with zero occurrences and an empty date.
	segmentData.setNbocc(0);
	segmentData.setDateur("");
	PifTableSegmentLink ptsl = PifTableSegmentLink.NewLinkFromModelToProxy(this, segmentData, (TableSegment)segment);
	return ptsl;
}
protected String getResynchroEntityType() {
	return "TAB";
}
public TableDataStructure getTableDataStructure() {
	return (TableDataStructure)getDataStructure();
}
public static PifTableDataStructureLink NewLinkFromModelToProxy(PifTableDataStructureAccessor ptdsa, StructureDeDonneesData sdd, TableDataStructure tds) throws PifException {
	PifTableDataStructureLink link = new PifTableDataStructureLink(ptdsa, sdd, tds);
	link.upgradeProxyElements();
	try {
		// create returns the stored instance, which replaces sd before any child links are built.
		link.sd = (StructureDeDonneesData)sdd.create();
	} catch (LocalException ex) {
		throw new PifStationException ("Local Exception during StructureDeDonneesData instance creation", 5, ex);
	}
	// The model's current children are handed to the change handlers only after the structure
	// record exists.
	link.changeOfAbstractComments(tds.getAbstractComments().elements(), null);
	link.changeOfCalledEntities(tds.getCalledEntities().elements(), null);
	link.changeOfGenerationElements(tds.getGenerationElements().iterator(), null);
	link.changeOfSegments(tds.getSegments().iterator(), null);
	return link;
}
public static PifTableDataStructureLink NewLinkFromProxyToModel(PifTableDataStructureAccessor ptdsa, StructureDeDonneesData sdd, TableDataStructure tds) {
	PifTableDataStructureLink link = new PifTableDataStructureLink(ptdsa, sdd, tds);
	link.upgradeModelElements();
	if (!sdd.getCommentaireStructureDeDonneesDataContainer().isEmpty()) {
		link.proxyChangeOfCommentDatas();
	}
	if (!sdd.get_crStructureDeDonneesDataContainer().isEmpty()) {
		link.proxyChangeOfCRDatas(sdd.get_crStructureDeDonneesDataContainer().population(), null);
	}
	if (!sdd.getSegmentDataContainer().isEmpty()) {
		// A segment failure is printed to standard error, and the link is still returned.
		try {
			link.proxyChangeOfSegmentDataContainer(sdd.getSegmentDataContainer().population(), null);
		} catch (PifException pe) {
			System.err.println(pe.getMessage());
			pe.printStackTrace(System.err);
		}
	}
	return link;
}
}
