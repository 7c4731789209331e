/*
 * Keeps a TurboImageDescription model object and its BddHierarchique_Turbo_imageData proxy record
 * in step, and builds child links for the description's comment and generation-element lines. The
 * link is built in one of two directions through the static factories. Model-to-proxy creates the
 * proxy records, pushes every property, then registers existing comment and generation-element
 * lines. Proxy-to-model pulls every property, then propagates the comment records. Collection
 * change events from the description are routed to reorder or add/remove handling. Connect and
 * disconnect add or remove this link as a property-change listener on the description, on top of
 * what the superclass does.
 */
package com.ibm.vap.pif.station.blockbase;

import com.ibm.vap.events.CollectionChangeEvent;
import com.ibm.vap.generated.basedonnees.BddHierarchique_Turbo_imageData;
import com.ibm.vap.generated.basedonnees.CommentairesDescriptionBdd_h_t_Data;
import com.ibm.vap.metamodel.AbstractComment;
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
import com.ibm.vap.metamodel.blockbase.TurboImageDescription;
import com.ibm.vap.pif.PifConverter;
import com.ibm.vap.pif.PifException;
import com.ibm.vap.pif.PifLink;
import com.ibm.vap.pif.station.PifDescriptionCommentConverter;
import com.ibm.vap.pif.station.PifDescriptionCommentLink;
import com.ibm.vap.pif.station.PifDescriptionGenerationInputAidCallLink;
import com.ibm.vap.pif.station.PifDescriptionInputAidCallConverter;
import com.ibm.vap.pif.station.PifDescriptionInputAidCallLink;
import com.ibm.vap.pif.station.PifDescriptionStoredObjectLink;
import com.ibm.vap.pif.station.PifLineDescriptionStoredObjectLink;

import java.util.Enumeration;
import java.util.Vector;

public class PifTurboimageDescriptionLink extends PifHierarchicalAndTurboimageDescriptionLink {

	private static final String copyright = "Licensed Materials - Property of Example Vendor\n"
	        + "5655-F37\n"
			+ "(C) Copyright Example Vendor 1983, 2005. All Rights Reserved.\n"
			+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n"
			+ "Schedule Contract with Example Vendor.";

	/**
	 * Set only by the constructor and cleared by processDestroy, so every getter that goes through
	 * getTurboImageDescription returns null after destruction.
	 */
	private TurboImageDescription turboImageDescription = null;

	/**
	 * Category name used to look up links of this kind.
	 */
	public static final String PIF_CATEGORY = "PifTurboimageDescriptionLink";

	/**
	 * The constant referencing the instance of a TurboImageDescription PifConverter.
	 */
	private static final PifTurboimageDescriptionConverter defaultPifTurboImageDescriptionConverter = new PifTurboimageDescriptionConverter();

	/**
	 * The constant referencing the instance of a CommentTurboImageDescription PifConverter.
	 */
	private static final PifDescriptionCommentConverter defaultPifCommentConverter = new PifDescriptionCommentConverter(defaultPifTurboImageDescriptionConverter);

	/**
	 * The constant referencing the instance of a InputAidCallTurboImageDescription PifConverter.
	 */
	private static final PifDescriptionInputAidCallConverter defaultPifInputAidCallConverter = new PifDescriptionInputAidCallConverter(defaultPifTurboImageDescriptionConverter);

	/**
	 * Only stores the parent link and description; callers go through the two factories, which
	 * also perform the initial synchronisation.
	 */
	PifTurboimageDescriptionLink(PifBlockBaseLink pbl, TurboImageDescription td) {
		super(pbl);
		turboImageDescription = td;
	}

	/**
	 * 
	 * PifTurboimageDescriptionLink given a TurboImageDescription object.
	 * To use when put the TurboImageDescription object in proxy.
	 */
	public static PifTurboimageDescriptionLink NewLinkFromModelToProxy(PifBlockBaseLink pbl, TurboImageDescription td) throws PifException {
		PifTurboimageDescriptionLink link = new PifTurboimageDescriptionLink(pbl, td);
		// The proxy records are created before upgradeProxyElements so that the property writes
		// have records to land in.
		link.createDescriptionDatas(link.getNumberOfNeededDescriptionDatas());
		// update the proxy for each properties
		link.upgradeProxyElements();
		// update the comment lines' links
		link.changeOfAbstractComments(link.getDescriptionStoredObject().getAbstractComments().iterator(), null);
		// update blockBase Generation Elements Lines' link
		link.changeOfGenerationElements(((BlockBaseDescription)link.getDescriptionStoredObject()).getGenerationElements().iterator(), null);
		// Passing null as the removed-elements iterator above treats every existing comment and
		// generation element as newly added.
		return link;
	}

