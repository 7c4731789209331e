/*
 * Shows a client/server application's database connection settings in a scrolling panel inside the
 * user-entity viewer framework. inputChanged hands the selected application both to the inherited
 * stored object and to the panel. domainChanged reloads the panel after an undo on the
 * application's parent entity. propertyChange reacts to two reference-code properties by loading
 * the named block into the workbook library when it is not yet viewable, then showing the code in
 * the matching chooser. One panel and its scroll pane are made per viewer and shared by all these
 * paths.
 */
package com.ibm.vap.ws.cs;

import com.ibm.ivf.ui.browser.interfaces.IElement;
import com.ibm.ivf.ui.browser.interfaces.IProperty;
import com.ibm.vap.metamodel.EntityRefreshAction;
import com.ibm.vap.metamodel.EntityUndoAction;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.PacbaseDomainModel;
import com.ibm.vap.metamodel.StoredObject;
import com.ibm.vap.metamodel.cs.CSApplication;
import com.ibm.vap.metamodel.userentity.UserEntity;
import com.ibm.vap.metamodel.userentity.UserEntityRefreshAction;
import com.ibm.vap.metamodel.userentity.UserEntityUndoAction;
import com.ibm.vap.pif.PifException;
import com.ibm.vap.ws.common.PacbaseManageWorkbookToolPanel;
import com.ibm.vap.ws.help.PacbaseHelpHandler;
import com.ibm.vap.ws.userentity.UserEntityAbstractViewer;

import java.awt.Component;
import java.beans.PropertyChangeEvent;
import java.util.Vector;

import javax.swing.JScrollPane;

public class CSDataBaseViewer extends UserEntityAbstractViewer {
	private JScrollPane spane;
	/**
	 * Built at field initialization, before the constructor body runs, so the scroll pane made in
	 * the constructor can wrap it.
	 */
	private CSConnexionDataBasePanel aPanel = new CSConnexionDataBasePanel();
	private static final String copyright = "Licensed Materials - Property of Examplesoft\n5655-F37\n(C) Copyright Examplesoft 1983, 2005. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Examplesoft.";
	
	public CSDataBaseViewer() {
		super();
		spane = new JScrollPane(aPanel);
	}
	

	/**
	 * Allows a viewer to display specific help.
	 */
	public void displayHelp() {

		PacbaseHelpHandler helpHandler = (PacbaseHelpHandler) getApplication().getHelpHandler();
		String name = helpHandler.getHelpName(this.getParentFrame().getFocusOwner());

		String sname = null;
		if (getStoredObject() != null) {
			// Keeps the simple class name: "a.b.CSApplication" becomes "CSApplication"; a name
			// without a dot stays whole, since lastIndexOf gives -1 and the substring starts at 0.
			sname = ((Object) getStoredObject()).getClass().getName();
			sname = sname.substring(sname.lastIndexOf(".") + 1);
		}
		String webHelpName = null;
		// With focus help name "Code" and class name "CSApplication", the topic is
		// "CSApplication_Code_Database_Help".
		if ((name != null) && (!name.trim().equals(""))) {
			webHelpName = sname + "_" + name + "_Database_Help";
			helpHandler.showHelp(webHelpName);
		} else {
			// Without a stored object, the viewer's own name is the topic prefix.
			if ((sname == null) || (sname.trim().length() == 0)) {
				webHelpName = getName() + "_Database_Help";
				helpHandler.showHelp(webHelpName);

			} else {
				webHelpName = sname + "_Database_Help";
				helpHandler.showHelp(webHelpName);

			}

		}

	}

	public void domainChanged(IElement source,String svgAction,IElement dependant) {
		
		// Both null means there is nothing to handle, so the superclass is not called either.
		if((source==null)&&(svgAction==null)) {
			return;
		}
		
		super.domainChanged(source,svgAction,dependant);
		
			if ((svgAction!=null)&&(getStoredObject()!=null)) {
				if(svgAction.equals("UserEntityUndo")){
					if(((UserEntity)source).getCode().equals(getStoredObject().getParentEntity().getCode())){
						// Passing through null means the second call never assigns the value the
						// panel already holds.
						aPanel.setCsApp(null);
						aPanel.setCsApp((CSApplication)getStoredObject());
					}
				}
			}
	}
	
	protected EntityUndoAction getNewEntityUndoAction(){
		return new UserEntityUndoAction();
	}
	
	protected EntityRefreshAction getNewRefreshAction() {
		return new UserEntityRefreshAction();
	}
	
	/**
	 * Returns the view component which will be added to the MDP content pane.
	 * Subclasses should override this method if they contain more than one
	 * component.
	 *  
	 */
	public Component getView() {
		return spane;
	}
	
	protected PacbaseManageWorkbookToolPanel getPacbaseManageWorkbookToolPanel(){
		return aPanel;
	}
	
	public void highlightDifferences(Vector vcompare) {
		aPanel.disablePanelForComparison();
	}
	
	
	public void inputChanged(IElement inputElement,IProperty property) {
		super.inputChanged(inputElement, property);
		
		// The viewer's stored object is set before the panel, so both refer to the same
		// application.
		super.setStoredObject((CSApplication)inputElement);
		
		aPanel.setCsApp((CSApplication)inputElement);
	}
	
	private void importBlockBase(String refCode){
		String refCode2=refCode;
		PacbaseDomainModel pdm = ((StoredObject)getCurrentElement()).getPDM();
		// The block is read only when it cannot already be seen from the workbook library; a read
		// failure is printed and not rethrown.
		if (PacbaseDomainModel.getViewableEntity(refCode2,pdm.getPif().getBlocks().elements(), (Library)getWorkbookViewLibrary()) == null) {
			try {
				pdm.getPif().getBlockBaseAccessor().read(refCode2, (Library)getWorkbookViewLibrary());
			} catch (PifException e) {
				e.printStackTrace();
			}
		}
	}
	
	public void propertyChange(PropertyChangeEvent evt) {
		
		if (evt.getPropertyName().equals("connexionRDBRefCode")) {
			// The new value must be non-null, since toString is called on it.
			importBlockBase(evt.getNewValue().toString());
			((CSConnexionDataBasePanel) getPacbaseManageWorkbookToolPanel()).getConnexionDBBlockCodePacbaseTableChoosePanel().setCode(evt.getNewValue().toString());
		} else if (evt.getPropertyName().equals("psbRefCode")) {
			importBlockBase(evt.getNewValue().toString());
			((CSConnexionDataBasePanel) getPacbaseManageWorkbookToolPanel()).getPSBBlockRefCodePacbaseTableChoosePanel().setCode(evt.getNewValue().toString());
		}
		// Local handling runs first, then the inherited handling.
		super.propertyChange(evt);
	}
	
	
	/**
	 * Tool is activated - this is called when the panel is displayed after being
	 * hidden. Override this method to perform special activation.
	 *  
	 */
	
	public void toolActive() {
		super.toolActive();
		// Runs after superclass activation so these buttons are hidden again each time the tool is
		// shown.
		setViewButtonVisible(false);
		setTitleButtonVisible(false);
	}
	
}
