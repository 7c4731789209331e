/*
 * Shows the dialogs and screens of a PIF station in a tree, using one DialogAndScreenTreeModel
 * that also serves as the sorter. It adds menu and toolbar items for creating dialogs and screens.
 * The add-screen action is enabled only when the current selection converts to a standard entity,
 * and this is rechecked on mouse presses, input changes and "dialogs" changes. After its creation
 * guide runs, the screen action records the selected screen, and domainChanged selects that entity
 * when the station's "dialogs" property changes. Events from the override mode combo box replace
 * the controller's model update manager with an implicit or explicit one.
 */
package com.ibm.vap.ws.dialog;

import com.ibm.ivb.jface.Action;
import com.ibm.ivb.jface.MenuContribution;
import com.ibm.ivb.jface.MenuData;
import com.ibm.ivb.jface.MenuItemData;
import com.ibm.ivb.jface.ToolBarButtonData;
import com.ibm.ivb.jface.ToolBarContribution;
import com.ibm.ivb.jface.parts.PreferenceNode;
import com.ibm.ivb.jface.plus.IPopupMenuHandler;
import com.ibm.ivb.jface.plus.TreeViewer;
import com.ibm.ivf.ui.browser.interfaces.IElement;
import com.ibm.ivf.ui.browser.interfaces.IProperty;
import com.ibm.ivf.ui.browser.interfaces.ISelection;
import com.ibm.ivf.ui.browser.model.SimpleSelection;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.PacbaseElement;
import com.ibm.vap.metamodel.dialog.AbstractOnLine;
import com.ibm.vap.metamodel.dialog.DialogEntity;
import com.ibm.vap.metamodel.dialog.PhysicalScreen;
import com.ibm.vap.metamodel.dialog.Screen;
import com.ibm.vap.pif.station.PifStation;
import com.ibm.vap.pif.station.PifStationAccessor;
import com.ibm.vap.ws.common.EntitySetContribution;
import com.ibm.vap.ws.common.EntityTreeModel;
import com.ibm.vap.ws.common.EntityTreeViewer;
import com.ibm.vap.ws.common.ImageLoader;
import com.ibm.vap.ws.common.KeyPressedActions;
import com.ibm.vap.ws.common.PacbaseWorkbookController;
import com.ibm.vap.ws.common.SortAction;
import com.ibm.vap.ws.common.StoredObjectSetContribution;

import java.awt.event.MouseEvent;
import java.beans.PropertyChangeEvent;
import java.util.ResourceBundle;
import java.util.Vector;

import javax.swing.Icon;
import javax.swing.SwingUtilities;
import javax.swing.tree.TreePath;

/**
 * Tree viewer specific for Dialog Management
 */
public class DialogAndScreenTreeViewer extends EntityTreeViewer {

	/**
	 * Every user-visible label comes from the "dialog" bundle, and getString throws
	 * MissingResourceException for an absent key.
	 */
	private static ResourceBundle resdialog = ResourceBundle.getBundle("dialog");
	//This tree can also receive the event to support override by generation mode
	private static String[] eventList =
		{ "com.ibm.vap.ws.dialog.OverrideModeEvent" };
	
	/**
	 * Built once by buildTreeModel; workbookViewLibraryChanged and domainChanged dereference it,
	 * so the model must exist before they run.
	 */
	private DialogAndScreenTreeModel dsTreeModel = null;
	private DialogSetContribution dialogSetContribution;
	private boolean initialized = false;
	/**
	 * Guards parentPageSelected so this viewer is added to the override combo box's listeners only
	 * once.
	 */
	private boolean hasListener = false;
	protected SortAction sortAction;
	/**
	 * Set by AddScreenAction after its guide runs and read by domainChanged to select the new
	 * entity in the tree.
	 */
	private AbstractOnLine newEntity = null;
	private AddDialogAction addDialogAction;
	private AddScreenAction addScreenAction;
	//	key pressed 
	private KeyPressedActions keyPressedActions;

