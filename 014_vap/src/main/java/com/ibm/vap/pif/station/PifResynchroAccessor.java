/*
 * Asks the chained-entities resynchronisation user service whether entities held on the station
 * are out of step with the repository, and reports those that are. Each request record carries a
 * type code, a library code, an entity code and a timestamp. Records are keyed on type, library
 * and code, so the reply rows can be matched back to the link or selection that produced them.
 * getDephasedEntities starts from Entity objects through their major PIF links, sends base-stored
 * and administration-stored entities in separate calls, then records users or lock flags. The
 * isDephased… methods and getDephasedEntitiesCodeSelections start from plain codes through
 * DephasedEntityCodeSelection, and refreshNodeBuffer loads connection fields into the shared node
 * buffer before each request.
 */
package com.ibm.vap.pif.station;

import com.ibm.vap.core.DataEnumeration;
import com.ibm.vap.core.DefaultDataContainer;
import com.ibm.vap.core.PacbaseTypesConverter;
import com.ibm.vap.core.SelectionKey;
import com.ibm.vap.core.ServerException;
import com.ibm.vap.core.SystemError;
import com.ibm.vap.core.UserServiceParameter;
import com.ibm.vap.generated.chainages.EntitesChaineesBuffer;
import com.ibm.vap.generated.chainages.EntitesChaineesData;
import com.ibm.vap.generic.CommunicationError;
import com.ibm.vap.metamodel.Entity;
import com.ibm.vap.metamodel.SearchRequest;
import com.ibm.vap.pif.PifConverter;
import com.ibm.vap.pif.PifException;

import java.util.ArrayList;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.Vector;

/**
 * Class managing access for resynchronisation of entities.
 */
public class PifResynchroAccessor extends PifSearchAccessorForChainage {
    
    private static final String copyright = "Licensed Materials - Property of IBM\n" + "5655-F37\n" +        "(C) Copyright IBM Corp. 1983, 2005. All Rights Reserved.\n" + "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" +        "Schedule Contract with IBM Corp.";

    /**
     * Besides the superclass setup, calls getPifDataContainer once at construction; its return
     * value is not kept.
     */
    PifResynchroAccessor(PifStation pifStation) {
        super(pifStation);
        getPifDataContainer();
    }
    /**
     * Builds the request record for one major link, or returns null after adding the major link's
     * entity to dephasedEntities when the local links already disagree. Every link sharing the
     * concept must report the same current timestamp. Where a link's entity data has a timestamp
     * field, that field must equal the link's current timestamp. Example: two links at T1 pass and
     * T1 becomes dateur, while T1 then T2 fails on the second link. With no links, the record is
     * built with a null dateur.
     */
    private EntitesChaineesData createEntitesChaineesData(PifEntityLink majorPifEntityLink, Vector dephasedEntities) {
        Entity anEntity = majorPifEntityLink.getEntity();
        String oldestTimestamp = null;
        ArrayList pels = majorPifEntityLink.findPifEntityLinksWithSameConcept();
        for (int i = 0; i < pels.size(); i++) {
            PifEntityLink aPEL = (PifEntityLink) pels.get(i);
            String hierarchyOldestTimestamp = aPEL.getCurrentTimestamp();
            String entityDefinitionTimestamp = aPEL.getPifStationAccessor().getTimestampField(aPEL.getEntityData());

            // A definition timestamp that differs from the link's own current timestamp reports
            // the entity as dephased without building any record.
            if (entityDefinitionTimestamp != null && !entityDefinitionTimestamp.equals(hierarchyOldestTimestamp)) {
                dephasedEntities.addElement(anEntity);
                return null;
            }

            // The first link fixes the reference value. A null reference is simply replaced by the
            // next link's value, while a null arriving after a set value fails the equals test.
            if (oldestTimestamp == null)
                oldestTimestamp = hierarchyOldestTimestamp;
            else if (!oldestTimestamp.equals(hierarchyOldestTimestamp)) {
                dephasedEntities.addElement(anEntity);
                return null;
            }
        }

        // dateur carries the shared timestamp, bibl the storage library, cdeen the accessor's code
        // for the entity and cens the link's resynchro type. topver and codutm are blanked on the
        // request; in reply records, getDephasedEntities reads topver as the lock flag and codutm
        // as the user.
        EntitesChaineesData newECD = (EntitesChaineesData) getEntitesChaineesNode().newData();
        newECD.setDateur(oldestTimestamp);
        newECD.setBibl(anEntity.getStorageLibrary().getCode());
        newECD.setCdeen(anEntity.getAccessor().getEntityCodeForEntity(anEntity));
        newECD.setCens(majorPifEntityLink.getResynchroEntityType());
        newECD.setTopver("");
        newECD.setCodutm("");
        return newECD;
    }
    