	/**
	 * 
	 * PifTurboimageDescriptionLink given a BddHierarchique_Turbo_imageData object.
	 * To use when put the BddHierarchique_Turbo_imageData object in model.
	 */
	public static PifTurboimageDescriptionLink NewLinkFromProxyToModel(PifBlockBaseLink pbl, TurboImageDescription td, BddHierarchique_Turbo_imageData bdhtd) {
		PifTurboimageDescriptionLink link = new PifTurboimageDescriptionLink(pbl, td);
		// bddData is assigned before upgradeModelElements because the converter reads the
		// properties from this record.
		link.bddData = bdhtd;
		// update the model for each properties
		link.upgradeModelElements();
		// the comment datas are propagated once the model element is up to date
		link.proxyChangeOfBlockBaseDescriptionCommentDatas();
		return link;
	}

	/**
	 * Returns null when commentDatas is empty, or when the trimmed documentation type is neither
	 * "C" nor "G"; otherwise returns the line link chosen from the records' codes.
	 */
	protected PifLineDescriptionStoredObjectLink createDocumentationRelatedPifLink(Library storageLibrary, Session session, String documentationType, Vector commentDatas) {
		if (commentDatas.size() > 0) {
			boolean isInputAidCall = false;
			// For a "C" batch, a single record with a non-blank getSynco() turns the whole batch
			// into an input aid call. For example, with three records where only the second has
			// "ABC", an InputAidCall is built.
			for (int i = 0; i < commentDatas.size(); i++) {
				String code = ((CommentairesDescriptionBdd_h_t_Data)commentDatas.elementAt(i)).getSynco();
				if (code != null && code.trim().length() > 0) {
					isInputAidCall = true;
					break;
				}
			}
			PifLineDescriptionStoredObjectLink pldsol = null;
			// Trimming lets a padded type such as "C " still match.
			if ("C".equals(documentationType.trim())) {
				if (isInputAidCall) {
					InputAidCall anIAC = new InputAidCall(getPifStation().getPDM(), getTurboImageDescription(), storageLibrary, session);
					pldsol = PifDescriptionInputAidCallLink.NewInputAidCallLinkFromProxyToModel(this, anIAC, commentDatas);
				} else {
					Comment aComment = new Comment(getPifStation().getPDM(), getTurboImageDescription(), storageLibrary, session);
					pldsol = PifDescriptionCommentLink.NewLinkFromProxyToModel(this, aComment, commentDatas);
				}
			} else if ("G".equals(documentationType.trim())) {
				// For "G", only the first record decides the kind of element, and all branches
				// except the input aid call pass just that record to the child link.
				CommentairesDescriptionBdd_h_t_Data cbdd = (CommentairesDescriptionBdd_h_t_Data)commentDatas.firstElement();
				// The order of the tests matters: a non-blank code other than "*VIRT" or "*GUID"
				// wins first, then the two special codes, then getDouble() "1" or "2", and
				// anything left becomes a plain GenerationElement.
				if ((cbdd.getSynco() != null) &&
				    (!"*VIRT".equals(cbdd.getSynco()) && !"*GUID".equals(cbdd.getSynco()) && cbdd.getSynco().trim().length() > 0)) {
					InputAidCall iac = new InputAidCall(getPifStation().getPDM(), getTurboImageDescription(), storageLibrary, session);
					// Marks the input aid call as type 'G' so it is told apart from the
					// comment-type calls built in the "C" branch.
					iac.setValidInputAidType('G');
					pldsol = PifDescriptionGenerationInputAidCallLink.NewGenerationInputAidCallLinkFromProxyToModel(this, iac, commentDatas);
				} else if ("*VIRT".equals(cbdd.getSynco())) {
					// Virtual and guide elements are made through create with the record's
					// getNuliga() value rather than through a constructor.
					GenerationElementVirtual gev = GenerationElementVirtual.create(getPifStation().getPDM(), getTurboImageDescription(), storageLibrary, session, cbdd.getNuliga());
					pldsol = PifGenerationElementVirtualLink.NewLinkFromProxyToModel(this, gev, cbdd);
				} else if ("*GUID".equals(cbdd.getSynco())) {
					GenerationElementGuide geg = GenerationElementGuide.create(getPifStation().getPDM(), getTurboImageDescription(), storageLibrary, session, cbdd.getNuliga());
					pldsol = PifGenerationElementGuideLink.NewLinkFromProxyToModel(this, geg, cbdd);
				} else if ("1".equals(cbdd.getDouble())) {
					GenerationElementFromVirtual gefv = new GenerationElementFromVirtual(getPifStation().getPDM(), getTurboImageDescription(), storageLibrary, session);
					pldsol = PifGenerationElementFromVirtualLink.NewLinkFromProxyToModel(this, gefv, cbdd);
				} else if ("2".equals(cbdd.getDouble())) {
					GenerationElementFromGuide gefg = new GenerationElementFromGuide(getPifStation().getPDM(), getTurboImageDescription(), storageLibrary, session);
					pldsol = PifGenerationElementFromGuideLink.NewLinkFromProxyToModel(this, gefg, cbdd);
				} else {
					GenerationElement ge = new GenerationElement(getPifStation().getPDM(), getTurboImageDescription(), storageLibrary, session);
					pldsol = PifGenerationElementLink.NewLinkFromProxyToModel(this, ge, cbdd);
				}
			}
			return pldsol;
		}
		return null;

	}

