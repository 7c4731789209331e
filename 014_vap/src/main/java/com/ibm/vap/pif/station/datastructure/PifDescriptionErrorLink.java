/*
 * Base link for an error attached to a data element composition line, stored in exactly one
 * comment line of the proxy. The composition line link serves as master link, container and
 * description stored object link, and it creates new comment lines with type "E". The single line
 * is held in commentaireRubriqueSegmentData, which subclasses and converters read and which
 * setAllDescriptionDatas or processDestroy can reset to null. Connect and disconnect add and
 * remove this link as a listener on that line, so the line must be set before either runs.
 */
package com.ibm.vap.pif.station.datastructure;

import com.ibm.vap.core.HierarchicalData;
import com.ibm.vap.core.LocalException;
import com.ibm.vap.generated.segments.CommentaireRubriqueD_unSegmentData;
import com.ibm.vap.metamodel.AbstractLibrary;
import com.ibm.vap.pif.PifLink;
import com.ibm.vap.pif.station.PifDescriptionStoredObjectLink;
import com.ibm.vap.pif.station.PifLineDescriptionStoredObjectLink;
import com.ibm.vap.pif.station.PifLineDescriptionStoredObjectLinkContainer;

import java.util.Enumeration;
import java.util.Vector;

public abstract class PifDescriptionErrorLink extends PifLineDescriptionStoredObjectLink {
	private static final String copyright = "Licensed Materials - Property of Sample Vendor\n5655-F37\n(C) Copyright Sample Vendor 1983, 2005. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Sample Vendor.";

	/**
	 * The composition line link that owns this error. It is returned in each of the master,
	 * container and stored object roles.
	 */
	private PifDataElementCompositionLineLink pifDataElementCompositionLineLink = null; // master proxy pif link
	/**
	 * The one comment line backing this error. It is null until a factory or
	 * setAllDescriptionDatas supplies it, and again after processDestroy.
	 */
	protected CommentaireRubriqueD_unSegmentData commentaireRubriqueSegmentData;

