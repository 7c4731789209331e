/*
 * Base class for accessors that load, complete, copy, duplicate, lock and update one kind of
 * repository entity through a local cache and server requests. Selections fill a container of
 * newly imported datas. The related entities and locks of those datas are then resolved, and
 * completion reads the whole definition of each major link before marking it complete. Entity
 * links are stored per category in knownPifLinks, keyed by identifier. The shared user buffer is
 * rewritten by refreshNodeBuffer before requests, and methods that save it restore it afterwards.
 * Updates are grouped per entity concept in EntityUpdate objects, so one timestamp is sent per
 * concept and refreshed from the buffer once the request succeeds.
 */
package com.ibm.vap.pif.station;

import com.ibm.vap.core.Data;
import com.ibm.vap.core.DataContainer;
import com.ibm.vap.core.DataEnumeration;
import com.ibm.vap.core.DefaultDataContainer;
import com.ibm.vap.core.DependentData;
import com.ibm.vap.core.DependentNode;
import com.ibm.vap.core.FieldGroup;
import com.ibm.vap.core.HierarchicalData;
import com.ibm.vap.core.HierarchicalNode;
import com.ibm.vap.core.LocalCacheManager;
import com.ibm.vap.core.LocalException;
import com.ibm.vap.core.Node;
import com.ibm.vap.core.PacbaseTypesConverter;
import com.ibm.vap.core.SelectionKey;
import com.ibm.vap.core.ServerException;
import com.ibm.vap.core.ServerMessage;
import com.ibm.vap.core.SystemError;
import com.ibm.vap.core.UpdateServerMessage;
import com.ibm.vap.generated.lock.LockBuffer;
import com.ibm.vap.generated.lock.LockData;
import com.ibm.vap.generated.lock.LockNode;
import com.ibm.vap.generated.lock.LockSelectionKey;
import com.ibm.vap.generated.userentity.UserEntityNode;
import com.ibm.vap.generic.CommunicationError;
import com.ibm.vap.metamodel.Entity;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.Lock;
import com.ibm.vap.metamodel.PacbaseDomainModel;
import com.ibm.vap.metamodel.PacbaseElement;
import com.ibm.vap.metamodel.StoredObject;
import com.ibm.vap.metamodel.User;
import com.ibm.vap.pif.PifAccessor;
import com.ibm.vap.pif.PifConverter;
import com.ibm.vap.pif.PifException;
import com.ibm.vap.pif.PifLink;
import com.ibm.vap.pif.PifLinkContainer;
import com.ibm.vap.pif.PifServerRequest;
import com.ibm.vap.pif.TalkingVector;
import com.ibm.vap.pif.TalkingVectorFactory;
import com.ibm.vap.util.OptimizationProperties;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;
import java.util.Stack;
import java.util.Vector;

/**
 * Subclasses supply the main node, the user buffer, the selection keys, the timestamp and storage
 * library fields, and the creation of entity links. Hooks such as
 * isTimestampRefreshNeededForDependentNode, sortDataContainer, isExceptionForDuplicate and
 * createNewListOfProperties have neutral defaults in this class.
 */
public abstract class PifStationAccessor extends PifAccessor implements PifEntityLinkContainer {
    /**
     * Created lazily by getNewlyImportedDatas. It is cleared at the start of each select, complete
     * and readNextPage, so it holds only the datas brought back by the latest request;
     * hasBeenJustImported relies on that.
     */
    private DataContainer newlyImportedDatas = null;
    /**
     * Created lazily by getLockDatas. It receives the LockData rows read in
     * searchLocksForEntityLinks, and each row is removed once it has been turned into a Lock.
     */
    private DataContainer lockDatas = null;
    /**
     * Created on first use. Its LockBuffer is also used by refreshNodeBuffer as a typed view over
     * the fields of the user buffer.
     */
    private LockNode lockNode;
    // A switch to choose if we will copy into User entities or not when
    // copyInto methode is call
    protected boolean copyIntoUserEntities = false;

    /**
     * findRelatedEntities uses the index of each type here as a slot of a two-element table. Index
     * 0 ("Q") maps to customer relationships, and index 1 ("Z") maps to administration or
     * extension relationships. The array must keep this length and order.
     */
    protected static String[] PACBASE_RELATIONSHIP_TYPES = { "Q", "Z" };
    /**
     * Scanned in order by the second pass of findRelatedEntities. "D", "S", "1", "Y" and "Z" are
     * routed specially there, and every other type goes to the accessor returned by
     * findPifStationAccessor. The two relationship types find nothing left to fetch in that pass,
     * because all their parameters were gathered in the first pass.
     */
    protected static String[] RELATED_PACBASE_TYPES = { "Q", "Z", "F", "1", "$",
            "Y", "*", "E", "T", "V", "U", "I", "D", "S", "R", "P", "O", "B",
            "M" };

    private static final String copyright = "Licensed Materials - Property of Acme Software\n5655-F37\n(C) Copyright Acme Software 1983, 2005. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Acme Software.";

    /**
     * Table du nom de la node d'entite vers l'ArrayList de ses nodes
     * dependantes, utilisee dans la methode
     * PifStationAccessor#findSortedAllDependentNodes
     */
    protected HashMap entityNodeKeyToAllDependentNodes = new HashMap(2);

    /**
     * Groups the datas of one entity concept with the timestamp to send for them. timestampUpdate
     * writes this timestamp into the first unread data it receives and then replaces it with an
     * empty string, so any later data of the same concept is sent with an empty timestamp.
     */
    protected static class EntityUpdate {
        String timestamp;
        ArrayList concept;

        public EntityUpdate(ArrayList al, String ts) {
            concept = al;
            timestamp = ts;
        }

        public String getTimestamp() {
            return timestamp;
        }

        public void setTimestamp(String ts) {
            timestamp = ts;
        }

        public ArrayList getEntityDataConcept() {
            return concept;
        }
    }

    /**
     * Static, so one value is shared by every accessor. refreshNodeBuffer copies it into the
     * buffer only when forceUpdate is true and writes a single blank otherwise.
     */
    private static String TOMAJ = "F";

    /**
     * Changes the force-update value for all accessors at once, including requests that other
     * instances build later.
     */
    public static void SetTOMAJ(String tomaj) {
        TOMAJ = tomaj;
    }

    protected PifStationAccessor(PifStation pf) {
        super(pf);
    }

    /**
     * Goes through addPifLinkForModelObject. The new link is therefore joined to its concept,
     * flagged as having its related entities already found, connected and registered before its
     * entity is appended to getEntities.
     */
    public void addEntity(Entity e) throws PifException {
        addPifLinkForModelObject(e);
    }

    @Override
    public void addPifLink(PifLink link) {
        PifEntityLink pel = (PifEntityLink) link;
        Hashtable pifLinksForCategory = (Hashtable) knownPifLinks.get(link
                .getPifCategory());
        if (pifLinksForCategory == null) {
            pifLinksForCategory = new Hashtable();
            knownPifLinks.put(link.getPifCategory(), pifLinksForCategory);
        }
        pifLinksForCategory.put(pel.getPifIdentifier(), pel);
    }

    /**
     * Add a pif link for the given model object.
     */
    @Override
    protected final void addPifLinkForModelObject(Object object)
            throws PifException {
        // The object must be an Entity. Unlike proxy datas, the link is flagged as having its
        // related entities already found, so selectUsingCodeSelectionParameters will not queue it
        // for a related-entity search or for completion.
        Entity e = (Entity) object;
        PifEntityLink pel = createPifEntityLinkFor(e);
        pel.joinToSameEntityConcept();
        pel.setRelatedEntitiesAlreadyFound(true);
        pel.connect();
        addPifLink(pel);
        getEntities().addElement(pel.getEntity());
    }

    /**
     * Add a pif link for the given proxy data.
     */
    @Override
    protected final void addPifLinkForProxyData(Data aData)
            throws PifException {
        // Builds the link from a cache data rather than from a model entity. Its related entities
        // are not flagged as found, so later selections can still look them up.
        PifEntityLink pel = createPifEntityLinkFor(aData);
        pel.joinToSameEntityConcept();
        pel.connect();
        addPifLink(pel);
        getEntities().addElement(pel.getEntity());
    }

    /**
     * Add a pif link for the given model objects.
     */
    @Override
    protected final void addPifLinksForModelObjects(Enumeration entities)
            throws PifException {
        // Processed entities are collected apart from getEntities. Through the finally block,
        // every entity whose link was fully registered is appended even when a later entity in the
        // enumeration throws.
        Vector newEntities = new Vector();
        try {
            while (entities.hasMoreElements()) {
                Entity anEntity = (Entity) entities.nextElement();
                PifEntityLink pel = createPifEntityLinkFor(anEntity);
                pel.joinToSameEntityConcept();
                pel.setRelatedEntitiesAlreadyFound(true);
                pel.connect();
                addPifLink(pel);
                newEntities.addElement(anEntity);
            }
        } finally {
            // Ajouter les entites deja traitees, meme si le traitement
            // est interrompu
            getEntities().addElements(newEntities.elements());
        }
    }

    /**
     * Add a pif link for the given proxy datas.
     */
    @Override
    protected final void addPifLinksForProxyDatas(Enumeration datas)
            throws PifException {
        // There is no finally block here. Entities are appended only after every data has been
        // linked, so an exception leaves the links already registered while appending none of
        // their entities.
        Vector newEntities = new Vector();
        while (datas.hasMoreElements()) {
            PifEntityLink pel = createPifEntityLinkFor((Data) datas
                    .nextElement());
            pel.joinToSameEntityConcept();
            pel.connect();
            addPifLink(pel);
            newEntities.addElement(pel.getEntity());
        }
        getEntities().addElements(newEntities.elements());
    }

    /**
     * Ajouter un objet <code>ReadInstanceWithAllChildren</code> qui va
     * recuperer les informations partielles de l'entite locale
     */
    protected void addRIWACInCompleteFor(PifServerRequest psr, PifEntityLink aPEL, String[] properties)
          throws LocalException{
    	// Without properties, the whole instance is read with all its children. With properties,
    	// each direct dependent node is set to page size 0 after its page size and extract method
    	// are saved. The subclass then reopens only the nodes each property needs. The saved
    	// settings are restored right after the read is added to the request, before the caller
    	// processes that request.
    	Hashtable previousPageSize = null;
    	Hashtable previousExtractMethode = null;
    	// Complete avec properties donnees
    	if(properties != null){
	        HierarchicalData hd = aPEL.getEntityData();
	        HierarchicalNode hn = (HierarchicalNode) hd.getNode();
	        Enumeration dependentsNodes = hn.dependentNodes();
	        // Liste des nodes et PageSize associee avant modification
	        previousPageSize = new Hashtable();
	        // Liste des nodes et ExtractMethode associee avant modification
	        previousExtractMethode = new Hashtable();
	        while (dependentsNodes.hasMoreElements()) {
	        	DependentNode dn = (DependentNode) dependentsNodes.nextElement();
	        	// The page size is stored as a string and read back with Integer.parseInt when it
	        	// is restored.
	        	previousPageSize.put(dn, String.valueOf(dn.getPageSize()));
	        	previousExtractMethode.put(dn, dn.getExtractMethodCode());
	            // Mettre la pageSize a 0 (ainsi aucun membre de cette node ne
	            // sera remonte)
	        	dn.setPageSize(0);
	        }
	        // initialisation des nodes dependantes correspondantes aux
	        // proprietes choisies
	        for (int i = 0; i < properties.length; i++) {
	            // The subclass may change page sizes or extract methods. The restore loop below
	            // covers the same direct dependent nodes of hn that were saved here.
	            initializeDependentNodeForProperty(hn, properties[i]);
	        }

    	}
    	// lecture du contenu de l'entite a partir du serveur
        psr.addReadInstanceWithAllChildren(aPEL.getEntityData());
        // Complete avec properties donnees : restauration des nodes
        if(properties != null){
	        HierarchicalData hd = aPEL.getEntityData();
	        HierarchicalNode hn = (HierarchicalNode) hd.getNode();
	        Enumeration dependentsNodes = hn.dependentNodes();
	        // Reset des nodes dependantes comme avant la requete
	        while (dependentsNodes.hasMoreElements()) {
	        	DependentNode dn = (DependentNode) dependentsNodes.nextElement();
	            // The containsKey checks skip any node that was not among those saved before the
	            // read was added.
	            if(previousPageSize.containsKey(dn)){
	                dn.setPageSize(Integer.parseInt((String)previousPageSize.get(dn)));
	            }
	            if(previousExtractMethode.containsKey(dn)){
	                dn.setExtractMethodCode((String)previousExtractMethode.get(dn));
	            }
	        }

	    }
    }

    /**
     * Ajouter un objet <code>SelectInstances</code> qui va recuperer les
     * informations partielles de l'entite locale
     */
    protected void addSelectInstancesInCompleteFor(PifServerRequest psr, PifEntityLink aPEL) throws LocalException{
        // Selects the entity by code with view 'I', extract method EXTRACT and page size -1. The
        // library used is the topmost one reached by findFirstLibraryParent from the storage
        // library. Results go into getNewlyImportedDatas, which lets hasBeenJustImported recognise
        // them in the refresh branch of complete_.
        psr.addSelectInstances(-1, createEntitySelectionKey(aPEL.getEntity()
                .getCode(), findFirstLibraryParent(aPEL.getEntity()
                .getStorageLibrary()), 'I'), "EXTRACT",
                getNewlyImportedDatas());
    }

    /**
     * Hook called before the updates are added to the request in
     * sendEntityUpdates
     */
    protected void beforeAddingUpdatesInSendEntityUpdates(PifServerRequest psr,
            HierarchicalNode hierarchicalNode, TalkingVector updatedDatas)
            throws LocalException, PifException {
    }

    /**
     * Only majors that are not yet complete reach complete_. The full entity list is returned even
     * when nothing needed completing.
     */
    public TalkingVector complete(Enumeration entities) throws PifException {
        complete_(filterEntitiesAndSearchPifEntityLinkForComplete(entities,null),false, null);
        return getEntities();
    }

    /**
     * A major is completed again when any requested property is missing from its
     * completed-properties table. The read is then limited to the dependent nodes the subclass
     * opens for those properties.
     */
    public TalkingVector complete(Enumeration entities, String[] properties) throws PifException {
        complete_(filterEntitiesAndSearchPifEntityLinkForComplete(entities,properties),false, properties);
        return getEntities();
    }

