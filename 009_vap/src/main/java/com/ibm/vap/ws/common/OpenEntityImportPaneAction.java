package com.ibm.vap.ws.common;

import com.ibm.ivb.jface.Action;
import com.ibm.ivb.jface.Application;
import com.ibm.ivb.jface.BrowserFrame;
import com.ibm.ivb.jface.BrowserFrameManager;
import com.ibm.ivb.jface.ModelSupport;
import com.ibm.ivb.jface.PartsFactoryManager;
import com.ibm.ivb.jface.ToolPane;
import com.ibm.ivb.jface.config.LeafPaneDescription;
import com.ibm.ivb.jface.parts.StandardDialog;
import com.ibm.ivb.jface.plus.DefaultApplication;
import com.ibm.ivb.jface.plus.JPPartsFactory;
import com.ibm.ivb.jface.plus.ToolViewer;
import com.ibm.ivf.ui.browser.model.SimpleSelection;
import com.ibm.vap.events.CollectionChangeEvent;
import com.ibm.vap.metamodel.AbstractLibrary;
import com.ibm.vap.metamodel.Base;
import com.ibm.vap.metamodel.ConnectionContext;
import com.ibm.vap.metamodel.Entity;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.PacbaseDomainModel;
import com.ibm.vap.metamodel.PacbaseElement;
import com.ibm.vap.metamodel.SearchMetamodelInfo;
import com.ibm.vap.metamodel.User;
import com.ibm.vap.metamodel.userentity.MetaEntity;
import com.ibm.vap.pif.PifException;
import com.ibm.vap.pif.station.PifStation;
import com.ibm.vap.pif.station.PifStationAccessor;
import com.ibm.vap.pif.station.PifStationException;
import com.ibm.vap.pif.station.userentity.PifMetaEntityAccessor;
import com.ibm.vap.pif.station.userentity.PifUserEntityAccessor;
import com.ibm.vap.util.OptimizationProperties;
import com.ibm.vap.ws.WorkStation;
import com.ibm.vap.ws.help.PacbaseHelpHandler;

import java.awt.Component;
import java.awt.Container;
import java.awt.Cursor;
import java.awt.Dimension;
import java.awt.GridLayout;
import java.awt.Point;
import java.awt.Toolkit;
import java.awt.Window;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.Enumeration;
import java.util.ResourceBundle;

import javax.swing.FocusManager;
import javax.swing.Icon;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTree;
import javax.swing.tree.TreePath;

/**
 * <code>Action</code> to open an entity import pane in the
 * Workbench.
 */
public class OpenEntityImportPaneAction extends Action implements ActionListener, FocusListener, PropertyChangeListener {

	// Initial correspondant entity type.
	private String entityType;
	// Current pane dialog.
	private ChooseEntityPaneDialog currentPaneDialog;

	// Initial entity accessor.
	private PifStationAccessor workstationAccessor;
	// Repository entity accessor.
	private PifStationAccessor repositoryAccessor;

	// Standard dialog buttons.
	private StandardDialog.Buttons buttons = null;

	/**
	 * Created by addClearAndAddToWorkspaceButton; they stay null if no container holding the
	 * cancel button is found. selectButton is created only when the action is not launched from
	 * the workbench.
	 */
	private JButton clearButton = null;
	private JButton addToWorkspaceButton = null;
	private JButton selectButton = null;

	// Name of the object shown by the dialog.
	private String objectName;

	// User model for explorer.
	private PacbaseDomainModel explorerModel;

	// Initial user model for workbench in use.
	private PacbaseDomainModel initialModel;

