/*
 * Links a program link to at most one _xpProgrammeData record that stores a macro documentation
 * line. The record is set through setAllDescriptionDatas, built through newDescriptionData from
 * the owning program's data, and listened to between processConnect and processDisconnect. The
 * line numbers run from 0 to 99 in steps of 1.
 */
package com.ibm.vap.pif.station.lang;

import com.ibm.vap.core.HierarchicalData;
import com.ibm.vap.core.LocalException;
import com.ibm.vap.generated.programme._xpProgrammeData;
import com.ibm.vap.metamodel.AbstractLibrary;
import com.ibm.vap.pif.PifLink;
import com.ibm.vap.pif.station.PifLineDescriptionStoredObjectLink;
import com.ibm.vap.pif.station.PifLineDescriptionStoredObjectLinkContainer;

import java.util.Enumeration;
import java.util.Vector;

public abstract class PifAbstractMacroDocumentationLineLink extends PifLineDescriptionStoredObjectLink {
	
	private static final String copyright = "Licensed Materials - Property of IBM\n"
		+"5655-F37\n"
		+"(C) Copyright IBM Corp. 1983, 2005. All Rights Reserved.\n"
		+"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n"
		+"Schedule Contract with IBM Corp.";
	/**
	 * Owning program link. It is set by the constructor or setMasterPifLink and cleared by
	 * processDestroy. It serves as the master link, as the link container, and as the source of
	 * program data for new records.
	 */
	private PifProgramLink pifProgramLink=null;
	/**
	 * The single description record. It is null until setAllDescriptionDatas supplies one, and
	 * again after processDestroy.
	 */
	protected _xpProgrammeData xpProgrammeData = null;

	public static final String PIF_CATEGORY = "PifAbstractMacroDocumentationLineLink";

	PifAbstractMacroDocumentationLineLink(PifProgramLink ppl) {
		pifProgramLink = ppl;
	}
	
	/**
	 * The enumeration holds the one record, or nothing when there is no record.
	 */
	public Enumeration getAllDescriptionDatas() {
		Vector v = new Vector(1);
		if (xpProgrammeData!=null)
			v.addElement(xpProgrammeData);
		return v.elements();
	}
	
	/**
	 * @see getMinimumLineNumber
	 * @see getMaximumLineNumber
	 */
	public int getCorrectBeginningLineNumber() {
		// The limits are fixed: the first line is 0, the lowest is 0, the highest is 99, and
		// successive lines differ by 1.
		return 0;
	}
	
	public int getLineDelta() {
		return 1;
	}
	
	protected PifLink getMasterPifLink() {
		return getPifProgramLink();
	}
	
	public int getMaximumLineNumber() {
		return 99;
	}
	
	public int getMinimumLineNumber() {
		return 0;
	}
	
	/**
	 * Exactly one description record is needed per link.
	 */
	protected int getNumberOfNeededDescriptionDatas() {
		return 1;
	}
	
	protected PifLineDescriptionStoredObjectLinkContainer getPifLineDescriptionStoredObjectLinkContainer() {
		return getPifProgramLink();
	}
	
	protected PifProgramLink getPifProgramLink() {
		return pifProgramLink;
	}
	
	public _xpProgrammeData getxpProgrammeData() {
		return xpProgrammeData;
	}
	
	/**
	 * The new record takes its program and library from the owning program and its storage library
	 * code from lib, with Cens set to "C" and an empty Dateur. The program link must already hold
	 * its programme data.
	 */
	protected HierarchicalData newDescriptionData(AbstractLibrary lib, int lineNumber) {
		_xpProgrammeData newXPPD = (_xpProgrammeData) getPifProgramLink().getProgrammeData().getProgrammesNode().get_xpProgrammeNode().newData();
		newXPPD.setLocalCacheManager(getLocalCacheManager());
		newXPPD.setProgr(getPifProgramLink().getProgrammeData().getProgr());
		newXPPD.setBibl(getPifProgramLink().getProgrammeData().getBibl());
		newXPPD.setCens("C");
		newXPPD.setCoenu(getPifProgramLink().getProgrammeData().getProgr());
		newXPPD.setBiblw(lib.getCode());
		newXPPD.setNulim(lineNumber);
		newXPPD.setDateur("");
		return newXPPD;
	}
	
	/**
	 * processConnect and processDisconnect add and remove this link as a listener on the record.
	 * Both require a non-null record.
	 */
	protected void processConnect() {
		xpProgrammeData.addPropertyChangeListener(this);
	}
	
	/**
	 * Deletes the record. A LocalException from delete is ignored.
	 */
	protected void processDeleteFromProxy() {
		Enumeration e = getAllDescriptionDatas();
		while (e.hasMoreElements()) {
			try {
				((HierarchicalData) e.nextElement()).delete(); 
			} catch (LocalException e1) {
				// ignored
			}
		}
	}
	
	/**
	 * Drops both references. The listener is not removed here, so processDisconnect has to run
	 * first.
	 */
	protected void processDestroy() {
		pifProgramLink = null;
		xpProgrammeData = null;
	}
	
	protected void processDisconnect() {
		xpProgrammeData.removePropertyChangeListener(this);
	}
	
	protected void setMasterPifLink(PifLink pl) {
		pifProgramLink = (PifProgramLink) pl;
	}
	
	/**
	 * Only the first element is kept and any further elements are ignored. An empty enumeration
	 * clears the record.
	 */
	public void setAllDescriptionDatas(Enumeration e) {
		if (e.hasMoreElements()) {
			xpProgrammeData = (_xpProgrammeData) e.nextElement();
		} else {
			xpProgrammeData = null;
		}
	}
	
}
