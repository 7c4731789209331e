/*
 * Offers a chooser over the logical views attached to one ElementaryComponent. getEntities calls
 * complete() on the component first. On failure it shows an error, clears the busy cursor and
 * marks the component disconnected, but still returns the component's logical-view description
 * lines. It returns null when no component is set. The contextual list is built from the same
 * component, with the dialog's entities property name.
 */
package com.ibm.vap.ws.cs;

import com.ibm.ivb.jface.BrowserFrame;
import com.ibm.vap.metamodel.PacbaseDomainModel;
import com.ibm.vap.metamodel.cs.EBusinessProperties;
import com.ibm.vap.metamodel.cs.ElementaryComponent;
import com.ibm.vap.pif.TalkingVector;
import com.ibm.vap.pif.station.PifStation;
import com.ibm.vap.ws.common.ChooseEntityPaneDialog;
import com.ibm.vap.ws.common.ContextualEntityList;
import com.ibm.vap.ws.common.PacbaseElementController;

public class ChooseLogicalViewsFromElementaryComponentPaneDialog extends ChooseEntityPaneDialog {
	private static final String copyright = "Licensed Materials - Property of IBM\n" + "5655-F37\n" +
		"(C) Copyright IBM Corp. 1983, 2005. All Rights Reserved.\n" +
		"US Government Users Restricted Rights - " +
		"Use, duplication or disclosure restricted by GSA ADP\n" +
		"Schedule Contract with IBM Corp.";
	
	/**
	 * Null until setElementaryComponent is called.
	 */
	private ElementaryComponent elementaryComponent;

public ChooseLogicalViewsFromElementaryComponentPaneDialog() {
	super();
}

public ChooseLogicalViewsFromElementaryComponentPaneDialog(BrowserFrame frame) {
	super (frame);
}

public ChooseLogicalViewsFromElementaryComponentPaneDialog(BrowserFrame frame, String title) {
	super (frame, title);
}

/**
 * getContextualEntityList
 * @return com.ibm.vap.ws.common.ContextualEntityList
 */
protected ContextualEntityList getContextualEntityList(PacbaseDomainModel pdm) {
	// Reads the component at creation time, so it must be set before the list is built.
	ContextualLogicalViewsFromElementaryComponentList clvfecl = new ContextualLogicalViewsFromElementaryComponentList(pdm, getElementaryComponent ());
	// Gives the list the same property name the dialog reports, so both read the same entity
	// property.
	clvfecl.setUserEntityPropertyName(getEntitiesPropertyName());
	return clvfecl;
}

public ElementaryComponent getElementaryComponent() {
	return elementaryComponent;
}

protected TalkingVector getEntities (PifStation pifStation) {
	// Every access goes through the getter, so an override of getElementaryComponent changes where
	// entities come from.
	if (getElementaryComponent() != null) {
		try {
			// Runs before the logical-view lines are read; a failure is handled below rather than
			// thrown.
			getElementaryComponent().complete();
		} catch (Throwable ex) {
			// Error path: the message text comes from EBusinessProperties, and the cursor and
			// connection state are reset on the component.
			getElementaryComponent().getPDM().showErrorMessage(EBusinessProperties.getString("Erreur"));
			PacbaseElementController.showBusyCursor(getElementaryComponent(), false);
			PacbaseElementController.setConnected(getElementaryComponent(), false);
		}
		// Reached on both the success and the error path, so the dialog opens even after
		// complete() fails.
		return getElementaryComponent().getLogicalViewListDescription().getDescriptionLines();
	} else {
		return null;
	}
}

/**
 * getEntitiesPropertyName
 * @return java.lang.String
 */
protected String getEntitiesPropertyName() {
	// Property name naming the entity property the list shows.
	return "userEntityDescriptionLines19";
}

/**
 * Getter - returns the pageName
 * @return java.lang.String
 */
protected String getPageName() {
	return "ChooseLogicalViewsFromElementaryComponentPaneDialog";
}

/**
 * Public, unlike the package-private setters of the folder dialogs, so callers outside the package
 * can set the component.
 */
public void setElementaryComponent(ElementaryComponent ec) {
	elementaryComponent = ec;
}

}