	// Defines that the action is launched from the workstation.	
	private boolean fromWorkbench = true;
	// Initial workbook view library. 	
	private AbstractLibrary initialWorkbookViewLibrary;
	// Initial workbook view type.	
	private char initialWorkbookViewType = 'C';
	// Initial workbook frame in use.	
	private Window parentWindow;
	// Defines that the select button is enabled for a multiple selection.	
	private boolean selectButtonEnableWithMultipleSelection;
	// Current frame dialog.	
	private EntityImportPaneFrame frameToShow;
	// Resource file 
	private static ResourceBundle rescommon = ResourceBundle.getBundle("common");
/**
 * Creates a new import action.
 * @param initialEntityType java.lang.String
 */
public OpenEntityImportPaneAction(String initialEntityType, String objectName) {
	// setInitialModel and setInitialWorkbookViewLibrary must be called before run, which
	// dereferences both.
	super();

		entityType = initialEntityType;	
		this.objectName=objectName;
	}
/**
 * Method called when a control is pressed.
 * @param e ActionEvent
 */
public void actionPerformed(ActionEvent e) {
	Object source = e.getSource();
	if (source instanceof JButton) {
		// Dephasing is stopped for every button press. Despite its indentation, the start call
		// below runs after whichever handler was chosen, including for an unrecognised command.
		initialModel.stopDephasingEnable();
		JButton cb = (JButton) source;
		if (cb.getActionCommand().equals("addtoworkspace"))
			addToWorkspace_Pressed();
		else if (cb.getActionCommand().equals("cancel"))
			cancel_Pressed();
		else if (cb.getActionCommand().equals("clear"))
			clearRepositoryAccessor();
		else if (cb.getActionCommand().equals("selectAction"))
			addToWorkspaceAndSelect_Pressed();

			initialModel.startDephasingEnable();
	}
}
/**
 * Add Clear button and AddToWorkspace button to OKCancel default.
 */
private void addClearAndAddToWorkspaceButton() {
	setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));

	// Create button
	//	
	Container buttonContainer = getOKCancelButtonContainer(getButtons());

	if (buttonContainer != null) {
		// One row of four columns holds select, add to workspace, clear and cancel. Each add at
		// index 0 goes in front of the previous one, so the final order is select, add to
		// workspace, clear, then the buttons already there.
		GridLayout gridLayout = new GridLayout(1, 4);
		gridLayout.setHgap(5);
		buttonContainer.setLayout(gridLayout);

		// Add to workspace button.
		//
		addToWorkspaceButton = new JButton();
		addToWorkspaceButton.setActionCommand("addtoworkspace");
		addToWorkspaceButton.setText(rescommon.getString("Import_in_Workspace"));
		addToWorkspaceButton.setEnabled(false);

		// clear button.
		//
		clearButton = new JButton();
		clearButton.setActionCommand("clear");
		clearButton.setText(rescommon.getString("Clear"));
		clearButton.setEnabled(false);

		// add to container
		//
		buttonContainer.add(clearButton, 0);
		clearButton.addActionListener(this);
		
		buttonContainer.add(addToWorkspaceButton, 0);
		addToWorkspaceButton.addActionListener(this);
		
		if (!isFromWorkbench()){
		// select button.
		//
			selectButton = new JButton();
			selectButton.setActionCommand("selectAction");
			selectButton.setText(rescommon.getString("Import_in_Workspace_and_Select"));
			selectButton.setEnabled(false);	
		buttonContainer.add(selectButton, 0);
		selectButton.addActionListener(this);
		}
	}
	// Only the label changes. The action command stays "cancel", which getOKCancelButtonContainer
	// and actionPerformed rely on.
	getButtons().propertyChanged("CANCEL_BUTTON_TEXT", rescommon.getString("Close"));
	setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
	
}
/**
 * Add entities to workspace
 * @param entities Selected entities
 */
private void addToWorkspace(PacbaseElement entities[]) {
	// A null or empty selection returns before any AddToWorkspaceFromAnotherDomainAction is
	// created.
	if (entities == null)
		return;
	else if (entities.length == 0)
		return;
	AddToWorkspaceFromAnotherDomainAction action = new AddToWorkspaceFromAnotherDomainAction();
	action.setEntities(entities);
	action.run();
}

/**
 * Method called when Add to workspace button is pressed.
 */
private void addToWorkspace_Pressed() {
	PacbaseElement entities[] = currentPaneDialog.getChoosenEntities();
	if (entities == null)
		return;
	else if (entities.length == 0)
		return;


	setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));

	addToWorkspace(entities);

	setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
}
/**
 * Method called when Add to workspace and select button is pressed.
 */
