package com.ibm.vap.metamodel.service.validity;

import com.ibm.vap.metamodel.PacbaseDomainModel;
import com.ibm.vap.metamodel.userentity.ExtensionMetaEntity;
import com.ibm.vap.metamodel.userentity.UserEntity;
import com.ibm.vap.metamodel.userentity.UserRelationship;

import java.util.Vector;

public class ServiceUserEntityValidity {
	private static final String copyright = "Licensed Materials - Property of IBM\n5655-F37\n(C) Copyright IBM Corp. 1983, 2005. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with IBM Corp.";
/**
 * Generic method to get all locally stored entities referencing an entity by given meta entity(extensionMetaEntity), description code and relation name.
 * Returns a vector of locally stored entities referencing the given one.
 */
public static Vector getLocallyReferencingEntitiesByRelation(
	UserEntity targetEntity,
	String metaEntityName,
	String relationName,
	String descriptionCode) {

	// Get the meta entity
	ExtensionMetaEntity referencingMetaEntity =
		(ExtensionMetaEntity)
			PacbaseDomainModel.getViewableEntity(
				metaEntityName,
				targetEntity.getPif().getExtensionMetaEntities().elements(),
				targetEntity.getStorageLibrary());
	// The relation comes from the PDM's Pif, while the meta entity comes from the entity's own
	// Pif. Both are resolved against the target's storage library.
	UserRelationship relation =
		(UserRelationship)
			PacbaseDomainModel.getViewableEntity(
				relationName,
				targetEntity.getPDM().getPif().getExtensionUserRelationships().elements(),
				targetEntity.getStorageLibrary());

	// Only locally stored objects matching both the meta entity and the description code through
	// this relation are returned.
	return targetEntity.getLocallyReferencingStoredObjectByRelationwithMetaEntityAndDescriptionCode(referencingMetaEntity, descriptionCode, relation);
}
}
