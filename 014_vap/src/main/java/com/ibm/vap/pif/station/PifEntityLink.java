/*
 * Keeps a model entity and its proxy data (hierarchical data held in a local cache) in step
 * through a tree of dependent links for comments, input aid calls, option lines and called
 * entities. The links are stored per category string and found by identity or by contained data.
 * Model collection events enter through processCollectionChange and proxy events through
 * processPopulationChange and processPropertyChange, and both are routed to add, remove or reorder
 * handlers. Comment data is regrouped into links in bulk, only when relatedEntitiesFound runs on a
 * major link. Links for the same entity code in related libraries can be joined under one major
 * link, which alone owns the description listeners and dependent links; splitEntityConcept
 * reverses that.
 */
package com.ibm.vap.pif.station;

import com.ibm.vap.core.Data;
import com.ibm.vap.core.DataContainer;
import com.ibm.vap.core.DataEnumeration;
import com.ibm.vap.core.DependentData;
import com.ibm.vap.core.DependentNode;
import com.ibm.vap.core.HierarchicalData;
import com.ibm.vap.core.HierarchicalNode;
import com.ibm.vap.core.LocalCacheManager;
import com.ibm.vap.core.LocalException;
import com.ibm.vap.core.PopulationChangeEvent;
import com.ibm.vap.events.CollectionChangeEvent;
import com.ibm.vap.events.ListChangeEvent;
import com.ibm.vap.events.SetChangeEvent;
import com.ibm.vap.metamodel.AbstractComment;
import com.ibm.vap.metamodel.AbstractLibrary;
import com.ibm.vap.metamodel.CalledEntity;
import com.ibm.vap.metamodel.Comment;
import com.ibm.vap.metamodel.DescriptionStoredObject;
import com.ibm.vap.metamodel.DescriptionStoredObjectTalkingVector;
import com.ibm.vap.metamodel.Entity;
import com.ibm.vap.metamodel.InputAidCall;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.Lock;
import com.ibm.vap.metamodel.OptionLine;
import com.ibm.vap.metamodel.PacbaseDomainModel;
import com.ibm.vap.metamodel.PacbaseElement;
import com.ibm.vap.metamodel.Session;
import com.ibm.vap.metamodel.StoredObject;
import com.ibm.vap.metamodel.editor.CommentTalkingVector;
import com.ibm.vap.metamodel.userentity.MetaEntity;
import com.ibm.vap.metamodel.userentity.UserRelationship;
import com.ibm.vap.pif.PifAccessor;
import com.ibm.vap.pif.PifEvent;
import com.ibm.vap.pif.PifException;
import com.ibm.vap.pif.PifLink;
import com.ibm.vap.pif.TalkingVector;
import com.ibm.vap.pif.TalkingVectorFactory;
import com.ibm.vap.pif.station.userentity.MetaEntityCodeSelectionParameter;
import com.ibm.vap.pif.station.userentity.PifMetaEntityAccessor;
import com.ibm.vap.pif.station.userentity.UserEntityCodeSelectionParameter;

import java.beans.PropertyChangeEvent;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Vector;

/**
 * Abstract link between one entity and its proxy data; subclasses supply the entity, its data, the
 * comment and cross-reference containers, and the converters used to read fields from proxy rows.
 */
public abstract class PifEntityLink extends PifStoredObjectLink implements PifLineDescriptionStoredObjectLinkContainer {

	/**
	 * Used as a set: keys are property names mapped to "", and processPifRefresh reads the keys of
	 * the major link's table to re-complete the same properties.
	 */
	private Hashtable completedProperties = new Hashtable();
	/**
	 * Maps a link category string to the Vector of links of that category; created on demand by
	 * getDependentPifLinks and set back to null by processDestroy, after which the next access
	 * creates an empty table again.
	 */
	private Hashtable dependentPifLinks = null;
	/**
	 * proxyChangeOfCommentDatas does nothing unless this is true; relatedEntitiesFound raises it
	 * only for the duration of its own rebuild call.
	 */
	public boolean inputAidsImported = false;
	/**
	 * Starts true so that the first relatedEntitiesFound on a major link builds the comment links;
	 * it is set again by commmentDatasChanged and by population changes of the comment container,
	 * and cleared when a rebuild starts.
	 */
	private boolean commentDatasChanged = true;
	private boolean relatedEntitiesAlreadyFound = false;
	private boolean aboutToFindRelatedEntities = false;
	/**
	 * Cache for getCurrentTimestamp; isRefreshed resets it to null so that the next read
	 * recomputes it.
	 */
	String currentTimestamp = null;
	/**
	 * Only the value on the major link counts; the accessors on a minor link forward to its major.
	 */
	private int isOutOfSyncWithRep = 0;
	/**
	 * Null or this means this link is major; any other value points to the next link in the chain
	 * that getMajorPifEntityLink follows.
	 */
	private PifEntityLink majorPifEntityLink = null;

	/**
	 * Bounds and spacing passed to the line reorganisation for comments, and also for option lines
	 * and option-generation input aid calls.
	 */
	public static final int MINIMUM_COMMENT_LINE_NUMBER = 0;
	public static final int MAXIMUM_COMMENT_LINE_NUMBER = 999;
	public static final int COMMENT_DELTA = 20;
	
    public static final int MINIMUM_COMMENT_SUB_LINE_NUMBER = 0;
    public static final int MAXIMUM_COMMENT_SUB_LINE_NUMBER = 99;
	
	/**
	 * Bounds and spacing passed to the line reorganisation for called entities (cross-reference
	 * rows).
	 */
	public static final int MINIMUM_CR_LINE_NUMBER = 0;
	public static final int MAXIMUM_CR_LINE_NUMBER = 999;
	public static final int CR_DELTA = 20;

	private static final String copyright = "Licensed Materials - Property of Example Vendor\n5655-F37\n(C) Copyright Example Vendor Corp. 1983, 2005. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Example Vendor Corp."; 

	/**
	 * Appends to the vector of the link's category, creating that vector on first use; duplicates
	 * are not filtered, so a link added twice is returned twice by getAllPifLinks.
	 */
	public void addPifLink(PifLink subLink) {
		Vector pifLinksForCategory = 
	        (Vector)getDependentPifLinks().get(subLink.getPifCategory());
		if (pifLinksForCategory == null) {
			pifLinksForCategory = new Vector();
			getDependentPifLinks().put(
				subLink.getPifCategory(),
					pifLinksForCategory);
		}
		pifLinksForCategory.addElement(subLink);
	}
	/**
	 * Model-side handler for the abstract comment list: removals are processed before additions,
	 * and each new link is registered before it is connected.
	 */
	protected void changeOfAbstractComments(
		Enumeration addedElements,
		Enumeration removedElements)
		throws PifException {
		// treatment of removed elts
		if (removedElements != null) {

			while (removedElements.hasMoreElements()) {
				// Only comments that already have a tracked link are removed; the link leaves the
				// table before its proxy rows are deleted.
				PifLink lk =
					getPifLinkForAbstractComment(
						(AbstractComment) removedElements.nextElement());
				// only do it for abstract comments under control
				if (lk != null) {
					removePifLink(lk);
					lk.deleteFromProxy();
				}
			}
		}
		// treatment of added elts

		if (addedElements != null) {
			while (addedElements.hasMoreElements()) {
				AbstractComment anAC =
					(AbstractComment) addedElements.nextElement();
				PifLink aPL = null;
				// Every added element that is not a Comment is cast to InputAidCall, so any other
				// AbstractComment subtype would fail here with a ClassCastException.
				if (anAC instanceof Comment) {
					aPL =
						PifCommentLink.NewLinkFromModelToProxy(this, (Comment) anAC);
				} else {
					aPL =
						PifInputAidCallLink.NewInputAidCallLinkFromModelToProxy(
							this,
							(InputAidCall) anAC);
				}
				// Create the link(s) and connect them
				addPifLink(aPL);
				aPL.connect();
			}
		}
	}

	/**
	 * Same pattern as changeOfAbstractComments, for the called entity list: untracked removals are
	 * ignored, and new links are registered and then connected.
	 */
	protected void changeOfCalledEntities(
		Enumeration addedElements,
		Enumeration removedElements)
		throws PifException {
		// treatment of removed elements
		if (removedElements != null) {

			while (removedElements.hasMoreElements()) {
				PifLink lk =
					getPifLinkForCalledEntity(
						(CalledEntity) removedElements.nextElement());
				if (lk != null) {
					removePifLink(lk);
					lk.deleteFromProxy();
				}
			}
		}

		// treatment of added elements

		if (addedElements != null) {
			while (addedElements.hasMoreElements()) {
				CalledEntity anCE =
					(CalledEntity) addedElements.nextElement();
				PifLink aPL = null;
				aPL =
					PifCalledEntityLink.NewLinkFromModelToProxy(this, anCE);
				// Create the link(s) and connect them
				addPifLink(aPL);
				aPL.connect();
			}
		}
	}

	/**
	 * Handles the shared list of option lines and option-generation input aid calls; an added
	 * element of any other type gets no link and is skipped.
	 */
	protected void changeOfOptionLineAndOptionGenerationInputAidCalls(
		Enumeration addedElements,
		Enumeration removedElements)
		throws PifException {
		// treatment of removed elements
		if (removedElements != null) {

			while (removedElements.hasMoreElements()) {
				PifLink lk =
					getPifLinkForOptionLineAndOptionGenerationInputAidCall(
						(DescriptionStoredObject) removedElements.nextElement());
				if (lk != null) {
					removePifLink(lk);
					lk.deleteFromProxy();
				}
			}
		}

		// treatment of added elements
		if (addedElements != null) {
			while (addedElements.hasMoreElements()) {
				DescriptionStoredObject aDSO =
					(DescriptionStoredObject) addedElements.nextElement();
				PifLink aPL = null;
				if (aDSO instanceof OptionLine) {
					aPL =
						PifOptionLineLink.NewLinkFromModelToProxy(
							this,
							(OptionLine) aDSO);
				} else if (aDSO instanceof InputAidCall) {
					aPL =
						PifOptionGenerationInputAidCallLink.NewOptionGenerationInputAidCallLinkFromModelToProxy(
							this,
							(InputAidCall) aDSO);
				}
				// Create the link and connect it
				if (aPL != null) {
					addPifLink(aPL);
					aPL.connect();
				}
			}
		}
	}
	/**
	 * This method return commentpart corresponding to 
	 * a referenceLibrary number.
	 *
	 * @param commentaireDatas =libraries list of datas.
	 * @param referenceLibrary =Libraries which commentpart is interested.
	 */
	protected final TalkingVector commentDatasInC1(
		TalkingVector commentaireDatas,AbstractLibrary referenceLibrary) {

		// build upLibraries : hasthable which contains all libraries that can
		// be
		// used. To retrieve a library from its code, just do upLibraries.get
		// (codeDeLaLibrary);

		Object[] ancestors = referenceLibrary.getTreePath().getPath();
		int len = ancestors.length;
		// The hashtable is sized for the reference library plus each ancestor, with load factor 1
		// so that it is not rehashed; it is keyed by library code, so rows can be resolved to
		// libraries.
		Hashtable upLibraries = new Hashtable(len + 1, 1F);

		// The reference library is put first; if the tree path also contains it, the later put
		// stores the same library under the same code.
		upLibraries.put(referenceLibrary.getCode(),referenceLibrary);
		for (int i = 0; i < len; i++) {
			AbstractLibrary	ancestor = (AbstractLibrary) ancestors[i];
			upLibraries.put(ancestor.getCode(),	ancestor);
		}

		// build lignes : hashtable which contains all comment lines for this
		// session and all superior libraries.
		// The key is the line number (Integer on the line number).
		// The value associated is a vector.
		//
		// If several comment datas belong to the same line but for different
		// libraries, the comment data coming from the lower library replaces
		// the one coming from a superior library.

		Hashtable lines = new Hashtable();
		for (int i = 0; i < commentaireDatas.size(); i++) {
			Data currentCommentaireData = (Data) commentaireDatas.elementAt(i);
			//	check : if the lines library code is not in the library path
			//from the session, ignore this line
			if (upLibraries.get(getPifEntityConverter().getCommentDataLibraryCode(currentCommentaireData))==null) {
				// Rows stored in a library outside the reference library's path take no part in
				// the result.
				continue;
			}
			Integer currentLineNumber =	new Integer(getPifEntityConverter().getCommentDataLineNumber(currentCommentaireData));
			Integer currentSubLineNumber =	new Integer(getPifEntityConverter().getCommentDataSubLineNumber(currentCommentaireData));
			Vector subLines = (Vector) lines.get(currentLineNumber);
			if (subLines == null) {
				subLines = new Vector();
				lines.put(currentLineNumber, subLines);
			}
			if (subLines.isEmpty()) {
				subLines.addElement(currentCommentaireData);
			} else { // comparaison between current line and the last line saved
				Data previousCommentaireData = (Data) subLines.firstElement();
				AbstractLibrary currentLibrary =(AbstractLibrary) upLibraries.get(getPifEntityConverter().getCommentDataLibraryCode(currentCommentaireData));
				AbstractLibrary previousLibrary =(AbstractLibrary) upLibraries.get(getPifEntityConverter().getCommentDataLibraryCode(previousCommentaireData));
				if (previousLibrary == currentLibrary) {
					subLines.addElement(currentCommentaireData);
				}
				else if (previousLibrary.isSuperiorTo(currentLibrary)) { // erase some steps
					subLines.removeAllElements();
					subLines.addElement(currentCommentaireData);
				}
			}
		}

		// Make a TalkingVector from commentDatas hashtable

		TalkingVector commentaires =TalkingVectorFactory.newTalkingVector(
			new CommentDataComparator(getPifEntityConverter())); 
		// Hashtable enumeration order is arbitrary, so any order in the result comes from the
		// CommentDataComparator given to the factory.
		Enumeration e = lines.elements();
		while (e.hasMoreElements()) {
		    Vector v = (Vector) e.nextElement();
			commentaires.addElements(v.elements());
		}

		return commentaires;
	}

