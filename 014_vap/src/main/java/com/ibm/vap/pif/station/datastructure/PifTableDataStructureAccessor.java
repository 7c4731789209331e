/*
 * Maps table data structures between the model and their stored data-structure records. Loading a
 * record builds a TableDataStructure in the record's library and session and links it
 * proxy-to-model. Adding a model entity builds a fresh record from the entity's code and library
 * and links it model-to-proxy. The accessor also supplies the fixed values the base accessor asks
 * for: managed types, authorized type letters, extract method code and entity class.
 */
package com.ibm.vap.pif.station.datastructure;

import com.ibm.vap.core.Data;
import com.ibm.vap.generated.segments.StructureDeDonneesData;
import com.ibm.vap.metamodel.Entity;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.Session;
import com.ibm.vap.metamodel.datastructure.TableDataStructure;
import com.ibm.vap.metamodel.segment.Segment;
import com.ibm.vap.metamodel.segment.TableSegment;
import com.ibm.vap.pif.PifException;
import com.ibm.vap.pif.TalkingVector;
import com.ibm.vap.pif.station.PifEntityLink;
import com.ibm.vap.pif.station.PifStation;

import java.util.Vector;

public class PifTableDataStructureAccessor extends PifDataStructureAccessor {
	public static final String[] MANAGED_PACBASE_TYPES =
		{ "TABLE_DATA_STRUCTURE", "TABLE_SEGMENT" };

	private static final String copyright =
        "Licensed Materials - Property of Sample Vendor\n"
        + "5655-F37\n"
        + "(C) Copyright Sample Vendor Ltd. " + "1983, 2005" + ". All Rights Reserved.\n"
        + "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n"
        + "Schedule Contract with Sample Vendor Ltd.";
public PifTableDataStructureAccessor(PifStation aFacade) {
	super(aFacade);
}
/**
 * The session comes from the first four characters of the session field. A parse failure, a short
 * field or an unknown number falls back to the station's current session.
 */
protected PifEntityLink createPifEntityLinkFor(Data data) {
	StructureDeDonneesData sd = (StructureDeDonneesData) data;
	Session session = null;
	try {
		int sessionNumber = Integer.parseInt(sd.getSessi().substring(0, 4));
		session = getPifStation().getSession(sessionNumber);
	} catch (Exception e) {
		session = null;
	}
	if (session == null) {
		session = getPifStation().getSession();
	}
	TableDataStructure tableDataStructure = new TableDataStructure(getPifStation().getPDM(), getPifStation(), getPifStation().getLibrary(sd.getBibl()), session, sd.getCofic());
	return PifTableDataStructureLink.NewLinkFromProxyToModel(this, sd, tableDataStructure);
}
protected PifEntityLink createPifEntityLinkFor(Entity entity) throws PifException {
	TableDataStructure tds = (TableDataStructure)entity;
	PifTableDataStructureLink tdsLink = null;
	// Accessor notification is off while the new record is built and linked. It is restored in
	// finally, even when linking throws.
	getPifDataContainer().setNotifyAccessor(false);
	try {
		StructureDeDonneesData newSD = (StructureDeDonneesData)getPifDataContainer().getNode().newData();
		newSD.setLocalCacheManager(getLocalCacheManager());
		// Code and library code are stored upper-cased.
		newSD.setCofic(Entity.upperCaseCode(tds.getCode()));
		newSD.setBibl(tds.getStorageLibrary().getCode().toUpperCase());
		newSD.setDateur("");
		tdsLink = PifTableDataStructureLink.NewLinkFromModelToProxy(this, newSD, tds);
	} finally {
		getPifDataContainer().setNotifyAccessor(true);
	}
	return tdsLink;
}
/**
 * Builds a TableSegment in the given library under the current session.
 */
Segment createTemporarySegmentInstance(Library library, String code) {
	return new TableSegment(getPifStation().getPDM(), getPifStation(), library, Session.getCurrentSession(), code);
}
/**
 * The list is built once on first use. Being synchronized, two first calls cannot both build it.
 * It holds the letters G, M, N and T.
 */
synchronized Vector getAuthorizedTypes() {
	if (authorizedTypes == null) {
		authorizedTypes = new Vector(4);
		authorizedTypes.addElement("G");
		authorizedTypes.addElement("M");
		authorizedTypes.addElement("N");
		authorizedTypes.addElement("T");
	}
	return authorizedTypes;
}
public Class getEntityClass() {
	return TableDataStructure.class;
}
String getExtractMethodCode() {
	return "SDTABLEPAC";
}
public String[] getManagedPacbaseTypes() {
	return MANAGED_PACBASE_TYPES;
}
public TalkingVector getTableDataStructures() {
	return getDataStructures();
}
}
