package com.ibm.vap.pif.station.datastructure;

import com.ibm.vap.core.Data;
import com.ibm.vap.core.DataEnumeration;
import com.ibm.vap.core.DependentNode;
import com.ibm.vap.core.FieldGroup;
import com.ibm.vap.core.HierarchicalData;
import com.ibm.vap.core.HierarchicalNode;
import com.ibm.vap.core.LocalException;
import com.ibm.vap.core.Node;
import com.ibm.vap.core.SelectionKey;
import com.ibm.vap.core.ServerException;
import com.ibm.vap.core.ServerMessage;
import com.ibm.vap.core.SystemError;
import com.ibm.vap.generated.segments.CommentaireRubriqueD_unSegmentData;
import com.ibm.vap.generated.segments.CommentaireSegmentData;
import com.ibm.vap.generated.segments.CommentaireStructureDeDonneesData;
import com.ibm.vap.generated.segments.RubriqueD_unSegmentData;
import com.ibm.vap.generated.segments.SegmentData;
import com.ibm.vap.generated.segments.SegmentNode;
import com.ibm.vap.generated.segments.StructureDeDonneesBuffer;
import com.ibm.vap.generated.segments.StructureDeDonneesData;
import com.ibm.vap.generated.segments.StructureDeDonneesNode;
import com.ibm.vap.generated.segments.StructureDeDonneesSelectionKey;
import com.ibm.vap.generated.segments._crSegmentData;
import com.ibm.vap.generated.segments._crStructureDeDonneesData;
import com.ibm.vap.generic.CommunicationError;
import com.ibm.vap.metamodel.Entity;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.Lock;
import com.ibm.vap.metamodel.Session;
import com.ibm.vap.metamodel.datastructure.DataStructure;
import com.ibm.vap.metamodel.segment.AbstractSegment;
import com.ibm.vap.metamodel.segment.Segment;
import com.ibm.vap.pif.PifDataContainer;
import com.ibm.vap.pif.PifException;
import com.ibm.vap.pif.PifServerRequest;
import com.ibm.vap.pif.TalkingVector;
import com.ibm.vap.pif.TalkingVectorFactory;
import com.ibm.vap.pif.station.EntityComparator;
import com.ibm.vap.pif.station.PifEntityLink;
import com.ibm.vap.pif.station.PifStation;
import com.ibm.vap.pif.station.PifStationAccessor;
import com.ibm.vap.pif.station.PifStationException;
import com.ibm.vap.util.OptimizationProperties;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.Vector;

/**
 * <code>PifDataStructureAccessor</code> groups functionalities 
 * for handling DataStructures and Segments from PACBASE:
 * <ul>
 * <li> selection/completion/creation of entities 
 * <li> read/update/lock/unlock/copy
 * </ul>
 * 
 * <p><code>PifDataStructureAccessor</code> is only accessed/created by a
 * {@link PifStation PifStation}.
 * 
 * @see com.ibm.vap.pif.station.PifStation
 * @see com.ibm.vap.pif.station.PifStationAccessor
 */

public class PifDataStructureAccessor extends PifStationAccessor {

	private TalkingVector dataStructures = null;
	private StructureDeDonneesNode nodeSD = null;
	Vector authorizedTypes = null;
	HashMap segmentDatasToBeUpdate = new HashMap();

	/**
	 * PACBASE types managed by this accessor
	 */
	public static final String[] MANAGED_PACBASE_TYPES = {"DATA_STRUCTURE",
			"MONO_STRUCTURE_SEGMENT", "SEGMENT"};

	private static final String copyright = "Licensed Materials - Property of IBM\n"
			+ "5655-F37\n" + "(C) Copyright IBM Corp. 1983, 2007. All Rights Reserved.\n"
			+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted"
			+ " by GSA ADP\nSchedule Contract with IBM Corp.";

	/**
	 * 
	 * Creates a <code>PifDataStructureAccessor</code>
	 * @param aFacade <code>PifStation</code>
	 */
	public PifDataStructureAccessor(PifStation aFacade) {
		super(aFacade);
		// Called only for its side effect; the returned container is not kept.
		getPifDataContainer();
	}

	/**
	 * Adds a <code>DataStructure</code> as target for further modification
	 * @param ds <code>DataStructure</code>
	 */
	public void addDataStructure(DataStructure ds) throws PifException {
		addEntity(ds);
	}

	/**
	 * Adds a PACBASE data structure for read incomplete in a server request
	 * @param psr <code>PifServerRequest</code> the server request
	 * @param aPEL <code>PifDataStructureLink</code> the data structure link
	 * @param properties <code>String[]</code> calledStructures, timestamp, defaultValues
	 * @exception <code>LocalException</code>
	 */
	@Override
	protected void addRIWACInCompleteFor(PifServerRequest psr, PifEntityLink aPEL,
			String[] properties) throws LocalException {
		// Page sizes are stored as strings and parsed back on restore. Both tables stay null when
		// properties is null, and the restore blocks are guarded by the same test.
		Hashtable previousPageSize = null; // Keep track of the depended node pagesize
		Hashtable previousExtractMethode = null; // Keep track of the depended node extractMethode
		if (aPEL instanceof PifDataStructureLink) {
			if (properties != null) {
				//Initialize the depended structure pagesize at 0
				HierarchicalData hd = aPEL.getEntityData();
				HierarchicalNode hn = (HierarchicalNode) hd.getNode();
				Enumeration dependentsNodes = hn.dependentNodes();
				previousPageSize = new Hashtable();
				previousExtractMethode = new Hashtable();
				while (dependentsNodes.hasMoreElements()) {
					DependentNode dn = (DependentNode) dependentsNodes.nextElement();
					previousPageSize.put(dn, String.valueOf(dn.getPageSize()));
					previousExtractMethode.put(dn, dn.getExtractMethodCode());
					// Page size 0 switches off every dependent node. The properties then switch
					// back on, with -1 (all), only the ones asked for. Any property not recognised
					// leaves its node off for this read.
					dn.setPageSize(0);
				}
				//Enable the depended structures specified in the properties param
				//which will be retrieved in the RIWAC request
				for (int i = 0; i < properties.length; i++) {
					initializeDependentNodeForProperty(hn, properties[i]);
				}
			}
			PifDataStructureLink aPDSL = (PifDataStructureLink) aPEL;
			if (aPDSL.getSD().getStructureDeDonneesNode().getStructureDeDonneesBuffer().getIdcnx()!=
			this.getStructureDeDonneesNode().getStructureDeDonneesBuffer().getIdcnx())
			{
				this.getPifStation().getDataStructureAccessor().refreshNodeBuffer("", "I", true, false, false, 0);
			}						
			// Clears any segment selection key left by earlier calls before the read with first
			// children is added.
			aPDSL.getSD().getStructureDeDonneesNode().getSegmentNode().getSelectionKey().reset();
			psr.addReadInstanceWithFirstChildren(aPDSL.getSD());
			// Restores only nodes recorded before the change. The restore runs after the read is
			// added to the request, not after it is sent, so the request must have taken the page
			// sizes it needs when it was built.
			if (properties != null) {
				//Reinitialise the depended structure pagesize to its original value
				HierarchicalData hd = aPEL.getEntityData();
				HierarchicalNode hn = (HierarchicalNode) hd.getNode();
				Enumeration dependentsNodes = hn.dependentNodes();
				while (dependentsNodes.hasMoreElements()) {
					DependentNode dn = (DependentNode) dependentsNodes.nextElement();
					if (previousPageSize.containsKey(dn))
						dn.setPageSize(Integer.parseInt((String) previousPageSize.get(dn)));
					if (previousExtractMethode.containsKey(dn))
						dn.setExtractMethodCode((String) previousExtractMethode.get(dn));
				}
			}
		} else if (aPEL instanceof PifAbstractSegmentLink) {
			if (properties != null) {
				//Initialize the depended structure pagesize at 0
				HierarchicalData hd = aPEL.getEntityData();
				HierarchicalNode hn = (HierarchicalNode) hd.getNode();
				Enumeration dependentsNodes = hn.dependentNodes();
				previousPageSize = new Hashtable();
				previousExtractMethode = new Hashtable();
				while (dependentsNodes.hasMoreElements()) {
					DependentNode dn = (DependentNode) dependentsNodes.nextElement();
					previousPageSize.put(dn, String.valueOf(dn.getPageSize()));
					previousExtractMethode.put(dn, dn.getExtractMethodCode());
					dn.setPageSize(0);
				}
				//Enable the depended structures specified in the properties param
				//which will be retrieved in the RIWAC request
				for (int i = 0; i < properties.length; i++) {
					initializeDependentNodeForProperty(hn, properties[i]);
				}
			}
			// Segments are read with all children, data structures only with first children.
			psr.addReadInstanceWithAllChildren(((PifAbstractSegmentLink) aPEL).getSegmentData());
			if (properties != null) {
				//Reinitialise the depended structure pagesize to its original value
				HierarchicalData hd = aPEL.getEntityData();
				HierarchicalNode hn = (HierarchicalNode) hd.getNode();
				Enumeration dependentsNodes = hn.dependentNodes();
				while (dependentsNodes.hasMoreElements()) {
					DependentNode dn = (DependentNode) dependentsNodes.nextElement();
					if (previousPageSize.containsKey(dn))
						dn.setPageSize(Integer.parseInt((String) previousPageSize.get(dn)));
					if (previousExtractMethode.containsKey(dn))
						dn.setExtractMethodCode((String) previousExtractMethode.get(dn));
				}
			}
		}
	}

