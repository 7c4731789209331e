/*
 * Shows a DialogContextPanel for a transactional context of the current DialogEntity inside a
 * scroll pane. inputChanged chooses the last context left after filtering against the workbook
 * view library, or creates an empty one, and feeds the panel. It then hands the entity's contexts
 * to the pane controller's DescriptionUpdateManager. domainChanged reruns inputChanged when the
 * context properties change. propertyChange installs an implicit or explicit update manager when
 * the override-mode combo or the workbook library changes, then updates the panel and fires an
 * OverrideModeEvent.
 */
package com.ibm.vap.ws.dialog;

import com.ibm.ivf.ui.browser.interfaces.IElement;
import com.ibm.ivf.ui.browser.interfaces.IProperty;
import com.ibm.vap.metamodel.DescriptionStoredObjectTalkingVector;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.PacbaseDomainModel;
import com.ibm.vap.metamodel.StoredObject;
import com.ibm.vap.metamodel.dialog.DialogEntity;
import com.ibm.vap.metamodel.dialog.DialogTransactionalContext;
import com.ibm.vap.ws.common.PacbaseManageWorkbookToolPanel;

import java.util.Vector;

import javax.swing.JScrollPane;

public class DialogContextViewer extends DialogEntityAbstractViewer {
	/**
	 * Link events this viewer accepts; handleLinkEvent receives OverrideModeEvent.
	 */
	private static String[] eventList = { "com.ibm.vap.ws.dialog.OverrideModeEvent"};
	
