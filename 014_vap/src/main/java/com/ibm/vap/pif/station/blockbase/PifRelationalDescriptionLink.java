/*
 * Keeps a RelationalDescription model object, its BddRelationnelleData proxy record and the
 * comment datas stored under that record in step. NewLinkFromModelToProxy builds proxy data from
 * the model and pushes its comments and generation elements. NewLinkFromProxyToModel attaches an
 * existing record and rebuilds the model's comments, input aid calls and generation elements from
 * the comment datas. Listeners registered in processConnect feed processCollectionChange and
 * processPopulationChange; the latter only raises descriptionCommentDatasChanged, and
 * proxyChangeOfBlockBaseDescriptionCommentDatas does the rebuild later. Records sharing a getNulig
 * value are treated as one description concept when joining, splitting or overriding.
 */
package com.ibm.vap.pif.station.blockbase;

import com.ibm.vap.core.DataContainer;
import com.ibm.vap.core.HierarchicalData;
import com.ibm.vap.core.PopulationChangeEvent;
import com.ibm.vap.events.CollectionChangeEvent;
import com.ibm.vap.generated.basedonnees.BasesDeDonneesNode;
import com.ibm.vap.generated.basedonnees.BddRelationnelleData;
import com.ibm.vap.generated.basedonnees.BddRelationnelleNode;
import com.ibm.vap.generated.basedonnees.CommentairesDescriptionBddRelat_Data;
import com.ibm.vap.metamodel.AbstractComment;
import com.ibm.vap.metamodel.AbstractLibrary;
import com.ibm.vap.metamodel.Comment;
import com.ibm.vap.metamodel.DescriptionStoredObject;
import com.ibm.vap.metamodel.InputAidCall;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.Session;
import com.ibm.vap.metamodel.blockbase.BlockBaseDescription;
import com.ibm.vap.metamodel.blockbase.GenerationElement;
import com.ibm.vap.metamodel.blockbase.GenerationElementFromGuide;
import com.ibm.vap.metamodel.blockbase.GenerationElementFromVirtual;
import com.ibm.vap.metamodel.blockbase.GenerationElementGuide;
import com.ibm.vap.metamodel.blockbase.GenerationElementVirtual;
import com.ibm.vap.metamodel.blockbase.RelationalDescription;
import com.ibm.vap.metamodel.blockbase.RelationalDescriptionKey;
import com.ibm.vap.pif.PifConverter;
import com.ibm.vap.pif.PifException;
import com.ibm.vap.pif.PifLink;
import com.ibm.vap.pif.TalkingVector;
import com.ibm.vap.pif.TalkingVectorFactory;
import com.ibm.vap.pif.station.PifDescriptionCommentConverter;
import com.ibm.vap.pif.station.PifDescriptionCommentLink;
import com.ibm.vap.pif.station.PifDescriptionGenerationInputAidCallLink;
import com.ibm.vap.pif.station.PifDescriptionInputAidCallConverter;
import com.ibm.vap.pif.station.PifDescriptionInputAidCallLink;
import com.ibm.vap.pif.station.PifDescriptionStoredObjectLink;
import com.ibm.vap.pif.station.PifLineDescriptionStoredObjectLink;
import com.ibm.vap.pif.station.PifLineDescriptionStoredObjectLinkComparator;

import java.util.ArrayList;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

public class PifRelationalDescriptionLink extends PifBlockBaseDescriptionLink {

	private final static String copyright =
		"Licensed Materials - Property of Example Corp\n"
			+ "5655-F37\n"
			+ "(C) Copyright Example Corp. 1983, 2005. All Rights Reserved.\n"
			+ "US Government Users Restricted Rights - "
			+ "Use, duplication or disclosure restricted by GSA ADP\n"
			+ "Schedule Contract with Example Corp.";

	/**
	 * Model side of the link, returned by getDescriptionStoredObject; processDestroy sets it to
	 * null, so no getter may be relied on after destruction.
	 */
	private RelationalDescription relationalDescription = null;

	/**
	 * Key lines this link attached itself to in processConnect; processDisconnect detaches exactly
	 * these, so the detach matches the attach even if getDescriptionKeyLines changed in between.
	 */
	private Vector alreadyConnectedDescriptionKeyLine = new Vector();
	private Vector connectedProperties = new Vector();

