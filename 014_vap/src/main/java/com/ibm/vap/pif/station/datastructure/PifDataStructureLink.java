/*
 * Keeps a data structure model object and its proxy record in step, together with the segments and
 * generation elements (SQL order lines and input aid calls) that belong to it. Two static
 * factories build a link in either direction: the model-to-proxy one creates the proxy record and
 * replays every model collection as additions, while the proxy-to-model one replays the non-empty
 * comment, CR and segment containers. Once connected as the major entity, the link listens to the
 * model's segment and generation-element collections and to the proxy's segment container, and
 * routes each change to the matching changeOf or proxyChangeOf method. Segment sub-links sit in a
 * Hashtable keyed by pif identifier under the "PifAbstractSegmentLink" category; every other
 * category is stored by the superclass.
 */
package com.ibm.vap.pif.station.datastructure;

import com.ibm.vap.core.Data;
import com.ibm.vap.core.DataContainer;
import com.ibm.vap.core.DependentData;
import com.ibm.vap.core.DependentNode;
import com.ibm.vap.core.HierarchicalData;
import com.ibm.vap.core.LocalException;
import com.ibm.vap.core.PopulationChangeEvent;
import com.ibm.vap.events.CollectionChangeEvent;
import com.ibm.vap.generated.segments.CommentaireStructureDeDonneesData;
import com.ibm.vap.generated.segments.CommentaireStructureDeDonneesNode;
import com.ibm.vap.generated.segments.SegmentData;
import com.ibm.vap.generated.segments.SegmentNode;
import com.ibm.vap.generated.segments.StructureDeDonneesData;
import com.ibm.vap.generated.segments.StructureDeDonneesNode;
import com.ibm.vap.generated.segments._crStructureDeDonneesData;
import com.ibm.vap.metamodel.AbstractComment;
import com.ibm.vap.metamodel.AbstractLibrary;
import com.ibm.vap.metamodel.DescriptionStoredObject;
import com.ibm.vap.metamodel.DescriptionStoredObjectTalkingVector;
import com.ibm.vap.metamodel.Entity;
import com.ibm.vap.metamodel.InputAidCall;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.Session;
import com.ibm.vap.metamodel.datastructure.DataStructure;
import com.ibm.vap.metamodel.segment.AbstractSegment;
import com.ibm.vap.metamodel.segment.MonoStructureSegment;
import com.ibm.vap.metamodel.segment.OrderSQLLine;
import com.ibm.vap.metamodel.segment.Segment;
import com.ibm.vap.pif.PifConverter;
import com.ibm.vap.pif.PifException;
import com.ibm.vap.pif.PifLink;
import com.ibm.vap.pif.TalkingVector;
import com.ibm.vap.pif.TalkingVectorFactory;
import com.ibm.vap.pif.station.PifCalledEntityConverter;
import com.ibm.vap.pif.station.PifCommentConverter;
import com.ibm.vap.pif.station.PifDescriptionStoredObjectLink;
import com.ibm.vap.pif.station.PifEntityLink;
import com.ibm.vap.pif.station.PifEntityLinkContainer;
import com.ibm.vap.pif.station.PifGenerationInputAidCallLink;
import com.ibm.vap.pif.station.PifInputAidCallConverter;
import com.ibm.vap.pif.station.PifInputAidCallLink;
import com.ibm.vap.pif.station.PifLineDescriptionStoredObjectLink;
import com.ibm.vap.pif.station.PifOptionLineConverter;
import com.ibm.vap.pif.station.PifStationAccessor;
import com.ibm.vap.pif.station.PifStationException;

import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.Vector;

/**
 * Besides the entity link behaviour, acts as the container of segment links, so segment links can
 * call back into it through setDataStructureLink and the container lookups.
 */
public class PifDataStructureLink extends PifEntityLink implements PifEntityLinkContainer {
	/**
	 * @see #getPifDataStructureAccessor()
	 * @see #PifDataStructureLink(PifDataStructureAccessor, StructureDeDonneesData,
	 *      DataStructure)
	 */
	private PifDataStructureAccessor pifDataStructureAccessor = null;
	/**
	 * The model side of the link; getEntity and every model-side collection listener go through
	 * it.
	 */
	private DataStructure dataStructure = null;
	/**
	 * The proxy record; it starts as the record handed to the constructor and is swapped for the
	 * result of create() by the model-to-proxy factory.
	 */
	StructureDeDonneesData sd = null;

	/**
	 * @see PifLink#getPifCategory()
	 */
	public static final String PIF_CATEGORY = "PifDataStructureLink";
	private static final java.lang.String copyright = "Licensed Materials - Property of Sample Vendor\n5655-F37\n(C) Copyright Sample Vendor Corp. 1983, 2005. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Sample Vendor Corp.";
	/**
	 * @see #getDefaultPifConverter()
	 */
	private static final PifDataStructureConverter defaultPifDataStructureConverter = new PifDataStructureConverter();
	/**
	 * @see #getDefaultPifCalledEntityConverter()
	 */
	private static final PifCalledEntityConverter defaultPifCalledEntityConverter = new PifCalledEntityConverter(
			defaultPifDataStructureConverter);
	/**
	 * @see #getDefaultPifCommentConverter()
	 */
	private static final PifCommentConverter defaultPifCommentConverter = new PifCommentConverter(
			defaultPifDataStructureConverter);
	/**
	 * @see #getDefaultPifInputAidCallConverter()
	 */
	private static final PifInputAidCallConverter defaultPifInputAidCallConverter = new PifInputAidCallConverter(
			defaultPifDataStructureConverter);
	/**
	 * @see #getDefaultPifOptionLineConverter()
	 */
	private static final PifOptionLineConverter defaultPifOptionLineConverter = new PifOptionLineConverter(
			defaultPifDataStructureConverter);

