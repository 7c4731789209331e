/*
 * Binds one SubNameTable model object to one sub-schema record under a parent table segment link.
 * The two factories build the link in either direction. Model-to-proxy pushes model values,
 * creates the record, then pushes again. Proxy-to-model fills the model from an existing record.
 * While connected, the link listens to both objects: record changes flow to the model, and model
 * changes flow to the record. A change of number or type first recreates the record under its new
 * key, with the parent link disconnected around that step.
 */
package com.ibm.vap.pif.station.datastructure;

import com.ibm.vap.core.LocalException;
import com.ibm.vap.generated.segments.Sous_schema_Sous_systemeData;
import com.ibm.vap.metamodel.DescriptionStoredObject;
import com.ibm.vap.metamodel.segment.SubNameTable;
import com.ibm.vap.pif.PifConverter;
import com.ibm.vap.pif.PifException;
import com.ibm.vap.pif.PifLink;
import com.ibm.vap.pif.station.PifDescriptionStoredObjectLink;
import com.ibm.vap.pif.station.PifStationException;

import java.beans.PropertyChangeEvent;
import java.util.Enumeration;
import java.util.Vector;

public class PifSubNameTableLink extends PifDescriptionStoredObjectLink {
	/**
	 * The parent link. It is also reported as the master link and is used to reach the owning
	 * table segment when deleting.
	 */
	private PifTableSegmentLink pifTableSegmentLink = null;
	private SubNameTable subNameTable = null;
	/**
	 * This reference is replaced when the record is created or rekeyed, so callers should read it
	 * through getSousSchema each time.
	 */
	private Sous_schema_Sous_systemeData sousSchemaData;
	public static final String PIF_CATEGORY = "PifSubNameTableLink";

