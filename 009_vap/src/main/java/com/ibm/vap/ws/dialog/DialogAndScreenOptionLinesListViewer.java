package com.ibm.vap.ws.dialog;

import com.ibm.ivb.jface.Action;
import com.ibm.ivb.jface.MenuData;
import com.ibm.ivb.jface.MenuItemData;
import com.ibm.ivb.jface.ToolBarButtonData;
import com.ibm.ivb.jface.ToolBarContribution;
import com.ibm.ivf.ui.browser.interfaces.IElement;
import com.ibm.ivf.ui.browser.interfaces.ISelection;
import com.ibm.ivf.ui.browser.model.SimpleSelection;
import com.ibm.vap.metamodel.DescriptionStoredObject;
import com.ibm.vap.metamodel.DescriptionStoredObjectTalkingVector;
import com.ibm.vap.metamodel.InputAidCall;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.dialog.AbstractOnLine;
import com.ibm.vap.metamodel.dialog.DialogEntity;
import com.ibm.vap.metamodel.dialog.DialogTransactionalContext;
import com.ibm.vap.metamodel.dialog.OptionDialogScreenLine;
import com.ibm.vap.metamodel.dialog.PhysicalScreen;
import com.ibm.vap.ws.common.DescriptionStoredObjectListViewer;
import com.ibm.vap.ws.common.ImageLoader;
import com.ibm.vap.ws.common.PacbaseWorkbookController;

import java.beans.PropertyChangeEvent;
import java.util.Enumeration;
import java.util.ResourceBundle;
import java.util.StringTokenizer;
import java.util.Vector;

import javax.swing.Icon;
import javax.swing.table.TableColumn;

/**
 * Lists the option lines of a dialog or screen. It offers three actions: add an option line, call
 * an input aid, and migrate the transaction context's options into option lines.
 */