	/**
	 * Adds a PACBASE data structure for select incomplete in a server request
	 * @param psr <code>PifServerRequest</code>
	 * @param aPEL <code>PifEntityLink</code>
	 * @exception <code>LocalException</code> 
	 */
	@Override
	protected void addSelectInstancesInCompleteFor(PifServerRequest psr, PifEntityLink aPEL)
			throws LocalException {
		// Segment links are never selected on their own. Their data comes with the parent data
		// structure.
		if (!(aPEL instanceof PifAbstractSegmentLink))
			super.addSelectInstancesInCompleteFor(psr, aPEL);
	}

	/**
	 * Complete data structures
	 * @param entities <code>Enumeration</code> entities to complete
	 * @throws <code>PifException</code> the entities to complete should be DataStructures
	 */
	@Override
	public TalkingVector complete(Enumeration entities) throws PifException {
		return complete(entities, null);
	}

	/**
	 * Complete data structures
	 * @param entities <code>Enumeration</code> entities to complete
	 * @param properties <code>String[]</code> structuresCalled, timestamp, aboveStructure...
	 * @throws <code>PifException</code> the entities to complete should be DataStructures
	 */
	@Override
	public TalkingVector complete(Enumeration entities, String[] properties) throws PifException {
		Vector dss = new Vector();
		Vector ass = new Vector();
		while (entities.hasMoreElements()) {
			Entity anEntity = (Entity) entities.nextElement();
			if (anEntity instanceof DataStructure)
				dss.add(anEntity);
			else
				ass.addElement(anEntity);
		}
		// Data structures are completed before segments, so a segment's parent is complete first.
		// The result holds data structures only.
		complete_(filterEntitiesAndSearchPifEntityLinkForComplete(dss.elements(), properties), false, properties);
		complete_(filterEntitiesAndSearchPifEntityLinkForComplete(ass.elements(), properties), false, properties);
		// Only DataStructures entry must be returned, not Segments
		return getDataStructures();
	}

	/**
	 * Copies a collection of data structures and/or segments with their sources and 
	 * dependant entities into runtime PACBASE logon
	 * @param entities <code>Vector</code> the entities that should be copied
	 */
	@Override
	public void copyInto(Vector entities) throws PifStationException {
		// The Hashtable serves as a set. A segment is replaced by its data structure, so copying
		// always works on whole data structures, and several segments of one structure give a
		// single entry.
		Hashtable h = new Hashtable();
		for (int i = 0; i < entities.size(); i++) {
			Entity entity = (Entity) entities.elementAt(i);
			if (entity instanceof AbstractSegment)
				h.put(((AbstractSegment) entity).getDataStructure(), "");
			else
				h.put(entity, "");
		}
		copyInto(h.keys(), true);
	}

	/**
	 * Returns hierarchical data for a Pacbase repository object type
	 * DATA_STRUCTURE
	 * @param lib <code>Library</code> the library
	 * @param code <code>String</code> the code
	 */
	@Override
	protected HierarchicalData createEntityData(Library lib, String code, String[] initialValues) {
		// With optimization on, a null initialValues goes through the no-argument newData.
		if (OptimizationProperties.defaultValues().getOptimizationEnabled())
			return createEntityDataOptim(lib, code, initialValues);
		StructureDeDonneesData aSDD = (StructureDeDonneesData) getNode().newData(initialValues);
		aSDD.setLocalCacheManager(getLocalCacheManager());
		aSDD.setBibl(lib.getCode());
		aSDD.setCofic(code);
		return aSDD;
	}

	/**
	 * Returns hierarchical data for a reposirot object with same concept as the given entity
	 * @param concept <code>Entity</code> the reference entity
	 * @param lib <code>Library</code> the library
	 * @param code <code>String</code> the entity code
	 */
	@Override
	protected HierarchicalData createEntityDataForSameConcept(Entity concept, Library lib,
			String code, String[] initialValues) {
		if (concept instanceof DataStructure)
			return createEntityData(lib, code, initialValues);
		else {
			AbstractSegment as = (AbstractSegment) concept;
			SegmentData aSegmentData = (SegmentData) getStructureDeDonneesNode().getSegmentNode()
					.newData(initialValues);
			aSegmentData.setLocalCacheManager(getLocalCacheManager());
			PifDataStructureLink pdsl = (PifDataStructureLink) getPifEntityLinkFor(as
					.getDataStructure());
			if (pdsl != null)
				pdsl = (PifDataStructureLink) pdsl.getMajorPifEntityLink();
			// The storage library is taken from the parent's major link when one is registered,
			// otherwise from the parent data structure. It may differ from the library given for
			// the segment.
			aSegmentData.setBibl(pdsl != null ? pdsl.getDataStructure().getStorageLibrary().getCode()
					: as.getDataStructure().getStorageLibrary().getCode()); // DataStructure's Storage Library
			aSegmentData.setCofic(as.getDataStructureCode()); // DataStructure's code
			aSegmentData.setBiblw(lib.getCode()); // Segment's Storage Library
			aSegmentData.setNuenre(code); // Segment's code
			return aSegmentData;
		}
	}

