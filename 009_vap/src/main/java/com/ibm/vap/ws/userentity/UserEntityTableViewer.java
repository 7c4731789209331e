/*
 * A table view of user entities that tracks the current meta entity taken from its input and keeps
 * its menu and toolbar actions in step with it. inputChanged records the meta entity and sets the
 * connected state of the entity-set contribution. domainChanged forwards CONNECTED and
 * DISCONNECTED events from the element returned by getPif to that same contribution. The add
 * action is created disabled and is enabled only when a meta entity is current and creation is
 * allowed; when run, it opens one of two creation guides depending on whether the meta entity
 * lists definition panels. The icons are static and loaded once for all instances.
 */
package com.ibm.vap.ws.userentity;

import com.ibm.ivb.jface.Action;
import com.ibm.ivb.jface.MenuContribution;
import com.ibm.ivb.jface.MenuData;
import com.ibm.ivb.jface.MenuItemData;
import com.ibm.ivb.jface.ToolBarButtonData;
import com.ibm.ivb.jface.ToolBarContribution;
import com.ibm.ivf.ui.browser.interfaces.IElement;
import com.ibm.ivf.ui.browser.interfaces.IProperty;
import com.ibm.vap.metamodel.AbstractLibrary;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.PacbaseElement;
import com.ibm.vap.metamodel.userentity.MetaEntity;
import com.ibm.vap.metamodel.userentity.MetaEntityProperties;
import com.ibm.vap.pif.station.PifStationAccessor;
import com.ibm.vap.pif.station.userentity.PifMetaEntityAccessor;
import com.ibm.vap.ws.common.EntitySetContribution;
import com.ibm.vap.ws.common.ImageLoader;
import com.ibm.vap.ws.common.PacbaseElementController;

import java.awt.event.KeyEvent;

import javax.swing.Icon;
import javax.swing.KeyStroke;

/**
 * UserEntityTableViewer Table view of PAO Objects displayed in workbook
 * .
 */
public class UserEntityTableViewer extends GenericUserEntityTableViewer {

    /**
     * Created lazily by getEntitySetContribution; inputChanged uses this field directly, so it
     * relies on the getter having created it before any input arrives.
     */
    private UserEntitySetContribution esContribution;
    /**
     * Set only from inputChanged. It is null whenever the input is absent or not a MetaEntity,
     * which keeps the add action disabled and makes getAccessor return null.
     */
    private MetaEntity currentMetaEntity = null;
    // Images icon to be used for actions.
    private static boolean iconsLoaded = false;
    /**
     * Shared by all viewers and assigned by loadIcons during the first construction.
     */
    private static Icon newUserEntityIcon;
    private static Icon searchReplaceIcon;
    /**
     * Created in makeActions from the constructor, so it is non-null in every later callback.
     */
    private AddUserEntityAction addAction;

    private static final String copyright =
        "Licensed Materials - Property of Example Corp\n5655-F37\n"
            + "(C) Copyright Example Corp. 1983, 2005. All Rights Reserved.\nUS Government "
            + "Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP"
            + "\nSchedule Contract with Example Corp.";

    /**
     * Constructor.
     */
    public UserEntityTableViewer() {
        // After the superclass is initialised, the static icons are loaded if not yet loaded, and
        // the add action is created in a disabled state.
        super();
        // create action icons
        loadIcons();
        // create actions
        makeActions();
    }
    /**
     * Adds specific Toolbar buttons for the concerned entity.
     * 
     * @param contribution
     *            the contribution to which the button should be added
     */
    protected void addSpecificToolBarContribution(ToolBarContribution contribution) {
        // add userEntity button
        ToolBarButtonData addButton =
            new ToolBarButtonData(
                MetaEntityProperties.getString("New"),
                true,
                newUserEntityIcon,
                MetaEntityProperties.getString("Create_UserEntity"));
        // The button runs addAction, the same action whose enabled state inputChanged and
        // workbookViewLibraryChanged update.
        addButton.setAction(addAction);
        contribution.add(addButton);
    }