	/**
	 * Only stores the three references; callers go through NewLinkFromModelToProxy or
	 * NewLinkFromProxyToModel, which also upgrade elements and build the sub-links.
	 */
	PifDataStructureLink(PifDataStructureAccessor anAccessor, StructureDeDonneesData vlsdd, DataStructure ds) {
		super();
		pifDataStructureAccessor = anAccessor;
		sd = vlsdd; // this is a proxy element
		dataStructure = ds;
	}

	/**
	 * Segment links are kept in a per-category Hashtable, created lazily with capacity 10, so
	 * findPifEntityLink can reach them by identifier; a second link with the same identifier
	 * replaces the first, and every other category goes to the superclass storage.
	 */
	public void addPifLink(PifLink subLink) {
		if ("PifAbstractSegmentLink"
				.equals(subLink.getPifCategory())) {
			PifAbstractSegmentLink pasl = (PifAbstractSegmentLink) subLink;
			Hashtable pifAbstractSegmentLinks = (Hashtable) getDependentPifLinks().get(
					subLink.getPifCategory());
			if (pifAbstractSegmentLinks == null) {
				pifAbstractSegmentLinks = new Hashtable(10);
				getDependentPifLinks().put(subLink.getPifCategory(),
						pifAbstractSegmentLinks);
			}
			pifAbstractSegmentLinks.put(pasl.getPifIdentifier(), pasl);
		} else
			super.addPifLink(subLink);
	}

	/**
	 * Removals are handled before additions; each removed object is matched to its link by
	 * identity, unlinked here, and then asked to delete its proxy element.
	 */
	protected void changeOfGenerationElements(Iterator addedElements,
			Iterator removedElements) throws PifException {
		if (removedElements != null) {
			while (removedElements.hasNext()) {
				DescriptionStoredObject aDSO = (DescriptionStoredObject) removedElements
						.next();
				PifLink lk = getPifOrderSQLLineOrGenerationInputAidCallLinkFor(aDSO);
				if (lk != null) {
					removePifLink(lk); // remove lk link from me
					lk.deleteFromProxy(); // lk notifies remote proxy to delete
											// lk.proxyElement
				}
			}
		}
		if (addedElements != null) {
			while (addedElements.hasNext()) {
				DescriptionStoredObject aDSO = (DescriptionStoredObject) addedElements
						.next();
				// Only OrderSQLLine and InputAidCall yield a link; any other kind of generation
				// element leaves aPL null and is skipped.
				PifLink aPL = null;
				if (aDSO instanceof OrderSQLLine)
					aPL = PifDataStructureOrderSQLLineLink.NewLinkFromModelToProxy(
							this, (OrderSQLLine) aDSO);
				else if (aDSO instanceof InputAidCall)
					aPL = PifGenerationInputAidCallLink
							.NewGenerationInputAidCallLinkFromModelToProxy(this,
									(InputAidCall) aDSO, false);
				if (aPL != null) {
					// The link is registered before it is connected, so it can already be found
					// from this container while connecting.
					addPifLink(aPL);
					aPL.connect();
				}
			}
		}
	}

	/**
	 * Reacts to changes in the model's segment collection and mirrors them on the proxy side;
	 * removed segments are found by code and storage library through getPifLinkFor.
	 */
	void changeOfSegments(Iterator addedElements, Iterator removedElements)
			throws PifException {
		if (removedElements != null) { // case of element deletion
			while (removedElements.hasNext()) {
				PifAbstractSegmentLink lk = (PifAbstractSegmentLink) getPifLinkFor(removedElements
						.next());
				if (lk != null) {
					removePifLink(lk); // remove lk link from me
					lk.deleteFromProxy(); // lk notifies remote proxy to delete
											// lk.proxyElement
				}
			}
		}
		if (addedElements != null) { // case of element adding
			while (addedElements.hasNext()) {
				AbstractSegment as = (AbstractSegment) addedElements.next();
				// create the links on our side
				PifAbstractSegmentLink pasl = null;
				// Anything that is not a Segment is cast to MonoStructureSegment, so the
				// collection is expected to hold only these two kinds.
				if (as instanceof Segment)
					pasl = createPifAbstractSegmentLinkFor((Segment) as);
				else
					pasl = createPifAbstractSegmentLinkFor((MonoStructureSegment) as);
				pasl.joinToSameEntityConcept();
				// The related entities are marked as already found, since the link is built from a
				// model segment that already exists.
				pasl.setRelatedEntitiesAlreadyFound(true);
				pasl.connect();
				addPifLink(pasl);
			}
		}
	}