	private static Icon newDialogIcon; //static since the icons do not change
	private static Icon newScreenIcon;
    private static Icon UpdateIcon;
    /**
     * Shared by all instances, so the icon files are read by the first constructor only.
     */
    private static boolean iconsLoaded = false;	
    DialogPopupListener dialogPopupListener = null;
	private static final String copyright =
		"Licensed Materials - Property of IBM\n" + "5655-F37\n" + "(C) Copyright IBM Corp. 1983, 2005. All Rights Reserved.\n" + "US Government Users Restricted Rights - Use, duplication or disclosure " + "restricted by GSA ADP\nSchedule Contract with IBM Corp.";

/**
 * DialogAndScreenTreeViewer constructor comment.
 */

public DialogAndScreenTreeViewer() {
	super();
	// Icons must be loaded before the menu and toolbar contributions, which read the static icon
	// fields.
	loadIcons();
	makeActions();
	//add lsitener for popup 2 clicks
	tree.removeMouseListener(popupListener);
	popupListener = getPopupListener();
	tree.addMouseListener(popupListener);
	// A non-null tooltip text keeps the tree registered with Swing's ToolTipManager; a null text
	// would unregister it.
	tree.setToolTipText("?");
}

/**
* populate menu data
* and add sort menu item
 * @see com.ibm.vap.ws.common.EntityTreeViewer#addEntityMenuContribution(MenuData)
 */

protected void addEntityMenuContribution(MenuData menuData) {
	super.addEntityMenuContribution(menuData);
	MenuItemData newDialog =
		new MenuItemData(resdialog.getString("New_Dialog"), resdialog.getString("Create_a_dialog"));
	newDialog.setAction(addDialogAction);
	newDialog.setActionCommand(resdialog.getString("New"));
	newDialog.setIcon(newDialogIcon);
	newDialog.setShared(true);
	menuData.add(newDialog);

	MenuItemData newScreen =
		new MenuItemData(resdialog.getString("New_Screen"), resdialog.getString("Create_a_screen"));
	newScreen.setAction(addScreenAction);
	newScreen.setActionCommand(resdialog.getString("New_Screen"));
	newScreen.setIcon(newScreenIcon);
	newScreen.setShared(true);
	menuData.add(newScreen);

	//	add sort menu item
	MenuItemData sortMenu = new MenuItemData(resdialog.getString("Sort_by..."), resdialog.getString("SortBy"));
	// Enablement is evaluated each time the menu is built, so the sort item is off while the
	// accessor holds no entities.
	getSortAction().setEnabled(!getAccessor().getEntities().isEmpty());
	sortMenu.setAction(sortAction);
	menuData.add(sortMenu);

	// set priority and return
	menuData.setPriority(-1);
	return;
}

/**
 * @see com.ibm.vap.ws.common.EntityTreeViewer#addSpecificMenuContribution(MenuContribution)
 */

protected void addSpecificMenuContribution(MenuContribution menuContribution) {
	//	Not used here

}

/**
 * @see com.ibm.vap.ws.common.EntityTreeViewer#addSpecificToolBarContribution(ToolBarContribution)
 */

protected void addSpecificToolBarContribution(ToolBarContribution toolBarContribution) {
	// Both buttons carry the label "New"; only their icons and tooltips tell them apart.
	ToolBarButtonData newDialog =
		new ToolBarButtonData("New", true, newDialogIcon, resdialog.getString("Create_a_dialog"));
	newDialog.setAction(addDialogAction);
	toolBarContribution.add(newDialog);
	ToolBarButtonData newScreen =
		new ToolBarButtonData("New", true, newScreenIcon, resdialog.getString("Create_a_screen"));
	newScreen.setAction(addScreenAction);
	toolBarContribution.add(newScreen);
	toolBarContribution.setPriority(-1);
}

/**
 * Stores the sort action and uses the tree model as its sorter.
 */

public void buildSorter(SortAction sortAction) {
	this.sortAction = sortAction;
	// If this runs before buildTreeModel, the sorter is null.
	this.sortAction.setSorter(dsTreeModel);
}

/**
 * @see com.ibm.vap.ws.common.EntityTreeViewer#buildTreeModel(PacbaseElement)
 */

public EntityTreeModel buildTreeModel(PacbaseElement entity) {
	// The entity passed on the first call fixes the model; later calls ignore their argument and
	// return the same instance.
	if (dsTreeModel == null) {
		dsTreeModel = new DialogAndScreenTreeModel(entity);

	}
	return dsTreeModel;
}

/*
 * Refreshes the tree and selects a newly created screen when the dialogs change.
 */

public void domainChanged(IElement domainElement, String propName, IElement domainElementRemoved) {

	computeExpandedNodes();

	super.domainChanged(domainElement, propName, domainElementRemoved);

	expand2();
	// Only a change to a station's "dialogs" property refreshes the tree and selects the newly
	// created entity.
	if ((domainElement instanceof PifStation) && (propName.equals("dialogs"))) {
		refresh();
		manageScreenTriggers();
		//expand dialog node whenever possible
		if (this.newEntity != null) {
			// The created entity is selected by its path in the tree (under its dialog, expanded);
			// an entity that the tree does not show clears the selection.
			Object[] path = dsTreeModel.getTreePath(newEntity);

			this.getTree().setSelectionPath(path == null ? null : new TreePath(path));
			this.getTree().scrollPathToVisible(this.getTree().getSelectionPath());
			// The selection is set to the created entity even when the tree has no path for it.
			this.setCurrentSelection(new SimpleSelection(newEntity));

		}
	}
}

/**
 * The dialog/screen accessor decides whether the sort item is enabled.
 */
protected PifStationAccessor getAccessor() {
	return getPif().getDialogScreenAccessor();
}

public String[] getAdditionalLinkEventNames() {
	return eventList;
}

protected AbstractOnLine getCreatedEntity() {
	return newEntity;
}

/**
 * Any failure while converting the selection, such as no selection, is swallowed, and the method
 * falls back to a blank dialog.
 */
DialogEntity getCurrentlySelectedDialog() {
	DialogEntity result = null;
	try {
		AbstractOnLine currentEntity = (AbstractOnLine) (getCurrentSelection()).convertToElement();
		if (currentEntity instanceof DialogEntity) {
			result = (DialogEntity)currentEntity;
		}
	} catch (Exception ex) {
	}
	if (result == null) {
		// The fallback dialog has an empty code; AddScreenAction relies on that empty code to
		// create a bare screen.
		result = new DialogEntity(getPDM(), getPif(),(Library) getWorkbookViewLibrary(), null, "");
		StringBuffer varSB = new StringBuffer(2);
		varSB.append(((Library) getWorkbookViewLibrary()).getCobolType());
		varSB.append(((Library) getWorkbookViewLibrary()).getMapType());
		// The variant is the library's cobol type followed by its map type.
		result.setGenerationVariant(varSB.toString());
		result.setAlwaysUpdatable(true);
	}
	return result;
}

/**
 * Returns null unless a Screen is selected; conversion failures are swallowed the same way.
 */
Screen getCurrentlySelectedScreen() {

	Screen result = null;
	try {
		AbstractOnLine currentEntity = (AbstractOnLine) (getCurrentSelection()).convertToElement();
		if (currentEntity instanceof Screen) {
			result = (Screen)currentEntity;
		}
	} catch (Exception ex) {
	}
	return result;
}

/**
 * @see com.ibm.vap.ws.common.EntityTreeViewer#getEntitySetContribution()
 */

protected EntitySetContribution getEntitySetContribution() {
	// Created lazily and also returned as the stored-object contribution, so both roles share one
	// instance.
	if (dialogSetContribution == null) {
		dialogSetContribution = new DialogSetContribution(this);
	}
	return dialogSetContribution;
}

/**
 * Returns the popup listener, creating it on first use.
 */

public DialogPopupListener getPopupListener() {
	if (dialogPopupListener == null) {
		dialogPopupListener = new DialogPopupListener();
	}

	return dialogPopupListener;
}

/**
 * getPreferenceContribution method comment.
 */

public PreferenceNode getPreferenceContribution() {
	// A new preference node is built on every call.
	return new DialogPreferencesNode(getPDM());
}

/**
 * getStoredObjectSetContribution method comment.
 */

public StoredObjectSetContribution getStoredObjectSetContribution() {
	return getEntitySetContribution();
}

/**
 * @see com.ibm.vap.ws.common.EntityTreeViewer#getToolBarContribution()
 */

public ToolBarContribution getToolBarContribution() {
	//	build ToolBar Contribution
	ToolBarContribution envToolBarContribution = new ToolBarContribution(this);
	// Workstation PDMs get the import and create buttons; every PDM gets the common buttons added
	// last.
	envToolBarContribution.setBorderStyle(javax.swing.SwingConstants.LEFT);
	//	if WorkStation PDM, add import menu with copy / open desktop item
	if ((getPDM() != null) && (getPDM().isWorkstationPdm())) {
		((DialogSetContribution) getStoredObjectSetContribution()).addToolBarImportContribution(
			this,
			envToolBarContribution);
		//	add specific menu items
		addSpecificToolBarContribution(envToolBarContribution);
	}
	//	do not add import menu for PDM Host (connected / not connected)
	//	add common menu items
	getStoredObjectSetContribution().addToolBarContribution(this, envToolBarContribution);
	return envToolBarContribution;

}

/**
 * @see com.ibm.vap.ws.common.EntityTreeViewer#getTreeImportName()
 */

public String getTreeImportName() {
	return resdialog.getString("Dialogs_and_Screens");
}

/**
 * @see com.ibm.vap.ws.common.EntityTreeViewer#getTreeMenuName()
 */

public String getTreeMenuName() {
	return resdialog.getString("Dialogs_and_Screens");
}


/**
 * Lists only "dialogs", the same property that domainChanged tests for.
 */
public Vector getTreeProperties() {
	Vector propertyList = new Vector();
	propertyList.addElement("dialogs");
	return propertyList;
}

/**
 * @param domainElement
 * @param storedPath
 */

public void inputChanged(IElement domainElement, IProperty storedPath) {

	super.inputChanged(domainElement, storedPath);
	// The key listener is attached on the first input change only.
	if (keyPressedActions == null) {
		keyPressedActions = new KeyPressedActions(this);
		tree.addKeyListener(keyPressedActions);
	}

	//pare can be null at the creation time
	if (getPane() != null) {
		// Enablement is recomputed for the new input, and the page controller receives this
		// viewer.
		manageScreenTriggers();
		//Store this for dictionary operations
		if (((DialogPacbaseElementController) getPane().getPaneManager().getController()) instanceof DialogAndScreenPageController) {
			((DialogAndScreenPageController) getPane().getPaneManager().getController()).setTreeViewer(this);
		}
	}
}

/**
 * Load Images 
 */ 
 private static void loadIcons() {
	// Static guard shared by all instances; only the two creation icons are loaded.
	if (iconsLoaded)
		return;
    	newDialogIcon = ImageLoader.loadIcon("newDialog.gif");
    	newScreenIcon = ImageLoader.loadIcon("newScreen.gif");
  
   iconsLoaded = true;
}

private void makeActions() {

	addDialogAction = new AddDialogAction();
	addDialogAction.setTool(this);
	addScreenAction = new AddScreenAction();
	addScreenAction.setTool(this);
	// Screen creation stays off until a standard entity is selected.
	addScreenAction.setEnabled(false);
}

/**
 * Enables screen creation only when something is selected.
 */

private void manageScreenTriggers() {

	AbstractOnLine currentEntity = null;
	try {
		currentEntity = (AbstractOnLine) (getCurrentSelection()).convertToElement();
	} catch (Exception ex) {
	}
	// Only a selected standard element enables screen creation, as on a mouse press.
	addScreenAction.setEnabled(currentEntity != null && currentEntity.isStandard());
}
/* 
 * @see PropertyChangeListener#propertyChange(PropertyChangeEvent)
 * Method declared on PropertyChangeListener
 */

public void propertyChange(PropertyChangeEvent event) {
	// Also covers a null controller; the event is then passed to the base handling.
	if (!(getPacbaseWorkbookController() instanceof PacbaseWorkbookController)) {
		//If the controller is no longer there we do nothing but do not fail
		super.propertyChange(event);
		return;
	}
	// Only events from the override mode combo box change the update manager.
	if (event.getSource()
			== ((PacbaseWorkbookController) getPacbaseWorkbookController()).getOverrideModeComboBox()) {
		EntityUpdateManager manager;
		// 'I' selects implicit updates; any other character selects explicit updates.
		if (((PacbaseWorkbookController) getPacbaseWorkbookController()).getOverrideModeComboBox().getSelectedChar()
				== 'I') {
			manager = new EntityImplicitUpdateManager();
		} else { //defaults to the explicit mode
			manager = new EntityExplicitUpdateManager();
		}
		manager.setController(getPacbaseWorkbookController());
		((DialogPacbaseElementController) getPane().getPaneManager().getController()).setModelUpdateManager(manager);
		//Metiers treatment
		this.fireLinkEvent(new OverrideModeEvent(this, 1, "", null));
	} else {
		super.propertyChange(event);
	}

}

public void parentPageSelected(boolean selected) {
	super.parentPageSelected(selected);
	PacbaseWorkbookController controller = (PacbaseWorkbookController)getPacbaseWorkbookController();
	if (controller==null) return;
	// The override combo box is visible only while this page is selected.
	controller.getOverrideModeComboBox().setVisible(selected);
	if (!hasListener) {
		controller.getOverrideModeComboBox().addPropertyChangeListener(this);
		hasListener = true;
	}
}

protected void setCreatedEntity(AbstractOnLine entity) {
	this.newEntity = entity;
}

public void toolInstalled() {
	// Installing the tool is handled as installing its pane.
	this.paneInstalled();
}
/**
 * Called by the parent view when the workbench view library changes.
 * Override to refresh the tree model.
 */
protected void workbookViewLibraryChanged(){
	// Forwards the new library to the tree model, which must already have been built.
	dsTreeModel.setViewLibrary(getWorkbookViewLibrary());
}

public DialogAndScreenDefinitionViewer retrieveViewerForUpdate(){
	// The pane's controller is cast to DialogAndScreenPageController to reach the definition
	// viewer.
	return ((DialogAndScreenPageController)getPane().getPaneManager().getController()).getDefinitionViewer();
}

public class DialogPopupListener extends TreeViewer.TreePopupListener {

