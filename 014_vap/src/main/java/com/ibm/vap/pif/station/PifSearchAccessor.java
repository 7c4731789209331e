/*
 * Turns the rows a server search returns into metamodel entity proxies. Subclasses supply the
 * field readers for type, code, library, session, label and last update session. createEntity uses
 * those readers to look up the library and pick a class from the type code, either through a
 * special case or through TYPE_TO_CLASSNAMES. It then sets type-specific attributes, the label and
 * the update session on the new entity. The link bookkeeping inherited from PifAccessor is left
 * empty, so search results carry no PifLink.
 */
package com.ibm.vap.pif.station;

import com.ibm.vap.core.Data;
import com.ibm.vap.metamodel.Entity;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.Session;
import com.ibm.vap.metamodel.blockbase.BlockBase;
import com.ibm.vap.metamodel.datastructure.DataStructure;
import com.ibm.vap.metamodel.dialog.DialogEntity;
import com.ibm.vap.metamodel.dialog.PhysicalScreen;
import com.ibm.vap.metamodel.lang.Program;
import com.ibm.vap.metamodel.segment.AbstractSegment;
import com.ibm.vap.pif.PifAccessor;
import com.ibm.vap.pif.PifDataContainer;
import com.ibm.vap.pif.PifException;
import com.ibm.vap.pif.PifLink;

import java.lang.reflect.Method;
import java.util.Enumeration;
import java.util.Hashtable;

abstract class PifSearchAccessor extends PifAccessor {
	/**
	 * Maps a server entity type code to the metamodel class name used by the fallback branch of
	 * createEntity. Several codes share a class and are told apart afterwards by attributes that
	 * createEntity sets; for example, CLI, SVR, FDR and FVW all map to PhysicalScreen but get
	 * different on-line types.
	 */
	static final Hashtable TYPE_TO_CLASSNAMES = new Hashtable( );
static {
    TYPE_TO_CLASSNAMES.put("DAT", "com.ibm.vap.metamodel.dataelement.DataElement");
    TYPE_TO_CLASSNAMES.put("BIB", "com.ibm.vap.metamodel.Library");
    TYPE_TO_CLASSNAMES.put("SGF", "com.ibm.vap.metamodel.datastructure.DataStructure");
    TYPE_TO_CLASSNAMES.put("DBS", "com.ibm.vap.metamodel.datastructure.DataStructure");
    TYPE_TO_CLASSNAMES.put("LVF", "com.ibm.vap.metamodel.datastructure.DataStructure");
    TYPE_TO_CLASSNAMES.put("TAB", "com.ibm.vap.metamodel.datastructure.TableDataStructure");
    TYPE_TO_CLASSNAMES.put("WRK", "com.ibm.vap.metamodel.datastructure.DataStructure");
    TYPE_TO_CLASSNAMES.put("TBL", "com.ibm.vap.metamodel.segment.TableSegment");
    TYPE_TO_CLASSNAMES.put("LGV", "com.ibm.vap.metamodel.segment.AbstractSegment");
    TYPE_TO_CLASSNAMES.put("FOG", "com.ibm.vap.metamodel.pia.InputAid");
    TYPE_TO_CLASSNAMES.put("PGM", "com.ibm.vap.metamodel.lang.Program");
    TYPE_TO_CLASSNAMES.put("MSP", "com.ibm.vap.metamodel.lang.Program");
    TYPE_TO_CLASSNAMES.put("MEA", "com.ibm.vap.metamodel.userentity.AdministrationMetaEntity");
    TYPE_TO_CLASSNAMES.put("MEC", "com.ibm.vap.metamodel.userentity.CustomerMetaEntity");
    TYPE_TO_CLASSNAMES.put("MEE", "com.ibm.vap.metamodel.userentity.ExtensionMetaEntity");
    TYPE_TO_CLASSNAMES.put("RLA", "com.ibm.vap.metamodel.userentity.AdministrationUserRelationship");
    TYPE_TO_CLASSNAMES.put("RLC", "com.ibm.vap.metamodel.userentity.CustomerUserRelationship");
    TYPE_TO_CLASSNAMES.put("RLE", "com.ibm.vap.metamodel.userentity.ExtensionUserRelationship");
    TYPE_TO_CLASSNAMES.put("RPT", "com.ibm.vap.metamodel.report.Report");
    TYPE_TO_CLASSNAMES.put("TXT", "com.ibm.vap.metamodel.text.Text");
    TYPE_TO_CLASSNAMES.put("DLG", "com.ibm.vap.metamodel.dialog.DialogEntity");
    TYPE_TO_CLASSNAMES.put("SCR", "com.ibm.vap.metamodel.dialog.PhysicalScreen");
    TYPE_TO_CLASSNAMES.put("CLI", "com.ibm.vap.metamodel.dialog.PhysicalScreen");
    TYPE_TO_CLASSNAMES.put("SVR", "com.ibm.vap.metamodel.dialog.PhysicalScreen");
    TYPE_TO_CLASSNAMES.put("FDR", "com.ibm.vap.metamodel.dialog.PhysicalScreen");
	TYPE_TO_CLASSNAMES.put("FVW", "com.ibm.vap.metamodel.dialog.PhysicalScreen");
    TYPE_TO_CLASSNAMES.put("BCD", "com.ibm.vap.metamodel.dialog.PhysicalScreen");
    TYPE_TO_CLASSNAMES.put("FDM", "com.ibm.vap.metamodel.dialog.PhysicalScreen");
    TYPE_TO_CLASSNAMES.put("FDD", "com.ibm.vap.metamodel.dialog.PhysicalScreen");
    TYPE_TO_CLASSNAMES.put("FVD", "com.ibm.vap.metamodel.dialog.PhysicalScreen");
    TYPE_TO_CLASSNAMES.put("HDB", "com.ibm.vap.metamodel.blockbase.BlockBase");
    TYPE_TO_CLASSNAMES.put("RDB", "com.ibm.vap.metamodel.blockbase.BlockBase");
    TYPE_TO_CLASSNAMES.put("CDB", "com.ibm.vap.metamodel.blockbase.BlockBase");
    TYPE_TO_CLASSNAMES.put("ODB", "com.ibm.vap.metamodel.blockbase.BlockBase");
    TYPE_TO_CLASSNAMES.put("GDP", "com.ibm.vap.metamodel.volume.Volume");
    TYPE_TO_CLASSNAMES.put("CIF", "com.ibm.vap.metamodel.method.CifMethod");
    TYPE_TO_CLASSNAMES.put("OBJ", "com.ibm.vap.metamodel.method.ObjectMethod");
    TYPE_TO_CLASSNAMES.put("REL", "com.ibm.vap.metamodel.method.RelationMethod"); 
   }

