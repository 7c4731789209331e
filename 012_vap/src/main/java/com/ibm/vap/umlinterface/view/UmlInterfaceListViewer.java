/*
 * List viewer for UmlInterface entities that adds an Open Model item to the entity menu and a
 * matching toolbar button, both bound to one OpenModelAction. That action runs a creation guide
 * for the current meta-entity. When the guide yields a new entity, the action selects it in the
 * list and makes it the viewer's current selection. The icon is loaded once per class, and
 * makeActions builds the action at most once per viewer.
 */
package com.ibm.vap.umlinterface.view;

import com.ibm.ivb.jface.Action;
import com.ibm.ivb.jface.MenuData;
import com.ibm.ivb.jface.MenuItemData;
import com.ibm.ivb.jface.Tool;
import com.ibm.ivb.jface.ToolBarButtonData;
import com.ibm.ivb.jface.ToolBarContribution;
import com.ibm.ivf.ui.browser.model.SimpleSelection;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.PacbaseConstants;
import com.ibm.vap.ui.UMLController;
import com.ibm.vap.umlinterface.model.UmlConstants;
import com.ibm.vap.umlinterface.model.UmlInterface;
import com.ibm.vap.ws.common.ImageLoader;
import com.ibm.vap.ws.userentity.UserEntityListViewer;
import com.ibm.xo.vpr.foldertoy.RoseBridge;

import javax.swing.Icon;

/**
 * Class UmlInterfaceListViewer 
 */
 
public class UmlInterfaceListViewer extends UserEntityListViewer implements PacbaseConstants, UmlConstants{

	private static final String copyright =
		"Licensed Materials - Property of ExampleSoft" //$NON-NLS-1$
		+"\n5655-F37" //$NON-NLS-1$
		+"\n(C) Copyright ExampleSoft Ltd. 1983, 2005. All Rights Reserved."                //$NON-NLS-1$
		+"\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP" //$NON-NLS-1$
		+"\nSchedule Contract with ExampleSoft Ltd.";                               //$NON-NLS-1$

	//icons loaded
	private static boolean iconsLoaded = false;
	
	//actions made
	private boolean 	actionsMade 		= false;
	private static Icon openModelIcon;
	private OpenModelAction openModel;
	
	protected Tool parentTool;
	public String fileLongName;
	private RoseBridge roseBridge = null;
	public String getListMenuName() {
		return UMLController.getResource("UML_Interface"); //$NON-NLS-1$
	}

	public UmlInterfaceListViewer() {
		loadIcons();
		parentTool = this;
	}
	/**
	 * The icon is static, so loading happens once for all viewers, and the flag is set before the
	 * load.
	 */
	private static void loadIcons()
	{
		if (iconsLoaded)
			return;

		iconsLoaded = true;

		openModelIcon = ImageLoader.loadIcon(UMLController.class,"icons/openmodel.gif"); //$NON-NLS-1$
	}
	protected void addEntityMenuContribution(MenuData menu) {

		super.addEntityMenuContribution(menu);
		MenuItemData miri = null;
		
		miri = new MenuItemData(UMLController.getResource("Open_Model"), //$NON-NLS-1$ 
			UMLController.getResource("Open_Model")); //$NON-NLS-1$
		// openModel stays null until makeActions runs, so the item is bound to whatever action
		// exists when this method is called.
		miri.setAction(openModel);
		miri.setActionCommand("NewModel");		  //$NON-NLS-1$
		miri.setIcon(openModelIcon);
		miri.setShared(true);
		menu.add(miri);
		menu.setPriority(-1);
		
		
}
	public void addSpecificToolBarContribution(ToolBarContribution toolBar) {
		
		ToolBarButtonData toolBarButtonData = new ToolBarButtonData(
		UMLController.getResource("Open_Model"), // text //$NON-NLS-1$
		true, // initialState
		openModelIcon, // icon
		UMLController.getResource("Open_Model")); //$NON-NLS-1$
		toolBarButtonData.setAction(openModel);
		toolBar.add(toolBarButtonData);
	}
	
	
	/**
	 * The actionsMade guard makes repeated calls keep the first OpenModelAction. This class never
	 * calls the method itself.
	 */
	protected void makeActions()
	{
		
		if (actionsMade)
			return;
			
		actionsMade = true;
		
		openModel 			= new OpenModelAction			();
		openModel			.setTool			(this);
		
		
	}

	class OpenModelAction extends Action {
		private int umlType;
		OpenModelAction(){
			super(true);
			setTool(UmlInterfaceListViewer.this);
			}

		public synchronized void run() {
			// A new guide action is built on each press. It gets the current meta-entity, the
			// workbook view's library as its initial library, and the meta-entity's storage
			// library as its root.
			OpenUMLCreationSmartGuideAction s = new OpenUMLCreationSmartGuideAction();
		
			s.setTool(UmlInterfaceListViewer.this);
		
			s.setMetaEntity(getCurrentMetaEntity()); 
		
			s.setInitialLibrary((Library)getWorkbookViewLibrary()); 
			
			s.setRootLibrary(getCurrentMetaEntity().getStorageLibrary()); 
			
			
			// create an instance. 
		    s.setSmartImportCreate(false); 
			s.run(); 
			
			// A null result from getNewEU leaves the list and the selection unchanged.
			if(s.getNewEU() != null){
				
				UmlInterface ui = (UmlInterface)s.getNewEU();
				// The new entity is selected in the list, then published as the viewer's current
				// selection.
				getList().setSelectedValue(ui, true);
				setCurrentSelection(new SimpleSelection(ui));
			}
		
		}
		
		
	}
}