	/**
	 * Only steps in when the superclass built nothing for a non-empty collection of type "G"
	 * (compared after trimming); the first record then decides which kind of generation element to
	 * build.
	 */
	protected PifLineDescriptionStoredObjectLink createDocumentationRelatedPifLink(
			Library storageLibrary, Session session, String documentationType,
			Vector collection) {
		PifLineDescriptionStoredObjectLink result = super
				.createDocumentationRelatedPifLink(storageLibrary, session,
						documentationType, collection);
		if (result == null && collection.size() > 0) {
			if ("G".equals(documentationType.trim())) {
				CommentaireStructureDeDonneesData csd = (CommentaireStructureDeDonneesData) collection
						.firstElement();
				// A non-blank Synco means an input aid call, built from the whole collection;
				// otherwise an SQL order line is built from this first record alone.
				if (csd.getSynco() != null && csd.getSynco().trim().length() > 0) { // this must be InputAidCall
					InputAidCall iac = new InputAidCall(getPifStation().getPDM(),
							getDataStructure(), storageLibrary, session);
					result = PifGenerationInputAidCallLink
							.NewGenerationInputAidCallLinkFromProxyToModel(this, iac,
									collection);
				} else {
					OrderSQLLine osqll = new OrderSQLLine(getPifStation().getPDM(),
							getDataStructure(), storageLibrary, session);
					result = PifDataStructureOrderSQLLineLink
							.NewLinkFromProxyToModel(this, osqll, csd);
				}
			}
		}
		return result;
	}

	/**
	 * Builds the model segment and its link from a proxy segment record, for the proxy-to-model
	 * direction.
	 */
	PifAbstractSegmentLink createPifAbstractSegmentLinkFor(SegmentData segmentData) {
		PifAbstractSegmentLink pasl = null;
		// find session number in model
		Session session = null;
		try {
			// The session number is read from the first four characters of Sessi, so "0123..."
			// gives session 123; a null or short value, or a non-numeric one, throws here and is
			// swallowed.
			int sessionNumber = Integer.parseInt(segmentData.getSessi().substring(0,
					4));
			session = getPifStation().getSession(sessionNumber);
		} catch (Exception e) {
			// falls back to the default session below
		}
		if (session == null) { // last chance with default
			session = getPifStation().getSession();
		}
		// A record number of "00" marks a mono-structure segment; any other value becomes the code
		// of a regular Segment.
		if ("00".equals(segmentData.getNuenre())) { // case MonoStructure
			AbstractSegment abstractSegment = new MonoStructureSegment(
					getPifStation().getPDM(), getPifStation(),
					getPifStation().getLibrary(segmentData.getBiblw()), session);
			abstractSegment.setDataStructure(getDataStructure());
			pasl = PifMonoStructureSegmentLink.NewLinkFromProxyToModel(this,
					segmentData, (MonoStructureSegment) abstractSegment);
		} else {
			AbstractSegment abstractSegment = new Segment(getPifStation().getPDM(),
					getPifStation(),
					getPifStation().getLibrary(segmentData.getBiblw()), session,
					segmentData.getNuenre());
			abstractSegment.setDataStructure(getDataStructure());
			pasl = PifSegmentLink.NewLinkFromProxyToModel(this, segmentData,
					(Segment) abstractSegment);
		}
		return pasl;
	}

	/**
	 * Builds a fresh proxy segment record for a model mono-structure segment, taking Bibl and
	 * Cofic from the data structure record and the code and storage library from the model, in
	 * upper case.
	 */
	PifAbstractSegmentLink createPifAbstractSegmentLinkFor(
			MonoStructureSegment monoSegment) throws PifException {
		StructureDeDonneesNode sdNode = (StructureDeDonneesNode) getSD().getNode();
		SegmentNode segmentNode = sdNode.getSegmentNode();
		SegmentData segmentData = (SegmentData) segmentNode.newData();
		segmentData.setLocalCacheManager(getLocalCacheManager());
		segmentData.setBibl(getSD().getBibl());
		segmentData.setCofic(getSD().getCofic());
		segmentData.setNuenre(monoSegment.getCode().toUpperCase());
		segmentData.setBiblw(monoSegment.getStorageLibrary().getCode().toUpperCase());
		// The occurrence count starts at 0 and Dateur at an empty string for a record that did not
		// exist on the proxy side before.
		segmentData.setNbocc(0);
		segmentData.setDateur("");
		PifMonoStructureSegmentLink psl = PifMonoStructureSegmentLink
				.NewLinkFromModelToProxy(this, segmentData, monoSegment);
		return psl;
	}

	/**
	 * Same as the mono-structure variant, except that the code is upper-cased through
	 * Entity.upperCaseCode and a PifSegmentLink is built.
	 */
	PifAbstractSegmentLink createPifAbstractSegmentLinkFor(Segment segment)
			throws PifException {
		StructureDeDonneesNode sdNode = (StructureDeDonneesNode) getSD().getNode();
		SegmentNode segmentNode = sdNode.getSegmentNode();
		SegmentData segmentData = (SegmentData) segmentNode.newData();
		segmentData.setLocalCacheManager(getLocalCacheManager());
		segmentData.setBibl(getSD().getBibl());
		segmentData.setCofic(getSD().getCofic());
		segmentData.setNuenre(Entity.upperCaseCode(segment.getCode()));
		segmentData.setBiblw(segment.getStorageLibrary().getCode().toUpperCase());
		segmentData.setNbocc(0);
		segmentData.setDateur("");
		PifSegmentLink psl = PifSegmentLink.NewLinkFromModelToProxy(this, segmentData,
				segment);
		return psl;
	}