private void addToWorkspaceAndSelect_Pressed() {
	PacbaseElement entities[] = currentPaneDialog.getChoosenEntities();
	if (entities == null)
		return;
	else if (entities.length == 0)
		return;
	
	addToWorkspace(entities);
	
	//select entities in import pane.	
	if (!isFromWorkbench()){
		if (getParentWindow() instanceof ChooseEntityPaneDialog){
			
			ChooseEntityPaneDialog chooseEntityPaneDialog = (ChooseEntityPaneDialog) getParentWindow();
			ToolViewer inputViewer= chooseEntityPaneDialog.entityViewer;
			PacbaseElement[] localEntities =new PacbaseElement[entities.length];
			
			for (int i=0; i< entities.length;i++){
				PacbaseElement entity=entities[i];
				// The chosen entities belong to the explorer model. The parent dialog's viewer
				// holds workstation instances, found here by code and storage library code, and
				// the loops below match them by identity (==).
				localEntities[i] =PacbaseDomainModel.getViewableEntity(
					((Entity)entity).getCode(),
					workstationAccessor.getEntities().elements(),
					workstationAccessor.getPifStation().getLibrary(((Entity)entity).getStorageLibrary().getCode()));
			}
			
			if (inputViewer instanceof PacbaseElementListViewer) {
				((PacbaseElementListViewer) inputViewer).setCurrentSelection(
					new SimpleSelection(localEntities));
				JList list = ((PacbaseElementListViewer) inputViewer).getList();
				// Matches by identity, so an entity with no workstation counterpart, or a null
				// result, selects nothing. The cost is entities times list size.
				for (int i=0; i< localEntities.length;i++){
					for( int  j=0;j<list.getModel().getSize();j++)
						if(list.getModel().getElementAt(j)==localEntities[i])
							list.addSelectionInterval(j,j);
				}
			} 
			else if (inputViewer instanceof PacbaseElementTreeViewer) {
		 		 ((PacbaseElementTreeViewer) inputViewer).setCurrentSelection(
					new SimpleSelection(localEntities));
				JTree tree = ((PacbaseElementTreeViewer) inputViewer).getTree();
				 // getRowCount counts only visible rows, so entities under collapsed nodes are not
				 // found. Only the first entity is selected in a tree.
				 for (int i=0; i< tree.getRowCount() ; i++){
				 	TreePath currentPath=tree.getPathForRow(i);
				 	if (tree.getPathForRow(i).getLastPathComponent()==localEntities[0]){
		 			 	tree.setSelectionPath(currentPath);
		 			 	tree.scrollPathToVisible(currentPath);
		 			 	break;
				 	}
				 }
			}
			
			// The import dialog is cancelled before the parent's OK so that the parent receives
			// focus and the selection set above.
			currentPaneDialog.handleCancel(); 
			
			//click OK
			if (chooseEntityPaneDialog.getMultipleSelectionAllowed()){
				if (chooseEntityPaneDialog.getChoosenEntities()!=null)
					chooseEntityPaneDialog.handleOK();
				}
			else if (chooseEntityPaneDialog.getChoosenEntity()!=null)
				chooseEntityPaneDialog.handleOK();
					
			// Tear down after the parent has consumed the selection, because cancel_Pressed clears
			// parentWindow.
			cancel_Pressed();			
		}
	}
	return;
}
/**
 * Method called when cancel button is pressed.
 */

private void cancel_Pressed() {
	// Remove entities from repository accessor and clear some resources.
	//
	clearRepositoryAccessor();

	// Only the workbench path owns frameToShow and its listeners. Outside it, the dialog was shown
	// modeless, and the collection listener was already removed in run.
	if (isFromWorkbench()){
		// Removes entity listeners.
		currentPaneDialog.getEntities(repositoryAccessor.getPifStation()).removeCollectionChangeListener(currentPaneDialog);

		// Cancel current dialog, does not set selection.
		currentPaneDialog.handleCancel();
		BrowserFrameManager.getManager().removeBrowserFrame(frameToShow);
		

		getButtons().removeActionListener(this);
		getWorkstationPacbaseBrowserManipulator().removeEntityImportPane(frameToShow);
		clearButton.removeActionListener(this);
		repositoryAccessor.getEntities().removeCollectionChangeListener(this);
		currentPaneDialog.removePropertyChangeListener(this);
		frameToShow.dispose();
	}

	// Push PDM and remove PDM listeners to
	// release resources and allow garbage collection to release them.
	//
	getWorkstationPacbaseBrowserManipulator().pushEntityImportPDM(workstationAccessor, explorerModel);

	addToWorkspaceButton.removeActionListener(this);
	// selectButton exists only outside the workbench.
	if (selectButton != null)
		selectButton.removeActionListener(this);

	// After this the action holds no dialog or frame, so run must be called again before any
	// handler or setCursor is used.
	frameToShow = null;

	((PacbaseBrowserManipulator) DefaultApplication.getManipulatorFor(getInitialModel().getApplicationKey())).setEntityImportPaneFrame(null);

	// Frees action references
	//
	currentPaneDialog = null;
	parentWindow = null;
}
/*
 * Removes all the entities from entities accessor and 
 * forgets all entities stored in repository accessor.
 */
private void clearRepositoryAccessor() {
	// Clear viewer..
	//  
	setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
	// The global retain-events flag is saved here and restored in finally. Batch mode is also
	// always ended there, even if an exception escapes.
	boolean isRetained = OptimizationProperties.defaultValues().getRetainEvents();
	try {
		// Use retained events improves performance for massive modifications.
		//
		OptimizationProperties.defaultValues().setRetainEvents(true);
		repositoryAccessor.getPifStation().getPDM().startBatchChanges();

		// Removes all the entities and forgets them.
		//
		for (Enumeration entities = repositoryAccessor.getEntities().vector().elements(); entities.hasMoreElements();) {
			Entity entity = (Entity) entities.nextElement();
			try {
				// A failure to forget one entity is reported and the loop goes on with the rest.
				entity.pifForget();
			} catch (PifException pe) {
				entity.getPDM().showErrorMessage("error", pe);
			}

		}
	} finally {
		repositoryAccessor.getPifStation().getPDM().stopBatchChanges();
		OptimizationProperties.defaultValues().setRetainEvents(isRetained);
	}
	// Repaint only after batch changes stop, so that the viewer sees the final, empty state.
	currentPaneDialog.repaintInputViewer();
	setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
}
/**
 * Method called when a collection has changed
 * @param e com.ibm.vap.events.CollectionChangeEvent
 */
