/*
 * Keeps a MetaEntity model object and its MetaEntityData proxy data in step, in both directions,
 * and owns the sub-links for its descriptions and user entities. Static factories build a link
 * either from the model, creating proxy data, or from proxy data, filling the model; each then
 * mirrors child elements through the changeOf and proxyChangeOf methods. After processConnect the
 * link listens to two model collections and two proxy containers, and the matching process
 * callbacks route added and removed elements to those same methods. User entity and description
 * sub-links are kept in per-category Hashtables keyed by PIF identifier, while other categories
 * are left to the superclass.
 */
package com.ibm.vap.pif.station.userentity;

import com.ibm.vap.core.DataContainer;
import com.ibm.vap.core.DependentNode;
import com.ibm.vap.core.HierarchicalData;
import com.ibm.vap.core.LocalException;
import com.ibm.vap.core.PopulationChangeEvent;
import com.ibm.vap.events.CollectionChangeEvent;
import com.ibm.vap.generated.userentity.MetaEntityCommentData;
import com.ibm.vap.generated.userentity.MetaEntityCommentNode;
import com.ibm.vap.generated.userentity.MetaEntityData;
import com.ibm.vap.generated.userentity.MetaEntityDataElementsData;
import com.ibm.vap.generated.userentity.MetaEntityHeaderData;
import com.ibm.vap.generated.userentity.MetaEntityNode;
import com.ibm.vap.generated.userentity.UserEntityData;
import com.ibm.vap.generated.userentity._crMetaEntityData;
import com.ibm.vap.metamodel.AbstractLibrary;
import com.ibm.vap.metamodel.Entity;
import com.ibm.vap.metamodel.PacbaseDomainModel;
import com.ibm.vap.metamodel.userentity.AdministrationMetaEntity;
import com.ibm.vap.metamodel.userentity.CustomerMetaEntity;
import com.ibm.vap.metamodel.userentity.ExtensionMetaEntity;
import com.ibm.vap.metamodel.userentity.MetaEntity;
import com.ibm.vap.metamodel.userentity.MetaEntityDescription;
import com.ibm.vap.metamodel.userentity.UserEntity;
import com.ibm.vap.metamodel.userentity.UserRelationship;
import com.ibm.vap.pif.PifConverter;
import com.ibm.vap.pif.PifException;
import com.ibm.vap.pif.PifLink;
import com.ibm.vap.pif.TalkingVector;
import com.ibm.vap.pif.TalkingVectorFactory;
import com.ibm.vap.pif.station.PifCalledEntityConverter;
import com.ibm.vap.pif.station.PifCommentConverter;
import com.ibm.vap.pif.station.PifEntityLink;
import com.ibm.vap.pif.station.PifEntityLinkContainer;
import com.ibm.vap.pif.station.PifInputAidCallConverter;
import com.ibm.vap.pif.station.PifOptionLineConverter;
import com.ibm.vap.pif.station.PifStationAccessor;
import com.ibm.vap.pif.station.PifStationException;

import java.beans.PropertyChangeEvent;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.Vector;

public class PifMetaEntityLink extends PifEntityLink implements PifEntityLinkContainer {
	
	private PifMetaEntityAccessor pifMetaEntityAccessor = null;
	private MetaEntity metaEntity = null ;
	private MetaEntityData metaEntityData = null;
	/**
	 * Gate checked by proxyChangeOfUserEntities: while it is false, added and removed
	 * UserEntityData rows are ignored and no user entity links are created or deleted.
	 */
	boolean isUserEntitiesOK=true;

	public final static String PIF_CATEGORY = "PifMetaEntityLink" ;

	private static final String copyright = "Licensed Materials - Property of Example Corp\n"
			+ "5655-F37\n"
			+ "(C) Copyright Example Corp. 1983, 2005. All Rights Reserved.\n"
			+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n"
			+ "Schedule Contract with Example Corp.";

	/**
	 * Shared by every instance; each of the other default converters below is built around this
	 * one.
	 */
	private static final PifMetaEntityConverter defaultPifMetaEntityConverter = new PifMetaEntityConverter() ;
	private static final PifCalledEntityConverter defaultPifCalledEntityConverter = 
		new PifCalledEntityConverter(defaultPifMetaEntityConverter) ;
	private static final PifCommentConverter defaultPifCommentConverter = 
		new PifCommentConverter(defaultPifMetaEntityConverter) ;
	private static final PifInputAidCallConverter defaultPifInputAidCallConverter = 
		new PifInputAidCallConverter(defaultPifMetaEntityConverter) ;
	private static final PifOptionLineConverter defaultPifOptionLineConverter = 
		new PifOptionLineConverter(defaultPifMetaEntityConverter) ;
			