	/**
	 * Segment timestamps are skipped, so only the data structure's other dependent nodes take part
	 * in the oldest-timestamp search per library.
	 */
	protected void findOldestTimestampsForLibraries_(HierarchicalData parentData,
			DependentNode dependentNode, Hashtable result) {
		if (dependentNode != getSD().getStructureDeDonneesNode().getSegmentNode()) // ignoring
																					// segment
																					// timestamps
			super.findOldestTimestampsForLibraries_(parentData, dependentNode, result);
	}

	/**
	 * Looks up the category's table, which addPifLink fills for segment links, by the identifier
	 * derived from entity code and library code; returns null when the category has no table or no
	 * match.
	 */
	public PifEntityLink findPifEntityLink(String category, String entityCode,
			String libCode) {
		Hashtable pifLinksForCategory = (Hashtable) getDependentPifLinks().get(category);
		if (pifLinksForCategory != null)
			return (PifEntityLink) pifLinksForCategory.get(PifEntityLink
					.computePifIdentifier(entityCode, libCode));
		return null;
	}

	/**
	 * Flattens the dependent links into one snapshot Vector, handling both the Hashtable used for
	 * segments and the Vectors used for other categories; the order within a Hashtable is
	 * unspecified.
	 */
	public Enumeration getAllPifLinks() {
		Vector links = new Vector();
		Enumeration e = getDependentPifLinks().elements();
		while (e.hasMoreElements()) {
			Object collection = e.nextElement();
			Enumeration pifLinksForCategory;
			if (collection instanceof Hashtable)
				pifLinksForCategory = ((Hashtable) collection).elements();
			else
				pifLinksForCategory = ((Vector) collection).elements();
			while (pifLinksForCategory.hasMoreElements())
				links.addElement(pifLinksForCategory.nextElement());
		}
		return links.elements();
	}

	protected com.ibm.vap.core.DataContainer getCommentDataContainer() {
		return getSD().getCommentaireStructureDeDonneesDataContainer();
	}

	protected com.ibm.vap.core.DataContainer getCRDataContainer() {
		return getSD().get_crStructureDeDonneesDataContainer();
	}

	public DataStructure getDataStructure() {
		return dataStructure;
	}

	protected PifCalledEntityConverter getDefaultPifCalledEntityConverter() {
		return defaultPifCalledEntityConverter;
	}

	protected PifCommentConverter getDefaultPifCommentConverter() {
		return defaultPifCommentConverter;
	}

	protected PifConverter getDefaultPifConverter() {
		return defaultPifDataStructureConverter;
	}

	protected PifInputAidCallConverter getDefaultPifInputAidCallConverter() {
		return defaultPifInputAidCallConverter;
	}

	protected PifOptionLineConverter getDefaultPifOptionLineConverter() {
		return defaultPifOptionLineConverter;
	}

	public Entity getEntity() {
		return getDataStructure();
	}

	public com.ibm.vap.core.HierarchicalData getEntityData() {
		return getSD();
	}

	protected PifEntityLink getMajorPifEntityLink() {
		return super.getMajorPifEntityLink();
	}

	public String getPifCategory() {
		return PIF_CATEGORY;
	}

	public PifDataStructureAccessor getPifDataStructureAccessor() {
		return pifDataStructureAccessor;
	}

	protected PifDataStructureConverter getPifDataStructureConverter() {
		return (PifDataStructureConverter) getPifEntityConverter();
	}

	/**
	 * A model segment and its proxy record map to the same identifier, one through code and
	 * storage library code and the other through Nuenre and Biblw, so either side finds the same
	 * link.
	 */
	public PifEntityLink getPifEntityLinkFor(Object anObject) {
		if (anObject instanceof AbstractSegment) {
			AbstractSegment as = (AbstractSegment) anObject;
			return findPifEntityLink("PifAbstractSegmentLink", as
					.getCode(), as.getStorageLibrary().getCode());
		} else if (anObject instanceof SegmentData) {
			// This local deliberately shadows the sd field; it refers to the segment record, not
			// to the data structure record.
			SegmentData sd = (SegmentData) anObject;
			return findPifEntityLink("PifAbstractSegmentLink", sd
					.getNuenre(), sd.getBiblw());
		}
		return null;
	}

	/**
	 * Segment links are tried first; only OrderSQLLine objects are then searched among this link's
	 * own generation-element links, and everything else goes to the superclass.
	 */
	public PifLink getPifLinkFor(Object anObject) {
		PifLink result = getPifEntityLinkFor(anObject);
		if (result == null) { // not for dependentPifEntityLink
			if (anObject instanceof OrderSQLLine)
				result = getPifOrderSQLLineOrGenerationInputAidCallLinkFor((DescriptionStoredObject) anObject);
			else
				result = super.getPifLinkFor(anObject);
		}
		return result;
	}

	/**
	 * Input aid calls stored as generation elements are matched by identity before the superclass
	 * lookup.
	 */
	protected PifLink getPifLinkForAbstractComment(AbstractComment ac) {
		Enumeration e = getPifLinks("PifGenerationStoredInputAidCallLink");
		while (e.hasMoreElements()) {
			PifInputAidCallLink aPIACL = (PifInputAidCallLink) e.nextElement();
			if (aPIACL.getInputAidCall() == ac)
				return aPIACL;
		}
		return super.getPifLinkForAbstractComment(ac);
	}

