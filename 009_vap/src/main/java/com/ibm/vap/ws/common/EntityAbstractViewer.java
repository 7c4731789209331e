package com.ibm.vap.ws.common;

import com.ibm.ivb.jface.Action;
import com.ibm.ivb.jface.ToolBarButtonData;
import com.ibm.ivb.jface.ToolBarContribution;
import com.ibm.ivf.ui.browser.interfaces.IElement;
import com.ibm.ivf.ui.browser.interfaces.IProperty;
import com.ibm.vap.metamodel.Entity;
import com.ibm.vap.metamodel.EntityRefreshAction;
import com.ibm.vap.metamodel.EntityUndoAction;
import com.ibm.vap.metamodel.EntityUpdateAction;
import com.ibm.vap.metamodel.PacbaseDomainModel;
import com.ibm.vap.metamodel.PacbaseElement;
import com.ibm.vap.ws.help.PacbaseHelpHandler;

import java.lang.reflect.Method;
import java.util.ResourceBundle;

import javax.swing.Icon;

/**
 * Abstract superclass for entity attribute viewers.
 */
public abstract class EntityAbstractViewer extends PacbaseManageWorkbookViewLibraryViewer {
	/**
	 * The bundle is loaded once for the class and shared by every instance.
	 */
	private static ResourceBundle rescommon = ResourceBundle.getBundle("common"); //$NON-NLS-1$

	/** initialization indicator */
	private static boolean iconsLoaded = false;
	/** Update icon  */
	private static Icon updateIcon;
	/** undo icon */
	private static Icon undoIcon;
	/** refresh icon */
	private static Icon refreshIcon;
	/** actions initialization indicator */
	private boolean actionsMade = false;
	/** Update action */
	private EntityUpdateAction updateAction;
	/** Undo action */
	private EntityUndoAction undoAction;
	/** Refresh action */
	private EntityRefreshAction refreshAction;
	/** Publish stored object: XO view only*/
	private Action publishAction;
	
	/** actual entity */
	private Entity entity;
	
	/**
	 * Constructor for EntityAbstractViewer.
	 */
	public EntityAbstractViewer() {
		super();
		// The icons are static, so they are loaded once and shared by every viewer.
		if (!iconsLoaded) {
			loadIcons();
		}
		// Overrides of the getNew*Action methods run inside this constructor, before subclass
		// fields are initialized, so they must not depend on those fields.
		makeActions();
	}

	/**
	 * Adds the toolbar contribution for this Tool
	 * Implemented by subclasses.
	 *
	 * @param container ToolBarContribution
	 */
	protected void addSpecificToolBarContribution(final ToolBarContribution container) {
	}
	/**
	 * Launches help system handler.
	 * Specific help information can be displayed.
	 */
	public void displayHelp() {
		// Get the help system
		PacbaseHelpHandler helpSystem = (PacbaseHelpHandler) getApplication().getHelpHandler();
		// With no help handler, nothing is shown.
		if (helpSystem == null) {
			return;
		}
		// Get the help name (TOpic name):
		String helpName = null;
		// Get the help system
		if (helpSystem != null && getParentFrame() != null) {
			// Get the help name (TOpic name):
			helpName = helpSystem.getHelpName(getParentFrame().getFocusOwner());
		}
		// A null or blank topic falls back to the generic page. Example: name N and topic T give
		// "N_T_Help", otherwise "N_Help".
		if (helpName != null && !helpName.trim().equals(""))
			// Return little help
			helpSystem.showHelp(getName() + "_" + helpName + "_Help"); //$NON-NLS-2$ //$NON-NLS-1$
		else
			// display generic help
			helpSystem.showHelp(getName() + "_Help"); //$NON-NLS-1$
	}
	/**
	 * Method domainChanged refresh action status when connection status change
	 * @param source IElement
	 * @param property String
	 * @param newValue IElement
	 */
	public void domainChanged(final IElement source, final String property, final IElement newValue) {
		super.domainChanged(source, property, newValue);
		if (getCurrentElement() == null) {
			return;
		}
		// The current element must be a PacbaseElement, or this cast throws.
		Object pif = ((PacbaseElement) getCurrentElement()).getPif();
		//Tests if pif changed
		if (source == pif) {
			//Detects connection status change
			if (property.endsWith("CONNECTED")) { //$NON-NLS-1$
				// Connection status properties end with "CONNECTED". Update and refresh depend on
				// the connection, so their states are recomputed.
				refreshActions();
			}
		}
	}