    /**
     * Same record built from plain codes with no consistency check, so it never returns null;
     * testDephasedEntityCodeSelections uses it for its selections.
     */
    private EntitesChaineesData createEntitesChaineesData(String resynchroEntityType, String entityCode, String libraryCode, String timeStamp) {
        EntitesChaineesData newECD = (EntitesChaineesData) getEntitesChaineesNode().newData();
        newECD.setDateur(timeStamp);
        newECD.setBibl(libraryCode);
        newECD.setCdeen(entityCode);
        newECD.setCens(resynchroEntityType);
        newECD.setTopver("");
        newECD.setCodutm("");
        return newECD;
    }
    
    /**
     * Builds one request record per library in the link's oldest-timestamp table. It returns null,
     * after adding the entity to dephasedEntities, when the entity data's timestamp is set and
     * differs from the table entry for the entity's own storage library. The code comes from
     * getCode and the type from the station's type mapping, not from the link's resynchro type.
     */
    private Enumeration createEntitesChaineesDatas(PifEntityLink aPEL, Vector dephasedEntities) {
        Hashtable libraryToTimestamp = aPEL.findOldestTimestampsForLibraries();
        String entityTimestamp = aPEL.getPifStationAccessor().getTimestampField(aPEL.getEntityData());
        String latestTimestamp = (String) libraryToTimestamp.get(aPEL.getEntity().getStorageLibrary().getCode());        
        if (entityTimestamp != null && ! entityTimestamp.equals(latestTimestamp)) {
            dephasedEntities.addElement(aPEL.getEntity());
            return null;
        }
        Vector result = new Vector(1);
        Enumeration libraryCodes = libraryToTimestamp.keys();
        Enumeration timestamps = libraryToTimestamp.elements();
        // Walks the keys and values enumerations of the same unmodified table side by side,
        // pairing each library code with its timestamp; the loop stops when either runs out.
        while (libraryCodes.hasMoreElements() && timestamps.hasMoreElements()) {  
            String libraryCode = (String)libraryCodes.nextElement();
            String timestamp = (String)timestamps.nextElement();
            EntitesChaineesData newECD = (EntitesChaineesData) getEntitesChaineesNode().newData();
            newECD.setDateur(timestamp);
            newECD.setBibl(libraryCode);
            newECD.setCdeen(aPEL.getEntity().getCode());
            newECD.setCens(getPifStation().getType(aPEL.getEntity().getType()));
            newECD.setTopver("");
            newECD.setCodutm("");
            result.addElement(newECD);
        }
        return result.elements();
    }
    