	/**
	 * An SQL order line link owns one comment record, compared by identity, while an input aid
	 * call link owns a set of records checked with contains; both are tried before the superclass.
	 */
	protected PifLink getPifLinkForCommentData(Data aData) {
		Enumeration e = getPifLinks("PifOrderSQLLineLink");
		while (e.hasMoreElements()) {
			PifOrderSQLLineLink posl = (PifOrderSQLLineLink) e.nextElement();
			if (posl.getCommentaireData() == aData)
				return posl;
		}
		e = getPifLinks("PifGenerationStoredInputAidCallLink");
		while (e.hasMoreElements()) {
			PifGenerationInputAidCallLink aPGICL = (PifGenerationInputAidCallLink) e
					.nextElement();
			if (aPGICL.getCommentaireDatas().contains(aData))
				return aPGICL;
		}
		return super.getPifLinkForCommentData(aData);
	}

	/**
	 * For the segment category, returns an empty enumeration rather than null when no segment link
	 * has been added yet.
	 */
	public Enumeration getPifLinks(String pifLinkCategory) {
		if ("PifAbstractSegmentLink".equals(pifLinkCategory)) {
			Hashtable pifAbstractSegmentLinks = (Hashtable) getDependentPifLinks().get(
					pifLinkCategory);
			if (pifAbstractSegmentLinks != null)
				return pifAbstractSegmentLinks.elements();
			else
				return new Vector().elements();
		}
		return super.getPifLinks(pifLinkCategory);
	}

	/**
	 * Any object that is not an OrderSQLLine is searched among the generation input aid call
	 * links; matching is by identity, and null means no link.
	 */
	protected PifDescriptionStoredObjectLink getPifOrderSQLLineOrGenerationInputAidCallLinkFor(
			DescriptionStoredObject dso) {
		String category = null;
		if (dso instanceof OrderSQLLine)
			category = "PifOrderSQLLineLink";
		else
			category = "PifGenerationStoredInputAidCallLink";
		Enumeration e = getPifLinks(category);
		while (e.hasMoreElements()) {
			PifDescriptionStoredObjectLink aPDSOL = (PifDescriptionStoredObjectLink) e
					.nextElement();
			if (aPDSOL.getDescriptionStoredObject() == dso)
				return aPDSOL;
		}
		return null;
	}

	public PifStationAccessor getPifStationAccessor() {
		return getPifDataStructureAccessor();
	}

	/**
	 * Adds the selection parameters of every segment link to the superclass result, so
	 * resynchronisation also covers the entities that segments refer to.
	 */
	protected Vector getRelatedPacbaseEntityCodeSelectionParameters(String pacbaseType) {
		Vector result = new Vector();
		result.addAll(super.getRelatedPacbaseEntityCodeSelectionParameters(pacbaseType));
		Enumeration pifAbstractSegmentLinks = getPifLinks("PifAbstractSegmentLink");
		while (pifAbstractSegmentLinks.hasMoreElements()) {
			PifAbstractSegmentLink aPASL = (PifAbstractSegmentLink) pifAbstractSegmentLinks
					.nextElement();
			result.addAll(aPASL.getRelatedPacbaseEntityCodeSelectionParameters(pacbaseType));
		}
		return result;
	}

	protected String getResynchroEntityType() {
		return "SGF";
	}

	/**
	 * Makes SQL order lines and generation input aid calls share one storage domain: asking for
	 * either category also yields the other, appended to the superclass list.
	 */
	public java.util.Vector getSameStorageDomainCategories(String aPifLinkCategory) {
		Vector categories = super.getSameStorageDomainCategories(aPifLinkCategory);
		if (aPifLinkCategory.equals("PifGenerationStoredInputAidCallLink"))
			categories.addElement("PifOrderSQLLineLink");
		else if (aPifLinkCategory.equals("PifOrderSQLLineLink"))
			categories.addElement("PifGenerationStoredInputAidCallLink");
		return categories;
	}

	public StructureDeDonneesData getSD() {
		return sd;
	}

	protected boolean hasSameGroupDocumentationRelatedInformation(Data first,
			Data second) {
		if (first == null || second == null)
			return false;
		boolean result = true;
		String firstDocumentationType = getPifDataStructureConverter()
				.getCommentDataDocumentationType(first);
		String secondDocumentationType = getPifDataStructureConverter()
				.getCommentDataDocumentationType(second);
		if ("G".equals(firstDocumentationType)
				&& firstDocumentationType.equals(secondDocumentationType)) {
			String firstFGCode = getPifDataStructureConverter()
					.getCommentDataFormatGuideCode(first);
			int firstLineNumber = getPifDataStructureConverter().getCommentDataLineNumber(
					first);
			String secondFGCode = getPifDataStructureConverter()
					.getCommentDataFormatGuideCode(second);
			int secondLineNumber = getPifDataStructureConverter().getCommentDataLineNumber(
					second);
			result = (firstFGCode != null && firstFGCode.equals(secondFGCode) && firstLineNumber == secondLineNumber);
		} else
			result = super.hasSameGroupDocumentationRelatedInformation(first, second);
		return result;
	}

	/**
	 * Accepts "G" comment records in addition to the types the superclass accepts.
	 */
	protected boolean isCorrectCommentType(Data commentData) {
		boolean result = super.isCorrectCommentType(commentData);
		if (!result)
			result = "G".equals(getPifDataStructureConverter()
					.getCommentDataDocumentationType(commentData));
		return result;
	}

