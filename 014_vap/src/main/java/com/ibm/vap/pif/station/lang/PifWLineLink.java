/*
 * Binds one WLine of a structured language entity to its single W description record and keeps the
 * two in step through property change events. The static factories build a link in either
 * direction. From model to proxy, the record gets the master link's cache manager, is filled and
 * is then created. From proxy to model, the WLine is filled from the record. Once connected,
 * events from a Data source go to upgradeModelElements and all other events go to
 * upgradeProxyElements; a change of the begin line number or the line number first replaces the
 * record under the new keys.
 */
package com.ibm.vap.pif.station.lang;

import com.ibm.vap.core.HierarchicalData;
import com.ibm.vap.core.LocalException;
import com.ibm.vap.metamodel.lang.WLine;
import com.ibm.vap.pif.PifException;
import com.ibm.vap.pif.station.PifDescriptionStoredObjectLink;

import java.util.Enumeration;
import java.util.Vector;

public class PifWLineLink extends PifDescriptionStoredObjectLink { 
	private PifStructuredLanguageEntityLink pifStructuredLanguageEntityLink = null;
	private WLine wLine = null;
	private HierarchicalData wDescriptionData = null;
	public static final String PIF_CATEGORY = "PifWLineLink";
/**
 * This constructor is package-private; callers use the NewLink factories.
 */
PifWLineLink(PifStructuredLanguageEntityLink pslel, HierarchicalData wdd, WLine wl) {
	super();
	pifStructuredLanguageEntityLink = pslel;
	wLine = wl;
	wDescriptionData = wdd;
	}
/**
 * Replaces the record when the WLine's keys no longer match it: builds a new keyed record, creates
 * it, then deletes the old one. The master link is disconnected meanwhile and reconnected only
 * if it had been connected. On LocalException the error is printed; if creation failed the field
 * keeps its previous reference.
 */
protected void changeStorageDescriptionDataIdentifiers() {
	boolean needToReConnect = false;
	if(getPifStructuredLanguageEntityLink().isConnected()) {
		needToReConnect = true;
		getPifStructuredLanguageEntityLink().disconnect();
	}
	// The keys are the begin line number and the line number; nothing is replaced when both still
	// match the record.
	if (!(getWLine().getLineBegining().equals(getPifStructuredLanguageEntityConverter().
		getWDescriptionDataBeginingLineNumber(getWDescriptionData())) &&
		getWLine().getLineNumber().equals(getPifStructuredLanguageEntityConverter().
		getWDescriptionDataLineNumber(getWDescriptionData())))) {
		HierarchicalData newWData = getPifStructuredLanguageEntityLink().
			newWDescriptionData(getWLine().getStorageLibrary(),
				getWLine().getLineBegining(),
				getWLine().getLineNumber()
				);
		newWData.getDataFieldsErrors();
		try {
			HierarchicalData oldWData = getWDescriptionData();
			// The new record is created before the old one is deleted, and the field is reassigned
			// only after create returns.
			wDescriptionData = newWData.create();
			oldWData.delete();
			} catch(com.ibm.vap.core.LocalException le) {
				le.printStackTrace(System.out);
			}
	}
	if(needToReConnect)
		getPifStructuredLanguageEntityLink().connect();
}
public java.util.Enumeration getAllDescriptionDatas() {
	// Always returns a one-element enumeration holding the current record.
	Vector v = new Vector(1);
	v.addElement(wDescriptionData);
	return v.elements();
	}
protected com.ibm.vap.pif.PifConverter getDefaultPifConverter() {
	return getPifStructuredLanguageEntityLink().getDefaultPifWLineConverter();
	}
public com.ibm.vap.metamodel.DescriptionStoredObject getDescriptionStoredObject() {
	return getWLine();
	}
protected com.ibm.vap.pif.PifLink getMasterPifLink() {
	return getPifStructuredLanguageEntityLink();
	}
public String getPifCategory() {
	return PIF_CATEGORY;
	}
protected PifStructuredLanguageEntityConverter getPifStructuredLanguageEntityConverter() {
	return getPifStructuredLanguageEntityLink().
		getPifStructuredLanguageEntityConverter();
	}
protected PifStructuredLanguageEntityLink getPifStructuredLanguageEntityLink() {
	return pifStructuredLanguageEntityLink;
	}
public HierarchicalData getWDescriptionData() {
	return wDescriptionData;
}
public WLine getWLine() {
	return wLine;
}
public boolean hasProxyDatasModified() {
	// The link counts as modified when the record is no longer in its read state.
	return !wDescriptionData.isReaded();
	}
/**
 * Two links override each other when their records share both the begin line number and the line
 * number. The cast requires the other link to be a PifWLineLink.
 */
protected boolean isOverriding(PifDescriptionStoredObjectLink aPDSOL) {
	PifWLineLink aWLL = (PifWLineLink) aPDSOL;
	PifStructuredLanguageEntityConverter aPSLEC = getPifStructuredLanguageEntityLink().
		getPifStructuredLanguageEntityConverter();
	String thisNuli8 = aPSLEC.getWDescriptionDataBeginingLineNumber(
		this.getWDescriptionData());
	String aNuli8 = aPSLEC.getWDescriptionDataBeginingLineNumber(
		aWLL.getWDescriptionData());
	String thisNlws1 = aPSLEC.getWDescriptionDataLineNumber(
		this.getWDescriptionData());
	String aNlws1 = aPSLEC.getWDescriptionDataLineNumber(
		aWLL.getWDescriptionData());
	if ((thisNuli8.equals(aNuli8)) &&
		(thisNlws1.equals(aNlws1))) {
			return true;
		}
	return false;
	}
public static PifWLineLink NewLinkFromModelToProxy(
PifStructuredLanguageEntityLink pslel, HierarchicalData wdd, WLine wl) throws PifException {
	// The cache manager is set before the link fills the record and calls create. The record that
	// create returns replaces the one passed in.
	wdd.setLocalCacheManager(pslel.getLocalCacheManager());
	PifWLineLink link = new PifWLineLink(pslel, wdd, wl);
	link.upgradeProxyElements();
	
	
	try {
		link.wDescriptionData = wdd.create();
		}
	catch(com.ibm.vap.core.LocalException ex) {
		throw new com.ibm.vap.pif.station.PifStationException	(
			"Local Exception during WLineData instance creation " +
			"in the LocalCacheManager" , 5, ex);
		}
	
	return link;
	}
public static PifWLineLink NewLinkFromProxyToModel(
PifStructuredLanguageEntityLink pslel, WLine wl, HierarchicalData wdd) {
	PifWLineLink link = new PifWLineLink(pslel, wdd, wl);
	link.upgradeModelElements();
	return link;
	}
protected void processConnect() {
	// Listening on both objects feeds processPropertyChange; processDisconnect removes the same
	// two listeners.
	wLine.addPropertyChangeListener(this);
	wDescriptionData.addPropertyChangeListener(this);
	}
protected void processDeleteFromModel() {
	getPifStructuredLanguageEntityLink().getStructuredLanguageEntity().
		getWLines().removeElement(getWLine());
	}
protected void processDeleteFromProxy() {
	// Any LocalException from delete is ignored.
	try
		{
		wDescriptionData.delete();
		}
	catch(LocalException e)
		{
		}
	}
protected void processDestroy() {
	pifStructuredLanguageEntityLink = null;
	wLine = null;
	wDescriptionData = null;
}
protected void processDisconnect() {
	wLine.removePropertyChangeListener(this);
	wDescriptionData.removePropertyChangeListener(this);
	}
protected void processPropertyChange(
java.beans.PropertyChangeEvent evt) throws com.ibm.vap.pif.PifException {
	// Events from the record update the model; all other events come from the WLine and update the
	// record.
	if (evt.getSource() instanceof com.ibm.vap.core.Data)
		upgradeModelElements(evt.getSource(), evt.getPropertyName());
	else {
		// If an identifier is changed, we need to change WDescriptionData's
		// identifiers as well.
		if(("lineBegining".equals(evt.getPropertyName()))||
			("lineNumber".equals(evt.getPropertyName()))) {
			// The keys are replaced before the proxy update, so the new values go to the new
			// record.
			changeStorageDescriptionDataIdentifiers();
		}
		upgradeProxyElements(evt.getSource(),
			evt.getPropertyName());
		}
	}
public void setAllDescriptionDatas(Enumeration e) {
	// Only the first element is taken, and an empty enumeration throws NoSuchElementException.
	wDescriptionData = (HierarchicalData) e.nextElement();
}
protected void setMasterPifLink(com.ibm.vap.pif.PifLink pl) {
	pifStructuredLanguageEntityLink = (PifStructuredLanguageEntityLink) pl;
}
}
