/*
 * Keeps a table segment's model object and its proxy segment record in step, in both directions.
 * Two static factories build a link from either side and replay every existing child collection
 * into matching child links. Once connected, the link hears model collection changes through
 * processCollectionChange and proxy container changes through processPopulationChange, and it
 * routes each to a paired handler that creates, connects, registers or deletes child links.
 * Sub-name tables are paired with Sous_schema records. Documentations are paired with comment
 * records whose documentation type is "E" and whose line type is "T" (text calls) or "C"
 * (comments).
 */
package com.ibm.vap.pif.station.datastructure;

import com.ibm.vap.core.Data;
import com.ibm.vap.core.LocalException;
import com.ibm.vap.core.PopulationChangeEvent;
import com.ibm.vap.events.CollectionChangeEvent;
import com.ibm.vap.generated.segments.CommentaireSegmentData;
import com.ibm.vap.generated.segments.SegmentData;
import com.ibm.vap.generated.segments.Sous_schema_Sous_systemeData;
import com.ibm.vap.generated.segments.Sous_schema_Sous_systemeNode;
import com.ibm.vap.metamodel.Comment;
import com.ibm.vap.metamodel.DescriptionStoredObject;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.Session;
import com.ibm.vap.metamodel.TextCall;
import com.ibm.vap.metamodel.editor.CommentTalkingVector;
import com.ibm.vap.metamodel.segment.SubNameTable;
import com.ibm.vap.metamodel.segment.TableSegment;
import com.ibm.vap.pif.PifConverter;
import com.ibm.vap.pif.PifException;
import com.ibm.vap.pif.PifLink;
import com.ibm.vap.pif.TalkingVector;
import com.ibm.vap.pif.TalkingVectorFactory;
import com.ibm.vap.pif.station.PifCalledEntityConverter;
import com.ibm.vap.pif.station.PifCommentConverter;
import com.ibm.vap.pif.station.PifDescriptionStoredObjectLink;
import com.ibm.vap.pif.station.PifEntityLink;
import com.ibm.vap.pif.station.PifInputAidCallConverter;
import com.ibm.vap.pif.station.PifLineDescriptionStoredObjectLink;
import com.ibm.vap.pif.station.PifOptionLineConverter;
import com.ibm.vap.pif.station.PifStationException;

import java.util.Enumeration;
import java.util.Iterator;
import java.util.Vector;

public class PifTableSegmentLink extends PifSegmentLink {
	