    /**
     * @param pifEntityLinks They can have different major
     *            <code>PifEntityLink</code> To override
     */
    protected void complete_(Vector pifEntityLinks, boolean refresh, String[] properties)
            throws PifException {
        // Null or empty input returns before batch changes start, so no request is sent and the
        // user buffer is left untouched.
        if (pifEntityLinks == null || pifEntityLinks.size() == 0)
            return;
        // Batch changes are stopped in the finally block whatever the outcome, so domain
        // notifications are grouped for the whole completion.
        getPifStation().getPDM()
                .startBatchChanges();
        // The user buffer and extract method are saved because refreshNodeBuffer and the requests
        // below overwrite them. The success path and each catch below restore both.
        String[] previousBuffer = getUserBuffer().fields();
        String previousExtractMethod = getNode().getExtractMethodCode();
        // An empty library, view 'I' and a cleared clean flag prepare the buffer for the
        // selections of this completion. Session and user fields are also written by
        // refreshNodeBuffer.
        refreshNodeBuffer("", // biblio
                "I", // vision
                true, // resetClean
                false, // resetKeywordPagination
                false, // forceUpdate
                0); // nbExs9
        // Cleared so that hasBeenJustImported reflects only the datas returned by the selections
        // added below.
        getNewlyImportedDatas().clear();
        try {
            // Ajout des SelectInstances
            PifServerRequest psr = new PifServerRequest(getLocalCacheManager());
            for (int i = 0; i < pifEntityLinks.size(); i++) {
                PifEntityLink aPEL = (PifEntityLink) pifEntityLinks
                        .elementAt(i);
                addSelectInstancesInCompleteFor(psr, aPEL);
            }
            // One request carries the selections of all links. A failure here skips both
            // completion branches and is handled by the catch that restores the buffer.
            psr.process();
            // Chercher les majors
            Vector majorPifEntityLinks = new Vector(pifEntityLinks.size());
            // Collects the distinct majors in first-seen order. Example: links A1 and A2 with
            // major A, and B1 with major B, give [A, B], so each major is read once.
            int i = 0;
            for (i = 0; i < pifEntityLinks.size(); i++) {
                PifEntityLink majorPel = ((PifEntityLink) pifEntityLinks
                        .elementAt(i)).getMajorPifEntityLink();
                if (majorPifEntityLinks.contains(majorPel) == false) {
                    majorPifEntityLinks.add(majorPel);
                }
            }
            // Every call shown in this class passes false; subclasses may pass true. With refresh,
            // each major and each link of its concept loses its current timestamp. Minors that
            // were read but not just imported are forgotten so they load again. The major data is
            // then refreshed through refreshEntityDataFor, which honours completed properties.
            if (refresh) {
                // Completer les majors comme les minors (forcage des champs
                // timestamp)
                // Refresh de toute la definition
                for (int majorIndex = 0; majorIndex < majorPifEntityLinks
                        .size(); majorIndex++) {
                    PifEntityLink majorPel = (PifEntityLink) majorPifEntityLinks
                            .elementAt(majorIndex);
                    majorPel.setCurrentTimestamp(null);
                    ArrayList pelsWithSameConcept = majorPel
                            .findPifEntityLinksWithSameConcept();
                    for (int sameConceptIndex = 0; sameConceptIndex < pelsWithSameConcept
                            .size(); sameConceptIndex++) {
                        PifEntityLink aPel = (PifEntityLink) pelsWithSameConcept
                                .get(sameConceptIndex);
                        aPel.setCurrentTimestamp(null);
                        if (majorPel != aPel && !hasBeenJustImported(aPel)) {
                            if (aPel.getEntityData().isReaded()) {
                                aPel.getEntityData().forget();
                            }
                        }
                    }
                    try {
                        refreshEntityDataFor(majorPel);
                        majorPel.isRefreshed();
                    } catch (LocalException le) {
                        // An unknown instance only forgets the major's data instead of failing the
                        // whole completion. Any other local exception propagates to the outer
                        // catch, which restores the buffer.
                        if (le.getLocalExceptionKey() != LocalException.UNKNOWN_INSTANCE)
                            throw le;
                        majorPel.getEntityData().forget();
                    }
                }
            } else {
            	// Completer les majors comme les minors (forcage des
                // champs timestamp)
                // Refresh de toute la definition
                psr = new PifServerRequest(getLocalCacheManager());
                for (int majorIndex = 0; majorIndex < majorPifEntityLinks
                        .size(); majorIndex++) {
                    PifEntityLink aPEL = (PifEntityLink) majorPifEntityLinks
                            .get(majorIndex);
                    addRIWACInCompleteFor(psr, aPEL, properties);
                }
                psr.process();
                for (int majorIndex = 0; majorIndex < majorPifEntityLinks
                        .size(); majorIndex++) {
                    PifEntityLink aPEL = (PifEntityLink) majorPifEntityLinks
                            .elementAt(majorIndex);
                    // Marquer l'entite complete, ou enregistrer les
                    // proprietes completees
                    if(properties == null){
                        // A full completion clears the current timestamp, which makes update()
                        // fall back to the data's timestamp field. It also empties the
                        // completed-properties table, so a later call with properties finds none
                        // recorded and completes the major again.
                        aPEL.getEntity().setComplete(true);
                        aPEL.setCurrentTimestamp(null); // Pour forcer le
                        // timestamp des champs
                        aPEL.getCompletedProperties().clear();
                    }else {
                        aPEL.createCompletedPropertiesHashtable(properties);
					}
                    ArrayList pelsWithSameConcept = aPEL
                            .findPifEntityLinksWithSameConcept();
                    for (int j = 0; j < pelsWithSameConcept.size(); j++) {
                        PifEntityLink aMinorPel = (PifEntityLink) pelsWithSameConcept
                                .get(j);
                        if(properties == null){
                            aMinorPel.getEntity().setComplete(true);
                            aMinorPel.setCurrentTimestamp(null); // Pour forcer le timestamp des champs
                        }else {
                            aMinorPel.createCompletedPropertiesHashtable(properties);
                        }
                    }
                }
                try {
                    // Related entities are searched only after the full definitions are loaded. A
                    // NullPointerException from that search is wrapped as a local-exception
                    // PifStationException once the buffer has been restored.
                    findRelatedEntities(majorPifEntityLinks);
                } catch (NullPointerException npe) {
                    getUserBuffer().init(previousBuffer);
                    getNode().setExtractMethodCode(
                            previousExtractMethod);
                    throw new PifStationException(
                            "LocalException Error during " + getClass().getName()
                                    + "#complete#findRelatedEntities",
                            PifStationException.LOCAL_EXCEPTION, npe);
                }
            }
            /* Verifications des locks */
            manageLocksForPifEntityLinks(majorPifEntityLinks);
            // Both branches run the lock check for every major before the saved buffer and extract
            // method are put back.
            getUserBuffer().init(previousBuffer);
            getNode().setExtractMethodCode(previousExtractMethod);
        } catch (LocalException le) {
            getUserBuffer().init(previousBuffer);
            getNode().setExtractMethodCode(previousExtractMethod);
            throw new PifStationException("LocalException Error during "
                    + getClass().getName() + "#complete", PifStationException.LOCAL_EXCEPTION, le);
        } catch (CommunicationError ce) {
            getUserBuffer().init(previousBuffer);
            getNode().setExtractMethodCode(previousExtractMethod);
            throw new PifStationException("Communication Error during "
                    + getClass().getName() + "#complete",
                    PifStationException.COMMUNICATION_ERROR, ce);
        } catch (SystemError se) {
            getUserBuffer().init(previousBuffer);
            getNode().setExtractMethodCode(previousExtractMethod);
            throw new PifStationException("System Error during "
                    + getClass().getName() + "#complete",
                    PifStationException.SYSTEM_ERROR, se);
        } catch (ServerException se) {
            getUserBuffer().init(previousBuffer);
            getNode().setExtractMethodCode(previousExtractMethod);
            throw new PifStationException("Server Exception during "
                    + getClass().getName() + "#complete", PifStationException.SERVER_EXCEPTION,
                    se);
        } finally {
            getPifStation().getPDM()
                    .stopBatchChanges();
        }

    }

    /**
     * Copy informations relatives to the fact that this entity has already been
     * completed
     */
    public void copyCompleteInfosAndLocks(PifEntityLink pel, PifEntityLink newPEL) {
        // Copy du complete
        newPEL.getEntity()
                .setComplete(pel.getEntity().isComplete());
        // The completed properties are copied as a cloned Hashtable, so later changes to one
        // link's table do not affect the other's.
        newPEL.setCompletedProperties((Hashtable) pel.getCompletedProperties().clone());
        // Each lock is rebuilt for the new entity. Its library is looked up by code and its
        // session by number through this accessor's station, and the description code, label,
        // logical flag and last update session are copied.
        for (int i = 0; i < pel.getEntity().getLocks().size(); i++) {
            Lock l = (Lock) pel.getEntity().getLocks()
                    .elementAt(i);
            Lock newLock = new Lock(getPifStation().getPDM(),
                    newPEL.getEntity(),
                    getPifStation().getLibrary(
                            l.getStorageLibrary().getCode()),
                    getPifStation().getSession(l.getLastUpdateSessionNumber()),
                    l.getLockUser());
            newLock.setDescriptionCodeLock(l
                    .getDescriptionCodeLock());
            newLock.setLockLabel(l.getLockLabel());
            newLock.setLogicalLock(l.isLogicalLock());
            newLock
                    .setLastUpdateSessionNumber(l
                            .getLastUpdateSessionNumber());
            newPEL.getEntity().getLocks().addElement(newLock);
        }
        // Mise a jour des entites miroirs
        ArrayList pelsWithSameConcept = newPEL
                .findPifEntityLinksWithSameConcept();
        // Only the complete flag is spread to the other links of the new concept. Their locks and
        // completed properties are not touched here.
        for (int j = 0; j < pelsWithSameConcept.size(); j++) {
            PifEntityLink aMinorPel = (PifEntityLink) pelsWithSameConcept
                    .get(j);
            aMinorPel.getEntity().setComplete(
                    pel.getEntity().isComplete());
        }
    }

    /**
     * Copy dependent data
     * 
     * @param source the source
     * @param target the target to be set setLocalCacheManager before calling
     *            this methode
     */
    protected void copyDependentsDatas(HierarchicalData source,
            HierarchicalData target) throws LocalException {
        // Walks the dependent nodes of the target's node. For each source dependent data, it
        // builds a target with the same fields, attaches it under target through initializeData
        // and recurses, so the whole subtree is copied depth first. The target's nodes decide what
        // is copied, and the source containers are read through those same node objects.
        Enumeration dependentNodes = ((HierarchicalNode) target.getNode())
                .dependentNodes();
        while (dependentNodes.hasMoreElements()) {
            DependentNode dn = (DependentNode) dependentNodes.nextElement();
            // Dependent nodes that are user entity nodes are copied only when copyIntoUserEntities
            // is set.
            if (dn instanceof UserEntityNode) {
                // Les user entities ne sont copiees que sur demande
                if (!copyIntoUserEntities)
                    continue;
            }
            DataContainer dcSource = source
                    .getDependentDataContainer(dn);
            int size = dcSource.size();
            for (int i = 0; i < size; i++) {
                DependentData ddSource = (DependentData) dcSource.dataAt(i);
                DependentData ddTarget = (DependentData) dn.newData(ddSource
                        .fields());
                ddTarget.setLocalCacheManager(getLocalCacheManager());
                // If initializeData fails, the exception is ignored and the object built by
                // newData still serves as parent for the recursive copy of its children.
                try {
                    ddTarget = getLocalCacheManager()
                            .initializeData(ddTarget, target);
                } catch (LocalException le) {
                    // Ignored
                }
                copyDependentsDatas(ddSource, ddTarget);
            }
        }
    }

    /**
     * @param entity the entity to import
     * @return the imported entity or null
     */
    public final Entity copyInto(Entity entity) throws PifStationException {
        // Wraps the single entity and imports it with related entities and dependants. It returns
        // this accessor's entity for the copy, or null when this accessor has no link for the
        // given entity afterwards.
        Vector v = new Vector(1);
        v.addElement(entity);
        copyInto(v.elements(), true);
        PifEntityLink pel = getPifEntityLinkFor(entity);
        if (pel != null)
            return pel.getEntity();
        else
            return null;
    }

    protected void copyInto(Enumeration entities, boolean importRelatedEntities)
            throws PifStationException {
        // This overload always copies dependants.
        copyInto(entities, importRelatedEntities, true);
    }

    // withDependants indicates if dependants datas have to be imported too
    protected void copyInto(Enumeration entities, boolean importRelatedEntities,
            boolean withDependants) throws PifStationException {
    	// When optimization is on, copyIntoOptim is used instead. It differs only in adding the
    	// top-level datas of all entities to the container in one call.
    	if (OptimizationProperties.defaultValues().getOptimizationEnabled())
    		copyIntoOptim(entities, importRelatedEntities, withDependants);
    	else{
	        Vector newPELs = new Vector();
	        while (entities.hasMoreElements()) {
	            Entity entity = (Entity) entities.nextElement();
	            // The major link and the concept datas come from the entity's own accessor, which
	            // may not be this one. The copies are created in this accessor's cache.
	            PifEntityLink pel = entity.getAccessor()
	                    .getPifEntityLinkFor(entity).getMajorPifEntityLink();
	            ArrayList datas = entity.getAccessor()
	                    .findEntityDatasWithSameConcept(entity);
	            Vector targets = new Vector(datas.size());
	            for (int i = 0; i < (datas.size()); i++) {
					Data data = null;
					// Retrouver la data connue de l'accesseur de l'entite
					try {
						// The data is looked up in the source accessor's cache. If the lookup
						// fails, data stays null.
						data = entity.getAccessor().getLocalCacheManager().findData((Data)datas.get(i));
					} catch (LocalException e){
						//Nothing to do
					}
					HierarchicalData source = (HierarchicalData) data;
					// On verifie que cette entite n'a pas encore ete dupliquee
					try {
						// A successful find means this accessor already holds the data, so it is
						// not copied again. Only the LocalException path creates a target.
						getLocalCacheManager().findData(source);
					} catch (LocalException e1) {
						HierarchicalData target;
						// A matching node name uses this accessor's main node. Otherwise the node
						// with the source's name is looked up under it, so the copy keeps the
						// source's level in the hierarchy.
						if (getNode().name()
								.equals(source.getNode().name()))
							target = (HierarchicalData) getNode().newData(
									source.fields());
						else
							target = (HierarchicalData) getNode().getNodeNamed(
									source
											.getNode().name()).newData(
									source.fields());
						try {
							// Container refresh is off while the target enters the cache and is
							// turned back on in finally. A failed initializeData is ignored, and
							// the built target is still kept and used.
							getLocalCacheManager().setRefreshDataContainers(
									false);
							target = (HierarchicalData) getLocalCacheManager()
									.initializeData(target);
						} catch (LocalException e2) {
							// Ignored
						} finally {
							getLocalCacheManager().setRefreshDataContainers(
									true);
						}
						targets.addElement(target);
						if (withDependants) {
							try {
								copyDependentsDatas(source, target);
							} catch (LocalException le) {
								// Ignored
							}
						}
					}
	            }
	            // All targets of one entity are added together. They go to the pif data container
	            // when the first target's node has the container node's class; otherwise they go
	            // to the dependent container of that target's parent entity. The first target's
	            // link then gives the new major, which receives the complete state and locks of
	            // the source major.
	            if (targets.size() != 0) { // Il y a eu import
	                HierarchicalData one = (HierarchicalData) targets
	                        .elementAt(0);
	                if (one.getNode().getClass().equals(getPifDataContainer()
	                        .getNode().getClass())) {
	                    getPifDataContainer().addDatas(targets.elements());
	                } else {
	                    PifEntityLink parentPEL = getPifEntityLinkFor(((DependentData) one)
	                            .getParentData());
	                    parentPEL
	                            .getEntityData()
	                            .getDependentDataContainer(
	                                    (DependentNode) (one)
	                                            .getNode()).addDatas(
	                                    targets.elements());
	                }
	                PifEntityLink newPEL = getPifEntityLinkFor(targets
	                        .elementAt(0)).getMajorPifEntityLink();
	                newPELs.addElement(newPEL);
	                copyCompleteInfosAndLocks(pel, newPEL);
	            }
	        }
	        // Related entities are searched for all new majors in one call, and a PifException is
	        // swallowed. Each new link, and each PifEntityLink under it, is then marked as having
	        // its related entities found, whether the search succeeded or not.
	        if (importRelatedEntities) {
	            try {
					findRelatedEntities(newPELs);
				} catch (PifException e) {
					// Nothing to do
				}
	            for (int i = 0; i < newPELs.size(); i++) {
	                PifEntityLink newPEL = (PifEntityLink) newPELs.elementAt(i);
	                newPEL.relatedEntitiesFound();
					if (newPEL instanceof PifEntityLinkContainer) {
						PifEntityLinkContainer pelc = (PifEntityLinkContainer) newPEL;
						Enumeration pls = pelc.getAllPifLinks();
						while (pls.hasMoreElements()) {
							try {
								PifEntityLink subLevelPel = (PifEntityLink) pls.nextElement();
								subLevelPel.relatedEntitiesFound();
							} catch (ClassCastException cce) {
								// Nothing to do, just not a PifEntityLink
							}
						}
					}
	            }
	        }
    	}
    }

