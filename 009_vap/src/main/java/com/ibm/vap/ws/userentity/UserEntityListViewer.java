/*
 * Shows and manages the list of user entities that belong to one meta entity. The tool keeps a
 * current meta entity: inputChanged takes it from a contextual customer or extension list, and
 * updateCurrentMetaEntity finds it by code through a data block named by the tool's "metaEntity"
 * parameter. While the tool sits in a parent page and has no meta entity, the menu, toolbar and
 * status-line getters return null and raise a flag. Once updateCurrentMetaEntity finds the entity,
 * it rebuilds each flagged contribution. The create action is built when the tool is installed,
 * enabled by isCreationAllowed, and opens one of two creation smart guides.
 */
package com.ibm.vap.ws.userentity;

import com.ibm.ivb.jface.Action;
import com.ibm.ivb.jface.MenuContribution;
import com.ibm.ivb.jface.MenuData;
import com.ibm.ivb.jface.MenuItemData;
import com.ibm.ivb.jface.StatusLineContribution;
import com.ibm.ivb.jface.ToolBarButtonData;
import com.ibm.ivb.jface.ToolBarContribution;
import com.ibm.ivb.jface.config.DataBlock;
import com.ibm.ivf.ui.browser.interfaces.IElement;
import com.ibm.ivf.ui.browser.interfaces.IProperty;
import com.ibm.ivf.ui.browser.model.ElementSetProperty;
import com.ibm.vap.metamodel.AbstractLibrary;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.userentity.GeneralCompositionLine;
import com.ibm.vap.metamodel.userentity.MetaEntity;
import com.ibm.vap.metamodel.userentity.MetaEntityProperties;
import com.ibm.vap.pif.station.PifStationAccessor;
import com.ibm.vap.pif.station.userentity.PifMetaEntityAccessor;
import com.ibm.vap.ws.ConfigurationFileSyntax;
import com.ibm.vap.ws.common.ContextualEntityList;
import com.ibm.vap.ws.common.EntityListModel;
import com.ibm.vap.ws.common.EntityListViewer;
import com.ibm.vap.ws.common.ImageLoader;
import com.ibm.vap.ws.help.PacbaseHelpHandler;

import java.beans.PropertyChangeEvent;
import java.util.Enumeration;
import java.util.ResourceBundle;
import java.util.Vector;

import javax.swing.table.TableColumn;
import javax.swing.table.TableColumnModel;

/**
 * A Tool that can display a list of elements that are UserEntity
 */