	/**
	 * Only raises the flag; the comment links are rebuilt later, when relatedEntitiesFound runs on
	 * a major link.
	 */
	public void commmentDatasChanged() {
		commentDatasChanged = true;
	}
	

	public int compareStorageDomainCategories(
		String aCategory1,
		String aCategory2) {
		// Treats any two categories as equal.
		return 0;
	}

	/**
	 * Builds the key by upper-casing both codes and joining them with a hyphen, e.g. "abc" in
	 * library "lib1" gives "ABC-LIB1"; a null code throws NullPointerException.
	 */
	protected static String computePifIdentifier(String entityCode, String libraryCode) {
		StringBuffer sb = new StringBuffer(entityCode.length() + 1 + libraryCode.length());
		sb.append(entityCode.toUpperCase());
		sb.append("-");  //$NON-NLS-1$
		sb.append(libraryCode.toUpperCase());
		return sb.toString();
	}
	/**
	 * PifStoredObjectLink implementation
	 */
	public final void connect() {
		try {
			if (getEntity() != null) {
				// The entity's mute flag is raised while listeners are registered and is dropped
				// in the finally block even if processConnect throws.
				getEntity().setPifMute(true);
			}
			processConnect();
		} finally {
		  if(getEntity() != null){
		    getEntity().setPifMute(false);
		  }
		  // The link is flagged connected even when processConnect failed part way.
		  this.isConnected = true;
		}
	}
	
	/**
	 * Each property becomes a key with an empty value, so a repeated name is stored once and
	 * earlier entries are kept.
	 */
	protected void createCompletedPropertiesHashtable(String[] properties) {
		for (int i = 0; i < properties.length; i++) {
			String property = properties[i];
			completedProperties.put(property, "");
		}
	}
	/**
	 * Creates a new abstract comment from a vector of commentdatas
	 * with the same Group-information
	 * @param storageLibrary library which stored the comment datas
	 * @param session the session of the comment data last change operation
	 * @param commentDatas the vector, containing group information.
	 */
	protected PifLineDescriptionStoredObjectLink createDocumentationRelatedPifLink(
		Library storageLibrary,
		Session session,
		String documentationType,
		Vector commentDatas) {

		// An empty group returns null; proxyChangeOfCommentDatas relies on this, because it
		// flushes an empty group at the first group break, when the documentation type is still
		// null.
		if (commentDatas.size() > 0) {

			// search if comments are simple text comments or if they have been imported as input aid calls
			boolean isInputAidCall = false;
			// One row with a non-blank format guide code turns the whole group into an input aid
			// call; otherwise the rows are plain text.
			for (int i = 0; i < commentDatas.size(); i++) {
				String code = getPifEntityConverter().getCommentDataFormatGuideCode((Data)commentDatas.elementAt(i));
				if (code != null && code.trim().length() > 0) {
					isInputAidCall = true;
					break;
				}
			}

			// build the right PifDescriptionStored object link to store comment informations retrieved
			// from comment datas which where imported
			PifLineDescriptionStoredObjectLink pldsol = null;

			// Only documentation types "C" and "O" (after trimming) produce a link; any other type
			// returns null.
			if ("C".equals(documentationType.trim())) {
				if (isInputAidCall) {
					InputAidCall anIAC = new InputAidCall(getPifStation().getPDM(), getEntity(), storageLibrary, session);
					pldsol = PifInputAidCallLink.NewInputAidCallLinkFromProxyToModel(this, anIAC, commentDatas);
				} else {
					Comment aComment = new Comment(getPifStation().getPDM(), getEntity(), storageLibrary, session);
					pldsol = PifCommentLink.NewLinkFromProxyToModel(this, aComment, commentDatas);
				}
			} else if ("O".equals(documentationType.trim())) {
				if (isInputAidCall) {
					InputAidCall anIAC = new InputAidCall(getPifStation().getPDM(), getEntity(), storageLibrary, session);
					pldsol = PifOptionGenerationInputAidCallLink.NewOptionGenerationInputAidCallLinkFromProxyToModel(this, anIAC, commentDatas);
				} else {
					// A plain "O" group is built from its first row only, through
					// createPifOptionLineLink.
					pldsol = createPifOptionLineLink(storageLibrary, session, (HierarchicalData)commentDatas.firstElement());
				}
			}

			return pldsol;	
		}
		return null;
	}
	/**
	 * Imports a optiongeneration commentRelatedInformation (line technical 
	 * information) 
	 */	
	protected PifOptionLineLink createPifOptionLineLink(
		Library storageLibrary,
		Session session,
		HierarchicalData commentData) {
		// Returns null in this class, so a plain "O" group yields no link unless this method is
		// overridden.
		return null;
	}

	protected final String findOldestTimestamp() {
		// Starts from the entity row's own timestamp and lowers it with the oldest value found
		// under each dependent node the accessor flags for refresh. Timestamps are compared as
		// strings, so their format has to sort in time order. Example: entity "20050301" and a
		// dependent minimum of "20050115" gives "20050115". If the entity timestamp is null, the
		// first dependent value replaces it.
		String timestamp = getPifStationAccessor().getTimestampField(getEntityData());
		HierarchicalNode entityNode = (HierarchicalNode)getEntityData().getNode();
		Enumeration dependentNodes = entityNode.dependentNodes();
		while (dependentNodes.hasMoreElements()) {
			DependentNode aDependentNode = (DependentNode)dependentNodes.nextElement();
			if (getPifStationAccessor().isTimestampRefreshNeededForDependentNode(getEntityData().getNode(), aDependentNode)) {
				String dependantTimestamp = findOldestTimestamp_(getEntityData(), aDependentNode);
				if (timestamp == null || (dependantTimestamp != null && dependantTimestamp.trim().length() > 0 && dependantTimestamp.compareTo(timestamp) < 0)) {  
					timestamp = dependantTimestamp;			
				}		
			}
		}
		return timestamp;
	}

	/**
	 * Recursive minimum over one dependent node under one parent. Blank values never lower a
	 * non-null minimum, but a null minimum is replaced by whatever value comes first.
	 */
	protected String findOldestTimestamp_(HierarchicalData parentData, DependentNode dependentNode) {
			
		String timestamp = null;	
			
		//find datas with not null timestamp
		//compare with current timestamp and/or with local cache state
		
		Vector dependentDatas = new Vector();
		// Rows currently shown in the parent's container for this node.
		DataContainer dc = parentData.getDependentDataContainer(dependentNode); 
		for (int i=0; i < dc.size(); i++) {
			DependentData aDD = (DependentData)dc.dataAt(i);
			String dependantTimestamp = getPifStationAccessor().getTimestampField(aDD);
			if (timestamp == null || (dependantTimestamp != null && dependantTimestamp.trim().length() > 0 && dependantTimestamp.compareTo(timestamp) < 0)) {
				timestamp = dependantTimestamp;
			}
			dependentDatas.addElement(aDD);
		}
		// Rows deleted locally are no longer in the container but still hold a timestamp, so they
		// are fetched from the cache's updated rows, filtered to this parent, and also used as
		// parents for the next level.
		DataEnumeration datas = getLocalCacheManager().findAllUpdatedData(dependentNode);
		while (datas.hasMoreData()) {
			DependentData aDD = (DependentData)datas.nextData();
			if (aDD.isDeleted() && aDD.isDependent(parentData)) {  
				String dependantTimestamp = getPifStationAccessor().getTimestampField(aDD);
				if (timestamp == null || (dependantTimestamp != null && dependantTimestamp.trim().length() > 0 && dependantTimestamp.compareTo(timestamp) < 0)) {
					timestamp = dependantTimestamp;
				}
				dependentDatas.addElement(aDD);
			}
		}
		
		// Every collected row (current or deleted) is searched under every child node, so the
		// recursion covers the whole subtree below the entity.
		Enumeration dependentNodes = dependentNode.dependentNodes();
		while (dependentNodes.hasMoreElements()) {
			DependentNode aDN = (DependentNode)dependentNodes.nextElement();
				
			for (int i=0; i < dependentDatas.size(); i++) {
				String dependantTimestamp = findOldestTimestamp_((HierarchicalData)dependentDatas.elementAt(i), aDN);
				if (timestamp == null || (dependantTimestamp != null && dependantTimestamp.trim().length() > 0 && dependantTimestamp.compareTo(timestamp) < 0)) {  
					timestamp = dependantTimestamp;
				}		
			}
		}
	
		return timestamp;
	}

	/**
	 * Builds, per library code, the oldest timestamp in the entity's tree. Only the entity's
	 * storage library is seeded (when its timestamp is non-blank), and the recursive helper only
	 * lowers existing entries, so the table never gains a key for any other library.
	 */
	public final Hashtable findOldestTimestampsForLibraries() {
			
		Hashtable result = new Hashtable();
		
		String timestamp = getPifStationAccessor().getTimestampField(getEntityData());
		if (timestamp != null && timestamp.trim().length() > 0) {
			result.put(getEntity().getStorageLibrary().getCode(), timestamp);
		}
		HierarchicalNode entityNode = (HierarchicalNode)getEntityData().getNode();
		Enumeration dependentNodes = entityNode.dependentNodes();
		while (dependentNodes.hasMoreElements()) {
			DependentNode aDependentNode = (DependentNode)dependentNodes.nextElement();
			if (getPifStationAccessor().isTimestampRefreshNeededForDependentNode(getEntityData().getNode(), aDependentNode)) {		
				findOldestTimestampsForLibraries_(getEntityData(), aDependentNode, result);
			}
		}
		
		return result;
	}
	
