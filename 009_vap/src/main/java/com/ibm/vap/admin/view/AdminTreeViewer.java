package com.ibm.vap.admin.view;

import com.ibm.ivb.jface.Action;
import com.ibm.ivb.jface.MenuContribution;
import com.ibm.ivb.jface.MenuData;
import com.ibm.ivb.jface.MenuItemData;
import com.ibm.ivb.jface.ToolBarButtonData;
import com.ibm.ivb.jface.ToolBarContribution;
import com.ibm.ivb.jface.config.DataBlock;
import com.ibm.ivf.ui.browser.interfaces.IElement;
import com.ibm.ivf.ui.browser.interfaces.IProperty;
import com.ibm.ivf.ui.browser.model.ElementSetProperty;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.PacbaseElement;
import com.ibm.vap.metamodel.userentity.AdministrationMetaEntity;
import com.ibm.vap.metamodel.userentity.MetaEntity;
import com.ibm.vap.pif.station.PifStationAccessor;
import com.ibm.vap.pif.station.userentity.PifMetaEntityAccessor;
import com.ibm.vap.ws.ConfigurationFileSyntax;
import com.ibm.vap.ws.common.EntitySetContribution;
import com.ibm.vap.ws.common.EntityTreeModel;
import com.ibm.vap.ws.common.EntityTreeViewer;
import com.ibm.vap.ws.common.ImageLoader;
import com.ibm.vap.ws.common.SortAction;
import com.ibm.vap.ws.help.PacbaseHelpHandler;
import com.ibm.vap.ws.userentity.OpenGenericUserEntityCreationSmartGuideAction;

import java.text.MessageFormat;
import java.util.ResourceBundle;
import java.util.Vector;

import javax.swing.Icon;

/**
 * Tree viewer of the user entities of the current administration meta entity.<br>
 * By default, the library panel is hidden in this viewer.<br>
 * The Menu bar item and the Tool bar button added by this viewer are "New", which creates an entity
 * of the current meta entity.
 */
public class AdminTreeViewer extends EntityTreeViewer implements ConfigurationFileSyntax {
	/**
	 * Resource bundle mappings for administration common messages.
	 */
	private static ResourceBundle resadministration =
		ResourceBundle.getBundle("administration");

	/**
	 * Resource bundle mappings for metaentity messages.
	 */
	private static ResourceBundle resmetaentity = ResourceBundle.getBundle("metaentity");

	/**
	 * The meta entity currently displayed.
	 */
	private MetaEntity currentMetaEntity = null;

	/**
	 * Set in updateCurrentMetaEntity to the accessor chosen by the data block's "type" value.
	 */
	private PifMetaEntityAccessor pifAccessor = null;

	/**
	 * The entity set contribution of this viewer.
	 */
	private AdminEntitySetContribution adminContribution;
	/**
	 * Set when a bar was requested inside a parent page while no meta entity was known yet.
	 * updateCurrentMetaEntity then rebuilds that bar once the entity is found. The flags are never
	 * reset in this class.
	 */
	protected boolean isMenuContributionLoadedFailed = false;
	protected boolean isToolbarContributionLoadedFailed = false;
	protected boolean isStatusContributionLoadedFailed = false;

	/**
	 * SmartGuide icons instances.
	 */
	private static Icon newUserEntityIcon;

	/**
	 * Are the icons already loaded ?
	 */
	private static boolean iconsLoaded = false;

	/**
	 * "Add" action.
	 */
	private AddUserEntityAction addAction;

	/**
	 * Copyright.
	 */
	public static final String copyright =
		"Licensed Materials - Property of Example Vendor\n"
			+ "5655-F37\n"
			+ "(C) Copyright Example Vendor 1983, 2005. All Rights Reserved."
			+ "\nUS Government Users Restricted Rights - "
			+ "Use, duplication or disclosure restricted "
			+ "by GSA ADP\nSchedule Contract with Example Vendor.";

	/**
	 * AdminTreeViewer constructor.
	 */
	public AdminTreeViewer() {
		// The library panel is hidden for every administration tree; the base viewer shows it
		// otherwise.
		setLibraryPanelVisible(false);
		// The icon is static and shared by all instances. It must be loaded before any menu or
		// tool bar contribution reads newUserEntityIcon.
		loadIcons();
		// addAction must exist before the menu and tool bar are built, because getCreateAction
		// returns it to both.
		makeActions();
	}

	/**
	 * Ignores the action events.
	 * 
	 * @param event the event object
	 */
	public void actionPerformed(java.awt.event.ActionEvent event) {
	}