    /**
     * Copy entities to the local DMS image
     * @param entities the entities to import
     */
    public void copyInto(Vector entities) throws PifStationException {
        // Same as the enumeration overload with importRelatedEntities true, so related entities
        // and dependants are both imported.
        copyInto(entities.elements(), true);
    }

    protected abstract HierarchicalData createEntityData(
            Library library, String code, String[] initialValues);

    /**
     * Create the hierarchical data of the entity concept in the given library.
     * @param concept the entity
     * @param lib the library
     * @param code the code
     * @param initialValues the initial values
     */
    protected HierarchicalData createEntityDataForSameConcept(Entity concept,
            Library lib, String code, String[] initialValues) {
        // This default ignores the concept entity. Subclasses may build a different data for the
        // same concept.
        return createEntityData(lib, code, initialValues);
    }

    protected abstract SelectionKey createEntitySelectionKey(
            String code, String libraryCode, char viewCode);

    protected abstract SelectionKey createEntitySelectionKeyForSelectFromKeywords(
            String keywords, char searchType, String libraryCode,
            char viewCode);

    protected abstract SelectionKey createEntitySelectionKeyForSelectFromLabel(
            String label, String libraryCode, char viewCode);

    /**
     * Construire la liste des proprietes a lire ; par defaut la liste
     * donnee est renvoyee telle quelle
     */
    protected Enumeration createNewListOfProperties(Enumeration properties) {
        // Called by refreshEntityDataFor with the keys of the completed properties. Overrides may
        // extend the list before the dependent nodes are initialized.
        return properties;
    }

    protected abstract PifEntityLink createPifEntityLinkFor(Data aData);

    /**
     * Create a pif link for the given model object.
     */
    protected abstract PifEntityLink createPifEntityLinkFor(Entity e)
            throws PifException;

    protected DependentData duplicateDependentData(
            HierarchicalData targetParentData, DependentNode dn,
            DependentData ddSource) {
        // This default copies every field. duplicateDependentDatas then clears the timestamp of
        // the copy.
        return (DependentData) dn.newData(ddSource.fields());
    }

    protected void duplicateDependentDatas(HierarchicalData source,
            HierarchicalData target) throws LocalException {
        // Unlike copyDependentsDatas, this walks the source's nodes and orders each container
        // through sortDataContainer. It skips datas for which isExceptionForDuplicate is true.
        // Each copy is created under target with an empty timestamp before the method recurses
        // into the source's children.
        Enumeration dependentNodes = ((HierarchicalNode) source.getNode())
                .dependentNodes();
        while (dependentNodes.hasMoreElements()) {
            DependentNode dn = (DependentNode) dependentNodes.nextElement();
            DataContainer dcSource = source.getDependentDataContainer(dn);
            Enumeration eSource = sortDataContainer(dcSource, dn);
            while (eSource.hasMoreElements()) {
                DependentData ddSource = (DependentData) eSource.nextElement();
                if (isExceptionForDuplicate(ddSource))
                    continue;
                DependentData ddTarget = duplicateDependentData(target, dn,
                        ddSource);
                setTimestampField(ddTarget, "");
                ddTarget.setLocalCacheManager(getLocalCacheManager());
                // An invalid creation is saved as a modification instead. Any other local
                // exception is ignored, and the unsaved copy is still used as parent for its
                // children.
                try {
                    ddTarget = getLocalCacheManager().create(
                            ddTarget, target);
                } catch (LocalException e) {
                    if (e.getLocalExceptionKey() == LocalException.INVALID_CREATION) {
                        ddTarget = (DependentData) getLocalCacheManager()
                                .modify(ddTarget);
                    }
                }
                duplicateDependentDatas(ddSource, ddTarget);
            }
        }
    }

    /**
     * Duplicate an entity in this accessor.
     * @param prototype the prototype to duplicate
     * @param code the code of the duplicated entity
     */
    public Entity duplicateEntity(Entity prototype, String code)
            throws PifException {
        // Each duplicated data is added to the pif data container and its lock user is set to a
        // single blank. It and its sub-level links are then marked as having their related
        // entities found. The returned entity is the one stored in the prototype's storage
        // library, or null when no duplicate lives there.
        try {
            Entity duplicate = null;
            ArrayList duplicateDatas = duplicateEntityDatas(prototype, code);
            for (int i = 0; i < duplicateDatas.size(); i++) {
                getPifDataContainer().addData((Data) duplicateDatas.get(i));
                PifEntityLink pel = getPifEntityLinkFor(duplicateDatas.get(i));
                PifEntityConverter pec = pel.getPifEntityConverter();
                pec.setEntityDataLockUser(pel.getEntityData(), " ");
                pel.relatedEntitiesFound();
				if (pel instanceof PifEntityLinkContainer) {
					PifEntityLinkContainer pelc = (PifEntityLinkContainer) pel;
					Enumeration pls = pelc.getAllPifLinks();
					while (pls.hasMoreElements()) {
						try {
							PifEntityLink subLevelPel = (PifEntityLink) pls.nextElement();
							subLevelPel.relatedEntitiesFound();
						} catch (ClassCastException cce) {
							// Nothing to do, just not a PifEntityLink
						}
					}
				}

                if (pel.getEntity().getStorageLibrary() == prototype
                        .getStorageLibrary())
                    duplicate = pel.getEntity();
            }
            return duplicate;
        } catch (LocalException le) {
            throw new PifStationException(
                    "LocalException during PifStationAccessor#duplicateEntity",
                    PifStationException.LOCAL_EXCEPTION, le);
        }
    }

    protected ArrayList duplicateEntityDatas(Entity prototype, String code)
            throws LocalException {
        // One duplicate is made per data of the prototype's concept, in the library named by that
        // data's storage field. A concept spread over several libraries is therefore duplicated in
        // each of them.
        ArrayList prototypeDatas = findEntityDatasWithSameConcept(prototype);
        ArrayList duplicateDatas = new ArrayList(prototypeDatas.size());
        // For each prototype data
        for (int i = 0; i < prototypeDatas.size(); i++) {
            HierarchicalData prototypeData = (HierarchicalData) prototypeDatas
                    .get(i);
            // Refresh prototype data to insure all dependent data have been
            // loaded
            try {
                // If the lookup fails, the prototype data taken from the concept list is used as
                // it is.
                prototypeData = (HierarchicalData) getLocalCacheManager()
                        .findData(prototypeData, true);
            } catch (LocalException leLeurre) {
            } // Ignored
            // Create duplicate data at same level
            HierarchicalData duplicateData = createEntityDataForSameConcept(prototype,
                    getPifStation().getLibrary(getStorageLibraryField(prototypeData)),
                    code, prototypeData.fields());
            duplicateData.setLocalCacheManager(getLocalCacheManager());
            try {
                // An existing data with the new code is looked up first. A failure is ignored, and
                // the freshly built data is used.
                duplicateData = (HierarchicalData) getLocalCacheManager()
                        .findData(duplicateData, true);
            } catch (LocalException leLeurre) {
            } // Ignored
            // Container refresh is off during create and restored in finally even when create
            // throws. The data returned by create is the one handed back to duplicateEntity.
            try {
                getLocalCacheManager().setRefreshDataContainers(false);
                // Set empty timestamp
                setTimestampField(duplicateData, "");
                duplicateDatas.add(getLocalCacheManager().create(duplicateData));
            } finally {
                getLocalCacheManager().setRefreshDataContainers(true);
            }
            // Duplicate all dependents data
            duplicateDependentDatas(prototypeData, duplicateData);
        }
        return duplicateDatas;

    }

    /**
     * Entities without a link in this accessor are dropped. Without properties, distinct
     * incomplete majors are kept. With properties, a major is kept when any property is missing
     * from its completed table; for example, a request for "a" and "b" against a table holding
     * only "a" keeps it. complete_ later reduces the list to distinct majors.
     */
    protected Vector filterEntitiesAndSearchPifEntityLinkForComplete(
            Enumeration entities, String[] properties) throws PifException {
        Vector pifEntityLinks = new Vector();
        while (entities.hasMoreElements()) {
            Entity anEntity = (Entity) entities.nextElement();
            PifEntityLink aPEL = (PifEntityLink) getPifLinkFor(anEntity);

            if (aPEL != null) {
                PifEntityLink majorPel = aPEL.getMajorPifEntityLink();
                if (properties== null) {
                    if (!majorPel.getEntity()
                            .isComplete()
                            && !pifEntityLinks.contains(majorPel))
                        pifEntityLinks.addElement(majorPel);
                } else {
                	boolean arePropertiesCompleted = true;
                    // Verifier que les proprietes ont bien ete completees
                    for (int i = 0; i < properties.length; i++) {
                        String property = properties[i];
                        if (! majorPel.getCompletedProperties().containsKey(property))
                        {
                            arePropertiesCompleted = false;
                        }
                    }
                    if(!arePropertiesCompleted)
                        pifEntityLinks.addElement(majorPel);
                }
            }
        }
        return pifEntityLinks;
    }

    protected void findDependentDataCandidatesAndAddUpdates(
            PifServerRequest psr, DependentNode dn, HierarchicalNode entityNode,
            HashMap entityDataIdToEntityUpdate) throws LocalException,
            ServerException, PifException {
        // Ajouter les dependentData mis a jour dans la requete si leur entity
        // est present dans entityDataIdToEntityUpdate
        TalkingVector result = TalkingVectorFactory
                .newTalkingVector(getDependentDataUpdateComparator(dn));
        // Only updated datas of dn whose owning entity update is in the map are sent. A data that
        // is both deleted and created in the cache is sent twice: once as a clone marked deleted
        // and once as the original marked created.
        DataEnumeration updatedDDs = getLocalCacheManager().findAllUpdatedData(
                dn);
        while (updatedDDs.hasMoreElements()) {
            DependentData aDD = (DependentData) updatedDDs.nextElement();
            EntityUpdate eu = findEntityUpdateForDependentData(aDD, entityNode,
                    entityDataIdToEntityUpdate);
            if (eu != null) {
                result.addElement(aDD);
                if(psr.getLocalCacheManager().isDeletedAndCreated(aDD)){
                    HierarchicalData newaDD = (HierarchicalData) aDD.cloneData();
                    newaDD.setMarkAsDeleted();
                    aDD.setMarkAsCreated();
                    newaDD.isDeleted();// To Force marked as deleted saved in local cache manager
                    result.addElement(newaDD);
                }
            }
        }
        // Timestamps are applied after every candidate is collected, so both the clone and the
        // original go through timestampUpdate. Only the first unread data of a concept receives
        // the concept's timestamp.
        for (int i = 0; i < result.size(); i++) {
            DependentData aDD = (DependentData) result.elementAt(i);
            timestampUpdate(aDD, findEntityUpdateForDependentData(aDD,
                    entityNode, entityDataIdToEntityUpdate));
        }
        // The hook runs before anything is added. Deleted and created datas are sent one at a time
        // with their label, and all remaining datas go in one batch in the order held by result.
        if (result.size() > 0) {
            TalkingVector newResult = TalkingVectorFactory.newTalkingVector();
            beforeAddingUpdatesInSendEntityUpdates(psr, dn, result);
            for (int i = 0; i < result.size(); i++) {
                HierarchicalData aHD = (HierarchicalData) result.elementAt(i);
                if (aHD.getMarkAsDeleted()) {
                    psr.addUpdates( aHD, false, "deleted");
                }else if(aHD.getMarkAsCreated()) {
                    psr.addUpdates( aHD, false, "created");
                } else {
                    newResult.addElement(aHD);
                }
            }
            if(newResult.size()>0){
                psr.addUpdates(newResult.elements(), false);
            }
        }
    }

    /**
     * Trouver dans le cache local les datas d'entite ayant le meme concept
     * que l'entite e
     */
    protected ArrayList findEntityDatasWithSameConcept(Entity e) {
    	// When optimization is on and the optimized search returns a list, that list is used. A
    	// null result falls back to the library walk below.
    	if (OptimizationProperties.defaultValues().getOptimizationEnabled()){
    		ArrayList optimResult = findEntityDatasWithSameConceptOptim(e);
    		if (optimResult != null)
    			return optimResult;
    	}
        ArrayList result = new ArrayList();
        String code = e.getCode();
        Library workingLibrary = e.getStorageLibrary();
        Library upperDefinitionLibrary = null;
        // Climbs from the storage library toward the root and remembers the highest library where
        // a data for this code is showable or deleted. The library that is its own parent is not
        // tested. Example: storage C, parent B, grandparent A that is its own parent, with datas
        // in B and C: C and B are tested and B is kept.
        while ((workingLibrary != null)
                // Element racine n'a comme parent lui meme
                && (workingLibrary.getParentLibrary() != workingLibrary)) {
            // Tester si data dans cache
            Data entityData = createEntityDataForSameConcept(e, workingLibrary,
                    code, null);
            if (this.getLocalCacheManager().isShowable(entityData)
                    || this.getLocalCacheManager().isDeleted(entityData)) {
                // Definition trouvee
                upperDefinitionLibrary = workingLibrary;
            }
            workingLibrary = (Library) workingLibrary.getParentLibrary();
        }
        // Every data from that highest library down through all its descendants is then gathered.
        // With no match, the list stays empty.
        if (upperDefinitionLibrary != null) {
            findEntityDatasWithSameConcept_(result, e, upperDefinitionLibrary,
                    code);
        }
        return result;
    }

    private void findEntityDatasWithSameConcept_(ArrayList result,
            Entity concept, Library lib, String code) {
        // Scratch datas are left out of the result, but the descent still continues into every
        // child library.
        Data entityData = createEntityDataForSameConcept(concept, lib, code,
                null);
        // pour ne pas remonter les scratch
        if (getLocalCacheManager().isNotScratch(entityData))
            result.add(entityData);
        for (int i = 0; i < lib.getChildLibraries().size(); i++) {
            findEntityDatasWithSameConcept_(result, concept,
                    (Library) lib.getChildLibraries().elementAt(i), code);
        }
    }

    /**
     * Return the entity update for the dependent data
     */
    protected EntityUpdate findEntityUpdateForDependentData(
            DependentData aDD, HierarchicalNode entityNode,
            HashMap entityDataIdToEntityUpdate) {
        // Remonter les parents tant que le rafraichissement du timestamp est
        // necessaire (voir isTimestampRefreshNeededForDependentNode)
        if (aDD.getNode() != entityNode
                && isTimestampRefreshNeededForDependentNode(entityNode,
                        (DependentNode) aDD.getNode())) {
            // When a refresh is needed, the loop climbs parents until it reaches the entity node,
            // meets a parent that is not dependent, or finds a node that needs no refresh. The
            // update is then looked up by that ancestor's identifier. Otherwise the data's own
            // identifier is used. A null result means no update covers the data.
            HierarchicalData parentData = aDD.getParentData();
            while (parentData.getNode() != entityNode
                    && parentData instanceof DependentData
                    && isTimestampRefreshNeededForDependentNode(entityNode,
                            (DependentNode) (parentData)
                                    .getNode())) {
                parentData = ((DependentData) parentData).getParentData();
            }
            return (EntityUpdate) entityDataIdToEntityUpdate.get(parentData
                    .getIdentifier());
        } else {
            return (EntityUpdate) entityDataIdToEntityUpdate.get(aDD
                    .getIdentifier());
        }
    }