    /**
     * This method takes care of updating menu and toolbar contributions when the PIF connection is set/reset
     */
    protected void changeConnectionContribution(IElement connectionElement, String keyMessage) {
        // Only events from the element returned by getPif change the state; other elements or
        // messages leave the contribution untouched. keyMessage must be non-null when the element
        // matches.
        if ((connectionElement == getPif())
            && keyMessage.equals("CONNECTED")) {

            ((UserEntitySetContribution) getEntitySetContribution()).setConnected(
                true,
                this);
        } else if (
            (connectionElement == getPif())
                && keyMessage.equals("DISCONNECTED")) {

            ((UserEntitySetContribution) getEntitySetContribution()).setConnected(
                false,
                this);
        }
    }
    /**
     * Initializes the default Import Library on the user entity specific part of the PROPDAT.
     * @param basicLibrary the workbook view library.
     */
    protected void changeDefaultImportLibrary(AbstractLibrary basicLibrary) {

        // Without a current meta entity there is no accessor, so the import library is left
        // unchanged.
        if (getAccessor() != null) {
            // The argument is cast to Library, so a library of any other type causes a
            // ClassCastException.
            getPDM().getSmartImportParameters(getAccessor()).setLibrary((Library)basicLibrary);
        }
    }
    /**
     * Called when connection events arrive. On a connect event, enable
     * the corresponding actions.
     */
    public void domainChanged(IElement element, String propertyName, IElement value) {

        // Connection handling runs before the superclass sees the event.
        changeConnectionContribution(element, propertyName);

        super.domainChanged(element, propertyName, value);
    }
    /**
     * Gets the station accessor to work on user entities.
     * 
     * @return PifStationAccessor Accessor to work on user entities.
     */
    protected PifStationAccessor getAccessor() {
        // The meta entity's accessor is cast to PifMetaEntityAccessor, which then supplies the
        // accessor specific to this meta entity.
        if (getCurrentMetaEntity() != null) {
            return ((PifMetaEntityAccessor) getCurrentMetaEntity().getAccessor())
                .getUserEntityAccessor(
                getCurrentMetaEntity());
        }
        return null;
    }
    /**
     * @return Returns the currentMetaEntity.
     */
    public MetaEntity getCurrentMetaEntity() {
        return currentMetaEntity;
    }
    protected EntitySetContribution getEntitySetContribution() {
        // Lazy creation, so every caller of this getter shares one contribution per viewer.
        if (esContribution == null) {
            esContribution = new UserEntitySetContribution();
        }
        return esContribution;
    }
	public String getListMenuName() {
		return MetaEntityProperties.getString("User_Entities");
	}
    public MenuContribution getMenuContribution() {
        MenuContribution menuContribution = new MenuContribution(this);
        // The Edition menu, with Find on Ctrl+F and Find/Replace on Ctrl+H, is added only for a
        // workstation PDM; otherwise an empty contribution is returned.
        if (getPDM() != null && getPDM().isWorkstationPdm()) {
	        // Edition
	        MenuData itemData = new MenuData(rescommon.getString("Edition"));
	        itemData.setMnemonic('E');
	        itemData.setShared(true);
	        itemData.setPriority(-10);
	        MenuItemData yadaItemData = null;
	        yadaItemData = new MenuItemData(rescommon.getString("Find_Only"), "Find");
	        yadaItemData.setAccelerator(
	            KeyStroke.getKeyStroke(
	                KeyEvent.VK_F,
	                java.awt.Event.CTRL_MASK,
	                false));
	        yadaItemData.setAction(findAction);
	        itemData.add(yadaItemData);
	        yadaItemData = new MenuItemData(rescommon.getString("Find_Replace"), "FindReplace");
	        yadaItemData.setAccelerator(
	            KeyStroke.getKeyStroke(
	                KeyEvent.VK_H,
	                java.awt.Event.CTRL_MASK,
	                false));
	        // Find/Replace is set enabled whenever this menu is built, regardless of the state set
	        // by inputChanged.
	        findReplaceAction.setEnabled(true);
	        yadaItemData.setAction(findReplaceAction);
	        itemData.add(yadaItemData);
	        menuContribution.add(itemData);
        }
        return menuContribution;
    }
	public String getTableMenuName() {
		return MetaEntityProperties.getString("User_Entities");
	}
    /**
     * Return the toolbar contribution (Contribution of the title bar).
     */
    public ToolBarContribution getToolBarContribution() {

        // The order of the add calls fixes the button order: import buttons, the add button, the
        // stored-object set buttons, then Search/Replace.
        ToolBarContribution toolBarContribution = new ToolBarContribution(this);
        toolBarContribution.setBorderStyle(2);

        ((UserEntitySetContribution) getStoredObjectSetContribution())
            .addToolBarImportContribution(
            this,
            toolBarContribution);

        addSpecificToolBarContribution(toolBarContribution);
        getStoredObjectSetContribution().addToolBarContribution(this, toolBarContribution);

        ToolBarButtonData itemData =
            new ToolBarButtonData(
                "Search_Replace",
                true,
                searchReplaceIcon,
                rescommon.getString("Search_Replace"));
        // Created here if absent, so the Search/Replace button is always given an action.
        if(findReplaceAction == null)
        	findReplaceAction = new FindReplaceAction();
        findReplaceAction.setEnabled(true);
        itemData.setAction(findReplaceAction);
        toolBarContribution.add(itemData);
        return toolBarContribution;
    }