	public DialogPopupListener() {

		super(DialogAndScreenTreeViewer.this);
	}

	public void mousePressed(MouseEvent e) {
		// A base popup is shown only for a single-click popup trigger on press; triggers that
		// arrive on release go through mouseReleased.
		if (e.isPopupTrigger() && e.getClickCount() == 1) {
			super.mousePressed(e);
		}
		// Every press, popup or not, recomputes add-screen enablement, matching
		// manageScreenTriggers.
		if (getCurrentSelection() != null) {
			boolean enabled = true;
			AbstractOnLine currentEntity = (AbstractOnLine) (getCurrentSelection()).convertToElement();
			//If it is not a standard selection we disable
			if (currentEntity == null || !currentEntity.isStandard())
				enabled = false;
			addScreenAction.setEnabled(enabled);
		}
	}

	public void mouseReleased(MouseEvent e) {
		if (e.isPopupTrigger())
			super.mouseReleased(e);
		else {
			// A non-popup double-click opens the selected entity instead of showing a menu.
			if (e.getClickCount() == 2) {
				handleDoubleClick();
			}
		}
	}

	/**
	 * Returns quietly when there is no popup handler, no selection or a non-standard entity.
	 */
	private void handleDoubleClick() {
		IPopupMenuHandler popupMenuHandler = getPopupMenuHandler();
		if (popupMenuHandler == null) {
			return;
		}

		ISelection eisel = getCurrentSelection();
		if (eisel == null) {
			return;
		}
		AbstractOnLine currentEntity = (AbstractOnLine) (eisel).convertToElement();
		if (currentEntity == null || !currentEntity.isStandard())
			return;
		Action brow = popupMenuHandler.getOpenActionFor(getCurrentSelection());
		if (brow != null) {
			brow.setTool(DialogAndScreenTreeViewer.this);
			// The open action runs later on the event dispatch thread, after the mouse event
			// finishes.
			SwingUtilities.invokeLater((Runnable) brow);
		}

	}
}

class AddDialogAction extends Action {

