/*
 * Translates between a CalledEntity model object and the single call-relationship row that holds
 * it on the proxy side. Every data access is delegated to the PifEntityConverter given at
 * construction, whose CR-data getters and setters handle the row fields. translateFromProxy fills
 * the model from the row, and translateToProxy writes the entity and relationship codes back and
 * calls modify on the row.
 */
package com.ibm.vap.pif.station;

import com.ibm.vap.core.Data;
import com.ibm.vap.core.HierarchicalData;
import com.ibm.vap.core.LocalException;
import com.ibm.vap.metamodel.CalledEntity;
import com.ibm.vap.pif.PifException;
import com.ibm.vap.pif.PifLink;

public class PifCalledEntityConverter extends PifLineDescriptionStoredObjectConverter
{
	private PifEntityConverter pifEntityConverter;
	private static final String copyright =
	"Licensed Materials - Property of Sample Vendor\n"
	+ "5655-F37\n"
	+ "(C) Copyright Sample Vendor 1983, 2005. All Rights Reserved.\n"
	+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n"
	+ "Schedule Contract with Sample Vendor.";	

public PifCalledEntityConverter(PifEntityConverter pec) {
	pifEntityConverter = pec;
}
/**
 * @see com.ibm.vap.pif.station.PifLineDescriptionStoredObjectConverter#getDescriptionDataLastUpdateSession(com.ibm.vap.core.Data)
 */
protected int getDescriptionDataLastUpdateSession(Data aData) {
	// The three description-data hooks read the CR fields through the entity converter, so this
	// class never touches row columns itself.
	return getPifEntityConverter().getCRDataLastUpdateSession(aData);
}
/**
 * @see com.ibm.vap.pif.station.PifLineDescriptionStoredObjectConverter#getDescriptionDataLineNumber(com.ibm.vap.core.Data)
 */
protected int getDescriptionDataLineNumber(Data aData) {
	return getPifEntityConverter().getCRDataLineNumber(aData);
}
/**
 * @see com.ibm.vap.pif.station.PifLineDescriptionStoredObjectConverter#getDescriptionDataStorageLibraryCode(com.ibm.vap.core.Data)
 */
protected String getDescriptionDataStorageLibraryCode(Data aData) {
	return getPifEntityConverter().getCRDataLibraryCode(aData);
}
protected PifEntityConverter getPifEntityConverter() {
	return pifEntityConverter;
}
/**
 * @see com.ibm.vap.pif.PifConverter#translateFromProxy(com.ibm.vap.pif.PifLink, java.lang.Object, java.lang.String)
 */
public void translateFromProxy(PifLink link, Object concernedObj, String property) {
	PifCalledEntityLink lk = (PifCalledEntityLink) link;
	CalledEntity calledEntity = lk.getCalledEntity();
	HierarchicalData aHD = lk.getCRData();

	// A negative session number in the row means none is recorded, so the station's current
	// session number is used instead; for example, -1 with current session 12 stores 12.
	int lusn = getDescriptionDataLastUpdateSession(aHD);
	if (lusn < 0)
	{
		calledEntity.setLastUpdateSessionNumber(lk.getPifStation().getSession().getSessionNumber());
	}
	else
	{
		calledEntity.setLastUpdateSessionNumber(lusn);
	}
	
	calledEntity.setEntityCode(getPifEntityConverter().getCRDataEntityCode(aHD));
	calledEntity.setRelationshipCode(getPifEntityConverter().getCRDataRelationshipCode(aHD));
	calledEntity.setIsExtensionUserRelationship(getPifEntityConverter().isCRExtensionUserRelationShip(aHD));
}
/**
 * @see com.ibm.vap.pif.PifConverter#translateToProxy(com.ibm.vap.pif.PifLink, java.lang.Object, java.lang.String)
 */
public void translateToProxy(PifLink link, Object concernedObj, String property) throws PifException {
	PifCalledEntityLink lk = (PifCalledEntityLink) link;
	CalledEntity calledEntity = lk.getCalledEntity();
	HierarchicalData aHD = lk.getCRData();
	PifEntityConverter pec = getPifEntityConverter();
	
	try
	{
		// Only the entity and relationship codes are written, and modify is called after both
		// setters; a LocalException raised by the setters or by modify is rewrapped as a
		// PifStationException with the LOCAL_EXCEPTION code.
		pec.setCRDataEntityCode(aHD, calledEntity.getEntityCode());
		pec.setCRDataRelationshipCode(aHD, calledEntity.getRelationshipCode());
		pec.isCRExtensionUserRelationShip(aHD);
		aHD.modify();
	} catch (LocalException le)
	{
		throw new PifStationException("Local Exception during PifCalledEntityConverter#translateToProxy", PifStationException.LOCAL_EXCEPTION, le);
	}
}
}
