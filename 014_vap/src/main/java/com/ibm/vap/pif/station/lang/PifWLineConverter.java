/*
 * Adapts PifStructuredLanguageEntityConverter to a single W-line link. Both translate methods cast
 * the link to PifWLineLink and pass its WLine and record to the shared converter, which does the
 * field mapping.
 */
package com.ibm.vap.pif.station.lang;

import com.ibm.vap.core.Data;
import com.ibm.vap.core.HierarchicalData;

public class PifWLineConverter extends com.ibm.vap.pif.station.PifDescriptionStoredObjectConverter {
	private PifStructuredLanguageEntityConverter pifStructuredLanguageEntityConverter = null;
public PifWLineConverter(PifStructuredLanguageEntityConverter pslec) {
	super();
	pifStructuredLanguageEntityConverter = pslec;
}
protected int getDescriptionDataLastUpdateSession(Data aData) {
	return getPifStructuredLanguageEntityConverter().
		getWDescriptionDataLastUpdateSession(aData);
	}
protected String getDescriptionDataStorageLibraryCode(Data aData) {
	return getPifStructuredLanguageEntityConverter().
		getWDescriptionDataLibraryCode(aData);
	}
private PifStructuredLanguageEntityConverter getPifStructuredLanguageEntityConverter() {
	return pifStructuredLanguageEntityConverter;
}
public void translateFromProxy(com.ibm.vap.pif.PifLink link, Object concernedObj, String property) {
	PifWLineLink lk = (PifWLineLink) link;
	com.ibm.vap.metamodel.lang.WLine wl = lk.getWLine();
	HierarchicalData wdd = lk.getWDescriptionData();
	// A negative session number in the record means none was stored, so the current session number
	// of the link's station is used instead.
	int lusn = getDescriptionDataLastUpdateSession(wdd);
	if (lusn < 0)
		wl.setLastUpdateSessionNumber(lk.getPifStation().getSession().getSessionNumber());
	else
		wl.setLastUpdateSessionNumber(lusn);
	getPifStructuredLanguageEntityConverter().updateWLineFromWDescriptionData(wl , wdd);
	}
public void translateToProxy(com.ibm.vap.pif.PifLink link, Object concernedObj, String property)
throws com.ibm.vap.pif.PifException {
	PifWLineLink lk = (PifWLineLink) link;
	// Model to record: this is the direction in which the converter may also mark the record
	// modified.
	getPifStructuredLanguageEntityConverter().updateWDescriptionDataFromWLine(lk.getWLine(), lk.getWDescriptionData());
	}
}