	/**
	 * Adds a "New" item for the current meta entity to the context menu.
	 * 
	 * @param theMenu The menu being displayed.
	 */
	protected void addEntityMenuContribution(MenuData theMenu) {
		super.addEntityMenuContribution(theMenu);
		String[] myStrings =
		{ getCurrentMetaEntityLabel()};
		// The label is the "Create_new_generic" pattern with the current meta entity label as its
		// only argument.
		String label = MessageFormat.format(resadministration.getString("Create_new_generic"), myStrings);
		MenuItemData createItem = new MenuItemData(label, "New");
		createItem.setAction(getCreateAction());
		createItem.setIcon(newUserEntityIcon);
		createItem.setShared(true);
		theMenu.add(createItem);
		theMenu.setPriority(-1);
	}

	/**
	 * Adds nothing to the menu contribution.
	 * 
	 * @param theMenu The menu contribution.
	 */
	protected void addSpecificMenuContribution(MenuContribution theMenu) {
	}

	/**
	 * Adds a "New" button for the current meta entity to the tool bar contribution.
	 * 
	 * @param contribution ToolBarContribution
	 */
	protected void addSpecificToolBarContribution(ToolBarContribution contribution) {
		String[] myStrings =
		{ getCurrentMetaEntityLabel()};
		ToolBarButtonData newButton =
			new ToolBarButtonData("New", true, newUserEntityIcon,
				MessageFormat.format(resadministration.getString("Create_new_generic"), myStrings));
		newButton.setAction(getCreateAction());
		contribution.add(newButton);
	}

	/**
	 * No sorter is built in this viewer.
	 * 
	 * @param sortAction The Action owning the sort order.
	 */
	public void buildSorter(SortAction sortAction) {
	}

	/**
	 * Builds no tree model in this viewer.
	 * 
	 * @param source The selected item of the content viewer.
	 */
	public EntityTreeModel buildTreeModel(PacbaseElement source) {
		return null;
	}

	/**
	 * Displays the Help information or a list of help topics.
	 */
	public void displayHelp() {
		PacbaseHelpHandler helpHandler =
			(PacbaseHelpHandler) getApplication().getHelpHandler();
		// The topic id is built from the meta entity code, so code "ABC" gives "List_ABC_Help".
		// Calling this with no current meta entity throws NullPointerException.
		helpHandler.showHelp("List_"
			+ getCurrentMetaEntity().getCode()
			+ "_Help");
	}

	/**
	 * Called when the domain changes. Updates the tree when the userEntities of the current meta
	 * entity change.
	 */
	public void domainChanged(IElement theSubject, String thePropertyName, IElement oldValue) {
		super.domainChanged(theSubject, thePropertyName, oldValue);
		// Only a change to the userEntities list of the displayed meta entity rebuilds the tree.
		// Other changes only refresh it.
		if (theSubject != null
			&& theSubject instanceof MetaEntity
			&& getCurrentMetaEntity() != null
			&& getCurrentMetaEntity().equals((MetaEntity) theSubject)
			&& "userEntities".equals(thePropertyName)) {
			ElementSetProperty property =
				(ElementSetProperty) getCurrentMetaEntity().getProperty(thePropertyName);
			// Expanded nodes are recorded before the list changes so that expand2 can reopen them
			// afterwards.
			computeExpandedNodes();
			eTreeModel.listChanged(property);
			expand2();
			getDetailedHeader().modelChanged(property);
		}
		// Refresh runs for every domain change, whether or not the tree was rebuilt.
		refresh();
	}

	/**
	 * Returns the accessor of the user entities of the current meta entity.
	 * 
	 * @return PifStationAccessor
	 */
	protected PifStationAccessor getAccessor() {
		// The meta entity's accessor is assumed to be a PifMetaEntityAccessor. Without a current
		// meta entity this throws NullPointerException.
		return ((PifMetaEntityAccessor) getCurrentMetaEntity().getAccessor())
			.getUserEntityAccessor(
			getCurrentMetaEntity());

	}

	/**
	 * Returns the Create action.
	 * 
	 * @return the "Add" action
	 */
	protected Action getCreateAction() {
		return addAction;
	}

	/**
	 * Returns the currentMetaEntity. This value is set in the <code>updateCurrentMetaEntity</code>
	 * method. This value automatically updated when the pane is activated.
	 * 
	 * @see #updateCurrentMetaEntity
	 * @return Returns the currentMetaEntity.
	 */
	public MetaEntity getCurrentMetaEntity() {
		return currentMetaEntity;
	}

