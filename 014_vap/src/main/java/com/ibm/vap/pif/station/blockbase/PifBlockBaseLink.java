/*
 * Keeps a block-base entity of the model (BlockBase) and its proxy record (BasesDeDonneesData) in
 * step, in both directions. NewLinkFromModelToProxy creates the proxy record and builds one child
 * link for each model description line, comment and generation element. NewLinkFromProxyToModel
 * does the reverse, building model objects from the record's data containers. Once connected,
 * model list changes arrive in processCollectionChange and go to the changeOf methods, while proxy
 * container changes arrive in processPopulationChange and go to the proxyChangeOf methods. Child
 * links are registered under category strings and found again by identity scans in getPifLinkFor
 * and related lookups.
 */
package com.ibm.vap.pif.station.blockbase;

import com.ibm.vap.core.Data;
import com.ibm.vap.core.DataContainer;
import com.ibm.vap.core.HierarchicalData;
import com.ibm.vap.core.LocalException;
import com.ibm.vap.core.PopulationChangeEvent;
import com.ibm.vap.events.CollectionChangeEvent;
import com.ibm.vap.events.ListChangeEvent;
import com.ibm.vap.events.SetChangeEvent;
import com.ibm.vap.generated.basedonnees.BasesDeDonneesData;
import com.ibm.vap.generated.basedonnees.BasesDeDonneesNode;
import com.ibm.vap.generated.basedonnees.BddEnReseauData;
import com.ibm.vap.generated.basedonnees.BddHierarchique_Turbo_imageData;
import com.ibm.vap.generated.basedonnees.BddRelationnelleData;
import com.ibm.vap.generated.basedonnees.CommentairesBaseDeDonneeData;
import com.ibm.vap.generated.basedonnees.CommentairesBaseDeDonneeNode;
import com.ibm.vap.generated.basedonnees.CommentairesDescriptionBddRelat_Data;
import com.ibm.vap.generated.basedonnees.CommentairesDescriptionBddReseauData;
import com.ibm.vap.generated.basedonnees.CommentairesDescriptionBdd_h_t_Data;
import com.ibm.vap.generated.basedonnees._crBaseDeDonneeData;
import com.ibm.vap.metamodel.AbstractComment;
import com.ibm.vap.metamodel.AbstractLibrary;
import com.ibm.vap.metamodel.DescriptionStoredObject;
import com.ibm.vap.metamodel.DescriptionStoredObjectTalkingVector;
import com.ibm.vap.metamodel.Entity;
import com.ibm.vap.metamodel.InputAidCall;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.Session;
import com.ibm.vap.metamodel.blockbase.AbstractGenerationElement;
import com.ibm.vap.metamodel.blockbase.BlockBase;
import com.ibm.vap.metamodel.blockbase.CodasylDescription;
import com.ibm.vap.metamodel.blockbase.GenerationElement;
import com.ibm.vap.metamodel.blockbase.GenerationElementFromGuide;
import com.ibm.vap.metamodel.blockbase.GenerationElementFromVirtual;
import com.ibm.vap.metamodel.blockbase.GenerationElementGuide;
import com.ibm.vap.metamodel.blockbase.GenerationElementVirtual;
import com.ibm.vap.metamodel.blockbase.HierarchicalDescription;
import com.ibm.vap.metamodel.blockbase.OptionBlockLine;
import com.ibm.vap.metamodel.blockbase.PsbDescription;
import com.ibm.vap.metamodel.blockbase.RelationalDescription;
import com.ibm.vap.metamodel.blockbase.TurboImageDescription;
import com.ibm.vap.metamodel.editor.CommentTalkingVector;
import com.ibm.vap.pif.PifConverter;
import com.ibm.vap.pif.PifException;
import com.ibm.vap.pif.PifLink;
import com.ibm.vap.pif.TalkingVector;
import com.ibm.vap.pif.TalkingVectorFactory;
import com.ibm.vap.pif.station.PifCalledEntityConverter;
import com.ibm.vap.pif.station.PifCommentConverter;
import com.ibm.vap.pif.station.PifDescriptionStoredObjectLink;
import com.ibm.vap.pif.station.PifEntityLink;
import com.ibm.vap.pif.station.PifGenerationInputAidCallLink;
import com.ibm.vap.pif.station.PifInputAidCallConverter;
import com.ibm.vap.pif.station.PifLineDescriptionStoredObjectLink;
import com.ibm.vap.pif.station.PifLineDescriptionStoredObjectLinkComparator;
import com.ibm.vap.pif.station.PifOptionLineConverter;
import com.ibm.vap.pif.station.PifOptionLineLink;
import com.ibm.vap.pif.station.PifStationAccessor;
import com.ibm.vap.pif.station.PifStationException;

import java.util.Collections;
import java.util.Enumeration;
import java.util.Vector;

/**
 * Entity link specialised for block bases: it overrides PifEntityLink hooks to add five
 * description-line kinds (Codasyl, hierarchical, PSB, relational, Turbo image) and a list of
 * generation elements on top of the inherited comment and called-entity handling.
 */
