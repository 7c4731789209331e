/*
 * Builds five toolbar actions for a client/server application viewer, puts them on toolbar
 * buttons, and keeps the application-dependent ones bound to the current input element. The
 * constructor creates the actions, so they exist before addSpecificToolBarContribution or
 * inputChanged use them. The icons are static and load once for all viewers. inputChanged casts
 * each non-null input to CSApplication, passes it to the folder-listing, generation,
 * server-generation and location-editor actions, and stores it, and displayHelp builds its help
 * topic name from that stored object's class. The proxies test tool action is never given an
 * application here.
 */
package com.ibm.vap.ws.cs;

import com.ibm.ivb.jface.ToolBarButtonData;
import com.ibm.ivb.jface.ToolBarContribution;
import com.ibm.ivf.ui.browser.interfaces.IElement;
import com.ibm.ivf.ui.browser.interfaces.IProperty;
import com.ibm.vap.metamodel.cs.CSApplication;
import com.ibm.vap.metamodel.cs.EBusinessProperties;
import com.ibm.vap.ws.common.ImageLoader;
import com.ibm.vap.ws.help.PacbaseHelpHandler;
import com.ibm.vap.ws.userentity.GenericUserEntityDefinitionViewer;

import javax.swing.Icon;

////////////////////////////////////////////////
//In this class the actions used for the toolbar
//are described.
////////////////////////////////////////////////
public class CSApplicationDefinitionViewer extends GenericUserEntityDefinitionViewer {
	//Actions
	private OpenCSListFoldersOfApplication listFoldersAction;
	private OpenCSGenerationFromCSApplication generateAction;
	private OpenCSGenerationFromServerFromCSApplication generateServerAction;
	private LaunchProxiesTestToolAction proxiesTestToolAction;
	private LaunchLocationEditorToolAction locationEditorToolAction;
	
	//Icons
	private static boolean iconsLoaded = false;
	private static Icon listFoldersIcon;
	private static Icon generateIcon;
	private static Icon generateServerIcon;
	private static Icon proxiesIcon;
	private static Icon locationIcon;
	
	private static final String copyright = "Licensed Materials - Property of Example Corp\n"
												+ "5655-F37\n"
												+ "(C) Copyright Example Corp. 1983, 2005. All Rights Reserved.\n"
												+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n"
												+ "Schedule Contract with Example Corp.";
	
	////////////////////////////////////////////////
	//In this constructor the actions are
	//instantiated and initialized.
	////////////////////////////////////////////////
	public CSApplicationDefinitionViewer() {
		super();
		// The actions must exist before any other call, because inputChanged and
		// addSpecificToolBarContribution use the action fields without null checks.
		makeAction();
	}
	
	////////////////////////////////////////////////
	//Add actions in the toolbar
	////////////////////////////////////////////////
	@Override
	protected void addSpecificToolBarContribution(ToolBarContribution contribution) {
		// Loads the icons on first use, so building a viewer does no image loading until its
		// toolbar is built.
		loadIcons();
		
		// Buttons are contributed in this order: list folders, generation, server generation,
		// proxies test tool, location editor.
		ToolBarButtonData data = new ToolBarButtonData(
			EBusinessProperties.getString("List_Folders"),
			true,
			listFoldersIcon,
			EBusinessProperties.getString("List_Folders"));
		data.setAction(listFoldersAction);
		contribution.add(data);
		
		ToolBarButtonData data2 = new ToolBarButtonData(
			EBusinessProperties.getString("CS_Generation"),
			true,
			generateIcon,
			EBusinessProperties.getString("CS_Generate"));
		data2.setAction(generateAction);
		contribution.add(data2);
		
		ToolBarButtonData data7 = new ToolBarButtonData(
			EBusinessProperties.getString("CS_Server_Generation"),
			true,
			generateServerIcon,
			EBusinessProperties.getString("CS_Server_Generate"));
		data7.setAction(generateServerAction);
		contribution.add(data7);
		
		ToolBarButtonData data3 = new ToolBarButtonData(
			EBusinessProperties.getString("Launch_proxies_test_tool"),
			true,
			proxiesIcon,
			EBusinessProperties.getString("Launch_proxies_test_tool"));
		data3.setAction(proxiesTestToolAction);
		contribution.add(data3);
		
		ToolBarButtonData data4 = new ToolBarButtonData(
			EBusinessProperties.getString("Launch_location_editor"),
			true,
			locationIcon,
			EBusinessProperties.getString("Launch_location_editor"));
		data4.setAction(locationEditorToolAction);
		contribution.add(data4);
	}
	
