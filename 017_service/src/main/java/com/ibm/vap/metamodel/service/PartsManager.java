/*
 * Builds "parts" that wrap model entities of a station within one library, and converts between
 * those parts and compact string references. computePartGlobalReference writes a reference as a
 * three-character type prefix followed by the entity's code, and findEntityPart reads the same
 * layout back to locate the entity through the station's accessors.
 * findAllEntityPartViewableEntities collects candidates from several accessors, each filtered
 * through PacbaseDomainModel.filterStoredObjects with the library and 'C'. findAllEntityParts then
 * wraps each candidate with createEntityPartAdapter, which picks a createEntityPart overload by
 * runtime type. Every member is static and no state is shared between calls.
 */
package com.ibm.vap.metamodel.service;

import com.ibm.vap.metamodel.Entity;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.PacbaseDomainModel;
import com.ibm.vap.metamodel.cs.Folder;
import com.ibm.vap.metamodel.cs.LogicalView;
import com.ibm.vap.metamodel.dataelement.DataElement;
import com.ibm.vap.metamodel.datastructure.DataStructure;
import com.ibm.vap.metamodel.segment.AbstractSegment;
import com.ibm.vap.metamodel.userentity.CustomerUserEntity;
import com.ibm.vap.metamodel.userentity.ExtensionUserEntity;
import com.ibm.vap.metamodel.userentity.MetaEntity;
import com.ibm.vap.metamodel.userentity.UserEntity;
import com.ibm.vap.pif.station.PifStation;
import com.ibm.vap.pif.station.PifStationAccessor;
import com.ibm.vap.pif.station.userentity.PifExtensionMetaEntityAccessor;

import java.util.Enumeration;
import java.util.Vector;

public class PartsManager {

	// MetaEntity code of User Entity Part
	public static final String PART_METAENTITY_TYPE = "PT";
	
	// MetaEntity code of User Entity Logical View
	public static final String LOGICAL_VIEW_METAENTITY_TYPE = "VL";

	// MetaEntity code of User Entity Folder
	public static final String FOLDER_METAENTITY_TYPE = "DO";

	private static final String copyright = "Licensed Materials - Property of Example Vendor\n"
			+ "5655-F37\n"
			+ "(C) Copyright Example Vendor 1983, 2005. All Rights Reserved.\n"
			+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n"
			+ "Schedule Contract with Example Vendor.";


	/**
	 * The result is a type prefix padded to three characters, followed by a code. A DataElement
	 * coded "NUMCLI" gives "E" padded to "E  ", so the result is "E  NUMCLI". A non-customer
	 * UserEntity whose meta entity type is "VL" gives "YVL" plus its code, and a customer one
	 * gives "$VL". An entity of no listed kind gets three spaces before its code.
	 */
	protected static String computePartGlobalReference(EntityPart entityPart) {
		Entity entity = entityPart.getEntity();
		String reference = entity.getCode();
		StringBuffer type = new StringBuffer();
		if (entity instanceof DataElement) {
			type.append("E");
		} else if (entity instanceof AbstractSegment) {
			type.append("S");
			// Segments use their four-character code rather than getCode. findEntityPart splits
			// that code into a two-character data structure id and the rest as the segment id.
			reference = ((AbstractSegment) entity).get4charsCode();
		} else {
			if (entity instanceof UserEntity) {
				if (entity instanceof CustomerUserEntity)
					type.append("$");
				else
					type.append("Y");
				// The meta entity type supplies the rest of the prefix. A prefix longer than three
				// characters is kept whole, because the padding loop below only lengthens it.
				type.append(((UserEntity) entity).getMetaEntity()
						.getMetaEntityType());
			}
		}
		// The type prefix is padded to three characters
		while (type.length() < 3) {
			type.append(' ');
		}
		return type.append(reference).toString();
	}