	private static final String copyright =
        "Licensed Materials - Property of Sample Vendor\n"
        + "5655-F37\n"
        + "(C) Copyright Sample Vendor Ltd. " + "1983, 2005" + ". All Rights Reserved.\n"
        + "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n"
        + "Schedule Contract with Sample Vendor Ltd.";
	/**
	 * One converter instance shared by every link of this class.
	 */
	private static final PifSubNameTableConverter defaultPifSubNameTableConverter =
		new PifSubNameTableConverter();
PifSubNameTableLink(PifTableSegmentLink ptsl, Sous_schema_Sous_systemeData scsd, SubNameTable snt) {
	super();
	pifTableSegmentLink = ptsl;
	subNameTable = snt;
	sousSchemaData = scsd;
}
/**
 * Rebuilds the stored record when the model's number or type differs from the record's. The parent
 * link is disconnected first and reconnected afterwards only if it was connected on entry. If the
 * record's number cannot be parsed or its type is missing, that counts as a mismatch, so the
 * record is rebuilt.
 */
protected void changeStorageDescriptionDataIdentifiers() {
	boolean needToReConnect = false;
	if (getPifTableSegmentLink().isConnected()) {
		needToReConnect = true;
		getPifTableSegmentLink().disconnect();
	}
	boolean isIdOk = true;
	try {
		// Example: model number 3 with type 'S' against record "03" and "S". parseInt("03") is 3,
		// so the ids match and nothing is rebuilt.
		isIdOk = ((getSubNameTable().getSubNameNumber() == Integer.parseInt(getSousSchema().getNuscy())) && (getSubNameTable().getSubNameType() == getSousSchema().getTydsd().charAt(0)));
	} catch (Exception ex) {
		isIdOk = false;
	}
	if (!isIdOk) {
		// do clone before modification
		Sous_schema_Sous_systemeData aNewSSD = (Sous_schema_Sous_systemeData)getSousSchema().cloneData();
		aNewSSD.setLocalCacheManager(getLocalCacheManager());
		// The number is written without padding, e.g. 3 becomes "3".
		aNewSSD.setNuscy(String.valueOf(getSubNameTable().getSubNameNumber()));
		aNewSSD.setTydsd(String.valueOf(getSubNameTable().getSubNameType()));
		try {
			// Create runs before delete. On a LocalException sousSchemaData is left pointing at
			// a record that still exists.
			Sous_schema_Sous_systemeData oldSSD = getSousSchema();
			sousSchemaData = (Sous_schema_Sous_systemeData)aNewSSD.create();
			oldSSD.delete();
		} catch (LocalException le) {
		}
	}
	if (needToReConnect) getPifTableSegmentLink().connect();
}
/**
 * Always a one-element enumeration holding the current record. setAllDescriptionDatas reads back
 * exactly one element.
 */
public Enumeration getAllDescriptionDatas() {
	Vector v = new Vector(1);
	v.addElement(sousSchemaData);
	return v.elements();
}
protected PifConverter getDefaultPifConverter() {
	return defaultPifSubNameTableConverter;
}
public DescriptionStoredObject getDescriptionStoredObject() {
	return subNameTable;
}
protected PifLink getMasterPifLink() {
	return getPifTableSegmentLink();
}
public String getPifCategory() {
	return PIF_CATEGORY;
}
protected PifTableSegmentLink getPifTableSegmentLink() {
	return pifTableSegmentLink;
}
public Sous_schema_Sous_systemeData getSousSchema() {
	return sousSchemaData;
}
public SubNameTable getSubNameTable() {
	return subNameTable;
}
/**
 * The record counts as modified whenever it is not in the read state.
 */
public boolean hasProxyDatasModified() {
	return !sousSchemaData.isReaded();
}
/**
 * Two links override each other when their records have equal number and equal type strings. A
 * non-link argument or a null field gives false rather than an exception.
 */
protected boolean isOverriding(PifDescriptionStoredObjectLink aPDSOL) {
	try {
		PifSubNameTableLink aPSNTL = (PifSubNameTableLink)aPDSOL;
		if (getSousSchema().getNuscy().equals(aPSNTL.getSousSchema().getNuscy()) && getSousSchema().getTydsd().equals(aPSNTL.getSousSchema().getTydsd())) return true;
		else return false;
	} catch (Exception ex) {
		return false;
	}
}
/**
 * The record passed in is unsaved. Model values are pushed into it, it is created, and the created
 * instance replaces it on the link. The values are then pushed again onto that new instance. A
 * LocalException from create is wrapped as a PifStationException with code 5.
 */
public static PifSubNameTableLink NewLinkFromModelToProxy(PifTableSegmentLink ptsl, Sous_schema_Sous_systemeData scsd, SubNameTable snt) throws PifException {
	PifSubNameTableLink link = new PifSubNameTableLink(ptsl, scsd, snt);
	link.upgradeProxyElements();
	try {
		link.sousSchemaData = (Sous_schema_Sous_systemeData)scsd.create();
	} catch (LocalException ex) {
		throw new PifStationException ("Local Exception during SousSchemaData instance creation", 5, ex);
	}
	link.upgradeProxyElements();
	return link;
}
public static PifSubNameTableLink NewLinkFromProxyToModel(PifTableSegmentLink ptsl, Sous_schema_Sous_systemeData scsd, SubNameTable snt) {
	PifSubNameTableLink link = new PifSubNameTableLink(ptsl, scsd, snt);
	link.upgradeModelElements();
	return link;
}
/**
 * Registers on both objects. processDisconnect removes the same two listeners, so calls must
 * alternate.
 */
protected void processConnect() {
	subNameTable.addPropertyChangeListener(this);
	sousSchemaData.addPropertyChangeListener(this);
}
protected void processDeleteFromModel() {
	getPifTableSegmentLink().getTableSegment().removeSubNameTable(getSubNameTable());
}
protected void processDeleteFromProxy() {
	try {
		getSousSchema().delete();
	} catch (LocalException le) {
	}
}
/**
 * After destroy, both references are null, so connect, disconnect and property events must no
 * longer reach this link.
 */
protected void processDestroy() {
	subNameTable = null;
	sousSchemaData = null;
}
protected void processDisconnect() {
	subNameTable.removePropertyChangeListener(this);
	sousSchemaData.removePropertyChangeListener(this);
}
/**
 * Record events update the model. Model events for subNameNumber or subNameType rekey the record
 * before the fields are copied onto the record that results.
 */
protected void processPropertyChange(PropertyChangeEvent evt) throws PifException {
	if (evt.getSource() == sousSchemaData)
		upgradeModelElements(evt.getSource(), evt.getPropertyName());
	else if (evt.getSource() == subNameTable) {
		if (evt.getPropertyName().equals("subNameNumber") || evt.getPropertyName().equals("subNameType"))
			changeStorageDescriptionDataIdentifiers();
		upgradeProxyElements(evt.getSource(), evt.getPropertyName());
	}
}
/**
 * Only the first element is taken. An empty enumeration throws NoSuchElementException.
 */
public void setAllDescriptionDatas(Enumeration e) {;
	sousSchemaData = (Sous_schema_Sous_systemeData)e.nextElement();
}
protected void setMasterPifLink(PifLink pl) {
	pifTableSegmentLink = (PifTableSegmentLink)pl;
}
}