	/**
	 * Unlike findOldestTimestamp_, this scans every cached row of the node, keeping those that
	 * depend on parentData, and then the locally deleted ones. Example: the table holds {L1:"20"};
	 * a row in L1 with "15" lowers it to "15", while a row in L2 is skipped because L2 has no
	 * entry.
	 */
	protected void findOldestTimestampsForLibraries_(HierarchicalData parentData, DependentNode dependentNode, Hashtable result) {
		
		Vector dependentDatas = new Vector();
		DataEnumeration datas = getLocalCacheManager().findAllData(dependentNode);
		
		while (datas.hasMoreData()) {
			DependentData aDD = (DependentData)datas.nextData();
			if (aDD.isDependent(parentData)) {
				String timestamp = getPifStationAccessor().getTimestampField(aDD);
				String libraryCode = getPifStationAccessor().getStorageLibraryField(aDD);
				String previousTimestamp = (String)result.get(libraryCode);

				if (previousTimestamp != null && timestamp != null && timestamp.trim().length() > 0 && timestamp.compareTo(previousTimestamp) < 0) {
					result.put(libraryCode, timestamp);				
				}
				dependentDatas.addElement(aDD);
			}
		}

		datas = getLocalCacheManager().findAllUpdatedData(dependentNode);
		while (datas.hasMoreData()) {
			DependentData aDD = (DependentData)datas.nextData();
			if (aDD.isDependent(parentData) && aDD.isDeleted()) {
				String timestamp = getPifStationAccessor().getTimestampField(aDD);
				String libraryCode = getPifStationAccessor().getStorageLibraryField(aDD);
				String previousTimestamp = (String)result.get(libraryCode);

				if (previousTimestamp != null && timestamp != null && timestamp.trim().length() > 0 && timestamp.compareTo(previousTimestamp) < 0) {
					result.put(libraryCode, timestamp);				
				}
				dependentDatas.addElement(aDD);
			}	
		}
		
		// Recursion mirrors findOldestTimestamp_: each collected row is searched under each child
		// node.
		Enumeration dependentNodes = dependentNode.dependentNodes();
		while (dependentNodes.hasMoreElements()) {
			DependentNode aDN = (DependentNode)dependentNodes.nextElement();
				
			for (int i=0; i < dependentDatas.size(); i++) {
				findOldestTimestampsForLibraries_((HierarchicalData)dependentDatas.elementAt(i), aDN, result);	
			}
		}	
	}

	/**
	 * Walks up from the parent of the storage library to the root, keeping the highest ancestor
	 * that has a link with the same category and code; if none has one, the search starts at the
	 * entity's own library. The result then lists links depth first from there, grouped by level
	 * and including this link when the container holds it.
	 */
	public ArrayList findPifEntityLinksWithSameConcept() {
		
		String category = getPifCategory();
		String code = getEntity().getCode();
		Library upperLib = getEntity().getStorageLibrary();
		Library workingLib = (Library)upperLib.getParentLibrary();
		boolean stop = (workingLib == null);
		while (!stop) {
			if (getPifEntityLinkContainer().findPifEntityLink(category, code, workingLib.getCode()) != null) {
				upperLib = workingLib;
			}
			workingLib = (Library)workingLib.getParentLibrary();
			stop = (workingLib == null);
		}
		// Each inner list holds the links of one level; levels count only libraries that have a
		// link. Example: links in root R, in its child C and in C's child G, plus a link in G2,
		// another child of R: R is level 0, C and G2 are level 1 and G is level 2.
		ArrayList pelsInProfondeur = new ArrayList();
		int nb = findPifEntityLinksWithSameConcept_(category, code, upperLib, pelsInProfondeur, 0);
		ArrayList pels = new ArrayList(nb);
		for (int i=0; i < pelsInProfondeur.size(); i++) {
			ArrayList somePels = (ArrayList)pelsInProfondeur.get(i);
			pels.addAll(somePels);
		}
		return pels;
	}
		
	/**
	 * Returns the number of links found, which the caller uses as the list's capacity; a level
	 * list is added the first time that level is reached.
	 */
	private int findPifEntityLinksWithSameConcept_(String category, String code, Library lib, ArrayList pelsInProfondeur, int profondeur) {
		int nb = 0;
		if (pelsInProfondeur.size() <= profondeur) pelsInProfondeur.add(new ArrayList());
		int nextProfondeur = profondeur;
		PifEntityLink pel = getPifEntityLinkContainer().findPifEntityLink(category, code, lib.getCode());
		// A library with no link keeps the current level for its children, so libraries without a
		// link do not widen the gaps between levels.
		if (pel != null) {
			((ArrayList)pelsInProfondeur.get(profondeur)).add(pel);
			nextProfondeur++;
			nb++;
		}	
		for (int i=0; i < lib.getChildLibraries().size(); i++) {
			nb += findPifEntityLinksWithSameConcept_(category, code, (Library)lib.getChildLibraries().elementAt(i), pelsInProfondeur, nextProfondeur);
		}
		return nb;
	}	
			
			
	/**
	 * Copies all categories into a new vector, so callers may remove links while enumerating;
	 * mergePifLinks relies on this when it removes links from the source link. Category order
	 * follows the hashtable and is arbitrary.
	 */
	public Enumeration getAllPifLinks() {
		Vector links = new Vector();
		for(Enumeration e = getDependentPifLinks().elements();
				 e.hasMoreElements();) {
			Vector pifLinksForCategory = (Vector)e.nextElement();
			for (int i=0; i < pifLinksForCategory.size(); i++) {
				links.addElement(pifLinksForCategory.elementAt(i));
			}
		}
		return links.elements();
	}

	protected abstract DataContainer getCommentDataContainer();

	/**
	 * @return Returns the completedProperties.
	 */
	public Hashtable getCompletedProperties() {
		return completedProperties;
	}

	protected abstract DataContainer getCRDataContainer();

	/**
	 * @return Returns the currentTimestamp.
	 */
	public String getCurrentTimestamp() {
		// A null result is not cached, so while no timestamp is found, each call recomputes it.
		if (currentTimestamp == null) {
			currentTimestamp = findOldestTimestamp();	
		}
		return currentTimestamp;
	}

	protected abstract PifCalledEntityConverter getDefaultPifCalledEntityConverter();
	
	protected abstract PifCommentConverter getDefaultPifCommentConverter();
	
	protected abstract PifInputAidCallConverter getDefaultPifInputAidCallConverter();
	
	protected abstract PifOptionLineConverter getDefaultPifOptionLineConverter();	

	/**
	 * Created on first access with room for 10 categories.
	 */
	protected Hashtable getDependentPifLinks() {
		if (dependentPifLinks == null) {
			dependentPifLinks = new Hashtable(10);
		}
		return dependentPifLinks;
	}

	public abstract Entity getEntity();

	/**
	 * @return Entity data
	 */
	public abstract HierarchicalData getEntityData();

	protected PifEntityLink getMajorPifEntityLink() {
		// Follows the chain recursively to the first link whose major is null or itself; the chain
		// must not form a cycle of two or more links, or this recursion never ends.
		if (majorPifEntityLink != null && majorPifEntityLink != this) {
			return majorPifEntityLink.getMajorPifEntityLink(); //call recursivity to get the major of the major
		}
		return this;
	}

	protected DescriptionStoredObjectTalkingVector getOptionLineAndOptionGenerationInputAidCallTalkingVector() {
		return null;
	}

	public final PifAccessor getPifAccessor() {
		return getPifStationAccessor();
	}

	public PifEntityConverter getPifEntityConverter() {
		// The stored converter must be a PifEntityConverter, or this cast fails.
		return (PifEntityConverter)getPifStoredObjectConverter();
	}
	
	public PifEntityLinkContainer getPifEntityLinkContainer() {
		return getPifStationAccessor();
	}
	
	/**
	 * Identifier of the entity code in its storage library, built by computePifIdentifier.
	 */
	public String getPifIdentifier() {
		return computePifIdentifier(getEntity().getCode(), getEntity().getStorageLibrary().getCode());
	}
	
	/**
	 * Maps a model object or proxy row back to its link: the entity or its row gives this link;
	 * called entities and abstract comments are searched by identity; a row is routed by whether
	 * its node is the comment container's or the cross-reference container's node. Anything else
	 * gives null.
	 */
	public PifLink getPifLinkFor(Object object) {
		if (object == getEntity() || object == getEntityData()) {			
			return this;			
		}
		if (object instanceof CalledEntity) {
			return getPifLinkForCalledEntity((CalledEntity)object);
		}
		if (object instanceof AbstractComment) {
			return getPifLinkForAbstractComment((AbstractComment)object);
		}
		if (object instanceof Data) {
			Data d = (Data)object;
			if (d.node().equals(getCommentDataContainer().node())) {
				return getPifLinkForCommentData(d);				
			}
			if (d.node().equals(getCRDataContainer().node())) {
				return getPifLinkForCRData(d);				
			}
		}
		return null;
	}
	
	/**
	 * An input aid call may be tracked under the comment category or the option-generation
	 * category, so both are searched after the plain comment links.
	 */
	protected PifLink getPifLinkForAbstractComment(AbstractComment ac) {
		for (Enumeration e = getPifLinks("PifCommentLink"); //$NON-NLS-1$ //$NON-NLS-2$
		 e.hasMoreElements();
		 ) {
			PifCommentLink aPCL = (PifCommentLink) e.nextElement();
			if (aPCL.getComment() == ac)
				return aPCL;

		}

		for (Enumeration e = getPifLinks("PifCommentStoredInputAidCallLink"); //$NON-NLS-1$ //$NON-NLS-2$
		 e.hasMoreElements();
		 ) {
			PifInputAidCallLink aPIACL =
				(PifInputAidCallLink) e.nextElement();
			if (aPIACL.getInputAidCall() == ac)
				return aPIACL;

		}

		for (Enumeration e =
			getPifLinks("PifOptionGenerationStoredInputAidCallLink");
		 //$NON-NLS-1$
		e.hasMoreElements();
		 ) {
			PifInputAidCallLink aPIACL = (PifInputAidCallLink) e.nextElement();
			if (aPIACL.getInputAidCall() == ac)
				return aPIACL;

		}

		return null;
	}

	protected PifLink getPifLinkForCalledEntity(CalledEntity ce) {
		for (Enumeration e = getPifLinks("PifCalledEntityLink"); //$NON-NLS-1$ //$NON-NLS-2$
		 e.hasMoreElements();
		 ) {
			PifCalledEntityLink aCEL =
				(PifCalledEntityLink) e.nextElement();
			if (aCEL.getCalledEntity() == ce)
				return aCEL;

		}
		return null;
	}

	/**
	 * Grouped links own several rows and are tested with contains, while an option line link owns
	 * one row and is compared by identity.
	 */
	protected PifLink getPifLinkForCommentData(Data aData) {
		for (Enumeration e = getPifLinks("PifCommentLink"); //$NON-NLS-1$ //$NON-NLS-2$
		 e.hasMoreElements();
		 ) {
			PifCommentLink aPCL = (PifCommentLink) e.nextElement();
			if (aPCL.getCommentaireDatas().contains(aData))
				return aPCL;
		}
		for (Enumeration e = getPifLinks("PifCommentStoredInputAidCallLink"); //$NON-NLS-1$ //$NON-NLS-2$
		 e.hasMoreElements();
		 ) {
			PifInputAidCallLink aPICL = (PifInputAidCallLink) e.nextElement();
			if (aPICL.getCommentaireDatas().contains(aData))
				return aPICL;
		}
		for (Enumeration e = getPifLinks("PifOptionLineLink");
		//$NON-NLS-1$
		e.hasMoreElements();
		 ) {
			PifOptionLineLink aPOGL = (PifOptionLineLink) e.nextElement();
			if (aPOGL.getCommentaireData() == aData)
				return aPOGL;
		}
		for (Enumeration e = getPifLinks("PifOptionGenerationStoredInputAidCallLink");
		 //$NON-NLS-1$
		e.hasMoreElements();
		 ) {
			PifOptionGenerationInputAidCallLink aPOGIACL = (PifOptionGenerationInputAidCallLink) e.nextElement();
			if (aPOGIACL.getCommentaireDatas().contains(aData))
				return aPOGIACL;
		}
		return null;
	}

	protected PifLink getPifLinkForCRData(Data aData) {
		for (Enumeration e = getPifLinks("PifCalledEntityLink"); //$NON-NLS-1$ //$NON-NLS-2$		   
	   e.hasMoreElements();
		 ) {
			PifCalledEntityLink aPCEL = (PifCalledEntityLink) e.nextElement();
			// Cross-reference rows are matched by identity; each called entity link owns exactly
			// one row.
			if (aData == aPCEL.getCRData())
				return aPCEL;
	
		}
		return null;
	}
	protected PifLink getPifLinkForOptionLineAndOptionGenerationInputAidCall(DescriptionStoredObject aDSO) {
		// The object's type decides which single category is searched.
		if (aDSO instanceof OptionLine) {
			for (Enumeration e = getPifLinks("PifOptionLineLink");
				//$NON-NLS-1$
				e.hasMoreElements();
				) {
				PifOptionLineLink aPOGL =
					(PifOptionLineLink) e.nextElement();
				if (aPOGL.getOptionLine() == aDSO)
					return aPOGL;
			}

		}
		if (aDSO instanceof InputAidCall) {
			for (Enumeration e =
				getPifLinks("PifOptionGenerationStoredInputAidCallLink");
				//$NON-NLS-1$
				e.hasMoreElements();
				) {
				PifOptionGenerationInputAidCallLink aPOGIACL =
					(PifOptionGenerationInputAidCallLink) e.nextElement();
				if (aPOGIACL.getInputAidCall() == aDSO)
					return aPOGIACL;
			}
		}
		return null;
	}

