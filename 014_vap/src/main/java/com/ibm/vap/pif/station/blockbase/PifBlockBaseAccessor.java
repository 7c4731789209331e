/*
 * Maps block base model objects onto the BasesDeDonnees records of a PifStation and back.
 * Record-building methods and selection-key factories feed the inherited select and update
 * machinery, which reaches this accessor through getNode, getEntities and the timestamp and
 * library field hooks. The node is built lazily on first use and then shared by every method, and
 * the block base vector is also created once. When a block base is duplicated, its generation
 * elements and those of its major description lines are re-sequenced. This merges them by line
 * number with freshly made GUID and VIRT elements.
 */
package com.ibm.vap.pif.station.blockbase;

import com.ibm.vap.core.Data;
import com.ibm.vap.core.DependentData;
import com.ibm.vap.core.DependentNode;
import com.ibm.vap.core.FieldGroup;
import com.ibm.vap.core.HierarchicalData;
import com.ibm.vap.core.HierarchicalNode;
import com.ibm.vap.core.LocalException;
import com.ibm.vap.core.SelectionKey;
import com.ibm.vap.core.ServerException;
import com.ibm.vap.core.SystemError;
import com.ibm.vap.generated.basedonnees.BasesDeDonneesBuffer;
import com.ibm.vap.generated.basedonnees.BasesDeDonneesData;
import com.ibm.vap.generated.basedonnees.BasesDeDonneesNode;
import com.ibm.vap.generated.basedonnees.BasesDeDonneesSelectionKey;
import com.ibm.vap.generated.basedonnees.BddEnReseauData;
import com.ibm.vap.generated.basedonnees.BddHierarchique_Turbo_imageData;
import com.ibm.vap.generated.basedonnees.BddRelationnelleData;
import com.ibm.vap.generated.basedonnees.CommentairesBaseDeDonneeData;
import com.ibm.vap.generated.basedonnees.CommentairesDescriptionBddRelat_Data;
import com.ibm.vap.generated.basedonnees.CommentairesDescriptionBddReseauData;
import com.ibm.vap.generated.basedonnees.CommentairesDescriptionBdd_h_t_Data;
import com.ibm.vap.generated.basedonnees._crBaseDeDonneeData;
import com.ibm.vap.generic.CommunicationError;
import com.ibm.vap.metamodel.DescriptionStoredObject;
import com.ibm.vap.metamodel.Entity;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.Session;
import com.ibm.vap.metamodel.StoredObject;
import com.ibm.vap.metamodel.blockbase.AbstractGenerationElement;
import com.ibm.vap.metamodel.blockbase.BlockBase;
import com.ibm.vap.metamodel.blockbase.BlockBaseDescription;
import com.ibm.vap.metamodel.blockbase.CodasylDescription;
import com.ibm.vap.metamodel.blockbase.GenerationElement;
import com.ibm.vap.metamodel.blockbase.GenerationElementFromGuide;
import com.ibm.vap.metamodel.blockbase.GenerationElementFromVirtual;
import com.ibm.vap.metamodel.blockbase.GenerationElementGuide;
import com.ibm.vap.metamodel.blockbase.GenerationElementVirtual;
import com.ibm.vap.metamodel.blockbase.HierarchicalDescription;
import com.ibm.vap.metamodel.blockbase.PsbDescription;
import com.ibm.vap.metamodel.blockbase.RelationalDescription;
import com.ibm.vap.metamodel.blockbase.TurboImageDescription;
import com.ibm.vap.pif.PifException;
import com.ibm.vap.pif.TalkingVector;
import com.ibm.vap.pif.TalkingVectorFactory;
import com.ibm.vap.pif.station.EntityComparator;
import com.ibm.vap.pif.station.PifEntityLink;
import com.ibm.vap.pif.station.PifGenerationInputAidCallLink;
import com.ibm.vap.pif.station.PifStation;
import com.ibm.vap.pif.station.PifStationAccessor;
import com.ibm.vap.pif.station.PifStationException;
import com.ibm.vap.util.OptimizationProperties;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Enumeration;
import java.util.Iterator;
import java.util.Vector;

/**
 * Accessor for entities of the single pacbase type listed in MANAGED_PACBASE_TYPES, with BlockBase
 * as its entity class.
 */
public class PifBlockBaseAccessor extends PifStationAccessor {

	/** Block bases */
	private TalkingVector blockBases = null;
	
	/** BasesDeDonneesNode */
	private BasesDeDonneesNode basesDeDonneesNode = null;
	
	/** The list of "PAC BASE TYPES" that this accessor takes care of. */
	public static final String[] MANAGED_PACBASE_TYPES = { "BLOCK_BASE" };
	
	private final static String copyright =
"Licensed Materials - Property of Example Vendor\n" +
"5655-F37\n" +
"(C) Copyright Example Vendor 1983, 2006. All Rights Reserved.\n" +
"US Government Users Restricted Rights - "+ 
"Use, duplication or disclosure restricted by GSA ADP\n" +
"Schedule Contract with Example Vendor.";