	/**
	 * Returns selection key for a DataStructure for a selection by code
	 * @param code <code>String</code>
	 * @param libCode <code>String</code>
	 * @param viewType char (E or A)
	 */
	@Override
	protected SelectionKey createEntitySelectionKey(String code, String libCode, char viewType) {
		StructureDeDonneesSelectionKey aSDSK = (StructureDeDonneesSelectionKey) getStructureDeDonneesNode()
				.newSelectionKey();
		aSDSK.setCofic(code);
		aSDSK.setBibl(libCode);
		aSDSK.setXexpl(String.valueOf(viewType));
		return aSDSK;
	}

	/**
	 * Returns selection key for a DataStructure for a selection by keywords
	 * @param keywords <code>String</code>
	 * @param searchType char (O or E)
	 * @param libCode <code>String</code>
	 * @param viewType char (E or A)
	 */
	@Override
	protected SelectionKey createEntitySelectionKeyForSelectFromKeywords(String keywords,
			char searchType, String libCode, char viewType) {
		StructureDeDonneesSelectionKey aSDSK = (StructureDeDonneesSelectionKey) getStructureDeDonneesNode()
				.newSelectionKey();
		aSDSK.setTysel(String.valueOf(searchType));
		aSDSK.setChoiws(keywords);
		aSDSK.setBibl(libCode);
		aSDSK.setXexpl(String.valueOf(viewType));
		return aSDSK;
	}

	/**
	 * Returns selection key for a DataStructure for a selection by label
	 * @param label <code>String</code>
	 * @param libCode <code>String</code>
	 * @param viewType char (E or A)
	 */
	@Override
	protected SelectionKey createEntitySelectionKeyForSelectFromLabel(String label,
			String libCode, char viewType) {
		StructureDeDonneesSelectionKey aSDSK = (StructureDeDonneesSelectionKey) getStructureDeDonneesNode()
				.newSelectionKey();
		aSDSK.setLific1(label);
		aSDSK.setBibl(libCode);
		aSDSK.setXexpl(String.valueOf(viewType));
		return aSDSK;
	}

	/**
	 * Create a PifEntity link for hierarchical data
	 * @param data <code>Data</code> 
	 */
	@Override
	protected PifEntityLink createPifEntityLinkFor(Data data) {
		StructureDeDonneesData sd = (StructureDeDonneesData) data;
		Session session = null;
		try {
			// The first four characters of SESSI give the session number, e.g. "0123..." gives
			// session 123. A short, null or non-numeric value throws, and the exception is
			// swallowed, falling back to the station's current session.
			int sessionNumber = Integer.parseInt(sd.getSessi().substring(0, 4));
			session = getPifStation().getSession(sessionNumber);
		} catch (Exception e) {
		}
		if (session == null)
			session = getPifStation().getSession();
		DataStructure dataStructure = new DataStructure(getPifStation().getPDM(), getPifStation(),
				getPifStation().getLibrary(sd.getBibl()), session, sd.getCofic());
		return PifDataStructureLink.NewLinkFromProxyToModel(this, sd, dataStructure);
	}

	/**
	 * Create a PifEntity link for model entity
	 * @param entity <code>Entity</code> 
	 */
	@Override
	protected PifEntityLink createPifEntityLinkFor(Entity entity) throws PifException {
		DataStructure ds = (DataStructure) entity;
		PifDataStructureLink dsLink = null;

		// Notification is off while the new data is built, so the container does not report it to
		// this accessor. The finally block turns it back on even when building the link fails.
		getPifDataContainer().setNotifyAccessor(false);
		try {
			StructureDeDonneesData newSD = (StructureDeDonneesData) getPifDataContainer().getNode()
					.newData();
			newSD.setLocalCacheManager(getLocalCacheManager());
			// Code and library are stored upper-cased, and DATEUR starts empty.
			newSD.setCofic(Entity.upperCaseCode(ds.getCode()));
			newSD.setBibl(ds.getStorageLibrary().getCode().toUpperCase());
			newSD.setDateur("");

			dsLink = PifDataStructureLink.NewLinkFromModelToProxy(this, newSD, ds);
		} finally {
			getPifDataContainer().setNotifyAccessor(true);
		}

		return dsLink;
	}

	/**
	 * Used only as a concept key to find segment datas. It takes the current session, not the
	 * data's own session.
	 */
	Segment createTemporarySegmentInstance(Library library, String code) {
		return new Segment(getPifStation().getPDM(), getPifStation(), library, Session
				.getCurrentSession(), code);
	}

	/**
	 * Duplicates an entity using a source entity, for a given target code.
	 * Segments are duplicated within their parent DataStructure.
	 * @param prototype <code>Entity</code> prototype
	 * @param code <code>String</code> new entity code
	 * @throws <code>PifException</code> duplication error
	 * @return <code>Entity</code> the duplicated entity
	 */
	@Override
	public Entity duplicateEntity(Entity prototype, String code) throws PifException {
		if (prototype instanceof DataStructure)
			return super.duplicateEntity(prototype, code);
		else {
			//Retrieve the PifDataStructureLink to this segment parent data structure
			PifDataStructureLink pdsl = (PifDataStructureLink) getPifEntityLinkFor(((AbstractSegment) prototype)
					.getDataStructure());
			// Duplicates are attached to the parent's major link so they join its data container.
			pdsl = (PifDataStructureLink) pdsl.getMajorPifEntityLink();
			try {
				AbstractSegment duplicate = null;
				ArrayList duplicateSegmentDatas = super.duplicateEntityDatas(prototype, code);
				for (int i = 0; i < duplicateSegmentDatas.size(); i++) {
					//Add the duplicate SegmentData in the PifDataStructureLink data container
					pdsl.getSD().getSegmentDataContainer().addData(
							(Data) duplicateSegmentDatas.get(i));

					//Refresh the duplicated SegmentData to simulate its creation

					PifAbstractSegmentLink pasl = (PifAbstractSegmentLink) getPifSegmentLinkFor(duplicateSegmentDatas
							.get(i));
					PifAbstractSegmentConverter pasc = pasl.getPifAbstractSegmentConverter();
					// A blank lock user marks the duplicate as unlocked.
					// manageLocksForPifEntityLinks treats a user that trims to empty as unlocked.
					pasc.setEntityDataLockUser(pasl.getSegmentData(), " ");
					pasl.relatedEntitiesFound();

					//Retrieve Segment duplicate (on target library)
					if (pasl.getAbstractSegment().getStorageLibrary() == prototype
							.getStorageLibrary())
						duplicate = pasl.getAbstractSegment();
				}

				return duplicate;
			} catch (LocalException le) {
				throw new PifStationException(
						"LocalException during PifDataStructureAccessor#duplicateEntity",
						PifStationException.LOCAL_EXCEPTION, le);
			}
		}
	}