	/**
	 * An unknown category yields an empty enumeration, never null; a known one enumerates the
	 * stored vector itself, not a copy as getAllPifLinks does.
	 */
	public Enumeration getPifLinks(String pifLinkCategory) {
		
		Vector pifLinksForCategory = 
			(Vector)getDependentPifLinks().get(pifLinkCategory);
		if (pifLinksForCategory != null) {
			return pifLinksForCategory.elements();
		}
		return new Vector().elements();
	}

	public final PifStation getPifStation() {
		return getPifStationAccessor().getPifStation();
	}

	/**
	 * @return the accessor for this PifEntityLink
	 */
	public abstract PifStationAccessor getPifStationAccessor();
	
	/**
	 * Retourne la liste des entités sélectionnables pour un type d'entité de sélection
	 * demandé.
	 * @param pacbaseType type Pacbase demandé
	 * @return le vecteur de CodeSelectionParameter
	 */
	protected Vector getRelatedPacbaseEntityCodeSelectionParameters(String pacbaseType){
	
		Vector result = new Vector();
		
		// commentaires
		if ("I".equals(pacbaseType)) {
			DataEnumeration enumDt = getCommentDataContainer().population();
			while (enumDt.hasMoreElements()) {
				Data aData = (Data) enumDt.nextElement();
				String aCode =
					getPifEntityConverter().getCommentDataFormatGuideCode(aData);
				String aLibraryCode =
					getPifEntityConverter().getCommentDataLibraryCode(aData);
				if (aCode != null) {
					if ((aCode.trim().length() > 0)
						&& !aCode.equals(getEntity().getCode())) { // we don't keep the current entity 
						CodeSelectionParameter aCSP =
							new CodeSelectionParameter(aCode, aLibraryCode, 'C', true);
						result.addElement(aCSP);
					}
				}
			}
		}

		// adds appel aides Q ( Cross References)
		Enumeration crs = getCRDataContainer().population();
		// Each cross-reference row adds its relationship code when "Q" is asked for a
		// non-extension row or "Z" for an extension row, and is then also checked against its user
		// relationship.
		while (crs.hasMoreElements()) {
			HierarchicalData aHD = (HierarchicalData) crs.nextElement();
			String relationshipCode = getPifEntityConverter().getCRDataRelationshipCode(aHD);
			String libraryCode = getPifEntityConverter().getCRDataLibraryCode(aHD);
			String entityCode = getPifEntityConverter().getCRDataEntityCode(aHD);
			boolean isExtension = getPifEntityConverter().isCRExtensionUserRelationShip(aHD);
			if( (("Q".equals(pacbaseType)) && (!isExtension)) ||
			    (("Z".equals(pacbaseType)) && (isExtension)) ){
					if (	relationshipCode != null && 
							relationshipCode.trim().length() > 0)
						result.addElement(new CodeSelectionParameter(relationshipCode, libraryCode,
														'I',false));
			}
				
			// adds appel aides for user extensions or $ User entities
			UserRelationship ur =null;
			// Extension rows are looked up through the administration or the extension
			// relationship accessor, depending on isAdministrationStoredEntity; all other rows use
			// the customer accessor.
			PifStationAccessor urpsa=null;
			if(isExtension){
				if(isAdministrationStoredEntity()){
					urpsa = getPifStation().getAdministrationUserRelationshipAccessor();
				} else {
					urpsa = getPifStation().getExtensionUserRelationshipAccessor();
				}
			} else {
				urpsa = getPifStation().getCustomerUserRelationshipAccessor();
			}
			// A failed lookup leaves ur null, so that row adds nothing beyond the relationship
			// code added above.
			try {
				PacbaseDomainModel pdm = getPifStation().getPDM();
				 ur = (UserRelationship)PacbaseDomainModel.
					getViewableEntity(relationshipCode, urpsa.getEntities().elements(), 
									  getPifStation().getLibrary(libraryCode));
			} catch (Exception e) {
			}
			if(ur != null){
				// The relationship qualifies when its cross-referenced type starts with the asked
				// type; a leading "$" means a customer user entity and "Y" an extension user
				// entity, and any other type gives a plain parameter for the referenced entity
				// code. Example: type "$ABC" asked as "$" uses the customer meta entity accessor
				// and looks up "ABC".
				if(	ur.getCrossReferencedEntityType().startsWith(pacbaseType)) {
					// it is of the asked type
					boolean isCustomerUserEntityRelation=ur.getCrossReferencedEntityType().startsWith("$");
					boolean isExtensionUserEntityRelation=ur.getCrossReferencedEntityType().startsWith("Y");
					CodeSelectionParameter aCSP=null;
					
					if(!isCustomerUserEntityRelation && !isExtensionUserEntityRelation){
						// the user relationship is neither a link with a customer user ENTIT or with an extension user entity
						aCSP = new CodeSelectionParameter(entityCode, libraryCode,
														   'I',
														   false);
					} else {
						// the user register the user relationship with a user ENTITY 
						PifMetaEntityAccessor pmea = null;
						if (isCustomerUserEntityRelation){
							pmea=(PifMetaEntityAccessor)getPifStation().getCustomerMetaEntityAccessor();
						} else {
							if(isAdministrationStoredEntity()){
								pmea=(PifMetaEntityAccessor)getPifStation().getAdministrationMetaEntityAccessor();
							} else {
								pmea=(PifMetaEntityAccessor)getPifStation().getExtensionMetaEntityAccessor();
							}
						}
						if (pmea != null) {
							MetaEntity me = 
								pmea.getMetaEntityForType(ur.getCrossReferencedEntityType().substring(1),
                                getPifStation().getLibrary(libraryCode));
							// A missing meta entity triggers one import by type for the row's
							// library, and the lookup is retried once; if it is still missing, no
							// parameter is added for this row.
							if (me == null) { // the ENTITE MeTIER is not imported
								System.out.println("MetaEntity with Type "+ur.getCrossReferencedEntityType().substring(1)+" not imported !");
								// for now we import all ENTITIES MeTiERS for the library code
								Vector v = new Vector(1);
								v.addElement(new MetaEntityCodeSelectionParameter(ur.getCrossReferencedEntityType().substring(1), 
																				  true, 
																				  libraryCode, 
																				  'C', 
																				  true));
								try {
									pmea.selectUsingCodeSelectionParameters(v.elements());
								} catch (PifException e) { 
								}
								// we try again to retrieve the MeTIER
								me = pmea.getMetaEntityForType(ur.getCrossReferencedEntityType().substring(1),
										getPifStation().getLibrary(libraryCode));
							}
							boolean isShortId = false;
							if (me != null) {
								aCSP = new UserEntityCodeSelectionParameter(me.getCode(), me.getStorageLibrary().getCode(),
																		me.getMetaEntityType(),
																		entityCode, isShortId,
																		libraryCode,
																		'I',
																		false);
							}
						}
					}
					if(aCSP != null)  result.addElement(aCSP);
				}
			}
		}
		
		return result;
	}
	
	/**
	 * Abstract; its use lies outside this class.
	 */
	protected abstract String getResynchroEntityType();
	
	/**
	 * This method returns names of the categories whose attached logics operate on same category objects
	 * as aPifLinkCategory
	 * @param aPifLinkCategory pif link category
	 * @return same storage domain categories
	 */
	public Vector getSameStorageDomainCategories(String aPifLinkCategory) {
		
		// Comment links pair with comment-stored input aid call links, and option line links with
		// option-generation input aid call links; any other category gets an empty vector.
		Vector categories = new Vector(1);
		
		if (aPifLinkCategory.equals("PifCommentLink")) {
			categories.addElement("PifCommentStoredInputAidCallLink");
		} else if (aPifLinkCategory.equals("PifCommentStoredInputAidCallLink")) {
			categories.addElement("PifCommentLink");
		} else if (aPifLinkCategory.equals("PifOptionLineLink")) {
			categories.addElement("PifOptionGenerationStoredInputAidCallLink");
		} else if (aPifLinkCategory.equals("PifOptionGenerationStoredInputAidCallLink")) {
			categories.addElement("PifOptionLineLink");
		}
		
		return categories;
	}


	public StoredObject getStoredObject() {
		return getEntity(); 
	}

	protected boolean hasPifLinks() {
		// True as soon as one category key exists, even if removePifLink has emptied its vector;
		// only removeAllPifLinks or removePifLinks drop keys.
		return dependentPifLinks != null && !dependentPifLinks.isEmpty();
	}
	
	public boolean hasProxyDatasModified(){
		return getLocalCacheManager().hasUpdates(getEntityData());
	}
	/**
	 * Compare two comment datas.
	 */
	protected boolean hasSameGroupDocumentationRelatedInformation(
		Data first,
		Data second) {
		// A null side never matches, so the first row scanned always starts a new group.
		if (first == null || second == null)  return false;

		String firstDocumentationType =	getPifEntityConverter().getCommentDataDocumentationType(first);
		String secondDocumentationType =getPifEntityConverter().getCommentDataDocumentationType(second);
		// A null documentation type on the first row skips this check; the library check below
		// behaves the same way.
		if (firstDocumentationType != null) {
			if (!firstDocumentationType.equals(secondDocumentationType)) {
				return false;
			}
		}
		
		String firstLibraryCode = getPifEntityConverter().getCommentDataLibraryCode(first);
		String secondLibraryCode = getPifEntityConverter().getCommentDataLibraryCode(second);
		if (firstLibraryCode != null) {
			if (!firstLibraryCode.equals(secondLibraryCode)) {
				return false;
			}
		}
	
		String firstInputAidCallCode =	getPifEntityConverter().getCommentDataFormatGuideCode(first);
		// Null format guide codes are treated as empty and both codes are trimmed before
		// comparison.
		if (firstInputAidCallCode == null) {
			firstInputAidCallCode = "";
		} else {
			firstInputAidCallCode = firstInputAidCallCode.trim();
		}
		String secondInputAidCallCode =	getPifEntityConverter().getCommentDataFormatGuideCode(second);
		if (secondInputAidCallCode == null) {
			secondInputAidCallCode = "";
		} else {
			secondInputAidCallCode = secondInputAidCallCode.trim();
		}

		if (firstInputAidCallCode.equals(secondInputAidCallCode)) {
			if (firstInputAidCallCode.length() > 0) {
				// They have the same input aid code.

				// Compare line number.
				if (getPifEntityConverter().getCommentDataLineNumber(first) == getPifEntityConverter().getCommentDataLineNumber(second)) {
					return true;
				} else {
					return false;
				}
			} else {
				// Neither has an input aid code, and the documentation type is "O"
				if ("O".equals(firstDocumentationType) || "O".equals(secondDocumentationType)) {
					String firstLineType = getPifEntityConverter().getCommentDataLineType(first);
					String secondLineType = getPifEntityConverter().getCommentDataLineType(second);
					if ("O".equals(firstLineType) || "O".equals(secondLineType)) {
						return false;
					} else {
						// a new group of comments is created for each line in case of "O".
						return false;
					}
				}
			}
		}
		return false;
		
	}

	protected DependentData initializeDependentData(DependentData dd) throws LocalException {
		// Rebuilds the row under this entity's data with the same fields, reproducing its cache
		// state: deleted-and-created rows first get a deleted copy, created rows are created, and
		// other rows are initialized and marked modified unless they were only read.
		DependentData newDD = (DependentData)dd.getNode().newData(dd.fields());
		boolean deletedCreated = getLocalCacheManager().isDeletedAndCreated(dd);
		if (deletedCreated) {
			newDD = getLocalCacheManager().initializeData(newDD, this.getEntityData());
			newDD.delete();
		}		
		if (dd.isCreated()) {
			newDD = getLocalCacheManager().create(newDD, this.getEntityData());	
		} else {
			newDD = getLocalCacheManager().initializeData(newDD, this.getEntityData());
			if (!dd.isReaded()) {
				newDD = (DependentData)newDD.modify();
			}			
		}
		return newDD;
	}