    public static final String PIF_CATEGORY = "PifDescriptionErrorLink"; //$NON-NLS-1$

/**
 * PifDescriptionErrorLink constructor.
 * @param pdecll com.ibm.vap.pif.station.datastructure.PifDataElementCompositionLineLink
 */
PifDescriptionErrorLink(PifDataElementCompositionLineLink pdecll) {

	pifDataElementCompositionLineLink = pdecll;
}

/**
 * @see com.ibm.vap.pif.station.PifDescriptionStoredObjectLink#getAllDescriptionDatas()
 */
public Enumeration getAllDescriptionDatas() {
	// Produces zero or one element: the enumeration is empty while no comment line is attached.
	Vector v = new Vector(1);
	if (commentaireRubriqueSegmentData != null) {
		v.addElement(commentaireRubriqueSegmentData);
	}
	return v.elements();
}

/**
 * @return com.ibm.vap.generated.segments.CommentaireRubriqueD_unSegmentData
 */
public CommentaireRubriqueD_unSegmentData getCommentaireRubriqueSegmentData() {
	return commentaireRubriqueSegmentData;
}

/**
 * @see com.ibm.vap.pif.station.PifLineDescriptionStoredObjectLink#getMasterPifLink()
 */
protected PifLink getMasterPifLink() {
	return getPifDataElementCompositionLineLink();
}

/** 
 * @see com.ibm.vap.pif.station.PifDescriptionStoredObjectLink#getNumberOfNeededDescriptionDatas()
 */
protected int getNumberOfNeededDescriptionDatas() {
	// Each error is stored in exactly one comment line, so the creation step asks for a single
	// line.
	return 1;
}

/**
 * @return com.ibm.vap.pif.station.datastructure.PifDataElementCompositionLineLink
 */
protected PifDataElementCompositionLineLink getPifDataElementCompositionLineLink() {
	return pifDataElementCompositionLineLink;
}

/**
 * @return the master link, as a PifDescriptionStoredObjectLink
 */
protected PifDescriptionStoredObjectLink getPifDescriptionStoredObjectLink() {
	return getPifDataElementCompositionLineLink();
}

/**
 * @see com.ibm.vap.pif.station.PifLineDescriptionStoredObjectLink#getPifLineDescriptionStoredObjectLinkContainer()
 */
protected PifLineDescriptionStoredObjectLinkContainer getPifLineDescriptionStoredObjectLinkContainer() {
	return getPifDataElementCompositionLineLink();
}

/**
 * @see com.ibm.vap.pif.station.PifLineDescriptionStoredObjectLink#isOverriding(PifDescriptionStoredObjectLink)
 */
protected boolean isOverriding(PifDescriptionStoredObjectLink aPDSOL) {
	
	// The cast requires the other link to be an error link. Two error links override each other
	// exactly when their comment lines have the same line number.
	PifDescriptionErrorLink aDEL = (PifDescriptionErrorLink) aPDSOL;
	
	if (aDEL.getCommentaireRubriqueSegmentData().getNuliga() == getCommentaireRubriqueSegmentData().getNuliga()) {
		return true;
	}
	else {
		return false;
	}
}

/** 
 * @see com.ibm.vap.pif.station.PifLineDescriptionStoredObjectLink#newDescriptionData(AbstractLibrary,int)
 */
protected HierarchicalData newDescriptionData(AbstractLibrary lib, int lineNumber) {
    // New lines start with type "E". The converters shown here later overwrite the type with "S",
    // "D" or "U" before writing their field.
    return getPifDataElementCompositionLineLink().newCommentData("E", lib, lineNumber);
}
/** 
 * @see com.ibm.vap.pif.PifLink#getPifCategory()
 */
public String getPifCategory() {
	return PIF_CATEGORY;
}
/** 
 * @see com.ibm.vap.pif.PifLink#processConnect()
 */
protected void processConnect() {
	// Throws a NullPointerException if no comment line is attached yet.
	commentaireRubriqueSegmentData.addPropertyChangeListener(this);
}
/** 
 * @see com.ibm.vap.pif.PifLink#processDeleteFromProxy()
 */
protected void processDeleteFromProxy() {
    // A local failure while deleting the line is caught and not reported to the caller.
    try { getCommentaireRubriqueSegmentData().delete(); } catch (LocalException e) { }
}
/**
 * @see com.ibm.vap.pif.PifLink#processDestroy()
 */
protected void processDestroy() {
	// Both references are dropped, so any later connect, disconnect or getter use would see null.
	pifDataElementCompositionLineLink = null;
	commentaireRubriqueSegmentData = null;
}
/** 
 * @see com.ibm.vap.pif.PifLink#processDisconnect()
 */
protected void processDisconnect() {
	// Needs the line still attached, so it must run before processDestroy clears the field.
	commentaireRubriqueSegmentData.removePropertyChangeListener(this);
}

/**
 * @see com.ibm.vap.pif.station.PifDescriptionStoredObjectLink#setAllDescriptionDatas(Enumeration)
 */
public void setAllDescriptionDatas(Enumeration e) {
	try { // get next
		// Takes only the next element. An exhausted enumeration or an element of another type
		// leaves the field null instead of propagating the exception.
		commentaireRubriqueSegmentData = (CommentaireRubriqueD_unSegmentData) e.nextElement();
	}
	catch (Exception ex) {
		commentaireRubriqueSegmentData = null;
	}
}

/**
 * @param pl the master link, a com.ibm.vap.pif.station.datastructure.PifDataElementCompositionLineLink
 */
protected void setMasterPifLink(PifLink pl) {
	// The cast fails with a ClassCastException for any master that is not a composition line link.
	pifDataElementCompositionLineLink = (PifDataElementCompositionLineLink) pl;
}
} // PifDescriptionErrorLink
