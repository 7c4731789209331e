package com.ibm.vap.pif.station.userentity;

import com.ibm.vap.core.Data;
import com.ibm.vap.core.DataContainer;
import com.ibm.vap.core.DataEnumeration;
import com.ibm.vap.core.DefaultDataContainer;
import com.ibm.vap.core.DependentData;
import com.ibm.vap.core.DependentNode;
import com.ibm.vap.core.FieldGroup;
import com.ibm.vap.core.HierarchicalData;
import com.ibm.vap.core.HierarchicalNode;
import com.ibm.vap.core.LocalException;
import com.ibm.vap.core.Node;
import com.ibm.vap.core.SelectionKey;
import com.ibm.vap.core.ServerException;
import com.ibm.vap.core.SystemError;
import com.ibm.vap.generated.userentity.MetaEntityBuffer;
import com.ibm.vap.generated.userentity.MetaEntityCommentData;
import com.ibm.vap.generated.userentity.MetaEntityData;
import com.ibm.vap.generated.userentity.MetaEntityDataElementsData;
import com.ibm.vap.generated.userentity.MetaEntityDataElementsNode;
import com.ibm.vap.generated.userentity.MetaEntityHeaderData;
import com.ibm.vap.generated.userentity.MetaEntityHeaderNode;
import com.ibm.vap.generated.userentity.MetaEntityNode;
import com.ibm.vap.generated.userentity.MetaEntitySelectionKey;
import com.ibm.vap.generated.userentity.UserEntityCommentData;
import com.ibm.vap.generated.userentity.UserEntityData;
import com.ibm.vap.generated.userentity.UserEntityDescriptionData;
import com.ibm.vap.generated.userentity.UserEntityDescriptionNode;
import com.ibm.vap.generated.userentity.UserEntityNode;
import com.ibm.vap.generated.userentity.UserEntitySelectionKey;
import com.ibm.vap.generated.userentity._bUserEntityData;
import com.ibm.vap.generated.userentity._cpUserEntityData;
import com.ibm.vap.generated.userentity._crMetaEntityData;
import com.ibm.vap.generated.userentity._crUserEntityData;
import com.ibm.vap.generated.userentity._pUserEntityData;
import com.ibm.vap.generated.userentity._wUserEntityData;
import com.ibm.vap.generic.CommunicationError;
import com.ibm.vap.metamodel.Entity;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.Lock;
import com.ibm.vap.metamodel.PacbaseDomainModel;
import com.ibm.vap.metamodel.Session;
import com.ibm.vap.metamodel.StoredObject;
import com.ibm.vap.metamodel.lang.PLine;
import com.ibm.vap.metamodel.userentity.GeneralCompositionLine;
import com.ibm.vap.metamodel.userentity.MetaEntity;
import com.ibm.vap.metamodel.userentity.MetaEntityDescription;
import com.ibm.vap.metamodel.userentity.UserEntity;
import com.ibm.vap.metamodel.userentity.UserRelationship;
import com.ibm.vap.pif.PifDataContainer;
import com.ibm.vap.pif.PifException;
import com.ibm.vap.pif.PifLink;
import com.ibm.vap.pif.PifServerRequest;
import com.ibm.vap.pif.TalkingVector;
import com.ibm.vap.pif.TalkingVectorFactory;
import com.ibm.vap.pif.station.CodeSelectionParameter;
import com.ibm.vap.pif.station.PifEntityLink;
import com.ibm.vap.pif.station.PifStation;
import com.ibm.vap.pif.station.PifStationAccessor;
import com.ibm.vap.pif.station.PifStationException;
import com.ibm.vap.proxy.userentity.SpecificMetaEntityNode;
import com.ibm.vap.util.OptimizationProperties;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.Vector;

/**
 * Global container for MetaEntity instances and their UserEntity instances.
 * <p>
 * MetaEntity instances can be retrieved using {@link #getMetaEntities
 * getMetaEntities} method. The UserEntity instances of a MetaEntity are
 * selected with the {@link #selectUserEntitiesFrom selectUserEntitiesFrom}
 * family of methods and their following pages are read with
 * {@link #readUserEntitiesNextPage readUserEntitiesNextPage}.
 */
public abstract class PifMetaEntityAccessor extends PifStationAccessor
{
	/**
	 * Holds what is needed to request the next page of user entities of one MetaEntity: buffer
	 * fields, selection key and extract method code.
	 */
	class UserEntityPaginationInformation implements Serializable
	{
		private String[] bufferFields;

		private UserEntitySelectionKey selectionKey;

		private String extractMethod;

		/**
		 * The array and the key are stored as given, without being copied.
		 */
		UserEntityPaginationInformation(String[] mebfs, UserEntitySelectionKey uesk, String em)
		{
			this.bufferFields = mebfs;
			this.selectionKey = uesk;
			this.extractMethod = em;
		}

		String[] getBufferFields()
		{
			return this.bufferFields;
		}

		UserEntitySelectionKey getSelectionKey()
		{
			return this.selectionKey;
		}

		String getExtractMethod()
		{
			return this.extractMethod;
		}
	}

	/**
	 * Comparator used to order MetaEntityHeaderData according to their parent
	 * elements.
	 */
	class MetaEntityHeaderDataUpdateComparator implements Comparator, Serializable
	{
		/**
		 * Sort according to parents, items in conflict cycles are kept in no
		 * specific order. Deleted elements are kept first.
		 */
		public int compare(Object a, Object b)
		{
			MetaEntityHeaderData mehd1 = (MetaEntityHeaderData) a;

			MetaEntityHeaderData mehd2 = (MetaEntityHeaderData) b;

			// Deleted headers always sort before added or modified ones, so deletions come first
			// in the update order.
			if (getLocalCacheManager().isDeleted(mehd1))
			{
				if (getLocalCacheManager().isDeleted(mehd2))
				{
					// In the deleted branch a null parent becomes an empty string and is not
					// replaced by "00".
					String mehd1parent = mehd1.getDusenp() != null ? mehd1.getDusenp().trim() : "";

					String mehd2parent = mehd2.getDusenp() != null ? mehd2.getDusenp().trim() : "";

					// Among deleted headers, a header whose parent is the other's Dusen sorts
					// first, so children come before their parent.
					if (mehd1parent.equals(mehd2.getDusen()))
					{
						return -1;
					}
					else if (mehd2parent.equals(mehd1.getDusen()))
					{
						return 1;
					}
					else
					{
						// Different parents are ordered by descending parent code, so the "20"
						// group comes before the "10" group.
						int i = mehd1parent.compareTo(mehd2parent) * -1;

						// With the same parent, the order falls back to ascending Dusen.
						if (i == 0)
						{
							// deleted items
							i = mehd1.getDusen().compareTo(mehd2.getDusen());
						}
						return i;
					}
				}
				else
				{
					return -1;
				}
			}
			else
			{
				if (getLocalCacheManager().isDeleted(mehd2))
				{
					return 1;
				}
				else
				{
					String mehd1parent = mehd1.getDusenp() != null ? mehd1.getDusenp().trim() : "";

					// A blank parent is compared as "00". Comparing "" with "10" becomes "00"
					// against "10", so the header without a parent sorts first.
					if ("".equals(mehd1parent))
					{
						mehd1parent = "00";
					}

					String mehd2parent = mehd2.getDusenp() != null ? mehd2.getDusenp().trim() : "";

					if ("".equals(mehd2parent))
					{
						mehd2parent = "00";
					}

					// For added or modified headers the rule is reversed from the deleted branch:
					// a parent sorts before the headers that name it as their parent.
					if (mehd1parent.equals(mehd2.getDusen()))
					{
						return 1;
					}
					else if (mehd2parent.equals(mehd1.getDusen()))
					{
						return -1;
					}
					else
					{
						// Different parents are ordered by ascending parent code, then by
						// ascending Dusen within a group.
						int i = mehd1parent.compareTo(mehd2parent);

						if (i == 0)
						{
							// normal order in the group
							// added or modified items
							i = mehd1.getDusen().compareTo(mehd2.getDusen());
						}
						return i;
					}
				}
			}
		}
	}

	/**
	 * Built lazily, so it must be read through getMetaEntityNode.
	 */
	private MetaEntityNode metaEntityNode = null;

	/**
	 * When true, checkFullCompleteMode sets the user entity node page size to -1 before a read.
	 * When false, it sets 0.
	 */
	private boolean fullCompleteMode = true;

	/**
	 * Cleared at the start of each select or complete, so it only holds the datas imported by the
	 * latest one.
	 */
	private DataContainer newlyImportedUserEntityDatas = null;

	/**
	 * Holds one accessor per MetaEntity, created on demand by getUserEntityAccessor.
	 */
	private Hashtable pifUserEntityAccessors = new Hashtable();

	/**
	 * Maps each MetaEntity to the pagination information of its latest user entity select.
	 */
	private Hashtable userEntityPaginationInformations = new Hashtable();

	/**
	 * This instance is also used to rank headers for the description comparator.
	 */
	private Comparator metaEntityHeaderDataUpdateComparator = new MetaEntityHeaderDataUpdateComparator();

	/**
	 * Comparator used to order MetaEntityDataElementsData according to their
	 * identifiers.
	 */
	class MetaEntityDataElementsDataUpdateComparator implements Comparator, Serializable
	{
		/**
		 * Sort according to identifiers, deleted elements are kept first in
		 * reverse order.
		 */
		public int compare(Object a, Object b)
		{
			MetaEntityDataElementsData medd1 = (MetaEntityDataElementsData) a;

			MetaEntityDataElementsData medd2 = (MetaEntityDataElementsData) b;

			if (getLocalCacheManager().isDeleted(medd1))
			{
				if (getLocalCacheManager().isDeleted(medd2))
				{
					// Deleted data elements come in descending identifier order, and the others
					// follow in ascending order.
					return medd1.getIdentifier().compareTo(medd2.getIdentifier()) * -1;
				}
				else
				{
					return -1;
				}
			}
			else
			{
				if (getLocalCacheManager().isDeleted(medd2))
				{
					return 1;
				}
				else
				{
					return medd1.getIdentifier().compareTo(medd2.getIdentifier());
				}
			}
		}
	}

	private Comparator metaEntityDataElementsDataUpdateComparator = new MetaEntityDataElementsDataUpdateComparator();

	/**
	 * Comparator used to order UserEntityDescriptionData according to the
	 * order of the matching MetaEntityHeaderData.
	 */
	class UserEntityDescriptionDataUpdateComparator implements Comparator, Serializable
	{
		/**
		 * Maps "Bibl-Tusen-Dusen" keys to header ranks. A new comparator is created for each
		 * getDependentDataUpdateComparator call, so this cache lasts for one sort.
		 */
		private Hashtable sorted = new Hashtable();

		/**
		 * The counter keeps growing across MetaEntities. A first MetaEntity with 3 headers gets
		 * ranks 1 to 3, and the next one starts at 4.
		 */
		private int cpt = 1;

		/**
		 * Sort according to the header order. Deleted elements are kept first.
		 */
		public int compare(Object a, Object b)
		{
			UserEntityDescriptionData uedd1 = (UserEntityDescriptionData) a;

			UserEntityDescriptionData uedd2 = (UserEntityDescriptionData) b;

			// Deleted descriptions use descending header rank: ranks 2 and 5 put the rank 5 one
			// first. Other descriptions use ascending rank. Equal ranks fall back to the
			// identifier, descending for deleted and ascending otherwise.
			int diffIndex = getUserEntityDescriptionIndex(uedd1) - getUserEntityDescriptionIndex(uedd2);

			if (uedd1.isDeleted())
			{
				if (uedd2.isDeleted())
				{
					if (diffIndex == 0)
					{
						return uedd1.getIdentifier().compareTo(uedd2.getIdentifier()) * -1;
					}
					else if (diffIndex < 0)
					{
						return 1;
					}
					else
					{
						return -1;
					}
				}
				else
				{
					return -1;
				}
			}
			else
			{
				if (uedd2.isDeleted())
				{
					return 1;
				}
				else
				{
					if (diffIndex == 0)
					{
						return uedd1.getIdentifier().compareTo(uedd2.getIdentifier());
					}
					else
					{
						if (diffIndex < 0)
						{
							return -1;
						}
						else
						{
							return 1;
						}
					}
				}
			}
		}

		/**
		 * Returns the rank of the description's header, starting at 1, or 0 when no header of the
		 * same MetaEntity has the same Dusen. The description's parent must be a UserEntityData
		 * whose parent is a MetaEntityData, or the casts fail.
		 */
		private int getUserEntityDescriptionIndex(UserEntityDescriptionData uedd)
		{
			StringBuffer sb = new StringBuffer(10);

			MetaEntityData med = (MetaEntityData) ((UserEntityData) uedd.getParentData()).getParentData();

			sb.append(med.getBibl());
			sb.append('-');
			sb.append(med.getTusen());
			sb.append('-');
			sb.append(uedd.getDusen());

			String hashKey = sb.toString();

			// The first lookup of a key ranks all headers of that MetaEntity in header update
			// order and caches every rank. A key with no matching header is never stored. Each
			// lookup for it re-ranks that MetaEntity's headers with new, higher numbers, and their
			// relative order stays the same.
			if (!this.sorted.containsKey(hashKey))
			{
				// compute in map all ued sorted indexes
				TalkingVector headers = TalkingVectorFactory.newTalkingVector(med.getMetaEntityHeaderDataContainer().size(),
						metaEntityHeaderDataUpdateComparator);

				headers.addElements(med.getMetaEntityHeaderDataContainer().population());

				for (int i = 0; i < headers.size(); i++)
				{
					MetaEntityHeaderData aMEHD = (MetaEntityHeaderData) headers.elementAt(i);

					StringBuffer current = new StringBuffer(10);

					current.append(med.getBibl());
					current.append('-');
					current.append(med.getTusen());
					current.append('-');
					current.append(aMEHD.getDusen());

					this.sorted.put(current.toString(), new Integer(cpt));

					this.cpt++;
				}
			}

			Integer index = (Integer) this.sorted.get(hashKey);

			if (index != null)
			{
				return index.intValue();
			}
			else
			{
				return 0;
			}
		}
	}

	PifMetaEntityAccessor(PifStation pf)
	{
		super(pf);
		getPifDataContainer();
	}

