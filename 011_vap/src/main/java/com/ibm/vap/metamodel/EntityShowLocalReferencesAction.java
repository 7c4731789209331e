/*
 * Opens the search SmartGuide set up to search local references of an entity, using the search
 * service of the tool's domain model. It follows the same steps as the references search but never
 * flags an admin document, and it sets the search scope to 'L' before showing the guide.
 */
package com.ibm.vap.metamodel;

import com.ibm.vap.ws.common.PacbaseBrowserManipulator;
import com.ibm.vap.ws.common.SearchSmartGuide;

import java.util.ResourceBundle;

/**
 * EntityShowLocalReferencesAction is the action for searching local references.
 */
public class EntityShowLocalReferencesAction  extends EntityAction implements SearchConstants {
	private static ResourceBundle rescommon = ResourceBundle.getBundle("common");
	private final static java.lang.String copyright = "Licensed Materials - Property of Acme Ltd.\n5655-F37\n(C) Copyright Acme Ltd. 1983, 2009. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Acme Ltd.";

/**
 * EntityShowLocalReferencesAction constructor.
 * param e com.ibm.vap.metamodel.Entity
 * docgen enable
 */
public EntityShowLocalReferencesAction(Entity e) {
	this(e,false);
}
/**
 * EntityShowLocalReferencesAction constructor.
 * param e com.ibm.vap.metamodel.Entity
 * docgen enable
 */
public EntityShowLocalReferencesAction(Entity e,boolean flag) {
	super(e,flag);
}
protected void processAction(String s) {
	// Focus action is disabled before delegating, as in the other search action.
	setFocusAction(false);
	super.processAction(s);
}
public synchronized void run() {	
 PacbaseDomainModel pdm = (PacbaseDomainModel)(Object)getTool().getModel();
 SearchSmartGuide sm =  new SearchSmartGuide(PacbaseBrowserManipulator.getActiveBrowserFrame(), rescommon.getString("Smart_Guide"),pdm.getPif().getSearch());	
 sm.setTool( getTool());
 sm.initSMGuide(getEntity(),false);
 // Set after initSMGuide and before showCentered, so the guide opens with this scope.
 sm.getSearchPage().getSearchPanel().setSearchScope('L');
 sm.showCentered();
}
}