protected void collectionChange(CollectionChangeEvent e) {
	if (e.getSource() == repositoryAccessor.getEntities()) {
		// Add and clear are enabled exactly when the repository accessor holds at least one
		// entity.
		boolean enabled = (repositoryAccessor.getEntities().size() > 0);
		addToWorkspaceButton.setEnabled(enabled);
		clearButton.setEnabled(enabled);
	}
}
/**
 * This method copy entities definition from workstation pif to explorer pif.
 */
private void copyMetaEntities(PifMetaEntityAccessor ema, Enumeration metaEntities) {
	// Full complete mode is turned off while copying and then put back. A meta entity that fails
	// to copy is skipped silently.
	boolean isComplete = ema.isFullCompleteMode();
	ema.setFullCompleteMode(false);
	while (metaEntities.hasMoreElements()) {
		try {
			MetaEntity meta = (MetaEntity) metaEntities.nextElement();
			ema.copyMetaEntityInto(meta);
		} catch (PifException pe) {
		}
	}
	
	ema.setFullCompleteMode(isComplete);
}
/**
 * This method copy classes' name from workstation extension entities definition 
 * to workstation entities definition.
 */
private void copyMetaEntitiesClassName(Enumeration extensionMetaEntities, Enumeration metaEntities, PifStation workstationPif) {

	while (metaEntities.hasMoreElements()) {
		try {
			MetaEntity currentMetaEntity = (MetaEntity) metaEntities.nextElement();

			// The matching extension meta entity is found by code and storage library. If the
			// match is not a MetaEntity, the ClassCastException skips that entry.
			MetaEntity currentExtensionMetaEntity = (MetaEntity) PacbaseDomainModel.getViewableEntity(currentMetaEntity.getCode(), extensionMetaEntities, workstationPif.getLibrary(currentMetaEntity.getStorageLibrary().getCode()));
			currentMetaEntity.setUserEntityClassName(currentExtensionMetaEntity.getUserEntityClassName());
			currentMetaEntity.setDescriptionsClassName(currentExtensionMetaEntity.getDescriptionsClassName());
			currentMetaEntity.setDefinitionPanelsClassName(currentExtensionMetaEntity.getDefinitionPanelsClassName());
			currentMetaEntity.setDescriptionsPanelClassName(currentExtensionMetaEntity.getDescriptionsPanelClassName());
			currentMetaEntity.setComplete(currentExtensionMetaEntity.isComplete());
		} catch (ClassCastException e1) {
		}
	}

}
/**
 * Method called when focus on a component is gained.
 *
 * @param evt java.awt.event.FocusEvent
 */
public void focusGained(FocusEvent evt) {
	
	// Focus in the entity viewer makes add to workspace the default button, so Enter imports the
	// chosen entities.
	if (evt.getComponent().equals(currentPaneDialog.entityImport.getView()))
	{
		currentPaneDialog.entityImport.focusGained();
	}
	else if (evt.getComponent().equals(currentPaneDialog.entityViewer.getView())){		
		frameToShow.getRootPane().setDefaultButton(addToWorkspaceButton);
	}
}
/**
 * Method called when focus on a component is lost.
 *
 * @param evt java.awt.event.FocusEvent
 */
public void focusLost(FocusEvent evt) {
}
/**
 * This method creates a new application to launch create dialog.
 *  
 */
private Application getNewApplication() {
	// Create the application on which the pane dialog will be displayed
	// It's not the workstation application
	DefaultApplication defApplication = new DefaultApplication();

	Application application = defApplication.getApplication();

	// set our own PacbaseBrowserManipulator
	defApplication.setBrowserManipulator(new PacbaseBrowserManipulator());

	// Tool panes for this application keep a back-reference to this action. The factory is
	// registered only under the new application's key.
	class PacbasePartsFactory extends JPPartsFactory {
		public ToolPane createToolPane(String partId, LeafPaneDescription desc) {
			ToolPane toolPane = new PacbaseToolPane(OpenEntityImportPaneAction.this);
			return toolPane;
		}
	}
	PartsFactoryManager.getManager().registerFactory(application.getKey(), new PacbasePartsFactory());
	return application;
}
/**
 * This method is used to get buttons on dialog.
 *  
 */
private Container getOKCancelButtonContainer(Container container) {
	// Depth-first search. It returns the container that directly holds the button whose action
	// command is "cancel", or null if there is none.
	for (int i = 0; i < container.getComponentCount(); i++) {
		Component component = container.getComponent(i);
		if (component instanceof JButton && ((JButton) component).getActionCommand().equals("cancel"))
			return container;
		if (component instanceof Container) {
			Container cont = (getOKCancelButtonContainer((Container) component));
			if (cont != null)
				return cont;
		}
	}
	return null;
}
/**
 * This method creates and return a PacbaseDomainModel for the explorer viewer.
 *  
 */