	/**
	 * Merges stored objects of new links into a result already sorted by link order, comparing
	 * links rather than stored objects; the new links are assumed sorted by the same comparator.
	 */
	public static void insertDescriptionStoredObjectsAccordingPifLineDescriptionStoredObjectLinks(
		PifLineDescriptionStoredObjectLinkContainer container,
		DescriptionStoredObjectTalkingVector result,
		Vector newPifLineDescriptionStoredObjectLinks,
		Comparator pifLineDescriptionStoredObjectLinkComparator) {

		// An empty result just receives every stored object in the given order.
		if (result.isEmpty()) {
			Vector newStoredObjects = new Vector(newPifLineDescriptionStoredObjectLinks.size());
			for (int i = 0; i < newPifLineDescriptionStoredObjectLinks.size(); i++) {
				newStoredObjects.addElement(((PifLineDescriptionStoredObjectLink)newPifLineDescriptionStoredObjectLinks.elementAt(i)).getStoredObject());
			}
			result.addElements(newStoredObjects.elements());
		} else {
			// allPifLinks caches the link for each result position and is filled on demand through
			// getPifLinkFor; it is sized to the final count, and unused tail slots stay null.
			int globalSize = result.size() + newPifLineDescriptionStoredObjectLinks.size();
			Vector allPifLinks = new Vector(globalSize);
			for (int i=0; i < globalSize; i++)
				allPifLinks.addElement(null);
			int i = 0;
			boolean stop = (i >= newPifLineDescriptionStoredObjectLinks.size());
			while (!stop) {
				PifLineDescriptionStoredObjectLink pldsol =	(PifLineDescriptionStoredObjectLink) newPifLineDescriptionStoredObjectLinks.elementAt(i);

				PifLineDescriptionStoredObjectLink lastOfResult = (PifLineDescriptionStoredObjectLink)allPifLinks.elementAt(result.size()-1);
				if (lastOfResult == null) {
					lastOfResult = (PifLineDescriptionStoredObjectLink)container.getPifLinkFor(result.lastElement());
					allPifLinks.setElementAt(lastOfResult, result.size() - 1);
				}
				// A new link below the current last one walks back to the first earlier link it
				// does not precede and is inserted right after it. Example: links [10,30] and new
				// [20,40]: 20 stops before 10 and lands at index 1, giving [10,20,30]; 40 is not
				// below 30, so it and any later ones are appended.
				if (pifLineDescriptionStoredObjectLinkComparator.compare(pldsol, lastOfResult) < 0) {
					int index = result.size() - 1;
					boolean go = true;
					while (go) {
						go = --index >= 0;
						if (go) {
							PifLineDescriptionStoredObjectLink currentOfResult = (PifLineDescriptionStoredObjectLink)allPifLinks.elementAt(index);
							if (currentOfResult == null) {
								currentOfResult = (PifLineDescriptionStoredObjectLink)container.getPifLinkFor(result.elementAt(index));
								allPifLinks.setElementAt(currentOfResult, index);
							}
							go = pifLineDescriptionStoredObjectLinkComparator.compare(pldsol, currentOfResult) < 0;
						}
					}
					result.insertElementAt(pldsol.getStoredObject(), index + 1);
					// The link is inserted at the same index as its object to keep the cache
					// aligned with the result, and one trailing slot is dropped so that the cache
					// keeps its size.
					allPifLinks.insertElementAt(pldsol, index + 1);
					allPifLinks.remove(globalSize-1);
					i++;
					stop = (i >= newPifLineDescriptionStoredObjectLinks.size());
				}
				else {
					// Because the new links are sorted, once one is not below the last element,
					// all remaining links are appended in order.
					Vector rest = new Vector(newPifLineDescriptionStoredObjectLinks.size() - i);
					for (; i<newPifLineDescriptionStoredObjectLinks.size(); i++) {
						rest.addElement(((PifLineDescriptionStoredObjectLink)newPifLineDescriptionStoredObjectLinks.elementAt(i)).getStoredObject());			
					}
					result.addElements(rest.elements());
					stop = true;
				}
			}
		}
	}
	
	/**
	 * The 2 vectors are assumed as sorted according to the input Comparator.
	 * Otherwise, the final result could be incorrect.
	 */
	public static void insertStoredObjects(TalkingVector result, Vector newStoredObjects, Comparator c) {
		if (result.isEmpty()) {
			result.addElements(newStoredObjects.elements());
		} else { //general algorithm
			int i = 0;
			boolean stop = (i >= newStoredObjects.size());
			while (!stop) {
				StoredObject so = (StoredObject)newStoredObjects.elementAt(i);
				// An element equal to the last one is not below it, so equal elements go after
				// existing ones and keep their relative order.
				if (c.compare(so, result.lastElement()) < 0) {
					int index = result.size() - 1;
					// The empty loop only moves index back to the first element the new object
					// does not precede; insertion goes right after it.
					while (--index >= 0 && c.compare(so, result.elementAt(index)) < 0) {
						//nothing here
					}
					result.insertElementAt(so, index+1);
					i++;
					stop = (i >= newStoredObjects.size());
				}
				else {
					// the Vector is sorted; this means that the remaining objects of the Vector to insert
					// are not below the last object retrieved
					Vector rest = new Vector(newStoredObjects.size() - i);
					for (; i<newStoredObjects.size(); i++) {
						rest.addElement(newStoredObjects.elementAt(i));			
					}
					result.addElements(rest.elements());
					stop = true;
				}
			}
		}
	}

	public boolean isAboutToFindRelatedEntities() {
		return aboutToFindRelatedEntities;
	}
	
	/**
	 * Returns false here; getRelatedPacbaseEntityCodeSelectionParameters uses it to choose between
	 * administration and extension accessors.
	 */
	protected boolean isAdministrationStoredEntity(){
		return false;
	}
	/**
	 * This method returns if the commentData is about the manageable
	 * kind of comments: documentation type "C", or "O" when option
	 * lines are handled by this PifEntityLink.
	 * @param commentData the comment data to test
	 */
	protected boolean isCorrectCommentType(Data commentData) {		
		String documentationType = getPifEntityConverter().getCommentDataDocumentationType(commentData);
		getPifEntityConverter().getCommentDataDocumentationType(commentData);
		// A row with a null documentation type is rejected.
		if (!"C".equals(documentationType) && //$NON-NLS-1$
			(getOptionLineAndOptionGenerationInputAidCallTalkingVector() == null || !"O".equals(documentationType))) {
			return false;
		}
		return true;
	}
	
	protected boolean isDefinitionLocallyCreated() {
		// True when the entity's own proxy row was created locally.
		return getEntityData().isCreated();
	}
	
	public boolean isMajorEntity() {
		// Major when there is no major link or the link points to itself.
		if (majorPifEntityLink != null && majorPifEntityLink != this) {
			return false;
		}
		return true;
	}
	
	public int isOutOfSyncWithRep() {
		// A minor link reports the value held by the end of its major chain.
		if (isMajorEntity()) {
			return isOutOfSyncWithRep;
		}
		return getMajorPifEntityLink().isOutOfSyncWithRep();
	}
	
	protected final void isRefreshed() throws PifException {
		// Runs the semantic-change hook, looks up related entities for this link alone, and then
		// clears the cached timestamp so that the next getCurrentTimestamp recomputes it.
		processDataSemanticChanges();
		Vector v = new Vector(1);
		v.addElement(this);
		getPifStationAccessor().findRelatedEntities(v);
		setCurrentTimestamp(null);
	}

	public boolean isRelatedEntitiesAlreadyFound() {
		return relatedEntitiesAlreadyFound;
	}
	
	protected void joinDescriptions(PifEntityLink aPel, boolean incorporateDescriptionStoredObjects) {
		//store former descriptions
		CommentTalkingVector abstractComments = aPel.getEntity().getAbstractComments();
		DescriptionStoredObjectTalkingVector calledEntities = aPel.getEntity().getCalledEntities();
		DescriptionStoredObjectTalkingVector optionForGeneration = aPel.getOptionLineAndOptionGenerationInputAidCallTalkingVector();		
		TalkingVector locks = aPel.getEntity().getLocks();

		if (incorporateDescriptionStoredObjects) {
			//merge of their descriptions
			mergeDescriptionStoredObjectTalkingVector(getEntity().getAbstractComments(), abstractComments);
			mergeDescriptionStoredObjectTalkingVector(getEntity().getCalledEntities(), calledEntities);
			if (getOptionLineAndOptionGenerationInputAidCallTalkingVector() != null) {
				mergeDescriptionStoredObjectTalkingVector(getOptionLineAndOptionGenerationInputAidCallTalkingVector(), optionForGeneration);
			}
			mergeTalkingVector(getEntity().getLocks(), locks);
		}
		//put final resulted descriptions with all description objects
		getEntity().setAbstractComments(abstractComments);
		getEntity().setCalledEntities(calledEntities);
		setOptionLineAndOptionGenerationInputAidCallTalkingVector(optionForGeneration);
		getEntity().setLocks(locks);
	}
	
	public void joinToSameEntityConcept() throws PifException {
		// Joins every link with the same category and code under one major link, which gains all
		// dependent links and cache state; the others keep only a pointer to it.
		ArrayList pelsWithSameConcept = findPifEntityLinksWithSameConcept();
		if (!pelsWithSameConcept.isEmpty()) {
			//find entity link with major library
			PifEntityLink majorPel = this;
			PifEntityLink aPel =(PifEntityLink)pelsWithSameConcept.get(0);
			// The first link found is at the highest level, so it becomes major only when its
			// library is above this entity's library; otherwise this link is major.
			if (aPel.getEntity().getStorageLibrary().isSuperiorTo(getEntity().getStorageLibrary())) {
				majorPel = aPel;
			}
			//find previous defined major link
			PifEntityLink previousMajorPel = null;
			// Remembers the first link that currently acts as major, so its descriptions can be
			// reused.
			for (int i=0; i < pelsWithSameConcept.size() && previousMajorPel == null; i++) {
				aPel = (PifEntityLink)pelsWithSameConcept.get(i);
				if (aPel.isMajorEntity()) previousMajorPel = aPel;			
			}
			//disconnect if needed
			boolean majorConnected = majorPel.isConnected();
			if (majorConnected) {
				majorPel.disconnect();
			}
			//init new major link if needed
			boolean previousMajorUsed = false;
			// A new major with no links takes over the previous major's descriptions without
			// merging, and that previous major is then not joined again in the loop.
			if (!majorPel.hasPifLinks() && previousMajorPel != null && previousMajorPel.hasPifLinks()) {
				majorPel.joinDescriptions(previousMajorPel, false); //only join major PifLinks (and descriptions)
				previousMajorUsed = true;
			}
			//convergence loop
			pelsWithSameConcept.add(this);
			// The chosen major is made major before the loop, and the others are pointed at it
			// before reconnecting, so processConnect registers description listeners only on the
			// major.
			majorPel.setMajorPifEntityLink(null);
			for (int i=0; i < pelsWithSameConcept.size(); i++) {
				aPel = (PifEntityLink)pelsWithSameConcept.get(i);
				if (aPel != majorPel) {
					//disconnect if needed
					boolean connected = aPel.isConnected();
					if (connected) {
						aPel.disconnect();
					}
					// Only links that were major or that hold links contribute: their links move
					// to the major, their deleted cache rows are copied under the major's row, and
					// their table is cleared.
					if (aPel.isMajorEntity() || aPel.hasPifLinks()) {
						//merge pif links and data cache state
						try {
							majorPel.mergePifLinks(aPel);
							storeLocalCacheStateOfDeleteDatas(aPel.getEntityData(), majorPel.getEntityData());
							aPel.removeAllPifLinks();
						}
						catch (LocalException le) {
							// A cache failure is wrapped in a PifStationException, leaving the
							// already processed links joined.
							throw new PifStationException("LocalException during addPifLinksAndLocalCacheState method", PifStationException.LOCAL_EXCEPTION, le); //$NON-NLS-1$
						}
						//join their descriptions
						if (!previousMajorUsed || aPel != previousMajorPel) {
							aPel.joinDescriptions(majorPel, true);
						}
					}
					aPel.setMajorPifEntityLink(majorPel);
					//connect if needed
					if (connected) {
						aPel.connect();
					}
				}
			}
			//reconnect if needed
			if (majorConnected) {
				majorPel.connect();
			}
		}
	}