	public PifDescriptionCommentConverter getDefaultPifCommentConverter() {
		return defaultPifCommentConverter;
	}

	protected PifConverter getDefaultPifConverter() {
		return defaultPifTurboImageDescriptionConverter;
	}

	public PifDescriptionInputAidCallConverter getDefaultPifInputAidCallConverter() {
		return defaultPifInputAidCallConverter;
	}

	public DescriptionStoredObject getDescriptionStoredObject() {
		return getTurboImageDescription();
	}

	public String getPifCategory() {
		return PIF_CATEGORY;
	}

	/**
	 * Comments are delegated to the comment lookup. A proxy record is matched by identity against
	 * every link in this category, so an equal but distinct record is not found. Any other object
	 * yields null.
	 */
	public PifLink getPifLinkFor(Object anObject) {
		if (anObject instanceof AbstractComment) {
			AbstractComment ac = (AbstractComment)anObject;
			return getPifLinkForAbstractComment(ac);
		}
		if (anObject instanceof BddHierarchique_Turbo_imageData) {
			for (Enumeration e = getPifLinks(PifTurboimageDescriptionLink.PIF_CATEGORY); e.hasMoreElements() ;) {
				PifTurboimageDescriptionLink aPTL = (PifTurboimageDescriptionLink)e.nextElement();
				if ( aPTL.getBddData() == anObject) {
					return aPTL;
				}
			}
			return null;
		}
		return null;
	}

	public TurboImageDescription getTurboImageDescription() {
		return turboImageDescription;
	}

	/**
	 * Two turbo image links override each other when their proxy records hold the same getNulig()
	 * value. A link of any other class fails the cast with ClassCastException.
	 */
	protected boolean isOverriding(PifDescriptionStoredObjectLink aPDSOL) {
		PifTurboimageDescriptionLink aDBBDL = (PifTurboimageDescriptionLink)aPDSOL;
		if (((BddHierarchique_Turbo_imageData)aDBBDL.getBddData()).getNulig() == ((BddHierarchique_Turbo_imageData)getBddData()).getNulig()) {
			return true;
		}
		return false;
	}

	/**
	 * Events are recognised by identity of the source collection; events from any other source are
	 * ignored.
	 */
	protected void processCollectionChange(CollectionChangeEvent evt) throws PifException {
		if (evt.getSource() == getTurboImageDescription().getAbstractComments()) {
			// An event that adds and removes nothing can only be a reordering, so the cheaper
			// reorder path is taken.
			if (!evt.hasAddedElements() && !evt.hasRemovedElements()) {
				// reordering optimized treatment
				reorderOfAbstractComments();
			}
			else {
				changeOfAbstractComments(evt.addedElementsIterator(), evt.removedElementsIterator());
			}
			return;
		}
		if (evt.getSource() == getTurboImageDescription().getGenerationElements()) {
			if (!evt.hasAddedElements() && !evt.hasRemovedElements()) {
				// reordering optimized treatment
				reorderOfGenerationElements();
			}
			else {
				changeOfGenerationElements(evt.addedElementsIterator(), evt.removedElementsIterator());
			}
			return;
		}
	}

	/**
	 * The superclass connects first; this link then also listens to the description's own property
	 * changes.
	 */
	protected void processConnect() {
		super.processConnect();
		getTurboImageDescription().addPropertyChangeListener(this);
	}

	/**
	 * Deleting from the model removes the description from its block base's
	 * TurboImageDescriptionLines collection.
	 */
	protected void processDeleteFromModel() {
		getPifBlockBaseLink().getBlockBase().getTurboImageDescriptionLines().removeElement(getTurboImageDescription());
	}

	/**
	 * The field is cleared after the superclass teardown, so processDisconnect must run before
	 * this, while getTurboImageDescription is still non-null.
	 */
	protected void processDestroy() {
		super.processDestroy();
		turboImageDescription = null;
	}

	protected void processDisconnect() {
		super.processDisconnect();
		getTurboImageDescription().removePropertyChangeListener(this);
	}

}