	AddDialogAction() {

		super(true);
		setTool(DialogAndScreenTreeViewer.this);
	}

	/**
	 * The creation guide is seeded with the selected dialog, or with the blank fallback dialog
	 * when none is selected.
	 */
	public synchronized void run() {
		OpenDialogCreationSmartGuideAction sg = new OpenDialogCreationSmartGuideAction(false);
		sg.setTool(DialogAndScreenTreeViewer.this);
		sg.setEntity(getCurrentlySelectedDialog());
		sg.setInitialLibrary((Library) getWorkbookViewLibrary());
		sg.run();
	}
}

/**
* Action class 
 *
 */
class AddScreenAction extends Action {

	AddScreenAction() {
		super(true);
		setTool(DialogAndScreenTreeViewer.this);
	}

	/**
	 * create new PIF screen
	 */
	public synchronized void run() {
		// A selected screen is reused and its dialog code part becomes the initial code. Otherwise
		// the code comes from the selected dialog. With no selection, the blank dialog gives code
		// "", so a bare screen with an empty code is built without dialog initialization.
		boolean useStandalone = true;			
		// The cast assumes that any selected screen is a PhysicalScreen.
		PhysicalScreen newPhysicalScreen = (PhysicalScreen) getCurrentlySelectedScreen();
		String code = new String();
		if (newPhysicalScreen == null) {// initialiaze from a dialog
			DialogEntity currentlySelectedDialog = getCurrentlySelectedDialog();
			code = currentlySelectedDialog.getCode();
			// A non-empty code means a real dialog is selected, so its definition seeds the new
			// screen.
			if (!"".equals(code)) {
				newPhysicalScreen = new PhysicalScreen(getPDM(), getPif(), (Library) getWorkbookViewLibrary(), null, code);
				currentlySelectedDialog.initializeScreenDefinition(newPhysicalScreen);
			}
			else {
				newPhysicalScreen =  new PhysicalScreen(getPDM(), getPif(),(Library) getWorkbookViewLibrary(),null,code);
			}
		} else {
			code = newPhysicalScreen.retrieveDialogCodePart();
		}
		OpenScreenCreationSmartGuideAction sg = new OpenScreenCreationSmartGuideAction(useStandalone);
		sg.setTool(DialogAndScreenTreeViewer.this);
		sg.setEntity(newPhysicalScreen);
		sg.setInitialLibrary((Library) DialogAndScreenTreeViewer.this.getWorkbookViewLibrary());
		sg.setInitialCode(code);
		sg.run();
		// The created screen, which the guide leaves selected, is recorded after the guide runs, so
		// that domainChanged can select it when the dialogs property changes.
		DialogAndScreenTreeViewer.this.setCreatedEntity(getCurrentlySelectedScreen());
	}

}
}
