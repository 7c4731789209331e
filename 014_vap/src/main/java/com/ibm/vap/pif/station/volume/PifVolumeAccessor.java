package com.ibm.vap.pif.station.volume;

import com.ibm.vap.core.Data;
import com.ibm.vap.core.DependentNode;
import com.ibm.vap.core.FieldGroup;
import com.ibm.vap.core.HierarchicalData;
import com.ibm.vap.core.HierarchicalNode;
import com.ibm.vap.core.LocalException;
import com.ibm.vap.core.SelectionKey;
import com.ibm.vap.generated.volume.CommentData;
import com.ibm.vap.generated.volume.DescriptionData;
import com.ibm.vap.generated.volume.UserrelationshipData;
import com.ibm.vap.generated.volume.VolumeBuffer;
import com.ibm.vap.generated.volume.VolumeData;
import com.ibm.vap.generated.volume.VolumeNode;
import com.ibm.vap.generated.volume.VolumeSelectionKey;
import com.ibm.vap.metamodel.Entity;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.Session;
import com.ibm.vap.metamodel.volume.Volume;
import com.ibm.vap.pif.PifException;
import com.ibm.vap.pif.TalkingVector;
import com.ibm.vap.pif.TalkingVectorFactory;
import com.ibm.vap.pif.station.EntityComparator;
import com.ibm.vap.pif.station.PifEntityLink;
import com.ibm.vap.pif.station.PifStation;
import com.ibm.vap.pif.station.PifStationAccessor;
import com.ibm.vap.util.OptimizationProperties;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Enumeration;
import java.util.Iterator;

/**
 * Manages the volumes referenced in a PAC/Station session. <br>
 * It maintains a cache of links between model volumes and their proxies.
 */
public class PifVolumeAccessor extends PifStationAccessor {

    private VolumeNode volumeNode = null;
    private TalkingVector volumes = null;

    /**
     * The entity types managed by this accessor.
     */
    public final static String[] MANAGED_PACBASE_TYPES = { "VOLUME" };

	private static final String copyright =
	"Licensed Materials - Property of Example\n" +
	"5655-F37\n" +
	"(C) Copyright Example Corp. 1983, 2005. All Rights Reserved.\n" + 
	"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" + 
	"Schedule Contract with Example Corp.";
	
    /**
     * Constructs a new instance of the accessor.
     * It initializes the main proxy (PifDataContainer).
     * 
     * @param pf         the managed station.
     */
    public PifVolumeAccessor(PifStation pf) {
    	super(pf);
        getPifDataContainer();
    }

    /**
     * Adds a volume to the station.
     * 
     * @param vl the volume to add
     * @throws PifException if any exception occurs
     */
    public void addVolume(Volume vl) throws PifException {

        addEntity(vl);
    }

    /**
     * Creates a volume entity data.
     * 
     * @param lib    the managed library.
     * @param code   the volume code.
     * @param initialValues the initialValues
     *               
     * @return An entity data filled with the library and code fields.
     */
    protected HierarchicalData createEntityData(Library lib,
                                   			    String code, String[] initialValues) {
        
        // With optimization on, createEntityDataOptim handles a null initialValues by calling the
        // no-argument newData. This branch passes initialValues to newData unchanged, null
        // included.
        if (OptimizationProperties.defaultValues().getOptimizationEnabled()) {
            return createEntityDataOptim(lib, code, initialValues);
        } else {
            VolumeData aVD = (VolumeData) getNode().newData(initialValues);
            aVD.setLocalCacheManager(getLocalCacheManager());
            // Bibl and Coman are set after newData, so they override any value the initial values
            // gave those fields.
            aVD.setBibl(lib.getCode());
            aVD.setComan(code);
            
            return aVD;
        }
    }
    
    /**
     * Creates a Pif entity link for the given proxy data.
     * 
     * @param aData a VolumeData
     * @return A new PifVolumeLink for the specified VolumeData.
     */
    protected PifEntityLink createPifEntityLinkFor(Data aData) {
        VolumeData vd = (VolumeData) aData;
        
        Session session = null;
        try {
            // The first four characters of Sessi are read as a session number, so "0042..." gives
            // session 42. A null, shorter or non-numeric value throws, and the exception is
            // swallowed. A lookup that returns null also ends up at the current-session fallback
            // below.
            int sessionNumber = Integer.parseInt(vd.getSessi().substring(0, 4));
            session = getPifStation().getSession(sessionNumber);
        } catch (Exception e) {
            // unreadable session: the current session is used below
        }
        if (session == null) {
            session = getPifStation().getSession();
        }

        // The volume is placed in the library named by Bibl, with the session resolved above and
        // Coman as its code.
        Volume vl = new Volume(getPifStation().getPDM(), getPifStation(),
                getPifStation().getLibrary(vd.getBibl()),
                session,
                vd.getComan());
        return PifVolumeLink.NewLinkFromProxyToModel(this, vd, vl);
    }