	/**
	 * Category under which getPifLinkFor enumerates sibling links when looking up a link by its
	 * BddRelationnelleData.
	 */
	public final static String PIF_CATEGORY = "PifRelationalDescriptionLink";

	/**
	 * One converter instance shared by every link of this class; the comment and input aid call
	 * converters below are built around it.
	 */
	private static final PifRelationalDescriptionConverter defaultPifRelationalDescriptionConverter = new PifRelationalDescriptionConverter();

	private static final PifDescriptionCommentConverter defaultPifCommentConverter =
		new PifDescriptionCommentConverter(defaultPifRelationalDescriptionConverter);

	private static final PifDescriptionInputAidCallConverter defaultPifInputAidCallConverter =
		new PifDescriptionInputAidCallConverter(defaultPifRelationalDescriptionConverter);

	/**
	 * Package-private; callers go through the two static factories, which each finish the setup in
	 * a different direction.
	 */
	PifRelationalDescriptionLink(PifBlockBaseLink pbl, RelationalDescription rd) {
		super(pbl);
		relationalDescription = rd;
	}

	public static PifRelationalDescriptionLink NewLinkFromModelToProxy(
		PifBlockBaseLink pbl,
		RelationalDescription rd) throws PifException {
		PifRelationalDescriptionLink link = new PifRelationalDescriptionLink(pbl, rd);
		// Proxy datas must exist before upgradeProxyElements writes model values into them.
		link.createDescriptionDatas(link.getNumberOfNeededDescriptionDatas());
		link.upgradeProxyElements();
		// Every existing comment is pushed as an addition with no removals, the same path a later
		// collection change takes.
		link.changeOfAbstractComments(
			link
				.getDescriptionStoredObject()
				.getAbstractComments()
				.iterator(),
			null);
		// Generation elements are pushed the same way; the cast holds because a
		// RelationalDescription is used as a BlockBaseDescription here.
		link.changeOfGenerationElements(
			((BlockBaseDescription) link
				.getDescriptionStoredObject())
				.getGenerationElements()
				.iterator(),
			null);
		return link;
	}

	public static PifRelationalDescriptionLink NewLinkFromProxyToModel(
		PifBlockBaseLink pbl,
		RelationalDescription rd,
		BddRelationnelleData bdrd) {
		PifRelationalDescriptionLink link = new PifRelationalDescriptionLink(pbl, rd);
		// bddData is set directly, before upgradeModelElements, which reads the model values from
		// it.
		link.bddData = bdrd;
		link.upgradeModelElements();
		link.proxyChangeOfBlockBaseDescriptionCommentDatas();
		return link;
	}

	// tri des commentaires pour ne garder que la premiere version
	// (les suivantes etant ecrasees)
	TalkingVector commentaireDescriptionDatasInC1(
		TalkingVector commentaireDatas,
		Library library) {
		// Every ancestor on the tree path plus the library itself is indexed by code, so a comment
		// data is kept only if its getBiblio names one of them.
		Object[] ancestors = library.getTreePath().getPath();
		int len = ancestors.length;
		Hashtable upLibraries = new Hashtable(len + 1, (float) 1.0);
		upLibraries.put(library.getCode(), library);
		for (int i = 0; i < len; i++) {
			AbstractLibrary ancestor = (AbstractLibrary) ancestors[i];
			upLibraries.put(ancestor.getCode(), ancestor);
		}
		Hashtable lines = new Hashtable();
		for (int i = 0; i < commentaireDatas.size(); i++) {
			CommentairesDescriptionBddRelat_Data currentCommentaireData =
				(CommentairesDescriptionBddRelat_Data) commentaireDatas.elementAt(i);
			// Data from libraries outside this chain is dropped entirely.
			if (upLibraries.get(currentCommentaireData.getBiblio())
				!= null) {
				// Groups are keyed by getNuliga; the first data seen for a line number decides
				// which library currently owns that line.
				Integer currentLineNumber = new Integer(currentCommentaireData.getNuliga());
				Vector subLines = (Vector) lines.get(currentLineNumber);
				if (subLines == null) {
					subLines = new Vector();
					lines.put(currentLineNumber, subLines);
				}
				if (subLines.isEmpty())
					subLines.addElement(currentCommentaireData);
				else {
					CommentairesDescriptionBddRelat_Data previousCommentaireData =
						(CommentairesDescriptionBddRelat_Data) subLines.firstElement();
					AbstractLibrary currentLibrary =
						(AbstractLibrary) upLibraries.get(currentCommentaireData.getBiblio());
					AbstractLibrary previousLibrary =
						(AbstractLibrary) upLibraries.get(previousCommentaireData.getBiblio());
					// Libraries are compared by identity, which works because both come from the
					// same upLibraries table for equal codes.
					if (previousLibrary == currentLibrary)
						subLines.addElement(currentCommentaireData); // 2 lignes pour la mme line number comme C1
					else if (previousLibrary.isSuperiorTo(currentLibrary)) {
						subLines.removeAllElements();
						subLines.addElement(currentCommentaireData);
					}
				}
			}
		}
		TalkingVector commentaires =
			TalkingVectorFactory.newTalkingVector(new CommentairesDescriptionBddRelat_DataComparator());
		// The Hashtable hands groups back in no fixed order; the result vector is built with the
		// comment-data comparator.
		Enumeration e = lines.elements();
		while (e.hasMoreElements()) {
			Vector v = (Vector) e.nextElement();
			commentaires.addElements(v.elements());
		}
		return commentaires;
	}