	/**
	 * Add a metaEntity instance to this accessor.
	 * 
	 * @param me
	 *        the MetaEntity instance to add
	 */
	public void addMetaEntity(MetaEntity me) throws PifException
	{
		addEntity(me);
	}

	/**
	 * Adds to the request a read of the entity with all its children. With properties, every
	 * dependent node is first set to page size 0 and then only the nodes named by the properties
	 * are enabled. An empty array reads the entity alone. Page sizes and extract method codes are
	 * put back after the read has been added.
	 */
	@Override
	protected void addRIWACInCompleteFor(PifServerRequest psr, PifEntityLink aPEL, String[] properties) throws LocalException
	{
		Hashtable previousPageSize = null;
		Hashtable previousExtractMethode = null;

		if (aPEL instanceof PifMetaEntityLink)
		{
			// init
			if (properties != null)
			{
				HierarchicalData hd = aPEL.getEntityData();

				HierarchicalNode hn = (HierarchicalNode) hd.getNode();

				// set all dependent nodes to 0
				// so we don't inherit default setting
				Enumeration dependentsNodes = hn.dependentNodes();

				// Extract method codes are saved too, because "plines" and "titlesList" change the
				// P line node's code.
				previousPageSize = new Hashtable();

				previousExtractMethode = new Hashtable();

				while (dependentsNodes.hasMoreElements())
				{
					DependentNode dn = (DependentNode) dependentsNodes.nextElement();

					previousPageSize.put(dn, String.valueOf(dn.getPageSize()));

					previousExtractMethode.put(dn, dn.getExtractMethodCode());

					dn.setPageSize(0);
				}

				for (int i = 0; i < properties.length; i++)
				{
					initializeDependentNodeForProperty(hn, properties[i]);
				}
			}

			PifMetaEntityLink aPMEL = (PifMetaEntityLink) aPEL;

			// This clears a key left by an earlier user entity select, so it is not reused by this
			// read.
			getMetaEntityNode().getUserEntityNode().getSelectionKey().reset();

			// complete_ sets this back to true once the request has been processed.
			aPMEL.isUserEntitiesOK = false;

			// request
			getMetaEntityNode().getMetaEntityBuffer().setBiblio(aPMEL.getMetaEntityData().getBibl());

			try
			{
				psr.addReadInstanceWithAllChildren(aPMEL.getMetaEntityData());
			}
			finally
			{
				if (properties != null)
				{
					HierarchicalData hd = aPEL.getEntityData();

					HierarchicalNode hn = (HierarchicalNode) hd.getNode();

					// reset all dependent nodes to previous values
					Enumeration dependentsNodes = hn.dependentNodes();

					while (dependentsNodes.hasMoreElements())
					{
						DependentNode dn = (DependentNode) dependentsNodes.nextElement();

						if (previousPageSize.containsKey(dn))
						{
							dn.setPageSize(Integer.parseInt((String) previousPageSize.get(dn)));
						}

						if (previousExtractMethode.containsKey(dn))
						{
							dn.setExtractMethodCode((String) previousExtractMethode.get(dn));
						}
					}
				}
			}
		}
		else
		{
			PifUserEntityLink aPUEL = (PifUserEntityLink) aPEL;

			if (properties != null)
			{
				HierarchicalData hd = aPEL.getEntityData();

				HierarchicalNode hn = (HierarchicalNode) hd.getNode();

				// set all dependent nodes to 0
				// so we don't progatate default settings
				Enumeration dependentsNodes = hn.dependentNodes();

				previousPageSize = new Hashtable();

				previousExtractMethode = new Hashtable();

				while (dependentsNodes.hasMoreElements())
				{
					DependentNode dn = (DependentNode) dependentsNodes.nextElement();

					previousPageSize.put(dn, String.valueOf(dn.getPageSize()));

					previousExtractMethode.put(dn, dn.getExtractMethodCode());

					dn.setPageSize(0);
				}

				for (int i = 0; i < properties.length; i++)
				{
					initializeDependentNodeForProperty(hn, properties[i]);
				}
			}

			// This overrides the property settings for B, CP, P and W lines. With properties
			// {"plines"} and structured language disabled, the P line node goes back to 0 and no P
			// lines are read.
			setPageSizeOfUserEntityDependentNodes(aPUEL, true);

			try
			{
				psr.addReadInstanceWithAllChildren(aPUEL.getUserEntityData());
			}
			finally
			{
				// This runs in finally so those four nodes, and the nodes changed for the
				// properties, return to their settings even when adding the read fails.
				setPageSizeOfUserEntityDependentNodes(aPUEL, false);

				if (properties != null)
				{
					HierarchicalData hd = aPEL.getEntityData();

					HierarchicalNode hn = (HierarchicalNode) hd.getNode();

					// reset to previous values
					Enumeration dependentsNodes = hn.dependentNodes();

					while (dependentsNodes.hasMoreElements())
					{
						DependentNode dn = (DependentNode) dependentsNodes.nextElement();

						if (previousPageSize.containsKey(dn))
						{
							dn.setPageSize(Integer.parseInt((String) previousPageSize.get(dn)));
						}

						if (previousExtractMethode.containsKey(dn))
						{
							dn.setExtractMethodCode((String) previousExtractMethode.get(dn));
						}
					}
				}
			}
		}
	}

	@Override
	protected void addSelectInstancesInCompleteFor(PifServerRequest psr, PifEntityLink aPEL) throws LocalException
	{
		if (!(aPEL instanceof PifMetaEntityLink))
		{
			PifUserEntityLink aPUEL = (PifUserEntityLink) aPEL;

			UserEntity ue = (UserEntity) aPUEL.getEntity();

			UserEntitySelectionKey anUESK = new UserEntitySelectionKey();

			anUESK.setOwnm1(getMetaEntityTypeCode());
			anUESK.setCentia(ue.getMetaEntity().getCode());
			anUESK.setBibc(ue.getMetaEntity().getStorageLibrary().getCode());
			anUESK.setTusen(ue.getMetaEntity().getMetaEntityType());
			anUESK.setCoenu(ue.getCode());
			anUESK.setBiblw(ue.getStorageLibrary().getCode());
			anUESK.setXexpl(String.valueOf('I'));

			// The result goes into newly imported user entity datas, which is where
			// hasBeenJustImported looks.
			psr.addSelectInstances(-1, anUESK, "EXTRACT", getNewlyImportedUserEntityDatas());
		}
	}

	/**
	 * Page size -1 reads all user entities with their meta entity, and 0 reads none.
	 */
	protected void checkFullCompleteMode()
	{
		getMetaEntityNode().getUserEntityNode().setPageSize(isFullCompleteMode() ? -1 : 0);
	}

	/**
	 * Complete a vector of entities.
	 * 
	 * @param entities
	 *        the entities to complete
	 * @throws PifException
	 */
	@Override
	public TalkingVector complete(Enumeration entities) throws PifException
	{
		return this.complete(entities, null);
	}

	/**
	 * Complete a vector of entities.
	 * 
	 * <p>
	 * Partial complete properties are specified in arguments to access complex
	 * properties of the entity:
	 * 
	 * <ul>
	 * <li>MetaEntity instances accept:
	 * <ul>
	 * <li><i>"calledEntities", "abstractComments", "definition",
	 * "userEntities"</i>
	 * </ul>
	 * </li>
	 * 
	 * <li>UserEntity instances accept:
	 * <ul>
	 * <li><i>"blines", "cplines", "calledEntities", "plines", "wlines",
	 * "abstractComments", "userEntityDescriptions", "titlesList"</i>
	 * </ul>
	 * </li>
	 * </ul>
	 * 
	 * @param entities
	 *        the entities to complete
	 * @param properties
	 *        the property names concerned by the complete operation
	 * @throws PifException
	 */
	@Override
	public TalkingVector complete(Enumeration entities, String[] properties) throws PifException
	{
		Vector metaEntities = new Vector();

		Vector userEntities = new Vector();

		// split MetaEntity and UserEntity
		while (entities.hasMoreElements())
		{
			Entity anEntity = (Entity) entities.nextElement();

			if (anEntity instanceof MetaEntity)
			{
				metaEntities.addElement(anEntity);
			}
			else
			{
				userEntities.addElement(anEntity);
			}
		}

		getNewlyImportedUserEntityDatas().clear();

		Vector pifMetaEntityLinks = filterEntitiesAndSearchPifEntityLinkForComplete(metaEntities.elements(), properties);

		if (pifMetaEntityLinks.size() > 0)
		{
			complete_(pifMetaEntityLinks, false, properties);
		}

		Vector pifUserEntityLinks = filterEntitiesAndSearchPifEntityLinkForComplete(userEntities.elements(), properties);

		if (pifUserEntityLinks.size() > 0)
		{
			complete_(pifUserEntityLinks, false, properties);
		}

		return getMetaEntities();
	}

	/**
	 * The class of the first link decides the branch for the whole vector, so links must be all
	 * MetaEntity links or all UserEntity links. An empty vector returns at once.
	 */
	@Override
	protected void complete_(Vector pifEntityLinks, boolean refresh, String[] properties) throws PifException
	{
		if (pifEntityLinks.size() == 0)
		{
			return;
		}

		// The user entity node page size is set again here because other calls change it between
		// requests.
		checkFullCompleteMode();

		getNewlyImportedUserEntityDatas().clear();

		if (pifEntityLinks.elementAt(0) instanceof PifMetaEntityLink)
		{
			// PifMetaEntityLink
			super.complete_(pifEntityLinks, refresh, properties);

			TalkingVector pifUserEntityLinks = TalkingVectorFactory.newTalkingVector(getNewlyImportedUserEntityDatas().size());

			// remove any changeListener to avoid multiple notifications
			for (int i = 0; i < pifEntityLinks.size(); i++)
			{
				// The listener is removed while the link applies the user entity changes itself,
				// to avoid repeated notifications. It is added back only if the link is still
				// connected.
				PifMetaEntityLink aPMEL = (PifMetaEntityLink) pifEntityLinks.elementAt(i);

				aPMEL.isUserEntitiesOK = true;

				aPMEL.getMetaEntity().getUserEntities().removeCollectionChangeListener(aPMEL);

				aPMEL.proxyChangeOfUserEntities(aPMEL.getMetaEntityData().getUserEntityDataContainer().population(), null);

				// gather all user entity links
				pifUserEntityLinks.addElements(aPMEL.getPifLinks("PifUserEntityLink"));

				// restore the changeListener
				if (aPMEL.isConnected())
				{
					aPMEL.getMetaEntity().getUserEntities().addCollectionChangeListener(aPMEL);
				}
			}

			// keep only needed UserEntities for find related entities and
			// locks
			Vector somePifUserEntityLinks = new Vector(pifUserEntityLinks.size());

			for (int i = 0; i < pifUserEntityLinks.size(); i++)
			{
				PifUserEntityLink aPUEL = (PifUserEntityLink) pifUserEntityLinks.elementAt(i);

				// Null links and links whose related entities are found or already being found are
				// dropped, so each user entity is processed once.
				if (aPUEL != null && !aPUEL.isRelatedEntitiesAlreadyFound() && !aPUEL.isAboutToFindRelatedEntities())
				{
					somePifUserEntityLinks.addElement(aPUEL);
				}
			}

			if (somePifUserEntityLinks.size() > 0)
			{
				findRelatedEntities(somePifUserEntityLinks);
			}

			manageLocksForPifEntityLinks(somePifUserEntityLinks);
		}
		else
		{
			// PifUserEntityLinks
			String previousUserEntityExtractMethod = getMetaEntityNode().getUserEntityNode().getExtractMethodCode();

			try
			{
				super.complete_(pifEntityLinks, refresh, properties);
			}
			finally
			{
				getMetaEntityNode().getUserEntityNode().setExtractMethodCode(previousUserEntityExtractMethod);
			}
		}
	}

