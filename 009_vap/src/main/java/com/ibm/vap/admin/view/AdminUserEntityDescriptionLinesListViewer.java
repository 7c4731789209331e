package com.ibm.vap.admin.view;

import com.ibm.ivb.jface.MenuContribution;
import com.ibm.ivb.jface.StatusLineContribution;
import com.ibm.ivb.jface.ToolBarContribution;
import com.ibm.ivb.jface.WorkbookFrame;
import com.ibm.ivf.ui.browser.interfaces.IElement;
import com.ibm.ivf.ui.browser.interfaces.IProperty;
import com.ibm.vap.admin.model.AdministrationUserEntity;
import com.ibm.vap.admin.model.Base;
import com.ibm.vap.admin.model.PacTransfer;
import com.ibm.vap.admin.model.Profile;
import com.ibm.vap.admin.model.Security;
import com.ibm.vap.admin.model.User;
import com.ibm.vap.core.PacbaseTypesConverter;
import com.ibm.vap.metamodel.Session;
import com.ibm.vap.metamodel.userentity.UserEntity;
import com.ibm.vap.metamodel.userentity.UserEntityDescription;
import com.ibm.vap.metamodel.userentity.UserEntityDescriptionLine;
import com.ibm.vap.ws.userentity.UserEntityDescriptionLinesListViewer;

import java.util.Enumeration;
import java.util.ResourceBundle;
import java.util.Vector;

import javax.swing.table.TableColumn;

/**
 * List viewer of the description lines of an administration user entity.
 */