	/**
	 * Afterwards this data structure shares the other link's segment and generation-element
	 * collections; with incorporateDescriptionStoredObjects set, this link's current entries are
	 * merged into them before they are adopted.
	 */
	protected void joinDescriptions(PifEntityLink aPel,
			boolean incorporateDescriptionStoredObjects) {
		super.joinDescriptions(aPel, incorporateDescriptionStoredObjects);
		PifDataStructureLink pdsl = (PifDataStructureLink) aPel;
		TalkingVector segments = pdsl.getDataStructure().getSegments();
		DescriptionStoredObjectTalkingVector generationElements = pdsl.getDataStructure()
				.getGenerationElements();
		if (incorporateDescriptionStoredObjects) {
			PifEntityLink.mergeTalkingVector(getDataStructure().getSegments(), segments);
			PifEntityLink.mergeDescriptionStoredObjectTalkingVector(getDataStructure()
					.getGenerationElements(), generationElements);
		}
		getDataStructure().setSegments(segments);
		getDataStructure().setGenerationElements(generationElements);
	}

	/**
	 * For "G" documentation, each new link is registered and connected, and its stored object is
	 * appended to the generation elements in one batch, before overrides are put for both
	 * categories of the shared storage domain.
	 */
	protected void manageDocumentationRelatedPifLinks(String documentationType,
			Enumeration newPifLinks) {
		super.manageDocumentationRelatedPifLinks(documentationType, newPifLinks);
		if ("G".equals(documentationType.trim())) {
			Vector newOrderSQLLinesOrInputAidCalls = new Vector();
			while (newPifLinks.hasMoreElements()) {
				PifLineDescriptionStoredObjectLink aPLDSOL = (PifLineDescriptionStoredObjectLink) newPifLinks
						.nextElement();
				addPifLink(aPLDSOL);
				aPLDSOL.connect();
				newOrderSQLLinesOrInputAidCalls.addElement(aPLDSOL
						.getDescriptionStoredObject());
			}
			getDataStructure().getGenerationElements().addElements(
					newOrderSQLLinesOrInputAidCalls.elements());
			PifLineDescriptionStoredObjectLink.PutDescriptionStoredObjectOverrides(this
					.getPifLinks("PifOrderSQLLineLink"));
			PifLineDescriptionStoredObjectLink
					.PutDescriptionStoredObjectOverrides(this
							.getPifLinks("PifGenerationStoredInputAidCallLink"));
			Vector v = new Vector(0);
			getDataStructure().getGenerationElements().addElements(v.elements());
		}
	}

	/**
	 * Moves every segment link from aPel to this link: each one is disconnected if it was
	 * connected, its segment record and its sub-links' description records are re-created under
	 * this link with the old ones forgotten, and it is reconnected only if it had been connected.
	 */
	protected void mergePifLinks(PifEntityLink aPel) throws LocalException {
		Enumeration pifLinks = aPel
				.getPifLinks("PifAbstractSegmentLink");
		while (pifLinks.hasMoreElements()) {
			PifAbstractSegmentLink pasl = (PifAbstractSegmentLink) pifLinks
					.nextElement();
			boolean needToReconnect = pasl.isConnected();
			if (needToReconnect) {
				pasl.disconnect();
			}
			SegmentData oldsd = pasl.getSegmentData();
			pasl.setSegmentData((SegmentData) initializeDependentData(oldsd));
			oldsd.forget();
			Enumeration pasdls = pasl.getAllPifLinks();
			while (pasdls.hasMoreElements()) {
				PifDescriptionStoredObjectLink pasdl = (PifDescriptionStoredObjectLink) pasdls
						.nextElement();
				boolean needToReconnectDependent = pasdl.isConnected();
				if (needToReconnectDependent) {
					pasdl.disconnect();
				}
				Vector newDDs = new Vector(3);
				Enumeration dds = pasdl.getAllDescriptionDatas();
				while (dds.hasMoreElements()) {
					DependentData dd = (DependentData) dds.nextElement();
					newDDs.addElement(pasl.initializeDependentData(dd));
					dd.forget();
				}
				pasdl.setAllDescriptionDatas(newDDs.elements());
				if (needToReconnectDependent)
					pasdl.connect();
			}
			if (needToReconnect)
				pasl.connect();
			// The link is re-parented, added here and removed from aPel only after its records are
			// rebuilt; the superclass then merges the remaining categories.
			pasl.setDataStructureLink(this);
			addPifLink(pasl);
			aPel.removePifLink(pasl);
		}
		super.mergePifLinks(aPel);
	}

	/**
	 * Builds a comment record under the data structure record, copying its Bibl and Cofic, setting
	 * the type and line number with Synnb 0 and an empty Dateur, and returns it without calling
	 * create().
	 */
	public HierarchicalData newCommentData(String commentType,
			AbstractLibrary storageLibrary, int lineNumber) {
		StructureDeDonneesNode sdn = (StructureDeDonneesNode) getSD().getNode();
		CommentaireStructureDeDonneesNode csdn = sdn
				.getCommentaireStructureDeDonneesNode();
		CommentaireStructureDeDonneesData aCSDD = (CommentaireStructureDeDonneesData) csdn
				.newData();
		aCSDD.setLocalCacheManager(getSD().getLocalCacheManager());
		aCSDD.setBibl(getSD().getBibl());
		aCSDD.setCofic(getSD().getCofic());
		aCSDD.setBiblw(storageLibrary.getCode());
		aCSDD.setLgdoc(commentType);
		aCSDD.setNulig(lineNumber);
		aCSDD.setSynnb(0);
		aCSDD.setDateur("");
		return aCSDD;
	}