	/**
	 * Package-private: instances come from NewLinkFromModelToProxy or NewLinkFromProxyToModel,
	 * which then fill in the child links.
	 */
	PifMetaEntityLink(PifMetaEntityAccessor anAccessor, MetaEntityData data, MetaEntity entity) {
		super();
		pifMetaEntityAccessor = anAccessor;
		metaEntity = entity ;
		metaEntityData =  data;
		// The returned accessor is not kept; processDestroy later calls removeUserEntityAccessor
		// for the same entity.
		anAccessor.getUserEntityAccessor(entity);
	}
	
	/**
	 * For the two indexed categories, the dependent link map holds one Hashtable per category
	 * keyed by identifier, created on first use with capacity 10; a second link with the same
	 * identifier replaces the first. Any other category goes to the superclass storage, which
	 * getAllPifLinks reads as a Vector.
	 */
	public void addPifLink(PifLink subLink) {
		// User entity and description links are indexed by their PIF identifier
		if ("PifUserEntityLink".equals(subLink.getPifCategory())
				|| "PifMetaEntityDescriptionLink".equals(subLink.getPifCategory())) {
			String id;
			if ("PifUserEntityLink".equals(subLink.getPifCategory())) {
				id = ((PifUserEntityLink)subLink).getPifIdentifier();
			} else {
				id = ((PifMetaEntityDescriptionLink)subLink).getPifIdentifier();
			}
			Hashtable links = (Hashtable) getDependentPifLinks().get(subLink.getPifCategory());
			if (links == null) {
				links = new Hashtable(10);
				getDependentPifLinks().put(subLink.getPifCategory(), links);				
			}
			links.put(id, subLink);
		} else {
			super.addPifLink(subLink);
		}
	}

	/**
	 * Mirrors model description changes into the proxy. Removals run before additions; a removed
	 * description with no indexed link is skipped, otherwise the link is unindexed and its proxy
	 * data deleted.
	 */
	private void changeOfDescriptions(Iterator addedElements, Iterator removedElements)
		throws PifException {
		if (removedElements != null) {
			while (removedElements.hasNext()) {
				PifMetaEntityDescriptionLink lk = getPifMetaEntityDescriptionLinkFor(
					(MetaEntityDescription) removedElements.next());
				if (lk != null) {
					removePifLink(lk);
					lk.deleteFromProxy();
				}
			}
		}
		if (addedElements != null) {
			while (addedElements.hasNext()) {
				
				MetaEntityDescription aMED = (MetaEntityDescription) addedElements.next();
		
				// Each added description gets a model-to-proxy link that is connected before it is
				// indexed under its identifier.
				PifMetaEntityDescriptionLink link = PifMetaEntityDescriptionLink.NewLinkFromModelToProxy(this,aMED);
				link.connect();
				addPifLink(link);
			}
		}
	}
	
	/**
	 * Propagates a meta entity type change to every user entity link. A connected link is
	 * disconnected around the update and reconnected afterwards, so it does not react to events
	 * while its type changes; links that were not connected stay disconnected.
	 */
	protected void changeOfMetaEntityType() throws PifException {
		Enumeration pifUserEntityLinks = getPifLinks("PifUserEntityLink");
		while (pifUserEntityLinks.hasMoreElements()) {
			PifUserEntityLink puel = (PifUserEntityLink) pifUserEntityLinks.nextElement();
			boolean wasConnected = puel.isConnected();
			if (wasConnected) {
				puel.disconnect(); 
			}
			puel.changeOfMetaEntityType();
			if (wasConnected) {
				puel.connect();
			}
		}
	}
	
	/**
	 * Model-side counterpart of proxyChangeOfUserEntities: removed user entities lose their link
	 * and proxy data, added ones get a new model-to-proxy link.
	 */
	private void changeOfUserEntities(Iterator addedElements, Iterator removedElements) throws PifException {
		if (removedElements != null) {
			while (removedElements.hasNext()) {
				PifUserEntityLink lk = (PifUserEntityLink) getPifEntityLinkFor((UserEntity) removedElements.next());
				if (lk != null) {
					removePifLink(lk);
					lk.deleteFromProxy();
				}
			}
		}
		if (addedElements == null) {
			return;
		}
		while (addedElements.hasNext()) {
			UserEntity aUE = (UserEntity) addedElements.next();
			PifUserEntityLink link = PifUserEntityLink.NewLinkFromModelToProxy(this,aUE);
			link.joinToSameEntityConcept();
			// Marked before connect so the new link does not go looking for related entities; the
			// proxy-to-model path in proxyChangeOfUserEntities does not set this flag.
			link.setRelatedEntitiesAlreadyFound(true);
			link.connect();
			addPifLink(link);
		}
	}

