/*
 * Shows the user relationships as a list and adds a "new user relationship" menu item and toolbar
 * button, both bound to one shared AddUserRelationshipAction. The action is created in
 * toolInstalled through makeActions, so toolInstalled must run before the menu and toolbar
 * contributions, inputChanged or workbookViewLibraryChanged use it. When run, the action builds a
 * blank relationship of the kind chosen by two boolean flags and passes it to the creation smart
 * guide. Its enabled state is recomputed from isCreationAllowed whenever the input or the workbook
 * view library changes. When the "detailsView" property changes, the quick find property names are
 * rebuilt from the columns on display.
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
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.PacbaseConstants;
import com.ibm.vap.metamodel.PacbaseElement;
import com.ibm.vap.metamodel.userentity.CustomerUserRelationship;
import com.ibm.vap.metamodel.userentity.ExtensionUserRelationship;
import com.ibm.vap.metamodel.userentity.MetaEntityProperties;
import com.ibm.vap.metamodel.userentity.UserRelationship;
import com.ibm.vap.pif.station.PifStationAccessor;
import com.ibm.vap.ws.common.EntityListViewer;
import com.ibm.vap.ws.common.ImageLoader;
import com.ibm.vap.ws.common.QuickFindRequest;

import java.beans.PropertyChangeEvent;
import java.util.Enumeration;
import java.util.Vector;

import javax.swing.Icon;
import javax.swing.table.TableColumn;

public class UserRelationshipListViewer extends EntityListViewer implements PacbaseConstants {

    /**
     * One instance is shared by the menu item and the toolbar button, so enabling or disabling it
     * affects both; it stays null until makeActions runs.
     */
    private AddUserRelationshipAction addAction;

    // images
	static Icon newUserRelationshipIcon;

    /**
     * The run method checks the customer flag first, so if both flags are true a customer
     * relationship is created; if both are false, run does nothing.
     */
    protected boolean bCustomerUserRelationships = true;
    protected boolean bExtensionUserRelationships = false;

    /**
     * Set on the first loadIcons call so that later viewers skip loading the icon again.
     */
    private static boolean iconsLoaded = false;

    private static final String copyright = "Licensed Materials - Property of IBM\n5655-F37\n(C) Copyright IBM Corp. 1983, 2005. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with IBM Corp.";

    // --------------------------------------------------------------------------
    class AddUserRelationshipAction extends Action {
        /**
         * Binds the action to the enclosing viewer, whose PDM, pif and workbook library run uses
         * to build the new relationship.
         */
        AddUserRelationshipAction() {
            super(true);
            // Setting the tool that is going to be the target
            setTool(UserRelationshipListViewer.this);
        }

        /**
         * Builds a blank relationship with an empty code in the workbook view library, marks it as
         * a composition and opens the creation smart guide on it.
         */
        public synchronized void run() {
            UserRelationship newUserRelationship = null;
            OpenUserRelationshipCreationSmartGuideAction open = new OpenUserRelationshipCreationSmartGuideAction();

            open.setTool(UserRelationshipListViewer.this);

            if (bCustomerUserRelationships) {
                newUserRelationship = new
                               CustomerUserRelationship(getPDM(),
                                                    getPif(), 
                                                    (Library)
                                                    getWorkbookViewLibrary(),
                                                    null, ""); // empty code
            } else if (bExtensionUserRelationships) {
                newUserRelationship = new
                               ExtensionUserRelationship(getPDM(),
                                                    getPif(), 
                                                    (Library)
                                                    getWorkbookViewLibrary(),
                                                    null, ""); // empty code
            } else {
                // Neither kind flag is set, so no relationship is built and the smart guide is not
                // opened.
                return;
            }

            // new relationships start as compositions
            newUserRelationship.setRelationshipType("Composition type");
            // The relationship must be set before open.run(), because the smart guide action works
            // on whatever relationship it holds.
            open.setUserRelationship(newUserRelationship);
            open.run();
        }
    }
    // --------------------------------------------------------------------------

    /**
     * Constructor
     */
    public UserRelationshipListViewer() {
        // Loads the icon here so it exists before any menu or toolbar contribution reads
        // newUserRelationshipIcon; only the first instance actually loads it.
        loadIcons();
    }

    /**
     * Showing the menu that change aspect
     */
    protected void addEntityMenuContribution(MenuData target) {
        // The inherited entries are added first, so the new item is appended after them.
        super.addEntityMenuContribution(target);
        // on ajoute a la suite du menu donne en parametre
        MenuItemData item = new MenuItemData(
                    MetaEntityProperties.getString("New_User_Relationship"),
                    MetaEntityProperties.getString("Create_a_User_Relationship"));
        // Uses the same action as the toolbar button, so it is enabled or disabled together with
        // the button.
        item.setAction(addAction);
        item.setActionCommand(MetaEntityProperties.getString("new"));
        item.setIcon(newUserRelationshipIcon);
        item.setShared(true);
        target.add(item);
        target.setPriority(-1);
    }

    /**
     * No specific menu contribution for this list.
     */
    protected void addSpecificMenuContribution(MenuContribution target) {
    }

    /**
     * Showing the button that change aspect
     */
    protected void addSpecificToolBarContribution(ToolBarContribution target) {
        ToolBarButtonData button = new ToolBarButtonData(
            MetaEntityProperties.getString("New"),
            true,
            newUserRelationshipIcon, 
            MetaEntityProperties.getString("Create_a_User_Relationship"));
        button.setAction(addAction);
        target.add(button);
    }

    /**
     * Returns the pacbase accessor.
     */
    protected PifStationAccessor getAccessor() {
        // Always returns the customer relationship accessor, whatever the two kind flags say.
        return getPif().getCustomerUserRelationshipAccessor();
    }

    /**
     * Returns the current selected user relationship or builds an empty
     * one if no one is selected.
     **/
    UserRelationship getCurrentlySelectedUserRelationship() {
        try {
            // A failed cast also throws inside this try, so any failure to get a UserRelationship
            // from the selection falls back to a new blank customer relationship with an empty
            // code.
            return (UserRelationship) getCurrentSelection().convertToElement();
        } catch (Exception e) {
            return (UserRelationship) new
                               CustomerUserRelationship(getPDM(),
                                                    getPif(), 
                                                    (Library)
                                                    getWorkbookViewLibrary(),
                                                    null, ""); // empty code
        }
    }

    /**
     * Returns the name of the menu.
     * @return the menu name
     */
    public String getListMenuName() {
        return MetaEntityProperties.getString("User_Relationships");
    }

    /**
     * Notification that an element has been selected.
     */
    public void inputChanged(IElement input, IProperty currentPropertyName) {
        // The input is cast to PacbaseElement, so it must be null or a PacbaseElement; the action
        // is rebound to this viewer before its enabled state is recomputed.
        super.inputChanged(input, currentPropertyName);
        addAction.setTool(this);
        addAction.setEnabled(isCreationAllowed((PacbaseElement) input));
    }

    /**
     * Handles specific events for this list
     */
    public void propertyChange(PropertyChangeEvent event) {
        super.propertyChange(event);
        String name = event.getPropertyName();
        // Only a change of the "detailsView" property rebuilds the search names, because it
        // changes which columns are on display.
        if ("detailsView".equals(name)) {
            initSearchPropertyNames();
        }
    }

    /**
     * Sets the quick find property names from the displayed columns.
     */
    private void initSearchPropertyNames() {
        Vector searchPropertyNames = new Vector();

        // With details shown, the names are the header values of every detailed column, in
        // column-model order; without details, only "code" and "label" are searched.
        if (getCellRenderer().isWithDetails()) {
            Enumeration columns = getDetailedHeader().getColumnModel().getColumns();
            while (columns.hasMoreElements()) {
                searchPropertyNames.add(((TableColumn) (columns.nextElement())).getHeaderValue());
            }

        } else {
            searchPropertyNames.addElement("code");
            searchPropertyNames.addElement("label");
        }
        // The request is updated in every case, but the dialog is refreshed only if one already
        // exists.
        getQuickFindRequest().setPropertyNames(searchPropertyNames);

        if (getQuickFindDialog() != null) {
            // The old names are cleared before the new ones are set, so columns that are no longer
            // shown drop out of the dialog.
            getQuickFindDialog().resetFindPropertyNames();
            getQuickFindDialog().setFindPropertyNames(getQuickFindRequest());
        }
    }

    /**
     * These two accessors expose the kind flags that AddUserRelationshipAction.run uses to choose
     * which relationship to create.
     */
    protected boolean isCustomerRelationshipList() {
        return bCustomerUserRelationships;
    }

    protected boolean isExtensionRelationshipList() {
        return bExtensionUserRelationships;
    }

    /**
     * Icons loader
     */
    private static void loadIcons() {
        // Later calls return at once, so the image is read at most once per class.
        if (iconsLoaded)
            return;
        iconsLoaded = true;

        newUserRelationshipIcon = ImageLoader.loadIcon("newMetaEntity.gif"); //$NON-NLS-1$
    }

    private void makeActions() {
        addAction = new AddUserRelationshipAction();
        addAction.setTool(this);
    }

    /**
     * Ignores the quick find request.
     */
    public void setQuickFindRequest(QuickFindRequest quickFindRequest) {
        // do nothing.
    }

    /**
     * Initializes the tool after it has been installed.
     */
    public void toolInstalled() {
        // The superclass setup runs first, then the title button is hidden, and only then is the
        // shared action built.
        super.toolInstalled();
        setTitleButtonVisible(false);
        // Each call creates a new action, so contributions built earlier keep whichever instance
        // was current when they were made.
        makeActions();
    }

    /**
     * Updates the Viewer according to the workbook view.
     * Called when the workbook view library has changed.
     */
    protected void workbookViewLibraryChanged() {
        // Creation rights depend on the workbook view library, so enablement is rechecked against
        // the current element whenever that library changes.
        addAction.setEnabled(isCreationAllowed(
                (PacbaseElement) getCurrentElement()));
    }
}