    /**
     * Creates a Pif volume link for the given model volume.
     * 
     * @param entity a volume
     * @return A new PifVolumeLink for the specified Volume.
     * @throws PifException if any exception occurs
     */
    protected PifEntityLink createPifEntityLinkFor(Entity entity)
            throws PifException {
        Volume vl = (Volume) entity;
        PifVolumeLink vlLink = null;
        // Notification to the accessor is off only while the new proxy data is built and filled.
        // The finally turns it back on even when newData or the link factory throws, so the
        // container is never left silent.
        getPifDataContainer().setNotifyAccessor(false);
        try {
            VolumeData newVL = (VolumeData)
                        getPifDataContainer().getNode().newData();
            newVL.setLocalCacheManager(getLocalCacheManager());
            // Library and code are stored upper-cased whatever case the model uses. Dateur starts
            // empty on the new proxy data.
            newVL.setBibl(vl.getStorageLibrary().getCode().toUpperCase());
            newVL.setComan(Entity.upperCaseCode(vl.getCode()));
            newVL.setDateur("");
            vlLink = PifVolumeLink.NewLinkFromModelToProxy(this, newVL, vl);
        } finally {
            getPifDataContainer().setNotifyAccessor(true);            
        }
        return vlLink;
    }

    /**
     * Creates a VolumeSelectionKey for a particular volume.
     * 
     * @param code   the volume code.
     * @param libCode the volume library code.
     * @param viewType the view type
     * @return A new VolumeSelectionKey for the specified volume.
     */
    protected SelectionKey createEntitySelectionKey(String code, 
                                                    String libCode, 
                                                    char viewType) {
        VolumeSelectionKey aVSK = (VolumeSelectionKey)
                        getVolumeNode().newSelectionKey();
        aVSK.setComan(code);
        aVSK.setBibl(libCode);
        aVSK.setXexpl(String.valueOf(viewType));
        
        return aVSK;
    }
    
    /**
     * Creates a volume selection key from keywords.
     * @param theKeywords a search pattern
     * @param searchType the search Type
     * @param theLibraryCode  the storage library code
     * @param viewType the view type
     * @return a selection key from keywords.
     */
    protected SelectionKey createEntitySelectionKeyForSelectFromKeywords(
            String theKeywords, 
            char searchType,
            String theLibraryCode,  char viewType) {

        // A keyword search fills Tysel and Choiws instead of Coman. The view type char becomes a
        // one-character string, as in the code key.
        VolumeSelectionKey aVSK = (VolumeSelectionKey)
        getVolumeNode().newSelectionKey();
        aVSK.setTysel(String.valueOf(searchType));
        aVSK.setChoiws(theKeywords);
        aVSK.setBibl(theLibraryCode);
        aVSK.setXexpl(String.valueOf(viewType));

        return aVSK;
    }
    /**
     * Creates a volume selection key from a label.
     * @param label the volume label.
     * @param libCode the volume library code.
     * @param viewType the view type.
     * @return a selection key from a label.
     */
    protected SelectionKey createEntitySelectionKeyForSelectFromLabel(
        String label, 
        String libCode, char viewType) {
        VolumeSelectionKey aVSK = (VolumeSelectionKey)
        getVolumeNode().newSelectionKey();
        // A label search uses Lient in place of Coman, with the same library and view type fields.
        aVSK.setLient(label);
        aVSK.setBibl(libCode);
        aVSK.setXexpl(String.valueOf(viewType));
        return aVSK;
  }


    /**
     * Returns all the volumes contained in this container.
     * @see com.ibm.vap.pif.station.PifStationAccessor#getEntities()
     */
    public TalkingVector getEntities() {
        return getVolumes();
    }
    
    /**
     * Returns class Volume.
     * @see com.ibm.vap.pif.station.PifStationAccessor#getEntityClass()
     */
    public Class getEntityClass() {
        return Volume.class;
    }				  
    
    /**
     * Returns the concept types managed by this container.
     * 
     * @return the managed concept types.
     */
    public String[]	getManagedPacbaseTypes() {
        return MANAGED_PACBASE_TYPES;
    }