	/**
	 * <code>PifBlockBaseAccessor</code> constructor.
	 * 
	 * @param ps
	 *            (PifStation) the pif station.
	 */
	public PifBlockBaseAccessor(PifStation ps) {
		// The base constructor runs first so the station is set before getPifDataContainer is
		// called; the container itself is discarded here and only fetched ahead of the first
		// select or link creation.
		super(ps);
                // pre-load PifDataContainer
                getPifDataContainer();
	}
	
	
	/**
	 * Add a block base in the block bases collection, if it is new.
	 * 
	 * @param bb
	 *            (BlockBase) the block base.
	 * @throws PifException
	 */
	public void addBlockBase(BlockBase bb) throws PifException {
		// The check that the block base is new is not made here; it rests entirely on the
		// inherited addEntity.
		addEntity(bb);
	}
	
	
    /**
     * Both branches set the same three fields (cache manager, library code in Bibl, entity code in
     * Cobloc). Only the optimized path accepts a null initialValues, because createEntityDataOptim
     * picks the no-argument newData in that case.
     */
    protected HierarchicalData createEntityData(Library lib, String code, String[] initialValues) {
        if (OptimizationProperties.defaultValues().getOptimizationEnabled()) {
            return createEntityDataOptim(lib, code, initialValues);
        } else {
            BasesDeDonneesData aBDD =
                (BasesDeDonneesData) getNode().newData(initialValues);
            aBDD.setLocalCacheManager(getLocalCacheManager());
            aBDD.setBibl(lib.getCode());
            aBDD.setCobloc(code);
            return aBDD;
        }
    }
    
    
	/**
	 * Builds a reference record for the given model entity, adding to the usual fields the
	 * one-letter database type in X01. findEntityDatasWithSameConceptOptim calls this with null
	 * initialValues, so the null test below matters when optimization is on.
	 */
	protected HierarchicalData createEntityDataForSameConcept(Entity concept, 
			Library lib, String code, String[] initialValues) {
		BlockBase bb = (BlockBase) concept;
		String bddType = findTypeForBdd(bb.getBlockType());
		BasesDeDonneesData aBDD = null;
		if (OptimizationProperties.defaultValues().getOptimizationEnabled()) {
			// With optimization enabled, a null initialValues gives an empty record instead of
			// passing null on to newData(String[]).
			if (initialValues == null) {
				aBDD = (BasesDeDonneesData) getNode().newData();
			} else {
				aBDD = (BasesDeDonneesData) getNode().newData(initialValues);
			}
		} else {
			aBDD = (BasesDeDonneesData) getNode()
					.newData(initialValues);
		}
		aBDD.setLocalCacheManager(getLocalCacheManager());
		aBDD.setCobloc(code);
		aBDD.setBibl(lib.getCode());
		// X01 receives the letter from findTypeForBdd, for example block type "TI" stores "T" and
		// an unlisted type stores "R".
		aBDD.setX01(bddType);
		return aBDD;
	}
	

	/**
	 * Key for a lookup by exact code within one library; the view type character is stored as a
	 * one-character string, so 'A' becomes "A".
	 */
	protected SelectionKey createEntitySelectionKey(String code,
			String libCode, char viewType) {
		BasesDeDonneesSelectionKey aBDSK = (BasesDeDonneesSelectionKey) getBasesDeDonneesNode()
				.newSelectionKey();
		aBDSK.setCobloc(code);
		aBDSK.setBibl(libCode);
		aBDSK.setXexpl(String.valueOf(viewType));
		return aBDSK;
	}
	
	
	/**
	 * Same key shape as the code lookup, but the search value goes into Nomexr instead of Cobloc;
	 * selectFromExternalName uses this key.
	 */
	protected SelectionKey createEntitySelectionKeyForSelectFromExternalName(
			String externalName, String libCode, char viewType) {
		BasesDeDonneesSelectionKey aBDSK = (BasesDeDonneesSelectionKey) getBasesDeDonneesNode()
				.newSelectionKey();
		aBDSK.setNomexr(externalName);
		aBDSK.setBibl(libCode);
		aBDSK.setXexpl(String.valueOf(viewType));
		return aBDSK;
	}
	
	
	/**
	 * Tysel carries the search type character and Choiws the keyword text; library and view type
	 * are set as in the other key factories.
	 */
	protected SelectionKey createEntitySelectionKeyForSelectFromKeywords(
			String keywords, char searchType, String libCode, char viewType) {
		BasesDeDonneesSelectionKey aBDSK = (BasesDeDonneesSelectionKey) getBasesDeDonneesNode()
				.newSelectionKey();
		aBDSK.setTysel(String.valueOf(searchType));
		aBDSK.setChoiws(keywords);
		aBDSK.setBibl(libCode);
		aBDSK.setXexpl(String.valueOf(viewType));
		return aBDSK;
	}
	

	/**
	 * Label lookups put the label into Lib036; the rest matches the other key factories.
	 */
	protected SelectionKey createEntitySelectionKeyForSelectFromLabel(
			String label, String libCode, char viewType) {
		BasesDeDonneesSelectionKey aBDSK = (BasesDeDonneesSelectionKey) getBasesDeDonneesNode()
				.newSelectionKey();
		aBDSK.setLib036(label);
		aBDSK.setBibl(libCode);
		aBDSK.setXexpl(String.valueOf(viewType));
		return aBDSK;
	}
	
	
	/**
	 * Turns a record read from the server into a BlockBase model object and links the two. The
	 * session is chosen from the first four characters of Sessi: "0123..." parses to 123, which is
	 * then looked up on the station. Any failure, including a short or non-numeric value, a null
	 * Sessi or an exception from getSession, is swallowed here.
	 */
	protected PifEntityLink createPifEntityLinkFor(Data aData) {
		BasesDeDonneesData bdd = (BasesDeDonneesData) aData;

		Session session = null;
		try {
			int sessionNumber = Integer.parseInt(bdd.getSessi().substring(0,4));
			session = getPifStation().getSession(sessionNumber);
		} catch(Exception e) {}
		
		// Reached when parsing failed or the numbered session was not found; the station's current
		// session is used instead.
		if (session == null) {
			session = getPifStation().getSession();
		}

		BlockBase blockBase = new BlockBase(getPifStation().getPDM(), 
				getPifStation(), getPifStation().getLibrary(bdd.getBibl()), 
				session, bdd.getCobloc());
		return PifBlockBaseLink.NewLinkFromProxyToModel(this, bdd,
						blockBase);
	}
	