	/**
	 * Used by update of Segments - checks that the parent DataStructures of the entities
	 * given in parameters are synchronized. Then, we can update Segments of the DataStructure. 
	 * @param entityDatas <code>TalkingVector</code> List of entityDatas to be checked.
	 */
	@Override
	protected void findIfParentIsSynchronized(TalkingVector entityDatas)
			throws PifStationException {
		// Only SegmentData entries are checked, and each one adds its parent data structure. If
		// the resynchro lookup throws, the check is skipped and the update goes on.
		Vector parentsForSynchronize = new Vector();
		for (int i = 0; i < entityDatas.size(); i++) {
			HierarchicalData hd = (HierarchicalData) entityDatas.elementAt(i);
			if (hd instanceof SegmentData) {
				SegmentData sd = (SegmentData) hd;
				StructureDeDonneesData sdd = (StructureDeDonneesData) sd.getParentData();
				PifDataStructureLink pdsl = (PifDataStructureLink) getPifEntityLinkFor(sdd);
				parentsForSynchronize.add(pdsl.getDataStructure());
			}
		}
		if (!parentsForSynchronize.isEmpty()) {
			Enumeration e = null;
			try {
				e = this.getPifStation().getResynchroAccessor().getDephasedEntities(
						parentsForSynchronize.elements(), false);
			} catch (PifException e1) {
			}
			// The first out-of-date parent is enough to refuse the whole batch. The error code is
			// 4, wrapping a ServerException.
			if (e != null && e.hasMoreElements()) {
				Entity ent = (Entity) e.nextElement();
				Vector vsm = new Vector(1);
				vsm.addElement(new ServerMessage("", "DataStructure has been updated",
						"<local>DataStructure has been updated"));
				ServerException se = new ServerException("concurrent exception occured", vsm);
				throw new PifStationException(
						"PifException during pifDataStructureAccessor#findIfParentIsSynchronized",
						PifStationException.SERVER_EXCEPTION, se);
			}
		}
	}

	/**
	 * Built lazily once, under the instance lock, so concurrent first calls share one vector.
	 */
	synchronized Vector getAuthorizedTypes() {
		if (authorizedTypes == null) {
			authorizedTypes = new Vector(2);
			authorizedTypes.addElement("Y");
			authorizedTypes.addElement("Z");
		}
		return authorizedTypes;
	}

	/**
	 * Returns the vector of <code>DataStructures</code>.
	 * @return <code>TalkingVector</code> list of managed <code>DataStructures</code>.
	 * @see TalkingVector
	 */
	public TalkingVector getDataStructures() {
		if (dataStructures == null) {
			dataStructures = TalkingVectorFactory.newTalkingVector(new EntityComparator());
		}
		return dataStructures;
	}

	/**
	 * Get default Pif data container
	 */
	@Override
	protected PifDataContainer getDefaultPifDataContainer() {
		return new PifDataStructureDataContainer(this, getAuthorizedTypes(),
				getLocalCacheManager(), getNode());
	}

	/**
	 * @see PifStationAccessor#getEntities()
	 */
	@Override
	public TalkingVector getEntities() {
		return getDataStructures();
	}

	/**
	 * @see PifStationAccessor#getEntityClass()
	 */
	@Override
	public Class getEntityClass() {
		return DataStructure.class;
	}

	/**
	 * Return entity key information (DataStructure code, or 4 characters code for a Segment)
	 *   
	 * @param anEntity <code>Entity</code>
	 */
	@Override
	protected String getEntityCodeForEntity(Entity anEntity) {
		if (anEntity instanceof DataStructure)
			return super.getEntityCodeForEntity(anEntity);
		else {
			AbstractSegment abstractSegment = (AbstractSegment) anEntity;
			// Segments are keyed by their 4-character code, data structures by the inherited code.
			return abstractSegment.get4charsCode();
		}
	}

	/**
	 * Return entity key information (DataStructure & Segment code)
	 *   
	 * @param majorPEL <code>PifEntityLink</code>
	 */
	@Override
	protected String getEntityCodeForMajorPifEntityLink(PifEntityLink majorPEL) {
		/**
		 * Segments: use DataStructure and Segment code
		 */
		if (majorPEL.getEntity() instanceof DataStructure)
			return super.getEntityCodeForMajorPifEntityLink(majorPEL);
		else {
			AbstractSegment abstractSegment = (AbstractSegment) majorPEL.getEntity();
			// The key joins the data structure code and the segment code, e.g. "AB" and "CD" give
			// "ABCD", so segments with the same code under different structures get different
			// keys.
			return new StringBuilder(String.valueOf(abstractSegment.getDataStructure().getCode()))
					.append(majorPEL.getEntity().getCode()).toString();
		}
	}

	/**
	 * Returns data structure code length
	 */
	@Override
	public int getEntityCodeLength() {
		// Data structure codes are two characters long.
		return 2;
	}

	/**
	 * Returns data structure label length
	 */
	@Override
	public int getEntityLabelLength() {
		return 30;
	}

	/**
	 * Returns "SDAUTRES"
	 */
	String getExtractMethodCode() {
		return "SDAUTRES";
	}

	/**
	 * Returns managed PACBASE types.
	 */
	@Override
	public String[] getManagedPacbaseTypes() {
		return MANAGED_PACBASE_TYPES;
	}

	/**
	 * Returns <code>StructureDeDonneesNode</code> root node for data structures
	 */
	@Override
	protected HierarchicalNode getNode() {
		return getStructureDeDonneesNode();
	}

	/**
	 * Returns the link for a DataStructure, a StructureDeDonneesData, a Segment or a SegmentData
	 */
	public PifEntityLink getPifEntityLinkFor(Object object) {
		// Data structures and their datas are found by code and library. Anything else goes to the
		// segment lookup, which returns null for types it does not handle.
		if (object instanceof DataStructure) {
			DataStructure ds = (DataStructure) object;
			return findPifEntityLink("PifDataStructureLink", ds.getCode(), ds
					.getStorageLibrary().getCode());
		} else if (object instanceof StructureDeDonneesData) {
			StructureDeDonneesData sdd = (StructureDeDonneesData) object;
			return findPifEntityLink("PifDataStructureLink", sdd.getCofic(),
					sdd.getBibl());
		} else
			return getPifSegmentLinkFor(object);
	}

	private PifEntityLink getPifSegmentLinkFor(Object object) {
		PifDataStructureLink aPDSL = null;
		if (object instanceof AbstractSegment)
			aPDSL = (PifDataStructureLink) getPifEntityLinkFor(((AbstractSegment) object)
					.getDataStructure());
		else if (object instanceof SegmentData)
			aPDSL = (PifDataStructureLink) getPifEntityLinkFor(((SegmentData) object)
					.getParentData());
		if (aPDSL == null)
			return null;
		else {
			// Segment links are held by the parent's major link, not by this accessor.
			aPDSL = (PifDataStructureLink) aPDSL.getMajorPifEntityLink();
			return aPDSL.getPifEntityLinkFor(object);
		}
	}