    /**
     * Gets the PifEntityLink associated to a VolumeData or a Volume.
     * 
     * @param object the proxy or the model
     * 
     * @return the link (it may be a PifVolumeLink) if one was found,
     * null otherwise.
     */
    public PifEntityLink getPifEntityLinkFor(Object object) {

        // Links are found by the key "PifVolumeLink" plus code and library. A proxy and its model
        // reach the same link only when both give the same code and library strings. Any other
        // object type yields null.
        if (object instanceof VolumeData) {
            VolumeData vd = (VolumeData) object;
            return findPifEntityLink("PifVolumeLink", 
                    vd.getComan(), vd.getBibl());
        } else if (object instanceof Volume) {
            Volume vl = (Volume) object;
            return findPifEntityLink("PifVolumeLink", 
                    vl.getCode(), 
                    vl.getStorageLibrary().getCode());
        }
        return null;
    }

	/**
	 * Returns the HierarchicalNode managed by this container.
	 * 
	 * @return the VolumeNode.
	 */
	protected HierarchicalNode getNode() {
		return getVolumeNode();
	}

	/**
	 * Returns the bibl field of the given data.
	 * @param aHD a VolumeData, CommentData, UserrelationshipData or
	 * DescriptionData
	 * @return the bibl field of the given data.
	 */
	protected String getStorageLibraryField(HierarchicalData aHD) {
		// Volume data keeps its library in Bibl, its dependent data in Biblw. Any unlisted type
		// yields null, so callers must accept null.
		if (aHD instanceof VolumeData) {
			return ((VolumeData) aHD).getBibl();
		} else if (aHD instanceof CommentData) {
			return ((CommentData) aHD).getBiblw();
		} else if (aHD instanceof UserrelationshipData) {
			return ((UserrelationshipData) aHD).getBiblw();
		} else if (aHD instanceof DescriptionData) {
			return ((DescriptionData) aHD).getBiblw();
		}		
		return null;
	}

	/**
	 * Gets the dateur field of the given field group.
	 * 
	 * @param aFG a VolumeData, CommentData, UserrelationshipData,
	 * DescriptionData or VolumeBuffer
	 * @return the dateur field of the given field group.
	 */
	protected String getTimestampField(FieldGroup aFG) {
		// Same dispatch as getStorageLibraryField plus VolumeBuffer, which also carries a Dateur.
		// Any other type yields null.
		if (aFG instanceof VolumeData) {
			return ((VolumeData) aFG).getDateur();
		} else if (aFG instanceof CommentData) {
			return ((CommentData) aFG).getDateur();
		} else if (aFG instanceof UserrelationshipData) {
			return ((UserrelationshipData) aFG).getDateur();
		} else if (aFG instanceof DescriptionData) {
			return ((DescriptionData) aFG).getDateur();
		} else if (aFG instanceof VolumeBuffer) {
			return ((VolumeBuffer) aFG).getDateur();
		}
		return null;
	}

	/**
	 * Returns the volume buffer.
	 * 
	 * @return the volume buffer.
	 */
	public FieldGroup getUserBuffer() {
		return getVolumeNode().getVolumeBuffer();
	}

	/**
	 * Returns the volume node. If it is still null it is instantiated, its
	 * dependent nodes get an unlimited page size and the node buffer is
	 * refreshed.
	 * 
	 * @return the volumeNode.
	 */
	protected VolumeNode getVolumeNode() {
		// volumeNode is assigned before the dependent nodes are sized and the buffer refreshed. A
		// call back into getVolumeNode during refreshNodeBuffer therefore gets this node instead
		// of creating a second one. Every dependent node gets page size -1 before the first
		// refresh.
		if (volumeNode == null) {
			volumeNode = new VolumeNode();
	        Enumeration subNodes = volumeNode.dependentNodes();
	        while (subNodes.hasMoreElements()) {
	            DependentNode aDN = (DependentNode) subNodes.nextElement();
	            aDN.setPageSize(-1);
	        }
			refreshNodeBuffer("", 
							  "A", 
							  true, 
							  true, 
							  false, 
							  0);
		}
		return volumeNode;
	}

	/**
	 * Gets the volumes.
	 * 
	 * @return the volumes.
	 */
	public TalkingVector getVolumes() {
	    // Created on first use and kept, so all callers, getEntities included, share one list
	    // ordered by EntityComparator.
	    if (volumes == null) {
	        volumes = TalkingVectorFactory.newTalkingVector(
                    new EntityComparator());
	    }
		return volumes;
	}