public class PifBlockBaseLink
	extends PifEntityLink {

	/**
	 * Accessor this link reports as its station accessor; set by the constructor and cleared by
	 * processDestroy.
	 */
	private PifBlockBaseAccessor pifBlockBaseAccessor = null;

	/**
	 * Model side of the pair; every model lookup in this class goes through getBlockBase, which
	 * reads this field.
	 */
	private BlockBase blockBase = null;
	/**
	 * Proxy side of the pair; NewLinkFromModelToProxy swaps it for the instance returned by
	 * create(), so after that factory it is no longer the object the caller passed in.
	 */
	private BasesDeDonneesData baseDeDonnee = null;

	/**
	 * Category string this link reports through getPifCategory.
	 */
	public static final String PIF_CATEGORY = "PifBlockBaseLink";
	/**
	 * One converter instance shared by every PifBlockBaseLink; the four converters below are each
	 * built around it, so they all share the same block-base conversion rules.
	 */
	private final static PifBlockBaseConverter defaultPifBlockBaseConverter =
		new PifBlockBaseConverter();
	private final static PifCalledEntityConverter defaultPifCalledEntityConverter =
		new PifCalledEntityConverter(defaultPifBlockBaseConverter);
	private final static PifCommentConverter defaultPifCommentConverter =
		new PifCommentConverter(defaultPifBlockBaseConverter);
	private final static PifInputAidCallConverter defaultPifInputAidCallConverter =
		new PifInputAidCallConverter(defaultPifBlockBaseConverter);
	private final static PifOptionLineConverter defaultPifOptionLineConverter =
		new PifOptionLineConverter(defaultPifBlockBaseConverter);

	public static final String copyright = "Licensed Materials - Property of Example Corp.\n5655-F37\n(C) Copyright Example Corp. 1983, 2005. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Example Corp.";

	/**
	 * Only stores the three references; no links are built and no listeners are added here, which
	 * is why callers go through the NewLink factories and connect afterwards.
	 */
	PifBlockBaseLink(
		PifBlockBaseAccessor anAccessor,
		BasesDeDonneesData bdd,
		BlockBase bb) {
		pifBlockBaseAccessor = anAccessor;
		blockBase = bb;
		baseDeDonnee = bdd;
	}

	/**
	 * Mirrors Codasyl description changes from the model to the proxy, handling removals before
	 * additions. Either enumeration may be null, as in NewLinkFromModelToProxy, where removals are
	 * null.
	 */
	private void changeOfCodasylDescription(
		Enumeration addedElements,
		Enumeration removedElements)
		throws PifException {

		if (removedElements != null) {
			while (removedElements.hasMoreElements()) {
				// getPifLinkFor returns a PifCodasylDescriptionLink or null for a
				// CodasylDescription, so this cast holds for model elements of that type.
				PifCodasylDescriptionLink lk =
					(PifCodasylDescriptionLink) getPifLinkFor(removedElements.nextElement());
				// Null when the removed element had no registered link; it is then skipped
				// silently.
				if (lk != null) {
					// The link is unregistered before its proxy data is deleted, so no lookup
					// during the deletion can find it.
					removePifLink(lk);
					lk.deleteFromProxy();
				}
			}
		}

		if (addedElements != null) {
			while (addedElements.hasMoreElements()) {
				CodasylDescription aDBBD =
					(CodasylDescription) addedElements.nextElement();
				// Each added model line gets a new link that creates its proxy counterpart; it is
				// connected and only then registered with this link.
				PifCodasylDescriptionLink link =
					PifCodasylDescriptionLink.NewLinkFromModelToProxy(this, aDBBD);
				link.connect();
				addPifLink(link);
			}
		}
	}

	/**
	 * Mirrors generation element and input aid call changes from the model to the proxy. Removals
	 * are handled before additions, and either enumeration may be null.
	 */
	protected void changeOfGenerationElements(
		Enumeration addedElements,
		Enumeration removedElements)
		throws PifException {

		if (removedElements != null) {
			while (removedElements.hasMoreElements()) {
				DescriptionStoredObject aDSO =
					(DescriptionStoredObject) removedElements.nextElement();
				// Guides and virtual elements are skipped on removal: no link is looked up for
				// them and nothing is deleted from the proxy.
				if (!(aDSO instanceof GenerationElementGuide)
					&& !(aDSO instanceof GenerationElementVirtual)) {
					// The lookup category depends on whether the object is a GenerationElement;
					// any other object is searched among the stored input aid call links.
					PifLink lk = getPifGenerationElementOrGenerationInputAidCallLinkFor(aDSO);
					if (lk != null) {
						removePifLink(lk);
						lk.deleteFromProxy();
					}
				}
			}
		}

		if (addedElements != null) {
			while (addedElements.hasMoreElements()) {
				DescriptionStoredObject aDSO =
					(DescriptionStoredObject) addedElements.nextElement();

				PifLink link = null;

				// The more specific kinds are tested before the plain GenerationElement branch; an
				// object matching several instanceof tests takes the first branch that matches.
				if (aDSO instanceof GenerationElementGuide) {
					GenerationElementGuide aGEG = (GenerationElementGuide) aDSO;
					link =
						PifGenerationElementGuideLink.NewLinkFromModelToProxy(this, aGEG);
				} else if (aDSO instanceof GenerationElementVirtual) {
					GenerationElementVirtual aGEV = (GenerationElementVirtual) aDSO;
					link =
						PifGenerationElementVirtualLink.NewLinkFromModelToProxy(
							this,
							aGEV);
				} else if (aDSO instanceof GenerationElementFromGuide) {
					GenerationElementFromGuide aGEFG = (GenerationElementFromGuide) aDSO;
					link =
						PifGenerationElementFromGuideLink.NewLinkFromModelToProxy(
							this,
							aGEFG);
				} else if (aDSO instanceof GenerationElementFromVirtual) {
					GenerationElementFromVirtual aGEFV = (GenerationElementFromVirtual) aDSO;
					link =
						PifGenerationElementFromVirtualLink.NewLinkFromModelToProxy(
							this,
							aGEFV);
				} else if (aDSO instanceof GenerationElement) {
					GenerationElement aGE = (GenerationElement) aDSO;
					link =
						PifGenerationElementLink.NewLinkFromModelToProxy(this, aGE);
				} else {
					//InputAidCall
					InputAidCall iac = (InputAidCall) aDSO;
					// Any object that is none of the generation element kinds is cast to
					// InputAidCall, so a different type would fail here with a ClassCastException.
					link =
						PifGenerationInputAidCallLink.NewGenerationInputAidCallLinkFromModelToProxy(
							this,
							iac,
							false);
				}
				// Connected before registration, as in the other model-to-proxy change methods.
				link.connect();
				addPifLink(link);
			}
		}
	}

	/**
	 * Same remove-then-add pattern as changeOfCodasylDescription, for hierarchical description
	 * lines and their link type.
	 */
	private void changeOfHierarchicalDescription(
		Enumeration addedElements,
		Enumeration removedElements)
		throws PifException {

		if (removedElements != null) {
			while (removedElements.hasMoreElements()) {
				PifHierarchicalDescriptionLink lk =
					(PifHierarchicalDescriptionLink) getPifLinkFor(removedElements.nextElement());
				if (lk != null) {
					removePifLink(lk);
					lk.deleteFromProxy();
				}
			}
		}

		if (addedElements != null) {
			while (addedElements.hasMoreElements()) {
				HierarchicalDescription aHD =
					(HierarchicalDescription) addedElements.nextElement();
				PifHierarchicalDescriptionLink link =
					PifHierarchicalDescriptionLink.NewLinkFromModelToProxy(this, aHD);
				link.connect();
				addPifLink(link);
			}
		}
	}

	/**
	 * Same remove-then-add pattern for PSB description lines.
	 */
	private void changeOfPsbDescription(
		Enumeration addedElements,
		Enumeration removedElements)
		throws PifException {

		if (removedElements != null) {
			while (removedElements.hasMoreElements()) {
				PifPsbDescriptionLink lk =
					(PifPsbDescriptionLink) getPifLinkFor(removedElements.nextElement());
				if (lk != null) {
					removePifLink(lk);
					lk.deleteFromProxy();
				}
			}
		}

		if (addedElements != null) {
			while (addedElements.hasMoreElements()) {
				PsbDescription aPD =
					(PsbDescription) addedElements.nextElement();
				PifPsbDescriptionLink link =
					PifPsbDescriptionLink.NewLinkFromModelToProxy(this, aPD);
				link.connect();
				addPifLink(link);
			}
		}
	}

	/**
	 * Same remove-then-add pattern for relational description lines.
	 */
	private void changeOfRelationalDescription(
		Enumeration addedElements,
		Enumeration removedElements)
		throws PifException {

		if (removedElements != null) {
			while (removedElements.hasMoreElements()) {
				PifRelationalDescriptionLink lk =
					(PifRelationalDescriptionLink) getPifLinkFor(removedElements.nextElement());
				if (lk != null) {
					removePifLink(lk);
					lk.deleteFromProxy();
				}
			}
		}

		if (addedElements != null) {
			while (addedElements.hasMoreElements()) {
				RelationalDescription aRD =
					(RelationalDescription) addedElements.nextElement();
				PifRelationalDescriptionLink link =
					PifRelationalDescriptionLink.NewLinkFromModelToProxy(this, aRD);
				link.connect();
				addPifLink(link);
			}
		}
	}

	/**
	 * Same remove-then-add pattern for Turbo image description lines.
	 */
	private void changeOfTurboImageDescription(
		Enumeration addedElements,
		Enumeration removedElements)
		throws PifException {

		if (removedElements != null) {
			while (removedElements.hasMoreElements()) {
				PifTurboimageDescriptionLink lk =
					(PifTurboimageDescriptionLink) getPifLinkFor(removedElements.nextElement());
				if (lk != null) {
					removePifLink(lk);
					lk.deleteFromProxy();
				}
			}
		}

		if (addedElements != null) {
			while (addedElements.hasMoreElements()) {
				TurboImageDescription aTD =
					(TurboImageDescription) addedElements.nextElement();
				PifTurboimageDescriptionLink link =
					PifTurboimageDescriptionLink.NewLinkFromModelToProxy(this, aTD);
				link.connect();
				addPifLink(link);
			}
		}
	}

	/**
	 * Extends the inherited factory for documentation lines: the superclass is tried first, and
	 * only when it returns null for a non-empty group of type "G" does this method build a
	 * generation element or input aid call from the first comment record of the group.
	 */
	protected PifLineDescriptionStoredObjectLink createDocumentationRelatedPifLink(
		Library storageLibrary,
		Session session,
		String documentationType,
		Vector commentDatas) {

		PifLineDescriptionStoredObjectLink result =
			super.createDocumentationRelatedPifLink(
				storageLibrary,
				session,
				documentationType,
				commentDatas);

		// The type is trimmed, so a padded value such as "G " also matches; an empty commentDatas
		// never reaches firstElement.
		if (result == null
			&& commentDatas.size() > 0
			&& "G".equals(documentationType.trim())) {
			CommentairesBaseDeDonneeData cbdd =
				(CommentairesBaseDeDonneeData) commentDatas.firstElement();
			// A non-blank synco other than the two markers takes precedence over the double
			// column. For example, synco "ABC" with double "1" becomes an input aid call here and
			// never reaches the "1" branch below.
			if (cbdd.getSynco() != null
				&& !"*VIRT".equals(cbdd.getSynco())
				&& !"*GUID".equals(cbdd.getSynco())
				&& cbdd.getSynco().trim().length() > 0) {
				InputAidCall iac =
					new InputAidCall(
						getPifStation().getPDM(),
						getBlockBase(),
						storageLibrary,
						session);
				// Input aid calls built from these lines are given type 'G', the same code as the
				// documentation type.
				iac.setValidInputAidType('G');
				result =
					PifGenerationInputAidCallLink.NewGenerationInputAidCallLinkFromProxyToModel(
						this,
						iac,
						commentDatas);
			} else if ("*VIRT".equals(cbdd.getSynco())) {
				// Virtual and guide elements are made with the static create method and the
				// record's line number (nulig); the other kinds use constructors without a line
				// number.
				GenerationElementVirtual gev =
					GenerationElementVirtual.create(
						getPifStation().getPDM(),
						getBlockBase(),
						storageLibrary,
						session,
						cbdd.getNulig());
				result = PifGenerationElementVirtualLink.NewLinkFromProxyToModel(this, gev, cbdd);
			} else if ("*GUID".equals(cbdd.getSynco())) {
				GenerationElementGuide geg =
					GenerationElementGuide.create(
						getPifStation().getPDM(),
						getBlockBase(),
						storageLibrary,
						session,
						cbdd.getNulig());
				result = PifGenerationElementGuideLink.NewLinkFromProxyToModel(this, geg, cbdd);
			} else if ("1".equals(cbdd.getDouble())) {
				GenerationElementFromVirtual gefv =
					new GenerationElementFromVirtual(
						getPifStation().getPDM(),
						getBlockBase(),
						storageLibrary,
						session);
				result = PifGenerationElementFromVirtualLink.NewLinkFromProxyToModel(this, gefv, cbdd);
			} else if ("2".equals(cbdd.getDouble())) {
				GenerationElementFromGuide gefg =
					new GenerationElementFromGuide(
						getPifStation().getPDM(),
						getBlockBase(),
						storageLibrary,
						session);
				result = PifGenerationElementFromGuideLink.NewLinkFromProxyToModel(this, gefg, cbdd);
			} else {
				GenerationElement ge =
					new GenerationElement(
						getPifStation().getPDM(),
						getBlockBase(),
						storageLibrary,
						session);
				result = PifGenerationElementLink.NewLinkFromProxyToModel(this, ge, cbdd);
			}
		}

		return result;
	}

	/**
	 * Builds a model Codasyl description and its link from one network proxy record. The session
	 * number is the first four characters of getSessi, for example "0012..." gives session 12.
	 */
	private PifDescriptionStoredObjectLink createLinkForBddEnReseauData(BddEnReseauData aBDRD) {
		PifDescriptionStoredObjectLink link = null;

		Session session = null;
		try {
			int sessionNumber = Integer.parseInt(aBDRD.getSessi().substring(0, 4));
			session = getPifStation().getSession(sessionNumber);
		} catch (Exception e) {
		}
		// Also covers a parsed number for which the station returns no session.
		if (session == null) {
			session = getPifStation().getSession();
		}

		CodasylDescription aDBB =
			new CodasylDescription(
				getPifStation().getPDM(),
				getBlockBase(),
				getPifStation().getLibrary(aBDRD.getBiblw()),
				session);

		link = PifCodasylDescriptionLink.NewLinkFromProxyToModel(this, aDBB, aBDRD);

		return link;
	}

	/**
	 * Builds a model description and its link from a hierarchical/Turbo image record. One record
	 * type serves three model kinds, and the parent record's block type (getTybloc) picks the
	 * kind.
	 */
	private PifDescriptionStoredObjectLink createLinkForBddHierarchiqueEtTurboimageData(BddHierarchique_Turbo_imageData aBDHTD) {
		PifDescriptionStoredObjectLink link = null;

		Session session = null;
		try {
			int sessionNumber = Integer.parseInt(aBDHTD.getSessi().substring(0, 4));
			session = getPifStation().getSession(sessionNumber);
		} catch (Exception e) {
		}
		if (session == null) {
			session = getPifStation().getSession();
		}

		// "PS" gives a PSB description, "TI" gives a Turbo image description, and every other
		// block type gives a hierarchical description.
		if ("PS".equals(((BasesDeDonneesData) aBDHTD.getParentData()).getTybloc())) {
			PsbDescription aPSB =
				new PsbDescription(
					getPifStation().getPDM(),
					getBlockBase(),
					getPifStation().getLibrary(aBDHTD.getBiblw()),
					session);
			link = PifPsbDescriptionLink.NewLinkFromProxyToModel(this, aPSB, aBDHTD);
		} else if ("TI".equals(((BasesDeDonneesData) aBDHTD.getParentData()).getTybloc())) {
			TurboImageDescription aTD =
				new TurboImageDescription(
					getPifStation().getPDM(),
					getBlockBase(),
					getPifStation().getLibrary(aBDHTD.getBiblw()),
					session);
			link = PifTurboimageDescriptionLink.NewLinkFromProxyToModel(this, aTD, aBDHTD);
		} else {
			HierarchicalDescription aHD =
				new HierarchicalDescription(
					getPifStation().getPDM(),
					getBlockBase(),
					getPifStation().getLibrary(aBDHTD.getBiblw()),
					session);
			link =
				PifHierarchicalDescriptionLink.NewLinkFromProxyToModel(this, aHD, aBDHTD);
		}

		return link;
	}

	/**
	 * Builds a model relational description and its link from a relational proxy record, using the
	 * same session fallback as the other builders.
	 */
	private PifDescriptionStoredObjectLink createLinkForBddRelationnelleData(BddRelationnelleData aBDRD) {
		PifDescriptionStoredObjectLink link = null;

		Session session = null;
		try {
			int sessionNumber = Integer.parseInt(aBDRD.getSessi().substring(0, 4));
			session = getPifStation().getSession(sessionNumber);
		} catch (Exception e) {
		}
		if (session == null) {
			session = getPifStation().getSession();
		}

		RelationalDescription aRD =
			new RelationalDescription(
				getPifStation().getPDM(),
				getBlockBase(),
				getPifStation().getLibrary(aBDRD.getBiblw()),
				session);

		link =
			PifRelationalDescriptionLink.NewLinkFromProxyToModel(this, aRD, aBDRD);

		return link;
	}

	/**
	 * Hook used by the inherited option-line handling: it creates a model OptionBlockLine owned by
	 * this block base and links it to the given comment record.
	 */
	protected PifOptionLineLink createPifOptionLineLink(Library storageLibrary, Session session, HierarchicalData commentData) {
		OptionBlockLine anOptionBlockLine = new OptionBlockLine(getPifStation().getPDM(), getBlockBase(), storageLibrary, session);
		return PifOptionLineLink.NewLinkFromProxyToModel(this, anOptionBlockLine, commentData);
	}

	public BasesDeDonneesData getBaseDeDonnee() {
		return baseDeDonnee;
	}

	public BlockBase getBlockBase() {
		return blockBase;
	}

	/**
	 * Tells the inherited comment handling which proxy container holds this entity's comment
	 * records.
	 */
	protected DataContainer getCommentDataContainer() {
		return getBaseDeDonnee().getCommentairesBaseDeDonneeDataContainer();
	}

	/**
	 * Tells the inherited handling which proxy container holds this entity's CR records.
	 */
	protected DataContainer getCRDataContainer() {
		return getBaseDeDonnee().get_crBaseDeDonneeDataContainer();
	}

	/**
	 * The default converter getters below return the shared static instances, so every block-base
	 * link uses the same converter objects.
	 */
	protected PifCalledEntityConverter getDefaultPifCalledEntityConverter() {
		return defaultPifCalledEntityConverter;
	}

	protected PifCommentConverter getDefaultPifCommentConverter() {
		return defaultPifCommentConverter;
	}

	protected PifConverter getDefaultPifConverter() {
		return defaultPifBlockBaseConverter;
	}

	protected PifInputAidCallConverter getDefaultPifInputAidCallConverter() {
		return defaultPifInputAidCallConverter;
	}

	protected PifOptionLineConverter getDefaultPifOptionLineConverter() {
		return defaultPifOptionLineConverter;
	}

	/**
	 * The model entity for the inherited code is the BlockBase itself.
	 */
	public Entity getEntity() {
		return getBlockBase();
	}

	/**
	 * The proxy record for the inherited code is the BasesDeDonneesData.
	 */
	public HierarchicalData getEntityData() {
		return getBaseDeDonnee();
	}

	/**
	 * Option lines and option input aid calls of a block base share one model vector, which the
	 * inherited code reads through this hook.
	 */
	protected DescriptionStoredObjectTalkingVector getOptionLineAndOptionGenerationInputAidCallTalkingVector() {
		return getBlockBase().getOptionLines();
	}

	public PifBlockBaseAccessor getPifBlockBaseAccessor() {
		return pifBlockBaseAccessor;
	}

	/**
	 * Relies on the entity converter in use being a PifBlockBaseConverter; otherwise the cast
	 * fails.
	 */
	protected PifBlockBaseConverter getPifBlockBaseConverter() {
		return (PifBlockBaseConverter) getPifEntityConverter();
	}

	public String getPifCategory() {
		return PIF_CATEGORY;
	}

	/**
	 * Linear scan of the generation links, comparing comment records by identity; returns null
	 * when no link holds exactly this record object.
	 */
	public PifGenerationLink getPifGenerationLinkFor(CommentairesBaseDeDonneeData aCBDD) {
		PifGenerationLink aPGPL;
		Enumeration e = getPifLinks("PifGenerationLink");
		while (e.hasMoreElements()) {
			aPGPL = (PifGenerationLink) e.nextElement();
			if (aPGPL.getCommentairesBaseDeDonneeData() == aCBDD) {
				return aPGPL;
			}
		}
		return null;
	}

	/**
	 * Finds the link of a generation element or stored input aid call by identity of its model
	 * object, or returns null.
	 */
	protected PifDescriptionStoredObjectLink getPifGenerationElementOrGenerationInputAidCallLinkFor(DescriptionStoredObject dso) {
		PifDescriptionStoredObjectLink aPDSOL;
		String category = null;
		if (dso instanceof GenerationElement) {
			category = "PifGenerationLink";
		} else {
			category = "PifGenerationStoredInputAidCallLink";
		}
		Enumeration e = getPifLinks(category);
		while (e.hasMoreElements()) {
			aPDSOL = (PifDescriptionStoredObjectLink) e.nextElement();
			if (aPDSOL.getDescriptionStoredObject() == dso) {
				return aPDSOL;
			}
		}
		return null;
	}

	/**
	 * Finds the registered link for either a model description object or a proxy description
	 * record by identity. The types handled here are tested in order, and any other object goes to
	 * the superclass lookup.
	 */
	public PifLink getPifLinkFor(Object anObject) {
		if (anObject instanceof CodasylDescription) {
			PifCodasylDescriptionLink aDBBDL;
			Enumeration e = getPifLinks("PifCodasylDescriptionLink");
			while (e.hasMoreElements()) {
				aDBBDL = (PifCodasylDescriptionLink) e.nextElement();
				if (aDBBDL.getCodasylDescription() == anObject) {
					return aDBBDL;
				}
			}
			return null;
		}
		if (anObject instanceof HierarchicalDescription) {
			PifHierarchicalDescriptionLink aHDL;
			Enumeration e =
				getPifLinks("PifHierarchicalDescriptionLink");
			while (e.hasMoreElements()) {
				aHDL = (PifHierarchicalDescriptionLink) e.nextElement();
				if (aHDL.getHierarchicalDescription() == anObject) {
					return aHDL;
				}
			}
			return null;
		}
		if (anObject instanceof PsbDescription) {
			PifPsbDescriptionLink aPDL;
			Enumeration e = getPifLinks("PifPsbDescriptionLink");
			while (e.hasMoreElements()) {
				aPDL = (PifPsbDescriptionLink) e.nextElement();
				if (aPDL.getPsbDescription() == anObject) {
					return aPDL;
				}
			}
			return null;
		}
		if (anObject instanceof RelationalDescription) {
			PifRelationalDescriptionLink aRDL;
			Enumeration e =
				getPifLinks("PifRelationalDescriptionLink");
			while (e.hasMoreElements()) {
				aRDL = (PifRelationalDescriptionLink) e.nextElement();
				if (aRDL.getRelationalDescription() == anObject) {
					return aRDL;
				}
			}
			return null;
		}
		if (anObject instanceof TurboImageDescription) {
			PifTurboimageDescriptionLink aTDL;
			Enumeration e = getPifLinks("PifTurboimageDescriptionLink");
			while (e.hasMoreElements()) {
				aTDL = (PifTurboimageDescriptionLink) e.nextElement();
				if (aTDL.getTurboImageDescription() == anObject) {
					return aTDL;
				}
			}
			return null;
		}

		if (anObject instanceof BddEnReseauData) {
			PifCodasylDescriptionLink aDBBDL;
			Enumeration e = getPifLinks("PifCodasylDescriptionLink");
			while (e.hasMoreElements()) {
				aDBBDL = (PifCodasylDescriptionLink) e.nextElement();
				if (aDBBDL.getBddData() == anObject) {
					return aDBBDL;
				}
			}
			return null;
		}
		// One proxy record class backs three model kinds, so the search runs through the
		// hierarchical, then PSB, then Turbo image categories, and returns the first link whose
		// record is this exact object.
		if (anObject instanceof BddHierarchique_Turbo_imageData) {
			PifHierarchicalDescriptionLink aHL;
			Enumeration e =
				getPifLinks("PifHierarchicalDescriptionLink");
			while (e.hasMoreElements()) {
				aHL = (PifHierarchicalDescriptionLink) e.nextElement();
				if (aHL.getBddData() == anObject) {
					return aHL;
				}
			}
			// not found
			PifPsbDescriptionLink aPL;
			e = getPifLinks("PifPsbDescriptionLink");
			while (e.hasMoreElements()) {
				aPL = (PifPsbDescriptionLink) e.nextElement();
				if (aPL.getBddData() == anObject) {
					return aPL;
				}
			}
			// not found
			PifTurboimageDescriptionLink aTL;
			e = getPifLinks("PifTurboimageDescriptionLink");
			while (e.hasMoreElements()) {
				aTL = (PifTurboimageDescriptionLink) e.nextElement();
				if (aTL.getBddData() == anObject) {
					return aTL;
				}
			}

			return null;
		}
		if (anObject instanceof BddRelationnelleData) {
			PifRelationalDescriptionLink aPRL;
			Enumeration e =
				getPifLinks("PifRelationalDescriptionLink");
			while (e.hasMoreElements()) {
				aPRL = (PifRelationalDescriptionLink) e.nextElement();
				if (aPRL.getBddData() == anObject) {
					return aPRL;
				}
			}
			return null;
		}

		// Comments, called entities and every other object type are resolved by the inherited
		// lookup.
		return super.getPifLinkFor(anObject);
	}

	/**
	 * The station accessor of this link is its block-base accessor.
	 */
	public PifStationAccessor getPifStationAccessor() {
		return getPifBlockBaseAccessor();
	}

	/**
	 * Adds selection parameters for entities referenced from the description records, on top of
	 * those the superclass returns. Only the types "S", "B" and "I" add anything. Each added
	 * parameter is built with 'I' and false, and codes that are null or blank after trimming are
	 * skipped.
	 */
	protected Vector getRelatedPacbaseEntityCodeSelectionParameters(String pacbaseType) {
		Vector result = super.getRelatedPacbaseEntityCodeSelectionParameters(pacbaseType);

		// For "S", network records add both cosegp and cosegf. For example, cosegp "AB" with a
		// blank cosegf adds only one parameter, for "AB" in library getBiblw.
		if ("S".equals(pacbaseType)) {
			Enumeration pifBddEnReseauLinks = getBaseDeDonnee().getBddEnReseauDataContainer().population();
			while (pifBddEnReseauLinks.hasMoreElements()) {
				BddEnReseauData aBDRD = (BddEnReseauData) pifBddEnReseauLinks.nextElement();
				if (aBDRD.getCosegp() != null && aBDRD.getCosegp().trim().length() > 0) {
					result.addElement(getPifStation().getBlockBaseAccessor().newCodeSelectionParameter(aBDRD.getCosegp(), aBDRD.getBiblw(), 'I', false));
				}
				if (aBDRD.getCosegf() != null && aBDRD.getCosegf().trim().length() > 0) {
					result.addElement(getPifStation().getBlockBaseAccessor().newCodeSelectionParameter(aBDRD.getCosegf(), aBDRD.getBiblw(), 'I', false));
				}
			}
			Enumeration pifBddHierarchiqueEtTurboimageLinks = getBaseDeDonnee().getBddHierarchique_Turbo_imageDataContainer().population();
			while (pifBddHierarchiqueEtTurboimageLinks.hasMoreElements()) {
				BddHierarchique_Turbo_imageData aBDHTD = (BddHierarchique_Turbo_imageData) pifBddHierarchiqueEtTurboimageLinks.nextElement();
				BasesDeDonneesData aBDD = (BasesDeDonneesData) aBDHTD.getParentData();
				// Hierarchical records contribute cosegf only when the parent block type is not
				// "PS"; PSB records are handled under "B" through copcb.
				if (!"PS".equals(aBDD.getTybloc())) {
					if (aBDHTD.getCosegf() != null && aBDHTD.getCosegf().trim().length() > 0) {
						result.addElement(getPifStation().getBlockBaseAccessor().newCodeSelectionParameter(aBDHTD.getCosegf(), aBDHTD.getBiblw(), 'I', false));
					}
				}
			}
			Enumeration pifBddRelationnelleLinks = getBaseDeDonnee().getBddRelationnelleDataContainer().population();
			while (pifBddRelationnelleLinks.hasMoreElements()) {
				BddRelationnelleData aBDRD = (BddRelationnelleData) pifBddRelationnelleLinks.nextElement();
				if (aBDRD.getCosegp() != null && aBDRD.getCosegp().trim().length() > 0) {
					result.addElement(getPifStation().getBlockBaseAccessor().newCodeSelectionParameter(aBDRD.getCosegp(), aBDRD.getBiblw(), 'I', false));
				}
			}
		}
		if ("B".equals(pacbaseType)) {
			Enumeration pifBddHierarchiqueEtTurboimageLinks = getBaseDeDonnee().getBddHierarchique_Turbo_imageDataContainer().population();
			while (pifBddHierarchiqueEtTurboimageLinks.hasMoreElements()) {
				BddHierarchique_Turbo_imageData aBDHTD = (BddHierarchique_Turbo_imageData) pifBddHierarchiqueEtTurboimageLinks.nextElement();
				BasesDeDonneesData aBDD = (BasesDeDonneesData) aBDHTD.getParentData();
				if ("PS".equals(aBDD.getTybloc())) {
					if (aBDHTD.getCopcb() != null && aBDHTD.getCopcb().trim().length() > 0) {
						result.addElement(getPifStation().getBlockBaseAccessor().newCodeSelectionParameter(aBDHTD.getCopcb(), aBDHTD.getBiblw(), 'I', false));
					}
				}
			}
		}
		// For "I", the codes come from the synco column of each description's own comment records,
		// paired with that comment's biblio library rather than the description's library.
		if ("I".equals(pacbaseType)) {
			Enumeration pifBddEnReseauLinks = getBaseDeDonnee().getBddEnReseauDataContainer().population();
			while (pifBddEnReseauLinks.hasMoreElements()) {
				BddEnReseauData aBDRD = (BddEnReseauData) pifBddEnReseauLinks.nextElement();
				Enumeration comments = aBDRD.getCommentairesDescriptionBddReseauDataContainer().population();
				while (comments.hasMoreElements()) {
					CommentairesDescriptionBddReseauData aCDBDDD = (CommentairesDescriptionBddReseauData) comments.nextElement();
					if (aCDBDDD.getSynco() != null && aCDBDDD.getSynco().trim().length() > 0) {
						result.addElement(getPifStation().getBlockBaseAccessor().newCodeSelectionParameter(aCDBDDD.getSynco(), aCDBDDD.getBiblio(), 'I', false));
					}
				}
			}
			Enumeration pifBddHierarchiqueEtTurboimageLinks = getBaseDeDonnee().getBddHierarchique_Turbo_imageDataContainer().population();
			while (pifBddHierarchiqueEtTurboimageLinks.hasMoreElements()) {
				BddHierarchique_Turbo_imageData aBDHTD = (BddHierarchique_Turbo_imageData) pifBddHierarchiqueEtTurboimageLinks.nextElement();
				Enumeration comments = aBDHTD.getCommentairesDescriptionBdd_h_t_DataContainer().population();
				while (comments.hasMoreElements()) {
					CommentairesDescriptionBdd_h_t_Data aCDBDDD = (CommentairesDescriptionBdd_h_t_Data) comments.nextElement();
					if (aCDBDDD.getSynco() != null && aCDBDDD.getSynco().trim().length() > 0) {
						result.addElement(getPifStation().getBlockBaseAccessor().newCodeSelectionParameter(aCDBDDD.getSynco(), aCDBDDD.getBiblio(), 'I', false));
					}
				}
			}
			Enumeration pifBddRelationnelleLinks = getBaseDeDonnee().getBddRelationnelleDataContainer().population();
			while (pifBddRelationnelleLinks.hasMoreElements()) {
				BddRelationnelleData aBDRD = (BddRelationnelleData) pifBddRelationnelleLinks.nextElement();
				Enumeration comments = aBDRD.getCommentairesDescriptionBddRelat_DataContainer().population();
				while (comments.hasMoreElements()) {
					CommentairesDescriptionBddRelat_Data aCDBDDD = (CommentairesDescriptionBddRelat_Data) comments.nextElement();
					if (aCDBDDD.getSynco() != null && aCDBDDD.getSynco().trim().length() > 0) {
						result.addElement(getPifStation().getBlockBaseAccessor().newCodeSelectionParameter(aCDBDDD.getSynco(), aCDBDDD.getBiblio(), 'I', false));
					}
				}
			}
		}

		return result;
	}

	/**
	 * Maps the block type to one of four resynchronisation codes. The lists are tested in order,
	 * so "QR", which is in the first list, yields "HDB" and never reaches the test on the first
	 * letter "Q". Any other Q-type, such as "Q1", yields "RDB", listed types in the third group
	 * yield "CDB", and everything else yields "ODB".
	 */
	protected String getResynchroEntityType() {
		if ("AR".equals(getBlockBase().getBlockType())
			|| "DL".equals(getBlockBase().getBlockType())
			|| "DP".equals(getBlockBase().getBlockType())
			|| "DR".equals(getBlockBase().getBlockType())
			|| "IP".equals(getBlockBase().getBlockType())
			|| "IS".equals(getBlockBase().getBlockType())
			|| "LF".equals(getBlockBase().getBlockType())
			|| "PC".equals(getBlockBase().getBlockType())
			|| "PF".equals(getBlockBase().getBlockType())
			|| "PS".equals(getBlockBase().getBlockType())
			|| "QR".equals(getBlockBase().getBlockType())
			|| "SA".equals(getBlockBase().getBlockType())
			|| "SO".equals(getBlockBase().getBlockType())
			|| "SS".equals(getBlockBase().getBlockType())
			|| "TR".equals(getBlockBase().getBlockType()))
			return "HDB";
		if ("Q".equals(getBlockBase().getBlockType().substring(0, 1)))
			return "RDB";
		if ("20".equals(getBlockBase().getBlockType())
			|| "D0".equals(getBlockBase().getBlockType())
			|| "D1".equals(getBlockBase().getBlockType())
			|| "D2".equals(getBlockBase().getBlockType())
			|| "D3".equals(getBlockBase().getBlockType())
			|| "D4".equals(getBlockBase().getBlockType())
			|| "DB".equals(getBlockBase().getBlockType())
			|| "I1".equals(getBlockBase().getBlockType())
			|| "I2".equals(getBlockBase().getBlockType())
			|| "I3".equals(getBlockBase().getBlockType())
			|| "M1".equals(getBlockBase().getBlockType())
			|| "M2".equals(getBlockBase().getBlockType())
			|| "M3".equals(getBlockBase().getBlockType())
			|| "M4".equals(getBlockBase().getBlockType())
			|| "S1".equals(getBlockBase().getBlockType())
			|| "S3".equals(getBlockBase().getBlockType())
			|| "SE".equals(getBlockBase().getBlockType())
			|| "TD".equals(getBlockBase().getBlockType()))
			return "CDB";
		return "ODB";
	}

	/**
	 * Decides whether two comment records belong to the same documentation group; a null on either
	 * side is never grouped.
	 */
	protected boolean hasSameGroupDocumentationRelatedInformation(Data first, Data second) {

		if (first == null || second == null) {
			return false;
		}

		String firstDocumentationType = getPifBlockBaseConverter().getCommentDataDocumentationType(first);
		String secondDocumentationType = getPifBlockBaseConverter().getCommentDataDocumentationType(second);

		boolean result = false;
		if ("G".equals(firstDocumentationType) && firstDocumentationType.equals(secondDocumentationType)) {
			String firstFGCode = getPifBlockBaseConverter().getCommentDataFormatGuideCode(first);
			int firstLineNumber = getPifBlockBaseConverter().getCommentDataLineNumber(first);
			String secondFGCode = getPifBlockBaseConverter().getCommentDataFormatGuideCode(second);
			int secondLineNumber = getPifBlockBaseConverter().getCommentDataLineNumber(second);
			result = firstFGCode != null && firstFGCode.equals(secondFGCode) && firstLineNumber == secondLineNumber;
		} else {
			result = super.hasSameGroupDocumentationRelatedInformation(first, second);
		}
		return result;
	}

	/**
	 * Accepts the inherited comment types and additionally "G" records, which this class turns
	 * into generation elements.
	 */
	protected boolean isCorrectCommentType(Data commentData) {
		boolean result = super.isCorrectCommentType(commentData);
		if (!result) {
			result = "G".equals(getPifBlockBaseConverter().getCommentDataDocumentationType(commentData));
		}
		return result;
	}

	/**
	 * Takes over the description vectors of another block-base link after the inherited join. When
	 * incorporateDescriptionStoredObjects is true, this block base's current lines are first
	 * merged with the other's, and the other link's vectors are installed on this block base
	 * whether the flag is true or false.
	 */
	protected void joinDescriptions(
		PifEntityLink aPbbl,
		boolean incorporateDescriptionStoredObjects) {

		super.joinDescriptions(aPbbl, incorporateDescriptionStoredObjects);

		// The other link must be a PifBlockBaseLink; any other entity link fails this cast.
		PifBlockBaseLink pbbl = (PifBlockBaseLink) aPbbl;

		DescriptionStoredObjectTalkingVector DBBlockdescriptionLines =
			pbbl.getBlockBase().getCodasylDescriptionLines();

		DescriptionStoredObjectTalkingVector HierarchicaldescriptionLines =
			pbbl.getBlockBase().getHierarchicalDescriptionLines();

		DescriptionStoredObjectTalkingVector PsbdescriptionLines =
			pbbl.getBlockBase().getPsbDescriptionLines();

		DescriptionStoredObjectTalkingVector RelationaldescriptionLines =
			pbbl.getBlockBase().getRelationalDescriptionLines();

		DescriptionStoredObjectTalkingVector TurboImagedescriptionLines =
			pbbl.getBlockBase().getTurboImageDescriptionLines();

		CommentTalkingVector generationElements =
			pbbl.getBlockBase().getGenerationElements();

		if (incorporateDescriptionStoredObjects) {
			mergeDescriptionStoredObjectTalkingVector(getBlockBase().getCodasylDescriptionLines(), DBBlockdescriptionLines);
			mergeDescriptionStoredObjectTalkingVector(getBlockBase().getHierarchicalDescriptionLines(), HierarchicaldescriptionLines);
			mergeDescriptionStoredObjectTalkingVector(getBlockBase().getPsbDescriptionLines(), PsbdescriptionLines);
			mergeDescriptionStoredObjectTalkingVector(getBlockBase().getRelationalDescriptionLines(), RelationaldescriptionLines);
			mergeDescriptionStoredObjectTalkingVector(getBlockBase().getTurboImageDescriptionLines(), TurboImagedescriptionLines);
			// AbstractGenerationElement instances are left out of the merge of generation
			// elements, while every other comment is kept.
			CommentTalkingVector generationElementsWithoutAbstracts = TalkingVectorFactory.newCommentTalkingVector();
			for (int i = 0; i < getBlockBase().getGenerationElements().size(); i++) {
				AbstractComment ac = (AbstractComment) getBlockBase().getGenerationElements().elementAt(i);
				if (!(ac instanceof AbstractGenerationElement)) {
					generationElementsWithoutAbstracts.addElement(ac);
				}
			}
			mergeDescriptionStoredObjectTalkingVector(generationElementsWithoutAbstracts, generationElements);
		}
		getBlockBase().setCodasylDescriptionLines(DBBlockdescriptionLines);
		getBlockBase().setHierarchicalDescriptionLines(HierarchicaldescriptionLines);
		getBlockBase().setPsbDescriptionLines(PsbdescriptionLines);
		getBlockBase().setRelationalDescriptionLines(RelationaldescriptionLines);
		getBlockBase().setTurboImageDescriptionLines(TurboImagedescriptionLines);
		getBlockBase().setGenerationElements(generationElements);
	}

	/**
	 * After the inherited handling, registers and connects the new "G" links and appends their
	 * model objects to the generation elements. The objects are added in a single addElements call
	 * rather than one at a time.
	 */
	protected void manageDocumentationRelatedPifLinks(
		String documentationType,
		Enumeration newPifLinks) {

		super.manageDocumentationRelatedPifLinks(documentationType, newPifLinks);

		if ("G".equals(documentationType.trim())) {
			PifLineDescriptionStoredObjectLink aPLDSOL;
			Vector newGenerationElementsOrInputAidCalls = new Vector();
			while (newPifLinks.hasMoreElements()) {
				aPLDSOL = (PifLineDescriptionStoredObjectLink) newPifLinks.nextElement();
				addPifLink(aPLDSOL);
				aPLDSOL.connect();
				newGenerationElementsOrInputAidCalls.addElement(aPLDSOL.getDescriptionStoredObject());
			}
			getBlockBase().getGenerationElements().addElements(
				newGenerationElementsOrInputAidCalls.elements());
			// Overrides are pushed for both generation link categories only after all new objects
			// are in the model list.
			PifLineDescriptionStoredObjectLink.PutDescriptionStoredObjectOverrides(
				getPifLinks("PifGenerationLink"));
			PifLineDescriptionStoredObjectLink.PutDescriptionStoredObjectOverrides(
				getPifLinks("PifGenerationStoredInputAidCallLink"));
			// The same addElements call with an empty enumeration ends each proxy-side insertion
			// in this class.
			Vector v = new Vector(0);
			getBlockBase().getGenerationElements().addElements(v.elements());
		}
	}

	/**
	 * Gives each from-guide or from-virtual element in the list a guide or virtual object created
	 * with the element's own PDM, parent, library and last update session, plus the line number of
	 * the link's comment record. Links of other kinds are left unchanged.
	 */
	protected void modifyDocumentationRelatedPifLink(TalkingVector pifLinks) {
		for (int i = 0; i < pifLinks.size(); i++) {
			PifLineDescriptionStoredObjectLink aPLDSOL = (PifLineDescriptionStoredObjectLink) pifLinks.elementAt(i);
			if (aPLDSOL instanceof PifGenerationElementFromGuideLink) {
				PifGenerationElementFromGuideLink pgefgl = (PifGenerationElementFromGuideLink) aPLDSOL;
				GenerationElementFromGuide gefg = pgefgl.getGenerationElementFromGuide();
				CommentairesBaseDeDonneeData cbddFromGuide = pgefgl.getCommentairesBaseDeDonneeData();
				gefg.setGuide(
					GenerationElementGuide.create(
						gefg.getPDM(),
						gefg.getParentElement(),
						gefg.getStorageLibrary(),
						gefg.getLastUpdateSession(),
						cbddFromGuide.getNulig()));
			}
			if (aPLDSOL instanceof PifGenerationElementFromVirtualLink) {
				PifGenerationElementFromVirtualLink pgefvl = (PifGenerationElementFromVirtualLink) aPLDSOL;
				GenerationElementFromVirtual gefv = pgefvl.getGenerationElementFromVirtual();
				CommentairesBaseDeDonneeData cbddFromGuide = pgefvl.getCommentairesBaseDeDonneeData();
				gefv.setVirtual(
					GenerationElementVirtual.create(
						gefv.getPDM(),
						gefv.getParentElement(),
						gefv.getStorageLibrary(),
						gefv.getLastUpdateSession(),
						cbddFromGuide.getNulig()));
			}
		}
	}

	/**
	 * Convenience overload that leaves the double column empty.
	 */
	protected HierarchicalData newCommentData(String commentType, AbstractLibrary storageLibrary, int lineNumber) {
		return newCommentData(commentType, storageLibrary, lineNumber, "");
	}

	/**
	 * Creates a new comment record under this record's node. It copies the three parent key
	 * columns (cobloc, bibl, x01), so the child carries its parent's keys, then sets the type,
	 * line number, storage library code, a synnb of zero, and the double value that
	 * createDocumentationRelatedPifLink later reads.
	 */
	protected HierarchicalData newCommentData(String commentType, AbstractLibrary storageLibrary, int lineNumber, String doubleForGG) {
		BasesDeDonneesNode bddn = (BasesDeDonneesNode) getBaseDeDonnee().getNode();
		CommentairesBaseDeDonneeNode ctn = bddn.getCommentairesBaseDeDonneeNode();
		CommentairesBaseDeDonneeData aCBDD = (CommentairesBaseDeDonneeData) ctn.newData();

		// The cache manager is taken from the parent record, whereas newCRData uses this link's
		// own cache manager.
		aCBDD.setLocalCacheManager(getBaseDeDonnee().getLocalCacheManager());

		aCBDD.setCobloc(getBaseDeDonnee().getCobloc());
		aCBDD.setBibl(getBaseDeDonnee().getBibl());
		aCBDD.setX01(getBaseDeDonnee().getX01());

		aCBDD.setLgdoc(commentType);
		aCBDD.setNulig(lineNumber);
		aCBDD.setBiblio(storageLibrary.getCode());
		aCBDD.setSynnb(0);
		aCBDD.setDouble(doubleForGG);

		return aCBDD;
	}

	/**
	 * Creates a new CR record with the parent's key columns. topap is "0" for an extension line
	 * and a single space otherwise.
	 */
	protected HierarchicalData newCRData(AbstractLibrary storageLibrary, int lineNumber, boolean isExtension) {
		_crBaseDeDonneeData aCRBDD =
			(_crBaseDeDonneeData) getBaseDeDonnee().getBasesDeDonneesNode().get_crBaseDeDonneeNode().newData();

		aCRBDD.setLocalCacheManager(getLocalCacheManager());

		aCRBDD.setCobloc(getBaseDeDonnee().getCobloc());
		aCRBDD.setBibl(getBaseDeDonnee().getBibl());
		aCRBDD.setX01(getBaseDeDonnee().getX01());

		aCRBDD.setBiblio(storageLibrary.getCode());
		if (isExtension) {
			aCRBDD.setTopap("0");
		} else {
			aCRBDD.setTopap(" ");
		}
		aCRBDD.setNulig(lineNumber);

		return aCRBDD;
	}

	/**
	 * Builds the proxy side from an existing model block base. The record gets the accessor's
	 * cache manager before the link is built, and create() then replaces the link's record with
	 * the created instance. After that, every model list is replayed as additions, each with a
	 * null removal enumeration.
	 */
	public static PifBlockBaseLink NewLinkFromModelToProxy(
		PifBlockBaseAccessor anAccessor,
		BasesDeDonneesData vlBDD,
		BlockBase bb)
		throws PifException {
		vlBDD.setLocalCacheManager(anAccessor.getLocalCacheManager());
		PifBlockBaseLink link =
			new PifBlockBaseLink(anAccessor, vlBDD, bb);
		link.upgradeProxyElements();
		try {
			link.baseDeDonnee = (BasesDeDonneesData) vlBDD.create();
		} catch (LocalException ex) {
			throw new PifStationException(
				"Local Exception during BasesDeDonneesData instance creation in the LocalCacheManager",
				PifStationException.LOCAL_EXCEPTION,
				ex);
		}
		// Child links are built only after create() succeeds, so they attach to the created record
		// rather than to the template passed in.
		link.changeOfAbstractComments(bb.getAbstractComments().elements(), null);
		link.changeOfCalledEntities(bb.getCalledEntities().elements(), null);
		link.changeOfGenerationElements(bb.getGenerationElements().elements(), null);
		link.changeOfCodasylDescription(
			bb.getCodasylDescriptionLines().elements(),
			null);
		link.changeOfHierarchicalDescription(
			bb.getHierarchicalDescriptionLines().elements(),
			null);
		link.changeOfPsbDescription(
			bb.getPsbDescriptionLines().elements(),
			null);
		link.changeOfRelationalDescription(
			bb.getRelationalDescriptionLines().elements(),
			null);
		link.changeOfTurboImageDescription(
			bb.getTurboImageDescriptionLines().elements(),
			null);
		return link;
	}

	/**
	 * Builds the model side from an existing proxy record. Each non-empty container is replayed as
	 * additions, and empty containers are skipped. Unlike the other factory, no exception is
	 * declared here.
	 */
	public static PifBlockBaseLink NewLinkFromProxyToModel(
		PifBlockBaseAccessor bba,
		BasesDeDonneesData bdd,
		BlockBase bb) {
		PifBlockBaseLink link =
			new PifBlockBaseLink(bba, bdd, bb);
		link.upgradeModelElements();
		if (!bdd.getCommentairesBaseDeDonneeDataContainer().isEmpty()) {
			link.proxyChangeOfCommentDatas();
		}
		if (!bdd.get_crBaseDeDonneeDataContainer().isEmpty()) {
			link.proxyChangeOfCRDatas(
				bdd.get_crBaseDeDonneeDataContainer().population(),
				null);
		}
		if (!bdd.getBddEnReseauDataContainer().isEmpty()) {
			link.proxyChangeOfBddEnReseauDatas(
				bdd.getBddEnReseauDataContainer().population(),
				null);
		}
		if (!bdd.getBddHierarchique_Turbo_imageDataContainer().isEmpty()) {
			link.proxyChangeOfBddHierarchiqueEtTurboimageDatas(
				bdd.getBddHierarchique_Turbo_imageDataContainer().population(),
				null);
		}
		if (!bdd.getBddRelationnelleDataContainer().isEmpty()) {
			link.proxyChangeOfBddRelationnelleDatas(
				bdd.getBddRelationnelleDataContainer().population(),
				null);
		}
		return link;
	}

	/**
	 * After the inherited handling, turns the event's added and removed collections into
	 * enumerations. Events other than List or Set change events leave both enumerations null. The
	 * event source is then matched by identity against each model vector of this block base.
	 */
	protected void processCollectionChange(CollectionChangeEvent event) throws PifException {
		super.processCollectionChange(event);

		Enumeration added = null;
		Enumeration removed = null;

		if (event instanceof ListChangeEvent) {
			if (((ListChangeEvent) event).getAddedElements() != null) {
				added = Collections.enumeration(((ListChangeEvent) event).getAddedElements());
			}
			if (((ListChangeEvent) event).getRemovedElements() != null) {
				removed = Collections.enumeration(((ListChangeEvent) event).getRemovedElements());
			}
		} else if (event instanceof SetChangeEvent) {
			if (((SetChangeEvent) event).getAddedElements() != null) {
				added = Collections.enumeration(((SetChangeEvent) event).getAddedElements());
			}
			if (((SetChangeEvent) event).getRemovedElements() != null) {
				removed =
					Collections.enumeration(((SetChangeEvent) event).getRemovedElements());
			}
		}

		if (event.getSource() == getBlockBase().getCodasylDescriptionLines()) {
			// An event with neither additions nor removals counts as a reorder, and the line
			// numbers are rebuilt instead of adding or deleting links.
			if (!event.hasAddedElements() && !event.hasRemovedElements()) {
				reorderOfCodasylDescription();
			} else {
				changeOfCodasylDescription(added, removed);
			}
			return;
		}

		if (event.getSource() == getBlockBase().getHierarchicalDescriptionLines()) {
			if (!event.hasAddedElements() && !event.hasRemovedElements()) {
				reorderOfHierarchicalDescription();
			} else {
				changeOfHierarchicalDescription(added, removed);
			}
			return;
		}

		if (event.getSource() == getBlockBase().getPsbDescriptionLines()) {
			if (!event.hasAddedElements() && !event.hasRemovedElements()) {
				reorderOfPsbDescription();
			} else {
				changeOfPsbDescription(added, removed);
			}
			return;
		}

		if (event.getSource() == getBlockBase().getRelationalDescriptionLines()) {
			if (!event.hasAddedElements() && !event.hasRemovedElements()) {
				reorderOfRelationalDescription();
			} else {
				changeOfRelationalDescription(added, removed);
			}
			return;
		}

		if (event.getSource() == getBlockBase().getTurboImageDescriptionLines()) {
			if (!event.hasAddedElements() && !event.hasRemovedElements()) {
				reorderOfTurboimageDescription();
			} else {
				changeOfTurboImageDescription(added, removed);
			}
			return;
		}

		if (event.getSource() == getBlockBase().getGenerationElements()) {
			if (!event.hasAddedElements() && !event.hasRemovedElements()) {
				reorderOfGenerationElements();
			} else {
				changeOfGenerationElements(added, removed);
			}
			return;
		}

	}

	/**
	 * Listeners on the model vectors and proxy containers are added only for a major entity; the
	 * inherited connect runs first.
	 */
	protected void processConnect() {
		super.processConnect();

		if (isMajorEntity()) {
			getBlockBase().getCodasylDescriptionLines().addCollectionChangeListener(this);
			getBlockBase().getHierarchicalDescriptionLines().addCollectionChangeListener(this);
			getBlockBase().getPsbDescriptionLines().addCollectionChangeListener(this);
			getBlockBase().getRelationalDescriptionLines().addCollectionChangeListener(this);
			getBlockBase().getTurboImageDescriptionLines().addCollectionChangeListener(this);
			getBlockBase().getGenerationElements().addCollectionChangeListener(this);

			getBaseDeDonnee().getBddEnReseauDataContainer().addPopulationChangeListener(this);
			getBaseDeDonnee().getBddHierarchique_Turbo_imageDataContainer().addPopulationChangeListener(this);
			getBaseDeDonnee().getBddRelationnelleDataContainer().addPopulationChangeListener(this);
		}
	}

	/**
	 * After the inherited destroy, the references are dropped, so every getter on this link
	 * returns null from then on.
	 */
	protected void processDestroy() {
		super.processDestroy();
		pifBlockBaseAccessor = null;
		blockBase = null;
		baseDeDonnee = null;
	}

	/**
	 * Removes exactly the listeners processConnect added, under the same isMajorEntity condition.
	 */
	protected void processDisconnect() {
		super.processDisconnect();

		if (isMajorEntity()) {
			getBlockBase().getCodasylDescriptionLines().removeCollectionChangeListener(this);
			getBlockBase().getHierarchicalDescriptionLines().removeCollectionChangeListener(this);
			getBlockBase().getPsbDescriptionLines().removeCollectionChangeListener(this);
			getBlockBase().getRelationalDescriptionLines().removeCollectionChangeListener(this);
			getBlockBase().getTurboImageDescriptionLines().removeCollectionChangeListener(this);
			getBlockBase().getGenerationElements().removeCollectionChangeListener(this);

			getBaseDeDonnee().getBddEnReseauDataContainer().removePopulationChangeListener(this);
			getBaseDeDonnee().getBddHierarchique_Turbo_imageDataContainer().removePopulationChangeListener(this);
			getBaseDeDonnee().getBddRelationnelleDataContainer().removePopulationChangeListener(this);
		}
	}

	/**
	 * Routes proxy container changes, matched by source identity, to the handler for that
	 * description kind; other sources are left to the superclass.
	 */
	protected void processPopulationChange(PopulationChangeEvent event) {
		super.processPopulationChange(event);

		if (event.getSource() == getBaseDeDonnee().getBddEnReseauDataContainer()) {
			proxyChangeOfBddEnReseauDatas(event.addedInstances(), event.removedInstances());
		} else if (event.getSource() == getBaseDeDonnee().getBddHierarchique_Turbo_imageDataContainer()) {
			proxyChangeOfBddHierarchiqueEtTurboimageDatas(event.addedInstances(), event.removedInstances());
		} else if (event.getSource() == getBaseDeDonnee().getBddRelationnelleDataContainer()) {
			proxyChangeOfBddRelationnelleDatas(event.addedInstances(), event.removedInstances());
		}

	}

	/**
	 * Mirrors network records from the proxy to the model. A removed record's link is unregistered
	 * and its model object deleted. Added records get new links, which are connected and
	 * registered and then inserted into the Codasyl vector in the order given by the comparator.
	 */
	private void proxyChangeOfBddEnReseauDatas(Enumeration addedDatas, Enumeration removedDatas) {
		if (removedDatas != null) {
			PifLink lk;
			while (removedDatas.hasMoreElements()) {
				lk = getPifLinkFor((BddEnReseauData) removedDatas.nextElement());
				if (lk != null) {
					removePifLink(lk);
					lk.deleteFromModel();
				}
			}
		}

		if (addedDatas != null) {
			Vector newPifBddEnReseauLinks = new Vector();
			while (addedDatas.hasMoreElements()) {
				BddEnReseauData aBDRD = (BddEnReseauData) addedDatas.nextElement();
				PifDescriptionStoredObjectLink link = createLinkForBddEnReseauData(aBDRD);
				link.connect();
				addPifLink(link);
				newPifBddEnReseauLinks.addElement(link);
			}
			// The insert, override and empty-add steps run only when at least one link was
			// created.
			if (newPifBddEnReseauLinks.size() > 0) {
				PifEntityLink.insertDescriptionStoredObjectsAccordingPifLineDescriptionStoredObjectLinks(this, getBlockBase().getCodasylDescriptionLines(), newPifBddEnReseauLinks, new PifLineDescriptionStoredObjectLinkComparator());
				PifLineDescriptionStoredObjectLink.PutDescriptionStoredObjectOverrides(getPifLinks("PifCodasylDescriptionLink"));
				getBlockBase().getCodasylDescriptionLines().addElements(new Vector(0).elements());
			}
		}
	}

	/**
	 * Same pattern for hierarchical/Turbo image records, but the new links are split into three
	 * batches by the parent block type, so each batch is inserted into its own model vector and
	 * gets overrides for its own category.
	 */
	private void proxyChangeOfBddHierarchiqueEtTurboimageDatas(
		Enumeration addedDatas,
		Enumeration removedDatas) {
		if (removedDatas != null) {
			PifLink lk;
			while (removedDatas.hasMoreElements()) {
				lk = getPifLinkFor((BddHierarchique_Turbo_imageData) removedDatas.nextElement());
				if (lk != null) {
					removePifLink(lk);
					lk.deleteFromModel();
				}
			}
		}

		if (addedDatas != null) {
			Vector newPifBlocHierarchiqueLinks = new Vector();
			Vector newPifPSBLinks = new Vector();
			Vector newPifBlocTurboImageLinks = new Vector();
			while (addedDatas.hasMoreElements()) {
				BddHierarchique_Turbo_imageData aBDHTD =
					(BddHierarchique_Turbo_imageData) addedDatas.nextElement();
				PifDescriptionStoredObjectLink link =
					createLinkForBddHierarchiqueEtTurboimageData(aBDHTD);
				link.connect();
				addPifLink(link);
				if ("PS".equals(((BasesDeDonneesData) aBDHTD.getParentData()).getTybloc())) {
					newPifPSBLinks.addElement(link);
				} else if (
					"TI".equals(((BasesDeDonneesData) aBDHTD.getParentData()).getTybloc())) {
					newPifBlocTurboImageLinks.addElement(link);
				} else {
					newPifBlocHierarchiqueLinks.addElement(link);
				}
			}
			// PSB
			if (newPifPSBLinks.size() > 0) {
				PifEntityLink.insertDescriptionStoredObjectsAccordingPifLineDescriptionStoredObjectLinks(this, getBlockBase().getPsbDescriptionLines(), newPifPSBLinks, new PifLineDescriptionStoredObjectLinkComparator());
				PifLineDescriptionStoredObjectLink.PutDescriptionStoredObjectOverrides(getPifLinks("PifPsbDescriptionLink"));
				getBlockBase().getPsbDescriptionLines().addElements(new Vector(0).elements());
			}
			// BlocTurboImageLinks
			if (newPifBlocTurboImageLinks.size() > 0) {
				PifEntityLink.insertDescriptionStoredObjectsAccordingPifLineDescriptionStoredObjectLinks(this, getBlockBase().getTurboImageDescriptionLines(), newPifBlocTurboImageLinks, new PifLineDescriptionStoredObjectLinkComparator());
				PifLineDescriptionStoredObjectLink.PutDescriptionStoredObjectOverrides(getPifLinks("PifTurboimageDescriptionLink"));
				getBlockBase().getTurboImageDescriptionLines().addElements(new Vector(0).elements());
			}
			// other block types: hierarchical
			if (newPifBlocHierarchiqueLinks.size() > 0) {
				PifEntityLink.insertDescriptionStoredObjectsAccordingPifLineDescriptionStoredObjectLinks(this, getBlockBase().getHierarchicalDescriptionLines(), newPifBlocHierarchiqueLinks, new PifLineDescriptionStoredObjectLinkComparator());
				PifLineDescriptionStoredObjectLink.PutDescriptionStoredObjectOverrides(getPifLinks("PifHierarchicalDescriptionLink"));
				getBlockBase().getHierarchicalDescriptionLines().addElements(new Vector(0).elements());
			}
		}
	}

	/**
	 * Same pattern for relational records, with one extra step before connect.
	 */
	private void proxyChangeOfBddRelationnelleDatas(Enumeration addedDatas, Enumeration removedDatas) {
		if (removedDatas != null) {
			PifLink lk;
			while (removedDatas.hasMoreElements()) {
				lk = getPifLinkFor((BddRelationnelleData) removedDatas.nextElement());
				if (lk != null) {
					removePifLink(lk);
					lk.deleteFromModel();
				}
			}
		}

		if (addedDatas != null) {
			Vector newPifBddRelationnelleLinks = new Vector();
			while (addedDatas.hasMoreElements()) {
				BddRelationnelleData aBDRD = (BddRelationnelleData) addedDatas.nextElement();
				PifDescriptionStoredObjectLink link = createLinkForBddRelationnelleData(aBDRD);
				// Each new relational link tries to join an existing description concept first; a
				// PifException there is swallowed, and the link is connected and registered
				// anyway.
				try {
					((PifBlockBaseDescriptionLink) link).joinToSameDescriptionStoredObjectConcept();
				} catch (PifException e) {
				}
				link.connect();
				addPifLink(link);
				newPifBddRelationnelleLinks.addElement(link);
			}
			if (newPifBddRelationnelleLinks.size() > 0) {
				PifEntityLink.insertDescriptionStoredObjectsAccordingPifLineDescriptionStoredObjectLinks(this, getBlockBase().getRelationalDescriptionLines(), newPifBddRelationnelleLinks, new PifLineDescriptionStoredObjectLinkComparator());
				PifLineDescriptionStoredObjectLink.PutDescriptionStoredObjectOverrides(getPifLinks("PifRelationalDescriptionLink"));
				getBlockBase().getRelationalDescriptionLines().addElements(new Vector(0).elements());
			}
		}
	}

	/**
	 * After the inherited step, passes the notification to every registered description link of
	 * the five kinds; generation links are not visited here.
	 */
	protected void relatedEntitiesFound() {
		super.relatedEntitiesFound();

		PifCodasylDescriptionLink pcdl;
		PifHierarchicalDescriptionLink phdl;
		PifPsbDescriptionLink ppdl;
		PifRelationalDescriptionLink prdl;
		PifTurboimageDescriptionLink ptdl;

		Enumeration pifCodasylDescriptionLinks =
			getPifLinks("PifCodasylDescriptionLink");
		while (pifCodasylDescriptionLinks.hasMoreElements()) {
			pcdl = (PifCodasylDescriptionLink) pifCodasylDescriptionLinks.nextElement();
			pcdl.relatedEntitiesFound();
		}
		Enumeration pifHierarchicalDescriptionLinks =
			getPifLinks("PifHierarchicalDescriptionLink");
		while (pifHierarchicalDescriptionLinks.hasMoreElements()) {
			phdl =
				(PifHierarchicalDescriptionLink) pifHierarchicalDescriptionLinks.nextElement();
			phdl.relatedEntitiesFound();
		}
		Enumeration pifPsbDescriptionLinks =
			getPifLinks("PifPsbDescriptionLink");
		while (pifPsbDescriptionLinks.hasMoreElements()) {
			ppdl = (PifPsbDescriptionLink) pifPsbDescriptionLinks.nextElement();
			ppdl.relatedEntitiesFound();
		}
		Enumeration pifRelationalDescriptionLinks =
			getPifLinks("PifRelationalDescriptionLink");
		while (pifRelationalDescriptionLinks.hasMoreElements()) {
			prdl = (PifRelationalDescriptionLink) pifRelationalDescriptionLinks.nextElement();
			prdl.relatedEntitiesFound();
		}
		Enumeration pifTurboimageDescriptionLinks =
			getPifLinks("PifTurboimageDescriptionLink");
		while (pifTurboimageDescriptionLinks.hasMoreElements()) {
			ptdl =
				(PifTurboimageDescriptionLink) pifTurboimageDescriptionLinks.nextElement();
			ptdl.relatedEntitiesFound();
		}
	}

	/**
	 * Collects every Codasyl link and hands them to the shared reorganiser with 0, 999 and 19, the
	 * same values used by the other description reorders.
	 */
	private void reorderOfCodasylDescription() throws PifException {
		TalkingVector tv = TalkingVectorFactory.newTalkingVector();
		tv.addElements(getPifLinks("PifCodasylDescriptionLink"));
		PifLineDescriptionStoredObjectLink.ReorganizeLineDescriptionStoredObjectDatas(this, tv.elements(), 0, 999, 19);
	}

	/**
	 * Generation links are reorganised together with the links of every category sharing their
	 * storage domain, and the last argument is 20 instead of the 19 used for description lines.
	 */
	protected void reorderOfGenerationElements() {

		TalkingVector pifLinks = TalkingVectorFactory.newTalkingVector();
		pifLinks.addElements(getPifLinks("PifGenerationLink"));
		Vector categories = getSameStorageDomainCategories("PifGenerationLink");
		for (int i = 0; i < categories.size(); i++) {
			pifLinks.addElements(getPifLinks((String) categories.elementAt(i)));
		}

		PifLineDescriptionStoredObjectLink.ReorganizeLineDescriptionStoredObjectDatas(this, pifLinks.elements(), 0, 999, 20);
	}

	private void reorderOfHierarchicalDescription() throws PifException {
		TalkingVector tv = TalkingVectorFactory.newTalkingVector();
		tv.addElements(getPifLinks("PifHierarchicalDescriptionLink"));
		PifLineDescriptionStoredObjectLink.ReorganizeLineDescriptionStoredObjectDatas(this, tv.elements(), 0, 999, 19);
	}

	private void reorderOfPsbDescription() throws PifException {
		TalkingVector tv = TalkingVectorFactory.newTalkingVector();
		tv.addElements(getPifLinks("PifPsbDescriptionLink"));
		PifLineDescriptionStoredObjectLink.ReorganizeLineDescriptionStoredObjectDatas(this, tv.elements(), 0, 999, 19);
	}

	private void reorderOfRelationalDescription() throws PifException {
		TalkingVector tv = TalkingVectorFactory.newTalkingVector();
		tv.addElements(getPifLinks("PifRelationalDescriptionLink"));
		PifLineDescriptionStoredObjectLink.ReorganizeLineDescriptionStoredObjectDatas(this, tv.elements(), 0, 999, 19);
	}

	private void reorderOfTurboimageDescription() throws PifException {
		TalkingVector tv = TalkingVectorFactory.newTalkingVector();
		tv.addElements(getPifLinks("PifTurboimageDescriptionLink"));
		PifLineDescriptionStoredObjectLink.ReorganizeLineDescriptionStoredObjectDatas(this, tv.elements(), 0, 999, 19);
	}

	/**
	 * After the inherited reset, disconnects and destroys every generation and stored input aid
	 * call link, then unregisters both categories and empties the model's generation list.
	 */
	protected void resetDocumentationRelatedPifLinksAndDescriptionStoredObjects() {
		super.resetDocumentationRelatedPifLinksAndDescriptionStoredObjects();

		PifLink aPL;
		Enumeration e = getPifLinks("PifGenerationLink");
		while (e.hasMoreElements()) {
			aPL = (PifLink) e.nextElement();
			aPL.disconnect();
			aPL.destroy();
		}
		e = getPifLinks("PifGenerationStoredInputAidCallLink");
		while (e.hasMoreElements()) {
			aPL = (PifLink) e.nextElement();
			aPL.disconnect();
			aPL.destroy();
		}
		// Unregistering happens only after both loops, so the enumerations above still walk the
		// complete sets.
		removePifLinks("PifGenerationLink");
		removePifLinks("PifGenerationStoredInputAidCallLink");

		getBlockBase().getGenerationElements().removeAllElements();
	}

	/**
	 * Option lines are written straight back into the block base.
	 */
	protected void setOptionLineAndOptionGenerationInputAidCallTalkingVector(DescriptionStoredObjectTalkingVector dsotv) {
		getBlockBase().setOptionLines(dsotv);
	}

	/**
	 * Gives this block base its own copies of another link's description vectors. Fresh empty
	 * vectors are filled from the other block base, with this block base and its storage library
	 * as the new owner, and then installed here.
	 */
	protected void splitDescriptions(PifEntityLink aPel) {
		super.splitDescriptions(aPel);

		PifBlockBaseLink pbbl = (PifBlockBaseLink) aPel;

		DescriptionStoredObjectTalkingVector DBBlockdescriptionLines = TalkingVectorFactory.newDescriptionStoredObjectTalkingVector();

		DescriptionStoredObjectTalkingVector HierarchicaldescriptionLines = TalkingVectorFactory.newDescriptionStoredObjectTalkingVector();

		DescriptionStoredObjectTalkingVector PsbdescriptionLines = TalkingVectorFactory.newDescriptionStoredObjectTalkingVector();

		DescriptionStoredObjectTalkingVector RelationaldescriptionLines = TalkingVectorFactory.newDescriptionStoredObjectTalkingVector();

		DescriptionStoredObjectTalkingVector TurboImagedescriptionLines = TalkingVectorFactory.newDescriptionStoredObjectTalkingVector();

		CommentTalkingVector generationElements = TalkingVectorFactory.newCommentTalkingVector();

		mergeDescriptionStoredObjectTalkingVector(pbbl.getBlockBase().getCodasylDescriptionLines(), DBBlockdescriptionLines, getBlockBase(), getBlockBase().getStorageLibrary());
		mergeDescriptionStoredObjectTalkingVector(pbbl.getBlockBase().getHierarchicalDescriptionLines(), HierarchicaldescriptionLines, getBlockBase(), getBlockBase().getStorageLibrary());
		mergeDescriptionStoredObjectTalkingVector(pbbl.getBlockBase().getPsbDescriptionLines(), PsbdescriptionLines, getBlockBase(), getBlockBase().getStorageLibrary());
		mergeDescriptionStoredObjectTalkingVector(pbbl.getBlockBase().getRelationalDescriptionLines(), RelationaldescriptionLines, getBlockBase(), getBlockBase().getStorageLibrary());
		mergeDescriptionStoredObjectTalkingVector(pbbl.getBlockBase().getTurboImageDescriptionLines(), TurboImagedescriptionLines, getBlockBase(), getBlockBase().getStorageLibrary());

		// As in joinDescriptions, AbstractGenerationElement instances are dropped before the
		// generation elements are merged.
		CommentTalkingVector generationElementsWithoutAbstracts = TalkingVectorFactory.newCommentTalkingVector();
		for (int i = 0; i < pbbl.getBlockBase().getGenerationElements().size(); i++) {
			AbstractComment ac = (AbstractComment) pbbl.getBlockBase().getGenerationElements().elementAt(i);
			if (!(ac instanceof AbstractGenerationElement)) {
				generationElementsWithoutAbstracts.addElement(ac);
			}
		}
		mergeDescriptionStoredObjectTalkingVector(generationElementsWithoutAbstracts, generationElements, getBlockBase(), getBlockBase().getStorageLibrary());

		getBlockBase().setCodasylDescriptionLines(DBBlockdescriptionLines);
		getBlockBase().setHierarchicalDescriptionLines(HierarchicaldescriptionLines);
		getBlockBase().setPsbDescriptionLines(PsbdescriptionLines);
		getBlockBase().setRelationalDescriptionLines(RelationaldescriptionLines);
		getBlockBase().setTurboImageDescriptionLines(TurboImagedescriptionLines);
		getBlockBase().setGenerationElements(generationElements);
	}
}