public class DialogAndScreenOptionLinesListViewer
	extends DescriptionStoredObjectListViewer {

	private static ResourceBundle resdialog = 
		ResourceBundle.getBundle("dialog");
	
	/**
	 * The icons are static and shared by all instances, so loadIcons reads the image files only
	 * once.
	 */
	private static boolean iconsLoaded = false;
	private static Icon newOptionLineIcon;
	private static Icon newInputAidCallIcon;
	private static Icon migrateIcon;
	
	private OpenOptionLineCreationSmartGuideAction addOptionLineAction;
    private OpenInputAidCallCreationSmartGuideAction addInputAidCallAction;
	private MigrateAction migrateAction;
	
	/**
	 * Becomes true on the first AbstractOnLine input. Until then, propertyChange and
	 * workbookViewLibraryChanged skip setActionsStatus.
	 */
	private boolean toolInstalled = false;
/**
 * DialogOptionLinesListViewer constructor comment.
 */
public DialogAndScreenOptionLinesListViewer() {
	super();
	loadIcons();
}
/**
 * Adds the option line, input aid call and migrate items to the entity menu.
 * @param data com.ibm.ivb.jface.MenuData
 */
public void addEntityMenuContribution(MenuData data) {
	
	// The separators before and after keep these items and the inherited entity items in their own
	// group.
	data.addSeparator();
	// menu item for adding an option line
	MenuItemData optionlineItem = new MenuItemData(resdialog.getString("Add_Option_Line..."));
	optionlineItem.setDescription(resdialog.getString("Add_Option_Line..."));
	optionlineItem.setAction(addOptionLineAction);
	optionlineItem.setIcon(newOptionLineIcon);
	data.add(optionlineItem);
	// menu item for adding an input aid call
	MenuItemData inputaidItem = new MenuItemData(resdialog.getString("Add_Input_Aid_Call..."));
	inputaidItem.setDescription(resdialog.getString("Add_Input_Aid_Call..."));
	inputaidItem.setAction(addInputAidCallAction);
	inputaidItem.setIcon(newInputAidCallIcon);
	data.add(inputaidItem);
	// menu item for adding the migrate action
	MenuItemData migrateItem = new MenuItemData(resdialog.getString("MigrateOptions"));
	migrateItem.setDescription(resdialog.getString("MigrateOptions"));
	migrateItem.setAction(migrateAction);
	migrateItem.setIcon(migrateIcon);
	data.add(migrateItem);	
	super.addEntityMenuContribution(data);
	data.addSeparator();	
}
/**
 * Adds the option line, input aid call and migrate buttons to the tool bar.
 * @param contribution com.ibm.ivb.jface.ToolBarContribution
 */
protected void addSpecificToolBarContribution(ToolBarContribution contribution) {
	
	ToolBarButtonData button = new  ToolBarButtonData("NewOptionLine", true, newOptionLineIcon, resdialog.getString("Create_Option_Line"));
	button.setAction(addOptionLineAction);
	contribution.add(button);
	
	ToolBarButtonData button1 = new  ToolBarButtonData("NewInputAidCall", true, newInputAidCallIcon, resdialog.getString("Call_an_Input_Aid"));
	button1.setAction(addInputAidCallAction);
	contribution.add(button1);	
	
	ToolBarButtonData button2 = new  ToolBarButtonData("MigrateOptions", true, migrateIcon, resdialog.getString("MigrateOptions"));
	button2.setAction(migrateAction);
	contribution.add(button2);	
	
    super.addSpecificToolBarContribution(contribution);
}
/**
 * buildEntityMenu method comment.
 */
protected void buildEntityMenu(MenuData data) {
	 addEntityMenuContribution(data);
}
/**
 * Deletes the selection only once the scroll pane exists.
 */
public void deleteSelection() {
	// With no scroll pane there is nothing displayed to delete from, so the call is ignored.
	if (!(scrollPane == null))
	    super.deleteSelection();
}
/**
 * getListMenuName method comment.
 * @see com.ibm.vap.ws.common.DescriptionStoredObjectListViewer   
 */
public String getListMenuName() {

	return resdialog.getString("Option_Dialog_Lines");
}
/**
 * domainChanged method comment.
 */
public void domainChanged(com.ibm.ivf.ui.browser.interfaces.IElement element, String propChanged, com.ibm.ivf.ui.browser.interfaces.IElement propertyNewValue)
{
    super.domainChanged(element, propChanged, propertyNewValue);
    // Only a change of the transaction context on the dialog shown here can change whether
    // migration is possible.
    if (element instanceof DialogEntity 
         && element == this.getCurrentElement() 
         && "dialogTransactionContext".equals(propChanged))
    {
          setActionsStatus();
    }
}
/**
 * Method gives the collection of option lines of the current element,
 * to be handed to the update manager.
 */
public DescriptionStoredObjectTalkingVector getObjectsToManage() {
						
	// Returns null when no element is shown; setManagedObjects then receives null.
	if (getCurrentElement() != null) {
			return ((AbstractOnLine) getCurrentElement()).getOptionLines();
	}	
	return null;	
}
/**
 * Method return the model update manager reference for this widget,
 * null if it could not be found (methods calls on the manager could not
 * work in that case).
 * 
 * 
 */
protected DescriptionUpdateManager getUpdateManager() {
    DescriptionUpdateManager result = null;
    
    // A null anywhere along the pane, pane manager or controller chain yields null rather than an
    // exception. Callers must handle a null manager.
    try{
        DialogPacbaseElementController controller = (DialogPacbaseElementController) getPane().getPaneManager().getController();
        result = (DescriptionUpdateManager) controller.getModelUpdateManager();
    } catch(NullPointerException e) {}
    
    return result;
}
/**
 * getViewableProperties method comment.
 */
public String [] getViewableProperties() {
	return new String[] {	
								new String ("optionDialogLines"),
					};

}
/**
 * inputChanged method comment.
 */
public void inputChanged(com.ibm.ivf.ui.browser.interfaces.IElement element, com.ibm.ivf.ui.browser.interfaces.IProperty propertyChanged) {
	super.inputChanged(element, propertyChanged);

	// setCurrentElement must come before getObjectsToManage, which reads the current element.
	if (element != null && element instanceof AbstractOnLine) {
	    // saves the last input for synchronisation
		setCurrentElement(element);
		AbstractOnLine entity = (AbstractOnLine) element;
		if (pane != null) {
			DialogPacbaseElementController controller =
				(DialogPacbaseElementController) getPane().getPaneManager().getController();

			DescriptionUpdateManager manager = (DescriptionUpdateManager) controller.getModelUpdateManager();
			manager.setManagedObjects(getObjectsToManage());
			if (element instanceof PhysicalScreen) {
			    // a screen is managed
			    manager.setManagedEntity((PhysicalScreen) element);
			}
			if (element instanceof DialogEntity) {
			    manager.setManagedEntity((DialogEntity) element);
			}
		}
		// The actions are null until toolInstalled has run makeActions.
		if (addOptionLineAction != null) {
			addOptionLineAction.setOnLineEntity(entity);
		}		
		if (addInputAidCallAction != null) {
		    addInputAidCallAction.setStoredObject(entity);
		    addInputAidCallAction.setObjectsToManage(entity.getOptionLines());
		    addInputAidCallAction.setUpdateManager(getUpdateManager());
		}
		
		// If addOptionLineAction is still null, the exception also skips enabling
		// addInputAidCallAction.
		try {
			addOptionLineAction.setEnabled(isCreationAllowed(entity));
			addInputAidCallAction.setEnabled(isCreationAllowed(entity));
		} catch (NullPointerException e) {}
		// From here on, override mode and library changes refresh the action status.
		toolInstalled = true;
		setValidInputAidType(entity);
		setActionsStatus();
	}
}
/** 
 * Method defined by the implementing class to ensure that the tool specific behaviour is
 * done before any notification of the current selection (by synchronization, for example)
 * is performed onto the tool
 * 
 */
public void internalToolInstalled() {
	// Must be set before any selection is pushed onto this tool.
	currentPropertyName = "optionDialogLines";
}
/**
 * loadIcons method comment.
 */
private static void loadIcons() {
	if (iconsLoaded) {
		return;
	}
	newOptionLineIcon = ImageLoader.loadIcon("newOptionLine.gif");
	newInputAidCallIcon = ImageLoader.loadIcon("newInputAidCall.gif");
	migrateIcon = ImageLoader.loadIcon("migrateOption.gif");
	
	iconsLoaded = true;
}
/**
 * makeActions method comment.
 */
private void makeActions() {
	addOptionLineAction = new OpenOptionLineCreationSmartGuideAction();
	// Every action starts disabled; setActionsStatus enables them once an update manager allows
	// creation.
	addOptionLineAction.setEnabled(false);
	addOptionLineAction.setTool(this);
	addInputAidCallAction =  new  OpenInputAidCallCreationSmartGuideAction();
	// Uses the same type that setValidInputAidType gives the existing input aid calls.
	addInputAidCallAction.setInputAidType('O');
	addInputAidCallAction.setEnabled(false);
	addInputAidCallAction.setTool(this);
	
	migrateAction = new MigrateAction();
	migrateAction.setTool(this);
	migrateAction.setEnabled(false);
}
/**
 * Moves the remaining options of the transaction context into new option lines.
 */
protected void migrateOptions() {
	// Only a DialogEntity has a transaction context to migrate; screens and empty input do
	// nothing.
	AbstractOnLine currentElement = (AbstractOnLine) getCurrentElement();
	if (currentElement == null || !(currentElement instanceof DialogEntity)) {
		return;
	}	
	// The manager must hold the current option lines before insertAfter adds to them.
	getUpdateManager().setManagedObjects(getObjectsToManage());

	DialogTransactionalContext transactionContext = ((DialogEntity) currentElement).getTransactionContext((Library) getWorkbookViewLibrary());
	String optionsToMigrate = transactionContext.computeOptionsToString();
	// The options are space-separated names, and each is written as NAME=YES.
	StringTokenizer tokenizer = new StringTokenizer(optionsToMigrate, " ");
	
	OptionDialogScreenLine optionLine = new OptionDialogScreenLine(getPDM(), currentElement, (Library) getWorkbookViewLibrary(),
		getPDM().getConnectionContext().getSession());
	// Each option costs its length plus 4 for "=YES", plus 1 for the separating space. With
	// maxLength 20, "ABCDEFGH" on an empty line gives 8+0+4=12<20, so the text becomes
	// "ABCDEFGH=YES " (13 chars). Then "XYZ" gives 3+13+4=20, which fills the line exactly without
	// a trailing space. Any further option starts a new line.
	int maxLength = optionLine.getMaxLength();
	StringBuffer currentTextBuffer = new StringBuffer(maxLength);
	DescriptionStoredObject predecessor = null;
	ISelection selection = getCurrentSelection();
	// Without a selection, predecessor stays null, and the first line is inserted after null.
	if (selection != null) {
		// insert the new option line after the currently selected element
		predecessor = (DescriptionStoredObject) selection.convertToElements().lastElement();
		}
	String token;
	int currentLength;
	try {
		while (tokenizer.hasMoreTokens()) {
			token = tokenizer.nextToken();
			currentLength = currentTextBuffer.length(); 
			if (token.length() + currentLength + 4 < maxLength) {
				// the option and its value can be added to the current line
				currentTextBuffer.append(token);
				currentTextBuffer.append("=YES ");
			} else if (token.length() + currentLength + 4 == maxLength) {
				// as above, but this should be the end of the line
				currentTextBuffer.append(token);
				currentTextBuffer.append("=YES");
			} else  {
				// the line cannot hold the new option
				// set the text of the current option line
				optionLine.setOptionLine(currentTextBuffer.toString());
				// add line to the list
				getUpdateManager().insertAfter(optionLine, predecessor);
				// save the current line as predecessor
				predecessor = optionLine;
				// create a new option line to copy into
				optionLine = new OptionDialogScreenLine(getPDM(), currentElement, (Library) getWorkbookViewLibrary(),
			        getPDM().getConnectionContext().getSession());
				currentTextBuffer = new StringBuffer(maxLength);
				// add the option to the new line
				currentTextBuffer.append(token);
				currentTextBuffer.append("=YES ");
				// make the new option line the current element in the list
				setCurrentSelection(new SimpleSelection(optionLine));
			}
		}
		// When there are no options, the buffer is empty and no line is inserted.
		if (currentTextBuffer.length() > 0) {
			// set the text of  the current option line
			optionLine.setOptionLine(currentTextBuffer.toString());
			// add line to the list
			getUpdateManager().insertAfter(optionLine, predecessor);
			// make the new option line the current element in the list
			setCurrentSelection(new SimpleSelection(optionLine));
		}
		// all remaining options have been migrated
		transactionContext.clearMigratedOptions();
	} catch (ModelUpdateException ex) {
		((AbstractOnLine) getCurrentElement()).getPDM().showErrorMessage(resdialog.getString("Unable_Update_Element"));
	}
}
/**
 * propertyChange method comment.
 */
public void propertyChange(PropertyChangeEvent changeEvent) {
    // Switching override mode replaces the update manager: 'I' selects the implicit one, any other
    // char the explicit one.
    if (changeEvent.getSource() == ((PacbaseWorkbookController)getPacbaseWorkbookController()).getOverrideModeComboBox()) {
        // override mode was switched
        // we need to update the update manager accordingly
        DescriptionUpdateManager manager;            
        if (((PacbaseWorkbookController)getPacbaseWorkbookController()).getOverrideModeComboBox().getSelectedChar() == 'I') {
            manager = new DescriptionImplicitUpdateManager();
        } else {
            manager = new DescriptionExplicitUpdateManager();
        }
        // initialize it with current elements
        manager.setController(getPacbaseWorkbookController());
        // The new manager gets the current lines and entity before it is installed, so nothing
        // sees it empty.
        manager.setManagedObjects(getObjectsToManage());
        manager.setManagedEntity((AbstractOnLine)getCurrentElement());
        // set it as the update manager in the controller
        DialogPacbaseElementController controller =
            (DialogPacbaseElementController) getPane().getPaneManager().getController();
        if (controller != null) {
		    controller.setModelUpdateManager(manager);
        }
        // recompute content of the workbook
        fireLinkEvent(new OverrideModeEvent(this,1,"", null));
        if (toolInstalled) {
            setActionsStatus();
        }
    } else {
        super.propertyChange(changeEvent);
        // Toggling the details view changes which columns quick find searches.
        if ("detailsView".equals(changeEvent.getPropertyName())) {
            initSearchPropertyNames();
        }
    }
}
/**
 * Method to init search property based on definition / details.
 * 
 */
private void initSearchPropertyNames() {
    Vector searchPropertyNames = new Vector();
    // With details, every column header becomes a search property. Otherwise, only "definition" is
    // searched.
    if (getCellRenderer().isWithDetails()) {
        // init property values
        Enumeration enum_ = 
            getDetailedHeader().getColumnModel().getColumns();
        while (enum_.hasMoreElements()) {
            TableColumn currentColumn = (TableColumn) enum_.nextElement();
            searchPropertyNames.add(currentColumn.getHeaderValue());
        }
    } else {
        // add a default property name
        searchPropertyNames.addElement("definition");
    }
    getQuickFindRequest().setPropertyNames(searchPropertyNames);
    if (getQuickFindDialog() != null) {
        getQuickFindDialog().resetFindPropertyNames();
        getQuickFindDialog().setFindPropertyNames(getQuickFindRequest());
    }
}
/**
 * Method to synchronise the status of actions managed by this viewer.
 * 
 * 
 */
protected void setActionsStatus() {
	// The actions are created in toolInstalled; before that there is nothing to update.
	if (addOptionLineAction == null
	    || addInputAidCallAction == null
	    || migrateAction == null) {
	        return;
	}
        
    boolean creationAllowed = false;
    DescriptionUpdateManager manager = null;
    // With a null manager, creationAllowed stays false. A null later in the block keeps the value
    // already read from the manager.
    try {
        manager = getUpdateManager();
        creationAllowed = manager.isCreationAllowed();
	    // Test if in override mode, the selection is a possible parent for overriding
        IElement currentSelectedEntity = ((SimpleSelection) getCurrentSelection()).convertToElement();
        if (currentSelectedEntity instanceof InputAidCall) {        
            OpenInputAidCallCreationSmartGuideAction overrideAction = ((InputAidCall) currentSelectedEntity).getDialogOverrideAction();
            overrideAction.setUpdateManager(getUpdateManager());
            overrideAction.setOverrideObject((DescriptionStoredObject) currentSelectedEntity);
            OpenOptionLineCreationSmartGuideAction overrideOptionAction = ((InputAidCall) currentSelectedEntity).getDialogOverrideOptionAction();
            overrideOptionAction.setUpdateManager(getUpdateManager());
            // compute the insertion allowance for update manager
            overrideOptionAction.setEnabled(
                getUpdateManager().isInsertOverAllowed((DescriptionStoredObject) currentSelectedEntity)); 
        } else if (currentSelectedEntity instanceof OptionDialogScreenLine) {     
            OpenInputAidCallCreationSmartGuideAction overrideAction = ((OptionDialogScreenLine) currentSelectedEntity).getDialogOverrideAction();
            overrideAction.setUpdateManager(getUpdateManager());
            overrideAction.setOverrideObject((DescriptionStoredObject) currentSelectedEntity);
            ((OptionDialogScreenLine) currentSelectedEntity).getDialogOverrideOptionAction().setUpdateManager(getUpdateManager());
        }
    } catch (NullPointerException e) {
    } catch (ModelUpdateException e) {
        creationAllowed = false;
    }
    
    // The manager may be null here and is passed on as is.
    addOptionLineAction.setEnabled(creationAllowed);
    addOptionLineAction.setUpdateManager(manager);
    addInputAidCallAction.setEnabled(creationAllowed);
    addInputAidCallAction.setUpdateManager(manager);
    
    boolean somethingToMigrate = false;
	AbstractOnLine currentElement = (AbstractOnLine) getCurrentElement();
	if (currentElement != null && currentElement instanceof DialogEntity) {
		// Migration requires creation to be allowed and a context with a non-empty options string.
		DialogTransactionalContext transactionContext = ((DialogEntity) currentElement).getTransactionContext((Library) getWorkbookViewLibrary(), 'U');
		if (transactionContext != null) {
		    String optionsToMigrate = transactionContext.computeOptionsToString();
		    somethingToMigrate = optionsToMigrate.length() > 0;
		}
	}	    
	migrateAction.setEnabled(creationAllowed && somethingToMigrate);
}
/**
 * Sets the current selection and updates the status of the actions.
 * @param selection com.ibm.ivf.ui.browser.interfaces.ISelection
 */
public void setCurrentSelection(com.ibm.ivf.ui.browser.interfaces.ISelection selection) {
	// Overridden so that every selection change, including those made by migrateOptions, refreshes
	// the actions.
	super.setCurrentSelection(selection);
	setActionsStatus();
}
/**
 * Set the valid input aid type of all input aid calls among the option lines to "O"
 */
void setValidInputAidType(AbstractOnLine screenLine) {

	// A null entity leaves nothing to update.
	if (screenLine == null) {
		return;
	}
	
	DescriptionStoredObjectTalkingVector options = screenLine.getOptionLines();
    DescriptionStoredObject current = null;
    for (Enumeration enum_ = options.elements(); enum_.hasMoreElements();) {
    	current = (DescriptionStoredObject) enum_.nextElement();
		if (current.getType().equals("INPUT_AID_CALL_LINE")) {
			((InputAidCall)current).setValidInputAidType('O');
			((InputAidCall)current).isOccurrenceValid();
		}
    }

}
/**
 * toolInstalled method comment.
 */
public void toolInstalled() {
    // Registers this viewer so that propertyChange sees override mode switches.
    super.toolInstalled();
    
    ((DialogWorkbookController)getPacbaseWorkbookController()).
        getOverrideModeComboBox().addPropertyChangeListener(this);

    // hide details button (always details view)
    setViewButtonVisible(false);
    
    setTitleButtonVisible(false);

	loadIcons();
	// The actions exist only from here on; menus or tool bars built earlier would hold null
	// actions.
	makeActions();
}
/**
 * workbookViewLibraryChanged method comment.
 */
protected void workbookViewLibraryChanged() {
	if (toolInstalled) {
	    setActionsStatus();
	}
}
/**
 * Not static, so run acts on the enclosing viewer's current element and selection.
 */
class MigrateAction extends Action {
	public MigrateAction() {
		super();
	}

	public void run() {
		migrateOptions();
	}
}
}
