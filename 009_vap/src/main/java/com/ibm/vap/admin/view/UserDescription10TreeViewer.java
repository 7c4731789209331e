/*
 * Shows the description "01" lines of an administration User as a tree and adds commands that
 * create, delete and duplicate those lines, from both a menu and a toolbar. The constructor loads
 * the icons, which are static and shared by every instance, and then builds the three actions.
 * inputChanged enables or disables the actions for the User being shown. setCurrentSelection then
 * points the delete and duplicate actions at the description the selected node resolves to.
 * domainChanged rebuilds the model from the changed "01" lines and clears the selection, which
 * disables delete and duplicate again.
 */
package com.ibm.vap.admin.view;

import com.ibm.ivb.jface.Action;
import com.ibm.ivb.jface.MenuContribution;
import com.ibm.ivb.jface.MenuData;
import com.ibm.ivb.jface.MenuItemData;
import com.ibm.ivb.jface.ToolBarButtonData;
import com.ibm.ivb.jface.ToolBarContribution;
import com.ibm.ivf.ui.browser.interfaces.IElement;
import com.ibm.ivf.ui.browser.interfaces.IProperty;
import com.ibm.ivf.ui.browser.interfaces.ISelection;
import com.ibm.ivf.ui.browser.model.ElementSetProperty;
import com.ibm.vap.admin.model.Base;
import com.ibm.vap.admin.model.User;
import com.ibm.vap.metamodel.PacbaseElement;
import com.ibm.vap.metamodel.userentity.UserEntity;
import com.ibm.vap.metamodel.userentity.UserEntityDescription;
import com.ibm.vap.ws.common.EntityTreeModel;
import com.ibm.vap.ws.common.ImageLoader;
import com.ibm.vap.ws.help.PacbaseHelpHandler;

import java.beans.PropertyChangeEvent;
import java.util.Enumeration;
import java.util.ResourceBundle;
import java.util.Vector;

import javax.swing.Icon;
import javax.swing.table.TableColumn;

public class UserDescription10TreeViewer extends AdminUserEntityDescriptionTreeViewer {

	private static final String copyright =
		"Licensed Materials - Property of Example Vendor"
			+ "\n5655-F37"
			+ "\n(C) Copyright Example Vendor 1983, 2005. All Rights Reserved."
			+ "\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP"
			+ "\nSchedule Contract with Example Vendor.";

	private static ResourceBundle resadministration =
		ResourceBundle.getBundle("administration");


	//the currently shown model 
	private UserDescription10TreeModel model = null;

	/**
	 * The same three action instances are shared by the menu items and the toolbar buttons, so
	 * enabling or retargeting one action updates both controls.
	 */
	private AddUserEntityAction addAction;
	private DeleteUserEntityDescriptionLinesSet deleteAllAction;
	private DuplicateSetAction duplicateAction;

	/* Images to be used in the UserDescription10 viewer.*/
	private static boolean iconsLoaded = false;

	/**
	 * These icons are static and are assigned once by loadIcons; until then they are null.
	 */
	private static Icon CreateJCLIcon;
	private static Icon DeleteJCLIcon;
	private static Icon DuplicateJCLIcon;

	/**
	 * Default Constructor.
	 */
	public UserDescription10TreeViewer() {
		super();
		// Icons must be loaded before any contribution is built, because the menu items and
		// toolbar buttons read the static icon fields directly.
		loadIcons();
		makeActions();
	}

	protected void addEntityMenuContribution(MenuData menu) {
		// Starts from the column-selection entries of the parent class and then appends the
		// create, delete-all and duplicate items.
		super.addColumnSelectionMenuContribution(menu);
		MenuItemData createJCL, deleteAllJCL, duplicateJCL;
		// Calling loadIcons again is harmless because the iconsLoaded flag returns at once after
		// the first load.
		loadIcons();
		
		createJCL =  new MenuItemData(resadministration.getString("Create_new_JCL_lines"), resadministration.getString("NewJCLC4"));
		createJCL.setAction(addAction);
		createJCL.setIcon(CreateJCLIcon);
		createJCL.setShared(true);
		menu.add(createJCL);


		deleteAllJCL= new MenuItemData(resadministration.getString("Delete_all_JCL_lines"), resadministration.getString("DeleteJCLC4"));
		deleteAllJCL.setAction(deleteAllAction);
		deleteAllJCL.setIcon(DeleteJCLIcon);
		deleteAllJCL.setShared(true);
		menu.add(deleteAllJCL);

		duplicateJCL = new MenuItemData(resadministration.getString("Duplicate_selected_JCL_lines"),  resadministration.getString("DuplicateJCLC4"));
		duplicateJCL.setAction(duplicateAction);
		duplicateJCL.setIcon(DuplicateJCLIcon);
		duplicateJCL.setShared(true);
		menu.add(duplicateJCL);
	}

