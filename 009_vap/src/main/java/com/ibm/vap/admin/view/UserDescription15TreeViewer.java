/*
 * Shows the bases and procedures of an administration User as a tree and offers one command,
 * deleting a procedure, from both a menu and a toolbar. The icons are static and loaded once; the
 * constructor then builds the delete action, which starts disabled. The first selected node drives
 * both the action and the layout: selecting a procedure enables delete when writing is allowed and
 * shows pane 2, while selecting a base disables it and shows pane 1. domainChanged rebuilds the
 * UserDescription15TreeModel when the "01" lines change and clears the selection.
 */
package com.ibm.vap.admin.view;

import com.ibm.ivb.jface.MenuContribution;
import com.ibm.ivb.jface.MenuData;
import com.ibm.ivb.jface.MenuItemData;
import com.ibm.ivb.jface.ToolBarButtonData;
import com.ibm.ivb.jface.ToolBarContribution;
import com.ibm.ivb.jface.parts.TiledPane;
import com.ibm.ivf.ui.browser.interfaces.IElement;
import com.ibm.ivf.ui.browser.interfaces.IProperty;
import com.ibm.ivf.ui.browser.interfaces.ISelection;
import com.ibm.ivf.ui.browser.model.ElementSetProperty;
import com.ibm.vap.admin.model.Base;
import com.ibm.vap.admin.model.User;
import com.ibm.vap.admin.model.UserProcedure;
import com.ibm.vap.metamodel.PacbaseElement;
import com.ibm.vap.metamodel.userentity.UserEntity;
import com.ibm.vap.metamodel.userentity.UserEntityDescription;
import com.ibm.vap.ws.common.EntityTreeModel;
import com.ibm.vap.ws.common.ImageLoader;

import java.util.ResourceBundle;

import javax.swing.Icon;

public class UserDescription15TreeViewer extends AdminUserEntityDescriptionTreeViewer {

	private static final String copyright = "Licensed Materials - Property of Example Vendor"
		+ "\n5655-F37"
		+ "\n(C) Copyright Example Vendor 1983, 2005. All Rights Reserved."
		+ "\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP"
		+ "\nSchedule Contract with Example Vendor.";

	/* Images to be used in the UserDescription15 viewer.*/
	private static Icon createProcedureIcon;
	/**
	 * The create and duplicate icons are loaded too, but only the delete icon is used by this
	 * viewer's menu and toolbar.
	 */
	private static Icon deleteProcedureIcon;
	private static Icon duplicateProcedureIcon;
	private static boolean iconsLoaded = false;

	private static ResourceBundle resadministration =
		ResourceBundle.getBundle("administration");

	//the currently shown model
	UserDescription15TreeModel model = null;

	/**
	 * One action instance serves both the menu item and the toolbar button, so its enabled state
	 * and target procedure are shared by both.
	 */
	private DeleteProcedureDescriptionLinesAction deleteAction;

	/**
	 * Load the icons used in the different menus.
	 */
	private static void loadIcons() {
		if (iconsLoaded)
			return;

		iconsLoaded = true;
		createProcedureIcon = ImageLoader.loadIcon("newDataElementCL.gif");
		deleteProcedureIcon = ImageLoader.loadIcon("a_tb_deleteCommandLine.gif");
		duplicateProcedureIcon = ImageLoader.loadIcon("a_tb_duplicateSet.gif");
	}

	/**
	 * Default constructor
	 */
	public UserDescription15TreeViewer() {
		super();
		// Icons are loaded before makeActions and before any contribution is built, because the
		// toolbar button reads deleteProcedureIcon directly.
		loadIcons();
		makeActions();
	}

	/**
	 * Unlike the JCL viewer, this adds no column-selection entries and contributes only the
	 * delete-procedure item.
	 */
	protected void addEntityMenuContribution(MenuData menu) {
		MenuItemData deleteProcedure;
		loadIcons();

		deleteProcedure = new MenuItemData(resadministration.getString("Delete_Procedure"), resadministration.getString("DeleteProcedure"));
		deleteProcedure.setAction(deleteAction);
		deleteProcedure.setIcon(deleteProcedureIcon);
		deleteProcedure.setShared(true);
		menu.add(deleteProcedure);
	}

	/**
	 * Adds the tree-specific entries to the specified toolbar contribution.
	 *
	 * @param toolbar  the toolbar contribution
	 */

	protected void addSpecificToolBarContribution(ToolBarContribution toolbar) {

		ToolBarButtonData toolBarButtonData;
		// The button's label comes from the same bundle key as the menu item, and the button runs
		// the same shared delete action.
		toolBarButtonData =
			new ToolBarButtonData(
				"DeleteProcedure",
				true,
				deleteProcedureIcon,
				resadministration.getString("Delete_Procedure"));
		toolBarButtonData.setAction(deleteAction);
		toolBarButtonData.setShared(true);
		toolbar.add(toolBarButtonData);
	}

