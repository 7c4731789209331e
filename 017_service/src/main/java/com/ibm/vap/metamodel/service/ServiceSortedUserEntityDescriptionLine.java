/*
 * Base class for description lines of service entities that keep a sort index (SORTID) and a
 * storage identifier (STORID) as data elements. Each line lazily creates its own property-change
 * bridge manager. It initializes the manager once a listener is added outside creation, or once
 * identifier editing is turned off. Subclasses declare their bridges by overriding
 * createPropertyChangeBridges.
 */
package com.ibm.vap.metamodel.service;

import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.PacbaseDomainModel;
import com.ibm.vap.metamodel.PacbasePropertyChangeSupport;
import com.ibm.vap.metamodel.Session;
import com.ibm.vap.metamodel.cs.EBusinessDescriptionLine;
import com.ibm.vap.metamodel.userentity.UserEntity;

import java.beans.PropertyChangeListener;

public abstract class ServiceSortedUserEntityDescriptionLine extends EBusinessDescriptionLine implements PropertyChangeBridgeProvider, ServiceConstants {

/**
 * Transient, so it is not serialized; getPropertyChangeBridgeManager recreates it on first use.
 */
transient PropertyChangeBridgeManager propertyChangeBridgesManager = null;

private static final String copyright = "Licensed Materials - Property of Northwind Systems\n5655-F37\n(C) Copyright Northwind Systems Inc. 1983, 2005. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Northwind Systems Inc.";
/**
 * Creates a new ServiceSortedUserEntityDescriptionLine instance.
 * 
 * @param model com.ibm.vap.metamodel.PacbaseDomainModel
 * @param entity com.ibm.vap.metamodel.userentity.UserEntity
 * @param library com.ibm.vap.metamodel.Library
 * @param session com.ibm.vap.metamodel.Session
 */
public ServiceSortedUserEntityDescriptionLine(final PacbaseDomainModel model, final UserEntity entity, final Library library, final Session session) {
	super(model, entity, library, session);	
}
@Override
public synchronized void addPropertyChangeListener(final PropertyChangeListener l) {
    super.addPropertyChangeListener(l);
    if (!isInCreation())
		getPropertyChangeBridgeManager().initialize();
}
public void createPropertyChangeBridges() {
	// no bridges by default; subclasses add their own
}
public PacbasePropertyChangeSupport getPacbasePropertyChange() {
	return getPropertyChange();
}
public PropertyChangeBridgeManager getPropertyChangeBridgeManager() {
	if (propertyChangeBridgesManager == null)
		propertyChangeBridgesManager = new PropertyChangeBridgeManager(this);
	return propertyChangeBridgesManager;
}

public String getSortIndex() {

	return getStringValue("SORTID");  //$NON-NLS-1$
}

/**
 * Reads the proper ID, while setStorageIdentifier writes the STORID data element.
 */
protected String getStorageIdentifier() {

	return getProperID();
}

public String getStringLineNumber() {

	return getStorageIdentifier();  
}

/**
 * Returns false for any library.
 */
public boolean isOverridable(final Library lib) {

	return false;
}

@Override
public void setIdentEditable(final boolean b) {
	
	super.setIdentEditable(b);
	if(!b)
		getPropertyChangeBridgeManager().initialize();
}

public void setSortIndex(final String str) {

	setStringValue(str, "SORTID");  //$NON-NLS-1$
}

protected void setStorageIdentifier(final String str) {

	setStringValue(str, "STORID");  
}
}