public PacbaseDomainModel getPacbaseDomainModelForExplorer(PifStationAccessor workstationAccessor, boolean ignoreStack) {

	//Check if available model in stack
	//
	if (!ignoreStack) {
		// A model pushed by cancel_Pressed is returned as is, skipping all of the setup below.
		PacbaseDomainModel model = getWorkstationPacbaseBrowserManipulator().popEntityImportPDM(workstationAccessor);
		if (model != null) //We use a model from the stack
			{
			return model;
		}
	}

	//
	// Retrieve the new application
	PacbaseDomainModel initialModel = getInitialModel();
	Application application = getNewApplication();
	application.setHome(initialModel.getApplication().getHome());
	ModelSupport modelSupport = new ModelSupport();
	PacbaseDomainModel explorerModel = (PacbaseDomainModel) application.getDefaultModel();
	explorerModel.setApplicationKey(application.getKey());
	explorerModel.setModelSupport(modelSupport);
	explorerModel.setWorkstationPDMFrom(initialModel);
	//
	// Initialize the application for the new user model
	PacbaseHelpHandler helpListener = null;

	// The workstation application's profile is saved before the new application is initialized
	// with its own home.
	initialModel.getApplication().saveSystemProfile();

	helpListener = PacbaseHelpHandler.getPacbaseHelpHandler();
	// initialize below uses this module home, not the one copied from the initial model.
	application.setHome("./modules/" + WorkStation.getModule()); //!! HardCoded !!
	//
	//	
	application.initialize();
	application.setHelpHandler(helpListener);
	application.setBrandHyperlinkListener(helpListener);
	// FocusManager.setCurrentManager is process-wide in Swing, so this replaces the focus manager
	// for every window, not only the explorer.
	FocusManager.setCurrentManager(new PacbaseFocusManager(helpListener));

	// Create a new station
	PifStation workstationPif = getPif();

	PifStation explorerPif = new PifStation(explorerModel);
	explorerModel.setRootElement(explorerPif);

	// Copy the connection context
	//
	User oldUser = initialModel.getConnectionContext().getUser();
	Base oldBase = initialModel.getConnectionContext().getBase();
	String oldLocalMwClientUser = initialModel.getConnectionContext().getMwUser();
	String oldLocalMwClientPassword = initialModel.getConnectionContext().getMwPassword();

	// The explorer model reuses the workstation session and credentials, so it opens no separate
	// connection.
	explorerModel.setConnectionContext(new ConnectionContext(oldUser, oldBase, initialModel.getConnectionContext().getSession(), oldLocalMwClientUser, oldLocalMwClientPassword, initialModel.getConnectionContext().getDsmsChangeNumber(), initialModel.getConnectionContext().getDsmsProductCode()));

	// Add accessors
	//
	explorerPif.initializeLibraryAccessor(workstationPif.getLibraryAccessor());
	// Only the first managed type of each workstation accessor is registered in the explorer
	// station. Accessors with no managed types are skipped.
	for (Enumeration accessors = workstationPif.getAvailableAccessors(); accessors.hasMoreElements();) {
		PifStationAccessor accessor = (PifStationAccessor) accessors.nextElement();

		// Access to each Accessor model Pacbase type
		//	
		String managedPacbaseTypes[] = accessor.getManagedPacbaseTypes();

		// Initialize accessor to make it available, only one accessor can be set for each entity type
		//
		if (managedPacbaseTypes != null && managedPacbaseTypes.length > 0) {
			// Initialize accessor to make it available
			//	  
			explorerPif.getAvailableAccessor(managedPacbaseTypes[0]);

			// create accessor in explorer Model
			//
			explorerPif.createAccessor(managedPacbaseTypes[0]);
		}
	}

	//Copy application definition
	//
	if (ignoreStack) {

		// Application definitions are copied only when the stack is bypassed; run always passes
		// false.
		PifMetaEntityAccessor emea = (PifMetaEntityAccessor) explorerPif.getExtensionMetaEntityAccessor();
		copyMetaEntities(emea, workstationPif.getExtensionMetaEntities().elements());

		PifMetaEntityAccessor eai = (PifMetaEntityAccessor) explorerPif.getAdministrationMetaEntityAccessor();
		copyMetaEntities(eai, workstationPif.getAdministrationMetaEntities().elements());

		PifMetaEntityAccessor eca = (PifMetaEntityAccessor) explorerPif.getCustomerMetaEntityAccessor();
		copyMetaEntities(eca, workstationPif.getCustomerMetaEntities().elements());
	}

	//Disable full complete mode on the metaentity accessors
	//
	((PifMetaEntityAccessor) explorerPif.getExtensionMetaEntityAccessor()).setFullCompleteMode(false);
	((PifMetaEntityAccessor) explorerPif.getCustomerMetaEntityAccessor()).setFullCompleteMode(false);
	((PifMetaEntityAccessor) explorerPif.getAdministrationMetaEntityAccessor()).setFullCompleteMode(false);

	//Complete metaentity
	//	
	String entityType = this.entityType;
	PifStationAccessor initialAccessor = workstationPif.getAvailableAccessor(entityType);
	if (initialAccessor instanceof PifUserEntityAccessor) {
		try {

			// For an entity type whose first character is 'A', the "AAK" meta entity is copied
			// first. An empty entityType throws here.
			if (entityType.charAt(0) == 'A') {
				//Copy AAK
				PifStationAccessor aakAccessor = workstationPif.getAvailableAccessor("AAK");
				MetaEntity currentMetaEntity = ((PifUserEntityAccessor) aakAccessor).getMetaEntity();
				PifMetaEntityAccessor metaEntityAccessor = (PifMetaEntityAccessor) explorerPif.getAvailableAccessor(currentMetaEntity.getType());
				metaEntityAccessor.copyMetaEntityInto(currentMetaEntity);
			}

			//Copy meta entity concerned by the action
			MetaEntity currentMetaEntity = ((PifUserEntityAccessor) initialAccessor).getMetaEntity();
			PifMetaEntityAccessor metaEntityAccessor = (PifMetaEntityAccessor) explorerPif.getAvailableAccessor(currentMetaEntity.getType());
			metaEntityAccessor.copyMetaEntityInto(currentMetaEntity);
		} catch (PifStationException pse) {
		} catch (PifException pe) {
		}
	}

	// Reconstruct classnames
	copyMetaEntitiesClassName(workstationPif.getExtensionMetaEntities().elements(), explorerPif.getExtensionMetaEntities().elements(), workstationPif);
	copyMetaEntitiesClassName(workstationPif.getCustomerMetaEntities().elements(), explorerPif.getCustomerMetaEntities().elements(), workstationPif);
	copyMetaEntitiesClassName(workstationPif.getAdministrationMetaEntities().elements(), explorerPif.getAdministrationMetaEntities().elements(), workstationPif);

	return explorerModel;
}
/**
 * Method to get handler on pif.
 */