	protected void manageDocumentationRelatedPifLinks(String documentationType, Enumeration newPifLinks) {
		// For "C", only comment and input aid call links are registered, connected and appended to
		// the abstract comments; overrides are then recomputed across both comment categories.
		if ("C".equals(documentationType.trim())) {
			Vector newAbstractComments = new Vector();
			while (newPifLinks.hasMoreElements()) {
				PifLink aPL = (PifLink)newPifLinks.nextElement();
				if (aPL instanceof PifCommentLink || aPL instanceof PifInputAidCallLink) {
					addPifLink(aPL);
					aPL.connect();
					newAbstractComments.addElement(((PifDescriptionStoredObjectLink)aPL).getDescriptionStoredObject());
				}
			}
			getEntity().getAbstractComments().addElements(newAbstractComments.elements());
			TalkingVector pifAbstractCommentLinks = TalkingVectorFactory.newTalkingVector();
			pifAbstractCommentLinks.addElements(getPifLinks("PifCommentLink")); //$NON-NLS-1$
			pifAbstractCommentLinks.addElements(getPifLinks("PifCommentStoredInputAidCallLink")); //$NON-NLS-1$
			PifLineDescriptionStoredObjectLink.PutDescriptionStoredObjectOverrides(pifAbstractCommentLinks.elements());
			// this elementsAdded() has just a reorder effect
			getEntity().getAbstractComments().addElements(new Vector(0).elements());
		}
		else if (getOptionLineAndOptionGenerationInputAidCallTalkingVector() != null && "O".equals(documentationType)) {
			Vector newOptionGenerationStoredObjects = new Vector();
			while (newPifLinks.hasMoreElements()) {
				PifDescriptionStoredObjectLink aPDSOL = (PifDescriptionStoredObjectLink)newPifLinks.nextElement();
				addPifLink(aPDSOL);
				aPDSOL.connect();
				newOptionGenerationStoredObjects.addElement(aPDSOL.getDescriptionStoredObject());
			}
			getOptionLineAndOptionGenerationInputAidCallTalkingVector().addElements(newOptionGenerationStoredObjects.elements());
			TalkingVector pifOptionGenerationLinks = TalkingVectorFactory.newTalkingVector();
			pifOptionGenerationLinks.addElements(getPifLinks("PifOptionLineLink")); //$NON-NLS-1$
			pifOptionGenerationLinks.addElements(getPifLinks("PifOptionGenerationStoredInputAidCallLink")); //$NON-NLS-1$
			PifLineDescriptionStoredObjectLink.PutDescriptionStoredObjectOverrides(pifOptionGenerationLinks.elements());
			// this elementsAdded() has just a reorder effect
			getOptionLineAndOptionGenerationInputAidCallTalkingVector().addElements(new Vector(0).elements());
		}
	}

	protected static void mergeDescriptionStoredObjectTalkingVector(DescriptionStoredObjectTalkingVector source, DescriptionStoredObjectTalkingVector target) {
		mergeDescriptionStoredObjectTalkingVector(source, target, null, null);
	}

	protected static void mergeDescriptionStoredObjectTalkingVector(DescriptionStoredObjectTalkingVector source, DescriptionStoredObjectTalkingVector target, PacbaseElement newParentPacbaseElement, Library visionZ_Library) {
		// Adds source elements to target. With visionZ_Library set, only objects stored in that
		// library or below are taken, optionally reparented. The map records, under each element's
		// id, the id it carries after addElement; a later element with the same id is added under
		// that recorded id. Example: two elements with id 5, the first carrying 12 after being
		// added: 5 maps to 12 and the second is added with id 12.
		HashMap previousId_newId = new HashMap(Math.max(1, source.size()));

		int size = source.size();
		for (int i=0; i < size; i++) {
			DescriptionStoredObject dso = (DescriptionStoredObject)source.elementAt(i);
			if (visionZ_Library == null || dso.getStorageLibrary().isInferiorTo(visionZ_Library) || dso.getStorageLibrary() == visionZ_Library) {
				if (newParentPacbaseElement != null) {
					dso.setParentElement(newParentPacbaseElement);
				}
				Integer id = new Integer(dso.getId());
				Integer newId = (Integer)previousId_newId.get(id);
				if (newId == null) {
					target.addElement(dso);
					previousId_newId.put(id, new Integer(dso.getId()));
				} else {
					target.addElementWithSpecificID(dso, newId);
				} 
			}
		}
	}

	protected void mergePifLinks(PifEntityLink aPel) throws LocalException {
		// All links are taken when this library is above or equal to aPel's library; otherwise
		// only links whose stored object lives in this library or below it are taken.
		boolean addAllPifLinks = getEntity().getStorageLibrary().isSuperiorTo(aPel.getEntity().getStorageLibrary())
									|| getEntity().getStorageLibrary() == aPel.getEntity().getStorageLibrary();
		Enumeration pifLinks = aPel.getAllPifLinks();
		while (pifLinks.hasMoreElements()) {
			PifLink pl = (PifLink)pifLinks.nextElement();
			if (pl instanceof PifDescriptionStoredObjectLink) {
				PifDescriptionStoredObjectLink pdsol = (PifDescriptionStoredObjectLink)pl;
				if (addAllPifLinks 
					|| getEntity().getStorageLibrary() == pdsol.getStoredObject().getStorageLibrary() 
					|| getEntity().getStorageLibrary().isSuperiorTo(pdsol.getStoredObject().getStorageLibrary())) {
					// Each taken link gets this link as its master and is disconnected while its
					// description rows are rebuilt under this entity's row and the originals are
					// forgotten, then reconnected and moved between tables.
					pdsol.setMasterPifLink(this);
					boolean connected = pdsol.isConnected();
					if (connected) {
						pdsol.disconnect();
					}
					Vector newDDs = new Vector(3);
					Enumeration dds = pdsol.getAllDescriptionDatas();
					while (dds.hasMoreElements()) {
						DependentData dd = (DependentData)dds.nextElement();
						newDDs.addElement(initializeDependentData(dd));
						dd.forget(); //forget data coming from proxy
					}
					pdsol.setAllDescriptionDatas(newDDs.elements());
					if (connected) {
						pdsol.connect();
					}
					addPifLink(pdsol);
					aPel.removePifLink(pdsol);
				}
			}
		}
	}
	
	protected static void mergeTalkingVector(TalkingVector source, TalkingVector target) {
		mergeTalkingVector(source, target, null, null);
	}	

	protected static void mergeTalkingVector(TalkingVector source, TalkingVector target, PacbaseElement newParentPacbaseElement, Library visionZ_library) {
		// With no library, every element is copied; with a library, stored objects outside that
		// library and its descendants are dropped, and other elements are always copied.
		int size = source.size();
		for (int i=0; i < size; i++) {
			Object o = source.elementAt(i);
			if (visionZ_library != null && o instanceof StoredObject) {
				StoredObject so = (StoredObject)o;
				if (so.getStorageLibrary().isInferiorTo(visionZ_library) || so.getStorageLibrary() == visionZ_library) {
					if (newParentPacbaseElement != null) {
						so.setParentElement(newParentPacbaseElement);
					}
					target.addElement(so);
				}
			} else {
				target.addElement(o);
			}
		}
	}
	
	/**
	 * Empty here; called for links of documentation type "G".
	 */
	protected void modifyDocumentationRelatedPifLink(TalkingVector pifLinks) {
	}
	
	protected abstract HierarchicalData newCommentData(String timestamp, AbstractLibrary storedLibrary, int session);
	
	protected abstract HierarchicalData newCRData(AbstractLibrary storedLibrary, int relationshipNumber, boolean local);
	
	protected void processCollectionChange(CollectionChangeEvent event) throws PifException {
		// Converts the event's added and removed lists into enumerations and dispatches on which
		// collection sent it. An event with neither additions nor removals counts as a reorder;
		// the empty addElements calls elsewhere in this class produce such events.
		Enumeration added = null;
		Enumeration removed = null;
		if (event instanceof ListChangeEvent) {
			if (((ListChangeEvent)event).getAddedElements() != null) {
				added = Collections.enumeration(((ListChangeEvent)event).getAddedElements());
			}
			if (((ListChangeEvent)event).getRemovedElements() != null) {
				removed = Collections.enumeration(((ListChangeEvent)event).getRemovedElements());
			}
		}
		else if (event instanceof SetChangeEvent) {
			if (((SetChangeEvent)event).getAddedElements() != null) {
				added = Collections.enumeration(((SetChangeEvent)event).getAddedElements());
			}
			if (((SetChangeEvent)event).getRemovedElements() != null) {
				removed = Collections.enumeration(((SetChangeEvent)event).getRemovedElements());
			}	
		}
		if  (event.getSource() == getEntity().getAbstractComments()) {
			if (!event.hasAddedElements() && !event.hasRemovedElements()) {
				reorderOfAbstractComments();
			} else {
				changeOfAbstractComments(added, removed);
			}
		} else  if  (event.getSource() == this.getOptionLineAndOptionGenerationInputAidCallTalkingVector()) {
			if (!event.hasAddedElements() && !event.hasRemovedElements()) {
				reorderOfOptionLineAndOptionGenerationInputAidCalls();
			} else {
				changeOfOptionLineAndOptionGenerationInputAidCalls(added, removed);
			}
		} else if  (event.getSource() == getEntity().getCalledEntities()) {
			if (!event.hasAddedElements() && !event.hasRemovedElements()) {
				reorderOfCalledEntities();
			} else {
				changeOfCalledEntities(added, removed);
			}
		}
	}

	protected void processConnect() {
		// Entity and row property listeners are always registered; collection and population
		// listeners only on a major link, so a minor link does not react to description changes.
		// processDisconnect removes the same set.
		getEntity().addPropertyChangeListener(this);
		getEntity().addPifListener(this);
		getEntityData().addPropertyChangeListener(this);
		if (isMajorEntity()){
			getEntity().getAbstractComments().addCollectionChangeListener(this);
			getEntity().getCalledEntities().addCollectionChangeListener(this);
			if (this.getOptionLineAndOptionGenerationInputAidCallTalkingVector() != null) {
				this.getOptionLineAndOptionGenerationInputAidCallTalkingVector().addCollectionChangeListener(this);
			}
			getCommentDataContainer().addPopulationChangeListener(this);
			getCRDataContainer().addPopulationChangeListener(this);
		}
	}

	protected void processDataSemanticChanges() {
	}

	protected void processDeleteEntityData() {
		try {
			getEntityData().delete();
		} catch (LocalException ex) {}
	}

	protected void processDeleteFromModel() {
		// The concept is split first, so other links of the concept take over before this one
		// destroys its links; a failure on one link does not stop the others.
		splitEntityConcept();
		if (hasPifLinks()) {
			for (Enumeration e = getAllPifLinks(); e.hasMoreElements(); ) {
				try {
					PifLink pl = (PifLink)e.nextElement();
					pl.disconnect();
					pl.destroy();
				} catch (Exception ex) {
				}
			}
			removeAllPifLinks();
		}
		getPifStationAccessor().getEntities().removeElement(this.getEntity());
	}
	
	protected void processDeleteFromProxy() {
		// A minor link deletes, on its major, the links whose stored object lives in this entity's
		// library, with the major disconnected meanwhile; then it destroys its own links and
		// deletes its proxy row.
		splitEntityConcept();
		if (!isMajorEntity()) {
			boolean connected = getMajorPifEntityLink().isConnected();
			if (connected) {
				getMajorPifEntityLink().disconnect();
			}	
			for (Enumeration e = getMajorPifEntityLink().getAllPifLinks(); e.hasMoreElements(); ) {
				PifLink pl = (PifLink)e.nextElement();
				if (pl instanceof PifStoredObjectLink) {
					PifStoredObjectLink psol = (PifStoredObjectLink)pl;
					if (psol.getStoredObject().getStorageLibrary() == getEntity().getStorageLibrary()) {
						psol.disconnect();
						psol.processDeleteFromProxy();
						psol.processDeleteFromModel();					
					}
				}
			}		
			if (connected) {
				getMajorPifEntityLink().connect();
			}
		}
		for (Enumeration e = getAllPifLinks(); e.hasMoreElements(); ) {
			try {
				PifLink pl = (PifLink)e.nextElement();
				pl.disconnect();
				pl.destroy();
			} catch (Exception ex) {
			}
		}
		removeAllPifLinks();
		processDeleteEntityData();
	}