    /**
     * Returns null when the exception carries no messages. Only update messages add an entry, and
     * the erroneous data is swapped for its cached copy when one is found. A data of another node
     * maps to the finest stored object below its entity. An entity-node data maps to its entity,
     * or to a null entry when it has no link.
     */
    protected Vector findErroneousStoredObjects(ServerException se) {
        Enumeration sms = se.serverMessages();
        if (sms.hasMoreElements()) {
            Vector storedObjects = new Vector();
            while (sms.hasMoreElements()) {
                ServerMessage sm = (ServerMessage) sms.nextElement();
				if (sm instanceof UpdateServerMessage) {
					HierarchicalData erroneousData = ((UpdateServerMessage) sm).getErroneousData();
					try {
						erroneousData = (HierarchicalData) getLocalCacheManager().findData(erroneousData);
					} catch (LocalException e) {
						// Nothing to do
					}
					if (erroneousData.getNode() != getNode()) {
						storedObjects.addElement(findFinestStoredObjectFor(erroneousData));
					} else {
						PifEntityLink pel = getPifEntityLinkFor(erroneousData);
						if (pel != null) {
							storedObjects.addElement(pel.getEntity());
						} else {
							storedObjects.addElement(null);
						}
					}

				}
            }
            return storedObjects;
        } else {
            return null;
        }
    }

    protected StoredObject findFinestStoredObjectFor(HierarchicalData erroneousData) {
        // Pushes each data from the erroneous one up to the entity node, then pops them top-down,
        // following child links while each link is a container. The deepest link found gives the
        // stored object. Example: an error on a grandchild whose parent data has no link returns
        // the entity's own stored object.
        Stack hierarchicalDatas = new Stack();
        HierarchicalData currentData = erroneousData;
        while ((currentData.getNode() != getNode())
                && (currentData instanceof DependentData)) {
            hierarchicalDatas.push(currentData);
            currentData = ((DependentData) currentData).getParentData();
        }
        PifEntityLink rootPifLink = getPifEntityLinkFor(currentData);
        if (rootPifLink != null) {
            PifStoredObjectLink lastKnownPSOL = rootPifLink;
            PifStoredObjectLink currentPSOL = rootPifLink;
            while ((hierarchicalDatas.isEmpty() == false)
                    && (currentPSOL != null)
                    && (currentPSOL instanceof PifLinkContainer)) {
                currentPSOL = (PifStoredObjectLink) ((PifLinkContainer) currentPSOL)
                        .getPifLinkFor(hierarchicalDatas.pop());
                if (currentPSOL != null) {
                    lastKnownPSOL = currentPSOL;
                }
            }
            return lastKnownPSOL.getStoredObject();
        } else
            return null;
    }

    /**
     * Find the first parent in an up library hierarchy
     * @param lib the library
     * @return the code of the top library of the hierarchy of the library
     */
    protected String findFirstLibraryParent(Library lib) {
        // Recurses upward until the parent is null or has code "***", then returns the code of the
        // library reached. Example: X whose parent is Y, and Y whose parent has code "***", gives
        // Y's code. A library without a parent gives its own code.
        if((lib.getParentLibrary() != null)
            && (!lib.getParentLibrary().getCode().equals("***")))
            return findFirstLibraryParent((Library) lib.getParentLibrary());
        else
            return lib.getCode();

    }

    /**
     * To be overwritten if needed
     */
    protected void findIfParentIsSynchronized(TalkingVector entityDatas) throws PifStationException {
    }

    public PifEntityLink findPifEntityLink(String category, String code,
            String libCode) {
        // The key is built by PifEntityLink.computePifIdentifier from the code and library code.
        // Null is returned when the category has no table or no link matches.
        Hashtable pifLinksForCategory = (Hashtable) knownPifLinks
                .get(category);
        if (pifLinksForCategory != null) {
            return (PifEntityLink) pifLinksForCategory.get(PifEntityLink
                    .computePifIdentifier(code, libCode));
        } else {
            return null;
        }
    }

    protected Vector findPifLinksForFindRelatedEntities(DataContainer dc) throws PifException {
        // Maps each data of the container to its link and skips datas that have none.
        Vector vPifLinks = new Vector(dc.size());
        Enumeration newDatas = dc.population();
        while (newDatas.hasMoreElements()) {
            HierarchicalData aHD = (HierarchicalData) newDatas.nextElement();
            PifEntityLink aPEL = getPifEntityLinkFor(aHD);
            if (aPEL != null) {
                vPifLinks.addElement(aPEL);
            }
        }
        return vPifLinks;
    }

    /**
     * Select the entities related to the given links, user relationships
     * first.
     * @throws PifException
     */
    protected void findRelatedEntities(Vector pels) throws PifException {
        // First pass: for every link, the related parameters of the two relationship types are
        // gathered. "Q" parameters go into custRels, and "Z" parameters go into admRels or extRels
        // depending on whether the link is stored in administration. As Hashtable keys, equal
        // parameters are merged, so each is fetched once.
        Hashtable custRels = new Hashtable(Math.max(pels.size(),1));
        Hashtable extRels = new Hashtable(Math.max(pels.size(),1));
        Hashtable admRels = new Hashtable(Math.max(pels.size(),1));
        // The second table depends on the entity
        Hashtable[] arrayOfRelationshipCSPs = { custRels, null };
        // Loop to fetch the relationships
        for (int i = 0; i < pels.size(); i++) {
            PifEntityLink aPEL = (PifEntityLink) pels.elementAt(i);
            if(aPEL.isAdministrationStoredEntity()){
                arrayOfRelationshipCSPs[1] = admRels;
            } else {
                arrayOfRelationshipCSPs[1] = extRels;
            }
            for (int j = 0; j < (PACBASE_RELATIONSHIP_TYPES.length); j++) {
                Vector csps = aPEL
                        .getRelatedPacbaseEntityCodeSelectionParameters(PACBASE_RELATIONSHIP_TYPES[j]);
                for(int k=0; k<csps.size(); k++){
                    arrayOfRelationshipCSPs[j].put(csps.elementAt(k), "");
                }
                csps = null;
            }
        }
        /** Fetch user relationships */
        if(!admRels.isEmpty())
        	getPifStation().getAdministrationUserRelationshipAccessor().selectUsingCodeSelectionParameters(admRels.keys());
        // The administration relationships are fetched first, then the customer ones, then the
        // extension ones. An empty table sends no request.
        if(!custRels.isEmpty())
        	getPifStation().getCustomerUserRelationshipAccessor().selectUsingCodeSelectionParameters(custRels.keys());
        if(!extRels.isEmpty())
        	getPifStation().getExtensionUserRelationshipAccessor().selectUsingCodeSelectionParameters(extRels.keys());
        /**
         * Doing the equivalent "select" for all of the entities of the given
         * types, except the relationships already fetched
         */
        for (int i = 0; i < (RELATED_PACBASE_TYPES.length); i++) {
            // Second pass, one type at a time. Parameters already fetched as relationships are
            // skipped, and each remaining parameter maps to TRUE when its link is stored in
            // administration.
            String aPacbaseType = RELATED_PACBASE_TYPES[i];
            Hashtable currentTypeCSPs = new Hashtable();
            for (int j = 0; j < pels.size(); j++) {
                PifEntityLink aPEL = (PifEntityLink) pels.elementAt(j);
                // Every link stays flagged while the types are processed.
                // selectUsingCodeSelectionParameters skips flagged links, so selections triggered
                // from here do not start another related-entity search for them.
                aPEL.setAboutToFindRelatedEntities(true);
                Hashtable relationshipCSPs = null;
                if("Q".equals(aPacbaseType)) {
                    relationshipCSPs = custRels;
                } else if("Z".equals(aPacbaseType)){
                    relationshipCSPs = aPEL.isAdministrationStoredEntity() ? admRels : extRels;
                }
                Vector csps = aPEL
                        .getRelatedPacbaseEntityCodeSelectionParameters(aPacbaseType);
                for (int k = 0; k < csps.size(); k++) {
                    CodeSelectionParameter aCSP = (CodeSelectionParameter) csps
                            .elementAt(k);
                    if ((relationshipCSPs == null)
                            || (relationshipCSPs.containsKey(aCSP) == false)) {
                        currentTypeCSPs
                                .put(aCSP, aPEL.isAdministrationStoredEntity() ? Boolean.TRUE : Boolean.FALSE);
                    }
                }
                csps = null;
            }
            if (currentTypeCSPs.isEmpty() == false) {
                // "D" parameters go straight to the station's table or data structure lookup.
                if("D".equals(aPacbaseType)) {
                    getPifStation().findTableOrDataStructures(
                                            currentTypeCSPs.keys());
                } else if("S".equals(aPacbaseType)){
                    // "S" parameters are reduced to the first two characters of their code, with
                    // view 'C' and toComplete true, before the same lookup; the table merges
                    // repeats. Example: codes AB01 and AB02 in one library give a single AB
                    // parameter.
                    Hashtable dsCodes = new Hashtable();
                    Enumeration segmentCodes = currentTypeCSPs.keys();
                    while(segmentCodes.hasMoreElements()){
                        CodeSelectionParameter aSegmentCode = (CodeSelectionParameter) segmentCodes.nextElement();
                        dsCodes.put(new CodeSelectionParameter(
                                PifConverter.smartSubString(aSegmentCode.getEntityCode(), 0, 2),
                                aSegmentCode.getLibraryCode(),
                                'C',
                                true), "");
                    }
                    getPifStation().findTableOrDataStructures(dsCodes.keys());
                } else if("1".equals(aPacbaseType) ||
                		"Y".equals(aPacbaseType) ||
                        "Z".equals(aPacbaseType)){

                    // "1", "Y" and "Z" parameters are split by the stored flag into administration
                    // and extension lists, and each list goes to the matching accessor. "Z" uses
                    // the user relationship accessors, and the other two use the meta entity
                    // accessors.
                    Vector admins = null;
                    Vector extensions = null;

                    Enumeration keys = currentTypeCSPs.keys();
                    Enumeration values = currentTypeCSPs.elements();

                    while(keys.hasMoreElements()){
                        CodeSelectionParameter csp = (CodeSelectionParameter) keys.nextElement();
                        if(values.nextElement() == Boolean.TRUE){
                        	if(admins == null)
                        		admins = new Vector(currentTypeCSPs.size());
                            admins.add(csp);
                        } else {
                        	if(extensions == null)
                        		extensions = new Vector(currentTypeCSPs.size());
                            extensions.add(csp);
                        }
                    }
                    Vector[] arrayOfCsps = new Vector[]{ admins, extensions};
                    boolean[] adminFlags = new boolean[]{true, false};
                    for (int idx = 0; idx < arrayOfCsps.length; idx++) {
						Vector csps = arrayOfCsps[idx];
						if(csps != null){
							boolean isAdmin = adminFlags[idx];
							PifStationAccessor psa = null;
							if("1".equals(aPacbaseType)){
								psa = isAdmin ? getPifStation().getAdministrationMetaEntityAccessor() : getPifStation().getExtensionMetaEntityAccessor();
							} else if("Y".equals(aPacbaseType)){
								psa = isAdmin ? getPifStation().getAdministrationMetaEntityAccessor() : getPifStation().getExtensionMetaEntityAccessor();
							} else {
								psa = isAdmin ? getPifStation().getAdministrationUserRelationshipAccessor() : getPifStation().getExtensionUserRelationshipAccessor();
							}
							psa.selectUsingCodeSelectionParameters(csps.elements());
						}
					}
                } else {
                    // Any other type goes to the accessor that manages it. Types without such an
                    // accessor are skipped.
                    PifStationAccessor aPSA = getPifStation().findPifStationAccessor(
                                            aPacbaseType);
                    if (aPSA != null) {
                        aPSA.selectUsingCodeSelectionParameters(currentTypeCSPs
                                                    .keys());
                    }
                }
            }
            currentTypeCSPs = null;
        }
        // The flag is cleared and related entities are marked found only after every type has been
        // processed.
        for (int i = 0; i < pels.size(); i++) {
            PifEntityLink aPEL = (PifEntityLink) pels.elementAt(i);
            aPEL.setAboutToFindRelatedEntities(false);
            aPEL.relatedEntitiesFound();
        }
    }

    /**
     * Find all dependent nodes contained by entityNode, depth first.<br>
     * The result is cached by node name.
     * @param entityNode HierarchicalNode the node we want to explore
     * @return the list of the dependent nodes
     */
    protected ArrayList findSortedAllDependentNodes(HierarchicalNode entityNode) {
        // Results are cached per accessor by node name, so a later call for any node with the same
        // name returns the first list. Example: node A with dependents B, which holds C, and D
        // gives [B, C, D].
        ArrayList result = (ArrayList) entityNodeKeyToAllDependentNodes
                .get(entityNode.name());
        if (result == null) {
            result = new ArrayList();
            findSortedAllDependentNodes_(entityNode, result);
            // Be low in memory
            result.trimToSize();
            entityNodeKeyToAllDependentNodes.put(entityNode.name(), result);
        }
        return result;
    }

    protected void findSortedAllDependentNodes_(HierarchicalNode hn,
            ArrayList result) {
        // Preorder: each node is added before its own dependents are walked.
        Enumeration dns = hn.dependentNodes();
        while (dns.hasMoreElements()) {
            DependentNode dn = (DependentNode) dns.nextElement();
            result.add(dn);
            findSortedAllDependentNodes_(dn, result);
        }
    }

    @Override
    public Enumeration getAllPifLinks(){
        // Flattens every category table into a new vector, so callers iterate over a snapshot
        // while links are added or removed.
        Vector links = new Vector();
        Enumeration pifLinksPerCategory = knownPifLinks.elements();
        while (pifLinksPerCategory.hasMoreElements()) {
            Enumeration pifLinks = ((Hashtable) pifLinksPerCategory.nextElement()).elements();
            while(pifLinks.hasMoreElements()){
                links.add(pifLinks.nextElement());
            }
        }
        return links.elements();
    }

    public Enumeration getAvailableAccessors() {
        return null;
    }

    /**
     * Renvoie le comparateur voulu afin de garantir la coherence des entrees
     * pour les mises a jour des dependants data
     * @return Comparateur les DependentData
     */
    protected Comparator getDependentDataUpdateComparator(DependentNode dn) {
    	// The comparator orders the TalkingVector that collects updates for a dependent node, and
    	// so the order in which they are sent. Subclasses can override it per node.
    	return LocalCacheManager.DATA_IDENTIFIER_COMPARATOR;
        
    }

    public abstract TalkingVector getEntities();

    public abstract Class getEntityClass();

    protected String getEntityCodeForEntity(Entity anEntity) {
        return anEntity.getCode();
    }

    protected String getEntityCodeForMajorPifEntityLink(PifEntityLink majorPEL) {
        return majorPEL.getEntity().getCode();
    }

    public int getEntityCodeLength() {
        return 6;
    }

    /**
     * Renvoie le comparateur voulu afin de garantir la coherence des entrees
     * pour les mises a jour des data identifiees par un objet
     * <code>HierarchicalData</code>
     * @return Comparateur les HierarchicalData
     */
    protected Comparator getEntityDataUpdateComparator() {
       	return LocalCacheManager.DATA_IDENTIFIER_COMPARATOR;
       
    }

    public int getEntityLabelLength() {
        return 36;
    }

    /**
     * Return the extract method to search locks on the entity.
     */
    String getExtractMethodCodeForSearchLocksEntity() {
        // Passed as the extract method of every lock selection in searchLocksForEntityLinks.
        return "LOCKENTITE";
    }

    /**
     * Conteneur des LockData lues sur le serveur
     */
    protected DataContainer getLockDatas() {
        if (lockDatas == null) {
            lockDatas = new DefaultDataContainer(getLockNode(),
                    getLocalCacheManager());
        }
        return lockDatas;
    }

    protected LockNode getLockNode() {
        if (lockNode == null) {
            lockNode = new LockNode();
        }
        return lockNode;
    }

    public abstract String[] getManagedPacbaseTypes();

    /**
     * Conteneur des datas d'entite importees par la derniere requete
     */
    protected DataContainer getNewlyImportedDatas() {
        if (newlyImportedDatas == null) {
            newlyImportedDatas = new DefaultDataContainer(getNode(),
                    getLocalCacheManager());
        }
        return newlyImportedDatas;
    }

