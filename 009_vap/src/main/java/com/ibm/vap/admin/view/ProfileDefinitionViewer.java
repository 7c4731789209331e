/*
 * Profile definition viewer built on the generic user-entity definition viewer that also accepts
 * collection change notifications. Most overrides only delegate to the superclass, the toolbar
 * hook and the collection handler are empty, and the constructor loads the icons once per class.
 */
package com.ibm.vap.admin.view;

import com.ibm.ivb.jface.ToolBarContribution;
import com.ibm.ivf.ui.browser.interfaces.IElement;
import com.ibm.ivf.ui.browser.interfaces.IProperty;
import com.ibm.vap.events.CollectionChangeEvent;
import com.ibm.vap.metamodel.StoredObject;
import com.ibm.vap.ws.common.ImageLoader;
import com.ibm.vap.ws.userentity.GenericUserEntityDefinitionViewer;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;

import javax.swing.Icon;

public class ProfileDefinitionViewer extends GenericUserEntityDefinitionViewer implements PropertyChangeListener {

	private static Icon newParameterIcon;
	private static Icon newPEIIcon;
	private static boolean iconsLoaded = false;
	
	private static final java.lang.String copyright = "Licensed Materials - Property of Examplesoft\n" + "5655-F37\n" + "(C) Copyright Examplesoft Corp. 1983, 2005. All Rights Reserved.\n" + "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Examplesoft Corp.";

public ProfileDefinitionViewer() {
	super();
	
	loadIcons();
}
@Override
protected void addSpecificToolBarContribution(ToolBarContribution tb) {
	
}
protected void collectionChange(CollectionChangeEvent e) {
	
}
/**
 * A CollectionChangeEvent goes to collectionChange and never reaches the superclass's handler.
 */
@Override
public void propertyChange(PropertyChangeEvent event) {
	// extension to handle new Event Listener: if not aimed at the properties
	// use default code
	if (event instanceof CollectionChangeEvent)
		collectionChange((CollectionChangeEvent) event);
	else
		super.propertyChange(event);
}
@Override
public void inputChanged(IElement element, IProperty property) {
	super.inputChanged(element, property);
	}
/**
 * The static flag makes loading happen once for all instances. It is set before loading, so a
 * failed load is not retried. Both icons load the same image file.
 */
private static void loadIcons() {
	if (iconsLoaded)
	 return;

	iconsLoaded = true;
	newParameterIcon = ImageLoader.loadIcon("newUserEntity.gif");
	newPEIIcon = ImageLoader.loadIcon("newUserEntity.gif");
}

private void makeActions() {

}
@Override
public void setStoredObject(StoredObject newStoredObject) {
	super.setStoredObject(newStoredObject);
}
}
