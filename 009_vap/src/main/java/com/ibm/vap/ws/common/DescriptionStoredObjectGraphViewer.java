/*
 * Adds a Save action to a viewer's entity menu and toolbar, and keeps the action's target entity
 * and enabled state in step with the viewer's input and connection state. The constructor loads
 * the shared icon and creates the action. inputChanged points the action at the parent entity of
 * each new PacbaseElement input. changeConnectionContribution re-evaluates it when the source
 * returned by getPif() reports CONNECTED or DISCONNECTED. isCreationAllowed separately decides
 * whether description lines may be created under a given element.
 */
package com.ibm.vap.ws.common;

import com.ibm.ivb.jface.MenuData;
import com.ibm.ivb.jface.MenuItemData;
import com.ibm.ivb.jface.ToolBarButtonData;
import com.ibm.ivb.jface.ToolBarContribution;
import com.ibm.ivf.ui.browser.interfaces.IElement;
import com.ibm.ivf.ui.browser.interfaces.IProperty;
import com.ibm.vap.metamodel.Entity;
import com.ibm.vap.metamodel.EntityUpdateAction;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.PacbaseElement;

import java.util.ResourceBundle;

import javax.swing.Icon;


public abstract class DescriptionStoredObjectGraphViewer extends StoredObjectGraphViewer {

	protected static final ResourceBundle rescommon =
		ResourceBundle.getBundle("common");

	/**
	 * Static guard, so update.gif is loaded once per class rather than once per viewer instance.
	 */
	private static boolean iconsLoaded = false;
	private boolean actionsMade;
	private static Icon updateIcon;

	/**
	 * A single action instance is given to both the menu item and the toolbar button, so enabling
	 * or disabling it affects both.
	 */
	private EntityUpdateAction updateAction;

	public DescriptionStoredObjectGraphViewer() {
		super();
		loadIcons();
		makeActions();
	}

	protected void addEntityMenuContribution(MenuData menu) {
		MenuItemData item;

		item =
			new MenuItemData(
				rescommon.getString("Save"),
				rescommon.getString("Save"));
		item.setShared(true);
		item.setAction(updateAction);
		item.setIcon(updateIcon);
		menu.add(item);
	}
	
	protected void addSpecificToolBarContribution(ToolBarContribution toolbar) {
		   ToolBarButtonData btn = new ToolBarButtonData("update", true, updateIcon, rescommon.getString("Save"));
		   btn.setShared(true);
		   btn.setAction(updateAction);
		   toolbar.add(btn);
	}


	/**
	 * Messages other than CONNECTED or DISCONNECTED, other sources, and non-PacbaseElement inputs
	 * leave the action as it was. Save is enabled only if there is an updatable parent entity and
	 * the controller reports a connection.
	 */
	protected void changeConnectionContribution(IElement source, String message) {

		if ((source == getPif())
			&& (message.equals("CONNECTED")
				|| (message.equals("DISCONNECTED")))
			&& (getCurrentElement() != null)
			&& (getCurrentElement() instanceof PacbaseElement))
			{
			PacbaseElement element = (PacbaseElement) getCurrentElement();
			updateAction.setEnabled((element.getParentEntity() != null)&&(element.getParentEntity().isUpdatable())&&(PacbaseElementController.isConnectedStatus()));
		}
	}


	public void inputChanged(IElement e, IProperty property) {
		super.inputChanged(e, property);
		// A non-PacbaseElement input keeps the previous entity target and enabled state.
		if (e instanceof PacbaseElement) {
			Entity elt = ((PacbaseElement) e).getParentEntity();

			updateAction.setEntity(elt);

			updateAction.setEnabled(
				(elt != null)
					&& (elt.isUpdatable())
					&& (PacbaseElementController.isConnectedStatus()));
		}
	}

	/**
	 * Returns false unless the PDM is a workstation PDM and both the parent element and the
	 * workbook view library are present. An Entity serves as its own parent entity; any other
	 * element resolves its parent through the view library.
	 */
	protected boolean isCreationAllowed(PacbaseElement parentElement) {

		if ((getPDM() == null) || (!getPDM().isWorkstationPdm()))
			return false;
		else if ((parentElement == null) || (getWorkbookViewLibrary() == null))
			return false;

		Object parent = null;
		Entity parentEntity;

		if (parentElement instanceof Entity)
			parentEntity = (Entity) parentElement;
		else
			parentEntity =
				parentElement.getParentEntity(getWorkbookViewLibrary());

		if (parentEntity == null)
			return false;

		return parentEntity.isDescriptionLineCreationAllowed(
			(Library) getWorkbookViewLibrary());

	}

	private static void loadIcons() {
		if (iconsLoaded)
			return;
		iconsLoaded = true;

		updateIcon = ImageLoader.loadIcon("update.gif");

	}

	/**
	 * The constructor calls this once, so the guard only stops the action from being replaced by a
	 * later call.
	 */
	private void makeActions() {
		if (actionsMade)
			return;
		actionsMade = true;
		  updateAction = new EntityUpdateAction();
	}

}