	private PifMetaEntityDescriptionLink createPifLinkForMetaEntityHeader(MetaEntityHeaderData metaEntityHeaderData) {
		PifMetaEntityDescriptionLink link = PifMetaEntityDescriptionLink.NewLinkFromProxyToModel(this,metaEntityHeaderData);
		return link ;
	}

	protected PifUserEntityLink createPifLinkForUserEntity(UserEntityData anUserEntityData) {
		return PifUserEntityLink.NewLinkFromProxyToModel(this,anUserEntityData);
	}

	/**
	 * Excludes the user entity node subtree from the timestamp search; every other dependent node
	 * is handled by the superclass.
	 */
	protected void findOldestTimestampsForLibraries_(HierarchicalData parentData, DependentNode dependentNode, Hashtable result) {
		if (dependentNode != getMetaEntityData().getMetaEntityNode().getUserEntityNode()) {
			super.findOldestTimestampsForLibraries_(parentData, dependentNode, result);
		}
	}
	
	/**
	 * The key is always built with PifUserEntityLink.computePifIdentifier from the entity and
	 * library codes, whatever the category. Returns null when the category has no table yet or no
	 * link under that key.
	 */
	public PifEntityLink findPifEntityLink(String category, String entityCode, String libCode){
		Hashtable pifLinksForCategory = (Hashtable) getDependentPifLinks().get(category); 
		if (pifLinksForCategory != null) {
			return (PifEntityLink) pifLinksForCategory.get(
				PifUserEntityLink.computePifIdentifier(entityCode, libCode));
		} else {
			return null;
		}
	}

	/**
	 * Provide all the PifLinks dependent on this one.
	 * 
	 * @return A Enumeration of PifLinks.
	 */
	public Enumeration getAllPifLinks() {
		Vector links = new Vector();
		for (Enumeration collections = getDependentPifLinks().elements(); collections.hasMoreElements();) {
			Object pifLinksCollection = collections.nextElement();
			Enumeration pifLinksForCategory;
			if (pifLinksCollection instanceof Hashtable) {
				pifLinksForCategory = ((Hashtable) pifLinksCollection).elements(); 				
			} else {
				pifLinksForCategory = ((Vector)pifLinksCollection).elements(); 
			}
			while (pifLinksForCategory.hasMoreElements() ) {
				links.addElement(pifLinksForCategory.nextElement());
			}
		}
		return links.elements();
	}

	protected DataContainer getCommentDataContainer() {
		return getMetaEntityData().getMetaEntityCommentDataContainer();
	}

	protected DataContainer getCRDataContainer() {
		return getMetaEntityData().get_crMetaEntityDataContainer();
	}

	protected PifCalledEntityConverter getDefaultPifCalledEntityConverter() {
		return defaultPifCalledEntityConverter;
	}
	
	protected PifCommentConverter getDefaultPifCommentConverter() {
		return defaultPifCommentConverter;
	}

	protected PifConverter getDefaultPifConverter() {
		return defaultPifMetaEntityConverter;
	}
	
	protected PifInputAidCallConverter getDefaultPifInputAidCallConverter() {
		return defaultPifInputAidCallConverter;
	}
	
	protected PifOptionLineConverter getDefaultPifOptionLineConverter() {
        return defaultPifOptionLineConverter;
    }
    
	public Entity getEntity() {
		return getMetaEntity();
	}
	
	public HierarchicalData getEntityData() {
		return getMetaEntityData();
	}
	
	protected PifEntityLink getMajorPifEntityLink() {
		return super.getMajorPifEntityLink();
	}

	public MetaEntity getMetaEntity() {
		return metaEntity;
	}

	public MetaEntityData getMetaEntityData() {
		return metaEntityData ;
	}

	public String getPifCategory() {
		return PIF_CATEGORY ;
	}
	
