package com.ibm.vap.pif.station.datastructure;

import com.ibm.vap.core.Data;
import com.ibm.vap.core.DependentNode;
import com.ibm.vap.core.HierarchicalData;
import com.ibm.vap.generated.segments.SegmentData;
import com.ibm.vap.generated.segments.SegmentNode;
import com.ibm.vap.generated.segments.StructureDeDonneesData;
import com.ibm.vap.metamodel.Entity;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.Session;
import com.ibm.vap.metamodel.datastructure.LogicalViewDataStructure;
import com.ibm.vap.metamodel.segment.LogicalViewSegment;
import com.ibm.vap.pif.PifException;
import com.ibm.vap.pif.TalkingVector;
import com.ibm.vap.pif.station.PifEntityLink;
import com.ibm.vap.pif.station.PifStation;
import com.ibm.vap.pif.station.PifStationAccessor;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Vector;

/**
 * A PifLogicalViewDataStructureAccessor is able to manage the logical view data structure entities of the Pacbase Database, when a station is run.
 */
public class PifLogicalViewDataStructureAccessor extends PifDataStructureAccessor {
	
	/**
	 * These are string literals, so they are already interned, as getManagedPacbaseTypes relies
	 * on.
	 */
	final public static  String[] MANAGED_PACBASE_TYPES={"LOGICAL_VIEW_DATA_STRUCTURE","LOGICAL_VIEW_SEGMENT"};