	/**
	 * Builds a CR record in the same way; Topap becomes "0" for an extension and a blank
	 * otherwise.
	 */
	protected HierarchicalData newCRData(AbstractLibrary storageLibrary,
			int lineNumber, boolean isExtension) {
		_crStructureDeDonneesData aCRSDD = (_crStructureDeDonneesData) getSD()
				.getStructureDeDonneesNode().get_crStructureDeDonneesNode()
				.newData();
		aCRSDD.setLocalCacheManager(getLocalCacheManager());
		aCRSDD.setCofic(getSD().getCofic());
		aCRSDD.setBibl(getSD().getBibl());
		if (isExtension)
			aCRSDD.setTopap("0");
		else
			aCRSDD.setTopap(" ");
		aCRSDD.setNulig(lineNumber);
		aCRSDD.setBiblw(storageLibrary.getCode());
		aCRSDD.setDateur("");
		return aCRSDD;
	}

	/**
	 * Proxy elements are upgraded before the record is created; a LocalException from create() is
	 * rethrown as a PifStationException with LOCAL_EXCEPTION.
	 */
	public static PifDataStructureLink NewLinkFromModelToProxy(
			PifDataStructureAccessor pdsa, StructureDeDonneesData sdd, DataStructure ds)
			throws PifException {
		PifDataStructureLink link = new PifDataStructureLink(pdsa, sdd, ds);
		link.upgradeProxyElements();
		try {
			link.sd = (StructureDeDonneesData) sdd.create();
		} catch (LocalException ex) {
			throw new PifStationException(
					"Local Exception during StructureDeDonneesData instance creation",
					PifStationException.LOCAL_EXCEPTION, ex);
		}
		// Each model collection is replayed as pure additions (null removals), so every comment,
		// called entity, generation element and segment gets its sub-link and proxy record.
		link.changeOfAbstractComments(ds.getAbstractComments().elements(), null);
		link.changeOfCalledEntities(ds.getCalledEntities().elements(), null);
		link.changeOfGenerationElements(ds.getGenerationElements().iterator(), null);
		link.changeOfSegments(ds.getSegments().iterator(), null);
		return link;
	}

	/**
	 * Replays only the proxy containers that are not empty; a PifException while building segment
	 * links is printed to standard error, and the link is still returned.
	 */
	public static PifDataStructureLink NewLinkFromProxyToModel(
			PifDataStructureAccessor pdsa, StructureDeDonneesData sdd, DataStructure ds) {
		PifDataStructureLink link = new PifDataStructureLink(pdsa, sdd, ds);
		link.upgradeModelElements();
		if (!sdd.getCommentaireStructureDeDonneesDataContainer().isEmpty())
			link.proxyChangeOfCommentDatas();
		if (!sdd.get_crStructureDeDonneesDataContainer().isEmpty())
			link.proxyChangeOfCRDatas(sdd.get_crStructureDeDonneesDataContainer()
					.population(), null);
		if (!sdd.getSegmentDataContainer().isEmpty()) {
			try {
				link.proxyChangeOfSegmentDataContainer(sdd.getSegmentDataContainer()
						.population(), null);
			} catch (PifException pe) {
				System.err.println(pe.getMessage());
				pe.printStackTrace(System.err);
			}
		}
		return link;
	}

	/**
	 * A generation-elements event with neither added nor removed elements is taken as a reorder
	 * and renumbers the lines instead of adding or deleting links.
	 */
	protected void processCollectionChange(CollectionChangeEvent event)
			throws PifException {
		super.processCollectionChange(event);
		if (event.getSource() == getDataStructure().getSegments()) {
			changeOfSegments(event.addedElementsIterator(), event
					.removedElementsIterator());
		}
		if (event.getSource() == getDataStructure().getGenerationElements()) {
			if (!event.hasAddedElements() && !event.hasRemovedElements()) {
				reorderOfGenerationElements();
			} else {
				changeOfGenerationElements(event.addedElementsIterator(), event
						.removedElementsIterator());
			}
		}
	}

	/**
	 * Listeners are registered only for the major entity; processDisconnect removes the same
	 * three, so the two must be kept in step.
	 */
	protected void processConnect() {
		super.processConnect();
		if (isMajorEntity()) {
			getDataStructure().getSegments().addCollectionChangeListener(this);
			getSD().getSegmentDataContainer().addPopulationChangeListener(this);
			getDataStructure().getGenerationElements().addCollectionChangeListener(this);
		}
	}

	/**
	 * References are cleared after the superclass has run, so getDataStructure, getSD and
	 * getPifDataStructureAccessor return null from then on.
	 */
	protected void processDestroy() {
		super.processDestroy();
		pifDataStructureAccessor = null;
		dataStructure = null;
		sd = null;
	}

	protected void processDisconnect() {
		super.processDisconnect();
		if (isMajorEntity()) {
			getDataStructure().getSegments().removeCollectionChangeListener(this);
			getSD().getSegmentDataContainer().removePopulationChangeListener(this);
			getDataStructure().getGenerationElements()
					.removeCollectionChangeListener(this);
		}
	}