	/**
	 * Returns the entity data Library field (BIBL, BIBLIO, BIBLI, BIBLW ...)
	 * @param aHD <code>HierarchicalData</code> 
	 */
	@Override
	protected String getStorageLibraryField(HierarchicalData aHD) {
		if ((aHD instanceof StructureDeDonneesData))
			return ((StructureDeDonneesData) aHD).getBibl();
		else if ((aHD instanceof CommentaireStructureDeDonneesData))
			return ((CommentaireStructureDeDonneesData) aHD).getBiblw();
		else if ((aHD instanceof _crStructureDeDonneesData))
			return ((_crStructureDeDonneesData) aHD).getBiblw();
		else if ((aHD instanceof SegmentData))
			return ((SegmentData) aHD).getBiblw();
		else if ((aHD instanceof CommentaireSegmentData))
			return ((CommentaireSegmentData) aHD).getBiblio();
		else if ((aHD instanceof _crSegmentData))
			return ((_crSegmentData) aHD).getBiblio();
		else if ((aHD instanceof CommentaireRubriqueD_unSegmentData))
			return ((CommentaireRubriqueD_unSegmentData) aHD).getBibli();
		else if ((aHD instanceof RubriqueD_unSegmentData))
			return ((RubriqueD_unSegmentData) aHD).getBiblio();
		else
			return null;
	}

	/**
	 * The node is created once, and every dependent node on three levels (data structure, segment,
	 * segment line) gets page size -1, meaning all. nodeSD is assigned before refreshNodeBuffer
	 * runs, so any call back into this getter during the refresh gets this node instead of
	 * building another.
	 */
	protected StructureDeDonneesNode getStructureDeDonneesNode() {
		if (nodeSD == null) {
			nodeSD = new StructureDeDonneesNode();
			// Set all dependant nodes with pagesize = -1 (means 'ALL')
			Enumeration subNodes = nodeSD.dependentNodes();
			while (subNodes.hasMoreElements()) {
				DependentNode aDN = (DependentNode) subNodes.nextElement();
				aDN.setPageSize(-1);
			}
			subNodes = nodeSD.getSegmentNode().dependentNodes();
			while (subNodes.hasMoreElements()) {
				DependentNode aDN = (DependentNode) subNodes.nextElement();
				aDN.setPageSize(-1);
			}
			subNodes = nodeSD.getSegmentNode().getRubriqueD_unSegmentNode().dependentNodes();
			while (subNodes.hasMoreElements()) {
				DependentNode aDN = (DependentNode) subNodes.nextElement();
				aDN.setPageSize(-1);
			}
			refreshNodeBuffer("", "A", true, true, false, 0);
		}
		return nodeSD;
	}

	/**
	 * Returns the entity data Timestamp field (DATEUR)
	 * @param aHD <code>FieldGroup</code> 
	 */
	@Override
	protected String getTimestampField(FieldGroup aHD) {
		if ((aHD instanceof StructureDeDonneesData))
			return ((StructureDeDonneesData) aHD).getDateur();
		else if ((aHD instanceof CommentaireStructureDeDonneesData))
			return ((CommentaireStructureDeDonneesData) aHD).getDateur();
		else if ((aHD instanceof _crStructureDeDonneesData))
			return ((_crStructureDeDonneesData) aHD).getDateur();
		else if ((aHD instanceof SegmentData))
			return ((SegmentData) aHD).getDateur();
		else if ((aHD instanceof CommentaireSegmentData))
			return ((CommentaireSegmentData) aHD).getDateur();
		else if ((aHD instanceof _crSegmentData))
			return ((_crSegmentData) aHD).getDateur();
		else if ((aHD instanceof CommentaireRubriqueD_unSegmentData))
			return ((CommentaireRubriqueD_unSegmentData) aHD).getDateur();
		else if ((aHD instanceof RubriqueD_unSegmentData))
			return ((RubriqueD_unSegmentData) aHD).getDateur();
		else if ((aHD instanceof StructureDeDonneesBuffer))
			return ((StructureDeDonneesBuffer) aHD).getDateur();
		else
			return null;
	}

	/**
	 * Returns all updated entities.
	 * Dependent entites (segments) are also returned 
	 */
	@Override
	public Enumeration getUpdatedEntities() {
		// Segments are checked even when their data structure is not updated, so a changed segment
		// is returned without its parent.
		Vector result = new Vector();
		Enumeration e = getEntities().elements();
		while (e.hasMoreElements()) {
			DataStructure aDS = (DataStructure) e.nextElement();
			if (aDS.isUpdated())
				result.addElement(aDS);
			Enumeration segments = aDS.getSegments().elements();
			while (segments.hasMoreElements()) {
				AbstractSegment anAS = (AbstractSegment) segments.nextElement();
				if (anAS.isUpdated())
					result.addElement(anAS);
			}
		}
		return result.elements();
	}

	/**
	 * Returns the data structure node buffer
	 */
	@Override
	public FieldGroup getUserBuffer() {
		return getStructureDeDonneesNode().getStructureDeDonneesBuffer();
	}

	/**
	 * Initialize the dependent structure of a node for a given property
	 * @param hn <code>HierarchicalNode</code> the node
	 * @param property <code>String</code> the property
	 * @return <code>HierarchicalNode</code> the node
	 */
	@Override
	protected HierarchicalNode initializeDependentNodeForProperty(HierarchicalNode hn,
			String property) {
		// Maps a property name to the dependent node it enables with page size -1. Unknown names
		// are ignored. monoStructureSegment enables the same node as segments.
		if (hn instanceof StructureDeDonneesNode) {
			StructureDeDonneesNode sddn = (StructureDeDonneesNode) hn;
			if ("calledEntities".equals(property))
				sddn.get_crStructureDeDonneesNode().setPageSize(-1);
			if ("abstractComments".equals(property))
				sddn.getCommentaireStructureDeDonneesNode().setPageSize(-1);
			// monoStructureSegment is a virtual property = DataStructure is a MonoStructureSegment
			if ("monoStructureSegment".equals(property) || "segments".equals(property))
				sddn.getSegmentNode().setPageSize(-1);
		} else { // SegmentData case
			SegmentNode sn = (SegmentNode) hn;
			if ("calledEntities".equals(property))
				sn.get_crSegmentNode().setPageSize(-1);
			if ("abstractComments".equals(property))
				sn.getCommentaireSegmentNode().setPageSize(-1);
			if ("compositionLines".equals(property))
				sn.getRubriqueD_unSegmentNode().setPageSize(-1);
			if ("subSchemas".equals(property))
				sn.getSous_schema_Sous_systemeNode().setPageSize(-1);
		}
		return hn;
	}

	/**
	 * Returns true if parent timestamp refresh is needed
	 */
	@Override
	protected boolean isTimestampRefreshNeededForDependentNode(Node parentNode,
			DependentNode dependentNode) {
		// False only for the segment node under the data structure root node. Segment timestamps
		// reach the parent through timestampRefresh instead.
		return (!parentNode.equals(getStructureDeDonneesNode()) || !getStructureDeDonneesNode()
				.getSegmentNode().equals(dependentNode));
	}

	/**
	 * Locks an entity data (DataStructure or Segment).
	 * @param anEntity <code>Entity</code> the entity to lock
	 * @throws <code>PifException</code> 
	 */
	@Override
	public void lock(Entity anEntity) throws PifException {
		if (anEntity instanceof DataStructure)
			super.lock(anEntity);
		else
			lockAbstractSegment((AbstractSegment) anEntity);
	}