	private static final String copyright = "Licensed Materials - Property of IBM\n5655-F37\n(C) Copyright IBM Corp. 1983, 2005. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with IBM Corp.";/**
 * Constructor.
 * 
 * @param aFacade
 *            PifStation.
 */
public PifLogicalViewDataStructureAccessor(PifStation aFacade) {
	super(aFacade);
}


/**
 * Returns an instanciated PifLogicalViewDataStructureLink from specified proxy object, entity still unknown.
 * 
 * @param data
 *            Data (proxy object).
 * @return PifEntityLink encapsulation (link) for Data WITHOUT any entity.
 */
protected PifEntityLink createPifEntityLinkFor(Data data) {
	StructureDeDonneesData sd = (StructureDeDonneesData) data;
	Session session = null;
	try {
		// The session number is the first four characters of Sessi. A null, short or non-numeric
		// value throws, and the catch leaves session null so the station's default session is
		// used.
		int sessionNumber = Integer.parseInt(sd.getSessi().substring(0, 4));
		session = getPifStation().getSession(sessionNumber);
	} catch (Exception e) {
	}
	if (session == null)
		session = getPifStation().getSession();
	LogicalViewDataStructure logicalViewDataStructure = new LogicalViewDataStructure(getPifStation().getPDM(), getPifStation(), getPifStation().getLibrary(sd.getBibl()), session, sd.getCofic());
	return PifLogicalViewDataStructureLink.NewLinkFromProxyToModel(this, sd, logicalViewDataStructure);
}

/**
 * Returns an instanciated PifLogicalViewDataStructureLink from specified real object, proxy object still unknown, but this one is required.<br>
 * <strong>Synchronization in station protected, call it out of PifStation.</strong>
 * 
 * @param obj
 *            the entity object
 * @return PifLogicalViewDataStructureLink encapsulation (link) for Entity.
 */
protected PifEntityLink createPifEntityLinkFor(Entity obj) throws PifException {
	LogicalViewDataStructure lvds = (LogicalViewDataStructure) obj;
	PifLogicalViewDataStructureLink lvdsLink = null;
	// Accessor notifications are off while the new proxy is filled and linked. The finally block
	// turns them back on even if link creation throws.
	getPifDataContainer().setNotifyAccessor(false);
	try {
		StructureDeDonneesData newSD = (StructureDeDonneesData) getPifDataContainer().getNode().newData();
        newSD.setLocalCacheManager(getLocalCacheManager());
		newSD.setCofic(Entity.upperCaseCode(lvds.getCode()));
		newSD.setBibl(lvds.getStorageLibrary().getCode().toUpperCase());
		newSD.setDateur("");
		// Create and synchronize the links
		lvdsLink = PifLogicalViewDataStructureLink.NewLinkFromModelToProxy(this, newSD, lvds);
	} finally {
		getPifDataContainer().setNotifyAccessor(true);
	}
	return lvdsLink;
}

/**
 * Creates a temporary LogicalViewSegment in the current session, used to look up data with the same concept.
*/
LogicalViewSegment createTemporaryLogicalViewSegmentInstance(Library library, String code) {
	return new LogicalViewSegment(getPifStation().getPDM(), getPifStation(), library, Session.getCurrentSession(), code);
}

/**
 * Returns the authorized types for initializing the PifStation.<br>
 * This method is self-synchronized.
 */
synchronized Vector getAuthorizedTypes() {
	// Built lazily, once. The synchronized modifier keeps two callers from each creating a vector.
	// Only type "V" is authorized.
	if (authorizedTypes == null) {
		authorizedTypes = new Vector(1);
		authorizedTypes.addElement("V");
	}
	return authorizedTypes;
}

/**
 * Returns the entity class encapsulated by this accessor.
 */
public  Class getEntityClass() {
	return LogicalViewDataStructure.class;
}

/**
 * Returns the PDM/Eros skeletons extraction method code.
 */
String getExtractMethodCode() {
	return "SDVUELOG";
}

/**
* Returns the UPPER CASE  receognized pacbase types by the accessor. Already interned to speed up equal.
*/
public String[] getManagedPacbaseTypes(){
	return MANAGED_PACBASE_TYPES;
}

/**
 * Returns the logical view data structures.
 */
public TalkingVector getLogicalViewDataStructures() {
	return getDataStructures();
}

/**
 * ****************************************************************************************************
 * 
 * WMV SERVICES HERE
 * 
 * ****************************************************************************************************
 */

// Stores one EntityUpdate per group of segment data sharing the same concept
protected void storeEntityUpdatesForDependentEntity(HierarchicalData entityData, DependentNode dn, TalkingVector entityDependentDatas, HashMap dataIdToEntityUpdate, HashSet sentEntityUpdates) {
	if (dn instanceof SegmentNode) {
		// Initialize to null all EntityUpdates
		for (int i = 0; i < entityDependentDatas.size(); i++) {
			SegmentData sd = (SegmentData) entityDependentDatas.elementAt(i);
			dataIdToEntityUpdate.put(sd.getIdentifier(), null);
		}
		// Then puts the Segments
		for (int i = 0; i < entityDependentDatas.size(); i++) {
			SegmentData sd = (SegmentData) entityDependentDatas.elementAt(i);
			LogicalViewSegment temporarySegment = this.createTemporaryLogicalViewSegmentInstance(getPifStation().getLibrary(sd.getBiblw()), sd.getNuenre());
			temporarySegment.setDataStructureCode(sd.getCofic());
			ArrayList al = this.findEntityDatasWithSameConcept(temporarySegment);
			PifStationAccessor.EntityUpdate eu = new PifStationAccessor.EntityUpdate(al, null);
			for (int j = 0; j < al.size(); j++) {
				SegmentData segdata = (SegmentData) al.get(j);
				// Only this entity's segments are claimed, and a segment already grouped keeps its
				// first update. Segments found by concept but absent from the map are listed in
				// the update without being mapped.
				if (dataIdToEntityUpdate.containsKey(segdata.getIdentifier()) && dataIdToEntityUpdate.get(segdata.getIdentifier()) == null) {
					dataIdToEntityUpdate.put(segdata.getIdentifier(), eu);
					// The timestamp comes from the major link of the first claimed segment that
					// has a link.
					if (eu.getTimestamp() == null) {
						PifLogicalViewSegmentLink plvsl = (PifLogicalViewSegmentLink) this.getPifEntityLinkFor(segdata);
						if (plvsl!=null) {
							plvsl = (PifLogicalViewSegmentLink)plvsl.getMajorPifEntityLink();
							eu.setTimestamp(plvsl.getCurrentTimestamp());
						}
					}
					// A HashSet, so an update that claims several segments is added only once.
					sentEntityUpdates.add(eu);
				}
			}
			// If no link gave a timestamp, fall back to the Dateur of the first data with the same
			// concept.
			if (!al.isEmpty()) {
				if ((eu.getTimestamp() == null)) {
					eu.setTimestamp(((SegmentData)al.get(0)).getDateur());
				}
			}
		}
	}
}

// End of WMV section

}