	/**
	 * Adds the tree-specific entries to the specified toolbar contribution.
	 *
	 * @param toolbar  the toolbar contribution
	 */
	protected void addSpecificToolBarContribution(ToolBarContribution toolbar) {

		ToolBarButtonData toolBarButtonData;

		// The same icons and resource-bundle labels are used here as in the menu, so a button and
		// its menu item look alike and run the same action.
		toolBarButtonData = new ToolBarButtonData("newJCL",
			true,
			CreateJCLIcon,
			resadministration.getString("Create_new_JCL_lines"));
		toolBarButtonData.setAction(addAction);
		toolBarButtonData.setShared(true);
		toolbar.add(toolBarButtonData);

		toolBarButtonData = new ToolBarButtonData("deleteJCL",
			true,
			DeleteJCLIcon,
			resadministration.getString("Delete_all_JCL_lines"));
		toolBarButtonData.setAction(deleteAllAction);
		toolBarButtonData.setShared(true);
		toolbar.add(toolBarButtonData);

		toolBarButtonData = new ToolBarButtonData("duplicateJCL",
			true,
			DuplicateJCLIcon,
			resadministration.getString("Duplicate_selected_JCL_lines"));
		toolBarButtonData.setAction(duplicateAction);
		toolBarButtonData.setShared(true);
		toolbar.add(toolBarButtonData);
	}

	/**
	 * Builds the tree model for this entity, reusing the current one if present.
	 */
	public EntityTreeModel buildTreeModel(PacbaseElement entity) {
		// One model is kept for the life of the viewer: the first call creates it and later calls
		// only swap its root. In both cases initialize rebuilds its contents for the new entity.
		if (model == null)
			model = new UserDescription10TreeModel((UserEntity) entity);
		else
			model.setRoot(entity);
		model.initialize();
		return model;
	}
	/**
	 * Displays the online help for this tree.
	 */
	public void displayHelp() {
		((PacbaseHelpHandler) getApplication().getHelpHandler()).showHelp(
			"Tree_USE10_Help");
	}


	public void domainChanged(
		IElement element,
		String property,
		IElement value) {
			
		// Reacts only to a change of the description lines whose description code is "01"; every
		// other domain event is ignored.
		if (   element != null 
		    && "userEntityDescriptionLines".equals(property) 
			&& element instanceof UserEntityDescription 
			&& ((UserEntityDescription) element).getCode().equals("01")){	
				// The property is read again from the owning entity's "01" description rather than
				// from the event value, so the model gets the full current line set.
				ElementSetProperty newProperties = (ElementSetProperty) ((UserEntityDescription) element).getUserEntity().getDescription("01").getProperty(property);
			((UserDescription10TreeModel) tree.getModel()).initialize();
			((UserDescription10TreeModel) tree.getModel()).listChanged(newProperties);
			getDetailedHeader().modelChanged(newProperties);
			// Clearing the selection sends setCurrentSelection down its null branch, which
			// disables delete and duplicate until a new node is chosen.
			setCurrentSelection(null);
		}
	}


	public String getTreeMenuName() {
		return (resadministration.getString("JCL"));
	}

	public void inputChanged(IElement newInput, IProperty property) {
		super.inputChanged(newInput, property);
		if (   newInput != null 
		    && newInput instanceof User) {
			// Writing is allowed when the connected user is an administrator, or when the
			// connected user's code equals the shown User's code. For example, a non-administrator
			// with code U1 may edit U1 but not U2.
			boolean writeAllowed = ((User) newInput).getPDM().getConnectionContext().getUser().isAdministrator() ? true : ((User) newInput).getPDM().getConnectionContext().getUser().getCode().equals(((User) newInput).getCode());
			addAction.setEnabled(writeAllowed);
			deleteAllAction.setEnabled(writeAllowed);
			duplicateAction.setEnabled(writeAllowed);
			// The parent class is called a second time, now with the "01" description lines
			// wrapped as a set property, so those lines become what the tree shows.
			super.inputChanged(newInput, new ElementSetProperty(((UserEntity) newInput).getDescription("01").getDescriptionLines().vector()));
			pane.getTitleBar().setViewName(resadministration.getString("JCL"));	
			pane.getTitleBar().setViewButtonVisible(false);	
		}
	}
	public void propertyChange(PropertyChangeEvent evt) {
		super.propertyChange(evt);
		// Only a change of the detail-view setting changes which columns are visible, so the
		// quick-find property names are rebuilt only then.
		if ("detailView".equals(evt.getPropertyName()))
			initSearchPropertyNames();
	}
	private void initSearchPropertyNames() {
		Vector names = new Vector();
		// In detail mode every column header of the detailed header becomes a searchable name;
		// otherwise only "definition" is searched.
		if (getCellRenderer().isWithDetails()) {
			Enumeration en = getDetailedHeader().getColumnModel().getColumns();
			while (en.hasMoreElements())
				names.add(((TableColumn) en.nextElement()).getHeaderValue());

		} else
			names.addElement("definition");
		getQuickFindRequest().setPropertyNames(names);
		// The dialog exists only once quick find has been opened; if it is open, its fields are
		// reset so that it picks up the new names.
		if (getQuickFindDialog() != null) {
			getQuickFindDialog().resetFindPropertyNames();
			getQuickFindDialog().setFindPropertyNames(getQuickFindRequest());
		}
	}