private PifStation getPif() {
	return getInitialModel().getPif();
}
/**
 * Method to get manipulator associated to workstation.
 */
private PacbaseBrowserManipulator getWorkstationPacbaseBrowserManipulator() {
	return (PacbaseBrowserManipulator) DefaultApplication.getManipulatorFor(getInitialModel().getApplicationKey());
}
/**
 * Removes the OK button from the container of the OK and cancel buttons.
 */
private void removeOKButton() {
	Container buttonContainer = getOKCancelButtonContainer(getButtons());
	if (buttonContainer != null) {
		for (int i = 0; i < buttonContainer.getComponentCount(); i++) {
			Component component = buttonContainer.getComponent(i);
			if (component instanceof JButton) {
				if (((JButton) component).getActionCommand().equals("ok"))
					buttonContainer.remove(component);
			}
		}
	}
}
/**
 * Method to run the current action.
 */
public synchronized void run() {
	workstationAccessor = getPif().getAvailableAccessor(entityType);
	String configurationPaneType = entityType;

	if (workstationAccessor instanceof PifUserEntityAccessor) {
		MetaEntity metaEntity = ((PifUserEntityAccessor) workstationAccessor).getMetaEntity();
		// For a user entity, the first character is replaced by "$": a type "ABC" gives pane type
		// "$BC".
		configurationPaneType = "$" + entityType.substring(1);
		try {
			// Any failure while completing the meta entity is ignored, and the dialog still opens.
			metaEntity.complete();
		} catch (Throwable pe) {
		}
	}

	// Store PDM model
	//
	explorerModel = getPacbaseDomainModelForExplorer(workstationAccessor, false);
	// Set again because a model reused from the stack skips the setup in
	// getPacbaseDomainModelForExplorer.
	explorerModel.setWorkstationPDMFrom(getPif().getPDM());

	repositoryAccessor = explorerModel.getPif().getAvailableAccessor(entityType);

	BrowserFrame browserFrame = null;

	// Outside the workbench the dialog gets its own BrowserFrame owner. From the workbench the
	// owner is null.
	if (!isFromWorkbench()) {
		// JFrame
		browserFrame = new BrowserFrame();
		Icon icon = ImageLoader.loadIcon("va.gif");
		browserFrame.setIconImage(((ImageIcon) icon).getImage());
	}

	//Dialog initializing
	//
	SearchMetamodelInfo searchMetamodelInfo = new SearchMetamodelInfo(explorerModel.getPif());
	currentPaneDialog = searchMetamodelInfo.getInstanceListDialog(browserFrame, configurationPaneType, true, false);
	// Returning here leaves no listener registered.
	if (currentPaneDialog == null) {
		return;
	}
	currentPaneDialog.setViewType(getInitialWorkbookViewType());
	currentPaneDialog.setAccessor(repositoryAccessor);
	currentPaneDialog.setMultipleSelectionAllowed(true);
	currentPaneDialog.setContainsNull(false);
	currentPaneDialog.setObjectName(getObjectName());
	currentPaneDialog.addPropertyChangeListener(this);

	repositoryAccessor.getEntities().addCollectionChangeListener(this);

	// Add button and listeners
	//
	buttons = null;
	removeOKButton();
	addClearAndAddToWorkspaceButton();
	getButtons().addActionListener(this);

	currentPaneDialog.addWindowListener(new WindowAdapter() {
		public void windowClosing(WindowEvent e) {
			// Closing the dialog forgets the fetched repository entities and restores the import
			// pane if one is shown.
			clearRepositoryAccessor();

			if (currentPaneDialog.entityImport != null && !currentPaneDialog.isForImportChooseDialog()) {
				// restore entitiy import pane
				//
				currentPaneDialog.getPaneContext().getPaneManager().restorePane(currentPaneDialog.entityImport.getPane().getTiledPane());
			}

		}
	});

	AbstractLibrary libraryDescription = getInitialWorkbookViewLibrary();
	// The explorer library is the workstation view library looked up by code in the explorer
	// station.
	Library explorerLibrary = explorerModel.getPif().getLibrary(libraryDescription.getCode());

	// enable the select button for multiple selections when browser is not
	// from the workstation and parent window is a choose entity pane dialog
	// with multiple selection enabled
	if (!isFromWorkbench()) {
		// Multiple selection for the select button is allowed only when the parent chooser itself
		// allows it.
		if (getParentWindow() instanceof ChooseEntityPaneDialog) {
			ChooseEntityPaneDialog chooseEntityPaneDialog = (ChooseEntityPaneDialog) getParentWindow();
			if (chooseEntityPaneDialog.getMultipleSelectionAllowed()){
				setSelectButtonEnableWithMultipleSelection(true);
			}
		}
	}
		
	
	

	// true only outside the workbench, where the dialog itself is displayed.
	currentPaneDialog.setMustBeShow(!fromWorkbench);


	if (!isFromWorkbench())
		browserFrame.setApplicationKey(explorerModel.getApplicationKey());

	// From the workbench, the dialog's content pane is moved into frameToShow below after being
	// built by show.
	currentPaneDialog.show(explorerLibrary);

	if (isFromWorkbench()) {

		// Create the import pane on the workstation
		//
		frameToShow = new EntityImportPaneFrame(currentPaneDialog.getTitle());
		frameToShow.setChooseEntityPaneDialog(currentPaneDialog);
		frameToShow.setSize(new Dimension(650, 700));
		// center the frame on the screen
		Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();

		// Centres the frame. On a 1920x1080 screen, x = 960 - 325 = 635 and y = 540 - 350 = 190.
		int x = screenSize.width / 2 - frameToShow.getSize().width / 2;
		int y = screenSize.height / 2 - frameToShow.getSize().height / 2;
		frameToShow.setLocation(new Point(x, y));

		frameToShow.getContentPane().add(currentPaneDialog.getContentPane());

		Icon icon = ImageLoader.loadIcon("va.gif");
		frameToShow.setIconImage(((ImageIcon) icon).getImage());

		frameToShow.setApplicationKey(explorerModel.getApplicationKey());

		frameToShow.addWindowListener(new WindowAdapter() {
			public void windowClosing(WindowEvent e) {
				cancel_Pressed();

				((PacbaseBrowserManipulator) DefaultApplication.getManipulatorFor(getInitialModel().getApplicationKey())).setEntityImportPaneFrame(null);

			}
		});

		// Add the import pane in the list on the workstation manipulator
		//
		((PacbaseBrowserManipulator) DefaultApplication.getManipulatorFor(getInitialModel().getApplicationKey())).addEntityImportPane(frameToShow);

		// Tell manipulator the window is opening.
		//
		((PacbaseBrowserManipulator) DefaultApplication.getManipulatorFor(explorerModel.getApplicationKey())).browserOpening(frameToShow, explorerModel.getPif());
		
		// show entity import pane
		//
		currentPaneDialog.getPaneContext().getPaneManager().showPane(currentPaneDialog.entityImport.getPane().getTiledPane());

		// Init manipulator reference with the new pane.
		//
		((PacbaseBrowserManipulator) DefaultApplication.getManipulatorFor(getInitialModel().getApplicationKey())).setEntityImportPaneFrame(frameToShow);

		// Focus listeners are added after the frame is visible, and only on the workbench path.
		// focusGained depends on frameToShow.
		frameToShow.setVisible(true);

		// Call 2 listeners because tree and viewer
		// are components inside the current pane.		
		currentPaneDialog.entityViewer.getView().addFocusListener(this);
		currentPaneDialog.entityImport.getView().addFocusListener(this);

	} else {
		// removes the collection listener of the repository entities
		repositoryAccessor.getEntities().removeCollectionChangeListener(this);

	}
}
/**
 * Sets the cursor on the import frame, or on the pane dialog
 * when there is no import frame.
 * @param cursor the cursor given to the frame
 */