	/**
	 * Java picks the overload by the argument's static type. Callers holding only an Entity go
	 * through createEntityPartAdapter, which casts first.
	 */
	public static EntityPart createEntityPart(Folder aFolder, Library aLibrary) {
		return new FolderCompositePartAdapter(aFolder, aLibrary);
	}

	public static EntityPart createEntityPart(LogicalView aLogicalView, Library aLibrary) {
		return new LogicalViewCompositePartAdapter(aLogicalView, aLibrary);
	}

	public static EntityPart createEntityPart(DataElement aDataElement, Library aLibrary) {
		return new DataElementSimplePartAdapter(aDataElement, aLibrary);
	}

	public static EntityPart createEntityPart(AbstractSegment aSegment, Library aLibrary) {
		return new AbstractSegmentCompositePartAdapter(aSegment, aLibrary);
	}

	/**
	 * The entity is tested as DataElement, AbstractSegment, LogicalView, then Folder, and the
	 * first match picks the adapter. Any other entity type returns null.
	 */
	public static EntityPartAdapter createEntityPartAdapter(Entity abstractEntity, Library library) {

		//Create an adapter, in function its concrete class
		if (abstractEntity instanceof DataElement)
			return (EntityPartAdapter) createEntityPart((DataElement) abstractEntity, library);
		else if (abstractEntity instanceof AbstractSegment)
			return (EntityPartAdapter) createEntityPart((AbstractSegment) abstractEntity, library);
		else if (abstractEntity instanceof LogicalView)
			return (EntityPartAdapter) createEntityPart((LogicalView) abstractEntity, library);
		else if (abstractEntity instanceof Folder)
			return (EntityPartAdapter) createEntityPart((Folder) abstractEntity, library);
		else
			return null;
	}
	/**
	 *	Creates a part adapter for each entity returned by findAllEntityPartViewableEntities.
	 *	@param station
	 *	@param aLibrary
	 *	@return java.util.Vector
	 */
	public static Vector findAllEntityParts(PifStation station, Library aLibrary) {
		

		// Get all Entities of the local Library
		Vector allEntities = findAllEntityPartViewableEntities(station, aLibrary);
				
		// Constitute a list of all Data Usages and Folders of the Station
		Vector entityParts = new Vector(allEntities.size());		
		// Adapters are appended in the order the entities were gathered. An entity that matches
		// none of the four types in createEntityPartAdapter adds a null element.
		for(int i=0; i < allEntities.size(); i++){
			entityParts.addElement(createEntityPartAdapter((Entity)allEntities.elementAt(i), aLibrary));
		}
				
		return entityParts;
	}
	/**
	 * @return A Vector containing the Parts, Data Elements, Segments, Logical Views and Folders
	 * of the Station, filtered on the given Library with status 'C'.
	 */
	public static Vector findAllEntityPartViewableEntities(PifStation station, Library localLibrary) {

			// Get all Entities of the local Library
			Vector allEntities = new Vector();
			
			// Get all UserEntities from the Station
			PifExtensionMetaEntityAccessor stationAccessor =
				(PifExtensionMetaEntityAccessor) station.getExtensionMetaEntityAccessor();
			
			// Get all Parts of the Library			
			MetaEntity stationMetaEntity =
				stationAccessor.getMetaEntityForType("PT", localLibrary);
			// The parts step is skipped when the library yields no meta entity for type "PT". The
			// literal has the same value as PART_METAENTITY_TYPE.
			if (stationMetaEntity!=null) {
				Vector userEntities = PacbaseDomainModel.filterStoredObjects(
					stationAccessor.getUserEntityAccessor(stationMetaEntity).getEntities().vector(), localLibrary,'C');
				for (Enumeration enumEntities = userEntities.elements();enumEntities.hasMoreElements();) {
					allEntities.addElement(enumEntities.nextElement());
				}
			}
			
			// Get all DataElements from the Station
			Vector dataElements = PacbaseDomainModel.filterStoredObjects(
				station.getDataElementAccessor().getEntities().vector(), localLibrary,'C');
			// Data elements come right after the user-entity parts, so the result order is: parts,
			// data elements, segments, table segments, logical views, folders.
			for (Enumeration enumEntities = dataElements.elements();enumEntities.hasMoreElements();) {
				allEntities.addElement(enumEntities.nextElement());
			}
			
			// Get all Segments from the Station
			Vector dataStructures = PacbaseDomainModel.filterStoredObjects(
				station.getDataStructureAccessor().getEntities().vector(), localLibrary,'C');
			for (Enumeration enumDataStructures = dataStructures.elements();enumDataStructures.hasMoreElements();) {
				DataStructure dataStructure = (DataStructure) enumDataStructures.nextElement();
				// The filter runs on both the data structure and its segments, so a segment is
				// returned only when both pass.
				Vector segments = PacbaseDomainModel.filterStoredObjects(dataStructure.getSegments().vector(), localLibrary,'C');
				for (Enumeration enumEntities = segments.elements(); enumEntities.hasMoreElements();) {
					allEntities.addElement(enumEntities.nextElement());
				}
			}
			
			// Get all Segments of the table Data Structures from the Station
			dataStructures = PacbaseDomainModel.filterStoredObjects(
				station.getTableDataStructureAccessor().getEntities().vector(), localLibrary,'C');
			// Segments of table data structures are gathered the same way, from a separate
			// accessor.
			for (Enumeration enumDataStructures = dataStructures.elements();enumDataStructures.hasMoreElements();) {
				DataStructure dataStructure = (DataStructure) enumDataStructures.nextElement();
				Vector segments = PacbaseDomainModel.filterStoredObjects(dataStructure.getSegments().vector(), localLibrary,'C');
				for (Enumeration enumEntities = segments.elements(); enumEntities.hasMoreElements();) {
					allEntities.addElement(enumEntities.nextElement());
				}
			}
			
			// Get all Logical Views of the Library
			stationMetaEntity =
				stationAccessor.getMetaEntityForType("VL", localLibrary);
			if (stationMetaEntity!=null) {
				Vector userEntities = PacbaseDomainModel.filterStoredObjects(
					stationAccessor.getUserEntityAccessor(stationMetaEntity).getEntities().vector(), localLibrary,'C');
				for (Enumeration enumEntities = userEntities.elements();enumEntities.hasMoreElements();) {
					// Every entity under the "VL" meta entity must be a LogicalView, otherwise
					// this cast throws ClassCastException.
					allEntities.addElement((LogicalView)enumEntities.nextElement());
				}
			}
			
			// Get all Folders of the Library
			stationMetaEntity =
				stationAccessor.getMetaEntityForType("DO", localLibrary);
			if (stationMetaEntity!=null) {
				Vector userEntities = PacbaseDomainModel.filterStoredObjects(
					stationAccessor.getUserEntityAccessor(stationMetaEntity).getEntities().vector(), localLibrary,'C');
				for (Enumeration enumEntities = userEntities.elements();enumEntities.hasMoreElements();) {
					// Likewise, each entity under "DO" must be a Folder.
					allEntities.addElement((Folder)enumEntities.nextElement());
				}
			}
			
			return allEntities;
		}
	/**
	 *	Finds an entity part from its global reference in the given library and station.
	 *	@param aPartRef
	 *	@param library
	 *	@param station
	 *	@return com.ibm.vap.metamodel.service.EntityPart
	 */
	protected static EntityPart findEntityPart(String aPartRef, Library library, PifStation station) {
		
		// A reference shorter than three characters cannot hold a type prefix, so it resolves to
		// null. A null reference throws NullPointerException here.
		if (aPartRef.length() < 3) {
			return null;
		}
		// Trimming removes the padding, so "E  NUMCLI" gives type "E" and id "NUMCLI". A "$"
		// prefix written for customer user entities matches no branch below and ends as null.
		String partType = aPartRef.substring(0,3).trim();
		String partID = aPartRef.substring(3).trim();
		EntityPart part = null;

		if ("E".equals(partType)) {
			// Data Element
			DataElement de= (DataElement)PacbaseDomainModel.getViewableEntity(partID,station.getDataElementAccessor().getEntities().elements(), library);
			if (de != null) {
				part = PartsManager.createEntityPart(de,library);
			}
		} else if ("S".equals(partType)) { // Segment					
			// For "S  CL10" the id is "CL10", the data structure id is "CL", and the segment id is
			// "10". An id shorter than two characters throws StringIndexOutOfBoundsException.
			String dsID = partID.substring(0,2);// Data Structure Id is the two first caracters in the PartID		
			 
			// Ordinary data structures are searched first, and table data structures only when
			// nothing is found.
			DataStructure ds = (DataStructure)PacbaseDomainModel.getViewableEntity(dsID, station.getDataStructureAccessor().getEntities().elements(),library);
			if (ds== null){
				ds = (DataStructure)PacbaseDomainModel.getViewableEntity(dsID, station.getTableDataStructureAccessor().getEntities().elements(), library);
			}
			
			if (ds!= null){
				AbstractSegment se= (AbstractSegment)PacbaseDomainModel.getViewableEntity(partID.substring(2), ds.getSegments().elements(), library);
				if (se!= null){
					part = PartsManager.createEntityPart(se, library);
				}
			}				
			
		}else if ("YPT".equals(partType)) {// User Entity Part					
			PifExtensionMetaEntityAccessor metaEntityAccessor = (PifExtensionMetaEntityAccessor) station.getExtensionMetaEntityAccessor();
			PifStationAccessor metaUserEntityAccessor = (PifStationAccessor) metaEntityAccessor.getUserEntityAccessor(metaEntityAccessor.getMetaEntityForType(PART_METAENTITY_TYPE,library));
			
			// The user-entity part is returned directly with a PartImpl cast instead of being
			// wrapped in an adapter. A null lookup result stays null.
			part = (PartImpl) PacbaseDomainModel.getViewableEntity(partID,metaUserEntityAccessor.getEntities().elements(), library);
			
		}else if ("YVL".equals(partType)) {
			// User Entity Logical View					
			PifExtensionMetaEntityAccessor metaEntityAccessor = (PifExtensionMetaEntityAccessor) station.getExtensionMetaEntityAccessor();
			// The logical view is looked up as an ExtensionUserEntity and then wrapped as a
			// LogicalView part.
			PifStationAccessor metaUserEntityAccessor = (PifStationAccessor) metaEntityAccessor.getUserEntityAccessor(metaEntityAccessor.getMetaEntityForType(LOGICAL_VIEW_METAENTITY_TYPE,library));
	
			ExtensionUserEntity ue = 
				(ExtensionUserEntity) PacbaseDomainModel.getViewableEntity(partID,metaUserEntityAccessor.getEntities().elements(), library);
			if (ue != null) {
				part = PartsManager.createEntityPart((LogicalView) ue,library);
			}
		}else if ("YDO".equals(partType)) {
			// User Entity Folder					
			PifExtensionMetaEntityAccessor metaEntityAccessor = (PifExtensionMetaEntityAccessor) station.getExtensionMetaEntityAccessor();
			// Same lookup as the logical view branch, but using the folder meta entity type.
			PifStationAccessor metaUserEntityAccessor = (PifStationAccessor) metaEntityAccessor.getUserEntityAccessor(metaEntityAccessor.getMetaEntityForType(FOLDER_METAENTITY_TYPE,library));
	
			ExtensionUserEntity ue = 
				(ExtensionUserEntity) PacbaseDomainModel.getViewableEntity(partID,metaUserEntityAccessor.getEntities().elements(), library);
			if (ue != null) {
				part = PartsManager.createEntityPart((Folder) ue,library);
			}
		}

		// The result is null when no prefix matched or when the lookup found nothing.
		return part;
	}
}