	/**
	 * Initializes the given dependent node.
	 * 
	 * @param hn the dependent node to initialize
	 * @param property the property corresponding to the node to initialize
	 * @return     the dependent node.
	 */
    protected HierarchicalNode initializeDependentNodeForProperty(
			HierarchicalNode hn,
			String property) {
		VolumeNode vn = (VolumeNode) hn;
		// Each property is tested on its own, and a property outside these three leaves the node
		// as it is. The listed ones get the same -1 page size that getVolumeNode gives every
		// dependent node.
		if ("calledEntities".equals(property)) {
			vn.getUserrelationshipNode().setPageSize(-1);
		}
		if ("abstractComments".equals(property)) {
			vn.getCommentNode().setPageSize(-1);
		}
		if ("volumeLines".equals(property)) {
			vn.getDescriptionNode().setPageSize(-1);
		}		
		return vn;
	}

	/**
	 * Returns if the entity definition has to be refreshed to get the entity 
	 * related entities.
	 * 
	 * @return true if the entity definition has to be refreshed to get the 
	 * entity related entities.
	 */
	protected boolean isEntityDefinitionHavingRelatedEntities() {
		// Always true for volumes, so their definition is refreshed to obtain related entities.
		return true;
	}
	
    /**
     * Removes the given volume.
     * 
     * @param vl the volume to remove
     * @throws PifException if any exception occurs
     */
    public void removeVolume(Volume vl) throws PifException {
        removeEntity(vl);
        
    }


    /**
     * Updates PAC/Station with the given volumes, then sets the last update
     * user of the cached VolumeData to the station user.
     *
     * @param entityUpdates the entity updates to send. Each update is 
     * constituted by a volume and the data to send.
     * @param updateOnlyDefinition if false send all dependent data.
     * @param forceUpdate if true force the update to be sent.
     * @return a Collection of the sent EntityUpdate
     * @exception PifException if any exception occurs during
     * the update operation.
     */
    protected Collection sendEntityUpdates(Collection entityUpdates,
                                           boolean updateOnlyDefinition,
                                           boolean forceUpdate)
            throws PifException {
        // Only the updates the superclass reports as sent are post-processed. The same collection
        // is returned to the caller.
        Collection sentEntityUpdates = super.sendEntityUpdates(entityUpdates, 
                updateOnlyDefinition,
                forceUpdate);
        Iterator seus = sentEntityUpdates.iterator();
        while (seus.hasNext()) {
            EntityUpdate eu = (EntityUpdate)seus.next();
            // Every entry of getEntityDataConcept must be a VolumeData, or the cast below fails
            // and aborts the remaining updates.
            ArrayList volumeDatas = eu.getEntityDataConcept();
            for (int i = 0; i < volumeDatas.size(); i++) {
                VolumeData aVD = (VolumeData) volumeDatas.get(i);
                try {
                // The user code is written to the instance held by the local cache, not to the
                // data carried in the update. If findData throws LocalException, that data keeps
                // its previous user code and the loop goes on with the next one.
                aVD = (VolumeData) getLocalCacheManager().findData(aVD);
                aVD.setCodutm(getPifStation().getUserCode());
                } catch (LocalException e) {
                }
            }
            
        }
        return sentEntityUpdates;
    }

    /**
     * Sets the dateur field of the given data.
     * @param aHD a VolumeData, CommentData, UserrelationshipData or
     * DescriptionData
     * @param timestamp the new timestamp value.
     */
    protected void setTimestampField(HierarchicalData aHD,
                                     String timestamp) {
        // Any type other than these four, VolumeBuffer included, is left unchanged.
        if (aHD instanceof VolumeData) {
            ((VolumeData) aHD).setDateur(timestamp);
        } else
            if (aHD instanceof CommentData) {
                ((CommentData) aHD).setDateur(timestamp);
            } else
                if (aHD instanceof UserrelationshipData) {
                    ((UserrelationshipData) aHD).setDateur(timestamp);
                } else 
                    if (aHD instanceof DescriptionData) {
                        ((DescriptionData) aHD).setDateur(timestamp);
                } 
    }
    
    /**
     * Creates a volume entity data when optimization is enabled; the initial
     * values are used only when given.
     */
    protected HierarchicalData createEntityDataOptim(Library lib,
            String code, String[] initialValues) {
        VolumeData aVD = null;
        // A null initialValues selects the no-argument newData. Library, code and cache manager
        // are set afterwards in both cases, overriding initial values for Bibl and Coman.
        if (initialValues == null) {
            aVD = (VolumeData) getNode().newData();
        } else {
            aVD = (VolumeData) getNode().newData(initialValues);    
        }
        aVD.setBibl(lib.getCode());
        aVD.setComan(code);
        aVD.setLocalCacheManager(getLocalCacheManager());

        return aVD;
    }

}
