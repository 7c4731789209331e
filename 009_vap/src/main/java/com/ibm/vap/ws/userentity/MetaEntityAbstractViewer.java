package com.ibm.vap.ws.userentity;

import com.ibm.vap.metamodel.PacbaseConstants;
import com.ibm.vap.metamodel.userentity.MetaEntity;
import com.ibm.vap.ws.common.EntityAbstractViewer;

/**
 * This class represents a viewer on a meta entity
 */
public abstract class MetaEntityAbstractViewer extends EntityAbstractViewer implements PacbaseConstants  {

	/** Copyright Contant String */
	private static final String copyright =
		"Licensed Materials - Property of IBM\n"
			+ "5655-F37\n"
			+ "(C) Copyright IBM Corp. 1983, 2005. All Rights Reserved.\n"
			+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n"
			+ "Schedule Contract with IBM Corp.";

	/**
	 * Null until setMetaEntity is called. Access is limited to this package.
	 */
	private MetaEntity metaEntity;
/**
 * Returns the metaEntity.
 * @return com.ibm.vap.metamodel.userentity.MetaEntity
 */
MetaEntity getMetaEntity() {
	return metaEntity;
}
/**
 * Sets the metaEntity.
 * @param metaEntity The metaEntity to set
 */
void setMetaEntity(MetaEntity metaEntity) {
	this.metaEntity = metaEntity;
}
}