    /**
     * @param entities Enumeration of entities to check
     * @param dephased if true, sets the dephased user on the entities, otherwise handles their locks
     */
    public Enumeration getDephasedEntities(Enumeration entities, boolean dephased) throws PifException {
        // Result list: entities found inconsistent locally by createEntitesChaineesData, plus
        // entities whose reply record has a non-blank dateur.
        Vector dephasedEntities = new Vector();
        
        // Links whose reply sets topver to "Y" and whose locks must be fetched. They are kept
        // apart by store because each store's lock search goes through a different accessor.
        Vector searchLocksForBatchEntities = new Vector();
        Vector searchLocksForAdminEntities = new Vector();
        
        // Keyed by major link, so entities sharing one major link produce a single request;
        // entities with no PIF link are skipped.
        HashMap pifMajorEntityLinks = new HashMap();
        while (entities.hasMoreElements()) {
            Entity anEntity = (Entity) entities.nextElement();
            PifEntityLink aPEL = (PifEntityLink) anEntity.getAccessor().getPifLinkFor(anEntity);
            if (aPEL != null) 
                pifMajorEntityLinks.put(aPEL.getMajorPifEntityLink(), "");
        }

        // Loads user, session and connection fields into the node buffer before any request is
        // sent.
        refreshNodeBuffer();        
        DefaultDataContainer ddcBase = null;  
        DefaultDataContainer ddcAdmin = null;
        
        Hashtable entitesChaineesDatasToPifEntityLinks = new Hashtable();

        Iterator pmels = pifMajorEntityLinks.keySet().iterator();
        while (pmels.hasNext()) { 
            PifEntityLink aPEL = (PifEntityLink) pmels.next();
            EntitesChaineesData anECD = createEntitesChaineesData(aPEL, dephasedEntities);
            if (anECD != null) {
            	DefaultDataContainer ddc; 
            	// Administration-stored entities get their own container because they are sent
            	// below with a different base and connection id. Each container is created only
            	// when first needed, so a null container means that store has nothing to send.
            	if (aPEL.isAdministrationStoredEntity()) {
            		if (ddcAdmin == null) {
            			ddcAdmin = new DefaultDataContainer();
            		}
            		ddc = ddcAdmin;
            	} else {
            		if (ddcBase == null) {
            			ddcBase = new DefaultDataContainer();
            		}
            		ddc = ddcBase;
            	}
                // The key is type and library, each sized to 3 by smartFixedSizeString, followed
                // by the entity code. The reply loop builds the same key to find the link again.
                // If two majors give the same key, only the later link stays in the table, but
                // both records are still sent.
                StringBuffer key = new StringBuffer(PifConverter.smartFixedSizeString(anECD.getCens(), 3));
                key.append(PifConverter.smartFixedSizeString(anECD.getBibl(), 3));
                key.append(anECD.getCdeen());
                entitesChaineesDatasToPifEntityLinks.put(key.toString(), aPEL);
                ddc.addData(anECD);                    
            }
        }            
        
        try {
        	
        	// Slot 0 holds the base request and slot 1 the administration request. The slot index
        	// later decides which lock list a flagged link joins.
        	UserServiceParameter[] usps = new UserServiceParameter[2];

        	if ((ddcBase != null) && !ddcBase.isEmpty()) {
        		UserServiceParameter usp = new UserServiceParameter(ddcBase.population(), getEntitesChaineesNode(), "WORKSPACE");
        		Vector v = new Vector(1);
        		v.addElement(usp);        

        		// A communication error on the base call is swallowed, and the reply loop skips
        		// this parameter if it has no output population.
        		try {
        			getPifStation().getLocalCacheManager().executeUserServices(v.elements());
        		} catch (CommunicationError e) {
        			// communication errors are ignored here
        		}
        		
        		usps[0] = usp;         		        
        	}
        
        	if ((ddcAdmin != null) && !ddcAdmin.isEmpty()) {
        		UserServiceParameter usp = new UserServiceParameter(ddcAdmin.population(), getEntitesChaineesNode(), "WORKSPACE");
        		Vector v = new Vector(1);
        		v.addElement(usp);  
        		
        		// temporary change connectionContext
        		String oldBase = getEntitesChaineesNode().getEntitesChaineesBuffer().getBase();
        		// The administration call runs with base "****" and, unless the connection context
        		// is itself on base "****", with an empty connection id. Both old values are
        		// restored in the finally block even if the call throws.
        		getEntitesChaineesNode().getEntitesChaineesBuffer().setBase("****");
        		String oldIdcnx = getEntitesChaineesNode().getEntitesChaineesBuffer().getIdcnx();
        		if (! "****".equals(getPifStation().getConnectionContext().getBase().getCode())) {
        			getEntitesChaineesNode().getEntitesChaineesBuffer().setIdcnx("");
        		}

        		// Unlike the base call, a communication error here is not swallowed and reaches
        		// the outer catch as a COMMUNICATION_ERROR PifStationException.
        		try {
        			getPifStation().getLocalCacheManager().executeUserServices(v.elements());
        		} finally {
        			// restore connectionContext
        			getEntitesChaineesNode().getEntitesChaineesBuffer().setBase(oldBase);
        			getEntitesChaineesNode().getEntitesChaineesBuffer().setIdcnx(oldIdcnx);
        		}
        		        		        		
        		usps[1] = usp;         		        
        	}
        	
        	for (int i = 0; i < usps.length; i++) {
        		UserServiceParameter usp = usps[i];
            
        		if (usp != null && usp.getOutputPopulation() != null){        			        			
        			DataEnumeration datas = usp.getOutputPopulation();
        			while (datas.hasMoreData()) {
        				EntitesChaineesData anECD = (EntitesChaineesData) datas.nextData();
        				StringBuffer key = new StringBuffer(PifConverter.smartFixedSizeString(anECD.getCens(), 3));
        				key.append(PifConverter.smartFixedSizeString(anECD.getBibl(), 3));
        				key.append(anECD.getCdeen());
        				// Reply records whose key matches no sent link are ignored.
        				PifEntityLink aPEL = (PifEntityLink)entitesChaineesDatasToPifEntityLinks.get(key.toString());
        				if (aPEL != null) {
        					Entity ent = aPEL.getEntity();                
                
        					// When dephased is set, only the last user is recorded: the trimmed
        					// codutm, or "" when it is blank.
        					if (dephased) {     
        						if (anECD.getCodutm() != null && anECD.getCodutm().trim().length() != 0)                
        							ent.setDephasedUser(anECD.getCodutm().trim());
        						else
        							ent.setDephasedUser("");
        					} else {
        						// Otherwise, topver "Y" queues the link once for a lock search in
        						// the store matching the slot, and any other value clears the
        						// entity's locks.
        						if (i == 0) {
        							if ("Y".equals(anECD.getTopver())) {
        								if (!searchLocksForBatchEntities.contains(aPEL))
        									searchLocksForBatchEntities.add(aPEL);
        							} else
        								ent.getLocks().removeAllElements();
        						} else {
        							if ("Y".equals(anECD.getTopver())) {
        								if (!searchLocksForAdminEntities.contains(aPEL))
        									searchLocksForAdminEntities.add(aPEL);
        							} else
        								ent.getLocks().removeAllElements();
        						}
        					}
        					// A non-blank dateur in the reply marks the entity dephased; the
        					// entity is added once even if several records point to it.
        					if (anECD.getDateur().trim().length() > 0 && ! dephasedEntities.contains(ent))
        						dephasedEntities.addElement(ent);
        				}
                
        			}
        		}
        	}
            
            // search the locks of the entities flagged by the resynchro service
            getPifStation().getPDM().stopDephasingEnable();
            // Dephasing on the PDM is switched off while locks are searched and switched back on
            // in finally, even if a search throws. When dephased is true, both lists are empty and
            // the searches get empty enumerations.
            try {
                getPifStation().getDataElementAccessor().searchLocksForEntityLinks(searchLocksForBatchEntities.elements());
                getPifStation().getAdministrationMetaEntityAccessor().searchLocksForEntityLinks(searchLocksForAdminEntities.elements());
            } finally {
                getPifStation().getPDM().startDephasingEnable();
            }

            return dephasedEntities.elements();
        }catch (ServerException ex) {
            throw new PifStationException("Server Exception during Synchronisation request",
                    PifStationException.SERVER_EXCEPTION, ex);
        }
        catch (CommunicationError ce) {
            throw new PifStationException("Communication Error during Synchronisation request",
                    PifStationException.COMMUNICATION_ERROR, ce);
        } catch (SystemError se) {
            throw new PifStationException("System Error during Synchronisation request",
                    PifStationException.SYSTEM_ERROR, se);
        }                
    }

