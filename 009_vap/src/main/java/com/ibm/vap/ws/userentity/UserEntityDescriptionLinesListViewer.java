package com.ibm.vap.ws.userentity;

import com.ibm.ivb.jface.Action;
import com.ibm.ivb.jface.MenuContribution;
import com.ibm.ivb.jface.MenuData;
import com.ibm.ivb.jface.MenuItemData;
import com.ibm.ivb.jface.ToolBarButtonData;
import com.ibm.ivb.jface.ToolBarContribution;
import com.ibm.ivf.ui.browser.interfaces.IElement;
import com.ibm.ivf.ui.browser.interfaces.IProperty;
import com.ibm.ivf.ui.browser.model.ElementSetProperty;
import com.ibm.vap.metamodel.Entity;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.PacbaseElement;
import com.ibm.vap.metamodel.StoredObject;
import com.ibm.vap.metamodel.cs.EBusinessDescriptionLine;
import com.ibm.vap.metamodel.userentity.MetaEntityProperties;
import com.ibm.vap.metamodel.userentity.UserEntity;
import com.ibm.vap.metamodel.userentity.UserEntityDescription;
import com.ibm.vap.metamodel.userentity.UserEntityDescriptionLine;
import com.ibm.vap.ws.ConfigurationFileSyntax;
import com.ibm.vap.ws.common.EntityListModel;
import com.ibm.vap.ws.common.ImageLoader;
import com.ibm.vap.ws.common.StoredObjectListViewer;
import com.ibm.vap.ws.cs.EBusinessListViewerInterface;
import com.ibm.vap.ws.help.PacbaseHelpHandler;

import java.text.MessageFormat;

import javax.swing.Icon;

/**
 * Permet de gérer la liste des lignes de description d'une entité utilisateur.
 * 
 */
