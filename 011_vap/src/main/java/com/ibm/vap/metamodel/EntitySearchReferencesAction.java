/*
 * Opens the search SmartGuide on one entity, using the search service of the domain model behind
 * the tool. The adminDocument flag, false unless set, is passed to the guide together with the
 * entity on each run.
 */
package com.ibm.vap.metamodel;

import com.ibm.ivb.jface.Action;
import com.ibm.vap.ws.common.PacbaseBrowserManipulator;
import com.ibm.vap.ws.common.SearchSmartGuide;

import java.io.Serializable;
import java.util.ResourceBundle;

/**
 * EntitySearchReferencesAction is the action opening the search SmartGuide on an entity.
 *
 */
public class EntitySearchReferencesAction extends Action implements Serializable{
	private final static java.lang.String copyright = "Licensed Materials - Property of Acme Ltd.\n5655-F37\n(C) Copyright Acme Ltd. 1983, 2009. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Acme Ltd.";
	private static ResourceBundle rescommon = ResourceBundle.getBundle("common");
	private Entity entity;
	/**
	 * Read on every run, so a change takes effect the next time the guide is opened.
	 */
	private boolean adminDocument;
/**
 * EntitySearchReferencesAction constructor.
 * docgen enable
 */
public EntitySearchReferencesAction(Entity e) {
	super();	
	entity = e;
}
/**
 * Attribute getter.
 * docgen enable
 */
public Entity getEntity() {
	return entity;

}
/**
 * Attribute getter.
 * docgen enable
 */
public boolean isAdminDocument() {
	return adminDocument;
}
protected void processAction(String s) {
	// Focus action is turned off before the inherited processing runs.
	setFocusAction(false);
	super.processAction(s);
}
public synchronized void run() {
 // The tool's model must be a PacbaseDomainModel; a model of another type fails this cast.
 PacbaseDomainModel pdm = (PacbaseDomainModel)(Object)getTool().getModel();
 SearchSmartGuide sm = new SearchSmartGuide(PacbaseBrowserManipulator.getActiveBrowserFrame(), rescommon.getString("Smart_Guide"),pdm.getPif().getSearch());
 sm.setTool(getTool());
 sm.initSMGuide(getEntity(),isAdminDocument());
 sm.showCentered();
}
/**
 * Attribute setter.
 * docgen enable
 */
public void setAdminDocument(boolean doc) {
	adminDocument = doc;
}
}