	/**
	 * Model and proxy forms of a user entity resolve to the same key: a UserEntity uses its code
	 * and storage library code, a UserEntityData uses Coenu and Biblw. Any other object yields
	 * null.
	 */
	public PifEntityLink getPifEntityLinkFor(Object anObject) {
		if ( anObject instanceof UserEntity ) {
			UserEntity ue = (UserEntity) anObject;
			return findPifEntityLink(
				"PifUserEntityLink", ue.getCode(), ue.getStorageLibrary().getCode());
		} else if ( anObject instanceof UserEntityData  ) {
			UserEntityData ued = (UserEntityData) anObject ;
			return findPifEntityLink("PifUserEntityLink", ued.getCoenu(), ued.getBiblw());
		} else {
			return null;
		}
	}
	
	/**
	 * Tries user entities first, then descriptions, looked up from either the model description or
	 * its header data, and only then the superclass.
	 */
	public PifLink getPifLinkFor(Object anObject) {
		PifLink result = getPifEntityLinkFor(anObject);
		if (result == null) {
			if ( anObject instanceof MetaEntityDescription ) {
				return getPifMetaEntityDescriptionLinkFor((MetaEntityDescription)anObject);
			} else if ( anObject instanceof MetaEntityHeaderData ) {
				return getPifMetaEntityDescriptionLinkFor((MetaEntityHeaderData) anObject);
			} else {
				return super.getPifLinkFor(anObject);
			}
		} else {
			return result;
		}
	}

	/**
	 * For the indexed categories, a category with no table yields an empty enumeration instead of
	 * null, so callers can always loop.
	 */
	public Enumeration getPifLinks(String pifLinkCategory) {
		if ("PifUserEntityLink".equals(pifLinkCategory)
				|| "PifMetaEntityDescriptionLink".equals(pifLinkCategory)) {
			Hashtable links = (Hashtable) getDependentPifLinks().get(pifLinkCategory);
			if (links != null) {
				return links.elements();
			} else {
				return new Vector().elements();
			}
		} else {
			return super.getPifLinks(pifLinkCategory);
		}
	}
	
	public PifMetaEntityAccessor getPifMetaEntityAccessor() {
		return pifMetaEntityAccessor;
	}
	
	private PifMetaEntityDescriptionLink getPifMetaEntityDescriptionLinkFor(MetaEntityHeaderData metaEntityHeaderData) {
		Hashtable links = (Hashtable) getDependentPifLinks().get("PifMetaEntityDescriptionLink");
		if  (links != null) {
			return (PifMetaEntityDescriptionLink) links.get(PifMetaEntityDescriptionLink.PifIdentifier(metaEntityHeaderData));
		} else {
			return null;
		}
	}
	
	private PifMetaEntityDescriptionLink getPifMetaEntityDescriptionLinkFor(MetaEntityDescription aMED) {
		Hashtable links = (Hashtable) getDependentPifLinks().get("PifMetaEntityDescriptionLink");
		if  (links != null) {
			return (PifMetaEntityDescriptionLink) links.get(PifMetaEntityDescriptionLink.PifIdentifier(aMED));
		} else {
			return null;
		}
	}

	public PifStationAccessor getPifStationAccessor() {
		return getPifMetaEntityAccessor();
	}