    @Override
    String getExtractMethodCode(){
    	return "";
    }
    
    /**
     * Returns the smallest string by compareTo among the current timestamps and entity-data
     * timestamps of every link sharing the concept of ent's major link. It returns null when ent
     * has no PIF link or every value is null. Example: the values "0107", null and "0042" give
     * "0042". The comparison is lexicographic, so it picks the oldest only when all timestamps
     * share one fixed-width format.
     */
    public String getOldestTimestamps(Entity ent) {
    	
        PifEntityLink pel = (PifEntityLink) ent.getAccessor().getPifLinkFor(ent);
        if (pel == null) 
            return null;
        
        PifEntityLink majorPifEntityLink = pel.getMajorPifEntityLink();        
        String oldestTimestamp = null;
        ArrayList pels = majorPifEntityLink.findPifEntityLinksWithSameConcept();
        
        for (int i = 0; i < pels.size(); i++) {
            PifEntityLink aPEL = (PifEntityLink) pels.get(i);
            String hierarchyOldestTimestamp = aPEL.getCurrentTimestamp();
            
            // A null running value takes the next value as it is, so a leading null never blocks
            // later ones; a null candidate never replaces a set value.
            if (oldestTimestamp == null)                
                oldestTimestamp = hierarchyOldestTimestamp;
            else if (hierarchyOldestTimestamp != null && hierarchyOldestTimestamp.compareTo(oldestTimestamp) < 0)                
                    oldestTimestamp = hierarchyOldestTimestamp;                                
            
            String entityDefinitionTimestamp = aPEL.getPifStationAccessor().getTimestampField(aPEL.getEntityData());
                
            if (oldestTimestamp == null)                
                oldestTimestamp = entityDefinitionTimestamp;
            else if (entityDefinitionTimestamp != null && entityDefinitionTimestamp.compareTo(oldestTimestamp) < 0)                
                    oldestTimestamp = entityDefinitionTimestamp;                                
                    
        }
        return oldestTimestamp;
    }

