/*
 * Binds one UserRelationship model object to its RelationshipData proxy for a
 * PifUserRelationshipAccessor, and gives the PifEntityLink base the containers, record factories
 * and converters it needs for comment and cross-reference lines. Outside this package, links are
 * built through the two static factories. NewLinkFromModelToProxy creates proxy data from the
 * model, while NewLinkFromProxyToModel wraps existing proxy data and pushes its lines into the
 * model. The converters are static and shared by every link, and each is built around the same
 * PifUserRelationshipConverter. processDestroy clears the three references.
 */
package com.ibm.vap.pif.station.userentity;

import com.ibm.vap.core.DataContainer;
import com.ibm.vap.core.HierarchicalData;
import com.ibm.vap.core.LocalException;
import com.ibm.vap.generated.relationship.RelationshipCommentData;
import com.ibm.vap.generated.relationship.RelationshipCommentNode;
import com.ibm.vap.generated.relationship.RelationshipData;
import com.ibm.vap.generated.relationship.RelationshipNode;
import com.ibm.vap.generated.relationship._crRelationData;
import com.ibm.vap.metamodel.AbstractLibrary;
import com.ibm.vap.metamodel.Entity;
import com.ibm.vap.metamodel.userentity.AdministrationUserRelationship;
import com.ibm.vap.metamodel.userentity.ExtensionUserRelationship;
import com.ibm.vap.metamodel.userentity.UserRelationship;
import com.ibm.vap.pif.PifConverter;
import com.ibm.vap.pif.PifException;
import com.ibm.vap.pif.station.PifCalledEntityConverter;
import com.ibm.vap.pif.station.PifCommentConverter;
import com.ibm.vap.pif.station.PifEntityLink;
import com.ibm.vap.pif.station.PifInputAidCallConverter;
import com.ibm.vap.pif.station.PifOptionLineConverter;
import com.ibm.vap.pif.station.PifStationAccessor;
import com.ibm.vap.pif.station.PifStationException;

import java.util.Vector;

public class PifUserRelationshipLink extends PifEntityLink {
	private PifUserRelationshipAccessor pifUserRelationshipAccessor = null;
	private UserRelationship userRelationship = null;
	private RelationshipData rsd = null;
	
	public final static String PIF_CATEGORY = "PifUserRelationshipLink";
	
	private static final String copyright =                               
		"Licensed Materials - Property of Example Corp\n" +
		"5655-F37\n" + 
		"(C) Copyright Example Corp. 1983, 2005. " +
		"All Rights Reserved.\n" +
		"US Government Users Restricted Rights - " +
		"Use, duplication or disclosure restricted by GSA ADP\n" +
		"Schedule Contract with Example Corp.";
	