public class AdminUserEntityDescriptionLinesListViewer extends UserEntityDescriptionLinesListViewer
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

	protected static ResourceBundle resadministration =
	    ResourceBundle.getBundle("administration");

	int NUMBER_OF_ERROR_LABEL = 12;

	/**
	 * Create is allowed on user description "04" only while it has fewer lines than this value,
	 * that is, none.
	 */
	int NUMBER_OF_PARAMETER_AUTHORIZATION = 1;

	int NUMBER_OF_PARAMETER_LANGUAGE = 2;

	/**
	 * Set when a contribution was requested before any description was known. inputChanged then
	 * rebuilds all bars and clears it.
	 */
	private boolean isOnFirstPage = false;

	private UserEntityDescription currentDescriptionForMenu;

	/**
	 * AdminUserEntityDescriptionLinesListViewer constructor.
	 */
	public AdminUserEntityDescriptionLinesListViewer()
	{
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
	 * Called when the domain changes.
	 * 
	 * @param theSubject The subject of the modification.
	 * 
	 * @param thePropertyName The name of the modified property.
	 * 
	 * @param oldValue The old value. The new value is in <code>thesubject</code>.
	 */
	public void domainChanged(IElement theSubject, String thePropertyName, IElement oldValue)
	{
		super.domainChanged(theSubject, thePropertyName, oldValue);
		// Keeps the create state in step after edits: 0 lines enables it, 1 line disables it.
		if (getCurrentElement() instanceof User
		    && getCurrentPropertyName().equals("userEntityDescriptionLines04"))
		{
			getCreateAction().setEnabled(
			    ((User) getCurrentElement()).getDescription("04")
			        .getDescriptionLines().size() < NUMBER_OF_PARAMETER_AUTHORIZATION);
		}
	}

	/**
	 * @return UserEntityDescription
	 */
	private UserEntityDescription getCurrentDescriptionForMenu()
	{
		return currentDescriptionForMenu;
	}

	/**
	 * Returns the list menu name.
	 * 
	 * @return Returns the list menu name.
	 */
	public String getListMenuName()
	{
		String menuName;
		// The NLS label of the description code is preferred. Otherwise the page title is used, or
		// "" when there is no page.
		if (getCurrentDescriptionForMenu() != null)
		{
			String propertyCode =
			    getCurrentDescriptionForMenu().getMetaEntityDescription()
			        .getCode();
			menuName = getCurrentDescriptionForMenu().getMetaEntity()
			    .getNLSMetaEntityDescriptionLabel(propertyCode);
		}
		else
		{
			if (getParentPage() != null)
			{
				menuName = getParentPage().getTitle();
			}
			else
			{
				menuName = "";
			}
		}

		return menuName;
	}

	/**
	 * @return com.ibm.ivb.jface.MenuContribution
	 */
	public MenuContribution getMenuContribution()
	{
		// Returns null until a description is known, and marks the bars for rebuilding in
		// inputChanged.
		if (getCurrentDescriptionForMenu() != null)
		{
			return super.getMenuContribution();
		}
		else
		{
			isOnFirstPage = true;
			return null;
		}

	}

	/**
	 * @return the status line contribution, or null while no description is known
	 */
	public StatusLineContribution getStatusLineContribution()
	{
		if (getCurrentDescriptionForMenu() != null)
		{
			return super.getStatusLineContribution();
		}
		else
		{
			isOnFirstPage = true;
			return null;
		}
	}

	/**
	 * @return the tool bar contribution, or null while no description is known
	 */
	public ToolBarContribution getToolBarContribution()
	{
		if (getCurrentDescriptionForMenu() != null)
		{
			return super.getToolBarContribution();
		}
		else
		{
			isOnFirstPage = true;
			return null;
		}
	}

	/**
	 * Sets the current description for the menu, rebuilds the contributions if needed and updates
	 * the Create action enable state.
	 * 
	 * @param newInput The new input of this viewer.
	 * 
	 * @param property The new property of this viewer.
	 */
	public void inputChanged(IElement newInput, IProperty property)
	{
		super.inputChanged(newInput, property);
		boolean enabled = false;
		if (newInput != null)
		{
			// Must precede the rebuild, since the contributions return null until the description
			// is set.
			setCurrentDescriptionForMenu(newInput);
			if (isOnFirstPage)
			{
				pane.getPaneManager().setContributionsActive(true);
				getParentContext().buildMenuBar();
				getParentContext().buildStatusLine();
				getParentContext().buildToolBar();
				isOnFirstPage = false;
			}
			// Create defaults to enabled, and the rules below narrow it.
			enabled = true;
			if (newInput instanceof Security
			    && getCurrentPropertyName().equals("userEntityDescriptionLines02"))
			{
				Session session =
				    ((Security) newInput).getPDM().getConnectionContext()
				        .getSession();
				// For security lines "02", creation is refused once the session's access key is no
				// longer valid.
				if (!session.getAccessKey().isAccessKeyStillValid())
					enabled = false;
			}
			if (newInput instanceof User
			    && getCurrentPropertyName().equals("userEntityDescriptionLines04"))
			{
				UserEntityDescription uDescription =
				    ((User) newInput).getDescription("04");
				enabled =
				    uDescription.getDescriptionLines().size() < NUMBER_OF_PARAMETER_AUTHORIZATION ? true : false;
			}
			// Only Security, User and Profile apply the computed value. For other inputs it is not
			// used.
			if (newInput instanceof Security
			    || newInput instanceof User
			    || newInput instanceof Profile)
			{
				getCreateAction().setEnabled(
				    enabled
				        && ((AdministrationUserEntity) newInput).isModificationAuthorized());
			}
			if (newInput instanceof PacTransfer)
			{
				boolean isSecurityAuthorizationLevelGreaterThan2 = false;
				try
				{
					// Level 2 or more enables creation. A value that fails conversion with
					// IllegalArgumentException disables it.
					int authorizationLevel =
					    PacbaseTypesConverter.IntegerFromString((String) getPDM()
					        .getConnectionContext().getUser()
					        .getUserAuthorizationTable().get("YARD00"));
					if (authorizationLevel >= 2)
					{
						isSecurityAuthorizationLevelGreaterThan2 = true;
					}
				}
				catch (IllegalArgumentException e)
				{
					isSecurityAuthorizationLevelGreaterThan2 = false;
				}
				getCreateAction().setEnabled(isSecurityAuthorizationLevelGreaterThan2);
			}
			if (newInput instanceof Base)
			{
				Base base = (Base) newInput;
				boolean isAdmin =
				    getPDM().getConnectionContext().getUser().isAdministrator();
				String baseCode = base.getCode();
				// Creation is disabled when the base code is exactly "****", and also for
				// non-administrators.
				boolean isNewBase = baseCode.equals("****");
				getCreateAction().setEnabled(isAdmin && !isNewBase);
			}
			// The page name is trimmed and compared case-insensitively. The page is disabled for
			// administrators. getParentPage must be non-null.
			if (newInput instanceof User
			    && getParentPage().getName().trim().equalsIgnoreCase(
			        "USER_PEI_AUTHORIZATION"))
			{
				getParentPage().setEnabled(
				    !((User) newInput).isAdministrator());

			}

		}
	}

	/**
	 * Listens to "detailsView" property changes to initialize the searchPropertyNames of this
	 * viewer.
	 * 
	 * @param event A receiver of property change events for this object.
	 */
	public void propertyChange(java.beans.PropertyChangeEvent event)
	{
		super.propertyChange(event);
		if ("detailsView".equals(event.getPropertyName()))
		{
			initSearchPropertyNames();
		}
	}

	/**
	 * Initialize the searchPropertyNames of this viewer according to the way it is displayed.
	 */
	private void initSearchPropertyNames()
	{
		// In details mode, the column headers become the search names; otherwise only "definition"
		// is searched.
		Vector propertyNames = new Vector();
		if (getCellRenderer().isWithDetails())
		{
			for (Enumeration enumeration = getDetailedHeader().getColumnModel().getColumns(); enumeration.hasMoreElements();)
			{
				TableColumn tableColumn = (TableColumn) enumeration.nextElement();
				propertyNames.add(tableColumn.getHeaderValue());
			}
		}
		else
		{
			propertyNames.addElement("definition");
		}

		getQuickFindRequest().setPropertyNames(propertyNames);
		// The dialog may not exist yet, but the request is updated anyway.
		if (getQuickFindDialog() != null)
		{
			getQuickFindDialog().resetFindPropertyNames();
			getQuickFindDialog().setFindPropertyNames(getQuickFindRequest());
		}
	}

	/**
	 * Sets the current description for use by the getListMenuName() and the getMenuContribution()
	 * methods.
	 * 
	 * @param newInput
	 */
	private void setCurrentDescriptionForMenu(IElement newInput)
	{
		UserEntityDescription description = null;
		// The code is the suffix after "userEntityDescriptionLines" in the "properties" parameter;
		// for example, "userEntityDescriptionLines04" gives "04".
		String definitionCode =
		    getParameter("properties").toString().substring("userEntityDescriptionLines".length());

		if (newInput instanceof UserEntity)
		{
			description = ((UserEntity) newInput).getDescription(definitionCode);
		}
		else if (newInput instanceof UserEntityDescriptionLine)
		{
			description =
			    ((UserEntityDescriptionLine) newInput).getDescription(definitionCode);
		}
		// Any other input type leaves this null, which keeps the contributions null.
		currentDescriptionForMenu = description;
	}

	/**
	 * Sets the current description for use by the getListMenuName() and the getMenuContribution()
	 * methods.
	 * 
	 * @param currentDescriptionForMenu
	 */
	private void setCurrentDescriptionForMenu(UserEntityDescription currentDescriptionForMenu)
	{
		this.currentDescriptionForMenu = currentDescriptionForMenu;
	}

	/**
	 * Called when this viewer becomes active and visible.
	 */
	public void toolActive()
	{
		super.toolActive();
		// The tool bar is rebuilt only when the pane's parent page is page 0 of the workbook.
		if (getParentPage() != null
		    && pane.getPaneManager().getParentPage().equals(((WorkbookFrame)pane.getPaneManager().getParentFrame()).getWorkbookContext().
		        getWorkbook().getPageAt(0)))
		{
			pane.getPaneManager().setContributionsActive(true);
			getParentContext().buildToolBar();
		}
	}

	/**
	 * Called when the WorkbookViewLibrary has been changed.
	 */
	protected void workbookViewLibraryChanged()
	{
	}
}
// End of file.
