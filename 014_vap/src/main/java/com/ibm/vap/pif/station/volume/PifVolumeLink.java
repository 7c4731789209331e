package com.ibm.vap.pif.station.volume;

import com.ibm.vap.core.DataContainer;
import com.ibm.vap.core.HierarchicalData;
import com.ibm.vap.core.LocalException;
import com.ibm.vap.core.PopulationChangeEvent;
import com.ibm.vap.events.CollectionChangeEvent;
import com.ibm.vap.generated.volume.CommentData;
import com.ibm.vap.generated.volume.CommentNode;
import com.ibm.vap.generated.volume.DescriptionData;
import com.ibm.vap.generated.volume.UserrelationshipData;
import com.ibm.vap.generated.volume.VolumeData;
import com.ibm.vap.generated.volume.VolumeNode;
import com.ibm.vap.metamodel.AbstractLibrary;
import com.ibm.vap.metamodel.DescriptionStoredObjectTalkingVector;
import com.ibm.vap.metamodel.Entity;
import com.ibm.vap.metamodel.Session;
import com.ibm.vap.metamodel.volume.Volume;
import com.ibm.vap.metamodel.volume.VolumeLine;
import com.ibm.vap.pif.PifConverter;
import com.ibm.vap.pif.PifException;
import com.ibm.vap.pif.PifLink;
import com.ibm.vap.pif.TalkingVectorFactory;
import com.ibm.vap.pif.station.PifCalledEntityConverter;
import com.ibm.vap.pif.station.PifCommentConverter;
import com.ibm.vap.pif.station.PifDescriptionStoredObjectLink;
import com.ibm.vap.pif.station.PifEntityLink;
import com.ibm.vap.pif.station.PifInputAidCallConverter;
import com.ibm.vap.pif.station.PifLineDescriptionStoredObjectLink;
import com.ibm.vap.pif.station.PifOptionLineConverter;
import com.ibm.vap.pif.station.PifStationAccessor;
import com.ibm.vap.pif.station.PifStationException;

import java.util.Enumeration;
import java.util.Iterator;
import java.util.Vector;

/**
 * Class dedicated to handle the data of a volume and its links along the two user views:
 * the pivot model view and the pivot model proxy view representing the user dataBase.
 *
 */

public class PifVolumeLink extends PifEntityLink  {
	//Access information
	private PifVolumeAccessor pifVolumeAccessor = null;
	
	//User Datas
	private Volume volume = null;
	private VolumeData volumeData = null;

	public static final String PIF_CATEGORY = "PifVolumeLink";

	/**
	 * These converters are shared by all volume links. Each specialised converter is built around
	 * the same volume converter.
	 */
	private static final PifVolumeConverter defaultPifVolumeConverter = new PifVolumeConverter();
	private static final PifCalledEntityConverter defaultPifCalledEntityConverter = new PifCalledEntityConverter(defaultPifVolumeConverter);
	private static final PifCommentConverter defaultPifCommentConverter = new PifCommentConverter(defaultPifVolumeConverter);
	private static final PifInputAidCallConverter defaultPifInputAidCallConverter = new PifInputAidCallConverter(defaultPifVolumeConverter);
	private static final PifOptionLineConverter defaultPifOptionLineConverter = new PifOptionLineConverter(defaultPifVolumeConverter);