private void setCursor(Cursor cursor) {

	Component component;
	// Falls back to the dialog when no import frame exists, for example outside the workbench.
	if (frameToShow != null)
		component = frameToShow;
	else
		component = currentPaneDialog;
	component.setCursor(cursor);

}
/**
 * Returns the objectName.
 * @return String
 */
private String getObjectName() {
	return objectName;
}
/**
 * Returns the initial user model.
 * @return PacbaseDomainModel
 */
private PacbaseDomainModel getInitialModel() {
	return initialModel;
}

/**
 * Sets the initial user model.
 * @param pacbaseDomainModel The initial user model to set
 */
public void setInitialModel(PacbaseDomainModel pacbaseDomainModel) {
	initialModel = pacbaseDomainModel;
}
/**
 * Method called when a property has changed
 * @param e java.beans.PropertyChangeEvent
 */
public void propertyChange(PropertyChangeEvent e) {
	// Collection events come in as property changes and are handled first. Selection events count
	// only when they come from the current dialog and a select button exists.
	if (e instanceof CollectionChangeEvent) {
		collectionChange((CollectionChangeEvent) e);
		return;
	} else if (e.getSource() == currentPaneDialog && selectButton!=null) {
		if ("entitySelection".equals(e.getPropertyName())) {
			selectButton.setEnabled(e.getNewValue() != null);
			return;
		} else if ("entitiesSelection".equals(e.getPropertyName())) {
			PacbaseElement[] entities = (PacbaseElement[]) e.getNewValue();
			
			// allow a multiple selection when browser is not from the workstation
			// and parent window is a choose entity pane dialog with
			// multiple selection enabled
			if (!isFromWorkbench() && selectButtonEnableWithMultipleSelection){
				// With multiple selection allowed, any non-empty selection enables select.
				// Otherwise exactly one entity is required.
				selectButton.setEnabled((entities != null) && (entities.length != 0));
			}
			else 
				selectButton.setEnabled((entities != null) && (entities.length == 1));
			return;
		}
	}
}
/**
 * @return boolean
 */