    /**
     * @param it Iterator of DephasedEntityCodeSelection
     * @return Iterator of the desynchronised DephasedEntityCodeSelection
     */
    public Iterator getDephasedEntitiesCodeSelections(Iterator it) throws PifException {   	        	        	
    	// Copies the iterator into a list so all selections go out in one request and can be
    	// walked again to filter.
    	ArrayList list = new ArrayList();
    	while (it.hasNext())
    		list.add(it.next());
    	
    	testDephasedEntityCodeSelections(list);
    	
    	it = list.iterator();
    	ArrayList list2 = new ArrayList(); 
    	while (it.hasNext()) {
    		DephasedEntityCodeSelection decs = (DephasedEntityCodeSelection)it.next();
    		// Only selections flagged desynchronised after the request are kept, in input order.
    		if (decs.isDesynchronised())
    			list2.add(decs);
    	}
    	
    	return list2.iterator();
    }

	/**
	 * Maps an entity type name to the type code placed in the request's cens field. USER_ENTITY
	 * returns completeMetaEntityType unchanged, and any unlisted type returns null. entityType
	 * must be non-null.
	 */
	private String getResynchroType(String entityType, String blockBaseType, String completeMetaEntityType) {
	    if (entityType.equals("DATA_ELEMENT"))
	    	return "DAT";
	    if (entityType.equals("LIBRARY"))
	    	return "BIB";
	    if (entityType.equals("MONO_STRUCTURE_SEGMENT") 
	            || entityType.equals("SEGMENT")
	            || entityType.equals("TABLE_SEGMENT")) 
	    	return "SEG";
	    if (entityType.equals("LOGICAL_VIEW_SEGMENT")) 
	    	return "LGV";
	    if (entityType.equals("DATA_STRUCTURE")) 
	    	return "SGF";
	    if (entityType.equals("LOGICAL_VIEW_DATA_STRUCTURE")) 
	    	return "LVF";
	    if (entityType.equals("TABLE_DATA_STRUCTURE")) 
	    	return "TAB";
	    if (entityType.equals("DIALOG")) 
	    	return "DLG";
	    if (entityType.equals("SCREEN")) 
	    	return "SCR";
	    if (entityType.equals("PROGRAM")) 
	    	return "PGM";
	    if (entityType.equals("MACRO")) 
	    	return "MSP";
	    if (entityType.equals("INPUT_AID")) 
	    	return "FOG";
	    if (entityType.equals("REPORT")) 
	    	return "RPT";
	    if (entityType.equals("TEXT")) 
	    	return "TXT";
	    if (entityType.equals("VOLUME")) 
	    	return "GDP";
	    if (entityType.equals("ADMINISTRATION_USER_RELATIONSHIP") || entityType.equals("EXTENSION_USER_RELATIONSHIP")) 
	    	return "RLE";
	    if (entityType.equals("CUSTOMER_USER_RELATIONSHIP")) 
	    	return "RLC";
	    if (entityType.equals("ADMINISTRATION_META_ENTITY") || entityType.equals("EXTENSION_META_ENTITY")) 
	    	return "MEE";
	    if (entityType.equals("CUSTOMER_META_ENTITY")) 
	    	return "MEC";
	    if (entityType.equals("USER_ENTITY"))
	    	return completeMetaEntityType;
	    // Block bases are split by blockBaseType, which must be non-null and non-empty here
	    // because of substring. The lists are tested in order, so "QR" gives HDB before the
	    // Q-prefix rule applies. "QX" gives RDB, "D1" gives CDB, and any other code, such as "ZZ",
	    // gives ODB.
	    if (entityType.equals("BLOCK_BASE")) {
	    	if ("AR".equals(blockBaseType) 
	    			|| "DL".equals(blockBaseType)
	    			|| "DP".equals(blockBaseType) 
	    			|| "DR".equals(blockBaseType) 
	    			|| "IP".equals(blockBaseType)
	    			|| "IS".equals(blockBaseType) 
	    			|| "LF".equals(blockBaseType) 
	    			|| "PC".equals(blockBaseType) 
	    			|| "PF".equals(blockBaseType) 
	    			|| "PS".equals(blockBaseType) 
	    			|| "QR".equals(blockBaseType) 
	    			|| "SA".equals(blockBaseType) 
	    			|| "SO".equals(blockBaseType) 
	    			|| "SS".equals(blockBaseType) 
	    			|| "TR".equals(blockBaseType))
	    		return "HDB";
	    	if ("Q".equals(blockBaseType.substring(0, 1)))
	    		return "RDB";
	    	if ("20".equals(blockBaseType) 
	    			|| "D0".equals(blockBaseType)
	    			|| "D1".equals(blockBaseType)
	    			|| "D2".equals(blockBaseType) 
	    			|| "D3".equals(blockBaseType) 
	    			|| "D4".equals(blockBaseType) 
	    			|| "DB".equals(blockBaseType)
	    			|| "I1".equals(blockBaseType)
	    			|| "I2".equals(blockBaseType)
	    			|| "I3".equals(blockBaseType) 
	    			|| "M1".equals(blockBaseType) 
	    			|| "M2".equals(blockBaseType) 
	    			|| "M3".equals(blockBaseType) 
	    			|| "M4".equals(blockBaseType) 
	    			|| "S1".equals(blockBaseType) 
	    			|| "S3".equals(blockBaseType) 
	    			|| "SE".equals(blockBaseType) 
	    			|| "TD".equals(blockBaseType))
	    		return "CDB";
	    	return "ODB";
	    }
		return null;
	}
	