	/**
	 * Create a copy of the provided <code>MetaEntity</code> instance in this
	 * accessor, without its user entities. The method will copy only what is
	 * available in local cache:
	 * <ul>
	 * <li>MetaEntity definitions
	 * <li>the different DataElement's of the MetaEntity
	 * <li>the user relationships of the MetaEntity and the meta entities they
	 * reference.
	 * </ul>
	 * 
	 * @param sourceMetaEntity
	 *        MetaEntity to copy
	 * @return the newly created MetaEntity, or <code>null</code> when it
	 *         already exists or cannot be initialized
	 */
	public MetaEntity copyMetaEntityInto(MetaEntity sourceMetaEntity) throws PifException
	{
		// retrieve original meta entity data
		// and build copy meta entity data
		PifMetaEntityLink sourcePMEL = (PifMetaEntityLink) sourceMetaEntity.getAccessor().getPifEntityLinkFor(sourceMetaEntity);

		try
		{
			// Finding the data locally means the entity already exists here, so null is returned.
			// LocalException is the normal path onwards.
			getLocalCacheManager().findData(sourcePMEL.getEntityData());

			// entity already exists
			return null;
		}
		catch (LocalException e)
		{
			// not found locally, go on with the copy
		}

		// create target meta entity
		// do not notify when doing the copy
		boolean notify = getPifDataContainer().getNotifyAccessor();

		// The previous notify flag is restored, not forced to true.
		getPifDataContainer().setNotifyAccessor(false);

		MetaEntityData metaEntityData;

		try
		{
			// init copy
			metaEntityData = (MetaEntityData) getMetaEntityNode().newData(sourcePMEL.getEntityData().fields());

			// finish locally
			metaEntityData = (MetaEntityData) getLocalCacheManager().initializeData(metaEntityData);
		}
		catch (LocalException e)
		{
			return null;
		}
		finally
		{
			getPifDataContainer().setNotifyAccessor(notify);
		}

		// check data elements and relations
		Enumeration meds = sourceMetaEntity.getAllDescriptions().elements();

		while (meds.hasMoreElements())
		{
			MetaEntityDescription med = (MetaEntityDescription) meds.nextElement();

			Enumeration gcls = med.getAllCompositionLines().elements();

			while (gcls.hasMoreElements())
			{
				GeneralCompositionLine gcl = (GeneralCompositionLine) gcls.nextElement();

				if (gcl.isDataElementDefineInRepository())
				{
					// copy the data element
					// in the new target station
					getPifStation().getDataElementAccessor().copyInto(gcl.getDataElement());
				}

				if (gcl.isUserRelationshipCompositionLine())
				{
					/*
					 * in case of a relationship that links to a meta entity, the
					 * referenced meta entity must be copied as well and the
					 * relationship copied too.
					 */
					UserRelationship ur = gcl.getUserRelationship();

					String crossReferencedEntityType = ur.getCrossReferencedEntityType();

					// For "Old type" relationships the type comes from the composition line. A
					// two-character type gets a "$" prefix, so "AB" becomes "$AB". Longer types
					// are used as they are.
					if ("Old type".equals(ur.getRelationshipType())) //$NON-NLS-1$
					{
						if (gcl.getUserRelationshipCrossReferencedEntityType().length() == 2)
						{
							// prefix two-character types with $
							crossReferencedEntityType = "$" + gcl.getUserRelationshipCrossReferencedEntityType();
						}
						else
						{
							// standard type
							crossReferencedEntityType = gcl.getUserRelationshipCrossReferencedEntityType();
						}
					}

					MetaEntity referencedMetaEntity = null;

					// The first character picks the accessor and is then stripped, so "$AB" looks
					// up type "AB". Any other prefix leaves the reference null, and only the
					// relationship is copied.
					if (crossReferencedEntityType.startsWith("$"))
					{
						PifMetaEntityAccessor pmea = (PifMetaEntityAccessor) ur.getPif().getCustomerMetaEntityAccessor();

						referencedMetaEntity = pmea.getMetaEntityForType(crossReferencedEntityType.substring(1), ur.getStorageLibrary());
					}
					else if (crossReferencedEntityType.startsWith("Y"))
					{
						PifMetaEntityAccessor pmea;

						// A "Y" type uses the administration accessor when the source is
						// administration-stored, and the extension accessor otherwise.
						if (sourcePMEL.isAdministrationStoredEntity())
						{
							pmea = (PifMetaEntityAccessor) ur.getPif().getAdministrationMetaEntityAccessor();
						}
						else
						{
							pmea = (PifMetaEntityAccessor) ur.getPif().getExtensionMetaEntityAccessor();
						}

						referencedMetaEntity = pmea.getMetaEntityForType(crossReferencedEntityType.substring(1), ur.getStorageLibrary());
					}

					// A reference to the meta entity being copied is skipped so it is not copied
					// into itself.
					if (referencedMetaEntity != null && !referencedMetaEntity.getCode().equals(sourceMetaEntity.getCode()))
					{
						// copy the referenced meta entity
						// in the new target station
						((PifMetaEntityAccessor) getPifStation().createAccessor(referencedMetaEntity.getType())).copyMetaEntityInto(referencedMetaEntity);
					}

					// copy the user relationship
					// in the new target station
					PifUserRelationshipAccessor pura = (PifUserRelationshipAccessor) getPifStation().createAccessor(ur.getType());

					Vector v = new Vector(1);

					v.addElement(ur);

					pura.copyInto(v.elements(), false);
				}
			}
		}

		notify = getPifDataContainer().getNotifyAccessor();

		getPifDataContainer().setNotifyAccessor(false);

		try
		{
			copyDependentsDatas(sourcePMEL.getEntityData(), metaEntityData);

			// no user entities in the copy
			for (int i = metaEntityData.getUserEntityDataContainer().size() - 1; i >= 0; i--)
			{
				metaEntityData.getUserEntityDataContainer().dataAt(i).forget();
			}

			// link new proxy
			addPifLinkForProxyData(metaEntityData);

			// branch the created proxy to a new metaEntity
			MetaEntity targetMetaEntity = (MetaEntity) getPifEntityLinkFor(metaEntityData).getEntity();

			// copy the complete flag of the source
			targetMetaEntity.setComplete(sourceMetaEntity.isComplete());

			// done
			return targetMetaEntity;
		}
		catch (LocalException le)
		{
			// Throughout this class, code 5 wraps LocalException, 4 ServerException, 6
			// CommunicationError and 7 SystemError.
			throw new PifStationException("LocalException during copyMetaInto", PifStationException.LOCAL_EXCEPTION, le);
		}
		finally
		{
			getPifDataContainer().setNotifyAccessor(notify);
		}
	}

	@Override
	protected HierarchicalData createEntityData(Library lib, String code, String[] initialValues)
	{
		if (OptimizationProperties.defaultValues().getOptimizationEnabled())
		{
			return createEntityDataOptim(lib, code, initialValues);
		}
		else
		{
			MetaEntityData aMED = (MetaEntityData) getNode().newData(initialValues);
			aMED.setLocalCacheManager(getLocalCacheManager());
			aMED.setOwnme(getMetaEntityTypeCode());
			aMED.setBibl(lib.getCode());
			aMED.setCentit(code);
			return aMED;
		}
	}

	@Override
	protected HierarchicalData createEntityDataForSameConcept(Entity concept, Library lib, String code, String[] initialValues)
	{
		if (concept instanceof MetaEntity)
		{
			return createEntityData(lib, code, initialValues);
		}
		else
		{
			UserEntity ue = (UserEntity) concept;

			UserEntityData aUserEntityData = (UserEntityData) getMetaEntityNode().getUserEntityNode().newData(initialValues);
			aUserEntityData.setLocalCacheManager(getLocalCacheManager());
			aUserEntityData.setOwnme(getMetaEntityTypeCode());
			aUserEntityData.setCentit(ue.getMetaEntity().getCode());
			aUserEntityData.setBibl(ue.getMetaEntity().getStorageLibrary().getCode());
			aUserEntityData.setTusen(ue.getMetaEntity().getMetaEntityType());
			aUserEntityData.setCoenu(code);
			aUserEntityData.setBiblw(lib.getCode());

			return aUserEntityData;
		}
	}

	@Override
	protected SelectionKey createEntitySelectionKey(String code, String libCode, char viewType)
	{
		MetaEntitySelectionKey aMESK = (MetaEntitySelectionKey) getMetaEntityNode().newSelectionKey();
		aMESK.setOwnme(getMetaEntityTypeCode());
		aMESK.setCentit(code);
		aMESK.setBibl(libCode);
		aMESK.setXexpl(String.valueOf(viewType));
		return aMESK;
	}

	@Override
	protected SelectionKey createEntitySelectionKeyForSelectFromKeywords(String keywords, char searchType, String libCode, char viewType)
	{
		MetaEntitySelectionKey aMESK = (MetaEntitySelectionKey) getMetaEntityNode().newSelectionKey();
		aMESK.setOwnme(getMetaEntityTypeCode());
		aMESK.setTysel(String.valueOf(searchType));
		aMESK.setChoiws(keywords);
		aMESK.setBibl(libCode);
		aMESK.setXexpl(String.valueOf(viewType));
		return aMESK;
	}

	@Override
	protected SelectionKey createEntitySelectionKeyForSelectFromLabel(String label, String libCode, char viewType)
	{
		MetaEntitySelectionKey aMESK = (MetaEntitySelectionKey) getMetaEntityNode().newSelectionKey();
		aMESK.setOwnme(getMetaEntityTypeCode());
		aMESK.setLiuse1(label);
		aMESK.setBibl(libCode);
		aMESK.setXexpl(String.valueOf(viewType));
		return aMESK;
	}

	protected abstract MetaEntity createMetaEntity(Library lib, Session session, String code);

	@Override
	protected PifEntityLink createPifEntityLinkFor(Data data)
	{
		MetaEntityData med = (MetaEntityData) data;

		Session session = null;

		// the first four characters of the session field hold the session
		// number, try to use this info
		try
		{
			// The first four characters of Sessi give the session number, so "0123..." gives 123.
			// A null, short or non-numeric field, or a null session, falls back to the station
			// session.
			int sessionNumber = Integer.parseInt(med.getSessi().substring(0, 4));

			session = getPifStation().getSession(sessionNumber);
		}
		catch (Exception e)
		{}

		if (session == null)
		{
			// used station session
			session = getPifStation().getSession();
		}

		MetaEntity me = createMetaEntity(getPifStation().getLibrary(med.getBibl()), session, med.getCentit());

		return PifMetaEntityLink.NewLinkFromProxyToModel(this, med, me);
	}

	@Override
	protected PifEntityLink createPifEntityLinkFor(Entity entity) throws PifException
	{
		MetaEntity me = (MetaEntity) entity;

		PifMetaEntityLink meLink = null;

		// After the link is built, the flag is set to true whatever its earlier value was.
		getPifDataContainer().setNotifyAccessor(false);

		try
		{
			meLink = PifMetaEntityLink.NewLinkFromModelToProxy(this, me);
		}
		finally
		{
			getPifDataContainer().setNotifyAccessor(true);
		}
		
		return meLink;
	}

	/**
	 * For a UserEntity, one data is duplicated per data of the same concept. Returns the duplicate
	 * whose storage library is the prototype's, compared by identity, or null if there is none.
	 */
	@Override
	public Entity duplicateEntity(Entity prototype, String code) throws PifException
	{
		if (prototype instanceof MetaEntity)
		{
			return super.duplicateEntity(prototype, code);
		}
		else
		{
			PifMetaEntityLink pmel = (PifMetaEntityLink) getPifEntityLinkFor(((UserEntity) prototype).getMetaEntity());

			pmel = (PifMetaEntityLink) pmel.getMajorPifEntityLink();

			try
			{
				UserEntity duplicate = null;

				ArrayList duplicateUserEntityDatas = duplicateEntityDatas(prototype, code);

				for (int i = 0; i < duplicateUserEntityDatas.size(); i++)
				{
					UserEntityData ued = (UserEntityData) duplicateUserEntityDatas.get(i);

					PifUserEntityLink userEntityLink = pmel.createPifLinkForUserEntity(ued);

					// set code
					userEntityLink.getUserEntity().setCode(code);

					// upgrade the proxy for UserEntityData
					userEntityLink.upgradeProxyElements();

					// disconnect all deppl
					Enumeration deppls = userEntityLink.getAllPifLinks();

					while (deppls.hasMoreElements())
					{
						PifLink deppl = (PifLink) deppls.nextElement();
						deppl.disconnect();
						deppl.destroy();
					}

					// detach temporary PifUserEntityLink
					userEntityLink.destroy();

					// move to end of metaentitydata
					pmel.getMetaEntityData().getUserEntityDataContainer().removeData(ued);
					pmel.getMetaEntityData().getUserEntityDataContainer().addData(ued);

					PifUserEntityLink puel = (PifUserEntityLink) getPifUserEntityLinkFor(ued);

					PifUserEntityConverter puec = puel.getPifUserEntityConverter();

					// clear the lock user
					puec.setEntityDataLockUser(puel.getUserEntityData(), " ");

					// set the related entities
					puel.relatedEntitiesFound();

					if (puel.getUserEntity().getStorageLibrary() == prototype.getStorageLibrary())
					{
						duplicate = puel.getUserEntity();
					}
				}

				return duplicate;
			}
			catch (LocalException le)
			{
				throw new PifStationException("LocalException during PifMetaEntityAccessor#duplicateEntity", PifStationException.LOCAL_EXCEPTION, le);
			}
		}
	}

	@Override
	protected void findDependentDataCandidatesAndAddUpdates(PifServerRequest psr, DependentNode dn, HierarchicalNode entityNode,
			HashMap entityDataIdToEntityUpdate) throws LocalException, ServerException, PifException
	{
		// Headers are sent together with their data elements, which is why the data elements node
		// itself is skipped below.
		if (dn instanceof MetaEntityHeaderNode)
		{
			// for MetaEntityHeaderData oneself ordering
			// sort according to parents, items in conflict cycles are kept in
			// no specific order
			TalkingVector headers = TalkingVectorFactory.newTalkingVector(this.metaEntityHeaderDataUpdateComparator);

			// find new and updated datas for this metaentity
			headers.addElements(getLocalCacheManager().findAllData(dn));

			// find deleted datas for this metaentity
			DataEnumeration udds = getLocalCacheManager().findAllUpdatedData(dn);

			while (udds.hasMoreElements())
			{
				DependentData dd = (DependentData) udds.nextElement();

				if (dd.isDeleted())
				{
					headers.addElement(dd);
				}
			}

			TalkingVector allDeletedMededs = null;

			for (int i = 0; i < headers.size(); i++)
			{
				MetaEntityHeaderData aMEHD = (MetaEntityHeaderData) headers.elementAt(i);

				EntityUpdate eu = (EntityUpdate) entityDataIdToEntityUpdate.get(aMEHD.getParentData().getIdentifier());

				// A header is skipped if its parent entity has no EntityUpdate or the header has
				// no updates. In that case none of its data elements are sent.
				if (eu != null && getLocalCacheManager().hasUpdates(aMEHD))
				{
					timestampUpdate(aMEHD, eu);

					DataContainer mededs = aMEHD.getMetaEntityDataElementsDataContainer();

					// find new and updated MetaEntityDataElementsData for
					// this MetaEntityHeaderData
					TalkingVector updatedMededs = TalkingVectorFactory.newTalkingVector(mededs.size(),
							this.metaEntityDataElementsDataUpdateComparator);

					for (int j = 0; j < mededs.size(); j++)
					{
						MetaEntityDataElementsData meded = (MetaEntityDataElementsData) mededs.dataAt(j);

						// Data elements not marked as read are taken as new or modified.
						if (!meded.isReaded())
						{
							updatedMededs.addElement(meded);
						}
					}

					// find deleted MetaEntityDataElementsData needed by
					// updated MetaEntityHeaderData
					if (allDeletedMededs == null)
					{
						allDeletedMededs = TalkingVectorFactory.newTalkingVector();

						DataEnumeration uds = getLocalCacheManager().findAllUpdatedData(
								aMEHD.getMetaEntityHeaderNode().getMetaEntityDataElementsNode());

						while (uds.hasMoreElements())
						{
							DependentData dd = (DependentData) uds.nextElement();

							if (dd.isDeleted())
							{
								allDeletedMededs.addElement(dd);
							}
						}
					}

					// The loop runs backwards because matched elements are removed. Each deleted
					// element is sent with the first header it depends on, and only once.
					for (int j = allDeletedMededs.size() - 1; j >= 0; j--)
					{
						DependentData dd = (DependentData) allDeletedMededs.elementAt(j);

						if (dd.isDependent(aMEHD))
						{
							updatedMededs.addElement(dd);

							allDeletedMededs.removeElementAt(j);
						}
					}

					// timestamp the data elements
					for (int j = 0; j < updatedMededs.size(); j++)
					{
						timestampUpdate((DependentData) updatedMededs.elementAt(j), eu);
					}

					// update MetaEntityHeaderData
					if (!aMEHD.isReaded())
					{
						psr.addUpdates(aMEHD, false);
					}

					if (updatedMededs.size() > 0)
					{
						psr.addUpdates(updatedMededs.elements(), false);
					}
				}
			}
		}
		else
		{
			// data elements are sent along with their header
			if (!(dn instanceof MetaEntityDataElementsNode))
			{
				super.findDependentDataCandidatesAndAddUpdates(psr, dn, entityNode, entityDataIdToEntityUpdate);
			}
		}
	}