public class UserEntityListViewer extends EntityListViewer
	implements
		ConfigurationFileSyntax,
		UserEntityToolViewer {

	/**
	 * Maps a parent page name to its menu label in getListMenuName.
	 */
	private static ResourceBundle resapp = ResourceBundle.getBundle("application"); //$NON-NLS-1$
	/**
	 * Stays null until inputChanged or updateCurrentMetaEntity sets it. displayHelp, getAccessor,
	 * getCurrentElementSetProperty and the create action read it without a check, so it must be
	 * set before they run.
	 */
	private MetaEntity currentMetaEntity = null;
	private PifMetaEntityAccessor pifAccessor = null;
	/**
	 * Static and shared by every instance. loadIcons fills it once.
	 */
	private static javax.swing.Icon newUserEntityIcon;
	private static boolean iconsLoaded = false;
	/**
	 * Built in makeActions, which toolInstalled calls, so it is null before installation.
	 */
	private AddUserEntityAction addAction;
	
	/**
	 * Each flag is set when the matching contribution getter returned null inside a parent page
	 * for lack of a meta entity. updateCurrentMetaEntity reads the flags to rebuild those bars.
	 */
	protected boolean isMenuContributionLoadedFailed = false;
	protected boolean isToolbarContributionLoadedFailed = false;
	protected boolean isStatusContributionLoadedFailed = false;
	private static final String copyright =
	"Licensed Materials - Property of Acme" + '\n' + //$NON-NLS-1$
	"5655-F37" + '\n' + //$NON-NLS-1$
	"(C) Copyright Acme Corp. 1983, 2005. All Rights Reserved." + '\n' + //$NON-NLS-1$
	"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP" //$NON-NLS-1$
		+ '\n' + "Schedule Contract with Acme Corp."; //$NON-NLS-1$

	public UserEntityListViewer() {
		super();
		// Runs per instance, but loadIcons loads the shared icon only on the first call.
		loadIcons();
	}

	protected void addEntityMenuContribution(MenuData menuData) {
		super.addEntityMenuContribution(menuData);
		// The label depends on the current meta entity, so the item reads differently before and
		// after it is known.
		Object[] objs = { getCurrentMetaEntityLabel()};
		MenuItemData item =
			new MenuItemData(
				java.text.MessageFormat.format(
					MetaEntityProperties.getString("Create_new_Generic_EU"), //$NON-NLS-1$
					objs),
				MetaEntityProperties.getString("New_UserEntity")); //$NON-NLS-1$
		item.setAction(getCreateAction());
		item.setActionCommand(MetaEntityProperties.getString("new")); //$NON-NLS-1$
		item.setIcon(newUserEntityIcon);
		item.setShared(true);
		menuData.add(item);
		// Sets the priority after the item is added, on the whole menu data.
		menuData.setPriority(-1);
	}
	/**
	 * @param menu com.ibm.ivb.jface.MenuContribution
	 */
	public void addSpecificMenuContribution(MenuContribution menu) {}
	/**
	 * @param contribution com.ibm.ivb.jface.ToolBarContribution
	 */
	public void addSpecificToolBarContribution(ToolBarContribution contribution) {
		// Uses the same formatted label as the menu item, so the toolbar tooltip and the menu text
		// agree.
		Object[] objs = { getCurrentMetaEntityLabel()};
		ToolBarButtonData toolBarButtonData =
			new ToolBarButtonData(
				"New", //$NON-NLS-1$
				true,
				newUserEntityIcon,
				java.text.MessageFormat.format(
					MetaEntityProperties.getString("Create_new_Generic_EU"), //$NON-NLS-1$
					objs));
		toolBarButtonData.setAction(getCreateAction());
		contribution.add(toolBarButtonData);
	}
	/**
	 * @param lib com.ibm.vap.metamodel.AbstractLibrary
	 */
	protected void changeDefaultImportLibrary(AbstractLibrary lib) {
		// Guarded because getAccessor dereferences the current meta entity.
		if (getCurrentMetaEntity() != null) {
			getPDM().getSmartImportParameters(getAccessor()).setLibrary(
				(Library) lib);
		}
	}
	/**
	 * The help key comes from the meta entity code: code "ABC" gives "List_ABC_Help".
	 */
	public void displayHelp() {
		((PacbaseHelpHandler) getApplication().getHelpHandler()).showHelp(
			"List_" + getCurrentMetaEntity().getCode() + "_Help"); //$NON-NLS-2$ //$NON-NLS-1$
	}
	public void domainChanged(
		com.ibm.ivf.ui.browser.interfaces.IElement element,
		String name,
		com.ibm.ivf.ui.browser.interfaces.IElement input) {
		// For a contextual customer or extension list, the named property is read from the element
		// itself and pushed into the list model and the detailed header before refresh.
		if (element instanceof ContextualCustomerUserEntityList) {
			ElementSetProperty property =
				(ElementSetProperty) (
					(ContextualCustomerUserEntityList) element)
					.getProperty(
					name);
			((EntityListModel) list.getModel()).listChanged(property);
			getDetailedHeader().modelChanged(property);
			refresh();
		} else if (element instanceof ContextualExtensionUserEntityList) {
			ElementSetProperty property =
				(ElementSetProperty) (
					(ContextualExtensionUserEntityList) element)
					.getProperty(
					name);
			((EntityListModel) list.getModel()).listChanged(property);
			getDetailedHeader().modelChanged(property);
			refresh();
		} else if ((element != null)
			&& (element instanceof MetaEntity)
			&& (getCurrentMetaEntity() != null)
			&& ((Object) getCurrentMetaEntity()).equals((MetaEntity) element)
			&& ("userEntities".equals(name)) //$NON-NLS-1$
			&& (getCurrentElement() != null)) {
			ElementSetProperty property =
				(ElementSetProperty) getCurrentMetaEntity()
					.getProperty(
					name);
			((EntityListModel) list.getModel()).listChanged(property);
			getDetailedHeader().modelChanged(property);
			refresh();
		} else {
			super.domainChanged(element, name, input);
		}
	}
	protected PifStationAccessor getAccessor() {
		// The meta entity's own accessor is cast to the meta entity accessor type, which then
		// returns the accessor for that entity's user entities.
		return (
			(PifMetaEntityAccessor) getCurrentMetaEntity()
				.getAccessor())
				.getUserEntityAccessor(
			getCurrentMetaEntity());
	}
	
	protected Action getCreateAction() {
		return addAction;
	}
	protected ElementSetProperty getCurrentElementSetProperty() {
		// Wraps the meta entity's user entity vector in a new property on each call.
		return new ElementSetProperty(
			getCurrentMetaEntity().getUserEntities().vector());
	}
	public MetaEntity getCurrentMetaEntity() {
		return currentMetaEntity;
	}
	protected String getCurrentMetaEntityLabel() {
		// Label order: the meta entity's national label, then the parent page title, then the
		// generic "User_Entity" string.
		String label = ""; //$NON-NLS-1$
		if (getCurrentMetaEntity() != null) {
			label = getCurrentMetaEntity().getNLSMetaEntityLabel();
		} else if (getParentPage() != null) {
			label = getParentPage().getTitle();
		} else {
			label = MetaEntityProperties.getString("User_Entity"); //$NON-NLS-1$
		}
		return label;
	}
	protected IProperty getCurrentPropertyFor(IElement element) {
		IProperty property;
		// Works when the element is a contextual entity list. Any exception, such as a failed
		// cast, falls back to the current meta entity's property, or to null when there is none.
		try {
			property =
				((ContextualEntityList) element).getProperty(
					getCurrentPropertyName());
		} catch (Exception e) {
			if (getCurrentMetaEntity() != null) {
				property =
					getCurrentMetaEntity().getProperty(getCurrentPropertyName());
			} else {
				property = null;
			}
		}
		return property;
	}
	
	/**
	 * Returns the data element length of the first composition line of the
	 * current meta entity definition, or 30 when there is none.
	 * @return int
	 */
	public int getEntityCodeLength() {
		// This gives 30 when there is no meta entity, no definition, or no composition line.
		if ((getCurrentMetaEntity() != null)
			&& (getCurrentMetaEntity().getDefinition() != null)
			&& (getCurrentMetaEntity().getDefinition().getCompositionLines().size() > 0)) {
			// Only the first composition line counts, read through its data element length.
			GeneralCompositionLine compositionLines =
				(
					(GeneralCompositionLine) getCurrentMetaEntity().getDefinition().getCompositionLines().elementAt(
						0));
			return compositionLines.getDataElementLength();
		} else {
			return 30;
		}
	}
	public String getListMenuName() {
		String name = ""; //$NON-NLS-1$
		if (getParentPage() != null) {
			// The parent page name is looked up in the application bundle. An empty or null result
			// falls through to the same order as getCurrentMetaEntityLabel.
			name = resapp.getString(getParentPage().getName());

		}
		if (name == null || name.length() == 0) {
			if (getCurrentMetaEntity() != null) {
				name = getCurrentMetaEntity().getNLSMetaEntityLabel();
			} else if (getParentPage() != null) {
				name = getParentPage().getTitle();
			} else {
				name = MetaEntityProperties.getString("User_Entity"); //$NON-NLS-1$
			}		
		}
		return name;
	}
	public MenuContribution getMenuContribution() {
		// Outside a parent page, a missing meta entity just yields no menu. Inside one, it also
		// records the failure so updateCurrentMetaEntity can rebuild the menu bar later.
		if (this.pane.getPaneManager().getParentPage() == null) {
			if (currentMetaEntity != null) {
				return super.getMenuContribution();
			}
			return null;
		} else {
			if (currentMetaEntity == null) {
				isMenuContributionLoadedFailed = true;
				return null;
			} else {
				return super.getMenuContribution();
			}
		}
	}
	public StatusLineContribution getStatusLineContribution() {
		// Same rule as getMenuContribution, with its own flag for the status line.
		if (this.pane.getPaneManager().getParentPage() == null) {
			if (currentMetaEntity != null) {
				return super.getStatusLineContribution();
			}
			return null;
		} else {
			if (currentMetaEntity == null) {
				isStatusContributionLoadedFailed = true;
				return null;
			} else {
				return super.getStatusLineContribution();
			}
		}
	}
	public ToolBarContribution getToolBarContribution() {
		// Same rule as getMenuContribution, with its own flag for the toolbar.
		if (this.pane.getPaneManager().getParentPage() == null) {
			if (currentMetaEntity != null) {
				return super.getToolBarContribution();
			}
			return null;
		} else {
			if (currentMetaEntity == null) {
				isToolbarContributionLoadedFailed = true;
				return null;
			} else {
				return super.getToolBarContribution();
			}
		}
	}
	/**
	 * @return java.lang.String
	 */
	public String getUserEntityViewName() {
		if (getCurrentMetaEntity() != null) {
			return getCurrentMetaEntity().getNLSMetaEntityLabel();
		}
		return MetaEntityProperties.getString("User_Entities"); //$NON-NLS-1$
	}
	public String[] getViewableProperties() {
		String[] properties = new String[] { "userEntities" }; //$NON-NLS-1$
		return properties;
	}
	public void inputChanged(
		com.ibm.ivf.ui.browser.interfaces.IElement element,
		com.ibm.ivf.ui.browser.interfaces.IProperty property) {
		// A contextual customer list sets the current meta entity and passes that entity, not the
		// list element, to the superclass, then turns contributions on.
		if (element instanceof ContextualCustomerUserEntityList) {
			this.currentMetaEntity =
				((ContextualCustomerUserEntityList) element).getMetaEntity();
			super.inputChanged(this.currentMetaEntity, property);
			pane.getPaneManager().setContributionsActive(true);
		} else if (element instanceof ContextualExtensionUserEntityList) {
			this.currentMetaEntity =
				((ContextualExtensionUserEntityList) element).getMetaEntity();
			super.inputChanged(this.currentMetaEntity, property);
			pane.getPaneManager().setContributionsActive(true);
			// An extension list also renames the title bar to the meta entity's national label.
			pane.getTitleBar().setViewName(((ContextualExtensionUserEntityList) element).getMetaEntity().getNLSMetaEntityLabel());
		} else if (element instanceof ContextualUserEntityDescriptionLineList) {
			// Description line lists keep the element as input, hide the view button and show the
			// property's national name when it has one.
			String nlsPropertyName = ((ContextualUserEntityDescriptionLineList)element).getNlsPropertyName();
			if (nlsPropertyName != null) {
				pane.getTitleBar().setViewName(nlsPropertyName);
			}	
			pane.getTitleBar().setViewButtonVisible(false);
			super.inputChanged(element, property);
		} else {
			// This local shadows the field of the same name. It holds the value read through the
			// getter.
			MetaEntity currentMetaEntity = getCurrentMetaEntity();
			if (currentMetaEntity != null) {
				pane.getTitleBar().setViewName(currentMetaEntity.getNLSMetaEntityLabel());
				pane.getTitleBar().setViewButtonVisible(false);
			}
			if (currentMetaEntity != null) {
				// Saves the selection before the list is rebuilt from the entity's user entities.
				// The selection comes back only when the incoming element is the one already
				// shown.
				Object currentSelectedElement = list.getSelectedValue();
				super.inputChanged(currentMetaEntity, new ElementSetProperty(currentMetaEntity.getUserEntities().vector()));
				if (element == getCurrentElement()) {
					list.setSelectedValue(currentSelectedElement, true);
				}
				
			} else {
				super.inputChanged(element, property);
			}
		}
		
		// isCreationAllowed can throw NullPointerException while no meta entity is set, and that
		// case leaves the action's state unchanged.
		try {
			addAction.setEnabled(isCreationAllowed(null));
		} catch (NullPointerException e) {
			//ignore: case where current meta entity is null
		}
	}
	public void propertyChange(PropertyChangeEvent event) {
		super.propertyChange(event);
		if ("detailsView".equals( //$NON-NLS-1$
			event.getPropertyName())) {
			initSearchPropertyNames();
		}
	}
	
	private void initSearchPropertyNames() {
		Vector propertyNames = new Vector();
		// With details shown, each column header value becomes a searchable name. Otherwise the
		// search is limited to "code" and "label".
		if (getCellRenderer().isWithDetails()) {
			TableColumnModel columnModel = getDetailedHeader().getColumnModel();
			Enumeration columns = columnModel.getColumns();
			while (columns.hasMoreElements()) {
				TableColumn column = (TableColumn)columns.nextElement();
				propertyNames.add(column.getHeaderValue());
			}
		}
		else {
			propertyNames.add(0,"code"); //$NON-NLS-1$
			propertyNames.add(1,"label");	 //$NON-NLS-1$
		}
		getQuickFindRequest().setPropertyNames(propertyNames);
		// The dialog may not exist yet. The names are kept on the request either way and applied
		// when the dialog is there.
		if (getQuickFindDialog() != null) {
			getQuickFindDialog().resetFindPropertyNames();
			getQuickFindDialog().setFindPropertyNames(getQuickFindRequest());
		}
	}
	
	private static void loadIcons() {
		// The flag is set before loading, so a later call returns early even if the load gave
		// null.
		if (iconsLoaded)
			return;
		iconsLoaded = true;

		newUserEntityIcon = ImageLoader.loadIcon("newUserEntity.gif"); //$NON-NLS-1$
	}
	/**
	 * Create actions for this tool
	 */
	protected void makeActions() {
		// Runs after super.toolInstalled, so getCreateAction returns null until the tool is
		// installed.
		addAction = new AddUserEntityAction();
		addAction.setTool(this);
	}
	public void setCurrentMetaEntity(MetaEntity currentMetaEntity) {
		this.currentMetaEntity = currentMetaEntity;
	}
	public void setQuickFindRequest(com.ibm.vap.ws.common.QuickFindRequest quickFindRequest) {
	}
	/**
	 * tool active method update current meta entity if null.
	 */
	public void toolActive() {
		super.toolActive();
		// A meta entity set by inputChanged is kept. The data block lookup runs only when none is
		// set.
		if (currentMetaEntity == null) {
			updateCurrentMetaEntity();
		}
	}
	public void toolInstalled() {
		super.toolInstalled();
		this.setTitleButtonVisible(false);
		// Sets the property name before makeActions, so "userEntities" is in place when the create
		// action is built.
		setCurrentPropertyName("userEntities"); //$NON-NLS-1$
		makeActions();
	}
	public void updateCurrentMetaEntity() {
		DataBlock data;
		// The data block is keyed by the tool's "metaEntity" parameter. A null block leaves the
		// current meta entity unchanged.
		data =
			getApplication().getDataBlock(
				"metaEntity",  //$NON-NLS-1$
				(String) getParameter("metaEntity")); //$NON-NLS-1$
		if (data != null) {
			String type = (String) (data).getParameter("type"); //$NON-NLS-1$
			// "Administration" and "Extension" pick their own accessors. Any other type uses the
			// customer accessor.
			if (type.equals("Administration")) { //$NON-NLS-1$
				pifAccessor =
					(PifMetaEntityAccessor) getPif().getAdministrationMetaEntityAccessor();
			} else if (type.equals("Extension")) { //$NON-NLS-1$
				pifAccessor = (PifMetaEntityAccessor) getPif().getExtensionMetaEntityAccessor();
			} else {
				pifAccessor = (PifMetaEntityAccessor) getPif().getCustomerMetaEntityAccessor();
			}
			// Sets the first meta entity whose code equals the block's "code" parameter, then
			// returns. Entries whose comparison throws NullPointerException are skipped.
			for (Enumeration enumeration = pifAccessor.getMetaEntities().elements();
				enumeration.hasMoreElements();
				) {
				MetaEntity mp = (MetaEntity) enumeration.nextElement();
				try {
					if (mp
						.getCode()
						.equals((String) (data).getParameter("code"))) { //$NON-NLS-1$
						setCurrentMetaEntity(mp);
						// Only contributions that were withheld earlier are rebuilt, each after
						// contributions are turned back on.
						if (isToolbarContributionLoadedFailed) {
							pane.getPaneManager().setContributionsActive(true);
							getParentContext().buildToolBar();
						}
						if (isMenuContributionLoadedFailed) {
							pane.getPaneManager().setContributionsActive(true);
							getParentContext().buildMenuBar();
						}
						if (isStatusContributionLoadedFailed) {
							pane.getPaneManager().setContributionsActive(true);
							getParentContext().buildStatusLine();
						}
						return;
					}
				} catch (NullPointerException e) {
					continue;
				}
			}
		}
	}
	protected void workbookViewLibraryChanged() {
		// The action is null before toolInstalled, hence the check.
		if (getCreateAction() != null) {
			getCreateAction().setEnabled(isCreationAllowed(null));
		}
	}
	/**
	 * Inner action bound to the enclosing viewer. It creates a user entity for the current meta
	 * entity.
	 */
	class AddUserEntityAction extends com.ibm.ivb.jface.Action {
		AddUserEntityAction() {
			super(true);
			setTool(UserEntityListViewer.this);
		}
		public synchronized void run() {
			//Create UserEntity
			AbstractOpenUserEntityCreationSmartGuideAction action;
			// With no definition panel class names the plain creation guide opens. Otherwise the
			// generic guide opens.
			if (getCurrentMetaEntity()
			.getDefinitionPanelsClassName()
			.size()
				== 0) {
				action = new OpenUserEntityCreationSmartGuideAction();
			} else {
				action = new OpenGenericUserEntityCreationSmartGuideAction();
			}
			action.setTool(UserEntityListViewer.this);
			action.setMetaEntity(getCurrentMetaEntity());
			// The guide starts in the workbook view's library, with the meta entity's storage
			// library as its root.
			action.setInitialLibrary((Library) getWorkbookViewLibrary());
			action.setRootLibrary(
				getCurrentMetaEntity().getStorageLibrary());
			action.run();
		}
	}
}