	/**
	 * Builds a new record for a model block base that has none yet. Library code is upper-cased,
	 * the code goes through Entity.upperCaseCode and X01 gets the type letter, so the record
	 * matches the keys used by getPifEntityLinkFor.
	 */
	protected PifEntityLink createPifEntityLinkFor(Entity entity) throws PifException {
		BlockBase bb = (BlockBase) entity;
		String bddType = findTypeForBdd(bb.getBlockType());
		PifBlockBaseLink bbLink = null;
		
		// Notifications to this accessor are off while the new record is filled and linked; the
		// finally block turns them back on even if link creation throws.
		getPifDataContainer().setNotifyAccessor(false);
		try {
		
			BasesDeDonneesData newBD = 
				(BasesDeDonneesData) getPifDataContainer().getNode().newData();
                        newBD.setLocalCacheManager(getLocalCacheManager());
                        newBD.setBibl(bb.getStorageLibrary().getCode().toUpperCase());
			newBD.setCobloc(Entity.upperCaseCode(bb.getCode()));
			newBD.setX01(bddType);
			newBD.setDateur("");
			bbLink = PifBlockBaseLink.NewLinkFromModelToProxy(this, newBD, bb);
			
		} finally {
			getPifDataContainer().setNotifyAccessor(true);
		}
		
		return bbLink;
	}
	