	/**
	 * Locks an abstract segment entity: refresh the node buffer, lock the 
	 * segment data, then set a Lock holding the current session and user 
	 * on the segment
	 * @param as <code>AbstractSegment</code> the abstract segment to lock
	 * @throws <code>PifException</code> 
	 */
	private void lockAbstractSegment(AbstractSegment as) throws PifException {
		// A fresh SegmentData is keyed on the four fields that identify a segment: structure
		// library, structure code, segment library and segment code. The node buffer is refreshed
		// for the segment's library before the server lock.
		SegmentData aSegmentData = (SegmentData) getStructureDeDonneesNode().getSegmentNode()
				.newData();
		aSegmentData.setLocalCacheManager(getLocalCacheManager());
		aSegmentData.setBibl(as.getDataStructure().getStorageLibrary().getCode());
		aSegmentData.setCofic(as.getDataStructureCode());
		aSegmentData.setBiblw(as.getStorageLibrary().getCode());
		aSegmentData.setNuenre(as.getCode());
		refreshNodeBuffer(aSegmentData.getBiblw(), "I", false, false, false, 0);
		try {
			aSegmentData.lock();
		} catch (LocalException le) {
			throw new PifStationException(
					"Local Exception during PifDataStructureAccessor#lockAbstractSegment",
					PifStationException.LOCAL_EXCEPTION, le);
		} catch (ServerException ex) {
			throw new PifStationException(
					"Server Exception during PifDataStructureAccessor#lockAbstractSegment",
					PifStationException.SERVER_EXCEPTION, ex);
		} catch (CommunicationError ce) {
			throw new PifStationException(
					"Communication Error during PifDataStructureAccessor#lockAbstractSegment",
					PifStationException.COMMUNICATION_ERROR, ce);
		} catch (SystemError se) {
			throw new PifStationException(
					"System Error during PifDataStructureAccessor#lockAbstractSegment",
					PifStationException.SYSTEM_ERROR, se);
		}
		// The local Lock is set only after the server lock has succeeded. Every failure is
		// rethrown with a code: 5 for local, 4 for server, 6 for communication, 7 for system.
		Lock l = new Lock(getPifStation().getPDM(), as, as.getStorageLibrary(), getPifStation()
				.getSession(), getPifStation().getConnectionContext().getUser());
		as.setLock(l);
	}

	/**
	 * Takes into account lock informations for pif data structures 
	 * Update the pdm links in order to register the lock details
	 * @param vLinks <code>Vector</code> list of <code>PifEntityLink</code>
	 */
	@Override
	protected void manageLocksForPifEntityLinks(Vector vLinks) throws PifStationException {
		// A link whose lock user is non-blank is gathered for searchLocksForEntityLinks. A null or
		// blank lock user clears the entity's local locks. A data structure link also walks every
		// segment of its structure. Any link that is not a data structure link is cast to a
		// segment link.
		Vector vPifLinks = new Vector(vLinks.size());
		Enumeration links = vLinks.elements();
		while (links.hasMoreElements()) {
			PifEntityLink pel = (PifEntityLink) links.nextElement();
			// DataStructures case : link with Segments
			if (pel instanceof PifDataStructureLink) {
				PifDataStructureLink aPDSL = (PifDataStructureLink) pel;
				HierarchicalData aHD = aPDSL.getEntityData();
				if (aHD != null) {
					PifDataStructureConverter aPDSC = (PifDataStructureConverter) aPDSL
							.getPifConverter();
					// DataStructure locked, store lock details in DataStructure

					if (aPDSL != null
							&& aPDSC.getEntityDataLockUser(aHD) != null
							&& aPDSC.getEntityDataLockUser(aHD).trim().length() > 0) {
						vPifLinks.addElement(aPDSL);
					} else // DataStructure is unlocked
						aPDSL.getEntity().getLocks().removeAllElements();
					// Processing on DataStructure's segments
					for (int i = 0; i < aPDSL.getDataStructure().getSegments().size(); i++) {
						AbstractSegment as = (AbstractSegment) aPDSL.getDataStructure()
								.getSegments().elementAt(i);
						PifAbstractSegmentLink aPASL = (PifAbstractSegmentLink) getPifSegmentLinkFor(as);
						SegmentData sd = (SegmentData) aPASL.getEntityData();
						PifAbstractSegmentConverter aPASC = (PifAbstractSegmentConverter) aPASL
								.getPifConverter();
						// Segment is locked, store lock details
						if (aPASL != null
								&& aPASC.getEntityDataLockUser(sd) != null
								&& aPASC.getEntityDataLockUser(sd).trim().length() > 0) {
							vPifLinks.addElement(aPASL);
						} else
							// Segment is unlocked
							aPASL.getEntity().getLocks().removeAllElements();
					}
				}
			} else {
				PifAbstractSegmentLink aPASL = (PifAbstractSegmentLink) pel;
				HierarchicalData aHD = aPASL.getEntityData();
				if (aHD != null) {
					PifAbstractSegmentConverter aPASC = (PifAbstractSegmentConverter) aPASL
							.getPifConverter();
					// Segment locked case : store lock details
					if (aPASL != null && aPASC.getEntityDataLockUser(aHD) != null
							&& aPASC.getEntityDataLockUser(aHD).trim().length() > 0)
						vPifLinks.addElement(aPASL);
					else
						// Segment unlocked case
						aPASL.getEntity().getLocks().removeAllElements();
				}
			}
		}
		// The server lock search runs only when at least one locked link was found.
		if (vPifLinks.size() > 0)
			searchLocksForEntityLinks(vPifLinks.elements());
	}

	/**
	 * Refreshes the data for a given <code>PifEntityLink</code>.
	 * For data structures, the whole data container is refreshed and the
	 * segments are marked as incomplete
	 * @param pel <code>PifEntityLink</code> the data structure link to refresh
	 */
	@Override
	protected void refreshEntityDataFor(PifEntityLink pel) throws PifStationException,
			PifException, LocalException, ServerException {
		// Only data structure links are refreshed here. Segment links go to the inherited refresh.
		if (pel instanceof PifDataStructureLink) {
			PifDataStructureLink aPDSL = (PifDataStructureLink) pel;
			StructureDeDonneesData sdd = aPDSL.getSD();
			SegmentNode sn = sdd.getStructureDeDonneesNode().getSegmentNode();
			sn.getSelectionKey().reset();
			// The refresh reloads the whole data container. Every segment already linked is then
			// marked incomplete, because its data was replaced.
			sdd.refresh(); // will update all the data container
			// Mark Segments as incomplete (due to data container refresh)
			DataEnumeration dependants = sdd.getDependentDataContainer(sn).population();
			while (dependants.hasMoreElements()) {
				SegmentData sd = (SegmentData) dependants.nextElement();
				PifAbstractSegmentLink lk = (PifAbstractSegmentLink) getPifLinkFor(sd);
				if (lk != null)
					lk.getEntity().setComplete(false);
			}
		} else
			super.refreshEntityDataFor(pel);
	}

	/**
	 * Removes a <code>DataStructure</code> as target for further modification
	 * @param ds <code>DataStructure</code>
	 */
	public void removeDataStructure(DataStructure ds) throws PifException {
		super.removeEntity(ds);
	}

