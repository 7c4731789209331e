/*
 * Binds one GeneralCompositionLine to the single MetaEntityDataElementsData that stores it, under
 * a master PifMetaEntityDescriptionLink. NewLinkFromModelToProxy creates the storage data and then
 * pushes model values into it. NewLinkFromProxyToModel builds a new line from existing data and
 * then pulls values from it. Both directions use one shared converter. After processConnect the
 * link listens to both objects and routes each change by its source. processDisconnect removes
 * those listeners, and processDestroy drops all three references.
 */
package com.ibm.vap.pif.station.userentity;

import com.ibm.vap.core.Data;
import com.ibm.vap.core.HierarchicalData;
import com.ibm.vap.core.LocalException;
import com.ibm.vap.generated.userentity.MetaEntityDataElementsData;
import com.ibm.vap.generated.userentity.MetaEntityHeaderData;
import com.ibm.vap.metamodel.AbstractLibrary;
import com.ibm.vap.metamodel.DescriptionStoredObject;
import com.ibm.vap.metamodel.Session;
import com.ibm.vap.metamodel.userentity.GeneralCompositionLine;
import com.ibm.vap.pif.PifConverter;
import com.ibm.vap.pif.PifException;
import com.ibm.vap.pif.PifLink;
import com.ibm.vap.pif.station.PifDescriptionStoredObjectLink;
import com.ibm.vap.pif.station.PifLineDescriptionStoredObjectLink;
import com.ibm.vap.pif.station.PifLineDescriptionStoredObjectLinkContainer;
import com.ibm.vap.pif.station.PifStationException;

import java.beans.PropertyChangeEvent;
import java.util.Enumeration;
import java.util.Vector;

/**
 * Link between a GeneralCompositionLine instance and its corresponding
 * MetaEntityDataElementsData Proxy data structure. The new description
 * datas are created under the MetaEntityHeaderData of the master
 * PifMetaEntityDescriptionLink.
 *
 * @see com.ibm.vap.metamodel.userentity.GeneralCompositionLine
 * @see com.ibm.vap.generated.userentity.MetaEntityDataElementsData
 * @see PifMetaEntityDescriptionLink
 * @see PifLineDescriptionStoredObjectLink
 */