	protected void processDestroy() {
		// The table is cleared and dropped; a later access creates a new empty one.
		if (dependentPifLinks != null) {
			dependentPifLinks.clear();
			dependentPifLinks = null;
		}
	}
	
	protected void processDisconnect() {
		getEntity().removePropertyChangeListener(this);
		getEntity().removePifListener(this);
		getEntityData().removePropertyChangeListener(this);
		if (isMajorEntity()){
			getEntity().getAbstractComments().removeCollectionChangeListener(this);
			getEntity().getCalledEntities().removeCollectionChangeListener(this);
			if (this.getOptionLineAndOptionGenerationInputAidCallTalkingVector() != null) {
				this.getOptionLineAndOptionGenerationInputAidCallTalkingVector().removeCollectionChangeListener(this);
			}
			getCommentDataContainer().removePopulationChangeListener(this);
			getCRDataContainer().removePopulationChangeListener(this);
		}
	}
	
	protected void processPifComplete(PifEvent event) throws PifException {
		// Completion is always requested for the major link, since that link holds the
		// descriptions.
		if (event.getSource() == getEntity()) {
			PifEntityLink majorPel = getMajorPifEntityLink();
			if (!majorPel.getEntity().isComplete()) {
				Vector v = new Vector(1);
				v.addElement(majorPel);
				getPifStationAccessor().complete_(v, false, null);		
			}
		}
	}
	
	protected void processPifForget(PifEvent event) {
		if (event.getSource() == getEntity()) {
			getPifStationAccessor().getEntities().removeElement(getEntity());
			getEntityData().forget();
		}
	}
	
	protected void processPifRefresh(PifEvent event) throws PifException {
		if (event.getSource() == getEntity()) {
			// Re-completes the major link in refresh mode with the property names recorded in its
			// completedProperties keys.
			PifEntityLink majorPel = getMajorPifEntityLink();
			Vector v = new Vector(1);
			v.addElement(majorPel);
			String[] properties = new String[majorPel.getCompletedProperties().size()];
			Enumeration completedProperties = majorPel.getCompletedProperties().keys();
			for (int i = 0; i < majorPel.getCompletedProperties().size(); i++) {
				String property = (String)completedProperties.nextElement();
				properties[i] = property;
			}
			getPifStationAccessor().complete_(v, true, properties);			
		}
	}
	
	protected void processPopulationChange(PopulationChangeEvent event) {
		// Comment row changes are only flagged and rebuilt later by relatedEntitiesFound, while
		// cross-reference changes are applied at once.
		if (event.getSource()  == getCommentDataContainer()) {
			this.commentDatasChanged = true;
		} else if (event.getSource()  == getCRDataContainer()) {
			proxyChangeOfCRDatas(event.addedInstances(), event.removedInstances());
		}
	}
	
	protected void processPropertyChange(PropertyChangeEvent evt) throws PifException {
		if (evt.getSource() == this.getEntity()) {
			// model change
			String pName = evt.getPropertyName();
			// "complete" changes are ignored; a "lock" change writes the lock user's code, or " "
			// when unlocked, into the entity row and marks it modified.
			if (pName.equals("complete")) { //$NON-NLS-1$
				return;
			}
			if (pName.equals("lock")) { //$NON-NLS-1$
				if (evt.getNewValue() == null) {
					getPifEntityConverter().setEntityDataLockUser(getEntityData(), " "); //$NON-NLS-1$
				} else {
					Lock l = (Lock)evt.getNewValue();
					getPifEntityConverter().setEntityDataLockUser(getEntityData(), l.getLockUser().getCode());
				}
				try {
					getEntityData().smartModify();
				} catch (LocalException e) {
					// Nothing special to do
				}
				return;
			}
			upgradeProxyElements(evt.getSource(), evt.getPropertyName()); 
		} else if (evt.getSource() == this.getEntityData()) {
			// Any row property other than "dateur" invalidates the related-entity lookup before
			// the model is updated.
			if (!"dateur".equals(evt.getPropertyName())) {
				setRelatedEntitiesAlreadyFound(false);
			}
			upgradeModelElements(evt.getSource(), evt.getPropertyName());
		}
	}

	protected void proxyChangeOfCommentDatas() {
		
		// Runs only during relatedEntitiesFound with pending changes. It drops all documentation
		// links, then per known library groups the rows that commentDatasInC1 keeps and turns each
		// group into a link collected by documentation type. Each type is then handed to
		// manageDocumentationRelatedPifLinks.
		if (this.inputAidsImported && this.commentDatasChanged) {	
			this.commentDatasChanged = false;
			resetDocumentationRelatedPifLinksAndDescriptionStoredObjects();
			TalkingVector allCommentDatas =
				TalkingVectorFactory.newTalkingVector(new CommentDataComparator(getPifEntityConverter()));
			allCommentDatas.addElements(getCommentDataContainer().population());

			// retrieve  all usable libraries from comment datas

			Hashtable usedLibraries = new Hashtable(10);
			for (Enumeration e = allCommentDatas.elements();
				e.hasMoreElements();
				) {
				Data aCommentData = (Data) e.nextElement();
				String aLibraryCode =
					getPifEntityConverter().getCommentDataLibraryCode(aCommentData);
				Library anAL = getPifStation().getLibrary(aLibraryCode);
				// Rows whose library code the station does not know are not given a library pass.
				if (anAL != null) { // ignore comment datas from unknown libraries.
					usedLibraries.put(anAL, anAL);
				}
			}

			// create all necessary pif link for each used libraries
			// hashtable result : Documentation type. The key is the documentation type (String).
			// the value associated is a talking vector, containing the pif-links
			// for description stored objects that must be linked to the entity.

			Hashtable documentationTypeToPifLineDescriptionStoredObjectLinks =
				new Hashtable();
			for (Enumeration e = usedLibraries.elements();
				e.hasMoreElements();
				) {
				/*
				 *  Algorithm :
				 For each library <lib>
				 
				 Create a vector called currentCommentDatas, which contains an ordered 
				 by line.sequence number sequence of comment data.
				 
				 For each comment data <commentaire>, 
				 if the comment data has not the same group-related information than the last comment data,
				 create a new pif link from the comment datas collected so far, and assign
				 group-related information to it.
				 */

				Library aStorageLibrary = (Library) e.nextElement();

				// create the abstract comments according to library and abstract comment grouping rules

				Vector currentCommentDatas = new Vector();
				Session currentSession = null;
				String currentDocumentationType = null;
				Data previousCommentData = null;

				TalkingVector filteredCommentDatas =
					commentDatasInC1(allCommentDatas, aStorageLibrary);

				for (int i = 0; i < filteredCommentDatas.size(); i++) {
					Data aCommentData = (Data) filteredCommentDatas.elementAt(i);

					// A group break flushes the rows collected so far; only rows stored in this
					// very library and of a handled type join a group, and only those update
					// previousCommentData.
					if (!hasSameGroupDocumentationRelatedInformation(previousCommentData, aCommentData)) {
						PifLineDescriptionStoredObjectLink aPLDSOL = createDocumentationRelatedPifLink(aStorageLibrary, currentSession, currentDocumentationType, currentCommentDatas);
						if (aPLDSOL != null) {	
							TalkingVector pifLineDescriptionStoredObjectLinks = (TalkingVector)documentationTypeToPifLineDescriptionStoredObjectLinks.get(currentDocumentationType);
							if (pifLineDescriptionStoredObjectLinks == null) {
								pifLineDescriptionStoredObjectLinks = TalkingVectorFactory.newTalkingVector(new PifLineDescriptionStoredObjectLinkComparator());
								documentationTypeToPifLineDescriptionStoredObjectLinks.put(currentDocumentationType, pifLineDescriptionStoredObjectLinks);
							}	
							pifLineDescriptionStoredObjectLinks.addElement(aPLDSOL);
						}
						currentCommentDatas = new Vector();
					}

					if (aStorageLibrary.getCode().equals(getPifEntityConverter().getCommentDataLibraryCode(aCommentData))
							&& isCorrectCommentType(aCommentData)) {
						currentCommentDatas.addElement(aCommentData);
						currentDocumentationType = getPifEntityConverter().getCommentDataDocumentationType(aCommentData);
	 					try {
							int sessionNumber = getPifEntityConverter().getCommentDataLastUpdateSession(aCommentData);
							currentSession = getPifStation().getSession(sessionNumber);
						} catch (Exception e1) {
							//nothing to do currentSession should be not null processed after try block
						}
						// A row whose last-update session cannot be resolved is attributed to the
						// station's current session.
						if (currentSession == null) { /* if the session does not exists (that could happen)*/
							currentSession = getPifStation().getSession();
						}
						previousCommentData = aCommentData;
					}
				}
				// Create the abstract comment found in the line.

				PifLineDescriptionStoredObjectLink aPLDSOL = createDocumentationRelatedPifLink(aStorageLibrary, currentSession, currentDocumentationType, currentCommentDatas);
				// The last open group of the library is flushed after the loop.
				if (aPLDSOL != null) {
					TalkingVector pifLineDescriptionStoredObjectLinks = (TalkingVector)documentationTypeToPifLineDescriptionStoredObjectLinks.get(currentDocumentationType);
					if (pifLineDescriptionStoredObjectLinks == null) {
						pifLineDescriptionStoredObjectLinks = TalkingVectorFactory.newTalkingVector(new PifLineDescriptionStoredObjectLinkComparator());
						documentationTypeToPifLineDescriptionStoredObjectLinks.put(currentDocumentationType, pifLineDescriptionStoredObjectLinks);
					}	
					pifLineDescriptionStoredObjectLinks.addElement(aPLDSOL);
				}
			}

			// now, reorder abstract comments of the entity

			for (Enumeration e = documentationTypeToPifLineDescriptionStoredObjectLinks.keys(); e.hasMoreElements(); ) {
				String aDocumentationType = (String) e.nextElement();
				TalkingVector pifLinks = (TalkingVector)documentationTypeToPifLineDescriptionStoredObjectLinks.get(aDocumentationType);
				manageDocumentationRelatedPifLinks(aDocumentationType, pifLinks.elements());
				// Type "G" is also passed to the modify hook; manageDocumentationRelatedPifLinks
				// itself ignores it.
				if ("G".equals(aDocumentationType)) {
					modifyDocumentationRelatedPifLink(pifLinks);
				}
			}
		}
	}
	/**
	 * Removed cross-reference rows delete their called entity from the model; each added row
	 * becomes a new CalledEntity in the row's library with the current session, inserted by link
	 * order.
	 */
	protected void proxyChangeOfCRDatas(Enumeration addedDatas, Enumeration removedDatas) {

		// treatment of removed CR data
		
		if (removedDatas != null) {
			while (removedDatas.hasMoreElements()) {
				PifLink lk = getPifLinkForCRData((Data) removedDatas.nextElement());
				if (lk != null) {
					removePifLink(lk);
					lk.deleteFromModel();
				}
			}
		}

		// treatment of added CR data

		if (addedDatas != null) {
			Vector newPifCalledEntityLinks = new Vector();
			PifLink lk = null;
			while (addedDatas.hasMoreElements()) {
				HierarchicalData aHD = (HierarchicalData)addedDatas.nextElement();
				Library lib = getPifStation().getLibrary(getPifEntityConverter().getCRDataLibraryCode(aHD));
				CalledEntity aCE = new CalledEntity(getPifStation().getPDM(), getEntity(), lib, getPifStation().getSession());
				lk = PifCalledEntityLink.NewLinkFromProxyToModel(this, aCE, aHD);
				// Create the links and connect them
				lk.connect();
				addPifLink(lk);
				newPifCalledEntityLinks.addElement(lk);
			}

			if (!newPifCalledEntityLinks.isEmpty()) {
				insertDescriptionStoredObjectsAccordingPifLineDescriptionStoredObjectLinks(this,
																getEntity().getCalledEntities(),
																newPifCalledEntityLinks,
																new PifLineDescriptionStoredObjectLinkComparator());
				// Overrides are recomputed over all called entity links after the merge.
				PifDescriptionStoredObjectLink.PutDescriptionStoredObjectOverrides(getPifLinks("PifCalledEntityLink"));
				// this elementsAdded() has just a reorder effect
				getEntity().getCalledEntities().addElements(new Vector(0).elements());
			}
		}
	}