	/**
	 * Segment container changes coming from the proxy are mirrored into the model; a PifException
	 * is printed to standard error instead of being propagated.
	 */
	protected void processPopulationChange(PopulationChangeEvent event) {
		super.processPopulationChange(event);
		if (event.getSource() == getSD().getSegmentDataContainer()) {
			try {
				proxyChangeOfSegmentDataContainer(event.addedInstances(), event
						.removedInstances());
			} catch (PifException pe) {
				System.err.println(pe.getMessage());
				pe.printStackTrace(System.err);
			}
		}
	}

	/**
	 * Removed proxy records take their model segment out of the collection and drop the link, with
	 * no deleteFromProxy since the proxy side already changed.
	 */
	void proxyChangeOfSegmentDataContainer(Enumeration addedInstances,
			Enumeration removedInstances) throws PifException {
		if (removedInstances != null) { // case of element deletion
			while (removedInstances.hasMoreElements()) {
				PifAbstractSegmentLink lk = (PifAbstractSegmentLink) getPifLinkFor((SegmentData) removedInstances
						.nextElement());
				if (lk != null) {
					getDataStructure().getSegments().removeElement(
							lk.getAbstractSegment());
					removePifLink(lk);
				}
			}
		}
		if (addedInstances != null) { // case of element adding
			// New segments are gathered and appended in a single addElements call, and only when
			// at least one record was added.
			Vector newSegments = new Vector();
			while (addedInstances.hasMoreElements()) {
				PifAbstractSegmentLink aPASL = createPifAbstractSegmentLinkFor((SegmentData) addedInstances
						.nextElement());
				aPASL.joinToSameEntityConcept(); // searches related entities
													// for a concept to join with
				aPASL.connect();
				addPifLink(aPASL);
				newSegments.addElement(aPASL.getAbstractSegment());
			}
			if (newSegments.size() > 0)
				getDataStructure().getSegments().addElements(newSegments.elements());
		}
	}

	protected void relatedEntitiesFound() {
		super.relatedEntitiesFound();
	}

	/**
	 * For the segment category, removes the entry by identifier and does nothing when no table
	 * exists yet; other categories go to the superclass.
	 */
	public void removePifLink(PifLink subLink) {
		if ("PifAbstractSegmentLink"
				.equals(subLink.getPifCategory())) {
			PifAbstractSegmentLink pasl = (PifAbstractSegmentLink) subLink;
			Hashtable pifAbstractSegmentLinks = (Hashtable) getDependentPifLinks().get(
					subLink.getPifCategory());
			if (pifAbstractSegmentLinks != null) {
				pifAbstractSegmentLinks.remove(pasl.getPifIdentifier());
			}
		} else
			super.removePifLink(subLink);
	}

	/**
	 * Gathers the SQL order line links and the links of every category sharing their storage
	 * domain into one list, then has their line records renumbered together.
	 */
	protected void reorderOfGenerationElements() {
		TalkingVector pifLinks = TalkingVectorFactory.newTalkingVector();
		pifLinks.addElements(getPifLinks("PifOrderSQLLineLink"));
		Vector categories = getSameStorageDomainCategories("PifOrderSQLLineLink");
		for (int i = 0; i < categories.size(); i++) {
			pifLinks.addElements(getPifLinks((String) categories.elementAt(i)));
		}
		PifLineDescriptionStoredObjectLink
				.ReorganizeLineDescriptionStoredObjectDatas(this, pifLinks.elements(),
						0, 999, 20);
	}

	/**
	 * Each SQL order line and generation input aid call link is disconnected and destroyed, then
	 * both categories are dropped; the generation elements are cleared last, so a later lookup for
	 * a removed element finds no link to delete from the proxy.
	 */
	protected void resetDocumentationRelatedPifLinksAndDescriptionStoredObjects() {
		super.resetDocumentationRelatedPifLinksAndDescriptionStoredObjects();
		Enumeration e = getPifLinks("PifOrderSQLLineLink");
		while (e.hasMoreElements()) {
			PifLink aPL = (PifLink) e.nextElement();
			aPL.disconnect();
			aPL.destroy();
		}
		e = getPifLinks("PifGenerationStoredInputAidCallLink");
		while (e.hasMoreElements()) {
			PifLink aPL = (PifLink) e.nextElement();
			aPL.disconnect();
			aPL.destroy();
		}
		removePifLinks("PifOrderSQLLineLink");
		removePifLinks("PifGenerationStoredInputAidCallLink");
		getDataStructure().getGenerationElements().removeAllElements();
	}

	/**
	 * Gives this data structure new collections of its own, filled by copying the other link's
	 * segments and generation elements with this data structure and its storage library, so the
	 * two no longer share collections as they do after joinDescriptions.
	 */
	protected void splitDescriptions(PifEntityLink aPel) {
		super.splitDescriptions(aPel);
		PifDataStructureLink pdsl = (PifDataStructureLink) aPel;
		TalkingVector segments = TalkingVectorFactory.newTalkingVector();
		DescriptionStoredObjectTalkingVector generationElements = TalkingVectorFactory
				.newDescriptionStoredObjectTalkingVector();
		PifEntityLink.mergeTalkingVector(
				pdsl.getDataStructure().getSegments(), segments, getDataStructure(),
				getDataStructure().getStorageLibrary());
		PifEntityLink.mergeDescriptionStoredObjectTalkingVector(pdsl
				.getDataStructure().getGenerationElements(), generationElements,
				getDataStructure(), getDataStructure().getStorageLibrary());
		getDataStructure().setSegments(segments);
		getDataStructure().setGenerationElements(generationElements);
	}
}