	////////////////////////////////////////////////
	// Help handler
	////////////////////////////////////////////////
	@Override
	public void displayHelp() {
		 // Assumes the application's help handler is a PacbaseHelpHandler; any other type fails
		 // the cast with ClassCastException.
		 PacbaseHelpHandler pacHelpHandler = (PacbaseHelpHandler)getApplication().getHelpHandler();
		 
	     //help name of the focused component
	     String helpClassname = pacHelpHandler.getHelpName(this.getParentFrame().getFocusOwner());
	     // The topic is chosen from two parts. With stored class "a.b.Foo" and focus help name
	     // "Field" it is "Foo_Field_Help". Without a focus help name it is "Foo_Help". Without a
	     // stored object it is getName() + "_Help", whatever the focus.
	     String classname = null;
	     if(getStoredObject()!=null){
	     	String classfullname = ((Object) getStoredObject()).getClass().getName();
	     	// lastIndexOf returns -1 for a name with no dot, so adding 1 starts at 0 and keeps the
	     	// whole name.
	     	classname = classfullname.substring(classfullname.lastIndexOf(".") + 1);
	     }
	  
	     if((helpClassname==null) ||(helpClassname.trim().equals(""))){
	     	
	     	if((classname==null) ||(classname.trim().length()==0)){
	     		pacHelpHandler.showHelp(this.getName() + "_Help");
	     	}
	     	else{
	     		pacHelpHandler.showHelp(classname + "_Help");
	     	}
	        	
	      }else if((classname==null) ||(classname.trim().length()==0)){
	      	pacHelpHandler.showHelp(this.getName() + "_Help");
	      }else{
	      	pacHelpHandler.showHelp(classname+"_"+helpClassname+"_Help");
	     }
	}
	
	////////////////////////////////////////////////
	//Update the actions for the new input element.
	////////////////////////////////////////////////
	@Override
	public void inputChanged(IElement element, IProperty property){
		//Call the super input changed
		super.inputChanged(element, property);
		// A null input clears and disables three actions and clears the location editor's
		// application, then returns before setStoredObject, so the stored object used by
		// displayHelp stays as it was.
		if (element == null) {
			listFoldersAction.setCSApplication(null);
			listFoldersAction.setEnabled(false);
			generateAction.setCSApplication(null);
			generateAction.setEnabled(false);
			generateServerAction.setCSApplication(null);
			generateServerAction.setEnabled(false);
			locationEditorToolAction.setApplication(null);
			return;
		}
		// A non-null element that is not a CSApplication throws ClassCastException here.
		listFoldersAction.setEnabled(true);
		listFoldersAction.setCSApplication((CSApplication)element);
		generateAction.setEnabled(true);
		generateAction.setCSApplication((CSApplication)element);
		generateServerAction.setEnabled(true);
		generateServerAction.setCSApplication((CSApplication)element);
		locationEditorToolAction.setApplication((CSApplication)element);

		// displayHelp reads this stored object to form its help topic.
		super.setStoredObject((CSApplication) element);
	}
	
	////////////////////////////////////////////////
	//Load all icons
	////////////////////////////////////////////////
	private static void loadIcons() {
        // The flag is static, so the icons are shared by all viewers. It is set before the loads,
        // so a load that throws is not retried on later calls.
        if (iconsLoaded) return;
    	
        iconsLoaded = true;
        
		listFoldersIcon = ImageLoader.loadIcon("listFolders.gif");
		generateIcon = ImageLoader.loadIcon("generation.gif");
		generateServerIcon = ImageLoader.loadIcon("generation_server.gif");
		proxiesIcon = ImageLoader.loadIcon("proxiesTestTool.gif");
		locationIcon = ImageLoader.loadIcon("location.gif"); 
    }
	
	
	////////////////////////////////////////////////
	//Create all actions
	////////////////////////////////////////////////
	private void makeAction(){
		//List folder of the application
		listFoldersAction = new OpenCSListFoldersOfApplication();
		// Each action keeps a reference to this viewer. The three application actions start with
		// no application and disabled, and only inputChanged enables them.
		listFoldersAction.setTool(this);
		listFoldersAction.setCSApplication(null);
		listFoldersAction.setEnabled(false);
		
		//Generation from an application
		generateAction = new OpenCSGenerationFromCSApplication();
		generateAction.setTool(this);
		generateAction.setCSApplication(null);
		generateAction.setEnabled(false);
		
		//Server generation from an application
		generateServerAction = new OpenCSGenerationFromServerFromCSApplication();
		generateServerAction.setTool(this);
		generateServerAction.setCSApplication(null);
		generateServerAction.setEnabled(false);
		
		//Launch proxies test tool
		proxiesTestToolAction = new LaunchProxiesTestToolAction();
		// The proxies and location editor actions are not disabled here, so they keep whatever
		// enabled state their own classes give them.
		proxiesTestToolAction.setTool(this);
		
		//Launch location editor tool
		locationEditorToolAction = new LaunchLocationEditorToolAction();
		locationEditorToolAction.setTool(this);
	}
	
	@Override
	public void toolActive() {
		super.toolActive();
        // Hides the view and title buttons each time the tool becomes active, after the superclass
        // has done its own activation.
        setViewButtonVisible(false);
        setTitleButtonVisible(false);
    }

}