    @Override
    protected abstract HierarchicalNode getNode();

    @Override
    public PifLink getPifLinkFor(Object object) {
        // getPifLinkFor and getPifEntityLinkFor therefore give the same result for any object.
        return getPifEntityLinkFor(object);
    }

    @Override
    public Enumeration getPifLinks(String pifLinkCategory) {
        // An unknown category gives an empty enumeration rather than null.
        Hashtable pifLinksPerCategory = (Hashtable) knownPifLinks
                .get(pifLinkCategory);
        if (pifLinksPerCategory != null)
            return pifLinksPerCategory.elements();
        else
            return new Vector(0).elements();
    }

    public PifStation getPifStation() {
        return (PifStation) getPifFacade();
    }

    protected abstract String getStorageLibraryField(HierarchicalData aHD);

    protected abstract String getTimestampField(FieldGroup ff);

    public Enumeration getUpdatedEntities() {
        // Filters getEntities by isUpdated into a new vector, in list order.
        Vector result = new Vector();
        Enumeration e = getEntities().elements();
        while (e.hasMoreElements()) {
            Entity entity = (Entity) e.nextElement();
            if (entity.isUpdated())
                result.addElement(entity);
        }
        return result.elements();
    }

    public abstract FieldGroup getUserBuffer();

    /**
     * @return vrai si la data de l'entite fait partie des datas importees par
     *         la derniere requete
     */
    protected boolean hasBeenJustImported(PifEntityLink aPel) {
        // Valid only until the next select, complete or readNextPage clears the container.
        return getNewlyImportedDatas().contains(aPel.getEntityData());
    }

    /**
     * Initialize a node because of a property name (with '.') separator
     * @param node the entity node
     * @param property the property name
     * @return the initialized node
     */
    protected abstract HierarchicalNode initializeDependentNodeForProperty(HierarchicalNode node, String property);

    public boolean isDefinitionLocallyCreated(Entity anEntity) {
        try {
            return getPifEntityLinkFor(anEntity).isDefinitionLocallyCreated();
        } catch (NullPointerException npex) {
            // Dans ce cas l'entite n'est connue dans aucune definition
            return false;
        }
    }

    /**
     * To be redefined
     */
    protected boolean isEntityDefinitionHavingRelatedEntities() {
        // With this default, selectFrom, the keyword and label selections and readNextPage skip
        // findRelatedEntities. selectUsingCodeSelectionParameters does the split only when a
        // parameter asks for completion.
        return false;
    }

    protected boolean isExceptionForDuplicate(DependentData ddSource) {
        return false;
    }

    public boolean isLocallyCreated(Entity anEntity) {
        return isDefinitionLocallyCreated(anEntity);
    }

    public boolean isLocallyModified(Entity anEntity) {
        // True as soon as one data of the concept has pending updates in the cache. An entity with
        // no concept datas is reported as unmodified.
        ArrayList entityDatas = findEntityDatasWithSameConcept(anEntity);
        for (int i = 0; i < entityDatas.size(); i++) {
            if (getLocalCacheManager().hasUpdates((HierarchicalData) entityDatas.get(i))) {
                return true;
            }
        }
        return false;
    }

    public boolean isPacbaseTypeManaged(String aPacbaseType) {
        // Compares exact strings. A null type list or no match gives false.
        String[] types = getManagedPacbaseTypes();
        if (types != null) {
            for (int i = 0; i < types.length; i++) {
                if (types[i].equals(aPacbaseType))
                    return true;
            }
            return false;
        } else {
            return false;
        }
    }

    protected boolean isTimestampRefreshNeededForDependentNode(
            Node parentNode, DependentNode dependentNode) {
        // With this default, sendEntityUpdates does not call storeEntityUpdatesForDependentEntity,
        // and dependent datas are matched to their entity's update.
        return true;
    }

    public void lock(Entity anEntity) throws PifException {
        // Prepares the buffer with the entity's storage library and view 'I', then locks through
        // the data's own lock call. The entity gets a Lock for the current session and connected
        // user only after that call succeeds; a failure is wrapped and leaves the entity's lock
        // unset.
        HierarchicalData aHD = createEntityData(anEntity.getStorageLibrary(), anEntity.getCode(),null);
        refreshNodeBuffer(anEntity.getStorageLibrary().getCode(),// biblio
                "I", // vision
                false, // resetClean
                false, // resetKeywordPagination
                false, // forceUpdate
                0); // nbExs9
        try {
            aHD.lock();
        } catch (LocalException le) {
            throw new PifStationException("Local Exception during PifStationAccessor#lock", PifStationException.LOCAL_EXCEPTION, le);
        } catch (ServerException ex) {
            throw new PifStationException("Server Exception during PifStationAccessor#lock", PifStationException.SERVER_EXCEPTION, ex);
        } catch (CommunicationError ce) {
            throw new PifStationException("Communication Error during PifStationAccessor#lock", PifStationException.COMMUNICATION_ERROR, ce);
        } catch (SystemError se) {
            throw new PifStationException("System Error during PifStationAccessor#lock", PifStationException.SYSTEM_ERROR, se);
        }
        Lock l = new Lock(getPifStation().getPDM(),
                anEntity,
                anEntity.getStorageLibrary(),
                getPifStation().getSession(),
                getPifStation().getConnectionContext().getUser());
        anEntity.setLock(l);
    }

    /**
     * Lock a modifiable definition by an entity accessor. The entity definition
     * might be created by another entity.
     * 
     * @param anEntity the entity.
     * @param lock the lock.
     */
    public void lock(Entity anEntity, Lock lock) throws PifException {
    	// Builds a LockData from the entity and the lock and saves it locally as a creation, or as
    	// a modification when the creation fails. It is then sent to the server. A logical lock is
    	// written with an empty flag and a physical lock with "Y", matching how
    	// searchLocksForEntityLinks reads the flag back.
    	boolean isCreation = true; // By default
        LockData aLD = (LockData) getLockNode().newData();
        aLD.setLocalCacheManager(getLocalCacheManager());
        aLD.setTypaf3(getPifStation().getTypeForEntity(anEntity));
        aLD.setCoenu(getEntityCodeForEntity(anEntity));
        aLD.setBibl(lock.getStorageLibrary().getCode());
        aLD.setLibver(lock.getLockLabel());
        aLD.setCoduti(lock.getLockUser().getCode());
        aLD.setRup2(lock.getDescriptionCodeLock());
        if (lock.isLogicalLock()) {
            aLD.setVerrot("");
        } else {
            aLD.setVerrot("Y");
        }
        // The session number is written as a decimal string. searchLocksForEntityLinks parses the
        // first four characters of this field.
        aLD.setSessi(String.valueOf(lock.getLastUpdateSessionNumber()));
        aLD.setCodutm(getPifStation().getUserCode());
        aLD.setDateur("");
        try {
            aLD.create();
        } catch (LocalException le) {
            try{
            	isCreation = false;
            	aLD.modify(); // Le lock existe deja localement
            }catch(LocalException leModify){
            	throw new PifStationException(
            			"Local Exception during PifStationAccessor#lock",
            			PifStationException.LOCAL_EXCEPTION, leModify);
            } 	    
        }
        // The buffer refreshed here belongs to the entity's own accessor and uses the entity's
        // storage library and view 'I'.
        anEntity.getAccessor()
                .refreshNodeBuffer(anEntity.getStorageLibrary().getCode(), // biblio
                        "I", // vision
                        false, // resetClean
                        false, // resetKeywordPagination
                        false, // forceUpdate
                        0); // nbExs9
        PifServerRequest psr = new PifServerRequest(getLocalCacheManager());
        try {
            psr.addUpdates( aLD, false);
            psr.process();
        } catch (LocalException le) {
            throw new PifStationException(
                    "Local Exception during PifStationAccessor#lock",
                    PifStationException.LOCAL_EXCEPTION, le);
        } catch (ServerException ex) {
            throw new PifStationException(
                    "Server Exception during PifStationAccessor#lock",
                    PifStationException.SERVER_EXCEPTION, ex);
        } catch (CommunicationError ce) {
            throw new PifStationException(
                    "Communication Error during PifStationAccessor#lock",
                    PifStationException.COMMUNICATION_ERROR, ce);
        } catch (SystemError se) {
            throw new PifStationException(
                    "System Error during PifStationAccessor#lock",
                    PifStationException.SYSTEM_ERROR, se);
        }
        // En local
        anEntity.getPDM().stopDephasingEnable();
        // The lock is added to the entity only when it was new locally. Dephasing is disabled
        // around that change.
        if (isCreation){
        	anEntity.getLocks().addElement(lock);
        }
        anEntity.getPDM().startDephasingEnable();
        // When the entity is not itself in its accessor's list, the entities there with the same
        // code and library are found. The locks of each viewable one are aligned with the given
        // lock's user and label, and a domain change is fired afterwards.
        if(anEntity.getAccessor().getEntities().contains(anEntity) == false){
        	Entity ent = null;
        	Vector v = new Vector();
			for (int i = 0; i < anEntity.getAccessor().getEntities().size(); i++) {
				Entity e = (Entity)anEntity.getAccessor().getEntities().elementAt(i);
				if(anEntity.getCode().equals(e.getCode()) && anEntity.getStorageLibrary() == e.getStorageLibrary()){
					v.addElement(e);
					ent = PacbaseDomainModel.getViewableEntity(e.getCode(),v.elements(),e.getStorageLibrary());
					for(int j = 0; j < ent.getLocks().size(); j++){
						Lock l = (Lock)ent.getLocks().elementAt(j);
						if(!lock.getLockUser().getCode().equals(l.getLockUser().getCode())){
							l.setLockUser(lock.getLockUser());
							anEntity.getLocks().removeElement(lock);//Retrait du lock de l'entite
						}
						l.setLockLabel(lock.getLockLabel());
					}        			        			
        		}
			}
			((PacbaseElement)anEntity).getPDM().fireDomainChanged(null, null);
        }
    }

    /**
     * Search the locks of the links of the given entity datas
     * @param vDatas the entity datas
     * @throws PifStationException
     */
    protected void manageLocksForEntityDatas(Vector vDatas)
            throws PifStationException {
        // Datas without a link are dropped before the lock check.
        Vector vLinks = new Vector(vDatas.size());
        Enumeration newDatas = vDatas.elements();
        while (newDatas.hasMoreElements()) {
            HierarchicalData aHD = (HierarchicalData) newDatas.nextElement();
            PifEntityLink aPEL = getPifEntityLinkFor(aHD);
            if (aPEL != null) {
                vLinks.addElement(aPEL);
            }
        }
        manageLocksForPifEntityLinks(vLinks);
    }

    protected void manageLocksForPifEntityLinks(Vector vLinks)
            throws PifStationException {
        // Links whose data has no lock user (null or blank) lose all their locks locally with no
        // server call, and links with no data are skipped. The rest go together to
        // searchLocksForEntityLinks.
        Vector vPifLinks = new Vector(vLinks.size());
        Enumeration links = vLinks.elements();
        while (links.hasMoreElements()) {
            PifEntityLink aPEL = (PifEntityLink) links.nextElement();
            HierarchicalData aHD = aPEL.getEntityData();
            if (aHD != null) {
                PifEntityConverter aPEC = (PifEntityConverter) aPEL
                        .getPifConverter();
                if (aPEL == null
                        || aPEC.getEntityDataLockUser(aHD) == null
                        || aPEC.getEntityDataLockUser(aHD).trim()
                                .length() <= 0) {
                    // Pas d'utilisateur de lock : retirer les locks de l'entite
                    aPEL.getEntity().getLocks().removeAllElements();
                } else {
                    vPifLinks.addElement(aPEL);
                }
            }
        }
        if (vPifLinks.size() > 0)
            searchLocksForEntityLinks(vPifLinks.elements());
    }

    public CodeSelectionParameter newCodeSelectionParameter(String entityCode,
            String libraryCode, char viewCode, boolean toComplete) {
        return new CodeSelectionParameter(entityCode, libraryCode, viewCode,
                toComplete);
    }

    public CodeSelectionParameter newCodeSelectionParameter(String entityCode,
            boolean isShortCode, String libraryCode, char viewCode,
            boolean toComplete) {
        // This default ignores the short-code flag. Subclasses may override it.
        return newCodeSelectionParameter(entityCode, libraryCode, viewCode,
                toComplete);
    }

    public Entity read(String code, Library lib) throws PifException {
        // Selects by code in lib with view 'I' and no completion. It then returns the entity
        // viewable in lib among all of this accessor's entities with that code.
        CodeSelectionParameter csp = newCodeSelectionParameter(code,// entityCode
                lib.getCode(),// libaryCode
                'I',// viewCode
                false);// toComplete
        Vector v = new Vector(1);
        v.addElement(csp);
        selectUsingCodeSelectionParameters(v.elements());
        return PacbaseDomainModel.getViewableEntity(code,
                getEntities().elements(),
                lib);
    }

    public void readNextPage() throws PifException {
        // Null library and view keep what the previous selection wrote in the buffer, so this
        // continues that selection's paging. Related entities and locks are then handled for the
        // new page only.
        refreshNodeBuffer(null, null, false, false, false, 0);// Force read next
                // page
        getNewlyImportedDatas().clear();
        try {
            getPifDataContainer().readNextPage();
        } catch (ServerException ex) {
            throw new PifStationException(
                    "Server Exception during PifStationAccessor#readNextPage",
                    PifStationException.SERVER_EXCEPTION, ex);
        } catch (CommunicationError ce) {
            throw new PifStationException("Communication Error during "
                    + "PifStationAccessor#readNextPage",
                    PifStationException.COMMUNICATION_ERROR, ce);
        } catch (SystemError se) {
            throw new PifStationException(
                    "System Error during PifStationAccessor#readNextPage",
                    PifStationException.SYSTEM_ERROR, se);
        }
        Vector v = getNewlyImportedDatas().dataVector();
        if (isEntityDefinitionHavingRelatedEntities()) {
            findRelatedEntities(findPifLinksForFindRelatedEntities(getNewlyImportedDatas()));
        }
        manageLocksForEntityDatas(v);
    }

    /**
     * Read next page
     * @param pageSize
     * @throws PifException
     */
	public void readNextPage(int pageSize) throws PifException {
		// The new page size is set on the container's node and stays in effect for later reads.
		getPifDataContainer().getNode().setPageSize(pageSize);
		refreshNodeBuffer(null, null, false, false, false, 0);// Force read next
																// page
		getNewlyImportedDatas().clear();
		try {
			getPifDataContainer().readNextPage();
		} catch (ServerException ex) {
			throw new PifStationException(
					"Server Exception during PifStationAccessor#readNextPage",
					PifStationException.SERVER_EXCEPTION, ex);
		} catch (CommunicationError ce) {
			throw new PifStationException("Communication Error during "
					+ "PifStationAccessor#readNextPage",
					PifStationException.COMMUNICATION_ERROR, ce);
		} catch (SystemError se) {
			throw new PifStationException(
					"System Error during PifStationAccessor#readNextPage",
					PifStationException.SYSTEM_ERROR, se);
		}
		Vector v = getNewlyImportedDatas().dataVector();
		if (isEntityDefinitionHavingRelatedEntities()) {
			findRelatedEntities(findPifLinksForFindRelatedEntities(getNewlyImportedDatas()));
		}
		manageLocksForEntityDatas(v);
	}