	protected PifLineDescriptionStoredObjectLink createDocumentationRelatedPifLink(
		Library storageLibrary,
		Session session,
		String documentationType,
		Vector commentDatas) {
		// An empty group yields null, which lets the caller flush before the first data is
		// collected without creating anything.
		if (commentDatas.size() > 0) {
			boolean isInputAidCall = false;
			// One non-blank getSynco anywhere in the group turns a "C" group into an input aid
			// call instead of a plain comment.
			for (int i = 0; i < commentDatas.size(); i++) {
				String code =
					((CommentairesDescriptionBddRelat_Data) commentDatas.elementAt(i))
						.getSynco();
				if (code != null && code.trim().length() > 0) {
					isInputAidCall = true;
					break;
				}
			}
			PifLineDescriptionStoredObjectLink pldsol  = null;
			// documentationType must be non-null when commentDatas is non-empty, since trim() is
			// called on it; types other than "C" and "G" yield null.
			if ("C".equals(documentationType.trim())) {
				if (isInputAidCall) {
					InputAidCall anIAC =
						new InputAidCall(
							getPifStation().getPDM(),
							getRelationalDescription(),
							storageLibrary,
							session);
					pldsol = PifDescriptionInputAidCallLink.NewInputAidCallLinkFromProxyToModel(
							this,
							anIAC,
							commentDatas);
				} else {
					Comment aComment =
						new Comment(
							getPifStation().getPDM(),
							getRelationalDescription(),
							storageLibrary,
							session);
					pldsol = PifDescriptionCommentLink.NewLinkFromProxyToModel(this, aComment, commentDatas);
				}
			} else 	if ("G".equals(documentationType.trim())) {
				// For "G" groups only the first data decides the element kind, and only it is
				// passed on for every kind except the input aid call.
				CommentairesDescriptionBddRelat_Data cbdd = (CommentairesDescriptionBddRelat_Data)commentDatas.firstElement();
				// A non-blank getSynco other than "*VIRT" or "*GUID" is a generation input aid
				// call; a blank getSynco such as "  " falls through to the getDouble checks.
				if (cbdd.getSynco() != null && !"*VIRT".equals(cbdd.getSynco()) && !"*GUID".equals( cbdd.getSynco() )
						&& cbdd.getSynco().trim().length() > 0) {
					InputAidCall iac = new InputAidCall(getPifStation().getPDM(), getRelationalDescription(), storageLibrary, session);
					iac.setValidInputAidType('G');
					pldsol = PifDescriptionGenerationInputAidCallLink.NewGenerationInputAidCallLinkFromProxyToModel(this, iac, commentDatas);
				} else if(	"*VIRT".equals( cbdd.getSynco() )) {
					// Virtual and guide elements are created with the data's getNuliga;
					// modifyDocumentationRelatedPifLink later uses the same line number to point
					// "from" elements at them.
					GenerationElementVirtual gev = GenerationElementVirtual.create(getPifStation().getPDM(), getRelationalDescription(),
							storageLibrary, session, cbdd.getNuliga());
					pldsol = PifGenerationElementVirtualLink.NewLinkFromProxyToModel(this, gev, cbdd);
				} else if( "*GUID".equals( cbdd.getSynco()) ) {
						GenerationElementGuide geg = GenerationElementGuide.create(getPifStation().getPDM(), getRelationalDescription(),
								storageLibrary, session, cbdd.getNuliga());
						pldsol = PifGenerationElementGuideLink.NewLinkFromProxyToModel(this, geg, cbdd);
				} else if( "1".equals(cbdd.getDouble())) {
					GenerationElementFromVirtual gefv = new GenerationElementFromVirtual (getPifStation().getPDM(), getRelationalDescription(), storageLibrary, session);
					pldsol = PifGenerationElementFromVirtualLink.NewLinkFromProxyToModel(this, gefv, cbdd);
				 } else if( "2".equals(cbdd.getDouble())) {
				 	GenerationElementFromGuide gefg = new GenerationElementFromGuide (getPifStation().getPDM(), getRelationalDescription(), storageLibrary, session);
					pldsol = PifGenerationElementFromGuideLink.NewLinkFromProxyToModel(this, gefg, cbdd);
				} else {
					// generation element normal
					GenerationElement ge = new  GenerationElement(getPifStation().getPDM(), getRelationalDescription(), storageLibrary, session);
					pldsol = PifGenerationElementLink.NewLinkFromProxyToModel(this, ge, cbdd);
				}
			}
			return pldsol;
		}
		return null;
	}