	/**
	 * Created on the first DialogEntity input and reused for later inputs.
	 */
	private DialogContextPanel dcp;
	/**
	 * Set only when a pane exists, and returned by getObjectsToManage, so it stays null until
	 * then.
	 */
	private DescriptionStoredObjectTalkingVector contexts;
	private static final String copyright="Licensed Materials - Property of Example\n" + //$NON-NLS-1$
    "5655-F37\n" + //$NON-NLS-1$
    "(C) Copyright Example Corp. 1983, 2005." + //$NON-NLS-1$
    " All Rights Reserved.\n" + //$NON-NLS-1$
    "US Government Users Restricted Rights - Use, duplication or disclosure "+ //$NON-NLS-1$
    "restricted by GSA ADP\nSchedule Contract " + //$NON-NLS-1$
    "with Example Corp."; //$NON-NLS-1$	
public DialogContextViewer() {
	super();
	// Created up front so getView and refresh work before any input arrives.
	spane = new JScrollPane();
}

// models change notification

public void domainChanged(	IElement element, 
														String propertyName, 
														IElement elementPropertyValue ) {

	// A null element while an element is current triggers a full rebuild from the entity's
	// contexts.
	if(element == null && getCurrentElement() != null) {
	    inputChanged( 	getCurrentElement(), 
				    		((DialogEntity) getCurrentElement()).getProperty("dialogTransactionContexts"));
		return;
	}

	// Changes to either context property of the current element also rebuild the panel; every
	// other change goes to the superclass.
	if(element == getCurrentElement() && ("dialogTransactionContext".equals(propertyName) || "dialogTransactionContexts".equals(propertyName)))
	{
    	inputChanged(element, ((DialogEntity) element).getProperty("dialogTransactionContexts"));
    	return;
	}
	
	super.domainChanged(element, propertyName, elementPropertyValue);
}

/**
 * Returns the names of the link events this tool can handle.
 */
public String[] getAdditionalLinkEventNames(){
	return eventList;
}
public DescriptionStoredObjectTalkingVector getObjectsToManage(){
	return contexts;
}
protected PacbaseManageWorkbookToolPanel getPacbaseManageWorkbookToolPanel() {
	return dcp;
}
/**
 * @return java.awt.Component
 */
public java.awt.Component getView() {
	return spane;
}
/**
	 * Call on a link event
	 * @param event the override mode event
	 */
	public void handleLinkEvent(com.ibm.vap.ws.dialog.OverrideModeEvent event)
	{
		// The panel exists only after a DialogEntity input.
		if (dcp != null)
			dcp.libraryAndViewContextChanged();
	}
/**
 * Rebuilds the context panel for the new input element.
 * @param input the new input element
 * @param property the property of the input
 */
public void inputChanged(IElement input, IProperty property) {
		if (input == null)
			return;
		if (input instanceof DialogEntity)
		    {
		    	DescriptionStoredObjectTalkingVector allContexts = ((DialogEntity) input).getTransactionContexts();
				// The filter uses the workbook view library and the code 'C'; when several
				// contexts remain, the last one is shown.
				Vector v = PacbaseDomainModel.filterStoredObjects(allContexts.vector(), (Library)getWorkbookViewLibrary(), 'C');
				
		    	// With nothing left after filtering, a new context is built with an empty string,
		    	// the workbook library and the connection session.
		    	DialogTransactionalContext context=null;
		    	if( ! v.isEmpty())
	    	   	{
		    		context = (DialogTransactionalContext) v.lastElement();
	    	   	}
		    	else
		    		context = new DialogTransactionalContext(((DialogEntity) input).getPDM(), 
		    										   													(DialogEntity) input, 
		    										   													"",
		    																	   					(Library) getWorkbookViewLibrary(), 
		    																	   					((DialogEntity) input).getPDM().getConnectionContext().getSession());
		    	
		  		if ( dcp == null )
			 		dcp = new DialogContextPanel();
		  				  		
				dcp.setDialogContextViewer(this);
				dcp.setTransactContext(context);

				if( ! getWorkbookViewLibrary().isDownwardTo(((StoredObject) context).getStorageLibrary()))			
					((StoredObject) context).getStorageLibrary();
												
				// The panel's sections are filled only after its context has been set.
				dcp.feedFirstScreenElementPanel();
				dcp.feedDatabaseElementPanel();
				dcp.feedPSBElementPanel();
				dcp.feedSDElementPanel();
				 
				// Without a pane, the update manager is left as it was and contexts is not
				// refreshed.
				if(getPane() != null) 
				{
					
					DescriptionUpdateManager modelUpdaterMgr = (DescriptionUpdateManager) ((DialogPacbaseElementController) getPane().getPaneManager().getController()).getModelUpdateManager();
												
					contexts = ((DialogEntity) input).getTransactionContexts();
					
					modelUpdaterMgr.setManagedObjects(getObjectsToManage());
					modelUpdaterMgr.setManagedEntity(((DialogEntity)input));
				}	
				
				spane.setViewportView(dcp);	
				
				refresh();
			}
			
		// The superclass is notified for every non-null input, DialogEntity or not.
		super.inputChanged(input, property);
	}
	public void propertyChange(java.beans.PropertyChangeEvent ev) 
	{
		// Reacts only to the override-mode combo or a workbookLibrary change on the controller;
		// every other event goes to the superclass.
		if ((getPacbaseWorkbookController() != null) && 
		    ((ev.getSource() == ((DialogWorkbookController) getPacbaseWorkbookController()).getOverrideModeComboBox()) || 
		     ((ev.getSource() == getPacbaseWorkbookController()) && ("workbookLibrary".equals(ev.getPropertyName())))))
		{
			//The OverrideComboBox has been changed or the Working Library has been changed
			//Manage updates of Documentations in different ways (Implicit or Explicit)
			//-------------------------------------------------------------------------
			DescriptionUpdateManager newModelUpdaterMgr;
			char overrideMode = ((DialogWorkbookController) getPacbaseWorkbookController()).getOverrideModeComboBox().getSelectedChar();
			// Mode 'I' selects implicit updates; any other character selects explicit updates.
			if ( overrideMode == 'I' ) 
				newModelUpdaterMgr = new DescriptionImplicitUpdateManager();
			else 
				newModelUpdaterMgr = new DescriptionExplicitUpdateManager();
			newModelUpdaterMgr.setController(getPacbaseWorkbookController());
			newModelUpdaterMgr.setManagedObjects(getObjectsToManage());
			newModelUpdaterMgr.setManagedEntity((DialogEntity)this.getCurrentElement());
			((DialogPacbaseElementController) getPane().getPaneManager().getController()).setModelUpdateManager(newModelUpdaterMgr);
			
			if (dcp != null)
				dcp.libraryAndViewContextChanged();								
			
			// Other tools listening for OverrideModeEvent are told of the change.
			this.fireLinkEvent(new OverrideModeEvent(this, 1, "", null) );
		}
		else
			super.propertyChange(ev);
	}
public void refresh()
{
	// The view is laid out again and repainted after its viewport content changes.
	spane.invalidate();
	spane.revalidate();
	spane.repaint();
}
	
/**
 * Registers this viewer on the override-mode combo so that propertyChange sees its changes.
 */
public void toolInstalled() {
	super.toolInstalled();
	((DialogWorkbookController) getPacbaseWorkbookController()).getOverrideModeComboBox().addPropertyChangeListener(this);
	//Desactivate ViewButton
	setViewButtonVisible(false);
}
}