	/**
	 * The model is created once and afterwards only re-rooted, and initialize rebuilds the base
	 * and procedure children every time.
	 */
	public EntityTreeModel buildTreeModel(PacbaseElement entity) {
		if (model == null)
			model = new UserDescription15TreeModel((UserEntity) entity);
		else
			model.setRoot(entity);
		model.initialize();
		return model;
	}

	public void domainChanged(
		IElement element,
		String property,
		IElement value) {
			
		// Only a change to the lines of the "01" description triggers a rebuild; the fresh line
		// set is read from the owning entity.
		if (   element != null 
	    	&& "userEntityDescriptionLines".equals(property) 
			&& element instanceof UserEntityDescription
			&& ((UserEntityDescription) element).getCode().equals("01")){	
			ElementSetProperty newProperties = (ElementSetProperty) ((UserEntityDescription) element).getUserEntity().getDescription("01").getProperty(property);
			((UserDescription15TreeModel) tree.getModel()).initialize();
			((UserDescription15TreeModel) tree.getModel()).listChanged(newProperties);
			getDetailedHeader().modelChanged(newProperties);
			// A null selection disables delete and hides both detail panes, so no stale procedure
			// stays targeted after the rebuild.
			setCurrentSelection(null);
		}
	}

	public MenuContribution getMenuContribution() {
		MenuContribution menuContribution = super.getMenuContribution();
		return menuContribution;
	}

	public ToolBarContribution getToolBarContribution() {
		ToolBarContribution toolbar = new ToolBarContribution(this);
		toolbar.setBorderStyle(2);
		addSpecificToolBarContribution(toolbar);
		return toolbar;
	}
	public String getTreeMenuName() {
		return resadministration.getString("User_Procedure"); 	
	}
	public void inputChanged(IElement newInput, IProperty property) {
		super.inputChanged(newInput, property);
		if (   newInput != null 
		    && newInput instanceof User){ 	
			// The second call to the parent class passes the "01" description lines as a set
			// property, so those lines become what the tree shows.
			super.inputChanged(newInput, new ElementSetProperty((((UserEntity) newInput).getDescription("01").getDescriptionLines()).vector()));
			pane.getTitleBar().setViewName(resadministration.getString("User_Procedure"));	
			pane.getTitleBar().setViewButtonVisible(false);		
		}
	}
	/**
	 * Creates the actions contributed by this tool. The actions are wired up to the specific
	 * functionality provided.
	 */
	private void makeActions() {
		// Delete starts disabled because it needs a selected procedure before it has a target.
		deleteAction = new DeleteProcedureDescriptionLinesAction();
		deleteAction.setTool(this);
		deleteAction.setEnabled(false);
	}
	public void setCurrentSelection(ISelection selection) {
		super.setCurrentSelection(selection);
		
		if (selection == null) {
			deleteAction.setEnabled(false);
		    // Hides the root tiled pane's children at indexes 2 and 1 when nothing is selected;
		    // the code assumes the root pane has at least three children.
		    TiledPane pc = (TiledPane) pane.getPaneManager().getRootTiledPane().getChildAt(2);
			pane.getPaneManager().hidePane(pc);
		    pc = (TiledPane) pane.getPaneManager().getRootTiledPane().getChildAt(1);
			pane.getPaneManager().hidePane(pc);
			return;
		}
		// Editing is allowed for an administrator, or when the connected user's code equals the
		// shown User's code; the current element is assumed to be a User.
		boolean writeAllowed = ((User) getCurrentElement()).getPDM().getConnectionContext().getUser().isAdministrator() ? true : ((User) getCurrentElement()).getPDM().getConnectionContext().getUser().getCode().equals(((User) getCurrentElement()).getCode());
		// Only the first selected element is checked. A procedure becomes the delete target and
		// the pane at index 2 replaces the one at index 1.
		if (selection.convertToElements().firstElement() instanceof UserProcedure) {
			deleteAction.setUserProcedure((UserProcedure) selection.convertToElements().firstElement());
			deleteAction.setEnabled(writeAllowed);
		    TiledPane pc = (TiledPane) pane.getPaneManager().getRootTiledPane().getChildAt(1);
			pane.getPaneManager().hidePane(pc);
		    pc = (TiledPane) pane.getPaneManager().getRootTiledPane().getChildAt(2);
			pane.getPaneManager().showPane(pc);
		}else 
			if (selection.convertToElements().firstElement() instanceof Base) {
				// A base is not a deletable target, so delete is disabled and the pane at index 1
				// is shown in place of the one at index 2. Any other element type leaves the
				// action and the panes unchanged.
				deleteAction.setEnabled(false);
			    TiledPane pc = (TiledPane) pane.getPaneManager().getRootTiledPane().getChildAt(2);
				pane.getPaneManager().hidePane(pc);
			    pc = (TiledPane) pane.getPaneManager().getRootTiledPane().getChildAt(1);
				pane.getPaneManager().showPane(pc);
			}
	}
	
}