public class UserEntityDescriptionLinesListViewer
	extends StoredObjectListViewer
	implements ConfigurationFileSyntax, UserEntityToolViewer, EBusinessListViewerInterface
{
	UserEntityDescription currentUED = null;
	
	private static Icon newDescriptionLineIcon;
	private static boolean iconsLoaded = false;
	private AddUserEntityAction addAction;

	private static final String copyright =
		"Licensed Materials - Property of Sample Vendor\n5655-F37\n" //$NON-NLS-1$ // ne pas traduire
			+ "(C) Copyright Sample Vendor 1983, 2005. All Rights Reserved.\n" //$NON-NLS-1$ // ne pas traduire
			+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" //$NON-NLS-1$ // ne pas traduire
			+ "Schedule Contract with Sample Vendor."; //$NON-NLS-1$ // ne pas traduire

	public UserEntityDescriptionLinesListViewer()
	{
		// préchargement des icones
		loadIcons();

		// création des actions
		makeActions();
	}

	/**
	 * @see com.ibm.vap.ws.common.StoredObjectListViewer#addEntityMenuContribution(com.ibm.ivb.jface.MenuData)
	 */
	protected void addEntityMenuContribution(MenuData menuData)
	{
		super.addEntityMenuContribution(menuData);
		MenuItemData menuItemData = new MenuItemData(getCreateButtonToolTip(), "createDescriptionLine"); //$NON-NLS-1$ // ne pas traduire
		menuItemData.setAction(getCreateAction());
		menuItemData.setActionCommand(MetaEntityProperties.getString("New")); //$NON-NLS-1$
		menuItemData.setIcon(newDescriptionLineIcon);
		menuItemData.setShared(false);
		menuData.add(menuItemData);
		menuData.setPriority(-1);
	}

	/**
	 * @see com.ibm.vap.ws.common.StoredObjectListViewer#addSpecificMenuContribution(com.ibm.ivb.jface.MenuContribution)
	 */
	public void addSpecificMenuContribution(MenuContribution menu)
	{}

	/**
	 * @see com.ibm.vap.ws.common.StoredObjectListViewer#addSpecificToolBarContribution(com.ibm.ivb.jface.ToolBarContribution)
	 */
	public void addSpecificToolBarContribution(ToolBarContribution toolbar)
	{
		ToolBarButtonData tbbd =
			new ToolBarButtonData(
				MetaEntityProperties.getString("New"), //$NON-NLS-1$
				true,
				newDescriptionLineIcon,
				getCreateButtonToolTip());
		tbbd.setAction(addAction);
		toolbar.add(tbbd);
	}

	/**
	 * Affiche l'aide de la liste.
	 *  
	 */
	public void displayHelp()
	{
		// Si c'est la liste de plus haut niveau, on affiche List_<Entity><Property>_Help
		if (getCurrentElement() instanceof UserEntity)
		{
			((PacbaseHelpHandler) getApplication().getHelpHandler()).showHelp(
				"List_" + ((UserEntity) getCurrentElement()).getMetaEntity().getCode() + getCurrentPropertyName().substring("userEntityDescriptionLines".length()) + "_Help"); //$NON-NLS-1$ //$NON-NLS-2$ // ne pas traduire
		}
		// Sinon, on affiche List_<Entity><Property>_Help de l'entité parente
		else if (getCurrentElement() instanceof UserEntityDescriptionLine)
		{
			((PacbaseHelpHandler) getApplication().getHelpHandler()).showHelp(
				"List_" + ((UserEntity) ((UserEntityDescriptionLine) getCurrentElement()).getParentElement()).getMetaEntity().getCode() + getCurrentPropertyName().substring("userEntityDescriptionLines".length()) + "_Help"); //$NON-NLS-1$ //$NON-NLS-2$ // ne pas traduire
		}
		else
		{
			// Any other current element, including null, falls back to the inherited help.
			super.displayHelp();
		}
	}

	public void domainChanged(IElement element, String property, IElement fromSubDomain)
	{
		// Only a change to the line set of the description being shown is handled here. Any other
		// notification with a non-null element or property is ignored, and only (null, null) is
		// passed on to super.
		if (element != null && element instanceof UserEntityDescription
			&& getCurrentUserEntityDescription() != null
			&& getCurrentUserEntityDescription().equals((UserEntityDescription) element)
			&& "userEntityDescriptionLines".equals(property)) //$NON-NLS-1$ // ne pas traduire
		{

			// The list model and the detailed header are both refreshed from the same property
			// before the repaint, so they show the same lines.
			ElementSetProperty esp =
				(ElementSetProperty) getCurrentUserEntityDescription().getProperty(property);
			((EntityListModel) list.getModel()).listChanged(esp);
			getDetailedHeader().modelChanged(esp);
			refresh();
		}
		else if (element == null && property == null)
		{
			super.domainChanged(element, property, fromSubDomain);
		}
	}

	protected Action getCreateAction()
	{
		return addAction;
	}

	protected String getCreateButtonToolTip()
	{
		String s = ""; //$NON-NLS-1$
		// The label shown in the tooltip comes from the first available source: the description
		// label, then the parent page title, then the generic resource. It fills {0} of
		// "Create_new_line_Generic_EU".
		if (getCurrentUserEntityDescription() != null)
		{
			s =
				getCurrentUserEntityDescription().getMetaEntity().getNLSMetaEntityDescriptionLabel(
					getCurrentUserEntityDescription().getMetaEntityDescription().getCode());
		}
		else if (getParentPage() != null)
		{
			s = getParentPage().getTitle();
		}
		else
		{
			s = MetaEntityProperties.getString("User_Entity_Desc_Line"); //$NON-NLS-1$
		}
		String[] args = { s };
		return MessageFormat.format(
			MetaEntityProperties.getString("Create_new_line_Generic_EU"), //$NON-NLS-1$
			args);
	}

	/**
	 * Retourne l'élement séléctionné.
	 * 
	 * @return StoredObject
	 */
	public StoredObject getCurrentlySelectedUserEntity()
	{
		return (StoredObject) getCurrentElement();
	}

	/**
	 * Retourne la Description EU et EUC.
	 * 
	 * @return UserEntityDescription
	 */
	public UserEntityDescription getCurrentUserEntityDescription()
	{
		// Returns null when the current element is neither a UserEntity nor a
		// UserEntityDescriptionLine.
		UserEntityDescription ue = null;
		String parameterProperties = (String) getParameter("properties"); //$NON-NLS-1$
		if (parameterProperties == null)
		{
			parameterProperties = getParameterProperties();
		}
		// The "properties" parameter must begin with "userEntityDescriptionLines"; the rest of it
		// names the description to show, e.g. "userEntityDescriptionLinesXY" selects "XY". A value
		// shorter than that prefix makes substring throw StringIndexOutOfBoundsException.
		String description =
			parameterProperties.toString().substring("userEntityDescriptionLines".length()); // //$NON-NLS-1$
		if (getCurrentlySelectedUserEntity() instanceof UserEntity)
		{
			ue =
				((UserEntity) getCurrentlySelectedUserEntity()).getDescription(description);
		}
		else if (getCurrentlySelectedUserEntity() instanceof UserEntityDescriptionLine)
		{
			ue = ((UserEntityDescriptionLine) getCurrentlySelectedUserEntity())
				.getDescription(description);
		}
		return ue;
	}

	/**
	 * @see com.ibm.vap.ws.common.StoredObjectListViewer#getListMenuName()
	 */
	public String getListMenuName()
	{
		if (getCurrentUserEntityDescription() != null)
			return getCurrentUserEntityDescription().getMetaEntity().getNLSMetaEntityDescriptionLabel(
				getCurrentUserEntityDescription().getMetaEntityDescription().getCode());
		else if (getParentPage() != null)
			return getParentPage().getTitle();

		return MetaEntityProperties.getString("User_Entity_Description_Line"); //$NON-NLS-1$
	}

	/**
	 * Permet d'obtenir la ligne suivante de celle actuellement sélectionnée.
	 * 
	 * @return Retourne la ligne suivante.
	 */
	public EBusinessDescriptionLine getNextLine()
	{
		if (getSelectedLine() != null)
		{
			int index = getList().getSelectedIndex();
			// A next line exists only when the selection is not the last one. For example, with 5
			// lines and index 4 the result is null.
			if (index < (getList().getModel().getSize() - 1))
			{
				return (EBusinessDescriptionLine) getList().getModel().getElementAt(index + 1);
			}
		}
		return null;
	}

	/**
	 * Permet d'obtenir la ligne précédente de celle actuellement sélectionnée.
	 * 
	 * @return Retourne la ligne précédente.
	 */
	public EBusinessDescriptionLine getPreviousLine()
	{
		if (getSelectedLine() != null)
		{
			int index = getList().getSelectedIndex();
			// The first line (index 0) has no previous line.
			if (index > 0)
			{
				return (EBusinessDescriptionLine) getList().getModel().getElementAt(index - 1);
			}
		}
		return null;
	}

	/**
	 * Permet d'obtenir la ligne actuellement sélectionnée.
	 * 
	 * @return Retourne la ligne actuellement sélectionnée.
	 */
	public EBusinessDescriptionLine getSelectedLine()
	{
		if (getList().getSelectedValue() != null)
		{
			return (EBusinessDescriptionLine) getList().getSelectedValue();
		}
		return null;
	}

	/**
	 * Retourne les propriétés utilisées lorsque le paramètre "properties" n'est pas défini.
	 */
	protected String getParameterProperties()
	{
		return "userEntityDescriptionLines"; //$NON-NLS-1$ // ne pas traduire
	}

	/**
	 * Retourne le libellé de la description courante.
	 */
	public String getUserEntityViewName()
	{
		if (getCurrentUserEntityDescription() != null)
			return getCurrentUserEntityDescription().getMetaEntity().getNLSMetaEntityDescriptionLabel(
				getCurrentUserEntityDescription().getMetaEntityDescription().getCode());
		else
			return ""; //$NON-NLS-1$
	}

	public String[] getViewableProperties()
	{
		return new String[] { "userEntityDescriptionLines" }; //$NON-NLS-1$ // ne pas traduire
	}

	/**
	 * @see com.ibm.vap.ws.common.StoredObjectListViewer#inputChanged(IElement, IProperty)
	 */
	public void inputChanged(IElement element, IProperty property)
	{
		UserEntityDescription ue = null;

		// UserEntity and UserEntityDescriptionLine inputs resolve their description in the same
		// way. Every other element type goes to super unchanged.
		if (((element instanceof UserEntity) || (element instanceof UserEntityDescriptionLine))
			&& (element != null))
		{

			String parameterProperties = (String) getParameter("properties"); //$NON-NLS-1$
			if (parameterProperties == null)
			{
				parameterProperties = getParameterProperties();
			}
			String description =
				parameterProperties.toString().substring("userEntityDescriptionLines".length()); // //$NON-NLS-1$ // ne pas traduire
			if (element instanceof UserEntity)
			{
				ue = ((UserEntity) element).getDescription(description);
			}
			else if (element instanceof UserEntityDescriptionLine)
			{
				ue = ((UserEntityDescriptionLine) element).getDescription(description);
			}

			// modification du nom de la vue
			if (pane != null)
			{
				pane.getTitleBar().setViewName(
					ue.getMetaEntity().getNLSMetaEntityDescriptionLabel(ue.getMetaEntityDescription().getCode()));
				pane.getTitleBar().setViewButtonVisible(false);
			}

			// The selection is read before super.inputChanged replaces the list contents, so it
			// can be put back afterwards.
			Object value = list.getSelectedValue();
			ElementSetProperty esp;
			// The property passed in is not always an ElementSetProperty (none at all for a user
			// entity, which holds no lines); in that case the set is read from the description shown
			// under the current property name.
			if (property instanceof ElementSetProperty)
			{
				esp = (ElementSetProperty) property;
			}
			else
			{
				esp = (ElementSetProperty) ue.getProperty(getCurrentPropertyName());
			}

			super.inputChanged(element, esp);

			// on conserve la sélection si l'élément courant est toujours le même
			if (element == getCurrentElement())
			{
				list.setSelectedValue(value, true);
			}
			if (pane != null)
			{
				// Creation is enabled only when the PDM is updatable and the workbook view library
				// allows new lines for this element.
				addAction.setEnabled(
					getPDM().isUpdatable()
						&& isCreationAllowed((PacbaseElement) (element))
						&& element != null);
			}

		}
		else
		{
			super.inputChanged(element, property);
		}
	}

	/**
	 * @see com.ibm.vap.ws.common.StoredObjectListViewer#isCreationAllowed(com.ibm.vap.metamodel.PacbaseElement)
	 */
	protected boolean isCreationAllowed(PacbaseElement element)
	{
		// Creation is refused when there is no element or no workbook view library.
		if (element == null || getWorkbookViewLibrary() == null)
			return false;
		Entity entity = null;
		if (element instanceof Entity)
		{
			entity = (Entity) element;
		}
		else
		{
			// An element that is not an Entity, such as a description line, is checked through its
			// parent entity as seen from the workbook view library.
			entity = element.getParentEntity(getWorkbookViewLibrary());
		}
		if (entity == null)
			return false;
		return entity.isDescriptionLineCreationAllowed((Library) getWorkbookViewLibrary());
	}

	private static void loadIcons()
	{
		// The icon is loaded once per class and shared by all instances. The flag is set before
		// loading, so a failed load is not retried.
		if (iconsLoaded)
			return;
		iconsLoaded = true;
		newDescriptionLineIcon =
			ImageLoader.loadIcon("newDataElementCL.gif"); //$NON-NLS-1$
	}

	private void makeActions()
	{
		addAction = new AddUserEntityAction();
		addAction.setTool(this);
	}

	public void toolInstalled()
	{
		super.toolInstalled();
		// On cache le bouton de titre du pane
		setTitleButtonVisible(false);
		// This runs after super.toolInstalled so the property name is in place before the
		// inherited code runs.
		setCurrentPropertyName("userEntityDescriptionLines"); //$NON-NLS-1$
	}

	protected void workbookViewLibraryChanged()
	{
		// When no description resolves, the enabled state of the action is left as it was.
		if (getCreateAction() != null && getCurrentUserEntityDescription() != null)
		{
			getCreateAction().setEnabled(isCreationAllowed(getCurrentlySelectedUserEntity()));
		}
	}

	class AddUserEntityAction extends Action
	{
		AddUserEntityAction()
		{
			super(true);
			setTool(UserEntityDescriptionLinesListViewer.this);
		}

		/**
		 * Each run builds a new wizard action. It is given the current description, the workbook
		 * view library as the initial library and the selected element's storage library as the
		 * root.
		 */
		public synchronized void run()
		{
			// get the action
			OpenGenericUserEntityDescriptionLineCreationSmartGuideAction ugala =
				new OpenGenericUserEntityDescriptionLineCreationSmartGuideAction();
			Object ed = null;
			ugala.setTool(UserEntityDescriptionLinesListViewer.this);
			ugala.setUserEntityDescription(getCurrentUserEntityDescription());
			ugala.setInitialLibrary((Library) getWorkbookViewLibrary());
			ugala.setRootLibrary(getCurrentlySelectedUserEntity().getStorageLibrary());
			ugala.run();
		}
	}
}