	public void joinToSameDescriptionStoredObjectConcept() throws PifException {
		// Sibling links with the same getNulig share one description concept.
		ArrayList pbbdlsWithSameConcept =
			findPifBlockBaseDescriptionLinksWithSameConcept(
				((BddRelationnelleData) getBddData()).getNulig());
		super.joinToSameDescriptionStoredObjectConcept(pbbdlsWithSameConcept);
	}

	public HierarchicalData getBddData() {
		return bddData;
	}

	protected DataContainer getCommentairesDescriptionBddRelat_DataContainer() {
		return ((BddRelationnelleData) getBddData()).getCommentairesDescriptionBddRelat_DataContainer();
	}

	public PifDescriptionCommentConverter getDefaultPifCommentConverter() {
		return defaultPifCommentConverter;
	}

	protected PifConverter getDefaultPifConverter() {
		return defaultPifRelationalDescriptionConverter;
	}

	public PifDescriptionInputAidCallConverter getDefaultPifInputAidCallConverter() {
		return defaultPifInputAidCallConverter;
	}

	public DescriptionStoredObject getDescriptionStoredObject() {
		com.ibm.vap.metamodel.DescriptionStoredObject object =  getRelationalDescription();
		return object;
	}

	public String getPifCategory() {
		return PIF_CATEGORY;
	}

	public PifLink getPifLinkFor(Object anObject) {
		// Comments are resolved through the inherited comment lookup; a BddRelationnelleData is
		// matched by identity against every link of PIF_CATEGORY.
		if (anObject instanceof AbstractComment)
			return getPifLinkForAbstractComment((AbstractComment) anObject);
		if (anObject instanceof BddRelationnelleData) {
			Enumeration e = getPifLinks(PIF_CATEGORY);
			while (e.hasMoreElements()) {
				PifRelationalDescriptionLink aPRL =
					(PifRelationalDescriptionLink) e.nextElement();
				if (aPRL.getBddData() == anObject)
					return aPRL;
			}
		}
		return null;
	}

	public RelationalDescription getRelationalDescription() {
		return relationalDescription;
	}