private boolean isFromWorkbench() {
	return fromWorkbench;
}
/**
 * Sets whether the action is launched from the workstation.
 * @param b true when launched from the workstation
 */
public void setIsFromWorkbench(boolean b) {
	fromWorkbench = b;
}
/**
 * Returns the initialWorkbookViewType.
 * @return char
 */
private char getInitialWorkbookViewType() {
	return initialWorkbookViewType;
}
/**
 * Sets the initialWorkbookViewType.
 * @param initialWorkbookViewType The initialWorkbookViewType to set
 */
public void setInitialWorkbookViewType(char initialWorkbookViewType) {
	this.initialWorkbookViewType = initialWorkbookViewType;
}
/**
 * Returns the initialWorkbookViewLibrary.
 * @return AbstractLibrary
 */
private AbstractLibrary getInitialWorkbookViewLibrary() {
	return initialWorkbookViewLibrary;
}
/**
 * Sets the initialWorkbookViewLibrary.
 * @param initialWorkbookViewLibrary The initialWorkbookViewLibrary to set
 */
public void setInitialWorkbookViewLibrary(AbstractLibrary initialWorkbookViewLibrary) {
	this.initialWorkbookViewLibrary = initialWorkbookViewLibrary;
}
/**
 * Returns the parentWindow.
 * @return Window
 */
private Window getParentWindow() {
	return parentWindow;
}
/**
 * Sets the parentWindow.
 * @param parentWindow The parentWindow to set
 */
public void setParentWindow(Window parentWindow) {
	this.parentWindow = parentWindow;
}

/**
 * @param enable whether the select button is enabled for a multiple selection.
 */
void setSelectButtonEnableWithMultipleSelection(boolean enable) {
	this.selectButtonEnableWithMultipleSelection = enable;
}
/**
 * This method is used to get buttons on dialog.
 *  
 */
private StandardDialog.Buttons getButtons() {
	// The Buttons panel is found lazily in the dialog's status component. The message component is
	// removed from its parent on the same first call.
	if (buttons == null) {

		JPanel messagePanel = (JPanel) currentPaneDialog.getStandardContext().getStatusComponent();
		for (int i = 0; i < messagePanel.getComponentCount(); i++) {
			Component component = messagePanel.getComponent(i);
			if (component instanceof StandardDialog.Buttons) {
				buttons = (StandardDialog.Buttons) component;
				break;
			}
		}
		Component message = currentPaneDialog.getMessage();
		Container container = message.getParent();
		container.remove(message);
	}
	return buttons;
}

}