	private static final String copyright = "Licensed Materials - Property of Acme\n5655-F37\n(C) Copyright Acme Corp. 1983, 2005. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Acme Corp.";

PifSearchAccessor(PifStation pifStation) {
	super(pifStation);
	getPifDataContainer(); // initialisation
}

/**
 * @see com.ibm.vap.pif.PifAccessor#addPifLinkForModelObject(Object)
 */
protected void addPifLinkForModelObject(Object modelObject) throws PifException {}
/**
 * @see com.ibm.vap.pif.PifAccessor#addPifLinkForProxyData(com.ibm.vap.core.Data)
 */
protected void addPifLinkForProxyData(Data data) {}
/**
 * @see com.ibm.vap.pif.PifAccessor#addPifLinksForModelObjects(Enumeration)
 */
protected void addPifLinksForModelObjects(Enumeration modelObjects) throws PifException {}
/**
 * @see com.ibm.vap.pif.PifAccessor#addPifLinksForProxyDatas(Enumeration)
 */
protected void addPifLinksForProxyDatas(Enumeration datas) {}
/**
 * Create the entity (proxy) from data returned by server
 */
Entity createEntity(Data aData) {
	// The library is resolved from the row's library code before the type is known, so every
	// branch below uses it, except BIB, which returns the library named by the entity code itself.
	Library lib = getPifStation().getLibrary(getLibraryCode(aData));
	Session session = null;
	try {
		Integer.parseInt(getSession(aData).substring(0,4));
	} catch (Exception e) {}
	// Falls back to the station's default session when no session was set above.
	if (session == null)
		session = getPifStation().getSession(); // default session
	Entity anEntity = null;
	// create PDM Entity
	String type = getType(aData);
	// A null type or code becomes an empty string, so the equals and startsWith tests below never
	// meet null; an empty type reaches the table lookup, which has no entry for it.
	if (type == null) type = "";
	String code = getCode(aData);
	if (code == null) code = "";
	if ("BIB".equals(type))
		anEntity = getPifStation().getLibrary(code);
	else if ("MSP".equals(type)) {
		// create program & set structure code
		anEntity = getPifStation().getPDM().instanciateEntity(
			"com.ibm.vap.metamodel.lang.Program",
			lib,
			session,
			code);
		((Program)anEntity).setProgramStructure('M');
		((Program)anEntity).setProgramClassification('N');
		}
	else if ("SEG".equals(type) || "LGV".equals(type)) { // segment or logic view -> AbstractSegment
 		String className = null;
		// The first two characters of a segment code are the data structure code and the next two
		// are the segment code: "AB12" gives structure "AB" and segment "12", while "AB00" gives a
		// mono-structure segment whose segment code stays null. The code must have at least two
		// characters, and four unless it ends in 00, or substring throws.
		String dataStructureCode = code.substring(0,2);
		String segmentCode = null;
		if (code.endsWith("00")) {
			// create monostructure segment
	    	className = "com.ibm.vap.metamodel.segment.MonoStructureSegment";
		} else {
	    	segmentCode = code.substring(2,4);
	    	className = "com.ibm.vap.metamodel.segment.Segment";
		}
	    anEntity = getPifStation().getPDM().instanciateEntity(className, lib, session, segmentCode);
		((AbstractSegment)anEntity).setDataStructureCode(dataStructureCode);
		// Segments and logical views share these classes, and only this flag marks an LGV.
		if ("LGV".equals(type))
			((AbstractSegment)anEntity).setLogicalView(true);
		else
			((AbstractSegment)anEntity).setLogicalView(false);
	} else if ("TBL".equals(type)) {
		anEntity = getPifStation().getPDM().instanciateEntity(
			"com.ibm.vap.metamodel.segment.TableSegment",
			lib,
			session,
			code);
	} else if (type.startsWith("$")) { // user entity
		// Strips the leading marker, so type "$ABC" yields meta entity type "ABC" with the
		// extension flag off; the Y branch below does the same with the flag on.
		anEntity = instanciateSearchResultUserEntity(false, type.substring(1,type.length()), lib, session, code);
	} else if (type.startsWith("Y")) { // user extension entity
		anEntity = instanciateSearchResultUserEntity(true, type.substring(1,type.length()), lib, session, code);
	} else if ("RDB".equals(type)) { // block base 
		anEntity = getPifStation().getPDM().instanciateEntity(
			"com.ibm.vap.metamodel.blockbase.BlockBase",
			lib,
			session,
			code);
		((BlockBase)anEntity).setBlockType("Q2");
	} else if ("HDB".equals(type)) { // block base 
		anEntity = getPifStation().getPDM().instanciateEntity(
			"com.ibm.vap.metamodel.blockbase.BlockBase",
			lib,
			session,
			code);
		((BlockBase)anEntity).setBlockType("DP");
	} else if ("CDB".equals(type)) { // block base 
		anEntity = getPifStation().getPDM().instanciateEntity(
			"com.ibm.vap.metamodel.blockbase.BlockBase",
			lib,
			session,
			code);
		((BlockBase)anEntity).setBlockType("M1");
	} else if ("ODB".equals(type)) { // block base 
		anEntity = getPifStation().getPDM().instanciateEntity(
			"com.ibm.vap.metamodel.blockbase.BlockBase",
			lib,
			session,
			code);
		((BlockBase)anEntity).setBlockType("TI");
	} else {
		// Every other type takes its class from TYPE_TO_CLASSNAMES; for example, DAT gives
		// DataElement and SCR gives PhysicalScreen.
		anEntity = getPifStation().getPDM().instanciateEntity(
			(String)TYPE_TO_CLASSNAMES.get(type),
			lib,
			session,
			code);
	}
	// These attributes separate types that share a class in TYPE_TO_CLASSNAMES, and each cast
	// relies on the class that the table or a branch above gives that type. LVF data structures
	// get type V, while SGF, DBS and WRK get type Z.
	if (anEntity != null) {
		if ("CLI".equals(type))
			((PhysicalScreen)anEntity).setOnLineType("C"); // client type
		if ("SVR".equals(type))
			((PhysicalScreen)anEntity).setOnLineType("S"); // server type
		if ("FDR".equals(type))
			((PhysicalScreen)anEntity).setOnLineType("F"); // field responsive type
		if ("FVW".equals(type))
			((PhysicalScreen)anEntity).setOnLineType("FV"); // full view type
		if ("DLG".equals(type))
			((DialogEntity)anEntity).setOnLineType(" "); // undetermined type
		if ("BCD".equals(type))
			((DialogEntity)anEntity).setOnLineType("S"); // branchs cut down type
		if ("FDM".equals(type))
			((DialogEntity)anEntity).setOnLineType("FM"); // field down type
		if ("FDD".equals(type))
			((PhysicalScreen)anEntity).setOnLineType("F"); // full down type
		if ("FVD".equals(type))
			((DialogEntity)anEntity).setOnLineType("FV"); // full view down type
		if ("LVF".equals(type))
			((DataStructure)anEntity).setDataStructureType('V'); 
		if ("SGF".equals(type) || "DBS".equals(type) || "WRK".equals(type))
			((DataStructure)anEntity).setDataStructureType('Z'); 
		anEntity.setLabel(getLabel(aData));
		try {
			// Only the first four characters are parsed as the session number, so "0123…" gives
			// 123. A short, null or non-numeric value is ignored, and the entity keeps the update
			// session it already had.
			anEntity.setLastUpdateSessionNumber(Integer.parseInt(getLastUpdateSession(aData).substring(0,4)));
		} catch(Exception e) {}
	}
	return anEntity;
}

/**
 * Search results keep no links, so the link hooks here create, find, add and remove nothing.
 */
protected PifLink createPifLinkForModelObject(Object modelObject) throws PifException {
	return null;
}

protected PifLink createPifLinkForProxyData(Data data) {
	return null;
}

/**
 * Each abstract reader below takes one field from a result row. createEntity calls them, and
 * subclasses decide which field of their row type backs each reader.
 */
abstract String getCode(Data aData);

protected PifDataContainer getDefaultPifDataContainer() {
	PifDataContainer dc = new PifDataContainer(this, getLocalCacheManager(), getNode());
	dc.setNotifyAccessor(false);
	return dc;
}
abstract String getLabel(Data aData);

abstract String getLastUpdateSession(Data aData);

abstract String getLibraryCode(Data aData);
/**
 * @see com.ibm.vap.pif.PifAccessor#getPifLinkFor(Object)
 */
public PifLink getPifLinkFor(Object modelObject) {
	return null;
}
public PifStation getPifStation() {
	return (PifStation)getPifFacade();
}
abstract String getSession(Data aData);

abstract String getType(Data aData);
/**
 * Instantiate a com.ibm.vap.metamodel.userentity.SearchResultUserEntity
 * and then set its meta entity type and extension flag
 */
Entity instanciateSearchResultUserEntity(boolean isExtension, String metaEntityType, Library lib, Session session, String code) {
	// The meta entity type and extension flag are set through reflection, with the setters looked
	// up on the runtime class of the created entity. Any failure, including a missing setter, is
	// printed and yields null, which createEntity passes on and search then skips.
	try {
		Entity anEntity = getPifStation().getPDM().instanciateEntity(
			"com.ibm.vap.metamodel.userentity.SearchResultUserEntity",
			lib, 
			session, 
			code);
		// set type - commande permettant dans la base de retrouver le bon MetaEntity
		Class[] paramTypes = { String.class };
		Method method = anEntity.getClass().getMethod("setMetaEntityType", paramTypes);
		Object[] params = { metaEntityType };
		method.invoke(anEntity, params);
		
		// The parameter arrays are reused for the second setter and overwritten in place. The
		// setter is looked up with the primitive boolean type, and invoke unwraps the Boolean
		// value.
		paramTypes[0] = boolean.class;
		method = anEntity.getClass().getMethod("setExtension", paramTypes);
		params[0] = new Boolean(isExtension);
		method.invoke(anEntity, params);

		return anEntity;
	} catch (Exception ex) {
		System.err.println(ex.getMessage());
		ex.printStackTrace();
		return null;
	}
}
protected void removePifLinkForModelObject(Object modelObject) {}
protected void removePifLinkForProxyData(Data data) {}
}