	/**
	 * After the inherited duplication, the copy's own generation elements are re-sequenced with
	 * its storage library as target. Then each relational, Turbo Image, PSB, hierarchical and
	 * Codasyl description line is handled the same way, but only when its description link exists
	 * and reports itself as major. The five loops are identical apart from the line type.
	 */
	public Entity duplicateEntity(Entity prototype, String code)
		throws PifException {
		Entity entity = super.duplicateEntity(prototype, code);
		BlockBase bb = (BlockBase) entity;

		modifyGenerationElementsFor(bb);
		
		for (int i=0; i<bb.getRelationalDescriptionLines().size(); i++) {
			RelationalDescription rd = (RelationalDescription) bb.
				getRelationalDescriptionLines().elementAt(i);
			// The block base link is found from the line's parent entity code and library; the
			// description link is then looked up inside it.
			PifBlockBaseLink pbbl = (PifBlockBaseLink) getPifEntityLinkFor(rd.getParentEntity());
			PifBlockBaseDescriptionLink pbbdl = (PifBlockBaseDescriptionLink) 
					pbbl.getPifLinkFor(rd);
			if (pbbdl != null  &&  pbbdl.isMajorBlocBaseDescription()) {
				modifyGenerationElementsFor(rd, rd.getStorageLibrary());
			}
		}
		
		for (int i=0; i<bb.getTurboImageDescriptionLines().size(); i++) {
			TurboImageDescription td = (TurboImageDescription) bb.
				getTurboImageDescriptionLines().elementAt(i);
			PifBlockBaseLink pbbl = (PifBlockBaseLink) getPifEntityLinkFor(td.getParentEntity());
			PifBlockBaseDescriptionLink pbbdl = (PifBlockBaseDescriptionLink) 
					pbbl.getPifLinkFor(td);
			if (pbbdl != null  &&  pbbdl.isMajorBlocBaseDescription()) {
				modifyGenerationElementsFor(td, td.getStorageLibrary());
			}
		}
		
		for (int i=0; i<bb.getPsbDescriptionLines().size(); i++) {
			PsbDescription pd = (PsbDescription) bb.getPsbDescriptionLines().
				elementAt(i);
			PifBlockBaseLink pbbl = (PifBlockBaseLink) getPifEntityLinkFor(pd.getParentEntity());
			PifBlockBaseDescriptionLink pbbdl = (PifBlockBaseDescriptionLink) 
					pbbl.getPifLinkFor(pd);
			if (pbbdl != null &&  pbbdl.isMajorBlocBaseDescription()) {
				modifyGenerationElementsFor(pd, pd.getStorageLibrary());
			}
		}
		
		for (int i=0; i<bb.getHierarchicalDescriptionLines().size(); i++) {
			HierarchicalDescription hd = (HierarchicalDescription) bb.
				getHierarchicalDescriptionLines().elementAt(i);
			PifBlockBaseLink pbbl = (PifBlockBaseLink) getPifEntityLinkFor(hd.getParentEntity());
			PifBlockBaseDescriptionLink pbbdl = (PifBlockBaseDescriptionLink) 
					pbbl.getPifLinkFor(hd);
			if (pbbdl != null  &&  pbbdl.isMajorBlocBaseDescription()) {
				modifyGenerationElementsFor(hd, hd.getStorageLibrary());
			}
		}
		
		for (int i=0; i<bb.getCodasylDescriptionLines().size(); i++) {
			CodasylDescription dd = (CodasylDescription) bb.
				getCodasylDescriptionLines().elementAt(i);
			PifBlockBaseLink pbbl = (PifBlockBaseLink) getPifEntityLinkFor(dd.getParentEntity());
			PifBlockBaseDescriptionLink pbbdl = (PifBlockBaseDescriptionLink) 
					pbbl.getPifLinkFor(dd);
			if (pbbdl != null  &&  pbbdl.isMajorBlocBaseDescription()) {
				modifyGenerationElementsFor(dd, dd.getStorageLibrary());
			}
		}
		
		return entity;
	}
	
	
	/**
	 * Maps a block type code to a one-letter database type: "TI" gives "T", the fourteen codes in
	 * the next test give "H", the eighteen in the one after give "C", and every other value gives
	 * "R". A null type also ends in "R", since equals on a literal never matches null.
	 */
	protected String findTypeForBdd(String type) {
		String bddType = null;
		if ("TI".equals(type)) {
			bddType = "T";
		} else if ("AR".equals(type)  ||  "DL".equals(type)  ||
				   "DP".equals(type)  ||  "DR".equals(type)  ||  
				   "IP".equals(type)  ||  "IS".equals(type)  ||  
				   "LF".equals(type)  ||  "PC".equals(type)  ||  
				   "PF".equals(type)  ||  "PS".equals(type)  ||  
				   "SA".equals(type)  ||  "SO".equals(type)  ||  
				   "SS".equals(type)  ||  "TR".equals(type)) {
			bddType = "H";
		} else if ("20".equals(type)  ||  "D0".equals(type)  ||
				   "D1".equals(type)  ||  "D2".equals(type)  ||
				   "D3".equals(type)  ||  "D4".equals(type)  ||
				   "DB".equals(type)  ||  "I1".equals(type)  ||
				   "I2".equals(type)  ||  "I3".equals(type)  ||
				   "M1".equals(type)  ||  "M2".equals(type)  ||
				   "M3".equals(type)  ||  "M4".equals(type)  ||
				   "S1".equals(type)  ||  "S3".equals(type)  ||
				   "SE".equals(type)  ||  "TD".equals(type)) {
			bddType = "C";
		} else {
			bddType = "R";
		}
		return bddType;
	}
	
	
	/**
	 * Return the <code>BasesDeDonneesNode</code> node.
	 * 
	 * @return BasesDeDonneesNode
	 */
	public BasesDeDonneesNode getBasesDeDonneesNode() {
		// The field is assigned before refreshNodeBuffer runs, so any call back into
		// getBasesDeDonneesNode from there returns this node instead of building a second one.
		// Every dependent node gets page size -1 before the first buffer refresh with empty
		// library code and view "A".
		if (basesDeDonneesNode == null) {
			basesDeDonneesNode = new BasesDeDonneesNode();
			Enumeration subNodes = basesDeDonneesNode.dependentNodes();
			while (subNodes.hasMoreElements()) {
			    DependentNode aDN = (DependentNode) subNodes.nextElement();
			    aDN.setPageSize(-1);
			}
			refreshNodeBuffer("", "A", true, true, false, 0);
		}
		return basesDeDonneesNode;
	}
	
	
/**
 * Answer the block bases
 * 
 * @return TalkingVector
 */
public TalkingVector getBlockBases() {
	// Created on first call with an EntityComparator; every later call, and getEntities, hands
	// back this same instance.
	if (blockBases == null)
        blockBases = TalkingVectorFactory.newTalkingVector(new EntityComparator());
	return blockBases;
}


public TalkingVector getEntities() {
	return getBlockBases();
}

public Class getEntityClass(){
    	return BlockBase.class;
}

public String[] getManagedPacbaseTypes() {
	return MANAGED_PACBASE_TYPES;
}

/**
 * Redirects the inherited code to the lazily built node, so the first call through either path
 * triggers the node setup and buffer refresh.
 */
protected HierarchicalNode getNode() {
	return getBasesDeDonneesNode();
}
	
	
/**
 * Get the PifBlockBaseLink that is linked to a BasesDeDonneesData 
 * or to a BlockBase
 * 
 * @param object (Object)
 * @return PifBlockBaseLink, or null for any other object
 */
public PifEntityLink getPifEntityLinkFor(Object object) {
	// Both branches search under the "PifBlockBaseLink" key by entity code and library code: a
	// record supplies Cobloc and Bibl, a model object its code and storage library code.
	if (object instanceof BasesDeDonneesData) {
		BasesDeDonneesData bdd = (BasesDeDonneesData) object;
		return findPifEntityLink("PifBlockBaseLink", 
				bdd.getCobloc(), bdd.getBibl());
	} else if (object instanceof BlockBase) {
		BlockBase bb = (BlockBase) object;
		return findPifEntityLink("PifBlockBaseLink", 
				bb.getCode(), bb.getStorageLibrary().getCode());
	} else {
		return null;
	}
}


/**
 * Each record class keeps its library in a differently named field: Bibl on the main record,
 * Biblio on the two comment-style records, Biblw on the three description records. Any other class
 * yields null.
 */
protected String getStorageLibraryField(HierarchicalData aHD) {
	if (aHD instanceof BasesDeDonneesData) {
		return ((BasesDeDonneesData) aHD).getBibl();
	} else if (aHD instanceof CommentairesBaseDeDonneeData) {
		return ((CommentairesBaseDeDonneeData) aHD).getBiblio();
	} else if (aHD instanceof _crBaseDeDonneeData) {
		return ((_crBaseDeDonneeData) aHD).getBiblio();
	} else if (aHD instanceof BddEnReseauData) {
		return ((BddEnReseauData) aHD).getBiblw();
	} else if (aHD instanceof BddHierarchique_Turbo_imageData) {
		return ((BddHierarchique_Turbo_imageData) aHD).getBiblw();
	} else if (aHD instanceof BddRelationnelleData) {
		return ((BddRelationnelleData) aHD).getBiblw();
	} else {
		return null;
	}
}


/**
 * Reads Dateur from the same six record classes as setTimestampField plus the node's
 * BasesDeDonneesBuffer; any other object yields null.
 */
protected String getTimestampField(FieldGroup aHD) {
	if (aHD instanceof BasesDeDonneesData) {
		return ((BasesDeDonneesData) aHD).getDateur();
	} else if (aHD instanceof CommentairesBaseDeDonneeData) {
		return ((CommentairesBaseDeDonneeData) aHD).getDateur();
	} else if (aHD instanceof _crBaseDeDonneeData) {
		return ((_crBaseDeDonneeData) aHD).getDateur();
	} else if (aHD instanceof BddEnReseauData) {
		return ((BddEnReseauData) aHD).getDateur();
	} else if (aHD instanceof BddHierarchique_Turbo_imageData) {
		return ((BddHierarchique_Turbo_imageData) aHD).getDateur();
	} else if (aHD instanceof BddRelationnelleData) {
		return ((BddRelationnelleData) aHD).getDateur();
	} else if (aHD instanceof BasesDeDonneesBuffer) {
		return ((BasesDeDonneesBuffer) aHD).getDateur();
	} else {
		return null;
	}
}


/**
 * The user buffer is the BasesDeDonneesBuffer of the shared node, so calling this also builds the
 * node if needed.
 */
public FieldGroup getUserBuffer() {
	return getBasesDeDonneesNode().getBasesDeDonneesBuffer();
}


/**
 * Sets page size -1 only on the dependent nodes that back the named property. "definition" touches
 * the three description nodes at once; an unknown property leaves every node as it was, and the
 * same node is returned either way.
 */
protected HierarchicalNode initializeDependentNodeForProperty(HierarchicalNode hn,
		String property) {
	BasesDeDonneesNode bddn = (BasesDeDonneesNode) hn;

	if ("calledEntities".equals(property)) {
		bddn.get_crBaseDeDonneeNode().setPageSize(-1);
	}

	if ("abstractComments".equals(property)) {
		bddn.getCommentairesBaseDeDonneeNode().setPageSize(-1);
	}
	
	if ("definition".equals(property)) {
		bddn.getBddEnReseauNode().setPageSize(-1);
		bddn.getBddRelationnelleNode().setPageSize(-1);
		bddn.getBddHierarchique_Turbo_imageNode().setPageSize(-1);
	}

	return hn;
}


/**
 * Check if it se duplication is performed on a "*VIRT" or "*GUID" field.
 * If it is the case, we do not care about this exception
 * 
 * @param ddSource (DependentData) - source dependentData of a PifLine
 * @return true if it is a duplication on a "*VIRT" or "*GUID" field
 * 			false otherwize
 */
protected boolean isExceptionForDuplicate(DependentData ddSource) {
	// Synco is read from the four comment record classes; any other class gets a single blank,
	// which never matches. For example a comment record with Synco "*GUID" returns true, one with
	// a line code returns false, and a null Synco also returns false because the literal is the
	// receiver of equals.
	String synco = "";
	if (ddSource instanceof CommentairesBaseDeDonneeData) {
		synco = ((CommentairesBaseDeDonneeData) ddSource).getSynco();
	} else if (ddSource instanceof CommentairesDescriptionBdd_h_t_Data) {
		synco = ((CommentairesDescriptionBdd_h_t_Data) ddSource).getSynco();
	} else if (ddSource instanceof CommentairesDescriptionBddRelat_Data) {
		synco = ((CommentairesDescriptionBddRelat_Data) ddSource).getSynco();
	} else if (ddSource instanceof CommentairesDescriptionBddReseauData) {
		synco = ((CommentairesDescriptionBddReseauData) ddSource).getSynco();
	} else {
		synco = " ";
	}
	if ("*VIRT".equals(synco)  ||  "*GUID".equals(synco)) {
		return true;
	}
	return false;
}


/**
 * Both enumerations are fully consumed inside reArrangeGenerationElements before the list is
 * cleared, which is why clearing and refilling the block base's own list afterwards is done in
 * this order.
 */
public void modifyGenerationElementsFor(BlockBase bb) {
	Enumeration en = bb.getGenerationElements().elements();
	Enumeration gv = AbstractGenerationElement.getNewGUIDAndVIRTFor(bb.getPDM(), 
			bb.getStorageLibrary(), bb, bb.getLastUpdateSession()).elements();

	Vector result = reArrangeGenerationElements(en, gv, bb, bb.getStorageLibrary());
	
	bb.getGenerationElements().removeAllElements();
	bb.getGenerationElements().addElements(result.elements());
}


/**
 * Same steps as the block base version, but the caller picks the target library, against which
 * reArrangeGenerationElements compares each element's storage library. The fresh GUID and VIRT
 * elements are still made from the description's own storage library.
 */
public void modifyGenerationElementsFor(BlockBaseDescription bbDesc,
		Library targetLibrary) {
	Enumeration en = bbDesc.getGenerationElements().elements();
	Enumeration gv = AbstractGenerationElement.getNewGUIDAndVIRTFor(bbDesc.getPDM(), 
			bbDesc.getStorageLibrary(), bbDesc, bbDesc.getLastUpdateSession()).
			elements();

	Vector result = reArrangeGenerationElements(en, gv, bbDesc, targetLibrary);
	
	bbDesc.getGenerationElements().removeAllElements();
	bbDesc.getGenerationElements().addElements(result.elements());
}



/**
 * Walks the original elements in order, interleaving the fresh GUID and VIRT elements by line
 * number. age is the next unplaced fresh element and AgeLineNumber its line; lastAge is the last
 * one placed and lastLineNumber the line of the last thing placed. Example: fresh at 10 and 30,
 * original plain element at 20, from-guide element at 30. At 20, A10 is flushed, then the element
 * is kept. At 30, A30 is flushed and a plain copy is added, giving A10, element, A30, copy.
 */
private Vector reArrangeGenerationElements(Enumeration enOrigGG, 
		Enumeration enGUIDAndVIRT, StoredObject parent, 
		Library targetLibrary) {
	AbstractGenerationElement age = null;
	AbstractGenerationElement lastAge = null;
	if (enGUIDAndVIRT.hasMoreElements()) {
		age = (AbstractGenerationElement) enGUIDAndVIRT.nextElement();
	}
	int AgeLineNumber = 0;
	if (age != null) {
		AgeLineNumber = Integer.parseInt(AbstractGenerationElement.
				getLineNumberFromGUIDOrVIRT(age));
	}

	int lastLineNumber = 0;
	Vector newElements = new Vector();
	while (enOrigGG.hasMoreElements()) {
		DescriptionStoredObject dso = 
			(DescriptionStoredObject) enOrigGG.nextElement();
		
		//if the Generation Element is stored in a library superior to
		//targetLibrary, then we do not need to fix line number
		//If the DescriptionStoredObject is a AbstractGenerationElement, 
		//We need to check
		
		if (((dso instanceof GenerationElement) && 
				(!dso.getStorageLibrary().isSuperiorTo(targetLibrary))) ||
				(dso instanceof AbstractGenerationElement)) {
			
			int currentLineNumber = 0;

			if (dso instanceof GenerationElement) {

				GenerationElement ge = (GenerationElement) dso;
				
				// An original GUID or VIRT element carries its line number in its own text; every
				// other element's number is looked up through the links.
				if ((Object) ge instanceof AbstractGenerationElement) {
					currentLineNumber = Integer.parseInt(
							AbstractGenerationElement.getLineNumberFromGUIDOrVIRT((AbstractGenerationElement) (Object) ge));
				} else {
					currentLineNumber = searchLineNumberFrom(parent, ge);
				}
				
				if (ge instanceof GenerationElementFromGuide  
						||  ge instanceof GenerationElementFromVirtual) {
					
					//check if we must create an AbstractGenerationElement
					//or not
					if (currentLineNumber == lastLineNumber) {
						//We modify and reuse the last created AGE
						if (lastAge instanceof GenerationElementGuide) {
							if (ge instanceof GenerationElementFromVirtual) {
								//create a new GenerationElementFromGuide 
								//with the last Age created
								GenerationElement newGE = new GenerationElementFromGuide(
										parent.getPDM(), parent, targetLibrary, 
										parent.getLastUpdateSession());
								newGE.setGenerationType(ge.getGenerationType());
								newGE.setContent(ge.getContent());
								((GenerationElementFromGuide) newGE).
									setGuide((GenerationElementGuide) lastAge);
								newElements.addElement(newGE);
							} else {
								((GenerationElementFromGuide) ge).
									setGuide((GenerationElementGuide) lastAge);
								newElements.add(ge);
							}
						}
						if (lastAge instanceof GenerationElementVirtual) {
							if (ge instanceof GenerationElementFromGuide) {
								//create a new GenerationElementFromVirtual
								//with the last Age created
								GenerationElement newGE = new GenerationElementFromVirtual(
										parent.getPDM(), parent, targetLibrary, 
										parent.getLastUpdateSession());
								newGE.setGenerationType(ge.getGenerationType());
								newGE.setContent(ge.getContent());
								((GenerationElementFromVirtual) newGE).
									setVirtual((GenerationElementVirtual) lastAge);
								newElements.addElement(newGE);
							} else {
								((GenerationElementFromVirtual) ge).
									setVirtual((GenerationElementVirtual) lastAge);
								newElements.add(ge);
							}
						}
					} else {
						//we must fix AGE from lastLineNumber to
						//currentLineNumber
						while ((AgeLineNumber <= currentLineNumber) && (age != null)) {
							if (!newElements.contains(age)) {
								newElements.addElement(age);
								lastLineNumber = AgeLineNumber;
								lastAge = age;
								if (enGUIDAndVIRT.hasMoreElements()) {
									age = (AbstractGenerationElement) enGUIDAndVIRT.nextElement();
									AgeLineNumber = Integer.parseInt(AbstractGenerationElement.getLineNumberFromGUIDOrVIRT(age));
								} else {
									// With age set to null the loops stop whatever the line
									// number, so 999 is never compared against in practice.
									AgeLineNumber = 999;
									age = null;
								}
							}
						}
						//Create a plain GenerationElement with the same
						//generation type and content
						GenerationElement newGE = new GenerationElement(
								parent.getPDM(), parent, targetLibrary, 
								parent.getLastUpdateSession());
						newGE.setGenerationType(ge.getGenerationType());
						newGE.setContent(ge.getContent());
						newElements.addElement(newGE);
						lastLineNumber = currentLineNumber;
					}
				} else {
					//add all ages till we encounter a line number superior
					//to the current generationElement line number
					while ((AgeLineNumber <= currentLineNumber) && (age != null)) {
						if (!newElements.contains(age)) {
							newElements.addElement(age);
							lastLineNumber = AgeLineNumber;
							lastAge = age;
							if (enGUIDAndVIRT.hasMoreElements()) {
								age = (AbstractGenerationElement) enGUIDAndVIRT.nextElement();
								AgeLineNumber = Integer.parseInt(AbstractGenerationElement.getLineNumberFromGUIDOrVIRT(age));
							} else {
								AgeLineNumber = 999;
								age = null;
							}
						}
					}
					// Original GUID and VIRT elements are dropped here; only the fresh ones placed
					// by the loop above stay in the result.
					if (!(dso instanceof AbstractGenerationElement)) {
						newElements.addElement(dso);
						lastLineNumber = currentLineNumber;
					}
					// If the pending fresh element was already placed, the next one is fetched so
					// the following iteration compares against an unplaced element.
					if (newElements.contains(age)) {
						//add another AGE for next iteration
						age = (AbstractGenerationElement) enGUIDAndVIRT.nextElement();
						AgeLineNumber = Integer.parseInt(AbstractGenerationElement.getLineNumberFromGUIDOrVIRT(age));
					}
				}
			} else { //Can only be an AbstractGenerationElement
				while ((AgeLineNumber <= currentLineNumber) && (age != null)) {
					if (!newElements.contains(age)) {
						newElements.addElement(age);
						lastLineNumber = AgeLineNumber;
						lastAge = age;
						if (enGUIDAndVIRT.hasMoreElements()) {
							age = (AbstractGenerationElement) enGUIDAndVIRT.nextElement();
							AgeLineNumber = Integer.parseInt(AbstractGenerationElement.getLineNumberFromGUIDOrVIRT(age));
						} else {
							AgeLineNumber = 999;
							age = null;
						}
					}
				}
				if (!(dso instanceof AbstractGenerationElement)) {
					newElements.addElement(dso);
					lastLineNumber = currentLineNumber;
				}
				if (newElements.contains(age)) {
					//add another AGE for next iteration
					age = (AbstractGenerationElement) enGUIDAndVIRT.nextElement();
					AgeLineNumber = Integer.parseInt(AbstractGenerationElement.getLineNumberFromGUIDOrVIRT(age));
				}
			}
		} else {
			// Kept elements still update lastLineNumber, so a following from-guide or from-virtual
			// element on the same line is compared against them.
			lastLineNumber = searchLineNumberFrom(parent, dso);
			newElements.addElement(dso);
		}
	}
	
	// Fresh elements whose line numbers lie beyond every original element are appended at the end,
	// in enumeration order.
	while ((age != null)  &&  (!newElements.contains(age))) {
		newElements.addElement(age);
		if (enGUIDAndVIRT.hasMoreElements()) {
			age = (AbstractGenerationElement) enGUIDAndVIRT.nextElement();
		} else {
			age = null;
		}
	}
	
	return newElements;
}


/**
 * Remove a block base.
 * 
 * @param bb
 *            (BlockBase) a block base
 * @throws PifException
 */
public void removeBlockBase(BlockBase bb) throws PifException {
	// Removal, like addition, is left wholly to the inherited removeEntity.
	removeEntity(bb);
}


/**
 * Finds the comment line number behind an element through the link tree. For a block base parent,
 * GenerationElement links expose one comment record and other lines use the first record of their
 * input-aid-call link; the field read is Nulig. For a description parent, the kind of description
 * link decides which comment record class and Nuliga to read.
 */
private int searchLineNumberFrom(
		StoredObject parent, DescriptionStoredObject line) {
	PifBlockBaseLink pbbl = (PifBlockBaseLink) getPifEntityLinkFor(
			parent.getParentEntity());
	// An original GUID or VIRT line needs no lookup; its number is parsed from its own text in
	// both branches.
	if (parent instanceof BlockBase) {

		if (line instanceof AbstractGenerationElement) {
			return Integer.parseInt(AbstractGenerationElement.getLineNumberFromGUIDOrVIRT((AbstractGenerationElement)line));
		} else if (line instanceof GenerationElement) {
			return ((PifGenerationLink) pbbl
					.getPifGenerationElementOrGenerationInputAidCallLinkFor(line))
					.getCommentairesBaseDeDonneeData()
					.getNulig();
		} else {
			return ((CommentairesBaseDeDonneeData) ((PifGenerationInputAidCallLink) pbbl
					.getPifGenerationElementOrGenerationInputAidCallLinkFor(
							line)).getCommentaireDatas().firstElement())
					.getNulig();
		}

	} else { //it is a BlockBaseDescription

		PifBlockBaseDescriptionLink pbbdl = (PifBlockBaseDescriptionLink) 
				pbbl.getPifLinkFor(parent);

		if (pbbdl != null) {
			if (line instanceof AbstractGenerationElement) {
				return Integer.parseInt(AbstractGenerationElement.getLineNumberFromGUIDOrVIRT((AbstractGenerationElement)line));
			} else if (line instanceof GenerationElement) {
				if (pbbdl instanceof PifRelationalDescriptionLink) {
					return ((PifGenerationLink) pbbdl
							.getPifGenerationElementOrGenerationInputAidCallLinkFor(line))
							.getCommentairesDescriptionBddRelat_Data()
							.getNuliga();
				} else if (pbbdl instanceof PifHierarchicalAndTurboimageDescriptionLink) {
					return ((PifGenerationLink) pbbdl
							.getPifGenerationElementOrGenerationInputAidCallLinkFor(line))
							.getCommentairesDescriptionBdd_h_t_Data()
							.getNuliga();
				} else {
					return ((PifGenerationLink) pbbdl
							.getPifGenerationElementOrGenerationInputAidCallLinkFor(line))
							.getCommentairesDescriptionBddReseauData()
							.getNuliga();
				}
			} else {
				if (pbbdl instanceof PifRelationalDescriptionLink) {
					return ((CommentairesDescriptionBddRelat_Data) ((PifGenerationInputAidCallLink) pbbdl
							.getPifGenerationElementOrGenerationInputAidCallLinkFor(
									line)).getCommentaireDatas().firstElement())
							.getNuliga();
				} else if (pbbdl instanceof PifHierarchicalAndTurboimageDescriptionLink) {
					return ((CommentairesDescriptionBdd_h_t_Data) ((PifGenerationInputAidCallLink) pbbdl
							.getPifGenerationElementOrGenerationInputAidCallLinkFor(
									line)).getCommentaireDatas().firstElement())
							.getNuliga();
				} else {
					return ((CommentairesDescriptionBddReseauData) ((PifGenerationInputAidCallLink) pbbdl
							.getPifGenerationElementOrGenerationInputAidCallLinkFor(
									line)).getCommentaireDatas().firstElement())
							.getNuliga();
				}
			}
		} else {
			return 0;
		}
	}
}


/**
 * Select a list of block bases from their external names.
 * 
 * @param externalName
 *            (String) external name search key
 * @param pageSize
 *            (int) the page size used to load entities data
 * @param lib
 *            (Library) the library where entities must be searched for
 * @param viewType
 *            (char) the view type
 * @return TalkingVector the block bases
 * @throws PifException
 */
public TalkingVector selectFromExternalName(
		String externalName, int pageSize, Library lib, char viewType) throws PifException {

	// The node buffer is refreshed for this library and view before the select, and the
	// newly-imported list is emptied, so that after the select it holds only what this search
	// brought in.
	refreshNodeBuffer(lib.getCode(), String.valueOf(viewType), true, false, false, 0);
	
	getNewlyImportedDatas().clear();
	
	try {
		getPifDataContainer().selectInstances(pageSize,
				createEntitySelectionKeyForSelectFromExternalName(
						externalName, lib.getCode(), viewType), "NOMEXTERNE");
	} catch (ServerException ex) {
		// Each of the three server-side failures is wrapped with its own PifStationException code,
		// so callers can tell them apart without unwrapping.
		throw new PifStationException(
				"Server Exception during PifBlockBaseAccessor#selectFromExternalName",
				PifStationException.SERVER_EXCEPTION, ex);
	} catch (CommunicationError ce) {
		throw new PifStationException(
				"Communication Error during PifBlockBasenAccessor#selectFromExternalName",
				PifStationException.COMMUNICATION_ERROR, ce);
	} catch (SystemError se) {
		throw new PifStationException(
				"System Error during PifBlockBaseAccessor#selectFromExternalName",
				PifStationException.SYSTEM_ERROR, se);
	}

	// The vector is taken right after the select; related entities are then fetched, and lock
	// handling is applied to this vector.
	Vector v = getNewlyImportedDatas().dataVector();
	
	if (isEntityDefinitionHavingRelatedEntities()) {
		findRelatedEntities(findPifLinksForFindRelatedEntities(
				getNewlyImportedDatas()));
	}

	manageLocksForEntityDatas(v);

	// Returns the whole block base vector, which may also hold entities loaded by earlier selects,
	// not only the matches of this search.
	return getEntities();
}


protected Collection sendEntityUpdates(Collection entityUpdates, 
		boolean updateOnlyDefinition, boolean forceUpdate)
		throws PifException {
	// After the base class sends the updates, each sent record is looked up in the local cache and
	// stamped with the station's user code in Codutm. A record missing from the cache raises
	// LocalException, which is ignored, so that record keeps its previous user code.
	Collection sentEntityUpdates = super.sendEntityUpdates(entityUpdates, 
			updateOnlyDefinition, forceUpdate);
	Iterator seus = sentEntityUpdates.iterator();
	while (seus.hasNext()) {
		PifStationAccessor.EntityUpdate eu = 
			(PifStationAccessor.EntityUpdate) seus.next();
		ArrayList bddDatas = eu.getEntityDataConcept();
		for (int i=0; i<bddDatas.size(); i++) {
			BasesDeDonneesData aBDD = (BasesDeDonneesData) bddDatas.get(i);
			try {
				aBDD = (BasesDeDonneesData) getLocalCacheManager().findData(aBDD);
				aBDD.setCodutm(getPifStation().getUserCode());
			} catch (LocalException e) {}
		}
	}
	return sentEntityUpdates;
}


/**
 * Writes Dateur on the six record classes; any other object, including the BasesDeDonneesBuffer
 * that getTimestampField reads, is left unchanged without error.
 */
protected void setTimestampField(HierarchicalData aHD, String timestamp) {
	if (aHD instanceof BasesDeDonneesData) {
		((BasesDeDonneesData) aHD).setDateur(timestamp);
	} else if (aHD instanceof CommentairesBaseDeDonneeData) {
		((CommentairesBaseDeDonneeData) aHD).setDateur(timestamp);
	} else if (aHD instanceof _crBaseDeDonneeData) {
		((_crBaseDeDonneeData) aHD).setDateur(timestamp);
	} else if (aHD instanceof BddEnReseauData) {
		((BddEnReseauData) aHD).setDateur(timestamp);
	} else if (aHD instanceof BddHierarchique_Turbo_imageData) {
		((BddHierarchique_Turbo_imageData) aHD).setDateur(timestamp);
	} else if (aHD instanceof BddRelationnelleData) {
		((BddRelationnelleData) aHD).setDateur(timestamp);
	}
}


protected HierarchicalData createEntityDataOptim(Library lib, 
		String code, String[] initialValues) {
	//initialValues may be null, in which case an empty data is created
	BasesDeDonneesData aBDD = null;
	// Picks the no-argument newData for a null initialValues; library, code and cache manager are
	// then set the same way in both cases.
	if (initialValues != null) {
		aBDD = (BasesDeDonneesData) getNode().newData(initialValues);
	} else {
		aBDD = (BasesDeDonneesData) getNode().newData();
	}
        aBDD.setBibl(lib.getCode());
        aBDD.setCobloc(code);
        aBDD.setLocalCacheManager(getLocalCacheManager());
        return aBDD;
}


/**
 * The identifier is read as prefix, three-character library code, one final character. For
 * "P1234ABCZ" the library slice is "ABC", the last character 'Z' and the prefix "P1234". Cached
 * records of the same node whose identifiers start with "P1234" and end with 'Z' are candidates.
 * Returns null when the identifier is under four characters or the library slice differs from the
 * entity's library code, so a code of any length other than three never matches. Returns an empty
 * list when upperAncestor finds no ancestor among the candidates.
 */
protected ArrayList findEntityDatasWithSameConceptOptim(Entity e) {
    //Proceed in 2 steps :
    //1) Get the cached datas whose identifier starts with the same prefix
    //as the referent data and ends with the same last character.
    //2) Keep the children of the upper ancestor found among these datas.
        
    //first we construct the identifier of a referent data
    String code = e.getCode();
    Library workingLibrary = e.getStorageLibrary();
    Data entityData = createEntityDataForSameConcept(e, workingLibrary, code, null);
    String identifier = entityData.getIdentifier();
    if (identifier.length() < 4) {
       return null;
    }
    String entityLibCode = workingLibrary.getCode();
    String dataLibCode = identifier.substring(identifier.length() - 4, 
                                              identifier.length() - 1);
    //the data must belong to the entity's library
    if (!entityLibCode.equals(dataLibCode)) {
        return null;
    }
    
    //We get all data have the same characteristics of the entityData
    ArrayList result = getLocalCacheManager().getDataMapOfNode(entityData.getNode()).
        keyStartWithSubMap(identifier.substring(0, identifier.length() - 4)).getDatas();
    //We eliminate all whose the last character don't correpsond
    char lastChar = identifier.charAt(identifier.length() - 1);
    // Filters the candidate list in place; empty identifiers are dropped as well, since they have
    // no last character to compare.
    for (Iterator iter = result.iterator(); iter.hasNext(); ) {
        String id = ((Data) iter.next()).getIdentifier();
        if ((id.length() == 0) || (id.charAt(id.length() - 1) != lastChar)) {
            iter.remove();
        }
    }
    
    //if the upper ancestor of the data is not inside the result
    //we return an empty result
    Data ancestor = upperAncestor(entityData, result);
    if (ancestor == null) {
        return new ArrayList();
    }
    //ok now we can get the list of all children
    return keepChildrenOf(ancestor, result);
}


/**
 * Uses the same three-character slice as findEntityDatasWithSameConceptOptim, but without a length
 * check, so an identifier shorter than four characters makes substring throw
 * StringIndexOutOfBoundsException.
 */
protected Library getLibrary(Data entityData) {
    String id = entityData.getIdentifier();
    return getPifStation().getLibrary(id.substring(id.length() - 4, id.length() - 1));
}


}