    public boolean isDephasedBlock(String entityType, String blockType, String entityCode, String libraryCode, String timestamps) throws PifException {
		// Passes blockType as the block base type, so a BLOCK_BASE entity is typed HDB, RDB, CDB
		// or ODB in the request.
		return isDephasedEntity(entityType, entityCode, libraryCode, timestamps, false, blockType, null);
    }

    public boolean isDephasedProgram(String entityType, boolean isProgram, String entityCode, String libraryCode, String timestamps) throws PifException {
		// No block or meta-entity type is passed, so the type code comes from entityType alone.
		return isDephasedEntity(entityType, entityCode, libraryCode, timestamps, isProgram, null, null);
    }

    /**
     * Check if an entity is dephased
     * @param entityType
     * @param completeMetaEntityType
     * @param entityCode
     * @param libraryCode
     * @param timestamps
     */
    public boolean isDephasedUserEntity(String entityType, String completeMetaEntityType, String entityCode, String libraryCode, String timestamps) throws PifException {
		// completeMetaEntityType becomes the request's type code when entityType is USER_ENTITY.
		return isDephasedEntity(entityType, entityCode, libraryCode, timestamps, false, null, completeMetaEntityType);
    }

    /**
     * Check if an entity is dephased
     * @param entityType
     * @param entityCode
     * @param libraryCode
     * @param timestamps
     */
    public boolean isDephasedEntity(String entityType, String entityCode, String libraryCode, String timestamps) throws PifException {
		return isDephasedEntity(entityType, entityCode, libraryCode, timestamps, false, null, null);
    }

