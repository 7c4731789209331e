/*
 * Shows a fixed-size, screen-centred dialog that lists entities in an EntitiesUpdateTableViewer.
 * Callers use show with an application key: it stores the key, builds the panes of the
 * EntitiesUpdateDialog page, hands the key to each tool pane, and wraps the current entity vector
 * in a talking vector inside a ContextualEntityList that is sent to the viewer as a link event.
 * Cancelling empties that same vector before the dialog closes.
 */
package com.ibm.vap.ws.common;

import com.ibm.ivb.jface.BrowserFrame;
import com.ibm.ivb.jface.Tool;
import com.ibm.ivb.jface.plus.ElementEvent;
import com.ibm.ivb.jface.plus.JPToolPane;
import com.ibm.vap.metamodel.PacbaseDomainModel;
import com.ibm.vap.pif.TalkingVectorFactory;
import com.ibm.vap.ws.WorkStation;

import java.util.ResourceBundle;
import java.util.Vector;

public class EntitiesUpdatePaneDialog extends MessagePaneDialog
{
	protected EntitiesUpdateTableViewer entitiesViewer = null;
	private Vector entities = null;
	private static ResourceBundle rescommon = ResourceBundle.getBundle("common");		
	private static final String copyright =
			"Licensed Materials - Property of Acme\n" + // $NON-NLS-1$
			"5655-F37\n" + // $NON-NLS-1$
			"(C) Copyright Acme Corp. 1983, 2005. All Rights Reserved.\n" + // $NON-NLS-1$
			"US Government Users Restricted Rights - Use, duplication or disclosure restricted by" + // $NON-NLS-1$
			" GSA ADP\nSchedule Contract with Acme Corp."; // $NON-NLS-1$

public EntitiesUpdatePaneDialog()
{	
	super();
}
public EntitiesUpdatePaneDialog(BrowserFrame browserFrame) 
{
	super(browserFrame);
}
/**
 * Constructor for EntitiesUpdatePaneDialog.
 * @param browserFrame
 * @param s
 */
public EntitiesUpdatePaneDialog(BrowserFrame browserFrame, String s) 
{
	super(browserFrame, s);
}
private PacbaseDomainModel getPDM() 
{
	// Reads the stored application key, so this is only usable after show has called
	// setApplicationKey.
	WorkStation work = WorkStation.getWorkstation(getApplicationKey());
	return (PacbaseDomainModel) work.getApplication ().getDefaultModel ();
}
public Vector getEntities()
{
	// Created lazily, so getEntities returns an empty vector rather than null until one is set.
	if (entities == null)
		entities = new Vector();
	return entities;
}
/**
 * The vector is emptied in place, so any caller still holding the reference from getEntities or
 * setEntities sees it empty.
 */
protected void handleCancel ()
{
	//reset the entities
	entities.clear();
	super.handleCancel();
}
public void setEntities(Vector v)
{
	entities= v;
}
public void show (String applicationKey) 
{
	setApplicationKey(applicationKey);

	WorkStation work = WorkStation.getWorkstation(applicationKey);
	PacbaseDomainModel dm = getPDM ();
	
	setSize(550,350);		
	// Centres the dialog: with a 1280-pixel-wide screen, x = 640 - 275 = 365.
	setLocation((getToolkit().getScreenSize().width / 2) - (getSize().width / 2), (getToolkit().getScreenSize().height / 2) - (getSize().height / 2) );	
	
	// Constructs the panes
	buildPanesForPage("EntitiesUpdateDialog");
	activateAll();

	// Each leaf pane is cast to JPToolPane; the page must contain an EntitiesUpdateTableViewer,
	// since the link event and focus request below use the one kept here.
	Vector panes = getPaneManager().getRootTiledPane().getLeafPanes();
	
	//Sets the application key to the JPTools
	for (int i = 0; i < panes.size(); i++) {
		Tool toolUI = ((JPToolPane) panes.elementAt(i)).getTool();
		toolUI.setApplicationKey(getApplicationKey());

		if (toolUI instanceof EntitiesUpdateTableViewer) {
			entitiesViewer = (EntitiesUpdateTableViewer) toolUI;
		}
	}
	
	//Sets the entity list
	ContextualEntityList entitiesList;
	//Sets the element
	entitiesList = new ContextualEntityList(dm, null, "ENTITIES_UPDATE_ELEMENT");
	entitiesList.setName (rescommon.getString ("List"));
	entitiesList.setElementSetPropertyName("elements");
	// Wraps the field as it is at this moment, so only entities set or added before show appear in
	// the list.
	entitiesList.setEntities (TalkingVectorFactory.newTalkingVector (entities));
	entitiesList.setInitialLibrary (dm.getPif().getInterLibrary());
	entitiesList.setInitialViewType('<');

	entitiesViewer.handleLinkEvent(new ElementEvent(entitiesViewer, entitiesList));
	
	
	// Adds tool bar buttons and menu items
	buildToolBar();	

	//Focus set
	entitiesViewer.getPane().requestDefaultFocus();
	
	setVisible(true);
}
}