	/**
	 * Returns the current meta entity label.
	 * 
	 * @return the class label
	 */
	protected String getCurrentMetaEntityLabel() {
		// Without a meta entity, the label falls back to the parent page title, then to the
		// bundle's "User_Entity" text.
		String label = "";
		if (getCurrentMetaEntity() == null) {
			if (getParentPage() != null) {
				label = getParentPage().getTitle();
			} else {
				label = resmetaentity.getString("User_Entity");
			}
		} else {
			label = getCurrentMetaEntity().getNLSMetaEntityLabel();
		}
		return label;
	}

	/**
	 * Returns the current property of the current element. Returns the property of the current meta
	 * entity if it is not null.
	 * 
	 * @param currentElement The element to get the property from.
	 * 
	 * @return IProperty The property of the current element.
	 */
	protected IProperty getCurrentPropertyFor(IElement currentElement) {
		// The meta entity's property takes precedence. currentElement is used only when no meta
		// entity is set, and it must then be non-null.
		if (getCurrentMetaEntity() != null) {
			return getCurrentMetaEntity().getProperty(getCurrentPropertyName());
		}
		return currentElement.getProperty(getCurrentPropertyName());
	}

	/**
	 * Returns the EntitySetContribution to use.
	 * 
	 * @return EntitySetContribution
	 */
	protected EntitySetContribution getEntitySetContribution() {
		// Created on first request and reused afterwards.
		if (adminContribution == null) {
			adminContribution = new AdminEntitySetContribution();
		}
		return adminContribution;
	}

	/**
	 * Returns the EntityTreeViewer's tree menu name.
	 */
	public String getTreeMenuName() {
		return resadministration.getString("Pac/Transfer");
	}

	/**
	 * Returns the properties of the node type that are sent to the model.
	 * 
	 * @return Vector
	 */
	public Vector getTreeProperties() {
		Vector v = new java.util.Vector(1);
		v.addElement("userEntities");
		return v;
	}

	/**
	 * @return java.lang.String[]
	 */
	public String[] getViewableProperties() {
		String[] strings =
		{ "userEntities"};
		return strings;
	}

	/**
	 * This method returns the character, that identifies the type of WorkbookView.
	 * 
	 * @return ViewType
	 */
	public char getViewType() {
		return 'I';
	}

	/**
	 * @return com.ibm.vap.metamodel.AbstractLibrary
	 */
	public com.ibm.vap.metamodel.AbstractLibrary getWorkbookViewLibrary() {
		com.ibm.vap.metamodel.AbstractLibrary library = null;
		// Any NullPointerException here, such as no workbook library, makes the result null
		// instead of propagating.
		try {
			library = super.getWorkbookViewLibrary().getInterLibrary();
		} catch (NullPointerException e) {
			library = null;
		}
		return library;
	}

	/**
	 * Called when the input of this viewer changes.
	 * 
	 * @param theSubject The new input of this viewer.
	 * 
	 * @param thePropertyName The new property of this viewer.
	 */
	public void inputChanged(IElement theSubject, IProperty thePropertyName) {
		// When a meta entity is known, the arguments are ignored and its user entities become the
		// input.
		MetaEntity meta = getCurrentMetaEntity();
		if (meta != null) {
			super.inputChanged(meta,
				new ElementSetProperty(meta.getUserEntities().vector()));
		} else {
			super.inputChanged(theSubject, thePropertyName);
		}
		// Forces Swing to lay out and redraw the tree after the model has been replaced.
		tree.invalidate();
		tree.validate();
		tree.repaint();
	}

	/**
	 * Load all the resources used by this program.
	 */
	private static void loadIcons() {
		// Loads the icons once per class, not once per viewer.
		if (iconsLoaded == true)
			return;
		iconsLoaded = true;
		newUserEntityIcon = ImageLoader.loadIcon("newUserEntity.gif");
	}

	/**
	 * Creates the actions of this viewer.
	 */
	protected void makeActions() {
		addAction = new AddUserEntityAction();
		addAction.setTool(this);
	}

	/**
	 * Called when this viewer becomes active and visible.
	 */
	public void toolActive() {
		super.toolActive();
		// The meta entity is re-read from the data block on every activation, before the create
		// action's state is set.
		updateCurrentMetaEntity();

		if (getCurrentMetaEntity() == null) {
			return;
		}

		// The cast assumes an AdministrationMetaEntity. Creation is enabled only when modification
		// is authorized.
		getCreateAction().setEnabled(
			((AdministrationMetaEntity) getCurrentMetaEntity()).isModificationAuthorized());
	}

	/**
	 * 
	 * Overrides the EntityTreeViewer's method
	 */
	public void toolInstalled() {
		super.toolInstalled();
		setTitleButtonVisible(false);
		// Always set the root of the propertyTree to the user entities initially
		setCurrentPropertyName("userEntities");
	}