	protected void relatedEntitiesFound() {
		// Only a major link with pending comment changes rebuilds; it is disconnected meanwhile,
		// so model changes made by the rebuild are not fed back, and it is reconnected only if it
		// was connected.
		setRelatedEntitiesAlreadyFound(true);
		if (isMajorEntity() && commentDatasChanged) {
			boolean needToReconnect = this.isConnected;
			if (isConnected) {
				disconnect();
			}
			this.inputAidsImported = true;
			this.proxyChangeOfCommentDatas();			
			this.inputAidsImported = false;
			if (needToReconnect) {
				connect();
			}
		}
	}
	
	/**
	 * Keys and vectors are removed without disconnecting or destroying the links.
	 */
	public void removeAllPifLinks() {
		getDependentPifLinks().clear();		
	}
	
	public void removePifLink(PifLink subLink) {
		Vector pifLinksForCategory = (Vector)getDependentPifLinks().get(subLink.getPifCategory());
		if (pifLinksForCategory != null) {
			// A link whose category is absent is ignored.
			pifLinksForCategory.remove(subLink);
		}
	}

	public void removePifLinks(String pifLinkCategory) {
		getDependentPifLinks().remove(pifLinkCategory);
	}
	
	protected void reorderOfAbstractComments() {
		TalkingVector pifAbstractCommentLinks = 
			TalkingVectorFactory.newTalkingVector();
		pifAbstractCommentLinks.addElements(getPifLinks("PifCommentLink")); //$NON-NLS-1$
		pifAbstractCommentLinks.addElements(getPifLinks("PifCommentStoredInputAidCallLink")); //$NON-NLS-1$
		// Gathers both comment categories and passes them, with bounds 0 to 999 and spacing 20, to
		// the line reorganisation.
		PifLineDescriptionStoredObjectLink.ReorganizeLineDescriptionStoredObjectDatas(this, pifAbstractCommentLinks.elements(), MINIMUM_COMMENT_LINE_NUMBER, MAXIMUM_COMMENT_LINE_NUMBER, COMMENT_DELTA);
	}
	
	protected void reorderOfCalledEntities() {
		TalkingVector pifCalledEntityLinks = 
			TalkingVectorFactory.newTalkingVector();
		pifCalledEntityLinks.addElements(getPifLinks("PifCalledEntityLink")); //$NON-NLS-1$
		// Called entity links are reorganised with the cross-reference bounds.
		PifLineDescriptionStoredObjectLink.ReorganizeLineDescriptionStoredObjectDatas(this, pifCalledEntityLinks.elements(), MINIMUM_CR_LINE_NUMBER, MAXIMUM_CR_LINE_NUMBER, CR_DELTA);
	}
	
	protected void reorderOfOptionLineAndOptionGenerationInputAidCalls() {
		TalkingVector pifLinks = TalkingVectorFactory.newTalkingVector();
		pifLinks.addElements(getPifLinks("PifOptionLineLink")); //$NON-NLS-1$ 
		// Option line links are combined with their same-domain category, the option-generation
		// input aid call links, and use the comment bounds.
		Vector categories = getSameStorageDomainCategories("PifOptionLineLink");
		for (int i=0;i<categories.size();i++) {
			pifLinks.addElements(getPifLinks((String)categories.elementAt(i))); 
		}
		PifLineDescriptionStoredObjectLink.ReorganizeLineDescriptionStoredObjectDatas(this, pifLinks.elements(), MINIMUM_COMMENT_LINE_NUMBER, MAXIMUM_COMMENT_LINE_NUMBER, COMMENT_DELTA);
	}

	protected void resetDocumentationRelatedPifLinksAndDescriptionStoredObjects() {
		// Each link is disconnected and destroyed while its category is still enumerated, and the
		// categories are removed only afterwards; the option categories are reset only when option
		// lines are supported.
		Enumeration e = getPifLinks("PifCommentLink");
		PifLink aPL;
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
		this.removePifLinks("PifCommentLink");
		this.removePifLinks("PifCommentStoredInputAidCallLink");
		getEntity().getAbstractComments().removeAllElements();
		if (getOptionLineAndOptionGenerationInputAidCallTalkingVector() != null) {
			e = getPifLinks("PifOptionLineLink");
			while (e.hasMoreElements()) {
				aPL = (PifLink)e.nextElement();
				aPL.disconnect();
				aPL.destroy();
			}
			e = getPifLinks("PifOptionGenerationStoredInputAidCallLink");
			while (e.hasMoreElements()) {
				aPL = (PifLink)e.nextElement();
				aPL.disconnect();
				aPL.destroy();
			}
			this.removePifLinks("PifOptionLineLink");
			this.removePifLinks("PifOptionGenerationStoredInputAidCallLink");
			getOptionLineAndOptionGenerationInputAidCallTalkingVector().removeAllElements();
		}
	}
	
	protected void setAboutToFindRelatedEntities(boolean b) {
		aboutToFindRelatedEntities = b;
	}
	/**
	 * @param h The completedProperties to set.
	 */
	public void setCompletedProperties(Hashtable h) {
		this.completedProperties = h;
	}
	
	/**
	 * @param ts The currentTimestamp to set.
	 */
	public void setCurrentTimestamp(String ts) {
		this.currentTimestamp = ts;
	}
	
	public void setIsOutOfSyncWithRep(int dephased) {
		// The value is stored on the end of the major chain.
		if (isMajorEntity()) {
			isOutOfSyncWithRep = dephased;
		} else {
			getMajorPifEntityLink().setIsOutOfSyncWithRep(dephased);
		}
	}

	protected void setMajorPifEntityLink(PifEntityLink pel) {
		majorPifEntityLink = pel;
	}

	/**
	 * Empty here, so the option collection passed by joinDescriptions and splitDescriptions is
	 * dropped unless this is overridden.
	 */
	protected void setOptionLineAndOptionGenerationInputAidCallTalkingVector(DescriptionStoredObjectTalkingVector dsotv) {
	}	

	protected void setRelatedEntitiesAlreadyFound(boolean b) {
		relatedEntitiesAlreadyFound = b;
	}
	
	protected void splitDescriptions(PifEntityLink aPel) {
		// Builds new collections holding only aPel's elements stored in this entity's library or
		// below, reparented to this entity, and sets them on this entity.
		CommentTalkingVector abstractComments = TalkingVectorFactory.newCommentTalkingVector();
		DescriptionStoredObjectTalkingVector calledEntities = TalkingVectorFactory.newDescriptionStoredObjectTalkingVector();
		DescriptionStoredObjectTalkingVector optionForGeneration = TalkingVectorFactory.newDescriptionStoredObjectTalkingVector();
		TalkingVector locks = TalkingVectorFactory.newTalkingVector();

		mergeDescriptionStoredObjectTalkingVector(aPel.getEntity().getAbstractComments(), abstractComments, getEntity(), getEntity().getStorageLibrary());
		mergeDescriptionStoredObjectTalkingVector(aPel.getEntity().getCalledEntities(), calledEntities, getEntity(), getEntity().getStorageLibrary());
		if (getOptionLineAndOptionGenerationInputAidCallTalkingVector() != null) {
			mergeDescriptionStoredObjectTalkingVector(aPel.getOptionLineAndOptionGenerationInputAidCallTalkingVector(), optionForGeneration, getEntity(), getEntity().getStorageLibrary());
		}
		mergeTalkingVector(aPel.getEntity().getLocks(), locks, getEntity(), getEntity().getStorageLibrary());
	
		//put final resulted descriptions with all description objects
		getEntity().setAbstractComments(abstractComments);
		getEntity().setCalledEntities(calledEntities);
		setOptionLineAndOptionGenerationInputAidCallTalkingVector(optionForGeneration);
		getEntity().setLocks(locks);
	}
	
	protected void splitEntityConcept() {
		// Only a major link splits. The first link whose library lies below an earlier link's
		// library marks the end of the new majors. Example: A in L1, B in its sibling L2, C in
		// L1's child: C is at index 2, so A and B become majors and C attaches to A.
		if (isMajorEntity()) {
			ArrayList pelsWithSameConcept = findPifEntityLinksWithSameConcept();
			pelsWithSameConcept.remove(this);
			
			int firstNotMajorPelIndex = -1;
			for (int i=0; i < pelsWithSameConcept.size() && firstNotMajorPelIndex < 0; i++) {
				Library currentLib = ((PifEntityLink)pelsWithSameConcept.get(i)).getEntity().getStorageLibrary();
				for (int j=i-1; j >= 0 && firstNotMajorPelIndex < 0; j--) {
					if (currentLib.isInferiorTo(((PifEntityLink)pelsWithSameConcept.get(j)).getEntity().getStorageLibrary()))
						firstNotMajorPelIndex = i;
				}
			}
			if (firstNotMajorPelIndex < 0)
				firstNotMajorPelIndex = pelsWithSameConcept.size();
			for (int i=0; i < pelsWithSameConcept.size(); i++) {
				PifEntityLink aPel = (PifEntityLink)pelsWithSameConcept.get(i);
				boolean connected = aPel.isConnected();
				if (connected){
					aPel.disconnect();
				}
				// A new major takes back its links, deleted cache rows and descriptions from this
				// link; a cache failure is printed and the split goes on.
				if (i < firstNotMajorPelIndex) {
					aPel.setMajorPifEntityLink(null);
					try {
						//merge pif links and data cache state
						aPel.mergePifLinks(this);
						storeLocalCacheStateOfDeleteDatas(this.getEntityData(), aPel.getEntityData());							
						//split descriptions
						aPel.splitDescriptions(this);
					}
					catch (LocalException le) {
						System.err.println("LocalException during split of PifEntityLink [" //$NON-NLS-1$
									+ aPel.getEntity() + "] : " + le.getMessage()); //$NON-NLS-1$
					}
				} else {
					//find appropriate major pel
					Library aPelLib = aPel.getEntity().getStorageLibrary();
					PifEntityLink majorPel = null;
					// A remaining link attaches to the first new major whose library is above its
					// own and adopts that major's descriptions.
					for (int j=0; j < firstNotMajorPelIndex && majorPel == null; j++) {
						PifEntityLink aMajorPel = (PifEntityLink)pelsWithSameConcept.get(j);
						if (aPelLib.isInferiorTo(aMajorPel.getEntity().getStorageLibrary())) {
							majorPel = aMajorPel;
						}
					}	
					//set major entity
					aPel.setMajorPifEntityLink(majorPel);
					aPel.joinDescriptions(majorPel, false);
				}
				//reconnect if needed
				if (connected) {
					aPel.connect();
				}
			}
		}
	}

	/**
	 * Moves the local cache state of deleted rows from one entity row to another, starting with
	 * deletion enabled at the first level.
	 */
	public static void storeLocalCacheStateOfDeleteDatas(HierarchicalData parentSource, HierarchicalData parentTarget) {
		storeLocalCacheStateOfDeleteDatas(parentSource,
						  ((HierarchicalNode)parentSource.getNode()).dependentNodes(),
						  parentTarget,
						  true);
	}
	
	private static void storeLocalCacheStateOfDeleteDatas(HierarchicalData parentSource, Enumeration dependentNodes, HierarchicalData parentTarget, boolean delete) {
		LocalCacheManager lcm = parentSource.getLocalCacheManager();
		while (dependentNodes.hasMoreElements()) {
			DependentNode dn = (DependentNode)dependentNodes.nextElement();
			Enumeration dds = lcm.findAllUpdatedData(dn);
			while (dds.hasMoreElements()) {
				DependentData dd = (DependentData)dds.nextElement();
				// At the first level, deleted or non-showable rows under the source are recreated
				// under the target; deeper levels are reached with delete false, so there only
				// non-showable rows are copied.
				if ((delete && dd.isDeleted()) || !dd.isShowable()) {
					if (dd.isDependent(parentSource)) {
						DependentData newDD = (DependentData)dd.getNode().newData(dd.fields());
						try {
							newDD = lcm.initializeData(newDD, parentTarget);
							storeLocalCacheStateOfDeleteDatas(dd, dn.dependentNodes(), newDD, false);
							// Only first-level copies are marked deleted; the source rows are then
							// forgotten.
							if (delete) {
								newDD.delete();
							}
						} catch (LocalException le) {}
						dd.forget();
					}
				}
			}
		}
	}
}