	/**
	 * Provide the selection parameters for the related PACBASE entities code.
	 * 
	 * @return a vector of code selection parameters
	 */
	protected Vector getRelatedPacbaseEntityCodeSelectionParameters(String pacbaseType) {
		TalkingVector result = TalkingVectorFactory.newTalkingVector(super.getRelatedPacbaseEntityCodeSelectionParameters(pacbaseType));
		// Type "E" only adds entries when the accessor asks for data element import; without that,
		// none of the branches below match "E" either.
		if (getPifMetaEntityAccessor().isDataElementImportNeeded() && "E".equals(
				pacbaseType)) {
			for (Enumeration headers = getMetaEntityData().getMetaEntityHeaderDataContainer().population(); 
					headers.hasMoreElements(); ) {
				MetaEntityHeaderData aMEHD = (MetaEntityHeaderData) headers.nextElement() ;
				for (Enumeration dataElements = aMEHD.getMetaEntityDataElementsDataContainer().population();
						dataElements.hasMoreElements();) {
					MetaEntityDataElementsData aMEDED = (MetaEntityDataElementsData)dataElements.nextElement() ;
					// Blank or null Corub values are skipped; each other value becomes a parameter
					// with the meta entity's storage library code, 'C' and true.
					if (aMEDED.getCorub() != null && aMEDED.getCorub().trim().length() > 0) {
						result.addElement(getPifStation().getDataElementAccessor().newCodeSelectionParameter(
							aMEDED.getCorub(), getMetaEntity().getStorageLibrary().getCode(), 'C', true));
					}
				}
			}
		} else if (("Z".equals(pacbaseType) && !(getMetaEntity() instanceof CustomerMetaEntity)) || 
				("Q".equals(pacbaseType) && getMetaEntity() instanceof CustomerMetaEntity)) {
			for (Enumeration headers = getMetaEntityData().getMetaEntityHeaderDataContainer().population();
					headers.hasMoreElements();) {
				MetaEntityHeaderData aMEHD = (MetaEntityHeaderData) headers.nextElement();
				for (Enumeration dataElements = aMEHD.getMetaEntityDataElementsDataContainer().population();
						dataElements.hasMoreElements();) {
					MetaEntityDataElementsData aMEDED = (MetaEntityDataElementsData) dataElements.nextElement() ;
					if (aMEDED.getCrela() != null && aMEDED.getCrela().trim().length() > 0) {
						PifStationAccessor urpsa;
						if ("Q".equals(pacbaseType)) {
							urpsa = getPifStation().getCustomerUserRelationshipAccessor();
						} else {
							// For "Z", the accessor is chosen by storage: administration meta
							// entities use the administration accessor, every other kind uses the
							// extension accessor.
							urpsa = isAdministrationStoredEntity() ? 
									getPifStation().getAdministrationUserRelationshipAccessor() :
									getPifStation().getExtensionUserRelationshipAccessor();
						}
						result.addElement(urpsa.newCodeSelectionParameter(
								aMEDED.getCrela(), getMetaEntity().getStorageLibrary().getCode(), 'I', false));
					}
				}
			}
		} else if ("$".equals(pacbaseType) && getMetaEntity() instanceof CustomerMetaEntity) {
			for (Enumeration headers = getMetaEntityData().getMetaEntityHeaderDataContainer().population();
					headers.hasMoreElements();) {
				MetaEntityHeaderData aMEHD = (MetaEntityHeaderData) headers.nextElement();
				for (Enumeration dataElements = aMEHD.getMetaEntityDataElementsDataContainer().population();
						dataElements.hasMoreElements();) {
					MetaEntityDataElementsData aMEDED = (MetaEntityDataElementsData) dataElements.nextElement() ;
					if (aMEDED.getCrela() != null && aMEDED.getCrela().trim().length() > 0) {
						PifUserRelationshipAccessor pura = 
							(PifUserRelationshipAccessor) getPifStation().getCustomerUserRelationshipAccessor();
						getPifStation().getPDM();
						// Resolves the Crela code to a relationship visible from the row's Biblio
						// library among the customer accessor's loaded entities.
						UserRelationship ur = (UserRelationship) PacbaseDomainModel.getViewableEntity(
							aMEDED.getCrela(), pura.getEntities().elements(), 
							getPifStation().getLibrary(aMEDED.getBiblio()));
						// A parameter is added only when the relationship exists, has type "Old
						// type", and Tusen trims to exactly two characters; "AB" qualifies, " A "
						// trims to "A" and is skipped. The untrimmed Tusen is what gets passed on.
						if (ur != null && "Old type".equals(ur.getRelationshipType()) && 
								aMEDED.getTusen() != null && aMEDED.getTusen().trim().length() == 2) {
							result.addElement(new MetaEntityCodeSelectionParameter( 
								aMEDED.getTusen(), true,
								getMetaEntity().getStorageLibrary().getCode(), 'C', true));
						}
					}
				}
			}
		}
		// Runs for every pacbase type, including types that matched no branch above.
		Enumeration pifUserEntityLinks = getPifLinks("PifUserEntityLink");
		while (pifUserEntityLinks.hasMoreElements()) {
			result.addElements(((PifUserEntityLink) pifUserEntityLinks.nextElement()).getRelatedPacbaseEntityCodeSelectionParameters(pacbaseType).elements()); 
		}
		return result.vector();
	}

	/**
	 * Administration and extension meta entities share "MEE"; any other kind, such as a customer
	 * meta entity, gets "MEC".
	 */
	protected String getResynchroEntityType() {
		if ( getMetaEntity() instanceof AdministrationMetaEntity) {
			return "MEE";
		} else if ( getMetaEntity() instanceof ExtensionMetaEntity ) {
			return "MEE";
		} else {
			return "MEC";
		}
	}
	