	/**
	 * Updates the currentMetaEntity from the "metaEntity" data block of the application, and
	 * rebuilds the contributions that could not be loaded before.
	 */

	public void updateCurrentMetaEntity() {
		// Test is the current envirionment is Administration from the "type" value in the DataBlock

		DataBlock dataBlock = null;
		// The data block is looked up by this viewer's "metaEntity" parameter. A null block leaves
		// currentMetaEntity unchanged.
		dataBlock =
			getApplication().getDataBlock("metaEntity", (String) getParameter("metaEntity"));
		if (dataBlock != null) {
			PifMetaEntityAccessor accessor;
			// Any type other than "Administration" or "Extension" selects the customer accessor. A
			// missing type throws NullPointerException.
			String type = (String) dataBlock.getParameter("type");
			if (type.equals(
				"Administration")) {
				accessor =
					(PifMetaEntityAccessor) getPif().getAdministrationMetaEntityAccessor();
				pifAccessor = accessor;
			} else if (type.equals("Extension")) {
				accessor = (PifMetaEntityAccessor) getPif().getExtensionMetaEntityAccessor();
				pifAccessor = accessor;
			} else {
				accessor = (PifMetaEntityAccessor) getPif().getCustomerMetaEntityAccessor();
				pifAccessor = accessor;
			}

			MetaEntity myEntity;
			// Search by code, where the first match wins. If nothing matches, the previous
			// currentMetaEntity is kept.
			for (java.util.Enumeration e = accessor.getMetaEntities().elements(); e.hasMoreElements();) {
				myEntity = (MetaEntity) e.nextElement();
				try {
					if (myEntity.getCode().equals(
						(String) dataBlock.getParameter("code"))) {
						currentMetaEntity = myEntity;
						// Contributions must be made active before a bar that earlier returned
						// null can be rebuilt.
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
				} catch (NullPointerException npe) {
					npe.printStackTrace();
				}

			}
		}
	}

	/**
	 * Called when the WorkbookViewLibrary has been changed.
	 */
	protected void workbookViewLibraryChanged() {
	}

	public com.ibm.ivb.jface.ToolBarContribution getToolBarContribution() {
		// Outside a parent page, a missing meta entity just yields null. Inside one, the flag is
		// set so the bar is rebuilt later.
		if (pane.getPaneManager().getParentPage() == null) {
			return ((currentMetaEntity != null) ? super.getToolBarContribution() : null);
		} else {
			if (currentMetaEntity == null) {
				if (!isToolbarContributionLoadedFailed)
					isToolbarContributionLoadedFailed = true;
				return null;
			} else {
				return super.getToolBarContribution();
			}
		}
	}

	/**
	 * Same rule as the tool bar: the flag is set only when a parent page exists.
	 */
	public com.ibm.ivb.jface.MenuContribution getMenuContribution() {
		if (pane.getPaneManager().getParentPage() == null) {
			return ((currentMetaEntity != null) ? super.getMenuContribution() : null);
		} else {
			if (currentMetaEntity == null) {
				if (!isMenuContributionLoadedFailed)
					isMenuContributionLoadedFailed = true;
				return null;
			} else {
				return super.getMenuContribution();
			}
		}
	}

	/**
	 * Same rule as the tool bar, applied to the status line.
	 */
	public com.ibm.ivb.jface.StatusLineContribution getStatusLineContribution() {
		if (pane.getPaneManager().getParentPage() == null) {
			return ((currentMetaEntity != null) ? super.getStatusLineContribution() : null);
		} else {
			if (currentMetaEntity == null) {
				if (!isStatusContributionLoadedFailed)
					isStatusContributionLoadedFailed = true;
				return null;
			} else {
				return super.getStatusLineContribution();
			}
		}
	}

	class AddUserEntityAction extends Action {
		/**
		 * AddUserEntityAction constructor.
		 */
		AddUserEntityAction() {
			super(true);
			setTool(AdminTreeViewer.this);
		}

		/**
		 * Run the action.
		 */
		public synchronized void run() {
			// A new smart guide action is built on each run. getCurrentMetaEntity must be non-null
			// here, or getStorageLibrary throws.
			OpenGenericUserEntityCreationSmartGuideAction action =
				new OpenGenericUserEntityCreationSmartGuideAction();
			action.setTool(AdminTreeViewer.this);
			action.setMetaEntity(getCurrentMetaEntity());
			action.setInitialLibrary((Library) getWorkbookViewLibrary());
			action.setRootLibrary(getCurrentMetaEntity().getStorageLibrary());
			action.run();
		}

	}
}
// End of file.