	protected boolean hasSameGroupDocumentationRelatedInformation(
		CommentairesDescriptionBddRelat_Data first,
		CommentairesDescriptionBddRelat_Data second) {
		// Returns true only when both datas belong in one model object; the caller starts a new
		// group on false, so a null previous data always starts one.
		if (first != null && second != null) {
			String firstDocumentationType = first.getLgdoc();
			String secondDocumentationType = second.getLgdoc();
			// A null type or library code on the first data skips that check instead of failing.
			if (firstDocumentationType != null
				&& !firstDocumentationType.equals(secondDocumentationType))
				return false;
			String firstLibraryCode = first.getBiblio();
			String secondLibraryCode = second.getBiblio();
			if (firstLibraryCode != null && !firstLibraryCode.equals(secondLibraryCode))
				return false;
			int firstNumberLine = first.getNulig();
			int secondNumberLine = second.getNulig();
			if (firstNumberLine != secondNumberLine)
				return false;
			String firstInputAidCallCode = first.getSynco();
			if (firstInputAidCallCode == null)
				firstInputAidCallCode = "";
			else
				firstInputAidCallCode = firstInputAidCallCode.trim();
			String secondInputAidCallCode = second.getSynco();
			if (secondInputAidCallCode == null)
				secondInputAidCallCode = "";
			else
				secondInputAidCallCode = secondInputAidCallCode.trim();
			// Comparison uses trimmed getSynco with null treated as empty, so plain comment lines
			// (empty code) and "*VIRT"/"*GUID" lines never group and each gives its own link.
			if (firstInputAidCallCode.equals(secondInputAidCallCode)) {
				if (firstInputAidCallCode.equals("*VIRT") || firstInputAidCallCode.equals("*GUID")) {
					return false;
				}
				else if (firstInputAidCallCode.length() > 0) {
					// Lines calling the same input aid group only with an equal getNuliga.
					// Example: two datas with getSynco "ABC" and getNuliga 10 group; getNuliga 10
					// and 20 do not.
					if (first.getNuliga() == second.getNuliga())
						return true;
					else
						return false;
				} else
					return false;
			} else
				return false;
		} else
			return false;
	}

	protected boolean isOverriding(PifDescriptionStoredObjectLink aPDSOL) {
		// The cast assumes the argument is a link of this class; overriding is decided by an equal
		// getNulig alone.
		PifRelationalDescriptionLink aDBBDL = (PifRelationalDescriptionLink) aPDSOL;
		if (((BddRelationnelleData) aDBBDL.getBddData()).getNulig()
			== ((BddRelationnelleData) getBddData()).getNulig())
			return true;
		else
			return false;
	}

	/**
	 * Run only for "G" links, after manageDocumentationRelatedPifLinks has placed them in the
	 * model.
	 */
	protected void modifyDocumentationRelatedPifLink(TalkingVector pifLinks) {
		for (int i = 0; i < pifLinks.size(); i++) {
			PifLineDescriptionStoredObjectLink aPLDSOL =
				(PifLineDescriptionStoredObjectLink) pifLinks.elementAt(i);
			if (aPLDSOL instanceof PifGenerationElementFromGuideLink) {
				PifGenerationElementFromGuideLink pgefgl = (PifGenerationElementFromGuideLink) aPLDSOL;
				GenerationElementFromGuide gefg = pgefgl.getGenerationElementFromGuide();
				CommentairesDescriptionBddRelat_Data cdbddFromGuide = pgefgl.getCommentairesDescriptionBddRelat_Data();
			 	// The guide is looked up or created for the same parent, storage library, session
			 	// and getNuliga as the "from" element.
			 	gefg.setGuide( GenerationElementGuide.create(gefg.getPDM(), gefg.getParentElement(),
				gefg.getStorageLibrary(), gefg.getLastUpdateSession(), cdbddFromGuide.getNuliga()));
			}
			if (aPLDSOL instanceof PifGenerationElementFromVirtualLink) {
				PifGenerationElementFromVirtualLink pgefvl = (PifGenerationElementFromVirtualLink) aPLDSOL;
				GenerationElementFromVirtual gefv = pgefvl.getGenerationElementFromVirtual();
				CommentairesDescriptionBddRelat_Data cdbddFromGuide = pgefvl.getCommentairesDescriptionBddRelat_Data();
			 	// The virtual case mirrors the guide case, using the data's getNuliga as well.
			 	gefv.setVirtual( GenerationElementVirtual.create(gefv.getPDM(), gefv.getParentElement(),
				gefv.getStorageLibrary(), gefv.getLastUpdateSession(), cdbddFromGuide.getNuliga()));
				
			}
	 	}
	}

