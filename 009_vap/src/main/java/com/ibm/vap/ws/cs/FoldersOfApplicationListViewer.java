/*
 * A list viewer for the folders of one application. It swaps the first two default toolbar buttons
 * for a single refresh button. The button's action re-imports the application's folders, puts them
 * into the contextual folder list, and reruns inputChanged, which also redraws the list. The icon
 * is loaded once per class into a static field. setCSApplication and setContextualFolderList need
 * to have been called before the button is pressed, because the action uses both fields directly.
 */
package com.ibm.vap.ws.cs;

import com.ibm.ivb.jface.Action;
import com.ibm.ivb.jface.ToolBarButtonData;
import com.ibm.ivb.jface.ToolBarContribution;
import com.ibm.ivf.ui.browser.interfaces.IElement;
import com.ibm.ivf.ui.browser.interfaces.IProperty;
import com.ibm.vap.metamodel.cs.CSApplication;
import com.ibm.vap.metamodel.cs.EBusinessProperties;
import com.ibm.vap.pif.TalkingVector;
import com.ibm.vap.ws.common.ImageLoader;
import com.ibm.vap.ws.userentity.UserEntityListViewer;

import javax.swing.Icon;

public class FoldersOfApplicationListViewer extends UserEntityListViewer {

	private  refreshCSListFoldersOfApplication listFoldersAction;

	private static boolean iconsLoaded = false;
	private static Icon listFoldersIcon;
	private static final String copyright = "Licensed Materials - Property of Example Vendor\n(C) Copyright Example Vendor. All Rights Reserved.";

	public FoldersOfApplicationListViewer() {
		super();
		loadIcons();
		makeAction();
	}

	public void addSpecificToolBarContribution(ToolBarContribution toolBar) {
       
        // Remove the first two default buttons, which are not used here
        toolBar.removeComponent(toolBar.getComponentData(1));
        toolBar.removeComponent(toolBar.getComponentData(0));
        
       
        // New specific button: list the folders
        ToolBarButtonData tbbdListFolders = new ToolBarButtonData(EBusinessProperties.getString("refresh_list_folders"), true, listFoldersIcon, EBusinessProperties.getString("refresh_list_folders"));
		// The button holds the same action object that makeAction created in the constructor, so
		// every press runs against this viewer's current application and folder list.
		tbbdListFolders.setAction(listFoldersAction);
		// Add new button
		toolBar.add(tbbdListFolders);
	}
	
	public void inputChanged(IElement element, IProperty property) {
	   super.inputChanged(element, property);
       // Refreshing after the superclass has taken the new input makes the displayed list show it
       // at once.
       refresh();
	}
	
	private static void loadIcons() {
		if (iconsLoaded)
			return;
		// The flag is set before the load, so later viewers skip loading even if this first load
		// fails.
		iconsLoaded = true;
		listFoldersIcon = ImageLoader.loadIcon("listFolders.gif");
	}
	
	private void makeAction() {
		listFoldersAction = new refreshCSListFoldersOfApplication();
		listFoldersAction.setTool(this);
	}

	private CSApplication application = null;
	public void setCSApplication(CSApplication application) {
	    this.application = application;
	}
	private ContextualFolderList cfl = null;
	public void setContextualFolderList(ContextualFolderList cfl) {
	    this.cfl = cfl;
	}
	private class refreshCSListFoldersOfApplication extends Action {

		/**
		 * Synchronized on the action instance, so two concurrent runs of the same action are
		 * serialized rather than interleaving the import and the list update.
		 */
		public synchronized void run() {
			application.importFolders(true);
			TalkingVector folders = application.getFolders();
			cfl.setEntities(folders);
			// Passing the folder list and its "userEntities" property re-enters inputChanged,
			// which both updates the viewer's input and refreshes it.
			inputChanged(cfl, cfl.getProperty("userEntities"));
		}	
	}

}
