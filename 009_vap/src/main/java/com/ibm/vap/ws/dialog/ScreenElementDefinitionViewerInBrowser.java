/*
 * Extends the screen element viewer for the browser. It ties the CE lines vector of the
 * description's parent PhysicalScreen to the description update manager, and swaps between
 * implicit and explicit update managers when the override mode or the workbook library changes.
 * The vector is captured on the first non-null input, and again when the current description
 * changes, and getObjectsToManage hands it to whichever update manager is installed. toolInstalled
 * registers the viewer on the override-mode combo box, which feeds propertyChange.
 */
package com.ibm.vap.ws.dialog;

import com.ibm.ivf.ui.browser.interfaces.IElement;
import com.ibm.ivf.ui.browser.interfaces.IProperty;
import com.ibm.vap.metamodel.DescriptionStoredObjectTalkingVector;
import com.ibm.vap.metamodel.dialog.CETalkingVector;
import com.ibm.vap.metamodel.dialog.PhysicalScreen;
import com.ibm.vap.metamodel.dialog.ScreenDescription;
import com.ibm.vap.metamodel.editor.UndoManager;
import com.ibm.vap.ws.help.PacbaseHelpHandler;

import java.awt.Component;
import java.beans.PropertyChangeEvent;

import javax.swing.JScrollPane;

public class ScreenElementDefinitionViewerInBrowser extends ScreenElementDefinitionViewer {

	protected boolean bLibraryViewFilterPanelAdded = false;
	/**
	 * Shared by inputChanged, domainChanged and propertyChange, and exposed through
	 * getObjectsToManage.
	 */
	private CETalkingVector celines;
	private UndoManager undoManager;
	private static final String copyright = "Licensed Materials - Property of Example Corp\n5655-F37\n(C) Copyright Example Corp. 1983, 2006. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Example Corp.";

	public ScreenElementDefinitionViewerInBrowser() 
	{
		super();
	}
	
	// Shows the help for the focused component, or for the current property
	public void displayHelp()
	{
		// Uses the help name of the focused component, or falls back to the current property; for
		// example, property "definition" opens "ScreenElementDefinitionViewer_definition_Help".
		PacbaseHelpHandler help  = (PacbaseHelpHandler)this.getApplication().getHelpHandler();
		if (help == null)
			return;
		String helpID = null;
		if (help!=null && getParentFrame() != null)
			helpID = help.getHelpName((getParentFrame()).getFocusOwner());
		if (helpID==null || helpID.trim().equals(""))
			help.showHelp("ScreenElementDefinitionViewer_"+getCurrentPropertyName()+"_Help");
		else
			help.showHelp("ScreenElementDefinitionViewer_"+helpID+"_Help");
	}

	public void domainChanged(IElement aRootElement, String aPropertyName, IElement aNewElement)
	{
		super.domainChanged(aRootElement, aPropertyName, aNewElement);
		
		// Reacts only when the changed root is the displayed description. It recaptures the CE
		// lines from its parent, which must be a PhysicalScreen, and re-registers them.
		if ( aRootElement instanceof ScreenDescription && 
				aRootElement == getCurrentElement() )
		{
			DialogPacbaseElementController controller = (DialogPacbaseElementController) getPane().getPaneManager().getController();
			DescriptionUpdateManager updateManager = (DescriptionUpdateManager)controller.getModelUpdateManager();

			celines = ((PhysicalScreen)((ScreenDescription)aRootElement).getParentElement()).getCELines();
			updateManager.setManagedObjects(getObjectsToManage());
			if (celines != null)
				undoManager = celines.getUndoManager();		
		}
	}
	
	public DescriptionStoredObjectTalkingVector getObjectsToManage(){
		return celines;	
	}
	
	public void inputChanged(IElement aNewElement, IProperty aProperty){
		// Runs only while no vector is captured yet, and runs before the superclass so the update
		// manager has its managed objects before isUpdatable is asked.
		if (aNewElement != null && celines == null){
			DialogPacbaseElementController controller = (DialogPacbaseElementController) getPane().getPaneManager().getController();
			DescriptionUpdateManager updateManager = (DescriptionUpdateManager)controller.getModelUpdateManager();

			celines = ((PhysicalScreen)((ScreenDescription)aNewElement).getParentElement()).getCELines();
			updateManager.setManagedObjects(getObjectsToManage());
			if (celines != null)
				undoManager = celines.getUndoManager();				
		}
		super.inputChanged(aNewElement,aProperty);
	}
	
	public void propertyChange(PropertyChangeEvent anEvent)
	{
		// Handles combo box events and "workbookLibrary" changes from the workbook controller; all
		// other events go to the superclass.
		if (getPacbaseWorkbookController() != null &&
				(anEvent.getSource() == ((DialogWorkbookController)getPacbaseWorkbookController()).getOverrideModeComboBox()
				 || (anEvent.getSource() == getPacbaseWorkbookController() 
					 && "workbookLibrary".equals(anEvent.getPropertyName()))))
		{
			DescriptionUpdateManager updateManager;
			// Mode 'I' installs an implicit update manager; any other character installs an
			// explicit one, which replaces the controller's manager.
			if (((DialogWorkbookController)getPacbaseWorkbookController()).getOverrideModeComboBox().getSelectedChar() == 'I')
				updateManager = new DescriptionImplicitUpdateManager();
			else
				updateManager = new DescriptionExplicitUpdateManager();

			updateManager.setController(getPacbaseWorkbookController());
			updateManager.setManagedObjects(getObjectsToManage());
			((DialogPacbaseElementController)getPane().getPaneManager().getController()).setModelUpdateManager(updateManager);

			// The override-mode event lets link listeners refresh their library and view context.
			fireLinkEvent(new OverrideModeEvent(this, 1, "", null));

			//There may be undoable actions in this mode.
			if (celines != null && celines.getUndoManager() != null) {
				//It may be that the user just clicked the combo box (and never entered a real override mode).  In that case, ignore this phony property change event.
				if (!anEvent.getPropertyName().equals("ancestor")) {
					// Undo history is reset on a mode switch, except for "ancestor" events raised
					// by a combo click.
					celines.getUndoManager().reset();
				}
			}
		}
		else
			super.propertyChange(anEvent);
	}

	/**
	 * Registers this viewer on the combo only after the superclass install, and hides the view
	 * button.
	 */
	public void toolInstalled(){
		super.toolInstalled();
		
		((DialogWorkbookController)getPacbaseWorkbookController()).getOverrideModeComboBox().addPropertyChangeListener(this);
		
		setViewButtonVisible(false);		
	}
	
    public boolean windowClosing()
    {
    	// An open actions panel is closed first; closing is always allowed.
    	Component panel = ((JScrollPane)getView()).getViewport().getView();
    	// If the component is the actions panel, then close before unload the browser.
    	if (panel!=null && panel instanceof ScreenElementDefinitionActionsPanel)
    	{
    		ScreenElementDefinitionActionsPanel sedap = (ScreenElementDefinitionActionsPanel)panel;
    		sedap.close();
    	}

    	return true;  //allow closing
    }

}