    /**
     * Refresh l'entityData du pif entity link <code>pel</code>, limite
     * aux proprietes completees s'il y en a
     * @param pel le pif entity link
     * @throws PifStationException
     * @throws ServerException
     * @throws LocalException
     */
    protected void refreshEntityDataFor(PifEntityLink pel)
            throws PifStationException, PifException, LocalException,
            ServerException {
        // When properties were completed, every direct dependent node gets page size 0, and the
        // subclass reopens the nodes needed for the property list, which createNewListOfProperties
        // may extend. Otherwise every direct dependent node gets page size -1. These node settings
        // are not restored after the refresh.
        HierarchicalData hd = pel.getEntityData();
        HierarchicalNode hn = (HierarchicalNode) hd.getNode();
        Enumeration dependentsNodes = hn.dependentNodes();
        if(pel.getCompletedProperties().size() > 0) {
        	Enumeration properties = pel.getCompletedProperties().keys();
            // Mettre la pageSize a 0 (ainsi aucun membre de cette node ne
            // sera remonte)
            while (dependentsNodes.hasMoreElements()) {
                Node node = (Node) dependentsNodes.nextElement();
                node.setPageSize(0);
            }
            Enumeration newProperties = createNewListOfProperties(properties);
            // initialisation des nodes dependantes correspondantes aux
            // proprietes choisies
            while (newProperties.hasMoreElements()) {
                String property = (String) newProperties.nextElement();
                initializeDependentNodeForProperty(hn, property);
            }
        } else {
            while (dependentsNodes.hasMoreElements()) {
                Node node = (Node) dependentsNodes.nextElement();
                node.setPageSize(-1);
            }
        }
        pel.getEntityData().refresh();
    }

    /**
     * Fill the user buffer with the connection and request parameters
     */
    public void refreshNodeBuffer(String biblio,
            String vision,
            boolean resetClean,
            boolean resetKeywordPagination,
            boolean forceUpdate,
            int nbExs9)
    {
    	// The LockBuffer works as a typed view: it is loaded from the user buffer, its fields are
    	// set, and all fields are written back. Fields not set here keep their previous values.
    	LockBuffer buffer = getLockNode()
                .getLockBuffer();
        buffer.init(getUserBuffer().fields());
        buffer.setCoduti(getPifStation().getUserCode());
        buffer.setPasuti(getPifStation().getUserPassword());
        buffer.setPasutm("");
        buffer.setBase(getPifStation().getBase().getCode());
        // For the current session, the session number field gets a blank and the session state
        // field is not written. Otherwise the number is written, and the state is blank for a
        // frozen session and "T" otherwise.
        if (getPifStation().getConnectionContext()
                .getSession().isCurrentSession()) {
            buffer.setNusesw(" ");
        } else {
            buffer.setNusesw(String
                    .valueOf(getPifStation().getConnectionContext()
                            .getSession().getSessionNumber()));
            buffer.setEtses(getPifStation().getConnectionContext()
                    .getSession().isFrozen() ? " " : "T");
        }
        buffer.setInuver("");
        buffer.setDateur("");
        // A null library or view keeps the value already in the buffer. readNextPage and
        // searchLocksForEntityLinks rely on this.
        if (biblio != null) {
            buffer.setBiblio(biblio);
        }
        if (vision != null) {
            buffer.setXexpl(vision);
        }
        if (resetClean) {
            buffer.setClean("");
        }
        if (resetKeywordPagination) {
            buffer.setB56(""); // B56
        }
        // Only a forced update writes the shared TOMAJ value. Every other request gets a single
        // blank.
        if (forceUpdate) {
            buffer.setTomaj(TOMAJ);
        } else {
            buffer.setTomaj(" ");
        }
        buffer.setNbexs9(nbExs9);
        // A non-blank product code is sent as the code padded to 3 characters followed by the
        // change number formatted to width 6. Otherwise the field is emptied.
        if (getPifStation().getConnectionContext()
                .getDsmsProductCode() != null && getPifStation().getConnectionContext()
                .getDsmsProductCode().trim().length() > 0) {
            buffer.setIprnun(PacbaseTypesConverter.StringToPaddedString(getPifStation().getConnectionContext().getDsmsProductCode(), 3) +
                             PacbaseTypesConverter.IntegerToString(getPifStation().getConnectionContext()
                                     .getDsmsChangeNumber(), 6, false));
        } else {
            buffer.setIprnun("");
        }
        buffer.setToptra(getPifStation().getConnectionContext().getTraceMode() ? "1" : "0");
        buffer.setIdcnx(getPifStation().getConnectionContext().getUser().getConnectionId());
        buffer.setFil80(getPifStation().getConnectionContext().getUser().getMainframeParameters());
        String[] fields = buffer.fields();
        getUserBuffer().init(fields);
    }

    /**
     * Remove an entity and its pif link from this accessor.
     * @param e l'entite supprimee
     * @throws PifException
     */
    public void removeEntity(Entity e) throws PifException {
        // The link is removed before the entity leaves getEntities.
        removePifLinkForModelObject(e);
        getEntities().removeElement(e);
    }

    @Override
    public void removePifLink(PifLink link) {
        // Removing from a category that has no table does nothing.
        Hashtable pifLinksPerCategory = (Hashtable) knownPifLinks
                .get(link.getPifCategory());
        if (pifLinksPerCategory != null) {
            PifEntityLink pel = (PifEntityLink) link;
            pifLinksPerCategory.remove(pel.getPifIdentifier());
        }
    }

    /**
     * Recherche les locks existants et les associe aux entites
     * @param aEnum the pif entity links
     * @throws PifStationException
     */
    protected TalkingVector searchLocksForEntityLinks(Enumeration aEnum)
            throws PifStationException {
        // The lock container is cleared first and keyword pagination is reset. Library and view
        // are kept from the buffer.
        getLockDatas()
                .clear(); // Clear Lock Data used as an
        // intermediate
        refreshNodeBuffer(null, // biblio
                null, // vision
                false, // resetClean
                true, // resetKeywordPagination
                false, // forceUpdate
                0); // nbExs9
        PifServerRequest psrLocks = new PifServerRequest(getLocalCacheManager());
        // Links are reduced to distinct majors, so each entity's locks are fetched once. A major
        // whose type is null or blank sends no selection, but its locks are still cleared below.
        Hashtable tableEntities = new Hashtable();
        try {
            while (aEnum.hasMoreElements()){
                PifEntityLink aPEL = (PifEntityLink)aEnum.nextElement();
                tableEntities.put(aPEL.getMajorPifEntityLink(), "");
            }
            Enumeration firstEnum = tableEntities.keys();
            while (firstEnum.hasMoreElements()){
                PifEntityLink majorPEL = (PifEntityLink) firstEnum.nextElement();
                String pactype = getPifStation().getTypeForEntity(majorPEL.getEntity());
                if (pactype != null && pactype.trim().length() > 0){
                    LockSelectionKey aLSK = (LockSelectionKey) getLockNode()
                            .newSelectionKey();
                    aLSK.setTypaff(pactype);
                    aLSK.setCoenua(getEntityCodeForMajorPifEntityLink(majorPEL));
                    aLSK.setBiblw(majorPEL.getEntity().getStorageLibrary().getCode());
                    aLSK.setXexpl("I");
                    psrLocks.addSelectInstances(-1,
                            aLSK,
                            getExtractMethodCodeForSearchLocksEntity(),
                            getLockDatas());
                }
            }
            psrLocks.process();
        } catch (LocalException le) {
            throw new PifStationException(
                    "Local Exception during PifStationAccessor#searchLocksForEntities",
                    PifStationException.LOCAL_EXCEPTION, le);
        } catch (ServerException ex) {
            throw new PifStationException(
                    "Server Exception during PifStationAccessor#searchLocksForEntities",
                    PifStationException.SERVER_EXCEPTION, ex);
        } catch (CommunicationError ce) {
            throw new PifStationException(
                    "Communication Error during PifStationAccessor#searchLocksForEntities",
                    PifStationException.COMMUNICATION_ERROR, ce);
        } catch (SystemError se) {
            throw new PifStationException(
                    "System Error during PifStationAccessor#searchLocksForEntities",
                    PifStationException.SYSTEM_ERROR, se);
        }
        TalkingVector tvEntities = TalkingVectorFactory.newTalkingVector();
        Enumeration secondEnum = tableEntities.keys();
        while (secondEnum.hasMoreElements()){
            PifEntityLink majorPEL = (PifEntityLink) secondEnum.nextElement();
            // Each major's locks are rebuilt from scratch from the lock datas whose entity code
            // and type match it. The loop runs backwards because each matched row is removed from
            // the container, which also keeps one row from being used twice.
            majorPEL.getEntity().getLocks().removeAllElements();
            for(int i= getLockDatas().size()-1; i >=0 ;i--){
                LockData lockData = (LockData) getLockDatas().dataAt(i);
                if(getEntityCodeForMajorPifEntityLink(majorPEL).equals(lockData.getCoenu()) &&
                        getPifStation().getTypeForEntity(majorPEL.getEntity()).equals(lockData.getTypaf3())){
                    // The session is the first four characters of the session field parsed as an
                    // integer; for example, "0042" followed by anything gives 42. A blank label
                    // becomes empty, and a blank flag makes the lock logical.
                    User user = new User(lockData.getCoduti(),  " ");
                    Lock lock =new Lock(getPifStation().getPDM(),
                        majorPEL.getEntity(),
                        getPifStation().getLibrary(lockData.getBibl()),
                        getPifStation().getSession(Integer.parseInt(lockData.getSessi().substring(0,4))),
                        user);
                    if ((lockData.getLibver() != null) && (lockData.getLibver().trim().length() != 0)){
                        lock.setLockLabel(lockData.getLibver());
                    } else {
                        lock.setLockLabel("");
                    }
                    lock.setLogicalLock((lockData.getVerrot() == null) || (lockData.getVerrot().trim().length() == 0));
                    lock.setDescriptionCodeLock(lockData.getRup2());
                    lock.setLastUpdateSessionNumber(Integer.parseInt(lockData.getSessi().substring(0, 4)));
                    majorPEL.getEntity().getLocks().addElement(lock);
                    getLockDatas().removeData(lockData);
                }
            }
            tvEntities.addElement(majorPEL.getEntity());
        }
        return tvEntities;
    }

    public final TalkingVector select(int pageSize, Library lib, char viewType)
            throws PifException {
        // An empty begin code selects from the start of the library.
        return selectFrom("", pageSize, lib, viewType);
    }

    public final TalkingVector select(Enumeration codes, Library lib)
            throws PifException {
        // Codes are made unique through a Hashtable, so parameters follow the table's order rather
        // than the input order. Each uses view 'C' without completion.
        Hashtable h = new Hashtable(20); // codes uniques
        while (codes.hasMoreElements()) {
            h.put(codes.nextElement(), "");
        }
        Vector parameters = new Vector();
        Enumeration uniqueCodes = h.keys();
        while (uniqueCodes.hasMoreElements()) {
            parameters.addElement(newCodeSelectionParameter(
                    (String) uniqueCodes.nextElement(), // entityCode
                    lib.getCode(), // libaryCode
                    'C', // viewCode
                    false)); // toComplete
        }
        return selectUsingCodeSelectionParameters(parameters.elements());
    }

    public final TalkingVector selectAndComplete(Enumeration codes, Library lib)
            throws PifException {
        // View 'I' with toComplete true makes selectUsingCodeSelectionParameters complete each
        // imported entity whose code is in this list.
        Hashtable h = new Hashtable(20); // codes uniques
        while (codes.hasMoreElements()) {
            h.put(codes.nextElement(), "");
        }
        Vector parameters = new Vector();
        Enumeration uniqueCodes = h.keys();
        while (uniqueCodes.hasMoreElements()) {
            parameters.addElement(newCodeSelectionParameter(
                    (String) uniqueCodes.nextElement(), // entityCode
                    lib.getCode(), // libaryCode
                    'I', // viewCode
                    true)); // toComplete

        }
        return selectUsingCodeSelectionParameters(parameters.elements());
    }

    public TalkingVector selectFrom(String beginCode, int pageSize, Library lib,
            char viewType) throws PifException {
        // Prepares the buffer with the library and view, clears the imported container and asks
        // the container for one page starting at beginCode. Related entities and locks are then
        // handled for the imported datas only.
        refreshNodeBuffer(lib.getCode(), // biblio
                String.valueOf(viewType), // vision
                true, // resetClean
                false, // resetKeywordPagination
                false, // forceUpdate
                0); // nbExs9
        getNewlyImportedDatas().clear();
        try {
            getPifDataContainer().selectInstances(
                    pageSize,
                    createEntitySelectionKey(beginCode,
                            lib.getCode(),
                            viewType),
                    ""); // extractMethode
        } catch (ServerException ex) {
            throw new PifStationException(
                    "Server Exception during PifStationAccessor#selectFrom",
                    PifStationException.SERVER_EXCEPTION, ex);
        } catch (CommunicationError ce) {
            throw new PifStationException("Communication Error during "
                    + "PifStationAccessor#selectFrom",
                    PifStationException.COMMUNICATION_ERROR, ce);
        } catch (SystemError se) {
            throw new PifStationException(
                    "System Error during PifStationAccessor#selectFrom",
                    PifStationException.SYSTEM_ERROR, se);
        }
        Vector v = getNewlyImportedDatas().dataVector();
        if (isEntityDefinitionHavingRelatedEntities()) {
            findRelatedEntities(findPifLinksForFindRelatedEntities(getNewlyImportedDatas()));
        }
        manageLocksForEntityDatas(v);
        return getEntities();
    }

    public TalkingVector selectFromKeywords(String keywords, char searchType,
            int pageSize, Library lib, char viewType) throws PifException {
        // Unlike selectFrom, this also resets keyword pagination and uses the MOTCLE extract
        // method with a keyword selection key.
        refreshNodeBuffer(lib.getCode(), // biblio
                String.valueOf(viewType), // vision
                true, // resetClean
                true, // resetKeywordPagination
                false, // forceUpdate
                0); // nbExs9
        getNewlyImportedDatas().clear();
        try {
            getPifDataContainer().selectInstances(
                    pageSize,
                    createEntitySelectionKeyForSelectFromKeywords(keywords,
                            searchType,
                            lib.getCode(),
                            viewType),
                    "MOTCLE"); // extractMethode
        } catch (ServerException ex) {
            throw new PifStationException(
                    "Server Exception during PifStationAccessor#selectFromKeywords",
                    PifStationException.SERVER_EXCEPTION, ex);
        } catch (CommunicationError ce) {
            throw new PifStationException("Communication Error during "
                    + "PifStationAccessor#selectFromKeywords",
                    PifStationException.COMMUNICATION_ERROR, ce);
        } catch (SystemError se) {
            throw new PifStationException(
                    "System Error during PifStationAccessor#selectFromKeywords",
                    PifStationException.SYSTEM_ERROR, se);
        }
        Vector v = getNewlyImportedDatas().dataVector();
        if (isEntityDefinitionHavingRelatedEntities()) {
            findRelatedEntities(findPifLinksForFindRelatedEntities(getNewlyImportedDatas()));
        }
        manageLocksForEntityDatas(v);
        return getEntities();
    }

    public TalkingVector selectFromLabel(String label, int pageSize, Library lib,
            char viewType) throws PifException {
        // Uses the LISTENOM extract method with a label selection key and otherwise follows
        // selectFrom.
        refreshNodeBuffer(lib.getCode(), // biblio
                String.valueOf(viewType), // vision
                true, // resetClean
                false, // resetKeywordPagination
                false, // forceUpdate
                0); // nbExs9
        getNewlyImportedDatas().clear();
        try {
            getPifDataContainer().selectInstances(
                    pageSize,
                    createEntitySelectionKeyForSelectFromLabel(label,
                            lib.getCode(),
                            viewType),
                    "LISTENOM"); // extractMethode

        } catch (ServerException ex) {
            throw new PifStationException(
                    "Server Exception during PifStationAccessor#selectFromLabel",
                    PifStationException.SERVER_EXCEPTION, ex);
        } catch (CommunicationError ce) {
            throw new PifStationException("Communication Error during "
                    + "PifStationAccessor#selectFromLabel",
                    PifStationException.COMMUNICATION_ERROR, ce);
        } catch (SystemError se) {
            throw new PifStationException(
                    "System Error during PifStationAccessor#selectFromLabel",
                    PifStationException.SYSTEM_ERROR, se);
        }
        Vector v = getNewlyImportedDatas().dataVector();
        if (isEntityDefinitionHavingRelatedEntities()) {
            findRelatedEntities(findPifLinksForFindRelatedEntities(getNewlyImportedDatas()));
        }
        manageLocksForEntityDatas(v);
        return getEntities();
    }