    private boolean isDephasedEntity(String entityType, String entityCode, String libraryCode, String timestamps, boolean isMacro, String blockBaseType, String completeMetaEntityType) throws PifException {
    	// Wraps one entity in a DephasedEntityCodeSelection, using the constructor with the extra
    	// type only for USER_ENTITY or BLOCK_BASE. It then runs the same request as the batch
    	// method on a one-element list.
    	DephasedEntityCodeSelection decs;
    	if (entityType.equals("USER_ENTITY"))
    		decs = new DephasedEntityCodeSelection(entityCode, entityType, libraryCode, timestamps, completeMetaEntityType);
    	else if (entityType.equals("BLOCK_BASE"))
    		decs = new DephasedEntityCodeSelection(entityCode, entityType, libraryCode, timestamps, blockBaseType);
    	else
    		decs = new DephasedEntityCodeSelection(entityCode, entityType, libraryCode, timestamps);
    	
    	ArrayList list = new ArrayList();
    	list.add(decs);
    	
    	testDephasedEntityCodeSelections(list);
    	
    	// Read after the reply has set the selection's last user and new timestamps.
    	return decs.isDesynchronised();

    }

    /**
     * Sends one request for all selections and writes values back to each selection matched by
     * key. The reply's trimmed codutm becomes the last user ("" when blank), and its dateur
     * becomes the new timestamps. Selections sharing a key send two records, but only the later
     * one is in the map.
     */
    private void testDephasedEntityCodeSelections(ArrayList dephasedEntityCodeSelections) throws PifException {
        refreshNodeBuffer();        
        DefaultDataContainer ddc = new DefaultDataContainer ( );  
        
        HashMap dephasedEntityCodeSelectionMap = new HashMap();
        Iterator it = dephasedEntityCodeSelections.iterator();
        while (it.hasNext()) {
        	DephasedEntityCodeSelection desc = (DephasedEntityCodeSelection)it.next();
        	
            EntitesChaineesData anECD = createEntitesChaineesData(getResynchroType(desc.getEntityType(), desc.getBlockBaseType(), desc.getCompleteMetaEntityType()), desc.getEntityCode(), desc.getLibrarycode(), desc.getLastTimestamps());
            if (anECD != null) {
                StringBuffer key = new StringBuffer(PifConverter.smartFixedSizeString(anECD.getCens(), 3));
                key.append(PifConverter.smartFixedSizeString(anECD.getBibl(), 3));
                key.append(anECD.getCdeen());
                ddc.addData(anECD);
                dephasedEntityCodeSelectionMap.put(key.toString(), desc);                
            }
        }
    
        try {
        	// Only slot 0 is filled here; the second slot stays null and the loop skips it.
        	UserServiceParameter[] usps = new UserServiceParameter[2];

        	if ((ddc != null) && !ddc.isEmpty()) {
        		UserServiceParameter usp = new UserServiceParameter(ddc.population(), getEntitesChaineesNode(), "WORKSPACE");
        		Vector v = new Vector(1);
        		v.addElement(usp);        

        		try {
        			// A communication error is swallowed; the reply loop then reads only the
        			// output population the parameter holds, if any.
        			getPifStation().getLocalCacheManager().executeUserServices(v.elements());
        		} catch (CommunicationError e) {
        			// communication errors are ignored here
        		}
        		
        		usps[0] = usp;         		        
        	}

        	for (int i = 0; i < usps.length; i++) {
        		UserServiceParameter usp = usps[i];
            
        		if (usp != null && usp.getOutputPopulation() != null){        			        			
        			DataEnumeration datas = usp.getOutputPopulation();
        			while (datas.hasMoreData()) {
        				EntitesChaineesData anECD = (EntitesChaineesData) datas.nextData();
        				StringBuffer key = new StringBuffer(PifConverter.smartFixedSizeString(anECD.getCens(), 3));
        				key.append(PifConverter.smartFixedSizeString(anECD.getBibl(), 3));
        				key.append(anECD.getCdeen());
        				DephasedEntityCodeSelection decs = (DephasedEntityCodeSelection)dephasedEntityCodeSelectionMap.get(key.toString());
        				if (anECD.getCodutm() != null && anECD.getCodutm().trim().length() != 0)                
        					decs.setLastUser(anECD.getCodutm().trim());
        				else
        					decs.setLastUser("");
        				decs.setNewTimestamps(anECD.getDateur());
        			}
        		}
        	}
        }catch (ServerException ex) {
            throw new PifStationException("Server Exception during Synchronisation request",
                    PifStationException.SERVER_EXCEPTION, ex);
        }
        catch (CommunicationError ce) {
            throw new PifStationException("Communication Error during Synchronisation request",
                    PifStationException.COMMUNICATION_ERROR, ce);
        } catch (SystemError se) {
            throw new PifStationException("System Error during Synchronisation request",
                    PifStationException.SYSTEM_ERROR, se);
        }                
    }