	/**
	 * Builds a prefix from the meta entity kind, "$" for customer and "Y" for extension or
	 * administration, then appends its meta entity type.
	 */
	protected String getResynchroUserEntityType() {
		StringBuffer type = null;
		if ( getMetaEntity() instanceof CustomerMetaEntity) {
			type = new StringBuffer("$");
		}
		if ( getMetaEntity() instanceof ExtensionMetaEntity) {
			type = new StringBuffer("Y");
		}
		if ( getMetaEntity() instanceof AdministrationMetaEntity ) {
			type = new StringBuffer("Y");
		}
		type.append(getMetaEntity().getMetaEntityType());
		return type.toString();
	}

	protected boolean isAdministrationStoredEntity() {
		return getMetaEntity() instanceof AdministrationMetaEntity;
	}

	/**
	 * Builds a comment row under this meta entity. Ownme, Centit and Bibl are copied from the
	 * parent data so the row belongs to the same meta entity; create() is not called here.
	 */
	protected HierarchicalData newCommentData(String commentType, AbstractLibrary storageLibrary, int lineNumber) {
		MetaEntityNode metaEntityNode = (MetaEntityNode) getMetaEntityData().getNode();
		MetaEntityCommentNode metaEntityCommentNode = metaEntityNode.getMetaEntityCommentNode();
		MetaEntityCommentData aMECD = (MetaEntityCommentData) metaEntityCommentNode.newData() ;
		aMECD.setLocalCacheManager(getLocalCacheManager());
		aMECD.setOwnme(getMetaEntityData().getOwnme()) ;
		aMECD.setCentit(getMetaEntityData().getCentit());
		aMECD.setBibl(getMetaEntityData().getBibl());
		aMECD.setNulig(lineNumber);
		aMECD.setLgdoc(commentType);
		aMECD.setSynnb(0);
		aMECD.setBiblw(storageLibrary.getCode()) ;
		aMECD.setDateur("");
		return aMECD;
	}

	protected HierarchicalData newCRData(AbstractLibrary storageLibrary, int lineNumber, boolean isExtension) {
		_crMetaEntityData aCRMED = (_crMetaEntityData) getMetaEntityData().getMetaEntityNode().get_crMetaEntityNode().newData() ;
		aCRMED.setLocalCacheManager(getLocalCacheManager());
		aCRMED.setOwnme(getMetaEntityData().getOwnme()) ;
		aCRMED.setCentit(getMetaEntityData().getCentit());
		aCRMED.setBibl(getMetaEntityData().getBibl());
		// Topap is "0" for extension lines and a single space otherwise.
		if (isExtension) {
			aCRMED.setTopap("0");
		} else {
			aCRMED.setTopap(" ");
		}
		aCRMED.setNulig(lineNumber);
		aCRMED.setBiblw(storageLibrary.getCode()) ;
		aCRMED.setDateur("");
		return aCRMED;
	}

	/**
	 * Creates proxy data for a model meta entity. Bibl and Centit are upper-cased, and
	 * upgradeProxyElements copies the model fields onto the data before create() stores it.
	 */
	public static PifMetaEntityLink NewLinkFromModelToProxy(PifMetaEntityAccessor accessor, MetaEntity entity)
		throws PifException {

		MetaEntityData newMeta = (MetaEntityData) accessor.getMetaEntityNode().newData();
		newMeta.setLocalCacheManager(accessor.getLocalCacheManager());
		newMeta.setOwnme(accessor.getMetaEntityTypeCode());
		newMeta.setBibl(entity.getStorageLibrary().getCode().toUpperCase());
		newMeta.setCentit(Entity.upperCaseCode(entity.getCode()));
		newMeta.setDateur("");
		newMeta.setLocalCacheManager(accessor.getLocalCacheManager());
		PifMetaEntityLink link = new PifMetaEntityLink(accessor, newMeta,entity);
		link.upgradeProxyElements();

		try {
			// The created instance replaces the unsaved one, so the child links built below attach
			// to the stored data. A LocalException is rethrown as a PifStationException of kind
			// LOCAL_EXCEPTION.
			link.metaEntityData = (MetaEntityData) newMeta.create() ;
		} catch (LocalException ex) {
			throw new PifStationException(
				"Local Exception during MetaEntityData instance creation in the LocalCacheManager",
				PifStationException.LOCAL_EXCEPTION,
				ex);
		}
		// Each child collection is mirrored as a list of additions with nothing removed: comments,
		// called entities, descriptions, then user entities.
		link.changeOfAbstractComments(
			entity.getAbstractComments().elements(),null);
		link.changeOfCalledEntities(
			entity.getCalledEntities().elements(), null);
		link.changeOfDescriptions(entity.getAllDescriptions().iterator(),null);
		link.changeOfUserEntities(entity.getUserEntities().iterator(),null);
		return link;
	}
	