    public TalkingVector selectUsingCodeSelectionParameters(Enumeration csps)
            throws PifException {
        // The user buffer, extract method and selection key are saved and restored in finally, so
        // the caller's paging state survives these extra selections.
        String[] previousBuffer = getUserBuffer().fields();
        String previousExtractMethod = getNode()
                .getExtractMethodCode();
        String[] previousSK = getNode().getSelectionKey()
                .fields();
        // Library "***" and view 'I' prepare the buffer, but each parameter carries its own
        // library and view in its selection key.
        refreshNodeBuffer("***", // biblio
                "I", // vision
                true, // resetClean
                true, // resetKeywordPagination
                false, // forceUpdate
                0); // nbExs9
        getNewlyImportedDatas().clear();
        Hashtable entityCodesToComplete = new Hashtable();
        PifServerRequest psrEntities = new PifServerRequest(getLocalCacheManager());
        try {
            while (csps.hasMoreElements()) {
                CodeSelectionParameter aCSP = (CodeSelectionParameter) csps
                        .nextElement();
                psrEntities.addSelectInstances(-1,
                        createEntitySelectionKey(aCSP.getEntityCode(),
                                aCSP.getLibraryCode(),
                                aCSP.getViewCode()),
                        "EXTRACT",
                        getNewlyImportedDatas());
                // Completion is requested by entity code only, so an imported data with that code
                // is completed whatever library it came from.
                if (aCSP.isToComplete()) {
                    entityCodesToComplete.put(aCSP.getEntityCode(), "");
                }
            }
            psrEntities.process();

        } catch (LocalException le) {
            throw new PifStationException(
                    "Local Exception during PifStationAccessor#selectUsingCodeSelectionParameters",
                    PifStationException.LOCAL_EXCEPTION, le);
        } catch (CommunicationError ce) {
            throw new PifStationException(
                    "Communication Error during PifStationAccessor#selectUsingCodeSelectionParameters",
                    PifStationException.COMMUNICATION_ERROR, ce);
        } catch (SystemError se) {
            throw new PifStationException(
                    "System Error during PifStationAccessor#selectUsingCodeSelectionParameters",
                    PifStationException.SYSTEM_ERROR, se);
        } catch (ServerException se) {
            throw new PifStationException(
                    "Server Exception during PifStationAccessor#selectUsingCodeSelectionParameters",
                    PifStationException.SERVER_EXCEPTION, se);
        } finally {
            getUserBuffer().init(previousBuffer);
            getNode()
                    .setExtractMethodCode(previousExtractMethod);
            getNode().getSelectionKey().init(previousSK);
        }
        // Locks are handled for every imported data before any completion or related-entity
        // search.
        manageLocksForEntityDatas(getNewlyImportedDatas().dataVector());
        if (!entityCodesToComplete.isEmpty() || isEntityDefinitionHavingRelatedEntities()) {
            Vector toComplete = new Vector(entityCodesToComplete.size());
            // Prendre les entites dans le meme importedDatas
            Vector notToComplete;
            if (isEntityDefinitionHavingRelatedEntities()){
                notToComplete = new Vector(entityCodesToComplete.size());
            } else {
                notToComplete = new Vector(0);
            }
            // Imported links that still need work are split into two groups. Those whose code was
            // marked go to complete_. The others are searched for related entities only when the
            // definition has related entities. Links already done, or being processed by
            // findRelatedEntities, are skipped.
            Enumeration e = getNewlyImportedDatas().population();
            while (e.hasMoreElements()) {
                PifEntityLink aPEL = getPifEntityLinkFor(e.nextElement());
                if (aPEL != null
                		&& ! aPEL.isRelatedEntitiesAlreadyFound()
                		&& ! aPEL.isAboutToFindRelatedEntities()){
                    if (entityCodesToComplete.containsKey(aPEL.getEntity().getCode())) {
                        toComplete.addElement(aPEL);
                    } else {
                        notToComplete.addElement(aPEL);
                    }
                }
            }
            if (!toComplete.isEmpty()) {
                // Processus de completion
                complete_(toComplete, false, null);
            }
            // Processus classique d'import pour related entities
            if (isEntityDefinitionHavingRelatedEntities() && !notToComplete.isEmpty()) {
                findRelatedEntities(notToComplete);
            }
        }
        return getEntities();
    }

    /**
     * Update timestamp of all updated entities
     */
    protected void updateTimestampForSendEntityUpdates(HashSet sentEntityUpdates) {
        // Reads the timestamp from the user buffer once the request has been processed. It is
        // written into every data of each sent concept through timestampRefresh.
        String newTimestamp = getTimestampField(getUserBuffer());
        Iterator seus = sentEntityUpdates.iterator();
        while(seus.hasNext()){
            EntityUpdate seu = (EntityUpdate) seus.next();
            ArrayList entityDatas = seu.getEntityDataConcept();
            for(int i=0; i<entityDatas.size(); i++){
                timestampRefresh((HierarchicalData) entityDatas.get(i), newTimestamp);
            }
        }
    }

    /**
     * Send the updates of the given entities to the server
     * @param entityUpdates contains EntityUpdate
     * @param updateOnlyDefinition send only the definition datas
     * @param forceUpdate force the update
     * @throws PifException
     * @return the sent entity updates
     */
    protected Collection sendEntityUpdates(Collection entityUpdates, boolean updateOnlyDefinition, boolean forceUpdate) throws PifException {
        // A concept data is sent, when updateOnlyDefinition is set, if it has not been read, and
        // otherwise if the cache holds updates for it. Datas missing from the cache are skipped.
        // The identifier map lets dependents find their concept's EntityUpdate and timestamp.
        TalkingVector entityDatasWithUpdates = TalkingVectorFactory
                .newTalkingVector(getEntityDataUpdateComparator());
        HashMap dataIdToEntityUpdate = new HashMap(); // Pour retrouver
        // l'EntityUpdate d'une data
        HashSet sentEntityUpdates = new HashSet(entityUpdates.size());
        Iterator eus = entityUpdates.iterator();
        while (eus.hasNext()){
            EntityUpdate eu = (EntityUpdate) eus.next();
            ArrayList entityDatas = eu.getEntityDataConcept();
            for(int i=0; i<entityDatas.size(); i++){
                HierarchicalData entityData = (HierarchicalData) entityDatas.get(i);
                try {
                    entityData = (HierarchicalData) getLocalCacheManager()
                            .findData(entityData, true);
                    // HierarchicalDatas with updates are needed to do "send
                    // updates", so they are added
                    // in the vector entityDatasWithUpdates
                    if ((updateOnlyDefinition && ! entityData.isReaded())
                            || (! updateOnlyDefinition && getLocalCacheManager()
                            .hasUpdates(entityData))) {
                        entityDatasWithUpdates
                                .addElement(entityData);
                        dataIdToEntityUpdate.put(entityData.getIdentifier(),
                                eu);
                        sentEntityUpdates.add(eu);
                    }
                } catch (LocalException le) {
                    // Case of an entity not existing in local cache
				}
            }
        }
        if (! entityDatasWithUpdates.isEmpty()) {
            // forceUpdate decides whether the TOMAJ value is written for this request.
            refreshNodeBuffer(null, // biblio
                    null, // vision
                    false, // resetClean
                    false, // resetKeywordPagination
                    forceUpdate, // forceUpdate
                    0); // nbExs9
            try {
                PifServerRequest psr = new PifServerRequest(getLocalCacheManager());
                // The node of the first data serves as the entity node for all datas and for the
                // dependent node walk.
                HierarchicalNode entityNode = (HierarchicalNode) ((HierarchicalData)entityDatasWithUpdates.firstElement()).getNode();
                for (int i = 0; i < entityDatasWithUpdates.size(); i++) {
                    HierarchicalData entityData = (HierarchicalData) entityDatasWithUpdates.elementAt(i);
                    EntityUpdate eu = (EntityUpdate) dataIdToEntityUpdate.get(entityData.getIdentifier());
                    // Timestamp update of entity data
                    timestampUpdate(entityData, eu);
                }
                beforeAddingUpdatesInSendEntityUpdates( psr,
                                                        entityNode,
                                                        entityDatasWithUpdates);
                // Entity datas are added to the request before any dependent datas.
                psr.addUpdates( entityDatasWithUpdates.elements(), false);
                if (!updateOnlyDefinition) {
					// Dependent nodes are walked depth first. For a node that needs no timestamp
					// refresh, each entity data's updated dependents and the deleted dependents
					// belonging to it are passed to storeEntityUpdatesForDependentEntity. That
					// method throws in this class, so a subclass returning false from
					// isTimestampRefreshNeededForDependentNode must override it.
					ArrayList allDependentNodes = findSortedAllDependentNodes(entityNode);
					// For all the dependent nodes and for the entityData
					for(int i=0; i< allDependentNodes.size(); i++) { 
							DependentNode dn = (DependentNode) allDependentNodes.get(i);
                		if(! isTimestampRefreshNeededForDependentNode(entityNode,dn)) {
							for(int j=0; j<entityDatasWithUpdates.size(); j++) {
								HierarchicalData entityData = (HierarchicalData) entityDatasWithUpdates.elementAt(j);
								// **dependents not marked as deleted
								TalkingVector ddes = TalkingVectorFactory.newTalkingVector(getDependentDataUpdateComparator(dn));
								DataContainer dc = entityData.getDependentDataContainer(dn);
								for (int k=0; k < dc.size(); k++) {
									HierarchicalData hd = (HierarchicalData) dc.dataAt(k);
									if (getLocalCacheManager().hasUpdates(hd)) {
										ddes.addElement(hd);
									}
								}
								// **dependents marked as deleted
								DataEnumeration de = getLocalCacheManager().findAllData(dn);
								while (de.hasMoreData()) {
									DependentData aDependentData = (DependentData) de.nextData();
									if((aDependentData.isDeleted()) && (aDependentData.isDependent(entityData)) ){
										ddes.addElement(aDependentData);
									}
								}
								storeEntityUpdatesForDependentEntity(entityData, dn, ddes, dataIdToEntityUpdate, sentEntityUpdates);

							}// j
                		}
                		findDependentDataCandidatesAndAddUpdates( psr, // aPSR
							dn, // dn
							entityNode, // entityHierarchicalNode
							dataIdToEntityUpdate); // entityDataIdToSourceEntityUpdate
                  	}// dn
				}
                // The parent synchronization check runs only when the update is not forced.
                if (forceUpdate == false) {
					findIfParentIsSynchronized(entityDatasWithUpdates);
                }
				psr.process();

            } catch (LocalException ex) {
                throw new PifStationException(
                        "Local Exception during PifStationAccessor#update",
                        PifStationException.LOCAL_EXCEPTION, ex);
            } catch (ServerException ex) {
                // Server errors carry the stored objects named by the server's update messages.
                throw new PifStationException(
                        "Server Exception during PifStationAccessor#update",
                        PifStationException.SERVER_EXCEPTION, ex,
                        findErroneousStoredObjects(ex));
            } catch (CommunicationError ce) {
                throw new PifStationException(
                        "Communication Error during PifStationAccessor#update",
                        PifStationException.COMMUNICATION_ERROR, ce);
            } catch (SystemError se) {
                throw new PifStationException(
                        "System Error during PifStationAccessor#update",
                        PifStationException.SYSTEM_ERROR, se);
            }
			// Timestamps are refreshed only after a successful process, since every failure throws
			// before this point.
			updateTimestampForSendEntityUpdates(sentEntityUpdates);
        }
        return sentEntityUpdates;
    }

    /**
     * Default tri
     * @param dc the DataContainer to order
     * @param dn the DependentNode associated
     * @return dc ordonne
     */
    protected Enumeration sortDataContainer(DataContainer dc, DependentNode dn) {
        // This default keeps the container's own order.
        return dc.population();
    }

    protected abstract void setTimestampField(HierarchicalData aHD,
            String value);

    /**
     * To be overridden
     */
    protected void storeEntityUpdatesForDependentEntity(HierarchicalData entityData,
            DependentNode dn,TalkingVector entityDependentDatas, HashMap dataIdToEntityUpdate,HashSet sentEntityUpdates) {
        // Reached only when isTimestampRefreshNeededForDependentNode returns false for a dependent
        // node.
        throw new RuntimeException("Utilisation ill\u00e9gale de PifStationAccessor#storeEntityUpdatesForDependentEntity");
    }

    protected void timestampRefresh(HierarchicalData anEntityData,
                                            String timestamp) {
        // Updates both the link's current timestamp and the timestamp field of the link's own
        // entity data, then saves that data. A data without a link is left unchanged, and save
        // errors are ignored.
        PifEntityLink pel = getPifEntityLinkFor(anEntityData);
        if(pel != null) {
            pel.setCurrentTimestamp(timestamp);
            HierarchicalData entityData = pel.getEntityData();
            setTimestampField(entityData, timestamp);
            try {
                getLocalCacheManager().smartModify(entityData);
            } catch (LocalException e) {
            } // May happen
        }
    }

    /**
     * Mettre a jour les timestamps des HierarchicalData sauvegardees si elles
     * proviennent d'une importation
     * @param hd l'HierarchicalData
     * @param eu l'EntityUpdate portant le timestamp
     */
    protected void timestampUpdate(HierarchicalData hd, EntityUpdate eu) {
        // Read datas are left alone. Example: a concept with unread datas D1 then D2 and timestamp
        // T: D1 gets T, the update now holds an empty string, and D2 gets that empty string.
        if (!hd.isReaded()) {
            setTimestampField(hd, eu.getTimestamp());
            eu.setTimestamp("");
            try {
                getLocalCacheManager().smartModify(hd);
            } catch (LocalException e) {
            } // May happen
        }
    }

    public final void undo(Entity anEntity) {
        Vector v = new Vector(1);
        v.addElement(anEntity);
        undo(v.elements());
    }