	@Override
	protected ArrayList findEntityDatasWithSameConcept(Entity e)
	{
		return super.findEntityDatasWithSameConcept(e);
	}

	@Override
	protected StoredObject findFinestStoredObjectFor(HierarchicalData erroneousData)
	{
		if (erroneousData instanceof _pUserEntityData)
		{
			// look for the P line bound to the erroneous data
			PifUserEntityLink puel = (PifUserEntityLink) getPifUserEntityLinkFor(((_pUserEntityData) erroneousData).getParentData());

			if (puel != null)
			{
				int count = puel.getUserEntity().getPLines().size();

				for (int i = 0; i < count; i++)
				{
					PLine pl = (PLine) puel.getUserEntity().getPLines().elementAt(i);

					if (pl.getDependentData() == erroneousData)
					{
						return pl;
					}
				}

				// not found
				return puel.getUserEntity();
			}

			// no puel
			return null;
		}
		else
		{
			return super.findFinestStoredObjectFor(erroneousData);
		}
	}

	@Override
	protected Vector findPifLinksForFindRelatedEntities(DataContainer dc) throws PifException
	{
		Vector vPifLinks = new Vector(dc.size());

		Enumeration newDatas = dc.population();

		while (newDatas.hasMoreElements())
		{
			HierarchicalData aHD = (HierarchicalData) newDatas.nextElement();

			PifEntityLink aPEL = getPifEntityLinkFor(aHD);

			// aPEL can be null
			if (aPEL != null)
			{
				if (!aPEL.isRelatedEntitiesAlreadyFound() && !aPEL.isAboutToFindRelatedEntities())
				{
					vPifLinks.addElement(aPEL);
				}
			}
		}

		return vPifLinks;
	}

	@Override
	protected void findRelatedEntities(Vector pels) throws PifException
	{
		super.findRelatedEntities(pels);
	}

	@Override
	protected void findSortedAllDependentNodes_(HierarchicalNode hn, ArrayList result)
	{
		// The user entity node and its subtree are listed after all other dependent nodes of the
		// meta entity, depth-first.
		if (hn instanceof MetaEntityNode)
		{
			// the user entity node comes after the other dependent nodes
			MetaEntityNode men = (MetaEntityNode) hn;

			Enumeration dns = men.dependentNodes();

			while (dns.hasMoreElements())
			{
				DependentNode dn = (DependentNode) dns.nextElement();

				if (!(dn instanceof UserEntityNode))
				{
					result.add(dn);

					findSortedAllDependentNodes_(dn, result);
				}
			}

			result.add(men.getUserEntityNode());

			findSortedAllDependentNodes_(men.getUserEntityNode(), result);
		}
		else
		{
			super.findSortedAllDependentNodes_(hn, result);
		}
	}

	@Override
	public Enumeration getAvailableAccessors()
	{
		return this.pifUserEntityAccessors.elements();
	}

	@Override
	protected PifDataContainer getDefaultPifDataContainer()
	{
		return new PifMetaEntityDataContainer(this, getLocalCacheManager(), getNode(), getMetaEntityTypeCode());
	}

	@Override
	protected Comparator getDependentDataUpdateComparator(DependentNode dn)
	{
		// A new instance is returned each time so the rank cache is never shared between sorts.
		if (dn instanceof UserEntityDescriptionNode)
		{
			// for UserEntityDescriptionData oneself ordering
			return new UserEntityDescriptionDataUpdateComparator();
		}
		else
		{
			return super.getDependentDataUpdateComparator(dn);
		}
	}

	@Override
	public TalkingVector getEntities()
	{
		return getMetaEntities();
	}

	public abstract TalkingVector getMetaEntities();

	/**
	 * Returns the first meta entity of the filtered list whose type equals the argument exactly,
	 * or null.
	 */
	public MetaEntity getMetaEntityForType(String type, Library lib)
	{
		Vector v = PacbaseDomainModel.filterStoredObjects(getMetaEntities().vector(), lib, 'I');

		for (int i = 0; i < v.size(); i++)
		{
			MetaEntity aME = (MetaEntity) v.elementAt(i);

			if (aME.getMetaEntityType().equals(type))
			{
				return aME;
			}
		}

		return null;
	}

	/**
	 * The node is built once. All direct dependent nodes of the meta entity, header and user
	 * entity nodes get page size -1.
	 */
	public MetaEntityNode getMetaEntityNode()
	{
		if (this.metaEntityNode == null)
		{
			this.metaEntityNode = new SpecificMetaEntityNode();

			Enumeration subNodes = this.metaEntityNode.dependentNodes();

			while (subNodes.hasMoreElements())
			{
				DependentNode aDN = (DependentNode) subNodes.nextElement();
				aDN.setPageSize(-1);
			}

			subNodes = this.metaEntityNode.getMetaEntityHeaderNode().dependentNodes();

			while (subNodes.hasMoreElements())
			{
				DependentNode aDN = (DependentNode) subNodes.nextElement();
				aDN.setPageSize(-1);
			}

			subNodes = this.metaEntityNode.getUserEntityNode().dependentNodes();

			while (subNodes.hasMoreElements())
			{
				DependentNode aDN = (DependentNode) subNodes.nextElement();
				aDN.setPageSize(-1);
			}

			// The field is already assigned at this point, so any call back into getMetaEntityNode
			// from here returns this node instead of building another.
			refreshNodeBuffer("", "A", true, true, false, 0);

			// These two settings must stay after the loops, because the third loop has just set
			// the bag node to -1.
			this.metaEntityNode.getUserEntityNode().getUeBagNode().setPageSize(0);
			this.metaEntityNode.getUserEntityNode().getUserEntityDescriptionNode().getUeBagDescriptionNode().setPageSize(0);
		}
		return this.metaEntityNode;
	}

	protected abstract String getMetaEntityTypeCode();

	protected DataContainer getNewlyImportedUserEntityDatas()
	{
		if (this.newlyImportedUserEntityDatas == null)
		{
			this.newlyImportedUserEntityDatas = new DefaultDataContainer(getMetaEntityNode().getUserEntityNode(), getLocalCacheManager());
		}
		return this.newlyImportedUserEntityDatas;
	}

	@Override
	protected HierarchicalNode getNode()
	{
		return getMetaEntityNode();
	}

	/**
	 * A MetaEntity is found by code and library code, a MetaEntityData by Centit and Bibl.
	 * Anything else goes to the user entity lookup.
	 */
	public PifEntityLink getPifEntityLinkFor(Object object)
	{
		if (object instanceof MetaEntity)
		{
			MetaEntity me = (MetaEntity) object;
			return findPifEntityLink("PifMetaEntityLink", me.getCode(), me.getStorageLibrary().getCode());
		}
		else
		{
			if (object instanceof MetaEntityData)
			{
				MetaEntityData med = (MetaEntityData) object;
				return findPifEntityLink("PifMetaEntityLink", med.getCentit(), med.getBibl());
			}
			else
			{
				return getPifUserEntityLinkFor(object);
			}
		}
	}

	/**
	 * Resolved through the owning meta entity's link. Returns null for other object kinds or when
	 * that link is missing.
	 */
	PifEntityLink getPifUserEntityLinkFor(Object object)
	{
		PifMetaEntityLink aPMEL = null;

		if (object instanceof UserEntity)
		{
			aPMEL = (PifMetaEntityLink) getPifEntityLinkFor(((UserEntity) object).getMetaEntity());
		}
		else
		{
			if (object instanceof UserEntityData)
			{
				MetaEntityData med = (MetaEntityData) ((UserEntityData) object).getParentData();
				aPMEL = (PifMetaEntityLink) getPifEntityLinkFor(med);
			}
		}

		if (aPMEL != null)
		{
			return aPMEL.getPifEntityLinkFor(object);
		}

		return null;
	}