	/**
	 * Removes a <code>DataStructure</code> or a <code>Segment</code> as target for
	 * further modification.
	 * @param e <code>Entity</code>
	 */
	@Override
	public void removeEntity(Entity e) throws PifException {
		// A segment is only removed from its data structure's segment list. The data structure
		// stays a target.
		if (e instanceof AbstractSegment)
			((AbstractSegment) e).getDataStructure().getSegments().removeElement(e);
		else
			super.removeEntity(e);
	}

	/**
	 * Selects <code>DataStructures</code> from starting code
	 * @param beginCode <code>Sting</code> first entities code 
	 * @param pageSize <code>int</code> maximum number of entities to select
	 * @param lib <code>Library</code> the storage library
	 * @param viewType char E for export or A for All
	 * @throws <code>PifException</code> 
	 */
	@Override
	public TalkingVector selectFrom(String beginCode, int pageSize, Library lib, char viewType)
			throws PifException {
		// The buffer is refreshed for this library and view type, and the newly imported list is
		// cleared first, so the lock handling below sees only data from this selection.
		refreshNodeBuffer(lib.getCode(), String.valueOf(viewType), true, false, false, 0);
		getNewlyImportedDatas().clear();
		try {
			getPifDataContainer().selectInstances(pageSize,
					createEntitySelectionKey(beginCode, lib.getCode(), viewType),
					getExtractMethodCode());
		} catch (ServerException ex) {
			throw new PifStationException(
					"Server Exception during PifDataStructureAccessor#selectFom",
					PifStationException.SERVER_EXCEPTION, ex);
		} catch (CommunicationError ce) {
			throw new PifStationException(
					"Communication Error during PifDataStructureAccessor#selectFom",
					PifStationException.COMMUNICATION_ERROR, ce);
		} catch (SystemError se) {
			throw new PifStationException(
					"System Error during PifDataStructureAccessor#selectFom",
					PifStationException.SYSTEM_ERROR, se);
		}
		manageLocksForEntityDatas(getNewlyImportedDatas().dataVector());
		return getDataStructures();
	}

	/**
	 * Selects <code>DataStructures</code> from type
	 * @param type <code>char</code> entity type 
	 * @param pageSize <code>int</code> maximum number of entities to select
	 * @param lib <code>Library</code> the storage library
	 * @throws <code>PifException</code> 
	 */
	public TalkingVector selectFromType(char type, int pageSize, Library lib) throws PifException {
		// The view type defaults to A.
		return selectFromType(type, pageSize, lib, 'A');
	}

	/**
	 * Selects <code>DataStructures</code> from type
	 * @param type <code>char</code> entity type 
	 * @param pageSize <code>int</code> maximum number of entities to select
	 * @param lib <code>Library</code> the storage library
	 * @param viewType char E for export or A for All
	 * @throws <code>PifException</code> 
	 */
	public TalkingVector selectFromType(char type, int pageSize, Library lib, char viewType)
			throws PifException {
		StructureDeDonneesSelectionKey sdsk = new StructureDeDonneesSelectionKey();
		sdsk.setNatec(String.valueOf(type));
		sdsk.setBibl(lib.getCode());
		sdsk.setXexpl(String.valueOf(viewType));
		refreshNodeBuffer(lib.getCode(), String.valueOf(viewType), true, false, false, 0);
		getNewlyImportedDatas().clear();
		try {
			// Selection by type uses the LISTETYPE extract method. Selection by code uses the
			// method from getExtractMethodCode.
			getPifDataContainer().selectInstances(pageSize, sdsk, "LISTETYPE");
		} catch (ServerException ex) {
			throw new PifStationException(
					"Server Exception during PifDataStructureAccessor#selectFomType",
					PifStationException.SERVER_EXCEPTION, ex);
		} catch (CommunicationError ce) {
			throw new PifStationException(
					"Communication Error during PifDataStructureAccessor#selectFomType",
					PifStationException.COMMUNICATION_ERROR, ce);
		} catch (SystemError se) {
			throw new PifStationException(
					"System Error during PifDataStructureAccessor#selectFomType",
					PifStationException.SYSTEM_ERROR, se);
		}
		manageLocksForEntityDatas(getNewlyImportedDatas().dataVector());
		return getDataStructures();
	}

	/**
	 * Sends <code>EntityUpdate</code>s to server, then sets the user code
	 * on the sent data structures and segments.
	 *
	 * @param entityUpdates <code>Collection</code> the entity updates to send
	 * @param updateOnlyDefinition <code>boolean</code> specifies if only definition
	 * will be updated
	 * @param forceUpdate <code>boolean</code> 
	 * @return Collection the sent entity updates
	 * @throws <code>PifException</code> 
	 */
	@Override
	protected Collection sendEntityUpdates(Collection entityUpdates, boolean updateOnlyDefinition,
			boolean forceUpdate) throws PifException {

		// After sending, the station's user code is written into CODUTM of each cached data. Any
		// data that is not a StructureDeDonneesData is cast to SegmentData. A LocalException skips
		// that data silently.
		Collection sentEntityUpdates = super.sendEntityUpdates(entityUpdates, updateOnlyDefinition,
				forceUpdate);

		Iterator seus = sentEntityUpdates.iterator();
		while (seus.hasNext()) {
			EntityUpdate eu = (EntityUpdate) seus.next();
			ArrayList entityDatas = eu.getEntityDataConcept();
			for (int i = 0; i < entityDatas.size(); i++) {
				try {
					Data aData = getLocalCacheManager().findData((Data) entityDatas.get(i));

					if (aData instanceof StructureDeDonneesData)
						((StructureDeDonneesData) aData).setCodutm(getPifStation().getUserCode());
					else
						((SegmentData) aData).setCodutm(getPifStation().getUserCode());

					getLocalCacheManager().smartModify(aData);
				} catch (LocalException e) {
				}
			}
		}

		return sentEntityUpdates;
	}

	/**
	 * Sets timestamp information (LastModifiedDate)
	 * @param aHD <code>HierarchicalData</code> 
	 * @param timestamp <code>String</code> 
	 */
	@Override
	protected void setTimestampField(HierarchicalData aHD, String timestamp) {
		if ((aHD instanceof StructureDeDonneesData))
			((StructureDeDonneesData) aHD).setDateur(timestamp);
		else if ((aHD instanceof CommentaireStructureDeDonneesData))
			((CommentaireStructureDeDonneesData) aHD).setDateur(timestamp);
		else if ((aHD instanceof _crStructureDeDonneesData))
			((_crStructureDeDonneesData) aHD).setDateur(timestamp);
		else if ((aHD instanceof SegmentData))
			((SegmentData) aHD).setDateur(timestamp);
		else if ((aHD instanceof CommentaireSegmentData))
			((CommentaireSegmentData) aHD).setDateur(timestamp);
		else if ((aHD instanceof _crSegmentData))
			((_crSegmentData) aHD).setDateur(timestamp);
		else if ((aHD instanceof CommentaireRubriqueD_unSegmentData))
			((CommentaireRubriqueD_unSegmentData) aHD).setDateur(timestamp);
		else if ((aHD instanceof RubriqueD_unSegmentData))
			((RubriqueD_unSegmentData) aHD).setDateur(timestamp);
	}