	/**
	 * One converter per class is shared by all links, and the four line converters are built
	 * around it, so every line type gets its field mappings from PifUserRelationshipConverter.
	 */
	private static final PifUserRelationshipConverter defaultPifUserRelationshipConverter = new PifUserRelationshipConverter();
	private static final PifCalledEntityConverter defaultPifCalledEntityConverter = new PifCalledEntityConverter(defaultPifUserRelationshipConverter);
	private static final PifCommentConverter defaultPifCommentConverter = new PifCommentConverter(defaultPifUserRelationshipConverter);
	private static final PifInputAidCallConverter defaultPifInputAidCallConverter = new PifInputAidCallConverter(defaultPifUserRelationshipConverter);
	private static final PifOptionLineConverter defaultPifOptionLineConverter = new PifOptionLineConverter(defaultPifUserRelationshipConverter);
	
/**
 * Stores the three references as given, with no checks; the factories below are the callers that
 * then fill proxy or model.
 */
PifUserRelationshipLink(PifUserRelationshipAccessor anAccessor, RelationshipData relationshipData, UserRelationship ur){
	pifUserRelationshipAccessor = anAccessor;
	userRelationship = ur;
	rsd = relationshipData;
}
/**
 * Method declared on PifEntityLink.
 */
protected DataContainer getCommentDataContainer() {
	return getRSD().getRelationshipCommentDataContainer();
}
/**
 * Method declared on PifEntityLink.
 */
protected DataContainer getCRDataContainer() {
	return getRSD().get_crRelationDataContainer();
}
/**
 * Method declared on PifEntityLink.
 */
protected PifCalledEntityConverter getDefaultPifCalledEntityConverter() {
	return defaultPifCalledEntityConverter;
}
/**
 * Method declared on PifEntityLink.
 */
protected PifCommentConverter getDefaultPifCommentConverter() {
	return defaultPifCommentConverter;
}
/**
 * Method declared on PifEntityLink.
 */
protected PifConverter getDefaultPifConverter() {
	return defaultPifUserRelationshipConverter;
}
/**
 * Method declared on PifEntityLink.
 */
protected PifInputAidCallConverter getDefaultPifInputAidCallConverter() {
	return defaultPifInputAidCallConverter;
}
/**
 * Method declared on PifEntityLink.
 */
protected PifOptionLineConverter getDefaultPifOptionLineConverter() {
	return defaultPifOptionLineConverter;
}
/**
 * Method declared on PifLink.
 */
public com.ibm.vap.metamodel.Entity getEntity() {
	// The linked UserRelationship is returned as the base Entity type that PifLink expects.
	return (com.ibm.vap.metamodel.Entity) getUserRelationship();
}
/**
 * Method declared on PifLink.
 */
public HierarchicalData getEntityData() {
	return getRSD();
}
/**
 * Method declared on PifLink.
 */
public String getPifCategory() {
	return PIF_CATEGORY;
}
/**
 * Method declared on PifLink.
 */
public PifStationAccessor getPifStationAccessor() {
	return getPifUserRelationshipAccessor();
}
/**
 * Returns the accessor owning this link.
 */
public PifUserRelationshipAccessor getPifUserRelationshipAccessor() {
	return pifUserRelationshipAccessor;
}
/**
 * Method declared on PifEntityLink.
 */
protected Vector getRelatedPacbaseEntityCodeSelectionParameters(String pacbaseType) {
	Vector result = super.getRelatedPacbaseEntityCodeSelectionParameters(pacbaseType);
	// An extra selection parameter is added in two cases only: Pacbase type "1" with a
	// cross-referenced type starting with "Y", or type "F" with one starting with "$". Its code is
	// the part of the type from offset 1 (bounds 1 and 3), looked up in the relationship's storage
	// library with the flags shown.
	if (("1".equals(pacbaseType) && getUserRelationship().getCrossReferencedEntityType().startsWith("Y"))|| ("F".equals(pacbaseType) && getUserRelationship().getCrossReferencedEntityType().startsWith("$"))) {
		result.addElement(new MetaEntityCodeSelectionParameter(PifConverter.smartSubString(getUserRelationship().getCrossReferencedEntityType(), 1, 3), true, getUserRelationship().getStorageLibrary().getCode(), 'C', true));
	}
	return result;
}
/*
 * (non-Javadoc)
 * @see com.ibm.vap.pif.station.PifEntityLink#getResynchroEntityType()
 */
protected String getResynchroEntityType() {
	// Administration and extension relationships both yield "RLE"; any other UserRelationship
	// yields "RLC".
	if (getUserRelationship() instanceof AdministrationUserRelationship) {
		return "RLE";
	} else {
		if (getUserRelationship() instanceof ExtensionUserRelationship) {
			return "RLE";
		} else {
			return "RLC";
		}
	}
}
/**
 * Returns the relationship proxy data.
 */
public RelationshipData getRSD() {
	return rsd;
}
/**
 * Returns the linked user relationship.
 */
public UserRelationship getUserRelationship() {
	return userRelationship;
}
/**
 * Method declared on PifEntityLink.
 */
protected boolean isAdministrationStoredEntity() {
	return getUserRelationship() instanceof AdministrationUserRelationship;
}
/**
 * Method declared on PifEntityLink.
 */
protected HierarchicalData newCommentData(String commentType, AbstractLibrary storageLibrary, int lineNumber) {
	// The comment record comes from the comment node under this proxy's node, carries the parent's
	// Bibl and Crela, and records in Biblw the library the comment is stored in.
	RelationshipNode rn = (RelationshipNode) getRSD().getNode();
	RelationshipCommentNode rcn = rn.getRelationshipCommentNode();
	RelationshipCommentData aRCD = (RelationshipCommentData)rcn.newData();
	aRCD.setLocalCacheManager(getLocalCacheManager());
	aRCD.setOwnme(getPifUserRelationshipAccessor().getRelationshipTypeCode());
	aRCD.setBibl(getRSD().getBibl());
	aRCD.setCrela(getRSD().getCrela());
	aRCD.setBiblw(storageLibrary.getCode());
	
	aRCD.setLgdoc(commentType);
	aRCD.setNulig(lineNumber);
	aRCD.setSynnb(0);
	
	aRCD.setDateur("");
	return aRCD;
}
/**
 * Method declared on PifEntityLink.
 */
protected HierarchicalData newCRData(AbstractLibrary storageLibrary, int lineNumber, boolean isExtension) {
	_crRelationData aCRRD = (_crRelationData)getRSD().getRelationshipNode().get_crRelationNode().newData();
	aCRRD.setLocalCacheManager(getLocalCacheManager());
	aCRRD.setOwnme(getPifUserRelationshipAccessor().getRelationshipTypeCode());
	aCRRD.setBibl(getRSD().getBibl());
	// Cross-reference lines take the relationship code in Entite, while comment lines put it in
	// Crela.
	aCRRD.setEntite(getRSD().getCrela());
	aCRRD.setBiblw(storageLibrary.getCode());
	// Topap "0" marks an extension line, which isCRExtensionUserRelationShip in the converter
	// tests; other lines get a blank.
	if (isExtension) {
		aCRRD.setTopap("0");
	} else {
		aCRRD.setTopap(" ");
	}
	aCRRD.setNulig(lineNumber);
	aCRRD.setDateur("");
	return aCRRD;
}
/**
 * Creates the proxy data for a model user relationship and links both.
 */
public static PifUserRelationshipLink NewLinkFromModelToProxy(PifUserRelationshipAccessor accessor, UserRelationship userRelationship) throws PifException{
	// The library code is upper-cased and the relationship code passed through
	// Entity.upperCaseCode before they are stored, so a library code "lib" becomes "LIB".
	RelationshipData newRD = (RelationshipData) accessor.getRelationshipNode().newData();	
	newRD.setLocalCacheManager(accessor.getLocalCacheManager());
	newRD.setOwnme(accessor.getRelationshipTypeCode());
	newRD.setBibl(
		userRelationship.getStorageLibrary().getCode().toUpperCase());
	newRD.setCrela(Entity.upperCaseCode(userRelationship.getCode()));
	newRD.setDateur("");

	newRD.setLocalCacheManager(accessor.getLocalCacheManager());
	PifUserRelationshipLink link = new PifUserRelationshipLink(accessor, newRD, userRelationship);
	// Model values are copied into the data before create, and the instance that create returns
	// replaces rsd, so later calls work on the created record. Comment and called-entity lines are
	// pushed only after creation.
	link.upgradeProxyElements();
	try{
		link.rsd = (RelationshipData) newRD.create();
	} catch (LocalException ex) {
		throw new PifStationException("Local Exception during RelationshipData instance creation in the LocalCacheManager", PifStationException.LOCAL_EXCEPTION, ex);
	}
	link.changeOfAbstractComments(userRelationship.getAbstractComments().elements(), null);
	link.changeOfCalledEntities(userRelationship.getCalledEntities().elements(), null);
	return link;
}
/**
 * Links existing proxy data to a model user relationship.
 */
public static PifUserRelationshipLink NewLinkFromProxyToModel(PifUserRelationshipAccessor anAccessor, RelationshipData relationshipData, UserRelationship ur){
	PifUserRelationshipLink link = new PifUserRelationshipLink(anAccessor, relationshipData, ur);
	link.upgradeModelElements();
	// Empty containers are skipped. Otherwise the proxy's comment and cross-reference lines are
	// pushed into the model after the model fields are upgraded.
	if (!link.getCommentDataContainer().isEmpty()) {
		link.proxyChangeOfCommentDatas();
	}
	if(!link.getCRDataContainer().isEmpty()) {
		link.proxyChangeOfCRDatas(link.getCRDataContainer().population(), null);
	}
	return link;
}
/**
 * Removes elements allowing link to be garbage collected.
 */
protected void processDestroy() {
	// Base cleanup runs while the references are still set; afterwards the user relationship,
	// proxy data and accessor getters return null.
	super.processDestroy();
	pifUserRelationshipAccessor = null;
	userRelationship = null;
	rsd = null;
}
}