	@Override
	protected String getStorageLibraryField(HierarchicalData aHD)
	{
		// MetaEntityData reads Bibl, while the other types read Biblw or Biblio. Types not listed
		// give null.
		if (aHD instanceof MetaEntityData)
		{
			return ((MetaEntityData) aHD).getBibl();
		}
		else
		{
			if (aHD instanceof MetaEntityCommentData)
			{
				return ((MetaEntityCommentData) aHD).getBiblw();
			}
			else
			{
				if (aHD instanceof _crMetaEntityData)
				{
					return ((_crMetaEntityData) aHD).getBiblw();
				}
				else
				{
					if (aHD instanceof MetaEntityHeaderData)
					{
						return ((MetaEntityHeaderData) aHD).getBiblw();
					}
					else
					{
						if (aHD instanceof MetaEntityDataElementsData)
						{
							return ((MetaEntityDataElementsData) aHD).getBiblio();
						}
						else
						{
							if (aHD instanceof UserEntityData)
							{
								return ((UserEntityData) aHD).getBiblw();
							}
							else
							{
								if (aHD instanceof UserEntityCommentData)
								{
									return ((UserEntityCommentData) aHD).getBiblio();
								}
								else
								{
									if (aHD instanceof _crUserEntityData)
									{
										return ((_crUserEntityData) aHD).getBiblio();
									}
									else
									{
										if (aHD instanceof UserEntityDescriptionData)
										{
											return ((UserEntityDescriptionData) aHD).getBiblio();
										}
										else
										{
											if (aHD instanceof _bUserEntityData)
											{
												return ((_bUserEntityData) aHD).getBiblio();
											}
											else
											{
												if (aHD instanceof _cpUserEntityData)
												{
													return ((_cpUserEntityData) aHD).getBiblio();
												}
												else
												{
													if (aHD instanceof _pUserEntityData)
													{
														return ((_pUserEntityData) aHD).getBiblio();
													}
													else
													{
														if (aHD instanceof _wUserEntityData)
														{
															return ((_wUserEntityData) aHD).getBiblio();
														}
														else
														{
															return null;
														}
													}
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
		}
	}

	@Override
	protected String getTimestampField(FieldGroup aHD)
	{
		if (aHD instanceof MetaEntityData)
		{
			return ((MetaEntityData) aHD).getDateur();
		}
		else
		{
			if (aHD instanceof MetaEntityCommentData)
			{
				return ((MetaEntityCommentData) aHD).getDateur();
			}
			else
			{
				if (aHD instanceof _crMetaEntityData)
				{
					return ((_crMetaEntityData) aHD).getDateur();
				}
				else
				{
					if (aHD instanceof MetaEntityHeaderData)
					{
						return ((MetaEntityHeaderData) aHD).getDateur();
					}
					else
					{
						if (aHD instanceof MetaEntityDataElementsData)
						{
							return ((MetaEntityDataElementsData) aHD).getDateur();
						}
						else
						{
							if (aHD instanceof UserEntityData)
							{
								return ((UserEntityData) aHD).getDateur();
							}
							else
							{
								if (aHD instanceof UserEntityCommentData)
								{
									return ((UserEntityCommentData) aHD).getDateur();
								}
								else
								{
									if (aHD instanceof _crUserEntityData)
									{
										return ((_crUserEntityData) aHD).getDateur();
									}
									else
									{
										if (aHD instanceof UserEntityDescriptionData)
										{
											return ((UserEntityDescriptionData) aHD).getDateur();
										}
										else
										{
											if (aHD instanceof _bUserEntityData)
											{
												return ((_bUserEntityData) aHD).getDateur();
											}
											else
											{
												if (aHD instanceof _cpUserEntityData)
												{
													return ((_cpUserEntityData) aHD).getDateur();
												}
												else
												{
													if (aHD instanceof _pUserEntityData)
													{
														return ((_pUserEntityData) aHD).getDateur();
													}
													else
													{
														if (aHD instanceof _wUserEntityData)
														{
															return ((_wUserEntityData) aHD).getDateur();
														}
														else
														{
															if (aHD instanceof MetaEntityBuffer)
															{
																return ((MetaEntityBuffer) aHD).getDateur();
															}
															else
															{
																return null;
															}
														}
													}
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
		}
	}

	/**
	 * Return an enumeration of all MetaEntity and UserEntity instances that
	 * have been updated.
	 */
	@Override
	public Enumeration getUpdatedEntities()
	{
		// A user entity is listed when it is updated, even if its meta entity is not.
		Vector result = new Vector();

		Enumeration e = getEntities().elements();

		while (e.hasMoreElements())
		{
			MetaEntity aME = (MetaEntity) e.nextElement();

			if (aME.isUpdated())
			{
				result.addElement(aME);
			}

			Enumeration userEntities = aME.getUserEntities().elements();

			while (userEntities.hasMoreElements())
			{
				UserEntity anUE = (UserEntity) userEntities.nextElement();

				if (anUE.isUpdated())
				{
					result.addElement(anUE);
				}
			}

		}

		return result.elements();
	}

	/**
	 * Return the MetaEntityBuffer of the meta entity node.
	 * 
	 * @see com.ibm.vap.pif.station.PifStationAccessor#getUserBuffer
	 */
	@Override
	public FieldGroup getUserBuffer()
	{
		return getMetaEntityNode().getMetaEntityBuffer();
	}

	/**
	 * Enables with page size -1 the nodes named by the property. Unknown names are ignored.
	 * "plines" and "titlesList" both drive the P line node, with extract codes "" and
	 * "LISTETITRE". When both are given, the later one in the array wins.
	 */
	@Override
	protected HierarchicalNode initializeDependentNodeForProperty(HierarchicalNode hn, String property)
	{
		if (hn instanceof MetaEntityNode)
		{
			MetaEntityNode men = (MetaEntityNode) hn;

			// calledEntities
			if ("calledEntities".equals(property))
			{
				men.get_crMetaEntityNode().setPageSize(-1);
			}

			// abstractComments
			if ("abstractComments".equals(property))
			{
				men.getMetaEntityCommentNode().setPageSize(-1);
			}

			if ("definition".equals(property))
			{
				men.getMetaEntityHeaderNode().setPageSize(-1);
			}

			if ("userEntities".equals(property))
			{
				men.getUserEntityNode().setPageSize(-1);
			}
		}
		else
		{
			UserEntityNode uen = (UserEntityNode) hn;

			// blines
			if ("blines".equals(property))
			{
				uen.get_bUserEntityNode().setPageSize(-1);
			}

			// cplines
			if ("cplines".equals(property))
			{
				uen.get_cpUserEntityNode().setPageSize(-1);
			}

			// calledEntities
			if ("calledEntities".equals(property))
			{
				uen.get_crUserEntityNode().setPageSize(-1);
			}

			// plines
			if ("plines".equals(property))
			{
				uen.get_pUserEntityNode().setPageSize(-1);
				uen.get_pUserEntityNode().setExtractMethodCode("");
			}

			// wlines
			if ("wlines".equals(property))
			{
				uen.get_wUserEntityNode().setPageSize(-1);
			}

			// abstractComments
			if ("abstractComments".equals(property))
			{
				uen.getUserEntityCommentNode().setPageSize(-1);
			}

			// userEntityDescriptions
			if ("userEntityDescriptions".equals(property))
			{
				uen.getUserEntityDescriptionNode().setPageSize(-1);
			}

			// titlesList
			if ("titlesList".equals(property))
			{
				uen.get_pUserEntityNode().setPageSize(-1);
				uen.get_pUserEntityNode().setExtractMethodCode("LISTETITRE");
				uen.get_pUserEntityNode().selectionKey().reset();
			}
		}

		return hn;
	}

	public PifUserEntityAccessor getUserEntityAccessor(MetaEntity me)
	{
		PifUserEntityAccessor puea = (PifUserEntityAccessor) this.pifUserEntityAccessors.get(me);

		if (puea == null)
		{
			puea = new PifUserEntityAccessor(this, me);
			this.pifUserEntityAccessors.put(me, puea);
		}

		return puea;
	}

	@Override
	protected boolean hasBeenJustImported(PifEntityLink aPel)
	{
		if (aPel instanceof PifUserEntityLink)
		{
			return getNewlyImportedUserEntityDatas().contains(aPel.getEntityData());
		}
		else
		{
			// Only UserEntity links are checked against newly imported user entity datas.
			return super.hasBeenJustImported(aPel);
		}
	}

	protected boolean isDataElementImportNeeded()
	{
		return true;
	}

	@Override
	protected boolean isExceptionForDuplicate(DependentData ddSource)
	{
		if (ddSource instanceof UserEntityDescriptionData)
		{
			UserEntityDescriptionData uedd = (UserEntityDescriptionData) ddSource;
			// Returns true only for a description with Tusen "CE" and Dusen "23" or "25".
			if ("CE".equals(uedd.getTusen()))
			{
				if ("23".equals(uedd.getDusen()) || "25".equals(uedd.getDusen()))
				{
					return true;
				}
			}
		}
		return false;
	}

	/**
	 * Returns the full complete mode status.
	 * 
	 * @return <code>true</code> when full complete mode in enable,
	 *         <code>false</code> otherwise
	 * 
	 * @see #setFullCompleteMode(boolean)
	 */
	public boolean isFullCompleteMode()
	{
		return this.fullCompleteMode;
	}

	@Override
	protected boolean isTimestampRefreshNeededForDependentNode(Node parentNode, DependentNode dependentNode)
	{
		// Returns false only for the user entity node directly under this accessor's meta entity
		// node.
		return !(parentNode.equals(getMetaEntityNode()) && getMetaEntityNode().getUserEntityNode().equals(dependentNode));
	}

	@Override
	public void lock(Entity anEntity) throws PifException
	{
		if (anEntity instanceof MetaEntity)
		{
			super.lock((MetaEntity) anEntity);
		}
		else
		{
			lockUserEntity((UserEntity) anEntity);
		}
	}

	/**
	 * Locks through a UserEntityData built from keys only, not one found in the cache. The Lock
	 * object is set only after the lock call has succeeded.
	 */
	void lockUserEntity(UserEntity ue) throws PifException
	{
		UserEntityData aUserEntityData = (UserEntityData) getMetaEntityNode().getUserEntityNode().newData();
		aUserEntityData.setLocalCacheManager(getLocalCacheManager());
		aUserEntityData.setOwnme(getMetaEntityTypeCode());
		aUserEntityData.setCentit(ue.getMetaEntity().getCode());
		aUserEntityData.setBibl(ue.getMetaEntity().getStorageLibrary().getCode());
		aUserEntityData.setTusen(ue.getMetaEntity().getMetaEntityType());
		aUserEntityData.setCoenu(ue.getCode());
		aUserEntityData.setBiblw(ue.getStorageLibrary().getCode());

		refreshNodeBuffer(aUserEntityData.getBiblw(), "I", false, false, false, 0);

		try
		{
			aUserEntityData.lock(false);
		}
		catch (LocalException le)
		{
			throw new PifStationException("Local Exception during PifMetaEntityAccessor#lockUserEntity", PifStationException.LOCAL_EXCEPTION, le);
		}
		catch (ServerException ex)
		{
			throw new PifStationException("Server Exception during PifMetaEntityAccessor#lockUserEntity", PifStationException.SERVER_EXCEPTION, ex);
		}
		catch (CommunicationError ce)
		{
			throw new PifStationException("Communication Error during PifMetaEntityAccessor#lockUserEntity", PifStationException.COMMUNICATION_ERROR, ce);
		}
		catch (SystemError se)
		{
			throw new PifStationException("System Error during PifMetaEntityAccessor#lockUserEntity", PifStationException.SYSTEM_ERROR, se);
		}

		Lock l = new Lock(getPifStation().getPDM(), ue, ue.getStorageLibrary(), getPifStation().getSession(), getPifStation()
				.getConnectionContext().getUser());

		ue.setLock(l);
	}

	@Override
	public CodeSelectionParameter newCodeSelectionParameter(String entityCode, String libraryCode, char viewCode, boolean toComplete)
	{
		return new MetaEntityCodeSelectionParameter(entityCode, false, libraryCode, viewCode, toComplete);
	}

	@Override
	public CodeSelectionParameter newCodeSelectionParameter(String entityCode, boolean isShortCode, String libraryCode, char viewCode,
			boolean toComplete)
	{
		return new MetaEntityCodeSelectionParameter(entityCode, isShortCode, libraryCode, viewCode, toComplete);
	}

	@Override
	public Entity read(String code, Library lib) throws PifException
	{
		MetaEntityCodeSelectionParameter mecsp = new MetaEntityCodeSelectionParameter(code, false, lib.getCode(), 'I', false);

		Vector v = new Vector(1);

		v.addElement(mecsp);

		selectUsingCodeSelectionParameters(v.elements());

		getPifStation().getPDM();

		return PacbaseDomainModel.getViewableEntity(code, getEntities().elements(), lib);
	}

	/**
	 * Returns null when the MetaEntity has no link. With stored pagination information, the stored
	 * buffer is reloaded and the stored key and extract method are selected again. Without it, the
	 * container reads its next page.
	 */
	public TalkingVector readUserEntitiesNextPage(MetaEntity me, int pageSize) throws PifException
	{
		PifMetaEntityLink pmel = (PifMetaEntityLink) getPifLinkFor(me);

		if (pmel == null)
		{
			return null;
		}

		// set buffer & selection key and reload next page
		UserEntityPaginationInformation uepi = (UserEntityPaginationInformation) this.userEntityPaginationInformations.get(me);

		if (uepi != null)
		{
			getMetaEntityNode().getMetaEntityBuffer().init(uepi.getBufferFields());
		}

		refreshNodeBuffer(null, null, false, false, false, 0);

		try
		{
			getNewlyImportedUserEntityDatas().clear();

			if (uepi != null)
			{
				pmel.getMetaEntityData().getUserEntityDataContainer().selectInstances(pageSize, uepi.getSelectionKey(),
						uepi.getExtractMethod());
			}
			else
			{
				pmel.getMetaEntityData().getUserEntityDataContainer().readNextPage();
			}

			// memorize the location of this page
			if (uepi != null)
			{
				// The buffer is read after the select, so the next call continues from the
				// position this page reached.
				this.userEntityPaginationInformations.put(me, new UserEntityPaginationInformation(getMetaEntityNode().getMetaEntityBuffer().fields(),
						uepi.getSelectionKey(), uepi.getExtractMethod()));
			}

			Vector v = getNewlyImportedUserEntityDatas().dataVector();

			findRelatedEntities(findPifLinksForFindRelatedEntities(getNewlyImportedUserEntityDatas()));

			manageLocksForEntityDatas(v);
		}
		catch (ServerException ex)
		{
			throw new PifStationException("Server Exception during PifMetaEntityAccessor#readUserEntitiesNextPage", PifStationException.SERVER_EXCEPTION,
					ex);
		}
		catch (CommunicationError ce)
		{
			throw new PifStationException("Communication Error during PifMetaEntityAccessor#readUserEntitiesNextPage",
					PifStationException.COMMUNICATION_ERROR, ce);
		}
		catch (SystemError se)
		{
			throw new PifStationException("System Error during PifMetaEntityAccessor#readUserEntitiesNextPage", PifStationException.SYSTEM_ERROR, se);
		}

		return pmel.getMetaEntity().getUserEntities();
	}

	public TalkingVector readUserEntitiesNextPage(MetaEntity me, int pageSize, char viewType) throws PifException
	{
		// init view type
		refreshNodeBuffer(null, String.valueOf(viewType), false, false, false, 0);

		return readUserEntitiesNextPage(me, pageSize);
	}

	public Entity readUserEntity(MetaEntity me, String code, Library lib) throws PifException
	{
		Vector csps = new Vector(1);

		csps.addElement(new UserEntityCodeSelectionParameter(me.getCode(), me.getStorageLibrary().getCode(), me.getMetaEntityType(), code, false,
				lib.getStorageLibrary().getCode(), 'I', false));

		UserEntityData ued = (UserEntityData) getMetaEntityNode().getUserEntityNode().newData();
		ued.setLocalCacheManager(getLocalCacheManager());
		ued.setOwnme(getMetaEntityTypeCode());
		ued.setCentit(me.getCode());
		ued.setBibl(me.getStorageLibrary().getCode());
		ued.setTusen(me.getMetaEntityType());
		ued.setCoenu(code);
		ued.setBiblw(lib.getStorageLibrary().getCode());

		selectUserEntitiesUsingUserEntityCodeSelectionParameters(csps.elements());

		getPifStation().getPDM();

		return PacbaseDomainModel.getViewableEntity(code, me.getUserEntities().elements(), lib);
	}

	public Entity readUserEntity(MetaEntity me, String code, Library lib, boolean isShortID) throws PifException
	{
		Vector csps = new Vector(1);

		csps.addElement(new UserEntityCodeSelectionParameter(me.getCode(), me.getStorageLibrary().getCode(), me.getMetaEntityType(), code,
				isShortID, lib.getStorageLibrary().getCode(), 'I', false));

		UserEntityData ued = (UserEntityData) getMetaEntityNode().getUserEntityNode().newData();
		ued.setLocalCacheManager(getLocalCacheManager());
		ued.setOwnme(getMetaEntityTypeCode());
		ued.setCentit(me.getCode());
		ued.setBibl(me.getStorageLibrary().getCode());
		ued.setTusen(me.getMetaEntityType());
		ued.setCoenu(code);
		ued.setBiblw(lib.getStorageLibrary().getCode());

		selectUserEntitiesUsingUserEntityCodeSelectionParameters(csps.elements());

		getPifStation().getPDM();

		return PacbaseDomainModel.getViewableEntityFromShortCode(code, me.getUserEntities().elements(), lib);
	}

	@Override
	protected void refreshEntityDataFor(PifEntityLink pel) throws PifStationException, PifException, LocalException, ServerException
	{
		if (pel instanceof PifMetaEntityLink)
		{
			PifMetaEntityLink aPMEL = (PifMetaEntityLink) pel;

			getMetaEntityNode().getUserEntityNode().getSelectionKey().reset();

			// request
			getMetaEntityNode().getMetaEntityBuffer().setBiblio(aPMEL.getMetaEntityData().getBibl());

			aPMEL.getMetaEntityData().refresh();
		}
		else
		{
			PifUserEntityLink aPUEL = (PifUserEntityLink) pel;

			// The structured-language page sizes apply only during the delegated refresh and are
			// reset in finally.
			setPageSizeOfUserEntityDependentNodes(aPUEL, true);

			try
			{
				getUserEntityAccessor((MetaEntity) aPUEL.getUserEntity().getParentElement()).refreshEntityDataFor(pel);
			}
			finally
			{
				setPageSizeOfUserEntityDependentNodes(aPUEL, false);
			}
		}
	}

	/**
	 * This method will remove a UserEntity or MetaEntity from the
	 * PifMetaEntityAccessor.
	 */
	@Override
	public void removeEntity(Entity e) throws PifException
	{
		// A UserEntity is only removed from its meta entity's collection.
		if (e instanceof UserEntity)
		{
			((UserEntity) e).getMetaEntity().getUserEntities().removeElement(e);
		}
		else
		{
			super.removeEntity(e);
		}
	}

	/**
	 * Remove a metaEntity instance from this accessor.
	 */
	public void removeMetaEntity(MetaEntity me) throws PifException
	{
		super.removeEntity(me);
	}

	PifUserEntityAccessor removeUserEntityAccessor(MetaEntity me)
	{
		return (PifUserEntityAccessor) this.pifUserEntityAccessors.remove(me);
	}

	/**
	 * Complete this accessor contents with all MetaEntities instances found in
	 * repository for the provided CDD type, using the page size of the meta
	 * entity node.
	 * 
	 * @param type
	 *        the CDD type of interest
	 * @param lib
	 *        the storage library to consider
	 * @return all MetaEntities of this accessor
	 */
	public TalkingVector selectFromType(String type, Library lib) throws PifException
	{
		return this.selectFromType(type, getMetaEntityNode().getPageSize(), lib);
	}

	/**
	 * Complete this accessor contents with all MetaEntities instances found in
	 * repository for the provided CDD type, using the page size of the meta
	 * entity node.
	 * 
	 * @param type
	 *        the CDD type of interest
	 * @param lib
	 *        the storage library to consider
	 * @param viewType
	 *        which view you want to select
	 * @return all MetaEntities of this accessor
	 */
	public TalkingVector selectFromType(String type, Library lib, char viewType) throws PifException
	{
		return this.selectFromType(type, getMetaEntityNode().getPageSize(), lib, viewType);
	}

	/**
	 * Complete this accessor contents with all MetaEntities instances found in
	 * repository for the provided CDD type.
	 * 
	 * @param type
	 *        the CDD type of interest
	 * @param pageSize
	 *        the maximum number of instances to get, -1 means no limit
	 * @param lib
	 *        the storage library to consider
	 * @return all MetaEntities of this accessor
	 */
	public TalkingVector selectFromType(String type, int pageSize, Library lib) throws PifException
	{
		// The view defaults to 'A'.
		return this.selectFromType(type, pageSize, lib, 'A');
	}

	/**
	 * Complete this accessor contents with all MetaEntities instances found in
	 * repository for the provided CDD type.
	 * 
	 * @param type
	 *        the CDD type of interest
	 * @param pageSize
	 *        the maximum number of instances to get, -1 means no limit
	 * @param lib
	 *        the storage library to consider
	 * @param viewType
	 *        which view you want to select
	 * @return all MetaEntities of this accessor
	 */
	public TalkingVector selectFromType(String type, int pageSize, Library lib, char viewType) throws PifException
	{
		// Newly imported datas are cleared first, so the lock handling below covers only this
		// select.
		MetaEntitySelectionKey rsk = new MetaEntitySelectionKey();

		rsk.setOwnme(getMetaEntityTypeCode());
		rsk.setTusen1(type);
		rsk.setBibl(lib.getCode());
		rsk.setXexpl(String.valueOf(viewType));

		refreshNodeBuffer(lib.getCode(), String.valueOf(viewType), true, false, false, 0);

		getNewlyImportedDatas().clear();

		try
		{
			getPifDataContainer().selectInstances(pageSize, rsk, "LISTETYPE");
		}
		catch (ServerException ex)
		{
			throw new PifStationException("Server Exception during PifMetaEntityAccessor#selectFromType", PifStationException.SERVER_EXCEPTION, ex);
		}
		catch (CommunicationError ce)
		{
			throw new PifStationException("Communication Error during PifMetaEntityAccessor#selectFromType", PifStationException.COMMUNICATION_ERROR, ce);
		}
		catch (SystemError se)
		{
			throw new PifStationException("System Error during PifMetaEntityAccessor#selectFromType", PifStationException.SYSTEM_ERROR, se);
		}

		manageLocksForEntityDatas(getNewlyImportedDatas().dataVector());

		return getMetaEntities();
	}

	/**
	 * Complete this accessor contents with the MetaEntities of the given
	 * types.
	 * 
	 * @param types
	 *        the CDD types of interest
	 * @param lib
	 *        the storage library where the CDD reside in
	 * @return all entities of this accessor
	 */
	public TalkingVector selectFromTypes(Enumeration types, Library lib) throws PifException
	{
		// The Hashtable removes duplicates, so "A", "B", "A" give two parameters. Key order is not
		// the input order, and a null type throws NullPointerException.
		Hashtable h = new Hashtable(20);

		// filter every type (unique codes)
		while (types.hasMoreElements())
		{
			h.put(types.nextElement(), "");
		}

		Vector parameters = new Vector();

		// every type is in the map only once
		Enumeration uniqueCodes = h.keys();

		while (uniqueCodes.hasMoreElements())
		{
			parameters.addElement(new MetaEntityCodeSelectionParameter((String) uniqueCodes.nextElement(), true, lib.getCode(), 'I', false));
		}

		// changes the destination of parameters according to their kind
		return selectUsingCodeSelectionParameters(parameters.elements());
	}

	/**
	 * Complete this accessor contents with information retrieved from the
	 * repository using the given code selection parameters.
	 * 
	 * @param csps
	 *        the code selection parameters sub set of
	 *        <code>MetaEntityCodeSelectionParameters</code>
	 */
	TalkingVector selectMetaEntitiesUsingCodeSelectionParameters(Enumeration csps) throws PifException
	{
		// keep the location
		String[] previousBuffer = getMetaEntityNode().getMetaEntityBuffer().fields();

		// Only the buffer, the extract method and the selection key are restored in finally. The
		// page sizes forced to -1 below stay at -1 afterwards.
		String previousExtractMethod = getMetaEntityNode().getExtractMethodCode();

		String[] previousSK = getMetaEntityNode().getSelectionKey().fields();

		PifServerRequest psrMetaEntities = new PifServerRequest(getLocalCacheManager());

		refreshNodeBuffer("", "I", true, true, false, 0);

		checkFullCompleteMode();

		// force full complete mode
		getMetaEntityNode().getMetaEntityHeaderNode().setPageSize(-1);

		getMetaEntityNode().getMetaEntityHeaderNode().getMetaEntityDataElementsNode().setPageSize(-1);

		getMetaEntityNode().getMetaEntityCommentNode().setPageSize(-1);

		getMetaEntityNode().getUserEntityNode().getUserEntityCommentNode().setPageSize(-1);

		getMetaEntityNode().getUserEntityNode().getUserEntityDescriptionNode().setPageSize(-1);

		getNewlyImportedDatas().clear();

		Hashtable meCodesToComplete = new Hashtable();

		try
		{
			while (csps.hasMoreElements())
			{
				MetaEntityCodeSelectionParameter aMECSP = (MetaEntityCodeSelectionParameter) csps.nextElement();

				MetaEntitySelectionKey aMESK = (MetaEntitySelectionKey) getMetaEntityNode().newSelectionKey();

				aMESK.setOwnme(getMetaEntityTypeCode());
				aMESK.setBibl(aMECSP.getLibraryCode());
				aMESK.setXexpl(String.valueOf(aMECSP.getViewCode()));

				// A type parameter uses page size 1 with "EXTRACTYPE", so at most one meta entity
				// is read per parameter. A code parameter reads with no limit using "EXTRACT".
				if (aMECSP.isMetaEntityType())
				{
					aMESK.setTusen1(aMECSP.getEntityCode());
					psrMetaEntities.addSelectInstances(1, aMESK, "EXTRACTYPE", getNewlyImportedDatas());
				}
				else
				{
					aMESK.setCentit(aMECSP.getEntityCode());
					psrMetaEntities.addSelectInstances(-1, aMESK, "EXTRACT", getNewlyImportedDatas());
				}

				// prepare the code to complete
				if (aMECSP.isToComplete())
				{
					// Codes are matched later against both Tusen and Centit, since a type
					// parameter carries a type and a code parameter carries a code.
					meCodesToComplete.put(aMECSP.getEntityCode(), "");
				}
			}

			// select the metaentities
			psrMetaEntities.process();
		}
		catch (LocalException le)
		{
			throw new PifStationException("Local Exception during PifMetaEntityAccessor#selectUsingCodeSelectionParameters", PifStationException.LOCAL_EXCEPTION,
					le);
		}
		catch (CommunicationError ce)
		{
			throw new PifStationException("Communication Error during PifMetaEntityAccessor#selectUsingCodeSelectionParameters",
					PifStationException.COMMUNICATION_ERROR, ce);
		}
		catch (SystemError se)
		{
			throw new PifStationException("System Error during PifMetaEntityAccessor#selectUsingCodeSelectionParameters", PifStationException.SYSTEM_ERROR, se);
		}
		catch (ServerException se)
		{
			throw new PifStationException("Server Exception during PifMetaEntityAccessor#selectUsingCodeSelectionParameters",
					PifStationException.SERVER_EXCEPTION, se);
		}
		finally
		{
			// restore buffer
			getMetaEntityNode().getMetaEntityBuffer().init(previousBuffer);

			getMetaEntityNode().setExtractMethodCode(previousExtractMethod);

			getMetaEntityNode().getSelectionKey().init(previousSK);
		}

		// manage automatic locks for new datas
		manageLocksForEntityDatas(getNewlyImportedDatas().dataVector());

		// complete the entities marked for completion
		// in a single call once all of them are imported
		if (!meCodesToComplete.isEmpty())
		{
			Vector toComplete = new Vector();

			Enumeration e = getNewlyImportedDatas().population();

			while (e.hasMoreElements())
			{
				MetaEntityData aMED = (MetaEntityData) e.nextElement();

				// filter before retrieving the pifentitylink
				if (meCodesToComplete.containsKey(aMED.getTusen()) || meCodesToComplete.containsKey(aMED.getCentit()))
				{
					PifMetaEntityLink aPMEL = (PifMetaEntityLink) getPifLinkFor(aMED);

					if (aPMEL != null)
					{
						if (!aPMEL.getMetaEntity().isComplete())
						{
							toComplete.addElement(aPMEL);
						}
					}
				}
			}

			complete_(toComplete, false, null);
		}

		return getMetaEntities();
	}

	/**
	 * After sending, each sent data still found locally gets the station user code in Codutm and
	 * is modified. Datas not found are skipped. Anything that is not a MetaEntityData is cast to
	 * UserEntityData.
	 */
	@Override
	protected Collection sendEntityUpdates(Collection entityUpdates, boolean updateOnlyDefinition, boolean forceUpdate) throws PifException
	{
		Collection sentEntityUpdates = super.sendEntityUpdates(entityUpdates, updateOnlyDefinition, forceUpdate);

		// stamp the sent datas with the station user code
		Iterator seus = sentEntityUpdates.iterator();

		while (seus.hasNext())
		{
			EntityUpdate eu = (EntityUpdate) seus.next();

			ArrayList entityDatas = eu.getEntityDataConcept();

			for (int i = 0; i < entityDatas.size(); i++)
			{
				try
				{
					Data aData = getLocalCacheManager().findData((Data) entityDatas.get(i));

					if (aData instanceof MetaEntityData)
					{
						((MetaEntityData) aData).setCodutm(getPifStation().getUserCode());
					}
					else
					{
						((UserEntityData) aData).setCodutm(getPifStation().getUserCode());
					}

					getLocalCacheManager().smartModify(aData);
				}
				catch (LocalException e)
				{
					// data not imported
				}
			}

		}

		return sentEntityUpdates;
	}

	/**
	 * Complete this accessor contents with all UserEntities instances found in
	 * repository for the provided MetaEntity.
	 * 
	 * @param me
	 *        the MetaEntity instance containing UserEntity instances
	 * @param pageSize
	 *        the maximum number of instances to get, -1 means no limit
	 * @param lib
	 *        the storage library to consider
	 * @param viewType
	 *        which view you want to select
	 */
	public TalkingVector selectUserEntities(MetaEntity me, int pageSize, Library lib, char viewType) throws PifException
	{
		// An empty code starts the selection from the beginning.
		return selectUserEntitiesFrom(me, "", pageSize, lib, viewType);
	}

	/**
	 * Complete this accessor contents with all UserEntities instances found in
	 * repository for the provided MetaEntity, starting from the given code.
	 * 
	 * @param me
	 *        the MetaEntity instance containing UserEntity instances
	 * @param code
	 *        the first user entity code to find
	 * @param pageSize
	 *        the maximum number of instances to get, -1 means no limit
	 * @param lib
	 *        the storage library to consider
	 * @param viewType
	 *        which view you want to select (user view or production view)
	 */
	public TalkingVector selectUserEntitiesFrom(MetaEntity me, String code, int pageSize, Library lib, char viewType) throws PifException
	{
		PifMetaEntityLink pmel = (PifMetaEntityLink) getPifLinkFor(me);

		if (pmel == null)
		{
			return null;
		}

		UserEntitySelectionKey uesk = new UserEntitySelectionKey();

		String[] parentKeys = { pmel.getMetaEntityData().getOwnme(), pmel.getMetaEntityData().getCentit(), pmel.getMetaEntityData().getBibl() };

		uesk.init(parentKeys); // init parent keys

		uesk.setOwnm1(pmel.getMetaEntityData().getOwnme());
		uesk.setCentia(pmel.getMetaEntityData().getCentit());
		uesk.setBibc(pmel.getMetaEntityData().getBibl());

		uesk.setBiblw(lib.getCode());
		uesk.setTusen(me.getMetaEntityType());
		uesk.setCoenu(code);

		refreshNodeBuffer(lib.getCode(), String.valueOf(viewType), true, false, false, 0);

		try
		{
			getNewlyImportedUserEntityDatas().clear();

			// performs a select from the CDD of the MetaEntity to get all the
			// associated UserEntity
			pmel.getMetaEntityData().getUserEntityDataContainer().selectInstances(pageSize, uesk, "");

			// store information to allow next page selection
			this.userEntityPaginationInformations.put(me, new UserEntityPaginationInformation(getMetaEntityNode().getMetaEntityBuffer().fields(),
					uesk, ""));

			Vector v = getNewlyImportedUserEntityDatas().dataVector();

			findRelatedEntities(findPifLinksForFindRelatedEntities(getNewlyImportedUserEntityDatas()));

			// manage automatic lock for new UserEntities
			manageLocksForEntityDatas(v);
		}
		catch (ServerException ex)
		{
			throw new PifStationException("Server Exception during PifMetaEntityAccessor#selectUserEntitiesFrom", PifStationException.SERVER_EXCEPTION, ex);
		}
		catch (CommunicationError ce)
		{
			throw new PifStationException("Communication Error duringPifMetaEntityAccessor#selectUserEntitiesFrom", PifStationException.COMMUNICATION_ERROR, ce);
		}
		catch (SystemError se)
		{
			throw new PifStationException("System Error during PifMetaEntityAccessor#selectUserEntitiesFrom", PifStationException.SYSTEM_ERROR, se);
		}

		return pmel.getMetaEntity().getUserEntities();
	}

	/**
	 * Complete this accessor contents with all UserEntities instances found in
	 * repository for the provided MetaEntity with a keyword.
	 * 
	 * @param me
	 *        the MetaEntity instance containing UserEntity instances
	 * @param keywords
	 *        the keywords code you want to select
	 * @param searchType
	 *        the search type of selection key
	 * @param pageSize
	 *        the maximum number of instances to get, -1 means no limit
	 * @param lib
	 *        the storage library to consider
	 * @param viewType
	 *        which view you want to select
	 */
	public TalkingVector selectUserEntitiesFromKeywords(MetaEntity me, String keywords, char searchType, int pageSize, Library lib, char viewType)
			throws PifException
	{
		PifMetaEntityLink pmel = (PifMetaEntityLink) getPifLinkFor(me);

		if (pmel == null)
		{
			return null;
		}

		UserEntitySelectionKey uesk = new UserEntitySelectionKey();

		String[] parentKeys = { pmel.getMetaEntityData().getOwnme(), pmel.getMetaEntityData().getCentit(), pmel.getMetaEntityData().getBibl() };

		uesk.init(parentKeys); // init parent keys

		uesk.setBiblw(lib.getCode());
		uesk.setOwnm1(pmel.getMetaEntityData().getOwnme());
		uesk.setCentia(pmel.getMetaEntityData().getCentit());
		uesk.setBibc(pmel.getMetaEntityData().getBibl());
		uesk.setTusen(me.getMetaEntityType());
		uesk.setChoiws(keywords);
		uesk.setTysel(String.valueOf(searchType));

		refreshNodeBuffer(lib.getCode(), String.valueOf(viewType), true, true, false, 0);

		try
		{
			getNewlyImportedUserEntityDatas().clear();

			// performs a select from the CDD of the MetaEntity to get all the
			// associated UserEntity
			pmel.getMetaEntityData().getUserEntityDataContainer().selectInstances(pageSize, uesk, "MOTCLE");

			// store information to allow next page selection
			this.userEntityPaginationInformations.put(me, new UserEntityPaginationInformation(getMetaEntityNode().getMetaEntityBuffer().fields(),
					uesk, "MOTCLE"));

			Vector v = getNewlyImportedUserEntityDatas().dataVector();

			findRelatedEntities(findPifLinksForFindRelatedEntities(getNewlyImportedUserEntityDatas()));

			// manage automatic lock for new UserEntities
			manageLocksForEntityDatas(v);
		}
		catch (ServerException ex)
		{
			throw new PifStationException("Server Exception during PifMetaEntityAccessor#selectUserEntitiesFromKeywords",
					PifStationException.SERVER_EXCEPTION, ex);
		}
		catch (CommunicationError ce)
		{
			throw new PifStationException("Communication Error during" + "PifMetaEntityAccessor#selectUserEntitiesFromKeywords",
					PifStationException.COMMUNICATION_ERROR, ce);
		}
		catch (SystemError se)
		{
			throw new PifStationException("System Error during PifMetaEntityAccessor#selectUserEntitiesFromKeywords", PifStationException.SYSTEM_ERROR, se);
		}

		return pmel.getMetaEntity().getUserEntities();
	}

	/**
	 * Complete this accessor contents with all UserEntities instances found in
	 * repository for the provided MetaEntity with a label.
	 * 
	 * @param me
	 *        the MetaEntity instance containing UserEntity instances
	 * @param label
	 *        the label code you want to search for
	 * @param pageSize
	 *        the maximum number of instances to get, -1 means no limit
	 * @param lib
	 *        the storage library to consider
	 * @param viewType
	 *        which view you want to select
	 * @return the UserEntity instances of the MetaEntity
	 */
	public TalkingVector selectUserEntitiesFromLabel(MetaEntity me, String label, int pageSize, Library lib, char viewType) throws PifException
	{
		PifMetaEntityLink pmel = (PifMetaEntityLink) getPifLinkFor(me);

		if (pmel == null)
		{
			return null;
		}

		UserEntitySelectionKey uesk = new UserEntitySelectionKey();

		String[] parentKeys = { pmel.getMetaEntityData().getOwnme(), pmel.getMetaEntityData().getCentit(), pmel.getMetaEntityData().getBibl() };

		uesk.init(parentKeys); // init parent keys

		uesk.setBiblw(lib.getCode());
		uesk.setOwnm1(pmel.getMetaEntityData().getOwnme());
		uesk.setCentia(pmel.getMetaEntityData().getCentit());
		uesk.setBibc(pmel.getMetaEntityData().getBibl());
		uesk.setTusen(me.getMetaEntityType());
		uesk.setLienu(label);
		uesk.setXexpl(String.valueOf(viewType));

		refreshNodeBuffer(lib.getCode(), String.valueOf(viewType), true, false, false, 0);

		try
		{
			getNewlyImportedUserEntityDatas().clear();

			// performs a select from the CDD of the MetaEntity to get all the
			// associated UserEntity
			pmel.getMetaEntityData().getUserEntityDataContainer().selectInstances(pageSize, uesk, "LISTENOM");

			// store information to allow next page selection
			this.userEntityPaginationInformations.put(me, new UserEntityPaginationInformation(getMetaEntityNode().getMetaEntityBuffer().fields(),
					uesk, "LISTENOM"));

			Vector v = getNewlyImportedUserEntityDatas().dataVector();

			findRelatedEntities(findPifLinksForFindRelatedEntities(getNewlyImportedUserEntityDatas()));

			// manage automatic lock for new UserEntities
			manageLocksForEntityDatas(v);
		}
		catch (ServerException ex)
		{
			throw new PifStationException("Server Exception during PifMetaEntityAccessor#selectUserEntitiesFromLabel", PifStationException.SERVER_EXCEPTION,
					ex);
		}
		catch (CommunicationError ce)
		{
			throw new PifStationException("Communication Error during" + "PifMetaEntityAccessor#selectUserEntitiesFromLabel",
					PifStationException.COMMUNICATION_ERROR, ce);
		}
		catch (SystemError se)
		{
			throw new PifStationException("System Error during PifMetaEntityAccessor#selectUserEntitiesFromLabel", PifStationException.SYSTEM_ERROR, se);
		}

		return pmel.getMetaEntity().getUserEntities();
	}

	/**
	 * Complete this accessor contents with all UserEntities instances found in
	 * repository for the provided MetaEntity with a short ID code.
	 * 
	 * @param me
	 *        the MetaEntity instance containing UserEntity instances
	 * @param shortId
	 *        the short code you want to select
	 * @param pageSize
	 *        the maximum number of instances to get, -1 means no limit
	 * @param lib
	 *        the storage library to consider
	 * @param viewType
	 *        which view you want to select
	 */
	public TalkingVector selectUserEntitiesFromShortId(MetaEntity me, String shortId, int pageSize, Library lib, char viewType) throws PifException
	{
		PifMetaEntityLink pmel = (PifMetaEntityLink) getPifLinkFor(me);

		if (pmel == null)
		{
			return null;
		}

		UserEntitySelectionKey uesk = new UserEntitySelectionKey();

		uesk.setOwnm1(pmel.getMetaEntityData().getOwnme());
		uesk.setCentia(pmel.getMetaEntityData().getCentit());
		uesk.setBibc(pmel.getMetaEntityData().getBibl());
		uesk.setTusen(me.getMetaEntityType());
		uesk.setCocou(shortId);
		uesk.setBiblw(lib.getCode());

		refreshNodeBuffer(lib.getCode(), String.valueOf(viewType), true, false, false, 0);

		try
		{
			getNewlyImportedUserEntityDatas().clear();

			// performs a select from the CDD of the MetaEntity to get all the
			// associated UserEntity
			pmel.getMetaEntityData().getUserEntityDataContainer().selectInstances(pageSize, uesk, "LISTECOURT");

			// store information to allow next page selection
			this.userEntityPaginationInformations.put(me, new UserEntityPaginationInformation(getMetaEntityNode().getMetaEntityBuffer().fields(),
					uesk, "LISTECOURT"));

			Vector v = getNewlyImportedUserEntityDatas().dataVector();

			findRelatedEntities(findPifLinksForFindRelatedEntities(getNewlyImportedUserEntityDatas()));

			// manage automatic lock for new UserEntities
			manageLocksForEntityDatas(v);
		}
		catch (ServerException ex)
		{
			throw new PifStationException("Server Exception during PifMetaEntityAccessor#selectUserEntitiesFromShortId",
					PifStationException.SERVER_EXCEPTION, ex);
		}
		catch (CommunicationError ce)
		{
			throw new PifStationException("Communication Error during PifMetaEntityAccessor" + "#selectUserEntitiesFromShortId",
					PifStationException.COMMUNICATION_ERROR, ce);
		}
		catch (SystemError se)
		{
			throw new PifStationException("System Error during PifMetaEntityAccessor#selectUserEntitiesFromShortId", PifStationException.SYSTEM_ERROR, se);
		}

		return pmel.getMetaEntity().getUserEntities();
	}

	/**
	 * Complete this accessor contents with all UserEntities instances found in
	 * repository for the provided MetaEntity with a type.
	 * 
	 * @param me
	 *        the MetaEntity instance containing UserEntity instances
	 * @param type
	 *        the type code you want to select
	 * @param pageSize
	 *        the maximum number of instances to get, -1 means no limit
	 * @param lib
	 *        the storage library to consider
	 * @param viewType
	 *        which view you want to select
	 */
	public TalkingVector selectUserEntitiesFromType(MetaEntity me, String type, int pageSize, Library lib, char viewType) throws PifException
	{
		PifMetaEntityLink pmel = (PifMetaEntityLink) getPifLinkFor(me);

		if (pmel == null)
		{
			return null;
		}

		UserEntitySelectionKey uesk = new UserEntitySelectionKey();

		uesk.setOwnm1(pmel.getMetaEntityData().getOwnme());
		uesk.setCentia(pmel.getMetaEntityData().getCentit());
		uesk.setBibc(pmel.getMetaEntityData().getBibl());
		uesk.setTusen(me.getMetaEntityType());
		uesk.setTyenu(type);
		uesk.setBiblw(lib.getCode());

		refreshNodeBuffer(lib.getCode(), String.valueOf(viewType), true, false, false, 0);

		try
		{
			getNewlyImportedUserEntityDatas().clear();

			// performs a select from the CDD of the MetaEntity to get all the
			// associated UserEntity
			pmel.getMetaEntityData().getUserEntityDataContainer().selectInstances(pageSize, uesk, "LISTETYPE");

			// store information to allow next page selection
			this.userEntityPaginationInformations.put(me, new UserEntityPaginationInformation(getMetaEntityNode().getMetaEntityBuffer().fields(),
					uesk, "LISTETYPE"));

			Vector v = getNewlyImportedUserEntityDatas().dataVector();

			findRelatedEntities(findPifLinksForFindRelatedEntities(getNewlyImportedUserEntityDatas()));

			// manage automatic lock for new UserEntities
			manageLocksForEntityDatas(v);
		}
		catch (ServerException ex)
		{
			throw new PifStationException("Server Exception during PifMetaEntityAccessor#selectUserEntitiesFromType", PifStationException.SERVER_EXCEPTION,
					ex);
		}
		catch (CommunicationError ce)
		{
			throw new PifStationException("Communication Error during PifMetaEntityAccessor#selectUserEntitiesFromType",
					PifStationException.COMMUNICATION_ERROR, ce);
		}
		catch (SystemError se)
		{
			throw new PifStationException("System Error during PifMetaEntityAccessor#selectUserEntitiesFromType", PifStationException.SYSTEM_ERROR, se);
		}

		return pmel.getMetaEntity().getUserEntities();
	}

	/**
	 * Every exit path restores the buffer, the user entity extract method and its key before
	 * leaving. A new catch clause must do the same.
	 */
	void selectUserEntitiesUsingUserEntityCodeSelectionParameters(Enumeration uecsps) throws PifException
	{
		// keep the location
		String[] previousBuffer = getMetaEntityNode().getMetaEntityBuffer().fields();

		String previousExtractMethod = getMetaEntityNode().getUserEntityNode().getExtractMethodCode();

		String[] previousSK = getMetaEntityNode().getUserEntityNode().getSelectionKey().fields();

		PifServerRequest psrUserEntities = new PifServerRequest(getLocalCacheManager());

		refreshNodeBuffer("", "I", true, true, false, 0);

		getNewlyImportedUserEntityDatas().clear();

		Hashtable toComplete = new Hashtable();

		try
		{
			while (uecsps.hasMoreElements())
			{
				UserEntityCodeSelectionParameter anUECSP = (UserEntityCodeSelectionParameter) uecsps.nextElement();

				UserEntitySelectionKey anUESK = new UserEntitySelectionKey();

				anUESK.setOwnm1(getMetaEntityTypeCode());
				anUESK.setCentia(anUECSP.getMetaEntityCode());
				anUESK.setBibc(anUECSP.getMetaEntityLibraryCode());
				anUESK.setTusen(anUECSP.getMetaEntityType());
				anUESK.setBiblw(anUECSP.getLibraryCode());
				anUESK.setXexpl(String.valueOf(anUECSP.getViewCode()));

				// A short code goes into Cocou with "EXTRACOURT", and a full code into Coenu with
				// "EXTRACT". Both read with no page limit.
				if (anUECSP.isShortUserEntityCode())
				{
					anUESK.setCocou(anUECSP.getEntityCode());
					psrUserEntities.addSelectInstances(-1, anUESK, "EXTRACOURT", getNewlyImportedUserEntityDatas());
				}
				else
				{
					anUESK.setCoenu(anUECSP.getEntityCode());
					psrUserEntities.addSelectInstances(-1, anUESK, "EXTRACT", getNewlyImportedUserEntityDatas());
				}

				// prepare the code to complete
				if (anUECSP.isToComplete())
				{
					// The key is the meta entity type, not the code. If one of two parameters of
					// type X is marked, every user entity of X imported by this call is completed.
					toComplete.put(anUECSP.getMetaEntityType(), "");
				}
			}

			psrUserEntities.process();

			// restore buffers
			getMetaEntityNode().getMetaEntityBuffer().init(previousBuffer);

			getMetaEntityNode().getUserEntityNode().setExtractMethodCode(previousExtractMethod);

			getMetaEntityNode().getUserEntityNode().getSelectionKey().init(previousSK);
		}
		catch (LocalException le)
		{
			// restore buffer
			getMetaEntityNode().getMetaEntityBuffer().init(previousBuffer);

			getMetaEntityNode().getUserEntityNode().setExtractMethodCode(previousExtractMethod);

			getMetaEntityNode().getUserEntityNode().getSelectionKey().init(previousSK);

			throw new PifStationException("Local Exception during"
					+ " PifMetaEntityAccessor#selectUserEntitiesUsingUserEntityCodeSelectionParameters", PifStationException.LOCAL_EXCEPTION, le);
		}
		catch (CommunicationError ce)
		{
			// restore buffer
			getMetaEntityNode().getMetaEntityBuffer().init(previousBuffer);

			getMetaEntityNode().getUserEntityNode().setExtractMethodCode(previousExtractMethod);

			getMetaEntityNode().getUserEntityNode().getSelectionKey().init(previousSK);

			throw new PifStationException("Communication Error during" + " PifMetaEntityAccessor#selectUserEntitiesUsingUserEntityCodeSelectionParameters",
					PifStationException.COMMUNICATION_ERROR, ce);
		}
		catch (SystemError se)
		{
			// restore buffer
			getMetaEntityNode().getMetaEntityBuffer().init(previousBuffer);

			getMetaEntityNode().getUserEntityNode().setExtractMethodCode(previousExtractMethod);

			getMetaEntityNode().getUserEntityNode().getSelectionKey().init(previousSK);

			throw new PifStationException("System Error during" + " PifMetaEntityAccessor#selectUserEntitiesUsingUserEntityCodeSelectionParameters",
					PifStationException.SYSTEM_ERROR, se);
		}
		catch (ServerException se)
		{
			// restore buffer
			getMetaEntityNode().getMetaEntityBuffer().init(previousBuffer);

			getMetaEntityNode().getUserEntityNode().setExtractMethodCode(previousExtractMethod);

			getMetaEntityNode().getUserEntityNode().getSelectionKey().init(previousSK);

			throw new PifStationException("Server Exception during" + " PifMetaEntityAccessor#selectUserEntitiesUsingUserEntityCodeSelectionParameters",
					PifStationException.SERVER_EXCEPTION, se);
		}

		manageLocksForEntityDatas(getNewlyImportedUserEntityDatas().dataVector());

		Vector findingRelatedEntitiesOfPifUserEntityLinks = new Vector();

		Vector toCompleteUserEntities = new Vector();

		// all calledEntities have to be found
		Enumeration e = getNewlyImportedUserEntityDatas().population();

		while (e.hasMoreElements())
		{
			UserEntityData anUED = (UserEntityData) e.nextElement();

			PifUserEntityLink aPUEL = (PifUserEntityLink) getPifLinkFor(anUED);

			if (aPUEL != null)
			{
				if (!aPUEL.isRelatedEntitiesAlreadyFound() && !aPUEL.isAboutToFindRelatedEntities())
				{
					findingRelatedEntitiesOfPifUserEntityLinks.addElement(aPUEL);
				}

				// complete user entity marked for completion
				if (toComplete.containsKey(anUED.getTusen()) || toComplete.containsKey(anUED.getTusen()))
				{
					toCompleteUserEntities.addElement(aPUEL.getUserEntity());
				}
			}
		}

		if (!toCompleteUserEntities.isEmpty())
		{
			complete(toCompleteUserEntities.elements());
		}

		if (!findingRelatedEntitiesOfPifUserEntityLinks.isEmpty())
		{
			findRelatedEntities(findingRelatedEntitiesOfPifUserEntityLinks);
		}
	}

	/**
	 * Complete this accessor contents with information retrieved from the
	 * repository using the given code selection parameters.
	 * 
	 * @param csps
	 *        the code selection parameters, a mix of
	 *        <code>MetaEntityCodeSelectionParameter</code> and
	 *        <code>UserEntityCodeSelectionParameter</code> instances
	 */
	@Override
	public TalkingVector selectUsingCodeSelectionParameters(Enumeration csps) throws PifException
	{
		// split csps according to kind
		Vector mecsps = new Vector();

		Vector uecsps = new Vector();

		while (csps.hasMoreElements())
		{
			CodeSelectionParameter aCSP = (CodeSelectionParameter) csps.nextElement();

			if (aCSP instanceof MetaEntityCodeSelectionParameter)
			{
				mecsps.addElement(aCSP);
			}
			else
			{
				if (aCSP instanceof UserEntityCodeSelectionParameter)
				{
					uecsps.addElement(aCSP);
				}
			}
		}

		if (!mecsps.isEmpty())
		{
			selectMetaEntitiesUsingCodeSelectionParameters(mecsps.elements());
		}

		if (!uecsps.isEmpty())
		{
			selectUserEntitiesUsingUserEntityCodeSelectionParameters(uecsps.elements());
		}

		return getEntities();
	}

	/**
	 * Set the full complete mode on/off (default is on). When on, the user
	 * entities are read along with their meta entity.
	 * 
	 * @param fc
	 *        <code>true</code> sets the full complete mode to on,
	 *        <code>false</code> sets off
	 * 
	 * @see #isFullCompleteMode() isFullCompleteMode
	 */

	public void setFullCompleteMode(boolean fc)
	{
		// The new mode takes effect at the next checkFullCompleteMode call.
		this.fullCompleteMode = fc;
	}

	/**
	 * Calls come in pairs, true before the request and false after. The false call always sets -1
	 * and does not restore earlier values.
	 */
	void setPageSizeOfUserEntityDependentNodes(PifUserEntityLink aPUEL, boolean beforeRequest)
	{
		UserEntityNode uen = aPUEL.getUserEntityData().getUserEntityNode();

		if (beforeRequest)
		{
			boolean structuredLanguageEnabled = aPUEL.getUserEntity().getMetaEntity().isStructuredLanguageEnable();

			// structured language lines are read only when enabled
			uen.get_bUserEntityNode().setPageSize(structuredLanguageEnabled ? -1 : 0);
			uen.get_cpUserEntityNode().setPageSize(structuredLanguageEnabled ? -1 : 0);
			uen.get_pUserEntityNode().setPageSize(structuredLanguageEnabled ? -1 : 0);
			uen.get_wUserEntityNode().setPageSize(structuredLanguageEnabled ? -1 : 0);
		}
		else
		{
			// restore default page sizes
			uen.get_bUserEntityNode().setPageSize(-1);
			uen.get_cpUserEntityNode().setPageSize(-1);
			uen.get_pUserEntityNode().setPageSize(-1);
			uen.get_wUserEntityNode().setPageSize(-1);
		}
	}

	@Override
	protected void setTimestampField(HierarchicalData aHD, String timestamp)
	{
		if (aHD instanceof MetaEntityData)
		{
			((MetaEntityData) aHD).setDateur(timestamp);
		}
		else
		{
			if (aHD instanceof MetaEntityCommentData)
			{
				((MetaEntityCommentData) aHD).setDateur(timestamp);
			}
			else
			{
				if (aHD instanceof _crMetaEntityData)
				{
					((_crMetaEntityData) aHD).setDateur(timestamp);
				}
				else
				{
					if (aHD instanceof MetaEntityHeaderData)
					{
						((MetaEntityHeaderData) aHD).setDateur(timestamp);
					}
					else
					{
						if (aHD instanceof MetaEntityDataElementsData)
						{
							((MetaEntityDataElementsData) aHD).setDateur(timestamp);
						}
						else
						{
							if (aHD instanceof UserEntityData)
							{
								((UserEntityData) aHD).setDateur(timestamp);
							}
							else
							{
								if (aHD instanceof _crUserEntityData)
								{
									((_crUserEntityData) aHD).setDateur(timestamp);
								}
								else
								{
									if (aHD instanceof UserEntityCommentData)
									{
										((UserEntityCommentData) aHD).setDateur(timestamp);
									}
									else
									{
										if (aHD instanceof UserEntityDescriptionData)
										{
											((UserEntityDescriptionData) aHD).setDateur(timestamp);
										}
										else
										{
											if (aHD instanceof _bUserEntityData)
											{
												((_bUserEntityData) aHD).setDateur(timestamp);
											}
											else
											{
												if (aHD instanceof _cpUserEntityData)
												{
													((_cpUserEntityData) aHD).setDateur(timestamp);
												}
												else
												{
													if (aHD instanceof _pUserEntityData)
													{
														((_pUserEntityData) aHD).setDateur(timestamp);
													}
													else
													{
														if (aHD instanceof _wUserEntityData)
														{
															((_wUserEntityData) aHD).setDateur(timestamp);
														}
													}
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
		}
	}

	/**
	 * Two passes over the user entity datas. The first pass maps every identifier to null, which
	 * marks it as part of this send. The second pass groups marked datas by concept. For example,
	 * A (library L1) and B (library L2) share a concept. Processing A finds [A, B] and maps both
	 * to one EntityUpdate. Processing B then finds both already mapped, so its EntityUpdate is
	 * never added.
	 */
	@Override
	protected void storeEntityUpdatesForDependentEntity(HierarchicalData entityData, DependentNode dn, TalkingVector entityDependentDatas,
			HashMap dataIdToEntityUpdate, HashSet sentEntityUpdates)
	{
		if (dn instanceof UserEntityNode)
		{
			// all UED can be involved in same UserEntity concept
			// so all must be marked before searching UserEntity concept
			for (int i = 0; i < entityDependentDatas.size(); i++)
			{
				UserEntityData ued = (UserEntityData) entityDependentDatas.elementAt(i);

				// This must run for all datas before the second loop. Otherwise a data processed
				// later could not be claimed by an earlier data of the same concept.
				dataIdToEntityUpdate.put(ued.getIdentifier(), null);
			}

			// find the involved instances and link to update ArrayList
			for (int i = 0; i < entityDependentDatas.size(); i++)
			{
				UserEntityData ued = (UserEntityData) entityDependentDatas.elementAt(i);

				// get the entity concept to find involved instances
				// for instance, we use the UserEntity.build() function to build
				// the concept.
				Library l = getPifStation().getLibrary(ued.getBiblw());
				// A temporary UserEntity is built only to query findEntityDatasWithSameConcept
				// with this type, library and code.
				UserEntity temporaryUserEntity = getMetaEntityForType(ued.getTusen(), l).createUserEntity(l);
				temporaryUserEntity.build();
				temporaryUserEntity.setCode(ued.getCoenu());

				ArrayList al = this.findEntityDatasWithSameConcept(temporaryUserEntity);

				EntityUpdate eu = new EntityUpdate(al, null);

				for (int j = 0; j < al.size(); j++)
				{
					UserEntityData userentitydata = (UserEntityData) al.get(j);

					// all parts of involved entity must be present in map
					if (dataIdToEntityUpdate.containsKey(userentitydata.getIdentifier()))
					{
						// skip DependentData already associated with an entity
						// update
						if (dataIdToEntityUpdate.get(userentitydata.getIdentifier()) == null)
						{
							// DependentData is now associated with an entity
							// update
							dataIdToEntityUpdate.put(userentitydata.getIdentifier(), eu);

							// set entity timestamp
							// search one existing only one time
							if (eu.getTimestamp() == null)
							{
								PifUserEntityLink puel = (PifUserEntityLink) getPifEntityLinkFor(userentitydata);

								if (puel != null)
								{
									puel = (PifUserEntityLink) puel.getMajorPifEntityLink();

									eu.setTimestamp(puel.getCurrentTimestamp());
								}
							}

							// add involved entity
							sentEntityUpdates.add(eu);
						}
					}
				}

				// set entity timestamp even not new only one time
				if (!al.isEmpty())
				{
					// If no claimed data yielded a timestamp, the Dateur of the first concept data
					// is used.
					if (eu.getTimestamp() == null)
					{
						eu.setTimestamp(((UserEntityData) al.get(0)).getDateur());
					}
				}
			}
		}
	}

	@Override
	protected void timestampRefresh(HierarchicalData aHD, String timestamp)
	{
		super.timestampRefresh(aHD, timestamp);
	}

	/**
	 * Undo the modifications done locally to the provided entity list.
	 * MetaEntity instances are undone before UserEntity instances.
	 * 
	 * @param entities
	 *        the Entities to undo
	 */
	@Override
	public void undo(Enumeration entities)
	{
		Vector toUndoMetaEntities = new Vector();

		Vector toUndoUserEntities = new Vector();

		while (entities.hasMoreElements())
		{
			Entity anEntity = (Entity) entities.nextElement();

			if (anEntity instanceof MetaEntity)
			{
				toUndoMetaEntities.addElement(anEntity);
			}
			else
			{
				toUndoUserEntities.addElement(anEntity);
			}
		}

		if (toUndoMetaEntities.size() > 0)
		{
			super.undo(toUndoMetaEntities.elements());
		}

		if (toUndoUserEntities.size() > 0)
		{
			super.undo(toUndoUserEntities.elements());
		}
	}

	/**
	 * Update locally made changes on provided entities only. MetaEntity
	 * instances are updated before UserEntity instances.
	 * 
	 * @param entities
	 *        the Entities to update
	 * @param updateOnlyDefinition
	 *        tell whether only definition must be send for updates
	 * @param forceUpdate
	 *        tells whether the entities must be forced to update or not
	 */
	@Override
	public void update(Enumeration entities, boolean updateOnlyDefinition, boolean forceUpdate) throws PifException
	{
		Vector toUpdateMetaEntities = new Vector();

		Vector toUpdateUserEntities = new Vector();

		while (entities.hasMoreElements())
		{
			Entity anEntity = (Entity) entities.nextElement();

			if (anEntity instanceof MetaEntity)
			{
				toUpdateMetaEntities.addElement(anEntity);
			}
			else
			{
				toUpdateUserEntities.addElement(anEntity);
			}
		}

		if (!toUpdateMetaEntities.isEmpty())
		{
			super.update(toUpdateMetaEntities.elements(), updateOnlyDefinition, forceUpdate);
		}

		if (!toUpdateUserEntities.isEmpty())
		{
			super.update(toUpdateUserEntities.elements(), updateOnlyDefinition, forceUpdate);
		}
	}

	protected HierarchicalData createEntityDataOptim(Library lib, String code, String[] initialValues)
	{
		MetaEntityData aMED = null;
		// A null initialValues uses newData() with no arguments.
		if (initialValues == null)
		{
			aMED = (MetaEntityData) getNode().newData();
		}
		else
		{
			aMED = (MetaEntityData) getNode().newData(initialValues);
		}
		aMED.setOwnme(getMetaEntityTypeCode());
		aMED.setBibl(lib.getCode());
		aMED.setCentit(code);
		aMED.setLocalCacheManager(getLocalCacheManager());
		return aMED;
	}

}