    private static final String copyright =
        "Licensed Materials - Property of Northwind Systems\n5655-F37\n(C) Copyright Northwind Systems 1983, 2005. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Northwind Systems.";

/**
 * Constructor
 */
PifVolumeLink(PifVolumeAccessor anAccessor, VolumeData vd, Volume vl) {
	super();
	pifVolumeAccessor = anAccessor;
	volumeData = vd;
	volume = vl;
}

/**
 * Change of the hierarchy of description lines of the user model (model to proxy).
 *
 * @param addedElements an <code>Iterator</code> giving the added elements.
 * @param removedElements an <code>Iterator</code> giving the removed elements.
 */
private void changeOfDescriptionLines (Iterator addedElements, Iterator removedElements) throws PifException {
    // Removed lines are handled before added ones. Each link leaves the link tree before its proxy
    // data is deleted, so later lookups no longer return it.
    if (removedElements != null) {
        while(removedElements.hasNext()) {
            PifVolumeLineLink lk = (PifVolumeLineLink) getPifLinkFor(removedElements.next());
            if (lk != null) {
                removePifLink(lk);
                lk.deleteFromProxy();
            }
        }
    }

    if (addedElements != null) {
		while(addedElements.hasNext()) {
			VolumeLine aVL = (VolumeLine)addedElements.next();
			// Each new line gets its own link. The link is connected before it is registered in
			// the link tree.
			PifVolumeLineLink link = PifVolumeLineLink.NewLinkFromModelToProxy(this, aVL);
			link.connect();
			addPifLink(link);
		}
    }
}

/**
 * Make a link (@see PifEntityLink) using the data 'aDVD'. It is called when
 * it is necessary to make a link from a description data not yet registered.
 * This can occur for several reasons:
 * - the data comes from an object cache and was just loaded from the base.
 * - the data loaded from the base in order to propagate a proxy deletions.
 */   
private PifDescriptionStoredObjectLink createLinkForDescriptionData(DescriptionData aDVD) {
	Session session = null;
	try {
		// The first four characters of the session field are read as a session number, so "0042"
		// gives session 42. A null or short field, non-digits, or an unknown number all end up
		// using the current session below.
		int sessionNumber = Integer.parseInt(aDVD.getSessi().substring(0, 4));
		session = getPifStation().getSession(sessionNumber);
	}
	catch (Exception ex) { 
		// an unreadable session number falls back to the current session below
	}
	// This covers both a parse failure and a session number the station does not know.
	if (session==null) {
		session = getPifStation().getSession();
	}
	VolumeLine aVL = new VolumeLine( getPifStation().getPDM(),
	                             getVolume(),
								 getPifStation().getLibrary(aDVD.getBiblw()),
								 session);

	// The line is created against this volume, in the library named by the data's biblw field.
	return PifVolumeLineLink.NewLinkFromProxyToModel(this, aVL, aDVD);
}


/**
 * Get the CommentDataContainer of volumeData.
 * It supports comments of source code.
 */
protected DataContainer getCommentDataContainer() {
	return getVolumeData().getCommentDataContainer();
}
/**
 * Get the CRDataContainer of volumeData.
 * It supports relationships from source code.
 */
protected DataContainer getCRDataContainer() {
	return getVolumeData().getUserrelationshipDataContainer();
}
/**
 * Get the default PifCalledEntityConverter for the converted by this link.
 */
protected PifCalledEntityConverter getDefaultPifCalledEntityConverter() {
	return defaultPifCalledEntityConverter;
}
/**
 * Get the default PifCommentConverter for the converted by this link.
 */
protected PifCommentConverter getDefaultPifCommentConverter() {
	return defaultPifCommentConverter;
}
/**
 * Get the default PifConverter for the converted by this link.
 */
protected PifConverter getDefaultPifConverter() {
	return defaultPifVolumeConverter;
}
/**
 * Get the default PifInputAidCallConverter for the converted by this link.
 */
protected PifInputAidCallConverter getDefaultPifInputAidCallConverter() {
	return defaultPifInputAidCallConverter;
}
/**
 * Get the default PifOptionLineConverter for the converted by this link.
 */
protected PifOptionLineConverter getDefaultPifOptionLineConverter() {
	return defaultPifOptionLineConverter;
}
/**
 * Get the model volume.
 */
public Entity getEntity() {
	return getVolume();
}
/**
 * Get the proxy volume.
 */
public HierarchicalData getEntityData() {
	return getVolumeData();
}
/**
 * Get the category of this link in the pif serialization.
 */
public String getPifCategory() {
	return PIF_CATEGORY;
}
/**
 * Return the PifLink (in the paif link tree) serving for the parameter.
 * 
 * @param anObject the Object to be tested.
 */
public PifLink getPifLinkFor(Object anObject) {
	if (anObject instanceof VolumeLine) {
		for (Enumeration e = getPifLinks("PifVolumeLineLink"); e.hasMoreElements(); ) {
			PifVolumeLineLink aPVLL = (PifVolumeLineLink)e.nextElement();
			// Matching is by identity, not equals(). The first link holding this exact line is
			// returned, or null when none does.
			if (aPVLL.getVolumeLine() == anObject) {
				return aPVLL;
			}
		}
		return null;
	}
	else if (anObject instanceof DescriptionData) {
		for (Enumeration e = getPifLinks("PifVolumeLineLink"); e.hasMoreElements(); ) {
			PifVolumeLineLink aPVLL = (PifVolumeLineLink)e.nextElement();
			// Also matched by identity, against the proxy description data of each link.
			if (aPVLL.getDescriptionData() == anObject) {
				return aPVLL;
			}
		}
		return null;
	}
	else {
		// Any other kind of object is looked up by the superclass.
		return super.getPifLinkFor(anObject);
	}
}
/**
 * Get the type of this pivot model entity for the resynchronizer service.
 */
protected String getResynchroEntityType() {
	return "GDP";
}
/**
 * Get the PifVolumeAccessor of this link.
 */
public PifStationAccessor getPifStationAccessor() {
	return getPifVolumeAccessor();
}
/**
 * Get the volume.
 */
public Volume getVolume() {
	return volume;
}
/**
 * Get the PifVolumeAccessor of this link.
 */
public PifVolumeAccessor getPifVolumeAccessor() {
	return pifVolumeAccessor;
}
/**
 * Get the parameters selecting the codes of the related Pacbase entities of the given type
 * (texts 'T' and reports 'R').
 */
protected Vector getRelatedPacbaseEntityCodeSelectionParameters(String pacbaseType) {
	// Texts ("T") and reports ("R") get extra parameters. All of them use this volume's storage
	// library and the 'I' selection.
	Vector result = super.getRelatedPacbaseEntityCodeSelectionParameters(pacbaseType);
	if ("T".equals(pacbaseType)) {
		String index = getVolume().getIndex();
		// A null or blank code adds no parameter. Codes made only of spaces are trimmed and count
		// as blank.
		if (index!=null && index.trim().length()>0) {
			result.addElement(getPifStation().getTextAccessor().newCodeSelectionParameter(index, getVolume().getStorageLibrary().getCode(), 'I', false));
		}
	}	
	if ("R".equals(pacbaseType)) {
		String reportCodeForPrintLayout = getVolume().getReportCodeForPrintLayout();
		if (reportCodeForPrintLayout!=null && reportCodeForPrintLayout.trim().length()>0) {
			result.addElement(getPifStation().getReportAccessor().newCodeSelectionParameter(reportCodeForPrintLayout, getVolume().getStorageLibrary().getCode(), 'I', false));
		}
		String specificLayoutReportCode = getVolume().getSpecificLayoutReportCode();
		if (specificLayoutReportCode!=null && specificLayoutReportCode.trim().length()>0) {
			result.addElement(getPifStation().getReportAccessor().newCodeSelectionParameter(specificLayoutReportCode, getVolume().getStorageLibrary().getCode(), 'I', false));
		}
		String reportCodeForFontType = getVolume().getReportCodeForFontType();
		if (reportCodeForFontType!=null && reportCodeForFontType.trim().length()>0) {
			result.addElement(getPifStation().getReportAccessor().newCodeSelectionParameter(reportCodeForFontType, getVolume().getStorageLibrary().getCode(), 'I', false));
		}
	}
	return result;
}
/**
 * Get the VolumeData of this link.
 */
public VolumeData getVolumeData() {
	return volumeData;
}
/**
 * Join the description in aPel and this one. The description lines of aPel are
 * set on this volume; the parameter incorporateDescriptionStoredObjects tells if
 * the description lines of this volume are merged into them first.
 */
protected void joinDescriptions(PifEntityLink aPel, boolean incorporateDescriptionStoredObjects) {
	super.joinDescriptions(aPel, incorporateDescriptionStoredObjects);
	// aPel must be a PifVolumeLink, or the cast throws.
	PifVolumeLink pvl = (PifVolumeLink)aPel;
	DescriptionStoredObjectTalkingVector descriptionLines = pvl.getVolume().getDescriptionLines();
	// This volume's lines are merged into aPel's vector first, when asked. This volume then takes
	// aPel's vector as its description lines.
	if (incorporateDescriptionStoredObjects) {
		mergeDescriptionStoredObjectTalkingVector(getVolume().getDescriptionLines(), descriptionLines);
	}
	getVolume().setDescriptionLines(descriptionLines);
}
/**
 * Create a new comment associated with volumeData.
 *
 * @param commentType String the used type of the comment (dependent of the used version or not of this entity)
 * @param storageLibrary AbstractLibrary - the volume library
 * @param lineNumber int - the volume data line
 */
protected HierarchicalData newCommentData(String commentType, AbstractLibrary storageLibrary, int lineNumber) {
	VolumeNode vn = (VolumeNode)getVolumeData().getNode();
	CommentNode cn = vn.getCommentNode();
	CommentData aCVD = (CommentData)cn.newData();
	// The comment takes the volume data's cache manager, key and library. The storage library only
	// sets the biblw field.
	aCVD.setLocalCacheManager(getVolumeData().getLocalCacheManager());
	aCVD.setComan(getVolumeData().getComan());
	aCVD.setBibl(getVolumeData().getBibl());
	aCVD.setLgdoc(commentType);
	aCVD.setNulig(lineNumber);
	aCVD.setBiblw(storageLibrary.getCode());
	// A new comment always starts with this value at 0.
	aCVD.setSynnb(0);
	return aCVD;
}
/**
 * Create a new CR associated with volumeData.
 *
 * @param storageLibrary AbstractLibrary - the volume library
 * @param lineNumber int - the volume data line
 * @param isExtension boolean - true for an extension line
 */
protected HierarchicalData newCRData(AbstractLibrary storageLibrary, int lineNumber, boolean isExtension) {
	UserrelationshipData aCRVD = (UserrelationshipData)getVolumeData().getVolumeNode().getUserrelationshipNode().newData();
	// Here the CR takes the link's own cache manager, while key and library come from the volume
	// data.
	aCRVD.setLocalCacheManager(getLocalCacheManager());
	aCRVD.setComan(getVolumeData().getComan());
	aCRVD.setBibl(getVolumeData().getBibl());
	aCRVD.setBiblw(storageLibrary.getCode());
	if (isExtension) {
		// An extension line is marked with "0" and any other line with a single space.
		aCRVD.setTopap("0");
	}
	else {
		aCRVD.setTopap(" ");
	}
	aCRVD.setNulig(lineNumber);
	return aCRVD;
}

/**
 * Process a event collection (source : <code>Volume</code>). It is called during a broadcast.
 * The broadcasting proxy is managed (model to proxy update).
 *
 * @param event a <code>ConllectionChangeEvent</code> giving the event datas.
 */
protected void processCollectionChange(CollectionChangeEvent event) throws PifException {
	// The superclass handles its events first. This link then reacts only when the event comes
	// from this volume's description lines.
	super.processCollectionChange(event);
	
    // test for model to proxy population change
	if (event.getSource() == getVolume().getDescriptionLines()) {
	    // An event with no added and no removed elements is taken as a reordering of the existing
	    // lines, not as a population change.
	    if (!event.hasAddedElements() && !event.hasRemovedElements()) {
	        reorderOfDescriptionLines();
	    }
	    else {
	        changeOfDescriptionLines(event.addedElementsIterator(), event.removedElementsIterator());
	    }
	}
}
/**
 * Process a event for connecting this link.
 */
protected void processConnect() {
	super.processConnect();
	// Listeners are registered only for a major entity. processDisconnect removes them under the
	// same test, and the two must stay in step.
	if (isMajorEntity()) {
		getVolume().getDescriptionLines().addCollectionChangeListener(this);
		getVolumeData().getDescriptionDataContainer().addPopulationChangeListener(this);
	}
}
/**
 * Process a event for destroying this link.
 */
protected void processDestroy() {
	super.processDestroy();
	// After destroy the getters return null, so any later call that goes through them fails.
	pifVolumeAccessor = null;
	volumeData = null;
	volume = null;
}
/**
 * Process a event for disconnecting this link.
 */
protected void processDisconnect() {
	super.processDisconnect();
	if (isMajorEntity()) {
		getVolume().getDescriptionLines().removeCollectionChangeListener(this);
		getVolumeData().getDescriptionDataContainer().removePopulationChangeListener(this);
	}
}
/**
 * Process a event relating a population event.
 * That is to say all the data contained in the model part of this link must
 * have the same model population as its proxy data part.
 */
protected void processPopulationChange(PopulationChangeEvent event) {
	// The superclass runs first. This link then reacts only to changes in this volume's
	// description data container.
	super.processPopulationChange(event);
	// test for proxy to model population change
	if (event.getSource() == getVolumeData().getDescriptionDataContainer()) {
		proxyChangeOfDescriptionDataContainer(event.addedInstances(), event.removedInstances());
	}
}
/**
 * Static factory method building a PifVolumeLink (Model to proxy).
 *
 */
public static PifVolumeLink NewLinkFromModelToProxy(PifVolumeAccessor anAccessor, VolumeData vd, Volume vl) throws PifException {
	// The cache manager is set before the link is built and before create(), which works in the
	// LocalCacheManager.
	vd.setLocalCacheManager(anAccessor.getLocalCacheManager());
	PifVolumeLink link = new PifVolumeLink(anAccessor, vd, vl);
	link.upgradeProxyElements();
	try {
		// The link keeps the instance returned by create(), not the vd that was passed in.
		// upgradeProxyElements() above still ran against vd.
		link.volumeData = (VolumeData)vd.create();
	}
	catch (LocalException ex) {
		// A failed local creation is reported as a PifStationException with code 5, wrapping the
		// cause.
		throw new PifStationException("Local Exception during VolumesData instance creation in the LocalCacheManager",
									  PifStationException.LOCAL_EXCEPTION,
									  ex);
	}
	// Every existing comment, called entity and description line is sent as an addition; nothing
	// is removed when a link is first built.
	link.changeOfAbstractComments(vl.getAbstractComments().elements(), null);
	link.changeOfCalledEntities(vl.getCalledEntities().elements(), null);
	link.changeOfDescriptionLines(vl.getDescriptionLines().iterator(), null);
	return link;
}
/**
 * Static factory method building a PifVolumeLink (Proxy to model).
 *
 */
public static PifVolumeLink NewLinkFromProxyToModel(PifVolumeAccessor pva, VolumeData vd, Volume vl) {
	PifVolumeLink link = new PifVolumeLink(pva, vd, vl);
	link.upgradeModelElements();
	// Empty proxy containers are skipped, so no conversion runs for them.
	if (!vd.getCommentDataContainer().isEmpty()) {
		link.proxyChangeOfCommentDatas();
	}
	if (!vd.getUserrelationshipDataContainer().isEmpty()) {
		link.proxyChangeOfCRDatas(vd.getUserrelationshipDataContainer().population(), null);
	}
	if (!vd.getDescriptionDataContainer().isEmpty()) {
		link.proxyChangeOfDescriptionDataContainer(vd.getDescriptionDataContainer().population(), null);
	}
	return link;
}
/**
 * Change of the description lines population of the proxy volume data (dbms population change).
 *
 * @param addedDatas an <code>Enumeration</code> giving the description added datas.
 * @param removedDatas an <code>Enumeration</code> giving the description removed datas.
 */
private void proxyChangeOfDescriptionDataContainer(Enumeration addedDatas, Enumeration removedDatas) {
	if (removedDatas != null) {
		while(removedDatas.hasMoreElements()) {
			// A removed data with no link in the tree is skipped.
			PifLink lk = getPifLinkFor((DescriptionData)removedDatas.nextElement());
			if (lk != null) {
				removePifLink(lk);
				lk.deleteFromModel();
			}
		}
	}

	if (addedDatas != null) {
		// Links are collected only when this enumeration is given, so the insertion below runs
		// only when there were additions.
		Vector newPifVolumeLineLinks = new Vector();
		while(addedDatas.hasMoreElements()) {
			DescriptionData aDVD = (DescriptionData)addedDatas.nextElement();
			PifDescriptionStoredObjectLink link = createLinkForDescriptionData(aDVD);
			link.connect();
			addPifLink(link);
			newPifVolumeLineLinks.addElement(link);
		}
		
		if (newPifVolumeLineLinks.size()>0) {
			// The new lines are inserted into the model in the order given by
			// PifVolumeLineLinkComparator. Overrides are then applied across all volume line
			// links.
			insertDescriptionStoredObjectsAccordingPifLineDescriptionStoredObjectLinks(this, getVolume().getDescriptionLines(), newPifVolumeLineLinks, new PifVolumeLineLinkComparator());
			PifLineDescriptionStoredObjectLink.PutDescriptionStoredObjectOverrides(getPifLinks("PifVolumeLineLink"));
			// An empty vector is added here, so the contents of the description lines do not
			// change.
			getVolume().getDescriptionLines().addElements((new Vector(0)).elements());
		}
	}
}
/**
 * Reorganize the proxy description datas after a reordering of the description lines
 * of the user model (model to proxy).
 */
private void reorderOfDescriptionLines() throws PifException {
	// Every volume line link is passed, with fixed bounds, to rebuild the proxy description datas
	// in the model's new order.
	PifLineDescriptionStoredObjectLink.ReorganizeLineDescriptionStoredObjectDatas(this, getPifLinks("PifVolumeLineLink"), 0, 999, 19);
}
/**
 * Split the description in aPel from this one. The result is exclusively stored in the
 * proxy. That is to say that this method is the contrary of joinDescriptions().
 *
 * This method is able to spread the description source code.
 */
protected void splitDescriptions(PifEntityLink aPel) {
	super.splitDescriptions(aPel);
	PifVolumeLink pvl = (PifVolumeLink)aPel;
	// A fresh vector is filled from aPel's lines, with this volume and its storage library passed
	// in. This volume then takes that vector.
	DescriptionStoredObjectTalkingVector descriptionLines = TalkingVectorFactory.newDescriptionStoredObjectTalkingVector();
	mergeDescriptionStoredObjectTalkingVector(pvl.getVolume().getDescriptionLines(),
											  descriptionLines,
											  getVolume(),
											  getVolume().getStorageLibrary());
	getVolume().setDescriptionLines(descriptionLines);
}
}