	/**
	 * Returns the entity.
	 * @return Entity
	 */
	protected Entity getEntity() {
		return entity;
	}
	/**
	 * Returns the entityRefreshAction.
	 * @return EntityRefreshAction
	 */
	protected EntityRefreshAction getEntityRefreshAction() {
		return refreshAction;
	}
	/**
	 * Returns the entityUndoAction.
	 * @return EntityUndoAction
	 */
	protected EntityUndoAction getEntityUndoAction() {
		return undoAction;
	}
	/**
	 * Returns the entityUpdateAction.
	 * @return EntityUpdateAction
	 */
	protected EntityUpdateAction getEntityUpdateAction() {
		return updateAction;
	}
	/**
	 * getNewEntityUndoAction
	 * @return EntityUndoAction
	 */
	protected EntityUndoAction getNewEntityUndoAction() {
		return new EntityUndoAction();
	}
	/**
	 * getNewEntityUpdateAction
	 * @return EntityUpdateAction
	 */
	protected EntityUpdateAction getNewEntityUpdateAction() {
		return new EntityUpdateAction();
	}
	/**
	 * getNewRefreshAction
	 * @return EntityRefreshAction
	 */
	protected EntityRefreshAction getNewRefreshAction() {
		return new EntityRefreshAction();
	}
	/**
	 * Returns the toolBarContribution.
	 *
	 * @return ToolBarContribution
	 */
	public ToolBarContribution getToolBarContribution() {
		// Create toolbar container
		ToolBarContribution container = new ToolBarContribution(this);

		// Set border style
    	container.setBorderStyle(2);

			// Specific buttons only for a workstation PDM
			if (getModel() != null && ((PacbaseDomainModel) (Object) getModel()).isWorkstationPdm()) {
			// Subclass buttons are placed before the shared refresh, undo and update buttons.
			addSpecificToolBarContribution(container);
	}
			
		ToolBarButtonData button;
			
		// Refresh button
			button = new ToolBarButtonData("refresh", true, EntityAbstractViewer.refreshIcon, rescommon.getString("Refresh")); //$NON-NLS-1$ //$NON-NLS-2$
		button.setAction(refreshAction);
			button.setShared(true);
		container.add(button);
		// Undo button
			button = new ToolBarButtonData("undo", true, EntityAbstractViewer.undoIcon, rescommon.getString("Undo")); //$NON-NLS-1$ //$NON-NLS-2$
		button.setAction(undoAction);
			button.setShared(true);
		container.add(button);
		// Update button
			button = new ToolBarButtonData("update", true, EntityAbstractViewer.updateIcon, rescommon.getString("Save")); //$NON-NLS-1$ //$NON-NLS-2$
		button.setAction(updateAction);
			button.setShared(true);
		container.add(button);
		
			// Publish button, loaded by reflection, only for a workstation PDM
			if (getModel() != null && ((PacbaseDomainModel) (Object) getModel()).isWorkstationPdm()) {
				try {
					 // Loaded by reflection, so any failure, including a missing class or method,
					 // is swallowed and the toolbar simply has no publish button.
					 Class destinationClass = Class.forName("com.ibm.vap.ui.XOElementControler"); //$NON-NLS-1$
					 Object destinationObject = destinationClass.newInstance();
					 Object arguments[] = new Object[] {this};
					 Class types[] = new Class[] {Object.class};
					 Method method = destinationClass.getMethod("getPublishButton", types); //$NON-NLS-1$
					 ToolBarButtonData publishbutton = (ToolBarButtonData) method.invoke(destinationObject, arguments);
					 
					 if (publishbutton != null) {
						 container.add(publishbutton);
						 publishAction = publishbutton.getAction();	
						 // Sets the publish action's state for the current entity as soon as it is
						 // known.
						 refreshActions();
					 }
				} catch (Exception ex) {
				}
			}	
		
		return container;
	}
	/**
	 * Receive notification of changes to the data
	 *
	 * @param source IElement
	 * @param property IProperty
	 */
	public void inputChanged(final IElement source, final IProperty property) {
		super.inputChanged(source, property);
		// Both arguments null means the input was cleared, so the actions drop their entity.
		if (source == null && property == null) {
			entity = null;
			getEntityUpdateAction().setEntity(null);
			getEntityRefreshAction().setEntity(null);
			getEntityUndoAction().setEntity(null);
			//Sets new state to actions
			refreshActions();
		}
		// The actions work on the parent entity of the shown element, not on the element itself.
		if (source instanceof PacbaseElement) {
		    Entity currentEntity = ((PacbaseElement) source).getParentEntity();
			//Sets the parent entity on the actions
			getEntityUpdateAction().setEntity(currentEntity);
			getEntityUndoAction().setEntity(currentEntity);
			getEntityRefreshAction().setEntity(currentEntity);
			this.entity = currentEntity;
			//Sets new state to actions
			refreshActions();
			
		}
			}
		/**
	 * Loads the icons.
		 */
	private static void loadIcons() {
		if (iconsLoaded) {
			return;
	}
		// The flag is set before loading, so later constructors skip loadIcons.
		iconsLoaded = true;
		
		updateIcon = ImageLoader.loadIcon("update.gif"); //$NON-NLS-1$
		undoIcon = ImageLoader.loadIcon("undo.gif"); //$NON-NLS-1$
		refreshIcon = ImageLoader.loadIcon("refresh.gif"); //$NON-NLS-1$
	}
	/**
	 * Makes the actions.
	 */
	private void makeActions() {
		// Guards against creating the actions twice for one viewer.
		if (actionsMade) {
			return;
		}
		actionsMade = true;
		updateAction = getNewEntityUpdateAction();
		updateAction.setTool(this);
		undoAction = getNewEntityUndoAction();
		undoAction.setTool(this);
		refreshAction = getNewRefreshAction();
		refreshAction.setTool(this);
		// The entity is still null here, so every action starts disabled.
		refreshActions();
	}


	/**
	 * Method refreshActions
	 * Determine if the action must be activated or not
	 */
	protected void refreshActions() {
		//Sets update action enabled or not
		if (updateAction != null) {
			// Update needs an updatable entity and a connection. Refresh also needs a session that
			// is not frozen. Undo needs no connection.
			updateAction.setEnabled((entity != null && entity.isUpdatable() && PacbaseElementController.isConnectedStatus()));
		}
		//Sets refresh action enabled or not
		if (refreshAction != null) {
			refreshAction.setEnabled((entity != null && PacbaseElementController.isConnectedStatus() && !entity.getPDM().getConnectionContext().getSession().isFrozen()));
		}
		//Sets undo action enabled or not
		if (undoAction != null) {
			undoAction.setEnabled((entity != null  && entity.isUpdatable()));
		}
		// Sets publish action enabled or not
		if (publishAction != null) {
			boolean enabled = (entity != null);
			publishAction.setEnabled(enabled);
		}
	}
	/**
	 * Method setMessage
	 * Display a message in the status line of the window
	 * @param message String
	 */
	public final void setMessage(String message) {
		getParentContext().getStatusLine().setMessage(message);
	}
		}
