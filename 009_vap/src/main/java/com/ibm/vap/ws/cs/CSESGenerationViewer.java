/*
 * Shows the generation settings of a CS application in a CSESGenerationPanel wrapped in a scroll
 * pane. The framework calls inputChanged with the application, which is stored on both the viewer
 * and the panel. domainChanged reloads the panel after an undo on the application's parent entity.
 * displayHelp picks a help topic from the stored object's class and the focused component, and
 * toolInstalled sets the page title and icon from resources.
 */
package com.ibm.vap.ws.cs;

import com.ibm.ivb.jface.Application;
import com.ibm.ivb.jface.parts.Page;
import com.ibm.ivf.ui.browser.interfaces.IElement;
import com.ibm.ivf.ui.browser.interfaces.IProperty;
import com.ibm.vap.metamodel.EntityRefreshAction;
import com.ibm.vap.metamodel.EntityUndoAction;
import com.ibm.vap.metamodel.cs.CSApplication;
import com.ibm.vap.metamodel.userentity.UserEntity;
import com.ibm.vap.metamodel.userentity.UserEntityRefreshAction;
import com.ibm.vap.metamodel.userentity.UserEntityUndoAction;
import com.ibm.vap.ws.common.ImageLoader;
import com.ibm.vap.ws.common.PacbaseManageWorkbookToolPanel;
import com.ibm.vap.ws.help.PacbaseHelpHandler;
import com.ibm.vap.ws.userentity.UserEntityAbstractViewer;

import java.awt.Component;
import java.util.ResourceBundle;
import java.util.Vector;

import javax.swing.JScrollPane;

/**
 * Viewer showing the generation panel of a CS application.
 */

public class CSESGenerationViewer extends
		UserEntityAbstractViewer
{

	/**
	 * Created once in the constructor and shared by getView, through spane, and by
	 * getPacbaseManageWorkbookToolPanel.
	 */
	private CSESGenerationPanel aPanel;
	private JScrollPane spane;

	private final static String copyright = 
		"Licensed Materials - Property of Sample Vendor\n" +
		"5655-F37\n" +
		"(C) Copyright Sample Vendor 1983, 2005. All Rights Reserved.\n" +
		"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" +
		"Schedule Contract with Sample Vendor.";

	public CSESGenerationViewer() 
	{
		super();
		aPanel = new CSESGenerationPanel();
		spane = new JScrollPane(aPanel);
	}

	public void displayHelp()
	{
		PacbaseHelpHandler helpHandler = (PacbaseHelpHandler) getApplication().getHelpHandler();
		String selectedComponent = helpHandler.getHelpName(getParentFrame().getFocusOwner());
		String modelObject = null;
		if (getStoredObject() != null)
		{
			String objectOwner = getStoredObject().getClass().getName();
			// Keeps the simple class name: for a stored object of class a.b.CSApplication,
			// modelObject is "CSApplication".
			modelObject = objectOwner.substring(objectOwner.lastIndexOf(".") + 1);
		}

		// Picks the most specific key. With component "Name" the key is
		// "CSApplication_Name_Generation_Help", with a blank component it is
		// "CSApplication_Generation_Help", and with no stored object it falls back to the viewer's
		// name.
		if (modelObject != null && selectedComponent != null && !(selectedComponent.trim().equals("")))
			helpHandler.showHelp(modelObject + "_" + selectedComponent + "_Generation_Help");
		else if (modelObject != null && modelObject.trim().length() != 0)
			helpHandler.showHelp(modelObject + "_Generation_Help");
		else
			helpHandler.showHelp(getName() + "_Generation_Help");
	}

	public void domainChanged(IElement source, String what, IElement where) 
	{
		// An event with both source and what null is ignored entirely. Every other event reaches
		// the superclass first.
		if (source == null && what == null)
			return;
		else
			super.domainChanged(source, what, where);

		if (what != null && getStoredObject() != null)
		{
			// reset storedObject in order to refresh inner fields
			if (what.equals("UserEntityUndo")) 
			{
				// Assumes an undo event's source is a UserEntity. Only an undo of the entity
				// owning the stored application triggers the reload.
				if ( ((UserEntity)source).getCode().equals(getStoredObject().getParentEntity().getCode()) ) 
				{
					// Setting null first makes the second call a real change, even though the
					// object is the same, so the panel reloads its fields.
					aPanel.setStoredObject(null);
					aPanel.setStoredObject(getStoredObject());
				}
			}
		}
	}

	protected EntityUndoAction getNewEntityUndoAction() 
	{
		return new UserEntityUndoAction();
	}

	protected EntityRefreshAction getNewRefreshAction() 
	{
		return new UserEntityRefreshAction();
	}

	public Component getView() 
	{
		return spane;
	}

	protected PacbaseManageWorkbookToolPanel getPacbaseManageWorkbookToolPanel() 
	{
		return aPanel;
	}

	public void highlightDifferences(Vector listAttr) 
	{
		// The attribute list is not used. The panel is simply disabled while comparing.
		aPanel.disablePanelForComparison();
	}

	public void inputChanged(IElement input, IProperty property) 
	{
		super.inputChanged(input, property);
		// Stores the input on the viewer before the panel, then resets idsUpdatable to false for
		// each new input.
		super.setStoredObject((CSApplication) input);
		aPanel.setStoredObject((CSApplication) input);
		aPanel.setIdsUpdatable(false);
	}

	public void toolActive() 
	{
		super.toolActive();
		setViewButtonVisible(false);
		setTitleButtonVisible(false);
	}

	public void toolInstalled() 
	{
		super.toolInstalled();
		Page parentPage = getParentPage();
		Application addApp = Application.getApplication(getApplicationKey());
		// The page name is the key for both the title in the application strings and "<name>_ICON"
		// in the icons bundle. A missing key makes getString throw MissingResourceException.
		parentPage.setTitle(addApp.getString(parentPage.getName()));
		ResourceBundle bundleRes = ResourceBundle.getBundle("icons");
		parentPage.setIcon(ImageLoader.loadIcon(bundleRes.getString(
				parentPage.getName() + "_ICON")));
	}

}