	private static final String copyright = 
		"Licensed Materials - Property of IBM\n" +
		"5655-F37\n" +
		"(C) Copyright IBM Corp. 1983, 2005. All Rights Reserved.\n" +
		"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" +
		"Schedule Contract with IBM Corp.";

	
	/**
	 * One converter instance, shared by every table segment link, backs all the default converters
	 * below, so each of them works against the same table segment converter.
	 */
	private static final PifTableSegmentConverter       defaultPifTableSegmentConverter = new PifTableSegmentConverter();
	private static final PifCalledEntityConverter       tableDefaultPifCalledEntityConverter = new PifCalledEntityConverter(defaultPifTableSegmentConverter);
	private static final PifCommentConverter            tableDefaultPifCommentConverter = new PifCommentConverter(defaultPifTableSegmentConverter);
	private static final PifInputAidCallConverter       tableDefaultPifInputAidCallConverter = new PifInputAidCallConverter(defaultPifTableSegmentConverter);
	private static final PifOptionLineConverter         tableDefaultPifOptionLineConverter = new PifOptionLineConverter(defaultPifTableSegmentConverter);
	private static final PifTableSegmentCommentConverter defaultPifTableSegmentCommentConverter = new PifTableSegmentCommentConverter(defaultPifTableSegmentConverter);
	private static final PifTextCallConverter           defaultPifTextCallConverter = new PifTextCallConverter(defaultPifTableSegmentConverter);

	


/**
 * @param ptdsl com.ibm.vap.pif.station.datastructure.PifTableDataStructureLink
 * @param vlsd com.ibm.vap.generated.segments.SegmentData
 * @param tableSegment com.ibm.vap.metamodel.segment.TableSegment
 */
PifTableSegmentLink(PifTableDataStructureLink ptdsl, SegmentData vlsd, TableSegment tableSegment) {
	super(ptdsl, vlsd, tableSegment);
}



/**
 * @param addedElements java.util.Iterator
 * @param removedElements java.util.Iterator
 */
protected void changeOfDocumentations(Iterator addedElements, Iterator removedElements) throws PifException {
	// Process removed documentations (if any)
	if (removedElements != null) {
		while (removedElements.hasNext()) {
			// A null link means the removed document was never tracked here, so it is skipped and
			// not treated as an error.
			PifLink lk = getPifLinkForDocumentation((DescriptionStoredObject)removedElements.next());
			if (lk != null) {
				removePifLink(lk);
				lk.deleteFromProxy();
			}
		}
	}
	
	// Process added documentations (if any)
	if (addedElements != null) {
		while (addedElements.hasNext()) {
			DescriptionStoredObject aDSO = (DescriptionStoredObject)addedElements.next();
			PifLink aPL;
			if (aDSO instanceof TextCall) {
				aPL = PifTextCallLink.NewLinkFromModelToProxy(this, (TextCall)aDSO);
			} else if (aDSO instanceof Comment) {
				aPL = PifTableSegmentCommentLink.NewTableSegmentCommentLinkFromModelToProxy(this, (Comment)aDSO);
			} else {
				// Documentation kinds other than TextCall and Comment get no link here.
				continue;
			}
			addPifLink(aPL);
			aPL.connect();
		}
	}
}


/**
 * @param addedElements java.util.Iterator
 * @param removedElements java.util.Iterator
 */
void changeOfSubNameTables(Iterator addedElements, Iterator removedElements) throws PifException {
	// Process removed SubNameTables (if any)
	if (removedElements != null) {
		while (removedElements.hasNext()) {
			PifLink lk = getPifLinkFor((SubNameTable)removedElements.next());
			if (lk != null) {
				removePifLink(lk);
				// Deleting from the proxy is needed because the change started on the model side,
				// and the proxy record would otherwise stay behind.
				lk.deleteFromProxy();
			}
		}
	}
	
	// Process added SubNameTables (if any)
	if (addedElements != null) {
		while (addedElements.hasNext()) {
			SubNameTable aSNT = (SubNameTable)addedElements.next();
			PifSubNameTableLink aPSNTL = createPifLinkFor(aSNT);
			aPSNTL.connect();
			addPifLink(aPSNTL);
		}
	}
}


/**
 * @return com.ibm.vap.pif.station.PifLineDescriptionStoredObjectLink
 * @param storageLibrary com.ibm.vap.metamodel.Library
 * @param session com.ibm.vap.metamodel.Session
 * @param documentationType java.lang.String
 * @param commentDatas java.util.Vector
 */
protected PifLineDescriptionStoredObjectLink createDocumentationRelatedPifLink(Library storageLibrary, Session session, String documentationType, Vector commentDatas) {
	PifLineDescriptionStoredObjectLink result = super.createDocumentationRelatedPifLink(storageLibrary, session, documentationType, commentDatas);
	
	if (result == null && commentDatas.size() > 0 && "E".equals(documentationType.trim())) {
		CommentaireSegmentData csd = (CommentaireSegmentData) commentDatas.firstElement();
		String lineType = getPifAbstractSegmentConverter().getCommentDataLineType(csd);
		if ("T".equals(lineType)) {
			TextCall tc = new TextCall(getPifStation().getPDM(), getAbstractSegment(), storageLibrary, session);
			result = PifTextCallLink.NewLinkFromProxyToModel(this, tc, csd);
			
		} else if ("C".equals(lineType)) {
			Comment c = new Comment(getPifStation().getPDM(), getAbstractSegment(), storageLibrary, session);
			result = PifTableSegmentCommentLink.NewTableSegmentCommentLinkFromProxyToModel(this, c, commentDatas);

		}
	}
	return result;
}


/**
 * @param scsd com.ibm.vap.generated.segments.Sous_schema_Sous_systemeData
 * @return com.ibm.vap.pif.station.datastructure.PifSubNameTableLink
 */
PifSubNameTableLink createPifLinkFor(Sous_schema_Sous_systemeData scsd) {
	Session session = null;
	try {
		// The first four characters of the session field are read as a session number; for example
		// "0042…" gives session 42. A short, null or non-numeric field throws, the empty catch
		// swallows it, and the station's current session is used.
		int sessionNumber = Integer.parseInt(scsd.getSessi().substring(0, 4));
		session = getPifStation().getSession(sessionNumber);
	}
	catch (Exception e) {}
	if (session == null) {
		session = getPifStation().getSession();
	}
	int number;
	// An unparsable or missing number becomes 0, and an empty or missing type falls back to 'S'.
	try {number = Integer.parseInt(scsd.getNuscy());} catch(Exception ex) {number = 0;}
	char type;
	try {type = scsd.getTydsd().charAt(0);} catch (Exception ex) {type = 'S';}
	SubNameTable snt = new SubNameTable(getPifStation().getPDM(), getTableSegment(), getPifStation().getLibrary(scsd.getBiblio()), session, number, type);
	PifSubNameTableLink psntl = PifSubNameTableLink.NewLinkFromProxyToModel(this, scsd, snt);
	return psntl;
}


/**
 * @return com.ibm.vap.pif.station.datastructure.PifSubNameTableLink
 * @param snt com.ibm.vap.metamodel.segment.SubNameTable
 */
PifSubNameTableLink createPifLinkFor(SubNameTable snt) throws PifException {
	Sous_schema_Sous_systemeNode scsn = getSegmentData().getSegmentNode().getSous_schema_Sous_systemeNode();
	Sous_schema_Sous_systemeData scsd = (Sous_schema_Sous_systemeData) scsn.newData();
	// The new record gets this link's local cache manager before any field is set.
	scsd.setLocalCacheManager(getLocalCacheManager());
	scsd.setCofic(getSegmentData().getCofic());
	scsd.setBibl(getSegmentData().getBibl());
	scsd.setNuenre(getSegmentData().getNuenre());
	scsd.setBiblw(getSegmentData().getBiblw());
	scsd.setTydsd(String.valueOf(snt.getSubNameType()));
	scsd.setNuscy(String.valueOf(snt.getSubNameNumber()));
	scsd.setBiblio(snt.getStorageLibrary().getCode());
	scsd.setDateur("");
	PifSubNameTableLink psntl = PifSubNameTableLink.NewLinkFromModelToProxy(this, scsd, snt);
	return psntl;
}


/**
 * @return com.ibm.vap.pif.station.PifCalledEntityConverter
 */
protected PifCalledEntityConverter getDefaultPifCalledEntityConverter() {
	return tableDefaultPifCalledEntityConverter;
}


/**
 * @return com.ibm.vap.pif.station.PifCommentConverter
 */
protected PifCommentConverter getDefaultPifCommentConverter() {
	return tableDefaultPifCommentConverter;
}


/**
 * @return com.ibm.vap.pif.PifConverter
 */
protected PifConverter getDefaultPifConverter() {
	return defaultPifTableSegmentConverter;
}


/**
 * @return com.ibm.vap.pif.station.PifInputAidCallConverter
 */
protected PifInputAidCallConverter getDefaultPifInputAidCallConverter() {
	return tableDefaultPifInputAidCallConverter;
}


/**
 * @return com.ibm.vap.pif.station.PifOptionLineConverter
 */
protected PifOptionLineConverter getDefaultPifOptionLineConverter() {
	return tableDefaultPifOptionLineConverter;
}


/**
 * @return com.ibm.vap.pif.station.datastructure.PifTableSegmentCommentConverter
 */
protected PifTableSegmentCommentConverter getDefaultPifTableSegmentCommentConverter() {
	return defaultPifTableSegmentCommentConverter;
}


/**
 * @return com.ibm.vap.pif.station.datastructure.PifTextCallConverter
 */
protected PifTextCallConverter getDefaultPifTextCallConverter() {
	return defaultPifTextCallConverter;
}


/**
 * @return com.ibm.vap.pif.station.datastructure.PifSubNameTableLink
 * @param scsd com.ibm.vap.generated.segments.Sous_schema_Sous_systemeData
 */
PifSubNameTableLink getPifLinkFor(Sous_schema_Sous_systemeData scsd) {
	Enumeration e = getPifLinks("PifSubNameTableLink");
	while (e.hasMoreElements()) {
		PifSubNameTableLink aPSNTL = (PifSubNameTableLink) e.nextElement();
		if (aPSNTL.getSousSchema() == scsd) {
			return aPSNTL;
		}
	}
	return null;
}


/**
 * @return com.ibm.vap.pif.station.datastructure.PifSubNameTableLink
 * @param snt com.ibm.vap.metamodel.segment.SubNameTable
 */
PifSubNameTableLink getPifLinkFor(SubNameTable snt) {
	Enumeration e = getPifLinks("PifSubNameTableLink");
	while (e.hasMoreElements()) {
		PifSubNameTableLink aPSNTL = (PifSubNameTableLink) e.nextElement();
		if (aPSNTL.getSubNameTable() == snt) {
			return aPSNTL;
		}
	}
	return null;
}


/**
 * @return com.ibm.vap.pif.PifLink
 * @param object java.lang.Object
 */
public PifLink getPifLinkFor(Object object) {
	if (object instanceof SubNameTable) {
		return getPifLinkFor((SubNameTable) object);
	} else if (object instanceof Sous_schema_Sous_systemeData) {
		return getPifLinkFor((Sous_schema_Sous_systemeData) object);
	} else {
		return super.getPifLinkFor(object);
	}
}


/**
 * @return com.ibm.vap.pif.PifLink
 * @param aData com.ibm.vap.core.Data
 */
protected PifLink getPifLinkForCommentData(Data aData) {
	Enumeration e = getPifLinks("PifTextCallLink");
	while (e.hasMoreElements()) {
		PifTextCallLink aPTCL = (PifTextCallLink) e.nextElement();
		if (aPTCL.getCommentaireData() == aData) {
			return aPTCL;
		}
	}
	e = getPifLinks("PifTableSegmentCommentLink");
	while (e.hasMoreElements()) {
		PifTableSegmentCommentLink aPTSCL = (PifTableSegmentCommentLink) e.nextElement();
		if (aPTSCL.getCommentaireDatas().contains(aData)) {
			return aPTSCL;	
		}
	}
	return super.getPifLinkForCommentData(aData);
}


/**
 * @return com.ibm.vap.pif.PifLink
 * @param dso com.ibm.vap.metamodel.DescriptionStoredObject
 */
protected PifLink getPifLinkForDocumentation(DescriptionStoredObject dso) {
	if (dso instanceof TextCall) {
		Enumeration e = getPifLinks("PifTextCallLink");
		while (e.hasMoreElements()) {
			PifTextCallLink aPTCL = (PifTextCallLink) e.nextElement();
			if (aPTCL.getTextCall() == dso) {
				return aPTCL;
			}
		}
	}
	if (dso instanceof Comment) {
		Enumeration e = getPifLinks("PifTableSegmentCommentLink");
		while (e.hasMoreElements()) {
			PifTableSegmentCommentLink aPTSCL = (PifTableSegmentCommentLink) e.nextElement();
			if (aPTSCL.getComment() == dso) {
				return aPTSCL;	
			}
		}
	}
	return null;
}


/**
 * @return com.ibm.vap.pif.station.datastructure.PifTableSegmentConverter
 */
protected PifTableSegmentConverter getPifTableSegmentConverter() {
	return (PifTableSegmentConverter)getPifEntityConverter();
}


/**
 * @return java.util.Vector
 * @param aPifLinkCategory java.lang.String
 */
public Vector getSameStorageDomainCategories(String aPifLinkCategory) {
	Vector categories = super.getSameStorageDomainCategories(aPifLinkCategory);
	if (aPifLinkCategory.equals("PifTextCallLink")) {
		categories.addElement("PifErrorLink");
		categories.addElement("PifTableSegmentCommentLink");
	} else if (aPifLinkCategory.equals("PifErrorLink")) {
		categories.addElement("PifTextCallLink");
		categories.addElement("PifTableSegmentCommentLink");
	} else if (aPifLinkCategory.equals("PifTableSegmentCommentLink")) {
		categories.addElement("PifErrorLink");
		categories.addElement("PifTextCallLink");
	}
	return categories;
}


/**
 * @return com.ibm.vap.metamodel.segment.TableSegment
 */
public TableSegment getTableSegment() {
	return (TableSegment) getSegment();
}


/**
 * @return boolean
 * @param first com.ibm.vap.core.Data
 * @param second com.ibm.vap.core.Data
 */
protected boolean hasSameGroupDocumentationRelatedInformation(Data first, Data second) {
	if (first != null && second != null) {
		String firstDocumentationType = getPifAbstractSegmentConverter().getCommentDataDocumentationType(first);
		String secondDocumentationType = getPifAbstractSegmentConverter().getCommentDataDocumentationType(second);
		
		boolean result;
		if ("E".equals(firstDocumentationType) && firstDocumentationType.equals(secondDocumentationType)) {
			String firstLineType = getPifAbstractSegmentConverter().getCommentDataLineType(first);
			String secondLineType = getPifAbstractSegmentConverter().getCommentDataLineType(second);
			
			result = 
				!"C".equals(firstLineType) && !"C".equals(secondLineType) && 
				!"T".equals(firstLineType) && !"T".equals(secondLineType);
		} else {
			result = super.hasSameGroupDocumentationRelatedInformation(first,second);
		}
		return result;
	} else {
		return false;
	}
}


/**
 * @return boolean
 * @param commentData com.ibm.vap.core.Data
 */
protected boolean isCorrectCommentType(Data commentData) {
	boolean result = super.isCorrectCommentType(commentData);
	if (!result) {
		String documentationType = getPifAbstractSegmentConverter().getCommentDataDocumentationType(commentData);
		String lineType = getPifAbstractSegmentConverter().getCommentDataLineType(commentData);
		if ("E".equals(documentationType)) {
			result = "T".equals(lineType) || "C".equals(lineType);
		}
	}
	return result;
}


/**
 * @param aPel PifEntityLink
 * @param incorporateDescriptionStoredObjects boolean
 */
protected void joinDescriptions(PifEntityLink aPel, boolean incorporateDescriptionStoredObjects) {
	super.joinDescriptions(aPel, incorporateDescriptionStoredObjects);
	
	// The cast assumes the other link is also a table segment link; any other link type throws
	// ClassCastException.
	PifTableSegmentLink aPtsl = (PifTableSegmentLink) aPel;
	
	TalkingVector subNamesTable = aPtsl.getTableSegment().getSubNamesTable();
	CommentTalkingVector documentations = aPtsl.getTableSegment().getDocumentations();
	
	if (incorporateDescriptionStoredObjects) {
		PifEntityLink.mergeTalkingVector(getTableSegment().getSubNamesTable(), subNamesTable);
		PifEntityLink.mergeDescriptionStoredObjectTalkingVector(getTableSegment().getDocumentations(), documentations);
	}
	
	getTableSegment().setSubNamesTable(subNamesTable);
	getTableSegment().setDocumentations(documentations);
}


/**
 * @param documentationType java.lang.String
 * @param newPifLinks java.util.Enumeration
 */
protected void manageDocumentationRelatedPifLinks(String documentationType, Enumeration newPifLinks) {
	if ("E".equals(documentationType.trim())) {
		// Just keep managed links and process other links
		Vector nonManagedPifLinks = new Vector();
		Vector newDocuments = new Vector();
		while (newPifLinks.hasMoreElements()) {
			PifLink aPL = (PifLink) newPifLinks.nextElement();
			if (aPL instanceof PifTextCallLink || aPL instanceof PifTableSegmentCommentLink) {
				addPifLink(aPL);
				aPL.connect();
				newDocuments.addElement(((PifDescriptionStoredObjectLink) aPL).getDescriptionStoredObject());
			} else {
				nonManagedPifLinks.addElement(aPL);
			}
		}
		
		// Add documents in model
		getTableSegment().getDocumentations().addElements(newDocuments.elements());
		
		// Reorder links (documents)
		reorderOfDocumentations();
			
		Vector v = new Vector(0);
		getTableSegment().getDocumentations().addElements(v.elements());
		
		// Process other links
		if (!nonManagedPifLinks.isEmpty()) {
			super.manageDocumentationRelatedPifLinks(documentationType, nonManagedPifLinks.elements());
		}
	} else {
		super.manageDocumentationRelatedPifLinks(documentationType, newPifLinks);
	}
}


/**
 * @param ptdsl com.ibm.vap.pif.station.datastructure.PifTableDataStructureLink
 * @param sd com.ibm.vap.generated.segments.SegmentData
 * @param tableSegment com.ibm.vap.metamodel.segment.TableSegment
 */
public static PifTableSegmentLink NewLinkFromModelToProxy(PifTableDataStructureLink ptdsl, SegmentData sd, TableSegment tableSegment) throws PifException {
	PifTableSegmentLink link = new PifTableSegmentLink(ptdsl, sd, tableSegment);
	link.upgradeProxyElements();
	
	try {
		// The segment record must exist before the replays below, because the child links build
		// their proxy records against it.
		link.segmentData = (SegmentData) sd.create();
	} catch (LocalException ex) {
		// A local failure during creation is wrapped so callers see a PifStationException carrying
		// the LOCAL_EXCEPTION code and the cause.
		throw new PifStationException("Local Exception during SegmentData instance creation", PifStationException.LOCAL_EXCEPTION, ex);
	}
	
	link.changeOfAbstractComments (tableSegment.getAbstractComments().elements(),   null);
	link.changeOfCompositionLines (tableSegment.getCompositionLines().iterator(),   null);
	link.changeOfErrorMessageForSegments(tableSegment.getErrorMessages().iterator(), null);
	link.changeOfDocumentations(tableSegment.getDocumentations().iterator(), null);
	link.changeOfOptionLineAndOptionGenerationInputAidCalls(
		link.getOptionLineAndOptionGenerationInputAidCallTalkingVector().elements(),
		null
	);
	link.changeOfOrderSQLLines(tableSegment.getOrderSQLLines().iterator(), null);
	link.changeOfSubNameTables(tableSegment.getSubNamesTable().iterator(), null);
	
	return link;
}


/**
 * @param ptdsl com.ibm.vap.pif.station.datastructure.PifTableDataStructureLink
 * @param sd com.ibm.vap.generated.segments.SegmentData
 * @param tableSegment com.ibm.vap.metamodel.segment.TableSegment
 */
public static PifTableSegmentLink NewLinkFromProxyToModel(PifTableDataStructureLink ptdsl, SegmentData sd, TableSegment tableSegment) {
	PifTableSegmentLink link = new PifTableSegmentLink(ptdsl, sd, tableSegment);
	link.upgradeModelElements();

	if (!sd.getCommentaireSegmentDataContainer().isEmpty()) {
		link.proxyChangeOfCommentDatas();	
	}
	if (!sd.get_crSegmentDataContainer().isEmpty()) {
		link.proxyChangeOfCRDatas(sd.get_crSegmentDataContainer().population(), null);
	}
	if (!sd.getRubriqueD_unSegmentDataContainer().isEmpty()) {
		link.proxyChangeOfRubriquesD_unSegment();
	}
	if (!sd.getSous_schema_Sous_systemeDataContainer().isEmpty()) {
		link.proxyChangeOfSousSchemaDataContainer(sd.getSous_schema_Sous_systemeDataContainer().population(), null);
	}
	
	return link;
}


/**
 * @param event com.ibm.vap.events.CollectionChangeEvent
 */
protected void processCollectionChange(CollectionChangeEvent event) throws PifException {
	super.processCollectionChange(event);
	
	if (event.getSource() == getTableSegment().getSubNamesTable()) {
		changeOfSubNameTables(event.addedElementsIterator(), event.removedElementsIterator());
	}
	
	if (event.getSource() == getTableSegment().getDocumentations()) {
		if (event.hasAddedElements() || event.hasRemovedElements()) {
			changeOfDocumentations(event.addedElementsIterator(), event.removedElementsIterator());
		} else {
			reorderOfDocumentations();
		}
	}
}


/**
 * Listeners are attached only for a major entity. processDisconnect removes the same three, so a
 * connect/disconnect pair stays balanced as long as isMajorEntity gives the same answer both
 * times.
 */
protected void processConnect() {
	super.processConnect();
	
	if (isMajorEntity()) {
		getTableSegment().getSubNamesTable().addCollectionChangeListener(this);
		getTableSegment().getDocumentations().addCollectionChangeListener(this);
		getSegmentData().getSous_schema_Sous_systemeDataContainer().addPopulationChangeListener(this);
	}
}


protected void processDisconnect() {
	super.processDisconnect();
	
	if (isMajorEntity()) {
		getTableSegment().getSubNamesTable().removeCollectionChangeListener(this);
		getTableSegment().getDocumentations().removeCollectionChangeListener(this);
		getSegmentData().getSous_schema_Sous_systemeDataContainer().removePopulationChangeListener(this);
	}
}


/**
 * @param event com.ibm.vap.core.PopulationChangeEvent
 */
protected void processPopulationChange(PopulationChangeEvent event) {
	super.processPopulationChange(event);
	
	if (event.getSource() == getSegmentData().getSous_schema_Sous_systemeDataContainer()) {
		proxyChangeOfSousSchemaDataContainer(event.addedInstances(), event.removedInstances());
	}
}


/**
 * @param addedInstances java.util.Enumeration
 * @param removedInstances java.util.Enumeration
 */
void proxyChangeOfSousSchemaDataContainer(Enumeration addedInstances, Enumeration removedInstances) {
	if (removedInstances != null) {
		while (removedInstances.hasMoreElements()) {
			PifSubNameTableLink lk = getPifLinkFor((Sous_schema_Sous_systemeData)removedInstances.nextElement());
			// Just for safety
			if (lk != null) {
				getTableSegment().getSubNamesTable().removeElement(lk.getSubNameTable());
				removePifLink(lk);
			}
		}
	}
	
	if (addedInstances != null) {
		Vector newSubNameTables = new Vector();

		// A record whose link cannot be created or connected is skipped, so one bad record does
		// not stop the rest of the batch.
		while (addedInstances.hasMoreElements()) {
			try {
				PifSubNameTableLink aPSNTL = createPifLinkFor((Sous_schema_Sous_systemeData)addedInstances.nextElement());
				aPSNTL.connect();
				addPifLink(aPSNTL);
				newSubNameTables.addElement(aPSNTL.getSubNameTable());
			}
			catch (Exception ex) {
				continue;
			}
		}
		
		if (newSubNameTables.size() > 0) {
			// New tables are inserted into the model vector in the order given by
			// SubNameTableComparator rather than appended. Overrides are then recomputed over all
			// sub-name table links, not just the new ones.
			PifEntityLink.insertStoredObjects(getTableSegment().getSubNamesTable(), newSubNameTables, new SubNameTableComparator());			
			PifDescriptionStoredObjectLink.PutDescriptionStoredObjectOverrides(getPifLinks("PifSubNameTableLink"));
			getTableSegment().getSubNamesTable().addElements(new Vector(0).elements());
		}
	}
}


/**
 * Collects text call links and, through getSameStorageDomainCategories, error and table segment
 * comment links into one vector. Their proxy line records are then reorganized together with fixed
 * arguments, so the three kinds share one line sequence.
 */
protected void reorderOfDocumentations() {
	TalkingVector pifLinks = TalkingVectorFactory.newTalkingVector();

	// Reorder links (documents)
	pifLinks.addElements(getPifLinks("PifTextCallLink"));
	Vector categories = getSameStorageDomainCategories("PifTextCallLink");
	for (int i=0; i<categories.size(); i++) {
		pifLinks.addElements(getPifLinks((String) categories.elementAt(i)));
	}

	PifLineDescriptionStoredObjectLink.ReorganizeLineDescriptionStoredObjectDatas(this, pifLinks.elements(), 0, 999, 20);
}


/**
 * Tears down every text call and table segment comment link, disconnecting each before destroying
 * it, then drops both categories and empties the model documentations.
 */
protected void resetDocumentationRelatedPifLinksAndDescriptionStoredObjects() {
	super.resetDocumentationRelatedPifLinksAndDescriptionStoredObjects();

	Enumeration e = getPifLinks("PifTextCallLink");
	while (e.hasMoreElements()) {
		PifLink aPL = (PifLink) e.nextElement();
		aPL.disconnect();
		aPL.destroy();
	}
	removePifLinks("PifTextCallLink");
	e = getPifLinks("PifTableSegmentCommentLink");
	while (e.hasMoreElements()) {
		PifLink aPL = (PifLink) e.nextElement();
		aPL.disconnect();
		aPL.destroy();
	}
	removePifLinks("PifTableSegmentCommentLink");

	getTableSegment().getDocumentations().removeAllElements();
}


/**
 * @param aPel PifEntityLink
 */
protected void splitDescriptions(PifEntityLink aPel) {
	super.splitDescriptions(aPel);
	
	PifTableSegmentLink aPtsl = (PifTableSegmentLink) aPel;
	
	TalkingVector subNamesTable = TalkingVectorFactory.newTalkingVector();
	CommentTalkingVector documentations = TalkingVectorFactory.newCommentTalkingVector();
	
	PifEntityLink.mergeTalkingVector(aPtsl.getTableSegment().getSubNamesTable(), subNamesTable, getTableSegment(), getTableSegment().getStorageLibrary());
	PifEntityLink.mergeDescriptionStoredObjectTalkingVector(aPtsl.getTableSegment().getDocumentations(), documentations, getTableSegment(), getTableSegment().getStorageLibrary());
	
	getTableSegment().setSubNamesTable(subNamesTable);
	getTableSegment().setDocumentations(documentations);
}
}
