package com.ibm.vap.admin.view;

import com.ibm.ivf.ui.browser.interfaces.IElement;
import com.ibm.ivf.ui.browser.interfaces.IProperty;
import com.ibm.vap.metamodel.userentity.UserEntityDescription;
import com.ibm.vap.ws.help.PacbaseHelpHandler;

import java.util.ResourceBundle;

/**
 * Specific list viewer of an administration user entity description.
 */
public class AdminUserEntityDescriptionListViewer extends UserEntityDescriptionSpecificListViewer
{
	/**
	 * Copyright.
	 */
	private static final String copyright =
	    "Licensed Materials - Property of Example Vendor\n" + "5655-F37\n"
                    + "(C) Copyright Example Vendor 1983, 2005. All Rights Reserved."
                    + "\nUS Government Users Restricted Rights - "
                    + "Use, duplication or disclosure restricted "
                    + "by GSA ADP\nSchedule Contract with Example Vendor.";

	private static ResourceBundle resadministration =
	    ResourceBundle.getBundle("administration");

	/**
	 * AdminUserEntityDescriptionListViewer constructor.
	 */
	public AdminUserEntityDescriptionListViewer()
	{
		// The library panel is hidden for administration descriptions.
		setLibraryPanelVisible(false);
	}

	/**
	 * Ignores the action events.
	 * 
	 * @param me the event object
	 */
	public void actionPerformed(java.awt.event.ActionEvent me)
	{
	}

	/**
	 * Displays the Help information or a list of help topics.
	 */
	public void displayHelp()
	{
		PacbaseHelpHandler helpHandler =
			(PacbaseHelpHandler) getApplication().getHelpHandler();
		// The current element must be a UserEntityDescription. Meta entity code "AB" with
		// description "02" gives "List_AB02_Help".
		helpHandler.showHelp("List_"
			+ ((UserEntityDescription) getCurrentElement()).getMetaEntity().getCode()
			+ ((UserEntityDescription) getCurrentElement()).getCode()
			+ "_Help");
	}

	/**
	 * @return com.ibm.ivb.jface.MenuContribution
	 */
	public com.ibm.ivb.jface.MenuContribution getMenuContribution()
	{
		// This viewer never contributes a menu.
		return null;
	}

	/**
	 * Returns the name of this viewer when displayed in a Details menu item.
	 * 
	 * @return String
	 * 
	 */
	public String getUserEntityViewName()
	{
		return "no name";
	}

	/**
	 * Sets the view name of the title bar after the input has changed.
	 * 
	 * @param newInput The new input of this viewer.
	 * 
	 * @param property The new property of this viewer.
	 */
	public void inputChanged(IElement newInput, IProperty property)
	{
		super.inputChanged(newInput, property);
		// The title is reset after every input change, including a null input.
		pane.getTitleBar().setViewName(resadministration.getString("Details"));
	}

	/**
	 * Called when the WorkbookViewLibrary has been changed.
	 */
	protected void workbookViewLibraryChanged()
	{
	}
}
// End of file.
