/*
 * Definition viewer for UmlInterface entities that adds two toolbar buttons, generate and detach,
 * each bound to an inner action. The constructor loads the shared icons once per class and builds
 * both actions disabled. refreshActions then enables them only while an entity is shown. When
 * pressed, each inner action completes the entity if needed, builds a fresh UMLGenerateAction or
 * UMLSaveAction, copies the entity's data into it and runs it. Entity updates from this viewer go
 * through UMLUpdateAction.
 */
package com.ibm.vap.umlinterface.view;

import com.ibm.ivb.jface.Action;
import com.ibm.ivb.jface.ToolBarButtonData;
import com.ibm.ivb.jface.ToolBarContribution;
import com.ibm.vap.metamodel.EntityUpdateAction;
import com.ibm.vap.pif.PifException;
import com.ibm.vap.ui.UMLController;
import com.ibm.vap.umlinterface.model.UmlInterface;
import com.ibm.vap.umlinterface.model.UmlSaveModelFile;
import com.ibm.vap.ws.common.ImageLoader;
import com.ibm.vap.ws.userentity.GenericUserEntityDefinitionViewer;

import javax.swing.Icon;

/**
 * Class UmlInterfaceDefinitionViewer 
 */
public class UmlInterfaceDefinitionViewer extends GenericUserEntityDefinitionViewer{
	
	//icons loaded
	private static boolean iconsLoaded = false;
	
	//actions made
	private boolean 	actionsMade 		= false;
	
	//icons
	private static Icon generateIcon;

	//action
	private UMLGenerateAction  		generateAction;
	private OpenGenerateAction 		newGenerateAction;

	private static Icon saveIcon;
	
	private UMLSaveAction 		saveAction;
	private OpenSaveAction 		newSaveAction;
	
	
	public static final String copyright =
		"Licensed Materials - Property of ExampleSoft" //$NON-NLS-1$
		+"\n5655-F37" //$NON-NLS-1$
		+"\n(C) Copyright ExampleSoft Ltd. 1983, 2005. All Rights Reserved."              //$NON-NLS-1$
		+"\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP" //$NON-NLS-1$
		+"\nSchedule Contract with ExampleSoft Ltd.";                               //$NON-NLS-1$

	
	/**
	 * The icons are static, so this flag makes loading happen once for all viewers. The flag is
	 * set before loading, so a load that throws is not attempted again.
	 */
	private static void loadIcons()
	{
		if (iconsLoaded)
			return;

		iconsLoaded = true;

		generateIcon = 
			ImageLoader.loadIcon(UMLController.class, "icons/generate.gif"); //$NON-NLS-1$

		
		saveIcon = 
			ImageLoader.loadIcon(UMLController.class, "icons/save.gif"); //$NON-NLS-1$
	}

	public UmlInterfaceDefinitionViewer()
	{
		loadIcons();
		makeActions();
	}

	public void addSpecificToolBarContribution(ToolBarContribution toolBar) {
	
		// Each button uses one resource string as both label and tooltip. Generate is added first,
		// then detach, and the detach button runs the save action.
		ToolBarButtonData toolBarButtonData = new ToolBarButtonData(
		UMLController.getResource("Generate_Pacbase_entities"), // text //$NON-NLS-1$
		true, // initialState
		generateIcon, // icon
		UMLController.getResource("Generate_Pacbase_entities"));
		toolBarButtonData.setAction(this.newGenerateAction);
		toolBar.add(toolBarButtonData);

		ToolBarButtonData toolBarButtonData1 = new ToolBarButtonData(
		UMLController.getResource("Detach"), // text //$NON-NLS-1$
		true, // initialState
		saveIcon, // icon
		UMLController.getResource("Detach"));
		toolBarButtonData1.setAction(this.newSaveAction);
		toolBar.add(toolBarButtonData1);

		
		}

	private void makeActions()
	{
		if (actionsMade)
			return;
		actionsMade = true;

		this.newGenerateAction			= new OpenGenerateAction			();
		this.newGenerateAction 			.setTool			(this);
		// The action starts disabled, and refreshActions turns it on once the viewer has an
		// entity.
		this.newGenerateAction 			.setEnabled(false);

		this.newSaveAction			= new OpenSaveAction			();
		this.newSaveAction 			.setTool			(this);
		this.newSaveAction 			.setEnabled(false);
		
	}

	protected void refreshActions() {
		super.refreshActions();

		// Each action's enabled state follows the entity: a non-null entity enables it and null
		// disables it. The null checks skip an action that has not been created yet.
		if ((this.newGenerateAction != null) && (this.getEntity() != null))
			this.newGenerateAction.setEnabled(true);
		if ((this.newGenerateAction != null) && (this.getEntity() == null))
			this.newGenerateAction.setEnabled(false);
		
		
		if ((this.newSaveAction != null) && (this.getEntity() != null))
			this.newSaveAction.setEnabled(true);
		if ((this.newSaveAction != null) && (this.getEntity() == null))
			this.newSaveAction.setEnabled(false);
		
	}
	
	protected EntityUpdateAction getNewEntityUpdateAction(){
		// Returning UMLUpdateAction makes updates from this viewer also update matching entities
		// flagged with updateVrac.
		return new UMLUpdateAction();
	}
 	
	class OpenSaveAction extends Action{
		OpenSaveAction(){
			super(true);
			setTool(UmlInterfaceDefinitionViewer.this);
		}
		
		/**
		 * The entity is completed first; if complete throws a PifException, nothing is saved. The
		 * save then runs on the calling thread, not a separate one.
		 */
		public synchronized void run(){
			
			// A new UMLSaveAction is built on every press, with later set to false and this viewer
			// as its tool.
			saveAction = new UMLSaveAction();
			saveAction.setLater(false);
			saveAction.setTool(UmlInterfaceDefinitionViewer.this);
			UmlInterface ui = (UmlInterface)getEntity();
			if(!ui.isComplete()){
				try{
					ui.complete();
				}
				catch(PifException e){
					return;
				}
			}
			// The stored object is the first description line of description "01". An empty list
			// makes firstElement throw NoSuchElementException before anything is saved.
			UmlSaveModelFile usf = (UmlSaveModelFile)ui.getDescription("01").getDescriptionLines().firstElement();//$NON-NLS-1$
			saveAction.setDescriptionStoredObject(usf);
			String m = ui.getFileName();
			saveAction.setfileName(m);
			String s = ui.getUmlType();
			// getUmlType must hold a decimal integer string; for example, "2" gives 2. Any other
			// text throws NumberFormatException before the save runs.
			Integer i = new Integer(s);
			int r = i.intValue();
			saveAction.setUmlType(r);
		
			saveAction.setEnabled(true);
			saveAction.setSeparateThread(false);
			saveAction.run();
		}
	}
	class OpenGenerateAction extends Action{
		OpenGenerateAction(){
			super(true);
			setTool(UmlInterfaceDefinitionViewer.this);
		}
		
		/**
		 * Same order as the save action: complete the entity, stopping on PifException, then run
		 * generation on the calling thread.
		 */
		public synchronized void run(){
			
			generateAction = new UMLGenerateAction();
			generateAction.setLater(false);
			generateAction.setTool(UmlInterfaceDefinitionViewer.this);
			UmlInterface ui = (UmlInterface)getEntity();
			if(!ui.isComplete()){
				try{
					ui.complete();
				}
				catch(PifException e){
					return;
				}
			}
			// The generate action receives the whole entity rather than single fields copied from
			// it.
			generateAction.setUml(ui);
			generateAction.setEnabled(true);
			generateAction.setSeparateThread(false);
			generateAction.run();
		}
		
	}
  
}
