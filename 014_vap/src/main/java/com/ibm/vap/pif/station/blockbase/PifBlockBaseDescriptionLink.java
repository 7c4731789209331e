/*
 * Ties a block base description model object to its stored database data and keeps a per-category
 * registry of the dependent links for its comments, input aid calls and generation elements. Adds
 * and removes in the description's two collections arrive through changeOfAbstractComments and
 * changeOfGenerationElements, which create or delete dependent links and file them by category.
 * Descriptions of the same concept stored at different levels of the library hierarchy are
 * collected by findPifBlockBaseDescriptionLinksWithSameConcept.
 * joinToSameDescriptionStoredObjectConcept folds them under one major link, and
 * splitBlocBaseDescriptionConcept separates them again. Only the major link listens to the
 * description's collections, so links are disconnected before their major status changes and
 * reconnected afterwards. Subclasses supply the stored data row, the link category and the
 * creation of comment data.
 */
package com.ibm.vap.pif.station.blockbase;

import com.ibm.vap.core.Data;
import com.ibm.vap.core.DependentData;
import com.ibm.vap.core.HierarchicalData;
import com.ibm.vap.core.LocalException;
import com.ibm.vap.generated.basedonnees.BasesDeDonneesData;
import com.ibm.vap.generated.basedonnees.BddRelationnelleData;
import com.ibm.vap.metamodel.AbstractComment;
import com.ibm.vap.metamodel.AbstractLibrary;
import com.ibm.vap.metamodel.Comment;
import com.ibm.vap.metamodel.DescriptionStoredObject;
import com.ibm.vap.metamodel.DescriptionStoredObjectTalkingVector;
import com.ibm.vap.metamodel.InputAidCall;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.PacbaseElement;
import com.ibm.vap.metamodel.blockbase.AbstractGenerationElement;
import com.ibm.vap.metamodel.blockbase.BlockBaseDescription;
import com.ibm.vap.metamodel.blockbase.GenerationElement;
import com.ibm.vap.metamodel.blockbase.GenerationElementFromGuide;
import com.ibm.vap.metamodel.blockbase.GenerationElementFromVirtual;
import com.ibm.vap.metamodel.blockbase.GenerationElementGuide;
import com.ibm.vap.metamodel.blockbase.GenerationElementVirtual;
import com.ibm.vap.metamodel.editor.CommentTalkingVector;
import com.ibm.vap.pif.PifException;
import com.ibm.vap.pif.PifLink;
import com.ibm.vap.pif.TalkingVector;
import com.ibm.vap.pif.TalkingVectorFactory;
import com.ibm.vap.pif.station.PifAbstractCommentLink;
import com.ibm.vap.pif.station.PifAbstractInputAidCallLink;
import com.ibm.vap.pif.station.PifDescriptionCommentConverter;
import com.ibm.vap.pif.station.PifDescriptionCommentLink;
import com.ibm.vap.pif.station.PifDescriptionGenerationInputAidCallLink;
import com.ibm.vap.pif.station.PifDescriptionInputAidCallLink;
import com.ibm.vap.pif.station.PifDescriptionStoredObjectLink;
import com.ibm.vap.pif.station.PifEntityLink;
import com.ibm.vap.pif.station.PifLineDescriptionStoredObjectLink;
import com.ibm.vap.pif.station.PifLineDescriptionStoredObjectLinkContainer;
import com.ibm.vap.pif.station.PifStationException;

import java.beans.PropertyChangeEvent;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.Vector;

/**
 * Abstract base for block base description links; as a line container it lets its own comment and
 * generation links be renumbered through ReorganizeLineDescriptionStoredObjectDatas.
 */
public abstract class PifBlockBaseDescriptionLink extends PifLineDescriptionStoredObjectLink implements PifLineDescriptionStoredObjectLinkContainer {
	private static final String copyright =
"Licensed Materials - Property of Example Corp\n" +
"5655-F37\n" +
"(C) Copyright Example Corp. 1983, 2005. All Rights Reserved.\n" +
"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" +
"Schedule Contract with Example Corp.";
	/**
	 * Stored data row of this description; getAllDescriptionDatas exposes it as the single
	 * description data, initializeDependentData and storeLocalCacheStateOfDeleteDatas use it
	 * through getBddData, and processDeleteFromProxy deletes it.
	 */
	protected HierarchicalData bddData = null;
	/**
	 * Maps a link category string to a Vector of dependent links; built lazily by
	 * getDependentPifLinks and set back to null by processDestroy.
	 */
	private Hashtable dependentPifLinks = null;
	private Vector generationElementsDescriptionBddDatas = null;
	/**
	 * Starts true; relatedEntitiesFound rebuilds the proxy comment data only while this flag is
	 * set and the link is major.
	 */
	protected boolean descriptionCommentDatasChanged = true;
	Hashtable virtualAndGuideDatas = new Hashtable();
	/**
	 * first comment's line number
	 */
	public static final int MINIMUM_COMMENT_LINE_NUMBER = 0;
	/**
	 * last comment's line number
	 */
	public static final int MAXIMUM_COMMENT_LINE_NUMBER = 999;
	/**
	 * comment delta
	 */
	public static final int COMMENT_DELTA = 20;
	private boolean relatedEntitiesAlreadyFound = false;
	protected Vector alreadyConnectedAbstractCommentDescription = new Vector();
	protected Vector alreadyConnectedGenerationElementDescription = new Vector();
	/**
	 * Null or this means this link is the major one (see isMajorBlocBaseDescription); otherwise it
	 * is the link this description was joined under.
	 */
	private PifBlockBaseDescriptionLink majorPifBlockBaseDescriptionLink = null;
	/**
	 * Owning block base link, returned both as the master link and as the line container;
	 * setMasterPifLink replaces it and processDestroy clears it.
	 */
	private PifBlockBaseLink pifBlockBaseLink = null;