	protected HierarchicalData newCommentData(
		String commentType,
		AbstractLibrary storageLibrary,
		int lineNumber,
		String optionDouble) {
		// The new comment data copies the key fields of its parent record so it is filed under the
		// same description line.
		BddRelationnelleData aBDDD = (BddRelationnelleData) getBddData();
		CommentairesDescriptionBddRelat_Data aCDBDDD =
			(CommentairesDescriptionBddRelat_Data) aBDDD
				.getBddRelationnelleNode()
				.getCommentairesDescriptionBddRelat_Node()
				.newData();
		aCDBDDD.setLocalCacheManager(getPifStation().getLocalCacheManager());
		aCDBDDD.setCobloc(aBDDD.getCobloc());
		aCDBDDD.setBibl(aBDDD.getBibl());
		aCDBDDD.setX01(aBDDD.getX01());
		aCDBDDD.setNulig(aBDDD.getNulig());
		aCDBDDD.setBiblw(aBDDD.getBiblw());
		aCDBDDD.setLgdoc(commentType);
		aCDBDDD.setNuliga(lineNumber);
		aCDBDDD.setBiblio(storageLibrary.getCode());
		// getSynnb starts at 0 for a new data; getDouble takes the caller's option, e.g. "1" or
		// "2" for elements taken from a virtual or guide.
		aCDBDDD.setSynnb(0);
		aCDBDDD.setDouble(optionDouble);
		return aCDBDDD;
	}

	protected HierarchicalData newDescriptionData(AbstractLibrary lib, int lineNumber) {
		BasesDeDonneesNode bddn = getPifBlockBaseLink().getBaseDeDonnee().getBasesDeDonneesNode();
		BddRelationnelleNode bddrn = bddn.getBddRelationnelleNode();
		BddRelationnelleData bddrd = (BddRelationnelleData) bddrn.newData();
		bddrd.setLocalCacheManager(getPifStation().getLocalCacheManager());
		// reset runs before the fields are filled in, so it cannot wipe the values set below.
		bddrd.reset();
		bddrd.setBibl(getPifBlockBaseLink().getBlockBase().getStorageLibrary().getCode());
		bddrd.setCobloc(getPifBlockBaseLink().getBlockBase().getCode());
		PifBlockBaseAccessor pbba = (PifBlockBaseAccessor) getPifAccessor();
		// The record type is derived from the block base's block type through the accessor.
		bddrd.setX01(pbba.findTypeForBdd(getPifBlockBaseLink().getBlockBase().getBlockType()));
		bddrd.setBiblw(lib.getCode());
		bddrd.setNulig(lineNumber);
		bddrd.setDateur("");
		return bddrd;
	}

	protected void processCollectionChange(CollectionChangeEvent evt) throws PifException {
		// Sources are matched by identity; an event with no additions or removals on a watched
		// list is taken as a reorder.
		if (evt.getSource() == getRelationalDescription().getAbstractComments()) {
			if (evt.hasAddedElements() || evt.hasRemovedElements())
				changeOfAbstractComments(
					evt.addedElementsIterator(),
					evt.removedElementsIterator());
			else
				reorderOfAbstractComments();
		} else if (evt.getSource() == getRelationalDescription().getGenerationElements()) {
			if (evt.hasAddedElements() || evt.hasRemovedElements())
				changeOfGenerationElements(
						evt.addedElementsIterator(),
							evt.removedElementsIterator());
				else
					reorderOfGenerationElements();
		} else
			upgradeProxyElements();
	}

	protected void processConnect() {
		super.processConnect();
		// Only the major description listens to the comment data container, so population changes
		// are handled once per concept.
		if (isMajorBlocBaseDescription())
			((BddRelationnelleData) getBddData())
				.getCommentairesDescriptionBddRelat_DataContainer()
				.addPopulationChangeListener(this);
		getRelationalDescription().addPropertyChangeListener(this);
		getRelationalDescription().getDescriptionKeyLines().addCollectionChangeListener(this);
		// Cleared first so that a repeated connect does not record a key line twice.
		alreadyConnectedDescriptionKeyLine.removeAllElements();
		Enumeration descriptionKeyLine = getRelationalDescription().getDescriptionKeyLines().elements();
		while (descriptionKeyLine.hasMoreElements()) {
			RelationalDescriptionKey rdk =(RelationalDescriptionKey) descriptionKeyLine.nextElement();
			rdk.addPropertyChangeListener(this);
			alreadyConnectedDescriptionKeyLine.addElement(rdk);
		}
		// bddData may be null after setAllDescriptionDatas received an empty enumeration.
		if (getBddData() != null)
			getBddData().addPropertyChangeListener(this);
	}

	/**
	 * Removing the description from the block base's lines is what deletes it from the model.
	 */
	protected void processDeleteFromModel() {
		getPifBlockBaseLink().getBlockBase().getRelationalDescriptionLines().removeElement(
			getRelationalDescription());
	}

	protected void processDestroy() {
		// super.processDestroy runs first, while relationalDescription can still be reached.
		super.processDestroy();
		relationalDescription = null;
	}