    /**
     * Undo a set of entities.
     * Try to remove no longer used data.
     * @param entities the given entities to undo.
     */
    public void undo(Enumeration entities){
    	// Runs inside batch changes. The datas of all given concepts are gathered by identifier,
    	// so a concept reached through several entities is undone once. Deleted datas are
    	// undeleted first.
    	getPifStation().getPDM().startBatchChanges();
    	try {
    		// init of entity datas to undo
    		HashMap entityDatas = new HashMap();
    		while(entities.hasMoreElements()){
    			Entity current = (Entity)entities.nextElement();
    			ArrayList datas = findEntityDatasWithSameConcept(current);
    			for (int i = 0; i < datas.size(); i++) {
					HierarchicalData hd = (HierarchicalData) datas.get(i);
					entityDatas.put(hd.getIdentifier(), hd);
					if(getLocalCacheManager().isDeleted(hd)){
						hd.hierarchicalUndo(); // Reset the deleted flag
					}
				}
    		}
    		// Group the pel to undo
    		ArrayList pifEntityLinksToUndo = new ArrayList(entityDatas.size());
			Iterator eds = entityDatas.values().iterator();
			while (eds.hasNext()) {
				// Created datas that are not majors are undone at once. Majors and modified datas
				// are kept for the next steps.
				PifEntityLink pel = getPifEntityLinkFor((HierarchicalData)eds.next());
				if (pel.getEntityData().isCreated() && ! pel.isMajorEntity()){
					pel.getEntityData().hierarchicalUndo();
				}else{
					pifEntityLinksToUndo.add(pel);
				}
			}
			// Undo the created ones
			for (int i=pifEntityLinksToUndo.size()-1;i>=0;i--){
				// Walked backwards so that removing an entry does not shift entries still to
				// visit. A created major is disconnected if it was connected, split from its
				// concept, reconnected, undone and dropped from the list.
				PifEntityLink pel = (PifEntityLink)pifEntityLinksToUndo.get(i);
				if (pel.getEntityData().isCreated()){
					boolean connected = pel.isConnected();
					if (connected){
						pel.disconnect();
					}
					pel.splitEntityConcept();
					if (connected){
						pel.connect();
					}
					// Clean created datas
					pel.getEntityData().hierarchicalUndo();
					// Store only modified pels
					pifEntityLinksToUndo.remove(i);
				}
			}
			// Undo modified pels if any
			for (int i = 0; i < pifEntityLinksToUndo.size(); i++) {
				// What remains are the modified datas, which are undone in place.
				PifEntityLink pel = (PifEntityLink) pifEntityLinksToUndo.get(i);
				pel.getEntityData().hierarchicalUndo();
			}
			// Init unique major pels
			HashMap uniqueMajorPels = new HashMap(entityDatas.size());
			eds = entityDatas.values().iterator();
			while (eds.hasNext()) {
				PifEntityLink pel = getPifEntityLinkFor((HierarchicalData)eds.next());
				if (pel != null){
					uniqueMajorPels.put(pel.getMajorPifEntityLink(), "");
				}
			}
			// Update related entities
			Iterator majorPels = uniqueMajorPels.keySet().iterator();
			while (majorPels.hasNext()) {
				PifEntityLink majorPel = (PifEntityLink)majorPels.next();
				majorPel.relatedEntitiesFound();
				majorPel.processDataSemanticChanges();
			}
		} catch (LocalException le) {
			// A local exception is only printed, and batch changes are still stopped.
			System.err.println("Error during undo of entities");
		} finally {
			getPifStation().getPDM().stopBatchChanges();
		}
    }

    /**
     * Unlock a modifiable definition by this accessor. The entity definition
     * might be created by another entity.
     * 
     * @param anEntity the entity.
     * @param lock the lock.
     */
    public void unlock(Entity anEntity, Lock lock) throws PifException {
        // Builds a LockData from type, code and library and attaches it to the cache, ignoring a
        // failure. It is then marked deleted, with a failure only logged, and the deletion is sent
        // to the server.
        LockData aLD = (LockData) getLockNode().newData();
        aLD.setLocalCacheManager(getLocalCacheManager());
        aLD.setTypaf3(getPifStation().getTypeForEntity(anEntity));
        aLD.setCoenu(getEntityCodeForEntity(anEntity));
        aLD.setBibl(lock.getStorageLibrary().getCode());
        try {
            getLocalCacheManager()
                    .initializeData(aLD);
        } catch (LocalException le) {
        }
        try {
            aLD.delete();
        } catch (LocalException le) {
        	getPifStation().getWorkspaceManager().logln("Unable to delete the lockData");
        }
        anEntity.getAccessor()
                .refreshNodeBuffer(anEntity.getStorageLibrary().getCode(), // biblio
                        "I", // vision
                        false, // resetClean
                        false, // resetKeywordPagination
                        false, // forceUpdate
                        0); // nbExs9
        PifServerRequest psr = new PifServerRequest(getLocalCacheManager());
        try {
            psr.addUpdates(aLD, false);
            psr.process();
        } catch (LocalException le) {
            throw new PifStationException(
                    "Local Exception during PifStationAccessor#unlock",
                    PifStationException.LOCAL_EXCEPTION, le);
        } catch (ServerException ex) {
            throw new PifStationException(
                    "Server Exception during PifStationAccessor#unlock",
                    PifStationException.SERVER_EXCEPTION, ex);
        } catch (CommunicationError ce) {
            throw new PifStationException(
                    "Communication Error during PifStationAccessor#unlock",
                    PifStationException.COMMUNICATION_ERROR, ce);
        } catch (SystemError se) {
            throw new PifStationException(
                    "System Error during PifStationAccessor#unlock",
                    PifStationException.SYSTEM_ERROR, se);
        }
        boolean isFireDomainChangeNecessary = false;
        // When the entity is not in its accessor's list, each viewable entity with the same code
        // and library loses the lock held by the same user. A domain change is fired after the
        // local lock is removed.
        if(anEntity.getAccessor().getEntities().contains(anEntity) == false){
        	isFireDomainChangeNecessary = true;
        	Entity ent = null;
        	Lock lk = null;
        	Vector v = new Vector();
			for (int i = 0; i < anEntity.getAccessor().getEntities().size(); i++) {
				Entity e = (Entity)anEntity.getAccessor().getEntities().elementAt(i);
				if(anEntity.getCode().equals(e.getCode()) && anEntity.getStorageLibrary() == e.getStorageLibrary()){
					v.addElement(e);
					ent = PacbaseDomainModel.getViewableEntity(e.getCode(),v.elements(),e.getStorageLibrary());
					for(int j = 0; j < ent.getLocks().size(); j++){
						Lock l = (Lock)ent.getLocks().elementAt(j);
						if(lock.getLockUser().getCode().equals(l.getLockUser().getCode())){
							lk = l;
						}
					}
		        	ent.getLocks().removeElement(lk);
        		}
			}
        }

 		// Retrait du lock local
 		anEntity.getLocks().removeElement(lock);

        if(isFireDomainChangeNecessary)
        	((PacbaseElement) anEntity).getPDM().fireDomainChanged(null, null);
    }

    /**
     * Sends the whole entity, not only its definition.
     */
    public final void update(Entity anEntity, boolean forceUpdate) throws PifException {
        update(anEntity, false, forceUpdate);
    }

    public final void update(Entity anEntity, boolean updateOnlyDefinition, boolean forceUpdate) throws PifException {
        Vector v = new Vector(1);
        v.addElement(anEntity);
        update(v.elements(), updateOnlyDefinition, forceUpdate);
    }

    public final void update(Enumeration entities, boolean forceUpdate) throws PifException {
        update(entities, false, forceUpdate);
    }

    /**
     * Send the updates of the given entities and of the entities sharing
     * their concept to the server.
     */
    public void update(Enumeration entities, boolean updateOnlyDefinition, boolean forceUpdate) throws PifException {
        // Builds one EntityUpdate per concept, keyed by the first data's identifier, so two
        // entities of the same concept collapse into one. The timestamp is the first non-null
        // current timestamp among the concept's links, or else the timestamp field of the first
        // data. Entities without concept datas are skipped.
        HashMap entityUpdates = new HashMap();
        while(entities.hasMoreElements()){
            Entity currentEntity = (Entity) entities.nextElement();
	        ArrayList eds = findEntityDatasWithSameConcept(currentEntity);
	        if(!eds.isEmpty()){
	            EntityUpdate eu = new EntityUpdate(eds, null);
	            entityUpdates.put(((HierarchicalData) eds.get(0)).getIdentifier(), eu);
	            for(int i = 0; i<eds.size() && eu.getTimestamp() == null; i++){
	                HierarchicalData entityData = (HierarchicalData) eds.get(i);
	                if (eu.getTimestamp() == null) {
	                    PifEntityLink pel = (PifEntityLink)getPifLinkFor(entityData);
	                    if(pel != null){
	                     eu.setTimestamp(pel.getCurrentTimestamp());
	                    }
	                }
	            } // for
	            if (eu.getTimestamp() == null) {
	                eu.setTimestamp(getTimestampField((HierarchicalData) eds.get(0)));
	            }
	        }
        }
        if(!entityUpdates.isEmpty()){
			// Nothing is sent when no given entity has concept data.
			sendEntityUpdates(entityUpdates.values(), updateOnlyDefinition, forceUpdate);
        }
    }

	/**
	 * Optimized copyInto : the datas of the main node are added to the
	 * pif data container in one call.
	 */
	protected void copyIntoOptim(Enumeration entities, boolean importRelatedEntities,	boolean withDependants) throws PifStationException {
		// Follows copyInto, except that the top-level targets of all entities are buffered and
		// added to the pif data container in one addDatas call, and their links are looked up only
		// after that call. Dependent-level targets are still added and linked per entity, so their
		// new majors come first in newPELs.
		Vector newPELs = new Vector();
		ArrayList elementsBuffer = new ArrayList();
		ArrayList pels = new ArrayList();
		while (entities.hasMoreElements()) {
			Entity entity = (Entity) entities.nextElement();
			PifEntityLink pel = entity.getAccessor()
			.getPifEntityLinkFor(entity).getMajorPifEntityLink();
			ArrayList datas = entity.getAccessor()
			.findEntityDatasWithSameConcept(entity);
			Vector targets = new Vector(datas.size());
			for (int i = 0; i < (datas.size()); i++) {
				Data data = null;
				// Retrouver la data connue de l'accesseur de l'entite
				try {
					data = entity.getAccessor().getLocalCacheManager().findData((Data)datas.get(i));
				} catch (LocalException e){
					//Nothing to do
				}
				HierarchicalData source = (HierarchicalData) data;
				// On verifie que cette entite n'a pas encore ete dupliquee
				try {
					getLocalCacheManager().findData(source);
				} catch (LocalException e1) {
					HierarchicalData target;
					if (getNode().name()
							.equals(source.getNode().name()))
						target = (HierarchicalData) getNode().newData(
								source.fields());
					else
						target = (HierarchicalData) getNode().getNodeNamed(
								source
								.getNode().name()).newData(
										source.fields());
					try {
						getLocalCacheManager().setRefreshDataContainers(
								false);
						target = (HierarchicalData) getLocalCacheManager()
						.initializeData(target);
					} catch (LocalException e2) {
						// Ignored
					} finally {
						getLocalCacheManager().setRefreshDataContainers(
								true);
					}
					targets.addElement(target);
					if (withDependants) {
						try {
							copyDependentsDatas(source, target);
						} catch (LocalException le) {
							// Ignored
						}
					}
				}
			}
			if (targets.size() != 0) { // Il y a eu import
				HierarchicalData one = (HierarchicalData) targets
				.elementAt(0);
				if (one.getNode().getClass().equals(getPifDataContainer()
						.getNode().getClass())) {
					elementsBuffer.add(targets);
					pels.add(pel);

				} else {
					PifEntityLink parentPEL = getPifEntityLinkFor(((DependentData) one)
							.getParentData());
					parentPEL
					.getEntityData()
					.getDependentDataContainer(
							(DependentNode) (one)
							.getNode()).addDatas(
									targets.elements());
					PifEntityLink newPEL = getPifEntityLinkFor(targets
							.elementAt(0)).getMajorPifEntityLink();
					newPELs.addElement(newPEL);
					copyCompleteInfosAndLocks(pel, newPEL);
				}
			}
		}
		// Flattens the buffered target vectors in entity order. pels holds the source major at the
		// same index as its targets.
		Vector elements = new Vector();
		for(int i = 0; i < elementsBuffer.size(); i++)
			elements.addAll((Vector)elementsBuffer.get(i));
		getPifDataContainer().addDatas(elements.elements());
		for (int i = 0; i < elementsBuffer.size(); i++) {
			Vector targets = (Vector) elementsBuffer.get(i);
			PifEntityLink pel = (PifEntityLink) pels.get(i);
			PifEntityLink newPEL = getPifEntityLinkFor(targets
					.elementAt(0)).getMajorPifEntityLink();
			newPELs.addElement(newPEL);
			copyCompleteInfosAndLocks(pel, newPEL);

		}
		if (importRelatedEntities) {
			try {
				findRelatedEntities(newPELs);
			} catch (PifException e) {
				// Nothing to do
			}
			for (int i = 0; i < newPELs.size(); i++) {
				PifEntityLink newPEL = (PifEntityLink) newPELs.elementAt(i);
				newPEL.relatedEntitiesFound();
				if (newPEL instanceof PifEntityLinkContainer) {
					PifEntityLinkContainer pelc = (PifEntityLinkContainer) newPEL;
					Enumeration pls = pelc.getAllPifLinks();
					while (pls.hasMoreElements()) {
						try {
							PifEntityLink subLevelPel = (PifEntityLink) pls.nextElement();
							subLevelPel.relatedEntitiesFound();
						} catch (ClassCastException cce) {
							// Nothing to do, just not a PifEntityLink
						}
					}
				}
			}
		}
	}

	/**
	 * @param entityData the data
	 * @return the library whose code ends the identifier of the data
	 */
	protected Library getLibrary(Data entityData){
		// The identifier must have at least three characters, and its last three are taken as a
		// library code.
		String id = entityData.getIdentifier();
		return getPifStation().getLibrary(id.substring(id.length() - 3));
	}
	protected ArrayList findEntityDatasWithSameConceptOptim(Entity e) {
		// Returns null, so the caller falls back to the library walk, when the identifier has
		// three characters or fewer or when its last three differ from the first three of the
		// library name. Otherwise it takes every data of the node whose key starts with the
		// identifier minus its last three characters. It then finds the highest one in a library
		// at or above the storage library and keeps those under it. Example: identifier ABC123LIB
		// in library LIBX gives prefix ABC123.
		String code = e.getCode();
		Library workingLibrary = e.getStorageLibrary();
		Data entityData = createEntityDataForSameConcept(e, workingLibrary,
				code, null);
		String identifier = entityData.getIdentifier();
		if (identifier.length() > 3  ){
			String libCode = workingLibrary.getName().substring(0,3);
			String identifierEnd = identifier.substring(identifier.length() - 3);
			if (!libCode.equals(identifierEnd)){
				return null;
			}
			ArrayList result=getLocalCacheManager().
				getDataMapOfNode( entityData.getNode())
					.keyStartWithSubMap(identifier.substring(0, identifier.length() - 3))
					.getDatas();
			Data ancestor = upperAncestor(entityData, result);
			// No ancestor gives an empty list, not null, so the caller does not fall back.
			if (ancestor == null)
				return new ArrayList();
			else
				return keepChildrenOf(ancestor, result);
		}
		return null;
	}
	// Only works for libraries
	protected Data upperAncestor(Data child, List	ancestors){
	 	// Starting from the child's library, each data whose library is an ancestor of the current
	 	// one becomes the result and moves the search up. The highest ancestor therefore wins
	 	// whatever the list order. Example: a child in C with datas in B and A, where A is above
	 	// B, gives the A data.
	 	Iterator iter = ancestors.iterator();
	 	Data result = null;
		Library lib = getLibrary(child);
		while(iter.hasNext()){
			Data currentData = (Data) iter.next();
			if(isAncestor(getLibrary(currentData),lib)){
				result = currentData;
				lib = getLibrary(result);
			}
		}
		return result;
	}
	// Only works for libraries
	protected boolean isAncestor(Library parent,Library child){
				// A library counts as its own ancestor. The upward walk stops before testing a
				// library that is its own parent, so such a root matches only when it is the child
				// itself.
				if(child == parent){
				return true;
			}
			Library workingLibrary = child;
			while ((workingLibrary != null)
					// Element racine n'a comme parent lui meme
					&& (workingLibrary.getParentLibrary() != workingLibrary)) {
					if(workingLibrary == parent)
					  return true;
					workingLibrary = (Library) workingLibrary.getParentLibrary();
			}
		 return false;
	}
	// Only works for libraries
	protected ArrayList keepChildrenOf(Data parent, ArrayList	children){
	 	// Removes from the given list, in place, every data that is not in the parent's library or
	 	// below it, and returns that same list.
	 	Iterator iter = children.iterator();
		Library parentLibrary = getLibrary(parent);
		while(iter.hasNext()){
				Data currentData = (Data) iter.next();
				if(!isAncestor(parentLibrary,getLibrary(currentData))){
					iter.remove();
				}
			}
			return children;
	}

}