	PifBlockBaseDescriptionLink(PifBlockBaseLink pbl) {
		pifBlockBaseLink = pbl;
	}
	/**
	 * Appends the link to its category's vector, creating the vector on first use; there is no
	 * duplicate check, so adding the same link twice stores it twice.
	 */
	public void addPifLink(PifLink subLink) {
		Vector pifLinksForCategory = (Vector)getDependentPifLinks().get(subLink.getPifCategory());
		if (pifLinksForCategory == null) {
			pifLinksForCategory = new Vector();
			getDependentPifLinks().put(subLink.getPifCategory(), pifLinksForCategory);
		}
		pifLinksForCategory.addElement(subLink);
	}
	/**
	 * Removals are handled first: each removed comment's link is found by identity, dropped from
	 * the registry and deleted from the proxy, and comments without a link are skipped. A null
	 * iterator skips that half.
	 */
	protected void changeOfAbstractComments(Iterator addedElements, Iterator removedElements) throws PifException {
		PifLink lk = null;
		if (removedElements != null) {
			while (removedElements.hasNext()) {
				lk = getPifLinkForAbstractComment((AbstractComment)removedElements.next());
				if (lk != null) {
					removePifLink(lk);
					lk.deleteFromProxy();
				}
			}
		}
		if (addedElements != null) {
			while (addedElements.hasNext()) {
				AbstractComment anAC = (AbstractComment)addedElements.next();
				PifLink aPL = null;
				// A Comment gets a comment link; every other added element is cast to
				// InputAidCall, and the new link is registered before it is connected.
				if (anAC instanceof Comment) {
					aPL = PifDescriptionCommentLink.NewLinkFromModelToProxy(this, (Comment)anAC);
				} else {
					aPL = PifDescriptionInputAidCallLink.NewInputAidCallLinkFromModelToProxy(this, (InputAidCall)anAC);
				}
				addPifLink(aPL);
				aPL.connect();
			}
		}
	}
	/**
	 * Same removal-then-addition scheme as changeOfAbstractComments, but here each new link is
	 * connected before it is registered.
	 */
	protected void changeOfGenerationElements(Iterator addedElements, Iterator removedElements) throws PifException {
		DescriptionStoredObject aDSO = null;
		PifLink link = null;
		if (removedElements != null) {
			while (removedElements.hasNext()) {
				aDSO = (DescriptionStoredObject)removedElements.next();
				link = getPifGenerationElementOrGenerationInputAidCallLinkFor(aDSO);
				if (link != null) {
					removePifLink(link);
					link.deleteFromProxy();
				}
			}
		}
		if (addedElements != null) {
			while (addedElements.hasNext()) {
				aDSO = (DescriptionStoredObject)addedElements.next();
				link = null;
				// The tests run in order and the first match wins, so the plain GenerationElement
				// branch is reached only when none of the four earlier kinds matches; anything
				// matching none of them is cast to InputAidCall.
				if (aDSO instanceof GenerationElementGuide) {
					GenerationElementGuide aGEG = (GenerationElementGuide)aDSO;
					link = PifGenerationElementGuideLink.NewLinkFromModelToProxy(this, aGEG);
				} else if (aDSO instanceof GenerationElementVirtual) {
					GenerationElementVirtual aGEV = (GenerationElementVirtual)aDSO;
					link = PifGenerationElementVirtualLink.NewLinkFromModelToProxy(this, aGEV);
				} else if (aDSO instanceof GenerationElementFromGuide) {
					GenerationElementFromGuide aGEFG = (GenerationElementFromGuide)aDSO;
					link = PifGenerationElementFromGuideLink.NewLinkFromModelToProxy(this, aGEFG);
				} else if (aDSO instanceof GenerationElementFromVirtual) {
					GenerationElementFromVirtual aGEFV = (GenerationElementFromVirtual)aDSO;
					link = PifGenerationElementFromVirtualLink.NewLinkFromModelToProxy(this, aGEFV);
				} else if (aDSO instanceof GenerationElement) {
					GenerationElement aGE = (GenerationElement)aDSO;
					link = PifGenerationElementLink.NewLinkFromModelToProxy(this, aGE);
				} else {
					InputAidCall iac = (InputAidCall)aDSO;
					link = PifDescriptionGenerationInputAidCallLink.NewGenerationInputAidCallLinkFromModelToProxy(this, iac, false);
				}
				link.connect();
				addPifLink(link);
			}
		}
	}
	/**
	 * Reports every pair of categories as equal.
	 */
	public int compareStorageDomainCategories(String aCategory1, String aCategory2) {
		return 0;
	}
	/**
	 * Find all PifBlockBaseDescriptionLinks, that comes from every blockBaseLinks of
	 * same concept.
	 */
	public ArrayList findPifBlockBaseDescriptionLinksWithSameConcept(int nulig) {
		// Block base links of the same concept as the owning block base link.
		PifEntityLink pel = getPifBlockBaseLink();
		ArrayList arrayList = pel.findPifEntityLinksWithSameConcept();
		
		// upperLib starts at this description's library and is moved up to the highest ancestor
		// found below that holds a same-concept description.
		Library upperLib = getBlockBaseDescription().getStorageLibrary();
		Library workingLib = (Library)upperLib.getParentLibrary();
		boolean stop = workingLib == null;

		for (int i=0;i<arrayList.size();i++)
		{
			PifBlockBaseLink pbbl = (PifBlockBaseLink)arrayList.get(i);
			BasesDeDonneesData bddd = pbbl.getBaseDeDonnee();
			
			// For each relational row, the parent chain is walked again from the current upperLib.
			// Example: libraries A above B above C, this description in C, and the row's
			// description in A: B does not match, A does, so upperLib becomes A.
			for (int j=0;j<bddd.getBddRelationnelleDataContainer().size();j++)
			{
				workingLib = (Library)upperLib.getParentLibrary();
				stop = workingLib == null;
				while (!stop)
				{
					BddRelationnelleData brdd = (BddRelationnelleData)bddd.getBddRelationnelleDataContainer().dataAt(j);
					PifBlockBaseDescriptionLink pbbdl = (PifBlockBaseDescriptionLink)pel.getPifLinkFor(brdd);
					if ((pbbdl != null) && (pbbdl.getBlockBaseDescription().getStorageLibrary().getCode().equals(workingLib.getCode())))
					{
						upperLib = workingLib;
					}
					workingLib = (Library)workingLib.getParentLibrary();
					stop = workingLib == null;
				}	
			}
		}
		ArrayList pelsInProfondeur = new ArrayList();
		// Collects matching description links from upperLib downward into depth buckets, then
		// flattens the buckets shallowest first; nb only sizes the result list.
		int nb = findPifEntityLinksWithSameConcept_(arrayList, upperLib, pelsInProfondeur, 0, nulig);
		ArrayList pels = new ArrayList(nb);
		for (int i = 0; i < pelsInProfondeur.size(); i++) {
			ArrayList somePels = (ArrayList)pelsInProfondeur.get(i);
			pels.addAll(somePels);
		}
		return pels;
	}
	/**
	 * Recursive walk of lib and its child libraries. pelsInProfondeur is padded with empty lists
	 * up to profondeur, and each match is stored in the bucket for profondeur. Returns the number
	 * of matches in lib and all its descendants.
	 */
	private int findPifEntityLinksWithSameConcept_(ArrayList arrayList, Library lib, ArrayList pelsInProfondeur, int profondeur, int nulig) {
		int nb = 0;
		while (pelsInProfondeur.size() <= profondeur) pelsInProfondeur.add(new ArrayList());
		
		int nextProfondeur = profondeur;
		for (int i = 0; i < arrayList.size(); i++) {
			PifBlockBaseLink pbbl = (PifBlockBaseLink)arrayList.get(i);
			BasesDeDonneesData bddd = pbbl.getBaseDeDonnee();
			for (int j = 0; j < bddd.getBddRelationnelleDataContainer().size(); j++) {
				BddRelationnelleData brdd = (BddRelationnelleData)bddd.getBddRelationnelleDataContainer().dataAt(j);
				// A row matches when its library code equals lib's code and its line number equals
				// nulig.
				if ((lib.getCode().equals(brdd.getBiblw())) && (brdd.getNulig() == nulig)) {
					PifBlockBaseDescriptionLink pbbdl = (PifBlockBaseDescriptionLink)getPifBlockBaseLink().getPifLinkFor(brdd);
					if (pbbdl != null) {
						((ArrayList)pelsInProfondeur.get(profondeur)).add(pbbdl);
						// The children's depth grows by the number of matches, not by one.
						// Example: two matches at depth 0 put the children at depth 2, leaving
						// bucket 1 empty; with no matches, the children share lib's bucket.
						++nextProfondeur;
						++nb;
					}
				}
			}
		}
		for (int i = 0; i < lib.getChildLibraries().size(); i++) {
			nb += findPifEntityLinksWithSameConcept_(arrayList, (Library)lib.getChildLibraries().elementAt(i), pelsInProfondeur, nextProfondeur, nulig);
		}
		return nb;
	}
	/**
	 * Copies every category's links into a new Vector, so callers such as mergePifLinks can remove
	 * links while enumerating. The order across categories follows Hashtable enumeration.
	 */
	public Enumeration getAllPifLinks() {
		Vector links = new Vector();
		Vector pifLinksForCategory = null;
		for (Enumeration e = getDependentPifLinks().elements(); e.hasMoreElements();) {
			pifLinksForCategory = (Vector)e.nextElement();
			for (int i = 0; i < pifLinksForCategory.size(); i++) {
				links.addElement(pifLinksForCategory.elementAt(i));
			}
		}
		return links.elements();
	}
	public abstract HierarchicalData getBddData();
	/**
	 * get block base description of this link
	 */
	public BlockBaseDescription getBlockBaseDescription() {
		return (BlockBaseDescription)getDescriptionStoredObject();
	}
	protected abstract PifDescriptionCommentConverter getDefaultPifCommentConverter();
	/**
	 * Created on demand with initial capacity 10, so after processDestroy a call recreates an
	 * empty table.
	 */
	protected Hashtable getDependentPifLinks() {
		if (dependentPifLinks == null) dependentPifLinks = new Hashtable(10);
		return dependentPifLinks;
	}
	public abstract DescriptionStoredObject getDescriptionStoredObject();
	/**
	 * Holds at most one element and is empty while bddData is null.
	 */
	public Enumeration getAllDescriptionDatas() {
		Vector v = new Vector(1);
		if (bddData != null) v.addElement(bddData);
		return v.elements();
	}
	protected Vector getGenerationElementsDescriptionBddDatas() {
		if (generationElementsDescriptionBddDatas == null) {
			generationElementsDescriptionBddDatas = new Vector();
		}
		return generationElementsDescriptionBddDatas;
	}
	/**
	 * Retrieves PifBlockBaseLink object
	 */
	protected PifBlockBaseLink getPifBlockBaseLink() {
		return pifBlockBaseLink;
	}
	/**
	 * get pif category of this link
	 */
	public abstract String getPifCategory();
	/**
	 * Generation elements are looked up in the generation link category and anything else in the
	 * stored input aid call category; the match is by identity, and null means no link.
	 */
	protected PifDescriptionStoredObjectLink getPifGenerationElementOrGenerationInputAidCallLinkFor(DescriptionStoredObject dso) {
		String category = null;
		if (dso instanceof GenerationElement) {
			category = "PifGenerationLink";
		} else {
			category = "PifGenerationStoredInputAidCallLink";
		}
		PifDescriptionStoredObjectLink aPDSOL = null;
		for (Enumeration e = getPifLinks(category); e.hasMoreElements();) {
			aPDSOL = (PifDescriptionStoredObjectLink)e.nextElement();
			if (aPDSOL.getDescriptionStoredObject() == dso) {
				return aPDSOL;
			}
		}
		return null;
	}
	protected PifLink getMasterPifLink() {
		return getPifBlockBaseLink();
	}
	/**
	 * One description data, matching the single bddData.
	 */
	protected int getNumberOfNeededDescriptionDatas() {
		return 1;
	}
	protected PifLineDescriptionStoredObjectLinkContainer getPifLineDescriptionStoredObjectLinkContainer() {
		return getPifBlockBaseLink();
	}
	/**
	 * Searches comment links first, then input aid call links, comparing by identity; returns null
	 * when neither category holds a link for ac.
	 */
	protected PifLink getPifLinkForAbstractComment(AbstractComment ac) {
		Enumeration e = getPifLinks("PifCommentLink");
		PifAbstractCommentLink aPCL = null;
		while (e.hasMoreElements()) {
			aPCL = (PifAbstractCommentLink)e.nextElement();
			if (aPCL.getComment() == ac) {
				return aPCL;
			}
		}
		e = getPifLinks("PifCommentStoredInputAidCallLink");
		PifAbstractInputAidCallLink aPIACL = null;
		while (e.hasMoreElements()) {
			aPIACL = (PifAbstractInputAidCallLink)e.nextElement();
			if (aPIACL.getInputAidCall() == ac) {
				return aPIACL;
			}
		}
		return null;
	}
	/**
	 * An unknown category yields an empty enumeration, never null. For a known category the
	 * enumeration runs over the stored vector itself, not over a copy.
	 */
	public Enumeration getPifLinks(String pifLinkCategory) {
		Vector pifLinksForCategory = (Vector)getDependentPifLinks().get(pifLinkCategory);
		if (pifLinksForCategory != null) {
			return pifLinksForCategory.elements();
		} else {
			return new Vector().elements();
		}
	}
	/**
	 * Retrieves the categories stored in the same domain as the given category
	 */
	public Vector getSameStorageDomainCategories(String aPifLinkCategory) {
		Vector categories = new Vector(1);
		// Comment links and comment input aid call links form one storage domain; any other
		// category gets an empty vector.
		if (aPifLinkCategory.equals("PifCommentLink")) {
			categories.addElement("PifCommentStoredInputAidCallLink");
		} else if (aPifLinkCategory.equals("PifCommentStoredInputAidCallLink")) {
			categories.addElement("PifCommentLink");
		}
		return categories;
	}
	/**
	 * False after processDestroy or before any link is added; a table whose category vectors are
	 * all empty still counts as having links.
	 */
	protected boolean hasPifLinks() {
		return dependentPifLinks != null && !dependentPifLinks.isEmpty();
	}
	/**
	 * Builds a fresh data object from dd's fields on the same node and attaches it under this
	 * link's bddData, carrying dd's cache state: a delete-and-create is replayed as initialize and
	 * delete, then a created dd is created anew. Otherwise the data is initialized and, unless dd
	 * was only read, marked modified.
	 */
	protected DependentData initializeDependentData(DependentData dd) throws LocalException {
		DependentData newDD = (DependentData)dd.getNode().newData(dd.fields());
		boolean deletedCreated = getLocalCacheManager().isDeletedAndCreated(dd);
		if (deletedCreated) {
			newDD = getLocalCacheManager().initializeData(newDD, getBddData());
			newDD.delete();
		}
		if (dd.isCreated()) {
			newDD = getLocalCacheManager().create(newDD, getBddData());
		} else {
			newDD = getLocalCacheManager().initializeData(newDD, getBddData());
			if (!dd.isReaded()) {
				newDD = (DependentData)newDD.modify();
			}
		}
		return newDD;
	}
	/**
	 * Major while no major has been set or the major is this link itself.
	 */
	protected boolean isMajorBlocBaseDescription() {
		if ((majorPifBlockBaseDescriptionLink == null) || (majorPifBlockBaseDescriptionLink == this)) {
			return true;
		} else {
			return false;
		}
	}
	/**
	 * Takes aPbbdl's comment and generation vectors and installs them on this description. With
	 * incorporateDescriptionStoredObjects, this description's own comments and its non-abstract
	 * generation elements are first merged into those vectors; abstract generation elements are
	 * left out.
	 */
	protected void joinDescriptions(PifBlockBaseDescriptionLink aPbbdl, boolean incorporateDescriptionStoredObjects) {
		BlockBaseDescription bbd = (BlockBaseDescription)aPbbdl.getDescriptionStoredObject();
		CommentTalkingVector abstractComments = (CommentTalkingVector)bbd.getAbstractComments();
		CommentTalkingVector generationElements = bbd.getGenerationElements();
		if (incorporateDescriptionStoredObjects) {
			mergeDescriptionStoredObjectTalkingVector(getDescriptionStoredObject().getAbstractComments(), abstractComments);
			CommentTalkingVector generationElementsWithoutAbstracts = TalkingVectorFactory.newCommentTalkingVector();
			AbstractComment ac = null;
			for (int i = 0; i < ((BlockBaseDescription)getDescriptionStoredObject()).getGenerationElements().size(); i++) {
				ac = (AbstractComment)((BlockBaseDescription)getDescriptionStoredObject()).getGenerationElements().elementAt(i);
				if (!(ac instanceof AbstractGenerationElement)) generationElementsWithoutAbstracts.addElement(ac);
			}
			mergeDescriptionStoredObjectTalkingVector(generationElementsWithoutAbstracts, generationElements);
		}
		((BlockBaseDescription)getDescriptionStoredObject()).setAbstractComments(abstractComments);
		((BlockBaseDescription)getDescriptionStoredObject()).setGenerationElements(generationElements);
	}
	public abstract void joinToSameDescriptionStoredObjectConcept() throws PifException;
	/**
	 * Folds the same-concept links and this one under a single major link. An empty list does
	 * nothing.
	 */
	public void joinToSameDescriptionStoredObjectConcept(ArrayList pbbdlsWithSameConcept) throws PifException {
		if (!pbbdlsWithSameConcept.isEmpty()) {
			PifBlockBaseDescriptionLink majorPbbdl = this;
			// The major is this link, unless the first listed link's library is superior to this
			// one's. When the list comes from findPifBlockBaseDescriptionLinksWithSameConcept,
			// entry 0 is from the shallowest depth bucket.
			PifBlockBaseDescriptionLink aPbbdl = (PifBlockBaseDescriptionLink)pbbdlsWithSameConcept.get(0);
			if (aPbbdl.getBlockBaseDescription().getStorageLibrary().isSuperiorTo(getBlockBaseDescription().getStorageLibrary())) {
				majorPbbdl = aPbbdl;
			}
			PifBlockBaseDescriptionLink previousMajorPbbdl = null;
			// The previous major is the first listed link that still reports itself as major.
			for (int i = 0; i < pbbdlsWithSameConcept.size() && previousMajorPbbdl == null; i++) {
				aPbbdl = (PifBlockBaseDescriptionLink)pbbdlsWithSameConcept.get(i);
				if (aPbbdl.isMajorBlocBaseDescription()) {
					previousMajorPbbdl = aPbbdl;
				}
			}
			// Disconnected while it changes, because processConnect and processDisconnect depend
			// on major status.
			final boolean majorConnected = majorPbbdl.isConnected();
			if (majorConnected) majorPbbdl.disconnect();
			boolean previousMajorUsed = false;
			// If the new major has no links of its own but the previous major has, the new major
			// adopts the previous major's vectors without merging; later steps then skip
			// re-joining that previous major.
			if (!majorPbbdl.hasPifLinks() && previousMajorPbbdl != null && previousMajorPbbdl.hasPifLinks()) {
				majorPbbdl.joinDescriptions(previousMajorPbbdl, false);
				previousMajorUsed = true;
			}
			// Adds this link to the caller's list, so the list is modified, and clears the new
			// major's own major reference.
			pbbdlsWithSameConcept.add(this);
			majorPbbdl.setMajorPifBlockBaseDescriptionLink(null);
			for (int i = 0; i < pbbdlsWithSameConcept.size(); i++) {
				aPbbdl = (PifBlockBaseDescriptionLink)pbbdlsWithSameConcept.get(i);
				if (aPbbdl != majorPbbdl) {
					final boolean connected = aPbbdl.isConnected();
					if (connected) aPbbdl.disconnect();
					// Only links that were major or hold links are merged: their links move to the
					// major, the delete states of their cache data are copied onto the major's
					// data, and their registry is emptied. A LocalException is rethrown as a
					// PifStationException with code LOCAL_EXCEPTION.
					if (aPbbdl.isMajorBlocBaseDescription() || aPbbdl.hasPifLinks()) {
						try {
							majorPbbdl.mergePifLinks(aPbbdl);
							PifEntityLink.storeLocalCacheStateOfDeleteDatas(aPbbdl.getBddData(), majorPbbdl.getBddData());
							aPbbdl.removeAllPifLinks();
						} catch (LocalException le) {
							throw new PifStationException("LocalException during addPifLinksAndLocalCacheState method", PifStationException.LOCAL_EXCEPTION, le);
						}
						if (!previousMajorUsed || aPbbdl != previousMajorPbbdl) {
							aPbbdl.joinDescriptions(majorPbbdl, true);
						}
					}
					// Every other link then points to the major and is reconnected only if it was
					// connected before.
					aPbbdl.setMajorPifBlockBaseDescriptionLink(majorPbbdl);
					if (connected) aPbbdl.connect();
				}
			}
			if (majorConnected) majorPbbdl.connect();
		}
	}
	/**
	 * The trimmed type selects the collection: "C" handles comment links, "G" handles generation
	 * links, and any other value does nothing.
	 */
	protected void manageDocumentationRelatedPifLinks(String documentationType, Enumeration newPifLinks) {
		if ("C".equals(documentationType.trim())) {
			PifLink aPL = null;
			Vector newAbstractComments = new Vector();
			while (newPifLinks.hasMoreElements()) {
				aPL = (PifLink)newPifLinks.nextElement();
				// Links of other kinds in the enumeration are skipped.
				if (aPL instanceof PifAbstractCommentLink || aPL instanceof PifAbstractInputAidCallLink) {
					addPifLink(aPL);
					aPL.connect();
					newAbstractComments.addElement(((PifDescriptionStoredObjectLink)aPL).getDescriptionStoredObject());
				}
			}
			// The model objects are appended only after their links are registered and connected;
			// overrides are then applied across both comment categories.
			getDescriptionStoredObject().getAbstractComments().addElements(newAbstractComments.elements()); 
			TalkingVector pifAbstractCommentLinks = TalkingVectorFactory.newTalkingVector();
			pifAbstractCommentLinks.addElements(getPifLinks("PifCommentLink"));
			pifAbstractCommentLinks.addElements(getPifLinks("PifCommentStoredInputAidCallLink"));
			PutDescriptionStoredObjectOverrides(pifAbstractCommentLinks.elements());
			// dummy update with no elements
			getDescriptionStoredObject().getAbstractComments().addElements(new Vector(0).elements()); 
		} else if ("G".equals(documentationType.trim())) {
			PifLineDescriptionStoredObjectLink aPLDSOL = null;
			Vector newGenerationElementsOrInputAidCalls = new Vector();
			while (newPifLinks.hasMoreElements()) {
				// In this branch every link is cast to a line description link, so the enumeration
				// must hold only those.
				aPLDSOL = (PifLineDescriptionStoredObjectLink)newPifLinks.nextElement();
				addPifLink(aPLDSOL);
				aPLDSOL.connect();
				newGenerationElementsOrInputAidCalls.addElement(aPLDSOL.getDescriptionStoredObject());
			}
			BlockBaseDescription bbd = (BlockBaseDescription)getDescriptionStoredObject();
			bbd.getGenerationElements().addElements(newGenerationElementsOrInputAidCalls.elements());
			PutDescriptionStoredObjectOverrides(getPifLinks("PifGenerationLink"));
			PutDescriptionStoredObjectOverrides(getPifLinks("PifGenerationStoredInputAidCallLink"));
			// dummy update with no elements
			Vector v = new Vector(0);
			bbd.getGenerationElements().addElements(v.elements());
		}
	}
	/**
	 * Moves aPbbdl's description links into this link. All of them move when this library is
	 * superior to aPbbdl's or the same; otherwise a link moves only if its stored object's library
	 * is this library or one this library is superior to.
	 */
	protected void mergePifLinks(PifBlockBaseDescriptionLink aPbbdl) throws LocalException {
		boolean addAllPifLinks =
			getBlockBaseDescription().getStorageLibrary().isSuperiorTo(aPbbdl.getBlockBaseDescription().getStorageLibrary())
			|| getBlockBaseDescription().getStorageLibrary() == aPbbdl.getBlockBaseDescription().getStorageLibrary();
		PifDescriptionStoredObjectLink pdsol = null;
		boolean connected = false;
		PifLink pl = null;
		final Enumeration pifLinks = aPbbdl.getAllPifLinks();
		while (pifLinks.hasMoreElements()) {
			pl = (PifLink)pifLinks.nextElement();
			if ((pl instanceof PifDescriptionStoredObjectLink)) {
				pdsol = (PifDescriptionStoredObjectLink)pl;
				if (addAllPifLinks || getBlockBaseDescription().getStorageLibrary() == pdsol.getStoredObject().getStorageLibrary() || getBlockBaseDescription().getStorageLibrary().isSuperiorTo(pdsol.getStoredObject().getStorageLibrary())) {
					// Comment links and generation links both get this link as master; any other
					// description link is cast to PifGenerationLink.
					if (pdsol instanceof PifDescriptionCommentLink) {
						((PifDescriptionCommentLink)pdsol).setMasterPifLink(this);
					} else {
						((PifGenerationLink)pdsol).setMasterPifLink(this);
					}
					connected = pdsol.isConnected();
					if (connected) pdsol.disconnect();
					Vector newDDs = new Vector(3);
					DependentData dd = null;
					// Each data object is rebuilt under this link's bddData, and the old one is
					// forgotten, while the link is disconnected. A LocalException stops the loop,
					// leaving the links moved so far in this link.
					for (Enumeration dds = pdsol.getAllDescriptionDatas(); dds.hasMoreElements();) {
						dd = (DependentData)dds.nextElement();
						newDDs.addElement(initializeDependentData(dd));
						dd.forget();
					}
					pdsol.setAllDescriptionDatas(newDDs.elements());
					if (connected) pdsol.connect();
					// Removing from aPbbdl during the loop works because getAllPifLinks enumerates
					// a copy.
					addPifLink(pdsol);
					aPbbdl.removePifLink(pdsol);
				}
			}
		}
	}
	/**
	 * No reparenting and no library filter.
	 */
	static protected void mergeDescriptionStoredObjectTalkingVector(DescriptionStoredObjectTalkingVector source, DescriptionStoredObjectTalkingVector target) {
		mergeDescriptionStoredObjectTalkingVector(source, target, null, null);
	}
	/**
	 * Appends source items to target. When visionZ_Library is given, only items stored in that
	 * library or an inferior one are kept, and they are reparented when a new parent is given.
	 */
	static protected void mergeDescriptionStoredObjectTalkingVector(DescriptionStoredObjectTalkingVector source, DescriptionStoredObjectTalkingVector target, PacbaseElement newParentPacbaseElement, Library visionZ_Library) {
		DescriptionStoredObject dso = null;
		HashMap previousId_newId = new HashMap(Math.max(1, source.size()));
		Integer id = null;
		Integer newId = null;
		for (int i = 0, size = source.size(); i < size; i++) {
			dso = (DescriptionStoredObject)source.elementAt(i);
			if (visionZ_Library == null || dso.getStorageLibrary().isInferiorTo(visionZ_Library) || dso.getStorageLibrary() == visionZ_Library) {
				if (newParentPacbaseElement != null) {
					dso.setParentElement(newParentPacbaseElement);
				}
				// The map records the id read back after the first item with a given id is added,
				// and later items with the same id reuse it. Example: if an item with id 5 reads
				// 12 after addElement, the map holds 5 to 12 and the next item with id 5 goes in
				// with id 12.
				id = new Integer(dso.getId());
				newId = (Integer)previousId_newId.get(id);
				if (newId == null) {
					target.addElement(dso);
					previousId_newId.put(id, new Integer(dso.getId()));
				} else {
					target.addElementWithSpecificID(dso, newId);
				}
			}
		}
	}
	protected HierarchicalData newCommentData(String commentType, AbstractLibrary storageLibrary, int lineNumber) {
		// The default content is a single space.
		return newCommentData(commentType, storageLibrary, lineNumber, " ");
	}
	protected abstract HierarchicalData newCommentData(String commentType, AbstractLibrary storageLibrary, int lineNumber, String content);
	protected void processConnect() {
		// Only the major listens to the collections, so each change is handled by one link.
		if (isMajorBlocBaseDescription()) {
			getBlockBaseDescription().getAbstractComments().addCollectionChangeListener(this);
			getBlockBaseDescription().getGenerationElements().addCollectionChangeListener(this);
		}
	}
	protected void processDeleteFromProxy() {
		if (bddData != null) {
			try {
				bddData.delete();
			} catch (LocalException e) {
			}
		}
	}
	/**
	 * Releases the block base link, the registry and the data row; afterwards hasPifLinks returns
	 * false.
	 */
	protected void processDestroy() {
		pifBlockBaseLink = null;
		if (dependentPifLinks != null) {
			dependentPifLinks.clear();
			dependentPifLinks = null;
		}
		bddData = null;
	}
	protected void processDisconnect() {
		// Uses the same major test as processConnect, so major status must not change between
		// connect and disconnect.
		if (isMajorBlocBaseDescription()) {
			getBlockBaseDescription().getAbstractComments().removeCollectionChangeListener(this);
			getBlockBaseDescription().getGenerationElements().removeCollectionChangeListener(this);
		}
	}
	protected void processPropertyChange(PropertyChangeEvent evt) throws PifException {
		// Changes from Data objects update the model side; changes from any other source update
		// the proxy side.
		if (evt.getSource() instanceof Data) {
			upgradeModelElements(evt.getSource(), evt.getPropertyName());
		} else {
			upgradeProxyElements(evt.getSource(), evt.getPropertyName());
		}
	}
	public abstract void proxyChangeOfBlockBaseDescriptionCommentDatas();
	/**
	 * Joins this link with its same-concept links. If it stays major and the comment data changed,
	 * the proxy comment data are rebuilt while the link is disconnected and the owning block base
	 * link's inputAidsImported flag is raised.
	 */
	protected void relatedEntitiesFound() {
		setRelatedEntitiesAlreadyFound(true);
		try {
			joinToSameDescriptionStoredObjectConcept();
		} catch (PifException e) {
		}
		if (isMajorBlocBaseDescription() && descriptionCommentDatasChanged) {
			// Connection state is captured so the link is reconnected only if it was connected.
			boolean r = isConnected;
			if (isConnected) disconnect();
			getPifBlockBaseLink().inputAidsImported = true;
			proxyChangeOfBlockBaseDescriptionCommentDatas();
			getPifBlockBaseLink().inputAidsImported = false;
			if (r) connect();
		}
	}
	/**
	 * Empties the registry only; the links themselves are not disconnected or destroyed here.
	 */
	public void removeAllPifLinks() {
		getDependentPifLinks().clear();
	}
	public void removePifLink(PifLink subLink) {
		// Removes the first equal entry from the link's category; an unknown category is a no-op.
		Vector pifLinksForCategory = (Vector)getDependentPifLinks().get(subLink.getPifCategory());
		if (pifLinksForCategory != null) {
			pifLinksForCategory.remove(subLink);
		}
	}
	public void removePifLinks(String pifLinkCategory) {
		getDependentPifLinks().remove(pifLinkCategory);
	}
	/**
	 * Renumbers comment and input aid call links together, passing the range 0 to 999 with step
	 * 20.
	 */
	protected void reorderOfAbstractComments() {
		TalkingVector pifAbstractCommentLinks = TalkingVectorFactory.newTalkingVector();
		pifAbstractCommentLinks.addElements(getPifLinks("PifCommentLink"));
		pifAbstractCommentLinks.addElements(getPifLinks("PifCommentStoredInputAidCallLink"));
		ReorganizeLineDescriptionStoredObjectDatas(this, pifAbstractCommentLinks.elements(), MINIMUM_COMMENT_LINE_NUMBER, MAXIMUM_COMMENT_LINE_NUMBER, COMMENT_DELTA);
	}
	/**
	 * Generation links are renumbered together with any categories reported as sharing their
	 * storage domain, using the same range and step as comments.
	 */
	protected void reorderOfGenerationElements() {
		TalkingVector pifLinks = TalkingVectorFactory.newTalkingVector();
		pifLinks.addElements(getPifLinks("PifGenerationLink"));
		Vector categories = getSameStorageDomainCategories("PifGenerationLink");
		for (int i = 0; i < categories.size(); i++) pifLinks.addElements(getPifLinks((String)categories.elementAt(i)));
		ReorganizeLineDescriptionStoredObjectDatas(this, pifLinks.elements(), MINIMUM_COMMENT_LINE_NUMBER, MAXIMUM_COMMENT_LINE_NUMBER, COMMENT_DELTA);
	}
	/**
	 * Each link is disconnected and destroyed before its category is dropped, and the model
	 * vectors are emptied after the links; comments are handled first, then generation elements.
	 */
	protected void resetDocumentationRelatedPifLinksAndDescriptionStoredObjects() {
		Enumeration e = getPifLinks("PifCommentLink");
		PifLink aPL = null;
		while (e.hasMoreElements()) {
			aPL = (PifLink)e.nextElement();
			aPL.disconnect();
			aPL.destroy();
		}
		e = getPifLinks("PifCommentStoredInputAidCallLink");
		while (e.hasMoreElements()) {
			aPL = (PifLink)e.nextElement();
			aPL.disconnect();
			aPL.destroy();
		}
		removePifLinks("PifCommentLink");
		removePifLinks("PifCommentStoredInputAidCallLink");
		getDescriptionStoredObject().getAbstractComments().removeAllElements();
		e = getPifLinks("PifGenerationLink");
		while (e.hasMoreElements()) {
			aPL = (PifLink)e.nextElement();
			aPL.disconnect();
			aPL.destroy();
		}
		e = getPifLinks("PifGenerationStoredInputAidCallLink");
		while (e.hasMoreElements()) {
			aPL = (PifLink)e.nextElement();
			aPL.disconnect();
			aPL.destroy();
		}
		removePifLinks("PifGenerationLink");
		removePifLinks("PifGenerationStoredInputAidCallLink");
		BlockBaseDescription bbd = (BlockBaseDescription)getDescriptionStoredObject();
		bbd.getGenerationElements().removeAllElements();
	}
	/**
	 * Null makes this link major again (see isMajorBlocBaseDescription).
	 */
	protected void setMajorPifBlockBaseDescriptionLink(PifBlockBaseDescriptionLink pbbdl) {
		majorPifBlockBaseDescriptionLink = pbbdl;
	}
	/**
	 * The link must be a PifBlockBaseLink, or the cast fails.
	 */
	protected void setMasterPifLink(PifLink pl) {
		pifBlockBaseLink = (PifBlockBaseLink)pl;
	}
	protected void setRelatedEntitiesAlreadyFound(boolean alreadyFound) {
		relatedEntitiesAlreadyFound = alreadyFound;
	}
	/**
	 * Gives this description new vectors. They hold the items of aPbbdl's description that are
	 * stored in this description's library or in one inferior to it, reparented to this
	 * description. Abstract generation elements are excluded.
	 */
	protected void splitDescriptions(PifBlockBaseDescriptionLink aPbbdl) {
		CommentTalkingVector abstractComments = TalkingVectorFactory.newCommentTalkingVector();
		CommentTalkingVector generationElements = TalkingVectorFactory.newCommentTalkingVector();
		BlockBaseDescription bbd = (BlockBaseDescription)aPbbdl.getDescriptionStoredObject();
		// Only items in this description's library or an inferior one are kept, reparented to this
		// description.
		mergeDescriptionStoredObjectTalkingVector(bbd.getAbstractComments(), abstractComments, getBlockBaseDescription(), getBlockBaseDescription().getStorageLibrary());
		CommentTalkingVector generationElementsWithoutAbstracts = TalkingVectorFactory.newCommentTalkingVector();
		AbstractComment ac = null;
		for (int i = 0; i < bbd.getGenerationElements().size(); i++) {
			ac = (AbstractComment)bbd.getGenerationElements().elementAt(i);
			// Abstract generation elements are not carried over.
			if (!(ac instanceof AbstractGenerationElement)) generationElementsWithoutAbstracts.addElement(ac);
		}
		mergeDescriptionStoredObjectTalkingVector(generationElementsWithoutAbstracts, generationElements, getBlockBaseDescription(), getBlockBaseDescription().getStorageLibrary());
		((BlockBaseDescription)getDescriptionStoredObject()).setAbstractComments(abstractComments);
		((BlockBaseDescription)getDescriptionStoredObject()).setGenerationElements(generationElements);
	}
	protected abstract void splitBlocBaseDescriptionConcept();
	/**
	 * Split PifBlockBaseDescriptionLinks, previously joined, that comes from every blockBaseLinks of
	 * same concept.
	 */
	protected void splitBlocBaseDescriptionConcept(ArrayList pbbdlsWithSameConcept) {
		// Removes this link from the caller's list.
		pbbdlsWithSameConcept.remove(this);
		int firstNotMajorPelIndex = -1;
		// The first index whose library is inferior to an earlier entry's library. Entries before
		// it become majors; if there is no such index, all do. Example: for libraries [A, B, A1]
		// with A1 under A, the index is 2, so A and B become majors.
		for (int i = 0; i < pbbdlsWithSameConcept.size() && firstNotMajorPelIndex < 0; i++) {
			Library currentLib = ((PifBlockBaseDescriptionLink)pbbdlsWithSameConcept.get(i)).getBlockBaseDescription().getStorageLibrary();
			for (int j = i - 1; j >= 0 && firstNotMajorPelIndex < 0; --j) {
				if (currentLib.isInferiorTo(((PifBlockBaseDescriptionLink)pbbdlsWithSameConcept.get(j)).getBlockBaseDescription().getStorageLibrary())) {
					firstNotMajorPelIndex = i;
				}
			}
		}
		if (firstNotMajorPelIndex < 0) {
			firstNotMajorPelIndex = pbbdlsWithSameConcept.size();
		}
		for (int i = 0; i < pbbdlsWithSameConcept.size(); i++) {
			PifBlockBaseDescriptionLink aPbbdl = (PifBlockBaseDescriptionLink)pbbdlsWithSameConcept.get(i);
			final boolean connected = aPbbdl.isConnected();
			if (connected) aPbbdl.disconnect();
			// A new major clears its major reference, takes back from this link the links in its
			// library range and the delete states of this link's cache data, and rebuilds its
			// vectors from this description; a LocalException is printed and the loop goes on.
			if (i < firstNotMajorPelIndex) {
				aPbbdl.setMajorPifBlockBaseDescriptionLink(null);
				try {
					aPbbdl.mergePifLinks(this);
					PifEntityLink.storeLocalCacheStateOfDeleteDatas(getBddData(), aPbbdl.getBddData());
					aPbbdl.splitDescriptions(this);
				} catch (LocalException le) {
					System.err.println("LocalException during split of PifBlockBaseDescriptionLink [" + aPbbdl.getBlockBaseDescription() + "] : " + le.getMessage());
				}
			} else {
				Library aPbbdlLib = aPbbdl.getBlockBaseDescription().getStorageLibrary();
				PifBlockBaseDescriptionLink majorPbbdl = null;
				// Any other link joins the first major whose library is superior to its own and
				// adopts that major's vectors without merging.
				for (int j = 0; j < firstNotMajorPelIndex && majorPbbdl == null; j++) {
					PifBlockBaseDescriptionLink aMajorPbbdl = (PifBlockBaseDescriptionLink)pbbdlsWithSameConcept.get(j);
					if (aPbbdlLib.isInferiorTo(aMajorPbbdl.getBlockBaseDescription().getStorageLibrary())) {
						majorPbbdl = aMajorPbbdl;
					}
				}
				aPbbdl.setMajorPifBlockBaseDescriptionLink(majorPbbdl);
				aPbbdl.joinDescriptions(majorPbbdl, false);
			}
			if (connected) aPbbdl.connect();
		}
	}
}
