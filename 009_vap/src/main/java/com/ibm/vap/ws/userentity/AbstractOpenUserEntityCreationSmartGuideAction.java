/*
 * Holds the inputs a user-entity creation action works from: the meta entity that defines the kind
 * of entity, a source user entity, an optional root library and copy or duplicate flags. It also
 * holds the created entity, which getNewEU exposes. Callers fill these in through the setters
 * before the action runs. Setting the meta entity also switches whether the action is enabled.
 */
package com.ibm.vap.ws.userentity;

import com.ibm.vap.metamodel.AbstractLibrary;
import com.ibm.vap.metamodel.userentity.MetaEntity;
import com.ibm.vap.metamodel.userentity.UserEntity;
import com.ibm.vap.ws.common.PacbaseCreationAction;

public abstract class AbstractOpenUserEntityCreationSmartGuideAction extends PacbaseCreationAction {

	public MetaEntity metaEntity = null;
	public UserEntity ue = null;
	private AbstractLibrary rootLibrary = null;
	private boolean isCopy = false;
	private boolean isDuplicate = false;

	protected UserEntity newUE = null;

	private static final String copyright =
	"Licensed Materials - Property of Example Corp\n" +
	"5655-F37\n" +
	"(C) Copyright Example Corp. 1983, 2005. All Rights Reserved.\n" +
	"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" +
	"Schedule Contract with Example Corp.";
protected MetaEntity getMetaEntity() {
	return metaEntity;
}

public UserEntity getNewEU() {
	return newUE;
}

/**
 * When no root library was set, this falls back to the inter library of the source entity's Pif,
 * so setUserEntity must have received a non-null entity first.
 */
protected AbstractLibrary getRootLibrary() {
	if (rootLibrary != null) {
		return rootLibrary;
	}
	return getUserEntity().getPif().getInterLibrary();
}

protected UserEntity getUserEntity() {
	return ue;
}

protected boolean isCopy() {
	return isCopy;
}

protected boolean isDuplicate() {
	return isDuplicate;
}

public void setIsCopy(boolean isCopy) {
	this.isCopy = isCopy;
}

public void setIsDuplicate(boolean isDuplicate) {
	this.isDuplicate = isDuplicate;
}

public void setMetaEntity(MetaEntity newMetaEntity)
{
	metaEntity = newMetaEntity;
	// The action is enabled only while a meta entity is present, so passing null disables it.
	setEnabled(metaEntity != null);
}
public void setRootLibrary(AbstractLibrary rootLibrary) {
	this.rootLibrary = rootLibrary;
}

public void setUserEntity(UserEntity newUE) {
	ue = newUE;
}
}