	protected void processDisconnect() {
		super.processDisconnect();
		// Mirrors processConnect step for step so every listener added there is removed.
		if (isMajorBlocBaseDescription())
			((BddRelationnelleData) getBddData())
				.getCommentairesDescriptionBddRelat_DataContainer()
				.removePopulationChangeListener(this);
		getRelationalDescription().removePropertyChangeListener(this);
		getRelationalDescription().getDescriptionKeyLines().removeCollectionChangeListener(this);
		// Uses the remembered key lines rather than the live collection, which may have changed
		// since the connect.
		Enumeration descriptionKeyLine = alreadyConnectedDescriptionKeyLine.elements();
		while (descriptionKeyLine.hasMoreElements()) {
			RelationalDescriptionKey rdk =(RelationalDescriptionKey) descriptionKeyLine.nextElement();
			rdk.removePropertyChangeListener(this);
		}
		if (getBddData() != null)
			getBddData().removePropertyChangeListener(this);
	}

	/**
	 * Only raises the flag; the rebuild itself waits for
	 * proxyChangeOfBlockBaseDescriptionCommentDatas, so several population changes cost one
	 * rebuild.
	 */
	protected void processPopulationChange(PopulationChangeEvent evt) {
		if (((DataContainer) evt.getSource()).node()
			instanceof com
				.ibm
				.vap
				.generated
				.basedonnees
				.CommentairesDescriptionBddRelat_Node)
			descriptionCommentDatasChanged = true;
	}