	/**
	 * Fills the model from existing proxy data after upgradeModelElements. Each child container is
	 * processed only when it is non-empty.
	 */
	public static PifMetaEntityLink NewLinkFromProxyToModel(PifMetaEntityAccessor anAccessor, MetaEntityData data, MetaEntity entity) {
		PifMetaEntityLink link = new PifMetaEntityLink(anAccessor,data, entity) ;
		link.upgradeModelElements();
		if (!data.getMetaEntityCommentDataContainer().isEmpty()) {
				link.proxyChangeOfCommentDatas();
		}
		if (!data.get_crMetaEntityDataContainer().isEmpty()) {
			link.proxyChangeOfCRDatas(link.getCRDataContainer().population(),null);
		}
		if (!data.getMetaEntityHeaderDataContainer().isEmpty()) {
				link.proxyChangeOfMetaEntityHeaders(
				data.getMetaEntityHeaderDataContainer().population(),
				null);
		}
		if (!data.getUserEntityDataContainer().isEmpty()) {
			// A failure while loading user entities is printed to standard error and the link is
			// still returned, without some of its user entity links.
			try {
				link.proxyChangeOfUserEntities(
					data.getUserEntityDataContainer().population(),null);
			} catch (PifException pe) {
				System.err.println(pe.getMessage());
				pe.printStackTrace(System.err);
			}
		}			
		return link;
	}

	/**
	 * The superclass handles the shared collections first. Sources are matched by identity against
	 * the meta entity's live collections, so an event from an equal but different collection is
	 * ignored here.
	 */
	protected void processCollectionChange(CollectionChangeEvent event) throws PifException {
		super.processCollectionChange(event);
		if (event.getSource() == getMetaEntity().getAllDescriptions() ) {
			changeOfDescriptions(event.addedElementsIterator(),event.removedElementsIterator());
		}
		if (event.getSource() == getMetaEntity().getUserEntities()  ) {
			changeOfUserEntities(event.addedElementsIterator(),event.removedElementsIterator());
		}
	}

	/**
	 * Listeners added here are removed in processDisconnect only when this is the major entity.
	 */
	protected void processConnect() {
		super.processConnect();
		getMetaEntity().getAllDescriptions().addCollectionChangeListener(this);
		getMetaEntity().getUserEntities().addCollectionChangeListener(this);
		getMetaEntityData().getMetaEntityHeaderDataContainer().addPopulationChangeListener(this);
		getMetaEntityData().getUserEntityDataContainer().addPopulationChangeListener(this);
	}

	/**
	 * The accessor is released before the superclass teardown, while getMetaEntity() is still set.
	 * The fields are nulled last, so getters return null afterwards.
	 */
	protected void processDestroy() {
		if (getPifMetaEntityAccessor() != null) {
			getPifMetaEntityAccessor().removeUserEntityAccessor(getMetaEntity());
		}
		super.processDestroy();
		pifMetaEntityAccessor = null;
		metaEntity = null;
		metaEntityData = null;
	}

	protected void processDisconnect() {
		super.processDisconnect();
		if (isMajorEntity()) {
			getMetaEntity().getAllDescriptions().removeCollectionChangeListener(this);
			getMetaEntity().getUserEntities().removeCollectionChangeListener(this);
			getMetaEntityData().getMetaEntityHeaderDataContainer().removePopulationChangeListener(this);
			getMetaEntityData().getUserEntityDataContainer().removePopulationChangeListener(this);
		} 
	}

	/**
	 * Header container events go to proxyChangeOfMetaEntityHeaders. A PifException from user
	 * entity changes is printed to standard error instead of propagating.
	 */
	protected void processPopulationChange(PopulationChangeEvent event) {
		super.processPopulationChange(event);
		if (event.getSource() == getMetaEntityData().getMetaEntityHeaderDataContainer()) {
			proxyChangeOfMetaEntityHeaders(event.addedInstances(), event.removedInstances());
		} else if (event.getSource() == getMetaEntityData().getUserEntityDataContainer()) {
			try {
				proxyChangeOfUserEntities(event.addedInstances(), event.removedInstances());
			} catch (PifException pe) {
				System.err.println(pe.getMessage());
				pe.printStackTrace(System.err);
			}
		}
	}
	
