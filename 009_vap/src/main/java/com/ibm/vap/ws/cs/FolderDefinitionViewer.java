/*
 * Builds the folder definition viewer's toolbar with three buttons (client generation, server
 * generation and the proxies test tool) and keeps the two generation actions pointed at the folder
 * being shown. The constructor creates the actions once in makeAction.
 * addSpecificToolBarContribution binds those actions to buttons, using icons that are loaded once
 * into static fields. inputChanged enables or disables the two generation actions as the browser
 * selection changes. The proxies test tool action only receives its tool, and selection changes
 * leave it as it is.
 */
package com.ibm.vap.ws.cs;

import com.ibm.ivb.jface.ToolBarButtonData;
import com.ibm.ivb.jface.ToolBarContribution;
import com.ibm.ivf.ui.browser.interfaces.IElement;
import com.ibm.ivf.ui.browser.interfaces.IProperty;
import com.ibm.vap.metamodel.cs.EBusinessProperties;
import com.ibm.vap.metamodel.cs.Folder;
import com.ibm.vap.ws.common.ImageLoader;
import com.ibm.vap.ws.userentity.GenericUserEntityDefinitionViewer;

import javax.swing.Icon;

/**
 * Actions associated to the Folder definition viewer.
 */
public class FolderDefinitionViewer extends GenericUserEntityDefinitionViewer {
	/**
	 * Set once by makeAction from the constructor. The toolbar buttons and inputChanged use these
	 * same instances.
	 */
	private OpenCSGenerationFromCSApplication generateAction;
	private LaunchProxiesTestToolAction proxiesTestToolAction;
	private OpenCSGenerationFromServerFromCSApplication generateServerAction;
	/**
	 * Shared by every viewer. loadIcons sets this flag before reading the files, so the three
	 * icons are loaded at most once per class.
	 */
	private static boolean iconsLoaded = false;
	private static Icon generateIcon;
	private static Icon generateServerIcon;   
	private static Icon proxiesIcon;
    private static final String copyright = "Licensed Materials - Property of Acme Software\n5655-F37\n(C) Copyright Acme Software 1983, 2005. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Acme Software.";

/**
 * FolderDefinitionViewer constructor.
 */
public FolderDefinitionViewer() {
	super();
	makeAction();
}

/**
 * Adds the generation and proxies test tool buttons.
 * @param toolBarCont ToolBarContribution
 */
protected void addSpecificToolBarContribution(ToolBarContribution toolBarCont) {
	// The icons must exist before the button data is built, because each ToolBarButtonData
	// receives its icon in its constructor.
	loadIcons();	
	ToolBarButtonData generateButtonData = new ToolBarButtonData(
			EBusinessProperties.getString("Folder_Generation"), true,
			generateIcon, EBusinessProperties.getString("Folder_Generate"));
	generateButtonData.setAction(generateAction);
	toolBarCont.add(generateButtonData);
	
	generateButtonData = new ToolBarButtonData(
			EBusinessProperties.getString("Folder_Generation_Server"), true,
			generateServerIcon, EBusinessProperties.getString("Folder_Server_Generate"));
	generateButtonData.setAction(generateServerAction);
	toolBarCont.add(generateButtonData);
	
	generateButtonData = new ToolBarButtonData(
			EBusinessProperties.getString("Launch_proxies_test_tool"), true,
			proxiesIcon, EBusinessProperties.getString("Launch_proxies_test_tool"));
	generateButtonData.setAction(proxiesTestToolAction);	
	toolBarCont.add(generateButtonData);
}

/**
 * This method is executed to notify that the input of the viewer has changed
 * because the user made a selection i.e. clicked on a Folder entity
 * in a browser.
 *
 * @param element IElement
 * @param property IProperty
 */
public void inputChanged(IElement element, IProperty property) {
	super.inputChanged(element, property);
	// A null element (a cleared selection) detaches the folder and disables both generation
	// actions. Any other element must be a Folder, or the cast throws ClassCastException.
	if (element == null) {
		generateAction.setFolder(null);
		generateAction.setEnabled(false);
		generateServerAction.setFolder(null);
		generateServerAction.setEnabled(false);
		
	} else {
		generateAction.setEnabled(true);
		generateAction.setFolder((Folder) element);
		generateServerAction.setEnabled(true);
		generateServerAction.setFolder((Folder) element);
	}
}

/**
 * Loads the three toolbar icons through ImageLoader on the first call. Later calls return at once.
 */
private static void loadIcons() {
	if (iconsLoaded)
		return;
	iconsLoaded = true;
	generateIcon = ImageLoader.loadIcon("generation.gif");
	generateServerIcon = ImageLoader.loadIcon("generation_server.gif");
	proxiesIcon =  ImageLoader.loadIcon("proxiesTestTool.gif");
}

/**
 * Creates the three actions with this viewer as their tool. The generation actions start with no
 * folder and disabled until inputChanged receives a folder.
 */
private void makeAction() {

	generateAction = new OpenCSGenerationFromCSApplication();
	generateAction.setTool(this);
	generateAction.setFolder(null);
	generateAction.setEnabled(false);

	generateServerAction = new OpenCSGenerationFromServerFromCSApplication();
	generateServerAction.setTool(this);
	generateServerAction.setFolder(null);
	generateServerAction.setEnabled(false);
	
	proxiesTestToolAction = new LaunchProxiesTestToolAction();
	proxiesTestToolAction.setTool(this);
	
}
}