	/**
	 * Load the icons used in the different menus.
	 */
		private static void loadIcons() {
		if (iconsLoaded)
			return;

		// The flag is set before the loads, so later calls skip loading even though the icon
		// fields are assigned only afterwards.
		iconsLoaded = true;
		CreateJCLIcon = ImageLoader.loadIcon("newDataElementCL.gif");
		DeleteJCLIcon = ImageLoader.loadIcon("a_tb_deleteCommandLine.gif");
		DuplicateJCLIcon = ImageLoader.loadIcon("a_tb_duplicateSet.gif");
	}

	/**
	 * Creates the actions contributed by this tool. The actions are wired up to the specific
	 * functionality provided.
	 */
	private void makeActions() {
		
		addAction = new AddUserEntityAction();
		addAction.setTool(this);
		deleteAllAction = new DeleteUserEntityDescriptionLinesSet();
		deleteAllAction.setTool(this);
		// Delete and duplicate start disabled because they need a selected description; the add
		// action is left as its constructor set it.
		deleteAllAction.setEnabled(false);
		duplicateAction = new DuplicateSetAction();
		duplicateAction.setTool(this);
		duplicateAction.setEnabled(false);
	}
	public void setCurrentSelection(ISelection selection) {
		super.setCurrentSelection(selection);
		
		// With nothing selected there is no description to target, so both actions are disabled
		// and their targets are left unchanged.
		if ((selection == null)) {
			deleteAllAction.setEnabled(false);
			duplicateAction.setEnabled(false);				
			return;
		}
		// Uses the same administrator-or-same-code rule as inputChanged, and assumes the current
		// element is a User.
		boolean writeAllowed = ((User) getCurrentElement()).getPDM().getConnectionContext().getUser().isAdministrator() ? true : ((User) getCurrentElement()).getPDM().getConnectionContext().getUser().getCode().equals(((User) getCurrentElement()).getCode());
			
		// Only the first selected element decides the target. If it is neither a description nor a
		// Base, the actions keep their previous target and enabled state.
		if (selection.convertToElements().firstElement() instanceof UserEntityDescription){
			deleteAllAction.setUserEntityDescription(
				(UserEntityDescription) selection.convertToElements().firstElement());
			deleteAllAction.setEnabled(writeAllowed);
			duplicateAction.setUserEntityDescription(
				(UserEntityDescription) selection.convertToElements().firstElement());
			duplicateAction.setEnabled(writeAllowed);
		}
		else
			if (selection.convertToElements().firstElement() instanceof Base){
				// For a Base node, this finds the User's "01" line that matches the base's code
				// and storage library with the 'C' flag, then takes that line's "10" description
				// as the target of both actions.
				UserEntityDescription userDescription10 = (
					(User) getCurrentElement()).getDescription("01").getDescriptionLineWithProperCode(
						((Base) selection.convertToElements().firstElement()).getCode(),
						((Base) selection.convertToElements().firstElement()).getStorageLibrary(),
						'C').getDescription("10");
				deleteAllAction.setUserEntityDescription(
						userDescription10);
				deleteAllAction.setEnabled(writeAllowed);
				duplicateAction.setUserEntityDescription(
						userDescription10);
				duplicateAction.setEnabled(writeAllowed);				
			}
	}

	/**
	 * Action that opens the smart guide creating new JCL lines.
	 *
	 */
	class AddUserEntityAction extends Action {
		/**
		 * Binds the action to the enclosing viewer at construction, so run can read the tree root
		 * without further setup.
		 */
		AddUserEntityAction() {
			super(true);
			setTool(UserDescription10TreeViewer.this);
		}


		public synchronized void run() {
			OpenUserDescription10CreationSmartGuideAction action = new OpenUserDescription10CreationSmartGuideAction();
			action.setTool(UserDescription10TreeViewer.this);
				// The smart guide adds to the root User's "01" description, and both its starting
				// library and its root library are the User's storage library.
				action.setUserEntityDescription(
				    ((User) UserDescription10TreeViewer.this
				        .getTree().getModel().getRoot()).getDescription("01"));
				action.setInitialLibrary(((User) UserDescription10TreeViewer.this
				    .getTree().getModel().getRoot()).getStorageLibrary());
				action.setRootLibrary(((User) UserDescription10TreeViewer.this
				    .getTree().getModel().getRoot()).getStorageLibrary());
			action.run();
		}
	}

	public ToolBarContribution getToolBarContribution() {
		// Each call builds a new toolbar contribution holding the three buttons; the buttons reuse
		// the viewer's shared actions.
		ToolBarContribution toolbar = new ToolBarContribution(this);
		toolbar.setBorderStyle(2);
		addSpecificToolBarContribution(toolbar);
		return toolbar;
	}
	
	public MenuContribution getMenuContribution() {
		MenuContribution menuContribution = super.getMenuContribution();
		return menuContribution;
	}

}