	protected void processPropertyChange(PropertyChangeEvent evt)
		throws PifException {
		// For an extension meta entity, a protection or presentationType change refreshes only the
		// proxy data of the definition's description link, and the superclass is not called for
		// that event.
		if (evt.getSource() == getMetaEntity() && evt.getSource() instanceof ExtensionMetaEntity && 
			("protection".equals(evt.getPropertyName()) || "presentationType".equals(evt.getPropertyName())) ) {
			PifLink pl = getPifMetaEntityDescriptionLinkFor(getMetaEntity().getDefinition());
			if (pl != null) {
				pl.upgradeProxyElements();
			}
		} else { 
			super.processPropertyChange(evt);
			// A metaEntityType change is handled after the superclass, so the user entity links
			// are updated last.
			if (evt.getSource() == getMetaEntity() && "metaEntityType".equals(evt.getPropertyName())) {
				changeOfMetaEntityType();
			}
		}
	}
	
	/**
	 * Proxy-side counterpart of changeOfDescriptions: removed headers delete their model
	 * descriptions, and added headers produce description links.
	 */
	private void proxyChangeOfMetaEntityHeaders(Enumeration addedDatas, 
		Enumeration removedDatas) {
		PifLink lk;
		if (removedDatas != null) {
			while (removedDatas.hasMoreElements()) {
				lk = getPifLinkFor((MetaEntityHeaderData) removedDatas.nextElement());
				if (lk != null) {
					removePifLink(lk);
					lk.deleteFromModel();
				}
			}
		}
		if (addedDatas != null) {
			  Vector newDescriptions = new Vector();
				while (addedDatas.hasMoreElements()) {
					MetaEntityHeaderData aMEHD = (MetaEntityHeaderData) addedDatas.nextElement();
					PifMetaEntityDescriptionLink link = createPifLinkForMetaEntityHeader(aMEHD);
					link.connect();
					addPifLink(link);
					newDescriptions.addElement(link.getMetaEntityDescription());
				}			
				// New descriptions are inserted into the model collection together, positioned by
				// MetaEntityDescriptionComparator, and only when at least one header was added.
				if (newDescriptions.size() > 0) {
					PifEntityLink.insertStoredObjects(getMetaEntity().getAllDescriptions(), newDescriptions,
						new MetaEntityDescriptionComparator());
				}
		}
	}

	/**
	 * Removals delete the model user entity; additions create proxy-to-model links joined to the
	 * same entity concept.
	 */
	protected void proxyChangeOfUserEntities(Enumeration addedDatas, Enumeration removedDatas) throws PifException {
		PifLink lk;
		 if (isUserEntitiesOK) {
				if (removedDatas != null) {
				while (removedDatas.hasMoreElements()) {
					lk = getPifLinkFor((UserEntityData) removedDatas.nextElement());
					if (lk != null) {
						removePifLink(lk);
						lk.deleteFromModel();
					}
				}
			}
				if (addedDatas != null) {
					Vector newUserEntities = new Vector();
					while (addedDatas.hasMoreElements()) {
						UserEntityData aUED = (UserEntityData) addedDatas.nextElement();
						// A row that already has a link under its Coenu and Biblw key gets no
						// second link, and its user entity is not added to the model again.
						if (getPifLinkFor(aUED) == null) {
							PifUserEntityLink link = createPifLinkForUserEntity(aUED);
							link.joinToSameEntityConcept();
							link.connect();
							addPifLink(link);
							newUserEntities.addElement(link.getUserEntity());
						}
					}					
					// All new user entities are added to the model collection in a single
					// addElements call.
					if (newUserEntities.size() > 0) {
						getMetaEntity().getUserEntities().addElements(newUserEntities.elements());
					}
				}
		 }
	}

	protected void relatedEntitiesFound() {
		super.relatedEntitiesFound();
	}

	/**
	 * Mirrors addPifLink: the identifier is taken from the link itself. A missing category table
	 * or an unknown identifier is ignored without error.
	 */
	public void removePifLink(PifLink subLink) {
		if ("PifUserEntityLink".equals(subLink.getPifCategory())
				|| "PifMetaEntityDescriptionLink".equals(subLink.getPifCategory())) {
			String id;
			if ("PifUserEntityLink".equals(subLink.getPifCategory())) {
				id = ((PifUserEntityLink)subLink).getPifIdentifier();
			} else {
				id = ((PifMetaEntityDescriptionLink)subLink).getPifIdentifier();
			}
			Hashtable links = (Hashtable) getDependentPifLinks().get(subLink.getPifCategory());
			if (links != null) {
				links.remove(id);
			}
		} else {
			super.removePifLink(subLink);
		}
	}
}