    /**
     * Rewrites the node buffer from the station's current user, base and connection context, so
     * every request starts from current values. It also overwrites any base or connection id left
     * in the buffer.
     */
    void refreshNodeBuffer() {
        EntitesChaineesBuffer buffer = getEntitesChaineesNode().getEntitesChaineesBuffer();
        buffer.setCoduti(getPifStation().getUserCode());
        buffer.setPasuti(getPifStation().getUserPassword());
        buffer.setPasutm("");
        buffer.setBase(getPifStation().getBase().getCode());
        // The current session is sent as a blank session number. Any other session sends its
        // number plus a state flag: blank when frozen, "T" otherwise.
        if (getPifStation().getConnectionContext().getSession().isCurrentSession()) {
            buffer.setNusesw(" ");
        } else {
            buffer.setNusesw(String.valueOf(getPifStation().getConnectionContext().getSession().getSessionNumber()));
            buffer.setEtses(getPifStation().getConnectionContext().getSession().isFrozen() ? " " : "T");
        }
        buffer.setInuver("");
        buffer.setDateur("");
        buffer.setXexpl("I");
        // With a non-blank DSMS product code, iprnun is the code padded to 3 followed by the
        // change number in 6 characters. For example, code "AB" and change 42 give "AB " followed
        // by the 6-character form of 42.
        if (getPifStation().getConnectionContext().getDsmsProductCode() != null && getPifStation().getConnectionContext().getDsmsProductCode().trim().length() > 0) {
        	buffer.setIprnun(PacbaseTypesConverter.StringToPaddedString(getPifStation().getConnectionContext().getDsmsProductCode(), 3) + PacbaseTypesConverter.IntegerToString(getPifStation().getConnectionContext().getDsmsChangeNumber(), 6, false));
        } else {
        	buffer.setIprnun("");
        }
        // The trace mode of the connection context is sent as "1" when on and "0" when off.
        buffer.setToptra(getPifStation().getConnectionContext().getTraceMode() ? "1" : "0");
        buffer.setIdcnx(getPifStation().getConnectionContext().getUser().getConnectionId());
        buffer.setFil80(getPifStation().getConnectionContext().getUser().getMainframeParameters());
    }
    
    /**
     * Does nothing with the key or request; the requests in this class carry their criteria in the
     * records placed in the data containers.
     */
    @Override
    void refreshSelectionKey(SelectionKey sk, SearchRequest aRequest) {        
    }
    
}