	public void proxyChangeOfBlockBaseDescriptionCommentDatas() {
		// Nothing is rebuilt until the block base link reports its input aids imported, and the
		// flag is cleared before the work so a fresh change during or after it is not lost.
		if (getPifBlockBaseLink().inputAidsImported) {
			if (descriptionCommentDatasChanged){
				descriptionCommentDatasChanged = false;
				// Existing documentation links and model objects are discarded first; everything
				// below is created anew from the proxy datas.
				resetDocumentationRelatedPifLinksAndDescriptionStoredObjects();
				TalkingVector allCommentDatas =
					TalkingVectorFactory.newTalkingVector(new CommentairesDescriptionBddRelat_DataComparator());
				allCommentDatas.addElements(
					getCommentairesDescriptionBddRelat_DataContainer().population());
				// Distinct storage libraries named by the datas; a code getPifStation cannot
				// resolve is skipped.
				Hashtable usedLibraries = new Hashtable(10);
				Enumeration e = allCommentDatas.elements();
				while (e.hasMoreElements()) {
					CommentairesDescriptionBddRelat_Data aCommentData =
						(CommentairesDescriptionBddRelat_Data) e.nextElement();
					String aLibraryCode = aCommentData.getBiblio();
					Library anAL = getPifStation().getLibrary(aLibraryCode);
					if (anAL != null)
						usedLibraries.put(anAL, anAL);
				}
				Hashtable documentationTypeToPifLineDescriptionStoredObjectLinks = new Hashtable();
				e = usedLibraries.elements();
				while (e.hasMoreElements()) {
					Library aStorageLibrary = (Library) e.nextElement();
					Vector currentCommentDatas = new Vector();
					Session currentSession = null;
					String currentDocumentationType = null;
					CommentairesDescriptionBddRelat_Data previousCommentData = null;
					// Each library sees its own line as filtered by
					// commentaireDescriptionDatasInC1, which may still include data owned by its
					// ancestors.
					TalkingVector filteredCommentDatas =
						commentaireDescriptionDatasInC1(allCommentDatas, aStorageLibrary);
					for (int i = 0; i < filteredCommentDatas.size(); i++) {
						CommentairesDescriptionBddRelat_Data aCommentData =
							(CommentairesDescriptionBddRelat_Data) filteredCommentDatas.elementAt(i);
						// When the group changes, the datas collected so far become one link,
						// stored by documentation type, and a new group starts.
						if (!hasSameGroupDocumentationRelatedInformation(
							previousCommentData,
							aCommentData)) {
							PifLineDescriptionStoredObjectLink aPLDSOL =
								createDocumentationRelatedPifLink(
									aStorageLibrary,
									currentSession,
									currentDocumentationType,
									currentCommentDatas);
							if (aPLDSOL != null) {
								TalkingVector pifLineDescriptionStoredObjectLinks =
									(TalkingVector) documentationTypeToPifLineDescriptionStoredObjectLinks
										.get(
										currentDocumentationType);
								if (pifLineDescriptionStoredObjectLinks == null) {
									pifLineDescriptionStoredObjectLinks =
										TalkingVectorFactory.newTalkingVector(new PifLineDescriptionStoredObjectLinkComparator());
									documentationTypeToPifLineDescriptionStoredObjectLinks.put(
										currentDocumentationType,
										pifLineDescriptionStoredObjectLinks);
								}
								pifLineDescriptionStoredObjectLinks.addElement(aPLDSOL);
							}
							currentCommentDatas = new Vector();
						}
						// Only data stored in this very library with type "C" or "G" is collected;
						// inherited data and other types do not update previousCommentData either.
						if (aStorageLibrary
							.getCode()
							.equals(aCommentData.getBiblio())
							&& ("C".equals(aCommentData.getLgdoc())
								|| "G".equals(aCommentData.getLgdoc()))) {
							currentCommentDatas.addElement(aCommentData);
							currentDocumentationType = aCommentData.getLgdoc();
							int sessionNumber = 0;
							// The session number is the first four characters of getSessi, e.g.
							// "0042..." gives 42; a shorter or non-numeric value is caught and
							// turns into -1.
							if (aCommentData.isSessiPresent()) {
								try {
									sessionNumber =
										Integer.parseInt(
											aCommentData.getSessi().substring(
												0,
												4));
								} catch (Exception ex) {
									sessionNumber = -1;
								}
								currentSession =
									getPifStation().getSession(sessionNumber);
							}
							// A data without getSessi keeps the session of the previous collected
							// data; only the first one, or an unknown number, falls back to the
							// station's default session.
							if (currentSession == null)
								currentSession = getPifStation().getSession();
							previousCommentData = aCommentData;
						}
					}
					// Flushes the last open group of this library, which the loop never reaches.
					PifLineDescriptionStoredObjectLink aPLDSOL =
						createDocumentationRelatedPifLink(
							aStorageLibrary,
							currentSession,
							currentDocumentationType,
							currentCommentDatas);
					if (aPLDSOL != null) {
						TalkingVector pifLineDescriptionStoredObjectLinks =
							(TalkingVector) documentationTypeToPifLineDescriptionStoredObjectLinks.get(
								currentDocumentationType);
						if (pifLineDescriptionStoredObjectLinks == null) {
							pifLineDescriptionStoredObjectLinks =
								TalkingVectorFactory.newTalkingVector(new PifLineDescriptionStoredObjectLinkComparator());
							documentationTypeToPifLineDescriptionStoredObjectLinks.put(
								currentDocumentationType,
								pifLineDescriptionStoredObjectLinks);
						}
						pifLineDescriptionStoredObjectLinks.addElement(aPLDSOL);
					}
				}
				Enumeration documentationTypes =
					documentationTypeToPifLineDescriptionStoredObjectLinks.keys();
				while (documentationTypes.hasMoreElements()) {
					String aDocumentationType = (String) documentationTypes.nextElement();
					TalkingVector pifLinks =
						(TalkingVector) documentationTypeToPifLineDescriptionStoredObjectLinks.get(
							aDocumentationType);
					// Links are handed over per documentation type so each type is managed as one
					// ordered set.
					manageDocumentationRelatedPifLinks(
						aDocumentationType,
						pifLinks.elements());
					if ("G".equals(aDocumentationType))
						modifyDocumentationRelatedPifLink(pifLinks);
				}
			} 
		}
	}

	/**
	 * Only the first record of the enumeration is kept; an empty one leaves the link without proxy
	 * data.
	 */
	public void setAllDescriptionDatas(Enumeration e) {
		if (e.hasMoreElements())
			bddData = (BddRelationnelleData) e.nextElement();
		else
			bddData = null;
	}

	protected void splitBlocBaseDescriptionConcept() {
		// Only the major description splits the concept, over the siblings that share its
		// getNulig.
		if (isMajorBlocBaseDescription()) {
			ArrayList pbbdlsWithSameConcept =
				findPifBlockBaseDescriptionLinksWithSameConcept(
					((BddRelationnelleData) getBddData()).getNulig());
			super.splitBlocBaseDescriptionConcept(pbbdlsWithSameConcept);
		}
	}

}