    /**
     * Used to subscribe for table updates.
     */
    public void inputChanged(IElement input, IProperty property) {
        // A MetaEntity input becomes current and takes the global connection status. Any other
        // input, or null, clears the current entity and marks the contribution disconnected.
        if (input != null) {
            if (input instanceof MetaEntity) {
                setCurrentMetaEntity((MetaEntity) input);

                this.esContribution.setConnected(
                    PacbaseElementController.isConnectedStatus(),
                    this);
            } else {
                this.setCurrentMetaEntity(null);
                this.esContribution.setConnected(false, this);
            }
        } else {
            setCurrentMetaEntity(null);
            esContribution.setConnected(false, this);
        }
        // The find actions depend only on whether an input exists, even one that is not a
        // MetaEntity.
        boolean inputElementCorrect = (input != null);

        if(findReplaceAction != null)
        	findReplaceAction.setEnabled(inputElementCorrect);
        if(findAction != null)
        	findAction.setEnabled(inputElementCorrect);
        
        // The add action is updated after the superclass has processed the input. Because of
        // short-circuiting, isCreationAllowed and its cast are evaluated only when a meta entity
        // is current.
        super.inputChanged(input, property);
        addAction.setEnabled(
            getCurrentMetaEntity() != null
                && isCreationAllowed((PacbaseElement) input));

    }

    /**
     * Load icons
     */
    private static void loadIcons() {
        // The static flag is set before loading, so the images are fetched at most once for the
        // class.
        if (iconsLoaded) {
            return;
        }
        iconsLoaded = true;
        newUserEntityIcon = ImageLoader.loadIcon("newUserEntity.gif");
        searchReplaceIcon = ImageLoader.loadIcon("findReplaceCPLine.gif");
    }

    /**
     * Used to get table updates.
     * @param isCurrentPage boolean
     */
	public void parentPageSelected(boolean isCurrentPage) {

		// The find actions are updated only when this page becomes current; deselection leaves
		// them unchanged.
		boolean colnOK = getCurrentElement() != null;
	
		if(isCurrentPage) {
			if(findReplaceAction != null)
				findReplaceAction.setEnabled(colnOK);
			if(findAction != null)
				findAction.setEnabled(colnOK);
		}

		super.parentPageSelected(isCurrentPage);
	}
    /**
     * Create actions for this table Viewer.
     */
    private void makeActions() {

        // Starts disabled; inputChanged enables it once a usable meta entity arrives.
        addAction = new AddUserEntityAction();
        addAction.setTool(this);
        addAction.setEnabled(false);

    }

    /**
     * Sets the currentMetaEntity.
     * @param currentMetaEntity The currentMetaEntity to set
     */
    private void setCurrentMetaEntity(MetaEntity currentMetaEntity) {
        this.currentMetaEntity = currentMetaEntity;
    }
    protected void workbookViewLibraryChanged() {
        super.workbookViewLibraryChanged();
        // After the library changes, re-evaluates the same condition as inputChanged, using the
        // current element instead of the input.
        addAction.setEnabled(
            getCurrentMetaEntity() != null && isCreationAllowed((PacbaseElement) getCurrentElement()));

    }

    /**
     * Add user entity action
     */
    class AddUserEntityAction extends Action {

        /**
         * Bound to the enclosing viewer instance.
         */
        AddUserEntityAction() {
            super(true);
            this.setTool(UserEntityTableViewer.this);
        }
        /**
         * Chooses the generic creation guide when the meta entity lists definition panels,
         * otherwise the standard guide. The chosen guide receives this viewer, the meta entity,
         * the workbook view library as its initial library and the meta entity's storage library
         * as its root. Those setters dereference the meta entity, so a current meta entity is
         * expected, as the action's enabled condition requires.
         */
        public synchronized void run() {

            AbstractOpenUserEntityCreationSmartGuideAction userCreationAction;
            if (getCurrentMetaEntity() != null
                && getCurrentMetaEntity().getDefinitionPanelsClassName().size() != 0) {
                userCreationAction = new OpenGenericUserEntityCreationSmartGuideAction();
            } else {
                userCreationAction = new OpenUserEntityCreationSmartGuideAction();
            }
            
            userCreationAction.setTool(UserEntityTableViewer.this);
            userCreationAction.setMetaEntity(getCurrentMetaEntity());
            userCreationAction.setInitialLibrary((Library)getWorkbookViewLibrary());
            userCreationAction.setRootLibrary(getCurrentMetaEntity().getStorageLibrary());
            userCreationAction.run();
        }
    }
}