public
class PifGeneralCompositionLineLink
 extends PifLineDescriptionStoredObjectLink
{

/**
 * The master link supplies the header data for new storage lines, the composition-line list used
 * on deletion, and the station.
 */
private PifMetaEntityDescriptionLink pifMetaEntityDescriptionLink = null;

private GeneralCompositionLine generalCompositionLine = null;

/**
 * Stays null until a factory or setAllDescriptionDatas fills it; while null,
 * getAllDescriptionDatas is empty and processConnect skips registering on it.
 */
private MetaEntityDataElementsData metaEntityDataElements = null;

public static final String PIF_CATEGORY = "PifGeneralCompositionLineLink";

public static final String LABEL_PIF_CATEGORY = "Label" + PifGeneralCompositionLineLink.PIF_CATEGORY;

public static final String SHORTID_PIF_CATEGORY = "ShortId" + PifGeneralCompositionLineLink.PIF_CATEGORY;

private static final String copyright = "Licensed Materials - Property of Examplesoft\n5655-F37\n(C) Copyright Examplesoft Ltd. 1983, 2005. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Examplesoft Ltd.";

/**
 * A single converter is shared by every link; it declares no instance fields, so sharing it
 * carries no per-link state.
 */
private static final
PifGeneralCompositionLineConverter defaultPifGeneralCompositionLineConverter = new PifGeneralCompositionLineConverter();


/**
 * Leaves the storage data null; each factory must set it before the link is used.
 */
PifGeneralCompositionLineLink(PifMetaEntityDescriptionLink pmedl, GeneralCompositionLine gcl)
{
	pifMetaEntityDescriptionLink = pmedl;
	generalCompositionLine = gcl;
}

public
Enumeration getAllDescriptionDatas()
{
	Vector v = new Vector(1);
	// At most one element is returned, which matches getNumberOfNeededDescriptionDatas().
	if (metaEntityDataElements != null) v.addElement(metaEntityDataElements);
	return v.elements();
}

protected
PifConverter getDefaultPifConverter()
{
	return defaultPifGeneralCompositionLineConverter;
}

public
DescriptionStoredObject getDescriptionStoredObject()
{
	return getGeneralCompositionLine();
}

public
GeneralCompositionLine getGeneralCompositionLine()
{
	return generalCompositionLine;
}

public
int getLineDelta()
{
	return 9;
}

protected
PifLink getMasterPifLink()
{
	return getPifMetaEntityDescriptionLink();
}

public
MetaEntityDataElementsData getMEDED()
{
	return metaEntityDataElements;
}

protected
int getNumberOfNeededDescriptionDatas()
{
	return 1;
}

public
String getPifCategory()
{
	// For example, zone nature 'N' yields "LabelPifGeneralCompositionLineLink" and 'S' yields
	// "ShortIdPifGeneralCompositionLineLink". Any other nature, or a null line, yields the plain
	// category.
	if (generalCompositionLine != null && generalCompositionLine.getZoneNature() == 'N')
		return PifGeneralCompositionLineLink.LABEL_PIF_CATEGORY;
	else if (generalCompositionLine != null && generalCompositionLine.getZoneNature() == 'S')
		return PifGeneralCompositionLineLink.SHORTID_PIF_CATEGORY;
	else
		return PifGeneralCompositionLineLink.PIF_CATEGORY;
}

protected
PifLineDescriptionStoredObjectLinkContainer getPifLineDescriptionStoredObjectLinkContainer()
{
	return getPifMetaEntityDescriptionLink();
}

protected
PifMetaEntityDescriptionLink getPifMetaEntityDescriptionLink()
{
	return pifMetaEntityDescriptionLink;
}

public
boolean hasProxyDatasModified()
{
	// Assumes the storage data is present. The result is true whenever that data is not flagged as
	// read.
	return (!metaEntityDataElements.isReaded());
}

protected
boolean isOverriding(PifDescriptionStoredObjectLink aPDSOL)
{
	return false;
}

protected
HierarchicalData newDescriptionData(AbstractLibrary lib, int lineNumber)
{
	// New lines are created from the header's child node, so they sit under the same meta entity
	// header as the master link.
	MetaEntityHeaderData mehd = getPifMetaEntityDescriptionLink().getMetaEntityHeaderData();
	MetaEntityDataElementsData newMEDED = (MetaEntityDataElementsData) mehd.getMetaEntityHeaderNode().getMetaEntityDataElementsNode().newData();
	newMEDED.setLocalCacheManager(getLocalCacheManager());
	// Five key fields are copied from the header so the new line carries the same identification
	// as its header.
	newMEDED.setOwnme(mehd.getOwnme());
	newMEDED.setCentit(mehd.getCentit());
	newMEDED.setBibl(mehd.getBibl());
	newMEDED.setDusen(mehd.getDusen());
	newMEDED.setBiblw(mehd.getBiblw());
	// The line number is stored as text, so 0 becomes "0"; callers may overwrite it afterwards.
	newMEDED.setNuli8(String.valueOf(lineNumber));
	newMEDED.setBiblio(lib.getCode());
	newMEDED.setCorub("");
	newMEDED.setRanrz("");
	newMEDED.setDateur("");
	return newMEDED;
}

/**
 * Factory creation method
 */
public static
PifGeneralCompositionLineLink NewLinkFromModelToProxy(PifMetaEntityDescriptionLink pmedl, GeneralCompositionLine gcl) throws PifException
{
	PifGeneralCompositionLineLink link = new PifGeneralCompositionLineLink(pmedl, gcl);
	// Zone natures 'N' and 'S' get a fixed marker ("*50" or "*80") instead of a numbered line.
	// Such a line is created directly with create(), bypassing createDescriptionDatas.
	if (gcl.getZoneNature() == 'N') {
		MetaEntityDataElementsData meded = (MetaEntityDataElementsData) link.newDescriptionData(gcl.getStorageLibrary(), 0);
		meded.setNuli8("*50");
		meded.setTopnat("N");
		// A LocalException from the cache is wrapped as a PifStationException with code
		// LOCAL_EXCEPTION.
		try { link.metaEntityDataElements = (MetaEntityDataElementsData) meded.create(); }
		catch (LocalException le) { throw new PifStationException("Local Exception during MetaEntityDataElementsData *50 instance creation in the LocalCacheManager", PifStationException.LOCAL_EXCEPTION, le); }
	}
	else
	if (gcl.getZoneNature() == 'S') {
		MetaEntityDataElementsData meded = (MetaEntityDataElementsData) link.newDescriptionData(gcl.getStorageLibrary(), 0);
		meded.setNuli8("*80");
		meded.setTopnat("S");
		try { link.metaEntityDataElements = (MetaEntityDataElementsData) meded.create(); }
		catch (LocalException le) { throw new PifStationException("Local Exception during MetaEntityDataElementsData *80 instance creation in the LocalCacheManager", PifStationException.LOCAL_EXCEPTION, le); }
	}
	else
		link.createDescriptionDatas(link.getNumberOfNeededDescriptionDatas());
	// Runs only after the storage data exists, so the model's values are written into that data.
	link.upgradeProxyElements();
	return link;
}

public static
PifGeneralCompositionLineLink NewLinkFromProxyToModel(PifMetaEntityDescriptionLink pmedl, MetaEntityDataElementsData meded)
{
	Session session = null;
	try {
		// Only the first four characters of the session string are parsed. A null value, a short
		// string or non-digits is swallowed here and leaves the session null.
		int sessionNumber = Integer.parseInt(meded.getSessi().substring(0,4));
		session = pmedl.getPifStation().getSession(sessionNumber);
	} catch (Exception e) {}
	// Falls back on the current session when none can be read from the data
	if (session == null) session = pmedl.getPifStation().getSession();
	// The storage library is looked up from the data's Biblw code, not from Biblio.
	GeneralCompositionLine GCL = new GeneralCompositionLine(pmedl.getPifStation().getPDM(), pmedl.getMetaEntityDescription(), pmedl.getPifStation().getLibrary(meded.getBiblw()), session);
	PifGeneralCompositionLineLink link = new PifGeneralCompositionLineLink(pmedl, GCL);
	// The data must be attached before upgradeModelElements so the converter has something to
	// read.
	link.metaEntityDataElements = meded;
	link.upgradeModelElements();
	return link;
}

protected
void processConnect()
{
	// Both sides are registered so a change on either one reaches processPropertyChange; the
	// storage side is registered only when present.
	generalCompositionLine.addPropertyChangeListener(this);
	if (metaEntityDataElements != null) metaEntityDataElements.addPropertyChangeListener(this);
}

protected
void processDeleteFromModel()
{
	(getPifMetaEntityDescriptionLink().getMetaEntityDescription().getCompositionLines()).removeElement(getGeneralCompositionLine());
}

protected
void processDeleteFromProxy()
{
	// A LocalException during delete is swallowed, so a failed delete does not interrupt the
	// caller.
	try { getMEDED().delete(); }
	catch (LocalException e) {}
}

protected
void processDestroy()
{
	// After this, every getter returns null and the link must not be reconnected.
	pifMetaEntityDescriptionLink = null;
	generalCompositionLine = null;
	metaEntityDataElements = null;
}

protected
void processDisconnect()
{
	generalCompositionLine.removePropertyChangeListener(this);
	if (metaEntityDataElements != null) metaEntityDataElements.removePropertyChangeListener(this);
}

protected
void processPropertyChange(PropertyChangeEvent evt) throws PifException
{
	// Events from Data objects come from the storage side and update the model. Events from
	// anything else, such as the GeneralCompositionLine, update the storage data.
	if (evt.getSource() instanceof Data)
		upgradeModelElements(evt.getSource(), evt.getPropertyName());
	else
		upgradeProxyElements(evt.getSource(), evt.getPropertyName());
}

public
void setAllDescriptionDatas(Enumeration e)
{
	// Only the first element is kept and any further ones are ignored; an empty enumeration clears
	// the link's data.
	if (e.hasMoreElements())
		metaEntityDataElements = (MetaEntityDataElementsData) e.nextElement();
	else
		metaEntityDataElements = null;
}

protected
void setMasterPifLink(PifLink pl)
{
	// Any link that is not a PifMetaEntityDescriptionLink fails this cast with a
	// ClassCastException.
	pifMetaEntityDescriptionLink = (PifMetaEntityDescriptionLink) pl;
}

}