	/**
	 * Stores one entity update per segment concept, shared by all the segment
	 * datas with the same concept. Other dependent nodes are ignored.
	 */
	@Override
	protected void storeEntityUpdatesForDependentEntity(HierarchicalData entityData,
			DependentNode dn, TalkingVector entityDependentDatas, HashMap dataIdToEntityUpdate,
			HashSet sentEntityUpdates) {
		// Two passes over the batch. The first registers every segment data id with a null update,
		// so the second pass only claims ids that belong to this batch and have not been claimed
		// yet. Each segment concept gets one EntityUpdate, shared by all its datas across
		// libraries. Adding the same update to the HashSet several times keeps one entry.
		if (dn instanceof SegmentNode) {
			// Set eu to null
			for (int i = 0; i < entityDependentDatas.size(); i++) {
				SegmentData sd = (SegmentData) entityDependentDatas.elementAt(i);
				// A null value marks the id as belonging to this batch but not yet claimed.
				dataIdToEntityUpdate.put(sd.getIdentifier(), null);
			}
			for (int i = 0; i < entityDependentDatas.size(); i++) {
				SegmentData sd = (SegmentData) entityDependentDatas.elementAt(i);
				Segment temporarySegment = this.createTemporarySegmentInstance(getPifStation().getLibrary(
						sd.getBiblw()), sd.getNuenre());
				temporarySegment.setDataStructureCode(sd.getCofic());
				ArrayList al = this.findEntityDatasWithSameConcept(temporarySegment);
				PifStationAccessor.EntityUpdate eu = new PifStationAccessor.EntityUpdate(al, null);
				for (int j = 0; j < al.size(); j++) {
					SegmentData segdata = (SegmentData) al.get(j);
					if (dataIdToEntityUpdate.containsKey(segdata.getIdentifier())
							&& dataIdToEntityUpdate.get(segdata.getIdentifier()) == null) {
						dataIdToEntityUpdate.put(segdata.getIdentifier(), eu);
						// The timestamp is taken from the first claimed data whose major segment
						// link can be found; later datas keep it.
						if (eu.getTimestamp() == null) {
							PifAbstractSegmentLink pasl = (PifAbstractSegmentLink) this
									.getPifEntityLinkFor(segdata);
							if (pasl != null) {
								pasl = (PifAbstractSegmentLink) pasl.getMajorPifEntityLink();
								eu.setTimestamp(pasl.getCurrentTimestamp());
							}
						}
						sentEntityUpdates.add(eu);
					}
				}
				// Falls back to the first data's DATEUR only when no major link supplied a current
				// timestamp.
				if (!al.isEmpty() && eu.getTimestamp() == null)
					eu.setTimestamp(((SegmentData) al.get(0)).getDateur());
			}
		}
	}

	/**
	 * Sets entity (DataStructure  Segment) timestamp information and refresh its selflink timestamp
	 * @param anEntityData the entity data
	 * @param timestamp <code>String</code> the (new) timestamp
	 */
	@Override
	protected void timestampRefresh(HierarchicalData anEntityData, String timestamp) {
		super.timestampRefresh(anEntityData, timestamp);
		// A segment timestamp change is pushed up to the parent data structure and every link with
		// the same concept, so the parent's DATEUR and link timestamp follow the segment's. A
		// LocalException stops the loop silently, leaving the remaining parent links with their
		// old timestamp.
		if (anEntityData instanceof SegmentData) {
			try {
				StructureDeDonneesData sdd = (StructureDeDonneesData) getLocalCacheManager()
						.findData(((SegmentData) anEntityData).getParentData());

				PifDataStructureLink pdsl = (PifDataStructureLink) getPifEntityLinkFor(sdd);
				ArrayList pdsls = pdsl.findPifEntityLinksWithSameConcept();
				for (int i = 0; i < pdsls.size(); i++) {
					pdsl = (PifDataStructureLink) pdsls.get(i);
					sdd = pdsl.getSD();
					setTimestampField(sdd, timestamp);
					getLocalCacheManager().smartModify(sdd);
					PifEntityLink pel = getPifEntityLinkFor(sdd);
					if (pel != null)
						pel.setCurrentTimestamp(timestamp);
				}
			} catch (LocalException e) {
			}
		}
	}

	/**
	 * Undo changes on a collection of entities (restore original values).
	 * Data structures and segments are undone separately
	 * @param entities <code>Enumeration</code> 
	 */
	@Override
	public void undo(Enumeration entities) {
		// Data structures are undone before segments, in separate calls. An empty group is
		// skipped.
		Vector toUndoDataStructures = new Vector();
		Vector toUndoAbstractSegments = new Vector();
		while (entities.hasMoreElements()) {
			Entity anEntity = (Entity) entities.nextElement();
			if (anEntity instanceof DataStructure)
				toUndoDataStructures.addElement(anEntity);
			else {
				toUndoAbstractSegments.addElement(anEntity);
			}
		}
		if (toUndoDataStructures.size() > 0)
			super.undo(toUndoDataStructures.elements());
		if (toUndoAbstractSegments.size() > 0)
			super.undo(toUndoAbstractSegments.elements());
	}

	/**
	 * Updates a collection of entities (sends modifications made to local cache 
	 * to the server)
	 * @param entities <code>Enumeration</code> entities to update 
	 * @param updateOnlyDefintion <code>boolean</code> 
	 * @param forceUpdate <code>boolean</code> 
	 * @throws <code>PifException</code> in case of update problem
	 */
	@Override
	public void update(Enumeration entities, boolean updateOnlyDefintion, boolean forceUpdate)
			throws PifException {
		// Data structures and segments are sent in separate calls, structures first. Parents are
		// then written before segment updates check that the parent is synchronized.
		Vector toUpdateDataStructures = new Vector();
		Vector toUpdateAbstractSegments = new Vector();
		while (entities.hasMoreElements()) {
			Entity anEntity = (Entity) entities.nextElement();
			if (anEntity instanceof DataStructure)
				toUpdateDataStructures.addElement(anEntity);
			else
				toUpdateAbstractSegments.addElement(anEntity);
		}
		if (!toUpdateDataStructures.isEmpty())
			super.update(toUpdateDataStructures.elements(), updateOnlyDefintion, forceUpdate);
		if (!toUpdateAbstractSegments.isEmpty())
			super.update(toUpdateAbstractSegments.elements(), updateOnlyDefintion, forceUpdate);
	}

	/**
	 * Same fields as createEntityData, but newData(initialValues) is called only when values are
	 * given.
	 */
	protected HierarchicalData createEntityDataOptim(Library lib, String code, String[] initialValues) {
		StructureDeDonneesData aSDD = null;
		if (initialValues == null) {
			aSDD = (StructureDeDonneesData) getNode().newData();
		} else {
			aSDD = (StructureDeDonneesData) getNode().newData(initialValues);
		}
		aSDD.setBibl(lib.getCode());
		aSDD.setCofic(code);
		aSDD.setLocalCacheManager(getLocalCacheManager());
		return aSDD;
	}
}
